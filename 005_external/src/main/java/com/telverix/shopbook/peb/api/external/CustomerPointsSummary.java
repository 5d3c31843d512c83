/*
 * Holds one customer's loyalty points summary as a Thrift struct and moves it to and from Thrift
 * protocols and Java serialization. Fifteen primitive fields record whether they were assigned in
 * one shared bit vector, while the two ProgramSlabDetails fields count as set when their reference
 * is non-null; the accessors, the reflective setFieldValue/getFieldValue/isSet trio, equals,
 * compareTo, toString and both wire schemes all read that same set-state. read and write pick a
 * scheme from the static schemes map using the class the protocol reports: the standard scheme
 * tags each field with its id and passes over ids it doesn't know, while the tuple scheme writes
 * the required fields by position and then a two-bit mask for the optional ones. Required fields
 * are checked after a standard read, primitives by their bits and the current slab through
 * validate, which also runs before every standard write.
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
 * Implementing TBase lets Thrift's generic code read, write, deep-copy and compare this type
 * through one interface; the private writeObject and readObject below route Java serialization
 * through the same Thrift read and write.
 */
public class CustomerPointsSummary implements org.apache.thrift.TBase<CustomerPointsSummary, CustomerPointsSummary._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct descriptor handed to writeStructBegin by the standard scheme; the tuple scheme never
   * writes it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("CustomerPointsSummary");

  /**
   * Each descriptor pairs a field name, a wire type and a numeric id. Readers match on the id and
   * then check the type, so changing an id or a type here makes data written under the old pair
   * get skipped, which for a required field then fails the required-field checks.
   */
  private static final org.apache.thrift.protocol.TField CUSTOMER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("customerId", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField ORG_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("orgId", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField PROGRAM_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("programId", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField CURRENT_POINTS_FIELD_DESC = new org.apache.thrift.protocol.TField("currentPoints", org.apache.thrift.protocol.TType.DOUBLE, (short)4);
  private static final org.apache.thrift.protocol.TField CUMULATIVE_POINTS_FIELD_DESC = new org.apache.thrift.protocol.TField("cumulativePoints", org.apache.thrift.protocol.TType.DOUBLE, (short)5);
  private static final org.apache.thrift.protocol.TField POINTS_REDEEMED_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsRedeemed", org.apache.thrift.protocol.TType.DOUBLE, (short)6);
  private static final org.apache.thrift.protocol.TField POINTS_EXPIRED_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsExpired", org.apache.thrift.protocol.TType.DOUBLE, (short)7);
  private static final org.apache.thrift.protocol.TField POINTS_RETURNED_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsReturned", org.apache.thrift.protocol.TType.DOUBLE, (short)8);
  /**
   * The two slab descriptors use STRUCT, so between writeFieldBegin and writeFieldEnd the nested
   * ProgramSlabDetails writes its own fields and its own stop marker.
   */
  private static final org.apache.thrift.protocol.TField CURRENT_PROGRAM_SLAB_FIELD_DESC = new org.apache.thrift.protocol.TField("currentProgramSlab", org.apache.thrift.protocol.TType.STRUCT, (short)9);
  private static final org.apache.thrift.protocol.TField NEXT_PROGRAM_SLAB_FIELD_DESC = new org.apache.thrift.protocol.TField("nextProgramSlab", org.apache.thrift.protocol.TType.STRUCT, (short)10);
  private static final org.apache.thrift.protocol.TField LIFETIME_PURCHASES_FIELD_DESC = new org.apache.thrift.protocol.TField("lifetimePurchases", org.apache.thrift.protocol.TType.DOUBLE, (short)11);
  private static final org.apache.thrift.protocol.TField LAST_UPDATED_BY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("lastUpdatedById", org.apache.thrift.protocol.TType.I32, (short)12);
  private static final org.apache.thrift.protocol.TField SLAB_EXPIRY_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("slabExpiryDate", org.apache.thrift.protocol.TType.I64, (short)13);
  private static final org.apache.thrift.protocol.TField VISITS_FIELD_DESC = new org.apache.thrift.protocol.TField("visits", org.apache.thrift.protocol.TType.I32, (short)14);
  private static final org.apache.thrift.protocol.TField ENROLLMENT_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("enrollmentDate", org.apache.thrift.protocol.TType.I64, (short)15);
  private static final org.apache.thrift.protocol.TField LAST_SLABCHANGE_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("lastSlabchangeDate", org.apache.thrift.protocol.TType.I64, (short)16);
  private static final org.apache.thrift.protocol.TField POINT_CATEGORY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("pointCategoryId", org.apache.thrift.protocol.TType.I32, (short)17);

  /**
   * Maps the scheme class a protocol reports from getScheme() to a factory; read and write index
   * this map with that value on every call.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Both entries are filled once at class load, before any instance can call read or write.
    schemes.put(StandardScheme.class, new CustomerPointsSummaryStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CustomerPointsSummaryTupleSchemeFactory());
  }

  /**
   * Primitive fields can't hold null, so whether each has been assigned is tracked separately in
   * __isset_bit_vector; a never-assigned int or double reads as 0 or 0.0, the same as an explicit
   * zero.
   */
  public int customerId; // required
  public int orgId; // required
  public int programId; // required
  public double currentPoints; // required
  public double cumulativePoints; // required
  public double pointsRedeemed; // required
  public double pointsExpired; // required
  public double pointsReturned; // required
  /**
   * Has no bit of its own: it counts as set exactly when this reference is non-null, and validate
   * refuses a null value before any standard write.
   */
  public ProgramSlabDetails currentProgramSlab; // required
  /**
   * Optional: a null reference means absent, and both schemes leave it off the wire in that case.
   */
  public ProgramSlabDetails nextProgramSlab; // optional
  public double lifetimePurchases; // required
  public int lastUpdatedById; // required
  public long slabExpiryDate; // required
  public int visits; // required
  public long enrollmentDate; // required
  public long lastSlabchangeDate; // required
  /**
   * Optional primitive whose presence is bit 14 of the vector; until set it holds 0, and the
   * schemes omit it from the output.
   */
  public int pointCategoryId; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The ids and names here must match the *_FIELD_DESC descriptors and the case labels in
     * findByThriftId and in both schemes; byName is keyed by these names.
     */
    CUSTOMER_ID((short)1, "customerId"),
    ORG_ID((short)2, "orgId"),
    PROGRAM_ID((short)3, "programId"),
    CURRENT_POINTS((short)4, "currentPoints"),
    CUMULATIVE_POINTS((short)5, "cumulativePoints"),
    POINTS_REDEEMED((short)6, "pointsRedeemed"),
    POINTS_EXPIRED((short)7, "pointsExpired"),
    POINTS_RETURNED((short)8, "pointsReturned"),
    CURRENT_PROGRAM_SLAB((short)9, "currentProgramSlab"),
    NEXT_PROGRAM_SLAB((short)10, "nextProgramSlab"),
    LIFETIME_PURCHASES((short)11, "lifetimePurchases"),
    LAST_UPDATED_BY_ID((short)12, "lastUpdatedById"),
    SLAB_EXPIRY_DATE((short)13, "slabExpiryDate"),
    VISITS((short)14, "visits"),
    ENROLLMENT_DATE((short)15, "enrollmentDate"),
    LAST_SLABCHANGE_DATE((short)16, "lastSlabchangeDate"),
    POINT_CATEGORY_ID((short)17, "pointCategoryId");

    /**
     * Name-to-constant index for findByName, filled once in the static block below.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Walks every constant so each field name gets an entry; the seventeen names are distinct,
      // so no entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A switch gives a direct lookup by wire id; for example id 13 returns SLAB_EXPIRY_DATE,
      // while 0, 18 or any negative id falls to the default and returns null.
      switch(fieldId) {
        case 1: // CUSTOMER_ID
          return CUSTOMER_ID;
        case 2: // ORG_ID
          return ORG_ID;
        case 3: // PROGRAM_ID
          return PROGRAM_ID;
        case 4: // CURRENT_POINTS
          return CURRENT_POINTS;
        case 5: // CUMULATIVE_POINTS
          return CUMULATIVE_POINTS;
        case 6: // POINTS_REDEEMED
          return POINTS_REDEEMED;
        case 7: // POINTS_EXPIRED
          return POINTS_EXPIRED;
        case 8: // POINTS_RETURNED
          return POINTS_RETURNED;
        case 9: // CURRENT_PROGRAM_SLAB
          return CURRENT_PROGRAM_SLAB;
        case 10: // NEXT_PROGRAM_SLAB
          return NEXT_PROGRAM_SLAB;
        case 11: // LIFETIME_PURCHASES
          return LIFETIME_PURCHASES;
        case 12: // LAST_UPDATED_BY_ID
          return LAST_UPDATED_BY_ID;
        case 13: // SLAB_EXPIRY_DATE
          return SLAB_EXPIRY_DATE;
        case 14: // VISITS
          return VISITS;
        case 15: // ENROLLMENT_DATE
          return ENROLLMENT_DATE;
        case 16: // LAST_SLABCHANGE_DATE
          return LAST_SLABCHANGE_DATE;
        case 17: // POINT_CATEGORY_ID
          return POINT_CATEGORY_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, id 17 returns POINT_CATEGORY_ID, while id 42 throws IllegalArgumentException
      // with the message "Field 42 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // The lookup is an exact, case-sensitive HashMap match on the camel-case names, so
      // "currentPoints" finds CURRENT_POINTS but "currentpoints" or "CURRENT_POINTS" returns null.
      return byName.get(name);
    }

    /**
     * Immutable per constant; the id is kept as a short because Thrift field ids are 16-bit on the
     * wire.
     */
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
   * Bit positions 0 through 14 give the fifteen primitive fields one bit each in declaration
   * order; the two struct fields are skipped because null already marks them unset.
   */
  private static final int __ORGID_ISSET_ID = 1;
  private static final int __PROGRAMID_ISSET_ID = 2;
  private static final int __CURRENTPOINTS_ISSET_ID = 3;
  private static final int __CUMULATIVEPOINTS_ISSET_ID = 4;
  private static final int __POINTSREDEEMED_ISSET_ID = 5;
  private static final int __POINTSEXPIRED_ISSET_ID = 6;
  private static final int __POINTSRETURNED_ISSET_ID = 7;
  private static final int __LIFETIMEPURCHASES_ISSET_ID = 8;
  private static final int __LASTUPDATEDBYID_ISSET_ID = 9;
  private static final int __SLABEXPIRYDATE_ISSET_ID = 10;
  private static final int __VISITS_ISSET_ID = 11;
  private static final int __ENROLLMENTDATE_ISSET_ID = 12;
  private static final int __LASTSLABCHANGEDATE_ISSET_ID = 13;
  private static final int __POINTCATEGORYID_ISSET_ID = 14;
  /**
   * Starts with all bits clear, so a fresh instance reports every primitive field as unset; the 15
   * is only an initial size hint.
   */
  private BitSet __isset_bit_vector = new BitSet(15);
  /**
   * Lists the two fields declared OPTIONAL in metaDataMap: the next slab and the point category
   * id.
   */
  private _Fields optionals[] = {_Fields.NEXT_PROGRAM_SLAB,_Fields.POINT_CATEGORY_ID};
  /**
   * Read-only view of per-field metadata (name, requirement level, value type) that Thrift's
   * reflective utilities use to walk this struct.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields declaration order, which is also wire-id order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CUSTOMER_ID, new org.apache.thrift.meta_data.FieldMetaData("customerId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ORG_ID, new org.apache.thrift.meta_data.FieldMetaData("orgId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PROGRAM_ID, new org.apache.thrift.meta_data.FieldMetaData("programId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CURRENT_POINTS, new org.apache.thrift.meta_data.FieldMetaData("currentPoints", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.CUMULATIVE_POINTS, new org.apache.thrift.meta_data.FieldMetaData("cumulativePoints", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.POINTS_REDEEMED, new org.apache.thrift.meta_data.FieldMetaData("pointsRedeemed", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.POINTS_EXPIRED, new org.apache.thrift.meta_data.FieldMetaData("pointsExpired", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.POINTS_RETURNED, new org.apache.thrift.meta_data.FieldMetaData("pointsReturned", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    // StructMetaData records ProgramSlabDetails as the nested type, so metadata-driven tools can
    // descend into the slab fields.
    tmpMap.put(_Fields.CURRENT_PROGRAM_SLAB, new org.apache.thrift.meta_data.FieldMetaData("currentProgramSlab", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ProgramSlabDetails.class)));
    // OPTIONAL here matches the standard scheme writing this field only when present and the tuple
    // scheme flagging it in its bit mask.
    tmpMap.put(_Fields.NEXT_PROGRAM_SLAB, new org.apache.thrift.meta_data.FieldMetaData("nextProgramSlab", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ProgramSlabDetails.class)));
    tmpMap.put(_Fields.LIFETIME_PURCHASES, new org.apache.thrift.meta_data.FieldMetaData("lifetimePurchases", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.LAST_UPDATED_BY_ID, new org.apache.thrift.meta_data.FieldMetaData("lastUpdatedById", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SLAB_EXPIRY_DATE, new org.apache.thrift.meta_data.FieldMetaData("slabExpiryDate", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.VISITS, new org.apache.thrift.meta_data.FieldMetaData("visits", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ENROLLMENT_DATE, new org.apache.thrift.meta_data.FieldMetaData("enrollmentDate", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.LAST_SLABCHANGE_DATE, new org.apache.thrift.meta_data.FieldMetaData("lastSlabchangeDate", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.POINT_CATEGORY_ID, new org.apache.thrift.meta_data.FieldMetaData("pointCategoryId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // Wrapping the map blocks callers from changing the shared metadata after class load.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata under this class in Thrift's global registry, so it can be looked up
    // by class without creating an instance.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(CustomerPointsSummary.class, metaDataMap);
  }

  /**
   * Leaves every bit clear and both slabs null; an instance built this way fails validate, and so
   * any standard write, until currentProgramSlab is assigned.
   */
  public CustomerPointsSummary() {
  }

  /**
   * Takes the fifteen required fields, namely fourteen primitives plus the current slab, and sets
   * the bit of each primitive; the next slab and point category id stay unset.
   */
  public CustomerPointsSummary(
    int customerId,
    int orgId,
    int programId,
    double currentPoints,
    double cumulativePoints,
    double pointsRedeemed,
    double pointsExpired,
    double pointsReturned,
    ProgramSlabDetails currentProgramSlab,
    double lifetimePurchases,
    int lastUpdatedById,
    long slabExpiryDate,
    int visits,
    long enrollmentDate,
    long lastSlabchangeDate)
  {
    this();
    this.customerId = customerId;
    setCustomerIdIsSet(true);
    this.orgId = orgId;
    setOrgIdIsSet(true);
    this.programId = programId;
    setProgramIdIsSet(true);
    this.currentPoints = currentPoints;
    setCurrentPointsIsSet(true);
    this.cumulativePoints = cumulativePoints;
    setCumulativePointsIsSet(true);
    this.pointsRedeemed = pointsRedeemed;
    setPointsRedeemedIsSet(true);
    this.pointsExpired = pointsExpired;
    setPointsExpiredIsSet(true);
    this.pointsReturned = pointsReturned;
    setPointsReturnedIsSet(true);
    // No bit to set for a struct field: passing null here simply leaves the slab unset, and
    // validate will reject the struct on its next standard write.
    this.currentProgramSlab = currentProgramSlab;
    this.lifetimePurchases = lifetimePurchases;
    setLifetimePurchasesIsSet(true);
    this.lastUpdatedById = lastUpdatedById;
    setLastUpdatedByIdIsSet(true);
    this.slabExpiryDate = slabExpiryDate;
    setSlabExpiryDateIsSet(true);
    this.visits = visits;
    setVisitsIsSet(true);
    this.enrollmentDate = enrollmentDate;
    setEnrollmentDateIsSet(true);
    this.lastSlabchangeDate = lastSlabchangeDate;
    setLastSlabchangeDateIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CustomerPointsSummary(CustomerPointsSummary other) {
    // Clearing and then OR-ing in the other vector leaves this vector holding exactly the other's
    // bits, so set-state is copied along with the values that follow.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.customerId = other.customerId;
    this.orgId = other.orgId;
    this.programId = other.programId;
    this.currentPoints = other.currentPoints;
    this.cumulativePoints = other.cumulativePoints;
    this.pointsRedeemed = other.pointsRedeemed;
    this.pointsExpired = other.pointsExpired;
    this.pointsReturned = other.pointsReturned;
    // A new ProgramSlabDetails is built from the other's, so after copying the two summaries don't
    // share a slab reference; a null slab stays null.
    if (other.isSetCurrentProgramSlab()) {
      this.currentProgramSlab = new ProgramSlabDetails(other.currentProgramSlab);
    }
    if (other.isSetNextProgramSlab()) {
      this.nextProgramSlab = new ProgramSlabDetails(other.nextProgramSlab);
    }
    this.lifetimePurchases = other.lifetimePurchases;
    this.lastUpdatedById = other.lastUpdatedById;
    this.slabExpiryDate = other.slabExpiryDate;
    this.visits = other.visits;
    this.enrollmentDate = other.enrollmentDate;
    this.lastSlabchangeDate = other.lastSlabchangeDate;
    // Copied whether or not it is set; its set-state already came across with the bit vector
    // above.
    this.pointCategoryId = other.pointCategoryId;
  }

  /**
   * Satisfies TBase's copy contract by delegating to the copy constructor above.
   */
  public CustomerPointsSummary deepCopy() {
    return new CustomerPointsSummary(this);
  }

  /**
   * Returns the instance to the state of the no-arg constructor: every bit cleared, every
   * primitive zeroed and both slabs nulled, so validate fails until currentProgramSlab is set
   * again.
   */
  @Override
  public void clear() {
    setCustomerIdIsSet(false);
    this.customerId = 0;
    setOrgIdIsSet(false);
    this.orgId = 0;
    setProgramIdIsSet(false);
    this.programId = 0;
    setCurrentPointsIsSet(false);
    this.currentPoints = 0.0;
    setCumulativePointsIsSet(false);
    this.cumulativePoints = 0.0;
    setPointsRedeemedIsSet(false);
    this.pointsRedeemed = 0.0;
    setPointsExpiredIsSet(false);
    this.pointsExpired = 0.0;
    setPointsReturnedIsSet(false);
    this.pointsReturned = 0.0;
    // Nulling the slabs is also what marks them unset, since their set-state is the non-null
    // check.
    this.currentProgramSlab = null;
    this.nextProgramSlab = null;
    setLifetimePurchasesIsSet(false);
    this.lifetimePurchases = 0.0;
    setLastUpdatedByIdIsSet(false);
    this.lastUpdatedById = 0;
    setSlabExpiryDateIsSet(false);
    this.slabExpiryDate = 0;
    setVisitsIsSet(false);
    this.visits = 0;
    setEnrollmentDateIsSet(false);
    this.enrollmentDate = 0;
    setLastSlabchangeDateIsSet(false);
    this.lastSlabchangeDate = 0;
    setPointCategoryIdIsSet(false);
    this.pointCategoryId = 0;
  }

  /**
   * Returns the stored value whether or not its bit is set, so callers that need to tell "never
   * assigned" from 0 must check isSetCustomerId as well.
   */
  public int getCustomerId() {
    return this.customerId;
  }

  /**
   * Writes the value and raises its bit in one step and returns this, so calls can be chained,
   * e.g. new CustomerPointsSummary().setCustomerId(7).setOrgId(3).
   */
  public CustomerPointsSummary setCustomerId(int customerId) {
    this.customerId = customerId;
    setCustomerIdIsSet(true);
    return this;
  }

  /**
   * Clears only the bit and leaves the stored value alone: after setCustomerId(42) and then
   * unsetCustomerId(), getCustomerId() still returns 42 but isSetCustomerId() is false.
   */
  public void unsetCustomerId() {
    __isset_bit_vector.clear(__CUSTOMERID_ISSET_ID);
  }

  /** Returns true if field customerId is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomerId() {
    return __isset_bit_vector.get(__CUSTOMERID_ISSET_ID);
  }

  /**
   * Flips only the bit without touching the value; the read paths call it right after assigning
   * the field directly.
   */
  public void setCustomerIdIsSet(boolean value) {
    __isset_bit_vector.set(__CUSTOMERID_ISSET_ID, value);
  }

  public int getOrgId() {
    return this.orgId;
  }

  public CustomerPointsSummary setOrgId(int orgId) {
    this.orgId = orgId;
    setOrgIdIsSet(true);
    return this;
  }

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
   * Same pattern as the other primitive setters: value first, then its bit, then this for
   * chaining.
   */
  public CustomerPointsSummary setProgramId(int programId) {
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

  public double getCurrentPoints() {
    return this.currentPoints;
  }

  /**
   * Accepts any double, including negative, infinite or NaN values; nothing here checks the range.
   */
  public CustomerPointsSummary setCurrentPoints(double currentPoints) {
    this.currentPoints = currentPoints;
    setCurrentPointsIsSet(true);
    return this;
  }

  /**
   * The value survives unsetting, but equals and the standard write still use it, because both
   * treat this required field as always present.
   */
  public void unsetCurrentPoints() {
    __isset_bit_vector.clear(__CURRENTPOINTS_ISSET_ID);
  }

  /** Returns true if field currentPoints is set (has been assigned a value) and false otherwise */
  public boolean isSetCurrentPoints() {
    return __isset_bit_vector.get(__CURRENTPOINTS_ISSET_ID);
  }

  public void setCurrentPointsIsSet(boolean value) {
    __isset_bit_vector.set(__CURRENTPOINTS_ISSET_ID, value);
  }

  public double getCumulativePoints() {
    return this.cumulativePoints;
  }

  public CustomerPointsSummary setCumulativePoints(double cumulativePoints) {
    this.cumulativePoints = cumulativePoints;
    setCumulativePointsIsSet(true);
    return this;
  }

  public void unsetCumulativePoints() {
    __isset_bit_vector.clear(__CUMULATIVEPOINTS_ISSET_ID);
  }

  /** Returns true if field cumulativePoints is set (has been assigned a value) and false otherwise */
  public boolean isSetCumulativePoints() {
    return __isset_bit_vector.get(__CUMULATIVEPOINTS_ISSET_ID);
  }

  public void setCumulativePointsIsSet(boolean value) {
    __isset_bit_vector.set(__CUMULATIVEPOINTS_ISSET_ID, value);
  }

  public double getPointsRedeemed() {
    return this.pointsRedeemed;
  }

  public CustomerPointsSummary setPointsRedeemed(double pointsRedeemed) {
    this.pointsRedeemed = pointsRedeemed;
    setPointsRedeemedIsSet(true);
    return this;
  }

  public void unsetPointsRedeemed() {
    __isset_bit_vector.clear(__POINTSREDEEMED_ISSET_ID);
  }

  /** Returns true if field pointsRedeemed is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsRedeemed() {
    return __isset_bit_vector.get(__POINTSREDEEMED_ISSET_ID);
  }

  public void setPointsRedeemedIsSet(boolean value) {
    __isset_bit_vector.set(__POINTSREDEEMED_ISSET_ID, value);
  }

  public double getPointsExpired() {
    return this.pointsExpired;
  }

  public CustomerPointsSummary setPointsExpired(double pointsExpired) {
    this.pointsExpired = pointsExpired;
    setPointsExpiredIsSet(true);
    return this;
  }

  public void unsetPointsExpired() {
    __isset_bit_vector.clear(__POINTSEXPIRED_ISSET_ID);
  }

  /** Returns true if field pointsExpired is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsExpired() {
    return __isset_bit_vector.get(__POINTSEXPIRED_ISSET_ID);
  }

  public void setPointsExpiredIsSet(boolean value) {
    __isset_bit_vector.set(__POINTSEXPIRED_ISSET_ID, value);
  }

  public double getPointsReturned() {
    return this.pointsReturned;
  }

  public CustomerPointsSummary setPointsReturned(double pointsReturned) {
    this.pointsReturned = pointsReturned;
    setPointsReturnedIsSet(true);
    return this;
  }

  public void unsetPointsReturned() {
    __isset_bit_vector.clear(__POINTSRETURNED_ISSET_ID);
  }

  /** Returns true if field pointsReturned is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsReturned() {
    return __isset_bit_vector.get(__POINTSRETURNED_ISSET_ID);
  }

  public void setPointsReturnedIsSet(boolean value) {
    __isset_bit_vector.set(__POINTSRETURNED_ISSET_ID, value);
  }

  public ProgramSlabDetails getCurrentProgramSlab() {
    return this.currentProgramSlab;
  }

  /**
   * Set-state follows the reference itself, so passing null here has the same effect as
   * unsetCurrentProgramSlab.
   */
  public CustomerPointsSummary setCurrentProgramSlab(ProgramSlabDetails currentProgramSlab) {
    this.currentProgramSlab = currentProgramSlab;
    return this;
  }

  /**
   * After this, validate throws and a standard write fails until a new slab is assigned.
   */
  public void unsetCurrentProgramSlab() {
    this.currentProgramSlab = null;
  }

  /** Returns true if field currentProgramSlab is set (has been assigned a value) and false otherwise */
  public boolean isSetCurrentProgramSlab() {
    // Presence check based only on the reference being non-null; there is no separate bit for this
    // field.
    return this.currentProgramSlab != null;
  }

  /**
   * Only false has an effect, which nulls the slab; true does nothing because a slab can only
   * become set by assigning a non-null object.
   */
  public void setCurrentProgramSlabIsSet(boolean value) {
    if (!value) {
      this.currentProgramSlab = null;
    }
  }

  public ProgramSlabDetails getNextProgramSlab() {
    return this.nextProgramSlab;
  }

  /**
   * Stores the reference as given; the caller's object is shared, not copied, so later changes to
   * it show up in this summary.
   */
  public CustomerPointsSummary setNextProgramSlab(ProgramSlabDetails nextProgramSlab) {
    this.nextProgramSlab = nextProgramSlab;
    return this;
  }

  public void unsetNextProgramSlab() {
    this.nextProgramSlab = null;
  }

  /** Returns true if field nextProgramSlab is set (has been assigned a value) and false otherwise */
  public boolean isSetNextProgramSlab() {
    // Drives the optional handling in equals, compareTo, toString and both schemes: a null next
    // slab is left off the wire entirely.
    return this.nextProgramSlab != null;
  }

  /**
   * As with the current slab, passing true is a no-op and false nulls the field.
   */
  public void setNextProgramSlabIsSet(boolean value) {
    if (!value) {
      this.nextProgramSlab = null;
    }
  }

  public double getLifetimePurchases() {
    return this.lifetimePurchases;
  }

  public CustomerPointsSummary setLifetimePurchases(double lifetimePurchases) {
    this.lifetimePurchases = lifetimePurchases;
    setLifetimePurchasesIsSet(true);
    return this;
  }

  public void unsetLifetimePurchases() {
    __isset_bit_vector.clear(__LIFETIMEPURCHASES_ISSET_ID);
  }

  /** Returns true if field lifetimePurchases is set (has been assigned a value) and false otherwise */
  public boolean isSetLifetimePurchases() {
    return __isset_bit_vector.get(__LIFETIMEPURCHASES_ISSET_ID);
  }

  public void setLifetimePurchasesIsSet(boolean value) {
    __isset_bit_vector.set(__LIFETIMEPURCHASES_ISSET_ID, value);
  }

  public int getLastUpdatedById() {
    return this.lastUpdatedById;
  }

  public CustomerPointsSummary setLastUpdatedById(int lastUpdatedById) {
    this.lastUpdatedById = lastUpdatedById;
    setLastUpdatedByIdIsSet(true);
    return this;
  }

  public void unsetLastUpdatedById() {
    __isset_bit_vector.clear(__LASTUPDATEDBYID_ISSET_ID);
  }

  /** Returns true if field lastUpdatedById is set (has been assigned a value) and false otherwise */
  public boolean isSetLastUpdatedById() {
    return __isset_bit_vector.get(__LASTUPDATEDBYID_ISSET_ID);
  }

  public void setLastUpdatedByIdIsSet(boolean value) {
    __isset_bit_vector.set(__LASTUPDATEDBYID_ISSET_ID, value);
  }

  public long getSlabExpiryDate() {
    return this.slabExpiryDate;
  }

  /**
   * Takes the raw long as given; nothing here converts or checks its unit.
   */
  public CustomerPointsSummary setSlabExpiryDate(long slabExpiryDate) {
    this.slabExpiryDate = slabExpiryDate;
    setSlabExpiryDateIsSet(true);
    return this;
  }

  public void unsetSlabExpiryDate() {
    __isset_bit_vector.clear(__SLABEXPIRYDATE_ISSET_ID);
  }

  /** Returns true if field slabExpiryDate is set (has been assigned a value) and false otherwise */
  public boolean isSetSlabExpiryDate() {
    return __isset_bit_vector.get(__SLABEXPIRYDATE_ISSET_ID);
  }

  public void setSlabExpiryDateIsSet(boolean value) {
    __isset_bit_vector.set(__SLABEXPIRYDATE_ISSET_ID, value);
  }

  public int getVisits() {
    return this.visits;
  }

  public CustomerPointsSummary setVisits(int visits) {
    this.visits = visits;
    setVisitsIsSet(true);
    return this;
  }

  public void unsetVisits() {
    __isset_bit_vector.clear(__VISITS_ISSET_ID);
  }

  /** Returns true if field visits is set (has been assigned a value) and false otherwise */
  public boolean isSetVisits() {
    return __isset_bit_vector.get(__VISITS_ISSET_ID);
  }

  public void setVisitsIsSet(boolean value) {
    __isset_bit_vector.set(__VISITS_ISSET_ID, value);
  }

  public long getEnrollmentDate() {
    return this.enrollmentDate;
  }

  public CustomerPointsSummary setEnrollmentDate(long enrollmentDate) {
    this.enrollmentDate = enrollmentDate;
    setEnrollmentDateIsSet(true);
    return this;
  }

  public void unsetEnrollmentDate() {
    __isset_bit_vector.clear(__ENROLLMENTDATE_ISSET_ID);
  }

  /** Returns true if field enrollmentDate is set (has been assigned a value) and false otherwise */
  public boolean isSetEnrollmentDate() {
    return __isset_bit_vector.get(__ENROLLMENTDATE_ISSET_ID);
  }

  public void setEnrollmentDateIsSet(boolean value) {
    __isset_bit_vector.set(__ENROLLMENTDATE_ISSET_ID, value);
  }

  public long getLastSlabchangeDate() {
    return this.lastSlabchangeDate;
  }

  public CustomerPointsSummary setLastSlabchangeDate(long lastSlabchangeDate) {
    this.lastSlabchangeDate = lastSlabchangeDate;
    setLastSlabchangeDateIsSet(true);
    return this;
  }

  public void unsetLastSlabchangeDate() {
    __isset_bit_vector.clear(__LASTSLABCHANGEDATE_ISSET_ID);
  }

  /** Returns true if field lastSlabchangeDate is set (has been assigned a value) and false otherwise */
  public boolean isSetLastSlabchangeDate() {
    return __isset_bit_vector.get(__LASTSLABCHANGEDATE_ISSET_ID);
  }

  public void setLastSlabchangeDateIsSet(boolean value) {
    __isset_bit_vector.set(__LASTSLABCHANGEDATE_ISSET_ID, value);
  }

  public int getPointCategoryId() {
    return this.pointCategoryId;
  }

  /**
   * Setting this optional field makes the standard scheme emit field id 17 and the tuple scheme
   * raise bit 1 of its mask.
   */
  public CustomerPointsSummary setPointCategoryId(int pointCategoryId) {
    this.pointCategoryId = pointCategoryId;
    setPointCategoryIdIsSet(true);
    return this;
  }

  /**
   * Once unset, the id disappears from the wire output and from toString, even though the old
   * value stays in the field.
   */
  public void unsetPointCategoryId() {
    __isset_bit_vector.clear(__POINTCATEGORYID_ISSET_ID);
  }

  /** Returns true if field pointCategoryId is set (has been assigned a value) and false otherwise */
  public boolean isSetPointCategoryId() {
    return __isset_bit_vector.get(__POINTCATEGORYID_ISSET_ID);
  }

  public void setPointCategoryIdIsSet(boolean value) {
    __isset_bit_vector.set(__POINTCATEGORYID_ISSET_ID, value);
  }

  /**
   * Reflective setter used by generic Thrift code: null unsets the field, and any other value is
   * cast to the boxed type of that field and passed to its typed setter.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CUSTOMER_ID:
      if (value == null) {
        unsetCustomerId();
      } else {
        // The cast must match exactly: passing a Long or Short for CUSTOMER_ID throws
        // ClassCastException, because unboxing accepts only an Integer here.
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

    case CURRENT_POINTS:
      if (value == null) {
        unsetCurrentPoints();
      } else {
        // A Double is required, so setFieldValue(CURRENT_POINTS, 5) with an Integer argument
        // throws ClassCastException rather than widening to 5.0.
        setCurrentPoints((Double)value);
      }
      break;

    case CUMULATIVE_POINTS:
      if (value == null) {
        unsetCumulativePoints();
      } else {
        setCumulativePoints((Double)value);
      }
      break;

    case POINTS_REDEEMED:
      if (value == null) {
        unsetPointsRedeemed();
      } else {
        setPointsRedeemed((Double)value);
      }
      break;

    case POINTS_EXPIRED:
      if (value == null) {
        unsetPointsExpired();
      } else {
        setPointsExpired((Double)value);
      }
      break;

    case POINTS_RETURNED:
      if (value == null) {
        unsetPointsReturned();
      } else {
        setPointsReturned((Double)value);
      }
      break;

    case CURRENT_PROGRAM_SLAB:
      if (value == null) {
        unsetCurrentProgramSlab();
      } else {
        // Stores the object reference directly, as setCurrentProgramSlab does, without copying it.
        setCurrentProgramSlab((ProgramSlabDetails)value);
      }
      break;

    case NEXT_PROGRAM_SLAB:
      if (value == null) {
        unsetNextProgramSlab();
      } else {
        setNextProgramSlab((ProgramSlabDetails)value);
      }
      break;

    case LIFETIME_PURCHASES:
      if (value == null) {
        unsetLifetimePurchases();
      } else {
        setLifetimePurchases((Double)value);
      }
      break;

    case LAST_UPDATED_BY_ID:
      if (value == null) {
        unsetLastUpdatedById();
      } else {
        setLastUpdatedById((Integer)value);
      }
      break;

    case SLAB_EXPIRY_DATE:
      if (value == null) {
        unsetSlabExpiryDate();
      } else {
        // The three date fields want a Long; an Integer argument such as 1000 fails the cast even
        // though the number would fit.
        setSlabExpiryDate((Long)value);
      }
      break;

    case VISITS:
      if (value == null) {
        unsetVisits();
      } else {
        setVisits((Integer)value);
      }
      break;

    case ENROLLMENT_DATE:
      if (value == null) {
        unsetEnrollmentDate();
      } else {
        setEnrollmentDate((Long)value);
      }
      break;

    case LAST_SLABCHANGE_DATE:
      if (value == null) {
        unsetLastSlabchangeDate();
      } else {
        setLastSlabchangeDate((Long)value);
      }
      break;

    case POINT_CATEGORY_ID:
      if (value == null) {
        unsetPointCategoryId();
      } else {
        setPointCategoryId((Integer)value);
      }
      break;

    }
  }

  /**
   * Reflective getter that boxes primitive values; it returns the stored value even when the field
   * is unset, so an unset customerId comes back as Integer 0.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CUSTOMER_ID:
      return Integer.valueOf(getCustomerId());

    case ORG_ID:
      return Integer.valueOf(getOrgId());

    case PROGRAM_ID:
      return Integer.valueOf(getProgramId());

    case CURRENT_POINTS:
      return Double.valueOf(getCurrentPoints());

    case CUMULATIVE_POINTS:
      return Double.valueOf(getCumulativePoints());

    case POINTS_REDEEMED:
      return Double.valueOf(getPointsRedeemed());

    case POINTS_EXPIRED:
      return Double.valueOf(getPointsExpired());

    case POINTS_RETURNED:
      return Double.valueOf(getPointsReturned());

    case CURRENT_PROGRAM_SLAB:
      // Returns the live nested object, or null when the slab is unset, with no copying.
      return getCurrentProgramSlab();

    case NEXT_PROGRAM_SLAB:
      return getNextProgramSlab();

    case LIFETIME_PURCHASES:
      return Double.valueOf(getLifetimePurchases());

    case LAST_UPDATED_BY_ID:
      return Integer.valueOf(getLastUpdatedById());

    case SLAB_EXPIRY_DATE:
      return Long.valueOf(getSlabExpiryDate());

    case VISITS:
      return Integer.valueOf(getVisits());

    case ENROLLMENT_DATE:
      return Long.valueOf(getEnrollmentDate());

    case LAST_SLABCHANGE_DATE:
      return Long.valueOf(getLastSlabchangeDate());

    case POINT_CATEGORY_ID:
      return Integer.valueOf(getPointCategoryId());

    }
    // Reached only if the switch matches no case; every constant has one, and a null argument
    // already throws NullPointerException at the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException, unlike getFieldValue, where
    // a null reaches the switch.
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
    case CURRENT_POINTS:
      return isSetCurrentPoints();
    case CUMULATIVE_POINTS:
      return isSetCumulativePoints();
    case POINTS_REDEEMED:
      return isSetPointsRedeemed();
    case POINTS_EXPIRED:
      return isSetPointsExpired();
    case POINTS_RETURNED:
      return isSetPointsReturned();
    case CURRENT_PROGRAM_SLAB:
      return isSetCurrentProgramSlab();
    case NEXT_PROGRAM_SLAB:
      return isSetNextProgramSlab();
    case LIFETIME_PURCHASES:
      return isSetLifetimePurchases();
    case LAST_UPDATED_BY_ID:
      return isSetLastUpdatedById();
    case SLAB_EXPIRY_DATE:
      return isSetSlabExpiryDate();
    case VISITS:
      return isSetVisits();
    case ENROLLMENT_DATE:
      return isSetEnrollmentDate();
    case LAST_SLABCHANGE_DATE:
      return isSetLastSlabchangeDate();
    case POINT_CATEGORY_ID:
      return isSetPointCategoryId();
    }
    throw new IllegalStateException();
  }

  /**
   * Accepts any Object; anything that is not a CustomerPointsSummary, including null, is simply
   * unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CustomerPointsSummary)
      return this.equals((CustomerPointsSummary)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference; for a required
   * primitive both presence flags are fixed at true, so it compares raw values even when a bit is
   * unset.
   */
  public boolean equals(CustomerPointsSummary that) {
    if (that == null)
      return false;

    // Because both flags are constant true, the outer test always passes and the inner one never
    // fails; only the value comparison below decides.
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

    boolean this_present_currentPoints = true;
    boolean that_present_currentPoints = true;
    if (this_present_currentPoints || that_present_currentPoints) {
      if (!(this_present_currentPoints && that_present_currentPoints))
        return false;
      // Doubles are compared with !=, so 0.0 and -0.0 count as equal here, while compareTo below
      // orders them apart.
      if (this.currentPoints != that.currentPoints)
        return false;
    }

    boolean this_present_cumulativePoints = true;
    boolean that_present_cumulativePoints = true;
    if (this_present_cumulativePoints || that_present_cumulativePoints) {
      if (!(this_present_cumulativePoints && that_present_cumulativePoints))
        return false;
      if (this.cumulativePoints != that.cumulativePoints)
        return false;
    }

    boolean this_present_pointsRedeemed = true;
    boolean that_present_pointsRedeemed = true;
    if (this_present_pointsRedeemed || that_present_pointsRedeemed) {
      if (!(this_present_pointsRedeemed && that_present_pointsRedeemed))
        return false;
      if (this.pointsRedeemed != that.pointsRedeemed)
        return false;
    }

    boolean this_present_pointsExpired = true;
    boolean that_present_pointsExpired = true;
    if (this_present_pointsExpired || that_present_pointsExpired) {
      if (!(this_present_pointsExpired && that_present_pointsExpired))
        return false;
      if (this.pointsExpired != that.pointsExpired)
        return false;
    }

    boolean this_present_pointsReturned = true;
    boolean that_present_pointsReturned = true;
    if (this_present_pointsReturned || that_present_pointsReturned) {
      if (!(this_present_pointsReturned && that_present_pointsReturned))
        return false;
      if (this.pointsReturned != that.pointsReturned)
        return false;
    }

    // For a slab, presence comes from the null check: if one side has a slab and the other doesn't
    // the result is false, if neither has one the field is passed over, and if both do their
    // equals decides.
    boolean this_present_currentProgramSlab = true && this.isSetCurrentProgramSlab();
    boolean that_present_currentProgramSlab = true && that.isSetCurrentProgramSlab();
    if (this_present_currentProgramSlab || that_present_currentProgramSlab) {
      if (!(this_present_currentProgramSlab && that_present_currentProgramSlab))
        return false;
      if (!this.currentProgramSlab.equals(that.currentProgramSlab))
        return false;
    }

    boolean this_present_nextProgramSlab = true && this.isSetNextProgramSlab();
    boolean that_present_nextProgramSlab = true && that.isSetNextProgramSlab();
    if (this_present_nextProgramSlab || that_present_nextProgramSlab) {
      if (!(this_present_nextProgramSlab && that_present_nextProgramSlab))
        return false;
      if (!this.nextProgramSlab.equals(that.nextProgramSlab))
        return false;
    }

    boolean this_present_lifetimePurchases = true;
    boolean that_present_lifetimePurchases = true;
    if (this_present_lifetimePurchases || that_present_lifetimePurchases) {
      if (!(this_present_lifetimePurchases && that_present_lifetimePurchases))
        return false;
      if (this.lifetimePurchases != that.lifetimePurchases)
        return false;
    }

    boolean this_present_lastUpdatedById = true;
    boolean that_present_lastUpdatedById = true;
    if (this_present_lastUpdatedById || that_present_lastUpdatedById) {
      if (!(this_present_lastUpdatedById && that_present_lastUpdatedById))
        return false;
      if (this.lastUpdatedById != that.lastUpdatedById)
        return false;
    }

    boolean this_present_slabExpiryDate = true;
    boolean that_present_slabExpiryDate = true;
    if (this_present_slabExpiryDate || that_present_slabExpiryDate) {
      if (!(this_present_slabExpiryDate && that_present_slabExpiryDate))
        return false;
      if (this.slabExpiryDate != that.slabExpiryDate)
        return false;
    }

    boolean this_present_visits = true;
    boolean that_present_visits = true;
    if (this_present_visits || that_present_visits) {
      if (!(this_present_visits && that_present_visits))
        return false;
      if (this.visits != that.visits)
        return false;
    }

    boolean this_present_enrollmentDate = true;
    boolean that_present_enrollmentDate = true;
    if (this_present_enrollmentDate || that_present_enrollmentDate) {
      if (!(this_present_enrollmentDate && that_present_enrollmentDate))
        return false;
      if (this.enrollmentDate != that.enrollmentDate)
        return false;
    }

    boolean this_present_lastSlabchangeDate = true;
    boolean that_present_lastSlabchangeDate = true;
    if (this_present_lastSlabchangeDate || that_present_lastSlabchangeDate) {
      if (!(this_present_lastSlabchangeDate && that_present_lastSlabchangeDate))
        return false;
      if (this.lastSlabchangeDate != that.lastSlabchangeDate)
        return false;
    }

    // An optional primitive compares by set-state first: ids 5 and 5 are unequal when only one
    // side has its bit set, while two unset ids holding 3 and 7 still count as equal at this
    // field.
    boolean this_present_pointCategoryId = true && this.isSetPointCategoryId();
    boolean that_present_pointCategoryId = true && that.isSetPointCategoryId();
    if (this_present_pointCategoryId || that_present_pointCategoryId) {
      if (!(this_present_pointCategoryId && that_present_pointCategoryId))
        return false;
      if (this.pointCategoryId != that.pointCategoryId)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders by fields in id order; within each field an unset value sorts before a set one, and
   * only when both are set are the values compared.
   */
  public int compareTo(CustomerPointsSummary other) {
    // Only an object of a different runtime class, such as a subclass, gets here, and is then
    // ordered by class name instead of by field values.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CustomerPointsSummary typedOther = (CustomerPointsSummary)other;

    // Boolean ordering puts false before true, so if this customerId is unset and the other's is
    // set, the result is -1 no matter what values the fields hold.
    lastComparison = Boolean.valueOf(isSetCustomerId()).compareTo(typedOther.isSetCustomerId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerId()) {
      // TBaseHelper.compareTo gives the sign of the numeric comparison, e.g. customerId 3 against
      // 9 yields a negative result and ends the comparison.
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
    lastComparison = Boolean.valueOf(isSetCurrentPoints()).compareTo(typedOther.isSetCurrentPoints());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurrentPoints()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.currentPoints, typedOther.currentPoints);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCumulativePoints()).compareTo(typedOther.isSetCumulativePoints());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCumulativePoints()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cumulativePoints, typedOther.cumulativePoints);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsRedeemed()).compareTo(typedOther.isSetPointsRedeemed());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsRedeemed()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointsRedeemed, typedOther.pointsRedeemed);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsExpired()).compareTo(typedOther.isSetPointsExpired());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsExpired()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointsExpired, typedOther.pointsExpired);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsReturned()).compareTo(typedOther.isSetPointsReturned());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsReturned()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointsReturned, typedOther.pointsReturned);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCurrentProgramSlab()).compareTo(typedOther.isSetCurrentProgramSlab());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurrentProgramSlab()) {
      // The nested slabs are compared through TBaseHelper's overload for comparable objects, so
      // ordering between two summaries with slabs depends on the slab's own compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.currentProgramSlab, typedOther.currentProgramSlab);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNextProgramSlab()).compareTo(typedOther.isSetNextProgramSlab());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNextProgramSlab()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nextProgramSlab, typedOther.nextProgramSlab);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLifetimePurchases()).compareTo(typedOther.isSetLifetimePurchases());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLifetimePurchases()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lifetimePurchases, typedOther.lifetimePurchases);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastUpdatedById()).compareTo(typedOther.isSetLastUpdatedById());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastUpdatedById()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lastUpdatedById, typedOther.lastUpdatedById);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSlabExpiryDate()).compareTo(typedOther.isSetSlabExpiryDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSlabExpiryDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.slabExpiryDate, typedOther.slabExpiryDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVisits()).compareTo(typedOther.isSetVisits());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVisits()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.visits, typedOther.visits);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEnrollmentDate()).compareTo(typedOther.isSetEnrollmentDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnrollmentDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.enrollmentDate, typedOther.enrollmentDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastSlabchangeDate()).compareTo(typedOther.isSetLastSlabchangeDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastSlabchangeDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lastSlabchangeDate, typedOther.lastSlabchangeDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointCategoryId()).compareTo(typedOther.isSetPointCategoryId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointCategoryId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointCategoryId, typedOther.pointCategoryId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same set-state and, where set, the same value.
    return 0;
  }

  /**
   * Hands ids to the _Fields lookup, so an unknown id gives null rather than an exception.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the scheme from the class the protocol reports: TTupleProtocol reports TupleScheme and
   * gets the positional reader, while the other standard protocols report StandardScheme and get
   * the id-tagged reader.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Mirrors read, so a struct must be read back with a protocol whose scheme matches the one it
   * was written with; the tuple and standard layouts are not interchangeable.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Builds a "CustomerPointsSummary(name:value, ...)" string for logs and error messages; required
   * fields always appear, but the two optional ones appear only when set.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("CustomerPointsSummary(");
    // The separator logic is shared across fields: after the first field sets this flag false,
    // every later field is preceded by ", ".
    boolean first = true;

    sb.append("customerId:");
    sb.append(this.customerId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("orgId:");
    sb.append(this.orgId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("programId:");
    sb.append(this.programId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("currentPoints:");
    sb.append(this.currentPoints);
    first = false;
    if (!first) sb.append(", ");
    sb.append("cumulativePoints:");
    sb.append(this.cumulativePoints);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pointsRedeemed:");
    sb.append(this.pointsRedeemed);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pointsExpired:");
    sb.append(this.pointsExpired);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pointsReturned:");
    sb.append(this.pointsReturned);
    first = false;
    if (!first) sb.append(", ");
    sb.append("currentProgramSlab:");
    // The current slab prints as the word null when missing, which shows up in the message
    // validate throws.
    if (this.currentProgramSlab == null) {
      sb.append("null");
    } else {
      sb.append(this.currentProgramSlab);
    }
    first = false;
    // Leaving an unset field out keeps the text in line with the wire form, e.g. "...,
    // lastSlabchangeDate:0)" when neither optional field is set.
    if (isSetNextProgramSlab()) {
      if (!first) sb.append(", ");
      sb.append("nextProgramSlab:");
      if (this.nextProgramSlab == null) {
        sb.append("null");
      } else {
        sb.append(this.nextProgramSlab);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("lifetimePurchases:");
    sb.append(this.lifetimePurchases);
    first = false;
    if (!first) sb.append(", ");
    sb.append("lastUpdatedById:");
    sb.append(this.lastUpdatedById);
    first = false;
    if (!first) sb.append(", ");
    sb.append("slabExpiryDate:");
    sb.append(this.slabExpiryDate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("visits:");
    sb.append(this.visits);
    first = false;
    if (!first) sb.append(", ");
    sb.append("enrollmentDate:");
    sb.append(this.enrollmentDate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("lastSlabchangeDate:");
    sb.append(this.lastSlabchangeDate);
    first = false;
    // Printed only when its bit is set, so an unset id leaves no trace in the text even if the
    // field still holds an old value.
    if (isSetPointCategoryId()) {
      if (!first) sb.append(", ");
      sb.append("pointCategoryId:");
      sb.append(this.pointCategoryId);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * The only required field that can be null is the current slab, so that is the only check here;
   * the primitive required fields are checked by bit at the end of the standard read.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (currentProgramSlab == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'currentProgramSlab' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the Thrift compact encoding to the object stream; the compact
   * protocol reports StandardScheme, so the id-tagged layout is used, and any Thrift failure
   * surfaces as an IOException wrapping it.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Restores an object written by writeObject by running the standard Thrift read over the compact
   * protocol, so the required-field checks and validate apply to deserialized data too.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't run the field initializers here, so the bit vector has to be created by hand.
      __isset_bit_vector = new BitSet(1);
      // Each primitive read during deserialization sets its bit again; BitSet grows on demand, so
      // the small initial size is enough for all fifteen bits.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new scheme object on each call; the scheme holds no state between calls.
   */
  private static class CustomerPointsSummaryStandardSchemeFactory implements SchemeFactory {
    public CustomerPointsSummaryStandardScheme getScheme() {
      return new CustomerPointsSummaryStandardScheme();
    }
  }

  /**
   * Id-tagged reader and writer: each field is framed by its id and type, so fields can arrive in
   * any order and unknown ones can be skipped.
   */
  private static class CustomerPointsSummaryStandardScheme extends StandardScheme<CustomerPointsSummary> {

    /**
     * Reads field headers until STOP and stores each known field whose wire type matches; the
     * struct isn't cleared first, so fields missing from the input keep whatever values and bits
     * the instance already held.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, CustomerPointsSummary struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each pass reads one field header; a STOP header ends the loop, and the nested struct
        // reads inside the slab cases consume their own STOP markers.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CUSTOMER_ID
            // A field with the right id but the wrong wire type is skipped rather than stored, so
            // its bit stays clear and, for a required field, the check after the loop throws.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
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
          case 4: // CURRENT_POINTS
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.currentPoints = iprot.readDouble();
              struct.setCurrentPointsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CUMULATIVE_POINTS
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.cumulativePoints = iprot.readDouble();
              struct.setCumulativePointsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // POINTS_REDEEMED
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.pointsRedeemed = iprot.readDouble();
              struct.setPointsRedeemedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // POINTS_EXPIRED
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.pointsExpired = iprot.readDouble();
              struct.setPointsExpiredIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // POINTS_RETURNED
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.pointsReturned = iprot.readDouble();
              struct.setPointsReturnedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CURRENT_PROGRAM_SLAB
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh slab object is created before reading, so the nested data never merges
              // into a slab the struct held before.
              struct.currentProgramSlab = new ProgramSlabDetails();
              struct.currentProgramSlab.read(iprot);
              // Has no effect, since passing true does nothing for a struct field; the slab
              // already counts as set because the assignment above made it non-null.
              struct.setCurrentProgramSlabIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // NEXT_PROGRAM_SLAB
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.nextProgramSlab = new ProgramSlabDetails();
              struct.nextProgramSlab.read(iprot);
              struct.setNextProgramSlabIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // LIFETIME_PURCHASES
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.lifetimePurchases = iprot.readDouble();
              struct.setLifetimePurchasesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // LAST_UPDATED_BY_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.lastUpdatedById = iprot.readI32();
              struct.setLastUpdatedByIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // SLAB_EXPIRY_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.slabExpiryDate = iprot.readI64();
              struct.setSlabExpiryDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // VISITS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.visits = iprot.readI32();
              struct.setVisitsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // ENROLLMENT_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.enrollmentDate = iprot.readI64();
              struct.setEnrollmentDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // LAST_SLABCHANGE_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.lastSlabchangeDate = iprot.readI64();
              struct.setLastSlabchangeDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // POINT_CATEGORY_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.pointCategoryId = iprot.readI32();
              struct.setPointCategoryIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // An id this class doesn't know, such as 18, is skipped by its wire type, so data
          // carrying extra fields still reads.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes the current field before the next header is read; this pairs with readFieldBegin
        // as the protocol requires.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetCustomerId()) {
        // Data lacking field 1 reaches here with bit 0 still clear (unless the instance had it set
        // beforehand) and fails with the partly filled struct in the message; the checks below
        // repeat this for each required primitive.
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'customerId' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetOrgId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'orgId' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetProgramId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'programId' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetCurrentPoints()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'currentPoints' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetCumulativePoints()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'cumulativePoints' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetPointsRedeemed()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'pointsRedeemed' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetPointsExpired()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'pointsExpired' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetPointsReturned()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'pointsReturned' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetLifetimePurchases()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'lifetimePurchases' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetLastUpdatedById()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'lastUpdatedById' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetSlabExpiryDate()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'slabExpiryDate' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetVisits()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'visits' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetEnrollmentDate()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'enrollmentDate' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetLastSlabchangeDate()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'lastSlabchangeDate' was not found in serialized data! Struct: " + struct.toString());
      }
      // The slab check runs last, after every primitive check has passed.
      struct.validate();
    }

    /**
     * Writes every required primitive from its stored value, whether or not its bit is set, then
     * the slabs and optional id only when present, and ends with a STOP marker.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, CustomerPointsSummary struct) throws org.apache.thrift.TException {
      // Running validate first makes a write with a null current slab throw before any bytes are
      // written, so no partial struct reaches the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(CUSTOMER_ID_FIELD_DESC);
      oprot.writeI32(struct.customerId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ORG_ID_FIELD_DESC);
      oprot.writeI32(struct.orgId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PROGRAM_ID_FIELD_DESC);
      oprot.writeI32(struct.programId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CURRENT_POINTS_FIELD_DESC);
      oprot.writeDouble(struct.currentPoints);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CUMULATIVE_POINTS_FIELD_DESC);
      oprot.writeDouble(struct.cumulativePoints);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(POINTS_REDEEMED_FIELD_DESC);
      oprot.writeDouble(struct.pointsRedeemed);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(POINTS_EXPIRED_FIELD_DESC);
      oprot.writeDouble(struct.pointsExpired);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(POINTS_RETURNED_FIELD_DESC);
      oprot.writeDouble(struct.pointsReturned);
      oprot.writeFieldEnd();
      // After validate this slab is non-null, so the field is always written on this path.
      if (struct.currentProgramSlab != null) {
        oprot.writeFieldBegin(CURRENT_PROGRAM_SLAB_FIELD_DESC);
        struct.currentProgramSlab.write(oprot);
        oprot.writeFieldEnd();
      }
      // Absent next slabs produce no field at all; readers then leave their own nextProgramSlab as
      // it was.
      if (struct.nextProgramSlab != null) {
        if (struct.isSetNextProgramSlab()) {
          oprot.writeFieldBegin(NEXT_PROGRAM_SLAB_FIELD_DESC);
          struct.nextProgramSlab.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldBegin(LIFETIME_PURCHASES_FIELD_DESC);
      oprot.writeDouble(struct.lifetimePurchases);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LAST_UPDATED_BY_ID_FIELD_DESC);
      oprot.writeI32(struct.lastUpdatedById);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SLAB_EXPIRY_DATE_FIELD_DESC);
      oprot.writeI64(struct.slabExpiryDate);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(VISITS_FIELD_DESC);
      oprot.writeI32(struct.visits);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ENROLLMENT_DATE_FIELD_DESC);
      oprot.writeI64(struct.enrollmentDate);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LAST_SLABCHANGE_DATE_FIELD_DESC);
      oprot.writeI64(struct.lastSlabchangeDate);
      oprot.writeFieldEnd();
      // The optional id goes out only when its bit is set, so a reader sees field 17 only if a
      // value was assigned.
      if (struct.isSetPointCategoryId()) {
        oprot.writeFieldBegin(POINT_CATEGORY_ID_FIELD_DESC);
        oprot.writeI32(struct.pointCategoryId);
        oprot.writeFieldEnd();
      }
      // The stop marker tells the reader's loop the struct has ended; without it the reader would
      // run on into the following data.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Supplies the positional scheme used when the protocol reports TupleScheme; a new scheme object
   * is made per call.
   */
  private static class CustomerPointsSummaryTupleSchemeFactory implements SchemeFactory {
    public CustomerPointsSummaryTupleScheme getScheme() {
      return new CustomerPointsSummaryTupleScheme();
    }
  }

  /**
   * Positional layout: there are no field headers or ids, so reader and writer must agree exactly
   * on field order, and any change to the field list breaks data written earlier.
   */
  private static class CustomerPointsSummaryTupleScheme extends TupleScheme<CustomerPointsSummary> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, CustomerPointsSummary struct) throws org.apache.thrift.TException {
      // The cast holds because this scheme is only chosen for protocols that report TupleScheme,
      // which TTupleProtocol does.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Required fields go out in id order with no presence information; every one is written from
      // its stored value, whether or not its bit is set.
      oprot.writeI32(struct.customerId);
      oprot.writeI32(struct.orgId);
      oprot.writeI32(struct.programId);
      oprot.writeDouble(struct.currentPoints);
      oprot.writeDouble(struct.cumulativePoints);
      oprot.writeDouble(struct.pointsRedeemed);
      oprot.writeDouble(struct.pointsExpired);
      oprot.writeDouble(struct.pointsReturned);
      // The nested slab is written in place with no header, since the reader knows it always comes
      // at this position.
      struct.currentProgramSlab.write(oprot);
      oprot.writeDouble(struct.lifetimePurchases);
      oprot.writeI32(struct.lastUpdatedById);
      oprot.writeI64(struct.slabExpiryDate);
      oprot.writeI32(struct.visits);
      oprot.writeI64(struct.enrollmentDate);
      oprot.writeI64(struct.lastSlabchangeDate);
      // Builds the presence mask for the two optional fields: bit 0 for the next slab, bit 1 for
      // the point category id.
      BitSet optionals = new BitSet();
      if (struct.isSetNextProgramSlab()) {
        optionals.set(0);
      }
      if (struct.isSetPointCategoryId()) {
        optionals.set(1);
      }
      // Writes the mask as two bits; e.g. with no next slab and pointCategoryId set, only bit 1 is
      // on, and the single int that follows is the id.
      oprot.writeBitSet(optionals, 2);
      // Optional values follow the mask in the same order as their bits, which is the order read
      // expects them.
      if (struct.isSetNextProgramSlab()) {
        struct.nextProgramSlab.write(oprot);
      }
      if (struct.isSetPointCategoryId()) {
        oprot.writeI32(struct.pointCategoryId);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, CustomerPointsSummary struct) throws org.apache.thrift.TException {
      // Reads the required fields in the writer's exact order and sets each bit, because the
      // positional layout always carries all of them; there is no required-field check afterwards.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.customerId = iprot.readI32();
      struct.setCustomerIdIsSet(true);
      struct.orgId = iprot.readI32();
      struct.setOrgIdIsSet(true);
      struct.programId = iprot.readI32();
      struct.setProgramIdIsSet(true);
      struct.currentPoints = iprot.readDouble();
      struct.setCurrentPointsIsSet(true);
      struct.cumulativePoints = iprot.readDouble();
      struct.setCumulativePointsIsSet(true);
      struct.pointsRedeemed = iprot.readDouble();
      struct.setPointsRedeemedIsSet(true);
      struct.pointsExpired = iprot.readDouble();
      struct.setPointsExpiredIsSet(true);
      struct.pointsReturned = iprot.readDouble();
      struct.setPointsReturnedIsSet(true);
      // The current slab is always present in this layout, so a new object is built and filled
      // from the stream every time.
      struct.currentProgramSlab = new ProgramSlabDetails();
      struct.currentProgramSlab.read(iprot);
      struct.setCurrentProgramSlabIsSet(true);
      struct.lifetimePurchases = iprot.readDouble();
      struct.setLifetimePurchasesIsSet(true);
      struct.lastUpdatedById = iprot.readI32();
      struct.setLastUpdatedByIdIsSet(true);
      struct.slabExpiryDate = iprot.readI64();
      struct.setSlabExpiryDateIsSet(true);
      struct.visits = iprot.readI32();
      struct.setVisitsIsSet(true);
      struct.enrollmentDate = iprot.readI64();
      struct.setEnrollmentDateIsSet(true);
      struct.lastSlabchangeDate = iprot.readI64();
      struct.setLastSlabchangeDateIsSet(true);
      // Reads the two-bit mask written by the tuple writer; e.g. only bit 0 on means a next slab
      // follows and no point category id does.
      BitSet incoming = iprot.readBitSet(2);
      // Optional fields whose bits are off are left as they were in this instance, neither cleared
      // nor read.
      if (incoming.get(0)) {
        struct.nextProgramSlab = new ProgramSlabDetails();
        struct.nextProgramSlab.read(iprot);
        struct.setNextProgramSlabIsSet(true);
      }
      if (incoming.get(1)) {
        // Read only when bit 1 was on, so a sender that never set the id leaves the receiver's
        // field and bit untouched.
        struct.pointCategoryId = iprot.readI32();
        struct.setPointCategoryIdIsSet(true);
      }
    }
  }

}
