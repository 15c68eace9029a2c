/*
 * Filterable secured request that adds the parent role name.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChildRolesRequest", propOrder = {
    "parentRoleName"
})
public class GetChildRolesRequest
    extends FilterableSecuredRequest
{

    // Marked required for the schema only; an absent element leaves the field null after
    // unmarshalling.
    @XmlElement(required = true)
    protected String parentRoleName;

    public String getParentRoleName() {
        return parentRoleName;
    }

    public void setParentRoleName(String value) {
        this.parentRoleName = value;
    }

}
