/*
 * Holds one record of nine required values and converts it to and from the Thrift wire format: two
 * int ids, two Strings, four long values and one boolean. The values are public fields. Presence
 * of each primitive value is tracked in a private BitSet, and presence of each String is tracked
 * by whether it is null. read and write look up the protocol's scheme class in a static map and
 * hand the struct to one of two codecs. The standard codec writes tagged fields and reads them in
 * any order, then checks that every required value arrived; the tuple codec writes and reads the
 * values by position only. Java serialization is routed through the same Thrift path using the
 * compact protocol.
 */
package com.telverix.shopbook.peb.api.external;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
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
 * Implements TBase so Thrift protocols and helpers can read, write, copy and compare it
 * generically, and Serializable by writing itself in compact Thrift form.
 */
public class TierExtensionData implements TBase<TierExtensionData, TierExtensionData._Fields>, Serializable, Cloneable {
  /**
   * Struct header passed to writeStructBegin by the standard codec; the tuple codec writes no
   * header.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TierExtensionData");

  /**
   * Field descriptors pair each name with its wire type and numeric id 1 to 9. The standard codec
   * emits them before each value, and its reader matches incoming ids against the same numbers, so
   * an id changed here must also change in _Fields and in the read switch.
   */
  private static final TField ORG_ID_FIELD_DESC = new TField("orgId", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final TField PROGRAM_ID_FIELD_DESC = new TField("programId", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final TField FILTER_TYPE_FIELD_DESC = new TField("filterType", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final TField START_DATE_FIELD_DESC = new TField("startDate", org.apache.thrift.protocol.TType.I64, (short)4);
  private static final TField END_DATE_FIELD_DESC = new TField("endDate", org.apache.thrift.protocol.TType.I64, (short)5);
  private static final TField TARGET_EXPIRY_DATE_FIELD_DESC = new TField("targetExpiryDate", org.apache.thrift.protocol.TType.I64, (short)6);
  private static final TField MIN_SLAB_EXPIRY_DATE_FIELD_DESC = new TField("minSlabExpiryDate", org.apache.thrift.protocol.TType.I64, (short)7);
  private static final TField RETAIN_POINTS_FIELD_DESC = new TField("retainPoints", org.apache.thrift.protocol.TType.BOOL, (short)8);
  private static final TField TIERS_CSV_FIELD_DESC = new TField("tiersCsv", org.apache.thrift.protocol.TType.STRING, (short)9);

  /**
   * Maps a protocol's scheme class to the factory for the matching codec; read and write index
   * this map with iprot.getScheme() or oprot.getScheme(). Only StandardScheme and TupleScheme are
   * registered, so a protocol reporting any other scheme class gets null from the lookup and fails
   * with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new TierExtensionDataStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TierExtensionDataTupleSchemeFactory());
  }

  /**
   * Assigning these primitive fields directly does not set their presence bits. isSetOrgId and the
   * other isSet methods, compareTo, and the standard reader's required checks then treat the value
   * as absent. The setters keep value and bit in step.
   */
  public int orgId; // required
  public int programId; // required
  /**
   * Unlike the primitives, the two String fields have no presence bit; they count as set exactly
   * when non-null.
   */
  public String filterType; // required
  public long startDate; // required
  public long endDate; // required
  public long targetExpiryDate; // required
  public long minSlabExpiryDate; // required
  public boolean retainPoints; // required
  public String tiersCsv; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and the field name. findByThriftId, the field descriptors
     * and the standard reader all rely on ids 1 to 9 matching these constants.
     */
    ORG_ID((short)1, "orgId"),
    PROGRAM_ID((short)2, "programId"),
    FILTER_TYPE((short)3, "filterType"),
    START_DATE((short)4, "startDate"),
    END_DATE((short)5, "endDate"),
    TARGET_EXPIRY_DATE((short)6, "targetExpiryDate"),
    MIN_SLAB_EXPIRY_DATE((short)7, "minSlabExpiryDate"),
    RETAIN_POINTS((short)8, "retainPoints"),
    TIERS_CSV((short)9, "tiersCsv");

    /**
     * Filled once in the static block from every constant's field name, so findByName("orgId")
     * returns ORG_ID, while "org_id" or null returns null because lookup is exact.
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
      // Maps a wire id to its constant by a plain switch, for example 4 gives START_DATE; an id
      // outside 1 to 9, such as 10 or 0, yields null rather than an exception.
      switch(fieldId) {
        case 1: // ORG_ID
          return ORG_ID;
        case 2: // PROGRAM_ID
          return PROGRAM_ID;
        case 3: // FILTER_TYPE
          return FILTER_TYPE;
        case 4: // START_DATE
          return START_DATE;
        case 5: // END_DATE
          return END_DATE;
        case 6: // TARGET_EXPIRY_DATE
          return TARGET_EXPIRY_DATE;
        case 7: // MIN_SLAB_EXPIRY_DATE
          return MIN_SLAB_EXPIRY_DATE;
        case 8: // RETAIN_POINTS
          return RETAIN_POINTS;
        case 9: // TIERS_CSV
          return TIERS_CSV;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as an error; id 10, for
      // instance, throws IllegalArgumentException with the message "Field 10 doesn't exist!".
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
  /**
   * Bit positions in __isset_bit_vector: one per primitive field, numbered 0 to 6 in field order
   * starting with orgId at 0. filterType and tiersCsv have no bit because their null state serves
   * that purpose.
   */
  private static final int __PROGRAMID_ISSET_ID = 1;
  private static final int __STARTDATE_ISSET_ID = 2;
  private static final int __ENDDATE_ISSET_ID = 3;
  private static final int __TARGETEXPIRYDATE_ISSET_ID = 4;
  private static final int __MINSLABEXPIRYDATE_ISSET_ID = 5;
  private static final int __RETAINPOINTS_ISSET_ID = 6;
  /**
   * Seven bits, one per primitive field, all clear on construction. readObject replaces this
   * instance, because deserialization does not run field initializers.
   */
  private BitSet __isset_bit_vector = new BitSet(7);
  /**
   * Read-only per-field metadata, each entry marking the field REQUIRED with its wire type. An
   * EnumMap keeps entries in _Fields declaration order.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ORG_ID, new FieldMetaData("orgId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PROGRAM_ID, new FieldMetaData("programId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.FILTER_TYPE, new FieldMetaData("filterType", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.START_DATE, new FieldMetaData("startDate", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.END_DATE, new FieldMetaData("endDate", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.TARGET_EXPIRY_DATE, new FieldMetaData("targetExpiryDate", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.MIN_SLAB_EXPIRY_DATE, new FieldMetaData("minSlabExpiryDate", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.RETAIN_POINTS, new FieldMetaData("retainPoints", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.TIERS_CSV, new FieldMetaData("tiersCsv", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global metadata registry so generic code can fetch it by class
    // through FieldMetaData.getStructMetaDataMap.
    FieldMetaData.addStructMetaDataMap(TierExtensionData.class, metaDataMap);
  }

  /**
   * Leaves every presence bit clear and both Strings null, so validate and write throw until
   * filterType and tiersCsv are assigned.
   */
  public TierExtensionData() {
  }

  /**
   * Sets every primitive value together with its presence bit. The two Strings are stored as
   * given, so passing null leaves them unset and a later write fails in validate.
   */
  public TierExtensionData(
    int orgId,
    int programId,
    String filterType,
    long startDate,
    long endDate,
    long targetExpiryDate,
    long minSlabExpiryDate,
    boolean retainPoints,
    String tiersCsv)
  {
    this();
    this.orgId = orgId;
    setOrgIdIsSet(true);
    this.programId = programId;
    setProgramIdIsSet(true);
    this.filterType = filterType;
    this.startDate = startDate;
    setStartDateIsSet(true);
    this.endDate = endDate;
    setEndDateIsSet(true);
    this.targetExpiryDate = targetExpiryDate;
    setTargetExpiryDateIsSet(true);
    this.minSlabExpiryDate = minSlabExpiryDate;
    setMinSlabExpiryDateIsSet(true);
    this.retainPoints = retainPoints;
    setRetainPointsIsSet(true);
    this.tiersCsv = tiersCsv;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TierExtensionData(TierExtensionData other) {
    // Clearing and then OR-ing copies the other object's presence bits exactly, so an unset
    // primitive stays unset in the copy even though its value is copied too.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.orgId = other.orgId;
    this.programId = other.programId;
    // Strings are immutable, so sharing the reference gives an independent copy; a null String is
    // simply not assigned and stays null.
    if (other.isSetFilterType()) {
      this.filterType = other.filterType;
    }
    this.startDate = other.startDate;
    this.endDate = other.endDate;
    this.targetExpiryDate = other.targetExpiryDate;
    this.minSlabExpiryDate = other.minSlabExpiryDate;
    this.retainPoints = other.retainPoints;
    if (other.isSetTiersCsv()) {
      this.tiersCsv = other.tiersCsv;
    }
  }

  /**
   * Same result as the copy constructor; exists to satisfy TBase.
   */
  public TierExtensionData deepCopy() {
    return new TierExtensionData(this);
  }

  @Override
  public void clear() {
    // Restores the just-constructed state: every primitive value goes back to its zero or false
    // default with its bit cleared, and both Strings go back to null.
    setOrgIdIsSet(false);
    this.orgId = 0;
    setProgramIdIsSet(false);
    this.programId = 0;
    this.filterType = null;
    setStartDateIsSet(false);
    this.startDate = 0;
    setEndDateIsSet(false);
    this.endDate = 0;
    setTargetExpiryDateIsSet(false);
    this.targetExpiryDate = 0;
    setMinSlabExpiryDateIsSet(false);
    this.minSlabExpiryDate = 0;
    setRetainPointsIsSet(false);
    this.retainPoints = false;
    this.tiersCsv = null;
  }

  public int getOrgId() {
    return this.orgId;
  }

  /**
   * Stores the value and marks it present, and returns this so setters can be chained, e.g. new
   * TierExtensionData().setOrgId(1).setProgramId(2).
   */
  public TierExtensionData setOrgId(int orgId) {
    this.orgId = orgId;
    setOrgIdIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. getOrgId, toString and equals still see the old value, while
   * isSetOrgId and compareTo treat it as absent.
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

  public int getProgramId() {
    return this.programId;
  }

  public TierExtensionData setProgramId(int programId) {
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

  public String getFilterType() {
    return this.filterType;
  }

  public TierExtensionData setFilterType(String filterType) {
    this.filterType = filterType;
    return this;
  }

  public void unsetFilterType() {
    this.filterType = null;
  }

  /** Returns true if field filterType is set (has been assigned a value) and false otherwise */
  public boolean isSetFilterType() {
    return this.filterType != null;
  }

  /**
   * Passing true changes nothing, since a String's presence is its non-null value; only false has
   * an effect, by nulling the field.
   */
  public void setFilterTypeIsSet(boolean value) {
    if (!value) {
      this.filterType = null;
    }
  }

  public long getStartDate() {
    return this.startDate;
  }

  public TierExtensionData setStartDate(long startDate) {
    this.startDate = startDate;
    setStartDateIsSet(true);
    return this;
  }

  public void unsetStartDate() {
    __isset_bit_vector.clear(__STARTDATE_ISSET_ID);
  }

  /** Returns true if field startDate is set (has been assigned a value) and false otherwise */
  public boolean isSetStartDate() {
    return __isset_bit_vector.get(__STARTDATE_ISSET_ID);
  }

  public void setStartDateIsSet(boolean value) {
    __isset_bit_vector.set(__STARTDATE_ISSET_ID, value);
  }

  public long getEndDate() {
    return this.endDate;
  }

  public TierExtensionData setEndDate(long endDate) {
    this.endDate = endDate;
    setEndDateIsSet(true);
    return this;
  }

  public void unsetEndDate() {
    __isset_bit_vector.clear(__ENDDATE_ISSET_ID);
  }

  /** Returns true if field endDate is set (has been assigned a value) and false otherwise */
  public boolean isSetEndDate() {
    return __isset_bit_vector.get(__ENDDATE_ISSET_ID);
  }

  public void setEndDateIsSet(boolean value) {
    __isset_bit_vector.set(__ENDDATE_ISSET_ID, value);
  }

  public long getTargetExpiryDate() {
    return this.targetExpiryDate;
  }

  public TierExtensionData setTargetExpiryDate(long targetExpiryDate) {
    this.targetExpiryDate = targetExpiryDate;
    setTargetExpiryDateIsSet(true);
    return this;
  }

  public void unsetTargetExpiryDate() {
    __isset_bit_vector.clear(__TARGETEXPIRYDATE_ISSET_ID);
  }

  /** Returns true if field targetExpiryDate is set (has been assigned a value) and false otherwise */
  public boolean isSetTargetExpiryDate() {
    return __isset_bit_vector.get(__TARGETEXPIRYDATE_ISSET_ID);
  }

  public void setTargetExpiryDateIsSet(boolean value) {
    __isset_bit_vector.set(__TARGETEXPIRYDATE_ISSET_ID, value);
  }

  public long getMinSlabExpiryDate() {
    return this.minSlabExpiryDate;
  }

  public TierExtensionData setMinSlabExpiryDate(long minSlabExpiryDate) {
    this.minSlabExpiryDate = minSlabExpiryDate;
    setMinSlabExpiryDateIsSet(true);
    return this;
  }

  public void unsetMinSlabExpiryDate() {
    __isset_bit_vector.clear(__MINSLABEXPIRYDATE_ISSET_ID);
  }

  /** Returns true if field minSlabExpiryDate is set (has been assigned a value) and false otherwise */
  public boolean isSetMinSlabExpiryDate() {
    return __isset_bit_vector.get(__MINSLABEXPIRYDATE_ISSET_ID);
  }

  public void setMinSlabExpiryDateIsSet(boolean value) {
    __isset_bit_vector.set(__MINSLABEXPIRYDATE_ISSET_ID, value);
  }

  public boolean isRetainPoints() {
    return this.retainPoints;
  }

  public TierExtensionData setRetainPoints(boolean retainPoints) {
    this.retainPoints = retainPoints;
    setRetainPointsIsSet(true);
    return this;
  }

  public void unsetRetainPoints() {
    __isset_bit_vector.clear(__RETAINPOINTS_ISSET_ID);
  }

  /** Returns true if field retainPoints is set (has been assigned a value) and false otherwise */
  public boolean isSetRetainPoints() {
    return __isset_bit_vector.get(__RETAINPOINTS_ISSET_ID);
  }

  public void setRetainPointsIsSet(boolean value) {
    __isset_bit_vector.set(__RETAINPOINTS_ISSET_ID, value);
  }

  public String getTiersCsv() {
    return this.tiersCsv;
  }

  public TierExtensionData setTiersCsv(String tiersCsv) {
    this.tiersCsv = tiersCsv;
    return this;
  }

  public void unsetTiersCsv() {
    this.tiersCsv = null;
  }

  /** Returns true if field tiersCsv is set (has been assigned a value) and false otherwise */
  public boolean isSetTiersCsv() {
    return this.tiersCsv != null;
  }

  public void setTiersCsvIsSet(boolean value) {
    if (!value) {
      this.tiersCsv = null;
    }
  }

  /**
   * Generic setter used by reflection-style callers. A null value unsets the field; otherwise the
   * value is cast to the field's boxed type and unboxed, so passing a Long for ORG_ID throws
   * ClassCastException.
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

    case PROGRAM_ID:
      if (value == null) {
        unsetProgramId();
      } else {
        setProgramId((Integer)value);
      }
      break;

    case FILTER_TYPE:
      if (value == null) {
        unsetFilterType();
      } else {
        setFilterType((String)value);
      }
      break;

    case START_DATE:
      if (value == null) {
        unsetStartDate();
      } else {
        setStartDate((Long)value);
      }
      break;

    case END_DATE:
      if (value == null) {
        unsetEndDate();
      } else {
        setEndDate((Long)value);
      }
      break;

    case TARGET_EXPIRY_DATE:
      if (value == null) {
        unsetTargetExpiryDate();
      } else {
        setTargetExpiryDate((Long)value);
      }
      break;

    case MIN_SLAB_EXPIRY_DATE:
      if (value == null) {
        unsetMinSlabExpiryDate();
      } else {
        setMinSlabExpiryDate((Long)value);
      }
      break;

    case RETAIN_POINTS:
      if (value == null) {
        unsetRetainPoints();
      } else {
        setRetainPoints((Boolean)value);
      }
      break;

    case TIERS_CSV:
      if (value == null) {
        unsetTiersCsv();
      } else {
        setTiersCsv((String)value);
      }
      break;

    }
  }

  /**
   * Returns the current value boxed, whether or not the field is marked present; an unset orgId
   * comes back as its stored number, for example 0 after clear.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ORG_ID:
      return Integer.valueOf(getOrgId());

    case PROGRAM_ID:
      return Integer.valueOf(getProgramId());

    case FILTER_TYPE:
      return getFilterType();

    case START_DATE:
      return Long.valueOf(getStartDate());

    case END_DATE:
      return Long.valueOf(getEndDate());

    case TARGET_EXPIRY_DATE:
      return Long.valueOf(getTargetExpiryDate());

    case MIN_SLAB_EXPIRY_DATE:
      return Long.valueOf(getMinSlabExpiryDate());

    case RETAIN_POINTS:
      return Boolean.valueOf(isRetainPoints());

    case TIERS_CSV:
      return getTiersCsv();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly with IllegalArgumentException, which gives a clearer
    // error than the NullPointerException a switch on null would throw.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ORG_ID:
      return isSetOrgId();
    case PROGRAM_ID:
      return isSetProgramId();
    case FILTER_TYPE:
      return isSetFilterType();
    case START_DATE:
      return isSetStartDate();
    case END_DATE:
      return isSetEndDate();
    case TARGET_EXPIRY_DATE:
      return isSetTargetExpiryDate();
    case MIN_SLAB_EXPIRY_DATE:
      return isSetMinSlabExpiryDate();
    case RETAIN_POINTS:
      return isSetRetainPoints();
    case TIERS_CSV:
      return isSetTiersCsv();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Routes any TierExtensionData to the typed overload; every other type, including null, is
    // unequal.
    if (that == null)
      return false;
    if (that instanceof TierExtensionData)
      return this.equals((TierExtensionData)that);
    return false;
  }

  public boolean equals(TierExtensionData that) {
    if (that == null)
      return false;

    // The presence flags for primitives are fixed at true, so these fields are compared by value
    // alone and their presence bits are ignored. Two objects that differ only in whether orgId is
    // marked set still compare equal here.
    boolean this_present_orgId = true;
    boolean that_present_orgId = true;
    if (this_present_orgId || that_present_orgId) {
      if (!(this_present_orgId && that_present_orgId))
        return false;
      if (this.orgId != that.orgId)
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

    // For the Strings, presence is non-null. Two nulls are equal, exactly one null makes the
    // objects unequal, and two non-null values are compared with String.equals.
    boolean this_present_filterType = true && this.isSetFilterType();
    boolean that_present_filterType = true && that.isSetFilterType();
    if (this_present_filterType || that_present_filterType) {
      if (!(this_present_filterType && that_present_filterType))
        return false;
      if (!this.filterType.equals(that.filterType))
        return false;
    }

    boolean this_present_startDate = true;
    boolean that_present_startDate = true;
    if (this_present_startDate || that_present_startDate) {
      if (!(this_present_startDate && that_present_startDate))
        return false;
      if (this.startDate != that.startDate)
        return false;
    }

    boolean this_present_endDate = true;
    boolean that_present_endDate = true;
    if (this_present_endDate || that_present_endDate) {
      if (!(this_present_endDate && that_present_endDate))
        return false;
      if (this.endDate != that.endDate)
        return false;
    }

    boolean this_present_targetExpiryDate = true;
    boolean that_present_targetExpiryDate = true;
    if (this_present_targetExpiryDate || that_present_targetExpiryDate) {
      if (!(this_present_targetExpiryDate && that_present_targetExpiryDate))
        return false;
      if (this.targetExpiryDate != that.targetExpiryDate)
        return false;
    }

    boolean this_present_minSlabExpiryDate = true;
    boolean that_present_minSlabExpiryDate = true;
    if (this_present_minSlabExpiryDate || that_present_minSlabExpiryDate) {
      if (!(this_present_minSlabExpiryDate && that_present_minSlabExpiryDate))
        return false;
      if (this.minSlabExpiryDate != that.minSlabExpiryDate)
        return false;
    }

    boolean this_present_retainPoints = true;
    boolean that_present_retainPoints = true;
    if (this_present_retainPoints || that_present_retainPoints) {
      if (!(this_present_retainPoints && that_present_retainPoints))
        return false;
      if (this.retainPoints != that.retainPoints)
        return false;
    }

    boolean this_present_tiersCsv = true && this.isSetTiersCsv();
    boolean that_present_tiersCsv = true && that.isSetTiersCsv();
    if (this_present_tiersCsv || that_present_tiersCsv) {
      if (!(this_present_tiersCsv && that_present_tiersCsv))
        return false;
      if (!this.tiersCsv.equals(that.tiersCsv))
        return false;
    }

    return true;
  }

  /**
   * Every instance hashes to 0. This meets the rule that equal objects share a hash code, and
   * every instance lands in the same bucket of a hash-based collection.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(TierExtensionData other) {
    // Compares class names only when the runtime classes differ; otherwise the fields are compared
    // one by one in id order.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    TierExtensionData typedOther = (TierExtensionData)other;

    // For each field, an absent value sorts before a present one, because Boolean false compares
    // below true. Only when both are present is the value itself compared. For example, if this
    // has orgId 5 set and the other has 7 set, the result is negative; if the other has no orgId
    // bit, the result is positive and no later field is looked at.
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
    lastComparison = Boolean.valueOf(isSetFilterType()).compareTo(typedOther.isSetFilterType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFilterType()) {
      lastComparison = TBaseHelper.compareTo(this.filterType, typedOther.filterType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStartDate()).compareTo(typedOther.isSetStartDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartDate()) {
      lastComparison = TBaseHelper.compareTo(this.startDate, typedOther.startDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEndDate()).compareTo(typedOther.isSetEndDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEndDate()) {
      lastComparison = TBaseHelper.compareTo(this.endDate, typedOther.endDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTargetExpiryDate()).compareTo(typedOther.isSetTargetExpiryDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTargetExpiryDate()) {
      lastComparison = TBaseHelper.compareTo(this.targetExpiryDate, typedOther.targetExpiryDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMinSlabExpiryDate()).compareTo(typedOther.isSetMinSlabExpiryDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMinSlabExpiryDate()) {
      lastComparison = TBaseHelper.compareTo(this.minSlabExpiryDate, typedOther.minSlabExpiryDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRetainPoints()).compareTo(typedOther.isSetRetainPoints());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRetainPoints()) {
      lastComparison = TBaseHelper.compareTo(this.retainPoints, typedOther.retainPoints);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTiersCsv()).compareTo(typedOther.isSetTiersCsv());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTiersCsv()) {
      // TBaseHelper.compareTo on Strings uses natural String order, so "b" sorts after "a". The
      // presence check above has already ensured both sides are non-null.
      lastComparison = TBaseHelper.compareTo(this.tiersCsv, typedOther.tiersCsv);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Same lookup as _Fields.findByThriftId, exposed through the TBase interface; unknown ids give
   * null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the codec from the protocol's scheme class: a tuple protocol selects the positional
   * codec, and other protocols, such as the compact one, select the standard codec. The chosen
   * codec then fills this object in place.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists all nine fields in id order, including primitives whose bits are clear and Strings
    // that are null, for example "TierExtensionData(orgId:1, programId:2, filterType:null, ...)".
    // The output ignores presence bits.
    StringBuilder sb = new StringBuilder("TierExtensionData(");
    boolean first = true;

    sb.append("orgId:");
    sb.append(this.orgId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("programId:");
    sb.append(this.programId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("filterType:");
    if (this.filterType == null) {
      sb.append("null");
    } else {
      sb.append(this.filterType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("startDate:");
    sb.append(this.startDate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("endDate:");
    sb.append(this.endDate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("targetExpiryDate:");
    sb.append(this.targetExpiryDate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("minSlabExpiryDate:");
    sb.append(this.minSlabExpiryDate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("retainPoints:");
    sb.append(this.retainPoints);
    first = false;
    if (!first) sb.append(", ");
    sb.append("tiersCsv:");
    if (this.tiersCsv == null) {
      sb.append("null");
    } else {
      sb.append(this.tiersCsv);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the two Strings; a primitive's missing value cannot be seen from its field. The
   * standard reader therefore checks the primitive bits itself before calling this.
   */
  public void validate() throws TException {
    // check for required fields
    if (filterType == null) {
      throw new TProtocolException("Required field 'filterType' was not present! Struct: " + toString());
    }
    if (tiersCsv == null) {
      throw new TProtocolException("Required field 'tiersCsv' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the struct as compact Thrift straight into the object stream, and
   * wraps any TException in an IOException so the serialization API can report it.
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
      // Deserialization skips field initializers and constructors, so the bit vector would
      // otherwise be null when read sets bits. A one-bit BitSet is enough because BitSet grows as
      // bits 0 to 6 are set.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a fresh standard codec on each call; the codec holds no state of its own.
   */
  private static class TierExtensionDataStandardSchemeFactory implements SchemeFactory {
    public TierExtensionDataStandardScheme getScheme() {
      return new TierExtensionDataStandardScheme();
    }
  }

  private static class TierExtensionDataStandardScheme extends StandardScheme<TierExtensionData> {

    /**
     * Reads field headers until a STOP marker, in whatever order they arrive. A known id with the
     * expected wire type is decoded and marked present; an unknown id or a mismatched type is
     * skipped with TProtocolUtil.skip, so extra fields from a wider writer do not break the read.
     * For example, field 9 arriving as I32 is skipped, leaving tiersCsv null, and validate then
     * throws. The struct is not cleared first, so bits already set before the call still count as
     * present.
     */
    public void read(TProtocol iprot, TierExtensionData struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ORG_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.orgId = iprot.readI32();
              struct.setOrgIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PROGRAM_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.programId = iprot.readI32();
              struct.setProgramIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // FILTER_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.filterType = iprot.readString();
              struct.setFilterTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // START_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.startDate = iprot.readI64();
              struct.setStartDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // END_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.endDate = iprot.readI64();
              struct.setEndDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TARGET_EXPIRY_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.targetExpiryDate = iprot.readI64();
              struct.setTargetExpiryDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // MIN_SLAB_EXPIRY_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.minSlabExpiryDate = iprot.readI64();
              struct.setMinSlabExpiryDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // RETAIN_POINTS
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.retainPoints = iprot.readBool();
              struct.setRetainPointsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // TIERS_CSV
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.tiersCsv = iprot.readString();
              struct.setTiersCsvIsSet(true);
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
      if (!struct.isSetOrgId()) {
        // The checks run in id order, so the first missing primitive is the one reported; the two
        // Strings are checked last, through validate.
        throw new TProtocolException("Required field 'orgId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetProgramId()) {
        throw new TProtocolException("Required field 'programId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetStartDate()) {
        throw new TProtocolException("Required field 'startDate' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetEndDate()) {
        throw new TProtocolException("Required field 'endDate' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetTargetExpiryDate()) {
        throw new TProtocolException("Required field 'targetExpiryDate' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetMinSlabExpiryDate()) {
        throw new TProtocolException("Required field 'minSlabExpiryDate' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetRetainPoints()) {
        throw new TProtocolException("Required field 'retainPoints' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    public void write(TProtocol oprot, TierExtensionData struct) throws TException {
      // Validation runs before anything is written, so a null String aborts the write with a
      // TProtocolException and nothing reaches the protocol. By the time the null checks below
      // run, both Strings are therefore non-null.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Primitives are written unconditionally in id order, whatever their presence bits, so an
      // unset value goes out as its stored number, such as 0.
      oprot.writeFieldBegin(ORG_ID_FIELD_DESC);
      oprot.writeI32(struct.orgId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PROGRAM_ID_FIELD_DESC);
      oprot.writeI32(struct.programId);
      oprot.writeFieldEnd();
      if (struct.filterType != null) {
        oprot.writeFieldBegin(FILTER_TYPE_FIELD_DESC);
        oprot.writeString(struct.filterType);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(START_DATE_FIELD_DESC);
      oprot.writeI64(struct.startDate);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(END_DATE_FIELD_DESC);
      oprot.writeI64(struct.endDate);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TARGET_EXPIRY_DATE_FIELD_DESC);
      oprot.writeI64(struct.targetExpiryDate);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MIN_SLAB_EXPIRY_DATE_FIELD_DESC);
      oprot.writeI64(struct.minSlabExpiryDate);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(RETAIN_POINTS_FIELD_DESC);
      oprot.writeBool(struct.retainPoints);
      oprot.writeFieldEnd();
      if (struct.tiersCsv != null) {
        oprot.writeFieldBegin(TIERS_CSV_FIELD_DESC);
        oprot.writeString(struct.tiersCsv);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list; the standard reader's loop breaks on it, and a
      // missing marker would leave that loop reading past the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a fresh positional codec; the scheme map selects it when the protocol reports
   * TupleScheme.
   */
  private static class TierExtensionDataTupleSchemeFactory implements SchemeFactory {
    public TierExtensionDataTupleScheme getScheme() {
      return new TierExtensionDataTupleScheme();
    }
  }

  /**
   * Encodes the nine values by position only, with no ids, types or presence bits, because every
   * field is required. Reader and writer must use the same order, which here follows the field ids
   * 1 to 9. Neither direction calls validate.
   */
  private static class TierExtensionDataTupleScheme extends TupleScheme<TierExtensionData> {

    @Override
    public void write(TProtocol prot, TierExtensionData struct) throws TException {
      // The cast holds because read and write reach this codec only through the scheme map, which
      // maps TupleScheme to it, and TTupleProtocol is the protocol that reports that scheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.orgId);
      oprot.writeI32(struct.programId);
      // No null check is made here, unlike the standard codec, so the String must be non-null when
      // written.
      oprot.writeString(struct.filterType);
      oprot.writeI64(struct.startDate);
      oprot.writeI64(struct.endDate);
      oprot.writeI64(struct.targetExpiryDate);
      oprot.writeI64(struct.minSlabExpiryDate);
      oprot.writeBool(struct.retainPoints);
      oprot.writeString(struct.tiersCsv);
    }

    @Override
    public void read(TProtocol prot, TierExtensionData struct) throws TException {
      // Reads in the same fixed order the write method uses, setting each primitive's presence bit
      // after its value; a mismatch in order would misread every later value.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.orgId = iprot.readI32();
      struct.setOrgIdIsSet(true);
      struct.programId = iprot.readI32();
      struct.setProgramIdIsSet(true);
      struct.filterType = iprot.readString();
      // This call has no effect, because presence of a String is its non-null value, which the
      // read above has already assigned.
      struct.setFilterTypeIsSet(true);
      struct.startDate = iprot.readI64();
      struct.setStartDateIsSet(true);
      struct.endDate = iprot.readI64();
      struct.setEndDateIsSet(true);
      struct.targetExpiryDate = iprot.readI64();
      struct.setTargetExpiryDateIsSet(true);
      struct.minSlabExpiryDate = iprot.readI64();
      struct.setMinSlabExpiryDateIsSet(true);
      struct.retainPoints = iprot.readBool();
      struct.setRetainPointsIsSet(true);
      struct.tiersCsv = iprot.readString();
      struct.setTiersCsvIsSet(true);
    }
  }

}
