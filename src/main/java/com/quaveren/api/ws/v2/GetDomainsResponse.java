package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDomainsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getDomainsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="getDomainsResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDomainsResponse", propOrder = { "_return" })
public class GetDomainsResponse {

    // The field is _return only because return is reserved in Java. The name attribute keeps the
    // XML element as return.
    @XmlElement(name = "return")
    protected GetDomainsResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link GetDomainsResult }
     * 
     */
    public GetDomainsResult getReturn() {
        // Can be null, since the schema allows the return element to be omitted.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link GetDomainsResult }
     * 
     */
    public void setReturn(GetDomainsResult value) {
        this._return = value;
    }

}
