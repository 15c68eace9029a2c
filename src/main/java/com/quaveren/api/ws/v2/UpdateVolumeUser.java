/*
 * Wraps an UpdateVolumeUserRequest as the single "request" element of the updateVolumeUser
 * message. JAXB reads and writes the field directly.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateVolumeUser", propOrder = {
    "request"
})
public class UpdateVolumeUser {

    protected UpdateVolumeUserRequest request;

    public UpdateVolumeUserRequest getRequest() {
        return request;
    }

    public void setRequest(UpdateVolumeUserRequest value) {
        this.request = value;
    }

}
