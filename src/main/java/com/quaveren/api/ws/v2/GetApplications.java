/*
 * Operation wrapper that holds a GetApplicationsRequest as its request element; JAXB sets and
 * reads the field itself, bypassing the accessors.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplications", propOrder = {
    "request"
})
public class GetApplications {

    protected GetApplicationsRequest request;

    public GetApplicationsRequest getRequest() {
        return request;
    }

    public void setRequest(GetApplicationsRequest value) {
        this.request = value;
    }

}
