package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response object for method Security.getUserVolumes
 * 
 * <p>Java class for getUserVolumesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getUserVolumesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="getUserVolumesResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserVolumesResponse", propOrder = {
    "_return"
})
public class GetUserVolumesResponse {

    // The field is named _return because return is a reserved word. The element keeps the XML name
    // "return", and propOrder must list the Java name "_return" or the JAXB context rejects the
    // class.
    @XmlElement(name = "return")
    protected GetUserVolumesResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetUserVolumesResult }
     *     
     */
    public GetUserVolumesResult getReturn() {
        // Null when the response held no return element, which the schema allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUserVolumesResult }
     *     
     */
    public void setReturn(GetUserVolumesResult value) {
        // Setting null leaves the return element out of the output.
        this._return = value;
    }

}
