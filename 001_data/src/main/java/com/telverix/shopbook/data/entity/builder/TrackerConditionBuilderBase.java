/*
 * Fluent setters for a TrackerCondition entity. The entity passed to the constructor is the only
 * state. Each set call writes one field through to it and returns the builder cast to the subclass
 * type, so chains keep compiling against that subclass. Nothing here validates or reorders the
 * values.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.Organization;
import com.telverix.shopbook.data.entity.TrackerCondition;
import com.telverix.shopbook.data.entity.TrackerInfo;

class TrackerConditionBuilderBase<GeneratorT extends TrackerConditionBuilderBase<GeneratorT>> {
  private TrackerCondition instance;

  protected TrackerConditionBuilderBase(TrackerCondition instance) {
    this.instance = instance;
  }

  protected TrackerCondition getInstance() {
    return instance;
  }

  public GeneratorT setPk(TrackerCondition.TrackerConditionPK value) {
    instance.setPk(value);
    return (GeneratorT) this;
  }

  public GeneratorT setOrganization(Organization value) {
    instance.setOrganization(value);
    return (GeneratorT) this;
  }

  public GeneratorT setTracker(TrackerInfo value) {
    instance.setTracker(value);
    return (GeneratorT) this;
  }

  public GeneratorT setParams(String value) {
    instance.setParams(value);
    return (GeneratorT) this;
  }

  /**
   * This setter takes a boxed Integer, so null is passed through to the entity. setRank takes a
   * primitive int and always carries a number.
   */
  public GeneratorT setListenerId(Integer value) {
    instance.setListenerId(value);
    return (GeneratorT) this;
  }

  public GeneratorT setRank(int value) {
    instance.setRank(value);
    return (GeneratorT) this;
  }

  public GeneratorT setMilestoneFoundTemplate(String value) {
    instance.setMilestoneFoundTemplate(value);
    return (GeneratorT) this;
  }

  public GeneratorT setEventManagerRuleset(String value) {
    instance.setEventManagerRuleset(value);
    return (GeneratorT) this;
  }
}
