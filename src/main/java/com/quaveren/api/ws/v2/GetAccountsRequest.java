/*
 * Filterable secured request that adds one flag element, selfOnly.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountsRequest", propOrder = {
    "selfOnly"
})
public class GetAccountsRequest
    extends FilterableSecuredRequest
{

    // Because this is a primitive, it defaults to false and stays false when the element is absent
    // on unmarshalling.
    protected boolean selfOnly;

    public boolean isSelfOnly() {
        return selfOnly;
    }

    public void setSelfOnly(boolean value) {
        this.selfOnly = value;
    }

}
