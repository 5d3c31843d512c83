/*
 * Chaining base for Country entities. A subclass constructor supplies the Country, each setter
 * copies one value onto it and returns the builder as the subclass type, and getInstance exposes
 * the filled object. Nothing is parsed or checked, so the mobileRegex and mobileLengthCsv values
 * are stored as the raw strings passed in, without being compiled or split.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.Country;

import java.util.Date;

@SuppressWarnings("all")
class CountryBuilderBase<GeneratorT extends CountryBuilderBase<GeneratorT>> {
  /**
   * The shared target of every setter and also the object that is later handed out, so reusing the
   * builder after that point changes the same Country.
   */
  private Country instance;

  protected CountryBuilderBase(Country aInstance) {
    this.instance = aInstance;
  }

  protected Country getInstance() {
    return this.instance;
  }

  public GeneratorT setName(String aValue) {
    this.instance.setName(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setCapital(String aValue) {
    this.instance.setCapital(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setCode(String aValue) {
    this.instance.setCode(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setShortName(String aValue) {
    this.instance.setShortName(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setNumericCode(int aValue) {
    this.instance.setNumericCode(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setIsoName(String aValue) {
    this.instance.setIsoName(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setMobileCountryCode(String aValue) {
    this.instance.setMobileCountryCode(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setMobileRegex(String aValue) {
    this.instance.setMobileRegex(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setMobileLengthCsv(String aValue) {
    this.instance.setMobileLengthCsv(aValue);
    return (GeneratorT) this;
  }

  /**
   * Takes an int user reference, while setLastUpdated takes the Date; the builder fills neither
   * from the other.
   */
  public GeneratorT setLastUpdatedBy(int aValue) {
    this.instance.setLastUpdatedBy(aValue);
    return (GeneratorT) this;
  }

  public GeneratorT setLastUpdated(Date aValue) {
    this.instance.setLastUpdated(aValue);
    return (GeneratorT) this;
  }
}
