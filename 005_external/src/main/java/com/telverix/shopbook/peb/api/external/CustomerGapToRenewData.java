/*
 * Holds one customer's renewal-gap record as a Thrift struct: three int identifiers, two long
 * expiry values and eight optional fields, six of them strings and two doubles. Presence is
 * tracked in two ways. Each primitive field owns a bit in a shared BitSet, while a string field
 * counts as present only when it is non-null. read and write pick a standard (tagged) or tuple
 * (positional) scheme from the protocol, and Java serialization reuses that path through the
 * compact protocol. equals, compareTo, toString and the generic field accessors all consult these
 * presence rules, so any change to one field's presence handling must be repeated in each of them.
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
 * Information about Customer gap to renew in the form of purchase, points, visits, tracker and other criteria
 */
public class CustomerGapToRenewData implements org.apache.thrift.TBase<CustomerGapToRenewData, CustomerGapToRenewData._Fields>, java.io.Serializable, Cloneable {
  /**
   * Written at the start of each standard-scheme write. Its name only labels the struct; field
   * identity on the wire comes from the numeric ids below.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("CustomerGapToRenewData");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The standard writer
   * emits these ids and the standard reader dispatches on them, so each id must match its _Fields
   * constant and its case in the read switch, and an id must not be given a different type.
   */
  private static final org.apache.thrift.protocol.TField CUSTOMER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("customerId", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField ORG_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("orgId", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField PROGRAM_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("programId", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField GAP_TO_RENEW_FOR_PURCHASE_FIELD_DESC = new org.apache.thrift.protocol.TField("gapToRenewForPurchase", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField GAP_TO_RENEW_FOR_POINTS_FIELD_DESC = new org.apache.thrift.protocol.TField("gapToRenewForPoints", org.apache.thrift.protocol.TType.STRING, (short)5);
  /**
   * Visits values travel as DOUBLE, while purchase, points and tracker values travel as STRING.
   * The reader skips a field whose wire type differs from the one declared, so changing a type
   * here stops that field from arriving from peers that still send the old type.
   */
  private static final org.apache.thrift.protocol.TField GAP_TO_RENEW_FOR_VISITS_FIELD_DESC = new org.apache.thrift.protocol.TField("gapToRenewForVisits", org.apache.thrift.protocol.TType.DOUBLE, (short)6);
  private static final org.apache.thrift.protocol.TField GAP_TO_RENEW_FOR_TRACKER_FIELD_DESC = new org.apache.thrift.protocol.TField("gapToRenewForTracker", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField CUSTOMER_PURCHASE_VALUE_FIELD_DESC = new org.apache.thrift.protocol.TField("customerPurchaseValue", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField CUSTOMER_VISITS_VALUE_FIELD_DESC = new org.apache.thrift.protocol.TField("customerVisitsValue", org.apache.thrift.protocol.TType.DOUBLE, (short)9);
  private static final org.apache.thrift.protocol.TField CUSTOMER_POINTS_VALUE_FIELD_DESC = new org.apache.thrift.protocol.TField("customerPointsValue", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField CUSTOMER_TRACKER_VALUE_FIELD_DESC = new org.apache.thrift.protocol.TField("customerTrackerValue", org.apache.thrift.protocol.TType.STRING, (short)11);
  /**
   * Both expiry fields are 64-bit. Together with ids 1 to 3 they form the five fields the standard
   * reader insists on.
   */
  private static final org.apache.thrift.protocol.TField DAYS_IN_SLAB_EXPIRY_FIELD_DESC = new org.apache.thrift.protocol.TField("daysInSlabExpiry", org.apache.thrift.protocol.TType.I64, (short)12);
  private static final org.apache.thrift.protocol.TField SLAB_EXPIRY_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("slabExpiryDate", org.apache.thrift.protocol.TType.I64, (short)13);

  /**
   * Maps a scheme class to the factory for its reader/writer. read and write look up the
   * protocol's getScheme() result here, and only StandardScheme and TupleScheme are registered.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new CustomerGapToRenewDataStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CustomerGapToRenewDataTupleSchemeFactory());
  }

  /**
   * Required fields are public primitives, so assigning one directly does not touch its presence
   * bit. Use the setter when isSet or compareTo must see the field as present.
   */
  public int customerId; // required
  public int orgId; // required
  public int programId; // required
  /**
   * Optional strings have no bit: null means absent, so assigning null directly is the same as
   * unsetting the field.
   */
  public String gapToRenewForPurchase; // optional
  public String gapToRenewForPoints; // optional
  /**
   * Optional doubles keep a value even when absent. Only the bit in __isset_bit_vector tells them
   * apart, so 0.0 with the bit clear is absent, while 0.0 with the bit set is a real zero that
   * gets serialized.
   */
  public double gapToRenewForVisits; // optional
  public String gapToRenewForTracker; // optional
  public String customerPurchaseValue; // optional
  public double customerVisitsValue; // optional
  public String customerPointsValue; // optional
  public String customerTrackerValue; // optional
  public long daysInSlabExpiry; // required
  public long slabExpiryDate; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries its wire id and field name. Declaration order equals id order, and the
     * EnumMap built for metaDataMap iterates in this order.
     */
    CUSTOMER_ID((short)1, "customerId"),
    ORG_ID((short)2, "orgId"),
    PROGRAM_ID((short)3, "programId"),
    GAP_TO_RENEW_FOR_PURCHASE((short)4, "gapToRenewForPurchase"),
    GAP_TO_RENEW_FOR_POINTS((short)5, "gapToRenewForPoints"),
    GAP_TO_RENEW_FOR_VISITS((short)6, "gapToRenewForVisits"),
    GAP_TO_RENEW_FOR_TRACKER((short)7, "gapToRenewForTracker"),
    CUSTOMER_PURCHASE_VALUE((short)8, "customerPurchaseValue"),
    CUSTOMER_VISITS_VALUE((short)9, "customerVisitsValue"),
    CUSTOMER_POINTS_VALUE((short)10, "customerPointsValue"),
    CUSTOMER_TRACKER_VALUE((short)11, "customerTrackerValue"),
    DAYS_IN_SLAB_EXPIRY((short)12, "daysInSlabExpiry"),
    SLAB_EXPIRY_DATE((short)13, "slabExpiryDate");

    /**
     * Filled once from every constant in the static block below. Lookups are therefore exact and
     * case-sensitive.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits every constant, so each declared field name becomes findable. A
      // repeated name would replace the earlier entry in the HashMap.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Switches directly on the numeric id and covers 1 to 13. Any other id, including 0,
      // negatives or 14, yields null.
      switch(fieldId) {
        case 1: // CUSTOMER_ID
          return CUSTOMER_ID;
        case 2: // ORG_ID
          return ORG_ID;
        case 3: // PROGRAM_ID
          return PROGRAM_ID;
        case 4: // GAP_TO_RENEW_FOR_PURCHASE
          return GAP_TO_RENEW_FOR_PURCHASE;
        case 5: // GAP_TO_RENEW_FOR_POINTS
          return GAP_TO_RENEW_FOR_POINTS;
        case 6: // GAP_TO_RENEW_FOR_VISITS
          return GAP_TO_RENEW_FOR_VISITS;
        case 7: // GAP_TO_RENEW_FOR_TRACKER
          return GAP_TO_RENEW_FOR_TRACKER;
        case 8: // CUSTOMER_PURCHASE_VALUE
          return CUSTOMER_PURCHASE_VALUE;
        case 9: // CUSTOMER_VISITS_VALUE
          return CUSTOMER_VISITS_VALUE;
        case 10: // CUSTOMER_POINTS_VALUE
          return CUSTOMER_POINTS_VALUE;
        case 11: // CUSTOMER_TRACKER_VALUE
          return CUSTOMER_TRACKER_VALUE;
        case 12: // DAYS_IN_SLAB_EXPIRY
          return DAYS_IN_SLAB_EXPIRY;
        case 13: // SLAB_EXPIRY_DATE
          return SLAB_EXPIRY_DATE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an exception. For example, id 14 raises
      // IllegalArgumentException with the message "Field 14 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for an unknown name. It also returns null for a null name, since HashMap
      // allows a null-key lookup.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * The wire id handed to Thrift's generic code, for example 12 for DAYS_IN_SLAB_EXPIRY.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __CUSTOMERID_ISSET_ID = 0;
  private static final int __ORGID_ISSET_ID = 1;
  private static final int __PROGRAMID_ISSET_ID = 2;
  /**
   * Positions 3 and 4 belong to the two optional doubles. They are the only optional fields whose
   * presence needs a bit, because the six optional strings use null instead.
   */
  private static final int __GAPTORENEWFORVISITS_ISSET_ID = 3;
  private static final int __CUSTOMERVISITSVALUE_ISSET_ID = 4;
  private static final int __DAYSINSLABEXPIRY_ISSET_ID = 5;
  private static final int __SLABEXPIRYDATE_ISSET_ID = 6;
  /**
   * Sized for positions 0 to 6. It is shared by every primitive-field setter, unsetter and isSet
   * method, and the copy constructor duplicates it whole.
   */
  private BitSet __isset_bit_vector = new BitSet(7);
  private _Fields optionals[] = {_Fields.GAP_TO_RENEW_FOR_PURCHASE,_Fields.GAP_TO_RENEW_FOR_POINTS,_Fields.GAP_TO_RENEW_FOR_VISITS,_Fields.GAP_TO_RENEW_FOR_TRACKER,_Fields.CUSTOMER_PURCHASE_VALUE,_Fields.CUSTOMER_VISITS_VALUE,_Fields.CUSTOMER_POINTS_VALUE,_Fields.CUSTOMER_TRACKER_VALUE};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields declaration order. The finished map is wrapped
    // unmodifiable and registered under this class, so metadata lookups by class see these
    // requirement levels and wire types.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CUSTOMER_ID, new org.apache.thrift.meta_data.FieldMetaData("customerId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ORG_ID, new org.apache.thrift.meta_data.FieldMetaData("orgId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PROGRAM_ID, new org.apache.thrift.meta_data.FieldMetaData("programId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.GAP_TO_RENEW_FOR_PURCHASE, new org.apache.thrift.meta_data.FieldMetaData("gapToRenewForPurchase", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.GAP_TO_RENEW_FOR_POINTS, new org.apache.thrift.meta_data.FieldMetaData("gapToRenewForPoints", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.GAP_TO_RENEW_FOR_VISITS, new org.apache.thrift.meta_data.FieldMetaData("gapToRenewForVisits", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.GAP_TO_RENEW_FOR_TRACKER, new org.apache.thrift.meta_data.FieldMetaData("gapToRenewForTracker", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CUSTOMER_PURCHASE_VALUE, new org.apache.thrift.meta_data.FieldMetaData("customerPurchaseValue", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CUSTOMER_VISITS_VALUE, new org.apache.thrift.meta_data.FieldMetaData("customerVisitsValue", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.CUSTOMER_POINTS_VALUE, new org.apache.thrift.meta_data.FieldMetaData("customerPointsValue", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CUSTOMER_TRACKER_VALUE, new org.apache.thrift.meta_data.FieldMetaData("customerTrackerValue", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DAYS_IN_SLAB_EXPIRY, new org.apache.thrift.meta_data.FieldMetaData("daysInSlabExpiry", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.SLAB_EXPIRY_DATE, new org.apache.thrift.meta_data.FieldMetaData("slabExpiryDate", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // Being unmodifiable, the shared metadata cannot be altered through metaDataMap. The
    // registration on the next line makes it findable from the class alone.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(CustomerGapToRenewData.class, metaDataMap);
  }

  /**
   * Every bit starts clear and every string starts null, so all fields begin absent even though
   * the primitives read as zero.
   */
  public CustomerGapToRenewData() {
  }

  public CustomerGapToRenewData(
    int customerId,
    int orgId,
    int programId,
    long daysInSlabExpiry,
    long slabExpiryDate)
  {
    // Each of the five required values is assigned and its bit flipped, so isSet reports it
    // present. The eight optional fields stay absent.
    this();
    this.customerId = customerId;
    setCustomerIdIsSet(true);
    this.orgId = orgId;
    setOrgIdIsSet(true);
    this.programId = programId;
    setProgramIdIsSet(true);
    this.daysInSlabExpiry = daysInSlabExpiry;
    setDaysInSlabExpiryIsSet(true);
    this.slabExpiryDate = slabExpiryDate;
    setSlabExpiryDateIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CustomerGapToRenewData(CustomerGapToRenewData other) {
    // Clearing this vector and OR-ing in the other's reproduces the other's bits exactly. That
    // includes clear bits for the doubles, whose values are still copied below.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.customerId = other.customerId;
    this.orgId = other.orgId;
    this.programId = other.programId;
    if (other.isSetGapToRenewForPurchase()) {
      // Strings are immutable, so sharing the reference gives an independent copy. A null source
      // field is skipped, leaving this field null.
      this.gapToRenewForPurchase = other.gapToRenewForPurchase;
    }
    if (other.isSetGapToRenewForPoints()) {
      this.gapToRenewForPoints = other.gapToRenewForPoints;
    }
    // The double is copied whether or not it is set. Its presence comes from the bits already
    // copied above.
    this.gapToRenewForVisits = other.gapToRenewForVisits;
    if (other.isSetGapToRenewForTracker()) {
      this.gapToRenewForTracker = other.gapToRenewForTracker;
    }
    if (other.isSetCustomerPurchaseValue()) {
      this.customerPurchaseValue = other.customerPurchaseValue;
    }
    this.customerVisitsValue = other.customerVisitsValue;
    if (other.isSetCustomerPointsValue()) {
      this.customerPointsValue = other.customerPointsValue;
    }
    if (other.isSetCustomerTrackerValue()) {
      this.customerTrackerValue = other.customerTrackerValue;
    }
    this.daysInSlabExpiry = other.daysInSlabExpiry;
    this.slabExpiryDate = other.slabExpiryDate;
  }

  /**
   * Delegates to the copy constructor. The bit vector of the result is a new BitSet, and strings
   * are shared by reference.
   */
  public CustomerGapToRenewData deepCopy() {
    return new CustomerGapToRenewData(this);
  }

  /**
   * Returns the struct to the no-arg constructor's state: bits cleared, primitives zeroed and
   * strings nulled. After clear(), a standard read must supply all five required fields again.
   */
  public void clear() {
    setCustomerIdIsSet(false);
    this.customerId = 0;
    setOrgIdIsSet(false);
    this.orgId = 0;
    setProgramIdIsSet(false);
    this.programId = 0;
    this.gapToRenewForPurchase = null;
    this.gapToRenewForPoints = null;
    setGapToRenewForVisitsIsSet(false);
    this.gapToRenewForVisits = 0.0;
    this.gapToRenewForTracker = null;
    this.customerPurchaseValue = null;
    setCustomerVisitsValueIsSet(false);
    this.customerVisitsValue = 0.0;
    this.customerPointsValue = null;
    this.customerTrackerValue = null;
    setDaysInSlabExpiryIsSet(false);
    this.daysInSlabExpiry = 0;
    setSlabExpiryDateIsSet(false);
    this.slabExpiryDate = 0;
  }

  public int getCustomerId() {
    return this.customerId;
  }

  /**
   * Assigns the value, marks it present and returns this so calls chain, for example new
   * CustomerGapToRenewData().setCustomerId(7).setOrgId(3).
   */
  public CustomerGapToRenewData setCustomerId(int customerId) {
    this.customerId = customerId;
    setCustomerIdIsSet(true);
    return this;
  }

  /**
   * Clears only bit 0. The old value stays in customerId, is still returned by getCustomerId, and
   * is still serialized, because both schemes emit required fields regardless of the bit.
   */
  public void unsetCustomerId() {
    __isset_bit_vector.clear(__CUSTOMERID_ISSET_ID);
  }

  /** Returns true if field customerId is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomerId() {
    return __isset_bit_vector.get(__CUSTOMERID_ISSET_ID);
  }

  /**
   * Lets the readers mark presence after assigning the field directly. Passing false has the same
   * effect as unsetCustomerId.
   */
  public void setCustomerIdIsSet(boolean value) {
    __isset_bit_vector.set(__CUSTOMERID_ISSET_ID, value);
  }

  public int getOrgId() {
    return this.orgId;
  }

  public CustomerGapToRenewData setOrgId(int orgId) {
    this.orgId = orgId;
    setOrgIdIsSet(true);
    return this;
  }

  /**
   * Same rule as unsetCustomerId: bit 1 is cleared and orgId keeps its value.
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

  public CustomerGapToRenewData setProgramId(int programId) {
    this.programId = programId;
    setProgramIdIsSet(true);
    return this;
  }

  /**
   * Clears only bit 2. programId keeps its value for getProgramId, equals and both writers.
   */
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

  public String getGapToRenewForPurchase() {
    return this.gapToRenewForPurchase;
  }

  /**
   * There is no bit to flip. A non-null argument makes the field present and null makes it absent.
   */
  public CustomerGapToRenewData setGapToRenewForPurchase(String gapToRenewForPurchase) {
    this.gapToRenewForPurchase = gapToRenewForPurchase;
    return this;
  }

  public void unsetGapToRenewForPurchase() {
    this.gapToRenewForPurchase = null;
  }

  /** Returns true if field gapToRenewForPurchase is set (has been assigned a value) and false otherwise */
  public boolean isSetGapToRenewForPurchase() {
    return this.gapToRenewForPurchase != null;
  }

  /**
   * Only false has an effect, and it nulls the field. true is a no-op, so after the readers call
   * this, presence depends only on whether the string they just assigned is non-null.
   */
  public void setGapToRenewForPurchaseIsSet(boolean value) {
    if (!value) {
      this.gapToRenewForPurchase = null;
    }
  }

  public String getGapToRenewForPoints() {
    return this.gapToRenewForPoints;
  }

  /**
   * Same presence rule as setGapToRenewForPurchase: passing null is equivalent to
   * unsetGapToRenewForPoints.
   */
  public CustomerGapToRenewData setGapToRenewForPoints(String gapToRenewForPoints) {
    this.gapToRenewForPoints = gapToRenewForPoints;
    return this;
  }

  public void unsetGapToRenewForPoints() {
    this.gapToRenewForPoints = null;
  }

  /** Returns true if field gapToRenewForPoints is set (has been assigned a value) and false otherwise */
  public boolean isSetGapToRenewForPoints() {
    return this.gapToRenewForPoints != null;
  }

  public void setGapToRenewForPointsIsSet(boolean value) {
    if (!value) {
      this.gapToRenewForPoints = null;
    }
  }

  public double getGapToRenewForVisits() {
    return this.gapToRenewForVisits;
  }

  /**
   * Assigning any double, including 0.0, sets bit 3, so presence cannot be inferred from the
   * value.
   */
  public CustomerGapToRenewData setGapToRenewForVisits(double gapToRenewForVisits) {
    this.gapToRenewForVisits = gapToRenewForVisits;
    setGapToRenewForVisitsIsSet(true);
    return this;
  }

  /**
   * Clears bit 3 only. The value remains and is still returned by getGapToRenewForVisits and
   * getFieldValue, but both writers omit it.
   */
  public void unsetGapToRenewForVisits() {
    __isset_bit_vector.clear(__GAPTORENEWFORVISITS_ISSET_ID);
  }

  /** Returns true if field gapToRenewForVisits is set (has been assigned a value) and false otherwise */
  public boolean isSetGapToRenewForVisits() {
    return __isset_bit_vector.get(__GAPTORENEWFORVISITS_ISSET_ID);
  }

  public void setGapToRenewForVisitsIsSet(boolean value) {
    __isset_bit_vector.set(__GAPTORENEWFORVISITS_ISSET_ID, value);
  }

  public String getGapToRenewForTracker() {
    return this.gapToRenewForTracker;
  }

  /**
   * Passing null here unsets the tracker gap, the same as unsetGapToRenewForTracker.
   */
  public CustomerGapToRenewData setGapToRenewForTracker(String gapToRenewForTracker) {
    this.gapToRenewForTracker = gapToRenewForTracker;
    return this;
  }

  public void unsetGapToRenewForTracker() {
    this.gapToRenewForTracker = null;
  }

  /** Returns true if field gapToRenewForTracker is set (has been assigned a value) and false otherwise */
  public boolean isSetGapToRenewForTracker() {
    return this.gapToRenewForTracker != null;
  }

  public void setGapToRenewForTrackerIsSet(boolean value) {
    if (!value) {
      this.gapToRenewForTracker = null;
    }
  }

  public String getCustomerPurchaseValue() {
    return this.customerPurchaseValue;
  }

  /**
   * Passing null here unsets the purchase value.
   */
  public CustomerGapToRenewData setCustomerPurchaseValue(String customerPurchaseValue) {
    this.customerPurchaseValue = customerPurchaseValue;
    return this;
  }

  public void unsetCustomerPurchaseValue() {
    this.customerPurchaseValue = null;
  }

  /** Returns true if field customerPurchaseValue is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomerPurchaseValue() {
    return this.customerPurchaseValue != null;
  }

  public void setCustomerPurchaseValueIsSet(boolean value) {
    if (!value) {
      this.customerPurchaseValue = null;
    }
  }

  public double getCustomerVisitsValue() {
    return this.customerVisitsValue;
  }

  /**
   * Same pattern as setGapToRenewForVisits, using bit 4.
   */
  public CustomerGapToRenewData setCustomerVisitsValue(double customerVisitsValue) {
    this.customerVisitsValue = customerVisitsValue;
    setCustomerVisitsValueIsSet(true);
    return this;
  }

  public void unsetCustomerVisitsValue() {
    __isset_bit_vector.clear(__CUSTOMERVISITSVALUE_ISSET_ID);
  }

  /** Returns true if field customerVisitsValue is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomerVisitsValue() {
    return __isset_bit_vector.get(__CUSTOMERVISITSVALUE_ISSET_ID);
  }

  public void setCustomerVisitsValueIsSet(boolean value) {
    __isset_bit_vector.set(__CUSTOMERVISITSVALUE_ISSET_ID, value);
  }

  public String getCustomerPointsValue() {
    return this.customerPointsValue;
  }

  /**
   * Passing null here unsets the points value.
   */
  public CustomerGapToRenewData setCustomerPointsValue(String customerPointsValue) {
    this.customerPointsValue = customerPointsValue;
    return this;
  }

  public void unsetCustomerPointsValue() {
    this.customerPointsValue = null;
  }

  /** Returns true if field customerPointsValue is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomerPointsValue() {
    return this.customerPointsValue != null;
  }

  public void setCustomerPointsValueIsSet(boolean value) {
    if (!value) {
      this.customerPointsValue = null;
    }
  }

  public String getCustomerTrackerValue() {
    return this.customerTrackerValue;
  }

  /**
   * Passing null here unsets the tracker value.
   */
  public CustomerGapToRenewData setCustomerTrackerValue(String customerTrackerValue) {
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

  public long getDaysInSlabExpiry() {
    return this.daysInSlabExpiry;
  }

  /**
   * Sets bit 5. Like the other required fields, the standard reader rejects a stream that leaves
   * this bit clear.
   */
  public CustomerGapToRenewData setDaysInSlabExpiry(long daysInSlabExpiry) {
    this.daysInSlabExpiry = daysInSlabExpiry;
    setDaysInSlabExpiryIsSet(true);
    return this;
  }

  /**
   * Clears bit 5 only. equals still compares the value, but compareTo then sorts this struct
   * before an otherwise equal one whose bit is set.
   */
  public void unsetDaysInSlabExpiry() {
    __isset_bit_vector.clear(__DAYSINSLABEXPIRY_ISSET_ID);
  }

  /** Returns true if field daysInSlabExpiry is set (has been assigned a value) and false otherwise */
  public boolean isSetDaysInSlabExpiry() {
    return __isset_bit_vector.get(__DAYSINSLABEXPIRY_ISSET_ID);
  }

  public void setDaysInSlabExpiryIsSet(boolean value) {
    __isset_bit_vector.set(__DAYSINSLABEXPIRY_ISSET_ID, value);
  }

  public long getSlabExpiryDate() {
    return this.slabExpiryDate;
  }

  /**
   * Sets bit 6, the last required primitive checked by the standard reader.
   */
  public CustomerGapToRenewData setSlabExpiryDate(long slabExpiryDate) {
    this.slabExpiryDate = slabExpiryDate;
    setSlabExpiryDateIsSet(true);
    return this;
  }

  /**
   * Clears bit 6 only. The stored value is still written by both schemes.
   */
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

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; otherwise the value is cast to
   * the field's boxed type, so the wrong box type throws ClassCastException rather than being
   * converted.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CUSTOMER_ID:
      if (value == null) {
        unsetCustomerId();
      } else {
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
        // A null was already routed to unsetProgramId above, so this cast never unboxes null.
        setProgramId((Integer)value);
      }
      break;

    case GAP_TO_RENEW_FOR_PURCHASE:
      if (value == null) {
        unsetGapToRenewForPurchase();
      } else {
        setGapToRenewForPurchase((String)value);
      }
      break;

    case GAP_TO_RENEW_FOR_POINTS:
      if (value == null) {
        unsetGapToRenewForPoints();
      } else {
        setGapToRenewForPoints((String)value);
      }
      break;

    case GAP_TO_RENEW_FOR_VISITS:
      if (value == null) {
        unsetGapToRenewForVisits();
      } else {
        // The argument must be a Double. A Float or Integer fails the cast.
        setGapToRenewForVisits((Double)value);
      }
      break;

    case GAP_TO_RENEW_FOR_TRACKER:
      if (value == null) {
        unsetGapToRenewForTracker();
      } else {
        setGapToRenewForTracker((String)value);
      }
      break;

    case CUSTOMER_PURCHASE_VALUE:
      if (value == null) {
        unsetCustomerPurchaseValue();
      } else {
        setCustomerPurchaseValue((String)value);
      }
      break;

    case CUSTOMER_VISITS_VALUE:
      if (value == null) {
        unsetCustomerVisitsValue();
      } else {
        setCustomerVisitsValue((Double)value);
      }
      break;

    case CUSTOMER_POINTS_VALUE:
      if (value == null) {
        unsetCustomerPointsValue();
      } else {
        setCustomerPointsValue((String)value);
      }
      break;

    case CUSTOMER_TRACKER_VALUE:
      if (value == null) {
        unsetCustomerTrackerValue();
      } else {
        setCustomerTrackerValue((String)value);
      }
      break;

    // The argument must be a Long. An Integer such as 30 fails the cast, so callers must pass 30L.
    case DAYS_IN_SLAB_EXPIRY:
      if (value == null) {
        unsetDaysInSlabExpiry();
      } else {
        setDaysInSlabExpiry((Long)value);
      }
      break;

    case SLAB_EXPIRY_DATE:
      if (value == null) {
        unsetSlabExpiryDate();
      } else {
        setSlabExpiryDate((Long)value);
      }
      break;

    }
  }

  /**
   * Returns the stored value regardless of presence, boxing primitives. An unset orgId comes back
   * as 0 and an unset string as null, so use isSet to tell absent from zero. A null field fails in
   * the switch with NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CUSTOMER_ID:
      return Integer.valueOf(getCustomerId());

    case ORG_ID:
      return Integer.valueOf(getOrgId());

    case PROGRAM_ID:
      return Integer.valueOf(getProgramId());

    case GAP_TO_RENEW_FOR_PURCHASE:
      return getGapToRenewForPurchase();

    case GAP_TO_RENEW_FOR_POINTS:
      return getGapToRenewForPoints();

    case GAP_TO_RENEW_FOR_VISITS:
      return Double.valueOf(getGapToRenewForVisits());

    case GAP_TO_RENEW_FOR_TRACKER:
      return getGapToRenewForTracker();

    case CUSTOMER_PURCHASE_VALUE:
      return getCustomerPurchaseValue();

    case CUSTOMER_VISITS_VALUE:
      return Double.valueOf(getCustomerVisitsValue());

    case CUSTOMER_POINTS_VALUE:
      return getCustomerPointsValue();

    case CUSTOMER_TRACKER_VALUE:
      return getCustomerTrackerValue();

    case DAYS_IN_SLAB_EXPIRY:
      return Long.valueOf(getDaysInSlabExpiry());

    case SLAB_EXPIRY_DATE:
      return Long.valueOf(getSlabExpiryDate());

    }
    // Reached only if _Fields gains a constant that has no case here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, this method rejects a null field explicitly with
    // IllegalArgumentException.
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
    case GAP_TO_RENEW_FOR_PURCHASE:
      return isSetGapToRenewForPurchase();
    case GAP_TO_RENEW_FOR_POINTS:
      return isSetGapToRenewForPoints();
    case GAP_TO_RENEW_FOR_VISITS:
      return isSetGapToRenewForVisits();
    case GAP_TO_RENEW_FOR_TRACKER:
      return isSetGapToRenewForTracker();
    case CUSTOMER_PURCHASE_VALUE:
      return isSetCustomerPurchaseValue();
    case CUSTOMER_VISITS_VALUE:
      return isSetCustomerVisitsValue();
    case CUSTOMER_POINTS_VALUE:
      return isSetCustomerPointsValue();
    case CUSTOMER_TRACKER_VALUE:
      return isSetCustomerTrackerValue();
    case DAYS_IN_SLAB_EXPIRY:
      return isSetDaysInSlabExpiry();
    case SLAB_EXPIRY_DATE:
      return isSetSlabExpiryDate();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Only instances of this class or its subclasses reach the typed overload. Any other object,
    // and null, compare unequal.
    if (that == null)
      return false;
    if (that instanceof CustomerGapToRenewData)
      return this.equals((CustomerGapToRenewData)that);
    return false;
  }

  /**
   * Compares fields in id order and stops at the first difference. Required fields are compared by
   * value only, ignoring their bits. Optional fields are equal when both are absent, unequal when
   * exactly one is present, and compared by value when both are present.
   */
  public boolean equals(CustomerGapToRenewData that) {
    if (that == null)
      return false;

    // For required fields both presence flags are constant true, so this block reduces to a plain
    // value comparison.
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

    // For optional strings, present means non-null, so the equals call below never runs on a null
    // receiver.
    boolean this_present_gapToRenewForPurchase = true && this.isSetGapToRenewForPurchase();
    boolean that_present_gapToRenewForPurchase = true && that.isSetGapToRenewForPurchase();
    if (this_present_gapToRenewForPurchase || that_present_gapToRenewForPurchase) {
      if (!(this_present_gapToRenewForPurchase && that_present_gapToRenewForPurchase))
        return false;
      if (!this.gapToRenewForPurchase.equals(that.gapToRenewForPurchase))
        return false;
    }

    boolean this_present_gapToRenewForPoints = true && this.isSetGapToRenewForPoints();
    boolean that_present_gapToRenewForPoints = true && that.isSetGapToRenewForPoints();
    if (this_present_gapToRenewForPoints || that_present_gapToRenewForPoints) {
      if (!(this_present_gapToRenewForPoints && that_present_gapToRenewForPoints))
        return false;
      if (!this.gapToRenewForPoints.equals(that.gapToRenewForPoints))
        return false;
    }

    // Presence comes from the bit, so two structs holding different leftover doubles with their
    // bits clear still compare equal here.
    boolean this_present_gapToRenewForVisits = true && this.isSetGapToRenewForVisits();
    boolean that_present_gapToRenewForVisits = true && that.isSetGapToRenewForVisits();
    if (this_present_gapToRenewForVisits || that_present_gapToRenewForVisits) {
      if (!(this_present_gapToRenewForVisits && that_present_gapToRenewForVisits))
        return false;
      // Uses primitive comparison, so 0.0 and -0.0 count as equal.
      if (this.gapToRenewForVisits != that.gapToRenewForVisits)
        return false;
    }

    boolean this_present_gapToRenewForTracker = true && this.isSetGapToRenewForTracker();
    boolean that_present_gapToRenewForTracker = true && that.isSetGapToRenewForTracker();
    if (this_present_gapToRenewForTracker || that_present_gapToRenewForTracker) {
      if (!(this_present_gapToRenewForTracker && that_present_gapToRenewForTracker))
        return false;
      if (!this.gapToRenewForTracker.equals(that.gapToRenewForTracker))
        return false;
    }

    boolean this_present_customerPurchaseValue = true && this.isSetCustomerPurchaseValue();
    boolean that_present_customerPurchaseValue = true && that.isSetCustomerPurchaseValue();
    if (this_present_customerPurchaseValue || that_present_customerPurchaseValue) {
      if (!(this_present_customerPurchaseValue && that_present_customerPurchaseValue))
        return false;
      if (!this.customerPurchaseValue.equals(that.customerPurchaseValue))
        return false;
    }

    boolean this_present_customerVisitsValue = true && this.isSetCustomerVisitsValue();
    boolean that_present_customerVisitsValue = true && that.isSetCustomerVisitsValue();
    if (this_present_customerVisitsValue || that_present_customerVisitsValue) {
      if (!(this_present_customerVisitsValue && that_present_customerVisitsValue))
        return false;
      if (this.customerVisitsValue != that.customerVisitsValue)
        return false;
    }

    boolean this_present_customerPointsValue = true && this.isSetCustomerPointsValue();
    boolean that_present_customerPointsValue = true && that.isSetCustomerPointsValue();
    if (this_present_customerPointsValue || that_present_customerPointsValue) {
      if (!(this_present_customerPointsValue && that_present_customerPointsValue))
        return false;
      if (!this.customerPointsValue.equals(that.customerPointsValue))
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

    boolean this_present_daysInSlabExpiry = true;
    boolean that_present_daysInSlabExpiry = true;
    if (this_present_daysInSlabExpiry || that_present_daysInSlabExpiry) {
      if (!(this_present_daysInSlabExpiry && that_present_daysInSlabExpiry))
        return false;
      if (this.daysInSlabExpiry != that.daysInSlabExpiry)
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

    return true;
  }

  @Override
  public int hashCode() {
    // Returns the same constant for every instance, so equal structs trivially share a hash code.
    // Hash-based collections then separate entries only through equals.
    return 0;
  }

  /**
   * Orders by field id, checking presence before value for each field. An unset field sorts before
   * a set one because Boolean false is less than true, and values are compared only when both are
   * set. For example, of two structs with equal ids where only one has gapToRenewForPurchase, the
   * one without it sorts first. A null argument throws NullPointerException at getClass.
   */
  public int compareTo(CustomerGapToRenewData other) {
    // Structs of different runtime classes are ordered by class name, which still gives a
    // consistent answer across subclasses.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CustomerGapToRenewData typedOther = (CustomerGapToRenewData)other;

    // Unlike equals, compareTo honours the bits of required fields. A struct whose customerId bit
    // was cleared sorts before one with the bit set, even if both hold the same number.
    lastComparison = Boolean.valueOf(isSetCustomerId()).compareTo(typedOther.isSetCustomerId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerId()) {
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
    lastComparison = Boolean.valueOf(isSetGapToRenewForPurchase()).compareTo(typedOther.isSetGapToRenewForPurchase());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGapToRenewForPurchase()) {
      // Both sides are set at this point, so neither string handed to TBaseHelper is null.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.gapToRenewForPurchase, typedOther.gapToRenewForPurchase);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGapToRenewForPoints()).compareTo(typedOther.isSetGapToRenewForPoints());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGapToRenewForPoints()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.gapToRenewForPoints, typedOther.gapToRenewForPoints);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGapToRenewForVisits()).compareTo(typedOther.isSetGapToRenewForVisits());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGapToRenewForVisits()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.gapToRenewForVisits, typedOther.gapToRenewForVisits);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGapToRenewForTracker()).compareTo(typedOther.isSetGapToRenewForTracker());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGapToRenewForTracker()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.gapToRenewForTracker, typedOther.gapToRenewForTracker);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustomerPurchaseValue()).compareTo(typedOther.isSetCustomerPurchaseValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerPurchaseValue()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.customerPurchaseValue, typedOther.customerPurchaseValue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustomerVisitsValue()).compareTo(typedOther.isSetCustomerVisitsValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerVisitsValue()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.customerVisitsValue, typedOther.customerVisitsValue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustomerPointsValue()).compareTo(typedOther.isSetCustomerPointsValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerPointsValue()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.customerPointsValue, typedOther.customerPointsValue);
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
    lastComparison = Boolean.valueOf(isSetDaysInSlabExpiry()).compareTo(typedOther.isSetDaysInSlabExpiry());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDaysInSlabExpiry()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.daysInSlabExpiry, typedOther.daysInSlabExpiry);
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
    return 0;
  }

  /**
   * Maps a wire id to its field for Thrift's generic code. Unknown ids return null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Chooses the scheme from the protocol's reported scheme class and gets a fresh scheme object
    // from its factory on every call. That scheme then fills this object in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Same dispatch as read. The chosen scheme decides whether fields go out tagged with ids or by
    // position.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Required fields are always printed, even when their bits are clear; optional ones appear
    // only when set. A fully populated struct prints all 13 fields as name:value pairs in id
    // order.
    StringBuilder sb = new StringBuilder("CustomerGapToRenewData(");
    boolean first = true;

    sb.append("customerId:");
    sb.append(this.customerId);
    first = false;
    // first is already false after customerId, so this and every later field is preceded by ", ".
    if (!first) sb.append(", ");
    sb.append("orgId:");
    sb.append(this.orgId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("programId:");
    sb.append(this.programId);
    first = false;
    if (isSetGapToRenewForPurchase()) {
      if (!first) sb.append(", ");
      sb.append("gapToRenewForPurchase:");
      if (this.gapToRenewForPurchase == null) {
        sb.append("null");
      } else {
        sb.append(this.gapToRenewForPurchase);
      }
      first = false;
    }
    if (isSetGapToRenewForPoints()) {
      if (!first) sb.append(", ");
      sb.append("gapToRenewForPoints:");
      if (this.gapToRenewForPoints == null) {
        sb.append("null");
      } else {
        sb.append(this.gapToRenewForPoints);
      }
      first = false;
    }
    if (isSetGapToRenewForVisits()) {
      if (!first) sb.append(", ");
      sb.append("gapToRenewForVisits:");
      sb.append(this.gapToRenewForVisits);
      first = false;
    }
    if (isSetGapToRenewForTracker()) {
      if (!first) sb.append(", ");
      sb.append("gapToRenewForTracker:");
      if (this.gapToRenewForTracker == null) {
        sb.append("null");
      } else {
        sb.append(this.gapToRenewForTracker);
      }
      first = false;
    }
    if (isSetCustomerPurchaseValue()) {
      if (!first) sb.append(", ");
      sb.append("customerPurchaseValue:");
      if (this.customerPurchaseValue == null) {
        sb.append("null");
      } else {
        sb.append(this.customerPurchaseValue);
      }
      first = false;
    }
    if (isSetCustomerVisitsValue()) {
      if (!first) sb.append(", ");
      sb.append("customerVisitsValue:");
      sb.append(this.customerVisitsValue);
      first = false;
    }
    if (isSetCustomerPointsValue()) {
      if (!first) sb.append(", ");
      sb.append("customerPointsValue:");
      if (this.customerPointsValue == null) {
        sb.append("null");
      } else {
        sb.append(this.customerPointsValue);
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
    // The two expiry longs are printed last and unconditionally, after whichever optional fields
    // were set.
    if (!first) sb.append(", ");
    sb.append("daysInSlabExpiry:");
    sb.append(this.daysInSlabExpiry);
    first = false;
    if (!first) sb.append(", ");
    sb.append("slabExpiryDate:");
    sb.append(this.slabExpiryDate);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks, so the writers proceed even when required bits are clear. Required primitives
   * are checked only by the standard reader.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct through Thrift's compact protocol directly onto the
      // object stream. A TException is rethrown as IOException, the type writeObject may declare.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    // Reads back what writeObject produced through the same compact protocol, filling this
    // instance in place. BitSet grows on demand, so an initial size of 1 still holds bits 0 to 6,
    // and a decoding TException surfaces as IOException.
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Registered in schemes for StandardScheme. Each getScheme call returns a new scheme instance
   * that holds no state.
   */
  private static class CustomerGapToRenewDataStandardSchemeFactory implements SchemeFactory {
    public CustomerGapToRenewDataStandardScheme getScheme() {
      return new CustomerGapToRenewDataStandardScheme();
    }
  }

  /**
   * Tagged format: each field is preceded by its id and wire type. Fields may therefore arrive in
   * any order, and unknown ones can be skipped.
   */
  private static class CustomerGapToRenewDataStandardScheme extends StandardScheme<CustomerGapToRenewData> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, CustomerGapToRenewData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Loops until the STOP marker. A field id seen twice is read twice, and the later value
      // wins.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the numeric id, and the wire type must also match the declared type. On a
        // mismatch the value is skipped and the field keeps its previous state, which for a
        // required field leads to an exception after the loop.
        switch (schemeField.id) {
          case 1: // CUSTOMER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.customerId = iprot.readI32();
              // Marking presence here lets the required-field check after the loop pass.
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
          case 4: // GAP_TO_RENEW_FOR_PURCHASE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.gapToRenewForPurchase = iprot.readString();
              // For strings, true changes nothing; presence comes from the non-null value just
              // read.
              struct.setGapToRenewForPurchaseIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // GAP_TO_RENEW_FOR_POINTS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.gapToRenewForPoints = iprot.readString();
              struct.setGapToRenewForPointsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // GAP_TO_RENEW_FOR_VISITS
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.gapToRenewForVisits = iprot.readDouble();
              struct.setGapToRenewForVisitsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // GAP_TO_RENEW_FOR_TRACKER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.gapToRenewForTracker = iprot.readString();
              struct.setGapToRenewForTrackerIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CUSTOMER_PURCHASE_VALUE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.customerPurchaseValue = iprot.readString();
              struct.setCustomerPurchaseValueIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CUSTOMER_VISITS_VALUE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.customerVisitsValue = iprot.readDouble();
              struct.setCustomerVisitsValueIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CUSTOMER_POINTS_VALUE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.customerPointsValue = iprot.readString();
              struct.setCustomerPointsValueIsSet(true);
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
          case 12: // DAYS_IN_SLAB_EXPIRY
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.daysInSlabExpiry = iprot.readI64();
              struct.setDaysInSlabExpiryIsSet(true);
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
          default:
            // Unknown ids, such as 14, are skipped by wire type, so the rest of the struct still
            // decodes.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      // The struct is not reset before reading. Fields missing from the stream keep the values and
      // bits this object held before the call, and those bits count toward the checks below.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetCustomerId()) {
        // Checked only after the whole struct is consumed, in order customerId, orgId, programId,
        // daysInSlabExpiry, slabExpiryDate. For example, a stream carrying ids 1, 2, 3 and 12 but
        // not 13 fails at the slabExpiryDate check.
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'customerId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetOrgId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'orgId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetProgramId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'programId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetDaysInSlabExpiry()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'daysInSlabExpiry' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetSlabExpiryDate()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'slabExpiryDate' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, CustomerGapToRenewData struct) throws org.apache.thrift.TException {
      // validate performs no checks, so the write goes ahead even when required bits are clear.
      // The five required fields are then written with whatever values they hold, such as 0.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Required ids 1 to 3 go out unconditionally, followed by the optional fields and then
      // required ids 12 and 13.
      oprot.writeFieldBegin(CUSTOMER_ID_FIELD_DESC);
      oprot.writeI32(struct.customerId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ORG_ID_FIELD_DESC);
      oprot.writeI32(struct.orgId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PROGRAM_ID_FIELD_DESC);
      oprot.writeI32(struct.programId);
      oprot.writeFieldEnd();
      // Optional strings are written only when non-null. The inner isSet test checks the same
      // condition.
      if (struct.gapToRenewForPurchase != null) {
        if (struct.isSetGapToRenewForPurchase()) {
          oprot.writeFieldBegin(GAP_TO_RENEW_FOR_PURCHASE_FIELD_DESC);
          oprot.writeString(struct.gapToRenewForPurchase);
          oprot.writeFieldEnd();
        }
      }
      if (struct.gapToRenewForPoints != null) {
        if (struct.isSetGapToRenewForPoints()) {
          oprot.writeFieldBegin(GAP_TO_RENEW_FOR_POINTS_FIELD_DESC);
          oprot.writeString(struct.gapToRenewForPoints);
          oprot.writeFieldEnd();
        }
      }
      // Optional doubles depend on their bit, not their value. A set 0.0 is written, and an unset
      // 5.5 is not.
      if (struct.isSetGapToRenewForVisits()) {
        oprot.writeFieldBegin(GAP_TO_RENEW_FOR_VISITS_FIELD_DESC);
        oprot.writeDouble(struct.gapToRenewForVisits);
        oprot.writeFieldEnd();
      }
      if (struct.gapToRenewForTracker != null) {
        if (struct.isSetGapToRenewForTracker()) {
          oprot.writeFieldBegin(GAP_TO_RENEW_FOR_TRACKER_FIELD_DESC);
          oprot.writeString(struct.gapToRenewForTracker);
          oprot.writeFieldEnd();
        }
      }
      if (struct.customerPurchaseValue != null) {
        if (struct.isSetCustomerPurchaseValue()) {
          oprot.writeFieldBegin(CUSTOMER_PURCHASE_VALUE_FIELD_DESC);
          oprot.writeString(struct.customerPurchaseValue);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetCustomerVisitsValue()) {
        oprot.writeFieldBegin(CUSTOMER_VISITS_VALUE_FIELD_DESC);
        oprot.writeDouble(struct.customerVisitsValue);
        oprot.writeFieldEnd();
      }
      if (struct.customerPointsValue != null) {
        if (struct.isSetCustomerPointsValue()) {
          oprot.writeFieldBegin(CUSTOMER_POINTS_VALUE_FIELD_DESC);
          oprot.writeString(struct.customerPointsValue);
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
      oprot.writeFieldBegin(DAYS_IN_SLAB_EXPIRY_FIELD_DESC);
      oprot.writeI64(struct.daysInSlabExpiry);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SLAB_EXPIRY_DATE_FIELD_DESC);
      oprot.writeI64(struct.slabExpiryDate);
      oprot.writeFieldEnd();
      // The STOP marker ends the struct and is what ends the reader's loop on the other side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Registered for TupleScheme. Each call returns a new positional scheme.
   */
  private static class CustomerGapToRenewDataTupleSchemeFactory implements SchemeFactory {
    public CustomerGapToRenewDataTupleScheme getScheme() {
      return new CustomerGapToRenewDataTupleScheme();
    }
  }

  /**
   * Positional format without field ids. Both sides must agree on the exact field order and bit
   * numbering, so adding, removing or reordering a field without the same change on the peer
   * misreads every later value.
   */
  private static class CustomerGapToRenewDataTupleScheme extends TupleScheme<CustomerGapToRenewData> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, CustomerGapToRenewData struct) throws org.apache.thrift.TException {
      // The cast to TTupleProtocol gives access to writeBitSet. Dispatch reaches this scheme only
      // for protocols that report TupleScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The five required fields come first, in the order 1, 2, 3, 12, 13, with no presence
      // marker. They are therefore always sent and always read back as present.
      oprot.writeI32(struct.customerId);
      oprot.writeI32(struct.orgId);
      oprot.writeI32(struct.programId);
      oprot.writeI64(struct.daysInSlabExpiry);
      oprot.writeI64(struct.slabExpiryDate);
      // Presence of the eight optional fields packs into bits 0 to 7, matching ids 4 to 11. For
      // example, with only gapToRenewForVisits and customerPointsValue set, bits 2 and 6 are on,
      // and the values that follow are one double then one string.
      BitSet optionals = new BitSet();
      if (struct.isSetGapToRenewForPurchase()) {
        optionals.set(0);
      }
      if (struct.isSetGapToRenewForPoints()) {
        optionals.set(1);
      }
      if (struct.isSetGapToRenewForVisits()) {
        optionals.set(2);
      }
      if (struct.isSetGapToRenewForTracker()) {
        optionals.set(3);
      }
      if (struct.isSetCustomerPurchaseValue()) {
        optionals.set(4);
      }
      if (struct.isSetCustomerVisitsValue()) {
        optionals.set(5);
      }
      if (struct.isSetCustomerPointsValue()) {
        optionals.set(6);
      }
      if (struct.isSetCustomerTrackerValue()) {
        optionals.set(7);
      }
      // Writes exactly 8 bits, so the reader's readBitSet(8) consumes the same amount.
      oprot.writeBitSet(optionals, 8);
      // Values follow in the same bit order, and only for set bits. Each value's position in the
      // stream therefore depends on which earlier optional fields were present.
      if (struct.isSetGapToRenewForPurchase()) {
        oprot.writeString(struct.gapToRenewForPurchase);
      }
      if (struct.isSetGapToRenewForPoints()) {
        oprot.writeString(struct.gapToRenewForPoints);
      }
      if (struct.isSetGapToRenewForVisits()) {
        oprot.writeDouble(struct.gapToRenewForVisits);
      }
      if (struct.isSetGapToRenewForTracker()) {
        oprot.writeString(struct.gapToRenewForTracker);
      }
      if (struct.isSetCustomerPurchaseValue()) {
        oprot.writeString(struct.customerPurchaseValue);
      }
      if (struct.isSetCustomerVisitsValue()) {
        oprot.writeDouble(struct.customerVisitsValue);
      }
      if (struct.isSetCustomerPointsValue()) {
        oprot.writeString(struct.customerPointsValue);
      }
      if (struct.isSetCustomerTrackerValue()) {
        oprot.writeString(struct.customerTrackerValue);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, CustomerGapToRenewData struct) throws org.apache.thrift.TException {
      // Mirrors write: reads the required values in the same order and marks each present, since
      // the tuple format cannot say they are missing.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.customerId = iprot.readI32();
      struct.setCustomerIdIsSet(true);
      struct.orgId = iprot.readI32();
      struct.setOrgIdIsSet(true);
      struct.programId = iprot.readI32();
      struct.setProgramIdIsSet(true);
      struct.daysInSlabExpiry = iprot.readI64();
      struct.setDaysInSlabExpiryIsSet(true);
      struct.slabExpiryDate = iprot.readI64();
      struct.setSlabExpiryDateIsSet(true);
      // Must request the same 8 bits the writer sent. Each set bit then pulls one value in bit
      // order, and a clear bit leaves that field as it already was in this object.
      BitSet incoming = iprot.readBitSet(8);
      if (incoming.get(0)) {
        struct.gapToRenewForPurchase = iprot.readString();
        struct.setGapToRenewForPurchaseIsSet(true);
      }
      if (incoming.get(1)) {
        struct.gapToRenewForPoints = iprot.readString();
        struct.setGapToRenewForPointsIsSet(true);
      }
      if (incoming.get(2)) {
        struct.gapToRenewForVisits = iprot.readDouble();
        struct.setGapToRenewForVisitsIsSet(true);
      }
      if (incoming.get(3)) {
        struct.gapToRenewForTracker = iprot.readString();
        struct.setGapToRenewForTrackerIsSet(true);
      }
      if (incoming.get(4)) {
        struct.customerPurchaseValue = iprot.readString();
        struct.setCustomerPurchaseValueIsSet(true);
      }
      if (incoming.get(5)) {
        struct.customerVisitsValue = iprot.readDouble();
        struct.setCustomerVisitsValueIsSet(true);
      }
      if (incoming.get(6)) {
        struct.customerPointsValue = iprot.readString();
        struct.setCustomerPointsValueIsSet(true);
      }
      if (incoming.get(7)) {
        struct.customerTrackerValue = iprot.readString();
        struct.setCustomerTrackerValueIsSet(true);
      }
    }
  }

}
