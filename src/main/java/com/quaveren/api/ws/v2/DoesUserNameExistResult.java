package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for doesUserNameExistResult complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <
 * p>
 *
 * <pre>
 * &lt;complexType name="doesUserNameExistResult">
 *   &lt;complexContent>
 *     &lt;extension base="{v2.ws.api.quaveren.com}result">
 *       &lt;sequence>
 *         &lt;element name="exists" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doesUserNameExistResult", propOrder = {"exists"})
public class DoesUserNameExistResult extends Result {

    // A primitive boolean. A response missing the exists element leaves this false, the same as
    // "does not exist". The schema requires the element.
    protected boolean exists;

    /**
     * Gets the value of the exists property.
     *
     */
    public boolean isExists() {
	return exists;
    }

    /**
     * Sets the value of the exists property.
     *
     */
    public void setExists(boolean value) {
	this.exists = value;
    }

}
