/*
 * Exercises the database-server, CIDR, domain and account-provisioning operations of the port.
 * Each change is checked through a later listing rather than through the write's own result. The
 * first test takes the engine types and instance classes the port offers and adds two servers. It
 * then resizes one, swaps its CIDRs and removes the other before checking every listed field. The
 * second test moves the primary domain and checks that adding a user raises the "users" provision
 * of a new account by one.
 */
package com.quaveren.api.ws.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class DatabaseServersAndProvisioningTest extends StandInClient {

    /**
     * Fixed master credentials, 20 of storage and port 5432. The port number is checked twice
     * later, from getPort and at the end of the connection URL.
     */
    private AddDatabaseServerRequest databaseServer(String name, String engineType, String instanceClass) {
        AddDatabaseServerRequest request = new AddDatabaseServerRequest();
        request.setName(name);
        request.setEngineType(engineType);
        request.setInstanceClass(instanceClass);
        request.setMasterUserName("master");
        request.setMasterUserPassword("secret");
        request.setAllocatedStorage(20);
        request.setPort(5432);
        return request;
    }

    /**
     * Keeps only "dbs-" names because publishOnce publishes one endpoint per JVM, so database
     * servers added by other tests in that JVM stay listed.
     */
    private List<ViewDatabaseServer> databaseServers() {
        return ok(port.getDatabaseServers(new GetDatabaseServersRequest())).getDatabaseServers().stream()
                .filter(s -> s.getName().startsWith("dbs-")).collect(Collectors.toList());
    }

    /**
     * Every CIDR call here targets "dbs-orders", the server that is still there when the test
     * ends.
     */
    private AddDatabaseServerCidrRequest cidr(String cidr) {
        AddDatabaseServerCidrRequest request = new AddDatabaseServerCidrRequest();
        request.setDatabaseServerName("dbs-orders");
        request.setCidr(cidr);
        return request;
    }

    private List<String> cidrs() {
        GetDatabaseServerCidrsRequest request = new GetDatabaseServerCidrsRequest();
        request.setDatabaseServerName("dbs-orders");
        return names(ok(port.getDatabaseServerCidrs(request)).getCidrs(), ViewDatabaseServerCidr::getCidr);
    }

    @Test
    void databaseServersAndTheirCidrsAreAddedUpdatedAndRemoved() {
        // The engine type and instance classes come from the port rather than being written in. An
        // empty list fails the assertFalse below before get(0) could throw.
        List<String> engineTypes =
                ok(port.getAvailableDatabaseServerEngineTypes(new GetAvailableDatabaseServerEngineTypesRequest()))
                        .getEngineTypes();
        assertFalse(engineTypes.isEmpty());
        String engineType = engineTypes.get(0);
        GetAvailableDatabaseServerInstanceClassesRequest classesOf = new GetAvailableDatabaseServerInstanceClassesRequest();
        classesOf.setEngineType(engineType);
        List<String> instanceClasses = ok(port.getAvailableDatabaseServerInstanceClasses(classesOf)).getInstanceClasses();
        assertFalse(instanceClasses.isEmpty());

        ok(port.addDatabaseServer(databaseServer("dbs-orders", engineType, instanceClasses.get(0))));
        ok(port.addDatabaseServer(databaseServer("dbs-stock", engineType, instanceClasses.get(0))));
        UpdateDatabaseServerRequest update = new UpdateDatabaseServerRequest();
        update.setName("dbs-orders");
        // Only storage and instance class are wrapped and set here, so the other optional fields
        // stay absent from the update request.
        update.setAllocatedStorage(FACTORY.createUpdateDatabaseServerRequestAllocatedStorage(100));
        // This is the last offered class. With a single-class list it equals the first, and the
        // check at the end still passes, just without proving a change.
        String larger = instanceClasses.get(instanceClasses.size() - 1);
        update.setInstanceClass(FACTORY.createUpdateDatabaseServerRequestInstanceClass(string(larger)));
        ok(port.updateDatabaseServer(update));

        // Two CIDRs go in and the first comes out, so the list must hold exactly the second. The
        // equality also proves no other CIDR was left on the server.
        ok(port.addDatabaseServerCidr(cidr("10.0.0.0/8")));
        ok(port.addDatabaseServerCidr(cidr("192.168.1.0/24")));
        RemoveDatabaseServerCidrRequest removeCidr = new RemoveDatabaseServerCidrRequest();
        removeCidr.setDatabaseServerName("dbs-orders");
        removeCidr.setCidr("10.0.0.0/8");
        ok(port.removeDatabaseServerCidr(removeCidr));
        assertEquals(List.of("192.168.1.0/24"), cidrs());
        // Removing dbs-stock leaves dbs-orders as the only "dbs-" server, which lets the checks
        // below read it at index 0.
        RemoveDatabaseServerRequest remove = new RemoveDatabaseServerRequest();
        remove.setName("dbs-stock");
        ok(port.removeDatabaseServer(remove));

        List<ViewDatabaseServer> listed = databaseServers();
        assertEquals(List.of("dbs-orders"), names(listed, ViewDatabaseServer::getName));
        ViewDatabaseServer orders = listed.get(0);
        assertEquals(100, orders.getAllocatedStorage());
        assertEquals(larger, orders.getInstanceClass());
        assertEquals(5432, orders.getPort());
        assertEquals("master", orders.getMasterUserName());
        assertEquals(orders.getEndpoint() + ":5432", orders.getConnectionUrl().replaceFirst("^jdbc:[a-z]+://", ""));
        // 300 has the dotted form but is above 255, so this refusal tests the range of one number,
        // not the shape of the string.
        refused(port.addDatabaseServerCidr(cidr("10.0.0.300/8")), "cidr '10.0.0.300/8' is not an IPv4 CIDR");
    }

    private List<ViewDomain> domains() {
        return ok(port.getDomains(new GetDomainsRequest())).getDomains();
    }

    /**
     * Returns the raw result without ok, so the caller can check a refusal as well as a success.
     */
    private GetGeneralAccountProvisioningResult provisioning(String accountID) {
        GetGeneralAccountProvisioningRequest request = new GetGeneralAccountProvisioningRequest();
        request.setAccountID(accountID);
        return port.getGeneralAccountProvisioning(request);
    }

    @Test
    void primaryDomainIsSetAndAccountProvisioningIsCounted() {
        // Takes the first domain not marked primary. get() throws and fails the test if every
        // listed domain is primary.
        String other = domains().stream().filter(d -> !d.isPrimary()).findFirst().get().getDomain();
        SetPrimaryDomainRequest primary = new SetPrimaryDomainRequest();
        primary.setDomain(other);
        ok(port.setPrimaryDomain(primary));
        // Afterwards exactly one domain may be primary, and it must be the one just set.
        assertEquals(List.of(other),
                domains().stream().filter(ViewDomain::isPrimary).map(ViewDomain::getDomain).collect(Collectors.toList()));
        // Reuses the same request object with a domain the port does not list.
        primary.setDomain("nowhere.example");
        refused(port.setPrimaryDomain(primary), "no domain 'nowhere.example'");

        // No password or privileges are sent. The owner user "prov-owner" is named in the same
        // request.
        AddAccountRequest account = new AddAccountRequest();
        account.setAccountID("prov-acme");
        account.setName("Provisioned Acme");
        account.setEmail("prov@example.com");
        account.setUserName("prov-owner");
        ok(port.addAccount(account));
        List<ProvisionType> types = ok(port.getGeneralProvisionTypes(new GetGeneralProvisionTypesRequest()))
                .getProvisionTypes();
        List<ViewAccountProvision> before = ok(provisioning("prov-acme")).getAccountProvisions();
        // The account gets one provision per provision type, listed in the same order as the
        // types.
        assertEquals(names(types, ProvisionType::getName), names(before, ViewAccountProvision::getProvisionTypeName));
        // The type's index is then used as a list position into the provisions. That holds only
        // while they are listed in index order starting at 0.
        int usersIndex = types.stream().filter(t -> t.getName().equals("users")).findFirst().get().getIndex();
        addUser("prov-ann");
        // Read from the snapshot taken before addUser, so this is the count without "prov-ann".
        // The fresh fetch must be exactly one higher, for example 7 before and 8 after.
        BigDecimal usersBefore = before.get(usersIndex).getValue();
        assertEquals(usersBefore.add(BigDecimal.ONE), ok(provisioning("prov-acme")).getAccountProvisions()
                .get(usersIndex).getValue());
        // An account ID that was never added is refused with a message naming it.
        refused(provisioning("prov-nobody"), "no account 'prov-nobody'");
    }
}
