package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getUserRolesResponse complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserRolesResponse", propOrder = {
                                                     "_return"
})
public class GetUserRolesResponse {

    // The element is called "return", a Java keyword, hence the field name _return. propOrder must
    // keep naming the field.
    @XmlElement(name = "return")
    protected GetUserRolesResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *         possible object is
     *         {@link GetUserRolesResult }
     *
     */
    public GetUserRolesResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *        allowed object is
     *        {@link GetUserRolesResult }
     *
     */
    public void setReturn(GetUserRolesResult value) {
        // A null value is accepted and leaves the element out.
        this._return = value;
    }

}
