package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRoleResponse", propOrder = {
    "_return"
})
public class AddRoleResponse {

    // Named _return because return is a Java keyword; the annotation maps it back to the "return"
    // element. Null when that element is missing.
    @XmlElement(name = "return")
    protected AddRoleResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link AddRoleResult }
     *
     */
    public AddRoleResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link AddRoleResult }
     *
     */
    public void setReturn(AddRoleResult value) {
        this._return = value;
    }

}
