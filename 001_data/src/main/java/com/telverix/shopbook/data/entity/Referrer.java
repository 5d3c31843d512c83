/*
 * Maps one row of the referrers table to an entity keyed by an embedded composite of a long id and
 * an organisation id. The id and org id getters read through that key, so pk must be set before
 * either is called. The referees list is loaded together with the referrer, and every persistence
 * operation on the referrer cascades to the entries of that list.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.OrgEntityLongPKBase;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "referrers")
// Giver
public class Referrer implements Serializable  {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Composite key of id and org_id. getId and getOrgId dereference it, so they throw a
	 * NullPointerException while it is null.
	 */
	@EmbeddedId
	private ReferrerPK pk;
	
	@Basic
	@Column(name = "ref_user_id", nullable = false)
	private long refUserId;

	@Basic
	@Column(name = "referral_type")
	private String referralType;

	@Basic
	@Column(name = "campaign_id", nullable = false)
	private int campaignId;
	
	@Basic
	@Column(name = "token", nullable = false)
	private String token;

	@Basic
	@Column(name = "created_on", nullable = false)
	private Date createdOn;

	/**
	 * The join columns referrer_id and org_id belong to the referees table and are matched against
	 * this key's id and org_id. They are marked neither insertable nor updatable, so adding a
	 * Referee to this list does not fill those columns; each Referee must already hold them.
	 * Because fetching is eager, every load of a referrer also loads its referees.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.EAGER)
	@JoinColumns({ 
		@JoinColumn(name = "referrer_id", referencedColumnName = "id", insertable = false, updatable = false),
		@JoinColumn(name = "org_id", referencedColumnName = "org_id", insertable = false, updatable = false)
	})
	private List<Referee> referees;

	/**
	 * Key type for this table. Each constructor hands its arguments to the base class.
	 */
	@Embeddable
	public static class ReferrerPK extends OrgEntityLongPKBase {
		private static final long serialVersionUID = -8140864853075354165L;

		public ReferrerPK() {
		}

		public ReferrerPK(int orgId) {
			super(orgId);
		}

		public ReferrerPK(long id, int orgId) {
			super(id, orgId);
		}
	}

	/**
	 * Returns a long because the key extends the long-keyed base.
	 */
	public long getId() {
		return this.pk.getId();
	}
	
	public ReferrerPK getPk() {
		return pk;
	}

	public void setPk(ReferrerPK pk) {
		this.pk = pk;
	}

	
	public long getRefUserId() {
		return refUserId;
	}

	public void setRefUserId(long refUserId) {
		this.refUserId = refUserId;
	}

	public int getOrgId() {
		return this.pk.getOrgId();
	}

	public String getReferralType() {
		return referralType;
	}

	public void setReferralType(String referralType) {
		this.referralType = referralType;
	}

	public int getCampaignId() {
		return campaignId;
	}

	public void setCampaignId(int campaignId) {
		this.campaignId = campaignId;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public Date getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}

	public List<Referee> getReferees() {
		return referees;
	}

	public void setReferees(List<Referee> referees) {
		this.referees = referees;
	}
	
}
