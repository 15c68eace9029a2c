/*
 * JAXB-bound request that adds a required account ID element to what SecuredRequest binds.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountSystemPrivilegesRequest", propOrder = {
    "accountID"
})
public class GetAccountSystemPrivilegesRequest
    extends SecuredRequest
{

    // Required only in the generated schema; without schema validation, a missing element still
    // leaves this field null.
    @XmlElement(required = true)
    protected String accountID;

    public String getAccountID() {
        return accountID;
    }

    public void setAccountID(String value) {
        this.accountID = value;
    }

}
