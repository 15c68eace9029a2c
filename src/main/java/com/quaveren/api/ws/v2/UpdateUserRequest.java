package com.quaveren.api.ws.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateUserRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUserRequest", propOrder = {
    "description",
    "email",
    "lockedOut",
    "password",
    "userName"
})
public class UpdateUserRequest
    extends SecuredRequest
{

    // description, email and password are JAXBElement wrappers, so each keeps three states: null
    // means omitted, a nil JAXBElement means sent as xsi:nil, and otherwise a value. Replacing a
    // wrapper with a plain StringValue merges the first two.
    @XmlElementRef(name = "description", type = JAXBElement.class, required = false)
    protected JAXBElement<StringValue> description;
    @XmlElementRef(name = "email", type = JAXBElement.class, required = false)
    protected JAXBElement<StringValue> email;
    // Boxed, so null means the element was omitted. Unboxing isLockedOut() without a null check
    // throws NullPointerException.
    protected Boolean lockedOut;
    @XmlElementRef(name = "password", type = JAXBElement.class, required = false)
    protected JAXBElement<StringValue> password;
    // userName is required in the schema and last in propOrder. The required flag is not enforced
    // by the setter, so it can still be null.
    @XmlElement(required = true)
    protected String userName;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StringValue }{@code >}
     *     
     */
    public JAXBElement<StringValue> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StringValue }{@code >}
     *     
     */
    public void setDescription(JAXBElement<StringValue> value) {
        this.description = value;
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
     * Gets the value of the lockedOut property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLockedOut() {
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
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
