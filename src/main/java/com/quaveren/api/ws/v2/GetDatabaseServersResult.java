package com.quaveren.api.ws.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDatabaseServersResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getDatabaseServersResult">
 *   &lt;complexContent>
 *     &lt;extension base="result">
 *       &lt;sequence>
 *         &lt;element name="databaseServers" type="viewDatabaseServer" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDatabaseServersResult", propOrder = { "databaseServers" })
public class GetDatabaseServersResult extends Result {

    // With nillable set, a null server in the list is marshalled as an xsi:nil element rather than
    // skipped. Such an element reads back as a null entry.
    @XmlElement(nillable = true)
    protected List<ViewDatabaseServer> databaseServers;

    /**
     * Gets the value of the databaseServers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the databaseServers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDatabaseServers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ViewDatabaseServer }
     * 
     * 
     */
    public List<ViewDatabaseServer> getDatabaseServers() {
        // Lazily created, so the getter never returns null, even when the message had no
        // databaseServers elements. Marshalling an empty list writes no elements at all.
        if (databaseServers == null) {
            databaseServers = new ArrayList<>();
        }
        return this.databaseServers;
    }

}
