package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getGeneralAccountProvisioningRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getGeneralAccountProvisioningRequest">
 *   &lt;complexContent>
 *     &lt;extension base="securedRequest">
 *       &lt;sequence>
 *         &lt;element name="accountID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGeneralAccountProvisioningRequest", propOrder = { "accountID" })
public class GetGeneralAccountProvisioningRequest extends SecuredRequest {

    // Optional in the schema and unannotated, so the element is named accountID after the field. A
    // null value is simply left out when marshalling.
    protected String accountID;

    /**
     * Gets the value of the accountID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountID() {
        // Null when the accountID element was not sent.
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountID(String value) {
        this.accountID = value;
    }

}
