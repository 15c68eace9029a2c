package com.quaveren.api.ws.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result object for method Security.getVolumeUsers
 * 
 * <p>Java class for getVolumeUsersResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getVolumeUsersResult">
 *   &lt;complexContent>
 *     &lt;extension base="result">
 *       &lt;sequence>
 *         &lt;element name="volumeUsers" type="viewVolumeUser" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVolumeUsersResult", propOrder = {
    "volumeUsers"
})
public class GetVolumeUsersResult
    extends Result
{

    // Each null entry is written as an xsi:nil volumeUsers element and read back as null, so the
    // entry count and order survive a round trip.
    @XmlElement(nillable = true)
    protected List<ViewVolumeUser> volumeUsers;

    /**
     * Gets the value of the volumeUsers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the volumeUsers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVolumeUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ViewVolumeUser }
     * 
     * 
     */
    public List<ViewVolumeUser> getVolumeUsers() {
        // Created lazily so callers can add without a null check. A field that is never touched
        // stays null and marshals as no volumeUsers elements.
        if (volumeUsers == null) {
            volumeUsers = new ArrayList<ViewVolumeUser>();
        }
        return this.volumeUsers;
    }

}
