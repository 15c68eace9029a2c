package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getUserGroupsResponse complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserGroupsResponse", propOrder = {
                                                      "_return"
})
public class GetUserGroupsResponse {

    // "return" cannot be a Java identifier, so the field is _return and is mapped back to the
    // element name here. propOrder must use "_return".
    @XmlElement(name = "return")
    protected GetUserGroupsResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *         possible object is
     *         {@link GetUserGroupsResult }
     *
     */
    public GetUserGroupsResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *        allowed object is
     *        {@link GetUserGroupsResult }
     *
     */
    public void setReturn(GetUserGroupsResult value) {
        // Null is stored, and the return element is then left out.
        this._return = value;
    }

}
