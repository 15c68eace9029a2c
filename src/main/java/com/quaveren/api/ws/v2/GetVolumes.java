package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves a collection of volumes.
 * 
 * <p>Java class for getVolumes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getVolumes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="getVolumesRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVolumes", propOrder = {
    "request"
})
public class GetVolumes {

    // This maps to an optional "request" element. It is null after unmarshalling when that element
    // is absent, and nothing is written for null.
    protected GetVolumesRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link GetVolumesRequest }
     *     
     */
    public GetVolumesRequest getRequest() {
        // Callers must handle null, since the schema marks the element minOccurs 0.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetVolumesRequest }
     *     
     */
    public void setRequest(GetVolumesRequest value) {
        this.request = value;
    }

}
