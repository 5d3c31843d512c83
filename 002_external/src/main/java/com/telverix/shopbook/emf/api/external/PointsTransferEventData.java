/*
 * Holds one points-transfer event as an Apache Thrift struct with four required values
 * (organization id, store unit id, event time and a point count kept as text) and nineteen
 * optional ones, such as sender and receiver details, group data, flags and who made the transfer.
 * Presence is tracked in two ways: an optional reference field counts as set when it is non-null,
 * while the seven primitive fields each own a bit in a shared BitSet. Setters, unsetters, the copy
 * constructor, clear, equals, compareTo, toString and both wire schemes all read that same
 * presence state. Reading and writing go through a static scheme map that picks either a tagged
 * standard scheme or a positional tuple scheme, and Java serialization is routed through the
 * compact protocol.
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
 * Implementing TBase lets Thrift's generic machinery read, write, copy and compare this struct
 * through the _Fields enum. Java serialization does not write the fields directly, because the
 * private writeObject and readObject below replace it with a Thrift encoding.
 */
public class PointsTransferEventData implements org.apache.thrift.TBase<PointsTransferEventData, PointsTransferEventData._Fields>, java.io.Serializable, Cloneable {
  /**
   * The struct name the standard scheme passes to writeStructBegin; tagged protocols identify
   * fields by id, so the name does not affect decoding.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PointsTransferEventData");

  /**
   * Each descriptor pairs a wire name, a Thrift type code and a numeric id, and the standard
   * scheme writes it before the value. The id and type here must agree with the matching case in
   * the standard read switch and with _Fields, or the other side will skip the value; for example
   * orgID travels as id 1 with type I32.
   */
  private static final org.apache.thrift.protocol.TField ORG_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("orgID", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField TRANSFERRED_AT_STORE_UNIT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("transferredAtStoreUnitID", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField EVENT_TIME_IN_MILLIS_FIELD_DESC = new org.apache.thrift.protocol.TField("eventTimeInMillis", org.apache.thrift.protocol.TType.I64, (short)3);
  /**
   * The point count travels as a STRING rather than a number, so no numeric parsing or range check
   * happens anywhere in this struct; callers receive and supply the raw text.
   */
  private static final org.apache.thrift.protocol.TField NUM_POINTS_TO_BE_TRANSFERRED_FIELD_DESC = new org.apache.thrift.protocol.TField("numPointsToBeTransferred", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField FROM_CUSTOMER_DETAILS_FIELD_DESC = new org.apache.thrift.protocol.TField("fromCustomerDetails", org.apache.thrift.protocol.TType.STRUCT, (short)5);
  private static final org.apache.thrift.protocol.TField TO_CUSTOMER_DETAILS_FIELD_DESC = new org.apache.thrift.protocol.TField("toCustomerDetails", org.apache.thrift.protocol.TType.STRUCT, (short)6);
  private static final org.apache.thrift.protocol.TField UNIQUE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("uniqueId", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField SERVER_REQ_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("serverReqId", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField NOTES_FIELD_DESC = new org.apache.thrift.protocol.TField("notes", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField SOURCE_FIELD_DESC = new org.apache.thrift.protocol.TField("source", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField ACCOUNT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("accountId", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField LOYALTY_CONTEXT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("loyaltyContextId", org.apache.thrift.protocol.TType.I32, (short)12);
  private static final org.apache.thrift.protocol.TField VALIDATION_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("validationCode", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField REFERENCE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("referenceId", org.apache.thrift.protocol.TType.I32, (short)14);
  private static final org.apache.thrift.protocol.TField FROM_CUSTOMER_GROUP_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("fromCustomerGroupInfo", org.apache.thrift.protocol.TType.STRUCT, (short)15);
  private static final org.apache.thrift.protocol.TField TO_CUSTOMER_GROUP_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("toCustomerGroupInfo", org.apache.thrift.protocol.TType.STRUCT, (short)16);
  private static final org.apache.thrift.protocol.TField GROUP_PROGRAM_TRANSFER_FIELD_DESC = new org.apache.thrift.protocol.TField("groupProgramTransfer", org.apache.thrift.protocol.TType.BOOL, (short)17);
  private static final org.apache.thrift.protocol.TField SHOULD_FETCH_EVENT_LOGS_FIELD_DESC = new org.apache.thrift.protocol.TField("shouldFetchEventLogs", org.apache.thrift.protocol.TType.BOOL, (short)18);
  private static final org.apache.thrift.protocol.TField FROM_CUSTOMER_GROUP_OWNER_USER_DETAILS_FIELD_DESC = new org.apache.thrift.protocol.TField("fromCustomerGroupOwnerUserDetails", org.apache.thrift.protocol.TType.STRUCT, (short)19);
  private static final org.apache.thrift.protocol.TField TO_CUSTOMER_GROUP_OWNER_USER_DETAILS_FIELD_DESC = new org.apache.thrift.protocol.TField("toCustomerGroupOwnerUserDetails", org.apache.thrift.protocol.TType.STRUCT, (short)20);
  private static final org.apache.thrift.protocol.TField FROM_USER_GROUP_ENTITY_FIELD_DESC = new org.apache.thrift.protocol.TField("fromUserGroupEntity", org.apache.thrift.protocol.TType.STRUCT, (short)21);
  private static final org.apache.thrift.protocol.TField TO_USER_GROUP_ENTITY_FIELD_DESC = new org.apache.thrift.protocol.TField("toUserGroupEntity", org.apache.thrift.protocol.TType.STRUCT, (short)22);
  private static final org.apache.thrift.protocol.TField TRANSFERRED_BY_FIELD_DESC = new org.apache.thrift.protocol.TField("transferredBy", org.apache.thrift.protocol.TType.STRUCT, (short)23);

  /**
   * Maps the scheme class a protocol reports through getScheme() to the factory that builds the
   * matching reader/writer. read and write look up this map directly, so a protocol that reports a
   * class other than the two registered below gets null back and fails with a NullPointerException
   * before any data moves.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Tagged protocols such as binary or compact report StandardScheme, which writes an id and
    // type before each field and can skip fields it does not know.
    schemes.put(StandardScheme.class, new PointsTransferEventDataStandardSchemeFactory());
    // TTupleProtocol reports TupleScheme, which writes values by position with a leading presence
    // bitmap instead of per-field tags.
    schemes.put(TupleScheme.class, new PointsTransferEventDataTupleSchemeFactory());
  }

  /**
   * Required primitive fields are public, so code may assign them directly; doing so leaves the
   * matching isset bit untouched. The standard write still emits these three values
   * unconditionally, but isSetOrgID and compareTo will treat a directly assigned value as absent
   * until the bit is set.
   */
  public int orgID; // required
  public int transferredAtStoreUnitID; // required
  public long eventTimeInMillis; // required
  /**
   * Required but without an isset bit: its presence is simply non-null, and validate refuses to
   * write or accept a struct where it is null.
   */
  public String numPointsToBeTransferred; // required
  /**
   * Optional reference fields are absent when null; no separate flag exists, so setting one to
   * null through any path unsets it.
   */
  public UserDetails fromCustomerDetails; // optional
  public UserDetails toCustomerDetails; // optional
  public String uniqueId; // optional
  public String serverReqId; // optional
  public String notes; // optional
  public String source; // optional
  public String accountId; // optional
  /**
   * An optional primitive whose presence lives only in bit 3 of the bit vector. A value of 0 with
   * the bit clear is absent and is not written, while 0 with the bit set is a real value and is
   * written.
   */
  public int loyaltyContextId; // optional
  public String validationCode; // optional
  public int referenceId; // optional
  public GroupInfo fromCustomerGroupInfo; // optional
  public GroupInfo toCustomerGroupInfo; // optional
  /**
   * Because false is also the default, reading this flag alone cannot tell an explicit false from
   * a missing value; isSetGroupProgramTransfer answers that.
   */
  public boolean groupProgramTransfer; // optional
  public boolean shouldFetchEventLogs; // optional
  public UserDetails fromCustomerGroupOwnerUserDetails; // optional
  public UserDetails toCustomerGroupOwnerUserDetails; // optional
  public UserGroupEntity fromUserGroupEntity; // optional
  public UserGroupEntity toUserGroupEntity; // optional
  public UserGroupPermission transferredBy; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    ORG_ID((short)1, "orgID"),
    TRANSFERRED_AT_STORE_UNIT_ID((short)2, "transferredAtStoreUnitID"),
    EVENT_TIME_IN_MILLIS((short)3, "eventTimeInMillis"),
    NUM_POINTS_TO_BE_TRANSFERRED((short)4, "numPointsToBeTransferred"),
    FROM_CUSTOMER_DETAILS((short)5, "fromCustomerDetails"),
    TO_CUSTOMER_DETAILS((short)6, "toCustomerDetails"),
    UNIQUE_ID((short)7, "uniqueId"),
    SERVER_REQ_ID((short)8, "serverReqId"),
    NOTES((short)9, "notes"),
    SOURCE((short)10, "source"),
    ACCOUNT_ID((short)11, "accountId"),
    LOYALTY_CONTEXT_ID((short)12, "loyaltyContextId"),
    VALIDATION_CODE((short)13, "validationCode"),
    REFERENCE_ID((short)14, "referenceId"),
    FROM_CUSTOMER_GROUP_INFO((short)15, "fromCustomerGroupInfo"),
    TO_CUSTOMER_GROUP_INFO((short)16, "toCustomerGroupInfo"),
    GROUP_PROGRAM_TRANSFER((short)17, "groupProgramTransfer"),
    SHOULD_FETCH_EVENT_LOGS((short)18, "shouldFetchEventLogs"),
    FROM_CUSTOMER_GROUP_OWNER_USER_DETAILS((short)19, "fromCustomerGroupOwnerUserDetails"),
    TO_CUSTOMER_GROUP_OWNER_USER_DETAILS((short)20, "toCustomerGroupOwnerUserDetails"),
    FROM_USER_GROUP_ENTITY((short)21, "fromUserGroupEntity"),
    TO_USER_GROUP_ENTITY((short)22, "toUserGroupEntity"),
    TRANSFERRED_BY((short)23, "transferredBy");

    /**
     * Built once in the static block from every constant, keyed by the exact wire name; lookups
     * are case-sensitive.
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
      // Ids 1 through 23 map to their constants in order; any other id, including 0 or a negative
      // value, yields null rather than an exception.
      switch(fieldId) {
        case 1: // ORG_ID
          return ORG_ID;
        case 2: // TRANSFERRED_AT_STORE_UNIT_ID
          return TRANSFERRED_AT_STORE_UNIT_ID;
        case 3: // EVENT_TIME_IN_MILLIS
          return EVENT_TIME_IN_MILLIS;
        case 4: // NUM_POINTS_TO_BE_TRANSFERRED
          return NUM_POINTS_TO_BE_TRANSFERRED;
        case 5: // FROM_CUSTOMER_DETAILS
          return FROM_CUSTOMER_DETAILS;
        case 6: // TO_CUSTOMER_DETAILS
          return TO_CUSTOMER_DETAILS;
        case 7: // UNIQUE_ID
          return UNIQUE_ID;
        case 8: // SERVER_REQ_ID
          return SERVER_REQ_ID;
        case 9: // NOTES
          return NOTES;
        case 10: // SOURCE
          return SOURCE;
        case 11: // ACCOUNT_ID
          return ACCOUNT_ID;
        case 12: // LOYALTY_CONTEXT_ID
          return LOYALTY_CONTEXT_ID;
        case 13: // VALIDATION_CODE
          return VALIDATION_CODE;
        case 14: // REFERENCE_ID
          return REFERENCE_ID;
        case 15: // FROM_CUSTOMER_GROUP_INFO
          return FROM_CUSTOMER_GROUP_INFO;
        case 16: // TO_CUSTOMER_GROUP_INFO
          return TO_CUSTOMER_GROUP_INFO;
        case 17: // GROUP_PROGRAM_TRANSFER
          return GROUP_PROGRAM_TRANSFER;
        case 18: // SHOULD_FETCH_EVENT_LOGS
          return SHOULD_FETCH_EVENT_LOGS;
        case 19: // FROM_CUSTOMER_GROUP_OWNER_USER_DETAILS
          return FROM_CUSTOMER_GROUP_OWNER_USER_DETAILS;
        case 20: // TO_CUSTOMER_GROUP_OWNER_USER_DETAILS
          return TO_CUSTOMER_GROUP_OWNER_USER_DETAILS;
        case 21: // FROM_USER_GROUP_ENTITY
          return FROM_USER_GROUP_ENTITY;
        case 22: // TO_USER_GROUP_ENTITY
          return TO_USER_GROUP_ENTITY;
        case 23: // TRANSFERRED_BY
          return TRANSFERRED_BY;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: asking for id 24 finds nothing, so this throws IllegalArgumentException with the
      // message "Field 24 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for any name not registered, for example "orgId" fails because only "orgID"
      // was stored.
      return byName.get(name);
    }

    /**
     * The numeric tag and wire name passed to the constructor; both are fixed per constant and
     * read back by the two getters below.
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
   * Indices 0 to 6 each name one bit in the bit vector, one per primitive field; reference fields
   * have no index because null already marks them absent.
   */
  private static final int __TRANSFERREDATSTOREUNITID_ISSET_ID = 1;
  private static final int __EVENTTIMEINMILLIS_ISSET_ID = 2;
  private static final int __LOYALTYCONTEXTID_ISSET_ID = 3;
  private static final int __REFERENCEID_ISSET_ID = 4;
  private static final int __GROUPPROGRAMTRANSFER_ISSET_ID = 5;
  private static final int __SHOULDFETCHEVENTLOGS_ISSET_ID = 6;
  /**
   * Shared presence record for the seven primitive fields, sized to hold indices 0 through 6. The
   * copy constructor copies it wholesale, clear and the unset methods switch bits off, and the
   * setters switch them on.
   */
  private BitSet __isset_bit_vector = new BitSet(7);
  private _Fields optionals[] = {_Fields.FROM_CUSTOMER_DETAILS,_Fields.TO_CUSTOMER_DETAILS,_Fields.UNIQUE_ID,_Fields.SERVER_REQ_ID,_Fields.NOTES,_Fields.SOURCE,_Fields.ACCOUNT_ID,_Fields.LOYALTY_CONTEXT_ID,_Fields.VALIDATION_CODE,_Fields.REFERENCE_ID,_Fields.FROM_CUSTOMER_GROUP_INFO,_Fields.TO_CUSTOMER_GROUP_INFO,_Fields.GROUP_PROGRAM_TRANSFER,_Fields.SHOULD_FETCH_EVENT_LOGS,_Fields.FROM_CUSTOMER_GROUP_OWNER_USER_DETAILS,_Fields.TO_CUSTOMER_GROUP_OWNER_USER_DETAILS,_Fields.FROM_USER_GROUP_ENTITY,_Fields.TO_USER_GROUP_ENTITY,_Fields.TRANSFERRED_BY};
  /**
   * Public, read-only description of all 23 members with their requirement level and value type,
   * for code that inspects structs generically.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap iterates in constant order, so the published map lists fields in id order, 1
    // through 23.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // REQUIRED appears only on the first four entries, which are the same four that validate or
    // the standard read reject when missing; every later entry is OPTIONAL.
    tmpMap.put(_Fields.ORG_ID, new org.apache.thrift.meta_data.FieldMetaData("orgID", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.TRANSFERRED_AT_STORE_UNIT_ID, new org.apache.thrift.meta_data.FieldMetaData("transferredAtStoreUnitID", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.EVENT_TIME_IN_MILLIS, new org.apache.thrift.meta_data.FieldMetaData("eventTimeInMillis", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.NUM_POINTS_TO_BE_TRANSFERRED, new org.apache.thrift.meta_data.FieldMetaData("numPointsToBeTransferred", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // StructMetaData records the nested class, so generic walkers can descend into UserDetails;
    // the string, integer and boolean fields use plain FieldValueMetaData instead.
    tmpMap.put(_Fields.FROM_CUSTOMER_DETAILS, new org.apache.thrift.meta_data.FieldMetaData("fromCustomerDetails", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserDetails.class)));
    tmpMap.put(_Fields.TO_CUSTOMER_DETAILS, new org.apache.thrift.meta_data.FieldMetaData("toCustomerDetails", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserDetails.class)));
    tmpMap.put(_Fields.UNIQUE_ID, new org.apache.thrift.meta_data.FieldMetaData("uniqueId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SERVER_REQ_ID, new org.apache.thrift.meta_data.FieldMetaData("serverReqId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NOTES, new org.apache.thrift.meta_data.FieldMetaData("notes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SOURCE, new org.apache.thrift.meta_data.FieldMetaData("source", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ACCOUNT_ID, new org.apache.thrift.meta_data.FieldMetaData("accountId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LOYALTY_CONTEXT_ID, new org.apache.thrift.meta_data.FieldMetaData("loyaltyContextId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.VALIDATION_CODE, new org.apache.thrift.meta_data.FieldMetaData("validationCode", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REFERENCE_ID, new org.apache.thrift.meta_data.FieldMetaData("referenceId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.FROM_CUSTOMER_GROUP_INFO, new org.apache.thrift.meta_data.FieldMetaData("fromCustomerGroupInfo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, GroupInfo.class)));
    tmpMap.put(_Fields.TO_CUSTOMER_GROUP_INFO, new org.apache.thrift.meta_data.FieldMetaData("toCustomerGroupInfo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, GroupInfo.class)));
    tmpMap.put(_Fields.GROUP_PROGRAM_TRANSFER, new org.apache.thrift.meta_data.FieldMetaData("groupProgramTransfer", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.SHOULD_FETCH_EVENT_LOGS, new org.apache.thrift.meta_data.FieldMetaData("shouldFetchEventLogs", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.FROM_CUSTOMER_GROUP_OWNER_USER_DETAILS, new org.apache.thrift.meta_data.FieldMetaData("fromCustomerGroupOwnerUserDetails", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserDetails.class)));
    tmpMap.put(_Fields.TO_CUSTOMER_GROUP_OWNER_USER_DETAILS, new org.apache.thrift.meta_data.FieldMetaData("toCustomerGroupOwnerUserDetails", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserDetails.class)));
    tmpMap.put(_Fields.FROM_USER_GROUP_ENTITY, new org.apache.thrift.meta_data.FieldMetaData("fromUserGroupEntity", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserGroupEntity.class)));
    tmpMap.put(_Fields.TO_USER_GROUP_ENTITY, new org.apache.thrift.meta_data.FieldMetaData("toUserGroupEntity", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserGroupEntity.class)));
    tmpMap.put(_Fields.TRANSFERRED_BY, new org.apache.thrift.meta_data.FieldMetaData("transferredBy", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserGroupPermission.class)));
    // Wrapping in an unmodifiable view keeps callers from altering the shared metadata;
    // registering it with FieldMetaData makes it retrievable by class through Thrift's global
    // struct metadata lookup.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PointsTransferEventData.class, metaDataMap);
  }

  /**
   * Leaves every isset bit clear and every reference null; such an object is rejected by validate
   * until numPointsToBeTransferred is set, while the three required primitives would simply be
   * written as zero.
   */
  public PointsTransferEventData() {
  }

  /**
   * Sets the isset bits for the three required primitives as it stores them. The point count has
   * no bit, so passing null here still yields an object that validate rejects.
   */
  public PointsTransferEventData(
    int orgID,
    int transferredAtStoreUnitID,
    long eventTimeInMillis,
    String numPointsToBeTransferred)
  {
    this();
    this.orgID = orgID;
    setOrgIDIsSet(true);
    this.transferredAtStoreUnitID = transferredAtStoreUnitID;
    setTransferredAtStoreUnitIDIsSet(true);
    this.eventTimeInMillis = eventTimeInMillis;
    setEventTimeInMillisIsSet(true);
    this.numPointsToBeTransferred = numPointsToBeTransferred;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PointsTransferEventData(PointsTransferEventData other) {
    // Clearing and then OR-ing copies the other object's presence bits exactly, so the primitive
    // values copied unconditionally below keep the same set or unset status they had in the
    // source.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Primitives are copied whether or not they are marked set; an unset value carries over too
    // but stays hidden behind its cleared bit.
    this.orgID = other.orgID;
    this.transferredAtStoreUnitID = other.transferredAtStoreUnitID;
    this.eventTimeInMillis = other.eventTimeInMillis;
    if (other.isSetNumPointsToBeTransferred()) {
      // Strings are immutable, so sharing the reference gives the copy the same value without
      // aliasing risk.
      this.numPointsToBeTransferred = other.numPointsToBeTransferred;
    }
    if (other.isSetFromCustomerDetails()) {
      // A new UserDetails is built from the source's one, so the copy holds its own nested object
      // rather than sharing the original's reference; the same pattern applies to every
      // struct-typed field below.
      this.fromCustomerDetails = new UserDetails(other.fromCustomerDetails);
    }
    if (other.isSetToCustomerDetails()) {
      this.toCustomerDetails = new UserDetails(other.toCustomerDetails);
    }
    if (other.isSetUniqueId()) {
      this.uniqueId = other.uniqueId;
    }
    if (other.isSetServerReqId()) {
      this.serverReqId = other.serverReqId;
    }
    if (other.isSetNotes()) {
      this.notes = other.notes;
    }
    if (other.isSetSource()) {
      this.source = other.source;
    }
    if (other.isSetAccountId()) {
      this.accountId = other.accountId;
    }
    this.loyaltyContextId = other.loyaltyContextId;
    if (other.isSetValidationCode()) {
      this.validationCode = other.validationCode;
    }
    this.referenceId = other.referenceId;
    if (other.isSetFromCustomerGroupInfo()) {
      this.fromCustomerGroupInfo = new GroupInfo(other.fromCustomerGroupInfo);
    }
    if (other.isSetToCustomerGroupInfo()) {
      this.toCustomerGroupInfo = new GroupInfo(other.toCustomerGroupInfo);
    }
    this.groupProgramTransfer = other.groupProgramTransfer;
    this.shouldFetchEventLogs = other.shouldFetchEventLogs;
    if (other.isSetFromCustomerGroupOwnerUserDetails()) {
      this.fromCustomerGroupOwnerUserDetails = new UserDetails(other.fromCustomerGroupOwnerUserDetails);
    }
    if (other.isSetToCustomerGroupOwnerUserDetails()) {
      this.toCustomerGroupOwnerUserDetails = new UserDetails(other.toCustomerGroupOwnerUserDetails);
    }
    if (other.isSetFromUserGroupEntity()) {
      this.fromUserGroupEntity = new UserGroupEntity(other.fromUserGroupEntity);
    }
    if (other.isSetToUserGroupEntity()) {
      this.toUserGroupEntity = new UserGroupEntity(other.toUserGroupEntity);
    }
    if (other.isSetTransferredBy()) {
      this.transferredBy = new UserGroupPermission(other.transferredBy);
    }
  }

  /**
   * Simply delegates to the copy constructor, giving Thrift's generic deepCopy contract the same
   * field-by-field behaviour.
   */
  public PointsTransferEventData deepCopy() {
    return new PointsTransferEventData(this);
  }

  /**
   * Returns the object to the state of the no-arg constructor: all seven bits cleared, primitives
   * zeroed or false, and every reference nulled. After this call validate fails until a point
   * count is set again.
   */
  @Override
  public void clear() {
    setOrgIDIsSet(false);
    this.orgID = 0;
    setTransferredAtStoreUnitIDIsSet(false);
    this.transferredAtStoreUnitID = 0;
    setEventTimeInMillisIsSet(false);
    this.eventTimeInMillis = 0;
    this.numPointsToBeTransferred = null;
    this.fromCustomerDetails = null;
    this.toCustomerDetails = null;
    this.uniqueId = null;
    this.serverReqId = null;
    this.notes = null;
    this.source = null;
    this.accountId = null;
    setLoyaltyContextIdIsSet(false);
    this.loyaltyContextId = 0;
    this.validationCode = null;
    setReferenceIdIsSet(false);
    this.referenceId = 0;
    this.fromCustomerGroupInfo = null;
    this.toCustomerGroupInfo = null;
    setGroupProgramTransferIsSet(false);
    this.groupProgramTransfer = false;
    setShouldFetchEventLogsIsSet(false);
    this.shouldFetchEventLogs = false;
    this.fromCustomerGroupOwnerUserDetails = null;
    this.toCustomerGroupOwnerUserDetails = null;
    this.fromUserGroupEntity = null;
    this.toUserGroupEntity = null;
    this.transferredBy = null;
  }

  /**
   * Returns the stored value even when the field is marked unset, so after clear or unsetOrgID
   * this yields 0 or the old value; check isSetOrgID when presence matters.
   */
  public int getOrgID() {
    return this.orgID;
  }

  /**
   * Stores the value and marks it present, then returns this so calls can chain, for example new
   * PointsTransferEventData().setOrgID(5).setTransferredAtStoreUnitID(7).
   */
  public PointsTransferEventData setOrgID(int orgID) {
    this.orgID = orgID;
    setOrgIDIsSet(true);
    return this;
  }

  /**
   * Only the presence bit is cleared; the stored number stays. The standard write still emits
   * orgID because it writes required primitives unconditionally, while isSetOrgID and compareTo
   * now treat it as missing.
   */
  public void unsetOrgID() {
    __isset_bit_vector.clear(__ORGID_ISSET_ID);
  }

  /** Returns true if field orgID is set (has been assigned a value) and false otherwise */
  public boolean isSetOrgID() {
    return __isset_bit_vector.get(__ORGID_ISSET_ID);
  }

  /**
   * Passing false is equivalent to unsetOrgID, and passing true marks the current value as present
   * without changing it; the schemes call this with true right after assigning a decoded value.
   */
  public void setOrgIDIsSet(boolean value) {
    __isset_bit_vector.set(__ORGID_ISSET_ID, value);
  }

  public int getTransferredAtStoreUnitID() {
    return this.transferredAtStoreUnitID;
  }

  /**
   * Follows the same pattern as setOrgID: assign, mark present via bit 1, return this for
   * chaining.
   */
  public PointsTransferEventData setTransferredAtStoreUnitID(int transferredAtStoreUnitID) {
    this.transferredAtStoreUnitID = transferredAtStoreUnitID;
    setTransferredAtStoreUnitIDIsSet(true);
    return this;
  }

  /**
   * Leaves the stored number in place and clears only bit 1, so getTransferredAtStoreUnitID keeps
   * returning the old value.
   */
  public void unsetTransferredAtStoreUnitID() {
    __isset_bit_vector.clear(__TRANSFERREDATSTOREUNITID_ISSET_ID);
  }

  /** Returns true if field transferredAtStoreUnitID is set (has been assigned a value) and false otherwise */
  public boolean isSetTransferredAtStoreUnitID() {
    return __isset_bit_vector.get(__TRANSFERREDATSTOREUNITID_ISSET_ID);
  }

  public void setTransferredAtStoreUnitIDIsSet(boolean value) {
    __isset_bit_vector.set(__TRANSFERREDATSTOREUNITID_ISSET_ID, value);
  }

  public long getEventTimeInMillis() {
    return this.eventTimeInMillis;
  }

  /**
   * Stores the event time as a long and marks bit 2; the code attaches no time zone or unit
   * checks, so any long value is accepted.
   */
  public PointsTransferEventData setEventTimeInMillis(long eventTimeInMillis) {
    this.eventTimeInMillis = eventTimeInMillis;
    setEventTimeInMillisIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 only; the standard write still emits the stored time because this required field
   * is written without checking its bit.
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

  public String getNumPointsToBeTransferred() {
    return this.numPointsToBeTransferred;
  }

  /**
   * Stores the reference as given; passing null here is the same as unsetting it, since presence
   * for this field is just non-null.
   */
  public PointsTransferEventData setNumPointsToBeTransferred(String numPointsToBeTransferred) {
    this.numPointsToBeTransferred = numPointsToBeTransferred;
    return this;
  }

  /**
   * Nulls the field, after which validate and therefore the standard write will refuse the struct.
   */
  public void unsetNumPointsToBeTransferred() {
    this.numPointsToBeTransferred = null;
  }

  /** Returns true if field numPointsToBeTransferred is set (has been assigned a value) and false otherwise */
  public boolean isSetNumPointsToBeTransferred() {
    // Presence is non-null, so an empty string counts as set and passes validate.
    return this.numPointsToBeTransferred != null;
  }

  /**
   * Only false has an effect, by nulling the field; true cannot create a value from nothing, so
   * the readers' calls with true after assigning are no-ops. Every reference-typed field below
   * follows this same rule.
   */
  public void setNumPointsToBeTransferredIsSet(boolean value) {
    if (!value) {
      this.numPointsToBeTransferred = null;
    }
  }

  public UserDetails getFromCustomerDetails() {
    return this.fromCustomerDetails;
  }

  /**
   * Stores the caller's object itself without copying, so later changes the caller makes to that
   * UserDetails show through this struct and its serialized form.
   */
  public PointsTransferEventData setFromCustomerDetails(UserDetails fromCustomerDetails) {
    this.fromCustomerDetails = fromCustomerDetails;
    return this;
  }

  /**
   * Nulling is the only way to mark this optional field absent; the standard write then omits id 5
   * and the tuple write leaves bit 0 clear.
   */
  public void unsetFromCustomerDetails() {
    this.fromCustomerDetails = null;
  }

  /** Returns true if field fromCustomerDetails is set (has been assigned a value) and false otherwise */
  public boolean isSetFromCustomerDetails() {
    return this.fromCustomerDetails != null;
  }

  public void setFromCustomerDetailsIsSet(boolean value) {
    if (!value) {
      this.fromCustomerDetails = null;
    }
  }

  public UserDetails getToCustomerDetails() {
    return this.toCustomerDetails;
  }

  /**
   * Same ownership rule as the sender details: the reference is kept as is, and null means absent.
   */
  public PointsTransferEventData setToCustomerDetails(UserDetails toCustomerDetails) {
    this.toCustomerDetails = toCustomerDetails;
    return this;
  }

  public void unsetToCustomerDetails() {
    this.toCustomerDetails = null;
  }

  /** Returns true if field toCustomerDetails is set (has been assigned a value) and false otherwise */
  public boolean isSetToCustomerDetails() {
    return this.toCustomerDetails != null;
  }

  public void setToCustomerDetailsIsSet(boolean value) {
    if (!value) {
      this.toCustomerDetails = null;
    }
  }

  public String getUniqueId() {
    return this.uniqueId;
  }

  /**
   * Accepts any string including empty; only null marks it absent on the wire.
   */
  public PointsTransferEventData setUniqueId(String uniqueId) {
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

  /**
   * Stored verbatim; null leaves it out of both wire encodings.
   */
  public PointsTransferEventData setServerReqId(String serverReqId) {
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

  public String getNotes() {
    return this.notes;
  }

  /**
   * Stored verbatim; notes appear unescaped in toString output when present.
   */
  public PointsTransferEventData setNotes(String notes) {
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

  public String getSource() {
    return this.source;
  }

  /**
   * Stored verbatim; null omits it from output of both schemes and from toString.
   */
  public PointsTransferEventData setSource(String source) {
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
   * Stored verbatim; the account id is text, with no format check done here.
   */
  public PointsTransferEventData setAccountId(String accountId) {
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
   * Assigns the value and sets bit 3, which is what makes the schemes write it; assigning the
   * public field directly would leave it unwritten.
   */
  public PointsTransferEventData setLoyaltyContextId(int loyaltyContextId) {
    this.loyaltyContextId = loyaltyContextId;
    setLoyaltyContextIdIsSet(true);
    return this;
  }

  /**
   * Clears bit 3 but keeps the number; because this is an optional primitive, the standard and
   * tuple writes both skip it once the bit is off.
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

  public String getValidationCode() {
    return this.validationCode;
  }

  /**
   * Stored verbatim; equality and ordering compare it as a plain string.
   */
  public PointsTransferEventData setValidationCode(String validationCode) {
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

  public int getReferenceId() {
    return this.referenceId;
  }

  /**
   * Assigns and sets bit 4; like loyaltyContextId, the value reaches the wire only while the bit
   * is on.
   */
  public PointsTransferEventData setReferenceId(int referenceId) {
    this.referenceId = referenceId;
    setReferenceIdIsSet(true);
    return this;
  }

  /**
   * Clears bit 4 only; getReferenceId still returns the old number.
   */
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

  public GroupInfo getFromCustomerGroupInfo() {
    return this.fromCustomerGroupInfo;
  }

  /**
   * Holds the caller's GroupInfo by reference; a copy only happens in the copy constructor or
   * deepCopy.
   */
  public PointsTransferEventData setFromCustomerGroupInfo(GroupInfo fromCustomerGroupInfo) {
    this.fromCustomerGroupInfo = fromCustomerGroupInfo;
    return this;
  }

  public void unsetFromCustomerGroupInfo() {
    this.fromCustomerGroupInfo = null;
  }

  /** Returns true if field fromCustomerGroupInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetFromCustomerGroupInfo() {
    return this.fromCustomerGroupInfo != null;
  }

  public void setFromCustomerGroupInfoIsSet(boolean value) {
    if (!value) {
      this.fromCustomerGroupInfo = null;
    }
  }

  public GroupInfo getToCustomerGroupInfo() {
    return this.toCustomerGroupInfo;
  }

  /**
   * Same reference semantics as the sender group; null means no receiver group info.
   */
  public PointsTransferEventData setToCustomerGroupInfo(GroupInfo toCustomerGroupInfo) {
    this.toCustomerGroupInfo = toCustomerGroupInfo;
    return this;
  }

  public void unsetToCustomerGroupInfo() {
    this.toCustomerGroupInfo = null;
  }

  /** Returns true if field toCustomerGroupInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetToCustomerGroupInfo() {
    return this.toCustomerGroupInfo != null;
  }

  public void setToCustomerGroupInfoIsSet(boolean value) {
    if (!value) {
      this.toCustomerGroupInfo = null;
    }
  }

  /**
   * Returns false both when the flag was never set and when it was set to false; use
   * isSetGroupProgramTransfer to tell these apart.
   */
  public boolean isGroupProgramTransfer() {
    return this.groupProgramTransfer;
  }

  /**
   * Setting false still marks the field present via bit 5, so an explicit false is written while
   * an unset flag is not.
   */
  public PointsTransferEventData setGroupProgramTransfer(boolean groupProgramTransfer) {
    this.groupProgramTransfer = groupProgramTransfer;
    setGroupProgramTransferIsSet(true);
    return this;
  }

  public void unsetGroupProgramTransfer() {
    __isset_bit_vector.clear(__GROUPPROGRAMTRANSFER_ISSET_ID);
  }

  /** Returns true if field groupProgramTransfer is set (has been assigned a value) and false otherwise */
  public boolean isSetGroupProgramTransfer() {
    return __isset_bit_vector.get(__GROUPPROGRAMTRANSFER_ISSET_ID);
  }

  public void setGroupProgramTransferIsSet(boolean value) {
    __isset_bit_vector.set(__GROUPPROGRAMTRANSFER_ISSET_ID, value);
  }

  /**
   * As with the group flag, false is ambiguous without checking bit 6.
   */
  public boolean isShouldFetchEventLogs() {
    return this.shouldFetchEventLogs;
  }

  /**
   * Sets bit 6 even for false, so the value is written and compared as present.
   */
  public PointsTransferEventData setShouldFetchEventLogs(boolean shouldFetchEventLogs) {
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

  public UserDetails getFromCustomerGroupOwnerUserDetails() {
    return this.fromCustomerGroupOwnerUserDetails;
  }

  /**
   * Reference kept as given; null removes it from output.
   */
  public PointsTransferEventData setFromCustomerGroupOwnerUserDetails(UserDetails fromCustomerGroupOwnerUserDetails) {
    this.fromCustomerGroupOwnerUserDetails = fromCustomerGroupOwnerUserDetails;
    return this;
  }

  public void unsetFromCustomerGroupOwnerUserDetails() {
    this.fromCustomerGroupOwnerUserDetails = null;
  }

  /** Returns true if field fromCustomerGroupOwnerUserDetails is set (has been assigned a value) and false otherwise */
  public boolean isSetFromCustomerGroupOwnerUserDetails() {
    return this.fromCustomerGroupOwnerUserDetails != null;
  }

  public void setFromCustomerGroupOwnerUserDetailsIsSet(boolean value) {
    if (!value) {
      this.fromCustomerGroupOwnerUserDetails = null;
    }
  }

  public UserDetails getToCustomerGroupOwnerUserDetails() {
    return this.toCustomerGroupOwnerUserDetails;
  }

  public PointsTransferEventData setToCustomerGroupOwnerUserDetails(UserDetails toCustomerGroupOwnerUserDetails) {
    this.toCustomerGroupOwnerUserDetails = toCustomerGroupOwnerUserDetails;
    return this;
  }

  public void unsetToCustomerGroupOwnerUserDetails() {
    this.toCustomerGroupOwnerUserDetails = null;
  }

  /** Returns true if field toCustomerGroupOwnerUserDetails is set (has been assigned a value) and false otherwise */
  public boolean isSetToCustomerGroupOwnerUserDetails() {
    return this.toCustomerGroupOwnerUserDetails != null;
  }

  public void setToCustomerGroupOwnerUserDetailsIsSet(boolean value) {
    if (!value) {
      this.toCustomerGroupOwnerUserDetails = null;
    }
  }

  public UserGroupEntity getFromUserGroupEntity() {
    return this.fromUserGroupEntity;
  }

  /**
   * Holds the caller's UserGroupEntity directly; null marks it absent.
   */
  public PointsTransferEventData setFromUserGroupEntity(UserGroupEntity fromUserGroupEntity) {
    this.fromUserGroupEntity = fromUserGroupEntity;
    return this;
  }

  public void unsetFromUserGroupEntity() {
    this.fromUserGroupEntity = null;
  }

  /** Returns true if field fromUserGroupEntity is set (has been assigned a value) and false otherwise */
  public boolean isSetFromUserGroupEntity() {
    return this.fromUserGroupEntity != null;
  }

  public void setFromUserGroupEntityIsSet(boolean value) {
    if (!value) {
      this.fromUserGroupEntity = null;
    }
  }

  public UserGroupEntity getToUserGroupEntity() {
    return this.toUserGroupEntity;
  }

  public PointsTransferEventData setToUserGroupEntity(UserGroupEntity toUserGroupEntity) {
    this.toUserGroupEntity = toUserGroupEntity;
    return this;
  }

  public void unsetToUserGroupEntity() {
    this.toUserGroupEntity = null;
  }

  /** Returns true if field toUserGroupEntity is set (has been assigned a value) and false otherwise */
  public boolean isSetToUserGroupEntity() {
    return this.toUserGroupEntity != null;
  }

  public void setToUserGroupEntityIsSet(boolean value) {
    if (!value) {
      this.toUserGroupEntity = null;
    }
  }

  public UserGroupPermission getTransferredBy() {
    return this.transferredBy;
  }

  /**
   * Holds the caller's UserGroupPermission directly; null marks it absent.
   */
  public PointsTransferEventData setTransferredBy(UserGroupPermission transferredBy) {
    this.transferredBy = transferredBy;
    return this;
  }

  public void unsetTransferredBy() {
    this.transferredBy = null;
  }

  /** Returns true if field transferredBy is set (has been assigned a value) and false otherwise */
  public boolean isSetTransferredBy() {
    return this.transferredBy != null;
  }

  public void setTransferredByIsSet(boolean value) {
    if (!value) {
      this.transferredBy = null;
    }
  }

  /**
   * Generic setter used through TBase: a null value unsets the field, otherwise the value is cast
   * to the field's boxed type and passed to the typed setter. A mismatched type throws
   * ClassCastException, for example a Long for ORG_ID, because that case casts to Integer; a null
   * field throws NullPointerException from the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ORG_ID:
      if (value == null) {
        unsetOrgID();
      } else {
        setOrgID((Integer)value);
      }
      break;

    case TRANSFERRED_AT_STORE_UNIT_ID:
      if (value == null) {
        unsetTransferredAtStoreUnitID();
      } else {
        setTransferredAtStoreUnitID((Integer)value);
      }
      break;

    case EVENT_TIME_IN_MILLIS:
      if (value == null) {
        unsetEventTimeInMillis();
      } else {
        setEventTimeInMillis((Long)value);
      }
      break;

    case NUM_POINTS_TO_BE_TRANSFERRED:
      if (value == null) {
        unsetNumPointsToBeTransferred();
      } else {
        setNumPointsToBeTransferred((String)value);
      }
      break;

    case FROM_CUSTOMER_DETAILS:
      if (value == null) {
        unsetFromCustomerDetails();
      } else {
        setFromCustomerDetails((UserDetails)value);
      }
      break;

    case TO_CUSTOMER_DETAILS:
      if (value == null) {
        unsetToCustomerDetails();
      } else {
        setToCustomerDetails((UserDetails)value);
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

    case NOTES:
      if (value == null) {
        unsetNotes();
      } else {
        setNotes((String)value);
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

    case VALIDATION_CODE:
      if (value == null) {
        unsetValidationCode();
      } else {
        setValidationCode((String)value);
      }
      break;

    case REFERENCE_ID:
      if (value == null) {
        unsetReferenceId();
      } else {
        setReferenceId((Integer)value);
      }
      break;

    case FROM_CUSTOMER_GROUP_INFO:
      if (value == null) {
        unsetFromCustomerGroupInfo();
      } else {
        setFromCustomerGroupInfo((GroupInfo)value);
      }
      break;

    case TO_CUSTOMER_GROUP_INFO:
      if (value == null) {
        unsetToCustomerGroupInfo();
      } else {
        setToCustomerGroupInfo((GroupInfo)value);
      }
      break;

    case GROUP_PROGRAM_TRANSFER:
      if (value == null) {
        unsetGroupProgramTransfer();
      } else {
        setGroupProgramTransfer((Boolean)value);
      }
      break;

    case SHOULD_FETCH_EVENT_LOGS:
      if (value == null) {
        unsetShouldFetchEventLogs();
      } else {
        setShouldFetchEventLogs((Boolean)value);
      }
      break;

    case FROM_CUSTOMER_GROUP_OWNER_USER_DETAILS:
      if (value == null) {
        unsetFromCustomerGroupOwnerUserDetails();
      } else {
        setFromCustomerGroupOwnerUserDetails((UserDetails)value);
      }
      break;

    case TO_CUSTOMER_GROUP_OWNER_USER_DETAILS:
      if (value == null) {
        unsetToCustomerGroupOwnerUserDetails();
      } else {
        setToCustomerGroupOwnerUserDetails((UserDetails)value);
      }
      break;

    case FROM_USER_GROUP_ENTITY:
      if (value == null) {
        unsetFromUserGroupEntity();
      } else {
        setFromUserGroupEntity((UserGroupEntity)value);
      }
      break;

    case TO_USER_GROUP_ENTITY:
      if (value == null) {
        unsetToUserGroupEntity();
      } else {
        setToUserGroupEntity((UserGroupEntity)value);
      }
      break;

    case TRANSFERRED_BY:
      if (value == null) {
        unsetTransferredBy();
      } else {
        setTransferredBy((UserGroupPermission)value);
      }
      break;

    }
  }

  /**
   * Generic getter: primitive fields come back boxed even when unset, so ORG_ID yields 0 after
   * clear; reference fields come back as stored, possibly null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ORG_ID:
      return Integer.valueOf(getOrgID());

    case TRANSFERRED_AT_STORE_UNIT_ID:
      return Integer.valueOf(getTransferredAtStoreUnitID());

    case EVENT_TIME_IN_MILLIS:
      return Long.valueOf(getEventTimeInMillis());

    case NUM_POINTS_TO_BE_TRANSFERRED:
      return getNumPointsToBeTransferred();

    case FROM_CUSTOMER_DETAILS:
      return getFromCustomerDetails();

    case TO_CUSTOMER_DETAILS:
      return getToCustomerDetails();

    case UNIQUE_ID:
      return getUniqueId();

    case SERVER_REQ_ID:
      return getServerReqId();

    case NOTES:
      return getNotes();

    case SOURCE:
      return getSource();

    case ACCOUNT_ID:
      return getAccountId();

    case LOYALTY_CONTEXT_ID:
      return Integer.valueOf(getLoyaltyContextId());

    case VALIDATION_CODE:
      return getValidationCode();

    case REFERENCE_ID:
      return Integer.valueOf(getReferenceId());

    case FROM_CUSTOMER_GROUP_INFO:
      return getFromCustomerGroupInfo();

    case TO_CUSTOMER_GROUP_INFO:
      return getToCustomerGroupInfo();

    case GROUP_PROGRAM_TRANSFER:
      return Boolean.valueOf(isGroupProgramTransfer());

    case SHOULD_FETCH_EVENT_LOGS:
      return Boolean.valueOf(isShouldFetchEventLogs());

    case FROM_CUSTOMER_GROUP_OWNER_USER_DETAILS:
      return getFromCustomerGroupOwnerUserDetails();

    case TO_CUSTOMER_GROUP_OWNER_USER_DETAILS:
      return getToCustomerGroupOwnerUserDetails();

    case FROM_USER_GROUP_ENTITY:
      return getFromUserGroupEntity();

    case TO_USER_GROUP_ENTITY:
      return getToUserGroupEntity();

    case TRANSFERRED_BY:
      return getTransferredBy();

    }
    // Reached only when a _Fields constant has no case in the switch above; every current constant
    // is handled.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException here, rather than the
    // NullPointerException a switch on null would raise.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ORG_ID:
      return isSetOrgID();
    case TRANSFERRED_AT_STORE_UNIT_ID:
      return isSetTransferredAtStoreUnitID();
    case EVENT_TIME_IN_MILLIS:
      return isSetEventTimeInMillis();
    case NUM_POINTS_TO_BE_TRANSFERRED:
      return isSetNumPointsToBeTransferred();
    case FROM_CUSTOMER_DETAILS:
      return isSetFromCustomerDetails();
    case TO_CUSTOMER_DETAILS:
      return isSetToCustomerDetails();
    case UNIQUE_ID:
      return isSetUniqueId();
    case SERVER_REQ_ID:
      return isSetServerReqId();
    case NOTES:
      return isSetNotes();
    case SOURCE:
      return isSetSource();
    case ACCOUNT_ID:
      return isSetAccountId();
    case LOYALTY_CONTEXT_ID:
      return isSetLoyaltyContextId();
    case VALIDATION_CODE:
      return isSetValidationCode();
    case REFERENCE_ID:
      return isSetReferenceId();
    case FROM_CUSTOMER_GROUP_INFO:
      return isSetFromCustomerGroupInfo();
    case TO_CUSTOMER_GROUP_INFO:
      return isSetToCustomerGroupInfo();
    case GROUP_PROGRAM_TRANSFER:
      return isSetGroupProgramTransfer();
    case SHOULD_FETCH_EVENT_LOGS:
      return isSetShouldFetchEventLogs();
    case FROM_CUSTOMER_GROUP_OWNER_USER_DETAILS:
      return isSetFromCustomerGroupOwnerUserDetails();
    case TO_CUSTOMER_GROUP_OWNER_USER_DETAILS:
      return isSetToCustomerGroupOwnerUserDetails();
    case FROM_USER_GROUP_ENTITY:
      return isSetFromUserGroupEntity();
    case TO_USER_GROUP_ENTITY:
      return isSetToUserGroupEntity();
    case TRANSFERRED_BY:
      return isSetTransferredBy();
    }
    throw new IllegalStateException();
  }

  /**
   * Any object of another type, or null, is unequal; instances of this class are handed to the
   * typed overload.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PointsTransferEventData)
      return this.equals((PointsTransferEventData)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns at the first difference. The three required
   * primitives are compared by value regardless of their isset bits, while every other field must
   * agree on presence first and then on value. For example, two objects both holding
   * loyaltyContextId 5 but with bit 3 set in only one are unequal.
   */
  public boolean equals(PointsTransferEventData that) {
    if (that == null)
      return false;

    // Presence is fixed at true for required primitives, so the outer branch always runs and only
    // the stored values decide; two objects that never set orgID both hold 0 and match here.
    boolean this_present_orgID = true;
    boolean that_present_orgID = true;
    if (this_present_orgID || that_present_orgID) {
      if (!(this_present_orgID && that_present_orgID))
        return false;
      if (this.orgID != that.orgID)
        return false;
    }

    boolean this_present_transferredAtStoreUnitID = true;
    boolean that_present_transferredAtStoreUnitID = true;
    if (this_present_transferredAtStoreUnitID || that_present_transferredAtStoreUnitID) {
      if (!(this_present_transferredAtStoreUnitID && that_present_transferredAtStoreUnitID))
        return false;
      if (this.transferredAtStoreUnitID != that.transferredAtStoreUnitID)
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

    // The leading true has no effect; presence comes from isSet, so a null point count on one side
    // and a value on the other makes the objects unequal.
    boolean this_present_numPointsToBeTransferred = true && this.isSetNumPointsToBeTransferred();
    boolean that_present_numPointsToBeTransferred = true && that.isSetNumPointsToBeTransferred();
    if (this_present_numPointsToBeTransferred || that_present_numPointsToBeTransferred) {
      if (!(this_present_numPointsToBeTransferred && that_present_numPointsToBeTransferred))
        return false;
      // Both sides are known non-null at this point, because presence for this field is non-null,
      // so calling equals cannot throw.
      if (!this.numPointsToBeTransferred.equals(that.numPointsToBeTransferred))
        return false;
    }

    boolean this_present_fromCustomerDetails = true && this.isSetFromCustomerDetails();
    boolean that_present_fromCustomerDetails = true && that.isSetFromCustomerDetails();
    if (this_present_fromCustomerDetails || that_present_fromCustomerDetails) {
      if (!(this_present_fromCustomerDetails && that_present_fromCustomerDetails))
        return false;
      // Nested structs compare through UserDetails.equals, so equality depends on that class's own
      // rules.
      if (!this.fromCustomerDetails.equals(that.fromCustomerDetails))
        return false;
    }

    boolean this_present_toCustomerDetails = true && this.isSetToCustomerDetails();
    boolean that_present_toCustomerDetails = true && that.isSetToCustomerDetails();
    if (this_present_toCustomerDetails || that_present_toCustomerDetails) {
      if (!(this_present_toCustomerDetails && that_present_toCustomerDetails))
        return false;
      if (!this.toCustomerDetails.equals(that.toCustomerDetails))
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

    boolean this_present_notes = true && this.isSetNotes();
    boolean that_present_notes = true && that.isSetNotes();
    if (this_present_notes || that_present_notes) {
      if (!(this_present_notes && that_present_notes))
        return false;
      if (!this.notes.equals(that.notes))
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

    // For optional primitives presence comes from the bit vector, so an unset field with a
    // leftover value never matches a set one, even when the numbers agree.
    boolean this_present_loyaltyContextId = true && this.isSetLoyaltyContextId();
    boolean that_present_loyaltyContextId = true && that.isSetLoyaltyContextId();
    if (this_present_loyaltyContextId || that_present_loyaltyContextId) {
      if (!(this_present_loyaltyContextId && that_present_loyaltyContextId))
        return false;
      if (this.loyaltyContextId != that.loyaltyContextId)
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

    boolean this_present_referenceId = true && this.isSetReferenceId();
    boolean that_present_referenceId = true && that.isSetReferenceId();
    if (this_present_referenceId || that_present_referenceId) {
      if (!(this_present_referenceId && that_present_referenceId))
        return false;
      if (this.referenceId != that.referenceId)
        return false;
    }

    boolean this_present_fromCustomerGroupInfo = true && this.isSetFromCustomerGroupInfo();
    boolean that_present_fromCustomerGroupInfo = true && that.isSetFromCustomerGroupInfo();
    if (this_present_fromCustomerGroupInfo || that_present_fromCustomerGroupInfo) {
      if (!(this_present_fromCustomerGroupInfo && that_present_fromCustomerGroupInfo))
        return false;
      if (!this.fromCustomerGroupInfo.equals(that.fromCustomerGroupInfo))
        return false;
    }

    boolean this_present_toCustomerGroupInfo = true && this.isSetToCustomerGroupInfo();
    boolean that_present_toCustomerGroupInfo = true && that.isSetToCustomerGroupInfo();
    if (this_present_toCustomerGroupInfo || that_present_toCustomerGroupInfo) {
      if (!(this_present_toCustomerGroupInfo && that_present_toCustomerGroupInfo))
        return false;
      if (!this.toCustomerGroupInfo.equals(that.toCustomerGroupInfo))
        return false;
    }

    // Compares presence bit 5 first, then the flag; an explicit false and an unset flag therefore
    // differ.
    boolean this_present_groupProgramTransfer = true && this.isSetGroupProgramTransfer();
    boolean that_present_groupProgramTransfer = true && that.isSetGroupProgramTransfer();
    if (this_present_groupProgramTransfer || that_present_groupProgramTransfer) {
      if (!(this_present_groupProgramTransfer && that_present_groupProgramTransfer))
        return false;
      if (this.groupProgramTransfer != that.groupProgramTransfer)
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

    boolean this_present_fromCustomerGroupOwnerUserDetails = true && this.isSetFromCustomerGroupOwnerUserDetails();
    boolean that_present_fromCustomerGroupOwnerUserDetails = true && that.isSetFromCustomerGroupOwnerUserDetails();
    if (this_present_fromCustomerGroupOwnerUserDetails || that_present_fromCustomerGroupOwnerUserDetails) {
      if (!(this_present_fromCustomerGroupOwnerUserDetails && that_present_fromCustomerGroupOwnerUserDetails))
        return false;
      if (!this.fromCustomerGroupOwnerUserDetails.equals(that.fromCustomerGroupOwnerUserDetails))
        return false;
    }

    boolean this_present_toCustomerGroupOwnerUserDetails = true && this.isSetToCustomerGroupOwnerUserDetails();
    boolean that_present_toCustomerGroupOwnerUserDetails = true && that.isSetToCustomerGroupOwnerUserDetails();
    if (this_present_toCustomerGroupOwnerUserDetails || that_present_toCustomerGroupOwnerUserDetails) {
      if (!(this_present_toCustomerGroupOwnerUserDetails && that_present_toCustomerGroupOwnerUserDetails))
        return false;
      if (!this.toCustomerGroupOwnerUserDetails.equals(that.toCustomerGroupOwnerUserDetails))
        return false;
    }

    boolean this_present_fromUserGroupEntity = true && this.isSetFromUserGroupEntity();
    boolean that_present_fromUserGroupEntity = true && that.isSetFromUserGroupEntity();
    if (this_present_fromUserGroupEntity || that_present_fromUserGroupEntity) {
      if (!(this_present_fromUserGroupEntity && that_present_fromUserGroupEntity))
        return false;
      if (!this.fromUserGroupEntity.equals(that.fromUserGroupEntity))
        return false;
    }

    boolean this_present_toUserGroupEntity = true && this.isSetToUserGroupEntity();
    boolean that_present_toUserGroupEntity = true && that.isSetToUserGroupEntity();
    if (this_present_toUserGroupEntity || that_present_toUserGroupEntity) {
      if (!(this_present_toUserGroupEntity && that_present_toUserGroupEntity))
        return false;
      if (!this.toUserGroupEntity.equals(that.toUserGroupEntity))
        return false;
    }

    boolean this_present_transferredBy = true && this.isSetTransferredBy();
    boolean that_present_transferredBy = true && that.isSetTransferredBy();
    if (this_present_transferredBy || that_present_transferredBy) {
      if (!(this_present_transferredBy && that_present_transferredBy))
        return false;
      if (!this.transferredBy.equals(that.transferredBy))
        return false;
    }

    // Reached only when all 23 fields matched by the rules above.
    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders by fields in id order; for each field, an unset side sorts before a set side, and when
   * both are set the values decide. The first nonzero result is returned. Example: orgID 3 against
   * orgID 5, both set, gives a negative result. A null argument fails with NullPointerException
   * from getClass.
   */
  public int compareTo(PointsTransferEventData other) {
    // Only differs for subclasses, which are then ordered by class name before any field is
    // inspected.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    // The cast cannot fail, since the parameter already has this type.
    PointsTransferEventData typedOther = (PointsTransferEventData)other;

    // Boolean ordering puts false before true, so an object missing a field sorts ahead of one
    // that has it; note that here, unlike equals, required primitives also honour their bits.
    lastComparison = Boolean.valueOf(isSetOrgID()).compareTo(typedOther.isSetOrgID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrgID()) {
      // TBaseHelper compares ints numerically, strings lexicographically, booleans with false
      // first and nested structs through their own compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.orgID, typedOther.orgID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTransferredAtStoreUnitID()).compareTo(typedOther.isSetTransferredAtStoreUnitID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransferredAtStoreUnitID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.transferredAtStoreUnitID, typedOther.transferredAtStoreUnitID);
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
    lastComparison = Boolean.valueOf(isSetNumPointsToBeTransferred()).compareTo(typedOther.isSetNumPointsToBeTransferred());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumPointsToBeTransferred()) {
      // The point count compares as text, so "10" sorts before "9" because the first characters
      // '1' and '9' differ.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numPointsToBeTransferred, typedOther.numPointsToBeTransferred);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFromCustomerDetails()).compareTo(typedOther.isSetFromCustomerDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFromCustomerDetails()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fromCustomerDetails, typedOther.fromCustomerDetails);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetToCustomerDetails()).compareTo(typedOther.isSetToCustomerDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetToCustomerDetails()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.toCustomerDetails, typedOther.toCustomerDetails);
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
    lastComparison = Boolean.valueOf(isSetFromCustomerGroupInfo()).compareTo(typedOther.isSetFromCustomerGroupInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFromCustomerGroupInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fromCustomerGroupInfo, typedOther.fromCustomerGroupInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetToCustomerGroupInfo()).compareTo(typedOther.isSetToCustomerGroupInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetToCustomerGroupInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.toCustomerGroupInfo, typedOther.toCustomerGroupInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGroupProgramTransfer()).compareTo(typedOther.isSetGroupProgramTransfer());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGroupProgramTransfer()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.groupProgramTransfer, typedOther.groupProgramTransfer);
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
    lastComparison = Boolean.valueOf(isSetFromCustomerGroupOwnerUserDetails()).compareTo(typedOther.isSetFromCustomerGroupOwnerUserDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFromCustomerGroupOwnerUserDetails()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fromCustomerGroupOwnerUserDetails, typedOther.fromCustomerGroupOwnerUserDetails);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetToCustomerGroupOwnerUserDetails()).compareTo(typedOther.isSetToCustomerGroupOwnerUserDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetToCustomerGroupOwnerUserDetails()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.toCustomerGroupOwnerUserDetails, typedOther.toCustomerGroupOwnerUserDetails);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFromUserGroupEntity()).compareTo(typedOther.isSetFromUserGroupEntity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFromUserGroupEntity()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fromUserGroupEntity, typedOther.fromUserGroupEntity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetToUserGroupEntity()).compareTo(typedOther.isSetToUserGroupEntity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetToUserGroupEntity()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.toUserGroupEntity, typedOther.toUserGroupEntity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTransferredBy()).compareTo(typedOther.isSetTransferredBy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransferredBy()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.transferredBy, typedOther.transferredBy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for unknown ids, matching findByThriftId, so callers must handle the absent case.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the scheme for this protocol and decodes into this object. Fields missing from the input
   * keep whatever values the object already had, because neither scheme clears the struct first;
   * call clear before reusing an instance.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Encodes through the scheme matching the protocol; the standard path calls validate first, the
   * tuple path does not.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Required values are printed unconditionally, optional ones only when set. Because orgID is
   * printed first and first becomes false right after, every later entry gets a leading comma,
   * e.g. PointsTransferEventData(orgID:1, transferredAtStoreUnitID:2, eventTimeInMillis:3,
   * numPointsToBeTransferred:10, notes:abc).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PointsTransferEventData(");
    boolean first = true;

    sb.append("orgID:");
    sb.append(this.orgID);
    first = false;
    if (!first) sb.append(", ");
    sb.append("transferredAtStoreUnitID:");
    sb.append(this.transferredAtStoreUnitID);
    first = false;
    if (!first) sb.append(", ");
    sb.append("eventTimeInMillis:");
    sb.append(this.eventTimeInMillis);
    first = false;
    if (!first) sb.append(", ");
    sb.append("numPointsToBeTransferred:");
    // The required string is printed even when null, as the word null, since this entry is not
    // gated on presence.
    if (this.numPointsToBeTransferred == null) {
      sb.append("null");
    } else {
      sb.append(this.numPointsToBeTransferred);
    }
    first = false;
    // Inside this branch the field is known non-null, so the null test below never selects "null";
    // nested structs render through their own toString.
    if (isSetFromCustomerDetails()) {
      if (!first) sb.append(", ");
      sb.append("fromCustomerDetails:");
      if (this.fromCustomerDetails == null) {
        sb.append("null");
      } else {
        sb.append(this.fromCustomerDetails);
      }
      first = false;
    }
    if (isSetToCustomerDetails()) {
      if (!first) sb.append(", ");
      sb.append("toCustomerDetails:");
      if (this.toCustomerDetails == null) {
        sb.append("null");
      } else {
        sb.append(this.toCustomerDetails);
      }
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
    // Optional primitives print only while their bit is set, so an unset loyaltyContextId leaves
    // no trace even if a value remains stored.
    if (isSetLoyaltyContextId()) {
      if (!first) sb.append(", ");
      sb.append("loyaltyContextId:");
      sb.append(this.loyaltyContextId);
      first = false;
    }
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
    if (isSetReferenceId()) {
      if (!first) sb.append(", ");
      sb.append("referenceId:");
      sb.append(this.referenceId);
      first = false;
    }
    if (isSetFromCustomerGroupInfo()) {
      if (!first) sb.append(", ");
      sb.append("fromCustomerGroupInfo:");
      if (this.fromCustomerGroupInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.fromCustomerGroupInfo);
      }
      first = false;
    }
    if (isSetToCustomerGroupInfo()) {
      if (!first) sb.append(", ");
      sb.append("toCustomerGroupInfo:");
      if (this.toCustomerGroupInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.toCustomerGroupInfo);
      }
      first = false;
    }
    if (isSetGroupProgramTransfer()) {
      if (!first) sb.append(", ");
      sb.append("groupProgramTransfer:");
      sb.append(this.groupProgramTransfer);
      first = false;
    }
    if (isSetShouldFetchEventLogs()) {
      if (!first) sb.append(", ");
      sb.append("shouldFetchEventLogs:");
      sb.append(this.shouldFetchEventLogs);
      first = false;
    }
    if (isSetFromCustomerGroupOwnerUserDetails()) {
      if (!first) sb.append(", ");
      sb.append("fromCustomerGroupOwnerUserDetails:");
      if (this.fromCustomerGroupOwnerUserDetails == null) {
        sb.append("null");
      } else {
        sb.append(this.fromCustomerGroupOwnerUserDetails);
      }
      first = false;
    }
    if (isSetToCustomerGroupOwnerUserDetails()) {
      if (!first) sb.append(", ");
      sb.append("toCustomerGroupOwnerUserDetails:");
      if (this.toCustomerGroupOwnerUserDetails == null) {
        sb.append("null");
      } else {
        sb.append(this.toCustomerGroupOwnerUserDetails);
      }
      first = false;
    }
    if (isSetFromUserGroupEntity()) {
      if (!first) sb.append(", ");
      sb.append("fromUserGroupEntity:");
      if (this.fromUserGroupEntity == null) {
        sb.append("null");
      } else {
        sb.append(this.fromUserGroupEntity);
      }
      first = false;
    }
    if (isSetToUserGroupEntity()) {
      if (!first) sb.append(", ");
      sb.append("toUserGroupEntity:");
      if (this.toUserGroupEntity == null) {
        sb.append("null");
      } else {
        sb.append(this.toUserGroupEntity);
      }
      first = false;
    }
    if (isSetTransferredBy()) {
      if (!first) sb.append(", ");
      sb.append("transferredBy:");
      if (this.transferredBy == null) {
        sb.append("null");
      } else {
        sb.append(this.transferredBy);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the required string. The three required primitives are not inspected here because
   * their zero values are indistinguishable from missing; only the standard read checks their
   * bits, so a struct built with the no-arg constructor passes validate once a point count is
   * present.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (numPointsToBeTransferred == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'numPointsToBeTransferred' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the struct through the compact protocol, which reports the standard
   * scheme, so validate runs and a null point count surfaces as an IOException wrapping the Thrift
   * error.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Deserialization reads back through the compact protocol and standard scheme, so missing
   * required fields in the stream become an IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // The bit vector must exist before reading, since the scheme sets bits as it decodes
      // primitive fields.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new scheme object on every call, so no decoding state is shared between reads or
   * writes.
   */
  private static class PointsTransferEventDataStandardSchemeFactory implements SchemeFactory {
    public PointsTransferEventDataStandardScheme getScheme() {
      return new PointsTransferEventDataStandardScheme();
    }
  }

  /**
   * Tagged encoding: each field is preceded by its id and type, which lets readers skip what they
   * do not recognize and accept fields in any order.
   */
  private static class PointsTransferEventDataStandardScheme extends StandardScheme<PointsTransferEventData> {

    /**
     * Reads field headers until STOP, dispatching on the id; known ids with the expected type are
     * stored and marked present, and anything else is skipped. After the loop it checks the
     * required primitives' bits and calls validate, so a struct missing any required field fails
     * only after its whole encoding has been consumed.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, PointsTransferEventData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; without it the loop would keep reading headers from whatever
        // follows in the stream.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ORG_ID
            // The type check guards against a peer that uses id 1 for another type: such a value
            // is skipped whole, orgID stays unset, and the required-field check after the loop
            // then throws.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.orgID = iprot.readI32();
              struct.setOrgIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TRANSFERRED_AT_STORE_UNIT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.transferredAtStoreUnitID = iprot.readI32();
              struct.setTransferredAtStoreUnitIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // EVENT_TIME_IN_MILLIS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.eventTimeInMillis = iprot.readI64();
              struct.setEventTimeInMillisIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // NUM_POINTS_TO_BE_TRANSFERRED
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // Accepts empty strings as present; only absence of field 4 makes validate fail
              // later.
              struct.numPointsToBeTransferred = iprot.readString();
              struct.setNumPointsToBeTransferredIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // FROM_CUSTOMER_DETAILS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh UserDetails is created and decoded from the same protocol, so nested
              // fields are consumed in place before the outer loop reads the next header.
              struct.fromCustomerDetails = new UserDetails();
              struct.fromCustomerDetails.read(iprot);
              struct.setFromCustomerDetailsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TO_CUSTOMER_DETAILS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.toCustomerDetails = new UserDetails();
              struct.toCustomerDetails.read(iprot);
              struct.setToCustomerDetailsIsSet(true);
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
          case 9: // NOTES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.notes = iprot.readString();
              struct.setNotesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // SOURCE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.source = iprot.readString();
              struct.setSourceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // ACCOUNT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.accountId = iprot.readString();
              struct.setAccountIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // LOYALTY_CONTEXT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Assigning and then setting bit 3 keeps the value visible to isSet, equals,
              // compareTo and later writes.
              struct.loyaltyContextId = iprot.readI32();
              struct.setLoyaltyContextIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // VALIDATION_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.validationCode = iprot.readString();
              struct.setValidationCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // REFERENCE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.referenceId = iprot.readI32();
              struct.setReferenceIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // FROM_CUSTOMER_GROUP_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.fromCustomerGroupInfo = new GroupInfo();
              struct.fromCustomerGroupInfo.read(iprot);
              struct.setFromCustomerGroupInfoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // TO_CUSTOMER_GROUP_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.toCustomerGroupInfo = new GroupInfo();
              struct.toCustomerGroupInfo.read(iprot);
              struct.setToCustomerGroupInfoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // GROUP_PROGRAM_TRANSFER
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              // Setting bit 5 even for false preserves the difference between an explicit false
              // and no value.
              struct.groupProgramTransfer = iprot.readBool();
              struct.setGroupProgramTransferIsSet(true);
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
          case 19: // FROM_CUSTOMER_GROUP_OWNER_USER_DETAILS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.fromCustomerGroupOwnerUserDetails = new UserDetails();
              struct.fromCustomerGroupOwnerUserDetails.read(iprot);
              struct.setFromCustomerGroupOwnerUserDetailsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // TO_CUSTOMER_GROUP_OWNER_USER_DETAILS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.toCustomerGroupOwnerUserDetails = new UserDetails();
              struct.toCustomerGroupOwnerUserDetails.read(iprot);
              struct.setToCustomerGroupOwnerUserDetailsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // FROM_USER_GROUP_ENTITY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.fromUserGroupEntity = new UserGroupEntity();
              struct.fromUserGroupEntity.read(iprot);
              struct.setFromUserGroupEntityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // TO_USER_GROUP_ENTITY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.toUserGroupEntity = new UserGroupEntity();
              struct.toUserGroupEntity.read(iprot);
              struct.setToUserGroupEntityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // TRANSFERRED_BY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.transferredBy = new UserGroupPermission();
              struct.transferredBy.read(iprot);
              struct.setTransferredByIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped whole, nested structs included, so extra fields from a peer
          // with a wider definition do not break decoding.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field header, known or skipped, is closed before the next one is read, keeping the
        // protocol's nesting balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetOrgID()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'orgID' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetTransferredAtStoreUnitID()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'transferredAtStoreUnitID' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetEventTimeInMillis()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'eventTimeInMillis' was not found in serialized data! Struct: " + toString());
      }
      // Runs last, after the bit checks for the primitives, and rejects a stream that never
      // supplied field 4.
      struct.validate();
    }

    /**
     * Refuses to write anything when the point count is null, then writes the three required
     * primitives without consulting their bits, followed by each optional field in id order only
     * if present, and finally the STOP marker.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, PointsTransferEventData struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Written unconditionally: an orgID that was unset or never assigned still goes out, as
      // whatever value is stored, 0 by default.
      oprot.writeFieldBegin(ORG_ID_FIELD_DESC);
      oprot.writeI32(struct.orgID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TRANSFERRED_AT_STORE_UNIT_ID_FIELD_DESC);
      oprot.writeI32(struct.transferredAtStoreUnitID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(EVENT_TIME_IN_MILLIS_FIELD_DESC);
      oprot.writeI64(struct.eventTimeInMillis);
      oprot.writeFieldEnd();
      // validate has already rejected null, so this branch always writes field 4 here.
      if (struct.numPointsToBeTransferred != null) {
        oprot.writeFieldBegin(NUM_POINTS_TO_BE_TRANSFERRED_FIELD_DESC);
        oprot.writeString(struct.numPointsToBeTransferred);
        oprot.writeFieldEnd();
      }
      // For reference fields the null test and isSet test check the same condition; together they
      // keep a null nested struct off the wire.
      if (struct.fromCustomerDetails != null) {
        if (struct.isSetFromCustomerDetails()) {
          oprot.writeFieldBegin(FROM_CUSTOMER_DETAILS_FIELD_DESC);
          struct.fromCustomerDetails.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.toCustomerDetails != null) {
        if (struct.isSetToCustomerDetails()) {
          oprot.writeFieldBegin(TO_CUSTOMER_DETAILS_FIELD_DESC);
          struct.toCustomerDetails.write(oprot);
          oprot.writeFieldEnd();
        }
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
      if (struct.notes != null) {
        if (struct.isSetNotes()) {
          oprot.writeFieldBegin(NOTES_FIELD_DESC);
          oprot.writeString(struct.notes);
          oprot.writeFieldEnd();
        }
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
      // Optional primitives are gated only by their bit, so a leftover value behind a cleared bit
      // is not sent.
      if (struct.isSetLoyaltyContextId()) {
        oprot.writeFieldBegin(LOYALTY_CONTEXT_ID_FIELD_DESC);
        oprot.writeI32(struct.loyaltyContextId);
        oprot.writeFieldEnd();
      }
      if (struct.validationCode != null) {
        if (struct.isSetValidationCode()) {
          oprot.writeFieldBegin(VALIDATION_CODE_FIELD_DESC);
          oprot.writeString(struct.validationCode);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetReferenceId()) {
        oprot.writeFieldBegin(REFERENCE_ID_FIELD_DESC);
        oprot.writeI32(struct.referenceId);
        oprot.writeFieldEnd();
      }
      if (struct.fromCustomerGroupInfo != null) {
        if (struct.isSetFromCustomerGroupInfo()) {
          oprot.writeFieldBegin(FROM_CUSTOMER_GROUP_INFO_FIELD_DESC);
          struct.fromCustomerGroupInfo.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.toCustomerGroupInfo != null) {
        if (struct.isSetToCustomerGroupInfo()) {
          oprot.writeFieldBegin(TO_CUSTOMER_GROUP_INFO_FIELD_DESC);
          struct.toCustomerGroupInfo.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // An explicit false is written because presence here comes from bit 5, not from the flag's
      // value.
      if (struct.isSetGroupProgramTransfer()) {
        oprot.writeFieldBegin(GROUP_PROGRAM_TRANSFER_FIELD_DESC);
        oprot.writeBool(struct.groupProgramTransfer);
        oprot.writeFieldEnd();
      }
      if (struct.isSetShouldFetchEventLogs()) {
        oprot.writeFieldBegin(SHOULD_FETCH_EVENT_LOGS_FIELD_DESC);
        oprot.writeBool(struct.shouldFetchEventLogs);
        oprot.writeFieldEnd();
      }
      if (struct.fromCustomerGroupOwnerUserDetails != null) {
        if (struct.isSetFromCustomerGroupOwnerUserDetails()) {
          oprot.writeFieldBegin(FROM_CUSTOMER_GROUP_OWNER_USER_DETAILS_FIELD_DESC);
          struct.fromCustomerGroupOwnerUserDetails.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.toCustomerGroupOwnerUserDetails != null) {
        if (struct.isSetToCustomerGroupOwnerUserDetails()) {
          oprot.writeFieldBegin(TO_CUSTOMER_GROUP_OWNER_USER_DETAILS_FIELD_DESC);
          struct.toCustomerGroupOwnerUserDetails.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.fromUserGroupEntity != null) {
        if (struct.isSetFromUserGroupEntity()) {
          oprot.writeFieldBegin(FROM_USER_GROUP_ENTITY_FIELD_DESC);
          struct.fromUserGroupEntity.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.toUserGroupEntity != null) {
        if (struct.isSetToUserGroupEntity()) {
          oprot.writeFieldBegin(TO_USER_GROUP_ENTITY_FIELD_DESC);
          struct.toUserGroupEntity.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.transferredBy != null) {
        if (struct.isSetTransferredBy()) {
          oprot.writeFieldBegin(TRANSFERRED_BY_FIELD_DESC);
          struct.transferredBy.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's loop; omitting it would leave the reader
      // consuming following bytes as headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Like the standard factory, a new tuple scheme per request, carrying no state.
   */
  private static class PointsTransferEventDataTupleSchemeFactory implements SchemeFactory {
    public PointsTransferEventDataTupleScheme getScheme() {
      return new PointsTransferEventDataTupleScheme();
    }
  }

  /**
   * Positional encoding: no ids or types are written, so writer and reader must share exactly the
   * same field list and order. Fields cannot be skipped or reordered, and the presence bitmap
   * width of 19 fixes how many optional fields both sides expect.
   */
  private static class PointsTransferEventDataTupleScheme extends TupleScheme<PointsTransferEventData> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PointsTransferEventData struct) throws org.apache.thrift.TException {
      // This scheme is chosen only for protocols reporting TupleScheme, which TTupleProtocol does,
      // so the cast matches; it gives access to the bitmap methods.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The four required values go first in fixed order with no presence marker, so the reader
      // assumes they are always there; validate is not called on this path.
      oprot.writeI32(struct.orgID);
      oprot.writeI32(struct.transferredAtStoreUnitID);
      oprot.writeI64(struct.eventTimeInMillis);
      oprot.writeString(struct.numPointsToBeTransferred);
      // Bit i stands for the i-th optional field in id order, from bit 0 for fromCustomerDetails
      // to bit 18 for transferredBy. For example, if only notes and referenceId are set, bits 4
      // and 9 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetFromCustomerDetails()) {
        optionals.set(0);
      }
      if (struct.isSetToCustomerDetails()) {
        optionals.set(1);
      }
      if (struct.isSetUniqueId()) {
        optionals.set(2);
      }
      if (struct.isSetServerReqId()) {
        optionals.set(3);
      }
      if (struct.isSetNotes()) {
        optionals.set(4);
      }
      if (struct.isSetSource()) {
        optionals.set(5);
      }
      if (struct.isSetAccountId()) {
        optionals.set(6);
      }
      if (struct.isSetLoyaltyContextId()) {
        // Bit 7 follows the loyaltyContextId isset bit, not its value, so an unset field with a
        // leftover number is marked absent.
        optionals.set(7);
      }
      if (struct.isSetValidationCode()) {
        optionals.set(8);
      }
      if (struct.isSetReferenceId()) {
        optionals.set(9);
      }
      if (struct.isSetFromCustomerGroupInfo()) {
        optionals.set(10);
      }
      if (struct.isSetToCustomerGroupInfo()) {
        optionals.set(11);
      }
      if (struct.isSetGroupProgramTransfer()) {
        optionals.set(12);
      }
      if (struct.isSetShouldFetchEventLogs()) {
        optionals.set(13);
      }
      if (struct.isSetFromCustomerGroupOwnerUserDetails()) {
        optionals.set(14);
      }
      if (struct.isSetToCustomerGroupOwnerUserDetails()) {
        optionals.set(15);
      }
      if (struct.isSetFromUserGroupEntity()) {
        optionals.set(16);
      }
      if (struct.isSetToUserGroupEntity()) {
        optionals.set(17);
      }
      if (struct.isSetTransferredBy()) {
        optionals.set(18);
      }
      // The 19-bit map is written before any optional value; TTupleProtocol packs it into
      // ceil(19/8) = 3 bytes.
      oprot.writeBitSet(optionals, 19);
      // Values follow in the same order as their bits, and only for bits that are on; the reader
      // relies on this order to know what type comes next.
      if (struct.isSetFromCustomerDetails()) {
        struct.fromCustomerDetails.write(oprot);
      }
      if (struct.isSetToCustomerDetails()) {
        struct.toCustomerDetails.write(oprot);
      }
      if (struct.isSetUniqueId()) {
        oprot.writeString(struct.uniqueId);
      }
      if (struct.isSetServerReqId()) {
        oprot.writeString(struct.serverReqId);
      }
      if (struct.isSetNotes()) {
        oprot.writeString(struct.notes);
      }
      if (struct.isSetSource()) {
        oprot.writeString(struct.source);
      }
      if (struct.isSetAccountId()) {
        oprot.writeString(struct.accountId);
      }
      // Optional primitives are written only while their bit is on, mirroring bit 7 set above.
      if (struct.isSetLoyaltyContextId()) {
        oprot.writeI32(struct.loyaltyContextId);
      }
      if (struct.isSetValidationCode()) {
        oprot.writeString(struct.validationCode);
      }
      if (struct.isSetReferenceId()) {
        oprot.writeI32(struct.referenceId);
      }
      if (struct.isSetFromCustomerGroupInfo()) {
        struct.fromCustomerGroupInfo.write(oprot);
      }
      if (struct.isSetToCustomerGroupInfo()) {
        struct.toCustomerGroupInfo.write(oprot);
      }
      if (struct.isSetGroupProgramTransfer()) {
        oprot.writeBool(struct.groupProgramTransfer);
      }
      if (struct.isSetShouldFetchEventLogs()) {
        oprot.writeBool(struct.shouldFetchEventLogs);
      }
      if (struct.isSetFromCustomerGroupOwnerUserDetails()) {
        struct.fromCustomerGroupOwnerUserDetails.write(oprot);
      }
      if (struct.isSetToCustomerGroupOwnerUserDetails()) {
        struct.toCustomerGroupOwnerUserDetails.write(oprot);
      }
      if (struct.isSetFromUserGroupEntity()) {
        struct.fromUserGroupEntity.write(oprot);
      }
      if (struct.isSetToUserGroupEntity()) {
        struct.toUserGroupEntity.write(oprot);
      }
      if (struct.isSetTransferredBy()) {
        struct.transferredBy.write(oprot);
      }
    }

    /**
     * Mirrors write exactly: the four required values first, each marked present, then the 19-bit
     * map, then one value for each bit that is on, in bit order. No validate or required-field
     * check runs, because the positional layout implies those values were written.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PointsTransferEventData struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Setting the bits right after each assignment is what makes the required primitives count
      // as present for isSet and compareTo.
      struct.orgID = iprot.readI32();
      struct.setOrgIDIsSet(true);
      struct.transferredAtStoreUnitID = iprot.readI32();
      struct.setTransferredAtStoreUnitIDIsSet(true);
      struct.eventTimeInMillis = iprot.readI64();
      struct.setEventTimeInMillisIsSet(true);
      struct.numPointsToBeTransferred = iprot.readString();
      // This call is a no-op for a reference field; presence comes from the non-null string just
      // read.
      struct.setNumPointsToBeTransferredIsSet(true);
      // The width must equal the writer's 19; a different width would read the wrong number of
      // bytes and misalign every value that follows.
      BitSet incoming = iprot.readBitSet(19);
      // Each set bit consumes the next value in sequence; testing bits out of order would read
      // values into the wrong fields.
      if (incoming.get(0)) {
        struct.fromCustomerDetails = new UserDetails();
        struct.fromCustomerDetails.read(iprot);
        struct.setFromCustomerDetailsIsSet(true);
      }
      if (incoming.get(1)) {
        struct.toCustomerDetails = new UserDetails();
        struct.toCustomerDetails.read(iprot);
        struct.setToCustomerDetailsIsSet(true);
      }
      if (incoming.get(2)) {
        struct.uniqueId = iprot.readString();
        struct.setUniqueIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.serverReqId = iprot.readString();
        struct.setServerReqIdIsSet(true);
      }
      if (incoming.get(4)) {
        struct.notes = iprot.readString();
        struct.setNotesIsSet(true);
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
        // Reading the value and setting bit 7's counterpart, isset bit 3, restores the same
        // presence the writer had.
        struct.loyaltyContextId = iprot.readI32();
        struct.setLoyaltyContextIdIsSet(true);
      }
      if (incoming.get(8)) {
        struct.validationCode = iprot.readString();
        struct.setValidationCodeIsSet(true);
      }
      if (incoming.get(9)) {
        struct.referenceId = iprot.readI32();
        struct.setReferenceIdIsSet(true);
      }
      if (incoming.get(10)) {
        struct.fromCustomerGroupInfo = new GroupInfo();
        struct.fromCustomerGroupInfo.read(iprot);
        struct.setFromCustomerGroupInfoIsSet(true);
      }
      if (incoming.get(11)) {
        struct.toCustomerGroupInfo = new GroupInfo();
        struct.toCustomerGroupInfo.read(iprot);
        struct.setToCustomerGroupInfoIsSet(true);
      }
      if (incoming.get(12)) {
        // An explicit false sent by the writer comes back as present, because bit 12 was set on
        // the writing side.
        struct.groupProgramTransfer = iprot.readBool();
        struct.setGroupProgramTransferIsSet(true);
      }
      if (incoming.get(13)) {
        struct.shouldFetchEventLogs = iprot.readBool();
        struct.setShouldFetchEventLogsIsSet(true);
      }
      if (incoming.get(14)) {
        struct.fromCustomerGroupOwnerUserDetails = new UserDetails();
        struct.fromCustomerGroupOwnerUserDetails.read(iprot);
        struct.setFromCustomerGroupOwnerUserDetailsIsSet(true);
      }
      if (incoming.get(15)) {
        struct.toCustomerGroupOwnerUserDetails = new UserDetails();
        struct.toCustomerGroupOwnerUserDetails.read(iprot);
        struct.setToCustomerGroupOwnerUserDetailsIsSet(true);
      }
      if (incoming.get(16)) {
        struct.fromUserGroupEntity = new UserGroupEntity();
        struct.fromUserGroupEntity.read(iprot);
        struct.setFromUserGroupEntityIsSet(true);
      }
      if (incoming.get(17)) {
        struct.toUserGroupEntity = new UserGroupEntity();
        struct.toUserGroupEntity.read(iprot);
        struct.setToUserGroupEntityIsSet(true);
      }
      if (incoming.get(18)) {
        // The last optional field; after it the tuple encoding of this struct ends with no closing
        // marker, so the next bytes belong to whatever the caller reads next.
        struct.transferredBy = new UserGroupPermission();
        struct.transferredBy.read(iprot);
        struct.setTransferredByIsSet(true);
      }
    }
  }

}
