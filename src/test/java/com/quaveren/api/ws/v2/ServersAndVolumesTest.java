/*
 * Drives the server, volume, volume-user, translated-role and application operations of the port,
 * and checks each change through the matching listing. Servers are updated and removed by the ID
 * addServer returns but named in volume requests. Volumes are renamed by their ID but named
 * everywhere else, so the tests keep the returned IDs. Each test prefixes its names ("srv-",
 * "vu-", "tr-", "app-") because every test talks to the same published endpoint. Renames are sent
 * twice to check that a name already held by the same entry is accepted.
 */
package com.quaveren.api.ws.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;

class ServersAndVolumesTest extends StandInClient {

    /**
     * Returns the ID the port assigns, which updateServer and removeServer need in place of the
     * name.
     */
    private String addServer(String name) {
        AddServerRequest request = new AddServerRequest();
        request.setName(name);
        return ok(port.addServer(request)).getServerID();
    }

    /**
     * adminRoleName names a role, and each test adds that role before adding its volume.
     */
    private AddVolumeRequest volume(String serverName, String volumeName, String adminRoleName) {
        AddVolumeRequest request = new AddVolumeRequest();
        request.setServerName(serverName);
        request.setVolumeName(volumeName);
        request.setAdminRoleName(adminRoleName);
        return request;
    }

    /**
     * Returns the volume's ID, which updateVolume needs in place of the name.
     */
    private String addVolume(String serverName, String volumeName, String adminRoleName) {
        return ok(port.addVolume(volume(serverName, volumeName, adminRoleName))).getVolumeID();
    }

    private AddVolumeUserRequest volumeUser(String serverName, String volumeName, String userName) {
        AddVolumeUserRequest request = new AddVolumeUserRequest();
        request.setServerName(serverName);
        request.setVolumeName(volumeName);
        request.setUserName(userName);
        return request;
    }

    /**
     * Passes the filter with no maxCount, so every match is listed.
     */
    private List<String> servers(String filter) {
        return names(ok(port.getServers(filter(new GetServersRequest(), filter, null))).getServers(), ViewServer::getName);
    }

    /**
     * Lists the servers on which the user belongs to at least one volume.
     */
    private List<String> userServers(String userName) {
        GetUserServersRequest request = new GetUserServersRequest();
        request.setUserName(userName);
        return names(ok(port.getUserServers(request)).getServers(), ViewServer::getName);
    }

    private List<ViewVolume> volumes(String serverName) {
        GetVolumesRequest request = new GetVolumesRequest();
        request.setServerName(serverName);
        return ok(port.getVolumes(request)).getVolumes();
    }

    @Test
    void serversAndVolumesAreAddedRenamedAndRemoved() {
        String draftID = addServer("srv-draft");
        addServer("srv-other");
        UpdateServerRequest rename = new UpdateServerRequest();
        rename.setServerID(draftID);
        // The second, identical rename must also succeed, since "srv-main" is then held by this
        // same server.
        rename.setName(FACTORY.createUpdateServerRequestName(string("srv-main")));
        ok(port.updateServer(rename));
        ok(port.updateServer(rename));
        // "SRV-" in capitals still matches both, so the filter ignores case. The servers come back
        // in the order they were added.
        assertEquals(List.of("srv-main", "srv-other"), servers("SRV-"));

        addRole("srv-admin");
        // The volumes are added under the new server name, which also proves the rename took.
        String reportsID = addVolume("srv-main", "reports", "srv-admin");
        addVolume("srv-main", "archive", "srv-admin");
        UpdateVolumeRequest renameVolume = new UpdateVolumeRequest();
        renameVolume.setVolumeID(reportsID);
        renameVolume.setName(FACTORY.createUpdateVolumeRequestName(string("sales-reports")));
        // Renamed twice, for the same reason as the server above.
        ok(port.updateVolume(renameVolume));
        ok(port.updateVolume(renameVolume));
        List<ViewVolume> volumes = volumes("srv-main");
        // The renamed volume keeps its first place and its ID. getIServerVolumeName still gives
        // "reports", the name it was created with.
        assertEquals(List.of("sales-reports", "archive"), names(volumes, ViewVolume::getName));
        assertEquals(reportsID, volumes.get(0).getVolumeID());
        assertEquals("reports", volumes.get(0).getIServerVolumeName());
        assertTrue(volumes.get(0).isCreated());

        addUser("srv-ann");
        // The user is added under the volume's new name.
        ok(port.addVolumeUser(volumeUser("srv-main", "sales-reports", "srv-ann")));
        assertEquals(List.of("srv-main"), userServers("srv-ann"));
        GetUserVolumesRequest userVolumes = new GetUserVolumesRequest();
        userVolumes.setServerName("srv-main");
        userVolumes.setUserName("srv-ann");
        assertEquals(List.of("sales-reports"),
                names(ok(port.getUserVolumes(userVolumes)).getVolumes(), ViewVolume::getName));

        RemoveVolumeRequest removeVolume = new RemoveVolumeRequest();
        removeVolume.setServerName("srv-main");
        removeVolume.setVolumeName("sales-reports");
        // Removing sales-reports takes ann's only volume on srv-main, so she is left with no
        // servers.
        ok(port.removeVolume(removeVolume));
        assertEquals(List.of("archive"), names(volumes("srv-main"), ViewVolume::getName));
        assertEquals(List.of(), userServers("srv-ann"));
        RemoveServerRequest removeServer = new RemoveServerRequest();
        // Removal uses the ID kept from the first addServer, not the name.
        removeServer.setServerID(draftID);
        ok(port.removeServer(removeServer));
        assertEquals(List.of("srv-other"), servers("srv-"));
        // srv-main is gone, so the refusal names the server rather than the volume or the role.
        refused(port.addVolume(volume("srv-main", "again", "srv-admin")), "no server 'srv-main'");
    }

    private List<ViewVolumeUser> volumeUsers() {
        GetVolumeUsersRequest request = new GetVolumeUsersRequest();
        request.setServerName("vu-server");
        request.setVolumeName("vu-volume");
        return ok(port.getVolumeUsers(request)).getVolumeUsers();
    }

    @Test
    void volumeUsersAreAddedWithTheirFieldsUpdatedAndRemoved() {
        addServer("vu-server");
        addRole("vu-admin");
        addVolume("vu-server", "vu-volume", "vu-admin");
        // user gives a bare request, so ann can be given an email before it is sent. bob gets
        // none.
        AddUserRequest ann = user("vu-ann");
        ann.setEmail(FACTORY.createAddUserRequestEmail("ann@example.com"));
        ok(port.addUser(ann));
        addUser("vu-bob");
        AddVolumeUserRequest addAnn = volumeUser("vu-server", "vu-volume", "vu-ann");
        // The membership's optional fields are wrapped by FACTORY, while channels is a plain list
        // filled in place.
        addAnn.setHomeFolder(FACTORY.createAddVolumeUserRequestHomeFolder(string("/ann")));
        addAnn.setMaxJobPriority(FACTORY.createAddVolumeUserRequestMaxJobPriority(5L));
        addAnn.setSendEmailForFailure(FACTORY.createAddVolumeUserRequestSendEmailForFailure(true));
        addAnn.getChannels().add("email");
        ok(port.addVolumeUser(addAnn));
        ok(port.addVolumeUser(volumeUser("vu-server", "vu-volume", "vu-bob")));

        // The users are listed in the order they were added to the volume.
        List<ViewVolumeUser> listed = volumeUsers();
        assertEquals(List.of("vu-ann", "vu-bob"), names(listed, ViewVolumeUser::getUserName));
        ViewVolumeUser listedAnn = listed.get(0);
        assertEquals("/ann", listedAnn.getHomeFolder());
        assertEquals(5L, listedAnn.getMaxJobPriority());
        assertTrue(listedAnn.isSendEmailForFailure());
        assertEquals(List.of("email"), listedAnn.getChannels());
        // The email comes from ann's user record, since the membership request sent none.
        assertEquals("ann@example.com", listedAnn.getEmail());
        assertEquals("vu-volume", listedAnn.getVolumeName());
        ViewVolumeUser listedBob = listed.get(1);
        // bob sent no optional fields, so they read as false, 0 and an empty list.
        assertFalse(listedBob.isSendEmailForFailure());
        assertEquals(0L, listedBob.getMaxJobPriority());
        assertTrue(listedBob.getChannels().isEmpty());

        UpdateVolumeUserRequest update = new UpdateVolumeUserRequest();
        update.setServerName("vu-server");
        update.setVolumeName("vu-volume");
        update.setUserName("vu-ann");
        // Only maxJobPriority and channels are sent. The home folder and the email flag are absent
        // and must keep ann's earlier values.
        update.setMaxJobPriority(FACTORY.createUpdateVolumeUserRequestMaxJobPriority(9L));
        update.getChannels().add("printer");
        ok(port.updateVolumeUser(update));
        ViewVolumeUser updated = volumeUsers().get(0);
        assertEquals(9L, updated.getMaxJobPriority());
        // The new channel list replaces the old one, so "email" is gone rather than joined by
        // "printer".
        assertEquals(List.of("printer"), updated.getChannels());
        assertEquals("/ann", updated.getHomeFolder());
        assertTrue(updated.isSendEmailForFailure());

        RemoveVolumeUserRequest remove = new RemoveVolumeUserRequest();
        remove.setServerName("vu-server");
        remove.setVolumeName("vu-volume");
        remove.setUserName("vu-bob");
        ok(port.removeVolumeUser(remove));
        assertEquals(List.of("vu-ann"), names(volumeUsers(), ViewVolumeUser::getUserName));
        // Sending the same removal again is refused, because bob is no longer on the volume.
        refused(port.removeVolumeUser(remove), "no user 'vu-bob' on volume 'vu-volume'");
    }

    /**
     * Fixed server and volume. The index picks a role from getTranslatableRoles.
     */
    private AddTranslatedRoleRequest translation(int index, String roleName) {
        AddTranslatedRoleRequest request = new AddTranslatedRoleRequest();
        request.setServerName("tr-server");
        request.setVolumeName("tr-volume");
        request.setTranslatableRoleIndex(index);
        request.setRoleName(roleName);
        return request;
    }

    @Test
    void translatedRolesAreAddedUpdatedAndRemoved() {
        List<TranslatableRole> translatable =
                ok(port.getTranslatableRoles(new GetTranslatableRolesRequest())).getTranslatableRoles();
        // The test needs two distinct indexes, so fewer than two translatable roles fails here.
        assertTrue(translatable.size() >= 2);
        addServer("tr-server");
        addRole("tr-bosses");
        addVolume("tr-server", "tr-volume", "tr-bosses");
        addRole("tr-staff");
        // Indexes are read from the listing rather than assumed to be 0 and 1.
        int first = translatable.get(0).getIndex();
        int second = translatable.get(1).getIndex();
        // Both indexes map to tr-bosses, so one role may back several translatable roles.
        ok(port.addTranslatedRole(translation(first, "tr-bosses")));
        ok(port.addTranslatedRole(translation(second, "tr-bosses")));
        UpdateTranslatedRoleRequest update = new UpdateTranslatedRoleRequest();
        update.setServerName("tr-server");
        update.setVolumeName("tr-volume");
        update.setTranslatableRoleIndex(second);
        update.setRoleName("tr-staff");
        // The second index is pointed at tr-staff and the first is then removed, so only the
        // second should be listed.
        ok(port.updateTranslatedRole(update));
        RemoveTranslatedRoleRequest remove = new RemoveTranslatedRoleRequest();
        remove.setServerName("tr-server");
        remove.setVolumeName("tr-volume");
        remove.setTranslatableRoleIndex(first);
        ok(port.removeTranslatedRole(remove));

        GetTranslatedRolesRequest get = new GetTranslatedRolesRequest();
        get.setServerName("tr-server");
        get.setVolumeName("tr-volume");
        List<ViewTranslatedRole> translated = ok(port.getTranslatedRoles(get)).getTranslatedRoles();
        assertEquals(1, translated.size());
        assertEquals("tr-staff", translated.get(0).getRoleName());
        // The translated role must carry the same index and display text as the listing returned.
        assertEquals(second, translated.get(0).getTranslatableRole().getIndex());
        assertEquals(translatable.get(1).getDisplay(), translated.get(0).getTranslatableRole().getDisplay());
        // The expected message assumes indexes run from 0, so size() is the first unused one. With
        // three translatable roles, it is 3.
        refused(port.addTranslatedRole(translation(translatable.size(), "tr-staff")),
                "no translatable role " + translatable.size());
    }

    /**
     * Builds a zip with one entry, named by the argument and holding "<app/>". The try block
     * closes the ZipOutputStream, which writes the archive's closing records before the bytes are
     * read.
     */
    private static byte[] zip(String entry) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry(entry));
            zip.write("<app/>".getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }

    private AddApplicationRequest application(byte[] zipData) {
        AddApplicationRequest request = new AddApplicationRequest();
        request.setApplicationName("app-portal");
        request.setServerName("app-server");
        request.setZipData(zipData);
        return request;
    }

    /**
     * The versions of "app-portal" on "app-server", in the order the port lists them.
     */
    private List<Integer> versions() {
        GetApplicationVersionsRequest request = new GetApplicationVersionsRequest();
        request.setApplicationName("app-portal");
        request.setServerName("app-server");
        return ok(port.getApplicationVersions(request)).getVersions();
    }

    @Test
    void applicationVersionsAreUploadedListedAndRolledBack() throws IOException {
        addServer("app-server");
        // Each upload of the same application gets the next number, 1 then 2. The entry names are
        // not checked.
        assertEquals(1, ok(port.addApplication(application(zip("v1.xml")))).getVersion());
        assertEquals(2, ok(port.addApplication(application(zip("v2.xml")))).getVersion());
        GetApplicationsRequest applications = new GetApplicationsRequest();
        applications.setServerName("app-server");
        assertEquals(List.of("app-portal"), ok(port.getApplications(applications)).getApplicationNames());
        assertEquals(List.of(1, 2), versions());

        RollbackApplicationRequest rollback = new RollbackApplicationRequest();
        rollback.setApplicationName("app-portal");
        rollback.setServerName("app-server");
        // Rolling back to 1 drops every later version, so only 1 remains.
        rollback.setToVersion(1);
        ok(port.rollbackApplication(rollback));
        assertEquals(List.of(1), versions());
        // Plain text holds no zip entry, so the expected message is the one for an archive with no
        // entry.
        refused(port.addApplication(application("not a zip".getBytes(StandardCharsets.UTF_8))),
                "zipData is not a zip archive with an entry");
    }
}
