/*
 * Identifies a server by a name and a serverID. Both are plain strings that JAXB writes in that
 * order and leaves null when absent.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewServer", propOrder = {
    "name",
    "serverID"
})
public class ViewServer {

    protected String name;
    protected String serverID;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getServerID() {
        return serverID;
    }

    public void setServerID(String value) {
        this.serverID = value;
    }

}
