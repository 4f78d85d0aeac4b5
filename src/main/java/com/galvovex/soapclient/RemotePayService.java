/*
 * Defines the SOAP port for one remote call: the web service runtime wraps the string argument in
 * an Invoke element and reads the string result back from an InvokeResponse element.
 */
package com.galvovex.soapclient;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://pay.yinhai.com/", name = "RemotePayService")
@XmlSeeAlso({ ObjectFactory.class })
public interface RemotePayService {

	// The parameter and result element names carry no namespace, matching the unqualified arg0
	// element in Invoke.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "invoke", targetNamespace = "http://pay.yinhai.com/", className = "com.galvovex.soapclient.Invoke")
	@ResponseWrapper(localName = "invokeResponse", targetNamespace = "http://pay.yinhai.com/", className = "com.galvovex.soapclient.InvokeResponse")
	public String invoke(@WebParam(name = "arg0", targetNamespace = "") String arg0);

}
