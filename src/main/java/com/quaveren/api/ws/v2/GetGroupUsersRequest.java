package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <em>
 * <strong>groupName</strong>
 * </em>
 * - name of the group to pull the
 * users from.
 * </p>
 * 
 * 
 * <p>
 * Java class for getGroupUsersRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getGroupUsersRequest">
 *   &lt;complexContent>
 *     &lt;extension base="filterableSecuredRequest">
 *       &lt;sequence>
 *         &lt;element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupUsersRequest", propOrder = { "groupName" })
public class GetGroupUsersRequest extends FilterableSecuredRequest {

    // required marks groupName as mandatory, matching the schema element without minOccurs zero.
    // The setter still accepts null, and nothing in this class rejects it.
    @XmlElement(required = true)
    protected String groupName;

    /**
     * Gets the value of the groupName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupName() {
        // Null when the element was missing and the unmarshaller did not validate against the
        // schema.
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

}
