// Stand-in for the maker's service discovery library (com.telverix.servicediscovery.model), which
// can't be had: how one address is chosen when a service lists several.
package com.telverix.servicediscovery.model;

public enum SelectionPolicy {
	ROUND_ROBIN
}
