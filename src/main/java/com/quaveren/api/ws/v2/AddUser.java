package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the addUser operation. The request child is not required, so getRequest returns null
 * when the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addUser", propOrder = {
    "request"
})
public class AddUser {

    protected AddUserRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     *         {@link AddUserRequest }
     *
     */
    public AddUserRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link AddUserRequest }
     *
     */
    public void setRequest(AddUserRequest value) {
        this.request = value;
    }

}
