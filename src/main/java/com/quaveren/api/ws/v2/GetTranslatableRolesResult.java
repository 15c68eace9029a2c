package com.quaveren.api.ws.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getTranslatableRolesResult complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTranslatableRolesResult", propOrder = {
                                                           "translatableRoles"
})
public class GetTranslatableRolesResult
        extends Result {

    // With nillable, a null entry marshals as an xsi:nil element and unmarshals back to null, so
    // the list can hold nulls.
    @XmlElement(nillable = true)
    protected List<TranslatableRole> translatableRoles;

    /**
     * Gets the value of the translatableRoles property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the translatableRoles property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTranslatableRoles().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TranslatableRole }
     *
     *
     */
    public List<TranslatableRole> getTranslatableRoles() {
        // The list is built on demand, so the getter never returns null. Because it hands out the
        // field itself, items are added to the result through this list.
        if (translatableRoles == null) {
            translatableRoles = new ArrayList<TranslatableRole>();
        }
        return this.translatableRoles;
    }

}
