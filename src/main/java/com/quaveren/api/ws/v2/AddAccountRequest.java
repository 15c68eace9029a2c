package com.quaveren.api.ws.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for addAccountRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="addAccountRequest">
 *   &lt;complexContent>
 *     &lt;extension base="securedRequest">
 *       &lt;sequence>
 *         &lt;element name="accountID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="availabilityZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="externalRegistrationPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="externalRegistrationUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="externalRegistrationUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loginUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="logoutUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="systemPrivilegeNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="trial" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userPasswordRegex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAccountRequest", propOrder = {
    "accountID",
    "availabilityZone",
    "email",
    "expirationDate",
    "externalRegistrationPassword",
    "externalRegistrationUrl",
    "externalRegistrationUserName",
    "loginUrl",
    "logoutUrl",
    "name",
    "password",
    "region",
    "systemPrivilegeNames",
    "trial",
    "userName",
    "userPasswordRegex"
})
public class AddAccountRequest
    extends SecuredRequest
{

    // Binding is by field, so JAXB reads and writes these fields directly and never calls the
    // setters while unmarshalling. The XML order follows propOrder, after the elements inherited
    // from SecuredRequest. required = true is not enforced at unmarshalling without schema
    // validation, so a missing accountID stays null.
    @XmlElement(required = true)
    protected String accountID;
    // JAXBElement separates three cases: a null field leaves the element out, a JAXBElement marked
    // nil is written as xsi:nil, and otherwise its value is sent. The same holds for every
    // JAXBElement field in this class.
    @XmlElementRef(name = "availabilityZone", type = JAXBElement.class, required = false)
    protected JAXBElement<String> availabilityZone;
    // This is a plain required string. A null value makes JAXB omit the element, so nothing here
    // stops a request without an email from being marshalled.
    @XmlElement(required = true)
    protected String email;
    // xsd:dateTime is held as XMLGregorianCalendar, whose timezone can be undefined when the input
    // gave none. A null field means no expirationDate element was sent.
    @XmlElementRef(name = "expirationDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> expirationDate;
    // The three externalRegistration fields are independent optional elements. This class does not
    // require them to be set together.
    @XmlElementRef(name = "externalRegistrationPassword", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalRegistrationPassword;
    @XmlElementRef(name = "externalRegistrationUrl", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalRegistrationUrl;
    @XmlElementRef(name = "externalRegistrationUserName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalRegistrationUserName;
    @XmlElementRef(name = "loginUrl", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loginUrl;
    @XmlElementRef(name = "logoutUrl", type = JAXBElement.class, required = false)
    protected JAXBElement<String> logoutUrl;
    @XmlElement(required = true)
    protected String name;
    // Unlike userName, password is optional: a null field sends no password element at all.
    @XmlElementRef(name = "password", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    @XmlElementRef(name = "region", type = JAXBElement.class, required = false)
    protected JAXBElement<String> region;
    // nillable = true lets a null entry in the list be written as an xsi:nil element rather than
    // dropped. An empty list writes no systemPrivilegeNames elements, which minOccurs 0 allows.
    @XmlElement(nillable = true)
    protected List<String> systemPrivilegeNames;
    // This is a primitive boolean, so the element is always written. When it is missing on input
    // the field keeps the default false, so absent and false cannot be told apart.
    protected boolean trial;
    // userName is required like accountID, email and name, with the same rule: without schema
    // validation a missing element leaves null.
    @XmlElement(required = true)
    protected String userName;
    // The pattern is sent as plain string content; this class neither compiles nor checks it.
    @XmlElementRef(name = "userPasswordRegex", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userPasswordRegex;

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
        // Stores the reference as given; null makes marshalling omit the accountID element.
        this.accountID = value;
    }

    /**
     * Gets the value of the availabilityZone property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAvailabilityZone() {
        return availabilityZone;
    }

    /**
     * Sets the value of the availabilityZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAvailabilityZone(JAXBElement<String> value) {
        // Null leaves the element out. To send an explicit nil, pass a JAXBElement marked nil
        // instead.
        this.availabilityZone = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getExpirationDate() {
        // Check both the JAXBElement and its value for null, since an element sent as nil carries
        // a null value.
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setExpirationDate(JAXBElement<XMLGregorianCalendar> value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the externalRegistrationPassword property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExternalRegistrationPassword() {
        return externalRegistrationPassword;
    }

    /**
     * Sets the value of the externalRegistrationPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExternalRegistrationPassword(JAXBElement<String> value) {
        this.externalRegistrationPassword = value;
    }

    /**
     * Gets the value of the externalRegistrationUrl property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExternalRegistrationUrl() {
        return externalRegistrationUrl;
    }

    /**
     * Sets the value of the externalRegistrationUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExternalRegistrationUrl(JAXBElement<String> value) {
        this.externalRegistrationUrl = value;
    }

    /**
     * Gets the value of the externalRegistrationUserName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExternalRegistrationUserName() {
        return externalRegistrationUserName;
    }

    /**
     * Sets the value of the externalRegistrationUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExternalRegistrationUserName(JAXBElement<String> value) {
        this.externalRegistrationUserName = value;
    }

    /**
     * Gets the value of the loginUrl property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoginUrl() {
        return loginUrl;
    }

    /**
     * Sets the value of the loginUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoginUrl(JAXBElement<String> value) {
        this.loginUrl = value;
    }

    /**
     * Gets the value of the logoutUrl property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLogoutUrl() {
        return logoutUrl;
    }

    /**
     * Sets the value of the logoutUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLogoutUrl(JAXBElement<String> value) {
        this.logoutUrl = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPassword(JAXBElement<String> value) {
        // Null omits the password element; a nil JAXBElement sends it as xsi:nil.
        this.password = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRegion(JAXBElement<String> value) {
        this.region = value;
    }

    /**
     * Gets the value of the systemPrivilegeNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the systemPrivilegeNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSystemPrivilegeNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSystemPrivilegeNames() {
        // The list is created on first access, so this never returns null and callers can add to
        // it directly. With no setter, this is the only way to fill the field.
        if (systemPrivilegeNames == null) {
            systemPrivilegeNames = new ArrayList<String>();
        }
        return this.systemPrivilegeNames;
    }

    /**
     * Gets the value of the trial property.
     * 
     */
    public boolean isTrial() {
        return trial;
    }

    /**
     * Sets the value of the trial property.
     * 
     */
    public void setTrial(boolean value) {
        // Setting false still writes a trial element; there is no way to omit it.
        this.trial = value;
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

    /**
     * Gets the value of the userPasswordRegex property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserPasswordRegex() {
        return userPasswordRegex;
    }

    /**
     * Sets the value of the userPasswordRegex property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserPasswordRegex(JAXBElement<String> value) {
        this.userPasswordRegex = value;
    }

}
