/*
 * Stand-in for the BoD API v2 server, which commands other machines (intelligence servers, their
 * volumes, database servers) and can't be had here. It provisions nothing: it answers each
 * operation of IBoDApi from what was sent to it before, kept in memory for as long as it runs.
 * main publishes it at ADDRESS, where stubs/resources/META-INF/jax-ws-catalog.xml points the
 * client's WSDL address; tests call publishOnce().
 */
package com.quaveren.api.ws.v2.standin;

import java.util.function.Consumer;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.quaveren.api.ws.v2.*;

@WebService(serviceName = "BoDApiService", portName = "BoDApiPort", targetNamespace = "v2.ws.api.quaveren.com",
        endpointInterface = "com.quaveren.api.ws.v2.IBoDApi")
public class BoDApiStandIn implements IBoDApi {

    public static final String ADDRESS = "http://localhost:18080/wsapi/v2";

    private static Endpoint published;

    public static void main(String[] args) throws InterruptedException {
        Endpoint.publish(ADDRESS, new BoDApiStandIn());
        System.out.println("BoD API stand-in published at " + ADDRESS + "?wsdl");
        Thread.currentThread().join();
    }

    /** Publishes the stand-in at ADDRESS, once per JVM. */
    public static synchronized void publishOnce() {
        if (published == null) {
            published = Endpoint.publish(ADDRESS, new BoDApiStandIn());
        }
    }

    /** A request the stand-in understood and refuses: answered with responseCode 1 and the message. */
    private static final class Refused extends RuntimeException {
        Refused(String message) {
            super(message, null, false, false);
        }
    }

    /** Refuses a null request, else runs the job on the result: responseCode 0, or 1 when it refuses. */
    private synchronized <R extends Result> R answer(Object request, R result, Consumer<R> job) {
        try {
            if (request == null) {
                throw new Refused("request is required");
            }
            job.accept(result);
            result.setResponseCode(0);
        } catch (Refused e) {
            result.setResponseCode(1);
            result.setResponseMessage(e.getMessage());
        }
        return result;
    }

    private static <R> void notSupportedYet(R result) {
        throw new Refused("not supported yet");
    }

    @Override
    public GetServersResult getServers(GetServersRequest request) {
        return answer(request, new GetServersResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public GetDatabaseServersResult getDatabaseServers(GetDatabaseServersRequest request) {
        return answer(request, new GetDatabaseServersResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public RemoveUserSystemPrivilegeResult removeUserSystemPrivilege(RemoveUserSystemPrivilegeRequest request) {
        return answer(request, new RemoveUserSystemPrivilegeResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public GetGeneralProvisionTypesResult getGeneralProvisionTypes(GetGeneralProvisionTypesRequest request) {
        return answer(request, new GetGeneralProvisionTypesResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public RemoveDatabaseServerCidrResult removeDatabaseServerCidr(RemoveDatabaseServerCidrRequest request) {
        return answer(request, new RemoveDatabaseServerCidrResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public RevokeSecurityTokenResult revokeSecurityToken(RevokeSecurityTokenRequest request) {
        return answer(request, new RevokeSecurityTokenResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public GetUserServersResult getUserServers(GetUserServersRequest request) {
        return answer(request, new GetUserServersResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public RemoveChildRoleResult removeChildRole(RemoveChildRoleRequest request) {
        return answer(request, new RemoveChildRoleResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public RemoveUserGroupResult removeUserGroup(RemoveUserGroupRequest request) {
        return answer(request, new RemoveUserGroupResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public GetGroupUsersResult getGroupUsers(GetGroupUsersRequest request) {
        return answer(request, new GetGroupUsersResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public RemoveDatabaseServerResult removeDatabaseServer(RemoveDatabaseServerRequest request) {
        return answer(request, new RemoveDatabaseServerResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public GetAuthAccountsResult getAuthAccounts(GetAuthAccountsRequest request) {
        return answer(request, new GetAuthAccountsResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public RemoveVolumeResult removeVolume(RemoveVolumeRequest request) {
        return answer(request, new RemoveVolumeResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public RemoveAccountResult removeAccount(RemoveAccountRequest request) {
        return answer(request, new RemoveAccountResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public UpdateGroupResult updateGroup(UpdateGroupRequest request) {
        return answer(request, new UpdateGroupResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public GetRolesResult getRoles(GetRolesRequest request) {
        return answer(request, new GetRolesResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public AddUserResult addUser(AddUserRequest request) {
        return answer(request, new AddUserResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public CheckSecurityTokenResult checkSecurityToken(CheckSecurityTokenRequest request) {
        return answer(request, new CheckSecurityTokenResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public SetPrimaryDomainResult setPrimaryDomain(SetPrimaryDomainRequest request) {
        return answer(request, new SetPrimaryDomainResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public AddAuthAccountResult addAuthAccount(AddAuthAccountRequest request) {
        return answer(request, new AddAuthAccountResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public AddVolumeResult addVolume(AddVolumeRequest request) {
        return answer(request, new AddVolumeResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public AddTranslatedRoleResult addTranslatedRole(AddTranslatedRoleRequest request) {
        return answer(request, new AddTranslatedRoleResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public GetUserVolumesResult getUserVolumes(GetUserVolumesRequest request) {
        return answer(request, new GetUserVolumesResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public GetTranslatedRolesResult getTranslatedRoles(GetTranslatedRolesRequest request) {
        return answer(request, new GetTranslatedRolesResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public UpdateServerResult updateServer(UpdateServerRequest request) {
        return answer(request, new UpdateServerResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public AddDatabaseServerCidrResult addDatabaseServerCidr(AddDatabaseServerCidrRequest request) {
        return answer(request, new AddDatabaseServerCidrResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public AddUserGroupResult addUserGroup(AddUserGroupRequest request) {
        return answer(request, new AddUserGroupResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public RemoveAuthAccountResult removeAuthAccount(RemoveAuthAccountRequest request) {
        return answer(request, new RemoveAuthAccountResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public GetRoleUsersResult getRoleUsers(GetRoleUsersRequest request) {
        return answer(request, new GetRoleUsersResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public GetVolumesResult getVolumes(GetVolumesRequest request) {
        return answer(request, new GetVolumesResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public UpdateVolumeUserResult updateVolumeUser(UpdateVolumeUserRequest request) {
        return answer(request, new UpdateVolumeUserResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public AddApplicationResult addApplication(AddApplicationRequest request) {
        return answer(request, new AddApplicationResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public AddUserRoleResult addUserRole(AddUserRoleRequest request) {
        return answer(request, new AddUserRoleResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public GetDatabaseServerCidrsResult getDatabaseServerCidrs(GetDatabaseServerCidrsRequest request) {
        return answer(request, new GetDatabaseServerCidrsResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public GetUsersResult getUsers(GetUsersRequest request) {
        return answer(request, new GetUsersResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public GetAvailableDatabaseServerInstanceClassesResult getAvailableDatabaseServerInstanceClasses(GetAvailableDatabaseServerInstanceClassesRequest request) {
        return answer(request, new GetAvailableDatabaseServerInstanceClassesResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public GetAccountsResult getAccounts(GetAccountsRequest request) {
        return answer(request, new GetAccountsResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public UpdateTranslatedRoleResult updateTranslatedRole(UpdateTranslatedRoleRequest request) {
        return answer(request, new UpdateTranslatedRoleResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public GetTranslatableRolesResult getTranslatableRoles(GetTranslatableRolesRequest request) {
        return answer(request, new GetTranslatableRolesResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public AddUserSystemPrivilegeResult addUserSystemPrivilege(AddUserSystemPrivilegeRequest request) {
        return answer(request, new AddUserSystemPrivilegeResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public UpdateRoleResult updateRole(UpdateRoleRequest request) {
        return answer(request, new UpdateRoleResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public RemoveUserRoleResult removeUserRole(RemoveUserRoleRequest request) {
        return answer(request, new RemoveUserRoleResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public GetSecurityTokenResult getSecurityToken(GetSecurityTokenRequest request) {
        return answer(request, new GetSecurityTokenResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public RemoveVolumeUserResult removeVolumeUser(RemoveVolumeUserRequest request) {
        return answer(request, new RemoveVolumeUserResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public GetVolumeUsersResult getVolumeUsers(GetVolumeUsersRequest request) {
        return answer(request, new GetVolumeUsersResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public AddVolumeUserResult addVolumeUser(AddVolumeUserRequest request) {
        return answer(request, new AddVolumeUserResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public RemoveUserResult removeUser(RemoveUserRequest request) {
        return answer(request, new RemoveUserResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public RemoveGroupResult removeGroup(RemoveGroupRequest request) {
        return answer(request, new RemoveGroupResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public RemoveServerResult removeServer(RemoveServerRequest request) {
        return answer(request, new RemoveServerResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public GetUserGroupsResult getUserGroups(GetUserGroupsRequest request) {
        return answer(request, new GetUserGroupsResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public AddAccountResult addAccount(AddAccountRequest request) {
        return answer(request, new AddAccountResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public DoesAccountIDExistResult doesAccountIDExist(DoesAccountIDExistRequest request) {
        return answer(request, new DoesAccountIDExistResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public GetChildRolesResult getChildRoles(GetChildRolesRequest request) {
        return answer(request, new GetChildRolesResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public GetGroupsResult getGroups(GetGroupsRequest request) {
        return answer(request, new GetGroupsResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public RollbackApplicationResult rollbackApplication(RollbackApplicationRequest request) {
        return answer(request, new RollbackApplicationResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public UpdateUserResult updateUser(UpdateUserRequest request) {
        return answer(request, new UpdateUserResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public UpdateAccountResult updateAccount(UpdateAccountRequest request) {
        return answer(request, new UpdateAccountResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public RemoveRoleResult removeRole(RemoveRoleRequest request) {
        return answer(request, new RemoveRoleResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public AddDatabaseServerResult addDatabaseServer(AddDatabaseServerRequest request) {
        return answer(request, new AddDatabaseServerResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public AddServerResult addServer(AddServerRequest request) {
        return answer(request, new AddServerResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public GetGeneralAccountProvisioningResult getGeneralAccountProvisioning(GetGeneralAccountProvisioningRequest request) {
        return answer(request, new GetGeneralAccountProvisioningResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public UpdateVolumeResult updateVolume(UpdateVolumeRequest request) {
        return answer(request, new UpdateVolumeResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public GetAccountSystemPrivilegesResult getAccountSystemPrivileges(GetAccountSystemPrivilegesRequest request) {
        return answer(request, new GetAccountSystemPrivilegesResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public GetDomainsResult getDomains(GetDomainsRequest request) {
        return answer(request, new GetDomainsResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public AddAccountSystemPrivilegeResult addAccountSystemPrivilege(AddAccountSystemPrivilegeRequest request) {
        return answer(request, new AddAccountSystemPrivilegeResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public GetUserRolesResult getUserRoles(GetUserRolesRequest request) {
        return answer(request, new GetUserRolesResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public GetAvailableDatabaseServerEngineTypesResult getAvailableDatabaseServerEngineTypes(GetAvailableDatabaseServerEngineTypesRequest request) {
        return answer(request, new GetAvailableDatabaseServerEngineTypesResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public DoesUserNameExistResult doesUserNameExist(DoesUserNameExistRequest request) {
        return answer(request, new DoesUserNameExistResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public RemoveAccountSystemPrivilegeResult removeAccountSystemPrivilege(RemoveAccountSystemPrivilegeRequest request) {
        return answer(request, new RemoveAccountSystemPrivilegeResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public UpdateDatabaseServerResult updateDatabaseServer(UpdateDatabaseServerRequest request) {
        return answer(request, new UpdateDatabaseServerResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public GetApplicationVersionsResult getApplicationVersions(GetApplicationVersionsRequest request) {
        return answer(request, new GetApplicationVersionsResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public RemoveTranslatedRoleResult removeTranslatedRole(RemoveTranslatedRoleRequest request) {
        return answer(request, new RemoveTranslatedRoleResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public AuthenticateSecurityTokenResult authenticateSecurityToken(AuthenticateSecurityTokenRequest request) {
        return answer(request, new AuthenticateSecurityTokenResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public AddChildRoleResult addChildRole(AddChildRoleRequest request) {
        return answer(request, new AddChildRoleResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public GetSystemPrivilegesResult getSystemPrivileges(GetSystemPrivilegesRequest request) {
        return answer(request, new GetSystemPrivilegesResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public AddRoleResult addRole(AddRoleRequest request) {
        return answer(request, new AddRoleResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public GetUserSystemPrivilegesResult getUserSystemPrivileges(GetUserSystemPrivilegesRequest request) {
        return answer(request, new GetUserSystemPrivilegesResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public GetApplicationsResult getApplications(GetApplicationsRequest request) {
        return answer(request, new GetApplicationsResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public AddGroupResult addGroup(AddGroupRequest request) {
        return answer(request, new AddGroupResult(), BoDApiStandIn::notSupportedYet);
    }
}
