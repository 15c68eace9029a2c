package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getTranslatedRolesRequest complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTranslatedRolesRequest", propOrder = {
                                                          "serverName",
                                                          "volumeName"
})
public class GetTranslatedRolesRequest
        extends SecuredRequest {

    // required makes serverName a mandatory element in the schema, and propOrder writes it before
    // volumeName. The setter itself does not reject null.
    @XmlElement(required = true)
    protected String serverName;
    // This is also mandatory. Any elements bound in SecuredRequest are written before serverName
    // and volumeName, because JAXB places base-class content first.
    @XmlElement(required = true)
    protected String volumeName;

    /**
     * Gets the value of the serverName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     *
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

    /**
     * Gets the value of the volumeName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getVolumeName() {
        return volumeName;
    }

    /**
     * Sets the value of the volumeName property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     *
     */
    public void setVolumeName(String value) {
        // No trimming or validation is applied.
        this.volumeName = value;
    }

}
