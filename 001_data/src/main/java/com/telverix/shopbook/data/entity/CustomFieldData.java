/*
 * Entity holding one organization's value of a custom field for a record identified by assocID.
 * Values are text, and the entity records who entered them and when. The custom field is joined
 * eagerly within the same org on cf_id and org_id. Organization and custom field are read-only
 * associations that reuse org_id from the composite key. Equality and hashing use the key alone.
 */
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

@Entity
@Table(name = "custom_fields_data")
public class CustomFieldData implements Serializable {

	private static final long serialVersionUID = -4604793171138760345L;

	/**
	 * Composite key of a long id and the org id; the joins below reuse its org_id column.
	 */
	@Embeddable
	public static class CustomFieldDataPK extends OrgEntityLongPKBase {

		private static final long serialVersionUID = 8555394213388476435L;

		public CustomFieldDataPK() {
		}

		public CustomFieldDataPK(int orgId) {
			super(orgId);
		}

		/**
		 * Takes an int id, which the call to the base constructor widens to long.
		 */
		public CustomFieldDataPK(int id, int orgId) {
			super(id, orgId);
		}
	}

	@EmbeddedId
	private CustomFieldDataPK pk;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)
	private Organization organization;

	/**
	 * Eager, so the field's definition loads with every value; the join is read-only on cf_id and
	 * org_id.
	 */
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumns({
			@JoinColumn(name = "cf_id", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false) })
	private CustomField customField;

	/**
	 * Plain id of the record this value belongs to; no association is mapped for it.
	 */
	@Basic
	@Column(name = "assoc_id", nullable = false)
	private long assocID;

	/**
	 * Nullable, so a field can be stored with no value.
	 */
	@Basic
	@Column(name = "value", nullable = true)
	private String value;

	/**
	 * Stored as a long, unlike the int audit ids in the other entities here.
	 */
	@Basic
	@Column(name = "entered_by", nullable = false)
	private long enteredBy;

	@Basic
	@Column(name = "modified", nullable = false)
	private Date modifiedOn;

	/**
	 * Reads from the key, so pk must be set.
	 */
	public long getId() {
		return pk.getId();
	}

	public CustomFieldDataPK getPk() {
		return pk;
	}

	public void setPk(CustomFieldDataPK pk) {
		this.pk = pk;
	}

	public Organization getOrganization() {
		return organization;
	}

	public void setOrganization(Organization organization) {
		this.organization = organization;
	}

	public CustomField getCustomField() {
		return customField;
	}

	public void setCustomField(CustomField customField) {
		this.customField = customField;
	}

	public long getAssocID() {
		return assocID;
	}

	public void setAssocID(long assocID) {
		this.assocID = assocID;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public long getEnteredBy() {
		return enteredBy;
	}

	public void setEnteredBy(long enteredBy) {
		this.enteredBy = enteredBy;
	}

	public Date getModifiedOn() {
		return modifiedOn;
	}

	public void setModifiedOn(Date modifiedOn) {
		this.modifiedOn = modifiedOn;
	}

	/**
	 * Hashes only the key; a null pk gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((pk == null) ? 0 : pk.hashCode());
		return result;
	}

	/**
	 * Two rows are equal when they are the same class and their keys are equal; the value and
	 * assocID do not take part.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		CustomFieldData other = (CustomFieldData) obj;
		if (pk == null) {
			if (other.pk != null)
				return false;
		} else if (!pk.equals(other.pk))
			return false;
		return true;
	}

}
