/*
 * Maps one product of an organization, with its SKU, optional EAN, price, description and time
 * added, to inventory_masters. The key is a long id plus the org id, set through SetPk.
 * organization only reads back the org_id that the key writes. The product's InventoryItems are
 * loaded lazily from the owning side of the link, and entity operations on a master flow on to
 * them. equals, hashCode and toString read pk.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.OrgEntityLongPKBase;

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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Maps the inventory_masters table: one product of an organization, known by SKU and EAN. Its
 * InventoryItems hold the product's attribute values and point back through item_id.
 */
@Entity
@Table(name = "inventory_masters")
public class InventoryMaster implements Serializable {

	private static final long serialVersionUID = -2375104937436291836L;

	@Embeddable
	public static class InventoryMasterPK extends OrgEntityLongPKBase {

		private static final long serialVersionUID = 8316432807640524417L;

		public InventoryMasterPK() {
		}

		public InventoryMasterPK(int orgId) {
			super(orgId);
		}

		public InventoryMasterPK(long id, int orgId) {
			super(id, orgId);
		}
	}

	@EmbeddedId
	private InventoryMasterPK pk;

	/**
	 * Read-only: org_id is written through pk.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)
	private Organization organization;

	@Basic
	@Column(name = "item_sku", nullable = false)
	private String itemSku;

	@Basic
	@Column(name = "item_ean", nullable = true)
	private String itemEan;

	/**
	 * The price is held as a float, so amounts are binary approximations; for example 0.1f is
	 * stored as slightly more than 0.1.
	 */
	@Basic
	@Column(name = "price", nullable = false)
	private float price;

	@Basic
	@Column(name = "description", nullable = true)
	private String description;

	@Basic
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "added_on", nullable = false)
	private Date addedOn;

	/**
	 * mappedBy puts the link on InventoryItem, whose inventoryMasterId writes item_id. Persist, merge
	 * and remove of a master cascade to the items in this list.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "inventoryMaster")
	private List<InventoryItem> inventoryItems;

	public InventoryMasterPK getPk() {
		return pk;
	}

	/**
	 * Spelled with a capital S, as InventoryMasterBuilder calls it.
	 */
	public void SetPk(InventoryMasterPK pk) {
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

	public String getItemSku() {
		return itemSku;
	}

	public void setItemSku(String itemSku) {
		this.itemSku = itemSku;
	}

	public String getItemEan() {
		return itemEan;
	}

	public void setItemEan(String itemEan) {
		this.itemEan = itemEan;
	}

	public float getPrice() {
		return price;
	}

	public void setPrice(float price) {
		this.price = price;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Date getAddedOn() {
		return addedOn;
	}

	public void setAddedOn(Date addedOn) {
		this.addedOn = addedOn;
	}

	/**
	 * This returns null on a new instance until setInventoryItems is called or the list is loaded.
	 */
	public List<InventoryItem> getInventoryItems() {
		return inventoryItems;
	}

	/**
	 * This replaces the whole list. Because the item side writes item_id, each item's own link to
	 * this master must also be set for its row to point here. CascadeType.ALL also covers refresh
	 * and detach.
	 */
	public void setInventoryItems(List<InventoryItem> inventoryItems) {
		this.inventoryItems = inventoryItems;
	}

	/**
	 * The hash is 31 when pk is null, otherwise 31 plus the key's hash.
	 */
	@Override
	public int hashCode() {
		return 31 + ((pk == null) ? 0 : pk.hashCode());
	}

	/**
	 * This requires the exact same runtime class and compares only the keys, so two masters with
	 * the same SKU but different keys are unequal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		InventoryMaster other = (InventoryMaster) obj;
		return pk == null ? other.pk == null : pk.equals(other.pk);
	}

	/**
	 * A missing EAN prints as null.
	 */
	@Override
	public String toString() {
		return String.format("InventoryMaster [pk=%s, itemSku=%s, itemEan=%s]", pk, itemSku, itemEan);
	}
}
