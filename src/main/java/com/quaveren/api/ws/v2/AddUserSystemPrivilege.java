package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the addUserSystemPrivilege operation. Its request child is not marked required, so
 * getRequest returns null if the message omits the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addUserSystemPrivilege", propOrder = {
    "request"
})
public class AddUserSystemPrivilege {

    protected AddUserSystemPrivilegeRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     *         {@link AddUserSystemPrivilegeRequest }
     *
     */
    public AddUserSystemPrivilegeRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link AddUserSystemPrivilegeRequest }
     *
     */
    public void setRequest(AddUserSystemPrivilegeRequest value) {
        this.request = value;
    }

}
