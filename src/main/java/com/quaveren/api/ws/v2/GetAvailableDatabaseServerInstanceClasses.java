/*
 * Operation wrapper whose one element is named arg0, not request, because the element name follows
 * the field; renaming the field would change the XML.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableDatabaseServerInstanceClasses", propOrder = {
    "arg0"
})
public class GetAvailableDatabaseServerInstanceClasses {

    protected GetAvailableDatabaseServerInstanceClassesRequest arg0;

    public GetAvailableDatabaseServerInstanceClassesRequest getArg0() {
        return arg0;
    }

    public void setArg0(GetAvailableDatabaseServerInstanceClassesRequest value) {
        this.arg0 = value;
    }

}
