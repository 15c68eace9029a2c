package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addAccountSystemPrivilegeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="addAccountSystemPrivilegeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="addAccountSystemPrivilegeResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAccountSystemPrivilegeResponse", propOrder = {
    "_return"
})
public class AddAccountSystemPrivilegeResponse {

    // return is a Java keyword, so the field is named _return and @XmlElement maps it back to the
    // element name return. It is null when the response carries no result element, which minOccurs
    // 0 allows.
    @XmlElement(name = "return")
    protected AddAccountSystemPrivilegeResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AddAccountSystemPrivilegeResult }
     *     
     */
    public AddAccountSystemPrivilegeResult getReturn() {
        // Callers should expect null here.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddAccountSystemPrivilegeResult }
     *     
     */
    public void setReturn(AddAccountSystemPrivilegeResult value) {
        this._return = value;
    }

}
