/*
 * Maps one row of campaigns_base: a campaign's name, type, run dates, voucher settings, creator,
 * active flag and timestamps. The key is CampaignsBasePK, an id plus org id, and getId and
 * getOrgId read through it. There are no associations here, and createdBy is stored as a bare long
 * rather than as a link to another entity. Equality and hashing use pk only.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A campaign of an organization, keyed by a long id plus org id.
 */
@Entity
@Table(name = "campaigns_base")
public class CampaignsBase implements Serializable {
	private static final long serialVersionUID = -8316015262861457906L;

	/**
	 * Key type holding id and org id. It declares only constructors, so its state and equality
	 * come from the base class.
	 */
	@Embeddable
	public static class CampaignsBasePK extends OrgEntityLongPKBase {
		private static final long serialVersionUID = -2146318993540658718L;

		public CampaignsBasePK() {
		}

		public CampaignsBasePK(int orgId) {
			super(orgId);
		}

		public CampaignsBasePK(long id, int orgId) {
			super(id, orgId);
		}
	}

	/**
	 * Must be set before getId or getOrgId is called, because both dereference it.
	 */
	@EmbeddedId
	private CampaignsBasePK pk;

	@Basic
	@Column(name = "name", nullable = false)
	private String name;

	@Basic
	@Column(name = "type", nullable = false)
	private String type;

	/**
	 * Both run dates are stored as full timestamps, not just calendar days, and neither may be
	 * null in the table.
	 */
	@Basic
	@Column(name = "start_date", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date startDate;

	@Basic
	@Column(name = "end_date", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date endDate;

	@Basic
	@Column(name = "issue_vouchers", nullable = false)
	private boolean issueVouchers;

	/**
	 * Ids of the voucher series the campaign issues from, as one string.
	 */
	@Basic
	@Column(name = "voucher_series_id", nullable = true)
	private String voucherSeriesID;

	@Basic
	@Column(name = "created_by", nullable = false)
	private long createdBy;

	@Basic
	@Column(name = "active", nullable = false)
	private boolean active;

	@Basic
	@Column(name = "created_on", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date createdOn;

	@Basic
	@Column(name = "modified_on", nullable = true)
	@Temporal(TemporalType.TIMESTAMP)
	private Date modifiedOn;

	/**
	 * JPA reads and writes these fields directly, since the key's annotation sits on a field, so
	 * the is-prefixed name does not affect the column. The accessors are isTestControlEnabled and
	 * setTestControlEnabled.
	 */
	@Basic
	@Column(name = "is_test_control_enabled", nullable = false)
	private boolean isTestControlEnabled;

	/**
	 * Throws NullPointerException while pk is null. For a pk built as new CampaignsBasePK(15L, 3),
	 * this returns 15 and getOrgId returns 3.
	 */
	public long getId() {
		return pk.getId();
	}

	public int getOrgId() {
		return pk.getOrgId();
	}

	public CampaignsBasePK getPk() {
		return pk;
	}

	public void setPk(CampaignsBasePK pk) {
		this.pk = pk;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public boolean isIssueVouchers() {
		return issueVouchers;
	}

	public void setIssueVouchers(boolean issueVouchers) {
		this.issueVouchers = issueVouchers;
	}

	public String getVoucherSeriesID() {
		return voucherSeriesID;
	}

	public void setVoucherSeriesID(String voucherSeriesID) {
		this.voucherSeriesID = voucherSeriesID;
	}

	public long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(long createdBy) {
		this.createdBy = createdBy;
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

	public Date getModifiedOn() {
		return modifiedOn;
	}

	public void setModifiedOn(Date modifiedOn) {
		this.modifiedOn = modifiedOn;
	}

	public boolean isTestControlEnabled() {
		return isTestControlEnabled;
	}

	public void setTestControlEnabled(boolean isTestControlEnabled) {
		this.isTestControlEnabled = isTestControlEnabled;
	}

	/**
	 * Returns 31 when pk is null, else 31 plus the key's hash. Changing pk while the campaign is
	 * in a hash set makes it unfindable there.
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
		CampaignsBase other = (CampaignsBase) obj;
		return pk == null ? other.pk == null : pk.equals(other.pk);
	}
}
