/*
 * Holds one bill event as a Thrift struct of 37 numbered fields and converts it to and from Thrift
 * protocols. Eleven fields are required: ten primitives plus userDetails. The other twenty-six are
 * optional. A primitive field's presence is kept as a bit in a 17-bit BitSet, while a reference
 * field counts as present when it is non-null. read and write pick a scheme object by the
 * protocol's scheme class. The standard scheme writes tagged fields and skips ones it does not
 * know; the tuple scheme writes the required values by position, then a 26-bit presence mask, then
 * the optional values that are set. Accessors, setFieldValue, getFieldValue, equals, compareTo and
 * toString all apply the same presence rules, and Java serialization goes through the compact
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

import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implementing TBase lets generic Thrift code read, write, compare and inspect the struct through
 * its _Fields constants. Serializable is backed by the custom writeObject and readObject methods
 * near the end, not by default field serialization.
 */
public class NewBillEvent implements org.apache.thrift.TBase<NewBillEvent, NewBillEvent._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct descriptor handed to writeStructBegin by the standard writer; the tuple writer never
   * uses it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("NewBillEvent");

  /**
   * Each descriptor pairs a wire name, a type code and a numeric id. Ids 1 to 37 must match the
   * case labels in the standard reader and the _Fields constants. If they diverge, a written field
   * would be read back into a different member or skipped as unknown.
   */
  private static final org.apache.thrift.protocol.TField ORG_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("orgID", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField CUSTOMER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("customerID", org.apache.thrift.protocol.TType.I32, (short)2);
  /**
   * billID is a required 32-bit id. The 64-bit billIdLong further down is a separate optional
   * field with its own id and presence bit.
   */
  private static final org.apache.thrift.protocol.TField BILL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("billID", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField STORE_UNIT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("storeUnitID", org.apache.thrift.protocol.TType.I32, (short)4);
  /**
   * Event time travels as a signed 64-bit value (I64), so the long field keeps its full range on
   * the wire.
   */
  private static final org.apache.thrift.protocol.TField EVENT_TIME_IN_MILLIS_FIELD_DESC = new org.apache.thrift.protocol.TField("eventTimeInMillis", org.apache.thrift.protocol.TType.I64, (short)5);
  /**
   * A BOOL descriptor; the value is written with writeBool and read with readBool.
   */
  private static final org.apache.thrift.protocol.TField IGNORE_POINTS_FIELD_DESC = new org.apache.thrift.protocol.TField("ignorePoints", org.apache.thrift.protocol.TType.BOOL, (short)6);
  private static final org.apache.thrift.protocol.TField BILL_AMOUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("billAmount", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField LIFETIME_PURCHASE_FIELD_DESC = new org.apache.thrift.protocol.TField("lifetimePurchase", org.apache.thrift.protocol.TType.I32, (short)8);
  private static final org.apache.thrift.protocol.TField PREV_LIFETIME_PURCHASE_FIELD_DESC = new org.apache.thrift.protocol.TField("prevLifetimePurchase", org.apache.thrift.protocol.TType.I32, (short)9);
  private static final org.apache.thrift.protocol.TField NUMBER_OF_VISITS_FIELD_DESC = new org.apache.thrift.protocol.TField("numberOfVisits", org.apache.thrift.protocol.TType.I32, (short)10);
  /**
   * STRING fields are read with readString into java.lang.String, so the text arrives already
   * decoded.
   */
  private static final org.apache.thrift.protocol.TField UNIQUE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("uniqueId", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField SERVER_REQ_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("serverReqId", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField REFERRER_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("referrerCode", org.apache.thrift.protocol.TType.STRING, (short)13);
  /**
   * Declared only as LIST. The element type, STRUCT for tender details, goes in the list header
   * that the standard writer emits with each write.
   */
  private static final org.apache.thrift.protocol.TField TENDER_DETAILS_FIELD_DESC = new org.apache.thrift.protocol.TField("tenderDetails", org.apache.thrift.protocol.TType.LIST, (short)14);
  private static final org.apache.thrift.protocol.TField RETRO_TIME_IN_MILLIS_FIELD_DESC = new org.apache.thrift.protocol.TField("retroTimeInMillis", org.apache.thrift.protocol.TType.I64, (short)15);
  private static final org.apache.thrift.protocol.TField NON_LOYALTY_FIELD_DESC = new org.apache.thrift.protocol.TField("nonLoyalty", org.apache.thrift.protocol.TType.BOOL, (short)16);
  /**
   * STRUCT-typed fields delegate their contents to the nested type's own read and write methods;
   * this descriptor only frames them.
   */
  private static final org.apache.thrift.protocol.TField USER_DETAILS_FIELD_DESC = new org.apache.thrift.protocol.TField("userDetails", org.apache.thrift.protocol.TType.STRUCT, (short)17);
  private static final org.apache.thrift.protocol.TField SOURCE_FIELD_DESC = new org.apache.thrift.protocol.TField("source", org.apache.thrift.protocol.TType.STRING, (short)18);
  private static final org.apache.thrift.protocol.TField ACCOUNT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("accountId", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final org.apache.thrift.protocol.TField LOYALTY_CONTEXT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("loyaltyContextId", org.apache.thrift.protocol.TType.I32, (short)20);
  /**
   * Uses the same UserDetails type as field 17 but is optional and stored independently, so one
   * can be present without the other.
   */
  private static final org.apache.thrift.protocol.TField GROUP_OWNER_USER_DETAILS_FIELD_DESC = new org.apache.thrift.protocol.TField("groupOwnerUserDetails", org.apache.thrift.protocol.TType.STRUCT, (short)21);
  private static final org.apache.thrift.protocol.TField GROUP_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("groupInfo", org.apache.thrift.protocol.TType.STRUCT, (short)22);
  /**
   * MAP descriptor. The key and value types, both STRING, are given in each TMap header at write
   * time rather than here.
   */
  private static final org.apache.thrift.protocol.TField EXTENDED_FIELDS_DATA_FIELD_DESC = new org.apache.thrift.protocol.TField("extendedFieldsData", org.apache.thrift.protocol.TType.MAP, (short)23);
  private static final org.apache.thrift.protocol.TField LINE_ITEMS_FIELD_DESC = new org.apache.thrift.protocol.TField("lineItems", org.apache.thrift.protocol.TType.LIST, (short)24);
  private static final org.apache.thrift.protocol.TField UNIQUE_REDEMPTION_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("uniqueRedemptionId", org.apache.thrift.protocol.TType.LIST, (short)25);
  private static final org.apache.thrift.protocol.TField PROMOTION_IDENTIFIERS_FIELD_DESC = new org.apache.thrift.protocol.TField("promotionIdentifiers", org.apache.thrift.protocol.TType.LIST, (short)26);
  /**
   * The endpoint list goes out as a list of I32 values, each being the getValue() of an Endpoint,
   * and is mapped back to constants when read.
   */
  private static final org.apache.thrift.protocol.TField VALID_ENDPOINTS_FIELD_DESC = new org.apache.thrift.protocol.TField("validEndpoints", org.apache.thrift.protocol.TType.LIST, (short)27);
  private static final org.apache.thrift.protocol.TField SHOULD_FETCH_EVENT_LOGS_FIELD_DESC = new org.apache.thrift.protocol.TField("shouldFetchEventLogs", org.apache.thrift.protocol.TType.BOOL, (short)28);
  private static final org.apache.thrift.protocol.TField BILL_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("billNumber", org.apache.thrift.protocol.TType.STRING, (short)29);
  private static final org.apache.thrift.protocol.TField BILL_ID_LONG_FIELD_DESC = new org.apache.thrift.protocol.TField("billIdLong", org.apache.thrift.protocol.TType.I64, (short)30);
  private static final org.apache.thrift.protocol.TField USER_GROUP_ENTITY_FIELD_DESC = new org.apache.thrift.protocol.TField("userGroupEntity", org.apache.thrift.protocol.TType.STRUCT, (short)31);
  /**
   * The two transaction counters, fields 32 and 33, are optional I32 values with their own
   * presence bits, 15 and 16.
   */
  private static final org.apache.thrift.protocol.TField NUMBER_OF_TXNS_TODAY_FIELD_DESC = new org.apache.thrift.protocol.TField("numberOfTxnsToday", org.apache.thrift.protocol.TType.I32, (short)32);
  private static final org.apache.thrift.protocol.TField NUMBER_OF_TXNS_FIELD_DESC = new org.apache.thrift.protocol.TField("numberOfTxns", org.apache.thrift.protocol.TType.I32, (short)33);
  /**
   * The three *Str fields are optional strings kept apart from the required int fields billAmount,
   * lifetimePurchase and prevLifetimePurchase; nothing in this class converts between the two
   * forms.
   */
  private static final org.apache.thrift.protocol.TField BILL_AMOUNT_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("billAmountStr", org.apache.thrift.protocol.TType.STRING, (short)34);
  private static final org.apache.thrift.protocol.TField LIFETIME_PURCHASE_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("lifetimePurchaseStr", org.apache.thrift.protocol.TType.STRING, (short)35);
  private static final org.apache.thrift.protocol.TField PREV_LIFETIME_PURCHASE_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("prevLifetimePurchaseStr", org.apache.thrift.protocol.TType.STRING, (short)36);
  /**
   * The highest id in use is 37. A new field needs an unused id, a _Fields constant, a reader
   * case, a writer block and, if it is optional, a tuple mask bit.
   */
  private static final org.apache.thrift.protocol.TField BILL_DATA_FIELD_DESC = new org.apache.thrift.protocol.TField("billData", org.apache.thrift.protocol.TType.STRUCT, (short)37);

  /**
   * Scheme registry keyed by scheme class and filled once in the static block. read and write look
   * up the protocol's getScheme() here. Only StandardScheme and TupleScheme are registered, so any
   * other scheme class gets null from the map and a NullPointerException when dispatched.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Each factory returns a new scheme object on every getScheme call, and the scheme classes
    // below hold no fields. Concurrent reads or writes of different structs therefore share no
    // scheme state.
    schemes.put(StandardScheme.class, new NewBillEventStandardSchemeFactory());
    schemes.put(TupleScheme.class, new NewBillEventTupleSchemeFactory());
  }

  /**
   * orgID through numberOfVisits are the ten required primitives. Their presence bits are set by
   * the full constructor, the setters and both readers. The standard writer emits them whether or
   * not the bits are set, so a direct assignment to one of these public fields still reaches the
   * wire.
   */
  public int orgID;
  public int customerID;
  public int billID;
  public int storeUnitID;
  public long eventTimeInMillis;
  public boolean ignorePoints;
  public int billAmount;
  public int lifetimePurchase;
  public int prevLifetimePurchase;
  public int numberOfVisits;
  /**
   * From here on, reference fields have no presence bit: null means unset and any non-null value
   * means set.
   */
  public String uniqueId;
  public String serverReqId;
  public String referrerCode;
  /**
   * When set through setTenderDetails, this holds the caller's list itself. An empty list is
   * non-null, so it counts as set and is written as a zero-length list.
   */
  public List<TenderDetails> tenderDetails;
  /**
   * Optional primitive. Assigning it directly without setRetroTimeInMillisIsSet(true) leaves its
   * bit clear, and then both writers leave it out; a value such as 1000 assigned that way never
   * reaches the wire.
   */
  public long retroTimeInMillis;
  public boolean nonLoyalty;
  /**
   * Required struct. validate() rejects a null here, which makes a standard read or standard write
   * throw when it is missing.
   */
  public UserDetails userDetails;
  public String source;
  public String accountId;
  /**
   * Optional int with presence bit 12; an unset value reads as 0, the same as an explicit 0,
   * unless isSetLoyaltyContextId() is checked.
   */
  public int loyaltyContextId;
  public UserDetails groupOwnerUserDetails;
  /**
   * Optional struct; its copy in deep copies is made through GroupInfo's copy constructor.
   */
  public GroupInfo groupInfo;
  /**
   * Keys and values are strings. Both readers build a HashMap, so iteration order, and therefore
   * write order, is not the order in which entries were received.
   */
  public Map<String,String> extendedFieldsData;
  public List<LineItem> lineItems;
  /**
   * Both string lists, uniqueRedemptionId and promotionIdentifiers, keep duplicates and order
   * exactly as added or read.
   */
  public List<String> uniqueRedemptionId;
  public List<String> promotionIdentifiers;
  /**
   * Each element is an Endpoint constant, written as its integer getValue().
   */
  public List<Endpoint> validEndpoints;
  /**
   * Optional boolean with presence bit 13; an unset false and an explicit false look the same
   * unless the bit is checked.
   */
  public boolean shouldFetchEventLogs;
  public String billNumber;
  /**
   * Optional long with presence bit 14, stored separately from the int billID.
   */
  public long billIdLong;
  public UserGroupEntity userGroupEntity;
  public int numberOfTxnsToday;
  public int numberOfTxns;
  public String billAmountStr;
  public String lifetimePurchaseStr;
  public String prevLifetimePurchaseStr;
  /**
   * Nested struct written through its own write method and copied by BillData's copy constructor
   * in deep copies.
   */
  public BillData billData;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and wire name. findByThriftId and findByName resolve them
     * back, and the enum also keys metaDataMap and the switches in the generic accessors.
     */
    ORG_ID((short)1, "orgID"),
    CUSTOMER_ID((short)2, "customerID"),
    BILL_ID((short)3, "billID"),
    STORE_UNIT_ID((short)4, "storeUnitID"),
    EVENT_TIME_IN_MILLIS((short)5, "eventTimeInMillis"),
    IGNORE_POINTS((short)6, "ignorePoints"),
    BILL_AMOUNT((short)7, "billAmount"),
    LIFETIME_PURCHASE((short)8, "lifetimePurchase"),
    PREV_LIFETIME_PURCHASE((short)9, "prevLifetimePurchase"),
    NUMBER_OF_VISITS((short)10, "numberOfVisits"),
    UNIQUE_ID((short)11, "uniqueId"),
    SERVER_REQ_ID((short)12, "serverReqId"),
    REFERRER_CODE((short)13, "referrerCode"),
    TENDER_DETAILS((short)14, "tenderDetails"),
    RETRO_TIME_IN_MILLIS((short)15, "retroTimeInMillis"),
    NON_LOYALTY((short)16, "nonLoyalty"),
    USER_DETAILS((short)17, "userDetails"),
    SOURCE((short)18, "source"),
    ACCOUNT_ID((short)19, "accountId"),
    LOYALTY_CONTEXT_ID((short)20, "loyaltyContextId"),
    GROUP_OWNER_USER_DETAILS((short)21, "groupOwnerUserDetails"),
    GROUP_INFO((short)22, "groupInfo"),
    EXTENDED_FIELDS_DATA((short)23, "extendedFieldsData"),
    LINE_ITEMS((short)24, "lineItems"),
    UNIQUE_REDEMPTION_ID((short)25, "uniqueRedemptionId"),
    PROMOTION_IDENTIFIERS((short)26, "promotionIdentifiers"),
    VALID_ENDPOINTS((short)27, "validEndpoints"),
    SHOULD_FETCH_EVENT_LOGS((short)28, "shouldFetchEventLogs"),
    BILL_NUMBER((short)29, "billNumber"),
    BILL_ID_LONG((short)30, "billIdLong"),
    USER_GROUP_ENTITY((short)31, "userGroupEntity"),
    NUMBER_OF_TXNS_TODAY((short)32, "numberOfTxnsToday"),
    NUMBER_OF_TXNS((short)33, "numberOfTxns"),
    BILL_AMOUNT_STR((short)34, "billAmountStr"),
    LIFETIME_PURCHASE_STR((short)35, "lifetimePurchaseStr"),
    PREV_LIFETIME_PURCHASE_STR((short)36, "prevLifetimePurchaseStr"),
    /**
     * BILL_DATA, id 37, is the last constant; the switches below have a case for each of the 37
     * ids.
     */
    BILL_DATA((short)37, "billData");

    /**
     * Name index filled once from every constant by the static block below and used by findByName;
     * nothing modifies it afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Every wire name is distinct, so each constant lands under its own key and none overwrites
      // another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids 1 to 37 map to their constants; any other id, including 0 or a negative one, falls to
      // the default branch.
      switch(fieldId) {
        case 1:
          return ORG_ID;
        case 2:
          return CUSTOMER_ID;
        case 3:
          return BILL_ID;
        case 4:
          return STORE_UNIT_ID;
        case 5:
          return EVENT_TIME_IN_MILLIS;
        case 6:
          return IGNORE_POINTS;
        case 7:
          return BILL_AMOUNT;
        case 8:
          return LIFETIME_PURCHASE;
        case 9:
          return PREV_LIFETIME_PURCHASE;
        case 10:
          return NUMBER_OF_VISITS;
        case 11:
          return UNIQUE_ID;
        case 12:
          return SERVER_REQ_ID;
        case 13:
          return REFERRER_CODE;
        case 14:
          return TENDER_DETAILS;
        case 15:
          return RETRO_TIME_IN_MILLIS;
        case 16:
          return NON_LOYALTY;
        case 17:
          return USER_DETAILS;
        case 18:
          return SOURCE;
        case 19:
          return ACCOUNT_ID;
        case 20:
          return LOYALTY_CONTEXT_ID;
        case 21:
          return GROUP_OWNER_USER_DETAILS;
        case 22:
          return GROUP_INFO;
        case 23:
          return EXTENDED_FIELDS_DATA;
        case 24:
          return LINE_ITEMS;
        case 25:
          return UNIQUE_REDEMPTION_ID;
        case 26:
          return PROMOTION_IDENTIFIERS;
        case 27:
          return VALID_ENDPOINTS;
        case 28:
          return SHOULD_FETCH_EVENT_LOGS;
        case 29:
          return BILL_NUMBER;
        case 30:
          return BILL_ID_LONG;
        case 31:
          return USER_GROUP_ENTITY;
        case 32:
          return NUMBER_OF_TXNS_TODAY;
        case 33:
          return NUMBER_OF_TXNS;
        case 34:
          return BILL_AMOUNT_STR;
        case 35:
          return LIFETIME_PURCHASE_STR;
        case 36:
          return PREV_LIFETIME_PURCHASE_STR;
        case 37:
          return BILL_DATA;
        default:
          // Returning null instead of throwing lets callers such as fieldForId report an unknown
          // id without an exception.
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Reuses the switch lookup so both finders always agree on which ids exist.
      _Fields field = findByThriftId(fieldId);
      // Turns a null lookup into an IllegalArgumentException; for example, id 38 gives the message
      // "Field 38 doesn't exist!".
      if (field == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return field;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match against the wire names: "orgID" returns ORG_ID, while "orgId"
      // or "ORG_ID" returns null.
      return byName.get(name);
    }

    /**
     * Stored as a short to match the short id in each TField descriptor.
     */
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Enum constructors run once per constant when the class loads, so these values never change.
     */
    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returned as a short; compare it with TField.id values read from a protocol.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    /**
     * Returns the wire name, which is also the byName key.
     */
    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __ORGID_ISSET_ID = 0;
  /**
   * Each index must be unique. If two fields shared one, setting either field would mark both as
   * present.
   */
  private static final int __CUSTOMERID_ISSET_ID = 1;
  private static final int __BILLID_ISSET_ID = 2;
  private static final int __STOREUNITID_ISSET_ID = 3;
  private static final int __EVENTTIMEINMILLIS_ISSET_ID = 4;
  private static final int __IGNOREPOINTS_ISSET_ID = 5;
  private static final int __BILLAMOUNT_ISSET_ID = 6;
  private static final int __LIFETIMEPURCHASE_ISSET_ID = 7;
  private static final int __PREVLIFETIMEPURCHASE_ISSET_ID = 8;
  private static final int __NUMBEROFVISITS_ISSET_ID = 9;
  /**
   * The optional primitives start at index 10. Their bits decide whether the writers include them,
   * unlike the bits of the required ones.
   */
  private static final int __RETROTIMEINMILLIS_ISSET_ID = 10;
  private static final int __NONLOYALTY_ISSET_ID = 11;
  private static final int __LOYALTYCONTEXTID_ISSET_ID = 12;
  private static final int __SHOULDFETCHEVENTLOGS_ISSET_ID = 13;
  private static final int __BILLIDLONG_ISSET_ID = 14;
  private static final int __NUMBEROFTXNSTODAY_ISSET_ID = 15;
  private static final int __NUMBEROFTXNS_ISSET_ID = 16;
  /**
   * Presence flags for the 17 primitive fields; reference fields never touch it. The 17 is only an
   * initial size hint, since a BitSet grows as bits are set.
   */
  private BitSet __isset_bit_vector = new BitSet(17);
  /**
   * Lists the 26 optional fields in field-id order, the same order as bit positions 0 to 25 in the
   * tuple scheme's optionals mask.
   */
  private _Fields optionals[] = {_Fields.UNIQUE_ID,_Fields.SERVER_REQ_ID,_Fields.REFERRER_CODE,_Fields.TENDER_DETAILS,_Fields.RETRO_TIME_IN_MILLIS,_Fields.NON_LOYALTY,_Fields.SOURCE,_Fields.ACCOUNT_ID,_Fields.LOYALTY_CONTEXT_ID,_Fields.GROUP_OWNER_USER_DETAILS,_Fields.GROUP_INFO,_Fields.EXTENDED_FIELDS_DATA,_Fields.LINE_ITEMS,_Fields.UNIQUE_REDEMPTION_ID,_Fields.PROMOTION_IDENTIFIERS,_Fields.VALID_ENDPOINTS,_Fields.SHOULD_FETCH_EVENT_LOGS,_Fields.BILL_NUMBER,_Fields.BILL_ID_LONG,_Fields.USER_GROUP_ENTITY,_Fields.NUMBER_OF_TXNS_TODAY,_Fields.NUMBER_OF_TXNS,_Fields.BILL_AMOUNT_STR,_Fields.LIFETIME_PURCHASE_STR,_Fields.PREV_LIFETIME_PURCHASE_STR,_Fields.BILL_DATA};
  /**
   * Requirement and type description for each field, keyed by _Fields and made unmodifiable once
   * the static block has filled it.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap iterates in _Fields declaration order, which here is also field-id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // The entries marked REQUIRED are orgID through numberOfVisits plus userDetails, eleven in
    // all; every other entry is OPTIONAL.
    tmpMap.put(_Fields.ORG_ID, new FieldMetaData("orgID", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CUSTOMER_ID, new FieldMetaData("customerID", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.BILL_ID, new FieldMetaData("billID", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.STORE_UNIT_ID, new FieldMetaData("storeUnitID", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.EVENT_TIME_IN_MILLIS, new FieldMetaData("eventTimeInMillis", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.IGNORE_POINTS, new FieldMetaData("ignorePoints", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.BILL_AMOUNT, new FieldMetaData("billAmount", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.LIFETIME_PURCHASE, new FieldMetaData("lifetimePurchase", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PREV_LIFETIME_PURCHASE, new FieldMetaData("prevLifetimePurchase", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.NUMBER_OF_VISITS, new FieldMetaData("numberOfVisits", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // uniqueId is the first optional field, matching index 0 of the optionals array and bit 0 of
    // the tuple mask.
    tmpMap.put(_Fields.UNIQUE_ID, new FieldMetaData("uniqueId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SERVER_REQ_ID, new FieldMetaData("serverReqId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REFERRER_CODE, new FieldMetaData("referrerCode", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // A list is described by its element metadata: TenderDetails structs here, LineItem structs
    // for line items, STRING for the two id lists and ENUM Endpoint for the endpoint list.
    tmpMap.put(_Fields.TENDER_DETAILS, new FieldMetaData("tenderDetails", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TenderDetails.class))));
    tmpMap.put(_Fields.RETRO_TIME_IN_MILLIS, new FieldMetaData("retroTimeInMillis", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.NON_LOYALTY, new FieldMetaData("nonLoyalty", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // userDetails is the only required non-primitive field; validate() checks it, since it has no
    // presence bit.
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
    tmpMap.put(_Fields.GROUP_INFO, new FieldMetaData("groupInfo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, GroupInfo.class)));
    // The map metadata gives both key and value as STRING, matching the TMap headers the standard
    // writer produces.
    tmpMap.put(_Fields.EXTENDED_FIELDS_DATA, new FieldMetaData("extendedFieldsData", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new MapMetaData(org.apache.thrift.protocol.TType.MAP, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING), 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.LINE_ITEMS, new FieldMetaData("lineItems", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LineItem.class))));
    tmpMap.put(_Fields.UNIQUE_REDEMPTION_ID, new FieldMetaData("uniqueRedemptionId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.PROMOTION_IDENTIFIERS, new FieldMetaData("promotionIdentifiers", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    // The element type is ENUM, although the wire form of each element is an I32 code.
    tmpMap.put(_Fields.VALID_ENDPOINTS, new FieldMetaData("validEndpoints", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Endpoint.class))));
    tmpMap.put(_Fields.SHOULD_FETCH_EVENT_LOGS, new FieldMetaData("shouldFetchEventLogs", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.BILL_NUMBER, new FieldMetaData("billNumber", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BILL_ID_LONG, new FieldMetaData("billIdLong", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.USER_GROUP_ENTITY, new FieldMetaData("userGroupEntity", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserGroupEntity.class)));
    tmpMap.put(_Fields.NUMBER_OF_TXNS_TODAY, new FieldMetaData("numberOfTxnsToday", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.NUMBER_OF_TXNS, new FieldMetaData("numberOfTxns", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.BILL_AMOUNT_STR, new FieldMetaData("billAmountStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LIFETIME_PURCHASE_STR, new FieldMetaData("lifetimePurchaseStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PREV_LIFETIME_PURCHASE_STR, new FieldMetaData("prevLifetimePurchaseStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BILL_DATA, new FieldMetaData("billData", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, BillData.class)));
    // Wrapping keeps callers from altering field metadata: a put on the returned map throws
    // UnsupportedOperationException.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map under NewBillEvent.class in the library's shared table, so code holding
    // only the class object can look up its field metadata.
    FieldMetaData.addStructMetaDataMap(NewBillEvent.class, metaDataMap);
  }

  /**
   * Leaves every field at its Java default with all presence bits clear and all references null,
   * so isSet is false for every field until values are assigned.
   */
  public NewBillEvent() {
  }

  /**
   * Takes the eleven required values and leaves every optional field unset. A null userDetails is
   * accepted here, but validate(), and so any standard read or write, will then throw.
   */
  public NewBillEvent(
    int orgID,
    int customerID,
    int billID,
    int storeUnitID,
    long eventTimeInMillis,
    boolean ignorePoints,
    int billAmount,
    int lifetimePurchase,
    int prevLifetimePurchase,
    int numberOfVisits,
    UserDetails userDetails)
  {
    this();
    // Each required primitive is assigned and then marked present. An object built this way
    // therefore passes the standard reader's presence checks after a write and read round trip.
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
    this.ignorePoints = ignorePoints;
    setIgnorePointsIsSet(true);
    this.billAmount = billAmount;
    setBillAmountIsSet(true);
    this.lifetimePurchase = lifetimePurchase;
    setLifetimePurchaseIsSet(true);
    this.prevLifetimePurchase = prevLifetimePurchase;
    setPrevLifetimePurchaseIsSet(true);
    this.numberOfVisits = numberOfVisits;
    setNumberOfVisitsIsSet(true);
    // userDetails needs no presence call, because a non-null reference is what counts as set.
    this.userDetails = userDetails;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public NewBillEvent(NewBillEvent other) {
    // Presence bits are copied whole by clearing and OR-ing in the source vector, so every
    // optional primitive keeps exactly the set or unset state it had in other.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Primitives are copied by value whether or not they are set; their set state comes from the
    // bit vector copied above.
    this.orgID = other.orgID;
    this.customerID = other.customerID;
    this.billID = other.billID;
    this.storeUnitID = other.storeUnitID;
    this.eventTimeInMillis = other.eventTimeInMillis;
    this.ignorePoints = other.ignorePoints;
    this.billAmount = other.billAmount;
    this.lifetimePurchase = other.lifetimePurchase;
    this.prevLifetimePurchase = other.prevLifetimePurchase;
    this.numberOfVisits = other.numberOfVisits;
    // Strings are immutable, so sharing the same String reference is enough for a deep copy.
    if (other.isSetUniqueId()) {
      this.uniqueId = other.uniqueId;
    }
    if (other.isSetServerReqId()) {
      this.serverReqId = other.serverReqId;
    }
    if (other.isSetReferrerCode()) {
      this.referrerCode = other.referrerCode;
    }
    // Builds a new ArrayList and duplicates each TenderDetails with its copy constructor, so
    // changing an element in one object does not affect the other. An empty source list gives an
    // empty list that still counts as set.
    if (other.isSetTenderDetails()) {
      List<TenderDetails> __this__tenderDetails = new ArrayList<TenderDetails>();
      for (TenderDetails other_element : other.tenderDetails) {
        __this__tenderDetails.add(new TenderDetails(other_element));
      }
      this.tenderDetails = __this__tenderDetails;
    }
    // Copied even when unset, like the other optional primitives; the cleared bit from the vector
    // copy keeps the value out of writes and comparisons.
    this.retroTimeInMillis = other.retroTimeInMillis;
    this.nonLoyalty = other.nonLoyalty;
    // Copied only when non-null. If other lacks userDetails, the copy lacks it too and fails
    // validate() the same way.
    if (other.isSetUserDetails()) {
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
    if (other.isSetGroupInfo()) {
      this.groupInfo = new GroupInfo(other.groupInfo);
    }
    if (other.isSetExtendedFieldsData()) {
      // Copies into a new HashMap. Keys and values are strings and are shared as they are, which
      // is enough because strings are immutable.
      Map<String,String> __this__extendedFieldsData = new HashMap<String,String>();
      for (Map.Entry<String, String> other_element : other.extendedFieldsData.entrySet()) {

        String other_element_key = other_element.getKey();
        String other_element_value = other_element.getValue();

        String __this__extendedFieldsData_copy_key = other_element_key;

        String __this__extendedFieldsData_copy_value = other_element_value;

        __this__extendedFieldsData.put(__this__extendedFieldsData_copy_key, __this__extendedFieldsData_copy_value);
      }
      this.extendedFieldsData = __this__extendedFieldsData;
    }
    if (other.isSetLineItems()) {
      List<LineItem> __this__lineItems = new ArrayList<LineItem>();
      for (LineItem other_element : other.lineItems) {
        __this__lineItems.add(new LineItem(other_element));
      }
      this.lineItems = __this__lineItems;
    }
    if (other.isSetUniqueRedemptionId()) {
      List<String> __this__uniqueRedemptionId = new ArrayList<String>();
      // String elements are added by reference to a new list, so adding to or removing from one
      // list does not change the other.
      for (String other_element : other.uniqueRedemptionId) {
        __this__uniqueRedemptionId.add(other_element);
      }
      this.uniqueRedemptionId = __this__uniqueRedemptionId;
    }
    if (other.isSetPromotionIdentifiers()) {
      List<String> __this__promotionIdentifiers = new ArrayList<String>();
      for (String other_element : other.promotionIdentifiers) {
        __this__promotionIdentifiers.add(other_element);
      }
      this.promotionIdentifiers = __this__promotionIdentifiers;
    }
    if (other.isSetValidEndpoints()) {
      List<Endpoint> __this__validEndpoints = new ArrayList<Endpoint>();
      // Endpoint values are enum constants, so the new list holds the same constants.
      for (Endpoint other_element : other.validEndpoints) {
        __this__validEndpoints.add(other_element);
      }
      this.validEndpoints = __this__validEndpoints;
    }
    // Copied unconditionally like every primitive. When its bit is clear in other, it is also
    // clear here, and neither writer emits the value.
    this.shouldFetchEventLogs = other.shouldFetchEventLogs;
    if (other.isSetBillNumber()) {
      this.billNumber = other.billNumber;
    }
    this.billIdLong = other.billIdLong;
    if (other.isSetUserGroupEntity()) {
      this.userGroupEntity = new UserGroupEntity(other.userGroupEntity);
    }
    this.numberOfTxnsToday = other.numberOfTxnsToday;
    this.numberOfTxns = other.numberOfTxns;
    if (other.isSetBillAmountStr()) {
      this.billAmountStr = other.billAmountStr;
    }
    if (other.isSetLifetimePurchaseStr()) {
      this.lifetimePurchaseStr = other.lifetimePurchaseStr;
    }
    if (other.isSetPrevLifetimePurchaseStr()) {
      this.prevLifetimePurchaseStr = other.prevLifetimePurchaseStr;
    }
    if (other.isSetBillData()) {
      // Like the other nested structs, billData gets its own copy through its type's copy
      // constructor, not a shared reference.
      this.billData = new BillData(other.billData);
    }
  }

  /**
   * Returns a new object built by the copy constructor, with its own lists, map and nested struct
   * objects.
   */
  public NewBillEvent deepCopy() {
    return new NewBillEvent(this);
  }

  /**
   * Resets to the no-argument constructor's state: every presence bit cleared, primitives zeroed
   * or false, references null. Afterwards the object fails validate() until userDetails is set
   * again.
   */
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
    setIgnorePointsIsSet(false);
    this.ignorePoints = false;
    setBillAmountIsSet(false);
    this.billAmount = 0;
    setLifetimePurchaseIsSet(false);
    this.lifetimePurchase = 0;
    setPrevLifetimePurchaseIsSet(false);
    this.prevLifetimePurchase = 0;
    setNumberOfVisitsIsSet(false);
    this.numberOfVisits = 0;
    // Clearing a reference field only needs nulling it, since null is its unset state.
    this.uniqueId = null;
    this.serverReqId = null;
    this.referrerCode = null;
    this.tenderDetails = null;
    // Optional primitives are cleared in two steps, bit and value, so a later read of the unset
    // field returns 0 rather than a stale number.
    setRetroTimeInMillisIsSet(false);
    this.retroTimeInMillis = 0;
    setNonLoyaltyIsSet(false);
    this.nonLoyalty = false;
    this.userDetails = null;
    this.source = null;
    this.accountId = null;
    setLoyaltyContextIdIsSet(false);
    this.loyaltyContextId = 0;
    this.groupOwnerUserDetails = null;
    this.groupInfo = null;
    this.extendedFieldsData = null;
    this.lineItems = null;
    this.uniqueRedemptionId = null;
    this.promotionIdentifiers = null;
    this.validEndpoints = null;
    setShouldFetchEventLogsIsSet(false);
    this.shouldFetchEventLogs = false;
    this.billNumber = null;
    setBillIdLongIsSet(false);
    this.billIdLong = 0;
    this.userGroupEntity = null;
    setNumberOfTxnsTodayIsSet(false);
    this.numberOfTxnsToday = 0;
    setNumberOfTxnsIsSet(false);
    this.numberOfTxns = 0;
    this.billAmountStr = null;
    this.lifetimePurchaseStr = null;
    this.prevLifetimePurchaseStr = null;
    this.billData = null;
  }

  /**
   * Returns the stored value even when unset. After construction or clear() an unset orgID reads
   * as 0, so use isSetOrgID() to tell an explicit 0 from an absent value.
   */
  public int getOrgID() {
    return this.orgID;
  }

  /**
   * Assigns the value, marks it present and returns this, so calls chain: new
   * NewBillEvent().setOrgID(7).setCustomerID(9) leaves both bits set.
   */
  public NewBillEvent setOrgID(int orgID) {
    this.orgID = orgID;
    setOrgIDIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. The old value stays in orgID, getOrgID() still returns it, and
   * the standard writer still emits it because orgID is required.
   */
  public void unsetOrgID() {
    __isset_bit_vector.clear(__ORGID_ISSET_ID);
  }

  /** Returns true if field orgID is set (has been assigned a value) and false otherwise */
  public boolean isSetOrgID() {
    return __isset_bit_vector.get(__ORGID_ISSET_ID);
  }

  /**
   * Lets readers and the constructor flip the bit without changing the value; setOrgIDIsSet(false)
   * does the same as unsetOrgID().
   */
  public void setOrgIDIsSet(boolean value) {
    __isset_bit_vector.set(__ORGID_ISSET_ID, value);
  }

  public int getCustomerID() {
    return this.customerID;
  }

  /**
   * Same chaining pattern as setOrgID; every primitive setter both assigns and sets its own bit,
   * here bit 1.
   */
  public NewBillEvent setCustomerID(int customerID) {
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

  public NewBillEvent setBillID(int billID) {
    this.billID = billID;
    setBillIDIsSet(true);
    return this;
  }

  /**
   * Unsetting a required primitive makes a standard write still send its value, but a standard
   * read that lacks the field throws.
   */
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

  public NewBillEvent setStoreUnitID(int storeUnitID) {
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

  /**
   * The value is a long because field 5 is declared I64; getFieldValue boxes it as a Long.
   */
  public long getEventTimeInMillis() {
    return this.eventTimeInMillis;
  }

  public NewBillEvent setEventTimeInMillis(long eventTimeInMillis) {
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

  /**
   * Boolean fields use an is-prefixed getter. An unset ignorePoints reads as false, the same as an
   * explicit false.
   */
  public boolean isIgnorePoints() {
    return this.ignorePoints;
  }

  public NewBillEvent setIgnorePoints(boolean ignorePoints) {
    this.ignorePoints = ignorePoints;
    setIgnorePointsIsSet(true);
    return this;
  }

  public void unsetIgnorePoints() {
    __isset_bit_vector.clear(__IGNOREPOINTS_ISSET_ID);
  }

  /** Returns true if field ignorePoints is set (has been assigned a value) and false otherwise */
  public boolean isSetIgnorePoints() {
    return __isset_bit_vector.get(__IGNOREPOINTS_ISSET_ID);
  }

  public void setIgnorePointsIsSet(boolean value) {
    __isset_bit_vector.set(__IGNOREPOINTS_ISSET_ID, value);
  }

  /**
   * An int read straight from the field; billAmountStr is a separate optional string and is not
   * consulted here.
   */
  public int getBillAmount() {
    return this.billAmount;
  }

  public NewBillEvent setBillAmount(int billAmount) {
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

  public NewBillEvent setLifetimePurchase(int lifetimePurchase) {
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

  /**
   * Returns the previous lifetime value as stored; nothing here relates it to lifetimePurchase or
   * billAmount.
   */
  public int getPrevLifetimePurchase() {
    return this.prevLifetimePurchase;
  }

  public NewBillEvent setPrevLifetimePurchase(int prevLifetimePurchase) {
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

  /**
   * The last required primitive setter; it sets bit 9, the highest index among the required
   * fields.
   */
  public NewBillEvent setNumberOfVisits(int numberOfVisits) {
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

  /**
   * Returns null when unset, since null is the unset state of a reference field.
   */
  public String getUniqueId() {
    return this.uniqueId;
  }

  /**
   * Passing null has the same effect as unsetUniqueId(), because presence is judged by non-null.
   */
  public NewBillEvent setUniqueId(String uniqueId) {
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
   * Only false has an effect, and it nulls the field. true does nothing, because a reference field
   * becomes set only by holding a value, so setUniqueIdIsSet(true) on a null field leaves it
   * unset.
   */
  public void setUniqueIdIsSet(boolean value) {
    if (!value) {
      this.uniqueId = null;
    }
  }

  /**
   * Optional string field 12; null means it will not be written.
   */
  public String getServerReqId() {
    return this.serverReqId;
  }

  public NewBillEvent setServerReqId(String serverReqId) {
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
   * Optional string field 13, with the same null-means-unset rule.
   */
  public String getReferrerCode() {
    return this.referrerCode;
  }

  public NewBillEvent setReferrerCode(String referrerCode) {
    this.referrerCode = referrerCode;
    return this;
  }

  public void unsetReferrerCode() {
    this.referrerCode = null;
  }

  /** Returns true if field referrerCode is set (has been assigned a value) and false otherwise */
  public boolean isSetReferrerCode() {
    return this.referrerCode != null;
  }

  public void setReferrerCodeIsSet(boolean value) {
    if (!value) {
      this.referrerCode = null;
    }
  }

  /**
   * Returns 0 both when the list is null and when it is empty, so the size alone does not tell
   * whether the field is set.
   */
  public int getTenderDetailsSize() {
    return (this.tenderDetails == null) ? 0 : this.tenderDetails.size();
  }

  public java.util.Iterator<TenderDetails> getTenderDetailsIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check
    // before iterating.
    return (this.tenderDetails == null) ? null : this.tenderDetails.iterator();
  }

  /**
   * Creates the list on first use, so one add makes the field set. On a fresh object,
   * addToTenderDetails(t) makes getTenderDetailsSize() return 1 and isSetTenderDetails() return
   * true.
   */
  public void addToTenderDetails(TenderDetails elem) {
    if (this.tenderDetails == null) {
      this.tenderDetails = new ArrayList<TenderDetails>();
    }
    this.tenderDetails.add(elem);
  }

  /**
   * Returns the live list, not a copy, so changes made through it alter this object's state and
   * what it later writes.
   */
  public List<TenderDetails> getTenderDetails() {
    return this.tenderDetails;
  }

  /**
   * Keeps the given list reference, so elements the caller adds later appear in this object and in
   * its next write.
   */
  public NewBillEvent setTenderDetails(List<TenderDetails> tenderDetails) {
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

  /**
   * Like every optional primitive, returns the stored value regardless of its bit, so 0 may mean
   * unset.
   */
  public long getRetroTimeInMillis() {
    return this.retroTimeInMillis;
  }

  /**
   * Setting the value also sets bit 10, which is what makes both writers include field 15.
   */
  public NewBillEvent setRetroTimeInMillis(long retroTimeInMillis) {
    this.retroTimeInMillis = retroTimeInMillis;
    setRetroTimeInMillisIsSet(true);
    return this;
  }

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
   * An unset nonLoyalty reads as false, the same as an explicit false; isSetNonLoyalty() tells the
   * two apart.
   */
  public boolean isNonLoyalty() {
    return this.nonLoyalty;
  }

  public NewBillEvent setNonLoyalty(boolean nonLoyalty) {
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
   * Returns null when the required struct is missing; callers that need it should check before
   * dereferencing.
   */
  public UserDetails getUserDetails() {
    return this.userDetails;
  }

  /**
   * Accepts null, which leaves the required field missing until it is replaced.
   */
  public NewBillEvent setUserDetails(UserDetails userDetails) {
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

  /**
   * Optional string field 18; null means absent.
   */
  public String getSource() {
    return this.source;
  }

  public NewBillEvent setSource(String source) {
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

  /**
   * Optional string field 19; null means absent.
   */
  public String getAccountId() {
    return this.accountId;
  }

  public NewBillEvent setAccountId(String accountId) {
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

  /**
   * Returns the stored int even when bit 12 is clear.
   */
  public int getLoyaltyContextId() {
    return this.loyaltyContextId;
  }

  public NewBillEvent setLoyaltyContextId(int loyaltyContextId) {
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

  /**
   * Separate from userDetails; null here does not affect validation.
   */
  public UserDetails getGroupOwnerUserDetails() {
    return this.groupOwnerUserDetails;
  }

  public NewBillEvent setGroupOwnerUserDetails(UserDetails groupOwnerUserDetails) {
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
   * Returns the nested GroupInfo or null; the object is returned as stored, not copied.
   */
  public GroupInfo getGroupInfo() {
    return this.groupInfo;
  }

  public NewBillEvent setGroupInfo(GroupInfo groupInfo) {
    this.groupInfo = groupInfo;
    return this;
  }

  public void unsetGroupInfo() {
    this.groupInfo = null;
  }

  /** Returns true if field groupInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetGroupInfo() {
    return this.groupInfo != null;
  }

  public void setGroupInfoIsSet(boolean value) {
    if (!value) {
      this.groupInfo = null;
    }
  }

  /**
   * Same convention as the list sizes: 0 for an absent map or an empty one.
   */
  public int getExtendedFieldsDataSize() {
    return (this.extendedFieldsData == null) ? 0 : this.extendedFieldsData.size();
  }

  /**
   * Creates a HashMap on first use. A repeated key overwrites its earlier value: putting "a"→"1"
   * then "a"→"2" leaves one entry with value "2".
   */
  public void putToExtendedFieldsData(String key, String val) {
    if (this.extendedFieldsData == null) {
      this.extendedFieldsData = new HashMap<String,String>();
    }
    this.extendedFieldsData.put(key, val);
  }

  /**
   * Returns the live map; edits through it change this object.
   */
  public Map<String,String> getExtendedFieldsData() {
    return this.extendedFieldsData;
  }

  /**
   * Keeps the caller's map reference, with the same sharing consequences as setTenderDetails.
   */
  public NewBillEvent setExtendedFieldsData(Map<String,String> extendedFieldsData) {
    this.extendedFieldsData = extendedFieldsData;
    return this;
  }

  public void unsetExtendedFieldsData() {
    this.extendedFieldsData = null;
  }

  /** Returns true if field extendedFieldsData is set (has been assigned a value) and false otherwise */
  public boolean isSetExtendedFieldsData() {
    return this.extendedFieldsData != null;
  }

  public void setExtendedFieldsDataIsSet(boolean value) {
    if (!value) {
      this.extendedFieldsData = null;
    }
  }

  /**
   * Returns 0 for both an absent and an empty line item list.
   */
  public int getLineItemsSize() {
    return (this.lineItems == null) ? 0 : this.lineItems.size();
  }

  /**
   * Null when the list is unset, as with the other list iterators.
   */
  public java.util.Iterator<LineItem> getLineItemsIterator() {
    return (this.lineItems == null) ? null : this.lineItems.iterator();
  }

  /**
   * Lazily creates the list; each call appends, keeping duplicates and insertion order.
   */
  public void addToLineItems(LineItem elem) {
    if (this.lineItems == null) {
      this.lineItems = new ArrayList<LineItem>();
    }
    this.lineItems.add(elem);
  }

  /**
   * Live list; callers mutating it mutate the event.
   */
  public List<LineItem> getLineItems() {
    return this.lineItems;
  }

  /**
   * Stores the given reference without copying.
   */
  public NewBillEvent setLineItems(List<LineItem> lineItems) {
    this.lineItems = lineItems;
    return this;
  }

  public void unsetLineItems() {
    this.lineItems = null;
  }

  /** Returns true if field lineItems is set (has been assigned a value) and false otherwise */
  public boolean isSetLineItems() {
    return this.lineItems != null;
  }

  public void setLineItemsIsSet(boolean value) {
    if (!value) {
      this.lineItems = null;
    }
  }

  /**
   * Returns 0 for an absent or empty list of redemption ids.
   */
  public int getUniqueRedemptionIdSize() {
    return (this.uniqueRedemptionId == null) ? 0 : this.uniqueRedemptionId.size();
  }

  /**
   * Returns null when unset, so check before iterating.
   */
  public java.util.Iterator<String> getUniqueRedemptionIdIterator() {
    return (this.uniqueRedemptionId == null) ? null : this.uniqueRedemptionId.iterator();
  }

  /**
   * Creates an ArrayList on first use; adding the same string twice keeps both copies and writes
   * both.
   */
  public void addToUniqueRedemptionId(String elem) {
    if (this.uniqueRedemptionId == null) {
      this.uniqueRedemptionId = new ArrayList<String>();
    }
    this.uniqueRedemptionId.add(elem);
  }

  public List<String> getUniqueRedemptionId() {
    return this.uniqueRedemptionId;
  }

  public NewBillEvent setUniqueRedemptionId(List<String> uniqueRedemptionId) {
    this.uniqueRedemptionId = uniqueRedemptionId;
    return this;
  }

  public void unsetUniqueRedemptionId() {
    this.uniqueRedemptionId = null;
  }

  /** Returns true if field uniqueRedemptionId is set (has been assigned a value) and false otherwise */
  public boolean isSetUniqueRedemptionId() {
    return this.uniqueRedemptionId != null;
  }

  public void setUniqueRedemptionIdIsSet(boolean value) {
    if (!value) {
      this.uniqueRedemptionId = null;
    }
  }

  /**
   * Returns 0 for an absent or empty list of promotion identifiers.
   */
  public int getPromotionIdentifiersSize() {
    return (this.promotionIdentifiers == null) ? 0 : this.promotionIdentifiers.size();
  }

  public java.util.Iterator<String> getPromotionIdentifiersIterator() {
    return (this.promotionIdentifiers == null) ? null : this.promotionIdentifiers.iterator();
  }

  /**
   * Lazily creates the list; order and duplicates are kept as added.
   */
  public void addToPromotionIdentifiers(String elem) {
    if (this.promotionIdentifiers == null) {
      this.promotionIdentifiers = new ArrayList<String>();
    }
    this.promotionIdentifiers.add(elem);
  }

  public List<String> getPromotionIdentifiers() {
    return this.promotionIdentifiers;
  }

  public NewBillEvent setPromotionIdentifiers(List<String> promotionIdentifiers) {
    this.promotionIdentifiers = promotionIdentifiers;
    return this;
  }

  public void unsetPromotionIdentifiers() {
    this.promotionIdentifiers = null;
  }

  /** Returns true if field promotionIdentifiers is set (has been assigned a value) and false otherwise */
  public boolean isSetPromotionIdentifiers() {
    return this.promotionIdentifiers != null;
  }

  public void setPromotionIdentifiersIsSet(boolean value) {
    if (!value) {
      this.promotionIdentifiers = null;
    }
  }

  /**
   * Returns 0 for an absent or empty endpoint list.
   */
  public int getValidEndpointsSize() {
    return (this.validEndpoints == null) ? 0 : this.validEndpoints.size();
  }

  /**
   * Returns null when unset, so check before iterating.
   */
  public java.util.Iterator<Endpoint> getValidEndpointsIterator() {
    return (this.validEndpoints == null) ? null : this.validEndpoints.iterator();
  }

  /**
   * Lazily creates the list like the other addTo methods. Duplicates are kept, so adding the same
   * endpoint twice writes its code twice.
   */
  public void addToValidEndpoints(Endpoint elem) {
    if (this.validEndpoints == null) {
      this.validEndpoints = new ArrayList<Endpoint>();
    }
    this.validEndpoints.add(elem);
  }

  /**
   * Live list of enum constants.
   */
  public List<Endpoint> getValidEndpoints() {
    return this.validEndpoints;
  }

  /**
   * Stores the given reference without copying.
   */
  public NewBillEvent setValidEndpoints(List<Endpoint> validEndpoints) {
    this.validEndpoints = validEndpoints;
    return this;
  }

  public void unsetValidEndpoints() {
    this.validEndpoints = null;
  }

  /** Returns true if field validEndpoints is set (has been assigned a value) and false otherwise */
  public boolean isSetValidEndpoints() {
    return this.validEndpoints != null;
  }

  public void setValidEndpointsIsSet(boolean value) {
    if (!value) {
      this.validEndpoints = null;
    }
  }

  /**
   * An unset shouldFetchEventLogs reads as false; check bit 13 to tell it from an explicit false.
   */
  public boolean isShouldFetchEventLogs() {
    return this.shouldFetchEventLogs;
  }

  /**
   * Sets bit 13 along with the value, so the flag is written even when it is false.
   */
  public NewBillEvent setShouldFetchEventLogs(boolean shouldFetchEventLogs) {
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
   * Optional string field 29; null means absent.
   */
  public String getBillNumber() {
    return this.billNumber;
  }

  public NewBillEvent setBillNumber(String billNumber) {
    this.billNumber = billNumber;
    return this;
  }

  public void unsetBillNumber() {
    this.billNumber = null;
  }

  /** Returns true if field billNumber is set (has been assigned a value) and false otherwise */
  public boolean isSetBillNumber() {
    return this.billNumber != null;
  }

  public void setBillNumberIsSet(boolean value) {
    if (!value) {
      this.billNumber = null;
    }
  }

  /**
   * Returns the stored long even when bit 14 is clear.
   */
  public long getBillIdLong() {
    return this.billIdLong;
  }

  /**
   * Sets bit 14, making field 30 part of every later write.
   */
  public NewBillEvent setBillIdLong(long billIdLong) {
    this.billIdLong = billIdLong;
    setBillIdLongIsSet(true);
    return this;
  }

  public void unsetBillIdLong() {
    __isset_bit_vector.clear(__BILLIDLONG_ISSET_ID);
  }

  /** Returns true if field billIdLong is set (has been assigned a value) and false otherwise */
  public boolean isSetBillIdLong() {
    return __isset_bit_vector.get(__BILLIDLONG_ISSET_ID);
  }

  public void setBillIdLongIsSet(boolean value) {
    __isset_bit_vector.set(__BILLIDLONG_ISSET_ID, value);
  }

  /**
   * Optional nested struct; null means absent.
   */
  public UserGroupEntity getUserGroupEntity() {
    return this.userGroupEntity;
  }

  public NewBillEvent setUserGroupEntity(UserGroupEntity userGroupEntity) {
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

  /**
   * Returns the stored count even when bit 15 is clear.
   */
  public int getNumberOfTxnsToday() {
    return this.numberOfTxnsToday;
  }

  public NewBillEvent setNumberOfTxnsToday(int numberOfTxnsToday) {
    this.numberOfTxnsToday = numberOfTxnsToday;
    setNumberOfTxnsTodayIsSet(true);
    return this;
  }

  public void unsetNumberOfTxnsToday() {
    __isset_bit_vector.clear(__NUMBEROFTXNSTODAY_ISSET_ID);
  }

  /** Returns true if field numberOfTxnsToday is set (has been assigned a value) and false otherwise */
  public boolean isSetNumberOfTxnsToday() {
    return __isset_bit_vector.get(__NUMBEROFTXNSTODAY_ISSET_ID);
  }

  public void setNumberOfTxnsTodayIsSet(boolean value) {
    __isset_bit_vector.set(__NUMBEROFTXNSTODAY_ISSET_ID, value);
  }

  /**
   * Returns the stored count even when bit 16 is clear.
   */
  public int getNumberOfTxns() {
    return this.numberOfTxns;
  }

  public NewBillEvent setNumberOfTxns(int numberOfTxns) {
    this.numberOfTxns = numberOfTxns;
    setNumberOfTxnsIsSet(true);
    return this;
  }

  public void unsetNumberOfTxns() {
    __isset_bit_vector.clear(__NUMBEROFTXNS_ISSET_ID);
  }

  /** Returns true if field numberOfTxns is set (has been assigned a value) and false otherwise */
  public boolean isSetNumberOfTxns() {
    return __isset_bit_vector.get(__NUMBEROFTXNS_ISSET_ID);
  }

  public void setNumberOfTxnsIsSet(boolean value) {
    __isset_bit_vector.set(__NUMBEROFTXNS_ISSET_ID, value);
  }

  /**
   * Optional string; null means absent, and it is independent of the int billAmount.
   */
  public String getBillAmountStr() {
    return this.billAmountStr;
  }

  public NewBillEvent setBillAmountStr(String billAmountStr) {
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

  /**
   * Optional string, independent of the int lifetimePurchase.
   */
  public String getLifetimePurchaseStr() {
    return this.lifetimePurchaseStr;
  }

  public NewBillEvent setLifetimePurchaseStr(String lifetimePurchaseStr) {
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

  /**
   * Optional string, independent of the int prevLifetimePurchase.
   */
  public String getPrevLifetimePurchaseStr() {
    return this.prevLifetimePurchaseStr;
  }

  public NewBillEvent setPrevLifetimePurchaseStr(String prevLifetimePurchaseStr) {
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
   * Returns the nested BillData or null.
   */
  public BillData getBillData() {
    return this.billData;
  }

  /**
   * Stores the reference; a later deepCopy gives the copy its own BillData.
   */
  public NewBillEvent setBillData(BillData billData) {
    this.billData = billData;
    return this;
  }

  public void unsetBillData() {
    this.billData = null;
  }

  /** Returns true if field billData is set (has been assigned a value) and false otherwise */
  public boolean isSetBillData() {
    return this.billData != null;
  }

  /**
   * As with every reference field, only false has an effect here.
   */
  public void setBillDataIsSet(boolean value) {
    if (!value) {
      this.billData = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; anything else is cast to the
   * field's Java type and passed to the typed setter. Primitives arrive boxed and are unboxed on
   * that call.
   */
  public void setFieldValue(_Fields field, Object value) {
    // A null field makes this switch throw NullPointerException, since Java cannot switch on a
    // null enum reference.
    switch (field) {
    case ORG_ID:
      if (value == null) {
        unsetOrgID();
      } else {
        // The cast must match exactly: an Integer works here, but a Long such as 5L throws
        // ClassCastException.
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
        // Needs a Long. An autoboxed int literal, as in setFieldValue(EVENT_TIME_IN_MILLIS, 5), is
        // an Integer and throws ClassCastException.
        setEventTimeInMillis((Long)value);
      }
      break;

    case IGNORE_POINTS:
      if (value == null) {
        unsetIgnorePoints();
      } else {
        // A null value unsets the flag rather than setting it to false.
        setIgnorePoints((Boolean)value);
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

    case REFERRER_CODE:
      if (value == null) {
        unsetReferrerCode();
      } else {
        setReferrerCode((String)value);
      }
      break;

    case TENDER_DETAILS:
      if (value == null) {
        unsetTenderDetails();
      } else {
        // The cast is unchecked. A List with the wrong element type is accepted here, and a
        // ClassCastException appears later, when an element is used as a TenderDetails.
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

    case USER_DETAILS:
      if (value == null) {
        unsetUserDetails();
      } else {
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

    case GROUP_INFO:
      if (value == null) {
        unsetGroupInfo();
      } else {
        setGroupInfo((GroupInfo)value);
      }
      break;

    case EXTENDED_FIELDS_DATA:
      if (value == null) {
        unsetExtendedFieldsData();
      } else {
        // Also an unchecked cast; the map is stored by reference as given.
        setExtendedFieldsData((Map<String,String>)value);
      }
      break;

    case LINE_ITEMS:
      if (value == null) {
        unsetLineItems();
      } else {
        setLineItems((List<LineItem>)value);
      }
      break;

    case UNIQUE_REDEMPTION_ID:
      if (value == null) {
        unsetUniqueRedemptionId();
      } else {
        setUniqueRedemptionId((List<String>)value);
      }
      break;

    case PROMOTION_IDENTIFIERS:
      if (value == null) {
        unsetPromotionIdentifiers();
      } else {
        setPromotionIdentifiers((List<String>)value);
      }
      break;

    case VALID_ENDPOINTS:
      if (value == null) {
        unsetValidEndpoints();
      } else {
        setValidEndpoints((List<Endpoint>)value);
      }
      break;

    case SHOULD_FETCH_EVENT_LOGS:
      if (value == null) {
        unsetShouldFetchEventLogs();
      } else {
        setShouldFetchEventLogs((Boolean)value);
      }
      break;

    case BILL_NUMBER:
      if (value == null) {
        unsetBillNumber();
      } else {
        setBillNumber((String)value);
      }
      break;

    case BILL_ID_LONG:
      if (value == null) {
        unsetBillIdLong();
      } else {
        setBillIdLong((Long)value);
      }
      break;

    case USER_GROUP_ENTITY:
      if (value == null) {
        unsetUserGroupEntity();
      } else {
        setUserGroupEntity((UserGroupEntity)value);
      }
      break;

    case NUMBER_OF_TXNS_TODAY:
      if (value == null) {
        unsetNumberOfTxnsToday();
      } else {
        setNumberOfTxnsToday((Integer)value);
      }
      break;

    case NUMBER_OF_TXNS:
      if (value == null) {
        unsetNumberOfTxns();
      } else {
        setNumberOfTxns((Integer)value);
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

    case BILL_DATA:
      if (value == null) {
        unsetBillData();
      } else {
        setBillData((BillData)value);
      }
      break;

    }
  }

  /**
   * Returns the current value boxed, without regard to presence. An unset optional primitive such
   * as retroTimeInMillis still comes back as its stored number (0 after clear()), while an unset
   * reference field comes back as null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ORG_ID:
      // The int is autoboxed to an Integer, which is the type setFieldValue expects back for this
      // field.
      return getOrgID();

    case CUSTOMER_ID:
      return getCustomerID();

    case BILL_ID:
      return getBillID();

    case STORE_UNIT_ID:
      return getStoreUnitID();

    case EVENT_TIME_IN_MILLIS:
      return getEventTimeInMillis();

    case IGNORE_POINTS:
      return isIgnorePoints();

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

    case REFERRER_CODE:
      return getReferrerCode();

    case TENDER_DETAILS:
      return getTenderDetails();

    case RETRO_TIME_IN_MILLIS:
      return getRetroTimeInMillis();

    case NON_LOYALTY:
      return isNonLoyalty();

    case USER_DETAILS:
      return getUserDetails();

    case SOURCE:
      return getSource();

    case ACCOUNT_ID:
      return getAccountId();

    case LOYALTY_CONTEXT_ID:
      return getLoyaltyContextId();

    case GROUP_OWNER_USER_DETAILS:
      return getGroupOwnerUserDetails();

    case GROUP_INFO:
      return getGroupInfo();

    case EXTENDED_FIELDS_DATA:
      return getExtendedFieldsData();

    case LINE_ITEMS:
      return getLineItems();

    case UNIQUE_REDEMPTION_ID:
      return getUniqueRedemptionId();

    case PROMOTION_IDENTIFIERS:
      return getPromotionIdentifiers();

    case VALID_ENDPOINTS:
      return getValidEndpoints();

    case SHOULD_FETCH_EVENT_LOGS:
      return isShouldFetchEventLogs();

    case BILL_NUMBER:
      return getBillNumber();

    case BILL_ID_LONG:
      return getBillIdLong();

    case USER_GROUP_ENTITY:
      return getUserGroupEntity();

    case NUMBER_OF_TXNS_TODAY:
      return getNumberOfTxnsToday();

    case NUMBER_OF_TXNS:
      return getNumberOfTxns();

    case BILL_AMOUNT_STR:
      return getBillAmountStr();

    case LIFETIME_PURCHASE_STR:
      return getLifetimePurchaseStr();

    case PREV_LIFETIME_PURCHASE_STR:
      return getPrevLifetimePurchaseStr();

    case BILL_DATA:
      return getBillData();

    }
    // Reached only when no case matches. All 37 constants have a case, and a null field throws at
    // the switch before getting here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected explicitly with
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Delegates to the per-field methods, so primitives answer from the bit vector and references
    // from a null check.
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
    case IGNORE_POINTS:
      return isSetIgnorePoints();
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
    case REFERRER_CODE:
      return isSetReferrerCode();
    case TENDER_DETAILS:
      return isSetTenderDetails();
    case RETRO_TIME_IN_MILLIS:
      return isSetRetroTimeInMillis();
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
    case GROUP_INFO:
      return isSetGroupInfo();
    case EXTENDED_FIELDS_DATA:
      return isSetExtendedFieldsData();
    case LINE_ITEMS:
      return isSetLineItems();
    case UNIQUE_REDEMPTION_ID:
      return isSetUniqueRedemptionId();
    case PROMOTION_IDENTIFIERS:
      return isSetPromotionIdentifiers();
    case VALID_ENDPOINTS:
      return isSetValidEndpoints();
    case SHOULD_FETCH_EVENT_LOGS:
      return isSetShouldFetchEventLogs();
    case BILL_NUMBER:
      return isSetBillNumber();
    case BILL_ID_LONG:
      return isSetBillIdLong();
    case USER_GROUP_ENTITY:
      return isSetUserGroupEntity();
    case NUMBER_OF_TXNS_TODAY:
      return isSetNumberOfTxnsToday();
    case NUMBER_OF_TXNS:
      return isSetNumberOfTxns();
    case BILL_AMOUNT_STR:
      return isSetBillAmountStr();
    case LIFETIME_PURCHASE_STR:
      return isSetLifetimePurchaseStr();
    case PREV_LIFETIME_PURCHASE_STR:
      return isSetPrevLifetimePurchaseStr();
    case BILL_DATA:
      return isSetBillData();
    }
    // Not reached for any of the 37 constants, each of which has a case.
    throw new IllegalStateException();
  }

  /**
   * A null argument or any object that is not a NewBillEvent gives false; a NewBillEvent goes to
   * the typed overload.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof NewBillEvent)
      return this.equals((NewBillEvent)that);
    return false;
  }

  /**
   * Compares fields in id order and stops at the first difference. For each field both sides must
   * agree on presence, and the values are compared only when both are present.
   */
  public boolean equals(NewBillEvent that) {
    if (that == null)
      return false;

    // Required primitives count as always present, so their values are compared even when their
    // bits are clear. Two objects both holding orgID 0, one with the bit set and one without,
    // match on that field.
    boolean this_present_orgID = true;
    boolean that_present_orgID = true;
    // With both flags fixed at true this branch always runs and the inner presence test never
    // fails; only the value comparison can return false.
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

    boolean this_present_ignorePoints = true;
    boolean that_present_ignorePoints = true;
    if (this_present_ignorePoints || that_present_ignorePoints) {
      if (!(this_present_ignorePoints && that_present_ignorePoints))
        return false;
      if (this.ignorePoints != that.ignorePoints)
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

    // Optional fields count as present according to isSet. If neither side has uniqueId the values
    // are not examined; if only one side has it, equality fails.
    boolean this_present_uniqueId = true && this.isSetUniqueId();
    boolean that_present_uniqueId = true && that.isSetUniqueId();
    if (this_present_uniqueId || that_present_uniqueId) {
      if (!(this_present_uniqueId && that_present_uniqueId))
        return false;
      // Reached only when both sides are non-null, so calling equals on this.uniqueId cannot hit a
      // null.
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

    boolean this_present_referrerCode = true && this.isSetReferrerCode();
    boolean that_present_referrerCode = true && that.isSetReferrerCode();
    if (this_present_referrerCode || that_present_referrerCode) {
      if (!(this_present_referrerCode && that_present_referrerCode))
        return false;
      if (!this.referrerCode.equals(that.referrerCode))
        return false;
    }

    boolean this_present_tenderDetails = true && this.isSetTenderDetails();
    boolean that_present_tenderDetails = true && that.isSetTenderDetails();
    if (this_present_tenderDetails || that_present_tenderDetails) {
      if (!(this_present_tenderDetails && that_present_tenderDetails))
        return false;
      if (!this.tenderDetails.equals(that.tenderDetails))
        return false;
    }

    // For optional primitives, presence comes from the bit vector. If neither side has
    // retroTimeInMillis set, stored values such as 5 and 9 do not make the objects unequal.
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

    // userDetails is required but compared like an optional reference, so two events that both
    // lack it match on this field.
    boolean this_present_userDetails = true && this.isSetUserDetails();
    boolean that_present_userDetails = true && that.isSetUserDetails();
    if (this_present_userDetails || that_present_userDetails) {
      if (!(this_present_userDetails && that_present_userDetails))
        return false;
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

    boolean this_present_groupOwnerUserDetails = true && this.isSetGroupOwnerUserDetails();
    boolean that_present_groupOwnerUserDetails = true && that.isSetGroupOwnerUserDetails();
    if (this_present_groupOwnerUserDetails || that_present_groupOwnerUserDetails) {
      if (!(this_present_groupOwnerUserDetails && that_present_groupOwnerUserDetails))
        return false;
      if (!this.groupOwnerUserDetails.equals(that.groupOwnerUserDetails))
        return false;
    }

    boolean this_present_groupInfo = true && this.isSetGroupInfo();
    boolean that_present_groupInfo = true && that.isSetGroupInfo();
    if (this_present_groupInfo || that_present_groupInfo) {
      if (!(this_present_groupInfo && that_present_groupInfo))
        return false;
      if (!this.groupInfo.equals(that.groupInfo))
        return false;
    }

    boolean this_present_extendedFieldsData = true && this.isSetExtendedFieldsData();
    boolean that_present_extendedFieldsData = true && that.isSetExtendedFieldsData();
    if (this_present_extendedFieldsData || that_present_extendedFieldsData) {
      if (!(this_present_extendedFieldsData && that_present_extendedFieldsData))
        return false;
      // Map.equals compares the entry sets, so two maps holding the same pairs are equal whatever
      // order they were filled in.
      if (!this.extendedFieldsData.equals(that.extendedFieldsData))
        return false;
    }

    boolean this_present_lineItems = true && this.isSetLineItems();
    boolean that_present_lineItems = true && that.isSetLineItems();
    if (this_present_lineItems || that_present_lineItems) {
      if (!(this_present_lineItems && that_present_lineItems))
        return false;
      // List equality needs the same size and equal elements in the same order, so reordered line
      // items make two events unequal.
      if (!this.lineItems.equals(that.lineItems))
        return false;
    }

    boolean this_present_uniqueRedemptionId = true && this.isSetUniqueRedemptionId();
    boolean that_present_uniqueRedemptionId = true && that.isSetUniqueRedemptionId();
    if (this_present_uniqueRedemptionId || that_present_uniqueRedemptionId) {
      if (!(this_present_uniqueRedemptionId && that_present_uniqueRedemptionId))
        return false;
      if (!this.uniqueRedemptionId.equals(that.uniqueRedemptionId))
        return false;
    }

    boolean this_present_promotionIdentifiers = true && this.isSetPromotionIdentifiers();
    boolean that_present_promotionIdentifiers = true && that.isSetPromotionIdentifiers();
    if (this_present_promotionIdentifiers || that_present_promotionIdentifiers) {
      if (!(this_present_promotionIdentifiers && that_present_promotionIdentifiers))
        return false;
      if (!this.promotionIdentifiers.equals(that.promotionIdentifiers))
        return false;
    }

    boolean this_present_validEndpoints = true && this.isSetValidEndpoints();
    boolean that_present_validEndpoints = true && that.isSetValidEndpoints();
    if (this_present_validEndpoints || that_present_validEndpoints) {
      if (!(this_present_validEndpoints && that_present_validEndpoints))
        return false;
      // Endpoint constants are compared through the list's element equals, position by position.
      if (!this.validEndpoints.equals(that.validEndpoints))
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

    boolean this_present_billNumber = true && this.isSetBillNumber();
    boolean that_present_billNumber = true && that.isSetBillNumber();
    if (this_present_billNumber || that_present_billNumber) {
      if (!(this_present_billNumber && that_present_billNumber))
        return false;
      if (!this.billNumber.equals(that.billNumber))
        return false;
    }

    boolean this_present_billIdLong = true && this.isSetBillIdLong();
    boolean that_present_billIdLong = true && that.isSetBillIdLong();
    if (this_present_billIdLong || that_present_billIdLong) {
      if (!(this_present_billIdLong && that_present_billIdLong))
        return false;
      if (this.billIdLong != that.billIdLong)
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

    boolean this_present_numberOfTxnsToday = true && this.isSetNumberOfTxnsToday();
    boolean that_present_numberOfTxnsToday = true && that.isSetNumberOfTxnsToday();
    if (this_present_numberOfTxnsToday || that_present_numberOfTxnsToday) {
      if (!(this_present_numberOfTxnsToday && that_present_numberOfTxnsToday))
        return false;
      if (this.numberOfTxnsToday != that.numberOfTxnsToday)
        return false;
    }

    boolean this_present_numberOfTxns = true && this.isSetNumberOfTxns();
    boolean that_present_numberOfTxns = true && that.isSetNumberOfTxns();
    if (this_present_numberOfTxns || that_present_numberOfTxns) {
      if (!(this_present_numberOfTxns && that_present_numberOfTxns))
        return false;
      if (this.numberOfTxns != that.numberOfTxns)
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

    boolean this_present_billData = true && this.isSetBillData();
    boolean that_present_billData = true && that.isSetBillData();
    if (this_present_billData || that_present_billData) {
      if (!(this_present_billData && that_present_billData))
        return false;
      if (!this.billData.equals(that.billData))
        return false;
    }

    // Every field matched in presence and, where present, in value.
    return true;
  }

  /**
   * Returns 0 for every instance, so objects that are equal always share a hash code; the field
   * contents do not affect it.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders fields in id order, first by presence, with an unset field sorting before a set one,
   * then by value when both are set. The first non-zero comparison decides the result.
   */
  public int compareTo(NewBillEvent other) {
    // Objects of different runtime classes are ordered by class name instead of by their fields.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true. If this object's orgID bit is clear and other's is
    // set, false.compareTo(true) is negative and this object sorts first. Unlike equals, required
    // primitives are ordered by their bits too.
    lastComparison = Boolean.valueOf(isSetOrgID()).compareTo(other.isSetOrgID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both are set, because the presence check just above has
    // already returned if presence differed.
    if (isSetOrgID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.orgID, other.orgID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustomerID()).compareTo(other.isSetCustomerID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.customerID, other.customerID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBillID()).compareTo(other.isSetBillID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBillID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.billID, other.billID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStoreUnitID()).compareTo(other.isSetStoreUnitID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStoreUnitID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.storeUnitID, other.storeUnitID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEventTimeInMillis()).compareTo(other.isSetEventTimeInMillis());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEventTimeInMillis()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.eventTimeInMillis, other.eventTimeInMillis);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIgnorePoints()).compareTo(other.isSetIgnorePoints());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIgnorePoints()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ignorePoints, other.ignorePoints);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBillAmount()).compareTo(other.isSetBillAmount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBillAmount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.billAmount, other.billAmount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLifetimePurchase()).compareTo(other.isSetLifetimePurchase());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLifetimePurchase()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lifetimePurchase, other.lifetimePurchase);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPrevLifetimePurchase()).compareTo(other.isSetPrevLifetimePurchase());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPrevLifetimePurchase()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.prevLifetimePurchase, other.prevLifetimePurchase);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumberOfVisits()).compareTo(other.isSetNumberOfVisits());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumberOfVisits()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numberOfVisits, other.numberOfVisits);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // For reference fields presence means non-null, so an event with a null uniqueId sorts before
    // one whose uniqueId holds any string.
    lastComparison = Boolean.valueOf(isSetUniqueId()).compareTo(other.isSetUniqueId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUniqueId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.uniqueId, other.uniqueId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetServerReqId()).compareTo(other.isSetServerReqId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServerReqId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.serverReqId, other.serverReqId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReferrerCode()).compareTo(other.isSetReferrerCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReferrerCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.referrerCode, other.referrerCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTenderDetails()).compareTo(other.isSetTenderDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTenderDetails()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tenderDetails, other.tenderDetails);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRetroTimeInMillis()).compareTo(other.isSetRetroTimeInMillis());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRetroTimeInMillis()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.retroTimeInMillis, other.retroTimeInMillis);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNonLoyalty()).compareTo(other.isSetNonLoyalty());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNonLoyalty()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nonLoyalty, other.nonLoyalty);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserDetails()).compareTo(other.isSetUserDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserDetails()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.userDetails, other.userDetails);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSource()).compareTo(other.isSetSource());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSource()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.source, other.source);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAccountId()).compareTo(other.isSetAccountId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccountId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.accountId, other.accountId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLoyaltyContextId()).compareTo(other.isSetLoyaltyContextId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLoyaltyContextId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.loyaltyContextId, other.loyaltyContextId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGroupOwnerUserDetails()).compareTo(other.isSetGroupOwnerUserDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGroupOwnerUserDetails()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.groupOwnerUserDetails, other.groupOwnerUserDetails);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGroupInfo()).compareTo(other.isSetGroupInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGroupInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.groupInfo, other.groupInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtendedFieldsData()).compareTo(other.isSetExtendedFieldsData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtendedFieldsData()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.extendedFieldsData, other.extendedFieldsData);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLineItems()).compareTo(other.isSetLineItems());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLineItems()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lineItems, other.lineItems);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUniqueRedemptionId()).compareTo(other.isSetUniqueRedemptionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUniqueRedemptionId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.uniqueRedemptionId, other.uniqueRedemptionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPromotionIdentifiers()).compareTo(other.isSetPromotionIdentifiers());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPromotionIdentifiers()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.promotionIdentifiers, other.promotionIdentifiers);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetValidEndpoints()).compareTo(other.isSetValidEndpoints());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValidEndpoints()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.validEndpoints, other.validEndpoints);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShouldFetchEventLogs()).compareTo(other.isSetShouldFetchEventLogs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShouldFetchEventLogs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.shouldFetchEventLogs, other.shouldFetchEventLogs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBillNumber()).compareTo(other.isSetBillNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBillNumber()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.billNumber, other.billNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBillIdLong()).compareTo(other.isSetBillIdLong());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBillIdLong()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.billIdLong, other.billIdLong);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserGroupEntity()).compareTo(other.isSetUserGroupEntity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserGroupEntity()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.userGroupEntity, other.userGroupEntity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumberOfTxnsToday()).compareTo(other.isSetNumberOfTxnsToday());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumberOfTxnsToday()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numberOfTxnsToday, other.numberOfTxnsToday);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumberOfTxns()).compareTo(other.isSetNumberOfTxns());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumberOfTxns()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numberOfTxns, other.numberOfTxns);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBillAmountStr()).compareTo(other.isSetBillAmountStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBillAmountStr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.billAmountStr, other.billAmountStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLifetimePurchaseStr()).compareTo(other.isSetLifetimePurchaseStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLifetimePurchaseStr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lifetimePurchaseStr, other.lifetimePurchaseStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPrevLifetimePurchaseStr()).compareTo(other.isSetPrevLifetimePurchaseStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPrevLifetimePurchaseStr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.prevLifetimePurchaseStr, other.prevLifetimePurchaseStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBillData()).compareTo(other.isSetBillData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBillData()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.billData, other.billData);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All 37 fields tied, so the two events are ordered as equal.
    return 0;
  }

  /**
   * An unknown id gives null, exactly as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Dispatches on the protocol's scheme class to the standard or tuple reader, which fill this
   * object in place.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Same dispatch for writing. The standard writer calls validate() first; the tuple writer does
   * not.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Required fields are always printed, even when their bits are clear; optional ones appear only
   * when set. An event holding only the required values prints the ten primitives and userDetails
   * and nothing else.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("NewBillEvent(");
    // first records whether a separator is needed. Because orgID is always printed first, every
    // later field is preceded by ", ".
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
    sb.append("ignorePoints:");
    sb.append(this.ignorePoints);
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
    // Unset optional fields are left out entirely, so their absence does not produce a "name:null"
    // entry.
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
    if (isSetReferrerCode()) {
      if (!first) sb.append(", ");
      sb.append("referrerCode:");
      if (this.referrerCode == null) {
        sb.append("null");
      } else {
        sb.append(this.referrerCode);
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
    // Optional primitives are printed only when their bits are set, so a value assigned directly
    // to the public field without its bit does not show.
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
    // userDetails is printed even when it is null, as "userDetails:null", because it is required.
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
    if (isSetGroupInfo()) {
      if (!first) sb.append(", ");
      sb.append("groupInfo:");
      if (this.groupInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.groupInfo);
      }
      first = false;
    }
    if (isSetExtendedFieldsData()) {
      if (!first) sb.append(", ");
      sb.append("extendedFieldsData:");
      if (this.extendedFieldsData == null) {
        sb.append("null");
      } else {
        sb.append(this.extendedFieldsData);
      }
      first = false;
    }
    if (isSetLineItems()) {
      if (!first) sb.append(", ");
      sb.append("lineItems:");
      if (this.lineItems == null) {
        sb.append("null");
      } else {
        sb.append(this.lineItems);
      }
      first = false;
    }
    if (isSetUniqueRedemptionId()) {
      if (!first) sb.append(", ");
      sb.append("uniqueRedemptionId:");
      if (this.uniqueRedemptionId == null) {
        sb.append("null");
      } else {
        sb.append(this.uniqueRedemptionId);
      }
      first = false;
    }
    if (isSetPromotionIdentifiers()) {
      if (!first) sb.append(", ");
      sb.append("promotionIdentifiers:");
      if (this.promotionIdentifiers == null) {
        sb.append("null");
      } else {
        sb.append(this.promotionIdentifiers);
      }
      first = false;
    }
    if (isSetValidEndpoints()) {
      if (!first) sb.append(", ");
      sb.append("validEndpoints:");
      if (this.validEndpoints == null) {
        sb.append("null");
      } else {
        sb.append(this.validEndpoints);
      }
      first = false;
    }
    if (isSetShouldFetchEventLogs()) {
      if (!first) sb.append(", ");
      sb.append("shouldFetchEventLogs:");
      sb.append(this.shouldFetchEventLogs);
      first = false;
    }
    if (isSetBillNumber()) {
      if (!first) sb.append(", ");
      sb.append("billNumber:");
      if (this.billNumber == null) {
        sb.append("null");
      } else {
        sb.append(this.billNumber);
      }
      first = false;
    }
    if (isSetBillIdLong()) {
      if (!first) sb.append(", ");
      sb.append("billIdLong:");
      sb.append(this.billIdLong);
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
    if (isSetNumberOfTxnsToday()) {
      if (!first) sb.append(", ");
      sb.append("numberOfTxnsToday:");
      sb.append(this.numberOfTxnsToday);
      first = false;
    }
    if (isSetNumberOfTxns()) {
      if (!first) sb.append(", ");
      sb.append("numberOfTxns:");
      sb.append(this.numberOfTxns);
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
    if (isSetBillData()) {
      if (!first) sb.append(", ");
      sb.append("billData:");
      if (this.billData == null) {
        sb.append("null");
      } else {
        sb.append(this.billData);
      }
      first = false;
    }
    // The closing parenthesis ends the text whether or not any optional field was printed.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the required reference userDetails can be checked here. A required primitive that was
   * never set cannot be told from a zero value without its bit, so the standard reader checks
   * those bits itself.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (userDetails == null) {
      // The message embeds toString(), so the exception text shows every required value and any
      // optional fields that are set.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'userDetails' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the struct with the compact protocol over the object stream instead
   * of default field serialization. That protocol uses the standard scheme, so validation runs,
   * and any TException, such as a missing userDetails, surfaces as an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Deserialization reads the compact encoding written by writeObject; a protocol failure,
   * including a missing required field, is rethrown as an IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization skips field initializers, so the bit vector has to be re-created here.
      __isset_bit_vector = new BitSet(1);
      // The standard reader's required-field checks and validate() run here, so a stream lacking
      // any required field fails deserialization.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Registered in schemes under StandardScheme.class, and used by protocols that report that
   * scheme class.
   */
  private static class NewBillEventStandardSchemeFactory implements SchemeFactory {
    public NewBillEventStandardScheme getScheme() {
      return new NewBillEventStandardScheme();
    }
  }

  /**
   * Tagged encoding: every field goes on the wire with its id and type. Readers can therefore skip
   * ids they do not know, and fields may arrive in any order.
   */
  private static class NewBillEventStandardScheme extends StandardScheme<NewBillEvent> {

    /**
     * Reads into the given object without clearing it first, so any field absent from the stream
     * keeps the value and presence the object already had.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, NewBillEvent struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Brackets the field loop; the matching readStructEnd comes after the STOP marker.
      iprot.readStructBegin();
      while (true)
      {
        // Each pass reads one field header, and its type is checked against the expected type
        // before the value is consumed.
        schemeField = iprot.readFieldBegin();
        // A STOP header ends the struct, and it is the only way out of the loop short of an
        // exception.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch is on the numeric id, not the name, so renaming a field leaves the wire format
        // alone, while changing an id does not.
        switch (schemeField.id) {
          case 1: // ORG_ID
            // A known id with an unexpected type is skipped rather than rejected. For a required
            // field the later presence check then throws: orgID sent as I64 is skipped, its bit
            // stays clear, and the read fails with the orgID message.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.orgID = iprot.readI32();
              struct.setOrgIDIsSet(true);
            } else { 
              // skip consumes the value according to its declared type, keeping the stream aligned
              // on the next field header.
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
          case 6: // IGNORE_POINTS
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.ignorePoints = iprot.readBool();
              struct.setIgnorePointsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // BILL_AMOUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.billAmount = iprot.readI32();
              struct.setBillAmountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // LIFETIME_PURCHASE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.lifetimePurchase = iprot.readI32();
              struct.setLifetimePurchaseIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // PREV_LIFETIME_PURCHASE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.prevLifetimePurchase = iprot.readI32();
              struct.setPrevLifetimePurchaseIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // NUMBER_OF_VISITS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.numberOfVisits = iprot.readI32();
              struct.setNumberOfVisitsIsSet(true);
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
          case 13: // REFERRER_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.referrerCode = iprot.readString();
              struct.setReferrerCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // TENDER_DETAILS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header gives the element count, and the loop reads exactly that many
                // TenderDetails structs, each through its own read.
                org.apache.thrift.protocol.TList _list218 = iprot.readListBegin();
                // Presizing to the announced count avoids regrowth while filling. A negative count
                // would make the ArrayList constructor throw IllegalArgumentException.
                struct.tenderDetails = new ArrayList<TenderDetails>(_list218.size);
                TenderDetails _elem220;
                for (int _i219 = 0; _i219 < _list218.size; ++_i219)
                {
                  _elem220 = new TenderDetails();
                  _elem220.read(iprot);
                  struct.tenderDetails.add(_elem220);
                }
                iprot.readListEnd();
              }
              // For a reference field this call changes nothing, since the non-null list already
              // counts as set.
              struct.setTenderDetailsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // RETRO_TIME_IN_MILLIS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.retroTimeInMillis = iprot.readI64();
              struct.setRetroTimeInMillisIsSet(true);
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
          case 17: // USER_DETAILS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new UserDetails is created on every read, replacing any earlier object rather
              // than reading into it.
              struct.userDetails = new UserDetails();
              struct.userDetails.read(iprot);
              struct.setUserDetailsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // SOURCE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.source = iprot.readString();
              struct.setSourceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // ACCOUNT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.accountId = iprot.readString();
              struct.setAccountIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // LOYALTY_CONTEXT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.loyaltyContextId = iprot.readI32();
              struct.setLoyaltyContextIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // GROUP_OWNER_USER_DETAILS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.groupOwnerUserDetails = new UserDetails();
              struct.groupOwnerUserDetails.read(iprot);
              struct.setGroupOwnerUserDetailsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // GROUP_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.groupInfo = new GroupInfo();
              struct.groupInfo.read(iprot);
              struct.setGroupInfoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // EXTENDED_FIELDS_DATA
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                org.apache.thrift.protocol.TMap _map221 = iprot.readMapBegin();
                // A capacity of 2*n keeps n entries below HashMap's default 0.75 load threshold:
                // for 5 entries the table has 16 slots and a threshold of 12, so it never resizes
                // while filling. If a key repeats in the stream, the last value wins.
                struct.extendedFieldsData = new HashMap<String,String>(2*_map221.size);
                String _key223;
                String _val224;
                for (int _i222 = 0; _i222 < _map221.size; ++_i222)
                {
                  _key223 = iprot.readString();
                  _val224 = iprot.readString();
                  struct.extendedFieldsData.put(_key223, _val224);
                }
                iprot.readMapEnd();
              }
              struct.setExtendedFieldsDataIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // LINE_ITEMS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list225 = iprot.readListBegin();
                struct.lineItems = new ArrayList<LineItem>(_list225.size);
                LineItem _elem227;
                for (int _i226 = 0; _i226 < _list225.size; ++_i226)
                {
                  _elem227 = new LineItem();
                  _elem227.read(iprot);
                  struct.lineItems.add(_elem227);
                }
                iprot.readListEnd();
              }
              struct.setLineItemsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // UNIQUE_REDEMPTION_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list228 = iprot.readListBegin();
                struct.uniqueRedemptionId = new ArrayList<String>(_list228.size);
                String _elem230;
                for (int _i229 = 0; _i229 < _list228.size; ++_i229)
                {
                  _elem230 = iprot.readString();
                  struct.uniqueRedemptionId.add(_elem230);
                }
                iprot.readListEnd();
              }
              struct.setUniqueRedemptionIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // PROMOTION_IDENTIFIERS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list231 = iprot.readListBegin();
                struct.promotionIdentifiers = new ArrayList<String>(_list231.size);
                String _elem233;
                for (int _i232 = 0; _i232 < _list231.size; ++_i232)
                {
                  _elem233 = iprot.readString();
                  struct.promotionIdentifiers.add(_elem233);
                }
                iprot.readListEnd();
              }
              struct.setPromotionIdentifiersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // VALID_ENDPOINTS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list234 = iprot.readListBegin();
                struct.validEndpoints = new ArrayList<Endpoint>(_list234.size);
                Endpoint _elem236;
                for (int _i235 = 0; _i235 < _list234.size; ++_i235)
                {
                  // Each I32 is mapped back to an Endpoint through Endpoint.findByValue and added
                  // in wire order.
                  _elem236 = Endpoint.findByValue(iprot.readI32());
                  struct.validEndpoints.add(_elem236);
                }
                iprot.readListEnd();
              }
              struct.setValidEndpointsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // SHOULD_FETCH_EVENT_LOGS
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.shouldFetchEventLogs = iprot.readBool();
              struct.setShouldFetchEventLogsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // BILL_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.billNumber = iprot.readString();
              struct.setBillNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // BILL_ID_LONG
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.billIdLong = iprot.readI64();
              struct.setBillIdLongIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // USER_GROUP_ENTITY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.userGroupEntity = new UserGroupEntity();
              struct.userGroupEntity.read(iprot);
              struct.setUserGroupEntityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 32: // NUMBER_OF_TXNS_TODAY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.numberOfTxnsToday = iprot.readI32();
              struct.setNumberOfTxnsTodayIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 33: // NUMBER_OF_TXNS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.numberOfTxns = iprot.readI32();
              struct.setNumberOfTxnsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 34: // BILL_AMOUNT_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.billAmountStr = iprot.readString();
              struct.setBillAmountStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 35: // LIFETIME_PURCHASE_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.lifetimePurchaseStr = iprot.readString();
              struct.setLifetimePurchaseStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 36: // PREV_LIFETIME_PURCHASE_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.prevLifetimePurchaseStr = iprot.readString();
              struct.setPrevLifetimePurchaseStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 37: // BILL_DATA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.billData = new BillData();
              struct.billData.read(iprot);
              struct.setBillDataIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 37 are skipped along with their values, so extra fields in the stream
          // do not break the read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      // The required-field checks have to wait until the whole struct is read, because fields may
      // arrive in any order.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetOrgID()) {
        // For a stream carrying every field except billID, the orgID and customerID checks pass
        // and the billID check throws. Checks run in id order, so only the first missing field is
        // reported.
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'orgID' was not found in serialized data! Struct: " + this.toString());
      }
      if (!struct.isSetCustomerID()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'customerID' was not found in serialized data! Struct: " + this.toString());
      }
      if (!struct.isSetBillID()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'billID' was not found in serialized data! Struct: " + this.toString());
      }
      if (!struct.isSetStoreUnitID()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'storeUnitID' was not found in serialized data! Struct: " + this.toString());
      }
      if (!struct.isSetEventTimeInMillis()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'eventTimeInMillis' was not found in serialized data! Struct: " + this.toString());
      }
      if (!struct.isSetIgnorePoints()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'ignorePoints' was not found in serialized data! Struct: " + this.toString());
      }
      if (!struct.isSetBillAmount()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'billAmount' was not found in serialized data! Struct: " + this.toString());
      }
      if (!struct.isSetLifetimePurchase()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'lifetimePurchase' was not found in serialized data! Struct: " + this.toString());
      }
      if (!struct.isSetPrevLifetimePurchase()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'prevLifetimePurchase' was not found in serialized data! Struct: " + this.toString());
      }
      if (!struct.isSetNumberOfVisits()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'numberOfVisits' was not found in serialized data! Struct: " + this.toString());
      }
      // validate() adds the userDetails check, which completes the checks on all eleven required
      // fields.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, NewBillEvent struct) throws org.apache.thrift.TException {
      // Validation runs before anything is written, so a missing userDetails throws without
      // leaving a partial struct on the protocol.
      struct.validate();

      // Fields are then written in ascending id order, bracketed by the struct markers.
      oprot.writeStructBegin(STRUCT_DESC);
      // The ten required primitives are written unconditionally in id order, with whatever values
      // they hold, even if their bits are clear.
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
      oprot.writeFieldBegin(IGNORE_POINTS_FIELD_DESC);
      oprot.writeBool(struct.ignorePoints);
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
      // For optional references the null test and isSetUniqueId() are the same condition, so the
      // field is written only when it is non-null.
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
      if (struct.referrerCode != null) {
        if (struct.isSetReferrerCode()) {
          oprot.writeFieldBegin(REFERRER_CODE_FIELD_DESC);
          oprot.writeString(struct.referrerCode);
          oprot.writeFieldEnd();
        }
      }
      if (struct.tenderDetails != null) {
        if (struct.isSetTenderDetails()) {
          oprot.writeFieldBegin(TENDER_DETAILS_FIELD_DESC);
          {
            // The list header records STRUCT as element type along with the current size, and then
            // each element writes itself.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.tenderDetails.size()));
            for (TenderDetails _iter237 : struct.tenderDetails)
            {
              _iter237.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // Optional primitives are written only when their bits are set; a value assigned directly to
      // the public field without its bit is left out.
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
      // userDetails is guarded only by the null test; validate() has already guaranteed it is
      // non-null, so it is always written.
      if (struct.userDetails != null) {
        oprot.writeFieldBegin(USER_DETAILS_FIELD_DESC);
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
      if (struct.groupInfo != null) {
        if (struct.isSetGroupInfo()) {
          oprot.writeFieldBegin(GROUP_INFO_FIELD_DESC);
          struct.groupInfo.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.extendedFieldsData != null) {
        if (struct.isSetExtendedFieldsData()) {
          oprot.writeFieldBegin(EXTENDED_FIELDS_DATA_FIELD_DESC);
          {
            // The header carries the key type, value type and entry count, and the entries follow
            // as alternating key and value strings in the map's iteration order.
            oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRING, struct.extendedFieldsData.size()));
            for (Map.Entry<String, String> _iter238 : struct.extendedFieldsData.entrySet())
            {
              oprot.writeString(_iter238.getKey());
              oprot.writeString(_iter238.getValue());
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.lineItems != null) {
        if (struct.isSetLineItems()) {
          oprot.writeFieldBegin(LINE_ITEMS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.lineItems.size()));
            for (LineItem _iter239 : struct.lineItems)
            {
              _iter239.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.uniqueRedemptionId != null) {
        if (struct.isSetUniqueRedemptionId()) {
          oprot.writeFieldBegin(UNIQUE_REDEMPTION_ID_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.uniqueRedemptionId.size()));
            for (String _iter240 : struct.uniqueRedemptionId)
            {
              oprot.writeString(_iter240);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.promotionIdentifiers != null) {
        if (struct.isSetPromotionIdentifiers()) {
          oprot.writeFieldBegin(PROMOTION_IDENTIFIERS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.promotionIdentifiers.size()));
            for (String _iter241 : struct.promotionIdentifiers)
            {
              oprot.writeString(_iter241);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.validEndpoints != null) {
        if (struct.isSetValidEndpoints()) {
          oprot.writeFieldBegin(VALID_ENDPOINTS_FIELD_DESC);
          {
            // Endpoints are written as I32 codes from getValue(), matching the findByValue lookup
            // on read.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.validEndpoints.size()));
            for (Endpoint _iter242 : struct.validEndpoints)
            {
              // Each constant becomes one I32; the list header already announced the element
              // count.
              oprot.writeI32(_iter242.getValue());
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetShouldFetchEventLogs()) {
        oprot.writeFieldBegin(SHOULD_FETCH_EVENT_LOGS_FIELD_DESC);
        oprot.writeBool(struct.shouldFetchEventLogs);
        oprot.writeFieldEnd();
      }
      if (struct.billNumber != null) {
        if (struct.isSetBillNumber()) {
          oprot.writeFieldBegin(BILL_NUMBER_FIELD_DESC);
          oprot.writeString(struct.billNumber);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetBillIdLong()) {
        oprot.writeFieldBegin(BILL_ID_LONG_FIELD_DESC);
        oprot.writeI64(struct.billIdLong);
        oprot.writeFieldEnd();
      }
      if (struct.userGroupEntity != null) {
        if (struct.isSetUserGroupEntity()) {
          oprot.writeFieldBegin(USER_GROUP_ENTITY_FIELD_DESC);
          struct.userGroupEntity.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetNumberOfTxnsToday()) {
        oprot.writeFieldBegin(NUMBER_OF_TXNS_TODAY_FIELD_DESC);
        oprot.writeI32(struct.numberOfTxnsToday);
        oprot.writeFieldEnd();
      }
      if (struct.isSetNumberOfTxns()) {
        oprot.writeFieldBegin(NUMBER_OF_TXNS_FIELD_DESC);
        oprot.writeI32(struct.numberOfTxns);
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
      if (struct.billData != null) {
        if (struct.isSetBillData()) {
          oprot.writeFieldBegin(BILL_DATA_FIELD_DESC);
          struct.billData.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field list; the reader's loop needs it in order to finish.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Registered in schemes under TupleScheme.class, and used only when the protocol reports that
   * scheme class.
   */
  private static class NewBillEventTupleSchemeFactory implements SchemeFactory {
    public NewBillEventTupleScheme getScheme() {
      return new NewBillEventTupleScheme();
    }
  }

  /**
   * Positional encoding with no field ids or type tags, so writer and reader must agree exactly on
   * field order, on the 26-bit optional mask and on each field's type. A field the reader does not
   * know cannot be skipped in this form.
   */
  private static class NewBillEventTupleScheme extends TupleScheme<NewBillEvent> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, NewBillEvent struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol, and any other protocol throws ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Required values come first, in id order and without presence bits; an unset required
      // primitive goes out as its stored value.
      oprot.writeI32(struct.orgID);
      oprot.writeI32(struct.customerID);
      oprot.writeI32(struct.billID);
      oprot.writeI32(struct.storeUnitID);
      oprot.writeI64(struct.eventTimeInMillis);
      oprot.writeBool(struct.ignorePoints);
      oprot.writeI32(struct.billAmount);
      oprot.writeI32(struct.lifetimePurchase);
      oprot.writeI32(struct.prevLifetimePurchase);
      oprot.writeI32(struct.numberOfVisits);
      // userDetails is written without a null check, so this path needs a non-null userDetails;
      // validate() is not called first here.
      struct.userDetails.write(oprot);
      // Builds a mask in which bit i is set when the i-th optional field, in id order from
      // uniqueId at 0 to billData at 25, is present.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetUniqueId()) {
        // Bit indices follow the optionals array order; moving one field's bit without changing
        // the reader would shift every later value.
        optionals.set(0);
      }
      if (struct.isSetServerReqId()) {
        optionals.set(1);
      }
      if (struct.isSetReferrerCode()) {
        optionals.set(2);
      }
      if (struct.isSetTenderDetails()) {
        optionals.set(3);
      }
      if (struct.isSetRetroTimeInMillis()) {
        optionals.set(4);
      }
      if (struct.isSetNonLoyalty()) {
        optionals.set(5);
      }
      if (struct.isSetSource()) {
        optionals.set(6);
      }
      if (struct.isSetAccountId()) {
        optionals.set(7);
      }
      if (struct.isSetLoyaltyContextId()) {
        optionals.set(8);
      }
      if (struct.isSetGroupOwnerUserDetails()) {
        optionals.set(9);
      }
      if (struct.isSetGroupInfo()) {
        optionals.set(10);
      }
      if (struct.isSetExtendedFieldsData()) {
        optionals.set(11);
      }
      if (struct.isSetLineItems()) {
        optionals.set(12);
      }
      if (struct.isSetUniqueRedemptionId()) {
        optionals.set(13);
      }
      if (struct.isSetPromotionIdentifiers()) {
        optionals.set(14);
      }
      if (struct.isSetValidEndpoints()) {
        optionals.set(15);
      }
      if (struct.isSetShouldFetchEventLogs()) {
        optionals.set(16);
      }
      if (struct.isSetBillNumber()) {
        optionals.set(17);
      }
      if (struct.isSetBillIdLong()) {
        optionals.set(18);
      }
      if (struct.isSetUserGroupEntity()) {
        optionals.set(19);
      }
      if (struct.isSetNumberOfTxnsToday()) {
        optionals.set(20);
      }
      if (struct.isSetNumberOfTxns()) {
        optionals.set(21);
      }
      if (struct.isSetBillAmountStr()) {
        optionals.set(22);
      }
      if (struct.isSetLifetimePurchaseStr()) {
        optionals.set(23);
      }
      if (struct.isSetPrevLifetimePurchaseStr()) {
        optionals.set(24);
      }
      if (struct.isSetBillData()) {
        optionals.set(25);
      }
      // The mask is written with width 26, and the reader must ask for the same width. A new
      // optional field needs bit 26 on both sides.
      oprot.writeBitSet(optionals, 26);
      // Optional values follow in the same order as the mask bits, each only when its bit is set,
      // so the reader consumes them in step.
      if (struct.isSetUniqueId()) {
        oprot.writeString(struct.uniqueId);
      }
      if (struct.isSetServerReqId()) {
        oprot.writeString(struct.serverReqId);
      }
      if (struct.isSetReferrerCode()) {
        oprot.writeString(struct.referrerCode);
      }
      if (struct.isSetTenderDetails()) {
        {
          // Collections carry only an I32 element count before their elements, with no
          // element-type byte.
          oprot.writeI32(struct.tenderDetails.size());
          for (TenderDetails _iter243 : struct.tenderDetails)
          {
            _iter243.write(oprot);
          }
        }
      }
      if (struct.isSetRetroTimeInMillis()) {
        oprot.writeI64(struct.retroTimeInMillis);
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
      if (struct.isSetGroupInfo()) {
        struct.groupInfo.write(oprot);
      }
      if (struct.isSetExtendedFieldsData()) {
        {
          // Map entries are written as a count, then key and value pairs in the map's iteration
          // order.
          oprot.writeI32(struct.extendedFieldsData.size());
          for (Map.Entry<String, String> _iter244 : struct.extendedFieldsData.entrySet())
          {
            oprot.writeString(_iter244.getKey());
            oprot.writeString(_iter244.getValue());
          }
        }
      }
      if (struct.isSetLineItems()) {
        {
          oprot.writeI32(struct.lineItems.size());
          for (LineItem _iter245 : struct.lineItems)
          {
            _iter245.write(oprot);
          }
        }
      }
      if (struct.isSetUniqueRedemptionId()) {
        {
          oprot.writeI32(struct.uniqueRedemptionId.size());
          for (String _iter246 : struct.uniqueRedemptionId)
          {
            oprot.writeString(_iter246);
          }
        }
      }
      if (struct.isSetPromotionIdentifiers()) {
        {
          oprot.writeI32(struct.promotionIdentifiers.size());
          for (String _iter247 : struct.promotionIdentifiers)
          {
            oprot.writeString(_iter247);
          }
        }
      }
      if (struct.isSetValidEndpoints()) {
        {
          oprot.writeI32(struct.validEndpoints.size());
          for (Endpoint _iter248 : struct.validEndpoints)
          {
            // Endpoint constants go out as their I32 codes, the same as in the standard writer.
            oprot.writeI32(_iter248.getValue());
          }
        }
      }
      if (struct.isSetShouldFetchEventLogs()) {
        oprot.writeBool(struct.shouldFetchEventLogs);
      }
      if (struct.isSetBillNumber()) {
        oprot.writeString(struct.billNumber);
      }
      if (struct.isSetBillIdLong()) {
        oprot.writeI64(struct.billIdLong);
      }
      if (struct.isSetUserGroupEntity()) {
        struct.userGroupEntity.write(oprot);
      }
      if (struct.isSetNumberOfTxnsToday()) {
        oprot.writeI32(struct.numberOfTxnsToday);
      }
      if (struct.isSetNumberOfTxns()) {
        oprot.writeI32(struct.numberOfTxns);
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
      // billData is the last optional value and matches bit 25, the highest bit in the mask.
      if (struct.isSetBillData()) {
        struct.billData.write(oprot);
      }
    }

    /**
     * Must mirror the tuple writer exactly: the same field order, mask width and value types.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, NewBillEvent struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol, as in write.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the required values by position and marks each one present, because the tuple form
      // always carries them.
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
      struct.ignorePoints = iprot.readBool();
      struct.setIgnorePointsIsSet(true);
      struct.billAmount = iprot.readI32();
      struct.setBillAmountIsSet(true);
      struct.lifetimePurchase = iprot.readI32();
      struct.setLifetimePurchaseIsSet(true);
      struct.prevLifetimePurchase = iprot.readI32();
      struct.setPrevLifetimePurchaseIsSet(true);
      struct.numberOfVisits = iprot.readI32();
      struct.setNumberOfVisitsIsSet(true);
      // userDetails is always read here, because the tuple writer always writes it.
      struct.userDetails = new UserDetails();
      struct.userDetails.read(iprot);
      struct.setUserDetailsIsSet(true);
      // The width of 26 must match the writer's; each set bit i means the i-th optional value is
      // next in the stream. An optional field whose bit is clear keeps whatever value the object
      // held before.
      java.util.BitSet incoming = iprot.readBitSet(26);
      if (incoming.get(0)) {
        struct.uniqueId = iprot.readString();
        struct.setUniqueIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.serverReqId = iprot.readString();
        struct.setServerReqIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.referrerCode = iprot.readString();
        struct.setReferrerCodeIsSet(true);
      }
      if (incoming.get(3)) {
        {
          // The TList is built locally from a bare I32 count only to carry the size into the loop,
          // since this encoding has no list header.
          org.apache.thrift.protocol.TList _list249 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          // A negative count from the stream would make the ArrayList constructor throw
          // IllegalArgumentException.
          struct.tenderDetails = new ArrayList<TenderDetails>(_list249.size);
          TenderDetails _elem251;
          for (int _i250 = 0; _i250 < _list249.size; ++_i250)
          {
            _elem251 = new TenderDetails();
            _elem251.read(iprot);
            struct.tenderDetails.add(_elem251);
          }
        }
        struct.setTenderDetailsIsSet(true);
      }
      if (incoming.get(4)) {
        struct.retroTimeInMillis = iprot.readI64();
        struct.setRetroTimeInMillisIsSet(true);
      }
      if (incoming.get(5)) {
        struct.nonLoyalty = iprot.readBool();
        struct.setNonLoyaltyIsSet(true);
      }
      if (incoming.get(6)) {
        struct.source = iprot.readString();
        struct.setSourceIsSet(true);
      }
      if (incoming.get(7)) {
        struct.accountId = iprot.readString();
        struct.setAccountIdIsSet(true);
      }
      if (incoming.get(8)) {
        struct.loyaltyContextId = iprot.readI32();
        struct.setLoyaltyContextIdIsSet(true);
      }
      if (incoming.get(9)) {
        struct.groupOwnerUserDetails = new UserDetails();
        struct.groupOwnerUserDetails.read(iprot);
        struct.setGroupOwnerUserDetailsIsSet(true);
      }
      if (incoming.get(10)) {
        struct.groupInfo = new GroupInfo();
        struct.groupInfo.read(iprot);
        struct.setGroupInfoIsSet(true);
      }
      if (incoming.get(11)) {
        {
          // Same 2*n sizing as the standard reader: a count of 3 asks for 6, which gives an 8-slot
          // table with a threshold of 6, so filling it causes no resize.
          org.apache.thrift.protocol.TMap _map252 = new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.extendedFieldsData = new HashMap<String,String>(2*_map252.size);
          String _key254;
          String _val255;
          for (int _i253 = 0; _i253 < _map252.size; ++_i253)
          {
            _key254 = iprot.readString();
            _val255 = iprot.readString();
            struct.extendedFieldsData.put(_key254, _val255);
          }
        }
        struct.setExtendedFieldsDataIsSet(true);
      }
      if (incoming.get(12)) {
        {
          org.apache.thrift.protocol.TList _list256 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.lineItems = new ArrayList<LineItem>(_list256.size);
          LineItem _elem258;
          for (int _i257 = 0; _i257 < _list256.size; ++_i257)
          {
            _elem258 = new LineItem();
            _elem258.read(iprot);
            struct.lineItems.add(_elem258);
          }
        }
        struct.setLineItemsIsSet(true);
      }
      if (incoming.get(13)) {
        {
          org.apache.thrift.protocol.TList _list259 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.uniqueRedemptionId = new ArrayList<String>(_list259.size);
          String _elem261;
          for (int _i260 = 0; _i260 < _list259.size; ++_i260)
          {
            _elem261 = iprot.readString();
            struct.uniqueRedemptionId.add(_elem261);
          }
        }
        struct.setUniqueRedemptionIdIsSet(true);
      }
      if (incoming.get(14)) {
        {
          org.apache.thrift.protocol.TList _list262 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.promotionIdentifiers = new ArrayList<String>(_list262.size);
          String _elem264;
          for (int _i263 = 0; _i263 < _list262.size; ++_i263)
          {
            _elem264 = iprot.readString();
            struct.promotionIdentifiers.add(_elem264);
          }
        }
        struct.setPromotionIdentifiersIsSet(true);
      }
      if (incoming.get(15)) {
        {
          org.apache.thrift.protocol.TList _list265 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, iprot.readI32());
          struct.validEndpoints = new ArrayList<Endpoint>(_list265.size);
          Endpoint _elem267;
          for (int _i266 = 0; _i266 < _list265.size; ++_i266)
          {
            // Codes are turned back into Endpoint constants with findByValue and kept in wire
            // order.
            _elem267 = Endpoint.findByValue(iprot.readI32());
            struct.validEndpoints.add(_elem267);
          }
        }
        struct.setValidEndpointsIsSet(true);
      }
      if (incoming.get(16)) {
        struct.shouldFetchEventLogs = iprot.readBool();
        struct.setShouldFetchEventLogsIsSet(true);
      }
      if (incoming.get(17)) {
        struct.billNumber = iprot.readString();
        struct.setBillNumberIsSet(true);
      }
      if (incoming.get(18)) {
        struct.billIdLong = iprot.readI64();
        struct.setBillIdLongIsSet(true);
      }
      if (incoming.get(19)) {
        struct.userGroupEntity = new UserGroupEntity();
        struct.userGroupEntity.read(iprot);
        struct.setUserGroupEntityIsSet(true);
      }
      if (incoming.get(20)) {
        struct.numberOfTxnsToday = iprot.readI32();
        struct.setNumberOfTxnsTodayIsSet(true);
      }
      if (incoming.get(21)) {
        struct.numberOfTxns = iprot.readI32();
        struct.setNumberOfTxnsIsSet(true);
      }
      if (incoming.get(22)) {
        struct.billAmountStr = iprot.readString();
        struct.setBillAmountStrIsSet(true);
      }
      if (incoming.get(23)) {
        struct.lifetimePurchaseStr = iprot.readString();
        struct.setLifetimePurchaseStrIsSet(true);
      }
      if (incoming.get(24)) {
        struct.prevLifetimePurchaseStr = iprot.readString();
        struct.setPrevLifetimePurchaseStrIsSet(true);
      }
      // billData is read last, matching the final mask bit and the writer's last optional value.
      if (incoming.get(25)) {
        struct.billData = new BillData();
        struct.billData.read(iprot);
        struct.setBillDataIsSet(true);
      }
    }
  }

}
