/*
 * Holds one renewal record and moves it through Apache Thrift. The record has a basis label, an
 * optional nested RenewEntityIdentifiers, three required doubles for threshold, customer value and
 * gap, and optional string forms of those three numbers. Reading and writing go through the static
 * schemes map, which picks either a field-tagged standard scheme or a positional tuple scheme from
 * the class the protocol reports. Presence is tracked two ways, and every method relies on both:
 * object fields count as set when non-null, while the three doubles use bits in __isset_bit_vector
 * that setters turn on and unset methods clear. The standard read checks those bits and then calls
 * validate(), so a record missing renewBasedOn or any double fails to load.
 */
package com.telverix.shopbook.pointsengine.api.external;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class RenewStrategies implements org.apache.thrift.TBase<RenewStrategies, RenewStrategies._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name that the standard write passes to writeStructBegin.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("RenewStrategies");

  /**
   * Each descriptor pairs a field name with its wire type and id 1 to 8. The standard write emits
   * them as field headers, so the ids must stay in step with the case labels of the standard read
   * and with _Fields.findByThriftId.
   */
  private static final org.apache.thrift.protocol.TField RENEW_BASED_ON_FIELD_DESC = new org.apache.thrift.protocol.TField("renewBasedOn", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField RENEW_ENTITY_IDENTIFIERS_FIELD_DESC = new org.apache.thrift.protocol.TField("renewEntityIdentifiers", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  private static final org.apache.thrift.protocol.TField RENEW_THRESHOLD_FIELD_DESC = new org.apache.thrift.protocol.TField("renewThreshold", org.apache.thrift.protocol.TType.DOUBLE, (short)3);
  private static final org.apache.thrift.protocol.TField CUSTOMER_RENEW_ENTITY_VALUE_FIELD_DESC = new org.apache.thrift.protocol.TField("customerRenewEntityValue", org.apache.thrift.protocol.TType.DOUBLE, (short)4);
  private static final org.apache.thrift.protocol.TField CUSTOMER_GAP_TO_RENEW_VALUE_FIELD_DESC = new org.apache.thrift.protocol.TField("customerGapToRenewValue", org.apache.thrift.protocol.TType.DOUBLE, (short)5);
  private static final org.apache.thrift.protocol.TField RENEW_THRESHOLD_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("renewThresholdStr", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField CUSTOMER_RENEW_ENTITY_VALUE_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("customerRenewEntityValueStr", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField CUSTOMER_GAP_TO_RENEW_VALUE_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("customerGapToRenewValueStr", org.apache.thrift.protocol.TType.STRING, (short)8);

  /**
   * Keyed by scheme class. read and write look up the class returned by the protocol's getScheme()
   * here, so only protocols reporting StandardScheme or TupleScheme can be served.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Each factory builds a new scheme object on every getScheme call, so no scheme state is
    // shared between reads or writes.
    schemes.put(StandardScheme.class, new RenewStrategiesStandardSchemeFactory());
    schemes.put(TupleScheme.class, new RenewStrategiesTupleSchemeFactory());
  }

  /**
   * Required on the wire. Unset means null, and validate() rejects null both before any standard
   * write and after any standard read.
   */
  public String renewBasedOn;
  /**
   * Optional nested struct, where null means absent. The copy constructor copies it through its
   * own copy constructor rather than sharing it.
   */
  public RenewEntityIdentifiers renewEntityIdentifiers;
  /**
   * The three doubles cannot be null, so their presence lives in __isset_bit_vector. A value of
   * 0.0 alone does not mean unset.
   */
  public double renewThreshold;
  public double customerRenewEntityValue;
  public double customerGapToRenewValue;
  /**
   * Optional text forms of the three numbers. Null means absent, and they have no isset bits.
   */
  public String renewThresholdStr;
  public String customerRenewEntityValueStr;
  public String customerGapToRenewValueStr;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * These ids are the wire tags that the standard read switches on. Renumbering one would make
     * data written earlier land in another field or be skipped.
     */
    RENEW_BASED_ON((short)1, "renewBasedOn"),
    RENEW_ENTITY_IDENTIFIERS((short)2, "renewEntityIdentifiers"),
    RENEW_THRESHOLD((short)3, "renewThreshold"),
    CUSTOMER_RENEW_ENTITY_VALUE((short)4, "customerRenewEntityValue"),
    CUSTOMER_GAP_TO_RENEW_VALUE((short)5, "customerGapToRenewValue"),
    RENEW_THRESHOLD_STR((short)6, "renewThresholdStr"),
    CUSTOMER_RENEW_ENTITY_VALUE_STR((short)7, "customerRenewEntityValueStr"),
    CUSTOMER_GAP_TO_RENEW_VALUE_STR((short)8, "customerGapToRenewValueStr");

    /**
     * Filled once in the static block from each constant's field name. findByName therefore
     * matches exact, case-sensitive names such as "renewThreshold".
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Any id outside 1 to 8, for example 0 or 9, falls to default and yields null, which
      // fieldForId passes straight on to its caller.
      switch(fieldId) {
        case 1: // RENEW_BASED_ON
          return RENEW_BASED_ON;
        case 2: // RENEW_ENTITY_IDENTIFIERS
          return RENEW_ENTITY_IDENTIFIERS;
        case 3: // RENEW_THRESHOLD
          return RENEW_THRESHOLD;
        case 4: // CUSTOMER_RENEW_ENTITY_VALUE
          return CUSTOMER_RENEW_ENTITY_VALUE;
        case 5: // CUSTOMER_GAP_TO_RENEW_VALUE
          return CUSTOMER_GAP_TO_RENEW_VALUE;
        case 6: // RENEW_THRESHOLD_STR
          return RENEW_THRESHOLD_STR;
        case 7: // CUSTOMER_RENEW_ENTITY_VALUE_STR
          return CUSTOMER_RENEW_ENTITY_VALUE_STR;
        case 8: // CUSTOMER_GAP_TO_RENEW_VALUE_STR
          return CUSTOMER_GAP_TO_RENEW_VALUE_STR;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null result into an exception; for example, id 9 gives
      // IllegalArgumentException("Field 9 doesn't exist!").
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // An unknown or null name returns null, since HashMap.get finds no entry for it.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __RENEWTHRESHOLD_ISSET_ID = 0;
  /**
   * Bit indexes 0, 1 and 2 in __isset_bit_vector belong to renewThreshold,
   * customerRenewEntityValue and customerGapToRenewValue. Only the doubles need bits, because
   * every other field uses null for absence.
   */
  private static final int __CUSTOMERRENEWENTITYVALUE_ISSET_ID = 1;
  private static final int __CUSTOMERGAPTORENEWVALUE_ISSET_ID = 2;
  /**
   * All bits start false, so a new object reports the doubles as unset until a setter, the
   * four-argument constructor or a read marks them.
   */
  private BitSet __isset_bit_vector = new BitSet(3);
  /**
   * Lists the four optional fields in the same order as tuple-scheme bit indexes 0 to 3.
   */
  private _Fields optionals[] = {_Fields.RENEW_ENTITY_IDENTIFIERS,_Fields.RENEW_THRESHOLD_STR,_Fields.CUSTOMER_RENEW_ENTITY_VALUE_STR,_Fields.CUSTOMER_GAP_TO_RENEW_VALUE_STR};
  /**
   * Marks renewBasedOn and the three doubles REQUIRED and the remaining four fields OPTIONAL, each
   * with its wire type.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap iterates in declaration order, which here is also id order 1 to 8.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.RENEW_BASED_ON, new org.apache.thrift.meta_data.FieldMetaData("renewBasedOn", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RENEW_ENTITY_IDENTIFIERS, new org.apache.thrift.meta_data.FieldMetaData("renewEntityIdentifiers", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RenewEntityIdentifiers.class)));
    tmpMap.put(_Fields.RENEW_THRESHOLD, new org.apache.thrift.meta_data.FieldMetaData("renewThreshold", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.CUSTOMER_RENEW_ENTITY_VALUE, new org.apache.thrift.meta_data.FieldMetaData("customerRenewEntityValue", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.CUSTOMER_GAP_TO_RENEW_VALUE, new org.apache.thrift.meta_data.FieldMetaData("customerGapToRenewValue", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.RENEW_THRESHOLD_STR, new org.apache.thrift.meta_data.FieldMetaData("renewThresholdStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CUSTOMER_RENEW_ENTITY_VALUE_STR, new org.apache.thrift.meta_data.FieldMetaData("customerRenewEntityValueStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CUSTOMER_GAP_TO_RENEW_VALUE_STR, new org.apache.thrift.meta_data.FieldMetaData("customerGapToRenewValueStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapped unmodifiable before publishing so callers cannot change the shared metadata. It is
    // then registered under RenewStrategies.class in Thrift's global metadata table.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(RenewStrategies.class, metaDataMap);
  }

  /**
   * Leaves every field unset: strings and the nested struct are null, and the doubles are 0.0 with
   * their bits clear. A read fills them in from there.
   */
  public RenewStrategies() {
  }

  public RenewStrategies(
    String renewBasedOn,
    double renewThreshold,
    double customerRenewEntityValue,
    double customerGapToRenewValue)
  {
    // The constructor marks each double's bit right after assigning it, so all three count as
    // present. A null renewBasedOn is still accepted here, but the next standard write will then
    // throw in validate().
    this();
    this.renewBasedOn = renewBasedOn;
    this.renewThreshold = renewThreshold;
    setRenewThresholdIsSet(true);
    this.customerRenewEntityValue = customerRenewEntityValue;
    setCustomerRenewEntityValueIsSet(true);
    this.customerGapToRenewValue = customerGapToRenewValue;
    setCustomerGapToRenewValueIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RenewStrategies(RenewStrategies other) {
    // Clearing and then OR-ing copies other's bits exactly, so each double keeps the set or unset
    // state it had in the source.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetRenewBasedOn()) {
      this.renewBasedOn = other.renewBasedOn;
    }
    if (other.isSetRenewEntityIdentifiers()) {
      // The nested struct is copied through its copy constructor, so changing the copy does not
      // reach other. Strings are shared because they are immutable.
      this.renewEntityIdentifiers = new RenewEntityIdentifiers(other.renewEntityIdentifiers);
    }
    // Doubles are copied unconditionally; whether they count as set comes from the bits copied
    // above.
    this.renewThreshold = other.renewThreshold;
    this.customerRenewEntityValue = other.customerRenewEntityValue;
    this.customerGapToRenewValue = other.customerGapToRenewValue;
    if (other.isSetRenewThresholdStr()) {
      this.renewThresholdStr = other.renewThresholdStr;
    }
    if (other.isSetCustomerRenewEntityValueStr()) {
      this.customerRenewEntityValueStr = other.customerRenewEntityValueStr;
    }
    if (other.isSetCustomerGapToRenewValueStr()) {
      this.customerGapToRenewValueStr = other.customerGapToRenewValueStr;
    }
  }

  /**
   * Returns a fresh independent object through the copy constructor.
   */
  public RenewStrategies deepCopy() {
    return new RenewStrategies(this);
  }

  /**
   * Returns the object to the no-argument constructor's state: object fields null, bits false and
   * doubles 0.0.
   */
  public void clear() {
    this.renewBasedOn = null;
    this.renewEntityIdentifiers = null;
    setRenewThresholdIsSet(false);
    this.renewThreshold = 0.0;
    setCustomerRenewEntityValueIsSet(false);
    this.customerRenewEntityValue = 0.0;
    setCustomerGapToRenewValueIsSet(false);
    this.customerGapToRenewValue = 0.0;
    this.renewThresholdStr = null;
    this.customerRenewEntityValueStr = null;
    this.customerGapToRenewValueStr = null;
  }

  public String getRenewBasedOn() {
    return this.renewBasedOn;
  }

  /**
   * Setters return this so calls can chain, for example new
   * RenewStrategies().setRenewBasedOn("a").setRenewThreshold(2.0).
   */
  public RenewStrategies setRenewBasedOn(String renewBasedOn) {
    this.renewBasedOn = renewBasedOn;
    return this;
  }

  public void unsetRenewBasedOn() {
    this.renewBasedOn = null;
  }

  /** Returns true if field renewBasedOn is set (has been assigned a value) and false otherwise */
  public boolean isSetRenewBasedOn() {
    return this.renewBasedOn != null;
  }

  /**
   * For object fields, passing true does nothing because presence is just non-null; only false
   * clears the value. Reads call it after assigning, so the field stays set.
   */
  public void setRenewBasedOnIsSet(boolean value) {
    if (!value) {
      this.renewBasedOn = null;
    }
  }

  public RenewEntityIdentifiers getRenewEntityIdentifiers() {
    return this.renewEntityIdentifiers;
  }

  public RenewStrategies setRenewEntityIdentifiers(RenewEntityIdentifiers renewEntityIdentifiers) {
    this.renewEntityIdentifiers = renewEntityIdentifiers;
    return this;
  }

  public void unsetRenewEntityIdentifiers() {
    this.renewEntityIdentifiers = null;
  }

  /** Returns true if field renewEntityIdentifiers is set (has been assigned a value) and false otherwise */
  public boolean isSetRenewEntityIdentifiers() {
    return this.renewEntityIdentifiers != null;
  }

  public void setRenewEntityIdentifiersIsSet(boolean value) {
    if (!value) {
      this.renewEntityIdentifiers = null;
    }
  }

  public double getRenewThreshold() {
    return this.renewThreshold;
  }

  /**
   * The setter also turns on the bit. Assigning the public field directly, as in s.renewThreshold
   * = 5, leaves isSetRenewThreshold false, which compareTo and the tuple read path treat
   * differently from a set value.
   */
  public RenewStrategies setRenewThreshold(double renewThreshold) {
    this.renewThreshold = renewThreshold;
    setRenewThresholdIsSet(true);
    return this;
  }

  /**
   * Clears only the bit and keeps the stored value. The standard write, equals, getFieldValue and
   * toString still use that value; for example, after setRenewThreshold(4.5) and this call, equals
   * still compares 4.5.
   */
  public void unsetRenewThreshold() {
    __isset_bit_vector.clear(__RENEWTHRESHOLD_ISSET_ID);
  }

  /** Returns true if field renewThreshold is set (has been assigned a value) and false otherwise */
  public boolean isSetRenewThreshold() {
    return __isset_bit_vector.get(__RENEWTHRESHOLD_ISSET_ID);
  }

  public void setRenewThresholdIsSet(boolean value) {
    __isset_bit_vector.set(__RENEWTHRESHOLD_ISSET_ID, value);
  }

  public double getCustomerRenewEntityValue() {
    return this.customerRenewEntityValue;
  }

  public RenewStrategies setCustomerRenewEntityValue(double customerRenewEntityValue) {
    this.customerRenewEntityValue = customerRenewEntityValue;
    setCustomerRenewEntityValueIsSet(true);
    return this;
  }

  public void unsetCustomerRenewEntityValue() {
    __isset_bit_vector.clear(__CUSTOMERRENEWENTITYVALUE_ISSET_ID);
  }

  /** Returns true if field customerRenewEntityValue is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomerRenewEntityValue() {
    return __isset_bit_vector.get(__CUSTOMERRENEWENTITYVALUE_ISSET_ID);
  }

  public void setCustomerRenewEntityValueIsSet(boolean value) {
    __isset_bit_vector.set(__CUSTOMERRENEWENTITYVALUE_ISSET_ID, value);
  }

  public double getCustomerGapToRenewValue() {
    return this.customerGapToRenewValue;
  }

  public RenewStrategies setCustomerGapToRenewValue(double customerGapToRenewValue) {
    this.customerGapToRenewValue = customerGapToRenewValue;
    setCustomerGapToRenewValueIsSet(true);
    return this;
  }

  public void unsetCustomerGapToRenewValue() {
    __isset_bit_vector.clear(__CUSTOMERGAPTORENEWVALUE_ISSET_ID);
  }

  /** Returns true if field customerGapToRenewValue is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomerGapToRenewValue() {
    return __isset_bit_vector.get(__CUSTOMERGAPTORENEWVALUE_ISSET_ID);
  }

  public void setCustomerGapToRenewValueIsSet(boolean value) {
    __isset_bit_vector.set(__CUSTOMERGAPTORENEWVALUE_ISSET_ID, value);
  }

  public String getRenewThresholdStr() {
    return this.renewThresholdStr;
  }

  public RenewStrategies setRenewThresholdStr(String renewThresholdStr) {
    this.renewThresholdStr = renewThresholdStr;
    return this;
  }

  public void unsetRenewThresholdStr() {
    this.renewThresholdStr = null;
  }

  /** Returns true if field renewThresholdStr is set (has been assigned a value) and false otherwise */
  public boolean isSetRenewThresholdStr() {
    return this.renewThresholdStr != null;
  }

  public void setRenewThresholdStrIsSet(boolean value) {
    if (!value) {
      this.renewThresholdStr = null;
    }
  }

  public String getCustomerRenewEntityValueStr() {
    return this.customerRenewEntityValueStr;
  }

  public RenewStrategies setCustomerRenewEntityValueStr(String customerRenewEntityValueStr) {
    this.customerRenewEntityValueStr = customerRenewEntityValueStr;
    return this;
  }

  public void unsetCustomerRenewEntityValueStr() {
    this.customerRenewEntityValueStr = null;
  }

  /** Returns true if field customerRenewEntityValueStr is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomerRenewEntityValueStr() {
    return this.customerRenewEntityValueStr != null;
  }

  public void setCustomerRenewEntityValueStrIsSet(boolean value) {
    if (!value) {
      this.customerRenewEntityValueStr = null;
    }
  }

  public String getCustomerGapToRenewValueStr() {
    return this.customerGapToRenewValueStr;
  }

  public RenewStrategies setCustomerGapToRenewValueStr(String customerGapToRenewValueStr) {
    this.customerGapToRenewValueStr = customerGapToRenewValueStr;
    return this;
  }

  public void unsetCustomerGapToRenewValueStr() {
    this.customerGapToRenewValueStr = null;
  }

  /** Returns true if field customerGapToRenewValueStr is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomerGapToRenewValueStr() {
    return this.customerGapToRenewValueStr != null;
  }

  public void setCustomerGapToRenewValueStrIsSet(boolean value) {
    if (!value) {
      this.customerGapToRenewValueStr = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value routes to the matching unset method; otherwise
   * the value is cast to the field's type, so a wrong type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case RENEW_BASED_ON:
      if (value == null) {
        unsetRenewBasedOn();
      } else {
        setRenewBasedOn((String)value);
      }
      break;

    case RENEW_ENTITY_IDENTIFIERS:
      if (value == null) {
        unsetRenewEntityIdentifiers();
      } else {
        setRenewEntityIdentifiers((RenewEntityIdentifiers)value);
      }
      break;

    case RENEW_THRESHOLD:
      if (value == null) {
        unsetRenewThreshold();
      } else {
        // The value must be a boxed Double; an Integer such as 3 fails the cast. After unboxing,
        // the setter marks the bit.
        setRenewThreshold((Double)value);
      }
      break;

    case CUSTOMER_RENEW_ENTITY_VALUE:
      if (value == null) {
        unsetCustomerRenewEntityValue();
      } else {
        setCustomerRenewEntityValue((Double)value);
      }
      break;

    case CUSTOMER_GAP_TO_RENEW_VALUE:
      if (value == null) {
        unsetCustomerGapToRenewValue();
      } else {
        setCustomerGapToRenewValue((Double)value);
      }
      break;

    case RENEW_THRESHOLD_STR:
      if (value == null) {
        unsetRenewThresholdStr();
      } else {
        setRenewThresholdStr((String)value);
      }
      break;

    case CUSTOMER_RENEW_ENTITY_VALUE_STR:
      if (value == null) {
        unsetCustomerRenewEntityValueStr();
      } else {
        setCustomerRenewEntityValueStr((String)value);
      }
      break;

    case CUSTOMER_GAP_TO_RENEW_VALUE_STR:
      if (value == null) {
        unsetCustomerGapToRenewValueStr();
      } else {
        setCustomerGapToRenewValueStr((String)value);
      }
      break;

    }
  }

  /**
   * Doubles come back autoboxed and are returned even when their bit is clear.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case RENEW_BASED_ON:
      return getRenewBasedOn();

    case RENEW_ENTITY_IDENTIFIERS:
      return getRenewEntityIdentifiers();

    case RENEW_THRESHOLD:
      return getRenewThreshold();

    case CUSTOMER_RENEW_ENTITY_VALUE:
      return getCustomerRenewEntityValue();

    case CUSTOMER_GAP_TO_RENEW_VALUE:
      return getCustomerGapToRenewValue();

    case RENEW_THRESHOLD_STR:
      return getRenewThresholdStr();

    case CUSTOMER_RENEW_ENTITY_VALUE_STR:
      return getCustomerRenewEntityValueStr();

    case CUSTOMER_GAP_TO_RENEW_VALUE_STR:
      return getCustomerGapToRenewValueStr();

    }
    // Reached only when no case matches. A null field never gets here, because switching on a null
    // enum throws NullPointerException first.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case RENEW_BASED_ON:
      return isSetRenewBasedOn();
    case RENEW_ENTITY_IDENTIFIERS:
      return isSetRenewEntityIdentifiers();
    case RENEW_THRESHOLD:
      return isSetRenewThreshold();
    case CUSTOMER_RENEW_ENTITY_VALUE:
      return isSetCustomerRenewEntityValue();
    case CUSTOMER_GAP_TO_RENEW_VALUE:
      return isSetCustomerGapToRenewValue();
    case RENEW_THRESHOLD_STR:
      return isSetRenewThresholdStr();
    case CUSTOMER_RENEW_ENTITY_VALUE_STR:
      return isSetCustomerRenewEntityValueStr();
    case CUSTOMER_GAP_TO_RENEW_VALUE_STR:
      return isSetCustomerGapToRenewValueStr();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not a RenewStrategies, including null, is unequal; otherwise the typed
    // overload decides.
    if (that == null)
      return false;
    if (that instanceof RenewStrategies)
      return this.equals((RenewStrategies)that);
    return false;
  }

  public boolean equals(RenewStrategies that) {
    if (that == null)
      return false;

    // Each field follows the same rule: both absent means equal so far, exactly one present
    // returns false, and both present compares values.
    boolean this_present_renewBasedOn = true && this.isSetRenewBasedOn();
    boolean that_present_renewBasedOn = true && that.isSetRenewBasedOn();
    if (this_present_renewBasedOn || that_present_renewBasedOn) {
      if (!(this_present_renewBasedOn && that_present_renewBasedOn))
        return false;
      if (!this.renewBasedOn.equals(that.renewBasedOn))
        return false;
    }

    boolean this_present_renewEntityIdentifiers = true && this.isSetRenewEntityIdentifiers();
    boolean that_present_renewEntityIdentifiers = true && that.isSetRenewEntityIdentifiers();
    if (this_present_renewEntityIdentifiers || that_present_renewEntityIdentifiers) {
      if (!(this_present_renewEntityIdentifiers && that_present_renewEntityIdentifiers))
        return false;
      // Equality of the nested struct is delegated to its own equals.
      if (!this.renewEntityIdentifiers.equals(that.renewEntityIdentifiers))
        return false;
    }

    // Doubles are treated as always present, so only their values are compared with != and the
    // isset bits are ignored. An unset 0.0 equals a set 0.0, and 0.0 equals -0.0.
    boolean this_present_renewThreshold = true;
    boolean that_present_renewThreshold = true;
    if (this_present_renewThreshold || that_present_renewThreshold) {
      if (!(this_present_renewThreshold && that_present_renewThreshold))
        return false;
      if (this.renewThreshold != that.renewThreshold)
        return false;
    }

    boolean this_present_customerRenewEntityValue = true;
    boolean that_present_customerRenewEntityValue = true;
    if (this_present_customerRenewEntityValue || that_present_customerRenewEntityValue) {
      if (!(this_present_customerRenewEntityValue && that_present_customerRenewEntityValue))
        return false;
      if (this.customerRenewEntityValue != that.customerRenewEntityValue)
        return false;
    }

    boolean this_present_customerGapToRenewValue = true;
    boolean that_present_customerGapToRenewValue = true;
    if (this_present_customerGapToRenewValue || that_present_customerGapToRenewValue) {
      if (!(this_present_customerGapToRenewValue && that_present_customerGapToRenewValue))
        return false;
      if (this.customerGapToRenewValue != that.customerGapToRenewValue)
        return false;
    }

    boolean this_present_renewThresholdStr = true && this.isSetRenewThresholdStr();
    boolean that_present_renewThresholdStr = true && that.isSetRenewThresholdStr();
    if (this_present_renewThresholdStr || that_present_renewThresholdStr) {
      if (!(this_present_renewThresholdStr && that_present_renewThresholdStr))
        return false;
      if (!this.renewThresholdStr.equals(that.renewThresholdStr))
        return false;
    }

    boolean this_present_customerRenewEntityValueStr = true && this.isSetCustomerRenewEntityValueStr();
    boolean that_present_customerRenewEntityValueStr = true && that.isSetCustomerRenewEntityValueStr();
    if (this_present_customerRenewEntityValueStr || that_present_customerRenewEntityValueStr) {
      if (!(this_present_customerRenewEntityValueStr && that_present_customerRenewEntityValueStr))
        return false;
      if (!this.customerRenewEntityValueStr.equals(that.customerRenewEntityValueStr))
        return false;
    }

    boolean this_present_customerGapToRenewValueStr = true && this.isSetCustomerGapToRenewValueStr();
    boolean that_present_customerGapToRenewValueStr = true && that.isSetCustomerGapToRenewValueStr();
    if (this_present_customerGapToRenewValueStr || that_present_customerGapToRenewValueStr) {
      if (!(this_present_customerGapToRenewValueStr && that_present_customerGapToRenewValueStr))
        return false;
      if (!this.customerGapToRenewValueStr.equals(that.customerGapToRenewValueStr))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders field by field in id order and returns at the first difference. Presence is compared
   * before value, and Boolean orders false before true, so an unset field sorts first. For
   * example, if this has renewBasedOn null and other has "x", the result is -1.
   */
  public int compareTo(RenewStrategies other) {
    // An object of another runtime class, such as a subclass, is ordered by class name instead of
    // by fields.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    RenewStrategies typedOther = (RenewStrategies)other;

    lastComparison = Boolean.valueOf(isSetRenewBasedOn()).compareTo(typedOther.isSetRenewBasedOn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRenewBasedOn()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.renewBasedOn, typedOther.renewBasedOn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRenewEntityIdentifiers()).compareTo(typedOther.isSetRenewEntityIdentifiers());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRenewEntityIdentifiers()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.renewEntityIdentifiers, typedOther.renewEntityIdentifiers);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, compareTo checks the double's bit first and compares values only when both
    // objects have it set.
    lastComparison = Boolean.valueOf(isSetRenewThreshold()).compareTo(typedOther.isSetRenewThreshold());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRenewThreshold()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.renewThreshold, typedOther.renewThreshold);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustomerRenewEntityValue()).compareTo(typedOther.isSetCustomerRenewEntityValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerRenewEntityValue()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.customerRenewEntityValue, typedOther.customerRenewEntityValue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustomerGapToRenewValue()).compareTo(typedOther.isSetCustomerGapToRenewValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerGapToRenewValue()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.customerGapToRenewValue, typedOther.customerGapToRenewValue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRenewThresholdStr()).compareTo(typedOther.isSetRenewThresholdStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRenewThresholdStr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.renewThresholdStr, typedOther.renewThresholdStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustomerRenewEntityValueStr()).compareTo(typedOther.isSetCustomerRenewEntityValueStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerRenewEntityValueStr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.customerRenewEntityValueStr, typedOther.customerRenewEntityValueStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustomerGapToRenewValueStr()).compareTo(typedOther.isSetCustomerGapToRenewValueStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerGapToRenewValueStr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.customerGapToRenewValueStr, typedOther.customerGapToRenewValueStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Maps a wire id to its _Fields constant and returns null for unknown ids.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // A new scheme is fetched for every call. The scheme reads directly into this object,
    // overwriting only the fields present in the input.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Produces output such as RenewStrategies(renewBasedOn:x, renewThreshold:1.0,
    // customerRenewEntityValue:0.5, customerGapToRenewValue:0.5) when no optional field is set.
    StringBuilder sb = new StringBuilder("RenewStrategies(");
    boolean first = true;

    sb.append("renewBasedOn:");
    if (this.renewBasedOn == null) {
      sb.append("null");
    } else {
      sb.append(this.renewBasedOn);
    }
    // renewBasedOn is always printed, even as null, so every later entry is preceded by a comma
    // separator.
    first = false;
    // Optional fields appear only when set, while the three doubles are printed whatever their
    // bits say.
    if (isSetRenewEntityIdentifiers()) {
      if (!first) sb.append(", ");
      sb.append("renewEntityIdentifiers:");
      if (this.renewEntityIdentifiers == null) {
        sb.append("null");
      } else {
        sb.append(this.renewEntityIdentifiers);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("renewThreshold:");
    sb.append(this.renewThreshold);
    first = false;
    if (!first) sb.append(", ");
    sb.append("customerRenewEntityValue:");
    sb.append(this.customerRenewEntityValue);
    first = false;
    if (!first) sb.append(", ");
    sb.append("customerGapToRenewValue:");
    sb.append(this.customerGapToRenewValue);
    first = false;
    if (isSetRenewThresholdStr()) {
      if (!first) sb.append(", ");
      sb.append("renewThresholdStr:");
      if (this.renewThresholdStr == null) {
        sb.append("null");
      } else {
        sb.append(this.renewThresholdStr);
      }
      first = false;
    }
    if (isSetCustomerRenewEntityValueStr()) {
      if (!first) sb.append(", ");
      sb.append("customerRenewEntityValueStr:");
      if (this.customerRenewEntityValueStr == null) {
        sb.append("null");
      } else {
        sb.append(this.customerRenewEntityValueStr);
      }
      first = false;
    }
    if (isSetCustomerGapToRenewValueStr()) {
      if (!first) sb.append(", ");
      sb.append("customerGapToRenewValueStr:");
      if (this.customerGapToRenewValueStr == null) {
        sb.append("null");
      } else {
        sb.append(this.customerGapToRenewValueStr);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only renewBasedOn can be checked here, because a double cannot be null. The standard read
   * checks the doubles through their bits before calling this.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (renewBasedOn == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'renewBasedOn' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization stores the record as Thrift compact-protocol bytes. That protocol reports
   * StandardScheme, so the field-tagged scheme runs, including validate(). A TException is
   * rethrown wrapped in IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // Refills the fields and bits through the standard read. Data lacking a required field
      // throws TProtocolException, which surfaces as IOException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Supplies the field-tagged scheme that schemes uses for protocols reporting StandardScheme.
   */
  private static class RenewStrategiesStandardSchemeFactory implements SchemeFactory {
    public RenewStrategiesStandardScheme getScheme() {
      return new RenewStrategiesStandardScheme();
    }
  }

  private static class RenewStrategiesStandardScheme extends StandardScheme<RenewStrategies> {

    /**
     * Reads field headers until STOP and dispatches on the id. A matching type stores the value
     * and marks it set, while a wrong type or an unknown id is skipped so that extra fields in the
     * input do not break the read. If an id repeats, the later value wins.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, RenewStrategies struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // RENEW_BASED_ON
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.renewBasedOn = iprot.readString();
              struct.setRenewBasedOnIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // RENEW_ENTITY_IDENTIFIERS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh nested object is created for each occurrence instead of reusing any
              // earlier one.
              struct.renewEntityIdentifiers = new RenewEntityIdentifiers();
              struct.renewEntityIdentifiers.read(iprot);
              struct.setRenewEntityIdentifiersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // RENEW_THRESHOLD
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.renewThreshold = iprot.readDouble();
              struct.setRenewThresholdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CUSTOMER_RENEW_ENTITY_VALUE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.customerRenewEntityValue = iprot.readDouble();
              struct.setCustomerRenewEntityValueIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CUSTOMER_GAP_TO_RENEW_VALUE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.customerGapToRenewValue = iprot.readDouble();
              struct.setCustomerGapToRenewValueIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // RENEW_THRESHOLD_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.renewThresholdStr = iprot.readString();
              struct.setRenewThresholdStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CUSTOMER_RENEW_ENTITY_VALUE_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.customerRenewEntityValueStr = iprot.readString();
              struct.setCustomerRenewEntityValueStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CUSTOMER_GAP_TO_RENEW_VALUE_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.customerGapToRenewValueStr = iprot.readString();
              struct.setCustomerGapToRenewValueStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, skipped ones included, to keep the protocol in step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetRenewThreshold()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'renewThreshold' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetCustomerRenewEntityValue()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'customerRenewEntityValue' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetCustomerGapToRenewValue()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'customerGapToRenewValue' was not found in serialized data! Struct: " + toString());
      }
      // validate() runs last, so a missing renewBasedOn is reported only after all three doubles
      // have passed.
      struct.validate();
    }

    /**
     * validate() runs before writeStructBegin, so a null renewBasedOn throws before any bytes of
     * this struct are written.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, RenewStrategies struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.renewBasedOn != null) {
        oprot.writeFieldBegin(RENEW_BASED_ON_FIELD_DESC);
        oprot.writeString(struct.renewBasedOn);
        oprot.writeFieldEnd();
      }
      if (struct.renewEntityIdentifiers != null) {
        if (struct.isSetRenewEntityIdentifiers()) {
          oprot.writeFieldBegin(RENEW_ENTITY_IDENTIFIERS_FIELD_DESC);
          struct.renewEntityIdentifiers.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The three doubles are always written whatever their bits say; after clear() they go out as
      // 0.0.
      oprot.writeFieldBegin(RENEW_THRESHOLD_FIELD_DESC);
      oprot.writeDouble(struct.renewThreshold);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CUSTOMER_RENEW_ENTITY_VALUE_FIELD_DESC);
      oprot.writeDouble(struct.customerRenewEntityValue);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CUSTOMER_GAP_TO_RENEW_VALUE_FIELD_DESC);
      oprot.writeDouble(struct.customerGapToRenewValue);
      oprot.writeFieldEnd();
      // Optional strings are emitted only when non-null, so an absent one takes no space on the
      // wire.
      if (struct.renewThresholdStr != null) {
        if (struct.isSetRenewThresholdStr()) {
          oprot.writeFieldBegin(RENEW_THRESHOLD_STR_FIELD_DESC);
          oprot.writeString(struct.renewThresholdStr);
          oprot.writeFieldEnd();
        }
      }
      if (struct.customerRenewEntityValueStr != null) {
        if (struct.isSetCustomerRenewEntityValueStr()) {
          oprot.writeFieldBegin(CUSTOMER_RENEW_ENTITY_VALUE_STR_FIELD_DESC);
          oprot.writeString(struct.customerRenewEntityValueStr);
          oprot.writeFieldEnd();
        }
      }
      if (struct.customerGapToRenewValueStr != null) {
        if (struct.isSetCustomerGapToRenewValueStr()) {
          oprot.writeFieldBegin(CUSTOMER_GAP_TO_RENEW_VALUE_STR_FIELD_DESC);
          oprot.writeString(struct.customerGapToRenewValueStr);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the read loop on the other side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Supplies the tuple scheme that schemes uses for protocols reporting TupleScheme.
   */
  private static class RenewStrategiesTupleSchemeFactory implements SchemeFactory {
    public RenewStrategiesTupleScheme getScheme() {
      return new RenewStrategiesTupleScheme();
    }
  }

  /**
   * The tuple form has no field headers and depends entirely on a fixed order. write and read must
   * list the fields in exactly the same sequence.
   */
  private static class RenewStrategiesTupleScheme extends TupleScheme<RenewStrategies> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, RenewStrategies struct) throws org.apache.thrift.TException {
      // The cast needs a TTupleProtocol; this code is reached only through schemes when the
      // protocol reports TupleScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Required fields go first in id order with no presence markers. This path does not call
      // validate().
      oprot.writeString(struct.renewBasedOn);
      oprot.writeDouble(struct.renewThreshold);
      oprot.writeDouble(struct.customerRenewEntityValue);
      oprot.writeDouble(struct.customerGapToRenewValue);
      // Bit i is set when optional field i is present, and writeBitSet then emits exactly four
      // bits. For example, with only renewThresholdStr and customerGapToRenewValueStr set, bits 1
      // and 3 are written, followed by those two strings.
      BitSet optionals = new BitSet();
      if (struct.isSetRenewEntityIdentifiers()) {
        optionals.set(0);
      }
      if (struct.isSetRenewThresholdStr()) {
        optionals.set(1);
      }
      if (struct.isSetCustomerRenewEntityValueStr()) {
        optionals.set(2);
      }
      if (struct.isSetCustomerGapToRenewValueStr()) {
        optionals.set(3);
      }
      oprot.writeBitSet(optionals, 4);
      // The present optional values follow the bitset in the same order as its bits, with nothing
      // written for absent ones.
      if (struct.isSetRenewEntityIdentifiers()) {
        struct.renewEntityIdentifiers.write(oprot);
      }
      if (struct.isSetRenewThresholdStr()) {
        oprot.writeString(struct.renewThresholdStr);
      }
      if (struct.isSetCustomerRenewEntityValueStr()) {
        oprot.writeString(struct.customerRenewEntityValueStr);
      }
      if (struct.isSetCustomerGapToRenewValueStr()) {
        oprot.writeString(struct.customerGapToRenewValueStr);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, RenewStrategies struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Mirrors the write order. All four required fields are marked set, since their positions
      // guarantee they were sent.
      struct.renewBasedOn = iprot.readString();
      struct.setRenewBasedOnIsSet(true);
      struct.renewThreshold = iprot.readDouble();
      struct.setRenewThresholdIsSet(true);
      struct.customerRenewEntityValue = iprot.readDouble();
      struct.setCustomerRenewEntityValueIsSet(true);
      struct.customerGapToRenewValue = iprot.readDouble();
      struct.setCustomerGapToRenewValueIsSet(true);
      // Only optional fields whose bit is on are read. For example, bits 1 and 3 read two strings
      // into renewThresholdStr and customerGapToRenewValueStr and leave the other optionals as
      // they were, which is null on a new object.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.renewEntityIdentifiers = new RenewEntityIdentifiers();
        struct.renewEntityIdentifiers.read(iprot);
        struct.setRenewEntityIdentifiersIsSet(true);
      }
      if (incoming.get(1)) {
        struct.renewThresholdStr = iprot.readString();
        struct.setRenewThresholdStrIsSet(true);
      }
      if (incoming.get(2)) {
        struct.customerRenewEntityValueStr = iprot.readString();
        struct.setCustomerRenewEntityValueStrIsSet(true);
      }
      if (incoming.get(3)) {
        struct.customerGapToRenewValueStr = iprot.readString();
        struct.setCustomerGapToRenewValueStrIsSet(true);
      }
    }
  }

}
