/*
 * Holds one customer loyalty program record (a numeric id, a name, a description and an optional
 * list of linked partner program entries) and moves it to and from Thrift protocols. Values come
 * in through the constructors, the chained setters or setFieldValue, and leave through the
 * getters, getFieldValue and write. read and write look up a scheme factory in the static schemes
 * map by the protocol's scheme class, and the chosen scheme reads or writes the fields directly.
 * The id is a primitive, so a bit in __isset_bit_vector records whether it is set; for the other
 * fields, null means unset. Standard Java serialization goes through the compact protocol and so
 * through the same schemes.
 */
package com.telverix.shopbook.pointsengine.api.external;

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
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implementing TBase lets generic Thrift code read, write, compare and copy the struct by _Fields
 * id; copying goes through deepCopy and the copy constructor.
 */
public class CustomerLoyaltyProgramInfo implements TBase<CustomerLoyaltyProgramInfo, CustomerLoyaltyProgramInfo._Fields>, java.io.Serializable, Cloneable {
  /**
   * The struct name that the standard scheme passes to writeStructBegin.
   */
  private static final TStruct STRUCT_DESC = new TStruct("CustomerLoyaltyProgramInfo");

  /**
   * Each descriptor pairs a field's wire name, wire type and numeric id; the ids 1 to 4 must match
   * findByThriftId and the case labels in the standard scheme's read, or the reader skips the
   * field as unknown.
   */
  private static final TField LOYALTY_PROGRAM_ID_FIELD_DESC = new TField("loyaltyProgramId", TType.I32, (short)1);
  private static final TField LOYALTY_PROGRAM_NAME_FIELD_DESC = new TField("loyaltyProgramName", TType.STRING, (short)2);
  private static final TField LOYALTY_PROGRAM_DESCRIPTION_FIELD_DESC = new TField("loyaltyProgramDescription", TType.STRING, (short)3);
  private static final TField LINKED_PARTNER_PROGRAM_LIST_FIELD_DESC = new TField("linkedPartnerProgramList", TType.LIST, (short)4);

  /**
   * read and write pick a factory from this map with the protocol's getScheme(); a protocol
   * reporting any other scheme class gets null here, and the chained getScheme() call then throws
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new CustomerLoyaltyProgramInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CustomerLoyaltyProgramInfoTupleSchemeFactory());
  }

  /**
   * A primitive can't be null, so bit 0 of __isset_bit_vector records whether it is set; assigning
   * this public field directly leaves that bit unchanged.
   */
  public int loyaltyProgramId;
  /**
   * Required on the wire; null means unset, and validate rejects a null value.
   */
  public String loyaltyProgramName;
  public String loyaltyProgramDescription;
  /**
   * Optional; null means absent, so the standard scheme omits the field and the tuple scheme
   * clears its presence bit.
   */
  public List<CustomerPartnerProgramInfo> linkedPartnerProgramList;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    LOYALTY_PROGRAM_ID((short)1, "loyaltyProgramId"),
    LOYALTY_PROGRAM_NAME((short)2, "loyaltyProgramName"),
    LOYALTY_PROGRAM_DESCRIPTION((short)3, "loyaltyProgramDescription"),
    LINKED_PARTNER_PROGRAM_LIST((short)4, "linkedPartnerProgramList");

    /**
     * Filled once in the static block below from each constant's getFieldName, so findByName
     * matches wire names such as "loyaltyProgramId", not constant names such as
     * LOYALTY_PROGRAM_ID.
     */
    private static final Map<java.lang.String, _Fields> byName = new HashMap<java.lang.String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 4 fall to default and give null; fieldForId passes that null on to its
      // caller.
      switch(fieldId) {
        case 1: // LOYALTY_PROGRAM_ID
          return LOYALTY_PROGRAM_ID;
        case 2: // LOYALTY_PROGRAM_NAME
          return LOYALTY_PROGRAM_NAME;
        case 3: // LOYALTY_PROGRAM_DESCRIPTION
          return LOYALTY_PROGRAM_DESCRIPTION;
        case 4: // LINKED_PARTNER_PROGRAM_LIST
          return LINKED_PARTNER_PROGRAM_LIST;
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
      // For example, findByThriftIdOrThrow(7) gets null from findByThriftId and throws with the
      // message "Field 7 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(java.lang.String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __LOYALTYPROGRAMID_ISSET_ID = 0;
  /**
   * Only bit 0 (__LOYALTYPROGRAMID_ISSET_ID) is used, because the id is the only primitive field.
   */
  private BitSet __isset_bit_vector = new BitSet(1);
  /**
   * Lists the partner program list as the one optional field, matching the OPTIONAL requirement
   * recorded in metaDataMap.
   */
  private _Fields optionals[] = {_Fields.LINKED_PARTNER_PROGRAM_LIST};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields order; the finished map is wrapped read-only and
    // registered with FieldMetaData so generic code can look up this struct's fields by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.LOYALTY_PROGRAM_ID, new FieldMetaData("loyaltyProgramId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.LOYALTY_PROGRAM_NAME, new FieldMetaData("loyaltyProgramName", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LOYALTY_PROGRAM_DESCRIPTION, new FieldMetaData("loyaltyProgramDescription", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    // Describes the field as a list whose elements are CustomerPartnerProgramInfo structs.
    tmpMap.put(_Fields.LINKED_PARTNER_PROGRAM_LIST, new FieldMetaData("linkedPartnerProgramList", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, CustomerPartnerProgramInfo.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(CustomerLoyaltyProgramInfo.class, metaDataMap);
  }

  /**
   * Leaves the id bit clear and the strings and list null; an instance left in that state fails
   * validate, so the standard scheme refuses to write it.
   */
  public CustomerLoyaltyProgramInfo() {
  }

  /**
   * Sets the three required fields and marks the id set; the list stays null. A null name or
   * description passes through here and is only rejected later by validate.
   */
  public CustomerLoyaltyProgramInfo(
    int loyaltyProgramId,
    String loyaltyProgramName,
    String loyaltyProgramDescription)
  {
    this();
    this.loyaltyProgramId = loyaltyProgramId;
    setLoyaltyProgramIdIsSet(true);
    this.loyaltyProgramName = loyaltyProgramName;
    this.loyaltyProgramDescription = loyaltyProgramDescription;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CustomerLoyaltyProgramInfo(CustomerLoyaltyProgramInfo other) {
    // Clearing first and then OR-ing copies the other struct's isset bits exactly, including a
    // clear id bit.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // The id value is copied whether or not its bit is set; the bit itself was already copied
    // above.
    this.loyaltyProgramId = other.loyaltyProgramId;
    if (other.isSetLoyaltyProgramName()) {
      this.loyaltyProgramName = other.loyaltyProgramName;
    }
    if (other.isSetLoyaltyProgramDescription()) {
      this.loyaltyProgramDescription = other.loyaltyProgramDescription;
    }
    if (other.isSetLinkedPartnerProgramList()) {
      // A new ArrayList is built and each element passes through CustomerPartnerProgramInfo's copy
      // constructor, so the copy never shares a list object with the original.
      List<CustomerPartnerProgramInfo> __this__linkedPartnerProgramList = new ArrayList<CustomerPartnerProgramInfo>();
      for (CustomerPartnerProgramInfo other_element : other.linkedPartnerProgramList) {
        __this__linkedPartnerProgramList.add(new CustomerPartnerProgramInfo(other_element));
      }
      this.linkedPartnerProgramList = __this__linkedPartnerProgramList;
    }
  }

  public CustomerLoyaltyProgramInfo deepCopy() {
    return new CustomerLoyaltyProgramInfo(this);
  }

  @Override
  public void clear() {
    // After clear, isSetLoyaltyProgramId is false and the id reads as 0; the null strings make
    // validate fail until they are set again.
    setLoyaltyProgramIdIsSet(false);
    this.loyaltyProgramId = 0;
    this.loyaltyProgramName = null;
    this.loyaltyProgramDescription = null;
    this.linkedPartnerProgramList = null;
  }

  public int getLoyaltyProgramId() {
    return this.loyaltyProgramId;
  }

  /**
   * Sets the isset bit along with the value and returns this so that setter calls can be chained.
   */
  public CustomerLoyaltyProgramInfo setLoyaltyProgramId(int loyaltyProgramId) {
    this.loyaltyProgramId = loyaltyProgramId;
    setLoyaltyProgramIdIsSet(true);
    return this;
  }

  /**
   * Clears only the bit; the stored number stays, so getLoyaltyProgramId still returns it, and
   * equals, which ignores the bit, still compares it.
   */
  public void unsetLoyaltyProgramId() {
    __isset_bit_vector.clear(__LOYALTYPROGRAMID_ISSET_ID);
  }

  /** Returns true if field loyaltyProgramId is set (has been assigned a value) and false otherwise */
  public boolean isSetLoyaltyProgramId() {
    return __isset_bit_vector.get(__LOYALTYPROGRAMID_ISSET_ID);
  }

  /**
   * Changes only the bit, never the value; the schemes call it with true after assigning the field
   * directly.
   */
  public void setLoyaltyProgramIdIsSet(boolean value) {
    __isset_bit_vector.set(__LOYALTYPROGRAMID_ISSET_ID, value);
  }

  public String getLoyaltyProgramName() {
    return this.loyaltyProgramName;
  }

  public CustomerLoyaltyProgramInfo setLoyaltyProgramName(String loyaltyProgramName) {
    this.loyaltyProgramName = loyaltyProgramName;
    return this;
  }

  public void unsetLoyaltyProgramName() {
    this.loyaltyProgramName = null;
  }

  /** Returns true if field loyaltyProgramName is set (has been assigned a value) and false otherwise */
  public boolean isSetLoyaltyProgramName() {
    return this.loyaltyProgramName != null;
  }

  /**
   * For object fields the isset state is whether the field is null, so passing true does nothing
   * and passing false nulls the field.
   */
  public void setLoyaltyProgramNameIsSet(boolean value) {
    if (!value) {
      this.loyaltyProgramName = null;
    }
  }

  public String getLoyaltyProgramDescription() {
    return this.loyaltyProgramDescription;
  }

  public CustomerLoyaltyProgramInfo setLoyaltyProgramDescription(String loyaltyProgramDescription) {
    this.loyaltyProgramDescription = loyaltyProgramDescription;
    return this;
  }

  public void unsetLoyaltyProgramDescription() {
    this.loyaltyProgramDescription = null;
  }

  /** Returns true if field loyaltyProgramDescription is set (has been assigned a value) and false otherwise */
  public boolean isSetLoyaltyProgramDescription() {
    return this.loyaltyProgramDescription != null;
  }

  /**
   * Same null-based rule as setLoyaltyProgramNameIsSet: only false has an effect.
   */
  public void setLoyaltyProgramDescriptionIsSet(boolean value) {
    if (!value) {
      this.loyaltyProgramDescription = null;
    }
  }

  /**
   * Returns 0 for both a null list and an empty list; isSetLinkedPartnerProgramList tells the two
   * apart.
   */
  public int getLinkedPartnerProgramListSize() {
    return (this.linkedPartnerProgramList == null) ? 0 : this.linkedPartnerProgramList.size();
  }

  public java.util.Iterator<CustomerPartnerProgramInfo> getLinkedPartnerProgramListIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check
    // before iterating.
    return (this.linkedPartnerProgramList == null) ? null : this.linkedPartnerProgramList.iterator();
  }

  /**
   * Creates the list on first use, so adding one element also makes the field count as set.
   */
  public void addToLinkedPartnerProgramList(CustomerPartnerProgramInfo elem) {
    if (this.linkedPartnerProgramList == null) {
      this.linkedPartnerProgramList = new ArrayList<CustomerPartnerProgramInfo>();
    }
    this.linkedPartnerProgramList.add(elem);
  }

  public List<CustomerPartnerProgramInfo> getLinkedPartnerProgramList() {
    // Returns the stored list itself, so changes made through it alter this struct.
    return this.linkedPartnerProgramList;
  }

  public CustomerLoyaltyProgramInfo setLinkedPartnerProgramList(List<CustomerPartnerProgramInfo> linkedPartnerProgramList) {
    // Stores the given reference as is; later changes to the caller's list show up in this struct.
    this.linkedPartnerProgramList = linkedPartnerProgramList;
    return this;
  }

  public void unsetLinkedPartnerProgramList() {
    this.linkedPartnerProgramList = null;
  }

  /** Returns true if field linkedPartnerProgramList is set (has been assigned a value) and false otherwise */
  public boolean isSetLinkedPartnerProgramList() {
    return this.linkedPartnerProgramList != null;
  }

  public void setLinkedPartnerProgramListIsSet(boolean value) {
    if (!value) {
      this.linkedPartnerProgramList = null;
    }
  }

  /**
   * A null value routes to the matching unset method; any other value is cast to the field's type,
   * so a wrong type throws ClassCastException, and for the id an Integer is unboxed.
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

    case LOYALTY_PROGRAM_NAME:
      if (value == null) {
        unsetLoyaltyProgramName();
      } else {
        setLoyaltyProgramName((String)value);
      }
      break;

    case LOYALTY_PROGRAM_DESCRIPTION:
      if (value == null) {
        unsetLoyaltyProgramDescription();
      } else {
        setLoyaltyProgramDescription((String)value);
      }
      break;

    case LINKED_PARTNER_PROGRAM_LIST:
      if (value == null) {
        unsetLinkedPartnerProgramList();
      } else {
        setLinkedPartnerProgramList((List<CustomerPartnerProgramInfo>)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case LOYALTY_PROGRAM_ID:
      // Boxes the id even when its bit is clear, so after clear this returns 0 rather than null.
      return Integer.valueOf(getLoyaltyProgramId());

    case LOYALTY_PROGRAM_NAME:
      return getLoyaltyProgramName();

    case LOYALTY_PROGRAM_DESCRIPTION:
      return getLoyaltyProgramDescription();

    case LINKED_PARTNER_PROGRAM_LIST:
      return getLinkedPartnerProgramList();

    }
    // Reached only if a _Fields constant has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null before the switch, which would otherwise throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case LOYALTY_PROGRAM_ID:
      return isSetLoyaltyProgramId();
    case LOYALTY_PROGRAM_NAME:
      return isSetLoyaltyProgramName();
    case LOYALTY_PROGRAM_DESCRIPTION:
      return isSetLoyaltyProgramDescription();
    case LINKED_PARTNER_PROGRAM_LIST:
      return isSetLinkedPartnerProgramList();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CustomerLoyaltyProgramInfo)
      return this.equals((CustomerLoyaltyProgramInfo)that);
    return false;
  }

  /**
   * Fields are checked in wire order; a field present on one side only makes the structs unequal,
   * and when present on both sides the values must match.
   */
  public boolean equals(CustomerLoyaltyProgramInfo that) {
    if (that == null)
      return false;

    // Both flags are fixed at true, so the id values are compared whatever their isset bits: an
    // unset id holding 0 equals a set id of 0.
    boolean this_present_loyaltyProgramId = true;
    boolean that_present_loyaltyProgramId = true;
    if (this_present_loyaltyProgramId || that_present_loyaltyProgramId) {
      if (!(this_present_loyaltyProgramId && that_present_loyaltyProgramId))
        return false;
      if (this.loyaltyProgramId != that.loyaltyProgramId)
        return false;
    }

    boolean this_present_loyaltyProgramName = true && this.isSetLoyaltyProgramName();
    boolean that_present_loyaltyProgramName = true && that.isSetLoyaltyProgramName();
    if (this_present_loyaltyProgramName || that_present_loyaltyProgramName) {
      if (!(this_present_loyaltyProgramName && that_present_loyaltyProgramName))
        return false;
      if (!this.loyaltyProgramName.equals(that.loyaltyProgramName))
        return false;
    }

    boolean this_present_loyaltyProgramDescription = true && this.isSetLoyaltyProgramDescription();
    boolean that_present_loyaltyProgramDescription = true && that.isSetLoyaltyProgramDescription();
    if (this_present_loyaltyProgramDescription || that_present_loyaltyProgramDescription) {
      if (!(this_present_loyaltyProgramDescription && that_present_loyaltyProgramDescription))
        return false;
      if (!this.loyaltyProgramDescription.equals(that.loyaltyProgramDescription))
        return false;
    }

    boolean this_present_linkedPartnerProgramList = true && this.isSetLinkedPartnerProgramList();
    boolean that_present_linkedPartnerProgramList = true && that.isSetLinkedPartnerProgramList();
    if (this_present_linkedPartnerProgramList || that_present_linkedPartnerProgramList) {
      if (!(this_present_linkedPartnerProgramList && that_present_linkedPartnerProgramList))
        return false;
      // List.equals compares size and then elements in order, using
      // CustomerPartnerProgramInfo.equals for each pair.
      if (!this.linkedPartnerProgramList.equals(that.linkedPartnerProgramList))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The same value for every instance, so equal structs always have equal hash codes whatever
    // their fields hold.
    return 0;
  }

  @Override
  public int compareTo(CustomerLoyaltyProgramInfo other) {
    // Orders by class name first, then field by field in wire order; within a field, unset sorts
    // before set because Boolean false sorts before true, and only two set values are compared, so
    // a struct with no list sorts before one with an empty list.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CustomerLoyaltyProgramInfo typedOther = (CustomerLoyaltyProgramInfo)other;

    lastComparison = Boolean.valueOf(isSetLoyaltyProgramId()).compareTo(typedOther.isSetLoyaltyProgramId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLoyaltyProgramId()) {
      lastComparison = TBaseHelper.compareTo(this.loyaltyProgramId, typedOther.loyaltyProgramId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLoyaltyProgramName()).compareTo(typedOther.isSetLoyaltyProgramName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLoyaltyProgramName()) {
      lastComparison = TBaseHelper.compareTo(this.loyaltyProgramName, typedOther.loyaltyProgramName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLoyaltyProgramDescription()).compareTo(typedOther.isSetLoyaltyProgramDescription());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLoyaltyProgramDescription()) {
      lastComparison = TBaseHelper.compareTo(this.loyaltyProgramDescription, typedOther.loyaltyProgramDescription);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLinkedPartnerProgramList()).compareTo(typedOther.isSetLinkedPartnerProgramList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLinkedPartnerProgramList()) {
      lastComparison = TBaseHelper.compareTo(this.linkedPartnerProgramList, typedOther.linkedPartnerProgramList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's scheme class chooses between the standard and tuple schemes registered in the
    // static map.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // The id is always printed, the name and description print as "null" when unset, and the list
    // only appears when set, for example "CustomerLoyaltyProgramInfo(loyaltyProgramId:7,
    // loyaltyProgramName:Gold, loyaltyProgramDescription:null)".
    StringBuilder sb = new StringBuilder("CustomerLoyaltyProgramInfo(");
    boolean first = true;

    sb.append("loyaltyProgramId:");
    sb.append(this.loyaltyProgramId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("loyaltyProgramName:");
    if (this.loyaltyProgramName == null) {
      sb.append("null");
    } else {
      sb.append(this.loyaltyProgramName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("loyaltyProgramDescription:");
    if (this.loyaltyProgramDescription == null) {
      sb.append("null");
    } else {
      sb.append(this.loyaltyProgramDescription);
    }
    first = false;
    if (isSetLinkedPartnerProgramList()) {
      if (!first) sb.append(", ");
      sb.append("linkedPartnerProgramList:");
      if (this.linkedPartnerProgramList == null) {
        sb.append("null");
      } else {
        sb.append(this.linkedPartnerProgramList);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the two string fields. The standard scheme runs it before writing and at the end
   * of reading; the tuple scheme never calls it.
   */
  public void validate() throws TException {
    // check for required fields
    if (loyaltyProgramName == null) {
      throw new TProtocolException("Required field 'loyaltyProgramName' was not present! Struct: " + toString());
    }
    if (loyaltyProgramDescription == null) {
      throw new TProtocolException("Required field 'loyaltyProgramDescription' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes compact-protocol bytes instead of default field serialization; that
   * protocol reports the standard scheme, so validate runs first, and a TException comes back
   * wrapped in IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // Goes through the standard scheme, so a stream missing the id or either string throws
      // TProtocolException, which is wrapped in IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class CustomerLoyaltyProgramInfoStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new scheme object on each call, so no reader state is kept between reads.
     */
    public CustomerLoyaltyProgramInfoStandardScheme getScheme() {
      return new CustomerLoyaltyProgramInfoStandardScheme();
    }
  }

  private static class CustomerLoyaltyProgramInfoStandardScheme extends StandardScheme<CustomerLoyaltyProgramInfo> {

    /**
     * Reads fields until the STOP marker, matching them by numeric id; an unknown id or a field
     * whose wire type differs is skipped, so extra fields do not stop the read. The struct is not
     * cleared first, so fields missing from the stream keep whatever values and isset bit the
     * instance already held.
     */
    public void read(TProtocol iprot, CustomerLoyaltyProgramInfo struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // LOYALTY_PROGRAM_ID
            if (schemeField.type == TType.I32) {
              struct.loyaltyProgramId = iprot.readI32();
              struct.setLoyaltyProgramIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // LOYALTY_PROGRAM_NAME
            if (schemeField.type == TType.STRING) {
              struct.loyaltyProgramName = iprot.readString();
              struct.setLoyaltyProgramNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // LOYALTY_PROGRAM_DESCRIPTION
            if (schemeField.type == TType.STRING) {
              struct.loyaltyProgramDescription = iprot.readString();
              struct.setLoyaltyProgramDescriptionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // LINKED_PARTNER_PROGRAM_LIST
            if (schemeField.type == TType.LIST) {
              {
                // The size in the list header presizes the ArrayList; each element reads itself
                // from the same protocol, and any previous list is replaced.
                TList _list24 = iprot.readListBegin();
                struct.linkedPartnerProgramList = new ArrayList<CustomerPartnerProgramInfo>(_list24.size);
                for (int _i25 = 0; _i25 < _list24.size; ++_i25)
                {
                  CustomerPartnerProgramInfo _elem26;
                  _elem26 = new CustomerPartnerProgramInfo();
                  _elem26.read(iprot);
                  struct.linkedPartnerProgramList.add(_elem26);
                }
                iprot.readListEnd();
              }
              struct.setLinkedPartnerProgramListIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Runs after every field, skipped ones included, so the protocol stays in step for the
        // next readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetLoyaltyProgramId()) {
        throw new TProtocolException("Required field 'loyaltyProgramId' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    public void write(TProtocol oprot, CustomerLoyaltyProgramInfo struct) throws TException {
      // Validating first means nothing reaches the protocol for a struct missing a required
      // string; the id is not checked, so an unset id is written with its current value, such as 0
      // after clear.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(LOYALTY_PROGRAM_ID_FIELD_DESC);
      oprot.writeI32(struct.loyaltyProgramId);
      oprot.writeFieldEnd();
      if (struct.loyaltyProgramName != null) {
        oprot.writeFieldBegin(LOYALTY_PROGRAM_NAME_FIELD_DESC);
        oprot.writeString(struct.loyaltyProgramName);
        oprot.writeFieldEnd();
      }
      if (struct.loyaltyProgramDescription != null) {
        oprot.writeFieldBegin(LOYALTY_PROGRAM_DESCRIPTION_FIELD_DESC);
        oprot.writeString(struct.loyaltyProgramDescription);
        oprot.writeFieldEnd();
      }
      // For this field the null check and the isSet check test the same condition.
      if (struct.linkedPartnerProgramList != null) {
        if (struct.isSetLinkedPartnerProgramList()) {
          oprot.writeFieldBegin(LINKED_PARTNER_PROGRAM_LIST_FIELD_DESC);
          {
            // The list header records the STRUCT element type and the element count that the
            // reader uses to size its loop.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.linkedPartnerProgramList.size()));
            for (CustomerPartnerProgramInfo _iter27 : struct.linkedPartnerProgramList)
            {
              _iter27.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP field ends the struct; the reader's loop breaks when it sees it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class CustomerLoyaltyProgramInfoTupleSchemeFactory implements SchemeFactory {
    public CustomerLoyaltyProgramInfoTupleScheme getScheme() {
      return new CustomerLoyaltyProgramInfoTupleScheme();
    }
  }

  /**
   * No field ids or types are written, so writer and reader must agree on the order: id, name,
   * description, a one-bit presence mask, then the list count and its elements when present.
   */
  private static class CustomerLoyaltyProgramInfoTupleScheme extends TupleScheme<CustomerLoyaltyProgramInfo> {

    @Override
    public void write(TProtocol prot, CustomerLoyaltyProgramInfo struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The required fields are written by position with no validate call and no null checks.
      oprot.writeI32(struct.loyaltyProgramId);
      oprot.writeString(struct.loyaltyProgramName);
      oprot.writeString(struct.loyaltyProgramDescription);
      // Bit 0 stands for the partner program list; writeBitSet sends it in the single bit given as
      // the width.
      BitSet optionals = new BitSet();
      if (struct.isSetLinkedPartnerProgramList()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetLinkedPartnerProgramList()) {
        {
          oprot.writeI32(struct.linkedPartnerProgramList.size());
          for (CustomerPartnerProgramInfo _iter28 : struct.linkedPartnerProgramList)
          {
            _iter28.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, CustomerLoyaltyProgramInfo struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads in the same order the writer used and marks all three required fields set; no
      // required-field check runs afterwards.
      struct.loyaltyProgramId = iprot.readI32();
      struct.setLoyaltyProgramIdIsSet(true);
      struct.loyaltyProgramName = iprot.readString();
      struct.setLoyaltyProgramNameIsSet(true);
      struct.loyaltyProgramDescription = iprot.readString();
      struct.setLoyaltyProgramDescriptionIsSet(true);
      BitSet incoming = iprot.readBitSet(1);
      // The list is read only when the writer set presence bit 0; otherwise the field keeps
      // whatever value the instance already held.
      if (incoming.get(0)) {
        {
          // The element count comes from a plain I32 rather than a list header; the TList only
          // carries that count into the loop below.
          TList _list29 = new TList(TType.STRUCT, iprot.readI32());
          struct.linkedPartnerProgramList = new ArrayList<CustomerPartnerProgramInfo>(_list29.size);
          for (int _i30 = 0; _i30 < _list29.size; ++_i30)
          {
            CustomerPartnerProgramInfo _elem31;
            _elem31 = new CustomerPartnerProgramInfo();
            _elem31.read(iprot);
            struct.linkedPartnerProgramList.add(_elem31);
          }
        }
        struct.setLinkedPartnerProgramListIsSet(true);
      }
    }
  }

}
