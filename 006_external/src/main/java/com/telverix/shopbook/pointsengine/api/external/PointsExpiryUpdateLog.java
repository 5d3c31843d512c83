/*
 * Holds one record of a points expiry change: a type string, a numeric id, a reason type and note,
 * the old and new expiry dates as strings, an event log id and an event date, and converts it to
 * and from Thrift encodings. String fields count as present when non-null, while the two long
 * fields record presence in a two-bit BitSet, because zero is a valid value for them. read and
 * write look up a scheme by the protocol's scheme class: the standard scheme writes tagged fields
 * in any order, and the tuple scheme writes all eight values positionally. The standard writer
 * runs validate before emitting anything, and the standard reader checks both long presence bits
 * before running validate. Java serialization is routed through the compact protocol, so it uses
 * the same rules.
 */
package com.telverix.shopbook.pointsengine.api.external;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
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
 * Thrift struct recording a change of a points expiry date.
 */
public class PointsExpiryUpdateLog implements TBase<PointsExpiryUpdateLog, PointsExpiryUpdateLog._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard writer.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PointsExpiryUpdateLog");

  /**
   * Each descriptor pairs a wire type with a field id; the ids must match the _Fields ids and the
   * case labels in the standard reader, and changing one breaks exchange with peers that still use
   * the old id.
   */
  private static final TField PA_TYPE_FIELD_DESC = new TField("paType", TType.STRING, (short)1);
  private static final TField PA_ID_FIELD_DESC = new TField("paId", TType.I64, (short)2);
  private static final TField EXPIRY_UPDATE_REASON_TYPE_FIELD_DESC = new TField("expiryUpdateReasonType", TType.STRING, (short)3);
  private static final TField EXPIRY_UPDATE_REASON_NOTE_FIELD_DESC = new TField("expiryUpdateReasonNote", TType.STRING, (short)4);
  private static final TField OLD_EXPIRY_DATE_FIELD_DESC = new TField("oldExpiryDate", TType.STRING, (short)5);
  private static final TField NEW_EXPIRY_DATE_FIELD_DESC = new TField("newExpiryDate", TType.STRING, (short)6);
  private static final TField EVENT_LOG_ID_FIELD_DESC = new TField("eventLogId", TType.I64, (short)7);
  private static final TField EVENT_DATE_FIELD_DESC = new TField("eventDate", TType.STRING, (short)8);

  /**
   * Keyed by the IScheme class a protocol reports from getScheme(); read and write look up here,
   * so a protocol reporting any other class gets null from this map and fails on the following
   * call.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Standard scheme handles field-tagged protocols such as binary and compact; tuple scheme
    // handles TTupleProtocol.
    schemes.put(StandardScheme.class, new PointsExpiryUpdateLogStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PointsExpiryUpdateLogTupleSchemeFactory());
  }

  /**
   * Strings need no extra flag: null means absent, and the isSet methods test exactly that.
   */
  public String paType; // required
  /**
   * Zero cannot mean absent for a primitive, so presence of paId lives in bit __PAID_ISSET_ID of
   * the bit vector.
   */
  public long paId; // required
  public String expiryUpdateReasonType; // required
  public String expiryUpdateReasonNote; // required
  public String oldExpiryDate; // required
  public String newExpiryDate; // required
  /**
   * Presence tracked in bit __EVENTLOGID_ISSET_ID, for the same reason as paId.
   */
  public long eventLogId; // required
  public String eventDate; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and the field name; findByThriftId's switch and the byName
     * map must both agree with these pairs.
     */
    PA_TYPE((short)1, "paType"),
    PA_ID((short)2, "paId"),
    EXPIRY_UPDATE_REASON_TYPE((short)3, "expiryUpdateReasonType"),
    EXPIRY_UPDATE_REASON_NOTE((short)4, "expiryUpdateReasonNote"),
    OLD_EXPIRY_DATE((short)5, "oldExpiryDate"),
    NEW_EXPIRY_DATE((short)6, "newExpiryDate"),
    EVENT_LOG_ID((short)7, "eventLogId"),
    EVENT_DATE((short)8, "eventDate");

    /**
     * Filled once at class initialization from every constant, keyed by getFieldName().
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
      // Unknown ids, such as 0 or 9, fall to default and return null rather than failing, so
      // callers can decide to skip them.
      switch(fieldId) {
        case 1: // PA_TYPE
          return PA_TYPE;
        case 2: // PA_ID
          return PA_ID;
        case 3: // EXPIRY_UPDATE_REASON_TYPE
          return EXPIRY_UPDATE_REASON_TYPE;
        case 4: // EXPIRY_UPDATE_REASON_NOTE
          return EXPIRY_UPDATE_REASON_NOTE;
        case 5: // OLD_EXPIRY_DATE
          return OLD_EXPIRY_DATE;
        case 6: // NEW_EXPIRY_DATE
          return NEW_EXPIRY_DATE;
        case 7: // EVENT_LOG_ID
          return EVENT_LOG_ID;
        case 8: // EVENT_DATE
          return EVENT_DATE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, fieldId 9 gives null from findByThriftId, so this throws
      // IllegalArgumentException with message "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the field name: "paId" gives PA_ID, while "PA_ID" or "paid"
      // give null.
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
  private static final int __PAID_ISSET_ID = 0;
  /**
   * Bit 0 tracks paId and bit 1 tracks eventLogId; no other field uses the vector.
   */
  private static final int __EVENTLOGID_ISSET_ID = 1;
  /**
   * Must be copied along with the long values, as the copy constructor does, or a copy would
   * report its longs as unset.
   */
  private BitSet __isset_bit_vector = new BitSet(2);

  /**
   * All eight fields are marked REQUIRED here, which matches the checks in validate and in the
   * standard reader.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PA_TYPE, new FieldMetaData("paType", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PA_ID, new FieldMetaData("paId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.EXPIRY_UPDATE_REASON_TYPE, new FieldMetaData("expiryUpdateReasonType", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EXPIRY_UPDATE_REASON_NOTE, new FieldMetaData("expiryUpdateReasonNote", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OLD_EXPIRY_DATE, new FieldMetaData("oldExpiryDate", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NEW_EXPIRY_DATE, new FieldMetaData("newExpiryDate", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EVENT_LOG_ID, new FieldMetaData("eventLogId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.EVENT_DATE, new FieldMetaData("eventDate", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    // Wrapped as unmodifiable, then registered under this class so Thrift helpers can find the
    // metadata from the class alone.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(PointsExpiryUpdateLog.class, metaDataMap);
  }

  /**
   * Leaves every string null and both longs 0 with their bits clear, so validate and the standard
   * writer reject the object until all fields are filled.
   */
  public PointsExpiryUpdateLog() {
  }

  public PointsExpiryUpdateLog(
    String paType,
    long paId,
    String expiryUpdateReasonType,
    String expiryUpdateReasonNote,
    String oldExpiryDate,
    String newExpiryDate,
    long eventLogId,
    String eventDate)
  {
    // Marks both longs as present; any string argument passed as null stays absent and will fail
    // validate.
    this();
    this.paType = paType;
    this.paId = paId;
    setPaIdIsSet(true);
    this.expiryUpdateReasonType = expiryUpdateReasonType;
    this.expiryUpdateReasonNote = expiryUpdateReasonNote;
    this.oldExpiryDate = oldExpiryDate;
    this.newExpiryDate = newExpiryDate;
    this.eventLogId = eventLogId;
    setEventLogIdIsSet(true);
    this.eventDate = eventDate;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PointsExpiryUpdateLog(PointsExpiryUpdateLog other) {
    // Replaces this object's bits with other's, so the copied longs keep the same set or unset
    // state.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetPaType()) {
      // Sharing the reference is enough for a copy because Java strings are immutable.
      this.paType = other.paType;
    }
    // Copied whether or not its bit is set; the bits copied above already carry presence.
    this.paId = other.paId;
    if (other.isSetExpiryUpdateReasonType()) {
      this.expiryUpdateReasonType = other.expiryUpdateReasonType;
    }
    if (other.isSetExpiryUpdateReasonNote()) {
      this.expiryUpdateReasonNote = other.expiryUpdateReasonNote;
    }
    if (other.isSetOldExpiryDate()) {
      this.oldExpiryDate = other.oldExpiryDate;
    }
    if (other.isSetNewExpiryDate()) {
      this.newExpiryDate = other.newExpiryDate;
    }
    // Same as paId: copied unconditionally, with presence taken from the copied bits.
    this.eventLogId = other.eventLogId;
    if (other.isSetEventDate()) {
      this.eventDate = other.eventDate;
    }
  }

  public PointsExpiryUpdateLog deepCopy() {
    // Delegates to the copy constructor, so the result has its own bit vector and shares only the
    // immutable strings.
    return new PointsExpiryUpdateLog(this);
  }

  @Override
  public void clear() {
    // Nulls every string and both clears the long bits and zeroes their values, returning the
    // object to its just-constructed state.
    this.paType = null;
    setPaIdIsSet(false);
    this.paId = 0;
    this.expiryUpdateReasonType = null;
    this.expiryUpdateReasonNote = null;
    this.oldExpiryDate = null;
    this.newExpiryDate = null;
    setEventLogIdIsSet(false);
    this.eventLogId = 0;
    this.eventDate = null;
  }

  public String getPaType() {
    return this.paType;
  }

  /**
   * Returns this so setters can be chained; passing null makes the field absent.
   */
  public PointsExpiryUpdateLog setPaType(String paType) {
    this.paType = paType;
    return this;
  }

  public void unsetPaType() {
    this.paType = null;
  }

  /** Returns true if field paType is set (has been assigned a value) and false otherwise */
  public boolean isSetPaType() {
    return this.paType != null;
  }

  /**
   * Passing true does nothing because a string's presence is its non-null value; only false has an
   * effect, which nulls the field.
   */
  public void setPaTypeIsSet(boolean value) {
    if (!value) {
      this.paType = null;
    }
  }

  public long getPaId() {
    return this.paId;
  }

  /**
   * Setting the value also sets bit 0, so any call here, even with 0, marks paId present.
   */
  public PointsExpiryUpdateLog setPaId(long paId) {
    this.paId = paId;
    setPaIdIsSet(true);
    return this;
  }

  /**
   * Clears only the bit; paId keeps its old number, which getPaId, equals and toString still see.
   */
  public void unsetPaId() {
    __isset_bit_vector.clear(__PAID_ISSET_ID);
  }

  /** Returns true if field paId is set (has been assigned a value) and false otherwise */
  public boolean isSetPaId() {
    return __isset_bit_vector.get(__PAID_ISSET_ID);
  }

  /**
   * Changes only the flag and never the value, so it can mark a previously stored value present
   * again.
   */
  public void setPaIdIsSet(boolean value) {
    __isset_bit_vector.set(__PAID_ISSET_ID, value);
  }

  public String getExpiryUpdateReasonType() {
    return this.expiryUpdateReasonType;
  }

  public PointsExpiryUpdateLog setExpiryUpdateReasonType(String expiryUpdateReasonType) {
    this.expiryUpdateReasonType = expiryUpdateReasonType;
    return this;
  }

  /**
   * Equivalent to setExpiryUpdateReasonTypeIsSet(false); both null the field.
   */
  public void unsetExpiryUpdateReasonType() {
    this.expiryUpdateReasonType = null;
  }

  /** Returns true if field expiryUpdateReasonType is set (has been assigned a value) and false otherwise */
  public boolean isSetExpiryUpdateReasonType() {
    return this.expiryUpdateReasonType != null;
  }

  public void setExpiryUpdateReasonTypeIsSet(boolean value) {
    if (!value) {
      this.expiryUpdateReasonType = null;
    }
  }

  public String getExpiryUpdateReasonNote() {
    return this.expiryUpdateReasonNote;
  }

  public PointsExpiryUpdateLog setExpiryUpdateReasonNote(String expiryUpdateReasonNote) {
    this.expiryUpdateReasonNote = expiryUpdateReasonNote;
    return this;
  }

  public void unsetExpiryUpdateReasonNote() {
    this.expiryUpdateReasonNote = null;
  }

  /** Returns true if field expiryUpdateReasonNote is set (has been assigned a value) and false otherwise */
  public boolean isSetExpiryUpdateReasonNote() {
    return this.expiryUpdateReasonNote != null;
  }

  /**
   * As with the other strings, true is ignored and false nulls the field.
   */
  public void setExpiryUpdateReasonNoteIsSet(boolean value) {
    if (!value) {
      this.expiryUpdateReasonNote = null;
    }
  }

  public String getOldExpiryDate() {
    return this.oldExpiryDate;
  }

  public PointsExpiryUpdateLog setOldExpiryDate(String oldExpiryDate) {
    this.oldExpiryDate = oldExpiryDate;
    return this;
  }

  public void unsetOldExpiryDate() {
    this.oldExpiryDate = null;
  }

  /** Returns true if field oldExpiryDate is set (has been assigned a value) and false otherwise */
  public boolean isSetOldExpiryDate() {
    return this.oldExpiryDate != null;
  }

  public void setOldExpiryDateIsSet(boolean value) {
    if (!value) {
      this.oldExpiryDate = null;
    }
  }

  public String getNewExpiryDate() {
    return this.newExpiryDate;
  }

  public PointsExpiryUpdateLog setNewExpiryDate(String newExpiryDate) {
    this.newExpiryDate = newExpiryDate;
    return this;
  }

  public void unsetNewExpiryDate() {
    this.newExpiryDate = null;
  }

  /** Returns true if field newExpiryDate is set (has been assigned a value) and false otherwise */
  public boolean isSetNewExpiryDate() {
    return this.newExpiryDate != null;
  }

  public void setNewExpiryDateIsSet(boolean value) {
    if (!value) {
      this.newExpiryDate = null;
    }
  }

  public long getEventLogId() {
    return this.eventLogId;
  }

  /**
   * Sets bit 1 along with the value, mirroring setPaId.
   */
  public PointsExpiryUpdateLog setEventLogId(long eventLogId) {
    this.eventLogId = eventLogId;
    setEventLogIdIsSet(true);
    return this;
  }

  /**
   * Leaves eventLogId's value intact; only its presence bit is cleared.
   */
  public void unsetEventLogId() {
    __isset_bit_vector.clear(__EVENTLOGID_ISSET_ID);
  }

  /** Returns true if field eventLogId is set (has been assigned a value) and false otherwise */
  public boolean isSetEventLogId() {
    return __isset_bit_vector.get(__EVENTLOGID_ISSET_ID);
  }

  public void setEventLogIdIsSet(boolean value) {
    __isset_bit_vector.set(__EVENTLOGID_ISSET_ID, value);
  }

  public String getEventDate() {
    return this.eventDate;
  }

  /**
   * Passing null here makes eventDate absent, and validate will then throw.
   */
  public PointsExpiryUpdateLog setEventDate(String eventDate) {
    this.eventDate = eventDate;
    return this;
  }

  public void unsetEventDate() {
    this.eventDate = null;
  }

  /** Returns true if field eventDate is set (has been assigned a value) and false otherwise */
  public boolean isSetEventDate() {
    return this.eventDate != null;
  }

  public void setEventDateIsSet(boolean value) {
    if (!value) {
      this.eventDate = null;
    }
  }

  /**
   * Null unsets the field; any other value is cast to the field's Java type, so passing an Integer
   * for PA_ID or EVENT_LOG_ID throws ClassCastException because the cast is to Long.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case PA_TYPE:
      if (value == null) {
        unsetPaType();
      } else {
        setPaType((String)value);
      }
      break;

    case PA_ID:
      if (value == null) {
        unsetPaId();
      } else {
        setPaId((Long)value);
      }
      break;

    case EXPIRY_UPDATE_REASON_TYPE:
      if (value == null) {
        unsetExpiryUpdateReasonType();
      } else {
        setExpiryUpdateReasonType((String)value);
      }
      break;

    case EXPIRY_UPDATE_REASON_NOTE:
      if (value == null) {
        unsetExpiryUpdateReasonNote();
      } else {
        setExpiryUpdateReasonNote((String)value);
      }
      break;

    case OLD_EXPIRY_DATE:
      if (value == null) {
        unsetOldExpiryDate();
      } else {
        setOldExpiryDate((String)value);
      }
      break;

    case NEW_EXPIRY_DATE:
      if (value == null) {
        unsetNewExpiryDate();
      } else {
        setNewExpiryDate((String)value);
      }
      break;

    case EVENT_LOG_ID:
      if (value == null) {
        unsetEventLogId();
      } else {
        setEventLogId((Long)value);
      }
      break;

    case EVENT_DATE:
      if (value == null) {
        unsetEventDate();
      } else {
        setEventDate((String)value);
      }
      break;

    }
  }

  /**
   * Returns the stored value whatever its presence: an unset paId still comes back as Long 0
   * unless a value was stored earlier.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PA_TYPE:
      return getPaType();

    case PA_ID:
      return Long.valueOf(getPaId());

    case EXPIRY_UPDATE_REASON_TYPE:
      return getExpiryUpdateReasonType();

    case EXPIRY_UPDATE_REASON_NOTE:
      return getExpiryUpdateReasonNote();

    case OLD_EXPIRY_DATE:
      return getOldExpiryDate();

    case NEW_EXPIRY_DATE:
      return getNewExpiryDate();

    case EVENT_LOG_ID:
      return Long.valueOf(getEventLogId());

    case EVENT_DATE:
      return getEventDate();

    }
    // Reached only if a constant has no case above; every current constant returns earlier.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejected explicitly before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PA_TYPE:
      return isSetPaType();
    case PA_ID:
      return isSetPaId();
    case EXPIRY_UPDATE_REASON_TYPE:
      return isSetExpiryUpdateReasonType();
    case EXPIRY_UPDATE_REASON_NOTE:
      return isSetExpiryUpdateReasonNote();
    case OLD_EXPIRY_DATE:
      return isSetOldExpiryDate();
    case NEW_EXPIRY_DATE:
      return isSetNewExpiryDate();
    case EVENT_LOG_ID:
      return isSetEventLogId();
    case EVENT_DATE:
      return isSetEventDate();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not a PointsExpiryUpdateLog, including null, is unequal; otherwise the
    // typed overload below decides.
    if (that == null)
      return false;
    if (that instanceof PointsExpiryUpdateLog)
      return this.equals((PointsExpiryUpdateLog)that);
    return false;
  }

  public boolean equals(PointsExpiryUpdateLog that) {
    if (that == null)
      return false;

    // For each string field: both absent counts as equal, exactly one absent as unequal, and both
    // present as equal only if String.equals holds.
    boolean this_present_paType = true && this.isSetPaType();
    boolean that_present_paType = true && that.isSetPaType();
    if (this_present_paType || that_present_paType) {
      if (!(this_present_paType && that_present_paType))
        return false;
      if (!this.paType.equals(that.paType))
        return false;
    }

    // Long fields are treated as always present, so only their values are compared; two objects
    // both holding paId 0 are equal here even if only one has the bit set.
    boolean this_present_paId = true;
    boolean that_present_paId = true;
    if (this_present_paId || that_present_paId) {
      if (!(this_present_paId && that_present_paId))
        return false;
      if (this.paId != that.paId)
        return false;
    }

    boolean this_present_expiryUpdateReasonType = true && this.isSetExpiryUpdateReasonType();
    boolean that_present_expiryUpdateReasonType = true && that.isSetExpiryUpdateReasonType();
    if (this_present_expiryUpdateReasonType || that_present_expiryUpdateReasonType) {
      if (!(this_present_expiryUpdateReasonType && that_present_expiryUpdateReasonType))
        return false;
      if (!this.expiryUpdateReasonType.equals(that.expiryUpdateReasonType))
        return false;
    }

    boolean this_present_expiryUpdateReasonNote = true && this.isSetExpiryUpdateReasonNote();
    boolean that_present_expiryUpdateReasonNote = true && that.isSetExpiryUpdateReasonNote();
    if (this_present_expiryUpdateReasonNote || that_present_expiryUpdateReasonNote) {
      if (!(this_present_expiryUpdateReasonNote && that_present_expiryUpdateReasonNote))
        return false;
      if (!this.expiryUpdateReasonNote.equals(that.expiryUpdateReasonNote))
        return false;
    }

    boolean this_present_oldExpiryDate = true && this.isSetOldExpiryDate();
    boolean that_present_oldExpiryDate = true && that.isSetOldExpiryDate();
    if (this_present_oldExpiryDate || that_present_oldExpiryDate) {
      if (!(this_present_oldExpiryDate && that_present_oldExpiryDate))
        return false;
      if (!this.oldExpiryDate.equals(that.oldExpiryDate))
        return false;
    }

    boolean this_present_newExpiryDate = true && this.isSetNewExpiryDate();
    boolean that_present_newExpiryDate = true && that.isSetNewExpiryDate();
    if (this_present_newExpiryDate || that_present_newExpiryDate) {
      if (!(this_present_newExpiryDate && that_present_newExpiryDate))
        return false;
      if (!this.newExpiryDate.equals(that.newExpiryDate))
        return false;
    }

    // Same rule as paId: the presence bit for eventLogId plays no part in equality.
    boolean this_present_eventLogId = true;
    boolean that_present_eventLogId = true;
    if (this_present_eventLogId || that_present_eventLogId) {
      if (!(this_present_eventLogId && that_present_eventLogId))
        return false;
      if (this.eventLogId != that.eventLogId)
        return false;
    }

    boolean this_present_eventDate = true && this.isSetEventDate();
    boolean that_present_eventDate = true && that.isSetEventDate();
    if (this_present_eventDate || that_present_eventDate) {
      if (!(this_present_eventDate && that_present_eventDate))
        return false;
      if (!this.eventDate.equals(that.eventDate))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders by class name first, then goes through the fields in id order; for each field presence
   * is compared before value, and the first nonzero result is returned.
   */
  public int compareTo(PointsExpiryUpdateLog other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PointsExpiryUpdateLog typedOther = (PointsExpiryUpdateLog)other;

    // Boolean order puts false before true, so an object with paType null sorts before one with
    // paType "x": false.compareTo(true) is negative.
    lastComparison = Boolean.valueOf(isSetPaType()).compareTo(typedOther.isSetPaType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.paType, typedOther.paType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, the long fields use their presence bits here, so compareTo can be nonzero
    // where equals returns true.
    lastComparison = Boolean.valueOf(isSetPaId()).compareTo(typedOther.isSetPaId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaId()) {
      // Values are compared only when both are set; if both bits are clear, two different stored
      // numbers still compare equal here.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.paId, typedOther.paId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExpiryUpdateReasonType()).compareTo(typedOther.isSetExpiryUpdateReasonType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpiryUpdateReasonType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.expiryUpdateReasonType, typedOther.expiryUpdateReasonType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExpiryUpdateReasonNote()).compareTo(typedOther.isSetExpiryUpdateReasonNote());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpiryUpdateReasonNote()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.expiryUpdateReasonNote, typedOther.expiryUpdateReasonNote);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOldExpiryDate()).compareTo(typedOther.isSetOldExpiryDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOldExpiryDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.oldExpiryDate, typedOther.oldExpiryDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNewExpiryDate()).compareTo(typedOther.isSetNewExpiryDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNewExpiryDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.newExpiryDate, typedOther.newExpiryDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEventLogId()).compareTo(typedOther.isSetEventLogId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEventLogId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.eventLogId, typedOther.eventLogId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEventDate()).compareTo(typedOther.isSetEventDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEventDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.eventDate, typedOther.eventDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Same result as _Fields.findByThriftId, including null for unknown ids.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Picks the scheme from the protocol's reported scheme class and deserializes into this object
    // in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Same dispatch as read; the standard path validates first, so an incomplete object throws
    // before writing.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field in id order whether set or not: null strings appear as "null" and longs
    // as their stored value, e.g. "PointsExpiryUpdateLog(paType:null, paId:0, ...)".
    StringBuilder sb = new StringBuilder("PointsExpiryUpdateLog(");
    boolean first = true;

    sb.append("paType:");
    if (this.paType == null) {
      sb.append("null");
    } else {
      sb.append(this.paType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("paId:");
    sb.append(this.paId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("expiryUpdateReasonType:");
    if (this.expiryUpdateReasonType == null) {
      sb.append("null");
    } else {
      sb.append(this.expiryUpdateReasonType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("expiryUpdateReasonNote:");
    if (this.expiryUpdateReasonNote == null) {
      sb.append("null");
    } else {
      sb.append(this.expiryUpdateReasonNote);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("oldExpiryDate:");
    if (this.oldExpiryDate == null) {
      sb.append("null");
    } else {
      sb.append(this.oldExpiryDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("newExpiryDate:");
    if (this.newExpiryDate == null) {
      sb.append("null");
    } else {
      sb.append(this.newExpiryDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("eventLogId:");
    sb.append(this.eventLogId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("eventDate:");
    if (this.eventDate == null) {
      sb.append("null");
    } else {
      sb.append(this.eventDate);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the six string fields; the two longs cannot be checked here because a stored 0
   * looks the same set or unset, so the standard reader checks their bits instead.
   */
  public void validate() throws TException {
    // check for required fields
    if (paType == null) {
      throw new TProtocolException("Required field 'paType' was not present! Struct: " + toString());
    }
    if (expiryUpdateReasonType == null) {
      throw new TProtocolException("Required field 'expiryUpdateReasonType' was not present! Struct: " + toString());
    }
    if (expiryUpdateReasonNote == null) {
      throw new TProtocolException("Required field 'expiryUpdateReasonNote' was not present! Struct: " + toString());
    }
    if (oldExpiryDate == null) {
      throw new TProtocolException("Required field 'oldExpiryDate' was not present! Struct: " + toString());
    }
    if (newExpiryDate == null) {
      throw new TProtocolException("Required field 'newExpiryDate' was not present! Struct: " + toString());
    }
    if (eventDate == null) {
      throw new TProtocolException("Required field 'eventDate' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization stores the Thrift compact encoding, which goes through the standard scheme,
   * so an object failing validate makes this throw an IOException that wraps the
   * TProtocolException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reading fills the fields and sets the presence bits through the standard reader, including its
   * required-field checks.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run the field initializers, so the bit vector is created here.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new scheme instance on each call; each instance holds no per-object state between
   * calls.
   */
  private static class PointsExpiryUpdateLogStandardSchemeFactory implements SchemeFactory {
    public PointsExpiryUpdateLogStandardScheme getScheme() {
      return new PointsExpiryUpdateLogStandardScheme();
    }
  }

  /**
   * Reads tagged fields in whatever order they arrive until a STOP field, and writes them in
   * ascending id order.
   */
  private static class PointsExpiryUpdateLogStandardScheme extends StandardScheme<PointsExpiryUpdateLog> {

    public void read(TProtocol iprot, PointsExpiryUpdateLog struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each pass reads one field header; a STOP type ends the struct.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PA_TYPE
            // A known id arriving with an unexpected wire type is skipped instead of failing, so
            // that value stays absent and is caught by the checks after the loop.
            if (schemeField.type == TType.STRING) {
              // Marking a string present needs no extra step, since storing a non-null value
              // already makes isSetPaType true.
              struct.paType = iprot.readString();
              struct.setPaTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PA_ID
            if (schemeField.type == TType.I64) {
              struct.paId = iprot.readI64();
              // Without this bit the check after the loop would reject the struct even though paId
              // was read.
              struct.setPaIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // EXPIRY_UPDATE_REASON_TYPE
            if (schemeField.type == TType.STRING) {
              struct.expiryUpdateReasonType = iprot.readString();
              struct.setExpiryUpdateReasonTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // EXPIRY_UPDATE_REASON_NOTE
            if (schemeField.type == TType.STRING) {
              struct.expiryUpdateReasonNote = iprot.readString();
              struct.setExpiryUpdateReasonNoteIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // OLD_EXPIRY_DATE
            if (schemeField.type == TType.STRING) {
              struct.oldExpiryDate = iprot.readString();
              struct.setOldExpiryDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // NEW_EXPIRY_DATE
            if (schemeField.type == TType.STRING) {
              struct.newExpiryDate = iprot.readString();
              struct.setNewExpiryDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // EVENT_LOG_ID
            if (schemeField.type == TType.I64) {
              struct.eventLogId = iprot.readI64();
              struct.setEventLogIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // EVENT_DATE
            if (schemeField.type == TType.STRING) {
              struct.eventDate = iprot.readString();
              struct.setEventDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped whole, so data from a peer with extra fields still reads.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetPaId()) {
        throw new TProtocolException("Required field 'paId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetEventLogId()) {
        throw new TProtocolException("Required field 'eventLogId' was not found in serialized data! Struct: " + toString());
      }
      // Throws if any of the six strings was absent or skipped because of a wrong type.
      struct.validate();
    }

    public void write(TProtocol oprot, PointsExpiryUpdateLog struct) throws TException {
      // Validating before writeStructBegin means a missing string throws before anything is
      // written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // After validate passes these null checks always hold, so every string is written; the longs
      // are written without any check.
      if (struct.paType != null) {
        oprot.writeFieldBegin(PA_TYPE_FIELD_DESC);
        oprot.writeString(struct.paType);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(PA_ID_FIELD_DESC);
      oprot.writeI64(struct.paId);
      oprot.writeFieldEnd();
      if (struct.expiryUpdateReasonType != null) {
        oprot.writeFieldBegin(EXPIRY_UPDATE_REASON_TYPE_FIELD_DESC);
        oprot.writeString(struct.expiryUpdateReasonType);
        oprot.writeFieldEnd();
      }
      if (struct.expiryUpdateReasonNote != null) {
        oprot.writeFieldBegin(EXPIRY_UPDATE_REASON_NOTE_FIELD_DESC);
        oprot.writeString(struct.expiryUpdateReasonNote);
        oprot.writeFieldEnd();
      }
      if (struct.oldExpiryDate != null) {
        oprot.writeFieldBegin(OLD_EXPIRY_DATE_FIELD_DESC);
        oprot.writeString(struct.oldExpiryDate);
        oprot.writeFieldEnd();
      }
      if (struct.newExpiryDate != null) {
        oprot.writeFieldBegin(NEW_EXPIRY_DATE_FIELD_DESC);
        oprot.writeString(struct.newExpiryDate);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(EVENT_LOG_ID_FIELD_DESC);
      oprot.writeI64(struct.eventLogId);
      oprot.writeFieldEnd();
      if (struct.eventDate != null) {
        oprot.writeFieldBegin(EVENT_DATE_FIELD_DESC);
        oprot.writeString(struct.eventDate);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list and is what ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PointsExpiryUpdateLogTupleSchemeFactory implements SchemeFactory {
    public PointsExpiryUpdateLogTupleScheme getScheme() {
      return new PointsExpiryUpdateLogTupleScheme();
    }
  }

  /**
   * Encodes the eight values in fixed id order with no ids, types or presence flags, so reader and
   * writer must keep exactly the same order: string, i64, four strings, i64, string.
   */
  private static class PointsExpiryUpdateLogTupleScheme extends TupleScheme<PointsExpiryUpdateLog> {

    @Override
    public void write(TProtocol prot, PointsExpiryUpdateLog struct) throws TException {
      // Works only on a TTupleProtocol; any other protocol makes this cast throw
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // No validate call precedes these writes, so the presence checks of the standard writer do
      // not apply here.
      oprot.writeString(struct.paType);
      oprot.writeI64(struct.paId);
      oprot.writeString(struct.expiryUpdateReasonType);
      oprot.writeString(struct.expiryUpdateReasonNote);
      oprot.writeString(struct.oldExpiryDate);
      oprot.writeString(struct.newExpiryDate);
      oprot.writeI64(struct.eventLogId);
      oprot.writeString(struct.eventDate);
    }

    @Override
    public void read(TProtocol prot, PointsExpiryUpdateLog struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads assume every value is present in the fixed order; a mismatch in order on either side
      // misreads every later value.
      struct.paType = iprot.readString();
      struct.setPaTypeIsSet(true);
      struct.paId = iprot.readI64();
      // Needed for the longs, since their presence lives only in the bit vector; the string
      // IsSet(true) calls around it have no effect.
      struct.setPaIdIsSet(true);
      struct.expiryUpdateReasonType = iprot.readString();
      struct.setExpiryUpdateReasonTypeIsSet(true);
      struct.expiryUpdateReasonNote = iprot.readString();
      struct.setExpiryUpdateReasonNoteIsSet(true);
      struct.oldExpiryDate = iprot.readString();
      struct.setOldExpiryDateIsSet(true);
      struct.newExpiryDate = iprot.readString();
      struct.setNewExpiryDateIsSet(true);
      struct.eventLogId = iprot.readI64();
      struct.setEventLogIdIsSet(true);
      struct.eventDate = iprot.readString();
      struct.setEventDateIsSet(true);
    }
  }

}
