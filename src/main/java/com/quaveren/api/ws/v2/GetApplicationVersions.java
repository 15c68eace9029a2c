/*
 * Operation wrapper holding a GetApplicationVersionsRequest under the element request; JAXB binds
 * the field, so the getter and setter serve only Java callers.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicationVersions", propOrder = {
    "request"
})
public class GetApplicationVersions {

    protected GetApplicationVersionsRequest request;

    public GetApplicationVersionsRequest getRequest() {
        return request;
    }

    public void setRequest(GetApplicationVersionsRequest value) {
        this.request = value;
    }

}
