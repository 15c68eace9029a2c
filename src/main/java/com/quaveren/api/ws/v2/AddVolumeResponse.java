package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named _return because return is reserved in Java; the XML element is still "return". Null if the
 * reply carries no such element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addVolumeResponse", propOrder = {
    "_return"
})
public class AddVolumeResponse {

    @XmlElement(name = "return")
    protected AddVolumeResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link AddVolumeResult }
     *
     */
    public AddVolumeResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link AddVolumeResult }
     *
     */
    public void setReturn(AddVolumeResult value) {
        this._return = value;
    }

}
