package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getSecurityTokenRequest complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSecurityTokenRequest")
public class GetSecurityTokenRequest
        extends Request {

}
