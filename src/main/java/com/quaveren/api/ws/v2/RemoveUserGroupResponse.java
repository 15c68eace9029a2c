package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeUserGroupResponse", propOrder = {
    "_return"
})
public class RemoveUserGroupResponse {

    // The element is named "return" because return is reserved in Java. If the value is null, the
    // element is omitted.
    @XmlElement(name = "return")
    protected RemoveUserGroupResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveUserGroupResult }
     *     
     */
    public RemoveUserGroupResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveUserGroupResult }
     *     
     */
    public void setReturn(RemoveUserGroupResult value) {
        this._return = value;
    }

}
