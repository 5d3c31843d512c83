/*
 * Public entry point: inventoryItemAttributeValue() or the constructor wraps a new entity,
 * inherited setters fill it, and build returns that very instance, so later setter calls still
 * change it.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.InventoryItemAttributeValue;

@SuppressWarnings("all")
public class InventoryItemAttributeValueBuilder extends InventoryItemAttributeValueBuilderBase<InventoryItemAttributeValueBuilder> {
  public static InventoryItemAttributeValueBuilder inventoryItemAttributeValue() {
    return new InventoryItemAttributeValueBuilder();
  }

  public InventoryItemAttributeValueBuilder() {
    super(new InventoryItemAttributeValue());
  }

  public InventoryItemAttributeValue build() {
    return getInstance();
  }
}
