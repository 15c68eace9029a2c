/*
 * Describes one account as a flat bean: identity and contact strings, an expiration timestamp,
 * external registration and login/logout URLs, a region and availability zone, two boolean status
 * flags and a password pattern string. JAXB binds every field directly in the listed propOrder.
 * After unmarshalling, a missing element leaves a string or calendar field null and a boolean
 * field false.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewAccount", propOrder = {
    "accountID",
    "availabilityZone",
    "email",
    "expirationDate",
    "externalRegistrationUrl",
    "externalRegistrationUserName",
    "lockedOut",
    "loginUrl",
    "logoutUrl",
    "name",
    "region",
    "trial",
    "userPasswordRegex"
})
public class ViewAccount {

    protected String accountID;
    protected String availabilityZone;
    protected String email;
    // Marshalled as an xs:dateTime lexical value; a null calendar leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    protected String externalRegistrationUrl;
    protected String externalRegistrationUserName;
    // This is a primitive, so it is always written and reads as false when the element is absent.
    // Absence and an explicit false therefore look the same.
    protected boolean lockedOut;
    protected String loginUrl;
    protected String logoutUrl;
    protected String name;
    protected String region;
    // Like lockedOut, this is a primitive, so it defaults to false when the trial element is
    // missing.
    protected boolean trial;
    // Held only as a string; nothing in this class compiles it or tests a password against it.
    protected String userPasswordRegex;

    public String getAccountID() {
        return accountID;
    }

    public void setAccountID(String value) {
        this.accountID = value;
    }

    public String getAvailabilityZone() {
        return availabilityZone;
    }

    public void setAvailabilityZone(String value) {
        this.availabilityZone = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    public String getExternalRegistrationUrl() {
        return externalRegistrationUrl;
    }

    public void setExternalRegistrationUrl(String value) {
        this.externalRegistrationUrl = value;
    }

    public String getExternalRegistrationUserName() {
        return externalRegistrationUserName;
    }

    public void setExternalRegistrationUserName(String value) {
        this.externalRegistrationUserName = value;
    }

    public boolean isLockedOut() {
        return lockedOut;
    }

    public void setLockedOut(boolean value) {
        this.lockedOut = value;
    }

    public String getLoginUrl() {
        return loginUrl;
    }

    public void setLoginUrl(String value) {
        this.loginUrl = value;
    }

    public String getLogoutUrl() {
        return logoutUrl;
    }

    public void setLogoutUrl(String value) {
        this.logoutUrl = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public boolean isTrial() {
        return trial;
    }

    public void setTrial(boolean value) {
        this.trial = value;
    }

    public String getUserPasswordRegex() {
        return userPasswordRegex;
    }

    public void setUserPasswordRegex(String value) {
        this.userPasswordRegex = value;
    }

}
