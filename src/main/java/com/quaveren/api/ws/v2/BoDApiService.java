/*
 * JAX-WS client entry point that builds a default WSDL location once, at class load, and hands out
 * IBoDApi proxies. Each constructor passes either that default or a caller-supplied WSDL URL,
 * service name and features to Service. getBoDApiPort then asks Service for a proxy bound to the
 * BoDApiPort port name.
 */
package com.quaveren.api.ws.v2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BoDApiService", wsdlLocation = "https://api-host.example/wsapi/v2?wsdl", targetNamespace = "v2.ws.api.quaveren.com")
public class BoDApiService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("v2.ws.api.quaveren.com",
	    "BoDApiService");

    public final static QName BoDApiPort = new QName(
	    "v2.ws.api.quaveren.com", "BoDApiPort");

    static {
	// Assigning the final field once, after the try, keeps it definitely assigned. If parsing
	// throws, the failure is only logged and the field stays null.
	URL url = null;
	try {
	    url = new URL("https://api-host.example/wsapi/v2?wsdl");
	} catch (MalformedURLException e) {
	    Logger.getLogger(BoDApiService.class.getName()).log(Level.INFO,
		    "Can not initialize the default wsdl from {0}",
		    "https://api-host.example/wsapi/v2?wsdl");
	}
	WSDL_LOCATION = url;
    }

    public BoDApiService(URL wsdlLocation) {
	super(wsdlLocation, SERVICE);
    }

    public BoDApiService(URL wsdlLocation, QName serviceName) {
	super(wsdlLocation, serviceName);
    }

    /**
     * Constructors without a URL argument use WSDL_LOCATION and SERVICE.
     */
    public BoDApiService() {
	super(WSDL_LOCATION, SERVICE);
    }

    public BoDApiService(WebServiceFeature... features) {
	super(WSDL_LOCATION, SERVICE, features);
    }

    public BoDApiService(URL wsdlLocation, WebServiceFeature... features) {
	super(wsdlLocation, SERVICE, features);
    }

    public BoDApiService(URL wsdlLocation, QName serviceName,
	    WebServiceFeature... features) {
	super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns IBoDApi
     */
    @WebEndpoint(name = "BoDApiPort")
    public IBoDApi getBoDApiPort() {
	// Service matches the port by the BoDApiPort QName, so its namespace and local name must equal
	// those in the WSDL.
	return super.getPort(BoDApiPort, IBoDApi.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
     * <code>features</code> parameter will have their default values.
     * @return returns IBoDApi
     */
    @WebEndpoint(name = "BoDApiPort")
    public IBoDApi getBoDApiPort(WebServiceFeature... features) {
	return super.getPort(BoDApiPort, IBoDApi.class, features);
    }

}
