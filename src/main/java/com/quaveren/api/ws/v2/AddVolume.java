package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the addVolume operation. The request child is not required, so getRequest returns
 * null when the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addVolume", propOrder = {
    "request"
})
public class AddVolume {

    protected AddVolumeRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     *         {@link AddVolumeRequest }
     *
     */
    public AddVolumeRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link AddVolumeRequest }
     *
     */
    public void setRequest(AddVolumeRequest value) {
        this.request = value;
    }

}
