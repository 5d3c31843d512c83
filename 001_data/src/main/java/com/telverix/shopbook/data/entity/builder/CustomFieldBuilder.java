/*
 * Public entry point: customField() or the constructor wraps a new CustomField, inherited setters
 * fill it, and build returns that same object.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.CustomField;

@SuppressWarnings("all")
public class CustomFieldBuilder extends CustomFieldBuilderBase<CustomFieldBuilder> {
  public static CustomFieldBuilder customField() {
    return new CustomFieldBuilder();
  }

  public CustomFieldBuilder() {
    super(new CustomField());
  }

  public CustomField build() {
    return getInstance();
  }
}
