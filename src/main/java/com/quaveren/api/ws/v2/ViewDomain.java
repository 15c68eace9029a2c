/*
 * Names one domain and says whether it is the primary one. Because primary is a primitive boolean,
 * an unmarshalled entry without that element reads as false.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewDomain", propOrder = {
    "domain",
    "primary"
})
public class ViewDomain {

    protected String domain;
    protected boolean primary;

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public boolean isPrimary() {
        return primary;
    }

    public void setPrimary(boolean value) {
        this.primary = value;
    }

}
