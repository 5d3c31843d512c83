/*
 * Public entry point: configKeyValue() starts from a new ConfigKeyValue, inherited setters fill
 * it, and build returns that same instance, not a copy.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.ConfigKeyValue;

@SuppressWarnings("all")
public class ConfigKeyValueBuilder extends ConfigKeyValueBuilderBase<ConfigKeyValueBuilder> {
  public static ConfigKeyValueBuilder configKeyValue() {
    return new ConfigKeyValueBuilder();
  }

  public ConfigKeyValueBuilder() {
    super(new ConfigKeyValue());
  }

  public ConfigKeyValue build() {
    return getInstance();
  }
}
