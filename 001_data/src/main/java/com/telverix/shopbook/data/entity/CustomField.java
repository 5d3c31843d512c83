/*
 * JPA entity for one organization's custom field definition, stored in custom_fields with its
 * name, scope, attrs string and default value. CustomFieldPK combines an int id with the org id,
 * both taken from OrgEntityIntegerPKBase. The organization association is a read-only view of
 * org_id, so that column is written only through pk. Equality and hashing look at pk alone, so any
 * two instances with equal keys are treated as the same field.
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Definition of a custom field of an organization, keyed by an int id plus org id; the values
 * are CustomFieldData rows, joined on cf_id.
 */
@Entity
@Table(name = "custom_fields")
public class CustomField implements Serializable {
	private static final long serialVersionUID = 7799640416468707917L;

	@Embeddable
	public static class CustomFieldPK extends OrgEntityIntegerPKBase {
		private static final long serialVersionUID = -8795460702914906185L;

		public CustomFieldPK() {
		}

		public CustomFieldPK(int orgId) {
			super(orgId);
		}

		public CustomFieldPK(int id, int orgId) {
			super(id, orgId);
		}
	}

	@EmbeddedId
	private CustomFieldPK pk;

	/**
	 * insertable and updatable are false, so setOrganization never changes org_id; change the org
	 * through pk instead.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)
	private Organization organization;

	@Basic
	@Column(name = "name", nullable = false)
	private String name;

	/**
	 * What the field belongs to, for example customers or bills; CustomFieldDao filters on it.
	 */
	@Basic
	@Column(name = "scope", nullable = false)
	private String scope;

	/**
	 * Further settings of the field (type, label, ...) as one string.
	 */
	@Basic
	@Column(name = "attrs", nullable = true)
	private String attrs;

	@Basic
	@Column(name = "default_value", nullable = true)
	private String defaultValue;

	/**
	 * Reads through pk, so this and getOrgId throw NullPointerException until setPk has been
	 * called.
	 */
	public int getId() {
		return pk.getId();
	}

	public int getOrgId() {
		return pk.getOrgId();
	}

	public CustomFieldPK getPk() {
		return pk;
	}

	public void setPk(CustomFieldPK pk) {
		this.pk = pk;
	}

	public Organization getOrganization() {
		return organization;
	}

	public void setOrganization(Organization organization) {
		this.organization = organization;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getScope() {
		return scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	public String getAttrs() {
		return attrs;
	}

	public void setAttrs(String attrs) {
		this.attrs = attrs;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	@Override
	public int hashCode() {
		// A null pk gives 31, and any other key gives 31 plus its hash, the same value as 31 * 1 +
		// hash in the sibling entities.
		return 31 + ((pk == null) ? 0 : pk.hashCode());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// An exact class match is required, so an instance of any subclass never equals a
		// CustomField.
		if (obj == null || getClass() != obj.getClass())
			return false;
		CustomField other = (CustomField) obj;
		// Two instances that both have a null pk count as equal.
		return pk == null ? other.pk == null : pk.equals(other.pk);
	}
}
