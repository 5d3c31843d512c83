/*
 * Public entry point: inventoryMaster() or the constructor starts from a new InventoryMaster,
 * inherited setters and addInventoryItem fill it, and build returns that same object.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.InventoryMaster;

@SuppressWarnings("all")
public class InventoryMasterBuilder extends InventoryMasterBuilderBase<InventoryMasterBuilder> {
  public static InventoryMasterBuilder inventoryMaster() {
    return new InventoryMasterBuilder();
  }

  public InventoryMasterBuilder() {
    super(new InventoryMaster());
  }

  public InventoryMaster build() {
    return getInstance();
  }
}
