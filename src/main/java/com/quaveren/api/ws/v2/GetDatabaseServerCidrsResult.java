package com.quaveren.api.ws.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDatabaseServerCidrsResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getDatabaseServerCidrsResult">
 *   &lt;complexContent>
 *     &lt;extension base="result">
 *       &lt;sequence>
 *         &lt;element name="cidrs" type="viewDatabaseServerCidr" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDatabaseServerCidrsResult", propOrder = { "cidrs" })
public class GetDatabaseServerCidrsResult extends Result {

    // With nillable set, a null list entry is written as an empty element marked xsi:nil instead
    // of being dropped, so entry positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<ViewDatabaseServerCidr> cidrs;

    /**
     * Gets the value of the cidrs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the cidrs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCidrs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ViewDatabaseServerCidr }
     * 
     * 
     */
    public List<ViewDatabaseServerCidr> getCidrs() {
        // The list is created on first access, so callers never see null. A message with no cidrs
        // elements and an untouched list both come back as an empty list.
        if (cidrs == null) {
            cidrs = new ArrayList<>();
        }
        return this.cidrs;
    }

}
