package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getSecurityTokenResponse complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSecurityTokenResponse", propOrder = {
                                                         "_return"
})
public class GetSecurityTokenResponse {

    // The element is "return", a Java keyword, so the field is _return. propOrder names the field,
    // not the element.
    @XmlElement(name = "return")
    protected GetSecurityTokenResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *         possible object is
     *         {@link GetSecurityTokenResult }
     *
     */
    public GetSecurityTokenResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *        allowed object is
     *        {@link GetSecurityTokenResult }
     *
     */
    public void setReturn(GetSecurityTokenResult value) {
        // Null is accepted, and the return element is then left out when marshalled.
        this._return = value;
    }

}
