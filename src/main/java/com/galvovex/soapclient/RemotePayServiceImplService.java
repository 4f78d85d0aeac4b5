/*
 * Builds a JAX-WS client service from a WSDL and hands out RemotePayService proxies for its single
 * port. A fixed default WSDL location is parsed once in a static block. Constructors without a URL
 * use that default, while the others take the caller's URL, an optional service name and optional
 * features. Callers construct the service, then call getRemotePayServiceImplPort to get a proxy
 * whose invoke method sends the SOAP request.
 */
package com.galvovex.soapclient;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RemotePayServiceImplService", targetNamespace = "http://pay.yinhai.com/", wsdlLocation = "http://192.168.1.113:7017/services/RemotePayService?wsdl")
public class RemotePayServiceImplService extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://pay.yinhai.com/",
			"RemotePayServiceImplService");
	public final static QName RemotePayServiceImplPort = new QName(
			"http://pay.yinhai.com/", "RemotePayServiceImplPort");
	static {
		URL url = null;
		try {
			url = new URL("http://192.168.1.113:7017/services/RemotePayService?wsdl");
		} catch (MalformedURLException e) {
			// A malformed URL is only logged at INFO level, so WSDL_LOCATION stays null and the
			// constructors that take no URL pass null to Service.
			Logger.getLogger(
					RemotePayServiceImplService.class.getName()).log(
					Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"http://192.168.1.113:7017/services/RemotePayService?wsdl");
		}
		// The assignment sits after the try so that the final field is set exactly once on both
		// the success path and the failure path.
		WSDL_LOCATION = url;
	}

	public RemotePayServiceImplService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public RemotePayServiceImplService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public RemotePayServiceImplService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public RemotePayServiceImplService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public RemotePayServiceImplService(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public RemotePayServiceImplService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns RemotePayService
	 */
	@WebEndpoint(name = "RemotePayServiceImplPort")
	public RemotePayService getRemotePayServiceImplPort() {
		// Looks up the proxy by the RemotePayServiceImplPort QName in this service's WSDL.
		return super.getPort(RemotePayServiceImplPort, RemotePayService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the <code>features
	 *             </code> parameter will have their default values.
	 * @return returns RemotePayService
	 */
	@WebEndpoint(name = "RemotePayServiceImplPort")
	public RemotePayService getRemotePayServiceImplPort(
			WebServiceFeature... features) {
		// Does the same lookup, with the given features applied to the returned proxy.
		return super.getPort(RemotePayServiceImplPort, RemotePayService.class,
				features);
	}

}
