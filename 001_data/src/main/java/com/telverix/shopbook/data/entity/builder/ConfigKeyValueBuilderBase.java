/*
 * Package-private chaining base for ConfigKeyValue, extended by ConfigKeyValueBuilder, which
 * supplies a new entity. Each setter writes one field of the shared instance and returns the
 * builder typed as the subclass. Related objects such as the ConfigKey and Organization are set as
 * given, with no check that they match the key in the pk.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.ConfigKey;
import com.telverix.shopbook.data.entity.ConfigKeyValue;
import com.telverix.shopbook.data.entity.Organization;

@SuppressWarnings("all")
class ConfigKeyValueBuilderBase<GeneratorT extends ConfigKeyValueBuilderBase<GeneratorT>> {
  private ConfigKeyValue instance;

  protected ConfigKeyValueBuilderBase(ConfigKeyValue aInstance) {
    this.instance = aInstance;
  }

  protected ConfigKeyValue getInstance() {
    return this.instance;
  }

  public GeneratorT setPk(ConfigKeyValue.ConfigKeyValuePK aValue) {
    this.instance.setPk(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setConfigKey(ConfigKey aValue) {
    this.instance.setConfigKey(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setOrganization(Organization aValue) {
    this.instance.setOrganization(aValue);
    return (GeneratorT) this;
  }

  /**
   * Forwards to setOrgEntityId, so this builder method drops the Id suffix that the entity's
   * setter uses.
   */
  public GeneratorT setOrgEntity(int aValue) {
    this.instance.setOrgEntityId(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setScope(String aValue) {
    this.instance.setScope(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setValue(String aValue) {
    this.instance.setValue(aValue);
    return (GeneratorT) this;
  }
  
  /**
   * Likewise, the long is stored through setUpdatedById.
   */
  public GeneratorT setUpdatedBy(long aValue) {
    this.instance.setUpdatedById(aValue);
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
