package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getUserSystemPrivilegesResponse complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserSystemPrivilegesResponse", propOrder = {
                                                                "_return"
})
public class GetUserSystemPrivilegesResponse {

    // "return" is reserved in Java, so the field is _return and this annotation gives the element
    // its real name. propOrder lists the field name.
    @XmlElement(name = "return")
    protected GetUserSystemPrivilegesResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *         possible object is
     *         {@link GetUserSystemPrivilegesResult }
     *
     */
    public GetUserSystemPrivilegesResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *        allowed object is
     *        {@link GetUserSystemPrivilegesResult }
     *
     */
    public void setReturn(GetUserSystemPrivilegesResult value) {
        // Null is accepted, and the element is then omitted.
        this._return = value;
    }

}
