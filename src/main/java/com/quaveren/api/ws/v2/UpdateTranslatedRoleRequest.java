package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateTranslatedRoleRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTranslatedRoleRequest", propOrder = {
    "roleName",
    "serverName",
    "translatableRoleIndex",
    "volumeName"
})
public class UpdateTranslatedRoleRequest
    extends SecuredRequest
{

    // roleName, serverName and volumeName are marked required for the schema only. Their setters
    // accept null, and order on the wire follows propOrder, not field order.
    @XmlElement(required = true)
    protected String roleName;
    @XmlElement(required = true)
    protected String serverName;
    // This is a primitive int with no annotation. It is always marshalled, and a missing element
    // unmarshals as 0, which looks the same as an explicit 0.
    protected int translatableRoleIndex;
    // volumeName is declared last and also sits last in propOrder, after translatableRoleIndex.
    @XmlElement(required = true)
    protected String volumeName;

    /**
     * Gets the value of the roleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleName(String value) {
        this.roleName = value;
    }

    /**
     * Gets the value of the serverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

    /**
     * Gets the value of the translatableRoleIndex property.
     * 
     */
    public int getTranslatableRoleIndex() {
        return translatableRoleIndex;
    }

    /**
     * Sets the value of the translatableRoleIndex property.
     * 
     */
    public void setTranslatableRoleIndex(int value) {
        this.translatableRoleIndex = value;
    }

    /**
     * Gets the value of the volumeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeName() {
        return volumeName;
    }

    /**
     * Sets the value of the volumeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumeName(String value) {
        this.volumeName = value;
    }

}
