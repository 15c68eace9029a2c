/*
 * Response wrapper exposing one GetAvailableDatabaseServerInstanceClassesResult under the element
 * return; because return is reserved in Java, the field is _return, and propOrder lists that field
 * name rather than the element name.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableDatabaseServerInstanceClassesResponse", propOrder = {
    "_return"
})
public class GetAvailableDatabaseServerInstanceClassesResponse {

    @XmlElement(name = "return")
    protected GetAvailableDatabaseServerInstanceClassesResult _return;

    public GetAvailableDatabaseServerInstanceClassesResult getReturn() {
        return _return;
    }

    public void setReturn(GetAvailableDatabaseServerInstanceClassesResult value) {
        this._return = value;
    }

}
