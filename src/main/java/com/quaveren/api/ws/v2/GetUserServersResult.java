package com.quaveren.api.ws.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getUserServersResult complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserServersResult", propOrder = {
                                                     "servers"
})
public class GetUserServersResult
        extends Result {

    // nillable keeps null entries as xsi:nil elements on the wire, so this list may hold nulls
    // after unmarshalling.
    @XmlElement(nillable = true)
    protected List<ViewServer> servers;

    /**
     * Gets the value of the servers property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the servers property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getServers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ViewServer }
     *
     *
     */
    public List<ViewServer> getServers() {
        // The list is created lazily, so the getter never returns null. Callers add servers
        // straight to the returned list, which is the field itself.
        if (servers == null) {
            servers = new ArrayList<ViewServer>();
        }
        return this.servers;
    }

}
