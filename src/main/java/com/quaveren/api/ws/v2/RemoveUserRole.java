package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for removeUserRole. The accessors are not used when this object is marshalled or
 * unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeUserRole", propOrder = {
    "request"
})
public class RemoveUserRole {

    // This element is optional; an absent request unmarshals as null.
    protected RemoveUserRoleRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveUserRoleRequest }
     *     
     */
    public RemoveUserRoleRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveUserRoleRequest }
     *     
     */
    public void setRequest(RemoveUserRoleRequest value) {
        this.request = value;
    }

}
