/*
 * Drives the service port through the lifecycle of accounts, security tokens, auth accounts, users
 * and system privileges, using the helpers inherited from StandInClient. Each test gives its
 * records a distinct prefix (tok-, acc-, auth-, usr-, sp-), so names from one test never match
 * another test's filters. Most tests add records, read them back, change or revoke them, and
 * finish by expecting a repeated or invalid call to be refused with a specific message. The
 * private helpers build the requests: a complete new account, credentials that carry only an
 * account ID, and a token check made as the tok-acme account.
 */
package com.quaveren.api.ws.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

class AccountsAndUsersTest extends StandInClient {

    private AddAccountRequest account(String accountID, String name, String userName) {
        AddAccountRequest request = new AddAccountRequest();
        request.setAccountID(accountID);
        request.setName(name);
        request.setEmail(accountID + "@example.com");
        request.setUserName(userName);
        request.setPassword(FACTORY.createAddAccountRequestPassword("secret"));
        return request;
    }

    /**
     * Only the account ID is set. Every other credentials field is left at its default.
     */
    private static Credentials credentials(String accountID) {
        Credentials credentials = new Credentials();
        credentials.setAccountID(accountID);
        return credentials;
    }

    /**
     * Always checks the token as tok-acme, so it only makes sense for tokens tied to the account
     * added in the token test.
     */
    private CheckSecurityTokenResult check(String token) {
        CheckSecurityTokenRequest request = new CheckSecurityTokenRequest();
        request.setCredentials(credentials("tok-acme"));
        request.setToken(token);
        return ok(port.checkSecurityToken(request));
    }

    private List<ViewAccount> accounts(GetAccountsRequest request) {
        return ok(port.getAccounts(request)).getAccounts();
    }

    /**
     * The order matters. The token is issued, then checked (not yet authenticated), then bound to
     * a user, then checked (authenticated), then revoked and checked again.
     */
    @Test
    void securityTokenIsIssuedAuthenticatedCheckedAndRevoked() {
        ok(port.addAccount(account("tok-acme", "Token Acme", "tok-owner")));
        GetSecurityTokenResult issued = ok(port.getSecurityToken(new GetSecurityTokenRequest()));
        String token = issued.getToken();
        // The login URL handed back must embed the issued token.
        assertTrue(issued.getLoginUrl().contains(token));
        // A freshly issued token does not count as authenticated until authenticateSecurityToken
        // binds a user to it.
        assertFalse(check(token).isAuthenticated());

        AuthenticateSecurityTokenRequest authenticate = new AuthenticateSecurityTokenRequest();
        authenticate.setCredentials(credentials("tok-acme"));
        authenticate.setToken(token);
        authenticate.setUserName("tok-owner");
        ok(port.authenticateSecurityToken(authenticate));
        CheckSecurityTokenResult checked = check(token);
        assertTrue(checked.isAuthenticated());
        assertEquals("tok-owner", checked.getUserName());
        assertEquals("tok-acme", checked.getAccountID());

        RevokeSecurityTokenRequest revoke = new RevokeSecurityTokenRequest();
        revoke.setCredentials(credentials("tok-acme"));
        revoke.setToken(token);
        ok(port.revokeSecurityToken(revoke));
        assertFalse(check(token).isAuthenticated());
        // A second revoke of the same token is refused, and the message names the token.
        refused(port.revokeSecurityToken(revoke), "no token '" + token + "'");
    }

    @Test
    void accountsAreAddedListedUpdatedAndRemoved() throws Exception {
        XMLGregorianCalendar expiration = DatatypeFactory.newInstance().newXMLGregorianCalendar("2030-01-31T12:00:00Z");
        AddAccountRequest first = account("acc-north", "North Shop", "acc-north-owner");
        first.setExpirationDate(FACTORY.createAddAccountRequestExpirationDate(expiration));
        first.getSystemPrivilegeNames().add("ViewReports");
        ok(port.addAccount(first));
        ok(port.addAccount(account("acc-south", "South Shop", "acc-south-owner")));

        // The upper-case filter "SHOP" must match both "North Shop" and "South Shop", in that
        // order. The lower-case "shop" with 1 as the last argument must return just one of the two
        // matches.
        List<ViewAccount> shops = accounts(filter(new GetAccountsRequest(), "SHOP", null));
        assertEquals(List.of("North Shop", "South Shop"), names(shops, ViewAccount::getName));
        // The expiration date set when the account was added must come back equal to the value
        // that was sent.
        assertEquals(expiration, shops.get(0).getExpirationDate());
        assertEquals(1, accounts(filter(new GetAccountsRequest(), "shop", 1)).size());
        // With selfOnly set, the listing is narrowed to the account named in the credentials, here
        // acc-south, even though acc-north also exists.
        GetAccountsRequest self = new GetAccountsRequest();
        self.setSelfOnly(true);
        self.setCredentials(FACTORY.createSecuredRequestCredentials(credentials("acc-south")));
        assertEquals(List.of("acc-south"), names(accounts(self), ViewAccount::getAccountID));

        UpdateAccountRequest update = new UpdateAccountRequest();
        update.setAccountID("acc-north");
        update.setName(FACTORY.createUpdateAccountRequestName(string("North Store")));
        // An email element whose value is null clears the stored email. The name is replaced
        // through its own wrapper, and the expiration through a DateValue.
        update.setEmail(FACTORY.createUpdateAccountRequestEmail(null));
        XMLGregorianCalendar later = DatatypeFactory.newInstance().newXMLGregorianCalendar("2031-06-30T00:00:00Z");
        DateValue date = new DateValue();
        date.setValue(later);
        update.setExpirationDate(date);
        ok(port.updateAccount(update));
        ViewAccount updated = accounts(filter(new GetAccountsRequest(), "north", null)).get(0);
        assertEquals("North Store", updated.getName());
        assertNull(updated.getEmail());
        assertEquals(later, updated.getExpirationDate());

        RemoveAccountRequest remove = new RemoveAccountRequest();
        remove.setAccountID("acc-south");
        // After acc-south is removed, the existence check must report it gone while acc-north
        // remains.
        ok(port.removeAccount(remove));
        DoesAccountIDExistRequest exists = new DoesAccountIDExistRequest();
        exists.setAccountID("acc-south");
        assertFalse(ok(port.doesAccountIDExist(exists)).isExists());
        exists.setAccountID("acc-north");
        assertTrue(ok(port.doesAccountIDExist(exists)).isExists());
        // Uniqueness is by account ID: re-adding acc-north is refused even with a different name
        // and user name.
        refused(port.addAccount(account("acc-north", "Again", "acc-again")), "account 'acc-north' exists");
    }

    @Test
    void authAccountsAreAddedListedAndRemoved() {
        ok(port.addAccount(account("auth-acme", "Auth Acme", "auth-owner")));
        AddAuthAccountRequest add = new AddAuthAccountRequest();
        add.setAccountID("auth-acme");
        ok(port.addAuthAccount(add));
        assertTrue(ok(port.getAuthAccounts(new GetAuthAccountsRequest())).getAuthAccountIDs().contains("auth-acme"));
        RemoveAuthAccountRequest remove = new RemoveAuthAccountRequest();
        remove.setAccountID("auth-acme");
        // Removing the auth account drops it from the listing. Removing it a second time is
        // refused with a message naming the ID.
        ok(port.removeAuthAccount(remove));
        assertFalse(ok(port.getAuthAccounts(new GetAuthAccountsRequest())).getAuthAccountIDs().contains("auth-acme"));
        refused(port.removeAuthAccount(remove), "no auth account 'auth-acme'");
    }

    @Test
    void usersAreAddedListedUpdatedAndRemoved() {
        AddUserRequest ann = user("usr-ann");
        ann.setDescription(FACTORY.createAddUserRequestDescription("Ann from sales"));
        ann.setEmail(FACTORY.createAddUserRequestEmail("ann@example.com"));
        ok(port.addUser(ann));
        addUser("usr-bob");

        // The upper-case filter "USR-" must match the lower-case user names, with ann listed
        // before bob.
        List<ViewUser> listed = ok(port.getUsers(filter(new GetUsersRequest(), "USR-", null))).getUsers();
        assertEquals(List.of("usr-ann", "usr-bob"), names(listed, ViewUser::getUserName));
        assertEquals("ann@example.com", listed.get(0).getEmail());

        UpdateUserRequest update = new UpdateUserRequest();
        update.setUserName("usr-ann");
        update.setDescription(FACTORY.createUpdateUserRequestDescription(null));
        update.setLockedOut(true);
        ok(port.updateUser(update));
        ViewUser updated = ok(port.getUsers(filter(new GetUsersRequest(), "usr-ann", null))).getUsers().get(0);
        assertNull(updated.getDescription());
        assertEquals("ann@example.com", updated.getEmail());
        assertTrue(updated.isLockedOut());

        RemoveUserRequest remove = new RemoveUserRequest();
        remove.setUserName("usr-bob");
        ok(port.removeUser(remove));
        DoesUserNameExistRequest exists = new DoesUserNameExistRequest();
        exists.setUserName("usr-bob");
        assertFalse(ok(port.doesUserNameExist(exists)).isExists());
        exists.setUserName("usr-ann");
        assertTrue(ok(port.doesUserNameExist(exists)).isExists());
        // Adding a user name that already exists is refused.
        refused(port.addUser(user("usr-ann")), "user 'usr-ann' exists");
    }

    @Test
    void systemPrivilegesAreGrantedListedAndRemoved() {
        // The privilege is taken from the service's own catalogue rather than hard-coded. That
        // requires the catalogue to be non-empty, which the next line asserts.
        List<SystemPrivilege> all = ok(port.getSystemPrivileges(new GetSystemPrivilegesRequest())).getSystemPrivileges();
        assertFalse(all.isEmpty());
        String privilege = all.get(0).getName();
        ok(port.addAccount(account("sp-acme", "Privileged Acme", "sp-owner")));
        addUser("sp-user");

        AddAccountSystemPrivilegeRequest grantAccount = new AddAccountSystemPrivilegeRequest();
        grantAccount.setAccountID("sp-acme");
        grantAccount.setSystemPrivilegeName(privilege);
        ok(port.addAccountSystemPrivilege(grantAccount));
        GetAccountSystemPrivilegesRequest ofAccount = new GetAccountSystemPrivilegesRequest();
        ofAccount.setAccountID("sp-acme");
        assertEquals(List.of(privilege),
                names(ok(port.getAccountSystemPrivileges(ofAccount)).getSystemPrivileges(), SystemPrivilege::getName));
        RemoveAccountSystemPrivilegeRequest revokeAccount = new RemoveAccountSystemPrivilegeRequest();
        revokeAccount.setAccountID("sp-acme");
        revokeAccount.setSystemPrivilegeName(privilege);
        ok(port.removeAccountSystemPrivilege(revokeAccount));
        // After revocation the account's privilege list is expected to be empty, not just missing
        // this one privilege.
        assertTrue(ok(port.getAccountSystemPrivileges(ofAccount)).getSystemPrivileges().isEmpty());

        AddUserSystemPrivilegeRequest grantUser = new AddUserSystemPrivilegeRequest();
        grantUser.setUserName("sp-user");
        grantUser.setSystemPrivilegeName(privilege);
        ok(port.addUserSystemPrivilege(grantUser));
        GetUserSystemPrivilegesRequest ofUser = new GetUserSystemPrivilegesRequest();
        ofUser.setUserName("sp-user");
        assertEquals(List.of(privilege),
                names(ok(port.getUserSystemPrivileges(ofUser)).getSystemPrivileges(), SystemPrivilege::getName));
        RemoveUserSystemPrivilegeRequest revokeUser = new RemoveUserSystemPrivilegeRequest();
        revokeUser.setUserName("sp-user");
        revokeUser.setSystemPrivilegeName(privilege);
        ok(port.removeUserSystemPrivilege(revokeUser));
        assertTrue(ok(port.getUserSystemPrivileges(ofUser)).getSystemPrivileges().isEmpty());

        // The same grant request is reused with only the privilege name changed. An unknown name
        // is refused with a message naming it.
        grantUser.setSystemPrivilegeName("NoSuchPrivilege");
        refused(port.addUserSystemPrivilege(grantUser), "no system privilege 'NoSuchPrivilege'");
    }
}
