/**
 * Gives JAXB types in this package, such as ViewVolumeUser, their XML namespace.
 */
@XmlSchema(namespace = "v2.ws.api.quaveren.com")
package com.quaveren.api.ws.v2;

import javax.xml.bind.annotation.XmlSchema;
