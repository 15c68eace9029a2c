package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getUserGroups complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserGroups", propOrder = {
                                              "request"
})
public class GetUserGroups {

    // Field access with no annotation binds this to an element called "request". Renaming it
    // changes the XML and must be mirrored in propOrder.
    protected GetUserGroupsRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *         possible object is
     *         {@link GetUserGroupsRequest }
     *
     */
    public GetUserGroupsRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *        allowed object is
     *        {@link GetUserGroupsRequest }
     *
     */
    public void setRequest(GetUserGroupsRequest value) {
        // Null omits the element on marshal.
        this.request = value;
    }

}
