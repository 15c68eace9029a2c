/*
 * Result type that adds a list of instance class names.
 */
package com.quaveren.api.ws.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableDatabaseServerInstanceClassesResult", propOrder = {
    "instanceClasses"
})
public class GetAvailableDatabaseServerInstanceClassesResult
    extends Result
{

    @XmlElement(nillable = true)
    protected List<String> instanceClasses;

    // Creates the list on first call and returns that same list afterwards, so a response without
    // instanceClasses elements reads as empty; each entry may be nil in the XML.
    public List<String> getInstanceClasses() {
        if (instanceClasses == null) {
            instanceClasses = new ArrayList<String>();
        }
        return instanceClasses;
    }

}
