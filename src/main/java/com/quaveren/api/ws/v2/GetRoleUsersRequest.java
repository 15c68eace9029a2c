package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <strong>
 * <em>roleName</em>
 * </strong>
 * - name of the role to pull the
 * members from.
 * </p>
 * 
 * 
 * <p>
 * Java class for getRoleUsersRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRoleUsersRequest">
 *   &lt;complexContent>
 *     &lt;extension base="filterableSecuredRequest">
 *       &lt;sequence>
 *         &lt;element name="roleName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoleUsersRequest", propOrder = { "roleName" })
public class GetRoleUsersRequest extends FilterableSecuredRequest {

    // required declares roleName mandatory to match the schema element that has no minOccurs zero.
    // The setter does not check for null, so that rule is not enforced here.
    @XmlElement(required = true)
    protected String roleName;

    /**
     * Gets the value of the roleName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoleName() {
        // Can still be null if a message without roleName was unmarshalled without schema
        // validation.
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRoleName(String value) {
        this.roleName = value;
    }

}
