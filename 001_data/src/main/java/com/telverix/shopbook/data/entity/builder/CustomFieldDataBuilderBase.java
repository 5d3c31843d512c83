/*
 * Chaining base for CustomFieldData, extended by CustomFieldDataBuilder, which supplies the new
 * entity. Each setter writes one value onto the held instance and returns the builder as the
 * subclass type. The CustomField, Organization and pk references are taken as given, and the
 * builder checks none of them against the others.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.CustomField;
import com.telverix.shopbook.data.entity.CustomFieldData;
import com.telverix.shopbook.data.entity.Organization;

import java.util.Date;

@SuppressWarnings("all")
class CustomFieldDataBuilderBase<GeneratorT extends CustomFieldDataBuilderBase<GeneratorT>> {
  private CustomFieldData instance;

  protected CustomFieldDataBuilderBase(CustomFieldData aInstance) {
    this.instance = aInstance;
  }

  protected CustomFieldData getInstance() {
    return this.instance;
  }

  public GeneratorT setPk(CustomFieldData.CustomFieldDataPK aValue) {
    this.instance.setPk(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setOrganization(Organization aValue) {
    this.instance.setOrganization(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setCustomField(CustomField aValue) {
    this.instance.setCustomField(aValue);
    return (GeneratorT) this;
  }

  /**
   * Takes a long identifier and stores it as is; the builder does not look up what it refers to.
   */
  public GeneratorT setAssocID(long aValue) {
    this.instance.setAssocID(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setValue(String aValue) {
    this.instance.setValue(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setEnteredBy(long aValue) {
    this.instance.setEnteredBy(aValue);
    return (GeneratorT) this;
  }

  /**
   * No timestamp is filled in automatically; the caller has to pass the Date.
   */
  public GeneratorT setModifiedOn(Date aValue) {
    this.instance.setModifiedOn(aValue);
    return (GeneratorT) this;
  }
}
