package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewDatabaseServerCidr", propOrder = {
    "cidr",
    "status"
})
public class ViewDatabaseServerCidr {

    // Both values are plain strings. Nothing here parses or validates the CIDR notation.
    protected String cidr;
    protected String status;

    public String getCidr() {
        return cidr;
    }

    public void setCidr(String value) {
        this.cidr = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
