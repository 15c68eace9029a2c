package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for removeGroup. Renaming the XmlType name or the request field changes the wire
 * contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeGroup", propOrder = {
    "request"
})
public class RemoveGroup {

    // This element is optional; input without it leaves this null.
    protected RemoveGroupRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveGroupRequest }
     *     
     */
    public RemoveGroupRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveGroupRequest }
     *     
     */
    public void setRequest(RemoveGroupRequest value) {
        this.request = value;
    }

}
