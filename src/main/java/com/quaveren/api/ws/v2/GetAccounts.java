/*
 * Operation wrapper that puts a GetAccountsRequest under an element named request; with FIELD
 * access, JAXB uses the field, not these accessors.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccounts", propOrder = {
    "request"
})
public class GetAccounts {

    protected GetAccountsRequest request;

    public GetAccountsRequest getRequest() {
        return request;
    }

    public void setRequest(GetAccountsRequest value) {
        this.request = value;
    }

}
