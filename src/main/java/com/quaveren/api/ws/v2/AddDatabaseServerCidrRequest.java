package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addDatabaseServerCidrRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="addDatabaseServerCidrRequest">
 *   &lt;complexContent>
 *     &lt;extension base="securedRequest">
 *       &lt;sequence>
 *         &lt;element name="cidr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="databaseServerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDatabaseServerCidrRequest", propOrder = {
    "cidr",
    "databaseServerName"
})
public class AddDatabaseServerCidrRequest
    extends SecuredRequest
{

    @XmlElement(required = true)
    protected String cidr;
    // Required by the schema, yet left null if the element is missing, since JAXB applies no
    // required check without schema validation.
    @XmlElement(required = true)
    protected String databaseServerName;

    /**
     * Gets the value of the cidr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCidr() {
        return cidr;
    }

    /**
     * Sets the value of the cidr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCidr(String value) {
        // Stored as given, with no trimming.
        this.cidr = value;
    }

    /**
     * Gets the value of the databaseServerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabaseServerName() {
        return databaseServerName;
    }

    /**
     * Sets the value of the databaseServerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabaseServerName(String value) {
        this.databaseServerName = value;
    }

}
