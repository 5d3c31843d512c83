/*
 * Fluent setters for a UserNdncStatus entity. The entity links a user and organization to a mobile
 * number, an NdncStatus value, and added and updated dates. Each call writes straight through to
 * the entity and returns the builder as its subclass type.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.NdncStatus;
import com.telverix.shopbook.data.entity.Organization;
import com.telverix.shopbook.data.entity.User;
import com.telverix.shopbook.data.entity.UserNdncStatus;

import java.util.Date;

class UserNdncStatusBuilderBase<GeneratorT extends UserNdncStatusBuilderBase<GeneratorT>> {
  private UserNdncStatus instance;

  protected UserNdncStatusBuilderBase(UserNdncStatus instance) {
    this.instance = instance;
  }

  protected UserNdncStatus getInstance() {
    return instance;
  }

  public GeneratorT setPk(UserNdncStatus.UserNdncStatusPK value) {
    instance.setPk(value);
    return (GeneratorT) this;
  }

  public GeneratorT setUser(User value) {
    instance.setUser(value);
    return (GeneratorT) this;
  }

  public GeneratorT setOrganization(Organization value) {
    instance.setOrganization(value);
    return (GeneratorT) this;
  }

  public GeneratorT setMobile(String value) {
    instance.setMobile(value);
    return (GeneratorT) this;
  }

  public GeneratorT setStatus(NdncStatus value) {
    instance.setStatus(value);
    return (GeneratorT) this;
  }

  /**
   * addedOn and updatedOn are independent. Neither is filled in from the clock or from the other.
   */
  public GeneratorT setAddedOn(Date value) {
    instance.setAddedOn(value);
    return (GeneratorT) this;
  }

  public GeneratorT setUpdatedOn(Date value) {
    instance.setUpdatedOn(value);
    return (GeneratorT) this;
  }
}
