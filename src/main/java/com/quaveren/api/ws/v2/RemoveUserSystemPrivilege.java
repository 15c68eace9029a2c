package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for removeUserSystemPrivilege. Renaming the XmlType name or the field changes the XML
 * contract that clients expect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeUserSystemPrivilege", propOrder = {
    "request"
})
public class RemoveUserSystemPrivilege {

    // No annotation, so the element is optional; a null value omits it.
    protected RemoveUserSystemPrivilegeRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveUserSystemPrivilegeRequest }
     *     
     */
    public RemoveUserSystemPrivilegeRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveUserSystemPrivilegeRequest }
     *     
     */
    public void setRequest(RemoveUserSystemPrivilegeRequest value) {
        this.request = value;
    }

}
