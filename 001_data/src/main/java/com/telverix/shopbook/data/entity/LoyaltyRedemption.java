/*
 * Maps one redemption row to a JPA entity whose composite key of id plus org id decides equality
 * and hashing. The org_id column is shared by four mappings: the key writes it, while
 * organization, user and the loyalty formula only read it, so the key sets the org of every
 * association. user_id is likewise saved from the plain userId field, which setUser fills, and
 * loyalty_id is saved from the loyalty association. Callers should set the key before calling
 * getId, and set the user through setUser so that both of its columns get a value.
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
 * Maps the loyalty_redemptions table: points a customer spent, against his loyalty row.
 */
@Entity
@Table(name = "loyalty_redemptions")
public class LoyaltyRedemption implements Serializable {

	private static final long serialVersionUID = 3038645529710874306L;

	@Embeddable
	public static class LoyaltyRedemptionPK extends OrgEntityLongPKBase {

		private static final long serialVersionUID = -5370247781398411905L;

		/**
		 * JPA builds embeddable keys through this no-argument constructor; the other two pass
		 * either the org alone or the id and the org to the base key.
		 */
		public LoyaltyRedemptionPK() {
		}

		public LoyaltyRedemptionPK(int orgId) {
			super(orgId);
		}

		public LoyaltyRedemptionPK(long id, int orgId) {
			super(id, orgId);
		}
	}

	/**
	 * Both key parts live here, and equals and hashCode compare only this key, so two redemptions
	 * with equal keys are equal whatever their other fields hold.
	 */
	@EmbeddedId
	private LoyaltyRedemptionPK pk;

	/**
	 * Read-only: org_id is written through pk.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)
	private Organization organization;

	/**
	 * Joined on loyalty_id and this row's org_id, which is the loyalty's publisher_id. org_id is read
	 * as a formula, so the association writes loyalty_id alone.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumnsOrFormulas({
			@JoinColumnOrFormula(column = @JoinColumn(name = "loyalty_id", referencedColumnName = "id", nullable = false)),
			@JoinColumnOrFormula(formula = @JoinFormula(value = "org_id", referencedColumnName = "publisher_id")) })
	private Loyalty loyalty;

	/**
	 * Read-only; user_id is written through userId, which setUser keeps in step.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "user_id", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false) })
	private User user;

	@Basic
	@Column(name = "user_id", nullable = false)
	private int userId;

	/**
	 * Stored as a double, so fractional points such as 12.5 keep their fraction.
	 */
	@Basic
	@Column(name = "points_redeemed", nullable = false)
	private double pointsRedeemed;

	@Basic
	@Column(name = "voucher_code", nullable = true)
	private String voucherCode;

	@Basic
	@Column(name = "bill_number", nullable = true)
	private String billNumber;

	@Basic
	@Column(name = "notes", nullable = true)
	private String notes;

	/**
	 * The id of the store unit that entered the redemption.
	 */
	@Basic
	@Column(name = "entered_by", nullable = false)
	private int enteredBy;

	@Basic
	@Column(name = "counter_id", nullable = false)
	private int counterId;

	/**
	 * TIMESTAMP keeps the time of day as well as the date.
	 */
	@Basic
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "date", nullable = false)
	private Date date;

	public LoyaltyRedemptionPK getPk() {
		return pk;
	}

	public void setPk(LoyaltyRedemptionPK pk) {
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

	/**
	 * Setting a different organization does not move the row, because org_id is saved from pk
	 * only.
	 */
	public void setOrganization(Organization organization) {
		this.organization = organization;
	}

	public Loyalty getLoyalty() {
		return loyalty;
	}

	/**
	 * Only loyalty_id comes from this object. On reload the join also matches publisher_id against
	 * this row's org_id, so a loyalty published by a different org would not be found.
	 */
	public void setLoyalty(Loyalty loyalty) {
		this.loyalty = loyalty;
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

	public double getPointsRedeemed() {
		return pointsRedeemed;
	}

	public void setPointsRedeemed(double pointsRedeemed) {
		this.pointsRedeemed = pointsRedeemed;
	}

	public String getVoucherCode() {
		return voucherCode;
	}

	public void setVoucherCode(String voucherCode) {
		this.voucherCode = voucherCode;
	}

	public String getBillNumber() {
		return billNumber;
	}

	public void setBillNumber(String billNumber) {
		this.billNumber = billNumber;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public int getEnteredBy() {
		return enteredBy;
	}

	public void setEnteredBy(int enteredBy) {
		this.enteredBy = enteredBy;
	}

	public int getCounterId() {
		return counterId;
	}

	public void setCounterId(int counterId) {
		this.counterId = counterId;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	@Override
	public int hashCode() {
		// Hashes only the key, matching equals; a redemption with no key hashes to 31 + 0 = 31.
		return 31 + ((pk == null) ? 0 : pk.hashCode());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		LoyaltyRedemption other = (LoyaltyRedemption) obj;
		// When neither side has a key, the two compare equal.
		return pk == null ? other.pk == null : pk.equals(other.pk);
	}

	@Override
	public String toString() {
		// Prints only the key, points and date, so logging the row loads no lazy association.
		return String.format("LoyaltyRedemption [pk=%s, pointsRedeemed=%s, date=%s]", pk, pointsRedeemed, date);
	}
}
