/*
 * JPA entity for the tracker_info table, keyed by an embedded key built from an id and an org id.
 * It holds one tracker's settings (the target entity, name, success-signal limit and count, raw
 * JSON params, optional expiry, milestone options and mode) and owns a list of TrackerCondition
 * rows. Conditions are loaded together with the tracker and receive every cascaded operation.
 * addTrackerCondition links the back-reference before adding to the list. Equality and hashing
 * depend only on the key.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.OrgEntityLongPKBase;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.LazyCollection;
import org.hibernate.annotations.LazyCollectionOption;

@Entity
@Table(name = "tracker_info")
public class TrackerInfo implements Serializable {
    private static final long serialVersionUID = -2850664650775868107L;

    /**
     * Embedded key type; its constructors pass their arguments straight to the base class, so a
     * key can be built empty, with the org id alone, or with both values.
     */
    @Embeddable
    public static class TrackerInfoPK extends OrgEntityLongPKBase {
        private static final long serialVersionUID = -2445129318672338547L;

        public TrackerInfoPK() {
        }

        public TrackerInfoPK(int orgId) {
            super(orgId);
        }

        public TrackerInfoPK(long id, int orgId) {
            super(id, orgId);
        }
    }

    /**
     * getId and getOrgId read through this key, so both throw NullPointerException until a key is
     * set.
     */
    @EmbeddedId
    private TrackerInfoPK pk;

    @Basic
    @Column(name = "entity", nullable = false)
    private String entity;

    @Basic
    @Column(name = "tracker_name", nullable = false)
    private String trackerName;

    @Basic
    @Column(name = "max_success_signal", nullable = false)
    private int maxSuccessSignal;

    /**
     * A plain int set on its own; nothing in this class compares it with maxSuccessSignal or stops
     * it from passing that value.
     */
    @Basic
    @Column(name = "no_of_success_signalled", nullable = false)
    private int noOfSuccessSignalled;

    /**
     * Kept as raw text; this class never parses or checks the JSON.
     */
    @Basic
    @Column(name = "params_json", nullable = true)
    private String paramsJson;

    @Basic
    @Column(name = "custom_name", nullable = true)
    private String customName;

    /**
     * Nullable and stored with both date and time, so a tracker may have no expiry at all.
     */
    @Basic
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "expires_on", nullable = true)
    private Date expiresOn;

    @Basic
    @Column(name = "send_milestone_info", nullable = false)
    private boolean sendMilestoneInfo;

    @Basic
    @Column(name = "milestone_not_found_template", nullable = true)
    private String milestoneNotFoundTemplate;

    @Basic
    @Column(name = "mode", nullable = false)
    private String mode;

    /**
     * Both join columns are marked not insertable and not updatable, so this mapping never writes
     * org_id or tracker_id; those values come from the condition rows. CascadeType.ALL passes
     * persist, merge and remove on to the conditions, and LazyCollectionOption.FALSE loads them in
     * the same fetch as the tracker.
     */
    @OneToMany(cascade = CascadeType.ALL)
    @JoinColumns({@JoinColumn(name = "org_id", referencedColumnName = "org_id", insertable = false, updatable = false),
            @JoinColumn(name = "tracker_id", referencedColumnName = "id", insertable = false, updatable = false)})
    @LazyCollection(LazyCollectionOption.FALSE)
    private List<TrackerCondition> trackerConditions;

    public long getId() {
        return this.pk.getId();
    }

    public TrackerInfoPK getPk() {
        return pk;
    }

    /**
     * Replacing the key changes hashCode and equals, so do not swap it while the tracker sits in a
     * hash-based set or map.
     */
    public void setPk(TrackerInfoPK pk) {
        this.pk = pk;
    }

    public int getOrgId() {
        return this.pk.getOrgId();
    }

    public String getEntity() {
        return entity;
    }

    public void setEntity(String entity) {
        this.entity = entity;
    }

    public String getTrackerName() {
        return trackerName;
    }

    public void setTrackerName(String trackerName) {
        this.trackerName = trackerName;
    }

    public int getMaxSuccessSignal() {
        return maxSuccessSignal;
    }

    public void setMaxSuccessSignal(int maxSuccessSignal) {
        this.maxSuccessSignal = maxSuccessSignal;
    }

    public int getNoOfSuccessSignalled() {
        return noOfSuccessSignalled;
    }

    public void setNoOfSuccessSignalled(int noOfSuccessSignalled) {
        this.noOfSuccessSignalled = noOfSuccessSignalled;
    }

    public String getParamsJson() {
        return paramsJson;
    }

    public void setParamsJson(String paramsJson) {
        this.paramsJson = paramsJson;
    }

    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public Date getExpiresOn() {
        return expiresOn;
    }

    public void setExpiresOn(Date expiresOn) {
        this.expiresOn = expiresOn;
    }

    public boolean isSendMilestoneInfo() {
        return sendMilestoneInfo;
    }

    public void setSendMilestoneInfo(boolean sendMilestoneInfo) {
        this.sendMilestoneInfo = sendMilestoneInfo;
    }

    public String getMilestoneNotFoundTemplate() {
        return milestoneNotFoundTemplate;
    }

    public void setMilestoneNotFoundTemplate(String milestoneNotFoundTemplate) {
        this.milestoneNotFoundTemplate = milestoneNotFoundTemplate;
    }

    /**
     * Returns the live list, not a copy, and it is null until a list is set or a first condition
     * is added.
     */
    public List<TrackerCondition> getTrackerConditions() {
        return trackerConditions;
    }

    public void setTrackerConditions(List<TrackerCondition> trackerConditions) {
        this.trackerConditions = trackerConditions;
    }

    /**
     * Creates the list on the first call, then sets the back-reference before adding. A null
     * argument throws at setTracker, and the same condition can be added twice because nothing
     * checks for duplicates.
     */
    public void addTrackerCondition(TrackerCondition tcond) {
        if (trackerConditions == null) {
            trackerConditions = Lists.newArrayList();
        }
        tcond.setTracker(this);
        trackerConditions.add(tcond);
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * Hashes only the key, so any tracker without a key hashes to 31 (31 * 1 + 0).
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((pk == null) ? 0 : pk.hashCode());
        return result;
    }

    /**
     * Requires the exact same class, so a subclass instance never equals a plain TrackerInfo. Two
     * trackers without keys count as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        TrackerInfo other = (TrackerInfo) obj;
        if (pk == null) {
            if (other.pk != null) {
                return false;
            }
        } else if (!pk.equals(other.pk)) {
            return false;
        }
        return true;
    }
}
