/*
 * Holds one customer's upgrade-gap record as a Thrift struct: three required int ids for customer,
 * org and program, eight optional strings for the gaps to upgrade and the customer's current
 * values, and an optional long validTill. Presence is tracked two ways. The ints and the long use
 * flags in __isset_bit_vector, because a primitive can't be null, while each string counts as
 * present exactly when it is non-null. read and write pick a serializer from the schemes map by
 * the protocol's scheme class: the standard scheme sends tagged fields that may come in any order,
 * and the tuple scheme sends fields by position behind a bitset of the optionals that are present.
 * equals, compareTo, toString and the copy constructor all go through the same isSet tests.
 */
package com.telverix.shopbook.peb.api.external;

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

/**
 * CustomerGapToUpgradeData holds the gaps a customer has to close to be upgraded,
 * along with the customer's current values for the upgrade parameters.
 *
 */
public class CustomerGapToUpgradeData implements org.apache.thrift.TBase<CustomerGapToUpgradeData, CustomerGapToUpgradeData._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; it is not checked on read.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("CustomerGapToUpgradeData");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The id must match the
   * matching _Fields constant and the case label in the standard scheme's read switch. If they
   * drift apart, a value written under one id is read into a different member or skipped.
   */
  private static final org.apache.thrift.protocol.TField CUSTOMER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("customerId", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField ORG_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("orgId", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField PROGRAM_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("programId", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField GAP_TO_UPGRADE_FOR_LIFETIME_PURCHASE_FIELD_DESC = new org.apache.thrift.protocol.TField("gapToUpgradeForLifetimePurchase", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField GAP_TO_UPGRADE_FOR_CURRENT_POINTS_FIELD_DESC = new org.apache.thrift.protocol.TField("gapToUpgradeForCurrentPoints", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField GAP_TO_UPGRADE_FOR_LIFETIME_POINTS_FIELD_DESC = new org.apache.thrift.protocol.TField("gapToUpgradeForLifetimePoints", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField GAP_TO_UPGRADE_FOR_TRACKER_FIELD_DESC = new org.apache.thrift.protocol.TField("gapToUpgradeForTracker", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField CUSTOMER_LIFETIME_PURCHASE_FIELD_DESC = new org.apache.thrift.protocol.TField("customerLifetimePurchase", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField CUSTOMER_LIFETIME_POINTS_FIELD_DESC = new org.apache.thrift.protocol.TField("customerLifetimePoints", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField CUSTOMER_CURRENT_POINTS_FIELD_DESC = new org.apache.thrift.protocol.TField("customerCurrentPoints", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField CUSTOMER_TRACKER_VALUE_FIELD_DESC = new org.apache.thrift.protocol.TField("customerTrackerValue", org.apache.thrift.protocol.TType.STRING, (short)11);
  /**
   * validTill is the only 64-bit field, so it goes through writeI64/readI64, and setFieldValue
   * expects a Long for it.
   */
  private static final org.apache.thrift.protocol.TField VALID_TILL_FIELD_DESC = new org.apache.thrift.protocol.TField("validTill", org.apache.thrift.protocol.TType.I64, (short)12);

  /**
   * Looked up by read and write with the class that protocol.getScheme() returns. A scheme class
   * with no entry here gets null from the map, and calling getScheme() on that throws
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Tagged format, used by protocols that report StandardScheme, such as the TCompactProtocol
    // used in writeObject and readObject.
    schemes.put(StandardScheme.class, new CustomerGapToUpgradeDataStandardSchemeFactory());
    // Positional format, used by protocols that report TupleScheme; its serializer casts the
    // protocol to TTupleProtocol.
    schemes.put(TupleScheme.class, new CustomerGapToUpgradeDataTupleSchemeFactory());
  }

  /**
   * Required id. Presence is bit 0 of __isset_bit_vector rather than a null check, so 0 is a legal
   * value and only the flag says whether it was assigned.
   */
  public int customerId;
  public int orgId;
  public int programId;
  /**
   * Optional string whose presence is simply non-null, with no flag bit. Assigning null through
   * the setter is the same as unsetting it.
   */
  public String gapToUpgradeForLifetimePurchase; // optional
  public String gapToUpgradeForCurrentPoints; // optional
  public String gapToUpgradeForLifetimePoints; // optional
  public String gapToUpgradeForTracker; // optional
  public String customerLifetimePurchase; // optional
  public String customerLifetimePoints; // optional
  public String customerCurrentPoints; // optional
  public String customerTrackerValue; // optional
  /**
   * Optional long whose presence is bit 3 of __isset_bit_vector. A stored value can stay in place
   * after the flag is cleared.
   */
  public long validTill; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the same numeric id and name as its TField descriptor above, which
     * keeps findByThriftId, findByName and the wire ids consistent.
     */
    CUSTOMER_ID((short)1, "customerId"),
    ORG_ID((short)2, "orgId"),
    PROGRAM_ID((short)3, "programId"),
    GAP_TO_UPGRADE_FOR_LIFETIME_PURCHASE((short)4, "gapToUpgradeForLifetimePurchase"),
    GAP_TO_UPGRADE_FOR_CURRENT_POINTS((short)5, "gapToUpgradeForCurrentPoints"),
    GAP_TO_UPGRADE_FOR_LIFETIME_POINTS((short)6, "gapToUpgradeForLifetimePoints"),
    GAP_TO_UPGRADE_FOR_TRACKER((short)7, "gapToUpgradeForTracker"),
    CUSTOMER_LIFETIME_PURCHASE((short)8, "customerLifetimePurchase"),
    CUSTOMER_LIFETIME_POINTS((short)9, "customerLifetimePoints"),
    CUSTOMER_CURRENT_POINTS((short)10, "customerCurrentPoints"),
    CUSTOMER_TRACKER_VALUE((short)11, "customerTrackerValue"),
    VALID_TILL((short)12, "validTill");

    /**
     * Name-to-constant index built once at class load and read afterwards only through findByName.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits every constant, so each field name in the enum gets an entry.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to a constant by explicit cases instead of a loop. Ids outside 1 to 12 fall
      // to default and yield null, which fieldForId passes straight to its caller.
      switch(fieldId) {
        case 1: // CUSTOMER_ID
          return CUSTOMER_ID;
        case 2: // ORG_ID
          return ORG_ID;
        case 3: // PROGRAM_ID
          return PROGRAM_ID;
        case 4: // GAP_TO_UPGRADE_FOR_LIFETIME_PURCHASE
          return GAP_TO_UPGRADE_FOR_LIFETIME_PURCHASE;
        case 5: // GAP_TO_UPGRADE_FOR_CURRENT_POINTS
          return GAP_TO_UPGRADE_FOR_CURRENT_POINTS;
        case 6: // GAP_TO_UPGRADE_FOR_LIFETIME_POINTS
          return GAP_TO_UPGRADE_FOR_LIFETIME_POINTS;
        case 7: // GAP_TO_UPGRADE_FOR_TRACKER
          return GAP_TO_UPGRADE_FOR_TRACKER;
        case 8: // CUSTOMER_LIFETIME_PURCHASE
          return CUSTOMER_LIFETIME_PURCHASE;
        case 9: // CUSTOMER_LIFETIME_POINTS
          return CUSTOMER_LIFETIME_POINTS;
        case 10: // CUSTOMER_CURRENT_POINTS
          return CUSTOMER_CURRENT_POINTS;
        case 11: // CUSTOMER_TRACKER_VALUE
          return CUSTOMER_TRACKER_VALUE;
        case 12: // VALID_TILL
          return VALID_TILL;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Turns the null result into an error. For example, fieldId 13 throws
      // IllegalArgumentException with the message "Field 13 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the Thrift field name. "customerId" finds CUSTOMER_ID,
      // while "customerid" or null gives null.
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
  private static final int __CUSTOMERID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bit_vector for the three required ints and validTill. They must
   * stay distinct and below the BitSet's logical size, or two fields would share one presence
   * flag.
   */
  private static final int __ORGID_ISSET_ID = 1;
  private static final int __PROGRAMID_ISSET_ID = 2;
  private static final int __VALIDTILL_ISSET_ID = 3;
  /**
   * Holds the presence flags for customerId, orgId, programId and validTill only. The string
   * fields keep no bit here because their null check serves as the flag.
   */
  private BitSet __isset_bit_vector = new BitSet(4);
  private _Fields optionals[] = {_Fields.GAP_TO_UPGRADE_FOR_LIFETIME_PURCHASE,_Fields.GAP_TO_UPGRADE_FOR_CURRENT_POINTS,_Fields.GAP_TO_UPGRADE_FOR_LIFETIME_POINTS,_Fields.GAP_TO_UPGRADE_FOR_TRACKER,_Fields.CUSTOMER_LIFETIME_PURCHASE,_Fields.CUSTOMER_LIFETIME_POINTS,_Fields.CUSTOMER_CURRENT_POINTS,_Fields.CUSTOMER_TRACKER_VALUE,_Fields.VALID_TILL};
  /**
   * Per-field requirement and type metadata, filled once in the static block below and read-only
   * afterwards.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keys iterate in enum declaration order, so anything walking metaDataMap sees fields
    // in id order 1 to 12.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // The three ids are REQUIRED. That matches the standard scheme throwing when any of them is
    // absent after a read.
    tmpMap.put(_Fields.CUSTOMER_ID, new org.apache.thrift.meta_data.FieldMetaData("customerId", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ORG_ID, new org.apache.thrift.meta_data.FieldMetaData("orgId", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PROGRAM_ID, new org.apache.thrift.meta_data.FieldMetaData("programId", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // Fields 4 to 12 are all OPTIONAL, so the standard scheme writes each one only when its isSet
    // test passes.
    tmpMap.put(_Fields.GAP_TO_UPGRADE_FOR_LIFETIME_PURCHASE, new org.apache.thrift.meta_data.FieldMetaData("gapToUpgradeForLifetimePurchase", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.GAP_TO_UPGRADE_FOR_CURRENT_POINTS, new org.apache.thrift.meta_data.FieldMetaData("gapToUpgradeForCurrentPoints", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.GAP_TO_UPGRADE_FOR_LIFETIME_POINTS, new org.apache.thrift.meta_data.FieldMetaData("gapToUpgradeForLifetimePoints", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.GAP_TO_UPGRADE_FOR_TRACKER, new org.apache.thrift.meta_data.FieldMetaData("gapToUpgradeForTracker", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CUSTOMER_LIFETIME_PURCHASE, new org.apache.thrift.meta_data.FieldMetaData("customerLifetimePurchase", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CUSTOMER_LIFETIME_POINTS, new org.apache.thrift.meta_data.FieldMetaData("customerLifetimePoints", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CUSTOMER_CURRENT_POINTS, new org.apache.thrift.meta_data.FieldMetaData("customerCurrentPoints", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CUSTOMER_TRACKER_VALUE, new org.apache.thrift.meta_data.FieldMetaData("customerTrackerValue", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.VALID_TILL, new org.apache.thrift.meta_data.FieldMetaData("validTill", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // Wrapped so callers of the public map cannot add or replace entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map in Thrift's class-keyed metadata registry, so code that looks up struct
    // metadata by class finds these field descriptions.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(CustomerGapToUpgradeData.class, metaDataMap);
  }

  /**
   * Leaves all ints at 0 with their flags clear and all strings null. A later read must supply the
   * three ids, or the standard scheme throws.
   */
  public CustomerGapToUpgradeData() {
  }

  /**
   * Convenience constructor for the required part only. It sets each id together with its flag, so
   * the result passes the required-field checks while every optional stays unset.
   */
  public CustomerGapToUpgradeData(
    int customerId,
    int orgId,
    int programId)
  {
    // Runs the no-argument constructor first. That constructor has an empty body, so the field
    // initializers have already prepared the bit vector.
    this();
    this.customerId = customerId;
    setCustomerIdIsSet(true);
    this.orgId = orgId;
    setOrgIdIsSet(true);
    this.programId = programId;
    setProgramIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CustomerGapToUpgradeData(CustomerGapToUpgradeData other) {
    // Copies the flags first. Clearing and then or-ing reproduces the other object's bits exactly,
    // including those of fields that were unset after being assigned.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Primitive values are copied whether or not their flag is set. The flags copied above decide
    // whether the copies count as present.
    this.customerId = other.customerId;
    this.orgId = other.orgId;
    this.programId = other.programId;
    // Strings are copied by reference. Java Strings are immutable, so sharing them is enough for a
    // deep copy. The isSet guard only skips nulls, which the target already holds.
    if (other.isSetGapToUpgradeForLifetimePurchase()) {
      this.gapToUpgradeForLifetimePurchase = other.gapToUpgradeForLifetimePurchase;
    }
    if (other.isSetGapToUpgradeForCurrentPoints()) {
      this.gapToUpgradeForCurrentPoints = other.gapToUpgradeForCurrentPoints;
    }
    if (other.isSetGapToUpgradeForLifetimePoints()) {
      this.gapToUpgradeForLifetimePoints = other.gapToUpgradeForLifetimePoints;
    }
    if (other.isSetGapToUpgradeForTracker()) {
      this.gapToUpgradeForTracker = other.gapToUpgradeForTracker;
    }
    if (other.isSetCustomerLifetimePurchase()) {
      this.customerLifetimePurchase = other.customerLifetimePurchase;
    }
    if (other.isSetCustomerLifetimePoints()) {
      this.customerLifetimePoints = other.customerLifetimePoints;
    }
    if (other.isSetCustomerCurrentPoints()) {
      this.customerCurrentPoints = other.customerCurrentPoints;
    }
    if (other.isSetCustomerTrackerValue()) {
      this.customerTrackerValue = other.customerTrackerValue;
    }
    // validTill is copied unconditionally; its presence came along with the bit vector above.
    this.validTill = other.validTill;
  }

  /**
   * Delegates to the copy constructor, so it carries the same flag-and-value semantics.
   */
  public CustomerGapToUpgradeData deepCopy() {
    return new CustomerGapToUpgradeData(this);
  }

  @Override
  public void clear() {
    // Returns the object to its freshly constructed state: every flag is cleared, the primitives
    // go back to 0 and the strings to null.
    setCustomerIdIsSet(false);
    this.customerId = 0;
    setOrgIdIsSet(false);
    this.orgId = 0;
    setProgramIdIsSet(false);
    this.programId = 0;
    // Nulling each string is how these fields become unset, because they have no flag.
    this.gapToUpgradeForLifetimePurchase = null;
    this.gapToUpgradeForCurrentPoints = null;
    this.gapToUpgradeForLifetimePoints = null;
    this.gapToUpgradeForTracker = null;
    this.customerLifetimePurchase = null;
    this.customerLifetimePoints = null;
    this.customerCurrentPoints = null;
    this.customerTrackerValue = null;
    setValidTillIsSet(false);
    this.validTill = 0;
  }

  public int getCustomerId() {
    return this.customerId;
  }

  /**
   * Assigns the value and marks it present, then returns this so calls can be chained, as in new
   * CustomerGapToUpgradeData().setCustomerId(1).setOrgId(2).
   */
  public CustomerGapToUpgradeData setCustomerId(int customerId) {
    this.customerId = customerId;
    setCustomerIdIsSet(true);
    return this;
  }

  /**
   * Clears only the flag, and the stored int stays. After setCustomerId(7) then unsetCustomerId(),
   * getCustomerId() still returns 7 while isSetCustomerId() is false. The standard scheme writes
   * customerId regardless of the flag.
   */
  public void unsetCustomerId() {
    __isset_bit_vector.clear(__CUSTOMERID_ISSET_ID);
  }

  /** Returns true if field customerId is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomerId() {
    return __isset_bit_vector.get(__CUSTOMERID_ISSET_ID);
  }

  /**
   * Lets the schemes and the constructors mark a value present after assigning the public field
   * directly, as the read methods do.
   */
  public void setCustomerIdIsSet(boolean value) {
    __isset_bit_vector.set(__CUSTOMERID_ISSET_ID, value);
  }

  public int getOrgId() {
    return this.orgId;
  }

  /**
   * Same pattern as setCustomerId: assign the value, set bit 1, return this for chaining.
   */
  public CustomerGapToUpgradeData setOrgId(int orgId) {
    this.orgId = orgId;
    setOrgIdIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only; orgId keeps whatever value it held.
   */
  public void unsetOrgId() {
    __isset_bit_vector.clear(__ORGID_ISSET_ID);
  }

  /** Returns true if field orgId is set (has been assigned a value) and false otherwise */
  public boolean isSetOrgId() {
    return __isset_bit_vector.get(__ORGID_ISSET_ID);
  }

  public void setOrgIdIsSet(boolean value) {
    __isset_bit_vector.set(__ORGID_ISSET_ID, value);
  }

  public int getProgramId() {
    return this.programId;
  }

  /**
   * Same pattern for programId, which uses bit 2.
   */
  public CustomerGapToUpgradeData setProgramId(int programId) {
    this.programId = programId;
    setProgramIdIsSet(true);
    return this;
  }

  public void unsetProgramId() {
    __isset_bit_vector.clear(__PROGRAMID_ISSET_ID);
  }

  /** Returns true if field programId is set (has been assigned a value) and false otherwise */
  public boolean isSetProgramId() {
    return __isset_bit_vector.get(__PROGRAMID_ISSET_ID);
  }

  public void setProgramIdIsSet(boolean value) {
    __isset_bit_vector.set(__PROGRAMID_ISSET_ID, value);
  }

  public String getGapToUpgradeForLifetimePurchase() {
    return this.gapToUpgradeForLifetimePurchase;
  }

  /**
   * Passing null here leaves the field unset, since presence is just a non-null check.
   */
  public CustomerGapToUpgradeData setGapToUpgradeForLifetimePurchase(String gapToUpgradeForLifetimePurchase) {
    this.gapToUpgradeForLifetimePurchase = gapToUpgradeForLifetimePurchase;
    return this;
  }

  /**
   * Nulling the reference is the whole of unsetting; no flag exists for this field.
   */
  public void unsetGapToUpgradeForLifetimePurchase() {
    this.gapToUpgradeForLifetimePurchase = null;
  }

  /** Returns true if field gapToUpgradeForLifetimePurchase is set (has been assigned a value) and false otherwise */
  public boolean isSetGapToUpgradeForLifetimePurchase() {
    // Presence test shared by equals, compareTo, toString and both write paths for this field.
    return this.gapToUpgradeForLifetimePurchase != null;
  }

  /**
   * Passing true has no effect, because presence for a string comes only from assigning a non-null
   * value. The read methods therefore assign the string before calling this with true. Passing
   * false nulls the field.
   */
  public void setGapToUpgradeForLifetimePurchaseIsSet(boolean value) {
    if (!value) {
      this.gapToUpgradeForLifetimePurchase = null;
    }
  }

  public String getGapToUpgradeForCurrentPoints() {
    return this.gapToUpgradeForCurrentPoints;
  }

  public CustomerGapToUpgradeData setGapToUpgradeForCurrentPoints(String gapToUpgradeForCurrentPoints) {
    this.gapToUpgradeForCurrentPoints = gapToUpgradeForCurrentPoints;
    return this;
  }

  public void unsetGapToUpgradeForCurrentPoints() {
    this.gapToUpgradeForCurrentPoints = null;
  }

  /** Returns true if field gapToUpgradeForCurrentPoints is set (has been assigned a value) and false otherwise */
  public boolean isSetGapToUpgradeForCurrentPoints() {
    return this.gapToUpgradeForCurrentPoints != null;
  }

  /**
   * Same convention as the other string fields: only false changes anything, by nulling the field.
   */
  public void setGapToUpgradeForCurrentPointsIsSet(boolean value) {
    if (!value) {
      this.gapToUpgradeForCurrentPoints = null;
    }
  }

  public String getGapToUpgradeForLifetimePoints() {
    return this.gapToUpgradeForLifetimePoints;
  }

  public CustomerGapToUpgradeData setGapToUpgradeForLifetimePoints(String gapToUpgradeForLifetimePoints) {
    this.gapToUpgradeForLifetimePoints = gapToUpgradeForLifetimePoints;
    return this;
  }

  public void unsetGapToUpgradeForLifetimePoints() {
    this.gapToUpgradeForLifetimePoints = null;
  }

  /** Returns true if field gapToUpgradeForLifetimePoints is set (has been assigned a value) and false otherwise */
  public boolean isSetGapToUpgradeForLifetimePoints() {
    return this.gapToUpgradeForLifetimePoints != null;
  }

  public void setGapToUpgradeForLifetimePointsIsSet(boolean value) {
    if (!value) {
      this.gapToUpgradeForLifetimePoints = null;
    }
  }

  public String getGapToUpgradeForTracker() {
    return this.gapToUpgradeForTracker;
  }

  /**
   * Assigns or clears this field; a null argument makes isSetGapToUpgradeForTracker() false.
   */
  public CustomerGapToUpgradeData setGapToUpgradeForTracker(String gapToUpgradeForTracker) {
    this.gapToUpgradeForTracker = gapToUpgradeForTracker;
    return this;
  }

  public void unsetGapToUpgradeForTracker() {
    this.gapToUpgradeForTracker = null;
  }

  /** Returns true if field gapToUpgradeForTracker is set (has been assigned a value) and false otherwise */
  public boolean isSetGapToUpgradeForTracker() {
    return this.gapToUpgradeForTracker != null;
  }

  public void setGapToUpgradeForTrackerIsSet(boolean value) {
    if (!value) {
      this.gapToUpgradeForTracker = null;
    }
  }

  public String getCustomerLifetimePurchase() {
    return this.customerLifetimePurchase;
  }

  public CustomerGapToUpgradeData setCustomerLifetimePurchase(String customerLifetimePurchase) {
    this.customerLifetimePurchase = customerLifetimePurchase;
    return this;
  }

  public void unsetCustomerLifetimePurchase() {
    this.customerLifetimePurchase = null;
  }

  /** Returns true if field customerLifetimePurchase is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomerLifetimePurchase() {
    return this.customerLifetimePurchase != null;
  }

  public void setCustomerLifetimePurchaseIsSet(boolean value) {
    if (!value) {
      this.customerLifetimePurchase = null;
    }
  }

  public String getCustomerLifetimePoints() {
    return this.customerLifetimePoints;
  }

  public CustomerGapToUpgradeData setCustomerLifetimePoints(String customerLifetimePoints) {
    this.customerLifetimePoints = customerLifetimePoints;
    return this;
  }

  public void unsetCustomerLifetimePoints() {
    this.customerLifetimePoints = null;
  }

  /** Returns true if field customerLifetimePoints is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomerLifetimePoints() {
    return this.customerLifetimePoints != null;
  }

  public void setCustomerLifetimePointsIsSet(boolean value) {
    if (!value) {
      this.customerLifetimePoints = null;
    }
  }

  public String getCustomerCurrentPoints() {
    return this.customerCurrentPoints;
  }

  public CustomerGapToUpgradeData setCustomerCurrentPoints(String customerCurrentPoints) {
    this.customerCurrentPoints = customerCurrentPoints;
    return this;
  }

  public void unsetCustomerCurrentPoints() {
    this.customerCurrentPoints = null;
  }

  /** Returns true if field customerCurrentPoints is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomerCurrentPoints() {
    return this.customerCurrentPoints != null;
  }

  public void setCustomerCurrentPointsIsSet(boolean value) {
    if (!value) {
      this.customerCurrentPoints = null;
    }
  }

  public String getCustomerTrackerValue() {
    return this.customerTrackerValue;
  }

  /**
   * Assigns or clears this field; a null argument makes isSetCustomerTrackerValue() false.
   */
  public CustomerGapToUpgradeData setCustomerTrackerValue(String customerTrackerValue) {
    this.customerTrackerValue = customerTrackerValue;
    return this;
  }

  public void unsetCustomerTrackerValue() {
    this.customerTrackerValue = null;
  }

  /** Returns true if field customerTrackerValue is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomerTrackerValue() {
    return this.customerTrackerValue != null;
  }

  public void setCustomerTrackerValueIsSet(boolean value) {
    if (!value) {
      this.customerTrackerValue = null;
    }
  }

  public long getValidTill() {
    return this.validTill;
  }

  /**
   * Assigns the long and sets bit 3. Setting 0 still counts as present, unlike a fresh instance
   * whose validTill is 0 but unset.
   */
  public CustomerGapToUpgradeData setValidTill(long validTill) {
    this.validTill = validTill;
    setValidTillIsSet(true);
    return this;
  }

  /**
   * Clears bit 3 only, leaving the old long in place for getValidTill().
   */
  public void unsetValidTill() {
    __isset_bit_vector.clear(__VALIDTILL_ISSET_ID);
  }

  /** Returns true if field validTill is set (has been assigned a value) and false otherwise */
  public boolean isSetValidTill() {
    return __isset_bit_vector.get(__VALIDTILL_ISSET_ID);
  }

  public void setValidTillIsSet(boolean value) {
    __isset_bit_vector.set(__VALIDTILL_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field. Any other value must be the
   * boxed type the case casts to, or a ClassCastException is thrown.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CUSTOMER_ID:
      if (value == null) {
        unsetCustomerId();
      } else {
        // The Integer cast is auto-unboxed for the int setter, so a Long or String value here
        // throws ClassCastException.
        setCustomerId((Integer)value);
      }
      break;

    case ORG_ID:
      if (value == null) {
        unsetOrgId();
      } else {
        setOrgId((Integer)value);
      }
      break;

    case PROGRAM_ID:
      if (value == null) {
        unsetProgramId();
      } else {
        setProgramId((Integer)value);
      }
      break;

    case GAP_TO_UPGRADE_FOR_LIFETIME_PURCHASE:
      if (value == null) {
        unsetGapToUpgradeForLifetimePurchase();
      } else {
        // Goes through the typed setter, so an empty string counts as present; only null unsets.
        setGapToUpgradeForLifetimePurchase((String)value);
      }
      break;

    case GAP_TO_UPGRADE_FOR_CURRENT_POINTS:
      if (value == null) {
        unsetGapToUpgradeForCurrentPoints();
      } else {
        setGapToUpgradeForCurrentPoints((String)value);
      }
      break;

    case GAP_TO_UPGRADE_FOR_LIFETIME_POINTS:
      if (value == null) {
        unsetGapToUpgradeForLifetimePoints();
      } else {
        setGapToUpgradeForLifetimePoints((String)value);
      }
      break;

    case GAP_TO_UPGRADE_FOR_TRACKER:
      if (value == null) {
        unsetGapToUpgradeForTracker();
      } else {
        setGapToUpgradeForTracker((String)value);
      }
      break;

    case CUSTOMER_LIFETIME_PURCHASE:
      if (value == null) {
        unsetCustomerLifetimePurchase();
      } else {
        setCustomerLifetimePurchase((String)value);
      }
      break;

    case CUSTOMER_LIFETIME_POINTS:
      if (value == null) {
        unsetCustomerLifetimePoints();
      } else {
        setCustomerLifetimePoints((String)value);
      }
      break;

    case CUSTOMER_CURRENT_POINTS:
      if (value == null) {
        unsetCustomerCurrentPoints();
      } else {
        setCustomerCurrentPoints((String)value);
      }
      break;

    case CUSTOMER_TRACKER_VALUE:
      if (value == null) {
        unsetCustomerTrackerValue();
      } else {
        setCustomerTrackerValue((String)value);
      }
      break;

    case VALID_TILL:
      if (value == null) {
        unsetValidTill();
      } else {
        // Requires a Long. Passing an Integer such as Integer.valueOf(5) throws ClassCastException
        // even though the number would fit.
        setValidTill((Long)value);
      }
      break;

    }
  }

  /**
   * Generic getter that boxes the primitives. It returns a value even for unset ids, for example
   * Integer 0 from a fresh instance, so callers needing presence must also call isSet.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CUSTOMER_ID:
      return getCustomerId();

    case ORG_ID:
      return getOrgId();

    case PROGRAM_ID:
      return getProgramId();

    case GAP_TO_UPGRADE_FOR_LIFETIME_PURCHASE:
      return getGapToUpgradeForLifetimePurchase();

    case GAP_TO_UPGRADE_FOR_CURRENT_POINTS:
      return getGapToUpgradeForCurrentPoints();

    case GAP_TO_UPGRADE_FOR_LIFETIME_POINTS:
      return getGapToUpgradeForLifetimePoints();

    case GAP_TO_UPGRADE_FOR_TRACKER:
      return getGapToUpgradeForTracker();

    case CUSTOMER_LIFETIME_PURCHASE:
      return getCustomerLifetimePurchase();

    case CUSTOMER_LIFETIME_POINTS:
      return getCustomerLifetimePoints();

    case CUSTOMER_CURRENT_POINTS:
      return getCustomerCurrentPoints();

    case CUSTOMER_TRACKER_VALUE:
      return getCustomerTrackerValue();

    case VALID_TILL:
      return getValidTill();

    }
    // Reached only if a non-null constant has no case above. A null field has already thrown
    // NullPointerException at the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException rather than letting the switch throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CUSTOMER_ID:
      return isSetCustomerId();
    case ORG_ID:
      return isSetOrgId();
    case PROGRAM_ID:
      return isSetProgramId();
    case GAP_TO_UPGRADE_FOR_LIFETIME_PURCHASE:
      return isSetGapToUpgradeForLifetimePurchase();
    case GAP_TO_UPGRADE_FOR_CURRENT_POINTS:
      return isSetGapToUpgradeForCurrentPoints();
    case GAP_TO_UPGRADE_FOR_LIFETIME_POINTS:
      return isSetGapToUpgradeForLifetimePoints();
    case GAP_TO_UPGRADE_FOR_TRACKER:
      return isSetGapToUpgradeForTracker();
    case CUSTOMER_LIFETIME_PURCHASE:
      return isSetCustomerLifetimePurchase();
    case CUSTOMER_LIFETIME_POINTS:
      return isSetCustomerLifetimePoints();
    case CUSTOMER_CURRENT_POINTS:
      return isSetCustomerCurrentPoints();
    case CUSTOMER_TRACKER_VALUE:
      return isSetCustomerTrackerValue();
    case VALID_TILL:
      return isSetValidTill();
    }
    // Reached only for a constant with no case above, which every current constant has.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts any object and routes instances of this class to the typed overload; anything else,
    // including null, is unequal.
    if (that == null)
      return false;
    if (that instanceof CustomerGapToUpgradeData)
      return this.equals((CustomerGapToUpgradeData)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference. The three ids
   * are compared by value alone, ignoring their set flags.
   */
  public boolean equals(CustomerGapToUpgradeData that) {
    if (that == null)
      return false;

    // Both presence values are fixed true for required fields. The outer test always passes and
    // the inner one never fails, so this block reduces to comparing the two ints.
    boolean this_present_customerId = true;
    boolean that_present_customerId = true;
    if (this_present_customerId || that_present_customerId) {
      if (!(this_present_customerId && that_present_customerId))
        return false;
      if (this.customerId != that.customerId)
        return false;
    }

    boolean this_present_orgId = true;
    boolean that_present_orgId = true;
    if (this_present_orgId || that_present_orgId) {
      if (!(this_present_orgId && that_present_orgId))
        return false;
      if (this.orgId != that.orgId)
        return false;
    }

    boolean this_present_programId = true;
    boolean that_present_programId = true;
    if (this_present_programId || that_present_programId) {
      if (!(this_present_programId && that_present_programId))
        return false;
      if (this.programId != that.programId)
        return false;
    }

    // For optional fields, both absent means equal for this field, exactly one present means
    // unequal, and both present falls through to a value comparison. For example, null against
    // "50" returns false here.
    boolean this_present_gapToUpgradeForLifetimePurchase = true && this.isSetGapToUpgradeForLifetimePurchase();
    boolean that_present_gapToUpgradeForLifetimePurchase = true && that.isSetGapToUpgradeForLifetimePurchase();
    if (this_present_gapToUpgradeForLifetimePurchase || that_present_gapToUpgradeForLifetimePurchase) {
      if (!(this_present_gapToUpgradeForLifetimePurchase && that_present_gapToUpgradeForLifetimePurchase))
        return false;
      // Both flags being true means both strings are non-null, so String.equals can be called on
      // this side.
      if (!this.gapToUpgradeForLifetimePurchase.equals(that.gapToUpgradeForLifetimePurchase))
        return false;
    }

    boolean this_present_gapToUpgradeForCurrentPoints = true && this.isSetGapToUpgradeForCurrentPoints();
    boolean that_present_gapToUpgradeForCurrentPoints = true && that.isSetGapToUpgradeForCurrentPoints();
    if (this_present_gapToUpgradeForCurrentPoints || that_present_gapToUpgradeForCurrentPoints) {
      if (!(this_present_gapToUpgradeForCurrentPoints && that_present_gapToUpgradeForCurrentPoints))
        return false;
      if (!this.gapToUpgradeForCurrentPoints.equals(that.gapToUpgradeForCurrentPoints))
        return false;
    }

    boolean this_present_gapToUpgradeForLifetimePoints = true && this.isSetGapToUpgradeForLifetimePoints();
    boolean that_present_gapToUpgradeForLifetimePoints = true && that.isSetGapToUpgradeForLifetimePoints();
    if (this_present_gapToUpgradeForLifetimePoints || that_present_gapToUpgradeForLifetimePoints) {
      if (!(this_present_gapToUpgradeForLifetimePoints && that_present_gapToUpgradeForLifetimePoints))
        return false;
      if (!this.gapToUpgradeForLifetimePoints.equals(that.gapToUpgradeForLifetimePoints))
        return false;
    }

    boolean this_present_gapToUpgradeForTracker = true && this.isSetGapToUpgradeForTracker();
    boolean that_present_gapToUpgradeForTracker = true && that.isSetGapToUpgradeForTracker();
    if (this_present_gapToUpgradeForTracker || that_present_gapToUpgradeForTracker) {
      if (!(this_present_gapToUpgradeForTracker && that_present_gapToUpgradeForTracker))
        return false;
      if (!this.gapToUpgradeForTracker.equals(that.gapToUpgradeForTracker))
        return false;
    }

    boolean this_present_customerLifetimePurchase = true && this.isSetCustomerLifetimePurchase();
    boolean that_present_customerLifetimePurchase = true && that.isSetCustomerLifetimePurchase();
    if (this_present_customerLifetimePurchase || that_present_customerLifetimePurchase) {
      if (!(this_present_customerLifetimePurchase && that_present_customerLifetimePurchase))
        return false;
      if (!this.customerLifetimePurchase.equals(that.customerLifetimePurchase))
        return false;
    }

    boolean this_present_customerLifetimePoints = true && this.isSetCustomerLifetimePoints();
    boolean that_present_customerLifetimePoints = true && that.isSetCustomerLifetimePoints();
    if (this_present_customerLifetimePoints || that_present_customerLifetimePoints) {
      if (!(this_present_customerLifetimePoints && that_present_customerLifetimePoints))
        return false;
      if (!this.customerLifetimePoints.equals(that.customerLifetimePoints))
        return false;
    }

    boolean this_present_customerCurrentPoints = true && this.isSetCustomerCurrentPoints();
    boolean that_present_customerCurrentPoints = true && that.isSetCustomerCurrentPoints();
    if (this_present_customerCurrentPoints || that_present_customerCurrentPoints) {
      if (!(this_present_customerCurrentPoints && that_present_customerCurrentPoints))
        return false;
      if (!this.customerCurrentPoints.equals(that.customerCurrentPoints))
        return false;
    }

    boolean this_present_customerTrackerValue = true && this.isSetCustomerTrackerValue();
    boolean that_present_customerTrackerValue = true && that.isSetCustomerTrackerValue();
    if (this_present_customerTrackerValue || that_present_customerTrackerValue) {
      if (!(this_present_customerTrackerValue && that_present_customerTrackerValue))
        return false;
      if (!this.customerTrackerValue.equals(that.customerTrackerValue))
        return false;
    }

    // validTill is compared only when present on at least one side. Two instances with the flag
    // clear count as equal here even if their stored longs differ.
    boolean this_present_validTill = true && this.isSetValidTill();
    boolean that_present_validTill = true && that.isSetValidTill();
    if (this_present_validTill || that_present_validTill) {
      if (!(this_present_validTill && that_present_validTill))
        return false;
      if (this.validTill != that.validTill)
        return false;
    }

    // Every field matched or was absent on both sides.
    return true;
  }

  @Override
  public int hashCode() {
    // Returns 0 for every instance, so any two objects that equals treats as equal also share a
    // hash code.
    return 0;
  }

  /**
   * Orders first by class name when the runtime classes differ. Otherwise it walks the fields in
   * id order, comparing presence before value, and returns the first non-zero result.
   */
  public int compareTo(CustomerGapToUpgradeData other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CustomerGapToUpgradeData typedOther = (CustomerGapToUpgradeData)other;

    // Boolean false sorts before true, so an instance missing a field orders before one that has
    // it. For example, unset against set gives a negative result.
    lastComparison = Boolean.valueOf(isSetCustomerId()).compareTo(typedOther.isSetCustomerId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerId()) {
      // Reached only when both sides have the field, since a presence mismatch returned above. For
      // example, customerId 5 against 9 gives a negative result.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.customerId, typedOther.customerId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrgId()).compareTo(typedOther.isSetOrgId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrgId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.orgId, typedOther.orgId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProgramId()).compareTo(typedOther.isSetProgramId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProgramId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.programId, typedOther.programId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGapToUpgradeForLifetimePurchase()).compareTo(typedOther.isSetGapToUpgradeForLifetimePurchase());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGapToUpgradeForLifetimePurchase()) {
      // Strings are compared only when both are present, which the presence check above ensures,
      // so neither side is null here.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.gapToUpgradeForLifetimePurchase, typedOther.gapToUpgradeForLifetimePurchase);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGapToUpgradeForCurrentPoints()).compareTo(typedOther.isSetGapToUpgradeForCurrentPoints());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGapToUpgradeForCurrentPoints()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.gapToUpgradeForCurrentPoints, typedOther.gapToUpgradeForCurrentPoints);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGapToUpgradeForLifetimePoints()).compareTo(typedOther.isSetGapToUpgradeForLifetimePoints());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGapToUpgradeForLifetimePoints()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.gapToUpgradeForLifetimePoints, typedOther.gapToUpgradeForLifetimePoints);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGapToUpgradeForTracker()).compareTo(typedOther.isSetGapToUpgradeForTracker());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGapToUpgradeForTracker()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.gapToUpgradeForTracker, typedOther.gapToUpgradeForTracker);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustomerLifetimePurchase()).compareTo(typedOther.isSetCustomerLifetimePurchase());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerLifetimePurchase()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.customerLifetimePurchase, typedOther.customerLifetimePurchase);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustomerLifetimePoints()).compareTo(typedOther.isSetCustomerLifetimePoints());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerLifetimePoints()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.customerLifetimePoints, typedOther.customerLifetimePoints);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustomerCurrentPoints()).compareTo(typedOther.isSetCustomerCurrentPoints());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerCurrentPoints()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.customerCurrentPoints, typedOther.customerCurrentPoints);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustomerTrackerValue()).compareTo(typedOther.isSetCustomerTrackerValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerTrackerValue()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.customerTrackerValue, typedOther.customerTrackerValue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetValidTill()).compareTo(typedOther.isSetValidTill());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValidTill()) {
      // Compares the two longs numerically; stored values of unset instances are never looked at.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.validTill, typedOther.validTill);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All twelve fields tied in both presence and value.
    return 0;
  }

  /**
   * Same lookup as _Fields.findByThriftId, returning null for an unknown id.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Chooses the serializer from the protocol's reported scheme class, then fills this object in
    // place. Values already set and missing from the stream stay as they were.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Same dispatch as read. The tuple and standard formats are not interchangeable, so a reader
    // must use a protocol of the same scheme as the writer.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Builds text like CustomerGapToUpgradeData(customerId:1, orgId:2, programId:3,
    // validTill:100), listing optional fields only when present.
    StringBuilder sb = new StringBuilder("CustomerGapToUpgradeData(");
    boolean first = true;

    // The three ids are printed unconditionally, so an unset id shows its stored value, for
    // example 0.
    sb.append("customerId:");
    sb.append(this.customerId);
    // Set false after the first id so that every later entry is preceded by a comma separator.
    first = false;
    if (!first) sb.append(", ");
    sb.append("orgId:");
    sb.append(this.orgId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("programId:");
    sb.append(this.programId);
    first = false;
    // Absent optionals are left out entirely rather than shown as null.
    if (isSetGapToUpgradeForLifetimePurchase()) {
      if (!first) sb.append(", ");
      sb.append("gapToUpgradeForLifetimePurchase:");
      if (this.gapToUpgradeForLifetimePurchase == null) {
        sb.append("null");
      } else {
        sb.append(this.gapToUpgradeForLifetimePurchase);
      }
      first = false;
    }
    if (isSetGapToUpgradeForCurrentPoints()) {
      if (!first) sb.append(", ");
      sb.append("gapToUpgradeForCurrentPoints:");
      if (this.gapToUpgradeForCurrentPoints == null) {
        sb.append("null");
      } else {
        sb.append(this.gapToUpgradeForCurrentPoints);
      }
      first = false;
    }
    if (isSetGapToUpgradeForLifetimePoints()) {
      if (!first) sb.append(", ");
      sb.append("gapToUpgradeForLifetimePoints:");
      if (this.gapToUpgradeForLifetimePoints == null) {
        sb.append("null");
      } else {
        sb.append(this.gapToUpgradeForLifetimePoints);
      }
      first = false;
    }
    if (isSetGapToUpgradeForTracker()) {
      if (!first) sb.append(", ");
      sb.append("gapToUpgradeForTracker:");
      if (this.gapToUpgradeForTracker == null) {
        sb.append("null");
      } else {
        sb.append(this.gapToUpgradeForTracker);
      }
      first = false;
    }
    if (isSetCustomerLifetimePurchase()) {
      if (!first) sb.append(", ");
      sb.append("customerLifetimePurchase:");
      if (this.customerLifetimePurchase == null) {
        sb.append("null");
      } else {
        sb.append(this.customerLifetimePurchase);
      }
      first = false;
    }
    if (isSetCustomerLifetimePoints()) {
      if (!first) sb.append(", ");
      sb.append("customerLifetimePoints:");
      if (this.customerLifetimePoints == null) {
        sb.append("null");
      } else {
        sb.append(this.customerLifetimePoints);
      }
      first = false;
    }
    if (isSetCustomerCurrentPoints()) {
      if (!first) sb.append(", ");
      sb.append("customerCurrentPoints:");
      if (this.customerCurrentPoints == null) {
        sb.append("null");
      } else {
        sb.append(this.customerCurrentPoints);
      }
      first = false;
    }
    if (isSetCustomerTrackerValue()) {
      if (!first) sb.append(", ");
      sb.append("customerTrackerValue:");
      if (this.customerTrackerValue == null) {
        sb.append("null");
      } else {
        sb.append(this.customerTrackerValue);
      }
      first = false;
    }
    // validTill appears only when bit 3 is set, so an unset long never shows up.
    if (isSetValidTill()) {
      if (!first) sb.append(", ");
      sb.append("validTill:");
      sb.append(this.validTill);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks. Enforcement of the required primitive ids happens inside the standard scheme's
   * read after the field loop.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Replaces default Java serialization with Thrift compact encoding written through the object
   * stream. A TException is wrapped in IOException, because writeObject may only throw
   * IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // TCompactProtocol reports StandardScheme, so this goes through the tagged serializer and
      // writes the ids even when they are unset.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Counterpart of writeObject, decoding the same compact bytes. A stream missing a required id
   * raises TProtocolException, which arrives wrapped in IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // Reads through the standard scheme into this freshly restored object, whose bit vector has
      // just been replaced, so no stale flags remain.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new scheme object on every call. read and write call it each time, so no scheme
   * state carries between calls.
   */
  private static class CustomerGapToUpgradeDataStandardSchemeFactory implements SchemeFactory {
    public CustomerGapToUpgradeDataStandardScheme getScheme() {
      return new CustomerGapToUpgradeDataStandardScheme();
    }
  }

  /**
   * Tagged encoding: each field is written with its id and type and ended by a STOP marker. The
   * reader can therefore accept fields in any order and skip ones it does not know.
   */
  private static class CustomerGapToUpgradeDataStandardScheme extends StandardScheme<CustomerGapToUpgradeData> {

    /**
     * Loops over incoming fields until STOP, dispatching on field id. It then checks that the
     * three required ids arrived before calling validate.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, CustomerGapToUpgradeData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP is the terminator that writeFieldStop emits at the end of write.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // A known id with an unexpected wire type is skipped rather than rejected, and so is an
        // unknown id. Such a field leaves the struct unchanged.
        switch (schemeField.id) {
          case 1: // CUSTOMER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Assigns the public field directly and then sets its flag; the flag is what the
              // required-field check below inspects.
              struct.customerId = iprot.readI32();
              struct.setCustomerIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ORG_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.orgId = iprot.readI32();
              struct.setOrgIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PROGRAM_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.programId = iprot.readI32();
              struct.setProgramIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // GAP_TO_UPGRADE_FOR_LIFETIME_PURCHASE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // Assigning the string is what makes it present. The following call with true has no
              // further effect for string fields.
              struct.gapToUpgradeForLifetimePurchase = iprot.readString();
              struct.setGapToUpgradeForLifetimePurchaseIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // GAP_TO_UPGRADE_FOR_CURRENT_POINTS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.gapToUpgradeForCurrentPoints = iprot.readString();
              struct.setGapToUpgradeForCurrentPointsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // GAP_TO_UPGRADE_FOR_LIFETIME_POINTS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.gapToUpgradeForLifetimePoints = iprot.readString();
              struct.setGapToUpgradeForLifetimePointsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // GAP_TO_UPGRADE_FOR_TRACKER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.gapToUpgradeForTracker = iprot.readString();
              struct.setGapToUpgradeForTrackerIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CUSTOMER_LIFETIME_PURCHASE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.customerLifetimePurchase = iprot.readString();
              struct.setCustomerLifetimePurchaseIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CUSTOMER_LIFETIME_POINTS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.customerLifetimePoints = iprot.readString();
              struct.setCustomerLifetimePointsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CUSTOMER_CURRENT_POINTS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.customerCurrentPoints = iprot.readString();
              struct.setCustomerCurrentPointsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // CUSTOMER_TRACKER_VALUE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.customerTrackerValue = iprot.readString();
              struct.setCustomerTrackerValueIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // VALID_TILL
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // validTill is set only when the wire type is I64; an I32 sent under id 12 is
              // skipped and leaves the flag unchanged.
              struct.validTill = iprot.readI64();
              struct.setValidTillIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are consumed by type, so a stream carrying extra fields still reads.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes the current field before the next readFieldBegin; the protocol expects this
        // pairing.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetCustomerId()) {
        // Checks the flag, not the wire. Flags are not cleared before reading, so an instance that
        // already had customerId set passes even when the stream lacked it. A fresh instance
        // reading a stream with only ids 2 and 3 throws here, with the other fields already
        // filled.
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'customerId' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetOrgId()) {
        // Same flag-based check for orgId, run only after customerId has passed.
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'orgId' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetProgramId()) {
        // Same flag-based check for programId, the last of the three required ids.
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'programId' was not found in serialized data! Struct: " + toString());
      }

      // Called last, after the required-field checks have passed.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, CustomerGapToUpgradeData struct) throws org.apache.thrift.TException {
      // Called before anything is written, so a check added to validate would stop an incomplete
      // struct from going out.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The three ids are written unconditionally, whatever their flags say, so an unset id goes
      // out as its stored value, for example 0.
      oprot.writeFieldBegin(CUSTOMER_ID_FIELD_DESC);
      oprot.writeI32(struct.customerId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ORG_ID_FIELD_DESC);
      oprot.writeI32(struct.orgId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PROGRAM_ID_FIELD_DESC);
      oprot.writeI32(struct.programId);
      oprot.writeFieldEnd();
      // Both tests amount to the same non-null check, so a null string is simply left off the
      // wire.
      if (struct.gapToUpgradeForLifetimePurchase != null) {
        if (struct.isSetGapToUpgradeForLifetimePurchase()) {
          oprot.writeFieldBegin(GAP_TO_UPGRADE_FOR_LIFETIME_PURCHASE_FIELD_DESC);
          oprot.writeString(struct.gapToUpgradeForLifetimePurchase);
          oprot.writeFieldEnd();
        }
      }
      if (struct.gapToUpgradeForCurrentPoints != null) {
        if (struct.isSetGapToUpgradeForCurrentPoints()) {
          oprot.writeFieldBegin(GAP_TO_UPGRADE_FOR_CURRENT_POINTS_FIELD_DESC);
          oprot.writeString(struct.gapToUpgradeForCurrentPoints);
          oprot.writeFieldEnd();
        }
      }
      if (struct.gapToUpgradeForLifetimePoints != null) {
        if (struct.isSetGapToUpgradeForLifetimePoints()) {
          oprot.writeFieldBegin(GAP_TO_UPGRADE_FOR_LIFETIME_POINTS_FIELD_DESC);
          oprot.writeString(struct.gapToUpgradeForLifetimePoints);
          oprot.writeFieldEnd();
        }
      }
      if (struct.gapToUpgradeForTracker != null) {
        if (struct.isSetGapToUpgradeForTracker()) {
          oprot.writeFieldBegin(GAP_TO_UPGRADE_FOR_TRACKER_FIELD_DESC);
          oprot.writeString(struct.gapToUpgradeForTracker);
          oprot.writeFieldEnd();
        }
      }
      if (struct.customerLifetimePurchase != null) {
        if (struct.isSetCustomerLifetimePurchase()) {
          oprot.writeFieldBegin(CUSTOMER_LIFETIME_PURCHASE_FIELD_DESC);
          oprot.writeString(struct.customerLifetimePurchase);
          oprot.writeFieldEnd();
        }
      }
      if (struct.customerLifetimePoints != null) {
        if (struct.isSetCustomerLifetimePoints()) {
          oprot.writeFieldBegin(CUSTOMER_LIFETIME_POINTS_FIELD_DESC);
          oprot.writeString(struct.customerLifetimePoints);
          oprot.writeFieldEnd();
        }
      }
      if (struct.customerCurrentPoints != null) {
        if (struct.isSetCustomerCurrentPoints()) {
          oprot.writeFieldBegin(CUSTOMER_CURRENT_POINTS_FIELD_DESC);
          oprot.writeString(struct.customerCurrentPoints);
          oprot.writeFieldEnd();
        }
      }
      if (struct.customerTrackerValue != null) {
        if (struct.isSetCustomerTrackerValue()) {
          oprot.writeFieldBegin(CUSTOMER_TRACKER_VALUE_FIELD_DESC);
          oprot.writeString(struct.customerTrackerValue);
          oprot.writeFieldEnd();
        }
      }
      // validTill is written only when bit 3 is set; a cleared flag drops the field even if a
      // non-zero value is stored.
      if (struct.isSetValidTill()) {
        oprot.writeFieldBegin(VALID_TILL_FIELD_DESC);
        oprot.writeI64(struct.validTill);
        oprot.writeFieldEnd();
      }
      // Ends the field list; the reader's loop breaks on this STOP.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Provides the tuple serializer, creating a new one per call just like the standard factory.
   */
  private static class CustomerGapToUpgradeDataTupleSchemeFactory implements SchemeFactory {
    public CustomerGapToUpgradeDataTupleScheme getScheme() {
      return new CustomerGapToUpgradeDataTupleScheme();
    }
  }

  /**
   * Positional encoding with no field ids or types. The reader must consume values in exactly the
   * order and count that write produces, so reordering fields here breaks compatibility with
   * existing data.
   */
  private static class CustomerGapToUpgradeDataTupleScheme extends TupleScheme<CustomerGapToUpgradeData> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, CustomerGapToUpgradeData struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException if a protocol reporting TupleScheme is not a
      // TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The ids are written with no presence marker, so the reader always consumes three ints
      // first.
      oprot.writeI32(struct.customerId);
      oprot.writeI32(struct.orgId);
      oprot.writeI32(struct.programId);
      // Bit k marks the optional field with id k+4. For example, if only gapToUpgradeForTracker
      // (id 7) and validTill (id 12) are present, bits 3 and 8 are set.
      BitSet optionals = new BitSet();
      if (struct.isSetGapToUpgradeForLifetimePurchase()) {
        optionals.set(0);
      }
      if (struct.isSetGapToUpgradeForCurrentPoints()) {
        optionals.set(1);
      }
      if (struct.isSetGapToUpgradeForLifetimePoints()) {
        optionals.set(2);
      }
      if (struct.isSetGapToUpgradeForTracker()) {
        optionals.set(3);
      }
      if (struct.isSetCustomerLifetimePurchase()) {
        optionals.set(4);
      }
      if (struct.isSetCustomerLifetimePoints()) {
        optionals.set(5);
      }
      if (struct.isSetCustomerCurrentPoints()) {
        optionals.set(6);
      }
      if (struct.isSetCustomerTrackerValue()) {
        optionals.set(7);
      }
      if (struct.isSetValidTill()) {
        optionals.set(8);
      }
      // Writes exactly nine bits, one per optional field; readBitSet must use the same count.
      oprot.writeBitSet(optionals, 9);
      // Values follow the bitset in the same bit order, and only for the bits that are set, so
      // absent fields take no space.
      if (struct.isSetGapToUpgradeForLifetimePurchase()) {
        oprot.writeString(struct.gapToUpgradeForLifetimePurchase);
      }
      if (struct.isSetGapToUpgradeForCurrentPoints()) {
        oprot.writeString(struct.gapToUpgradeForCurrentPoints);
      }
      if (struct.isSetGapToUpgradeForLifetimePoints()) {
        oprot.writeString(struct.gapToUpgradeForLifetimePoints);
      }
      if (struct.isSetGapToUpgradeForTracker()) {
        oprot.writeString(struct.gapToUpgradeForTracker);
      }
      if (struct.isSetCustomerLifetimePurchase()) {
        oprot.writeString(struct.customerLifetimePurchase);
      }
      if (struct.isSetCustomerLifetimePoints()) {
        oprot.writeString(struct.customerLifetimePoints);
      }
      if (struct.isSetCustomerCurrentPoints()) {
        oprot.writeString(struct.customerCurrentPoints);
      }
      if (struct.isSetCustomerTrackerValue()) {
        oprot.writeString(struct.customerTrackerValue);
      }
      if (struct.isSetValidTill()) {
        // validTill is last, matching bit 8 and the last check in read.
        oprot.writeI64(struct.validTill);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, CustomerGapToUpgradeData struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The ids are read and flagged without any check, because the tuple format always writes
      // them.
      struct.customerId = iprot.readI32();
      struct.setCustomerIdIsSet(true);
      struct.orgId = iprot.readI32();
      struct.setOrgIdIsSet(true);
      struct.programId = iprot.readI32();
      struct.setProgramIdIsSet(true);
      // Must match the nine bits written. A different count would shift every value that follows.
      BitSet incoming = iprot.readBitSet(9);
      // Each set bit means one value follows in bit order. A clear bit leaves the field as it
      // already was in this object.
      if (incoming.get(0)) {
        struct.gapToUpgradeForLifetimePurchase = iprot.readString();
        struct.setGapToUpgradeForLifetimePurchaseIsSet(true);
      }
      if (incoming.get(1)) {
        struct.gapToUpgradeForCurrentPoints = iprot.readString();
        struct.setGapToUpgradeForCurrentPointsIsSet(true);
      }
      if (incoming.get(2)) {
        struct.gapToUpgradeForLifetimePoints = iprot.readString();
        struct.setGapToUpgradeForLifetimePointsIsSet(true);
      }
      if (incoming.get(3)) {
        struct.gapToUpgradeForTracker = iprot.readString();
        struct.setGapToUpgradeForTrackerIsSet(true);
      }
      if (incoming.get(4)) {
        struct.customerLifetimePurchase = iprot.readString();
        struct.setCustomerLifetimePurchaseIsSet(true);
      }
      if (incoming.get(5)) {
        struct.customerLifetimePoints = iprot.readString();
        struct.setCustomerLifetimePointsIsSet(true);
      }
      if (incoming.get(6)) {
        struct.customerCurrentPoints = iprot.readString();
        struct.setCustomerCurrentPointsIsSet(true);
      }
      if (incoming.get(7)) {
        struct.customerTrackerValue = iprot.readString();
        struct.setCustomerTrackerValueIsSet(true);
      }
      if (incoming.get(8)) {
        // Sets bit 3 together with the value, as the standard scheme does when it reads id 12.
        struct.validTill = iprot.readI64();
        struct.setValidTillIsSet(true);
      }
    }
  }

}
