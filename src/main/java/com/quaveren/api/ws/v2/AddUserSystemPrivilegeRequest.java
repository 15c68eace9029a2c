package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts systemPrivilegeName before userName on the wire. Reordering the list changes the
 * element sequence that is written and the one expected when reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addUserSystemPrivilegeRequest", propOrder = {
    "systemPrivilegeName",
    "userName"
})
public class AddUserSystemPrivilegeRequest
    extends SecuredRequest
{

    // Both names are marked required in the schema, but the setters still accept null.
    @XmlElement(required = true)
    protected String systemPrivilegeName;
    @XmlElement(required = true)
    protected String userName;

    /**
     * Gets the value of the systemPrivilegeName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSystemPrivilegeName() {
        return systemPrivilegeName;
    }

    /**
     * Sets the value of the systemPrivilegeName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSystemPrivilegeName(String value) {
        this.systemPrivilegeName = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
