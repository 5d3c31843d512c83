/*
 * Chaining base for Loyalty, extended by LoyaltyBuilder, which passes in a new entity. Each setter
 * forwards one value unchanged to the held instance and returns the builder as the subclass type,
 * so a whole record can be filled in one chain ending in build. Points, purchase totals, slab
 * details, dates and audit fields all come from the caller; the builder computes and checks none
 * of them.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.Loyalty;
import com.telverix.shopbook.data.entity.Organization;
import com.telverix.shopbook.data.entity.StoreUnit;
import com.telverix.shopbook.data.entity.User;

import java.util.Date;

@SuppressWarnings("all")
class LoyaltyBuilderBase<GeneratorT extends LoyaltyBuilderBase<GeneratorT>> {
  private Loyalty instance;

  protected LoyaltyBuilderBase(Loyalty aInstance) {
    this.instance = aInstance;
  }

  protected Loyalty getInstance() {
    return this.instance;
  }

  public GeneratorT setPk(Loyalty.LoyaltyPK aValue) {
    this.instance.setPk(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setOrganization(Organization aValue) {
    this.instance.setOrganization(aValue);
    return (GeneratorT) this;
  }

  /**
   * setUser and setUserId write separately, so the builder does not keep the User object and the
   * int id in step. If both are used, give them matching values.
   */
  public GeneratorT setUser(User aValue) {
    this.instance.setUser(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setUserId(int aValue) {
    this.instance.setUserId(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setLoyaltyPoints(double aValue) {
    this.instance.setLoyaltyPoints(aValue);
    return (GeneratorT) this;
  }

  /**
   * This setter takes an Integer, so null can be passed, unlike the primitive setters in this
   * class.
   */
  public GeneratorT setSlabNumber(Integer aValue) {
    this.instance.setSlabNumber(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setSlabName(String aValue) {
    this.instance.setSlabName(aValue);
    return (GeneratorT) this;
  }

  /**
   * Current points are a double, while lifetime points and lifetime purchases are longs; each is
   * passed through in its own type.
   */
  public GeneratorT setLifetimePoints(long aValue) {
    this.instance.setLifetimePoints(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setLifetimePurchases(long aValue) {
    this.instance.setLifetimePurchases(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setExternalId(String aValue) {
    this.instance.setExternalId(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setJoined(Date aValue) {
    this.instance.setJoined(aValue);
    return (GeneratorT) this;
  }

  /**
   * The registering store is passed as a StoreUnit object, whereas setBaseStore and setCounterId
   * take plain ints.
   */
  public GeneratorT setRegisteredBy(StoreUnit aValue) {
    this.instance.setRegisteredBy(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setLastUpdatedBy(long aValue) {
    this.instance.setLastUpdatedBy(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setLastUpdated(Date aValue) {
    this.instance.setLastUpdated(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setLastStatementSent(Date aValue) {
    this.instance.setLastStatementSent(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setCounterId(int aValue) {
    this.instance.setCounterId(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setBaseStore(int aValue) {
    this.instance.setBaseStore(aValue);
    return (GeneratorT) this;
  }
}
