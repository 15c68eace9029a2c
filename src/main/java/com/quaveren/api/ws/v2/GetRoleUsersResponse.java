package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getRoleUsersResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRoleUsersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="getRoleUsersResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoleUsersResponse", propOrder = { "_return" })
public class GetRoleUsersResponse {

    // Because return is a Java keyword, the field is _return. The name attribute restores the
    // return element, and propOrder uses the field name.
    @XmlElement(name = "return")
    protected GetRoleUsersResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link GetRoleUsersResult }
     * 
     */
    public GetRoleUsersResult getReturn() {
        // Null when the optional return element is absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link GetRoleUsersResult }
     * 
     */
    public void setReturn(GetRoleUsersResult value) {
        this._return = value;
    }

}
