package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeServer", propOrder = {
    "request"
})
public class RemoveServer {

    // No required flag is set, so the schema marks request as optional. An empty wrapper
    // unmarshals with this field left null.
    protected RemoveServerRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveServerRequest }
     *     
     */
    public RemoveServerRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveServerRequest }
     *     
     */
    public void setRequest(RemoveServerRequest value) {
        this.request = value;
    }

}
