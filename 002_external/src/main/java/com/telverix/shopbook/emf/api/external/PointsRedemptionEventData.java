/*
 * Holds one points-redemption event as a Thrift struct of 27 numbered fields, and moves it to and
 * from Thrift protocols and Java serialization. Primitive fields record presence in a 12-bit
 * BitSet. Object fields count as present when they are non-null. equals, compareTo, toString and
 * both wire formats all consult that presence. read and write choose a scheme from a static map
 * keyed by the protocol's scheme class. The standard scheme writes tagged fields and checks the
 * required ones after reading; the tuple scheme writes the required fields by position, then a
 * 19-bit mask of optional fields.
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

/**
 * TBase lets Thrift protocols and helpers read, write, copy and compare instances through the
 * _Fields enum. Serializable is served by the private writeObject and readObject further down,
 * which route through Thrift encoding and do not call default field serialization.
 */
public class PointsRedemptionEventData implements org.apache.thrift.TBase<PointsRedemptionEventData, PointsRedemptionEventData._Fields>, java.io.Serializable, Cloneable {
  /**
   * The standard scheme passes this struct-name descriptor to writeStructBegin. The tuple scheme
   * never writes it, so the name never appears in tuple-encoded bytes.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PointsRedemptionEventData");

  /**
   * Each descriptor pairs a field's wire name, Thrift type and numeric id. The standard reader
   * matches on the id only, not on the name or the declaration order, so an id must never change
   * once data has been written with it.
   */
  private static final org.apache.thrift.protocol.TField ORG_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("orgID", org.apache.thrift.protocol.TType.I32, (short)1);
  /**
   * customerID, like orgID, is a 32-bit integer on the wire. Values outside the int range cannot
   * be carried.
   */
  private static final org.apache.thrift.protocol.TField CUSTOMER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("customerID", org.apache.thrift.protocol.TType.I32, (short)2);
  /**
   * The point count travels as a STRING, not a number. This class never parses it or checks its
   * range; it only tests whether the field is null.
   */
  private static final org.apache.thrift.protocol.TField NUM_POINTS_TO_BE_REDEEMED_FIELD_DESC = new org.apache.thrift.protocol.TField("numPointsToBeRedeemed", org.apache.thrift.protocol.TType.STRING, (short)3);
  /**
   * redeemedAtStoreUnitId is a required I32 with id 4, written unconditionally by both schemes.
   */
  private static final org.apache.thrift.protocol.TField REDEEMED_AT_STORE_UNIT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("redeemedAtStoreUnitId", org.apache.thrift.protocol.TType.I32, (short)4);
  /**
   * redeemedOnBillNumber is a STRING, while redeemedOnBillId at id 6 is an I32. The two are
   * separate fields, and no code here keeps them consistent.
   */
  private static final org.apache.thrift.protocol.TField REDEEMED_ON_BILL_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("redeemedOnBillNumber", org.apache.thrift.protocol.TType.STRING, (short)5);
  /**
   * redeemedOnBillId is a 32-bit id. A second, 64-bit bill id field exists at id 25, and the two
   * are read and written independently.
   */
  private static final org.apache.thrift.protocol.TField REDEEMED_ON_BILL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("redeemedOnBillId", org.apache.thrift.protocol.TType.I32, (short)6);
  /**
   * eventTimeInMillis is the only required I64. It is stored as a raw long, and this class does no
   * unit or time-zone conversion.
   */
  private static final org.apache.thrift.protocol.TField EVENT_TIME_IN_MILLIS_FIELD_DESC = new org.apache.thrift.protocol.TField("eventTimeInMillis", org.apache.thrift.protocol.TType.I64, (short)7);
  /**
   * validationCode is the first optional field. Its position among the optionals gives it bit 0 of
   * the tuple scheme's presence mask.
   */
  private static final org.apache.thrift.protocol.TField VALIDATION_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("validationCode", org.apache.thrift.protocol.TType.STRING, (short)8);
  /**
   * notes is optional and takes bit 1 in the tuple mask.
   */
  private static final org.apache.thrift.protocol.TField NOTES_FIELD_DESC = new org.apache.thrift.protocol.TField("notes", org.apache.thrift.protocol.TType.STRING, (short)9);
  /**
   * referenceId is an optional I32. Because it is a primitive, its presence lives in isset bit 5,
   * not in a null check.
   */
  private static final org.apache.thrift.protocol.TField REFERENCE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("referenceId", org.apache.thrift.protocol.TType.I32, (short)10);
  /**
   * uniqueId is an optional STRING, present exactly when non-null.
   */
  private static final org.apache.thrift.protocol.TField UNIQUE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("uniqueId", org.apache.thrift.protocol.TType.STRING, (short)11);
  /**
   * serverReqId is an optional STRING and takes bit 4 of the tuple mask.
   */
  private static final org.apache.thrift.protocol.TField SERVER_REQ_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("serverReqId", org.apache.thrift.protocol.TType.STRING, (short)12);
  /**
   * userDetails is a nested struct. Both schemes delegate its encoding to UserDetails.read and
   * UserDetails.write rather than writing its contents here.
   */
  private static final org.apache.thrift.protocol.TField USER_DETAILS_FIELD_DESC = new org.apache.thrift.protocol.TField("userDetails", org.apache.thrift.protocol.TType.STRUCT, (short)13);
  /**
   * source is an optional STRING and takes bit 5 of the tuple mask.
   */
  private static final org.apache.thrift.protocol.TField SOURCE_FIELD_DESC = new org.apache.thrift.protocol.TField("source", org.apache.thrift.protocol.TType.STRING, (short)14);
  /**
   * accountId is carried as a STRING, not an integer, unlike the other id fields in this struct.
   */
  private static final org.apache.thrift.protocol.TField ACCOUNT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("accountId", org.apache.thrift.protocol.TType.STRING, (short)15);
  /**
   * nonLoyalty is the first BOOL field. An unset boolean reads as false, and only isSetNonLoyalty
   * can tell it apart from an explicit false.
   */
  private static final org.apache.thrift.protocol.TField NON_LOYALTY_FIELD_DESC = new org.apache.thrift.protocol.TField("nonLoyalty", org.apache.thrift.protocol.TType.BOOL, (short)16);
  /**
   * loyaltyContextId is an optional I32 with its own isset bit, 7.
   */
  private static final org.apache.thrift.protocol.TField LOYALTY_CONTEXT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("loyaltyContextId", org.apache.thrift.protocol.TType.I32, (short)17);
  /**
   * groupOwnerUserDetails reuses the UserDetails struct type at id 18. It is optional, unlike
   * userDetails at id 13.
   */
  private static final org.apache.thrift.protocol.TField GROUP_OWNER_USER_DETAILS_FIELD_DESC = new org.apache.thrift.protocol.TField("groupOwnerUserDetails", org.apache.thrift.protocol.TType.STRUCT, (short)18);
  /**
   * groupProgramRedemption is an optional BOOL; it maps to isset bit 8 and tuple mask bit 10.
   */
  private static final org.apache.thrift.protocol.TField GROUP_PROGRAM_REDEMPTION_FIELD_DESC = new org.apache.thrift.protocol.TField("groupProgramRedemption", org.apache.thrift.protocol.TType.BOOL, (short)19);
  /**
   * externalReferenceNumber is an optional STRING and takes bit 11 of the tuple mask.
   */
  private static final org.apache.thrift.protocol.TField EXTERNAL_REFERENCE_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("externalReferenceNumber", org.apache.thrift.protocol.TType.STRING, (short)20);
  /**
   * shouldFetchEventLogs is an optional BOOL that is written only when its isset bit is on.
   */
  private static final org.apache.thrift.protocol.TField SHOULD_FETCH_EVENT_LOGS_FIELD_DESC = new org.apache.thrift.protocol.TField("shouldFetchEventLogs", org.apache.thrift.protocol.TType.BOOL, (short)21);
  /**
   * redeemUsingCurrencyValue is an optional BOOL. This class sets and serializes it but never uses
   * it to choose between the value fields.
   */
  private static final org.apache.thrift.protocol.TField REDEEM_USING_CURRENCY_VALUE_FIELD_DESC = new org.apache.thrift.protocol.TField("redeemUsingCurrencyValue", org.apache.thrift.protocol.TType.BOOL, (short)22);
  /**
   * valueInTransactionCurrency travels as a STRING, so this class applies no decimal parsing or
   * rounding to it.
   */
  private static final org.apache.thrift.protocol.TField VALUE_IN_TRANSACTION_CURRENCY_FIELD_DESC = new org.apache.thrift.protocol.TField("valueInTransactionCurrency", org.apache.thrift.protocol.TType.STRING, (short)23);
  /**
   * The exchange rate is also a STRING and is passed through untouched; no arithmetic combines it
   * with the value field anywhere in this class.
   */
  private static final org.apache.thrift.protocol.TField TXN_CURRENCY_TO_BASE_CURRENCY_EXCHANGE_RATE_FIELD_DESC = new org.apache.thrift.protocol.TField("txnCurrencyToBaseCurrencyExchangeRate", org.apache.thrift.protocol.TType.STRING, (short)24);
  /**
   * redeemedOnBillIdLong is an optional I64 with isset bit 11, the highest bit index in use.
   */
  private static final org.apache.thrift.protocol.TField REDEEMED_ON_BILL_ID_LONG_FIELD_DESC = new org.apache.thrift.protocol.TField("redeemedOnBillIdLong", org.apache.thrift.protocol.TType.I64, (short)25);
  /**
   * userGroupEntity is an optional nested struct. The copy constructor deep-copies it through the
   * UserGroupEntity copy constructor.
   */
  private static final org.apache.thrift.protocol.TField USER_GROUP_ENTITY_FIELD_DESC = new org.apache.thrift.protocol.TField("userGroupEntity", org.apache.thrift.protocol.TType.STRUCT, (short)26);
  /**
   * redemptionPurpose has the highest id, 27. A new field needs its own id and matching entries in
   * _Fields, metaDataMap, every switch, equals, compareTo, toString and both schemes.
   */
  private static final org.apache.thrift.protocol.TField REDEMPTION_PURPOSE_FIELD_DESC = new org.apache.thrift.protocol.TField("redemptionPurpose", org.apache.thrift.protocol.TType.STRING, (short)27);

  /**
   * read and write look up the scheme factory in this map by the protocol's reported scheme class.
   * Only StandardScheme and TupleScheme are registered, so no other key finds an entry.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // The standard scheme writes tagged, self-describing fields. Fields can therefore arrive in
    // any order, and unknown ids are skipped on read.
    schemes.put(StandardScheme.class, new PointsRedemptionEventDataStandardSchemeFactory());
    // The tuple scheme is registered under TupleScheme and its code casts the protocol to
    // TTupleProtocol, so only that protocol can drive it.
    schemes.put(TupleScheme.class, new PointsRedemptionEventDataTupleSchemeFactory());
  }

  /**
   * The fields are public, so callers can assign them directly. Assigning orgID this way leaves
   * its isset bit unchanged, which affects isSetOrgID and compareTo. The standard writer still
   * emits orgID, because required primitives are written regardless of the bit.
   */
  public int orgID; // required
  /**
   * customerID is a required primitive with isset bit 1. Its default 0 is indistinguishable from a
   * real 0 without that bit.
   */
  public int customerID; // required
  /**
   * null means numPointsToBeRedeemed is absent. validate rejects null, so the standard write path
   * refuses an instance without it.
   */
  public String numPointsToBeRedeemed; // required
  /**
   * redeemedAtStoreUnitId is a required primitive tracked by isset bit 2.
   */
  public int redeemedAtStoreUnitId; // required
  /**
   * redeemedOnBillNumber is required and checked by validate. It is unset exactly when null.
   */
  public String redeemedOnBillNumber; // required
  /**
   * redeemedOnBillId is a required primitive tracked by isset bit 3.
   */
  public int redeemedOnBillId; // required
  /**
   * eventTimeInMillis is a required long tracked by isset bit 4. Like every required primitive, it
   * is checked only after a standard read.
   */
  public long eventTimeInMillis; // required
  public String validationCode; // optional
  public String notes; // optional
  /**
   * referenceId is an optional primitive. It is written only when its isset bit is on, so
   * assigning this field directly without setReferenceIdIsSet(true) leaves it out of both
   * encodings.
   */
  public int referenceId; // optional
  public String uniqueId; // optional
  public String serverReqId; // optional
  /**
   * userDetails is required and unset when null. The reference is held, not copied, by its setter
   * and by the required-field constructor.
   */
  public UserDetails userDetails; // required
  public String source; // optional
  public String accountId; // optional
  /**
   * An unset nonLoyalty holds false. equals and compareTo skip its value unless the isset bit is
   * on.
   */
  public boolean nonLoyalty; // optional
  public int loyaltyContextId; // optional
  /**
   * groupOwnerUserDetails is optional and unset when null. The copy constructor deep-copies it
   * separately from userDetails.
   */
  public UserDetails groupOwnerUserDetails; // optional
  /**
   * groupProgramRedemption is an optional boolean with isset bit 8.
   */
  public boolean groupProgramRedemption; // optional
  public String externalReferenceNumber; // optional
  /**
   * shouldFetchEventLogs is an optional boolean with isset bit 9.
   */
  public boolean shouldFetchEventLogs; // optional
  /**
   * redeemUsingCurrencyValue is an optional boolean with isset bit 10.
   */
  public boolean redeemUsingCurrencyValue; // optional
  public String valueInTransactionCurrency; // optional
  public String txnCurrencyToBaseCurrencyExchangeRate; // optional
  /**
   * redeemedOnBillIdLong is an optional long with isset bit 11.
   */
  public long redeemedOnBillIdLong; // optional
  /**
   * userGroupEntity is an optional struct reference. Its setter stores the caller's object as is.
   */
  public UserGroupEntity userGroupEntity; // optional
  public String redemptionPurpose; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant's id must equal the id in the matching *_FIELD_DESC and the case in
     * findByThriftId. Declaration order also sets the iteration order of the EnumMap behind
     * metaDataMap.
     */
    ORG_ID((short)1, "orgID"),
    CUSTOMER_ID((short)2, "customerID"),
    NUM_POINTS_TO_BE_REDEEMED((short)3, "numPointsToBeRedeemed"),
    REDEEMED_AT_STORE_UNIT_ID((short)4, "redeemedAtStoreUnitId"),
    REDEEMED_ON_BILL_NUMBER((short)5, "redeemedOnBillNumber"),
    REDEEMED_ON_BILL_ID((short)6, "redeemedOnBillId"),
    EVENT_TIME_IN_MILLIS((short)7, "eventTimeInMillis"),
    VALIDATION_CODE((short)8, "validationCode"),
    NOTES((short)9, "notes"),
    REFERENCE_ID((short)10, "referenceId"),
    UNIQUE_ID((short)11, "uniqueId"),
    SERVER_REQ_ID((short)12, "serverReqId"),
    /**
     * USER_DETAILS is required but has id 13, among the optional fields. So id order differs from
     * the order used by the required-field constructor and the tuple scheme, which put userDetails
     * right after eventTimeInMillis.
     */
    USER_DETAILS((short)13, "userDetails"),
    SOURCE((short)14, "source"),
    ACCOUNT_ID((short)15, "accountId"),
    NON_LOYALTY((short)16, "nonLoyalty"),
    LOYALTY_CONTEXT_ID((short)17, "loyaltyContextId"),
    GROUP_OWNER_USER_DETAILS((short)18, "groupOwnerUserDetails"),
    GROUP_PROGRAM_REDEMPTION((short)19, "groupProgramRedemption"),
    EXTERNAL_REFERENCE_NUMBER((short)20, "externalReferenceNumber"),
    SHOULD_FETCH_EVENT_LOGS((short)21, "shouldFetchEventLogs"),
    REDEEM_USING_CURRENCY_VALUE((short)22, "redeemUsingCurrencyValue"),
    VALUE_IN_TRANSACTION_CURRENCY((short)23, "valueInTransactionCurrency"),
    TXN_CURRENCY_TO_BASE_CURRENCY_EXCHANGE_RATE((short)24, "txnCurrencyToBaseCurrencyExchangeRate"),
    REDEEMED_ON_BILL_ID_LONG((short)25, "redeemedOnBillIdLong"),
    USER_GROUP_ENTITY((short)26, "userGroupEntity"),
    /**
     * REDEMPTION_PURPOSE is the last constant. Its id, 27, is the upper bound of the range
     * findByThriftId accepts.
     */
    REDEMPTION_PURPOSE((short)27, "redemptionPurpose");

    /**
     * byName is filled once in the static block below. Lookups use the exact wire name and are
     * case-sensitive, so "orgid" does not find ORG_ID.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Runs once when the enum is initialized. Every field name is distinct, so no entry
      // overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // The switch maps ids to constants in constant time. Any id outside 1 through 27, including
      // 0 or a negative, falls to the default and yields null, not an exception.
      switch(fieldId) {
        case 1: // ORG_ID
          return ORG_ID;
        case 2: // CUSTOMER_ID
          return CUSTOMER_ID;
        case 3: // NUM_POINTS_TO_BE_REDEEMED
          return NUM_POINTS_TO_BE_REDEEMED;
        case 4: // REDEEMED_AT_STORE_UNIT_ID
          return REDEEMED_AT_STORE_UNIT_ID;
        case 5: // REDEEMED_ON_BILL_NUMBER
          return REDEEMED_ON_BILL_NUMBER;
        case 6: // REDEEMED_ON_BILL_ID
          return REDEEMED_ON_BILL_ID;
        case 7: // EVENT_TIME_IN_MILLIS
          return EVENT_TIME_IN_MILLIS;
        case 8: // VALIDATION_CODE
          return VALIDATION_CODE;
        case 9: // NOTES
          return NOTES;
        case 10: // REFERENCE_ID
          return REFERENCE_ID;
        case 11: // UNIQUE_ID
          return UNIQUE_ID;
        case 12: // SERVER_REQ_ID
          return SERVER_REQ_ID;
        case 13: // USER_DETAILS
          return USER_DETAILS;
        case 14: // SOURCE
          return SOURCE;
        case 15: // ACCOUNT_ID
          return ACCOUNT_ID;
        case 16: // NON_LOYALTY
          return NON_LOYALTY;
        case 17: // LOYALTY_CONTEXT_ID
          return LOYALTY_CONTEXT_ID;
        case 18: // GROUP_OWNER_USER_DETAILS
          return GROUP_OWNER_USER_DETAILS;
        case 19: // GROUP_PROGRAM_REDEMPTION
          return GROUP_PROGRAM_REDEMPTION;
        case 20: // EXTERNAL_REFERENCE_NUMBER
          return EXTERNAL_REFERENCE_NUMBER;
        case 21: // SHOULD_FETCH_EVENT_LOGS
          return SHOULD_FETCH_EVENT_LOGS;
        case 22: // REDEEM_USING_CURRENCY_VALUE
          return REDEEM_USING_CURRENCY_VALUE;
        case 23: // VALUE_IN_TRANSACTION_CURRENCY
          return VALUE_IN_TRANSACTION_CURRENCY;
        case 24: // TXN_CURRENCY_TO_BASE_CURRENCY_EXCHANGE_RATE
          return TXN_CURRENCY_TO_BASE_CURRENCY_EXCHANGE_RATE;
        case 25: // REDEEMED_ON_BILL_ID_LONG
          return REDEEMED_ON_BILL_ID_LONG;
        case 26: // USER_GROUP_ENTITY
          return USER_GROUP_ENTITY;
        case 27: // REDEMPTION_PURPOSE
          return REDEMPTION_PURPOSE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: findByThriftIdOrThrow(28) gets null from findByThriftId and throws
      // IllegalArgumentException with the message "Field 28 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // HashMap accepts a null key, so a null or unrecognized name returns null here instead of
      // throwing.
      return byName.get(name);
    }

    /**
     * This is the numeric wire id returned by getThriftFieldId. It is a short, matching the width
     * of Thrift field ids.
     */
    private final short _thriftId;
    /**
     * This is the wire name, which is also the key under which the static block stores the
     * constant in byName.
     */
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
   * Isset indices are local bit positions, one per primitive field, numbered 0 through 11 in
   * declaration order. Object fields get none, because null marks them unset.
   */
  private static final int __CUSTOMERID_ISSET_ID = 1;
  private static final int __REDEEMEDATSTOREUNITID_ISSET_ID = 2;
  private static final int __REDEEMEDONBILLID_ISSET_ID = 3;
  private static final int __EVENTTIMEINMILLIS_ISSET_ID = 4;
  /**
   * Bit indices are not Thrift field ids. For example, referenceId has id 10 on the wire but uses
   * bit 5 here.
   */
  private static final int __REFERENCEID_ISSET_ID = 5;
  private static final int __NONLOYALTY_ISSET_ID = 6;
  private static final int __LOYALTYCONTEXTID_ISSET_ID = 7;
  private static final int __GROUPPROGRAMREDEMPTION_ISSET_ID = 8;
  private static final int __SHOULDFETCHEVENTLOGS_ISSET_ID = 9;
  private static final int __REDEEMUSINGCURRENCYVALUE_ISSET_ID = 10;
  /**
   * The highest index is 11, so the BitSet below is created with room for 12 bits.
   */
  private static final int __REDEEMEDONBILLIDLONG_ISSET_ID = 11;
  /**
   * Holds the presence bits indexed by the __*_ISSET_ID constants. Example: on a fresh instance,
   * setReferenceId(5) turns on only bit 5. clear and the unset methods turn bits off without
   * touching the stored values.
   */
  private BitSet __isset_bit_vector = new BitSet(12);
  /**
   * Lists the 19 optional fields in id order. This is the same order in which the tuple scheme
   * assigns presence bits 0 through 18.
   */
  private _Fields optionals[] = {_Fields.VALIDATION_CODE,_Fields.NOTES,_Fields.REFERENCE_ID,_Fields.UNIQUE_ID,_Fields.SERVER_REQ_ID,_Fields.SOURCE,_Fields.ACCOUNT_ID,_Fields.NON_LOYALTY,_Fields.LOYALTY_CONTEXT_ID,_Fields.GROUP_OWNER_USER_DETAILS,_Fields.GROUP_PROGRAM_REDEMPTION,_Fields.EXTERNAL_REFERENCE_NUMBER,_Fields.SHOULD_FETCH_EVENT_LOGS,_Fields.REDEEM_USING_CURRENCY_VALUE,_Fields.VALUE_IN_TRANSACTION_CURRENCY,_Fields.TXN_CURRENCY_TO_BASE_CURRENCY_EXCHANGE_RATE,_Fields.REDEEMED_ON_BILL_ID_LONG,_Fields.USER_GROUP_ENTITY,_Fields.REDEMPTION_PURPOSE};
  /**
   * Public, read-only description of every field's wire name, requirement level and Thrift type,
   * keyed by _Fields. Code that inspects fields generically can use it.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in _Fields declaration order and accepts only _Fields keys.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // The REQUIRED flags here match the required-field checks in the standard read and in
    // validate. A requirement level changed here must also be changed there, or metadata and
    // enforcement will disagree.
    tmpMap.put(_Fields.ORG_ID, new org.apache.thrift.meta_data.FieldMetaData("orgID", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CUSTOMER_ID, new org.apache.thrift.meta_data.FieldMetaData("customerID", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.NUM_POINTS_TO_BE_REDEEMED, new org.apache.thrift.meta_data.FieldMetaData("numPointsToBeRedeemed", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REDEEMED_AT_STORE_UNIT_ID, new org.apache.thrift.meta_data.FieldMetaData("redeemedAtStoreUnitId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.REDEEMED_ON_BILL_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("redeemedOnBillNumber", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REDEEMED_ON_BILL_ID, new org.apache.thrift.meta_data.FieldMetaData("redeemedOnBillId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.EVENT_TIME_IN_MILLIS, new org.apache.thrift.meta_data.FieldMetaData("eventTimeInMillis", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // From validationCode onward, most entries are OPTIONAL. These match the fields listed in the
    // optionals array and in the tuple presence mask.
    tmpMap.put(_Fields.VALIDATION_CODE, new org.apache.thrift.meta_data.FieldMetaData("validationCode", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NOTES, new org.apache.thrift.meta_data.FieldMetaData("notes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REFERENCE_ID, new org.apache.thrift.meta_data.FieldMetaData("referenceId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.UNIQUE_ID, new org.apache.thrift.meta_data.FieldMetaData("uniqueId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SERVER_REQ_ID, new org.apache.thrift.meta_data.FieldMetaData("serverReqId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Struct-typed fields use StructMetaData, which carries the nested class, so generic code can
    // go on to UserDetails' own metadata.
    tmpMap.put(_Fields.USER_DETAILS, new org.apache.thrift.meta_data.FieldMetaData("userDetails", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserDetails.class)));
    tmpMap.put(_Fields.SOURCE, new org.apache.thrift.meta_data.FieldMetaData("source", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ACCOUNT_ID, new org.apache.thrift.meta_data.FieldMetaData("accountId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NON_LOYALTY, new org.apache.thrift.meta_data.FieldMetaData("nonLoyalty", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.LOYALTY_CONTEXT_ID, new org.apache.thrift.meta_data.FieldMetaData("loyaltyContextId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.GROUP_OWNER_USER_DETAILS, new org.apache.thrift.meta_data.FieldMetaData("groupOwnerUserDetails", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserDetails.class)));
    tmpMap.put(_Fields.GROUP_PROGRAM_REDEMPTION, new org.apache.thrift.meta_data.FieldMetaData("groupProgramRedemption", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.EXTERNAL_REFERENCE_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("externalReferenceNumber", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SHOULD_FETCH_EVENT_LOGS, new org.apache.thrift.meta_data.FieldMetaData("shouldFetchEventLogs", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.REDEEM_USING_CURRENCY_VALUE, new org.apache.thrift.meta_data.FieldMetaData("redeemUsingCurrencyValue", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.VALUE_IN_TRANSACTION_CURRENCY, new org.apache.thrift.meta_data.FieldMetaData("valueInTransactionCurrency", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TXN_CURRENCY_TO_BASE_CURRENCY_EXCHANGE_RATE, new org.apache.thrift.meta_data.FieldMetaData("txnCurrencyToBaseCurrencyExchangeRate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REDEEMED_ON_BILL_ID_LONG, new org.apache.thrift.meta_data.FieldMetaData("redeemedOnBillIdLong", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // userGroupEntity's metadata points at UserGroupEntity.class, the only field of that type.
    tmpMap.put(_Fields.USER_GROUP_ENTITY, new org.apache.thrift.meta_data.FieldMetaData("userGroupEntity", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserGroupEntity.class)));
    tmpMap.put(_Fields.REDEMPTION_PURPOSE, new org.apache.thrift.meta_data.FieldMetaData("redemptionPurpose", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The map is wrapped read-only before it is published, so callers cannot change the shared
    // static metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global per-class registry, so
    // FieldMetaData.getStructMetaDataMap(PointsRedemptionEventData.class) returns it once this
    // class has been initialized.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PointsRedemptionEventData.class, metaDataMap);
  }

  /**
   * Leaves every primitive at its Java default, every isset bit off and every object field null.
   * The instance therefore fails validate until numPointsToBeRedeemed, redeemedOnBillNumber and
   * userDetails are filled.
   */
  public PointsRedemptionEventData() {
  }

  /**
   * Takes the eight required fields. Each primitive also gets its isset bit turned on. Object
   * arguments are stored as given, so passing null for a string or for userDetails leaves that
   * field unset, and the standard write will reject it.
   */
  public PointsRedemptionEventData(
    int orgID,
    int customerID,
    String numPointsToBeRedeemed,
    int redeemedAtStoreUnitId,
    String redeemedOnBillNumber,
    int redeemedOnBillId,
    long eventTimeInMillis,
    UserDetails userDetails)
  {
    this();
    this.orgID = orgID;
    setOrgIDIsSet(true);
    this.customerID = customerID;
    setCustomerIDIsSet(true);
    // No isset call follows, because an object field's presence is simply its non-null value.
    this.numPointsToBeRedeemed = numPointsToBeRedeemed;
    this.redeemedAtStoreUnitId = redeemedAtStoreUnitId;
    setRedeemedAtStoreUnitIdIsSet(true);
    this.redeemedOnBillNumber = redeemedOnBillNumber;
    this.redeemedOnBillId = redeemedOnBillId;
    setRedeemedOnBillIdIsSet(true);
    this.eventTimeInMillis = eventTimeInMillis;
    setEventTimeInMillisIsSet(true);
    // The UserDetails reference is stored without copying, so later changes made through the
    // caller's reference show up here too.
    this.userDetails = userDetails;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PointsRedemptionEventData(PointsRedemptionEventData other) {
    // Clearing and then OR-ing copies the other instance's presence bits into this instance's own
    // BitSet, so the two do not share one BitSet object.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.orgID = other.orgID;
    this.customerID = other.customerID;
    // Strings are immutable, so sharing the reference amounts to a copy. The null check keeps an
    // unset field unset.
    if (other.isSetNumPointsToBeRedeemed()) {
      this.numPointsToBeRedeemed = other.numPointsToBeRedeemed;
    }
    // Primitives are copied whether or not they are set. Their presence comes from the bits copied
    // above, so an unset value travels along but stays marked absent.
    this.redeemedAtStoreUnitId = other.redeemedAtStoreUnitId;
    if (other.isSetRedeemedOnBillNumber()) {
      this.redeemedOnBillNumber = other.redeemedOnBillNumber;
    }
    this.redeemedOnBillId = other.redeemedOnBillId;
    this.eventTimeInMillis = other.eventTimeInMillis;
    if (other.isSetValidationCode()) {
      this.validationCode = other.validationCode;
    }
    if (other.isSetNotes()) {
      this.notes = other.notes;
    }
    this.referenceId = other.referenceId;
    if (other.isSetUniqueId()) {
      this.uniqueId = other.uniqueId;
    }
    if (other.isSetServerReqId()) {
      this.serverReqId = other.serverReqId;
    }
    if (other.isSetUserDetails()) {
      // Nested structs are copied through the UserDetails copy constructor instead of sharing the
      // reference.
      this.userDetails = new UserDetails(other.userDetails);
    }
    if (other.isSetSource()) {
      this.source = other.source;
    }
    if (other.isSetAccountId()) {
      this.accountId = other.accountId;
    }
    this.nonLoyalty = other.nonLoyalty;
    this.loyaltyContextId = other.loyaltyContextId;
    if (other.isSetGroupOwnerUserDetails()) {
      // The group owner details get their own UserDetails copy, independent of the copy made for
      // userDetails.
      this.groupOwnerUserDetails = new UserDetails(other.groupOwnerUserDetails);
    }
    this.groupProgramRedemption = other.groupProgramRedemption;
    if (other.isSetExternalReferenceNumber()) {
      this.externalReferenceNumber = other.externalReferenceNumber;
    }
    this.shouldFetchEventLogs = other.shouldFetchEventLogs;
    this.redeemUsingCurrencyValue = other.redeemUsingCurrencyValue;
    if (other.isSetValueInTransactionCurrency()) {
      this.valueInTransactionCurrency = other.valueInTransactionCurrency;
    }
    if (other.isSetTxnCurrencyToBaseCurrencyExchangeRate()) {
      this.txnCurrencyToBaseCurrencyExchangeRate = other.txnCurrencyToBaseCurrencyExchangeRate;
    }
    this.redeemedOnBillIdLong = other.redeemedOnBillIdLong;
    if (other.isSetUserGroupEntity()) {
      // UserGroupEntity is duplicated through its copy constructor, like the UserDetails fields.
      this.userGroupEntity = new UserGroupEntity(other.userGroupEntity);
    }
    if (other.isSetRedemptionPurpose()) {
      this.redemptionPurpose = other.redemptionPurpose;
    }
  }

  public PointsRedemptionEventData deepCopy() {
    // Delegates to the copy constructor and returns the concrete type, so callers need no cast.
    return new PointsRedemptionEventData(this);
  }

  @Override
  public void clear() {
    // Resets each value to its Java default and clears each isset bit, leaving the instance equal
    // to a freshly constructed one. Clearing both the bit and the value ensures that no stale
    // value and no stale presence flag survives.
    setOrgIDIsSet(false);
    this.orgID = 0;
    setCustomerIDIsSet(false);
    this.customerID = 0;
    this.numPointsToBeRedeemed = null;
    setRedeemedAtStoreUnitIdIsSet(false);
    this.redeemedAtStoreUnitId = 0;
    this.redeemedOnBillNumber = null;
    setRedeemedOnBillIdIsSet(false);
    this.redeemedOnBillId = 0;
    setEventTimeInMillisIsSet(false);
    this.eventTimeInMillis = 0;
    this.validationCode = null;
    this.notes = null;
    setReferenceIdIsSet(false);
    this.referenceId = 0;
    this.uniqueId = null;
    this.serverReqId = null;
    this.userDetails = null;
    this.source = null;
    this.accountId = null;
    setNonLoyaltyIsSet(false);
    this.nonLoyalty = false;
    setLoyaltyContextIdIsSet(false);
    this.loyaltyContextId = 0;
    this.groupOwnerUserDetails = null;
    setGroupProgramRedemptionIsSet(false);
    this.groupProgramRedemption = false;
    this.externalReferenceNumber = null;
    setShouldFetchEventLogsIsSet(false);
    this.shouldFetchEventLogs = false;
    setRedeemUsingCurrencyValueIsSet(false);
    this.redeemUsingCurrencyValue = false;
    this.valueInTransactionCurrency = null;
    this.txnCurrencyToBaseCurrencyExchangeRate = null;
    setRedeemedOnBillIdLongIsSet(false);
    this.redeemedOnBillIdLong = 0;
    this.userGroupEntity = null;
    this.redemptionPurpose = null;
  }

  public int getOrgID() {
    return this.orgID;
  }

  /**
   * Chained setter: stores the value, marks it present and returns this. Example: new
   * PointsRedemptionEventData().setOrgID(1).setCustomerID(2) leaves bits 0 and 1 on.
   */
  public PointsRedemptionEventData setOrgID(int orgID) {
    this.orgID = orgID;
    setOrgIDIsSet(true);
    return this;
  }

  public void unsetOrgID() {
    // Clears only the presence bit. The old number stays in orgID, so getOrgID still returns it,
    // and the standard writer still emits it because required primitives are written
    // unconditionally.
    __isset_bit_vector.clear(__ORGID_ISSET_ID);
  }

  /** Returns true if field orgID is set (has been assigned a value) and false otherwise */
  public boolean isSetOrgID() {
    return __isset_bit_vector.get(__ORGID_ISSET_ID);
  }

  /**
   * Changes only the presence bit. Calling it with true on a fresh instance marks the default 0 as
   * a real value.
   */
  public void setOrgIDIsSet(boolean value) {
    __isset_bit_vector.set(__ORGID_ISSET_ID, value);
  }

  public int getCustomerID() {
    return this.customerID;
  }

  /**
   * Like setOrgID, this always marks customerID present, even when the value is 0.
   */
  public PointsRedemptionEventData setCustomerID(int customerID) {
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

  public String getNumPointsToBeRedeemed() {
    return this.numPointsToBeRedeemed;
  }

  /**
   * Passing null here has the same effect as unsetNumPointsToBeRedeemed, because presence is
   * tested by non-null.
   */
  public PointsRedemptionEventData setNumPointsToBeRedeemed(String numPointsToBeRedeemed) {
    this.numPointsToBeRedeemed = numPointsToBeRedeemed;
    return this;
  }

  public void unsetNumPointsToBeRedeemed() {
    this.numPointsToBeRedeemed = null;
  }

  /** Returns true if field numPointsToBeRedeemed is set (has been assigned a value) and false otherwise */
  public boolean isSetNumPointsToBeRedeemed() {
    // Any non-null string counts as set, whatever its content.
    return this.numPointsToBeRedeemed != null;
  }

  public void setNumPointsToBeRedeemedIsSet(boolean value) {
    // Only false has an effect. true cannot supply a missing string, so a null field stays null
    // and unset.
    if (!value) {
      this.numPointsToBeRedeemed = null;
    }
  }

  public int getRedeemedAtStoreUnitId() {
    return this.redeemedAtStoreUnitId;
  }

  /**
   * Stores the value and turns on bit 2, so the field counts as present for compareTo and the
   * required-field check after a standard read.
   */
  public PointsRedemptionEventData setRedeemedAtStoreUnitId(int redeemedAtStoreUnitId) {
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

  public String getRedeemedOnBillNumber() {
    return this.redeemedOnBillNumber;
  }

  /**
   * null is accepted and makes the field unset. validate then rejects the struct on the standard
   * write path.
   */
  public PointsRedemptionEventData setRedeemedOnBillNumber(String redeemedOnBillNumber) {
    this.redeemedOnBillNumber = redeemedOnBillNumber;
    return this;
  }

  public void unsetRedeemedOnBillNumber() {
    this.redeemedOnBillNumber = null;
  }

  /** Returns true if field redeemedOnBillNumber is set (has been assigned a value) and false otherwise */
  public boolean isSetRedeemedOnBillNumber() {
    return this.redeemedOnBillNumber != null;
  }

  public void setRedeemedOnBillNumberIsSet(boolean value) {
    if (!value) {
      this.redeemedOnBillNumber = null;
    }
  }

  public int getRedeemedOnBillId() {
    return this.redeemedOnBillId;
  }

  /**
   * Marks redeemedOnBillId present through bit 3. No code here keeps redeemedOnBillIdLong in step
   * with it.
   */
  public PointsRedemptionEventData setRedeemedOnBillId(int redeemedOnBillId) {
    this.redeemedOnBillId = redeemedOnBillId;
    setRedeemedOnBillIdIsSet(true);
    return this;
  }

  public void unsetRedeemedOnBillId() {
    __isset_bit_vector.clear(__REDEEMEDONBILLID_ISSET_ID);
  }

  /** Returns true if field redeemedOnBillId is set (has been assigned a value) and false otherwise */
  public boolean isSetRedeemedOnBillId() {
    return __isset_bit_vector.get(__REDEEMEDONBILLID_ISSET_ID);
  }

  public void setRedeemedOnBillIdIsSet(boolean value) {
    __isset_bit_vector.set(__REDEEMEDONBILLID_ISSET_ID, value);
  }

  public long getEventTimeInMillis() {
    return this.eventTimeInMillis;
  }

  /**
   * Stores the timestamp as given and marks it present. No range or sign check is applied.
   */
  public PointsRedemptionEventData setEventTimeInMillis(long eventTimeInMillis) {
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

  public String getValidationCode() {
    return this.validationCode;
  }

  /**
   * validationCode is optional, so null here simply drops it from both encodings.
   */
  public PointsRedemptionEventData setValidationCode(String validationCode) {
    this.validationCode = validationCode;
    return this;
  }

  public void unsetValidationCode() {
    this.validationCode = null;
  }

  /** Returns true if field validationCode is set (has been assigned a value) and false otherwise */
  public boolean isSetValidationCode() {
    return this.validationCode != null;
  }

  public void setValidationCodeIsSet(boolean value) {
    if (!value) {
      this.validationCode = null;
    }
  }

  public String getNotes() {
    return this.notes;
  }

  public PointsRedemptionEventData setNotes(String notes) {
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

  public void setNotesIsSet(boolean value) {
    if (!value) {
      this.notes = null;
    }
  }

  public int getReferenceId() {
    // Returns 0 when referenceId is unset, which callers cannot tell apart from a real 0 without
    // isSetReferenceId.
    return this.referenceId;
  }

  /**
   * Setting referenceId is the only way, besides a direct bit call or setFieldValue, to get it
   * written. The bit turned on here is what both serializers test.
   */
  public PointsRedemptionEventData setReferenceId(int referenceId) {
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

  public String getUniqueId() {
    return this.uniqueId;
  }

  public PointsRedemptionEventData setUniqueId(String uniqueId) {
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

  public void setUniqueIdIsSet(boolean value) {
    if (!value) {
      this.uniqueId = null;
    }
  }

  public String getServerReqId() {
    return this.serverReqId;
  }

  public PointsRedemptionEventData setServerReqId(String serverReqId) {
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

  public UserDetails getUserDetails() {
    return this.userDetails;
  }

  /**
   * Stores the reference without copying. null removes a required field, which validate rejects on
   * the standard write.
   */
  public PointsRedemptionEventData setUserDetails(UserDetails userDetails) {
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

  public void setUserDetailsIsSet(boolean value) {
    if (!value) {
      this.userDetails = null;
    }
  }

  public String getSource() {
    return this.source;
  }

  public PointsRedemptionEventData setSource(String source) {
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

  public PointsRedemptionEventData setAccountId(String accountId) {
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

  public boolean isNonLoyalty() {
    // Boolean getters use the is- prefix. The value returned is false both when unset and when
    // explicitly set to false.
    return this.nonLoyalty;
  }

  /**
   * Stores the flag and turns on bit 6. Calling it with false still makes the field present and
   * written.
   */
  public PointsRedemptionEventData setNonLoyalty(boolean nonLoyalty) {
    this.nonLoyalty = nonLoyalty;
    setNonLoyaltyIsSet(true);
    return this;
  }

  public void unsetNonLoyalty() {
    // Leaves the stored boolean in place. equals and compareTo then ignore it, because they test
    // presence first for optional fields.
    __isset_bit_vector.clear(__NONLOYALTY_ISSET_ID);
  }

  /** Returns true if field nonLoyalty is set (has been assigned a value) and false otherwise */
  public boolean isSetNonLoyalty() {
    return __isset_bit_vector.get(__NONLOYALTY_ISSET_ID);
  }

  public void setNonLoyaltyIsSet(boolean value) {
    __isset_bit_vector.set(__NONLOYALTY_ISSET_ID, value);
  }

  public int getLoyaltyContextId() {
    return this.loyaltyContextId;
  }

  /**
   * Marks loyaltyContextId present. Zero is a valid, written value once this is called.
   */
  public PointsRedemptionEventData setLoyaltyContextId(int loyaltyContextId) {
    this.loyaltyContextId = loyaltyContextId;
    setLoyaltyContextIdIsSet(true);
    return this;
  }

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
   * Stores the caller's UserDetails reference as is. null makes the field absent from both
   * encodings.
   */
  public PointsRedemptionEventData setGroupOwnerUserDetails(UserDetails groupOwnerUserDetails) {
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

  public boolean isGroupProgramRedemption() {
    return this.groupProgramRedemption;
  }

  /**
   * Stores the flag and turns on bit 8, so false becomes an explicitly written value.
   */
  public PointsRedemptionEventData setGroupProgramRedemption(boolean groupProgramRedemption) {
    this.groupProgramRedemption = groupProgramRedemption;
    setGroupProgramRedemptionIsSet(true);
    return this;
  }

  public void unsetGroupProgramRedemption() {
    __isset_bit_vector.clear(__GROUPPROGRAMREDEMPTION_ISSET_ID);
  }

  /** Returns true if field groupProgramRedemption is set (has been assigned a value) and false otherwise */
  public boolean isSetGroupProgramRedemption() {
    return __isset_bit_vector.get(__GROUPPROGRAMREDEMPTION_ISSET_ID);
  }

  public void setGroupProgramRedemptionIsSet(boolean value) {
    __isset_bit_vector.set(__GROUPPROGRAMREDEMPTION_ISSET_ID, value);
  }

  public String getExternalReferenceNumber() {
    return this.externalReferenceNumber;
  }

  public PointsRedemptionEventData setExternalReferenceNumber(String externalReferenceNumber) {
    this.externalReferenceNumber = externalReferenceNumber;
    return this;
  }

  public void unsetExternalReferenceNumber() {
    this.externalReferenceNumber = null;
  }

  /** Returns true if field externalReferenceNumber is set (has been assigned a value) and false otherwise */
  public boolean isSetExternalReferenceNumber() {
    return this.externalReferenceNumber != null;
  }

  public void setExternalReferenceNumberIsSet(boolean value) {
    if (!value) {
      this.externalReferenceNumber = null;
    }
  }

  public boolean isShouldFetchEventLogs() {
    return this.shouldFetchEventLogs;
  }

  /**
   * Sets bit 9 along with the value. The flag is serialized like any other optional boolean.
   */
  public PointsRedemptionEventData setShouldFetchEventLogs(boolean shouldFetchEventLogs) {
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

  public boolean isRedeemUsingCurrencyValue() {
    return this.redeemUsingCurrencyValue;
  }

  /**
   * Sets bit 10 along with the value. Both false and true are written once this has been called.
   */
  public PointsRedemptionEventData setRedeemUsingCurrencyValue(boolean redeemUsingCurrencyValue) {
    this.redeemUsingCurrencyValue = redeemUsingCurrencyValue;
    setRedeemUsingCurrencyValueIsSet(true);
    return this;
  }

  public void unsetRedeemUsingCurrencyValue() {
    __isset_bit_vector.clear(__REDEEMUSINGCURRENCYVALUE_ISSET_ID);
  }

  /** Returns true if field redeemUsingCurrencyValue is set (has been assigned a value) and false otherwise */
  public boolean isSetRedeemUsingCurrencyValue() {
    return __isset_bit_vector.get(__REDEEMUSINGCURRENCYVALUE_ISSET_ID);
  }

  public void setRedeemUsingCurrencyValueIsSet(boolean value) {
    __isset_bit_vector.set(__REDEEMUSINGCURRENCYVALUE_ISSET_ID, value);
  }

  public String getValueInTransactionCurrency() {
    return this.valueInTransactionCurrency;
  }

  /**
   * Stores the string verbatim, with no numeric validation.
   */
  public PointsRedemptionEventData setValueInTransactionCurrency(String valueInTransactionCurrency) {
    this.valueInTransactionCurrency = valueInTransactionCurrency;
    return this;
  }

  public void unsetValueInTransactionCurrency() {
    this.valueInTransactionCurrency = null;
  }

  /** Returns true if field valueInTransactionCurrency is set (has been assigned a value) and false otherwise */
  public boolean isSetValueInTransactionCurrency() {
    return this.valueInTransactionCurrency != null;
  }

  public void setValueInTransactionCurrencyIsSet(boolean value) {
    if (!value) {
      this.valueInTransactionCurrency = null;
    }
  }

  public String getTxnCurrencyToBaseCurrencyExchangeRate() {
    return this.txnCurrencyToBaseCurrencyExchangeRate;
  }

  /**
   * Stores the rate string verbatim. Nothing here parses it or relates it to
   * valueInTransactionCurrency.
   */
  public PointsRedemptionEventData setTxnCurrencyToBaseCurrencyExchangeRate(String txnCurrencyToBaseCurrencyExchangeRate) {
    this.txnCurrencyToBaseCurrencyExchangeRate = txnCurrencyToBaseCurrencyExchangeRate;
    return this;
  }

  public void unsetTxnCurrencyToBaseCurrencyExchangeRate() {
    this.txnCurrencyToBaseCurrencyExchangeRate = null;
  }

  /** Returns true if field txnCurrencyToBaseCurrencyExchangeRate is set (has been assigned a value) and false otherwise */
  public boolean isSetTxnCurrencyToBaseCurrencyExchangeRate() {
    return this.txnCurrencyToBaseCurrencyExchangeRate != null;
  }

  public void setTxnCurrencyToBaseCurrencyExchangeRateIsSet(boolean value) {
    if (!value) {
      this.txnCurrencyToBaseCurrencyExchangeRate = null;
    }
  }

  public long getRedeemedOnBillIdLong() {
    return this.redeemedOnBillIdLong;
  }

  /**
   * Stores the 64-bit bill id and turns on bit 11. redeemedOnBillId is left unchanged.
   */
  public PointsRedemptionEventData setRedeemedOnBillIdLong(long redeemedOnBillIdLong) {
    this.redeemedOnBillIdLong = redeemedOnBillIdLong;
    setRedeemedOnBillIdLongIsSet(true);
    return this;
  }

  public void unsetRedeemedOnBillIdLong() {
    __isset_bit_vector.clear(__REDEEMEDONBILLIDLONG_ISSET_ID);
  }

  /** Returns true if field redeemedOnBillIdLong is set (has been assigned a value) and false otherwise */
  public boolean isSetRedeemedOnBillIdLong() {
    return __isset_bit_vector.get(__REDEEMEDONBILLIDLONG_ISSET_ID);
  }

  public void setRedeemedOnBillIdLongIsSet(boolean value) {
    __isset_bit_vector.set(__REDEEMEDONBILLIDLONG_ISSET_ID, value);
  }

  public UserGroupEntity getUserGroupEntity() {
    return this.userGroupEntity;
  }

  /**
   * Stores the reference without copying. deepCopy is what produces an independent
   * UserGroupEntity.
   */
  public PointsRedemptionEventData setUserGroupEntity(UserGroupEntity userGroupEntity) {
    this.userGroupEntity = userGroupEntity;
    return this;
  }

  public void unsetUserGroupEntity() {
    this.userGroupEntity = null;
  }

  /** Returns true if field userGroupEntity is set (has been assigned a value) and false otherwise */
  public boolean isSetUserGroupEntity() {
    return this.userGroupEntity != null;
  }

  public void setUserGroupEntityIsSet(boolean value) {
    if (!value) {
      this.userGroupEntity = null;
    }
  }

  public String getRedemptionPurpose() {
    return this.redemptionPurpose;
  }

  /**
   * redemptionPurpose is the last optional field and takes bit 18 in the tuple presence mask.
   */
  public PointsRedemptionEventData setRedemptionPurpose(String redemptionPurpose) {
    this.redemptionPurpose = redemptionPurpose;
    return this;
  }

  public void unsetRedemptionPurpose() {
    this.redemptionPurpose = null;
  }

  /** Returns true if field redemptionPurpose is set (has been assigned a value) and false otherwise */
  public boolean isSetRedemptionPurpose() {
    return this.redemptionPurpose != null;
  }

  public void setRedemptionPurposeIsSet(boolean value) {
    if (!value) {
      this.redemptionPurpose = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. null goes to the field's unset method; any other value is
   * cast to the field's boxed or object type and passed to the typed setter. Example:
   * setFieldValue(_Fields.ORG_ID, 7) unboxes 7 and turns on bit 0. A null field fails at the
   * switch with NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ORG_ID:
      if (value == null) {
        unsetOrgID();
      } else {
        // The Integer cast means a Long argument throws ClassCastException, even if its value
        // would fit in an int.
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

    case NUM_POINTS_TO_BE_REDEEMED:
      if (value == null) {
        unsetNumPointsToBeRedeemed();
      } else {
        setNumPointsToBeRedeemed((String)value);
      }
      break;

    case REDEEMED_AT_STORE_UNIT_ID:
      if (value == null) {
        unsetRedeemedAtStoreUnitId();
      } else {
        setRedeemedAtStoreUnitId((Integer)value);
      }
      break;

    case REDEEMED_ON_BILL_NUMBER:
      if (value == null) {
        unsetRedeemedOnBillNumber();
      } else {
        setRedeemedOnBillNumber((String)value);
      }
      break;

    case REDEEMED_ON_BILL_ID:
      if (value == null) {
        unsetRedeemedOnBillId();
      } else {
        setRedeemedOnBillId((Integer)value);
      }
      break;

    case EVENT_TIME_IN_MILLIS:
      if (value == null) {
        unsetEventTimeInMillis();
      } else {
        // The I64 fields cast to Long, so passing an Integer throws instead of widening.
        setEventTimeInMillis((Long)value);
      }
      break;

    case VALIDATION_CODE:
      if (value == null) {
        unsetValidationCode();
      } else {
        setValidationCode((String)value);
      }
      break;

    case NOTES:
      if (value == null) {
        unsetNotes();
      } else {
        setNotes((String)value);
      }
      break;

    case REFERENCE_ID:
      if (value == null) {
        unsetReferenceId();
      } else {
        setReferenceId((Integer)value);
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

    case USER_DETAILS:
      if (value == null) {
        unsetUserDetails();
      } else {
        // Struct fields are cast to their class and stored by reference, as with the typed setter.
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

    case NON_LOYALTY:
      if (value == null) {
        unsetNonLoyalty();
      } else {
        // Boolean fields require a Boolean object. A null value is caught above and unsets the
        // field.
        setNonLoyalty((Boolean)value);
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

    case GROUP_PROGRAM_REDEMPTION:
      if (value == null) {
        unsetGroupProgramRedemption();
      } else {
        setGroupProgramRedemption((Boolean)value);
      }
      break;

    case EXTERNAL_REFERENCE_NUMBER:
      if (value == null) {
        unsetExternalReferenceNumber();
      } else {
        setExternalReferenceNumber((String)value);
      }
      break;

    case SHOULD_FETCH_EVENT_LOGS:
      if (value == null) {
        unsetShouldFetchEventLogs();
      } else {
        setShouldFetchEventLogs((Boolean)value);
      }
      break;

    case REDEEM_USING_CURRENCY_VALUE:
      if (value == null) {
        unsetRedeemUsingCurrencyValue();
      } else {
        setRedeemUsingCurrencyValue((Boolean)value);
      }
      break;

    case VALUE_IN_TRANSACTION_CURRENCY:
      if (value == null) {
        unsetValueInTransactionCurrency();
      } else {
        setValueInTransactionCurrency((String)value);
      }
      break;

    case TXN_CURRENCY_TO_BASE_CURRENCY_EXCHANGE_RATE:
      if (value == null) {
        unsetTxnCurrencyToBaseCurrencyExchangeRate();
      } else {
        setTxnCurrencyToBaseCurrencyExchangeRate((String)value);
      }
      break;

    case REDEEMED_ON_BILL_ID_LONG:
      if (value == null) {
        unsetRedeemedOnBillIdLong();
      } else {
        // The long bill id also casts to Long, so the value must be boxed as a Long.
        setRedeemedOnBillIdLong((Long)value);
      }
      break;

    case USER_GROUP_ENTITY:
      if (value == null) {
        unsetUserGroupEntity();
      } else {
        setUserGroupEntity((UserGroupEntity)value);
      }
      break;

    case REDEMPTION_PURPOSE:
      if (value == null) {
        unsetRedemptionPurpose();
      } else {
        setRedemptionPurpose((String)value);
      }
      break;

    }
  }

  /**
   * Primitives are boxed from their current value regardless of presence, so an unset referenceId
   * returns Integer 0 while an unset object field returns null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ORG_ID:
      return Integer.valueOf(getOrgID());

    case CUSTOMER_ID:
      return Integer.valueOf(getCustomerID());

    case NUM_POINTS_TO_BE_REDEEMED:
      return getNumPointsToBeRedeemed();

    case REDEEMED_AT_STORE_UNIT_ID:
      return Integer.valueOf(getRedeemedAtStoreUnitId());

    case REDEEMED_ON_BILL_NUMBER:
      return getRedeemedOnBillNumber();

    case REDEEMED_ON_BILL_ID:
      return Integer.valueOf(getRedeemedOnBillId());

    case EVENT_TIME_IN_MILLIS:
      return Long.valueOf(getEventTimeInMillis());

    case VALIDATION_CODE:
      return getValidationCode();

    case NOTES:
      return getNotes();

    case REFERENCE_ID:
      return Integer.valueOf(getReferenceId());

    case UNIQUE_ID:
      return getUniqueId();

    case SERVER_REQ_ID:
      return getServerReqId();

    case USER_DETAILS:
      return getUserDetails();

    case SOURCE:
      return getSource();

    case ACCOUNT_ID:
      return getAccountId();

    case NON_LOYALTY:
      return Boolean.valueOf(isNonLoyalty());

    case LOYALTY_CONTEXT_ID:
      return Integer.valueOf(getLoyaltyContextId());

    case GROUP_OWNER_USER_DETAILS:
      return getGroupOwnerUserDetails();

    case GROUP_PROGRAM_REDEMPTION:
      return Boolean.valueOf(isGroupProgramRedemption());

    case EXTERNAL_REFERENCE_NUMBER:
      return getExternalReferenceNumber();

    case SHOULD_FETCH_EVENT_LOGS:
      return Boolean.valueOf(isShouldFetchEventLogs());

    case REDEEM_USING_CURRENCY_VALUE:
      return Boolean.valueOf(isRedeemUsingCurrencyValue());

    case VALUE_IN_TRANSACTION_CURRENCY:
      return getValueInTransactionCurrency();

    case TXN_CURRENCY_TO_BASE_CURRENCY_EXCHANGE_RATE:
      return getTxnCurrencyToBaseCurrencyExchangeRate();

    case REDEEMED_ON_BILL_ID_LONG:
      return Long.valueOf(getRedeemedOnBillIdLong());

    case USER_GROUP_ENTITY:
      return getUserGroupEntity();

    case REDEMPTION_PURPOSE:
      return getRedemptionPurpose();

    }
    // Each current constant returns above, so this throw is reached only if a constant is added
    // without a matching case.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is checked explicitly here and reported as
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ORG_ID:
      return isSetOrgID();
    case CUSTOMER_ID:
      return isSetCustomerID();
    case NUM_POINTS_TO_BE_REDEEMED:
      return isSetNumPointsToBeRedeemed();
    case REDEEMED_AT_STORE_UNIT_ID:
      return isSetRedeemedAtStoreUnitId();
    case REDEEMED_ON_BILL_NUMBER:
      return isSetRedeemedOnBillNumber();
    case REDEEMED_ON_BILL_ID:
      return isSetRedeemedOnBillId();
    case EVENT_TIME_IN_MILLIS:
      return isSetEventTimeInMillis();
    case VALIDATION_CODE:
      return isSetValidationCode();
    case NOTES:
      return isSetNotes();
    case REFERENCE_ID:
      return isSetReferenceId();
    case UNIQUE_ID:
      return isSetUniqueId();
    case SERVER_REQ_ID:
      return isSetServerReqId();
    case USER_DETAILS:
      return isSetUserDetails();
    case SOURCE:
      return isSetSource();
    case ACCOUNT_ID:
      return isSetAccountId();
    case NON_LOYALTY:
      return isSetNonLoyalty();
    case LOYALTY_CONTEXT_ID:
      return isSetLoyaltyContextId();
    case GROUP_OWNER_USER_DETAILS:
      return isSetGroupOwnerUserDetails();
    case GROUP_PROGRAM_REDEMPTION:
      return isSetGroupProgramRedemption();
    case EXTERNAL_REFERENCE_NUMBER:
      return isSetExternalReferenceNumber();
    case SHOULD_FETCH_EVENT_LOGS:
      return isSetShouldFetchEventLogs();
    case REDEEM_USING_CURRENCY_VALUE:
      return isSetRedeemUsingCurrencyValue();
    case VALUE_IN_TRANSACTION_CURRENCY:
      return isSetValueInTransactionCurrency();
    case TXN_CURRENCY_TO_BASE_CURRENCY_EXCHANGE_RATE:
      return isSetTxnCurrencyToBaseCurrencyExchangeRate();
    case REDEEMED_ON_BILL_ID_LONG:
      return isSetRedeemedOnBillIdLong();
    case USER_GROUP_ENTITY:
      return isSetUserGroupEntity();
    case REDEMPTION_PURPOSE:
      return isSetRedemptionPurpose();
    }
    // Like the throw in getFieldValue, this is reached only for a constant without a case above.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts any Object. null and other types give false; matching instances go to the typed
    // overload below.
    if (that == null)
      return false;
    if (that instanceof PointsRedemptionEventData)
      return this.equals((PointsRedemptionEventData)that);
    return false;
  }

  /**
   * Walks the fields in id order and returns false at the first difference in presence or value.
   */
  public boolean equals(PointsRedemptionEventData that) {
    if (that == null)
      return false;

    // Required primitives are treated as present on both sides regardless of their bits, so their
    // raw values are compared even when unset. Two fresh instances both hold 0 and match.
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

    // For object fields, presence means non-null. Both absent counts as equal, one absent as
    // unequal, and both present compares them with equals.
    boolean this_present_numPointsToBeRedeemed = true && this.isSetNumPointsToBeRedeemed();
    boolean that_present_numPointsToBeRedeemed = true && that.isSetNumPointsToBeRedeemed();
    if (this_present_numPointsToBeRedeemed || that_present_numPointsToBeRedeemed) {
      if (!(this_present_numPointsToBeRedeemed && that_present_numPointsToBeRedeemed))
        return false;
      if (!this.numPointsToBeRedeemed.equals(that.numPointsToBeRedeemed))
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

    boolean this_present_redeemedOnBillNumber = true && this.isSetRedeemedOnBillNumber();
    boolean that_present_redeemedOnBillNumber = true && that.isSetRedeemedOnBillNumber();
    if (this_present_redeemedOnBillNumber || that_present_redeemedOnBillNumber) {
      if (!(this_present_redeemedOnBillNumber && that_present_redeemedOnBillNumber))
        return false;
      if (!this.redeemedOnBillNumber.equals(that.redeemedOnBillNumber))
        return false;
    }

    boolean this_present_redeemedOnBillId = true;
    boolean that_present_redeemedOnBillId = true;
    if (this_present_redeemedOnBillId || that_present_redeemedOnBillId) {
      if (!(this_present_redeemedOnBillId && that_present_redeemedOnBillId))
        return false;
      if (this.redeemedOnBillId != that.redeemedOnBillId)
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

    boolean this_present_validationCode = true && this.isSetValidationCode();
    boolean that_present_validationCode = true && that.isSetValidationCode();
    if (this_present_validationCode || that_present_validationCode) {
      if (!(this_present_validationCode && that_present_validationCode))
        return false;
      if (!this.validationCode.equals(that.validationCode))
        return false;
    }

    boolean this_present_notes = true && this.isSetNotes();
    boolean that_present_notes = true && that.isSetNotes();
    if (this_present_notes || that_present_notes) {
      if (!(this_present_notes && that_present_notes))
        return false;
      if (!this.notes.equals(that.notes))
        return false;
    }

    // Optional primitives go by their isset bits. If neither side has set referenceId, differing
    // stored values are ignored: 3 unset against 9 unset still matches.
    boolean this_present_referenceId = true && this.isSetReferenceId();
    boolean that_present_referenceId = true && that.isSetReferenceId();
    if (this_present_referenceId || that_present_referenceId) {
      if (!(this_present_referenceId && that_present_referenceId))
        return false;
      if (this.referenceId != that.referenceId)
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

    boolean this_present_userDetails = true && this.isSetUserDetails();
    boolean that_present_userDetails = true && that.isSetUserDetails();
    if (this_present_userDetails || that_present_userDetails) {
      if (!(this_present_userDetails && that_present_userDetails))
        return false;
      // Nested details are compared through UserDetails.equals.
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

    // The same presence rule covers each optional boolean, so an unset true equals an unset false.
    boolean this_present_nonLoyalty = true && this.isSetNonLoyalty();
    boolean that_present_nonLoyalty = true && that.isSetNonLoyalty();
    if (this_present_nonLoyalty || that_present_nonLoyalty) {
      if (!(this_present_nonLoyalty && that_present_nonLoyalty))
        return false;
      if (this.nonLoyalty != that.nonLoyalty)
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

    boolean this_present_groupOwnerUserDetails = true && this.isSetGroupOwnerUserDetails();
    boolean that_present_groupOwnerUserDetails = true && that.isSetGroupOwnerUserDetails();
    if (this_present_groupOwnerUserDetails || that_present_groupOwnerUserDetails) {
      if (!(this_present_groupOwnerUserDetails && that_present_groupOwnerUserDetails))
        return false;
      if (!this.groupOwnerUserDetails.equals(that.groupOwnerUserDetails))
        return false;
    }

    boolean this_present_groupProgramRedemption = true && this.isSetGroupProgramRedemption();
    boolean that_present_groupProgramRedemption = true && that.isSetGroupProgramRedemption();
    if (this_present_groupProgramRedemption || that_present_groupProgramRedemption) {
      if (!(this_present_groupProgramRedemption && that_present_groupProgramRedemption))
        return false;
      if (this.groupProgramRedemption != that.groupProgramRedemption)
        return false;
    }

    boolean this_present_externalReferenceNumber = true && this.isSetExternalReferenceNumber();
    boolean that_present_externalReferenceNumber = true && that.isSetExternalReferenceNumber();
    if (this_present_externalReferenceNumber || that_present_externalReferenceNumber) {
      if (!(this_present_externalReferenceNumber && that_present_externalReferenceNumber))
        return false;
      if (!this.externalReferenceNumber.equals(that.externalReferenceNumber))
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

    boolean this_present_redeemUsingCurrencyValue = true && this.isSetRedeemUsingCurrencyValue();
    boolean that_present_redeemUsingCurrencyValue = true && that.isSetRedeemUsingCurrencyValue();
    if (this_present_redeemUsingCurrencyValue || that_present_redeemUsingCurrencyValue) {
      if (!(this_present_redeemUsingCurrencyValue && that_present_redeemUsingCurrencyValue))
        return false;
      if (this.redeemUsingCurrencyValue != that.redeemUsingCurrencyValue)
        return false;
    }

    boolean this_present_valueInTransactionCurrency = true && this.isSetValueInTransactionCurrency();
    boolean that_present_valueInTransactionCurrency = true && that.isSetValueInTransactionCurrency();
    if (this_present_valueInTransactionCurrency || that_present_valueInTransactionCurrency) {
      if (!(this_present_valueInTransactionCurrency && that_present_valueInTransactionCurrency))
        return false;
      if (!this.valueInTransactionCurrency.equals(that.valueInTransactionCurrency))
        return false;
    }

    boolean this_present_txnCurrencyToBaseCurrencyExchangeRate = true && this.isSetTxnCurrencyToBaseCurrencyExchangeRate();
    boolean that_present_txnCurrencyToBaseCurrencyExchangeRate = true && that.isSetTxnCurrencyToBaseCurrencyExchangeRate();
    if (this_present_txnCurrencyToBaseCurrencyExchangeRate || that_present_txnCurrencyToBaseCurrencyExchangeRate) {
      if (!(this_present_txnCurrencyToBaseCurrencyExchangeRate && that_present_txnCurrencyToBaseCurrencyExchangeRate))
        return false;
      if (!this.txnCurrencyToBaseCurrencyExchangeRate.equals(that.txnCurrencyToBaseCurrencyExchangeRate))
        return false;
    }

    boolean this_present_redeemedOnBillIdLong = true && this.isSetRedeemedOnBillIdLong();
    boolean that_present_redeemedOnBillIdLong = true && that.isSetRedeemedOnBillIdLong();
    if (this_present_redeemedOnBillIdLong || that_present_redeemedOnBillIdLong) {
      if (!(this_present_redeemedOnBillIdLong && that_present_redeemedOnBillIdLong))
        return false;
      if (this.redeemedOnBillIdLong != that.redeemedOnBillIdLong)
        return false;
    }

    boolean this_present_userGroupEntity = true && this.isSetUserGroupEntity();
    boolean that_present_userGroupEntity = true && that.isSetUserGroupEntity();
    if (this_present_userGroupEntity || that_present_userGroupEntity) {
      if (!(this_present_userGroupEntity && that_present_userGroupEntity))
        return false;
      if (!this.userGroupEntity.equals(that.userGroupEntity))
        return false;
    }

    boolean this_present_redemptionPurpose = true && this.isSetRedemptionPurpose();
    boolean that_present_redemptionPurpose = true && that.isSetRedemptionPurpose();
    if (this_present_redemptionPurpose || that_present_redemptionPurpose) {
      if (!(this_present_redemptionPurpose && that_present_redemptionPurpose))
        return false;
      if (!this.redemptionPurpose.equals(that.redemptionPurpose))
        return false;
    }

    // Reached only when every field agrees in presence and, where present, in value.
    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders by class name when the classes differ, otherwise field by field in id order, and
   * returns the first nonzero result. A null argument fails at the getClass call with
   * NullPointerException.
   */
  public int compareTo(PointsRedemptionEventData other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PointsRedemptionEventData typedOther = (PointsRedemptionEventData)other;

    // Boolean.compareTo puts false before true, so an instance lacking orgID sorts before one that
    // has it. Example: this unset and other set gives false.compareTo(true), a negative number,
    // and the comparison ends there.
    lastComparison = Boolean.valueOf(isSetOrgID()).compareTo(typedOther.isSetOrgID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrgID()) {
      // Values are compared only when both sides are set, because the step above has already
      // returned if only one of them was.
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
    lastComparison = Boolean.valueOf(isSetNumPointsToBeRedeemed()).compareTo(typedOther.isSetNumPointsToBeRedeemed());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumPointsToBeRedeemed()) {
      // Strings compare lexicographically through TBaseHelper, so "10" sorts before "9" even
      // though both hold digits.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numPointsToBeRedeemed, typedOther.numPointsToBeRedeemed);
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
    lastComparison = Boolean.valueOf(isSetRedeemedOnBillNumber()).compareTo(typedOther.isSetRedeemedOnBillNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRedeemedOnBillNumber()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.redeemedOnBillNumber, typedOther.redeemedOnBillNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRedeemedOnBillId()).compareTo(typedOther.isSetRedeemedOnBillId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRedeemedOnBillId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.redeemedOnBillId, typedOther.redeemedOnBillId);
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
    lastComparison = Boolean.valueOf(isSetValidationCode()).compareTo(typedOther.isSetValidationCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValidationCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.validationCode, typedOther.validationCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNotes()).compareTo(typedOther.isSetNotes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNotes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.notes, typedOther.notes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReferenceId()).compareTo(typedOther.isSetReferenceId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReferenceId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.referenceId, typedOther.referenceId);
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
    lastComparison = Boolean.valueOf(isSetUserDetails()).compareTo(typedOther.isSetUserDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserDetails()) {
      // TBaseHelper's Comparable overload defers to UserDetails' own compareTo for nested
      // ordering.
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
    lastComparison = Boolean.valueOf(isSetNonLoyalty()).compareTo(typedOther.isSetNonLoyalty());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNonLoyalty()) {
      // Booleans compare with false before true once both are present.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nonLoyalty, typedOther.nonLoyalty);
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
    lastComparison = Boolean.valueOf(isSetGroupProgramRedemption()).compareTo(typedOther.isSetGroupProgramRedemption());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGroupProgramRedemption()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.groupProgramRedemption, typedOther.groupProgramRedemption);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExternalReferenceNumber()).compareTo(typedOther.isSetExternalReferenceNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExternalReferenceNumber()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.externalReferenceNumber, typedOther.externalReferenceNumber);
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
    lastComparison = Boolean.valueOf(isSetRedeemUsingCurrencyValue()).compareTo(typedOther.isSetRedeemUsingCurrencyValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRedeemUsingCurrencyValue()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.redeemUsingCurrencyValue, typedOther.redeemUsingCurrencyValue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetValueInTransactionCurrency()).compareTo(typedOther.isSetValueInTransactionCurrency());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValueInTransactionCurrency()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.valueInTransactionCurrency, typedOther.valueInTransactionCurrency);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTxnCurrencyToBaseCurrencyExchangeRate()).compareTo(typedOther.isSetTxnCurrencyToBaseCurrencyExchangeRate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTxnCurrencyToBaseCurrencyExchangeRate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.txnCurrencyToBaseCurrencyExchangeRate, typedOther.txnCurrencyToBaseCurrencyExchangeRate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRedeemedOnBillIdLong()).compareTo(typedOther.isSetRedeemedOnBillIdLong());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRedeemedOnBillIdLong()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.redeemedOnBillIdLong, typedOther.redeemedOnBillIdLong);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserGroupEntity()).compareTo(typedOther.isSetUserGroupEntity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserGroupEntity()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.userGroupEntity, typedOther.userGroupEntity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRedemptionPurpose()).compareTo(typedOther.isSetRedemptionPurpose());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRedemptionPurpose()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.redemptionPurpose, typedOther.redemptionPurpose);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All fields matched in both presence and value.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Returns null for an unknown id instead of throwing; findByThriftIdOrThrow is the variant
    // that throws.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Looks up the factory by the protocol's scheme class and builds a scheme to fill this
    // instance in place. Fields the input does not mention keep their earlier values.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Uses the same lookup as read. The chosen scheme decides whether tagged fields or the tuple
    // layout are written.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Required fields are always printed, even when unset; optional ones appear only when present.
    // Example: a fresh instance prints orgID:0, customerID:0, numPointsToBeRedeemed:null and so on
    // up to userDetails:null, with no optional entries.
    StringBuilder sb = new StringBuilder("PointsRedemptionEventData(");
    boolean first = true;

    sb.append("orgID:");
    sb.append(this.orgID);
    // first becomes false after the opening field, so every later field gets a leading comma and
    // space.
    first = false;
    if (!first) sb.append(", ");
    sb.append("customerID:");
    sb.append(this.customerID);
    first = false;
    if (!first) sb.append(", ");
    sb.append("numPointsToBeRedeemed:");
    if (this.numPointsToBeRedeemed == null) {
      sb.append("null");
    } else {
      sb.append(this.numPointsToBeRedeemed);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("redeemedAtStoreUnitId:");
    sb.append(this.redeemedAtStoreUnitId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("redeemedOnBillNumber:");
    if (this.redeemedOnBillNumber == null) {
      sb.append("null");
    } else {
      sb.append(this.redeemedOnBillNumber);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("redeemedOnBillId:");
    sb.append(this.redeemedOnBillId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("eventTimeInMillis:");
    sb.append(this.eventTimeInMillis);
    first = false;
    // Optional fields print only when present, so an unset one leaves no trace in the output.
    if (isSetValidationCode()) {
      if (!first) sb.append(", ");
      sb.append("validationCode:");
      if (this.validationCode == null) {
        sb.append("null");
      } else {
        sb.append(this.validationCode);
      }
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
    // An optional primitive prints only when its bit is on, so an unset referenceId shows nothing
    // rather than 0.
    if (isSetReferenceId()) {
      if (!first) sb.append(", ");
      sb.append("referenceId:");
      sb.append(this.referenceId);
      first = false;
    }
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
    // userDetails is required, so it is printed unconditionally, showing "null" when absent.
    if (!first) sb.append(", ");
    sb.append("userDetails:");
    if (this.userDetails == null) {
      sb.append("null");
    } else {
      // The nested text comes from UserDetails' own toString.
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
    if (isSetNonLoyalty()) {
      if (!first) sb.append(", ");
      sb.append("nonLoyalty:");
      sb.append(this.nonLoyalty);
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
    if (isSetGroupProgramRedemption()) {
      if (!first) sb.append(", ");
      sb.append("groupProgramRedemption:");
      sb.append(this.groupProgramRedemption);
      first = false;
    }
    if (isSetExternalReferenceNumber()) {
      if (!first) sb.append(", ");
      sb.append("externalReferenceNumber:");
      if (this.externalReferenceNumber == null) {
        sb.append("null");
      } else {
        sb.append(this.externalReferenceNumber);
      }
      first = false;
    }
    if (isSetShouldFetchEventLogs()) {
      if (!first) sb.append(", ");
      sb.append("shouldFetchEventLogs:");
      sb.append(this.shouldFetchEventLogs);
      first = false;
    }
    if (isSetRedeemUsingCurrencyValue()) {
      if (!first) sb.append(", ");
      sb.append("redeemUsingCurrencyValue:");
      sb.append(this.redeemUsingCurrencyValue);
      first = false;
    }
    if (isSetValueInTransactionCurrency()) {
      if (!first) sb.append(", ");
      sb.append("valueInTransactionCurrency:");
      if (this.valueInTransactionCurrency == null) {
        sb.append("null");
      } else {
        sb.append(this.valueInTransactionCurrency);
      }
      first = false;
    }
    if (isSetTxnCurrencyToBaseCurrencyExchangeRate()) {
      if (!first) sb.append(", ");
      sb.append("txnCurrencyToBaseCurrencyExchangeRate:");
      if (this.txnCurrencyToBaseCurrencyExchangeRate == null) {
        sb.append("null");
      } else {
        sb.append(this.txnCurrencyToBaseCurrencyExchangeRate);
      }
      first = false;
    }
    if (isSetRedeemedOnBillIdLong()) {
      if (!first) sb.append(", ");
      sb.append("redeemedOnBillIdLong:");
      sb.append(this.redeemedOnBillIdLong);
      first = false;
    }
    if (isSetUserGroupEntity()) {
      if (!first) sb.append(", ");
      sb.append("userGroupEntity:");
      if (this.userGroupEntity == null) {
        sb.append("null");
      } else {
        sb.append(this.userGroupEntity);
      }
      first = false;
    }
    if (isSetRedemptionPurpose()) {
      if (!first) sb.append(", ");
      sb.append("redemptionPurpose:");
      if (this.redemptionPurpose == null) {
        sb.append("null");
      } else {
        sb.append(this.redemptionPurpose);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the three required object fields, in order, and stops at the first one missing.
   * Example: with both numPointsToBeRedeemed and userDetails null, only the numPointsToBeRedeemed
   * message is thrown.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (numPointsToBeRedeemed == null) {
      // The message embeds the whole struct's toString, so every present field, including notes,
      // appears in exception text.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'numPointsToBeRedeemed' was not present! Struct: " + toString());
    }
    if (redeemedOnBillNumber == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'redeemedOnBillNumber' was not present! Struct: " + toString());
    }
    if (userDetails == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'userDetails' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the struct through write() with TCompactProtocol over the object
   * stream. That protocol selects the standard scheme, so validate runs first.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Thrift failures, including a missing required object field, surface to the serialization
      // caller as IOException wrapping the TException.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirror of writeObject: reads the compact-encoded fields back from the stream into this
   * instance.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // A BitSet grows on demand, so the initial size of 1 still holds all 12 presence bits once
      // read sets them.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // As in writeObject, a Thrift failure, such as a missing required field, becomes an
      // IOException.
      throw new java.io.IOException(te);
    }
  }

  private static class PointsRedemptionEventDataStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new scheme object on every read or write. The scheme has no fields of its own, so
     * nothing is shared between calls.
     */
    public PointsRedemptionEventDataStandardScheme getScheme() {
      return new PointsRedemptionEventDataStandardScheme();
    }
  }

  /**
   * Tagged encoding: each field is written with its id and type, and the reader dispatches on
   * those.
   */
  private static class PointsRedemptionEventDataStandardScheme extends StandardScheme<PointsRedemptionEventData> {

    /**
     * Consumes fields until STOP, in any order, matching on numeric id. Known ids with an
     * unexpected type are skipped, as are unknown ids, so senders with extra fields can still be
     * read. Nothing is cleared first, so fields missing from the input keep whatever the instance
     * already held.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, PointsRedemptionEventData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the field list and is the loop's only exit. Input that never sends it leaves
        // the loop reading until the protocol fails.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch uses the numeric id from the wire, never the field name.
        switch (schemeField.id) {
          case 1: // ORG_ID
            // The type check stops a value sent under this id with a different type from being
            // misread. On a mismatch the value is skipped and the field keeps its prior state.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.orgID = iprot.readI32();
              // Turning the bit on is what lets the required check after the loop accept orgID.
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
          case 3: // NUM_POINTS_TO_BE_REDEEMED
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.numPointsToBeRedeemed = iprot.readString();
              // For object fields this call changes nothing, since the non-null assignment above
              // already marks the field present.
              struct.setNumPointsToBeRedeemedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // REDEEMED_AT_STORE_UNIT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.redeemedAtStoreUnitId = iprot.readI32();
              struct.setRedeemedAtStoreUnitIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // REDEEMED_ON_BILL_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.redeemedOnBillNumber = iprot.readString();
              struct.setRedeemedOnBillNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // REDEEMED_ON_BILL_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.redeemedOnBillId = iprot.readI32();
              struct.setRedeemedOnBillIdIsSet(true);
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
          case 8: // VALIDATION_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.validationCode = iprot.readString();
              struct.setValidationCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // NOTES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.notes = iprot.readString();
              struct.setNotesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // REFERENCE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.referenceId = iprot.readI32();
              struct.setReferenceIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // UNIQUE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.uniqueId = iprot.readString();
              struct.setUniqueIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // SERVER_REQ_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.serverReqId = iprot.readString();
              struct.setServerReqIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // USER_DETAILS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new UserDetails is created and filled from the stream, replacing any earlier
              // reference rather than merging into it.
              struct.userDetails = new UserDetails();
              struct.userDetails.read(iprot);
              struct.setUserDetailsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // SOURCE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.source = iprot.readString();
              struct.setSourceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // ACCOUNT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.accountId = iprot.readString();
              struct.setAccountIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // NON_LOYALTY
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.nonLoyalty = iprot.readBool();
              struct.setNonLoyaltyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // LOYALTY_CONTEXT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.loyaltyContextId = iprot.readI32();
              struct.setLoyaltyContextIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // GROUP_OWNER_USER_DETAILS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // The optional group owner is decoded the same way, into a separate new UserDetails.
              struct.groupOwnerUserDetails = new UserDetails();
              struct.groupOwnerUserDetails.read(iprot);
              struct.setGroupOwnerUserDetailsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // GROUP_PROGRAM_REDEMPTION
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.groupProgramRedemption = iprot.readBool();
              struct.setGroupProgramRedemptionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // EXTERNAL_REFERENCE_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.externalReferenceNumber = iprot.readString();
              struct.setExternalReferenceNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // SHOULD_FETCH_EVENT_LOGS
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.shouldFetchEventLogs = iprot.readBool();
              struct.setShouldFetchEventLogsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // REDEEM_USING_CURRENCY_VALUE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.redeemUsingCurrencyValue = iprot.readBool();
              struct.setRedeemUsingCurrencyValueIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // VALUE_IN_TRANSACTION_CURRENCY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.valueInTransactionCurrency = iprot.readString();
              struct.setValueInTransactionCurrencyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // TXN_CURRENCY_TO_BASE_CURRENCY_EXCHANGE_RATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.txnCurrencyToBaseCurrencyExchangeRate = iprot.readString();
              struct.setTxnCurrencyToBaseCurrencyExchangeRateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // REDEEMED_ON_BILL_ID_LONG
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.redeemedOnBillIdLong = iprot.readI64();
              struct.setRedeemedOnBillIdLongIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // USER_GROUP_ENTITY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // UserGroupEntity is read into a new object, as with the UserDetails fields.
              struct.userGroupEntity = new UserGroupEntity();
              struct.userGroupEntity.read(iprot);
              struct.setUserGroupEntityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // REDEMPTION_PURPOSE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.redemptionPurpose = iprot.readString();
              struct.setRedemptionPurposeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids outside 1 through 27 are skipped whole, including any nested structure, so the
            // reader stays aligned for the next field.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetOrgID()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'orgID' was not found in serialized data! Struct: " + toString());
      }
      // Example: input carrying every field except id 2 gets through the loop and fails here on
      // customerID. orgID, at id 1, passed the check above.
      if (!struct.isSetCustomerID()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'customerID' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetRedeemedAtStoreUnitId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'redeemedAtStoreUnitId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetRedeemedOnBillId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'redeemedOnBillId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetEventTimeInMillis()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'eventTimeInMillis' was not found in serialized data! Struct: " + toString());
      }
      // validate then covers the required object fields, so a payload with all primitives present
      // but no userDetails fails here.
      struct.validate();
    }

    /**
     * validate runs before any bytes are written, so a failing struct leaves the protocol
     * untouched rather than half-written.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, PointsRedemptionEventData struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Required primitives are written regardless of their bits. An instance whose orgID was
      // unset still sends its stored value.
      oprot.writeFieldBegin(ORG_ID_FIELD_DESC);
      oprot.writeI32(struct.orgID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CUSTOMER_ID_FIELD_DESC);
      oprot.writeI32(struct.customerID);
      oprot.writeFieldEnd();
      if (struct.numPointsToBeRedeemed != null) {
        oprot.writeFieldBegin(NUM_POINTS_TO_BE_REDEEMED_FIELD_DESC);
        oprot.writeString(struct.numPointsToBeRedeemed);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(REDEEMED_AT_STORE_UNIT_ID_FIELD_DESC);
      oprot.writeI32(struct.redeemedAtStoreUnitId);
      oprot.writeFieldEnd();
      if (struct.redeemedOnBillNumber != null) {
        oprot.writeFieldBegin(REDEEMED_ON_BILL_NUMBER_FIELD_DESC);
        oprot.writeString(struct.redeemedOnBillNumber);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(REDEEMED_ON_BILL_ID_FIELD_DESC);
      oprot.writeI32(struct.redeemedOnBillId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(EVENT_TIME_IN_MILLIS_FIELD_DESC);
      oprot.writeI64(struct.eventTimeInMillis);
      oprot.writeFieldEnd();
      // Optional fields are written only when present. An unset one produces no tag at all, and a
      // reader sees it as absent.
      if (struct.validationCode != null) {
        if (struct.isSetValidationCode()) {
          oprot.writeFieldBegin(VALIDATION_CODE_FIELD_DESC);
          oprot.writeString(struct.validationCode);
          oprot.writeFieldEnd();
        }
      }
      if (struct.notes != null) {
        if (struct.isSetNotes()) {
          oprot.writeFieldBegin(NOTES_FIELD_DESC);
          oprot.writeString(struct.notes);
          oprot.writeFieldEnd();
        }
      }
      // Optional primitives depend only on the isset bit; a value assigned directly to the public
      // field without the bit is not written.
      if (struct.isSetReferenceId()) {
        oprot.writeFieldBegin(REFERENCE_ID_FIELD_DESC);
        oprot.writeI32(struct.referenceId);
        oprot.writeFieldEnd();
      }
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
      if (struct.userDetails != null) {
        oprot.writeFieldBegin(USER_DETAILS_FIELD_DESC);
        // The nested struct writes its own begin, fields and stop inside this field's frame.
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
      if (struct.isSetNonLoyalty()) {
        oprot.writeFieldBegin(NON_LOYALTY_FIELD_DESC);
        oprot.writeBool(struct.nonLoyalty);
        oprot.writeFieldEnd();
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
      if (struct.isSetGroupProgramRedemption()) {
        oprot.writeFieldBegin(GROUP_PROGRAM_REDEMPTION_FIELD_DESC);
        oprot.writeBool(struct.groupProgramRedemption);
        oprot.writeFieldEnd();
      }
      if (struct.externalReferenceNumber != null) {
        if (struct.isSetExternalReferenceNumber()) {
          oprot.writeFieldBegin(EXTERNAL_REFERENCE_NUMBER_FIELD_DESC);
          oprot.writeString(struct.externalReferenceNumber);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetShouldFetchEventLogs()) {
        oprot.writeFieldBegin(SHOULD_FETCH_EVENT_LOGS_FIELD_DESC);
        oprot.writeBool(struct.shouldFetchEventLogs);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRedeemUsingCurrencyValue()) {
        oprot.writeFieldBegin(REDEEM_USING_CURRENCY_VALUE_FIELD_DESC);
        oprot.writeBool(struct.redeemUsingCurrencyValue);
        oprot.writeFieldEnd();
      }
      if (struct.valueInTransactionCurrency != null) {
        if (struct.isSetValueInTransactionCurrency()) {
          oprot.writeFieldBegin(VALUE_IN_TRANSACTION_CURRENCY_FIELD_DESC);
          oprot.writeString(struct.valueInTransactionCurrency);
          oprot.writeFieldEnd();
        }
      }
      if (struct.txnCurrencyToBaseCurrencyExchangeRate != null) {
        if (struct.isSetTxnCurrencyToBaseCurrencyExchangeRate()) {
          oprot.writeFieldBegin(TXN_CURRENCY_TO_BASE_CURRENCY_EXCHANGE_RATE_FIELD_DESC);
          oprot.writeString(struct.txnCurrencyToBaseCurrencyExchangeRate);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetRedeemedOnBillIdLong()) {
        oprot.writeFieldBegin(REDEEMED_ON_BILL_ID_LONG_FIELD_DESC);
        oprot.writeI64(struct.redeemedOnBillIdLong);
        oprot.writeFieldEnd();
      }
      if (struct.userGroupEntity != null) {
        if (struct.isSetUserGroupEntity()) {
          oprot.writeFieldBegin(USER_GROUP_ENTITY_FIELD_DESC);
          struct.userGroupEntity.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.redemptionPurpose != null) {
        if (struct.isSetRedemptionPurpose()) {
          oprot.writeFieldBegin(REDEMPTION_PURPOSE_FIELD_DESC);
          oprot.writeString(struct.redemptionPurpose);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field list, which is the signal the reader's loop breaks on.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PointsRedemptionEventDataTupleSchemeFactory implements SchemeFactory {
    /**
     * Like the standard factory, this returns a new scheme object per call.
     */
    public PointsRedemptionEventDataTupleScheme getScheme() {
      return new PointsRedemptionEventDataTupleScheme();
    }
  }

  /**
   * Dense positional format with no field ids or types. Writer and reader must agree exactly on
   * field order and bit assignments, so adding or reordering fields changes the layout for both
   * sides.
   */
  private static class PointsRedemptionEventDataTupleScheme extends TupleScheme<PointsRedemptionEventData> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PointsRedemptionEventData struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException for any protocol that is not a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The eight required fields go first, with no presence markers, so each must hold a value.
      // This path does not call validate.
      oprot.writeI32(struct.orgID);
      oprot.writeI32(struct.customerID);
      oprot.writeString(struct.numPointsToBeRedeemed);
      oprot.writeI32(struct.redeemedAtStoreUnitId);
      oprot.writeString(struct.redeemedOnBillNumber);
      oprot.writeI32(struct.redeemedOnBillId);
      oprot.writeI64(struct.eventTimeInMillis);
      // userDetails comes right after eventTimeInMillis, before any optional field, even though
      // its id is 13.
      struct.userDetails.write(oprot);
      // Bit i marks the i-th optional field in id order. Example: with only notes and referenceId
      // present, bits 1 and 2 are set, and the values follow as a string and then an i32.
      BitSet optionals = new BitSet();
      if (struct.isSetValidationCode()) {
        optionals.set(0);
      }
      if (struct.isSetNotes()) {
        optionals.set(1);
      }
      if (struct.isSetReferenceId()) {
        optionals.set(2);
      }
      if (struct.isSetUniqueId()) {
        optionals.set(3);
      }
      if (struct.isSetServerReqId()) {
        optionals.set(4);
      }
      if (struct.isSetSource()) {
        optionals.set(5);
      }
      if (struct.isSetAccountId()) {
        optionals.set(6);
      }
      if (struct.isSetNonLoyalty()) {
        optionals.set(7);
      }
      if (struct.isSetLoyaltyContextId()) {
        optionals.set(8);
      }
      if (struct.isSetGroupOwnerUserDetails()) {
        optionals.set(9);
      }
      if (struct.isSetGroupProgramRedemption()) {
        optionals.set(10);
      }
      if (struct.isSetExternalReferenceNumber()) {
        optionals.set(11);
      }
      if (struct.isSetShouldFetchEventLogs()) {
        optionals.set(12);
      }
      if (struct.isSetRedeemUsingCurrencyValue()) {
        optionals.set(13);
      }
      if (struct.isSetValueInTransactionCurrency()) {
        optionals.set(14);
      }
      if (struct.isSetTxnCurrencyToBaseCurrencyExchangeRate()) {
        optionals.set(15);
      }
      if (struct.isSetRedeemedOnBillIdLong()) {
        optionals.set(16);
      }
      if (struct.isSetUserGroupEntity()) {
        optionals.set(17);
      }
      if (struct.isSetRedemptionPurpose()) {
        optionals.set(18);
      }
      // Exactly 19 bits are written, one per optional field, and the reader must ask for the same
      // width.
      oprot.writeBitSet(optionals, 19);
      // Values follow in the same order as their bits, and only those whose bits were set.
      if (struct.isSetValidationCode()) {
        oprot.writeString(struct.validationCode);
      }
      if (struct.isSetNotes()) {
        oprot.writeString(struct.notes);
      }
      if (struct.isSetReferenceId()) {
        oprot.writeI32(struct.referenceId);
      }
      if (struct.isSetUniqueId()) {
        oprot.writeString(struct.uniqueId);
      }
      if (struct.isSetServerReqId()) {
        oprot.writeString(struct.serverReqId);
      }
      if (struct.isSetSource()) {
        oprot.writeString(struct.source);
      }
      if (struct.isSetAccountId()) {
        oprot.writeString(struct.accountId);
      }
      if (struct.isSetNonLoyalty()) {
        oprot.writeBool(struct.nonLoyalty);
      }
      if (struct.isSetLoyaltyContextId()) {
        oprot.writeI32(struct.loyaltyContextId);
      }
      if (struct.isSetGroupOwnerUserDetails()) {
        // A nested optional struct writes itself in place, with no length prefix here.
        struct.groupOwnerUserDetails.write(oprot);
      }
      if (struct.isSetGroupProgramRedemption()) {
        oprot.writeBool(struct.groupProgramRedemption);
      }
      if (struct.isSetExternalReferenceNumber()) {
        oprot.writeString(struct.externalReferenceNumber);
      }
      if (struct.isSetShouldFetchEventLogs()) {
        oprot.writeBool(struct.shouldFetchEventLogs);
      }
      if (struct.isSetRedeemUsingCurrencyValue()) {
        oprot.writeBool(struct.redeemUsingCurrencyValue);
      }
      if (struct.isSetValueInTransactionCurrency()) {
        oprot.writeString(struct.valueInTransactionCurrency);
      }
      if (struct.isSetTxnCurrencyToBaseCurrencyExchangeRate()) {
        oprot.writeString(struct.txnCurrencyToBaseCurrencyExchangeRate);
      }
      if (struct.isSetRedeemedOnBillIdLong()) {
        oprot.writeI64(struct.redeemedOnBillIdLong);
      }
      if (struct.isSetUserGroupEntity()) {
        struct.userGroupEntity.write(oprot);
      }
      if (struct.isSetRedemptionPurpose()) {
        oprot.writeString(struct.redemptionPurpose);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PointsRedemptionEventData struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads in exactly the writer's order: eight required values, then the 19-bit mask, then
      // each flagged optional.
      struct.orgID = iprot.readI32();
      // Required primitives are marked present unconditionally, because this format always carries
      // them.
      struct.setOrgIDIsSet(true);
      struct.customerID = iprot.readI32();
      struct.setCustomerIDIsSet(true);
      struct.numPointsToBeRedeemed = iprot.readString();
      struct.setNumPointsToBeRedeemedIsSet(true);
      struct.redeemedAtStoreUnitId = iprot.readI32();
      struct.setRedeemedAtStoreUnitIdIsSet(true);
      struct.redeemedOnBillNumber = iprot.readString();
      struct.setRedeemedOnBillNumberIsSet(true);
      struct.redeemedOnBillId = iprot.readI32();
      struct.setRedeemedOnBillIdIsSet(true);
      struct.eventTimeInMillis = iprot.readI64();
      struct.setEventTimeInMillisIsSet(true);
      // userDetails is always read, matching the writer, which always writes it.
      struct.userDetails = new UserDetails();
      struct.userDetails.read(iprot);
      struct.setUserDetailsIsSet(true);
      // The width, 19, must equal the writer's. A different width would shift every value after
      // the mask.
      BitSet incoming = iprot.readBitSet(19);
      if (incoming.get(0)) {
        struct.validationCode = iprot.readString();
        struct.setValidationCodeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.notes = iprot.readString();
        struct.setNotesIsSet(true);
      }
      if (incoming.get(2)) {
        struct.referenceId = iprot.readI32();
        struct.setReferenceIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.uniqueId = iprot.readString();
        struct.setUniqueIdIsSet(true);
      }
      if (incoming.get(4)) {
        struct.serverReqId = iprot.readString();
        struct.setServerReqIdIsSet(true);
      }
      if (incoming.get(5)) {
        struct.source = iprot.readString();
        struct.setSourceIsSet(true);
      }
      if (incoming.get(6)) {
        struct.accountId = iprot.readString();
        struct.setAccountIdIsSet(true);
      }
      if (incoming.get(7)) {
        struct.nonLoyalty = iprot.readBool();
        struct.setNonLoyaltyIsSet(true);
      }
      if (incoming.get(8)) {
        struct.loyaltyContextId = iprot.readI32();
        struct.setLoyaltyContextIdIsSet(true);
      }
      if (incoming.get(9)) {
        // The group owner's details are decoded into a new UserDetails only when bit 9 is set.
        struct.groupOwnerUserDetails = new UserDetails();
        struct.groupOwnerUserDetails.read(iprot);
        struct.setGroupOwnerUserDetailsIsSet(true);
      }
      if (incoming.get(10)) {
        struct.groupProgramRedemption = iprot.readBool();
        struct.setGroupProgramRedemptionIsSet(true);
      }
      if (incoming.get(11)) {
        struct.externalReferenceNumber = iprot.readString();
        struct.setExternalReferenceNumberIsSet(true);
      }
      if (incoming.get(12)) {
        struct.shouldFetchEventLogs = iprot.readBool();
        struct.setShouldFetchEventLogsIsSet(true);
      }
      if (incoming.get(13)) {
        struct.redeemUsingCurrencyValue = iprot.readBool();
        struct.setRedeemUsingCurrencyValueIsSet(true);
      }
      if (incoming.get(14)) {
        struct.valueInTransactionCurrency = iprot.readString();
        struct.setValueInTransactionCurrencyIsSet(true);
      }
      if (incoming.get(15)) {
        struct.txnCurrencyToBaseCurrencyExchangeRate = iprot.readString();
        struct.setTxnCurrencyToBaseCurrencyExchangeRateIsSet(true);
      }
      if (incoming.get(16)) {
        struct.redeemedOnBillIdLong = iprot.readI64();
        struct.setRedeemedOnBillIdLongIsSet(true);
      }
      if (incoming.get(17)) {
        // Bit 17 selects userGroupEntity, which is read into a new object.
        struct.userGroupEntity = new UserGroupEntity();
        struct.userGroupEntity.read(iprot);
        struct.setUserGroupEntityIsSet(true);
      }
      // Bit 18 is the last optional, redemptionPurpose. Nothing is read after it, and the tuple
      // reader does not call validate.
      if (incoming.get(18)) {
        struct.redemptionPurpose = iprot.readString();
        struct.setRedemptionPurposeIsSet(true);
      }
    }
  }

}
