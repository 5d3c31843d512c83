/*
 * Wraps one Cluster and forwards each value to the entity, returning the builder as the concrete
 * subclass type so calls chain. The cluster's type, value type and client data type are stored
 * independently with no check that they agree. Parameters are kept as a raw JSON string, and the
 * creation date is whatever the caller passes.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.Cluster;
import com.telverix.shopbook.data.entity.DataTypeForClient;
import com.telverix.shopbook.data.entity.Organization;

import java.util.Date;

/**
 * The self-bound type parameter keeps each setter's return type equal to ClusterBuilder.
 */
class ClusterBuilderBase<GeneratorT extends ClusterBuilderBase<GeneratorT>> {

	/**
	 * Created by the subclass constructor and shared by all setters.
	 */
	private Cluster instance;

	protected ClusterBuilderBase(Cluster aInstance) {
		instance = aInstance;
	}

	protected Cluster getInstance() {
		return instance;
	}

	public GeneratorT setPk(Cluster.ClusterPK aValue) {
		instance.setPk(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setOrganization(Organization aValue) {
		instance.setOrganization(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setName(String aValue) {
		instance.setName(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setType(String aValue) {
		instance.setType(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setValueType(String aValue) {
		instance.setValueType(aValue);
		return (GeneratorT) this;
	}

	/**
	 * Set alongside the string value type; nothing here keeps the two consistent.
	 */
	public GeneratorT setDataTypeForClient(DataTypeForClient aValue) {
		instance.setDataTypeForClient(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setSyncToClient(boolean aValue) {
		instance.setSyncToClient(aValue);
		return (GeneratorT) this;
	}

	/**
	 * Stored as an unparsed string, so malformed JSON is not detected here.
	 */
	public GeneratorT setParamsJson(String aValue) {
		instance.setParamsJson(aValue);
		return (GeneratorT) this;
	}

	/**
	 * Caller-supplied; the builder does not take the current time.
	 */
	public GeneratorT setCreatedOn(Date aValue) {
		instance.setCreatedOn(aValue);
		return (GeneratorT) this;
	}
}
