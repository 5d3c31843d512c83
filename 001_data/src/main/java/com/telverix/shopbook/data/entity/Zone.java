package com.telverix.shopbook.data.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Row of zones. Its key class extends OrgEntity.OrgEntityPK, so a zone shares its id and org_id
 * with the OrgEntity joined below; OrgEntityRelation rows place it among stores and other zones.
 */
@Entity
@Table(name = "zones")
public class Zone implements Serializable {

	private static final long serialVersionUID = 6609913426270812395L;

	@EmbeddedId
	private ZonePK pk;

	/**
	 * Read-only view of org_id, the owning side of Organization.zones. The column is written only
	 * through pk.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)
	private Organization organization;

	/** The level of the zone in the hierarchy, as a label. */
	@Basic
	@Column(name = "level", nullable = true)
	private String level;

	/** The last updated by. */
	@Basic
	@Column(name = "last_updated_by", nullable = false)
	private int lastUpdatedBy;

	/** The last updated on. */
	@Basic
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "last_updated_on", nullable = false)
	private Date lastUpdatedOn;

	/** The reporting email. */
	@Basic
	@Column(name = "reporting_email", nullable = true)
	private String reportingEmail;

	/** The reporting mobile. */
	@Basic
	@Column(name = "reporting_mobile", nullable = true)
	private String reportingMobile;

	/**
	 * Required one-to-one over id and org_id. Persist, merge and remove on a Zone cascade to its
	 * OrgEntity.
	 */
	@OneToOne(cascade = CascadeType.ALL, optional = false)
	@JoinColumns({
		@JoinColumn(name = "id", referencedColumnName = "id", updatable = false, insertable = false),
		@JoinColumn(name = "org_id", referencedColumnName = "org_id", updatable = false, insertable = false)
	})
	private OrgEntity orgEntity;

	@Embeddable
	public static class ZonePK extends OrgEntity.OrgEntityPK {

		private static final long serialVersionUID = -8527013866425910378L;

		public ZonePK() {
		}

		public ZonePK(int orgId) {
			super(orgId);
		}

		public ZonePK(int id, int orgId) {
			super(id, orgId);
		}
	}

	public int getId() {
		return this.pk.getId();
	}

	public int getOrgId() {
		return this.pk.getOrgId();
	}

	public ZonePK getPk() {
		return pk;
	}

	public void setPk(ZonePK pk) {
		this.pk = pk;
	}

	public Organization getOrganization() {
		return organization;
	}

	public void setOrganization(Organization organization) {
		this.organization = organization;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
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

	public String getReportingEmail() {
		return reportingEmail;
	}

	public void setReportingEmail(String reportingEmail) {
		this.reportingEmail = reportingEmail;
	}

	public String getReportingMobile() {
		return reportingMobile;
	}

	public void setReportingMobile(String reportingMobile) {
		this.reportingMobile = reportingMobile;
	}

	public OrgEntity getOrgEntity() {
		return orgEntity;
	}

	public void setOrgEntity(OrgEntity orgEntity) {
		this.orgEntity = orgEntity;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((pk == null) ? 0 : pk.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		Zone other = (Zone) obj;
		if (pk == null)
			return other.pk == null;
		return pk.equals(other.pk);
	}

	@Override
	public String toString() {
		return String.format("Zone [pk=%s, level=%s]", pk, level);
	}
}
