/*
 * Chaining base for InventoryMaster, extended by InventoryMasterBuilder. Scalar setters forward
 * one value each and return the builder as the subclass type. The item list is supplied whole with
 * setInventoryItems or grown one item at a time with addInventoryItem. Because addInventoryItem
 * appends to the list the entity already holds, call setInventoryItems first when both are used.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.InventoryItem;
import com.telverix.shopbook.data.entity.InventoryMaster;
import com.telverix.shopbook.data.entity.Organization;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings("all")
class InventoryMasterBuilderBase<GeneratorT extends InventoryMasterBuilderBase<GeneratorT>> {
  private InventoryMaster instance;

  protected InventoryMasterBuilderBase(InventoryMaster aInstance) {
    this.instance = aInstance;
  }

  protected InventoryMaster getInstance() {
    return this.instance;
  }

  public GeneratorT setPk(InventoryMaster.InventoryMasterPK aValue) {
    // Forwards to the entity's SetPk, whose name starts with a capital S.
    this.instance.SetPk(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setOrganization(Organization aValue) {
    this.instance.setOrganization(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setItemSku(String aValue) {
    this.instance.setItemSku(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setItemEan(String aValue) {
    this.instance.setItemEan(aValue);
    return (GeneratorT) this;
  }

  /**
   * The float price is passed through as given, with no rounding here.
   */
  public GeneratorT setPrice(float aValue) {
    this.instance.setPrice(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setDescription(String aValue) {
    this.instance.setDescription(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setAddedOn(Date aValue) {
    this.instance.setAddedOn(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setInventoryItems(List<InventoryItem> aValue) {
    this.instance.setInventoryItems(aValue);
    return (GeneratorT) this;
  }

  /**
   * When the entity's list is null, an ArrayList is created before appending, so the first call on
   * a fresh builder works. A list given earlier to setInventoryItems must support add, or this
   * call throws.
   */
  public GeneratorT addInventoryItem(InventoryItem aValue) {
    if (this.instance.getInventoryItems() == null) {
      this.instance.setInventoryItems(new ArrayList<InventoryItem>());
    }
    this.instance.getInventoryItems().add(aValue);
    return (GeneratorT) this;
  }
}
