/*
 * Holds an organization id, a list of customer ids and a program id, and converts them to and from
 * Thrift encodings. Values sit in public fields. A bit vector records whether each of the two int
 * fields is present, while the list counts as present whenever it is non-null. read and write pick
 * one of two schemes by the protocol's scheme class: the standard scheme writes tagged fields and
 * checks required ones after reading, and the tuple scheme writes the values by position only.
 * Java serialization goes through the compact protocol, and _Fields with metaDataMap let generic
 * Thrift code address fields by id or name.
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

public class CustomerFilter implements TBase<CustomerFilter, CustomerFilter._Fields>, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("CustomerFilter");

  /**
   * Ids 1 to 3 must stay in step with _Fields and with both schemes.
   */
  private static final TField ORG_ID_FIELD_DESC = new TField("orgId", TType.I32, (short)1);
  private static final TField CUSTOMER_IDS_FIELD_DESC = new TField("customerIds", TType.LIST, (short)2);
  private static final TField PROGRAM_ID_FIELD_DESC = new TField("programId", TType.I32, (short)3);

  /**
   * Keyed by the scheme class a protocol reports, so read and write can fetch the matching reader
   * and writer with one map lookup; each lookup builds a fresh scheme object through its factory.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new CustomerFilterStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CustomerFilterTupleSchemeFactory());
  }

  public int orgId; // required
  public List<Integer> customerIds; // required
  public int programId; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    ORG_ID((short)1, "orgId"),
    CUSTOMER_IDS((short)2, "customerIds"),
    PROGRAM_ID((short)3, "programId");

    /**
     * Filled once in the static block below from every constant, so findByName resolves "orgId",
     * "customerIds" and "programId" and returns null for any other string.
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
      switch(fieldId) {
        case 1: // ORG_ID
          return ORG_ID;
        case 2: // CUSTOMER_IDS
          return CUSTOMER_IDS;
        case 3: // PROGRAM_ID
          return PROGRAM_ID;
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
  private static final int ORGID_ISSET_ID = 0;
  /**
   * The list field has no bit here because its presence is judged by nullness; only the two
   * primitive ints need bits, 0 and 1.
   */
  private static final int PROGRAMID_ISSET_ID = 1;
  private BitSet __isset_bit_vector = new BitSet(2);

  /**
   * Registered with FieldMetaData under this class so generic Thrift utilities can look up each
   * field's requirement and value type without reflection; the wrapper keeps callers from altering
   * it.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ORG_ID, new FieldMetaData("orgId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CUSTOMER_IDS, new FieldMetaData("customerIds", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    tmpMap.put(_Fields.PROGRAM_ID, new FieldMetaData("programId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(CustomerFilter.class, metaDataMap);
  }

  public CustomerFilter() {
  }

  /**
   * The list is stored by reference, not copied, so later changes to the caller's list show
   * through this object; the two ints are marked set, and the list counts as set when it is
   * non-null.
   */
  public CustomerFilter(
    int orgId,
    List<Integer> customerIds,
    int programId)
  {
    this();
    this.orgId = orgId;
    setOrgIdIsSet(true);
    this.customerIds = customerIds;
    this.programId = programId;
    setProgramIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CustomerFilter(CustomerFilter other) {
    // The other object's presence bits are copied first, so a copy of a filter whose orgId was
    // unset stays unset even though the int value 0 or otherwise is copied too.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.orgId = other.orgId;
    if (other.isSetCustomerIds()) {
      // A new list is built so the copy and the source can grow or shrink independently; the
      // Integer elements themselves are immutable, so sharing them is enough.
      List<Integer> __this__customerIds = new ArrayList<Integer>();
      for (Integer other_element : other.customerIds) {
        __this__customerIds.add(other_element);
      }
      this.customerIds = __this__customerIds;
    }
    this.programId = other.programId;
  }

  public CustomerFilter deepCopy() {
    return new CustomerFilter(this);
  }

  @Override
  public void clear() {
    // Both presence bits are cleared and the values reset, so a cleared object fails the
    // required-field checks in the standard reader until it is filled again.
    setOrgIdIsSet(false);
    this.orgId = 0;
    this.customerIds = null;
    setProgramIdIsSet(false);
    this.programId = 0;
  }

  public int getOrgId() {
    return this.orgId;
  }

  public CustomerFilter setOrgId(int orgId) {
    this.orgId = orgId;
    setOrgIdIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared; orgId keeps its old value, and toString, equals and both writers
   * still use that value.
   */
  public void unsetOrgId() {
    __isset_bit_vector.clear(ORGID_ISSET_ID);
  }

  /** Returns true if field orgId is set (has been assigned a value) and false otherwise */
  public boolean isSetOrgId() {
    return __isset_bit_vector.get(ORGID_ISSET_ID);
  }

  public void setOrgIdIsSet(boolean value) {
    __isset_bit_vector.set(ORGID_ISSET_ID, value);
  }

  public int getCustomerIdsSize() {
    return (this.customerIds == null) ? 0 : this.customerIds.size();
  }

  public Iterator<Integer> getCustomerIdsIterator() {
    // Returns null rather than an empty iterator when the list has never been assigned, so callers
    // must check before looping.
    return (this.customerIds == null) ? null : this.customerIds.iterator();
  }

  public void addToCustomerIds(int elem) {
    // Creates the list on first use, so adding one id to a fresh object leaves a one-element list
    // and makes isSetCustomerIds true.
    if (this.customerIds == null) {
      this.customerIds = new ArrayList<Integer>();
    }
    this.customerIds.add(elem);
  }

  public List<Integer> getCustomerIds() {
    return this.customerIds;
  }

  public CustomerFilter setCustomerIds(List<Integer> customerIds) {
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
   * Passing true has no effect, because presence follows nullness; only false changes state, by
   * dropping the list.
   */
  public void setCustomerIdsIsSet(boolean value) {
    if (!value) {
      this.customerIds = null;
    }
  }

  public int getProgramId() {
    return this.programId;
  }

  public CustomerFilter setProgramId(int programId) {
    this.programId = programId;
    setProgramIdIsSet(true);
    return this;
  }

  public void unsetProgramId() {
    __isset_bit_vector.clear(PROGRAMID_ISSET_ID);
  }

  /** Returns true if field programId is set (has been assigned a value) and false otherwise */
  public boolean isSetProgramId() {
    return __isset_bit_vector.get(PROGRAMID_ISSET_ID);
  }

  public void setProgramIdIsSet(boolean value) {
    __isset_bit_vector.set(PROGRAMID_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; non-null values are cast, so an Integer is needed for the two
   * ints and a List for customerIds, and any other type throws ClassCastException.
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

    case PROGRAM_ID:
      if (value == null) {
        unsetProgramId();
      } else {
        setProgramId((Integer)value);
      }
      break;

    }
  }

  /**
   * Ints are returned boxed whether or not their bit is set, so a never-assigned orgId comes back
   * as 0, not null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ORG_ID:
      return Integer.valueOf(getOrgId());

    case CUSTOMER_IDS:
      return getCustomerIds();

    case PROGRAM_ID:
      return Integer.valueOf(getProgramId());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front because the switch below would otherwise fail on it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ORG_ID:
      return isSetOrgId();
    case CUSTOMER_IDS:
      return isSetCustomerIds();
    case PROGRAM_ID:
      return isSetProgramId();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CustomerFilter)
      return this.equals((CustomerFilter)that);
    return false;
  }

  /**
   * The two ints are compared by value alone, ignoring their presence bits; the list must be null
   * on both sides or equal element by element in order. For example, orgId 4, [1, 2], programId 9
   * equals another with the same values but not one holding [2, 1].
   */
  public boolean equals(CustomerFilter that) {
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

    boolean this_present_customerIds = true && this.isSetCustomerIds();
    boolean that_present_customerIds = true && that.isSetCustomerIds();
    if (this_present_customerIds || that_present_customerIds) {
      if (!(this_present_customerIds && that_present_customerIds))
        return false;
      if (!this.customerIds.equals(that.customerIds))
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

    return true;
  }

  @Override
  public int hashCode() {
    // Every instance hashes to 0, which keeps hashCode consistent with equals whatever the field
    // values, at the cost of placing all filters in one hash bucket.
    return 0;
  }

  /**
   * Fields are compared in id order, and for each one presence comes first: Boolean ordering puts
   * false before true, so an object with orgId unset sorts before one with it set, whatever the
   * values. Only when presence matches are the values compared, and the first difference decides.
   */
  public int compareTo(CustomerFilter other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CustomerFilter typedOther = (CustomerFilter)other;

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
    lastComparison = Boolean.valueOf(isSetCustomerIds()).compareTo(typedOther.isSetCustomerIds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerIds()) {
      lastComparison = TBaseHelper.compareTo(this.customerIds, typedOther.customerIds);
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
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol chooses the encoding; a protocol whose scheme class is not in schemes makes the
    // lookup return null and the call throw.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // All three fields are printed regardless of presence bits, and a missing list prints as
    // "null"; the error messages in validate and the standard reader include this text.
    StringBuilder sb = new StringBuilder("CustomerFilter(");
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
    if (!first) sb.append(", ");
    sb.append("programId:");
    sb.append(this.programId);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the list is checked here, since null is the sole way to see it missing; the two int
   * fields are checked through their bits in the standard reader instead.
   */
  public void validate() throws TException {
    // check for required fields
    if (customerIds == null) {
      throw new TProtocolException("Required field 'customerIds' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the Thrift compact encoding into the object stream, and Thrift
   * failures surface as IOException as the serialization contract requires.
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
      // Field initializers do not run when Java deserializes a Serializable class, so the bit
      // vector would be null here; it must be created before read sets bits in it. BitSet grows as
      // bits are set, so the initial size only affects storage.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class CustomerFilterStandardSchemeFactory implements SchemeFactory {
    public CustomerFilterStandardScheme getScheme() {
      return new CustomerFilterStandardScheme();
    }
  }

  private static class CustomerFilterStandardScheme extends StandardScheme<CustomerFilter> {

    /**
     * Fields may arrive in any order; each is matched by id and expected type, and an unknown id
     * or a mismatched type is skipped rather than rejected, so older and newer writers can
     * interoperate.
     */
    public void read(TProtocol iprot, CustomerFilter struct) throws TException {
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
          case 2: // CUSTOMER_IDS
            if (schemeField.type == TType.LIST) {
              {
                TList _list8 = iprot.readListBegin();
                // The declared size only presizes the list; the loop reads exactly that many i32
                // values, so a size of 0 still leaves an empty, non-null list that passes
                // validate.
                struct.customerIds = new ArrayList<Integer>(_list8.size);
                for (int _i9 = 0; _i9 < _list8.size; ++_i9)
                {
                  int _elem10;
                  _elem10 = iprot.readI32();
                  struct.customerIds.add(_elem10);
                }
                iprot.readListEnd();
              }
              struct.setCustomerIdsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PROGRAM_ID
            if (schemeField.type == TType.I32) {
              struct.programId = iprot.readI32();
              struct.setProgramIdIsSet(true);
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
      // These checks run only after STOP, because required ints cannot be seen as missing from
      // their value; only the presence bits set while reading show whether they arrived.
      if (!struct.isSetOrgId()) {
        throw new TProtocolException("Required field 'orgId' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetProgramId()) {
        throw new TProtocolException("Required field 'programId' was not found in serialized data! Struct: " + struct.toString());
      }
      struct.validate();
    }

    public void write(TProtocol oprot, CustomerFilter struct) throws TException {
      // Validation runs before any bytes are written, so a null list raises an exception instead
      // of leaving a half-written struct on the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(ORG_ID_FIELD_DESC);
      oprot.writeI32(struct.orgId);
      oprot.writeFieldEnd();
      // Each field is written as a header with its id and type, then the value; the list header
      // carries element type i32 and the count, and a final STOP marks the end for the reader's
      // loop.
      if (struct.customerIds != null) {
        oprot.writeFieldBegin(CUSTOMER_IDS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.I32, struct.customerIds.size()));
          for (int _iter11 : struct.customerIds)
          {
            oprot.writeI32(_iter11);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(PROGRAM_ID_FIELD_DESC);
      oprot.writeI32(struct.programId);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class CustomerFilterTupleSchemeFactory implements SchemeFactory {
    public CustomerFilterTupleScheme getScheme() {
      return new CustomerFilterTupleScheme();
    }
  }

  /**
   * Values are written by position with no ids, types or STOP marker, so reader and writer must
   * agree on order: orgId, list length, each element, programId. For orgId 7, ids [3, 5] and
   * programId 2, the stream holds the i32 values 7, 2, 3, 5, 2.
   */
  private static class CustomerFilterTupleScheme extends TupleScheme<CustomerFilter> {

    @Override
    public void write(TProtocol prot, CustomerFilter struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.orgId);
      {
        // The length goes first so the reader knows how many elements follow; this path reads the
        // list without a null check, unlike the standard writer.
        oprot.writeI32(struct.customerIds.size());
        for (int _iter12 : struct.customerIds)
        {
          oprot.writeI32(_iter12);
        }
      }
      oprot.writeI32(struct.programId);
    }

    @Override
    public void read(TProtocol prot, CustomerFilter struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.orgId = iprot.readI32();
      struct.setOrgIdIsSet(true);
      {
        // A TList is built from the length just read only to reuse its size field; no list header
        // exists in this encoding.
        TList _list13 = new TList(TType.I32, iprot.readI32());
        struct.customerIds = new ArrayList<Integer>(_list13.size);
        for (int _i14 = 0; _i14 < _list13.size; ++_i14)
        {
          int _elem15;
          _elem15 = iprot.readI32();
          struct.customerIds.add(_elem15);
        }
      }
      // Every field is marked present after reading, since this encoding carries no presence
      // information and always holds all three values.
      struct.setCustomerIdsIsSet(true);
      struct.programId = iprot.readI32();
      struct.setProgramIdIsSet(true);
    }
  }

}
