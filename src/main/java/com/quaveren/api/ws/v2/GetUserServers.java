package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getUserServers complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserServers", propOrder = {
                                               "request"
})
public class GetUserServers {

    // With field access, this unannotated field becomes an element named "request". Renaming it
    // alters the XML and must be mirrored in propOrder.
    protected GetUserServersRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *         possible object is
     *         {@link GetUserServersRequest }
     *
     */
    public GetUserServersRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *        allowed object is
     *        {@link GetUserServersRequest }
     *
     */
    public void setRequest(GetUserServersRequest value) {
        // Null leaves the element out.
        this.request = value;
    }

}
