/*
 * Holds one voucher pre-redemption event as a Thrift struct with sixteen numbered fields, and
 * converts it to and from a protocol using either a field-tagged standard scheme or a positional
 * tuple scheme. Primitive fields record whether they were assigned in one shared bit vector, while
 * string and struct fields count as present when non-null. The isSet methods, equals, compareTo,
 * toString and both schemes all use that same notion of presence. read and write pick a scheme
 * factory by the protocol's scheme class; the standard scheme checks required fields after reading
 * and calls validate before writing. Java serialization goes through the same read and write paths
 * using the compact protocol.
 */
package com.telverix.shopbook.emf.api.external;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implementing TBase lets generic Thrift code read, write, copy and compare this struct by field
 * enum. Java serialization does not copy fields directly here: the private writeObject and
 * readObject methods below turn the object into Thrift compact bytes and back.
 */
public class VoucherPreRedemptionEventData implements org.apache.thrift.TBase<VoucherPreRedemptionEventData, VoucherPreRedemptionEventData._Fields>, java.io.Serializable, Cloneable {
  /**
   * The struct name that the standard scheme passes to writeStructBegin. Whether that name reaches
   * the wire depends on the protocol in use.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("VoucherPreRedemptionEventData");

  /**
   * Each descriptor pairs a wire name, a type tag and a numeric id. The standard scheme writes
   * these ahead of each value, and its reader matches incoming fields on the id and type. Changing
   * an id or a type here stops data that has already been written from being read back into the
   * same field.
   */
  private static final org.apache.thrift.protocol.TField ORG_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("orgID", org.apache.thrift.protocol.TType.I32, (short)1);
  /**
   * Ids 1 through 16 are contiguous and match the _Fields constants and the switch in
   * findByThriftId. A new field needs a matching entry in each of these places.
   */
  private static final org.apache.thrift.protocol.TField CUSTOMER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("customerID", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField REDEEMED_VOUCHER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("redeemedVoucherId", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField REDEEMED_VOUCHER_SERIES_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("redeemedVoucherSeriesId", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField REDEEMED_AT_STORE_UNIT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("redeemedAtStoreUnitId", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField COUPON_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("couponCode", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField EVENT_TIME_IN_MILLIS_FIELD_DESC = new org.apache.thrift.protocol.TField("eventTimeInMillis", org.apache.thrift.protocol.TType.I64, (short)7);
  private static final org.apache.thrift.protocol.TField UNIQUE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("uniqueId", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField SERVER_REQ_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("serverReqId", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField VOUCHER_VALUE_FIELD_DESC = new org.apache.thrift.protocol.TField("voucherValue", org.apache.thrift.protocol.TType.I64, (short)10);
  private static final org.apache.thrift.protocol.TField NON_LOYALTY_FIELD_DESC = new org.apache.thrift.protocol.TField("nonLoyalty", org.apache.thrift.protocol.TType.BOOL, (short)11);
  /**
   * Both struct-typed fields, userDetails (id 12) and groupOwnerUserDetails (id 16), hold
   * UserDetails. Those values are nested and read and written through UserDetails' own read and
   * write methods.
   */
  private static final org.apache.thrift.protocol.TField USER_DETAILS_FIELD_DESC = new org.apache.thrift.protocol.TField("userDetails", org.apache.thrift.protocol.TType.STRUCT, (short)12);
  private static final org.apache.thrift.protocol.TField SOURCE_FIELD_DESC = new org.apache.thrift.protocol.TField("source", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField ACCOUNT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("accountId", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField LOYALTY_CONTEXT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("loyaltyContextId", org.apache.thrift.protocol.TType.I32, (short)15);
  private static final org.apache.thrift.protocol.TField GROUP_OWNER_USER_DETAILS_FIELD_DESC = new org.apache.thrift.protocol.TField("groupOwnerUserDetails", org.apache.thrift.protocol.TType.STRUCT, (short)16);

  /**
   * Maps a scheme class to the factory that builds the matching scheme. read and write look up the
   * entry using the class the protocol reports through getScheme(). This map holds only two keys,
   * one for the standard scheme and one for the tuple scheme.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // The standard scheme writes each field with its id and type, so a reader can skip ids it does
    // not know and accept fields in any order.
    schemes.put(StandardScheme.class, new VoucherPreRedemptionEventDataStandardSchemeFactory());
    // The tuple scheme writes values by position with no field headers. Its read and write both
    // cast the protocol to TTupleProtocol.
    schemes.put(TupleScheme.class, new VoucherPreRedemptionEventDataTupleSchemeFactory());
  }

  /**
   * Primitive fields cannot hold null, so whether each one has been assigned is kept as a bit in
   * __isset_bit_vector, at the index given by the matching __..._ISSET_ID constant. These fields
   * are public, so code that writes them directly must also call the matching set...IsSet(true);
   * otherwise readers treat the value as absent.
   */
  public int orgID; // required
  public int customerID; // required
  public int redeemedVoucherId; // required
  public int redeemedVoucherSeriesId; // required
  public int redeemedAtStoreUnitId; // required
  /**
   * This field is required, but it has no isset bit: it counts as present exactly when it is
   * non-null. validate throws if it is null.
   */
  public String couponCode; // required
  /**
   * Bit 5 in the isset vector. The standard reader rejects input in which this field is missing.
   */
  public long eventTimeInMillis; // required
  /**
   * Optional string fields count as absent when null. toString and both schemes leave them out in
   * that case.
   */
  public String uniqueId; // optional
  public String serverReqId; // optional
  /**
   * Optional long whose presence is bit 6. It defaults to 0, which is a real value distinct from
   * "not set".
   */
  public long voucherValue; // optional
  /**
   * Optional flag whose presence is bit 7. When it is unset, isNonLoyalty still returns false, so
   * only isSetNonLoyalty shows whether false was actually assigned.
   */
  public boolean nonLoyalty; // optional
  /**
   * Required struct with no isset bit: it counts as present when non-null. validate rejects null,
   * and the tuple writer writes it with no null guard.
   */
  public UserDetails userDetails; // required
  public String source; // optional
  public String accountId; // optional
  /**
   * Optional int whose presence is bit 8, the highest index the isset vector uses.
   */
  public int loyaltyContextId; // optional
  /**
   * Optional struct that counts as present when non-null. The copy constructor builds a new
   * UserDetails from it instead of sharing the reference.
   */
  public UserDetails groupOwnerUserDetails; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the same numeric id and wire name as its FIELD_DESC above. Generic
     * TBase callers address fields by these constants.
     */
    ORG_ID((short)1, "orgID"),
    CUSTOMER_ID((short)2, "customerID"),
    REDEEMED_VOUCHER_ID((short)3, "redeemedVoucherId"),
    REDEEMED_VOUCHER_SERIES_ID((short)4, "redeemedVoucherSeriesId"),
    REDEEMED_AT_STORE_UNIT_ID((short)5, "redeemedAtStoreUnitId"),
    COUPON_CODE((short)6, "couponCode"),
    EVENT_TIME_IN_MILLIS((short)7, "eventTimeInMillis"),
    UNIQUE_ID((short)8, "uniqueId"),
    SERVER_REQ_ID((short)9, "serverReqId"),
    VOUCHER_VALUE((short)10, "voucherValue"),
    NON_LOYALTY((short)11, "nonLoyalty"),
    USER_DETAILS((short)12, "userDetails"),
    SOURCE((short)13, "source"),
    ACCOUNT_ID((short)14, "accountId"),
    LOYALTY_CONTEXT_ID((short)15, "loyaltyContextId"),
    GROUP_OWNER_USER_DETAILS((short)16, "groupOwnerUserDetails");

    /**
     * Lookup from wire name to constant. It is filled once in the static block below and only read
     * afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Registers every constant under its wire name, so findByName needs no per-field code.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a numeric field id to its constant through an explicit switch. Any id outside 1..16,
      // including 0 and negative values, falls to the default branch and gives null.
      switch(fieldId) {
        case 1: // ORG_ID
          return ORG_ID;
        case 2: // CUSTOMER_ID
          return CUSTOMER_ID;
        case 3: // REDEEMED_VOUCHER_ID
          return REDEEMED_VOUCHER_ID;
        case 4: // REDEEMED_VOUCHER_SERIES_ID
          return REDEEMED_VOUCHER_SERIES_ID;
        case 5: // REDEEMED_AT_STORE_UNIT_ID
          return REDEEMED_AT_STORE_UNIT_ID;
        case 6: // COUPON_CODE
          return COUPON_CODE;
        case 7: // EVENT_TIME_IN_MILLIS
          return EVENT_TIME_IN_MILLIS;
        case 8: // UNIQUE_ID
          return UNIQUE_ID;
        case 9: // SERVER_REQ_ID
          return SERVER_REQ_ID;
        case 10: // VOUCHER_VALUE
          return VOUCHER_VALUE;
        case 11: // NON_LOYALTY
          return NON_LOYALTY;
        case 12: // USER_DETAILS
          return USER_DETAILS;
        case 13: // SOURCE
          return SOURCE;
        case 14: // ACCOUNT_ID
          return ACCOUNT_ID;
        case 15: // LOYALTY_CONTEXT_ID
          return LOYALTY_CONTEXT_ID;
        case 16: // GROUP_OWNER_USER_DETAILS
          return GROUP_OWNER_USER_DETAILS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 17 raises
      // IllegalArgumentException instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // An exact, case-sensitive match on the wire name: "orgID" finds ORG_ID, but "orgId" gives
      // null.
      return byName.get(name);
    }

    /**
     * The numeric id and wire name are fixed when each constant is built and never change.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the same short id that the standard scheme writes for this field.
     */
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
   * Bit positions in __isset_bit_vector, one for each primitive field and numbered 0 to 8 in field
   * order. String and struct fields have no position, because null already marks them absent.
   */
  private static final int __CUSTOMERID_ISSET_ID = 1;
  private static final int __REDEEMEDVOUCHERID_ISSET_ID = 2;
  private static final int __REDEEMEDVOUCHERSERIESID_ISSET_ID = 3;
  private static final int __REDEEMEDATSTOREUNITID_ISSET_ID = 4;
  private static final int __EVENTTIMEINMILLIS_ISSET_ID = 5;
  private static final int __VOUCHERVALUE_ISSET_ID = 6;
  private static final int __NONLOYALTY_ISSET_ID = 7;
  private static final int __LOYALTYCONTEXTID_ISSET_ID = 8;
  /**
   * Nine bits cover indices 0..8. BitSet grows on demand, so the size is only the starting
   * capacity.
   */
  private BitSet __isset_bit_vector = new BitSet(9);
  private _Fields optionals[] = {_Fields.UNIQUE_ID,_Fields.SERVER_REQ_ID,_Fields.VOUCHER_VALUE,_Fields.NON_LOYALTY,_Fields.SOURCE,_Fields.ACCOUNT_ID,_Fields.LOYALTY_CONTEXT_ID,_Fields.GROUP_OWNER_USER_DETAILS};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps the entries in declaration order, which follows the field ids.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Requirement levels here match the // required and // optional markers on the fields: ids 1–7
    // and 12 are REQUIRED and the rest are OPTIONAL.
    tmpMap.put(_Fields.ORG_ID, new FieldMetaData("orgID", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CUSTOMER_ID, new FieldMetaData("customerID", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.REDEEMED_VOUCHER_ID, new FieldMetaData("redeemedVoucherId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.REDEEMED_VOUCHER_SERIES_ID, new FieldMetaData("redeemedVoucherSeriesId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.REDEEMED_AT_STORE_UNIT_ID, new FieldMetaData("redeemedAtStoreUnitId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.COUPON_CODE, new FieldMetaData("couponCode", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EVENT_TIME_IN_MILLIS, new FieldMetaData("eventTimeInMillis", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.UNIQUE_ID, new FieldMetaData("uniqueId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SERVER_REQ_ID, new FieldMetaData("serverReqId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.VOUCHER_VALUE, new FieldMetaData("voucherValue", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.NON_LOYALTY, new FieldMetaData("nonLoyalty", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // StructMetaData records the nested class, so tools that walk the metadata can go on into
    // UserDetails.
    tmpMap.put(_Fields.USER_DETAILS, new FieldMetaData("userDetails", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserDetails.class)));
    tmpMap.put(_Fields.SOURCE, new FieldMetaData("source", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ACCOUNT_ID, new FieldMetaData("accountId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LOYALTY_CONTEXT_ID, new FieldMetaData("loyaltyContextId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.GROUP_OWNER_USER_DETAILS, new FieldMetaData("groupOwnerUserDetails", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserDetails.class)));
    // Callers of metaDataMap get a read-only view, so the metadata cannot be changed after class
    // initialization.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this struct's metadata with Thrift's global FieldMetaData registry under this
    // class, where generic code can look it up by class.
    FieldMetaData.addStructMetaDataMap(VoucherPreRedemptionEventData.class, metaDataMap);
  }

  /**
   * Leaves every isset bit clear, every number at zero and every object field null, so validate
   * fails until couponCode and userDetails are assigned.
   */
  public VoucherPreRedemptionEventData() {
  }

  /**
   * Takes every required field. Each primitive argument is stored and its isset bit turned on; the
   * two object arguments are stored as passed.
   */
  public VoucherPreRedemptionEventData(
    int orgID,
    int customerID,
    int redeemedVoucherId,
    int redeemedVoucherSeriesId,
    int redeemedAtStoreUnitId,
    String couponCode,
    long eventTimeInMillis,
    UserDetails userDetails)
  {
    // Delegates to the no-argument constructor before any field is assigned.
    this();
    this.orgID = orgID;
    // Without these calls the standard reader's presence checks would not apply, but writers,
    // equals and compareTo would treat these values as unset.
    setOrgIDIsSet(true);
    this.customerID = customerID;
    setCustomerIDIsSet(true);
    this.redeemedVoucherId = redeemedVoucherId;
    setRedeemedVoucherIdIsSet(true);
    this.redeemedVoucherSeriesId = redeemedVoucherSeriesId;
    setRedeemedVoucherSeriesIdIsSet(true);
    this.redeemedAtStoreUnitId = redeemedAtStoreUnitId;
    setRedeemedAtStoreUnitIdIsSet(true);
    // couponCode has no isset bit; a null argument leaves it unset, and validate later rejects it.
    this.couponCode = couponCode;
    this.eventTimeInMillis = eventTimeInMillis;
    setEventTimeInMillisIsSet(true);
    // The UserDetails reference is stored as is, so later changes made through the caller's object
    // show up here.
    this.userDetails = userDetails;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public VoucherPreRedemptionEventData(VoucherPreRedemptionEventData other) {
    // Clearing and then OR-ing with the other object's bits copies its presence flags exactly,
    // without sharing the BitSet instance.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Primitives are copied whether or not their bit is set; the bits copied above already decide
    // whether the values count.
    this.orgID = other.orgID;
    this.customerID = other.customerID;
    this.redeemedVoucherId = other.redeemedVoucherId;
    this.redeemedVoucherSeriesId = other.redeemedVoucherSeriesId;
    this.redeemedAtStoreUnitId = other.redeemedAtStoreUnitId;
    // Strings are immutable, so copying the reference is enough; a null source leaves this field
    // null as well.
    if (other.isSetCouponCode()) {
      this.couponCode = other.couponCode;
    }
    this.eventTimeInMillis = other.eventTimeInMillis;
    if (other.isSetUniqueId()) {
      this.uniqueId = other.uniqueId;
    }
    if (other.isSetServerReqId()) {
      this.serverReqId = other.serverReqId;
    }
    this.voucherValue = other.voucherValue;
    this.nonLoyalty = other.nonLoyalty;
    if (other.isSetUserDetails()) {
      // Builds a separate UserDetails through that class's copy constructor, so the copy does not
      // share this nested object with the original.
      this.userDetails = new UserDetails(other.userDetails);
    }
    if (other.isSetSource()) {
      this.source = other.source;
    }
    if (other.isSetAccountId()) {
      this.accountId = other.accountId;
    }
    this.loyaltyContextId = other.loyaltyContextId;
    if (other.isSetGroupOwnerUserDetails()) {
      this.groupOwnerUserDetails = new UserDetails(other.groupOwnerUserDetails);
    }
  }

  /**
   * Returns a copy made by the copy constructor above.
   */
  public VoucherPreRedemptionEventData deepCopy() {
    return new VoucherPreRedemptionEventData(this);
  }

  @Override
  public void clear() {
    setOrgIDIsSet(false);
    this.orgID = 0;
    setCustomerIDIsSet(false);
    this.customerID = 0;
    setRedeemedVoucherIdIsSet(false);
    this.redeemedVoucherId = 0;
    setRedeemedVoucherSeriesIdIsSet(false);
    this.redeemedVoucherSeriesId = 0;
    setRedeemedAtStoreUnitIdIsSet(false);
    this.redeemedAtStoreUnitId = 0;
    this.couponCode = null;
    setEventTimeInMillisIsSet(false);
    this.eventTimeInMillis = 0;
    this.uniqueId = null;
    this.serverReqId = null;
    setVoucherValueIsSet(false);
    this.voucherValue = 0;
    setNonLoyaltyIsSet(false);
    this.nonLoyalty = false;
    this.userDetails = null;
    this.source = null;
    this.accountId = null;
    setLoyaltyContextIdIsSet(false);
    this.loyaltyContextId = 0;
    this.groupOwnerUserDetails = null;
  }

  public int getOrgID() {
    return this.orgID;
  }

  /**
   * Assigns the value and turns on bit 0 in one step. Returning this allows chained calls such as
   * new VoucherPreRedemptionEventData().setOrgID(1).setCustomerID(2).
   */
  public VoucherPreRedemptionEventData setOrgID(int orgID) {
    this.orgID = orgID;
    setOrgIDIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. The number stays, so getOrgID still returns the old value even
   * though isSetOrgID is false.
   */
  public void unsetOrgID() {
    __isset_bit_vector.clear(__ORGID_ISSET_ID);
  }

  /** Returns true if field orgID is set (has been assigned a value) and false otherwise */
  public boolean isSetOrgID() {
    // Reports presence from bit 0 alone, whatever the stored value is.
    return __isset_bit_vector.get(__ORGID_ISSET_ID);
  }

  /**
   * Changes only the presence flag, never the value. The readers use it right after assigning the
   * public field directly.
   */
  public void setOrgIDIsSet(boolean value) {
    __isset_bit_vector.set(__ORGID_ISSET_ID, value);
  }

  public int getCustomerID() {
    return this.customerID;
  }

  /**
   * Same pattern as setOrgID, using bit 1.
   */
  public VoucherPreRedemptionEventData setCustomerID(int customerID) {
    this.customerID = customerID;
    setCustomerIDIsSet(true);
    return this;
  }

  /**
   * As with orgID, only the bit is cleared; the stored customerID stays.
   */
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

  public int getRedeemedVoucherId() {
    return this.redeemedVoucherId;
  }

  /**
   * Assigns the value and turns on bit 2.
   */
  public VoucherPreRedemptionEventData setRedeemedVoucherId(int redeemedVoucherId) {
    this.redeemedVoucherId = redeemedVoucherId;
    setRedeemedVoucherIdIsSet(true);
    return this;
  }

  public void unsetRedeemedVoucherId() {
    __isset_bit_vector.clear(__REDEEMEDVOUCHERID_ISSET_ID);
  }

  /** Returns true if field redeemedVoucherId is set (has been assigned a value) and false otherwise */
  public boolean isSetRedeemedVoucherId() {
    return __isset_bit_vector.get(__REDEEMEDVOUCHERID_ISSET_ID);
  }

  public void setRedeemedVoucherIdIsSet(boolean value) {
    __isset_bit_vector.set(__REDEEMEDVOUCHERID_ISSET_ID, value);
  }

  public int getRedeemedVoucherSeriesId() {
    return this.redeemedVoucherSeriesId;
  }

  /**
   * Assigns the value and turns on bit 3.
   */
  public VoucherPreRedemptionEventData setRedeemedVoucherSeriesId(int redeemedVoucherSeriesId) {
    this.redeemedVoucherSeriesId = redeemedVoucherSeriesId;
    setRedeemedVoucherSeriesIdIsSet(true);
    return this;
  }

  public void unsetRedeemedVoucherSeriesId() {
    __isset_bit_vector.clear(__REDEEMEDVOUCHERSERIESID_ISSET_ID);
  }

  /** Returns true if field redeemedVoucherSeriesId is set (has been assigned a value) and false otherwise */
  public boolean isSetRedeemedVoucherSeriesId() {
    return __isset_bit_vector.get(__REDEEMEDVOUCHERSERIESID_ISSET_ID);
  }

  public void setRedeemedVoucherSeriesIdIsSet(boolean value) {
    __isset_bit_vector.set(__REDEEMEDVOUCHERSERIESID_ISSET_ID, value);
  }

  public int getRedeemedAtStoreUnitId() {
    return this.redeemedAtStoreUnitId;
  }

  /**
   * Assigns the value and turns on bit 4.
   */
  public VoucherPreRedemptionEventData setRedeemedAtStoreUnitId(int redeemedAtStoreUnitId) {
    this.redeemedAtStoreUnitId = redeemedAtStoreUnitId;
    setRedeemedAtStoreUnitIdIsSet(true);
    return this;
  }

  public void unsetRedeemedAtStoreUnitId() {
    __isset_bit_vector.clear(__REDEEMEDATSTOREUNITID_ISSET_ID);
  }

  /** Returns true if field redeemedAtStoreUnitId is set (has been assigned a value) and false otherwise */
  public boolean isSetRedeemedAtStoreUnitId() {
    return __isset_bit_vector.get(__REDEEMEDATSTOREUNITID_ISSET_ID);
  }

  public void setRedeemedAtStoreUnitIdIsSet(boolean value) {
    __isset_bit_vector.set(__REDEEMEDATSTOREUNITID_ISSET_ID, value);
  }

  /**
   * Returns null when the coupon code is unset.
   */
  public String getCouponCode() {
    return this.couponCode;
  }

  /**
   * Passing null makes the field unset, because presence is tested as non-null.
   */
  public VoucherPreRedemptionEventData setCouponCode(String couponCode) {
    this.couponCode = couponCode;
    return this;
  }

  /**
   * Unlike the primitive unset methods, this discards the value itself.
   */
  public void unsetCouponCode() {
    this.couponCode = null;
  }

  /** Returns true if field couponCode is set (has been assigned a value) and false otherwise */
  public boolean isSetCouponCode() {
    return this.couponCode != null;
  }

  /**
   * Passing true does nothing, because a string cannot be marked present without a value. The read
   * schemes call it after assigning the field, which is harmless.
   */
  public void setCouponCodeIsSet(boolean value) {
    if (!value) {
      this.couponCode = null;
    }
  }

  public long getEventTimeInMillis() {
    return this.eventTimeInMillis;
  }

  /**
   * Assigns the value and turns on bit 5, which the standard reader requires after parsing.
   */
  public VoucherPreRedemptionEventData setEventTimeInMillis(long eventTimeInMillis) {
    this.eventTimeInMillis = eventTimeInMillis;
    setEventTimeInMillisIsSet(true);
    return this;
  }

  /**
   * Clearing bit 5 leaves the timestamp in place, but the standard writer still writes it because
   * it writes required fields unconditionally.
   */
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

  public String getUniqueId() {
    return this.uniqueId;
  }

  /**
   * A null argument makes the optional id absent, so both schemes leave it out.
   */
  public VoucherPreRedemptionEventData setUniqueId(String uniqueId) {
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
   * Only false has an effect, and it nulls the field.
   */
  public void setUniqueIdIsSet(boolean value) {
    if (!value) {
      this.uniqueId = null;
    }
  }

  public String getServerReqId() {
    return this.serverReqId;
  }

  /**
   * A null argument makes serverReqId absent, so both schemes skip it.
   */
  public VoucherPreRedemptionEventData setServerReqId(String serverReqId) {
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

  public long getVoucherValue() {
    return this.voucherValue;
  }

  /**
   * Even a value of 0 counts as present once this is called, because presence comes from bit 6 and
   * not from the value.
   */
  public VoucherPreRedemptionEventData setVoucherValue(long voucherValue) {
    this.voucherValue = voucherValue;
    setVoucherValueIsSet(true);
    return this;
  }

  /**
   * After this, both writers leave voucherValue out although the long keeps its value.
   */
  public void unsetVoucherValue() {
    __isset_bit_vector.clear(__VOUCHERVALUE_ISSET_ID);
  }

  /** Returns true if field voucherValue is set (has been assigned a value) and false otherwise */
  public boolean isSetVoucherValue() {
    return __isset_bit_vector.get(__VOUCHERVALUE_ISSET_ID);
  }

  public void setVoucherValueIsSet(boolean value) {
    __isset_bit_vector.set(__VOUCHERVALUE_ISSET_ID, value);
  }

  /**
   * Returns false both when false was assigned and when the flag was never set; isSetNonLoyalty
   * tells the two apart.
   */
  public boolean isNonLoyalty() {
    return this.nonLoyalty;
  }

  /**
   * Assigns the flag and turns on bit 7, so an explicit false is written by both schemes.
   */
  public VoucherPreRedemptionEventData setNonLoyalty(boolean nonLoyalty) {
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

  public UserDetails getUserDetails() {
    return this.userDetails;
  }

  /**
   * Stores the reference without copying it. Passing null makes this required field absent, and
   * validate then fails.
   */
  public VoucherPreRedemptionEventData setUserDetails(UserDetails userDetails) {
    this.userDetails = userDetails;
    return this;
  }

  public void unsetUserDetails() {
    this.userDetails = null;
  }

  /** Returns true if field userDetails is set (has been assigned a value) and false otherwise */
  public boolean isSetUserDetails() {
    return this.userDetails != null;
  }

  /**
   * Only false has an effect; it drops the nested struct.
   */
  public void setUserDetailsIsSet(boolean value) {
    if (!value) {
      this.userDetails = null;
    }
  }

  public String getSource() {
    return this.source;
  }

  /**
   * A null argument leaves source absent.
   */
  public VoucherPreRedemptionEventData setSource(String source) {
    this.source = source;
    return this;
  }

  public void unsetSource() {
    this.source = null;
  }

  /** Returns true if field source is set (has been assigned a value) and false otherwise */
  public boolean isSetSource() {
    return this.source != null;
  }

  public void setSourceIsSet(boolean value) {
    if (!value) {
      this.source = null;
    }
  }

  public String getAccountId() {
    return this.accountId;
  }

  /**
   * A null argument leaves accountId absent.
   */
  public VoucherPreRedemptionEventData setAccountId(String accountId) {
    this.accountId = accountId;
    return this;
  }

  public void unsetAccountId() {
    this.accountId = null;
  }

  /** Returns true if field accountId is set (has been assigned a value) and false otherwise */
  public boolean isSetAccountId() {
    return this.accountId != null;
  }

  public void setAccountIdIsSet(boolean value) {
    if (!value) {
      this.accountId = null;
    }
  }

  public int getLoyaltyContextId() {
    return this.loyaltyContextId;
  }

  /**
   * Assigns the value and turns on bit 8.
   */
  public VoucherPreRedemptionEventData setLoyaltyContextId(int loyaltyContextId) {
    this.loyaltyContextId = loyaltyContextId;
    setLoyaltyContextIdIsSet(true);
    return this;
  }

  /**
   * The int stays, but both writers leave the field out once bit 8 is clear.
   */
  public void unsetLoyaltyContextId() {
    __isset_bit_vector.clear(__LOYALTYCONTEXTID_ISSET_ID);
  }

  /** Returns true if field loyaltyContextId is set (has been assigned a value) and false otherwise */
  public boolean isSetLoyaltyContextId() {
    return __isset_bit_vector.get(__LOYALTYCONTEXTID_ISSET_ID);
  }

  public void setLoyaltyContextIdIsSet(boolean value) {
    __isset_bit_vector.set(__LOYALTYCONTEXTID_ISSET_ID, value);
  }

  public UserDetails getGroupOwnerUserDetails() {
    return this.groupOwnerUserDetails;
  }

  /**
   * Stores the reference without copying it; null makes the field absent.
   */
  public VoucherPreRedemptionEventData setGroupOwnerUserDetails(UserDetails groupOwnerUserDetails) {
    this.groupOwnerUserDetails = groupOwnerUserDetails;
    return this;
  }

  public void unsetGroupOwnerUserDetails() {
    this.groupOwnerUserDetails = null;
  }

  /** Returns true if field groupOwnerUserDetails is set (has been assigned a value) and false otherwise */
  public boolean isSetGroupOwnerUserDetails() {
    return this.groupOwnerUserDetails != null;
  }

  public void setGroupOwnerUserDetailsIsSet(boolean value) {
    if (!value) {
      this.groupOwnerUserDetails = null;
    }
  }

  /**
   * Generic setter keyed by field constant. A null value unsets the field. Any other value is cast
   * to the boxed type the field expects and passed to the typed setter, so setFieldValue(ORG_ID,
   * 7) sets orgID to 7 and bit 0. A wrongly boxed value such as a Long for ORG_ID raises
   * ClassCastException at the cast.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ORG_ID:
      if (value == null) {
        unsetOrgID();
      } else {
        // The Integer is unboxed for the int setter, which also sets the presence bit.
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

    case REDEEMED_VOUCHER_ID:
      if (value == null) {
        unsetRedeemedVoucherId();
      } else {
        setRedeemedVoucherId((Integer)value);
      }
      break;

    case REDEEMED_VOUCHER_SERIES_ID:
      if (value == null) {
        unsetRedeemedVoucherSeriesId();
      } else {
        setRedeemedVoucherSeriesId((Integer)value);
      }
      break;

    case REDEEMED_AT_STORE_UNIT_ID:
      if (value == null) {
        unsetRedeemedAtStoreUnitId();
      } else {
        setRedeemedAtStoreUnitId((Integer)value);
      }
      break;

    case COUPON_CODE:
      if (value == null) {
        unsetCouponCode();
      } else {
        setCouponCode((String)value);
      }
      break;

    case EVENT_TIME_IN_MILLIS:
      if (value == null) {
        unsetEventTimeInMillis();
      } else {
        // Field 7 is a long, so the caller must pass a Long; an Integer fails the cast.
        setEventTimeInMillis((Long)value);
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

    case VOUCHER_VALUE:
      if (value == null) {
        unsetVoucherValue();
      } else {
        setVoucherValue((Long)value);
      }
      break;

    case NON_LOYALTY:
      if (value == null) {
        unsetNonLoyalty();
      } else {
        // A Boolean is unboxed here, so Boolean.FALSE still marks the flag as set.
        setNonLoyalty((Boolean)value);
      }
      break;

    case USER_DETAILS:
      if (value == null) {
        unsetUserDetails();
      } else {
        // The UserDetails instance is stored without copying, as in setUserDetails.
        setUserDetails((UserDetails)value);
      }
      break;

    case SOURCE:
      if (value == null) {
        unsetSource();
      } else {
        setSource((String)value);
      }
      break;

    case ACCOUNT_ID:
      if (value == null) {
        unsetAccountId();
      } else {
        setAccountId((String)value);
      }
      break;

    case LOYALTY_CONTEXT_ID:
      if (value == null) {
        unsetLoyaltyContextId();
      } else {
        setLoyaltyContextId((Integer)value);
      }
      break;

    case GROUP_OWNER_USER_DETAILS:
      if (value == null) {
        unsetGroupOwnerUserDetails();
      } else {
        setGroupOwnerUserDetails((UserDetails)value);
      }
      break;

    }
  }

  /**
   * Primitives are boxed whether or not they are set, so an unset orgID comes back as Integer 0
   * and not null. Object fields come back as stored, null when unset. A null argument makes the
   * switch throw NullPointerException, as a Java switch on a null enum does.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ORG_ID:
      return Integer.valueOf(getOrgID());

    case CUSTOMER_ID:
      return Integer.valueOf(getCustomerID());

    case REDEEMED_VOUCHER_ID:
      return Integer.valueOf(getRedeemedVoucherId());

    case REDEEMED_VOUCHER_SERIES_ID:
      return Integer.valueOf(getRedeemedVoucherSeriesId());

    case REDEEMED_AT_STORE_UNIT_ID:
      return Integer.valueOf(getRedeemedAtStoreUnitId());

    case COUPON_CODE:
      return getCouponCode();

    case EVENT_TIME_IN_MILLIS:
      return Long.valueOf(getEventTimeInMillis());

    case UNIQUE_ID:
      return getUniqueId();

    case SERVER_REQ_ID:
      return getServerReqId();

    case VOUCHER_VALUE:
      return Long.valueOf(getVoucherValue());

    case NON_LOYALTY:
      return Boolean.valueOf(isNonLoyalty());

    case USER_DETAILS:
      return getUserDetails();

    case SOURCE:
      return getSource();

    case ACCOUNT_ID:
      return getAccountId();

    case LOYALTY_CONTEXT_ID:
      return Integer.valueOf(getLoyaltyContextId());

    case GROUP_OWNER_USER_DETAILS:
      return getGroupOwnerUserDetails();

    }
    // Reached only if the switch matched no case. Every one of the sixteen constants has a case.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly, unlike getFieldValue and setFieldValue.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Delegates to the per-field isSet method, so a primitive answers from its bit and an object
    // field answers from being non-null.
    switch (field) {
    case ORG_ID:
      return isSetOrgID();
    case CUSTOMER_ID:
      return isSetCustomerID();
    case REDEEMED_VOUCHER_ID:
      return isSetRedeemedVoucherId();
    case REDEEMED_VOUCHER_SERIES_ID:
      return isSetRedeemedVoucherSeriesId();
    case REDEEMED_AT_STORE_UNIT_ID:
      return isSetRedeemedAtStoreUnitId();
    case COUPON_CODE:
      return isSetCouponCode();
    case EVENT_TIME_IN_MILLIS:
      return isSetEventTimeInMillis();
    case UNIQUE_ID:
      return isSetUniqueId();
    case SERVER_REQ_ID:
      return isSetServerReqId();
    case VOUCHER_VALUE:
      return isSetVoucherValue();
    case NON_LOYALTY:
      return isSetNonLoyalty();
    case USER_DETAILS:
      return isSetUserDetails();
    case SOURCE:
      return isSetSource();
    case ACCOUNT_ID:
      return isSetAccountId();
    case LOYALTY_CONTEXT_ID:
      return isSetLoyaltyContextId();
    case GROUP_OWNER_USER_DETAILS:
      return isSetGroupOwnerUserDetails();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof VoucherPreRedemptionEventData)
      return this.equals((VoucherPreRedemptionEventData)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference. The required
   * primitives are compared by value alone, so an unset orgID of 0 equals a set orgID of 0. Object
   * fields and optional primitives must match in presence and then in value: if one side has
   * voucherValue set to 0 and the other has it unset, the two are unequal.
   */
  public boolean equals(VoucherPreRedemptionEventData that) {
    if (that == null)
      return false;

    // Both presence flags are the constant true, so the check that follows reduces to comparing
    // the two values.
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

    boolean this_present_redeemedVoucherId = true;
    boolean that_present_redeemedVoucherId = true;
    if (this_present_redeemedVoucherId || that_present_redeemedVoucherId) {
      if (!(this_present_redeemedVoucherId && that_present_redeemedVoucherId))
        return false;
      if (this.redeemedVoucherId != that.redeemedVoucherId)
        return false;
    }

    boolean this_present_redeemedVoucherSeriesId = true;
    boolean that_present_redeemedVoucherSeriesId = true;
    if (this_present_redeemedVoucherSeriesId || that_present_redeemedVoucherSeriesId) {
      if (!(this_present_redeemedVoucherSeriesId && that_present_redeemedVoucherSeriesId))
        return false;
      if (this.redeemedVoucherSeriesId != that.redeemedVoucherSeriesId)
        return false;
    }

    boolean this_present_redeemedAtStoreUnitId = true;
    boolean that_present_redeemedAtStoreUnitId = true;
    if (this_present_redeemedAtStoreUnitId || that_present_redeemedAtStoreUnitId) {
      if (!(this_present_redeemedAtStoreUnitId && that_present_redeemedAtStoreUnitId))
        return false;
      if (this.redeemedAtStoreUnitId != that.redeemedAtStoreUnitId)
        return false;
    }

    // Presence here comes from being non-null. The inner equals runs only when both sides are
    // present, so it never dereferences null.
    boolean this_present_couponCode = true && this.isSetCouponCode();
    boolean that_present_couponCode = true && that.isSetCouponCode();
    if (this_present_couponCode || that_present_couponCode) {
      if (!(this_present_couponCode && that_present_couponCode))
        return false;
      if (!this.couponCode.equals(that.couponCode))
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

    // Optional primitives use their isset bits, so equality takes into account whether a value was
    // assigned as well as the value itself.
    boolean this_present_voucherValue = true && this.isSetVoucherValue();
    boolean that_present_voucherValue = true && that.isSetVoucherValue();
    if (this_present_voucherValue || that_present_voucherValue) {
      if (!(this_present_voucherValue && that_present_voucherValue))
        return false;
      if (this.voucherValue != that.voucherValue)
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

    boolean this_present_userDetails = true && this.isSetUserDetails();
    boolean that_present_userDetails = true && that.isSetUserDetails();
    if (this_present_userDetails || that_present_userDetails) {
      if (!(this_present_userDetails && that_present_userDetails))
        return false;
      // Compares nested structs through UserDetails.equals once both sides are present.
      if (!this.userDetails.equals(that.userDetails))
        return false;
    }

    boolean this_present_source = true && this.isSetSource();
    boolean that_present_source = true && that.isSetSource();
    if (this_present_source || that_present_source) {
      if (!(this_present_source && that_present_source))
        return false;
      if (!this.source.equals(that.source))
        return false;
    }

    boolean this_present_accountId = true && this.isSetAccountId();
    boolean that_present_accountId = true && that.isSetAccountId();
    if (this_present_accountId || that_present_accountId) {
      if (!(this_present_accountId && that_present_accountId))
        return false;
      if (!this.accountId.equals(that.accountId))
        return false;
    }

    // Matches loyaltyContextId on presence through bit 8 before comparing the numbers.
    boolean this_present_loyaltyContextId = true && this.isSetLoyaltyContextId();
    boolean that_present_loyaltyContextId = true && that.isSetLoyaltyContextId();
    if (this_present_loyaltyContextId || that_present_loyaltyContextId) {
      if (!(this_present_loyaltyContextId && that_present_loyaltyContextId))
        return false;
      if (this.loyaltyContextId != that.loyaltyContextId)
        return false;
    }

    boolean this_present_groupOwnerUserDetails = true && this.isSetGroupOwnerUserDetails();
    boolean that_present_groupOwnerUserDetails = true && that.isSetGroupOwnerUserDetails();
    if (this_present_groupOwnerUserDetails || that_present_groupOwnerUserDetails) {
      if (!(this_present_groupOwnerUserDetails && that_present_groupOwnerUserDetails))
        return false;
      if (!this.groupOwnerUserDetails.equals(that.groupOwnerUserDetails))
        return false;
    }

    // All sixteen fields matched.
    return true;
  }

  @Override
  public int hashCode() {
    // Returns the same value for every instance, which is consistent with equals: objects that
    // equals treats as equal share a hash code.
    return 0;
  }

  /**
   * Orders first by class name when the classes differ, then field by field in id order. For each
   * field, presence is compared first and unset sorts before set, because Boolean false is less
   * than true; if both are set, the values are compared. The first difference decides. For
   * example, orgID 5 against orgID 9 gives a negative result, and no later field is looked at.
   */
  public int compareTo(VoucherPreRedemptionEventData other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    // The cast always succeeds here, because the class check above returned early for any other
    // class.
    VoucherPreRedemptionEventData typedOther = (VoucherPreRedemptionEventData)other;

    // Boolean.compareTo puts an unset field (false) before a set one (true).
    lastComparison = Boolean.valueOf(isSetOrgID()).compareTo(typedOther.isSetOrgID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrgID()) {
      // TBaseHelper.compareTo gives the numeric ordering of the two ints.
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
    lastComparison = Boolean.valueOf(isSetRedeemedVoucherId()).compareTo(typedOther.isSetRedeemedVoucherId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRedeemedVoucherId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.redeemedVoucherId, typedOther.redeemedVoucherId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRedeemedVoucherSeriesId()).compareTo(typedOther.isSetRedeemedVoucherSeriesId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRedeemedVoucherSeriesId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.redeemedVoucherSeriesId, typedOther.redeemedVoucherSeriesId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRedeemedAtStoreUnitId()).compareTo(typedOther.isSetRedeemedAtStoreUnitId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRedeemedAtStoreUnitId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.redeemedAtStoreUnitId, typedOther.redeemedAtStoreUnitId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCouponCode()).compareTo(typedOther.isSetCouponCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCouponCode()) {
      // Strings are compared through TBaseHelper, which orders them lexicographically. This runs
      // only when both are non-null, because the presence step has already returned otherwise.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.couponCode, typedOther.couponCode);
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
    lastComparison = Boolean.valueOf(isSetVoucherValue()).compareTo(typedOther.isSetVoucherValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVoucherValue()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.voucherValue, typedOther.voucherValue);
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
    lastComparison = Boolean.valueOf(isSetUserDetails()).compareTo(typedOther.isSetUserDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserDetails()) {
      // Nested UserDetails values are ordered through TBaseHelper only after both have been found
      // present.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.userDetails, typedOther.userDetails);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSource()).compareTo(typedOther.isSetSource());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSource()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.source, typedOther.source);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAccountId()).compareTo(typedOther.isSetAccountId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccountId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.accountId, typedOther.accountId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLoyaltyContextId()).compareTo(typedOther.isSetLoyaltyContextId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLoyaltyContextId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.loyaltyContextId, typedOther.loyaltyContextId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGroupOwnerUserDetails()).compareTo(typedOther.isSetGroupOwnerUserDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGroupOwnerUserDetails()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.groupOwnerUserDetails, typedOther.groupOwnerUserDetails);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means the presence and value of every field matched.
    return 0;
  }

  /**
   * Lets generic TBase code turn a numeric id into a field constant; ids that are not known give
   * null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol's scheme class chooses the standard or tuple scheme, and the factory builds a
    // new scheme object on each call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Writing goes through the same lookup as reading, so an object written under one protocol
    // should be read back with the same kind of protocol.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Builds "VoucherPreRedemptionEventData(" followed by the fields in id order, separated by ",
    // ", and a closing ")". Required fields always appear, with null printed as "null"; optional
    // ones appear only when set. For example, with only the required fields present the output
    // runs from orgID through eventTimeInMillis and ends with userDetails.
    StringBuilder sb = new StringBuilder("VoucherPreRedemptionEventData(");
    // first controls the separator. orgID is always printed first, so first is false from then on
    // and every later field is preceded by ", ".
    boolean first = true;

    sb.append("orgID:");
    sb.append(this.orgID);
    first = false;
    if (!first) sb.append(", ");
    sb.append("customerID:");
    sb.append(this.customerID);
    first = false;
    if (!first) sb.append(", ");
    sb.append("redeemedVoucherId:");
    sb.append(this.redeemedVoucherId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("redeemedVoucherSeriesId:");
    sb.append(this.redeemedVoucherSeriesId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("redeemedAtStoreUnitId:");
    sb.append(this.redeemedAtStoreUnitId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("couponCode:");
    if (this.couponCode == null) {
      sb.append("null");
    } else {
      sb.append(this.couponCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("eventTimeInMillis:");
    sb.append(this.eventTimeInMillis);
    first = false;
    // Optional fields are printed only when present, so an unset voucherValue does not show up as
    // 0.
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
    if (isSetVoucherValue()) {
      if (!first) sb.append(", ");
      sb.append("voucherValue:");
      sb.append(this.voucherValue);
      first = false;
    }
    if (isSetNonLoyalty()) {
      if (!first) sb.append(", ");
      sb.append("nonLoyalty:");
      sb.append(this.nonLoyalty);
      first = false;
    }
    // userDetails is required, so it is printed even when null.
    if (!first) sb.append(", ");
    sb.append("userDetails:");
    if (this.userDetails == null) {
      sb.append("null");
    } else {
      sb.append(this.userDetails);
    }
    first = false;
    if (isSetSource()) {
      if (!first) sb.append(", ");
      sb.append("source:");
      if (this.source == null) {
        sb.append("null");
      } else {
        sb.append(this.source);
      }
      first = false;
    }
    if (isSetAccountId()) {
      if (!first) sb.append(", ");
      sb.append("accountId:");
      if (this.accountId == null) {
        sb.append("null");
      } else {
        sb.append(this.accountId);
      }
      first = false;
    }
    if (isSetLoyaltyContextId()) {
      if (!first) sb.append(", ");
      sb.append("loyaltyContextId:");
      sb.append(this.loyaltyContextId);
      first = false;
    }
    if (isSetGroupOwnerUserDetails()) {
      if (!first) sb.append(", ");
      sb.append("groupOwnerUserDetails:");
      if (this.groupOwnerUserDetails == null) {
        sb.append("null");
      } else {
        sb.append(this.groupOwnerUserDetails);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (couponCode == null) {
      // The message includes the whole struct through toString, so the values that were present
      // can be seen when this fails.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'couponCode' was not present! Struct: " + toString());
    }
    if (userDetails == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'userDetails' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // The Java serialization stream carries the Thrift compact encoding of this object. That
      // protocol reports the standard scheme, so validate runs first and a missing couponCode or
      // userDetails makes serialization fail.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // The Thrift exception is wrapped so it fits the IOException signature that Java
      // serialization expects.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization skips field initializers, so the isset vector is recreated here
      __isset_bit_vector = new BitSet(1);
      // Reading with the compact protocol goes through the standard scheme, so the required-field
      // checks and validate apply to deserialized objects too.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new stateless scheme on each call, so read and write never share a scheme instance.
   */
  private static class VoucherPreRedemptionEventDataStandardSchemeFactory implements SchemeFactory {
    public VoucherPreRedemptionEventDataStandardScheme getScheme() {
      return new VoucherPreRedemptionEventDataStandardScheme();
    }
  }

  private static class VoucherPreRedemptionEventDataStandardScheme extends StandardScheme<VoucherPreRedemptionEventData> {

    /**
     * Fills an existing struct from field-tagged input. Fields may arrive in any order and are
     * matched by id, repeated ids overwrite earlier values, and the loop ends at the STOP marker.
     * Presence checks run only after the whole struct has been consumed.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, VoucherPreRedemptionEventData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP is the end marker written by writeFieldStop, so nothing after it is read as part of
        // this struct.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Each case accepts the value only if the wire type matches the declared type. Otherwise
        // the value is skipped and the field keeps its previous state; for a required primitive
        // that normally leads to the missing-field exception after the loop.
        switch (schemeField.id) {
          case 1: // ORG_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.orgID = iprot.readI32();
              // The bit must be set along with the value, because the presence checks after the
              // loop look only at the bits.
              struct.setOrgIDIsSet(true);
            } else { 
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
          case 3: // REDEEMED_VOUCHER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.redeemedVoucherId = iprot.readI32();
              struct.setRedeemedVoucherIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // REDEEMED_VOUCHER_SERIES_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.redeemedVoucherSeriesId = iprot.readI32();
              struct.setRedeemedVoucherSeriesIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // REDEEMED_AT_STORE_UNIT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.redeemedAtStoreUnitId = iprot.readI32();
              struct.setRedeemedAtStoreUnitIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // COUPON_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.couponCode = iprot.readString();
              // This call has no effect for true, since presence follows from the non-null value
              // just read.
              struct.setCouponCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // EVENT_TIME_IN_MILLIS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.eventTimeInMillis = iprot.readI64();
              struct.setEventTimeInMillisIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // UNIQUE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.uniqueId = iprot.readString();
              struct.setUniqueIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // SERVER_REQ_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.serverReqId = iprot.readString();
              struct.setServerReqIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // VOUCHER_VALUE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.voucherValue = iprot.readI64();
              struct.setVoucherValueIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // NON_LOYALTY
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.nonLoyalty = iprot.readBool();
              struct.setNonLoyaltyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // USER_DETAILS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // The nested struct is read into a new UserDetails through its own read method,
              // which consumes the nested data up to its STOP.
              struct.userDetails = new UserDetails();
              struct.userDetails.read(iprot);
              struct.setUserDetailsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // SOURCE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.source = iprot.readString();
              struct.setSourceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // ACCOUNT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.accountId = iprot.readString();
              struct.setAccountIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // LOYALTY_CONTEXT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.loyaltyContextId = iprot.readI32();
              struct.setLoyaltyContextIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // GROUP_OWNER_USER_DETAILS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.groupOwnerUserDetails = new UserDetails();
              struct.groupOwnerUserDetails.read(iprot);
              struct.setGroupOwnerUserDetailsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped by type, so input that carries fields outside 1..16 still
          // reads.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every branch, including skips, ends the field here so the protocol stays in step before
        // the next readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Required primitives are checked by isset bit because their values can never be null. For
      // example, input that has every required field except id 7 fails here with the
      // eventTimeInMillis message, even though that field already holds 0.
      if (!struct.isSetOrgID()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'orgID' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetCustomerID()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'customerID' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetRedeemedVoucherId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'redeemedVoucherId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetRedeemedVoucherSeriesId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'redeemedVoucherSeriesId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetRedeemedAtStoreUnitId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'redeemedAtStoreUnitId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetEventTimeInMillis()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'eventTimeInMillis' was not found in serialized data! Struct: " + toString());
      }
      // Covers the required object fields, couponCode and userDetails, which the bit checks above
      // do not.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, VoucherPreRedemptionEventData struct) throws org.apache.thrift.TException {
      // Runs before anything is written, so a null couponCode or userDetails leaves the output
      // untouched and raises TProtocolException.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Required primitives are written whether or not their bit is set, with the value currently
      // stored; an unset orgID goes out as 0.
      oprot.writeFieldBegin(ORG_ID_FIELD_DESC);
      oprot.writeI32(struct.orgID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CUSTOMER_ID_FIELD_DESC);
      oprot.writeI32(struct.customerID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(REDEEMED_VOUCHER_ID_FIELD_DESC);
      oprot.writeI32(struct.redeemedVoucherId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(REDEEMED_VOUCHER_SERIES_ID_FIELD_DESC);
      oprot.writeI32(struct.redeemedVoucherSeriesId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(REDEEMED_AT_STORE_UNIT_ID_FIELD_DESC);
      oprot.writeI32(struct.redeemedAtStoreUnitId);
      oprot.writeFieldEnd();
      // validate has already rejected null, so this check always passes here.
      if (struct.couponCode != null) {
        oprot.writeFieldBegin(COUPON_CODE_FIELD_DESC);
        oprot.writeString(struct.couponCode);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(EVENT_TIME_IN_MILLIS_FIELD_DESC);
      oprot.writeI64(struct.eventTimeInMillis);
      oprot.writeFieldEnd();
      // A null field means unset for object fields, so both conditions test the same thing.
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
      // Optional primitives are written only when their bit is set; a 0 that was never assigned is
      // left out.
      if (struct.isSetVoucherValue()) {
        oprot.writeFieldBegin(VOUCHER_VALUE_FIELD_DESC);
        oprot.writeI64(struct.voucherValue);
        oprot.writeFieldEnd();
      }
      if (struct.isSetNonLoyalty()) {
        oprot.writeFieldBegin(NON_LOYALTY_FIELD_DESC);
        oprot.writeBool(struct.nonLoyalty);
        oprot.writeFieldEnd();
      }
      if (struct.userDetails != null) {
        oprot.writeFieldBegin(USER_DETAILS_FIELD_DESC);
        // The nested struct writes its own fields and its own STOP inside this field.
        struct.userDetails.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.source != null) {
        if (struct.isSetSource()) {
          oprot.writeFieldBegin(SOURCE_FIELD_DESC);
          oprot.writeString(struct.source);
          oprot.writeFieldEnd();
        }
      }
      if (struct.accountId != null) {
        if (struct.isSetAccountId()) {
          oprot.writeFieldBegin(ACCOUNT_ID_FIELD_DESC);
          oprot.writeString(struct.accountId);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetLoyaltyContextId()) {
        oprot.writeFieldBegin(LOYALTY_CONTEXT_ID_FIELD_DESC);
        oprot.writeI32(struct.loyaltyContextId);
        oprot.writeFieldEnd();
      }
      if (struct.groupOwnerUserDetails != null) {
        if (struct.isSetGroupOwnerUserDetails()) {
          oprot.writeFieldBegin(GROUP_OWNER_USER_DETAILS_FIELD_DESC);
          struct.groupOwnerUserDetails.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // Marks the end of the fields so the reader's loop stops here.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class VoucherPreRedemptionEventDataTupleSchemeFactory implements SchemeFactory {
    public VoucherPreRedemptionEventDataTupleScheme getScheme() {
      return new VoucherPreRedemptionEventDataTupleScheme();
    }
  }

  /**
   * Writes no field ids or types: required values go first in a fixed order, then one bit per
   * optional field, then the present optional values. Both sides must agree on this exact layout,
   * so adding, removing or reordering a field changes the format.
   */
  private static class VoucherPreRedemptionEventDataTupleScheme extends TupleScheme<VoucherPreRedemptionEventData> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, VoucherPreRedemptionEventData struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol, which is what the scheme lookup in write gives for a
      // protocol that reports the tuple scheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Required values are written by position, with no presence information, in id order from
      // orgID to eventTimeInMillis, followed by userDetails.
      oprot.writeI32(struct.orgID);
      oprot.writeI32(struct.customerID);
      oprot.writeI32(struct.redeemedVoucherId);
      oprot.writeI32(struct.redeemedVoucherSeriesId);
      oprot.writeI32(struct.redeemedAtStoreUnitId);
      oprot.writeString(struct.couponCode);
      oprot.writeI64(struct.eventTimeInMillis);
      struct.userDetails.write(oprot);
      // One bit per optional field in id order: bit 0 uniqueId, 1 serverReqId, 2 voucherValue, 3
      // nonLoyalty, 4 source, 5 accountId, 6 loyaltyContextId, 7 groupOwnerUserDetails. If only
      // uniqueId and voucherValue are set, bits 0 and 2 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetUniqueId()) {
        optionals.set(0);
      }
      if (struct.isSetServerReqId()) {
        optionals.set(1);
      }
      if (struct.isSetVoucherValue()) {
        optionals.set(2);
      }
      if (struct.isSetNonLoyalty()) {
        optionals.set(3);
      }
      if (struct.isSetSource()) {
        optionals.set(4);
      }
      if (struct.isSetAccountId()) {
        optionals.set(5);
      }
      if (struct.isSetLoyaltyContextId()) {
        optionals.set(6);
      }
      if (struct.isSetGroupOwnerUserDetails()) {
        optionals.set(7);
      }
      // Eight bits are written, one per optional field. The reader must ask for the same count.
      oprot.writeBitSet(optionals, 8);
      // Present optional values follow in the same order as their bits, so the
      // uniqueId-and-voucherValue case writes a string and then a long.
      if (struct.isSetUniqueId()) {
        oprot.writeString(struct.uniqueId);
      }
      if (struct.isSetServerReqId()) {
        oprot.writeString(struct.serverReqId);
      }
      if (struct.isSetVoucherValue()) {
        oprot.writeI64(struct.voucherValue);
      }
      if (struct.isSetNonLoyalty()) {
        oprot.writeBool(struct.nonLoyalty);
      }
      if (struct.isSetSource()) {
        oprot.writeString(struct.source);
      }
      if (struct.isSetAccountId()) {
        oprot.writeString(struct.accountId);
      }
      if (struct.isSetLoyaltyContextId()) {
        oprot.writeI32(struct.loyaltyContextId);
      }
      if (struct.isSetGroupOwnerUserDetails()) {
        struct.groupOwnerUserDetails.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, VoucherPreRedemptionEventData struct) throws org.apache.thrift.TException {
      // Reads the layout the tuple writer produced, in the same order. A mismatch in order or type
      // leaves the two sides out of step instead of raising a field-level error.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Each required value is taken by position and marked present. This scheme makes no
      // missing-field check, since the layout includes every required field.
      struct.orgID = iprot.readI32();
      struct.setOrgIDIsSet(true);
      struct.customerID = iprot.readI32();
      struct.setCustomerIDIsSet(true);
      struct.redeemedVoucherId = iprot.readI32();
      struct.setRedeemedVoucherIdIsSet(true);
      struct.redeemedVoucherSeriesId = iprot.readI32();
      struct.setRedeemedVoucherSeriesIdIsSet(true);
      struct.redeemedAtStoreUnitId = iprot.readI32();
      struct.setRedeemedAtStoreUnitIdIsSet(true);
      struct.couponCode = iprot.readString();
      struct.setCouponCodeIsSet(true);
      struct.eventTimeInMillis = iprot.readI64();
      struct.setEventTimeInMillisIsSet(true);
      // The required nested struct is read before the optional bits, just as the writer puts it
      // before writing the bits.
      struct.userDetails = new UserDetails();
      struct.userDetails.read(iprot);
      struct.setUserDetailsIsSet(true);
      // Reads the eight presence bits. Each optional value that follows is read only when its bit
      // is on, so fields whose bits are off keep whatever the struct already held.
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
        struct.voucherValue = iprot.readI64();
        struct.setVoucherValueIsSet(true);
      }
      if (incoming.get(3)) {
        struct.nonLoyalty = iprot.readBool();
        struct.setNonLoyaltyIsSet(true);
      }
      if (incoming.get(4)) {
        struct.source = iprot.readString();
        struct.setSourceIsSet(true);
      }
      if (incoming.get(5)) {
        struct.accountId = iprot.readString();
        struct.setAccountIdIsSet(true);
      }
      if (incoming.get(6)) {
        struct.loyaltyContextId = iprot.readI32();
        struct.setLoyaltyContextIdIsSet(true);
      }
      // Bit 7 is the last one; the nested UserDetails is read through its own read method into a
      // new instance.
      if (incoming.get(7)) {
        struct.groupOwnerUserDetails = new UserDetails();
        struct.groupOwnerUserDetails.read(iprot);
        struct.setGroupOwnerUserDetailsIsSet(true);
      }
    }
  }

}
