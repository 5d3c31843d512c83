/*
 * Holds seven values: five required strings, a required double and one optional string. It moves
 * them to and from Thrift protocols. read and write look up a scheme factory by the protocol's
 * scheme class, so field-tagged standard encoding and positional tuple encoding both fill the same
 * public fields. A string field counts as present when it is non-null, while the double's presence
 * lives in a one-bit BitSet that its setter, the full constructor, clear and both readers keep in
 * step. The standard path calls validate before writing and after reading, and Java serialization
 * reuses that path through the compact protocol.
 */
package com.telverix.shopbook.pointsengine.api.external;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class RenewEntityIdentifiers implements org.apache.thrift.TBase<RenewEntityIdentifiers, RenewEntityIdentifiers._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name handed to writeStructBegin by the standard writer; the tuple writer never writes
   * it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("RenewEntityIdentifiers");

  /**
   * Wire descriptors pairing each field name with its type and id. Ids 1 to 7 must agree with
   * _Fields and with the case labels in the standard reader, or peers decode values into the wrong
   * fields.
   */
  private static final org.apache.thrift.protocol.TField TRACKER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("trackerName", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField TRACKER_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("trackerType", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField TRACKER_MODE_FIELD_DESC = new org.apache.thrift.protocol.TField("trackerMode", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField TRACKER_CASE_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("trackerCaseName", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField TRACKER_CASE_PERIOD_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("trackerCasePeriodType", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField TRACKER_CASE_PERIOD_VALUE_FIELD_DESC = new org.apache.thrift.protocol.TField("trackerCasePeriodValue", org.apache.thrift.protocol.TType.DOUBLE, (short)6);
  private static final org.apache.thrift.protocol.TField TRACKER_CASE_PERIOD_VALUE_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("trackerCasePeriodValueStr", org.apache.thrift.protocol.TType.STRING, (short)7);

  /**
   * Scheme lookup used by read and write, keyed by the class the protocol returns from getScheme.
   * Only the standard and tuple classes are registered, so any other key yields null and the
   * chained getScheme call throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new RenewEntityIdentifiersStandardSchemeFactory());
    schemes.put(TupleScheme.class, new RenewEntityIdentifiersTupleSchemeFactory());
  }

  /**
   * Public string fields use null as "unset": isSet, equals, compareTo and the standard writer all
   * test for null rather than a flag.
   */
  public String trackerName;
  public String trackerType;
  public String trackerMode;
  public String trackerCaseName;
  public String trackerCasePeriodType;
  /**
   * A primitive double cannot be null, so its presence is kept in bit 0 of __isset_bit_vector; 0.0
   * with the bit clear means unset.
   */
  public double trackerCasePeriodValue;
  public String trackerCasePeriodValueStr;

  /**
   * Maps between numeric ids, field names and constants, serving findByThriftId, findByName and
   * the reflective accessors setFieldValue, getFieldValue and isSet.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    TRACKER_NAME((short)1, "trackerName"),
    TRACKER_TYPE((short)2, "trackerType"),
    TRACKER_MODE((short)3, "trackerMode"),
    TRACKER_CASE_NAME((short)4, "trackerCaseName"),
    TRACKER_CASE_PERIOD_TYPE((short)5, "trackerCasePeriodType"),
    TRACKER_CASE_PERIOD_VALUE((short)6, "trackerCasePeriodValue"),
    TRACKER_CASE_PERIOD_VALUE_STR((short)7, "trackerCasePeriodValueStr");

    /**
     * Filled once in the static block below from each constant's getFieldName, so lookups are
     * exact and case-sensitive.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Unknown ids return null rather than throwing; for example 0 or 8 gives null, which
     * fieldForId passes straight back.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: return TRACKER_NAME;
        case 2: return TRACKER_TYPE;
        case 3: return TRACKER_MODE;
        case 4: return TRACKER_CASE_NAME;
        case 5: return TRACKER_CASE_PERIOD_TYPE;
        case 6: return TRACKER_CASE_PERIOD_VALUE;
        case 7: return TRACKER_CASE_PERIOD_VALUE_STR;
        default: return null;
      }
    }

    /**
     * Same lookup, but turns the null for an unknown id into an IllegalArgumentException naming
     * the id.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Returns null for a name not in the map, including a differently cased name such as
     * "TrackerName".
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

  /**
   * Index of the double's presence bit in __isset_bit_vector; it is the only bit used.
   */
  private static final int __TRACKERCASEPERIODVALUE_ISSET_ID = 0;
  /**
   * One bit wide because trackerCasePeriodValue is the only primitive field; copy constructor,
   * clear and readObject all rebuild or reset it.
   */
  private BitSet __isset_bit_vector = new BitSet(1);
  private _Fields optionals[] = {_Fields.TRACKER_CASE_PERIOD_VALUE_STR};
  /**
   * Per-field requirement and type info: ids 1 to 6 are REQUIRED and id 7 OPTIONAL, matching what
   * validate and the standard reader enforce.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TRACKER_NAME, new org.apache.thrift.meta_data.FieldMetaData("trackerName", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TRACKER_TYPE, new org.apache.thrift.meta_data.FieldMetaData("trackerType", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TRACKER_MODE, new org.apache.thrift.meta_data.FieldMetaData("trackerMode", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TRACKER_CASE_NAME, new org.apache.thrift.meta_data.FieldMetaData("trackerCaseName", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TRACKER_CASE_PERIOD_TYPE, new org.apache.thrift.meta_data.FieldMetaData("trackerCasePeriodType", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TRACKER_CASE_PERIOD_VALUE, new org.apache.thrift.meta_data.FieldMetaData("trackerCasePeriodValue", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.TRACKER_CASE_PERIOD_VALUE_STR, new org.apache.thrift.meta_data.FieldMetaData("trackerCasePeriodValueStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Published read-only and registered with FieldMetaData, so callers elsewhere can look this
    // struct's metadata up by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(RenewEntityIdentifiers.class, metaDataMap);
  }

  /**
   * Leaves every field unset: strings null, the double 0.0 with its bit clear. A standard read
   * into it will fail unless the input supplies all required fields.
   */
  public RenewEntityIdentifiers() {
  }

  /**
   * Fills every required field; the optional trackerCasePeriodValueStr stays null and so is left
   * out when written.
   */
  public RenewEntityIdentifiers(
    String trackerName,
    String trackerType,
    String trackerMode,
    String trackerCaseName,
    String trackerCasePeriodType,
    double trackerCasePeriodValue)
  {
    this();
    this.trackerName = trackerName;
    this.trackerType = trackerType;
    this.trackerMode = trackerMode;
    this.trackerCaseName = trackerCaseName;
    this.trackerCasePeriodType = trackerCasePeriodType;
    this.trackerCasePeriodValue = trackerCasePeriodValue;
    // Without this the double would count as absent, and the standard reader's check and compareTo
    // would treat 0.0 or any passed value as unset.
    setTrackerCasePeriodValueIsSet(true);
  }

  /**
   * Copies by presence: strings are copied as references only when non-null, and the BitSet is
   * cleared then OR-ed so the copy gets its own vector instead of sharing other's.
   */
  public RenewEntityIdentifiers(RenewEntityIdentifiers other) {
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetTrackerName()) {
      this.trackerName = other.trackerName;
    }
    if (other.isSetTrackerType()) {
      this.trackerType = other.trackerType;
    }
    if (other.isSetTrackerMode()) {
      this.trackerMode = other.trackerMode;
    }
    if (other.isSetTrackerCaseName()) {
      this.trackerCaseName = other.trackerCaseName;
    }
    if (other.isSetTrackerCasePeriodType()) {
      this.trackerCasePeriodType = other.trackerCasePeriodType;
    }
    // Copied unconditionally; whether it counts as set was already carried over through the OR of
    // the bit vectors.
    this.trackerCasePeriodValue = other.trackerCasePeriodValue;
    if (other.isSetTrackerCasePeriodValueStr()) {
      this.trackerCasePeriodValueStr = other.trackerCasePeriodValueStr;
    }
  }

  /**
   * Returns a new instance via the copy constructor, so later setter calls on either object do not
   * affect the other.
   */
  public RenewEntityIdentifiers deepCopy() {
    return new RenewEntityIdentifiers(this);
  }

  /**
   * Returns the object to the default-constructor state: strings null, the double's bit cleared
   * and its value reset to 0.0.
   */
  @Override
  public void clear() {
    this.trackerName = null;
    this.trackerType = null;
    this.trackerMode = null;
    this.trackerCaseName = null;
    this.trackerCasePeriodType = null;
    setTrackerCasePeriodValueIsSet(false);
    this.trackerCasePeriodValue = 0.0;
    this.trackerCasePeriodValueStr = null;
  }

  public String getTrackerName() {
    return this.trackerName;
  }

  /**
   * Returns this so setters can be chained; passing null makes the field unset, exactly like
   * unsetTrackerName.
   */
  public RenewEntityIdentifiers setTrackerName(String trackerName) {
    this.trackerName = trackerName;
    return this;
  }

  public void unsetTrackerName() {
    this.trackerName = null;
  }

  /** Returns true if field trackerName is set (has been assigned a value) and false otherwise */
  public boolean isSetTrackerName() {
    return this.trackerName != null;
  }

  /**
   * For string fields only false has an effect (it nulls the field); true is a no-op because
   * presence comes from the value itself, which is why the readers assign the string first.
   */
  public void setTrackerNameIsSet(boolean value) {
    if (!value) {
      this.trackerName = null;
    }
  }

  public String getTrackerType() {
    return this.trackerType;
  }

  public RenewEntityIdentifiers setTrackerType(String trackerType) {
    this.trackerType = trackerType;
    return this;
  }

  public void unsetTrackerType() {
    this.trackerType = null;
  }

  /** Returns true if field trackerType is set (has been assigned a value) and false otherwise */
  public boolean isSetTrackerType() {
    return this.trackerType != null;
  }

  public void setTrackerTypeIsSet(boolean value) {
    if (!value) {
      this.trackerType = null;
    }
  }

  public String getTrackerMode() {
    return this.trackerMode;
  }

  public RenewEntityIdentifiers setTrackerMode(String trackerMode) {
    this.trackerMode = trackerMode;
    return this;
  }

  public void unsetTrackerMode() {
    this.trackerMode = null;
  }

  /** Returns true if field trackerMode is set (has been assigned a value) and false otherwise */
  public boolean isSetTrackerMode() {
    return this.trackerMode != null;
  }

  public void setTrackerModeIsSet(boolean value) {
    if (!value) {
      this.trackerMode = null;
    }
  }

  public String getTrackerCaseName() {
    return this.trackerCaseName;
  }

  public RenewEntityIdentifiers setTrackerCaseName(String trackerCaseName) {
    this.trackerCaseName = trackerCaseName;
    return this;
  }

  public void unsetTrackerCaseName() {
    this.trackerCaseName = null;
  }

  /** Returns true if field trackerCaseName is set (has been assigned a value) and false otherwise */
  public boolean isSetTrackerCaseName() {
    return this.trackerCaseName != null;
  }

  public void setTrackerCaseNameIsSet(boolean value) {
    if (!value) {
      this.trackerCaseName = null;
    }
  }

  public String getTrackerCasePeriodType() {
    return this.trackerCasePeriodType;
  }

  public RenewEntityIdentifiers setTrackerCasePeriodType(String trackerCasePeriodType) {
    this.trackerCasePeriodType = trackerCasePeriodType;
    return this;
  }

  public void unsetTrackerCasePeriodType() {
    this.trackerCasePeriodType = null;
  }

  /** Returns true if field trackerCasePeriodType is set (has been assigned a value) and false otherwise */
  public boolean isSetTrackerCasePeriodType() {
    return this.trackerCasePeriodType != null;
  }

  public void setTrackerCasePeriodTypeIsSet(boolean value) {
    if (!value) {
      this.trackerCasePeriodType = null;
    }
  }

  /**
   * Returns the stored value even when the presence bit is clear, so callers should check
   * isSetTrackerCasePeriodValue first.
   */
  public double getTrackerCasePeriodValue() {
    return this.trackerCasePeriodValue;
  }

  /**
   * Assigns the value and raises the presence bit together, so a later standard read check or
   * compareTo sees it as set.
   */
  public RenewEntityIdentifiers setTrackerCasePeriodValue(double trackerCasePeriodValue) {
    this.trackerCasePeriodValue = trackerCasePeriodValue;
    setTrackerCasePeriodValueIsSet(true);
    return this;
  }

  /**
   * Clears only the bit; the old number stays in the field and is still returned by the getter and
   * printed by toString.
   */
  public void unsetTrackerCasePeriodValue() {
    __isset_bit_vector.clear(__TRACKERCASEPERIODVALUE_ISSET_ID);
  }

  /** Returns true if field trackerCasePeriodValue is set (has been assigned a value) and false otherwise */
  public boolean isSetTrackerCasePeriodValue() {
    return __isset_bit_vector.get(__TRACKERCASEPERIODVALUE_ISSET_ID);
  }

  /**
   * Sets or clears bit 0 directly without touching the value; clear calls it before zeroing the
   * field.
   */
  public void setTrackerCasePeriodValueIsSet(boolean value) {
    __isset_bit_vector.set(__TRACKERCASEPERIODVALUE_ISSET_ID, value);
  }

  public String getTrackerCasePeriodValueStr() {
    return this.trackerCasePeriodValueStr;
  }

  public RenewEntityIdentifiers setTrackerCasePeriodValueStr(String trackerCasePeriodValueStr) {
    this.trackerCasePeriodValueStr = trackerCasePeriodValueStr;
    return this;
  }

  public void unsetTrackerCasePeriodValueStr() {
    this.trackerCasePeriodValueStr = null;
  }

  /** Returns true if field trackerCasePeriodValueStr is set (has been assigned a value) and false otherwise */
  public boolean isSetTrackerCasePeriodValueStr() {
    return this.trackerCasePeriodValueStr != null;
  }

  public void setTrackerCasePeriodValueStrIsSet(boolean value) {
    if (!value) {
      this.trackerCasePeriodValueStr = null;
    }
  }

  /**
   * Reflective setter: null routes to the matching unset method, anything else is cast to the
   * field's type, so a wrong type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case TRACKER_NAME:
      if (value == null) {
        unsetTrackerName();
      } else {
        setTrackerName((String)value);
      }
      break;

    case TRACKER_TYPE:
      if (value == null) {
        unsetTrackerType();
      } else {
        setTrackerType((String)value);
      }
      break;

    case TRACKER_MODE:
      if (value == null) {
        unsetTrackerMode();
      } else {
        setTrackerMode((String)value);
      }
      break;

    case TRACKER_CASE_NAME:
      if (value == null) {
        unsetTrackerCaseName();
      } else {
        setTrackerCaseName((String)value);
      }
      break;

    case TRACKER_CASE_PERIOD_TYPE:
      if (value == null) {
        unsetTrackerCasePeriodType();
      } else {
        setTrackerCasePeriodType((String)value);
      }
      break;

    case TRACKER_CASE_PERIOD_VALUE:
      if (value == null) {
        unsetTrackerCasePeriodValue();
      } else {
        // The value must be a Double; an Integer such as 5 fails the cast instead of widening to
        // 5.0.
        setTrackerCasePeriodValue((Double)value);
      }
      break;

    case TRACKER_CASE_PERIOD_VALUE_STR:
      if (value == null) {
        unsetTrackerCasePeriodValueStr();
      } else {
        setTrackerCasePeriodValueStr((String)value);
      }
      break;

    }
  }

  /**
   * Reflective getter; the double is boxed and returned whether or not its presence bit is set.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case TRACKER_NAME:
      return getTrackerName();

    case TRACKER_TYPE:
      return getTrackerType();

    case TRACKER_MODE:
      return getTrackerMode();

    case TRACKER_CASE_NAME:
      return getTrackerCaseName();

    case TRACKER_CASE_PERIOD_TYPE:
      return getTrackerCasePeriodType();

    case TRACKER_CASE_PERIOD_VALUE:
      return getTrackerCasePeriodValue();

    case TRACKER_CASE_PERIOD_VALUE_STR:
      return getTrackerCasePeriodValueStr();

    }
    // Reached by no constant; a null field never gets here because switching on null throws
    // NullPointerException first.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TRACKER_NAME:
      return isSetTrackerName();
    case TRACKER_TYPE:
      return isSetTrackerType();
    case TRACKER_MODE:
      return isSetTrackerMode();
    case TRACKER_CASE_NAME:
      return isSetTrackerCaseName();
    case TRACKER_CASE_PERIOD_TYPE:
      return isSetTrackerCasePeriodType();
    case TRACKER_CASE_PERIOD_VALUE:
      return isSetTrackerCasePeriodValue();
    case TRACKER_CASE_PERIOD_VALUE_STR:
      return isSetTrackerCasePeriodValueStr();
    }
    throw new IllegalStateException();
  }

  /**
   * Accepts any object; only instances of this class go on to the field-by-field comparison.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof RenewEntityIdentifiers)
      return this.equals((RenewEntityIdentifiers)that);
    return false;
  }

  /**
   * For each string, two absent values match, one absent and one present fail, and two present
   * values compare with String.equals. The double is treated as always present, so its bit is
   * ignored and only the numbers are compared.
   */
  public boolean equals(RenewEntityIdentifiers that) {
    if (that == null)
      return false;

    boolean this_present_trackerName = true && this.isSetTrackerName();
    boolean that_present_trackerName = true && that.isSetTrackerName();
    if (this_present_trackerName || that_present_trackerName) {
      if (!(this_present_trackerName && that_present_trackerName))
        return false;
      if (!this.trackerName.equals(that.trackerName))
        return false;
    }

    boolean this_present_trackerType = true && this.isSetTrackerType();
    boolean that_present_trackerType = true && that.isSetTrackerType();
    if (this_present_trackerType || that_present_trackerType) {
      if (!(this_present_trackerType && that_present_trackerType))
        return false;
      if (!this.trackerType.equals(that.trackerType))
        return false;
    }

    boolean this_present_trackerMode = true && this.isSetTrackerMode();
    boolean that_present_trackerMode = true && that.isSetTrackerMode();
    if (this_present_trackerMode || that_present_trackerMode) {
      if (!(this_present_trackerMode && that_present_trackerMode))
        return false;
      if (!this.trackerMode.equals(that.trackerMode))
        return false;
    }

    boolean this_present_trackerCaseName = true && this.isSetTrackerCaseName();
    boolean that_present_trackerCaseName = true && that.isSetTrackerCaseName();
    if (this_present_trackerCaseName || that_present_trackerCaseName) {
      if (!(this_present_trackerCaseName && that_present_trackerCaseName))
        return false;
      if (!this.trackerCaseName.equals(that.trackerCaseName))
        return false;
    }

    boolean this_present_trackerCasePeriodType = true && this.isSetTrackerCasePeriodType();
    boolean that_present_trackerCasePeriodType = true && that.isSetTrackerCasePeriodType();
    if (this_present_trackerCasePeriodType || that_present_trackerCasePeriodType) {
      if (!(this_present_trackerCasePeriodType && that_present_trackerCasePeriodType))
        return false;
      if (!this.trackerCasePeriodType.equals(that.trackerCasePeriodType))
        return false;
    }

    // Forced to true, so two fresh instances with 0.0 and clear bits are equal, and so is an unset
    // 0.0 against a set 0.0.
    boolean this_present_trackerCasePeriodValue = true;
    boolean that_present_trackerCasePeriodValue = true;
    if (this_present_trackerCasePeriodValue || that_present_trackerCasePeriodValue) {
      if (!(this_present_trackerCasePeriodValue && that_present_trackerCasePeriodValue))
        return false;
      // Primitive comparison: 0.0 and -0.0 compare equal, and a NaN value never equals anything,
      // including its own deep copy.
      if (this.trackerCasePeriodValue != that.trackerCasePeriodValue)
        return false;
    }

    boolean this_present_trackerCasePeriodValueStr = true && this.isSetTrackerCasePeriodValueStr();
    boolean that_present_trackerCasePeriodValueStr = true && that.isSetTrackerCasePeriodValueStr();
    if (this_present_trackerCasePeriodValueStr || that_present_trackerCasePeriodValueStr) {
      if (!(this_present_trackerCasePeriodValueStr && that_present_trackerCasePeriodValueStr))
        return false;
      if (!this.trackerCasePeriodValueStr.equals(that.trackerCasePeriodValueStr))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Returns the same value for every instance, which keeps it consistent with equals since equal
    // objects always share a hash code.
    return 0;
  }

  /**
   * Orders field by field in id order 1 to 7. For each field presence is compared first, and
   * because false sorts before true an unset field sorts first. Only when both are set are the
   * values compared. Example: null trackerName against "a" gives -1 and stops there. Unlike
   * equals, the double's presence bit takes part here.
   */
  public int compareTo(RenewEntityIdentifiers other) {
    // A null other throws NullPointerException here; objects of different classes are ordered by
    // class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    RenewEntityIdentifiers typedOther = (RenewEntityIdentifiers)other;

    lastComparison = Boolean.valueOf(isSetTrackerName()).compareTo(typedOther.isSetTrackerName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTrackerName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.trackerName, typedOther.trackerName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTrackerType()).compareTo(typedOther.isSetTrackerType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTrackerType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.trackerType, typedOther.trackerType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTrackerMode()).compareTo(typedOther.isSetTrackerMode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTrackerMode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.trackerMode, typedOther.trackerMode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTrackerCaseName()).compareTo(typedOther.isSetTrackerCaseName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTrackerCaseName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.trackerCaseName, typedOther.trackerCaseName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTrackerCasePeriodType()).compareTo(typedOther.isSetTrackerCasePeriodType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTrackerCasePeriodType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.trackerCasePeriodType, typedOther.trackerCasePeriodType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTrackerCasePeriodValue()).compareTo(typedOther.isSetTrackerCasePeriodValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTrackerCasePeriodValue()) {
      // TBaseHelper.compareTo orders the two doubles; it is only reached when both presence bits
      // are set.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.trackerCasePeriodValue, typedOther.trackerCasePeriodValue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTrackerCasePeriodValueStr()).compareTo(typedOther.isSetTrackerCasePeriodValueStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTrackerCasePeriodValueStr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.trackerCasePeriodValueStr, typedOther.trackerCasePeriodValueStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to findByThriftId, so an unknown id yields null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the standard or tuple reader from the protocol's scheme class; the chosen scheme fills
   * this instance in place.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Picks the writer the same way; the standard writer validates first, so a missing required
   * string throws before anything is written.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Required fields are always printed, with "null" for absent strings and the raw double even
   * when its bit is clear. The optional string appears only when set.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("RenewEntityIdentifiers(");
    boolean first = true;

    sb.append("trackerName:");
    if (this.trackerName == null) {
      sb.append("null");
    } else {
      sb.append(this.trackerName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("trackerType:");
    if (this.trackerType == null) {
      sb.append("null");
    } else {
      sb.append(this.trackerType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("trackerMode:");
    if (this.trackerMode == null) {
      sb.append("null");
    } else {
      sb.append(this.trackerMode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("trackerCaseName:");
    if (this.trackerCaseName == null) {
      sb.append("null");
    } else {
      sb.append(this.trackerCaseName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("trackerCasePeriodType:");
    if (this.trackerCasePeriodType == null) {
      sb.append("null");
    } else {
      sb.append(this.trackerCasePeriodType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("trackerCasePeriodValue:");
    sb.append(this.trackerCasePeriodValue);
    first = false;
    if (isSetTrackerCasePeriodValueStr()) {
      if (!first) sb.append(", ");
      sb.append("trackerCasePeriodValueStr:");
      if (this.trackerCasePeriodValueStr == null) {
        sb.append("null");
      } else {
        sb.append(this.trackerCasePeriodValueStr);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the five required strings in id order and throws on the first null. The double
   * cannot be checked here because any number, 0.0 included, is a legal value.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (trackerName == null) {
      // The message embeds toString, so the partially filled struct shows up in the error.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'trackerName' was not present! Struct: " + toString());
    }
    if (trackerType == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'trackerType' was not present! Struct: " + toString());
    }
    if (trackerMode == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'trackerMode' was not present! Struct: " + toString());
    }
    if (trackerCaseName == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'trackerCaseName' was not present! Struct: " + toString());
    }
    if (trackerCasePeriodType == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'trackerCasePeriodType' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the Thrift compact encoding over the object stream instead of
   * default field serialization, wrapping any TException in IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads the same compact encoding back; required-field failures from the standard reader surface
   * as IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't run field initializers, so the bit vector has to be recreated here
      __isset_bit_vector = new BitSet(1);
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard scheme on each getScheme call; read and write call it every time.
   */
  private static class RenewEntityIdentifiersStandardSchemeFactory implements SchemeFactory {
    public RenewEntityIdentifiersStandardScheme getScheme() {
      return new RenewEntityIdentifiersStandardScheme();
    }
  }

  private static class RenewEntityIdentifiersStandardScheme extends StandardScheme<RenewEntityIdentifiers> {

    /**
     * Reads field headers until a STOP marker and dispatches on the numeric id. An unknown id, or
     * a known id arriving with an unexpected type, is skipped rather than rejected, so peers
     * sending extra or retyped fields can still be read. Fields missing from the input keep
     * whatever the struct already held.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, RenewEntityIdentifiers struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // TRACKER_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.trackerName = iprot.readString();
              // Assigning the string is what marks it present; the IsSet(true) call that follows
              // changes nothing.
              struct.setTrackerNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TRACKER_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.trackerType = iprot.readString();
              struct.setTrackerTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TRACKER_MODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.trackerMode = iprot.readString();
              struct.setTrackerModeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // TRACKER_CASE_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.trackerCaseName = iprot.readString();
              struct.setTrackerCaseNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // TRACKER_CASE_PERIOD_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.trackerCasePeriodType = iprot.readString();
              struct.setTrackerCasePeriodTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TRACKER_CASE_PERIOD_VALUE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.trackerCasePeriodValue = iprot.readDouble();
              // Raising the bit here is what lets the presence check after the loop pass.
              struct.setTrackerCasePeriodValueIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // TRACKER_CASE_PERIOD_VALUE_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.trackerCasePeriodValueStr = iprot.readString();
              struct.setTrackerCasePeriodValueStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unrecognised ids such as 8 are skipped by type, so the stream stays aligned on the
            // next field header.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Runs after every field, skipped ones included, to keep begin and end calls paired.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetTrackerCasePeriodValue()) {
        // Thrown when no DOUBLE-typed field 6 arrived. This runs before validate, so a missing
        // double is reported ahead of any missing strings.
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'trackerCasePeriodValue' was not found in serialized data! Struct: " + toString());
      }
      // Rejects input that lacked any of the five required strings.
      struct.validate();
    }

    /**
     * Validates first, then writes only the non-null strings, always writes the double with its
     * current value, and writes the optional string only when present. A STOP marker ends the
     * struct.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, RenewEntityIdentifiers struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.trackerName != null) {
        oprot.writeFieldBegin(TRACKER_NAME_FIELD_DESC);
        oprot.writeString(struct.trackerName);
        oprot.writeFieldEnd();
      }
      if (struct.trackerType != null) {
        oprot.writeFieldBegin(TRACKER_TYPE_FIELD_DESC);
        oprot.writeString(struct.trackerType);
        oprot.writeFieldEnd();
      }
      if (struct.trackerMode != null) {
        oprot.writeFieldBegin(TRACKER_MODE_FIELD_DESC);
        oprot.writeString(struct.trackerMode);
        oprot.writeFieldEnd();
      }
      if (struct.trackerCaseName != null) {
        oprot.writeFieldBegin(TRACKER_CASE_NAME_FIELD_DESC);
        oprot.writeString(struct.trackerCaseName);
        oprot.writeFieldEnd();
      }
      if (struct.trackerCasePeriodType != null) {
        oprot.writeFieldBegin(TRACKER_CASE_PERIOD_TYPE_FIELD_DESC);
        oprot.writeString(struct.trackerCasePeriodType);
        oprot.writeFieldEnd();
      }
      // Written without checking the presence bit, so an unset double goes out as its stored
      // value, normally 0.0.
      oprot.writeFieldBegin(TRACKER_CASE_PERIOD_VALUE_FIELD_DESC);
      oprot.writeDouble(struct.trackerCasePeriodValue);
      oprot.writeFieldEnd();
      if (struct.trackerCasePeriodValueStr != null) {
        if (struct.isSetTrackerCasePeriodValueStr()) {
          oprot.writeFieldBegin(TRACKER_CASE_PERIOD_VALUE_STR_FIELD_DESC);
          oprot.writeString(struct.trackerCasePeriodValueStr);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the standard reader's loop; without it the reader would keep
      // consuming the next bytes as field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple scheme on each getScheme call, mirroring the standard factory.
   */
  private static class RenewEntityIdentifiersTupleSchemeFactory implements SchemeFactory {
    public RenewEntityIdentifiersTupleScheme getScheme() {
      return new RenewEntityIdentifiersTupleScheme();
    }
  }

  /**
   * Positional encoding with no ids or type tags: the five strings and the double in fixed order,
   * then a one-bit mask, then the optional string only if its bit is set. Reader and writer must
   * keep exactly this order.
   */
  private static class RenewEntityIdentifiersTupleScheme extends TupleScheme<RenewEntityIdentifiers> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, RenewEntityIdentifiers struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; any other protocol with this scheme class throws
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // No validate call runs on this path, and each string is written as it stands in the field.
      oprot.writeString(struct.trackerName);
      oprot.writeString(struct.trackerType);
      oprot.writeString(struct.trackerMode);
      oprot.writeString(struct.trackerCaseName);
      oprot.writeString(struct.trackerCasePeriodType);
      oprot.writeDouble(struct.trackerCasePeriodValue);
      // Bit 0 records whether trackerCasePeriodValueStr follows; for example, a set string gives a
      // mask with bit 0 on and the string after it.
      BitSet optionals = new BitSet();
      if (struct.isSetTrackerCasePeriodValueStr()) {
        optionals.set(0);
      }
      // Written with width 1 because there is exactly one optional field, and the reader reads it
      // back with the same width.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetTrackerCasePeriodValueStr()) {
        oprot.writeString(struct.trackerCasePeriodValueStr);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, RenewEntityIdentifiers struct) throws org.apache.thrift.TException {
      // Reads back in the writer's order and marks every required field present. The double's bit
      // is set unconditionally, because the tuple format always carries it.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.trackerName = iprot.readString();
      struct.setTrackerNameIsSet(true);
      struct.trackerType = iprot.readString();
      struct.setTrackerTypeIsSet(true);
      struct.trackerMode = iprot.readString();
      struct.setTrackerModeIsSet(true);
      struct.trackerCaseName = iprot.readString();
      struct.setTrackerCaseNameIsSet(true);
      struct.trackerCasePeriodType = iprot.readString();
      struct.setTrackerCasePeriodTypeIsSet(true);
      struct.trackerCasePeriodValue = iprot.readDouble();
      struct.setTrackerCasePeriodValueIsSet(true);
      // Must use the same width of 1 as the writer, or the optional string and any following data
      // would be misread.
      BitSet incoming = iprot.readBitSet(1);
      // When bit 0 is clear, trackerCasePeriodValueStr keeps its prior value, which is null on a
      // fresh instance.
      if (incoming.get(0)) {
        struct.trackerCasePeriodValueStr = iprot.readString();
        struct.setTrackerCasePeriodValueStrIsSet(true);
      }
    }
  }

}
