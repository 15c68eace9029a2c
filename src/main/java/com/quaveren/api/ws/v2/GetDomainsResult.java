package com.quaveren.api.ws.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDomainsResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getDomainsResult">
 *   &lt;complexContent>
 *     &lt;extension base="result">
 *       &lt;sequence>
 *         &lt;element name="domains" type="viewDomain" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDomainsResult", propOrder = { "domains" })
public class GetDomainsResult extends Result {

    // A null ViewDomain entry is written as an xsi:nil element, so nulls in this list are kept in
    // the XML rather than silently skipped.
    @XmlElement(nillable = true)
    protected List<ViewDomain> domains;

    /**
     * Gets the value of the domains property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the domains property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDomains().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ViewDomain }
     * 
     * 
     */
    public List<ViewDomain> getDomains() {
        // Created on first call, so callers can add without a null check. An absent domains
        // element and an empty list look the same to callers.
        if (domains == null) {
            domains = new ArrayList<>();
        }
        return this.domains;
    }

}
