package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Removes an account so that the account is no longer available.
 * 
 * <p>Java class for removeAccount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="removeAccountRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAccount", propOrder = {
    "request"
})
public class RemoveAccount {

    // This maps to an optional "request" element: null when absent on input, and omitted on output
    // when null.
    protected RemoveAccountRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveAccountRequest }
     *     
     */
    public RemoveAccountRequest getRequest() {
        // Check for null before reading accountID, since the schema lets the element be absent.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveAccountRequest }
     *     
     */
    public void setRequest(RemoveAccountRequest value) {
        // Stored by reference, with no copy.
        this.request = value;
    }

}
