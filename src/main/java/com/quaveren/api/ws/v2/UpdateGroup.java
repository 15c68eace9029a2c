package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateGroup complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateGroup", propOrder = {
    "request"
})
public class UpdateGroup {

    // The single wrapped child "request". Its field name is the XML element name under FIELD
    // access and matches the propOrder entry. Null is marshalled as no element.
    protected UpdateGroupRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateGroupRequest }
     *     
     */
    public UpdateGroupRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateGroupRequest }
     *     
     */
    public void setRequest(UpdateGroupRequest value) {
        this.request = value;
    }

}
