package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the sequence addSampleData, adminRoleName, serverName, volumeName. Reordering it
 * changes the XML that is written and the order that is expected when reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addVolumeRequest", propOrder = {
    "addSampleData",
    "adminRoleName",
    "serverName",
    "volumeName"
})
public class AddVolumeRequest
    extends SecuredRequest
{

    // A primitive boolean, so an absent element reads as false. Sample data is requested only when
    // the flag is sent as true.
    protected boolean addSampleData;
    // The three names are marked required in the schema, but nothing here prevents a null from
    // being set.
    @XmlElement(required = true)
    protected String adminRoleName;
    @XmlElement(required = true)
    protected String serverName;
    @XmlElement(required = true)
    protected String volumeName;

    /**
     * Gets the value of the addSampleData property.
     *
     */
    public boolean isAddSampleData() {
        return addSampleData;
    }

    /**
     * Sets the value of the addSampleData property.
     *
     */
    public void setAddSampleData(boolean value) {
        this.addSampleData = value;
    }

    /**
     * Gets the value of the adminRoleName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getAdminRoleName() {
        return adminRoleName;
    }

    /**
     * Sets the value of the adminRoleName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAdminRoleName(String value) {
        this.adminRoleName = value;
    }

    /**
     * Gets the value of the serverName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

    /**
     * Gets the value of the volumeName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVolumeName() {
        return volumeName;
    }

    /**
     * Sets the value of the volumeName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setVolumeName(String value) {
        this.volumeName = value;
    }

}
