package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateServer complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateServer", propOrder = {
    "request"
})
public class UpdateServer {

    // The single child element "request". Renaming the field renames the element and breaks the
    // propOrder entry. Null marshals as absent.
    protected UpdateServerRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateServerRequest }
     *     
     */
    public UpdateServerRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateServerRequest }
     *     
     */
    public void setRequest(UpdateServerRequest value) {
        this.request = value;
    }

}
