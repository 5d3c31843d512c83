/*
 * Creates a fluent builder over a new BillLineitem. build returns that same object, not a copy, so
 * later setter calls still modify it.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.BillLineitem;

public class BillLineitemBuilder extends BillLineitemBuilderBase<BillLineitemBuilder> {

	public static BillLineitemBuilder billLineitem() {
		return new BillLineitemBuilder();
	}

	public BillLineitemBuilder() {
		super(new BillLineitem());
	}

	public BillLineitem build() {
		return getInstance();
	}
}
