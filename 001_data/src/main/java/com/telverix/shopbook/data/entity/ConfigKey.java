/*
 * Holds one configuration key definition as a JPA entity on config_keys: its name, the scopes it
 * may be set at, its value type, default value, label, validation regex and bookkeeping columns.
 * Identity rests on the int id alone. No generator is declared, so the caller assigns the id.
 * equals and hashCode read only that id, so every other column can change without altering how
 * instances compare.
 */
package com.telverix.shopbook.data.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Definition of one configuration key, shared by all organizations; the values an organization
 * sets for it are ConfigKeyValue rows.
 */
@Entity
@Table(name = "config_keys")
public class ConfigKey implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value unreadable by Java
	 * serialization.
	 */
	private static final long serialVersionUID = 4412298461263740557L;

	/**
	 * No generated value is declared, so the id must be set with setId before persisting; an unset
	 * int field stays 0.
	 */
	@Id
	@Column(name = "id", nullable = false)
	private int id;

	@Basic
	@Column(name = "name", nullable = false)
	private String name;

	/**
	 * Scopes the key may be set at, as one string.
	 */
	@Basic
	@Column(name = "scopes", nullable = false)
	private String scopes;

	/**
	 * Stored by constant name.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "value_type", nullable = false)
	private ConfigKeyValueType valueType;

	@Basic
	@Column(name = "default_value", nullable = true)
	private String defaultValue;

	@Basic
	@Column(name = "label", nullable = true)
	private String label;

	@Basic
	@Column(name = "security_group", nullable = true)
	private String securityGroup;

	@Basic
	@Column(name = "modules", nullable = true)
	private String modules;

	@Basic
	@Column(name = "assoc_keys", nullable = true)
	private String assocKeys;

	@Basic
	@Column(name = "regex", nullable = true)
	private String regex;

	@Basic
	@Column(name = "custom_check", nullable = true)
	private String customCheck;

	@Basic
	@Column(name = "added_on", nullable = true)
	@Temporal(TemporalType.TIMESTAMP)
	private Date addedOn;

	/**
	 * added_by is non-null and the field is a primitive int, so it is written as 0 when never set.
	 */
	@Basic
	@Column(name = "added_by", nullable = false)
	private int addedBy;

	/**
	 * The queries name this property isValid.
	 */
	@Basic
	@Column(name = "is_valid", nullable = false)
	private boolean isValid;

	/**
	 * Like addedBy, this is written as 0 when never set.
	 */
	@Basic
	@Column(name = "parent_id", nullable = false)
	private int parentID;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getScopes() {
		return scopes;
	}

	public void setScopes(String scopes) {
		this.scopes = scopes;
	}

	public ConfigKeyValueType getValueType() {
		return valueType;
	}

	public void setValueType(ConfigKeyValueType valueType) {
		this.valueType = valueType;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getSecurityGroup() {
		return securityGroup;
	}

	public void setSecurityGroup(String securityGroup) {
		this.securityGroup = securityGroup;
	}

	public String getModules() {
		return modules;
	}

	public void setModules(String modules) {
		this.modules = modules;
	}

	public String getAssocKeys() {
		return assocKeys;
	}

	public void setAssocKeys(String assocKeys) {
		this.assocKeys = assocKeys;
	}

	public String getRegex() {
		return regex;
	}

	public void setRegex(String regex) {
		this.regex = regex;
	}

	public String getCustomCheck() {
		return customCheck;
	}

	public void setCustomCheck(String customCheck) {
		this.customCheck = customCheck;
	}

	public Date getAddedOn() {
		return addedOn;
	}

	public void setAddedOn(Date addedOn) {
		this.addedOn = addedOn;
	}

	public int getAddedBy() {
		return addedBy;
	}

	public void setAddedBy(int addedBy) {
		this.addedBy = addedBy;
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
	 * The hash is 31 plus the id, for example id 7 gives 38. Because the hash follows the id,
	 * changing the id of an instance held in a hashed collection means it is no longer found
	 * there.
	 */
	@Override
	public int hashCode() {
		return 31 + id;
	}

	/**
	 * This uses instanceof, not an exact class check, so a subclass instance with the same id also
	 * compares equal. Only the ids are compared.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof ConfigKey))
			return false;
		return id == ((ConfigKey) obj).getId();
	}
}
