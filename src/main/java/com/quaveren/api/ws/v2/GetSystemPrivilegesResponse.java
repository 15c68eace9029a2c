package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getSystemPrivilegesResponse complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemPrivilegesResponse", propOrder = {
                                                            "_return"
})
public class GetSystemPrivilegesResponse {

    // "return" is reserved in Java, so the field is _return and the annotation restores the
    // element name. propOrder refers to the field name.
    @XmlElement(name = "return")
    protected GetSystemPrivilegesResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *         possible object is
     *         {@link GetSystemPrivilegesResult }
     *
     */
    public GetSystemPrivilegesResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *        allowed object is
     *        {@link GetSystemPrivilegesResult }
     *
     */
    public void setReturn(GetSystemPrivilegesResult value) {
        // A null value is kept, and the element is left out on marshal.
        this._return = value;
    }

}
