package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeUserRoleResponse", propOrder = {
    "_return"
})
public class RemoveUserRoleResponse {

    // The element is written as "return"; the underscore only avoids the Java keyword. A null
    // value is omitted.
    @XmlElement(name = "return")
    protected RemoveUserRoleResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveUserRoleResult }
     *     
     */
    public RemoveUserRoleResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveUserRoleResult }
     *     
     */
    public void setReturn(RemoveUserRoleResult value) {
        this._return = value;
    }

}
