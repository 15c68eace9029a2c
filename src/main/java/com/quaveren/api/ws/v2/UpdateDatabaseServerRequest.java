package com.quaveren.api.ws.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateDatabaseServerRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDatabaseServerRequest", propOrder = {
    "allocatedStorage",
    "backupRetentionPeriod",
    "instanceClass",
    "masterUserPassword",
    "name"
})
public class UpdateDatabaseServerRequest
    extends SecuredRequest
{

    // Uses JAXBElement<Integer> rather than int. An omitted element stays null and a nil element
    // is kept distinct, so 0 is never implied for a value that was not sent.
    @XmlElementRef(name = "allocatedStorage", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> allocatedStorage;
    // Same wrapper as allocatedStorage. Null, nil and a number are three distinct states, and a
    // plain int would turn the first two into 0.
    @XmlElementRef(name = "backupRetentionPeriod", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> backupRetentionPeriod;
    // A nillable, optional string wrapper. Null means the element was absent, and a nil
    // JAXBElement means it was sent as xsi:nil.
    @XmlElementRef(name = "instanceClass", type = JAXBElement.class, required = false)
    protected JAXBElement<StringValue> instanceClass;
    // Follows the same absent / nil / value rule as instanceClass.
    @XmlElementRef(name = "masterUserPassword", type = JAXBElement.class, required = false)
    protected JAXBElement<StringValue> masterUserPassword;
    // name is required but placed last in propOrder, so in the XML it follows the optional
    // elements. The required flag is a schema marker, and null is not rejected by the setter.
    @XmlElement(required = true)
    protected String name;

    /**
     * Gets the value of the allocatedStorage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getAllocatedStorage() {
        return allocatedStorage;
    }

    /**
     * Sets the value of the allocatedStorage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setAllocatedStorage(JAXBElement<Integer> value) {
        this.allocatedStorage = value;
    }

    /**
     * Gets the value of the backupRetentionPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getBackupRetentionPeriod() {
        return backupRetentionPeriod;
    }

    /**
     * Sets the value of the backupRetentionPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setBackupRetentionPeriod(JAXBElement<Integer> value) {
        this.backupRetentionPeriod = value;
    }

    /**
     * Gets the value of the instanceClass property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StringValue }{@code >}
     *     
     */
    public JAXBElement<StringValue> getInstanceClass() {
        return instanceClass;
    }

    /**
     * Sets the value of the instanceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StringValue }{@code >}
     *     
     */
    public void setInstanceClass(JAXBElement<StringValue> value) {
        this.instanceClass = value;
    }

    /**
     * Gets the value of the masterUserPassword property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StringValue }{@code >}
     *     
     */
    public JAXBElement<StringValue> getMasterUserPassword() {
        return masterUserPassword;
    }

    /**
     * Sets the value of the masterUserPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StringValue }{@code >}
     *     
     */
    public void setMasterUserPassword(JAXBElement<StringValue> value) {
        this.masterUserPassword = value;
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

}
