package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response object for method Security.removeChildRole
 * 
 * <p>Java class for removeChildRoleResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeChildRoleResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="removeChildRoleResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeChildRoleResponse", propOrder = {
    "_return"
})
public class RemoveChildRoleResponse {

    // return is a Java keyword, hence _return. The element on the wire is "return", and propOrder
    // uses the Java name.
    @XmlElement(name = "return")
    protected RemoveChildRoleResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveChildRoleResult }
     *     
     */
    public RemoveChildRoleResult getReturn() {
        // Null when the response held no return element, which the schema allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveChildRoleResult }
     *     
     */
    public void setReturn(RemoveChildRoleResult value) {
        // Passing null leaves the element out.
        this._return = value;
    }

}
