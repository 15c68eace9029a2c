/*
 * Result type that adds a list of ViewAccount entries, each written as an accounts element.
 */
package com.quaveren.api.ws.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountsResult", propOrder = {
    "accounts"
})
public class GetAccountsResult
    extends Result
{

    @XmlElement(nillable = true)
    protected List<ViewAccount> accounts;

    // Lazily creates the list and hands back the same instance, so callers fill it in place; an
    // empty list writes no elements.
    public List<ViewAccount> getAccounts() {
        if (accounts == null) {
            accounts = new ArrayList<ViewAccount>();
        }
        return accounts;
    }

}
