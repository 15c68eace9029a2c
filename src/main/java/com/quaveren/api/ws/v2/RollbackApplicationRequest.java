package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rollbackApplicationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rollbackApplicationRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="securedRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="applicationName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="serverName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="toVersion" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rollbackApplicationRequest", propOrder = {
    "applicationName",
    "serverName",
    "toVersion"
})
public class RollbackApplicationRequest
    extends SecuredRequest
{

    // Field access binds by field name, so any rename must also be made in propOrder. That list
    // fixes the order applicationName, serverName, toVersion, after the inherited elements.
    @XmlElement(required = true)
    protected String applicationName;
    // The required flag only marks the schema. A null serverName is written as a missing element,
    // not rejected.
    @XmlElement(required = true)
    protected String serverName;
    // This is a primitive int, so it is always marshalled and defaults to 0. A message without
    // toVersion unmarshals as version 0, which cannot be told apart from an explicit 0.
    protected int toVersion;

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
     * Gets the value of the toVersion property.
     * 
     */
    public int getToVersion() {
        return toVersion;
    }

    /**
     * Sets the value of the toVersion property.
     * 
     */
    public void setToVersion(int value) {
        this.toVersion = value;
    }

}
