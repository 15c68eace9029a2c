package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the addUserGroup operation. Its request child is optional, so getRequest returns
 * null if the message leaves it out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addUserGroup", propOrder = {
    "request"
})
public class AddUserGroup {

    protected AddUserGroupRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     *         {@link AddUserGroupRequest }
     *
     */
    public AddUserGroupRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link AddUserGroupRequest }
     *
     */
    public void setRequest(AddUserGroupRequest value) {
        this.request = value;
    }

}
