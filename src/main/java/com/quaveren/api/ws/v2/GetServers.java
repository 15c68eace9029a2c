package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getServers complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServers", propOrder = {
                                           "request"
})
public class GetServers {

    // This field has no annotation, so it binds to an element named "request". Renaming the field
    // changes the XML and must be mirrored in propOrder.
    protected GetServersRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *         possible object is
     *         {@link GetServersRequest }
     *
     */
    public GetServersRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *        allowed object is
     *        {@link GetServersRequest }
     *
     */
    public void setRequest(GetServersRequest value) {
        // Null leaves the request element out.
        this.request = value;
    }

}
