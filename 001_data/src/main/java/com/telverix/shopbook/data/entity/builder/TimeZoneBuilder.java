/*
 * Builds a TimeZone: the constructor creates one fresh entity, the setters come from the base, and
 * build returns that same object every time.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.TimeZone;

public class TimeZoneBuilder
    extends TimeZoneBuilderBase<TimeZoneBuilder> {
  public static TimeZoneBuilder timeZone() {
    return new TimeZoneBuilder();
  }

  public TimeZoneBuilder() {
    super(new TimeZone());
  }

  public TimeZone build() {
    return getInstance();
  }
}
