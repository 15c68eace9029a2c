/*
 * Describes a volume by name and volumeID, plus a separate iServerVolumeName string and a created
 * flag. JAXB binds all of them by field.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewVolume", propOrder = {
    "created",
    "name",
    "volumeID",
    "iServerVolumeName"
})
public class ViewVolume {

    // Primitive, so it reads as false whenever the created element is absent.
    protected boolean created;
    protected String name;
    protected String volumeID;
    // With field access, the XML element takes the field's exact name, iServerVolumeName, while
    // the accessors are spelled getIServerVolumeName. Renaming the field would also rename the
    // element.
    protected String iServerVolumeName;

    public boolean isCreated() {
        return created;
    }

    public void setCreated(boolean value) {
        this.created = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVolumeID() {
        return volumeID;
    }

    public void setVolumeID(String value) {
        this.volumeID = value;
    }

    public String getIServerVolumeName() {
        return iServerVolumeName;
    }

    public void setIServerVolumeName(String value) {
        this.iServerVolumeName = value;
    }

}
