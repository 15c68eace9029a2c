/*
 * Associates a role name with a server name, a volume name and a TranslatableRole value. All four
 * fields are bound by field in the alphabetical propOrder, and each is null when its element is
 * missing.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewTranslatedRole", propOrder = {
    "roleName",
    "serverName",
    "translatableRole",
    "volumeName"
})
public class ViewTranslatedRole {

    protected String roleName;
    protected String serverName;
    // The reference is held as given; the nested element's content follows TranslatableRole's own
    // JAXB mapping.
    protected TranslatableRole translatableRole;
    protected String volumeName;

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String value) {
        this.roleName = value;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String value) {
        this.serverName = value;
    }

    public TranslatableRole getTranslatableRole() {
        return translatableRole;
    }

    public void setTranslatableRole(TranslatableRole value) {
        this.translatableRole = value;
    }

    public String getVolumeName() {
        return volumeName;
    }

    public void setVolumeName(String value) {
        this.volumeName = value;
    }

}
