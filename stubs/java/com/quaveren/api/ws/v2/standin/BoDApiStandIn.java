/*
 * Stand-in for the BoD API v2 server, which commands other machines (intelligence servers, their
 * volumes, database servers) and can't be had here. It provisions nothing: it answers each
 * operation of IBoDApi from what was sent to it before, kept in memory for as long as it runs.
 * main publishes it at ADDRESS, where stubs/resources/META-INF/jax-ws-catalog.xml points the
 * client's WSDL address; tests call publishOnce().
 */
package com.quaveren.api.ws.v2.standin;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

import com.quaveren.api.ws.v2.*;

@WebService(serviceName = "BoDApiService", portName = "BoDApiPort", targetNamespace = "v2.ws.api.quaveren.com",
        endpointInterface = "com.quaveren.api.ws.v2.IBoDApi")
public class BoDApiStandIn implements IBoDApi {

    public static final String ADDRESS = "http://localhost:18080/wsapi/v2";

    /** The system privileges that accounts and users may be granted. */
    private static final List<String> SYSTEM_PRIVILEGES = List.of("CreateUsers", "ManageVolumes", "ManageDatabaseServers",
            "ViewReports");

    private static Endpoint published;

    /** A security token: authenticated once it names an account and a user. */
    private static final class Token {
        String accountID;
        String userName;
    }

    private static final class Account {
        final ViewAccount view = new ViewAccount();
        final Set<String> privileges = new LinkedHashSet<>();
        String password;
        String externalRegistrationPassword;
    }

    private static final class User {
        final ViewUser view = new ViewUser();
        final Set<String> privileges = new LinkedHashSet<>();
        String password;
    }

    private static final class Group {
        final ViewGroup view = new ViewGroup();
        final Set<String> users = new LinkedHashSet<>();
    }

    private static final class Role {
        final ViewRole view = new ViewRole();
        final Set<String> users = new LinkedHashSet<>();
        final Set<String> children = new LinkedHashSet<>();
    }

    private final Map<String, Token> tokens = new HashMap<>();
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Set<String> authAccountIDs = new LinkedHashSet<>();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Group> groups = new LinkedHashMap<>();
    private final Map<String, Role> roles = new LinkedHashMap<>();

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

    private static String required(String value, String field) {
        if (value == null || value.isEmpty()) {
            throw new Refused(field + " is required");
        }
        return value;
    }

    /** The entry that the required key names, refused when there is none. */
    private static <V> V existing(Map<String, V> entries, String key, String field, String kind) {
        V entry = entries.get(required(key, field));
        if (entry == null) {
            throw new Refused("no " + kind + " '" + key + "'");
        }
        return entry;
    }

    /** The required key of an entry to add, refused when it names one already. */
    private static String fresh(Map<String, ?> entries, String key, String field, String kind) {
        if (entries.containsKey(required(key, field))) {
            throw new Refused(kind + " '" + key + "' exists");
        }
        return key;
    }

    /** Adds a link between two entries, refused when it is there already. */
    private static void link(Set<String> links, String key, String link) {
        if (!links.add(key)) {
            throw new Refused(link + " exists");
        }
    }

    /** Drops a link between two entries, refused when it is not there. */
    private static void unlink(Set<String> links, String key, String link) {
        if (!links.remove(key)) {
            throw new Refused("no " + link);
        }
    }

    private static <T> T value(JAXBElement<T> element) {
        return element == null ? null : element.getValue();
    }

    /** The update rules: an absent element leaves the value, a nil one clears it, else it sets it. */
    private static void update(JAXBElement<StringValue> element, Consumer<String> setter) {
        if (element != null) {
            setter.accept(element.isNil() || element.getValue() == null ? null : element.getValue().getValue());
        }
    }

    private static void update(StringValue value, Consumer<String> setter) {
        if (value != null) {
            setter.accept(value.getValue());
        }
    }

    private static <T> void given(T value, Consumer<T> setter) {
        if (value != null) {
            setter.accept(value);
        }
    }

    /** The entries whose name contains the request's filter, ignoring case, at most its maxCount of them. */
    private static <T> List<T> filtered(FilterableSecuredRequest request, Collection<T> entries, Function<T, String> name) {
        String filter = value(request.getFilter());
        Integer maxCount = value(request.getMaxCount());
        return entries.stream()
                .filter(e -> filter == null
                        || name.apply(e).toLowerCase(Locale.ROOT).contains(filter.toLowerCase(Locale.ROOT)))
                .limit(maxCount == null ? Long.MAX_VALUE : Math.max(0, maxCount))
                .collect(Collectors.toList());
    }

    // Security tokens

    @Override
    public GetSecurityTokenResult getSecurityToken(GetSecurityTokenRequest request) {
        return answer(request, new GetSecurityTokenResult(), r -> {
            String token = UUID.randomUUID().toString();
            tokens.put(token, new Token());
            r.setToken(token);
            r.setLoginUrl(ADDRESS + "/login?token=" + token);
        });
    }

    @Override
    public AuthenticateSecurityTokenResult authenticateSecurityToken(AuthenticateSecurityTokenRequest request) {
        return answer(request, new AuthenticateSecurityTokenResult(), r -> {
            Token token = existing(tokens, request.getToken(), "token", "token");
            Credentials credentials = request.getCredentials();
            Account account = existing(accounts, credentials == null ? null : credentials.getAccountID(),
                    "credentials.accountID", "account");
            User user = existing(users, request.getUserName(), "userName", "user");
            token.accountID = account.view.getAccountID();
            token.userName = user.view.getUserName();
        });
    }

    @Override
    public CheckSecurityTokenResult checkSecurityToken(CheckSecurityTokenRequest request) {
        return answer(request, new CheckSecurityTokenResult(), r -> {
            Token token = tokens.get(required(request.getToken(), "token"));
            r.setAuthenticated(token != null && token.accountID != null);
            if (r.isAuthenticated()) {
                r.setAccountID(token.accountID);
                r.setUserName(token.userName);
            }
        });
    }

    @Override
    public RevokeSecurityTokenResult revokeSecurityToken(RevokeSecurityTokenRequest request) {
        return answer(request, new RevokeSecurityTokenResult(), r -> {
            existing(tokens, request.getToken(), "token", "token");
            tokens.remove(request.getToken());
        });
    }

    // Accounts

    @Override
    public AddAccountResult addAccount(AddAccountRequest request) {
        return answer(request, new AddAccountResult(), r -> {
            String accountID = fresh(accounts, request.getAccountID(), "accountID", "account");
            required(request.getName(), "name");
            required(request.getEmail(), "email");
            fresh(users, request.getUserName(), "userName", "user");
            request.getSystemPrivilegeNames().forEach(BoDApiStandIn::systemPrivilege);
            Account account = new Account();
            ViewAccount view = account.view;
            view.setAccountID(accountID);
            view.setName(request.getName());
            view.setEmail(request.getEmail());
            view.setAvailabilityZone(value(request.getAvailabilityZone()));
            view.setRegion(value(request.getRegion()));
            view.setExpirationDate(value(request.getExpirationDate()));
            view.setExternalRegistrationUrl(value(request.getExternalRegistrationUrl()));
            view.setExternalRegistrationUserName(value(request.getExternalRegistrationUserName()));
            view.setLoginUrl(value(request.getLoginUrl()));
            view.setLogoutUrl(value(request.getLogoutUrl()));
            view.setUserPasswordRegex(value(request.getUserPasswordRegex()));
            view.setTrial(request.isTrial());
            account.password = value(request.getPassword());
            account.externalRegistrationPassword = value(request.getExternalRegistrationPassword());
            account.privileges.addAll(request.getSystemPrivilegeNames());
            accounts.put(accountID, account);
            User user = new User();
            user.view.setUserName(request.getUserName());
            user.password = account.password;
            users.put(request.getUserName(), user);
        });
    }

    @Override
    public UpdateAccountResult updateAccount(UpdateAccountRequest request) {
        return answer(request, new UpdateAccountResult(), r -> {
            Account account = existing(accounts, request.getAccountID(), "accountID", "account");
            ViewAccount view = account.view;
            update(request.getEmail(), view::setEmail);
            update(request.getName(), view::setName);
            update(request.getPassword(), p -> account.password = p);
            update(request.getLoginUrl(), view::setLoginUrl);
            update(request.getLogoutUrl(), view::setLogoutUrl);
            update(request.getExternalRegistrationPassword(), p -> account.externalRegistrationPassword = p);
            update(request.getExternalRegistrationUrl(), view::setExternalRegistrationUrl);
            update(request.getExternalRegistrationUserName(), view::setExternalRegistrationUserName);
            update(request.getUserPasswordRegex(), view::setUserPasswordRegex);
            given(request.getExpirationDate(), d -> view.setExpirationDate(d.getValue()));
            given(request.isLockedOut(), view::setLockedOut);
            given(request.isTrial(), view::setTrial);
        });
    }

    @Override
    public RemoveAccountResult removeAccount(RemoveAccountRequest request) {
        return answer(request, new RemoveAccountResult(), r -> {
            String accountID = existing(accounts, request.getAccountID(), "accountID", "account").view.getAccountID();
            accounts.remove(accountID);
            authAccountIDs.remove(accountID);
            tokens.values().removeIf(t -> accountID.equals(t.accountID));
        });
    }

    @Override
    public GetAccountsResult getAccounts(GetAccountsRequest request) {
        return answer(request, new GetAccountsResult(), r -> {
            Credentials credentials = value(request.getCredentials());
            String self = credentials == null ? null : credentials.getAccountID();
            List<ViewAccount> views = accounts.values().stream().map(a -> a.view)
                    .filter(a -> !request.isSelfOnly() || a.getAccountID().equals(self)).collect(Collectors.toList());
            r.getAccounts().addAll(filtered(request, views, ViewAccount::getName));
        });
    }

    @Override
    public DoesAccountIDExistResult doesAccountIDExist(DoesAccountIDExistRequest request) {
        return answer(request, new DoesAccountIDExistResult(),
                r -> r.setExists(accounts.containsKey(required(request.getAccountID(), "accountID"))));
    }

    // Auth accounts

    @Override
    public AddAuthAccountResult addAuthAccount(AddAuthAccountRequest request) {
        return answer(request, new AddAuthAccountResult(), r -> {
            existing(accounts, request.getAccountID(), "accountID", "account");
            link(authAccountIDs, request.getAccountID(), "auth account '" + request.getAccountID() + "'");
        });
    }

    @Override
    public RemoveAuthAccountResult removeAuthAccount(RemoveAuthAccountRequest request) {
        return answer(request, new RemoveAuthAccountResult(), r -> unlink(authAccountIDs,
                required(request.getAccountID(), "accountID"), "auth account '" + request.getAccountID() + "'"));
    }

    @Override
    public GetAuthAccountsResult getAuthAccounts(GetAuthAccountsRequest request) {
        return answer(request, new GetAuthAccountsResult(), r -> r.getAuthAccountIDs().addAll(authAccountIDs));
    }

    // Users

    private List<ViewUser> userViews(Collection<String> userNames) {
        return userNames.stream().map(name -> users.get(name).view).collect(Collectors.toList());
    }

    @Override
    public AddUserResult addUser(AddUserRequest request) {
        return answer(request, new AddUserResult(), r -> {
            User user = new User();
            user.view.setUserName(fresh(users, request.getUserName(), "userName", "user"));
            user.view.setDescription(value(request.getDescription()));
            user.view.setEmail(value(request.getEmail()));
            user.password = value(request.getPassword());
            users.put(request.getUserName(), user);
        });
    }

    @Override
    public UpdateUserResult updateUser(UpdateUserRequest request) {
        return answer(request, new UpdateUserResult(), r -> {
            User user = existing(users, request.getUserName(), "userName", "user");
            update(request.getDescription(), user.view::setDescription);
            update(request.getEmail(), user.view::setEmail);
            update(request.getPassword(), p -> user.password = p);
            given(request.isLockedOut(), user.view::setLockedOut);
        });
    }

    @Override
    public RemoveUserResult removeUser(RemoveUserRequest request) {
        return answer(request, new RemoveUserResult(), r -> {
            String userName = existing(users, request.getUserName(), "userName", "user").view.getUserName();
            users.remove(userName);
            tokens.values().removeIf(t -> userName.equals(t.userName));
            groups.values().forEach(g -> g.users.remove(userName));
            roles.values().forEach(role -> role.users.remove(userName));
        });
    }

    @Override
    public GetUsersResult getUsers(GetUsersRequest request) {
        return answer(request, new GetUsersResult(),
                r -> r.getUsers().addAll(filtered(request, userViews(users.keySet()), ViewUser::getUserName)));
    }

    @Override
    public DoesUserNameExistResult doesUserNameExist(DoesUserNameExistRequest request) {
        return answer(request, new DoesUserNameExistResult(),
                r -> r.setExists(users.containsKey(required(request.getUserName(), "userName"))));
    }

    // System privileges

    /** The required name of a system privilege, refused when it is not one of SYSTEM_PRIVILEGES. */
    private static String systemPrivilege(String name) {
        if (!SYSTEM_PRIVILEGES.contains(required(name, "systemPrivilegeName"))) {
            throw new Refused("no system privilege '" + name + "'");
        }
        return name;
    }

    private static void grant(Set<String> privileges, String name, String holder) {
        link(privileges, systemPrivilege(name), "system privilege '" + name + "' of " + holder);
    }

    private static void revoke(Set<String> privileges, String name, String holder) {
        unlink(privileges, systemPrivilege(name), "system privilege '" + name + "' of " + holder);
    }

    private static List<SystemPrivilege> systemPrivileges(Collection<String> names) {
        return names.stream().map(name -> {
            SystemPrivilege privilege = new SystemPrivilege();
            privilege.setName(name);
            return privilege;
        }).collect(Collectors.toList());
    }

    @Override
    public GetSystemPrivilegesResult getSystemPrivileges(GetSystemPrivilegesRequest request) {
        return answer(request, new GetSystemPrivilegesResult(),
                r -> r.getSystemPrivileges().addAll(systemPrivileges(SYSTEM_PRIVILEGES)));
    }

    @Override
    public AddAccountSystemPrivilegeResult addAccountSystemPrivilege(AddAccountSystemPrivilegeRequest request) {
        return answer(request, new AddAccountSystemPrivilegeResult(), r -> grant(
                existing(accounts, request.getAccountID(), "accountID", "account").privileges,
                request.getSystemPrivilegeName(), "account '" + request.getAccountID() + "'"));
    }

    @Override
    public RemoveAccountSystemPrivilegeResult removeAccountSystemPrivilege(RemoveAccountSystemPrivilegeRequest request) {
        return answer(request, new RemoveAccountSystemPrivilegeResult(), r -> revoke(
                existing(accounts, request.getAccountID(), "accountID", "account").privileges,
                request.getSystemPrivilegeName(), "account '" + request.getAccountID() + "'"));
    }

    @Override
    public GetAccountSystemPrivilegesResult getAccountSystemPrivileges(GetAccountSystemPrivilegesRequest request) {
        return answer(request, new GetAccountSystemPrivilegesResult(), r -> r.getSystemPrivileges().addAll(
                systemPrivileges(existing(accounts, request.getAccountID(), "accountID", "account").privileges)));
    }

    @Override
    public AddUserSystemPrivilegeResult addUserSystemPrivilege(AddUserSystemPrivilegeRequest request) {
        return answer(request, new AddUserSystemPrivilegeResult(), r -> grant(
                existing(users, request.getUserName(), "userName", "user").privileges,
                request.getSystemPrivilegeName(), "user '" + request.getUserName() + "'"));
    }

    @Override
    public RemoveUserSystemPrivilegeResult removeUserSystemPrivilege(RemoveUserSystemPrivilegeRequest request) {
        return answer(request, new RemoveUserSystemPrivilegeResult(), r -> revoke(
                existing(users, request.getUserName(), "userName", "user").privileges,
                request.getSystemPrivilegeName(), "user '" + request.getUserName() + "'"));
    }

    @Override
    public GetUserSystemPrivilegesResult getUserSystemPrivileges(GetUserSystemPrivilegesRequest request) {
        return answer(request, new GetUserSystemPrivilegesResult(), r -> r.getSystemPrivileges().addAll(
                systemPrivileges(existing(users, request.getUserName(), "userName", "user").privileges)));
    }

    // Groups

    @Override
    public AddGroupResult addGroup(AddGroupRequest request) {
        return answer(request, new AddGroupResult(), r -> {
            Group group = new Group();
            group.view.setName(fresh(groups, request.getName(), "name", "group"));
            group.view.setDescription(value(request.getDescription()));
            groups.put(request.getName(), group);
        });
    }

    @Override
    public UpdateGroupResult updateGroup(UpdateGroupRequest request) {
        return answer(request, new UpdateGroupResult(), r -> update(request.getDescription(),
                existing(groups, request.getName(), "name", "group").view::setDescription));
    }

    @Override
    public RemoveGroupResult removeGroup(RemoveGroupRequest request) {
        return answer(request, new RemoveGroupResult(), r -> groups.remove(
                existing(groups, request.getName(), "name", "group").view.getName()));
    }

    @Override
    public GetGroupsResult getGroups(GetGroupsRequest request) {
        return answer(request, new GetGroupsResult(), r -> r.getGroups().addAll(filtered(request,
                groups.values().stream().map(g -> g.view).collect(Collectors.toList()), ViewGroup::getName)));
    }

    @Override
    public AddUserGroupResult addUserGroup(AddUserGroupRequest request) {
        return answer(request, new AddUserGroupResult(), r -> {
            Group group = existing(groups, request.getGroupName(), "groupName", "group");
            existing(users, request.getUserName(), "userName", "user");
            link(group.users, request.getUserName(), membership(request.getUserName(), request.getGroupName()));
        });
    }

    private static String membership(String userName, String groupName) {
        return "membership of user '" + userName + "' in group '" + groupName + "'";
    }

    @Override
    public RemoveUserGroupResult removeUserGroup(RemoveUserGroupRequest request) {
        return answer(request, new RemoveUserGroupResult(), r -> unlink(
                existing(groups, request.getGroupName(), "groupName", "group").users,
                required(request.getUserName(), "userName"), membership(request.getUserName(), request.getGroupName())));
    }

    @Override
    public GetUserGroupsResult getUserGroups(GetUserGroupsRequest request) {
        return answer(request, new GetUserGroupsResult(), r -> {
            String userName = existing(users, request.getUserName(), "userName", "user").view.getUserName();
            r.getGroups().addAll(filtered(request, groups.values().stream().filter(g -> g.users.contains(userName))
                    .map(g -> g.view).collect(Collectors.toList()), ViewGroup::getName));
        });
    }

    @Override
    public GetGroupUsersResult getGroupUsers(GetGroupUsersRequest request) {
        return answer(request, new GetGroupUsersResult(), r -> r.getUsers().addAll(filtered(request,
                userViews(existing(groups, request.getGroupName(), "groupName", "group").users),
                ViewUser::getUserName)));
    }

    // Roles

    private List<ViewRole> roleViews(Collection<String> roleNames) {
        return roleNames.stream().map(name -> roles.get(name).view).collect(Collectors.toList());
    }

    @Override
    public AddRoleResult addRole(AddRoleRequest request) {
        return answer(request, new AddRoleResult(), r -> {
            Role role = new Role();
            role.view.setName(fresh(roles, request.getName(), "name", "role"));
            role.view.setDescription(value(request.getDescription()));
            roles.put(request.getName(), role);
        });
    }

    @Override
    public UpdateRoleResult updateRole(UpdateRoleRequest request) {
        return answer(request, new UpdateRoleResult(), r -> update(request.getDescription(),
                existing(roles, request.getName(), "name", "role").view::setDescription));
    }

    @Override
    public RemoveRoleResult removeRole(RemoveRoleRequest request) {
        return answer(request, new RemoveRoleResult(), r -> {
            String name = existing(roles, request.getName(), "name", "role").view.getName();
            roles.remove(name);
            roles.values().forEach(parent -> parent.children.remove(name));
        });
    }

    @Override
    public GetRolesResult getRoles(GetRolesRequest request) {
        return answer(request, new GetRolesResult(),
                r -> r.getRoles().addAll(filtered(request, roleViews(roles.keySet()), ViewRole::getName)));
    }

    @Override
    public AddChildRoleResult addChildRole(AddChildRoleRequest request) {
        return answer(request, new AddChildRoleResult(), r -> {
            Role parent = existing(roles, request.getParentRoleName(), "parentRoleName", "role");
            existing(roles, request.getChildRoleName(), "childRoleName", "role");
            if (request.getChildRoleName().equals(request.getParentRoleName())) {
                throw new Refused("role '" + request.getChildRoleName() + "' can't be its own child");
            }
            link(parent.children, request.getChildRoleName(),
                    childRole(request.getChildRoleName(), request.getParentRoleName()));
        });
    }

    private static String childRole(String childRoleName, String parentRoleName) {
        return "child role '" + childRoleName + "' of role '" + parentRoleName + "'";
    }

    @Override
    public RemoveChildRoleResult removeChildRole(RemoveChildRoleRequest request) {
        return answer(request, new RemoveChildRoleResult(), r -> unlink(
                existing(roles, request.getParentRoleName(), "parentRoleName", "role").children,
                required(request.getChildRoleName(), "childRoleName"),
                childRole(request.getChildRoleName(), request.getParentRoleName())));
    }

    @Override
    public GetChildRolesResult getChildRoles(GetChildRolesRequest request) {
        return answer(request, new GetChildRolesResult(), r -> r.getRoles().addAll(filtered(request,
                roleViews(existing(roles, request.getParentRoleName(), "parentRoleName", "role").children),
                ViewRole::getName)));
    }

    @Override
    public AddUserRoleResult addUserRole(AddUserRoleRequest request) {
        return answer(request, new AddUserRoleResult(), r -> {
            Role role = existing(roles, request.getRoleName(), "roleName", "role");
            existing(users, request.getUserName(), "userName", "user");
            link(role.users, request.getUserName(), userRole(request.getRoleName(), request.getUserName()));
        });
    }

    private static String userRole(String roleName, String userName) {
        return "role '" + roleName + "' of user '" + userName + "'";
    }

    @Override
    public RemoveUserRoleResult removeUserRole(RemoveUserRoleRequest request) {
        return answer(request, new RemoveUserRoleResult(), r -> unlink(
                existing(roles, request.getRoleName(), "roleName", "role").users,
                required(request.getUserName(), "userName"), userRole(request.getRoleName(), request.getUserName())));
    }

    @Override
    public GetUserRolesResult getUserRoles(GetUserRolesRequest request) {
        return answer(request, new GetUserRolesResult(), r -> {
            String userName = existing(users, request.getUserName(), "userName", "user").view.getUserName();
            r.getRoles().addAll(filtered(request, roles.values().stream().filter(role -> role.users.contains(userName))
                    .map(role -> role.view).collect(Collectors.toList()), ViewRole::getName));
        });
    }

    @Override
    public GetRoleUsersResult getRoleUsers(GetRoleUsersRequest request) {
        return answer(request, new GetRoleUsersResult(), r -> r.getUsers().addAll(filtered(request,
                userViews(existing(roles, request.getRoleName(), "roleName", "role").users), ViewUser::getUserName)));
    }

    // Not supported yet

    @Override
    public GetServersResult getServers(GetServersRequest request) {
        return answer(request, new GetServersResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public GetDatabaseServersResult getDatabaseServers(GetDatabaseServersRequest request) {
        return answer(request, new GetDatabaseServersResult(), BoDApiStandIn::notSupportedYet);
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
    public GetUserServersResult getUserServers(GetUserServersRequest request) {
        return answer(request, new GetUserServersResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public RemoveDatabaseServerResult removeDatabaseServer(RemoveDatabaseServerRequest request) {
        return answer(request, new RemoveDatabaseServerResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public RemoveVolumeResult removeVolume(RemoveVolumeRequest request) {
        return answer(request, new RemoveVolumeResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public SetPrimaryDomainResult setPrimaryDomain(SetPrimaryDomainRequest request) {
        return answer(request, new SetPrimaryDomainResult(), BoDApiStandIn::notSupportedYet);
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
    public GetDatabaseServerCidrsResult getDatabaseServerCidrs(GetDatabaseServerCidrsRequest request) {
        return answer(request, new GetDatabaseServerCidrsResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public GetAvailableDatabaseServerInstanceClassesResult getAvailableDatabaseServerInstanceClasses(GetAvailableDatabaseServerInstanceClassesRequest request) {
        return answer(request, new GetAvailableDatabaseServerInstanceClassesResult(), BoDApiStandIn::notSupportedYet);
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
    public RemoveServerResult removeServer(RemoveServerRequest request) {
        return answer(request, new RemoveServerResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public RollbackApplicationResult rollbackApplication(RollbackApplicationRequest request) {
        return answer(request, new RollbackApplicationResult(), BoDApiStandIn::notSupportedYet);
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
    public GetDomainsResult getDomains(GetDomainsRequest request) {
        return answer(request, new GetDomainsResult(), BoDApiStandIn::notSupportedYet);
    }

    @Override
    public GetAvailableDatabaseServerEngineTypesResult getAvailableDatabaseServerEngineTypes(GetAvailableDatabaseServerEngineTypesRequest request) {
        return answer(request, new GetAvailableDatabaseServerEngineTypesResult(), BoDApiStandIn::notSupportedYet);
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
    public GetApplicationsResult getApplications(GetApplicationsRequest request) {
        return answer(request, new GetApplicationsResult(), BoDApiStandIn::notSupportedYet);
    }

}
