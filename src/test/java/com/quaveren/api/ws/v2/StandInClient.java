/*
 * Test classes extend this to get a port and shared helpers. ok and refused check the responseCode
 * and responseMessage pair that every Result carries, and the builders fill the requests several
 * tests need.
 */
package com.quaveren.api.ws.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import com.quaveren.api.ws.v2.standin.BoDApiStandIn;

/** What the tests share: a port on the published stand-in, made the way the program makes it. */
abstract class StandInClient {

    /**
     * Creates the JAXBElement wrappers that requests use for optional fields.
     */
    static final ObjectFactory FACTORY = new ObjectFactory();

    final IBoDApi port;

    StandInClient() {
        // Runs before the port is made so the endpoint is already up. JUnit builds an instance per
        // test, but only the first call publishes.
        BoDApiStandIn.publishOnce();
        port = new BoDApiService().getBoDApiPort();
    }

    static <R extends Result> R ok(R result) {
        // Success means a null message and code 0. The result is returned so calls can be chained.
        assertEquals(null, result.getResponseMessage());
        assertEquals(0, result.getResponseCode());
        return result;
    }

    static void refused(Result result, String message) {
        assertEquals(1, result.getResponseCode());
        assertEquals(message, result.getResponseMessage());
    }

    static <T> List<String> names(List<T> entries, Function<T, String> name) {
        return entries.stream().map(name).collect(Collectors.toList());
    }

    static <R extends FilterableSecuredRequest> R filter(R request, String filter, Integer maxCount) {
        // A null argument leaves the element absent, so that request carries no filter or limit.
        request.setFilter(filter == null ? null : FACTORY.createFilterableSecuredRequestFilter(filter));
        request.setMaxCount(maxCount == null ? null : FACTORY.createFilterableSecuredRequestMaxCount(maxCount));
        return request;
    }

    static StringValue string(String value) {
        StringValue string = new StringValue();
        string.setValue(value);
        return string;
    }

    AddUserRequest user(String userName) {
        AddUserRequest request = new AddUserRequest();
        request.setUserName(userName);
        return request;
    }

    void addUser(String userName) {
        ok(port.addUser(user(userName)));
    }

    void addRole(String name) {
        AddRoleRequest request = new AddRoleRequest();
        request.setName(name);
        ok(port.addRole(request));
    }
}
