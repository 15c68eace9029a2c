package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named _return because return is a Java keyword; the annotation keeps the XML element name
 * "return". The field is null when the response lacks that element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addUserSystemPrivilegeResponse", propOrder = {
    "_return"
})
public class AddUserSystemPrivilegeResponse {

    @XmlElement(name = "return")
    protected AddUserSystemPrivilegeResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link AddUserSystemPrivilegeResult }
     *
     */
    public AddUserSystemPrivilegeResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link AddUserSystemPrivilegeResult }
     *
     */
    public void setReturn(AddUserSystemPrivilegeResult value) {
        this._return = value;
    }

}
