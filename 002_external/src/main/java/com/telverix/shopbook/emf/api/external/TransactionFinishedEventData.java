/*
 * Holds one finished-transaction event as an Apache Thrift struct and converts it to and from
 * Thrift protocols. The struct has nine required numeric fields and eight optional ones. Required
 * primitives and the two optional primitives record presence in one shared bit vector, while
 * optional strings and the tender list count as present whenever they are non-null. The nested
 * _Fields enum and metaDataMap give id-based and name-based access, which setFieldValue,
 * getFieldValue and isSet use. read and write pass work to a field-tagged standard scheme or a
 * compact tuple scheme chosen by the protocol, and Java serialization goes through the compact
 * protocol.
 */
package com.telverix.shopbook.emf.api.external;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class TransactionFinishedEventData implements org.apache.thrift.TBase<TransactionFinishedEventData, TransactionFinishedEventData._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name that the standard scheme passes to writeStructBegin; field-tagged protocols
   * identify fields by the ids below rather than by this name.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TransactionFinishedEventData");

  /**
   * Each descriptor pairs a wire name, a Thrift type tag and a field id. Ids 1 to 17 must agree
   * with the _Fields constants and with the case labels in the standard read switch, because
   * incoming fields are matched by id and type alone.
   */
  private static final org.apache.thrift.protocol.TField ORG_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("orgID", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField CUSTOMER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("customerID", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField BILL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("billID", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField STORE_UNIT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("storeUnitID", org.apache.thrift.protocol.TType.I32, (short)4);
  /**
   * The event time is the only required field carried as I64; every other required number is I32,
   * so a sender must write this one as a 64-bit value or the standard read skips it.
   */
  private static final org.apache.thrift.protocol.TField EVENT_TIME_IN_MILLIS_FIELD_DESC = new org.apache.thrift.protocol.TField("eventTimeInMillis", org.apache.thrift.protocol.TType.I64, (short)5);
  private static final org.apache.thrift.protocol.TField BILL_AMOUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("billAmount", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField LIFETIME_PURCHASE_FIELD_DESC = new org.apache.thrift.protocol.TField("lifetimePurchase", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField PREV_LIFETIME_PURCHASE_FIELD_DESC = new org.apache.thrift.protocol.TField("prevLifetimePurchase", org.apache.thrift.protocol.TType.I32, (short)8);
  private static final org.apache.thrift.protocol.TField NUMBER_OF_VISITS_FIELD_DESC = new org.apache.thrift.protocol.TField("numberOfVisits", org.apache.thrift.protocol.TType.I32, (short)9);
  /**
   * Field ids 10 to 17 are optional; the standard write emits them only when present, and readers
   * treat their absence as unset.
   */
  private static final org.apache.thrift.protocol.TField UNIQUE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("uniqueId", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField SERVER_REQ_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("serverReqId", org.apache.thrift.protocol.TType.STRING, (short)11);
  /**
   * Declared as LIST; the element type (STRUCT) is written separately in the list header by the
   * standard write.
   */
  private static final org.apache.thrift.protocol.TField TENDER_DETAILS_FIELD_DESC = new org.apache.thrift.protocol.TField("tenderDetails", org.apache.thrift.protocol.TType.LIST, (short)12);
  private static final org.apache.thrift.protocol.TField RETRO_TIME_IN_MILLIS_FIELD_DESC = new org.apache.thrift.protocol.TField("retroTimeInMillis", org.apache.thrift.protocol.TType.I64, (short)13);
  private static final org.apache.thrift.protocol.TField NON_LOYALTY_FIELD_DESC = new org.apache.thrift.protocol.TField("nonLoyalty", org.apache.thrift.protocol.TType.BOOL, (short)14);
  private static final org.apache.thrift.protocol.TField BILL_AMOUNT_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("billAmountStr", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField LIFETIME_PURCHASE_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("lifetimePurchaseStr", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField PREV_LIFETIME_PURCHASE_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("prevLifetimePurchaseStr", org.apache.thrift.protocol.TType.STRING, (short)17);

  /**
   * Maps a scheme class to the factory that builds its reader and writer; read and write look up
   * the protocol's reported scheme class here, so both entries must exist before any instance is
   * serialized.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new TransactionFinishedEventDataStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TransactionFinishedEventDataTupleSchemeFactory());
  }

  /**
   * The nine required fields are public primitives, so direct assignment bypasses the presence
   * bits; assign through the setters when isSet, compareTo or the standard read must see the value
   * as present.
   */
  public int orgID; // required
  public int customerID; // required
  public int billID; // required
  public int storeUnitID; // required
  public long eventTimeInMillis; // required
  public int billAmount; // required
  public int lifetimePurchase; // required
  public int prevLifetimePurchase; // required
  public int numberOfVisits; // required
  /**
   * Optional reference fields carry no presence bit: a non-null value means set, and assigning
   * null means unset.
   */
  public String uniqueId; // optional
  public String serverReqId; // optional
  /**
   * Each element is a nested struct that reads and writes itself; the list may be empty and still
   * count as set, since presence is only a null check.
   */
  public List<TenderDetails> tenderDetails; // optional
  /**
   * Optional primitives cannot use null for absence, so retroTimeInMillis and nonLoyalty each have
   * their own bit in the presence vector.
   */
  public long retroTimeInMillis; // optional
  public boolean nonLoyalty; // optional
  public String billAmountStr; // optional
  public String lifetimePurchaseStr; // optional
  public String prevLifetimePurchaseStr; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    ORG_ID((short)1, "orgID"),
    CUSTOMER_ID((short)2, "customerID"),
    BILL_ID((short)3, "billID"),
    STORE_UNIT_ID((short)4, "storeUnitID"),
    EVENT_TIME_IN_MILLIS((short)5, "eventTimeInMillis"),
    BILL_AMOUNT((short)6, "billAmount"),
    LIFETIME_PURCHASE((short)7, "lifetimePurchase"),
    PREV_LIFETIME_PURCHASE((short)8, "prevLifetimePurchase"),
    NUMBER_OF_VISITS((short)9, "numberOfVisits"),
    UNIQUE_ID((short)10, "uniqueId"),
    SERVER_REQ_ID((short)11, "serverReqId"),
    TENDER_DETAILS((short)12, "tenderDetails"),
    RETRO_TIME_IN_MILLIS((short)13, "retroTimeInMillis"),
    NON_LOYALTY((short)14, "nonLoyalty"),
    BILL_AMOUNT_STR((short)15, "billAmountStr"),
    LIFETIME_PURCHASE_STR((short)16, "lifetimePurchaseStr"),
    PREV_LIFETIME_PURCHASE_STR((short)17, "prevLifetimePurchaseStr");

    /**
     * Index from wire name to constant, filled once when the enum class loads and then only read,
     * which lets findByName work without a switch.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Adds every constant under its field name; names are distinct, so no entry overwrites
      // another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a numeric field id to its constant; ids outside 1 to 17, including 0 and negatives,
      // fall to the default and return null, which callers such as fieldForId must handle.
      switch(fieldId) {
        case 1: // ORG_ID
          return ORG_ID;
        case 2: // CUSTOMER_ID
          return CUSTOMER_ID;
        case 3: // BILL_ID
          return BILL_ID;
        case 4: // STORE_UNIT_ID
          return STORE_UNIT_ID;
        case 5: // EVENT_TIME_IN_MILLIS
          return EVENT_TIME_IN_MILLIS;
        case 6: // BILL_AMOUNT
          return BILL_AMOUNT;
        case 7: // LIFETIME_PURCHASE
          return LIFETIME_PURCHASE;
        case 8: // PREV_LIFETIME_PURCHASE
          return PREV_LIFETIME_PURCHASE;
        case 9: // NUMBER_OF_VISITS
          return NUMBER_OF_VISITS;
        case 10: // UNIQUE_ID
          return UNIQUE_ID;
        case 11: // SERVER_REQ_ID
          return SERVER_REQ_ID;
        case 12: // TENDER_DETAILS
          return TENDER_DETAILS;
        case 13: // RETRO_TIME_IN_MILLIS
          return RETRO_TIME_IN_MILLIS;
        case 14: // NON_LOYALTY
          return NON_LOYALTY;
        case 15: // BILL_AMOUNT_STR
          return BILL_AMOUNT_STR;
        case 16: // LIFETIME_PURCHASE_STR
          return LIFETIME_PURCHASE_STR;
        case 17: // PREV_LIFETIME_PURCHASE_STR
          return PREV_LIFETIME_PURCHASE_STR;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup, but an unknown id such as 18 raises IllegalArgumentException with the id in
      // its message instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Matches the exact, case-sensitive wire name, for example "billID" but not "BillId"; an
      // unknown name or null gives null because HashMap accepts a null key.
      return byName.get(name);
    }

    /**
     * Numeric id and wire name of this constant, fixed at construction and returned by the two
     * getters below.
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
  private static final int __ORGID_ISSET_ID = 0;
  private static final int __CUSTOMERID_ISSET_ID = 1;
  private static final int __BILLID_ISSET_ID = 2;
  private static final int __STOREUNITID_ISSET_ID = 3;
  private static final int __EVENTTIMEINMILLIS_ISSET_ID = 4;
  private static final int __BILLAMOUNT_ISSET_ID = 5;
  private static final int __LIFETIMEPURCHASE_ISSET_ID = 6;
  private static final int __PREVLIFETIMEPURCHASE_ISSET_ID = 7;
  private static final int __NUMBEROFVISITS_ISSET_ID = 8;
  /**
   * Bits 9 and 10 serve the two optional primitives; optional strings and the list have no bit
   * because null already marks them absent.
   */
  private static final int __RETROTIMEINMILLIS_ISSET_ID = 9;
  private static final int __NONLOYALTY_ISSET_ID = 10;
  /**
   * Presence flags indexed by the ISSET_ID constants above, eleven bits in all. A new instance
   * starts with every bit clear, so no field is set until a setter, constructor or read turns its
   * bit on.
   */
  private BitSet __isset_bit_vector = new BitSet(11);
  private _Fields optionals[] = {_Fields.UNIQUE_ID,_Fields.SERVER_REQ_ID,_Fields.TENDER_DETAILS,_Fields.RETRO_TIME_IN_MILLIS,_Fields.NON_LOYALTY,_Fields.BILL_AMOUNT_STR,_Fields.LIFETIME_PURCHASE_STR,_Fields.PREV_LIFETIME_PURCHASE_STR};
  /**
   * Per-field requirement and type description, keyed by _Fields; it is made unmodifiable below so
   * callers can read it but not change it.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in declaration order, id 1 through 17.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ORG_ID, new org.apache.thrift.meta_data.FieldMetaData("orgID", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CUSTOMER_ID, new org.apache.thrift.meta_data.FieldMetaData("customerID", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.BILL_ID, new org.apache.thrift.meta_data.FieldMetaData("billID", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.STORE_UNIT_ID, new org.apache.thrift.meta_data.FieldMetaData("storeUnitID", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.EVENT_TIME_IN_MILLIS, new org.apache.thrift.meta_data.FieldMetaData("eventTimeInMillis", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.BILL_AMOUNT, new org.apache.thrift.meta_data.FieldMetaData("billAmount", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.LIFETIME_PURCHASE, new org.apache.thrift.meta_data.FieldMetaData("lifetimePurchase", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PREV_LIFETIME_PURCHASE, new org.apache.thrift.meta_data.FieldMetaData("prevLifetimePurchase", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.NUMBER_OF_VISITS, new org.apache.thrift.meta_data.FieldMetaData("numberOfVisits", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.UNIQUE_ID, new org.apache.thrift.meta_data.FieldMetaData("uniqueId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SERVER_REQ_ID, new org.apache.thrift.meta_data.FieldMetaData("serverReqId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The tender list is described as a list whose element is the TenderDetails struct class, so
    // metadata users can descend into the nested type.
    tmpMap.put(_Fields.TENDER_DETAILS, new org.apache.thrift.meta_data.FieldMetaData("tenderDetails", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TenderDetails.class))));
    tmpMap.put(_Fields.RETRO_TIME_IN_MILLIS, new org.apache.thrift.meta_data.FieldMetaData("retroTimeInMillis", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.NON_LOYALTY, new org.apache.thrift.meta_data.FieldMetaData("nonLoyalty", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.BILL_AMOUNT_STR, new org.apache.thrift.meta_data.FieldMetaData("billAmountStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LIFETIME_PURCHASE_STR, new org.apache.thrift.meta_data.FieldMetaData("lifetimePurchaseStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PREV_LIFETIME_PURCHASE_STR, new org.apache.thrift.meta_data.FieldMetaData("prevLifetimePurchaseStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wraps the finished map so it cannot be changed, then registers it with Thrift's global
    // metadata table under this class, where library code can look it up by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TransactionFinishedEventData.class, metaDataMap);
  }

  /**
   * Leaves every field at its Java default with every presence bit clear, so a standard write of
   * this object still emits zeros for the nine required fields.
   */
  public TransactionFinishedEventData() {
  }

  /**
   * Sets all nine required fields and turns on their bits; the optional fields stay unset until
   * their setters run.
   */
  public TransactionFinishedEventData(
    int orgID,
    int customerID,
    int billID,
    int storeUnitID,
    long eventTimeInMillis,
    int billAmount,
    int lifetimePurchase,
    int prevLifetimePurchase,
    int numberOfVisits)
  {
    // Delegating to the no-arg constructor does no work beyond the field initializers, which
    // create the empty bit vector the setters below depend on.
    this();
    this.orgID = orgID;
    setOrgIDIsSet(true);
    this.customerID = customerID;
    setCustomerIDIsSet(true);
    this.billID = billID;
    setBillIDIsSet(true);
    this.storeUnitID = storeUnitID;
    setStoreUnitIDIsSet(true);
    this.eventTimeInMillis = eventTimeInMillis;
    setEventTimeInMillisIsSet(true);
    this.billAmount = billAmount;
    setBillAmountIsSet(true);
    this.lifetimePurchase = lifetimePurchase;
    setLifetimePurchaseIsSet(true);
    this.prevLifetimePurchase = prevLifetimePurchase;
    setPrevLifetimePurchaseIsSet(true);
    this.numberOfVisits = numberOfVisits;
    setNumberOfVisitsIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TransactionFinishedEventData(TransactionFinishedEventData other) {
    // Copies the presence flags first, so required and optional primitives keep the other object's
    // set or unset state exactly, independent of the raw values copied next.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Primitive values are copied whether or not their bit is set, so an unset field keeps its
    // stale value in the copy just as in the source.
    this.orgID = other.orgID;
    this.customerID = other.customerID;
    this.billID = other.billID;
    this.storeUnitID = other.storeUnitID;
    this.eventTimeInMillis = other.eventTimeInMillis;
    this.billAmount = other.billAmount;
    this.lifetimePurchase = other.lifetimePurchase;
    this.prevLifetimePurchase = other.prevLifetimePurchase;
    this.numberOfVisits = other.numberOfVisits;
    // Strings are shared by reference; Java strings are immutable, so sharing them does not let
    // either object change the other's text.
    if (other.isSetUniqueId()) {
      this.uniqueId = other.uniqueId;
    }
    if (other.isSetServerReqId()) {
      this.serverReqId = other.serverReqId;
    }
    // The list is rebuilt element by element through the TenderDetails copy constructor, so
    // changes to the copy's list or its elements do not reach the source.
    if (other.isSetTenderDetails()) {
      List<TenderDetails> __this__tenderDetails = new ArrayList<TenderDetails>();
      for (TenderDetails other_element : other.tenderDetails) {
        __this__tenderDetails.add(new TenderDetails(other_element));
      }
      this.tenderDetails = __this__tenderDetails;
    }
    this.retroTimeInMillis = other.retroTimeInMillis;
    this.nonLoyalty = other.nonLoyalty;
    if (other.isSetBillAmountStr()) {
      this.billAmountStr = other.billAmountStr;
    }
    if (other.isSetLifetimePurchaseStr()) {
      this.lifetimePurchaseStr = other.lifetimePurchaseStr;
    }
    if (other.isSetPrevLifetimePurchaseStr()) {
      this.prevLifetimePurchaseStr = other.prevLifetimePurchaseStr;
    }
  }

  /**
   * Returns an independent object through the copy constructor above; changing the copy's tender
   * list does not affect this one.
   */
  public TransactionFinishedEventData deepCopy() {
    return new TransactionFinishedEventData(this);
  }

  @Override
  public void clear() {
    setOrgIDIsSet(false);
    this.orgID = 0;
    setCustomerIDIsSet(false);
    this.customerID = 0;
    setBillIDIsSet(false);
    this.billID = 0;
    setStoreUnitIDIsSet(false);
    this.storeUnitID = 0;
    setEventTimeInMillisIsSet(false);
    this.eventTimeInMillis = 0;
    setBillAmountIsSet(false);
    this.billAmount = 0;
    setLifetimePurchaseIsSet(false);
    this.lifetimePurchase = 0;
    setPrevLifetimePurchaseIsSet(false);
    this.prevLifetimePurchase = 0;
    setNumberOfVisitsIsSet(false);
    this.numberOfVisits = 0;
    // Nulling an optional reference is how it is unset, since isSetUniqueId and the similar checks
    // look only for null.
    this.uniqueId = null;
    this.serverReqId = null;
    this.tenderDetails = null;
    setRetroTimeInMillisIsSet(false);
    this.retroTimeInMillis = 0;
    setNonLoyaltyIsSet(false);
    this.nonLoyalty = false;
    this.billAmountStr = null;
    this.lifetimePurchaseStr = null;
    this.prevLifetimePurchaseStr = null;
  }

  /**
   * Returns the stored value whether or not its bit is set; an unset orgID reads as 0 on a fresh
   * object or as the last value after unsetOrgID.
   */
  public int getOrgID() {
    return this.orgID;
  }

  /**
   * Stores the value and marks it present, returning this so calls can be chained, for example new
   * TransactionFinishedEventData().setOrgID(7).setBillID(3).
   */
  public TransactionFinishedEventData setOrgID(int orgID) {
    this.orgID = orgID;
    setOrgIDIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit; orgID keeps its value, both write schemes still emit it, and
   * equals still compares it. Only isSetOrgID, isSet, compareTo and the standard read's
   * required-field check notice the change.
   */
  public void unsetOrgID() {
    __isset_bit_vector.clear(__ORGID_ISSET_ID);
  }

  /** Returns true if field orgID is set (has been assigned a value) and false otherwise */
  public boolean isSetOrgID() {
    return __isset_bit_vector.get(__ORGID_ISSET_ID);
  }

  /**
   * Turns the bit on or off without touching the value, so passing true marks the current value
   * present even if it was never assigned.
   */
  public void setOrgIDIsSet(boolean value) {
    __isset_bit_vector.set(__ORGID_ISSET_ID, value);
  }

  /**
   * The required-field accessors from here through numberOfVisits repeat the orgID pattern, each
   * using its own bit index from the ISSET_ID constants.
   */
  public int getCustomerID() {
    return this.customerID;
  }

  public TransactionFinishedEventData setCustomerID(int customerID) {
    this.customerID = customerID;
    setCustomerIDIsSet(true);
    return this;
  }

  public void unsetCustomerID() {
    __isset_bit_vector.clear(__CUSTOMERID_ISSET_ID);
  }

  /** Returns true if field customerID is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomerID() {
    return __isset_bit_vector.get(__CUSTOMERID_ISSET_ID);
  }

  public void setCustomerIDIsSet(boolean value) {
    __isset_bit_vector.set(__CUSTOMERID_ISSET_ID, value);
  }

  public int getBillID() {
    return this.billID;
  }

  public TransactionFinishedEventData setBillID(int billID) {
    this.billID = billID;
    setBillIDIsSet(true);
    return this;
  }

  public void unsetBillID() {
    __isset_bit_vector.clear(__BILLID_ISSET_ID);
  }

  /** Returns true if field billID is set (has been assigned a value) and false otherwise */
  public boolean isSetBillID() {
    return __isset_bit_vector.get(__BILLID_ISSET_ID);
  }

  public void setBillIDIsSet(boolean value) {
    __isset_bit_vector.set(__BILLID_ISSET_ID, value);
  }

  public int getStoreUnitID() {
    return this.storeUnitID;
  }

  public TransactionFinishedEventData setStoreUnitID(int storeUnitID) {
    this.storeUnitID = storeUnitID;
    setStoreUnitIDIsSet(true);
    return this;
  }

  public void unsetStoreUnitID() {
    __isset_bit_vector.clear(__STOREUNITID_ISSET_ID);
  }

  /** Returns true if field storeUnitID is set (has been assigned a value) and false otherwise */
  public boolean isSetStoreUnitID() {
    return __isset_bit_vector.get(__STOREUNITID_ISSET_ID);
  }

  public void setStoreUnitIDIsSet(boolean value) {
    __isset_bit_vector.set(__STOREUNITID_ISSET_ID, value);
  }

  public long getEventTimeInMillis() {
    return this.eventTimeInMillis;
  }

  public TransactionFinishedEventData setEventTimeInMillis(long eventTimeInMillis) {
    this.eventTimeInMillis = eventTimeInMillis;
    setEventTimeInMillisIsSet(true);
    return this;
  }

  public void unsetEventTimeInMillis() {
    __isset_bit_vector.clear(__EVENTTIMEINMILLIS_ISSET_ID);
  }

  /** Returns true if field eventTimeInMillis is set (has been assigned a value) and false otherwise */
  public boolean isSetEventTimeInMillis() {
    return __isset_bit_vector.get(__EVENTTIMEINMILLIS_ISSET_ID);
  }

  public void setEventTimeInMillisIsSet(boolean value) {
    __isset_bit_vector.set(__EVENTTIMEINMILLIS_ISSET_ID, value);
  }

  public int getBillAmount() {
    return this.billAmount;
  }

  public TransactionFinishedEventData setBillAmount(int billAmount) {
    this.billAmount = billAmount;
    setBillAmountIsSet(true);
    return this;
  }

  public void unsetBillAmount() {
    __isset_bit_vector.clear(__BILLAMOUNT_ISSET_ID);
  }

  /** Returns true if field billAmount is set (has been assigned a value) and false otherwise */
  public boolean isSetBillAmount() {
    return __isset_bit_vector.get(__BILLAMOUNT_ISSET_ID);
  }

  public void setBillAmountIsSet(boolean value) {
    __isset_bit_vector.set(__BILLAMOUNT_ISSET_ID, value);
  }

  public int getLifetimePurchase() {
    return this.lifetimePurchase;
  }

  public TransactionFinishedEventData setLifetimePurchase(int lifetimePurchase) {
    this.lifetimePurchase = lifetimePurchase;
    setLifetimePurchaseIsSet(true);
    return this;
  }

  public void unsetLifetimePurchase() {
    __isset_bit_vector.clear(__LIFETIMEPURCHASE_ISSET_ID);
  }

  /** Returns true if field lifetimePurchase is set (has been assigned a value) and false otherwise */
  public boolean isSetLifetimePurchase() {
    return __isset_bit_vector.get(__LIFETIMEPURCHASE_ISSET_ID);
  }

  public void setLifetimePurchaseIsSet(boolean value) {
    __isset_bit_vector.set(__LIFETIMEPURCHASE_ISSET_ID, value);
  }

  public int getPrevLifetimePurchase() {
    return this.prevLifetimePurchase;
  }

  public TransactionFinishedEventData setPrevLifetimePurchase(int prevLifetimePurchase) {
    this.prevLifetimePurchase = prevLifetimePurchase;
    setPrevLifetimePurchaseIsSet(true);
    return this;
  }

  public void unsetPrevLifetimePurchase() {
    __isset_bit_vector.clear(__PREVLIFETIMEPURCHASE_ISSET_ID);
  }

  /** Returns true if field prevLifetimePurchase is set (has been assigned a value) and false otherwise */
  public boolean isSetPrevLifetimePurchase() {
    return __isset_bit_vector.get(__PREVLIFETIMEPURCHASE_ISSET_ID);
  }

  public void setPrevLifetimePurchaseIsSet(boolean value) {
    __isset_bit_vector.set(__PREVLIFETIMEPURCHASE_ISSET_ID, value);
  }

  public int getNumberOfVisits() {
    return this.numberOfVisits;
  }

  public TransactionFinishedEventData setNumberOfVisits(int numberOfVisits) {
    this.numberOfVisits = numberOfVisits;
    setNumberOfVisitsIsSet(true);
    return this;
  }

  public void unsetNumberOfVisits() {
    __isset_bit_vector.clear(__NUMBEROFVISITS_ISSET_ID);
  }

  /** Returns true if field numberOfVisits is set (has been assigned a value) and false otherwise */
  public boolean isSetNumberOfVisits() {
    return __isset_bit_vector.get(__NUMBEROFVISITS_ISSET_ID);
  }

  public void setNumberOfVisitsIsSet(boolean value) {
    __isset_bit_vector.set(__NUMBEROFVISITS_ISSET_ID, value);
  }

  public String getUniqueId() {
    return this.uniqueId;
  }

  /**
   * Passing null is the same as unsetting, because presence is just a non-null check.
   */
  public TransactionFinishedEventData setUniqueId(String uniqueId) {
    this.uniqueId = uniqueId;
    return this;
  }

  public void unsetUniqueId() {
    this.uniqueId = null;
  }

  /** Returns true if field uniqueId is set (has been assigned a value) and false otherwise */
  public boolean isSetUniqueId() {
    return this.uniqueId != null;
  }

  /**
   * Only false has an effect (it nulls the field); true does nothing, because a reference field
   * cannot be marked present without a value.
   */
  public void setUniqueIdIsSet(boolean value) {
    if (!value) {
      this.uniqueId = null;
    }
  }

  public String getServerReqId() {
    return this.serverReqId;
  }

  public TransactionFinishedEventData setServerReqId(String serverReqId) {
    this.serverReqId = serverReqId;
    return this;
  }

  public void unsetServerReqId() {
    this.serverReqId = null;
  }

  /** Returns true if field serverReqId is set (has been assigned a value) and false otherwise */
  public boolean isSetServerReqId() {
    return this.serverReqId != null;
  }

  public void setServerReqIdIsSet(boolean value) {
    if (!value) {
      this.serverReqId = null;
    }
  }

  /**
   * A null list reports size 0, so the caller cannot tell an unset list from an empty one here;
   * use isSetTenderDetails to tell them apart.
   */
  public int getTenderDetailsSize() {
    return (this.tenderDetails == null) ? 0 : this.tenderDetails.size();
  }

  /**
   * Unlike the size method, this returns null rather than an empty iterator when the list is
   * unset, so callers must check before iterating.
   */
  public java.util.Iterator<TenderDetails> getTenderDetailsIterator() {
    return (this.tenderDetails == null) ? null : this.tenderDetails.iterator();
  }

  /**
   * Creates an ArrayList the first time an element is added, which also makes the field count as
   * set; a null elem is added as given.
   */
  public void addToTenderDetails(TenderDetails elem) {
    if (this.tenderDetails == null) {
      this.tenderDetails = new ArrayList<TenderDetails>();
    }
    this.tenderDetails.add(elem);
  }

  /**
   * Returns the stored list itself, so changes made through it change this struct directly.
   */
  public List<TenderDetails> getTenderDetails() {
    return this.tenderDetails;
  }

  /**
   * Stores the given reference as is; later changes to the caller's list show up here, and passing
   * null unsets the field.
   */
  public TransactionFinishedEventData setTenderDetails(List<TenderDetails> tenderDetails) {
    this.tenderDetails = tenderDetails;
    return this;
  }

  public void unsetTenderDetails() {
    this.tenderDetails = null;
  }

  /** Returns true if field tenderDetails is set (has been assigned a value) and false otherwise */
  public boolean isSetTenderDetails() {
    return this.tenderDetails != null;
  }

  public void setTenderDetailsIsSet(boolean value) {
    if (!value) {
      this.tenderDetails = null;
    }
  }

  public long getRetroTimeInMillis() {
    return this.retroTimeInMillis;
  }

  /**
   * Stores the value and sets bit 9, so the standard and tuple writes both start emitting field
   * 13.
   */
  public TransactionFinishedEventData setRetroTimeInMillis(long retroTimeInMillis) {
    this.retroTimeInMillis = retroTimeInMillis;
    setRetroTimeInMillisIsSet(true);
    return this;
  }

  /**
   * Clears bit 9 only; the value stays, but neither write scheme emits it while the bit is off.
   */
  public void unsetRetroTimeInMillis() {
    __isset_bit_vector.clear(__RETROTIMEINMILLIS_ISSET_ID);
  }

  /** Returns true if field retroTimeInMillis is set (has been assigned a value) and false otherwise */
  public boolean isSetRetroTimeInMillis() {
    return __isset_bit_vector.get(__RETROTIMEINMILLIS_ISSET_ID);
  }

  public void setRetroTimeInMillisIsSet(boolean value) {
    __isset_bit_vector.set(__RETROTIMEINMILLIS_ISSET_ID, value);
  }

  /**
   * Returns false when the field has never been set as well as when it was set to false;
   * isSetNonLoyalty tells these cases apart.
   */
  public boolean isNonLoyalty() {
    return this.nonLoyalty;
  }

  /**
   * Sets bit 10 as well, so an explicit false is written and survives a round trip as set, unlike
   * the default false.
   */
  public TransactionFinishedEventData setNonLoyalty(boolean nonLoyalty) {
    this.nonLoyalty = nonLoyalty;
    setNonLoyaltyIsSet(true);
    return this;
  }

  public void unsetNonLoyalty() {
    __isset_bit_vector.clear(__NONLOYALTY_ISSET_ID);
  }

  /** Returns true if field nonLoyalty is set (has been assigned a value) and false otherwise */
  public boolean isSetNonLoyalty() {
    return __isset_bit_vector.get(__NONLOYALTY_ISSET_ID);
  }

  public void setNonLoyaltyIsSet(boolean value) {
    __isset_bit_vector.set(__NONLOYALTY_ISSET_ID, value);
  }

  public String getBillAmountStr() {
    return this.billAmountStr;
  }

  public TransactionFinishedEventData setBillAmountStr(String billAmountStr) {
    this.billAmountStr = billAmountStr;
    return this;
  }

  public void unsetBillAmountStr() {
    this.billAmountStr = null;
  }

  /** Returns true if field billAmountStr is set (has been assigned a value) and false otherwise */
  public boolean isSetBillAmountStr() {
    return this.billAmountStr != null;
  }

  public void setBillAmountStrIsSet(boolean value) {
    if (!value) {
      this.billAmountStr = null;
    }
  }

  public String getLifetimePurchaseStr() {
    return this.lifetimePurchaseStr;
  }

  public TransactionFinishedEventData setLifetimePurchaseStr(String lifetimePurchaseStr) {
    this.lifetimePurchaseStr = lifetimePurchaseStr;
    return this;
  }

  public void unsetLifetimePurchaseStr() {
    this.lifetimePurchaseStr = null;
  }

  /** Returns true if field lifetimePurchaseStr is set (has been assigned a value) and false otherwise */
  public boolean isSetLifetimePurchaseStr() {
    return this.lifetimePurchaseStr != null;
  }

  public void setLifetimePurchaseStrIsSet(boolean value) {
    if (!value) {
      this.lifetimePurchaseStr = null;
    }
  }

  public String getPrevLifetimePurchaseStr() {
    return this.prevLifetimePurchaseStr;
  }

  public TransactionFinishedEventData setPrevLifetimePurchaseStr(String prevLifetimePurchaseStr) {
    this.prevLifetimePurchaseStr = prevLifetimePurchaseStr;
    return this;
  }

  public void unsetPrevLifetimePurchaseStr() {
    this.prevLifetimePurchaseStr = null;
  }

  /** Returns true if field prevLifetimePurchaseStr is set (has been assigned a value) and false otherwise */
  public boolean isSetPrevLifetimePurchaseStr() {
    return this.prevLifetimePurchaseStr != null;
  }

  public void setPrevLifetimePurchaseStrIsSet(boolean value) {
    if (!value) {
      this.prevLifetimePurchaseStr = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field, and any other value is cast to
   * the field's boxed type, so passing an Integer for EVENT_TIME_IN_MILLIS, which needs a Long,
   * throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ORG_ID:
      if (value == null) {
        unsetOrgID();
      } else {
        // The cast Integer is unboxed into the int setter, which also sets the presence bit.
        setOrgID((Integer)value);
      }
      break;

    case CUSTOMER_ID:
      if (value == null) {
        unsetCustomerID();
      } else {
        setCustomerID((Integer)value);
      }
      break;

    case BILL_ID:
      if (value == null) {
        unsetBillID();
      } else {
        setBillID((Integer)value);
      }
      break;

    case STORE_UNIT_ID:
      if (value == null) {
        unsetStoreUnitID();
      } else {
        setStoreUnitID((Integer)value);
      }
      break;

    case EVENT_TIME_IN_MILLIS:
      if (value == null) {
        unsetEventTimeInMillis();
      } else {
        setEventTimeInMillis((Long)value);
      }
      break;

    case BILL_AMOUNT:
      if (value == null) {
        unsetBillAmount();
      } else {
        setBillAmount((Integer)value);
      }
      break;

    case LIFETIME_PURCHASE:
      if (value == null) {
        unsetLifetimePurchase();
      } else {
        setLifetimePurchase((Integer)value);
      }
      break;

    case PREV_LIFETIME_PURCHASE:
      if (value == null) {
        unsetPrevLifetimePurchase();
      } else {
        setPrevLifetimePurchase((Integer)value);
      }
      break;

    case NUMBER_OF_VISITS:
      if (value == null) {
        unsetNumberOfVisits();
      } else {
        setNumberOfVisits((Integer)value);
      }
      break;

    case UNIQUE_ID:
      if (value == null) {
        unsetUniqueId();
      } else {
        setUniqueId((String)value);
      }
      break;

    case SERVER_REQ_ID:
      if (value == null) {
        unsetServerReqId();
      } else {
        setServerReqId((String)value);
      }
      break;

    case TENDER_DETAILS:
      if (value == null) {
        unsetTenderDetails();
      } else {
        // Unchecked cast: the list's element type is not checked here, so a list of other objects
        // is accepted and fails only later, when an element is used as TenderDetails.
        setTenderDetails((List<TenderDetails>)value);
      }
      break;

    case RETRO_TIME_IN_MILLIS:
      if (value == null) {
        unsetRetroTimeInMillis();
      } else {
        setRetroTimeInMillis((Long)value);
      }
      break;

    case NON_LOYALTY:
      if (value == null) {
        unsetNonLoyalty();
      } else {
        setNonLoyalty((Boolean)value);
      }
      break;

    case BILL_AMOUNT_STR:
      if (value == null) {
        unsetBillAmountStr();
      } else {
        setBillAmountStr((String)value);
      }
      break;

    case LIFETIME_PURCHASE_STR:
      if (value == null) {
        unsetLifetimePurchaseStr();
      } else {
        setLifetimePurchaseStr((String)value);
      }
      break;

    case PREV_LIFETIME_PURCHASE_STR:
      if (value == null) {
        unsetPrevLifetimePurchaseStr();
      } else {
        setPrevLifetimePurchaseStr((String)value);
      }
      break;

    }
  }

  /**
   * Returns primitives boxed (Integer, Long or Boolean) and references as stored. An unset
   * primitive returns its leftover value rather than null, so call isSet first to tell the cases
   * apart.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ORG_ID:
      return getOrgID();

    case CUSTOMER_ID:
      return getCustomerID();

    case BILL_ID:
      return getBillID();

    case STORE_UNIT_ID:
      return getStoreUnitID();

    case EVENT_TIME_IN_MILLIS:
      return getEventTimeInMillis();

    case BILL_AMOUNT:
      return getBillAmount();

    case LIFETIME_PURCHASE:
      return getLifetimePurchase();

    case PREV_LIFETIME_PURCHASE:
      return getPrevLifetimePurchase();

    case NUMBER_OF_VISITS:
      return getNumberOfVisits();

    case UNIQUE_ID:
      return getUniqueId();

    case SERVER_REQ_ID:
      return getServerReqId();

    case TENDER_DETAILS:
      return getTenderDetails();

    case RETRO_TIME_IN_MILLIS:
      return getRetroTimeInMillis();

    case NON_LOYALTY:
      return isNonLoyalty();

    case BILL_AMOUNT_STR:
      return getBillAmountStr();

    case LIFETIME_PURCHASE_STR:
      return getLifetimePurchaseStr();

    case PREV_LIFETIME_PURCHASE_STR:
      return getPrevLifetimePurchaseStr();

    }
    // Reached only if the switch matches no case; a null field throws NullPointerException at the
    // switch before getting here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Checks for null explicitly, so a null argument gives IllegalArgumentException instead of the
    // NullPointerException a switch on null would raise.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ORG_ID:
      return isSetOrgID();
    case CUSTOMER_ID:
      return isSetCustomerID();
    case BILL_ID:
      return isSetBillID();
    case STORE_UNIT_ID:
      return isSetStoreUnitID();
    case EVENT_TIME_IN_MILLIS:
      return isSetEventTimeInMillis();
    case BILL_AMOUNT:
      return isSetBillAmount();
    case LIFETIME_PURCHASE:
      return isSetLifetimePurchase();
    case PREV_LIFETIME_PURCHASE:
      return isSetPrevLifetimePurchase();
    case NUMBER_OF_VISITS:
      return isSetNumberOfVisits();
    case UNIQUE_ID:
      return isSetUniqueId();
    case SERVER_REQ_ID:
      return isSetServerReqId();
    case TENDER_DETAILS:
      return isSetTenderDetails();
    case RETRO_TIME_IN_MILLIS:
      return isSetRetroTimeInMillis();
    case NON_LOYALTY:
      return isSetNonLoyalty();
    case BILL_AMOUNT_STR:
      return isSetBillAmountStr();
    case LIFETIME_PURCHASE_STR:
      return isSetLifetimePurchaseStr();
    case PREV_LIFETIME_PURCHASE_STR:
      return isSetPrevLifetimePurchaseStr();
    }
    throw new IllegalStateException();
  }

  /**
   * Accepts any object; null and other types are unequal, and matching instances go to the typed
   * overload below.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TransactionFinishedEventData)
      return this.equals((TransactionFinishedEventData)that);
    return false;
  }

  /**
   * Compares field by field and stops at the first difference. The nine required fields are
   * compared by value alone, ignoring their presence bits, while each optional field must be
   * either absent on both sides or present on both with equal values.
   */
  public boolean equals(TransactionFinishedEventData that) {
    if (that == null)
      return false;

    // Required fields count as present on both sides, so the outer test always passes and only the
    // value comparison can return false.
    boolean this_present_orgID = true;
    boolean that_present_orgID = true;
    if (this_present_orgID || that_present_orgID) {
      if (!(this_present_orgID && that_present_orgID))
        return false;
      if (this.orgID != that.orgID)
        return false;
    }

    boolean this_present_customerID = true;
    boolean that_present_customerID = true;
    if (this_present_customerID || that_present_customerID) {
      if (!(this_present_customerID && that_present_customerID))
        return false;
      if (this.customerID != that.customerID)
        return false;
    }

    boolean this_present_billID = true;
    boolean that_present_billID = true;
    if (this_present_billID || that_present_billID) {
      if (!(this_present_billID && that_present_billID))
        return false;
      if (this.billID != that.billID)
        return false;
    }

    boolean this_present_storeUnitID = true;
    boolean that_present_storeUnitID = true;
    if (this_present_storeUnitID || that_present_storeUnitID) {
      if (!(this_present_storeUnitID && that_present_storeUnitID))
        return false;
      if (this.storeUnitID != that.storeUnitID)
        return false;
    }

    boolean this_present_eventTimeInMillis = true;
    boolean that_present_eventTimeInMillis = true;
    if (this_present_eventTimeInMillis || that_present_eventTimeInMillis) {
      if (!(this_present_eventTimeInMillis && that_present_eventTimeInMillis))
        return false;
      if (this.eventTimeInMillis != that.eventTimeInMillis)
        return false;
    }

    boolean this_present_billAmount = true;
    boolean that_present_billAmount = true;
    if (this_present_billAmount || that_present_billAmount) {
      if (!(this_present_billAmount && that_present_billAmount))
        return false;
      if (this.billAmount != that.billAmount)
        return false;
    }

    boolean this_present_lifetimePurchase = true;
    boolean that_present_lifetimePurchase = true;
    if (this_present_lifetimePurchase || that_present_lifetimePurchase) {
      if (!(this_present_lifetimePurchase && that_present_lifetimePurchase))
        return false;
      if (this.lifetimePurchase != that.lifetimePurchase)
        return false;
    }

    boolean this_present_prevLifetimePurchase = true;
    boolean that_present_prevLifetimePurchase = true;
    if (this_present_prevLifetimePurchase || that_present_prevLifetimePurchase) {
      if (!(this_present_prevLifetimePurchase && that_present_prevLifetimePurchase))
        return false;
      if (this.prevLifetimePurchase != that.prevLifetimePurchase)
        return false;
    }

    boolean this_present_numberOfVisits = true;
    boolean that_present_numberOfVisits = true;
    if (this_present_numberOfVisits || that_present_numberOfVisits) {
      if (!(this_present_numberOfVisits && that_present_numberOfVisits))
        return false;
      if (this.numberOfVisits != that.numberOfVisits)
        return false;
    }

    // Presence decides first: if exactly one side has a uniqueId, for example "x" against null,
    // the objects differ; if neither has one, the field is skipped.
    boolean this_present_uniqueId = true && this.isSetUniqueId();
    boolean that_present_uniqueId = true && that.isSetUniqueId();
    if (this_present_uniqueId || that_present_uniqueId) {
      if (!(this_present_uniqueId && that_present_uniqueId))
        return false;
      if (!this.uniqueId.equals(that.uniqueId))
        return false;
    }

    boolean this_present_serverReqId = true && this.isSetServerReqId();
    boolean that_present_serverReqId = true && that.isSetServerReqId();
    if (this_present_serverReqId || that_present_serverReqId) {
      if (!(this_present_serverReqId && that_present_serverReqId))
        return false;
      if (!this.serverReqId.equals(that.serverReqId))
        return false;
    }

    boolean this_present_tenderDetails = true && this.isSetTenderDetails();
    boolean that_present_tenderDetails = true && that.isSetTenderDetails();
    if (this_present_tenderDetails || that_present_tenderDetails) {
      if (!(this_present_tenderDetails && that_present_tenderDetails))
        return false;
      // List equality uses List.equals, which compares size and then each pair of TenderDetails in
      // order with their own equals.
      if (!this.tenderDetails.equals(that.tenderDetails))
        return false;
    }

    // For optional primitives the presence bit takes part, so two objects that both hold
    // retroTimeInMillis 0 differ when only one has bit 9 set.
    boolean this_present_retroTimeInMillis = true && this.isSetRetroTimeInMillis();
    boolean that_present_retroTimeInMillis = true && that.isSetRetroTimeInMillis();
    if (this_present_retroTimeInMillis || that_present_retroTimeInMillis) {
      if (!(this_present_retroTimeInMillis && that_present_retroTimeInMillis))
        return false;
      if (this.retroTimeInMillis != that.retroTimeInMillis)
        return false;
    }

    boolean this_present_nonLoyalty = true && this.isSetNonLoyalty();
    boolean that_present_nonLoyalty = true && that.isSetNonLoyalty();
    if (this_present_nonLoyalty || that_present_nonLoyalty) {
      if (!(this_present_nonLoyalty && that_present_nonLoyalty))
        return false;
      if (this.nonLoyalty != that.nonLoyalty)
        return false;
    }

    boolean this_present_billAmountStr = true && this.isSetBillAmountStr();
    boolean that_present_billAmountStr = true && that.isSetBillAmountStr();
    if (this_present_billAmountStr || that_present_billAmountStr) {
      if (!(this_present_billAmountStr && that_present_billAmountStr))
        return false;
      if (!this.billAmountStr.equals(that.billAmountStr))
        return false;
    }

    boolean this_present_lifetimePurchaseStr = true && this.isSetLifetimePurchaseStr();
    boolean that_present_lifetimePurchaseStr = true && that.isSetLifetimePurchaseStr();
    if (this_present_lifetimePurchaseStr || that_present_lifetimePurchaseStr) {
      if (!(this_present_lifetimePurchaseStr && that_present_lifetimePurchaseStr))
        return false;
      if (!this.lifetimePurchaseStr.equals(that.lifetimePurchaseStr))
        return false;
    }

    boolean this_present_prevLifetimePurchaseStr = true && this.isSetPrevLifetimePurchaseStr();
    boolean that_present_prevLifetimePurchaseStr = true && that.isSetPrevLifetimePurchaseStr();
    if (this_present_prevLifetimePurchaseStr || that_present_prevLifetimePurchaseStr) {
      if (!(this_present_prevLifetimePurchaseStr && that_present_prevLifetimePurchaseStr))
        return false;
      if (!this.prevLifetimePurchaseStr.equals(that.prevLifetimePurchaseStr))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Returns the same value for every instance, which stays consistent with equals whatever the
    // fields hold; hashed collections then separate these objects only through equals.
    return 0;
  }

  /**
   * Orders field by field in id order. For each field a missing value sorts before a present one,
   * and two present values are compared by value; the first nonzero result is returned.
   */
  public int compareTo(TransactionFinishedEventData other) {
    // Instances of different runtime classes, such as a subclass, are ordered by class name before
    // any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    TransactionFinishedEventData typedOther = other;

    // Boolean ordering puts false before true, so if this object has orgID set and the other does
    // not, the result is 1 and this one sorts after.
    lastComparison = Boolean.valueOf(isSetOrgID()).compareTo(typedOther.isSetOrgID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrgID()) {
      // Compared only when both bits are set, since a mismatch in presence already returned above.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.orgID, typedOther.orgID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustomerID()).compareTo(typedOther.isSetCustomerID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.customerID, typedOther.customerID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBillID()).compareTo(typedOther.isSetBillID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBillID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.billID, typedOther.billID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStoreUnitID()).compareTo(typedOther.isSetStoreUnitID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStoreUnitID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.storeUnitID, typedOther.storeUnitID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEventTimeInMillis()).compareTo(typedOther.isSetEventTimeInMillis());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEventTimeInMillis()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.eventTimeInMillis, typedOther.eventTimeInMillis);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBillAmount()).compareTo(typedOther.isSetBillAmount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBillAmount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.billAmount, typedOther.billAmount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLifetimePurchase()).compareTo(typedOther.isSetLifetimePurchase());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLifetimePurchase()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lifetimePurchase, typedOther.lifetimePurchase);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPrevLifetimePurchase()).compareTo(typedOther.isSetPrevLifetimePurchase());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPrevLifetimePurchase()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.prevLifetimePurchase, typedOther.prevLifetimePurchase);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumberOfVisits()).compareTo(typedOther.isSetNumberOfVisits());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumberOfVisits()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numberOfVisits, typedOther.numberOfVisits);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUniqueId()).compareTo(typedOther.isSetUniqueId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUniqueId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.uniqueId, typedOther.uniqueId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetServerReqId()).compareTo(typedOther.isSetServerReqId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServerReqId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.serverReqId, typedOther.serverReqId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTenderDetails()).compareTo(typedOther.isSetTenderDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTenderDetails()) {
      // Thrift's list comparison orders by size first, then by elements in sequence, so a shorter
      // list sorts before a longer one.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tenderDetails, typedOther.tenderDetails);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRetroTimeInMillis()).compareTo(typedOther.isSetRetroTimeInMillis());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRetroTimeInMillis()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.retroTimeInMillis, typedOther.retroTimeInMillis);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNonLoyalty()).compareTo(typedOther.isSetNonLoyalty());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNonLoyalty()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nonLoyalty, typedOther.nonLoyalty);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBillAmountStr()).compareTo(typedOther.isSetBillAmountStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBillAmountStr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.billAmountStr, typedOther.billAmountStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLifetimePurchaseStr()).compareTo(typedOther.isSetLifetimePurchaseStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLifetimePurchaseStr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lifetimePurchaseStr, typedOther.lifetimePurchaseStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPrevLifetimePurchaseStr()).compareTo(typedOther.isSetPrevLifetimePurchaseStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPrevLifetimePurchaseStr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.prevLifetimePurchaseStr, typedOther.prevLifetimePurchaseStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an unknown id rather than throwing, as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol reports its scheme class (TupleScheme for TTupleProtocol, StandardScheme
   * otherwise); a fresh reader for that scheme fills this object in place.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Picks the writer the same way as read, so an object written with one protocol must be read
   * back with the matching protocol.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TransactionFinishedEventData(");
    boolean first = true;

    sb.append("orgID:");
    sb.append(this.orgID);
    first = false;
    if (!first) sb.append(", ");
    sb.append("customerID:");
    sb.append(this.customerID);
    first = false;
    if (!first) sb.append(", ");
    sb.append("billID:");
    sb.append(this.billID);
    first = false;
    if (!first) sb.append(", ");
    sb.append("storeUnitID:");
    sb.append(this.storeUnitID);
    first = false;
    if (!first) sb.append(", ");
    sb.append("eventTimeInMillis:");
    sb.append(this.eventTimeInMillis);
    first = false;
    if (!first) sb.append(", ");
    sb.append("billAmount:");
    sb.append(this.billAmount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("lifetimePurchase:");
    sb.append(this.lifetimePurchase);
    first = false;
    if (!first) sb.append(", ");
    sb.append("prevLifetimePurchase:");
    sb.append(this.prevLifetimePurchase);
    first = false;
    if (!first) sb.append(", ");
    sb.append("numberOfVisits:");
    sb.append(this.numberOfVisits);
    first = false;
    // The inner null checks cannot succeed here, since the field being non-null is exactly what
    // isSetUniqueId tests.
    if (isSetUniqueId()) {
      if (!first) sb.append(", ");
      sb.append("uniqueId:");
      if (this.uniqueId == null) {
        sb.append("null");
      } else {
        sb.append(this.uniqueId);
      }
      first = false;
    }
    if (isSetServerReqId()) {
      if (!first) sb.append(", ");
      sb.append("serverReqId:");
      if (this.serverReqId == null) {
        sb.append("null");
      } else {
        sb.append(this.serverReqId);
      }
      first = false;
    }
    if (isSetTenderDetails()) {
      if (!first) sb.append(", ");
      sb.append("tenderDetails:");
      if (this.tenderDetails == null) {
        sb.append("null");
      } else {
        sb.append(this.tenderDetails);
      }
      first = false;
    }
    // The optional primitives have no null form, so they print their value directly whenever their
    // bit is set.
    if (isSetRetroTimeInMillis()) {
      if (!first) sb.append(", ");
      sb.append("retroTimeInMillis:");
      sb.append(this.retroTimeInMillis);
      first = false;
    }
    if (isSetNonLoyalty()) {
      if (!first) sb.append(", ");
      sb.append("nonLoyalty:");
      sb.append(this.nonLoyalty);
      first = false;
    }
    if (isSetBillAmountStr()) {
      if (!first) sb.append(", ");
      sb.append("billAmountStr:");
      if (this.billAmountStr == null) {
        sb.append("null");
      } else {
        sb.append(this.billAmountStr);
      }
      first = false;
    }
    if (isSetLifetimePurchaseStr()) {
      if (!first) sb.append(", ");
      sb.append("lifetimePurchaseStr:");
      if (this.lifetimePurchaseStr == null) {
        sb.append("null");
      } else {
        sb.append(this.lifetimePurchaseStr);
      }
      first = false;
    }
    if (isSetPrevLifetimePurchaseStr()) {
      if (!first) sb.append(", ");
      sb.append("prevLifetimePurchaseStr:");
      if (this.prevLifetimePurchaseStr == null) {
        sb.append("null");
      } else {
        sb.append(this.prevLifetimePurchaseStr);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Contains no checks, so the standard write does not stop on unset required fields and emits
   * their current values; required-field presence is enforced only in the standard read.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes nothing but the struct's Thrift encoding, made with the compact
   * protocol over the object stream; a TException is wrapped in IOException to fit the writeObject
   * signature.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads back the compact encoding written by writeObject; any TException, including a missing
   * required field, surfaces as IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // The new BitSet's size is only a starting hint; it grows as bits up to index 10 are set
      // during the read, and without it the field would still be null here, since Java
      // deserialization skips this class's field initializers.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new standard scheme object on each call; the scheme holds no state, so objects are
   * not shared between reads or writes.
   */
  private static class TransactionFinishedEventDataStandardSchemeFactory implements SchemeFactory {
    public TransactionFinishedEventDataStandardScheme getScheme() {
      return new TransactionFinishedEventDataStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each field goes out with its type and id, so readers can skip fields
   * they do not know and fields may arrive in any order.
   */
  private static class TransactionFinishedEventDataStandardScheme extends StandardScheme<TransactionFinishedEventData> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, TransactionFinishedEventData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP type marks the end of the struct's fields; anything after it belongs to whatever
        // the caller reads next.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the field id; a field is accepted only when its wire type also matches the
        // expected one.
        switch (schemeField.id) {
          case 1: // ORG_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.orgID = iprot.readI32();
              struct.setOrgIDIsSet(true);
            } else { 
              // A known id with the wrong type is skipped, not failed, so its bit stays unset; if
              // that field is required, the check after the loop then throws.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CUSTOMER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.customerID = iprot.readI32();
              struct.setCustomerIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // BILL_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.billID = iprot.readI32();
              struct.setBillIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // STORE_UNIT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.storeUnitID = iprot.readI32();
              struct.setStoreUnitIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // EVENT_TIME_IN_MILLIS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.eventTimeInMillis = iprot.readI64();
              struct.setEventTimeInMillisIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // BILL_AMOUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.billAmount = iprot.readI32();
              struct.setBillAmountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // LIFETIME_PURCHASE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.lifetimePurchase = iprot.readI32();
              struct.setLifetimePurchaseIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // PREV_LIFETIME_PURCHASE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.prevLifetimePurchase = iprot.readI32();
              struct.setPrevLifetimePurchaseIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // NUMBER_OF_VISITS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.numberOfVisits = iprot.readI32();
              struct.setNumberOfVisitsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // UNIQUE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.uniqueId = iprot.readString();
              struct.setUniqueIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // SERVER_REQ_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.serverReqId = iprot.readString();
              struct.setServerReqIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // TENDER_DETAILS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header gives the element count, used to presize the ArrayList; each
                // element is then read as a full TenderDetails struct, and any previous list in
                // struct is replaced.
                org.apache.thrift.protocol.TList _list354 = iprot.readListBegin();
                struct.tenderDetails = new ArrayList<TenderDetails>(_list354.size);
                for (int _i355 = 0; _i355 < _list354.size; ++_i355)
                {
                  TenderDetails _elem356;
                  _elem356 = new TenderDetails();
                  _elem356.read(iprot);
                  struct.tenderDetails.add(_elem356);
                }
                iprot.readListEnd();
              }
              struct.setTenderDetailsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // RETRO_TIME_IN_MILLIS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.retroTimeInMillis = iprot.readI64();
              struct.setRetroTimeInMillisIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // NON_LOYALTY
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.nonLoyalty = iprot.readBool();
              struct.setNonLoyaltyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // BILL_AMOUNT_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.billAmountStr = iprot.readString();
              struct.setBillAmountStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // LIFETIME_PURCHASE_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.lifetimePurchaseStr = iprot.readString();
              struct.setLifetimePurchaseStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // PREV_LIFETIME_PURCHASE_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.prevLifetimePurchaseStr = iprot.readString();
              struct.setPrevLifetimePurchaseStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, for example from a newer sender, are skipped whole, which lets older
          // readers accept data carrying extra fields.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetOrgID()) {
        // Each required field must have its bit set by now; because struct is filled in place, a
        // bit already set before the read also passes the check.
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'orgID' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetCustomerID()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'customerID' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetBillID()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'billID' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetStoreUnitID()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'storeUnitID' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetEventTimeInMillis()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'eventTimeInMillis' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetBillAmount()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'billAmount' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetLifetimePurchase()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'lifetimePurchase' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetPrevLifetimePurchase()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'prevLifetimePurchase' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetNumberOfVisits()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'numberOfVisits' was not found in serialized data! Struct: " + toString());
      }

      // validate runs last, after the required checks, and adds no further checks.
      struct.validate();
    }

    /**
     * Writes the struct as field-tagged data: the nine required fields first and unconditionally,
     * then each optional field that is present, then the stop marker.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, TransactionFinishedEventData struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Required fields are written from their current values without looking at their presence
      // bits, so an unset orgID goes out as 0 or as its stale value.
      oprot.writeFieldBegin(ORG_ID_FIELD_DESC);
      oprot.writeI32(struct.orgID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CUSTOMER_ID_FIELD_DESC);
      oprot.writeI32(struct.customerID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(BILL_ID_FIELD_DESC);
      oprot.writeI32(struct.billID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(STORE_UNIT_ID_FIELD_DESC);
      oprot.writeI32(struct.storeUnitID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(EVENT_TIME_IN_MILLIS_FIELD_DESC);
      oprot.writeI64(struct.eventTimeInMillis);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(BILL_AMOUNT_FIELD_DESC);
      oprot.writeI32(struct.billAmount);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LIFETIME_PURCHASE_FIELD_DESC);
      oprot.writeI32(struct.lifetimePurchase);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PREV_LIFETIME_PURCHASE_FIELD_DESC);
      oprot.writeI32(struct.prevLifetimePurchase);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NUMBER_OF_VISITS_FIELD_DESC);
      oprot.writeI32(struct.numberOfVisits);
      oprot.writeFieldEnd();
      // For reference fields both checks test the same thing, non-null; an absent optional is left
      // out entirely, not written as an empty value.
      if (struct.uniqueId != null) {
        if (struct.isSetUniqueId()) {
          oprot.writeFieldBegin(UNIQUE_ID_FIELD_DESC);
          oprot.writeString(struct.uniqueId);
          oprot.writeFieldEnd();
        }
      }
      if (struct.serverReqId != null) {
        if (struct.isSetServerReqId()) {
          oprot.writeFieldBegin(SERVER_REQ_ID_FIELD_DESC);
          oprot.writeString(struct.serverReqId);
          oprot.writeFieldEnd();
        }
      }
      if (struct.tenderDetails != null) {
        if (struct.isSetTenderDetails()) {
          oprot.writeFieldBegin(TENDER_DETAILS_FIELD_DESC);
          {
            // The list header records STRUCT as the element type and the current size, and each
            // element then writes itself in order.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.tenderDetails.size()));
            for (TenderDetails _iter357 : struct.tenderDetails)
            {
              _iter357.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // Optional primitives are emitted only when their bit is set, since their raw value cannot
      // show absence.
      if (struct.isSetRetroTimeInMillis()) {
        oprot.writeFieldBegin(RETRO_TIME_IN_MILLIS_FIELD_DESC);
        oprot.writeI64(struct.retroTimeInMillis);
        oprot.writeFieldEnd();
      }
      if (struct.isSetNonLoyalty()) {
        oprot.writeFieldBegin(NON_LOYALTY_FIELD_DESC);
        oprot.writeBool(struct.nonLoyalty);
        oprot.writeFieldEnd();
      }
      if (struct.billAmountStr != null) {
        if (struct.isSetBillAmountStr()) {
          oprot.writeFieldBegin(BILL_AMOUNT_STR_FIELD_DESC);
          oprot.writeString(struct.billAmountStr);
          oprot.writeFieldEnd();
        }
      }
      if (struct.lifetimePurchaseStr != null) {
        if (struct.isSetLifetimePurchaseStr()) {
          oprot.writeFieldBegin(LIFETIME_PURCHASE_STR_FIELD_DESC);
          oprot.writeString(struct.lifetimePurchaseStr);
          oprot.writeFieldEnd();
        }
      }
      if (struct.prevLifetimePurchaseStr != null) {
        if (struct.isSetPrevLifetimePurchaseStr()) {
          oprot.writeFieldBegin(PREV_LIFETIME_PURCHASE_STR_FIELD_DESC);
          oprot.writeString(struct.prevLifetimePurchaseStr);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the field sequence; the standard read loops until it sees this
      // marker.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Builds a new tuple scheme on each call, in the same way as the standard factory above.
   */
  private static class TransactionFinishedEventDataTupleSchemeFactory implements SchemeFactory {
    public TransactionFinishedEventDataTupleScheme getScheme() {
      return new TransactionFinishedEventDataTupleScheme();
    }
  }

  /**
   * Compact positional encoding without field ids: reader and writer must agree on the exact field
   * order and the optional-field bit positions, so it works only when both sides use this same
   * struct layout.
   */
  private static class TransactionFinishedEventDataTupleScheme extends TupleScheme<TransactionFinishedEventData> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TransactionFinishedEventData struct) throws org.apache.thrift.TException {
      // The tuple scheme needs the bit-set methods of TTupleProtocol; the cast throws
      // ClassCastException for any other protocol, though the scheme lookup only routes tuple
      // protocols here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The required fields go out in id order with no tags and without checking their bits; the
      // tuple read consumes them in exactly this order.
      oprot.writeI32(struct.orgID);
      oprot.writeI32(struct.customerID);
      oprot.writeI32(struct.billID);
      oprot.writeI32(struct.storeUnitID);
      oprot.writeI64(struct.eventTimeInMillis);
      oprot.writeI32(struct.billAmount);
      oprot.writeI32(struct.lifetimePurchase);
      oprot.writeI32(struct.prevLifetimePurchase);
      oprot.writeI32(struct.numberOfVisits);
      // Bits 0 to 7 record which optional fields follow, in id order from uniqueId to
      // prevLifetimePurchaseStr. For example, with only uniqueId and nonLoyalty present, bits 0
      // and 4 are set.
      BitSet optionals = new BitSet();
      if (struct.isSetUniqueId()) {
        optionals.set(0);
      }
      if (struct.isSetServerReqId()) {
        optionals.set(1);
      }
      if (struct.isSetTenderDetails()) {
        optionals.set(2);
      }
      if (struct.isSetRetroTimeInMillis()) {
        optionals.set(3);
      }
      if (struct.isSetNonLoyalty()) {
        optionals.set(4);
      }
      if (struct.isSetBillAmountStr()) {
        optionals.set(5);
      }
      if (struct.isSetLifetimePurchaseStr()) {
        optionals.set(6);
      }
      if (struct.isSetPrevLifetimePurchaseStr()) {
        optionals.set(7);
      }
      // Writes the presence mask in a fixed width of 8 bits, which must match readBitSet(8) on the
      // reading side.
      oprot.writeBitSet(optionals, 8);
      // Present optional values follow in the same order as their bits; in the example above, the
      // uniqueId string is written and then the nonLoyalty boolean.
      if (struct.isSetUniqueId()) {
        oprot.writeString(struct.uniqueId);
      }
      if (struct.isSetServerReqId()) {
        oprot.writeString(struct.serverReqId);
      }
      if (struct.isSetTenderDetails()) {
        {
          // Only the element count precedes the elements, with no list header; the reader rebuilds
          // the header on its side, assuming STRUCT elements.
          oprot.writeI32(struct.tenderDetails.size());
          for (TenderDetails _iter358 : struct.tenderDetails)
          {
            _iter358.write(oprot);
          }
        }
      }
      if (struct.isSetRetroTimeInMillis()) {
        oprot.writeI64(struct.retroTimeInMillis);
      }
      if (struct.isSetNonLoyalty()) {
        oprot.writeBool(struct.nonLoyalty);
      }
      if (struct.isSetBillAmountStr()) {
        oprot.writeString(struct.billAmountStr);
      }
      if (struct.isSetLifetimePurchaseStr()) {
        oprot.writeString(struct.lifetimePurchaseStr);
      }
      if (struct.isSetPrevLifetimePurchaseStr()) {
        oprot.writeString(struct.prevLifetimePurchaseStr);
      }
    }

    /**
     * Reads fields in the exact order the tuple write produced them. Required fields are set from
     * the input without any presence check, because the layout always contains them.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TransactionFinishedEventData struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Each required value is read and its bit set at once, so after a tuple read every required
      // field counts as present, whatever the sender's own bits were.
      struct.orgID = iprot.readI32();
      struct.setOrgIDIsSet(true);
      struct.customerID = iprot.readI32();
      struct.setCustomerIDIsSet(true);
      struct.billID = iprot.readI32();
      struct.setBillIDIsSet(true);
      struct.storeUnitID = iprot.readI32();
      struct.setStoreUnitIDIsSet(true);
      struct.eventTimeInMillis = iprot.readI64();
      struct.setEventTimeInMillisIsSet(true);
      struct.billAmount = iprot.readI32();
      struct.setBillAmountIsSet(true);
      struct.lifetimePurchase = iprot.readI32();
      struct.setLifetimePurchaseIsSet(true);
      struct.prevLifetimePurchase = iprot.readI32();
      struct.setPrevLifetimePurchaseIsSet(true);
      struct.numberOfVisits = iprot.readI32();
      struct.setNumberOfVisitsIsSet(true);
      // Reads the 8-bit presence mask; each bit then decides whether the matching optional value
      // is read next, and a clear bit leaves the struct's existing value untouched.
      BitSet incoming = iprot.readBitSet(8);
      if (incoming.get(0)) {
        struct.uniqueId = iprot.readString();
        struct.setUniqueIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.serverReqId = iprot.readString();
        struct.setServerReqIdIsSet(true);
      }
      if (incoming.get(2)) {
        {
          // The count read here plays the part of the list header; the element type is supplied
          // locally as STRUCT, since the tuple write did not send it.
          org.apache.thrift.protocol.TList _list359 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.tenderDetails = new ArrayList<TenderDetails>(_list359.size);
          for (int _i360 = 0; _i360 < _list359.size; ++_i360)
          {
            TenderDetails _elem361;
            _elem361 = new TenderDetails();
            _elem361.read(iprot);
            struct.tenderDetails.add(_elem361);
          }
        }
        struct.setTenderDetailsIsSet(true);
      }
      if (incoming.get(3)) {
        struct.retroTimeInMillis = iprot.readI64();
        struct.setRetroTimeInMillisIsSet(true);
      }
      if (incoming.get(4)) {
        struct.nonLoyalty = iprot.readBool();
        struct.setNonLoyaltyIsSet(true);
      }
      if (incoming.get(5)) {
        struct.billAmountStr = iprot.readString();
        struct.setBillAmountStrIsSet(true);
      }
      if (incoming.get(6)) {
        struct.lifetimePurchaseStr = iprot.readString();
        struct.setLifetimePurchaseStrIsSet(true);
      }
      if (incoming.get(7)) {
        struct.prevLifetimePurchaseStr = iprot.readString();
        struct.setPrevLifetimePurchaseStrIsSet(true);
      }
    }
  }

}
