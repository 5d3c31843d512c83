/*
 * Carries one event record (org, customer and store unit ids, a millisecond timestamp, user
 * details and seven optional extras) as a Thrift struct and moves it to and from Thrift protocols
 * and Java serialization. Presence is tracked two ways: the seven primitive fields each own a bit
 * in a shared bit vector, while the String fields and userDetails count as present when non-null.
 * Setters, unsetters, equals, compareTo, toString and both wire schemes all consult that same
 * presence state. read and write pick a scheme from the protocol: the standard scheme writes
 * tagged fields and skips unknown ones, the tuple scheme writes a fixed order plus a presence
 * bitmap. Java serialization goes through the compact protocol.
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

@SuppressWarnings("all") public class GroupMemberLeaveEventData implements TBase<GroupMemberLeaveEventData, GroupMemberLeaveEventData._Fields>, Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("GroupMemberLeaveEventData");

  /**
   * Descriptors for the standard scheme's tagged writes: each pairs a wire name, a Thrift type and
   * a numeric id, and the ids must match both the _Fields constants and the case labels in the
   * standard read switch, or written fields would be skipped on read.
   */
  private static final TField ORG_ID_FIELD_DESC = new TField("orgID", TType.I32, (short)1);
  private static final TField CUSTOMER_ID_FIELD_DESC = new TField("customerID", TType.I32, (short)2);
  private static final TField STORE_UNIT_ID_FIELD_DESC = new TField("storeUnitID", TType.I32, (short)3);
  private static final TField EVENT_TIME_IN_MILLIS_FIELD_DESC = new TField("eventTimeInMillis", TType.I64, (short)4);
  private static final TField UNIQUE_ID_FIELD_DESC = new TField("uniqueId", TType.STRING, (short)5);
  private static final TField SERVER_REQ_ID_FIELD_DESC = new TField("serverReqId", TType.STRING, (short)6);
  private static final TField NON_LOYALTY_FIELD_DESC = new TField("nonLoyalty", TType.BOOL, (short)7);
  private static final TField USER_DETAILS_FIELD_DESC = new TField("userDetails", TType.STRUCT, (short)8);
  private static final TField SOURCE_FIELD_DESC = new TField("source", TType.STRING, (short)9);
  private static final TField ACCOUNT_ID_FIELD_DESC = new TField("accountId", TType.STRING, (short)10);
  private static final TField LOYALTY_CONTEXT_ID_FIELD_DESC = new TField("loyaltyContextId", TType.I32, (short)11);
  private static final TField SHOULD_FETCH_EVENT_LOGS_FIELD_DESC = new TField("shouldFetchEventLogs", TType.BOOL, (short)12);

  /**
   * Maps a scheme class to the factory for this struct's scheme of that kind; read and write look
   * up the entry named by the protocol's getScheme(), so these are the only two encodings this
   * struct can use.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new GroupMemberLeaveEventDataStandardSchemeFactory());
    schemes.put(TupleScheme.class, new GroupMemberLeaveEventDataTupleSchemeFactory());
  }

  /**
   * Public fields can be assigned directly, but doing so for a primitive does not touch the bit
   * vector, so a directly assigned orgID still counts as unset until setOrgIDIsSet(true) or
   * setOrgID is called.
   */
  public int orgID; // required
  public int customerID; // required
  public int storeUnitID; // required
  public long eventTimeInMillis; // required
  /**
   * Optional String fields have no presence bit; null means absent and any non-null value,
   * including an empty string, means present.
   */
  public String uniqueId; // optional
  public String serverReqId; // optional
  /**
   * Optional primitives default to false or 0, which cannot be told apart from a sent value except
   * through their presence bits.
   */
  public boolean nonLoyalty; // optional
  /**
   * Marked required, yet its presence follows non-null like the Strings; validate() rejects a null
   * here before every standard write and after every standard read.
   */
  public UserDetails userDetails; // required
  public String source; // optional
  public String accountId; // optional
  public int loyaltyContextId; // optional
  public boolean shouldFetchEventLogs; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the numeric field id used on the wire with the field's name; ids run 1
     * to 12 without gaps and must stay in step with the FIELD_DESC constants above.
     */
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
    SHOULD_FETCH_EVENT_LOGS((short)12, "shouldFetchEventLogs");

    /**
     * Name-to-constant index filled once in the static block below, so findByName costs one hash
     * lookup.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Walks every constant, so a new constant is indexed by its name without further changes
      // here.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Unknown ids give null rather than an exception; the standard read below switches on the
      // raw id itself and does not call this.
      switch(fieldId) {
        case 1: // ORG_ID
          return ORG_ID;
        case 2: // CUSTOMER_ID
          return CUSTOMER_ID;
        case 3: // STORE_UNIT_ID
          return STORE_UNIT_ID;
        case 4: // EVENT_TIME_IN_MILLIS
          return EVENT_TIME_IN_MILLIS;
        case 5: // UNIQUE_ID
          return UNIQUE_ID;
        case 6: // SERVER_REQ_ID
          return SERVER_REQ_ID;
        case 7: // NON_LOYALTY
          return NON_LOYALTY;
        case 8: // USER_DETAILS
          return USER_DETAILS;
        case 9: // SOURCE
          return SOURCE;
        case 10: // ACCOUNT_ID
          return ACCOUNT_ID;
        case 11: // LOYALTY_CONTEXT_ID
          return LOYALTY_CONTEXT_ID;
        case 12: // SHOULD_FETCH_EVENT_LOGS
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
      // Same lookup as findByThriftId, but an id outside 1 to 12, for example 13, fails fast with
      // the id in the message.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name; a misspelt or unknown name gives null.
      return byName.get(name);
    }

    /**
     * Wire id and name kept per constant and returned unchanged by the two getters below.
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
   * Bit positions in __isset_bit_vector: orgID 0, customerID 1, storeUnitID 2, eventTimeInMillis
   * 3, nonLoyalty 4, loyaltyContextId 5, shouldFetchEventLogs 6; these are independent of the
   * tuple scheme's bitmap positions.
   */
  private static final int __CUSTOMERID_ISSET_ID = 1;
  private static final int __STOREUNITID_ISSET_ID = 2;
  private static final int __EVENTTIMEINMILLIS_ISSET_ID = 3;
  private static final int __NONLOYALTY_ISSET_ID = 4;
  private static final int __LOYALTYCONTEXTID_ISSET_ID = 5;
  private static final int __SHOULDFETCHEVENTLOGS_ISSET_ID = 6;
  /**
   * One bit per primitive field; a clear bit means the field is absent whatever value the field
   * holds.
   */
  private BitSet __isset_bit_vector = new BitSet(7);
  /**
   * Lists the seven optional fields in id order, the same order the tuple scheme uses for its
   * bitmap bits 0 to 6.
   */
  private _Fields optionals[] = {_Fields.UNIQUE_ID,_Fields.SERVER_REQ_ID,_Fields.NON_LOYALTY,_Fields.SOURCE,_Fields.ACCOUNT_ID,_Fields.LOYALTY_CONTEXT_ID,_Fields.SHOULD_FETCH_EVENT_LOGS};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keyed by _Fields keeps entries in id order; each entry records requirement level and
    // wire type, with userDetails described as a nested struct of class UserDetails.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ORG_ID, new FieldMetaData("orgID", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CUSTOMER_ID, new FieldMetaData("customerID", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.STORE_UNIT_ID, new FieldMetaData("storeUnitID", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.EVENT_TIME_IN_MILLIS, new FieldMetaData("eventTimeInMillis", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.UNIQUE_ID, new FieldMetaData("uniqueId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SERVER_REQ_ID, new FieldMetaData("serverReqId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NON_LOYALTY, new FieldMetaData("nonLoyalty", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.USER_DETAILS, new FieldMetaData("userDetails", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, UserDetails.class)));
    tmpMap.put(_Fields.SOURCE, new FieldMetaData("source", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ACCOUNT_ID, new FieldMetaData("accountId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LOYALTY_CONTEXT_ID, new FieldMetaData("loyaltyContextId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SHOULD_FETCH_EVENT_LOGS, new FieldMetaData("shouldFetchEventLogs", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    // Wrapped read-only so callers cannot change the metadata after class initialisation.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so Thrift library code can find field metadata from the
    // class alone.
    FieldMetaData.addStructMetaDataMap(GroupMemberLeaveEventData.class, metaDataMap);
  }

  /**
   * Leaves every presence bit clear and every object field null; validate() would reject this
   * instance until userDetails is set.
   */
  public GroupMemberLeaveEventData() {
  }

  public GroupMemberLeaveEventData(
    int orgID,
    int customerID,
    int storeUnitID,
    long eventTimeInMillis,
    UserDetails userDetails)
  {
    // Runs the field initialisers via the no-arg constructor so the bit vector exists before the
    // presence bits are set below.
    this();
    this.orgID = orgID;
    setOrgIDIsSet(true);
    this.customerID = customerID;
    setCustomerIDIsSet(true);
    this.storeUnitID = storeUnitID;
    setStoreUnitIDIsSet(true);
    this.eventTimeInMillis = eventTimeInMillis;
    setEventTimeInMillisIsSet(true);
    // Stored by reference, not copied; passing null leaves userDetails absent, and a later
    // standard write would then fail validate().
    this.userDetails = userDetails;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GroupMemberLeaveEventData(GroupMemberLeaveEventData other) {
    // Clearing and then OR-ing copies all seven presence bits from other exactly, so absent
    // primitives stay absent in the copy.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.orgID = other.orgID;
    this.customerID = other.customerID;
    this.storeUnitID = other.storeUnitID;
    this.eventTimeInMillis = other.eventTimeInMillis;
    // The String fields are immutable, so sharing the reference is enough; when other's value is
    // null this field simply stays null.
    if (other.isSetUniqueId()) {
      this.uniqueId = other.uniqueId;
    }
    if (other.isSetServerReqId()) {
      this.serverReqId = other.serverReqId;
    }
    // Primitive values are copied even when absent; the bits copied above keep them marked absent.
    this.nonLoyalty = other.nonLoyalty;
    if (other.isSetUserDetails()) {
      // Builds a new UserDetails through its copy constructor so later changes to the copy's user
      // details do not reach other.
      this.userDetails = new UserDetails(other.userDetails);
    }
    if (other.isSetSource()) {
      this.source = other.source;
    }
    if (other.isSetAccountId()) {
      this.accountId = other.accountId;
    }
    this.loyaltyContextId = other.loyaltyContextId;
    this.shouldFetchEventLogs = other.shouldFetchEventLogs;
  }

  /**
   * Same result as the copy constructor; kept as the TBase-style entry point for copying.
   */
  public GroupMemberLeaveEventData deepCopy() {
    return new GroupMemberLeaveEventData(this);
  }

  @Override
  public void clear() {
    // Clears each presence bit and resets the value, so after this call equals, compareTo and both
    // schemes treat every field as unset and validate() fails until userDetails is set again.
    setOrgIDIsSet(false);
    this.orgID = 0;
    setCustomerIDIsSet(false);
    this.customerID = 0;
    setStoreUnitIDIsSet(false);
    this.storeUnitID = 0;
    setEventTimeInMillisIsSet(false);
    this.eventTimeInMillis = 0;
    this.uniqueId = null;
    this.serverReqId = null;
    setNonLoyaltyIsSet(false);
    this.nonLoyalty = false;
    this.userDetails = null;
    this.source = null;
    this.accountId = null;
    setLoyaltyContextIdIsSet(false);
    this.loyaltyContextId = 0;
    setShouldFetchEventLogsIsSet(false);
    this.shouldFetchEventLogs = false;
  }

  /**
   * Returns the stored value even when the presence bit is clear, so 0 can mean either a sent 0 or
   * an absent field; check isSetOrgID() to tell them apart.
   */
  public int getOrgID() {
    return this.orgID;
  }

  /**
   * Returns this so setters can be chained; marking the bit here is what makes the value count as
   * present.
   */
  public GroupMemberLeaveEventData setOrgID(int orgID) {
    this.orgID = orgID;
    setOrgIDIsSet(true);
    return this;
  }

  /**
   * Only clears the bit; orgID keeps its old value, which getOrgID() still returns.
   */
  public void unsetOrgID() {
    __isset_bit_vector.clear(__ORGID_ISSET_ID);
  }

  /** Returns true if field orgID is set (has been assigned a value) and false otherwise */
  public boolean isSetOrgID() {
    return __isset_bit_vector.get(__ORGID_ISSET_ID);
  }

  /**
   * Lets readers and copy code mark presence after assigning the field directly.
   */
  public void setOrgIDIsSet(boolean value) {
    __isset_bit_vector.set(__ORGID_ISSET_ID, value);
  }

  public int getCustomerID() {
    return this.customerID;
  }

  public GroupMemberLeaveEventData setCustomerID(int customerID) {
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

  public int getStoreUnitID() {
    return this.storeUnitID;
  }

  public GroupMemberLeaveEventData setStoreUnitID(int storeUnitID) {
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

  public GroupMemberLeaveEventData setEventTimeInMillis(long eventTimeInMillis) {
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
   * Passing null here is the same as unsetUniqueId(), since presence is just non-null.
   */
  public GroupMemberLeaveEventData setUniqueId(String uniqueId) {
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
   * true is a no-op because presence for this field follows the value; only false has an effect,
   * nulling the field.
   */
  public void setUniqueIdIsSet(boolean value) {
    if (!value) {
      this.uniqueId = null;
    }
  }

  public String getServerReqId() {
    return this.serverReqId;
  }

  public GroupMemberLeaveEventData setServerReqId(String serverReqId) {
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
   * Same rule as setUniqueIdIsSet: only false changes anything.
   */
  public void setServerReqIdIsSet(boolean value) {
    if (!value) {
      this.serverReqId = null;
    }
  }

  public boolean isNonLoyalty() {
    return this.nonLoyalty;
  }

  /**
   * Setting false still marks the field present, so a sent false and an absent value stay
   * distinguishable through isSetNonLoyalty().
   */
  public GroupMemberLeaveEventData setNonLoyalty(boolean nonLoyalty) {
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
   * Stores the reference as given; null makes the field absent.
   */
  public GroupMemberLeaveEventData setUserDetails(UserDetails userDetails) {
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
   * As with the String fields, true changes nothing; presence depends only on the field being
   * non-null.
   */
  public void setUserDetailsIsSet(boolean value) {
    if (!value) {
      this.userDetails = null;
    }
  }

  public String getSource() {
    return this.source;
  }

  public GroupMemberLeaveEventData setSource(String source) {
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

  public GroupMemberLeaveEventData setAccountId(String accountId) {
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
   * Setting 0 still marks the field present, so an explicit 0 is written by both schemes while an
   * absent field is not.
   */
  public GroupMemberLeaveEventData setLoyaltyContextId(int loyaltyContextId) {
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

  public boolean isShouldFetchEventLogs() {
    return this.shouldFetchEventLogs;
  }

  /**
   * As with nonLoyalty, a false value set here still counts as present.
   */
  public GroupMemberLeaveEventData setShouldFetchEventLogs(boolean shouldFetchEventLogs) {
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
   * Generic setter by field: null unsets the field, any other value is cast to the field's boxed
   * type and passed to the typed setter, which marks presence.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ORG_ID:
      if (value == null) {
        unsetOrgID();
      } else {
        // The cast then unboxes into the int parameter; a value of another type, such as a Long,
        // throws ClassCastException.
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
        // Needs a Long exactly; an Integer value fails the cast instead of widening.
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

    case NON_LOYALTY:
      if (value == null) {
        unsetNonLoyalty();
      } else {
        // Needs a Boolean exactly; the typed setter then marks nonLoyalty present whether the
        // value is true or false.
        setNonLoyalty((Boolean)value);
      }
      break;

    case USER_DETAILS:
      if (value == null) {
        unsetUserDetails();
      } else {
        // Stored by reference, just like the typed setter, so changes to the caller's UserDetails
        // show through this struct.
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
   * Boxes primitives and returns them even when unset, so an absent orgID yields 0, not null; a
   * null field argument fails in the switch with NullPointerException.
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
      // Object-valued fields return null when absent, unlike the primitives above.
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

    case SHOULD_FETCH_EVENT_LOGS:
      return Boolean.valueOf(isShouldFetchEventLogs());

    }
    // Reached only if a constant is added to _Fields without a case here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly here, unlike in getFieldValue.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Dispatches to the per-field check, which reads the bit vector for primitives and tests
    // non-null for the other fields.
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
    case SHOULD_FETCH_EVENT_LOGS:
      return isSetShouldFetchEventLogs();
    }
    throw new IllegalStateException();
  }

  /**
   * Anything that is not this type is unequal; same-type arguments go to the typed overload below.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof GroupMemberLeaveEventData)
      return this.equals((GroupMemberLeaveEventData)that);
    return false;
  }

  /**
   * Fields are compared in id order and the first difference returns false.
   */
  public boolean equals(GroupMemberLeaveEventData that) {
    if (that == null)
      return false;

    // Presence for required primitive fields is fixed at true on both sides, so they are compared
    // by value alone and presence bits are ignored: an instance with orgID unset and 0 equals one
    // with orgID set to 0.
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

    // Optional fields are equal when absent on both sides; when present on one side only, the
    // objects differ; when present on both, the values are compared.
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

    // Example: both nonLoyalty false, but set on one side only, gives false; both unset with
    // different stale values gives true.
    boolean this_present_nonLoyalty = true && this.isSetNonLoyalty();
    boolean that_present_nonLoyalty = true && that.isSetNonLoyalty();
    if (this_present_nonLoyalty || that_present_nonLoyalty) {
      if (!(this_present_nonLoyalty && that_present_nonLoyalty))
        return false;
      if (this.nonLoyalty != that.nonLoyalty)
        return false;
    }

    // Compared with UserDetails.equals, so both sides being null counts as equal here.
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

    boolean this_present_shouldFetchEventLogs = true && this.isSetShouldFetchEventLogs();
    boolean that_present_shouldFetchEventLogs = true && that.isSetShouldFetchEventLogs();
    if (this_present_shouldFetchEventLogs || that_present_shouldFetchEventLogs) {
      if (!(this_present_shouldFetchEventLogs && that_present_shouldFetchEventLogs))
        return false;
      if (this.shouldFetchEventLogs != that.shouldFetchEventLogs)
        return false;
    }

    // Every field matched under the rules above.
    return true;
  }

  /**
   * Returns the same value for every instance, which keeps it consistent with equals whatever
   * fields are set.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders by class name for differing classes, then field by field in id order: presence first,
   * where absent sorts before present, then value; the first nonzero result wins.
   */
  @Override
  public int compareTo(GroupMemberLeaveEventData other) {
    // A null other throws NullPointerException at this getClass call.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    GroupMemberLeaveEventData typedOther = (GroupMemberLeaveEventData)other;

    // Example: this has orgID unset, other has it set; Boolean false compared with true is
    // negative, so this sorts first before any value is looked at.
    lastComparison = Boolean.valueOf(isSetOrgID()).compareTo(typedOther.isSetOrgID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrgID()) {
      // Values are compared only when both sides are present, since the presence check above has
      // already returned on any mismatch.
      lastComparison = TBaseHelper.compareTo(this.orgID, typedOther.orgID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustomerID()).compareTo(typedOther.isSetCustomerID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerID()) {
      lastComparison = TBaseHelper.compareTo(this.customerID, typedOther.customerID);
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
    lastComparison = Boolean.valueOf(isSetUniqueId()).compareTo(typedOther.isSetUniqueId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUniqueId()) {
      // Strings compare lexicographically through TBaseHelper, so "a10" sorts before "a9".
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
    lastComparison = Boolean.valueOf(isSetNonLoyalty()).compareTo(typedOther.isSetNonLoyalty());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNonLoyalty()) {
      lastComparison = TBaseHelper.compareTo(this.nonLoyalty, typedOther.nonLoyalty);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserDetails()).compareTo(typedOther.isSetUserDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserDetails()) {
      // Delegates to the nested struct's own ordering through TBaseHelper.
      lastComparison = TBaseHelper.compareTo(this.userDetails, typedOther.userDetails);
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
    // Equal presence and values for all twelve fields.
    return 0;
  }

  /**
   * Unknown ids give null, as in _Fields.findByThriftId.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Chooses the scheme from the protocol, gets a fresh scheme from its factory and reads into this
   * instance, overwriting fields the stream carries and leaving the rest as they were.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Same dispatch as read; both schemes write into the given protocol without closing it.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Required fields are always printed, even when unset; optional fields appear only when
    // present.
    StringBuilder sb = new StringBuilder("GroupMemberLeaveEventData(");
    boolean first = true;

    sb.append("orgID:");
    sb.append(this.orgID);
    first = false;
    // first is always false by now, so the separator is always added; the flag only matters for
    // the optional fields below.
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
    // For Strings, isSet already means non-null, so the "null" branch inside never runs for them.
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
    if (isSetNonLoyalty()) {
      if (!first) sb.append(", ");
      sb.append("nonLoyalty:");
      sb.append(this.nonLoyalty);
      first = false;
    }
    // userDetails is printed even when absent, as "null".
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
    if (isSetShouldFetchEventLogs()) {
      if (!first) sb.append(", ");
      sb.append("shouldFetchEventLogs:");
      sb.append(this.shouldFetchEventLogs);
      first = false;
    }
    // Example: orgID 1, customerID 2, storeUnitID 3, eventTimeInMillis 4, null userDetails and no
    // optionals gives GroupMemberLeaveEventData(orgID:1, customerID:2, storeUnitID:3,
    // eventTimeInMillis:4, userDetails:null).
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only that userDetails is non-null; the four required primitives are checked by the
   * standard read instead, since their presence cannot be seen from a value.
   */
  public void validate() throws TException {
    // check for required fields
    if (userDetails == null) {
      throw new TProtocolException("Required field 'userDetails' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization hook: writes the whole struct in compact protocol form into the object
   * stream instead of Java's default field-by-field form.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // Thrift errors are wrapped so callers see the IOException that the serialization contract
      // declares.
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization skips field initializers, so the bit vector has to be created here.
      __isset_bit_vector = new BitSet(1);
      // The bytes written by writeObject are read back through the same compact protocol, which
      // rebuilds the presence bits as each field arrives.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a new scheme object on every call; read and write each ask for one.
   */
  private static class GroupMemberLeaveEventDataStandardSchemeFactory implements SchemeFactory {
    public GroupMemberLeaveEventDataStandardScheme getScheme() {
      return new GroupMemberLeaveEventDataStandardScheme();
    }
  }

  /**
   * Tagged encoding: each field carries its id and type, so fields may arrive in any order and
   * fields unknown to this reader are skipped.
   */
  private static class GroupMemberLeaveEventDataStandardScheme extends StandardScheme<GroupMemberLeaveEventData> {

    /**
     * Loops over fields until the STOP marker, keeps the ones with a known id and matching type,
     * then checks that the required fields arrived.
     */
    public void read(TProtocol iprot, GroupMemberLeaveEventData struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP marker ends the struct; no more field headers follow.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // A field id seen twice is read twice, and the later value overwrites the earlier one.
        switch (schemeField.id) {
          case 1: // ORG_ID
            // A known id with an unexpected wire type is skipped rather than rejected, leaving the
            // field unset and possibly failing the required checks below.
            if (schemeField.type == TType.I32) {
              struct.orgID = iprot.readI32();
              struct.setOrgIDIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CUSTOMER_ID
            if (schemeField.type == TType.I32) {
              struct.customerID = iprot.readI32();
              struct.setCustomerIDIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // STORE_UNIT_ID
            if (schemeField.type == TType.I32) {
              struct.storeUnitID = iprot.readI32();
              struct.setStoreUnitIDIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // EVENT_TIME_IN_MILLIS
            if (schemeField.type == TType.I64) {
              struct.eventTimeInMillis = iprot.readI64();
              struct.setEventTimeInMillisIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // UNIQUE_ID
            if (schemeField.type == TType.STRING) {
              struct.uniqueId = iprot.readString();
              // A no-op for a String field; the non-null value just read already marks it present.
              struct.setUniqueIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // SERVER_REQ_ID
            if (schemeField.type == TType.STRING) {
              struct.serverReqId = iprot.readString();
              struct.setServerReqIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // NON_LOYALTY
            if (schemeField.type == TType.BOOL) {
              struct.nonLoyalty = iprot.readBool();
              struct.setNonLoyaltyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // USER_DETAILS
            if (schemeField.type == TType.STRUCT) {
              // Always a new UserDetails, so data from an earlier value in this struct never mixes
              // with the incoming one.
              struct.userDetails = new UserDetails();
              struct.userDetails.read(iprot);
              struct.setUserDetailsIsSet(true);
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
          case 12: // SHOULD_FETCH_EVENT_LOGS
            if (schemeField.type == TType.BOOL) {
              struct.shouldFetchEventLogs = iprot.readBool();
              struct.setShouldFetchEventLogsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped by type, so a reader keeps working when a sender adds fields.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      // Required checks run only after the whole struct is read, so field order on the wire does
      // not matter.
      iprot.readStructEnd();
      // Example: a stream carrying fields 2, 3, 4 and 8 but no 1 passes the loop and then fails
      // here on orgID.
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
      // Last check: userDetails must have arrived, otherwise a TProtocolException is thrown.
      struct.validate();
    }

    /**
     * Validates first, then writes required fields, then each optional field only when present,
     * then the STOP marker.
     */
    public void write(TProtocol oprot, GroupMemberLeaveEventData struct) throws TException {
      // A null userDetails throws here before anything is written, so no partial struct reaches
      // the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The four required primitives are written from their values without checking presence bits,
      // so an unset orgID goes out as 0.
      oprot.writeFieldBegin(ORG_ID_FIELD_DESC);
      oprot.writeI32(struct.orgID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CUSTOMER_ID_FIELD_DESC);
      oprot.writeI32(struct.customerID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(STORE_UNIT_ID_FIELD_DESC);
      oprot.writeI32(struct.storeUnitID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(EVENT_TIME_IN_MILLIS_FIELD_DESC);
      oprot.writeI64(struct.eventTimeInMillis);
      oprot.writeFieldEnd();
      // For String fields the null check and isSet test are the same condition, so an absent field
      // is simply left out of the output.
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
      // Optional primitives are written only when their bit is set; an unset nonLoyalty is omitted
      // even if the field holds true.
      if (struct.isSetNonLoyalty()) {
        oprot.writeFieldBegin(NON_LOYALTY_FIELD_DESC);
        oprot.writeBool(struct.nonLoyalty);
        oprot.writeFieldEnd();
      }
      // Always true after validate(), so userDetails is always written.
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
      if (struct.isSetShouldFetchEventLogs()) {
        oprot.writeFieldBegin(SHOULD_FETCH_EVENT_LOGS_FIELD_DESC);
        oprot.writeBool(struct.shouldFetchEventLogs);
        oprot.writeFieldEnd();
      }
      // Marks the end of the struct for the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Like the standard factory, returns a new scheme object per call.
   */
  private static class GroupMemberLeaveEventDataTupleSchemeFactory implements SchemeFactory {
    public GroupMemberLeaveEventDataTupleScheme getScheme() {
      return new GroupMemberLeaveEventDataTupleScheme();
    }
  }

  /**
   * Fixed-order encoding with no field tags: both sides must agree on field order and bitmap
   * positions, so a change to one method here needs the matching change in the other.
   */
  private static class GroupMemberLeaveEventDataTupleScheme extends TupleScheme<GroupMemberLeaveEventData> {

    @Override
    public void write(TProtocol prot, GroupMemberLeaveEventData struct) throws TException {
      // Works only with a TTupleProtocol; any other protocol fails this cast with
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Required fields go first in id order, with no presence check and no tags.
      oprot.writeI32(struct.orgID);
      oprot.writeI32(struct.customerID);
      oprot.writeI32(struct.storeUnitID);
      oprot.writeI64(struct.eventTimeInMillis);
      // userDetails is written unconditionally, so it must be non-null when this scheme writes.
      struct.userDetails.write(oprot);
      // Bits 0 to 6 mark uniqueId, serverReqId, nonLoyalty, source, accountId, loyaltyContextId
      // and shouldFetchEventLogs, following their id order rather than the bit-vector ids.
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
      // Writes exactly seven bits; example: only nonLoyalty and loyaltyContextId present sets bits
      // 2 and 5, and just a bool and then an int follow.
      oprot.writeBitSet(optionals, 7);
      // Values follow in the same order as the bitmap bits, and only for the bits that are set.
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
    }

    @Override
    public void read(TProtocol prot, GroupMemberLeaveEventData struct) throws TException {
      // Needs a TTupleProtocol, like the tuple write.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the required fields in exactly the write order and marks each present, since the
      // tuple form has no tags to show which field is which.
      struct.orgID = iprot.readI32();
      struct.setOrgIDIsSet(true);
      struct.customerID = iprot.readI32();
      struct.setCustomerIDIsSet(true);
      struct.storeUnitID = iprot.readI32();
      struct.setStoreUnitIDIsSet(true);
      struct.eventTimeInMillis = iprot.readI64();
      struct.setEventTimeInMillisIsSet(true);
      // A new UserDetails is always built here, since the tuple form has no way to mark it absent.
      struct.userDetails = new UserDetails();
      struct.userDetails.read(iprot);
      struct.setUserDetailsIsSet(true);
      // Reads the seven-bit presence map written by the tuple write; bit i decides whether the
      // i-th optional value follows.
      BitSet incoming = iprot.readBitSet(7);
      // Each set bit consumes one value in bitmap order; a bitmap that does not match the values
      // that follow would misread every later field.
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
    }
  }

}
