package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request object for method Security.removeChildRole
 * 
 * <p>Java class for removeChildRoleRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeChildRoleRequest">
 *   &lt;complexContent>
 *     &lt;extension base="securedRequest">
 *       &lt;sequence>
 *         &lt;element name="childRoleName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parentRoleName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeChildRoleRequest", propOrder = {
    "childRoleName",
    "parentRoleName"
})
public class RemoveChildRoleRequest
    extends SecuredRequest
{

    // required only sets minOccurs 1 in the schema, and JAXB does not enforce it. A null child
    // role name is possible after unmarshalling and is left out on output.
    @XmlElement(required = true)
    protected String childRoleName;
    // Written after childRoleName, as propOrder sets, and both follow the inherited SecuredRequest
    // elements.
    @XmlElement(required = true)
    protected String parentRoleName;

    /**
     * Gets the value of the childRoleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildRoleName() {
        return childRoleName;
    }

    /**
     * Sets the value of the childRoleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildRoleName(String value) {
        // No check is made that the child and parent names differ, or that either is non-empty.
        this.childRoleName = value;
    }

    /**
     * Gets the value of the parentRoleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentRoleName() {
        return parentRoleName;
    }

    /**
     * Sets the value of the parentRoleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentRoleName(String value) {
        this.parentRoleName = value;
    }

}
