package com.quaveren.api.ws.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addVolumeUserRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <
 * p>
 *
 * <pre>
 * &lt;complexType name="addVolumeUserRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{v2.ws.api.quaveren.com}securedRequest">
 *       &lt;sequence>
 *         &lt;element name="attachReportInEmail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="channels" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="failureNoticeExpiration" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="homeFolder" type="{v2.ws.api.quaveren.com}stringValue" minOccurs="0"/>
 *         &lt;element name="maxJobPriority" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="privilegeTemplate" type="{v2.ws.api.quaveren.com}privilege" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="sendEmailForFailure" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sendEmailForSuccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sendNoticeForFailure" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sendNoticeForSuccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="serverName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="successNoticeExpiration" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="viewPreference" type="{v2.ws.api.quaveren.com}stringValue" minOccurs="0"/>
 *         &lt;element name="volumeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addVolumeUserRequest", propOrder = { "attachReportInEmail",
	"channels", "failureNoticeExpiration", "homeFolder", "maxJobPriority",
	"privilegeTemplate", "sendEmailForFailure", "sendEmailForSuccess",
	"sendNoticeForFailure", "sendNoticeForSuccess", "serverName",
	"successNoticeExpiration", "userName", "viewPreference", "volumeName" })
public class AddVolumeUserRequest extends SecuredRequest {

    // propOrder fixes the element order on the wire and must name every bound field, or creating
    // the JAXBContext fails. Optional settings are JAXBElement so that "not sent" (null field)
    // stays distinct from a sent element. The element name inside each JAXBElement must match the
    // name given on its @XmlElementRef.
    @XmlElementRef(name = "attachReportInEmail", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> attachReportInEmail;
    // A nillable list element. A null entry is written as a nil element instead of being dropped.
    // Repeated channels elements unmarshal in document order.
    @XmlElement(nillable = true)
    protected List<String> channels;
    // A wrapped Long to match xsd:long. A null field omits the element entirely, and any Long
    // value is sent as given.
    @XmlElementRef(name = "failureNoticeExpiration", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> failureNoticeExpiration;
    // Wraps the stringValue schema type rather than a plain string. The element content therefore
    // follows StringValue's own binding, not xsd:string.
    @XmlElementRef(name = "homeFolder", type = JAXBElement.class, required = false)
    protected JAXBElement<StringValue> homeFolder;
    // Also xsd:long. No range is checked here, so zero, negative or very large priorities all
    // marshal unchanged.
    @XmlElementRef(name = "maxJobPriority", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> maxJobPriority;
    // Nillable and repeated like channels. Null entries become nil privilegeTemplate elements, and
    // the list order is the order on the wire.
    @XmlElement(nillable = true)
    protected List<Privilege> privilegeTemplate;
    // The four email and notice flags are independent optional booleans. Each one left null is
    // omitted by itself, without affecting the others.
    @XmlElementRef(name = "sendEmailForFailure", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> sendEmailForFailure;
    @XmlElementRef(name = "sendEmailForSuccess", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> sendEmailForSuccess;
    @XmlElementRef(name = "sendNoticeForFailure", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> sendNoticeForFailure;
    @XmlElementRef(name = "sendNoticeForSuccess", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> sendNoticeForSuccess;
    // serverName, userName and volumeName are the only elements the schema requires. They are
    // plain Strings, and nothing in this class rejects null before marshalling.
    @XmlElement(required = true)
    protected String serverName;
    @XmlElementRef(name = "successNoticeExpiration", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> successNoticeExpiration;
    @XmlElement(required = true)
    protected String userName;
    @XmlElementRef(name = "viewPreference", type = JAXBElement.class, required = false)
    protected JAXBElement<StringValue> viewPreference;
    @XmlElement(required = true)
    protected String volumeName;

    /**
     * Gets the value of the attachReportInEmail property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getAttachReportInEmail() {
	return attachReportInEmail;
    }

    /**
     * Sets the value of the attachReportInEmail property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setAttachReportInEmail(JAXBElement<Boolean> value) {
	this.attachReportInEmail = value;
    }

    /**
     * Gets the value of the channels property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the channels property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getChannels().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getChannels() {
	// Creating the list on first access means this getter never returns null. An empty list
	// marshals the same as null: no channels elements at all.
	if (channels == null) {
	    channels = new ArrayList<>();
	}
	return this.channels;
    }

    /**
     * Gets the value of the failureNoticeExpiration property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getFailureNoticeExpiration() {
	return failureNoticeExpiration;
    }

    /**
     * Sets the value of the failureNoticeExpiration property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setFailureNoticeExpiration(JAXBElement<Long> value) {
	this.failureNoticeExpiration = value;
    }

    /**
     * Gets the value of the homeFolder property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link StringValue }{@code >}
     *
     */
    public JAXBElement<StringValue> getHomeFolder() {
	return homeFolder;
    }

    /**
     * Sets the value of the homeFolder property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link StringValue }{@code >}
     *
     */
    public void setHomeFolder(JAXBElement<StringValue> value) {
	this.homeFolder = value;
    }

    /**
     * Gets the value of the maxJobPriority property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getMaxJobPriority() {
	return maxJobPriority;
    }

    /**
     * Sets the value of the maxJobPriority property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setMaxJobPriority(JAXBElement<Long> value) {
	this.maxJobPriority = value;
    }

    /**
     * Gets the value of the privilegeTemplate property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the privilegeTemplate property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPrivilegeTemplate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Privilege }
     *
     *
     */
    public List<Privilege> getPrivilegeTemplate() {
	// The same lazy creation as channels. Callers add templates through the returned live list,
	// since there is no setter.
	if (privilegeTemplate == null) {
	    privilegeTemplate = new ArrayList<>();
	}
	return this.privilegeTemplate;
    }

    /**
     * Gets the value of the sendEmailForFailure property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getSendEmailForFailure() {
	return sendEmailForFailure;
    }

    /**
     * Sets the value of the sendEmailForFailure property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setSendEmailForFailure(JAXBElement<Boolean> value) {
	this.sendEmailForFailure = value;
    }

    /**
     * Gets the value of the sendEmailForSuccess property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getSendEmailForSuccess() {
	return sendEmailForSuccess;
    }

    /**
     * Sets the value of the sendEmailForSuccess property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setSendEmailForSuccess(JAXBElement<Boolean> value) {
	this.sendEmailForSuccess = value;
    }

    /**
     * Gets the value of the sendNoticeForFailure property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getSendNoticeForFailure() {
	return sendNoticeForFailure;
    }

    /**
     * Sets the value of the sendNoticeForFailure property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setSendNoticeForFailure(JAXBElement<Boolean> value) {
	this.sendNoticeForFailure = value;
    }

    /**
     * Gets the value of the sendNoticeForSuccess property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getSendNoticeForSuccess() {
	return sendNoticeForSuccess;
    }

    /**
     * Sets the value of the sendNoticeForSuccess property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setSendNoticeForSuccess(JAXBElement<Boolean> value) {
	this.sendNoticeForSuccess = value;
    }

    /**
     * Gets the value of the serverName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServerName() {
	return serverName;
    }

    /**
     * Sets the value of the serverName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setServerName(String value) {
	this.serverName = value;
    }

    /**
     * Gets the value of the successNoticeExpiration property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getSuccessNoticeExpiration() {
	return successNoticeExpiration;
    }

    /**
     * Sets the value of the successNoticeExpiration property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setSuccessNoticeExpiration(JAXBElement<Long> value) {
	this.successNoticeExpiration = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserName() {
	return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserName(String value) {
	this.userName = value;
    }

    /**
     * Gets the value of the viewPreference property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link StringValue }{@code >}
     *
     */
    public JAXBElement<StringValue> getViewPreference() {
	return viewPreference;
    }

    /**
     * Sets the value of the viewPreference property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link StringValue }{@code >}
     *
     */
    public void setViewPreference(JAXBElement<StringValue> value) {
	this.viewPreference = value;
    }

    /**
     * Gets the value of the volumeName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVolumeName() {
	return volumeName;
    }

    /**
     * Sets the value of the volumeName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVolumeName(String value) {
	this.volumeName = value;
    }

}
