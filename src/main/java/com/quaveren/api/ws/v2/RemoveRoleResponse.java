package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeRoleResponse", propOrder = {
    "_return"
})
public class RemoveRoleResponse {

    // A null value is omitted rather than written as nil, because this annotation does not set
    // nillable.
    @XmlElement(name = "return")
    protected RemoveRoleResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveRoleResult }
     *     
     */
    public RemoveRoleResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveRoleResult }
     *     
     */
    public void setReturn(RemoveRoleResult value) {
        this._return = value;
    }

}
