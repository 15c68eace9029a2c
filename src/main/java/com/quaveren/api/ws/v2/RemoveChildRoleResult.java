package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class declares the results returned when removing a child role from a user role
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeChildRoleResult")
public class RemoveChildRoleResult extends Result {

}
