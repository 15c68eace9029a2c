package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateTranslatedRoleResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTranslatedRoleResponse", propOrder = {
    "_return"
})
public class UpdateTranslatedRoleResponse {

    // Named _return because return is reserved in Java. The name attribute keeps the element
    // "return", and propOrder must list _return.
    @XmlElement(name = "return")
    protected UpdateTranslatedRoleResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateTranslatedRoleResult }
     *     
     */
    public UpdateTranslatedRoleResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateTranslatedRoleResult }
     *     
     */
    public void setReturn(UpdateTranslatedRoleResult value) {
        this._return = value;
    }

}
