package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateGroupResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateGroupResponse", propOrder = {
    "_return"
})
public class UpdateGroupResponse {

    // The field is named _return to avoid the Java keyword, and the annotation maps it back to the
    // element "return". Rename the field and propOrder together.
    @XmlElement(name = "return")
    protected UpdateGroupResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateGroupResult }
     *     
     */
    public UpdateGroupResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateGroupResult }
     *     
     */
    public void setReturn(UpdateGroupResult value) {
        this._return = value;
    }

}
