/*
 * Maps one row of clusters: a named grouping with a type, a value type, an optional client data
 * type, a client sync flag, raw JSON parameters and a creation time. The key is ClusterPK, an id
 * plus org id. A cluster's values are loaded lazily as a list joined on org_id and cluster_id, and
 * that list can only be read from this side. Equality and hashing use pk alone.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.OrgEntityLongPKBase;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Maps the clusters table: a named grouping of an organization's users, whose possible values are
 * the cluster's ClusterValues and whose members are ClusterUserAssignments.
 */
@Entity
@Table(name = "clusters")
public class Cluster implements Serializable {

	private static final long serialVersionUID = -4603315768392450316L;

	/**
	 * Composite key with only constructors, so its fields and equality are inherited from the base
	 * class.
	 */
	@Embeddable
	public static class ClusterPK extends OrgEntityLongPKBase {

		private static final long serialVersionUID = 2817740465361096302L;

		public ClusterPK() {
		}

		public ClusterPK(int orgId) {
			super(orgId);
		}

		public ClusterPK(long id, int orgId) {
			super(id, orgId);
		}
	}

	/**
	 * Sole writer of org_id, and of the id that clusterValues matches against cluster_id.
	 */
	@EmbeddedId
	private ClusterPK pk;

	/**
	 * Read-only: org_id is written through pk.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)
	private Organization organization;

	@Basic
	@Column(name = "name", nullable = false)
	private String name;

	@Basic
	@Column(name = "type", nullable = false)
	private String type;

	@Basic
	@Column(name = "value_type", nullable = false)
	private String valueType;

	/**
	 * Stored as the enum constant's name, so renaming a DataTypeForClient constant leaves old rows
	 * unreadable as that value.
	 */
	@Basic
	@Enumerated(EnumType.STRING)
	@Column(name = "data_type_for_client", nullable = true)
	private DataTypeForClient dataTypeForClient;

	/**
	 * A primitive boolean, so a new cluster defaults to false until this is set.
	 */
	@Basic
	@Column(name = "sync_to_client", nullable = false)
	private boolean syncToClient;

	/**
	 * Kept as the raw JSON string; nothing here parses or checks it.
	 */
	@Basic
	@Column(name = "params_json", nullable = true)
	private String paramsJson;

	@Basic
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "created_on", nullable = false)
	private Date createdOn;

	/**
	 * Read-only view of the values whose cluster_id is this cluster; each value writes its own link.
	 */
	@OneToMany(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "org_id", referencedColumnName = "org_id", insertable = false, updatable = false),
			@JoinColumn(name = "cluster_id", referencedColumnName = "id", insertable = false, updatable = false) })
	private List<ClusterValue> clusterValues;

	public ClusterPK getPk() {
		return pk;
	}

	public void setPk(ClusterPK pk) {
		this.pk = pk;
	}

	/**
	 * Throws NullPointerException until a key is set.
	 */
	public long getId() {
		return pk.getId();
	}

	public Organization getOrganization() {
		return organization;
	}

	public void setOrganization(Organization organization) {
		this.organization = organization;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getValueType() {
		return valueType;
	}

	public void setValueType(String valueType) {
		this.valueType = valueType;
	}

	public DataTypeForClient getDataTypeForClient() {
		return dataTypeForClient;
	}

	public void setDataTypeForClient(DataTypeForClient dataTypeForClient) {
		this.dataTypeForClient = dataTypeForClient;
	}

	public boolean isSyncToClient() {
		return syncToClient;
	}

	public void setSyncToClient(boolean syncToClient) {
		this.syncToClient = syncToClient;
	}

	public String getParamsJson() {
		return paramsJson;
	}

	public void setParamsJson(String paramsJson) {
		this.paramsJson = paramsJson;
	}

	public Date getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}

	/**
	 * No setter exists, so the list cannot be replaced. On a new Cluster that was never loaded,
	 * the field was never assigned and this returns null.
	 */
	public List<ClusterValue> getClusterValues() {
		return clusterValues;
	}

	/**
	 * Returns 31 for a cluster without pk, else 31 plus pk's hash.
	 */
	@Override
	public int hashCode() {
		return 31 + ((pk == null) ? 0 : pk.hashCode());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		Cluster other = (Cluster) obj;
		// Two clusters without pk are equal; once pk is set, the key's equals decides.
		return pk == null ? other.pk == null : pk.equals(other.pk);
	}

	@Override
	public String toString() {
		return String.format("Cluster [pk=%s, name=%s]", pk, name);
	}
}
