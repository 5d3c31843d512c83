/*
 * Holds one reversal of a points redemption as a Thrift struct: four required primitives (Id,
 * pointsReversed, reversalTime, reversedOnTillId), a required till name, and three optional
 * members (a list of per-program breakups, a reversal id string and a points string). Primitive
 * fields record presence in a BitSet of isset bits, while object fields count as set whenever they
 * are non-null. read and write look up a scheme factory by the protocol's scheme class and
 * delegate to either a field-tagged standard codec or a positional tuple codec. Java serialization
 * is routed through the compact protocol, and validate guards the till name before every standard
 * write.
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

@SuppressWarnings({"unchecked", "rawtypes"})
public class PointsRedemptionReversal implements TBase<PointsRedemptionReversal, PointsRedemptionReversal._Fields>, Serializable, Cloneable {
  // Passed to writeStructBegin by the standard writer; protocols that don't encode struct names
  // ignore it.
  private static final TStruct STRUCT_DESC = new TStruct("PointsRedemptionReversal");

  // The short is the field id. Type and id must agree with _Fields and with the type checks in
  // the standard read, and the ids can't change without breaking peers.
  private static final TField ID_FIELD_DESC = new TField("Id", TType.I32, (short)1);
  private static final TField POINTS_REVERSED_FIELD_DESC = new TField("pointsReversed", TType.DOUBLE, (short)2);
  private static final TField REVERSAL_TIME_FIELD_DESC = new TField("reversalTime", TType.I64, (short)3);
  private static final TField REVERSED_ON_TILL_ID_FIELD_DESC = new TField("reversedOnTillId", TType.I32, (short)4);
  private static final TField REVERSAL_BREAKUP_FIELD_DESC = new TField("reversalBreakup", TType.LIST, (short)5);
  private static final TField REVERSAL_ID_FIELD_DESC = new TField("reversalId", TType.STRING, (short)6);
  private static final TField REVERSED_ON_TILL_NAME_FIELD_DESC = new TField("reversedOnTillName", TType.STRING, (short)7);
  private static final TField POINTS_REVERSED_STR_FIELD_DESC = new TField("pointsReversedStr", TType.STRING, (short)8);

  // Only the standard and tuple scheme classes are registered here, and read and write pick the
  // factory by the class the protocol reports from getScheme.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PointsRedemptionReversalStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PointsRedemptionReversalTupleSchemeFactory());
  }

  // These fields are public, so assigning a primitive directly does not set its isset bit;
  // compareTo, isSet and the standard reader's required checks look at the bit, not the value.
  public int Id; // required
  public double pointsReversed; // required
  public long reversalTime; // required
  public int reversedOnTillId; // required
  // No isset bit backs this list; null means unset, and an empty list counts as set.
  public List<ReversalBreakupByProgram> reversalBreakup; // optional
  public String reversalId; // optional
  // Required on the wire but tracked only by being non-null; validate is what enforces it, since
  // it has no isset bit.
  public String reversedOnTillName; // required
  public String pointsReversedStr; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each id and name here must match the TField descriptors above and the cases in
     * findByThriftId, or lookups and wire reads disagree.
     */
    ID((short)1, "Id"),
    POINTS_REVERSED((short)2, "pointsReversed"),
    REVERSAL_TIME((short)3, "reversalTime"),
    REVERSED_ON_TILL_ID((short)4, "reversedOnTillId"),
    REVERSAL_BREAKUP((short)5, "reversalBreakup"),
    REVERSAL_ID((short)6, "reversalId"),
    REVERSED_ON_TILL_NAME((short)7, "reversedOnTillName"),
    POINTS_REVERSED_STR((short)8, "pointsReversedStr");

    /**
     * Keys come from getFieldName, so lookups use the wire names such as "Id" with a capital I,
     * not the enum constant names.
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
      // Unknown ids return null rather than throwing; fieldForId passes that null straight on to
      // its caller.
      switch(fieldId) {
        case 1: // ID
          return ID;
        case 2: // POINTS_REVERSED
          return POINTS_REVERSED;
        case 3: // REVERSAL_TIME
          return REVERSAL_TIME;
        case 4: // REVERSED_ON_TILL_ID
          return REVERSED_ON_TILL_ID;
        case 5: // REVERSAL_BREAKUP
          return REVERSAL_BREAKUP;
        case 6: // REVERSAL_ID
          return REVERSAL_ID;
        case 7: // REVERSED_ON_TILL_NAME
          return REVERSED_ON_TILL_NAME;
        case 8: // POINTS_REVERSED_STR
          return POINTS_REVERSED_STR;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Throws for any id other than 1 to 8, e.g. findByThriftIdOrThrow(9) raises
      // IllegalArgumentException with "Field 9 doesn't exist!".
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
  private static final int __ID_ISSET_ID = 0;
  // Bit positions in __isset_bit_vector; only the four primitive fields get bits, because object
  // fields use null to mean unset.
  private static final int __POINTSREVERSED_ISSET_ID = 1;
  private static final int __REVERSALTIME_ISSET_ID = 2;
  private static final int __REVERSEDONTILLID_ISSET_ID = 3;
  // The constructor argument is only a sizing hint; a BitSet grows as bits are set, so four bits
  // fit whatever the initial size.
  private BitSet __isset_bit_vector = new BitSet(4);
  private _Fields optionals[] = {_Fields.REVERSAL_BREAKUP,_Fields.REVERSAL_ID,_Fields.POINTS_REVERSED_STR};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields, wrapped unmodifiable and then registered with FieldMetaData so
    // code holding only the class can find each field's requirement and type.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ID, new FieldMetaData("Id", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.POINTS_REVERSED, new FieldMetaData("pointsReversed", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.REVERSAL_TIME, new FieldMetaData("reversalTime", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.REVERSED_ON_TILL_ID, new FieldMetaData("reversedOnTillId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    // Describes a list whose elements are ReversalBreakupByProgram structs; the element metadata
    // points at that struct's class.
    tmpMap.put(_Fields.REVERSAL_BREAKUP, new FieldMetaData("reversalBreakup", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, ReversalBreakupByProgram.class))));
    tmpMap.put(_Fields.REVERSAL_ID, new FieldMetaData("reversalId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REVERSED_ON_TILL_NAME, new FieldMetaData("reversedOnTillName", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.POINTS_REVERSED_STR, new FieldMetaData("pointsReversedStr", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(PointsRedemptionReversal.class, metaDataMap);
  }

  // Leaves every isset bit clear and every object field null; such an instance fails validate
  // because reversedOnTillName is null.
  public PointsRedemptionReversal() {
  }

  // Sets the four primitive isset bits; reversedOnTillName is stored as given without a null
  // check, so passing null only fails later when validate runs in a standard write.
  public PointsRedemptionReversal(
    int Id,
    double pointsReversed,
    long reversalTime,
    int reversedOnTillId,
    String reversedOnTillName)
  {
    this();
    this.Id = Id;
    setIdIsSet(true);
    this.pointsReversed = pointsReversed;
    setPointsReversedIsSet(true);
    this.reversalTime = reversalTime;
    setReversalTimeIsSet(true);
    this.reversedOnTillId = reversedOnTillId;
    setReversedOnTillIdIsSet(true);
    this.reversedOnTillName = reversedOnTillName;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PointsRedemptionReversal(PointsRedemptionReversal other) {
    // The isset bits are copied first, so a primitive that was unset in other stays unset here
    // even though its value is also copied.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.Id = other.Id;
    this.pointsReversed = other.pointsReversed;
    this.reversalTime = other.reversalTime;
    this.reversedOnTillId = other.reversedOnTillId;
    // Each breakup element is copied through its own copy constructor, so the new list shares no
    // element instances with other; the strings are immutable and their references are shared.
    if (other.isSetReversalBreakup()) {
      List<ReversalBreakupByProgram> __this__reversalBreakup = new ArrayList<ReversalBreakupByProgram>();
      for (ReversalBreakupByProgram other_element : other.reversalBreakup) {
        __this__reversalBreakup.add(new ReversalBreakupByProgram(other_element));
      }
      this.reversalBreakup = __this__reversalBreakup;
    }
    if (other.isSetReversalId()) {
      this.reversalId = other.reversalId;
    }
    if (other.isSetReversedOnTillName()) {
      this.reversedOnTillName = other.reversedOnTillName;
    }
    if (other.isSetPointsReversedStr()) {
      this.pointsReversedStr = other.pointsReversedStr;
    }
  }

  // Returns a fresh instance via the copy constructor, so lists and nested structs are independent
  // of this one.
  public PointsRedemptionReversal deepCopy() {
    return new PointsRedemptionReversal(this);
  }

  @Override
  public void clear() {
    setIdIsSet(false);
    this.Id = 0;
    setPointsReversedIsSet(false);
    this.pointsReversed = 0.0;
    setReversalTimeIsSet(false);
    this.reversalTime = 0;
    setReversedOnTillIdIsSet(false);
    this.reversedOnTillId = 0;
    this.reversalBreakup = null;
    this.reversalId = null;
    this.reversedOnTillName = null;
    this.pointsReversedStr = null;
  }

  public int getId() {
    return this.Id;
  }

  // Setters return this so calls chain, e.g. new
  // PointsRedemptionReversal().setId(7).setPointsReversed(12.5) leaves both bits set.
  public PointsRedemptionReversal setId(int Id) {
    this.Id = Id;
    setIdIsSet(true);
    return this;
  }

  // Only the bit is cleared; getId still returns the old value, and equals, which ignores bits for
  // primitives, still compares it.
  public void unsetId() {
    __isset_bit_vector.clear(__ID_ISSET_ID);
  }

  /** Returns true if field Id is set (has been assigned a value) and false otherwise */
  public boolean isSetId() {
    return __isset_bit_vector.get(__ID_ISSET_ID);
  }

  public void setIdIsSet(boolean value) {
    __isset_bit_vector.set(__ID_ISSET_ID, value);
  }

  public double getPointsReversed() {
    return this.pointsReversed;
  }

  public PointsRedemptionReversal setPointsReversed(double pointsReversed) {
    this.pointsReversed = pointsReversed;
    setPointsReversedIsSet(true);
    return this;
  }

  public void unsetPointsReversed() {
    __isset_bit_vector.clear(__POINTSREVERSED_ISSET_ID);
  }

  /** Returns true if field pointsReversed is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsReversed() {
    return __isset_bit_vector.get(__POINTSREVERSED_ISSET_ID);
  }

  public void setPointsReversedIsSet(boolean value) {
    __isset_bit_vector.set(__POINTSREVERSED_ISSET_ID, value);
  }

  public long getReversalTime() {
    return this.reversalTime;
  }

  public PointsRedemptionReversal setReversalTime(long reversalTime) {
    this.reversalTime = reversalTime;
    setReversalTimeIsSet(true);
    return this;
  }

  public void unsetReversalTime() {
    __isset_bit_vector.clear(__REVERSALTIME_ISSET_ID);
  }

  /** Returns true if field reversalTime is set (has been assigned a value) and false otherwise */
  public boolean isSetReversalTime() {
    return __isset_bit_vector.get(__REVERSALTIME_ISSET_ID);
  }

  public void setReversalTimeIsSet(boolean value) {
    __isset_bit_vector.set(__REVERSALTIME_ISSET_ID, value);
  }

  public int getReversedOnTillId() {
    return this.reversedOnTillId;
  }

  public PointsRedemptionReversal setReversedOnTillId(int reversedOnTillId) {
    this.reversedOnTillId = reversedOnTillId;
    setReversedOnTillIdIsSet(true);
    return this;
  }

  public void unsetReversedOnTillId() {
    __isset_bit_vector.clear(__REVERSEDONTILLID_ISSET_ID);
  }

  /** Returns true if field reversedOnTillId is set (has been assigned a value) and false otherwise */
  public boolean isSetReversedOnTillId() {
    return __isset_bit_vector.get(__REVERSEDONTILLID_ISSET_ID);
  }

  public void setReversedOnTillIdIsSet(boolean value) {
    __isset_bit_vector.set(__REVERSEDONTILLID_ISSET_ID, value);
  }

  // Returns 0 both when the list is null and when it is empty, so the size alone can't tell unset
  // from an empty set list.
  public int getReversalBreakupSize() {
    return (this.reversalBreakup == null) ? 0 : this.reversalBreakup.size();
  }

  // Returns null, not an empty iterator, when the field is unset, so callers must check before
  // iterating.
  public Iterator<ReversalBreakupByProgram> getReversalBreakupIterator() {
    return (this.reversalBreakup == null) ? null : this.reversalBreakup.iterator();
  }

  // Creates the list lazily on the first add, which also makes isSetReversalBreakup true from then
  // on.
  public void addToReversalBreakup(ReversalBreakupByProgram elem) {
    if (this.reversalBreakup == null) {
      this.reversalBreakup = new ArrayList<ReversalBreakupByProgram>();
    }
    this.reversalBreakup.add(elem);
  }

  public List<ReversalBreakupByProgram> getReversalBreakup() {
    return this.reversalBreakup;
  }

  // Stores the caller's list reference itself, so later changes to that list are seen by this
  // struct and by any write.
  public PointsRedemptionReversal setReversalBreakup(List<ReversalBreakupByProgram> reversalBreakup) {
    this.reversalBreakup = reversalBreakup;
    return this;
  }

  public void unsetReversalBreakup() {
    this.reversalBreakup = null;
  }

  /** Returns true if field reversalBreakup is set (has been assigned a value) and false otherwise */
  public boolean isSetReversalBreakup() {
    return this.reversalBreakup != null;
  }

  // Passing true has no effect for object fields; presence comes only from a non-null value, so
  // only false, which nulls the field, changes anything.
  public void setReversalBreakupIsSet(boolean value) {
    if (!value) {
      this.reversalBreakup = null;
    }
  }

  public String getReversalId() {
    return this.reversalId;
  }

  public PointsRedemptionReversal setReversalId(String reversalId) {
    this.reversalId = reversalId;
    return this;
  }

  public void unsetReversalId() {
    this.reversalId = null;
  }

  /** Returns true if field reversalId is set (has been assigned a value) and false otherwise */
  public boolean isSetReversalId() {
    return this.reversalId != null;
  }

  public void setReversalIdIsSet(boolean value) {
    if (!value) {
      this.reversalId = null;
    }
  }

  public String getReversedOnTillName() {
    return this.reversedOnTillName;
  }

  public PointsRedemptionReversal setReversedOnTillName(String reversedOnTillName) {
    this.reversedOnTillName = reversedOnTillName;
    return this;
  }

  public void unsetReversedOnTillName() {
    this.reversedOnTillName = null;
  }

  /** Returns true if field reversedOnTillName is set (has been assigned a value) and false otherwise */
  public boolean isSetReversedOnTillName() {
    return this.reversedOnTillName != null;
  }

  public void setReversedOnTillNameIsSet(boolean value) {
    if (!value) {
      this.reversedOnTillName = null;
    }
  }

  public String getPointsReversedStr() {
    return this.pointsReversedStr;
  }

  public PointsRedemptionReversal setPointsReversedStr(String pointsReversedStr) {
    this.pointsReversedStr = pointsReversedStr;
    return this;
  }

  public void unsetPointsReversedStr() {
    this.pointsReversedStr = null;
  }

  /** Returns true if field pointsReversedStr is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsReversedStr() {
    return this.pointsReversedStr != null;
  }

  public void setPointsReversedStrIsSet(boolean value) {
    if (!value) {
      this.pointsReversedStr = null;
    }
  }

  // A null value unsets the field; otherwise the value is cast to the field's boxed type and
  // unboxed, so a wrong type such as a Long for ID throws ClassCastException.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ID:
      if (value == null) {
        unsetId();
      } else {
        setId((Integer)value);
      }
      break;

    case POINTS_REVERSED:
      if (value == null) {
        unsetPointsReversed();
      } else {
        setPointsReversed((Double)value);
      }
      break;

    case REVERSAL_TIME:
      if (value == null) {
        unsetReversalTime();
      } else {
        setReversalTime((Long)value);
      }
      break;

    case REVERSED_ON_TILL_ID:
      if (value == null) {
        unsetReversedOnTillId();
      } else {
        setReversedOnTillId((Integer)value);
      }
      break;

    case REVERSAL_BREAKUP:
      if (value == null) {
        unsetReversalBreakup();
      } else {
        setReversalBreakup((List<ReversalBreakupByProgram>)value);
      }
      break;

    case REVERSAL_ID:
      if (value == null) {
        unsetReversalId();
      } else {
        setReversalId((String)value);
      }
      break;

    case REVERSED_ON_TILL_NAME:
      if (value == null) {
        unsetReversedOnTillName();
      } else {
        setReversedOnTillName((String)value);
      }
      break;

    case POINTS_REVERSED_STR:
      if (value == null) {
        unsetPointsReversedStr();
      } else {
        setPointsReversedStr((String)value);
      }
      break;

    }
  }

  // Primitives are boxed and returned even when their isset bit is clear, so an unset Id reads
  // back as Integer 0 or its last value.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ID:
      return Integer.valueOf(getId());

    case POINTS_REVERSED:
      return Double.valueOf(getPointsReversed());

    case REVERSAL_TIME:
      return Long.valueOf(getReversalTime());

    case REVERSED_ON_TILL_ID:
      return Integer.valueOf(getReversedOnTillId());

    case REVERSAL_BREAKUP:
      return getReversalBreakup();

    case REVERSAL_ID:
      return getReversalId();

    case REVERSED_ON_TILL_NAME:
      return getReversedOnTillName();

    case POINTS_REVERSED_STR:
      return getPointsReversedStr();

    }
    // Reached only when no case above matches.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected before the switch with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ID:
      return isSetId();
    case POINTS_REVERSED:
      return isSetPointsReversed();
    case REVERSAL_TIME:
      return isSetReversalTime();
    case REVERSED_ON_TILL_ID:
      return isSetReversedOnTillId();
    case REVERSAL_BREAKUP:
      return isSetReversalBreakup();
    case REVERSAL_ID:
      return isSetReversalId();
    case REVERSED_ON_TILL_NAME:
      return isSetReversedOnTillName();
    case POINTS_REVERSED_STR:
      return isSetPointsReversedStr();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not a PointsRedemptionReversal, including null, is unequal; otherwise the
    // typed overload does the work.
    if (that == null)
      return false;
    if (that instanceof PointsRedemptionReversal)
      return this.equals((PointsRedemptionReversal)that);
    return false;
  }

  // The four primitives are treated as always present, so isset bits play no part: an unset Id of
  // 0 equals a set Id of 0. Object fields match when both are null or both are equal.
  public boolean equals(PointsRedemptionReversal that) {
    if (that == null)
      return false;

    boolean this_present_Id = true;
    boolean that_present_Id = true;
    if (this_present_Id || that_present_Id) {
      if (!(this_present_Id && that_present_Id))
        return false;
      if (this.Id != that.Id)
        return false;
    }

    boolean this_present_pointsReversed = true;
    boolean that_present_pointsReversed = true;
    if (this_present_pointsReversed || that_present_pointsReversed) {
      if (!(this_present_pointsReversed && that_present_pointsReversed))
        return false;
      // Doubles are compared with !=, so two NaN values are unequal while 0.0 and -0.0 are equal.
      if (this.pointsReversed != that.pointsReversed)
        return false;
    }

    boolean this_present_reversalTime = true;
    boolean that_present_reversalTime = true;
    if (this_present_reversalTime || that_present_reversalTime) {
      if (!(this_present_reversalTime && that_present_reversalTime))
        return false;
      if (this.reversalTime != that.reversalTime)
        return false;
    }

    boolean this_present_reversedOnTillId = true;
    boolean that_present_reversedOnTillId = true;
    if (this_present_reversedOnTillId || that_present_reversedOnTillId) {
      if (!(this_present_reversedOnTillId && that_present_reversedOnTillId))
        return false;
      if (this.reversedOnTillId != that.reversedOnTillId)
        return false;
    }

    boolean this_present_reversalBreakup = true && this.isSetReversalBreakup();
    boolean that_present_reversalBreakup = true && that.isSetReversalBreakup();
    if (this_present_reversalBreakup || that_present_reversalBreakup) {
      if (!(this_present_reversalBreakup && that_present_reversalBreakup))
        return false;
      if (!this.reversalBreakup.equals(that.reversalBreakup))
        return false;
    }

    boolean this_present_reversalId = true && this.isSetReversalId();
    boolean that_present_reversalId = true && that.isSetReversalId();
    if (this_present_reversalId || that_present_reversalId) {
      if (!(this_present_reversalId && that_present_reversalId))
        return false;
      if (!this.reversalId.equals(that.reversalId))
        return false;
    }

    boolean this_present_reversedOnTillName = true && this.isSetReversedOnTillName();
    boolean that_present_reversedOnTillName = true && that.isSetReversedOnTillName();
    if (this_present_reversedOnTillName || that_present_reversedOnTillName) {
      if (!(this_present_reversedOnTillName && that_present_reversedOnTillName))
        return false;
      if (!this.reversedOnTillName.equals(that.reversedOnTillName))
        return false;
    }

    boolean this_present_pointsReversedStr = true && this.isSetPointsReversedStr();
    boolean that_present_pointsReversedStr = true && that.isSetPointsReversedStr();
    if (this_present_pointsReversedStr || that_present_pointsReversedStr) {
      if (!(this_present_pointsReversedStr && that_present_pointsReversedStr))
        return false;
      if (!this.pointsReversedStr.equals(that.pointsReversedStr))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // A constant keeps hashCode consistent with equals for any pair of instances; hash-based
    // collections then put every instance in one bucket.
    return 0;
  }

  @Override
  public int compareTo(PointsRedemptionReversal other) {
    // Only differing runtime classes reach this branch, in which case the order falls back to the
    // class names.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PointsRedemptionReversal typedOther = (PointsRedemptionReversal)other;

    // For each field in id order, an unset field sorts before a set one because false compares
    // below true; e.g. this with Id unset against other with Id set returns a negative value
    // whatever the later fields hold.
    lastComparison = Boolean.valueOf(isSetId()).compareTo(typedOther.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set, since the previous step already returned
    // if their bits differed.
    if (isSetId()) {
      lastComparison = TBaseHelper.compareTo(this.Id, typedOther.Id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsReversed()).compareTo(typedOther.isSetPointsReversed());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsReversed()) {
      lastComparison = TBaseHelper.compareTo(this.pointsReversed, typedOther.pointsReversed);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReversalTime()).compareTo(typedOther.isSetReversalTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReversalTime()) {
      lastComparison = TBaseHelper.compareTo(this.reversalTime, typedOther.reversalTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReversedOnTillId()).compareTo(typedOther.isSetReversedOnTillId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReversedOnTillId()) {
      lastComparison = TBaseHelper.compareTo(this.reversedOnTillId, typedOther.reversedOnTillId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReversalBreakup()).compareTo(typedOther.isSetReversalBreakup());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReversalBreakup()) {
      lastComparison = TBaseHelper.compareTo(this.reversalBreakup, typedOther.reversalBreakup);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReversalId()).compareTo(typedOther.isSetReversalId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReversalId()) {
      lastComparison = TBaseHelper.compareTo(this.reversalId, typedOther.reversalId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReversedOnTillName()).compareTo(typedOther.isSetReversedOnTillName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReversedOnTillName()) {
      lastComparison = TBaseHelper.compareTo(this.reversedOnTillName, typedOther.reversedOnTillName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsReversedStr()).compareTo(typedOther.isSetPointsReversedStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsReversedStr()) {
      lastComparison = TBaseHelper.compareTo(this.pointsReversedStr, typedOther.pointsReversedStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Delegates to findByThriftId, so an unknown id yields null.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Each call gets a new scheme object from the factory; a TTupleProtocol selects the tuple
    // codec, other protocols the standard one.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Required fields are always printed and optional ones only when set, e.g.
    // PointsRedemptionReversal(Id:7, pointsReversed:12.5, reversalTime:1000, reversedOnTillId:3,
    // reversedOnTillName:T1).
    StringBuilder sb = new StringBuilder("PointsRedemptionReversal(");
    boolean first = true;

    sb.append("Id:");
    sb.append(this.Id);
    // first is false from here on, so every later field is preceded by ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("pointsReversed:");
    sb.append(this.pointsReversed);
    first = false;
    if (!first) sb.append(", ");
    sb.append("reversalTime:");
    sb.append(this.reversalTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("reversedOnTillId:");
    sb.append(this.reversedOnTillId);
    first = false;
    if (isSetReversalBreakup()) {
      if (!first) sb.append(", ");
      sb.append("reversalBreakup:");
      if (this.reversalBreakup == null) {
        sb.append("null");
      } else {
        sb.append(this.reversalBreakup);
      }
      first = false;
    }
    if (isSetReversalId()) {
      if (!first) sb.append(", ");
      sb.append("reversalId:");
      if (this.reversalId == null) {
        sb.append("null");
      } else {
        sb.append(this.reversalId);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("reversedOnTillName:");
    // Unlike the optional fields, the required till name is printed even when null, as
    // reversedOnTillName:null.
    if (this.reversedOnTillName == null) {
      sb.append("null");
    } else {
      sb.append(this.reversedOnTillName);
    }
    first = false;
    if (isSetPointsReversedStr()) {
      if (!first) sb.append(", ");
      sb.append("pointsReversedStr:");
      if (this.pointsReversedStr == null) {
        sb.append("null");
      } else {
        sb.append(this.pointsReversedStr);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Only the till name can be checked here; a required primitive at its default can't be told from
  // a set one by value, so the standard reader checks those bits instead.
  public void validate() throws TException {
    // check for required fields
    if (reversedOnTillName == null) {
      throw new TProtocolException("Required field 'reversedOnTillName' was not present! Struct: " + toString());
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // TCompactProtocol reports the standard scheme, so Java serialization writes the
      // field-tagged form and runs validate; a TException such as a missing till name surfaces
      // wrapped in an IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization skips field initializers, so the isset bits are recreated here.
      __isset_bit_vector = new BitSet(1);
      // Reads with the standard scheme into this instance, so the required-field checks and
      // validate apply to deserialized objects too.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class PointsRedemptionReversalStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new scheme instance on every call rather than sharing one.
     */
    public PointsRedemptionReversalStandardScheme getScheme() {
      return new PointsRedemptionReversalStandardScheme();
    }
  }

  private static class PointsRedemptionReversalStandardScheme extends StandardScheme<PointsRedemptionReversal> {

    /**
     * Reads fields until a STOP marker in whatever order they arrive; a known id with the wrong
     * wire type, or an unknown id, is skipped with TProtocolUtil.skip, so extra fields from peers
     * are tolerated. If an id repeats, the later value overwrites the earlier one.
     */
    public void read(TProtocol iprot, PointsRedemptionReversal struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ID
            if (schemeField.type == TType.I32) {
              struct.Id = iprot.readI32();
              struct.setIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // POINTS_REVERSED
            if (schemeField.type == TType.DOUBLE) {
              struct.pointsReversed = iprot.readDouble();
              struct.setPointsReversedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // REVERSAL_TIME
            if (schemeField.type == TType.I64) {
              struct.reversalTime = iprot.readI64();
              struct.setReversalTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // REVERSED_ON_TILL_ID
            if (schemeField.type == TType.I32) {
              struct.reversedOnTillId = iprot.readI32();
              struct.setReversedOnTillIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // REVERSAL_BREAKUP
            if (schemeField.type == TType.LIST) {
              {
                // The size in the list header becomes the ArrayList's initial capacity, and each
                // element then decodes itself from the same protocol.
                TList _list380 = iprot.readListBegin();
                struct.reversalBreakup = new ArrayList<ReversalBreakupByProgram>(_list380.size);
                for (int _i381 = 0; _i381 < _list380.size; ++_i381)
                {
                  ReversalBreakupByProgram _elem382;
                  _elem382 = new ReversalBreakupByProgram();
                  _elem382.read(iprot);
                  struct.reversalBreakup.add(_elem382);
                }
                iprot.readListEnd();
              }
              // This call does nothing for true; the non-null list assigned above is what marks
              // the field set.
              struct.setReversalBreakupIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // REVERSAL_ID
            if (schemeField.type == TType.STRING) {
              struct.reversalId = iprot.readString();
              struct.setReversalIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // REVERSED_ON_TILL_NAME
            if (schemeField.type == TType.STRING) {
              struct.reversedOnTillName = iprot.readString();
              struct.setReversedOnTillNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // POINTS_REVERSED_STR
            if (schemeField.type == TType.STRING) {
              struct.pointsReversedStr = iprot.readString();
              struct.setPointsReversedStrIsSet(true);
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
      if (!struct.isSetId()) {
        throw new TProtocolException("Required field 'Id' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPointsReversed()) {
        throw new TProtocolException("Required field 'pointsReversed' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetReversalTime()) {
        throw new TProtocolException("Required field 'reversalTime' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetReversedOnTillId()) {
        throw new TProtocolException("Required field 'reversedOnTillId' was not found in serialized data! Struct: " + toString());
      }
      // Runs after the primitive checks, so a missing till name is reported only once all four
      // primitives were found.
      struct.validate();
    }

    public void write(TProtocol oprot, PointsRedemptionReversal struct) throws TException {
      // Validation runs before anything is written, so a null till name throws without leaving a
      // partial struct on the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The four primitives are written unconditionally, whatever their isset bits say, so an
      // unset Id goes out as its current value, 0 by default.
      oprot.writeFieldBegin(ID_FIELD_DESC);
      oprot.writeI32(struct.Id);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(POINTS_REVERSED_FIELD_DESC);
      oprot.writeDouble(struct.pointsReversed);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(REVERSAL_TIME_FIELD_DESC);
      oprot.writeI64(struct.reversalTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(REVERSED_ON_TILL_ID_FIELD_DESC);
      oprot.writeI32(struct.reversedOnTillId);
      oprot.writeFieldEnd();
      // For object fields the null test and the isSet test are the same condition, so the field is
      // written exactly when it is non-null.
      if (struct.reversalBreakup != null) {
        if (struct.isSetReversalBreakup()) {
          oprot.writeFieldBegin(REVERSAL_BREAKUP_FIELD_DESC);
          {
            // The list header records the element type as STRUCT and the element count, and each
            // element then writes its own fields.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.reversalBreakup.size()));
            for (ReversalBreakupByProgram _iter383 : struct.reversalBreakup)
            {
              _iter383.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.reversalId != null) {
        if (struct.isSetReversalId()) {
          oprot.writeFieldBegin(REVERSAL_ID_FIELD_DESC);
          oprot.writeString(struct.reversalId);
          oprot.writeFieldEnd();
        }
      }
      // Only a null check guards the till name, and validate above has already ensured it isn't
      // null.
      if (struct.reversedOnTillName != null) {
        oprot.writeFieldBegin(REVERSED_ON_TILL_NAME_FIELD_DESC);
        oprot.writeString(struct.reversedOnTillName);
        oprot.writeFieldEnd();
      }
      if (struct.pointsReversedStr != null) {
        if (struct.isSetPointsReversedStr()) {
          oprot.writeFieldBegin(POINTS_REVERSED_STR_FIELD_DESC);
          oprot.writeString(struct.pointsReversedStr);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the struct, which is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PointsRedemptionReversalTupleSchemeFactory implements SchemeFactory {
    public PointsRedemptionReversalTupleScheme getScheme() {
      return new PointsRedemptionReversalTupleScheme();
    }
  }

  // Positional encoding without field ids or types: both sides must agree on the exact order of
  // fields, and neither method calls validate.
  private static class PointsRedemptionReversalTupleScheme extends TupleScheme<PointsRedemptionReversal> {

    @Override
    public void write(TProtocol prot, PointsRedemptionReversal struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Required fields go first in a fixed order: Id, pointsReversed, reversalTime,
      // reversedOnTillId, then the till name.
      oprot.writeI32(struct.Id);
      oprot.writeDouble(struct.pointsReversed);
      oprot.writeI64(struct.reversalTime);
      oprot.writeI32(struct.reversedOnTillId);
      oprot.writeString(struct.reversedOnTillName);
      // Bit 0 marks the breakup list, bit 1 reversalId and bit 2 pointsReversedStr; e.g. with only
      // reversalId set the set is {1}, and only that string follows.
      BitSet optionals = new BitSet();
      if (struct.isSetReversalBreakup()) {
        optionals.set(0);
      }
      if (struct.isSetReversalId()) {
        optionals.set(1);
      }
      if (struct.isSetPointsReversedStr()) {
        optionals.set(2);
      }
      // Written as three bits so the reader can read back exactly that many with readBitSet(3).
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetReversalBreakup()) {
        {
          // Here the list is just an I32 count followed by the elements, with no element-type
          // header as in the standard form.
          oprot.writeI32(struct.reversalBreakup.size());
          for (ReversalBreakupByProgram _iter384 : struct.reversalBreakup)
          {
            _iter384.write(oprot);
          }
        }
      }
      if (struct.isSetReversalId()) {
        oprot.writeString(struct.reversalId);
      }
      if (struct.isSetPointsReversedStr()) {
        oprot.writeString(struct.pointsReversedStr);
      }
    }

    @Override
    public void read(TProtocol prot, PointsRedemptionReversal struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Mirrors the write order exactly and marks each required field set, since a tuple write
      // always includes all five.
      struct.Id = iprot.readI32();
      struct.setIdIsSet(true);
      struct.pointsReversed = iprot.readDouble();
      struct.setPointsReversedIsSet(true);
      struct.reversalTime = iprot.readI64();
      struct.setReversalTimeIsSet(true);
      struct.reversedOnTillId = iprot.readI32();
      struct.setReversedOnTillIdIsSet(true);
      struct.reversedOnTillName = iprot.readString();
      struct.setReversedOnTillNameIsSet(true);
      // Each optional field is read only if its bit is set, in bit order 0, 1, 2, which must match
      // the order of the writes.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        {
          // A TList is built locally only to hold the count just read, which then sizes the list
          // and bounds the loop.
          TList _list385 = new TList(TType.STRUCT, iprot.readI32());
          struct.reversalBreakup = new ArrayList<ReversalBreakupByProgram>(_list385.size);
          for (int _i386 = 0; _i386 < _list385.size; ++_i386)
          {
            ReversalBreakupByProgram _elem387;
            _elem387 = new ReversalBreakupByProgram();
            _elem387.read(iprot);
            struct.reversalBreakup.add(_elem387);
          }
        }
        struct.setReversalBreakupIsSet(true);
      }
      if (incoming.get(1)) {
        struct.reversalId = iprot.readString();
        struct.setReversalIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.pointsReversedStr = iprot.readString();
        struct.setPointsReversedStrIsSet(true);
      }
    }
  }

}
