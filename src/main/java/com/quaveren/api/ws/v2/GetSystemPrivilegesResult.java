package com.quaveren.api.ws.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getSystemPrivilegesResult complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemPrivilegesResult", propOrder = {
                                                          "systemPrivileges"
})
public class GetSystemPrivilegesResult
        extends Result {

    // nillable means null entries in the list are marshalled as xsi:nil elements rather than
    // skipped. Callers should expect nulls after unmarshalling.
    @XmlElement(nillable = true)
    protected List<SystemPrivilege> systemPrivileges;

    /**
     * Gets the value of the systemPrivileges property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the systemPrivileges property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSystemPrivileges().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SystemPrivilege }
     *
     *
     */
    public List<SystemPrivilege> getSystemPrivileges() {
        // The list is created on first access, so the getter never returns null. The list returned
        // is the field itself, not a copy.
        if (systemPrivileges == null) {
            systemPrivileges = new ArrayList<SystemPrivilege>();
        }
        return this.systemPrivileges;
    }

}
