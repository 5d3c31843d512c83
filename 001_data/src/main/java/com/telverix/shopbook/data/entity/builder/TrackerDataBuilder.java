/*
 * Builds a TrackerData. The constructor makes one new entity, and build returns that same object
 * every time.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.TrackerData;

public class TrackerDataBuilder
    extends TrackerDataBuilderBase<TrackerDataBuilder> {
  public static TrackerDataBuilder trackerData() {
    return new TrackerDataBuilder();
  }

  public TrackerDataBuilder() {
    super(new TrackerData());
  }

  public TrackerData build() {
    return getInstance();
  }
}
