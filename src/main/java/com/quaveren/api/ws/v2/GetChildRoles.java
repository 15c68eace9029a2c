/*
 * Operation wrapper holding a GetChildRolesRequest as its request element; FIELD access means JAXB
 * reads and sets the field without these accessors.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChildRoles", propOrder = {
    "request"
})
public class GetChildRoles {

    protected GetChildRolesRequest request;

    public GetChildRolesRequest getRequest() {
        return request;
    }

    public void setRequest(GetChildRolesRequest value) {
        this.request = value;
    }

}
