/*
 * Chaining base for CustomField, extended by CustomFieldBuilder, which supplies a new entity. Each
 * setter writes one field on the held instance and returns the builder as the subclass type, so
 * chains can end in build. The organization and the pk are set independently, and nothing here
 * keeps them consistent.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.CustomField;
import com.telverix.shopbook.data.entity.Organization;

@SuppressWarnings("all")
class CustomFieldBuilderBase<GeneratorT extends CustomFieldBuilderBase<GeneratorT>> {
  private CustomField instance;

  protected CustomFieldBuilderBase(CustomField aInstance) {
    this.instance = aInstance;
  }

  protected CustomField getInstance() {
    return this.instance;
  }

  public GeneratorT setPk(CustomField.CustomFieldPK aValue) {
    this.instance.setPk(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setOrganization(Organization aValue) {
    this.instance.setOrganization(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setName(String aValue) {
    this.instance.setName(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setScope(String aValue) {
    this.instance.setScope(aValue);
    return (GeneratorT) this;
  }

  /**
   * The attrs string is stored as given; the builder does not parse it.
   */
  public GeneratorT setAttrs(String aValue) {
    this.instance.setAttrs(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setDefaultValue(String aValue) {
    this.instance.setDefaultValue(aValue);
    return (GeneratorT) this;
  }
}
