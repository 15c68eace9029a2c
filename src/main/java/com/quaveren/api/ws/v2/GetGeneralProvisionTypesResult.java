package com.quaveren.api.ws.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getGeneralProvisionTypesResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getGeneralProvisionTypesResult">
 *   &lt;complexContent>
 *     &lt;extension base="result">
 *       &lt;sequence>
 *         &lt;element name="provisionTypes" type="provisionType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGeneralProvisionTypesResult", propOrder = { "provisionTypes" })
public class GetGeneralProvisionTypesResult extends Result {

    // Null ProvisionType entries are kept as xsi:nil elements when marshalling, and such elements
    // unmarshal as null list items.
    @XmlElement(nillable = true)
    protected List<ProvisionType> provisionTypes;

    /**
     * Gets the value of the provisionTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the provisionTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProvisionTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProvisionType }
     * 
     * 
     */
    public List<ProvisionType> getProvisionTypes() {
        // Because the list is created lazily, a result with no provisionTypes elements still
        // yields an empty list here, never null. Marshalling that empty list writes no
        // provisionTypes elements.
        if (provisionTypes == null) {
            provisionTypes = new ArrayList<>();
        }
        return this.provisionTypes;
    }

}
