// Stand-in for the maker's service discovery library (com.telverix.servicediscovery), which can't
// be had: one address of a service, read from a URI such as thrift://localhost:9090 or
// http://localhost:8080/shopbook.
package com.telverix.servicediscovery;

import java.net.URI;

public class Service {

	private final URI uri;

	public Service(String uri) {
		this.uri = URI.create(uri.trim());
	}

	public String getAddress() {
		return uri.getHost();
	}

	public int getPort() {
		return uri.getPort();
	}

	public String getURI() {
		return uri.toString();
	}
}
