package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getSecurityToken complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSecurityToken">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="getSecurityTokenRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSecurityToken", propOrder = { "request" })
public class GetSecurityToken {

    // The element name comes from this unannotated field under FIELD access, so the field must
    // stay named request to match the schema.
    protected GetSecurityTokenRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is {@link GetSecurityTokenRequest }
     * 
     */
    public GetSecurityTokenRequest getRequest() {
        // Null when the optional request element is absent from the message.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *            allowed object is {@link GetSecurityTokenRequest }
     * 
     */
    public void setRequest(GetSecurityTokenRequest value) {
        this.request = value;
    }

}
