/*
 * Holds one target-completed event record: org and store unit ids, an event time in milliseconds,
 * a user and a target group, plus optional strings, a loyalty context id, a group owner, group
 * info and an achieved flag. The record is read from and written to Apache Thrift protocols.
 * Presence is tracked two ways: a five-bit vector for the int, long and boolean fields, and null
 * for the object fields. The read and write calls look up the protocol's scheme class in a static
 * map and hand the record either to a standard scheme with tagged fields or to a compact
 * positional tuple scheme. Java serialization is routed through the compact protocol. Equality,
 * ordering, copying and printing all follow the same presence rules.
 */
package com.telverix.shopbook.emf.api.external;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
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
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Instances are mutable and no method takes a lock. The fields are public, so code can assign them
 * directly. Doing so for an int, long or boolean field does not touch its presence bit, which only
 * the setX methods and the readers change.
 */
@SuppressWarnings({ "cast", "rawtypes", "serial", "unchecked" })
public class TargetCompletedEventData implements TBase<TargetCompletedEventData, TargetCompletedEventData._Fields>, Serializable, Cloneable {
  // Only the standard scheme emits this struct header, through writeStructBegin. The tuple scheme
  // writes no header and no field ids at all.
  private static final TStruct STRUCT_DESC = new TStruct("TargetCompletedEventData");

  // Each descriptor pairs a wire name, a wire type and a numeric id. The standard writer emits
  // these ids, and the standard reader's switch matches the same numbers and types. The ids and
  // types here, the case labels in the reader and the _Fields constants must therefore stay
  // identical. If a type changes, a peer still sending the old type has that field skipped instead
  // of stored.
  private static final TField ORG_ID_FIELD_DESC = new TField("orgID", TType.I32, (short)1);
  private static final TField STORE_UNIT_ID_FIELD_DESC = new TField("storeUnitID", TType.I32, (short)2);
  private static final TField EVENT_TIME_IN_MILLIS_FIELD_DESC = new TField("eventTimeInMillis", TType.I64, (short)3);
  private static final TField USER_DETAILS_FIELD_DESC = new TField("userDetails", TType.STRUCT, (short)4);
  private static final TField TARGET_GROUP_FIELD_DESC = new TField("targetGroup", TType.STRUCT, (short)5);
  private static final TField UNIQUE_ID_FIELD_DESC = new TField("uniqueId", TType.STRING, (short)6);
  private static final TField SERVER_REQ_ID_FIELD_DESC = new TField("serverReqId", TType.STRING, (short)7);
  private static final TField REFERRER_CODE_FIELD_DESC = new TField("referrerCode", TType.STRING, (short)8);
  private static final TField SOURCE_FIELD_DESC = new TField("source", TType.STRING, (short)9);
  private static final TField ACCOUNT_ID_FIELD_DESC = new TField("accountId", TType.STRING, (short)10);
  private static final TField LOYALTY_CONTEXT_ID_FIELD_DESC = new TField("loyaltyContextId", TType.I32, (short)11);
  private static final TField GROUP_OWNER_USER_DETAILS_FIELD_DESC = new TField("groupOwnerUserDetails", TType.STRUCT, (short)12);
  private static final TField GROUP_INFO_FIELD_DESC = new TField("groupInfo", TType.STRUCT, (short)13);
  private static final TField IS_TARGET_ACHIEVED_EVENT_FIELD_DESC = new TField("isTargetAchievedEvent", TType.BOOL, (short)14);

  // The map is filled once in the static block and only read afterwards. read and write use the
  // protocol's getScheme() class as the key. Each factory builds a new, stateless scheme object on
  // every lookup.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new TargetCompletedEventDataStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TargetCompletedEventDataTupleSchemeFactory());
  }

  // The three required primitives default to 0 and count as unset until a setter or reader marks
  // them. The standard writer still emits them whatever their bits say.
  public int orgID; // required
  public int storeUnitID; // required
  public long eventTimeInMillis; // required
  // userDetails is required, but it stays null until assigned. validate throws while it or
  // targetGroup is null.
  public UserDetails userDetails; // required
  public TargetGroup targetGroup; // required
  public String uniqueId; // optional
  public String serverReqId; // optional
  public String referrerCode; // optional
  public String source; // optional
  public String accountId; // optional
  // loyaltyContextId and isTargetAchievedEvent are optional primitives, so only their bits tell
  // absence apart from a stored 0 or false. For example, writing x.loyaltyContextId = 5 directly
  // leaves isSetLoyaltyContextId() false, and neither writer then sends the value.
  public int loyaltyContextId; // optional
  public UserDetails groupOwnerUserDetails; // optional
  public GroupInfo groupInfo; // optional
  public boolean isTargetAchievedEvent; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant repeats the id and wire name of the matching descriptor. findByThriftId and
     * the byName map resolve through these values, so the two must change together.
     */
    ORG_ID((short)1, "orgID"),
    STORE_UNIT_ID((short)2, "storeUnitID"),
    EVENT_TIME_IN_MILLIS((short)3, "eventTimeInMillis"),
    USER_DETAILS((short)4, "userDetails"),
    TARGET_GROUP((short)5, "targetGroup"),
    UNIQUE_ID((short)6, "uniqueId"),
    SERVER_REQ_ID((short)7, "serverReqId"),
    REFERRER_CODE((short)8, "referrerCode"),
    SOURCE((short)9, "source"),
    ACCOUNT_ID((short)10, "accountId"),
    LOYALTY_CONTEXT_ID((short)11, "loyaltyContextId"),
    GROUP_OWNER_USER_DETAILS((short)12, "groupOwnerUserDetails"),
    GROUP_INFO((short)13, "groupInfo"),
    IS_TARGET_ACHIEVED_EVENT((short)14, "isTargetAchievedEvent");

    /**
     * The map is keyed by exact wire name and filled in the static block below, after every
     * constant exists.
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
      // The switch maps a wire id to its constant. For example, 11 yields LOYALTY_CONTEXT_ID,
      // while 0, 15 or any negative id falls to the default and yields null.
      switch(fieldId) {
        case 1: // ORG_ID
          return ORG_ID;
        case 2: // STORE_UNIT_ID
          return STORE_UNIT_ID;
        case 3: // EVENT_TIME_IN_MILLIS
          return EVENT_TIME_IN_MILLIS;
        case 4: // USER_DETAILS
          return USER_DETAILS;
        case 5: // TARGET_GROUP
          return TARGET_GROUP;
        case 6: // UNIQUE_ID
          return UNIQUE_ID;
        case 7: // SERVER_REQ_ID
          return SERVER_REQ_ID;
        case 8: // REFERRER_CODE
          return REFERRER_CODE;
        case 9: // SOURCE
          return SOURCE;
        case 10: // ACCOUNT_ID
          return ACCOUNT_ID;
        case 11: // LOYALTY_CONTEXT_ID
          return LOYALTY_CONTEXT_ID;
        case 12: // GROUP_OWNER_USER_DETAILS
          return GROUP_OWNER_USER_DETAILS;
        case 13: // GROUP_INFO
          return GROUP_INFO;
        case 14: // IS_TARGET_ACHIEVED_EVENT
          return IS_TARGET_ACHIEVED_EVENT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // This is the strict form of the lookup above. An unknown id such as 15 becomes an
      // IllegalArgumentException with the message "Field 15 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // The match is exact and case-sensitive because it is a plain HashMap lookup. "storeUnitID"
      // yields STORE_UNIT_ID, but "StoreUnitId" yields null.
      return byName.get(name);
    }

    /**
     * The id is kept as a short, the width Thrift uses for field ids. getThriftFieldId returns it
     * unchanged.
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
  // The bit indexes run 0 to 4, one for each int, long or boolean field. Object fields have no bit
  // because null already marks them absent.
  private static final int __STOREUNITID_ISSET_ID = 1;
  private static final int __EVENTTIMEINMILLIS_ISSET_ID = 2;
  private static final int __LOYALTYCONTEXTID_ISSET_ID = 3;
  private static final int __ISTARGETACHIEVEDEVENT_ISSET_ID = 4;
  // The five bits back every isSet, unset and setXIsSet call for the primitive fields. The copy
  // constructor and clear also work on this vector directly.
  private BitSet __isset_bit_vector = new BitSet(5);
  private _Fields optionals[] = {_Fields.UNIQUE_ID,_Fields.SERVER_REQ_ID,_Fields.REFERRER_CODE,_Fields.SOURCE,_Fields.ACCOUNT_ID,_Fields.LOYALTY_CONTEXT_ID,_Fields.GROUP_OWNER_USER_DETAILS,_Fields.GROUP_INFO,_Fields.IS_TARGET_ACHIEVED_EVENT};
  // The map holds each field's requirement level and value type. It is filled once and made
  // read-only in the static block below.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields iterates in constant declaration order, which here is ascending
    // id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ORG_ID, new FieldMetaData("orgID", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.STORE_UNIT_ID, new FieldMetaData("storeUnitID", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.EVENT_TIME_IN_MILLIS, new FieldMetaData("eventTimeInMillis", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.USER_DETAILS, new FieldMetaData("userDetails", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, UserDetails.class)));
    tmpMap.put(_Fields.TARGET_GROUP, new FieldMetaData("targetGroup", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, TargetGroup.class)));
    tmpMap.put(_Fields.UNIQUE_ID, new FieldMetaData("uniqueId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SERVER_REQ_ID, new FieldMetaData("serverReqId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REFERRER_CODE, new FieldMetaData("referrerCode", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SOURCE, new FieldMetaData("source", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ACCOUNT_ID, new FieldMetaData("accountId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LOYALTY_CONTEXT_ID, new FieldMetaData("loyaltyContextId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.GROUP_OWNER_USER_DETAILS, new FieldMetaData("groupOwnerUserDetails", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, UserDetails.class)));
    tmpMap.put(_Fields.GROUP_INFO, new FieldMetaData("groupInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, GroupInfo.class)));
    tmpMap.put(_Fields.IS_TARGET_ACHIEVED_EVENT, new FieldMetaData("isTargetAchievedEvent", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    // Wrapping the map stops callers from changing it. Registering it with FieldMetaData lets
    // library code look up this struct's field metadata by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TargetCompletedEventData.class, metaDataMap);
  }

  // A fresh instance has every bit clear and every object field null. It fails validate, and so
  // cannot be written by the standard scheme, until userDetails and targetGroup are assigned.
  public TargetCompletedEventData() {
  }

  // The constructor marks the three required primitives as set. It stores the two object arguments
  // by reference without copying them. A null userDetails or targetGroup is accepted here and only
  // rejected when validate runs.
  public TargetCompletedEventData(
    int orgID,
    int storeUnitID,
    long eventTimeInMillis,
    UserDetails userDetails,
    TargetGroup targetGroup)
  {
    this();
    this.orgID = orgID;
    setOrgIDIsSet(true);
    this.storeUnitID = storeUnitID;
    setStoreUnitIDIsSet(true);
    this.eventTimeInMillis = eventTimeInMillis;
    setEventTimeInMillisIsSet(true);
    this.userDetails = userDetails;
    this.targetGroup = targetGroup;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TargetCompletedEventData(TargetCompletedEventData other) {
    // Clearing and then OR-ing copies the other record's bits into this record's own BitSet. Later
    // set or unset calls on either object therefore never affect the other.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Primitive values are copied even when unset. Whether they count as present travels
    // separately, through the bit vector copied just above.
    this.orgID = other.orgID;
    this.storeUnitID = other.storeUnitID;
    this.eventTimeInMillis = other.eventTimeInMillis;
    // Nested structs are rebuilt through their own copy constructors, not shared by reference.
    // Strings are shared, which is harmless because String is immutable.
    if (other.isSetUserDetails()) {
      this.userDetails = new UserDetails(other.userDetails);
    }
    if (other.isSetTargetGroup()) {
      this.targetGroup = new TargetGroup(other.targetGroup);
    }
    if (other.isSetUniqueId()) {
      this.uniqueId = other.uniqueId;
    }
    if (other.isSetServerReqId()) {
      this.serverReqId = other.serverReqId;
    }
    if (other.isSetReferrerCode()) {
      this.referrerCode = other.referrerCode;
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
    this.isTargetAchievedEvent = other.isTargetAchievedEvent;
  }

  // The copy is built with the copy constructor above, so the same nested-rebuild rules apply.
  public TargetCompletedEventData deepCopy() {
    return new TargetCompletedEventData(this);
  }

  @Override
  public void clear() {
    // Each primitive has its bit cleared and its value zeroed, and each object field is nulled.
    // Afterwards the instance matches one made by the no-arg constructor.
    setOrgIDIsSet(false);
    this.orgID = 0;
    setStoreUnitIDIsSet(false);
    this.storeUnitID = 0;
    setEventTimeInMillisIsSet(false);
    this.eventTimeInMillis = 0;
    this.userDetails = null;
    this.targetGroup = null;
    this.uniqueId = null;
    this.serverReqId = null;
    this.referrerCode = null;
    this.source = null;
    this.accountId = null;
    setLoyaltyContextIdIsSet(false);
    this.loyaltyContextId = 0;
    this.groupOwnerUserDetails = null;
    this.groupInfo = null;
    setIsTargetAchievedEventIsSet(false);
    this.isTargetAchievedEvent = false;
  }

  public int getOrgID() {
    return this.orgID;
  }

  public TargetCompletedEventData setOrgID(int orgID) {
    this.orgID = orgID;
    setOrgIDIsSet(true);
    return this;
  }

  // Only the bit is cleared, and orgID keeps its old value, which getOrgID still returns. The
  // standard writer sends orgID regardless of this bit.
  public void unsetOrgID() {
    __isset_bit_vector.clear(__ORGID_ISSET_ID);
  }

  /** Returns true if field orgID is set (has been assigned a value) and false otherwise */
  public boolean isSetOrgID() {
    return __isset_bit_vector.get(__ORGID_ISSET_ID);
  }

  // Passing true marks the field present without changing its value. The readers use this right
  // after they assign orgID directly.
  public void setOrgIDIsSet(boolean value) {
    __isset_bit_vector.set(__ORGID_ISSET_ID, value);
  }

  public int getStoreUnitID() {
    return this.storeUnitID;
  }

  public TargetCompletedEventData setStoreUnitID(int storeUnitID) {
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

  public TargetCompletedEventData setEventTimeInMillis(long eventTimeInMillis) {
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

  public UserDetails getUserDetails() {
    return this.userDetails;
  }

  public TargetCompletedEventData setUserDetails(UserDetails userDetails) {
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

  // Passing true does nothing, because presence here means non-null. Passing false nulls the
  // field. The same rule holds for every object field's setXIsSet method.
  public void setUserDetailsIsSet(boolean value) {
    if (!value) {
      this.userDetails = null;
    }
  }

  public TargetGroup getTargetGroup() {
    return this.targetGroup;
  }

  public TargetCompletedEventData setTargetGroup(TargetGroup targetGroup) {
    this.targetGroup = targetGroup;
    return this;
  }

  public void unsetTargetGroup() {
    this.targetGroup = null;
  }

  /** Returns true if field targetGroup is set (has been assigned a value) and false otherwise */
  public boolean isSetTargetGroup() {
    return this.targetGroup != null;
  }

  public void setTargetGroupIsSet(boolean value) {
    if (!value) {
      this.targetGroup = null;
    }
  }

  public String getUniqueId() {
    return this.uniqueId;
  }

  public TargetCompletedEventData setUniqueId(String uniqueId) {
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

  public TargetCompletedEventData setServerReqId(String serverReqId) {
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

  public String getReferrerCode() {
    return this.referrerCode;
  }

  public TargetCompletedEventData setReferrerCode(String referrerCode) {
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

  public String getSource() {
    return this.source;
  }

  public TargetCompletedEventData setSource(String source) {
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

  public TargetCompletedEventData setAccountId(String accountId) {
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

  // Setting a value marks it present even when the value is 0. The standard writer then sends it.
  public TargetCompletedEventData setLoyaltyContextId(int loyaltyContextId) {
    this.loyaltyContextId = loyaltyContextId;
    setLoyaltyContextIdIsSet(true);
    return this;
  }

  // Only the bit is cleared. For example, after setLoyaltyContextId(7) and then
  // unsetLoyaltyContextId(), the getter still returns 7 but isSet is false, and neither writer
  // sends the field.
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

  public TargetCompletedEventData setGroupOwnerUserDetails(UserDetails groupOwnerUserDetails) {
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

  public GroupInfo getGroupInfo() {
    return this.groupInfo;
  }

  public TargetCompletedEventData setGroupInfo(GroupInfo groupInfo) {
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

  // An unset flag reads as false, or as whatever was last stored. Call isSetIsTargetAchievedEvent
  // to tell absent apart from false.
  public boolean isIsTargetAchievedEvent() {
    return this.isTargetAchievedEvent;
  }

  public TargetCompletedEventData setIsTargetAchievedEvent(boolean isTargetAchievedEvent) {
    this.isTargetAchievedEvent = isTargetAchievedEvent;
    setIsTargetAchievedEventIsSet(true);
    return this;
  }

  public void unsetIsTargetAchievedEvent() {
    __isset_bit_vector.clear(__ISTARGETACHIEVEDEVENT_ISSET_ID);
  }

  /** Returns true if field isTargetAchievedEvent is set (has been assigned a value) and false otherwise */
  public boolean isSetIsTargetAchievedEvent() {
    return __isset_bit_vector.get(__ISTARGETACHIEVEDEVENT_ISSET_ID);
  }

  public void setIsTargetAchievedEventIsSet(boolean value) {
    __isset_bit_vector.set(__ISTARGETACHIEVEDEVENT_ISSET_ID, value);
  }

  // A null value calls the matching unset method. Any other value is cast to the field's boxed or
  // struct type. For example, setFieldValue(ORG_ID, 42) stores 42 and sets the bit, while passing
  // a Long for ORG_ID throws ClassCastException. A null field argument makes the switch throw
  // NullPointerException.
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

    case TARGET_GROUP:
      if (value == null) {
        unsetTargetGroup();
      } else {
        setTargetGroup((TargetGroup)value);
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

    case IS_TARGET_ACHIEVED_EVENT:
      if (value == null) {
        unsetIsTargetAchievedEvent();
      } else {
        setIsTargetAchievedEvent((Boolean)value);
      }
      break;

    }
  }

  // Primitive fields are boxed whether or not their bit is set. An unset loyaltyContextId
  // therefore returns its stored number, 0 after clear, not null. Object fields return null when
  // unset. A null field argument throws NullPointerException from the switch.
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

    case TARGET_GROUP:
      return getTargetGroup();

    case UNIQUE_ID:
      return getUniqueId();

    case SERVER_REQ_ID:
      return getServerReqId();

    case REFERRER_CODE:
      return getReferrerCode();

    case SOURCE:
      return getSource();

    case ACCOUNT_ID:
      return getAccountId();

    case LOYALTY_CONTEXT_ID:
      return Integer.valueOf(getLoyaltyContextId());

    case GROUP_OWNER_USER_DETAILS:
      return getGroupOwnerUserDetails();

    case GROUP_INFO:
      return getGroupInfo();

    case IS_TARGET_ACHIEVED_EVENT:
      return Boolean.valueOf(isIsTargetAchievedEvent());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch can dereference it.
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
    case TARGET_GROUP:
      return isSetTargetGroup();
    case UNIQUE_ID:
      return isSetUniqueId();
    case SERVER_REQ_ID:
      return isSetServerReqId();
    case REFERRER_CODE:
      return isSetReferrerCode();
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
    case IS_TARGET_ACHIEVED_EVENT:
      return isSetIsTargetAchievedEvent();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TargetCompletedEventData)
      return this.equals((TargetCompletedEventData)that);
    return false;
  }

  // The three required primitives are compared by value alone, ignoring their bits. Every other
  // field is compared by presence first, then by value. Two records with loyaltyContextId 3 and 5,
  // both unset, still count as equal because both are absent.
  public boolean equals(TargetCompletedEventData that) {
    if (that == null)
      return false;

    // The present flags of the required primitives are fixed to true, so only their values decide
    // this part of the result.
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

    boolean this_present_userDetails = true && this.isSetUserDetails();
    boolean that_present_userDetails = true && that.isSetUserDetails();
    if (this_present_userDetails || that_present_userDetails) {
      if (!(this_present_userDetails && that_present_userDetails))
        return false;
      // Both sides are known non-null at this point, so the comparison defers to
      // UserDetails.equals.
      if (!this.userDetails.equals(that.userDetails))
        return false;
    }

    boolean this_present_targetGroup = true && this.isSetTargetGroup();
    boolean that_present_targetGroup = true && that.isSetTargetGroup();
    if (this_present_targetGroup || that_present_targetGroup) {
      if (!(this_present_targetGroup && that_present_targetGroup))
        return false;
      if (!this.targetGroup.equals(that.targetGroup))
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

    boolean this_present_referrerCode = true && this.isSetReferrerCode();
    boolean that_present_referrerCode = true && that.isSetReferrerCode();
    if (this_present_referrerCode || that_present_referrerCode) {
      if (!(this_present_referrerCode && that_present_referrerCode))
        return false;
      if (!this.referrerCode.equals(that.referrerCode))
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

    // Presence of this optional primitive comes from its bit, not from null, so an unset 0 and a
    // set 0 compare as different.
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

    boolean this_present_isTargetAchievedEvent = true && this.isSetIsTargetAchievedEvent();
    boolean that_present_isTargetAchievedEvent = true && that.isSetIsTargetAchievedEvent();
    if (this_present_isTargetAchievedEvent || that_present_isTargetAchievedEvent) {
      if (!(this_present_isTargetAchievedEvent && that_present_isTargetAchievedEvent))
        return false;
      if (this.isTargetAchievedEvent != that.isTargetAchievedEvent)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  // Different classes are ordered by class name. Otherwise fields are compared in id order,
  // presence first and then value, and the first difference decides. For example, if a and b share
  // fields 1 to 5 but only b has uniqueId set, a sorts first.
  public int compareTo(TargetCompletedEventData other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    TargetCompletedEventData typedOther = (TargetCompletedEventData)other;

    // Comparing Boolean presence flags puts an unset field before a set one, since false orders
    // below true.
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
      // Nested structs are ordered by TBaseHelper.compareTo, which relies on the nested type's own
      // compareTo.
      lastComparison = TBaseHelper.compareTo(this.userDetails, typedOther.userDetails);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTargetGroup()).compareTo(typedOther.isSetTargetGroup());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTargetGroup()) {
      lastComparison = TBaseHelper.compareTo(this.targetGroup, typedOther.targetGroup);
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
    lastComparison = Boolean.valueOf(isSetReferrerCode()).compareTo(typedOther.isSetReferrerCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReferrerCode()) {
      lastComparison = TBaseHelper.compareTo(this.referrerCode, typedOther.referrerCode);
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
    lastComparison = Boolean.valueOf(isSetGroupOwnerUserDetails()).compareTo(typedOther.isSetGroupOwnerUserDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGroupOwnerUserDetails()) {
      lastComparison = TBaseHelper.compareTo(this.groupOwnerUserDetails, typedOther.groupOwnerUserDetails);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGroupInfo()).compareTo(typedOther.isSetGroupInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGroupInfo()) {
      lastComparison = TBaseHelper.compareTo(this.groupInfo, typedOther.groupInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsTargetAchievedEvent()).compareTo(typedOther.isSetIsTargetAchievedEvent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsTargetAchievedEvent()) {
      lastComparison = TBaseHelper.compareTo(this.isTargetAchievedEvent, typedOther.isTargetAchievedEvent);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // This gives the same result as _Fields.findByThriftId: null for an unknown id.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's getScheme() class picks the standard or tuple scheme from the static map. The
    // chosen scheme then fills this record in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // The three required primitives and both required structs are always printed, even when unset
    // or null. Optional fields appear only when set. A fresh instance prints as
    // TargetCompletedEventData(orgID:0, storeUnitID:0, eventTimeInMillis:0, userDetails:null,
    // targetGroup:null).
    StringBuilder sb = new StringBuilder("TargetCompletedEventData(");
    boolean first = true;

    sb.append("orgID:");
    sb.append(this.orgID);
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
    sb.append("targetGroup:");
    if (this.targetGroup == null) {
      sb.append("null");
    } else {
      sb.append(this.targetGroup);
    }
    first = false;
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
    if (isSetIsTargetAchievedEvent()) {
      if (!first) sb.append(", ");
      sb.append("isTargetAchievedEvent:");
      sb.append(this.isTargetAchievedEvent);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Only userDetails and targetGroup can be checked here, because the primitives always hold some
  // value. The standard writer calls this before emitting anything, and the standard reader calls
  // it last. The tuple scheme calls it in neither direction. The exception message embeds
  // toString() of the record.
  public void validate() throws TException {
    // check for required fields
    if (userDetails == null) {
      throw new TProtocolException("Required field 'userDetails' was not present! Struct: " + toString());
    }
    if (targetGroup == null) {
      throw new TProtocolException("Required field 'targetGroup' was not present! Struct: " + toString());
    }
  }

  // Java serialization writes the record through a compact protocol layered on the object stream.
  // That protocol selects the standard scheme, so validate applies. Any TException is rethrown as
  // an IOException carrying it as the cause.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // deserialization skips field initializers, so the bit vector is recreated here
      __isset_bit_vector = new BitSet(1);
      // Reading uses the standard scheme, so a missing required field raises a TProtocolException,
      // which the catch below wraps in an IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // The factory holds no state and hands out a new scheme on each call.
  private static class TargetCompletedEventDataStandardSchemeFactory implements SchemeFactory {
    public TargetCompletedEventDataStandardScheme getScheme() {
      return new TargetCompletedEventDataStandardScheme();
    }
  }

  private static class TargetCompletedEventDataStandardScheme extends StandardScheme<TargetCompletedEventData> {

    /**
     * The loop reads field headers until a STOP marker. A known id with the expected type is
     * stored and marked present. A wrong type or an unknown id is skipped with TProtocolUtil.skip,
     * so data carrying extra fields still decodes. Field order on the wire does not matter, and a
     * repeated id overwrites the earlier value. The record is not cleared first, so fields absent
     * from the input keep their previous values.
     */
    public void read(TProtocol iprot, TargetCompletedEventData struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // A field matches only on both id and type. For example, id 6 arriving as I32 is skipped,
        // and uniqueId keeps whatever it held before.
        switch (schemeField.id) {
          case 1: // ORG_ID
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
              // A new nested object is created and filled from the stream in place, replacing any
              // earlier reference.
              struct.userDetails = new UserDetails();
              struct.userDetails.read(iprot);
              struct.setUserDetailsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // TARGET_GROUP
            if (schemeField.type == TType.STRUCT) {
              struct.targetGroup = new TargetGroup();
              struct.targetGroup.read(iprot);
              struct.setTargetGroupIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // UNIQUE_ID
            if (schemeField.type == TType.STRING) {
              struct.uniqueId = iprot.readString();
              struct.setUniqueIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // SERVER_REQ_ID
            if (schemeField.type == TType.STRING) {
              struct.serverReqId = iprot.readString();
              struct.setServerReqIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // REFERRER_CODE
            if (schemeField.type == TType.STRING) {
              struct.referrerCode = iprot.readString();
              struct.setReferrerCodeIsSet(true);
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
          case 12: // GROUP_OWNER_USER_DETAILS
            if (schemeField.type == TType.STRUCT) {
              struct.groupOwnerUserDetails = new UserDetails();
              struct.groupOwnerUserDetails.read(iprot);
              struct.setGroupOwnerUserDetailsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // GROUP_INFO
            if (schemeField.type == TType.STRUCT) {
              struct.groupInfo = new GroupInfo();
              struct.groupInfo.read(iprot);
              struct.setGroupInfoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // IS_TARGET_ACHIEVED_EVENT
            if (schemeField.type == TType.BOOL) {
              struct.isTargetAchievedEvent = iprot.readBool();
              struct.setIsTargetAchievedEventIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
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
      // Once the three primitive bits have been checked, validate covers the two required structs.
      // An input without field 4 or 5 therefore ends in a TProtocolException.
      struct.validate();
    }

    /**
     * validate runs before any bytes are written, so a failure leaves the output untouched. The
     * three required primitives are always emitted. Other object and string fields are written
     * only when non-null, and the optional primitives only when their bit is set. The closing
     * field stop is what ends the reader's loop.
     */
    public void write(TProtocol oprot, TargetCompletedEventData struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(ORG_ID_FIELD_DESC);
      oprot.writeI32(struct.orgID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(STORE_UNIT_ID_FIELD_DESC);
      oprot.writeI32(struct.storeUnitID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(EVENT_TIME_IN_MILLIS_FIELD_DESC);
      oprot.writeI64(struct.eventTimeInMillis);
      oprot.writeFieldEnd();
      if (struct.userDetails != null) {
        oprot.writeFieldBegin(USER_DETAILS_FIELD_DESC);
        struct.userDetails.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.targetGroup != null) {
        oprot.writeFieldBegin(TARGET_GROUP_FIELD_DESC);
        struct.targetGroup.write(oprot);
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
      if (struct.referrerCode != null) {
        if (struct.isSetReferrerCode()) {
          oprot.writeFieldBegin(REFERRER_CODE_FIELD_DESC);
          oprot.writeString(struct.referrerCode);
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
      // The bit alone decides here. A stored 0 with the bit set is written, while 9 with the bit
      // clear is not.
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
      if (struct.isSetIsTargetAchievedEvent()) {
        oprot.writeFieldBegin(IS_TARGET_ACHIEVED_EVENT_FIELD_DESC);
        oprot.writeBool(struct.isTargetAchievedEvent);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TargetCompletedEventDataTupleSchemeFactory implements SchemeFactory {
    public TargetCompletedEventDataTupleScheme getScheme() {
      return new TargetCompletedEventDataTupleScheme();
    }
  }

  private static class TargetCompletedEventDataTupleScheme extends TupleScheme<TargetCompletedEventData> {

    @Override
    public void write(TProtocol prot, TargetCompletedEventData struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.orgID);
      oprot.writeI32(struct.storeUnitID);
      oprot.writeI64(struct.eventTimeInMillis);
      struct.userDetails.write(oprot);
      struct.targetGroup.write(oprot);
      // Bit i marks the i-th optional in declaration order. For example, with only uniqueId and
      // loyaltyContextId set, bits 0 and 5 are on, and the mask is followed by that string and
      // then that int.
      BitSet optionals = new BitSet();
      if (struct.isSetUniqueId()) {
        optionals.set(0);
      }
      if (struct.isSetServerReqId()) {
        optionals.set(1);
      }
      if (struct.isSetReferrerCode()) {
        optionals.set(2);
      }
      if (struct.isSetSource()) {
        optionals.set(3);
      }
      if (struct.isSetAccountId()) {
        optionals.set(4);
      }
      if (struct.isSetLoyaltyContextId()) {
        optionals.set(5);
      }
      if (struct.isSetGroupOwnerUserDetails()) {
        optionals.set(6);
      }
      if (struct.isSetGroupInfo()) {
        optionals.set(7);
      }
      if (struct.isSetIsTargetAchievedEvent()) {
        optionals.set(8);
      }
      // The width of 9 must match readBitSet(9) in the reader. Adding an optional field means
      // widening both and appending its bit at the end.
      oprot.writeBitSet(optionals, 9);
      if (struct.isSetUniqueId()) {
        oprot.writeString(struct.uniqueId);
      }
      if (struct.isSetServerReqId()) {
        oprot.writeString(struct.serverReqId);
      }
      if (struct.isSetReferrerCode()) {
        oprot.writeString(struct.referrerCode);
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
      if (struct.isSetIsTargetAchievedEvent()) {
        oprot.writeBool(struct.isTargetAchievedEvent);
      }
    }

    @Override
    public void read(TProtocol prot, TargetCompletedEventData struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.orgID = iprot.readI32();
      struct.setOrgIDIsSet(true);
      struct.storeUnitID = iprot.readI32();
      struct.setStoreUnitIDIsSet(true);
      struct.eventTimeInMillis = iprot.readI64();
      struct.setEventTimeInMillisIsSet(true);
      struct.userDetails = new UserDetails();
      struct.userDetails.read(iprot);
      struct.setUserDetailsIsSet(true);
      struct.targetGroup = new TargetGroup();
      struct.targetGroup.read(iprot);
      struct.setTargetGroupIsSet(true);
      // Each incoming bit index matches the index used by the tuple writer. For example, bit 6
      // means a groupOwnerUserDetails struct follows the earlier present optionals.
      BitSet incoming = iprot.readBitSet(9);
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
        struct.source = iprot.readString();
        struct.setSourceIsSet(true);
      }
      if (incoming.get(4)) {
        struct.accountId = iprot.readString();
        struct.setAccountIdIsSet(true);
      }
      if (incoming.get(5)) {
        struct.loyaltyContextId = iprot.readI32();
        struct.setLoyaltyContextIdIsSet(true);
      }
      if (incoming.get(6)) {
        struct.groupOwnerUserDetails = new UserDetails();
        struct.groupOwnerUserDetails.read(iprot);
        struct.setGroupOwnerUserDetailsIsSet(true);
      }
      if (incoming.get(7)) {
        struct.groupInfo = new GroupInfo();
        struct.groupInfo.read(iprot);
        struct.setGroupInfoIsSet(true);
      }
      if (incoming.get(8)) {
        struct.isTargetAchievedEvent = iprot.readBool();
        struct.setIsTargetAchievedEventIsSet(true);
      }
    }
  }

}
