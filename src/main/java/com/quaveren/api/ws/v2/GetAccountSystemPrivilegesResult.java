/*
 * Result type that carries a list of system privileges, written as repeated elements after
 * whatever Result binds.
 */
package com.quaveren.api.ws.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountSystemPrivilegesResult", propOrder = {
    "systemPrivileges"
})
public class GetAccountSystemPrivilegesResult
    extends Result
{

    @XmlElement(nillable = true)
    protected List<SystemPrivilege> systemPrivileges;
    
    // Creates the list on first call and returns the live list, so callers add items to it instead
    // of using a setter; this getter never returns null.
    public List<SystemPrivilege> getSystemPrivileges() {
		if (systemPrivileges == null) {
			systemPrivileges = new ArrayList<SystemPrivilege>();
		}
		return systemPrivileges;
	}

}
