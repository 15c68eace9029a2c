package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for removeUserGroup. FIELD access means JAXB reads and writes the request field itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeUserGroup", propOrder = {
    "request"
})
public class RemoveUserGroup {

    // This field has no annotation, so it is optional. A null value omits the element.
    protected RemoveUserGroupRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveUserGroupRequest }
     *     
     */
    public RemoveUserGroupRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveUserGroupRequest }
     *     
     */
    public void setRequest(RemoveUserGroupRequest value) {
        this.request = value;
    }

}
