package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addAccountSystemPrivilege complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="addAccountSystemPrivilege">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="addAccountSystemPrivilegeRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAccountSystemPrivilege", propOrder = {
    "request"
})
public class AddAccountSystemPrivilege {

    // Wrapper for this operation's request. The unannotated field is bound under its own name,
    // request, so a rename changes the XML element. The schema marks it minOccurs 0, so it may be
    // null after unmarshalling.
    protected AddAccountSystemPrivilegeRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link AddAccountSystemPrivilegeRequest }
     *     
     */
    public AddAccountSystemPrivilegeRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddAccountSystemPrivilegeRequest }
     *     
     */
    public void setRequest(AddAccountSystemPrivilegeRequest value) {
        this.request = value;
    }

}
