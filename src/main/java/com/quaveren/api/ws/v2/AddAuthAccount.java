package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addAuthAccount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="addAuthAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="addAuthAccountRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAuthAccount", propOrder = {
    "request"
})
public class AddAuthAccount {

    // Wrapper for the operation's request element. The name request comes from the field itself,
    // so renaming it changes the XML. The field may be null because the schema allows the element
    // to be absent.
    protected AddAuthAccountRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link AddAuthAccountRequest }
     *     
     */
    public AddAuthAccountRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddAuthAccountRequest }
     *     
     */
    public void setRequest(AddAuthAccountRequest value) {
        this.request = value;
    }

}
