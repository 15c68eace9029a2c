package com.quaveren.api.ws.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateAccountRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAccountRequest", propOrder = {
    "accountID",
    "email",
    "expirationDate",
    "externalRegistrationPassword",
    "externalRegistrationUrl",
    "externalRegistrationUserName",
    "lockedOut",
    "loginUrl",
    "logoutUrl",
    "name",
    "password",
    "trial",
    "userPasswordRegex"
})
public class UpdateAccountRequest
    extends SecuredRequest
{

    // required=true describes the schema only. Nothing here rejects null, so unmarshalling can
    // leave accountID null unless schema validation is enabled. propOrder lists only this class's
    // fields, and the SecuredRequest elements come before them in the sequence.
    @XmlElement(required = true)
    protected String accountID;
    // The JAXBElement wrapper keeps three states apart: a null field means email was omitted, a
    // nil element means it was sent as xsi:nil, and otherwise a value was given. A plain
    // StringValue would merge the first two. The element is resolved by name through a registry
    // declaration.
    @XmlElementRef(name = "email", type = JAXBElement.class, required = false)
    protected JAXBElement<StringValue> email;
    // This is a plain reference, not a JAXBElement, so an omitted element and a nil one both
    // arrive as null. email, name and password keep that difference.
    protected DateValue expirationDate;
    protected StringValue externalRegistrationPassword;
    protected StringValue externalRegistrationUrl;
    protected StringValue externalRegistrationUserName;
    // The Boolean is boxed so that null can mean the element was omitted. Unboxing the result of
    // isLockedOut() without a null check throws NullPointerException.
    protected Boolean lockedOut;
    protected StringValue loginUrl;
    protected StringValue logoutUrl;
    // Uses the same three-state wrapper as email. Null means name was not sent, and a nil
    // JAXBElement means it was sent empty. Keep the annotation name equal to the propOrder entry.
    @XmlElementRef(name = "name", type = JAXBElement.class, required = false)
    protected JAXBElement<StringValue> name;
    // Uses the same omitted / nil / value distinction as email and name. Replacing the wrapper
    // changes how an explicit nil is read.
    @XmlElementRef(name = "password", type = JAXBElement.class, required = false)
    protected JAXBElement<StringValue> password;
    // Like lockedOut, null means absent. isTrial() returns this Boolean unchanged, so callers must
    // handle null.
    protected Boolean trial;
    // A plain StringValue like the URL fields, so absent and nil are not distinguished here.
    protected StringValue userPasswordRegex;

    /**
     * Gets the value of the accountID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountID(String value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StringValue }{@code >}
     *     
     */
    public JAXBElement<StringValue> getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StringValue }{@code >}
     *     
     */
    public void setEmail(JAXBElement<StringValue> value) {
        this.email = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateValue }
     *     
     */
    public DateValue getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateValue }
     *     
     */
    public void setExpirationDate(DateValue value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the externalRegistrationPassword property.
     * 
     * @return
     *     possible object is
     *     {@link StringValue }
     *     
     */
    public StringValue getExternalRegistrationPassword() {
        return externalRegistrationPassword;
    }

    /**
     * Sets the value of the externalRegistrationPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValue }
     *     
     */
    public void setExternalRegistrationPassword(StringValue value) {
        this.externalRegistrationPassword = value;
    }

    /**
     * Gets the value of the externalRegistrationUrl property.
     * 
     * @return
     *     possible object is
     *     {@link StringValue }
     *     
     */
    public StringValue getExternalRegistrationUrl() {
        return externalRegistrationUrl;
    }

    /**
     * Sets the value of the externalRegistrationUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValue }
     *     
     */
    public void setExternalRegistrationUrl(StringValue value) {
        this.externalRegistrationUrl = value;
    }

    /**
     * Gets the value of the externalRegistrationUserName property.
     * 
     * @return
     *     possible object is
     *     {@link StringValue }
     *     
     */
    public StringValue getExternalRegistrationUserName() {
        return externalRegistrationUserName;
    }

    /**
     * Sets the value of the externalRegistrationUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValue }
     *     
     */
    public void setExternalRegistrationUserName(StringValue value) {
        this.externalRegistrationUserName = value;
    }

    /**
     * Gets the value of the lockedOut property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLockedOut() {
        // Uses the is-prefix with a boxed return type. The result may be null and must not be
        // auto-unboxed blindly.
        return lockedOut;
    }

    /**
     * Sets the value of the lockedOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLockedOut(Boolean value) {
        this.lockedOut = value;
    }

    /**
     * Gets the value of the loginUrl property.
     * 
     * @return
     *     possible object is
     *     {@link StringValue }
     *     
     */
    public StringValue getLoginUrl() {
        return loginUrl;
    }

    /**
     * Sets the value of the loginUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValue }
     *     
     */
    public void setLoginUrl(StringValue value) {
        this.loginUrl = value;
    }

    /**
     * Gets the value of the logoutUrl property.
     * 
     * @return
     *     possible object is
     *     {@link StringValue }
     *     
     */
    public StringValue getLogoutUrl() {
        return logoutUrl;
    }

    /**
     * Sets the value of the logoutUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValue }
     *     
     */
    public void setLogoutUrl(StringValue value) {
        this.logoutUrl = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StringValue }{@code >}
     *     
     */
    public JAXBElement<StringValue> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StringValue }{@code >}
     *     
     */
    public void setName(JAXBElement<StringValue> value) {
        this.name = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StringValue }{@code >}
     *     
     */
    public JAXBElement<StringValue> getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StringValue }{@code >}
     *     
     */
    public void setPassword(JAXBElement<StringValue> value) {
        this.password = value;
    }

    /**
     * Gets the value of the trial property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTrial() {
        return trial;
    }

    /**
     * Sets the value of the trial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTrial(Boolean value) {
        this.trial = value;
    }

    /**
     * Gets the value of the userPasswordRegex property.
     * 
     * @return
     *     possible object is
     *     {@link StringValue }
     *     
     */
    public StringValue getUserPasswordRegex() {
        return userPasswordRegex;
    }

    /**
     * Sets the value of the userPasswordRegex property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValue }
     *     
     */
    public void setUserPasswordRegex(StringValue value) {
        this.userPasswordRegex = value;
    }

}
