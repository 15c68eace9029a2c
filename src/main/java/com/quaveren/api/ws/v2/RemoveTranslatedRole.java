package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation wrapper. JAXB needs a no-argument constructor, and the implicit default constructor
 * provides it here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeTranslatedRole", propOrder = {
    "request"
})
public class RemoveTranslatedRole {

    // This element is optional and stays null when it is absent from the input.
    protected RemoveTranslatedRoleRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveTranslatedRoleRequest }
     *     
     */
    public RemoveTranslatedRoleRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveTranslatedRoleRequest }
     *     
     */
    public void setRequest(RemoveTranslatedRoleRequest value) {
        this.request = value;
    }

}
