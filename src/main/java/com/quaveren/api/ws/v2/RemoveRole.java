package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds through the field, not the accessors, so any logic added to getRequest or setRequest
 * will not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeRole", propOrder = {
    "request"
})
public class RemoveRole {

    protected RemoveRoleRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveRoleRequest }
     *     
     */
    public RemoveRoleRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveRoleRequest }
     *     
     */
    public void setRequest(RemoveRoleRequest value) {
        this.request = value;
    }

}
