package com.galvovex.soapclient.standin;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.galvovex.soapclient.RemotePayService;

/**
 * Stand-in for the remote pay service, which can't be had here: a JAX-WS endpoint on localhost
 * that answers each invoke with the very request string it received. It takes no payment and
 * claims none.
 */
@WebService(endpointInterface = "com.galvovex.soapclient.RemotePayService", targetNamespace = "http://pay.yinhai.com/", serviceName = "RemotePayServiceImplService", portName = "RemotePayServiceImplPort")
public class RemotePayServiceImpl implements RemotePayService {

	public static final String ADDRESS = "http://localhost:7017/services/RemotePayService";

	public String invoke(String arg0) {
		return arg0;
	}

	public static Endpoint publish() {
		return Endpoint.publish(ADDRESS, new RemotePayServiceImpl());
	}

	public static void main(String[] args) throws InterruptedException {
		publish();
		System.out.println("Stand-in pay service at " + ADDRESS + "?wsdl; stop it with Ctrl-C");
		Thread.currentThread().join();
	}

}
