/*
 * Wraps one City and forwards each value to its setter, returning the builder as the concrete
 * subclass type so calls chain. Country, state and time zone are set as separate entity
 * references, and no check ties the state to the country. Unset fields keep the values the City
 * constructor gave them.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.City;
import com.telverix.shopbook.data.entity.Country;
import com.telverix.shopbook.data.entity.State;
import com.telverix.shopbook.data.entity.TimeZone;

/**
 * The recursive bound makes inherited setters return CityBuilder, so build can end the chain.
 */
class CityBuilderBase<GeneratorT extends CityBuilderBase<GeneratorT>> {

	/**
	 * Set once by the subclass constructor; all setters mutate this instance.
	 */
	private City instance;

	protected CityBuilderBase(City aInstance) {
		instance = aInstance;
	}

	protected City getInstance() {
		return instance;
	}

	public GeneratorT setCountry(Country aValue) {
		instance.setCountry(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setState(State aValue) {
		instance.setState(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setCityName(String aValue) {
		instance.setCityName(aValue);
		return (GeneratorT) this;
	}

	/**
	 * Takes the project's own TimeZone entity, not java.util.TimeZone.
	 */
	public GeneratorT setTimeZone(TimeZone aValue) {
		instance.setTimeZone(aValue);
		return (GeneratorT) this;
	}
}
