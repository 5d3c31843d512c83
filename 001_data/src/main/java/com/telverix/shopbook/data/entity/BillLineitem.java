/*
 * Maps one row of loyalty_bill_lineitems. The key is BillLineitemPK, an id plus org id. Each link
 * to the bill, user and store unit joins on its own id column together with that org id, so all
 * three point into the same organization. Each link is paired with a plain id field, which is the
 * column actually written, and the setters copy the linked object's id into it. The remaining
 * fields are the line's serial, item code, description and numeric values, stored as written;
 * equality and hashing use pk alone.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.OrgEntityLongPKBase;

import java.io.Serializable;

import javax.annotation.Nullable;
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

import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;

/**
 * Maps the loyalty_bill_lineitems table: one line of a bill (loyalty_log), joined to it on
 * loyalty_log_id and the shared org_id.
 */
@Entity
@Table(name = "loyalty_bill_lineitems")
public class BillLineitem implements Serializable {

	private static final long serialVersionUID = 7329063598470146524L;

	/**
	 * Composite key of id and org id. It adds only constructors, so its state and equality come
	 * from the base class.
	 */
	@Embeddable
	public static class BillLineitemPK extends OrgEntityLongPKBase {

		private static final long serialVersionUID = -8047126683911742367L;

		public BillLineitemPK() {
		}

		public BillLineitemPK(int orgId) {
			super(orgId);
		}

		public BillLineitemPK(long id, int orgId) {
			super(id, orgId);
		}
	}

	/**
	 * Owns both key columns, so org_id is written only from here; the joins below only read it.
	 */
	@EmbeddedId
	private BillLineitemPK pk;

	/**
	 * The bill, user and store associations are read-only. Their id columns are written through
	 * billId, userId and storeId, which the setters keep in step.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "loyalty_log_id", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false) })
	private Bill bill;

	/**
	 * Writable copy of loyalty_log_id. setBill fills it and there is no separate setter, so it
	 * changes only when a non-null bill is given.
	 */
	@Basic
	@Column(name = "loyalty_log_id", nullable = false)
	private long billId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)
	private Organization organization;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "user_id", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false) })
	private User user;

	/**
	 * Writable user_id, kept in step by setUser. As an int it defaults to 0 if no user is ever
	 * set.
	 */
	@Basic
	@Column(name = "user_id", nullable = false)
	private int userId;

	/**
	 * Missing store units are ignored, as on Bill, so store is null when none matches store_id.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "store_id", referencedColumnName = "id", nullable = true, insertable = false, updatable = false),
			@JoinColumn(name = "org_id", referencedColumnName = "org_id", nullable = true, insertable = false, updatable = false) })
	@NotFound(action = NotFoundAction.IGNORE)
	private StoreUnit store;

	/**
	 * Writable store_id, set by setStore; it stays 0 until a non-null store is given.
	 */
	@Basic
	@Column(name = "store_id", nullable = false)
	private int storeId;

	@Basic
	@Column(name = "serial", nullable = false)
	private int serial;

	@Basic
	@Column(name = "item_code", nullable = true)
	private String itemCode;

	@Basic
	@Column(name = "description", nullable = true)
	private String description;

	@Basic
	@Column(name = "rate", nullable = false)
	private double rate;

	@Basic
	@Column(name = "qty", nullable = false)
	private double quantity;

	@Basic
	@Column(name = "value", nullable = false)
	private double value;

	@Basic
	@Column(name = "discount_value", nullable = false)
	private double discountValue;

	@Basic
	@Column(name = "amount", nullable = false)
	private double amount;

	/**
	 * A boxed Long, so a missing inventory master can be held as null, which the primitive fields
	 * here cannot hold.
	 */
	@Basic
	@Column(name = "inventory_master_id", nullable = true)
	private Long inventoryMasterId;

	public BillLineitemPK getPk() {
		return pk;
	}

	public void setPk(BillLineitemPK pk) {
		this.pk = pk;
	}

	/**
	 * Throws NullPointerException until a key is set.
	 */
	public long getId() {
		return pk.getId();
	}

	public Bill getBill() {
		return bill;
	}

	/**
	 * Bill, user and store may be null, as Bill.setBillLineitems passes them on unset; the id
	 * column then keeps its value.
	 */
	public void setBill(Bill bill) {
		// Stores the reference first, then copies bill.getId() into billId. With bill 9001, the
		// line's loyalty_log_id becomes 9001 on the next flush.
		this.bill = bill;
		if (bill != null)
			this.billId = bill.getId();
	}

	public long getBillId() {
		return billId;
	}

	public Organization getOrganization() {
		return organization;
	}

	public void setOrganization(Organization organization) {
		this.organization = organization;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
		// Copies user.getId() into userId, since the user link's own join columns are never
		// written.
		if (user != null)
			this.userId = user.getId();
	}

	public int getUserId() {
		return userId;
	}

	@Nullable
	public StoreUnit getStore() {
		return store;
	}

	public void setStore(StoreUnit store) {
		this.store = store;
		// Same pattern for store_id. Of the three links, only store has a getter marked @Nullable.
		if (store != null)
			this.storeId = store.getId();
	}

	public int getStoreId() {
		return storeId;
	}

	public int getSerial() {
		return serial;
	}

	public void setSerial(int serial) {
		this.serial = serial;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public double getRate() {
		return rate;
	}

	public void setRate(double rate) {
		this.rate = rate;
	}

	public double getQuantity() {
		return quantity;
	}

	public void setQuantity(double quantity) {
		this.quantity = quantity;
	}

	public double getValue() {
		return value;
	}

	public void setValue(double value) {
		this.value = value;
	}

	public double getDiscountValue() {
		return discountValue;
	}

	public void setDiscountValue(double discountValue) {
		this.discountValue = discountValue;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public Long getInventoryMasterId() {
		return inventoryMasterId;
	}

	public void setInventoryMasterId(Long inventoryMasterId) {
		this.inventoryMasterId = inventoryMasterId;
	}

	/**
	 * Returns 31 plus the key's hash, so 31 for a line with no pk. Set pk before adding the line
	 * to a HashSet.
	 */
	@Override
	public int hashCode() {
		return 31 + ((pk == null) ? 0 : pk.hashCode());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Requires an exact class match, so a subclass instance never equals a plain BillLineitem.
		if (obj == null || getClass() != obj.getClass())
			return false;
		BillLineitem other = (BillLineitem) obj;
		// Null pks match each other; otherwise the key's own equals decides.
		return pk == null ? other.pk == null : pk.equals(other.pk);
	}

	@Override
	public String toString() {
		return String.format("BillLineitem [pk=%s, billId=%s, itemCode=%s, amount=%s]", pk, billId, itemCode, amount);
	}
}
