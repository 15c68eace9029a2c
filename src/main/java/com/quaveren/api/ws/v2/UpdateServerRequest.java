package com.quaveren.api.ws.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateServerRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateServerRequest", propOrder = {
    "name",
    "serverID"
})
public class UpdateServerRequest
    extends SecuredRequest
{

    // The JAXBElement wrapper keeps an omitted name (null) apart from an explicit xsi:nil.
    // Resolution goes through a registry element declaration with this name.
    @XmlElementRef(name = "name", type = JAXBElement.class, required = false)
    protected JAXBElement<StringValue> name;
    // serverID is required in the schema, but null is not rejected here. It comes after name in
    // propOrder and therefore on the wire.
    @XmlElement(required = true)
    protected String serverID;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StringValue }{@code >}
     *     
     */
    public JAXBElement<StringValue> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StringValue }{@code >}
     *     
     */
    public void setName(JAXBElement<StringValue> value) {
        this.name = value;
    }

    /**
     * Gets the value of the serverID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerID() {
        return serverID;
    }

    /**
     * Sets the value of the serverID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerID(String value) {
        this.serverID = value;
    }

}
