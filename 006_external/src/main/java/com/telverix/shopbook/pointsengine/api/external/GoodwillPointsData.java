/*
 * Holds one goodwill-points award record as a Thrift struct with seven required fields and three
 * optional ones, and converts it to and from Thrift protocols. read and write look up the
 * protocol's scheme class in a static map. They then hand off either to a tagged standard scheme,
 * which reads fields in any order and skips unknown ones, or to a tuple scheme, which writes the
 * required fields by position and follows them with a 3-bit presence mask. Primitive fields record
 * whether they are set in a shared BitSet, while the two String fields count as set when non-null;
 * setters, equals, compareTo, toString and both schemes all consult this state. Java serialization
 * is routed through the same write and read using the compact protocol.
 */
package com.telverix.shopbook.pointsengine.api.external;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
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
 * Implements TBase so generic Thrift code can read, write, compare and deep-copy instances through
 * the _Fields enum; Java serialization is handled by the private writeObject and readObject
 * methods rather than by default field serialization.
 */
@SuppressWarnings("all")public class GoodwillPointsData implements TBase<GoodwillPointsData, GoodwillPointsData._Fields>, java.io.Serializable, Cloneable   {
  /**
   * Passed to writeStructBegin by the standard scheme; the tuple scheme never uses it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("GoodwillPointsData");

  /**
   * Each descriptor pairs a wire name with its Thrift type and numeric id; ids 1 to 10 must match
   * _Fields.findByThriftId and the case labels in the standard scheme's read, or a written field
   * would be skipped as unknown when read back.
   */
  private static final TField ORG_ID_FIELD_DESC = new TField("orgID", TType.I32, (short)1);
  private static final TField CUSTOMER_ID_FIELD_DESC = new TField("customerID", TType.I32, (short)2);
  private static final TField POINTS_VALUE_FIELD_DESC = new TField("pointsValue", TType.DOUBLE, (short)3);
  private static final TField TILL_ID_FIELD_DESC = new TField("tillID", TType.I32, (short)4);
  private static final TField AWARDED_TIME_IN_MILLIS_FIELD_DESC = new TField("awardedTimeInMillis", TType.I64, (short)5);
  private static final TField CREATED_BY_FIELD_DESC = new TField("createdBy", TType.I32, (short)6);
  private static final TField GOODWILL_REFERENCE_ID_FIELD_DESC = new TField("goodwillReferenceID", TType.I32, (short)7);
  private static final TField NOTES_FIELD_DESC = new TField("notes", TType.STRING, (short)8);
  private static final TField PROGRAM_ID_FIELD_DESC = new TField("programId", TType.I32, (short)9);
  private static final TField POINTS_VALUE_STR_FIELD_DESC = new TField("pointsValueStr", TType.STRING, (short)10);

  /**
   * Maps the scheme class reported by TProtocol.getScheme() to the factory that builds the
   * matching scheme; read and write do a plain lookup here with no fallback for other scheme
   * classes.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new GoodwillPointsDataStandardSchemeFactory());
    schemes.put(TupleScheme.class, new GoodwillPointsDataTupleSchemeFactory());
  }

  /**
   * For the required primitives, both writers always emit the values and equals compares them
   * directly, so their isset bits matter only to isSet, compareTo, toString-free checks and the
   * post-read check in the standard scheme.
   */
  public int orgID; // required
  public int customerID; // required
  public double pointsValue; // required
  public int tillID; // required
  public long awardedTimeInMillis; // required
  public int createdBy; // required
  public int goodwillReferenceID; // required
  /**
   * The optional String fields have no isset bit: null means absent, so assigning null or calling
   * setNotes(null) unsets the field, and the same holds for pointsValueStr.
   */
  public String notes; // optional
  /**
   * This optional primitive is tracked by isset bit 7; a value assigned directly to this field is
   * not written, compared or printed until setProgramIdIsSet(true) is also called.
   */
  public int programId; // optional
  public String pointsValueStr; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    ORG_ID((short)1, "orgID"),
    CUSTOMER_ID((short)2, "customerID"),
    POINTS_VALUE((short)3, "pointsValue"),
    TILL_ID((short)4, "tillID"),
    AWARDED_TIME_IN_MILLIS((short)5, "awardedTimeInMillis"),
    CREATED_BY((short)6, "createdBy"),
    GOODWILL_REFERENCE_ID((short)7, "goodwillReferenceID"),
    NOTES((short)8, "notes"),
    PROGRAM_ID((short)9, "programId"),
    POINTS_VALUE_STR((short)10, "pointsValueStr");

    /**
     * Built once when the enum class initializes and used by findByName; keys are wire names such
     * as "orgID", not the constant names.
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
      // Ids follow the numbering of the *_FIELD_DESC constants; any id outside 1 to 10 yields
      // null, which fieldForId passes straight back to its caller.
      switch(fieldId) {
        case 1: // ORG_ID
          return ORG_ID;
        case 2: // CUSTOMER_ID
          return CUSTOMER_ID;
        case 3: // POINTS_VALUE
          return POINTS_VALUE;
        case 4: // TILL_ID
          return TILL_ID;
        case 5: // AWARDED_TIME_IN_MILLIS
          return AWARDED_TIME_IN_MILLIS;
        case 6: // CREATED_BY
          return CREATED_BY;
        case 7: // GOODWILL_REFERENCE_ID
          return GOODWILL_REFERENCE_ID;
        case 8: // NOTES
          return NOTES;
        case 9: // PROGRAM_ID
          return PROGRAM_ID;
        case 10: // POINTS_VALUE_STR
          return POINTS_VALUE_STR;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Suits callers for whom an unknown id is a programming error rather than data arriving from
      // the wire.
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
  private static final int __CUSTOMERID_ISSET_ID = 1;
  private static final int __POINTSVALUE_ISSET_ID = 2;
  private static final int __TILLID_ISSET_ID = 3;
  private static final int __AWARDEDTIMEINMILLIS_ISSET_ID = 4;
  private static final int __CREATEDBY_ISSET_ID = 5;
  private static final int __GOODWILLREFERENCEID_ISSET_ID = 6;
  /**
   * programId takes bit 7 because notes and pointsValueStr use null for presence, so eight bits
   * cover every primitive field.
   */
  private static final int __PROGRAMID_ISSET_ID = 7;
  /**
   * One bit per primitive field, indexed by the *_ISSET_ID constants; BitSet grows on demand, so
   * the initial size of 8 is only a sizing hint.
   */
  private BitSet __isset_bit_vector = new BitSet(8);
  /**
   * Lists the three optional fields in id order, matching bit positions 0 to 2 of the tuple
   * scheme's presence mask.
   */
  private _Fields optionals[] = {_Fields.NOTES,_Fields.PROGRAM_ID,_Fields.POINTS_VALUE_STR};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, which is id order here; the map is
    // wrapped read-only before it is published.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ORG_ID, new FieldMetaData("orgID", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CUSTOMER_ID, new FieldMetaData("customerID", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.POINTS_VALUE, new FieldMetaData("pointsValue", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.TILL_ID, new FieldMetaData("tillID", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.AWARDED_TIME_IN_MILLIS, new FieldMetaData("awardedTimeInMillis", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CREATED_BY, new FieldMetaData("createdBy", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.GOODWILL_REFERENCE_ID, new FieldMetaData("goodwillReferenceID", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.NOTES, new FieldMetaData("notes", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PROGRAM_ID, new FieldMetaData("programId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.POINTS_VALUE_STR, new FieldMetaData("pointsValueStr", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata globally under this class so Thrift utilities that hold only the
    // Class can look up field names, requirement levels and types.
    FieldMetaData.addStructMetaDataMap(GoodwillPointsData.class, metaDataMap);
  }

  /**
   * Leaves all isset bits clear and the Strings null; the standard writer still emits the seven
   * required fields with their zero values, so its output reads back with those fields marked set.
   */
  public GoodwillPointsData() {
  }

  /**
   * Sets each of the seven required fields together with its isset bit; the optional fields stay
   * absent until their setters are called.
   */
  public GoodwillPointsData(
    int orgID,
    int customerID,
    double pointsValue,
    int tillID,
    long awardedTimeInMillis,
    int createdBy,
    int goodwillReferenceID)
  {
    this();
    this.orgID = orgID;
    setOrgIDIsSet(true);
    this.customerID = customerID;
    setCustomerIDIsSet(true);
    this.pointsValue = pointsValue;
    setPointsValueIsSet(true);
    this.tillID = tillID;
    setTillIDIsSet(true);
    this.awardedTimeInMillis = awardedTimeInMillis;
    setAwardedTimeInMillisIsSet(true);
    this.createdBy = createdBy;
    setCreatedByIsSet(true);
    this.goodwillReferenceID = goodwillReferenceID;
    setGoodwillReferenceIDIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GoodwillPointsData(GoodwillPointsData other) {
    // Calling clear and then or copies the other object's bits exactly; programId's number is
    // copied unconditionally below but counts only if bit 7 came across here.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.orgID = other.orgID;
    this.customerID = other.customerID;
    this.pointsValue = other.pointsValue;
    this.tillID = other.tillID;
    this.awardedTimeInMillis = other.awardedTimeInMillis;
    this.createdBy = other.createdBy;
    this.goodwillReferenceID = other.goodwillReferenceID;
    // Strings are immutable, so sharing the reference is enough for a deep copy; the check keeps
    // an absent field absent.
    if (other.isSetNotes()) {
      this.notes = other.notes;
    }
    this.programId = other.programId;
    if (other.isSetPointsValueStr()) {
      this.pointsValueStr = other.pointsValueStr;
    }
  }

  /**
   * The copy has its own bit vector, so changing the copy's fields or presence bits leaves this
   * instance untouched.
   */
  public GoodwillPointsData deepCopy() {
    return new GoodwillPointsData(this);
  }

  @Override
  public void clear() {
    // Resets every field to its Java default and every presence marker to absent, giving the same
    // state as the no-argument constructor.
    setOrgIDIsSet(false);
    this.orgID = 0;
    setCustomerIDIsSet(false);
    this.customerID = 0;
    setPointsValueIsSet(false);
    this.pointsValue = 0.0;
    setTillIDIsSet(false);
    this.tillID = 0;
    setAwardedTimeInMillisIsSet(false);
    this.awardedTimeInMillis = 0;
    setCreatedByIsSet(false);
    this.createdBy = 0;
    setGoodwillReferenceIDIsSet(false);
    this.goodwillReferenceID = 0;
    this.notes = null;
    setProgramIdIsSet(false);
    this.programId = 0;
    this.pointsValueStr = null;
  }

  /**
   * Returns the stored value even when the field is unset, so 0 can mean either unset or a real
   * zero; isSetOrgID tells the two apart.
   */
  public int getOrgID() {
    return this.orgID;
  }

  /**
   * Fluent setters return this so calls can be chained, e.g. new
   * GoodwillPointsData().setOrgID(5).setCustomerID(9); each one also turns on the field's isset
   * bit.
   */
  public GoodwillPointsData setOrgID(int orgID) {
    this.orgID = orgID;
    setOrgIDIsSet(true);
    return this;
  }

  /**
   * Clears only the bit; the old value stays in the field and is still emitted by both writers and
   * compared by equals, since required fields are handled regardless of the bit.
   */
  public void unsetOrgID() {
    __isset_bit_vector.clear(__ORGID_ISSET_ID);
  }

  /** Returns true if field orgID is set (has been assigned a value) and false otherwise */
  public boolean isSetOrgID() {
    return __isset_bit_vector.get(__ORGID_ISSET_ID);
  }

  public void setOrgIDIsSet(boolean value) {
    __isset_bit_vector.set(__ORGID_ISSET_ID, value);
  }

  public int getCustomerID() {
    return this.customerID;
  }

  public GoodwillPointsData setCustomerID(int customerID) {
    this.customerID = customerID;
    setCustomerIDIsSet(true);
    return this;
  }

  public void unsetCustomerID() {
    __isset_bit_vector.clear(__CUSTOMERID_ISSET_ID);
  }

  /** Returns true if field customerID is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomerID() {
    return __isset_bit_vector.get(__CUSTOMERID_ISSET_ID);
  }

  public void setCustomerIDIsSet(boolean value) {
    __isset_bit_vector.set(__CUSTOMERID_ISSET_ID, value);
  }

  public double getPointsValue() {
    return this.pointsValue;
  }

  public GoodwillPointsData setPointsValue(double pointsValue) {
    this.pointsValue = pointsValue;
    setPointsValueIsSet(true);
    return this;
  }

  public void unsetPointsValue() {
    __isset_bit_vector.clear(__POINTSVALUE_ISSET_ID);
  }

  /** Returns true if field pointsValue is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsValue() {
    return __isset_bit_vector.get(__POINTSVALUE_ISSET_ID);
  }

  public void setPointsValueIsSet(boolean value) {
    __isset_bit_vector.set(__POINTSVALUE_ISSET_ID, value);
  }

  public int getTillID() {
    return this.tillID;
  }

  public GoodwillPointsData setTillID(int tillID) {
    this.tillID = tillID;
    setTillIDIsSet(true);
    return this;
  }

  public void unsetTillID() {
    __isset_bit_vector.clear(__TILLID_ISSET_ID);
  }

  /** Returns true if field tillID is set (has been assigned a value) and false otherwise */
  public boolean isSetTillID() {
    return __isset_bit_vector.get(__TILLID_ISSET_ID);
  }

  public void setTillIDIsSet(boolean value) {
    __isset_bit_vector.set(__TILLID_ISSET_ID, value);
  }

  public long getAwardedTimeInMillis() {
    return this.awardedTimeInMillis;
  }

  public GoodwillPointsData setAwardedTimeInMillis(long awardedTimeInMillis) {
    this.awardedTimeInMillis = awardedTimeInMillis;
    setAwardedTimeInMillisIsSet(true);
    return this;
  }

  public void unsetAwardedTimeInMillis() {
    __isset_bit_vector.clear(__AWARDEDTIMEINMILLIS_ISSET_ID);
  }

  /** Returns true if field awardedTimeInMillis is set (has been assigned a value) and false otherwise */
  public boolean isSetAwardedTimeInMillis() {
    return __isset_bit_vector.get(__AWARDEDTIMEINMILLIS_ISSET_ID);
  }

  public void setAwardedTimeInMillisIsSet(boolean value) {
    __isset_bit_vector.set(__AWARDEDTIMEINMILLIS_ISSET_ID, value);
  }

  public int getCreatedBy() {
    return this.createdBy;
  }

  public GoodwillPointsData setCreatedBy(int createdBy) {
    this.createdBy = createdBy;
    setCreatedByIsSet(true);
    return this;
  }

  public void unsetCreatedBy() {
    __isset_bit_vector.clear(__CREATEDBY_ISSET_ID);
  }

  /** Returns true if field createdBy is set (has been assigned a value) and false otherwise */
  public boolean isSetCreatedBy() {
    return __isset_bit_vector.get(__CREATEDBY_ISSET_ID);
  }

  public void setCreatedByIsSet(boolean value) {
    __isset_bit_vector.set(__CREATEDBY_ISSET_ID, value);
  }

  public int getGoodwillReferenceID() {
    return this.goodwillReferenceID;
  }

  public GoodwillPointsData setGoodwillReferenceID(int goodwillReferenceID) {
    this.goodwillReferenceID = goodwillReferenceID;
    setGoodwillReferenceIDIsSet(true);
    return this;
  }

  public void unsetGoodwillReferenceID() {
    __isset_bit_vector.clear(__GOODWILLREFERENCEID_ISSET_ID);
  }

  /** Returns true if field goodwillReferenceID is set (has been assigned a value) and false otherwise */
  public boolean isSetGoodwillReferenceID() {
    return __isset_bit_vector.get(__GOODWILLREFERENCEID_ISSET_ID);
  }

  public void setGoodwillReferenceIDIsSet(boolean value) {
    __isset_bit_vector.set(__GOODWILLREFERENCEID_ISSET_ID, value);
  }

  public String getNotes() {
    return this.notes;
  }

  /**
   * Passing null here has the same effect as unsetNotes, because presence is judged by non-null.
   */
  public GoodwillPointsData setNotes(String notes) {
    this.notes = notes;
    return this;
  }

  public void unsetNotes() {
    this.notes = null;
  }

  /** Returns true if field notes is set (has been assigned a value) and false otherwise */
  public boolean isSetNotes() {
    return this.notes != null;
  }

  /**
   * Passing true does nothing: a String field becomes present only by being assigned a non-null
   * value, which is why the readers assign the value before calling this.
   */
  public void setNotesIsSet(boolean value) {
    if (!value) {
      this.notes = null;
    }
  }

  public int getProgramId() {
    return this.programId;
  }

  public GoodwillPointsData setProgramId(int programId) {
    this.programId = programId;
    setProgramIdIsSet(true);
    return this;
  }

  /**
   * Clearing bit 7 hides programId from equals, compareTo, toString and both writers but leaves
   * the stored number in place, so a later setProgramIdIsSet(true) brings the old value back.
   */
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

  public String getPointsValueStr() {
    return this.pointsValueStr;
  }

  public GoodwillPointsData setPointsValueStr(String pointsValueStr) {
    this.pointsValueStr = pointsValueStr;
    return this;
  }

  public void unsetPointsValueStr() {
    this.pointsValueStr = null;
  }

  /** Returns true if field pointsValueStr is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsValueStr() {
    return this.pointsValueStr != null;
  }

  public void setPointsValueStrIsSet(boolean value) {
    if (!value) {
      this.pointsValueStr = null;
    }
  }

  /**
   * Generic setter keyed by _Fields: null unsets the field, otherwise the value is cast to the
   * field's boxed type, so passing a Long for ORG_ID throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ORG_ID:
      if (value == null) {
        unsetOrgID();
      } else {
        setOrgID((Integer)value);
      }
      break;

    case CUSTOMER_ID:
      if (value == null) {
        unsetCustomerID();
      } else {
        setCustomerID((Integer)value);
      }
      break;

    case POINTS_VALUE:
      if (value == null) {
        unsetPointsValue();
      } else {
        setPointsValue((Double)value);
      }
      break;

    case TILL_ID:
      if (value == null) {
        unsetTillID();
      } else {
        setTillID((Integer)value);
      }
      break;

    case AWARDED_TIME_IN_MILLIS:
      if (value == null) {
        unsetAwardedTimeInMillis();
      } else {
        setAwardedTimeInMillis((Long)value);
      }
      break;

    case CREATED_BY:
      if (value == null) {
        unsetCreatedBy();
      } else {
        setCreatedBy((Integer)value);
      }
      break;

    case GOODWILL_REFERENCE_ID:
      if (value == null) {
        unsetGoodwillReferenceID();
      } else {
        setGoodwillReferenceID((Integer)value);
      }
      break;

    case NOTES:
      if (value == null) {
        unsetNotes();
      } else {
        setNotes((String)value);
      }
      break;

    case PROGRAM_ID:
      if (value == null) {
        unsetProgramId();
      } else {
        setProgramId((Integer)value);
      }
      break;

    case POINTS_VALUE_STR:
      if (value == null) {
        unsetPointsValueStr();
      } else {
        setPointsValueStr((String)value);
      }
      break;

    }
  }

  /**
   * Boxes the primitive fields without consulting the isset bits, so an unset orgID comes back as
   * 0 rather than null; only the String fields can return null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ORG_ID:
      return Integer.valueOf(getOrgID());

    case CUSTOMER_ID:
      return Integer.valueOf(getCustomerID());

    case POINTS_VALUE:
      return Double.valueOf(getPointsValue());

    case TILL_ID:
      return Integer.valueOf(getTillID());

    case AWARDED_TIME_IN_MILLIS:
      return Long.valueOf(getAwardedTimeInMillis());

    case CREATED_BY:
      return Integer.valueOf(getCreatedBy());

    case GOODWILL_REFERENCE_ID:
      return Integer.valueOf(getGoodwillReferenceID());

    case NOTES:
      return getNotes();

    case PROGRAM_ID:
      return Integer.valueOf(getProgramId());

    case POINTS_VALUE_STR:
      return getPointsValueStr();

    }
    // Every constant returns above, so this line runs only if _Fields gains a constant that has no
    // case here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ORG_ID:
      return isSetOrgID();
    case CUSTOMER_ID:
      return isSetCustomerID();
    case POINTS_VALUE:
      return isSetPointsValue();
    case TILL_ID:
      return isSetTillID();
    case AWARDED_TIME_IN_MILLIS:
      return isSetAwardedTimeInMillis();
    case CREATED_BY:
      return isSetCreatedBy();
    case GOODWILL_REFERENCE_ID:
      return isSetGoodwillReferenceID();
    case NOTES:
      return isSetNotes();
    case PROGRAM_ID:
      return isSetProgramId();
    case POINTS_VALUE_STR:
      return isSetPointsValueStr();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Delegates to the typed overload only for instances of this class; null and any other type
    // are unequal.
    if (that == null)
      return false;
    if (that instanceof GoodwillPointsData)
      return this.equals((GoodwillPointsData)that);
    return false;
  }

  public boolean equals(GoodwillPointsData that) {
    if (that == null)
      return false;

    // The present flags for required fields are always true, so each of these blocks reduces to a
    // direct value comparison that ignores the isset bits.
    boolean this_present_orgID = true;
    boolean that_present_orgID = true;
    if (this_present_orgID || that_present_orgID) {
      if (!(this_present_orgID && that_present_orgID))
        return false;
      if (this.orgID != that.orgID)
        return false;
    }

    boolean this_present_customerID = true;
    boolean that_present_customerID = true;
    if (this_present_customerID || that_present_customerID) {
      if (!(this_present_customerID && that_present_customerID))
        return false;
      if (this.customerID != that.customerID)
        return false;
    }

    boolean this_present_pointsValue = true;
    boolean that_present_pointsValue = true;
    if (this_present_pointsValue || that_present_pointsValue) {
      if (!(this_present_pointsValue && that_present_pointsValue))
        return false;
      // A plain != on doubles means a NaN pointsValue never equals itself, while 0.0 and -0.0
      // count as equal.
      if (this.pointsValue != that.pointsValue)
        return false;
    }

    boolean this_present_tillID = true;
    boolean that_present_tillID = true;
    if (this_present_tillID || that_present_tillID) {
      if (!(this_present_tillID && that_present_tillID))
        return false;
      if (this.tillID != that.tillID)
        return false;
    }

    boolean this_present_awardedTimeInMillis = true;
    boolean that_present_awardedTimeInMillis = true;
    if (this_present_awardedTimeInMillis || that_present_awardedTimeInMillis) {
      if (!(this_present_awardedTimeInMillis && that_present_awardedTimeInMillis))
        return false;
      if (this.awardedTimeInMillis != that.awardedTimeInMillis)
        return false;
    }

    boolean this_present_createdBy = true;
    boolean that_present_createdBy = true;
    if (this_present_createdBy || that_present_createdBy) {
      if (!(this_present_createdBy && that_present_createdBy))
        return false;
      if (this.createdBy != that.createdBy)
        return false;
    }

    boolean this_present_goodwillReferenceID = true;
    boolean that_present_goodwillReferenceID = true;
    if (this_present_goodwillReferenceID || that_present_goodwillReferenceID) {
      if (!(this_present_goodwillReferenceID && that_present_goodwillReferenceID))
        return false;
      if (this.goodwillReferenceID != that.goodwillReferenceID)
        return false;
    }

    // For optional fields, presence must match first: absent on both sides counts as equal, absent
    // on only one side makes the objects unequal, and values are compared only when both sides are
    // present.
    boolean this_present_notes = true && this.isSetNotes();
    boolean that_present_notes = true && that.isSetNotes();
    if (this_present_notes || that_present_notes) {
      if (!(this_present_notes && that_present_notes))
        return false;
      if (!this.notes.equals(that.notes))
        return false;
    }

    // Example: programId set to 4 on both sides is equal, but set to 4 on one side and unset on
    // the other is unequal, even if the unset side also stores 4.
    boolean this_present_programId = true && this.isSetProgramId();
    boolean that_present_programId = true && that.isSetProgramId();
    if (this_present_programId || that_present_programId) {
      if (!(this_present_programId && that_present_programId))
        return false;
      if (this.programId != that.programId)
        return false;
    }

    boolean this_present_pointsValueStr = true && this.isSetPointsValueStr();
    boolean that_present_pointsValueStr = true && that.isSetPointsValueStr();
    if (this_present_pointsValueStr || that_present_pointsValueStr) {
      if (!(this_present_pointsValueStr && that_present_pointsValueStr))
        return false;
      if (!this.pointsValueStr.equals(that.pointsValueStr))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Returns the same value for every instance, which keeps hashCode consistent with equals.
    return 0;
  }

  public int compareTo(GoodwillPointsData other) {
    // Objects of different classes, such as a subclass, are ordered by class name before any field
    // is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    GoodwillPointsData typedOther = (GoodwillPointsData)other;

    // Each field is compared first by presence, where unset sorts before set because Boolean false
    // is less than true, and then by value when both sides are set. Fields are visited in id order
    // and the first difference decides. Example: if both orgIDs match but this object has
    // customerID unset while the other has it set, the result is -1.
    lastComparison = Boolean.valueOf(isSetOrgID()).compareTo(typedOther.isSetOrgID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrgID()) {
      lastComparison = TBaseHelper.compareTo(this.orgID, typedOther.orgID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustomerID()).compareTo(typedOther.isSetCustomerID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerID()) {
      lastComparison = TBaseHelper.compareTo(this.customerID, typedOther.customerID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsValue()).compareTo(typedOther.isSetPointsValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsValue()) {
      lastComparison = TBaseHelper.compareTo(this.pointsValue, typedOther.pointsValue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTillID()).compareTo(typedOther.isSetTillID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTillID()) {
      lastComparison = TBaseHelper.compareTo(this.tillID, typedOther.tillID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAwardedTimeInMillis()).compareTo(typedOther.isSetAwardedTimeInMillis());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAwardedTimeInMillis()) {
      lastComparison = TBaseHelper.compareTo(this.awardedTimeInMillis, typedOther.awardedTimeInMillis);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreatedBy()).compareTo(typedOther.isSetCreatedBy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreatedBy()) {
      lastComparison = TBaseHelper.compareTo(this.createdBy, typedOther.createdBy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGoodwillReferenceID()).compareTo(typedOther.isSetGoodwillReferenceID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGoodwillReferenceID()) {
      lastComparison = TBaseHelper.compareTo(this.goodwillReferenceID, typedOther.goodwillReferenceID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Notes are compared by String order only when both sides are present; two absent notes fall
    // through to programId.
    lastComparison = Boolean.valueOf(isSetNotes()).compareTo(typedOther.isSetNotes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNotes()) {
      lastComparison = TBaseHelper.compareTo(this.notes, typedOther.notes);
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
    lastComparison = Boolean.valueOf(isSetPointsValueStr()).compareTo(typedOther.isSetPointsValueStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsValueStr()) {
      lastComparison = TBaseHelper.compareTo(this.pointsValueStr, typedOther.pointsValueStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matched in both presence and value, including the required fields'
    // bits.
    return 0;
  }

  /**
   * Returns null for ids outside 1 to 10 rather than throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol reports which scheme family it uses; the factory builds a new scheme object on
    // every call, and that scheme fills this instance in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Uses the same dispatch as read; the standard scheme calls validate before writing, while the
    // tuple scheme does not.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Required fields are always printed with their current values; the optional fields appear
    // only when present.
    StringBuilder sb = new StringBuilder("GoodwillPointsData(");
    boolean first = true;

    sb.append("orgID:");
    sb.append(this.orgID);
    // After the first entry the flag is already false, so every later entry gets a leading
    // separator, giving for example "GoodwillPointsData(orgID:1, customerID:2, ...,
    // goodwillReferenceID:7)" when no optional field is present.
    first = false;
    if (!first) sb.append(", ");
    sb.append("customerID:");
    sb.append(this.customerID);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pointsValue:");
    sb.append(this.pointsValue);
    first = false;
    if (!first) sb.append(", ");
    sb.append("tillID:");
    sb.append(this.tillID);
    first = false;
    if (!first) sb.append(", ");
    sb.append("awardedTimeInMillis:");
    sb.append(this.awardedTimeInMillis);
    first = false;
    if (!first) sb.append(", ");
    sb.append("createdBy:");
    sb.append(this.createdBy);
    first = false;
    if (!first) sb.append(", ");
    sb.append("goodwillReferenceID:");
    sb.append(this.goodwillReferenceID);
    first = false;
    // Strings are appended raw, without quotes or escaping, so a note that contains ", " can look
    // like a field separator in the output.
    if (isSetNotes()) {
      if (!first) sb.append(", ");
      sb.append("notes:");
      if (this.notes == null) {
        sb.append("null");
      } else {
        sb.append(this.notes);
      }
      first = false;
    }
    if (isSetProgramId()) {
      if (!first) sb.append(", ");
      sb.append("programId:");
      sb.append(this.programId);
      first = false;
    }
    if (isSetPointsValueStr()) {
      if (!first) sb.append(", ");
      sb.append("pointsValueStr:");
      if (this.pointsValueStr == null) {
        sb.append("null");
      } else {
        sb.append(this.pointsValueStr);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks: required fields are verified only when the standard scheme reads, and
   * writes go ahead whatever the isset bits say.
   */
  public void validate() throws TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization stores the compact Thrift encoding in the object stream instead of
      // using default field serialization; TCompactProtocol uses the standard scheme, so the
      // tagged layout is what gets stored.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      // Malformed data, including a missing required field, surfaces as an IOException whose cause
      // carries the Thrift error and its message.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Registered under StandardScheme.class; each getScheme call returns a new scheme object that
   * holds no state of its own.
   */
  private static class GoodwillPointsDataStandardSchemeFactory implements SchemeFactory {
    public GoodwillPointsDataStandardScheme getScheme() {
      return new GoodwillPointsDataStandardScheme();
    }
  }

  /**
   * Tagged encoding: every field carries its id and type, so the reader accepts fields in any
   * order and tolerates fields it does not know.
   */
  private static class GoodwillPointsDataStandardScheme extends StandardScheme<GoodwillPointsData> {

    public void read(TProtocol iprot, GoodwillPointsData struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Loops until the STOP marker; each field is dispatched by id, and a known id arriving with
      // an unexpected type is skipped rather than failing, which leaves that field unset.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ORG_ID
            if (schemeField.type == TType.I32) {
              struct.orgID = iprot.readI32();
              struct.setOrgIDIsSet(true);
            } else { 
              // Skipping consumes the value's bytes so the stream stays aligned on the next field
              // header.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CUSTOMER_ID
            if (schemeField.type == TType.I32) {
              struct.customerID = iprot.readI32();
              struct.setCustomerIDIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // POINTS_VALUE
            if (schemeField.type == TType.DOUBLE) {
              struct.pointsValue = iprot.readDouble();
              struct.setPointsValueIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // TILL_ID
            if (schemeField.type == TType.I32) {
              struct.tillID = iprot.readI32();
              struct.setTillIDIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // AWARDED_TIME_IN_MILLIS
            if (schemeField.type == TType.I64) {
              struct.awardedTimeInMillis = iprot.readI64();
              struct.setAwardedTimeInMillisIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CREATED_BY
            if (schemeField.type == TType.I32) {
              struct.createdBy = iprot.readI32();
              struct.setCreatedByIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // GOODWILL_REFERENCE_ID
            if (schemeField.type == TType.I32) {
              struct.goodwillReferenceID = iprot.readI32();
              struct.setGoodwillReferenceIDIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // NOTES
            if (schemeField.type == TType.STRING) {
              struct.notes = iprot.readString();
              // The assignment itself makes notes present; the call with true only mirrors the
              // pattern used for the primitive fields.
              struct.setNotesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // PROGRAM_ID
            if (schemeField.type == TType.I32) {
              struct.programId = iprot.readI32();
              struct.setProgramIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // POINTS_VALUE_STR
            if (schemeField.type == TType.STRING) {
              struct.pointsValueStr = iprot.readString();
              struct.setPointsValueStrIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not define are skipped, so extra fields on the wire do not break
          // reading.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      // The checks run in id order once the whole struct has been consumed, so the error names the
      // first missing required field; for example, data carrying only ids 1, 3 and 4 fails on
      // customerID. Optional fields need no check.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetOrgID()) {
        throw new TProtocolException("Required field 'orgID' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetCustomerID()) {
        throw new TProtocolException("Required field 'customerID' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPointsValue()) {
        throw new TProtocolException("Required field 'pointsValue' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetTillID()) {
        throw new TProtocolException("Required field 'tillID' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetAwardedTimeInMillis()) {
        throw new TProtocolException("Required field 'awardedTimeInMillis' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetCreatedBy()) {
        throw new TProtocolException("Required field 'createdBy' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetGoodwillReferenceID()) {
        throw new TProtocolException("Required field 'goodwillReferenceID' was not found in serialized data! Struct: " + toString());
      }
      // validate runs last and adds no further checks.
      struct.validate();
    }

    public void write(TProtocol oprot, GoodwillPointsData struct) throws TException {
      struct.validate();

      // Required fields are written unconditionally in id order whatever their isset bits, so an
      // unset orgID goes out as 0.
      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(ORG_ID_FIELD_DESC);
      oprot.writeI32(struct.orgID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CUSTOMER_ID_FIELD_DESC);
      oprot.writeI32(struct.customerID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(POINTS_VALUE_FIELD_DESC);
      oprot.writeDouble(struct.pointsValue);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TILL_ID_FIELD_DESC);
      oprot.writeI32(struct.tillID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(AWARDED_TIME_IN_MILLIS_FIELD_DESC);
      oprot.writeI64(struct.awardedTimeInMillis);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CREATED_BY_FIELD_DESC);
      oprot.writeI32(struct.createdBy);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(GOODWILL_REFERENCE_ID_FIELD_DESC);
      oprot.writeI32(struct.goodwillReferenceID);
      oprot.writeFieldEnd();
      // An absent optional field is left out entirely, and the reader then leaves it null or
      // unset.
      if (struct.notes != null) {
        if (struct.isSetNotes()) {
          oprot.writeFieldBegin(NOTES_FIELD_DESC);
          oprot.writeString(struct.notes);
          oprot.writeFieldEnd();
        }
      }
      // programId is written only when bit 7 is on; a nonzero value with the bit off is dropped
      // from the output.
      if (struct.isSetProgramId()) {
        oprot.writeFieldBegin(PROGRAM_ID_FIELD_DESC);
        oprot.writeI32(struct.programId);
        oprot.writeFieldEnd();
      }
      if (struct.pointsValueStr != null) {
        if (struct.isSetPointsValueStr()) {
          oprot.writeFieldBegin(POINTS_VALUE_STR_FIELD_DESC);
          oprot.writeString(struct.pointsValueStr);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field loop in read; without it the reader would run on into
      // whatever bytes follow.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Registered under TupleScheme.class; each call returns a new scheme object.
   */
  private static class GoodwillPointsDataTupleSchemeFactory implements SchemeFactory {
    public GoodwillPointsDataTupleScheme getScheme() {
      return new GoodwillPointsDataTupleScheme();
    }
  }

  /**
   * Positional encoding: no field ids or types are written, so both ends must agree on exactly
   * this field order and set of fields, and unknown fields cannot be carried.
   */
  private static class GoodwillPointsDataTupleScheme extends TupleScheme<GoodwillPointsData> {

    @Override
    public void write(TProtocol prot, GoodwillPointsData struct) throws TException {
      // Tuple protocols report TupleScheme, so dispatch reaches this scheme only with a
      // TTupleProtocol, which the cast relies on.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The required fields go first, in id order and without presence information; the reader
      // assumes all seven are there.
      oprot.writeI32(struct.orgID);
      oprot.writeI32(struct.customerID);
      oprot.writeDouble(struct.pointsValue);
      oprot.writeI32(struct.tillID);
      oprot.writeI64(struct.awardedTimeInMillis);
      oprot.writeI32(struct.createdBy);
      oprot.writeI32(struct.goodwillReferenceID);
      // Presence mask for the optional fields: bit 0 is notes, bit 1 is programId and bit 2 is
      // pointsValueStr. Example: with notes and pointsValueStr present and programId unset, bits 0
      // and 2 are set and only those two strings follow.
      BitSet optionals = new BitSet();
      if (struct.isSetNotes()) {
        optionals.set(0);
      }
      if (struct.isSetProgramId()) {
        optionals.set(1);
      }
      if (struct.isSetPointsValueStr()) {
        optionals.set(2);
      }
      // Written with a fixed width of 3 bits so that the reader's readBitSet(3) consumes exactly
      // the same bytes.
      oprot.writeBitSet(optionals, 3);
      // The values follow in the same order as the mask bits, and only for the bits that were set.
      if (struct.isSetNotes()) {
        oprot.writeString(struct.notes);
      }
      if (struct.isSetProgramId()) {
        oprot.writeI32(struct.programId);
      }
      if (struct.isSetPointsValueStr()) {
        oprot.writeString(struct.pointsValueStr);
      }
    }

    @Override
    public void read(TProtocol prot, GoodwillPointsData struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // With no field tags to check, the required fields are read in the writer's order and their
      // bits set unconditionally; a mismatch in order misreads values instead of raising an error.
      struct.orgID = iprot.readI32();
      struct.setOrgIDIsSet(true);
      struct.customerID = iprot.readI32();
      struct.setCustomerIDIsSet(true);
      struct.pointsValue = iprot.readDouble();
      struct.setPointsValueIsSet(true);
      struct.tillID = iprot.readI32();
      struct.setTillIDIsSet(true);
      struct.awardedTimeInMillis = iprot.readI64();
      struct.setAwardedTimeInMillisIsSet(true);
      struct.createdBy = iprot.readI32();
      struct.setCreatedByIsSet(true);
      struct.goodwillReferenceID = iprot.readI32();
      struct.setGoodwillReferenceIDIsSet(true);
      // The three presence bits decide which optional values follow, and they are read here in the
      // same order the writer used.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.notes = iprot.readString();
        struct.setNotesIsSet(true);
      }
      if (incoming.get(1)) {
        struct.programId = iprot.readI32();
        struct.setProgramIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.pointsValueStr = iprot.readString();
        struct.setPointsValueStrIsSet(true);
      }
    }
  }

}
