/*
 * Fills in a StoreUnit entity through chained calls. The constructor takes the entity, and each
 * set method passes its argument to the entity setter of the same name and returns the builder, so
 * calls can come in any order. The only state is the wrapped entity, and the builder checks
 * nothing. A concrete subclass creates the entity and names itself as GeneratorT, so a chain keeps
 * the subclass type and can end in that subclass's own build method.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.OrgEntity;
import com.telverix.shopbook.data.entity.OrgEntityType;
import com.telverix.shopbook.data.entity.Organization;
import com.telverix.shopbook.data.entity.Store;
import com.telverix.shopbook.data.entity.StoreUnit;

import java.util.Date;

/**
 * The self-bound type parameter lets every setter return the subclass type. The (GeneratorT) this
 * casts line up because each subclass binds GeneratorT to itself.
 */
class StoreUnitBuilderBase<GeneratorT extends StoreUnitBuilderBase<GeneratorT>> {
  /**
   * This is the single entity that all setters write into. getInstance hands back this same
   * object, not a new one, so setter calls made after that still change it.
   */
  private StoreUnit instance;

  protected StoreUnitBuilderBase(StoreUnit instance) {
    this.instance = instance;
  }

  protected StoreUnit getInstance() {
    return instance;
  }

  public GeneratorT setPk(StoreUnit.StoreUnitPK value) {
    instance.setPk(value);
    return (GeneratorT) this;
  }

  public GeneratorT setOrganization(Organization value) {
    instance.setOrganization(value);
    return (GeneratorT) this;
  }

  public GeneratorT setStore(Store value) {
    instance.setStore(value);
    return (GeneratorT) this;
  }

  /**
   * parentId is a primitive int, so this setter cannot pass null. If the call is left out, the
   * entity keeps whatever value it was constructed with.
   */
  public GeneratorT setParentId(int value) {
    instance.setParentId(value);
    return (GeneratorT) this;
  }

  public GeneratorT setClientType(OrgEntityType value) {
    instance.setClientType(value);
    return (GeneratorT) this;
  }

  public GeneratorT setActive(boolean value) {
    instance.setActive(value);
    return (GeneratorT) this;
  }

  public GeneratorT setClientVersionNum(String value) {
    instance.setClientVersionNum(value);
    return (GeneratorT) this;
  }

  public GeneratorT setCompileTime(String value) {
    instance.setCompileTime(value);
    return (GeneratorT) this;
  }

  public GeneratorT setSvnRevision(String value) {
    instance.setSvnRevision(value);
    return (GeneratorT) this;
  }

  public GeneratorT setEstablishedOn(Date value) {
    instance.setEstablishedOn(value);
    return (GeneratorT) this;
  }

  public GeneratorT setMacAddress(String value) {
    instance.setMacAddress(value);
    return (GeneratorT) this;
  }

  public GeneratorT setStoreServerPrefix(String value) {
    instance.setStoreServerPrefix(value);
    return (GeneratorT) this;
  }

  public GeneratorT setDisableMacAddrCheck(boolean value) {
    instance.setDisableMacAddrCheck(value);
    return (GeneratorT) this;
  }

  public GeneratorT setLastLogin(Date value) {
    instance.setLastLogin(value);
    return (GeneratorT) this;
  }

  public GeneratorT setLastUpdatedBy(int value) {
    instance.setLastUpdatedBy(value);
    return (GeneratorT) this;
  }

  public GeneratorT setLastUpdatedOn(Date value) {
    instance.setLastUpdatedOn(value);
    return (GeneratorT) this;
  }

  public GeneratorT setZoneId(int value) {
    instance.setZoneId(value);
    return (GeneratorT) this;
  }

  public GeneratorT setOrgEntity(OrgEntity value) {
    instance.setOrgEntity(value);
    return (GeneratorT) this;
  }
}
