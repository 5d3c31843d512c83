/*
 * Chained setters for a TrackerInfo entity, each writing one field through and returning the
 * builder as its subclass type. The tracker conditions can be filled in two ways.
 * setTrackerConditions hands over a whole list. addTrackerCondition appends one element at a time
 * and creates an ArrayList when the entity has none. The two can be mixed: appends go into
 * whatever list the entity holds at that moment.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.TrackerCondition;
import com.telverix.shopbook.data.entity.TrackerInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

class TrackerInfoBuilderBase<GeneratorT extends TrackerInfoBuilderBase<GeneratorT>> {
  private TrackerInfo instance;

  protected TrackerInfoBuilderBase(TrackerInfo instance) {
    this.instance = instance;
  }

  protected TrackerInfo getInstance() {
    return instance;
  }

  public GeneratorT setPk(TrackerInfo.TrackerInfoPK value) {
    instance.setPk(value);
    return (GeneratorT) this;
  }

  public GeneratorT setEntity(String value) {
    instance.setEntity(value);
    return (GeneratorT) this;
  }

  public GeneratorT setTrackerName(String value) {
    instance.setTrackerName(value);
    return (GeneratorT) this;
  }

  public GeneratorT setMaxSuccessSignal(int value) {
    instance.setMaxSuccessSignal(value);
    return (GeneratorT) this;
  }

  public GeneratorT setNoOfSuccessSignalled(int value) {
    instance.setNoOfSuccessSignalled(value);
    return (GeneratorT) this;
  }

  public GeneratorT setParamsJson(String value) {
    instance.setParamsJson(value);
    return (GeneratorT) this;
  }

  public GeneratorT setCustomName(String value) {
    instance.setCustomName(value);
    return (GeneratorT) this;
  }

  public GeneratorT setExpiresOn(Date value) {
    instance.setExpiresOn(value);
    return (GeneratorT) this;
  }

  public GeneratorT setSendMilestoneInfo(boolean value) {
    instance.setSendMilestoneInfo(value);
    return (GeneratorT) this;
  }

  public GeneratorT setMilestoneNotFoundTemplate(String value) {
    instance.setMilestoneNotFoundTemplate(value);
    return (GeneratorT) this;
  }

  /**
   * The list reference is handed to the entity. A later addTrackerCondition appends to the list
   * the entity then returns. If an unmodifiable list was set here, that add throws
   * UnsupportedOperationException.
   */
  public GeneratorT setTrackerConditions(List<TrackerCondition> value) {
    instance.setTrackerConditions(value);
    return (GeneratorT) this;
  }

  public GeneratorT setMode(String value) {
    instance.setMode(value);
    return (GeneratorT) this;
  }

  /**
   * Appends one condition, first creating an empty ArrayList when the entity has none. Null
   * elements are appended as given.
   */
  public GeneratorT addTrackerCondition(TrackerCondition value) {
    // The null check reads the entity's own list, not a builder field. A non-null list already on
    // the entity is appended to rather than replaced.
    if (instance.getTrackerConditions() == null) {
      instance.setTrackerConditions(new ArrayList<TrackerCondition>());
    }
    instance.getTrackerConditions().add(value);
    return (GeneratorT) this;
  }
}
