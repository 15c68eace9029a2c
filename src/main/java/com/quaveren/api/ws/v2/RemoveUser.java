package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for removeUser. Only the request field is bound, directly, so the accessors serve Java
 * callers only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeUser", propOrder = {
    "request"
})
public class RemoveUser {

    // The element is optional, so this is null when it is absent from the input.
    protected RemoveUserRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveUserRequest }
     *     
     */
    public RemoveUserRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveUserRequest }
     *     
     */
    public void setRequest(RemoveUserRequest value) {
        this.request = value;
    }

}
