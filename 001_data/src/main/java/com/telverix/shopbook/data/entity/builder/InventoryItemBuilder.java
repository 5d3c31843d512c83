/*
 * Public entry point: inventoryItem() or the constructor starts from a new InventoryItem,
 * inherited setters fill it, and build returns that same object.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.InventoryItem;

@SuppressWarnings("all")
public class InventoryItemBuilder extends InventoryItemBuilderBase<InventoryItemBuilder> {
  public static InventoryItemBuilder inventoryItem() {
    return new InventoryItemBuilder();
  }

  public InventoryItemBuilder() {
    super(new InventoryItem());
  }

  public InventoryItem build() {
    return getInstance();
  }
}
