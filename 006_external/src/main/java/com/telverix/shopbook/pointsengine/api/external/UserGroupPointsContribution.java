/*
 * Holds one loyalty points contribution record and converts it to and from the Apache Thrift wire
 * format. The record has four always-written values (program id, points amount, a long date value,
 * member id) and four optional ones (till id, program name, a nested EventDetails, and a string
 * form of the points). Primitive fields track whether they are present in a shared bit vector,
 * while object fields count as present when they are non-null; equals, compareTo, toString and
 * both serialization schemes all rely on these presence checks. read and write pick a scheme by
 * the protocol's scheme class: the standard scheme writes tagged fields and skips unknown ones,
 * while the tuple scheme writes the required values by position, followed by a 4-bit presence
 * mask. Java serialization is routed through the compact protocol.
 */
package com.telverix.shopbook.pointsengine.api.external;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implementing TBase lets generic Thrift code read, write, copy, compare and inspect fields
 * through the _Fields enum. Instances are mutable public-field holders with no synchronization, so
 * a caller sharing one across threads must guard it itself.
 */
public class UserGroupPointsContribution implements org.apache.thrift.TBase<UserGroupPointsContribution, UserGroupPointsContribution._Fields>, java.io.Serializable, Cloneable {
  /**
   * The struct name is written only by the standard scheme's writeStructBegin; the tuple scheme
   * writes no names or ids at all.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("UserGroupPointsContribution");

  /**
   * Each descriptor pairs a wire name, a wire type and an id. The ids 1 to 8 must match
   * findByThriftId and the case labels in the standard scheme's read switch; otherwise a field
   * written under one id is skipped as unknown when read back.
   */
  private static final org.apache.thrift.protocol.TField LOYALTY_PROGRAM_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("loyaltyProgramId", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField POINTS_CONTRIBUTED_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsContributed", org.apache.thrift.protocol.TType.DOUBLE, (short)2);
  private static final org.apache.thrift.protocol.TField POINTS_CONTRIBUTED_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsContributedDate", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField MEMBER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("memberId", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField TILL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("tillId", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField PROGRAM_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("programName", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField EVENT_DETAILS_FIELD_DESC = new org.apache.thrift.protocol.TField("eventDetails", org.apache.thrift.protocol.TType.STRUCT, (short)7);
  private static final org.apache.thrift.protocol.TField POINTS_CONTRIBUTED_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsContributedStr", org.apache.thrift.protocol.TType.STRING, (short)8);

  /**
   * Keyed by IScheme class and filled once in the static block below. read and write call
   * schemes.get(protocol.getScheme()), so a protocol whose scheme class is not one of the two
   * registered returns null here and the call fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

  /**
   * These four are required in the sense that the standard scheme's read throws if any is absent.
   * A value of 0 here looks the same as an unset field, so only the isset bit tells them apart.
   */
  public int loyaltyProgramId; // required
  public double pointsContributed; // required
  public long pointsContributedDate; // required
  public int memberId; // required
  /**
   * Because tillId is a primitive, its presence lives in bit 4 of the vector. After unsetTillId
   * the old number stays in the field, but equals, compareTo, toString and both writers ignore it.
   */
  public int tillId; // optional
  /**
   * Object-valued optionals have no isset bit: null means absent and any non-null value means
   * present.
   */
  public String programName; // optional
  public EventDetails eventDetails; // optional
  public String pointsContributedStr; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    LOYALTY_PROGRAM_ID((short)1, "loyaltyProgramId"),
    POINTS_CONTRIBUTED((short)2, "pointsContributed"),
    POINTS_CONTRIBUTED_DATE((short)3, "pointsContributedDate"),
    MEMBER_ID((short)4, "memberId"),
    TILL_ID((short)5, "tillId"),
    PROGRAM_NAME((short)6, "programName"),
    EVENT_DETAILS((short)7, "eventDetails"),
    POINTS_CONTRIBUTED_STR((short)8, "pointsContributedStr");

    /**
     * Built once from each constant's wire name. Lookups are exact, case-sensitive HashMap gets,
     * so "memberid" does not find MEMBER_ID.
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
      // Unknown ids, including 0 and negative numbers, return null rather than throwing; callers
      // that need a constant use findByThriftIdOrThrow.
      switch(fieldId) {
        case 1: // LOYALTY_PROGRAM_ID
          return LOYALTY_PROGRAM_ID;
        case 2: // POINTS_CONTRIBUTED
          return POINTS_CONTRIBUTED;
        case 3: // POINTS_CONTRIBUTED_DATE
          return POINTS_CONTRIBUTED_DATE;
        case 4: // MEMBER_ID
          return MEMBER_ID;
        case 5: // TILL_ID
          return TILL_ID;
        case 6: // PROGRAM_NAME
          return PROGRAM_NAME;
        case 7: // EVENT_DETAILS
          return EVENT_DETAILS;
        case 8: // POINTS_CONTRIBUTED_STR
          return POINTS_CONTRIBUTED_STR;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * These mirror the ids and names in the TField descriptors and metadata map, and must be
     * changed in step with them.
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
  private static final int __LOYALTYPROGRAMID_ISSET_ID = 0;
  private static final int __POINTSCONTRIBUTED_ISSET_ID = 1;
  private static final int __POINTSCONTRIBUTEDDATE_ISSET_ID = 2;
  private static final int __MEMBERID_ISSET_ID = 3;
  private static final int __TILLID_ISSET_ID = 4;
  /**
   * Only the five primitive fields have bits, at indices 0 to 4. The constructor argument is just
   * a size hint. Bits start cleared, so a freshly built no-arg instance reports every field unset.
   */
  private BitSet __isset_bit_vector = new BitSet(5);
  private _Fields optionals[] = {_Fields.TILL_ID,_Fields.PROGRAM_NAME,_Fields.EVENT_DETAILS,_Fields.POINTS_CONTRIBUTED_STR};
  /**
   * Maps each field to its name, requirement level and wire type. It is wrapped unmodifiable, so
   * callers cannot alter the shared metadata.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Registering both factories here, at class load, is what lets read and write resolve a scheme
    // on their first call.
    schemes.put(StandardScheme.class, new UserGroupPointsContributionStandardSchemeFactory());
    schemes.put(TupleScheme.class, new UserGroupPointsContributionTupleSchemeFactory());
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.LOYALTY_PROGRAM_ID, new FieldMetaData("loyaltyProgramId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.POINTS_CONTRIBUTED, new FieldMetaData("pointsContributed", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.POINTS_CONTRIBUTED_DATE, new FieldMetaData("pointsContributedDate", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.MEMBER_ID, new FieldMetaData("memberId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.TILL_ID, new FieldMetaData("tillId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PROGRAM_NAME, new FieldMetaData("programName", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EVENT_DETAILS, new FieldMetaData("eventDetails", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, EventDetails.class)));
    tmpMap.put(_Fields.POINTS_CONTRIBUTED_STR, new FieldMetaData("pointsContributedStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registering the map globally lets code that only holds the Class object look up this
    // struct's field metadata through FieldMetaData.
    FieldMetaData.addStructMetaDataMap(UserGroupPointsContribution.class, metaDataMap);
  }

  /**
   * Leaves every isset bit clear and every object field null. The standard writer still emits the
   * four required values as zeros, because it writes them unconditionally.
   */
  public UserGroupPointsContribution() {
  }

  /**
   * Sets the four required values and marks each as present; the optional fields stay absent until
   * their setters are called.
   */
  public UserGroupPointsContribution(
    int loyaltyProgramId,
    double pointsContributed,
    long pointsContributedDate,
    int memberId)
  {
    this();
    this.loyaltyProgramId = loyaltyProgramId;
    setLoyaltyProgramIdIsSet(true);
    this.pointsContributed = pointsContributed;
    setPointsContributedIsSet(true);
    this.pointsContributedDate = pointsContributedDate;
    setPointsContributedDateIsSet(true);
    this.memberId = memberId;
    setMemberIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public UserGroupPointsContribution(UserGroupPointsContribution other) {
    // Clearing and then or-ing copies other's presence bits into this instance's own BitSet rather
    // than sharing other's, so later set or unset calls on either copy leave the other untouched.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.loyaltyProgramId = other.loyaltyProgramId;
    this.pointsContributed = other.pointsContributed;
    this.pointsContributedDate = other.pointsContributedDate;
    this.memberId = other.memberId;
    // tillId is copied whether or not it is set; its meaning still follows the copied bit 4.
    this.tillId = other.tillId;
    if (other.isSetProgramName()) {
      // Strings are immutable, so sharing the reference is enough.
      this.programName = other.programName;
    }
    if (other.isSetEventDetails()) {
      // A new EventDetails is built from other's through its copy constructor, so this instance
      // does not hold other's object.
      this.eventDetails = new EventDetails(other.eventDetails);
    }
    if (other.isSetPointsContributedStr()) {
      this.pointsContributedStr = other.pointsContributedStr;
    }
  }

  /**
   * Delegates to the copy constructor, so the copy shares no BitSet or EventDetails instance with
   * this one.
   */
  public UserGroupPointsContribution deepCopy() {
    return new UserGroupPointsContribution(this);
  }

  @Override
  public void clear() {
    setLoyaltyProgramIdIsSet(false);
    this.loyaltyProgramId = 0;
    setPointsContributedIsSet(false);
    this.pointsContributed = 0.0;
    setPointsContributedDateIsSet(false);
    this.pointsContributedDate = 0;
    setMemberIdIsSet(false);
    this.memberId = 0;
    setTillIdIsSet(false);
    this.tillId = 0;
    this.programName = null;
    this.eventDetails = null;
    this.pointsContributedStr = null;
  }

  public int getLoyaltyProgramId() {
    return this.loyaltyProgramId;
  }

  /**
   * Returns this so setters can be chained, for example new
   * UserGroupPointsContribution().setTillId(3).setProgramName("x") leaves tillId present with 3
   * and programName present.
   */
  public UserGroupPointsContribution setLoyaltyProgramId(int loyaltyProgramId) {
    this.loyaltyProgramId = loyaltyProgramId;
    setLoyaltyProgramIdIsSet(true);
    return this;
  }

  /**
   * Only the presence bit is cleared; the stored number is kept but no longer counts in
   * comparisons or output.
   */
  public void unsetLoyaltyProgramId() {
    __isset_bit_vector.clear(__LOYALTYPROGRAMID_ISSET_ID);
  }

  /** Returns true if field loyaltyProgramId is set (has been assigned a value) and false otherwise */
  public boolean isSetLoyaltyProgramId() {
    return __isset_bit_vector.get(__LOYALTYPROGRAMID_ISSET_ID);
  }

  /**
   * The read schemes call this right after assigning a value. Passing false has the same effect as
   * unsetLoyaltyProgramId.
   */
  public void setLoyaltyProgramIdIsSet(boolean value) {
    __isset_bit_vector.set(__LOYALTYPROGRAMID_ISSET_ID, value);
  }

  public double getPointsContributed() {
    return this.pointsContributed;
  }

  public UserGroupPointsContribution setPointsContributed(double pointsContributed) {
    this.pointsContributed = pointsContributed;
    setPointsContributedIsSet(true);
    return this;
  }

  public void unsetPointsContributed() {
    __isset_bit_vector.clear(__POINTSCONTRIBUTED_ISSET_ID);
  }

  /** Returns true if field pointsContributed is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsContributed() {
    return __isset_bit_vector.get(__POINTSCONTRIBUTED_ISSET_ID);
  }

  public void setPointsContributedIsSet(boolean value) {
    __isset_bit_vector.set(__POINTSCONTRIBUTED_ISSET_ID, value);
  }

  public long getPointsContributedDate() {
    return this.pointsContributedDate;
  }

  public UserGroupPointsContribution setPointsContributedDate(long pointsContributedDate) {
    this.pointsContributedDate = pointsContributedDate;
    setPointsContributedDateIsSet(true);
    return this;
  }

  public void unsetPointsContributedDate() {
    __isset_bit_vector.clear(__POINTSCONTRIBUTEDDATE_ISSET_ID);
  }

  /** Returns true if field pointsContributedDate is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsContributedDate() {
    return __isset_bit_vector.get(__POINTSCONTRIBUTEDDATE_ISSET_ID);
  }

  public void setPointsContributedDateIsSet(boolean value) {
    __isset_bit_vector.set(__POINTSCONTRIBUTEDDATE_ISSET_ID, value);
  }

  public int getMemberId() {
    return this.memberId;
  }

  public UserGroupPointsContribution setMemberId(int memberId) {
    this.memberId = memberId;
    setMemberIdIsSet(true);
    return this;
  }

  public void unsetMemberId() {
    __isset_bit_vector.clear(__MEMBERID_ISSET_ID);
  }

  /** Returns true if field memberId is set (has been assigned a value) and false otherwise */
  public boolean isSetMemberId() {
    return __isset_bit_vector.get(__MEMBERID_ISSET_ID);
  }

  public void setMemberIdIsSet(boolean value) {
    __isset_bit_vector.set(__MEMBERID_ISSET_ID, value);
  }

  public int getTillId() {
    return this.tillId;
  }

  public UserGroupPointsContribution setTillId(int tillId) {
    this.tillId = tillId;
    setTillIdIsSet(true);
    return this;
  }

  public void unsetTillId() {
    __isset_bit_vector.clear(__TILLID_ISSET_ID);
  }

  /** Returns true if field tillId is set (has been assigned a value) and false otherwise */
  public boolean isSetTillId() {
    return __isset_bit_vector.get(__TILLID_ISSET_ID);
  }

  public void setTillIdIsSet(boolean value) {
    __isset_bit_vector.set(__TILLID_ISSET_ID, value);
  }

  public String getProgramName() {
    return this.programName;
  }

  /**
   * Passing null makes the field absent, because presence is just a null check.
   */
  public UserGroupPointsContribution setProgramName(String programName) {
    this.programName = programName;
    return this;
  }

  public void unsetProgramName() {
    this.programName = null;
  }

  /** Returns true if field programName is set (has been assigned a value) and false otherwise */
  public boolean isSetProgramName() {
    return this.programName != null;
  }

  /**
   * Passing true does nothing: presence cannot be forced without a value, so a true call after
   * assigning a non-null string is harmless.
   */
  public void setProgramNameIsSet(boolean value) {
    if (!value) {
      this.programName = null;
    }
  }

  public EventDetails getEventDetails() {
    return this.eventDetails;
  }

  /**
   * Stores the caller's object itself, so later changes the caller makes to it show up in this
   * struct.
   */
  public UserGroupPointsContribution setEventDetails(EventDetails eventDetails) {
    this.eventDetails = eventDetails;
    return this;
  }

  public void unsetEventDetails() {
    this.eventDetails = null;
  }

  /** Returns true if field eventDetails is set (has been assigned a value) and false otherwise */
  public boolean isSetEventDetails() {
    return this.eventDetails != null;
  }

  /**
   * Same rule as for programName: only false has an effect, and it drops the nested object.
   */
  public void setEventDetailsIsSet(boolean value) {
    if (!value) {
      this.eventDetails = null;
    }
  }

  public String getPointsContributedStr() {
    return this.pointsContributedStr;
  }

  public UserGroupPointsContribution setPointsContributedStr(String pointsContributedStr) {
    this.pointsContributedStr = pointsContributedStr;
    return this;
  }

  public void unsetPointsContributedStr() {
    this.pointsContributedStr = null;
  }

  /** Returns true if field pointsContributedStr is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsContributedStr() {
    return this.pointsContributedStr != null;
  }

  public void setPointsContributedStrIsSet(boolean value) {
    if (!value) {
      this.pointsContributedStr = null;
    }
  }

  /**
   * A null value unsets the field. Otherwise the value is cast to the boxed type that matches the
   * field, so passing a Long for LOYALTY_PROGRAM_ID throws ClassCastException. A null field throws
   * NullPointerException from the enum switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case LOYALTY_PROGRAM_ID:
      if (value == null) {
        unsetLoyaltyProgramId();
      } else {
        setLoyaltyProgramId((Integer)value);
      }
      break;

    case POINTS_CONTRIBUTED:
      if (value == null) {
        unsetPointsContributed();
      } else {
        setPointsContributed((Double)value);
      }
      break;

    case POINTS_CONTRIBUTED_DATE:
      if (value == null) {
        unsetPointsContributedDate();
      } else {
        setPointsContributedDate((Long)value);
      }
      break;

    case MEMBER_ID:
      if (value == null) {
        unsetMemberId();
      } else {
        setMemberId((Integer)value);
      }
      break;

    case TILL_ID:
      if (value == null) {
        unsetTillId();
      } else {
        setTillId((Integer)value);
      }
      break;

    case PROGRAM_NAME:
      if (value == null) {
        unsetProgramName();
      } else {
        setProgramName((String)value);
      }
      break;

    case EVENT_DETAILS:
      if (value == null) {
        unsetEventDetails();
      } else {
        setEventDetails((EventDetails)value);
      }
      break;

    case POINTS_CONTRIBUTED_STR:
      if (value == null) {
        unsetPointsContributedStr();
      } else {
        setPointsContributedStr((String)value);
      }
      break;

    }
  }

  /**
   * Primitives are boxed whatever their isset bit says, so an unset tillId returns its stale value
   * (0 if it was never assigned). Object fields return null when absent. The trailing throw covers
   * the compiler's need for a return after the switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case LOYALTY_PROGRAM_ID:
      return Integer.valueOf(getLoyaltyProgramId());

    case POINTS_CONTRIBUTED:
      return Double.valueOf(getPointsContributed());

    case POINTS_CONTRIBUTED_DATE:
      return Long.valueOf(getPointsContributedDate());

    case MEMBER_ID:
      return Integer.valueOf(getMemberId());

    case TILL_ID:
      return Integer.valueOf(getTillId());

    case PROGRAM_NAME:
      return getProgramName();

    case EVENT_DETAILS:
      return getEventDetails();

    case POINTS_CONTRIBUTED_STR:
      return getPointsContributedStr();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case LOYALTY_PROGRAM_ID:
      return isSetLoyaltyProgramId();
    case POINTS_CONTRIBUTED:
      return isSetPointsContributed();
    case POINTS_CONTRIBUTED_DATE:
      return isSetPointsContributedDate();
    case MEMBER_ID:
      return isSetMemberId();
    case TILL_ID:
      return isSetTillId();
    case PROGRAM_NAME:
      return isSetProgramName();
    case EVENT_DETAILS:
      return isSetEventDetails();
    case POINTS_CONTRIBUTED_STR:
      return isSetPointsContributedStr();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts only UserGroupPointsContribution instances and hands them to the typed overload;
    // other types and null give false.
    if (that == null)
      return false;
    if (that instanceof UserGroupPointsContribution)
      return this.equals((UserGroupPointsContribution)that);
    return false;
  }

  /**
   * The required fields are compared by value whatever their isset bits say, because their
   * presence flags are fixed to true. Optional fields must be absent on both sides, or present on
   * both and equal. For example, two instances with tillId unset but different stale tillId
   * numbers are equal.
   */
  public boolean equals(UserGroupPointsContribution that) {
    if (that == null)
      return false;

    boolean this_present_loyaltyProgramId = true;
    boolean that_present_loyaltyProgramId = true;
    if (this_present_loyaltyProgramId || that_present_loyaltyProgramId) {
      if (!(this_present_loyaltyProgramId && that_present_loyaltyProgramId))
        return false;
      // Compared with ==, which applies to all four required primitives.
      if (this.loyaltyProgramId != that.loyaltyProgramId)
        return false;
    }

    boolean this_present_pointsContributed = true;
    boolean that_present_pointsContributed = true;
    if (this_present_pointsContributed || that_present_pointsContributed) {
      if (!(this_present_pointsContributed && that_present_pointsContributed))
        return false;
      // The double is compared with !=, so a NaN on either side makes the structs unequal, while
      // 0.0 and -0.0 count as equal.
      if (this.pointsContributed != that.pointsContributed)
        return false;
    }

    boolean this_present_pointsContributedDate = true;
    boolean that_present_pointsContributedDate = true;
    if (this_present_pointsContributedDate || that_present_pointsContributedDate) {
      if (!(this_present_pointsContributedDate && that_present_pointsContributedDate))
        return false;
      if (this.pointsContributedDate != that.pointsContributedDate)
        return false;
    }

    boolean this_present_memberId = true;
    boolean that_present_memberId = true;
    if (this_present_memberId || that_present_memberId) {
      if (!(this_present_memberId && that_present_memberId))
        return false;
      if (this.memberId != that.memberId)
        return false;
    }

    // The stored tillId is consulted only when both sides have bit 4 set.
    boolean this_present_tillId = true && this.isSetTillId();
    boolean that_present_tillId = true && that.isSetTillId();
    if (this_present_tillId || that_present_tillId) {
      if (!(this_present_tillId && that_present_tillId))
        return false;
      if (this.tillId != that.tillId)
        return false;
    }

    boolean this_present_programName = true && this.isSetProgramName();
    boolean that_present_programName = true && that.isSetProgramName();
    if (this_present_programName || that_present_programName) {
      if (!(this_present_programName && that_present_programName))
        return false;
      if (!this.programName.equals(that.programName))
        return false;
    }

    boolean this_present_eventDetails = true && this.isSetEventDetails();
    boolean that_present_eventDetails = true && that.isSetEventDetails();
    if (this_present_eventDetails || that_present_eventDetails) {
      if (!(this_present_eventDetails && that_present_eventDetails))
        return false;
      // Equality of the nested struct is decided by EventDetails.equals.
      if (!this.eventDetails.equals(that.eventDetails))
        return false;
    }

    boolean this_present_pointsContributedStr = true && this.isSetPointsContributedStr();
    boolean that_present_pointsContributedStr = true && that.isSetPointsContributedStr();
    if (this_present_pointsContributedStr || that_present_pointsContributedStr) {
      if (!(this_present_pointsContributedStr && that_present_pointsContributedStr))
        return false;
      if (!this.pointsContributedStr.equals(that.pointsContributedStr))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders the fields in id order, and the first difference decides the result. For each field, an
   * unset side sorts before a set one (false before true), and the values are compared only when
   * both are set. Unlike equals, this also looks at the isset bits of the required fields, so two
   * structs that are equal can still compare as nonzero. For example, loyaltyProgramId 5 against 7
   * gives a negative result whatever the later fields hold. A null other throws
   * NullPointerException.
   */
  @Override
  public int compareTo(UserGroupPointsContribution other) {
    // Only reached by subclasses: instances of different classes are ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    UserGroupPointsContribution typedOther = (UserGroupPointsContribution)other;

    lastComparison = Boolean.valueOf(isSetLoyaltyProgramId()).compareTo(typedOther.isSetLoyaltyProgramId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLoyaltyProgramId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.loyaltyProgramId, typedOther.loyaltyProgramId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsContributed()).compareTo(typedOther.isSetPointsContributed());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsContributed()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointsContributed, typedOther.pointsContributed);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsContributedDate()).compareTo(typedOther.isSetPointsContributedDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsContributedDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointsContributedDate, typedOther.pointsContributedDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMemberId()).compareTo(typedOther.isSetMemberId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMemberId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.memberId, typedOther.memberId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTillId()).compareTo(typedOther.isSetTillId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTillId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tillId, typedOther.tillId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProgramName()).compareTo(typedOther.isSetProgramName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProgramName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.programName, typedOther.programName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEventDetails()).compareTo(typedOther.isSetEventDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEventDetails()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.eventDetails, typedOther.eventDetails);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsContributedStr()).compareTo(typedOther.isSetPointsContributedStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsContributedStr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointsContributedStr, typedOther.pointsContributedStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for ids outside 1 to 8, following findByThriftId.
   */
  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Each call obtains a new scheme instance from the registered factory; the chosen scheme fills
   * this object in place.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * The output format follows the protocol's scheme: tagged fields for standard protocols, the
   * positional layout for TTupleProtocol.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * The four required fields are always printed, even when unset; optional ones appear only when
   * present. For example, with tillId 4 set and no other optionals, the output ends with
   * "memberId:9, tillId:4)".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("UserGroupPointsContribution(");
    boolean first = true;

    sb.append("loyaltyProgramId:");
    sb.append(this.loyaltyProgramId);
    first = false;
    // first has just been set to false, so the separator is always added before each later
    // required field.
    if (!first) sb.append(", ");
    sb.append("pointsContributed:");
    sb.append(this.pointsContributed);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pointsContributedDate:");
    sb.append(this.pointsContributedDate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("memberId:");
    sb.append(this.memberId);
    first = false;
    if (isSetTillId()) {
      if (!first) sb.append(", ");
      sb.append("tillId:");
      sb.append(this.tillId);
      first = false;
    }
    if (isSetProgramName()) {
      if (!first) sb.append(", ");
      sb.append("programName:");
      if (this.programName == null) {
        sb.append("null");
      } else {
        sb.append(this.programName);
      }
      first = false;
    }
    if (isSetEventDetails()) {
      if (!first) sb.append(", ");
      sb.append("eventDetails:");
      if (this.eventDetails == null) {
        sb.append("null");
      } else {
        sb.append(this.eventDetails);
      }
      first = false;
    }
    if (isSetPointsContributedStr()) {
      if (!first) sb.append(", ");
      sb.append("pointsContributedStr:");
      if (this.pointsContributedStr == null) {
        sb.append("null");
      } else {
        sb.append(this.pointsContributedStr);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks; required-field presence is enforced only inside the standard scheme's
   * read.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the struct in Thrift compact form, and TException is wrapped in
   * IOException to fit the ObjectOutputStream contract.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject, reading compact-protocol bytes back into this instance.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization doesn't run the field initializers, so the isset vector is created here.
      __isset_bit_vector = new BitSet(1);
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard scheme on each getScheme call.
   */
  private static class UserGroupPointsContributionStandardSchemeFactory implements SchemeFactory {
    public UserGroupPointsContributionStandardScheme getScheme() {
      return new UserGroupPointsContributionStandardScheme();
    }
  }

  private static class UserGroupPointsContributionStandardScheme extends StandardScheme<UserGroupPointsContribution> {

    /**
     * Reads fields until the STOP marker. A known id with the expected type is assigned and marked
     * present; a wrong type or an unknown id is skipped, so extra fields from other peers are
     * tolerated. A repeated id overwrites the earlier value. The target is not cleared first, so
     * bits already set on a reused instance survive.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, UserGroupPointsContribution struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct's fields and carries no id or value.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // LOYALTY_PROGRAM_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.loyaltyProgramId = iprot.readI32();
              struct.setLoyaltyProgramIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // POINTS_CONTRIBUTED
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.pointsContributed = iprot.readDouble();
              struct.setPointsContributedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // POINTS_CONTRIBUTED_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.pointsContributedDate = iprot.readI64();
              struct.setPointsContributedDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // MEMBER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.memberId = iprot.readI32();
              struct.setMemberIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // TILL_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.tillId = iprot.readI32();
              struct.setTillIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // PROGRAM_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // The setProgramNameIsSet(true) call that follows has no effect; presence comes from
              // the string being non-null.
              struct.programName = iprot.readString();
              struct.setProgramNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // EVENT_DETAILS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh EventDetails is created before reading, so any previously held object is
              // replaced rather than modified.
              struct.eventDetails = new EventDetails();
              struct.eventDetails.read(iprot);
              struct.setEventDetailsIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // POINTS_CONTRIBUTED_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pointsContributedStr = iprot.readString();
              struct.setPointsContributedStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetLoyaltyProgramId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'loyaltyProgramId' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetPointsContributed()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'pointsContributed' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetPointsContributedDate()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'pointsContributedDate' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetMemberId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'memberId' was not found in serialized data! Struct: " + toString());
      }

      // validate is empty, so it adds no further checks here.
      struct.validate();
    }

    /**
     * Writes the four required values unconditionally, then each optional field only when present,
     * in ascending id order, and ends with a field STOP.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, UserGroupPointsContribution struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(LOYALTY_PROGRAM_ID_FIELD_DESC);
      oprot.writeI32(struct.loyaltyProgramId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(POINTS_CONTRIBUTED_FIELD_DESC);
      oprot.writeDouble(struct.pointsContributed);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(POINTS_CONTRIBUTED_DATE_FIELD_DESC);
      oprot.writeI64(struct.pointsContributedDate);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MEMBER_ID_FIELD_DESC);
      oprot.writeI32(struct.memberId);
      oprot.writeFieldEnd();
      if (struct.isSetTillId()) {
        oprot.writeFieldBegin(TILL_ID_FIELD_DESC);
        oprot.writeI32(struct.tillId);
        oprot.writeFieldEnd();
      }
      // For object fields the null check and isSet are the same test, so both must pass before the
      // field is written.
      if (struct.programName != null) {
        if (struct.isSetProgramName()) {
          oprot.writeFieldBegin(PROGRAM_NAME_FIELD_DESC);
          oprot.writeString(struct.programName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.eventDetails != null) {
        if (struct.isSetEventDetails()) {
          oprot.writeFieldBegin(EVENT_DETAILS_FIELD_DESC);
          struct.eventDetails.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.pointsContributedStr != null) {
        if (struct.isSetPointsContributedStr()) {
          oprot.writeFieldBegin(POINTS_CONTRIBUTED_STR_FIELD_DESC);
          oprot.writeString(struct.pointsContributedStr);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple scheme on each getScheme call.
   */
  private static class UserGroupPointsContributionTupleSchemeFactory implements SchemeFactory {
    public UserGroupPointsContributionTupleScheme getScheme() {
      return new UserGroupPointsContributionTupleScheme();
    }
  }

  /**
   * This layout has no field ids or types, so nothing can be skipped: the reader must use exactly
   * the same field set and order as the writer.
   */
  private static class UserGroupPointsContributionTupleScheme extends TupleScheme<UserGroupPointsContribution> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, UserGroupPointsContribution struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.loyaltyProgramId);
      oprot.writeDouble(struct.pointsContributed);
      oprot.writeI64(struct.pointsContributedDate);
      oprot.writeI32(struct.memberId);
      // Mask positions 0 to 3 stand for tillId, programName, eventDetails and
      // pointsContributedStr; they are separate from the isset bit ids. For example, tillId plus
      // eventDetails present sets bits 0 and 2.
      BitSet optionals = new BitSet();
      if (struct.isSetTillId()) {
        optionals.set(0);
      }
      if (struct.isSetProgramName()) {
        optionals.set(1);
      }
      if (struct.isSetEventDetails()) {
        optionals.set(2);
      }
      if (struct.isSetPointsContributedStr()) {
        optionals.set(3);
      }
      // The 4 here must match readBitSet(4). The values that follow must appear in the same order
      // as the mask bits.
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetTillId()) {
        oprot.writeI32(struct.tillId);
      }
      if (struct.isSetProgramName()) {
        oprot.writeString(struct.programName);
      }
      if (struct.isSetEventDetails()) {
        // The nested struct writes itself through the same tuple protocol.
        struct.eventDetails.write(oprot);
      }
      if (struct.isSetPointsContributedStr()) {
        oprot.writeString(struct.pointsContributedStr);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, UserGroupPointsContribution struct) throws org.apache.thrift.TException {
      // The required values are read by position and marked present without any check, since this
      // layout always carries them.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.loyaltyProgramId = iprot.readI32();
      struct.setLoyaltyProgramIdIsSet(true);
      struct.pointsContributed = iprot.readDouble();
      struct.setPointsContributedIsSet(true);
      struct.pointsContributedDate = iprot.readI64();
      struct.setPointsContributedDateIsSet(true);
      struct.memberId = iprot.readI32();
      struct.setMemberIdIsSet(true);
      // Each set bit means that the matching optional value follows, in the order tillId,
      // programName, eventDetails, pointsContributedStr.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.tillId = iprot.readI32();
        struct.setTillIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.programName = iprot.readString();
        struct.setProgramNameIsSet(true);
      }
      if (incoming.get(2)) {
        // As in the standard scheme, a new nested object replaces any existing one before reading.
        struct.eventDetails = new EventDetails();
        struct.eventDetails.read(iprot);
        struct.setEventDetailsIsSet(true);
      }
      if (incoming.get(3)) {
        struct.pointsContributedStr = iprot.readString();
        struct.setPointsContributedStrIsSet(true);
      }
    }
  }

}
