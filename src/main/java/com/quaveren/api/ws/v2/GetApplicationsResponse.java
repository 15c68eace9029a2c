/*
 * Response wrapper holding a GetApplicationsResult; the field is _return because return is
 * reserved in Java, and the element name puts the keyword back on the wire.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicationsResponse", propOrder = {
    "_return"
})
public class GetApplicationsResponse {

    @XmlElement(name = "return")
    protected GetApplicationsResult _return;

    public GetApplicationsResult getReturn() {
        return _return;
    }

    public void setReturn(GetApplicationsResult value) {
        this._return = value;
    }

}
