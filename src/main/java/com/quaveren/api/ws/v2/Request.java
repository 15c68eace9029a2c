package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for request complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="request"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "request")
@XmlSeeAlso({
    // Request is abstract and declares no elements, so an element typed as request must name one
    // of these subclasses through xsi:type. Listing them lets a context built from Request alone
    // know them.
    SecuredRequest.class,
    RevokeSecurityTokenRequest.class,
    GetSecurityTokenRequest.class,
    AuthenticateSecurityTokenRequest.class,
    CheckSecurityTokenRequest.class,
    DoesAccountIDExistRequest.class
})
public abstract class Request {


}
