/*
 * Maps one row of tracker_conditions, keyed by an embedded composite of an int id and an
 * organisation id. The organisation and tracker associations are lazy and read-only. Their shared
 * org_id comes from the key, and tracker_id is written through trackerId. Besides the key and
 * tracker link, a row holds a parameter string, an optional listener id, a rank and two optional
 * text settings. Equality and hashing use only the key.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.OrgEntityIntegerPKBase;

import java.io.Serializable;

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

@Entity
@Table(name = "tracker_conditions")
public class TrackerCondition implements Serializable {

	private static final long serialVersionUID = -1908002121737480912L;

	/**
	 * getId and getOrgId read through this key, so it must be set before they are called. It also
	 * supplies the org_id used by both associations.
	 */
	@EmbeddedId
	private TrackerConditionPK pk;

	/**
	 * This is a read-only view over the key's org_id. Setting it changes no column.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)
	private Organization organization;

	/**
	 * Read-only association over tracker_id and org_id; tracker_id is written through trackerId,
	 * which setTracker keeps in step.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({ @JoinColumn(name = "tracker_id", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false) })
	private TrackerInfo tracker;

	/**
	 * This has no getter. A loaded value stays until setTracker replaces it.
	 */
	@Basic
	@Column(name = "tracker_id", nullable = false)
	private long trackerId;

	@Basic
	@Column(name = "params", nullable = false)
	private String params;

	/**
	 * This is an Integer so that a NULL column loads as null, and its getter returns that null as
	 * it is. Callers must check before unboxing.
	 */
	@Basic
	@Column(name = "listener_id", nullable = true)
	private Integer listenerId;

	/**
	 * This column is not null. An unset rank is written as 0.
	 */
	@Basic
	@Column(name = "rank", nullable = false)
	private int rank;

	/**
	 * This and the following ruleset column may be NULL, and their getters return null unchanged.
	 */
	@Basic
	@Column(name = "milestone_found_template", nullable = true)
	private String milestoneFoundTemplate;

	@Basic
	@Column(name = "event_manager_ruleset", nullable = true)
	private String eventManagerRuleset;

	@Embeddable
	public static class TrackerConditionPK extends OrgEntityIntegerPKBase {
		private static final long serialVersionUID = 918517327764180904L;

		public TrackerConditionPK() {
		}

		public TrackerConditionPK(int orgId) {
			super(orgId);
		}

		public TrackerConditionPK(int id, int orgId) {
			super(id, orgId);
		}
	}

	public int getId() {
		return this.pk.getId();
	}

	public TrackerConditionPK getPk() {
		return pk;
	}

	public void setPk(TrackerConditionPK pk) {
		this.pk = pk;
	}

	public Organization getOrganization() {
		return organization;
	}

	public void setOrganization(Organization organization) {
		this.organization = organization;
	}

	public int getOrgId() {
		return this.pk.getOrgId();
	}

	public TrackerInfo getTracker() {
		return tracker;
	}

	/**
	 * The tracker must not be null, because its id is read right after the assignment. Passing the
	 * tracker this way is the path within this class that changes tracker_id.
	 */
	public void setTracker(TrackerInfo tracker) {
		this.tracker = tracker;
		this.trackerId = tracker.getId();
	}

	public String getParams() {
		return params;
	}

	public void setParams(String params) {
		this.params = params;
	}

	public Integer getListenerId() {
		return listenerId;
	}

	public void setListenerId(Integer listenerId) {
		this.listenerId = listenerId;
	}

	public int getRank() {
		return rank;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	public String getMilestoneFoundTemplate() {
		return milestoneFoundTemplate;
	}

	public void setMilestoneFoundTemplate(String milestoneFoundTemplate) {
		this.milestoneFoundTemplate = milestoneFoundTemplate;
	}

	public String getEventManagerRuleset() {
		return eventManagerRuleset;
	}

	public void setEventManagerRuleset(String eventManagerRuleset) {
		this.eventManagerRuleset = eventManagerRuleset;
	}

	/**
	 * Only pk is hashed, which matches equals. A null pk gives 31 * 1 + 0 = 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((pk == null) ? 0 : pk.hashCode());
		return result;
	}

	/**
	 * Two conditions are equal when they are of exactly the same class and their keys are equal;
	 * two null keys count as equal. No other field affects the result.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TrackerCondition other = (TrackerCondition) obj;
		if (pk == null) {
			if (other.pk != null)
				return false;
		} else if (!pk.equals(other.pk))
			return false;
		return true;
	}

}
