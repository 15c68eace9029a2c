package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getGroupUsersResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getGroupUsersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="getGroupUsersResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupUsersResponse", propOrder = { "_return" })
public class GetGroupUsersResponse {

    // The field carries a leading underscore because return is a Java keyword. The name attribute
    // keeps the element as return, while propOrder uses _return.
    @XmlElement(name = "return")
    protected GetGroupUsersResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link GetGroupUsersResult }
     * 
     */
    public GetGroupUsersResult getReturn() {
        // Null when the response had no return element, since it is optional.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link GetGroupUsersResult }
     * 
     */
    public void setReturn(GetGroupUsersResult value) {
        this._return = value;
    }

}
