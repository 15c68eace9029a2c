package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares nothing of its own beyond what Result supplies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addVolumeResult", propOrder = {
    "volumeID"
})
public class AddVolumeResult
    extends Result
{

    // Not marked required, so volumeID is null after unmarshalling when the reply omits it. Check
    // it before using it as an identifier.
    protected String volumeID;

    /**
     * Gets the value of the volumeID property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVolumeID() {
        return volumeID;
    }

    /**
     * Sets the value of the volumeID property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setVolumeID(String value) {
        this.volumeID = value;
    }

}
