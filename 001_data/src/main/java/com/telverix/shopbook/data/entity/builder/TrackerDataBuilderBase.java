/*
 * Chained setters that fill one TrackerData entity. The entity links an organization, tracker,
 * user and store unit with a numeric value, a tracked date and a reference id. Each call writes
 * straight through to the entity and returns the builder as its subclass type. The builder keeps
 * no copy and checks nothing.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.Organization;
import com.telverix.shopbook.data.entity.StoreUnit;
import com.telverix.shopbook.data.entity.TrackerData;
import com.telverix.shopbook.data.entity.TrackerInfo;
import com.telverix.shopbook.data.entity.User;

import java.util.Date;

class TrackerDataBuilderBase<GeneratorT extends TrackerDataBuilderBase<GeneratorT>> {
  private TrackerData instance;

  protected TrackerDataBuilderBase(TrackerData instance) {
    this.instance = instance;
  }

  protected TrackerData getInstance() {
    return instance;
  }

  public GeneratorT setPk(TrackerData.TrackerDataPK value) {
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

  public GeneratorT setUser(User value) {
    instance.setUser(value);
    return (GeneratorT) this;
  }

  /**
   * Although it is named setStore, this method takes a StoreUnit, not a Store, matching the
   * entity's setter.
   */
  public GeneratorT setStore(StoreUnit value) {
    instance.setStore(value);
    return (GeneratorT) this;
  }

  public GeneratorT setValue(double value) {
    instance.setValue(value);
    return (GeneratorT) this;
  }

  public GeneratorT setTrackedDate(Date value) {
    instance.setTrackedDate(value);
    return (GeneratorT) this;
  }

  /**
   * referenceId is a primitive long, so null cannot be passed. If the call is left out, the entity
   * keeps its constructed value.
   */
  public GeneratorT setReferenceId(long value) {
    instance.setReferenceId(value);
    return (GeneratorT) this;
  }
}
