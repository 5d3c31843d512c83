/*
 * Wraps one Bill and forwards each value to its setter, returning the builder as the concrete
 * subclass type so a whole bill can be assembled in one chain. Scalar amounts such as gross
 * amount, discount and bill amount are stored independently, with no total derived from the others
 * or from the line items. Line items can be given as a whole list or added one at a time; the two
 * interact because adding appends to whatever list the Bill currently holds. Outside the package
 * these setters are reached only through BillBuilder.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.Bill;
import com.telverix.shopbook.data.entity.BillLineitem;
import com.telverix.shopbook.data.entity.Loyalty;
import com.telverix.shopbook.data.entity.Organization;
import com.telverix.shopbook.data.entity.OutlierStatus;
import com.telverix.shopbook.data.entity.StoreUnit;
import com.telverix.shopbook.data.entity.User;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The self-bound type parameter keeps the return type of each inherited setter equal to the
 * concrete builder, such as BillBuilder.
 */
class BillBuilderBase<GeneratorT extends BillBuilderBase<GeneratorT>> {

	/**
	 * Created by the subclass constructor and shared by all setters; it is the object build hands
	 * back.
	 */
	private Bill instance;

	protected BillBuilderBase(Bill aInstance) {
		instance = aInstance;
	}

	protected Bill getInstance() {
		return instance;
	}

	/**
	 * The key object is stored as given, without deriving its fields from the organization or bill
	 * number.
	 */
	public GeneratorT setPk(Bill.BillPK aValue) {
		instance.setPk(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setOrganization(Organization aValue) {
		instance.setOrganization(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setUser(User aValue) {
		instance.setUser(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setLoyalty(Loyalty aValue) {
		instance.setLoyalty(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setBillNumber(String aValue) {
		instance.setBillNumber(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setBillDate(Date aValue) {
		instance.setBillDate(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setNotes(String aValue) {
		instance.setNotes(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setBillAmount(double aValue) {
		instance.setBillAmount(aValue);
		return (GeneratorT) this;
	}

	/**
	 * Records the entering store unit as an entity reference, not an identifier.
	 */
	public GeneratorT setEnteredBy(StoreUnit aValue) {
		instance.setEnteredBy(aValue);
		return (GeneratorT) this;
	}

	/**
	 * Boxed Integer, so null can be passed to leave the counter unset.
	 */
	public GeneratorT setCounterId(Integer aValue) {
		instance.setCounterId(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setOutlierStatus(OutlierStatus aValue) {
		instance.setOutlierStatus(aValue);
		return (GeneratorT) this;
	}

	/**
	 * Boxed Integer like the counter id, so null is accepted.
	 */
	public GeneratorT setRaymondTrans(Integer aValue) {
		instance.setRaymondTrans(aValue);
		return (GeneratorT) this;
	}

	/**
	 * Points, expired and redeemed are stored independently; no balance between them is computed
	 * here.
	 */
	public GeneratorT setPoints(double aValue) {
		instance.setPoints(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setExpired(double aValue) {
		instance.setExpired(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setRedeemed(double aValue) {
		instance.setRedeemed(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setBillGrossAmount(double aValue) {
		instance.setBillGrossAmount(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setBillDiscount(double aValue) {
		instance.setBillDiscount(aValue);
		return (GeneratorT) this;
	}

	/**
	 * Replaces the current list outright, so line items added earlier through addBillLineitem are
	 * dropped unless they are in the new list.
	 */
	public GeneratorT setBillLineitems(List<BillLineitem> aValue) {
		instance.setBillLineitems(aValue);
		return (GeneratorT) this;
	}

	/**
	 * Appends to the Bill's current list. For example, after setBillLineitems with a two-item
	 * list, one call here gives that list three items.
	 */
	public GeneratorT addBillLineitem(BillLineitem aValue) {
		// A new Bill may hold no list yet, so one is created on first add instead of failing with
		// a null reference.
		if (instance.getBillLineitems() == null) {
			instance.setBillLineitems(new ArrayList<BillLineitem>());
		}
		// Re-reads the list through the getter so the add goes to whatever list the Bill holds
		// after the lazy creation.
		instance.getBillLineitems().add(aValue);
		return (GeneratorT) this;
	}
}
