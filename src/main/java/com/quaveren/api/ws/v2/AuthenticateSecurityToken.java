package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <
 * p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{v2.ws.api.quaveren.com}authenticateSecurityTokenRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateSecurityToken", propOrder = {"request"})
public class AuthenticateSecurityToken {

    // The single child of the authenticateSecurityToken wrapper. With field access the element
    // name comes from this field, so renaming it breaks the wire format. Null leaves the element
    // out.
    protected AuthenticateSecurityTokenRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link AuthenticateSecurityTokenRequest }
     *
     */
    public AuthenticateSecurityTokenRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     * {@link AuthenticateSecurityTokenRequest }
     *
     */
    public void setRequest(AuthenticateSecurityTokenRequest value) {
        this.request = value;
    }

}
