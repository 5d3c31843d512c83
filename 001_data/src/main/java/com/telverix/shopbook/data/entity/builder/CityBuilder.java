/*
 * Creates a fluent City builder around a new City and returns that same object from build.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.City;

public class CityBuilder extends CityBuilderBase<CityBuilder> {

	public static CityBuilder city() {
		return new CityBuilder();
	}

	public CityBuilder() {
		super(new City());
	}

	public City build() {
		return getInstance();
	}
}
