package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Removes an authentication account.
 * 
 * <p>Java class for removeAuthAccount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeAuthAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="removeAuthAccountRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAuthAccount", propOrder = {
    "request"
})
public class RemoveAuthAccount {

    // This maps to an optional "request" element: null when absent on input, and nothing written
    // when null.
    protected RemoveAuthAccountRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveAuthAccountRequest }
     *     
     */
    public RemoveAuthAccountRequest getRequest() {
        // May be null, so check it before reading accountID.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveAuthAccountRequest }
     *     
     */
    public void setRequest(RemoveAuthAccountRequest value) {
        // Kept by reference, not copied.
        this.request = value;
    }

}
