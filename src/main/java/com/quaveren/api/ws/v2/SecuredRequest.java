package com.quaveren.api.ws.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for securedRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="securedRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="request"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="authToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="credentials" type="credentials" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securedRequest", propOrder = {
    "authToken",
    "credentials"
})
@XmlSeeAlso({
    // Every request type that extends SecuredRequest is listed so that a context built from the
    // base can resolve them through xsi:type. A new secured request left off this list may be
    // unknown to such a context.
    FilterableSecuredRequest.class,
    AddVolumeUserRequest.class,
    RemoveUserGroupRequest.class,
    RemoveAccountRequest.class,
    AddTranslatedRoleRequest.class,
    GetAccountSystemPrivilegesRequest.class,
    AddUserSystemPrivilegeRequest.class,
    GetAuthAccountsRequest.class,
    RemoveAuthAccountRequest.class,
    GetDatabaseServersRequest.class,
    GetApplicationVersionsRequest.class,
    AddAccountRequest.class,
    GetDatabaseServerCidrsRequest.class,
    UpdateAccountRequest.class,
    UpdateVolumeUserRequest.class,
    RollbackApplicationRequest.class,
    GetAvailableDatabaseServerEngineTypesRequest.class,
    AddAccountSystemPrivilegeRequest.class,
    AddServerRequest.class,
    UpdateRoleRequest.class,
    GetUserSystemPrivilegesRequest.class,
    SetPrimaryDomainRequest.class,
    AddDatabaseServerRequest.class,
    GetSystemPrivilegesRequest.class,
    AddRoleRequest.class,
    UpdateDatabaseServerRequest.class,
    AddUserGroupRequest.class,
    RemoveAccountSystemPrivilegeRequest.class,
    UpdateServerRequest.class,
    AddChildRoleRequest.class,
    RemoveUserRequest.class,
    AddApplicationRequest.class,
    AddDatabaseServerCidrRequest.class,
    RemoveVolumeRequest.class,
    UpdateVolumeRequest.class,
    AddVolumeRequest.class,
    RemoveTranslatedRoleRequest.class,
    RemoveServerRequest.class,
    AddGroupRequest.class,
    RemoveRoleRequest.class,
    AddUserRoleRequest.class,
    RemoveDatabaseServerCidrRequest.class,
    AddAuthAccountRequest.class,
    AddUserRequest.class,
    DoesUserNameExistRequest.class,
    GetGeneralAccountProvisioningRequest.class,
    RemoveGroupRequest.class,
    RemoveUserSystemPrivilegeRequest.class,
    GetDomainsRequest.class,
    GetGeneralProvisionTypesRequest.class,
    GetApplicationsRequest.class,
    RemoveChildRoleRequest.class,
    RemoveUserRoleRequest.class,
    GetTranslatedRolesRequest.class,
    UpdateTranslatedRoleRequest.class,
    GetTranslatableRolesRequest.class,
    GetAvailableDatabaseServerInstanceClassesRequest.class,
    RemoveDatabaseServerRequest.class,
    UpdateGroupRequest.class,
    RemoveVolumeUserRequest.class,
    UpdateUserRequest.class
})
public abstract class SecuredRequest
    extends Request
{

    // Because this is an element reference typed as JAXBElement, the element written takes its
    // name and namespace from the JAXBElement instance, not from this field. The token must
    // therefore be wrapped in a JAXBElement created with the authToken element name. A null field
    // omits the element.
    @XmlElementRef(name = "authToken", type = JAXBElement.class, required = false)
    protected JAXBElement<String> authToken;
    // Credentials use the same wrapping. Both elements are optional and nothing here requires
    // either one, so a request can arrive with neither.
    @XmlElementRef(name = "credentials", type = JAXBElement.class, required = false)
    protected JAXBElement<Credentials> credentials;

    /**
     * Gets the value of the authToken property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAuthToken() {
        // This returns the wrapper, not the token string. Check for null, then call getValue().
        return authToken;
    }

    /**
     * Sets the value of the authToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAuthToken(JAXBElement<String> value) {
        this.authToken = value;
    }

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credentials }{@code >}
     *     
     */
    public JAXBElement<Credentials> getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credentials }{@code >}
     *     
     */
    public void setCredentials(JAXBElement<Credentials> value) {
        this.credentials = value;
    }

}
