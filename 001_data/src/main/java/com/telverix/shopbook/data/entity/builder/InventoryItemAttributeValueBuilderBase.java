/*
 * Chaining base for InventoryItemAttributeValue, extended by InventoryItemAttributeValueBuilder.
 * The subclass passes in a new entity, and each setter writes one value onto it and returns the
 * builder as the subclass type. The parent InventoryItemAttribute is attached by reference through
 * setAttribute, separately from the pk, and nothing here ties the two together.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.InventoryItemAttribute;
import com.telverix.shopbook.data.entity.InventoryItemAttributeValue;
import com.telverix.shopbook.data.entity.Organization;

@SuppressWarnings("all")
class InventoryItemAttributeValueBuilderBase<GeneratorT extends InventoryItemAttributeValueBuilderBase<GeneratorT>> {
  private InventoryItemAttributeValue instance;

  protected InventoryItemAttributeValueBuilderBase(InventoryItemAttributeValue aInstance) {
    this.instance = aInstance;
  }

  protected InventoryItemAttributeValue getInstance() {
    return this.instance;
  }

  public GeneratorT setPk(InventoryItemAttributeValue.InventoryItemAttributeValuePK aValue) {
    this.instance.setPk(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setOrganization(Organization aValue) {
    this.instance.setOrganization(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setAttribute(InventoryItemAttribute aValue) {
    this.instance.setAttribute(aValue);
    return (GeneratorT) this;
  }

  /**
   * Name and code have separate setters, and both are stored unchanged.
   */
  public GeneratorT setValueName(String aValue) {
    this.instance.setValueName(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setValueCode(String aValue) {
    this.instance.setValueCode(aValue);
    return (GeneratorT) this;
  }
}
