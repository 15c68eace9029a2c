package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addApplicationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="addApplicationRequest">
 *   &lt;complexContent>
 *     &lt;extension base="securedRequest">
 *       &lt;sequence>
 *         &lt;element name="applicationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serverName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zipData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addApplicationRequest", propOrder = {
    "applicationName",
    "serverName",
    "zipData"
})
public class AddApplicationRequest
    extends SecuredRequest
{

    // Required by the schema but not checked at unmarshalling; a missing element leaves null.
    @XmlElement(required = true)
    protected String applicationName;
    @XmlElement(required = true)
    protected String serverName;
    // This is base64Binary content: JAXB encodes the bytes to base64 when marshalling and decodes
    // them when unmarshalling. The whole archive is held in memory as one array.
    @XmlElement(required = true)
    protected byte[] zipData;

    /**
     * Gets the value of the applicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the serverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

    /**
     * Gets the value of the zipData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getZipData() {
        // Returns the stored array itself, not a copy; changing its bytes changes what this
        // request will send.
        return zipData;
    }

    /**
     * Sets the value of the zipData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setZipData(byte[] value) {
        // Keeps the caller's array by reference, so later changes the caller makes to it are sent
        // too.
        this.zipData = value;
    }

}
