package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getTranslatableRolesResponse complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTranslatableRolesResponse", propOrder = {
                                                             "_return"
})
public class GetTranslatableRolesResponse {

    // The XML element is "return", a Java keyword, so the field carries an underscore. propOrder
    // lists "_return", the field name, and must keep doing so.
    @XmlElement(name = "return")
    protected GetTranslatableRolesResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *         possible object is
     *         {@link GetTranslatableRolesResult }
     *
     */
    public GetTranslatableRolesResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *        allowed object is
     *        {@link GetTranslatableRolesResult }
     *
     */
    public void setReturn(GetTranslatableRolesResult value) {
        // Null is kept, and the element is then omitted.
        this._return = value;
    }

}
