package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves a collection of volume user assignments.
 * 
 * <p>Java class for getVolumeUsers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getVolumeUsers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="getVolumeUsersRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVolumeUsers", propOrder = {
    "request"
})
public class GetVolumeUsers {

    // This field is unannotated, so it maps to an optional "request" element. It stays null when
    // that element is absent on input, and writes nothing when null.
    protected GetVolumeUsersRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link GetVolumeUsersRequest }
     *     
     */
    public GetVolumeUsersRequest getRequest() {
        // Returns null when the element was absent, so check it before reading serverName or
        // volumeName.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetVolumeUsersRequest }
     *     
     */
    public void setRequest(GetVolumeUsersRequest value) {
        this.request = value;
    }

}
