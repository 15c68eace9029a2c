package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the removeDatabaseServer operation. With FIELD access JAXB binds the field directly
 * and never calls these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeDatabaseServer", propOrder = {
    "request"
})
public class RemoveDatabaseServer {

    // This field has no annotation, so the request element is optional. A null value omits it, and
    // input without it leaves this null.
    protected RemoveDatabaseServerRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveDatabaseServerRequest }
     *     
     */
    public RemoveDatabaseServerRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveDatabaseServerRequest }
     *     
     */
    public void setRequest(RemoveDatabaseServerRequest value) {
        this.request = value;
    }

}
