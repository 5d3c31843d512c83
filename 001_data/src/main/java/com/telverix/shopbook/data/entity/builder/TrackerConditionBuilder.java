/*
 * Builds a TrackerCondition from one new entity per builder. Calling build again returns that same
 * object, not a fresh copy.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.TrackerCondition;

public class TrackerConditionBuilder
    extends TrackerConditionBuilderBase<TrackerConditionBuilder> {
  public static TrackerConditionBuilder trackerCondition() {
    return new TrackerConditionBuilder();
  }

  public TrackerConditionBuilder() {
    super(new TrackerCondition());
  }

  public TrackerCondition build() {
    return getInstance();
  }
}
