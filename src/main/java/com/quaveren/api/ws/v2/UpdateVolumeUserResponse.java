/*
 * Holds the reply to a volume-user update as one optional "return" element, which JAXB maps into
 * an UpdateVolumeUserResult through the field.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateVolumeUserResponse", propOrder = {
    "_return"
})
public class UpdateVolumeUserResponse {

    // The field is named _return to avoid the Java keyword, while the XML element name is
    // "return".
    @XmlElement(name = "return")
    protected UpdateVolumeUserResult _return;

    public UpdateVolumeUserResult getReturn() {
        return _return;
    }

    public void setReturn(UpdateVolumeUserResult value) {
        this._return = value;
    }

}
