package com.quaveren.api.ws.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeDatabaseServerRequest", propOrder = {
    "finalSnapshotName",
    "name"
})
public class RemoveDatabaseServerRequest
    extends SecuredRequest
{

    // Wrapping the value in JAXBElement lets an absent finalSnapshotName (null field) be told
    // apart from one sent as nil. The name must match an element declaration known to the JAXB
    // context.
    @XmlElementRef(name = "finalSnapshotName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> finalSnapshotName;
    @XmlElement(required = true)
    protected String name;

    /**
     * Gets the value of the finalSnapshotName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFinalSnapshotName() {
        // This returns null when the element was absent. Otherwise unwrap it with getValue(),
        // which is null for an element sent as nil.
        return finalSnapshotName;
    }

    /**
     * Sets the value of the finalSnapshotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFinalSnapshotName(JAXBElement<String> value) {
        this.finalSnapshotName = value;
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
