/*
 * Response wrapper that exposes one GetApplicationVersionsResult as the XML element return.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicationVersionsResponse", propOrder = {
    "_return"
})
public class GetApplicationVersionsResponse {

    // The name is set explicitly because the field carries an underscore to avoid the keyword
    // return; propOrder still refers to the Java name _return.
    @XmlElement(name = "return")
    protected GetApplicationVersionsResult _return;

    public GetApplicationVersionsResult getReturn() {
        return _return;
    }

    public void setReturn(GetApplicationVersionsResult value) {
        this._return = value;
    }

}
