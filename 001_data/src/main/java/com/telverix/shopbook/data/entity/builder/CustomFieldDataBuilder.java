/*
 * Public entry point: customFieldData() or the constructor starts from a new CustomFieldData,
 * inherited setters fill it, and build hands back that same instance.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.CustomFieldData;

@SuppressWarnings("all")
public class CustomFieldDataBuilder extends CustomFieldDataBuilderBase<CustomFieldDataBuilder> {
  public static CustomFieldDataBuilder customFieldData() {
    return new CustomFieldDataBuilder();
  }

  public CustomFieldDataBuilder() {
    super(new CustomFieldData());
  }

  public CustomFieldData build() {
    return getInstance();
  }
}
