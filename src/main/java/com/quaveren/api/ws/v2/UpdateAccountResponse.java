package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateAccountResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAccountResponse", propOrder = {
    "_return"
})
public class UpdateAccountResponse {

    // The field is named _return because return is a Java keyword, and the name attribute keeps
    // the XML element "return". propOrder refers to the field name _return, so the two must change
    // together.
    @XmlElement(name = "return")
    protected UpdateAccountResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateAccountResult }
     *     
     */
    public UpdateAccountResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateAccountResult }
     *     
     */
    public void setReturn(UpdateAccountResult value) {
        this._return = value;
    }

}
