package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addServerResponse", propOrder = {
    "_return"
})
public class AddServerResponse {

    // Named _return because return is reserved in Java; the XML element name stays "return". Null
    // when the reply carries no such element.
    @XmlElement(name = "return")
    protected AddServerResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link AddServerResult }
     *
     */
    public AddServerResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link AddServerResult }
     *
     */
    public void setReturn(AddServerResult value) {
        this._return = value;
    }

}
