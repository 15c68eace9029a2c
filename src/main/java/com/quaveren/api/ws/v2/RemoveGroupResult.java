package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class returns the response data for a remove group request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeGroupResult")
public class RemoveGroupResult extends Result {}
