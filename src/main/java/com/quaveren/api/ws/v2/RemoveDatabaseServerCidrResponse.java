package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeDatabaseServerCidrResponse", propOrder = {
    "_return"
})
public class RemoveDatabaseServerCidrResponse {

    // The field is named _return because return is a Java keyword. The XML element is still
    // "return", and propOrder uses the Java name. A null value omits the element.
    @XmlElement(name = "return")
    protected RemoveDatabaseServerCidrResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveDatabaseServerCidrResult }
     *     
     */
    public RemoveDatabaseServerCidrResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveDatabaseServerCidrResult }
     *     
     */
    public void setReturn(RemoveDatabaseServerCidrResult value) {
        this._return = value;
    }

}
