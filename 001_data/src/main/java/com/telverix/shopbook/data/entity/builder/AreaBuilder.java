/*
 * Starts a fluent Area build from a new empty Area and hands that same object back from build.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.Area;

public class AreaBuilder extends AreaBuilderBase<AreaBuilder> {

	public static AreaBuilder area() {
		return new AreaBuilder();
	}

	public AreaBuilder() {
		super(new Area());
	}

	public Area build() {
		return getInstance();
	}
}
