package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkSecurityTokenRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="checkSecurityTokenRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="request"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="credentials" type="credentials"/&gt;
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkSecurityTokenRequest", propOrder = {
    "credentials",
    "token"
})
public class CheckSecurityTokenRequest
    extends Request
{

    // This type extends Request rather than SecuredRequest, so it carries credentials as its own
    // required element. The propOrder puts them before the token, and swapping the two changes the
    // wire order the schema sequence expects.
    @XmlElement(required = true)
    protected Credentials credentials;
    // The token string is passed along as given. Neither setter checks for null despite the
    // required flag.
    @XmlElement(required = true)
    protected String token;

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link Credentials }
     *     
     */
    public Credentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credentials }
     *     
     */
    public void setCredentials(Credentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

}
