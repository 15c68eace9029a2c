package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateRole complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRole", propOrder = {
    "request"
})
public class UpdateRole {

    // Maps to the element "request". The field name must stay equal to the propOrder entry. A null
    // request produces no element.
    protected UpdateRoleRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateRoleRequest }
     *     
     */
    public UpdateRoleRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateRoleRequest }
     *     
     */
    public void setRequest(UpdateRoleRequest value) {
        this.request = value;
    }

}
