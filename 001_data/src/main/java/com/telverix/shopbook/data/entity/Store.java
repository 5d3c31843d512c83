package com.telverix.shopbook.data.entity;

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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Row of stores. Its key class extends OrgEntity.OrgEntityPK, so a store shares its id and org_id
 * with the OrgEntity joined below.
 */
@Entity
@Table(name = "stores")
public class Store implements Serializable {

	private static final long serialVersionUID = -5306287941437062377L;

	@EmbeddedId
	private StorePK pk;

	/**
	 * Read-only view of org_id, the owning side of Organization.stores. The column is written only
	 * through pk.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)
	private Organization organization;

	/** The city the store is in. */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "city_id", nullable = true)
	private City city;

	/** The area the store is in. */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "area_id", nullable = true)
	private Area area;

	/** The mobile number. */
	@Basic
	@Column(name = "mobile_number", nullable = true)
	private String mobileNumber;

	/** The land line number. */
	@Basic
	@Column(name = "land_line_number", nullable = true)
	private String landLineNumber;

	/** The email. */
	@Basic
	@Column(name = "email", nullable = true)
	private String email;

	/** Whether the store is active. */
	@Basic
	@Column(name = "is_active", nullable = false)
	private boolean active;

	/** The latitude, kept as given. */
	@Basic
	@Column(name = "latitude", nullable = true)
	private String latitude;

	/** The longitude, kept as given. */
	@Basic
	@Column(name = "longitude", nullable = true)
	private String longitude;

	/** The external id. */
	@Basic
	@Column(name = "external_id", nullable = true)
	private String externalId;

	/** The second external id. */
	@Basic
	@Column(name = "external_id_1", nullable = true)
	private String externalId1;

	/** The third external id. */
	@Basic
	@Column(name = "external_id_2", nullable = true)
	private String externalId2;

	/** The last updated by. */
	@Basic
	@Column(name = "last_updated_by", nullable = false)
	private int lastUpdatedBy;

	/** The last updated on. */
	@Basic
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "last_updated_on", nullable = false)
	private Date lastUpdatedOn;

	/** The time zone offset, such as +05:30. */
	@Basic
	@Column(name = "time_zone_offset", nullable = true)
	private String timeZoneOffset;

	/**
	 * The store's units; StoreUnit.store owns the link.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "store")
	private List<StoreUnit> storeUnits;

	/**
	 * Required one-to-one over id and org_id. Persist, merge and remove on a Store cascade to its
	 * OrgEntity.
	 */
	@OneToOne(cascade = CascadeType.ALL, optional = false)
	@JoinColumns({
		@JoinColumn(name = "id", referencedColumnName = "id", updatable = false, insertable = false),
		@JoinColumn(name = "org_id", referencedColumnName = "org_id", updatable = false, insertable = false)
	})
	private OrgEntity orgEntity;

	@Embeddable
	public static class StorePK extends OrgEntity.OrgEntityPK {

		private static final long serialVersionUID = 3381529078436205761L;

		public StorePK() {
		}

		public StorePK(int orgId) {
			super(orgId);
		}

		public StorePK(int id, int orgId) {
			super(id, orgId);
		}
	}

	public int getId() {
		return this.pk.getId();
	}

	public int getOrgId() {
		return this.pk.getOrgId();
	}

	public StorePK getPk() {
		return pk;
	}

	public void setPk(StorePK pk) {
		this.pk = pk;
	}

	public Organization getOrganization() {
		return organization;
	}

	public void setOrganization(Organization organization) {
		this.organization = organization;
	}

	public City getCity() {
		return city;
	}

	public void setCity(City city) {
		this.city = city;
	}

	public Area getArea() {
		return area;
	}

	public void setArea(Area area) {
		this.area = area;
	}

	public String getMobileNumber() {
		return mobileNumber;
	}

	public void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}

	public String getLandLineNumber() {
		return landLineNumber;
	}

	public void setLandLineNumber(String landLineNumber) {
		this.landLineNumber = landLineNumber;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getExternalId() {
		return externalId;
	}

	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}

	public String getExternalId1() {
		return externalId1;
	}

	public void setExternalId1(String externalId1) {
		this.externalId1 = externalId1;
	}

	public String getExternalId2() {
		return externalId2;
	}

	public void setExternalId2(String externalId2) {
		this.externalId2 = externalId2;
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

	public String getTimeZoneOffset() {
		return timeZoneOffset;
	}

	public void setTimeZoneOffset(String timeZoneOffset) {
		this.timeZoneOffset = timeZoneOffset;
	}

	public List<StoreUnit> getStoreUnits() {
		return storeUnits;
	}

	public void setStoreUnits(List<StoreUnit> storeUnits) {
		this.storeUnits = storeUnits;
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
		Store other = (Store) obj;
		if (pk == null)
			return other.pk == null;
		return pk.equals(other.pk);
	}

	/**
	 * Prints only pk and plain fields, so it never loads the lazy associations.
	 */
	@Override
	public String toString() {
		return String.format("Store [pk=%s, active=%s, externalId=%s]", pk, active, externalId);
	}
}
