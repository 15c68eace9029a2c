package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the addTranslatedRole operation. Its request child is not required, so getRequest
 * returns null when the element is missing from the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTranslatedRole", propOrder = {
    "request"
})
public class AddTranslatedRole {

    protected AddTranslatedRoleRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     *         {@link AddTranslatedRoleRequest }
     *
     */
    public AddTranslatedRoleRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link AddTranslatedRoleRequest }
     *
     */
    public void setRequest(AddTranslatedRoleRequest value) {
        this.request = value;
    }

}
