package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addDatabaseServerCidrResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="addDatabaseServerCidrResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="addDatabaseServerCidrResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDatabaseServerCidrResponse", propOrder = {
    "_return"
})
public class AddDatabaseServerCidrResponse {

    // return cannot be a Java field name, so the field is _return and @XmlElement sets the XML
    // name to return. propOrder lists _return. The field is null if the response has no result
    // element.
    @XmlElement(name = "return")
    protected AddDatabaseServerCidrResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AddDatabaseServerCidrResult }
     *     
     */
    public AddDatabaseServerCidrResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddDatabaseServerCidrResult }
     *     
     */
    public void setReturn(AddDatabaseServerCidrResult value) {
        this._return = value;
    }

}
