package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result object for removeAccountSystemPrivilege method
 * 
 * <p>Java class for removeAccountSystemPrivilegeResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeAccountSystemPrivilegeResult">
 *   &lt;complexContent>
 *     &lt;extension base="result">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAccountSystemPrivilegeResult")
public class RemoveAccountSystemPrivilegeResult
    extends Result
{


}
