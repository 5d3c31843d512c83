/*
 * Holds a bill's point-source record and moves it to and from Thrift protocols: three numeric
 * fields (billId, customerId, programId), a required earningPointsSummary struct, and an optional
 * regularPoints struct and promotionalPoints list. The three primitives cannot be null, so whether
 * each was assigned is kept in a private bit set. The three object fields count as present
 * whenever they are non-null. read and write pick a scheme by the protocol's scheme class. The
 * standard scheme writes tagged fields and skips unknown ones, the tuple scheme writes fields in a
 * fixed order behind a two-bit mask for the optionals, and Java serialization is routed through
 * the compact protocol.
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
 * Implementing TBase gives Thrift code generic access to the struct: fields can be read, set and
 * tested by _Fields constant, and the struct can be compared, deep-copied, read and written.
 */
@SuppressWarnings({"rawtypes","unchecked"})
public class BillPointSourceDetail implements TBase<BillPointSourceDetail, BillPointSourceDetail._Fields>, Serializable, Cloneable {
  // Struct name passed to writeStructBegin by the standard scheme's write.
  private static final TStruct STRUCT_DESC = new TStruct("BillPointSourceDetail");

  // Each descriptor pairs a field name with its wire type and numeric id. The ids 1 to 6 must stay
  // in step with _Fields and with the case labels in the standard scheme's read, or fields will be
  // skipped on read.
  private static final TField BILL_ID_FIELD_DESC = new TField("billId", TType.I64, (short)1);
  private static final TField CUSTOMER_ID_FIELD_DESC = new TField("customerId", TType.I32, (short)2);
  private static final TField PROGRAM_ID_FIELD_DESC = new TField("programId", TType.I32, (short)3);
  private static final TField EARNING_POINTS_SUMMARY_FIELD_DESC = new TField("earningPointsSummary", TType.STRUCT, (short)4);
  private static final TField REGULAR_POINTS_FIELD_DESC = new TField("regularPoints", TType.STRUCT, (short)5);
  private static final TField PROMOTIONAL_POINTS_FIELD_DESC = new TField("promotionalPoints", TType.LIST, (short)6);

  // read and write fetch the factory with the protocol's getScheme() class as the key. Only
  // StandardScheme and TupleScheme are registered, so any other key yields null and the following
  // getScheme() call throws NullPointerException.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BillPointSourceDetailStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BillPointSourceDetailTupleSchemeFactory());
  }

  // Assigning these three fields directly does not mark them set. Only the setters and the read
  // schemes update __isset_bit_vector.
  public long billId; // required
  public int customerId; // required
  public int programId; // required
  // validate rejects a null earningPointsSummary, and it runs before every standard-scheme write
  // and after every standard-scheme read.
  public EarningPointsSummary earningPointsSummary; // required
  public RegularPoint regularPoints; // optional
  public List<PromotionalPoint> promotionalPoints; // optional

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    BILL_ID((short)1, "billId"),
    CUSTOMER_ID((short)2, "customerId"),
    PROGRAM_ID((short)3, "programId"),
    EARNING_POINTS_SUMMARY((short)4, "earningPointsSummary"),
    REGULAR_POINTS((short)5, "regularPoints"),
    PROMOTIONAL_POINTS((short)6, "promotionalPoints");

    /**
     * Filled once from every constant in the static block below, keyed by the same names used in
     * the field descriptors.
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
      // Ids outside 1 to 6 return null. The standard read does not use this method; it has its own
      // switch and skips unknown ids there.
      switch(fieldId) {
        case 1: // BILL_ID
          return BILL_ID;
        case 2: // CUSTOMER_ID
          return CUSTOMER_ID;
        case 3: // PROGRAM_ID
          return PROGRAM_ID;
        case 4: // EARNING_POINTS_SUMMARY
          return EARNING_POINTS_SUMMARY;
        case 5: // REGULAR_POINTS
          return REGULAR_POINTS;
        case 6: // PROMOTIONAL_POINTS
          return PROMOTIONAL_POINTS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, findByThriftIdOrThrow(7) throws IllegalArgumentException with the message
      // "Field 7 doesn't exist!", while findByThriftId(7) returns null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive HashMap lookup: "billId" finds BILL_ID, but "billid" or null gives
      // null.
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
  private static final int __BILLID_ISSET_ID = 0;
  // Bit positions inside __isset_bit_vector: billId uses 0, customerId uses 1, programId uses 2.
  private static final int __CUSTOMERID_ISSET_ID = 1;
  private static final int __PROGRAMID_ISSET_ID = 2;
  // This is the only record of whether the three primitives were assigned. Clearing a bit leaves
  // the field's value in place, and equals ignores these bits, but compareTo and the standard read
  // rely on them.
  private BitSet __isset_bit_vector = new BitSet(3);
  private _Fields optionals[] = {_Fields.REGULAR_POINTS,_Fields.PROMOTIONAL_POINTS};
  // Registered with FieldMetaData under this class, so library code can look up field requirement
  // and type information by class. The map is unmodifiable once built.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.BILL_ID, new FieldMetaData("billId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CUSTOMER_ID, new FieldMetaData("customerId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PROGRAM_ID, new FieldMetaData("programId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.EARNING_POINTS_SUMMARY, new FieldMetaData("earningPointsSummary", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, EarningPointsSummary.class)));
    tmpMap.put(_Fields.REGULAR_POINTS, new FieldMetaData("regularPoints", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, RegularPoint.class)));
    tmpMap.put(_Fields.PROMOTIONAL_POINTS, new FieldMetaData("promotionalPoints", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, PromotionalPoint.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BillPointSourceDetail.class, metaDataMap);
  }

  // Leaves every isset bit clear and every object field null. A struct built this way fails
  // validate until earningPointsSummary is given.
  public BillPointSourceDetail() {
  }

  // Marks all three primitives as set. earningPointsSummary is stored as passed, so a null
  // argument leaves it unset and a later write will throw; the optional fields stay null.
  public BillPointSourceDetail(
    long billId,
    int customerId,
    int programId,
    EarningPointsSummary earningPointsSummary)
  {
    this();
    this.billId = billId;
    setBillIdIsSet(true);
    this.customerId = customerId;
    setCustomerIdIsSet(true);
    this.programId = programId;
    setProgramIdIsSet(true);
    this.earningPointsSummary = earningPointsSummary;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BillPointSourceDetail(BillPointSourceDetail other) {
    // Clearing and then OR-ing copies all three presence bits exactly as they are in other,
    // including bits that are clear.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.billId = other.billId;
    this.customerId = other.customerId;
    this.programId = other.programId;
    // Object fields are copied only when present, each through its own class's copy constructor,
    // so null stays null in the copy.
    if (other.isSetEarningPointsSummary()) {
      this.earningPointsSummary = new EarningPointsSummary(other.earningPointsSummary);
    }
    if (other.isSetRegularPoints()) {
      this.regularPoints = new RegularPoint(other.regularPoints);
    }
    if (other.isSetPromotionalPoints()) {
      // A new ArrayList is built and each element goes through PromotionalPoint's copy
      // constructor, so the copy never shares the list object with other.
      List<PromotionalPoint> __this__promotionalPoints = new ArrayList<PromotionalPoint>();
      for (PromotionalPoint other_element : other.promotionalPoints) {
        __this__promotionalPoints.add(new PromotionalPoint(other_element));
      }
      this.promotionalPoints = __this__promotionalPoints;
    }
  }

  // Same as the copy constructor. It is used where the TBase interface needs a copy.
  public BillPointSourceDetail deepCopy() {
    return new BillPointSourceDetail(this);
  }

  @Override
  public void clear() {
    // Resets the primitives to 0 and clears their bits, and nulls all object fields. A cleared
    // struct then fails validate on write.
    setBillIdIsSet(false);
    this.billId = 0;
    setCustomerIdIsSet(false);
    this.customerId = 0;
    setProgramIdIsSet(false);
    this.programId = 0;
    this.earningPointsSummary = null;
    this.regularPoints = null;
    this.promotionalPoints = null;
  }

  public long getBillId() {
    return this.billId;
  }

  public BillPointSourceDetail setBillId(long billId) {
    this.billId = billId;
    setBillIdIsSet(true);
    return this;
  }

  // Only the bit is cleared: getBillId still returns the old value, and the standard write still
  // sends it.
  public void unsetBillId() {
    __isset_bit_vector.clear(__BILLID_ISSET_ID);
  }

  /** Returns true if field billId is set (has been assigned a value) and false otherwise */
  public boolean isSetBillId() {
    return __isset_bit_vector.get(__BILLID_ISSET_ID);
  }

  // The read schemes call this after assigning billId directly. Passing false has the same effect
  // as unsetBillId.
  public void setBillIdIsSet(boolean value) {
    __isset_bit_vector.set(__BILLID_ISSET_ID, value);
  }

  public int getCustomerId() {
    return this.customerId;
  }

  public BillPointSourceDetail setCustomerId(int customerId) {
    this.customerId = customerId;
    setCustomerIdIsSet(true);
    return this;
  }

  public void unsetCustomerId() {
    __isset_bit_vector.clear(__CUSTOMERID_ISSET_ID);
  }

  /** Returns true if field customerId is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomerId() {
    return __isset_bit_vector.get(__CUSTOMERID_ISSET_ID);
  }

  public void setCustomerIdIsSet(boolean value) {
    __isset_bit_vector.set(__CUSTOMERID_ISSET_ID, value);
  }

  public int getProgramId() {
    return this.programId;
  }

  public BillPointSourceDetail setProgramId(int programId) {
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

  public EarningPointsSummary getEarningPointsSummary() {
    return this.earningPointsSummary;
  }

  // Stores the reference as given. Passing null is the same as unsetting, and makes validate fail.
  public BillPointSourceDetail setEarningPointsSummary(EarningPointsSummary earningPointsSummary) {
    this.earningPointsSummary = earningPointsSummary;
    return this;
  }

  public void unsetEarningPointsSummary() {
    this.earningPointsSummary = null;
  }

  /** Returns true if field earningPointsSummary is set (has been assigned a value) and false otherwise */
  public boolean isSetEarningPointsSummary() {
    return this.earningPointsSummary != null;
  }

  // Passing true does nothing here: this field counts as present only when it holds a non-null
  // value.
  public void setEarningPointsSummaryIsSet(boolean value) {
    if (!value) {
      this.earningPointsSummary = null;
    }
  }

  public RegularPoint getRegularPoints() {
    return this.regularPoints;
  }

  // Stores the reference as given. A null argument leaves regularPoints unset, so it is left out
  // of both write schemes.
  public BillPointSourceDetail setRegularPoints(RegularPoint regularPoints) {
    this.regularPoints = regularPoints;
    return this;
  }

  public void unsetRegularPoints() {
    this.regularPoints = null;
  }

  /** Returns true if field regularPoints is set (has been assigned a value) and false otherwise */
  public boolean isSetRegularPoints() {
    return this.regularPoints != null;
  }

  public void setRegularPointsIsSet(boolean value) {
    if (!value) {
      this.regularPoints = null;
    }
  }

  // Returns 0 both when the list is unset and when it is empty, so a caller cannot use the size to
  // tell the two apart.
  public int getPromotionalPointsSize() {
    return (this.promotionalPoints == null) ? 0 : this.promotionalPoints.size();
  }

  // Returns null rather than an empty iterator when the list is unset, so callers must check for
  // null.
  public Iterator<PromotionalPoint> getPromotionalPointsIterator() {
    return (this.promotionalPoints == null) ? null : this.promotionalPoints.iterator();
  }

  // The first add creates the ArrayList, which also makes the field count as set for write and
  // equals.
  public void addToPromotionalPoints(PromotionalPoint elem) {
    if (this.promotionalPoints == null) {
      this.promotionalPoints = new ArrayList<PromotionalPoint>();
    }
    this.promotionalPoints.add(elem);
  }

  // Returns the stored list itself, so changes made through it change this struct.
  public List<PromotionalPoint> getPromotionalPoints() {
    return this.promotionalPoints;
  }

  // Stores the list reference as given. An empty list counts as set and is written with a length
  // of 0, while null leaves the field out.
  public BillPointSourceDetail setPromotionalPoints(List<PromotionalPoint> promotionalPoints) {
    this.promotionalPoints = promotionalPoints;
    return this;
  }

  public void unsetPromotionalPoints() {
    this.promotionalPoints = null;
  }

  /** Returns true if field promotionalPoints is set (has been assigned a value) and false otherwise */
  public boolean isSetPromotionalPoints() {
    return this.promotionalPoints != null;
  }

  public void setPromotionalPointsIsSet(boolean value) {
    if (!value) {
      this.promotionalPoints = null;
    }
  }

  // A null value unsets the field. Any other value is cast to the field's declared type, so a
  // wrong type throws ClassCastException; for example, BILL_ID needs a Long, and passing Integer 5
  // fails the cast.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case BILL_ID:
      if (value == null) {
        unsetBillId();
      } else {
        setBillId((Long)value);
      }
      break;

    case CUSTOMER_ID:
      if (value == null) {
        unsetCustomerId();
      } else {
        setCustomerId((Integer)value);
      }
      break;

    case PROGRAM_ID:
      if (value == null) {
        unsetProgramId();
      } else {
        setProgramId((Integer)value);
      }
      break;

    case EARNING_POINTS_SUMMARY:
      if (value == null) {
        unsetEarningPointsSummary();
      } else {
        setEarningPointsSummary((EarningPointsSummary)value);
      }
      break;

    case REGULAR_POINTS:
      if (value == null) {
        unsetRegularPoints();
      } else {
        setRegularPoints((RegularPoint)value);
      }
      break;

    case PROMOTIONAL_POINTS:
      if (value == null) {
        unsetPromotionalPoints();
      } else {
        setPromotionalPoints((List<PromotionalPoint>)value);
      }
      break;

    }
  }

  // Primitives are boxed and returned even when their isset bit is clear, so an unset billId comes
  // back as its stored value. A null field throws NullPointerException at the switch.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case BILL_ID:
      return Long.valueOf(getBillId());

    case CUSTOMER_ID:
      return Integer.valueOf(getCustomerId());

    case PROGRAM_ID:
      return Integer.valueOf(getProgramId());

    case EARNING_POINTS_SUMMARY:
      return getEarningPointsSummary();

    case REGULAR_POINTS:
      return getRegularPoints();

    case PROMOTIONAL_POINTS:
      return getPromotionalPoints();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly with IllegalArgumentException, rather than failing at
    // the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case BILL_ID:
      return isSetBillId();
    case CUSTOMER_ID:
      return isSetCustomerId();
    case PROGRAM_ID:
      return isSetProgramId();
    case EARNING_POINTS_SUMMARY:
      return isSetEarningPointsSummary();
    case REGULAR_POINTS:
      return isSetRegularPoints();
    case PROMOTIONAL_POINTS:
      return isSetPromotionalPoints();
    }
    // Reached only if a constant has no case above; every current constant returns before this
    // line.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BillPointSourceDetail)
      return this.equals((BillPointSourceDetail)that);
    return false;
  }

  // The three primitives are compared by value alone, because their presence flags are fixed at
  // true; their isset bits play no part. Object fields match when both are null, or when both are
  // non-null and equal. For example, two structs with billId 0, one set and one unset, are equal
  // here if everything else matches.
  public boolean equals(BillPointSourceDetail that) {
    if (that == null)
      return false;

    boolean this_present_billId = true;
    boolean that_present_billId = true;
    if (this_present_billId || that_present_billId) {
      if (!(this_present_billId && that_present_billId))
        return false;
      if (this.billId != that.billId)
        return false;
    }

    boolean this_present_customerId = true;
    boolean that_present_customerId = true;
    if (this_present_customerId || that_present_customerId) {
      if (!(this_present_customerId && that_present_customerId))
        return false;
      if (this.customerId != that.customerId)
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

    boolean this_present_earningPointsSummary = true && this.isSetEarningPointsSummary();
    boolean that_present_earningPointsSummary = true && that.isSetEarningPointsSummary();
    if (this_present_earningPointsSummary || that_present_earningPointsSummary) {
      if (!(this_present_earningPointsSummary && that_present_earningPointsSummary))
        return false;
      if (!this.earningPointsSummary.equals(that.earningPointsSummary))
        return false;
    }

    boolean this_present_regularPoints = true && this.isSetRegularPoints();
    boolean that_present_regularPoints = true && that.isSetRegularPoints();
    if (this_present_regularPoints || that_present_regularPoints) {
      if (!(this_present_regularPoints && that_present_regularPoints))
        return false;
      if (!this.regularPoints.equals(that.regularPoints))
        return false;
    }

    boolean this_present_promotionalPoints = true && this.isSetPromotionalPoints();
    boolean that_present_promotionalPoints = true && that.isSetPromotionalPoints();
    if (this_present_promotionalPoints || that_present_promotionalPoints) {
      if (!(this_present_promotionalPoints && that_present_promotionalPoints))
        return false;
      if (!this.promotionalPoints.equals(that.promotionalPoints))
        return false;
    }

    return true;
  }

  // Returns 0 for every instance, which keeps it consistent with equals for any two structs that
  // compare equal.
  @Override
  public int hashCode() {
    return 0;
  }

  // Fields are ordered in id order, and the first difference decides. For each field, unset sorts
  // before set (Boolean false before true), then values are compared. Unlike equals, this reads
  // the isset bits for the primitives, so an unset billId 0 compares below a set billId 0 even
  // though equals calls them equal.
  public int compareTo(BillPointSourceDetail other) {
    // If other is a different runtime class, the order falls back to comparing class names.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    BillPointSourceDetail typedOther = (BillPointSourceDetail)other;

    lastComparison = Boolean.valueOf(isSetBillId()).compareTo(typedOther.isSetBillId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBillId()) {
      lastComparison = TBaseHelper.compareTo(this.billId, typedOther.billId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustomerId()).compareTo(typedOther.isSetCustomerId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerId()) {
      lastComparison = TBaseHelper.compareTo(this.customerId, typedOther.customerId);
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
    lastComparison = Boolean.valueOf(isSetEarningPointsSummary()).compareTo(typedOther.isSetEarningPointsSummary());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEarningPointsSummary()) {
      lastComparison = TBaseHelper.compareTo(this.earningPointsSummary, typedOther.earningPointsSummary);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegularPoints()).compareTo(typedOther.isSetRegularPoints());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegularPoints()) {
      lastComparison = TBaseHelper.compareTo(this.regularPoints, typedOther.regularPoints);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPromotionalPoints()).compareTo(typedOther.isSetPromotionalPoints());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPromotionalPoints()) {
      lastComparison = TBaseHelper.compareTo(this.promotionalPoints, typedOther.promotionalPoints);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Returns null for unknown ids, the same as _Fields.findByThriftId.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Picks the scheme matching the protocol, for example the tuple scheme for a TTupleProtocol, and
  // fills this struct in place.
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  // The four fields billId, customerId, programId and earningPointsSummary are always printed,
  // whatever their isset state. The optional fields appear only when non-null. The first flag puts
  // a ", " separator before every field after the first.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("BillPointSourceDetail(");
    boolean first = true;

    sb.append("billId:");
    sb.append(this.billId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("customerId:");
    sb.append(this.customerId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("programId:");
    sb.append(this.programId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("earningPointsSummary:");
    if (this.earningPointsSummary == null) {
      sb.append("null");
    } else {
      sb.append(this.earningPointsSummary);
    }
    first = false;
    if (isSetRegularPoints()) {
      if (!first) sb.append(", ");
      sb.append("regularPoints:");
      if (this.regularPoints == null) {
        sb.append("null");
      } else {
        sb.append(this.regularPoints);
      }
      first = false;
    }
    if (isSetPromotionalPoints()) {
      if (!first) sb.append(", ");
      sb.append("promotionalPoints:");
      if (this.promotionalPoints == null) {
        sb.append("null");
      } else {
        sb.append(this.promotionalPoints);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Only earningPointsSummary can be checked here; the standard read checks the primitive required
  // fields itself.
  public void validate() throws TException {
    // check for required fields
    if (earningPointsSummary == null) {
      throw new TProtocolException("Required field 'earningPointsSummary' was not present! Struct: " + toString());
    }
  }

  // Java serialization stores the compact-protocol encoding of this struct. That goes through the
  // standard scheme's write, so a null earningPointsSummary throws there, and the error is
  // rethrown as an IOException.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Reading goes through the standard scheme, which sets the isset bits of the primitives it finds
  // and throws if any required field is missing.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // the isset vector is not restored by Java serialization, so it is recreated here
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Each call returns a new scheme instance, and the instance keeps no state between calls.
  private static class BillPointSourceDetailStandardSchemeFactory implements SchemeFactory {
    public BillPointSourceDetailStandardScheme getScheme() {
      return new BillPointSourceDetailStandardScheme();
    }
  }

  private static class BillPointSourceDetailStandardScheme extends StandardScheme<BillPointSourceDetail> {

    /**
     * Reads field headers until a STOP header. A known id with an unexpected wire type is skipped
     * just like an unknown id, so input with extra or mistyped fields still reads, and the field
     * keeps its previous value.
     */
    public void read(TProtocol iprot, BillPointSourceDetail struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // BILL_ID
            if (schemeField.type == TType.I64) {
              struct.billId = iprot.readI64();
              struct.setBillIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CUSTOMER_ID
            if (schemeField.type == TType.I32) {
              struct.customerId = iprot.readI32();
              struct.setCustomerIdIsSet(true);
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
          case 4: // EARNING_POINTS_SUMMARY
            if (schemeField.type == TType.STRUCT) {
              // A fresh EarningPointsSummary replaces any existing one before reading, so earlier
              // contents are never merged with the incoming data.
              struct.earningPointsSummary = new EarningPointsSummary();
              struct.earningPointsSummary.read(iprot);
              struct.setEarningPointsSummaryIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // REGULAR_POINTS
            if (schemeField.type == TType.STRUCT) {
              struct.regularPoints = new RegularPoint();
              struct.regularPoints.read(iprot);
              struct.setRegularPointsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // PROMOTIONAL_POINTS
            if (schemeField.type == TType.LIST) {
              {
                // The declared element count sizes the new ArrayList and drives the loop. Each
                // element is read as a full PromotionalPoint struct.
                TList _list284 = iprot.readListBegin();
                struct.promotionalPoints = new ArrayList<PromotionalPoint>(_list284.size);
                for (int _i285 = 0; _i285 < _list284.size; ++_i285)
                {
                  PromotionalPoint _elem286;
                  _elem286 = new PromotionalPoint();
                  _elem286.read(iprot);
                  struct.promotionalPoints.add(_elem286);
                }
                iprot.readListEnd();
              }
              struct.setPromotionalPointsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field, including skipped ones, before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetBillId()) {
        throw new TProtocolException("Required field 'billId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetCustomerId()) {
        throw new TProtocolException("Required field 'customerId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetProgramId()) {
        throw new TProtocolException("Required field 'programId' was not found in serialized data! Struct: " + toString());
      }
      // Runs the earningPointsSummary check last, after the required primitives have been
      // confirmed.
      struct.validate();
    }

    /**
     * validate runs first, so a null earningPointsSummary throws before any bytes are written. The
     * primitives are written whatever their isset bits say, so an unset billId is sent with its
     * stored value.
     */
    public void write(TProtocol oprot, BillPointSourceDetail struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(BILL_ID_FIELD_DESC);
      oprot.writeI64(struct.billId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CUSTOMER_ID_FIELD_DESC);
      oprot.writeI32(struct.customerId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PROGRAM_ID_FIELD_DESC);
      oprot.writeI32(struct.programId);
      oprot.writeFieldEnd();
      if (struct.earningPointsSummary != null) {
        oprot.writeFieldBegin(EARNING_POINTS_SUMMARY_FIELD_DESC);
        struct.earningPointsSummary.write(oprot);
        oprot.writeFieldEnd();
      }
      // Optional fields are left out of the output entirely when null, so a reader leaves them
      // null.
      if (struct.regularPoints != null) {
        if (struct.isSetRegularPoints()) {
          oprot.writeFieldBegin(REGULAR_POINTS_FIELD_DESC);
          struct.regularPoints.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.promotionalPoints != null) {
        if (struct.isSetPromotionalPoints()) {
          oprot.writeFieldBegin(PROMOTIONAL_POINTS_FIELD_DESC);
          {
            // The list header records the element type as STRUCT along with the count. It is
            // followed by each element's own encoding.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.promotionalPoints.size()));
            for (PromotionalPoint _iter287 : struct.promotionalPoints)
            {
              _iter287.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field loop in the standard read.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class BillPointSourceDetailTupleSchemeFactory implements SchemeFactory {
    public BillPointSourceDetailTupleScheme getScheme() {
      return new BillPointSourceDetailTupleScheme();
    }
  }

  // Writes no field headers or ids. Both sides must use this exact field order: the three
  // primitives, the summary, a two-bit presence mask, then whichever optionals the mask marks.
  private static class BillPointSourceDetailTupleScheme extends TupleScheme<BillPointSourceDetail> {

    @Override
    public void write(TProtocol prot, BillPointSourceDetail struct) throws TException {
      // The cast requires a TTupleProtocol. This scheme is only selected for protocols that report
      // TupleScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI64(struct.billId);
      oprot.writeI32(struct.customerId);
      oprot.writeI32(struct.programId);
      struct.earningPointsSummary.write(oprot);
      // Bit 0 marks regularPoints and bit 1 marks promotionalPoints. For example, with
      // regularPoints set and the list unset, only bit 0 is set, and only the regularPoints struct
      // follows the mask.
      BitSet optionals = new BitSet();
      if (struct.isSetRegularPoints()) {
        optionals.set(0);
      }
      if (struct.isSetPromotionalPoints()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetRegularPoints()) {
        struct.regularPoints.write(oprot);
      }
      if (struct.isSetPromotionalPoints()) {
        {
          // The list is written as a bare I32 count followed by the elements, with no element-type
          // header, unlike the standard scheme.
          oprot.writeI32(struct.promotionalPoints.size());
          for (PromotionalPoint _iter288 : struct.promotionalPoints)
          {
            _iter288.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, BillPointSourceDetail struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Every required field is present in each tuple encoding, so its bit is set unconditionally
      // and no missing-field check is needed.
      struct.billId = iprot.readI64();
      struct.setBillIdIsSet(true);
      struct.customerId = iprot.readI32();
      struct.setCustomerIdIsSet(true);
      struct.programId = iprot.readI32();
      struct.setProgramIdIsSet(true);
      struct.earningPointsSummary = new EarningPointsSummary();
      struct.earningPointsSummary.read(iprot);
      struct.setEarningPointsSummaryIsSet(true);
      // Reads the same two-bit width the write used. The mask bits decide which optional values
      // follow, in bit order.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.regularPoints = new RegularPoint();
        struct.regularPoints.read(iprot);
        struct.setRegularPointsIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // The TList is built locally only to carry the count that was read; no list header is
          // read from the protocol.
          TList _list289 = new TList(TType.STRUCT, iprot.readI32());
          struct.promotionalPoints = new ArrayList<PromotionalPoint>(_list289.size);
          for (int _i290 = 0; _i290 < _list289.size; ++_i290)
          {
            PromotionalPoint _elem291;
            _elem291 = new PromotionalPoint();
            _elem291.read(iprot);
            struct.promotionalPoints.add(_elem291);
          }
        }
        struct.setPromotionalPointsIsSet(true);
      }
    }
  }

}
