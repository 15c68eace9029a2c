package com.quaveren.api.ws.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getTranslatedRolesResult complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTranslatedRolesResult", propOrder = {
                                                         "translatedRoles"
})
public class GetTranslatedRolesResult
        extends Result {

    // nillable lets a null item travel as an xsi:nil element instead of vanishing. Readers of this
    // list must tolerate null entries.
    @XmlElement(nillable = true)
    protected List<ViewTranslatedRole> translatedRoles;

    /**
     * Gets the value of the translatedRoles property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the translatedRoles property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTranslatedRoles().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ViewTranslatedRole }
     *
     *
     */
    public List<ViewTranslatedRole> getTranslatedRoles() {
        // The list is created on first call, so the getter never returns null. Edits to the
        // returned list are edits to this object.
        if (translatedRoles == null) {
            translatedRoles = new ArrayList<ViewTranslatedRole>();
        }
        return this.translatedRoles;
    }

}
