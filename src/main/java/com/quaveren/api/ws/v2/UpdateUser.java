package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateUser complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUser", propOrder = {
    "request"
})
public class UpdateUser {

    // The single child element "request". Under FIELD access the field name is the XML name, in
    // step with propOrder. Null marshals as no element.
    protected UpdateUserRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateUserRequest }
     *     
     */
    public UpdateUserRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateUserRequest }
     *     
     */
    public void setRequest(UpdateUserRequest value) {
        this.request = value;
    }

}
