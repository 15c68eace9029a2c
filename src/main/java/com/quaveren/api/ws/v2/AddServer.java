package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the addServer operation. The request child is not required, so getRequest returns
 * null if the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addServer", propOrder = {
    "request"
})
public class AddServer {

    protected AddServerRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     *         {@link AddServerRequest }
     *
     */
    public AddServerRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link AddServerRequest }
     *
     */
    public void setRequest(AddServerRequest value) {
        this.request = value;
    }

}
