/*
 * Chained setters for a TimeZone entity. Each one forwards its value to the wrapped entity and
 * returns the builder, typed as the subclass. The builder keeps no state of its own.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.Country;
import com.telverix.shopbook.data.entity.TimeZone;

class TimeZoneBuilderBase<GeneratorT extends TimeZoneBuilderBase<GeneratorT>> {
  private TimeZone instance;

  protected TimeZoneBuilderBase(TimeZone instance) {
    this.instance = instance;
  }

  protected TimeZone getInstance() {
    return instance;
  }

  public GeneratorT setCountry(Country value) {
    instance.setCountry(value);
    return (GeneratorT) this;
  }

  public GeneratorT setCoordinates(String value) {
    instance.setCoordinates(value);
    return (GeneratorT) this;
  }

  /**
   * The builder method is named setTimeZone but calls the entity's setTimezone, with a lowercase
   * z. A search for one spelling will not find the other.
   */
  public GeneratorT setTimeZone(String value) {
    instance.setTimezone(value);
    return (GeneratorT) this;
  }

  public GeneratorT setComments(String value) {
    instance.setComments(value);
    return (GeneratorT) this;
  }

  public GeneratorT setStdOffset(String value) {
    instance.setStdOffset(value);
    return (GeneratorT) this;
  }
}
