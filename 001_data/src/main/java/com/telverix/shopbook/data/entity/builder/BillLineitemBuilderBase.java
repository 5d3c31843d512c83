/*
 * Wraps one BillLineitem and forwards each value to the matching entity setter, returning the
 * builder as the concrete subclass so calls chain. The parent Bill, user, organization and store
 * are set as entity references, and nothing here links the item into the Bill's own list of line
 * items. The numeric fields are stored exactly as passed, so callers must keep rate, quantity,
 * value, discount and amount consistent themselves.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.Bill;
import com.telverix.shopbook.data.entity.BillLineitem;
import com.telverix.shopbook.data.entity.Organization;
import com.telverix.shopbook.data.entity.StoreUnit;
import com.telverix.shopbook.data.entity.User;

/**
 * The recursive bound makes each inherited setter return the concrete builder type, keeping build
 * reachable at the end of a chain.
 */
class BillLineitemBuilderBase<GeneratorT extends BillLineitemBuilderBase<GeneratorT>> {

	/**
	 * Set once by the subclass constructor; every setter writes into this single instance.
	 */
	private BillLineitem instance;

	protected BillLineitemBuilderBase(BillLineitem aInstance) {
		instance = aInstance;
	}

	protected BillLineitem getInstance() {
		return instance;
	}

	public GeneratorT setPk(BillLineitem.BillLineitemPK aValue) {
		instance.setPk(aValue);
		return (GeneratorT) this;
	}

	/**
	 * Sets only the item's reference to its Bill; adding the item to that Bill's list needs a
	 * separate call such as BillBuilder.addBillLineitem.
	 */
	public GeneratorT setBill(Bill aValue) {
		instance.setBill(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setUser(User aValue) {
		instance.setUser(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setOrganization(Organization aValue) {
		instance.setOrganization(aValue);
		return (GeneratorT) this;
	}

	/**
	 * A primitive int, so an unset serial stays at whatever value the entity constructor gives it.
	 */
	public GeneratorT setSerial(int aValue) {
		instance.setSerial(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setItemCode(String aValue) {
		instance.setItemCode(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setDescription(String aValue) {
		instance.setDescription(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setRate(double aValue) {
		instance.setRate(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setQuantity(double aValue) {
		instance.setQuantity(aValue);
		return (GeneratorT) this;
	}

	/**
	 * setValue, setDiscountValue and setAmount store their numbers as given; no amount is derived
	 * from rate and quantity here.
	 */
	public GeneratorT setValue(double aValue) {
		instance.setValue(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setDiscountValue(double aValue) {
		instance.setDiscountValue(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setAmount(double aValue) {
		instance.setAmount(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setStore(StoreUnit aValue) {
		instance.setStore(aValue);
		return (GeneratorT) this;
	}

	/**
	 * Boxed Long, so null can be passed when the line has no inventory master record.
	 */
	public GeneratorT setInventoryMasterId(Long aValue) {
		instance.setInventoryMasterId(aValue);
		return (GeneratorT) this;
	}
}
