/*
 * Result type that adds a list of ViewRole entries.
 */
package com.quaveren.api.ws.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChildRolesResult", propOrder = {
    "roles"
})
public class GetChildRolesResult
    extends Result
{

    @XmlElement(nillable = true)
    protected List<ViewRole> roles;

    // Lazily builds the list and returns the live instance, so it never returns null and callers
    // add roles to it directly.
    public List<ViewRole> getRoles() {
        if (roles == null) {
            roles = new ArrayList<ViewRole>();
        }
        return roles;
    }

}
