package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getTranslatedRoles complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTranslatedRoles", propOrder = {
                                                   "request"
})
public class GetTranslatedRoles {

    // Under field access this binds to an element named "request" after the field name. A rename
    // changes the XML and must be matched in propOrder.
    protected GetTranslatedRolesRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *         possible object is
     *         {@link GetTranslatedRolesRequest }
     *
     */
    public GetTranslatedRolesRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *        allowed object is
     *        {@link GetTranslatedRolesRequest }
     *
     */
    public void setRequest(GetTranslatedRolesRequest value) {
        // A null value leaves the element out.
        this.request = value;
    }

}
