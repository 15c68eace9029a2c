package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeTranslatedRoleResponse", propOrder = {
    "_return"
})
public class RemoveTranslatedRoleResponse {

    // The field is named _return because return is a keyword. On the wire the element is "return",
    // and a null value leaves it out of the response.
    @XmlElement(name = "return")
    protected RemoveTranslatedRoleResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveTranslatedRoleResult }
     *     
     */
    public RemoveTranslatedRoleResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveTranslatedRoleResult }
     *     
     */
    public void setReturn(RemoveTranslatedRoleResult value) {
        this._return = value;
    }

}
