package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getUserSystemPrivileges complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserSystemPrivileges", propOrder = {
                                                         "request"
})
public class GetUserSystemPrivileges {

    // There is no annotation, so field access binds this to an element named "request". A rename
    // changes the XML and has to be repeated in propOrder.
    protected GetUserSystemPrivilegesRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *         possible object is
     *         {@link GetUserSystemPrivilegesRequest }
     *
     */
    public GetUserSystemPrivilegesRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *        allowed object is
     *        {@link GetUserSystemPrivilegesRequest }
     *
     */
    public void setRequest(GetUserSystemPrivilegesRequest value) {
        // Null omits the element on marshal.
        this.request = value;
    }

}
