/*
 * Holds one return-bill line-items event as an Apache Thrift struct of 33 numbered fields, seven
 * required and twenty-six optional, and moves it to and from Thrift protocols. Presence follows
 * two rules: each primitive field owns a bit in a shared BitSet, and each object field counts as
 * set when non-null. Setters, equals, compareTo, toString and both codecs all read presence the
 * same way. read and write look up a codec by the protocol's scheme class: the standard codec
 * sends tagged fields and skips unknown ids, while the tuple codec sends required fields by
 * position and then a 26-bit mask of optionals.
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

/**
 * Fields are public and can be assigned directly, but a primitive assigned that way keeps its
 * isset bit clear. isSet, the optional-field parts of equals and compareTo, toString and the
 * codecs' optional writes then treat it as absent. Use the setters so that the value and its bit
 * change together.
 */
@SuppressWarnings({"unchecked", "rawtypes", "serial"})
public class ReturnBillLineitemsEventData implements org.apache.thrift.TBase<ReturnBillLineitemsEventData, ReturnBillLineitemsEventData._Fields>, java.io.Serializable, Cloneable   {
  // Struct name that the standard codec hands to writeStructBegin before it writes any field.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ReturnBillLineitemsEventData");

  // Each descriptor pairs a field name, its wire type and its numeric id. The standard codec
  // writes these, but its read switch tests its own literal type for each id. A type changed here
  // therefore needs the matching read case changed too, or this class's own output for that field
  // is skipped on read.
  private static final org.apache.thrift.protocol.TField ORG_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("orgID", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField CUSTOMER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("customerID", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField RETURN_BILL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("returnBillID", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField RETURN_LINE_ITEMS_FIELD_DESC = new org.apache.thrift.protocol.TField("returnLineItems", org.apache.thrift.protocol.TType.LIST, (short)4);
  private static final org.apache.thrift.protocol.TField STORE_UNIT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("storeUnitID", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField EVENT_TIME_IN_MILLIS_FIELD_DESC = new org.apache.thrift.protocol.TField("eventTimeInMillis", org.apache.thrift.protocol.TType.I64, (short)6);
  private static final org.apache.thrift.protocol.TField UNIQUE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("uniqueId", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField SERVER_REQ_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("serverReqId", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField TENDER_DETAILS_FIELD_DESC = new org.apache.thrift.protocol.TField("tenderDetails", org.apache.thrift.protocol.TType.LIST, (short)9);
  private static final org.apache.thrift.protocol.TField NON_LOYALTY_FIELD_DESC = new org.apache.thrift.protocol.TField("nonLoyalty", org.apache.thrift.protocol.TType.BOOL, (short)10);
  private static final org.apache.thrift.protocol.TField USER_DETAILS_FIELD_DESC = new org.apache.thrift.protocol.TField("userDetails", org.apache.thrift.protocol.TType.STRUCT, (short)11);
  private static final org.apache.thrift.protocol.TField SOURCE_FIELD_DESC = new org.apache.thrift.protocol.TField("source", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField ACCOUNT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("accountId", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField LOYALTY_CONTEXT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("loyaltyContextId", org.apache.thrift.protocol.TType.I32, (short)14);
  private static final org.apache.thrift.protocol.TField GROUP_OWNER_USER_DETAILS_FIELD_DESC = new org.apache.thrift.protocol.TField("groupOwnerUserDetails", org.apache.thrift.protocol.TType.STRUCT, (short)15);
  private static final org.apache.thrift.protocol.TField LIFETIME_PURCHASE_FIELD_DESC = new org.apache.thrift.protocol.TField("lifetimePurchase", org.apache.thrift.protocol.TType.I32, (short)16);
  private static final org.apache.thrift.protocol.TField PREV_LIFETIME_PURCHASE_FIELD_DESC = new org.apache.thrift.protocol.TField("prevLifetimePurchase", org.apache.thrift.protocol.TType.I32, (short)17);
  private static final org.apache.thrift.protocol.TField NUMBER_OF_VISITS_FIELD_DESC = new org.apache.thrift.protocol.TField("numberOfVisits", org.apache.thrift.protocol.TType.I32, (short)18);
  private static final org.apache.thrift.protocol.TField GROUP_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("groupInfo", org.apache.thrift.protocol.TType.STRUCT, (short)19);
  private static final org.apache.thrift.protocol.TField PARENT_BILL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("parentBillId", org.apache.thrift.protocol.TType.I32, (short)20);
  // The descriptor only announces a MAP. The key and value types, both STRING, are sent separately
  // by writeMapBegin in the standard codec.
  private static final org.apache.thrift.protocol.TField EXTENDED_FIELDS_DATA_FIELD_DESC = new org.apache.thrift.protocol.TField("extendedFieldsData", org.apache.thrift.protocol.TType.MAP, (short)21);
  private static final org.apache.thrift.protocol.TField LINE_ITEMS_FIELD_DESC = new org.apache.thrift.protocol.TField("lineItems", org.apache.thrift.protocol.TType.LIST, (short)22);
  private static final org.apache.thrift.protocol.TField SHOULD_FETCH_EVENT_LOGS_FIELD_DESC = new org.apache.thrift.protocol.TField("shouldFetchEventLogs", org.apache.thrift.protocol.TType.BOOL, (short)23);
  private static final org.apache.thrift.protocol.TField RETURN_BILL_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("returnBillNumber", org.apache.thrift.protocol.TType.STRING, (short)24);
  // Field 25 is declared I64 and is held as a long, so it carries the full 64-bit range.
  private static final org.apache.thrift.protocol.TField RETURN_BILL_ID_LONG_FIELD_DESC = new org.apache.thrift.protocol.TField("returnBillIdLong", org.apache.thrift.protocol.TType.I64, (short)25);
  // Field 26 is declared I32 and is held as an int by the field, the setter, the metadata and both
  // codecs, unlike field 25 above.
  private static final org.apache.thrift.protocol.TField PARENT_BILL_ID_LONG_FIELD_DESC = new org.apache.thrift.protocol.TField("parentBillIdLong", org.apache.thrift.protocol.TType.I32, (short)26);
  private static final org.apache.thrift.protocol.TField USER_GROUP_ENTITY_FIELD_DESC = new org.apache.thrift.protocol.TField("userGroupEntity", org.apache.thrift.protocol.TType.STRUCT, (short)27);
  private static final org.apache.thrift.protocol.TField NUMBER_OF_TXNS_TODAY_FIELD_DESC = new org.apache.thrift.protocol.TField("numberOfTxnsToday", org.apache.thrift.protocol.TType.I32, (short)28);
  private static final org.apache.thrift.protocol.TField NUMBER_OF_TXNS_FIELD_DESC = new org.apache.thrift.protocol.TField("numberOfTxns", org.apache.thrift.protocol.TType.I32, (short)29);
  private static final org.apache.thrift.protocol.TField LIFETIME_PURCHASE_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("lifetimePurchaseStr", org.apache.thrift.protocol.TType.STRING, (short)30);
  private static final org.apache.thrift.protocol.TField PREV_LIFETIME_PURCHASE_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("prevLifetimePurchaseStr", org.apache.thrift.protocol.TType.STRING, (short)31);
  private static final org.apache.thrift.protocol.TField BILL_DATA_FIELD_DESC = new org.apache.thrift.protocol.TField("billData", org.apache.thrift.protocol.TType.STRUCT, (short)32);
  private static final org.apache.thrift.protocol.TField RETURNED_BILL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("returnedBillId", org.apache.thrift.protocol.TType.I64, (short)33);

  // Codec registry keyed by scheme class. read and write ask the protocol for its scheme class and
  // fetch the factory from here. A protocol reporting any class other than the two registered
  // below gets null, and the chained getScheme call then throws a NullPointerException.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
  static {
    // Standard codec: fields carry their id and type, so it can skip unknown or mistyped fields.
    schemes.put(StandardScheme.class, new ReturnBillLineitemsEventDataStandardSchemeFactory());
    // Tuple codec: fields carry no ids and are told apart by position only. Both of its methods
    // cast the protocol to TTupleProtocol.
    schemes.put(TupleScheme.class, new ReturnBillLineitemsEventDataTupleSchemeFactory());
  }

  // Required primitive with no null state, so its presence lives in isset bit 0. The standard read
  // rejects data that leaves any of the five required primitive bits clear.
  public int orgID; // required
  public int customerID; // required
  public int returnBillID; // required
  // Required, but held as an object, so presence means non-null rather than a bit. validate
  // rejects null at the end of a standard read and at the start of a standard write.
  public List<ReturnLineItem> returnLineItems; // required
  public int storeUnitID; // required
  public long eventTimeInMillis; // required
  // Optional strings, lists, maps and nested structs count as set exactly when they are non-null.
  public String uniqueId; // optional
  public String serverReqId; // optional
  public List<TenderDetails> tenderDetails; // optional
  // For an optional primitive such as this one, false and unset differ only in the isset bit.
  // isNonLoyalty returns false in both cases.
  public boolean nonLoyalty; // optional
  public UserDetails userDetails; // required
  public String source; // optional
  public String accountId; // optional
  public int loyaltyContextId; // optional
  public UserDetails groupOwnerUserDetails; // optional
  public int lifetimePurchase; // optional
  public int prevLifetimePurchase; // optional
  public int numberOfVisits; // optional
  public GroupInfo groupInfo; // optional
  public int parentBillId; // optional
  // Keys and values are both strings on the wire. Readers rebuild the map as a HashMap, so after a
  // round trip the entry order follows HashMap iteration, not the sender's order.
  public Map<String,String> extendedFieldsData; // optional
  public List<LineItem> lineItems; // optional
  public boolean shouldFetchEventLogs; // optional
  public String returnBillNumber; // optional
  public long returnBillIdLong; // optional
  public int parentBillIdLong; // optional
  public UserGroupEntity userGroupEntity; // optional
  public int numberOfTxnsToday; // optional
  public int numberOfTxns; // optional
  public String lifetimePurchaseStr; // optional
  public String prevLifetimePurchaseStr; // optional
  public BillData billData; // optional
  // Highest field id, 33. A new field needs a descriptor, an enum constant, a findByThriftId case
  // and a metadata entry. It also needs handling in the copy constructor, clear, equals,
  // compareTo, toString and both codecs.
  public long returnedBillId; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs the numeric wire id with the exact field name. Fields are identified by
     * id on the wire, so these ids must stay in step with the descriptors above and with the read
     * switch cases.
     */
    ORG_ID((short)1, "orgID"),
    CUSTOMER_ID((short)2, "customerID"),
    RETURN_BILL_ID((short)3, "returnBillID"),
    RETURN_LINE_ITEMS((short)4, "returnLineItems"),
    STORE_UNIT_ID((short)5, "storeUnitID"),
    EVENT_TIME_IN_MILLIS((short)6, "eventTimeInMillis"),
    UNIQUE_ID((short)7, "uniqueId"),
    SERVER_REQ_ID((short)8, "serverReqId"),
    TENDER_DETAILS((short)9, "tenderDetails"),
    NON_LOYALTY((short)10, "nonLoyalty"),
    USER_DETAILS((short)11, "userDetails"),
    SOURCE((short)12, "source"),
    ACCOUNT_ID((short)13, "accountId"),
    LOYALTY_CONTEXT_ID((short)14, "loyaltyContextId"),
    GROUP_OWNER_USER_DETAILS((short)15, "groupOwnerUserDetails"),
    LIFETIME_PURCHASE((short)16, "lifetimePurchase"),
    PREV_LIFETIME_PURCHASE((short)17, "prevLifetimePurchase"),
    NUMBER_OF_VISITS((short)18, "numberOfVisits"),
    GROUP_INFO((short)19, "groupInfo"),
    PARENT_BILL_ID((short)20, "parentBillId"),
    EXTENDED_FIELDS_DATA((short)21, "extendedFieldsData"),
    LINE_ITEMS((short)22, "lineItems"),
    SHOULD_FETCH_EVENT_LOGS((short)23, "shouldFetchEventLogs"),
    RETURN_BILL_NUMBER((short)24, "returnBillNumber"),
    RETURN_BILL_ID_LONG((short)25, "returnBillIdLong"),
    PARENT_BILL_ID_LONG((short)26, "parentBillIdLong"),
    USER_GROUP_ENTITY((short)27, "userGroupEntity"),
    NUMBER_OF_TXNS_TODAY((short)28, "numberOfTxnsToday"),
    NUMBER_OF_TXNS((short)29, "numberOfTxns"),
    LIFETIME_PURCHASE_STR((short)30, "lifetimePurchaseStr"),
    PREV_LIFETIME_PURCHASE_STR((short)31, "prevLifetimePurchaseStr"),
    BILL_DATA((short)32, "billData"),
    RETURNED_BILL_ID((short)33, "returnedBillId");

    /**
     * Name index filled once when the enum class initialises. Lookups are exact and
     * case-sensitive: "orgID" finds ORG_ID, while "orgId" finds nothing.
     */
    private static final Map<String, _Fields> byName = new HashMap<>();

    static {
      // The keys come from getFieldName, so they are wire names such as "returnBillIdLong", not
      // constant names such as RETURN_BILL_ID_LONG.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps wire ids to constants one to one for ids 1 to 33; for example, 22 gives LINE_ITEMS
      // and 33 gives RETURNED_BILL_ID.
      switch(fieldId) {
        case 1: // ORG_ID
          return ORG_ID;
        case 2: // CUSTOMER_ID
          return CUSTOMER_ID;
        case 3: // RETURN_BILL_ID
          return RETURN_BILL_ID;
        case 4: // RETURN_LINE_ITEMS
          return RETURN_LINE_ITEMS;
        case 5: // STORE_UNIT_ID
          return STORE_UNIT_ID;
        case 6: // EVENT_TIME_IN_MILLIS
          return EVENT_TIME_IN_MILLIS;
        case 7: // UNIQUE_ID
          return UNIQUE_ID;
        case 8: // SERVER_REQ_ID
          return SERVER_REQ_ID;
        case 9: // TENDER_DETAILS
          return TENDER_DETAILS;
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
        case 15: // GROUP_OWNER_USER_DETAILS
          return GROUP_OWNER_USER_DETAILS;
        case 16: // LIFETIME_PURCHASE
          return LIFETIME_PURCHASE;
        case 17: // PREV_LIFETIME_PURCHASE
          return PREV_LIFETIME_PURCHASE;
        case 18: // NUMBER_OF_VISITS
          return NUMBER_OF_VISITS;
        case 19: // GROUP_INFO
          return GROUP_INFO;
        case 20: // PARENT_BILL_ID
          return PARENT_BILL_ID;
        case 21: // EXTENDED_FIELDS_DATA
          return EXTENDED_FIELDS_DATA;
        case 22: // LINE_ITEMS
          return LINE_ITEMS;
        case 23: // SHOULD_FETCH_EVENT_LOGS
          return SHOULD_FETCH_EVENT_LOGS;
        case 24: // RETURN_BILL_NUMBER
          return RETURN_BILL_NUMBER;
        case 25: // RETURN_BILL_ID_LONG
          return RETURN_BILL_ID_LONG;
        case 26: // PARENT_BILL_ID_LONG
          return PARENT_BILL_ID_LONG;
        case 27: // USER_GROUP_ENTITY
          return USER_GROUP_ENTITY;
        case 28: // NUMBER_OF_TXNS_TODAY
          return NUMBER_OF_TXNS_TODAY;
        case 29: // NUMBER_OF_TXNS
          return NUMBER_OF_TXNS;
        case 30: // LIFETIME_PURCHASE_STR
          return LIFETIME_PURCHASE_STR;
        case 31: // PREV_LIFETIME_PURCHASE_STR
          return PREV_LIFETIME_PURCHASE_STR;
        case 32: // BILL_DATA
          return BILL_DATA;
        case 33: // RETURNED_BILL_ID
          return RETURNED_BILL_ID;
        // Any other id, such as 0 or 34, gives null, and fieldForId passes that null straight to
        // its caller.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup, but an unknown id throws IllegalArgumentException instead of returning null;
      // for 40 the message reads "Field 40 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for unknown names, and also for a null name, since HashMap.get accepts a null
      // key.
      return byName.get(name);
    }

    /**
     * Both are set once in the constructor and never change.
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
  // Bit positions inside __isset_bit_vector, one for each primitive field, in field-id order.
  // orgID takes position 0 and returnedBillId takes 16, which makes 17 in all. Object fields need
  // no position, because null marks them unset.
  private static final int __CUSTOMERID_ISSET_ID = 1;
  private static final int __RETURNBILLID_ISSET_ID = 2;
  private static final int __STOREUNITID_ISSET_ID = 3;
  private static final int __EVENTTIMEINMILLIS_ISSET_ID = 4;
  private static final int __NONLOYALTY_ISSET_ID = 5;
  private static final int __LOYALTYCONTEXTID_ISSET_ID = 6;
  private static final int __LIFETIMEPURCHASE_ISSET_ID = 7;
  private static final int __PREVLIFETIMEPURCHASE_ISSET_ID = 8;
  private static final int __NUMBEROFVISITS_ISSET_ID = 9;
  private static final int __PARENTBILLID_ISSET_ID = 10;
  private static final int __SHOULDFETCHEVENTLOGS_ISSET_ID = 11;
  private static final int __RETURNBILLIDLONG_ISSET_ID = 12;
  private static final int __PARENTBILLIDLONG_ISSET_ID = 13;
  private static final int __NUMBEROFTXNSTODAY_ISSET_ID = 14;
  private static final int __NUMBEROFTXNS_ISSET_ID = 15;
  private static final int __RETURNEDBILLID_ISSET_ID = 16;
  // Sized for the 17 positions above. The copy constructor overwrites its contents with the
  // source's bits, and readObject replaces it outright. A BitSet grows as needed, so the initial
  // size is only a hint.
  private BitSet __isset_bit_vector = new BitSet(17);
  private _Fields optionals[] = {_Fields.UNIQUE_ID,_Fields.SERVER_REQ_ID,_Fields.TENDER_DETAILS,_Fields.NON_LOYALTY,_Fields.SOURCE,_Fields.ACCOUNT_ID,_Fields.LOYALTY_CONTEXT_ID,_Fields.GROUP_OWNER_USER_DETAILS,_Fields.LIFETIME_PURCHASE,_Fields.PREV_LIFETIME_PURCHASE,_Fields.NUMBER_OF_VISITS,_Fields.GROUP_INFO,_Fields.PARENT_BILL_ID,_Fields.EXTENDED_FIELDS_DATA,_Fields.LINE_ITEMS,_Fields.SHOULD_FETCH_EVENT_LOGS,_Fields.RETURN_BILL_NUMBER,_Fields.RETURN_BILL_ID_LONG,_Fields.PARENT_BILL_ID_LONG,_Fields.USER_GROUP_ENTITY,_Fields.NUMBER_OF_TXNS_TODAY,_Fields.NUMBER_OF_TXNS,_Fields.LIFETIME_PURCHASE_STR,_Fields.PREV_LIFETIME_PURCHASE_STR,_Fields.BILL_DATA,_Fields.RETURNED_BILL_ID};
  // Metadata for each field, keyed by _Fields: the name, REQUIRED or OPTIONAL, and the value type,
  // including the element types of lists and maps. It is exposed read-only.
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in declaration order, from ORG_ID through RETURNED_BILL_ID.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
    tmpMap.put(_Fields.ORG_ID, new org.apache.thrift.meta_data.FieldMetaData("orgID", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CUSTOMER_ID, new org.apache.thrift.meta_data.FieldMetaData("customerID", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.RETURN_BILL_ID, new org.apache.thrift.meta_data.FieldMetaData("returnBillID", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // List metadata records STRUCT elements together with the element class, here ReturnLineItem,
    // so nested structs are described as well.
    tmpMap.put(_Fields.RETURN_LINE_ITEMS, new org.apache.thrift.meta_data.FieldMetaData("returnLineItems", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ReturnLineItem.class))));
    tmpMap.put(_Fields.STORE_UNIT_ID, new org.apache.thrift.meta_data.FieldMetaData("storeUnitID", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.EVENT_TIME_IN_MILLIS, new org.apache.thrift.meta_data.FieldMetaData("eventTimeInMillis", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.UNIQUE_ID, new org.apache.thrift.meta_data.FieldMetaData("uniqueId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SERVER_REQ_ID, new org.apache.thrift.meta_data.FieldMetaData("serverReqId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TENDER_DETAILS, new org.apache.thrift.meta_data.FieldMetaData("tenderDetails", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TenderDetails.class))));
    tmpMap.put(_Fields.NON_LOYALTY, new org.apache.thrift.meta_data.FieldMetaData("nonLoyalty", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.USER_DETAILS, new org.apache.thrift.meta_data.FieldMetaData("userDetails", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserDetails.class)));
    tmpMap.put(_Fields.SOURCE, new org.apache.thrift.meta_data.FieldMetaData("source", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ACCOUNT_ID, new org.apache.thrift.meta_data.FieldMetaData("accountId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LOYALTY_CONTEXT_ID, new org.apache.thrift.meta_data.FieldMetaData("loyaltyContextId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.GROUP_OWNER_USER_DETAILS, new org.apache.thrift.meta_data.FieldMetaData("groupOwnerUserDetails", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserDetails.class)));
    tmpMap.put(_Fields.LIFETIME_PURCHASE, new org.apache.thrift.meta_data.FieldMetaData("lifetimePurchase", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PREV_LIFETIME_PURCHASE, new org.apache.thrift.meta_data.FieldMetaData("prevLifetimePurchase", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.NUMBER_OF_VISITS, new org.apache.thrift.meta_data.FieldMetaData("numberOfVisits", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.GROUP_INFO, new org.apache.thrift.meta_data.FieldMetaData("groupInfo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, GroupInfo.class)));
    tmpMap.put(_Fields.PARENT_BILL_ID, new org.apache.thrift.meta_data.FieldMetaData("parentBillId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // Map metadata gives both the key and the value as STRING, which matches extendedFieldsData.
    tmpMap.put(_Fields.EXTENDED_FIELDS_DATA, new org.apache.thrift.meta_data.FieldMetaData("extendedFieldsData", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING), 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.LINE_ITEMS, new org.apache.thrift.meta_data.FieldMetaData("lineItems", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LineItem.class))));
    tmpMap.put(_Fields.SHOULD_FETCH_EVENT_LOGS, new org.apache.thrift.meta_data.FieldMetaData("shouldFetchEventLogs", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.RETURN_BILL_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("returnBillNumber", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RETURN_BILL_ID_LONG, new org.apache.thrift.meta_data.FieldMetaData("returnBillIdLong", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.PARENT_BILL_ID_LONG, new org.apache.thrift.meta_data.FieldMetaData("parentBillIdLong", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.USER_GROUP_ENTITY, new org.apache.thrift.meta_data.FieldMetaData("userGroupEntity", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserGroupEntity.class)));
    tmpMap.put(_Fields.NUMBER_OF_TXNS_TODAY, new org.apache.thrift.meta_data.FieldMetaData("numberOfTxnsToday", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.NUMBER_OF_TXNS, new org.apache.thrift.meta_data.FieldMetaData("numberOfTxns", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.LIFETIME_PURCHASE_STR, new org.apache.thrift.meta_data.FieldMetaData("lifetimePurchaseStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PREV_LIFETIME_PURCHASE_STR, new org.apache.thrift.meta_data.FieldMetaData("prevLifetimePurchaseStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BILL_DATA, new org.apache.thrift.meta_data.FieldMetaData("billData", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, BillData.class)));
    tmpMap.put(_Fields.RETURNED_BILL_ID, new org.apache.thrift.meta_data.FieldMetaData("returnedBillId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // Wrapped as unmodifiable, so callers cannot alter the shared static metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this metadata with Thrift's global FieldMetaData registry under this class, so
    // other code can look it up by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ReturnBillLineitemsEventData.class, metaDataMap);
  }

  // Leaves every field at its Java default, with all isset bits clear and all objects null.
  // validate therefore fails until returnLineItems and userDetails are supplied.
  public ReturnBillLineitemsEventData() {
  }

  // Sets all seven required fields. The five primitives also get their isset bits. The list and
  // userDetails are stored by reference, so later changes to the caller's list show up in this
  // struct.
  public ReturnBillLineitemsEventData(
    int orgID,
    int customerID,
    int returnBillID,
    List<ReturnLineItem> returnLineItems,
    int storeUnitID,
    long eventTimeInMillis,
    UserDetails userDetails)
  {
    this();
    this.orgID = orgID;
    setOrgIDIsSet(true);
    this.customerID = customerID;
    setCustomerIDIsSet(true);
    this.returnBillID = returnBillID;
    setReturnBillIDIsSet(true);
    // No isset call is made here: the list counts as set just by being non-null, and a null
    // argument leaves the field unset.
    this.returnLineItems = returnLineItems;
    this.storeUnitID = storeUnitID;
    setStoreUnitIDIsSet(true);
    this.eventTimeInMillis = eventTimeInMillis;
    setEventTimeInMillisIsSet(true);
    this.userDetails = userDetails;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ReturnBillLineitemsEventData(ReturnBillLineitemsEventData other) {
    // Copies the presence bits first so the copy reports the same set fields. Calling clear and
    // then or replaces this instance's bits with the source's bits.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Primitive values are copied unconditionally, even when their bits are clear, so a stale
    // value left behind by an unset call is carried across as well.
    this.orgID = other.orgID;
    this.customerID = other.customerID;
    this.returnBillID = other.returnBillID;
    // A list of structs gets a new ArrayList, and each element is copied through its own copy
    // constructor, so the copy shares no ReturnLineItem objects with the source.
    if (other.isSetReturnLineItems()) {
      List<ReturnLineItem> __this__returnLineItems = new ArrayList<ReturnLineItem>(other.returnLineItems.size());
      for (ReturnLineItem other_element : other.returnLineItems) {
        __this__returnLineItems.add(new ReturnLineItem(other_element));
      }
      this.returnLineItems = __this__returnLineItems;
    }
    this.storeUnitID = other.storeUnitID;
    this.eventTimeInMillis = other.eventTimeInMillis;
    // Strings are shared rather than duplicated, because Java strings are immutable.
    if (other.isSetUniqueId()) {
      this.uniqueId = other.uniqueId;
    }
    if (other.isSetServerReqId()) {
      this.serverReqId = other.serverReqId;
    }
    // Same per-element copy as returnLineItems, applied to TenderDetails.
    if (other.isSetTenderDetails()) {
      List<TenderDetails> __this__tenderDetails = new ArrayList<TenderDetails>(other.tenderDetails.size());
      for (TenderDetails other_element : other.tenderDetails) {
        __this__tenderDetails.add(new TenderDetails(other_element));
      }
      this.tenderDetails = __this__tenderDetails;
    }
    this.nonLoyalty = other.nonLoyalty;
    if (other.isSetUserDetails()) {
      // The nested struct is duplicated through the UserDetails copy constructor, so later edits
      // to either side stay separate.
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
    this.lifetimePurchase = other.lifetimePurchase;
    this.prevLifetimePurchase = other.prevLifetimePurchase;
    this.numberOfVisits = other.numberOfVisits;
    if (other.isSetGroupInfo()) {
      this.groupInfo = new GroupInfo(other.groupInfo);
    }
    this.parentBillId = other.parentBillId;
    if (other.isSetExtendedFieldsData()) {
      // The map is copied into a new HashMap. Its keys and values are immutable strings, so the
      // new map alone separates the two instances.
      Map<String,String> __this__extendedFieldsData = new HashMap<String,String>(other.extendedFieldsData);
      this.extendedFieldsData = __this__extendedFieldsData;
    }
    if (other.isSetLineItems()) {
      List<LineItem> __this__lineItems = new ArrayList<LineItem>(other.lineItems.size());
      for (LineItem other_element : other.lineItems) {
        __this__lineItems.add(new LineItem(other_element));
      }
      this.lineItems = __this__lineItems;
    }
    this.shouldFetchEventLogs = other.shouldFetchEventLogs;
    if (other.isSetReturnBillNumber()) {
      this.returnBillNumber = other.returnBillNumber;
    }
    this.returnBillIdLong = other.returnBillIdLong;
    this.parentBillIdLong = other.parentBillIdLong;
    if (other.isSetUserGroupEntity()) {
      this.userGroupEntity = new UserGroupEntity(other.userGroupEntity);
    }
    this.numberOfTxnsToday = other.numberOfTxnsToday;
    this.numberOfTxns = other.numberOfTxns;
    if (other.isSetLifetimePurchaseStr()) {
      this.lifetimePurchaseStr = other.lifetimePurchaseStr;
    }
    if (other.isSetPrevLifetimePurchaseStr()) {
      this.prevLifetimePurchaseStr = other.prevLifetimePurchaseStr;
    }
    if (other.isSetBillData()) {
      this.billData = new BillData(other.billData);
    }
    this.returnedBillId = other.returnedBillId;
  }

  @Override
  public ReturnBillLineitemsEventData deepCopy() {
    // Returns a full copy built by the copy constructor. Changes to the copy's lists, maps or
    // nested structs do not reach this instance.
    return new ReturnBillLineitemsEventData(this);
  }

  @Override
  public void clear() {
    // Resets every field to its Java default and clears every isset bit, giving the same state as
    // the no-arg constructor. The required-field checks fail again until the fields are refilled.
    setOrgIDIsSet(false);
    this.orgID = 0;
    setCustomerIDIsSet(false);
    this.customerID = 0;
    setReturnBillIDIsSet(false);
    this.returnBillID = 0;
    this.returnLineItems = null;
    setStoreUnitIDIsSet(false);
    this.storeUnitID = 0;
    setEventTimeInMillisIsSet(false);
    this.eventTimeInMillis = 0;
    this.uniqueId = null;
    this.serverReqId = null;
    this.tenderDetails = null;
    setNonLoyaltyIsSet(false);
    this.nonLoyalty = false;
    this.userDetails = null;
    this.source = null;
    this.accountId = null;
    setLoyaltyContextIdIsSet(false);
    this.loyaltyContextId = 0;
    this.groupOwnerUserDetails = null;
    setLifetimePurchaseIsSet(false);
    this.lifetimePurchase = 0;
    setPrevLifetimePurchaseIsSet(false);
    this.prevLifetimePurchase = 0;
    setNumberOfVisitsIsSet(false);
    this.numberOfVisits = 0;
    this.groupInfo = null;
    setParentBillIdIsSet(false);
    this.parentBillId = 0;
    this.extendedFieldsData = null;
    this.lineItems = null;
    setShouldFetchEventLogsIsSet(false);
    this.shouldFetchEventLogs = false;
    this.returnBillNumber = null;
    setReturnBillIdLongIsSet(false);
    this.returnBillIdLong = 0;
    setParentBillIdLongIsSet(false);
    this.parentBillIdLong = 0;
    this.userGroupEntity = null;
    setNumberOfTxnsTodayIsSet(false);
    this.numberOfTxnsToday = 0;
    setNumberOfTxnsIsSet(false);
    this.numberOfTxns = 0;
    this.lifetimePurchaseStr = null;
    this.prevLifetimePurchaseStr = null;
    this.billData = null;
    setReturnedBillIdIsSet(false);
    this.returnedBillId = 0;
  }

  // Returns the stored value whether or not bit 0 is on; a struct whose orgID was never set
  // returns 0.
  public int getOrgID() {
    return this.orgID;
  }

  // Stores the value and raises its isset bit, then returns this so that setters can be chained,
  // for example new ReturnBillLineitemsEventData().setOrgID(5).setCustomerID(9).
  public ReturnBillLineitemsEventData setOrgID(int orgID) {
    this.orgID = orgID;
    setOrgIDIsSet(true);
    return this;
  }

  // Clears only the bit. The old value stays in orgID, so getOrgID still returns it while
  // isSetOrgID reports false.
  public void unsetOrgID() {
    __isset_bit_vector.clear(__ORGID_ISSET_ID);
  }

  /** Returns true if field orgID is set (has been assigned a value) and false otherwise */
  public boolean isSetOrgID() {
    // Reads position 0 of the shared bit vector.
    return __isset_bit_vector.get(__ORGID_ISSET_ID);
  }

  // Controls the bit without touching the value. Passing true marks whatever value is currently
  // stored, which is 0 if nothing was ever assigned.
  public void setOrgIDIsSet(boolean value) {
    __isset_bit_vector.set(__ORGID_ISSET_ID, value);
  }

  public int getCustomerID() {
    return this.customerID;
  }

  public ReturnBillLineitemsEventData setCustomerID(int customerID) {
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

  public int getReturnBillID() {
    return this.returnBillID;
  }

  public ReturnBillLineitemsEventData setReturnBillID(int returnBillID) {
    this.returnBillID = returnBillID;
    setReturnBillIDIsSet(true);
    return this;
  }

  public void unsetReturnBillID() {
    __isset_bit_vector.clear(__RETURNBILLID_ISSET_ID);
  }

  /** Returns true if field returnBillID is set (has been assigned a value) and false otherwise */
  public boolean isSetReturnBillID() {
    return __isset_bit_vector.get(__RETURNBILLID_ISSET_ID);
  }

  public void setReturnBillIDIsSet(boolean value) {
    __isset_bit_vector.set(__RETURNBILLID_ISSET_ID, value);
  }

  // Size that tolerates null: it returns 0 both for an unset list and for a set but empty list, so
  // it cannot tell the two apart.
  public int getReturnLineItemsSize() {
    return (this.returnLineItems == null) ? 0 : this.returnLineItems.size();
  }

  // Returns null rather than an empty iterator when the list is unset, so callers must check
  // before iterating.
  public java.util.Iterator<ReturnLineItem> getReturnLineItemsIterator() {
    return (this.returnLineItems == null) ? null : this.returnLineItems.iterator();
  }

  // Creates the list on first use, so adding an element to an unset field also makes the field
  // set. The list accepts null elements here.
  public void addToReturnLineItems(ReturnLineItem elem) {
    if (this.returnLineItems == null) {
      this.returnLineItems = new ArrayList<ReturnLineItem>();
    }
    this.returnLineItems.add(elem);
  }

  // Returns the live list, not a copy, so edits made through it change this struct.
  public List<ReturnLineItem> getReturnLineItems() {
    return this.returnLineItems;
  }

  // Stores the reference as given; passing null unsets the field.
  public ReturnBillLineitemsEventData setReturnLineItems(List<ReturnLineItem> returnLineItems) {
    this.returnLineItems = returnLineItems;
    return this;
  }

  // For object fields, unsetting simply stores null, because null and unset are the same state.
  public void unsetReturnLineItems() {
    this.returnLineItems = null;
  }

  /** Returns true if field returnLineItems is set (has been assigned a value) and false otherwise */
  public boolean isSetReturnLineItems() {
    return this.returnLineItems != null;
  }

  // Only false has an effect, which nulls the list. Passing true cannot make a null list set, so
  // the readers call this after they have assigned a non-null list.
  public void setReturnLineItemsIsSet(boolean value) {
    if (!value) {
      this.returnLineItems = null;
    }
  }

  public int getStoreUnitID() {
    return this.storeUnitID;
  }

  public ReturnBillLineitemsEventData setStoreUnitID(int storeUnitID) {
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

  // Returns the stored 64-bit value, which is 0 when the field was never set.
  public long getEventTimeInMillis() {
    return this.eventTimeInMillis;
  }

  // Marks bit 4. The value travels as I64 in both codecs.
  public ReturnBillLineitemsEventData setEventTimeInMillis(long eventTimeInMillis) {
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

  public String getUniqueId() {
    return this.uniqueId;
  }

  // Passing null unsets the field, because a string's presence is tested as non-null.
  public ReturnBillLineitemsEventData setUniqueId(String uniqueId) {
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

  // Same rule as for the other object fields: only false has an effect.
  public void setUniqueIdIsSet(boolean value) {
    if (!value) {
      this.uniqueId = null;
    }
  }

  public String getServerReqId() {
    return this.serverReqId;
  }

  public ReturnBillLineitemsEventData setServerReqId(String serverReqId) {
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

  // Returns 0 for an unset list as well as for an empty one.
  public int getTenderDetailsSize() {
    return (this.tenderDetails == null) ? 0 : this.tenderDetails.size();
  }

  // Returns null, not an empty iterator, when tenderDetails is unset.
  public java.util.Iterator<TenderDetails> getTenderDetailsIterator() {
    return (this.tenderDetails == null) ? null : this.tenderDetails.iterator();
  }

  // Creates the list lazily, which also marks the optional field as set.
  public void addToTenderDetails(TenderDetails elem) {
    if (this.tenderDetails == null) {
      this.tenderDetails = new ArrayList<TenderDetails>();
    }
    this.tenderDetails.add(elem);
  }

  // Returns the live list, so changes made through it are sent on the next write.
  public List<TenderDetails> getTenderDetails() {
    return this.tenderDetails;
  }

  public ReturnBillLineitemsEventData setTenderDetails(List<TenderDetails> tenderDetails) {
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

  // Returns false both when nonLoyalty was set to false and when it was never set; isSetNonLoyalty
  // tells the two apart.
  public boolean isNonLoyalty() {
    return this.nonLoyalty;
  }

  // Marks bit 5, so a false value is still written by both codecs.
  public ReturnBillLineitemsEventData setNonLoyalty(boolean nonLoyalty) {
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

  // Accepts null, which leaves this required field unset. That only fails when validate runs in
  // the standard codec; the tuple write calls userDetails.write unconditionally.
  public ReturnBillLineitemsEventData setUserDetails(UserDetails userDetails) {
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

  public ReturnBillLineitemsEventData setSource(String source) {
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

  public ReturnBillLineitemsEventData setAccountId(String accountId) {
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

  // Returns 0 when unset; check isSetLoyaltyContextId, which reads bit 6, to tell that apart from
  // a real 0.
  public int getLoyaltyContextId() {
    return this.loyaltyContextId;
  }

  public ReturnBillLineitemsEventData setLoyaltyContextId(int loyaltyContextId) {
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

  // Uses the same UserDetails type as userDetails, but this is a separate optional field with its
  // own id, 15.
  public UserDetails getGroupOwnerUserDetails() {
    return this.groupOwnerUserDetails;
  }

  public ReturnBillLineitemsEventData setGroupOwnerUserDetails(UserDetails groupOwnerUserDetails) {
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

  // Returns the stored int, which is 0 when unset; presence is tracked by bit 7.
  public int getLifetimePurchase() {
    return this.lifetimePurchase;
  }

  public ReturnBillLineitemsEventData setLifetimePurchase(int lifetimePurchase) {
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

  // prevLifetimePurchase is stored and sent independently of lifetimePurchase, and nothing in this
  // class compares or derives one from the other.
  public int getPrevLifetimePurchase() {
    return this.prevLifetimePurchase;
  }

  public ReturnBillLineitemsEventData setPrevLifetimePurchase(int prevLifetimePurchase) {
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

  // Returns 0 when unset; presence is tracked by bit 9.
  public int getNumberOfVisits() {
    return this.numberOfVisits;
  }

  public ReturnBillLineitemsEventData setNumberOfVisits(int numberOfVisits) {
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

  public GroupInfo getGroupInfo() {
    return this.groupInfo;
  }

  public ReturnBillLineitemsEventData setGroupInfo(GroupInfo groupInfo) {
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

  // parentBillId is a separate int field with its own id, 20, and its own bit, 10. It is
  // independent of parentBillIdLong at id 26.
  public int getParentBillId() {
    return this.parentBillId;
  }

  public ReturnBillLineitemsEventData setParentBillId(int parentBillId) {
    this.parentBillId = parentBillId;
    setParentBillIdIsSet(true);
    return this;
  }

  public void unsetParentBillId() {
    __isset_bit_vector.clear(__PARENTBILLID_ISSET_ID);
  }

  /** Returns true if field parentBillId is set (has been assigned a value) and false otherwise */
  public boolean isSetParentBillId() {
    return __isset_bit_vector.get(__PARENTBILLID_ISSET_ID);
  }

  public void setParentBillIdIsSet(boolean value) {
    __isset_bit_vector.set(__PARENTBILLID_ISSET_ID, value);
  }

  // Returns 0 for an unset map as well as for an empty one.
  public int getExtendedFieldsDataSize() {
    return (this.extendedFieldsData == null) ? 0 : this.extendedFieldsData.size();
  }

  // Creates the HashMap on the first put. A repeated key replaces the earlier value, so putting
  // ("a","1") and then ("a","2") leaves one entry whose value is "2".
  public void putToExtendedFieldsData(String key, String val) {
    if (this.extendedFieldsData == null) {
      this.extendedFieldsData = new HashMap<String,String>();
    }
    this.extendedFieldsData.put(key, val);
  }

  // Returns the live map, so edits made through it change what is written next.
  public Map<String,String> getExtendedFieldsData() {
    return this.extendedFieldsData;
  }

  // Stores the reference as given; passing null unsets the field.
  public ReturnBillLineitemsEventData setExtendedFieldsData(Map<String,String> extendedFieldsData) {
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

  public int getLineItemsSize() {
    return (this.lineItems == null) ? 0 : this.lineItems.size();
  }

  public java.util.Iterator<LineItem> getLineItemsIterator() {
    return (this.lineItems == null) ? null : this.lineItems.iterator();
  }

  // Creates the list lazily on the first add, which marks lineItems as set.
  public void addToLineItems(LineItem elem) {
    if (this.lineItems == null) {
      this.lineItems = new ArrayList<LineItem>();
    }
    this.lineItems.add(elem);
  }

  // Returns the live list of LineItem objects, not a copy.
  public List<LineItem> getLineItems() {
    return this.lineItems;
  }

  public ReturnBillLineitemsEventData setLineItems(List<LineItem> lineItems) {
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

  // Returns false when the flag is unset as well as when it is set to false; bit 11 tells the two
  // apart.
  public boolean isShouldFetchEventLogs() {
    return this.shouldFetchEventLogs;
  }

  public ReturnBillLineitemsEventData setShouldFetchEventLogs(boolean shouldFetchEventLogs) {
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

  public String getReturnBillNumber() {
    return this.returnBillNumber;
  }

  public ReturnBillLineitemsEventData setReturnBillNumber(String returnBillNumber) {
    this.returnBillNumber = returnBillNumber;
    return this;
  }

  public void unsetReturnBillNumber() {
    this.returnBillNumber = null;
  }

  /** Returns true if field returnBillNumber is set (has been assigned a value) and false otherwise */
  public boolean isSetReturnBillNumber() {
    return this.returnBillNumber != null;
  }

  public void setReturnBillNumberIsSet(boolean value) {
    if (!value) {
      this.returnBillNumber = null;
    }
  }

  // returnBillIdLong is independent of returnBillID; nothing in this class keeps the two in step.
  public long getReturnBillIdLong() {
    return this.returnBillIdLong;
  }

  // Marks bit 12, so the value is written even when it is 0.
  public ReturnBillLineitemsEventData setReturnBillIdLong(long returnBillIdLong) {
    this.returnBillIdLong = returnBillIdLong;
    setReturnBillIdLongIsSet(true);
    return this;
  }

  public void unsetReturnBillIdLong() {
    __isset_bit_vector.clear(__RETURNBILLIDLONG_ISSET_ID);
  }

  /** Returns true if field returnBillIdLong is set (has been assigned a value) and false otherwise */
  public boolean isSetReturnBillIdLong() {
    return __isset_bit_vector.get(__RETURNBILLIDLONG_ISSET_ID);
  }

  public void setReturnBillIdLongIsSet(boolean value) {
    __isset_bit_vector.set(__RETURNBILLIDLONG_ISSET_ID, value);
  }

  // Returns an int, matching the I32 wire type of field 26.
  public int getParentBillIdLong() {
    return this.parentBillIdLong;
  }

  public ReturnBillLineitemsEventData setParentBillIdLong(int parentBillIdLong) {
    this.parentBillIdLong = parentBillIdLong;
    setParentBillIdLongIsSet(true);
    return this;
  }

  public void unsetParentBillIdLong() {
    __isset_bit_vector.clear(__PARENTBILLIDLONG_ISSET_ID);
  }

  /** Returns true if field parentBillIdLong is set (has been assigned a value) and false otherwise */
  public boolean isSetParentBillIdLong() {
    return __isset_bit_vector.get(__PARENTBILLIDLONG_ISSET_ID);
  }

  public void setParentBillIdLongIsSet(boolean value) {
    __isset_bit_vector.set(__PARENTBILLIDLONG_ISSET_ID, value);
  }

  public UserGroupEntity getUserGroupEntity() {
    return this.userGroupEntity;
  }

  public ReturnBillLineitemsEventData setUserGroupEntity(UserGroupEntity userGroupEntity) {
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

  // numberOfTxnsToday and numberOfTxns are separate fields with bits 14 and 15, and neither is
  // computed from the other here.
  public int getNumberOfTxnsToday() {
    return this.numberOfTxnsToday;
  }

  public ReturnBillLineitemsEventData setNumberOfTxnsToday(int numberOfTxnsToday) {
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

  public int getNumberOfTxns() {
    return this.numberOfTxns;
  }

  public ReturnBillLineitemsEventData setNumberOfTxns(int numberOfTxns) {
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

  // A string counterpart of lifetimePurchase. The two are stored separately, and no conversion
  // between them happens in this class.
  public String getLifetimePurchaseStr() {
    return this.lifetimePurchaseStr;
  }

  public ReturnBillLineitemsEventData setLifetimePurchaseStr(String lifetimePurchaseStr) {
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

  public ReturnBillLineitemsEventData setPrevLifetimePurchaseStr(String prevLifetimePurchaseStr) {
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

  // Returns the nested BillData by reference, or null when it is unset.
  public BillData getBillData() {
    return this.billData;
  }

  public ReturnBillLineitemsEventData setBillData(BillData billData) {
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

  public void setBillDataIsSet(boolean value) {
    if (!value) {
      this.billData = null;
    }
  }

  // Returns the stored long, which is 0 when unset; presence is tracked by bit 16, the last
  // position.
  public long getReturnedBillId() {
    return this.returnedBillId;
  }

  // Marks bit 16 and returns this for chaining.
  public ReturnBillLineitemsEventData setReturnedBillId(long returnedBillId) {
    this.returnedBillId = returnedBillId;
    setReturnedBillIdIsSet(true);
    return this;
  }

  // Clears bit 16 only; the previous value remains in the field.
  public void unsetReturnedBillId() {
    __isset_bit_vector.clear(__RETURNEDBILLID_ISSET_ID);
  }

  /** Returns true if field returnedBillId is set (has been assigned a value) and false otherwise */
  public boolean isSetReturnedBillId() {
    return __isset_bit_vector.get(__RETURNEDBILLID_ISSET_ID);
  }

  public void setReturnedBillIdIsSet(boolean value) {
    __isset_bit_vector.set(__RETURNEDBILLID_ISSET_ID, value);
  }

  // Generic setter keyed by _Fields. A null value unsets the field; any other value is cast to the
  // field's boxed or declared type and passed to the typed setter, so isset bits follow the same
  // rules as direct setter calls.
  @Override
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ORG_ID:
      if (value == null) {
        unsetOrgID();
      } else {
        // The cast needs an Integer. Passing a Long such as 5L throws ClassCastException instead
        // of narrowing.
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

    case RETURN_BILL_ID:
      if (value == null) {
        unsetReturnBillID();
      } else {
        setReturnBillID((Integer)value);
      }
      break;

    case RETURN_LINE_ITEMS:
      if (value == null) {
        unsetReturnLineItems();
      } else {
        // The cast is unchecked: only List is verified here. A list holding other element types is
        // stored anyway and fails later, when its elements are used as ReturnLineItem.
        setReturnLineItems((List<ReturnLineItem>)value);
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
        // The cast needs a Long. An Integer such as 7 fails the cast, even though an int would
        // widen to long in a direct setEventTimeInMillis call.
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

    case TENDER_DETAILS:
      if (value == null) {
        unsetTenderDetails();
      } else {
        setTenderDetails((List<TenderDetails>)value);
      }
      break;

    case NON_LOYALTY:
      if (value == null) {
        unsetNonLoyalty();
      } else {
        // Needs a Boolean. Boolean.FALSE sets the value and raises bit 5, whereas null unsets it.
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

    case GROUP_INFO:
      if (value == null) {
        unsetGroupInfo();
      } else {
        setGroupInfo((GroupInfo)value);
      }
      break;

    case PARENT_BILL_ID:
      if (value == null) {
        unsetParentBillId();
      } else {
        setParentBillId((Integer)value);
      }
      break;

    case EXTENDED_FIELDS_DATA:
      if (value == null) {
        unsetExtendedFieldsData();
      } else {
        // Unchecked cast: the map's key and value types are not verified.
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

    case SHOULD_FETCH_EVENT_LOGS:
      if (value == null) {
        unsetShouldFetchEventLogs();
      } else {
        setShouldFetchEventLogs((Boolean)value);
      }
      break;

    case RETURN_BILL_NUMBER:
      if (value == null) {
        unsetReturnBillNumber();
      } else {
        setReturnBillNumber((String)value);
      }
      break;

    case RETURN_BILL_ID_LONG:
      if (value == null) {
        unsetReturnBillIdLong();
      } else {
        setReturnBillIdLong((Long)value);
      }
      break;

    case PARENT_BILL_ID_LONG:
      if (value == null) {
        unsetParentBillIdLong();
      } else {
        // Needs an Integer, because field 26 is an int throughout this class.
        setParentBillIdLong((Integer)value);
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

    case RETURNED_BILL_ID:
      if (value == null) {
        unsetReturnedBillId();
      } else {
        // Needs a Long, as for eventTimeInMillis and returnBillIdLong.
        setReturnedBillId((Long)value);
      }
      break;

    }
  }

  // Returns the raw field value, boxing primitives. An unset primitive comes back as its stored
  // value, such as 0 or false, never null, so isSet is the only reliable presence check.
  @Override
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ORG_ID:
      return getOrgID();

    case CUSTOMER_ID:
      return getCustomerID();

    case RETURN_BILL_ID:
      return getReturnBillID();

    case RETURN_LINE_ITEMS:
      return getReturnLineItems();

    case STORE_UNIT_ID:
      return getStoreUnitID();

    case EVENT_TIME_IN_MILLIS:
      return getEventTimeInMillis();

    case UNIQUE_ID:
      return getUniqueId();

    case SERVER_REQ_ID:
      return getServerReqId();

    case TENDER_DETAILS:
      return getTenderDetails();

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

    case LIFETIME_PURCHASE:
      return getLifetimePurchase();

    case PREV_LIFETIME_PURCHASE:
      return getPrevLifetimePurchase();

    case NUMBER_OF_VISITS:
      return getNumberOfVisits();

    case GROUP_INFO:
      return getGroupInfo();

    case PARENT_BILL_ID:
      return getParentBillId();

    case EXTENDED_FIELDS_DATA:
      return getExtendedFieldsData();

    case LINE_ITEMS:
      return getLineItems();

    case SHOULD_FETCH_EVENT_LOGS:
      return isShouldFetchEventLogs();

    case RETURN_BILL_NUMBER:
      return getReturnBillNumber();

    case RETURN_BILL_ID_LONG:
      return getReturnBillIdLong();

    case PARENT_BILL_ID_LONG:
      return getParentBillIdLong();

    case USER_GROUP_ENTITY:
      return getUserGroupEntity();

    case NUMBER_OF_TXNS_TODAY:
      return getNumberOfTxnsToday();

    case NUMBER_OF_TXNS:
      return getNumberOfTxns();

    case LIFETIME_PURCHASE_STR:
      return getLifetimePurchaseStr();

    case PREV_LIFETIME_PURCHASE_STR:
      return getPrevLifetimePurchaseStr();

    case BILL_DATA:
      return getBillData();

    case RETURNED_BILL_ID:
      return getReturnedBillId();

    }
    // Reached only when the switch matches no case. A null field has already thrown
    // NullPointerException at the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Rejects null with IllegalArgumentException; every case then defers to the matching isSet
    // method, which tests either a bit or non-null.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ORG_ID:
      return isSetOrgID();
    case CUSTOMER_ID:
      return isSetCustomerID();
    case RETURN_BILL_ID:
      return isSetReturnBillID();
    case RETURN_LINE_ITEMS:
      return isSetReturnLineItems();
    case STORE_UNIT_ID:
      return isSetStoreUnitID();
    case EVENT_TIME_IN_MILLIS:
      return isSetEventTimeInMillis();
    case UNIQUE_ID:
      return isSetUniqueId();
    case SERVER_REQ_ID:
      return isSetServerReqId();
    case TENDER_DETAILS:
      return isSetTenderDetails();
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
    case LIFETIME_PURCHASE:
      return isSetLifetimePurchase();
    case PREV_LIFETIME_PURCHASE:
      return isSetPrevLifetimePurchase();
    case NUMBER_OF_VISITS:
      return isSetNumberOfVisits();
    case GROUP_INFO:
      return isSetGroupInfo();
    case PARENT_BILL_ID:
      return isSetParentBillId();
    case EXTENDED_FIELDS_DATA:
      return isSetExtendedFieldsData();
    case LINE_ITEMS:
      return isSetLineItems();
    case SHOULD_FETCH_EVENT_LOGS:
      return isSetShouldFetchEventLogs();
    case RETURN_BILL_NUMBER:
      return isSetReturnBillNumber();
    case RETURN_BILL_ID_LONG:
      return isSetReturnBillIdLong();
    case PARENT_BILL_ID_LONG:
      return isSetParentBillIdLong();
    case USER_GROUP_ENTITY:
      return isSetUserGroupEntity();
    case NUMBER_OF_TXNS_TODAY:
      return isSetNumberOfTxnsToday();
    case NUMBER_OF_TXNS:
      return isSetNumberOfTxns();
    case LIFETIME_PURCHASE_STR:
      return isSetLifetimePurchaseStr();
    case PREV_LIFETIME_PURCHASE_STR:
      return isSetPrevLifetimePurchaseStr();
    case BILL_DATA:
      return isSetBillData();
    case RETURNED_BILL_ID:
      return isSetReturnedBillId();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Only instances of this class, including subclasses, go on to the field-by-field comparison.
    // Anything else, including null, gives false.
    if (that == null)
      return false;
    if (that instanceof ReturnBillLineitemsEventData)
      return this.equals((ReturnBillLineitemsEventData)that);
    return false;
  }

  // Compares fields in id order and returns false at the first difference.
  public boolean equals(ReturnBillLineitemsEventData that) {
    if (that == null)
      return false;

    // The five required primitives count as always present, so their values are compared even when
    // the bits are clear. Two fresh instances match here on orgID 0.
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

    boolean this_present_returnBillID = true;
    boolean that_present_returnBillID = true;
    if (this_present_returnBillID || that_present_returnBillID) {
      if (!(this_present_returnBillID && that_present_returnBillID))
        return false;
      if (this.returnBillID != that.returnBillID)
        return false;
    }

    // Object fields use isSet, that is, non-null. If only one side has the list the structs are
    // unequal; if both lack it the comparison is skipped.
    boolean this_present_returnLineItems = true && this.isSetReturnLineItems();
    boolean that_present_returnLineItems = true && that.isSetReturnLineItems();
    if (this_present_returnLineItems || that_present_returnLineItems) {
      if (!(this_present_returnLineItems && that_present_returnLineItems))
        return false;
      // List equality is element by element, in order, using each element's equals.
      if (!this.returnLineItems.equals(that.returnLineItems))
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
      if (!this.tenderDetails.equals(that.tenderDetails))
        return false;
    }

    // Optional primitives are compared only when both sides are set, and stale values are ignored.
    // After setNonLoyalty(true) and then unsetNonLoyalty(), the struct still equals one whose
    // nonLoyalty is false and unset.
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

    boolean this_present_lifetimePurchase = true && this.isSetLifetimePurchase();
    boolean that_present_lifetimePurchase = true && that.isSetLifetimePurchase();
    if (this_present_lifetimePurchase || that_present_lifetimePurchase) {
      if (!(this_present_lifetimePurchase && that_present_lifetimePurchase))
        return false;
      if (this.lifetimePurchase != that.lifetimePurchase)
        return false;
    }

    boolean this_present_prevLifetimePurchase = true && this.isSetPrevLifetimePurchase();
    boolean that_present_prevLifetimePurchase = true && that.isSetPrevLifetimePurchase();
    if (this_present_prevLifetimePurchase || that_present_prevLifetimePurchase) {
      if (!(this_present_prevLifetimePurchase && that_present_prevLifetimePurchase))
        return false;
      if (this.prevLifetimePurchase != that.prevLifetimePurchase)
        return false;
    }

    boolean this_present_numberOfVisits = true && this.isSetNumberOfVisits();
    boolean that_present_numberOfVisits = true && that.isSetNumberOfVisits();
    if (this_present_numberOfVisits || that_present_numberOfVisits) {
      if (!(this_present_numberOfVisits && that_present_numberOfVisits))
        return false;
      if (this.numberOfVisits != that.numberOfVisits)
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

    boolean this_present_parentBillId = true && this.isSetParentBillId();
    boolean that_present_parentBillId = true && that.isSetParentBillId();
    if (this_present_parentBillId || that_present_parentBillId) {
      if (!(this_present_parentBillId && that_present_parentBillId))
        return false;
      if (this.parentBillId != that.parentBillId)
        return false;
    }

    boolean this_present_extendedFieldsData = true && this.isSetExtendedFieldsData();
    boolean that_present_extendedFieldsData = true && that.isSetExtendedFieldsData();
    if (this_present_extendedFieldsData || that_present_extendedFieldsData) {
      if (!(this_present_extendedFieldsData && that_present_extendedFieldsData))
        return false;
      // Map equality follows Map.equals, so entry order does not matter.
      if (!this.extendedFieldsData.equals(that.extendedFieldsData))
        return false;
    }

    boolean this_present_lineItems = true && this.isSetLineItems();
    boolean that_present_lineItems = true && that.isSetLineItems();
    if (this_present_lineItems || that_present_lineItems) {
      if (!(this_present_lineItems && that_present_lineItems))
        return false;
      if (!this.lineItems.equals(that.lineItems))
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

    boolean this_present_returnBillNumber = true && this.isSetReturnBillNumber();
    boolean that_present_returnBillNumber = true && that.isSetReturnBillNumber();
    if (this_present_returnBillNumber || that_present_returnBillNumber) {
      if (!(this_present_returnBillNumber && that_present_returnBillNumber))
        return false;
      if (!this.returnBillNumber.equals(that.returnBillNumber))
        return false;
    }

    boolean this_present_returnBillIdLong = true && this.isSetReturnBillIdLong();
    boolean that_present_returnBillIdLong = true && that.isSetReturnBillIdLong();
    if (this_present_returnBillIdLong || that_present_returnBillIdLong) {
      if (!(this_present_returnBillIdLong && that_present_returnBillIdLong))
        return false;
      if (this.returnBillIdLong != that.returnBillIdLong)
        return false;
    }

    boolean this_present_parentBillIdLong = true && this.isSetParentBillIdLong();
    boolean that_present_parentBillIdLong = true && that.isSetParentBillIdLong();
    if (this_present_parentBillIdLong || that_present_parentBillIdLong) {
      if (!(this_present_parentBillIdLong && that_present_parentBillIdLong))
        return false;
      if (this.parentBillIdLong != that.parentBillIdLong)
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

    boolean this_present_returnedBillId = true && this.isSetReturnedBillId();
    boolean that_present_returnedBillId = true && that.isSetReturnedBillId();
    if (this_present_returnedBillId || that_present_returnedBillId) {
      if (!(this_present_returnedBillId && that_present_returnedBillId))
        return false;
      if (this.returnedBillId != that.returnedBillId)
        return false;
    }

    // Reached only when all 33 fields agree in presence and, where present, in value.
    return true;
  }

  // Every instance hashes to 0, so hashCode agrees with equals for any pair equals accepts,
  // including pairs that differ only in stale unset values.
  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(ReturnBillLineitemsEventData other) {
    // When other has a different runtime class, ordering falls back to comparing class names. A
    // null argument throws NullPointerException at other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    ReturnBillLineitemsEventData typedOther = (ReturnBillLineitemsEventData)other;

    // For each field in id order, presence is compared first. Boolean false sorts before true, so
    // an instance with orgID unset orders before one with it set, whatever their values.
    lastComparison = Boolean.valueOf(isSetOrgID()).compareTo(typedOther.isSetOrgID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set, since the presence comparison above
    // returned 0.
    if (isSetOrgID()) {
      // TBaseHelper compares ints numerically, so orgID 3 orders before orgID 10.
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
    lastComparison = Boolean.valueOf(isSetReturnBillID()).compareTo(typedOther.isSetReturnBillID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReturnBillID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.returnBillID, typedOther.returnBillID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReturnLineItems()).compareTo(typedOther.isSetReturnLineItems());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReturnLineItems()) {
      // Lists, and later maps and nested structs, are compared through TBaseHelper rather than in
      // this class.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.returnLineItems, typedOther.returnLineItems);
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
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tenderDetails, typedOther.tenderDetails);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNonLoyalty()).compareTo(typedOther.isSetNonLoyalty());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNonLoyalty()) {
      // Booleans are compared through TBaseHelper as well, once both sides have bit 5 set.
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
    lastComparison = Boolean.valueOf(isSetGroupInfo()).compareTo(typedOther.isSetGroupInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGroupInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.groupInfo, typedOther.groupInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetParentBillId()).compareTo(typedOther.isSetParentBillId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetParentBillId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.parentBillId, typedOther.parentBillId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtendedFieldsData()).compareTo(typedOther.isSetExtendedFieldsData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtendedFieldsData()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.extendedFieldsData, typedOther.extendedFieldsData);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLineItems()).compareTo(typedOther.isSetLineItems());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLineItems()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lineItems, typedOther.lineItems);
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
    lastComparison = Boolean.valueOf(isSetReturnBillNumber()).compareTo(typedOther.isSetReturnBillNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReturnBillNumber()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.returnBillNumber, typedOther.returnBillNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReturnBillIdLong()).compareTo(typedOther.isSetReturnBillIdLong());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReturnBillIdLong()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.returnBillIdLong, typedOther.returnBillIdLong);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetParentBillIdLong()).compareTo(typedOther.isSetParentBillIdLong());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetParentBillIdLong()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.parentBillIdLong, typedOther.parentBillIdLong);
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
    lastComparison = Boolean.valueOf(isSetNumberOfTxnsToday()).compareTo(typedOther.isSetNumberOfTxnsToday());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumberOfTxnsToday()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numberOfTxnsToday, typedOther.numberOfTxnsToday);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumberOfTxns()).compareTo(typedOther.isSetNumberOfTxns());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumberOfTxns()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numberOfTxns, typedOther.numberOfTxns);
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
    lastComparison = Boolean.valueOf(isSetBillData()).compareTo(typedOther.isSetBillData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBillData()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.billData, typedOther.billData);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReturnedBillId()).compareTo(typedOther.isSetReturnedBillId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReturnedBillId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.returnedBillId, typedOther.returnedBillId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Returns 0 only when every field matches in presence and, where present, in value, in line
    // with equals.
    return 0;
  }

  // Returns null for ids outside 1 to 33, as findByThriftId does.
  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Picks the codec registered for the protocol's scheme class and reads into this instance.
    // Fields absent from the data keep their current values and bits, so reading into a reused
    // instance can mix old and new data.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // The standard codec validates before writing, but the tuple codec does not, so a missing
    // required object only fails inside the tuple writer when it is used.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Builds a debug string of the form ReturnBillLineitemsEventData(orgID:1, customerID:2, ...),
    // with fields in id order.
    StringBuilder sb = new StringBuilder("ReturnBillLineitemsEventData(");
    // The flag makes ", " appear only between entries. orgID is always printed first, so every
    // later entry gets a leading comma.
    boolean first = true;

    // Required fields are printed unconditionally: unset primitives show their stored value, such
    // as 0, and null objects show "null".
    sb.append("orgID:");
    sb.append(this.orgID);
    first = false;
    if (!first) sb.append(", ");
    sb.append("customerID:");
    sb.append(this.customerID);
    first = false;
    if (!first) sb.append(", ");
    sb.append("returnBillID:");
    sb.append(this.returnBillID);
    first = false;
    if (!first) sb.append(", ");
    sb.append("returnLineItems:");
    if (this.returnLineItems == null) {
      sb.append("null");
    } else {
      sb.append(this.returnLineItems);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("storeUnitID:");
    sb.append(this.storeUnitID);
    first = false;
    if (!first) sb.append(", ");
    sb.append("eventTimeInMillis:");
    sb.append(this.eventTimeInMillis);
    first = false;
    // Optional fields appear only when set, so an unset optional leaves no trace, even if it still
    // holds a stale value.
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
    // An optional primitive is shown only when its bit is on; for example, nonLoyalty false with
    // bit 5 clear does not appear.
    if (isSetNonLoyalty()) {
      if (!first) sb.append(", ");
      sb.append("nonLoyalty:");
      sb.append(this.nonLoyalty);
      first = false;
    }
    // userDetails is required, so it is printed even when it is null.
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
    if (isSetLifetimePurchase()) {
      if (!first) sb.append(", ");
      sb.append("lifetimePurchase:");
      sb.append(this.lifetimePurchase);
      first = false;
    }
    if (isSetPrevLifetimePurchase()) {
      if (!first) sb.append(", ");
      sb.append("prevLifetimePurchase:");
      sb.append(this.prevLifetimePurchase);
      first = false;
    }
    if (isSetNumberOfVisits()) {
      if (!first) sb.append(", ");
      sb.append("numberOfVisits:");
      sb.append(this.numberOfVisits);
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
    if (isSetParentBillId()) {
      if (!first) sb.append(", ");
      sb.append("parentBillId:");
      sb.append(this.parentBillId);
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
    if (isSetShouldFetchEventLogs()) {
      if (!first) sb.append(", ");
      sb.append("shouldFetchEventLogs:");
      sb.append(this.shouldFetchEventLogs);
      first = false;
    }
    if (isSetReturnBillNumber()) {
      if (!first) sb.append(", ");
      sb.append("returnBillNumber:");
      if (this.returnBillNumber == null) {
        sb.append("null");
      } else {
        sb.append(this.returnBillNumber);
      }
      first = false;
    }
    if (isSetReturnBillIdLong()) {
      if (!first) sb.append(", ");
      sb.append("returnBillIdLong:");
      sb.append(this.returnBillIdLong);
      first = false;
    }
    if (isSetParentBillIdLong()) {
      if (!first) sb.append(", ");
      sb.append("parentBillIdLong:");
      sb.append(this.parentBillIdLong);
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
    if (isSetReturnedBillId()) {
      if (!first) sb.append(", ");
      sb.append("returnedBillId:");
      sb.append(this.returnedBillId);
      first = false;
    }
    // Closes the parenthesis opened by the constructor's prefix.
    sb.append(")");
    return sb.toString();
  }

  // Checks only the two required object fields, returnLineItems and userDetails. The standard
  // codec calls it at the end of each read and before each write, while the tuple codec never
  // calls it.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (returnLineItems == null) {
      // The message embeds the full toString of the struct, so it grows with the size of the lists
      // it contains.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'returnLineItems' was not present! Struct: " + toString());
    }
    if (userDetails == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'userDetails' was not present! Struct: " + toString());
    }
  }

  // Java serialization writes the struct with TCompactProtocol over the object stream, which uses
  // the standard codec. validate therefore runs, and a missing required object fails serialization
  // as an IOException wrapping the TException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Mirrors writeObject with the compact protocol. Any TException, including a missing required
  // field, is rethrown as an IOException.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // field initializers are not run on deserialization, so the isset bits are created here
      __isset_bit_vector = new BitSet(1);
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Returns a fresh codec on each call; the codecs keep no state between calls.
  private static class ReturnBillLineitemsEventDataStandardSchemeFactory implements SchemeFactory {
    @Override
    public ReturnBillLineitemsEventDataStandardScheme getScheme() {
      return new ReturnBillLineitemsEventDataStandardScheme();
    }
  }

  // Tagged codec: each field is sent with its id and type, and the read side dispatches on the id.
  private static class ReturnBillLineitemsEventDataStandardScheme extends StandardScheme<ReturnBillLineitemsEventData> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, ReturnBillLineitemsEventData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads the struct header, then loops over fields until the STOP marker.
      iprot.readStructBegin();
      while (true)
      {
        // Each pass reads one field header. Its id selects the case, and its type is checked
        // before the value is read.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ORG_ID
            // A value with the right id but another type is skipped. For example, id 1 sent as I64
            // leaves orgID unset, which then fails the required check after the loop.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.orgID = iprot.readI32();
              struct.setOrgIDIsSet(true);
            } else { 
              // skip consumes the whole value, so the stream stays aligned for the next field
              // header.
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
          case 3: // RETURN_BILL_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.returnBillID = iprot.readI32();
              struct.setReturnBillIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // RETURN_LINE_ITEMS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header supplies the element count, which presizes the ArrayList. Each
                // element then reads itself as a nested ReturnLineItem.
                org.apache.thrift.protocol.TList _list286 = iprot.readListBegin();
                // Replaces any list the struct already held; elements are not merged.
                struct.returnLineItems = new ArrayList<ReturnLineItem>(_list286.size);
                ReturnLineItem _elem288;
                for (int _i287 = 0; _i287 < _list286.size; ++_i287)
                {
                  _elem288 = new ReturnLineItem();
                  _elem288.read(iprot);
                  struct.returnLineItems.add(_elem288);
                }
                iprot.readListEnd();
              }
              // The list is already non-null at this point, and passing true has no effect on its
              // own.
              struct.setReturnLineItemsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // STORE_UNIT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.storeUnitID = iprot.readI32();
              struct.setStoreUnitIDIsSet(true);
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
          case 9: // TENDER_DETAILS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list289 = iprot.readListBegin();
                struct.tenderDetails = new ArrayList<TenderDetails>(_list289.size);
                TenderDetails _elem291;
                for (int _i290 = 0; _i290 < _list289.size; ++_i290)
                {
                  // Each TenderDetails is a fresh object that reads its own fields from the same
                  // protocol.
                  _elem291 = new TenderDetails();
                  _elem291.read(iprot);
                  struct.tenderDetails.add(_elem291);
                }
                iprot.readListEnd();
              }
              struct.setTenderDetailsIsSet(true);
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
              // Creates a new UserDetails and lets it read its own fields from the same protocol;
              // a previous value is replaced.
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
          case 15: // GROUP_OWNER_USER_DETAILS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.groupOwnerUserDetails = new UserDetails();
              struct.groupOwnerUserDetails.read(iprot);
              struct.setGroupOwnerUserDetailsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // LIFETIME_PURCHASE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.lifetimePurchase = iprot.readI32();
              struct.setLifetimePurchaseIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // PREV_LIFETIME_PURCHASE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.prevLifetimePurchase = iprot.readI32();
              struct.setPrevLifetimePurchaseIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // NUMBER_OF_VISITS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.numberOfVisits = iprot.readI32();
              struct.setNumberOfVisitsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // GROUP_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.groupInfo = new GroupInfo();
              struct.groupInfo.read(iprot);
              struct.setGroupInfoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // PARENT_BILL_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.parentBillId = iprot.readI32();
              struct.setParentBillIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // EXTENDED_FIELDS_DATA
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                org.apache.thrift.protocol.TMap _map292 = iprot.readMapBegin();
                // The requested capacity is twice the entry count. For 10 entries HashMap rounds
                // 20 up to 32 buckets with room for 24 entries, so filling the map never triggers
                // a rehash.
                struct.extendedFieldsData = new HashMap<String,String>(2*_map292.size);
                String _key294;
                String _val295;
                for (int _i293 = 0; _i293 < _map292.size; ++_i293)
                {
                  _key294 = iprot.readString();
                  _val295 = iprot.readString();
                  // If a key repeats on the wire, the later value wins.
                  struct.extendedFieldsData.put(_key294, _val295);
                }
                iprot.readMapEnd();
              }
              struct.setExtendedFieldsDataIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // LINE_ITEMS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list296 = iprot.readListBegin();
                struct.lineItems = new ArrayList<LineItem>(_list296.size);
                LineItem _elem298;
                for (int _i297 = 0; _i297 < _list296.size; ++_i297)
                {
                  _elem298 = new LineItem();
                  _elem298.read(iprot);
                  struct.lineItems.add(_elem298);
                }
                iprot.readListEnd();
              }
              struct.setLineItemsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // SHOULD_FETCH_EVENT_LOGS
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.shouldFetchEventLogs = iprot.readBool();
              struct.setShouldFetchEventLogsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // RETURN_BILL_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.returnBillNumber = iprot.readString();
              struct.setReturnBillNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // RETURN_BILL_ID_LONG
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.returnBillIdLong = iprot.readI64();
              struct.setReturnBillIdLongIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // PARENT_BILL_ID_LONG
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.parentBillIdLong = iprot.readI32();
              struct.setParentBillIdLongIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // USER_GROUP_ENTITY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.userGroupEntity = new UserGroupEntity();
              struct.userGroupEntity.read(iprot);
              struct.setUserGroupEntityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // NUMBER_OF_TXNS_TODAY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.numberOfTxnsToday = iprot.readI32();
              struct.setNumberOfTxnsTodayIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // NUMBER_OF_TXNS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.numberOfTxns = iprot.readI32();
              struct.setNumberOfTxnsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // LIFETIME_PURCHASE_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.lifetimePurchaseStr = iprot.readString();
              struct.setLifetimePurchaseStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // PREV_LIFETIME_PURCHASE_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.prevLifetimePurchaseStr = iprot.readString();
              struct.setPrevLifetimePurchaseStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 32: // BILL_DATA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.billData = new BillData();
              struct.billData.read(iprot);
              struct.setBillDataIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 33: // RETURNED_BILL_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.returnedBillId = iprot.readI64();
              struct.setReturnedBillIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids unknown to this class are skipped, so data from a sender that defines more fields
          // can still be read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      // Closes the struct. Only after this are the required fields checked, because they may
      // arrive in any order.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetOrgID()) {
        // For example, data lacking field 3 throws here even when orgID and customerID were read,
        // because returnBillID's bit stays clear.
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'orgID' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetCustomerID()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'customerID' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetReturnBillID()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'returnBillID' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetStoreUnitID()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'storeUnitID' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetEventTimeInMillis()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'eventTimeInMillis' was not found in serialized data! Struct: " + toString());
      }
      // Then validate catches a missing returnLineItems or userDetails, which the bit checks above
      // cannot see.
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, ReturnBillLineitemsEventData struct) throws org.apache.thrift.TException {
      // Validation runs before anything is written, so a null required object aborts the write
      // before the struct header is emitted.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Required primitives are written from their current values regardless of isset bits, so a
      // struct whose orgID was never set sends 0.
      oprot.writeFieldBegin(ORG_ID_FIELD_DESC);
      oprot.writeI32(struct.orgID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CUSTOMER_ID_FIELD_DESC);
      oprot.writeI32(struct.customerID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(RETURN_BILL_ID_FIELD_DESC);
      oprot.writeI32(struct.returnBillID);
      oprot.writeFieldEnd();
      // validate has already rejected null, so this test always passes here.
      if (struct.returnLineItems != null) {
        oprot.writeFieldBegin(RETURN_LINE_ITEMS_FIELD_DESC);
        {
          // The list header announces STRUCT elements and the count, and then each element writes
          // itself.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.returnLineItems.size()));
          for (ReturnLineItem _iter299 : struct.returnLineItems)
          {
            _iter299.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(STORE_UNIT_ID_FIELD_DESC);
      oprot.writeI32(struct.storeUnitID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(EVENT_TIME_IN_MILLIS_FIELD_DESC);
      oprot.writeI64(struct.eventTimeInMillis);
      oprot.writeFieldEnd();
      // For optional objects, non-null and isSet test the same thing, so the two nested checks
      // always agree.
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
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.tenderDetails.size()));
            for (TenderDetails _iter300 : struct.tenderDetails)
            {
              _iter300.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // Optional primitives are written only when their bit is on. A value assigned directly to
      // the public field without the setter is not sent.
      if (struct.isSetNonLoyalty()) {
        oprot.writeFieldBegin(NON_LOYALTY_FIELD_DESC);
        oprot.writeBool(struct.nonLoyalty);
        oprot.writeFieldEnd();
      }
      // userDetails is required; validate has guaranteed that it is non-null here.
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
      if (struct.isSetLifetimePurchase()) {
        oprot.writeFieldBegin(LIFETIME_PURCHASE_FIELD_DESC);
        oprot.writeI32(struct.lifetimePurchase);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPrevLifetimePurchase()) {
        oprot.writeFieldBegin(PREV_LIFETIME_PURCHASE_FIELD_DESC);
        oprot.writeI32(struct.prevLifetimePurchase);
        oprot.writeFieldEnd();
      }
      if (struct.isSetNumberOfVisits()) {
        oprot.writeFieldBegin(NUMBER_OF_VISITS_FIELD_DESC);
        oprot.writeI32(struct.numberOfVisits);
        oprot.writeFieldEnd();
      }
      if (struct.groupInfo != null) {
        if (struct.isSetGroupInfo()) {
          oprot.writeFieldBegin(GROUP_INFO_FIELD_DESC);
          struct.groupInfo.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetParentBillId()) {
        oprot.writeFieldBegin(PARENT_BILL_ID_FIELD_DESC);
        oprot.writeI32(struct.parentBillId);
        oprot.writeFieldEnd();
      }
      if (struct.extendedFieldsData != null) {
        if (struct.isSetExtendedFieldsData()) {
          oprot.writeFieldBegin(EXTENDED_FIELDS_DATA_FIELD_DESC);
          {
            // The map header gives a STRING key type, a STRING value type and the entry count.
            // Entries follow in HashMap iteration order.
            oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRING, struct.extendedFieldsData.size()));
            for (Map.Entry<String, String> _iter301 : struct.extendedFieldsData.entrySet())
            {
              oprot.writeString(_iter301.getKey());
              oprot.writeString(_iter301.getValue());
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
            for (LineItem _iter302 : struct.lineItems)
            {
              _iter302.write(oprot);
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
      if (struct.returnBillNumber != null) {
        if (struct.isSetReturnBillNumber()) {
          oprot.writeFieldBegin(RETURN_BILL_NUMBER_FIELD_DESC);
          oprot.writeString(struct.returnBillNumber);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetReturnBillIdLong()) {
        oprot.writeFieldBegin(RETURN_BILL_ID_LONG_FIELD_DESC);
        oprot.writeI64(struct.returnBillIdLong);
        oprot.writeFieldEnd();
      }
      if (struct.isSetParentBillIdLong()) {
        oprot.writeFieldBegin(PARENT_BILL_ID_LONG_FIELD_DESC);
        oprot.writeI32(struct.parentBillIdLong);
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
      if (struct.isSetReturnedBillId()) {
        oprot.writeFieldBegin(RETURNED_BILL_ID_FIELD_DESC);
        oprot.writeI64(struct.returnedBillId);
        oprot.writeFieldEnd();
      }
      // The STOP marker tells the reader that the field list has ended.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Returns a fresh tuple codec on each call.
  private static class ReturnBillLineitemsEventDataTupleSchemeFactory implements SchemeFactory {
    @Override
    public ReturnBillLineitemsEventDataTupleScheme getScheme() {
      return new ReturnBillLineitemsEventDataTupleScheme();
    }
  }

  // Compact positional codec with no field ids or types. Both ends must agree on field order and
  // on the 26-bit optional mask, so adding, removing or reordering fields breaks compatibility
  // between peers.
  private static class ReturnBillLineitemsEventDataTupleScheme extends TupleScheme<ReturnBillLineitemsEventData> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ReturnBillLineitemsEventData struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; any other protocol throws ClassCastException here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Required fields go first, in fixed order and without validate. returnLineItems and
      // userDetails must be non-null, because their size and write calls run unconditionally.
      oprot.writeI32(struct.orgID);
      oprot.writeI32(struct.customerID);
      oprot.writeI32(struct.returnBillID);
      {
        // The list is sent as a bare I32 count followed by the elements, with no element-type
        // header.
        oprot.writeI32(struct.returnLineItems.size());
        for (ReturnLineItem _iter303 : struct.returnLineItems)
        {
          _iter303.write(oprot);
        }
      }
      oprot.writeI32(struct.storeUnitID);
      oprot.writeI64(struct.eventTimeInMillis);
      struct.userDetails.write(oprot);
      // Bit i records whether optional i is present, in field-id order: bit 0 is uniqueId, bit 13
      // is extendedFieldsData and bit 25 is returnedBillId.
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
      if (struct.isSetLifetimePurchase()) {
        optionals.set(8);
      }
      if (struct.isSetPrevLifetimePurchase()) {
        optionals.set(9);
      }
      if (struct.isSetNumberOfVisits()) {
        optionals.set(10);
      }
      if (struct.isSetGroupInfo()) {
        optionals.set(11);
      }
      if (struct.isSetParentBillId()) {
        optionals.set(12);
      }
      if (struct.isSetExtendedFieldsData()) {
        optionals.set(13);
      }
      if (struct.isSetLineItems()) {
        optionals.set(14);
      }
      if (struct.isSetShouldFetchEventLogs()) {
        optionals.set(15);
      }
      if (struct.isSetReturnBillNumber()) {
        optionals.set(16);
      }
      if (struct.isSetReturnBillIdLong()) {
        optionals.set(17);
      }
      if (struct.isSetParentBillIdLong()) {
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
      if (struct.isSetLifetimePurchaseStr()) {
        optionals.set(22);
      }
      if (struct.isSetPrevLifetimePurchaseStr()) {
        optionals.set(23);
      }
      if (struct.isSetBillData()) {
        optionals.set(24);
      }
      if (struct.isSetReturnedBillId()) {
        optionals.set(25);
      }
      // Writes exactly 26 bits. For example, with only uniqueId and billData set, bits 0 and 24
      // are on and all others are off.
      oprot.writeBitSet(optionals, 26);
      // The values follow in the same order as the bits, so the reader walks the mask in the same
      // sequence.
      if (struct.isSetUniqueId()) {
        oprot.writeString(struct.uniqueId);
      }
      if (struct.isSetServerReqId()) {
        oprot.writeString(struct.serverReqId);
      }
      if (struct.isSetTenderDetails()) {
        {
          oprot.writeI32(struct.tenderDetails.size());
          for (TenderDetails _iter304 : struct.tenderDetails)
          {
            _iter304.write(oprot);
          }
        }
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
      if (struct.isSetLifetimePurchase()) {
        oprot.writeI32(struct.lifetimePurchase);
      }
      if (struct.isSetPrevLifetimePurchase()) {
        oprot.writeI32(struct.prevLifetimePurchase);
      }
      if (struct.isSetNumberOfVisits()) {
        oprot.writeI32(struct.numberOfVisits);
      }
      if (struct.isSetGroupInfo()) {
        struct.groupInfo.write(oprot);
      }
      if (struct.isSetParentBillId()) {
        oprot.writeI32(struct.parentBillId);
      }
      if (struct.isSetExtendedFieldsData()) {
        {
          // The map is sent as an I32 count followed by alternating key and value strings.
          oprot.writeI32(struct.extendedFieldsData.size());
          for (Map.Entry<String, String> _iter305 : struct.extendedFieldsData.entrySet())
          {
            oprot.writeString(_iter305.getKey());
            oprot.writeString(_iter305.getValue());
          }
        }
      }
      if (struct.isSetLineItems()) {
        {
          oprot.writeI32(struct.lineItems.size());
          for (LineItem _iter306 : struct.lineItems)
          {
            _iter306.write(oprot);
          }
        }
      }
      if (struct.isSetShouldFetchEventLogs()) {
        oprot.writeBool(struct.shouldFetchEventLogs);
      }
      if (struct.isSetReturnBillNumber()) {
        oprot.writeString(struct.returnBillNumber);
      }
      if (struct.isSetReturnBillIdLong()) {
        oprot.writeI64(struct.returnBillIdLong);
      }
      if (struct.isSetParentBillIdLong()) {
        oprot.writeI32(struct.parentBillIdLong);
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
      if (struct.isSetLifetimePurchaseStr()) {
        oprot.writeString(struct.lifetimePurchaseStr);
      }
      if (struct.isSetPrevLifetimePurchaseStr()) {
        oprot.writeString(struct.prevLifetimePurchaseStr);
      }
      if (struct.isSetBillData()) {
        struct.billData.write(oprot);
      }
      if (struct.isSetReturnedBillId()) {
        oprot.writeI64(struct.returnedBillId);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ReturnBillLineitemsEventData struct) throws org.apache.thrift.TException {
      // Same cast as in write: only TTupleProtocol is accepted.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Required fields are read by position and marked set; presence is implied by position, so
      // no check follows.
      struct.orgID = iprot.readI32();
      struct.setOrgIDIsSet(true);
      struct.customerID = iprot.readI32();
      struct.setCustomerIDIsSet(true);
      struct.returnBillID = iprot.readI32();
      struct.setReturnBillIDIsSet(true);
      {
        // The count comes from a bare I32. The element type is fixed to STRUCT locally, because
        // the tuple stream carries no type.
        org.apache.thrift.protocol.TList _list307 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
        struct.returnLineItems = new ArrayList<ReturnLineItem>(_list307.size);
        ReturnLineItem _elem309;
        for (int _i308 = 0; _i308 < _list307.size; ++_i308)
        {
          _elem309 = new ReturnLineItem();
          _elem309.read(iprot);
          struct.returnLineItems.add(_elem309);
        }
      }
      // The list was just assigned, so the field is already set; passing true changes nothing.
      struct.setReturnLineItemsIsSet(true);
      struct.storeUnitID = iprot.readI32();
      struct.setStoreUnitIDIsSet(true);
      struct.eventTimeInMillis = iprot.readI64();
      struct.setEventTimeInMillisIsSet(true);
      // userDetails is always read here, because the writer always sends it before the mask.
      struct.userDetails = new UserDetails();
      struct.userDetails.read(iprot);
      struct.setUserDetailsIsSet(true);
      // Reads the 26-bit mask sent by the writer; each set bit means exactly one value follows, in
      // bit order.
      BitSet incoming = iprot.readBitSet(26);
      // Bit 0 corresponds to uniqueId, the first optional in field-id order.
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
          org.apache.thrift.protocol.TList _list310 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.tenderDetails = new ArrayList<TenderDetails>(_list310.size);
          TenderDetails _elem312;
          for (int _i311 = 0; _i311 < _list310.size; ++_i311)
          {
            _elem312 = new TenderDetails();
            _elem312.read(iprot);
            struct.tenderDetails.add(_elem312);
          }
        }
        struct.setTenderDetailsIsSet(true);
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
        struct.groupOwnerUserDetails = new UserDetails();
        struct.groupOwnerUserDetails.read(iprot);
        struct.setGroupOwnerUserDetailsIsSet(true);
      }
      if (incoming.get(8)) {
        struct.lifetimePurchase = iprot.readI32();
        struct.setLifetimePurchaseIsSet(true);
      }
      if (incoming.get(9)) {
        struct.prevLifetimePurchase = iprot.readI32();
        struct.setPrevLifetimePurchaseIsSet(true);
      }
      if (incoming.get(10)) {
        struct.numberOfVisits = iprot.readI32();
        struct.setNumberOfVisitsIsSet(true);
      }
      if (incoming.get(11)) {
        struct.groupInfo = new GroupInfo();
        struct.groupInfo.read(iprot);
        struct.setGroupInfoIsSet(true);
      }
      if (incoming.get(12)) {
        struct.parentBillId = iprot.readI32();
        struct.setParentBillIdIsSet(true);
      }
      if (incoming.get(13)) {
        {
          // As with lists, the entry count is a bare I32, and STRING key and value types are
          // assumed locally.
          org.apache.thrift.protocol.TMap _map313 = new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          // Presized to twice the count, as in the standard read, so filling the map causes no
          // rehash.
          struct.extendedFieldsData = new HashMap<String,String>(2*_map313.size);
          String _key315;
          String _val316;
          for (int _i314 = 0; _i314 < _map313.size; ++_i314)
          {
            _key315 = iprot.readString();
            _val316 = iprot.readString();
            struct.extendedFieldsData.put(_key315, _val316);
          }
        }
        struct.setExtendedFieldsDataIsSet(true);
      }
      if (incoming.get(14)) {
        {
          org.apache.thrift.protocol.TList _list317 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.lineItems = new ArrayList<LineItem>(_list317.size);
          LineItem _elem319;
          for (int _i318 = 0; _i318 < _list317.size; ++_i318)
          {
            _elem319 = new LineItem();
            _elem319.read(iprot);
            struct.lineItems.add(_elem319);
          }
        }
        struct.setLineItemsIsSet(true);
      }
      if (incoming.get(15)) {
        struct.shouldFetchEventLogs = iprot.readBool();
        struct.setShouldFetchEventLogsIsSet(true);
      }
      if (incoming.get(16)) {
        struct.returnBillNumber = iprot.readString();
        struct.setReturnBillNumberIsSet(true);
      }
      if (incoming.get(17)) {
        struct.returnBillIdLong = iprot.readI64();
        struct.setReturnBillIdLongIsSet(true);
      }
      if (incoming.get(18)) {
        struct.parentBillIdLong = iprot.readI32();
        struct.setParentBillIdLongIsSet(true);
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
        struct.lifetimePurchaseStr = iprot.readString();
        struct.setLifetimePurchaseStrIsSet(true);
      }
      if (incoming.get(23)) {
        struct.prevLifetimePurchaseStr = iprot.readString();
        struct.setPrevLifetimePurchaseStrIsSet(true);
      }
      if (incoming.get(24)) {
        struct.billData = new BillData();
        struct.billData.read(iprot);
        struct.setBillDataIsSet(true);
      }
      // Bit 25 is the last optional, returnedBillId, which is read as an I64 and marked set.
      if (incoming.get(25)) {
        struct.returnedBillId = iprot.readI64();
        struct.setReturnedBillIdIsSet(true);
      }
    }
  }

}
