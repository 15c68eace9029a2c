package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for checkSecurityTokenResult complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <
 * p>
 *
 * <pre>
 * &lt;complexType name="checkSecurityTokenResult">
 *   &lt;complexContent>
 *     &lt;extension base="{v2.ws.api.quaveren.com}result">
 *       &lt;sequence>
 *         &lt;element name="accountID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authenticated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkSecurityTokenResult", propOrder = {"accountID",
    "authenticated", "userName"})
public class CheckSecurityTokenResult extends Result {

    // accountID and userName are optional in the schema. They stay null whenever the response
    // leaves them out.
    protected String accountID;
    // This is a primitive boolean, so a response without the element leaves it false. An absent
    // value then reads the same as "not authenticated". The schema marks this element as required.
    protected boolean authenticated;
    protected String userName;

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
     * Gets the value of the authenticated property.
     *
     */
    public boolean isAuthenticated() {
        return authenticated;
    }

    /**
     * Sets the value of the authenticated property.
     *
     */
    public void setAuthenticated(boolean value) {
        this.authenticated = value;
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
