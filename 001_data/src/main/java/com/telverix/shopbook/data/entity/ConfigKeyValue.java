/*
 * Stores the value one organization sets for a ConfigKey at a given scope and org entity, as a JPA
 * entity on config_key_values. The composite key pairs an int id with the org id. The eagerly
 * loaded configKey link writes key_id, while organization only reads back the org_id that pk
 * writes. getId and getOrgId read through pk, and equals and hashCode depend solely on pk, so pk
 * should be set before any of these are used or the entity is put in a hashed collection.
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The value an organization sets for a ConfigKey at one scope, keyed by an int id plus org id.
 */
@Entity
@Table(name = "config_key_values")
public class ConfigKeyValue implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value unreadable by Java
	 * serialization.
	 */
	private static final long serialVersionUID = -5000812979400913046L;

	/**
	 * This is the embedded composite key. The one-argument constructor passes only the org id to
	 * the base class; the two-argument one passes both the id and the org id.
	 */
	@Embeddable
	public static class ConfigKeyValuePK extends OrgEntityIntegerPKBase {
		private static final long serialVersionUID = 6227047786440402545L;

		public ConfigKeyValuePK() {
		}

		public ConfigKeyValuePK(int orgId) {
			super(orgId);
		}

		public ConfigKeyValuePK(int id, int orgId) {
			super(id, orgId);
		}
	}

	@EmbeddedId
	private ConfigKeyValuePK pk;

	/**
	 * Writes key_id.
	 */
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "key_id", nullable = false)
	private ConfigKey configKey;

	/**
	 * Read-only view of org_id. The column is written only through pk.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)
	private Organization organization;

	/**
	 * The org entity (store, zone, ...) the value is set for, within the scope.
	 */
	@Basic
	@Column(name = "org_entity_id", nullable = false)
	private int orgEntityId;

	@Basic
	@Column(name = "scope", nullable = false)
	private String scope;

	@Basic
	@Column(name = "value", nullable = true)
	private String value;

	/**
	 * This is a long, unlike the int addedBy of ConfigKey. It is written as 0 when never set.
	 */
	@Basic
	@Column(name = "updated_by", nullable = false)
	private long updatedById;

	@Basic
	@Column(name = "updated_on", nullable = true)
	@Temporal(TemporalType.TIMESTAMP)
	private Date updatedOn;

	/**
	 * The queries name this property isValid; only valid values are looked up.
	 */
	@Basic
	@Column(name = "is_valid", nullable = false)
	private boolean isValid;

	@Basic
	@Column(name = "parent_id", nullable = false)
	private int parentID;

	/**
	 * This reads through pk, so it throws NullPointerException while pk is null; getOrgId below
	 * behaves the same way.
	 */
	public int getId() {
		return pk.getId();
	}

	public int getOrgId() {
		return pk.getOrgId();
	}

	public ConfigKeyValuePK getPk() {
		return pk;
	}

	public void setPk(ConfigKeyValuePK pk) {
		this.pk = pk;
	}

	public ConfigKey getConfigKey() {
		return configKey;
	}

	public void setConfigKey(ConfigKey configKey) {
		this.configKey = configKey;
	}

	public Organization getOrganization() {
		return organization;
	}

	public void setOrganization(Organization organization) {
		this.organization = organization;
	}

	public int getOrgEntityId() {
		return orgEntityId;
	}

	public void setOrgEntityId(int orgEntityId) {
		this.orgEntityId = orgEntityId;
	}

	public String getScope() {
		return scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public long getUpdatedById() {
		return updatedById;
	}

	public void setUpdatedById(long updatedById) {
		this.updatedById = updatedById;
	}

	public Date getUpdatedOn() {
		return updatedOn;
	}

	public void setUpdatedOn(Date updatedOn) {
		this.updatedOn = updatedOn;
	}

	public boolean isValid() {
		return isValid;
	}

	public void setValid(boolean isValid) {
		this.isValid = isValid;
	}

	public int getParentID() {
		return parentID;
	}

	public void setParentID(int parentID) {
		this.parentID = parentID;
	}

	/**
	 * The hash is 31 when pk is null, otherwise 31 plus the key's hash.
	 */
	@Override
	public int hashCode() {
		return 31 + ((pk == null) ? 0 : pk.hashCode());
	}

	/**
	 * This requires the exact same runtime class and compares only the keys. Two instances that
	 * both lack a key compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		ConfigKeyValue other = (ConfigKeyValue) obj;
		return pk == null ? other.pk == null : pk.equals(other.pk);
	}
}
