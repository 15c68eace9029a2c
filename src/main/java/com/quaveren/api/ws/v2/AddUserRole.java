package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the addUserRole operation. The request child is not required, so getRequest returns
 * null when it is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addUserRole", propOrder = {
    "request"
})
public class AddUserRole {

    protected AddUserRoleRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     *         {@link AddUserRoleRequest }
     *
     */
    public AddUserRoleRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link AddUserRoleRequest }
     *
     */
    public void setRequest(AddUserRoleRequest value) {
        this.request = value;
    }

}
