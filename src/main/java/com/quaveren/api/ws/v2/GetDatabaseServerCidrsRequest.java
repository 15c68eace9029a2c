/*
 * Secured request that adds one database server name element after the inherited ones.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDatabaseServerCidrsRequest", propOrder = {
    "databaseServerName"
})
public class GetDatabaseServerCidrsRequest
    extends SecuredRequest
{

    // Required only in the generated schema; without validation, a missing element leaves this
    // field null, and nothing here checks it.
    @XmlElement(required = true)
    protected String databaseServerName;

    public String getDatabaseServerName() {
        return databaseServerName;
    }

    public void setDatabaseServerName(String value) {
        this.databaseServerName = value;
    }

}
