package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Gives the reply to granting a user a system privilege its own XML type, with no fields beyond
 * Result's.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addUserSystemPrivilegeResult")
public class AddUserSystemPrivilegeResult
    extends Result
{


}
