/*
 * Chaining base for LoggableUser, extended by LoggableUserBuilder, which supplies the new entity.
 * Each setter passes one value unchanged to the held instance and returns the builder typed as the
 * subclass. The setters cover identity (pk, organization, type and refId), credentials, status and
 * audit fields. Nothing is defaulted, so fields left unset keep whatever the new entity starts
 * with.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.LoggableUser;
import com.telverix.shopbook.data.entity.OrgEntityType;
import com.telverix.shopbook.data.entity.Organization;

import java.util.Date;

@SuppressWarnings("all")
class LoggableUserBuilderBase<GeneratorT extends LoggableUserBuilderBase<GeneratorT>> {
  private LoggableUser instance;

  protected LoggableUserBuilderBase(LoggableUser aInstance) {
    this.instance = aInstance;
  }

  protected LoggableUser getInstance() {
    return this.instance;
  }

  public GeneratorT setPk(LoggableUser.LoggableUserPK aValue) {
    this.instance.setPk(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setOrganization(Organization aValue) {
    this.instance.setOrganization(aValue);
    return (GeneratorT) this;
  }

  /**
   * The type and refId are set separately; the builder does not check that the id fits the
   * OrgEntityType.
   */
  public GeneratorT setType(OrgEntityType aValue) {
    this.instance.setType(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setRefId(int aValue) {
    this.instance.setRefId(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setUsername(String aValue) {
    this.instance.setUsername(aValue);
    return (GeneratorT) this;
  }

  /**
   * The string reaches the entity exactly as given. This builder does no hashing or encoding, so
   * any such step happens before the call or inside the entity.
   */
  public GeneratorT setPassword(String aValue) {
    this.instance.setPassword(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setEmail(String aValue) {
    this.instance.setEmail(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setSecretQuestion(String aValue) {
    this.instance.setSecretQuestion(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setSecretAnswer(String aValue) {
    this.instance.setSecretAnswer(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setActive(boolean aValue) {
    this.instance.setActive(aValue);
    return (GeneratorT) this;
  }

  /**
   * The validity and last-login dates both come from the caller; nothing is computed from the
   * current time.
   */
  public GeneratorT setPasswordValidity(Date aValue) {
    this.instance.setPasswordValidity(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setLastLogin(Date aValue) {
    this.instance.setLastLogin(aValue);
    return (GeneratorT) this;
  }

  /**
   * This int user reference is set independently of the Date given to setLastUpdatedOn.
   */
  public GeneratorT setLastUpdatedBy(int aValue) {
    this.instance.setLastUpdatedBy(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setLastUpdatedOn(Date aValue) {
    this.instance.setLastUpdatedOn(aValue);
    return (GeneratorT) this;
  }
}
