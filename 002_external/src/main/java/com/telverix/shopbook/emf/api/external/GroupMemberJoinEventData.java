/*
 * Holds a group-member-join event and moves it across Apache Thrift protocols. The event has four
 * required numbers (org, customer, store unit, event time), two required UserDetails structs, and
 * optional ids, flags and a GroupInfo. Primitive fields record presence in a shared BitSet, while
 * object fields count as present when non-null; the accessors, equals, compareTo, toString and
 * both serializers all read that same presence state. read and write pick a scheme from the
 * protocol: the standard scheme writes tagged fields and skips unknown ones, and the tuple scheme
 * writes required fields bare, then an eight-bit mask for the optionals. Java serialization is
 * routed through the compact protocol.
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
 * Implements TBase so Thrift protocols, TBaseHelper comparisons and FieldMetaData lookups can
 * handle the struct through one interface. The private writeObject/readObject pair below replaces
 * default Java field serialization.
 */
public class GroupMemberJoinEventData implements TBase<GroupMemberJoinEventData, GroupMemberJoinEventData._Fields>, Serializable, Cloneable {
  /**
   * Name passed to writeStructBegin when the standard scheme writes this struct.
   */
  private static final TStruct STRUCT_DESC = new TStruct("GroupMemberJoinEventData");

  /**
   * Wire descriptors. The short is the Thrift field id that identifies each field on the wire; it
   * must match the _Fields ids and the cases the standard reader switches on. The TType must match
   * the type the reader accepts, or an incoming value is skipped instead of stored.
   */
  private static final TField ORG_ID_FIELD_DESC = new TField("orgID", TType.I32, (short)1);
  private static final TField CUSTOMER_ID_FIELD_DESC = new TField("customerID", TType.I32, (short)2);
  private static final TField STORE_UNIT_ID_FIELD_DESC = new TField("storeUnitID", TType.I32, (short)3);
  private static final TField EVENT_TIME_IN_MILLIS_FIELD_DESC = new TField("eventTimeInMillis", TType.I64, (short)4);
  private static final TField UNIQUE_ID_FIELD_DESC = new TField("uniqueId", TType.STRING, (short)5);
  private static final TField SERVER_REQ_ID_FIELD_DESC = new TField("serverReqId", TType.STRING, (short)6);
  private static final TField NON_LOYALTY_FIELD_DESC = new TField("nonLoyalty", TType.BOOL, (short)7);
  /**
   * Fields 8 and 12 share the UserDetails type, so only their distinct ids tell them apart on the
   * wire.
   */
  private static final TField USER_DETAILS_FIELD_DESC = new TField("userDetails", TType.STRUCT, (short)8);
  private static final TField SOURCE_FIELD_DESC = new TField("source", TType.STRING, (short)9);
  private static final TField ACCOUNT_ID_FIELD_DESC = new TField("accountId", TType.STRING, (short)10);
  private static final TField LOYALTY_CONTEXT_ID_FIELD_DESC = new TField("loyaltyContextId", TType.I32, (short)11);
  private static final TField GROUP_OWNER_USER_DETAILS_FIELD_DESC = new TField("groupOwnerUserDetails", TType.STRUCT, (short)12);
  private static final TField SHOULD_FETCH_EVENT_LOGS_FIELD_DESC = new TField("shouldFetchEventLogs", TType.BOOL, (short)13);
  private static final TField GROUP_INFO_FIELD_DESC = new TField("groupInfo", TType.STRUCT, (short)14);

  /**
   * Maps a protocol's scheme class to this struct's factory. read and write look up the protocol's
   * getScheme() result here, so only the standard and tuple schemes are registered.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
  static {
    schemes.put(StandardScheme.class, new GroupMemberJoinEventDataStandardSchemeFactory());
    schemes.put(TupleScheme.class, new GroupMemberJoinEventDataTupleSchemeFactory());
  }

  /**
   * The fields are public and can be assigned directly, but assigning a primitive that way does
   * not set its presence bit. Use the setters so that isSet, equals, compareTo and the writers see
   * the value.
   */
  public int orgID;
  public int customerID;
  public int storeUnitID;
  public long eventTimeInMillis;
  /**
   * String and struct fields use null to mean unset; they have no separate presence bit.
   */
  public String uniqueId;
  public String serverReqId;
  public boolean nonLoyalty;
  public UserDetails userDetails;
  public String source;
  public String accountId;
  public int loyaltyContextId;
  public UserDetails groupOwnerUserDetails;
  public boolean shouldFetchEventLogs;
  public GroupInfo groupInfo;

  /**
   * Field identifiers for the generic TBase API (getFieldValue, setFieldValue, isSet), and for
   * mapping wire ids and wire names back to fields.
   */
  public enum _Fields implements TFieldIdEnum {
    ORG_ID((short)1, "orgID"),
    CUSTOMER_ID((short)2, "customerID"),
    STORE_UNIT_ID((short)3, "storeUnitID"),
    EVENT_TIME_IN_MILLIS((short)4, "eventTimeInMillis"),
    UNIQUE_ID((short)5, "uniqueId"),
    SERVER_REQ_ID((short)6, "serverReqId"),
    NON_LOYALTY((short)7, "nonLoyalty"),
    USER_DETAILS((short)8, "userDetails"),
    SOURCE((short)9, "source"),
    ACCOUNT_ID((short)10, "accountId"),
    LOYALTY_CONTEXT_ID((short)11, "loyaltyContextId"),
    GROUP_OWNER_USER_DETAILS((short)12, "groupOwnerUserDetails"),
    SHOULD_FETCH_EVENT_LOGS((short)13, "shouldFetchEventLogs"),
    GROUP_INFO((short)14, "groupInfo");

    /**
     * Filled by the static block at the end of the enum and keyed by the wire name, such as
     * "orgID".
     */
    private static final Map<String, _Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Maps a wire field id to its constant. Any id outside 1..14 returns null, which callers such
     * as fieldForId pass on unchanged.
     */
    public static _Fields findByThriftId(int fieldId)
    {
      switch (fieldId) {
      case 1:
        return ORG_ID;
      case 2:
        return CUSTOMER_ID;
      case 3:
        return STORE_UNIT_ID;
      case 4:
        return EVENT_TIME_IN_MILLIS;
      case 5:
        return UNIQUE_ID;
      case 6:
        return SERVER_REQ_ID;
      case 7:
        return NON_LOYALTY;
      case 8:
        return USER_DETAILS;
      case 9:
        return SOURCE;
      case 10:
        return ACCOUNT_ID;
      case 11:
        return LOYALTY_CONTEXT_ID;
      case 12:
        return GROUP_OWNER_USER_DETAILS;
      case 13:
        return SHOULD_FETCH_EVENT_LOGS;
      case 14:
        return GROUP_INFO;
      }
      return null;
    }

    /**
     * Same lookup, but an unknown id such as 15 raises IllegalArgumentException instead of
     * returning null.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId)
    {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields; }

    /**
     * Case-sensitive lookup by wire name; an unknown name returns null.
     */
    public static _Fields findByName(String name)
    {
      return byName.get(name);
    }

    private _Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }

    public short getThriftFieldId()
    {
      return this._thriftId;
    }

    public String getFieldName()
    {
      return this._fieldName;
    }

    /**
     * Runs after all constants exist, so every field name is registered before findByName can be
     * called from outside.
     */
    static
    {
      for (_Fields field : EnumSet.allOf(_Fields.class))
        byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Bit positions in __isset_bit_vector for the seven primitive fields; object fields have no bit.
   * These indexes are local to this object, because the tuple scheme uses its own mask order for
   * optionals.
   */
  private static final int __ORGID_ISSET_ID = 0;
  private static final int __CUSTOMERID_ISSET_ID = 1;
  private static final int __STOREUNITID_ISSET_ID = 2;
  private static final int __EVENTTIMEINMILLIS_ISSET_ID = 3;
  private static final int __NONLOYALTY_ISSET_ID = 4;
  private static final int __LOYALTYCONTEXTID_ISSET_ID = 5;
  private static final int __SHOULDFETCHEVENTLOGS_ISSET_ID = 6;
  /**
   * Presence flags for the primitives, needed because an int or boolean cannot be null. orgID = 0
   * with bit 0 clear means unset, while the same 0 with the bit set is an explicit zero.
   */
  private BitSet __isset_bit_vector = new BitSet(7);
  private _Fields[] optionals = { _Fields.UNIQUE_ID, _Fields.SERVER_REQ_ID, _Fields.NON_LOYALTY, _Fields.SOURCE, _Fields.ACCOUNT_ID, _Fields.LOYALTY_CONTEXT_ID, _Fields.SHOULD_FETCH_EVENT_LOGS, _Fields.GROUP_INFO };
  /**
   * Unmodifiable per-field requirement and type description, filled in the static block near the
   * end of the class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  /**
   * Leaves every field unset, with all presence bits clear and object fields null. validate
   * therefore fails until both UserDetails fields are supplied.
   */
  public GroupMemberJoinEventData()
  {
  }

  /**
   * Sets the four required primitives along with their presence bits, and stores the two required
   * structs as given; optional fields stay unset. A null struct argument is accepted here, but it
   * makes validate and the standard writer throw later.
   */
  public GroupMemberJoinEventData(int orgID, int customerID, int storeUnitID, long eventTimeInMillis, UserDetails userDetails, UserDetails groupOwnerUserDetails)
  {
    this();
    this.orgID = orgID;
    setOrgIDIsSet(true);
    this.customerID = customerID;
    setCustomerIDIsSet(true);
    this.storeUnitID = storeUnitID;
    setStoreUnitIDIsSet(true);
    this.eventTimeInMillis = eventTimeInMillis;
    setEventTimeInMillisIsSet(true);
    this.userDetails = userDetails;
    this.groupOwnerUserDetails = groupOwnerUserDetails;
  }

  public GroupMemberJoinEventData(GroupMemberJoinEventData other)
  {
    // clear followed by or copies the source's bits into this object's own BitSet rather than
    // sharing the instance, so a later unset call on either object leaves the other unchanged.
    this.__isset_bit_vector.clear();
    this.__isset_bit_vector.or(other.__isset_bit_vector);
    // Primitives are copied whether set or not; the copied bits decide whether each one counts as
    // present.
    this.orgID = other.orgID;
    this.customerID = other.customerID;
    this.storeUnitID = other.storeUnitID;
    this.eventTimeInMillis = other.eventTimeInMillis;
    // Strings are immutable, so sharing the reference is enough; an unset source leaves the field
    // null.
    if (other.isSetUniqueId()) {
      this.uniqueId = other.uniqueId;
    }
    if (other.isSetServerReqId()) {
      this.serverReqId = other.serverReqId;
    }
    this.nonLoyalty = other.nonLoyalty;
    // Struct fields get a new UserDetails built from the source's instance rather than the same
    // reference.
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
    this.shouldFetchEventLogs = other.shouldFetchEventLogs;
    if (other.isSetGroupInfo())
      this.groupInfo = new GroupInfo(other.groupInfo);
  }

  /**
   * Returns a new object built by the copy constructor above.
   */
  public GroupMemberJoinEventData deepCopy()
  {
    return new GroupMemberJoinEventData(this);
  }

  /**
   * Returns the struct to its freshly constructed state: every presence bit cleared and every
   * value reset to its Java default. Because read does not reset fields, call this before reusing
   * an instance as a read target, or optionals from the previous message stay set.
   */
  public void clear()
  {
    setOrgIDIsSet(false);
    this.orgID = 0;
    setCustomerIDIsSet(false);
    this.customerID = 0;
    setStoreUnitIDIsSet(false);
    this.storeUnitID = 0;
    setEventTimeInMillisIsSet(false);
    this.eventTimeInMillis = 0L;
    this.uniqueId = null;
    this.serverReqId = null;
    setNonLoyaltyIsSet(false);
    this.nonLoyalty = false;
    this.userDetails = null;
    this.source = null;
    this.accountId = null;
    setLoyaltyContextIdIsSet(false);
    this.loyaltyContextId = 0;
    this.groupOwnerUserDetails = null;
    setShouldFetchEventLogsIsSet(false);
    this.shouldFetchEventLogs = false;
    this.groupInfo = null;
  }

  public int getOrgID()
  {
    return this.orgID;
  }

  /**
   * Primitive setters store the value, set its presence bit and return this so calls can be
   * chained, e.g. new GroupMemberJoinEventData().setOrgID(7).setCustomerID(9).
   */
  public GroupMemberJoinEventData setOrgID(int orgID)
  {
    this.orgID = orgID;
    setOrgIDIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit; orgID keeps its old value, so getOrgID still returns it while
   * isSetOrgID is false.
   */
  public void unsetOrgID()
  {
    this.__isset_bit_vector.clear(__ORGID_ISSET_ID);
  }

  public boolean isSetOrgID()
  {
    return this.__isset_bit_vector.get(__ORGID_ISSET_ID);
  }

  /**
   * Changes the presence bit without touching the value. The readers call this with true right
   * after assigning a field directly.
   */
  public void setOrgIDIsSet(boolean value)
  {
    this.__isset_bit_vector.set(__ORGID_ISSET_ID, value);
  }

  public int getCustomerID()
  {
    return this.customerID;
  }

  public GroupMemberJoinEventData setCustomerID(int customerID)
  {
    this.customerID = customerID;
    setCustomerIDIsSet(true);
    return this;
  }

  public void unsetCustomerID()
  {
    this.__isset_bit_vector.clear(__CUSTOMERID_ISSET_ID);
  }

  public boolean isSetCustomerID()
  {
    return this.__isset_bit_vector.get(__CUSTOMERID_ISSET_ID);
  }

  public void setCustomerIDIsSet(boolean value)
  {
    this.__isset_bit_vector.set(__CUSTOMERID_ISSET_ID, value);
  }

  public int getStoreUnitID()
  {
    return this.storeUnitID;
  }

  public GroupMemberJoinEventData setStoreUnitID(int storeUnitID)
  {
    this.storeUnitID = storeUnitID;
    setStoreUnitIDIsSet(true);
    return this;
  }

  public void unsetStoreUnitID()
  {
    this.__isset_bit_vector.clear(__STOREUNITID_ISSET_ID);
  }

  public boolean isSetStoreUnitID()
  {
    return this.__isset_bit_vector.get(__STOREUNITID_ISSET_ID);
  }

  public void setStoreUnitIDIsSet(boolean value)
  {
    this.__isset_bit_vector.set(__STOREUNITID_ISSET_ID, value);
  }

  public long getEventTimeInMillis()
  {
    return this.eventTimeInMillis;
  }

  public GroupMemberJoinEventData setEventTimeInMillis(long eventTimeInMillis)
  {
    this.eventTimeInMillis = eventTimeInMillis;
    setEventTimeInMillisIsSet(true);
    return this;
  }

  public void unsetEventTimeInMillis()
  {
    this.__isset_bit_vector.clear(__EVENTTIMEINMILLIS_ISSET_ID);
  }

  public boolean isSetEventTimeInMillis()
  {
    return this.__isset_bit_vector.get(__EVENTTIMEINMILLIS_ISSET_ID);
  }

  public void setEventTimeInMillisIsSet(boolean value)
  {
    this.__isset_bit_vector.set(__EVENTTIMEINMILLIS_ISSET_ID, value);
  }

  public String getUniqueId()
  {
    return this.uniqueId;
  }

  /**
   * Object setters store the reference as is, so passing null has the same effect as
   * unsetUniqueId.
   */
  public GroupMemberJoinEventData setUniqueId(String uniqueId)
  {
    this.uniqueId = uniqueId;
    return this;
  }

  public void unsetUniqueId()
  {
    this.uniqueId = null;
  }

  public boolean isSetUniqueId()
  {
    return this.uniqueId != null;
  }

  /**
   * Only false has an effect, and it nulls the field. true does nothing, because an object field's
   * presence is its non-null value, so the field must be assigned first.
   */
  public void setUniqueIdIsSet(boolean value) {
    if (!value)
      this.uniqueId = null;
  }

  public String getServerReqId()
  {
    return this.serverReqId;
  }

  public GroupMemberJoinEventData setServerReqId(String serverReqId)
  {
    this.serverReqId = serverReqId;
    return this;
  }

  public void unsetServerReqId()
  {
    this.serverReqId = null;
  }

  public boolean isSetServerReqId()
  {
    return this.serverReqId != null;
  }

  public void setServerReqIdIsSet(boolean value) {
    if (!value)
      this.serverReqId = null;
  }

  /**
   * Returns the stored flag even when it is unset, which is false on a fresh or cleared object.
   * Use isSetNonLoyalty to tell an absent flag from an explicit false.
   */
  public boolean isNonLoyalty()
  {
    return this.nonLoyalty;
  }

  public GroupMemberJoinEventData setNonLoyalty(boolean nonLoyalty)
  {
    this.nonLoyalty = nonLoyalty;
    setNonLoyaltyIsSet(true);
    return this;
  }

  public void unsetNonLoyalty()
  {
    this.__isset_bit_vector.clear(__NONLOYALTY_ISSET_ID);
  }

  public boolean isSetNonLoyalty()
  {
    return this.__isset_bit_vector.get(__NONLOYALTY_ISSET_ID);
  }

  public void setNonLoyaltyIsSet(boolean value)
  {
    this.__isset_bit_vector.set(__NONLOYALTY_ISSET_ID, value);
  }

  public UserDetails getUserDetails()
  {
    return this.userDetails;
  }

  /**
   * Required for serialization: validate rejects a null userDetails, so setting it to null here
   * makes the next standard write throw TProtocolException.
   */
  public GroupMemberJoinEventData setUserDetails(UserDetails userDetails)
  {
    this.userDetails = userDetails;
    return this;
  }

  public void unsetUserDetails()
  {
    this.userDetails = null;
  }

  public boolean isSetUserDetails()
  {
    return this.userDetails != null;
  }

  public void setUserDetailsIsSet(boolean value) {
    if (!value)
      this.userDetails = null;
  }

  public String getSource()
  {
    return this.source;
  }

  public GroupMemberJoinEventData setSource(String source)
  {
    this.source = source;
    return this;
  }

  public void unsetSource()
  {
    this.source = null;
  }

  public boolean isSetSource()
  {
    return this.source != null;
  }

  public void setSourceIsSet(boolean value) {
    if (!value)
      this.source = null;
  }

  public String getAccountId()
  {
    return this.accountId;
  }

  public GroupMemberJoinEventData setAccountId(String accountId)
  {
    this.accountId = accountId;
    return this;
  }

  public void unsetAccountId()
  {
    this.accountId = null;
  }

  public boolean isSetAccountId()
  {
    return this.accountId != null;
  }

  public void setAccountIdIsSet(boolean value) {
    if (!value)
      this.accountId = null;
  }

  public int getLoyaltyContextId()
  {
    return this.loyaltyContextId;
  }

  public GroupMemberJoinEventData setLoyaltyContextId(int loyaltyContextId)
  {
    this.loyaltyContextId = loyaltyContextId;
    setLoyaltyContextIdIsSet(true);
    return this;
  }

  public void unsetLoyaltyContextId()
  {
    this.__isset_bit_vector.clear(__LOYALTYCONTEXTID_ISSET_ID);
  }

  public boolean isSetLoyaltyContextId()
  {
    return this.__isset_bit_vector.get(__LOYALTYCONTEXTID_ISSET_ID);
  }

  public void setLoyaltyContextIdIsSet(boolean value)
  {
    this.__isset_bit_vector.set(__LOYALTYCONTEXTID_ISSET_ID, value);
  }

  public UserDetails getGroupOwnerUserDetails()
  {
    return this.groupOwnerUserDetails;
  }

  /**
   * Also a required field, so the same null rule as setUserDetails applies.
   */
  public GroupMemberJoinEventData setGroupOwnerUserDetails(UserDetails groupOwnerUserDetails)
  {
    this.groupOwnerUserDetails = groupOwnerUserDetails;
    return this;
  }

  public void unsetGroupOwnerUserDetails()
  {
    this.groupOwnerUserDetails = null;
  }

  public boolean isSetGroupOwnerUserDetails()
  {
    return this.groupOwnerUserDetails != null;
  }

  public void setGroupOwnerUserDetailsIsSet(boolean value) {
    if (!value)
      this.groupOwnerUserDetails = null;
  }

  public boolean isShouldFetchEventLogs()
  {
    return this.shouldFetchEventLogs;
  }

  public GroupMemberJoinEventData setShouldFetchEventLogs(boolean shouldFetchEventLogs)
  {
    this.shouldFetchEventLogs = shouldFetchEventLogs;
    setShouldFetchEventLogsIsSet(true);
    return this;
  }

  public void unsetShouldFetchEventLogs()
  {
    this.__isset_bit_vector.clear(__SHOULDFETCHEVENTLOGS_ISSET_ID);
  }

  public boolean isSetShouldFetchEventLogs()
  {
    return this.__isset_bit_vector.get(__SHOULDFETCHEVENTLOGS_ISSET_ID);
  }

  public void setShouldFetchEventLogsIsSet(boolean value)
  {
    this.__isset_bit_vector.set(__SHOULDFETCHEVENTLOGS_ISSET_ID, value);
  }

  public GroupInfo getGroupInfo()
  {
    return this.groupInfo;
  }

  /**
   * Optional nested struct; passing null keeps it off the wire in both schemes.
   */
  public GroupMemberJoinEventData setGroupInfo(GroupInfo groupInfo)
  {
    this.groupInfo = groupInfo;
    return this;
  }

  public void unsetGroupInfo()
  {
    this.groupInfo = null;
  }

  public boolean isSetGroupInfo()
  {
    return this.groupInfo != null;
  }

  public void setGroupInfoIsSet(boolean value) {
    if (!value)
      this.groupInfo = null;
  }

  /**
   * Generic setter. A null value unsets the field; otherwise the value is cast to the field's
   * boxed type, so passing a Long for ORG_ID fails with ClassCastException. It delegates to the
   * typed setters, so presence bits are updated exactly as with direct setter calls.
   */
  public void setFieldValue(_Fields field, Object value)
  {
    switch (field) {
    case ORG_ID:
      if (value == null)
        unsetOrgID();
      else {
        setOrgID(((Integer)value).intValue());
      }break;
    case CUSTOMER_ID:
      if (value == null)
        unsetCustomerID();
      else {
        setCustomerID(((Integer)value).intValue());
      }break;
    case STORE_UNIT_ID:
      if (value == null)
        unsetStoreUnitID();
      else {
        setStoreUnitID(((Integer)value).intValue());
      }break;
    case EVENT_TIME_IN_MILLIS:
      if (value == null)
        unsetEventTimeInMillis();
      else {
        setEventTimeInMillis(((Long)value).longValue());
      }break;
    case UNIQUE_ID:
      if (value == null)
        unsetUniqueId();
      else {
        setUniqueId((String)value);
      }break;
    case SERVER_REQ_ID:
      if (value == null)
        unsetServerReqId();
      else {
        setServerReqId((String)value);
      }break;
    case NON_LOYALTY:
      if (value == null)
        unsetNonLoyalty();
      else {
        setNonLoyalty(((Boolean)value).booleanValue());
      }break;
    case USER_DETAILS:
      if (value == null)
        unsetUserDetails();
      else {
        setUserDetails((UserDetails)value);
      }break;
    case SOURCE:
      if (value == null)
        unsetSource();
      else {
        setSource((String)value);
      }break;
    case ACCOUNT_ID:
      if (value == null)
        unsetAccountId();
      else {
        setAccountId((String)value);
      }break;
    case LOYALTY_CONTEXT_ID:
      if (value == null)
        unsetLoyaltyContextId();
      else {
        setLoyaltyContextId(((Integer)value).intValue());
      }break;
    case GROUP_OWNER_USER_DETAILS:
      if (value == null)
        unsetGroupOwnerUserDetails();
      else {
        setGroupOwnerUserDetails((UserDetails)value);
      }break;
    case SHOULD_FETCH_EVENT_LOGS:
      if (value == null)
        unsetShouldFetchEventLogs();
      else {
        setShouldFetchEventLogs(((Boolean)value).booleanValue());
      }break;
    case GROUP_INFO:
      if (value == null)
        unsetGroupInfo();
      else
        setGroupInfo((GroupInfo)value);
    }
  }

  /**
   * Returns primitives boxed and never null, even when unset; an unset orgID comes back as Integer
   * 0. Object fields return null when unset.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ORG_ID:
      return Integer.valueOf(getOrgID());
    case CUSTOMER_ID:
      return Integer.valueOf(getCustomerID());
    case STORE_UNIT_ID:
      return Integer.valueOf(getStoreUnitID());
    case EVENT_TIME_IN_MILLIS:
      return Long.valueOf(getEventTimeInMillis());
    case UNIQUE_ID:
      return getUniqueId();
    case SERVER_REQ_ID:
      return getServerReqId();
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
    case SHOULD_FETCH_EVENT_LOGS:
      return Boolean.valueOf(isShouldFetchEventLogs());
    case GROUP_INFO:
      return getGroupInfo();
    }
    // Reached by no current constant, since each of the 14 cases above returns.
    throw new IllegalStateException();
  }

  /**
   * Delegates to the per-field isSet methods: primitives report their presence bit, objects report
   * whether they are non-null.
   */
  public boolean isSet(_Fields field)
  {
    // A null field is rejected explicitly with IllegalArgumentException rather than reaching the
    // switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    case ORG_ID:
      return isSetOrgID();
    case CUSTOMER_ID:
      return isSetCustomerID();
    case STORE_UNIT_ID:
      return isSetStoreUnitID();
    case EVENT_TIME_IN_MILLIS:
      return isSetEventTimeInMillis();
    case UNIQUE_ID:
      return isSetUniqueId();
    case SERVER_REQ_ID:
      return isSetServerReqId();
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
    case SHOULD_FETCH_EVENT_LOGS:
      return isSetShouldFetchEventLogs();
    case GROUP_INFO:
      return isSetGroupInfo();
    }
    throw new IllegalStateException();
  }

  /**
   * Object overload so that collections and generic code use the typed comparison; a null or a
   * value of another type returns false.
   */
  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof GroupMemberJoinEventData))
      return equals((GroupMemberJoinEventData)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference. The four
   * required primitives count as always present and are compared by value alone. Optional
   * primitives must agree on presence and then on value. Object fields must both be null, or be
   * equal by their own equals.
   */
  public boolean equals(GroupMemberJoinEventData that) {
    if (that == null)
      return false;
    // Both present flags are constant true, so the outer test always passes and only the values
    // decide: orgID 5 against 5 continues, while 5 against 6 returns false, whatever the presence
    // bits say.
    boolean this_present_orgID = true;
    boolean that_present_orgID = true;
    if ((this_present_orgID) || (that_present_orgID)) {
      if ((!this_present_orgID) || (!that_present_orgID))
        return false;
      if (this.orgID != that.orgID) {
        return false;
      }
    }
    boolean this_present_customerID = true;
    boolean that_present_customerID = true;
    if ((this_present_customerID) || (that_present_customerID)) {
      if ((!this_present_customerID) || (!that_present_customerID))
        return false;
      if (this.customerID != that.customerID) {
        return false;
      }
    }
    boolean this_present_storeUnitID = true;
    boolean that_present_storeUnitID = true;
    if ((this_present_storeUnitID) || (that_present_storeUnitID)) {
      if ((!this_present_storeUnitID) || (!that_present_storeUnitID))
        return false;
      if (this.storeUnitID != that.storeUnitID) {
        return false;
      }
    }
    boolean this_present_eventTimeInMillis = true;
    boolean that_present_eventTimeInMillis = true;
    if ((this_present_eventTimeInMillis) || (that_present_eventTimeInMillis)) {
      if ((!this_present_eventTimeInMillis) || (!that_present_eventTimeInMillis))
        return false;
      if (this.eventTimeInMillis != that.eventTimeInMillis) {
        return false;
      }
    }
    boolean this_present_uniqueId = isSetUniqueId();
    boolean that_present_uniqueId = that.isSetUniqueId();
    if ((this_present_uniqueId) || (that_present_uniqueId)) {
      if ((!this_present_uniqueId) || (!that_present_uniqueId))
        return false;
      if (!this.uniqueId.equals(that.uniqueId)) {
        return false;
      }
    }
    boolean this_present_serverReqId = isSetServerReqId();
    boolean that_present_serverReqId = that.isSetServerReqId();
    if ((this_present_serverReqId) || (that_present_serverReqId)) {
      if ((!this_present_serverReqId) || (!that_present_serverReqId))
        return false;
      if (!this.serverReqId.equals(that.serverReqId)) {
        return false;
      }
    }
    // An optional primitive: if one side has nonLoyalty set and the other does not, the objects
    // differ even when both stored values are false.
    boolean this_present_nonLoyalty = isSetNonLoyalty();
    boolean that_present_nonLoyalty = that.isSetNonLoyalty();
    if ((this_present_nonLoyalty) || (that_present_nonLoyalty)) {
      if ((!this_present_nonLoyalty) || (!that_present_nonLoyalty))
        return false;
      if (this.nonLoyalty != that.nonLoyalty) {
        return false;
      }
    }
    boolean this_present_userDetails = isSetUserDetails();
    boolean that_present_userDetails = that.isSetUserDetails();
    if ((this_present_userDetails) || (that_present_userDetails)) {
      if ((!this_present_userDetails) || (!that_present_userDetails))
        return false;
      if (!this.userDetails.equals(that.userDetails)) {
        return false;
      }
    }
    boolean this_present_source = isSetSource();
    boolean that_present_source = that.isSetSource();
    if ((this_present_source) || (that_present_source)) {
      if ((!this_present_source) || (!that_present_source))
        return false;
      if (!this.source.equals(that.source)) {
        return false;
      }
    }
    boolean this_present_accountId = isSetAccountId();
    boolean that_present_accountId = that.isSetAccountId();
    if ((this_present_accountId) || (that_present_accountId)) {
      if ((!this_present_accountId) || (!that_present_accountId))
        return false;
      if (!this.accountId.equals(that.accountId)) {
        return false;
      }
    }
    boolean this_present_loyaltyContextId = isSetLoyaltyContextId();
    boolean that_present_loyaltyContextId = that.isSetLoyaltyContextId();
    if ((this_present_loyaltyContextId) || (that_present_loyaltyContextId)) {
      if ((!this_present_loyaltyContextId) || (!that_present_loyaltyContextId))
        return false;
      if (this.loyaltyContextId != that.loyaltyContextId) {
        return false;
      }
    }
    boolean this_present_groupOwnerUserDetails = isSetGroupOwnerUserDetails();
    boolean that_present_groupOwnerUserDetails = that.isSetGroupOwnerUserDetails();
    if ((this_present_groupOwnerUserDetails) || (that_present_groupOwnerUserDetails)) {
      if ((!this_present_groupOwnerUserDetails) || (!that_present_groupOwnerUserDetails))
        return false;
      if (!this.groupOwnerUserDetails.equals(that.groupOwnerUserDetails)) {
        return false;
      }
    }
    boolean this_present_shouldFetchEventLogs = isSetShouldFetchEventLogs();
    boolean that_present_shouldFetchEventLogs = that.isSetShouldFetchEventLogs();
    if ((this_present_shouldFetchEventLogs) || (that_present_shouldFetchEventLogs)) {
      if ((!this_present_shouldFetchEventLogs) || (!that_present_shouldFetchEventLogs))
        return false;
      if (this.shouldFetchEventLogs != that.shouldFetchEventLogs) {
        return false;
      }
    }
    boolean this_present_groupInfo = isSetGroupInfo();
    boolean that_present_groupInfo = that.isSetGroupInfo();
    if ((this_present_groupInfo) || (that_present_groupInfo)) {
      if ((!this_present_groupInfo) || (!that_present_groupInfo))
        return false;
      if (!this.groupInfo.equals(that.groupInfo)) {
        return false;
      }
    }

    return true;
  }

  public int hashCode() {
    return 0;
  }

  /**
   * Orders by field id. For each field, an unset value sorts before a set one, and values are
   * compared through TBaseHelper only when both are set. Unlike equals, the required primitives
   * here do consult their presence bits. The first non-zero result is returned; equal orgID but
   * customerID 3 against 8 gives a negative result.
   */
  public int compareTo(GroupMemberJoinEventData other) {
    // Objects of different runtime classes are ordered by class name instead of by field contents.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    GroupMemberJoinEventData typedOther = other;

    // Boolean.compareTo ranks false below true, so the object whose orgID is unset sorts first.
    lastComparison = Boolean.valueOf(isSetOrgID()).compareTo(Boolean.valueOf(typedOther.isSetOrgID()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrgID()) {
      lastComparison = TBaseHelper.compareTo(this.orgID, typedOther.orgID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustomerID()).compareTo(Boolean.valueOf(typedOther.isSetCustomerID()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerID()) {
      lastComparison = TBaseHelper.compareTo(this.customerID, typedOther.customerID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStoreUnitID()).compareTo(Boolean.valueOf(typedOther.isSetStoreUnitID()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStoreUnitID()) {
      lastComparison = TBaseHelper.compareTo(this.storeUnitID, typedOther.storeUnitID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEventTimeInMillis()).compareTo(Boolean.valueOf(typedOther.isSetEventTimeInMillis()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEventTimeInMillis()) {
      lastComparison = TBaseHelper.compareTo(this.eventTimeInMillis, typedOther.eventTimeInMillis);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUniqueId()).compareTo(Boolean.valueOf(typedOther.isSetUniqueId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUniqueId()) {
      lastComparison = TBaseHelper.compareTo(this.uniqueId, typedOther.uniqueId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetServerReqId()).compareTo(Boolean.valueOf(typedOther.isSetServerReqId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServerReqId()) {
      lastComparison = TBaseHelper.compareTo(this.serverReqId, typedOther.serverReqId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNonLoyalty()).compareTo(Boolean.valueOf(typedOther.isSetNonLoyalty()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNonLoyalty()) {
      lastComparison = TBaseHelper.compareTo(this.nonLoyalty, typedOther.nonLoyalty);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserDetails()).compareTo(Boolean.valueOf(typedOther.isSetUserDetails()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Nested structs are compared through TBaseHelper, which relies on UserDetails being
    // Comparable.
    if (isSetUserDetails()) {
      lastComparison = TBaseHelper.compareTo(this.userDetails, typedOther.userDetails);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSource()).compareTo(Boolean.valueOf(typedOther.isSetSource()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSource()) {
      lastComparison = TBaseHelper.compareTo(this.source, typedOther.source);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAccountId()).compareTo(Boolean.valueOf(typedOther.isSetAccountId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccountId()) {
      lastComparison = TBaseHelper.compareTo(this.accountId, typedOther.accountId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLoyaltyContextId()).compareTo(Boolean.valueOf(typedOther.isSetLoyaltyContextId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLoyaltyContextId()) {
      lastComparison = TBaseHelper.compareTo(this.loyaltyContextId, typedOther.loyaltyContextId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGroupOwnerUserDetails()).compareTo(Boolean.valueOf(typedOther.isSetGroupOwnerUserDetails()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGroupOwnerUserDetails()) {
      lastComparison = TBaseHelper.compareTo(this.groupOwnerUserDetails, typedOther.groupOwnerUserDetails);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShouldFetchEventLogs()).compareTo(Boolean.valueOf(typedOther.isSetShouldFetchEventLogs()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShouldFetchEventLogs()) {
      lastComparison = TBaseHelper.compareTo(this.shouldFetchEventLogs, typedOther.shouldFetchEventLogs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGroupInfo()).compareTo(Boolean.valueOf(typedOther.isSetGroupInfo()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGroupInfo()) {
      lastComparison = TBaseHelper.compareTo(this.groupInfo, typedOther.groupInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Used by generic Thrift code to resolve a wire id to a field; unknown ids give null.
   */
  public _Fields fieldForId(int fieldId)
  {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Dispatches on the protocol's scheme: the tuple protocol gets the positional reader, and
   * standard protocols get the field-tagged one. Existing contents are not cleared first, so
   * fields absent from the input keep their previous values.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Mirror of read. The standard path validates before writing; the tuple path writes without
   * calling validate.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Builds a debug string in field order. The required primitives and both UserDetails fields are
   * always printed, a null struct as "null", while optional fields appear only when set. A struct
   * with only required fields gives GroupMemberJoinEventData(orgID:1, customerID:2, storeUnitID:3,
   * eventTimeInMillis:4, userDetails:..., groupOwnerUserDetails:...).
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("GroupMemberJoinEventData(");
    boolean first = true;

    sb.append("orgID:");
    sb.append(this.orgID);
    first = false;
    // first is already false here because orgID is always printed, so from this point every later
    // field gets a leading separator.
    if (!first) sb.append(", ");
    sb.append("customerID:");
    sb.append(this.customerID);
    first = false;
    if (!first) sb.append(", ");
    sb.append("storeUnitID:");
    sb.append(this.storeUnitID);
    first = false;
    if (!first) sb.append(", ");
    sb.append("eventTimeInMillis:");
    sb.append(this.eventTimeInMillis);
    first = false;
    if (isSetUniqueId()) {
      if (!first) sb.append(", ");
      sb.append("uniqueId:");
      if (this.uniqueId == null)
        sb.append("null");
      else {
        sb.append(this.uniqueId);
      }
      first = false;
    }
    if (isSetServerReqId()) {
      if (!first) sb.append(", ");
      sb.append("serverReqId:");
      if (this.serverReqId == null)
        sb.append("null");
      else {
        sb.append(this.serverReqId);
      }
      first = false;
    }
    if (isSetNonLoyalty()) {
      if (!first) sb.append(", ");
      sb.append("nonLoyalty:");
      sb.append(this.nonLoyalty);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("userDetails:");
    if (this.userDetails == null)
      sb.append("null");
    else {
      sb.append(this.userDetails);
    }
    first = false;
    if (isSetSource()) {
      if (!first) sb.append(", ");
      sb.append("source:");
      if (this.source == null)
        sb.append("null");
      else {
        sb.append(this.source);
      }
      first = false;
    }
    if (isSetAccountId()) {
      if (!first) sb.append(", ");
      sb.append("accountId:");
      if (this.accountId == null)
        sb.append("null");
      else {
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
    if (!first) sb.append(", ");
    sb.append("groupOwnerUserDetails:");
    if (this.groupOwnerUserDetails == null)
      sb.append("null");
    else {
      sb.append(this.groupOwnerUserDetails);
    }
    first = false;
    if (isSetShouldFetchEventLogs()) {
      if (!first) sb.append(", ");
      sb.append("shouldFetchEventLogs:");
      sb.append(this.shouldFetchEventLogs);
      first = false;
    }
    if (isSetGroupInfo()) {
      if (!first) sb.append(", ");
      sb.append("groupInfo:");
      if (this.groupInfo == null)
        sb.append("null");
      else {
        sb.append(this.groupInfo);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the two required struct fields. The required primitives are checked by the
   * standard reader through their presence bits, not here. Called before every standard write and
   * at the end of every standard read.
   */
  public void validate()
    throws TException
  {
    if (this.userDetails == null) {
      throw new TProtocolException("Required field 'userDetails' was not present! Struct: " + toString());
    }

    if (this.groupOwnerUserDetails == null)
      throw new TProtocolException("Required field 'groupOwnerUserDetails' was not present! Struct: " + toString());
  }

  /**
   * Java serialization hook that writes the struct with the compact protocol straight onto the
   * object stream. Any TException is wrapped in IOException so callers see the usual serialization
   * error type. This path uses the standard scheme, so validate runs and a missing UserDetails
   * makes serialization fail.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization skips this class's field initializers, so __isset_bit_vector would be
      // null here. A fresh BitSet is created before reading the bytes writeObject produced; it
      // grows as bits are set, so a size hint of 1 is enough.
      this.__isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  static
  {
    // The value types must agree with the field descriptors above.
    Map tmpMap = new EnumMap(_Fields.class);
    // Requirement markers here describe the schema for metadata users. The readers and validate
    // enforce the requirements in their own code, independently of this map.
    tmpMap.put(_Fields.ORG_ID, new FieldMetaData("orgID", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));

    tmpMap.put(_Fields.CUSTOMER_ID, new FieldMetaData("customerID", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));

    tmpMap.put(_Fields.STORE_UNIT_ID, new FieldMetaData("storeUnitID", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));

    tmpMap.put(_Fields.EVENT_TIME_IN_MILLIS, new FieldMetaData("eventTimeInMillis", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I64)));

    tmpMap.put(_Fields.UNIQUE_ID, new FieldMetaData("uniqueId", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.SERVER_REQ_ID, new FieldMetaData("serverReqId", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.NON_LOYALTY, new FieldMetaData("nonLoyalty", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));

    // Struct-typed entries carry the nested class, so metadata users can reach the field map of
    // UserDetails in turn.
    tmpMap.put(_Fields.USER_DETAILS, new FieldMetaData("userDetails", TFieldRequirementType.REQUIRED, new StructMetaData(TType.STRUCT, UserDetails.class)));

    tmpMap.put(_Fields.SOURCE, new FieldMetaData("source", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.ACCOUNT_ID, new FieldMetaData("accountId", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.LOYALTY_CONTEXT_ID, new FieldMetaData("loyaltyContextId", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));

    tmpMap.put(_Fields.GROUP_OWNER_USER_DETAILS, new FieldMetaData("groupOwnerUserDetails", TFieldRequirementType.REQUIRED, new StructMetaData(TType.STRUCT, UserDetails.class)));

    tmpMap.put(_Fields.SHOULD_FETCH_EVENT_LOGS, new FieldMetaData("shouldFetchEventLogs", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));

    tmpMap.put(_Fields.GROUP_INFO, new FieldMetaData("groupInfo", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, GroupInfo.class)));

    // Published read-only and registered under this class, so generic Thrift code can look up the
    // field metadata by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(GroupMemberJoinEventData.class, metaDataMap);
  }

  /**
   * Factory held in schemes; it returns a new, stateless tuple scheme on each call.
   */
  private static class GroupMemberJoinEventDataTupleSchemeFactory
    implements SchemeFactory
  {
    public GroupMemberJoinEventData.GroupMemberJoinEventDataTupleScheme getScheme()
    {
      return new GroupMemberJoinEventData.GroupMemberJoinEventDataTupleScheme();
    }
  }

  /**
   * Compact positional encoding with no field ids or types on the wire. Writer and reader must
   * list fields in exactly the same order, and both peers must share the same struct layout;
   * adding or reordering a field breaks interchange with peers that still use the old layout.
   */
  private static class GroupMemberJoinEventDataTupleScheme extends TupleScheme<GroupMemberJoinEventData>
  {
    /**
     * Writes the four required primitives and both UserDetails unconditionally, so userDetails and
     * groupOwnerUserDetails must be non-null when this runs; validate is not called on this path.
     */
    public void write(TProtocol prot, GroupMemberJoinEventData struct)
      throws TException
    {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      oprot.writeI32(struct.orgID);
      oprot.writeI32(struct.customerID);
      oprot.writeI32(struct.storeUnitID);
      oprot.writeI64(struct.eventTimeInMillis);
      struct.userDetails.write(oprot);
      struct.groupOwnerUserDetails.write(oprot);
      // Bit i records whether optional number i is present, in this fixed order: uniqueId,
      // serverReqId, nonLoyalty, source, accountId, loyaltyContextId, shouldFetchEventLogs,
      // groupInfo. With only uniqueId and loyaltyContextId set, bits 0 and 5 are on, and exactly
      // those two values follow the mask.
      BitSet optionals = new BitSet();
      if (struct.isSetUniqueId()) {
        optionals.set(0);
      }
      if (struct.isSetServerReqId()) {
        optionals.set(1);
      }
      if (struct.isSetNonLoyalty()) {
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
      if (struct.isSetShouldFetchEventLogs()) {
        optionals.set(6);
      }
      if (struct.isSetGroupInfo()) {
        optionals.set(7);
      }
      // Always writes 8 bits however many are set, matching the width the reader expects.
      oprot.writeBitSet(optionals, 8);
      // Values follow in the same bit order and only for set fields, so the reader can consume
      // them by testing the mask in turn.
      if (struct.isSetUniqueId()) {
        oprot.writeString(struct.uniqueId);
      }
      if (struct.isSetServerReqId()) {
        oprot.writeString(struct.serverReqId);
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
      if (struct.isSetShouldFetchEventLogs()) {
        oprot.writeBool(struct.shouldFetchEventLogs);
      }
      if (struct.isSetGroupInfo())
        struct.groupInfo.write(oprot);
    }

    /**
     * Reads in the writer's order: required values first, then the 8-bit mask, then each optional
     * whose bit is on. Presence is recorded as each value arrives; fields whose bit is off keep
     * whatever they held before.
     */
    public void read(TProtocol prot, GroupMemberJoinEventData struct)
      throws TException
    {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      struct.orgID = iprot.readI32();
      struct.setOrgIDIsSet(true);
      struct.customerID = iprot.readI32();
      struct.setCustomerIDIsSet(true);
      struct.storeUnitID = iprot.readI32();
      struct.setStoreUnitIDIsSet(true);
      struct.eventTimeInMillis = iprot.readI64();
      struct.setEventTimeInMillisIsSet(true);
      // Nested structs are read into new instances, replacing any previous reference rather than
      // reading into it.
      struct.userDetails = new UserDetails();
      struct.userDetails.read(iprot);
      struct.setUserDetailsIsSet(true);
      struct.groupOwnerUserDetails = new UserDetails();
      struct.groupOwnerUserDetails.read(iprot);
      struct.setGroupOwnerUserDetailsIsSet(true);
      // The width must equal the writer's 8; any other width would misalign every value read after
      // it.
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
        struct.nonLoyalty = iprot.readBool();
        struct.setNonLoyaltyIsSet(true);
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
        struct.shouldFetchEventLogs = iprot.readBool();
        struct.setShouldFetchEventLogsIsSet(true);
      }
      if (incoming.get(7)) {
        struct.groupInfo = new GroupInfo();
        struct.groupInfo.read(iprot);
        struct.setGroupInfoIsSet(true);
      }
    }
  }

  /**
   * Factory held in schemes; it returns a new, stateless standard scheme on each call.
   */
  private static class GroupMemberJoinEventDataStandardSchemeFactory
    implements SchemeFactory
  {
    public GroupMemberJoinEventData.GroupMemberJoinEventDataStandardScheme getScheme()
    {
      return new GroupMemberJoinEventData.GroupMemberJoinEventDataStandardScheme();
    }
  }

  /**
   * Self-describing encoding: each field is preceded by its id and type, so fields may arrive in
   * any order, unknown ids can be skipped, and absent optionals simply never appear.
   */
  private static class GroupMemberJoinEventDataStandardScheme extends StandardScheme<GroupMemberJoinEventData>
  {
    public void read(TProtocol iprot, GroupMemberJoinEventData struct)
      throws TException
    {
      iprot.readStructBegin();
      // Reads one field header per pass and ends at the STOP marker that closes the struct.
      while (true)
      {
        TField schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        // Dispatches on the field id. A known id that arrives with an unexpected type is skipped
        // rather than misread, which leaves that field unset.
        switch (schemeField.id) {
        case 1:
          if (schemeField.type == TType.I32) {
            struct.orgID = iprot.readI32();
            struct.setOrgIDIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2:
          if (schemeField.type == TType.I32) {
            struct.customerID = iprot.readI32();
            struct.setCustomerIDIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 3:
          if (schemeField.type == TType.I32) {
            struct.storeUnitID = iprot.readI32();
            struct.setStoreUnitIDIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 4:
          if (schemeField.type == TType.I64) {
            struct.eventTimeInMillis = iprot.readI64();
            struct.setEventTimeInMillisIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 5:
          if (schemeField.type == TType.STRING) {
            struct.uniqueId = iprot.readString();
            struct.setUniqueIdIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 6:
          if (schemeField.type == TType.STRING) {
            struct.serverReqId = iprot.readString();
            struct.setServerReqIdIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 7:
          if (schemeField.type == TType.BOOL) {
            struct.nonLoyalty = iprot.readBool();
            struct.setNonLoyaltyIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 8:
          if (schemeField.type == TType.STRUCT) {
            struct.userDetails = new UserDetails();
            struct.userDetails.read(iprot);
            struct.setUserDetailsIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 9:
          if (schemeField.type == TType.STRING) {
            struct.source = iprot.readString();
            struct.setSourceIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 10:
          if (schemeField.type == TType.STRING) {
            struct.accountId = iprot.readString();
            struct.setAccountIdIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 11:
          if (schemeField.type == TType.I32) {
            struct.loyaltyContextId = iprot.readI32();
            struct.setLoyaltyContextIdIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 12:
          if (schemeField.type == TType.STRUCT) {
            struct.groupOwnerUserDetails = new UserDetails();
            struct.groupOwnerUserDetails.read(iprot);
            struct.setGroupOwnerUserDetailsIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 13:
          if (schemeField.type == TType.BOOL) {
            struct.shouldFetchEventLogs = iprot.readBool();
            struct.setShouldFetchEventLogsIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 14:
          if (schemeField.type == TType.STRUCT) {
            struct.groupInfo = new GroupInfo();
            struct.groupInfo.read(iprot);
            struct.setGroupInfoIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        // Ids outside 1..14 are skipped whole, nested content included, so input carrying extra
        // fields still reads.
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field header must be closed before the next readFieldBegin.
        iprot.readFieldEnd();
      }

      iprot.readStructEnd();

      // A missing required primitive never appears in the input, so it can only be detected
      // through its presence bit after the loop. Input without field 3, for example, fails here on
      // storeUnitID.
      if (!struct.isSetOrgID()) {
        throw new TProtocolException("Required field 'orgID' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetCustomerID()) {
        throw new TProtocolException("Required field 'customerID' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetStoreUnitID()) {
        throw new TProtocolException("Required field 'storeUnitID' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetEventTimeInMillis()) {
        throw new TProtocolException("Required field 'eventTimeInMillis' was not found in serialized data! Struct: " + toString());
      }

      // Then the two required structs are checked. On any failure, the struct still holds the
      // values read so far.
      struct.validate();
    }

    public void write(TProtocol oprot, GroupMemberJoinEventData struct)
      throws TException
    {
      // Validates before anything is written, so a missing UserDetails aborts the write without
      // emitting a partial struct.
      struct.validate();

      oprot.writeStructBegin(GroupMemberJoinEventData.STRUCT_DESC);
      // Required primitives are written unconditionally, even with their presence bits clear, so
      // an unset orgID goes out as 0.
      oprot.writeFieldBegin(GroupMemberJoinEventData.ORG_ID_FIELD_DESC);
      oprot.writeI32(struct.orgID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(GroupMemberJoinEventData.CUSTOMER_ID_FIELD_DESC);
      oprot.writeI32(struct.customerID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(GroupMemberJoinEventData.STORE_UNIT_ID_FIELD_DESC);
      oprot.writeI32(struct.storeUnitID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(GroupMemberJoinEventData.EVENT_TIME_IN_MILLIS_FIELD_DESC);
      oprot.writeI64(struct.eventTimeInMillis);
      oprot.writeFieldEnd();
      // Strings and structs are written only when non-null; the isSet check repeats the same null
      // test.
      if ((struct.uniqueId != null) && 
        (struct.isSetUniqueId())) {
        oprot.writeFieldBegin(GroupMemberJoinEventData.UNIQUE_ID_FIELD_DESC);
        oprot.writeString(struct.uniqueId);
        oprot.writeFieldEnd();
      }
      if ((struct.serverReqId != null) && 
        (struct.isSetServerReqId())) {
        oprot.writeFieldBegin(GroupMemberJoinEventData.SERVER_REQ_ID_FIELD_DESC);
        oprot.writeString(struct.serverReqId);
        oprot.writeFieldEnd();
      }
      // Optional primitives are written only when their presence bit is on. A nonLoyalty value
      // assigned directly to the public field, bypassing the setter, is therefore not sent.
      if (struct.isSetNonLoyalty()) {
        oprot.writeFieldBegin(GroupMemberJoinEventData.NON_LOYALTY_FIELD_DESC);
        oprot.writeBool(struct.nonLoyalty);
        oprot.writeFieldEnd();
      }
      // Always non-null at this point, because validate above has already rejected null.
      if (struct.userDetails != null) {
        oprot.writeFieldBegin(GroupMemberJoinEventData.USER_DETAILS_FIELD_DESC);
        struct.userDetails.write(oprot);
        oprot.writeFieldEnd();
      }
      if ((struct.source != null) && 
        (struct.isSetSource())) {
        oprot.writeFieldBegin(GroupMemberJoinEventData.SOURCE_FIELD_DESC);
        oprot.writeString(struct.source);
        oprot.writeFieldEnd();
      }
      if ((struct.accountId != null) && 
        (struct.isSetAccountId())) {
        oprot.writeFieldBegin(GroupMemberJoinEventData.ACCOUNT_ID_FIELD_DESC);
        oprot.writeString(struct.accountId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLoyaltyContextId()) {
        oprot.writeFieldBegin(GroupMemberJoinEventData.LOYALTY_CONTEXT_ID_FIELD_DESC);
        oprot.writeI32(struct.loyaltyContextId);
        oprot.writeFieldEnd();
      }
      if (struct.groupOwnerUserDetails != null) {
        oprot.writeFieldBegin(GroupMemberJoinEventData.GROUP_OWNER_USER_DETAILS_FIELD_DESC);
        struct.groupOwnerUserDetails.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.isSetShouldFetchEventLogs()) {
        oprot.writeFieldBegin(GroupMemberJoinEventData.SHOULD_FETCH_EVENT_LOGS_FIELD_DESC);
        oprot.writeBool(struct.shouldFetchEventLogs);
        oprot.writeFieldEnd();
      }
      if ((struct.groupInfo != null) && 
        (struct.isSetGroupInfo())) {
        oprot.writeFieldBegin(GroupMemberJoinEventData.GROUP_INFO_FIELD_DESC);
        struct.groupInfo.write(oprot);
        oprot.writeFieldEnd();
      }
      // The stop marker closes the field list; the standard reader's loop ends when it meets it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }
}
