package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeUserResponse", propOrder = {
    "_return"
})
public class RemoveUserResponse {

    // The Java name _return maps to the element "return". propOrder refers to the Java name, so
    // both must change together.
    @XmlElement(name = "return")
    protected RemoveUserResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveUserResult }
     *     
     */
    public RemoveUserResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveUserResult }
     *     
     */
    public void setReturn(RemoveUserResult value) {
        this._return = value;
    }

}
