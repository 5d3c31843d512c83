// Stand-in for the maker's service discovery library (com.telverix.servicediscovery), which can't
// be had: a service's addresses come from the system property that KnownService names, a comma
// separated list of URIs, read on every lookup.
package com.telverix.servicediscovery;

import com.telverix.servicediscovery.model.KnownService;
import com.telverix.servicediscovery.model.SelectionPolicy;

import java.util.concurrent.atomic.AtomicInteger;

public class ServiceDiscovery {

	private static final ServiceDiscovery INSTANCE = new ServiceDiscovery();

	private final AtomicInteger next = new AtomicInteger();

	public static ServiceDiscovery getInstance() {
		return INSTANCE;
	}

	public Service get(KnownService service) {
		return get(service, SelectionPolicy.ROUND_ROBIN);
	}

	public Service get(KnownService service, SelectionPolicy policy) {
		String addresses = System.getProperty(service.getProperty(), "").trim();
		if (addresses.isEmpty()) {
			throw new IllegalStateException("no address set for " + service + ": set " + service.getProperty());
		}
		String[] uris = addresses.split(",");
		return new Service(uris[Math.floorMod(next.getAndIncrement(), uris.length)]);
	}
}
