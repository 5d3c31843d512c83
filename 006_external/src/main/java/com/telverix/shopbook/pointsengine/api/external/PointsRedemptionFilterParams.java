/*
 * Holds three optional filter values (a list of 64-bit bill ids, a boolean flag and a reference
 * string) and converts them to and from Thrift wire formats. The list and the string count as
 * present when non-null, while the primitive boolean needs its own presence bit in
 * __isset_bit_vector. read and write look up the protocol's scheme class in the static schemes map
 * and hand off to either the field-tagged standard scheme or the tuple scheme, which writes a
 * 3-bit presence mask followed by only the present values. Java serialization reuses the same
 * write and read over TCompactProtocol. equals and compareTo look at a field's value only when
 * that field is present.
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class PointsRedemptionFilterParams implements TBase<PointsRedemptionFilterParams, PointsRedemptionFilterParams._Fields>, Serializable, Cloneable {
  /**
   * Struct name written by the standard scheme at the start of each encoded struct.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PointsRedemptionFilterParams");

  /**
   * Each descriptor pairs a field name with its wire type and id; ids 1 to 3 must match
   * findByThriftId and the case labels in the standard scheme's read loop.
   */
  private static final TField BILL_IDS_FIELD_DESC = new TField("billIds", TType.LIST, (short)1);
  private static final TField INCLUDE_POINTS_DEDUCTIONS_FIELD_DESC = new TField("includePointsDeductions", TType.BOOL, (short)2);
  private static final TField EXTERNAL_REFERENCE_NUMBER_FIELD_DESC = new TField("externalReferenceNumber", TType.STRING, (short)3);

  /**
   * Keyed by the scheme class that TProtocol.getScheme() reports. A protocol whose scheme is
   * neither key finds no factory, so get returns null and read or write throws
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PointsRedemptionFilterParamsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PointsRedemptionFilterParamsTupleSchemeFactory());
  }

  /**
   * Null means unset; no presence bit is kept for this field.
   */
  public List<Long> billIds; // optional
  /**
   * A primitive can never be null, so presence lives in bit 0 of __isset_bit_vector, and a value
   * of false may still count as set.
   */
  public boolean includePointsDeductions; // optional
  /**
   * Null means unset; an empty string counts as set.
   */
  public String externalReferenceNumber; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    BILL_IDS((short)1, "billIds"),
    INCLUDE_POINTS_DEDUCTIONS((short)2, "includePointsDeductions"),
    EXTERNAL_REFERENCE_NUMBER((short)3, "externalReferenceNumber");

    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Fills byName once at class load, keyed by each constant's wire name, for findByName.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant; any id other than 1, 2 or 3 yields null, which callers
      // must handle.
      switch(fieldId) {
        case 1: // BILL_IDS
          return BILL_IDS;
        case 2: // INCLUDE_POINTS_DEDUCTIONS
          return INCLUDE_POINTS_DEDUCTIONS;
        case 3: // EXTERNAL_REFERENCE_NUMBER
          return EXTERNAL_REFERENCE_NUMBER;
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
  private static final int __INCLUDEPOINTSDEDUCTIONS_ISSET_ID = 0;
  /**
   * A single bit is enough because only the boolean field needs explicit presence tracking.
   */
  private BitSet __isset_bit_vector = new BitSet(1);
  private _Fields optionals[] = {_Fields.BILL_IDS,_Fields.INCLUDE_POINTS_DEDUCTIONS,_Fields.EXTERNAL_REFERENCE_NUMBER};
  /**
   * Read-only per-field metadata, registered under this class so Thrift utilities can look up the
   * field types and requirement levels by class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.BILL_IDS, new FieldMetaData("billIds", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I64))));
    tmpMap.put(_Fields.INCLUDE_POINTS_DEDUCTIONS, new FieldMetaData("includePointsDeductions", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.EXTERNAL_REFERENCE_NUMBER, new FieldMetaData("externalReferenceNumber", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(PointsRedemptionFilterParams.class, metaDataMap);
  }

  /**
   * The flag starts as false and unset, and the list and string start null, so a new instance has
   * no fields present.
   */
  public PointsRedemptionFilterParams() {
    this.includePointsDeductions = false;

  }

  /**
   * Copies the presence bits first, then gives the copy its own ArrayList holding the same Long
   * elements, so later adds or removals on either list do not affect the other. The String is
   * shared, which is harmless since String is immutable.
   */
  public PointsRedemptionFilterParams(
    PointsRedemptionFilterParams other) {
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetBillIds()) {
      List<Long> __this__billIds = new ArrayList<Long>();
      for (Long other_element : other.billIds) {
        __this__billIds.add(other_element);
      }
      this.billIds = __this__billIds;
    }
    this.includePointsDeductions = other.includePointsDeductions;
    if (other.isSetExternalReferenceNumber()) {
      this.externalReferenceNumber = other.externalReferenceNumber;
    }
  }

  public PointsRedemptionFilterParams deepCopy() {
    return new PointsRedemptionFilterParams(this);
  }

  /**
   * Returns every field to unset; for the boolean both the presence bit and the value are reset.
   */
  public void clear() {
    this.billIds = null;
    setIncludePointsDeductionsIsSet(false);
    this.includePointsDeductions = false;

    this.externalReferenceNumber = null;
  }

  public int getBillIdsSize() {
    return (this.billIds == null) ? 0 : this.billIds.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is unset, so callers must check.
   */
  public Iterator<Long> getBillIdsIterator() {
    return (this.billIds == null) ? null : this.billIds.iterator();
  }

  /**
   * Creates the list on first use, so the first add also makes billIds count as set.
   */
  public void addToBillIds(long elem) {
    if (this.billIds == null) {
      this.billIds = new ArrayList<Long>();
    }
    this.billIds.add(elem);
  }

  public List<Long> getBillIds() {
    return this.billIds;
  }

  /**
   * Keeps the caller's list by reference, so later changes to that list show up here; passing null
   * unsets the field.
   */
  public PointsRedemptionFilterParams setBillIds(List<Long> billIds) {
    this.billIds = billIds;
    return this;
  }

  public void unsetBillIds() {
    this.billIds = null;
  }

  /** Returns true if field billIds is set (has been assigned a value) and false otherwise */
  public boolean isSetBillIds() {
    return this.billIds != null;
  }

  /**
   * Passing true does nothing because presence follows from a non-null list; the list must be
   * assigned before this is called, which is the order both read methods use.
   */
  public void setBillIdsIsSet(boolean value) {
    if (!value) {
      this.billIds = null;
    }
  }

  public boolean isIncludePointsDeductions() {
    return this.includePointsDeductions;
  }

  /**
   * Also raises the presence bit, so even a value of false counts as set and will be written.
   */
  public PointsRedemptionFilterParams setIncludePointsDeductions(boolean includePointsDeductions) {
    this.includePointsDeductions = includePointsDeductions;
    setIncludePointsDeductionsIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit; the stored value stays, but write, equals, compareTo and
   * toString ignore it.
   */
  public void unsetIncludePointsDeductions() {
    __isset_bit_vector.clear(__INCLUDEPOINTSDEDUCTIONS_ISSET_ID);
  }

  /** Returns true if field includePointsDeductions is set (has been assigned a value) and false otherwise */
  public boolean isSetIncludePointsDeductions() {
    return __isset_bit_vector.get(__INCLUDEPOINTSDEDUCTIONS_ISSET_ID);
  }

  public void setIncludePointsDeductionsIsSet(boolean value) {
    __isset_bit_vector.set(__INCLUDEPOINTSDEDUCTIONS_ISSET_ID, value);
  }

  public String getExternalReferenceNumber() {
    return this.externalReferenceNumber;
  }

  public PointsRedemptionFilterParams setExternalReferenceNumber(String externalReferenceNumber) {
    this.externalReferenceNumber = externalReferenceNumber;
    return this;
  }

  public void unsetExternalReferenceNumber() {
    this.externalReferenceNumber = null;
  }

  /** Returns true if field externalReferenceNumber is set (has been assigned a value) and false otherwise */
  public boolean isSetExternalReferenceNumber() {
    return this.externalReferenceNumber != null;
  }

  public void setExternalReferenceNumberIsSet(boolean value) {
    if (!value) {
      this.externalReferenceNumber = null;
    }
  }

  /**
   * Generic setter: null routes to the matching unset method, otherwise the value is cast to the
   * field's type, so a value of the wrong type throws ClassCastException. A Boolean is unboxed and
   * also marks the flag present.
   */
  @SuppressWarnings("unchecked")
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case BILL_IDS:
      if (value == null) {
        unsetBillIds();
      } else {
        setBillIds((List<Long>)value);
      }
      break;

    case INCLUDE_POINTS_DEDUCTIONS:
      if (value == null) {
        unsetIncludePointsDeductions();
      } else {
        setIncludePointsDeductions((Boolean)value);
      }
      break;

    case EXTERNAL_REFERENCE_NUMBER:
      if (value == null) {
        unsetExternalReferenceNumber();
      } else {
        setExternalReferenceNumber((String)value);
      }
      break;

    }
  }

  /**
   * The boolean comes back boxed whatever its presence bit, so an unset flag and a false flag look
   * alike here; use isSet to tell them apart.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case BILL_IDS:
      return getBillIds();

    case INCLUDE_POINTS_DEDUCTIONS:
      return isIncludePointsDeductions();

    case EXTERNAL_REFERENCE_NUMBER:
      return getExternalReferenceNumber();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected up front; a switch on a null enum would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case BILL_IDS:
      return isSetBillIds();
    case INCLUDE_POINTS_DEDUCTIONS:
      return isSetIncludePointsDeductions();
    case EXTERNAL_REFERENCE_NUMBER:
      return isSetExternalReferenceNumber();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PointsRedemptionFilterParams)
      return this.equals((PointsRedemptionFilterParams)that);
    return false;
  }

  /**
   * Two instances are equal when each field is unset on both sides, or set on both sides with
   * equal values. An unset flag therefore matches another unset flag even if the stored booleans
   * differ.
   */
  public boolean equals(PointsRedemptionFilterParams that) {
    if (that == null)
      return false;

    boolean this_present_billIds = true && this.isSetBillIds();
    boolean that_present_billIds = true && that.isSetBillIds();
    if (this_present_billIds || that_present_billIds) {
      if (!(this_present_billIds && that_present_billIds))
        return false;
      if (!this.billIds.equals(that.billIds))
        return false;
    }

    boolean this_present_includePointsDeductions = true && this.isSetIncludePointsDeductions();
    boolean that_present_includePointsDeductions = true && that.isSetIncludePointsDeductions();
    if (this_present_includePointsDeductions || that_present_includePointsDeductions) {
      if (!(this_present_includePointsDeductions && that_present_includePointsDeductions))
        return false;
      if (this.includePointsDeductions != that.includePointsDeductions)
        return false;
    }

    boolean this_present_externalReferenceNumber = true && this.isSetExternalReferenceNumber();
    boolean that_present_externalReferenceNumber = true && that.isSetExternalReferenceNumber();
    if (this_present_externalReferenceNumber || that_present_externalReferenceNumber) {
      if (!(this_present_externalReferenceNumber && that_present_externalReferenceNumber))
        return false;
      if (!this.externalReferenceNumber.equals(that.externalReferenceNumber))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders field by field in id order. For each field an unset side sorts before a set side, since
   * Boolean false is less than true, and values are compared only when both are set; the first
   * difference decides. Example: this has billIds [1] and other has none, so the first step
   * returns 1. Different classes are ordered by class name.
   */
  public int compareTo(PointsRedemptionFilterParams other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PointsRedemptionFilterParams typedOther = (PointsRedemptionFilterParams)other;

    lastComparison = Boolean.valueOf(isSetBillIds()).compareTo(typedOther.isSetBillIds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBillIds()) {
      lastComparison = TBaseHelper.compareTo(this.billIds, typedOther.billIds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIncludePointsDeductions()).compareTo(typedOther.isSetIncludePointsDeductions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIncludePointsDeductions()) {
      lastComparison = TBaseHelper.compareTo(this.includePointsDeductions, typedOther.includePointsDeductions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExternalReferenceNumber()).compareTo(typedOther.isSetExternalReferenceNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExternalReferenceNumber()) {
      lastComparison = TBaseHelper.compareTo(this.externalReferenceNumber, typedOther.externalReferenceNumber);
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
   * Picks the scheme from the protocol; for example, TTupleProtocol reports TupleScheme, and the
   * binary and compact protocols report StandardScheme.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only the present fields, joined with ", " through the first flag. Example: billIds [4,
    // 5] and a set flag of true give "PointsRedemptionFilterParams(billIds:[4, 5],
    // includePointsDeductions:true)".
    StringBuilder sb = new StringBuilder("PointsRedemptionFilterParams(");
    boolean first = true;

    if (isSetBillIds()) {
      sb.append("billIds:");
      if (this.billIds == null) {
        sb.append("null");
      } else {
        sb.append(this.billIds);
      }
      first = false;
    }
    if (isSetIncludePointsDeductions()) {
      if (!first) sb.append(", ");
      sb.append("includePointsDeductions:");
      sb.append(this.includePointsDeductions);
      first = false;
    }
    if (isSetExternalReferenceNumber()) {
      if (!first) sb.append(", ");
      sb.append("externalReferenceNumber:");
      if (this.externalReferenceNumber == null) {
        sb.append("null");
      } else {
        sb.append(this.externalReferenceNumber);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  /**
   * Java serialization stores the compact Thrift encoding instead of default field serialization;
   * any TException is wrapped in an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * The bit vector is recreated before reading because deserializing a Serializable class skips
   * its field initializers, which would leave it null.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Each call returns a fresh scheme instance.
   */
  private static class PointsRedemptionFilterParamsStandardSchemeFactory implements SchemeFactory {
    public PointsRedemptionFilterParamsStandardScheme getScheme() {
      return new PointsRedemptionFilterParamsStandardScheme();
    }
  }

  private static class PointsRedemptionFilterParamsStandardScheme extends StandardScheme<PointsRedemptionFilterParams> {

    /**
     * Reads fields until the STOP marker. A known id is accepted only with its expected wire type;
     * otherwise the value is skipped, and unknown ids are skipped too. Mismatched fields therefore
     * leave the struct unchanged instead of failing the read.
     */
    public void read(TProtocol iprot, PointsRedemptionFilterParams struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // BILL_IDS
            if (schemeField.type == TType.LIST) {
              {
                TList _list468 = iprot.readListBegin();
                // Replaces any existing list and pre-sizes the new one from the count in the list
                // header.
                struct.billIds = new ArrayList<Long>(_list468.size);
                for (int _i469 = 0; _i469 < _list468.size; ++_i469)
                {
                  long _elem470;
                  _elem470 = iprot.readI64();
                  struct.billIds.add(_elem470);
                }
                iprot.readListEnd();
              }
              // Does nothing for true; the non-null list assigned above already marks the field
              // present.
              struct.setBillIdsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // INCLUDE_POINTS_DEDUCTIONS
            if (schemeField.type == TType.BOOL) {
              struct.includePointsDeductions = iprot.readBool();
              struct.setIncludePointsDeductionsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // EXTERNAL_REFERENCE_NUMBER
            if (schemeField.type == TType.STRING) {
              struct.externalReferenceNumber = iprot.readString();
              struct.setExternalReferenceNumberIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown field ids are consumed by type so the stream stays aligned for the next
            // field.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    /**
     * Emits only the present fields, in id order, each framed by field begin and end, and closes
     * with the STOP marker that the read loop needs in order to end.
     */
    public void write(TProtocol oprot, PointsRedemptionFilterParams struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.billIds != null) {
        if (struct.isSetBillIds()) {
          oprot.writeFieldBegin(BILL_IDS_FIELD_DESC);
          {
            // The list header carries the element type I64 and the count, followed by each Long
            // unboxed to a long.
            oprot.writeListBegin(new TList(TType.I64, struct.billIds.size()));
            for (long _iter471 : struct.billIds)
            {
              oprot.writeI64(_iter471);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // An unset flag is left out entirely, so a reader keeps its default false with the bit
      // clear.
      if (struct.isSetIncludePointsDeductions()) {
        oprot.writeFieldBegin(INCLUDE_POINTS_DEDUCTIONS_FIELD_DESC);
        oprot.writeBool(struct.includePointsDeductions);
        oprot.writeFieldEnd();
      }
      if (struct.externalReferenceNumber != null) {
        if (struct.isSetExternalReferenceNumber()) {
          oprot.writeFieldBegin(EXTERNAL_REFERENCE_NUMBER_FIELD_DESC);
          oprot.writeString(struct.externalReferenceNumber);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PointsRedemptionFilterParamsTupleSchemeFactory implements SchemeFactory {
    public PointsRedemptionFilterParamsTupleScheme getScheme() {
      return new PointsRedemptionFilterParamsTupleScheme();
    }
  }

  /**
   * The tuple encoding carries no field ids or types, so writer and reader must agree on field
   * order and on the meaning of each mask bit.
   */
  private static class PointsRedemptionFilterParamsTupleScheme extends TupleScheme<PointsRedemptionFilterParams> {

    @Override
    public void write(TProtocol prot, PointsRedemptionFilterParams struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field id i+1 as present; for example, with only billIds and
      // externalReferenceNumber set, bits 0 and 2 are raised.
      BitSet optionals = new BitSet();
      if (struct.isSetBillIds()) {
        optionals.set(0);
      }
      if (struct.isSetIncludePointsDeductions()) {
        optionals.set(1);
      }
      if (struct.isSetExternalReferenceNumber()) {
        optionals.set(2);
      }
      // The 3-bit mask goes first because the reader needs it before any value to know which
      // values follow.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetBillIds()) {
        {
          // The count is written as a plain i32 with no element type, since the reader already
          // knows the elements are i64.
          oprot.writeI32(struct.billIds.size());
          for (long _iter472 : struct.billIds)
          {
            oprot.writeI64(_iter472);
          }
        }
      }
      if (struct.isSetIncludePointsDeductions()) {
        oprot.writeBool(struct.includePointsDeductions);
      }
      if (struct.isSetExternalReferenceNumber()) {
        oprot.writeString(struct.externalReferenceNumber);
      }
    }

    @Override
    public void read(TProtocol prot, PointsRedemptionFilterParams struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 3-bit mask, then reads values only for the raised bits, in the order write
      // used; fields whose bits are clear keep whatever the struct already held.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        {
          // A TList is built only to hold the element count just read.
          TList _list473 = new TList(TType.I64, iprot.readI32());
          struct.billIds = new ArrayList<Long>(_list473.size);
          for (int _i474 = 0; _i474 < _list473.size; ++_i474)
          {
            long _elem475;
            _elem475 = iprot.readI64();
            struct.billIds.add(_elem475);
          }
        }
        // Does nothing for true; presence already follows from the non-null list assigned above.
        struct.setBillIdsIsSet(true);
      }
      if (incoming.get(1)) {
        struct.includePointsDeductions = iprot.readBool();
        struct.setIncludePointsDeductionsIsSet(true);
      }
      if (incoming.get(2)) {
        struct.externalReferenceNumber = iprot.readString();
        struct.setExternalReferenceNumberIsSet(true);
      }
    }
  }

}
