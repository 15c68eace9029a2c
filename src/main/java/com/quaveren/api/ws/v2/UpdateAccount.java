package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateAccount complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAccount", propOrder = {
    "request"
})
public class UpdateAccount {

    // Bound to the single child element "request". Under FIELD access the field name is the
    // element name, and it must match the propOrder entry. A null value marshals as no element.
    protected UpdateAccountRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateAccountRequest }
     *     
     */
    public UpdateAccountRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateAccountRequest }
     *     
     */
    public void setRequest(UpdateAccountRequest value) {
        this.request = value;
    }

}
