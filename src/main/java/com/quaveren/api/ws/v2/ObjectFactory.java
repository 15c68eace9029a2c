package com.quaveren.api.ws.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetDatabaseServerCidrs_QNAME = new QName("v2.ws.api.quaveren.com", "getDatabaseServerCidrs");
    private final static QName _RemoveGroup_QNAME = new QName("v2.ws.api.quaveren.com", "removeGroup");
    private final static QName _GetGroupsResponse_QNAME = new QName("v2.ws.api.quaveren.com", "getGroupsResponse");
    private final static QName _AddUserGroupResponse_QNAME = new QName("v2.ws.api.quaveren.com", "addUserGroupResponse");
    private final static QName _GetApplications_QNAME = new QName("v2.ws.api.quaveren.com", "getApplications");
    private final static QName _DoesUserNameExist_QNAME = new QName("v2.ws.api.quaveren.com", "doesUserNameExist");
    private final static QName _UpdateRole_QNAME = new QName("v2.ws.api.quaveren.com", "updateRole");
    private final static QName _RemoveGroupResponse_QNAME = new QName("v2.ws.api.quaveren.com", "removeGroupResponse");
    private final static QName _RevokeSecurityTokenResponse_QNAME = new QName("v2.ws.api.quaveren.com", "revokeSecurityTokenResponse");
    private final static QName _GetUserVolumes_QNAME = new QName("v2.ws.api.quaveren.com", "getUserVolumes");
    private final static QName _GetUserGroups_QNAME = new QName("v2.ws.api.quaveren.com", "getUserGroups");
    private final static QName _GetSecurityTokenResponse_QNAME = new QName("v2.ws.api.quaveren.com", "getSecurityTokenResponse");
    private final static QName _AddUserRole_QNAME = new QName("v2.ws.api.quaveren.com", "addUserRole");
    private final static QName _UpdateServerResponse_QNAME = new QName("v2.ws.api.quaveren.com", "updateServerResponse");
    private final static QName _GetGeneralProvisionTypes_QNAME = new QName("v2.ws.api.quaveren.com", "getGeneralProvisionTypes");
    private final static QName _SetPrimaryDomain_QNAME = new QName("v2.ws.api.quaveren.com", "setPrimaryDomain");
    private final static QName _GetUserVolumesResponse_QNAME = new QName("v2.ws.api.quaveren.com", "getUserVolumesResponse");
    private final static QName _UpdateDatabaseServerResponse_QNAME = new QName("v2.ws.api.quaveren.com", "updateDatabaseServerResponse");
    private final static QName _GetUserServersResponse_QNAME = new QName("v2.ws.api.quaveren.com", "getUserServersResponse");
    private final static QName _UpdateUser_QNAME = new QName("v2.ws.api.quaveren.com", "updateUser");
    private final static QName _RemoveServerResponse_QNAME = new QName("v2.ws.api.quaveren.com", "removeServerResponse");
    private final static QName _GetChildRolesResponse_QNAME = new QName("v2.ws.api.quaveren.com", "getChildRolesResponse");
    private final static QName _GetTranslatedRolesResponse_QNAME = new QName("v2.ws.api.quaveren.com", "getTranslatedRolesResponse");
    private final static QName _GetSystemPrivilegesResponse_QNAME = new QName("v2.ws.api.quaveren.com", "getSystemPrivilegesResponse");
    private final static QName _GetVolumeUsers_QNAME = new QName("v2.ws.api.quaveren.com", "getVolumeUsers");
    private final static QName _RollbackApplicationResponse_QNAME = new QName("v2.ws.api.quaveren.com", "rollbackApplicationResponse");
    private final static QName _AddTranslatedRoleResponse_QNAME = new QName("v2.ws.api.quaveren.com", "addTranslatedRoleResponse");
    private final static QName _AddUserSystemPrivilegeResponse_QNAME = new QName("v2.ws.api.quaveren.com", "addUserSystemPrivilegeResponse");
    private final static QName _GetDatabaseServers_QNAME = new QName("v2.ws.api.quaveren.com", "getDatabaseServers");
    private final static QName _RemoveUserRole_QNAME = new QName("v2.ws.api.quaveren.com", "removeUserRole");
    private final static QName _RemoveUserRoleResponse_QNAME = new QName("v2.ws.api.quaveren.com", "removeUserRoleResponse");
    private final static QName _RemoveAuthAccount_QNAME = new QName("v2.ws.api.quaveren.com", "removeAuthAccount");
    private final static QName _GetDatabaseServersResponse_QNAME = new QName("v2.ws.api.quaveren.com", "getDatabaseServersResponse");
    private final static QName _RemoveServer_QNAME = new QName("v2.ws.api.quaveren.com", "removeServer");
    private final static QName _UpdateVolume_QNAME = new QName("v2.ws.api.quaveren.com", "updateVolume");
    private final static QName _GetGeneralProvisionTypesResponse_QNAME = new QName("v2.ws.api.quaveren.com", "getGeneralProvisionTypesResponse");
    private final static QName _GetUserSystemPrivileges_QNAME = new QName("v2.ws.api.quaveren.com", "getUserSystemPrivileges");
    private final static QName _GetApplicationVersions_QNAME = new QName("v2.ws.api.quaveren.com", "getApplicationVersions");
    private final static QName _AddDatabaseServerResponse_QNAME = new QName("v2.ws.api.quaveren.com", "addDatabaseServerResponse");
    private final static QName _GetAccounts_QNAME = new QName("v2.ws.api.quaveren.com", "getAccounts");
    private final static QName _GetServers_QNAME = new QName("v2.ws.api.quaveren.com", "getServers");
    private final static QName _AddAccountResponse_QNAME = new QName("v2.ws.api.quaveren.com", "addAccountResponse");
    private final static QName _GetAccountSystemPrivileges_QNAME = new QName("v2.ws.api.quaveren.com", "getAccountSystemPrivileges");
    private final static QName _GetAuthAccountsResponse_QNAME = new QName("v2.ws.api.quaveren.com", "getAuthAccountsResponse");
    private final static QName _AddVolume_QNAME = new QName("v2.ws.api.quaveren.com", "addVolume");
    private final static QName _AddAccountSystemPrivilegeResponse_QNAME = new QName("v2.ws.api.quaveren.com", "addAccountSystemPrivilegeResponse");
    private final static QName _AddRole_QNAME = new QName("v2.ws.api.quaveren.com", "addRole");
    private final static QName _AddDatabaseServer_QNAME = new QName("v2.ws.api.quaveren.com", "addDatabaseServer");
    private final static QName _RemoveVolume_QNAME = new QName("v2.ws.api.quaveren.com", "removeVolume");
    private final static QName _GetApplicationVersionsResponse_QNAME = new QName("v2.ws.api.quaveren.com", "getApplicationVersionsResponse");
    private final static QName _AuthenticateSecurityToken_QNAME = new QName("v2.ws.api.quaveren.com", "authenticateSecurityToken");
    private final static QName _GetDomains_QNAME = new QName("v2.ws.api.quaveren.com", "getDomains");
    private final static QName _GetVolumeUsersResponse_QNAME = new QName("v2.ws.api.quaveren.com", "getVolumeUsersResponse");
    private final static QName _AddAccountSystemPrivilege_QNAME = new QName("v2.ws.api.quaveren.com", "addAccountSystemPrivilege");
    private final static QName _GetUserRolesResponse_QNAME = new QName("v2.ws.api.quaveren.com", "getUserRolesResponse");
    private final static QName _DoesAccountIDExistResponse_QNAME = new QName("v2.ws.api.quaveren.com", "doesAccountIDExistResponse");
    private final static QName _AddUserSystemPrivilege_QNAME = new QName("v2.ws.api.quaveren.com", "addUserSystemPrivilege");
    private final static QName _GetUsers_QNAME = new QName("v2.ws.api.quaveren.com", "getUsers");
    private final static QName _RemoveTranslatedRole_QNAME = new QName("v2.ws.api.quaveren.com", "removeTranslatedRole");
    private final static QName _UpdateDatabaseServer_QNAME = new QName("v2.ws.api.quaveren.com", "updateDatabaseServer");
    private final static QName _AddAuthAccountResponse_QNAME = new QName("v2.ws.api.quaveren.com", "addAuthAccountResponse");
    private final static QName _GetVolumesResponse_QNAME = new QName("v2.ws.api.quaveren.com", "getVolumesResponse");
    private final static QName _AddRoleResponse_QNAME = new QName("v2.ws.api.quaveren.com", "addRoleResponse");
    private final static QName _RemoveUserSystemPrivilegeResponse_QNAME = new QName("v2.ws.api.quaveren.com", "removeUserSystemPrivilegeResponse");
    private final static QName _RemoveAccountResponse_QNAME = new QName("v2.ws.api.quaveren.com", "removeAccountResponse");
    private final static QName _RemoveUserGroup_QNAME = new QName("v2.ws.api.quaveren.com", "removeUserGroup");
    private final static QName _UpdateVolumeUser_QNAME = new QName("v2.ws.api.quaveren.com", "updateVolumeUser");
    private final static QName _AddServer_QNAME = new QName("v2.ws.api.quaveren.com", "addServer");
    private final static QName _AddAuthAccount_QNAME = new QName("v2.ws.api.quaveren.com", "addAuthAccount");
    private final static QName _RollbackApplication_QNAME = new QName("v2.ws.api.quaveren.com", "rollbackApplication");
    private final static QName _CheckSecurityTokenResponse_QNAME = new QName("v2.ws.api.quaveren.com", "checkSecurityTokenResponse");
    private final static QName _GetGroupUsersResponse_QNAME = new QName("v2.ws.api.quaveren.com", "getGroupUsersResponse");
    private final static QName _GetApplicationsResponse_QNAME = new QName("v2.ws.api.quaveren.com", "getApplicationsResponse");
    private final static QName _AddAccount_QNAME = new QName("v2.ws.api.quaveren.com", "addAccount");
    private final static QName _GetRoleUsers_QNAME = new QName("v2.ws.api.quaveren.com", "getRoleUsers");
    private final static QName _UpdateGroup_QNAME = new QName("v2.ws.api.quaveren.com", "updateGroup");
    private final static QName _GetAvailableDatabaseServerEngineTypes_QNAME = new QName("v2.ws.api.quaveren.com", "getAvailableDatabaseServerEngineTypes");
    private final static QName _RemoveDatabaseServerCidr_QNAME = new QName("v2.ws.api.quaveren.com", "removeDatabaseServerCidr");
    private final static QName _RemoveRoleResponse_QNAME = new QName("v2.ws.api.quaveren.com", "removeRoleResponse");
    private final static QName _GetGroups_QNAME = new QName("v2.ws.api.quaveren.com", "getGroups");
    private final static QName _RemoveChildRoleResponse_QNAME = new QName("v2.ws.api.quaveren.com", "removeChildRoleResponse");
    private final static QName _GetGeneralAccountProvisioning_QNAME = new QName("v2.ws.api.quaveren.com", "getGeneralAccountProvisioning");
    private final static QName _RemoveAccountSystemPrivilege_QNAME = new QName("v2.ws.api.quaveren.com", "removeAccountSystemPrivilege");
    private final static QName _GetVolumes_QNAME = new QName("v2.ws.api.quaveren.com", "getVolumes");
    private final static QName _GetRoles_QNAME = new QName("v2.ws.api.quaveren.com", "getRoles");
    private final static QName _UpdateVolumeResponse_QNAME = new QName("v2.ws.api.quaveren.com", "updateVolumeResponse");
    private final static QName _RemoveAccount_QNAME = new QName("v2.ws.api.quaveren.com", "removeAccount");
    private final static QName _RemoveChildRole_QNAME = new QName("v2.ws.api.quaveren.com", "removeChildRole");
    private final static QName _AddDatabaseServerCidrResponse_QNAME = new QName("v2.ws.api.quaveren.com", "addDatabaseServerCidrResponse");
    private final static QName _AddUserRoleResponse_QNAME = new QName("v2.ws.api.quaveren.com", "addUserRoleResponse");
    private final static QName _UpdateTranslatedRole_QNAME = new QName("v2.ws.api.quaveren.com", "updateTranslatedRole");
    private final static QName _GetRolesResponse_QNAME = new QName("v2.ws.api.quaveren.com", "getRolesResponse");
    private final static QName _GetChildRoles_QNAME = new QName("v2.ws.api.quaveren.com", "getChildRoles");
    private final static QName _CheckSecurityToken_QNAME = new QName("v2.ws.api.quaveren.com", "checkSecurityToken");
    private final static QName _UpdateTranslatedRoleResponse_QNAME = new QName("v2.ws.api.quaveren.com", "updateTranslatedRoleResponse");
    private final static QName _AddChildRole_QNAME = new QName("v2.ws.api.quaveren.com", "addChildRole");
    private final static QName _UpdateServer_QNAME = new QName("v2.ws.api.quaveren.com", "updateServer");
    private final static QName _GetTranslatableRolesResponse_QNAME = new QName("v2.ws.api.quaveren.com", "getTranslatableRolesResponse");
    private final static QName _RemoveVolumeResponse_QNAME = new QName("v2.ws.api.quaveren.com", "removeVolumeResponse");
    private final static QName _UpdateRoleResponse_QNAME = new QName("v2.ws.api.quaveren.com", "updateRoleResponse");
    private final static QName _GetSystemPrivileges_QNAME = new QName("v2.ws.api.quaveren.com", "getSystemPrivileges");
    private final static QName _AddServerResponse_QNAME = new QName("v2.ws.api.quaveren.com", "addServerResponse");
    private final static QName _AddGroup_QNAME = new QName("v2.ws.api.quaveren.com", "addGroup");
    private final static QName _GetSecurityToken_QNAME = new QName("v2.ws.api.quaveren.com", "getSecurityToken");
    private final static QName _AddUserResponse_QNAME = new QName("v2.ws.api.quaveren.com", "addUserResponse");
    private final static QName _AddVolumeUserResponse_QNAME = new QName("v2.ws.api.quaveren.com", "addVolumeUserResponse");
    private final static QName _AddUser_QNAME = new QName("v2.ws.api.quaveren.com", "addUser");
    private final static QName _GetAuthAccounts_QNAME = new QName("v2.ws.api.quaveren.com", "getAuthAccounts");
    private final static QName _GetGeneralAccountProvisioningResponse_QNAME = new QName("v2.ws.api.quaveren.com", "getGeneralAccountProvisioningResponse");
    private final static QName _AddTranslatedRole_QNAME = new QName("v2.ws.api.quaveren.com", "addTranslatedRole");
    private final static QName _AddApplicationResponse_QNAME = new QName("v2.ws.api.quaveren.com", "addApplicationResponse");
    private final static QName _RemoveAccountSystemPrivilegeResponse_QNAME = new QName("v2.ws.api.quaveren.com", "removeAccountSystemPrivilegeResponse");
    private final static QName _GetTranslatedRoles_QNAME = new QName("v2.ws.api.quaveren.com", "getTranslatedRoles");
    private final static QName _RevokeSecurityToken_QNAME = new QName("v2.ws.api.quaveren.com", "revokeSecurityToken");
    private final static QName _RemoveVolumeUser_QNAME = new QName("v2.ws.api.quaveren.com", "removeVolumeUser");
    private final static QName _RemoveRole_QNAME = new QName("v2.ws.api.quaveren.com", "removeRole");
    private final static QName _RemoveAuthAccountResponse_QNAME = new QName("v2.ws.api.quaveren.com", "removeAuthAccountResponse");
    private final static QName _RemoveUserSystemPrivilege_QNAME = new QName("v2.ws.api.quaveren.com", "removeUserSystemPrivilege");
    private final static QName _RemoveUserGroupResponse_QNAME = new QName("v2.ws.api.quaveren.com", "removeUserGroupResponse");
    private final static QName _RemoveDatabaseServerResponse_QNAME = new QName("v2.ws.api.quaveren.com", "removeDatabaseServerResponse");
    private final static QName _GetUserSystemPrivilegesResponse_QNAME = new QName("v2.ws.api.quaveren.com", "getUserSystemPrivilegesResponse");
    private final static QName _SetPrimaryDomainResponse_QNAME = new QName("v2.ws.api.quaveren.com", "setPrimaryDomainResponse");
    private final static QName _AddChildRoleResponse_QNAME = new QName("v2.ws.api.quaveren.com", "addChildRoleResponse");
    private final static QName _UpdateVolumeUserResponse_QNAME = new QName("v2.ws.api.quaveren.com", "updateVolumeUserResponse");
    private final static QName _RemoveDatabaseServer_QNAME = new QName("v2.ws.api.quaveren.com", "removeDatabaseServer");
    private final static QName _GetAccountsResponse_QNAME = new QName("v2.ws.api.quaveren.com", "getAccountsResponse");
    private final static QName _GetAvailableDatabaseServerInstanceClassesResponse_QNAME = new QName("v2.ws.api.quaveren.com", "getAvailableDatabaseServerInstanceClassesResponse");
    private final static QName _AddApplication_QNAME = new QName("v2.ws.api.quaveren.com", "addApplication");
    private final static QName _UpdateUserResponse_QNAME = new QName("v2.ws.api.quaveren.com", "updateUserResponse");
    private final static QName _AddGroupResponse_QNAME = new QName("v2.ws.api.quaveren.com", "addGroupResponse");
    private final static QName _UpdateAccount_QNAME = new QName("v2.ws.api.quaveren.com", "updateAccount");
    private final static QName _RemoveDatabaseServerCidrResponse_QNAME = new QName("v2.ws.api.quaveren.com", "removeDatabaseServerCidrResponse");
    private final static QName _DoesUserNameExistResponse_QNAME = new QName("v2.ws.api.quaveren.com", "doesUserNameExistResponse");
    private final static QName _UpdateGroupResponse_QNAME = new QName("v2.ws.api.quaveren.com", "updateGroupResponse");
    private final static QName _GetRoleUsersResponse_QNAME = new QName("v2.ws.api.quaveren.com", "getRoleUsersResponse");
    private final static QName _GetAvailableDatabaseServerEngineTypesResponse_QNAME = new QName("v2.ws.api.quaveren.com", "getAvailableDatabaseServerEngineTypesResponse");
    private final static QName _AddVolumeUser_QNAME = new QName("v2.ws.api.quaveren.com", "addVolumeUser");
    private final static QName _RemoveTranslatedRoleResponse_QNAME = new QName("v2.ws.api.quaveren.com", "removeTranslatedRoleResponse");
    private final static QName _AddVolumeResponse_QNAME = new QName("v2.ws.api.quaveren.com", "addVolumeResponse");
    private final static QName _GetUserGroupsResponse_QNAME = new QName("v2.ws.api.quaveren.com", "getUserGroupsResponse");
    private final static QName _GetAccountSystemPrivilegesResponse_QNAME = new QName("v2.ws.api.quaveren.com", "getAccountSystemPrivilegesResponse");
    private final static QName _GetAvailableDatabaseServerInstanceClasses_QNAME = new QName("v2.ws.api.quaveren.com", "getAvailableDatabaseServerInstanceClasses");
    private final static QName _DoesAccountIDExist_QNAME = new QName("v2.ws.api.quaveren.com", "doesAccountIDExist");
    private final static QName _GetTranslatableRoles_QNAME = new QName("v2.ws.api.quaveren.com", "getTranslatableRoles");
    private final static QName _RemoveUserResponse_QNAME = new QName("v2.ws.api.quaveren.com", "removeUserResponse");
    private final static QName _AddDatabaseServerCidr_QNAME = new QName("v2.ws.api.quaveren.com", "addDatabaseServerCidr");
    private final static QName _GetUsersResponse_QNAME = new QName("v2.ws.api.quaveren.com", "getUsersResponse");
    private final static QName _GetDomainsResponse_QNAME = new QName("v2.ws.api.quaveren.com", "getDomainsResponse");
    private final static QName _AddUserGroup_QNAME = new QName("v2.ws.api.quaveren.com", "addUserGroup");
    private final static QName _AuthenticateSecurityTokenResponse_QNAME = new QName("v2.ws.api.quaveren.com", "authenticateSecurityTokenResponse");
    private final static QName _GetGroupUsers_QNAME = new QName("v2.ws.api.quaveren.com", "getGroupUsers");
    private final static QName _UpdateAccountResponse_QNAME = new QName("v2.ws.api.quaveren.com", "updateAccountResponse");
    private final static QName _RemoveVolumeUserResponse_QNAME = new QName("v2.ws.api.quaveren.com", "removeVolumeUserResponse");
    private final static QName _GetUserServers_QNAME = new QName("v2.ws.api.quaveren.com", "getUserServers");
    private final static QName _RemoveUser_QNAME = new QName("v2.ws.api.quaveren.com", "removeUser");
    private final static QName _GetServersResponse_QNAME = new QName("v2.ws.api.quaveren.com", "getServersResponse");
    private final static QName _GetUserRoles_QNAME = new QName("v2.ws.api.quaveren.com", "getUserRoles");
    private final static QName _GetDatabaseServerCidrsResponse_QNAME = new QName("v2.ws.api.quaveren.com", "getDatabaseServerCidrsResponse");
    /**
     * From here on the namespace is empty. These are unqualified local elements that are only
     * valid inside the parent type named in each scoped factory. A constant is named after the
     * first parent that used it, but other scopes with the same local name reuse it. Changing a
     * local part here therefore renames the element in every scope that shares it.
     */
    private final static QName _UpdateUserRequestEmail_QNAME = new QName("", "email");
    /**
     * "description" is shared by six scopes: UpdateUserRequest, AddGroupRequest,
     * UpdateRoleRequest, AddRoleRequest, AddUserRequest and UpdateGroupRequest. The update scopes
     * wrap StringValue and the add scopes wrap String. The scope argument is what lets the same
     * name carry different value types.
     */
    private final static QName _UpdateUserRequestDescription_QNAME = new QName("", "description");
    /**
     * "password" is shared by UpdateUserRequest, AddAccountRequest, AddUserRequest and
     * UpdateAccountRequest. AddAccountRequest and AddUserRequest wrap String; the two update
     * scopes wrap StringValue.
     */
    private final static QName _UpdateUserRequestPassword_QNAME = new QName("", "password");
    /**
     * "authToken" and "credentials" are scoped to SecuredRequest. These two elements are the only
     * ones here bound to that type.
     */
    private final static QName _SecuredRequestAuthToken_QNAME = new QName("", "authToken");
    private final static QName _SecuredRequestCredentials_QNAME = new QName("", "credentials");
    private final static QName _RemoveDatabaseServerRequestFinalSnapshotName_QNAME = new QName("", "finalSnapshotName");
    /**
     * "accountID" is declared only inside Credentials, so this element name has meaning only in
     * that scope.
     */
    private final static QName _CredentialsAccountID_QNAME = new QName("", "accountID");
    /**
     * "maxCount" and "filter" are scoped to FilterableSecuredRequest and hold an Integer and a
     * String.
     */
    private final static QName _FilterableSecuredRequestMaxCount_QNAME = new QName("", "maxCount");
    private final static QName _FilterableSecuredRequestFilter_QNAME = new QName("", "filter");
    private final static QName _AddAccountRequestRegion_QNAME = new QName("", "region");
    private final static QName _AddAccountRequestLogoutUrl_QNAME = new QName("", "logoutUrl");
    private final static QName _AddAccountRequestExternalRegistrationPassword_QNAME = new QName("", "externalRegistrationPassword");
    private final static QName _AddAccountRequestExpirationDate_QNAME = new QName("", "expirationDate");
    private final static QName _AddAccountRequestLoginUrl_QNAME = new QName("", "loginUrl");
    /**
     * "availabilityZone" is shared by AddAccountRequest and AddDatabaseServerRequest, both as a
     * plain String.
     */
    private final static QName _AddAccountRequestAvailabilityZone_QNAME = new QName("", "availabilityZone");
    private final static QName _AddAccountRequestUserPasswordRegex_QNAME = new QName("", "userPasswordRegex");
    private final static QName _AddAccountRequestExternalRegistrationUserName_QNAME = new QName("", "externalRegistrationUserName");
    private final static QName _AddAccountRequestExternalRegistrationUrl_QNAME = new QName("", "externalRegistrationUrl");
    /**
     * "name" is shared by UpdateVolumeRequest, UpdateServerRequest and UpdateAccountRequest, each
     * wrapping StringValue.
     */
    private final static QName _UpdateVolumeRequestName_QNAME = new QName("", "name");
    private final static QName _PrivilegeUserName_QNAME = new QName("", "userName");
    private final static QName _PrivilegeRoleName_QNAME = new QName("", "roleName");
    private final static QName _UpdateDatabaseServerRequestMasterUserPassword_QNAME = new QName("", "masterUserPassword");
    private final static QName _UpdateDatabaseServerRequestInstanceClass_QNAME = new QName("", "instanceClass");
    private final static QName _UpdateDatabaseServerRequestBackupRetentionPeriod_QNAME = new QName("", "backupRetentionPeriod");
    private final static QName _UpdateDatabaseServerRequestAllocatedStorage_QNAME = new QName("", "allocatedStorage");
    /**
     * Each volume-user constant from here down is shared by UpdateVolumeUserRequest and
     * AddVolumeUserRequest with identical value types in both scopes.
     */
    private final static QName _UpdateVolumeUserRequestSuccessNoticeExpiration_QNAME = new QName("", "successNoticeExpiration");
    private final static QName _UpdateVolumeUserRequestViewPreference_QNAME = new QName("", "viewPreference");
    private final static QName _UpdateVolumeUserRequestSendNoticeForFailure_QNAME = new QName("", "sendNoticeForFailure");
    private final static QName _UpdateVolumeUserRequestHomeFolder_QNAME = new QName("", "homeFolder");
    private final static QName _UpdateVolumeUserRequestAttachReportInEmail_QNAME = new QName("", "attachReportInEmail");
    private final static QName _UpdateVolumeUserRequestSendEmailForFailure_QNAME = new QName("", "sendEmailForFailure");
    private final static QName _UpdateVolumeUserRequestFailureNoticeExpiration_QNAME = new QName("", "failureNoticeExpiration");
    private final static QName _UpdateVolumeUserRequestSendEmailForSuccess_QNAME = new QName("", "sendEmailForSuccess");
    private final static QName _UpdateVolumeUserRequestMaxJobPriority_QNAME = new QName("", "maxJobPriority");
    private final static QName _UpdateVolumeUserRequestSendNoticeForSuccess_QNAME = new QName("", "sendNoticeForSuccess");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: v2.ws.api.quaveren.com
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddServerResponse }
     */
    public AddServerResponse createAddServerResponse() {
        // Each no-argument create method returns a new instance with no fields set. Nothing is
        // cached, so two calls never share an object and a caller may fill one in without
        // affecting another.
        return new AddServerResponse();
    }

    /**
     * Create an instance of {@link AddGroup }
     */
    public AddGroup createAddGroup() {
        return new AddGroup();
    }

    /**
     * Create an instance of {@link AddUserResponse }
     */
    public AddUserResponse createAddUserResponse() {
        return new AddUserResponse();
    }

    /**
     * Create an instance of {@link GetSecurityToken }
     */
    public GetSecurityToken createGetSecurityToken() {
        return new GetSecurityToken();
    }

    /**
     * Create an instance of {@link AddVolumeUserResponse }
     */
    public AddVolumeUserResponse createAddVolumeUserResponse() {
        return new AddVolumeUserResponse();
    }

    /**
     * Create an instance of {@link AddUser }
     */
    public AddUser createAddUser() {
        return new AddUser();
    }

    /**
     * Create an instance of {@link GetAuthAccounts }
     */
    public GetAuthAccounts createGetAuthAccounts() {
        return new GetAuthAccounts();
    }

    /**
     * Create an instance of {@link GetGeneralAccountProvisioningResponse }
     */
    public GetGeneralAccountProvisioningResponse createGetGeneralAccountProvisioningResponse() {
        return new GetGeneralAccountProvisioningResponse();
    }

    /**
     * Create an instance of {@link AddApplicationResponse }
     */
    public AddApplicationResponse createAddApplicationResponse() {
        return new AddApplicationResponse();
    }

    /**
     * Create an instance of {@link AddTranslatedRole }
     */
    public AddTranslatedRole createAddTranslatedRole() {
        return new AddTranslatedRole();
    }

    /**
     * Create an instance of {@link RemoveAccountSystemPrivilegeResponse }
     */
    public RemoveAccountSystemPrivilegeResponse createRemoveAccountSystemPrivilegeResponse() {
        return new RemoveAccountSystemPrivilegeResponse();
    }

    /**
     * Create an instance of {@link GetTranslatedRoles }
     */
    public GetTranslatedRoles createGetTranslatedRoles() {
        return new GetTranslatedRoles();
    }

    /**
     * Create an instance of {@link RevokeSecurityToken }
     */
    public RevokeSecurityToken createRevokeSecurityToken() {
        return new RevokeSecurityToken();
    }

    /**
     * Create an instance of {@link RemoveVolumeUser }
     */
    public RemoveVolumeUser createRemoveVolumeUser() {
        return new RemoveVolumeUser();
    }

    /**
     * Create an instance of {@link RemoveRole }
     */
    public RemoveRole createRemoveRole() {
        return new RemoveRole();
    }

    /**
     * Create an instance of {@link RemoveAuthAccountResponse }
     */
    public RemoveAuthAccountResponse createRemoveAuthAccountResponse() {
        return new RemoveAuthAccountResponse();
    }

    /**
     * Create an instance of {@link RemoveUserSystemPrivilege }
     */
    public RemoveUserSystemPrivilege createRemoveUserSystemPrivilege() {
        return new RemoveUserSystemPrivilege();
    }

    /**
     * Create an instance of {@link RemoveUserGroupResponse }
     */
    public RemoveUserGroupResponse createRemoveUserGroupResponse() {
        return new RemoveUserGroupResponse();
    }

    /**
     * Create an instance of {@link RemoveRoleResponse }
     */
    public RemoveRoleResponse createRemoveRoleResponse() {
        return new RemoveRoleResponse();
    }

    /**
     * Create an instance of {@link GetGroups }
     */
    public GetGroups createGetGroups() {
        return new GetGroups();
    }

    /**
     * Create an instance of {@link RemoveChildRoleResponse }
     */
    public RemoveChildRoleResponse createRemoveChildRoleResponse() {
        return new RemoveChildRoleResponse();
    }

    /**
     * Create an instance of {@link GetGeneralAccountProvisioning }
     */
    public GetGeneralAccountProvisioning createGetGeneralAccountProvisioning() {
        return new GetGeneralAccountProvisioning();
    }

    /**
     * Create an instance of {@link RemoveAccountSystemPrivilege }
     */
    public RemoveAccountSystemPrivilege createRemoveAccountSystemPrivilege() {
        return new RemoveAccountSystemPrivilege();
    }

    /**
     * Create an instance of {@link GetVolumes }
     */
    public GetVolumes createGetVolumes() {
        return new GetVolumes();
    }

    /**
     * Create an instance of {@link UpdateVolumeResponse }
     */
    public UpdateVolumeResponse createUpdateVolumeResponse() {
        return new UpdateVolumeResponse();
    }

    /**
     * Create an instance of {@link GetRoles }
     */
    public GetRoles createGetRoles() {
        return new GetRoles();
    }

    /**
     * Create an instance of {@link RemoveAccount }
     */
    public RemoveAccount createRemoveAccount() {
        return new RemoveAccount();
    }

    /**
     * Create an instance of {@link RemoveChildRole }
     */
    public RemoveChildRole createRemoveChildRole() {
        return new RemoveChildRole();
    }

    /**
     * Create an instance of {@link AddDatabaseServerCidrResponse }
     */
    public AddDatabaseServerCidrResponse createAddDatabaseServerCidrResponse() {
        return new AddDatabaseServerCidrResponse();
    }

    /**
     * Create an instance of {@link AddUserRoleResponse }
     */
    public AddUserRoleResponse createAddUserRoleResponse() {
        return new AddUserRoleResponse();
    }

    /**
     * Create an instance of {@link UpdateTranslatedRole }
     */
    public UpdateTranslatedRole createUpdateTranslatedRole() {
        return new UpdateTranslatedRole();
    }

    /**
     * Create an instance of {@link UpdateTranslatedRoleResponse }
     */
    public UpdateTranslatedRoleResponse createUpdateTranslatedRoleResponse() {
        return new UpdateTranslatedRoleResponse();
    }

    /**
     * Create an instance of {@link CheckSecurityToken }
     */
    public CheckSecurityToken createCheckSecurityToken() {
        return new CheckSecurityToken();
    }

    /**
     * Create an instance of {@link GetChildRoles }
     */
    public GetChildRoles createGetChildRoles() {
        return new GetChildRoles();
    }

    /**
     * Create an instance of {@link GetRolesResponse }
     */
    public GetRolesResponse createGetRolesResponse() {
        return new GetRolesResponse();
    }

    /**
     * Create an instance of {@link AddChildRole }
     */
    public AddChildRole createAddChildRole() {
        return new AddChildRole();
    }

    /**
     * Create an instance of {@link UpdateServer }
     */
    public UpdateServer createUpdateServer() {
        return new UpdateServer();
    }

    /**
     * Create an instance of {@link UpdateRoleResponse }
     */
    public UpdateRoleResponse createUpdateRoleResponse() {
        return new UpdateRoleResponse();
    }

    /**
     * Create an instance of {@link RemoveVolumeResponse }
     */
    public RemoveVolumeResponse createRemoveVolumeResponse() {
        return new RemoveVolumeResponse();
    }

    /**
     * Create an instance of {@link GetTranslatableRolesResponse }
     */
    public GetTranslatableRolesResponse createGetTranslatableRolesResponse() {
        return new GetTranslatableRolesResponse();
    }

    /**
     * Create an instance of {@link GetSystemPrivileges }
     */
    public GetSystemPrivileges createGetSystemPrivileges() {
        return new GetSystemPrivileges();
    }

    /**
     * Create an instance of {@link DoesAccountIDExist }
     */
    public DoesAccountIDExist createDoesAccountIDExist() {
        return new DoesAccountIDExist();
    }

    /**
     * Create an instance of {@link GetAvailableDatabaseServerInstanceClasses }
     */
    public GetAvailableDatabaseServerInstanceClasses createGetAvailableDatabaseServerInstanceClasses() {
        return new GetAvailableDatabaseServerInstanceClasses();
    }

    /**
     * Create an instance of {@link RemoveUserResponse }
     */
    public RemoveUserResponse createRemoveUserResponse() {
        return new RemoveUserResponse();
    }

    /**
     * Create an instance of {@link GetTranslatableRoles }
     */
    public GetTranslatableRoles createGetTranslatableRoles() {
        return new GetTranslatableRoles();
    }

    /**
     * Create an instance of {@link GetUsersResponse }
     */
    public GetUsersResponse createGetUsersResponse() {
        return new GetUsersResponse();
    }

    /**
     * Create an instance of {@link AddDatabaseServerCidr }
     */
    public AddDatabaseServerCidr createAddDatabaseServerCidr() {
        return new AddDatabaseServerCidr();
    }

    /**
     * Create an instance of {@link GetDomainsResponse }
     */
    public GetDomainsResponse createGetDomainsResponse() {
        return new GetDomainsResponse();
    }

    /**
     * Create an instance of {@link AddUserGroup }
     */
    public AddUserGroup createAddUserGroup() {
        return new AddUserGroup();
    }

    /**
     * Create an instance of {@link AuthenticateSecurityTokenResponse }
     */
    public AuthenticateSecurityTokenResponse createAuthenticateSecurityTokenResponse() {
        return new AuthenticateSecurityTokenResponse();
    }

    /**
     * Create an instance of {@link GetGroupUsers }
     */
    public GetGroupUsers createGetGroupUsers() {
        return new GetGroupUsers();
    }

    /**
     * Create an instance of {@link UpdateAccountResponse }
     */
    public UpdateAccountResponse createUpdateAccountResponse() {
        return new UpdateAccountResponse();
    }

    /**
     * Create an instance of {@link RemoveVolumeUserResponse }
     */
    public RemoveVolumeUserResponse createRemoveVolumeUserResponse() {
        return new RemoveVolumeUserResponse();
    }

    /**
     * Create an instance of {@link GetUserServers }
     */
    public GetUserServers createGetUserServers() {
        return new GetUserServers();
    }

    /**
     * Create an instance of {@link RemoveUser }
     */
    public RemoveUser createRemoveUser() {
        return new RemoveUser();
    }

    /**
     * Create an instance of {@link GetServersResponse }
     */
    public GetServersResponse createGetServersResponse() {
        return new GetServersResponse();
    }

    /**
     * Create an instance of {@link GetUserRoles }
     */
    public GetUserRoles createGetUserRoles() {
        return new GetUserRoles();
    }

    /**
     * Create an instance of {@link GetDatabaseServerCidrsResponse }
     */
    public GetDatabaseServerCidrsResponse createGetDatabaseServerCidrsResponse() {
        return new GetDatabaseServerCidrsResponse();
    }

    /**
     * Create an instance of {@link RemoveDatabaseServerResponse }
     */
    public RemoveDatabaseServerResponse createRemoveDatabaseServerResponse() {
        return new RemoveDatabaseServerResponse();
    }

    /**
     * Create an instance of {@link GetUserSystemPrivilegesResponse }
     */
    public GetUserSystemPrivilegesResponse createGetUserSystemPrivilegesResponse() {
        return new GetUserSystemPrivilegesResponse();
    }

    /**
     * Create an instance of {@link SetPrimaryDomainResponse }
     */
    public SetPrimaryDomainResponse createSetPrimaryDomainResponse() {
        return new SetPrimaryDomainResponse();
    }

    /**
     * Create an instance of {@link AddChildRoleResponse }
     */
    public AddChildRoleResponse createAddChildRoleResponse() {
        return new AddChildRoleResponse();
    }

    /**
     * Create an instance of {@link UpdateVolumeUserResponse }
     */
    public UpdateVolumeUserResponse createUpdateVolumeUserResponse() {
        return new UpdateVolumeUserResponse();
    }

    /**
     * Create an instance of {@link RemoveDatabaseServer }
     */
    public RemoveDatabaseServer createRemoveDatabaseServer() {
        return new RemoveDatabaseServer();
    }

    /**
     * Create an instance of {@link GetAccountsResponse }
     */
    public GetAccountsResponse createGetAccountsResponse() {
        return new GetAccountsResponse();
    }

    /**
     * Create an instance of {@link GetAvailableDatabaseServerInstanceClassesResponse }
     */
    public GetAvailableDatabaseServerInstanceClassesResponse createGetAvailableDatabaseServerInstanceClassesResponse() {
        return new GetAvailableDatabaseServerInstanceClassesResponse();
    }

    /**
     * Create an instance of {@link AddApplication }
     */
    public AddApplication createAddApplication() {
        return new AddApplication();
    }

    /**
     * Create an instance of {@link UpdateUserResponse }
     */
    public UpdateUserResponse createUpdateUserResponse() {
        return new UpdateUserResponse();
    }

    /**
     * Create an instance of {@link AddGroupResponse }
     */
    public AddGroupResponse createAddGroupResponse() {
        return new AddGroupResponse();
    }

    /**
     * Create an instance of {@link UpdateAccount }
     */
    public UpdateAccount createUpdateAccount() {
        return new UpdateAccount();
    }

    /**
     * Create an instance of {@link RemoveDatabaseServerCidrResponse }
     */
    public RemoveDatabaseServerCidrResponse createRemoveDatabaseServerCidrResponse() {
        return new RemoveDatabaseServerCidrResponse();
    }

    /**
     * Create an instance of {@link DoesUserNameExistResponse }
     */
    public DoesUserNameExistResponse createDoesUserNameExistResponse() {
        return new DoesUserNameExistResponse();
    }

    /**
     * Create an instance of {@link UpdateGroupResponse }
     */
    public UpdateGroupResponse createUpdateGroupResponse() {
        return new UpdateGroupResponse();
    }

    /**
     * Create an instance of {@link GetRoleUsersResponse }
     */
    public GetRoleUsersResponse createGetRoleUsersResponse() {
        return new GetRoleUsersResponse();
    }

    /**
     * Create an instance of {@link GetAvailableDatabaseServerEngineTypesResponse }
     */
    public GetAvailableDatabaseServerEngineTypesResponse createGetAvailableDatabaseServerEngineTypesResponse() {
        return new GetAvailableDatabaseServerEngineTypesResponse();
    }

    /**
     * Create an instance of {@link AddVolumeUser }
     */
    public AddVolumeUser createAddVolumeUser() {
        return new AddVolumeUser();
    }

    /**
     * Create an instance of {@link RemoveTranslatedRoleResponse }
     */
    public RemoveTranslatedRoleResponse createRemoveTranslatedRoleResponse() {
        return new RemoveTranslatedRoleResponse();
    }

    /**
     * Create an instance of {@link AddVolumeResponse }
     */
    public AddVolumeResponse createAddVolumeResponse() {
        return new AddVolumeResponse();
    }

    /**
     * Create an instance of {@link GetUserGroupsResponse }
     */
    public GetUserGroupsResponse createGetUserGroupsResponse() {
        return new GetUserGroupsResponse();
    }

    /**
     * Create an instance of {@link GetAccountSystemPrivilegesResponse }
     */
    public GetAccountSystemPrivilegesResponse createGetAccountSystemPrivilegesResponse() {
        return new GetAccountSystemPrivilegesResponse();
    }

    /**
     * Create an instance of {@link RemoveServerResponse }
     */
    public RemoveServerResponse createRemoveServerResponse() {
        return new RemoveServerResponse();
    }

    /**
     * Create an instance of {@link GetChildRolesResponse }
     */
    public GetChildRolesResponse createGetChildRolesResponse() {
        return new GetChildRolesResponse();
    }

    /**
     * Create an instance of {@link GetTranslatedRolesResponse }
     */
    public GetTranslatedRolesResponse createGetTranslatedRolesResponse() {
        return new GetTranslatedRolesResponse();
    }

    /**
     * Create an instance of {@link GetSystemPrivilegesResponse }
     */
    public GetSystemPrivilegesResponse createGetSystemPrivilegesResponse() {
        return new GetSystemPrivilegesResponse();
    }

    /**
     * Create an instance of {@link GetVolumeUsers }
     */
    public GetVolumeUsers createGetVolumeUsers() {
        return new GetVolumeUsers();
    }

    /**
     * Create an instance of {@link RollbackApplicationResponse }
     */
    public RollbackApplicationResponse createRollbackApplicationResponse() {
        return new RollbackApplicationResponse();
    }

    /**
     * Create an instance of {@link AddTranslatedRoleResponse }
     */
    public AddTranslatedRoleResponse createAddTranslatedRoleResponse() {
        return new AddTranslatedRoleResponse();
    }

    /**
     * Create an instance of {@link AddUserSystemPrivilegeResponse }
     */
    public AddUserSystemPrivilegeResponse createAddUserSystemPrivilegeResponse() {
        return new AddUserSystemPrivilegeResponse();
    }

    /**
     * Create an instance of {@link GetDatabaseServers }
     */
    public GetDatabaseServers createGetDatabaseServers() {
        return new GetDatabaseServers();
    }

    /**
     * Create an instance of {@link RemoveUserRole }
     */
    public RemoveUserRole createRemoveUserRole() {
        return new RemoveUserRole();
    }

    /**
     * Create an instance of {@link RemoveUserRoleResponse }
     */
    public RemoveUserRoleResponse createRemoveUserRoleResponse() {
        return new RemoveUserRoleResponse();
    }

    /**
     * Create an instance of {@link RemoveAuthAccount }
     */
    public RemoveAuthAccount createRemoveAuthAccount() {
        return new RemoveAuthAccount();
    }

    /**
     * Create an instance of {@link GetDatabaseServersResponse }
     */
    public GetDatabaseServersResponse createGetDatabaseServersResponse() {
        return new GetDatabaseServersResponse();
    }

    /**
     * Create an instance of {@link RemoveServer }
     */
    public RemoveServer createRemoveServer() {
        return new RemoveServer();
    }

    /**
     * Create an instance of {@link UpdateVolume }
     */
    public UpdateVolume createUpdateVolume() {
        return new UpdateVolume();
    }

    /**
     * Create an instance of {@link GetGeneralProvisionTypesResponse }
     */
    public GetGeneralProvisionTypesResponse createGetGeneralProvisionTypesResponse() {
        return new GetGeneralProvisionTypesResponse();
    }

    /**
     * Create an instance of {@link GetUserSystemPrivileges }
     */
    public GetUserSystemPrivileges createGetUserSystemPrivileges() {
        return new GetUserSystemPrivileges();
    }

    /**
     * Create an instance of {@link GetApplicationVersions }
     */
    public GetApplicationVersions createGetApplicationVersions() {
        return new GetApplicationVersions();
    }

    /**
     * Create an instance of {@link GetAccounts }
     */
    public GetAccounts createGetAccounts() {
        return new GetAccounts();
    }

    /**
     * Create an instance of {@link AddDatabaseServerResponse }
     */
    public AddDatabaseServerResponse createAddDatabaseServerResponse() {
        return new AddDatabaseServerResponse();
    }

    /**
     * Create an instance of {@link GetServers }
     */
    public GetServers createGetServers() {
        return new GetServers();
    }

    /**
     * Create an instance of {@link GetDatabaseServerCidrs }
     */
    public GetDatabaseServerCidrs createGetDatabaseServerCidrs() {
        return new GetDatabaseServerCidrs();
    }

    /**
     * Create an instance of {@link RemoveGroup }
     */
    public RemoveGroup createRemoveGroup() {
        return new RemoveGroup();
    }

    /**
     * Create an instance of {@link GetGroupsResponse }
     */
    public GetGroupsResponse createGetGroupsResponse() {
        return new GetGroupsResponse();
    }

    /**
     * Create an instance of {@link AddUserGroupResponse }
     */
    public AddUserGroupResponse createAddUserGroupResponse() {
        return new AddUserGroupResponse();
    }

    /**
     * Create an instance of {@link GetApplications }
     */
    public GetApplications createGetApplications() {
        return new GetApplications();
    }

    /**
     * Create an instance of {@link DoesUserNameExist }
     */
    public DoesUserNameExist createDoesUserNameExist() {
        return new DoesUserNameExist();
    }

    /**
     * Create an instance of {@link UpdateRole }
     */
    public UpdateRole createUpdateRole() {
        return new UpdateRole();
    }

    /**
     * Create an instance of {@link RevokeSecurityTokenResponse }
     */
    public RevokeSecurityTokenResponse createRevokeSecurityTokenResponse() {
        return new RevokeSecurityTokenResponse();
    }

    /**
     * Create an instance of {@link RemoveGroupResponse }
     */
    public RemoveGroupResponse createRemoveGroupResponse() {
        return new RemoveGroupResponse();
    }

    /**
     * Create an instance of {@link GetUserVolumes }
     */
    public GetUserVolumes createGetUserVolumes() {
        return new GetUserVolumes();
    }

    /**
     * Create an instance of {@link GetSecurityTokenResponse }
     */
    public GetSecurityTokenResponse createGetSecurityTokenResponse() {
        return new GetSecurityTokenResponse();
    }

    /**
     * Create an instance of {@link GetUserGroups }
     */
    public GetUserGroups createGetUserGroups() {
        return new GetUserGroups();
    }

    /**
     * Create an instance of {@link AddUserRole }
     */
    public AddUserRole createAddUserRole() {
        return new AddUserRole();
    }

    /**
     * Create an instance of {@link UpdateServerResponse }
     */
    public UpdateServerResponse createUpdateServerResponse() {
        return new UpdateServerResponse();
    }

    /**
     * Create an instance of {@link SetPrimaryDomain }
     */
    public SetPrimaryDomain createSetPrimaryDomain() {
        return new SetPrimaryDomain();
    }

    /**
     * Create an instance of {@link GetGeneralProvisionTypes }
     */
    public GetGeneralProvisionTypes createGetGeneralProvisionTypes() {
        return new GetGeneralProvisionTypes();
    }

    /**
     * Create an instance of {@link UpdateDatabaseServerResponse }
     */
    public UpdateDatabaseServerResponse createUpdateDatabaseServerResponse() {
        return new UpdateDatabaseServerResponse();
    }

    /**
     * Create an instance of {@link GetUserVolumesResponse }
     */
    public GetUserVolumesResponse createGetUserVolumesResponse() {
        return new GetUserVolumesResponse();
    }

    /**
     * Create an instance of {@link GetUserServersResponse }
     */
    public GetUserServersResponse createGetUserServersResponse() {
        return new GetUserServersResponse();
    }

    /**
     * Create an instance of {@link UpdateUser }
     */
    public UpdateUser createUpdateUser() {
        return new UpdateUser();
    }

    /**
     * Create an instance of {@link UpdateDatabaseServer }
     */
    public UpdateDatabaseServer createUpdateDatabaseServer() {
        return new UpdateDatabaseServer();
    }

    /**
     * Create an instance of {@link RemoveTranslatedRole }
     */
    public RemoveTranslatedRole createRemoveTranslatedRole() {
        return new RemoveTranslatedRole();
    }

    /**
     * Create an instance of {@link AddAuthAccountResponse }
     */
    public AddAuthAccountResponse createAddAuthAccountResponse() {
        return new AddAuthAccountResponse();
    }

    /**
     * Create an instance of {@link GetVolumesResponse }
     */
    public GetVolumesResponse createGetVolumesResponse() {
        return new GetVolumesResponse();
    }

    /**
     * Create an instance of {@link RemoveUserSystemPrivilegeResponse }
     */
    public RemoveUserSystemPrivilegeResponse createRemoveUserSystemPrivilegeResponse() {
        return new RemoveUserSystemPrivilegeResponse();
    }

    /**
     * Create an instance of {@link AddRoleResponse }
     */
    public AddRoleResponse createAddRoleResponse() {
        return new AddRoleResponse();
    }

    /**
     * Create an instance of {@link RemoveAccountResponse }
     */
    public RemoveAccountResponse createRemoveAccountResponse() {
        return new RemoveAccountResponse();
    }

    /**
     * Create an instance of {@link RemoveUserGroup }
     */
    public RemoveUserGroup createRemoveUserGroup() {
        return new RemoveUserGroup();
    }

    /**
     * Create an instance of {@link UpdateVolumeUser }
     */
    public UpdateVolumeUser createUpdateVolumeUser() {
        return new UpdateVolumeUser();
    }

    /**
     * Create an instance of {@link AddServer }
     */
    public AddServer createAddServer() {
        return new AddServer();
    }

    /**
     * Create an instance of {@link RollbackApplication }
     */
    public RollbackApplication createRollbackApplication() {
        return new RollbackApplication();
    }

    /**
     * Create an instance of {@link AddAuthAccount }
     */
    public AddAuthAccount createAddAuthAccount() {
        return new AddAuthAccount();
    }

    /**
     * Create an instance of {@link CheckSecurityTokenResponse }
     */
    public CheckSecurityTokenResponse createCheckSecurityTokenResponse() {
        return new CheckSecurityTokenResponse();
    }

    /**
     * Create an instance of {@link GetGroupUsersResponse }
     */
    public GetGroupUsersResponse createGetGroupUsersResponse() {
        return new GetGroupUsersResponse();
    }

    /**
     * Create an instance of {@link AddAccount }
     */
    public AddAccount createAddAccount() {
        return new AddAccount();
    }

    /**
     * Create an instance of {@link GetApplicationsResponse }
     */
    public GetApplicationsResponse createGetApplicationsResponse() {
        return new GetApplicationsResponse();
    }

    /**
     * Create an instance of {@link GetRoleUsers }
     */
    public GetRoleUsers createGetRoleUsers() {
        return new GetRoleUsers();
    }

    /**
     * Create an instance of {@link UpdateGroup }
     */
    public UpdateGroup createUpdateGroup() {
        return new UpdateGroup();
    }

    /**
     * Create an instance of {@link RemoveDatabaseServerCidr }
     */
    public RemoveDatabaseServerCidr createRemoveDatabaseServerCidr() {
        return new RemoveDatabaseServerCidr();
    }

    /**
     * Create an instance of {@link GetAvailableDatabaseServerEngineTypes }
     */
    public GetAvailableDatabaseServerEngineTypes createGetAvailableDatabaseServerEngineTypes() {
        return new GetAvailableDatabaseServerEngineTypes();
    }

    /**
     * Create an instance of {@link AddAccountResponse }
     */
    public AddAccountResponse createAddAccountResponse() {
        return new AddAccountResponse();
    }

    /**
     * Create an instance of {@link GetAccountSystemPrivileges }
     */
    public GetAccountSystemPrivileges createGetAccountSystemPrivileges() {
        return new GetAccountSystemPrivileges();
    }

    /**
     * Create an instance of {@link GetAuthAccountsResponse }
     */
    public GetAuthAccountsResponse createGetAuthAccountsResponse() {
        return new GetAuthAccountsResponse();
    }

    /**
     * Create an instance of {@link AddVolume }
     */
    public AddVolume createAddVolume() {
        return new AddVolume();
    }

    /**
     * Create an instance of {@link AddAccountSystemPrivilegeResponse }
     */
    public AddAccountSystemPrivilegeResponse createAddAccountSystemPrivilegeResponse() {
        return new AddAccountSystemPrivilegeResponse();
    }

    /**
     * Create an instance of {@link AddDatabaseServer }
     */
    public AddDatabaseServer createAddDatabaseServer() {
        return new AddDatabaseServer();
    }

    /**
     * Create an instance of {@link AddRole }
     */
    public AddRole createAddRole() {
        return new AddRole();
    }

    /**
     * Create an instance of {@link RemoveVolume }
     */
    public RemoveVolume createRemoveVolume() {
        return new RemoveVolume();
    }

    /**
     * Create an instance of {@link GetApplicationVersionsResponse }
     */
    public GetApplicationVersionsResponse createGetApplicationVersionsResponse() {
        return new GetApplicationVersionsResponse();
    }

    /**
     * Create an instance of {@link AuthenticateSecurityToken }
     */
    public AuthenticateSecurityToken createAuthenticateSecurityToken() {
        return new AuthenticateSecurityToken();
    }

    /**
     * Create an instance of {@link GetDomains }
     */
    public GetDomains createGetDomains() {
        return new GetDomains();
    }

    /**
     * Create an instance of {@link GetVolumeUsersResponse }
     */
    public GetVolumeUsersResponse createGetVolumeUsersResponse() {
        return new GetVolumeUsersResponse();
    }

    /**
     * Create an instance of {@link AddAccountSystemPrivilege }
     */
    public AddAccountSystemPrivilege createAddAccountSystemPrivilege() {
        return new AddAccountSystemPrivilege();
    }

    /**
     * Create an instance of {@link GetUserRolesResponse }
     */
    public GetUserRolesResponse createGetUserRolesResponse() {
        return new GetUserRolesResponse();
    }

    /**
     * Create an instance of {@link DoesAccountIDExistResponse }
     */
    public DoesAccountIDExistResponse createDoesAccountIDExistResponse() {
        return new DoesAccountIDExistResponse();
    }

    /**
     * Create an instance of {@link AddUserSystemPrivilege }
     */
    public AddUserSystemPrivilege createAddUserSystemPrivilege() {
        return new AddUserSystemPrivilege();
    }

    /**
     * Create an instance of {@link GetUsers }
     */
    public GetUsers createGetUsers() {
        return new GetUsers();
    }

    /**
     * Create an instance of {@link UpdateGroupResult }
     */
    public UpdateGroupResult createUpdateGroupResult() {
        return new UpdateGroupResult();
    }

    /**
     * Create an instance of {@link RevokeSecurityTokenRequest }
     */
    public RevokeSecurityTokenRequest createRevokeSecurityTokenRequest() {
        return new RevokeSecurityTokenRequest();
    }

    /**
     * Create an instance of {@link GetVolumesRequest }
     */
    public GetVolumesRequest createGetVolumesRequest() {
        return new GetVolumesRequest();
    }

    /**
     * Create an instance of {@link GetDatabaseServersRequest }
     */
    public GetDatabaseServersRequest createGetDatabaseServersRequest() {
        return new GetDatabaseServersRequest();
    }

    /**
     * Create an instance of {@link AddUserRequest }
     */
    public AddUserRequest createAddUserRequest() {
        return new AddUserRequest();
    }

    /**
     * Create an instance of {@link AddDatabaseServerCidrResult }
     */
    public AddDatabaseServerCidrResult createAddDatabaseServerCidrResult() {
        return new AddDatabaseServerCidrResult();
    }

    /**
     * Create an instance of {@link ViewVolumeUser }
     */
    public ViewVolumeUser createViewVolumeUser() {
        return new ViewVolumeUser();
    }

    /**
     * Create an instance of {@link GetUserSystemPrivilegesRequest }
     */
    public GetUserSystemPrivilegesRequest createGetUserSystemPrivilegesRequest() {
        return new GetUserSystemPrivilegesRequest();
    }

    /**
     * Create an instance of {@link DoesUserNameExistResult }
     */
    public DoesUserNameExistResult createDoesUserNameExistResult() {
        return new DoesUserNameExistResult();
    }

    /**
     * Create an instance of {@link GetServersResult }
     */
    public GetServersResult createGetServersResult() {
        return new GetServersResult();
    }

    /**
     * Create an instance of {@link GetTranslatableRolesResult }
     */
    public GetTranslatableRolesResult createGetTranslatableRolesResult() {
        return new GetTranslatableRolesResult();
    }

    /**
     * Create an instance of {@link GetDomainsResult }
     */
    public GetDomainsResult createGetDomainsResult() {
        return new GetDomainsResult();
    }

    /**
     * Create an instance of {@link AddDatabaseServerCidrRequest }
     */
    public AddDatabaseServerCidrRequest createAddDatabaseServerCidrRequest() {
        return new AddDatabaseServerCidrRequest();
    }

    /**
     * Create an instance of {@link UpdateDatabaseServerResult }
     */
    public UpdateDatabaseServerResult createUpdateDatabaseServerResult() {
        return new UpdateDatabaseServerResult();
    }

    /**
     * Create an instance of {@link GetApplicationsResult }
     */
    public GetApplicationsResult createGetApplicationsResult() {
        return new GetApplicationsResult();
    }

    /**
     * Create an instance of {@link RemoveUserRequest }
     */
    public RemoveUserRequest createRemoveUserRequest() {
        return new RemoveUserRequest();
    }

    /**
     * Create an instance of {@link GetRolesResult }
     */
    public GetRolesResult createGetRolesResult() {
        return new GetRolesResult();
    }

    /**
     * Create an instance of {@link ViewTranslatedRole }
     */
    public ViewTranslatedRole createViewTranslatedRole() {
        return new ViewTranslatedRole();
    }

    /**
     * Create an instance of {@link GetGroupsResult }
     */
    public GetGroupsResult createGetGroupsResult() {
        return new GetGroupsResult();
    }

    /**
     * Create an instance of {@link RemoveVolumeUserResult }
     */
    public RemoveVolumeUserResult createRemoveVolumeUserResult() {
        return new RemoveVolumeUserResult();
    }

    /**
     * Create an instance of {@link GetAccountsRequest }
     */
    public GetAccountsRequest createGetAccountsRequest() {
        return new GetAccountsRequest();
    }

    /**
     * Create an instance of {@link GetSecurityTokenResult }
     */
    public GetSecurityTokenResult createGetSecurityTokenResult() {
        return new GetSecurityTokenResult();
    }

    /**
     * Create an instance of {@link GetVolumeUsersResult }
     */
    public GetVolumeUsersResult createGetVolumeUsersResult() {
        return new GetVolumeUsersResult();
    }

    /**
     * Create an instance of {@link GetAuthAccountsRequest }
     */
    public GetAuthAccountsRequest createGetAuthAccountsRequest() {
        return new GetAuthAccountsRequest();
    }

    /**
     * Create an instance of {@link AddRoleResult }
     */
    public AddRoleResult createAddRoleResult() {
        return new AddRoleResult();
    }

    /**
     * Create an instance of {@link GetDatabaseServersResult }
     */
    public GetDatabaseServersResult createGetDatabaseServersResult() {
        return new GetDatabaseServersResult();
    }

    /**
     * Create an instance of {@link RemoveAuthAccountResult }
     */
    public RemoveAuthAccountResult createRemoveAuthAccountResult() {
        return new RemoveAuthAccountResult();
    }

    /**
     * Create an instance of {@link UpdateUserRequest }
     */
    public UpdateUserRequest createUpdateUserRequest() {
        return new UpdateUserRequest();
    }

    /**
     * Create an instance of {@link AddUserResult }
     */
    public AddUserResult createAddUserResult() {
        return new AddUserResult();
    }

    /**
     * Create an instance of {@link RemoveVolumeRequest }
     */
    public RemoveVolumeRequest createRemoveVolumeRequest() {
        return new RemoveVolumeRequest();
    }

    /**
     * Create an instance of {@link GetDomainsRequest }
     */
    public GetDomainsRequest createGetDomainsRequest() {
        return new GetDomainsRequest();
    }

    /**
     * Create an instance of {@link UpdateAccountResult }
     */
    public UpdateAccountResult createUpdateAccountResult() {
        return new UpdateAccountResult();
    }

    /**
     * Create an instance of {@link ViewUser }
     */
    public ViewUser createViewUser() {
        return new ViewUser();
    }

    /**
     * Create an instance of {@link UpdateVolumeUserResult }
     */
    public UpdateVolumeUserResult createUpdateVolumeUserResult() {
        return new UpdateVolumeUserResult();
    }

    /**
     * Create an instance of {@link GetUserVolumesRequest }
     */
    public GetUserVolumesRequest createGetUserVolumesRequest() {
        return new GetUserVolumesRequest();
    }

    /**
     * Create an instance of {@link RemoveAccountSystemPrivilegeRequest }
     */
    public RemoveAccountSystemPrivilegeRequest createRemoveAccountSystemPrivilegeRequest() {
        return new RemoveAccountSystemPrivilegeRequest();
    }

    /**
     * Create an instance of {@link StringValue }
     */
    public StringValue createStringValue() {
        // StringValue is the wrapper that several update requests, and AddVolumeUserRequest, put
        // inside a JAXBElement for text fields. See the scoped factories near the end for which
        // fields use it.
        return new StringValue();
    }

    /**
     * Create an instance of {@link RemoveChildRoleRequest }
     */
    public RemoveChildRoleRequest createRemoveChildRoleRequest() {
        return new RemoveChildRoleRequest();
    }

    /**
     * Create an instance of {@link GetUserVolumesResult }
     */
    public GetUserVolumesResult createGetUserVolumesResult() {
        return new GetUserVolumesResult();
    }

    /**
     * Create an instance of {@link GetApplicationVersionsResult }
     */
    public GetApplicationVersionsResult createGetApplicationVersionsResult() {
        return new GetApplicationVersionsResult();
    }

    /**
     * Create an instance of {@link RemoveDatabaseServerCidrResult }
     */
    public RemoveDatabaseServerCidrResult createRemoveDatabaseServerCidrResult() {
        return new RemoveDatabaseServerCidrResult();
    }

    /**
     * Create an instance of {@link ViewAccount }
     */
    public ViewAccount createViewAccount() {
        return new ViewAccount();
    }

    /**
     * Create an instance of {@link RemoveDatabaseServerCidrRequest }
     */
    public RemoveDatabaseServerCidrRequest createRemoveDatabaseServerCidrRequest() {
        return new RemoveDatabaseServerCidrRequest();
    }

    /**
     * Create an instance of {@link GetUserRolesResult }
     */
    public GetUserRolesResult createGetUserRolesResult() {
        return new GetUserRolesResult();
    }

    /**
     * Create an instance of {@link UpdateVolumeRequest }
     */
    public UpdateVolumeRequest createUpdateVolumeRequest() {
        return new UpdateVolumeRequest();
    }

    /**
     * Create an instance of {@link GetUsersRequest }
     */
    public GetUsersRequest createGetUsersRequest() {
        return new GetUsersRequest();
    }

    /**
     * Create an instance of {@link ViewRole }
     */
    public ViewRole createViewRole() {
        return new ViewRole();
    }

    /**
     * Create an instance of {@link GetUsersResult }
     */
    public GetUsersResult createGetUsersResult() {
        return new GetUsersResult();
    }

    /**
     * Create an instance of {@link CheckSecurityTokenResult }
     */
    public CheckSecurityTokenResult createCheckSecurityTokenResult() {
        return new CheckSecurityTokenResult();
    }

    /**
     * Create an instance of {@link AddGroupRequest }
     */
    public AddGroupRequest createAddGroupRequest() {
        return new AddGroupRequest();
    }

    /**
     * Create an instance of {@link AddUserGroupResult }
     */
    public AddUserGroupResult createAddUserGroupResult() {
        return new AddUserGroupResult();
    }

    /**
     * Create an instance of {@link GetDatabaseServerCidrsRequest }
     */
    public GetDatabaseServerCidrsRequest createGetDatabaseServerCidrsRequest() {
        return new GetDatabaseServerCidrsRequest();
    }

    /**
     * Create an instance of {@link UpdateDatabaseServerRequest }
     */
    public UpdateDatabaseServerRequest createUpdateDatabaseServerRequest() {
        return new UpdateDatabaseServerRequest();
    }

    /**
     * Create an instance of {@link GetDatabaseServerCidrsResult }
     */
    public GetDatabaseServerCidrsResult createGetDatabaseServerCidrsResult() {
        return new GetDatabaseServerCidrsResult();
    }

    /**
     * Create an instance of {@link AddAccountRequest }
     */
    public AddAccountRequest createAddAccountRequest() {
        return new AddAccountRequest();
    }

    /**
     * Create an instance of {@link AddServerRequest }
     */
    public AddServerRequest createAddServerRequest() {
        return new AddServerRequest();
    }

    /**
     * Create an instance of {@link GetUserGroupsRequest }
     */
    public GetUserGroupsRequest createGetUserGroupsRequest() {
        return new GetUserGroupsRequest();
    }

    /**
     * Create an instance of {@link RemoveServerRequest }
     */
    public RemoveServerRequest createRemoveServerRequest() {
        return new RemoveServerRequest();
    }

    /**
     * Create an instance of {@link GetGeneralProvisionTypesResult }
     */
    public GetGeneralProvisionTypesResult createGetGeneralProvisionTypesResult() {
        return new GetGeneralProvisionTypesResult();
    }

    /**
     * Create an instance of {@link DoesAccountIDExistResult }
     */
    public DoesAccountIDExistResult createDoesAccountIDExistResult() {
        return new DoesAccountIDExistResult();
    }

    /**
     * Create an instance of {@link UpdateGroupRequest }
     */
    public UpdateGroupRequest createUpdateGroupRequest() {
        return new UpdateGroupRequest();
    }

    /**
     * Create an instance of {@link GetTranslatedRolesResult }
     */
    public GetTranslatedRolesResult createGetTranslatedRolesResult() {
        return new GetTranslatedRolesResult();
    }

    /**
     * Create an instance of {@link UpdateServerRequest }
     */
    public UpdateServerRequest createUpdateServerRequest() {
        return new UpdateServerRequest();
    }

    /**
     * Create an instance of {@link ViewAccountProvision }
     */
    public ViewAccountProvision createViewAccountProvision() {
        return new ViewAccountProvision();
    }

    /**
     * Create an instance of {@link RemoveVolumeUserRequest }
     */
    public RemoveVolumeUserRequest createRemoveVolumeUserRequest() {
        return new RemoveVolumeUserRequest();
    }

    /**
     * Create an instance of {@link GetGeneralAccountProvisioningResult }
     */
    public GetGeneralAccountProvisioningResult createGetGeneralAccountProvisioningResult() {
        return new GetGeneralAccountProvisioningResult();
    }

    /**
     * Create an instance of {@link DoesAccountIDExistRequest }
     */
    public DoesAccountIDExistRequest createDoesAccountIDExistRequest() {
        return new DoesAccountIDExistRequest();
    }

    /**
     * Create an instance of {@link UpdateAccountRequest }
     */
    public UpdateAccountRequest createUpdateAccountRequest() {
        return new UpdateAccountRequest();
    }

    /**
     * Create an instance of {@link RemoveVolumeResult }
     */
    public RemoveVolumeResult createRemoveVolumeResult() {
        return new RemoveVolumeResult();
    }

    /**
     * Create an instance of {@link GetUserGroupsResult }
     */
    public GetUserGroupsResult createGetUserGroupsResult() {
        return new GetUserGroupsResult();
    }

    /**
     * Create an instance of {@link RemoveGroupResult }
     */
    public RemoveGroupResult createRemoveGroupResult() {
        return new RemoveGroupResult();
    }

    /**
     * Create an instance of {@link ViewDomain }
     */
    public ViewDomain createViewDomain() {
        return new ViewDomain();
    }

    /**
     * Create an instance of {@link RemoveAuthAccountRequest }
     */
    public RemoveAuthAccountRequest createRemoveAuthAccountRequest() {
        return new RemoveAuthAccountRequest();
    }

    /**
     * Create an instance of {@link AddChildRoleRequest }
     */
    public AddChildRoleRequest createAddChildRoleRequest() {
        return new AddChildRoleRequest();
    }

    /**
     * Create an instance of {@link GetTranslatableRolesRequest }
     */
    public GetTranslatableRolesRequest createGetTranslatableRolesRequest() {
        return new GetTranslatableRolesRequest();
    }

    /**
     * Create an instance of {@link SetPrimaryDomainRequest }
     */
    public SetPrimaryDomainRequest createSetPrimaryDomainRequest() {
        return new SetPrimaryDomainRequest();
    }

    /**
     * Create an instance of {@link RemoveTranslatedRoleRequest }
     */
    public RemoveTranslatedRoleRequest createRemoveTranslatedRoleRequest() {
        return new RemoveTranslatedRoleRequest();
    }

    /**
     * Create an instance of {@link Privilege }
     */
    public Privilege createPrivilege() {
        return new Privilege();
    }

    /**
     * Create an instance of {@link ViewDatabaseServer }
     */
    public ViewDatabaseServer createViewDatabaseServer() {
        return new ViewDatabaseServer();
    }

    /**
     * Create an instance of {@link GetChildRolesResult }
     */
    public GetChildRolesResult createGetChildRolesResult() {
        return new GetChildRolesResult();
    }

    /**
     * Create an instance of {@link RemoveUserResult }
     */
    public RemoveUserResult createRemoveUserResult() {
        return new RemoveUserResult();
    }

    /**
     * Create an instance of {@link AddVolumeUserResult }
     */
    public AddVolumeUserResult createAddVolumeUserResult() {
        return new AddVolumeUserResult();
    }

    /**
     * Create an instance of {@link GetAccountSystemPrivilegesResult }
     */
    public GetAccountSystemPrivilegesResult createGetAccountSystemPrivilegesResult() {
        return new GetAccountSystemPrivilegesResult();
    }

    /**
     * Create an instance of {@link UpdateUserResult }
     */
    public UpdateUserResult createUpdateUserResult() {
        return new UpdateUserResult();
    }

    /**
     * Create an instance of {@link DoesUserNameExistRequest }
     */
    public DoesUserNameExistRequest createDoesUserNameExistRequest() {
        return new DoesUserNameExistRequest();
    }

    /**
     * Create an instance of {@link GetUserServersRequest }
     */
    public GetUserServersRequest createGetUserServersRequest() {
        return new GetUserServersRequest();
    }

    /**
     * Create an instance of {@link GetGeneralAccountProvisioningRequest }
     */
    public GetGeneralAccountProvisioningRequest createGetGeneralAccountProvisioningRequest() {
        return new GetGeneralAccountProvisioningRequest();
    }

    /**
     * Create an instance of {@link AddRoleRequest }
     */
    public AddRoleRequest createAddRoleRequest() {
        return new AddRoleRequest();
    }

    /**
     * Create an instance of {@link RemoveDatabaseServerResult }
     */
    public RemoveDatabaseServerResult createRemoveDatabaseServerResult() {
        return new RemoveDatabaseServerResult();
    }

    /**
     * Create an instance of {@link AddGroupResult }
     */
    public AddGroupResult createAddGroupResult() {
        return new AddGroupResult();
    }

    /**
     * Create an instance of {@link GetAccountSystemPrivilegesRequest }
     */
    public GetAccountSystemPrivilegesRequest createGetAccountSystemPrivilegesRequest() {
        return new GetAccountSystemPrivilegesRequest();
    }

    /**
     * Create an instance of {@link RemoveRoleResult }
     */
    public RemoveRoleResult createRemoveRoleResult() {
        return new RemoveRoleResult();
    }

    /**
     * Create an instance of {@link GetApplicationVersionsRequest }
     */
    public GetApplicationVersionsRequest createGetApplicationVersionsRequest() {
        return new GetApplicationVersionsRequest();
    }

    /**
     * Create an instance of {@link RemoveAccountRequest }
     */
    public RemoveAccountRequest createRemoveAccountRequest() {
        return new RemoveAccountRequest();
    }

    /**
     * Create an instance of {@link Credentials }
     */
    public Credentials createCredentials() {
        // Credentials is also the scope of the "accountID" element declared further down.
        return new Credentials();
    }

    /**
     * Create an instance of {@link GetSystemPrivilegesRequest }
     */
    public GetSystemPrivilegesRequest createGetSystemPrivilegesRequest() {
        return new GetSystemPrivilegesRequest();
    }

    /**
     * Create an instance of {@link GetAvailableDatabaseServerEngineTypesResult }
     */
    public GetAvailableDatabaseServerEngineTypesResult createGetAvailableDatabaseServerEngineTypesResult() {
        return new GetAvailableDatabaseServerEngineTypesResult();
    }

    /**
     * Create an instance of {@link AddAccountSystemPrivilegeRequest }
     */
    public AddAccountSystemPrivilegeRequest createAddAccountSystemPrivilegeRequest() {
        return new AddAccountSystemPrivilegeRequest();
    }

    /**
     * Create an instance of {@link AddDatabaseServerRequest }
     */
    public AddDatabaseServerRequest createAddDatabaseServerRequest() {
        return new AddDatabaseServerRequest();
    }

    /**
     * Create an instance of {@link RollbackApplicationResult }
     */
    public RollbackApplicationResult createRollbackApplicationResult() {
        return new RollbackApplicationResult();
    }

    /**
     * Create an instance of {@link RemoveUserGroupRequest }
     */
    public RemoveUserGroupRequest createRemoveUserGroupRequest() {
        return new RemoveUserGroupRequest();
    }

    /**
     * Create an instance of {@link AddUserRoleRequest }
     */
    public AddUserRoleRequest createAddUserRoleRequest() {
        return new AddUserRoleRequest();
    }

    /**
     * Create an instance of {@link RemoveUserRoleResult }
     */
    public RemoveUserRoleResult createRemoveUserRoleResult() {
        return new RemoveUserRoleResult();
    }

    /**
     * Create an instance of {@link RemoveAccountSystemPrivilegeResult }
     */
    public RemoveAccountSystemPrivilegeResult createRemoveAccountSystemPrivilegeResult() {
        return new RemoveAccountSystemPrivilegeResult();
    }

    /**
     * Create an instance of {@link RemoveServerResult }
     */
    public RemoveServerResult createRemoveServerResult() {
        return new RemoveServerResult();
    }

    /**
     * Create an instance of {@link GetAvailableDatabaseServerInstanceClassesResult }
     */
    public GetAvailableDatabaseServerInstanceClassesResult createGetAvailableDatabaseServerInstanceClassesResult() {
        return new GetAvailableDatabaseServerInstanceClassesResult();
    }

    /**
     * Create an instance of {@link AddTranslatedRoleResult }
     */
    public AddTranslatedRoleResult createAddTranslatedRoleResult() {
        return new AddTranslatedRoleResult();
    }

    /**
     * Create an instance of {@link ViewVolume }
     */
    public ViewVolume createViewVolume() {
        return new ViewVolume();
    }

    /**
     * Create an instance of {@link GetGroupsRequest }
     */
    public GetGroupsRequest createGetGroupsRequest() {
        return new GetGroupsRequest();
    }

    /**
     * Create an instance of {@link GetVolumeUsersRequest }
     */
    public GetVolumeUsersRequest createGetVolumeUsersRequest() {
        return new GetVolumeUsersRequest();
    }

    /**
     * Create an instance of {@link GetUserSystemPrivilegesResult }
     */
    public GetUserSystemPrivilegesResult createGetUserSystemPrivilegesResult() {
        return new GetUserSystemPrivilegesResult();
    }

    /**
     * Create an instance of {@link GetGeneralProvisionTypesRequest }
     */
    public GetGeneralProvisionTypesRequest createGetGeneralProvisionTypesRequest() {
        return new GetGeneralProvisionTypesRequest();
    }

    /**
     * Create an instance of {@link AddVolumeUserRequest }
     */
    public AddVolumeUserRequest createAddVolumeUserRequest() {
        return new AddVolumeUserRequest();
    }

    /**
     * Create an instance of {@link AddServerResult }
     */
    public AddServerResult createAddServerResult() {
        return new AddServerResult();
    }

    /**
     * Create an instance of {@link GetUserServersResult }
     */
    public GetUserServersResult createGetUserServersResult() {
        return new GetUserServersResult();
    }

    /**
     * Create an instance of {@link AddUserSystemPrivilegeResult }
     */
    public AddUserSystemPrivilegeResult createAddUserSystemPrivilegeResult() {
        return new AddUserSystemPrivilegeResult();
    }

    /**
     * Create an instance of {@link GetGroupUsersResult }
     */
    public GetGroupUsersResult createGetGroupUsersResult() {
        return new GetGroupUsersResult();
    }

    /**
     * Create an instance of {@link GetVolumesResult }
     */
    public GetVolumesResult createGetVolumesResult() {
        return new GetVolumesResult();
    }

    /**
     * Create an instance of {@link GetApplicationsRequest }
     */
    public GetApplicationsRequest createGetApplicationsRequest() {
        return new GetApplicationsRequest();
    }

    /**
     * Create an instance of {@link AddVolumeResult }
     */
    public AddVolumeResult createAddVolumeResult() {
        return new AddVolumeResult();
    }

    /**
     * Create an instance of {@link RemoveUserSystemPrivilegeResult }
     */
    public RemoveUserSystemPrivilegeResult createRemoveUserSystemPrivilegeResult() {
        return new RemoveUserSystemPrivilegeResult();
    }

    /**
     * Create an instance of {@link AddAccountResult }
     */
    public AddAccountResult createAddAccountResult() {
        return new AddAccountResult();
    }

    /**
     * Create an instance of {@link RemoveRoleRequest }
     */
    public RemoveRoleRequest createRemoveRoleRequest() {
        return new RemoveRoleRequest();
    }

    /**
     * Create an instance of {@link AddDatabaseServerResult }
     */
    public AddDatabaseServerResult createAddDatabaseServerResult() {
        return new AddDatabaseServerResult();
    }

    /**
     * Create an instance of {@link GetAvailableDatabaseServerInstanceClassesRequest }
     */
    public GetAvailableDatabaseServerInstanceClassesRequest createGetAvailableDatabaseServerInstanceClassesRequest() {
        return new GetAvailableDatabaseServerInstanceClassesRequest();
    }

    /**
     * Create an instance of {@link GetAccountsResult }
     */
    public GetAccountsResult createGetAccountsResult() {
        return new GetAccountsResult();
    }

    /**
     * Create an instance of {@link AuthenticateSecurityTokenResult }
     */
    public AuthenticateSecurityTokenResult createAuthenticateSecurityTokenResult() {
        return new AuthenticateSecurityTokenResult();
    }

    /**
     * Create an instance of {@link GetChildRolesRequest }
     */
    public GetChildRolesRequest createGetChildRolesRequest() {
        return new GetChildRolesRequest();
    }

    /**
     * Create an instance of {@link UpdateVolumeResult }
     */
    public UpdateVolumeResult createUpdateVolumeResult() {
        return new UpdateVolumeResult();
    }

    /**
     * Create an instance of {@link ViewServer }
     */
    public ViewServer createViewServer() {
        return new ViewServer();
    }

    /**
     * Create an instance of {@link GetSecurityTokenRequest }
     */
    public GetSecurityTokenRequest createGetSecurityTokenRequest() {
        return new GetSecurityTokenRequest();
    }

    /**
     * Create an instance of {@link RemoveChildRoleResult }
     */
    public RemoveChildRoleResult createRemoveChildRoleResult() {
        return new RemoveChildRoleResult();
    }

    /**
     * Create an instance of {@link RemoveTranslatedRoleResult }
     */
    public RemoveTranslatedRoleResult createRemoveTranslatedRoleResult() {
        return new RemoveTranslatedRoleResult();
    }

    /**
     * Create an instance of {@link DateValue }
     */
    public DateValue createDateValue() {
        // DateValue has no scoped element factory in this registry, so nothing here binds it to an
        // element name.
        return new DateValue();
    }

    /**
     * Create an instance of {@link TranslatableRole }
     */
    public TranslatableRole createTranslatableRole() {
        return new TranslatableRole();
    }

    /**
     * Create an instance of {@link ProvisionType }
     */
    public ProvisionType createProvisionType() {
        return new ProvisionType();
    }

    /**
     * Create an instance of {@link GetGroupUsersRequest }
     */
    public GetGroupUsersRequest createGetGroupUsersRequest() {
        return new GetGroupUsersRequest();
    }

    /**
     * Create an instance of {@link GetSystemPrivilegesResult }
     */
    public GetSystemPrivilegesResult createGetSystemPrivilegesResult() {
        return new GetSystemPrivilegesResult();
    }

    /**
     * Create an instance of {@link AddUserSystemPrivilegeRequest }
     */
    public AddUserSystemPrivilegeRequest createAddUserSystemPrivilegeRequest() {
        return new AddUserSystemPrivilegeRequest();
    }

    /**
     * Create an instance of {@link GetRoleUsersResult }
     */
    public GetRoleUsersResult createGetRoleUsersResult() {
        return new GetRoleUsersResult();
    }

    /**
     * Create an instance of {@link AddAuthAccountRequest }
     */
    public AddAuthAccountRequest createAddAuthAccountRequest() {
        return new AddAuthAccountRequest();
    }

    /**
     * Create an instance of {@link RemoveUserGroupResult }
     */
    public RemoveUserGroupResult createRemoveUserGroupResult() {
        return new RemoveUserGroupResult();
    }

    /**
     * Create an instance of {@link RollbackApplicationRequest }
     */
    public RollbackApplicationRequest createRollbackApplicationRequest() {
        return new RollbackApplicationRequest();
    }

    /**
     * Create an instance of {@link AddApplicationResult }
     */
    public AddApplicationResult createAddApplicationResult() {
        return new AddApplicationResult();
    }

    /**
     * Create an instance of {@link SetPrimaryDomainResult }
     */
    public SetPrimaryDomainResult createSetPrimaryDomainResult() {
        return new SetPrimaryDomainResult();
    }

    /**
     * Create an instance of {@link SystemPrivilege }
     */
    public SystemPrivilege createSystemPrivilege() {
        return new SystemPrivilege();
    }

    /**
     * Create an instance of {@link GetServersRequest }
     */
    public GetServersRequest createGetServersRequest() {
        return new GetServersRequest();
    }

    /**
     * Create an instance of {@link RemoveUserRoleRequest }
     */
    public RemoveUserRoleRequest createRemoveUserRoleRequest() {
        return new RemoveUserRoleRequest();
    }

    /**
     * Create an instance of {@link RevokeSecurityTokenResult }
     */
    public RevokeSecurityTokenResult createRevokeSecurityTokenResult() {
        return new RevokeSecurityTokenResult();
    }

    /**
     * Create an instance of {@link RemoveDatabaseServerRequest }
     */
    public RemoveDatabaseServerRequest createRemoveDatabaseServerRequest() {
        return new RemoveDatabaseServerRequest();
    }

    /**
     * Create an instance of {@link UpdateServerResult }
     */
    public UpdateServerResult createUpdateServerResult() {
        return new UpdateServerResult();
    }

    /**
     * Create an instance of {@link GetRoleUsersRequest }
     */
    public GetRoleUsersRequest createGetRoleUsersRequest() {
        return new GetRoleUsersRequest();
    }

    /**
     * Create an instance of {@link RemoveAccountResult }
     */
    public RemoveAccountResult createRemoveAccountResult() {
        return new RemoveAccountResult();
    }

    /**
     * Create an instance of {@link GetAuthAccountsResult }
     */
    public GetAuthAccountsResult createGetAuthAccountsResult() {
        return new GetAuthAccountsResult();
    }

    /**
     * Create an instance of {@link AddUserGroupRequest }
     */
    public AddUserGroupRequest createAddUserGroupRequest() {
        return new AddUserGroupRequest();
    }

    /**
     * Create an instance of {@link ViewDatabaseServerCidr }
     */
    public ViewDatabaseServerCidr createViewDatabaseServerCidr() {
        return new ViewDatabaseServerCidr();
    }

    /**
     * Create an instance of {@link AuthenticateSecurityTokenRequest }
     */
    public AuthenticateSecurityTokenRequest createAuthenticateSecurityTokenRequest() {
        return new AuthenticateSecurityTokenRequest();
    }

    /**
     * Create an instance of {@link ViewGroup }
     */
    public ViewGroup createViewGroup() {
        return new ViewGroup();
    }

    /**
     * Create an instance of {@link AddTranslatedRoleRequest }
     */
    public AddTranslatedRoleRequest createAddTranslatedRoleRequest() {
        return new AddTranslatedRoleRequest();
    }

    /**
     * Create an instance of {@link UpdateRoleResult }
     */
    public UpdateRoleResult createUpdateRoleResult() {
        return new UpdateRoleResult();
    }

    /**
     * Create an instance of {@link GetRolesRequest }
     */
    public GetRolesRequest createGetRolesRequest() {
        return new GetRolesRequest();
    }

    /**
     * Create an instance of {@link AddVolumeRequest }
     */
    public AddVolumeRequest createAddVolumeRequest() {
        return new AddVolumeRequest();
    }

    /**
     * Create an instance of {@link AddChildRoleResult }
     */
    public AddChildRoleResult createAddChildRoleResult() {
        return new AddChildRoleResult();
    }

    /**
     * Create an instance of {@link AddUserRoleResult }
     */
    public AddUserRoleResult createAddUserRoleResult() {
        return new AddUserRoleResult();
    }

    /**
     * Create an instance of {@link RemoveGroupRequest }
     */
    public RemoveGroupRequest createRemoveGroupRequest() {
        return new RemoveGroupRequest();
    }

    /**
     * Create an instance of {@link UpdateVolumeUserRequest }
     */
    public UpdateVolumeUserRequest createUpdateVolumeUserRequest() {
        return new UpdateVolumeUserRequest();
    }

    /**
     * Create an instance of {@link UpdateTranslatedRoleResult }
     */
    public UpdateTranslatedRoleResult createUpdateTranslatedRoleResult() {
        return new UpdateTranslatedRoleResult();
    }

    /**
     * Create an instance of {@link RemoveUserSystemPrivilegeRequest }
     */
    public RemoveUserSystemPrivilegeRequest createRemoveUserSystemPrivilegeRequest() {
        return new RemoveUserSystemPrivilegeRequest();
    }

    /**
     * Create an instance of {@link GetUserRolesRequest }
     */
    public GetUserRolesRequest createGetUserRolesRequest() {
        return new GetUserRolesRequest();
    }

    /**
     * Create an instance of {@link AddAccountSystemPrivilegeResult }
     */
    public AddAccountSystemPrivilegeResult createAddAccountSystemPrivilegeResult() {
        return new AddAccountSystemPrivilegeResult();
    }

    /**
     * Create an instance of {@link CheckSecurityTokenRequest }
     */
    public CheckSecurityTokenRequest createCheckSecurityTokenRequest() {
        return new CheckSecurityTokenRequest();
    }

    /**
     * Create an instance of {@link GetAvailableDatabaseServerEngineTypesRequest }
     */
    public GetAvailableDatabaseServerEngineTypesRequest createGetAvailableDatabaseServerEngineTypesRequest() {
        return new GetAvailableDatabaseServerEngineTypesRequest();
    }

    /**
     * Create an instance of {@link GetTranslatedRolesRequest }
     */
    public GetTranslatedRolesRequest createGetTranslatedRolesRequest() {
        return new GetTranslatedRolesRequest();
    }

    /**
     * Create an instance of {@link UpdateRoleRequest }
     */
    public UpdateRoleRequest createUpdateRoleRequest() {
        return new UpdateRoleRequest();
    }

    /**
     * Create an instance of {@link AddApplicationRequest }
     */
    public AddApplicationRequest createAddApplicationRequest() {
        return new AddApplicationRequest();
    }

    /**
     * Create an instance of {@link UpdateTranslatedRoleRequest }
     */
    public UpdateTranslatedRoleRequest createUpdateTranslatedRoleRequest() {
        return new UpdateTranslatedRoleRequest();
    }

    /**
     * Create an instance of {@link AddAuthAccountResult }
     */
    public AddAuthAccountResult createAddAuthAccountResult() {
        return new AddAuthAccountResult();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDatabaseServerCidrs }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getDatabaseServerCidrs")
    public JAXBElement<GetDatabaseServerCidrs> createGetDatabaseServerCidrs(GetDatabaseServerCidrs value) {
        // A null scope (third argument) makes this a global element, valid wherever its name
        // appears, including at document root. The declared type, the second argument, is what
        // JAXB compares with the value's runtime class when it decides whether to write xsi:type.
        // A null value gives a JAXBElement whose isNil() is true, which is written as an empty
        // element marked xsi:nil. The no-argument createGetDatabaseServerCidrs() is a separate
        // overload that returns the bare object, not the element.
        return new JAXBElement<GetDatabaseServerCidrs>(_GetDatabaseServerCidrs_QNAME, GetDatabaseServerCidrs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveGroup }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "removeGroup")
    public JAXBElement<RemoveGroup> createRemoveGroup(RemoveGroup value) {
        return new JAXBElement<RemoveGroup>(_RemoveGroup_QNAME, RemoveGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getGroupsResponse")
    public JAXBElement<GetGroupsResponse> createGetGroupsResponse(GetGroupsResponse value) {
        return new JAXBElement<GetGroupsResponse>(_GetGroupsResponse_QNAME, GetGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddUserGroupResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "addUserGroupResponse")
    public JAXBElement<AddUserGroupResponse> createAddUserGroupResponse(AddUserGroupResponse value) {
        return new JAXBElement<AddUserGroupResponse>(_AddUserGroupResponse_QNAME, AddUserGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplications }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getApplications")
    public JAXBElement<GetApplications> createGetApplications(GetApplications value) {
        return new JAXBElement<GetApplications>(_GetApplications_QNAME, GetApplications.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoesUserNameExist }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "doesUserNameExist")
    public JAXBElement<DoesUserNameExist> createDoesUserNameExist(DoesUserNameExist value) {
        return new JAXBElement<DoesUserNameExist>(_DoesUserNameExist_QNAME, DoesUserNameExist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRole }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "updateRole")
    public JAXBElement<UpdateRole> createUpdateRole(UpdateRole value) {
        return new JAXBElement<UpdateRole>(_UpdateRole_QNAME, UpdateRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveGroupResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "removeGroupResponse")
    public JAXBElement<RemoveGroupResponse> createRemoveGroupResponse(RemoveGroupResponse value) {
        return new JAXBElement<RemoveGroupResponse>(_RemoveGroupResponse_QNAME, RemoveGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeSecurityTokenResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "revokeSecurityTokenResponse")
    public JAXBElement<RevokeSecurityTokenResponse> createRevokeSecurityTokenResponse(RevokeSecurityTokenResponse value) {
        return new JAXBElement<RevokeSecurityTokenResponse>(_RevokeSecurityTokenResponse_QNAME, RevokeSecurityTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserVolumes }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getUserVolumes")
    public JAXBElement<GetUserVolumes> createGetUserVolumes(GetUserVolumes value) {
        return new JAXBElement<GetUserVolumes>(_GetUserVolumes_QNAME, GetUserVolumes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserGroups }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getUserGroups")
    public JAXBElement<GetUserGroups> createGetUserGroups(GetUserGroups value) {
        return new JAXBElement<GetUserGroups>(_GetUserGroups_QNAME, GetUserGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSecurityTokenResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getSecurityTokenResponse")
    public JAXBElement<GetSecurityTokenResponse> createGetSecurityTokenResponse(GetSecurityTokenResponse value) {
        return new JAXBElement<GetSecurityTokenResponse>(_GetSecurityTokenResponse_QNAME, GetSecurityTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddUserRole }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "addUserRole")
    public JAXBElement<AddUserRole> createAddUserRole(AddUserRole value) {
        return new JAXBElement<AddUserRole>(_AddUserRole_QNAME, AddUserRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateServerResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "updateServerResponse")
    public JAXBElement<UpdateServerResponse> createUpdateServerResponse(UpdateServerResponse value) {
        return new JAXBElement<UpdateServerResponse>(_UpdateServerResponse_QNAME, UpdateServerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGeneralProvisionTypes }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getGeneralProvisionTypes")
    public JAXBElement<GetGeneralProvisionTypes> createGetGeneralProvisionTypes(GetGeneralProvisionTypes value) {
        return new JAXBElement<GetGeneralProvisionTypes>(_GetGeneralProvisionTypes_QNAME, GetGeneralProvisionTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPrimaryDomain }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "setPrimaryDomain")
    public JAXBElement<SetPrimaryDomain> createSetPrimaryDomain(SetPrimaryDomain value) {
        return new JAXBElement<SetPrimaryDomain>(_SetPrimaryDomain_QNAME, SetPrimaryDomain.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserVolumesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getUserVolumesResponse")
    public JAXBElement<GetUserVolumesResponse> createGetUserVolumesResponse(GetUserVolumesResponse value) {
        return new JAXBElement<GetUserVolumesResponse>(_GetUserVolumesResponse_QNAME, GetUserVolumesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDatabaseServerResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "updateDatabaseServerResponse")
    public JAXBElement<UpdateDatabaseServerResponse> createUpdateDatabaseServerResponse(UpdateDatabaseServerResponse value) {
        return new JAXBElement<UpdateDatabaseServerResponse>(_UpdateDatabaseServerResponse_QNAME, UpdateDatabaseServerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserServersResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getUserServersResponse")
    public JAXBElement<GetUserServersResponse> createGetUserServersResponse(GetUserServersResponse value) {
        return new JAXBElement<GetUserServersResponse>(_GetUserServersResponse_QNAME, GetUserServersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUser }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "updateUser")
    public JAXBElement<UpdateUser> createUpdateUser(UpdateUser value) {
        return new JAXBElement<UpdateUser>(_UpdateUser_QNAME, UpdateUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveServerResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "removeServerResponse")
    public JAXBElement<RemoveServerResponse> createRemoveServerResponse(RemoveServerResponse value) {
        return new JAXBElement<RemoveServerResponse>(_RemoveServerResponse_QNAME, RemoveServerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChildRolesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getChildRolesResponse")
    public JAXBElement<GetChildRolesResponse> createGetChildRolesResponse(GetChildRolesResponse value) {
        return new JAXBElement<GetChildRolesResponse>(_GetChildRolesResponse_QNAME, GetChildRolesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTranslatedRolesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getTranslatedRolesResponse")
    public JAXBElement<GetTranslatedRolesResponse> createGetTranslatedRolesResponse(GetTranslatedRolesResponse value) {
        return new JAXBElement<GetTranslatedRolesResponse>(_GetTranslatedRolesResponse_QNAME, GetTranslatedRolesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemPrivilegesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getSystemPrivilegesResponse")
    public JAXBElement<GetSystemPrivilegesResponse> createGetSystemPrivilegesResponse(GetSystemPrivilegesResponse value) {
        return new JAXBElement<GetSystemPrivilegesResponse>(_GetSystemPrivilegesResponse_QNAME, GetSystemPrivilegesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVolumeUsers }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getVolumeUsers")
    public JAXBElement<GetVolumeUsers> createGetVolumeUsers(GetVolumeUsers value) {
        return new JAXBElement<GetVolumeUsers>(_GetVolumeUsers_QNAME, GetVolumeUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RollbackApplicationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "rollbackApplicationResponse")
    public JAXBElement<RollbackApplicationResponse> createRollbackApplicationResponse(RollbackApplicationResponse value) {
        return new JAXBElement<RollbackApplicationResponse>(_RollbackApplicationResponse_QNAME, RollbackApplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddTranslatedRoleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "addTranslatedRoleResponse")
    public JAXBElement<AddTranslatedRoleResponse> createAddTranslatedRoleResponse(AddTranslatedRoleResponse value) {
        return new JAXBElement<AddTranslatedRoleResponse>(_AddTranslatedRoleResponse_QNAME, AddTranslatedRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddUserSystemPrivilegeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "addUserSystemPrivilegeResponse")
    public JAXBElement<AddUserSystemPrivilegeResponse> createAddUserSystemPrivilegeResponse(AddUserSystemPrivilegeResponse value) {
        return new JAXBElement<AddUserSystemPrivilegeResponse>(_AddUserSystemPrivilegeResponse_QNAME, AddUserSystemPrivilegeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDatabaseServers }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getDatabaseServers")
    public JAXBElement<GetDatabaseServers> createGetDatabaseServers(GetDatabaseServers value) {
        return new JAXBElement<GetDatabaseServers>(_GetDatabaseServers_QNAME, GetDatabaseServers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUserRole }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "removeUserRole")
    public JAXBElement<RemoveUserRole> createRemoveUserRole(RemoveUserRole value) {
        return new JAXBElement<RemoveUserRole>(_RemoveUserRole_QNAME, RemoveUserRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUserRoleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "removeUserRoleResponse")
    public JAXBElement<RemoveUserRoleResponse> createRemoveUserRoleResponse(RemoveUserRoleResponse value) {
        return new JAXBElement<RemoveUserRoleResponse>(_RemoveUserRoleResponse_QNAME, RemoveUserRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAuthAccount }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "removeAuthAccount")
    public JAXBElement<RemoveAuthAccount> createRemoveAuthAccount(RemoveAuthAccount value) {
        return new JAXBElement<RemoveAuthAccount>(_RemoveAuthAccount_QNAME, RemoveAuthAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDatabaseServersResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getDatabaseServersResponse")
    public JAXBElement<GetDatabaseServersResponse> createGetDatabaseServersResponse(GetDatabaseServersResponse value) {
        return new JAXBElement<GetDatabaseServersResponse>(_GetDatabaseServersResponse_QNAME, GetDatabaseServersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveServer }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "removeServer")
    public JAXBElement<RemoveServer> createRemoveServer(RemoveServer value) {
        return new JAXBElement<RemoveServer>(_RemoveServer_QNAME, RemoveServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateVolume }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "updateVolume")
    public JAXBElement<UpdateVolume> createUpdateVolume(UpdateVolume value) {
        return new JAXBElement<UpdateVolume>(_UpdateVolume_QNAME, UpdateVolume.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGeneralProvisionTypesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getGeneralProvisionTypesResponse")
    public JAXBElement<GetGeneralProvisionTypesResponse> createGetGeneralProvisionTypesResponse(GetGeneralProvisionTypesResponse value) {
        return new JAXBElement<GetGeneralProvisionTypesResponse>(_GetGeneralProvisionTypesResponse_QNAME, GetGeneralProvisionTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserSystemPrivileges }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getUserSystemPrivileges")
    public JAXBElement<GetUserSystemPrivileges> createGetUserSystemPrivileges(GetUserSystemPrivileges value) {
        return new JAXBElement<GetUserSystemPrivileges>(_GetUserSystemPrivileges_QNAME, GetUserSystemPrivileges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationVersions }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getApplicationVersions")
    public JAXBElement<GetApplicationVersions> createGetApplicationVersions(GetApplicationVersions value) {
        return new JAXBElement<GetApplicationVersions>(_GetApplicationVersions_QNAME, GetApplicationVersions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDatabaseServerResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "addDatabaseServerResponse")
    public JAXBElement<AddDatabaseServerResponse> createAddDatabaseServerResponse(AddDatabaseServerResponse value) {
        return new JAXBElement<AddDatabaseServerResponse>(_AddDatabaseServerResponse_QNAME, AddDatabaseServerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccounts }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getAccounts")
    public JAXBElement<GetAccounts> createGetAccounts(GetAccounts value) {
        return new JAXBElement<GetAccounts>(_GetAccounts_QNAME, GetAccounts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServers }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getServers")
    public JAXBElement<GetServers> createGetServers(GetServers value) {
        return new JAXBElement<GetServers>(_GetServers_QNAME, GetServers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddAccountResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "addAccountResponse")
    public JAXBElement<AddAccountResponse> createAddAccountResponse(AddAccountResponse value) {
        return new JAXBElement<AddAccountResponse>(_AddAccountResponse_QNAME, AddAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountSystemPrivileges }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getAccountSystemPrivileges")
    public JAXBElement<GetAccountSystemPrivileges> createGetAccountSystemPrivileges(GetAccountSystemPrivileges value) {
        return new JAXBElement<GetAccountSystemPrivileges>(_GetAccountSystemPrivileges_QNAME, GetAccountSystemPrivileges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAuthAccountsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getAuthAccountsResponse")
    public JAXBElement<GetAuthAccountsResponse> createGetAuthAccountsResponse(GetAuthAccountsResponse value) {
        return new JAXBElement<GetAuthAccountsResponse>(_GetAuthAccountsResponse_QNAME, GetAuthAccountsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddVolume }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "addVolume")
    public JAXBElement<AddVolume> createAddVolume(AddVolume value) {
        return new JAXBElement<AddVolume>(_AddVolume_QNAME, AddVolume.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddAccountSystemPrivilegeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "addAccountSystemPrivilegeResponse")
    public JAXBElement<AddAccountSystemPrivilegeResponse> createAddAccountSystemPrivilegeResponse(AddAccountSystemPrivilegeResponse value) {
        return new JAXBElement<AddAccountSystemPrivilegeResponse>(_AddAccountSystemPrivilegeResponse_QNAME, AddAccountSystemPrivilegeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddRole }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "addRole")
    public JAXBElement<AddRole> createAddRole(AddRole value) {
        return new JAXBElement<AddRole>(_AddRole_QNAME, AddRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDatabaseServer }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "addDatabaseServer")
    public JAXBElement<AddDatabaseServer> createAddDatabaseServer(AddDatabaseServer value) {
        return new JAXBElement<AddDatabaseServer>(_AddDatabaseServer_QNAME, AddDatabaseServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveVolume }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "removeVolume")
    public JAXBElement<RemoveVolume> createRemoveVolume(RemoveVolume value) {
        return new JAXBElement<RemoveVolume>(_RemoveVolume_QNAME, RemoveVolume.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationVersionsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getApplicationVersionsResponse")
    public JAXBElement<GetApplicationVersionsResponse> createGetApplicationVersionsResponse(GetApplicationVersionsResponse value) {
        return new JAXBElement<GetApplicationVersionsResponse>(_GetApplicationVersionsResponse_QNAME, GetApplicationVersionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateSecurityToken }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "authenticateSecurityToken")
    public JAXBElement<AuthenticateSecurityToken> createAuthenticateSecurityToken(AuthenticateSecurityToken value) {
        return new JAXBElement<AuthenticateSecurityToken>(_AuthenticateSecurityToken_QNAME, AuthenticateSecurityToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDomains }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getDomains")
    public JAXBElement<GetDomains> createGetDomains(GetDomains value) {
        return new JAXBElement<GetDomains>(_GetDomains_QNAME, GetDomains.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVolumeUsersResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getVolumeUsersResponse")
    public JAXBElement<GetVolumeUsersResponse> createGetVolumeUsersResponse(GetVolumeUsersResponse value) {
        return new JAXBElement<GetVolumeUsersResponse>(_GetVolumeUsersResponse_QNAME, GetVolumeUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddAccountSystemPrivilege }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "addAccountSystemPrivilege")
    public JAXBElement<AddAccountSystemPrivilege> createAddAccountSystemPrivilege(AddAccountSystemPrivilege value) {
        return new JAXBElement<AddAccountSystemPrivilege>(_AddAccountSystemPrivilege_QNAME, AddAccountSystemPrivilege.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserRolesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getUserRolesResponse")
    public JAXBElement<GetUserRolesResponse> createGetUserRolesResponse(GetUserRolesResponse value) {
        return new JAXBElement<GetUserRolesResponse>(_GetUserRolesResponse_QNAME, GetUserRolesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoesAccountIDExistResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "doesAccountIDExistResponse")
    public JAXBElement<DoesAccountIDExistResponse> createDoesAccountIDExistResponse(DoesAccountIDExistResponse value) {
        return new JAXBElement<DoesAccountIDExistResponse>(_DoesAccountIDExistResponse_QNAME, DoesAccountIDExistResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddUserSystemPrivilege }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "addUserSystemPrivilege")
    public JAXBElement<AddUserSystemPrivilege> createAddUserSystemPrivilege(AddUserSystemPrivilege value) {
        return new JAXBElement<AddUserSystemPrivilege>(_AddUserSystemPrivilege_QNAME, AddUserSystemPrivilege.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUsers }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getUsers")
    public JAXBElement<GetUsers> createGetUsers(GetUsers value) {
        return new JAXBElement<GetUsers>(_GetUsers_QNAME, GetUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveTranslatedRole }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "removeTranslatedRole")
    public JAXBElement<RemoveTranslatedRole> createRemoveTranslatedRole(RemoveTranslatedRole value) {
        return new JAXBElement<RemoveTranslatedRole>(_RemoveTranslatedRole_QNAME, RemoveTranslatedRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDatabaseServer }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "updateDatabaseServer")
    public JAXBElement<UpdateDatabaseServer> createUpdateDatabaseServer(UpdateDatabaseServer value) {
        return new JAXBElement<UpdateDatabaseServer>(_UpdateDatabaseServer_QNAME, UpdateDatabaseServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddAuthAccountResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "addAuthAccountResponse")
    public JAXBElement<AddAuthAccountResponse> createAddAuthAccountResponse(AddAuthAccountResponse value) {
        return new JAXBElement<AddAuthAccountResponse>(_AddAuthAccountResponse_QNAME, AddAuthAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVolumesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getVolumesResponse")
    public JAXBElement<GetVolumesResponse> createGetVolumesResponse(GetVolumesResponse value) {
        return new JAXBElement<GetVolumesResponse>(_GetVolumesResponse_QNAME, GetVolumesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddRoleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "addRoleResponse")
    public JAXBElement<AddRoleResponse> createAddRoleResponse(AddRoleResponse value) {
        return new JAXBElement<AddRoleResponse>(_AddRoleResponse_QNAME, AddRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUserSystemPrivilegeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "removeUserSystemPrivilegeResponse")
    public JAXBElement<RemoveUserSystemPrivilegeResponse> createRemoveUserSystemPrivilegeResponse(RemoveUserSystemPrivilegeResponse value) {
        return new JAXBElement<RemoveUserSystemPrivilegeResponse>(_RemoveUserSystemPrivilegeResponse_QNAME, RemoveUserSystemPrivilegeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAccountResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "removeAccountResponse")
    public JAXBElement<RemoveAccountResponse> createRemoveAccountResponse(RemoveAccountResponse value) {
        return new JAXBElement<RemoveAccountResponse>(_RemoveAccountResponse_QNAME, RemoveAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUserGroup }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "removeUserGroup")
    public JAXBElement<RemoveUserGroup> createRemoveUserGroup(RemoveUserGroup value) {
        return new JAXBElement<RemoveUserGroup>(_RemoveUserGroup_QNAME, RemoveUserGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateVolumeUser }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "updateVolumeUser")
    public JAXBElement<UpdateVolumeUser> createUpdateVolumeUser(UpdateVolumeUser value) {
        return new JAXBElement<UpdateVolumeUser>(_UpdateVolumeUser_QNAME, UpdateVolumeUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddServer }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "addServer")
    public JAXBElement<AddServer> createAddServer(AddServer value) {
        return new JAXBElement<AddServer>(_AddServer_QNAME, AddServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddAuthAccount }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "addAuthAccount")
    public JAXBElement<AddAuthAccount> createAddAuthAccount(AddAuthAccount value) {
        return new JAXBElement<AddAuthAccount>(_AddAuthAccount_QNAME, AddAuthAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RollbackApplication }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "rollbackApplication")
    public JAXBElement<RollbackApplication> createRollbackApplication(RollbackApplication value) {
        return new JAXBElement<RollbackApplication>(_RollbackApplication_QNAME, RollbackApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckSecurityTokenResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "checkSecurityTokenResponse")
    public JAXBElement<CheckSecurityTokenResponse> createCheckSecurityTokenResponse(CheckSecurityTokenResponse value) {
        return new JAXBElement<CheckSecurityTokenResponse>(_CheckSecurityTokenResponse_QNAME, CheckSecurityTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupUsersResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getGroupUsersResponse")
    public JAXBElement<GetGroupUsersResponse> createGetGroupUsersResponse(GetGroupUsersResponse value) {
        return new JAXBElement<GetGroupUsersResponse>(_GetGroupUsersResponse_QNAME, GetGroupUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getApplicationsResponse")
    public JAXBElement<GetApplicationsResponse> createGetApplicationsResponse(GetApplicationsResponse value) {
        return new JAXBElement<GetApplicationsResponse>(_GetApplicationsResponse_QNAME, GetApplicationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddAccount }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "addAccount")
    public JAXBElement<AddAccount> createAddAccount(AddAccount value) {
        return new JAXBElement<AddAccount>(_AddAccount_QNAME, AddAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRoleUsers }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getRoleUsers")
    public JAXBElement<GetRoleUsers> createGetRoleUsers(GetRoleUsers value) {
        return new JAXBElement<GetRoleUsers>(_GetRoleUsers_QNAME, GetRoleUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGroup }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "updateGroup")
    public JAXBElement<UpdateGroup> createUpdateGroup(UpdateGroup value) {
        return new JAXBElement<UpdateGroup>(_UpdateGroup_QNAME, UpdateGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableDatabaseServerEngineTypes }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getAvailableDatabaseServerEngineTypes")
    public JAXBElement<GetAvailableDatabaseServerEngineTypes> createGetAvailableDatabaseServerEngineTypes(GetAvailableDatabaseServerEngineTypes value) {
        return new JAXBElement<GetAvailableDatabaseServerEngineTypes>(_GetAvailableDatabaseServerEngineTypes_QNAME, GetAvailableDatabaseServerEngineTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveDatabaseServerCidr }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "removeDatabaseServerCidr")
    public JAXBElement<RemoveDatabaseServerCidr> createRemoveDatabaseServerCidr(RemoveDatabaseServerCidr value) {
        return new JAXBElement<RemoveDatabaseServerCidr>(_RemoveDatabaseServerCidr_QNAME, RemoveDatabaseServerCidr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRoleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "removeRoleResponse")
    public JAXBElement<RemoveRoleResponse> createRemoveRoleResponse(RemoveRoleResponse value) {
        return new JAXBElement<RemoveRoleResponse>(_RemoveRoleResponse_QNAME, RemoveRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroups }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getGroups")
    public JAXBElement<GetGroups> createGetGroups(GetGroups value) {
        return new JAXBElement<GetGroups>(_GetGroups_QNAME, GetGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveChildRoleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "removeChildRoleResponse")
    public JAXBElement<RemoveChildRoleResponse> createRemoveChildRoleResponse(RemoveChildRoleResponse value) {
        return new JAXBElement<RemoveChildRoleResponse>(_RemoveChildRoleResponse_QNAME, RemoveChildRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGeneralAccountProvisioning }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getGeneralAccountProvisioning")
    public JAXBElement<GetGeneralAccountProvisioning> createGetGeneralAccountProvisioning(GetGeneralAccountProvisioning value) {
        return new JAXBElement<GetGeneralAccountProvisioning>(_GetGeneralAccountProvisioning_QNAME, GetGeneralAccountProvisioning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAccountSystemPrivilege }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "removeAccountSystemPrivilege")
    public JAXBElement<RemoveAccountSystemPrivilege> createRemoveAccountSystemPrivilege(RemoveAccountSystemPrivilege value) {
        return new JAXBElement<RemoveAccountSystemPrivilege>(_RemoveAccountSystemPrivilege_QNAME, RemoveAccountSystemPrivilege.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVolumes }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getVolumes")
    public JAXBElement<GetVolumes> createGetVolumes(GetVolumes value) {
        return new JAXBElement<GetVolumes>(_GetVolumes_QNAME, GetVolumes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRoles }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getRoles")
    public JAXBElement<GetRoles> createGetRoles(GetRoles value) {
        return new JAXBElement<GetRoles>(_GetRoles_QNAME, GetRoles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateVolumeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "updateVolumeResponse")
    public JAXBElement<UpdateVolumeResponse> createUpdateVolumeResponse(UpdateVolumeResponse value) {
        return new JAXBElement<UpdateVolumeResponse>(_UpdateVolumeResponse_QNAME, UpdateVolumeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAccount }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "removeAccount")
    public JAXBElement<RemoveAccount> createRemoveAccount(RemoveAccount value) {
        return new JAXBElement<RemoveAccount>(_RemoveAccount_QNAME, RemoveAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveChildRole }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "removeChildRole")
    public JAXBElement<RemoveChildRole> createRemoveChildRole(RemoveChildRole value) {
        return new JAXBElement<RemoveChildRole>(_RemoveChildRole_QNAME, RemoveChildRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDatabaseServerCidrResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "addDatabaseServerCidrResponse")
    public JAXBElement<AddDatabaseServerCidrResponse> createAddDatabaseServerCidrResponse(AddDatabaseServerCidrResponse value) {
        return new JAXBElement<AddDatabaseServerCidrResponse>(_AddDatabaseServerCidrResponse_QNAME, AddDatabaseServerCidrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddUserRoleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "addUserRoleResponse")
    public JAXBElement<AddUserRoleResponse> createAddUserRoleResponse(AddUserRoleResponse value) {
        return new JAXBElement<AddUserRoleResponse>(_AddUserRoleResponse_QNAME, AddUserRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTranslatedRole }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "updateTranslatedRole")
    public JAXBElement<UpdateTranslatedRole> createUpdateTranslatedRole(UpdateTranslatedRole value) {
        return new JAXBElement<UpdateTranslatedRole>(_UpdateTranslatedRole_QNAME, UpdateTranslatedRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRolesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getRolesResponse")
    public JAXBElement<GetRolesResponse> createGetRolesResponse(GetRolesResponse value) {
        return new JAXBElement<GetRolesResponse>(_GetRolesResponse_QNAME, GetRolesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChildRoles }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getChildRoles")
    public JAXBElement<GetChildRoles> createGetChildRoles(GetChildRoles value) {
        return new JAXBElement<GetChildRoles>(_GetChildRoles_QNAME, GetChildRoles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckSecurityToken }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "checkSecurityToken")
    public JAXBElement<CheckSecurityToken> createCheckSecurityToken(CheckSecurityToken value) {
        return new JAXBElement<CheckSecurityToken>(_CheckSecurityToken_QNAME, CheckSecurityToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTranslatedRoleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "updateTranslatedRoleResponse")
    public JAXBElement<UpdateTranslatedRoleResponse> createUpdateTranslatedRoleResponse(UpdateTranslatedRoleResponse value) {
        return new JAXBElement<UpdateTranslatedRoleResponse>(_UpdateTranslatedRoleResponse_QNAME, UpdateTranslatedRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddChildRole }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "addChildRole")
    public JAXBElement<AddChildRole> createAddChildRole(AddChildRole value) {
        return new JAXBElement<AddChildRole>(_AddChildRole_QNAME, AddChildRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateServer }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "updateServer")
    public JAXBElement<UpdateServer> createUpdateServer(UpdateServer value) {
        return new JAXBElement<UpdateServer>(_UpdateServer_QNAME, UpdateServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTranslatableRolesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getTranslatableRolesResponse")
    public JAXBElement<GetTranslatableRolesResponse> createGetTranslatableRolesResponse(GetTranslatableRolesResponse value) {
        return new JAXBElement<GetTranslatableRolesResponse>(_GetTranslatableRolesResponse_QNAME, GetTranslatableRolesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveVolumeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "removeVolumeResponse")
    public JAXBElement<RemoveVolumeResponse> createRemoveVolumeResponse(RemoveVolumeResponse value) {
        return new JAXBElement<RemoveVolumeResponse>(_RemoveVolumeResponse_QNAME, RemoveVolumeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRoleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "updateRoleResponse")
    public JAXBElement<UpdateRoleResponse> createUpdateRoleResponse(UpdateRoleResponse value) {
        return new JAXBElement<UpdateRoleResponse>(_UpdateRoleResponse_QNAME, UpdateRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemPrivileges }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getSystemPrivileges")
    public JAXBElement<GetSystemPrivileges> createGetSystemPrivileges(GetSystemPrivileges value) {
        return new JAXBElement<GetSystemPrivileges>(_GetSystemPrivileges_QNAME, GetSystemPrivileges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddServerResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "addServerResponse")
    public JAXBElement<AddServerResponse> createAddServerResponse(AddServerResponse value) {
        return new JAXBElement<AddServerResponse>(_AddServerResponse_QNAME, AddServerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddGroup }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "addGroup")
    public JAXBElement<AddGroup> createAddGroup(AddGroup value) {
        return new JAXBElement<AddGroup>(_AddGroup_QNAME, AddGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSecurityToken }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getSecurityToken")
    public JAXBElement<GetSecurityToken> createGetSecurityToken(GetSecurityToken value) {
        return new JAXBElement<GetSecurityToken>(_GetSecurityToken_QNAME, GetSecurityToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddUserResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "addUserResponse")
    public JAXBElement<AddUserResponse> createAddUserResponse(AddUserResponse value) {
        return new JAXBElement<AddUserResponse>(_AddUserResponse_QNAME, AddUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddVolumeUserResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "addVolumeUserResponse")
    public JAXBElement<AddVolumeUserResponse> createAddVolumeUserResponse(AddVolumeUserResponse value) {
        return new JAXBElement<AddVolumeUserResponse>(_AddVolumeUserResponse_QNAME, AddVolumeUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddUser }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "addUser")
    public JAXBElement<AddUser> createAddUser(AddUser value) {
        return new JAXBElement<AddUser>(_AddUser_QNAME, AddUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAuthAccounts }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getAuthAccounts")
    public JAXBElement<GetAuthAccounts> createGetAuthAccounts(GetAuthAccounts value) {
        return new JAXBElement<GetAuthAccounts>(_GetAuthAccounts_QNAME, GetAuthAccounts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGeneralAccountProvisioningResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getGeneralAccountProvisioningResponse")
    public JAXBElement<GetGeneralAccountProvisioningResponse> createGetGeneralAccountProvisioningResponse(GetGeneralAccountProvisioningResponse value) {
        return new JAXBElement<GetGeneralAccountProvisioningResponse>(_GetGeneralAccountProvisioningResponse_QNAME, GetGeneralAccountProvisioningResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddTranslatedRole }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "addTranslatedRole")
    public JAXBElement<AddTranslatedRole> createAddTranslatedRole(AddTranslatedRole value) {
        return new JAXBElement<AddTranslatedRole>(_AddTranslatedRole_QNAME, AddTranslatedRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddApplicationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "addApplicationResponse")
    public JAXBElement<AddApplicationResponse> createAddApplicationResponse(AddApplicationResponse value) {
        return new JAXBElement<AddApplicationResponse>(_AddApplicationResponse_QNAME, AddApplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAccountSystemPrivilegeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "removeAccountSystemPrivilegeResponse")
    public JAXBElement<RemoveAccountSystemPrivilegeResponse> createRemoveAccountSystemPrivilegeResponse(RemoveAccountSystemPrivilegeResponse value) {
        return new JAXBElement<RemoveAccountSystemPrivilegeResponse>(_RemoveAccountSystemPrivilegeResponse_QNAME, RemoveAccountSystemPrivilegeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTranslatedRoles }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getTranslatedRoles")
    public JAXBElement<GetTranslatedRoles> createGetTranslatedRoles(GetTranslatedRoles value) {
        return new JAXBElement<GetTranslatedRoles>(_GetTranslatedRoles_QNAME, GetTranslatedRoles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeSecurityToken }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "revokeSecurityToken")
    public JAXBElement<RevokeSecurityToken> createRevokeSecurityToken(RevokeSecurityToken value) {
        return new JAXBElement<RevokeSecurityToken>(_RevokeSecurityToken_QNAME, RevokeSecurityToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveVolumeUser }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "removeVolumeUser")
    public JAXBElement<RemoveVolumeUser> createRemoveVolumeUser(RemoveVolumeUser value) {
        return new JAXBElement<RemoveVolumeUser>(_RemoveVolumeUser_QNAME, RemoveVolumeUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRole }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "removeRole")
    public JAXBElement<RemoveRole> createRemoveRole(RemoveRole value) {
        return new JAXBElement<RemoveRole>(_RemoveRole_QNAME, RemoveRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAuthAccountResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "removeAuthAccountResponse")
    public JAXBElement<RemoveAuthAccountResponse> createRemoveAuthAccountResponse(RemoveAuthAccountResponse value) {
        return new JAXBElement<RemoveAuthAccountResponse>(_RemoveAuthAccountResponse_QNAME, RemoveAuthAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUserSystemPrivilege }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "removeUserSystemPrivilege")
    public JAXBElement<RemoveUserSystemPrivilege> createRemoveUserSystemPrivilege(RemoveUserSystemPrivilege value) {
        return new JAXBElement<RemoveUserSystemPrivilege>(_RemoveUserSystemPrivilege_QNAME, RemoveUserSystemPrivilege.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUserGroupResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "removeUserGroupResponse")
    public JAXBElement<RemoveUserGroupResponse> createRemoveUserGroupResponse(RemoveUserGroupResponse value) {
        return new JAXBElement<RemoveUserGroupResponse>(_RemoveUserGroupResponse_QNAME, RemoveUserGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveDatabaseServerResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "removeDatabaseServerResponse")
    public JAXBElement<RemoveDatabaseServerResponse> createRemoveDatabaseServerResponse(RemoveDatabaseServerResponse value) {
        return new JAXBElement<RemoveDatabaseServerResponse>(_RemoveDatabaseServerResponse_QNAME, RemoveDatabaseServerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserSystemPrivilegesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getUserSystemPrivilegesResponse")
    public JAXBElement<GetUserSystemPrivilegesResponse> createGetUserSystemPrivilegesResponse(GetUserSystemPrivilegesResponse value) {
        return new JAXBElement<GetUserSystemPrivilegesResponse>(_GetUserSystemPrivilegesResponse_QNAME, GetUserSystemPrivilegesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPrimaryDomainResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "setPrimaryDomainResponse")
    public JAXBElement<SetPrimaryDomainResponse> createSetPrimaryDomainResponse(SetPrimaryDomainResponse value) {
        return new JAXBElement<SetPrimaryDomainResponse>(_SetPrimaryDomainResponse_QNAME, SetPrimaryDomainResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddChildRoleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "addChildRoleResponse")
    public JAXBElement<AddChildRoleResponse> createAddChildRoleResponse(AddChildRoleResponse value) {
        return new JAXBElement<AddChildRoleResponse>(_AddChildRoleResponse_QNAME, AddChildRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateVolumeUserResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "updateVolumeUserResponse")
    public JAXBElement<UpdateVolumeUserResponse> createUpdateVolumeUserResponse(UpdateVolumeUserResponse value) {
        return new JAXBElement<UpdateVolumeUserResponse>(_UpdateVolumeUserResponse_QNAME, UpdateVolumeUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveDatabaseServer }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "removeDatabaseServer")
    public JAXBElement<RemoveDatabaseServer> createRemoveDatabaseServer(RemoveDatabaseServer value) {
        return new JAXBElement<RemoveDatabaseServer>(_RemoveDatabaseServer_QNAME, RemoveDatabaseServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getAccountsResponse")
    public JAXBElement<GetAccountsResponse> createGetAccountsResponse(GetAccountsResponse value) {
        return new JAXBElement<GetAccountsResponse>(_GetAccountsResponse_QNAME, GetAccountsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableDatabaseServerInstanceClassesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getAvailableDatabaseServerInstanceClassesResponse")
    public JAXBElement<GetAvailableDatabaseServerInstanceClassesResponse> createGetAvailableDatabaseServerInstanceClassesResponse(GetAvailableDatabaseServerInstanceClassesResponse value) {
        return new JAXBElement<GetAvailableDatabaseServerInstanceClassesResponse>(_GetAvailableDatabaseServerInstanceClassesResponse_QNAME, GetAvailableDatabaseServerInstanceClassesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddApplication }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "addApplication")
    public JAXBElement<AddApplication> createAddApplication(AddApplication value) {
        return new JAXBElement<AddApplication>(_AddApplication_QNAME, AddApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "updateUserResponse")
    public JAXBElement<UpdateUserResponse> createUpdateUserResponse(UpdateUserResponse value) {
        return new JAXBElement<UpdateUserResponse>(_UpdateUserResponse_QNAME, UpdateUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddGroupResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "addGroupResponse")
    public JAXBElement<AddGroupResponse> createAddGroupResponse(AddGroupResponse value) {
        return new JAXBElement<AddGroupResponse>(_AddGroupResponse_QNAME, AddGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAccount }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "updateAccount")
    public JAXBElement<UpdateAccount> createUpdateAccount(UpdateAccount value) {
        return new JAXBElement<UpdateAccount>(_UpdateAccount_QNAME, UpdateAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveDatabaseServerCidrResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "removeDatabaseServerCidrResponse")
    public JAXBElement<RemoveDatabaseServerCidrResponse> createRemoveDatabaseServerCidrResponse(RemoveDatabaseServerCidrResponse value) {
        return new JAXBElement<RemoveDatabaseServerCidrResponse>(_RemoveDatabaseServerCidrResponse_QNAME, RemoveDatabaseServerCidrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoesUserNameExistResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "doesUserNameExistResponse")
    public JAXBElement<DoesUserNameExistResponse> createDoesUserNameExistResponse(DoesUserNameExistResponse value) {
        return new JAXBElement<DoesUserNameExistResponse>(_DoesUserNameExistResponse_QNAME, DoesUserNameExistResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGroupResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "updateGroupResponse")
    public JAXBElement<UpdateGroupResponse> createUpdateGroupResponse(UpdateGroupResponse value) {
        return new JAXBElement<UpdateGroupResponse>(_UpdateGroupResponse_QNAME, UpdateGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRoleUsersResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getRoleUsersResponse")
    public JAXBElement<GetRoleUsersResponse> createGetRoleUsersResponse(GetRoleUsersResponse value) {
        return new JAXBElement<GetRoleUsersResponse>(_GetRoleUsersResponse_QNAME, GetRoleUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableDatabaseServerEngineTypesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getAvailableDatabaseServerEngineTypesResponse")
    public JAXBElement<GetAvailableDatabaseServerEngineTypesResponse> createGetAvailableDatabaseServerEngineTypesResponse(GetAvailableDatabaseServerEngineTypesResponse value) {
        return new JAXBElement<GetAvailableDatabaseServerEngineTypesResponse>(_GetAvailableDatabaseServerEngineTypesResponse_QNAME, GetAvailableDatabaseServerEngineTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddVolumeUser }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "addVolumeUser")
    public JAXBElement<AddVolumeUser> createAddVolumeUser(AddVolumeUser value) {
        // AddVolumeUser is the global request element. Its inner AddVolumeUserRequest fields are
        // declared by the scoped factories at the end.
        return new JAXBElement<AddVolumeUser>(_AddVolumeUser_QNAME, AddVolumeUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveTranslatedRoleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "removeTranslatedRoleResponse")
    public JAXBElement<RemoveTranslatedRoleResponse> createRemoveTranslatedRoleResponse(RemoveTranslatedRoleResponse value) {
        return new JAXBElement<RemoveTranslatedRoleResponse>(_RemoveTranslatedRoleResponse_QNAME, RemoveTranslatedRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddVolumeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "addVolumeResponse")
    public JAXBElement<AddVolumeResponse> createAddVolumeResponse(AddVolumeResponse value) {
        return new JAXBElement<AddVolumeResponse>(_AddVolumeResponse_QNAME, AddVolumeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserGroupsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getUserGroupsResponse")
    public JAXBElement<GetUserGroupsResponse> createGetUserGroupsResponse(GetUserGroupsResponse value) {
        return new JAXBElement<GetUserGroupsResponse>(_GetUserGroupsResponse_QNAME, GetUserGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountSystemPrivilegesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getAccountSystemPrivilegesResponse")
    public JAXBElement<GetAccountSystemPrivilegesResponse> createGetAccountSystemPrivilegesResponse(GetAccountSystemPrivilegesResponse value) {
        return new JAXBElement<GetAccountSystemPrivilegesResponse>(_GetAccountSystemPrivilegesResponse_QNAME, GetAccountSystemPrivilegesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableDatabaseServerInstanceClasses }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getAvailableDatabaseServerInstanceClasses")
    public JAXBElement<GetAvailableDatabaseServerInstanceClasses> createGetAvailableDatabaseServerInstanceClasses(GetAvailableDatabaseServerInstanceClasses value) {
        return new JAXBElement<GetAvailableDatabaseServerInstanceClasses>(_GetAvailableDatabaseServerInstanceClasses_QNAME, GetAvailableDatabaseServerInstanceClasses.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoesAccountIDExist }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "doesAccountIDExist")
    public JAXBElement<DoesAccountIDExist> createDoesAccountIDExist(DoesAccountIDExist value) {
        return new JAXBElement<DoesAccountIDExist>(_DoesAccountIDExist_QNAME, DoesAccountIDExist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTranslatableRoles }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getTranslatableRoles")
    public JAXBElement<GetTranslatableRoles> createGetTranslatableRoles(GetTranslatableRoles value) {
        return new JAXBElement<GetTranslatableRoles>(_GetTranslatableRoles_QNAME, GetTranslatableRoles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUserResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "removeUserResponse")
    public JAXBElement<RemoveUserResponse> createRemoveUserResponse(RemoveUserResponse value) {
        return new JAXBElement<RemoveUserResponse>(_RemoveUserResponse_QNAME, RemoveUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDatabaseServerCidr }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "addDatabaseServerCidr")
    public JAXBElement<AddDatabaseServerCidr> createAddDatabaseServerCidr(AddDatabaseServerCidr value) {
        return new JAXBElement<AddDatabaseServerCidr>(_AddDatabaseServerCidr_QNAME, AddDatabaseServerCidr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUsersResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getUsersResponse")
    public JAXBElement<GetUsersResponse> createGetUsersResponse(GetUsersResponse value) {
        return new JAXBElement<GetUsersResponse>(_GetUsersResponse_QNAME, GetUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDomainsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getDomainsResponse")
    public JAXBElement<GetDomainsResponse> createGetDomainsResponse(GetDomainsResponse value) {
        return new JAXBElement<GetDomainsResponse>(_GetDomainsResponse_QNAME, GetDomainsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddUserGroup }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "addUserGroup")
    public JAXBElement<AddUserGroup> createAddUserGroup(AddUserGroup value) {
        return new JAXBElement<AddUserGroup>(_AddUserGroup_QNAME, AddUserGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateSecurityTokenResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "authenticateSecurityTokenResponse")
    public JAXBElement<AuthenticateSecurityTokenResponse> createAuthenticateSecurityTokenResponse(AuthenticateSecurityTokenResponse value) {
        return new JAXBElement<AuthenticateSecurityTokenResponse>(_AuthenticateSecurityTokenResponse_QNAME, AuthenticateSecurityTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupUsers }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getGroupUsers")
    public JAXBElement<GetGroupUsers> createGetGroupUsers(GetGroupUsers value) {
        return new JAXBElement<GetGroupUsers>(_GetGroupUsers_QNAME, GetGroupUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAccountResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "updateAccountResponse")
    public JAXBElement<UpdateAccountResponse> createUpdateAccountResponse(UpdateAccountResponse value) {
        return new JAXBElement<UpdateAccountResponse>(_UpdateAccountResponse_QNAME, UpdateAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveVolumeUserResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "removeVolumeUserResponse")
    public JAXBElement<RemoveVolumeUserResponse> createRemoveVolumeUserResponse(RemoveVolumeUserResponse value) {
        return new JAXBElement<RemoveVolumeUserResponse>(_RemoveVolumeUserResponse_QNAME, RemoveVolumeUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserServers }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getUserServers")
    public JAXBElement<GetUserServers> createGetUserServers(GetUserServers value) {
        return new JAXBElement<GetUserServers>(_GetUserServers_QNAME, GetUserServers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUser }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "removeUser")
    public JAXBElement<RemoveUser> createRemoveUser(RemoveUser value) {
        return new JAXBElement<RemoveUser>(_RemoveUser_QNAME, RemoveUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServersResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getServersResponse")
    public JAXBElement<GetServersResponse> createGetServersResponse(GetServersResponse value) {
        return new JAXBElement<GetServersResponse>(_GetServersResponse_QNAME, GetServersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserRoles }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getUserRoles")
    public JAXBElement<GetUserRoles> createGetUserRoles(GetUserRoles value) {
        return new JAXBElement<GetUserRoles>(_GetUserRoles_QNAME, GetUserRoles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDatabaseServerCidrsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "v2.ws.api.quaveren.com", name = "getDatabaseServerCidrsResponse")
    public JAXBElement<GetDatabaseServerCidrsResponse> createGetDatabaseServerCidrsResponse(GetDatabaseServerCidrsResponse value) {
        // This is the last global element. The factories below are scoped, and each passes its
        // parent class as the third argument.
        return new JAXBElement<GetDatabaseServerCidrsResponse>(_GetDatabaseServerCidrsResponse_QNAME, GetDatabaseServerCidrsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringValue }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "email", scope = UpdateUserRequest.class)
    public JAXBElement<StringValue> createUpdateUserRequestEmail(StringValue value) {
        // Scoped to UpdateUserRequest, so this declaration applies only when "email" appears
        // inside that type. The value is a StringValue wrapper, not a bare String. A JAXBElement
        // holding null is written as xsi:nil. This lets a caller send an explicit nil "email"
        // element, which is distinct from leaving the field unset.
        return new JAXBElement<StringValue>(_UpdateUserRequestEmail_QNAME, StringValue.class, UpdateUserRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringValue }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "description", scope = UpdateUserRequest.class)
    public JAXBElement<StringValue> createUpdateUserRequestDescription(StringValue value) {
        // Same scope and pattern as email. Here the shared "description" constant is bound to
        // StringValue for UpdateUserRequest.
        return new JAXBElement<StringValue>(_UpdateUserRequestDescription_QNAME, StringValue.class, UpdateUserRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringValue }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "password", scope = UpdateUserRequest.class)
    public JAXBElement<StringValue> createUpdateUserRequestPassword(StringValue value) {
        // The shared "password" constant is bound to StringValue inside UpdateUserRequest. Other
        // scopes reuse the same constant with a String value.
        return new JAXBElement<StringValue>(_UpdateUserRequestPassword_QNAME, StringValue.class, UpdateUserRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "authToken", scope = SecuredRequest.class)
    public JAXBElement<String> createSecuredRequestAuthToken(String value) {
        // The authToken value is a plain String scoped to SecuredRequest. A null argument produces
        // a nil element, not an omitted one.
        return new JAXBElement<String>(_SecuredRequestAuthToken_QNAME, String.class, SecuredRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credentials }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "credentials", scope = SecuredRequest.class)
    public JAXBElement<Credentials> createSecuredRequestCredentials(Credentials value) {
        // Credentials is nested under SecuredRequest as an element. Its own "accountID" child is
        // declared separately with Credentials as the scope.
        return new JAXBElement<Credentials>(_SecuredRequestCredentials_QNAME, Credentials.class, SecuredRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "finalSnapshotName", scope = RemoveDatabaseServerRequest.class)
    public JAXBElement<String> createRemoveDatabaseServerRequestFinalSnapshotName(String value) {
        // Plain String scoped to RemoveDatabaseServerRequest. This is the only scope that uses
        // "finalSnapshotName".
        return new JAXBElement<String>(_RemoveDatabaseServerRequestFinalSnapshotName_QNAME, String.class, RemoveDatabaseServerRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "accountID", scope = Credentials.class)
    public JAXBElement<String> createCredentialsAccountID(String value) {
        // Scoped to Credentials, not to a request type. It only takes effect when "accountID"
        // appears inside a credentials element.
        return new JAXBElement<String>(_CredentialsAccountID_QNAME, String.class, Credentials.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "maxCount", scope = FilterableSecuredRequest.class)
    public JAXBElement<Integer> createFilterableSecuredRequestMaxCount(Integer value) {
        // Boxed Integer. Passing null yields a nil "maxCount" element rather than a zero, so a nil
        // count and a count of 0 stay distinguishable in the XML.
        return new JAXBElement<Integer>(_FilterableSecuredRequestMaxCount_QNAME, Integer.class, FilterableSecuredRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "filter", scope = FilterableSecuredRequest.class)
    public JAXBElement<String> createFilterableSecuredRequestFilter(String value) {
        // Plain String scoped to FilterableSecuredRequest. Passing an empty string writes an empty
        // element; passing null writes xsi:nil.
        return new JAXBElement<String>(_FilterableSecuredRequestFilter_QNAME, String.class, FilterableSecuredRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "region", scope = AddAccountRequest.class)
    public JAXBElement<String> createAddAccountRequestRegion(String value) {
        // AddAccountRequest fields in this group are plain String values, except expirationDate. A
        // null argument marks the element nil.
        return new JAXBElement<String>(_AddAccountRequestRegion_QNAME, String.class, AddAccountRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "logoutUrl", scope = AddAccountRequest.class)
    public JAXBElement<String> createAddAccountRequestLogoutUrl(String value) {
        return new JAXBElement<String>(_AddAccountRequestLogoutUrl_QNAME, String.class, AddAccountRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "externalRegistrationPassword", scope = AddAccountRequest.class)
    public JAXBElement<String> createAddAccountRequestExternalRegistrationPassword(String value) {
        return new JAXBElement<String>(_AddAccountRequestExternalRegistrationPassword_QNAME, String.class, AddAccountRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "expirationDate", scope = AddAccountRequest.class)
    public JAXBElement<XMLGregorianCalendar> createAddAccountRequestExpirationDate(XMLGregorianCalendar value) {
        // The text written is XMLGregorianCalendar's lexical form. Fields left as
        // DatatypeConstants.FIELD_UNDEFINED, such as an unset timezone, are left out of that text.
        // The receiver therefore sees only the precision the caller set.
        return new JAXBElement<XMLGregorianCalendar>(_AddAccountRequestExpirationDate_QNAME, XMLGregorianCalendar.class, AddAccountRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "loginUrl", scope = AddAccountRequest.class)
    public JAXBElement<String> createAddAccountRequestLoginUrl(String value) {
        return new JAXBElement<String>(_AddAccountRequestLoginUrl_QNAME, String.class, AddAccountRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "availabilityZone", scope = AddAccountRequest.class)
    public JAXBElement<String> createAddAccountRequestAvailabilityZone(String value) {
        // The "availabilityZone" constant is also used by
        // createAddDatabaseServerRequestAvailabilityZone. A change to it affects both scopes.
        return new JAXBElement<String>(_AddAccountRequestAvailabilityZone_QNAME, String.class, AddAccountRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "userPasswordRegex", scope = AddAccountRequest.class)
    public JAXBElement<String> createAddAccountRequestUserPasswordRegex(String value) {
        return new JAXBElement<String>(_AddAccountRequestUserPasswordRegex_QNAME, String.class, AddAccountRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "externalRegistrationUserName", scope = AddAccountRequest.class)
    public JAXBElement<String> createAddAccountRequestExternalRegistrationUserName(String value) {
        return new JAXBElement<String>(_AddAccountRequestExternalRegistrationUserName_QNAME, String.class, AddAccountRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "externalRegistrationUrl", scope = AddAccountRequest.class)
    public JAXBElement<String> createAddAccountRequestExternalRegistrationUrl(String value) {
        return new JAXBElement<String>(_AddAccountRequestExternalRegistrationUrl_QNAME, String.class, AddAccountRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "password", scope = AddAccountRequest.class)
    public JAXBElement<String> createAddAccountRequestPassword(String value) {
        // This reuses the UpdateUserRequest "password" constant. Element name and namespace are
        // identical; only the scope and the value type (String here) differ.
        return new JAXBElement<String>(_UpdateUserRequestPassword_QNAME, String.class, AddAccountRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "description", scope = AddGroupRequest.class)
    public JAXBElement<String> createAddGroupRequestDescription(String value) {
        // This reuses the shared "description" constant, with a plain String for AddGroupRequest.
        return new JAXBElement<String>(_UpdateUserRequestDescription_QNAME, String.class, AddGroupRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringValue }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "name", scope = UpdateVolumeRequest.class)
    public JAXBElement<StringValue> createUpdateVolumeRequestName(StringValue value) {
        // StringValue wrapper scoped to UpdateVolumeRequest. The same "name" constant is reused by
        // UpdateServerRequest and UpdateAccountRequest.
        return new JAXBElement<StringValue>(_UpdateVolumeRequestName_QNAME, StringValue.class, UpdateVolumeRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "userName", scope = Privilege.class)
    public JAXBElement<String> createPrivilegeUserName(String value) {
        // Scoped to Privilege. "userName" and "roleName" are declared nowhere else in this
        // registry.
        return new JAXBElement<String>(_PrivilegeUserName_QNAME, String.class, Privilege.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "roleName", scope = Privilege.class)
    public JAXBElement<String> createPrivilegeRoleName(String value) {
        // Plain String scoped to Privilege. A null argument produces a nil "roleName".
        return new JAXBElement<String>(_PrivilegeRoleName_QNAME, String.class, Privilege.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringValue }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "name", scope = UpdateServerRequest.class)
    public JAXBElement<StringValue> createUpdateServerRequestName(StringValue value) {
        // This reuses the "name" constant from UpdateVolumeRequest, with the same StringValue
        // type, for UpdateServerRequest.
        return new JAXBElement<StringValue>(_UpdateVolumeRequestName_QNAME, StringValue.class, UpdateServerRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringValue }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "masterUserPassword", scope = UpdateDatabaseServerRequest.class)
    public JAXBElement<StringValue> createUpdateDatabaseServerRequestMasterUserPassword(StringValue value) {
        // StringValue wrapper, so a nil element can be sent explicitly instead of leaving the
        // field unset.
        return new JAXBElement<StringValue>(_UpdateDatabaseServerRequestMasterUserPassword_QNAME, StringValue.class, UpdateDatabaseServerRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringValue }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "instanceClass", scope = UpdateDatabaseServerRequest.class)
    public JAXBElement<StringValue> createUpdateDatabaseServerRequestInstanceClass(StringValue value) {
        // StringValue wrapper, the same pattern as masterUserPassword within
        // UpdateDatabaseServerRequest.
        return new JAXBElement<StringValue>(_UpdateDatabaseServerRequestInstanceClass_QNAME, StringValue.class, UpdateDatabaseServerRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "backupRetentionPeriod", scope = UpdateDatabaseServerRequest.class)
    public JAXBElement<Integer> createUpdateDatabaseServerRequestBackupRetentionPeriod(Integer value) {
        // Boxed Integer. A null argument gives a nil element, which is distinct from a retention
        // value of 0.
        return new JAXBElement<Integer>(_UpdateDatabaseServerRequestBackupRetentionPeriod_QNAME, Integer.class, UpdateDatabaseServerRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "allocatedStorage", scope = UpdateDatabaseServerRequest.class)
    public JAXBElement<Integer> createUpdateDatabaseServerRequestAllocatedStorage(Integer value) {
        // Boxed Integer, handled the same way as backupRetentionPeriod.
        return new JAXBElement<Integer>(_UpdateDatabaseServerRequestAllocatedStorage_QNAME, Integer.class, UpdateDatabaseServerRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "email", scope = AddUserRequest.class)
    public JAXBElement<String> createAddUserRequestEmail(String value) {
        // The shared "email" constant here carries a plain String for AddUserRequest, where
        // UpdateUserRequest uses StringValue.
        return new JAXBElement<String>(_UpdateUserRequestEmail_QNAME, String.class, AddUserRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "description", scope = AddUserRequest.class)
    public JAXBElement<String> createAddUserRequestDescription(String value) {
        // The shared "description" constant carries a plain String for AddUserRequest.
        return new JAXBElement<String>(_UpdateUserRequestDescription_QNAME, String.class, AddUserRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "password", scope = AddUserRequest.class)
    public JAXBElement<String> createAddUserRequestPassword(String value) {
        // The shared "password" constant carries a plain String for AddUserRequest.
        return new JAXBElement<String>(_UpdateUserRequestPassword_QNAME, String.class, AddUserRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringValue }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "description", scope = UpdateRoleRequest.class)
    public JAXBElement<StringValue> createUpdateRoleRequestDescription(StringValue value) {
        // The shared "description" constant carries StringValue for UpdateRoleRequest, matching
        // the other update scopes.
        return new JAXBElement<StringValue>(_UpdateUserRequestDescription_QNAME, StringValue.class, UpdateRoleRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "description", scope = AddRoleRequest.class)
    public JAXBElement<String> createAddRoleRequestDescription(String value) {
        // The shared "description" constant carries a plain String for AddRoleRequest.
        return new JAXBElement<String>(_UpdateUserRequestDescription_QNAME, String.class, AddRoleRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "availabilityZone", scope = AddDatabaseServerRequest.class)
    public JAXBElement<String> createAddDatabaseServerRequestAvailabilityZone(String value) {
        // This reuses the AddAccountRequest "availabilityZone" constant with the same String type,
        // scoped to AddDatabaseServerRequest.
        return new JAXBElement<String>(_AddAccountRequestAvailabilityZone_QNAME, String.class, AddDatabaseServerRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringValue }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "email", scope = UpdateAccountRequest.class)
    public JAXBElement<StringValue> createUpdateAccountRequestEmail(StringValue value) {
        // UpdateAccountRequest wraps email, name and password in StringValue, like the other
        // update requests.
        return new JAXBElement<StringValue>(_UpdateUserRequestEmail_QNAME, StringValue.class, UpdateAccountRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringValue }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "name", scope = UpdateAccountRequest.class)
    public JAXBElement<StringValue> createUpdateAccountRequestName(StringValue value) {
        // This reuses the "name" constant shared with UpdateVolumeRequest and UpdateServerRequest.
        return new JAXBElement<StringValue>(_UpdateVolumeRequestName_QNAME, StringValue.class, UpdateAccountRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringValue }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "password", scope = UpdateAccountRequest.class)
    public JAXBElement<StringValue> createUpdateAccountRequestPassword(StringValue value) {
        // This reuses the shared "password" constant, wrapping StringValue for
        // UpdateAccountRequest.
        return new JAXBElement<StringValue>(_UpdateUserRequestPassword_QNAME, StringValue.class, UpdateAccountRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringValue }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "description", scope = UpdateGroupRequest.class)
    public JAXBElement<StringValue> createUpdateGroupRequestDescription(StringValue value) {
        // This reuses the shared "description" constant, wrapping StringValue for
        // UpdateGroupRequest.
        return new JAXBElement<StringValue>(_UpdateUserRequestDescription_QNAME, StringValue.class, UpdateGroupRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "successNoticeExpiration", scope = UpdateVolumeUserRequest.class)
    public JAXBElement<Long> createUpdateVolumeUserRequestSuccessNoticeExpiration(Long value) {
        // Boxed Long. A null argument gives a nil element, so 0 and nil remain different values on
        // the wire.
        return new JAXBElement<Long>(_UpdateVolumeUserRequestSuccessNoticeExpiration_QNAME, Long.class, UpdateVolumeUserRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringValue }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "viewPreference", scope = UpdateVolumeUserRequest.class)
    public JAXBElement<StringValue> createUpdateVolumeUserRequestViewPreference(StringValue value) {
        // StringValue wrapper scoped to UpdateVolumeUserRequest.
        return new JAXBElement<StringValue>(_UpdateVolumeUserRequestViewPreference_QNAME, StringValue.class, UpdateVolumeUserRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "sendNoticeForFailure", scope = UpdateVolumeUserRequest.class)
    public JAXBElement<Boolean> createUpdateVolumeUserRequestSendNoticeForFailure(Boolean value) {
        // Boxed Boolean. Null yields a nil element, which is a third state besides true and false.
        return new JAXBElement<Boolean>(_UpdateVolumeUserRequestSendNoticeForFailure_QNAME, Boolean.class, UpdateVolumeUserRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringValue }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "homeFolder", scope = UpdateVolumeUserRequest.class)
    public JAXBElement<StringValue> createUpdateVolumeUserRequestHomeFolder(StringValue value) {
        // StringValue wrapper. The same constant and type are used for AddVolumeUserRequest below.
        return new JAXBElement<StringValue>(_UpdateVolumeUserRequestHomeFolder_QNAME, StringValue.class, UpdateVolumeUserRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "attachReportInEmail", scope = UpdateVolumeUserRequest.class)
    public JAXBElement<Boolean> createUpdateVolumeUserRequestAttachReportInEmail(Boolean value) {
        // Boxed Boolean, with the same three states as sendNoticeForFailure.
        return new JAXBElement<Boolean>(_UpdateVolumeUserRequestAttachReportInEmail_QNAME, Boolean.class, UpdateVolumeUserRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "sendEmailForFailure", scope = UpdateVolumeUserRequest.class)
    public JAXBElement<Boolean> createUpdateVolumeUserRequestSendEmailForFailure(Boolean value) {
        // Boxed Boolean. A null argument writes a nil element.
        return new JAXBElement<Boolean>(_UpdateVolumeUserRequestSendEmailForFailure_QNAME, Boolean.class, UpdateVolumeUserRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "failureNoticeExpiration", scope = UpdateVolumeUserRequest.class)
    public JAXBElement<Long> createUpdateVolumeUserRequestFailureNoticeExpiration(Long value) {
        // Boxed Long. A null argument writes a nil element.
        return new JAXBElement<Long>(_UpdateVolumeUserRequestFailureNoticeExpiration_QNAME, Long.class, UpdateVolumeUserRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "sendEmailForSuccess", scope = UpdateVolumeUserRequest.class)
    public JAXBElement<Boolean> createUpdateVolumeUserRequestSendEmailForSuccess(Boolean value) {
        // Boxed Boolean. A null argument writes a nil element.
        return new JAXBElement<Boolean>(_UpdateVolumeUserRequestSendEmailForSuccess_QNAME, Boolean.class, UpdateVolumeUserRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "maxJobPriority", scope = UpdateVolumeUserRequest.class)
    public JAXBElement<Long> createUpdateVolumeUserRequestMaxJobPriority(Long value) {
        // Boxed Long. A null argument writes a nil element, distinct from a priority of 0.
        return new JAXBElement<Long>(_UpdateVolumeUserRequestMaxJobPriority_QNAME, Long.class, UpdateVolumeUserRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "sendNoticeForSuccess", scope = UpdateVolumeUserRequest.class)
    public JAXBElement<Boolean> createUpdateVolumeUserRequestSendNoticeForSuccess(Boolean value) {
        // Boxed Boolean. This is the last UpdateVolumeUserRequest field; the AddVolumeUserRequest
        // factories that follow reuse all of these constants.
        return new JAXBElement<Boolean>(_UpdateVolumeUserRequestSendNoticeForSuccess_QNAME, Boolean.class, UpdateVolumeUserRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "successNoticeExpiration", scope = AddVolumeUserRequest.class)
    public JAXBElement<Long> createAddVolumeUserRequestSuccessNoticeExpiration(Long value) {
        // AddVolumeUserRequest mirrors UpdateVolumeUserRequest: same constants and same value
        // types, only the scope differs. Changing a constant or type for one scope without the
        // other makes the two requests disagree.
        return new JAXBElement<Long>(_UpdateVolumeUserRequestSuccessNoticeExpiration_QNAME, Long.class, AddVolumeUserRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringValue }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "viewPreference", scope = AddVolumeUserRequest.class)
    public JAXBElement<StringValue> createAddVolumeUserRequestViewPreference(StringValue value) {
        // StringValue even though this is an add request. Other add requests use a plain String,
        // so the value type follows each parent's field, not the add/update prefix.
        return new JAXBElement<StringValue>(_UpdateVolumeUserRequestViewPreference_QNAME, StringValue.class, AddVolumeUserRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "sendNoticeForFailure", scope = AddVolumeUserRequest.class)
    public JAXBElement<Boolean> createAddVolumeUserRequestSendNoticeForFailure(Boolean value) {
        // Boxed Boolean with the same nil behaviour as the UpdateVolumeUserRequest counterpart.
        return new JAXBElement<Boolean>(_UpdateVolumeUserRequestSendNoticeForFailure_QNAME, Boolean.class, AddVolumeUserRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringValue }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "homeFolder", scope = AddVolumeUserRequest.class)
    public JAXBElement<StringValue> createAddVolumeUserRequestHomeFolder(StringValue value) {
        // StringValue wrapper, matching the UpdateVolumeUserRequest homeFolder declaration.
        return new JAXBElement<StringValue>(_UpdateVolumeUserRequestHomeFolder_QNAME, StringValue.class, AddVolumeUserRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "attachReportInEmail", scope = AddVolumeUserRequest.class)
    public JAXBElement<Boolean> createAddVolumeUserRequestAttachReportInEmail(Boolean value) {
        // Boxed Boolean. A null argument writes a nil element.
        return new JAXBElement<Boolean>(_UpdateVolumeUserRequestAttachReportInEmail_QNAME, Boolean.class, AddVolumeUserRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "sendEmailForFailure", scope = AddVolumeUserRequest.class)
    public JAXBElement<Boolean> createAddVolumeUserRequestSendEmailForFailure(Boolean value) {
        // Boxed Boolean. A null argument writes a nil element.
        return new JAXBElement<Boolean>(_UpdateVolumeUserRequestSendEmailForFailure_QNAME, Boolean.class, AddVolumeUserRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "failureNoticeExpiration", scope = AddVolumeUserRequest.class)
    public JAXBElement<Long> createAddVolumeUserRequestFailureNoticeExpiration(Long value) {
        // Boxed Long. A null argument writes a nil element.
        return new JAXBElement<Long>(_UpdateVolumeUserRequestFailureNoticeExpiration_QNAME, Long.class, AddVolumeUserRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "sendEmailForSuccess", scope = AddVolumeUserRequest.class)
    public JAXBElement<Boolean> createAddVolumeUserRequestSendEmailForSuccess(Boolean value) {
        // Boxed Boolean. A null argument writes a nil element.
        return new JAXBElement<Boolean>(_UpdateVolumeUserRequestSendEmailForSuccess_QNAME, Boolean.class, AddVolumeUserRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "maxJobPriority", scope = AddVolumeUserRequest.class)
    public JAXBElement<Long> createAddVolumeUserRequestMaxJobPriority(Long value) {
        // Boxed Long. A null argument writes a nil element, distinct from 0.
        return new JAXBElement<Long>(_UpdateVolumeUserRequestMaxJobPriority_QNAME, Long.class, AddVolumeUserRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "sendNoticeForSuccess", scope = AddVolumeUserRequest.class)
    public JAXBElement<Boolean> createAddVolumeUserRequestSendNoticeForSuccess(Boolean value) {
        // Boxed Boolean. This is the last scoped declaration; the set of scoped names here matches
        // the empty-namespace constants at the top.
        return new JAXBElement<Boolean>(_UpdateVolumeUserRequestSendNoticeForSuccess_QNAME, Boolean.class, AddVolumeUserRequest.class, value);
    }

}
