/*
 * Holds the reply to a volume update as one optional "return" element, which JAXB unmarshals into
 * an UpdateVolumeResult through the field.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateVolumeResponse", propOrder = {
    "_return"
})
public class UpdateVolumeResponse {

    // Named with an underscore because return is a Java keyword; the XML element name stays
    // "return".
    @XmlElement(name = "return")
    protected UpdateVolumeResult _return;

    public UpdateVolumeResult getReturn() {
        return _return;
    }

    public void setReturn(UpdateVolumeResult value) {
        this._return = value;
    }

}
