/*
 * Builds Country entities: the constructor hands a new Country to the base class, and build
 * returns the instance that base holds.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.Country;

public class CountryBuilder
    extends CountryBuilderBase<CountryBuilder> {
  public static CountryBuilder country() {
    return new CountryBuilder();
  }

  public CountryBuilder() {
    super(new Country());
  }

  public Country build() {
    return getInstance();
  }
}
