/*
 * Maps user_ndnc_statuses: the do-not-call status recorded for a mobile number of one user in one
 * organization, with the times it was added and last updated. The key pk holds the int id and org
 * id. user and organization are lazy associations that are never written through; the user_id
 * column is written from userId, which only setUser sets. equals and hashCode use pk, and toString
 * shows the key, mobile number and status.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.OrgEntityIntegerPKBase;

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
 * Maps the user_ndnc_statuses table: the do-not-call status of a user's mobile number in one
 * organization.
 */
@Entity
@Table(name = "user_ndnc_statuses")
public class UserNdncStatus implements Serializable {

	private static final long serialVersionUID = 1404287215639720617L;

	/**
	 * Key class; the constructors pass the org id, or the id and org id, to the base class.
	 */
	@Embeddable
	public static class UserNdncStatusPK extends OrgEntityIntegerPKBase {

		private static final long serialVersionUID = -2790150316716207361L;

		public UserNdncStatusPK() {
		}

		public UserNdncStatusPK(int orgId) {
			super(orgId);
		}

		public UserNdncStatusPK(int id, int orgId) {
			super(id, orgId);
		}
	}

	@EmbeddedId
	private UserNdncStatusPK pk;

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
	 * No setter of its own, so a new status gets its user id only from setUser; until then it
	 * stays at 0.
	 */
	@Basic
	@Column(name = "user_id", nullable = false)
	private int userId;

	/**
	 * Kept apart from the user's own mobile number; nothing keeps the two in step.
	 */
	@Basic
	@Column(name = "mobile", nullable = false)
	private String mobileNumber;

	/**
	 * Stored by constant name, so renaming an NdncStatus constant makes rows saved under the old
	 * name unreadable.
	 */
	@Basic
	@Enumerated(EnumType.STRING)
	@Column(name = "ndnc_status", nullable = false)
	private NdncStatus ndncStatus;

	@Basic
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "added_on", nullable = false)
	private Date addedOn;

	/**
	 * addedOn is required, while updatedOn may stay null.
	 */
	@Basic
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "updated_on", nullable = true)
	private Date updatedOn;

	public UserNdncStatusPK getPk() {
		return pk;
	}

	public void setPk(UserNdncStatusPK pk) {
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
		this.userId = user.getId();
	}

	public int getUserId() {
		return userId;
	}

	/**
	 * The accessors are named getMobile and setMobile, not after the field mobileNumber; the
	 * column is mobile.
	 */
	public String getMobile() {
		return mobileNumber;
	}

	public void setMobile(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}

	/**
	 * The accessors are named getStatus and setStatus, not after the field ndncStatus.
	 */
	public NdncStatus getStatus() {
		return ndncStatus;
	}

	public void setStatus(NdncStatus ndncStatus) {
		this.ndncStatus = ndncStatus;
	}

	public Date getAddedOn() {
		return addedOn;
	}

	public void setAddedOn(Date addedOn) {
		this.addedOn = addedOn;
	}

	public Date getUpdatedOn() {
		return updatedOn;
	}

	public void setUpdatedOn(Date updatedOn) {
		this.updatedOn = updatedOn;
	}

	/**
	 * 31 plus the key's hash, or 31 when pk is null.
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
		UserNdncStatus other = (UserNdncStatus) obj;
		return pk == null ? other.pk == null : pk.equals(other.pk);
	}

	/**
	 * Unlike User.toString, this includes the mobile number.
	 */
	@Override
	public String toString() {
		return String.format("UserNdncStatus [pk=%s, mobile=%s, status=%s]", pk, mobileNumber, ndncStatus);
	}
}
