package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This sequence has a single element. Any field added here must also be added to propOrder, or the
 * JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeServerResponse", propOrder = {
    "_return"
})
public class RemoveServerResponse {

    // The field is written as the element "return" and is left out when null.
    @XmlElement(name = "return")
    protected RemoveServerResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveServerResult }
     *     
     */
    public RemoveServerResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveServerResult }
     *     
     */
    public void setReturn(RemoveServerResult value) {
        this._return = value;
    }

}
