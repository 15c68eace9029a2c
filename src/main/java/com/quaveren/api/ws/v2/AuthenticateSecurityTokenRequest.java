package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for authenticateSecurityTokenRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <
 * p>
 *
 * <pre>
 * &lt;complexType name="authenticateSecurityTokenRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{v2.ws.api.quaveren.com}request">
 *       &lt;sequence>
 *         &lt;element name="credentials" type="{v2.ws.api.quaveren.com}credentials"/>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateSecurityTokenRequest", propOrder = {"credentials", "token", "userName"})
public class AuthenticateSecurityTokenRequest extends Request {

    // This extends Request, not SecuredRequest, so the caller's credentials, token and user name
    // travel as elements of this request. The schema requires all three, but no null check happens
    // here before marshalling.
    @XmlElement(required = true)
    protected Credentials credentials;
    @XmlElement(required = true)
    protected String token;
    @XmlElement(required = true)
    protected String userName;

    /**
     * Gets the value of the credentials property.
     *
     * @return possible object is {@link Credentials }
     *
     */
    public Credentials getCredentials() {
	return credentials;
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value allowed object is {@link Credentials }
     *
     */
    public void setCredentials(Credentials value) {
	// Stores the given Credentials by reference. Changes made to that object after this call show
	// up the next time this request is marshalled.
	this.credentials = value;
    }

    /**
     * Gets the value of the token property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getToken() {
	return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setToken(String value) {
	this.token = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserName() {
	return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserName(String value) {
	this.userName = value;
    }

}
