package com.quaveren.api.ws.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getGeneralAccountProvisioningResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getGeneralAccountProvisioningResult">
 *   &lt;complexContent>
 *     &lt;extension base="result">
 *       &lt;sequence>
 *         &lt;element name="accountProvisions" type="viewAccountProvision" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGeneralAccountProvisioningResult", propOrder = { "accountProvisions" })
public class GetGeneralAccountProvisioningResult extends Result {

    // nillable means null entries are marshalled as xsi:nil elements and read back as nulls, so
    // code iterating this list should expect null items.
    @XmlElement(nillable = true)
    protected List<ViewAccountProvision> accountProvisions;

    /**
     * Gets the value of the accountProvisions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the accountProvisions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAccountProvisions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ViewAccountProvision }
     * 
     * 
     */
    public List<ViewAccountProvision> getAccountProvisions() {
        // Created lazily, so the field stays null until this getter runs and code reading the
        // field directly must handle null. The getter itself never returns null.
        if (accountProvisions == null) {
            accountProvisions = new ArrayList<>();
        }
        return this.accountProvisions;
    }

}
