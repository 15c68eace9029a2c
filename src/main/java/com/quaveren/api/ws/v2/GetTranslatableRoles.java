package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getTranslatableRoles complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTranslatableRoles", propOrder = {
                                                     "request"
})
public class GetTranslatableRoles {

    // There is no annotation, so under field access this maps to an element named "request". A
    // rename alters the XML and has to be repeated in propOrder.
    protected GetTranslatableRolesRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *         possible object is
     *         {@link GetTranslatableRolesRequest }
     *
     */
    public GetTranslatableRolesRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *        allowed object is
     *        {@link GetTranslatableRolesRequest }
     *
     */
    public void setRequest(GetTranslatableRolesRequest value) {
        // Null omits the element.
        this.request = value;
    }

}
