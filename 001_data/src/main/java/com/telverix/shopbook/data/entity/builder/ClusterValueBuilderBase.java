/*
 * Wraps one ClusterValue and forwards each value to its setter, returning the builder as the
 * concrete subclass type so calls chain. The owning cluster and the organization are set as
 * separate references, and no check ties one to the other.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.Cluster;
import com.telverix.shopbook.data.entity.ClusterValue;
import com.telverix.shopbook.data.entity.Organization;

/**
 * The self-bound type keeps each setter's return type equal to ClusterValueBuilder.
 */
class ClusterValueBuilderBase<GeneratorT extends ClusterValueBuilderBase<GeneratorT>> {

	private ClusterValue instance;

	protected ClusterValueBuilderBase(ClusterValue aInstance) {
		instance = aInstance;
	}

	protected ClusterValue getInstance() {
		return instance;
	}

	public GeneratorT setPk(ClusterValue.ClusterValuePK aValue) {
		instance.setPk(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setOrganization(Organization aValue) {
		instance.setOrganization(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setCluster(Cluster aValue) {
		instance.setCluster(aValue);
		return (GeneratorT) this;
	}

	/**
	 * The value is kept as a string whatever the cluster's declared value type is.
	 */
	public GeneratorT setValue(String aValue) {
		instance.setValue(aValue);
		return (GeneratorT) this;
	}
}
