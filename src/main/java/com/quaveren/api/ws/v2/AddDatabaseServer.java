package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addDatabaseServer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="addDatabaseServer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="addDatabaseServerRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDatabaseServer", propOrder = {
    "request"
})
public class AddDatabaseServer {

    // Wrapper for this operation's request. The XML element name comes from the unannotated field
    // name request, so renaming the field changes the XML. It may be null because the element is
    // optional.
    protected AddDatabaseServerRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link AddDatabaseServerRequest }
     *     
     */
    public AddDatabaseServerRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddDatabaseServerRequest }
     *     
     */
    public void setRequest(AddDatabaseServerRequest value) {
        this.request = value;
    }

}
