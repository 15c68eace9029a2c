package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="return" type="{v2.ws.api.quaveren.com}addVolumeUserResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addVolumeUserResponse", propOrder = {"_return"})
public class AddVolumeUserResponse {

    // The field is _return because return is a Java keyword. This annotation restores the XML name
    // "return", while propOrder must use the Java name _return. A null field omits the element, as
    // the schema permits.
    @XmlElement(name = "return")
    protected AddVolumeUserResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link AddVolumeUserResult }
     *
     */
    public AddVolumeUserResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     * {@link AddVolumeUserResult }
     *
     */
    public void setReturn(AddVolumeUserResult value) {
        this._return = value;
    }

}
