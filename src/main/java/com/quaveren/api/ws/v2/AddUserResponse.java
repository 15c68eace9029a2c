package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named _return since return is a Java keyword; the XML element is still "return". Null when the
 * reply carries no such element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addUserResponse", propOrder = {
    "_return"
})
public class AddUserResponse {

    @XmlElement(name = "return")
    protected AddUserResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link AddUserResult }
     *
     */
    public AddUserResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link AddUserResult }
     *
     */
    public void setReturn(AddUserResult value) {
        this._return = value;
    }

}
