/*
 * Operation wrapper that holds a GetAvailableDatabaseServerEngineTypesRequest under the element
 * request, bound by field so JAXB bypasses the getter and setter.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableDatabaseServerEngineTypes", propOrder = {
    "request"
})
public class GetAvailableDatabaseServerEngineTypes {

    protected GetAvailableDatabaseServerEngineTypesRequest request;

    public GetAvailableDatabaseServerEngineTypesRequest getRequest() {
        return request;
    }

    public void setRequest(GetAvailableDatabaseServerEngineTypesRequest value) {
        this.request = value;
    }

}
