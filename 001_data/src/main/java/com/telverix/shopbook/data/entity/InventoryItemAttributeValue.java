/*
 * Maps one allowed value of an inventory attribute, with its name and optional code, to
 * inventory_item_attribute_values. The key is a long id plus the org id. Both associations are
 * read-only. organization reads org_id, and attribute is looked up by attribute_id together with
 * the value's own org_id, so the attribute found belongs to the same organization. The
 * attribute_id column is written from attributeId, which has no setter of its own and is filled
 * only by setAttribute.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.OrgEntityLongPKBase;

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

/**
 * Maps the inventory_item_attribute_values table: one allowed value of an inventory attribute.
 */
@Entity
@Table(name = "inventory_item_attribute_values")
public class InventoryItemAttributeValue implements Serializable {

	private static final long serialVersionUID = 4471983406271920513L;

	@Embeddable
	public static class InventoryItemAttributeValuePK extends OrgEntityLongPKBase {

		private static final long serialVersionUID = -1149024478231676040L;

		public InventoryItemAttributeValuePK() {
		}

		public InventoryItemAttributeValuePK(int orgId) {
			super(orgId);
		}

		public InventoryItemAttributeValuePK(long id, int orgId) {
			super(id, orgId);
		}
	}

	@EmbeddedId
	private InventoryItemAttributeValuePK pk;

	/**
	 * Read-only: org_id is written through pk.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)
	private Organization organization;

	/**
	 * Read-only; attribute_id is written through attributeId, which setAttribute keeps in step.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "attribute_id", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false) })
	private InventoryItemAttribute attribute;

	/**
	 * This is the only writable mapping of attribute_id. It stays 0 until setAttribute is called,
	 * so a value persisted before that call carries attribute id 0.
	 */
	@Basic
	@Column(name = "attribute_id", nullable = false)
	private long attributeId;

	@Basic
	@Column(name = "value_name", nullable = false)
	private String valueName;

	@Basic
	@Column(name = "value_code", nullable = true)
	private String valueCode;

	public InventoryItemAttributeValuePK getPk() {
		return pk;
	}

	public void setPk(InventoryItemAttributeValuePK pk) {
		this.pk = pk;
	}

	/**
	 * Throws NullPointerException until a key is set.
	 */
	public long getId() {
		return pk.getId();
	}

	public Organization getOrganization() {
		return organization;
	}

	public void setOrganization(Organization organization) {
		this.organization = organization;
	}

	public InventoryItemAttribute getAttribute() {
		return attribute;
	}

	/**
	 * Also copies the attribute's id into attributeId. A null attribute throws
	 * NullPointerException.
	 */
	public void setAttribute(InventoryItemAttribute attribute) {
		// Both fields are set here so the read-only association and the written column name the
		// same attribute. With a null argument the first assignment still runs, so attribute
		// becomes null while attributeId keeps its earlier value.
		this.attribute = attribute;
		this.attributeId = attribute.getId();
	}

	public long getAttributeId() {
		return attributeId;
	}

	public String getValueName() {
		return valueName;
	}

	public void setValueName(String valueName) {
		this.valueName = valueName;
	}

	public String getValueCode() {
		return valueCode;
	}

	public void setValueCode(String valueCode) {
		this.valueCode = valueCode;
	}

	/**
	 * The hash is 31 when pk is null, otherwise 31 plus the key's hash.
	 */
	@Override
	public int hashCode() {
		return 31 + ((pk == null) ? 0 : pk.hashCode());
	}

	/**
	 * This requires the exact same runtime class and compares only the keys. The attribute,
	 * valueName and valueCode play no part.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		InventoryItemAttributeValue other = (InventoryItemAttributeValue) obj;
		return pk == null ? other.pk == null : pk.equals(other.pk);
	}

	/**
	 * This shows the key and valueName only, leaving out the attribute and valueCode.
	 */
	@Override
	public String toString() {
		return String.format("InventoryItemAttributeValue [pk=%s, valueName=%s]", pk, valueName);
	}
}
