package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getGeneralProvisionTypes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getGeneralProvisionTypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="getGeneralProvisionTypesRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGeneralProvisionTypes", propOrder = { "request" })
public class GetGeneralProvisionTypes {

    // The element name defaults to the field name under FIELD access, so renaming this field
    // breaks messages that send a request element.
    protected GetGeneralProvisionTypesRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is {@link GetGeneralProvisionTypesRequest }
     * 
     */
    public GetGeneralProvisionTypesRequest getRequest() {
        // Returns null if the optional request element was not present.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *            allowed object is {@link GetGeneralProvisionTypesRequest }
     * 
     */
    public void setRequest(GetGeneralProvisionTypesRequest value) {
        this.request = value;
    }

}
