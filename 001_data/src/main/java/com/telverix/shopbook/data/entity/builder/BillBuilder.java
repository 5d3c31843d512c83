/*
 * Creates a fluent builder over a new Bill. build returns that same instance, so building twice
 * yields the same object.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.Bill;

public class BillBuilder extends BillBuilderBase<BillBuilder> {

	public static BillBuilder bill() {
		return new BillBuilder();
	}

	public BillBuilder() {
		super(new Bill());
	}

	public Bill build() {
		return getInstance();
	}
}
