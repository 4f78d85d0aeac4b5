package com.galvovex.soapclient.example;

import java.net.URL;

import com.galvovex.soapclient.RemotePayService;
import com.galvovex.soapclient.RemotePayServiceImplService;

/** Calls the pay service at the WSDL URL given first with each request given after it. */
public class InvokeExample {

	public static void main(String[] args) throws Exception {
		RemotePayService port = new RemotePayServiceImplService(new URL(args[0]))
				.getRemotePayServiceImplPort();
		for (int i = 1; i < args.length; i++) {
			System.out.println(port.invoke(args[i]));
		}
	}

}
