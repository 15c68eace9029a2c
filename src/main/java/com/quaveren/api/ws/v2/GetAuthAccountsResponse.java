/*
 * Response wrapper that holds one GetAuthAccountsResult, written as the element return even though
 * the field is _return, because return is a Java keyword.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuthAccountsResponse", propOrder = {
    "_return"
})
public class GetAuthAccountsResponse {

    @XmlElement(name = "return")
    protected GetAuthAccountsResult _return;

    public GetAuthAccountsResult getReturn() {
        return _return;
    }

    public void setReturn(GetAuthAccountsResult value) {
        this._return = value;
    }

}
