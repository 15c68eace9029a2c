package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeUserSystemPrivilegeRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeUserSystemPrivilegeRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="securedRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="systemPrivilegeName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeUserSystemPrivilegeRequest", propOrder = {
    "systemPrivilegeName",
    "userName"
})
public class RemoveUserSystemPrivilegeRequest
    extends SecuredRequest
{

    @XmlElement(required = true)
    protected String systemPrivilegeName;
    @XmlElement(required = true)
    protected String userName;

    /**
     * Gets the value of the systemPrivilegeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemPrivilegeName() {
        return systemPrivilegeName;
    }

    /**
     * Sets the value of the systemPrivilegeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemPrivilegeName(String value) {
        this.systemPrivilegeName = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
