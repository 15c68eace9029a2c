package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response object for method Security.getVolumeUsers
 * 
 * <p>Java class for getVolumeUsersResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getVolumeUsersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="getVolumeUsersResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVolumeUsersResponse", propOrder = {
    "_return"
})
public class GetVolumeUsersResponse {

    // return is reserved in Java, hence _return. @XmlElement restores the XML name "return", and
    // propOrder names the field "_return".
    @XmlElement(name = "return")
    protected GetVolumeUsersResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetVolumeUsersResult }
     *     
     */
    public GetVolumeUsersResult getReturn() {
        // Null when the response carried no return element, which the schema permits.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetVolumeUsersResult }
     *     
     */
    public void setReturn(GetVolumeUsersResult value) {
        // Setting null omits the element on output.
        this._return = value;
    }

}
