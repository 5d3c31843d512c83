/*
 * Maps a roles row to a JPA entity keyed by RolePK, a long id with org_id. name and type are
 * written directly; parentRole, createdBy and lastUpdatedBy are lazy joins that reuse org_id from
 * the key, so a role's parent and editors are looked up within its own org. Only pk counts for
 * equals and hashCode.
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
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Row of roles: a named role of admin users for one kind of org entity, under an optional parent
 * role.
 */
@Entity
@Table(name = "roles")
public class Role implements Serializable {

	private static final long serialVersionUID = 2750368811405139256L;

	/**
	 * The only writable mapping of org_id, which organization and all three joins below also read.
	 */
	@EmbeddedId
	private RolePK pk;

	/**
	 * Read-only view of org_id. The column is written only through pk.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)
	private Organization organization;

	/** The name. */
	@Basic
	@Column(name = "name", nullable = false)
	private String name;

	/** The kind of org entity the role applies to, stored by constant name. */
	@Basic
	@Enumerated(EnumType.STRING)
	@Column(name = "type", nullable = true)
	private OrgEntityType type;

	/**
	 * Read-only association over parent_role_id and org_id; org_id belongs to pk, so no mapping
	 * here writes parent_role_id.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({ @JoinColumn(name = "parent_role_id", nullable = true, insertable = false, updatable = false),
			@JoinColumn(name = "org_id", nullable = true, insertable = false, updatable = false) })
	private Role parentRole;

	/**
	 * Read-only association over created_by and org_id, like parentRole.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({ @JoinColumn(name = "created_by", nullable = true, insertable = false, updatable = false),
			@JoinColumn(name = "org_id", nullable = true, insertable = false, updatable = false) })
	private AdminUser createdBy;

	/**
	 * Read-only association over last_updated_by and org_id, like parentRole.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({ @JoinColumn(name = "last_updated_by", nullable = true, insertable = false, updatable = false),
			@JoinColumn(name = "org_id", nullable = true, insertable = false, updatable = false) })
	private AdminUser lastUpdatedBy;

	/** The created on. */
	@Basic
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "created_on", nullable = true)
	private Date createdOn;

	/** The last updated on. */
	@Basic
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "last_updated_on", nullable = true)
	private Date lastUpdatedOn;

	/**
	 * Like ReturnedBillPK but with a long id from OrgEntityLongPKBase; JPA needs the no-argument
	 * constructor to build it.
	 */
	@Embeddable
	public static class RolePK extends OrgEntityLongPKBase {

		private static final long serialVersionUID = 6029175834023516427L;

		public RolePK() {
		}

		public RolePK(int orgId) {
			super(orgId);
		}

		public RolePK(long id, int orgId) {
			super(id, orgId);
		}
	}

	public RolePK getPk() {
		return pk;
	}

	public void setPk(RolePK pk) {
		this.pk = pk;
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

	public OrgEntityType getType() {
		return type;
	}

	/**
	 * Null is allowed, as the column is nullable; otherwise the constant's name is stored, so
	 * renaming a constant stops old rows from reading back.
	 */
	public void setType(OrgEntityType type) {
		this.type = type;
	}

	public Role getParentRole() {
		return parentRole;
	}

	/**
	 * Changes only the reference in memory: the join columns are neither insertable nor updatable,
	 * so parent_role_id stays as stored.
	 */
	public void setParentRole(Role parentRole) {
		this.parentRole = parentRole;
	}

	public AdminUser getCreatedBy() {
		return createdBy;
	}

	/**
	 * As with setParentRole, created_by in the database does not change.
	 */
	public void setCreatedBy(AdminUser createdBy) {
		this.createdBy = createdBy;
	}

	public AdminUser getLastUpdatedBy() {
		return lastUpdatedBy;
	}

	/**
	 * Likewise leaves last_updated_by as stored.
	 */
	public void setLastUpdatedBy(AdminUser lastUpdatedBy) {
		this.lastUpdatedBy = lastUpdatedBy;
	}

	public Date getCreatedOn() {
		return createdOn;
	}

	/**
	 * Neither timestamp is set by this class; callers fill both.
	 */
	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}

	public Date getLastUpdatedOn() {
		return lastUpdatedOn;
	}

	public void setLastUpdatedOn(Date lastUpdatedOn) {
		this.lastUpdatedOn = lastUpdatedOn;
	}

	@Override
	public int hashCode() {
		// Example: a null pk gives 31 * 1 + 0 = 31, the same result as ReturnedBill's one-line
		// form.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((pk == null) ? 0 : pk.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Exact class match, so a subclass instance such as a lazy proxy never equals a loaded
		// Role.
		if (obj == null || getClass() != obj.getClass())
			return false;
		Role other = (Role) obj;
		// Two keyless roles are equal, and a keyed role never equals a keyless one.
		if (pk == null)
			return other.pk == null;
		return pk.equals(other.pk);
	}

	@Override
	public String toString() {
		// type prints as its constant name or null; no lazy association is touched.
		return String.format("Role [pk=%s, name=%s, type=%s]", pk, name, type);
	}
}
