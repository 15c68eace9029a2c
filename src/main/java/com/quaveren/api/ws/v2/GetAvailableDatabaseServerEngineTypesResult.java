/*
 * Result type that adds a list of engine type names.
 */
package com.quaveren.api.ws.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableDatabaseServerEngineTypesResult", propOrder = {
    "engineTypes"
})
public class GetAvailableDatabaseServerEngineTypesResult
    extends Result
{

    @XmlElement(nillable = true)
    protected List<String> engineTypes;

    // Never returns null: the list is built on first call and the same instance is returned after
    // that, so callers fill it in place.
    public List<String> getEngineTypes() {
        if (engineTypes == null) {
            engineTypes = new ArrayList<String>();
        }
        return engineTypes;
    }

}
