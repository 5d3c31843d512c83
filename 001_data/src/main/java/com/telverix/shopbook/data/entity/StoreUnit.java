/*
 * Maps one row of store_units, keyed by an embedded org-scoped key that extends the key type of
 * OrgEntity. Through id and org_id it shares that key with a one-to-one OrgEntity, and it takes
 * its name from that entity. The organization, store and orgEntity associations are mapped
 * read-only over columns that the key and storeId write. setStore keeps storeId in step with the
 * Store. Equality and hashing use only the key.
 */
package com.telverix.shopbook.data.entity;

import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "store_units")
public class StoreUnit implements Serializable {

	private static final long serialVersionUID = 2904306987900177499L;

	/**
	 * The key is the only field that writes the id and org_id columns. The associations below join
	 * over the same columns, but none of them writes those columns.
	 */
	@EmbeddedId
	private StoreUnitPK pk;

	/**
	 * This is read over the key's org_id and loaded lazily on first access. Setting it changes no
	 * column.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)
	private Organization organization;

	/**
	 * This is a read-only view over store_id and org_id. Assigning the field alone does not change
	 * store_id on save; storeId does that.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({ 
		@JoinColumn(name = "store_id", nullable = false, insertable = false, updatable = false), 
		@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false) 
	})
	private Store store;
	
	/**
	 * This field writes store_id. Within this class, only setStore assigns it, and it has no
	 * getter of its own.
	 */
	@Basic
	@Column(name = "store_id", nullable = false)
	private int storeId;

	@Basic
	@Column(name = "parent_id", nullable = false)
	private int parentId;

	/**
	 * The enum is stored by constant name. Renaming a constant leaves existing rows that no longer
	 * map to any value.
	 */
	@Basic
	@Enumerated(EnumType.STRING)
	@Column(name = "client_type", nullable = false)
	private OrgEntityType clientType;

	@Basic
	@Column(name = "is_active", nullable = false)
	private boolean active;

	@Basic
	@Column(name = "client_version_num", nullable = false)
	private String clientVersionNum;

	@Basic
	@Column(name = "compile_time", nullable = false)
	private String compileTime;

	@Basic
	@Column(name = "svn_revision", nullable = false)
	private String svnRevision;

	@Basic
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "established_on", nullable = false)
	private Date establishedOn;

	@Basic
	@Column(name = "mac_addr", nullable = false)
	private String macAddress;

	@Basic
	@Column(name = "store_server_prefix", nullable = false)
	private String storeServerPrefix;
	
	@Basic
	@Column(name = "disable_mac_addr_check", nullable = false)
	private boolean disableMacAddrCheck;
	
	@Basic
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "last_login", nullable = false)
	private Date lastLogin;

	@Basic
	@Column(name = "last_updated_by", nullable = false)
	private int lastUpdatedBy;

	@Basic
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "last_updated_on", nullable = false)
	private Date lastUpdatedOn;

	@Basic
	@Column(name = "zone_id", nullable = false)
	private int zoneId;
	
	/**
	 * The join columns id and org_id are this row's own key, matched against the OrgEntity's id
	 * and org_id. optional is false, so a store unit must have an OrgEntity. CascadeType.ALL means
	 * persisting, merging or removing a store unit does the same to its OrgEntity.
	 */
	@OneToOne(cascade = CascadeType.ALL, optional = false)
	@JoinColumns({ 
		@JoinColumn(name = "id", referencedColumnName = "id", updatable = false, insertable = false), 
		@JoinColumn(name = "org_id", referencedColumnName = "org_id", updatable = false, insertable = false) 
	})
	private OrgEntity orgEntity;

	/**
	 * Extends OrgEntity's key type, so a store unit key and its OrgEntity key carry the same id
	 * and org id.
	 */
	@Embeddable
	public static class StoreUnitPK extends OrgEntity.OrgEntityPK {

		private static final long serialVersionUID = -6946157442574047322L;

		public StoreUnitPK() {
		}

		public StoreUnitPK(int orgId) {
			super(orgId);
		}

		public StoreUnitPK(int id, int orgId) {
			super(id, orgId);
		}
	}

	public int getId() {
		return this.pk.getId();
	}

	public StoreUnitPK getPk() {
		return pk;
	}

	public void setPk(StoreUnitPK pk) {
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

	public Store getStore() {
		return store;
	}

	/**
	 * The store must not be null, because its id is read right after the assignment. This keeps
	 * store_id in line with the association that is shown.
	 */
	public void setStore(Store store) {
		this.store = store;
		this.storeId = store.getId();
	}

	public int getParentId() {
		return parentId;
	}

	public void setParentId(int parentId) {
		this.parentId = parentId;
	}

	public OrgEntityType getClientType() {
		return clientType;
	}

	public void setClientType(OrgEntityType clientType) {
		this.clientType = clientType;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public String getClientVersionNum() {
		return clientVersionNum;
	}

	public void setClientVersionNum(String clientVersionNum) {
		this.clientVersionNum = clientVersionNum;
	}

	public String getCompileTime() {
		return compileTime;
	}

	public void setCompileTime(String compileTime) {
		this.compileTime = compileTime;
	}

	public String getSvnRevision() {
		return svnRevision;
	}

	public void setSvnRevision(String svnRevision) {
		this.svnRevision = svnRevision;
	}

	public Date getEstablishedOn() {
		return establishedOn;
	}

	public void setEstablishedOn(Date establishedOn) {
		this.establishedOn = establishedOn;
	}

	public String getMacAddress() {
		return macAddress;
	}

	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	public String getStoreServerPrefix() {
		return storeServerPrefix;
	}

	public void setStoreServerPrefix(String storeServerPrefix) {
		this.storeServerPrefix = storeServerPrefix;
	}

	public boolean isDisableMacAddrCheck() {
		return disableMacAddrCheck;
	}

	public void setDisableMacAddrCheck(boolean disableMacAddrCheck) {
		this.disableMacAddrCheck = disableMacAddrCheck;
	}

	public Date getLastLogin() {
		return lastLogin;
	}

	public void setLastLogin(Date lastLogin) {
		this.lastLogin = lastLogin;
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

	public int getZoneId() {
		return zoneId;
	}

	public void setZoneId(int zoneId) {
		this.zoneId = zoneId;
	}

	public OrgEntity getOrgEntity() {
		return orgEntity;
	}

	public void setOrgEntity(OrgEntity orgEntity) {
		this.orgEntity = orgEntity;
	}
	
	/**
	 * Reads the name from the shared OrgEntity, so orgEntity must be set or loaded. On a null
	 * orgEntity this throws.
	 */
	public String getName() {
		return this.getOrgEntity().getName();
	}


	/**
	 * Only pk is hashed, which matches equals. A null pk gives 31 * 1 + 0 = 31. Changing pk while
	 * the unit sits in a hash set or map strands it under its old hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((pk == null) ? 0 : pk.hashCode());
		return result;
	}

	/**
	 * Two units are equal when they are of exactly the same class and their keys are equal; two
	 * null keys count as equal. Because of the getClass comparison, an instance of a subclass
	 * never equals a plain StoreUnit.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		StoreUnit other = (StoreUnit) obj;
		if (pk == null) {
			if (other.pk != null)
				return false;
		} else if (!pk.equals(other.pk))
			return false;
		return true;
	}
	
	/**
	 * Prints only the key, the active flag and the last-update fields, and leaves out the lazy
	 * associations.
	 */
	@Override
	public String toString() {
		return String.format(
				"StoreUnit [pk=%s, active=%s, lastUpdatedBy=%s, lastUpdatedOn=%s]",
				pk, active, lastUpdatedBy, lastUpdatedOn);
	}


}
