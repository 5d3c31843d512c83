/*
 * Holds seven values that describe a tracker and a tracker case (five required strings, one
 * required double, one optional string) and moves them to and from Apache Thrift protocols. The
 * read and write methods look up a scheme factory by the protocol's scheme class. The standard
 * scheme writes tagged fields and skips unknown ones when reading. The tuple scheme writes the
 * required values by position, followed by a one-bit set that says whether the optional string
 * follows. A string field counts as present when it is non-null; the primitive double has its
 * presence tracked in a one-bit BitSet instead. Java serialization is routed through the same
 * Thrift code using the compact protocol.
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

public class UpgradeEntityIdentifiers implements org.apache.thrift.TBase<UpgradeEntityIdentifiers, UpgradeEntityIdentifiers._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name handed to writeStructBegin by the standard scheme's write; the tuple scheme does
   * not use it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("UpgradeEntityIdentifiers");

  /**
   * Each descriptor pairs a wire id with a wire type. Ids 1 to 7 must stay in step with the
   * _Fields constants and with the case labels in the standard scheme's read switch, or incoming
   * values are skipped or stored in the wrong field.
   */
  private static final org.apache.thrift.protocol.TField TRACKER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("trackerName", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField TRACKER_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("trackerType", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField TRACKER_MODE_FIELD_DESC = new org.apache.thrift.protocol.TField("trackerMode", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField TRACKER_CASE_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("trackerCaseName", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField TRACKER_CASE_PERIOD_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("trackerCasePeriodType", org.apache.thrift.protocol.TType.STRING, (short)5);
  /**
   * Id 6 is the only DOUBLE field. The standard read accepts it only when the incoming type is
   * DOUBLE; any other type is skipped, and the read then fails its required-field check.
   */
  private static final org.apache.thrift.protocol.TField TRACKER_CASE_PERIOD_VALUE_FIELD_DESC = new org.apache.thrift.protocol.TField("trackerCasePeriodValue", org.apache.thrift.protocol.TType.DOUBLE, (short)6);
  private static final org.apache.thrift.protocol.TField TRACKER_CASE_PERIOD_VALUE_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("trackerCasePeriodValueStr", org.apache.thrift.protocol.TType.STRING, (short)7);

  /**
   * Maps a protocol's scheme class to the factory that read and write use. Only StandardScheme and
   * TupleScheme are registered, so these are the only two encodings this struct serves.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new UpgradeEntityIdentifiersStandardSchemeFactory());
    schemes.put(TupleScheme.class, new UpgradeEntityIdentifiersTupleSchemeFactory());
  }

  /**
   * Public fields can be assigned directly. For the string fields, assigning null is the same as
   * unsetting, because presence is tested as non-null.
   */
  public String trackerName; // required
  public String trackerType; // required
  public String trackerMode; // required
  public String trackerCaseName; // required
  public String trackerCasePeriodType; // required
  /**
   * Defaults to 0.0. Its presence lives only in bit 0 of __isset_bit_vector, so assigning this
   * field directly, rather than through the setter, leaves it reported as unset.
   */
  public double trackerCasePeriodValue; // required
  /**
   * The only field that may be missing from written data. The standard scheme omits it when null,
   * and the tuple scheme sends a presence bit ahead of it.
   */
  public String trackerCasePeriodValueStr; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id used in the switch statements and the wire name used by
     * findByName, for example id 4 with "trackerCaseName".
     */
    TRACKER_NAME((short)1, "trackerName"),
    TRACKER_TYPE((short)2, "trackerType"),
    TRACKER_MODE((short)3, "trackerMode"),
    TRACKER_CASE_NAME((short)4, "trackerCaseName"),
    TRACKER_CASE_PERIOD_TYPE((short)5, "trackerCasePeriodType"),
    TRACKER_CASE_PERIOD_VALUE((short)6, "trackerCasePeriodValue"),
    TRACKER_CASE_PERIOD_VALUE_STR((short)7, "trackerCasePeriodValueStr");

    /**
     * Filled once in the static block below from getFieldName, so keys are the wire names such as
     * "trackerName", not the constant names such as "TRACKER_NAME".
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
      // Maps a wire id to its constant. Any id outside 1 to 7, such as 0 or 8, falls through to
      // null instead of throwing.
      switch(fieldId) {
        case 1: // TRACKER_NAME
          return TRACKER_NAME;
        case 2: // TRACKER_TYPE
          return TRACKER_TYPE;
        case 3: // TRACKER_MODE
          return TRACKER_MODE;
        case 4: // TRACKER_CASE_NAME
          return TRACKER_CASE_NAME;
        case 5: // TRACKER_CASE_PERIOD_TYPE
          return TRACKER_CASE_PERIOD_TYPE;
        case 6: // TRACKER_CASE_PERIOD_VALUE
          return TRACKER_CASE_PERIOD_VALUE;
        case 7: // TRACKER_CASE_PERIOD_VALUE_STR
          return TRACKER_CASE_PERIOD_VALUE_STR;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Builds on findByThriftId and turns its null into an exception; for example, id 9 throws
      // IllegalArgumentException with the message "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive lookup. findByName("trackerMode") returns TRACKER_MODE, while
      // "TRACKER_MODE" or an unknown name returns null.
      return byName.get(name);
    }

    /**
     * Wire id and wire name are fixed per constant by the enum constructor and exposed through the
     * two getters below.
     */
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
  private static final int __TRACKERCASEPERIODVALUE_ISSET_ID = 0;
  /**
   * One bit is enough because trackerCasePeriodValue is the only primitive field; bit 0, named by
   * __TRACKERCASEPERIODVALUE_ISSET_ID, records whether it has been set.
   */
  private BitSet __isset_bit_vector = new BitSet(1);
  private _Fields optionals[] = {_Fields.TRACKER_CASE_PERIOD_VALUE_STR};
  /**
   * Per-field requirement level and wire type, built once and then wrapped read-only. The static
   * block also registers it with FieldMetaData under this class, so Thrift helpers can look it up
   * by class.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields declaration order, which is wire-id order here.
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
    // The double is declared REQUIRED. The standard read enforces this through the isset bit,
    // because validate cannot see whether a primitive was filled in.
    tmpMap.put(_Fields.TRACKER_CASE_PERIOD_VALUE, new org.apache.thrift.meta_data.FieldMetaData("trackerCasePeriodValue", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    // The only OPTIONAL entry, which matches the write paths that may omit
    // trackerCasePeriodValueStr.
    tmpMap.put(_Fields.TRACKER_CASE_PERIOD_VALUE_STR, new org.apache.thrift.meta_data.FieldMetaData("trackerCasePeriodValueStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(UpgradeEntityIdentifiers.class, metaDataMap);
  }

  /**
   * Leaves every string null and the double at 0.0 with its isset bit clear, so isSet reports
   * false for every field until values are assigned.
   */
  public UpgradeEntityIdentifiers() {
  }

  /**
   * Sets every required field. The optional trackerCasePeriodValueStr stays null and therefore
   * unset.
   */
  public UpgradeEntityIdentifiers(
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
    // Assigning the double field directly does not mark it present. Without this call
    // isSetTrackerCasePeriodValue would return false, compareTo would skip the value, and a
    // standard read of this object's own output would still succeed only because write always
    // emits the double.
    setTrackerCasePeriodValueIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public UpgradeEntityIdentifiers(UpgradeEntityIdentifiers other) {
    // Clearing and then OR-ing copies the other object's isset bits exactly, so the copy reports
    // the double as set only if the source did.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Strings are immutable, so sharing the references gives an independent copy. A null source
    // field is simply left null here.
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
    // Copied without a presence check, because the value is a primitive and its presence was
    // already carried over with the bit vector.
    this.trackerCasePeriodValue = other.trackerCasePeriodValue;
    if (other.isSetTrackerCasePeriodValueStr()) {
      this.trackerCasePeriodValueStr = other.trackerCasePeriodValueStr;
    }
  }

  /**
   * Returns a new instance built by the copy constructor, so later setter calls on either object
   * do not affect the other.
   */
  public UpgradeEntityIdentifiers deepCopy() {
    return new UpgradeEntityIdentifiers(this);
  }

  @Override
  public void clear() {
    // Returns every field to the state the no-arg constructor gives: strings null, the double 0.0
    // with its isset bit cleared.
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
   * Returns this so setters can be chained. Passing null has the same effect as unsetTrackerName.
   */
  public UpgradeEntityIdentifiers setTrackerName(String trackerName) {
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
   * A true argument does nothing, since a string counts as set once it is non-null; only false has
   * an effect, clearing the field. The scheme reads call this with true right after assigning a
   * value.
   */
  public void setTrackerNameIsSet(boolean value) {
    if (!value) {
      this.trackerName = null;
    }
  }

  public String getTrackerType() {
    return this.trackerType;
  }

  public UpgradeEntityIdentifiers setTrackerType(String trackerType) {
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

  public UpgradeEntityIdentifiers setTrackerMode(String trackerMode) {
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

  public UpgradeEntityIdentifiers setTrackerCaseName(String trackerCaseName) {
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

  public UpgradeEntityIdentifiers setTrackerCasePeriodType(String trackerCasePeriodType) {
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

  public double getTrackerCasePeriodValue() {
    return this.trackerCasePeriodValue;
  }

  /**
   * Unlike a direct field assignment, this also sets isset bit 0, so isSetTrackerCasePeriodValue,
   * compareTo and the standard-read check all see the value as present.
   */
  public UpgradeEntityIdentifiers setTrackerCasePeriodValue(double trackerCasePeriodValue) {
    this.trackerCasePeriodValue = trackerCasePeriodValue;
    setTrackerCasePeriodValueIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. The stored number is kept, so the getter still returns it and
   * the standard write still emits it.
   */
  public void unsetTrackerCasePeriodValue() {
    __isset_bit_vector.clear(__TRACKERCASEPERIODVALUE_ISSET_ID);
  }

  /** Returns true if field trackerCasePeriodValue is set (has been assigned a value) and false otherwise */
  public boolean isSetTrackerCasePeriodValue() {
    // Reads bit 0. It is true after the setter, the six-argument constructor, either scheme read,
    // or a copy from a set source, and false after construction with no arguments, clear or unset.
    return __isset_bit_vector.get(__TRACKERCASEPERIODVALUE_ISSET_ID);
  }

  public void setTrackerCasePeriodValueIsSet(boolean value) {
    __isset_bit_vector.set(__TRACKERCASEPERIODVALUE_ISSET_ID, value);
  }

  public String getTrackerCasePeriodValueStr() {
    return this.trackerCasePeriodValueStr;
  }

  public UpgradeEntityIdentifiers setTrackerCasePeriodValueStr(String trackerCasePeriodValueStr) {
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
   * Generic setter used by reflective Thrift helpers. A null value unsets the field; otherwise the
   * value is cast to the field's type, so a wrong type throws ClassCastException.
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
        // The cast needs a Double object. An Integer such as 5 throws ClassCastException instead
        // of widening; 5.0 boxed as Double is unboxed and stored, and the bit is set.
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
   * Returns the raw field. The double comes back boxed even when its isset bit is clear, for
   * example 0.0 right after construction.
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
    // Reached only if a constant is added to _Fields without a matching case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front; all seven non-null constants are covered by the switch.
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

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Delegates to the typed overload only for this class; any other type, or null, is unequal.
    if (that instanceof UpgradeEntityIdentifiers)
      return this.equals((UpgradeEntityIdentifiers)that);
    return false;
  }

  public boolean equals(UpgradeEntityIdentifiers that) {
    if (that == null)
      return false;

    // For each string field: if both sides are absent they match, if only one is present the
    // objects differ, and if both are present String.equals decides.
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

    // Both presence flags are fixed at true, so the isset bit plays no part here. The two doubles
    // are compared with !=, so an unset 0.0 equals a set 0.0.
    boolean this_present_trackerCasePeriodValue = true;
    boolean that_present_trackerCasePeriodValue = true;
    if (this_present_trackerCasePeriodValue || that_present_trackerCasePeriodValue) {
      if (!(this_present_trackerCasePeriodValue && that_present_trackerCasePeriodValue))
        return false;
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
    return 0;
  }

  /**
   * Orders field by field in wire-id order. For each field, an unset value sorts before a set one,
   * because Boolean false is less than true; only when both are set are the values compared.
   * Example: if only the other object has trackerName, the result is negative at the first step.
   */
  public int compareTo(UpgradeEntityIdentifiers other) {
    // Different runtime classes are ordered by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    UpgradeEntityIdentifiers typedOther = (UpgradeEntityIdentifiers)other;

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
    // Here the double's isset bit takes part, so two objects with different stored values but both
    // bits clear compare as 0 at this step.
    lastComparison = Boolean.valueOf(isSetTrackerCasePeriodValue()).compareTo(typedOther.isSetTrackerCasePeriodValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTrackerCasePeriodValue()) {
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
   * Used by Thrift to turn a wire id into a constant; unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Picks the standard or tuple scheme according to the protocol's getScheme(), then reads into
    // this object in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Dispatches the same way as read. The standard path validates before writing; the tuple path
    // does not.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Builds "UpgradeEntityIdentifiers(trackerName:..., ...)", printing null strings as the word
    // null. The double is always printed, and the optional string only when it is non-null.
    StringBuilder sb = new StringBuilder("UpgradeEntityIdentifiers(");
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
   * Checks only that the five required strings are non-null, and reports only the first missing
   * one, in wire-id order.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (trackerName == null) {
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
    // alas, we cannot check 'trackerCasePeriodValue' because it's a primitive and you chose the non-beans generator.
  }

  /**
   * Java serialization writes the struct as Thrift compact-protocol bytes over the object stream;
   * any TException is wrapped in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // Reads back the compact-protocol bytes written by writeObject, on a freshly created bit
      // vector.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new stateless scheme object on each call; read and write call it once per operation.
   */
  private static class UpgradeEntityIdentifiersStandardSchemeFactory implements SchemeFactory {
    public UpgradeEntityIdentifiersStandardScheme getScheme() {
      return new UpgradeEntityIdentifiersStandardScheme();
    }
  }

  private static class UpgradeEntityIdentifiersStandardScheme extends StandardScheme<UpgradeEntityIdentifiers> {

    /**
     * Reads tagged fields in any order until a STOP marker. Known ids with the expected wire type
     * are stored and marked present. An unknown id, or a known id with an unexpected type, is
     * skipped. If an id repeats, the last value wins.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, UpgradeEntityIdentifiers struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct's fields, which is the only way out of this loop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // TRACKER_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.trackerName = iprot.readString();
              struct.setTrackerNameIsSet(true);
            } else { 
              // A wrong wire type for a known id is skipped, not rejected, so the field stays at
              // its previous value.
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
            // An unknown id from a newer or different struct layout is skipped over according to
            // its wire type.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetTrackerCasePeriodValue()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'trackerCasePeriodValue' was not found in serialized data! Struct: " + toString());
      }
      // Fails if any of the five required strings was absent from the input.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, UpgradeEntityIdentifiers struct) throws org.apache.thrift.TException {
      // Validation runs before anything is written, so a null required string throws without
      // leaving a partial struct in the output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null strings are left out. After validate has passed, only the optional string can
      // actually be null here.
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
      // Always written whatever the isset bit says, so an unset value goes out as its stored
      // number, 0.0 by default.
      oprot.writeFieldBegin(TRACKER_CASE_PERIOD_VALUE_FIELD_DESC);
      oprot.writeDouble(struct.trackerCasePeriodValue);
      oprot.writeFieldEnd();
      // The optional string is written only when non-null; the inner isSet check tests the same
      // condition.
      if (struct.trackerCasePeriodValueStr != null) {
        if (struct.isSetTrackerCasePeriodValueStr()) {
          oprot.writeFieldBegin(TRACKER_CASE_PERIOD_VALUE_STR_FIELD_DESC);
          oprot.writeString(struct.trackerCasePeriodValueStr);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker is what ends the standard read loop on the other side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class UpgradeEntityIdentifiersTupleSchemeFactory implements SchemeFactory {
    public UpgradeEntityIdentifiersTupleScheme getScheme() {
      return new UpgradeEntityIdentifiersTupleScheme();
    }
  }

  /**
   * Writes no field ids or names. Both sides must use the same order: five strings, the double, a
   * one-bit presence set, then the optional string if its bit is on. Neither method here calls
   * validate.
   */
  private static class UpgradeEntityIdentifiersTupleScheme extends TupleScheme<UpgradeEntityIdentifiers> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, UpgradeEntityIdentifiers struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; the scheme map routes only tuple-scheme protocols
      // here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeString(struct.trackerName);
      oprot.writeString(struct.trackerType);
      oprot.writeString(struct.trackerMode);
      oprot.writeString(struct.trackerCaseName);
      oprot.writeString(struct.trackerCasePeriodType);
      oprot.writeDouble(struct.trackerCasePeriodValue);
      // Bit 0 records whether trackerCasePeriodValueStr follows; for example, a non-null value
      // writes the bit set and then the string.
      BitSet optionals = new BitSet();
      if (struct.isSetTrackerCasePeriodValueStr()) {
        optionals.set(0);
      }
      // Writes exactly one bit, matching readBitSet(1) in read.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetTrackerCasePeriodValueStr()) {
        oprot.writeString(struct.trackerCasePeriodValueStr);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, UpgradeEntityIdentifiers struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads in the same fixed order as write and marks each required field present, since the
      // format carries no presence for them.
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
      // Reads the one-bit set written by write. The optional string is read only when bit 0 is on;
      // otherwise the field is left as it was.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.trackerCasePeriodValueStr = iprot.readString();
        struct.setTrackerCasePeriodValueStrIsSet(true);
      }
    }
  }

}
