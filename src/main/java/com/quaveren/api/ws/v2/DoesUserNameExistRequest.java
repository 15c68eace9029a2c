package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for doesUserNameExistRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <
 * p>
 *
 * <pre>
 * &lt;complexType name="doesUserNameExistRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{v2.ws.api.quaveren.com}securedRequest">
 *       &lt;sequence>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doesUserNameExistRequest", propOrder = {"userName"})
public class DoesUserNameExistRequest extends SecuredRequest {

    // Extends SecuredRequest, so unlike DoesAccountIDExistRequest it also carries that base type's
    // elements. The schema requires userName, but null is not checked here.
    @XmlElement(required = true)
    protected String userName;

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserName() {
	return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserName(String value) {
	this.userName = value;
    }

}
