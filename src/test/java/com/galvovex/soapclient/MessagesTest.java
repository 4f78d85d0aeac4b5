/*
 * Round-trips the message types through a JAXB context built from ObjectFactory, checking the XML
 * written for an invoke and the value read from a hand-written invokeResponse.
 */
package com.galvovex.soapclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class MessagesTest {

	@Test
	public void marshalsInvokeAndUnmarshalsInvokeResponse() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

		Invoke invoke = factory.createInvoke();
		invoke.setArg0("pay 5");
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(factory.createInvoke(invoke), out);
		// The backreference \1 lets the marshaller pick any prefix but requires the same one on
		// the declaration and both tags, with arg0 left unqualified.
		assertTrue(out.toString(), out.toString().matches(
				".*<(\\w+):invoke xmlns:\\1=\"http://pay.yinhai.com/\"><arg0>pay 5</arg0></\\1:invoke>"));

		String reply = "<p:invokeResponse xmlns:p=\"http://pay.yinhai.com/\"><return>paid</return></p:invokeResponse>";
		JAXBElement<?> response = (JAXBElement<?>) context.createUnmarshaller()
				.unmarshal(new StringReader(reply));
		assertEquals("paid", ((InvokeResponse) response.getValue()).getReturn());
	}

}
