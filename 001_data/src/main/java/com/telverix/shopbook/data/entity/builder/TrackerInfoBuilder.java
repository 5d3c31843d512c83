/*
 * Builds a TrackerInfo. The constructor makes one new entity, and build returns that same object
 * on every call.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.TrackerInfo;

public class TrackerInfoBuilder
    extends TrackerInfoBuilderBase<TrackerInfoBuilder> {
  public static TrackerInfoBuilder trackerInfo() {
    return new TrackerInfoBuilder();
  }

  public TrackerInfoBuilder() {
    super(new TrackerInfo());
  }

  public TrackerInfo build() {
    return getInstance();
  }
}
