package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getTranslatedRolesResponse complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTranslatedRolesResponse", propOrder = {
                                                           "_return"
})
public class GetTranslatedRolesResponse {

    // Since "return" is a Java keyword, the field is _return and this annotation maps it to the
    // element name. propOrder uses the field name.
    @XmlElement(name = "return")
    protected GetTranslatedRolesResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *         possible object is
     *         {@link GetTranslatedRolesResult }
     *
     */
    public GetTranslatedRolesResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *        allowed object is
     *        {@link GetTranslatedRolesResult }
     *
     */
    public void setReturn(GetTranslatedRolesResult value) {
        // Null is stored as given, and the element is then omitted.
        this._return = value;
    }

}
