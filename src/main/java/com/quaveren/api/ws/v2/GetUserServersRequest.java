package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getUserServersRequest complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserServersRequest", propOrder = {
                                                      "userName"
})
public class GetUserServersRequest
        extends FilterableSecuredRequest {

    // This is required only at the schema level, and nothing here refuses null. It follows any
    // elements inherited from FilterableSecuredRequest.
    @XmlElement(required = true)
    protected String userName;

    /**
     * Gets the value of the userName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     *
     */
    public void setUserName(String value) {
        // The value is stored as given, and no null or blank check is made.
        this.userName = value;
    }

}
