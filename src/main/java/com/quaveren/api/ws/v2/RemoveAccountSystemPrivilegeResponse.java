package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response object for method Security.removeAccountSystemPrivilege
 * 
 * <p>Java class for removeAccountSystemPrivilegeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeAccountSystemPrivilegeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="removeAccountSystemPrivilegeResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAccountSystemPrivilegeResponse", propOrder = {
    "_return"
})
public class RemoveAccountSystemPrivilegeResponse {

    // The field is named _return because return is reserved in Java. The XML name is restored as
    // "return", and propOrder must use "_return".
    @XmlElement(name = "return")
    protected RemoveAccountSystemPrivilegeResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveAccountSystemPrivilegeResult }
     *     
     */
    public RemoveAccountSystemPrivilegeResult getReturn() {
        // Null when the response carried no return element, which the schema permits.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveAccountSystemPrivilegeResult }
     *     
     */
    public void setReturn(RemoveAccountSystemPrivilegeResult value) {
        // Null drops the element on output.
        this._return = value;
    }

}
