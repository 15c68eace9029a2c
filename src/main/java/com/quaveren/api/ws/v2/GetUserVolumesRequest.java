package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request object for method Security.getUserVolumes
 * 
 * <p>Java class for getUserVolumesRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getUserVolumesRequest">
 *   &lt;complexContent>
 *     &lt;extension base="filterableSecuredRequest">
 *       &lt;sequence>
 *         &lt;element name="serverName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserVolumesRequest", propOrder = {
    "serverName",
    "userName"
})
public class GetUserVolumesRequest
    extends FilterableSecuredRequest
{

    // required only turns into minOccurs 1 in the schema. JAXB does not enforce it when reading or
    // writing, so this can still be null after unmarshalling and is then left out.
    @XmlElement(required = true)
    protected String serverName;
    // This is written after serverName, as propOrder sets, and both come after the inherited
    // FilterableSecuredRequest elements. Changing propOrder changes the element order on the wire.
    @XmlElement(required = true)
    protected String userName;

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
        // No check happens here, so null or empty names pass straight through.
        this.userName = value;
    }

}
