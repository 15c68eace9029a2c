/*
 * Response wrapper for the engine type result, exposed under the element return; the field takes a
 * leading underscore because return is a keyword, and propOrder must name that field.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableDatabaseServerEngineTypesResponse", propOrder = {
    "_return"
})
public class GetAvailableDatabaseServerEngineTypesResponse {

    @XmlElement(name = "return")
    protected GetAvailableDatabaseServerEngineTypesResult _return;

    public GetAvailableDatabaseServerEngineTypesResult getReturn() {
        return _return;
    }

    public void setReturn(GetAvailableDatabaseServerEngineTypesResult value) {
        this._return = value;
    }

}
