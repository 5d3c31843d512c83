/*
 * Creates a fluent builder over a new ConfigKey via configKeys or the constructor, and returns
 * that same object from build.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.ConfigKey;

public class ConfigKeyBuilder extends ConfigKeyBuilderBase<ConfigKeyBuilder> {

	public static ConfigKeyBuilder configKeys() {
		return new ConfigKeyBuilder();
	}

	public ConfigKeyBuilder() {
		super(new ConfigKey());
	}

	public ConfigKey build() {
		return getInstance();
	}
}
