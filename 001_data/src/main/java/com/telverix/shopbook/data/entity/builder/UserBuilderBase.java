/*
 * Package-private base with chained setters for a User entity. A subclass passes in the entity and
 * binds GeneratorT to itself. After that, each set call writes one field through to the entity and
 * returns the subclass-typed builder, so calls chain in any order. The wrapped entity is the only
 * state, and the builder computes nothing from the values.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.Organization;
import com.telverix.shopbook.data.entity.User;

class UserBuilderBase<GeneratorT extends UserBuilderBase<GeneratorT>> {
  private User instance;

  protected UserBuilderBase(User instance) {
    this.instance = instance;
  }

  protected User getInstance() {
    return instance;
  }

  public GeneratorT setPk(User.UserPK value) {
    instance.setPk(value);
    return (GeneratorT) this;
  }

  public GeneratorT setTag(String value) {
    instance.setTag(value);
    return (GeneratorT) this;
  }

  public GeneratorT setUsername(String value) {
    instance.setUsername(value);
    return (GeneratorT) this;
  }

  public GeneratorT setFirstName(String value) {
    instance.setFirstName(value);
    return (GeneratorT) this;
  }

  public GeneratorT setLastName(String value) {
    instance.setLastName(value);
    return (GeneratorT) this;
  }

  /**
   * The string is stored as given. The builder computes nothing from it.
   */
  public GeneratorT setPasswordHash(String value) {
    instance.setPasswordHash(value);
    return (GeneratorT) this;
  }

  public GeneratorT setSecretQuestion(String value) {
    instance.setSecretQuestion(value);
    return (GeneratorT) this;
  }

  public GeneratorT setSecretAnswer(String value) {
    instance.setSecretAnswer(value);
    return (GeneratorT) this;
  }

  public GeneratorT setEmail(String value) {
    instance.setEmail(value);
    return (GeneratorT) this;
  }

  public GeneratorT setMobileNumber(String value) {
    instance.setMobileNumber(value);
    return (GeneratorT) this;
  }

  public GeneratorT setOrganization(Organization value) {
    instance.setOrganization(value);
    return (GeneratorT) this;
  }

  /**
   * The flag is inactive, so true marks the user as not active. This is the opposite sense of
   * StoreUnit's setActive.
   */
  public GeneratorT setInactive(boolean value) {
    instance.setInactive(value);
    return (GeneratorT) this;
  }
}
