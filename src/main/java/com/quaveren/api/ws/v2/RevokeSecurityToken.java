package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for revokeSecurityToken complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="revokeSecurityToken"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="request" type="revokeSecurityTokenRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revokeSecurityToken", propOrder = {
    "request"
})
public class RevokeSecurityToken {

    // Maps to the optional "request" element by field name. After unmarshalling a message that
    // lacks it, this is null, so a handler must check before reading the token or credentials.
    protected RevokeSecurityTokenRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RevokeSecurityTokenRequest }
     *     
     */
    public RevokeSecurityTokenRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevokeSecurityTokenRequest }
     *     
     */
    public void setRequest(RevokeSecurityTokenRequest value) {
        this.request = value;
    }

}
