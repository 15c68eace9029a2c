package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getUserServersResponse complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserServersResponse", propOrder = {
                                                       "_return"
})
public class GetUserServersResponse {

    @XmlElement(name = "return")
    protected GetUserServersResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *         possible object is
     *         {@link GetUserServersResult }
     *
     */
    public GetUserServersResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *        allowed object is
     *        {@link GetUserServersResult }
     *
     */
    public void setReturn(GetUserServersResult value) {
        this._return = value;
    }

}
