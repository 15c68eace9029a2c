package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response object for method Security.removeAccount
 * 
 * <p>Java class for removeAccountResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeAccountResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="removeAccountResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAccountResponse", propOrder = {
    "_return"
})
public class RemoveAccountResponse {

    // return is a reserved word, hence _return. The XML element stays "return", and propOrder
    // names the Java field.
    @XmlElement(name = "return")
    protected RemoveAccountResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveAccountResult }
     *     
     */
    public RemoveAccountResult getReturn() {
        // Null when the response had no return element, which the schema allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveAccountResult }
     *     
     */
    public void setReturn(RemoveAccountResult value) {
        // Setting null leaves the return element out.
        this._return = value;
    }

}
