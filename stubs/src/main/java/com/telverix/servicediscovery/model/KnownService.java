// Stand-in for the maker's service discovery library (com.telverix.servicediscovery.model), which
// can't be had: the services that 003_lucisdk looks up.
package com.telverix.servicediscovery.model;

public enum KnownService {
	LUCI_THRIFT_SERVICE,
	SHOPBOOK_THRIFT_SERVICE;

	/**
	 * The system property that lists this service's addresses, for example
	 * discovery.LUCI_THRIFT_SERVICE=thrift://localhost:9090.
	 */
	public String getProperty() {
		return "discovery." + name();
	}
}
