/*
 * Operation wrapper carrying a GetAuthAccountsRequest under the element request; the accessors are
 * plain, and JAXB binds the field directly.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuthAccounts", propOrder = {
    "request"
})
public class GetAuthAccounts {

    protected GetAuthAccountsRequest request;

    public GetAuthAccountsRequest getRequest() {
        return request;
    }

    public void setRequest(GetAuthAccountsRequest value) {
        this.request = value;
    }

}
