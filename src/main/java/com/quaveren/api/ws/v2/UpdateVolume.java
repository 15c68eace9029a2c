/*
 * Wraps an UpdateVolumeRequest as the single "request" element of the updateVolume message. Field
 * access means JAXB fills the field itself, without the setter.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateVolume", propOrder = {
    "request"
})
public class UpdateVolume {

    protected UpdateVolumeRequest request;

    public UpdateVolumeRequest getRequest() {
        return request;
    }

    public void setRequest(UpdateVolumeRequest value) {
        this.request = value;
    }

}
