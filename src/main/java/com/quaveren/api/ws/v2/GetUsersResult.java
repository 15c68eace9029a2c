package com.quaveren.api.ws.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result object for method Security.getUsers
 * 
 * <p>Java class for getUsersResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getUsersResult">
 *   &lt;complexContent>
 *     &lt;extension base="result">
 *       &lt;sequence>
 *         &lt;element name="users" type="viewUser" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUsersResult", propOrder = {
    "users"
})
public class GetUsersResult
    extends Result
{

    // nillable keeps a null user in its place as an xsi:nil element, which reads back as a null
    // entry. Count and order therefore survive a round trip.
    @XmlElement(nillable = true)
    protected List<ViewUser> users;

    /**
     * Gets the value of the users property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the users property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ViewUser }
     * 
     * 
     */
    public List<ViewUser> getUsers() {
        // Never returns null. An untouched result keeps the field null and marshals with no users
        // elements, the same as an empty list.
        if (users == null) {
            users = new ArrayList<ViewUser>();
        }
        return this.users;
    }

}
