package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateDatabaseServerResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDatabaseServerResponse", propOrder = {
    "_return"
})
public class UpdateDatabaseServerResponse {

    // Named _return because return is reserved in Java. @XmlElement(name = "return") restores the
    // element name. propOrder must keep using the field name _return.
    @XmlElement(name = "return")
    protected UpdateDatabaseServerResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateDatabaseServerResult }
     *     
     */
    public UpdateDatabaseServerResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateDatabaseServerResult }
     *     
     */
    public void setReturn(UpdateDatabaseServerResult value) {
        this._return = value;
    }

}
