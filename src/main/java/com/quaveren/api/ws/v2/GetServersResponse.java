package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getServersResponse complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServersResponse", propOrder = {
                                                   "_return"
})
public class GetServersResponse {

    // The element is named "return", which is a Java keyword. Hence the field is _return, the name
    // propOrder must use.
    @XmlElement(name = "return")
    protected GetServersResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *         possible object is
     *         {@link GetServersResult }
     *
     */
    public GetServersResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *        allowed object is
     *        {@link GetServersResult }
     *
     */
    public void setReturn(GetServersResult value) {
        // Null is accepted, and the return element is omitted on marshal.
        this._return = value;
    }

}
