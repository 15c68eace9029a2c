/*
 * Carries the arguments of a volume update on top of the SecuredRequest base: a mandatory volumeID
 * that selects the volume and an optional new name.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateVolumeRequest", propOrder = {
    "name",
    "volumeID"
})
public class UpdateVolumeRequest
    extends SecuredRequest
{

    // A null field leaves the name element out entirely, while a JAXBElement is always written,
    // possibly as nil. This lets an absent name be told apart from an empty one.
    @XmlElementRef(name = "name", type = JAXBElement.class, required = false)
    protected JAXBElement<StringValue> name;
    // Required only in the schema; this class itself never checks that volumeID is non-null.
    @XmlElement(required = true)
    protected String volumeID;

    public JAXBElement<StringValue> getName() {
        return name;
    }

    public void setName(JAXBElement<StringValue> value) {
        this.name = value;
    }

    public String getVolumeID() {
        return volumeID;
    }

    public void setVolumeID(String value) {
        this.volumeID = value;
    }

}
