/*
 * Response wrapper holding a GetChildRolesResult under the element return, with the field named
 * _return because return is a Java keyword.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChildRolesResponse", propOrder = {
    "_return"
})
public class GetChildRolesResponse {

    @XmlElement(name = "return")
    protected GetChildRolesResult _return;

    public GetChildRolesResult getReturn() {
        return _return;
    }

    public void setReturn(GetChildRolesResult value) {
        this._return = value;
    }

}
