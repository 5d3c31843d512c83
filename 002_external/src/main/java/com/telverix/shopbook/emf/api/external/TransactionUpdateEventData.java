/*
 * Holds one transaction update event as a Thrift struct of 28 numbered fields and converts it to
 * and from Thrift protocols. A primitive field counts as assigned when its bit in a shared bit
 * vector is set. An object field counts as assigned when it is non-null. equals, compareTo,
 * toString and both wire schemes all read that state. read and write pick a nested scheme by the
 * protocol's scheme class. The standard scheme writes tagged fields and skips ones it does not
 * know, while the tuple scheme writes the required fields, then a 21-bit presence mask, then the
 * optional values that are set.
 */
package com.telverix.shopbook.emf.api.external;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implements TBase, so Thrift code can read, write, compare and copy the struct through the
 * _Fields enum without knowing the concrete type. It also implements Serializable, and Java
 * serialization goes through writeObject and readObject further down.
 */
public class TransactionUpdateEventData implements org.apache.thrift.TBase<TransactionUpdateEventData, TransactionUpdateEventData._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme. The tuple scheme never writes
   * it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TransactionUpdateEventData");

  /**
   * One descriptor per field, pairing a wire name with a Thrift type and a field id from 1 to 28.
   * The standard scheme writes these headers before each value, and its reader matches incoming
   * headers on the id and type, not on the name.
   */
  private static final org.apache.thrift.protocol.TField ORG_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("orgID", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField CUSTOMER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("customerID", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField BILL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("billID", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField STORE_UNIT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("storeUnitID", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField EVENT_TIME_IN_MILLIS_FIELD_DESC = new org.apache.thrift.protocol.TField("eventTimeInMillis", org.apache.thrift.protocol.TType.I64, (short)5);
  private static final org.apache.thrift.protocol.TField UNIQUE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("uniqueId", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField SERVER_REQ_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("serverReqId", org.apache.thrift.protocol.TType.STRING, (short)7);
  /**
   * For LIST and MAP fields the descriptor carries only the container type. The element types are
   * written separately in the list or map header by the standard scheme.
   */
  private static final org.apache.thrift.protocol.TField CUSTOM_FIELDS_DATA_FIELD_DESC = new org.apache.thrift.protocol.TField("customFieldsData", org.apache.thrift.protocol.TType.LIST, (short)8);
  private static final org.apache.thrift.protocol.TField NON_LOYALTY_FIELD_DESC = new org.apache.thrift.protocol.TField("nonLoyalty", org.apache.thrift.protocol.TType.BOOL, (short)9);
  private static final org.apache.thrift.protocol.TField USER_DETAILS_FIELD_DESC = new org.apache.thrift.protocol.TField("userDetails", org.apache.thrift.protocol.TType.STRUCT, (short)10);
  private static final org.apache.thrift.protocol.TField SOURCE_FIELD_DESC = new org.apache.thrift.protocol.TField("source", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField ACCOUNT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("accountId", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField LOYALTY_CONTEXT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("loyaltyContextId", org.apache.thrift.protocol.TType.I32, (short)13);
  private static final org.apache.thrift.protocol.TField GROUP_OWNER_USER_DETAILS_FIELD_DESC = new org.apache.thrift.protocol.TField("groupOwnerUserDetails", org.apache.thrift.protocol.TType.STRUCT, (short)14);
  /**
   * extendedFieldsData is the only MAP field; its keys and values are both strings on the wire.
   */
  private static final org.apache.thrift.protocol.TField EXTENDED_FIELDS_DATA_FIELD_DESC = new org.apache.thrift.protocol.TField("extendedFieldsData", org.apache.thrift.protocol.TType.MAP, (short)15);
  private static final org.apache.thrift.protocol.TField LINE_ITEMS_FIELD_DESC = new org.apache.thrift.protocol.TField("lineItems", org.apache.thrift.protocol.TType.LIST, (short)16);
  private static final org.apache.thrift.protocol.TField BILL_AMOUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("billAmount", org.apache.thrift.protocol.TType.I32, (short)17);
  private static final org.apache.thrift.protocol.TField TENDER_DETAILS_FIELD_DESC = new org.apache.thrift.protocol.TField("tenderDetails", org.apache.thrift.protocol.TType.LIST, (short)18);
  private static final org.apache.thrift.protocol.TField RETRO_TIME_IN_MILLIS_FIELD_DESC = new org.apache.thrift.protocol.TField("retroTimeInMillis", org.apache.thrift.protocol.TType.I64, (short)19);
  private static final org.apache.thrift.protocol.TField GROUP_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("groupInfo", org.apache.thrift.protocol.TType.STRUCT, (short)20);
  private static final org.apache.thrift.protocol.TField EXT_FIELDS_DATA_FIELD_DESC = new org.apache.thrift.protocol.TField("extFieldsData", org.apache.thrift.protocol.TType.LIST, (short)21);
  private static final org.apache.thrift.protocol.TField PROMOTION_IDENTIFIERS_FIELD_DESC = new org.apache.thrift.protocol.TField("promotionIdentifiers", org.apache.thrift.protocol.TType.LIST, (short)22);
  private static final org.apache.thrift.protocol.TField BILL_ID_LONG_FIELD_DESC = new org.apache.thrift.protocol.TField("billIdLong", org.apache.thrift.protocol.TType.I64, (short)23);
  private static final org.apache.thrift.protocol.TField USER_GROUP_ENTITY_FIELD_DESC = new org.apache.thrift.protocol.TField("userGroupEntity", org.apache.thrift.protocol.TType.STRUCT, (short)24);
  private static final org.apache.thrift.protocol.TField NUMBER_OF_TXNS_TODAY_FIELD_DESC = new org.apache.thrift.protocol.TField("numberOfTxnsToday", org.apache.thrift.protocol.TType.I32, (short)25);
  private static final org.apache.thrift.protocol.TField NUMBER_OF_TXNS_FIELD_DESC = new org.apache.thrift.protocol.TField("numberOfTxns", org.apache.thrift.protocol.TType.I32, (short)26);
  private static final org.apache.thrift.protocol.TField BILL_AMOUNT_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("billAmountStr", org.apache.thrift.protocol.TType.STRING, (short)27);
  private static final org.apache.thrift.protocol.TField BILL_DATA_FIELD_DESC = new org.apache.thrift.protocol.TField("billData", org.apache.thrift.protocol.TType.STRUCT, (short)28);

  /**
   * Maps a scheme class to the factory that builds the matching nested scheme. read and write look
   * up the protocol's getScheme() here, so a protocol reporting any class other than these two
   * finds no entry.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Registered once when the class loads. Both entries must exist before any read or write call.
    schemes.put(StandardScheme.class, new TransactionUpdateEventDataStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TransactionUpdateEventDataTupleSchemeFactory());
  }

  /**
   * Required primitives: 0 cannot mean absent for an int, so assignment is tracked by the bits in
   * __isset_bit_vector rather than by the value.
   */
  public int orgID; // required
  public int customerID; // required
  public int billID; // required
  public int storeUnitID; // required
  public long eventTimeInMillis; // required
  /**
   * Optional object fields have no bit; null means unset and any non-null value, including an
   * empty string or list, counts as set.
   */
  public String uniqueId; // optional
  public String serverReqId; // optional
  public List<CustomFieldsData> customFieldsData; // optional
  /**
   * Optional primitive: whether it is present comes from bit 5 of the bit vector, so false and
   * "never assigned" can be told apart.
   */
  public boolean nonLoyalty; // optional
  /**
   * Required, but as an object it is tracked by null rather than by a bit. validate throws when it
   * is null, so every write through the standard scheme needs it assigned.
   */
  public UserDetails userDetails; // required
  public String source; // optional
  public String accountId; // optional
  public int loyaltyContextId; // optional
  public UserDetails groupOwnerUserDetails; // optional
  /**
   * Free-form string pairs, kept separate from extFieldsData (field 21), which holds a list of
   * ExtendedFieldsData structs instead.
   */
  public Map<String,String> extendedFieldsData; // optional
  public List<LineItem> lineItems; // optional
  public int billAmount; // optional
  public List<TenderDetails> tenderDetails; // optional
  public long retroTimeInMillis; // optional
  public GroupInfo groupInfo; // optional
  public List<ExtendedFieldsData> extFieldsData; // optional
  public List<String> promotionIdentifiers; // optional
  /**
   * Required 64-bit field with id 23, written after the optional fields 6 through 22 in the
   * standard scheme but right after userDetails in the tuple scheme.
   */
  public long billIdLong; // required
  public UserGroupEntity userGroupEntity; // optional
  public int numberOfTxnsToday; // optional
  public int numberOfTxns; // optional
  public String billAmountStr; // optional
  public BillData billData; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs the field id used on the wire with the name used in descriptors and
     * metadata; ids run from 1 to 28 with no gaps.
     */
    ORG_ID((short)1, "orgID"),
    CUSTOMER_ID((short)2, "customerID"),
    BILL_ID((short)3, "billID"),
    STORE_UNIT_ID((short)4, "storeUnitID"),
    EVENT_TIME_IN_MILLIS((short)5, "eventTimeInMillis"),
    UNIQUE_ID((short)6, "uniqueId"),
    SERVER_REQ_ID((short)7, "serverReqId"),
    CUSTOM_FIELDS_DATA((short)8, "customFieldsData"),
    NON_LOYALTY((short)9, "nonLoyalty"),
    USER_DETAILS((short)10, "userDetails"),
    SOURCE((short)11, "source"),
    ACCOUNT_ID((short)12, "accountId"),
    LOYALTY_CONTEXT_ID((short)13, "loyaltyContextId"),
    GROUP_OWNER_USER_DETAILS((short)14, "groupOwnerUserDetails"),
    EXTENDED_FIELDS_DATA((short)15, "extendedFieldsData"),
    LINE_ITEMS((short)16, "lineItems"),
    BILL_AMOUNT((short)17, "billAmount"),
    TENDER_DETAILS((short)18, "tenderDetails"),
    RETRO_TIME_IN_MILLIS((short)19, "retroTimeInMillis"),
    GROUP_INFO((short)20, "groupInfo"),
    EXT_FIELDS_DATA((short)21, "extFieldsData"),
    PROMOTION_IDENTIFIERS((short)22, "promotionIdentifiers"),
    BILL_ID_LONG((short)23, "billIdLong"),
    USER_GROUP_ENTITY((short)24, "userGroupEntity"),
    NUMBER_OF_TXNS_TODAY((short)25, "numberOfTxnsToday"),
    NUMBER_OF_TXNS((short)26, "numberOfTxns"),
    BILL_AMOUNT_STR((short)27, "billAmountStr"),
    BILL_DATA((short)28, "billData");

    /**
     * Name lookup table filled once by the static block below; keys are the wire names such as
     * "orgID", not the constant names such as ORG_ID.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Iterates every constant so that findByName covers all 28 fields; a later constant with a
      // duplicate name would overwrite the earlier entry.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A plain switch on the numeric id; ids outside 1 to 28, such as 0 or 29, fall to default
      // and yield null. fieldForId returns that same result.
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
        case 6: // UNIQUE_ID
          return UNIQUE_ID;
        case 7: // SERVER_REQ_ID
          return SERVER_REQ_ID;
        case 8: // CUSTOM_FIELDS_DATA
          return CUSTOM_FIELDS_DATA;
        case 9: // NON_LOYALTY
          return NON_LOYALTY;
        case 10: // USER_DETAILS
          return USER_DETAILS;
        case 11: // SOURCE
          return SOURCE;
        case 12: // ACCOUNT_ID
          return ACCOUNT_ID;
        case 13: // LOYALTY_CONTEXT_ID
          return LOYALTY_CONTEXT_ID;
        case 14: // GROUP_OWNER_USER_DETAILS
          return GROUP_OWNER_USER_DETAILS;
        case 15: // EXTENDED_FIELDS_DATA
          return EXTENDED_FIELDS_DATA;
        case 16: // LINE_ITEMS
          return LINE_ITEMS;
        case 17: // BILL_AMOUNT
          return BILL_AMOUNT;
        case 18: // TENDER_DETAILS
          return TENDER_DETAILS;
        case 19: // RETRO_TIME_IN_MILLIS
          return RETRO_TIME_IN_MILLIS;
        case 20: // GROUP_INFO
          return GROUP_INFO;
        case 21: // EXT_FIELDS_DATA
          return EXT_FIELDS_DATA;
        case 22: // PROMOTION_IDENTIFIERS
          return PROMOTION_IDENTIFIERS;
        case 23: // BILL_ID_LONG
          return BILL_ID_LONG;
        case 24: // USER_GROUP_ENTITY
          return USER_GROUP_ENTITY;
        case 25: // NUMBER_OF_TXNS_TODAY
          return NUMBER_OF_TXNS_TODAY;
        case 26: // NUMBER_OF_TXNS
          return NUMBER_OF_TXNS;
        case 27: // BILL_AMOUNT_STR
          return BILL_AMOUNT_STR;
        case 28: // BILL_DATA
          return BILL_DATA;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the null result of findByThriftId into an exception for callers that treat an
      // unknown id as an error. For example, id 40 produces the message "Field 40 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // A name that differs only in case, such as "orgid", finds no entry and returns null.
      return byName.get(name);
    }

    /**
     * Stored as a short because Thrift field ids are 16-bit on the wire.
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
   * Bit positions inside __isset_bit_vector, one for each primitive field. Object fields have no
   * bit. The 12 positions run from 0 to 11 without gaps.
   */
  private static final int __CUSTOMERID_ISSET_ID = 1;
  private static final int __BILLID_ISSET_ID = 2;
  private static final int __STOREUNITID_ISSET_ID = 3;
  private static final int __EVENTTIMEINMILLIS_ISSET_ID = 4;
  private static final int __NONLOYALTY_ISSET_ID = 5;
  private static final int __LOYALTYCONTEXTID_ISSET_ID = 6;
  private static final int __BILLAMOUNT_ISSET_ID = 7;
  private static final int __RETROTIMEINMILLIS_ISSET_ID = 8;
  private static final int __BILLIDLONG_ISSET_ID = 9;
  private static final int __NUMBEROFTXNSTODAY_ISSET_ID = 10;
  private static final int __NUMBEROFTXNS_ISSET_ID = 11;
  /**
   * Shared presence record for all 12 primitive fields. It is written by the setters and the
   * readers, copied by the copy constructor and consulted by equals, compareTo, toString and both
   * write paths.
   */
  private BitSet __isset_bit_vector = new BitSet(12);
  /**
   * Lists the 21 optional fields in id order, the same order as the bits 0 to 20 of the tuple
   * scheme's presence mask; nothing in this class reads the array itself.
   */
  private _Fields optionals[] = {_Fields.UNIQUE_ID,_Fields.SERVER_REQ_ID,_Fields.CUSTOM_FIELDS_DATA,_Fields.NON_LOYALTY,_Fields.SOURCE,_Fields.ACCOUNT_ID,_Fields.LOYALTY_CONTEXT_ID,_Fields.GROUP_OWNER_USER_DETAILS,_Fields.EXTENDED_FIELDS_DATA,_Fields.LINE_ITEMS,_Fields.BILL_AMOUNT,_Fields.TENDER_DETAILS,_Fields.RETRO_TIME_IN_MILLIS,_Fields.GROUP_INFO,_Fields.EXT_FIELDS_DATA,_Fields.PROMOTION_IDENTIFIERS,_Fields.USER_GROUP_ENTITY,_Fields.NUMBER_OF_TXNS_TODAY,_Fields.NUMBER_OF_TXNS,_Fields.BILL_AMOUNT_STR,_Fields.BILL_DATA};
  /**
   * Per-field requirement level and type description, keyed by _Fields and published as a
   * read-only map.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum order, so iterating metaDataMap visits fields in id order 1 to
    // 28.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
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
    tmpMap.put(_Fields.UNIQUE_ID, new FieldMetaData("uniqueId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SERVER_REQ_ID, new FieldMetaData("serverReqId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // List fields record the element struct class, so metadata consumers can tell what a
    // customFieldsData entry holds.
    tmpMap.put(_Fields.CUSTOM_FIELDS_DATA, new FieldMetaData("customFieldsData", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CustomFieldsData.class))));
    tmpMap.put(_Fields.NON_LOYALTY, new FieldMetaData("nonLoyalty", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // userDetails is marked REQUIRED here just like the primitives, even though its presence is
    // enforced by validate rather than by a bit check in read.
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
    // Both key and value metadata are STRING, matching the map header the standard scheme writes.
    tmpMap.put(_Fields.EXTENDED_FIELDS_DATA, new FieldMetaData("extendedFieldsData", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new MapMetaData(org.apache.thrift.protocol.TType.MAP, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING), 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.LINE_ITEMS, new FieldMetaData("lineItems", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LineItem.class))));
    tmpMap.put(_Fields.BILL_AMOUNT, new FieldMetaData("billAmount", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.TENDER_DETAILS, new FieldMetaData("tenderDetails", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TenderDetails.class))));
    tmpMap.put(_Fields.RETRO_TIME_IN_MILLIS, new FieldMetaData("retroTimeInMillis", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.GROUP_INFO, new FieldMetaData("groupInfo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, GroupInfo.class)));
    tmpMap.put(_Fields.EXT_FIELDS_DATA, new FieldMetaData("extFieldsData", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ExtendedFieldsData.class))));
    tmpMap.put(_Fields.PROMOTION_IDENTIFIERS, new FieldMetaData("promotionIdentifiers", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    // billIdLong is the sixth required field; the standard reader throws if it is missing, just as
    // for orgID through eventTimeInMillis.
    tmpMap.put(_Fields.BILL_ID_LONG, new FieldMetaData("billIdLong", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.USER_GROUP_ENTITY, new FieldMetaData("userGroupEntity", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserGroupEntity.class)));
    tmpMap.put(_Fields.NUMBER_OF_TXNS_TODAY, new FieldMetaData("numberOfTxnsToday", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.NUMBER_OF_TXNS, new FieldMetaData("numberOfTxns", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.BILL_AMOUNT_STR, new FieldMetaData("billAmountStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BILL_DATA, new FieldMetaData("billData", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, BillData.class)));
    // Wrapped as unmodifiable so callers cannot alter the shared metadata after class loading.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this class's metadata with Thrift's global registry, so it can be looked up by
    // struct class elsewhere.
    FieldMetaData.addStructMetaDataMap(TransactionUpdateEventData.class, metaDataMap);
  }

  /**
   * Leaves every field at its Java default with every bit clear. The resulting struct fails
   * validate until userDetails is assigned.
   */
  public TransactionUpdateEventData() {
  }

  /**
   * Takes exactly the seven required fields. Each primitive gets its bit set, so a struct built
   * this way passes the standard reader's required-field checks once written and read back.
   */
  public TransactionUpdateEventData(
    int orgID,
    int customerID,
    int billID,
    int storeUnitID,
    long eventTimeInMillis,
    UserDetails userDetails,
    long billIdLong)
  {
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
    // No bit call here: userDetails counts as set only by being non-null, so passing null leaves
    // it unset and validate will throw on write.
    this.userDetails = userDetails;
    this.billIdLong = billIdLong;
    setBillIdLongIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TransactionUpdateEventData(TransactionUpdateEventData other) {
    // The bit vector is cleared and then OR-ed with the source, which copies every primitive's set
    // or unset state without sharing the source's BitSet object.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Primitive values are copied even when their bit is clear, so a value left behind by an unset
    // call travels to the copy along with the cleared bit.
    this.orgID = other.orgID;
    this.customerID = other.customerID;
    this.billID = other.billID;
    this.storeUnitID = other.storeUnitID;
    this.eventTimeInMillis = other.eventTimeInMillis;
    // Strings are immutable, so the copy keeps the same String reference.
    if (other.isSetUniqueId()) {
      this.uniqueId = other.uniqueId;
    }
    if (other.isSetServerReqId()) {
      this.serverReqId = other.serverReqId;
    }
    // A fresh ArrayList is built and each element is passed to the CustomFieldsData copy
    // constructor, so adding to or removing from the copy's list leaves the source's list
    // unchanged.
    if (other.isSetCustomFieldsData()) {
      List<CustomFieldsData> __this__customFieldsData = new ArrayList<CustomFieldsData>();
      for (CustomFieldsData other_element : other.customFieldsData) {
        __this__customFieldsData.add(new CustomFieldsData(other_element));
      }
      this.customFieldsData = __this__customFieldsData;
    }
    this.nonLoyalty = other.nonLoyalty;
    if (other.isSetUserDetails()) {
      // Nested structs are rebuilt through their own copy constructor rather than shared, and only
      // when the source field is non-null.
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
    if (other.isSetExtendedFieldsData()) {
      // The map is rebuilt entry by entry into a new HashMap; keys and values are strings and are
      // reused as they are.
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
    this.billAmount = other.billAmount;
    if (other.isSetTenderDetails()) {
      List<TenderDetails> __this__tenderDetails = new ArrayList<TenderDetails>();
      for (TenderDetails other_element : other.tenderDetails) {
        __this__tenderDetails.add(new TenderDetails(other_element));
      }
      this.tenderDetails = __this__tenderDetails;
    }
    this.retroTimeInMillis = other.retroTimeInMillis;
    if (other.isSetGroupInfo()) {
      this.groupInfo = new GroupInfo(other.groupInfo);
    }
    if (other.isSetExtFieldsData()) {
      List<ExtendedFieldsData> __this__extFieldsData = new ArrayList<ExtendedFieldsData>();
      for (ExtendedFieldsData other_element : other.extFieldsData) {
        __this__extFieldsData.add(new ExtendedFieldsData(other_element));
      }
      this.extFieldsData = __this__extFieldsData;
    }
    if (other.isSetPromotionIdentifiers()) {
      // Promotion identifiers are strings, so only the list is new and its elements are the same
      // references.
      List<String> __this__promotionIdentifiers = new ArrayList<String>();
      for (String other_element : other.promotionIdentifiers) {
        __this__promotionIdentifiers.add(other_element);
      }
      this.promotionIdentifiers = __this__promotionIdentifiers;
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
    if (other.isSetBillData()) {
      this.billData = new BillData(other.billData);
    }
  }

  /**
   * Same result as the copy constructor; it exists to satisfy TBase's deepCopy contract.
   */
  public TransactionUpdateEventData deepCopy() {
    return new TransactionUpdateEventData(this);
  }

  /**
   * Resets the struct to the state of the no-argument constructor: every bit cleared, primitives
   * zeroed or false, object fields nulled. A cleared struct fails validate until userDetails is
   * assigned again.
   */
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
    // Nulling an object field is its unset operation, since presence for these fields is exactly
    // non-null.
    this.uniqueId = null;
    this.serverReqId = null;
    this.customFieldsData = null;
    setNonLoyaltyIsSet(false);
    this.nonLoyalty = false;
    this.userDetails = null;
    this.source = null;
    this.accountId = null;
    setLoyaltyContextIdIsSet(false);
    this.loyaltyContextId = 0;
    this.groupOwnerUserDetails = null;
    this.extendedFieldsData = null;
    this.lineItems = null;
    setBillAmountIsSet(false);
    this.billAmount = 0;
    this.tenderDetails = null;
    setRetroTimeInMillisIsSet(false);
    this.retroTimeInMillis = 0;
    this.groupInfo = null;
    this.extFieldsData = null;
    this.promotionIdentifiers = null;
    setBillIdLongIsSet(false);
    this.billIdLong = 0;
    this.userGroupEntity = null;
    setNumberOfTxnsTodayIsSet(false);
    this.numberOfTxnsToday = 0;
    setNumberOfTxnsIsSet(false);
    this.numberOfTxns = 0;
    this.billAmountStr = null;
    this.billData = null;
  }

  /**
   * Returns the stored int whether or not the bit is set; check isSetOrgID to tell an assigned 0
   * from a default 0.
   */
  public int getOrgID() {
    return this.orgID;
  }

  /**
   * Returns this so setters can be chained, for example new
   * TransactionUpdateEventData().setOrgID(3).setCustomerID(9).
   */
  public TransactionUpdateEventData setOrgID(int orgID) {
    this.orgID = orgID;
    setOrgIDIsSet(true);
    return this;
  }

  /**
   * Clears only the bit and leaves orgID's value in place. After setOrgID(7) then unsetOrgID(),
   * getOrgID() still returns 7 while isSetOrgID() is false; the standard writer still writes 7,
   * because it writes required primitives without checking bits.
   */
  public void unsetOrgID() {
    __isset_bit_vector.clear(__ORGID_ISSET_ID);
  }

  /** Returns true if field orgID is set (has been assigned a value) and false otherwise */
  public boolean isSetOrgID() {
    // Reads bit 0 of the shared vector.
    return __isset_bit_vector.get(__ORGID_ISSET_ID);
  }

  /**
   * Lets readers and the copy path flip the bit without touching the value; passing true marks the
   * current value as assigned.
   */
  public void setOrgIDIsSet(boolean value) {
    __isset_bit_vector.set(__ORGID_ISSET_ID, value);
  }

  /**
   * Same pattern as orgID but on bit 1: the value survives unsetCustomerID, only the bit changes.
   */
  public int getCustomerID() {
    return this.customerID;
  }

  public TransactionUpdateEventData setCustomerID(int customerID) {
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

  /**
   * Setting the field marks bit 2. billID is a 32-bit required field, and billIdLong (field 23) is
   * a separate required 64-bit field; no method in this class copies a value from one to the
   * other.
   */
  public TransactionUpdateEventData setBillID(int billID) {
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

  /**
   * Marks bit 3; the tuple scheme writes storeUnitID fourth among the required values, whatever
   * the bit says.
   */
  public TransactionUpdateEventData setStoreUnitID(int storeUnitID) {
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

  /**
   * Stored as a 64-bit long and written with writeI64; marks bit 4.
   */
  public TransactionUpdateEventData setEventTimeInMillis(long eventTimeInMillis) {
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

  /**
   * Passing null here is the same as unsetUniqueId, because presence is judged only by non-null.
   */
  public TransactionUpdateEventData setUniqueId(String uniqueId) {
    this.uniqueId = uniqueId;
    return this;
  }

  public void unsetUniqueId() {
    this.uniqueId = null;
  }

  /** Returns true if field uniqueId is set (has been assigned a value) and false otherwise */
  public boolean isSetUniqueId() {
    // Even an empty string counts as set, so it is written by both schemes and printed by
    // toString.
    return this.uniqueId != null;
  }

  /**
   * Passing true does nothing, since an object field cannot become set without a value; only false
   * has an effect, nulling the field.
   */
  public void setUniqueIdIsSet(boolean value) {
    if (!value) {
      this.uniqueId = null;
    }
  }

  public String getServerReqId() {
    return this.serverReqId;
  }

  public TransactionUpdateEventData setServerReqId(String serverReqId) {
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
   * A null list reports 0, so the result cannot tell an unset list from a set but empty one;
   * isSetCustomFieldsData can.
   */
  public int getCustomFieldsDataSize() {
    return (this.customFieldsData == null) ? 0 : this.customFieldsData.size();
  }

  /**
   * Returns null, not an empty iterator, when the list is unset, so callers must check before
   * looping.
   */
  public Iterator<CustomFieldsData> getCustomFieldsDataIterator() {
    return (this.customFieldsData == null) ? null : this.customFieldsData.iterator();
  }

  /**
   * Creates the list on first use, which also makes the field set; one add call changes
   * isSetCustomFieldsData from false to true.
   */
  public void addToCustomFieldsData(CustomFieldsData elem) {
    if (this.customFieldsData == null) {
      this.customFieldsData = new ArrayList<CustomFieldsData>();
    }
    this.customFieldsData.add(elem);
  }

  /**
   * Returns the stored list itself, so changes the caller makes through it change this struct.
   */
  public List<CustomFieldsData> getCustomFieldsData() {
    return this.customFieldsData;
  }

  /**
   * Stores the caller's list reference as is; a null argument leaves the field unset.
   */
  public TransactionUpdateEventData setCustomFieldsData(List<CustomFieldsData> customFieldsData) {
    this.customFieldsData = customFieldsData;
    return this;
  }

  public void unsetCustomFieldsData() {
    this.customFieldsData = null;
  }

  /** Returns true if field customFieldsData is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomFieldsData() {
    return this.customFieldsData != null;
  }

  public void setCustomFieldsDataIsSet(boolean value) {
    if (!value) {
      this.customFieldsData = null;
    }
  }

  /**
   * Boolean getter named isNonLoyalty rather than get..., and it returns false both when unset and
   * when set to false.
   */
  public boolean isNonLoyalty() {
    return this.nonLoyalty;
  }

  /**
   * Marks bit 5 even for false, so setNonLoyalty(false) makes the field present and it is then
   * written by both schemes.
   */
  public TransactionUpdateEventData setNonLoyalty(boolean nonLoyalty) {
    this.nonLoyalty = nonLoyalty;
    setNonLoyaltyIsSet(true);
    return this;
  }

  /**
   * Clears bit 5 only; the stored boolean is kept and reappears if the bit is later set with
   * setNonLoyaltyIsSet(true).
   */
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
   * Setting null here unsets a required field; the next standard write or validate call then
   * throws TProtocolException.
   */
  public TransactionUpdateEventData setUserDetails(UserDetails userDetails) {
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
   * As with the other object fields, true is a no-op; only false clears userDetails.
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
   * Optional string field 11; null unsets it and any non-null string, including an empty one,
   * counts as set.
   */
  public TransactionUpdateEventData setSource(String source) {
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
   * Optional string field 12, handled the same way as source and uniqueId.
   */
  public TransactionUpdateEventData setAccountId(String accountId) {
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
   * Marks bit 6; the standard writer then emits field 13, which it skips while the bit is clear.
   */
  public TransactionUpdateEventData setLoyaltyContextId(int loyaltyContextId) {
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
   * A second UserDetails slot, independent of userDetails; it is optional, so validate does not
   * require it.
   */
  public TransactionUpdateEventData setGroupOwnerUserDetails(UserDetails groupOwnerUserDetails) {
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
   * Returns 0 for both an unset map and an empty one, mirroring the list size helpers.
   */
  public int getExtendedFieldsDataSize() {
    return (this.extendedFieldsData == null) ? 0 : this.extendedFieldsData.size();
  }

  /**
   * Creates a HashMap on the first put, which also makes the field set; a repeated key replaces
   * the earlier value, as with any HashMap.
   */
  public void putToExtendedFieldsData(String key, String val) {
    if (this.extendedFieldsData == null) {
      this.extendedFieldsData = new HashMap<String,String>();
    }
    this.extendedFieldsData.put(key, val);
  }

  /**
   * Returns the live map, so the caller's changes are visible in this struct.
   */
  public Map<String,String> getExtendedFieldsData() {
    return this.extendedFieldsData;
  }

  public TransactionUpdateEventData setExtendedFieldsData(Map<String,String> extendedFieldsData) {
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
   * Line item count, 0 when the list is unset.
   */
  public int getLineItemsSize() {
    return (this.lineItems == null) ? 0 : this.lineItems.size();
  }

  public Iterator<LineItem> getLineItemsIterator() {
    return (this.lineItems == null) ? null : this.lineItems.iterator();
  }

  /**
   * Lazily creates the list and appends; the element is stored as given, not copied.
   */
  public void addToLineItems(LineItem elem) {
    if (this.lineItems == null) {
      this.lineItems = new ArrayList<LineItem>();
    }
    this.lineItems.add(elem);
  }

  public List<LineItem> getLineItems() {
    return this.lineItems;
  }

  public TransactionUpdateEventData setLineItems(List<LineItem> lineItems) {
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
   * Plain int amount on field 17; billAmountStr on field 27 is a separate string and nothing in
   * this class converts one into the other.
   */
  public int getBillAmount() {
    return this.billAmount;
  }

  /**
   * Marks bit 7 along with the value.
   */
  public TransactionUpdateEventData setBillAmount(int billAmount) {
    this.billAmount = billAmount;
    setBillAmountIsSet(true);
    return this;
  }

  /**
   * After setBillAmount(250) and unsetBillAmount(), getBillAmount() still returns 250, but the
   * standard writer omits field 17 and the tuple writer leaves mask bit 10 clear.
   */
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

  public int getTenderDetailsSize() {
    return (this.tenderDetails == null) ? 0 : this.tenderDetails.size();
  }

  public Iterator<TenderDetails> getTenderDetailsIterator() {
    return (this.tenderDetails == null) ? null : this.tenderDetails.iterator();
  }

  /**
   * Appends to the tender list and creates it on first use, as addToLineItems does for line items.
   */
  public void addToTenderDetails(TenderDetails elem) {
    if (this.tenderDetails == null) {
      this.tenderDetails = new ArrayList<TenderDetails>();
    }
    this.tenderDetails.add(elem);
  }

  public List<TenderDetails> getTenderDetails() {
    return this.tenderDetails;
  }

  public TransactionUpdateEventData setTenderDetails(List<TenderDetails> tenderDetails) {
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
   * Marks bit 8 along with the 64-bit value.
   */
  public TransactionUpdateEventData setRetroTimeInMillis(long retroTimeInMillis) {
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

  public GroupInfo getGroupInfo() {
    return this.groupInfo;
  }

  /**
   * Optional struct on field 20, present only while non-null.
   */
  public TransactionUpdateEventData setGroupInfo(GroupInfo groupInfo) {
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

  public int getExtFieldsDataSize() {
    return (this.extFieldsData == null) ? 0 : this.extFieldsData.size();
  }

  public Iterator<ExtendedFieldsData> getExtFieldsDataIterator() {
    return (this.extFieldsData == null) ? null : this.extFieldsData.iterator();
  }

  /**
   * Adds to the list of ExtendedFieldsData structs on field 21, not to the string map
   * extendedFieldsData on field 15.
   */
  public void addToExtFieldsData(ExtendedFieldsData elem) {
    if (this.extFieldsData == null) {
      this.extFieldsData = new ArrayList<ExtendedFieldsData>();
    }
    this.extFieldsData.add(elem);
  }

  public List<ExtendedFieldsData> getExtFieldsData() {
    return this.extFieldsData;
  }

  public TransactionUpdateEventData setExtFieldsData(List<ExtendedFieldsData> extFieldsData) {
    this.extFieldsData = extFieldsData;
    return this;
  }

  public void unsetExtFieldsData() {
    this.extFieldsData = null;
  }

  /** Returns true if field extFieldsData is set (has been assigned a value) and false otherwise */
  public boolean isSetExtFieldsData() {
    return this.extFieldsData != null;
  }

  public void setExtFieldsDataIsSet(boolean value) {
    if (!value) {
      this.extFieldsData = null;
    }
  }

  public int getPromotionIdentifiersSize() {
    return (this.promotionIdentifiers == null) ? 0 : this.promotionIdentifiers.size();
  }

  public Iterator<String> getPromotionIdentifiersIterator() {
    return (this.promotionIdentifiers == null) ? null : this.promotionIdentifiers.iterator();
  }

  /**
   * Appends one string id; duplicates are kept because the backing type is a list.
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

  public TransactionUpdateEventData setPromotionIdentifiers(List<String> promotionIdentifiers) {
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

  public long getBillIdLong() {
    return this.billIdLong;
  }

  /**
   * Marks bit 9; billIdLong is required, and the standard reader throws if this bit is still clear
   * after parsing.
   */
  public TransactionUpdateEventData setBillIdLong(long billIdLong) {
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

  public UserGroupEntity getUserGroupEntity() {
    return this.userGroupEntity;
  }

  /**
   * Optional struct on field 24, present only while non-null.
   */
  public TransactionUpdateEventData setUserGroupEntity(UserGroupEntity userGroupEntity) {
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

  public int getNumberOfTxnsToday() {
    return this.numberOfTxnsToday;
  }

  /**
   * Marks bit 10; a count of 0 is still written once it has been set.
   */
  public TransactionUpdateEventData setNumberOfTxnsToday(int numberOfTxnsToday) {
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

  /**
   * Marks bit 11, the last position in the 12-bit vector.
   */
  public TransactionUpdateEventData setNumberOfTxns(int numberOfTxns) {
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

  public String getBillAmountStr() {
    return this.billAmountStr;
  }

  /**
   * Optional string field 27, present whenever it is non-null.
   */
  public TransactionUpdateEventData setBillAmountStr(String billAmountStr) {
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

  public BillData getBillData() {
    return this.billData;
  }

  /**
   * Optional struct on field 28, the highest field id and bit 20 of the tuple scheme's presence
   * mask.
   */
  public TransactionUpdateEventData setBillData(BillData billData) {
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

  /**
   * Generic setter used through the TBase interface: the enum picks the field, a null value unsets
   * it and any other value is cast to the field's Java type.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ORG_ID:
      if (value == null) {
        unsetOrgID();
      } else {
        // The cast and unboxing expect exactly an Integer; passing a Long for ORG_ID throws
        // ClassCastException rather than converting.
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

    case CUSTOM_FIELDS_DATA:
      if (value == null) {
        unsetCustomFieldsData();
      } else {
        // Unchecked cast: the list's element type is not verified, so wrong elements only fail
        // later, when they are used.
        setCustomFieldsData((List<CustomFieldsData>)value);
      }
      break;

    case NON_LOYALTY:
      if (value == null) {
        unsetNonLoyalty();
      } else {
        // A Boolean is unboxed, so setFieldValue(NON_LOYALTY, Boolean.FALSE) marks the field as
        // set.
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

    case EXTENDED_FIELDS_DATA:
      if (value == null) {
        unsetExtendedFieldsData();
      } else {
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

    case BILL_AMOUNT:
      if (value == null) {
        unsetBillAmount();
      } else {
        setBillAmount((Integer)value);
      }
      break;

    case TENDER_DETAILS:
      if (value == null) {
        unsetTenderDetails();
      } else {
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

    case GROUP_INFO:
      if (value == null) {
        unsetGroupInfo();
      } else {
        setGroupInfo((GroupInfo)value);
      }
      break;

    case EXT_FIELDS_DATA:
      if (value == null) {
        unsetExtFieldsData();
      } else {
        setExtFieldsData((List<ExtendedFieldsData>)value);
      }
      break;

    case PROMOTION_IDENTIFIERS:
      if (value == null) {
        unsetPromotionIdentifiers();
      } else {
        setPromotionIdentifiers((List<String>)value);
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
   * Generic getter through TBase. Primitives come back boxed even when unset, so callers should
   * use isSet to tell real values from defaults.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ORG_ID:
      // Boxes the int; Integer.valueOf may reuse cached instances for small values.
      return Integer.valueOf(getOrgID());

    case CUSTOMER_ID:
      return Integer.valueOf(getCustomerID());

    case BILL_ID:
      return Integer.valueOf(getBillID());

    case STORE_UNIT_ID:
      return Integer.valueOf(getStoreUnitID());

    case EVENT_TIME_IN_MILLIS:
      return Long.valueOf(getEventTimeInMillis());

    case UNIQUE_ID:
      return getUniqueId();

    case SERVER_REQ_ID:
      return getServerReqId();

    case CUSTOM_FIELDS_DATA:
      return getCustomFieldsData();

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

    case EXTENDED_FIELDS_DATA:
      return getExtendedFieldsData();

    case LINE_ITEMS:
      return getLineItems();

    case BILL_AMOUNT:
      return Integer.valueOf(getBillAmount());

    case TENDER_DETAILS:
      return getTenderDetails();

    case RETRO_TIME_IN_MILLIS:
      return Long.valueOf(getRetroTimeInMillis());

    case GROUP_INFO:
      return getGroupInfo();

    case EXT_FIELDS_DATA:
      return getExtFieldsData();

    case PROMOTION_IDENTIFIERS:
      return getPromotionIdentifiers();

    case BILL_ID_LONG:
      return Long.valueOf(getBillIdLong());

    case USER_GROUP_ENTITY:
      return getUserGroupEntity();

    case NUMBER_OF_TXNS_TODAY:
      return Integer.valueOf(getNumberOfTxnsToday());

    case NUMBER_OF_TXNS:
      return Integer.valueOf(getNumberOfTxns());

    case BILL_AMOUNT_STR:
      return getBillAmountStr();

    case BILL_DATA:
      return getBillData();

    }
    // Reached only if the switch matches no constant; a null field throws NullPointerException
    // from the switch itself before this line.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException explicitly, unlike getFieldValue.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Dispatches to the per-field check, so a primitive is judged by its bit and an object field
    // by whether it is non-null.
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
    case UNIQUE_ID:
      return isSetUniqueId();
    case SERVER_REQ_ID:
      return isSetServerReqId();
    case CUSTOM_FIELDS_DATA:
      return isSetCustomFieldsData();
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
    case EXTENDED_FIELDS_DATA:
      return isSetExtendedFieldsData();
    case LINE_ITEMS:
      return isSetLineItems();
    case BILL_AMOUNT:
      return isSetBillAmount();
    case TENDER_DETAILS:
      return isSetTenderDetails();
    case RETRO_TIME_IN_MILLIS:
      return isSetRetroTimeInMillis();
    case GROUP_INFO:
      return isSetGroupInfo();
    case EXT_FIELDS_DATA:
      return isSetExtFieldsData();
    case PROMOTION_IDENTIFIERS:
      return isSetPromotionIdentifiers();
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
    case BILL_DATA:
      return isSetBillData();
    }
    // Unreachable for any non-null _Fields constant, since every constant returns above.
    throw new IllegalStateException();
  }

  /**
   * Routes any object to the typed overload; a different class or null gives false.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TransactionUpdateEventData)
      return this.equals((TransactionUpdateEventData)that);
    return false;
  }

  /**
   * Walks the fields in id order and stops at the first difference. A field must be present on
   * both sides or absent on both, and it is compared only when present.
   */
  public boolean equals(TransactionUpdateEventData that) {
    if (that == null)
      return false;

    // For required primitives both presence flags are constant true, so only the values are
    // compared and the bits are ignored.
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

    // For optional fields presence is taken from isSet. Set on one side and unset on the other
    // returns false before any value is compared.
    boolean this_present_uniqueId = true && this.isSetUniqueId();
    boolean that_present_uniqueId = true && that.isSetUniqueId();
    if (this_present_uniqueId || that_present_uniqueId) {
      if (!(this_present_uniqueId && that_present_uniqueId))
        return false;
      // String content equality; both sides are known to be non-null here because both passed
      // isSetUniqueId.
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

    boolean this_present_customFieldsData = true && this.isSetCustomFieldsData();
    boolean that_present_customFieldsData = true && that.isSetCustomFieldsData();
    if (this_present_customFieldsData || that_present_customFieldsData) {
      if (!(this_present_customFieldsData && that_present_customFieldsData))
        return false;
      // List equality compares sizes and then elements in order using each element's equals.
      if (!this.customFieldsData.equals(that.customFieldsData))
        return false;
    }

    // Two structs with nonLoyalty unset on both sides compare equal even if their stored booleans
    // differ, because the values are then not looked at.
    boolean this_present_nonLoyalty = true && this.isSetNonLoyalty();
    boolean that_present_nonLoyalty = true && that.isSetNonLoyalty();
    if (this_present_nonLoyalty || that_present_nonLoyalty) {
      if (!(this_present_nonLoyalty && that_present_nonLoyalty))
        return false;
      if (this.nonLoyalty != that.nonLoyalty)
        return false;
    }

    // userDetails is checked by null presence like the optional fields, so two structs that both
    // lack it can still be equal.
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

    boolean this_present_extendedFieldsData = true && this.isSetExtendedFieldsData();
    boolean that_present_extendedFieldsData = true && that.isSetExtendedFieldsData();
    if (this_present_extendedFieldsData || that_present_extendedFieldsData) {
      if (!(this_present_extendedFieldsData && that_present_extendedFieldsData))
        return false;
      // Map equality ignores iteration order, so two HashMaps with the same entries compare equal.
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

    boolean this_present_billAmount = true && this.isSetBillAmount();
    boolean that_present_billAmount = true && that.isSetBillAmount();
    if (this_present_billAmount || that_present_billAmount) {
      if (!(this_present_billAmount && that_present_billAmount))
        return false;
      if (this.billAmount != that.billAmount)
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

    boolean this_present_retroTimeInMillis = true && this.isSetRetroTimeInMillis();
    boolean that_present_retroTimeInMillis = true && that.isSetRetroTimeInMillis();
    if (this_present_retroTimeInMillis || that_present_retroTimeInMillis) {
      if (!(this_present_retroTimeInMillis && that_present_retroTimeInMillis))
        return false;
      if (this.retroTimeInMillis != that.retroTimeInMillis)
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

    boolean this_present_extFieldsData = true && this.isSetExtFieldsData();
    boolean that_present_extFieldsData = true && that.isSetExtFieldsData();
    if (this_present_extFieldsData || that_present_extFieldsData) {
      if (!(this_present_extFieldsData && that_present_extFieldsData))
        return false;
      if (!this.extFieldsData.equals(that.extFieldsData))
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

    // billIdLong is compared by value only, with the same constant presence flags as the other
    // required primitives.
    boolean this_present_billIdLong = true;
    boolean that_present_billIdLong = true;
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

    boolean this_present_billData = true && this.isSetBillData();
    boolean that_present_billData = true && that.isSetBillData();
    if (this_present_billData || that_present_billData) {
      if (!(this_present_billData && that_present_billData))
        return false;
      if (!this.billData.equals(that.billData))
        return false;
    }

    // Reached only when no field differed.
    return true;
  }

  /**
   * Returns a constant, so every instance gets the same hash value. That is consistent with
   * equals, and hashed collections still find entries through equals.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders structs field by field in id order. For each field the isset flags are compared first
   * and the values only when both are set. The first non-zero result decides.
   */
  public int compareTo(TransactionUpdateEventData other) {
    // A subclass instance is ordered by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    TransactionUpdateEventData typedOther = (TransactionUpdateEventData)other;

    // Boolean.compareTo puts false before true, so a struct whose orgID bit is clear sorts before
    // one where it is set, whatever the stored values.
    lastComparison = Boolean.valueOf(isSetOrgID()).compareTo(typedOther.isSetOrgID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrgID()) {
      // Runs only when both sides are set, since the flag comparison above already returned if
      // they differed; numbers are compared by value through TBaseHelper.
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
    lastComparison = Boolean.valueOf(isSetCustomFieldsData()).compareTo(typedOther.isSetCustomFieldsData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomFieldsData()) {
      // List fields are ordered through TBaseHelper's list comparison, which handles the elements.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.customFieldsData, typedOther.customFieldsData);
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
      // Nested structs are ordered through TBaseHelper, which leads to the nested type's own
      // compareTo.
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
    lastComparison = Boolean.valueOf(isSetExtendedFieldsData()).compareTo(typedOther.isSetExtendedFieldsData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtendedFieldsData()) {
      // The map field is compared through TBaseHelper's map overload, which has its own rule for
      // HashMaps whose iteration order differs.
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
    lastComparison = Boolean.valueOf(isSetExtFieldsData()).compareTo(typedOther.isSetExtFieldsData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtFieldsData()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.extFieldsData, typedOther.extFieldsData);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPromotionIdentifiers()).compareTo(typedOther.isSetPromotionIdentifiers());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPromotionIdentifiers()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.promotionIdentifiers, typedOther.promotionIdentifiers);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBillIdLong()).compareTo(typedOther.isSetBillIdLong());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBillIdLong()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.billIdLong, typedOther.billIdLong);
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
    // Zero only when every flag and every set value matched on both sides.
    return 0;
  }

  /**
   * Lets TBase callers turn a wire id into a field constant; unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the scheme from the protocol's scheme class and lets it fill this struct. Each call
   * builds a fresh scheme object through the factory.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Same lookup as read, for output. For the standard scheme, validate runs before any bytes are
   * written.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Builds "TransactionUpdateEventData(field:value, ...)". Required fields are always printed and
   * optional ones only when set.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TransactionUpdateEventData(");
    boolean first = true;

    sb.append("orgID:");
    sb.append(this.orgID);
    // After orgID, first is false for good, so every later field is preceded by ", ".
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
    // Optional fields appear only when set, so an unset field is missing from the text rather than
    // shown as a default.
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
    if (isSetCustomFieldsData()) {
      if (!first) sb.append(", ");
      sb.append("customFieldsData:");
      if (this.customFieldsData == null) {
        sb.append("null");
      } else {
        sb.append(this.customFieldsData);
      }
      first = false;
    }
    // An optional primitive appears only when its bit is set; otherwise 0 or false is not printed.
    if (isSetNonLoyalty()) {
      if (!first) sb.append(", ");
      sb.append("nonLoyalty:");
      sb.append(this.nonLoyalty);
      first = false;
    }
    // userDetails is printed whether set or not, showing "null" when absent.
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
    if (isSetBillAmount()) {
      if (!first) sb.append(", ");
      sb.append("billAmount:");
      sb.append(this.billAmount);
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
    if (isSetRetroTimeInMillis()) {
      if (!first) sb.append(", ");
      sb.append("retroTimeInMillis:");
      sb.append(this.retroTimeInMillis);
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
    if (isSetExtFieldsData()) {
      if (!first) sb.append(", ");
      sb.append("extFieldsData:");
      if (this.extFieldsData == null) {
        sb.append("null");
      } else {
        sb.append(this.extFieldsData);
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
    // billIdLong is printed unconditionally, between promotionIdentifiers and userGroupEntity,
    // following id order.
    if (!first) sb.append(", ");
    sb.append("billIdLong:");
    sb.append(this.billIdLong);
    first = false;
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
    // Closing parenthesis; with only the required fields set the result holds exactly the seven
    // required entries.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only userDetails is checked here: primitives cannot be null, and whether they were read is
   * checked by the standard reader instead.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (userDetails == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'userDetails' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the struct through the compact protocol over the object stream
   * rather than through default field serialization.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // TException is not an IOException, so it is wrapped to fit the signature serialization
      // expects.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirror of writeObject: the stream is parsed with the compact protocol, so both sides must use
   * these same two methods.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // A BitSet grows on demand, so the small initial size still holds bits 0 through 11 as the
      // reader sets them.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Builds the standard scheme for read and write. Each getScheme call returns a new instance.
   */
  private static class TransactionUpdateEventDataStandardSchemeFactory implements SchemeFactory {
    public TransactionUpdateEventDataStandardScheme getScheme() {
      return new TransactionUpdateEventDataStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: every value is preceded by its id and type, which lets the reader skip
   * fields it does not recognise and accept them in any order.
   */
  private static class TransactionUpdateEventDataStandardScheme extends StandardScheme<TransactionUpdateEventData> {

    /**
     * Fills struct from the protocol. On success every required primitive has its bit set and
     * userDetails is non-null, or else a TProtocolException is thrown.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TransactionUpdateEventData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Loops once per field header until the STOP marker. A field id that appears twice is
      // applied twice, so the later value replaces the earlier one.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; the field readers never see it.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the numeric id only. The type carried in the header is checked inside each
        // case.
        switch (schemeField.id) {
          case 1: // ORG_ID
            // A matching id with the wrong wire type, for example field 1 sent as STRING, is
            // skipped rather than read, so orgID then stays unset and the required check below
            // throws.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.orgID = iprot.readI32();
              struct.setOrgIDIsSet(true);
            } else { 
              // skip consumes the whole value, nested containers included, so the next
              // readFieldBegin lands on the next header.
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
          case 6: // UNIQUE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.uniqueId = iprot.readString();
              struct.setUniqueIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // SERVER_REQ_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.serverReqId = iprot.readString();
              struct.setServerReqIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CUSTOM_FIELDS_DATA
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header supplies the element count used to size the ArrayList and bound
                // the loop.
                org.apache.thrift.protocol.TList _list388 = iprot.readListBegin();
                struct.customFieldsData = new ArrayList<CustomFieldsData>(_list388.size);
                for (int _i389 = 0; _i389 < _list388.size; ++_i389)
                {
                  CustomFieldsData _elem390;
                  _elem390 = new CustomFieldsData();
                  // Each element parses itself from the same protocol, so nested structs are
                  // consumed in place.
                  _elem390.read(iprot);
                  struct.customFieldsData.add(_elem390);
                }
                iprot.readListEnd();
              }
              // Has no effect for a list, since the non-null list assigned above already makes the
              // field set.
              struct.setCustomFieldsDataIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // NON_LOYALTY
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.nonLoyalty = iprot.readBool();
              struct.setNonLoyaltyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // USER_DETAILS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new UserDetails is created for each occurrence and fills itself from the stream;
              // it replaces any earlier value.
              struct.userDetails = new UserDetails();
              struct.userDetails.read(iprot);
              struct.setUserDetailsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // SOURCE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.source = iprot.readString();
              struct.setSourceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // ACCOUNT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.accountId = iprot.readString();
              struct.setAccountIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // LOYALTY_CONTEXT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.loyaltyContextId = iprot.readI32();
              struct.setLoyaltyContextIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // GROUP_OWNER_USER_DETAILS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.groupOwnerUserDetails = new UserDetails();
              struct.groupOwnerUserDetails.read(iprot);
              struct.setGroupOwnerUserDetailsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // EXTENDED_FIELDS_DATA
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                org.apache.thrift.protocol.TMap _map391 = iprot.readMapBegin();
                // Capacity is twice the entry count, which keeps the map below HashMap's default
                // load factor so it does not rehash while it is filled.
                struct.extendedFieldsData = new HashMap<String,String>(2*_map391.size);
                for (int _i392 = 0; _i392 < _map391.size; ++_i392)
                {
                  String _key393;
                  String _val394;
                  // Key then value, in the same order the writer emits them, for each of the
                  // declared number of entries.
                  _key393 = iprot.readString();
                  _val394 = iprot.readString();
                  struct.extendedFieldsData.put(_key393, _val394);
                }
                iprot.readMapEnd();
              }
              struct.setExtendedFieldsDataIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // LINE_ITEMS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list395 = iprot.readListBegin();
                struct.lineItems = new ArrayList<LineItem>(_list395.size);
                for (int _i396 = 0; _i396 < _list395.size; ++_i396)
                {
                  LineItem _elem397;
                  _elem397 = new LineItem();
                  _elem397.read(iprot);
                  struct.lineItems.add(_elem397);
                }
                iprot.readListEnd();
              }
              struct.setLineItemsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // BILL_AMOUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.billAmount = iprot.readI32();
              struct.setBillAmountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // TENDER_DETAILS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list398 = iprot.readListBegin();
                struct.tenderDetails = new ArrayList<TenderDetails>(_list398.size);
                for (int _i399 = 0; _i399 < _list398.size; ++_i399)
                {
                  TenderDetails _elem400;
                  _elem400 = new TenderDetails();
                  _elem400.read(iprot);
                  struct.tenderDetails.add(_elem400);
                }
                iprot.readListEnd();
              }
              struct.setTenderDetailsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // RETRO_TIME_IN_MILLIS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.retroTimeInMillis = iprot.readI64();
              struct.setRetroTimeInMillisIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // GROUP_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.groupInfo = new GroupInfo();
              struct.groupInfo.read(iprot);
              struct.setGroupInfoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // EXT_FIELDS_DATA
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list401 = iprot.readListBegin();
                struct.extFieldsData = new ArrayList<ExtendedFieldsData>(_list401.size);
                for (int _i402 = 0; _i402 < _list401.size; ++_i402)
                {
                  ExtendedFieldsData _elem403;
                  _elem403 = new ExtendedFieldsData();
                  _elem403.read(iprot);
                  struct.extFieldsData.add(_elem403);
                }
                iprot.readListEnd();
              }
              struct.setExtFieldsDataIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // PROMOTION_IDENTIFIERS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list404 = iprot.readListBegin();
                // Promotion identifiers are plain strings, so each element is one readString call
                // rather than a nested struct read.
                struct.promotionIdentifiers = new ArrayList<String>(_list404.size);
                for (int _i405 = 0; _i405 < _list404.size; ++_i405)
                {
                  String _elem406;
                  _elem406 = iprot.readString();
                  struct.promotionIdentifiers.add(_elem406);
                }
                iprot.readListEnd();
              }
              struct.setPromotionIdentifiersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // BILL_ID_LONG
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.billIdLong = iprot.readI64();
              struct.setBillIdLongIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // USER_GROUP_ENTITY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.userGroupEntity = new UserGroupEntity();
              struct.userGroupEntity.read(iprot);
              struct.setUserGroupEntityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // NUMBER_OF_TXNS_TODAY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.numberOfTxnsToday = iprot.readI32();
              struct.setNumberOfTxnsTodayIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // NUMBER_OF_TXNS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.numberOfTxns = iprot.readI32();
              struct.setNumberOfTxnsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // BILL_AMOUNT_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.billAmountStr = iprot.readString();
              struct.setBillAmountStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // BILL_DATA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.billData = new BillData();
              struct.billData.read(iprot);
              struct.setBillDataIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, for example a field 29 added by a newer peer, are skipped, so data with
          // extra fields still parses.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field, including skipped ones, keeping the protocol's field framing
        // balanced.
        iprot.readFieldEnd();
      }
      // Once the struct is closed, bits are checked for the six required primitives, since a
      // missing int or long would otherwise just read as 0.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetOrgID()) {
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
      if (!struct.isSetBillIdLong()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'billIdLong' was not found in serialized data! Struct: " + toString());
      }
      // The final check covers userDetails, the only required object field, which the bit checks
      // above cannot see.
      struct.validate();
    }

    /**
     * Writes tagged fields in id order from 1 to 28 and ends with a STOP marker.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, TransactionUpdateEventData struct) throws org.apache.thrift.TException {
      // Runs first, so a struct without userDetails fails before any bytes reach the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Required primitives are written without checking their bits; a cleared or never-set orgID
      // goes out as its stored value, often 0.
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
      // Object fields are written only when non-null. The inner isSet check tests the same
      // condition again.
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
      if (struct.customFieldsData != null) {
        if (struct.isSetCustomFieldsData()) {
          oprot.writeFieldBegin(CUSTOM_FIELDS_DATA_FIELD_DESC);
          {
            // The list header carries element type STRUCT and the current size, then each element
            // writes itself.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.customFieldsData.size()));
            for (CustomFieldsData _iter407 : struct.customFieldsData)
            {
              _iter407.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // Optional primitives go out only while their bit is set; the stored value alone does not
      // decide.
      if (struct.isSetNonLoyalty()) {
        oprot.writeFieldBegin(NON_LOYALTY_FIELD_DESC);
        oprot.writeBool(struct.nonLoyalty);
        oprot.writeFieldEnd();
      }
      // validate has already ensured userDetails is non-null, so this branch is taken on every
      // write that gets this far.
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
      if (struct.extendedFieldsData != null) {
        if (struct.isSetExtendedFieldsData()) {
          oprot.writeFieldBegin(EXTENDED_FIELDS_DATA_FIELD_DESC);
          {
            // The map header declares STRING keys and values and the entry count; entries follow
            // in HashMap iteration order, which is unspecified.
            oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRING, struct.extendedFieldsData.size()));
            for (Map.Entry<String, String> _iter408 : struct.extendedFieldsData.entrySet())
            {
              oprot.writeString(_iter408.getKey());
              oprot.writeString(_iter408.getValue());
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
            for (LineItem _iter409 : struct.lineItems)
            {
              _iter409.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetBillAmount()) {
        oprot.writeFieldBegin(BILL_AMOUNT_FIELD_DESC);
        oprot.writeI32(struct.billAmount);
        oprot.writeFieldEnd();
      }
      if (struct.tenderDetails != null) {
        if (struct.isSetTenderDetails()) {
          oprot.writeFieldBegin(TENDER_DETAILS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.tenderDetails.size()));
            for (TenderDetails _iter410 : struct.tenderDetails)
            {
              _iter410.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetRetroTimeInMillis()) {
        oprot.writeFieldBegin(RETRO_TIME_IN_MILLIS_FIELD_DESC);
        oprot.writeI64(struct.retroTimeInMillis);
        oprot.writeFieldEnd();
      }
      if (struct.groupInfo != null) {
        if (struct.isSetGroupInfo()) {
          oprot.writeFieldBegin(GROUP_INFO_FIELD_DESC);
          struct.groupInfo.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.extFieldsData != null) {
        if (struct.isSetExtFieldsData()) {
          oprot.writeFieldBegin(EXT_FIELDS_DATA_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.extFieldsData.size()));
            for (ExtendedFieldsData _iter411 : struct.extFieldsData)
            {
              _iter411.write(oprot);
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
            // The header declares STRING elements, matching the per-element readString calls in
            // the reader.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.promotionIdentifiers.size()));
            for (String _iter412 : struct.promotionIdentifiers)
            {
              oprot.writeString(_iter412);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // billIdLong is written unconditionally at its id position, between promotionIdentifiers
      // (22) and userGroupEntity (24).
      oprot.writeFieldBegin(BILL_ID_LONG_FIELD_DESC);
      oprot.writeI64(struct.billIdLong);
      oprot.writeFieldEnd();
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
      if (struct.billData != null) {
        if (struct.isSetBillData()) {
          oprot.writeFieldBegin(BILL_DATA_FIELD_DESC);
          struct.billData.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field loop in the reader; without it the reader would go on
      // consuming bytes as field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Builds the tuple scheme. Like the standard factory it returns a new instance on each call.
   */
  private static class TransactionUpdateEventDataTupleSchemeFactory implements SchemeFactory {
    public TransactionUpdateEventDataTupleScheme getScheme() {
      return new TransactionUpdateEventDataTupleScheme();
    }
  }

  /**
   * Compact positional encoding with no field ids or types. Reader and writer must share the same
   * field list and order, because nothing on the wire can be skipped.
   */
  private static class TransactionUpdateEventDataTupleScheme extends TupleScheme<TransactionUpdateEventData> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TransactionUpdateEventData struct) throws org.apache.thrift.TException {
      // The cast assumes the caller passed a TTupleProtocol; any other protocol type throws
      // ClassCastException here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The seven required values come first with no headers: orgID, customerID, billID,
      // storeUnitID, eventTimeInMillis, userDetails, billIdLong. The reader consumes them in
      // exactly this order.
      oprot.writeI32(struct.orgID);
      oprot.writeI32(struct.customerID);
      oprot.writeI32(struct.billID);
      oprot.writeI32(struct.storeUnitID);
      oprot.writeI64(struct.eventTimeInMillis);
      // userDetails is written in the required block before billIdLong, although its id of 10 is
      // lower than some optional ids.
      struct.userDetails.write(oprot);
      oprot.writeI64(struct.billIdLong);
      // One bit per optional field, numbered 0 to 20 in id order and skipping the required ids.
      // For example, uniqueId is bit 0, billAmount bit 10 and billData bit 20.
      BitSet optionals = new BitSet();
      if (struct.isSetUniqueId()) {
        optionals.set(0);
      }
      if (struct.isSetServerReqId()) {
        optionals.set(1);
      }
      if (struct.isSetCustomFieldsData()) {
        optionals.set(2);
      }
      if (struct.isSetNonLoyalty()) {
        // An optional primitive uses its isset bit, so a nonLoyalty of false that was explicitly
        // set still gets mask bit 3.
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
      if (struct.isSetExtendedFieldsData()) {
        optionals.set(8);
      }
      if (struct.isSetLineItems()) {
        optionals.set(9);
      }
      if (struct.isSetBillAmount()) {
        optionals.set(10);
      }
      if (struct.isSetTenderDetails()) {
        optionals.set(11);
      }
      if (struct.isSetRetroTimeInMillis()) {
        optionals.set(12);
      }
      if (struct.isSetGroupInfo()) {
        optionals.set(13);
      }
      if (struct.isSetExtFieldsData()) {
        optionals.set(14);
      }
      if (struct.isSetPromotionIdentifiers()) {
        optionals.set(15);
      }
      if (struct.isSetUserGroupEntity()) {
        optionals.set(16);
      }
      if (struct.isSetNumberOfTxnsToday()) {
        optionals.set(17);
      }
      if (struct.isSetNumberOfTxns()) {
        optionals.set(18);
      }
      if (struct.isSetBillAmountStr()) {
        optionals.set(19);
      }
      if (struct.isSetBillData()) {
        optionals.set(20);
      }
      // Writes exactly 21 bits. With only uniqueId and billAmount set, bits 0 and 10 are on and
      // the values that follow are one string and one int, in that order.
      oprot.writeBitSet(optionals, 21);
      // Values follow in the same order as the mask bits; reordering either loop without the other
      // would shift every later value.
      if (struct.isSetUniqueId()) {
        oprot.writeString(struct.uniqueId);
      }
      if (struct.isSetServerReqId()) {
        oprot.writeString(struct.serverReqId);
      }
      if (struct.isSetCustomFieldsData()) {
        {
          // Collections are written as an I32 count followed by the elements, with no element-type
          // header, since both sides know the type.
          oprot.writeI32(struct.customFieldsData.size());
          for (CustomFieldsData _iter413 : struct.customFieldsData)
          {
            _iter413.write(oprot);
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
      if (struct.isSetExtendedFieldsData()) {
        {
          // Count, then key and value strings alternating, in the map's iteration order.
          oprot.writeI32(struct.extendedFieldsData.size());
          for (Map.Entry<String, String> _iter414 : struct.extendedFieldsData.entrySet())
          {
            oprot.writeString(_iter414.getKey());
            oprot.writeString(_iter414.getValue());
          }
        }
      }
      if (struct.isSetLineItems()) {
        {
          oprot.writeI32(struct.lineItems.size());
          for (LineItem _iter415 : struct.lineItems)
          {
            _iter415.write(oprot);
          }
        }
      }
      if (struct.isSetBillAmount()) {
        oprot.writeI32(struct.billAmount);
      }
      if (struct.isSetTenderDetails()) {
        {
          oprot.writeI32(struct.tenderDetails.size());
          for (TenderDetails _iter416 : struct.tenderDetails)
          {
            _iter416.write(oprot);
          }
        }
      }
      if (struct.isSetRetroTimeInMillis()) {
        oprot.writeI64(struct.retroTimeInMillis);
      }
      if (struct.isSetGroupInfo()) {
        struct.groupInfo.write(oprot);
      }
      if (struct.isSetExtFieldsData()) {
        {
          oprot.writeI32(struct.extFieldsData.size());
          for (ExtendedFieldsData _iter417 : struct.extFieldsData)
          {
            _iter417.write(oprot);
          }
        }
      }
      if (struct.isSetPromotionIdentifiers()) {
        {
          oprot.writeI32(struct.promotionIdentifiers.size());
          for (String _iter418 : struct.promotionIdentifiers)
          {
            oprot.writeString(_iter418);
          }
        }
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
      if (struct.isSetBillData()) {
        struct.billData.write(oprot);
      }
    }

    /**
     * Mirrors the tuple write: the required block, then the 21-bit mask, then one value for each
     * set bit. It does not check required fields, since they are always read.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TransactionUpdateEventData struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Required values are read without any presence check and their bits are set, because the
      // tuple writer always emits them.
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
      // A fresh UserDetails is always created and read here, since the required block always
      // carries one.
      struct.userDetails = new UserDetails();
      struct.userDetails.read(iprot);
      struct.setUserDetailsIsSet(true);
      struct.billIdLong = iprot.readI64();
      struct.setBillIdLongIsSet(true);
      // Must ask for the same 21 bits the writer wrote, or the mask and the values after it would
      // be misaligned.
      BitSet incoming = iprot.readBitSet(21);
      // Each bit is tested in writer order; a clear bit means no bytes for that field, and the
      // field keeps whatever value the struct already held.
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
          // No list header exists in this encoding, so a TList is built locally from the I32 count
          // with the element type assumed to be STRUCT.
          org.apache.thrift.protocol.TList _list419 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.customFieldsData = new ArrayList<CustomFieldsData>(_list419.size);
          for (int _i420 = 0; _i420 < _list419.size; ++_i420)
          {
            CustomFieldsData _elem421;
            _elem421 = new CustomFieldsData();
            _elem421.read(iprot);
            struct.customFieldsData.add(_elem421);
          }
        }
        struct.setCustomFieldsDataIsSet(true);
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
        {
          // The map count comes from a single I32; key and value types are fixed as STRING rather
          // than read from the stream.
          org.apache.thrift.protocol.TMap _map422 = new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.extendedFieldsData = new HashMap<String,String>(2*_map422.size);
          for (int _i423 = 0; _i423 < _map422.size; ++_i423)
          {
            String _key424;
            String _val425;
            _key424 = iprot.readString();
            _val425 = iprot.readString();
            struct.extendedFieldsData.put(_key424, _val425);
          }
        }
        struct.setExtendedFieldsDataIsSet(true);
      }
      if (incoming.get(9)) {
        {
          org.apache.thrift.protocol.TList _list426 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.lineItems = new ArrayList<LineItem>(_list426.size);
          for (int _i427 = 0; _i427 < _list426.size; ++_i427)
          {
            LineItem _elem428;
            _elem428 = new LineItem();
            _elem428.read(iprot);
            struct.lineItems.add(_elem428);
          }
        }
        struct.setLineItemsIsSet(true);
      }
      if (incoming.get(10)) {
        struct.billAmount = iprot.readI32();
        struct.setBillAmountIsSet(true);
      }
      if (incoming.get(11)) {
        {
          org.apache.thrift.protocol.TList _list429 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.tenderDetails = new ArrayList<TenderDetails>(_list429.size);
          for (int _i430 = 0; _i430 < _list429.size; ++_i430)
          {
            TenderDetails _elem431;
            _elem431 = new TenderDetails();
            _elem431.read(iprot);
            struct.tenderDetails.add(_elem431);
          }
        }
        struct.setTenderDetailsIsSet(true);
      }
      // retroTimeInMillis is read as a 64-bit value, matching the writeI64 in the tuple writer.
      if (incoming.get(12)) {
        struct.retroTimeInMillis = iprot.readI64();
        struct.setRetroTimeInMillisIsSet(true);
      }
      if (incoming.get(13)) {
        struct.groupInfo = new GroupInfo();
        struct.groupInfo.read(iprot);
        struct.setGroupInfoIsSet(true);
      }
      if (incoming.get(14)) {
        {
          org.apache.thrift.protocol.TList _list432 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.extFieldsData = new ArrayList<ExtendedFieldsData>(_list432.size);
          for (int _i433 = 0; _i433 < _list432.size; ++_i433)
          {
            ExtendedFieldsData _elem434;
            _elem434 = new ExtendedFieldsData();
            _elem434.read(iprot);
            struct.extFieldsData.add(_elem434);
          }
        }
        struct.setExtFieldsDataIsSet(true);
      }
      if (incoming.get(15)) {
        {
          // Promotion identifiers are read as count-prefixed strings, with element type STRING
          // fixed locally.
          org.apache.thrift.protocol.TList _list435 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.promotionIdentifiers = new ArrayList<String>(_list435.size);
          for (int _i436 = 0; _i436 < _list435.size; ++_i436)
          {
            String _elem437;
            _elem437 = iprot.readString();
            struct.promotionIdentifiers.add(_elem437);
          }
        }
        struct.setPromotionIdentifiersIsSet(true);
      }
      if (incoming.get(16)) {
        struct.userGroupEntity = new UserGroupEntity();
        struct.userGroupEntity.read(iprot);
        struct.setUserGroupEntityIsSet(true);
      }
      if (incoming.get(17)) {
        struct.numberOfTxnsToday = iprot.readI32();
        struct.setNumberOfTxnsTodayIsSet(true);
      }
      if (incoming.get(18)) {
        struct.numberOfTxns = iprot.readI32();
        struct.setNumberOfTxnsIsSet(true);
      }
      if (incoming.get(19)) {
        struct.billAmountStr = iprot.readString();
        struct.setBillAmountStrIsSet(true);
      }
      // billData is the last value, so the reader stops right after its struct is consumed and
      // leaves the protocol positioned after this struct.
      if (incoming.get(20)) {
        struct.billData = new BillData();
        struct.billData.read(iprot);
        struct.setBillDataIsSet(true);
      }
    }
  }

}
