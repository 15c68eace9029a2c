package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateServerResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateServerResponse", propOrder = {
    "_return"
})
public class UpdateServerResponse {

    // The field is named _return because return is a keyword, and name = "return" gives the XML
    // element. Change the field and propOrder together.
    @XmlElement(name = "return")
    protected UpdateServerResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateServerResult }
     *     
     */
    public UpdateServerResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateServerResult }
     *     
     */
    public void setReturn(UpdateServerResult value) {
        this._return = value;
    }

}
