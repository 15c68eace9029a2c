package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named _return because return is a Java keyword; the annotation maps it to the "return" element.
 * The field is null when the response lacks that element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTranslatedRoleResponse", propOrder = {
    "_return"
})
public class AddTranslatedRoleResponse {

    @XmlElement(name = "return")
    protected AddTranslatedRoleResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link AddTranslatedRoleResult }
     *
     */
    public AddTranslatedRoleResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link AddTranslatedRoleResult }
     *
     */
    public void setReturn(AddTranslatedRoleResult value) {
        this._return = value;
    }

}
