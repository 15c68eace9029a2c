package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the addGroup operation. Its single request child is not marked required, so
 * getRequest returns null when the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addGroup", propOrder = {
    "request"
})
public class AddGroup {

    protected AddGroupRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     *         {@link AddGroupRequest }
     *
     */
    public AddGroupRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link AddGroupRequest }
     *
     */
    public void setRequest(AddGroupRequest value) {
        this.request = value;
    }

}
