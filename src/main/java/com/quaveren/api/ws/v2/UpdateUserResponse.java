/*
 * Holds the reply to a user update as one optional "return" element, which JAXB unmarshals into an
 * UpdateUserResult by writing the field directly.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUserResponse", propOrder = {
    "_return"
})
public class UpdateUserResponse {

    // The underscore keeps the Java keyword out of the field name, while the XML element is still
    // called "return".
    @XmlElement(name = "return")
    protected UpdateUserResult _return;

    public UpdateUserResult getReturn() {
        return _return;
    }

    public void setReturn(UpdateUserResult value) {
        this._return = value;
    }

}
