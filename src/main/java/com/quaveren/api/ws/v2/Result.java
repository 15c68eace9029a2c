package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for result complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="result"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="responseMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "result", propOrder = {
    "responseCode",
    "responseMessage"
})
@XmlSeeAlso({
    // Every result subtype is listed so that a context built from Result alone can bind them all.
    // A result read by its base type can then be resolved to its concrete class through xsi:type.
    // A new result type left off this list may be unknown to such a context.
    RevokeSecurityTokenResult.class,
    GetSecurityTokenResult.class,
    AuthenticateSecurityTokenResult.class,
    CheckSecurityTokenResult.class,
    DoesAccountIDExistResult.class,
    UpdateGroupResult.class,
    AddDatabaseServerCidrResult.class,
    DoesUserNameExistResult.class,
    GetServersResult.class,
    GetTranslatableRolesResult.class,
    GetDomainsResult.class,
    UpdateDatabaseServerResult.class,
    GetApplicationsResult.class,
    GetRolesResult.class,
    GetGroupsResult.class,
    RemoveVolumeUserResult.class,
    GetVolumeUsersResult.class,
    AddRoleResult.class,
    GetDatabaseServersResult.class,
    RemoveAuthAccountResult.class,
    AddUserResult.class,
    UpdateAccountResult.class,
    UpdateVolumeUserResult.class,
    GetUserVolumesResult.class,
    GetApplicationVersionsResult.class,
    RemoveDatabaseServerCidrResult.class,
    GetUserRolesResult.class,
    GetUsersResult.class,
    AddUserGroupResult.class,
    GetDatabaseServerCidrsResult.class,
    GetGeneralProvisionTypesResult.class,
    GetTranslatedRolesResult.class,
    GetGeneralAccountProvisioningResult.class,
    RemoveVolumeResult.class,
    GetUserGroupsResult.class,
    RemoveGroupResult.class,
    GetChildRolesResult.class,
    RemoveUserResult.class,
    AddVolumeUserResult.class,
    GetAccountSystemPrivilegesResult.class,
    UpdateUserResult.class,
    RemoveDatabaseServerResult.class,
    AddGroupResult.class,
    RemoveRoleResult.class,
    GetAvailableDatabaseServerEngineTypesResult.class,
    RollbackApplicationResult.class,
    RemoveUserRoleResult.class,
    RemoveAccountSystemPrivilegeResult.class,
    RemoveServerResult.class,
    GetAvailableDatabaseServerInstanceClassesResult.class,
    AddTranslatedRoleResult.class,
    GetUserSystemPrivilegesResult.class,
    AddServerResult.class,
    GetUserServersResult.class,
    AddUserSystemPrivilegeResult.class,
    GetGroupUsersResult.class,
    GetVolumesResult.class,
    AddVolumeResult.class,
    RemoveUserSystemPrivilegeResult.class,
    AddAccountResult.class,
    AddDatabaseServerResult.class,
    GetAccountsResult.class,
    UpdateVolumeResult.class,
    RemoveChildRoleResult.class,
    RemoveTranslatedRoleResult.class,
    GetSystemPrivilegesResult.class,
    GetRoleUsersResult.class,
    RemoveUserGroupResult.class,
    AddApplicationResult.class,
    SetPrimaryDomainResult.class,
    UpdateServerResult.class,
    RemoveAccountResult.class,
    GetAuthAccountsResult.class,
    UpdateRoleResult.class,
    AddChildRoleResult.class,
    AddUserRoleResult.class,
    UpdateTranslatedRoleResult.class,
    AddAccountSystemPrivilegeResult.class,
    AddAuthAccountResult.class
})
public abstract class Result {

    // This is an Integer rather than an int because the element is optional. Null means the reply
    // carried no code, which is not the same as a code of 0. Unboxing it without a null check
    // throws NullPointerException.
    protected Integer responseCode;
    // This element is also optional and is null when absent. Both elements are written before any
    // element a subclass adds, responseCode first, as propOrder sets.
    protected String responseMessage;

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResponseCode(Integer value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

}
