/*
 * Checks that users join and leave groups and that roles nest and are given to users. It also
 * checks that removing a user, group or role removes every link that named it. Helpers map
 * listings to plain name lists, so each assertion compares names in the order the port returns
 * them. Names carry "grp-" and "rol-" prefixes to stay apart from other tests on the same
 * published endpoint.
 */
package com.quaveren.api.ws.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class GroupsAndRolesTest extends StandInClient {

    private void addGroup(String name) {
        AddGroupRequest request = new AddGroupRequest();
        request.setName(name);
        // The description starts as "<name> people", for example "grp-sales people". The test
        // later replaces it with "Sellers".
        request.setDescription(FACTORY.createAddGroupRequestDescription(name + " people"));
        ok(port.addGroup(request));
    }

    private AddUserGroupRequest membership(String groupName, String userName) {
        AddUserGroupRequest request = new AddUserGroupRequest();
        request.setGroupName(groupName);
        request.setUserName(userName);
        return request;
    }

    private List<String> groupsOf(String userName) {
        GetUserGroupsRequest request = new GetUserGroupsRequest();
        request.setUserName(userName);
        return names(ok(port.getUserGroups(request)).getGroups(), ViewGroup::getName);
    }

    private List<String> usersOf(String groupName) {
        GetGroupUsersRequest request = new GetGroupUsersRequest();
        request.setGroupName(groupName);
        return names(ok(port.getGroupUsers(request)).getUsers(), ViewUser::getUserName);
    }

    @Test
    void usersJoinAndLeaveGroups() {
        addGroup("grp-sales");
        addGroup("grp-support");
        addUser("grp-ann");
        addUser("grp-bob");
        UpdateGroupRequest update = new UpdateGroupRequest();
        update.setName("grp-sales");
        update.setDescription(FACTORY.createUpdateGroupRequestDescription(string("Sellers")));
        ok(port.updateGroup(update));
        // Filters by the group's own name with no maxCount, and takes the first match as
        // grp-sales.
        List<ViewGroup> sales = ok(port.getGroups(filter(new GetGroupsRequest(), "grp-sales", null))).getGroups();
        assertEquals("Sellers", sales.get(0).getDescription());

        ok(port.addUserGroup(membership("grp-sales", "grp-ann")));
        ok(port.addUserGroup(membership("grp-support", "grp-ann")));
        ok(port.addUserGroup(membership("grp-support", "grp-bob")));
        // Groups come back in the order they were added, not the order ann joined them.
        assertEquals(List.of("grp-sales", "grp-support"), groupsOf("grp-ann"));
        assertEquals(List.of("grp-ann", "grp-bob"), usersOf("grp-support"));

        RemoveUserGroupRequest leave = new RemoveUserGroupRequest();
        leave.setGroupName("grp-support");
        leave.setUserName("grp-ann");
        // Removing ann from grp-support must leave bob. Removing bob as a user must then empty the
        // group without removing it, since usersOf goes through ok and would fail on a missing
        // group.
        ok(port.removeUserGroup(leave));
        assertEquals(List.of("grp-bob"), usersOf("grp-support"));
        RemoveUserRequest removeBob = new RemoveUserRequest();
        removeBob.setUserName("grp-bob");
        ok(port.removeUser(removeBob));
        assertEquals(List.of(), usersOf("grp-support"));

        RemoveGroupRequest remove = new RemoveGroupRequest();
        remove.setName("grp-sales");
        // ann has already left grp-support, so dropping grp-sales takes away her last group.
        ok(port.removeGroup(remove));
        assertEquals(List.of(), groupsOf("grp-ann"));
        // grp-support exists, so the refusal must name the missing user.
        refused(port.addUserGroup(membership("grp-support", "grp-nobody")), "no user 'grp-nobody'");
    }

    private AddChildRoleRequest child(String parentRoleName, String childRoleName) {
        AddChildRoleRequest request = new AddChildRoleRequest();
        request.setParentRoleName(parentRoleName);
        request.setChildRoleName(childRoleName);
        return request;
    }

    private List<String> childrenOf(String parentRoleName) {
        GetChildRolesRequest request = new GetChildRolesRequest();
        request.setParentRoleName(parentRoleName);
        return names(ok(port.getChildRoles(request)).getRoles(), ViewRole::getName);
    }

    private List<String> rolesOf(String userName) {
        GetUserRolesRequest request = new GetUserRolesRequest();
        request.setUserName(userName);
        return names(ok(port.getUserRoles(request)).getRoles(), ViewRole::getName);
    }

    private GetRoleUsersResult roleUsers(String roleName) {
        GetRoleUsersRequest request = new GetRoleUsersRequest();
        request.setRoleName(roleName);
        return port.getRoleUsers(request);
    }

    @Test
    void rolesNestAndAreGivenToUsers() {
        addRole("rol-admin");
        addRole("rol-editor");
        addRole("rol-viewer");
        addUser("rol-ann");
        // Both children are linked to rol-admin, and they are listed in the order they were
        // linked.
        ok(port.addChildRole(child("rol-admin", "rol-editor")));
        ok(port.addChildRole(child("rol-admin", "rol-viewer")));
        assertEquals(List.of("rol-editor", "rol-viewer"), childrenOf("rol-admin"));
        RemoveChildRoleRequest unlink = new RemoveChildRoleRequest();
        unlink.setParentRoleName("rol-admin");
        unlink.setChildRoleName("rol-viewer");
        ok(port.removeChildRole(unlink));
        assertEquals(List.of("rol-editor"), childrenOf("rol-admin"));

        AddUserRoleRequest give = new AddUserRoleRequest();
        give.setRoleName("rol-editor");
        give.setUserName("rol-ann");
        // Giving rol-editor to ann must show from both sides: in her roles and in the role's
        // users.
        ok(port.addUserRole(give));
        assertEquals(List.of("rol-editor"), rolesOf("rol-ann"));
        assertEquals(List.of("rol-ann"), names(ok(roleUsers("rol-editor")).getUsers(), ViewUser::getUserName));

        RemoveRoleRequest remove = new RemoveRoleRequest();
        remove.setName("rol-editor");
        // Removing rol-editor must drop it from ann's roles and from rol-admin's children. The
        // children list is then empty, because rol-viewer was unlinked above.
        ok(port.removeRole(remove));
        assertEquals(List.of(), rolesOf("rol-ann"));
        assertEquals(List.of(), childrenOf("rol-admin"));
        // roleUsers skips ok, so the refusal for the removed role can be checked here.
        refused(roleUsers("rol-editor"), "no role 'rol-editor'");
        // rol-admin exists as both parent and child, so the refusal comes from the self check, not
        // from a missing role.
        refused(port.addChildRole(child("rol-admin", "rol-admin")), "role 'rol-admin' can't be its own child");
    }
}
