package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getUserRoles complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserRoles", propOrder = {
                                             "request"
})
public class GetUserRoles {

    // This binds to an element named "request" after the field name. A rename changes the XML and
    // must be matched in propOrder.
    protected GetUserRolesRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *         possible object is
     *         {@link GetUserRolesRequest }
     *
     */
    public GetUserRolesRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *        allowed object is
     *        {@link GetUserRolesRequest }
     *
     */
    public void setRequest(GetUserRolesRequest value) {
        // Null omits the element on marshal.
        this.request = value;
    }

}
