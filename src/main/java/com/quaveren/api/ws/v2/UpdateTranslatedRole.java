package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateTranslatedRole complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTranslatedRole", propOrder = {
    "request"
})
public class UpdateTranslatedRole {

    // Bound to the child element "request". The field name is the element name and must match
    // propOrder. A null request is left out on marshal.
    protected UpdateTranslatedRoleRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateTranslatedRoleRequest }
     *     
     */
    public UpdateTranslatedRoleRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateTranslatedRoleRequest }
     *     
     */
    public void setRequest(UpdateTranslatedRoleRequest value) {
        this.request = value;
    }

}
