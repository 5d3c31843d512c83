/*
 * Maps one row of cluster_user_assignments, tying a user to one cluster and one chosen value in
 * it, along with who added it and when. The key is ClusterUserAssignmentPK, an id plus org id. The
 * org_id from that key is part of every join, so the user, cluster and value are all looked up
 * within the same organization. The user link is read-only and its column is written through
 * userId, while the cluster and value links write their own id columns. Equality and hashing use
 * pk alone.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.OrgEntityLongPKBase;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.JoinColumnOrFormula;
import org.hibernate.annotations.JoinColumnsOrFormulas;
import org.hibernate.annotations.JoinFormula;

/**
 * Maps the cluster_user_assignments table: the value a user holds in one cluster.
 */
@Entity
@Table(name = "cluster_user_assignments")
public class ClusterUserAssignment implements Serializable {

	private static final long serialVersionUID = -8209425187735420731L;

	/**
	 * Composite key that declares only constructors; its fields and equality come from the base
	 * class.
	 */
	@Embeddable
	public static class ClusterUserAssignmentPK extends OrgEntityLongPKBase {

		private static final long serialVersionUID = 3320189262934513718L;

		public ClusterUserAssignmentPK() {
		}

		public ClusterUserAssignmentPK(int orgId) {
			super(orgId);
		}

		public ClusterUserAssignmentPK(long id, int orgId) {
			super(id, orgId);
		}
	}

	/**
	 * The only mapping that writes org_id; the formulas on cluster and clusterValue read that same
	 * column.
	 */
	@EmbeddedId
	private ClusterUserAssignmentPK pk;

	/**
	 * Read-only: org_id is written through pk.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)
	private Organization organization;

	/**
	 * Read-only; user_id is written through userId, which setUser keeps in step.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "user_id", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false) })
	private User user;

	/**
	 * The column actually written for user_id. It has no setter of its own, so only setUser
	 * changes it.
	 */
	@Basic
	@Column(name = "user_id", nullable = false)
	private int userId;

	/**
	 * The cluster and value joins read org_id as a formula, so each writes only its own id column.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumnsOrFormulas({
			@JoinColumnOrFormula(column = @JoinColumn(name = "cluster_id", referencedColumnName = "id", nullable = false)),
			@JoinColumnOrFormula(formula = @JoinFormula(value = "org_id", referencedColumnName = "org_id")) })
	private Cluster cluster;

	/**
	 * Works like cluster, but for cluster_value_id. The two setters are independent, so nothing
	 * here checks that the value belongs to the chosen cluster.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumnsOrFormulas({
			@JoinColumnOrFormula(column = @JoinColumn(name = "cluster_value_id", referencedColumnName = "id", nullable = false)),
			@JoinColumnOrFormula(formula = @JoinFormula(value = "org_id", referencedColumnName = "org_id")) })
	private ClusterValue clusterValue;

	/**
	 * Stored as a bare long, not as a link to another entity.
	 */
	@Basic
	@Column(name = "added_by", nullable = false)
	private long addedBy;

	@Basic
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "added_on", nullable = false)
	private Date addedOn;

	@Basic
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "last_updated", nullable = false)
	private Date lastUpdated;

	public ClusterUserAssignmentPK getPk() {
		return pk;
	}

	public void setPk(ClusterUserAssignmentPK pk) {
		this.pk = pk;
	}

	public Organization getOrganization() {
		return organization;
	}

	public void setOrganization(Organization organization) {
		this.organization = organization;
	}

	public User getUser() {
		return user;
	}

	/**
	 * Also copies the user's id into userId. A null user throws NullPointerException.
	 */
	public void setUser(User user) {
		this.user = user;
		// The copy is made because the user link's join columns are not insertable. Without it,
		// user_id would keep its old value, which is 0 on a new assignment.
		this.userId = user.getId();
	}

	public int getUserId() {
		return userId;
	}

	public Cluster getCluster() {
		return cluster;
	}

	public void setCluster(Cluster cluster) {
		this.cluster = cluster;
	}

	public ClusterValue getClusterValue() {
		return clusterValue;
	}

	public void setClusterValue(ClusterValue clusterValue) {
		this.clusterValue = clusterValue;
	}

	public long getAddedBy() {
		return addedBy;
	}

	public void setAddedBy(long addedBy) {
		this.addedBy = addedBy;
	}

	public Date getAddedOn() {
		return addedOn;
	}

	public void setAddedOn(Date addedOn) {
		this.addedOn = addedOn;
	}

	public Date getLastUpdated() {
		return lastUpdated;
	}

	public void setLastUpdated(Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	/**
	 * Returns 31 when pk is null, else 31 plus pk's hash; keep pk fixed while the object is in a
	 * hash-based collection.
	 */
	@Override
	public int hashCode() {
		return 31 + ((pk == null) ? 0 : pk.hashCode());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Only an object of the exact same class can be equal.
		if (obj == null || getClass() != obj.getClass())
			return false;
		ClusterUserAssignment other = (ClusterUserAssignment) obj;
		return pk == null ? other.pk == null : pk.equals(other.pk);
	}

	@Override
	public String toString() {
		return String.format("ClusterUserAssignment [pk=%s, userId=%s]", pk, userId);
	}
}
