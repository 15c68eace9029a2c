package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addDatabaseServerCidr complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="addDatabaseServerCidr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="addDatabaseServerCidrRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDatabaseServerCidr", propOrder = {
    "request"
})
public class AddDatabaseServerCidr {

    // Wrapper holding the request element. With no annotation, the field name request is the XML
    // element name, so a rename changes the wire format. The schema allows the element to be
    // missing, leaving this null.
    protected AddDatabaseServerCidrRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link AddDatabaseServerCidrRequest }
     *     
     */
    public AddDatabaseServerCidrRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddDatabaseServerCidrRequest }
     *     
     */
    public void setRequest(AddDatabaseServerCidrRequest value) {
        this.request = value;
    }

}
