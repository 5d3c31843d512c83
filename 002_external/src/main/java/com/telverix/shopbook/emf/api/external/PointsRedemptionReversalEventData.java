/*
 * Holds one points-redemption reversal event as a Thrift struct with fifteen numbered fields, and
 * moves it to and from Thrift protocols. Six fields are required. For orgID, storeUnitID and
 * eventTimeInMillis, presence is tracked in a shared BitSet, while userDetails, uniqueRedemptionId
 * and serverReqId count as present only when non-null; the standard reader and validate enforce
 * both kinds. read and write pick a scheme by the protocol's scheme class. One scheme writes
 * tagged fields one by one; the other writes the required values in fixed order, then a presence
 * bitmap and the set optionals. equals, compareTo and toString use the same presence checks, so an
 * optional that is unset differs from one set to its default value.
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

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class PointsRedemptionReversalEventData implements TBase<PointsRedemptionReversalEventData, PointsRedemptionReversalEventData._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme; the tuple scheme never
   * writes it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PointsRedemptionReversalEventData");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The ids here must match
   * the _Fields constants and the case labels in both read paths, or fields would be read into the
   * wrong member or skipped.
   */
  private static final TField ORG_ID_FIELD_DESC = new TField("orgID", TType.I32, (short)1);
  private static final TField STORE_UNIT_ID_FIELD_DESC = new TField("storeUnitID", TType.I32, (short)2);
  private static final TField EVENT_TIME_IN_MILLIS_FIELD_DESC = new TField("eventTimeInMillis", TType.I64, (short)3);
  private static final TField USER_DETAILS_FIELD_DESC = new TField("userDetails", TType.STRUCT, (short)4);
  private static final TField UNIQUE_REDEMPTION_ID_FIELD_DESC = new TField("uniqueRedemptionId", TType.STRING, (short)5);
  /**
   * The points amount is a DOUBLE on the wire, while field 15 carries a separate STRING form;
   * nothing in this class converts between the two.
   */
  private static final TField POINTS_TO_BE_REVERSED_FIELD_DESC = new TField("pointsToBeReversed", TType.DOUBLE, (short)6);
  private static final TField UNIQUE_ID_FIELD_DESC = new TField("uniqueId", TType.STRING, (short)7);
  private static final TField SERVER_REQ_ID_FIELD_DESC = new TField("serverReqId", TType.STRING, (short)8);
  private static final TField SOURCE_FIELD_DESC = new TField("source", TType.STRING, (short)9);
  private static final TField ACCOUNT_ID_FIELD_DESC = new TField("accountId", TType.STRING, (short)10);
  private static final TField LOYALTY_CONTEXT_ID_FIELD_DESC = new TField("loyaltyContextId", TType.I32, (short)11);
  private static final TField NOTES_FIELD_DESC = new TField("notes", TType.STRING, (short)12);
  private static final TField SHOULD_FETCH_EVENT_LOGS_FIELD_DESC = new TField("shouldFetchEventLogs", TType.BOOL, (short)13);
  /**
   * The LIST type here is only the outer tag; the element type (STRUCT) and count are written
   * separately by writeListBegin in the standard scheme.
   */
  private static final TField USER_GROUP_ENTITY_LIST_FIELD_DESC = new TField("userGroupEntityList", TType.LIST, (short)14);
  private static final TField POINTS_TO_BE_REVERSED_STR_FIELD_DESC = new TField("pointsToBeReversedStr", TType.STRING, (short)15);

  /**
   * Maps a scheme class to its factory; read and write index this map with the protocol's
   * getScheme() result. It has only these two entries, so a protocol that reports any other scheme
   * class gets null back, and the chained getScheme() call then throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PointsRedemptionReversalEventDataStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PointsRedemptionReversalEventDataTupleSchemeFactory());
  }

  /**
   * The primitive fields below can't hold null, so their presence is kept in __isset_bit_vector;
   * object fields are present exactly when they are non-null.
   */
  public int orgID; // required
  public int storeUnitID; // required
  public long eventTimeInMillis; // required
  public UserDetails userDetails; // required
  public String uniqueRedemptionId; // required
  /**
   * Optional primitive: 0.0 here is indistinguishable from "not sent" except through bit
   * __POINTSTOBEREVERSED_ISSET_ID.
   */
  public double pointsToBeReversed; // optional
  public String uniqueId; // optional
  public String serverReqId; // required
  public String source; // optional
  public String accountId; // optional
  /**
   * Optional primitive tracked by bit __LOYALTYCONTEXTID_ISSET_ID; a value of 0 may be either real
   * or unset.
   */
  public int loyaltyContextId; // optional
  public String notes; // optional
  /**
   * Optional boolean tracked by bit __SHOULDFETCHEVENTLOGS_ISSET_ID, so false and "unset" are told
   * apart only by that bit.
   */
  public boolean shouldFetchEventLogs; // optional
  /**
   * Holds the caller's list reference when assigned through the setter or setFieldValue, so later
   * changes to that list show up here; the copy constructor and both readers build their own
   * ArrayList instead.
   */
  public List<UserGroupEntity> userGroupEntityList; // optional
  public String pointsToBeReversedStr; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    ORG_ID((short)1, "orgID"),
    STORE_UNIT_ID((short)2, "storeUnitID"),
    EVENT_TIME_IN_MILLIS((short)3, "eventTimeInMillis"),
    USER_DETAILS((short)4, "userDetails"),
    UNIQUE_REDEMPTION_ID((short)5, "uniqueRedemptionId"),
    POINTS_TO_BE_REVERSED((short)6, "pointsToBeReversed"),
    UNIQUE_ID((short)7, "uniqueId"),
    SERVER_REQ_ID((short)8, "serverReqId"),
    SOURCE((short)9, "source"),
    ACCOUNT_ID((short)10, "accountId"),
    LOYALTY_CONTEXT_ID((short)11, "loyaltyContextId"),
    NOTES((short)12, "notes"),
    SHOULD_FETCH_EVENT_LOGS((short)13, "shouldFetchEventLogs"),
    USER_GROUP_ENTITY_LIST((short)14, "userGroupEntityList"),
    POINTS_TO_BE_REVERSED_STR((short)15, "pointsToBeReversedStr");

    /**
     * Name-to-constant index filled once in the static block below; lookups are exact and
     * case-sensitive.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits constants in declaration order, and each name is unique, so every
      // constant gets exactly one entry.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids 1 to 15 map to the matching constant; for example findByThriftId(9) returns SOURCE,
      // while 0, 16 or a negative id falls to default and returns null.
      switch(fieldId) {
        case 1: // ORG_ID
          return ORG_ID;
        case 2: // STORE_UNIT_ID
          return STORE_UNIT_ID;
        case 3: // EVENT_TIME_IN_MILLIS
          return EVENT_TIME_IN_MILLIS;
        case 4: // USER_DETAILS
          return USER_DETAILS;
        case 5: // UNIQUE_REDEMPTION_ID
          return UNIQUE_REDEMPTION_ID;
        case 6: // POINTS_TO_BE_REVERSED
          return POINTS_TO_BE_REVERSED;
        case 7: // UNIQUE_ID
          return UNIQUE_ID;
        case 8: // SERVER_REQ_ID
          return SERVER_REQ_ID;
        case 9: // SOURCE
          return SOURCE;
        case 10: // ACCOUNT_ID
          return ACCOUNT_ID;
        case 11: // LOYALTY_CONTEXT_ID
          return LOYALTY_CONTEXT_ID;
        case 12: // NOTES
          return NOTES;
        case 13: // SHOULD_FETCH_EVENT_LOGS
          return SHOULD_FETCH_EVENT_LOGS;
        case 14: // USER_GROUP_ENTITY_LIST
          return USER_GROUP_ENTITY_LIST;
        case 15: // POINTS_TO_BE_REVERSED_STR
          return POINTS_TO_BE_REVERSED_STR;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 16 becomes an
      // IllegalArgumentException naming the id instead of a null result.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Matches the exact wire name, so findByName("orgID") returns ORG_ID but findByName("orgId")
      // returns null.
      return byName.get(name);
    }

    /**
     * Wire id of this field, the same number used in the matching TField descriptor.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Required by TFieldIdEnum; returns the short id, for example 14 for USER_GROUP_ENTITY_LIST.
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
   * Bit positions in __isset_bit_vector. Only the six primitive fields get a position; object
   * fields rely on null checks instead.
   */
  private static final int __STOREUNITID_ISSET_ID = 1;
  private static final int __EVENTTIMEINMILLIS_ISSET_ID = 2;
  private static final int __POINTSTOBEREVERSED_ISSET_ID = 3;
  private static final int __LOYALTYCONTEXTID_ISSET_ID = 4;
  private static final int __SHOULDFETCHEVENTLOGS_ISSET_ID = 5;
  /**
   * Presence flags for the six primitive fields, indexed by the ISSET_ID constants above. The copy
   * constructor copies it whole, and clear resets each flag.
   */
  private BitSet __isset_bit_vector = new BitSet(6);
  private _Fields optionals[] = {_Fields.POINTS_TO_BE_REVERSED,_Fields.UNIQUE_ID,_Fields.SOURCE,_Fields.ACCOUNT_ID,_Fields.LOYALTY_CONTEXT_ID,_Fields.NOTES,_Fields.SHOULD_FETCH_EVENT_LOGS,_Fields.USER_GROUP_ENTITY_LIST,_Fields.POINTS_TO_BE_REVERSED_STR};
  /**
   * Per-field requirement level and type description, keyed by _Fields; filled once in the static
   * block below.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    // EnumMap keeps entries in _Fields declaration order, so iteration follows field ids 1 to 15.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ORG_ID, new FieldMetaData("orgID", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.STORE_UNIT_ID, new FieldMetaData("storeUnitID", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.EVENT_TIME_IN_MILLIS, new FieldMetaData("eventTimeInMillis", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    // StructMetaData records the nested struct class, here UserDetails, rather than a primitive
    // type code.
    tmpMap.put(_Fields.USER_DETAILS, new FieldMetaData("userDetails", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, UserDetails.class)));
    tmpMap.put(_Fields.UNIQUE_REDEMPTION_ID, new FieldMetaData("uniqueRedemptionId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.POINTS_TO_BE_REVERSED, new FieldMetaData("pointsToBeReversed", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.UNIQUE_ID, new FieldMetaData("uniqueId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SERVER_REQ_ID, new FieldMetaData("serverReqId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SOURCE, new FieldMetaData("source", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ACCOUNT_ID, new FieldMetaData("accountId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LOYALTY_CONTEXT_ID, new FieldMetaData("loyaltyContextId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.NOTES, new FieldMetaData("notes", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SHOULD_FETCH_EVENT_LOGS, new FieldMetaData("shouldFetchEventLogs", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    // Nested metadata: a LIST whose elements are UserGroupEntity structs.
    tmpMap.put(_Fields.USER_GROUP_ENTITY_LIST, new FieldMetaData("userGroupEntityList", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, UserGroupEntity.class))));
    tmpMap.put(_Fields.POINTS_TO_BE_REVERSED_STR, new FieldMetaData("pointsToBeReversedStr", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // Wrapped read-only so callers can't alter the shared metadata after class initialisation.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map under the struct's class in FieldMetaData's global registry, where
    // library code can look up field metadata by class.
    FieldMetaData.addStructMetaDataMap(PointsRedemptionReversalEventData.class, metaDataMap);
  }

  /**
   * Leaves every field unset: all bits clear and every object field null, so validate would fail
   * until the three object-required fields are given.
   */
  public PointsRedemptionReversalEventData() {
  }

  /**
   * Sets all six required fields. The three primitives get their presence bits set here, but the
   * object ones count as present only if the arguments are non-null; passing null for, say,
   * serverReqId leaves it unset and validate will throw.
   */
  public PointsRedemptionReversalEventData(
    int orgID,
    int storeUnitID,
    long eventTimeInMillis,
    UserDetails userDetails,
    String uniqueRedemptionId,
    String serverReqId)
  {
    this();
    this.orgID = orgID;
    setOrgIDIsSet(true);
    this.storeUnitID = storeUnitID;
    setStoreUnitIDIsSet(true);
    this.eventTimeInMillis = eventTimeInMillis;
    setEventTimeInMillisIsSet(true);
    this.userDetails = userDetails;
    this.uniqueRedemptionId = uniqueRedemptionId;
    this.serverReqId = serverReqId;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PointsRedemptionReversalEventData(PointsRedemptionReversalEventData other) {
    // Clearing and then OR-ing copies every presence flag from other in one step, so the primitive
    // fields keep their set or unset state exactly.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Primitives are copied by value whether or not they are set; their presence came across with
    // the bit vector above.
    this.orgID = other.orgID;
    this.storeUnitID = other.storeUnitID;
    this.eventTimeInMillis = other.eventTimeInMillis;
    // Builds a new UserDetails from other's through the UserDetails copy constructor, rather than
    // sharing other's instance.
    if (other.isSetUserDetails()) {
      this.userDetails = new UserDetails(other.userDetails);
    }
    if (other.isSetUniqueRedemptionId()) {
      // Strings are immutable, so sharing the same reference is enough for them to act as a deep
      // copy.
      this.uniqueRedemptionId = other.uniqueRedemptionId;
    }
    // Copied without checking presence, because the bit copied above already records whether this
    // value counts.
    this.pointsToBeReversed = other.pointsToBeReversed;
    if (other.isSetUniqueId()) {
      this.uniqueId = other.uniqueId;
    }
    if (other.isSetServerReqId()) {
      this.serverReqId = other.serverReqId;
    }
    if (other.isSetSource()) {
      this.source = other.source;
    }
    if (other.isSetAccountId()) {
      this.accountId = other.accountId;
    }
    this.loyaltyContextId = other.loyaltyContextId;
    if (other.isSetNotes()) {
      this.notes = other.notes;
    }
    this.shouldFetchEventLogs = other.shouldFetchEventLogs;
    if (other.isSetUserGroupEntityList()) {
      // Builds a fresh list and copies each element through the UserGroupEntity copy constructor,
      // so adding to or altering this copy's list does not reach other. Because the loop uses the
      // enhanced for, a null element in other's list would reach that constructor.
      List<UserGroupEntity> __this__userGroupEntityList = new ArrayList<UserGroupEntity>();
      for (UserGroupEntity other_element : other.userGroupEntityList) {
        __this__userGroupEntityList.add(new UserGroupEntity(other_element));
      }
      this.userGroupEntityList = __this__userGroupEntityList;
    }
    if (other.isSetPointsToBeReversedStr()) {
      this.pointsToBeReversedStr = other.pointsToBeReversedStr;
    }
  }

  /**
   * Delegates to the copy constructor, so the result follows the same per-field copy rules.
   */
  public PointsRedemptionReversalEventData deepCopy() {
    return new PointsRedemptionReversalEventData(this);
  }

  /**
   * Returns the object to the state of the no-argument constructor: each presence bit cleared,
   * each primitive zeroed and each object field nulled.
   */
  public void clear() {
    setOrgIDIsSet(false);
    this.orgID = 0;
    setStoreUnitIDIsSet(false);
    this.storeUnitID = 0;
    setEventTimeInMillisIsSet(false);
    this.eventTimeInMillis = 0;
    this.userDetails = null;
    this.uniqueRedemptionId = null;
    setPointsToBeReversedIsSet(false);
    this.pointsToBeReversed = 0.0;
    this.uniqueId = null;
    this.serverReqId = null;
    this.source = null;
    this.accountId = null;
    setLoyaltyContextIdIsSet(false);
    this.loyaltyContextId = 0;
    this.notes = null;
    setShouldFetchEventLogsIsSet(false);
    this.shouldFetchEventLogs = false;
    this.userGroupEntityList = null;
    this.pointsToBeReversedStr = null;
  }

  /**
   * Returns the stored value even when the field is unset; after clear() this is 0, so use
   * isSetOrgID to tell "absent" from zero.
   */
  public int getOrgID() {
    return this.orgID;
  }

  /**
   * Setting the value also marks it present; returns this so calls can be chained, for example new
   * PointsRedemptionReversalEventData().setOrgID(7).setStoreUnitID(3).
   */
  public PointsRedemptionReversalEventData setOrgID(int orgID) {
    this.orgID = orgID;
    setOrgIDIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and leaves the old value in place, so getOrgID still returns it
   * afterwards.
   */
  public void unsetOrgID() {
    __isset_bit_vector.clear(__ORGID_ISSET_ID);
  }

  /** Returns true if field orgID is set (has been assigned a value) and false otherwise */
  public boolean isSetOrgID() {
    return __isset_bit_vector.get(__ORGID_ISSET_ID);
  }

  /**
   * Can mark the field present without changing its value, for example after assigning the public
   * field directly.
   */
  public void setOrgIDIsSet(boolean value) {
    __isset_bit_vector.set(__ORGID_ISSET_ID, value);
  }

  public int getStoreUnitID() {
    return this.storeUnitID;
  }

  /**
   * Same pattern as setOrgID: stores the value, sets bit __STOREUNITID_ISSET_ID and returns this.
   */
  public PointsRedemptionReversalEventData setStoreUnitID(int storeUnitID) {
    this.storeUnitID = storeUnitID;
    setStoreUnitIDIsSet(true);
    return this;
  }

  /**
   * Clears the presence bit only; the stored number stays readable through getStoreUnitID.
   */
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
   * Stores the timestamp and sets bit __EVENTTIMEINMILLIS_ISSET_ID; any long, including negative
   * values, is accepted.
   */
  public PointsRedemptionReversalEventData setEventTimeInMillis(long eventTimeInMillis) {
    this.eventTimeInMillis = eventTimeInMillis;
    setEventTimeInMillisIsSet(true);
    return this;
  }

  /**
   * Clears the presence bit only; the value is kept.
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

  public UserDetails getUserDetails() {
    return this.userDetails;
  }

  /**
   * Storing null here is the same as unsetting the field, since presence is a null check.
   */
  public PointsRedemptionReversalEventData setUserDetails(UserDetails userDetails) {
    this.userDetails = userDetails;
    return this;
  }

  /**
   * For object fields, unsetting means dropping the reference.
   */
  public void unsetUserDetails() {
    this.userDetails = null;
  }

  /** Returns true if field userDetails is set (has been assigned a value) and false otherwise */
  public boolean isSetUserDetails() {
    // Presence is derived from the reference, with no separate flag to keep in sync.
    return this.userDetails != null;
  }

  /**
   * Only false has an effect (it nulls the field); passing true changes nothing because presence
   * comes from a non-null value.
   */
  public void setUserDetailsIsSet(boolean value) {
    if (!value) {
      this.userDetails = null;
    }
  }

  public String getUniqueRedemptionId() {
    return this.uniqueRedemptionId;
  }

  /**
   * Assigning null makes the required field absent, and validate will then throw.
   */
  public PointsRedemptionReversalEventData setUniqueRedemptionId(String uniqueRedemptionId) {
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

  /**
   * Only false acts, by nulling the field; true is a no-op.
   */
  public void setUniqueRedemptionIdIsSet(boolean value) {
    if (!value) {
      this.uniqueRedemptionId = null;
    }
  }

  /**
   * Returns 0.0 when the field has never been set; isSetPointsToBeReversed distinguishes that from
   * an explicit zero.
   */
  public double getPointsToBeReversed() {
    return this.pointsToBeReversed;
  }

  /**
   * Stores the double and sets bit __POINTSTOBEREVERSED_ISSET_ID, which decides whether either
   * scheme writes the field.
   */
  public PointsRedemptionReversalEventData setPointsToBeReversed(double pointsToBeReversed) {
    this.pointsToBeReversed = pointsToBeReversed;
    setPointsToBeReversedIsSet(true);
    return this;
  }

  /**
   * Clears the bit only; the double stays in the field but will no longer be written or compared.
   */
  public void unsetPointsToBeReversed() {
    __isset_bit_vector.clear(__POINTSTOBEREVERSED_ISSET_ID);
  }

  /** Returns true if field pointsToBeReversed is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsToBeReversed() {
    return __isset_bit_vector.get(__POINTSTOBEREVERSED_ISSET_ID);
  }

  public void setPointsToBeReversedIsSet(boolean value) {
    __isset_bit_vector.set(__POINTSTOBEREVERSED_ISSET_ID, value);
  }

  public String getUniqueId() {
    return this.uniqueId;
  }

  /**
   * A null argument leaves the optional field absent, so neither scheme writes it.
   */
  public PointsRedemptionReversalEventData setUniqueId(String uniqueId) {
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
   * Assigning null here makes a required field absent; validate, which runs before every standard
   * write, will then throw.
   */
  public PointsRedemptionReversalEventData setServerReqId(String serverReqId) {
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
   * Only false has an effect, nulling the field.
   */
  public void setServerReqIdIsSet(boolean value) {
    if (!value) {
      this.serverReqId = null;
    }
  }

  public String getSource() {
    return this.source;
  }

  /**
   * Null leaves the optional field unset and unwritten.
   */
  public PointsRedemptionReversalEventData setSource(String source) {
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
   * Null leaves the optional field unset and unwritten.
   */
  public PointsRedemptionReversalEventData setAccountId(String accountId) {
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
   * Stores the id and sets bit __LOYALTYCONTEXTID_ISSET_ID; without the bit, a value of 0 would
   * not be sent.
   */
  public PointsRedemptionReversalEventData setLoyaltyContextId(int loyaltyContextId) {
    this.loyaltyContextId = loyaltyContextId;
    setLoyaltyContextIdIsSet(true);
    return this;
  }

  /**
   * Clears the bit only; the number stays in the field.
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

  public String getNotes() {
    return this.notes;
  }

  /**
   * Null leaves the optional field unset and unwritten.
   */
  public PointsRedemptionReversalEventData setNotes(String notes) {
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

  /**
   * Returns false both when unset and when set to false; check isSetShouldFetchEventLogs to tell
   * them apart.
   */
  public boolean isShouldFetchEventLogs() {
    return this.shouldFetchEventLogs;
  }

  /**
   * Stores the flag and sets bit __SHOULDFETCHEVENTLOGS_ISSET_ID, so an explicit false is still
   * written.
   */
  public PointsRedemptionReversalEventData setShouldFetchEventLogs(boolean shouldFetchEventLogs) {
    this.shouldFetchEventLogs = shouldFetchEventLogs;
    setShouldFetchEventLogsIsSet(true);
    return this;
  }

  /**
   * Clears the bit only; the boolean value is kept.
   */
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
   * Treats a null list as size 0, so callers need no null check; an empty but non-null list also
   * gives 0 yet still counts as set.
   */
  public int getUserGroupEntityListSize() {
    return (this.userGroupEntityList == null) ? 0 : this.userGroupEntityList.size();
  }

  /**
   * Unlike the size method, returns null, not an empty iterator, when no list is present.
   */
  public java.util.Iterator<UserGroupEntity> getUserGroupEntityListIterator() {
    return (this.userGroupEntityList == null) ? null : this.userGroupEntityList.iterator();
  }

  /**
   * Creates the list on first use, so a single add also makes the field count as set.
   */
  public void addToUserGroupEntityList(UserGroupEntity elem) {
    if (this.userGroupEntityList == null) {
      this.userGroupEntityList = new ArrayList<UserGroupEntity>();
    }
    this.userGroupEntityList.add(elem);
  }

  public List<UserGroupEntity> getUserGroupEntityList() {
    return this.userGroupEntityList;
  }

  /**
   * Keeps the caller's list itself; later changes to it by the caller are visible here.
   */
  public PointsRedemptionReversalEventData setUserGroupEntityList(List<UserGroupEntity> userGroupEntityList) {
    this.userGroupEntityList = userGroupEntityList;
    return this;
  }

  /**
   * Dropping the reference is what unsets the list.
   */
  public void unsetUserGroupEntityList() {
    this.userGroupEntityList = null;
  }

  /** Returns true if field userGroupEntityList is set (has been assigned a value) and false otherwise */
  public boolean isSetUserGroupEntityList() {
    return this.userGroupEntityList != null;
  }

  /**
   * Only false acts, by nulling the list.
   */
  public void setUserGroupEntityListIsSet(boolean value) {
    if (!value) {
      this.userGroupEntityList = null;
    }
  }

  public String getPointsToBeReversedStr() {
    return this.pointsToBeReversedStr;
  }

  /**
   * Null leaves the optional string form unset and unwritten.
   */
  public PointsRedemptionReversalEventData setPointsToBeReversedStr(String pointsToBeReversedStr) {
    this.pointsToBeReversedStr = pointsToBeReversedStr;
    return this;
  }

  public void unsetPointsToBeReversedStr() {
    this.pointsToBeReversedStr = null;
  }

  /** Returns true if field pointsToBeReversedStr is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsToBeReversedStr() {
    return this.pointsToBeReversedStr != null;
  }

  public void setPointsToBeReversedStrIsSet(boolean value) {
    if (!value) {
      this.pointsToBeReversedStr = null;
    }
  }

  /**
   * Generic setter driven by _Fields: null unsets the field, otherwise the value is cast to the
   * field's boxed type and passed to the typed setter. A value of the wrong type, for example a
   * Long for ORG_ID, throws ClassCastException, and primitive fields are auto-unboxed on the way.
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

    case USER_DETAILS:
      if (value == null) {
        unsetUserDetails();
      } else {
        setUserDetails((UserDetails)value);
      }
      break;

    case UNIQUE_REDEMPTION_ID:
      if (value == null) {
        unsetUniqueRedemptionId();
      } else {
        setUniqueRedemptionId((String)value);
      }
      break;

    case POINTS_TO_BE_REVERSED:
      if (value == null) {
        unsetPointsToBeReversed();
      } else {
        setPointsToBeReversed((Double)value);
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

    case NOTES:
      if (value == null) {
        unsetNotes();
      } else {
        setNotes((String)value);
      }
      break;

    case SHOULD_FETCH_EVENT_LOGS:
      if (value == null) {
        unsetShouldFetchEventLogs();
      } else {
        setShouldFetchEventLogs((Boolean)value);
      }
      break;

    case USER_GROUP_ENTITY_LIST:
      if (value == null) {
        unsetUserGroupEntityList();
      } else {
        // Unchecked cast: only the List itself is checked at runtime, not its element types.
        setUserGroupEntityList((List<UserGroupEntity>)value);
      }
      break;

    case POINTS_TO_BE_REVERSED_STR:
      if (value == null) {
        unsetPointsToBeReversedStr();
      } else {
        setPointsToBeReversedStr((String)value);
      }
      break;

    }
  }

  /**
   * Primitive fields come back boxed even when unset; for example an unset loyaltyContextId yields
   * Integer 0, not null. Object fields return null when unset.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ORG_ID:
      return Integer.valueOf(getOrgID());

    case STORE_UNIT_ID:
      return Integer.valueOf(getStoreUnitID());

    case EVENT_TIME_IN_MILLIS:
      return Long.valueOf(getEventTimeInMillis());

    case USER_DETAILS:
      return getUserDetails();

    case UNIQUE_REDEMPTION_ID:
      return getUniqueRedemptionId();

    case POINTS_TO_BE_REVERSED:
      return Double.valueOf(getPointsToBeReversed());

    case UNIQUE_ID:
      return getUniqueId();

    case SERVER_REQ_ID:
      return getServerReqId();

    case SOURCE:
      return getSource();

    case ACCOUNT_ID:
      return getAccountId();

    case LOYALTY_CONTEXT_ID:
      return Integer.valueOf(getLoyaltyContextId());

    case NOTES:
      return getNotes();

    case SHOULD_FETCH_EVENT_LOGS:
      return Boolean.valueOf(isShouldFetchEventLogs());

    case USER_GROUP_ENTITY_LIST:
      return getUserGroupEntityList();

    case POINTS_TO_BE_REVERSED_STR:
      return getPointsToBeReversedStr();

    }
    // Reached only for a constant missing from the switch above; a null field throws
    // NullPointerException at the switch instead.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ORG_ID:
      return isSetOrgID();
    case STORE_UNIT_ID:
      return isSetStoreUnitID();
    case EVENT_TIME_IN_MILLIS:
      return isSetEventTimeInMillis();
    case USER_DETAILS:
      return isSetUserDetails();
    case UNIQUE_REDEMPTION_ID:
      return isSetUniqueRedemptionId();
    case POINTS_TO_BE_REVERSED:
      return isSetPointsToBeReversed();
    case UNIQUE_ID:
      return isSetUniqueId();
    case SERVER_REQ_ID:
      return isSetServerReqId();
    case SOURCE:
      return isSetSource();
    case ACCOUNT_ID:
      return isSetAccountId();
    case LOYALTY_CONTEXT_ID:
      return isSetLoyaltyContextId();
    case NOTES:
      return isSetNotes();
    case SHOULD_FETCH_EVENT_LOGS:
      return isSetShouldFetchEventLogs();
    case USER_GROUP_ENTITY_LIST:
      return isSetUserGroupEntityList();
    case POINTS_TO_BE_REVERSED_STR:
      return isSetPointsToBeReversedStr();
    }
    // Reached only for a constant not listed in the switch.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PointsRedemptionReversalEventData)
      return this.equals((PointsRedemptionReversalEventData)that);
    return false;
  }

  /**
   * Walks the fields in id order. For each field, if one side has it and the other doesn't, they
   * differ; if both have it, the values must match. Required primitives are treated as always
   * present, so their values are compared even when unset.
   */
  public boolean equals(PointsRedemptionReversalEventData that) {
    if (that == null)
      return false;

    // Both flags are fixed at true, so the check below always falls through to comparing the raw
    // ints.
    boolean this_present_orgID = true;
    boolean that_present_orgID = true;
    if (this_present_orgID || that_present_orgID) {
      if (!(this_present_orgID && that_present_orgID))
        return false;
      if (this.orgID != that.orgID)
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

    // Object fields count as present only when non-null, so two nulls are equal and null against a
    // value is not.
    boolean this_present_userDetails = true && this.isSetUserDetails();
    boolean that_present_userDetails = true && that.isSetUserDetails();
    if (this_present_userDetails || that_present_userDetails) {
      if (!(this_present_userDetails && that_present_userDetails))
        return false;
      // Nested struct equality is delegated to UserDetails.equals.
      if (!this.userDetails.equals(that.userDetails))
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

    // Optional primitive: presence comes from the isset bit, so two objects that differ only in an
    // unset pointsToBeReversed value still compare equal.
    boolean this_present_pointsToBeReversed = true && this.isSetPointsToBeReversed();
    boolean that_present_pointsToBeReversed = true && that.isSetPointsToBeReversed();
    if (this_present_pointsToBeReversed || that_present_pointsToBeReversed) {
      if (!(this_present_pointsToBeReversed && that_present_pointsToBeReversed))
        return false;
      // Compared with != on doubles, so NaN never equals itself, while 0.0 and -0.0 count as
      // equal.
      if (this.pointsToBeReversed != that.pointsToBeReversed)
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

    boolean this_present_notes = true && this.isSetNotes();
    boolean that_present_notes = true && that.isSetNotes();
    if (this_present_notes || that_present_notes) {
      if (!(this_present_notes && that_present_notes))
        return false;
      if (!this.notes.equals(that.notes))
        return false;
    }

    // Set false and unset are different here, because presence is checked before the values.
    boolean this_present_shouldFetchEventLogs = true && this.isSetShouldFetchEventLogs();
    boolean that_present_shouldFetchEventLogs = true && that.isSetShouldFetchEventLogs();
    if (this_present_shouldFetchEventLogs || that_present_shouldFetchEventLogs) {
      if (!(this_present_shouldFetchEventLogs && that_present_shouldFetchEventLogs))
        return false;
      if (this.shouldFetchEventLogs != that.shouldFetchEventLogs)
        return false;
    }

    boolean this_present_userGroupEntityList = true && this.isSetUserGroupEntityList();
    boolean that_present_userGroupEntityList = true && that.isSetUserGroupEntityList();
    if (this_present_userGroupEntityList || that_present_userGroupEntityList) {
      if (!(this_present_userGroupEntityList && that_present_userGroupEntityList))
        return false;
      // List equality is element by element in order, using UserGroupEntity.equals.
      if (!this.userGroupEntityList.equals(that.userGroupEntityList))
        return false;
    }

    boolean this_present_pointsToBeReversedStr = true && this.isSetPointsToBeReversedStr();
    boolean that_present_pointsToBeReversedStr = true && that.isSetPointsToBeReversedStr();
    if (this_present_pointsToBeReversedStr || that_present_pointsToBeReversedStr) {
      if (!(this_present_pointsToBeReversedStr && that_present_pointsToBeReversedStr))
        return false;
      if (!this.pointsToBeReversedStr.equals(that.pointsToBeReversedStr))
        return false;
    }

    return true;
  }

  /**
   * Every instance returns 0, so hashes stay consistent with equals, though all instances share a
   * single hash value.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders field by field in id order. For each field, unset sorts before set, and if both are set
   * the values decide; the first difference wins. For example, if only this has source set and all
   * earlier fields match, the result is positive.
   */
  public int compareTo(PointsRedemptionReversalEventData other) {
    // Differing runtime classes, such as a subclass, are ordered by class name. A null other
    // throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PointsRedemptionReversalEventData typedOther = (PointsRedemptionReversalEventData)other;

    // Boolean ordering puts false before true, which is what makes an unset field sort first.
    lastComparison = Boolean.valueOf(isSetOrgID()).compareTo(typedOther.isSetOrgID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrgID()) {
      lastComparison = TBaseHelper.compareTo(this.orgID, typedOther.orgID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStoreUnitID()).compareTo(typedOther.isSetStoreUnitID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStoreUnitID()) {
      lastComparison = TBaseHelper.compareTo(this.storeUnitID, typedOther.storeUnitID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEventTimeInMillis()).compareTo(typedOther.isSetEventTimeInMillis());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEventTimeInMillis()) {
      lastComparison = TBaseHelper.compareTo(this.eventTimeInMillis, typedOther.eventTimeInMillis);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserDetails()).compareTo(typedOther.isSetUserDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserDetails()) {
      lastComparison = TBaseHelper.compareTo(this.userDetails, typedOther.userDetails);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUniqueRedemptionId()).compareTo(typedOther.isSetUniqueRedemptionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUniqueRedemptionId()) {
      lastComparison = TBaseHelper.compareTo(this.uniqueRedemptionId, typedOther.uniqueRedemptionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsToBeReversed()).compareTo(typedOther.isSetPointsToBeReversed());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsToBeReversed()) {
      // TBaseHelper compares doubles numerically, so with both set, 5.0 sorts before 10.0.
      lastComparison = TBaseHelper.compareTo(this.pointsToBeReversed, typedOther.pointsToBeReversed);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUniqueId()).compareTo(typedOther.isSetUniqueId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUniqueId()) {
      lastComparison = TBaseHelper.compareTo(this.uniqueId, typedOther.uniqueId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetServerReqId()).compareTo(typedOther.isSetServerReqId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServerReqId()) {
      lastComparison = TBaseHelper.compareTo(this.serverReqId, typedOther.serverReqId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSource()).compareTo(typedOther.isSetSource());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSource()) {
      lastComparison = TBaseHelper.compareTo(this.source, typedOther.source);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAccountId()).compareTo(typedOther.isSetAccountId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccountId()) {
      lastComparison = TBaseHelper.compareTo(this.accountId, typedOther.accountId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLoyaltyContextId()).compareTo(typedOther.isSetLoyaltyContextId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLoyaltyContextId()) {
      lastComparison = TBaseHelper.compareTo(this.loyaltyContextId, typedOther.loyaltyContextId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNotes()).compareTo(typedOther.isSetNotes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNotes()) {
      lastComparison = TBaseHelper.compareTo(this.notes, typedOther.notes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShouldFetchEventLogs()).compareTo(typedOther.isSetShouldFetchEventLogs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShouldFetchEventLogs()) {
      lastComparison = TBaseHelper.compareTo(this.shouldFetchEventLogs, typedOther.shouldFetchEventLogs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserGroupEntityList()).compareTo(typedOther.isSetUserGroupEntityList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserGroupEntityList()) {
      // List comparison goes through TBaseHelper, which compares the two lists and their
      // UserGroupEntity elements in order.
      lastComparison = TBaseHelper.compareTo(this.userGroupEntityList, typedOther.userGroupEntityList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsToBeReversedStr()).compareTo(typedOther.isSetPointsToBeReversedStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsToBeReversedStr()) {
      lastComparison = TBaseHelper.compareTo(this.pointsToBeReversedStr, typedOther.pointsToBeReversedStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Resolves a wire id for generic Thrift code; unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Looks up the factory for the protocol's scheme class, makes a new scheme instance and reads
   * into this object in place.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Same dispatch as read; the standard scheme validates before writing, the tuple scheme does
   * not.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PointsRedemptionReversalEventData(");
    boolean first = true;

    sb.append("orgID:");
    sb.append(this.orgID);
    // first becomes false after the first field and never goes back to true, so every later entry
    // gets a ", " before it.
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
    sb.append("userDetails:");
    if (this.userDetails == null) {
      sb.append("null");
    } else {
      sb.append(this.userDetails);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("uniqueRedemptionId:");
    if (this.uniqueRedemptionId == null) {
      sb.append("null");
    } else {
      sb.append(this.uniqueRedemptionId);
    }
    first = false;
    // Optional primitives appear only when their bit is set, so an unset 0.0 is left out, not
    // shown as zero.
    if (isSetPointsToBeReversed()) {
      if (!first) sb.append(", ");
      sb.append("pointsToBeReversed:");
      sb.append(this.pointsToBeReversed);
      first = false;
    }
    if (isSetUniqueId()) {
      if (!first) sb.append(", ");
      sb.append("uniqueId:");
      // Inside the isSet guard this null branch can't be taken, because presence already means
      // non-null.
      if (this.uniqueId == null) {
        sb.append("null");
      } else {
        sb.append(this.uniqueId);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("serverReqId:");
    if (this.serverReqId == null) {
      sb.append("null");
    } else {
      sb.append(this.serverReqId);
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
    if (isSetShouldFetchEventLogs()) {
      if (!first) sb.append(", ");
      sb.append("shouldFetchEventLogs:");
      sb.append(this.shouldFetchEventLogs);
      first = false;
    }
    if (isSetUserGroupEntityList()) {
      if (!first) sb.append(", ");
      sb.append("userGroupEntityList:");
      if (this.userGroupEntityList == null) {
        sb.append("null");
      } else {
        sb.append(this.userGroupEntityList);
      }
      first = false;
    }
    if (isSetPointsToBeReversedStr()) {
      if (!first) sb.append(", ");
      sb.append("pointsToBeReversedStr:");
      if (this.pointsToBeReversedStr == null) {
        sb.append("null");
      } else {
        sb.append(this.pointsToBeReversedStr);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the three object-required fields; the unset primitive required fields can't be
   * detected by a null test and are checked in the standard reader instead. The exception message
   * embeds toString() of this struct.
   */
  public void validate() throws TException {
    // check for required fields
    if (userDetails == null) {
      throw new TProtocolException("Required field 'userDetails' was not present! Struct: " + toString());
    }
    if (uniqueRedemptionId == null) {
      throw new TProtocolException("Required field 'uniqueRedemptionId' was not present! Struct: " + toString());
    }
    if (serverReqId == null) {
      throw new TProtocolException("Required field 'serverReqId' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the struct as compact Thrift through the stream, and a TException is
   * wrapped in an IOException so it fits the serialization contract.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Java deserialization skips field initialisers, so the presence BitSet must be made here before
   * reading, or setting the isset flags would hit a null vector.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // field initializers are not run on deserialization
      __isset_bit_vector = new BitSet(1);
      // A BitSet grows when a higher bit is set, so the initial size of 1 still holds all six
      // flags.
      read(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new stateless scheme object on each call; read and write request one every time.
   */
  private static class PointsRedemptionReversalEventDataStandardSchemeFactory implements SchemeFactory {
    public PointsRedemptionReversalEventDataStandardScheme getScheme() {
      return new PointsRedemptionReversalEventDataStandardScheme();
    }
  }

  /**
   * Tagged encoding: each field is written with its id and type, so a reader can skip ids it
   * doesn't know and fields may arrive in any order.
   */
  private static class PointsRedemptionReversalEventDataStandardScheme extends StandardScheme<PointsRedemptionReversalEventData> {

    /**
     * Reads field headers until a STOP marker. For each one, it stores the value if the id is
     * known and the wire type matches, and otherwise skips it. Required checks happen only after
     * the whole struct has been read.
     */
    public void read(TProtocol iprot, PointsRedemptionReversalEventData struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct's fields; without this break the loop would read into
        // whatever follows.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ORG_ID
            // A known id with an unexpected wire type is skipped, not rejected, so the field
            // simply stays unset.
            if (schemeField.type == TType.I32) {
              struct.orgID = iprot.readI32();
              struct.setOrgIDIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // STORE_UNIT_ID
            if (schemeField.type == TType.I32) {
              struct.storeUnitID = iprot.readI32();
              struct.setStoreUnitIDIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // EVENT_TIME_IN_MILLIS
            if (schemeField.type == TType.I64) {
              struct.eventTimeInMillis = iprot.readI64();
              struct.setEventTimeInMillisIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // USER_DETAILS
            if (schemeField.type == TType.STRUCT) {
              // A fresh UserDetails is made before reading, which replaces any value already in
              // the target object.
              struct.userDetails = new UserDetails();
              struct.userDetails.read(iprot);
              struct.setUserDetailsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // UNIQUE_REDEMPTION_ID
            if (schemeField.type == TType.STRING) {
              struct.uniqueRedemptionId = iprot.readString();
              struct.setUniqueRedemptionIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // POINTS_TO_BE_REVERSED
            if (schemeField.type == TType.DOUBLE) {
              struct.pointsToBeReversed = iprot.readDouble();
              struct.setPointsToBeReversedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // UNIQUE_ID
            if (schemeField.type == TType.STRING) {
              struct.uniqueId = iprot.readString();
              struct.setUniqueIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // SERVER_REQ_ID
            if (schemeField.type == TType.STRING) {
              struct.serverReqId = iprot.readString();
              struct.setServerReqIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // SOURCE
            if (schemeField.type == TType.STRING) {
              struct.source = iprot.readString();
              struct.setSourceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // ACCOUNT_ID
            if (schemeField.type == TType.STRING) {
              struct.accountId = iprot.readString();
              struct.setAccountIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // LOYALTY_CONTEXT_ID
            if (schemeField.type == TType.I32) {
              struct.loyaltyContextId = iprot.readI32();
              struct.setLoyaltyContextIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // NOTES
            if (schemeField.type == TType.STRING) {
              struct.notes = iprot.readString();
              struct.setNotesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // SHOULD_FETCH_EVENT_LOGS
            if (schemeField.type == TType.BOOL) {
              struct.shouldFetchEventLogs = iprot.readBool();
              struct.setShouldFetchEventLogsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // USER_GROUP_ENTITY_LIST
            if (schemeField.type == TType.LIST) {
              {
                // readListBegin supplies the element count, which is used to size the ArrayList up
                // front; each element is then read as a nested struct.
                TList _list516 = iprot.readListBegin();
                struct.userGroupEntityList = new ArrayList<UserGroupEntity>(_list516.size);
                for (int _i517 = 0; _i517 < _list516.size; ++_i517)
                {
                  UserGroupEntity _elem518;
                  _elem518 = new UserGroupEntity();
                  _elem518.read(iprot);
                  struct.userGroupEntityList.add(_elem518);
                }
                iprot.readListEnd();
              }
              struct.setUserGroupEntityListIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // POINTS_TO_BE_REVERSED_STR
            if (schemeField.type == TType.STRING) {
              struct.pointsToBeReversedStr = iprot.readString();
              struct.setPointsToBeReversedStrIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped by their wire type, so data carrying extra fields still reads.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes this field before the next header is read; some protocols need the begin/end
        // pairing.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetOrgID()) {
        throw new TProtocolException("Required field 'orgID' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetStoreUnitID()) {
        throw new TProtocolException("Required field 'storeUnitID' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetEventTimeInMillis()) {
        throw new TProtocolException("Required field 'eventTimeInMillis' was not found in serialized data! Struct: " + toString());
      }
      // Runs after the primitive checks to reject missing userDetails, uniqueRedemptionId or
      // serverReqId.
      struct.validate();
    }

    public void write(TProtocol oprot, PointsRedemptionReversalEventData struct) throws TException {
      // Validation comes first, so a struct missing a required object field throws before any
      // bytes are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Required primitives are written unconditionally, even when their bits are clear, so an
      // unset orgID goes out as 0.
      oprot.writeFieldBegin(ORG_ID_FIELD_DESC);
      oprot.writeI32(struct.orgID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(STORE_UNIT_ID_FIELD_DESC);
      oprot.writeI32(struct.storeUnitID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(EVENT_TIME_IN_MILLIS_FIELD_DESC);
      oprot.writeI64(struct.eventTimeInMillis);
      oprot.writeFieldEnd();
      // After validate these required objects are non-null, so this check always passes here.
      if (struct.userDetails != null) {
        oprot.writeFieldBegin(USER_DETAILS_FIELD_DESC);
        struct.userDetails.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.uniqueRedemptionId != null) {
        oprot.writeFieldBegin(UNIQUE_REDEMPTION_ID_FIELD_DESC);
        oprot.writeString(struct.uniqueRedemptionId);
        oprot.writeFieldEnd();
      }
      // Optional primitives are written only when their bit is set; an unset 0.0 produces no field
      // at all.
      if (struct.isSetPointsToBeReversed()) {
        oprot.writeFieldBegin(POINTS_TO_BE_REVERSED_FIELD_DESC);
        oprot.writeDouble(struct.pointsToBeReversed);
        oprot.writeFieldEnd();
      }
      // For optional objects the null test and the isSet test are equivalent; a null uniqueId is
      // omitted.
      if (struct.uniqueId != null) {
        if (struct.isSetUniqueId()) {
          oprot.writeFieldBegin(UNIQUE_ID_FIELD_DESC);
          oprot.writeString(struct.uniqueId);
          oprot.writeFieldEnd();
        }
      }
      if (struct.serverReqId != null) {
        oprot.writeFieldBegin(SERVER_REQ_ID_FIELD_DESC);
        oprot.writeString(struct.serverReqId);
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
      if (struct.notes != null) {
        if (struct.isSetNotes()) {
          oprot.writeFieldBegin(NOTES_FIELD_DESC);
          oprot.writeString(struct.notes);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetShouldFetchEventLogs()) {
        oprot.writeFieldBegin(SHOULD_FETCH_EVENT_LOGS_FIELD_DESC);
        oprot.writeBool(struct.shouldFetchEventLogs);
        oprot.writeFieldEnd();
      }
      if (struct.userGroupEntityList != null) {
        if (struct.isSetUserGroupEntityList()) {
          oprot.writeFieldBegin(USER_GROUP_ENTITY_LIST_FIELD_DESC);
          {
            // The list header records the element type and the count, which lets the standard
            // reader size the list and skip it if needed.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.userGroupEntityList.size()));
            for (UserGroupEntity _iter519 : struct.userGroupEntityList)
            {
              _iter519.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.pointsToBeReversedStr != null) {
        if (struct.isSetPointsToBeReversedStr()) {
          oprot.writeFieldBegin(POINTS_TO_BE_REVERSED_STR_FIELD_DESC);
          oprot.writeString(struct.pointsToBeReversedStr);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field list that the reader's loop waits for.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PointsRedemptionReversalEventDataTupleSchemeFactory implements SchemeFactory {
    public PointsRedemptionReversalEventDataTupleScheme getScheme() {
      return new PointsRedemptionReversalEventDataTupleScheme();
    }
  }

  /**
   * Positional encoding with no field ids or types: writer and reader must agree on the exact
   * order and on the nine optional bit positions, so adding, removing or reordering fields breaks
   * compatibility with existing data.
   */
  private static class PointsRedemptionReversalEventDataTupleScheme extends TupleScheme<PointsRedemptionReversalEventData> {

    @Override
    public void write(TProtocol prot, PointsRedemptionReversalEventData struct) throws TException {
      // The cast demands a TTupleProtocol; any other protocol type throws ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The six required values are written first and unconditionally, with no validate call. An
      // unset primitive goes out as its current value, and a null userDetails throws
      // NullPointerException at its write call.
      oprot.writeI32(struct.orgID);
      oprot.writeI32(struct.storeUnitID);
      oprot.writeI64(struct.eventTimeInMillis);
      struct.userDetails.write(oprot);
      oprot.writeString(struct.uniqueRedemptionId);
      oprot.writeString(struct.serverReqId);
      // One bit per optional field, in id order from pointsToBeReversed (bit 0) to
      // pointsToBeReversedStr (bit 8). For example, with only source and notes set, bits 2 and 5
      // are on.
      BitSet optionals = new BitSet();
      if (struct.isSetPointsToBeReversed()) {
        optionals.set(0);
      }
      if (struct.isSetUniqueId()) {
        optionals.set(1);
      }
      if (struct.isSetSource()) {
        optionals.set(2);
      }
      if (struct.isSetAccountId()) {
        optionals.set(3);
      }
      if (struct.isSetLoyaltyContextId()) {
        optionals.set(4);
      }
      if (struct.isSetNotes()) {
        optionals.set(5);
      }
      if (struct.isSetShouldFetchEventLogs()) {
        optionals.set(6);
      }
      if (struct.isSetUserGroupEntityList()) {
        optionals.set(7);
      }
      if (struct.isSetPointsToBeReversedStr()) {
        optionals.set(8);
      }
      // Writes exactly 9 bits; the reader must ask for the same width to stay aligned.
      oprot.writeBitSet(optionals, 9);
      // Values follow in the same order as the bits. For the example with bits 2 and 5 set, only
      // source and then notes are written, as two strings.
      if (struct.isSetPointsToBeReversed()) {
        oprot.writeDouble(struct.pointsToBeReversed);
      }
      if (struct.isSetUniqueId()) {
        oprot.writeString(struct.uniqueId);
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
      if (struct.isSetNotes()) {
        oprot.writeString(struct.notes);
      }
      if (struct.isSetShouldFetchEventLogs()) {
        oprot.writeBool(struct.shouldFetchEventLogs);
      }
      if (struct.isSetUserGroupEntityList()) {
        {
          // Only the element count is written, as a plain int, with no element-type tag; the
          // reader assumes STRUCT elements.
          oprot.writeI32(struct.userGroupEntityList.size());
          for (UserGroupEntity _iter520 : struct.userGroupEntityList)
          {
            _iter520.write(oprot);
          }
        }
      }
      if (struct.isSetPointsToBeReversedStr()) {
        oprot.writeString(struct.pointsToBeReversedStr);
      }
    }

    @Override
    public void read(TProtocol prot, PointsRedemptionReversalEventData struct) throws TException {
      // Mirrors the tuple write: it reads the six required values in the same order and marks each
      // as present, whatever was sent. There is no validate call on this path.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.orgID = iprot.readI32();
      struct.setOrgIDIsSet(true);
      struct.storeUnitID = iprot.readI32();
      struct.setStoreUnitIDIsSet(true);
      struct.eventTimeInMillis = iprot.readI64();
      struct.setEventTimeInMillisIsSet(true);
      // A new UserDetails always replaces any existing one before reading.
      struct.userDetails = new UserDetails();
      struct.userDetails.read(iprot);
      struct.setUserDetailsIsSet(true);
      struct.uniqueRedemptionId = iprot.readString();
      struct.setUniqueRedemptionIdIsSet(true);
      struct.serverReqId = iprot.readString();
      struct.setServerReqIdIsSet(true);
      // Reads the 9-bit presence map, then each optional value whose bit is on, in bit order. For
      // example, bits 2 and 5 lead to reading source and then notes.
      BitSet incoming = iprot.readBitSet(9);
      if (incoming.get(0)) {
        struct.pointsToBeReversed = iprot.readDouble();
        struct.setPointsToBeReversedIsSet(true);
      }
      if (incoming.get(1)) {
        struct.uniqueId = iprot.readString();
        struct.setUniqueIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.source = iprot.readString();
        struct.setSourceIsSet(true);
      }
      if (incoming.get(3)) {
        struct.accountId = iprot.readString();
        struct.setAccountIdIsSet(true);
      }
      if (incoming.get(4)) {
        struct.loyaltyContextId = iprot.readI32();
        struct.setLoyaltyContextIdIsSet(true);
      }
      if (incoming.get(5)) {
        struct.notes = iprot.readString();
        struct.setNotesIsSet(true);
      }
      if (incoming.get(6)) {
        struct.shouldFetchEventLogs = iprot.readBool();
        struct.setShouldFetchEventLogsIsSet(true);
      }
      if (incoming.get(7)) {
        {
          // Rebuilds a list header locally from the count sent by the writer, since the tuple form
          // carries no element type.
          TList _list521 = new TList(TType.STRUCT, iprot.readI32());
          // The incoming count sizes the ArrayList up front, and exactly that many UserGroupEntity
          // structs are then read.
          struct.userGroupEntityList = new ArrayList<UserGroupEntity>(_list521.size);
          for (int _i522 = 0; _i522 < _list521.size; ++_i522)
          {
            UserGroupEntity _elem523;
            _elem523 = new UserGroupEntity();
            _elem523.read(iprot);
            struct.userGroupEntityList.add(_elem523);
          }
        }
        struct.setUserGroupEntityListIsSet(true);
      }
      // The last optional; nothing marks the end of the struct, so the reader stops right after
      // this value.
      if (incoming.get(8)) {
        struct.pointsToBeReversedStr = iprot.readString();
        struct.setPointsToBeReversedStrIsSet(true);
      }
    }
  }

}
