/*
 * Maps one row of admin_users to a Java object for JPA. The key is the composite AdminUserPK,
 * which holds an id plus the organization id. That org id is also half of every join to the role,
 * the manager and the last updater, so each of those always points into the same organization. All
 * four associations are read-only, and the table's plain columns sit in ordinary fields. Equality
 * and hashing look at pk alone, so two loaded copies of one row compare equal whatever their other
 * fields hold.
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

/**
 * Row of admin_users: a user of the organization's back office, with a role and a manager.
 */
@Entity
@Table(name = "admin_users")
public class AdminUser implements Serializable {

	private static final long serialVersionUID = -4170325934437207719L;

	/**
	 * Owns both key columns, and org_id is written only from here because every other mapping of
	 * it is read-only. Set it before persisting, since nothing in this class generates it.
	 */
	@EmbeddedId
	private AdminUserPK pk;

	/**
	 * Read-only view of org_id. The column is written only through pk.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)
	private Organization organization;

	/**
	 * Read-only association over role_id and org_id; org_id belongs to pk, so no mapping here
	 * writes role_id.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({ @JoinColumn(name = "role_id", nullable = true, insertable = false, updatable = false),
			@JoinColumn(name = "org_id", nullable = true, insertable = false, updatable = false) })
	private Role role;

	/**
	 * Read-only association over reports_to and org_id, like role.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({ @JoinColumn(name = "reports_to", nullable = true, insertable = false, updatable = false),
			@JoinColumn(name = "org_id", nullable = true, insertable = false, updatable = false) })
	private AdminUser reportsTo;

	/**
	 * Read-only association over last_updated_by and org_id, like role.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({ @JoinColumn(name = "last_updated_by", nullable = true, insertable = false, updatable = false),
			@JoinColumn(name = "org_id", nullable = true, insertable = false, updatable = false) })
	private AdminUser lastUpdatedBy;

	/** The first name. */
	@Basic
	@Column(name = "first_name", nullable = false)
	private String firstName;

	/** The middle name. */
	@Basic
	@Column(name = "middle_name", nullable = true)
	private String middleName;

	/** The last name. */
	@Basic
	@Column(name = "last_name", nullable = true)
	private String lastName;

	/** The title. */
	@Basic
	@Column(name = "title", nullable = true)
	private String title;

	/** The email. */
	@Basic
	@Column(name = "email", nullable = true)
	private String email;

	/** The mobile. */
	@Basic
	@Column(name = "mobile", nullable = true)
	private String mobile;

	/** Whether the email is validated. */
	@Basic
	@Column(name = "is_email_validated", nullable = false)
	private boolean emailValidated;

	/** Whether the mobile is validated. */
	@Basic
	@Column(name = "is_mobile_validated", nullable = false)
	private boolean mobileValidated;

	/** Whether the user is active. */
	@Basic
	@Column(name = "is_active", nullable = false)
	private boolean active;

	/** The created on. */
	@Basic
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "created_on", nullable = true)
	private Date createdOn;

	/** The last login. */
	@Basic
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "last_login", nullable = true)
	private Date lastLogin;

	/** The last updated on. */
	@Basic
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "last_updated_on", nullable = true)
	private Date lastUpdatedOn;

	/**
	 * Key type embedded as pk. It declares only constructors, so its state and equality come from
	 * the base class.
	 */
	@Embeddable
	public static class AdminUserPK extends OrgEntityLongPKBase {

		private static final long serialVersionUID = -1938347209912770546L;

		/**
		 * No-argument constructor, which JPA needs in order to build the key when it loads a row.
		 */
		public AdminUserPK() {
		}

		public AdminUserPK(int orgId) {
			super(orgId);
		}

		/**
		 * Gives both parts of the key. For example, new AdminUserPK(42L, 7) names user 42 of
		 * organization 7.
		 */
		public AdminUserPK(long id, int orgId) {
			super(id, orgId);
		}
	}

	public AdminUserPK getPk() {
		return pk;
	}

	public void setPk(AdminUserPK pk) {
		this.pk = pk;
	}

	public Organization getOrganization() {
		return organization;
	}

	public void setOrganization(Organization organization) {
		this.organization = organization;
	}

	public Role getRole() {
		return role;
	}

	/**
	 * Changes only the in-memory reference. The role_id join column is neither insertable nor
	 * updatable, and no other field here maps it, so saving this entity leaves role_id as stored.
	 */
	public void setRole(Role role) {
		this.role = role;
	}

	public AdminUser getReportsTo() {
		return reportsTo;
	}

	/**
	 * As with setRole, this setter does not write reports_to in the row.
	 */
	public void setReportsTo(AdminUser reportsTo) {
		this.reportsTo = reportsTo;
	}

	public AdminUser getLastUpdatedBy() {
		return lastUpdatedBy;
	}

	/**
	 * Likewise, last_updated_by keeps its stored value; this only swaps the loaded object.
	 */
	public void setLastUpdatedBy(AdminUser lastUpdatedBy) {
		this.lastUpdatedBy = lastUpdatedBy;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public boolean isEmailValidated() {
		return emailValidated;
	}

	public void setEmailValidated(boolean emailValidated) {
		this.emailValidated = emailValidated;
	}

	public boolean isMobileValidated() {
		return mobileValidated;
	}

	public void setMobileValidated(boolean mobileValidated) {
		this.mobileValidated = mobileValidated;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public Date getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}

	public Date getLastLogin() {
		return lastLogin;
	}

	public void setLastLogin(Date lastLogin) {
		this.lastLogin = lastLogin;
	}

	public Date getLastUpdatedOn() {
		return lastUpdatedOn;
	}

	public void setLastUpdatedOn(Date lastUpdatedOn) {
		this.lastUpdatedOn = lastUpdatedOn;
	}

	/**
	 * The hash is built from pk only: 31 * 1 + pk.hashCode(), or just 31 when pk is null. Keep pk
	 * unchanged while the user sits in a hash-based collection, since setting it later changes the
	 * hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((pk == null) ? 0 : pk.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Requires the exact same class, so an instance of a subclass never equals an instance of
		// this class.
		if (obj == null || getClass() != obj.getClass())
			return false;
		AdminUser other = (AdminUser) obj;
		// With no pk set, this equals another user only if that one has no pk either.
		if (pk == null)
			return other.pk == null;
		return pk.equals(other.pk);
	}

	/**
	 * Prints only pk and plain fields, so it never loads the lazy associations.
	 */
	@Override
	public String toString() {
		return String.format("AdminUser [pk=%s, firstName=%s, active=%s]", pk, firstName, active);
	}
}
