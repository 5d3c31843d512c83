/*
 * Holds one customer registration event as an Apache Thrift struct and moves it to and from the
 * wire. Four numeric fields and userDetails are required; the other fifteen are optional. Presence
 * of a primitive is kept as a bit in a shared vector, while presence of an object field means it
 * is non-null. read and write pick a scheme from the protocol's scheme class: the standard scheme
 * writes tagged fields and skips unknown ones, and the tuple scheme writes required values in a
 * fixed order followed by a 15-bit presence mask. Java serialization is routed through the compact
 * protocol.
 */
package com.telverix.shopbook.emf.api.external;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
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
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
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
 * Implementing TBase lets Thrift protocols, TBaseHelper comparisons and deepCopy handle the struct
 * generically. Serializable is honoured through the private writeObject and readObject methods at
 * the end of the class, which replace default field serialization.
 */
public class CustomerRegistrationEvent implements TBase<CustomerRegistrationEvent, CustomerRegistrationEvent._Fields>, Serializable, Cloneable {
  /**
   * Struct header that the standard writer passes to writeStructBegin; the tuple writer emits no
   * header.
   */
  private static final TStruct STRUCT_DESC = new TStruct("CustomerRegistrationEvent");

  /**
   * Each descriptor pairs a field's wire name with its Thrift type and numeric id. The standard
   * writer emits these, and the standard reader matches incoming fields by id and type only, so
   * ids 1 to 20 must stay stable for both peers to agree.
   */
  private static final TField ORG_ID_FIELD_DESC = new TField("orgID", TType.I32, (short)1);
  private static final TField CUSTOMER_ID_FIELD_DESC = new TField("customerID", TType.I32, (short)2);
  private static final TField STORE_UNIT_ID_FIELD_DESC = new TField("storeUnitID", TType.I32, (short)3);
  private static final TField EVENT_TIME_IN_MILLIS_FIELD_DESC = new TField("eventTimeInMillis", TType.I64, (short)4);
  private static final TField UNIQUE_ID_FIELD_DESC = new TField("uniqueId", TType.STRING, (short)5);
  private static final TField SERVER_REQ_ID_FIELD_DESC = new TField("serverReqId", TType.STRING, (short)6);
  private static final TField REFERRER_CODE_FIELD_DESC = new TField("referrerCode", TType.STRING, (short)7);
  private static final TField NON_LOYALTY_FIELD_DESC = new TField("nonLoyalty", TType.BOOL, (short)8);
  private static final TField USER_DETAILS_FIELD_DESC = new TField("userDetails", TType.STRUCT, (short)9);
  private static final TField SOURCE_FIELD_DESC = new TField("source", TType.STRING, (short)10);
  private static final TField ACCOUNT_ID_FIELD_DESC = new TField("accountId", TType.STRING, (short)11);
  private static final TField LOYALTY_CONTEXT_ID_FIELD_DESC = new TField("loyaltyContextId", TType.I32, (short)12);
  private static final TField GROUP_OWNER_USER_DETAILS_FIELD_DESC = new TField("groupOwnerUserDetails", TType.STRUCT, (short)13);
  /**
   * The wire name starts with a capital L, like the public field LoyaltyProgramEnrollments;
   * findByName matches names case-sensitively, so a lowercase spelling would not resolve.
   */
  private static final TField LOYALTY_PROGRAM_ENROLLMENTS_FIELD_DESC = new TField("LoyaltyProgramEnrollments", TType.MAP, (short)14);
  private static final TField PROMOTION_IDENTIFIERS_FIELD_DESC = new TField("promotionIdentifiers", TType.LIST, (short)15);
  private static final TField SHOULD_FETCH_EVENT_LOGS_FIELD_DESC = new TField("shouldFetchEventLogs", TType.BOOL, (short)16);
  private static final TField GROUP_INFO_FIELD_DESC = new TField("groupInfo", TType.STRUCT, (short)17);
  private static final TField MLP_SINGLE_ENROL_ENABLED_FIELD_DESC = new TField("mlpSingleEnrolEnabled", TType.BOOL, (short)18);
  private static final TField NUMBER_OF_TXNS_TODAY_FIELD_DESC = new TField("numberOfTxnsToday", TType.I32, (short)19);
  private static final TField NUMBER_OF_TXNS_FIELD_DESC = new TField("numberOfTxns", TType.I32, (short)20);

  /**
   * Maps a scheme class to the factory that builds its reader and writer. read and write index
   * this map with the protocol's getScheme() result, so a protocol reporting a class other than
   * the two registered here gets null and fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Field-tagged encoding, chosen for every protocol that reports StandardScheme, including the
    // TCompactProtocol used by writeObject and readObject.
    schemes.put(StandardScheme.class, new CustomerRegistrationEventStandardSchemeFactory());
    // Positional encoding, chosen when the protocol reports TupleScheme; its reader and writer
    // cast the protocol to TTupleProtocol.
    schemes.put(TupleScheme.class, new CustomerRegistrationEventTupleSchemeFactory());
  }

  /**
   * Assigning a primitive field directly leaves its isset bit unchanged, whereas the setters
   * change value and bit together. Optional primitives are written, compared and printed only when
   * the bit is on, so setting one by assignment alone leaves it absent.
   */
  public int orgID; // required
  public int customerID; // required
  public int storeUnitID; // required
  public long eventTimeInMillis; // required
  public String uniqueId; // optional
  public String serverReqId; // optional
  public String referrerCode; // optional
  public boolean nonLoyalty; // optional
  /**
   * Required, but like every object field its presence is the non-null reference rather than a
   * bit; validate rejects null before any standard write.
   */
  public UserDetails userDetails; // required
  public String source; // optional
  public String accountId; // optional
  /**
   * Has its own isset bit, so a 0 stored through setLoyaltyContextId is distinct from never having
   * been set.
   */
  public int loyaltyContextId; // optional
  public UserDetails groupOwnerUserDetails; // optional
  /**
   * Keyed by int. Null means unset, while an empty map counts as set and is written as a map with
   * zero entries.
   */
  public Map<Integer,LoyaltyProgramEnrollment> LoyaltyProgramEnrollments; // optional
  /**
   * Order is kept on the wire: both writers iterate the list and both readers append elements in
   * the order read.
   */
  public List<String> promotionIdentifiers; // optional
  public boolean shouldFetchEventLogs; // optional
  public GroupInfo groupInfo; // optional
  public boolean mlpSingleEnrolEnabled; // optional
  public int numberOfTxnsToday; // optional
  public int numberOfTxns; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the Thrift id and the wire name; the ids must match the field
     * descriptors and the case labels in both readers.
     */
    ORG_ID((short)1, "orgID"),
    CUSTOMER_ID((short)2, "customerID"),
    STORE_UNIT_ID((short)3, "storeUnitID"),
    EVENT_TIME_IN_MILLIS((short)4, "eventTimeInMillis"),
    UNIQUE_ID((short)5, "uniqueId"),
    SERVER_REQ_ID((short)6, "serverReqId"),
    REFERRER_CODE((short)7, "referrerCode"),
    NON_LOYALTY((short)8, "nonLoyalty"),
    USER_DETAILS((short)9, "userDetails"),
    SOURCE((short)10, "source"),
    ACCOUNT_ID((short)11, "accountId"),
    LOYALTY_CONTEXT_ID((short)12, "loyaltyContextId"),
    GROUP_OWNER_USER_DETAILS((short)13, "groupOwnerUserDetails"),
    LOYALTY_PROGRAM_ENROLLMENTS((short)14, "LoyaltyProgramEnrollments"),
    PROMOTION_IDENTIFIERS((short)15, "promotionIdentifiers"),
    SHOULD_FETCH_EVENT_LOGS((short)16, "shouldFetchEventLogs"),
    GROUP_INFO((short)17, "groupInfo"),
    MLP_SINGLE_ENROL_ENABLED((short)18, "mlpSingleEnrolEnabled"),
    NUMBER_OF_TXNS_TODAY((short)19, "numberOfTxnsToday"),
    NUMBER_OF_TXNS((short)20, "numberOfTxns");

    /**
     * Name-to-constant index, filled once when the enum class initializes and read by findByName.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // The names are unique, so no entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant; any id outside 1 to 20, including 0 and negatives, returns
      // null, so callers can treat that field as unknown.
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
        case 7: // REFERRER_CODE
          return REFERRER_CODE;
        case 8: // NON_LOYALTY
          return NON_LOYALTY;
        case 9: // USER_DETAILS
          return USER_DETAILS;
        case 10: // SOURCE
          return SOURCE;
        case 11: // ACCOUNT_ID
          return ACCOUNT_ID;
        case 12: // LOYALTY_CONTEXT_ID
          return LOYALTY_CONTEXT_ID;
        case 13: // GROUP_OWNER_USER_DETAILS
          return GROUP_OWNER_USER_DETAILS;
        case 14: // LOYALTY_PROGRAM_ENROLLMENTS
          return LOYALTY_PROGRAM_ENROLLMENTS;
        case 15: // PROMOTION_IDENTIFIERS
          return PROMOTION_IDENTIFIERS;
        case 16: // SHOULD_FETCH_EVENT_LOGS
          return SHOULD_FETCH_EVENT_LOGS;
        case 17: // GROUP_INFO
          return GROUP_INFO;
        case 18: // MLP_SINGLE_ENROL_ENABLED
          return MLP_SINGLE_ENROL_ENABLED;
        case 19: // NUMBER_OF_TXNS_TODAY
          return NUMBER_OF_TXNS_TODAY;
        case 20: // NUMBER_OF_TXNS
          return NUMBER_OF_TXNS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but a null result becomes an IllegalArgumentException
      // naming the id; for example, 21 gives the message Field 21 doesn't exist!.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name; unknown names return null.
      return byName.get(name);
    }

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
   * Bit positions in __isset_bit_vector, one per primitive field, numbered 0 to 9 in field order.
   * Object fields get no bit because null already means unset. Giving two fields the same position
   * would make them share presence.
   */
  private static final int __CUSTOMERID_ISSET_ID = 1;
  private static final int __STOREUNITID_ISSET_ID = 2;
  private static final int __EVENTTIMEINMILLIS_ISSET_ID = 3;
  private static final int __NONLOYALTY_ISSET_ID = 4;
  private static final int __LOYALTYCONTEXTID_ISSET_ID = 5;
  private static final int __SHOULDFETCHEVENTLOGS_ISSET_ID = 6;
  private static final int __MLPSINGLEENROLENABLED_ISSET_ID = 7;
  private static final int __NUMBEROFTXNSTODAY_ISSET_ID = 8;
  private static final int __NUMBEROFTXNS_ISSET_ID = 9;
  /**
   * Presence flags for the ten primitive fields; a clear bit means unset even if the field still
   * holds an older value. The size 10 is only an initial hint, because a BitSet grows on demand.
   */
  private BitSet __isset_bit_vector = new BitSet(10);
  private _Fields optionals[] = {_Fields.UNIQUE_ID,_Fields.SERVER_REQ_ID,_Fields.REFERRER_CODE,_Fields.NON_LOYALTY,_Fields.SOURCE,_Fields.ACCOUNT_ID,_Fields.LOYALTY_CONTEXT_ID,_Fields.GROUP_OWNER_USER_DETAILS,_Fields.LOYALTY_PROGRAM_ENROLLMENTS,_Fields.PROMOTION_IDENTIFIERS,_Fields.SHOULD_FETCH_EVENT_LOGS,_Fields.GROUP_INFO,_Fields.MLP_SINGLE_ENROL_ENABLED,_Fields.NUMBER_OF_TXNS_TODAY,_Fields.NUMBER_OF_TXNS};
  /**
   * Read-only metadata per field, recording its requirement level and value type, including the
   * key, value and element types of the map and the list.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap iterates in _Fields declaration order, so walking the metadata visits fields by
    // ascending id.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // The requirement levels here match the readers: after a standard read the four REQUIRED
    // primitives are checked by isset bit, and userDetails is checked by validate.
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
    tmpMap.put(_Fields.REFERRER_CODE, new FieldMetaData("referrerCode", TFieldRequirementType.OPTIONAL, 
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
    tmpMap.put(_Fields.GROUP_OWNER_USER_DETAILS, new FieldMetaData("groupOwnerUserDetails", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, UserDetails.class)));
    // Describes a map from I32 keys to LoyaltyProgramEnrollment structs, matching the I32/STRUCT
    // map header that the standard writer emits.
    tmpMap.put(_Fields.LOYALTY_PROGRAM_ENROLLMENTS, new FieldMetaData("LoyaltyProgramEnrollments", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.I32), 
            new StructMetaData(TType.STRUCT, LoyaltyProgramEnrollment.class))));
    tmpMap.put(_Fields.PROMOTION_IDENTIFIERS, new FieldMetaData("promotionIdentifiers", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.SHOULD_FETCH_EVENT_LOGS, new FieldMetaData("shouldFetchEventLogs", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.GROUP_INFO, new FieldMetaData("groupInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, GroupInfo.class)));
    tmpMap.put(_Fields.MLP_SINGLE_ENROL_ENABLED, new FieldMetaData("mlpSingleEnrolEnabled", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.NUMBER_OF_TXNS_TODAY, new FieldMetaData("numberOfTxnsToday", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.NUMBER_OF_TXNS, new FieldMetaData("numberOfTxns", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    // Wrapped so that no caller can add or remove entries after class initialization.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in the library's registry, so
    // FieldMetaData.getStructMetaDataMap(CustomerRegistrationEvent.class) returns it.
    FieldMetaData.addStructMetaDataMap(CustomerRegistrationEvent.class, metaDataMap);
  }

  /**
   * Leaves every field at its Java default, with all isset bits clear and userDetails null.
   * validate fails until userDetails is set, and a standard read fails unless all four required
   * primitives arrive.
   */
  public CustomerRegistrationEvent() {
  }

  /**
   * Sets the five required fields and marks the four primitives as set; every optional field stays
   * unset. A null userDetails is accepted here but rejected later by validate on a standard write.
   */
  public CustomerRegistrationEvent(
    int orgID,
    int customerID,
    int storeUnitID,
    long eventTimeInMillis,
    UserDetails userDetails)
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
    // userDetails has no isset bit: storing the reference is what marks it present, and the
    // caller's object is kept by reference, not duplicated.
    this.userDetails = userDetails;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CustomerRegistrationEvent(CustomerRegistrationEvent other) {
    // Copies all ten presence bits in one step; clear followed by or leaves this vector equal to
    // the other one.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Primitives are copied whether or not they are set. An unset field keeps the same stored
    // value in the copy and stays unset, because its bit was copied above.
    this.orgID = other.orgID;
    this.customerID = other.customerID;
    this.storeUnitID = other.storeUnitID;
    this.eventTimeInMillis = other.eventTimeInMillis;
    // Strings are immutable, so sharing the reference is enough for a deep copy.
    if (other.isSetUniqueId()) {
      this.uniqueId = other.uniqueId;
    }
    if (other.isSetServerReqId()) {
      this.serverReqId = other.serverReqId;
    }
    if (other.isSetReferrerCode()) {
      this.referrerCode = other.referrerCode;
    }
    this.nonLoyalty = other.nonLoyalty;
    if (other.isSetUserDetails()) {
      // Nested structs are duplicated through their own copy constructors, so later changes to the
      // copy's userDetails do not reach the original.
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
    if (other.isSetLoyaltyProgramEnrollments()) {
      // Builds a fresh HashMap. The immutable Integer keys are reused, while each
      // LoyaltyProgramEnrollment value is duplicated through its copy constructor.
      Map<Integer,LoyaltyProgramEnrollment> __this__LoyaltyProgramEnrollments = new HashMap<Integer,LoyaltyProgramEnrollment>();
      for (Map.Entry<Integer, LoyaltyProgramEnrollment> other_element : other.LoyaltyProgramEnrollments.entrySet()) {

        Integer other_element_key = other_element.getKey();
        LoyaltyProgramEnrollment other_element_value = other_element.getValue();

        Integer __this__LoyaltyProgramEnrollments_copy_key = other_element_key;

        LoyaltyProgramEnrollment __this__LoyaltyProgramEnrollments_copy_value = new LoyaltyProgramEnrollment(other_element_value);

        __this__LoyaltyProgramEnrollments.put(__this__LoyaltyProgramEnrollments_copy_key, __this__LoyaltyProgramEnrollments_copy_value);
      }
      this.LoyaltyProgramEnrollments = __this__LoyaltyProgramEnrollments;
    }
    if (other.isSetPromotionIdentifiers()) {
      // New list with the same elements in the same order; the String elements themselves are
      // shared because they are immutable.
      List<String> __this__promotionIdentifiers = new ArrayList<String>();
      for (String other_element : other.promotionIdentifiers) {
        __this__promotionIdentifiers.add(other_element);
      }
      this.promotionIdentifiers = __this__promotionIdentifiers;
    }
    this.shouldFetchEventLogs = other.shouldFetchEventLogs;
    if (other.isSetGroupInfo()) {
      this.groupInfo = new GroupInfo(other.groupInfo);
    }
    this.mlpSingleEnrolEnabled = other.mlpSingleEnrolEnabled;
    this.numberOfTxnsToday = other.numberOfTxnsToday;
    this.numberOfTxns = other.numberOfTxns;
  }

  /**
   * Returns an independent instance built by the copy constructor, so mutating the result's
   * collections or nested structs leaves this one unchanged.
   */
  public CustomerRegistrationEvent deepCopy() {
    return new CustomerRegistrationEvent(this);
  }

  @Override
  public void clear() {
    // Returns the struct to the state of a fresh instance: every isset bit off, primitives zeroed
    // and references nulled. validate then fails until userDetails is set again.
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
    this.referrerCode = null;
    setNonLoyaltyIsSet(false);
    this.nonLoyalty = false;
    this.userDetails = null;
    this.source = null;
    this.accountId = null;
    setLoyaltyContextIdIsSet(false);
    this.loyaltyContextId = 0;
    this.groupOwnerUserDetails = null;
    this.LoyaltyProgramEnrollments = null;
    this.promotionIdentifiers = null;
    setShouldFetchEventLogsIsSet(false);
    this.shouldFetchEventLogs = false;
    this.groupInfo = null;
    setMlpSingleEnrolEnabledIsSet(false);
    this.mlpSingleEnrolEnabled = false;
    setNumberOfTxnsTodayIsSet(false);
    this.numberOfTxnsToday = 0;
    setNumberOfTxnsIsSet(false);
    this.numberOfTxns = 0;
  }

  public int getOrgID() {
    return this.orgID;
  }

  /**
   * Stores the value, marks it set and returns this so that setters can be chained, e.g. new
   * CustomerRegistrationEvent().setOrgID(7).setCustomerID(9).
   */
  public CustomerRegistrationEvent setOrgID(int orgID) {
    this.orgID = orgID;
    setOrgIDIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit; orgID keeps its value, so getOrgID still returns it and equals,
   * which always compares required primitives by value, still sees it.
   */
  public void unsetOrgID() {
    __isset_bit_vector.clear(__ORGID_ISSET_ID);
  }

  /** Returns true if field orgID is set (has been assigned a value) and false otherwise */
  public boolean isSetOrgID() {
    return __isset_bit_vector.get(__ORGID_ISSET_ID);
  }

  /**
   * Lets the readers mark presence after they assign orgID directly.
   */
  public void setOrgIDIsSet(boolean value) {
    __isset_bit_vector.set(__ORGID_ISSET_ID, value);
  }

  public int getCustomerID() {
    return this.customerID;
  }

  public CustomerRegistrationEvent setCustomerID(int customerID) {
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

  public CustomerRegistrationEvent setStoreUnitID(int storeUnitID) {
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

  public CustomerRegistrationEvent setEventTimeInMillis(long eventTimeInMillis) {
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
   * For object fields the reference itself is the presence marker, so passing null here is the
   * same as calling unsetUniqueId.
   */
  public CustomerRegistrationEvent setUniqueId(String uniqueId) {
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
   * Only false has an effect, nulling the field. Passing true cannot make a null string present,
   * so the readers' calls with true after assigning a value change nothing.
   */
  public void setUniqueIdIsSet(boolean value) {
    if (!value) {
      this.uniqueId = null;
    }
  }

  public String getServerReqId() {
    return this.serverReqId;
  }

  public CustomerRegistrationEvent setServerReqId(String serverReqId) {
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

  public CustomerRegistrationEvent setReferrerCode(String referrerCode) {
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

  public boolean isNonLoyalty() {
    return this.nonLoyalty;
  }

  /**
   * The isset bit is what lets false be stored as a present value; without the bit, a stored false
   * and unset would look the same to both writers.
   */
  public CustomerRegistrationEvent setNonLoyalty(boolean nonLoyalty) {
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
   * Keeps the caller's UserDetails by reference. Passing null unsets this required field, so the
   * next standard write fails in validate.
   */
  public CustomerRegistrationEvent setUserDetails(UserDetails userDetails) {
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

  public CustomerRegistrationEvent setSource(String source) {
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

  public CustomerRegistrationEvent setAccountId(String accountId) {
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

  public CustomerRegistrationEvent setLoyaltyContextId(int loyaltyContextId) {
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

  public CustomerRegistrationEvent setGroupOwnerUserDetails(UserDetails groupOwnerUserDetails) {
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
   * Returns 0 both when the map is null and when it is empty; use isSetLoyaltyProgramEnrollments
   * to tell those apart.
   */
  public int getLoyaltyProgramEnrollmentsSize() {
    return (this.LoyaltyProgramEnrollments == null) ? 0 : this.LoyaltyProgramEnrollments.size();
  }

  /**
   * Creates the map on first use, so adding one entry also marks the field as set. The int key is
   * boxed, and a repeated key replaces the earlier enrollment.
   */
  public void putToLoyaltyProgramEnrollments(int key, LoyaltyProgramEnrollment val) {
    if (this.LoyaltyProgramEnrollments == null) {
      this.LoyaltyProgramEnrollments = new HashMap<Integer,LoyaltyProgramEnrollment>();
    }
    this.LoyaltyProgramEnrollments.put(key, val);
  }

  /**
   * Returns the stored map itself, so changes made through it alter this struct and what it will
   * write next.
   */
  public Map<Integer,LoyaltyProgramEnrollment> getLoyaltyProgramEnrollments() {
    return this.LoyaltyProgramEnrollments;
  }

  /**
   * Keeps the caller's map by reference; a null argument unsets the field.
   */
  public CustomerRegistrationEvent setLoyaltyProgramEnrollments(Map<Integer,LoyaltyProgramEnrollment> LoyaltyProgramEnrollments) {
    this.LoyaltyProgramEnrollments = LoyaltyProgramEnrollments;
    return this;
  }

  public void unsetLoyaltyProgramEnrollments() {
    this.LoyaltyProgramEnrollments = null;
  }

  /** Returns true if field LoyaltyProgramEnrollments is set (has been assigned a value) and false otherwise */
  public boolean isSetLoyaltyProgramEnrollments() {
    return this.LoyaltyProgramEnrollments != null;
  }

  public void setLoyaltyProgramEnrollmentsIsSet(boolean value) {
    if (!value) {
      this.LoyaltyProgramEnrollments = null;
    }
  }

  public int getPromotionIdentifiersSize() {
    return (this.promotionIdentifiers == null) ? 0 : this.promotionIdentifiers.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is unset, so callers must check
   * before looping.
   */
  public Iterator<String> getPromotionIdentifiersIterator() {
    return (this.promotionIdentifiers == null) ? null : this.promotionIdentifiers.iterator();
  }

  /**
   * Creates the list on first use; duplicates are kept and elements stay in insertion order.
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

  public CustomerRegistrationEvent setPromotionIdentifiers(List<String> promotionIdentifiers) {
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

  public boolean isShouldFetchEventLogs() {
    return this.shouldFetchEventLogs;
  }

  public CustomerRegistrationEvent setShouldFetchEventLogs(boolean shouldFetchEventLogs) {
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

  public GroupInfo getGroupInfo() {
    return this.groupInfo;
  }

  public CustomerRegistrationEvent setGroupInfo(GroupInfo groupInfo) {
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

  public boolean isMlpSingleEnrolEnabled() {
    return this.mlpSingleEnrolEnabled;
  }

  public CustomerRegistrationEvent setMlpSingleEnrolEnabled(boolean mlpSingleEnrolEnabled) {
    this.mlpSingleEnrolEnabled = mlpSingleEnrolEnabled;
    setMlpSingleEnrolEnabledIsSet(true);
    return this;
  }

  public void unsetMlpSingleEnrolEnabled() {
    __isset_bit_vector.clear(__MLPSINGLEENROLENABLED_ISSET_ID);
  }

  /** Returns true if field mlpSingleEnrolEnabled is set (has been assigned a value) and false otherwise */
  public boolean isSetMlpSingleEnrolEnabled() {
    return __isset_bit_vector.get(__MLPSINGLEENROLENABLED_ISSET_ID);
  }

  public void setMlpSingleEnrolEnabledIsSet(boolean value) {
    __isset_bit_vector.set(__MLPSINGLEENROLENABLED_ISSET_ID, value);
  }

  public int getNumberOfTxnsToday() {
    return this.numberOfTxnsToday;
  }

  public CustomerRegistrationEvent setNumberOfTxnsToday(int numberOfTxnsToday) {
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

  public CustomerRegistrationEvent setNumberOfTxns(int numberOfTxns) {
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
   * Generic setter keyed by _Fields. Null unsets the field, and any other value is cast to the
   * field's boxed type; for example, ORG_ID with Integer.valueOf(5) calls setOrgID(5). A value of
   * the wrong class throws ClassCastException.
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

    case REFERRER_CODE:
      if (value == null) {
        unsetReferrerCode();
      } else {
        setReferrerCode((String)value);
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

    case LOYALTY_PROGRAM_ENROLLMENTS:
      if (value == null) {
        unsetLoyaltyProgramEnrollments();
      } else {
        // Unchecked cast: only the Map reference is checked at runtime, so the key and value types
        // are not verified here.
        setLoyaltyProgramEnrollments((Map<Integer,LoyaltyProgramEnrollment>)value);
      }
      break;

    case PROMOTION_IDENTIFIERS:
      if (value == null) {
        unsetPromotionIdentifiers();
      } else {
        setPromotionIdentifiers((List<String>)value);
      }
      break;

    case SHOULD_FETCH_EVENT_LOGS:
      if (value == null) {
        unsetShouldFetchEventLogs();
      } else {
        setShouldFetchEventLogs((Boolean)value);
      }
      break;

    case GROUP_INFO:
      if (value == null) {
        unsetGroupInfo();
      } else {
        setGroupInfo((GroupInfo)value);
      }
      break;

    case MLP_SINGLE_ENROL_ENABLED:
      if (value == null) {
        unsetMlpSingleEnrolEnabled();
      } else {
        setMlpSingleEnrolEnabled((Boolean)value);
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

    }
  }

  /**
   * Boxes primitives and returns references as stored. A value comes back even when the field is
   * unset; for example, an unset orgID on a fresh instance yields Integer 0.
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

    case REFERRER_CODE:
      return getReferrerCode();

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

    case LOYALTY_PROGRAM_ENROLLMENTS:
      return getLoyaltyProgramEnrollments();

    case PROMOTION_IDENTIFIERS:
      return getPromotionIdentifiers();

    case SHOULD_FETCH_EVENT_LOGS:
      return Boolean.valueOf(isShouldFetchEventLogs());

    case GROUP_INFO:
      return getGroupInfo();

    case MLP_SINGLE_ENROL_ENABLED:
      return Boolean.valueOf(isMlpSingleEnrolEnabled());

    case NUMBER_OF_TXNS_TODAY:
      return Integer.valueOf(getNumberOfTxnsToday());

    case NUMBER_OF_TXNS:
      return Integer.valueOf(getNumberOfTxns());

    }
    // Every current constant returns inside the switch, so this line is reached only by a constant
    // without a case; a null field fails with NullPointerException at the switch before reaching
    // it.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Checked explicitly, so a null argument gives IllegalArgumentException instead of the
    // NullPointerException the enum switch would raise.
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
    case REFERRER_CODE:
      return isSetReferrerCode();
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
    case LOYALTY_PROGRAM_ENROLLMENTS:
      return isSetLoyaltyProgramEnrollments();
    case PROMOTION_IDENTIFIERS:
      return isSetPromotionIdentifiers();
    case SHOULD_FETCH_EVENT_LOGS:
      return isSetShouldFetchEventLogs();
    case GROUP_INFO:
      return isSetGroupInfo();
    case MLP_SINGLE_ENROL_ENABLED:
      return isSetMlpSingleEnrolEnabled();
    case NUMBER_OF_TXNS_TODAY:
      return isSetNumberOfTxnsToday();
    case NUMBER_OF_TXNS:
      return isSetNumberOfTxns();
    }
    // Not reached by any current constant, since each one returns inside the switch.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Uses the typed overload only for instances of this class or a subclass; null and other types
    // are never equal.
    if (that == null)
      return false;
    if (that instanceof CustomerRegistrationEvent)
      return this.equals((CustomerRegistrationEvent)that);
    return false;
  }

  /**
   * Compares field by field in id order and stops at the first difference. Required primitives are
   * always compared by value, ignoring isset bits. Optional fields are equal when both sides are
   * unset and unequal when only one side has them.
   */
  public boolean equals(CustomerRegistrationEvent that) {
    if (that == null)
      return false;

    // The presence flags for required primitives are the constant true, so the value comparison
    // always runs.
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

    // For optional fields, presence comes from isSet...: if only one side has uniqueId the structs
    // differ, and if neither has it the field is passed over, so null on both sides counts as
    // equal.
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

    // An optional primitive is compared only when both isset bits are on; two structs with
    // nonLoyalty unset are equal here even if their stored booleans differ.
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

    boolean this_present_LoyaltyProgramEnrollments = true && this.isSetLoyaltyProgramEnrollments();
    boolean that_present_LoyaltyProgramEnrollments = true && that.isSetLoyaltyProgramEnrollments();
    if (this_present_LoyaltyProgramEnrollments || that_present_LoyaltyProgramEnrollments) {
      if (!(this_present_LoyaltyProgramEnrollments && that_present_LoyaltyProgramEnrollments))
        return false;
      // Map.equals ignores entry order and compares the values with
      // LoyaltyProgramEnrollment.equals.
      if (!this.LoyaltyProgramEnrollments.equals(that.LoyaltyProgramEnrollments))
        return false;
    }

    boolean this_present_promotionIdentifiers = true && this.isSetPromotionIdentifiers();
    boolean that_present_promotionIdentifiers = true && that.isSetPromotionIdentifiers();
    if (this_present_promotionIdentifiers || that_present_promotionIdentifiers) {
      if (!(this_present_promotionIdentifiers && that_present_promotionIdentifiers))
        return false;
      // List.equals is order-sensitive, so the same identifiers in a different order make the
      // structs unequal.
      if (!this.promotionIdentifiers.equals(that.promotionIdentifiers))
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

    boolean this_present_groupInfo = true && this.isSetGroupInfo();
    boolean that_present_groupInfo = true && that.isSetGroupInfo();
    if (this_present_groupInfo || that_present_groupInfo) {
      if (!(this_present_groupInfo && that_present_groupInfo))
        return false;
      if (!this.groupInfo.equals(that.groupInfo))
        return false;
    }

    boolean this_present_mlpSingleEnrolEnabled = true && this.isSetMlpSingleEnrolEnabled();
    boolean that_present_mlpSingleEnrolEnabled = true && that.isSetMlpSingleEnrolEnabled();
    if (this_present_mlpSingleEnrolEnabled || that_present_mlpSingleEnrolEnabled) {
      if (!(this_present_mlpSingleEnrolEnabled && that_present_mlpSingleEnrolEnabled))
        return false;
      if (this.mlpSingleEnrolEnabled != that.mlpSingleEnrolEnabled)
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

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Walks the fields in id order. For each field, unset sorts before set, and two set values are
   * compared through TBaseHelper. The first non-zero result decides, so orgID outranks every later
   * field.
   */
  public int compareTo(CustomerRegistrationEvent other) {
    // Instances of different runtime classes are ordered by class name instead of by field values.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CustomerRegistrationEvent typedOther = (CustomerRegistrationEvent)other;

    // Boolean ordering puts false before true: if this orgID is unset and the other is set, the
    // result is negative. isset bits are consulted here for required primitives, whereas equals
    // compares only their values.
    lastComparison = Boolean.valueOf(isSetOrgID()).compareTo(typedOther.isSetOrgID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrgID()) {
      // Reached only when both sides are set, because the step above already returned if their
      // presence differed.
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
    lastComparison = Boolean.valueOf(isSetLoyaltyProgramEnrollments()).compareTo(typedOther.isSetLoyaltyProgramEnrollments());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLoyaltyProgramEnrollments()) {
      // Map and list fields are compared through TBaseHelper's collection overloads rather than
      // through equals.
      lastComparison = TBaseHelper.compareTo(this.LoyaltyProgramEnrollments, typedOther.LoyaltyProgramEnrollments);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPromotionIdentifiers()).compareTo(typedOther.isSetPromotionIdentifiers());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPromotionIdentifiers()) {
      lastComparison = TBaseHelper.compareTo(this.promotionIdentifiers, typedOther.promotionIdentifiers);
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
    lastComparison = Boolean.valueOf(isSetMlpSingleEnrolEnabled()).compareTo(typedOther.isSetMlpSingleEnrolEnabled());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMlpSingleEnrolEnabled()) {
      lastComparison = TBaseHelper.compareTo(this.mlpSingleEnrolEnabled, typedOther.mlpSingleEnrolEnabled);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumberOfTxnsToday()).compareTo(typedOther.isSetNumberOfTxnsToday());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumberOfTxnsToday()) {
      lastComparison = TBaseHelper.compareTo(this.numberOfTxnsToday, typedOther.numberOfTxnsToday);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumberOfTxns()).compareTo(typedOther.isSetNumberOfTxns());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumberOfTxns()) {
      lastComparison = TBaseHelper.compareTo(this.numberOfTxns, typedOther.numberOfTxns);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to the enum lookup, so an unknown id yields null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol chooses the scheme: a TTupleProtocol reports TupleScheme and gets the
    // positional reader, and other protocols report StandardScheme and get the tagged reader. The
    // factory builds a new scheme object on each call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Uses the same dispatch as read. Data is readable only by a protocol of the same scheme kind,
    // because tagged and positional bytes do not line up.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints the required fields unconditionally and optional ones only when set. For example, the
    // five-argument constructor with values 1, 2, 3, 0 and a null userDetails prints
    // CustomerRegistrationEvent(orgID:1, customerID:2, storeUnitID:3, eventTimeInMillis:0,
    // userDetails:null).
    StringBuilder sb = new StringBuilder("CustomerRegistrationEvent(");
    boolean first = true;

    // Required primitives are printed even when their isset bits are clear, showing whatever value
    // is stored.
    sb.append("orgID:");
    sb.append(this.orgID);
    first = false;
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
    // The first flag decides whether a separator is needed; it is already false by this point, so
    // every later field is preceded by a comma.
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
    if (isSetNonLoyalty()) {
      if (!first) sb.append(", ");
      sb.append("nonLoyalty:");
      sb.append(this.nonLoyalty);
      first = false;
    }
    // userDetails is printed whether or not it is present and shows null when absent.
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
    if (isSetLoyaltyProgramEnrollments()) {
      if (!first) sb.append(", ");
      sb.append("LoyaltyProgramEnrollments:");
      if (this.LoyaltyProgramEnrollments == null) {
        sb.append("null");
      } else {
        sb.append(this.LoyaltyProgramEnrollments);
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
    if (isSetShouldFetchEventLogs()) {
      if (!first) sb.append(", ");
      sb.append("shouldFetchEventLogs:");
      sb.append(this.shouldFetchEventLogs);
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
    if (isSetMlpSingleEnrolEnabled()) {
      if (!first) sb.append(", ");
      sb.append("mlpSingleEnrolEnabled:");
      sb.append(this.mlpSingleEnrolEnabled);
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
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the object-valued required field can be checked here. The four required primitives always
   * hold some value, so the standard reader checks their presence through isset bits instead.
   */
  public void validate() throws TException {
    // check for required fields
    if (userDetails == null) {
      throw new TProtocolException("Required field 'userDetails' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the struct as compact-protocol bytes through the object stream
   * instead of serializing fields by default. A TException is wrapped in an IOException, as the
   * writeObject signature requires.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run field initializers, so the isset vector has to be created here.
      __isset_bit_vector = new BitSet(1);
      // TCompactProtocol reports StandardScheme, so this uses the tagged reader, which also
      // enforces the required fields.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      // Protocol errors, including a missing required field, reach Java deserialization as an
      // IOException with the TException as its cause.
      throw new IOException(te);
    }
  }

  /**
   * Builds a new standard scheme on each lookup; the scheme keeps no state between calls, so the
   * instances are interchangeable.
   */
  private static class CustomerRegistrationEventStandardSchemeFactory implements SchemeFactory {
    public CustomerRegistrationEventStandardScheme getScheme() {
      return new CustomerRegistrationEventStandardScheme();
    }
  }

  /**
   * Tagged reader and writer: every field is preceded by its id and type, so fields may arrive in
   * any order and unknown ones can be skipped.
   */
  private static class CustomerRegistrationEventStandardScheme extends StandardScheme<CustomerRegistrationEvent> {

    /**
     * Fills struct in place from field headers until the STOP marker, then checks the required
     * primitives and runs validate. Fields already set on struct that are absent from the input
     * keep their values.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, CustomerRegistrationEvent struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each pass reads one field header; a STOP type marks the end of the struct and leaves the
        // loop.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch uses the numeric id only; the field name in the header is not consulted.
        switch (schemeField.id) {
          case 1: // ORG_ID
            // A known id with the wrong wire type is skipped instead of misread; for example, id 1
            // sent as STRING leaves orgID unset, and the required check after the loop then
            // throws.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.orgID = iprot.readI32();
              // The bit must be set by hand because the field was assigned directly, and the
              // checks after the loop read these bits.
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
          case 3: // STORE_UNIT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.storeUnitID = iprot.readI32();
              struct.setStoreUnitIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // EVENT_TIME_IN_MILLIS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.eventTimeInMillis = iprot.readI64();
              struct.setEventTimeInMillisIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // UNIQUE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.uniqueId = iprot.readString();
              struct.setUniqueIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // SERVER_REQ_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.serverReqId = iprot.readString();
              struct.setServerReqIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // REFERRER_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.referrerCode = iprot.readString();
              struct.setReferrerCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // NON_LOYALTY
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.nonLoyalty = iprot.readBool();
              struct.setNonLoyaltyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // USER_DETAILS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh UserDetails reads its own nested fields, consuming input up to that
              // struct's STOP marker.
              struct.userDetails = new UserDetails();
              struct.userDetails.read(iprot);
              struct.setUserDetailsIsSet(true);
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
              struct.loyaltyContextId = iprot.readI32();
              struct.setLoyaltyContextIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // GROUP_OWNER_USER_DETAILS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.groupOwnerUserDetails = new UserDetails();
              struct.groupOwnerUserDetails.read(iprot);
              struct.setGroupOwnerUserDetailsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // LOYALTY_PROGRAM_ENROLLMENTS
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                // The map header supplies the entry count; its key and value types are not
                // compared against I32 and STRUCT here.
                org.apache.thrift.protocol.TMap _map268 = iprot.readMapBegin();
                // Twice the entry count as initial capacity keeps the map under HashMap's 0.75
                // load factor without resizing; for example, 3 entries give capacity 6, rounded up
                // to 8 with a threshold of 6.
                struct.LoyaltyProgramEnrollments = new HashMap<Integer,LoyaltyProgramEnrollment>(2*_map268.size);
                for (int _i269 = 0; _i269 < _map268.size; ++_i269)
                {
                  int _key270;
                  LoyaltyProgramEnrollment _val271;
                  _key270 = iprot.readI32();
                  _val271 = new LoyaltyProgramEnrollment();
                  _val271.read(iprot);
                  // A key repeated in the input replaces the earlier enrollment, so the map can
                  // end up smaller than the header's count.
                  struct.LoyaltyProgramEnrollments.put(_key270, _val271);
                }
                // Consumes the map-end marker that balances readMapBegin.
                iprot.readMapEnd();
              }
              struct.setLoyaltyProgramEnrollmentsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // PROMOTION_IDENTIFIERS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list272 = iprot.readListBegin();
                // Pre-sized to the declared element count; elements are appended in wire order.
                struct.promotionIdentifiers = new ArrayList<String>(_list272.size);
                for (int _i273 = 0; _i273 < _list272.size; ++_i273)
                {
                  String _elem274;
                  _elem274 = iprot.readString();
                  struct.promotionIdentifiers.add(_elem274);
                }
                iprot.readListEnd();
              }
              struct.setPromotionIdentifiersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // SHOULD_FETCH_EVENT_LOGS
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.shouldFetchEventLogs = iprot.readBool();
              struct.setShouldFetchEventLogsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // GROUP_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.groupInfo = new GroupInfo();
              struct.groupInfo.read(iprot);
              struct.setGroupInfoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // MLP_SINGLE_ENROL_ENABLED
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.mlpSingleEnrolEnabled = iprot.readBool();
              struct.setMlpSingleEnrolEnabledIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // NUMBER_OF_TXNS_TODAY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.numberOfTxnsToday = iprot.readI32();
              struct.setNumberOfTxnsTodayIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // NUMBER_OF_TXNS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.numberOfTxns = iprot.readI32();
              struct.setNumberOfTxnsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // An unknown id is skipped whole, including any nested structs and collections, so data
          // from peers with extra fields still parses.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field, including skipped ones, before the next header is read.
        iprot.readFieldEnd();
      }
      // The struct end is consumed before the checks, so a failure below leaves the protocol
      // positioned after this struct.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetOrgID()) {
        // Required primitives have no null state, so only their isset bits, set as each field was
        // read, show whether they arrived.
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
      // Checks userDetails, the one remaining required field.
      struct.validate();
    }

    /**
     * Writes the fields in id order, each with a header, and ends with a STOP marker.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, CustomerRegistrationEvent struct) throws org.apache.thrift.TException {
      // Runs before any bytes are written, so a null userDetails throws TProtocolException without
      // leaving a partial struct on the wire.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Required primitives are written whatever their isset bits say, so an unset orgID goes out
      // as its stored value, which is 0 after construction or clear.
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
      // String, struct and collection optionals are emitted only when non-null; the isSet check
      // repeats the same null test.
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
      // Optional primitives are emitted only when their isset bit is on, so a stored false or 0
      // without the bit is left out.
      if (struct.isSetNonLoyalty()) {
        oprot.writeFieldBegin(NON_LOYALTY_FIELD_DESC);
        oprot.writeBool(struct.nonLoyalty);
        oprot.writeFieldEnd();
      }
      // Always true at this point, because validate has already rejected a null userDetails.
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
      if (struct.LoyaltyProgramEnrollments != null) {
        if (struct.isSetLoyaltyProgramEnrollments()) {
          oprot.writeFieldBegin(LOYALTY_PROGRAM_ENROLLMENTS_FIELD_DESC);
          {
            // The map header carries the key type, value type and entry count, which the reader
            // uses to size the map and drive its loop.
            oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.STRUCT, struct.LoyaltyProgramEnrollments.size()));
            for (Map.Entry<Integer, LoyaltyProgramEnrollment> _iter275 : struct.LoyaltyProgramEnrollments.entrySet())
            {
              // The Integer key is unboxed for writeI32, so a null key in the map would throw
              // NullPointerException here.
              oprot.writeI32(_iter275.getKey());
              _iter275.getValue().write(oprot);
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.promotionIdentifiers != null) {
        if (struct.isSetPromotionIdentifiers()) {
          oprot.writeFieldBegin(PROMOTION_IDENTIFIERS_FIELD_DESC);
          {
            // List header with element type and count, followed by each string in list order.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.promotionIdentifiers.size()));
            for (String _iter276 : struct.promotionIdentifiers)
            {
              oprot.writeString(_iter276);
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
      if (struct.groupInfo != null) {
        if (struct.isSetGroupInfo()) {
          oprot.writeFieldBegin(GROUP_INFO_FIELD_DESC);
          struct.groupInfo.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetMlpSingleEnrolEnabled()) {
        oprot.writeFieldBegin(MLP_SINGLE_ENROL_ENABLED_FIELD_DESC);
        oprot.writeBool(struct.mlpSingleEnrolEnabled);
        oprot.writeFieldEnd();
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
      // The STOP marker ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Factory for the positional scheme, used when the protocol reports TupleScheme.
   */
  private static class CustomerRegistrationEventTupleSchemeFactory implements SchemeFactory {
    public CustomerRegistrationEventTupleScheme getScheme() {
      return new CustomerRegistrationEventTupleScheme();
    }
  }

  /**
   * Positional encoding with no field headers: the required values in a fixed order, a 15-bit
   * presence mask for the optionals, then each present optional in mask order. The reader and
   * writer must follow exactly the same order.
   */
  private static class CustomerRegistrationEventTupleScheme extends TupleScheme<CustomerRegistrationEvent> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, CustomerRegistrationEvent struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException for any protocol that is not a TTupleProtocol; dispatch
      // through schemes sends only protocols reporting TupleScheme here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Required fields are written unconditionally and without presence bits, so the reader takes
      // them back from the same positions.
      oprot.writeI32(struct.orgID);
      oprot.writeI32(struct.customerID);
      oprot.writeI32(struct.storeUnitID);
      oprot.writeI64(struct.eventTimeInMillis);
      // Precondition: userDetails must be non-null here, because no validate call runs on this
      // path.
      struct.userDetails.write(oprot);
      // Bit i is set for the i-th optional field in id order, with userDetails left out; for
      // example, if only uniqueId and groupInfo are set, bits 0 and 11 are on.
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
      if (struct.isSetLoyaltyProgramEnrollments()) {
        optionals.set(8);
      }
      if (struct.isSetPromotionIdentifiers()) {
        optionals.set(9);
      }
      if (struct.isSetShouldFetchEventLogs()) {
        optionals.set(10);
      }
      if (struct.isSetGroupInfo()) {
        optionals.set(11);
      }
      if (struct.isSetMlpSingleEnrolEnabled()) {
        optionals.set(12);
      }
      if (struct.isSetNumberOfTxnsToday()) {
        optionals.set(13);
      }
      if (struct.isSetNumberOfTxns()) {
        optionals.set(14);
      }
      // Writes the 15 presence bits packed into bytes; the reader must request the same width of
      // 15, or every following value shifts.
      oprot.writeBitSet(optionals, 15);
      // Values follow in the same order as the bits, and only for bits that are on, because the
      // reader consumes a value only for each set bit.
      if (struct.isSetUniqueId()) {
        oprot.writeString(struct.uniqueId);
      }
      if (struct.isSetServerReqId()) {
        oprot.writeString(struct.serverReqId);
      }
      if (struct.isSetReferrerCode()) {
        oprot.writeString(struct.referrerCode);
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
      if (struct.isSetLoyaltyProgramEnrollments()) {
        {
          // Collections carry only a plain count here, with no type header; the reader supplies
          // the I32 and STRUCT types itself.
          oprot.writeI32(struct.LoyaltyProgramEnrollments.size());
          for (Map.Entry<Integer, LoyaltyProgramEnrollment> _iter277 : struct.LoyaltyProgramEnrollments.entrySet())
          {
            oprot.writeI32(_iter277.getKey());
            _iter277.getValue().write(oprot);
          }
        }
      }
      if (struct.isSetPromotionIdentifiers()) {
        {
          oprot.writeI32(struct.promotionIdentifiers.size());
          for (String _iter278 : struct.promotionIdentifiers)
          {
            oprot.writeString(_iter278);
          }
        }
      }
      if (struct.isSetShouldFetchEventLogs()) {
        oprot.writeBool(struct.shouldFetchEventLogs);
      }
      if (struct.isSetGroupInfo()) {
        struct.groupInfo.write(oprot);
      }
      if (struct.isSetMlpSingleEnrolEnabled()) {
        oprot.writeBool(struct.mlpSingleEnrolEnabled);
      }
      if (struct.isSetNumberOfTxnsToday()) {
        oprot.writeI32(struct.numberOfTxnsToday);
      }
      if (struct.isSetNumberOfTxns()) {
        oprot.writeI32(struct.numberOfTxns);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, CustomerRegistrationEvent struct) throws org.apache.thrift.TException {
      // Mirrors the writer's order exactly. The required values are read with no presence check,
      // so they are always marked set afterwards.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.orgID = iprot.readI32();
      struct.setOrgIDIsSet(true);
      struct.customerID = iprot.readI32();
      struct.setCustomerIDIsSet(true);
      struct.storeUnitID = iprot.readI32();
      struct.setStoreUnitIDIsSet(true);
      struct.eventTimeInMillis = iprot.readI64();
      struct.setEventTimeInMillisIsSet(true);
      // Read unconditionally because the writer always emits userDetails in this position.
      struct.userDetails = new UserDetails();
      struct.userDetails.read(iprot);
      // Changes nothing: presence is already the non-null reference assigned above.
      struct.setUserDetailsIsSet(true);
      // Each set bit means the next value in the stream belongs to that optional field; a clear
      // bit consumes nothing and leaves the field as it was on struct.
      BitSet incoming = iprot.readBitSet(15);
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
          // The type codes are supplied locally because only the count was written; the count is
          // the next I32 in the stream.
          org.apache.thrift.protocol.TMap _map279 = new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          // Sized like the standard reader's map; a repeated key replaces the earlier value.
          struct.LoyaltyProgramEnrollments = new HashMap<Integer,LoyaltyProgramEnrollment>(2*_map279.size);
          for (int _i280 = 0; _i280 < _map279.size; ++_i280)
          {
            int _key281;
            LoyaltyProgramEnrollment _val282;
            _key281 = iprot.readI32();
            _val282 = new LoyaltyProgramEnrollment();
            _val282.read(iprot);
            struct.LoyaltyProgramEnrollments.put(_key281, _val282);
          }
        }
        struct.setLoyaltyProgramEnrollmentsIsSet(true);
      }
      if (incoming.get(9)) {
        {
          // Pre-sized to the count just read; strings are appended in stream order.
          org.apache.thrift.protocol.TList _list283 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.promotionIdentifiers = new ArrayList<String>(_list283.size);
          for (int _i284 = 0; _i284 < _list283.size; ++_i284)
          {
            String _elem285;
            _elem285 = iprot.readString();
            struct.promotionIdentifiers.add(_elem285);
          }
        }
        struct.setPromotionIdentifiersIsSet(true);
      }
      if (incoming.get(10)) {
        struct.shouldFetchEventLogs = iprot.readBool();
        struct.setShouldFetchEventLogsIsSet(true);
      }
      if (incoming.get(11)) {
        struct.groupInfo = new GroupInfo();
        struct.groupInfo.read(iprot);
        struct.setGroupInfoIsSet(true);
      }
      if (incoming.get(12)) {
        struct.mlpSingleEnrolEnabled = iprot.readBool();
        struct.setMlpSingleEnrolEnabledIsSet(true);
      }
      if (incoming.get(13)) {
        struct.numberOfTxnsToday = iprot.readI32();
        struct.setNumberOfTxnsTodayIsSet(true);
      }
      if (incoming.get(14)) {
        struct.numberOfTxns = iprot.readI32();
        struct.setNumberOfTxnsIsSet(true);
      }
    }
  }

}
