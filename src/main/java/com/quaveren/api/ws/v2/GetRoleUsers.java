package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getRoleUsers complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRoleUsers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="getRoleUsersRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoleUsers", propOrder = { "request" })
public class GetRoleUsers {

    // The XML element name is taken from this unannotated field, so it must stay request to match
    // the schema.
    protected GetRoleUsersRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is {@link GetRoleUsersRequest }
     * 
     */
    public GetRoleUsersRequest getRequest() {
        // Null when the optional request element is missing, so check before reading the role
        // name.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *            allowed object is {@link GetRoleUsersRequest }
     * 
     */
    public void setRequest(GetRoleUsersRequest value) {
        this.request = value;
    }

}
