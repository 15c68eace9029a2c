package com.quaveren.api.ws.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateRoleRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRoleRequest", propOrder = {
    "description",
    "name"
})
public class UpdateRoleRequest
    extends SecuredRequest
{

    // Three states are kept: null means description was omitted, a nil JAXBElement means it was
    // sent as xsi:nil, and otherwise it holds a value.
    @XmlElementRef(name = "description", type = JAXBElement.class, required = false)
    protected JAXBElement<StringValue> description;
    // Marked required for schema generation only. It follows description in propOrder, and the
    // setter accepts null.
    @XmlElement(required = true)
    protected String name;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StringValue }{@code >}
     *     
     */
    public JAXBElement<StringValue> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StringValue }{@code >}
     *     
     */
    public void setDescription(JAXBElement<StringValue> value) {
        this.description = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
