/*
 * Response wrapper carrying one GetAccountsResult under the XML element return; the field is named
 * _return because return is a Java keyword.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountsResponse", propOrder = {
    "_return"
})
public class GetAccountsResponse {

    @XmlElement(name = "return")
    protected GetAccountsResult _return;

    public GetAccountsResult getReturn() {
        return _return;
    }

    public void setReturn(GetAccountsResult value) {
        this._return = value;
    }

}
