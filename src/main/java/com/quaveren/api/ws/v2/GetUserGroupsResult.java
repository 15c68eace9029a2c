package com.quaveren.api.ws.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getUserGroupsResult complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserGroupsResult", propOrder = {
                                                    "groups"
})
public class GetUserGroupsResult
        extends Result {

    // A null entry is written as an xsi:nil element rather than skipped, so unmarshalled lists may
    // contain nulls.
    @XmlElement(nillable = true)
    protected List<ViewGroup> groups;

    /**
     * Gets the value of the groups property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groups property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getGroups().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ViewGroup }
     *
     *
     */
    public List<ViewGroup> getGroups() {
        // The list is created lazily, so the getter never returns null. There is no setter, and
        // the returned list is the live field.
        if (groups == null) {
            groups = new ArrayList<ViewGroup>();
        }
        return this.groups;
    }

}
