package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.OrgEntityIntegerPKBase;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Row of org_entities: one node of an organization's hierarchy (zone, concept, store, till, ...).
 * Stores, zones and store units share its key, so each of them is also one of these rows.
 */
@Entity
@Table(name = "org_entities")
public class OrgEntity implements Serializable {

	private static final long serialVersionUID = 4829374102387465012L;

	@EmbeddedId
	private OrgEntityPK pk;

	/**
	 * Read-only view of org_id. The column is written only through pk.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)
	private Organization organization;

	/** The kind of node, stored by constant name. */
	@Basic
	@Enumerated(EnumType.STRING)
	@Column(name = "type", nullable = false)
	private OrgEntityType type;

	/** Whether the entity is active. */
	@Basic
	@Column(name = "is_active", nullable = false)
	private boolean active;

	/** The code. */
	@Basic
	@Column(name = "code", nullable = false)
	private String code;

	/** The name. */
	@Basic
	@Column(name = "name", nullable = false)
	private String name;

	/** The description. */
	@Basic
	@Column(name = "description", nullable = true)
	private String description;

	/** The time zone id, null when the organization's default applies. */
	@Basic
	@Column(name = "time_zone_id", nullable = true)
	private Integer timeZoneId;

	/** The currency id, null when the organization's default applies. */
	@Basic
	@Column(name = "currency_id", nullable = true)
	private Integer currencyId;

	/** The language id, null when the organization's default applies. */
	@Basic
	@Column(name = "language_id", nullable = true)
	private Integer languageId;

	/** The last updated by. */
	@Basic
	@Column(name = "last_updated_by", nullable = false)
	private int lastUpdatedBy;

	/** The last updated on. */
	@Basic
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "last_updated_on", nullable = false)
	private Date lastUpdatedOn;

	/**
	 * Key of an org entity. The keys of Store, Zone and StoreUnit extend it, and take its columns
	 * only because it is also a mapped superclass.
	 */
	@Embeddable
	@MappedSuperclass
	public static class OrgEntityPK extends OrgEntityIntegerPKBase {

		private static final long serialVersionUID = -3318027415790934566L;

		public OrgEntityPK() {
		}

		public OrgEntityPK(int orgId) {
			super(orgId);
		}

		public OrgEntityPK(int id, int orgId) {
			super(id, orgId);
		}
	}

	public int getId() {
		return this.pk.getId();
	}

	public int getOrgId() {
		return this.pk.getOrgId();
	}

	public OrgEntityPK getPk() {
		return pk;
	}

	public void setPk(OrgEntityPK pk) {
		this.pk = pk;
	}

	public Organization getOrganization() {
		return organization;
	}

	public void setOrganization(Organization organization) {
		this.organization = organization;
	}

	public OrgEntityType getType() {
		return type;
	}

	public void setType(OrgEntityType type) {
		this.type = type;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Integer getTimeZoneId() {
		return timeZoneId;
	}

	public void setTimeZoneId(Integer timeZoneId) {
		this.timeZoneId = timeZoneId;
	}

	public Integer getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Integer currencyId) {
		this.currencyId = currencyId;
	}

	public Integer getLanguageId() {
		return languageId;
	}

	public void setLanguageId(Integer languageId) {
		this.languageId = languageId;
	}

	public int getLastUpdatedBy() {
		return lastUpdatedBy;
	}

	public void setLastUpdatedBy(int lastUpdatedBy) {
		this.lastUpdatedBy = lastUpdatedBy;
	}

	public Date getLastUpdatedOn() {
		return lastUpdatedOn;
	}

	public void setLastUpdatedOn(Date lastUpdatedOn) {
		this.lastUpdatedOn = lastUpdatedOn;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((pk == null) ? 0 : pk.hashCode());
		return result;
	}

	/**
	 * Equal when the keys are equal. instanceof, not a class check, so a Concept made from an
	 * OrgEntity equals it.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof OrgEntity))
			return false;
		OrgEntity other = (OrgEntity) obj;
		if (pk == null)
			return other.getPk() == null;
		return pk.equals(other.getPk());
	}

	@Override
	public String toString() {
		return String.format("OrgEntity [pk=%s, type=%s, name=%s]", pk, type, name);
	}
}
