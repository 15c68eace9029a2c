/*
 * Carries the arguments for changing one user's settings on one volume. Only serverName, userName
 * and volumeName are marked required, and every other setting is optional. Scalar options are
 * wrapped in JAXBElement, so an omitted element (null field) differs from one that is present or
 * nil. The two lists are created lazily and have no setters, so they are filled through their
 * getters. Elements are written in the alphabetical propOrder after the SecuredRequest base
 * content.
 */
package com.quaveren.api.ws.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateVolumeUserRequest", propOrder = {
    "attachReportInEmail",
    "channels",
    "failureNoticeExpiration",
    "homeFolder",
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
public class UpdateVolumeUserRequest
    extends SecuredRequest
{

    // When left null, attachReportInEmail is not written at all. To send the flag, set a
    // JAXBElement holding true or false.
    @XmlElementRef(name = "attachReportInEmail", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> attachReportInEmail;
    // With nillable, null entries are written as nil elements, not dropped. For example, adding
    // "a" and then null yields two channels elements, the second marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<String> channels;
    // This optional Long is wrapped like the Boolean flags, and this class puts no range or unit
    // on it.
    @XmlElementRef(name = "failureNoticeExpiration", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> failureNoticeExpiration;
    // The JAXBElement wraps a StringValue rather than a String, so the text sits one object level
    // below the wrapper.
    @XmlElementRef(name = "homeFolder", type = JAXBElement.class, required = false)
    protected JAXBElement<StringValue> homeFolder;
    @XmlElementRef(name = "maxJobPriority", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> maxJobPriority;
    // Entries are added only through getPrivilegeTemplate; a null entry is written as a nil
    // privilegeTemplate element.
    @XmlElement(nillable = true)
    protected List<Privilege> privilegeTemplate;
    @XmlElementRef(name = "sendEmailForFailure", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> sendEmailForFailure;
    @XmlElementRef(name = "sendEmailForSuccess", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> sendEmailForSuccess;
    @XmlElementRef(name = "sendNoticeForFailure", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> sendNoticeForFailure;
    @XmlElementRef(name = "sendNoticeForSuccess", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> sendNoticeForSuccess;
    // Marked required in the generated schema, but no setter here rejects null.
    @XmlElement(required = true)
    protected String serverName;
    @XmlElementRef(name = "successNoticeExpiration", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> successNoticeExpiration;
    // Together with serverName and volumeName, this is one of the three required keys that pick
    // the user and volume being changed.
    @XmlElement(required = true)
    protected String userName;
    @XmlElementRef(name = "viewPreference", type = JAXBElement.class, required = false)
    protected JAXBElement<StringValue> viewPreference;
    @XmlElement(required = true)
    protected String volumeName;

    public JAXBElement<Boolean> getAttachReportInEmail() {
        return attachReportInEmail;
    }

    public void setAttachReportInEmail(JAXBElement<Boolean> value) {
        this.attachReportInEmail = value;
    }


    // Returns the live list and creates an empty ArrayList on the first call, so it never returns
    // null. Changes to the returned list are the only way to set channels. An empty list writes no
    // channels elements, so after reading, an absent element looks the same as an empty list.
    public List<String> getChannels() {
        if (channels == null) {
            channels = new ArrayList<String>();
        }
        return this.channels;
    }

    public JAXBElement<Long> getFailureNoticeExpiration() {
        return failureNoticeExpiration;
    }

    public void setFailureNoticeExpiration(JAXBElement<Long> value) {
        this.failureNoticeExpiration = value;
    }

    public JAXBElement<StringValue> getHomeFolder() {
        return homeFolder;
    }

    public void setHomeFolder(JAXBElement<StringValue> value) {
        this.homeFolder = value;
    }

    public JAXBElement<Long> getMaxJobPriority() {
        return maxJobPriority;
    }

    public void setMaxJobPriority(JAXBElement<Long> value) {
        this.maxJobPriority = value;
    }

    // Works like getChannels: it creates the list on first use and returns the same instance each
    // time. Callers add Privilege objects to it directly.
    public List<Privilege> getPrivilegeTemplate() {
        if (privilegeTemplate == null) {
            privilegeTemplate = new ArrayList<Privilege>();
        }
        return this.privilegeTemplate;
    }

    public JAXBElement<Boolean> getSendEmailForFailure() {
        return sendEmailForFailure;
    }

    public void setSendEmailForFailure(JAXBElement<Boolean> value) {
        this.sendEmailForFailure = value;
    }

    public JAXBElement<Boolean> getSendEmailForSuccess() {
        return sendEmailForSuccess;
    }

    public void setSendEmailForSuccess(JAXBElement<Boolean> value) {
        this.sendEmailForSuccess = value;
    }

    public JAXBElement<Boolean> getSendNoticeForFailure() {
        return sendNoticeForFailure;
    }

    public void setSendNoticeForFailure(JAXBElement<Boolean> value) {
        this.sendNoticeForFailure = value;
    }

    public JAXBElement<Boolean> getSendNoticeForSuccess() {
        return sendNoticeForSuccess;
    }

    public void setSendNoticeForSuccess(JAXBElement<Boolean> value) {
        this.sendNoticeForSuccess = value;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String value) {
        this.serverName = value;
    }

    public JAXBElement<Long> getSuccessNoticeExpiration() {
        return successNoticeExpiration;
    }

    public void setSuccessNoticeExpiration(JAXBElement<Long> value) {
        this.successNoticeExpiration = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public JAXBElement<StringValue> getViewPreference() {
        return viewPreference;
    }

    public void setViewPreference(JAXBElement<StringValue> value) {
        this.viewPreference = value;
    }

    public String getVolumeName() {
        return volumeName;
    }

    public void setVolumeName(String value) {
        this.volumeName = value;
    }

}
