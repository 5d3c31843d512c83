/*
 * Maps a bill, stored in the loyalty_log table, with its amounts, its awarded, redeemed and
 * expired points, and its line items. As in the other entities here, the associations reuse org_id
 * from the composite key and are read-only. Plain columns write user_id, loyalty_id and
 * entered_by, and setUser, setLoyalty and setEnteredBy fill those in. Line items cascade from the
 * bill. setBillLineitems and addBillLineitem stamp each item with this bill's links, so those
 * links should be set first.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.OrgEntityLongPKBase;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Nullable;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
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

import org.hibernate.annotations.Index;
import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;

@Entity
@Table(name = "loyalty_log")
public class Bill implements Serializable {

	private static final long serialVersionUID = -6523700369290034565L;

	@Embeddable
	public static class BillPK extends OrgEntityLongPKBase {

		private static final long serialVersionUID = -3743666234553498155L;

		public BillPK() {
		}

		public BillPK(int orgId) {
			super(orgId);
		}

		public BillPK(long id, int orgId) {
			super(id, orgId);
		}
	}

	@EmbeddedId
	private BillPK pk;

	/**
	 * Read-only join on loyalty_id and org_id; the loyaltyId column below is what writes
	 * loyalty_id.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@Index(name = "loyalty_id")
	@JoinColumns({
			@JoinColumn(name = "loyalty_id", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false) })
	private Loyalty loyalty;

	/**
	 * Loaded eagerly with every bill. org_id itself is written only through the key.
	 */
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)
	private Organization organization;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "user_id", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false) })
	private User user;

	/**
	 * Written columns for user_id and loyalty_id; setUser and setLoyalty keep them equal to the
	 * associated ids.
	 */
	@Basic
	@Column(name = "user_id", nullable = false)
	private int userId;

	@Basic
	@Column(name = "loyalty_id", nullable = false)
	private long loyaltyId;

	@Basic
	@Column(name = "bill_number", nullable = false)
	private String billNumber;

	@Basic
	@Column(name = "points", nullable = false)
	private double points;

	/**
	 * Redeemed and expired points start at 0 for a new bill.
	 */
	@Basic
	@Column(name = "redeemed", nullable = false)
	private double redeemed = 0;

	@Basic
	@Column(name = "expired", nullable = false)
	private double expired = 0;

	/**
	 * Stored with date and time, and indexed under the name "date".
	 */
	@Basic
	@Index(name = "date")
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "date", nullable = false)
	private Date billDate;

	@Basic
	@Column(name = "notes", nullable = true)
	private String notes;

	@Basic
	@Column(name = "bill_amount", nullable = false)
	private double billAmount;

	/**
	 * NotFound IGNORE turns an entered_by value with no matching StoreUnit in this org into a null
	 * association instead of an error. That is why the getter is marked Nullable.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "entered_by", referencedColumnName = "id", nullable = true, insertable = false, updatable = false),
			@JoinColumn(name = "org_id", referencedColumnName = "org_id", nullable = true, insertable = false, updatable = false) })
	@NotFound(action = NotFoundAction.IGNORE)
	private StoreUnit enteredBy;

	/**
	 * Written column for entered_by, and non-null, unlike the read-only association that maps the
	 * same column.
	 */
	@Basic
	@Column(name = "entered_by", nullable = false)
	private int enteredById;

	/**
	 * Stored as the constant's name, so renaming an OutlierStatus constant leaves existing rows
	 * unreadable.
	 */
	@Basic
	@Enumerated(EnumType.STRING)
	@Column(name = "outlier_status", nullable = false)
	private OutlierStatus outlierStatus;

	/**
	 * Nullable, so this uses Integer rather than int and can hold null.
	 */
	@Basic
	@Column(name = "counter_id", nullable = true)
	private Integer counterId;

	/**
	 * Nullable, indexed integer column.
	 */
	@Basic
	@Index(name = "raymond_trans")
	@Column(name = "raymond_trans", nullable = true)
	private Integer raymondTrans;

	/**
	 * Gross amount and discount default to 0 when not set.
	 */
	@Basic
	@Column(name = "bill_gross_amount", nullable = false)
	private double billGrossAmount = 0D;

	@Basic
	@Column(name = "bill_discount", nullable = false)
	private double billDiscount = 0D;

	/**
	 * Items are matched on their org_id and loyalty_log_id columns against this bill's key.
	 * CascadeType.ALL makes persisting, merging and removing the bill do the same to its items.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "org_id", referencedColumnName = "org_id", insertable = false, updatable = false),
			@JoinColumn(name = "loyalty_log_id", referencedColumnName = "id", insertable = false, updatable = false) })
	private List<BillLineitem> billLineitems;

	public BillPK getPk() {
		return pk;
	}

	public void setPk(BillPK pk) {
		this.pk = pk;
	}

	/**
	 * Reads from the key, so pk must be set.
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

	public int getOrgId() {
		return pk.getOrgId();
	}

	public User getUser() {
		return user;
	}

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

	public void setLoyalty(Loyalty loyalty) {
		this.loyalty = loyalty;
		this.loyaltyId = loyalty.getId();
	}

	public String getBillNumber() {
		return billNumber;
	}

	public void setBillNumber(String billNumber) {
		this.billNumber = billNumber;
	}

	public Date getBillDate() {
		return billDate;
	}

	public void setBillDate(Date billDate) {
		this.billDate = billDate;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public double getBillAmount() {
		return billAmount;
	}

	public void setBillAmount(double billAmount) {
		this.billAmount = billAmount;
	}

	/**
	 * Null when entered_by points at no existing store unit, because of NotFound IGNORE.
	 */
	@Nullable
	public StoreUnit getEnteredBy() {
		return enteredBy;
	}

	/**
	 * Needs a non-null store unit; its id is copied into the written entered_by column.
	 */
	public void setEnteredBy(StoreUnit enteredBy) {
		this.enteredBy = enteredBy;
		this.enteredById = enteredBy.getId();
	}

	public void setCounterId(Integer counterId) {
		this.counterId = counterId;
	}

	public Integer getCounterId() {
		return counterId;
	}

	public void setOutlierStatus(OutlierStatus outlierStatus) {
		this.outlierStatus = outlierStatus;
	}

	public OutlierStatus getOutlierStatus() {
		return outlierStatus;
	}

	public void setRaymondTrans(Integer raymondTrans) {
		this.raymondTrans = raymondTrans;
	}

	public Integer getRaymondTrans() {
		return raymondTrans;
	}

	/**
	 * @param points
	 *            the points to set
	 */
	public void setPoints(double points) {
		this.points = points;
	}

	/**
	 * @return the points
	 */
	public double getPoints() {
		return points;
	}

	public void setExpired(double expired) {
		this.expired = expired;
	}

	public double getExpired() {
		return expired;
	}

	public void setRedeemed(double redeemed) {
		this.redeemed = redeemed;
	}

	public double getRedeemed() {
		return redeemed;
	}

	/**
	 * @return the billGrossAmount
	 */
	public double getBillGrossAmount() {
		return billGrossAmount;
	}

	/**
	 * @param billGrossAmount
	 *            the billGrossAmount to set
	 */
	public void setBillGrossAmount(double billGrossAmount) {
		this.billGrossAmount = billGrossAmount;
	}

	/**
	 * @return the billDiscount
	 */
	public double getBillDiscount() {
		return billDiscount;
	}

	/**
	 * @param billDiscount
	 *            the billDiscount to set
	 */
	public void setBillDiscount(double billDiscount) {
		this.billDiscount = billDiscount;
	}

	public List<BillLineitem> getBillLineitems() {
		return billLineitems;
	}

	/**
	 * Replaces the list and stamps each item with this bill, its organization, store unit and
	 * user. Set those links on the bill first, or the items receive nulls. A null list is stored
	 * as is and nothing is stamped.
	 */
	public void setBillLineitems(List<BillLineitem> billLineitems) {
		this.billLineitems = billLineitems;
		if (this.billLineitems == null) {
			return;
		}
		for (BillLineitem billLineitem : this.billLineitems) {
			billLineitem.setBill(this);
			billLineitem.setOrganization(getOrganization());
			billLineitem.setStore(getEnteredBy());
			billLineitem.setUser(getUser());
		}
	}

	/**
	 * Stamps the item with this bill, its store unit and user, then appends it.
	 */
	public void addBillLineitem(BillLineitem billLineitem) {
		billLineitem.setBill(this);
		billLineitem.setStore(getEnteredBy());
		billLineitem.setUser(getUser());
		// Creates the list on first add, so it works on a bill whose items were never set.
		if (this.billLineitems == null) {
			this.billLineitems = new ArrayList<BillLineitem>();
		}
		this.billLineitems.add(billLineitem);
	}

	/**
	 * Hashes only the key, so a bill with a null pk hashes to 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((pk == null) ? 0 : pk.hashCode());
		return result;
	}

	/**
	 * Equality is class plus key; the points and amounts are ignored.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Bill other = (Bill) obj;
		if (pk == null) {
			if (other.pk != null)
				return false;
		} else if (!pk.equals(other.pk))
			return false;
		return true;
	}

	/**
	 * Reads org id and id straight from the key, so pk must be set.
	 */
	@Override
	public String toString() {
		return String
				.format("Bill [orgId=%s, id=%s, billAmount=%s, billDate=%s, billNumber=%s]",
						pk.getOrgId(), pk.getId(), billAmount, billDate,
						billNumber);
	}

}
