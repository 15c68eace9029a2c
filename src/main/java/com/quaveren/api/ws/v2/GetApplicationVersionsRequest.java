/*
 * Secured request naming an application and a server, written in the order propOrder lists them,
 * after the inherited elements.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicationVersionsRequest", propOrder = {
    "applicationName",
    "serverName"
})
public class GetApplicationVersionsRequest
    extends SecuredRequest
{

    // Both fields are required only in the generated schema; nothing here checks them, so an unset
    // name stays null and its element is left out when marshalling.
    @XmlElement(required = true)
    protected String applicationName;
    @XmlElement(required = true)
    protected String serverName;

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String value) {
        this.serverName = value;
    }

}
