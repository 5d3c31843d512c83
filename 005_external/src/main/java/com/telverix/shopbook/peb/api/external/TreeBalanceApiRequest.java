/*
 * Holds a Thrift request made of an organization id, a required list of customer ids and two
 * optional id lists, and converts it to and from any Thrift protocol. `read` and `write` look up a
 * scheme by the protocol's scheme class: the standard scheme writes tagged fields that can arrive
 * in any order, and the tuple scheme writes bare values plus a bitmask for the optional lists.
 * Whether `orgId` is set is tracked in a one-bit vector, since 0 is a valid value for it; each
 * list counts as set exactly when it is non-null. Java serialization goes through the compact
 * protocol, so it produces the same bytes as a Thrift write.
 */
package com.telverix.shopbook.peb.api.external;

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

public class TreeBalanceApiRequest implements TBase<TreeBalanceApiRequest, TreeBalanceApiRequest._Fields>, Serializable, Cloneable {
  /**
   * Struct name passed to `writeStructBegin` by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TreeBalanceApiRequest");
  
  /**
   * These ids and types are the wire contract and must match on both ends.
   */
  private static final TField ORG_ID_FIELD_DESC = new TField("orgId", TType.I32, (short)1);
  /**
   * All three list fields use wire type LIST; their I32 element type is given separately, in the
   * `TList` header written with each list.
   */
  private static final TField CUSTOMER_IDS_FIELD_DESC = new TField("customerIds", TType.LIST, (short)2);
  private static final TField PROGRAM_IDS_FIELD_DESC = new TField("programIds", TType.LIST, (short)3);
  private static final TField POINT_CATEGORY_IDS_FIELD_DESC = new TField("pointCategoryIds", TType.LIST, (short)4);

  /**
   * Keyed by scheme class. `read` and `write` pick an entry using the protocol's `getScheme()`, so
   * one object can be carried by both tagged and tuple protocols.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new TreeBalanceApiRequestStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TreeBalanceApiRequestTupleSchemeFactory());
  }

  /**
   * A primitive can't be null, so whether it was assigned lives in bit `__ORGID_ISSET_ID` of
   * `__isset_bit_vector`, not in the value itself.
   */
  public int orgId; // required
  /**
   * Null means unset. `validate` throws when this is null, so any standard-scheme write, and any
   * standard-scheme read that did not supply it, fails.
   */
  public List<Integer> customerIds; // required
  /**
   * Null means absent. When absent it is left out of standard-scheme output, and its tuple-scheme
   * bit stays clear.
   */
  public List<Integer> programIds; // optional
  public List<Integer> pointCategoryIds; // optional

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    ORG_ID((short)1, "orgId"),
    CUSTOMER_IDS((short)2, "customerIds"),
    PROGRAM_IDS((short)3, "programIds"),
    POINT_CATEGORY_IDS((short)4, "pointCategoryIds");

    /**
     * Maps wire names such as "customerIds" to constants. It is filled once from each constant's
     * `getFieldName` when the enum loads.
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
      // Maps a wire id to its constant. For example, 3 gives `PROGRAM_IDS`, and an unknown id such
      // as 5 gives null, which lets readers skip fields they don't know.
      switch(fieldId) {
        case 1: // ORG_ID
          return ORG_ID;
        case 2: // CUSTOMER_IDS
          return CUSTOMER_IDS;
        case 3: // PROGRAM_IDS
          return PROGRAM_IDS;
        case 4: // POINT_CATEGORY_IDS
          return POINT_CATEGORY_IDS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup, but an unknown id like 9 raises `IllegalArgumentException` instead of
      // returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // The match is exact and case-sensitive, so "orgid" returns null.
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
   * Bit 0 records whether `orgId` has been assigned. It is the only flag needed, because the list
   * fields use null for unset.
   */
  private BitSet __isset_bit_vector = new BitSet(1);
  private _Fields optionals[] = {_Fields.PROGRAM_IDS,_Fields.POINT_CATEGORY_IDS};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An `EnumMap` keeps entries in field-id order. The map is wrapped unmodifiable so callers
    // can't change the published metadata.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ORG_ID, new FieldMetaData("orgId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CUSTOMER_IDS, new FieldMetaData("customerIds", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    tmpMap.put(_Fields.PROGRAM_IDS, new FieldMetaData("programIds", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    tmpMap.put(_Fields.POINT_CATEGORY_IDS, new FieldMetaData("pointCategoryIds", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata with Thrift's per-class metadata registry, so generic Thrift code can
    // look up this struct's field types by class.
    FieldMetaData.addStructMetaDataMap(TreeBalanceApiRequest.class, metaDataMap);
  }

  public TreeBalanceApiRequest() {
  }

  /**
   * Marks `orgId` as set even when it is 0. The caller's `customerIds` list is stored itself
   * rather than copied, so later changes to it show through.
   */
  public TreeBalanceApiRequest(
    int orgId,
    List<Integer> customerIds)
  {
    this();
    this.orgId = orgId;
    setOrgIdIsSet(true);
    this.customerIds = customerIds;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TreeBalanceApiRequest(TreeBalanceApiRequest other) {
    // Copies the set-flags exactly: clearing and then OR-ing leaves this vector bit-for-bit equal
    // to the other's.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.orgId = other.orgId;
    if (other.isSetCustomerIds()) {
      // A new list is built so the copy and the source never share a list. Copying the element
      // references is enough because `Integer` is immutable, and an unset list stays null in the
      // copy.
      List<Integer> __this__customerIds = new ArrayList<Integer>();
      for (Integer other_element : other.customerIds) {
        __this__customerIds.add(other_element);
      }
      this.customerIds = __this__customerIds;
    }
    if (other.isSetProgramIds()) {
      List<Integer> __this__programIds = new ArrayList<Integer>();
      for (Integer other_element : other.programIds) {
        __this__programIds.add(other_element);
      }
      this.programIds = __this__programIds;
    }
    if (other.isSetPointCategoryIds()) {
      List<Integer> __this__pointCategoryIds = new ArrayList<Integer>();
      for (Integer other_element : other.pointCategoryIds) {
        __this__pointCategoryIds.add(other_element);
      }
      this.pointCategoryIds = __this__pointCategoryIds;
    }
  }

  /**
   * Returns an independent copy through the copy constructor. Changing the lists of either object
   * afterwards does not affect the other.
   */
  public TreeBalanceApiRequest deepCopy() {
    return new TreeBalanceApiRequest(this);
  }

  @Override
  public void clear() {
    // Returns the object to the state of the no-arg constructor: `orgId` unset and 0, and all
    // three lists null.
    setOrgIdIsSet(false);
    this.orgId = 0;
    this.customerIds = null;
    this.programIds = null;
    this.pointCategoryIds = null;
  }

  public int getOrgId() {
    return this.orgId;
  }

  /**
   * Returns `this`, so calls can be chained, e.g. `new
   * TreeBalanceApiRequest().setOrgId(7).setCustomerIds(ids)`.
   */
  public TreeBalanceApiRequest setOrgId(int orgId) {
    this.orgId = orgId;
    setOrgIdIsSet(true);
    return this;
  }

  /**
   * Clears only the flag; `orgId` keeps its old value. Both schemes still write that value, since
   * neither checks this flag before writing `orgId`.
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

  public int getCustomerIdsSize() {
    // Reports 0 for an unset list, so callers can't tell an unset list from an empty one with this
    // method alone.
    return (this.customerIds == null) ? 0 : this.customerIds.size();
  }

  public Iterator<Integer> getCustomerIdsIterator() {
    // Unlike the size method, this returns null when the list is unset, so callers must check
    // before iterating.
    return (this.customerIds == null) ? null : this.customerIds.iterator();
  }

  public void addToCustomerIds(int elem) {
    // Creates the list the first time an element is added, so adding to an unset field also marks
    // it set.
    if (this.customerIds == null) {
      this.customerIds = new ArrayList<Integer>();
    }
    this.customerIds.add(elem);
  }

  public List<Integer> getCustomerIds() {
    return this.customerIds;
  }

  /**
   * Stores the given list itself, so the caller and this object share it. Passing null unsets the
   * field.
   */
  public TreeBalanceApiRequest setCustomerIds(List<Integer> customerIds) {
    this.customerIds = customerIds;
    return this;
  }

  public void unsetCustomerIds() {
    this.customerIds = null;
  }

  /** Returns true if field customerIds is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomerIds() {
    return this.customerIds != null;
  }

  /**
   * Only `false` has an effect, clearing the list. Passing `true` changes nothing, because a list
   * is set only when it is non-null.
   */
  public void setCustomerIdsIsSet(boolean value) {
    if (!value) {
      this.customerIds = null;
    }
  }

  public int getProgramIdsSize() {
    return (this.programIds == null) ? 0 : this.programIds.size();
  }

  public Iterator<Integer> getProgramIdsIterator() {
    return (this.programIds == null) ? null : this.programIds.iterator();
  }

  public void addToProgramIds(int elem) {
    if (this.programIds == null) {
      this.programIds = new ArrayList<Integer>();
    }
    this.programIds.add(elem);
  }

  public List<Integer> getProgramIds() {
    return this.programIds;
  }

  public TreeBalanceApiRequest setProgramIds(List<Integer> programIds) {
    this.programIds = programIds;
    return this;
  }

  public void unsetProgramIds() {
    this.programIds = null;
  }

  /** Returns true if field programIds is set (has been assigned a value) and false otherwise */
  public boolean isSetProgramIds() {
    return this.programIds != null;
  }

  public void setProgramIdsIsSet(boolean value) {
    if (!value) {
      this.programIds = null;
    }
  }

  public int getPointCategoryIdsSize() {
    return (this.pointCategoryIds == null) ? 0 : this.pointCategoryIds.size();
  }

  public Iterator<Integer> getPointCategoryIdsIterator() {
    return (this.pointCategoryIds == null) ? null : this.pointCategoryIds.iterator();
  }

  public void addToPointCategoryIds(int elem) {
    if (this.pointCategoryIds == null) {
      this.pointCategoryIds = new ArrayList<Integer>();
    }
    this.pointCategoryIds.add(elem);
  }

  public List<Integer> getPointCategoryIds() {
    return this.pointCategoryIds;
  }

  public TreeBalanceApiRequest setPointCategoryIds(List<Integer> pointCategoryIds) {
    this.pointCategoryIds = pointCategoryIds;
    return this;
  }

  public void unsetPointCategoryIds() {
    this.pointCategoryIds = null;
  }

  /** Returns true if field pointCategoryIds is set (has been assigned a value) and false otherwise */
  public boolean isSetPointCategoryIds() {
    return this.pointCategoryIds != null;
  }

  public void setPointCategoryIdsIsSet(boolean value) {
    if (!value) {
      this.pointCategoryIds = null;
    }
  }

  /**
   * Generic setter keyed by field. Null unsets the field. Otherwise the value is cast, so a wrong
   * type, e.g. a `String` for `ORG_ID`, throws `ClassCastException`.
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

    case CUSTOMER_IDS:
      if (value == null) {
        unsetCustomerIds();
      } else {
        setCustomerIds((List<Integer>)value);
      }
      break;

    case PROGRAM_IDS:
      if (value == null) {
        unsetProgramIds();
      } else {
        setProgramIds((List<Integer>)value);
      }
      break;

    case POINT_CATEGORY_IDS:
      if (value == null) {
        unsetPointCategoryIds();
      } else {
        setPointCategoryIds((List<Integer>)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ORG_ID:
      // Boxes the primitive. An unset `orgId` is returned as its stored value, for example 0, not
      // as null.
      return Integer.valueOf(getOrgId());

    case CUSTOMER_IDS:
      return getCustomerIds();

    case PROGRAM_IDS:
      return getProgramIds();

    case POINT_CATEGORY_IDS:
      return getPointCategoryIds();

    }
    // Reached only for a constant with no case above; each of the four current constants returns
    // before this.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null field up front instead of letting the switch fail on it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ORG_ID:
      return isSetOrgId();
    case CUSTOMER_IDS:
      return isSetCustomerIds();
    case PROGRAM_IDS:
      return isSetProgramIds();
    case POINT_CATEGORY_IDS:
      return isSetPointCategoryIds();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Only another `TreeBalanceApiRequest`, including a subclass instance, can compare equal; any
    // other type gives false.
    if (that instanceof TreeBalanceApiRequest)
      return this.equals((TreeBalanceApiRequest)that);
    return false;
  }

  public boolean equals(TreeBalanceApiRequest that) {
    if (that == null)
      return false;

    // `orgId` is treated as always present, so two objects differ whenever their values differ,
    // whatever their set-flags say.
    boolean this_present_orgId = true;
    boolean that_present_orgId = true;
    if (this_present_orgId || that_present_orgId) {
      if (!(this_present_orgId && that_present_orgId))
        return false;
      if (this.orgId != that.orgId)
        return false;
    }

    // Each list must be either null in both objects or equal by `List.equals` (same elements, same
    // order); a null list never equals an empty one.
    boolean this_present_customerIds = true && this.isSetCustomerIds();
    boolean that_present_customerIds = true && that.isSetCustomerIds();
    if (this_present_customerIds || that_present_customerIds) {
      if (!(this_present_customerIds && that_present_customerIds))
        return false;
      if (!this.customerIds.equals(that.customerIds))
        return false;
    }

    boolean this_present_programIds = true && this.isSetProgramIds();
    boolean that_present_programIds = true && that.isSetProgramIds();
    if (this_present_programIds || that_present_programIds) {
      if (!(this_present_programIds && that_present_programIds))
        return false;
      if (!this.programIds.equals(that.programIds))
        return false;
    }

    boolean this_present_pointCategoryIds = true && this.isSetPointCategoryIds();
    boolean that_present_pointCategoryIds = true && that.isSetPointCategoryIds();
    if (this_present_pointCategoryIds || that_present_pointCategoryIds) {
      if (!(this_present_pointCategoryIds && that_present_pointCategoryIds))
        return false;
      if (!this.pointCategoryIds.equals(that.pointCategoryIds))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Returns the same value for every instance. That is consistent with `equals`, but every
    // instance lands in the same hash bucket.
    return 0;
  }

  public int compareTo(TreeBalanceApiRequest other) {
    // For objects of different runtime classes, the order falls back to comparing class names.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    TreeBalanceApiRequest typedOther = other;

    // Fields are compared in id order, and an unset field sorts before a set one because false
    // orders before true. Values are compared only when both sides are set.
    lastComparison = Boolean.valueOf(isSetOrgId()).compareTo(typedOther.isSetOrgId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrgId()) {      lastComparison = TBaseHelper.compareTo(this.orgId, typedOther.orgId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustomerIds()).compareTo(typedOther.isSetCustomerIds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerIds()) {      lastComparison = TBaseHelper.compareTo(this.customerIds, typedOther.customerIds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProgramIds()).compareTo(typedOther.isSetProgramIds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProgramIds()) {      lastComparison = TBaseHelper.compareTo(this.programIds, typedOther.programIds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointCategoryIds()).compareTo(typedOther.isSetPointCategoryIds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointCategoryIds()) {      lastComparison = TBaseHelper.compareTo(this.pointCategoryIds, typedOther.pointCategoryIds);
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
    // Hands decoding to the scheme registered for this protocol's scheme class; the scheme fills
    // this object's fields in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // `orgId` and `customerIds` always print, the optional lists only when set, e.g.
    // `TreeBalanceApiRequest(orgId:7, customerIds:[1, 2], programIds:[3])`.
    StringBuilder sb = new StringBuilder("TreeBalanceApiRequest(");
    boolean first = true;

    sb.append("orgId:");
    sb.append(this.orgId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("customerIds:");
    if (this.customerIds == null) {
      sb.append("null");
    } else {
      sb.append(this.customerIds);
    }
    first = false;
    if (isSetProgramIds()) {
      if (!first) sb.append(", ");
      sb.append("programIds:");
      if (this.programIds == null) {
        sb.append("null");
      } else {
        sb.append(this.programIds);
      }
      first = false;
    }
    if (isSetPointCategoryIds()) {
      if (!first) sb.append(", ");
      sb.append("pointCategoryIds:");
      if (this.pointCategoryIds == null) {
        sb.append("null");
      } else {
        sb.append(this.pointCategoryIds);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // Checks only `customerIds`. The standard scheme's read checks the `orgId` flag itself,
    // because this method doesn't.
    if (customerIds == null) {
      throw new TProtocolException("Required field 'customerIds' was not present! Struct: " + toString());
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization writes the object as compact-protocol bytes, and a Thrift failure comes
      // out as an `IOException` that wraps it.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization doesn't run this class's field initializers, so the bit vector must
      // be created here before `read` sets bits in it.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class TreeBalanceApiRequestStandardSchemeFactory implements SchemeFactory {
    public TreeBalanceApiRequestStandardScheme getScheme() {
      return new TreeBalanceApiRequestStandardScheme();
    }
  }

  private static class TreeBalanceApiRequestStandardScheme extends StandardScheme<TreeBalanceApiRequest> {

    /**
     * Reads tagged fields until STOP, so the order of fields on the wire does not matter. If an id
     * repeats, its later value replaces the earlier one.
     */
    public void read(TProtocol iprot, TreeBalanceApiRequest struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct's fields; no field id follows it.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ORG_ID
            // A known id with an unexpected wire type is skipped instead of failing, so the field
            // stays as it was.
            if (schemeField.type == TType.I32) {
              struct.orgId = iprot.readI32();
              struct.setOrgIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CUSTOMER_IDS
            if (schemeField.type == TType.LIST) {
              {
                TList _list52 = iprot.readListBegin();
                // Presizes the list to the element count from the list header, then reads that
                // many I32 values.
                struct.customerIds = new ArrayList<Integer>(_list52.size);
                for (int _i53 = 0; _i53 < _list52.size; ++_i53)
                {
                  int _elem54;
                  _elem54 = iprot.readI32();
                  struct.customerIds.add(_elem54);
                }
                iprot.readListEnd();
              }
              // Has no effect, since `setCustomerIdsIsSet(true)` does nothing; the non-null list
              // assigned above is what marks the field set.
              struct.setCustomerIdsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PROGRAM_IDS
            if (schemeField.type == TType.LIST) {
              {
                TList _list55 = iprot.readListBegin();
                struct.programIds = new ArrayList<Integer>(_list55.size);
                for (int _i56 = 0; _i56 < _list55.size; ++_i56)
                {
                  int _elem57;
                  _elem57 = iprot.readI32();
                  struct.programIds.add(_elem57);
                }
                iprot.readListEnd();
              }
              struct.setProgramIdsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // POINT_CATEGORY_IDS
            if (schemeField.type == TType.LIST) {
              {
                TList _list58 = iprot.readListBegin();
                struct.pointCategoryIds = new ArrayList<Integer>(_list58.size);
                for (int _i59 = 0; _i59 < _list58.size; ++_i59)
                {
                  int _elem60;
                  _elem60 = iprot.readI32();
                  struct.pointCategoryIds.add(_elem60);
                }
                iprot.readListEnd();
              }
              struct.setPointCategoryIdsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids this struct doesn't know are skipped whole, so newer senders can add fields
            // without breaking this reader.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // `orgId` must have appeared in the stream. A message without it fails here, even though 0
      // would otherwise look like a valid value.
      if (!struct.isSetOrgId()) {
        throw new TProtocolException("Required field 'orgId' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    public void write(TProtocol oprot, TreeBalanceApiRequest struct) throws TException {
      // Validates first, so a request with null `customerIds` throws before any bytes are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(ORG_ID_FIELD_DESC);
      // `orgId` is written unconditionally, so an unset id goes out as its current value, for
      // example 0.
      oprot.writeI32(struct.orgId);
      oprot.writeFieldEnd();
      if (struct.customerIds != null) {
        oprot.writeFieldBegin(CUSTOMER_IDS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.I32, struct.customerIds.size()));
          for (int _iter61 : struct.customerIds)
          {
            oprot.writeI32(_iter61);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.programIds != null) {
        // The null check above already settles this, because `isSetProgramIds` is exactly a
        // non-null test.
        if (struct.isSetProgramIds()) {
          oprot.writeFieldBegin(PROGRAM_IDS_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.I32, struct.programIds.size()));
            for (int _iter62 : struct.programIds)
            {
              oprot.writeI32(_iter62);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.pointCategoryIds != null) {
        if (struct.isSetPointCategoryIds()) {
          oprot.writeFieldBegin(POINT_CATEGORY_IDS_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.I32, struct.pointCategoryIds.size()));
            for (int _iter63 : struct.pointCategoryIds)
            {
              oprot.writeI32(_iter63);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // Ends the field sequence so a reader's loop knows where to stop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TreeBalanceApiRequestTupleSchemeFactory implements SchemeFactory {
    public TreeBalanceApiRequestTupleScheme getScheme() {
      return new TreeBalanceApiRequestTupleScheme();
    }
  }

  private static class TreeBalanceApiRequestTupleScheme extends TupleScheme<TreeBalanceApiRequest> {

    @Override
    public void write(TProtocol prot, TreeBalanceApiRequest struct) throws TException {
      // The tuple layout is positional: `orgId`, the customer count and ids, a 2-bit mask, then
      // each optional list that is present. Reader and writer must keep exactly this order, and
      // `customerIds` must be non-null or its `size()` call throws.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.orgId);
      {
        oprot.writeI32(struct.customerIds.size());
        for (int _iter64 : struct.customerIds)
        {
          oprot.writeI32(_iter64);
        }
      }
      // Bit 0 marks `programIds` as present and bit 1 marks `pointCategoryIds`. For example, only
      // category ids set gives the mask {1}.
      BitSet optionals = new BitSet();
      if (struct.isSetProgramIds()) {
        optionals.set(0);
      }
      if (struct.isSetPointCategoryIds()) {
        optionals.set(1);
      }
      // Writes exactly two bits, matching the `readBitSet(2)` call on the reading side.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetProgramIds()) {
        {
          oprot.writeI32(struct.programIds.size());
          for (int _iter65 : struct.programIds)
          {
            oprot.writeI32(_iter65);
          }
        }
      }
      if (struct.isSetPointCategoryIds()) {
        {
          oprot.writeI32(struct.pointCategoryIds.size());
          for (int _iter66 : struct.pointCategoryIds)
          {
            oprot.writeI32(_iter66);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, TreeBalanceApiRequest struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads values in the writer's order and marks `orgId` set right away, because the tuple
      // layout always carries it.
      struct.orgId = iprot.readI32();
      struct.setOrgIdIsSet(true);
      {
        // In tuple form a list is just an I32 count followed by that many I32 values; no
        // element-type header is sent.
        TList _list67 = new TList(TType.I32, iprot.readI32());
        struct.customerIds = new ArrayList<Integer>(_list67.size);
        for (int _i68 = 0; _i68 < _list67.size; ++_i68)
        {
          int _elem69;
          _elem69 = iprot.readI32();
          struct.customerIds.add(_elem69);
        }
      }
      struct.setCustomerIdsIsSet(true);
      // Each optional list is read only if its bit is set. Lists whose bit is clear keep whatever
      // value this object already had.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        {
          TList _list70 = new TList(TType.I32, iprot.readI32());
          struct.programIds = new ArrayList<Integer>(_list70.size);
          for (int _i71 = 0; _i71 < _list70.size; ++_i71)
          {
            int _elem72;
            _elem72 = iprot.readI32();
            struct.programIds.add(_elem72);
          }
        }
        struct.setProgramIdsIsSet(true);
      }
      if (incoming.get(1)) {
        {
          TList _list73 = new TList(TType.I32, iprot.readI32());
          struct.pointCategoryIds = new ArrayList<Integer>(_list73.size);
          for (int _i74 = 0; _i74 < _list73.size; ++_i74)
          {
            int _elem75;
            _elem75 = iprot.readI32();
            struct.pointCategoryIds.add(_elem75);
          }
        }
        struct.setPointCategoryIdsIsSet(true);
      }
    }
  }

}
