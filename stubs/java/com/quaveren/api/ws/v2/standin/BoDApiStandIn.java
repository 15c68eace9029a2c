/*
 * Stand-in for the BoD API v2 server, which commands other machines (intelligence servers, their
 * volumes, database servers) and can't be had here. It provisions nothing: it answers each
 * operation of IBoDApi from what was sent to it before, kept in memory for as long as it runs.
 * main publishes it at ADDRESS, where stubs/resources/META-INF/jax-ws-catalog.xml points the
 * client's WSDL address; tests call publishOnce().
 */
package com.quaveren.api.ws.v2.standin;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipInputStream;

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

    /** The roles of a volume that may be translated to roles of the account, by index. */
    private static final List<String> TRANSLATABLE_ROLES = List.of("Administrator", "Report designer", "Report viewer");

    /** A database engine: its JDBC URL prefix and driver class, and the instance classes it runs on. */
    private record EngineType(String name, String urlPrefix, String driver, List<String> instanceClasses) {
    }

    private static final List<EngineType> ENGINE_TYPES = List.of(
            new EngineType("mysql", "jdbc:mysql://", "com.mysql.cj.jdbc.Driver", List.of("db.small", "db.medium")),
            new EngineType("postgres", "jdbc:postgresql://", "org.postgresql.Driver",
                    List.of("db.small", "db.medium", "db.large")),
            new EngineType("sqlserver", "jdbc:sqlserver://", "com.microsoft.sqlserver.jdbc.SQLServerDriver",
                    List.of("db.medium", "db.large")));

    private static final Pattern CIDR = Pattern.compile("(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})/(\\d{1,2})");

    private static final List<String> DOMAINS = List.of("bod.example", "reports.example", "analytics.example");

    /** What the stand-in provisions, by provision type index. */
    private static final List<String> PROVISION_TYPES = List.of("users", "servers", "volumes", "database servers");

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

    private static final class Server {
        final ViewServer view = new ViewServer();
        final Map<String, Volume> volumes = new LinkedHashMap<>();
        final Map<String, List<Integer>> applicationVersions = new LinkedHashMap<>();
    }

    private static final class Volume {
        final ViewVolume view = new ViewVolume();
        final Map<String, ViewVolumeUser> users = new LinkedHashMap<>();
        final Map<Integer, String> translatedRoles = new LinkedHashMap<>();
    }

    private static final class DatabaseServer {
        final ViewDatabaseServer view = new ViewDatabaseServer();
        final Map<String, ViewDatabaseServerCidr> cidrs = new LinkedHashMap<>();
        String masterUserPassword;
    }

    private final Map<String, Token> tokens = new HashMap<>();
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Set<String> authAccountIDs = new LinkedHashSet<>();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Group> groups = new LinkedHashMap<>();
    private final Map<String, Role> roles = new LinkedHashMap<>();
    private final Map<String, Server> servers = new LinkedHashMap<>();
    private final Map<String, DatabaseServer> databaseServers = new LinkedHashMap<>();
    private String primaryDomain = DOMAINS.get(0);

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
            setter.accept(element.isNil() ? null : element.getValue().getValue());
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
                .filter(e -> filter == null || name.apply(e) != null
                        && name.apply(e).toLowerCase(Locale.ROOT).contains(filter.toLowerCase(Locale.ROOT)))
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
            putUser(request.getUserName(), null, null, account.password);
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

    private void putUser(String userName, String description, String email, String password) {
        User user = new User();
        user.view.setUserName(userName);
        user.view.setDescription(description);
        user.view.setEmail(email);
        user.password = password;
        users.put(userName, user);
    }

    @Override
    public AddUserResult addUser(AddUserRequest request) {
        return answer(request, new AddUserResult(), r -> putUser(fresh(users, request.getUserName(), "userName", "user"),
                value(request.getDescription()), value(request.getEmail()), value(request.getPassword())));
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
            volumes().forEach(v -> v.users.remove(userName));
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
            volumes().forEach(v -> v.translatedRoles.values().removeIf(name::equals));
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

    // Servers

    /** The entry of these whose name is the required key, or null when there is none. */
    private static <T> T named(Collection<T> entries, Function<T, String> name, String key, String field) {
        required(key, field);
        return entries.stream().filter(e -> key.equals(name.apply(e))).findFirst().orElse(null);
    }

    private Server server(String serverName) {
        Server server = named(servers.values(), s -> s.view.getName(), serverName, "serverName");
        if (server == null) {
            throw new Refused("no server '" + serverName + "'");
        }
        return server;
    }

    /** The required name of a server, refused when a server other than self (null when adding) has it. */
    private String freshServerName(Server self, String name) {
        Server holder = named(servers.values(), s -> s.view.getName(), name, "name");
        if (holder != null && holder != self) {
            throw new Refused("server '" + name + "' exists");
        }
        return name;
    }

    private Stream<Volume> volumes() {
        return servers.values().stream().flatMap(s -> s.volumes.values().stream());
    }

    private static List<ViewServer> serverViews(Stream<Server> servers) {
        return servers.map(s -> s.view).collect(Collectors.toList());
    }

    @Override
    public AddServerResult addServer(AddServerRequest request) {
        return answer(request, new AddServerResult(), r -> {
            Server server = new Server();
            server.view.setName(freshServerName(null, request.getName()));
            server.view.setServerID(UUID.randomUUID().toString());
            servers.put(server.view.getServerID(), server);
            r.setServerID(server.view.getServerID());
        });
    }

    @Override
    public UpdateServerResult updateServer(UpdateServerRequest request) {
        return answer(request, new UpdateServerResult(), r -> {
            Server server = existing(servers, request.getServerID(), "serverID", "server");
            update(request.getName(), name -> server.view.setName(freshServerName(server, name)));
        });
    }

    @Override
    public RemoveServerResult removeServer(RemoveServerRequest request) {
        return answer(request, new RemoveServerResult(),
                r -> servers.remove(existing(servers, request.getServerID(), "serverID", "server").view.getServerID()));
    }

    @Override
    public GetServersResult getServers(GetServersRequest request) {
        return answer(request, new GetServersResult(), r -> r.getServers().addAll(
                filtered(request, serverViews(servers.values().stream()), ViewServer::getName)));
    }

    @Override
    public GetUserServersResult getUserServers(GetUserServersRequest request) {
        return answer(request, new GetUserServersResult(), r -> {
            String userName = existing(users, request.getUserName(), "userName", "user").view.getUserName();
            r.getServers().addAll(filtered(request, serverViews(servers.values().stream()
                    .filter(s -> s.volumes.values().stream().anyMatch(v -> v.users.containsKey(userName)))),
                    ViewServer::getName));
        });
    }

    // Volumes

    private Volume volume(String serverName, String volumeName) {
        Volume volume = named(server(serverName).volumes.values(), v -> v.view.getName(), volumeName, "volumeName");
        if (volume == null) {
            throw new Refused("no volume '" + volumeName + "' on server '" + serverName + "'");
        }
        return volume;
    }

    /** The required name of a volume on the server, refused when a volume there other than self (null when adding) has it. */
    private static String freshVolumeName(Server server, Volume self, String name, String field) {
        Volume holder = named(server.volumes.values(), v -> v.view.getName(), name, field);
        if (holder != null && holder != self) {
            throw new Refused("volume '" + name + "' on server '" + server.view.getName() + "' exists");
        }
        return name;
    }

    private static List<ViewVolume> volumeViews(Stream<Volume> volumes) {
        return volumes.map(v -> v.view).collect(Collectors.toList());
    }

    @Override
    public AddVolumeResult addVolume(AddVolumeRequest request) {
        return answer(request, new AddVolumeResult(), r -> {
            Server server = server(request.getServerName());
            String name = freshVolumeName(server, null, request.getVolumeName(), "volumeName");
            existing(roles, request.getAdminRoleName(), "adminRoleName", "role");
            Volume volume = new Volume();
            volume.view.setVolumeID(UUID.randomUUID().toString());
            volume.view.setName(name);
            volume.view.setIServerVolumeName(name);
            volume.view.setCreated(true);
            server.volumes.put(volume.view.getVolumeID(), volume);
            r.setVolumeID(volume.view.getVolumeID());
        });
    }

    @Override
    public UpdateVolumeResult updateVolume(UpdateVolumeRequest request) {
        return answer(request, new UpdateVolumeResult(), r -> {
            String volumeID = required(request.getVolumeID(), "volumeID");
            Server server = servers.values().stream().filter(s -> s.volumes.containsKey(volumeID)).findFirst()
                    .orElseThrow(() -> new Refused("no volume '" + volumeID + "'"));
            Volume volume = server.volumes.get(volumeID);
            update(request.getName(), name -> volume.view.setName(freshVolumeName(server, volume, name, "name")));
        });
    }

    @Override
    public RemoveVolumeResult removeVolume(RemoveVolumeRequest request) {
        return answer(request, new RemoveVolumeResult(), r -> server(request.getServerName()).volumes.remove(
                volume(request.getServerName(), request.getVolumeName()).view.getVolumeID()));
    }

    @Override
    public GetVolumesResult getVolumes(GetVolumesRequest request) {
        return answer(request, new GetVolumesResult(), r -> r.getVolumes().addAll(filtered(request,
                volumeViews(server(request.getServerName()).volumes.values().stream()), ViewVolume::getName)));
    }

    @Override
    public GetUserVolumesResult getUserVolumes(GetUserVolumesRequest request) {
        return answer(request, new GetUserVolumesResult(), r -> {
            Server server = server(request.getServerName());
            String userName = existing(users, request.getUserName(), "userName", "user").view.getUserName();
            r.getVolumes().addAll(filtered(request, volumeViews(server.volumes.values().stream()
                    .filter(v -> v.users.containsKey(userName))), ViewVolume::getName));
        });
    }

    // Volume users

    /** The update rules on a volume user's optional fields; a non-empty list replaces the stored one. */
    private static void updateVolumeUser(ViewVolumeUser user, JAXBElement<Boolean> attachReportInEmail,
            List<String> channels, JAXBElement<Long> failureNoticeExpiration, JAXBElement<StringValue> homeFolder,
            JAXBElement<Long> maxJobPriority, List<Privilege> privilegeTemplate, JAXBElement<Boolean> sendEmailForFailure,
            JAXBElement<Boolean> sendEmailForSuccess, JAXBElement<Boolean> sendNoticeForFailure,
            JAXBElement<Boolean> sendNoticeForSuccess, JAXBElement<Long> successNoticeExpiration,
            JAXBElement<StringValue> viewPreference) {
        given(value(attachReportInEmail), user::setAttachReportInEmail);
        given(value(failureNoticeExpiration), user::setFailureNoticeExpiration);
        update(homeFolder, user::setHomeFolder);
        given(value(maxJobPriority), user::setMaxJobPriority);
        given(value(sendEmailForFailure), user::setSendEmailForFailure);
        given(value(sendEmailForSuccess), user::setSendEmailForSuccess);
        given(value(sendNoticeForFailure), user::setSendNoticeForFailure);
        given(value(sendNoticeForSuccess), user::setSendNoticeForSuccess);
        given(value(successNoticeExpiration), user::setSuccessNoticeExpiration);
        update(viewPreference, user::setViewPreference);
        if (!channels.isEmpty()) {
            user.getChannels().clear();
            user.getChannels().addAll(channels);
        }
        if (!privilegeTemplate.isEmpty()) {
            user.getPrivilegeTemplate().clear();
            user.getPrivilegeTemplate().addAll(privilegeTemplate);
        }
    }

    private static ViewVolumeUser volumeUser(Volume volume, String userName) {
        ViewVolumeUser user = volume.users.get(required(userName, "userName"));
        if (user == null) {
            throw new Refused("no user '" + userName + "' on volume '" + volume.view.getName() + "'");
        }
        return user;
    }

    @Override
    public AddVolumeUserResult addVolumeUser(AddVolumeUserRequest request) {
        return answer(request, new AddVolumeUserResult(), r -> {
            Volume volume = volume(request.getServerName(), request.getVolumeName());
            String userName = existing(users, request.getUserName(), "userName", "user").view.getUserName();
            if (volume.users.containsKey(userName)) {
                throw new Refused("user '" + userName + "' on volume '" + request.getVolumeName() + "' exists");
            }
            ViewVolumeUser user = new ViewVolumeUser();
            user.setUserName(userName);
            updateVolumeUser(user, request.getAttachReportInEmail(), request.getChannels(),
                    request.getFailureNoticeExpiration(), request.getHomeFolder(), request.getMaxJobPriority(),
                    request.getPrivilegeTemplate(), request.getSendEmailForFailure(), request.getSendEmailForSuccess(),
                    request.getSendNoticeForFailure(), request.getSendNoticeForSuccess(),
                    request.getSuccessNoticeExpiration(), request.getViewPreference());
            volume.users.put(userName, user);
        });
    }

    @Override
    public UpdateVolumeUserResult updateVolumeUser(UpdateVolumeUserRequest request) {
        return answer(request, new UpdateVolumeUserResult(), r -> updateVolumeUser(
                volumeUser(volume(request.getServerName(), request.getVolumeName()), request.getUserName()),
                request.getAttachReportInEmail(), request.getChannels(), request.getFailureNoticeExpiration(),
                request.getHomeFolder(), request.getMaxJobPriority(), request.getPrivilegeTemplate(),
                request.getSendEmailForFailure(), request.getSendEmailForSuccess(), request.getSendNoticeForFailure(),
                request.getSendNoticeForSuccess(), request.getSuccessNoticeExpiration(), request.getViewPreference()));
    }

    @Override
    public RemoveVolumeUserResult removeVolumeUser(RemoveVolumeUserRequest request) {
        return answer(request, new RemoveVolumeUserResult(), r -> {
            Volume volume = volume(request.getServerName(), request.getVolumeName());
            volume.users.remove(volumeUser(volume, request.getUserName()).getUserName());
        });
    }

    @Override
    public GetVolumeUsersResult getVolumeUsers(GetVolumeUsersRequest request) {
        return answer(request, new GetVolumeUsersResult(), r -> {
            Volume volume = volume(request.getServerName(), request.getVolumeName());
            for (ViewVolumeUser user : volume.users.values()) {
                ViewUser view = users.get(user.getUserName()).view;
                user.setDescription(view.getDescription());
                user.setEmail(view.getEmail());
                user.setLockedOut(view.isLockedOut());
                user.setServerName(request.getServerName());
                user.setVolumeName(volume.view.getName());
            }
            r.getVolumeUsers().addAll(filtered(request, volume.users.values(), ViewVolumeUser::getUserName));
        });
    }

    // Translated roles

    private static List<TranslatableRole> translatableRoles() {
        List<TranslatableRole> translatable = new ArrayList<>();
        for (int index = 0; index < TRANSLATABLE_ROLES.size(); index++) {
            TranslatableRole role = new TranslatableRole();
            role.setIndex(index);
            role.setDisplay(TRANSLATABLE_ROLES.get(index));
            translatable.add(role);
        }
        return translatable;
    }

    private static int translatableRoleIndex(int index) {
        if (index < 0 || index >= TRANSLATABLE_ROLES.size()) {
            throw new Refused("no translatable role " + index);
        }
        return index;
    }

    /** The volume's translation of the translatable role, refused when there is none. */
    private static int translated(Volume volume, int index) {
        if (!volume.translatedRoles.containsKey(index)) {
            throw new Refused("no translated role " + index + " on volume '" + volume.view.getName() + "'");
        }
        return index;
    }

    @Override
    public GetTranslatableRolesResult getTranslatableRoles(GetTranslatableRolesRequest request) {
        return answer(request, new GetTranslatableRolesResult(),
                r -> r.getTranslatableRoles().addAll(translatableRoles()));
    }

    @Override
    public AddTranslatedRoleResult addTranslatedRole(AddTranslatedRoleRequest request) {
        return answer(request, new AddTranslatedRoleResult(), r -> {
            Volume volume = volume(request.getServerName(), request.getVolumeName());
            int index = translatableRoleIndex(request.getTranslatableRoleIndex());
            String roleName = existing(roles, request.getRoleName(), "roleName", "role").view.getName();
            if (volume.translatedRoles.putIfAbsent(index, roleName) != null) {
                throw new Refused("translated role " + index + " on volume '" + volume.view.getName() + "' exists");
            }
        });
    }

    @Override
    public UpdateTranslatedRoleResult updateTranslatedRole(UpdateTranslatedRoleRequest request) {
        return answer(request, new UpdateTranslatedRoleResult(), r -> {
            Volume volume = volume(request.getServerName(), request.getVolumeName());
            int index = translated(volume, request.getTranslatableRoleIndex());
            volume.translatedRoles.put(index, existing(roles, request.getRoleName(), "roleName", "role").view.getName());
        });
    }

    @Override
    public RemoveTranslatedRoleResult removeTranslatedRole(RemoveTranslatedRoleRequest request) {
        return answer(request, new RemoveTranslatedRoleResult(), r -> {
            Volume volume = volume(request.getServerName(), request.getVolumeName());
            volume.translatedRoles.remove(translated(volume, request.getTranslatableRoleIndex()));
        });
    }

    @Override
    public GetTranslatedRolesResult getTranslatedRoles(GetTranslatedRolesRequest request) {
        return answer(request, new GetTranslatedRolesResult(), r -> {
            Volume volume = volume(request.getServerName(), request.getVolumeName());
            List<TranslatableRole> translatable = translatableRoles();
            volume.translatedRoles.forEach((index, roleName) -> {
                ViewTranslatedRole translated = new ViewTranslatedRole();
                translated.setServerName(request.getServerName());
                translated.setVolumeName(volume.view.getName());
                translated.setTranslatableRole(translatable.get(index));
                translated.setRoleName(roleName);
                r.getTranslatedRoles().add(translated);
            });
        });
    }

    // Applications

    /** Refuses bytes that are not a zip archive with at least one entry. */
    private static void zipArchive(byte[] data) {
        if (data == null) {
            throw new Refused("zipData is required");
        }
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(data))) {
            if (zip.getNextEntry() == null) {
                throw new Refused("zipData is not a zip archive with an entry");
            }
        } catch (IOException e) {
            throw new Refused("zipData is not a zip archive: " + e.getMessage());
        }
    }

    private static List<Integer> versions(Server server, String applicationName) {
        List<Integer> versions = server.applicationVersions.get(required(applicationName, "applicationName"));
        if (versions == null) {
            throw new Refused("no application '" + applicationName + "' on server '" + server.view.getName() + "'");
        }
        return versions;
    }

    @Override
    public AddApplicationResult addApplication(AddApplicationRequest request) {
        return answer(request, new AddApplicationResult(), r -> {
            Server server = server(request.getServerName());
            String name = required(request.getApplicationName(), "applicationName");
            zipArchive(request.getZipData());
            List<Integer> versions = server.applicationVersions.computeIfAbsent(name, n -> new ArrayList<>());
            versions.add(versions.isEmpty() ? 1 : versions.get(versions.size() - 1) + 1);
            r.setVersion(versions.get(versions.size() - 1));
        });
    }

    @Override
    public GetApplicationsResult getApplications(GetApplicationsRequest request) {
        return answer(request, new GetApplicationsResult(),
                r -> r.getApplicationNames().addAll(server(request.getServerName()).applicationVersions.keySet()));
    }

    @Override
    public GetApplicationVersionsResult getApplicationVersions(GetApplicationVersionsRequest request) {
        return answer(request, new GetApplicationVersionsResult(), r -> r.getVersions().addAll(
                versions(server(request.getServerName()), request.getApplicationName())));
    }

    @Override
    public RollbackApplicationResult rollbackApplication(RollbackApplicationRequest request) {
        return answer(request, new RollbackApplicationResult(), r -> {
            List<Integer> versions = versions(server(request.getServerName()), request.getApplicationName());
            int toVersion = request.getToVersion();
            if (!versions.contains(toVersion)) {
                throw new Refused("no version " + toVersion + " of application '" + request.getApplicationName() + "'");
            }
            versions.removeIf(version -> version > toVersion);
        });
    }

    // Database servers

    private static EngineType engineType(String name) {
        required(name, "engineType");
        return ENGINE_TYPES.stream().filter(e -> e.name().equals(name)).findFirst()
                .orElseThrow(() -> new Refused("no engine type '" + name + "'"));
    }

    /** The required instance class, refused when the engine doesn't run on it. */
    private static String instanceClass(EngineType engineType, String instanceClass) {
        if (!engineType.instanceClasses().contains(required(instanceClass, "instanceClass"))) {
            throw new Refused("no instance class '" + instanceClass + "' for engine type '" + engineType.name() + "'");
        }
        return instanceClass;
    }

    private DatabaseServer databaseServer(String name, String field) {
        return existing(databaseServers, name, field, "database server");
    }

    @Override
    public GetAvailableDatabaseServerEngineTypesResult getAvailableDatabaseServerEngineTypes(
            GetAvailableDatabaseServerEngineTypesRequest request) {
        return answer(request, new GetAvailableDatabaseServerEngineTypesResult(), r -> r.getEngineTypes()
                .addAll(ENGINE_TYPES.stream().map(EngineType::name).collect(Collectors.toList())));
    }

    @Override
    public GetAvailableDatabaseServerInstanceClassesResult getAvailableDatabaseServerInstanceClasses(
            GetAvailableDatabaseServerInstanceClassesRequest request) {
        return answer(request, new GetAvailableDatabaseServerInstanceClassesResult(),
                r -> r.getInstanceClasses().addAll(engineType(request.getEngineType()).instanceClasses()));
    }

    @Override
    public AddDatabaseServerResult addDatabaseServer(AddDatabaseServerRequest request) {
        return answer(request, new AddDatabaseServerResult(), r -> {
            String name = fresh(databaseServers, request.getName(), "name", "database server");
            EngineType engineType = engineType(request.getEngineType());
            String instanceClass = instanceClass(engineType, request.getInstanceClass());
            DatabaseServer server = new DatabaseServer();
            ViewDatabaseServer view = server.view;
            view.setName(name);
            view.setEngineType(engineType.name());
            view.setInstanceClass(instanceClass);
            view.setMasterUserName(required(request.getMasterUserName(), "masterUserName"));
            server.masterUserPassword = required(request.getMasterUserPassword(), "masterUserPassword");
            view.setAllocatedStorage(request.getAllocatedStorage());
            view.setBackupRetentionPeriod(request.getBackupRetentionPeriod());
            view.setPort(request.getPort());
            view.setAvailabilityZone(value(request.getAvailabilityZone()));
            view.setAvailable(true);
            view.setEndpoint(name.toLowerCase(Locale.ROOT) + ".db.bod.example");
            view.setConnectionUrl(engineType.urlPrefix() + view.getEndpoint() + ":" + view.getPort());
            view.setDriver(engineType.driver());
            databaseServers.put(name, server);
        });
    }

    @Override
    public UpdateDatabaseServerResult updateDatabaseServer(UpdateDatabaseServerRequest request) {
        return answer(request, new UpdateDatabaseServerResult(), r -> {
            DatabaseServer server = databaseServer(request.getName(), "name");
            ViewDatabaseServer view = server.view;
            update(request.getInstanceClass(),
                    c -> view.setInstanceClass(instanceClass(engineType(view.getEngineType()), c)));
            update(request.getMasterUserPassword(),
                    password -> server.masterUserPassword = required(password, "masterUserPassword"));
            given(value(request.getAllocatedStorage()), view::setAllocatedStorage);
            given(value(request.getBackupRetentionPeriod()), view::setBackupRetentionPeriod);
        });
    }

    @Override
    public RemoveDatabaseServerResult removeDatabaseServer(RemoveDatabaseServerRequest request) {
        return answer(request, new RemoveDatabaseServerResult(),
                r -> databaseServers.remove(databaseServer(request.getName(), "name").view.getName()));
    }

    @Override
    public GetDatabaseServersResult getDatabaseServers(GetDatabaseServersRequest request) {
        return answer(request, new GetDatabaseServersResult(), r -> r.getDatabaseServers()
                .addAll(databaseServers.values().stream().map(s -> s.view).collect(Collectors.toList())));
    }

    // CIDRs

    /** The required CIDR, refused unless it is an IPv4 one: a.b.c.d/n, each number 0 to 255 and n 0 to 32. */
    private static String cidr(String cidr) {
        Matcher matcher = CIDR.matcher(required(cidr, "cidr"));
        boolean valid = matcher.matches() && Integer.parseInt(matcher.group(5)) <= 32;
        for (int group = 1; valid && group <= 4; group++) {
            valid = Integer.parseInt(matcher.group(group)) <= 255;
        }
        if (!valid) {
            throw new Refused("cidr '" + cidr + "' is not an IPv4 CIDR");
        }
        return cidr;
    }

    @Override
    public AddDatabaseServerCidrResult addDatabaseServerCidr(AddDatabaseServerCidrRequest request) {
        return answer(request, new AddDatabaseServerCidrResult(), r -> {
            DatabaseServer server = databaseServer(request.getDatabaseServerName(), "databaseServerName");
            ViewDatabaseServerCidr cidr = new ViewDatabaseServerCidr();
            cidr.setCidr(fresh(server.cidrs, cidr(request.getCidr()), "cidr", "cidr"));
            cidr.setStatus("authorized");
            server.cidrs.put(cidr.getCidr(), cidr);
        });
    }

    @Override
    public RemoveDatabaseServerCidrResult removeDatabaseServerCidr(RemoveDatabaseServerCidrRequest request) {
        return answer(request, new RemoveDatabaseServerCidrResult(), r -> {
            DatabaseServer server = databaseServer(request.getDatabaseServerName(), "databaseServerName");
            server.cidrs.remove(existing(server.cidrs, request.getCidr(), "cidr", "cidr").getCidr());
        });
    }

    @Override
    public GetDatabaseServerCidrsResult getDatabaseServerCidrs(GetDatabaseServerCidrsRequest request) {
        return answer(request, new GetDatabaseServerCidrsResult(), r -> r.getCidrs()
                .addAll(databaseServer(request.getDatabaseServerName(), "databaseServerName").cidrs.values()));
    }

    // Domains

    @Override
    public GetDomainsResult getDomains(GetDomainsRequest request) {
        return answer(request, new GetDomainsResult(), r -> DOMAINS.forEach(name -> {
            ViewDomain domain = new ViewDomain();
            domain.setDomain(name);
            domain.setPrimary(name.equals(primaryDomain));
            r.getDomains().add(domain);
        }));
    }

    @Override
    public SetPrimaryDomainResult setPrimaryDomain(SetPrimaryDomainRequest request) {
        return answer(request, new SetPrimaryDomainResult(), r -> {
            if (!DOMAINS.contains(required(request.getDomain(), "domain"))) {
                throw new Refused("no domain '" + request.getDomain() + "'");
            }
            primaryDomain = request.getDomain();
        });
    }

    // Account provisioning

    @Override
    public GetGeneralProvisionTypesResult getGeneralProvisionTypes(GetGeneralProvisionTypesRequest request) {
        return answer(request, new GetGeneralProvisionTypesResult(), r -> {
            for (int index = 0; index < PROVISION_TYPES.size(); index++) {
                ProvisionType type = new ProvisionType();
                type.setIndex(index);
                type.setName(PROVISION_TYPES.get(index));
                r.getProvisionTypes().add(type);
            }
        });
    }

    @Override
    public GetGeneralAccountProvisioningResult getGeneralAccountProvisioning(
            GetGeneralAccountProvisioningRequest request) {
        return answer(request, new GetGeneralAccountProvisioningResult(), r -> {
            existing(accounts, request.getAccountID(), "accountID", "account");
            long[] counts = { users.size(), servers.size(), volumes().count(), databaseServers.size() };
            for (int index = 0; index < PROVISION_TYPES.size(); index++) {
                ViewAccountProvision provision = new ViewAccountProvision();
                provision.setProvisionTypeIndex(index);
                provision.setProvisionTypeName(PROVISION_TYPES.get(index));
                provision.setValue(BigDecimal.valueOf(counts[index]));
                r.getAccountProvisions().add(provision);
            }
        });
    }
}
