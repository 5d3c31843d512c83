/*
 * Holds one voucher redemption event as a Thrift struct and converts it to and from Thrift
 * protocols. The struct has six required primitive fields, a required userDetails struct and
 * eleven optional fields. Primitive fields record whether they are present in one shared bit
 * vector indexed by the ISSET constants, while string and struct fields count as present whenever
 * they are non-null. read and write pick a scheme by the protocol's scheme class: the standard
 * scheme writes tagged fields and checks required ones after reading, and the tuple scheme writes
 * required fields by position followed by an 11-bit mask of the optional fields that follow. Java
 * serialization is routed through the compact protocol.
 */
package com.telverix.shopbook.emf.api.external;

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

public class VoucherRedemptionEventData implements org.apache.thrift.TBase<VoucherRedemptionEventData, VoucherRedemptionEventData._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct descriptor that the standard scheme passes to writeStructBegin; it carries only the
   * struct name, and the field layout comes from the descriptors below.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("VoucherRedemptionEventData");

  /**
   * Each field descriptor pairs a wire name, a wire type and a numeric id; the id must match the
   * matching _Fields constant and the case label in the standard scheme's read switch, or the
   * field will be skipped on read.
   */
  private static final org.apache.thrift.protocol.TField ORG_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("orgID", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField CUSTOMER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("customerID", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField REDEEMED_VOUCHER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("redeemedVoucherId", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField REDEEMED_VOUCHER_SERIES_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("redeemedVoucherSeriesId", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField REDEEMED_AT_STORE_UNIT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("redeemedAtStoreUnitId", org.apache.thrift.protocol.TType.I32, (short)5);
  /**
   * eventTimeInMillis and voucherValue are the only 64-bit fields, so their descriptors use I64
   * and both schemes read and write them with readI64 and writeI64.
   */
  private static final org.apache.thrift.protocol.TField EVENT_TIME_IN_MILLIS_FIELD_DESC = new org.apache.thrift.protocol.TField("eventTimeInMillis", org.apache.thrift.protocol.TType.I64, (short)6);
  private static final org.apache.thrift.protocol.TField UNIQUE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("uniqueId", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField SERVER_REQ_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("serverReqId", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField VOUCHER_VALUE_FIELD_DESC = new org.apache.thrift.protocol.TField("voucherValue", org.apache.thrift.protocol.TType.I64, (short)9);
  private static final org.apache.thrift.protocol.TField NON_LOYALTY_FIELD_DESC = new org.apache.thrift.protocol.TField("nonLoyalty", org.apache.thrift.protocol.TType.BOOL, (short)10);
  /**
   * userDetails and groupOwnerUserDetails are nested structs of the same UserDetails type; they
   * are written by calling that struct's own write inside this struct's field frame.
   */
  private static final org.apache.thrift.protocol.TField USER_DETAILS_FIELD_DESC = new org.apache.thrift.protocol.TField("userDetails", org.apache.thrift.protocol.TType.STRUCT, (short)11);
  private static final org.apache.thrift.protocol.TField SOURCE_FIELD_DESC = new org.apache.thrift.protocol.TField("source", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField ACCOUNT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("accountId", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField LOYALTY_CONTEXT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("loyaltyContextId", org.apache.thrift.protocol.TType.I32, (short)14);
  private static final org.apache.thrift.protocol.TField REDEEMED_COUPON_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("redeemedCouponCode", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField BILL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("billId", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField GROUP_OWNER_USER_DETAILS_FIELD_DESC = new org.apache.thrift.protocol.TField("groupOwnerUserDetails", org.apache.thrift.protocol.TType.STRUCT, (short)17);
  private static final org.apache.thrift.protocol.TField SHOULD_FETCH_EVENT_LOGS_FIELD_DESC = new org.apache.thrift.protocol.TField("shouldFetchEventLogs", org.apache.thrift.protocol.TType.BOOL, (short)18);

  /**
   * Scheme registry shared by every instance; read and write look up the factory by the scheme
   * class that the protocol reports, so only the standard and tuple schemes registered below can
   * be used.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // The standard scheme writes self-describing field headers, while the tuple scheme relies on
    // both sides sharing this exact field order and presence mask layout.
    schemes.put(StandardScheme.class, new VoucherRedemptionEventDataStandardSchemeFactory());
    schemes.put(TupleScheme.class, new VoucherRedemptionEventDataTupleSchemeFactory());
  }

  /**
   * Required field; its presence is bit 0 of __isset_bit_vector, and a value of 0 cannot be told
   * apart from an unset field without checking that bit.
   */
  public int orgID; // required
  public int customerID; // required
  public int redeemedVoucherId; // required
  public int redeemedVoucherSeriesId; // required
  public int redeemedAtStoreUnitId; // required
  public long eventTimeInMillis; // required
  /**
   * Optional string; there is no presence bit for it, so null means unset and any non-null value,
   * including an empty string, means set.
   */
  public String uniqueId; // optional
  public String serverReqId; // optional
  /**
   * Optional primitive; presence lives in bit 6, so the value stays 0 until assigned and
   * isSetVoucherValue is the only way to tell an unset value from a real 0.
   */
  public long voucherValue; // optional
  /**
   * Optional boolean with presence in bit 7; isNonLoyalty returns the value, not whether the field
   * was set.
   */
  public boolean nonLoyalty; // optional
  /**
   * Required, but as an object its presence is its nullness; validate throws when it is null,
   * which blocks the standard scheme's read and write.
   */
  public UserDetails userDetails; // required
  public String source; // optional
  public String accountId; // optional
  /**
   * Optional int with presence in bit 8; written and read only when that bit is set.
   */
  public int loyaltyContextId; // optional
  public String redeemedCouponCode; // optional
  public String billId; // optional
  /**
   * Optional nested struct of the same type as userDetails; null means unset.
   */
  public UserDetails groupOwnerUserDetails; // optional
  /**
   * Optional boolean with presence in bit 9, the highest bit id used by the bit vector.
   */
  public boolean shouldFetchEventLogs; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant holds the wire id used by findByThriftId and the name used by findByName and
     * the metadata map; the ids run 1 to 18 with no gaps.
     */
    ORG_ID((short)1, "orgID"),
    CUSTOMER_ID((short)2, "customerID"),
    REDEEMED_VOUCHER_ID((short)3, "redeemedVoucherId"),
    REDEEMED_VOUCHER_SERIES_ID((short)4, "redeemedVoucherSeriesId"),
    REDEEMED_AT_STORE_UNIT_ID((short)5, "redeemedAtStoreUnitId"),
    EVENT_TIME_IN_MILLIS((short)6, "eventTimeInMillis"),
    UNIQUE_ID((short)7, "uniqueId"),
    SERVER_REQ_ID((short)8, "serverReqId"),
    VOUCHER_VALUE((short)9, "voucherValue"),
    NON_LOYALTY((short)10, "nonLoyalty"),
    USER_DETAILS((short)11, "userDetails"),
    SOURCE((short)12, "source"),
    ACCOUNT_ID((short)13, "accountId"),
    LOYALTY_CONTEXT_ID((short)14, "loyaltyContextId"),
    REDEEMED_COUPON_CODE((short)15, "redeemedCouponCode"),
    BILL_ID((short)16, "billId"),
    GROUP_OWNER_USER_DETAILS((short)17, "groupOwnerUserDetails"),
    SHOULD_FETCH_EVENT_LOGS((short)18, "shouldFetchEventLogs");

    /**
     * Name-to-constant lookup filled once when the enum class loads; names are unique, so no entry
     * overwrites another.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Iterating EnumSet.allOf covers every constant, so each of the eighteen field names ends up
      // in the map.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant; an id outside 1 to 18 returns null, which lets callers
      // treat fields from a newer writer as unknown instead of failing.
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
        case 6: // EVENT_TIME_IN_MILLIS
          return EVENT_TIME_IN_MILLIS;
        case 7: // UNIQUE_ID
          return UNIQUE_ID;
        case 8: // SERVER_REQ_ID
          return SERVER_REQ_ID;
        case 9: // VOUCHER_VALUE
          return VOUCHER_VALUE;
        case 10: // NON_LOYALTY
          return NON_LOYALTY;
        case 11: // USER_DETAILS
          return USER_DETAILS;
        case 12: // SOURCE
          return SOURCE;
        case 13: // ACCOUNT_ID
          return ACCOUNT_ID;
        case 14: // LOYALTY_CONTEXT_ID
          return LOYALTY_CONTEXT_ID;
        case 15: // REDEEMED_COUPON_CODE
          return REDEEMED_COUPON_CODE;
        case 16: // BILL_ID
          return BILL_ID;
        case 17: // GROUP_OWNER_USER_DETAILS
          return GROUP_OWNER_USER_DETAILS;
        case 18: // SHOULD_FETCH_EVENT_LOGS
          return SHOULD_FETCH_EVENT_LOGS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but a missing id becomes an IllegalArgumentException naming
      // the id, for callers that treat unknown ids as errors.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive lookup in byName; an unknown name returns null rather than throwing.
      return byName.get(name);
    }

    /**
     * Immutable per-constant data set once in the constructor and exposed through getThriftFieldId
     * and getFieldName.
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
  /**
   * Bit ids 0 to 9 cover only the ten primitive fields; string and struct fields take no bit
   * because their presence is tracked by nullness.
   */
  private static final int __CUSTOMERID_ISSET_ID = 1;
  private static final int __REDEEMEDVOUCHERID_ISSET_ID = 2;
  private static final int __REDEEMEDVOUCHERSERIESID_ISSET_ID = 3;
  private static final int __REDEEMEDATSTOREUNITID_ISSET_ID = 4;
  private static final int __EVENTTIMEINMILLIS_ISSET_ID = 5;
  private static final int __VOUCHERVALUE_ISSET_ID = 6;
  private static final int __NONLOYALTY_ISSET_ID = 7;
  private static final int __LOYALTYCONTEXTID_ISSET_ID = 8;
  private static final int __SHOULDFETCHEVENTLOGS_ISSET_ID = 9;
  /**
   * Presence flags for the ten primitive fields, shared by every isSet, unset and setIsSet method
   * of those fields; the copy constructor copies it and readObject replaces it.
   */
  private BitSet __isset_bit_vector = new BitSet(10);
  /**
   * The eleven optional fields, listed in the same order as bits 0 to 10 of the tuple scheme's
   * presence mask.
   */
  private _Fields optionals[] = {_Fields.UNIQUE_ID,_Fields.SERVER_REQ_ID,_Fields.VOUCHER_VALUE,_Fields.NON_LOYALTY,_Fields.SOURCE,_Fields.ACCOUNT_ID,_Fields.LOYALTY_CONTEXT_ID,_Fields.REDEEMED_COUPON_CODE,_Fields.BILL_ID,_Fields.GROUP_OWNER_USER_DETAILS,_Fields.SHOULD_FETCH_EVENT_LOGS};
  /**
   * Per-field name, requirement level and type, keyed by _Fields; assigned once in the static
   * block and exposed as an unmodifiable view.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields declaration order, which is also wire id order, so
    // anything iterating the metadata sees fields from 1 to 18.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // REQUIRED here mirrors the required checks in the standard scheme's read; the six primitive
    // required fields are checked by presence bit after parsing.
    tmpMap.put(_Fields.ORG_ID, new org.apache.thrift.meta_data.FieldMetaData("orgID", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CUSTOMER_ID, new org.apache.thrift.meta_data.FieldMetaData("customerID", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.REDEEMED_VOUCHER_ID, new org.apache.thrift.meta_data.FieldMetaData("redeemedVoucherId", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.REDEEMED_VOUCHER_SERIES_ID, new org.apache.thrift.meta_data.FieldMetaData("redeemedVoucherSeriesId", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.REDEEMED_AT_STORE_UNIT_ID, new org.apache.thrift.meta_data.FieldMetaData("redeemedAtStoreUnitId", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.EVENT_TIME_IN_MILLIS, new org.apache.thrift.meta_data.FieldMetaData("eventTimeInMillis", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // OPTIONAL entries match the fields that the standard scheme writes only when set and that the
    // tuple scheme gates behind its presence mask.
    tmpMap.put(_Fields.UNIQUE_ID, new org.apache.thrift.meta_data.FieldMetaData("uniqueId", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SERVER_REQ_ID, new org.apache.thrift.meta_data.FieldMetaData("serverReqId", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.VOUCHER_VALUE, new org.apache.thrift.meta_data.FieldMetaData("voucherValue", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.NON_LOYALTY, new org.apache.thrift.meta_data.FieldMetaData("nonLoyalty", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // Struct fields use StructMetaData so the nested type, UserDetails, is recorded alongside the
    // STRUCT wire type.
    tmpMap.put(_Fields.USER_DETAILS, new org.apache.thrift.meta_data.FieldMetaData("userDetails", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserDetails.class)));
    tmpMap.put(_Fields.SOURCE, new org.apache.thrift.meta_data.FieldMetaData("source", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ACCOUNT_ID, new org.apache.thrift.meta_data.FieldMetaData("accountId", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LOYALTY_CONTEXT_ID, new org.apache.thrift.meta_data.FieldMetaData("loyaltyContextId", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.REDEEMED_COUPON_CODE, new org.apache.thrift.meta_data.FieldMetaData("redeemedCouponCode", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BILL_ID, new org.apache.thrift.meta_data.FieldMetaData("billId", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.GROUP_OWNER_USER_DETAILS, new org.apache.thrift.meta_data.FieldMetaData("groupOwnerUserDetails", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserDetails.class)));
    tmpMap.put(_Fields.SHOULD_FETCH_EVENT_LOGS, new org.apache.thrift.meta_data.FieldMetaData("shouldFetchEventLogs", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // Wrapping in an unmodifiable view stops callers from changing the shared metadata after
    // initialisation.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this metadata with Thrift's class-keyed registry so generic Thrift code can look
    // up the fields of this struct by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(VoucherRedemptionEventData.class, metaDataMap);
  }

  /**
   * Leaves every presence bit clear and every object field null, so the required fields read as
   * unset and validate fails until userDetails is assigned.
   */
  public VoucherRedemptionEventData() {
  }

  /**
   * Sets the six required primitives together with their presence bits and stores userDetails; the
   * optional fields stay unset.
   */
  public VoucherRedemptionEventData(
      int orgID,
      int customerID,
      int redeemedVoucherId,
      int redeemedVoucherSeriesId,
      int redeemedAtStoreUnitId,
      long eventTimeInMillis,
      UserDetails userDetails)
  {
    // Runs the no-argument constructor first, which allocates no extra state beyond the field
    // initialisers that already ran.
    this();
    this.orgID = orgID;
    setOrgIDIsSet(true);
    this.customerID = customerID;
    setCustomerIDIsSet(true);
    this.redeemedVoucherId = redeemedVoucherId;
    setRedeemedVoucherIdIsSet(true);
    this.redeemedVoucherSeriesId = redeemedVoucherSeriesId;
    setRedeemedVoucherSeriesIdIsSet(true);
    this.redeemedAtStoreUnitId = redeemedAtStoreUnitId;
    setRedeemedAtStoreUnitIdIsSet(true);
    this.eventTimeInMillis = eventTimeInMillis;
    setEventTimeInMillisIsSet(true);
    // userDetails is stored by reference, not copied, and needs no presence call because a
    // non-null value already counts as set; passing null leaves it unset.
    this.userDetails = userDetails;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public VoucherRedemptionEventData(VoucherRedemptionEventData other) {
    // Clearing and then OR-ing copies exactly the other instance's ten presence bits into this
    // instance's own BitSet, so the two never share it.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Primitive values are copied whether or not they are set; the bits copied above decide
    // whether each one counts as present.
    this.orgID = other.orgID;
    this.customerID = other.customerID;
    this.redeemedVoucherId = other.redeemedVoucherId;
    this.redeemedVoucherSeriesId = other.redeemedVoucherSeriesId;
    this.redeemedAtStoreUnitId = other.redeemedAtStoreUnitId;
    this.eventTimeInMillis = other.eventTimeInMillis;
    // Strings are immutable, so copying the reference is enough; an unset (null) string is simply
    // left null here.
    if (other.isSetUniqueId()) {
      this.uniqueId = other.uniqueId;
    }
    if (other.isSetServerReqId()) {
      this.serverReqId = other.serverReqId;
    }
    // Copied unconditionally like the other primitives; whether it counts as set still depends on
    // bit 6 copied above.
    this.voucherValue = other.voucherValue;
    this.nonLoyalty = other.nonLoyalty;
    if (other.isSetUserDetails()) {
      // Nested structs go through the UserDetails copy constructor so the copy and the original
      // can be changed independently.
      this.userDetails = new UserDetails(other.userDetails);
    }
    if (other.isSetSource()) {
      this.source = other.source;
    }
    if (other.isSetAccountId()) {
      this.accountId = other.accountId;
    }
    this.loyaltyContextId = other.loyaltyContextId;
    if (other.isSetRedeemedCouponCode()) {
      this.redeemedCouponCode = other.redeemedCouponCode;
    }
    if (other.isSetBillId()) {
      this.billId = other.billId;
    }
    if (other.isSetGroupOwnerUserDetails()) {
      // groupOwnerUserDetails gets its own copy too, but only when the source has one; otherwise
      // it stays null and unset.
      this.groupOwnerUserDetails = new UserDetails(other.groupOwnerUserDetails);
    }
    this.shouldFetchEventLogs = other.shouldFetchEventLogs;
  }

  /**
   * Returns a new instance through the copy constructor, with fresh presence bits and fresh nested
   * structs.
   */
  public VoucherRedemptionEventData deepCopy() {
    return new VoucherRedemptionEventData(this);
  }

  /**
   * Resets every field to its default and clears every presence bit, leaving the same state as the
   * no-argument constructor.
   */
  @Override
  public void clear() {
    // For primitives both the bit and the value are reset; clearing only the bit would leave a
    // stale value that getters still return.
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
    setEventTimeInMillisIsSet(false);
    this.eventTimeInMillis = 0;
    // String and struct fields need only a null assignment, because their presence is their
    // nullness.
    this.uniqueId = null;
    this.serverReqId = null;
    setVoucherValueIsSet(false);
    this.voucherValue = 0;
    setNonLoyaltyIsSet(false);
    this.nonLoyalty = false;
    // After this userDetails is null, so validate and the standard scheme's write will throw until
    // it is set again.
    this.userDetails = null;
    this.source = null;
    this.accountId = null;
    setLoyaltyContextIdIsSet(false);
    this.loyaltyContextId = 0;
    this.redeemedCouponCode = null;
    this.billId = null;
    this.groupOwnerUserDetails = null;
    setShouldFetchEventLogsIsSet(false);
    this.shouldFetchEventLogs = false;
  }

  /**
   * Returns the stored value even when the field is unset; check isSetOrgID to tell an unset 0
   * from a real one.
   */
  public int getOrgID() {
    return this.orgID;
  }

  /**
   * Stores the value and marks it present; returning this lets several setters be chained in one
   * expression.
   */
  public VoucherRedemptionEventData setOrgID(int orgID) {
    this.orgID = orgID;
    setOrgIDIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and keeps the old value, so getOrgID still returns it while
   * isSetOrgID reports false.
   */
  public void unsetOrgID() {
    __isset_bit_vector.clear(__ORGID_ISSET_ID);
  }

  /** Returns true if field orgID is set (has been assigned a value) and false otherwise */
  public boolean isSetOrgID() {
    return __isset_bit_vector.get(__ORGID_ISSET_ID);
  }

  /**
   * Writes the presence bit directly; passing true marks whatever value is stored, including the
   * default 0, as present.
   */
  public void setOrgIDIsSet(boolean value) {
    __isset_bit_vector.set(__ORGID_ISSET_ID, value);
  }

  public int getCustomerID() {
    return this.customerID;
  }

  /**
   * Same pattern as setOrgID: the value is stored, bit 1 is set and this is returned for chaining.
   */
  public VoucherRedemptionEventData setCustomerID(int customerID) {
    this.customerID = customerID;
    setCustomerIDIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only; the stored customer id stays readable through getCustomerID.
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
   * Stores the value and sets bit 2; both schemes write this field whenever they write the struct.
   */
  public VoucherRedemptionEventData setRedeemedVoucherId(int redeemedVoucherId) {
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
   * Stores the value and sets bit 3; returns this for chaining.
   */
  public VoucherRedemptionEventData setRedeemedVoucherSeriesId(int redeemedVoucherSeriesId) {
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
   * Stores the value and sets bit 4.
   */
  public VoucherRedemptionEventData setRedeemedAtStoreUnitId(int redeemedAtStoreUnitId) {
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

  public long getEventTimeInMillis() {
    return this.eventTimeInMillis;
  }

  /**
   * Stores the 64-bit value and sets bit 5; setFieldValue reaches here through a Long cast.
   */
  public VoucherRedemptionEventData setEventTimeInMillis(long eventTimeInMillis) {
    this.eventTimeInMillis = eventTimeInMillis;
    setEventTimeInMillisIsSet(true);
    return this;
  }

  /**
   * Clears bit 5; the standard scheme's read throws if this bit is still clear once the struct
   * ends.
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
   * Assigning null here is the same as unsetUniqueId, since null is how this field records
   * absence.
   */
  public VoucherRedemptionEventData setUniqueId(String uniqueId) {
    this.uniqueId = uniqueId;
    return this;
  }

  /**
   * Sets the field to null, which discards the value; unlike the primitive unset methods, nothing
   * remains for the getter to return.
   */
  public void unsetUniqueId() {
    this.uniqueId = null;
  }

  /** Returns true if field uniqueId is set (has been assigned a value) and false otherwise */
  public boolean isSetUniqueId() {
    // Presence is nullness; an empty string still counts as set.
    return this.uniqueId != null;
  }

  /**
   * Only false has an effect, clearing the value; true does nothing, because a string cannot be
   * marked present without a value.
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
   * Stores the reference as given; null unsets the field.
   */
  public VoucherRedemptionEventData setServerReqId(String serverReqId) {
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

  /**
   * Passing false nulls the field; passing true is a no-op.
   */
  public void setServerReqIdIsSet(boolean value) {
    if (!value) {
      this.serverReqId = null;
    }
  }

  public long getVoucherValue() {
    return this.voucherValue;
  }

  /**
   * Stores the value and sets bit 6, so a deliberate 0 is told apart from an unset value on the
   * wire.
   */
  public VoucherRedemptionEventData setVoucherValue(long voucherValue) {
    this.voucherValue = voucherValue;
    setVoucherValueIsSet(true);
    return this;
  }

  /**
   * Clears bit 6; the value remains but is no longer written by either scheme.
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
   * Returns the stored flag, which is false when unset; use isSetNonLoyalty for presence.
   */
  public boolean isNonLoyalty() {
    return this.nonLoyalty;
  }

  /**
   * Stores the flag and sets bit 7, so writing false explicitly still makes the field present and
   * serialised.
   */
  public VoucherRedemptionEventData setNonLoyalty(boolean nonLoyalty) {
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

  /**
   * May return null when the field is unset, even though it is required.
   */
  public UserDetails getUserDetails() {
    return this.userDetails;
  }

  /**
   * Storing null unsets this required field, after which validate throws.
   */
  public VoucherRedemptionEventData setUserDetails(UserDetails userDetails) {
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
   * Only false has an effect; it nulls the field and makes the struct fail validate.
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
   * Stores the reference; null unsets the field.
   */
  public VoucherRedemptionEventData setSource(String source) {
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
   * Stores the reference; null unsets the field.
   */
  public VoucherRedemptionEventData setAccountId(String accountId) {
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
   * Stores the value and sets bit 8.
   */
  public VoucherRedemptionEventData setLoyaltyContextId(int loyaltyContextId) {
    this.loyaltyContextId = loyaltyContextId;
    setLoyaltyContextIdIsSet(true);
    return this;
  }

  /**
   * Clears bit 8 while keeping the stored value.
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

  public String getRedeemedCouponCode() {
    return this.redeemedCouponCode;
  }

  /**
   * Stores the reference; null unsets the field.
   */
  public VoucherRedemptionEventData setRedeemedCouponCode(String redeemedCouponCode) {
    this.redeemedCouponCode = redeemedCouponCode;
    return this;
  }

  public void unsetRedeemedCouponCode() {
    this.redeemedCouponCode = null;
  }

  /** Returns true if field redeemedCouponCode is set (has been assigned a value) and false otherwise */
  public boolean isSetRedeemedCouponCode() {
    return this.redeemedCouponCode != null;
  }

  public void setRedeemedCouponCodeIsSet(boolean value) {
    if (!value) {
      this.redeemedCouponCode = null;
    }
  }

  public String getBillId() {
    return this.billId;
  }

  /**
   * Stores the reference; null unsets the field.
   */
  public VoucherRedemptionEventData setBillId(String billId) {
    this.billId = billId;
    return this;
  }

  public void unsetBillId() {
    this.billId = null;
  }

  /** Returns true if field billId is set (has been assigned a value) and false otherwise */
  public boolean isSetBillId() {
    return this.billId != null;
  }

  public void setBillIdIsSet(boolean value) {
    if (!value) {
      this.billId = null;
    }
  }

  public UserDetails getGroupOwnerUserDetails() {
    return this.groupOwnerUserDetails;
  }

  /**
   * Stores the nested struct by reference, without copying; null unsets it.
   */
  public VoucherRedemptionEventData setGroupOwnerUserDetails(UserDetails groupOwnerUserDetails) {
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
   * Returns the stored flag, false when unset; presence is reported by isSetShouldFetchEventLogs.
   */
  public boolean isShouldFetchEventLogs() {
    return this.shouldFetchEventLogs;
  }

  /**
   * Stores the flag and sets bit 9.
   */
  public VoucherRedemptionEventData setShouldFetchEventLogs(boolean shouldFetchEventLogs) {
    this.shouldFetchEventLogs = shouldFetchEventLogs;
    setShouldFetchEventLogsIsSet(true);
    return this;
  }

  public void unsetShouldFetchEventLogs() {
    __isset_bit_vector.clear(__SHOULDFETCHEVENTLOGS_ISSET_ID);
  }

  /** Returns true if field shouldFetchEventLogs is set (has been assigned a value) and false otherwise */
  public boolean isSetShouldFetchEventLogs() {
    return __isset_bit_vector.get(__SHOULDFETCHEVENTLOGS_ISSET_ID);
  }

  public void setShouldFetchEventLogsIsSet(boolean value) {
    __isset_bit_vector.set(__SHOULDFETCHEVENTLOGS_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by field: null unsets the field, and anything else is cast to the field's
   * boxed type and passed to its typed setter.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ORG_ID:
      if (value == null) {
        unsetOrgID();
      } else {
        // The cast to Integer and auto-unboxing means a value of another type, such as a Long,
        // throws ClassCastException rather than being converted.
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

    case EVENT_TIME_IN_MILLIS:
      if (value == null) {
        unsetEventTimeInMillis();
      } else {
        // Needs a Long; an Integer argument fails the cast even though it would fit.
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
        // Needs a Boolean; the typed setter then sets bit 7 as well as the value.
        setNonLoyalty((Boolean)value);
      }
      break;

    case USER_DETAILS:
      if (value == null) {
        unsetUserDetails();
      } else {
        // The nested struct is stored by reference, as with setUserDetails.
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

    case REDEEMED_COUPON_CODE:
      if (value == null) {
        unsetRedeemedCouponCode();
      } else {
        setRedeemedCouponCode((String)value);
      }
      break;

    case BILL_ID:
      if (value == null) {
        unsetBillId();
      } else {
        setBillId((String)value);
      }
      break;

    case GROUP_OWNER_USER_DETAILS:
      if (value == null) {
        unsetGroupOwnerUserDetails();
      } else {
        setGroupOwnerUserDetails((UserDetails)value);
      }
      break;

    case SHOULD_FETCH_EVENT_LOGS:
      if (value == null) {
        unsetShouldFetchEventLogs();
      } else {
        setShouldFetchEventLogs((Boolean)value);
      }
      break;

    }
  }

  /**
   * Generic getter: primitives come back boxed whatever their presence, so an unset int field
   * returns 0, while string and struct fields return null when unset.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ORG_ID:
      // Integer.valueOf may return a cached instance for small values, so callers should compare
      // the result with equals.
      return Integer.valueOf(getOrgID());

    case CUSTOMER_ID:
      return Integer.valueOf(getCustomerID());

    case REDEEMED_VOUCHER_ID:
      return Integer.valueOf(getRedeemedVoucherId());

    case REDEEMED_VOUCHER_SERIES_ID:
      return Integer.valueOf(getRedeemedVoucherSeriesId());

    case REDEEMED_AT_STORE_UNIT_ID:
      return Integer.valueOf(getRedeemedAtStoreUnitId());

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

    case REDEEMED_COUPON_CODE:
      return getRedeemedCouponCode();

    case BILL_ID:
      return getBillId();

    case GROUP_OWNER_USER_DETAILS:
      return getGroupOwnerUserDetails();

    case SHOULD_FETCH_EVENT_LOGS:
      return Boolean.valueOf(isShouldFetchEventLogs());

    }
    // Reached only if no case matches; a null field fails at the switch itself before this line.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      // An explicit null check, so a null field gives IllegalArgumentException instead of failing
      // inside the switch.
      throw new IllegalArgumentException();
    }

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
    case REDEEMED_COUPON_CODE:
      return isSetRedeemedCouponCode();
    case BILL_ID:
      return isSetBillId();
    case GROUP_OWNER_USER_DETAILS:
      return isSetGroupOwnerUserDetails();
    case SHOULD_FETCH_EVENT_LOGS:
      return isSetShouldFetchEventLogs();
    }
    // Reached only if the switch matches no case, which cannot happen for a non-null constant of
    // this enum.
    throw new IllegalStateException();
  }

  /**
   * Accepts any object; null or another type gives false, and only a VoucherRedemptionEventData is
   * passed to the typed comparison.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof VoucherRedemptionEventData)
      return this.equals((VoucherRedemptionEventData)that);
    return false;
  }

  /**
   * Required primitive fields are compared by value alone, while each optional field must have the
   * same presence on both sides and, when present, an equal value.
   */
  public boolean equals(VoucherRedemptionEventData that) {
    if (that == null)
      return false;

    // The present flags are constant true, so the first check never fails and the values are
    // compared directly, whatever the presence bits say.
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

    boolean this_present_eventTimeInMillis = true;
    boolean that_present_eventTimeInMillis = true;
    if (this_present_eventTimeInMillis || that_present_eventTimeInMillis) {
      if (!(this_present_eventTimeInMillis && that_present_eventTimeInMillis))
        return false;
      if (this.eventTimeInMillis != that.eventTimeInMillis)
        return false;
    }

    // For optional fields presence comes from isSet, so two instances that both leave uniqueId
    // unset are equal on that field whatever else they hold.
    boolean this_present_uniqueId = true && this.isSetUniqueId();
    boolean that_present_uniqueId = true && that.isSetUniqueId();
    if (this_present_uniqueId || that_present_uniqueId) {
      if (!(this_present_uniqueId && that_present_uniqueId))
        return false;
      // Reached only when both sides are set, which means both strings are non-null and equals
      // cannot be called on null.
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

    // Presence comes from bit 6, so two instances with voucherValue unset compare equal here even
    // if the stored values differ, for example 5 and 0.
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

    // userDetails is treated like an optional field here because its presence is nullness: two
    // null values are equal and one null value is not.
    boolean this_present_userDetails = true && this.isSetUserDetails();
    boolean that_present_userDetails = true && that.isSetUserDetails();
    if (this_present_userDetails || that_present_userDetails) {
      if (!(this_present_userDetails && that_present_userDetails))
        return false;
      // Compares with UserDetails.equals.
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

    boolean this_present_loyaltyContextId = true && this.isSetLoyaltyContextId();
    boolean that_present_loyaltyContextId = true && that.isSetLoyaltyContextId();
    if (this_present_loyaltyContextId || that_present_loyaltyContextId) {
      if (!(this_present_loyaltyContextId && that_present_loyaltyContextId))
        return false;
      if (this.loyaltyContextId != that.loyaltyContextId)
        return false;
    }

    boolean this_present_redeemedCouponCode = true && this.isSetRedeemedCouponCode();
    boolean that_present_redeemedCouponCode = true && that.isSetRedeemedCouponCode();
    if (this_present_redeemedCouponCode || that_present_redeemedCouponCode) {
      if (!(this_present_redeemedCouponCode && that_present_redeemedCouponCode))
        return false;
      if (!this.redeemedCouponCode.equals(that.redeemedCouponCode))
        return false;
    }

    boolean this_present_billId = true && this.isSetBillId();
    boolean that_present_billId = true && that.isSetBillId();
    if (this_present_billId || that_present_billId) {
      if (!(this_present_billId && that_present_billId))
        return false;
      if (!this.billId.equals(that.billId))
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

    boolean this_present_shouldFetchEventLogs = true && this.isSetShouldFetchEventLogs();
    boolean that_present_shouldFetchEventLogs = true && that.isSetShouldFetchEventLogs();
    if (this_present_shouldFetchEventLogs || that_present_shouldFetchEventLogs) {
      if (!(this_present_shouldFetchEventLogs && that_present_shouldFetchEventLogs))
        return false;
      if (this.shouldFetchEventLogs != that.shouldFetchEventLogs)
        return false;
    }

    return true;
  }

  /**
   * Returns 0 for every instance, so any two instances that are equal also share a hash code.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders first by class name when the classes differ, then field by field in wire id order,
   * comparing presence before value; the first difference decides the result.
   */
  public int compareTo(VoucherRedemptionEventData other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    VoucherRedemptionEventData typedOther = other;

    // Unlike equals, presence bits count even for required fields: false sorts before true, so an
    // instance with orgID unset comes before one with it set, whatever the values.
    lastComparison = Boolean.valueOf(isSetOrgID()).compareTo(typedOther.isSetOrgID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set, because the presence comparison above has
    // already returned if they differ.
    if (isSetOrgID()) {
      // TBaseHelper.compareTo orders ints numerically, for example 3 against 7 gives a negative
      // result.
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
    // For string fields presence is nullness, so this check runs before the value comparison and
    // keeps null out of it.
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
      // Nested structs are compared through TBaseHelper.compareTo for Comparable values, which
      // defers to UserDetails' own ordering.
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
    lastComparison = Boolean.valueOf(isSetRedeemedCouponCode()).compareTo(typedOther.isSetRedeemedCouponCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRedeemedCouponCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.redeemedCouponCode, typedOther.redeemedCouponCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBillId()).compareTo(typedOther.isSetBillId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBillId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.billId, typedOther.billId);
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
    lastComparison = Boolean.valueOf(isSetShouldFetchEventLogs()).compareTo(typedOther.isSetShouldFetchEventLogs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShouldFetchEventLogs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.shouldFetchEventLogs, typedOther.shouldFetchEventLogs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence and every present value compares equal.
    return 0;
  }

  /**
   * Delegates to the enum lookup, so an unknown id returns null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol reports its scheme class; the matching factory creates a new scheme, which then
   * fills this instance from the stream.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Same dispatch as read; the standard scheme validates before writing, while the tuple scheme
   * writes directly.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Required primitives are always printed, optional fields only when set, and userDetails always,
   * shown as null when missing.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("VoucherRedemptionEventData(");
    // Tracks whether anything has been appended yet, so that each later entry is prefixed with a
    // comma and space and the first is not.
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
    sb.append("eventTimeInMillis:");
    sb.append(this.eventTimeInMillis);
    first = false;
    // An optional field that is unset is left out entirely rather than printed as null or 0.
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
    // userDetails is printed even when null, because it is required.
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
    if (isSetRedeemedCouponCode()) {
      if (!first) sb.append(", ");
      sb.append("redeemedCouponCode:");
      if (this.redeemedCouponCode == null) {
        sb.append("null");
      } else {
        sb.append(this.redeemedCouponCode);
      }
      first = false;
    }
    if (isSetBillId()) {
      if (!first) sb.append(", ");
      sb.append("billId:");
      if (this.billId == null) {
        sb.append("null");
      } else {
        sb.append(this.billId);
      }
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
    if (isSetShouldFetchEventLogs()) {
      if (!first) sb.append(", ");
      sb.append("shouldFetchEventLogs:");
      sb.append(this.shouldFetchEventLogs);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only userDetails; the six primitive required fields are checked by presence bit in the
   * standard scheme's read instead.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (userDetails == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'userDetails' was not present! Struct: " + toString());
    }
  }

  /**
   * Replaces default Java serialization: the whole struct is written as compact-protocol bytes to
   * the object stream.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Thrift failures are wrapped in IOException, because the serialization hook may only throw
      // I/O errors.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Restores the struct by reading compact-protocol bytes from the stream, mirroring writeObject.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // A BitSet grows on demand, so the initial size of 1 still accepts bit ids up to 9 as fields
      // are read.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new scheme instance on each call to getScheme.
   */
  private static class VoucherRedemptionEventDataStandardSchemeFactory implements SchemeFactory {
    public VoucherRedemptionEventDataStandardScheme getScheme() {
      return new VoucherRedemptionEventDataStandardScheme();
    }
  }

  /**
   * Reads and writes the tagged form, where each field carries its id and type, so fields can
   * arrive in any order and unknown ones can be skipped.
   */
  private static class VoucherRedemptionEventDataStandardScheme extends StandardScheme<VoucherRedemptionEventData> {

    /**
     * Reads field headers until STOP; each known id whose wire type matches is stored with its
     * presence, and anything else is skipped. After the loop the six required primitives are
     * checked by presence bit, then validate checks userDetails.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, VoucherRedemptionEventData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of this struct's fields; any field not seen by then keeps its default
        // value.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ORG_ID
            // The type is checked as well as the id, so a field with a known id but an unexpected
            // type is skipped rather than misread.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.orgID = iprot.readI32();
              struct.setOrgIDIsSet(true);
            } else { 
              // Skipping consumes the field's bytes, including nested containers or structs, so
              // the stream stays aligned for the next header.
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
          case 6: // EVENT_TIME_IN_MILLIS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.eventTimeInMillis = iprot.readI64();
              struct.setEventTimeInMillisIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // UNIQUE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // The string is stored as read; setUniqueIdIsSet(true) that follows changes nothing,
              // because a non-null value already counts as present.
              struct.uniqueId = iprot.readString();
              struct.setUniqueIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // SERVER_REQ_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.serverReqId = iprot.readString();
              struct.setServerReqIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // VOUCHER_VALUE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.voucherValue = iprot.readI64();
              struct.setVoucherValueIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // NON_LOYALTY
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.nonLoyalty = iprot.readBool();
              struct.setNonLoyaltyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // USER_DETAILS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh UserDetails reads its own fields from the same protocol, which consumes
              // the nested struct up to its own stop marker.
              struct.userDetails = new UserDetails();
              struct.userDetails.read(iprot);
              struct.setUserDetailsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // SOURCE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.source = iprot.readString();
              struct.setSourceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // ACCOUNT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.accountId = iprot.readString();
              struct.setAccountIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // LOYALTY_CONTEXT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.loyaltyContextId = iprot.readI32();
              struct.setLoyaltyContextIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // REDEEMED_COUPON_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.redeemedCouponCode = iprot.readString();
              struct.setRedeemedCouponCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // BILL_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.billId = iprot.readString();
              struct.setBillIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // GROUP_OWNER_USER_DETAILS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.groupOwnerUserDetails = new UserDetails();
              struct.groupOwnerUserDetails.read(iprot);
              struct.setGroupOwnerUserDetailsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // SHOULD_FETCH_EVENT_LOGS
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.shouldFetchEventLogs = iprot.readBool();
              struct.setShouldFetchEventLogsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not know, for example a field 19, are skipped, so data with extra
          // fields still parses.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes the current field frame before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Required fields are checked only once all fields are read, because the tagged form allows
      // them to arrive in any order.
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
      // Runs last, so a missing userDetails is reported only after every required primitive has
      // been found.
      struct.validate();
    }

    /**
     * Validates first, so a null userDetails throws before any bytes reach the protocol, and then
     * writes the fields in id order, ending with a stop marker.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, VoucherRedemptionEventData struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Required primitives are written unconditionally, even if their presence bit is clear, so
      // an unset orgID goes out as 0.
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
      oprot.writeFieldBegin(EVENT_TIME_IN_MILLIS_FIELD_DESC);
      oprot.writeI64(struct.eventTimeInMillis);
      oprot.writeFieldEnd();
      // For strings the null check and isSet check test the same condition, since presence is
      // nullness.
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
      // Primitive optionals are written only when their bit is set; voucherValue set to 0 on
      // purpose is still written.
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
      // Non-null is already guaranteed by validate above.
      if (struct.userDetails != null) {
        oprot.writeFieldBegin(USER_DETAILS_FIELD_DESC);
        // The nested struct writes its own fields and its own stop marker inside this field frame.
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
      if (struct.redeemedCouponCode != null) {
        if (struct.isSetRedeemedCouponCode()) {
          oprot.writeFieldBegin(REDEEMED_COUPON_CODE_FIELD_DESC);
          oprot.writeString(struct.redeemedCouponCode);
          oprot.writeFieldEnd();
        }
      }
      if (struct.billId != null) {
        if (struct.isSetBillId()) {
          oprot.writeFieldBegin(BILL_ID_FIELD_DESC);
          oprot.writeString(struct.billId);
          oprot.writeFieldEnd();
        }
      }
      if (struct.groupOwnerUserDetails != null) {
        if (struct.isSetGroupOwnerUserDetails()) {
          oprot.writeFieldBegin(GROUP_OWNER_USER_DETAILS_FIELD_DESC);
          struct.groupOwnerUserDetails.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetShouldFetchEventLogs()) {
        oprot.writeFieldBegin(SHOULD_FETCH_EVENT_LOGS_FIELD_DESC);
        oprot.writeBool(struct.shouldFetchEventLogs);
        oprot.writeFieldEnd();
      }
      // The stop marker tells the reader the field list is over; without it the reader would go on
      // to treat following bytes as field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme on each call, as the standard factory does.
   */
  private static class VoucherRedemptionEventDataTupleSchemeFactory implements SchemeFactory {
    public VoucherRedemptionEventDataTupleScheme getScheme() {
      return new VoucherRedemptionEventDataTupleScheme();
    }
  }

  /**
   * Writes no field headers or stop marker: required fields go by position, then an 11-bit
   * presence mask, then the set optional fields in mask order. Reader and writer must share
   * exactly this layout.
   */
  private static class VoucherRedemptionEventDataTupleScheme extends TupleScheme<VoucherRedemptionEventData> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, VoucherRedemptionEventData struct) throws org.apache.thrift.TException {
      // The cast means this scheme works only with a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The six required primitives are written in id order whatever their presence bits, and the
      // reader reads them back in the same order.
      oprot.writeI32(struct.orgID);
      oprot.writeI32(struct.customerID);
      oprot.writeI32(struct.redeemedVoucherId);
      oprot.writeI32(struct.redeemedVoucherSeriesId);
      oprot.writeI32(struct.redeemedAtStoreUnitId);
      oprot.writeI64(struct.eventTimeInMillis);
      // This scheme does not call validate, so userDetails must be non-null here for its nested
      // write to run.
      struct.userDetails.write(oprot);
      // Bit positions follow the order of the optionals array: for example, an event with only
      // voucherValue and billId set gives a mask with bits 2 and 8 set.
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
      if (struct.isSetRedeemedCouponCode()) {
        optionals.set(7);
      }
      if (struct.isSetBillId()) {
        optionals.set(8);
      }
      if (struct.isSetGroupOwnerUserDetails()) {
        optionals.set(9);
      }
      if (struct.isSetShouldFetchEventLogs()) {
        optionals.set(10);
      }
      // Always writes 11 bits, one per optional field, so the reader must ask for the same width
      // or every following value is misaligned.
      oprot.writeBitSet(optionals, 11);
      // Values follow in the same order as the mask bits and only for set bits, which is what lets
      // the reader pull exactly the values that were written.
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
      if (struct.isSetRedeemedCouponCode()) {
        oprot.writeString(struct.redeemedCouponCode);
      }
      if (struct.isSetBillId()) {
        oprot.writeString(struct.billId);
      }
      if (struct.isSetGroupOwnerUserDetails()) {
        // The nested struct writes itself in the same tuple form, positioned after billId as mask
        // bit 9 requires.
        struct.groupOwnerUserDetails.write(oprot);
      }
      if (struct.isSetShouldFetchEventLogs()) {
        oprot.writeBool(struct.shouldFetchEventLogs);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, VoucherRedemptionEventData struct) throws org.apache.thrift.TException {
      // Reads required fields by position without field headers, so a reader and writer with
      // different field lists cannot detect the mismatch.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Required fields are set along with their presence bits as they are read, because this form
      // always carries them and needs no check after reading.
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
      struct.eventTimeInMillis = iprot.readI64();
      struct.setEventTimeInMillisIsSet(true);
      // userDetails is always read, matching the writer, which always writes it right after
      // eventTimeInMillis.
      struct.userDetails = new UserDetails();
      struct.userDetails.read(iprot);
      struct.setUserDetailsIsSet(true);
      // The width of 11 must match the writer; each set bit means its value follows in the stream,
      // in bit order.
      BitSet incoming = iprot.readBitSet(11);
      // Optional fields are read only when their mask bit is set; an unset field keeps its prior
      // value and presence.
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
      if (incoming.get(7)) {
        struct.redeemedCouponCode = iprot.readString();
        struct.setRedeemedCouponCodeIsSet(true);
      }
      if (incoming.get(8)) {
        struct.billId = iprot.readString();
        struct.setBillIdIsSet(true);
      }
      if (incoming.get(9)) {
        // A fresh UserDetails reads its own tuple-encoded fields from the same protocol before
        // mask bit 10 is handled.
        struct.groupOwnerUserDetails = new UserDetails();
        struct.groupOwnerUserDetails.read(iprot);
        struct.setGroupOwnerUserDetailsIsSet(true);
      }
      if (incoming.get(10)) {
        struct.shouldFetchEventLogs = iprot.readBool();
        struct.setShouldFetchEventLogsIsSet(true);
      }
    }
  }

}
