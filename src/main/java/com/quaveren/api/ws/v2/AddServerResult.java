package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares nothing of its own beyond what Result supplies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addServerResult", propOrder = {
    "serverID"
})
public class AddServerResult
    extends Result
{

    // Not marked required, so serverID is null after unmarshalling when the reply omits it. Check
    // it before using it as an identifier.
    protected String serverID;

    /**
     * Gets the value of the serverID property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getServerID() {
        return serverID;
    }

    /**
     * Sets the value of the serverID property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setServerID(String value) {
        this.serverID = value;
    }

}
