package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response object for method Security.removeAuthAccount
 * 
 * <p>Java class for removeAuthAccountResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeAuthAccountResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="removeAuthAccountResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAuthAccountResponse", propOrder = {
    "_return"
})
public class RemoveAuthAccountResponse {

    // return is reserved, so the field is _return. The XML element is "return", and propOrder must
    // list the Java field name.
    @XmlElement(name = "return")
    protected RemoveAuthAccountResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveAuthAccountResult }
     *     
     */
    public RemoveAuthAccountResult getReturn() {
        // Null when no return element was present, which the schema allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveAuthAccountResult }
     *     
     */
    public void setReturn(RemoveAuthAccountResult value) {
        // Setting null omits the element on output.
        this._return = value;
    }

}
