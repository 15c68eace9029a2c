package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field is named _return because return is a Java keyword; the annotation keeps the XML
 * element name "return". It is null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDatabaseServerResponse", propOrder = {
    "_return"
})
public class AddDatabaseServerResponse {

    @XmlElement(name = "return")
    protected AddDatabaseServerResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link AddDatabaseServerResult }
     *
     */
    public AddDatabaseServerResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link AddDatabaseServerResult }
     *
     */
    public void setReturn(AddDatabaseServerResult value) {
        this._return = value;
    }

}
