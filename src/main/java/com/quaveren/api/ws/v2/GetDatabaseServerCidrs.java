/*
 * Operation wrapper that carries a GetDatabaseServerCidrsRequest under the element request; JAXB
 * binds the field directly, so the accessors matter only to Java code.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDatabaseServerCidrs", propOrder = {
    "request"
})
public class GetDatabaseServerCidrs {

    protected GetDatabaseServerCidrsRequest request;

    public GetDatabaseServerCidrsRequest getRequest() {
        return request;
    }

    public void setRequest(GetDatabaseServerCidrsRequest value) {
        this.request = value;
    }

}
