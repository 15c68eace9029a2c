package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the addRole operation. The request child is not required, so getRequest yields null
 * when the message leaves it out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRole", propOrder = {
    "request"
})
public class AddRole {

    protected AddRoleRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     *         {@link AddRoleRequest }
     *
     */
    public AddRoleRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link AddRoleRequest }
     *
     */
    public void setRequest(AddRoleRequest value) {
        this.request = value;
    }

}
