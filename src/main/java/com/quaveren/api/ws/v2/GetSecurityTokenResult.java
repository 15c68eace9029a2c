package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getSecurityTokenResult complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSecurityTokenResult", propOrder = {
                                                       "loginUrl",
                                                       "token"
})
public class GetSecurityTokenResult
        extends Result {

    // With field access and no annotations, each field maps to an element of the same name,
    // written in propOrder order: loginUrl before token. Renaming a field changes the wire name
    // and must be matched in propOrder.
    protected String loginUrl;
    protected String token;

    /**
     * Gets the value of the loginUrl property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getLoginUrl() {
        return loginUrl;
    }

    /**
     * Sets the value of the loginUrl property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     *
     */
    public void setLoginUrl(String value) {
        this.loginUrl = value;
    }

    /**
     * Gets the value of the token property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     *
     */
    public void setToken(String value) {
        // No check is made here, and a null value leaves the token element out.
        this.token = value;
    }

}
