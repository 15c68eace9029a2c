package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateRoleResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRoleResponse", propOrder = {
    "_return"
})
public class UpdateRoleResponse {

    // return is a Java keyword, so the field is _return and the annotation keeps the XML element
    // "return". propOrder uses the field name.
    @XmlElement(name = "return")
    protected UpdateRoleResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateRoleResult }
     *     
     */
    public UpdateRoleResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateRoleResult }
     *     
     */
    public void setReturn(UpdateRoleResult value) {
        this._return = value;
    }

}
