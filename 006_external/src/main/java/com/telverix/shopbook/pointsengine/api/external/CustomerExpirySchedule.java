/*
 * Holds a Thrift struct that pairs a list of PointsExpiry entries with an int program id, and
 * converts it to and from the wire in two encodings. read and write pick a scheme by the
 * protocol's scheme class. The standard scheme writes tagged fields, and on read it skips unknown
 * or mistyped ones and then requires both fields. The tuple scheme writes bare values in a fixed
 * order. pe counts as present when its reference is non-null, but programId, being an int, tracks
 * presence in bit 0 of a BitSet. Java serialization goes through the compact protocol, so it
 * carries the same bytes as a Thrift write.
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

public class CustomerExpirySchedule implements TBase<CustomerExpirySchedule, CustomerExpirySchedule._Fields>, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("CustomerExpirySchedule");

  private static final TField PE_FIELD_DESC = new TField("pe", TType.LIST, (short)1);
  private static final TField PROGRAM_ID_FIELD_DESC = new TField("programId", TType.I32, (short)2);

  /**
   * Keyed by scheme class so read and write can look up a factory from protocol.getScheme(); only
   * StandardScheme and TupleScheme are registered, and any other class gets null from the lookup.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new CustomerExpiryScheduleStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CustomerExpiryScheduleTupleSchemeFactory());
  }

  /**
   * Both fields are public and can be assigned directly, but a direct write to programId does not
   * set its presence bit; setProgramId does.
   */
  public List<PointsExpiry> pe; // required
  public int programId; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    PE((short)1, "pe"),
    PROGRAM_ID((short)2, "programId");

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
      // Ids come from the Thrift field numbers 1 and 2; the standard reader uses the same numbers
      // when it walks incoming fields.
      switch(fieldId) {
        case 1: // PE
          return PE;
        case 2: // PROGRAM_ID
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
  private static final int __PROGRAMID_ISSET_ID = 0;
  /**
   * One bit is enough because only programId needs explicit tracking; pe's presence is just a null
   * check on the list.
   */
  private BitSet __isset_bit_vector = new BitSet(1);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Both fields are marked REQUIRED, which matches the checks in validate and the standard
    // reader. The map is also registered globally with FieldMetaData under this class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PE, new FieldMetaData("pe", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, PointsExpiry.class))));
    tmpMap.put(_Fields.PROGRAM_ID, new FieldMetaData("programId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(CustomerExpirySchedule.class, metaDataMap);
  }

  public CustomerExpirySchedule() {
  }

  public CustomerExpirySchedule(
    List<PointsExpiry> pe,
    int programId)
  {
    this();
    this.pe = pe;
    this.programId = programId;
    // The explicit setter call is needed because assigning the int alone would leave programId
    // reported as unset.
    setProgramIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CustomerExpirySchedule(CustomerExpirySchedule other) {
    // The presence bits are copied first, so programId keeps the other object's set or unset state
    // even though the int itself is copied unconditionally below.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetPe()) {
      // Each element is rebuilt through PointsExpiry's copy constructor, so changing an entry in
      // the copy does not change the source. A null pe in the source stays null here.
      List<PointsExpiry> __this__pe = new ArrayList<PointsExpiry>();
      for (PointsExpiry other_element : other.pe) {
        __this__pe.add(new PointsExpiry(other_element));
      }
      this.pe = __this__pe;
    }
    this.programId = other.programId;
  }

  public CustomerExpirySchedule deepCopy() {
    return new CustomerExpirySchedule(this);
  }

  @Override
  public void clear() {
    this.pe = null;
    // Clearing the bit and zeroing the value together return programId to the same state as a
    // freshly built instance.
    setProgramIdIsSet(false);
    this.programId = 0;
  }

  public int getPeSize() {
    return (this.pe == null) ? 0 : this.pe.size();
  }

  public Iterator<PointsExpiry> getPeIterator() {
    // Returns null rather than an empty iterator when pe is unset, whereas getPeSize reports 0 in
    // that case.
    return (this.pe == null) ? null : this.pe.iterator();
  }

  public void addToPe(PointsExpiry elem) {
    // The list is created lazily, so the first add on an empty struct both allocates the list and
    // marks pe as present.
    if (this.pe == null) {
      this.pe = new ArrayList<PointsExpiry>();
    }
    this.pe.add(elem);
  }

  public List<PointsExpiry> getPe() {
    return this.pe;
  }

  public CustomerExpirySchedule setPe(List<PointsExpiry> pe) {
    this.pe = pe;
    return this;
  }

  public void unsetPe() {
    this.pe = null;
  }

  /** Returns true if field pe is set (has been assigned a value) and false otherwise */
  public boolean isSetPe() {
    return this.pe != null;
  }

  /**
   * Passing true does nothing; pe only becomes present once a list is actually assigned.
   */
  public void setPeIsSet(boolean value) {
    if (!value) {
      this.pe = null;
    }
  }

  public int getProgramId() {
    return this.programId;
  }

  public CustomerExpirySchedule setProgramId(int programId) {
    this.programId = programId;
    setProgramIdIsSet(true);
    return this;
  }

  public void unsetProgramId() {
    // Only the presence bit is cleared; the old int stays in programId and is still returned by
    // getProgramId.
    __isset_bit_vector.clear(__PROGRAMID_ISSET_ID);
  }

  /** Returns true if field programId is set (has been assigned a value) and false otherwise */
  public boolean isSetProgramId() {
    return __isset_bit_vector.get(__PROGRAMID_ISSET_ID);
  }

  public void setProgramIdIsSet(boolean value) {
    __isset_bit_vector.set(__PROGRAMID_ISSET_ID, value);
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case PE:
      if (value == null) {
        unsetPe();
      } else {
        // The value is cast unchecked. A non-list object throws ClassCastException, while a list
        // holding other element types is accepted here and fails later when it is used.
        setPe((List<PointsExpiry>)value);
      }
      break;

    case PROGRAM_ID:
      if (value == null) {
        unsetProgramId();
      } else {
        // Unboxes the Integer. Any other boxed type throws ClassCastException.
        setProgramId((Integer)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PE:
      return getPe();

    case PROGRAM_ID:
      // Boxed so the generic accessor returns an Object; programId is returned even when its
      // presence bit is clear.
      return Integer.valueOf(getProgramId());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly because switching on a null enum would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PE:
      return isSetPe();
    case PROGRAM_ID:
      return isSetProgramId();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CustomerExpirySchedule)
      return this.equals((CustomerExpirySchedule)that);
    return false;
  }

  public boolean equals(CustomerExpirySchedule that) {
    if (that == null)
      return false;

    // pe matches when both lists are absent, or when both are present and equal element by element
    // through List.equals.
    boolean this_present_pe = true && this.isSetPe();
    boolean that_present_pe = true && that.isSetPe();
    if (this_present_pe || that_present_pe) {
      if (!(this_present_pe && that_present_pe))
        return false;
      if (!this.pe.equals(that.pe))
        return false;
    }

    // programId is always treated as present here, so two instances with the same int are equal
    // even if only one has its presence bit set.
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
    return 0;
  }

  @Override
  public int compareTo(CustomerExpirySchedule other) {
    // Instances of different runtime classes are ordered by class name, so only same-class pairs
    // reach the field comparisons below.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CustomerExpirySchedule typedOther = (CustomerExpirySchedule)other;

    // Presence is compared before values. For example, if this has pe and the other does not,
    // Boolean.valueOf(true).compareTo(false) is 1, so the instance without pe sorts first.
    lastComparison = Boolean.valueOf(isSetPe()).compareTo(typedOther.isSetPe());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPe()) {
      lastComparison = TBaseHelper.compareTo(this.pe, typedOther.pe);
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
    // Dispatches on the protocol's scheme class, so a tuple protocol decodes positionally and
    // other protocols decode tagged fields.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("CustomerExpirySchedule(");
    boolean first = true;

    // Prints the list through its own toString, so each PointsExpiry appears in its own string
    // form.
    sb.append("pe:");
    if (this.pe == null) {
      sb.append("null");
    } else {
      sb.append(this.pe);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("programId:");
    sb.append(this.programId);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // check for required fields
    if (pe == null) {
      throw new TProtocolException("Required field 'pe' was not present! Struct: " + toString());
    }
    // 'programId' is a primitive, so its presence is checked while reading instead
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization is routed through the compact Thrift protocol, and a TException is
      // wrapped in IOException to fit the ObjectOutputStream contract.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // java deserialization doesn't run field initializers, so the bit vector must be created here
      __isset_bit_vector = new BitSet(1);
      // Reads with the same compact protocol that writeObject used, so the stream format must
      // match exactly.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class CustomerExpiryScheduleStandardSchemeFactory implements SchemeFactory {
    public CustomerExpiryScheduleStandardScheme getScheme() {
      return new CustomerExpiryScheduleStandardScheme();
    }
  }

  private static class CustomerExpiryScheduleStandardScheme extends StandardScheme<CustomerExpirySchedule> {

    public void read(TProtocol iprot, CustomerExpirySchedule struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Fields may arrive in any order, and the loop ends only at a STOP field. If an id
        // repeats, its later value overwrites the earlier one.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PE
            if (schemeField.type == TType.LIST) {
              {
                TList _list252 = iprot.readListBegin();
                // The ArrayList is presized from the size declared in the list header, and exactly
                // that many elements are read.
                struct.pe = new ArrayList<PointsExpiry>(_list252.size);
                for (int _i253 = 0; _i253 < _list252.size; ++_i253)
                {
                  PointsExpiry _elem254;
                  _elem254 = new PointsExpiry();
                  _elem254.read(iprot);
                  struct.pe.add(_elem254);
                }
                iprot.readListEnd();
              }
              struct.setPeIsSet(true);
            } else { 
              // A field with a known id but an unexpected wire type is skipped rather than
              // failing, which leaves the field unset for the required checks below.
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
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetProgramId()) {
        throw new TProtocolException("Required field 'programId' was not found in serialized data! Struct: " + this.toString());
      }
      struct.validate();
    }

    public void write(TProtocol oprot, CustomerExpirySchedule struct) throws TException {
      // Validating first means a null pe throws before anything is written to the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.pe != null) {
        oprot.writeFieldBegin(PE_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, struct.pe.size()));
          for (PointsExpiry _iter255 : struct.pe)
          {
            _iter255.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // programId is written unconditionally, without looking at its presence bit.
      oprot.writeFieldBegin(PROGRAM_ID_FIELD_DESC);
      oprot.writeI32(struct.programId);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class CustomerExpiryScheduleTupleSchemeFactory implements SchemeFactory {
    public CustomerExpiryScheduleTupleScheme getScheme() {
      return new CustomerExpiryScheduleTupleScheme();
    }
  }

  private static class CustomerExpiryScheduleTupleScheme extends TupleScheme<CustomerExpirySchedule> {

    @Override
    public void write(TProtocol prot, CustomerExpirySchedule struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      {
        // The tuple encoding carries no field ids or presence flags. It writes the element count,
        // then each element, then programId; for example, two entries with programId 7 produce 2,
        // entry, entry, 7. A null pe throws NullPointerException here.
        oprot.writeI32(struct.pe.size());
        for (PointsExpiry _iter256 : struct.pe)
        {
          _iter256.write(oprot);
        }
      }
      oprot.writeI32(struct.programId);
    }

    @Override
    public void read(TProtocol prot, CustomerExpirySchedule struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      {
        // Decodes in the same fixed order as write: the count comes first, then that many
        // PointsExpiry structs, then programId. Both fields are then marked present
        // unconditionally.
        TList _list257 = new TList(TType.STRUCT, iprot.readI32());
        struct.pe = new ArrayList<PointsExpiry>(_list257.size);
        for (int _i258 = 0; _i258 < _list257.size; ++_i258)
        {
          PointsExpiry _elem259;
          _elem259 = new PointsExpiry();
          _elem259.read(iprot);
          struct.pe.add(_elem259);
        }
      }
      struct.setPeIsSet(true);
      struct.programId = iprot.readI32();
      struct.setProgramIdIsSet(true);
    }
  }

}
