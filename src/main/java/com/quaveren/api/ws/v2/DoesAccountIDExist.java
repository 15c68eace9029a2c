package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <
 * p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{v2.ws.api.quaveren.com}doesAccountIDExistRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doesAccountIDExist", propOrder = {"request"})
public class DoesAccountIDExist {

    // The only child of the doesAccountIDExist wrapper. Under field access this field name becomes
    // the element name, so a rename changes the XML. A null field omits the element.
    protected DoesAccountIDExistRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link DoesAccountIDExistRequest }
     *
     */
    public DoesAccountIDExistRequest getRequest() {
	return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     * {@link DoesAccountIDExistRequest }
     *
     */
    public void setRequest(DoesAccountIDExistRequest value) {
	this.request = value;
    }

}
