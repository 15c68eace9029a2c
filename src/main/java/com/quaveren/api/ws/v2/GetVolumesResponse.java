package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response object for method Security.getVolumes
 * 
 * <p>Java class for getVolumesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getVolumesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="getVolumesResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVolumesResponse", propOrder = {
    "_return"
})
public class GetVolumesResponse {

    // Named _return because return is reserved. The XML element is "return", and propOrder must
    // use the Java field name.
    @XmlElement(name = "return")
    protected GetVolumesResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetVolumesResult }
     *     
     */
    public GetVolumesResult getReturn() {
        // Null when no return element was present, which the schema allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetVolumesResult }
     *     
     */
    public void setReturn(GetVolumesResult value) {
        // Null leaves the element out of the output.
        this._return = value;
    }

}
