/*
 * Holds one points award as an Apache Thrift struct and converts it to and from Thrift protocols.
 * Eight fields are required (orgId, customerId, pointsValue, tillId, awardedTimeInMillis,
 * createdBy, promotionId, expiryStrategyId) and five are optional. The eleven numeric fields
 * record presence in one shared bit vector, while the two string fields count as present when
 * non-null. read and write choose a scheme from a static map using the protocol's scheme class.
 * The standard scheme writes tagged fields and rejects input that lacks a required field; the
 * tuple scheme writes the required values by position, then a five-bit mask saying which optional
 * values follow. Java serialization reuses the Thrift encoding through the compact protocol.
 */
package com.telverix.shopbook.pointsengine.api.external;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Every accessor, equals, compareTo, toString and both schemes follow the same presence rules: a
 * primitive field is present only when its bit is set, and a string only when it is non-null. Code
 * that assigns the public fields directly does not touch the bit vector. A numeric value written
 * that way stays unset for presence checks until the matching set...IsSet(true) call.
 */
public class PromotionPointsData implements TBase<PromotionPointsData, PromotionPointsData._Fields>, Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme. Each field descriptor below
   * pairs a field's wire name, wire type and numeric id; readers match fields on the id.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PromotionPointsData");

  private static final TField ORG_ID_FIELD_DESC = new TField("orgId", TType.I32, (short)1);
  private static final TField CUSTOMER_ID_FIELD_DESC = new TField("customerId", TType.I32, (short)2);
  /**
   * pointsValue travels as a DOUBLE, while the optional pointsValueStr (id 13) is a separate
   * STRING; nothing in this class keeps the two in step.
   */
  private static final TField POINTS_VALUE_FIELD_DESC = new TField("pointsValue", TType.DOUBLE, (short)3);
  private static final TField TILL_ID_FIELD_DESC = new TField("tillId", TType.I32, (short)4);
  /**
   * awardedTimeInMillis is the only 64-bit field, and the standard reader checks that the incoming
   * type is I64 before it calls readI64.
   */
  private static final TField AWARDED_TIME_IN_MILLIS_FIELD_DESC = new TField("awardedTimeInMillis", TType.I64, (short)5);
  private static final TField CREATED_BY_FIELD_DESC = new TField("createdBy", TType.I32, (short)6);
  private static final TField PROMOTION_ID_FIELD_DESC = new TField("promotionId", TType.I32, (short)7);
  private static final TField EXPIRY_STRATEGY_ID_FIELD_DESC = new TField("expiryStrategyId", TType.I32, (short)8);
  private static final TField ALLOCATION_STRATEGY_ID_FIELD_DESC = new TField("allocationStrategyId", TType.I32, (short)9);
  private static final TField REFERENCE_ID_FIELD_DESC = new TField("referenceId", TType.I32, (short)10);
  private static final TField NOTES_FIELD_DESC = new TField("notes", TType.STRING, (short)11);
  private static final TField PROGRAM_ID_FIELD_DESC = new TField("programId", TType.I32, (short)12);
  private static final TField POINTS_VALUE_STR_FIELD_DESC = new TField("pointsValueStr", TType.STRING, (short)13);

  /**
   * Maps the scheme class a protocol reports to the factory for this struct's matching scheme;
   * read and write look it up on every call. Only StandardScheme and TupleScheme are registered. A
   * protocol reporting any other scheme class gets null from the map, and the call then fails with
   * a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Both factories are created once when the class loads and are shared by every instance.
    schemes.put(StandardScheme.class, new PromotionPointsDataStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PromotionPointsDataTupleSchemeFactory());
  }

  /**
   * Required fields: the all-arguments constructor and both schemes' read methods mark them
   * present. The standard scheme always writes their values, and equals always compares them,
   * whether or not their bits are set.
   */
  public int orgId; // required
  public int customerId; // required
  public double pointsValue; // required
  public int tillId; // required
  public long awardedTimeInMillis; // required
  public int createdBy; // required
  public int promotionId; // required
  public int expiryStrategyId; // required
  /**
   * Optional fields: they are written, printed and compared only when present. The three ints use
   * bits 8, 9 and 10 of the bit vector; notes and pointsValueStr use null to mean absent.
   */
  public int allocationStrategyId; // optional
  public int referenceId; // optional
  public String notes; // optional
  public int programId; // optional
  public String pointsValueStr; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Ids 1 to 13 must agree with the TField descriptors, the case labels in findByThriftId and
     * the case labels in the standard scheme's read. An id change has to be made in all of those
     * places.
     */
    ORG_ID((short)1, "orgId"),
    CUSTOMER_ID((short)2, "customerId"),
    POINTS_VALUE((short)3, "pointsValue"),
    TILL_ID((short)4, "tillId"),
    AWARDED_TIME_IN_MILLIS((short)5, "awardedTimeInMillis"),
    CREATED_BY((short)6, "createdBy"),
    PROMOTION_ID((short)7, "promotionId"),
    EXPIRY_STRATEGY_ID((short)8, "expiryStrategyId"),
    ALLOCATION_STRATEGY_ID((short)9, "allocationStrategyId"),
    REFERENCE_ID((short)10, "referenceId"),
    NOTES((short)11, "notes"),
    PROGRAM_ID((short)12, "programId"),
    POINTS_VALUE_STR((short)13, "pointsValueStr");

    /**
     * Name-to-constant index, filled once by the static block below. It is keyed by the wire name,
     * such as "orgId", not by the constant name.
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
      // Resolves a numeric field id with a switch. Any id outside 1 to 13, including 0 and
      // negative values, gives null, and fieldForId passes that null straight back to its callers.
      switch(fieldId) {
        case 1: // ORG_ID
          return ORG_ID;
        case 2: // CUSTOMER_ID
          return CUSTOMER_ID;
        case 3: // POINTS_VALUE
          return POINTS_VALUE;
        case 4: // TILL_ID
          return TILL_ID;
        case 5: // AWARDED_TIME_IN_MILLIS
          return AWARDED_TIME_IN_MILLIS;
        case 6: // CREATED_BY
          return CREATED_BY;
        case 7: // PROMOTION_ID
          return PROMOTION_ID;
        case 8: // EXPIRY_STRATEGY_ID
          return EXPIRY_STRATEGY_ID;
        case 9: // ALLOCATION_STRATEGY_ID
          return ALLOCATION_STRATEGY_ID;
        case 10: // REFERENCE_ID
          return REFERENCE_ID;
        case 11: // NOTES
          return NOTES;
        case 12: // PROGRAM_ID
          return PROGRAM_ID;
        case 13: // POINTS_VALUE_STR
          return POINTS_VALUE_STR;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup, but an unknown id becomes an IllegalArgumentException; for example, 14 gives
      // "Field 14 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name, so "OrgId" or "ORG_ID" return null. A null
      // name also returns null, since HashMap accepts a null key.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    /**
     * Each constant fixes its id and wire name here; the two getters implement TFieldIdEnum,
     * through which Thrift code outside this class identifies a field.
     */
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
  private static final int __ORGID_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bit_vector for the eleven primitive fields, numbered 0 to 10 in
   * declaration order; the two string fields have no bit. Reusing or shifting a position would
   * make one field's presence follow another's.
   */
  private static final int __CUSTOMERID_ISSET_ID = 1;
  private static final int __POINTSVALUE_ISSET_ID = 2;
  private static final int __TILLID_ISSET_ID = 3;
  private static final int __AWARDEDTIMEINMILLIS_ISSET_ID = 4;
  private static final int __CREATEDBY_ISSET_ID = 5;
  private static final int __PROMOTIONID_ISSET_ID = 6;
  private static final int __EXPIRYSTRATEGYID_ISSET_ID = 7;
  private static final int __ALLOCATIONSTRATEGYID_ISSET_ID = 8;
  private static final int __REFERENCEID_ISSET_ID = 9;
  private static final int __PROGRAMID_ISSET_ID = 10;
  /**
   * Sized for the eleven bits above. Every set, unset and isSet method of a primitive field reads
   * or flips one bit here, and the copy constructor copies the whole vector.
   */
  private BitSet __isset_bit_vector = new BitSet(11);
  private _Fields optionals[] = {_Fields.ALLOCATION_STRATEGY_ID,_Fields.REFERENCE_ID,_Fields.NOTES,_Fields.PROGRAM_ID,_Fields.POINTS_VALUE_STR};
  /**
   * Per-field wire name, requirement level and wire type, exposed read-only.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap iterates in _Fields order, so entries come out in field-id order 1 to 13.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ORG_ID, new FieldMetaData("orgId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CUSTOMER_ID, new FieldMetaData("customerId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.POINTS_VALUE, new FieldMetaData("pointsValue", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.TILL_ID, new FieldMetaData("tillId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.AWARDED_TIME_IN_MILLIS, new FieldMetaData("awardedTimeInMillis", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CREATED_BY, new FieldMetaData("createdBy", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PROMOTION_ID, new FieldMetaData("promotionId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.EXPIRY_STRATEGY_ID, new FieldMetaData("expiryStrategyId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ALLOCATION_STRATEGY_ID, new FieldMetaData("allocationStrategyId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.REFERENCE_ID, new FieldMetaData("referenceId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.NOTES, new FieldMetaData("notes", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PROGRAM_ID, new FieldMetaData("programId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.POINTS_VALUE_STR, new FieldMetaData("pointsValueStr", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift under this class, so generic Thrift code can look up field
    // metadata by struct class.
    FieldMetaData.addStructMetaDataMap(PromotionPointsData.class, metaDataMap);
  }

  /**
   * Leaves every field at its Java default and every presence bit clear, so an instance built this
   * way reports all fields unset until setters run.
   */
  public PromotionPointsData() {
  }

  /**
   * Takes exactly the eight required fields in id order 1 to 8. Seven of them are int, so swapped
   * arguments compile without complaint.
   */
  public PromotionPointsData(
    int orgId,
    int customerId,
    double pointsValue,
    int tillId,
    long awardedTimeInMillis,
    int createdBy,
    int promotionId,
    int expiryStrategyId)
  {
    // Each assignment is paired with its set...IsSet(true) call, which makes isSet, compareTo and
    // the presence checks treat the required fields as present. The five optional fields stay
    // unset.
    this();
    this.orgId = orgId;
    setOrgIdIsSet(true);
    this.customerId = customerId;
    setCustomerIdIsSet(true);
    this.pointsValue = pointsValue;
    setPointsValueIsSet(true);
    this.tillId = tillId;
    setTillIdIsSet(true);
    this.awardedTimeInMillis = awardedTimeInMillis;
    setAwardedTimeInMillisIsSet(true);
    this.createdBy = createdBy;
    setCreatedByIsSet(true);
    this.promotionId = promotionId;
    setPromotionIdIsSet(true);
    this.expiryStrategyId = expiryStrategyId;
    setExpiryStrategyIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PromotionPointsData(PromotionPointsData other) {
    // Clearing and then or-ing copies the other instance's presence bits into this instance's own
    // BitSet instead of sharing the other's object, so later set or unset calls on either copy
    // stay independent.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.orgId = other.orgId;
    this.customerId = other.customerId;
    this.pointsValue = other.pointsValue;
    this.tillId = other.tillId;
    this.awardedTimeInMillis = other.awardedTimeInMillis;
    this.createdBy = other.createdBy;
    this.promotionId = other.promotionId;
    this.expiryStrategyId = other.expiryStrategyId;
    this.allocationStrategyId = other.allocationStrategyId;
    this.referenceId = other.referenceId;
    // Strings are immutable, so sharing the reference is enough for a deep copy. When the other's
    // string is absent it is null, and this field keeps its null default.
    if (other.isSetNotes()) {
      this.notes = other.notes;
    }
    this.programId = other.programId;
    if (other.isSetPointsValueStr()) {
      this.pointsValueStr = other.pointsValueStr;
    }
  }

  /**
   * Delegates to the copy constructor, so the copy has the same values and the same presence bits.
   */
  @Override
  public PromotionPointsData deepCopy() {
    return new PromotionPointsData(this);
  }

  /**
   * Returns the instance to the state of the no-argument constructor: bits cleared, numbers
   * zeroed, strings null. Zeroing the values as well as the bits matters, because equals compares
   * required values without looking at their bits.
   */
  public void clear() {
    setOrgIdIsSet(false);
    this.orgId = 0;
    setCustomerIdIsSet(false);
    this.customerId = 0;
    setPointsValueIsSet(false);
    this.pointsValue = 0.0;
    setTillIdIsSet(false);
    this.tillId = 0;
    setAwardedTimeInMillisIsSet(false);
    this.awardedTimeInMillis = 0;
    setCreatedByIsSet(false);
    this.createdBy = 0;
    setPromotionIdIsSet(false);
    this.promotionId = 0;
    setExpiryStrategyIdIsSet(false);
    this.expiryStrategyId = 0;
    setAllocationStrategyIdIsSet(false);
    this.allocationStrategyId = 0;
    setReferenceIdIsSet(false);
    this.referenceId = 0;
    // notes and pointsValueStr are cleared by setting them to null, since null is their only
    // marker for unset.
    this.notes = null;
    setProgramIdIsSet(false);
    this.programId = 0;
    this.pointsValueStr = null;
  }

  /**
   * Returns the stored value whether or not the field is set. After unsetOrgId it still returns
   * the last assigned value, so check isSetOrgId when presence matters.
   */
  public int getOrgId() {
    return this.orgId;
  }

  /**
   * Setters return this so calls can be chained, as in new
   * PromotionPointsData().setOrgId(1).setCustomerId(2); each setter also marks its field present.
   */
  public PromotionPointsData setOrgId(int orgId) {
    this.orgId = orgId;
    setOrgIdIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and keeps the old value, which getOrgId and equals still see.
   */
  public void unsetOrgId() {
    __isset_bit_vector.clear(__ORGID_ISSET_ID);
  }

  /** Returns true if field orgId is set (has been assigned a value) and false otherwise */
  public boolean isSetOrgId() {
    return __isset_bit_vector.get(__ORGID_ISSET_ID);
  }

  /**
   * Lets the schemes mark a field present after assigning the public field directly, and lets
   * callers change presence without touching the value.
   */
  public void setOrgIdIsSet(boolean value) {
    __isset_bit_vector.set(__ORGID_ISSET_ID, value);
  }

  public int getCustomerId() {
    return this.customerId;
  }

  public PromotionPointsData setCustomerId(int customerId) {
    this.customerId = customerId;
    setCustomerIdIsSet(true);
    return this;
  }

  public void unsetCustomerId() {
    __isset_bit_vector.clear(__CUSTOMERID_ISSET_ID);
  }

  /** Returns true if field customerId is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomerId() {
    return __isset_bit_vector.get(__CUSTOMERID_ISSET_ID);
  }

  public void setCustomerIdIsSet(boolean value) {
    __isset_bit_vector.set(__CUSTOMERID_ISSET_ID, value);
  }

  /**
   * A fresh instance returns 0.0, the same as an explicit zero; only isSetPointsValue tells the
   * two apart.
   */
  public double getPointsValue() {
    return this.pointsValue;
  }

  public PromotionPointsData setPointsValue(double pointsValue) {
    this.pointsValue = pointsValue;
    setPointsValueIsSet(true);
    return this;
  }

  public void unsetPointsValue() {
    __isset_bit_vector.clear(__POINTSVALUE_ISSET_ID);
  }

  /** Returns true if field pointsValue is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsValue() {
    return __isset_bit_vector.get(__POINTSVALUE_ISSET_ID);
  }

  public void setPointsValueIsSet(boolean value) {
    __isset_bit_vector.set(__POINTSVALUE_ISSET_ID, value);
  }

  public int getTillId() {
    return this.tillId;
  }

  public PromotionPointsData setTillId(int tillId) {
    this.tillId = tillId;
    setTillIdIsSet(true);
    return this;
  }

  public void unsetTillId() {
    __isset_bit_vector.clear(__TILLID_ISSET_ID);
  }

  /** Returns true if field tillId is set (has been assigned a value) and false otherwise */
  public boolean isSetTillId() {
    return __isset_bit_vector.get(__TILLID_ISSET_ID);
  }

  public void setTillIdIsSet(boolean value) {
    __isset_bit_vector.set(__TILLID_ISSET_ID, value);
  }

  public long getAwardedTimeInMillis() {
    return this.awardedTimeInMillis;
  }

  /**
   * Any long is stored as given, with no range check; the schemes send it as a 64-bit integer.
   */
  public PromotionPointsData setAwardedTimeInMillis(long awardedTimeInMillis) {
    this.awardedTimeInMillis = awardedTimeInMillis;
    setAwardedTimeInMillisIsSet(true);
    return this;
  }

  public void unsetAwardedTimeInMillis() {
    __isset_bit_vector.clear(__AWARDEDTIMEINMILLIS_ISSET_ID);
  }

  /** Returns true if field awardedTimeInMillis is set (has been assigned a value) and false otherwise */
  public boolean isSetAwardedTimeInMillis() {
    return __isset_bit_vector.get(__AWARDEDTIMEINMILLIS_ISSET_ID);
  }

  public void setAwardedTimeInMillisIsSet(boolean value) {
    __isset_bit_vector.set(__AWARDEDTIMEINMILLIS_ISSET_ID, value);
  }

  public int getCreatedBy() {
    return this.createdBy;
  }

  public PromotionPointsData setCreatedBy(int createdBy) {
    this.createdBy = createdBy;
    setCreatedByIsSet(true);
    return this;
  }

  public void unsetCreatedBy() {
    __isset_bit_vector.clear(__CREATEDBY_ISSET_ID);
  }

  /** Returns true if field createdBy is set (has been assigned a value) and false otherwise */
  public boolean isSetCreatedBy() {
    return __isset_bit_vector.get(__CREATEDBY_ISSET_ID);
  }

  public void setCreatedByIsSet(boolean value) {
    __isset_bit_vector.set(__CREATEDBY_ISSET_ID, value);
  }

  public int getPromotionId() {
    return this.promotionId;
  }

  public PromotionPointsData setPromotionId(int promotionId) {
    this.promotionId = promotionId;
    setPromotionIdIsSet(true);
    return this;
  }

  public void unsetPromotionId() {
    __isset_bit_vector.clear(__PROMOTIONID_ISSET_ID);
  }

  /** Returns true if field promotionId is set (has been assigned a value) and false otherwise */
  public boolean isSetPromotionId() {
    return __isset_bit_vector.get(__PROMOTIONID_ISSET_ID);
  }

  public void setPromotionIdIsSet(boolean value) {
    __isset_bit_vector.set(__PROMOTIONID_ISSET_ID, value);
  }

  public int getExpiryStrategyId() {
    return this.expiryStrategyId;
  }

  public PromotionPointsData setExpiryStrategyId(int expiryStrategyId) {
    this.expiryStrategyId = expiryStrategyId;
    setExpiryStrategyIdIsSet(true);
    return this;
  }

  public void unsetExpiryStrategyId() {
    __isset_bit_vector.clear(__EXPIRYSTRATEGYID_ISSET_ID);
  }

  /** Returns true if field expiryStrategyId is set (has been assigned a value) and false otherwise */
  public boolean isSetExpiryStrategyId() {
    return __isset_bit_vector.get(__EXPIRYSTRATEGYID_ISSET_ID);
  }

  public void setExpiryStrategyIdIsSet(boolean value) {
    __isset_bit_vector.set(__EXPIRYSTRATEGYID_ISSET_ID, value);
  }

  /**
   * An optional field that was never set returns 0 here, which cannot be told apart from a real 0
   * without isSetAllocationStrategyId.
   */
  public int getAllocationStrategyId() {
    return this.allocationStrategyId;
  }

  public PromotionPointsData setAllocationStrategyId(int allocationStrategyId) {
    this.allocationStrategyId = allocationStrategyId;
    setAllocationStrategyIdIsSet(true);
    return this;
  }

  /**
   * For an optional field, clearing the bit is enough to drop it from both schemes' output, from
   * toString, and from the comparisons in equals and compareTo.
   */
  public void unsetAllocationStrategyId() {
    __isset_bit_vector.clear(__ALLOCATIONSTRATEGYID_ISSET_ID);
  }

  /** Returns true if field allocationStrategyId is set (has been assigned a value) and false otherwise */
  public boolean isSetAllocationStrategyId() {
    return __isset_bit_vector.get(__ALLOCATIONSTRATEGYID_ISSET_ID);
  }

  public void setAllocationStrategyIdIsSet(boolean value) {
    __isset_bit_vector.set(__ALLOCATIONSTRATEGYID_ISSET_ID, value);
  }

  public int getReferenceId() {
    return this.referenceId;
  }

  public PromotionPointsData setReferenceId(int referenceId) {
    this.referenceId = referenceId;
    setReferenceIdIsSet(true);
    return this;
  }

  public void unsetReferenceId() {
    __isset_bit_vector.clear(__REFERENCEID_ISSET_ID);
  }

  /** Returns true if field referenceId is set (has been assigned a value) and false otherwise */
  public boolean isSetReferenceId() {
    return __isset_bit_vector.get(__REFERENCEID_ISSET_ID);
  }

  public void setReferenceIdIsSet(boolean value) {
    __isset_bit_vector.set(__REFERENCEID_ISSET_ID, value);
  }

  public String getNotes() {
    return this.notes;
  }

  /**
   * notes has no presence bit, so passing null here has the same effect as unsetNotes.
   */
  public PromotionPointsData setNotes(String notes) {
    this.notes = notes;
    return this;
  }

  public void unsetNotes() {
    this.notes = null;
  }

  /** Returns true if field notes is set (has been assigned a value) and false otherwise */
  public boolean isSetNotes() {
    return this.notes != null;
  }

  /**
   * Only false does anything, because true cannot create a value; presence becomes true only when
   * a non-null string is assigned. The schemes call this with true after assigning, which leaves
   * the string just read in place.
   */
  public void setNotesIsSet(boolean value) {
    if (!value) {
      this.notes = null;
    }
  }

  public int getProgramId() {
    return this.programId;
  }

  /**
   * programId uses bit 10, the last of the eleven. Among the optional fields it comes after notes
   * in id order, so it sits at mask bit 3 in the tuple scheme.
   */
  public PromotionPointsData setProgramId(int programId) {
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

  /**
   * Returns null when absent; nothing in this class derives this string from pointsValue or the
   * reverse.
   */
  public String getPointsValueStr() {
    return this.pointsValueStr;
  }

  /**
   * As with notes, presence here means non-null, so setPointsValueStr(null) unsets the field.
   */
  public PromotionPointsData setPointsValueStr(String pointsValueStr) {
    this.pointsValueStr = pointsValueStr;
    return this;
  }

  public void unsetPointsValueStr() {
    this.pointsValueStr = null;
  }

  /** Returns true if field pointsValueStr is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsValueStr() {
    return this.pointsValueStr != null;
  }

  public void setPointsValueStrIsSet(boolean value) {
    if (!value) {
      this.pointsValueStr = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; any other value is cast to its
   * boxed type and unboxed into the typed setter. A value of the wrong box type, such as a Long
   * for ORG_ID, throws ClassCastException before anything is changed.
   */
  @Override
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ORG_ID:
      if (value == null) {
        unsetOrgId();
      } else {
        setOrgId((Integer)value);
      }
      break;

    case CUSTOMER_ID:
      if (value == null) {
        unsetCustomerId();
      } else {
        setCustomerId((Integer)value);
      }
      break;

    case POINTS_VALUE:
      if (value == null) {
        unsetPointsValue();
      } else {
        setPointsValue((Double)value);
      }
      break;

    case TILL_ID:
      if (value == null) {
        unsetTillId();
      } else {
        setTillId((Integer)value);
      }
      break;

    case AWARDED_TIME_IN_MILLIS:
      if (value == null) {
        unsetAwardedTimeInMillis();
      } else {
        setAwardedTimeInMillis((Long)value);
      }
      break;

    case CREATED_BY:
      if (value == null) {
        unsetCreatedBy();
      } else {
        setCreatedBy((Integer)value);
      }
      break;

    case PROMOTION_ID:
      if (value == null) {
        unsetPromotionId();
      } else {
        setPromotionId((Integer)value);
      }
      break;

    case EXPIRY_STRATEGY_ID:
      if (value == null) {
        unsetExpiryStrategyId();
      } else {
        setExpiryStrategyId((Integer)value);
      }
      break;

    case ALLOCATION_STRATEGY_ID:
      if (value == null) {
        unsetAllocationStrategyId();
      } else {
        setAllocationStrategyId((Integer)value);
      }
      break;

    case REFERENCE_ID:
      if (value == null) {
        unsetReferenceId();
      } else {
        setReferenceId((Integer)value);
      }
      break;

    case NOTES:
      if (value == null) {
        unsetNotes();
      } else {
        setNotes((String)value);
      }
      break;

    case PROGRAM_ID:
      if (value == null) {
        unsetProgramId();
      } else {
        setProgramId((Integer)value);
      }
      break;

    case POINTS_VALUE_STR:
      if (value == null) {
        unsetPointsValueStr();
      } else {
        setPointsValueStr((String)value);
      }
      break;

    }
  }

  /**
   * Boxes the current value of the chosen field without checking presence, so an unset int field
   * yields 0 or its last value, and an unset string yields null. A null field fails in the switch
   * with a NullPointerException.
   */
  @Override
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ORG_ID:
      // Integer.valueOf can hand back a cached box for small values, so compare returned objects
      // with equals, not ==.
      return Integer.valueOf(getOrgId());

    case CUSTOMER_ID:
      return Integer.valueOf(getCustomerId());

    case POINTS_VALUE:
      return Double.valueOf(getPointsValue());

    case TILL_ID:
      return Integer.valueOf(getTillId());

    case AWARDED_TIME_IN_MILLIS:
      return Long.valueOf(getAwardedTimeInMillis());

    case CREATED_BY:
      return Integer.valueOf(getCreatedBy());

    case PROMOTION_ID:
      return Integer.valueOf(getPromotionId());

    case EXPIRY_STRATEGY_ID:
      return Integer.valueOf(getExpiryStrategyId());

    case ALLOCATION_STRATEGY_ID:
      return Integer.valueOf(getAllocationStrategyId());

    case REFERENCE_ID:
      return Integer.valueOf(getReferenceId());

    case NOTES:
      return getNotes();

    case PROGRAM_ID:
      return Integer.valueOf(getProgramId());

    case POINTS_VALUE_STR:
      return getPointsValueStr();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, this method rejects a null field up front with
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ORG_ID:
      return isSetOrgId();
    case CUSTOMER_ID:
      return isSetCustomerId();
    case POINTS_VALUE:
      return isSetPointsValue();
    case TILL_ID:
      return isSetTillId();
    case AWARDED_TIME_IN_MILLIS:
      return isSetAwardedTimeInMillis();
    case CREATED_BY:
      return isSetCreatedBy();
    case PROMOTION_ID:
      return isSetPromotionId();
    case EXPIRY_STRATEGY_ID:
      return isSetExpiryStrategyId();
    case ALLOCATION_STRATEGY_ID:
      return isSetAllocationStrategyId();
    case REFERENCE_ID:
      return isSetReferenceId();
    case NOTES:
      return isSetNotes();
    case PROGRAM_ID:
      return isSetProgramId();
    case POINTS_VALUE_STR:
      return isSetPointsValueStr();
    }
    throw new IllegalStateException();
  }

  /**
   * Anything that is not a PromotionPointsData is unequal. An instance of a subclass passes the
   * instanceof test and is compared field by field.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PromotionPointsData)
      return this.equals((PromotionPointsData)that);
    return false;
  }

  /**
   * Compares the eight required fields by value unconditionally, then each optional field by
   * presence first and value second. Example: if this has referenceId set to 5 and that has it
   * unset, the result is false even when that.referenceId also holds 5. If both are unset,
   * different leftover values still compare equal.
   */
  public boolean equals(PromotionPointsData that) {
    if (that == null)
      return false;

    // For required fields the present flags are constant true, so the first inner check can never
    // return false and only the value comparison decides.
    boolean this_present_orgId = true;
    boolean that_present_orgId = true;
    if (this_present_orgId || that_present_orgId) {
      if (!(this_present_orgId && that_present_orgId))
        return false;
      if (this.orgId != that.orgId)
        return false;
    }

    boolean this_present_customerId = true;
    boolean that_present_customerId = true;
    if (this_present_customerId || that_present_customerId) {
      if (!(this_present_customerId && that_present_customerId))
        return false;
      if (this.customerId != that.customerId)
        return false;
    }

    boolean this_present_pointsValue = true;
    boolean that_present_pointsValue = true;
    if (this_present_pointsValue || that_present_pointsValue) {
      if (!(this_present_pointsValue && that_present_pointsValue))
        return false;
      // Primitive double comparison: 0.0 and -0.0 are equal here, while NaN is unequal to
      // everything, including another NaN.
      if (this.pointsValue != that.pointsValue)
        return false;
    }

    boolean this_present_tillId = true;
    boolean that_present_tillId = true;
    if (this_present_tillId || that_present_tillId) {
      if (!(this_present_tillId && that_present_tillId))
        return false;
      if (this.tillId != that.tillId)
        return false;
    }

    boolean this_present_awardedTimeInMillis = true;
    boolean that_present_awardedTimeInMillis = true;
    if (this_present_awardedTimeInMillis || that_present_awardedTimeInMillis) {
      if (!(this_present_awardedTimeInMillis && that_present_awardedTimeInMillis))
        return false;
      if (this.awardedTimeInMillis != that.awardedTimeInMillis)
        return false;
    }

    boolean this_present_createdBy = true;
    boolean that_present_createdBy = true;
    if (this_present_createdBy || that_present_createdBy) {
      if (!(this_present_createdBy && that_present_createdBy))
        return false;
      if (this.createdBy != that.createdBy)
        return false;
    }

    boolean this_present_promotionId = true;
    boolean that_present_promotionId = true;
    if (this_present_promotionId || that_present_promotionId) {
      if (!(this_present_promotionId && that_present_promotionId))
        return false;
      if (this.promotionId != that.promotionId)
        return false;
    }

    boolean this_present_expiryStrategyId = true;
    boolean that_present_expiryStrategyId = true;
    if (this_present_expiryStrategyId || that_present_expiryStrategyId) {
      if (!(this_present_expiryStrategyId && that_present_expiryStrategyId))
        return false;
      if (this.expiryStrategyId != that.expiryStrategyId)
        return false;
    }

    // From here on, presence comes from the bit vector or the null check, so unset optional fields
    // are skipped rather than compared.
    boolean this_present_allocationStrategyId = true && this.isSetAllocationStrategyId();
    boolean that_present_allocationStrategyId = true && that.isSetAllocationStrategyId();
    if (this_present_allocationStrategyId || that_present_allocationStrategyId) {
      if (!(this_present_allocationStrategyId && that_present_allocationStrategyId))
        return false;
      if (this.allocationStrategyId != that.allocationStrategyId)
        return false;
    }

    boolean this_present_referenceId = true && this.isSetReferenceId();
    boolean that_present_referenceId = true && that.isSetReferenceId();
    if (this_present_referenceId || that_present_referenceId) {
      if (!(this_present_referenceId && that_present_referenceId))
        return false;
      if (this.referenceId != that.referenceId)
        return false;
    }

    boolean this_present_notes = true && this.isSetNotes();
    boolean that_present_notes = true && that.isSetNotes();
    if (this_present_notes || that_present_notes) {
      if (!(this_present_notes && that_present_notes))
        return false;
      // notes is non-null on both sides at this point, so String.equals is called directly; the
      // match is case-sensitive.
      if (!this.notes.equals(that.notes))
        return false;
    }

    boolean this_present_programId = true && this.isSetProgramId();
    boolean that_present_programId = true && that.isSetProgramId();
    if (this_present_programId || that_present_programId) {
      if (!(this_present_programId && that_present_programId))
        return false;
      if (this.programId != that.programId)
        return false;
    }

    boolean this_present_pointsValueStr = true && this.isSetPointsValueStr();
    boolean that_present_pointsValueStr = true && that.isSetPointsValueStr();
    if (this_present_pointsValueStr || that_present_pointsValueStr) {
      if (!(this_present_pointsValueStr && that_present_pointsValueStr))
        return false;
      if (!this.pointsValueStr.equals(that.pointsValueStr))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders instances field by field in id order and stops at the first difference. For each field,
   * an unset value sorts before a set one, because Boolean false compares below true. Values are
   * compared only when both sides are set.
   */
  @Override
  public int compareTo(PromotionPointsData other) {
    // When other has a different runtime class, the class names decide the order. A null other
    // throws NullPointerException at this call.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PromotionPointsData typedOther = (PromotionPointsData)other;

    // Example: if this has orgId set to 3 and other has orgId 7, the result is negative at orgId
    // and customerId is never examined. With both at 3, the comparison moves on to customerId.
    lastComparison = Boolean.valueOf(isSetOrgId()).compareTo(typedOther.isSetOrgId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrgId()) {
      lastComparison = TBaseHelper.compareTo(this.orgId, typedOther.orgId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustomerId()).compareTo(typedOther.isSetCustomerId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerId()) {
      lastComparison = TBaseHelper.compareTo(this.customerId, typedOther.customerId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsValue()).compareTo(typedOther.isSetPointsValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsValue()) {
      lastComparison = TBaseHelper.compareTo(this.pointsValue, typedOther.pointsValue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTillId()).compareTo(typedOther.isSetTillId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTillId()) {
      lastComparison = TBaseHelper.compareTo(this.tillId, typedOther.tillId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAwardedTimeInMillis()).compareTo(typedOther.isSetAwardedTimeInMillis());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAwardedTimeInMillis()) {
      lastComparison = TBaseHelper.compareTo(this.awardedTimeInMillis, typedOther.awardedTimeInMillis);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreatedBy()).compareTo(typedOther.isSetCreatedBy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreatedBy()) {
      lastComparison = TBaseHelper.compareTo(this.createdBy, typedOther.createdBy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPromotionId()).compareTo(typedOther.isSetPromotionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPromotionId()) {
      lastComparison = TBaseHelper.compareTo(this.promotionId, typedOther.promotionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExpiryStrategyId()).compareTo(typedOther.isSetExpiryStrategyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpiryStrategyId()) {
      lastComparison = TBaseHelper.compareTo(this.expiryStrategyId, typedOther.expiryStrategyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAllocationStrategyId()).compareTo(typedOther.isSetAllocationStrategyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAllocationStrategyId()) {
      lastComparison = TBaseHelper.compareTo(this.allocationStrategyId, typedOther.allocationStrategyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReferenceId()).compareTo(typedOther.isSetReferenceId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReferenceId()) {
      lastComparison = TBaseHelper.compareTo(this.referenceId, typedOther.referenceId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNotes()).compareTo(typedOther.isSetNotes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNotes()) {
      // Set strings are ordered by TBaseHelper using their natural String order.
      lastComparison = TBaseHelper.compareTo(this.notes, typedOther.notes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProgramId()).compareTo(typedOther.isSetProgramId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProgramId()) {
      lastComparison = TBaseHelper.compareTo(this.programId, typedOther.programId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsValueStr()).compareTo(typedOther.isSetPointsValueStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsValueStr()) {
      lastComparison = TBaseHelper.compareTo(this.pointsValueStr, typedOther.pointsValueStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Maps a wire id to its constant, returning null for unknown ids instead of throwing.
   */
  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Dispatches on the protocol's scheme class: a protocol reporting TupleScheme gets the
   * positional tuple reader, and one reporting StandardScheme gets the tagged reader. The factory
   * supplies a new scheme object on every call.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Writer and reader must use protocols that report the same scheme. Tuple output carries no
   * field ids or types, so the standard reader cannot parse it.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Required fields are always printed, even when unset; each optional field appears only when
   * present. Example: required values 1 to 8 with only notes set to "x" give
   * PromotionPointsData(orgId:1, customerId:2, pointsValue:3.0, tillId:4, awardedTimeInMillis:5,
   * createdBy:6, promotionId:7, expiryStrategyId:8, notes:x).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PromotionPointsData(");
    boolean first = true;

    sb.append("orgId:");
    sb.append(this.orgId);
    // Once first is false, every later entry is preceded by a comma and a space.
    first = false;
    if (!first) sb.append(", ");
    sb.append("customerId:");
    sb.append(this.customerId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pointsValue:");
    sb.append(this.pointsValue);
    first = false;
    if (!first) sb.append(", ");
    sb.append("tillId:");
    sb.append(this.tillId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("awardedTimeInMillis:");
    sb.append(this.awardedTimeInMillis);
    first = false;
    if (!first) sb.append(", ");
    sb.append("createdBy:");
    sb.append(this.createdBy);
    first = false;
    if (!first) sb.append(", ");
    sb.append("promotionId:");
    sb.append(this.promotionId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("expiryStrategyId:");
    sb.append(this.expiryStrategyId);
    first = false;
    // Optional entries start here; since first is already false, each present one adds a comma
    // before itself.
    if (isSetAllocationStrategyId()) {
      if (!first) sb.append(", ");
      sb.append("allocationStrategyId:");
      sb.append(this.allocationStrategyId);
      first = false;
    }
    if (isSetReferenceId()) {
      if (!first) sb.append(", ");
      sb.append("referenceId:");
      sb.append(this.referenceId);
      first = false;
    }
    if (isSetNotes()) {
      if (!first) sb.append(", ");
      sb.append("notes:");
      if (this.notes == null) {
        sb.append("null");
      } else {
        sb.append(this.notes);
      }
      first = false;
    }
    if (isSetProgramId()) {
      if (!first) sb.append(", ");
      sb.append("programId:");
      sb.append(this.programId);
      first = false;
    }
    if (isSetPointsValueStr()) {
      if (!first) sb.append(", ");
      sb.append("pointsValueStr:");
      if (this.pointsValueStr == null) {
        sb.append("null");
      } else {
        sb.append(this.pointsValueStr);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks. Required fields are checked only by the standard scheme's read, after all
   * fields have been consumed.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization stores the struct as Thrift compact-protocol bytes on the object stream, so
   * Java's default field-by-field form is not used. A Thrift failure is rethrown as an IOException
   * with the TException as its cause.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Java deserialization of this class runs neither its constructors nor its field initializers,
   * so the bit vector is null on entry and must be rebuilt before read sets bits in it. A BitSet
   * grows past its initial size as higher bits are set.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // The compact protocol reports the standard scheme, so this goes through the tagged reader
      // and fails if a required field is missing.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Factory registered under StandardScheme.class; it returns a new scheme object on each call.
   */
  private static class PromotionPointsDataStandardSchemeFactory implements SchemeFactory {
    @Override
    public PromotionPointsDataStandardScheme getScheme() {
      return new PromotionPointsDataStandardScheme();
    }
  }

  /**
   * Tagged encoding: each field is written with its id and type, so readers accept fields in any
   * order and can skip unknown ones.
   */
  private static class PromotionPointsDataStandardScheme extends StandardScheme<PromotionPointsData> {

    /**
     * Reads fields until the STOP marker, assigning each known id whose wire type matches and
     * skipping everything else, then checks the eight required fields. Example: input carrying
     * fields 1, 2 and 4 to 8 plus an unknown id 20 skips id 20, then throws because pointsValue
     * (id 3) was never set.
     */
    @Override
    public void read(TProtocol iprot, PromotionPointsData struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // readFieldBegin returns the next field header, and a STOP type ends the struct.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ORG_ID
            // A known id with a different wire type, for example orgId sent as I64, is skipped
            // rather than converted, leaving the field unset. A field sent twice keeps the last
            // value read.
            if (schemeField.type == TType.I32) {
              struct.orgId = iprot.readI32();
              struct.setOrgIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CUSTOMER_ID
            if (schemeField.type == TType.I32) {
              struct.customerId = iprot.readI32();
              struct.setCustomerIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // POINTS_VALUE
            if (schemeField.type == TType.DOUBLE) {
              struct.pointsValue = iprot.readDouble();
              struct.setPointsValueIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // TILL_ID
            if (schemeField.type == TType.I32) {
              struct.tillId = iprot.readI32();
              struct.setTillIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // AWARDED_TIME_IN_MILLIS
            if (schemeField.type == TType.I64) {
              struct.awardedTimeInMillis = iprot.readI64();
              struct.setAwardedTimeInMillisIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CREATED_BY
            if (schemeField.type == TType.I32) {
              struct.createdBy = iprot.readI32();
              struct.setCreatedByIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // PROMOTION_ID
            if (schemeField.type == TType.I32) {
              struct.promotionId = iprot.readI32();
              struct.setPromotionIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // EXPIRY_STRATEGY_ID
            if (schemeField.type == TType.I32) {
              struct.expiryStrategyId = iprot.readI32();
              struct.setExpiryStrategyIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // ALLOCATION_STRATEGY_ID
            if (schemeField.type == TType.I32) {
              struct.allocationStrategyId = iprot.readI32();
              struct.setAllocationStrategyIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // REFERENCE_ID
            if (schemeField.type == TType.I32) {
              struct.referenceId = iprot.readI32();
              struct.setReferenceIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // NOTES
            if (schemeField.type == TType.STRING) {
              struct.notes = iprot.readString();
              struct.setNotesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // PROGRAM_ID
            if (schemeField.type == TType.I32) {
              struct.programId = iprot.readI32();
              struct.setProgramIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // POINTS_VALUE_STR
            if (schemeField.type == TType.STRING) {
              struct.pointsValueStr = iprot.readString();
              struct.setPointsValueStrIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped whole, so fields added by newer writers do not break this
          // reader.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field, whether read or skipped, is closed before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetOrgId()) {
        // Required checks run after readStructEnd, so a field arriving in any position counts. The
        // first missing field in id order is the one reported, and fields assigned before the
        // throw keep their new values.
        throw new TProtocolException("Required field 'orgId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetCustomerId()) {
        throw new TProtocolException("Required field 'customerId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPointsValue()) {
        throw new TProtocolException("Required field 'pointsValue' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetTillId()) {
        throw new TProtocolException("Required field 'tillId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetAwardedTimeInMillis()) {
        throw new TProtocolException("Required field 'awardedTimeInMillis' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetCreatedBy()) {
        throw new TProtocolException("Required field 'createdBy' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPromotionId()) {
        throw new TProtocolException("Required field 'promotionId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetExpiryStrategyId()) {
        throw new TProtocolException("Required field 'expiryStrategyId' was not found in serialized data! Struct: " + toString());
      }
      // Runs after the required checks, so it always sees a struct with all required bits set.
      struct.validate();
    }

    /**
     * Writes all eight required fields unconditionally, whatever their presence bits. It then
     * writes each optional field only when present, and finally the STOP marker that the reader's
     * loop waits for.
     */
    @Override
    public void write(TProtocol oprot, PromotionPointsData struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(ORG_ID_FIELD_DESC);
      oprot.writeI32(struct.orgId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CUSTOMER_ID_FIELD_DESC);
      oprot.writeI32(struct.customerId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(POINTS_VALUE_FIELD_DESC);
      oprot.writeDouble(struct.pointsValue);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TILL_ID_FIELD_DESC);
      oprot.writeI32(struct.tillId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(AWARDED_TIME_IN_MILLIS_FIELD_DESC);
      oprot.writeI64(struct.awardedTimeInMillis);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CREATED_BY_FIELD_DESC);
      oprot.writeI32(struct.createdBy);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PROMOTION_ID_FIELD_DESC);
      oprot.writeI32(struct.promotionId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(EXPIRY_STRATEGY_ID_FIELD_DESC);
      oprot.writeI32(struct.expiryStrategyId);
      oprot.writeFieldEnd();
      if (struct.isSetAllocationStrategyId()) {
        oprot.writeFieldBegin(ALLOCATION_STRATEGY_ID_FIELD_DESC);
        oprot.writeI32(struct.allocationStrategyId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetReferenceId()) {
        oprot.writeFieldBegin(REFERENCE_ID_FIELD_DESC);
        oprot.writeI32(struct.referenceId);
        oprot.writeFieldEnd();
      }
      // notes and pointsValueStr are written only when non-null, which is what presence means for
      // them.
      if (struct.notes != null) {
        if (struct.isSetNotes()) {
          oprot.writeFieldBegin(NOTES_FIELD_DESC);
          oprot.writeString(struct.notes);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetProgramId()) {
        oprot.writeFieldBegin(PROGRAM_ID_FIELD_DESC);
        oprot.writeI32(struct.programId);
        oprot.writeFieldEnd();
      }
      if (struct.pointsValueStr != null) {
        if (struct.isSetPointsValueStr()) {
          oprot.writeFieldBegin(POINTS_VALUE_STR_FIELD_DESC);
          oprot.writeString(struct.pointsValueStr);
          oprot.writeFieldEnd();
        }
      }
      // Without this marker, a standard reader would keep reading field headers past the end of
      // this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Factory registered under TupleScheme.class, used for protocols that report the tuple scheme.
   */
  private static class PromotionPointsDataTupleSchemeFactory implements SchemeFactory {
    @Override
    public PromotionPointsDataTupleScheme getScheme() {
      return new PromotionPointsDataTupleScheme();
    }
  }

  /**
   * Positional encoding with no field ids or types. Reader and writer must agree on the exact
   * order and type of every value, so any field change needs matching edits in both methods.
   */
  private static class PromotionPointsDataTupleScheme extends TupleScheme<PromotionPointsData> {

    /**
     * Required values go out first in id order with no presence check, so an unset required field
     * is sent as its current value, often 0.
     */
    @Override
    public void write(TProtocol prot, PromotionPointsData struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.orgId);
      oprot.writeI32(struct.customerId);
      oprot.writeDouble(struct.pointsValue);
      oprot.writeI32(struct.tillId);
      oprot.writeI64(struct.awardedTimeInMillis);
      oprot.writeI32(struct.createdBy);
      oprot.writeI32(struct.promotionId);
      oprot.writeI32(struct.expiryStrategyId);
      // One bit per optional field in id order: 0 allocationStrategyId, 1 referenceId, 2 notes, 3
      // programId, 4 pointsValueStr. Example: with only referenceId and notes set, bits 1 and 2
      // are on, and exactly one int and then one string follow the mask.
      BitSet optionals = new BitSet();
      if (struct.isSetAllocationStrategyId()) {
        optionals.set(0);
      }
      if (struct.isSetReferenceId()) {
        optionals.set(1);
      }
      if (struct.isSetNotes()) {
        optionals.set(2);
      }
      if (struct.isSetProgramId()) {
        optionals.set(3);
      }
      if (struct.isSetPointsValueStr()) {
        optionals.set(4);
      }
      // The width 5 must match readBitSet(5) in read. The values written below follow in the same
      // order as their bits.
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetAllocationStrategyId()) {
        oprot.writeI32(struct.allocationStrategyId);
      }
      if (struct.isSetReferenceId()) {
        oprot.writeI32(struct.referenceId);
      }
      if (struct.isSetNotes()) {
        oprot.writeString(struct.notes);
      }
      if (struct.isSetProgramId()) {
        oprot.writeI32(struct.programId);
      }
      if (struct.isSetPointsValueStr()) {
        oprot.writeString(struct.pointsValueStr);
      }
    }

    /**
     * Mirrors write: reads the eight required values in the same order and marks each present, so
     * a tuple read never fails over a missing required field the way the standard reader does. It
     * then reads the five-bit mask and only the optional values whose bits are set.
     */
    @Override
    public void read(TProtocol prot, PromotionPointsData struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.orgId = iprot.readI32();
      struct.setOrgIdIsSet(true);
      struct.customerId = iprot.readI32();
      struct.setCustomerIdIsSet(true);
      struct.pointsValue = iprot.readDouble();
      struct.setPointsValueIsSet(true);
      struct.tillId = iprot.readI32();
      struct.setTillIdIsSet(true);
      struct.awardedTimeInMillis = iprot.readI64();
      struct.setAwardedTimeInMillisIsSet(true);
      struct.createdBy = iprot.readI32();
      struct.setCreatedByIsSet(true);
      struct.promotionId = iprot.readI32();
      struct.setPromotionIdIsSet(true);
      struct.expiryStrategyId = iprot.readI32();
      struct.setExpiryStrategyIdIsSet(true);
      // Bits are tested in the order write set them; testing them in any other order would assign
      // one field's bytes to another.
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.allocationStrategyId = iprot.readI32();
        struct.setAllocationStrategyIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.referenceId = iprot.readI32();
        struct.setReferenceIdIsSet(true);
      }
      // setNotesIsSet(true) has no effect; notes counts as present because the string just read is
      // now non-null.
      if (incoming.get(2)) {
        struct.notes = iprot.readString();
        struct.setNotesIsSet(true);
      }
      if (incoming.get(3)) {
        struct.programId = iprot.readI32();
        struct.setProgramIdIsSet(true);
      }
      if (incoming.get(4)) {
        struct.pointsValueStr = iprot.readString();
        struct.setPointsValueStrIsSet(true);
      }
    }
  }

}
