/*
 * Secured request that adds one engine type element.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableDatabaseServerInstanceClassesRequest", propOrder = {
    "engineType"
})
public class GetAvailableDatabaseServerInstanceClassesRequest
    extends SecuredRequest
{

    // Required only in the generated schema; JAXB does not check it on unmarshalling by default,
    // so this field can still be null.
    @XmlElement(required = true)
    protected String engineType;

    public String getEngineType() {
        return engineType;
    }

    public void setEngineType(String value) {
        this.engineType = value;
    }

}
