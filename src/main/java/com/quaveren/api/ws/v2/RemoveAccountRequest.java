package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request object for method Security.removeAccount
 * 
 * <p>Java class for removeAccountRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeAccountRequest">
 *   &lt;complexContent>
 *     &lt;extension base="securedRequest">
 *       &lt;sequence>
 *         &lt;element name="accountID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAccountRequest", propOrder = {
    "accountID"
})
public class RemoveAccountRequest
    extends SecuredRequest
{

    // required only sets minOccurs 1 in the schema, and JAXB does not enforce it. A null accountID
    // is accepted and left out, after the inherited SecuredRequest elements.
    @XmlElement(required = true)
    protected String accountID;

    /**
     * Gets the value of the accountID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountID(String value) {
        // No format or emptiness check is made here.
        this.accountID = value;
    }

}
