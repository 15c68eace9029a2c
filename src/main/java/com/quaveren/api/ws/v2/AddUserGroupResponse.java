package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named _return because return is reserved in Java; the annotation keeps the XML element name
 * "return". It stays null when that element is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addUserGroupResponse", propOrder = {
    "_return"
})
public class AddUserGroupResponse {

    @XmlElement(name = "return")
    protected AddUserGroupResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link AddUserGroupResult }
     *
     */
    public AddUserGroupResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link AddUserGroupResult }
     *
     */
    public void setReturn(AddUserGroupResult value) {
        this._return = value;
    }

}
