/*
 * Holds a points summary made of four required double amounts, a required list of
 * DelayedAccrualLog entries and four optional strings, and converts it to and from Apache Thrift
 * protocols. Because the doubles are primitives, their presence is tracked in a bit vector; the
 * list and the strings count as present when they are non-null. read and write pick a serializer
 * from the static schemes map according to the protocol's scheme. The standard scheme writes
 * tagged fields with ids 1 to 9 and checks the required fields after reading. The tuple scheme
 * writes the required values by position, then a four-bit mask for the optional strings. Java
 * serialization goes through the compact protocol, and equals, compareTo and toString all walk the
 * fields in id order.
 */
package com.telverix.shopbook.pointsengine.api.external;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Instances are mutable and no method synchronizes. The public fields can be assigned directly,
 * which bypasses the isset bits for the four doubles, so code that assigns a double this way
 * should also call the matching set…IsSet(true).
 */
public class DelayedAccrualSummary implements org.apache.thrift.TBase<DelayedAccrualSummary, DelayedAccrualSummary._Fields>, java.io.Serializable, Cloneable {
  /**
   * This name is what the standard scheme passes to writeStructBegin.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("DelayedAccrualSummary");

  /**
   * Each descriptor pairs a wire name with a Thrift type and a numeric id. The ids must match the
   * case labels in _Fields.findByThriftId and in the standard scheme's read switch, or a field
   * written by one side is skipped by the other.
   */
  private static final org.apache.thrift.protocol.TField DELAYED_POINTS_FIELD_DESC = new org.apache.thrift.protocol.TField("delayedPoints", org.apache.thrift.protocol.TType.DOUBLE, (short)1);
  private static final org.apache.thrift.protocol.TField DELAYED_RETURNED_POINTS_FIELD_DESC = new org.apache.thrift.protocol.TField("delayedReturnedPoints", org.apache.thrift.protocol.TType.DOUBLE, (short)2);
  private static final org.apache.thrift.protocol.TField TOTAL_AVAILABLE_POINTS_FIELD_DESC = new org.apache.thrift.protocol.TField("totalAvailablePoints", org.apache.thrift.protocol.TType.DOUBLE, (short)3);
  private static final org.apache.thrift.protocol.TField TOTAL_RETURNED_POINTS_FIELD_DESC = new org.apache.thrift.protocol.TField("totalReturnedPoints", org.apache.thrift.protocol.TType.DOUBLE, (short)4);
  private static final org.apache.thrift.protocol.TField DELAYED_ACCRUAL_LOGS_FIELD_DESC = new org.apache.thrift.protocol.TField("delayedAccrualLogs", org.apache.thrift.protocol.TType.LIST, (short)5);
  private static final org.apache.thrift.protocol.TField DELAYED_POINTS_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("delayedPointsStr", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField DELAYED_RETURNED_POINTS_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("delayedReturnedPointsStr", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField TOTAL_AVAILABLE_POINTS_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("totalAvailablePointsStr", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField TOTAL_RETURNED_POINTS_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("totalReturnedPointsStr", org.apache.thrift.protocol.TType.STRING, (short)9);

  /**
   * Maps a scheme class to its factory. read and write look up the protocol's getScheme() result
   * here, so a protocol reporting a scheme other than these two gives null and a
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Each factory returns a new scheme object on every getScheme call.
    schemes.put(StandardScheme.class, new DelayedAccrualSummaryStandardSchemeFactory());
    schemes.put(TupleScheme.class, new DelayedAccrualSummaryTupleSchemeFactory());
  }

  /**
   * An unset double and a double set to 0.0 hold the same value, so only the bit vector tells them
   * apart.
   */
  public double delayedPoints; // required
  public double delayedReturnedPoints; // required
  public double totalAvailablePoints; // required
  public double totalReturnedPoints; // required
  /**
   * The field counts as set when it is non-null. validate rejects null, so the list must be
   * assigned before a standard write.
   */
  public List<DelayedAccrualLog> delayedAccrualLogs; // required
  /**
   * For each of these strings, null means absent, and neither scheme writes an absent string.
   */
  public String delayedPointsStr; // optional
  public String delayedReturnedPointsStr; // optional
  public String totalAvailablePointsStr; // optional
  public String totalReturnedPointsStr; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The ids run 1 to 9 in declaration order, and that order also fixes the iteration order of
     * the EnumMap behind metaDataMap.
     */
    DELAYED_POINTS((short)1, "delayedPoints"),
    DELAYED_RETURNED_POINTS((short)2, "delayedReturnedPoints"),
    TOTAL_AVAILABLE_POINTS((short)3, "totalAvailablePoints"),
    TOTAL_RETURNED_POINTS((short)4, "totalReturnedPoints"),
    DELAYED_ACCRUAL_LOGS((short)5, "delayedAccrualLogs"),
    DELAYED_POINTS_STR((short)6, "delayedPointsStr"),
    DELAYED_RETURNED_POINTS_STR((short)7, "delayedReturnedPointsStr"),
    TOTAL_AVAILABLE_POINTS_STR((short)8, "totalAvailablePointsStr"),
    TOTAL_RETURNED_POINTS_STR((short)9, "totalReturnedPointsStr");

    /**
     * Filled once from every constant, keyed by wire name such as "delayedPoints".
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
      // An id outside 1 to 9, such as 0 or 10, falls to default and yields null.
      switch(fieldId) {
        case 1: // DELAYED_POINTS
          return DELAYED_POINTS;
        case 2: // DELAYED_RETURNED_POINTS
          return DELAYED_RETURNED_POINTS;
        case 3: // TOTAL_AVAILABLE_POINTS
          return TOTAL_AVAILABLE_POINTS;
        case 4: // TOTAL_RETURNED_POINTS
          return TOTAL_RETURNED_POINTS;
        case 5: // DELAYED_ACCRUAL_LOGS
          return DELAYED_ACCRUAL_LOGS;
        case 6: // DELAYED_POINTS_STR
          return DELAYED_POINTS_STR;
        case 7: // DELAYED_RETURNED_POINTS_STR
          return DELAYED_RETURNED_POINTS_STR;
        case 8: // TOTAL_AVAILABLE_POINTS_STR
          return TOTAL_AVAILABLE_POINTS_STR;
        case 9: // TOTAL_RETURNED_POINTS_STR
          return TOTAL_RETURNED_POINTS_STR;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an IllegalArgumentException naming the id, e.g.
      // "Field 12 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // The lookup is an exact, case-sensitive HashMap match on the wire name, so "DelayedPoints"
      // returns null.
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
  private static final int __DELAYEDPOINTS_ISSET_ID = 0;
  /**
   * Bits 0 to 3 of __isset_bit_vector record whether delayedPoints, delayedReturnedPoints,
   * totalAvailablePoints and totalReturnedPoints have been assigned.
   */
  private static final int __DELAYEDRETURNEDPOINTS_ISSET_ID = 1;
  private static final int __TOTALAVAILABLEPOINTS_ISSET_ID = 2;
  private static final int __TOTALRETURNEDPOINTS_ISSET_ID = 3;
  /**
   * All bits start false, so a new instance has all four doubles unset until a setter, the full
   * constructor or a read marks them.
   */
  private BitSet __isset_bit_vector = new BitSet(4);
  /**
   * Holds the same four optional fields that the tuple scheme encodes as mask bits 0 to 3, in the
   * same order.
   */
  private _Fields optionals[] = {_Fields.DELAYED_POINTS_STR,_Fields.DELAYED_RETURNED_POINTS_STR,_Fields.TOTAL_AVAILABLE_POINTS_STR,_Fields.TOTAL_RETURNED_POINTS_STR};
  /**
   * Per-field requirement and type information, exposed read-only and registered with Thrift's
   * global metadata registry.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its keys in enum declaration order, so iterating metaDataMap visits fields by
    // id.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DELAYED_POINTS, new org.apache.thrift.meta_data.FieldMetaData("delayedPoints", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.DELAYED_RETURNED_POINTS, new org.apache.thrift.meta_data.FieldMetaData("delayedReturnedPoints", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.TOTAL_AVAILABLE_POINTS, new org.apache.thrift.meta_data.FieldMetaData("totalAvailablePoints", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.TOTAL_RETURNED_POINTS, new org.apache.thrift.meta_data.FieldMetaData("totalReturnedPoints", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    // Describes the value as a LIST whose elements are DelayedAccrualLog structs.
    tmpMap.put(_Fields.DELAYED_ACCRUAL_LOGS, new org.apache.thrift.meta_data.FieldMetaData("delayedAccrualLogs", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, DelayedAccrualLog.class))));
    // The four string fields are the only ones marked OPTIONAL; all five others are REQUIRED.
    tmpMap.put(_Fields.DELAYED_POINTS_STR, new org.apache.thrift.meta_data.FieldMetaData("delayedPointsStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DELAYED_RETURNED_POINTS_STR, new org.apache.thrift.meta_data.FieldMetaData("delayedReturnedPointsStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TOTAL_AVAILABLE_POINTS_STR, new org.apache.thrift.meta_data.FieldMetaData("totalAvailablePointsStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TOTAL_RETURNED_POINTS_STR, new org.apache.thrift.meta_data.FieldMetaData("totalReturnedPointsStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapping the map makes later put calls throw UnsupportedOperationException.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registering lets Thrift look up this struct's field metadata by its class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(DelayedAccrualSummary.class, metaDataMap);
  }

  /**
   * A struct built this way has every field unset. The standard scheme rejects it in validate
   * until delayedAccrualLogs is non-null, and meanwhile the doubles would be written as 0.0 even
   * though their bits are clear.
   */
  public DelayedAccrualSummary() {
  }

  /**
   * Marks all four doubles set. The list is stored by reference rather than copied, and passing
   * null leaves it unset.
   */
  public DelayedAccrualSummary(
    double delayedPoints,
    double delayedReturnedPoints,
    double totalAvailablePoints,
    double totalReturnedPoints,
    List<DelayedAccrualLog> delayedAccrualLogs)
  {
    this();
    this.delayedPoints = delayedPoints;
    setDelayedPointsIsSet(true);
    this.delayedReturnedPoints = delayedReturnedPoints;
    setDelayedReturnedPointsIsSet(true);
    this.totalAvailablePoints = totalAvailablePoints;
    setTotalAvailablePointsIsSet(true);
    this.totalReturnedPoints = totalReturnedPoints;
    setTotalReturnedPointsIsSet(true);
    this.delayedAccrualLogs = delayedAccrualLogs;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public DelayedAccrualSummary(DelayedAccrualSummary other) {
    // Clearing and then OR-ing copies the other struct's four presence bits exactly.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.delayedPoints = other.delayedPoints;
    this.delayedReturnedPoints = other.delayedReturnedPoints;
    this.totalAvailablePoints = other.totalAvailablePoints;
    this.totalReturnedPoints = other.totalReturnedPoints;
    // Each element is copied with the DelayedAccrualLog copy constructor into a fresh ArrayList,
    // so changing the copy's logs leaves the source untouched. A null source list stays null.
    if (other.isSetDelayedAccrualLogs()) {
      List<DelayedAccrualLog> __this__delayedAccrualLogs = new ArrayList<DelayedAccrualLog>();
      for (DelayedAccrualLog other_element : other.delayedAccrualLogs) {
        __this__delayedAccrualLogs.add(new DelayedAccrualLog(other_element));
      }
      this.delayedAccrualLogs = __this__delayedAccrualLogs;
    }
    // Strings are immutable, so sharing the reference is enough for a deep copy.
    if (other.isSetDelayedPointsStr()) {
      this.delayedPointsStr = other.delayedPointsStr;
    }
    if (other.isSetDelayedReturnedPointsStr()) {
      this.delayedReturnedPointsStr = other.delayedReturnedPointsStr;
    }
    if (other.isSetTotalAvailablePointsStr()) {
      this.totalAvailablePointsStr = other.totalAvailablePointsStr;
    }
    if (other.isSetTotalReturnedPointsStr()) {
      this.totalReturnedPointsStr = other.totalReturnedPointsStr;
    }
  }

  /**
   * Delegates to the copy constructor, so the result shares no mutable list with this struct.
   */
  public DelayedAccrualSummary deepCopy() {
    return new DelayedAccrualSummary(this);
  }

  @Override
  public void clear() {
    // Each double gets its bit cleared and its value reset to 0.0. Every reference field becomes
    // null, so the struct fails validate until a list is assigned again.
    setDelayedPointsIsSet(false);
    this.delayedPoints = 0.0;
    setDelayedReturnedPointsIsSet(false);
    this.delayedReturnedPoints = 0.0;
    setTotalAvailablePointsIsSet(false);
    this.totalAvailablePoints = 0.0;
    setTotalReturnedPointsIsSet(false);
    this.totalReturnedPoints = 0.0;
    this.delayedAccrualLogs = null;
    this.delayedPointsStr = null;
    this.delayedReturnedPointsStr = null;
    this.totalAvailablePointsStr = null;
    this.totalReturnedPointsStr = null;
  }

  public double getDelayedPoints() {
    return this.delayedPoints;
  }

  /**
   * Returns this so setters can be chained, e.g. new
   * DelayedAccrualSummary().setDelayedPoints(5.0).setTotalAvailablePoints(12.5).
   */
  public DelayedAccrualSummary setDelayedPoints(double delayedPoints) {
    this.delayedPoints = delayedPoints;
    setDelayedPointsIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared and the stored number is kept. getDelayedPoints still returns it, and
   * both write paths still emit it.
   */
  public void unsetDelayedPoints() {
    __isset_bit_vector.clear(__DELAYEDPOINTS_ISSET_ID);
  }

  /** Returns true if field delayedPoints is set (has been assigned a value) and false otherwise */
  public boolean isSetDelayedPoints() {
    return __isset_bit_vector.get(__DELAYEDPOINTS_ISSET_ID);
  }

  /**
   * Flips presence without touching the value, which the read paths use right after assigning the
   * field directly.
   */
  public void setDelayedPointsIsSet(boolean value) {
    __isset_bit_vector.set(__DELAYEDPOINTS_ISSET_ID, value);
  }

  public double getDelayedReturnedPoints() {
    return this.delayedReturnedPoints;
  }

  public DelayedAccrualSummary setDelayedReturnedPoints(double delayedReturnedPoints) {
    this.delayedReturnedPoints = delayedReturnedPoints;
    setDelayedReturnedPointsIsSet(true);
    return this;
  }

  /**
   * Like the other double unsetters, this clears only bit 1 and keeps delayedReturnedPoints' last
   * value.
   */
  public void unsetDelayedReturnedPoints() {
    __isset_bit_vector.clear(__DELAYEDRETURNEDPOINTS_ISSET_ID);
  }

  /** Returns true if field delayedReturnedPoints is set (has been assigned a value) and false otherwise */
  public boolean isSetDelayedReturnedPoints() {
    return __isset_bit_vector.get(__DELAYEDRETURNEDPOINTS_ISSET_ID);
  }

  public void setDelayedReturnedPointsIsSet(boolean value) {
    __isset_bit_vector.set(__DELAYEDRETURNEDPOINTS_ISSET_ID, value);
  }

  public double getTotalAvailablePoints() {
    return this.totalAvailablePoints;
  }

  public DelayedAccrualSummary setTotalAvailablePoints(double totalAvailablePoints) {
    this.totalAvailablePoints = totalAvailablePoints;
    setTotalAvailablePointsIsSet(true);
    return this;
  }

  /**
   * Clears only bit 2; totalAvailablePoints keeps its value and is still written.
   */
  public void unsetTotalAvailablePoints() {
    __isset_bit_vector.clear(__TOTALAVAILABLEPOINTS_ISSET_ID);
  }

  /** Returns true if field totalAvailablePoints is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalAvailablePoints() {
    return __isset_bit_vector.get(__TOTALAVAILABLEPOINTS_ISSET_ID);
  }

  public void setTotalAvailablePointsIsSet(boolean value) {
    __isset_bit_vector.set(__TOTALAVAILABLEPOINTS_ISSET_ID, value);
  }

  public double getTotalReturnedPoints() {
    return this.totalReturnedPoints;
  }

  public DelayedAccrualSummary setTotalReturnedPoints(double totalReturnedPoints) {
    this.totalReturnedPoints = totalReturnedPoints;
    setTotalReturnedPointsIsSet(true);
    return this;
  }

  /**
   * Clears only bit 3; totalReturnedPoints keeps its value and is still written.
   */
  public void unsetTotalReturnedPoints() {
    __isset_bit_vector.clear(__TOTALRETURNEDPOINTS_ISSET_ID);
  }

  /** Returns true if field totalReturnedPoints is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalReturnedPoints() {
    return __isset_bit_vector.get(__TOTALRETURNEDPOINTS_ISSET_ID);
  }

  public void setTotalReturnedPointsIsSet(boolean value) {
    __isset_bit_vector.set(__TOTALRETURNEDPOINTS_ISSET_ID, value);
  }

  /**
   * Returns 0 for a null list, so a caller here cannot tell an absent list from an empty one.
   */
  public int getDelayedAccrualLogsSize() {
    return (this.delayedAccrualLogs == null) ? 0 : this.delayedAccrualLogs.size();
  }

  public java.util.Iterator<DelayedAccrualLog> getDelayedAccrualLogsIterator() {
    // Unlike the size method, this returns null rather than an empty iterator when the list is
    // absent.
    return (this.delayedAccrualLogs == null) ? null : this.delayedAccrualLogs.iterator();
  }

  /**
   * Creates the ArrayList on first use, so adding an element also makes the field count as set.
   */
  public void addToDelayedAccrualLogs(DelayedAccrualLog elem) {
    if (this.delayedAccrualLogs == null) {
      this.delayedAccrualLogs = new ArrayList<DelayedAccrualLog>();
    }
    this.delayedAccrualLogs.add(elem);
  }

  public List<DelayedAccrualLog> getDelayedAccrualLogs() {
    return this.delayedAccrualLogs;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show through this struct.
   * Passing null unsets it.
   */
  public DelayedAccrualSummary setDelayedAccrualLogs(List<DelayedAccrualLog> delayedAccrualLogs) {
    this.delayedAccrualLogs = delayedAccrualLogs;
    return this;
  }

  public void unsetDelayedAccrualLogs() {
    this.delayedAccrualLogs = null;
  }

  /** Returns true if field delayedAccrualLogs is set (has been assigned a value) and false otherwise */
  public boolean isSetDelayedAccrualLogs() {
    return this.delayedAccrualLogs != null;
  }

  /**
   * Only false has an effect, by nulling the list; true changes nothing because presence follows
   * the reference.
   */
  public void setDelayedAccrualLogsIsSet(boolean value) {
    if (!value) {
      this.delayedAccrualLogs = null;
    }
  }

  public String getDelayedPointsStr() {
    return this.delayedPointsStr;
  }

  /**
   * Passing null here is the same as calling unsetDelayedPointsStr.
   */
  public DelayedAccrualSummary setDelayedPointsStr(String delayedPointsStr) {
    this.delayedPointsStr = delayedPointsStr;
    return this;
  }

  public void unsetDelayedPointsStr() {
    this.delayedPointsStr = null;
  }

  /** Returns true if field delayedPointsStr is set (has been assigned a value) and false otherwise */
  public boolean isSetDelayedPointsStr() {
    return this.delayedPointsStr != null;
  }

  /**
   * As with the list, true is a no-op and false nulls the string.
   */
  public void setDelayedPointsStrIsSet(boolean value) {
    if (!value) {
      this.delayedPointsStr = null;
    }
  }

  public String getDelayedReturnedPointsStr() {
    return this.delayedReturnedPointsStr;
  }

  public DelayedAccrualSummary setDelayedReturnedPointsStr(String delayedReturnedPointsStr) {
    this.delayedReturnedPointsStr = delayedReturnedPointsStr;
    return this;
  }

  public void unsetDelayedReturnedPointsStr() {
    this.delayedReturnedPointsStr = null;
  }

  /** Returns true if field delayedReturnedPointsStr is set (has been assigned a value) and false otherwise */
  public boolean isSetDelayedReturnedPointsStr() {
    return this.delayedReturnedPointsStr != null;
  }

  /**
   * Only false has an effect, by nulling delayedReturnedPointsStr.
   */
  public void setDelayedReturnedPointsStrIsSet(boolean value) {
    if (!value) {
      this.delayedReturnedPointsStr = null;
    }
  }

  public String getTotalAvailablePointsStr() {
    return this.totalAvailablePointsStr;
  }

  public DelayedAccrualSummary setTotalAvailablePointsStr(String totalAvailablePointsStr) {
    this.totalAvailablePointsStr = totalAvailablePointsStr;
    return this;
  }

  public void unsetTotalAvailablePointsStr() {
    this.totalAvailablePointsStr = null;
  }

  /** Returns true if field totalAvailablePointsStr is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalAvailablePointsStr() {
    return this.totalAvailablePointsStr != null;
  }

  /**
   * Only false has an effect, by nulling totalAvailablePointsStr.
   */
  public void setTotalAvailablePointsStrIsSet(boolean value) {
    if (!value) {
      this.totalAvailablePointsStr = null;
    }
  }

  public String getTotalReturnedPointsStr() {
    return this.totalReturnedPointsStr;
  }

  public DelayedAccrualSummary setTotalReturnedPointsStr(String totalReturnedPointsStr) {
    this.totalReturnedPointsStr = totalReturnedPointsStr;
    return this;
  }

  public void unsetTotalReturnedPointsStr() {
    this.totalReturnedPointsStr = null;
  }

  /** Returns true if field totalReturnedPointsStr is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalReturnedPointsStr() {
    return this.totalReturnedPointsStr != null;
  }

  /**
   * Only false has an effect, by nulling totalReturnedPointsStr.
   */
  public void setTotalReturnedPointsStrIsSet(boolean value) {
    if (!value) {
      this.totalReturnedPointsStr = null;
    }
  }

  /**
   * Passing null unsets any field. Otherwise the value is cast to the field's type, so a double
   * field must receive a Double, and an Integer 5 throws ClassCastException. The list cast is
   * unchecked, so wrong element types surface only when the elements are used.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case DELAYED_POINTS:
      if (value == null) {
        unsetDelayedPoints();
      } else {
        setDelayedPoints((Double)value);
      }
      break;

    case DELAYED_RETURNED_POINTS:
      if (value == null) {
        unsetDelayedReturnedPoints();
      } else {
        setDelayedReturnedPoints((Double)value);
      }
      break;

    case TOTAL_AVAILABLE_POINTS:
      if (value == null) {
        unsetTotalAvailablePoints();
      } else {
        setTotalAvailablePoints((Double)value);
      }
      break;

    case TOTAL_RETURNED_POINTS:
      if (value == null) {
        unsetTotalReturnedPoints();
      } else {
        setTotalReturnedPoints((Double)value);
      }
      break;

    case DELAYED_ACCRUAL_LOGS:
      if (value == null) {
        unsetDelayedAccrualLogs();
      } else {
        setDelayedAccrualLogs((List<DelayedAccrualLog>)value);
      }
      break;

    case DELAYED_POINTS_STR:
      if (value == null) {
        unsetDelayedPointsStr();
      } else {
        setDelayedPointsStr((String)value);
      }
      break;

    case DELAYED_RETURNED_POINTS_STR:
      if (value == null) {
        unsetDelayedReturnedPointsStr();
      } else {
        setDelayedReturnedPointsStr((String)value);
      }
      break;

    case TOTAL_AVAILABLE_POINTS_STR:
      if (value == null) {
        unsetTotalAvailablePointsStr();
      } else {
        setTotalAvailablePointsStr((String)value);
      }
      break;

    case TOTAL_RETURNED_POINTS_STR:
      if (value == null) {
        unsetTotalReturnedPointsStr();
      } else {
        setTotalReturnedPointsStr((String)value);
      }
      break;

    }
  }

  /**
   * Boxes the doubles and returns them whether or not their bits are set. An unset double
   * therefore yields 0.0 or its last value, never null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DELAYED_POINTS:
      return Double.valueOf(getDelayedPoints());

    case DELAYED_RETURNED_POINTS:
      return Double.valueOf(getDelayedReturnedPoints());

    case TOTAL_AVAILABLE_POINTS:
      return Double.valueOf(getTotalAvailablePoints());

    case TOTAL_RETURNED_POINTS:
      return Double.valueOf(getTotalReturnedPoints());

    case DELAYED_ACCRUAL_LOGS:
      return getDelayedAccrualLogs();

    case DELAYED_POINTS_STR:
      return getDelayedPointsStr();

    case DELAYED_RETURNED_POINTS_STR:
      return getDelayedReturnedPointsStr();

    case TOTAL_AVAILABLE_POINTS_STR:
      return getTotalAvailablePointsStr();

    case TOTAL_RETURNED_POINTS_STR:
      return getTotalReturnedPointsStr();

    }
    // All nine constants return from the switch above, so this is reached only for a constant
    // without a case.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // The check is explicit because a switch on a null enum would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DELAYED_POINTS:
      return isSetDelayedPoints();
    case DELAYED_RETURNED_POINTS:
      return isSetDelayedReturnedPoints();
    case TOTAL_AVAILABLE_POINTS:
      return isSetTotalAvailablePoints();
    case TOTAL_RETURNED_POINTS:
      return isSetTotalReturnedPoints();
    case DELAYED_ACCRUAL_LOGS:
      return isSetDelayedAccrualLogs();
    case DELAYED_POINTS_STR:
      return isSetDelayedPointsStr();
    case DELAYED_RETURNED_POINTS_STR:
      return isSetDelayedReturnedPointsStr();
    case TOTAL_AVAILABLE_POINTS_STR:
      return isSetTotalAvailablePointsStr();
    case TOTAL_RETURNED_POINTS_STR:
      return isSetTotalReturnedPointsStr();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any other type, including unrelated TBase structs, compares unequal.
    if (that instanceof DelayedAccrualSummary)
      return this.equals((DelayedAccrualSummary)that);
    return false;
  }

  /**
   * The doubles are compared by value with != regardless of their isset bits, so 0.0 equals -0.0
   * and a NaN field makes two structs unequal. The list uses List.equals, which defers to
   * DelayedAccrualLog.equals element by element.
   */
  public boolean equals(DelayedAccrualSummary that) {
    if (that == null)
      return false;

    // Both flags are constant true for a primitive, so only the value comparison below can fail.
    boolean this_present_delayedPoints = true;
    boolean that_present_delayedPoints = true;
    if (this_present_delayedPoints || that_present_delayedPoints) {
      if (!(this_present_delayedPoints && that_present_delayedPoints))
        return false;
      if (this.delayedPoints != that.delayedPoints)
        return false;
    }

    boolean this_present_delayedReturnedPoints = true;
    boolean that_present_delayedReturnedPoints = true;
    if (this_present_delayedReturnedPoints || that_present_delayedReturnedPoints) {
      if (!(this_present_delayedReturnedPoints && that_present_delayedReturnedPoints))
        return false;
      if (this.delayedReturnedPoints != that.delayedReturnedPoints)
        return false;
    }

    boolean this_present_totalAvailablePoints = true;
    boolean that_present_totalAvailablePoints = true;
    if (this_present_totalAvailablePoints || that_present_totalAvailablePoints) {
      if (!(this_present_totalAvailablePoints && that_present_totalAvailablePoints))
        return false;
      if (this.totalAvailablePoints != that.totalAvailablePoints)
        return false;
    }

    boolean this_present_totalReturnedPoints = true;
    boolean that_present_totalReturnedPoints = true;
    if (this_present_totalReturnedPoints || that_present_totalReturnedPoints) {
      if (!(this_present_totalReturnedPoints && that_present_totalReturnedPoints))
        return false;
      if (this.totalReturnedPoints != that.totalReturnedPoints)
        return false;
    }

    // A reference field is present when it is non-null. One present and one absent is unequal, and
    // both absent passes.
    boolean this_present_delayedAccrualLogs = true && this.isSetDelayedAccrualLogs();
    boolean that_present_delayedAccrualLogs = true && that.isSetDelayedAccrualLogs();
    if (this_present_delayedAccrualLogs || that_present_delayedAccrualLogs) {
      if (!(this_present_delayedAccrualLogs && that_present_delayedAccrualLogs))
        return false;
      if (!this.delayedAccrualLogs.equals(that.delayedAccrualLogs))
        return false;
    }

    // The same presence rule applies to each optional string before String.equals runs.
    boolean this_present_delayedPointsStr = true && this.isSetDelayedPointsStr();
    boolean that_present_delayedPointsStr = true && that.isSetDelayedPointsStr();
    if (this_present_delayedPointsStr || that_present_delayedPointsStr) {
      if (!(this_present_delayedPointsStr && that_present_delayedPointsStr))
        return false;
      if (!this.delayedPointsStr.equals(that.delayedPointsStr))
        return false;
    }

    boolean this_present_delayedReturnedPointsStr = true && this.isSetDelayedReturnedPointsStr();
    boolean that_present_delayedReturnedPointsStr = true && that.isSetDelayedReturnedPointsStr();
    if (this_present_delayedReturnedPointsStr || that_present_delayedReturnedPointsStr) {
      if (!(this_present_delayedReturnedPointsStr && that_present_delayedReturnedPointsStr))
        return false;
      if (!this.delayedReturnedPointsStr.equals(that.delayedReturnedPointsStr))
        return false;
    }

    boolean this_present_totalAvailablePointsStr = true && this.isSetTotalAvailablePointsStr();
    boolean that_present_totalAvailablePointsStr = true && that.isSetTotalAvailablePointsStr();
    if (this_present_totalAvailablePointsStr || that_present_totalAvailablePointsStr) {
      if (!(this_present_totalAvailablePointsStr && that_present_totalAvailablePointsStr))
        return false;
      if (!this.totalAvailablePointsStr.equals(that.totalAvailablePointsStr))
        return false;
    }

    boolean this_present_totalReturnedPointsStr = true && this.isSetTotalReturnedPointsStr();
    boolean that_present_totalReturnedPointsStr = true && that.isSetTotalReturnedPointsStr();
    if (this_present_totalReturnedPointsStr || that_present_totalReturnedPointsStr) {
      if (!(this_present_totalReturnedPointsStr && that_present_totalReturnedPointsStr))
        return false;
      if (!this.totalReturnedPointsStr.equals(that.totalReturnedPointsStr))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(DelayedAccrualSummary other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    DelayedAccrualSummary typedOther = (DelayedAccrualSummary)other;

    // Boolean ordering puts false before true. For example, if this struct's delayedPoints is
    // unset and the other's is set, false.compareTo(true) gives a negative result and this struct
    // sorts first.
    lastComparison = Boolean.valueOf(isSetDelayedPoints()).compareTo(typedOther.isSetDelayedPoints());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDelayedPoints()) {
      // This runs only when both sides are set, because the presence check above already returned
      // otherwise.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.delayedPoints, typedOther.delayedPoints);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDelayedReturnedPoints()).compareTo(typedOther.isSetDelayedReturnedPoints());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDelayedReturnedPoints()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.delayedReturnedPoints, typedOther.delayedReturnedPoints);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotalAvailablePoints()).compareTo(typedOther.isSetTotalAvailablePoints());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalAvailablePoints()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.totalAvailablePoints, typedOther.totalAvailablePoints);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotalReturnedPoints()).compareTo(typedOther.isSetTotalReturnedPoints());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalReturnedPoints()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.totalReturnedPoints, typedOther.totalReturnedPoints);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDelayedAccrualLogs()).compareTo(typedOther.isSetDelayedAccrualLogs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDelayedAccrualLogs()) {
      // List ordering is delegated to TBaseHelper, which relies on the elements' own comparison.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.delayedAccrualLogs, typedOther.delayedAccrualLogs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDelayedPointsStr()).compareTo(typedOther.isSetDelayedPointsStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDelayedPointsStr()) {
      // Strings are compared lexicographically by TBaseHelper once both are known to be present.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.delayedPointsStr, typedOther.delayedPointsStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDelayedReturnedPointsStr()).compareTo(typedOther.isSetDelayedReturnedPointsStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDelayedReturnedPointsStr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.delayedReturnedPointsStr, typedOther.delayedReturnedPointsStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotalAvailablePointsStr()).compareTo(typedOther.isSetTotalAvailablePointsStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalAvailablePointsStr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.totalAvailablePointsStr, typedOther.totalAvailablePointsStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotalReturnedPointsStr()).compareTo(typedOther.isSetTotalReturnedPointsStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalReturnedPointsStr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.totalReturnedPointsStr, typedOther.totalReturnedPointsStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an unknown id, like findByThriftId.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // TTupleProtocol reports TupleScheme and the other Thrift protocols report StandardScheme,
    // which decides which nested scheme decodes into this struct.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Uses the same scheme lookup as read, so a struct written with one protocol kind must be read
    // back with the same kind.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // The five required fields are always printed, even when unset. Optional strings appear only
    // when non-null, e.g. "DelayedAccrualSummary(delayedPoints:1.5, delayedReturnedPoints:0.0,
    // totalAvailablePoints:3.0, totalReturnedPoints:0.0, delayedAccrualLogs:[])".
    StringBuilder sb = new StringBuilder("DelayedAccrualSummary(");
    boolean first = true;

    sb.append("delayedPoints:");
    sb.append(this.delayedPoints);
    // first is already false after the leading field, so every later field is preceded by ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("delayedReturnedPoints:");
    sb.append(this.delayedReturnedPoints);
    first = false;
    if (!first) sb.append(", ");
    sb.append("totalAvailablePoints:");
    sb.append(this.totalAvailablePoints);
    first = false;
    if (!first) sb.append(", ");
    sb.append("totalReturnedPoints:");
    sb.append(this.totalReturnedPoints);
    first = false;
    if (!first) sb.append(", ");
    sb.append("delayedAccrualLogs:");
    if (this.delayedAccrualLogs == null) {
      sb.append("null");
    } else {
      sb.append(this.delayedAccrualLogs);
    }
    first = false;
    if (isSetDelayedPointsStr()) {
      if (!first) sb.append(", ");
      sb.append("delayedPointsStr:");
      if (this.delayedPointsStr == null) {
        sb.append("null");
      } else {
        sb.append(this.delayedPointsStr);
      }
      first = false;
    }
    if (isSetDelayedReturnedPointsStr()) {
      if (!first) sb.append(", ");
      sb.append("delayedReturnedPointsStr:");
      if (this.delayedReturnedPointsStr == null) {
        sb.append("null");
      } else {
        sb.append(this.delayedReturnedPointsStr);
      }
      first = false;
    }
    if (isSetTotalAvailablePointsStr()) {
      if (!first) sb.append(", ");
      sb.append("totalAvailablePointsStr:");
      if (this.totalAvailablePointsStr == null) {
        sb.append("null");
      } else {
        sb.append(this.totalAvailablePointsStr);
      }
      first = false;
    }
    if (isSetTotalReturnedPointsStr()) {
      if (!first) sb.append(", ");
      sb.append("totalReturnedPointsStr:");
      if (this.totalReturnedPointsStr == null) {
        sb.append("null");
      } else {
        sb.append(this.totalReturnedPointsStr);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the list is checked, because an unset primitive cannot be seen from its value; the
   * standard read checks the doubles through their bits instead.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (delayedAccrualLogs == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'delayedAccrualLogs' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the compact-protocol encoding of the struct, and any TException
      // is wrapped in an IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Deserialization does not run this class's field initializers, so the bit vector must be
      // created here before read sets bits in it. The BitSet grows as bits 0 to 3 are set.
      __isset_bit_vector = new BitSet(1);
      // The compact protocol reports StandardScheme, so the tagged read with its required-field
      // checks runs here.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class DelayedAccrualSummaryStandardSchemeFactory implements SchemeFactory {
    /**
     * Hands out a new standard scheme on each call.
     */
    public DelayedAccrualSummaryStandardScheme getScheme() {
      return new DelayedAccrualSummaryStandardScheme();
    }
  }

  private static class DelayedAccrualSummaryStandardScheme extends StandardScheme<DelayedAccrualSummary> {

    /**
     * Reads field headers until STOP. A known id whose type matches is stored and marked set. A
     * wrong type or unknown id is skipped, so extra fields from other writers are tolerated.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, DelayedAccrualSummary struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // DELAYED_POINTS
            // If id 1 arrives with any type other than DOUBLE, it is skipped and delayedPoints
            // stays unset, which triggers the required-field exception after the loop.
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.delayedPoints = iprot.readDouble();
              struct.setDelayedPointsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DELAYED_RETURNED_POINTS
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.delayedReturnedPoints = iprot.readDouble();
              struct.setDelayedReturnedPointsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TOTAL_AVAILABLE_POINTS
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.totalAvailablePoints = iprot.readDouble();
              struct.setTotalAvailablePointsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // TOTAL_RETURNED_POINTS
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.totalReturnedPoints = iprot.readDouble();
              struct.setTotalReturnedPointsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DELAYED_ACCRUAL_LOGS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header supplies the element count used to presize the ArrayList. Each
                // element is then decoded in turn by DelayedAccrualLog.read from the same
                // protocol.
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                struct.delayedAccrualLogs = new ArrayList<DelayedAccrualLog>(_list0.size);
                for (int _i1 = 0; _i1 < _list0.size; ++_i1)
                {
                  DelayedAccrualLog _elem2;
                  _elem2 = new DelayedAccrualLog();
                  _elem2.read(iprot);
                  struct.delayedAccrualLogs.add(_elem2);
                }
                iprot.readListEnd();
              }
              // Has no effect, since the list was already assigned above.
              struct.setDelayedAccrualLogsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // DELAYED_POINTS_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.delayedPointsStr = iprot.readString();
              struct.setDelayedPointsStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // DELAYED_RETURNED_POINTS_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.delayedReturnedPointsStr = iprot.readString();
              struct.setDelayedReturnedPointsStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // TOTAL_AVAILABLE_POINTS_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.totalAvailablePointsStr = iprot.readString();
              struct.setTotalAvailablePointsStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // TOTAL_RETURNED_POINTS_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.totalReturnedPointsStr = iprot.readString();
              struct.setTotalReturnedPointsStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Skipping consumes the whole value of the unknown field so the next readFieldBegin
            // starts at a field boundary.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetDelayedPoints()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'delayedPoints' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetDelayedReturnedPoints()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'delayedReturnedPoints' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetTotalAvailablePoints()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'totalAvailablePoints' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetTotalReturnedPoints()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'totalReturnedPoints' was not found in serialized data! Struct: " + toString());
      }
      // Rejects input that carried no delayedAccrualLogs field.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, DelayedAccrualSummary struct) throws org.apache.thrift.TException {
      // Validating first means nothing is written when the list is null.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The four doubles are written without checking their bits, so an unset double goes out as
      // its current value.
      oprot.writeFieldBegin(DELAYED_POINTS_FIELD_DESC);
      oprot.writeDouble(struct.delayedPoints);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DELAYED_RETURNED_POINTS_FIELD_DESC);
      oprot.writeDouble(struct.delayedReturnedPoints);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TOTAL_AVAILABLE_POINTS_FIELD_DESC);
      oprot.writeDouble(struct.totalAvailablePoints);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TOTAL_RETURNED_POINTS_FIELD_DESC);
      oprot.writeDouble(struct.totalReturnedPoints);
      oprot.writeFieldEnd();
      if (struct.delayedAccrualLogs != null) {
        oprot.writeFieldBegin(DELAYED_ACCRUAL_LOGS_FIELD_DESC);
        {
          // The list header records element type STRUCT and the count, and each element then
          // writes itself.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.delayedAccrualLogs.size()));
          for (DelayedAccrualLog _iter3 : struct.delayedAccrualLogs)
          {
            _iter3.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // Optional strings are written only when non-null; the inner isSet check tests the same
      // condition.
      if (struct.delayedPointsStr != null) {
        if (struct.isSetDelayedPointsStr()) {
          oprot.writeFieldBegin(DELAYED_POINTS_STR_FIELD_DESC);
          oprot.writeString(struct.delayedPointsStr);
          oprot.writeFieldEnd();
        }
      }
      if (struct.delayedReturnedPointsStr != null) {
        if (struct.isSetDelayedReturnedPointsStr()) {
          oprot.writeFieldBegin(DELAYED_RETURNED_POINTS_STR_FIELD_DESC);
          oprot.writeString(struct.delayedReturnedPointsStr);
          oprot.writeFieldEnd();
        }
      }
      if (struct.totalAvailablePointsStr != null) {
        if (struct.isSetTotalAvailablePointsStr()) {
          oprot.writeFieldBegin(TOTAL_AVAILABLE_POINTS_STR_FIELD_DESC);
          oprot.writeString(struct.totalAvailablePointsStr);
          oprot.writeFieldEnd();
        }
      }
      if (struct.totalReturnedPointsStr != null) {
        if (struct.isSetTotalReturnedPointsStr()) {
          oprot.writeFieldBegin(TOTAL_RETURNED_POINTS_STR_FIELD_DESC);
          oprot.writeString(struct.totalReturnedPointsStr);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class DelayedAccrualSummaryTupleSchemeFactory implements SchemeFactory {
    /**
     * Hands out a new tuple scheme on each call.
     */
    public DelayedAccrualSummaryTupleScheme getScheme() {
      return new DelayedAccrualSummaryTupleScheme();
    }
  }

  private static class DelayedAccrualSummaryTupleScheme extends TupleScheme<DelayedAccrualSummary> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, DelayedAccrualSummary struct) throws org.apache.thrift.TException {
      // No field headers are written, so order is the whole format: four doubles, an I32 count and
      // the list elements, a four-bit mask, then each present string in mask order. validate is
      // not called, so a null list throws at size().
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeDouble(struct.delayedPoints);
      oprot.writeDouble(struct.delayedReturnedPoints);
      oprot.writeDouble(struct.totalAvailablePoints);
      oprot.writeDouble(struct.totalReturnedPoints);
      {
        oprot.writeI32(struct.delayedAccrualLogs.size());
        for (DelayedAccrualLog _iter4 : struct.delayedAccrualLogs)
        {
          _iter4.write(oprot);
        }
      }
      // Bit positions 0 to 3 must match the incoming.get indices in read. For example, if only
      // totalAvailablePointsStr is set, the mask has bit 2 and exactly one string follows.
      BitSet optionals = new BitSet();
      if (struct.isSetDelayedPointsStr()) {
        optionals.set(0);
      }
      if (struct.isSetDelayedReturnedPointsStr()) {
        optionals.set(1);
      }
      if (struct.isSetTotalAvailablePointsStr()) {
        optionals.set(2);
      }
      if (struct.isSetTotalReturnedPointsStr()) {
        optionals.set(3);
      }
      // The width 4 must equal the width passed to readBitSet on the reading side.
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetDelayedPointsStr()) {
        oprot.writeString(struct.delayedPointsStr);
      }
      if (struct.isSetDelayedReturnedPointsStr()) {
        oprot.writeString(struct.delayedReturnedPointsStr);
      }
      if (struct.isSetTotalAvailablePointsStr()) {
        oprot.writeString(struct.totalAvailablePointsStr);
      }
      if (struct.isSetTotalReturnedPointsStr()) {
        oprot.writeString(struct.totalReturnedPointsStr);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, DelayedAccrualSummary struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Mirrors write step for step. The doubles are always present in tuple data, so their bits
      // are set unconditionally.
      struct.delayedPoints = iprot.readDouble();
      struct.setDelayedPointsIsSet(true);
      struct.delayedReturnedPoints = iprot.readDouble();
      struct.setDelayedReturnedPointsIsSet(true);
      struct.totalAvailablePoints = iprot.readDouble();
      struct.setTotalAvailablePointsIsSet(true);
      struct.totalReturnedPoints = iprot.readDouble();
      struct.setTotalReturnedPointsIsSet(true);
      {
        // The count comes from a bare I32, so the element type is supplied locally as STRUCT
        // rather than read from the data.
        org.apache.thrift.protocol.TList _list5 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
        struct.delayedAccrualLogs = new ArrayList<DelayedAccrualLog>(_list5.size);
        for (int _i6 = 0; _i6 < _list5.size; ++_i6)
        {
          DelayedAccrualLog _elem7;
          _elem7 = new DelayedAccrualLog();
          _elem7.read(iprot);
          struct.delayedAccrualLogs.add(_elem7);
        }
      }
      struct.setDelayedAccrualLogsIsSet(true);
      // The mask is read after the list, and the strings follow in bit order. An absent string
      // stays at its current value, which is null on a fresh struct.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.delayedPointsStr = iprot.readString();
        struct.setDelayedPointsStrIsSet(true);
      }
      if (incoming.get(1)) {
        struct.delayedReturnedPointsStr = iprot.readString();
        struct.setDelayedReturnedPointsStrIsSet(true);
      }
      if (incoming.get(2)) {
        struct.totalAvailablePointsStr = iprot.readString();
        struct.setTotalAvailablePointsStrIsSet(true);
      }
      if (incoming.get(3)) {
        struct.totalReturnedPointsStr = iprot.readString();
        struct.setTotalReturnedPointsStrIsSet(true);
      }
    }
  }

}
