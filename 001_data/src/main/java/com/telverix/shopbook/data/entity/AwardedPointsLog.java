/*
 * Entity for one award of loyalty points to a user, family and loyalty record within an
 * organization. It tracks how much of the award was later redeemed or expired. Each association
 * reuses org_id from the composite key and is mapped read-only. The matching plain id columns do
 * the writing, and setUser, setFamily and setLoyalty fill those in. Equality and hashing rest on
 * the key alone.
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

@Entity
@Table(name = "awarded_points_log")
public class AwardedPointsLog implements Serializable {

	private static final long serialVersionUID = -7662759509286430261L;

	/**
	 * Composite key of a long id and the org id, inherited from OrgEntityLongPKBase. Every join
	 * below reuses its org_id column.
	 */
	@Embeddable
	public static class AwardedPointsLogPK extends OrgEntityLongPKBase {

		private static final long serialVersionUID = -7218472931001106719L;

		public AwardedPointsLogPK() {
		}

		public AwardedPointsLogPK(int orgId) {
			super(orgId);
		}

		public AwardedPointsLogPK(long id, int orgId) {
			super(id, orgId);
		}

	}

	@EmbeddedId
	private AwardedPointsLogPK pk;

	/**
	 * org_id is shared by the key and every association join, so all of these mappings are
	 * read-only. Only the key's orgId writes that column; user_id, family_id and loyalty_id are
	 * written through the plain columns that setUser, setFamily and setLoyalty keep in step.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)
	private Organization organization;
	
	/**
	 * The join uses both user_id and org_id, so the user is always looked up inside the same
	 * organization as the log entry.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "user_id", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false) })
	private User user;

	/**
	 * This plain column is what writes user_id, and it gives the user's id without loading the lazy
	 * user association. setUser keeps it in step.
	 */
	@Basic
	@Column(name = "user_id", nullable = false)
	private int userId;
	
	/**
	 * Read-only like the other associations; familyId below is the column that writes family_id.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "family_id", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false) })
	private Family family;

	/**
	 * Written column for family_id; setFamily copies the family's id into it.
	 */
	@Basic
	@Column(name = "family_id", nullable = false)
	private long familyId;
	
	/**
	 * Plain id column with no association mapped, so nothing here checks it against another table.
	 */
	@Basic
	@Column(name = "donated_by", nullable = false)
	private int donatedBy;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "loyalty_id", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false) })
	private Loyalty loyalty;

	/**
	 * Written column for loyalty_id; setLoyalty fills it from the loyalty's id.
	 */
	@Basic
	@Column(name = "loyalty_id", nullable = false)
	private long loyaltyId;
	
	@Basic
	@Column(name = "awarded_points", nullable = false)
	private double awardedPoints;

	/**
	 * Starts at 0, so a new entry counts the whole award as neither redeemed nor expired until a
	 * caller sets these.
	 */
	@Basic
	@Column(name = "redeemed_points", nullable = false)
	private double redeemedPoints = 0;

	@Basic
	@Column(name = "expired_points", nullable = false)
	private double expiredPoints = 0;

	@Basic
	@Column(name = "ref_bill_number", nullable = false)
	private String refBill;

	@Basic
	@Column(name = "notes", nullable = false)
	private String notes;

	@Basic
	@Column(name = "awarded_by", nullable = false)
	private int awardedBy;

	@Basic
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "awarded_time", nullable = false)
	private Date awardedTime;
	

	public AwardedPointsLogPK getPk() {
		return pk;
	}

	public void setPk(AwardedPointsLogPK pk) {
		this.pk = pk;
	}
	
	/**
	 * Reads the id from the key, so pk must be set before this is called.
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
	
	/**
	 * Comes from the key, not the organization association, so it does not load the lazy
	 * organization.
	 */
	public int getOrgId(){
		return pk.getOrgId();
	}

	public User getUser() {
		return user;
	}

	/**
	 * Needs a non-null user; the association is assigned first, then its id is copied into the
	 * written user_id column.
	 */
	public void setUser(User user) {
		this.user = user;
		this.userId = user.getId();
	}

	public int getUserId() {
		return userId;
	}

	public Loyalty getLoyalty() {
		return loyalty;
	}

	/**
	 * Needs a non-null loyalty; its id becomes the value written to loyalty_id.
	 */
	public void setLoyalty(Loyalty loyalty) {
		this.loyalty = loyalty;
		this.loyaltyId = loyalty.getId();
	}

	public double getAwardedPoints() {
		return awardedPoints;
	}

	public void setAwardedPoints(double awardedPoints) {
		this.awardedPoints = awardedPoints;
	}

	public double getRedeemedPoints() {
		return redeemedPoints;
	}

	public void setRedeemedPoints(double redeemedPoints) {
		this.redeemedPoints = redeemedPoints;
	}

	public double getExpiredPoints() {
		return expiredPoints;
	}

	public void setExpiredPoints(double expiredPoints) {
		this.expiredPoints = expiredPoints;
	}

	public String getRefBill() {
		return refBill;
	}

	public void setRefBill(String refBill) {
		this.refBill = refBill;
	}

	public void setDonatedBy(int donatedBy) {
		this.donatedBy = donatedBy;
	}

	public int getDonatedBy() {
		return donatedBy;
	}

	public Family getFamily() {
		return family;
	}

	/**
	 * Needs a non-null family; its id becomes the value written to family_id.
	 */
	public void setFamily(Family family) {
		this.family = family;
		this.familyId = family.getId();
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public int getAwardedBy() {
		return awardedBy;
	}

	public void setAwardedBy(int awardedBy) {
		this.awardedBy = awardedBy;
	}

	public Date getAwardedTime() {
		return awardedTime;
	}

	public void setAwardedTime(Date awardedTime) {
		this.awardedTime = awardedTime;
	}

	/**
	 * Hashes only the key; with a null pk the result is 31 * 1 + 0 = 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((pk == null) ? 0 : pk.hashCode());
		return result;
	}

	/**
	 * Two entries are equal when they are the same class and have equal keys; two entries whose pk
	 * is null also compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		AwardedPointsLog other = (AwardedPointsLog) obj;
		if (pk == null) {
			if (other.pk != null)
				return false;
		} else if (!pk.equals(other.pk))
			return false;
		return true;
	}

	/**
	 * Formats only the key and award fields, so building the string touches no lazy association.
	 */
	@Override
	public String toString() {
		return String
				.format("AwardedPointsLog [pk=%s, awardedBy=%s, awardedPoints=%s, awardedTime=%s]",
						pk, awardedBy, awardedPoints, awardedTime);
	}

}
