package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getGroupsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getGroupsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="getGroupsResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupsResponse", propOrder = { "_return" })
public class GetGroupsResponse {

    // return is reserved in Java, hence _return for the field and an explicit element name.
    // propOrder must list _return.
    @XmlElement(name = "return")
    protected GetGroupsResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link GetGroupsResult }
     * 
     */
    public GetGroupsResult getReturn() {
        // Null if the optional return element was not present.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link GetGroupsResult }
     * 
     */
    public void setReturn(GetGroupsResult value) {
        this._return = value;
    }

}
