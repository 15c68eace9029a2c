package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response envelope for this operation. Its only element is named "return", while the Java field
 * is _return because return is reserved in Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeDatabaseServerResponse", propOrder = {
    "_return"
})
public class RemoveDatabaseServerResponse {

    // If this is left null, the return element is omitted from the response.
    @XmlElement(name = "return")
    protected RemoveDatabaseServerResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveDatabaseServerResult }
     *     
     */
    public RemoveDatabaseServerResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveDatabaseServerResult }
     *     
     */
    public void setReturn(RemoveDatabaseServerResult value) {
        this._return = value;
    }

}
