/*
 * Secured request that adds one server name element.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicationsRequest", propOrder = {
    "serverName"
})
public class GetApplicationsRequest
    extends SecuredRequest
{

    // The required flag shapes only the generated schema; if the element is missing on
    // unmarshalling, the field is simply null.
    @XmlElement(required = true)
    protected String serverName;

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String value) {
        this.serverName = value;
    }

}
