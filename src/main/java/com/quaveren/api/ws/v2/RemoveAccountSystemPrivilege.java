package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Removes a system privilege from an account.
 * 
 * <p>Java class for removeAccountSystemPrivilege complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeAccountSystemPrivilege">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="removeAccountSystemPrivilegeRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAccountSystemPrivilege", propOrder = {
    "request"
})
public class RemoveAccountSystemPrivilege {

    // An unannotated field, so it maps to an optional "request" element. It is null when absent on
    // input, and null writes no element.
    protected RemoveAccountSystemPrivilegeRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveAccountSystemPrivilegeRequest }
     *     
     */
    public RemoveAccountSystemPrivilegeRequest getRequest() {
        // Callers must handle null, since minOccurs is 0 for this element.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveAccountSystemPrivilegeRequest }
     *     
     */
    public void setRequest(RemoveAccountSystemPrivilegeRequest value) {
        // The reference is kept, not copied.
        this.request = value;
    }

}
