/*
 * Chaining base for InventoryItem, extended by InventoryItemBuilder, which supplies the new
 * entity. Each setter stores one value on the held instance and returns the builder typed as the
 * subclass. An item links to an InventoryMaster, an attribute and an attribute value, and each is
 * passed as an object reference rather than an id.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.InventoryItem;
import com.telverix.shopbook.data.entity.InventoryItemAttribute;
import com.telverix.shopbook.data.entity.InventoryItemAttributeValue;
import com.telverix.shopbook.data.entity.InventoryMaster;
import com.telverix.shopbook.data.entity.Organization;

@SuppressWarnings("all")
class InventoryItemBuilderBase<GeneratorT extends InventoryItemBuilderBase<GeneratorT>> {
  private InventoryItem instance;

  protected InventoryItemBuilderBase(InventoryItem aInstance) {
    this.instance = aInstance;
  }

  protected InventoryItem getInstance() {
    return this.instance;
  }

  public GeneratorT setPk(InventoryItem.InventoryItemPK aValue) {
    this.instance.setPk(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setOrganization(Organization aValue) {
    this.instance.setOrganization(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setInventoryMaster(InventoryMaster aValue) {
    this.instance.setInventoryMaster(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setAttribute(InventoryItemAttribute aValue) {
    this.instance.setAttribute(aValue);
    return (GeneratorT) this;
  }

  /**
   * The builder does not check that this value belongs to the attribute given to setAttribute, so
   * the caller must pair the two.
   */
  public GeneratorT setAttributeValue(InventoryItemAttributeValue aValue) {
    this.instance.setAttributeValue(aValue);
    return (GeneratorT) this;
  }
}
