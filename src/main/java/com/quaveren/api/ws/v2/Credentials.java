package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for credentials complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <
 * p>
 *
 * <pre>
 * &lt;complexType name="credentials">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authAccountID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "credentials", propOrder = {"accountID", "authAccountID",
    "authPassword"})
public class Credentials {

    // All three fields are optional, and a null field omits its element. Setting one neither
    // checks nor clears the others, so any combination may be sent.
    protected String accountID;
    protected String authAccountID;
    // authPassword is held as the plain String passed to the setter and is marshalled exactly as
    // given. The getter returns that same String.
    protected String authPassword;

    /**
     * Gets the value of the accountID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccountID() {
	return accountID;
    }

    /**
     * Sets the value of the accountID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccountID(String value) {
	this.accountID = value;
    }

    /**
     * Gets the value of the authAccountID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthAccountID() {
	return authAccountID;
    }

    /**
     * Sets the value of the authAccountID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthAccountID(String value) {
	this.authAccountID = value;
    }

    /**
     * Gets the value of the authPassword property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthPassword() {
	return authPassword;
    }

    /**
     * Sets the value of the authPassword property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthPassword(String value) {
	this.authPassword = value;
    }

}
