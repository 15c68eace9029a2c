package com.quaveren.api.ws.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for viewVolumeUser complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewVolumeUser", propOrder = {
    "attachReportInEmail",
    "channels",
    "description",
    "email",
    "failureNoticeExpiration",
    "homeFolder",
    "lockedOut",
    "maxJobPriority",
    "privilegeTemplate",
    "sendEmailForFailure",
    "sendEmailForSuccess",
    "sendNoticeForFailure",
    "sendNoticeForSuccess",
    "serverName",
    "successNoticeExpiration",
    "userName",
    "viewPreference",
    "volumeName"
})
public class ViewVolumeUser {

    // JAXB reads and writes these fields directly because of field access. The getters below,
    // including the lazy list creation, do not run during marshalling or unmarshalling. Every
    // mapped field must be listed in propOrder, which fixes the XML element order. A field that is
    // added but not listed there stops the JAXB context from building.
    protected boolean attachReportInEmail;
    // Because the element is nillable, a null entry inside the list is written as an empty element
    // marked xsi:nil instead of being dropped. A null list and an empty list both write no
    // channels elements.
    @XmlElement(nillable = true)
    protected List<String> channels;
    // These String fields are not nillable, so a null value is left out of the XML. After a round
    // trip, null and a missing element read back the same way.
    protected String description;
    protected String email;
    // Primitive fields are always marshalled, so a missing element and an explicit 0 or false
    // cannot be told apart. A missing element leaves the default 0 or false after unmarshalling.
    protected long failureNoticeExpiration;
    protected String homeFolder;
    protected boolean lockedOut;
    protected long maxJobPriority;
    // As with channels, a null Privilege entry in this list is written as an xsi:nil element
    // rather than skipped.
    @XmlElement(nillable = true)
    protected List<Privilege> privilegeTemplate;
    protected boolean sendEmailForFailure;
    protected boolean sendEmailForSuccess;
    protected boolean sendNoticeForFailure;
    protected boolean sendNoticeForSuccess;
    protected String serverName;
    protected long successNoticeExpiration;
    protected String userName;
    protected String viewPreference;
    protected String volumeName;

    /**
     * Gets the value of the attachReportInEmail property.
     * 
     */
    public boolean isAttachReportInEmail() {
        return attachReportInEmail;
    }

    /**
     * Sets the value of the attachReportInEmail property.
     * 
     */
    public void setAttachReportInEmail(boolean value) {
        this.attachReportInEmail = value;
    }

    /**
     * Gets the value of the channels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the channels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getChannels() {
        // The list is created on first access, so this getter never returns null. The returned
        // list is the field itself, and changes to it are what gets marshalled. There is no
        // setter, so to replace the contents, clear this list and add the new items.
        if (channels == null) {
            channels = new ArrayList<String>();
        }
        return this.channels;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the failureNoticeExpiration property.
     * 
     */
    public long getFailureNoticeExpiration() {
        return failureNoticeExpiration;
    }

    /**
     * Sets the value of the failureNoticeExpiration property.
     * 
     */
    public void setFailureNoticeExpiration(long value) {
        this.failureNoticeExpiration = value;
    }

    /**
     * Gets the value of the homeFolder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeFolder() {
        return homeFolder;
    }

    /**
     * Sets the value of the homeFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeFolder(String value) {
        this.homeFolder = value;
    }

    /**
     * Gets the value of the lockedOut property.
     * 
     */
    public boolean isLockedOut() {
        return lockedOut;
    }

    /**
     * Sets the value of the lockedOut property.
     * 
     */
    public void setLockedOut(boolean value) {
        this.lockedOut = value;
    }

    /**
     * Gets the value of the maxJobPriority property.
     * 
     */
    public long getMaxJobPriority() {
        return maxJobPriority;
    }

    /**
     * Sets the value of the maxJobPriority property.
     * 
     */
    public void setMaxJobPriority(long value) {
        this.maxJobPriority = value;
    }

    /**
     * Gets the value of the privilegeTemplate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the privilegeTemplate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivilegeTemplate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Privilege }
     * 
     * 
     */
    public List<Privilege> getPrivilegeTemplate() {
        // This list is created lazily in the same way as channels. Mutating the returned list is
        // the only way to change it, because there is no setter.
        if (privilegeTemplate == null) {
            privilegeTemplate = new ArrayList<Privilege>();
        }
        return this.privilegeTemplate;
    }

    /**
     * Gets the value of the sendEmailForFailure property.
     * 
     */
    public boolean isSendEmailForFailure() {
        return sendEmailForFailure;
    }

    /**
     * Sets the value of the sendEmailForFailure property.
     * 
     */
    public void setSendEmailForFailure(boolean value) {
        this.sendEmailForFailure = value;
    }

    /**
     * Gets the value of the sendEmailForSuccess property.
     * 
     */
    public boolean isSendEmailForSuccess() {
        return sendEmailForSuccess;
    }

    /**
     * Sets the value of the sendEmailForSuccess property.
     * 
     */
    public void setSendEmailForSuccess(boolean value) {
        this.sendEmailForSuccess = value;
    }

    /**
     * Gets the value of the sendNoticeForFailure property.
     * 
     */
    public boolean isSendNoticeForFailure() {
        return sendNoticeForFailure;
    }

    /**
     * Sets the value of the sendNoticeForFailure property.
     * 
     */
    public void setSendNoticeForFailure(boolean value) {
        this.sendNoticeForFailure = value;
    }

    /**
     * Gets the value of the sendNoticeForSuccess property.
     * 
     */
    public boolean isSendNoticeForSuccess() {
        return sendNoticeForSuccess;
    }

    /**
     * Sets the value of the sendNoticeForSuccess property.
     * 
     */
    public void setSendNoticeForSuccess(boolean value) {
        this.sendNoticeForSuccess = value;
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
     * Gets the value of the successNoticeExpiration property.
     * 
     */
    public long getSuccessNoticeExpiration() {
        return successNoticeExpiration;
    }

    /**
     * Sets the value of the successNoticeExpiration property.
     * 
     */
    public void setSuccessNoticeExpiration(long value) {
        this.successNoticeExpiration = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the viewPreference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewPreference() {
        return viewPreference;
    }

    /**
     * Sets the value of the viewPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViewPreference(String value) {
        this.viewPreference = value;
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
