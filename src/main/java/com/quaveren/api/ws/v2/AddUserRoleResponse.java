package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named _return because return is reserved in Java; the annotation maps it to the "return"
 * element. It stays null when that element is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addUserRoleResponse", propOrder = {
    "_return"
})
public class AddUserRoleResponse {

    @XmlElement(name = "return")
    protected AddUserRoleResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link AddUserRoleResult }
     *
     */
    public AddUserRoleResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link AddUserRoleResult }
     *
     */
    public void setReturn(AddUserRoleResult value) {
        this._return = value;
    }

}
