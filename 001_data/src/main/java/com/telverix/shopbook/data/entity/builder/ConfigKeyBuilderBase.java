/*
 * Fluent builder base for ConfigKey. A subclass hands its constructor a ConfigKey, and each setter
 * forwards one value to that object's setter and returns the builder so calls chain. The
 * self-referencing GeneratorT parameter keeps the subclass type through a chain, so a
 * subclass-only method such as build can still be reached at the end. Nothing is validated or
 * defaulted here, and values pass straight through in call order.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.ConfigKey;
import com.telverix.shopbook.data.entity.ConfigKeyValueType;

import java.util.Date;

@SuppressWarnings("all")
class ConfigKeyBuilderBase<GeneratorT extends ConfigKeyBuilderBase<GeneratorT>> {
  /**
   * The single entity that every setter writes into. getInstance returns this same reference, not
   * a copy, so setter calls made after the object is taken out still change it.
   */
  private ConfigKey instance;

  protected ConfigKeyBuilderBase(ConfigKey aInstance) {
    this.instance = aInstance;
  }

  protected ConfigKey getInstance() {
    return this.instance;
  }

  public GeneratorT setId(int aValue) {
    this.instance.setId(aValue);
    // The unchecked cast to the subclass type is what lets chained calls keep returning the
    // concrete builder.
    return (GeneratorT) this;
  }

  public GeneratorT setName(String aValue) {
    this.instance.setName(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setScopes(String aValue) {
    this.instance.setScopes(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setValueType(ConfigKeyValueType aValue) {
    this.instance.setValueType(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setDefaultValue(String aValue) {
    this.instance.setDefaultValue(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setLabel(String aValue) {
    this.instance.setLabel(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setSecurityGroup(String aValue) {
    this.instance.setSecurityGroup(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setModules(String aValue) {
    this.instance.setModules(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setAssocKeys(String aValue) {
    this.instance.setAssocKeys(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setRegex(String aValue) {
    this.instance.setRegex(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setCustomCheck(String aValue) {
    this.instance.setCustomCheck(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setAddedOn(Date aValue) {
    this.instance.setAddedOn(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setValid(boolean aValue) {
    this.instance.setValid(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setParentID(int aValue) {
    this.instance.setParentID(aValue);
    return (GeneratorT) this;
  }
}
