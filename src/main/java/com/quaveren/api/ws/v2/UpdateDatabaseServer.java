package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateDatabaseServer complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDatabaseServer", propOrder = {
    "request"
})
public class UpdateDatabaseServer {

    // Bound to the child element "request". The field name doubles as the element name and appears
    // in propOrder, so renaming it changes the wire format. A null value is omitted on marshal.
    protected UpdateDatabaseServerRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateDatabaseServerRequest }
     *     
     */
    public UpdateDatabaseServerRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateDatabaseServerRequest }
     *     
     */
    public void setRequest(UpdateDatabaseServerRequest value) {
        this.request = value;
    }

}
