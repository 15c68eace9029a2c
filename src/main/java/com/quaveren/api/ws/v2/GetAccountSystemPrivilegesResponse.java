/*
 * Response wrapper whose one element, named "return" on the wire, holds the privileges result;
 * JAXB reads and writes the field directly.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountSystemPrivilegesResponse", propOrder = {
    "_return"
})
public class GetAccountSystemPrivilegesResponse {

    // The Java field cannot be called return, which is a keyword, so the element name is set here
    // while propOrder names the field.
    @XmlElement(name = "return")
    protected GetAccountSystemPrivilegesResult _return;

    public GetAccountSystemPrivilegesResult getReturn() {
        return _return;
    }

    public void setReturn(GetAccountSystemPrivilegesResult value) {
        this._return = value;
    }

}
