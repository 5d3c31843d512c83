/*
 * Wraps one Area and forwards each setter straight to it, returning the builder typed as the
 * concrete subclass so calls chain without casts. Nothing is validated or defaulted here, so
 * fields left unset keep whatever the Area constructor gave them.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.Area;
import com.telverix.shopbook.data.entity.City;
import com.telverix.shopbook.data.entity.Country;
import com.telverix.shopbook.data.entity.State;

class AreaBuilderBase<GeneratorT extends AreaBuilderBase<GeneratorT>> {

	private Area instance;

	protected AreaBuilderBase(Area aInstance) {
		instance = aInstance;
	}

	protected Area getInstance() {
		return instance;
	}

	public GeneratorT setCountry(Country aValue) {
		instance.setCountry(aValue);
		// The unchecked cast holds because each subclass names itself as GeneratorT, as
		// AreaBuilder does.
		return (GeneratorT) this;
	}

	public GeneratorT setState(State aValue) {
		instance.setState(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setCity(City aValue) {
		instance.setCity(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setAreaName(String aValue) {
		instance.setAreaName(aValue);
		return (GeneratorT) this;
	}
}
