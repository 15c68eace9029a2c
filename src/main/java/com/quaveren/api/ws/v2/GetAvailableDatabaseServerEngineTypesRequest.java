/*
 * Request that binds no elements beyond those inherited from SecuredRequest, so it has no
 * propOrder.
 */
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableDatabaseServerEngineTypesRequest")
public class GetAvailableDatabaseServerEngineTypesRequest
    extends SecuredRequest
{


}
