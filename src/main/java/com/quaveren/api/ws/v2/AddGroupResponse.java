package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addGroupResponse", propOrder = {
    "_return"
})
public class AddGroupResponse {

    // Named _return since return is reserved in Java; the XML element is still called "return".
    // Null if the response carries no such element.
    @XmlElement(name = "return")
    protected AddGroupResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link AddGroupResult }
     *
     */
    public AddGroupResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link AddGroupResult }
     *
     */
    public void setReturn(AddGroupResult value) {
        this._return = value;
    }

}
