package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for doesAccountIDExistRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <
 * p>
 *
 * <pre>
 * &lt;complexType name="doesAccountIDExistRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{v2.ws.api.quaveren.com}request">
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
@XmlType(name = "doesAccountIDExistRequest", propOrder = {"accountID"})
public class DoesAccountIDExistRequest extends Request {

    // Extends Request rather than SecuredRequest, unlike DoesUserNameExistRequest. The schema
    // requires accountID, but nothing here rejects a null value.
    @XmlElement(required = true)
    protected String accountID;

    /**
     * Gets the value of the accountID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccountID() {
	return accountID;
    }

    /**
     * Sets the value of the accountID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccountID(String value) {
	this.accountID = value;
    }

}
