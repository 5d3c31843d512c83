/*
 * Maps one row of cluster_values: a single string value under a cluster, keyed by ClusterValuePK,
 * an id plus org id. The cluster link writes cluster_id only, and the org_id it matches on is the
 * row's own, so a loaded cluster is always one of the row's own organization. Equality and hashing
 * use pk alone.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.OrgEntityLongPKBase;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.JoinColumnOrFormula;
import org.hibernate.annotations.JoinColumnsOrFormulas;
import org.hibernate.annotations.JoinFormula;

/**
 * Maps the cluster_values table: one value that users of a cluster can be assigned.
 */
@Entity
@Table(name = "cluster_values")
public class ClusterValue implements Serializable {

	private static final long serialVersionUID = 5339405640447934386L;

	/**
	 * Composite key with only constructors; its fields and equality come from the base class.
	 */
	@Embeddable
	public static class ClusterValuePK extends OrgEntityLongPKBase {

		private static final long serialVersionUID = -6250226016183904585L;

		public ClusterValuePK() {
		}

		public ClusterValuePK(int orgId) {
			super(orgId);
		}

		public ClusterValuePK(long id, int orgId) {
			super(id, orgId);
		}
	}

	/**
	 * Writes org_id for the row, which the cluster join then reads back; a Cluster's clusterValues
	 * list finds this row through it.
	 */
	@EmbeddedId
	private ClusterValuePK pk;

	/**
	 * Read-only: org_id is written through pk.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)
	private Organization organization;

	/**
	 * Joined on cluster_id and this row's own org_id. org_id is read as a formula, so the
	 * association writes cluster_id alone.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumnsOrFormulas({
			@JoinColumnOrFormula(column = @JoinColumn(name = "cluster_id", referencedColumnName = "id", nullable = false)),
			@JoinColumnOrFormula(formula = @JoinFormula(value = "org_id", referencedColumnName = "org_id")) })
	private Cluster cluster;

	@Basic
	@Column(name = "value", nullable = false)
	private String value;

	public ClusterValuePK getPk() {
		return pk;
	}

	public void setPk(ClusterValuePK pk) {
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

	public Cluster getCluster() {
		return cluster;
	}

	/**
	 * Pass a cluster from the same organization as pk, because the join always pairs cluster_id
	 * with this row's org_id.
	 */
	public void setCluster(Cluster cluster) {
		this.cluster = cluster;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Returns 31 when pk is null, else 31 plus pk's hash.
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
		ClusterValue other = (ClusterValue) obj;
		// A null pk matches only a null pk; otherwise the key decides.
		return pk == null ? other.pk == null : pk.equals(other.pk);
	}

	@Override
	public String toString() {
		return String.format("ClusterValue [pk=%s, value=%s]", pk, value);
	}
}
