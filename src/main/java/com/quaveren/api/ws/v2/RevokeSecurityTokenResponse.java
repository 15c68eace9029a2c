package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for revokeSecurityTokenResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="revokeSecurityTokenResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="revokeSecurityTokenResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revokeSecurityTokenResponse", propOrder = {
    "_return"
})
public class RevokeSecurityTokenResponse {

    // The field is named _return because return is a keyword. The annotation keeps the element
    // name "return", and since the element is optional, getReturn() gives null when the reply has
    // no result.
    @XmlElement(name = "return")
    protected RevokeSecurityTokenResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RevokeSecurityTokenResult }
     *     
     */
    public RevokeSecurityTokenResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevokeSecurityTokenResult }
     *     
     */
    public void setReturn(RevokeSecurityTokenResult value) {
        this._return = value;
    }

}
