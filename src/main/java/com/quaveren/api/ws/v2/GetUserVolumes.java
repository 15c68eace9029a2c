package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves the volumes owned by a user.
 * 
 * <p>Java class for getUserVolumes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getUserVolumes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="getUserVolumesRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserVolumes", propOrder = {
    "request"
})
public class GetUserVolumes {

    // This field has no @XmlElement, so it maps to an optional element named "request". It is null
    // when that element is absent on input, and a null value writes nothing on output.
    protected GetUserVolumesRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link GetUserVolumesRequest }
     *     
     */
    public GetUserVolumesRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUserVolumesRequest }
     *     
     */
    public void setRequest(GetUserVolumesRequest value) {
        // The reference is stored as given and is not copied, so later changes to the request
        // object show up in this wrapper.
        this.request = value;
    }

}
