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

/**
 * It maps the entity to the 'referees' database table.
 * 
 */
@Entity
@Table(name = "referees")
public class Referee implements Serializable {

  /**
   * The referrer association's join columns are read-only, so referrer_id is written only from
   * referrerId. Most columns are not updatable, so changing them after insert is not saved.
   */
  private static final long serialVersionUID = 1L;

  /** The PK. */
  @EmbeddedId
  private RefereePK pk;

  /** The referrer. */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumns({@JoinColumn(name = "referrer_id", nullable = false, insertable = false, updatable = false),
      @JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)})
  private Referrer referrer;

  /** The referrer id. */
  @Basic
  @Column(name = "referrer_id", nullable = false, updatable = false)
  private long referrerId;

  /** The referrer user id. */
  @Basic
  @Column(name = "referrer_user_id", nullable = false, updatable = false)
  private long referrerUserId;

  /** The campaign id. */
  @Basic
  @Column(name = "campaign_id", nullable = false, updatable = false)
  private long campaignId;

  /** The user id. */
  @Basic
  @Column(name = "user_id", nullable = false, updatable = false)
  private long userId;

  /** The till id. */
  @Basic
  @Column(name = "till_id", nullable = false, updatable = false)
  private int tillId;

  /** The context id. */
  @Basic
  @Column(name = "context_id", nullable = false, updatable = false)
  private long contextId;

  /** The event. */
  @Basic
  @Column(name = "event", nullable = false)
  private String event;

  /** The added on. */
  @Basic
  @Column(name = "added_on", nullable = false)
  private Date addedOn;

  /**
   * Getter for property 'id'.
   * 
   * @return Value for property 'id'.
   */
  public long getId() {
    // Throws NullPointerException while pk is unset, for example on a new instance before setPk.
    return pk.getId();
  }

  /**
   * Getter for property 'pk'.
   * 
   * @return Value for property 'pk'.
   */
  public RefereePK getPk() {
    return pk;
  }

  /**
   * Setter for property 'pk'.
   * 
   * @param pk Value to set for property 'pk'.
   */
  public void setPk(RefereePK pk) {
    // Equality and hashCode rest only on pk. Changing it while the object is held in a hash-based
    // set or map makes it unreachable there.
    this.pk = pk;
  }

  /**
   * Getter for property 'referrer'.
   * 
   * @return Value for property 'referrer'.
   */
  public Referrer getReferrer() {
    // The association is loaded lazily, so reading it outside an open persistence context may
    // fail.
    return referrer;
  }

  /**
   * Setter for property 'referrer'.
   * 
   * @param referrer Value to set for property 'referrer'.
   */
  public void setReferrer(Referrer referrer) {
    // Does not change the stored referrer_id, because the join columns are neither insertable nor
    // updatable. Keep referrerId in step with the referrer set here.
    this.referrer = referrer;
  }

  /**
   * Getter for property 'referrer_id'.
   * 
   * @return Value for property 'referrer_id'.
   */
  public long getReferrerId() {
    return referrerId;
  }

  /**
   * Setter for property 'referrer_id'.
   * 
   * @param referrerId Value to set for property 'referrer_id'.
   */
  public void setReferrerId(long referrerId) {
    // This field is the one written to referrer_id. Changes after insert are not written, since
    // the column is not updatable.
    this.referrerId = referrerId;
  }

  /**
   * Getter for property 'referrer_user_id'.
   *
   * @return Value for property 'referrer_user_id'.
   */
  public long getReferrerUserId() {
    return referrerUserId;
  }

  /**
   * Setter for property 'referrer_user_id'.
   *
   * @param referrerUserId Value to set for property 'referrer_user_id'.
   */
  public void setReferrerUserId(final long referrerUserId) {
    this.referrerUserId = referrerUserId;
  }

  /**
   * Getter for property 'campaign_id'.
   * 
   * @return Value for property 'campaign_id'.
   */
  public long getCampaignId() {
    return campaignId;
  }

  /**
   * Setter for property 'campaign_id'.
   * 
   * @param campaignId Value to set for property 'campaign_id'.
   */
  public void setCampaignId(long campaignId) {
    this.campaignId = campaignId;
  }

  /**
   * Getter for property 'user_id'.
   * 
   * @return Value for property 'user_id'.
   */
  public long getUserId() {
    return userId;
  }

  /**
   * Setter for property 'user_id'.
   * 
   * @param userId Value to set for property 'user_id'.
   */
  public void setUserId(long userId) {
    this.userId = userId;
  }

  /**
   * Getter for property 'event'.
   * 
   * @return Value for property 'event'.
   */
  public String getEvent() {
    return event;
  }

  /**
   * Setter for property 'event'.
   * 
   * @param event Value to set for property 'event'.
   */
  public void setEvent(String event) {
    // event and addedOn are the only columns in this entity that updates write.
    this.event = event;
  }

  /**
   * Getter for property 'added_on'.
   * 
   * @return Value for property 'added_on'.
   */
  public Date getAddedOn() {
    return addedOn;
  }

  /**
   * Setter for property 'added_on'.
   * 
   * @param addedOn Value to set for property 'added_on'.
   */
  public void setAddedOn(Date addedOn) {
    this.addedOn = addedOn;
  }

  /**
   * Getter for property 'till_id'.
   *
   * @return Value for property 'till_id'.
   */
  public int getTillId() {
    return tillId;
  }

  /**
   * Setter for property 'till_id'.
   *
   * @param tillId Value to set for property 'till_id'.
   */
  public void setTillId(final int tillId) {
    this.tillId = tillId;
  }

  /**
   * Getter for property 'context_id'.
   *
   * @return Value for property 'context_id'.
   */
  public long getContextId() {
    return contextId;
  }

  /**
   * Setter for property 'context_id'.
   *
   * @param contextId Value to set for property 'context_id'.
   */
  public void setContextId(final long contextId) {
    this.contextId = contextId;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Only pk counts, matching equals. With pk null the result is 31, otherwise 31 +
    // pk.hashCode().
    result = prime * result + ((pk == null) ? 0 : pk.hashCode());
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // The runtime classes must match exactly, so a subclass instance is never equal, even with the
    // same pk.
    if (getClass() != obj.getClass())
      return false;
    Referee other = (Referee) obj;
    // Two instances that both lack a pk compare equal.
    if (pk == null) {
      if (other.pk != null)
        return false;
    }
    else if (!pk.equals(other.pk))
      return false;
    return true;
  }

  /**
   * It maps the compound primary key to the 'referees' database table.
   */
  @Embeddable
  public static class RefereePK extends OrgEntityLongPKBase {

    private static final long serialVersionUID = 795455456728970182L;

    /**
     * Instantiates a new OrgEntity PK.
     */
    public RefereePK() {}

    /**
     * Instantiates a new OrgEntity PK.
     *
     * @param orgId the org id
     */
    public RefereePK(int orgId) {
      super(orgId);
    }

    /**
     * Instantiates a new OrgEntity PK.
     *
     * @param id the id
     * @param orgId the org id
     */
    public RefereePK(long id, int orgId) {
      super(id, orgId);
    }

  }
}
