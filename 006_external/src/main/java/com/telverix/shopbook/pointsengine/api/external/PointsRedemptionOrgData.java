/*
 * Holds one organisation's points-redemption request and moves it to and from Thrift protocols. It
 * carries org and program ids, a required list of per-customer redemption entries, and an optional
 * server request id and group-program flag. The two int ids and the boolean record whether they
 * were assigned in a shared bit vector, while the list and the string count as set when they are
 * non-null. read and write pick a scheme by the protocol's scheme class: the standard scheme
 * writes tagged fields and skips unknown ones, and the tuple scheme writes values by position plus
 * a two-bit mask for the optional ones. Java serialization goes through the compact protocol, so
 * the same field rules apply there too.
 */
package com.telverix.shopbook.pointsengine.api.external;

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
 * Implements TBase so that generic Thrift code can read, write, compare and deep-copy it;
 * Serializable is backed by the writeObject and readObject hooks near the end.
 */
public class PointsRedemptionOrgData implements TBase<PointsRedemptionOrgData, PointsRedemptionOrgData._Fields>, Serializable, Cloneable   {
  private static final TStruct STRUCT_DESC = new TStruct("PointsRedemptionOrgData");

  /**
   * Each descriptor carries the wire id and type that the standard scheme writes before a value;
   * ids 1 to 5 must stay in step with _Fields and with the cases in the standard reader.
   */
  private static final TField ORG_ID_FIELD_DESC = new TField("orgId", TType.I32, (short)1);
  private static final TField PROGRAM_ID_FIELD_DESC = new TField("programId", TType.I32, (short)2);
  private static final TField CUSTOMER_POINTS_REDEMPTIONS_FIELD_DESC = new TField("customerPointsRedemptions", TType.LIST, (short)3);
  private static final TField SERVER_REQ_ID_FIELD_DESC = new TField("serverReqId", TType.STRING, (short)4);
  private static final TField GROUP_PROGRAM_REDEMPTION_FIELD_DESC = new TField("groupProgramRedemption", TType.BOOL, (short)5);

  /**
   * Maps a protocol's scheme class to its factory; read and write look up iprot.getScheme() here,
   * so only StandardScheme and TupleScheme protocols find an entry.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PointsRedemptionOrgDataStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PointsRedemptionOrgDataTupleSchemeFactory());
  }

  /**
   * The fields are public, but assigning orgId, programId or groupProgramRedemption directly
   * leaves their isset bits unchanged; use the setters so that isSet, compareTo and the writers
   * see the change.
   */
  public int orgId;
  public int programId;
  /**
   * Required: validate throws when this is null, and the field counts as set exactly when it is
   * non-null.
   */
  public List<PointsRedemptionCustomerData> customerPointsRedemptions;
  public String serverReqId;
  public boolean groupProgramRedemption;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the wire name, and these must match the field
     * descriptors above.
     */
    ORG_ID((short)1, "orgId"),
    PROGRAM_ID((short)2, "programId"),
    CUSTOMER_POINTS_REDEMPTIONS((short)3, "customerPointsRedemptions"),
    SERVER_REQ_ID((short)4, "serverReqId"),
    GROUP_PROGRAM_REDEMPTION((short)5, "groupProgramRedemption");

    /**
     * Filled once from each constant's field name, so findByName matches exact wire names such as
     * orgId and is case-sensitive.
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
      // Ids outside 1 to 5 return null; the standard reader does not use this and skips such ids
      // through its own switch.
      switch(fieldId) {
        case 1: // ORG_ID
          return ORG_ID;
        case 2: // PROGRAM_ID
          return PROGRAM_ID;
        case 3: // CUSTOMER_POINTS_REDEMPTIONS
          return CUSTOMER_POINTS_REDEMPTIONS;
        case 4: // SERVER_REQ_ID
          return SERVER_REQ_ID;
        case 5: // GROUP_PROGRAM_REDEMPTION
          return GROUP_PROGRAM_REDEMPTION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For callers that treat an unknown id as an error rather than as data to skip.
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
  private static final int __ORGID_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bit_vector; only the primitive fields need them, because an int or a
   * boolean cannot hold null to mean unset.
   */
  private static final int __PROGRAMID_ISSET_ID = 1;
  private static final int __GROUPPROGRAMREDEMPTION_ISSET_ID = 2;
  /**
   * Set-tracking state for the three primitive fields: the setters, clear, the copy constructor
   * and both readers update it, and compareTo, toString and both writers consult it.
   */
  private BitSet __isset_bit_vector = new BitSet(3);
  private _Fields optionals[] = {_Fields.SERVER_REQ_ID,_Fields.GROUP_PROGRAM_REDEMPTION};
  /**
   * Per-field requirement and type info, registered with FieldMetaData so that generic Thrift
   * tooling can look up this struct's layout; it is wrapped unmodifiable so callers cannot change
   * it.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ORG_ID, new FieldMetaData("orgId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PROGRAM_ID, new FieldMetaData("programId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    // Declared as a list of PointsRedemptionCustomerData structs; both readers build each element
    // with that class's own read.
    tmpMap.put(_Fields.CUSTOMER_POINTS_REDEMPTIONS, new FieldMetaData("customerPointsRedemptions", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, PointsRedemptionCustomerData.class))));
    tmpMap.put(_Fields.SERVER_REQ_ID, new FieldMetaData("serverReqId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.GROUP_PROGRAM_REDEMPTION, new FieldMetaData("groupProgramRedemption", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(PointsRedemptionOrgData.class, metaDataMap);
  }

  /**
   * Leaves everything unset: the ids are 0 with clear bits and the list and string are null, so
   * such an instance fails validate until a list is assigned.
   */
  public PointsRedemptionOrgData() {
  }

  /**
   * Sets the three required fields and marks both ids set; the list is stored by reference, so
   * later changes made by the caller show through.
   */
  public PointsRedemptionOrgData(
    int orgId,
    int programId,
    List<PointsRedemptionCustomerData> customerPointsRedemptions)
  {
    this();
    this.orgId = orgId;
    setOrgIdIsSet(true);
    this.programId = programId;
    setProgramIdIsSet(true);
    this.customerPointsRedemptions = customerPointsRedemptions;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PointsRedemptionOrgData(PointsRedemptionOrgData other) {
    // Replaces this object's bits with the other's, so each primitive field keeps its set or unset
    // state.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.orgId = other.orgId;
    this.programId = other.programId;
    if (other.isSetCustomerPointsRedemptions()) {
      List<PointsRedemptionCustomerData> __this__customerPointsRedemptions = new ArrayList<PointsRedemptionCustomerData>();
      // Each element is copied through its own copy constructor, so the two lists share no
      // entries.
      for (PointsRedemptionCustomerData other_element : other.customerPointsRedemptions) {
        __this__customerPointsRedemptions.add(new PointsRedemptionCustomerData(other_element));
      }
      this.customerPointsRedemptions = __this__customerPointsRedemptions;
    }
    if (other.isSetServerReqId()) {
      // Strings are immutable, so sharing the reference is enough for a deep copy.
      this.serverReqId = other.serverReqId;
    }
    // Copied even when unset; the bit copied above keeps it marked unset.
    this.groupProgramRedemption = other.groupProgramRedemption;
  }

  public PointsRedemptionOrgData deepCopy() {
    return new PointsRedemptionOrgData(this);
  }

  /**
   * Returns the object to the state of the no-argument constructor: every bit cleared and every
   * field 0, false or null.
   */
  public void clear() {
    setOrgIdIsSet(false);
    this.orgId = 0;
    setProgramIdIsSet(false);
    this.programId = 0;
    this.customerPointsRedemptions = null;
    this.serverReqId = null;
    setGroupProgramRedemptionIsSet(false);
    this.groupProgramRedemption = false;
  }

  public int getOrgId() {
    return this.orgId;
  }

  /**
   * Setting also marks the bit, so a 0 set on purpose can be told apart from the default 0.
   */
  public PointsRedemptionOrgData setOrgId(int orgId) {
    this.orgId = orgId;
    setOrgIdIsSet(true);
    return this;
  }

  /**
   * Clears only the bit: the stored value stays, getOrgId still returns it, and the standard
   * writer still sends it.
   */
  public void unsetOrgId() {
    __isset_bit_vector.clear(__ORGID_ISSET_ID);
  }

  /** Returns true if field orgId is set (has been assigned a value) and false otherwise */
  public boolean isSetOrgId() {
    return __isset_bit_vector.get(__ORGID_ISSET_ID);
  }

  public void setOrgIdIsSet(boolean value) {
    __isset_bit_vector.set(__ORGID_ISSET_ID, value);
  }

  public int getProgramId() {
    return this.programId;
  }

  public PointsRedemptionOrgData setProgramId(int programId) {
    this.programId = programId;
    setProgramIdIsSet(true);
    return this;
  }

  public void unsetProgramId() {
    __isset_bit_vector.clear(__PROGRAMID_ISSET_ID);
  }

  /** Returns true if field programId is set (has been assigned a value) and false otherwise */
  public boolean isSetProgramId() {
    return __isset_bit_vector.get(__PROGRAMID_ISSET_ID);
  }

  public void setProgramIdIsSet(boolean value) {
    __isset_bit_vector.set(__PROGRAMID_ISSET_ID, value);
  }

  /**
   * Returns 0 for a null list, so callers need not check isSet first; the iterator getter below
   * returns null in that case instead.
   */
  public int getCustomerPointsRedemptionsSize() {
    return (this.customerPointsRedemptions == null) ? 0 : this.customerPointsRedemptions.size();
  }

  public Iterator<PointsRedemptionCustomerData> getCustomerPointsRedemptionsIterator() {
    return (this.customerPointsRedemptions == null) ? null : this.customerPointsRedemptions.iterator();
  }

  /**
   * Creates the list on first add, which also makes the field count as set.
   */
  public void addToCustomerPointsRedemptions(PointsRedemptionCustomerData elem) {
    if (this.customerPointsRedemptions == null) {
      this.customerPointsRedemptions = new ArrayList<PointsRedemptionCustomerData>();
    }
    this.customerPointsRedemptions.add(elem);
  }

  public List<PointsRedemptionCustomerData> getCustomerPointsRedemptions() {
    return this.customerPointsRedemptions;
  }

  /**
   * Stores the given list by reference; passing null unsets the field.
   */
  public PointsRedemptionOrgData setCustomerPointsRedemptions(List<PointsRedemptionCustomerData> customerPointsRedemptions) {
    this.customerPointsRedemptions = customerPointsRedemptions;
    return this;
  }

  public void unsetCustomerPointsRedemptions() {
    this.customerPointsRedemptions = null;
  }

  /** Returns true if field customerPointsRedemptions is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomerPointsRedemptions() {
    return this.customerPointsRedemptions != null;
  }

  /**
   * Only false has an effect: true cannot mark a null list as set, since being set means being
   * non-null.
   */
  public void setCustomerPointsRedemptionsIsSet(boolean value) {
    if (!value) {
      this.customerPointsRedemptions = null;
    }
  }

  public String getServerReqId() {
    return this.serverReqId;
  }

  public PointsRedemptionOrgData setServerReqId(String serverReqId) {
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
   * Returns false both when unset and when set to false; isSetGroupProgramRedemption tells the two
   * apart.
   */
  public boolean isGroupProgramRedemption() {
    return this.groupProgramRedemption;
  }

  public PointsRedemptionOrgData setGroupProgramRedemption(boolean groupProgramRedemption) {
    this.groupProgramRedemption = groupProgramRedemption;
    setGroupProgramRedemptionIsSet(true);
    return this;
  }

  public void unsetGroupProgramRedemption() {
    __isset_bit_vector.clear(__GROUPPROGRAMREDEMPTION_ISSET_ID);
  }

  /** Returns true if field groupProgramRedemption is set (has been assigned a value) and false otherwise */
  public boolean isSetGroupProgramRedemption() {
    return __isset_bit_vector.get(__GROUPPROGRAMREDEMPTION_ISSET_ID);
  }

  public void setGroupProgramRedemptionIsSet(boolean value) {
    __isset_bit_vector.set(__GROUPPROGRAMREDEMPTION_ISSET_ID, value);
  }

  /**
   * Generic setter used by Thrift tooling: null unsets the field, otherwise the value is cast to
   * the field's boxed type, so a value of the wrong type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ORG_ID:
      if (value == null) {
        unsetOrgId();
      } else {
        setOrgId((Integer)value);
      }
      break;

    case PROGRAM_ID:
      if (value == null) {
        unsetProgramId();
      } else {
        setProgramId((Integer)value);
      }
      break;

    case CUSTOMER_POINTS_REDEMPTIONS:
      if (value == null) {
        unsetCustomerPointsRedemptions();
      } else {
        setCustomerPointsRedemptions((List<PointsRedemptionCustomerData>)value);
      }
      break;

    case SERVER_REQ_ID:
      if (value == null) {
        unsetServerReqId();
      } else {
        setServerReqId((String)value);
      }
      break;

    case GROUP_PROGRAM_REDEMPTION:
      if (value == null) {
        unsetGroupProgramRedemption();
      } else {
        setGroupProgramRedemption((Boolean)value);
      }
      break;

    }
  }

  /**
   * Primitives come back boxed even when unset, so an unset orgId reads as Integer 0; use isSet to
   * tell them apart. A null field throws NullPointerException from the switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ORG_ID:
      return Integer.valueOf(getOrgId());

    case PROGRAM_ID:
      return Integer.valueOf(getProgramId());

    case CUSTOMER_POINTS_REDEMPTIONS:
      return getCustomerPointsRedemptions();

    case SERVER_REQ_ID:
      return getServerReqId();

    case GROUP_PROGRAM_REDEMPTION:
      return Boolean.valueOf(isGroupProgramRedemption());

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
    case ORG_ID:
      return isSetOrgId();
    case PROGRAM_ID:
      return isSetProgramId();
    case CUSTOMER_POINTS_REDEMPTIONS:
      return isSetCustomerPointsRedemptions();
    case SERVER_REQ_ID:
      return isSetServerReqId();
    case GROUP_PROGRAM_REDEMPTION:
      return isSetGroupProgramRedemption();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Null and other types return false; instances of this class go to the typed overload below.
    if (that == null)
      return false;
    if (that instanceof PointsRedemptionOrgData)
      return this.equals((PointsRedemptionOrgData)that);
    return false;
  }

  /**
   * Fields are compared in id order and the first difference returns false. orgId and programId
   * are compared by value whatever their isset bits, while the list, string and flag must be both
   * present or both absent before their values are compared.
   */
  public boolean equals(PointsRedemptionOrgData that) {
    if (that == null)
      return false;

    boolean this_present_orgId = true;
    boolean that_present_orgId = true;
    if (this_present_orgId || that_present_orgId) {
      if (!(this_present_orgId && that_present_orgId))
        return false;
      if (this.orgId != that.orgId)
        return false;
    }

    boolean this_present_programId = true;
    boolean that_present_programId = true;
    if (this_present_programId || that_present_programId) {
      if (!(this_present_programId && that_present_programId))
        return false;
      if (this.programId != that.programId)
        return false;
    }

    boolean this_present_customerPointsRedemptions = true && this.isSetCustomerPointsRedemptions();
    boolean that_present_customerPointsRedemptions = true && that.isSetCustomerPointsRedemptions();
    if (this_present_customerPointsRedemptions || that_present_customerPointsRedemptions) {
      if (!(this_present_customerPointsRedemptions && that_present_customerPointsRedemptions))
        return false;
      // List equality relies on PointsRedemptionCustomerData.equals for each element, in order.
      if (!this.customerPointsRedemptions.equals(that.customerPointsRedemptions))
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

    // Example: two objects whose flags are both false, one set and one unset, are unequal, because
    // presence differs before the values are looked at.
    boolean this_present_groupProgramRedemption = true && this.isSetGroupProgramRedemption();
    boolean that_present_groupProgramRedemption = true && that.isSetGroupProgramRedemption();
    if (this_present_groupProgramRedemption || that_present_groupProgramRedemption) {
      if (!(this_present_groupProgramRedemption && that_present_groupProgramRedemption))
        return false;
      if (this.groupProgramRedemption != that.groupProgramRedemption)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders field by field in id order. For each field an unset value sorts before a set one, and
   * values are compared only when both are set. Example: orgId unset here and set on other gives
   * false.compareTo(true), which is negative, so that result returns before programId is looked
   * at.
   */
  public int compareTo(PointsRedemptionOrgData other) {
    // Only a subclass instance can differ here, and then class names decide the order.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PointsRedemptionOrgData typedOther = (PointsRedemptionOrgData)other;

    lastComparison = Boolean.valueOf(isSetOrgId()).compareTo(typedOther.isSetOrgId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrgId()) {
      lastComparison = TBaseHelper.compareTo(this.orgId, typedOther.orgId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProgramId()).compareTo(typedOther.isSetProgramId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProgramId()) {
      lastComparison = TBaseHelper.compareTo(this.programId, typedOther.programId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustomerPointsRedemptions()).compareTo(typedOther.isSetCustomerPointsRedemptions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerPointsRedemptions()) {
      // List ordering is handed to TBaseHelper, which compares the elements.
      lastComparison = TBaseHelper.compareTo(this.customerPointsRedemptions, typedOther.customerPointsRedemptions);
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
    lastComparison = Boolean.valueOf(isSetGroupProgramRedemption()).compareTo(typedOther.isSetGroupProgramRedemption());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGroupProgramRedemption()) {
      lastComparison = TBaseHelper.compareTo(this.groupProgramRedemption, typedOther.groupProgramRedemption);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for unknown ids, as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Dispatches on the protocol's scheme class: TTupleProtocol reports TupleScheme, and other
   * protocols such as binary or compact report the standard scheme.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * The three required fields are always printed, while serverReqId and groupProgramRedemption
   * appear only when set. Example: orgId 7, programId 3, no list and the flag set to false give
   * PointsRedemptionOrgData(orgId:7, programId:3, customerPointsRedemptions:null,
   * groupProgramRedemption:false).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PointsRedemptionOrgData(");
    boolean first = true;

    sb.append("orgId:");
    sb.append(this.orgId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("programId:");
    sb.append(this.programId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("customerPointsRedemptions:");
    if (this.customerPointsRedemptions == null) {
      sb.append("null");
    } else {
      sb.append(this.customerPointsRedemptions);
    }
    first = false;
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
    if (isSetGroupProgramRedemption()) {
      if (!first) sb.append(", ");
      sb.append("groupProgramRedemption:");
      sb.append(this.groupProgramRedemption);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the list: the int ids can never be null, so their presence is checked in the
   * standard reader instead.
   */
  public void validate() throws TException {
    // check for required fields
    if (customerPointsRedemptions == null) {
      throw new TProtocolException("Required field 'customerPointsRedemptions' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes compact-protocol bytes in place of default field serialization, so
   * the standard scheme and its validate call apply; a TException is wrapped in IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Reads the same compact-protocol form back; a missing required field surfaces as an IOException
   * wrapping the TProtocolException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Hands out a new scheme on each call; the scheme classes have no fields, so instances hold no
   * state.
   */
  private static class PointsRedemptionOrgDataStandardSchemeFactory implements SchemeFactory {
    public PointsRedemptionOrgDataStandardScheme getScheme() {
      return new PointsRedemptionOrgDataStandardScheme();
    }
  }

  private static class PointsRedemptionOrgDataStandardScheme extends StandardScheme<PointsRedemptionOrgData> {

    /**
     * Reads tagged fields until STOP, in any order. A known id with an unexpected wire type, and
     * any unknown id, is skipped rather than rejected, so data that carries extra fields still
     * reads.
     */
    public void read(TProtocol iprot, PointsRedemptionOrgData struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ORG_ID
            if (schemeField.type == TType.I32) {
              struct.orgId = iprot.readI32();
              struct.setOrgIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PROGRAM_ID
            if (schemeField.type == TType.I32) {
              struct.programId = iprot.readI32();
              struct.setProgramIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CUSTOMER_POINTS_REDEMPTIONS
            if (schemeField.type == TType.LIST) {
              {
                TList list = iprot.readListBegin();
                // Presizes the list to the count from the list header; elements are read one at a
                // time in wire order.
                struct.customerPointsRedemptions = new ArrayList<PointsRedemptionCustomerData>(list.size);
                for (int i = 0; i < list.size; i++)
                {
                  PointsRedemptionCustomerData elem;
                  elem = new PointsRedemptionCustomerData();
                  elem.read(iprot);
                  struct.customerPointsRedemptions.add(elem);
                }
                iprot.readListEnd();
              }
              // Has no effect, since the list was just assigned; the field counts as set because
              // the list is non-null.
              struct.setCustomerPointsRedemptionsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SERVER_REQ_ID
            if (schemeField.type == TType.STRING) {
              struct.serverReqId = iprot.readString();
              struct.setServerReqIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // GROUP_PROGRAM_REDEMPTION
            if (schemeField.type == TType.BOOL) {
              struct.groupProgramRedemption = iprot.readBool();
              struct.setGroupProgramRedemptionIsSet(true);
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
      if (!struct.isSetOrgId()) {
        throw new TProtocolException("Required field 'orgId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetProgramId()) {
        throw new TProtocolException("Required field 'programId' was not found in serialized data! Struct: " + toString());
      }
      // validate then catches a missing list, so any of the three required fields being absent
      // ends the read with TProtocolException after the object is already partly filled.
      struct.validate();
    }

    public void write(TProtocol oprot, PointsRedemptionOrgData struct) throws TException {
      // Validates before writing anything, so a missing list throws before any bytes reach the
      // protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Both ids are written whatever their isset bits, so an unset id goes out with its current
      // value, which is 0 after clear.
      oprot.writeFieldBegin(ORG_ID_FIELD_DESC);
      oprot.writeI32(struct.orgId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PROGRAM_ID_FIELD_DESC);
      oprot.writeI32(struct.programId);
      oprot.writeFieldEnd();
      if (struct.customerPointsRedemptions != null) {
        oprot.writeFieldBegin(CUSTOMER_POINTS_REDEMPTIONS_FIELD_DESC);
        {
          // The header records STRUCT elements and the count, and each element then writes itself.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.customerPointsRedemptions.size()));
          for (PointsRedemptionCustomerData elem : struct.customerPointsRedemptions)
          {
            elem.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // For this field, being set and being non-null are the same test, so the string is written
      // only when non-null.
      if (struct.serverReqId != null) {
        if (struct.isSetServerReqId()) {
          oprot.writeFieldBegin(SERVER_REQ_ID_FIELD_DESC);
          oprot.writeString(struct.serverReqId);
          oprot.writeFieldEnd();
        }
      }
      // Written only when its bit is set, so an explicitly set false goes out while an unset flag
      // is omitted.
      if (struct.isSetGroupProgramRedemption()) {
        oprot.writeFieldBegin(GROUP_PROGRAM_REDEMPTION_FIELD_DESC);
        oprot.writeBool(struct.groupProgramRedemption);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PointsRedemptionOrgDataTupleSchemeFactory implements SchemeFactory {
    public PointsRedemptionOrgDataTupleScheme getScheme() {
      return new PointsRedemptionOrgDataTupleScheme();
    }
  }

  /**
   * Writes with no field ids or types, so reader and writer must agree on this exact order: orgId,
   * programId, list count and elements, a two-bit mask for the optional fields, then the optional
   * values in mask order.
   */
  private static class PointsRedemptionOrgDataTupleScheme extends TupleScheme<PointsRedemptionOrgData> {

    @Override
    public void write(TProtocol prot, PointsRedemptionOrgData struct) throws TException {
      // The cast needs a TTupleProtocol; read and write route here only when the protocol reports
      // TupleScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.orgId);
      oprot.writeI32(struct.programId);
      {
        // The list goes out as a bare i32 count with no element-type header, followed by each
        // element.
        oprot.writeI32(struct.customerPointsRedemptions.size());
        for (PointsRedemptionCustomerData elem : struct.customerPointsRedemptions)
        {
          elem.write(oprot);
        }
      }
      // Bit 0 marks serverReqId and bit 1 marks groupProgramRedemption. Example: with only
      // serverReqId set the mask is {0}, written in two bits, and only the string follows it.
      BitSet optionals = new BitSet();
      if (struct.isSetServerReqId()) {
        optionals.set(0);
      }
      if (struct.isSetGroupProgramRedemption()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetServerReqId()) {
        oprot.writeString(struct.serverReqId);
      }
      if (struct.isSetGroupProgramRedemption()) {
        oprot.writeBool(struct.groupProgramRedemption);
      }
    }

    @Override
    public void read(TProtocol prot, PointsRedemptionOrgData struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Required fields have no presence marker in this form, so they are read in order and marked
      // set.
      struct.orgId = iprot.readI32();
      struct.setOrgIdIsSet(true);
      struct.programId = iprot.readI32();
      struct.setProgramIdIsSet(true);
      {
        // The count is read as a bare i32 and wrapped in a TList only so that its size can be
        // reused below.
        TList list = new TList(TType.STRUCT, iprot.readI32());
        struct.customerPointsRedemptions = new ArrayList<PointsRedemptionCustomerData>(list.size);
        for (int i = 0; i < list.size; i++)
        {
          PointsRedemptionCustomerData elem;
          elem = new PointsRedemptionCustomerData();
          elem.read(iprot);
          struct.customerPointsRedemptions.add(elem);
        }
      }
      struct.setCustomerPointsRedemptionsIsSet(true);
      // Must read the same two-bit width the writer used; each optional value is read only when
      // its bit is on, in bit order.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.serverReqId = iprot.readString();
        struct.setServerReqIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.groupProgramRedemption = iprot.readBool();
        struct.setGroupProgramRedemptionIsSet(true);
      }
    }
  }

}
