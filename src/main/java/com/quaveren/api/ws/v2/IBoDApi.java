/*
 * Declares the v2 SOAP contract as a JAX-WS service endpoint interface, with each operation taking
 * one request object and returning one result object. A JAX-WS runtime reads these annotations to
 * build client proxies or to route server calls, wrapping each call in document/literal wrapper
 * elements named after the operation in the namespace v2.ws.api.quaveren.com. The inner parameter
 * and result elements are left unqualified. The wrapper classes named in the annotations,
 * ObjectFactory and these annotations must stay in step, or marshalling fails at runtime. The
 * interface holds no state, and no operation here depends on another having been called first.
 */
package com.quaveren.api.ws.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Binds the interface to portType IBoDApi in namespace v2.ws.api.quaveren.com; renaming the Java
 * interface does not change the wire name while name is set here. XmlSeeAlso adds ObjectFactory to
 * the JAXB context, so every request, result and wrapper type it can create is known to the
 * binding. No method declares a throws clause or a WebFault, so a SOAP fault from the other side
 * reaches a client caller as a runtime exception (SOAPFaultException or WebServiceException)
 * rather than a checked one.
 */
@WebService(targetNamespace = "v2.ws.api.quaveren.com", name = "IBoDApi")
@XmlSeeAlso({ObjectFactory.class})
public interface IBoDApi {

    // Synchronous request-response operation; with no Oneway annotation the caller blocks until
    // getServersResponse arrives. Worked example: the body sent is a getServers element in
    // namespace v2.ws.api.quaveren.com holding an unqualified request child, and the reply is
    // getServersResponse holding an unqualified return child that JAXB turns into
    // GetServersResult. With WS-Addressing the two action values are the Action strings given
    // here. The operation name comes from the method name, so renaming the method changes the WSDL
    // operation.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/getServersRequest", output = "v2.ws.api.quaveren.com/IBoDApi/getServersResponse")
    @RequestWrapper(localName = "getServers", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetServers")
    @WebMethod
    @ResponseWrapper(localName = "getServersResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetServersResponse")
    public GetServersResult getServers(
        @WebParam(name = "request", targetNamespace = "")
        GetServersRequest request
    );

    // Wire shape is getDatabaseServers holding request in, getDatabaseServersResponse holding
    // return out, and JAXB binds them through the GetDatabaseServers and
    // GetDatabaseServersResponse wrapper classes. Those classes need a property mapped to the
    // element names request and return; renaming the WebParam or WebResult without changing the
    // wrapper class breaks the binding.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/getDatabaseServersRequest", output = "v2.ws.api.quaveren.com/IBoDApi/getDatabaseServersResponse")
    @RequestWrapper(localName = "getDatabaseServers", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetDatabaseServers")
    @WebMethod
    @ResponseWrapper(localName = "getDatabaseServersResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetDatabaseServersResponse")
    public GetDatabaseServersResult getDatabaseServers(
        @WebParam(name = "request", targetNamespace = "")
        GetDatabaseServersRequest request
    );

    // Sends removeUserSystemPrivilege holding request, and reads back
    // removeUserSystemPrivilegeResponse holding return, as a RemoveUserSystemPrivilegeResult. It
    // shares no Java types with addUserSystemPrivilege or getUserSystemPrivileges, so changing one
    // request class leaves the other operations' messages untouched.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/removeUserSystemPrivilegeRequest", output = "v2.ws.api.quaveren.com/IBoDApi/removeUserSystemPrivilegeResponse")
    @RequestWrapper(localName = "removeUserSystemPrivilege", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.RemoveUserSystemPrivilege")
    @WebMethod
    @ResponseWrapper(localName = "removeUserSystemPrivilegeResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.RemoveUserSystemPrivilegeResponse")
    public RemoveUserSystemPrivilegeResult removeUserSystemPrivilege(
        @WebParam(name = "request", targetNamespace = "")
        RemoveUserSystemPrivilegeRequest request
    );

    // Maps to getGeneralProvisionTypes and getGeneralProvisionTypesResponse. The request and
    // result classes are separate from those of getGeneralAccountProvisioning, although the two
    // operation names are alike.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/getGeneralProvisionTypesRequest", output = "v2.ws.api.quaveren.com/IBoDApi/getGeneralProvisionTypesResponse")
    @RequestWrapper(localName = "getGeneralProvisionTypes", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetGeneralProvisionTypes")
    @WebMethod
    @ResponseWrapper(localName = "getGeneralProvisionTypesResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetGeneralProvisionTypesResponse")
    public GetGeneralProvisionTypesResult getGeneralProvisionTypes(
        @WebParam(name = "request", targetNamespace = "")
        GetGeneralProvisionTypesRequest request
    );

    // Wraps RemoveDatabaseServerCidrRequest in removeDatabaseServerCidr, with an unqualified
    // request child, and unwraps RemoveDatabaseServerCidrResult from the unqualified return child.
    // The matching add and get operations, addDatabaseServerCidr and getDatabaseServerCidrs,
    // follow the same element naming.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/removeDatabaseServerCidrRequest", output = "v2.ws.api.quaveren.com/IBoDApi/removeDatabaseServerCidrResponse")
    @RequestWrapper(localName = "removeDatabaseServerCidr", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.RemoveDatabaseServerCidr")
    @WebMethod
    @ResponseWrapper(localName = "removeDatabaseServerCidrResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.RemoveDatabaseServerCidrResponse")
    public RemoveDatabaseServerCidrResult removeDatabaseServerCidr(
        @WebParam(name = "request", targetNamespace = "")
        RemoveDatabaseServerCidrRequest request
    );

    // Operation revokeSecurityToken, with input action ending in revokeSecurityTokenRequest and
    // output action ending in revokeSecurityTokenResponse. Each of getSecurityToken,
    // checkSecurityToken, authenticateSecurityToken and this one uses its own request and result
    // type; none is declared to share data with another at the interface level.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/revokeSecurityTokenRequest", output = "v2.ws.api.quaveren.com/IBoDApi/revokeSecurityTokenResponse")
    @RequestWrapper(localName = "revokeSecurityToken", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.RevokeSecurityToken")
    @WebMethod
    @ResponseWrapper(localName = "revokeSecurityTokenResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.RevokeSecurityTokenResponse")
    public RevokeSecurityTokenResult revokeSecurityToken(
        @WebParam(name = "request", targetNamespace = "")
        RevokeSecurityTokenRequest request
    );

    // The caller sends getUserServers holding request and gets back getUserServersResponse holding
    // return, bound by JAXB to GetUserServersResult. Like getServers, it is a plain blocking call
    // with no declared fault type.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/getUserServersRequest", output = "v2.ws.api.quaveren.com/IBoDApi/getUserServersResponse")
    @RequestWrapper(localName = "getUserServers", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetUserServers")
    @WebMethod
    @ResponseWrapper(localName = "getUserServersResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetUserServersResponse")
    public GetUserServersResult getUserServers(
        @WebParam(name = "request", targetNamespace = "")
        GetUserServersRequest request
    );

    // Uses removeChildRole in, removeChildRoleResponse out, and RemoveChildRoleRequest and
    // RemoveChildRoleResult as the Java types. addChildRole and getChildRoles are declared as
    // separate operations with their own wrappers.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/removeChildRoleRequest", output = "v2.ws.api.quaveren.com/IBoDApi/removeChildRoleResponse")
    @RequestWrapper(localName = "removeChildRole", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.RemoveChildRole")
    @WebMethod
    @ResponseWrapper(localName = "removeChildRoleResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.RemoveChildRoleResponse")
    public RemoveChildRoleResult removeChildRole(
        @WebParam(name = "request", targetNamespace = "")
        RemoveChildRoleRequest request
    );

    // Binds RemoveUserGroupRequest to the unqualified request element inside removeUserGroup. The
    // response wrapper class RemoveUserGroupResponse must expose a return property for
    // RemoveUserGroupResult to come back to the caller.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/removeUserGroupRequest", output = "v2.ws.api.quaveren.com/IBoDApi/removeUserGroupResponse")
    @RequestWrapper(localName = "removeUserGroup", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.RemoveUserGroup")
    @WebMethod
    @ResponseWrapper(localName = "removeUserGroupResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.RemoveUserGroupResponse")
    public RemoveUserGroupResult removeUserGroup(
        @WebParam(name = "request", targetNamespace = "")
        RemoveUserGroupRequest request
    );

    // Operation getGroupUsers; its request and result element names follow the same request and
    // return rule as every other operation here except getAvailableDatabaseServerInstanceClasses.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/getGroupUsersRequest", output = "v2.ws.api.quaveren.com/IBoDApi/getGroupUsersResponse")
    @RequestWrapper(localName = "getGroupUsers", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetGroupUsers")
    @WebMethod
    @ResponseWrapper(localName = "getGroupUsersResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetGroupUsersResponse")
    public GetGroupUsersResult getGroupUsers(
        @WebParam(name = "request", targetNamespace = "")
        GetGroupUsersRequest request
    );

    // Sends removeDatabaseServer and reads removeDatabaseServerResponse. Its wrapper classes are
    // distinct from those of removeDatabaseServerCidr, so the two operations can change
    // independently.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/removeDatabaseServerRequest", output = "v2.ws.api.quaveren.com/IBoDApi/removeDatabaseServerResponse")
    @RequestWrapper(localName = "removeDatabaseServer", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.RemoveDatabaseServer")
    @WebMethod
    @ResponseWrapper(localName = "removeDatabaseServerResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.RemoveDatabaseServerResponse")
    public RemoveDatabaseServerResult removeDatabaseServer(
        @WebParam(name = "request", targetNamespace = "")
        RemoveDatabaseServerRequest request
    );

    // Maps getAuthAccounts to GetAuthAccountsRequest and GetAuthAccountsResult. The action strings
    // use the pattern namespace, then IBoDApi, then the operation name with Request or Response
    // appended, and they must match what the peer expects when addressing is on.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/getAuthAccountsRequest", output = "v2.ws.api.quaveren.com/IBoDApi/getAuthAccountsResponse")
    @RequestWrapper(localName = "getAuthAccounts", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetAuthAccounts")
    @WebMethod
    @ResponseWrapper(localName = "getAuthAccountsResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetAuthAccountsResponse")
    public GetAuthAccountsResult getAuthAccounts(
        @WebParam(name = "request", targetNamespace = "")
        GetAuthAccountsRequest request
    );

    // Operation removeVolume, wrapped by RemoveVolume and RemoveVolumeResponse. A null request is
    // passed to the runtime as is; how it is written on the wire is decided by JAXB and the
    // wrapper class, not by this interface.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/removeVolumeRequest", output = "v2.ws.api.quaveren.com/IBoDApi/removeVolumeResponse")
    @RequestWrapper(localName = "removeVolume", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.RemoveVolume")
    @WebMethod
    @ResponseWrapper(localName = "removeVolumeResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.RemoveVolumeResponse")
    public RemoveVolumeResult removeVolume(
        @WebParam(name = "request", targetNamespace = "")
        RemoveVolumeRequest request
    );

    // Carries RemoveAccountRequest inside removeAccount and returns RemoveAccountResult from
    // removeAccountResponse. It is one of several account operations (addAccount, updateAccount,
    // getAccounts, doesAccountIDExist), each with its own request and result types.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/removeAccountRequest", output = "v2.ws.api.quaveren.com/IBoDApi/removeAccountResponse")
    @RequestWrapper(localName = "removeAccount", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.RemoveAccount")
    @WebMethod
    @ResponseWrapper(localName = "removeAccountResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.RemoveAccountResponse")
    public RemoveAccountResult removeAccount(
        @WebParam(name = "request", targetNamespace = "")
        RemoveAccountRequest request
    );

    // Sends updateGroup holding request and receives updateGroupResponse holding return. addGroup,
    // removeGroup and getGroups are separate operations, and this interface sets no order for
    // calling them.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/updateGroupRequest", output = "v2.ws.api.quaveren.com/IBoDApi/updateGroupResponse")
    @RequestWrapper(localName = "updateGroup", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.UpdateGroup")
    @WebMethod
    @ResponseWrapper(localName = "updateGroupResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.UpdateGroupResponse")
    public UpdateGroupResult updateGroup(
        @WebParam(name = "request", targetNamespace = "")
        UpdateGroupRequest request
    );

    // The getRoles operation uses the wrapper classes GetRoles and GetRolesResponse. Because the
    // WebResult name is return in the empty namespace, a response whose return element is
    // namespace-qualified would not bind to GetRolesResult.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/getRolesRequest", output = "v2.ws.api.quaveren.com/IBoDApi/getRolesResponse")
    @RequestWrapper(localName = "getRoles", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetRoles")
    @WebMethod
    @ResponseWrapper(localName = "getRolesResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetRolesResponse")
    public GetRolesResult getRoles(
        @WebParam(name = "request", targetNamespace = "")
        GetRolesRequest request
    );

    // Operation addUser; its request goes inside addUser and its AddUserResult comes back inside
    // addUserResponse. The other user operations declared here, updateUser, removeUser, getUsers
    // and doesUserNameExist, each have their own request and result types.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/addUserRequest", output = "v2.ws.api.quaveren.com/IBoDApi/addUserResponse")
    @RequestWrapper(localName = "addUser", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.AddUser")
    @WebMethod
    @ResponseWrapper(localName = "addUserResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.AddUserResponse")
    public AddUserResult addUser(
        @WebParam(name = "request", targetNamespace = "")
        AddUserRequest request
    );

    // Maps checkSecurityToken to CheckSecurityTokenRequest and CheckSecurityTokenResult. The
    // message shape is the same as authenticateSecurityToken's, but the two operations use
    // different wrapper elements and action values, so a message for one will not dispatch to the
    // other.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/checkSecurityTokenRequest", output = "v2.ws.api.quaveren.com/IBoDApi/checkSecurityTokenResponse")
    @RequestWrapper(localName = "checkSecurityToken", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.CheckSecurityToken")
    @WebMethod
    @ResponseWrapper(localName = "checkSecurityTokenResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.CheckSecurityTokenResponse")
    public CheckSecurityTokenResult checkSecurityToken(
        @WebParam(name = "request", targetNamespace = "")
        CheckSecurityTokenRequest request
    );

    // Sends setPrimaryDomain with request and reads setPrimaryDomainResponse with return into
    // SetPrimaryDomainResult. getDomains is the only other domain-related operation in this
    // interface.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/setPrimaryDomainRequest", output = "v2.ws.api.quaveren.com/IBoDApi/setPrimaryDomainResponse")
    @RequestWrapper(localName = "setPrimaryDomain", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.SetPrimaryDomain")
    @WebMethod
    @ResponseWrapper(localName = "setPrimaryDomainResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.SetPrimaryDomainResponse")
    public SetPrimaryDomainResult setPrimaryDomain(
        @WebParam(name = "request", targetNamespace = "")
        SetPrimaryDomainRequest request
    );

    // Operation addAuthAccount, with AddAuthAccount and AddAuthAccountResponse as wrapper classes.
    // It is the counterpart by name of removeAuthAccount, with which it shares no Java types.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/addAuthAccountRequest", output = "v2.ws.api.quaveren.com/IBoDApi/addAuthAccountResponse")
    @RequestWrapper(localName = "addAuthAccount", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.AddAuthAccount")
    @WebMethod
    @ResponseWrapper(localName = "addAuthAccountResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.AddAuthAccountResponse")
    public AddAuthAccountResult addAuthAccount(
        @WebParam(name = "request", targetNamespace = "")
        AddAuthAccountRequest request
    );

    // Binds AddVolumeRequest to the request child of addVolume; the reply's return child becomes
    // AddVolumeResult. The volume operations addVolume, updateVolume, removeVolume and getVolumes
    // each have their own wrapper pair.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/addVolumeRequest", output = "v2.ws.api.quaveren.com/IBoDApi/addVolumeResponse")
    @RequestWrapper(localName = "addVolume", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.AddVolume")
    @WebMethod
    @ResponseWrapper(localName = "addVolumeResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.AddVolumeResponse")
    public AddVolumeResult addVolume(
        @WebParam(name = "request", targetNamespace = "")
        AddVolumeRequest request
    );

    // Operation addTranslatedRole, with input and output actions ending in
    // addTranslatedRoleRequest and addTranslatedRoleResponse. Its relatives by name are
    // updateTranslatedRole, removeTranslatedRole, getTranslatedRoles and getTranslatableRoles.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/addTranslatedRoleRequest", output = "v2.ws.api.quaveren.com/IBoDApi/addTranslatedRoleResponse")
    @RequestWrapper(localName = "addTranslatedRole", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.AddTranslatedRole")
    @WebMethod
    @ResponseWrapper(localName = "addTranslatedRoleResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.AddTranslatedRoleResponse")
    public AddTranslatedRoleResult addTranslatedRole(
        @WebParam(name = "request", targetNamespace = "")
        AddTranslatedRoleRequest request
    );

    // Sends getUserVolumes and returns GetUserVolumesResult from getUserVolumesResponse. The
    // operation name is the Java method name, because the WebMethod annotation sets no
    // operationName.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/getUserVolumesRequest", output = "v2.ws.api.quaveren.com/IBoDApi/getUserVolumesResponse")
    @RequestWrapper(localName = "getUserVolumes", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetUserVolumes")
    @WebMethod
    @ResponseWrapper(localName = "getUserVolumesResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetUserVolumesResponse")
    public GetUserVolumesResult getUserVolumes(
        @WebParam(name = "request", targetNamespace = "")
        GetUserVolumesRequest request
    );

    // Maps getTranslatedRoles in and getTranslatedRolesResponse out. It differs from
    // getTranslatableRoles only by name, and each has its own request and result types, so the two
    // must not be swapped.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/getTranslatedRolesRequest", output = "v2.ws.api.quaveren.com/IBoDApi/getTranslatedRolesResponse")
    @RequestWrapper(localName = "getTranslatedRoles", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetTranslatedRoles")
    @WebMethod
    @ResponseWrapper(localName = "getTranslatedRolesResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetTranslatedRolesResponse")
    public GetTranslatedRolesResult getTranslatedRoles(
        @WebParam(name = "request", targetNamespace = "")
        GetTranslatedRolesRequest request
    );

    // Operation updateServer, wrapped by UpdateServer and UpdateServerResponse, with
    // UpdateServerRequest sent as the unqualified request element. It pairs by name with
    // getServers, addServer and removeServer.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/updateServerRequest", output = "v2.ws.api.quaveren.com/IBoDApi/updateServerResponse")
    @RequestWrapper(localName = "updateServer", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.UpdateServer")
    @WebMethod
    @ResponseWrapper(localName = "updateServerResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.UpdateServerResponse")
    public UpdateServerResult updateServer(
        @WebParam(name = "request", targetNamespace = "")
        UpdateServerRequest request
    );

    // Wraps AddDatabaseServerCidrRequest in addDatabaseServerCidr and unwraps
    // AddDatabaseServerCidrResult from addDatabaseServerCidrResponse. The wrapper class names in
    // the annotation must match real classes in this package for the runtime to start.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/addDatabaseServerCidrRequest", output = "v2.ws.api.quaveren.com/IBoDApi/addDatabaseServerCidrResponse")
    @RequestWrapper(localName = "addDatabaseServerCidr", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.AddDatabaseServerCidr")
    @WebMethod
    @ResponseWrapper(localName = "addDatabaseServerCidrResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.AddDatabaseServerCidrResponse")
    public AddDatabaseServerCidrResult addDatabaseServerCidr(
        @WebParam(name = "request", targetNamespace = "")
        AddDatabaseServerCidrRequest request
    );

    // Operation addUserGroup; its request and result types differ from removeUserGroup's and
    // getUserGroups', so a change to one message needs no change to the others.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/addUserGroupRequest", output = "v2.ws.api.quaveren.com/IBoDApi/addUserGroupResponse")
    @RequestWrapper(localName = "addUserGroup", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.AddUserGroup")
    @WebMethod
    @ResponseWrapper(localName = "addUserGroupResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.AddUserGroupResponse")
    public AddUserGroupResult addUserGroup(
        @WebParam(name = "request", targetNamespace = "")
        AddUserGroupRequest request
    );

    // Sends removeAuthAccount with request and reads RemoveAuthAccountResult from the return child
    // of removeAuthAccountResponse. The call blocks and declares no checked exceptions.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/removeAuthAccountRequest", output = "v2.ws.api.quaveren.com/IBoDApi/removeAuthAccountResponse")
    @RequestWrapper(localName = "removeAuthAccount", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.RemoveAuthAccount")
    @WebMethod
    @ResponseWrapper(localName = "removeAuthAccountResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.RemoveAuthAccountResponse")
    public RemoveAuthAccountResult removeAuthAccount(
        @WebParam(name = "request", targetNamespace = "")
        RemoveAuthAccountRequest request
    );

    // Maps getRoleUsers to GetRoleUsersRequest and GetRoleUsersResult. It mirrors getGroupUsers
    // and getVolumeUsers in shape, with its own wrapper classes.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/getRoleUsersRequest", output = "v2.ws.api.quaveren.com/IBoDApi/getRoleUsersResponse")
    @RequestWrapper(localName = "getRoleUsers", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetRoleUsers")
    @WebMethod
    @ResponseWrapper(localName = "getRoleUsersResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetRoleUsersResponse")
    public GetRoleUsersResult getRoleUsers(
        @WebParam(name = "request", targetNamespace = "")
        GetRoleUsersRequest request
    );

    // Operation getVolumes, with wrappers GetVolumes and GetVolumesResponse. Its input action
    // string is what a WS-Addressing-aware peer sends in the Action header for this call.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/getVolumesRequest", output = "v2.ws.api.quaveren.com/IBoDApi/getVolumesResponse")
    @RequestWrapper(localName = "getVolumes", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetVolumes")
    @WebMethod
    @ResponseWrapper(localName = "getVolumesResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetVolumesResponse")
    public GetVolumesResult getVolumes(
        @WebParam(name = "request", targetNamespace = "")
        GetVolumesRequest request
    );

    // Sends updateVolumeUser and receives updateVolumeUserResponse. It sits alongside
    // addVolumeUser, removeVolumeUser and getVolumeUsers, each bound to its own wrapper pair.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/updateVolumeUserRequest", output = "v2.ws.api.quaveren.com/IBoDApi/updateVolumeUserResponse")
    @RequestWrapper(localName = "updateVolumeUser", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.UpdateVolumeUser")
    @WebMethod
    @ResponseWrapper(localName = "updateVolumeUserResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.UpdateVolumeUserResponse")
    public UpdateVolumeUserResult updateVolumeUser(
        @WebParam(name = "request", targetNamespace = "")
        UpdateVolumeUserRequest request
    );

    // Operation addApplication; AddApplicationRequest travels as request and AddApplicationResult
    // returns as return. rollbackApplication, getApplications and getApplicationVersions are the
    // other application operations here.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/addApplicationRequest", output = "v2.ws.api.quaveren.com/IBoDApi/addApplicationResponse")
    @RequestWrapper(localName = "addApplication", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.AddApplication")
    @WebMethod
    @ResponseWrapper(localName = "addApplicationResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.AddApplicationResponse")
    public AddApplicationResult addApplication(
        @WebParam(name = "request", targetNamespace = "")
        AddApplicationRequest request
    );

    // Maps addUserRole to AddUserRoleRequest and AddUserRoleResult, with addUserRole and
    // addUserRoleResponse as wrapper elements. removeUserRole and getUserRoles are its companions
    // by name.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/addUserRoleRequest", output = "v2.ws.api.quaveren.com/IBoDApi/addUserRoleResponse")
    @RequestWrapper(localName = "addUserRole", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.AddUserRole")
    @WebMethod
    @ResponseWrapper(localName = "addUserRoleResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.AddUserRoleResponse")
    public AddUserRoleResult addUserRole(
        @WebParam(name = "request", targetNamespace = "")
        AddUserRoleRequest request
    );

    // Sends getDatabaseServerCidrs and reads getDatabaseServerCidrsResponse into
    // GetDatabaseServerCidrsResult. The wrapper classes GetDatabaseServerCidrs and
    // GetDatabaseServerCidrsResponse must exist for the binding to load.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/getDatabaseServerCidrsRequest", output = "v2.ws.api.quaveren.com/IBoDApi/getDatabaseServerCidrsResponse")
    @RequestWrapper(localName = "getDatabaseServerCidrs", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetDatabaseServerCidrs")
    @WebMethod
    @ResponseWrapper(localName = "getDatabaseServerCidrsResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetDatabaseServerCidrsResponse")
    public GetDatabaseServerCidrsResult getDatabaseServerCidrs(
        @WebParam(name = "request", targetNamespace = "")
        GetDatabaseServerCidrsRequest request
    );

    // Operation getUsers, bound to GetUsersRequest and GetUsersResult. Like every operation here
    // it has exactly one part in and one part out, both carried inside the wrapper elements.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/getUsersRequest", output = "v2.ws.api.quaveren.com/IBoDApi/getUsersResponse")
    @RequestWrapper(localName = "getUsers", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetUsers")
    @WebMethod
    @ResponseWrapper(localName = "getUsersResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetUsersResponse")
    public GetUsersResult getUsers(
        @WebParam(name = "request", targetNamespace = "")
        GetUsersRequest request
    );

    // Unlike every other operation here, the parameter element is named arg0, not request. The
    // Java parameter name does not matter; the wrapper class
    // GetAvailableDatabaseServerInstanceClasses must map its property to arg0, and a message
    // carrying a request child instead would not bind. The result element is still return.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/getAvailableDatabaseServerInstanceClassesRequest", output = "v2.ws.api.quaveren.com/IBoDApi/getAvailableDatabaseServerInstanceClassesResponse")
    @RequestWrapper(localName = "getAvailableDatabaseServerInstanceClasses", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetAvailableDatabaseServerInstanceClasses")
    @WebMethod
    @ResponseWrapper(localName = "getAvailableDatabaseServerInstanceClassesResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetAvailableDatabaseServerInstanceClassesResponse")
    public GetAvailableDatabaseServerInstanceClassesResult getAvailableDatabaseServerInstanceClasses(
        @WebParam(name = "arg0", targetNamespace = "")
        GetAvailableDatabaseServerInstanceClassesRequest request
    );

    // Sends getAccounts holding request and returns GetAccountsResult from getAccountsResponse.
    // Its action values follow the shared pattern of namespace, interface name and operation name.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/getAccountsRequest", output = "v2.ws.api.quaveren.com/IBoDApi/getAccountsResponse")
    @RequestWrapper(localName = "getAccounts", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetAccounts")
    @WebMethod
    @ResponseWrapper(localName = "getAccountsResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetAccountsResponse")
    public GetAccountsResult getAccounts(
        @WebParam(name = "request", targetNamespace = "")
        GetAccountsRequest request
    );

    // Operation updateTranslatedRole, with wrappers UpdateTranslatedRole and
    // UpdateTranslatedRoleResponse. Changing the request element name here requires the same
    // change in the wrapper class.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/updateTranslatedRoleRequest", output = "v2.ws.api.quaveren.com/IBoDApi/updateTranslatedRoleResponse")
    @RequestWrapper(localName = "updateTranslatedRole", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.UpdateTranslatedRole")
    @WebMethod
    @ResponseWrapper(localName = "updateTranslatedRoleResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.UpdateTranslatedRoleResponse")
    public UpdateTranslatedRoleResult updateTranslatedRole(
        @WebParam(name = "request", targetNamespace = "")
        UpdateTranslatedRoleRequest request
    );

    // Maps getTranslatableRoles to GetTranslatableRolesRequest and GetTranslatableRolesResult. It
    // is a separate operation from getTranslatedRoles, with different wrappers and action values.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/getTranslatableRolesRequest", output = "v2.ws.api.quaveren.com/IBoDApi/getTranslatableRolesResponse")
    @RequestWrapper(localName = "getTranslatableRoles", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetTranslatableRoles")
    @WebMethod
    @ResponseWrapper(localName = "getTranslatableRolesResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetTranslatableRolesResponse")
    public GetTranslatableRolesResult getTranslatableRoles(
        @WebParam(name = "request", targetNamespace = "")
        GetTranslatableRolesRequest request
    );

    // Sends addUserSystemPrivilege with request and receives AddUserSystemPrivilegeResult. It is
    // paired by name with removeUserSystemPrivilege and getUserSystemPrivileges, and with the
    // account-level addAccountSystemPrivilege.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/addUserSystemPrivilegeRequest", output = "v2.ws.api.quaveren.com/IBoDApi/addUserSystemPrivilegeResponse")
    @RequestWrapper(localName = "addUserSystemPrivilege", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.AddUserSystemPrivilege")
    @WebMethod
    @ResponseWrapper(localName = "addUserSystemPrivilegeResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.AddUserSystemPrivilegeResponse")
    public AddUserSystemPrivilegeResult addUserSystemPrivilege(
        @WebParam(name = "request", targetNamespace = "")
        AddUserSystemPrivilegeRequest request
    );

    // Operation updateRole, bound through UpdateRole and UpdateRoleResponse. addRole, removeRole
    // and getRoles are declared as independent operations with no order imposed here.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/updateRoleRequest", output = "v2.ws.api.quaveren.com/IBoDApi/updateRoleResponse")
    @RequestWrapper(localName = "updateRole", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.UpdateRole")
    @WebMethod
    @ResponseWrapper(localName = "updateRoleResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.UpdateRoleResponse")
    public UpdateRoleResult updateRole(
        @WebParam(name = "request", targetNamespace = "")
        UpdateRoleRequest request
    );

    // Maps removeUserRole in and removeUserRoleResponse out, with RemoveUserRoleRequest and
    // RemoveUserRoleResult as the Java types.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/removeUserRoleRequest", output = "v2.ws.api.quaveren.com/IBoDApi/removeUserRoleResponse")
    @RequestWrapper(localName = "removeUserRole", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.RemoveUserRole")
    @WebMethod
    @ResponseWrapper(localName = "removeUserRoleResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.RemoveUserRoleResponse")
    public RemoveUserRoleResult removeUserRole(
        @WebParam(name = "request", targetNamespace = "")
        RemoveUserRoleRequest request
    );

    // Operation getSecurityToken, wrapped by GetSecurityToken and GetSecurityTokenResponse. Its
    // result type GetSecurityTokenResult is distinct from the results of the check, authenticate
    // and revoke operations.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/getSecurityTokenRequest", output = "v2.ws.api.quaveren.com/IBoDApi/getSecurityTokenResponse")
    @RequestWrapper(localName = "getSecurityToken", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetSecurityToken")
    @WebMethod
    @ResponseWrapper(localName = "getSecurityTokenResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetSecurityTokenResponse")
    public GetSecurityTokenResult getSecurityToken(
        @WebParam(name = "request", targetNamespace = "")
        GetSecurityTokenRequest request
    );

    // Sends removeVolumeUser holding request and reads removeVolumeUserResponse holding return.
    // The call is synchronous, with no declared fault type.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/removeVolumeUserRequest", output = "v2.ws.api.quaveren.com/IBoDApi/removeVolumeUserResponse")
    @RequestWrapper(localName = "removeVolumeUser", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.RemoveVolumeUser")
    @WebMethod
    @ResponseWrapper(localName = "removeVolumeUserResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.RemoveVolumeUserResponse")
    public RemoveVolumeUserResult removeVolumeUser(
        @WebParam(name = "request", targetNamespace = "")
        RemoveVolumeUserRequest request
    );

    // Maps getVolumeUsers to GetVolumeUsersRequest and GetVolumeUsersResult. Its element naming
    // matches getGroupUsers and getRoleUsers.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/getVolumeUsersRequest", output = "v2.ws.api.quaveren.com/IBoDApi/getVolumeUsersResponse")
    @RequestWrapper(localName = "getVolumeUsers", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetVolumeUsers")
    @WebMethod
    @ResponseWrapper(localName = "getVolumeUsersResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetVolumeUsersResponse")
    public GetVolumeUsersResult getVolumeUsers(
        @WebParam(name = "request", targetNamespace = "")
        GetVolumeUsersRequest request
    );

    // Operation addVolumeUser, with input and output actions ending in addVolumeUserRequest and
    // addVolumeUserResponse. The wrapper class AddVolumeUser must carry a property mapped to
    // request.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/addVolumeUserRequest", output = "v2.ws.api.quaveren.com/IBoDApi/addVolumeUserResponse")
    @RequestWrapper(localName = "addVolumeUser", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.AddVolumeUser")
    @WebMethod
    @ResponseWrapper(localName = "addVolumeUserResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.AddVolumeUserResponse")
    public AddVolumeUserResult addVolumeUser(
        @WebParam(name = "request", targetNamespace = "")
        AddVolumeUserRequest request
    );

    // Sends removeUser and receives RemoveUserResult from the return child of removeUserResponse.
    // It is separate from removeUserGroup and removeUserRole, each with its own message types.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/removeUserRequest", output = "v2.ws.api.quaveren.com/IBoDApi/removeUserResponse")
    @RequestWrapper(localName = "removeUser", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.RemoveUser")
    @WebMethod
    @ResponseWrapper(localName = "removeUserResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.RemoveUserResponse")
    public RemoveUserResult removeUser(
        @WebParam(name = "request", targetNamespace = "")
        RemoveUserRequest request
    );

    // Operation removeGroup, wrapped by RemoveGroup and RemoveGroupResponse. RemoveGroupRequest is
    // sent unqualified under the wrapper element.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/removeGroupRequest", output = "v2.ws.api.quaveren.com/IBoDApi/removeGroupResponse")
    @RequestWrapper(localName = "removeGroup", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.RemoveGroup")
    @WebMethod
    @ResponseWrapper(localName = "removeGroupResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.RemoveGroupResponse")
    public RemoveGroupResult removeGroup(
        @WebParam(name = "request", targetNamespace = "")
        RemoveGroupRequest request
    );

    // Maps removeServer in and removeServerResponse out. It shares no types with
    // removeDatabaseServer, though the two names are alike.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/removeServerRequest", output = "v2.ws.api.quaveren.com/IBoDApi/removeServerResponse")
    @RequestWrapper(localName = "removeServer", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.RemoveServer")
    @WebMethod
    @ResponseWrapper(localName = "removeServerResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.RemoveServerResponse")
    public RemoveServerResult removeServer(
        @WebParam(name = "request", targetNamespace = "")
        RemoveServerRequest request
    );

    // Sends getUserGroups with request and returns GetUserGroupsResult. Its counterpart by name,
    // getGroupUsers, uses different request and result classes.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/getUserGroupsRequest", output = "v2.ws.api.quaveren.com/IBoDApi/getUserGroupsResponse")
    @RequestWrapper(localName = "getUserGroups", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetUserGroups")
    @WebMethod
    @ResponseWrapper(localName = "getUserGroupsResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetUserGroupsResponse")
    public GetUserGroupsResult getUserGroups(
        @WebParam(name = "request", targetNamespace = "")
        GetUserGroupsRequest request
    );

    // Operation addAccount, bound to AddAccountRequest and AddAccountResult through wrappers
    // AddAccount and AddAccountResponse.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/addAccountRequest", output = "v2.ws.api.quaveren.com/IBoDApi/addAccountResponse")
    @RequestWrapper(localName = "addAccount", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.AddAccount")
    @WebMethod
    @ResponseWrapper(localName = "addAccountResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.AddAccountResponse")
    public AddAccountResult addAccount(
        @WebParam(name = "request", targetNamespace = "")
        AddAccountRequest request
    );

    // Maps doesAccountIDExist to DoesAccountIDExistRequest and DoesAccountIDExistResult. The
    // answer comes back as a result object, not as a Java boolean, so callers read it from that
    // type.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/doesAccountIDExistRequest", output = "v2.ws.api.quaveren.com/IBoDApi/doesAccountIDExistResponse")
    @RequestWrapper(localName = "doesAccountIDExist", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.DoesAccountIDExist")
    @WebMethod
    @ResponseWrapper(localName = "doesAccountIDExistResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.DoesAccountIDExistResponse")
    public DoesAccountIDExistResult doesAccountIDExist(
        @WebParam(name = "request", targetNamespace = "")
        DoesAccountIDExistRequest request
    );

    // Sends getChildRoles and receives getChildRolesResponse. addChildRole and removeChildRole are
    // the related operations declared in this interface.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/getChildRolesRequest", output = "v2.ws.api.quaveren.com/IBoDApi/getChildRolesResponse")
    @RequestWrapper(localName = "getChildRoles", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetChildRoles")
    @WebMethod
    @ResponseWrapper(localName = "getChildRolesResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetChildRolesResponse")
    public GetChildRolesResult getChildRoles(
        @WebParam(name = "request", targetNamespace = "")
        GetChildRolesRequest request
    );

    // Operation getGroups, with wrappers GetGroups and GetGroupsResponse; the request goes under
    // request and the result comes back under return.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/getGroupsRequest", output = "v2.ws.api.quaveren.com/IBoDApi/getGroupsResponse")
    @RequestWrapper(localName = "getGroups", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetGroups")
    @WebMethod
    @ResponseWrapper(localName = "getGroupsResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetGroupsResponse")
    public GetGroupsResult getGroups(
        @WebParam(name = "request", targetNamespace = "")
        GetGroupsRequest request
    );

    // Maps rollbackApplication in and rollbackApplicationResponse out, with
    // RollbackApplicationRequest and RollbackApplicationResult. Like the others it is a blocking
    // call with one request part.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/rollbackApplicationRequest", output = "v2.ws.api.quaveren.com/IBoDApi/rollbackApplicationResponse")
    @RequestWrapper(localName = "rollbackApplication", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.RollbackApplication")
    @WebMethod
    @ResponseWrapper(localName = "rollbackApplicationResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.RollbackApplicationResponse")
    public RollbackApplicationResult rollbackApplication(
        @WebParam(name = "request", targetNamespace = "")
        RollbackApplicationRequest request
    );

    // Sends updateUser holding request and reads UpdateUserResult from updateUserResponse. Its
    // wrapper classes are UpdateUser and UpdateUserResponse.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/updateUserRequest", output = "v2.ws.api.quaveren.com/IBoDApi/updateUserResponse")
    @RequestWrapper(localName = "updateUser", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.UpdateUser")
    @WebMethod
    @ResponseWrapper(localName = "updateUserResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.UpdateUserResponse")
    public UpdateUserResult updateUser(
        @WebParam(name = "request", targetNamespace = "")
        UpdateUserRequest request
    );

    // Operation updateAccount; its action values end in updateAccountRequest and
    // updateAccountResponse, and both are tied to this method's wrapper elements.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/updateAccountRequest", output = "v2.ws.api.quaveren.com/IBoDApi/updateAccountResponse")
    @RequestWrapper(localName = "updateAccount", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.UpdateAccount")
    @WebMethod
    @ResponseWrapper(localName = "updateAccountResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.UpdateAccountResponse")
    public UpdateAccountResult updateAccount(
        @WebParam(name = "request", targetNamespace = "")
        UpdateAccountRequest request
    );

    // Maps removeRole to RemoveRoleRequest and RemoveRoleResult. It is separate from
    // removeUserRole, removeChildRole and removeTranslatedRole, each with its own wrapper pair.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/removeRoleRequest", output = "v2.ws.api.quaveren.com/IBoDApi/removeRoleResponse")
    @RequestWrapper(localName = "removeRole", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.RemoveRole")
    @WebMethod
    @ResponseWrapper(localName = "removeRoleResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.RemoveRoleResponse")
    public RemoveRoleResult removeRole(
        @WebParam(name = "request", targetNamespace = "")
        RemoveRoleRequest request
    );

    // Sends addDatabaseServer and receives addDatabaseServerResponse, bound through
    // AddDatabaseServer and AddDatabaseServerResponse.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/addDatabaseServerRequest", output = "v2.ws.api.quaveren.com/IBoDApi/addDatabaseServerResponse")
    @RequestWrapper(localName = "addDatabaseServer", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.AddDatabaseServer")
    @WebMethod
    @ResponseWrapper(localName = "addDatabaseServerResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.AddDatabaseServerResponse")
    public AddDatabaseServerResult addDatabaseServer(
        @WebParam(name = "request", targetNamespace = "")
        AddDatabaseServerRequest request
    );

    // Operation addServer, with AddServerRequest under request and AddServerResult under return.
    // It shares no types with addDatabaseServer.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/addServerRequest", output = "v2.ws.api.quaveren.com/IBoDApi/addServerResponse")
    @RequestWrapper(localName = "addServer", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.AddServer")
    @WebMethod
    @ResponseWrapper(localName = "addServerResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.AddServerResponse")
    public AddServerResult addServer(
        @WebParam(name = "request", targetNamespace = "")
        AddServerRequest request
    );

    // Maps getGeneralAccountProvisioning to GetGeneralAccountProvisioningRequest and
    // GetGeneralAccountProvisioningResult. It is independent of getGeneralProvisionTypes at the
    // interface level.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/getGeneralAccountProvisioningRequest", output = "v2.ws.api.quaveren.com/IBoDApi/getGeneralAccountProvisioningResponse")
    @RequestWrapper(localName = "getGeneralAccountProvisioning", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetGeneralAccountProvisioning")
    @WebMethod
    @ResponseWrapper(localName = "getGeneralAccountProvisioningResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetGeneralAccountProvisioningResponse")
    public GetGeneralAccountProvisioningResult getGeneralAccountProvisioning(
        @WebParam(name = "request", targetNamespace = "")
        GetGeneralAccountProvisioningRequest request
    );

    // Sends updateVolume with request and reads updateVolumeResponse with return. The wrapper
    // classes are UpdateVolume and UpdateVolumeResponse.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/updateVolumeRequest", output = "v2.ws.api.quaveren.com/IBoDApi/updateVolumeResponse")
    @RequestWrapper(localName = "updateVolume", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.UpdateVolume")
    @WebMethod
    @ResponseWrapper(localName = "updateVolumeResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.UpdateVolumeResponse")
    public UpdateVolumeResult updateVolume(
        @WebParam(name = "request", targetNamespace = "")
        UpdateVolumeRequest request
    );

    // Operation getAccountSystemPrivileges, bound through GetAccountSystemPrivileges and
    // GetAccountSystemPrivilegesResponse. It uses different types from getUserSystemPrivileges and
    // getSystemPrivileges.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/getAccountSystemPrivilegesRequest", output = "v2.ws.api.quaveren.com/IBoDApi/getAccountSystemPrivilegesResponse")
    @RequestWrapper(localName = "getAccountSystemPrivileges", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetAccountSystemPrivileges")
    @WebMethod
    @ResponseWrapper(localName = "getAccountSystemPrivilegesResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetAccountSystemPrivilegesResponse")
    public GetAccountSystemPrivilegesResult getAccountSystemPrivileges(
        @WebParam(name = "request", targetNamespace = "")
        GetAccountSystemPrivilegesRequest request
    );

    // Maps getDomains in and getDomainsResponse out, with GetDomainsRequest and GetDomainsResult
    // as the Java types.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/getDomainsRequest", output = "v2.ws.api.quaveren.com/IBoDApi/getDomainsResponse")
    @RequestWrapper(localName = "getDomains", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetDomains")
    @WebMethod
    @ResponseWrapper(localName = "getDomainsResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetDomainsResponse")
    public GetDomainsResult getDomains(
        @WebParam(name = "request", targetNamespace = "")
        GetDomainsRequest request
    );

    // Sends addAccountSystemPrivilege and returns AddAccountSystemPrivilegeResult.
    // removeAccountSystemPrivilege and getAccountSystemPrivileges are its companions by name.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/addAccountSystemPrivilegeRequest", output = "v2.ws.api.quaveren.com/IBoDApi/addAccountSystemPrivilegeResponse")
    @RequestWrapper(localName = "addAccountSystemPrivilege", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.AddAccountSystemPrivilege")
    @WebMethod
    @ResponseWrapper(localName = "addAccountSystemPrivilegeResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.AddAccountSystemPrivilegeResponse")
    public AddAccountSystemPrivilegeResult addAccountSystemPrivilege(
        @WebParam(name = "request", targetNamespace = "")
        AddAccountSystemPrivilegeRequest request
    );

    // Operation getUserRoles, wrapped by GetUserRoles and GetUserRolesResponse, with the usual
    // unqualified request and return children.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/getUserRolesRequest", output = "v2.ws.api.quaveren.com/IBoDApi/getUserRolesResponse")
    @RequestWrapper(localName = "getUserRoles", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetUserRoles")
    @WebMethod
    @ResponseWrapper(localName = "getUserRolesResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetUserRolesResponse")
    public GetUserRolesResult getUserRoles(
        @WebParam(name = "request", targetNamespace = "")
        GetUserRolesRequest request
    );

    // Maps getAvailableDatabaseServerEngineTypes to its request and result types. Unlike
    // getAvailableDatabaseServerInstanceClasses, its parameter element is named request.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/getAvailableDatabaseServerEngineTypesRequest", output = "v2.ws.api.quaveren.com/IBoDApi/getAvailableDatabaseServerEngineTypesResponse")
    @RequestWrapper(localName = "getAvailableDatabaseServerEngineTypes", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetAvailableDatabaseServerEngineTypes")
    @WebMethod
    @ResponseWrapper(localName = "getAvailableDatabaseServerEngineTypesResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetAvailableDatabaseServerEngineTypesResponse")
    public GetAvailableDatabaseServerEngineTypesResult getAvailableDatabaseServerEngineTypes(
        @WebParam(name = "request", targetNamespace = "")
        GetAvailableDatabaseServerEngineTypesRequest request
    );

    // Sends doesUserNameExist and receives DoesUserNameExistResult from the return child. As with
    // doesAccountIDExist, the answer is wrapped in a result object.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/doesUserNameExistRequest", output = "v2.ws.api.quaveren.com/IBoDApi/doesUserNameExistResponse")
    @RequestWrapper(localName = "doesUserNameExist", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.DoesUserNameExist")
    @WebMethod
    @ResponseWrapper(localName = "doesUserNameExistResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.DoesUserNameExistResponse")
    public DoesUserNameExistResult doesUserNameExist(
        @WebParam(name = "request", targetNamespace = "")
        DoesUserNameExistRequest request
    );

    // Operation removeAccountSystemPrivilege, with input and output actions ending in
    // removeAccountSystemPrivilegeRequest and removeAccountSystemPrivilegeResponse.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/removeAccountSystemPrivilegeRequest", output = "v2.ws.api.quaveren.com/IBoDApi/removeAccountSystemPrivilegeResponse")
    @RequestWrapper(localName = "removeAccountSystemPrivilege", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.RemoveAccountSystemPrivilege")
    @WebMethod
    @ResponseWrapper(localName = "removeAccountSystemPrivilegeResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.RemoveAccountSystemPrivilegeResponse")
    public RemoveAccountSystemPrivilegeResult removeAccountSystemPrivilege(
        @WebParam(name = "request", targetNamespace = "")
        RemoveAccountSystemPrivilegeRequest request
    );

    // Maps updateDatabaseServer in and updateDatabaseServerResponse out, through the wrapper
    // classes UpdateDatabaseServer and UpdateDatabaseServerResponse.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/updateDatabaseServerRequest", output = "v2.ws.api.quaveren.com/IBoDApi/updateDatabaseServerResponse")
    @RequestWrapper(localName = "updateDatabaseServer", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.UpdateDatabaseServer")
    @WebMethod
    @ResponseWrapper(localName = "updateDatabaseServerResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.UpdateDatabaseServerResponse")
    public UpdateDatabaseServerResult updateDatabaseServer(
        @WebParam(name = "request", targetNamespace = "")
        UpdateDatabaseServerRequest request
    );

    // Sends getApplicationVersions with request and returns GetApplicationVersionsResult. It is
    // declared independently of getApplications.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/getApplicationVersionsRequest", output = "v2.ws.api.quaveren.com/IBoDApi/getApplicationVersionsResponse")
    @RequestWrapper(localName = "getApplicationVersions", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetApplicationVersions")
    @WebMethod
    @ResponseWrapper(localName = "getApplicationVersionsResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetApplicationVersionsResponse")
    public GetApplicationVersionsResult getApplicationVersions(
        @WebParam(name = "request", targetNamespace = "")
        GetApplicationVersionsRequest request
    );

    // Operation removeTranslatedRole; RemoveTranslatedRoleRequest travels as request and
    // RemoveTranslatedRoleResult returns as return.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/removeTranslatedRoleRequest", output = "v2.ws.api.quaveren.com/IBoDApi/removeTranslatedRoleResponse")
    @RequestWrapper(localName = "removeTranslatedRole", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.RemoveTranslatedRole")
    @WebMethod
    @ResponseWrapper(localName = "removeTranslatedRoleResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.RemoveTranslatedRoleResponse")
    public RemoveTranslatedRoleResult removeTranslatedRole(
        @WebParam(name = "request", targetNamespace = "")
        RemoveTranslatedRoleRequest request
    );

    // Maps authenticateSecurityToken to AuthenticateSecurityTokenRequest and
    // AuthenticateSecurityTokenResult. Its wrappers and actions differ from checkSecurityToken's,
    // so the two are dispatched separately.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/authenticateSecurityTokenRequest", output = "v2.ws.api.quaveren.com/IBoDApi/authenticateSecurityTokenResponse")
    @RequestWrapper(localName = "authenticateSecurityToken", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.AuthenticateSecurityToken")
    @WebMethod
    @ResponseWrapper(localName = "authenticateSecurityTokenResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.AuthenticateSecurityTokenResponse")
    public AuthenticateSecurityTokenResult authenticateSecurityToken(
        @WebParam(name = "request", targetNamespace = "")
        AuthenticateSecurityTokenRequest request
    );

    // Sends addChildRole and receives addChildRoleResponse, bound through AddChildRole and
    // AddChildRoleResponse.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/addChildRoleRequest", output = "v2.ws.api.quaveren.com/IBoDApi/addChildRoleResponse")
    @RequestWrapper(localName = "addChildRole", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.AddChildRole")
    @WebMethod
    @ResponseWrapper(localName = "addChildRoleResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.AddChildRoleResponse")
    public AddChildRoleResult addChildRole(
        @WebParam(name = "request", targetNamespace = "")
        AddChildRoleRequest request
    );

    // Operation getSystemPrivileges, with GetSystemPrivilegesRequest under request and
    // GetSystemPrivilegesResult under return.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/getSystemPrivilegesRequest", output = "v2.ws.api.quaveren.com/IBoDApi/getSystemPrivilegesResponse")
    @RequestWrapper(localName = "getSystemPrivileges", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetSystemPrivileges")
    @WebMethod
    @ResponseWrapper(localName = "getSystemPrivilegesResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetSystemPrivilegesResponse")
    public GetSystemPrivilegesResult getSystemPrivileges(
        @WebParam(name = "request", targetNamespace = "")
        GetSystemPrivilegesRequest request
    );

    // Maps addRole in and addRoleResponse out, with AddRoleRequest and AddRoleResult as the Java
    // types.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/addRoleRequest", output = "v2.ws.api.quaveren.com/IBoDApi/addRoleResponse")
    @RequestWrapper(localName = "addRole", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.AddRole")
    @WebMethod
    @ResponseWrapper(localName = "addRoleResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.AddRoleResponse")
    public AddRoleResult addRole(
        @WebParam(name = "request", targetNamespace = "")
        AddRoleRequest request
    );

    // Sends getUserSystemPrivileges and returns GetUserSystemPrivilegesResult, through the
    // wrappers GetUserSystemPrivileges and GetUserSystemPrivilegesResponse.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/getUserSystemPrivilegesRequest", output = "v2.ws.api.quaveren.com/IBoDApi/getUserSystemPrivilegesResponse")
    @RequestWrapper(localName = "getUserSystemPrivileges", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetUserSystemPrivileges")
    @WebMethod
    @ResponseWrapper(localName = "getUserSystemPrivilegesResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetUserSystemPrivilegesResponse")
    public GetUserSystemPrivilegesResult getUserSystemPrivileges(
        @WebParam(name = "request", targetNamespace = "")
        GetUserSystemPrivilegesRequest request
    );

    // Operation getApplications, wrapped by GetApplications and GetApplicationsResponse; the
    // request goes under request and the result comes back under return.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/getApplicationsRequest", output = "v2.ws.api.quaveren.com/IBoDApi/getApplicationsResponse")
    @RequestWrapper(localName = "getApplications", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetApplications")
    @WebMethod
    @ResponseWrapper(localName = "getApplicationsResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.GetApplicationsResponse")
    public GetApplicationsResult getApplications(
        @WebParam(name = "request", targetNamespace = "")
        GetApplicationsRequest request
    );

    // Maps addGroup to AddGroupRequest and AddGroupResult, with action values ending in
    // addGroupRequest and addGroupResponse. Like every operation here, it is a single blocking
    // request-response exchange.
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "v2.ws.api.quaveren.com/IBoDApi/addGroupRequest", output = "v2.ws.api.quaveren.com/IBoDApi/addGroupResponse")
    @RequestWrapper(localName = "addGroup", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.AddGroup")
    @WebMethod
    @ResponseWrapper(localName = "addGroupResponse", targetNamespace = "v2.ws.api.quaveren.com", className = "com.quaveren.api.ws.v2.AddGroupResponse")
    public AddGroupResult addGroup(
        @WebParam(name = "request", targetNamespace = "")
        AddGroupRequest request
    );
}
