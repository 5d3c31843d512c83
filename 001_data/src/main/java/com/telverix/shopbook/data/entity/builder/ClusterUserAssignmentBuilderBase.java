/*
 * Wraps one ClusterUserAssignment and forwards each value to its setter, returning the builder as
 * the concrete subclass type so calls chain. The cluster and the chosen cluster value are set
 * separately, with no check that the value belongs to that cluster. Both dates come from the
 * caller.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.Cluster;
import com.telverix.shopbook.data.entity.ClusterUserAssignment;
import com.telverix.shopbook.data.entity.ClusterValue;
import com.telverix.shopbook.data.entity.Organization;
import com.telverix.shopbook.data.entity.User;

import java.util.Date;

/**
 * The recursive bound lets inherited setters return the concrete builder, keeping build reachable.
 */
class ClusterUserAssignmentBuilderBase<GeneratorT extends ClusterUserAssignmentBuilderBase<GeneratorT>> {

	/**
	 * Set once by the subclass constructor; every setter writes into it.
	 */
	private ClusterUserAssignment instance;

	protected ClusterUserAssignmentBuilderBase(ClusterUserAssignment aInstance) {
		instance = aInstance;
	}

	protected ClusterUserAssignment getInstance() {
		return instance;
	}

	public GeneratorT setPk(ClusterUserAssignment.ClusterUserAssignmentPK aValue) {
		instance.setPk(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setOrganization(Organization aValue) {
		instance.setOrganization(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setUser(User aValue) {
		instance.setUser(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setCluster(Cluster aValue) {
		instance.setCluster(aValue);
		return (GeneratorT) this;
	}

	/**
	 * Not checked against setCluster, so a value from a different cluster is accepted.
	 */
	public GeneratorT setClusterValue(ClusterValue aValue) {
		instance.setClusterValue(aValue);
		return (GeneratorT) this;
	}

	/**
	 * A primitive long identifier, unlike setUser, which takes an entity.
	 */
	public GeneratorT setAddedBy(long aValue) {
		instance.setAddedBy(aValue);
		return (GeneratorT) this;
	}

	/**
	 * Neither this date nor the last-updated date is filled in automatically.
	 */
	public GeneratorT setAddedOn(Date aValue) {
		instance.setAddedOn(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setLastUpdated(Date aValue) {
		instance.setLastUpdated(aValue);
		return (GeneratorT) this;
	}
}
