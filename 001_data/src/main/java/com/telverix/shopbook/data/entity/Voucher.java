/*
 * Maps the vouchers table: one voucher with its code, optional PIN, amount, redemption limit and
 * the bill and counter it came from. The key pk holds the int id and org id. user, voucherSeries
 * and organization are lazy associations that are never written through; the user_id and
 * voucher_series_id columns are written from the plain userId and voucherSeriesId fields. setUser
 * and setVoucherSeries set both the object and the id, while setUserId sets only the id. Nothing
 * here checks amounts, limits or codes.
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

/**
 * One issued voucher of a series, keyed by an int id plus org id. equals and hashCode use only
 * that key.
 */
@Entity
@Table(name = "vouchers")
public class Voucher implements Serializable {
	private static final long serialVersionUID = 2207519431436211877L;

	/**
	 * Key class; the constructors pass the org id, or the id and org id, to the base class.
	 */
	@Embeddable
	public static class VoucherPK extends OrgEntityIntegerPKBase {
		private static final long serialVersionUID = -6304787012371842286L;

		public VoucherPK() {
		}

		public VoucherPK(int orgId) {
			super(orgId);
		}

		public VoucherPK(int id, int orgId) {
			super(id, orgId);
		}
	}

	@EmbeddedId
	private VoucherPK pk;

	/**
	 * Read-only view of org_id. The column is written only through pk.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)
	private Organization organization;

	/**
	 * voucherCode is required, pinCode may be null.
	 */
	@Basic
	@Column(name = "voucher_code", nullable = false)
	private String voucherCode;

	@Basic
	@Column(name = "pin_code", nullable = true)
	private String pinCode;

	@Basic
	@Column(name = "created_date", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date createdDate;

	/**
	 * Joined on user_id plus org_id; both columns are read-only here, user_id is written through
	 * userId, which setUser keeps in step.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "user_id", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false) })
	private User user;

	/**
	 * The saved column for user_id. setUser and setUserId both write it, but only setUser also
	 * changes the user object.
	 */
	@Basic
	@Column(name = "user_id", nullable = false)
	private int userId;

	/**
	 * The user now holding the voucher; differs from userId once the voucher is transferred.
	 */
	@Basic
	@Column(name = "current_user_id", nullable = false)
	private long currentUser;

	/**
	 * Read-only join on voucher_series_id plus org_id; voucher_series_id is written through
	 * voucherSeriesId, which setVoucherSeries keeps in step.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "voucher_series_id", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false) })
	private VoucherSeries voucherSeries;

	/**
	 * Only setVoucherSeries writes this; there is no separate setter, so it stays 0 until a series
	 * is set.
	 */
	@Basic
	@Column(name = "voucher_series_id", nullable = false)
	private int voucherSeriesId;

	/**
	 * createdBy is a long with no association to a user row.
	 */
	@Basic
	@Column(name = "created_by", nullable = false)
	private long createdBy;

	/**
	 * Primitive, so a voucher is not a test voucher unless setTest(true) is called.
	 */
	@Basic
	@Column(name = "test", nullable = false)
	private boolean test = false;

	@Basic
	@Column(name = "amount", nullable = false)
	private double amount;

	/**
	 * billNumber may be null, while billRefId is a required long that defaults to 0 when unset.
	 */
	@Basic
	@Column(name = "bill_number", nullable = true)
	private String billNumber;

	@Basic
	@Column(name = "bill_ref_id", nullable = false)
	private long billRefId;

	/**
	 * Only stored; nothing here counts redemptions or enforces this limit. An unset value saves as
	 * 0.
	 */
	@Basic
	@Column(name = "max_allowed_redemptions", nullable = false)
	private int maxAllowedRedemptions;

	@Basic
	@Column(name = "group_id", nullable = false)
	private int groupId;

	@Basic
	@Column(name = "issued_at_counter_id", nullable = false)
	private long issuedAtCounterId;

	/**
	 * Kept as an opaque nullable string; nothing here parses or checks it.
	 */
	@Basic
	@Column(name = "rule_map", nullable = true)
	private String ruleMap;

	/**
	 * Reads through pk; throws NullPointerException while pk is null.
	 */
	public int getId() {
		return pk.getId();
	}

	public int getOrgId() {
		return pk.getOrgId();
	}

	public VoucherPK getPk() {
		return pk;
	}

	public void setPk(VoucherPK pk) {
		this.pk = pk;
	}

	public Organization getOrganization() {
		return organization;
	}

	public void setOrganization(Organization organization) {
		this.organization = organization;
	}

	public String getVoucherCode() {
		return voucherCode;
	}

	public void setVoucherCode(String voucherCode) {
		this.voucherCode = voucherCode;
	}

	public String getPinCode() {
		return pinCode;
	}

	public void setPinCode(String pinCode) {
		this.pinCode = pinCode;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public User getUser() {
		return user;
	}

	/**
	 * user must be non-null; its id is copied into userId, the saved column.
	 */
	public void setUser(User user) {
		this.user = user;
		this.userId = user.getId();
	}

	public int getUserId() {
		return userId;
	}

	/**
	 * Changes only the saved id. For example, setUser(a) followed by setUserId(7) leaves getUser
	 * returning a while user_id is written as 7, and the two agree again only when the row is
	 * reloaded.
	 */
	public void setUserId(int userId) {
		this.userId = userId;
	}

	public long getCurrentUser() {
		return currentUser;
	}

	public void setCurrentUser(long currentUser) {
		this.currentUser = currentUser;
	}

	public VoucherSeries getVoucherSeries() {
		return voucherSeries;
	}

	/**
	 * voucherSeries must be non-null; its id is copied into the saved column.
	 */
	public void setVoucherSeries(VoucherSeries voucherSeries) {
		// Throws NullPointerException for a null series, after the series field has already been
		// replaced.
		this.voucherSeries = voucherSeries;
		this.voucherSeriesId = voucherSeries.getId();
	}

	public int getVoucherSeriesId() {
		return voucherSeriesId;
	}

	public long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(long createdBy) {
		this.createdBy = createdBy;
	}

	public boolean isTest() {
		return test;
	}

	public void setTest(boolean test) {
		this.test = test;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public String getBillNumber() {
		return billNumber;
	}

	public void setBillNumber(String billNumber) {
		this.billNumber = billNumber;
	}

	public long getBillRefId() {
		return billRefId;
	}

	public void setBillRefId(long billRefId) {
		this.billRefId = billRefId;
	}

	public int getMaxAllowedRedemptions() {
		return maxAllowedRedemptions;
	}

	public void setMaxAllowedRedemptions(int maxAllowedRedemptions) {
		this.maxAllowedRedemptions = maxAllowedRedemptions;
	}

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public long getIssuedAtCounterId() {
		return issuedAtCounterId;
	}

	public void setIssuedAtCounterId(long issuedAtCounterId) {
		this.issuedAtCounterId = issuedAtCounterId;
	}

	public String getRuleMap() {
		return ruleMap;
	}

	public void setRuleMap(String ruleMap) {
		this.ruleMap = ruleMap;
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
		Voucher other = (Voucher) obj;
		return pk == null ? other.pk == null : pk.equals(other.pk);
	}
}
