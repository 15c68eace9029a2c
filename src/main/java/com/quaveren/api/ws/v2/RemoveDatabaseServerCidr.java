package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field by its Java name. If a field is added without being
 * listed, the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeDatabaseServerCidr", propOrder = {
    "request"
})
public class RemoveDatabaseServerCidr {

    // This element is optional, so a wrapper read without it leaves this field null.
    protected RemoveDatabaseServerCidrRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveDatabaseServerCidrRequest }
     *     
     */
    public RemoveDatabaseServerCidrRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveDatabaseServerCidrRequest }
     *     
     */
    public void setRequest(RemoveDatabaseServerCidrRequest value) {
        this.request = value;
    }

}
