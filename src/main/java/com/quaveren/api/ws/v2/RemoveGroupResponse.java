package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeGroupResponse", propOrder = {
    "_return"
})
public class RemoveGroupResponse {

    // The XML name "return" is fixed by the annotation, so renaming _return does not change the
    // wire format. propOrder would have to be updated to match.
    @XmlElement(name = "return")
    protected RemoveGroupResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveGroupResult }
     *     
     */
    public RemoveGroupResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveGroupResult }
     *     
     */
    public void setReturn(RemoveGroupResult value) {
        this._return = value;
    }

}
