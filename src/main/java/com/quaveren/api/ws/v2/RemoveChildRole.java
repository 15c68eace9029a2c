package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Removes a relationship between a child and parent role.
 * 
 * <p>Java class for removeChildRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeChildRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="removeChildRoleRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeChildRole", propOrder = {
    "request"
})
public class RemoveChildRole {

    // This maps to an optional "request" element: null when absent on input, and omitted when
    // null.
    protected RemoveChildRoleRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveChildRoleRequest }
     *     
     */
    public RemoveChildRoleRequest getRequest() {
        // May be null, so check it before reading the role names.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveChildRoleRequest }
     *     
     */
    public void setRequest(RemoveChildRoleRequest value) {
        // Stored by reference, with no copy.
        this.request = value;
    }

}
