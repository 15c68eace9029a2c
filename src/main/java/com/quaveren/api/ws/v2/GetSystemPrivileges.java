package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getSystemPrivileges complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemPrivileges", propOrder = {
                                                    "request"
})
public class GetSystemPrivileges {

    // With field access and no annotation, this binds to an element named "request". A rename
    // changes the XML and must be mirrored in propOrder.
    protected GetSystemPrivilegesRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *         possible object is
     *         {@link GetSystemPrivilegesRequest }
     *
     */
    public GetSystemPrivilegesRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *        allowed object is
     *        {@link GetSystemPrivilegesRequest }
     *
     */
    public void setRequest(GetSystemPrivilegesRequest value) {
        // Null omits the element.
        this.request = value;
    }

}
