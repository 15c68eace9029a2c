package com.quaveren.api.ws.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addDatabaseServerRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="addDatabaseServerRequest">
 *   &lt;complexContent>
 *     &lt;extension base="securedRequest">
 *       &lt;sequence>
 *         &lt;element name="allocatedStorage" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="availabilityZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="backupRetentionPeriod" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="engineType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="instanceClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="masterUserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="masterUserPassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDatabaseServerRequest", propOrder = {
    "allocatedStorage",
    "availabilityZone",
    "backupRetentionPeriod",
    "engineType",
    "instanceClass",
    "masterUserName",
    "masterUserPassword",
    "name",
    "port"
})
public class AddDatabaseServerRequest
    extends SecuredRequest
{

    // allocatedStorage, backupRetentionPeriod and port are primitive ints. Each is always
    // marshalled, and a missing element on input leaves 0, so an absent value and an explicit 0
    // look the same. No range check is made here; the int range is the only limit.
    protected int allocatedStorage;
    // This is the only optional element. A null field omits it, a nil JAXBElement sends xsi:nil,
    // and otherwise the wrapped string is sent.
    @XmlElementRef(name = "availabilityZone", type = JAXBElement.class, required = false)
    protected JAXBElement<String> availabilityZone;
    // Held as a plain int with no unit conversion; whatever number is set is sent unchanged.
    protected int backupRetentionPeriod;
    // JAXB does not check the five required strings at unmarshalling without schema validation, so
    // a missing element leaves the field null. Elements follow propOrder, after those inherited
    // from SecuredRequest.
    @XmlElement(required = true)
    protected String engineType;
    @XmlElement(required = true)
    protected String instanceClass;
    @XmlElement(required = true)
    protected String masterUserName;
    // The password is held and sent as given, with no encoding applied by this class.
    @XmlElement(required = true)
    protected String masterUserPassword;
    @XmlElement(required = true)
    protected String name;
    // port uses the full int range here; values outside 0 to 65535 are not rejected by this class.
    protected int port;

    /**
     * Gets the value of the allocatedStorage property.
     * 
     */
    public int getAllocatedStorage() {
        return allocatedStorage;
    }

    /**
     * Sets the value of the allocatedStorage property.
     * 
     */
    public void setAllocatedStorage(int value) {
        this.allocatedStorage = value;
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
        // May be null (element absent) or a JAXBElement whose value is null (explicit nil); check
        // both.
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
        // Pass null to leave the element out; a JAXBElement is needed to send a value.
        this.availabilityZone = value;
    }

    /**
     * Gets the value of the backupRetentionPeriod property.
     * 
     */
    public int getBackupRetentionPeriod() {
        return backupRetentionPeriod;
    }

    /**
     * Sets the value of the backupRetentionPeriod property.
     * 
     */
    public void setBackupRetentionPeriod(int value) {
        this.backupRetentionPeriod = value;
    }

    /**
     * Gets the value of the engineType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineType() {
        return engineType;
    }

    /**
     * Sets the value of the engineType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineType(String value) {
        this.engineType = value;
    }

    /**
     * Gets the value of the instanceClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceClass() {
        return instanceClass;
    }

    /**
     * Sets the value of the instanceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceClass(String value) {
        this.instanceClass = value;
    }

    /**
     * Gets the value of the masterUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterUserName() {
        return masterUserName;
    }

    /**
     * Sets the value of the masterUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterUserName(String value) {
        this.masterUserName = value;
    }

    /**
     * Gets the value of the masterUserPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterUserPassword() {
        return masterUserPassword;
    }

    /**
     * Sets the value of the masterUserPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterUserPassword(String value) {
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

    /**
     * Gets the value of the port property.
     * 
     */
    public int getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     */
    public void setPort(int value) {
        this.port = value;
    }

}
