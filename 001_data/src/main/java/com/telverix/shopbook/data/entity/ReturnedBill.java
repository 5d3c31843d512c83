/*
 * Maps one returned_bills row to a JPA entity under a composite key, pk, of an int id and org_id.
 * All associations load lazily: organization and user are read-only views over columns that pk and
 * userId write, while bill and store each write their own id column and read org_id from the row
 * through a Hibernate formula. equals and hashCode look only at pk, so other fields never affect
 * identity.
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
 * Maps the returned_bills table: a return against a bill (loyalty_log), whose lines are the
 * ReturnedBillLineitems with this id as their return_bill_id.
 */
@Entity
@Table(name = "returned_bills")
public class ReturnedBill implements Serializable {

	private static final long serialVersionUID = -1725370641308125093L;

	/**
	 * Key class for this entity; each constructor hands its arguments to OrgEntityIntegerPKBase,
	 * and JPA needs the no-argument one to build the embeddable.
	 */
	@Embeddable
	public static class ReturnedBillPK extends OrgEntityIntegerPKBase {

		private static final long serialVersionUID = 6581003512476932641L;

		public ReturnedBillPK() {
		}

		public ReturnedBillPK(int orgId) {
			super(orgId);
		}

		public ReturnedBillPK(int id, int orgId) {
			super(id, orgId);
		}
	}

	/**
	 * The only writable mapping of org_id; organization and user read that same column, so
	 * replacing pk is how the org of a return changes.
	 */
	@EmbeddedId
	private ReturnedBillPK pk;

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
	 * This class has no setter for it, so setUser is the only code here that changes user_id.
	 */
	@Basic
	@Column(name = "user_id", nullable = false)
	private int userId;

	/**
	 * The bill and store joins read org_id as a formula, so each writes only its own id column.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumnsOrFormulas({
			// Declared not null, so each return names a loyalty_log row; setBill writes this
			// column on flush.
			@JoinColumnOrFormula(column = @JoinColumn(name = "loyalty_log_id", referencedColumnName = "id", nullable = false)),
			@JoinColumnOrFormula(formula = @JoinFormula(value = "org_id", referencedColumnName = "org_id")) })
	private Bill bill;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumnsOrFormulas({
			// store_id may be null, leaving a return with no store unit.
			@JoinColumnOrFormula(column = @JoinColumn(name = "store_id", referencedColumnName = "id", nullable = true)),
			@JoinColumnOrFormula(formula = @JoinFormula(value = "org_id", referencedColumnName = "org_id")) })
	private StoreUnit store;

	@Basic
	@Column(name = "bill_number", nullable = false)
	private String billNumber;

	@Basic
	@Column(name = "credit_note", nullable = true)
	private String creditNote;

	/**
	 * amount and points are primitives, so an unset value is 0.0, never null.
	 */
	@Basic
	@Column(name = "amount", nullable = false)
	private double amount;

	@Basic
	@Column(name = "points", nullable = false)
	private double points;

	/**
	 * Keeps the time of day as well as the date.
	 */
	@Basic
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "returned_on", nullable = false)
	private Date returnedOn;

	/**
	 * Returns the held key object itself, so changing it changes this entity's key.
	 */
	public ReturnedBillPK getPk() {
		return pk;
	}

	public void setPk(ReturnedBillPK pk) {
		this.pk = pk;
	}

	/**
	 * Throws NullPointerException until a key is set.
	 */
	public int getId() {
		return pk.getId();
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

	public Bill getBill() {
		return bill;
	}

	public void setBill(Bill bill) {
		this.bill = bill;
	}

	public StoreUnit getStore() {
		return store;
	}

	public void setStore(StoreUnit store) {
		this.store = store;
	}

	public String getBillNumber() {
		return billNumber;
	}

	public void setBillNumber(String billNumber) {
		this.billNumber = billNumber;
	}

	public String getCreditNote() {
		return creditNote;
	}

	public void setCreditNote(String creditNote) {
		this.creditNote = creditNote;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public double getPoints() {
		return points;
	}

	public void setPoints(double points) {
		this.points = points;
	}

	public Date getReturnedOn() {
		return returnedOn;
	}

	public void setReturnedOn(Date returnedOn) {
		this.returnedOn = returnedOn;
	}

	@Override
	public int hashCode() {
		// Example: a null pk gives 31; a key hashing to 10 gives 41. The sum wraps like any int
		// addition.
		return 31 + ((pk == null) ? 0 : pk.hashCode());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// getClass, not instanceof, so an instance of any subclass, a Hibernate lazy proxy among
		// them, never equals a plain ReturnedBill.
		if (obj == null || getClass() != obj.getClass())
			return false;
		ReturnedBill other = (ReturnedBill) obj;
		// Two returns that both lack a key count as equal; otherwise the key classes decide.
		return pk == null ? other.pk == null : pk.equals(other.pk);
	}

	@Override
	public String toString() {
		// Prints only the key and two plain fields, so building the string loads no lazy
		// association.
		return String.format("ReturnedBill [pk=%s, billNumber=%s, amount=%s]", pk, billNumber, amount);
	}
}
