/*
 * Result type that adds a list of application names as repeated string elements.
 */
package com.quaveren.api.ws.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicationsResult", propOrder = {
    "applicationNames"
})
public class GetApplicationsResult
    extends Result
{

    @XmlElement(nillable = true)
    protected List<String> applicationNames;

    // The list is created lazily and returned live, so this getter never yields null and callers
    // add names straight into it.
    public List<String> getApplicationNames() {
        if (applicationNames == null) {
            applicationNames = new ArrayList<String>();
        }
        return applicationNames;
    }

}
