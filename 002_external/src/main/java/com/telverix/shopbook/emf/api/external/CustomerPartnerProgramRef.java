/*
 * Holds a reference from a customer to a partner program as a Thrift struct: a required program
 * name, plus an optional membership id, tier name, tier expiry and membership start value. String
 * fields count as present when non-null. The two long fields keep their presence in a shared bit
 * vector, which the setters, unsetters, copy constructor, equals, compareTo, toString and both
 * encoders all consult. read and write pick an encoder by the protocol's scheme: a standard one
 * that tags each field with id and type and checks the required name, or a tuple one that writes a
 * presence mask followed by bare values in a fixed order. Java serialization is routed through the
 * compact protocol.
 */
package com.telverix.shopbook.emf.api.external;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class CustomerPartnerProgramRef implements org.apache.thrift.TBase<CustomerPartnerProgramRef, CustomerPartnerProgramRef._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard encoder; the tuple encoder writes no
   * struct header at all.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("CustomerPartnerProgramRef");

  /**
   * The field descriptors pair each field's wire id with its type; the standard reader matches on
   * the same ids 1 to 5 and checks the same types before accepting a value.
   */
  private static final org.apache.thrift.protocol.TField PARTNER_PROGRAM_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("partnerProgramName", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField PARTNER_MEMBERSHIP_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("partnerMembershipId", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField PARTNER_TIER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("partnerTierName", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField PARTNER_TIER_EXPIRY_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("partnerTierExpiryDate", org.apache.thrift.protocol.TType.I64, (short)4);
  private static final org.apache.thrift.protocol.TField MEMBERSHIP_START_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("membershipStartDate", org.apache.thrift.protocol.TType.I64, (short)5);

  /**
   * Maps a scheme class to the factory that builds the matching encoder; read and write look up
   * the entry using the class the protocol reports from getScheme.
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new CustomerPartnerProgramRefStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CustomerPartnerProgramRefTupleSchemeFactory());
  }

  /**
   * The three string fields have no presence bit: null means unset, so assigning any non-null
   * value, even an empty string, marks the field as present.
   */
  public String partnerProgramName; // required
  public String partnerMembershipId; // optional
  public String partnerTierName; // optional
  /**
   * The two long fields can't be null, so their presence lives in __isset_bit_vector; the value
   * stays at whatever was last stored even after an unset.
   */
  public long partnerTierExpiryDate; // optional
  public long membershipStartDate; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    PARTNER_PROGRAM_NAME((short)1, "partnerProgramName"),
    PARTNER_MEMBERSHIP_ID((short)2, "partnerMembershipId"),
    PARTNER_TIER_NAME((short)3, "partnerTierName"),
    PARTNER_TIER_EXPIRY_DATE((short)4, "partnerTierExpiryDate"),
    MEMBERSHIP_START_DATE((short)5, "membershipStartDate");

    /**
     * Filled once from every constant when the enum is initialised, so findByName is a single hash
     * lookup keyed by the wire field name.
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
      // The cases must stay aligned with the ids given to the constants above; an id outside 1 to
      // 5 yields null rather than an exception.
      switch(fieldId) {
        case 1: // PARTNER_PROGRAM_NAME
          return PARTNER_PROGRAM_NAME;
        case 2: // PARTNER_MEMBERSHIP_ID
          return PARTNER_MEMBERSHIP_ID;
        case 3: // PARTNER_TIER_NAME
          return PARTNER_TIER_NAME;
        case 4: // PARTNER_TIER_EXPIRY_DATE
          return PARTNER_TIER_EXPIRY_DATE;
        case 5: // MEMBERSHIP_START_DATE
          return MEMBERSHIP_START_DATE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as a programming error; for
      // example, an id of 9 gives "Field 9 doesn't exist!".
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
  private static final int __PARTNERTIEREXPIRYDATE_ISSET_ID = 0;
  private static final int __MEMBERSHIPSTARTDATE_ISSET_ID = 1;
  private BitSet __isset_bit_vector = new BitSet(2);
  private _Fields optionals[] = {_Fields.PARTNER_MEMBERSHIP_ID,_Fields.PARTNER_TIER_NAME,_Fields.PARTNER_TIER_EXPIRY_DATE,_Fields.MEMBERSHIP_START_DATE};
  /**
   * Read-only per-field metadata giving the requirement level and value type. The static block
   * registers it with FieldMetaData, so generic Thrift code can find it by this class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PARTNER_PROGRAM_NAME, new FieldMetaData("partnerProgramName", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PARTNER_MEMBERSHIP_ID, new FieldMetaData("partnerMembershipId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PARTNER_TIER_NAME, new FieldMetaData("partnerTierName", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PARTNER_TIER_EXPIRY_DATE, new FieldMetaData("partnerTierExpiryDate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.MEMBERSHIP_START_DATE, new FieldMetaData("membershipStartDate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(CustomerPartnerProgramRef.class, metaDataMap);
  }

  /**
   * Leaves every string null and both presence bits clear, so a fresh instance fails validate
   * until partnerProgramName is assigned.
   */
  public CustomerPartnerProgramRef() {
  }

  /**
   * Sets only the required field; both longs stay unset and hold 0.
   */
  public CustomerPartnerProgramRef(
    String partnerProgramName)
  {
    this();
    this.partnerProgramName = partnerProgramName;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CustomerPartnerProgramRef(CustomerPartnerProgramRef other) {
    // Presence bits are copied wholesale, so each long field keeps its set or unset state together
    // with its raw value, which is copied without a check.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetPartnerProgramName()) {
      // Strings are immutable, so sharing the reference gives the same result as a deep copy.
      this.partnerProgramName = other.partnerProgramName;
    }
    if (other.isSetPartnerMembershipId()) {
      this.partnerMembershipId = other.partnerMembershipId;
    }
    if (other.isSetPartnerTierName()) {
      this.partnerTierName = other.partnerTierName;
    }
    this.partnerTierExpiryDate = other.partnerTierExpiryDate;
    this.membershipStartDate = other.membershipStartDate;
  }

  public CustomerPartnerProgramRef deepCopy() {
    return new CustomerPartnerProgramRef(this);
  }

  @Override
  public void clear() {
    this.partnerProgramName = null;
    this.partnerMembershipId = null;
    this.partnerTierName = null;
    // Each presence bit is cleared before its value is reset to 0; afterwards the field reports
    // unset and equals treats it as absent.
    setPartnerTierExpiryDateIsSet(false);
    this.partnerTierExpiryDate = 0;
    setMembershipStartDateIsSet(false);
    this.membershipStartDate = 0;
  }

  public String getPartnerProgramName() {
    return this.partnerProgramName;
  }

  public CustomerPartnerProgramRef setPartnerProgramName(String partnerProgramName) {
    this.partnerProgramName = partnerProgramName;
    return this;
  }

  public void unsetPartnerProgramName() {
    this.partnerProgramName = null;
  }

  /** Returns true if field partnerProgramName is set (has been assigned a value) and false otherwise */
  public boolean isSetPartnerProgramName() {
    return this.partnerProgramName != null;
  }

  /**
   * Passing true does nothing here, because presence for a string comes only from a non-null
   * value; passing false nulls the field. The other two string fields follow the same rule.
   */
  public void setPartnerProgramNameIsSet(boolean value) {
    if (!value) {
      this.partnerProgramName = null;
    }
  }

  public String getPartnerMembershipId() {
    return this.partnerMembershipId;
  }

  public CustomerPartnerProgramRef setPartnerMembershipId(String partnerMembershipId) {
    this.partnerMembershipId = partnerMembershipId;
    return this;
  }

  public void unsetPartnerMembershipId() {
    this.partnerMembershipId = null;
  }

  /** Returns true if field partnerMembershipId is set (has been assigned a value) and false otherwise */
  public boolean isSetPartnerMembershipId() {
    return this.partnerMembershipId != null;
  }

  public void setPartnerMembershipIdIsSet(boolean value) {
    if (!value) {
      this.partnerMembershipId = null;
    }
  }

  public String getPartnerTierName() {
    return this.partnerTierName;
  }

  public CustomerPartnerProgramRef setPartnerTierName(String partnerTierName) {
    this.partnerTierName = partnerTierName;
    return this;
  }

  public void unsetPartnerTierName() {
    this.partnerTierName = null;
  }

  /** Returns true if field partnerTierName is set (has been assigned a value) and false otherwise */
  public boolean isSetPartnerTierName() {
    return this.partnerTierName != null;
  }

  public void setPartnerTierNameIsSet(boolean value) {
    if (!value) {
      this.partnerTierName = null;
    }
  }

  public long getPartnerTierExpiryDate() {
    return this.partnerTierExpiryDate;
  }

  /**
   * Stores the value and sets bit 0 in the same call, so a stored value of 0 still counts as
   * present and is written out.
   */
  public CustomerPartnerProgramRef setPartnerTierExpiryDate(long partnerTierExpiryDate) {
    this.partnerTierExpiryDate = partnerTierExpiryDate;
    setPartnerTierExpiryDateIsSet(true);
    return this;
  }

  /**
   * Only the presence bit is cleared; the old value stays in the field and
   * getPartnerTierExpiryDate still returns it.
   */
  public void unsetPartnerTierExpiryDate() {
    __isset_bit_vector.clear(__PARTNERTIEREXPIRYDATE_ISSET_ID);
  }

  /** Returns true if field partnerTierExpiryDate is set (has been assigned a value) and false otherwise */
  public boolean isSetPartnerTierExpiryDate() {
    return __isset_bit_vector.get(__PARTNERTIEREXPIRYDATE_ISSET_ID);
  }

  public void setPartnerTierExpiryDateIsSet(boolean value) {
    __isset_bit_vector.set(__PARTNERTIEREXPIRYDATE_ISSET_ID, value);
  }

  public long getMembershipStartDate() {
    return this.membershipStartDate;
  }

  /**
   * Sets bit 1 along with the value; unsetMembershipStartDate below clears only that bit and
   * leaves the value in place.
   */
  public CustomerPartnerProgramRef setMembershipStartDate(long membershipStartDate) {
    this.membershipStartDate = membershipStartDate;
    setMembershipStartDateIsSet(true);
    return this;
  }

  public void unsetMembershipStartDate() {
    __isset_bit_vector.clear(__MEMBERSHIPSTARTDATE_ISSET_ID);
  }

  /** Returns true if field membershipStartDate is set (has been assigned a value) and false otherwise */
  public boolean isSetMembershipStartDate() {
    return __isset_bit_vector.get(__MEMBERSHIPSTARTDATE_ISSET_ID);
  }

  public void setMembershipStartDateIsSet(boolean value) {
    __isset_bit_vector.set(__MEMBERSHIPSTARTDATE_ISSET_ID, value);
  }

  /**
   * Generic setter used by reflective Thrift code: a null value unsets the field, and any other
   * value is cast to that field's Java type. The long fields therefore need a boxed Long, and an
   * Integer fails the cast.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case PARTNER_PROGRAM_NAME:
      if (value == null) {
        unsetPartnerProgramName();
      } else {
        setPartnerProgramName((String)value);
      }
      break;

    case PARTNER_MEMBERSHIP_ID:
      if (value == null) {
        unsetPartnerMembershipId();
      } else {
        setPartnerMembershipId((String)value);
      }
      break;

    case PARTNER_TIER_NAME:
      if (value == null) {
        unsetPartnerTierName();
      } else {
        setPartnerTierName((String)value);
      }
      break;

    case PARTNER_TIER_EXPIRY_DATE:
      if (value == null) {
        unsetPartnerTierExpiryDate();
      } else {
        setPartnerTierExpiryDate((Long)value);
      }
      break;

    case MEMBERSHIP_START_DATE:
      if (value == null) {
        unsetMembershipStartDate();
      } else {
        setMembershipStartDate((Long)value);
      }
      break;

    }
  }

  /**
   * Long fields come back boxed and are returned even when unset, so callers need isSet to tell a
   * stored 0 apart from an absent value. A null field fails in the switch itself.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PARTNER_PROGRAM_NAME:
      return getPartnerProgramName();

    case PARTNER_MEMBERSHIP_ID:
      return getPartnerMembershipId();

    case PARTNER_TIER_NAME:
      return getPartnerTierName();

    case PARTNER_TIER_EXPIRY_DATE:
      return getPartnerTierExpiryDate();

    case MEMBERSHIP_START_DATE:
      return getMembershipStartDate();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly here, unlike in getFieldValue.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PARTNER_PROGRAM_NAME:
      return isSetPartnerProgramName();
    case PARTNER_MEMBERSHIP_ID:
      return isSetPartnerMembershipId();
    case PARTNER_TIER_NAME:
      return isSetPartnerTierName();
    case PARTNER_TIER_EXPIRY_DATE:
      return isSetPartnerTierExpiryDate();
    case MEMBERSHIP_START_DATE:
      return isSetMembershipStartDate();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CustomerPartnerProgramRef)
      return this.equals((CustomerPartnerProgramRef)that);
    return false;
  }

  /**
   * Each field is compared only when at least one side has it; if exactly one side has it, the
   * objects differ. When both sides leave a long unset, any leftover values are ignored, so expiry
   * 5 unset and expiry 0 unset count as equal.
   */
  public boolean equals(CustomerPartnerProgramRef that) {
    if (that == null)
      return false;

    boolean this_present_partnerProgramName = true && this.isSetPartnerProgramName();
    boolean that_present_partnerProgramName = true && that.isSetPartnerProgramName();
    if (this_present_partnerProgramName || that_present_partnerProgramName) {
      if (!(this_present_partnerProgramName && that_present_partnerProgramName))
        return false;
      // The presence check above guarantees partnerProgramName is non-null on both sides here.
      if (!this.partnerProgramName.equals(that.partnerProgramName))
        return false;
    }

    boolean this_present_partnerMembershipId = true && this.isSetPartnerMembershipId();
    boolean that_present_partnerMembershipId = true && that.isSetPartnerMembershipId();
    if (this_present_partnerMembershipId || that_present_partnerMembershipId) {
      if (!(this_present_partnerMembershipId && that_present_partnerMembershipId))
        return false;
      if (!this.partnerMembershipId.equals(that.partnerMembershipId))
        return false;
    }

    boolean this_present_partnerTierName = true && this.isSetPartnerTierName();
    boolean that_present_partnerTierName = true && that.isSetPartnerTierName();
    if (this_present_partnerTierName || that_present_partnerTierName) {
      if (!(this_present_partnerTierName && that_present_partnerTierName))
        return false;
      if (!this.partnerTierName.equals(that.partnerTierName))
        return false;
    }

    boolean this_present_partnerTierExpiryDate = true && this.isSetPartnerTierExpiryDate();
    boolean that_present_partnerTierExpiryDate = true && that.isSetPartnerTierExpiryDate();
    if (this_present_partnerTierExpiryDate || that_present_partnerTierExpiryDate) {
      if (!(this_present_partnerTierExpiryDate && that_present_partnerTierExpiryDate))
        return false;
      if (this.partnerTierExpiryDate != that.partnerTierExpiryDate)
        return false;
    }

    boolean this_present_membershipStartDate = true && this.isSetMembershipStartDate();
    boolean that_present_membershipStartDate = true && that.isSetMembershipStartDate();
    if (this_present_membershipStartDate || that_present_membershipStartDate) {
      if (!(this_present_membershipStartDate && that_present_membershipStartDate))
        return false;
      if (this.membershipStartDate != that.membershipStartDate)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders by the five fields in id order. For each field, presence is compared first (unset sorts
   * before set, because false compares below true), then the value. For example, with no
   * membership id on this side and "A" on the other, the result is -1 before any later field is
   * looked at.
   */
  public int compareTo(CustomerPartnerProgramRef other) {
    // Instances of different runtime classes are ordered by class name, so the typed comparisons
    // below only ever see the same class.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CustomerPartnerProgramRef typedOther = (CustomerPartnerProgramRef)other;

    lastComparison = Boolean.valueOf(isSetPartnerProgramName()).compareTo(typedOther.isSetPartnerProgramName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartnerProgramName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.partnerProgramName, typedOther.partnerProgramName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPartnerMembershipId()).compareTo(typedOther.isSetPartnerMembershipId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartnerMembershipId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.partnerMembershipId, typedOther.partnerMembershipId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPartnerTierName()).compareTo(typedOther.isSetPartnerTierName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartnerTierName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.partnerTierName, typedOther.partnerTierName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPartnerTierExpiryDate()).compareTo(typedOther.isSetPartnerTierExpiryDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartnerTierExpiryDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.partnerTierExpiryDate, typedOther.partnerTierExpiryDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMembershipStartDate()).compareTo(typedOther.isSetMembershipStartDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMembershipStartDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.membershipStartDate, typedOther.membershipStartDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol's getScheme result picks the standard or tuple encoder from the schemes map; the
   * encoder then fills this instance in place.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  public String toString() {
    // partnerProgramName is always printed, even when null, and first is then false, so every
    // optional field that follows is prefixed with ", ". For example, name "Gold" with expiry 100
    // gives "CustomerPartnerProgramRef(partnerProgramName:Gold, partnerTierExpiryDate:100)".
    StringBuilder sb = new StringBuilder("CustomerPartnerProgramRef(");
    boolean first = true;

    sb.append("partnerProgramName:");
    if (this.partnerProgramName == null) {
      sb.append("null");
    } else {
      sb.append(this.partnerProgramName);
    }
    first = false;
    if (isSetPartnerMembershipId()) {
      if (!first) sb.append(", ");
      sb.append("partnerMembershipId:");
      if (this.partnerMembershipId == null) {
        sb.append("null");
      } else {
        sb.append(this.partnerMembershipId);
      }
      first = false;
    }
    if (isSetPartnerTierName()) {
      if (!first) sb.append(", ");
      sb.append("partnerTierName:");
      if (this.partnerTierName == null) {
        sb.append("null");
      } else {
        sb.append(this.partnerTierName);
      }
      first = false;
    }
    // Unset longs are left out entirely rather than printed as 0.
    if (isSetPartnerTierExpiryDate()) {
      if (!first) sb.append(", ");
      sb.append("partnerTierExpiryDate:");
      sb.append(this.partnerTierExpiryDate);
      first = false;
    }
    if (isSetMembershipStartDate()) {
      if (!first) sb.append(", ");
      sb.append("membershipStartDate:");
      sb.append(this.membershipStartDate);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the required name is checked. The standard encoder calls this after reading and before
   * writing, while the tuple encoder never calls it.
   */
  public void validate() throws org.apache.thrift.TException {
    if (partnerProgramName == null) {
      throw new TProtocolException("Required field 'partnerProgramName' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization goes through Thrift's compact protocol, which uses the standard encoder, so
   * a missing name surfaces as an IOException wrapping the TProtocolException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // Reads into this instance, so the fresh bit vector guarantees that no presence state is
      // left over before the decoded bits are set.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class CustomerPartnerProgramRefStandardSchemeFactory implements SchemeFactory {
    public CustomerPartnerProgramRefStandardScheme getScheme() {
      return new CustomerPartnerProgramRefStandardScheme();
    }
  }

  private static class CustomerPartnerProgramRefStandardScheme extends StandardScheme<CustomerPartnerProgramRef> {

    /**
     * Reads tagged fields in any order until the STOP marker. An unknown id, or a known id with an
     * unexpected type, is skipped, so such input still decodes. Fields absent from the stream keep
     * whatever this instance already held.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, CustomerPartnerProgramRef struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PARTNER_PROGRAM_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // The following setPartnerProgramNameIsSet(true) call has no effect, since assigning
              // the non-null string already made the field present.
              struct.partnerProgramName = iprot.readString();
              struct.setPartnerProgramNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PARTNER_MEMBERSHIP_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.partnerMembershipId = iprot.readString();
              struct.setPartnerMembershipIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PARTNER_TIER_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.partnerTierName = iprot.readString();
              struct.setPartnerTierNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PARTNER_TIER_EXPIRY_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // For longs, setting the presence bit is what makes the value count; without it the
              // value would be decoded but later treated as absent.
              struct.partnerTierExpiryDate = iprot.readI64();
              struct.setPartnerTierExpiryDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // MEMBERSHIP_START_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.membershipStartDate = iprot.readI64();
              struct.setMembershipStartDateIsSet(true);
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

      // Runs only after the whole struct is consumed, so a missing name fails after the stream has
      // been read through its STOP marker.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, CustomerPartnerProgramRef struct) throws org.apache.thrift.TException {
      // Validation comes first, so a struct without a name throws before anything is written to
      // the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.partnerProgramName != null) {
        oprot.writeFieldBegin(PARTNER_PROGRAM_NAME_FIELD_DESC);
        oprot.writeString(struct.partnerProgramName);
        oprot.writeFieldEnd();
      }
      if (struct.partnerMembershipId != null) {
        // For the string fields this check repeats the null test above, since presence is just
        // non-null.
        if (struct.isSetPartnerMembershipId()) {
          oprot.writeFieldBegin(PARTNER_MEMBERSHIP_ID_FIELD_DESC);
          oprot.writeString(struct.partnerMembershipId);
          oprot.writeFieldEnd();
        }
      }
      if (struct.partnerTierName != null) {
        if (struct.isSetPartnerTierName()) {
          oprot.writeFieldBegin(PARTNER_TIER_NAME_FIELD_DESC);
          oprot.writeString(struct.partnerTierName);
          oprot.writeFieldEnd();
        }
      }
      // Long fields are written only when their bit is set; a stored value with a cleared bit
      // never reaches the wire.
      if (struct.isSetPartnerTierExpiryDate()) {
        oprot.writeFieldBegin(PARTNER_TIER_EXPIRY_DATE_FIELD_DESC);
        oprot.writeI64(struct.partnerTierExpiryDate);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMembershipStartDate()) {
        oprot.writeFieldBegin(MEMBERSHIP_START_DATE_FIELD_DESC);
        oprot.writeI64(struct.membershipStartDate);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop, so it must follow the last field.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class CustomerPartnerProgramRefTupleSchemeFactory implements SchemeFactory {
    public CustomerPartnerProgramRefTupleScheme getScheme() {
      return new CustomerPartnerProgramRefTupleScheme();
    }
  }

  private static class CustomerPartnerProgramRefTupleScheme extends TupleScheme<CustomerPartnerProgramRef> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, CustomerPartnerProgramRef struct) throws org.apache.thrift.TException {
      // Tuple layout: the name string, then a 4-bit presence mask, then each present optional
      // value in field order, with no ids or types. Reader and writer must agree exactly on this
      // order and on the mask width.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeString(struct.partnerProgramName);
      // Mask bits 0 to 3 stand for membership id, tier name, tier expiry and membership start. For
      // example, with only the tier name and start set, bits 1 and 3 are set, followed by one
      // string and one i64.
      BitSet optionals = new BitSet();
      if (struct.isSetPartnerMembershipId()) {
        optionals.set(0);
      }
      if (struct.isSetPartnerTierName()) {
        optionals.set(1);
      }
      if (struct.isSetPartnerTierExpiryDate()) {
        optionals.set(2);
      }
      if (struct.isSetMembershipStartDate()) {
        optionals.set(3);
      }
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetPartnerMembershipId()) {
        oprot.writeString(struct.partnerMembershipId);
      }
      if (struct.isSetPartnerTierName()) {
        oprot.writeString(struct.partnerTierName);
      }
      if (struct.isSetPartnerTierExpiryDate()) {
        oprot.writeI64(struct.partnerTierExpiryDate);
      }
      if (struct.isSetMembershipStartDate()) {
        oprot.writeI64(struct.membershipStartDate);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, CustomerPartnerProgramRef struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The name is read unconditionally because the writer always emits it first, without a
      // presence bit.
      struct.partnerProgramName = iprot.readString();
      struct.setPartnerProgramNameIsSet(true);
      // The width of 4 must match the width passed to writeBitSet; each set bit then pulls its
      // value in the same order the writer used.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.partnerMembershipId = iprot.readString();
        struct.setPartnerMembershipIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.partnerTierName = iprot.readString();
        struct.setPartnerTierNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.partnerTierExpiryDate = iprot.readI64();
        struct.setPartnerTierExpiryDateIsSet(true);
      }
      if (incoming.get(3)) {
        struct.membershipStartDate = iprot.readI64();
        struct.setMembershipStartDateIsSet(true);
      }
    }
  }

}
