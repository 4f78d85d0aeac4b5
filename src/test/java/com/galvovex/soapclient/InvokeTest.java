/*
 * Checks the generated client against a local endpoint whose invoke returns its argument
 * unchanged, so each assertion expects its own request back; setup publishes it once and teardown
 * stops it.
 */
package com.galvovex.soapclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.galvovex.soapclient.standin.RemotePayServiceImpl;

public class InvokeTest {

	private static Endpoint standIn;

	@BeforeClass
	public static void startStandIn() {
		standIn = RemotePayServiceImpl.publish();
	}

	@AfterClass
	public static void stopStandIn() {
		standIn.stop();
	}

	@Test
	public void invokesThroughGivenWsdlUrl() throws Exception {
		RemotePayService port = new RemotePayServiceImplService(
				new URL(RemotePayServiceImpl.ADDRESS + "?wsdl")).getRemotePayServiceImplPort();
		assertEquals("pay 5", port.invoke("pay 5"));
		// A null request comes back as null through the whole SOAP round trip.
		assertNull(port.invoke(null));
	}

	@Test
	public void invokesThroughDefaultBindingViaCatalog() {
		// Uses the no-argument service constructor, so it passes only if its default WSDL location
		// reaches the endpoint.
		assertEquals("pay 7", new RemotePayServiceImplService().getRemotePayServiceImplPort().invoke("pay 7"));
	}

}
