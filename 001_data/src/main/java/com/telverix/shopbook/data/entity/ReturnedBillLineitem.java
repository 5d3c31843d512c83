/*
 * Maps one line of a returned bill, keyed by an embedded composite of an int id and an
 * organisation id. The number columns may be NULL. Each getter turns a null into 0 or 0.0, and
 * each setter takes a primitive, so callers never see or write a null number. The code code is a
 * plain String.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.OrgEntityIntegerPKBase;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "returned_bills_lineitems")
public class ReturnedBillLineitem implements Serializable {
	
	private static final long serialVersionUID = 3503977122551070987L;

	/**
	 * getId and getOrgId read through this key, so it must be set before they are called.
	 */
	@EmbeddedId
	private ReturnedBillLineitemPK pk;

	/**
	 * The number fields are wrappers, so a row whose columns hold NULL still loads; the getters
	 * return 0 for null. An unset field is written as 0, or 0.0 for the doubles.
	 */
	@Basic
	@Column(name = "return_bill_id", nullable = true)
	private Integer returnBillId = 0;

	@Basic
	@Column(name = "user_id", nullable = true)
	private Integer userId = 0;

	@Basic
	@Column(name = "serial", nullable = true)
	private Integer serial = 0;
	
	/**
	 * This is the only non-key column without a default. Its getter passes a null straight
	 * through, unlike the number getters.
	 */
	@Basic
	@Column(name = "item_code", nullable = true)
	private String itemCode;

	@Basic
	@Column(name = "rate", nullable = true)
	private Double rate = 0.0;
	
	@Basic
	@Column(name = "qty", nullable = true)
	private Double qty = 0.0;

	@Basic
	@Column(name = "value", nullable = true)
	private Double value = 0.0;
	
	@Basic
	@Column(name = "discount_value", nullable = true)
	private Double discountValue = 0.0;

	@Basic
	@Column(name = "amount", nullable = true)
	private Double amount = 0.0;

	/**
	 * This is a long, unlike the int ids beside it. Its getter maps null to 0L.
	 */
	@Basic
	@Column(name = "lbl_id", nullable = true)
	private Long loyaltyBillLineitemId = 0L;

	@Basic
	@Column(name = "points", nullable = true)
	private Integer points = 0;

	@Embeddable
	public static class ReturnedBillLineitemPK extends OrgEntityIntegerPKBase {
		private static final long serialVersionUID = -1691544165968118472L;

		public ReturnedBillLineitemPK() {
		}

		public ReturnedBillLineitemPK(int orgId) {
			super(orgId);
		}

		public ReturnedBillLineitemPK(int id, int orgId) {
			super(id, orgId);
		}
	}

	public int getId() {
		return this.pk.getId();
	}

	public ReturnedBillLineitemPK getPk() {
		return pk;
	}

	public void setPk(ReturnedBillLineitemPK pk) {
		this.pk = pk;
	}

	/**
	 * If the row's return_bill_id is NULL, the field loads as null and this returns 0. A loaded 17
	 * comes back unboxed as 17.
	 */
	public int getReturnBillId() {
		return returnBillId == null ? 0 : returnBillId;
	}

	/**
	 * The primitive parameter means this setter cannot write NULL. A later save stores the value
	 * given, or 0 if the setter was never called.
	 */
	public void setReturnBillId(int returnBillId) {
		this.returnBillId = returnBillId;
	}

	public int getUserId() {
		return userId == null ? 0 : userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public int getOrgId() {
		return this.pk.getOrgId();
	}

	
	public int getSerial() {
		return serial == null ? 0 : serial;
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

	public double getRate() {
		return rate == null ? 0.0 : rate;
	}

	public void setRate(double rate) {
		this.rate = rate;
	}

	public double getQty() {
		return qty == null ? 0.0 : qty;
	}

	public void setQty(double qty) {
		this.qty = qty;
	}

	public double getValue() {
		return value == null ? 0.0 : value;
	}

	public void setValue(double value) {
		this.value = value;
	}

	public double getDiscountValue() {
		return discountValue == null ? 0.0 : discountValue;
	}

	public void setDiscountValue(double discountValue) {
		this.discountValue = discountValue;
	}

	public double getAmount() {
		return amount == null ? 0.0 : amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public long getLoyaltyBillLineitemId() {
		return loyaltyBillLineitemId == null ? 0L : loyaltyBillLineitemId;
	}

	public void setLoyaltyBillLineitemId(long loyaltyBillLineitemId) {
		this.loyaltyBillLineitemId = loyaltyBillLineitemId;
	}

	public int getPoints() {
		return points == null ? 0 : points;
	}

	public void setPoints(int points) {
		this.points = points;
	}
	
	/**
	 * This reads the wrapper fields directly, not through the getters. A NULL column therefore
	 * prints as "null" rather than 0, and pk prints through its own toString.
	 */
	@Override
	public String toString() {
		return String.format("ReturnedBillLineitem [userId=%s, pk=%s, returnBillId=%s, loyaltyBillLineitemId=%s, qty=%s]",
				userId, pk, returnBillId, loyaltyBillLineitemId, qty);
	}
	
	
}
