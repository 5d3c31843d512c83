/*
 * Holds one points redemption record (an id, the point count as a string, a store id, an event
 * time in milliseconds, and an optional bill number, bill id, validation code and notes) and
 * converts it to and from Apache Thrift protocols. Presence is tracked two ways: the four int and
 * long fields each own a bit in a shared BitSet, while a string field counts as present when it is
 * non-null. The read and write methods pick a scheme by the protocol's scheme class. The standard
 * scheme writes tagged fields and checks required ones after reading. The tuple scheme writes
 * required values by position, then a four-bit mask and the optional values it marks. Java
 * serialization goes through the compact protocol via writeObject and readObject.
 */
package com.telverix.shopbook.pointsengine.api.external;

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
 * Information related to Points redemption
 * 
 */
public class PointsRedemptionData implements TBase<PointsRedemptionData, PointsRedemptionData._Fields>, Serializable, Cloneable {
  /**
   * Struct header passed to writeStructBegin by the standard scheme's write; the name is carried
   * in the descriptor, while the field ids below identify fields on the wire.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PointsRedemptionData");

  /**
   * Each descriptor pairs a field name with its wire type and id; the ids must match the _Fields
   * constants and the case labels in the standard scheme's read, or values land in the wrong field
   * or get skipped.
   */
  private static final TField REDEMPTION_ID_FIELD_DESC = new TField("redemptionId", TType.I32, (short)1);
  /**
   * The point count travels as a STRING on the wire, so both schemes read and write it with
   * readString and writeString.
   */
  private static final TField NUM_POINTS_TO_BE_REDEEMED_FIELD_DESC = new TField("numPointsToBeRedeemed", TType.STRING, (short)2);
  private static final TField REDEEMED_AT_STORE_ID_FIELD_DESC = new TField("redeemedAtStoreId", TType.I32, (short)3);
  private static final TField EVENT_TIME_IN_MILLIS_FIELD_DESC = new TField("eventTimeInMillis", TType.I64, (short)4);
  private static final TField REDEEMED_ON_BILL_NUMBER_FIELD_DESC = new TField("redeemedOnBillNumber", TType.STRING, (short)5);
  private static final TField REDEEMED_ON_BILL_ID_FIELD_DESC = new TField("redeemedOnBillId", TType.I32, (short)6);
  private static final TField VALIDATION_CODE_FIELD_DESC = new TField("validationCode", TType.STRING, (short)7);
  private static final TField NOTES_FIELD_DESC = new TField("notes", TType.STRING, (short)8);

  /**
   * Registry consulted by read and write using the protocol's getScheme(); only the standard and
   * tuple scheme classes have entries, so a protocol reporting any other scheme class gets null
   * from the lookup and the call fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PointsRedemptionDataStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PointsRedemptionDataTupleSchemeFactory());
  }

  /**
   * Public fields can be assigned directly, but assigning an int or long field this way leaves its
   * presence bit untouched; the setters are what mark it set.
   */
  public int redemptionId; // required
  public String numPointsToBeRedeemed; // required
  public int redeemedAtStoreId; // required
  public long eventTimeInMillis; // required
  /**
   * The four optional fields are written only when present: the strings when non-null,
   * redeemedOnBillId when its bit is set.
   */
  public String redeemedOnBillNumber; // optional
  public int redeemedOnBillId; // optional
  public String validationCode; // optional
  public String notes; // optional

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Ids 1 to 8 follow the order used by compareTo, toString and both schemes.
     */
    REDEMPTION_ID((short)1, "redemptionId"),
    NUM_POINTS_TO_BE_REDEEMED((short)2, "numPointsToBeRedeemed"),
    REDEEMED_AT_STORE_ID((short)3, "redeemedAtStoreId"),
    EVENT_TIME_IN_MILLIS((short)4, "eventTimeInMillis"),
    REDEEMED_ON_BILL_NUMBER((short)5, "redeemedOnBillNumber"),
    REDEEMED_ON_BILL_ID((short)6, "redeemedOnBillId"),
    VALIDATION_CODE((short)7, "validationCode"),
    NOTES((short)8, "notes");

    /**
     * Keyed by the wire field name, such as "redemptionId", and filled once when the enum class
     * loads.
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
      // Maps a numeric wire id to its constant; an id outside 1 to 8 yields null, which fieldForId
      // passes on to the caller.
      switch(fieldId) {
        case 1: // REDEMPTION_ID
          return REDEMPTION_ID;
        case 2: // NUM_POINTS_TO_BE_REDEEMED
          return NUM_POINTS_TO_BE_REDEEMED;
        case 3: // REDEEMED_AT_STORE_ID
          return REDEEMED_AT_STORE_ID;
        case 4: // EVENT_TIME_IN_MILLIS
          return EVENT_TIME_IN_MILLIS;
        case 5: // REDEEMED_ON_BILL_NUMBER
          return REDEEMED_ON_BILL_NUMBER;
        case 6: // REDEEMED_ON_BILL_ID
          return REDEEMED_ON_BILL_ID;
        case 7: // VALIDATION_CODE
          return VALIDATION_CODE;
        case 8: // NOTES
          return NOTES;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 9 raises IllegalArgumentException
      // instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name; any other string, including null, returns
      // null because HashMap accepts a null key lookup.
      return byName.get(name);
    }

    /**
     * Both values are fixed per constant and come from the constructor arguments above.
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
  private static final int __REDEMPTIONID_ISSET_ID = 0;
  /**
   * Bit positions 0 to 3 belong only to the primitive fields; string fields need no bit because
   * null already means absent.
   */
  private static final int __REDEEMEDATSTOREID_ISSET_ID = 1;
  private static final int __EVENTTIMEINMILLIS_ISSET_ID = 2;
  private static final int __REDEEMEDONBILLID_ISSET_ID = 3;
  /**
   * Sized for the four primitive presence bits; clear, the unset methods and the copy constructor
   * all act on this one object.
   */
  private BitSet __isset_bit_vector = new BitSet(4);
  private _Fields optionals[] = {_Fields.REDEEMED_ON_BILL_NUMBER,_Fields.REDEEMED_ON_BILL_ID,_Fields.VALIDATION_CODE,_Fields.NOTES};
  /**
   * Read-only per-field metadata recording the name, requirement level and wire type of each
   * field.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, so anything that walks the map sees ids
    // 1 to 8 in sequence.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.REDEMPTION_ID, new FieldMetaData("redemptionId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.NUM_POINTS_TO_BE_REDEEMED, new FieldMetaData("numPointsToBeRedeemed", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REDEEMED_AT_STORE_ID, new FieldMetaData("redeemedAtStoreId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.EVENT_TIME_IN_MILLIS, new FieldMetaData("eventTimeInMillis", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.REDEEMED_ON_BILL_NUMBER, new FieldMetaData("redeemedOnBillNumber", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REDEEMED_ON_BILL_ID, new FieldMetaData("redeemedOnBillId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.VALIDATION_CODE, new FieldMetaData("validationCode", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NOTES, new FieldMetaData("notes", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with FieldMetaData under this class so Thrift utilities can look up the
    // struct's fields by class.
    FieldMetaData.addStructMetaDataMap(PointsRedemptionData.class, metaDataMap);
  }

  /**
   * Leaves every presence bit clear and every string null; such an instance cannot be written
   * until numPointsToBeRedeemed is non-null, because write calls validate first.
   */
  public PointsRedemptionData() {
  }

  /**
   * Sets each primitive field together with its presence bit. The string is present only if the
   * argument is non-null; passing null leaves it absent and a later write throws
   * TProtocolException.
   */
  public PointsRedemptionData(
    int redemptionId,
    String numPointsToBeRedeemed,
    int redeemedAtStoreId,
    long eventTimeInMillis)
  {
    this();
    this.redemptionId = redemptionId;
    setRedemptionIdIsSet(true);
    this.numPointsToBeRedeemed = numPointsToBeRedeemed;
    this.redeemedAtStoreId = redeemedAtStoreId;
    setRedeemedAtStoreIdIsSet(true);
    this.eventTimeInMillis = eventTimeInMillis;
    setEventTimeInMillisIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PointsRedemptionData(PointsRedemptionData other) {
    // Clearing and then OR-ing copies the other object's presence bits exactly into this
    // instance's own BitSet, so later changes to either object's bits do not affect the other.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Primitive values are copied whether or not their bit is set; the bits copied above decide
    // whether they count as present.
    this.redemptionId = other.redemptionId;
    // Strings are immutable, so sharing the reference gives the copy independent values; a null
    // string stays null and so stays absent.
    if (other.isSetNumPointsToBeRedeemed()) {
      this.numPointsToBeRedeemed = other.numPointsToBeRedeemed;
    }
    this.redeemedAtStoreId = other.redeemedAtStoreId;
    this.eventTimeInMillis = other.eventTimeInMillis;
    if (other.isSetRedeemedOnBillNumber()) {
      this.redeemedOnBillNumber = other.redeemedOnBillNumber;
    }
    this.redeemedOnBillId = other.redeemedOnBillId;
    if (other.isSetValidationCode()) {
      this.validationCode = other.validationCode;
    }
    if (other.isSetNotes()) {
      this.notes = other.notes;
    }
  }

  @Override
  public PointsRedemptionData deepCopy() {
    // Delegates to the copy constructor, so presence bits and all eight values carry over.
    return new PointsRedemptionData(this);
  }

  /**
   * Resets every field to its absent state: bits cleared, numbers zeroed and strings nulled,
   * matching a fresh no-arg instance.
   */
  public void clear() {
    setRedemptionIdIsSet(false);
    this.redemptionId = 0;
    this.numPointsToBeRedeemed = null;
    setRedeemedAtStoreIdIsSet(false);
    this.redeemedAtStoreId = 0;
    setEventTimeInMillisIsSet(false);
    this.eventTimeInMillis = 0;
    this.redeemedOnBillNumber = null;
    setRedeemedOnBillIdIsSet(false);
    this.redeemedOnBillId = 0;

    this.validationCode = null;
    this.notes = null;
  }

  public int getRedemptionId() {
    return this.redemptionId;
  }

  /**
   * Stores the value and marks it present; returning this allows chains such as new
   * PointsRedemptionData().setRedemptionId(5).setNotes("n").
   */
  public PointsRedemptionData setRedemptionId(int redemptionId) {
    this.redemptionId = redemptionId;
    setRedemptionIdIsSet(true);
    return this;
  }

  /**
   * Only clears the presence bit and keeps the stored number: after setRedemptionId(7) and then
   * unsetRedemptionId(), getRedemptionId() still returns 7 while isSetRedemptionId() returns
   * false.
   */
  public void unsetRedemptionId() {
    __isset_bit_vector.clear(__REDEMPTIONID_ISSET_ID);
  }

  /** Returns true if field redemptionId is set (has been assigned a value) and false otherwise */
  public boolean isSetRedemptionId() {
    // Reflects only the bit, so a field assigned directly through the public field without the
    // setter still reads as unset.
    return __isset_bit_vector.get(__REDEMPTIONID_ISSET_ID);
  }

  public void setRedemptionIdIsSet(boolean value) {
    __isset_bit_vector.set(__REDEMPTIONID_ISSET_ID, value);
  }

  public String getNumPointsToBeRedeemed() {
    return this.numPointsToBeRedeemed;
  }

  /**
   * Passing null here has the same effect as unsetNumPointsToBeRedeemed.
   */
  public PointsRedemptionData setNumPointsToBeRedeemed(String numPointsToBeRedeemed) {
    this.numPointsToBeRedeemed = numPointsToBeRedeemed;
    return this;
  }

  public void unsetNumPointsToBeRedeemed() {
    this.numPointsToBeRedeemed = null;
  }

  /** Returns true if field numPointsToBeRedeemed is set (has been assigned a value) and false otherwise */
  public boolean isSetNumPointsToBeRedeemed() {
    return this.numPointsToBeRedeemed != null;
  }

  /**
   * A string's presence is its non-null value, so true does nothing and only false changes state,
   * by nulling the string.
   */
  public void setNumPointsToBeRedeemedIsSet(boolean value) {
    if (!value) {
      this.numPointsToBeRedeemed = null;
    }
  }

  public int getRedeemedAtStoreId() {
    return this.redeemedAtStoreId;
  }

  /**
   * Same pattern as setRedemptionId, using presence bit 1.
   */
  public PointsRedemptionData setRedeemedAtStoreId(int redeemedAtStoreId) {
    this.redeemedAtStoreId = redeemedAtStoreId;
    setRedeemedAtStoreIdIsSet(true);
    return this;
  }

  public void unsetRedeemedAtStoreId() {
    __isset_bit_vector.clear(__REDEEMEDATSTOREID_ISSET_ID);
  }

  /** Returns true if field redeemedAtStoreId is set (has been assigned a value) and false otherwise */
  public boolean isSetRedeemedAtStoreId() {
    return __isset_bit_vector.get(__REDEEMEDATSTOREID_ISSET_ID);
  }

  public void setRedeemedAtStoreIdIsSet(boolean value) {
    __isset_bit_vector.set(__REDEEMEDATSTOREID_ISSET_ID, value);
  }

  public long getEventTimeInMillis() {
    return this.eventTimeInMillis;
  }

  /**
   * Same pattern as setRedemptionId, using presence bit 2.
   */
  public PointsRedemptionData setEventTimeInMillis(long eventTimeInMillis) {
    this.eventTimeInMillis = eventTimeInMillis;
    setEventTimeInMillisIsSet(true);
    return this;
  }

  /**
   * The stored time is kept; only bit 2 is cleared.
   */
  public void unsetEventTimeInMillis() {
    __isset_bit_vector.clear(__EVENTTIMEINMILLIS_ISSET_ID);
  }

  /** Returns true if field eventTimeInMillis is set (has been assigned a value) and false otherwise */
  public boolean isSetEventTimeInMillis() {
    return __isset_bit_vector.get(__EVENTTIMEINMILLIS_ISSET_ID);
  }

  public void setEventTimeInMillisIsSet(boolean value) {
    __isset_bit_vector.set(__EVENTTIMEINMILLIS_ISSET_ID, value);
  }

  public String getRedeemedOnBillNumber() {
    return this.redeemedOnBillNumber;
  }

  public PointsRedemptionData setRedeemedOnBillNumber(String redeemedOnBillNumber) {
    this.redeemedOnBillNumber = redeemedOnBillNumber;
    return this;
  }

  public void unsetRedeemedOnBillNumber() {
    this.redeemedOnBillNumber = null;
  }

  /** Returns true if field redeemedOnBillNumber is set (has been assigned a value) and false otherwise */
  public boolean isSetRedeemedOnBillNumber() {
    return this.redeemedOnBillNumber != null;
  }

  /**
   * As with the other string fields, true is ignored and false nulls the value.
   */
  public void setRedeemedOnBillNumberIsSet(boolean value) {
    if (!value) {
      this.redeemedOnBillNumber = null;
    }
  }

  public int getRedeemedOnBillId() {
    return this.redeemedOnBillId;
  }

  /**
   * Same pattern as setRedemptionId, using presence bit 3; this is the only optional field tracked
   * by a bit.
   */
  public PointsRedemptionData setRedeemedOnBillId(int redeemedOnBillId) {
    this.redeemedOnBillId = redeemedOnBillId;
    setRedeemedOnBillIdIsSet(true);
    return this;
  }

  /**
   * The bill id value stays stored; only bit 3 is cleared, so the standard and tuple writers stop
   * emitting it.
   */
  public void unsetRedeemedOnBillId() {
    __isset_bit_vector.clear(__REDEEMEDONBILLID_ISSET_ID);
  }

  /** Returns true if field redeemedOnBillId is set (has been assigned a value) and false otherwise */
  public boolean isSetRedeemedOnBillId() {
    return __isset_bit_vector.get(__REDEEMEDONBILLID_ISSET_ID);
  }

  public void setRedeemedOnBillIdIsSet(boolean value) {
    __isset_bit_vector.set(__REDEEMEDONBILLID_ISSET_ID, value);
  }

  public String getValidationCode() {
    return this.validationCode;
  }

  public PointsRedemptionData setValidationCode(String validationCode) {
    this.validationCode = validationCode;
    return this;
  }

  public void unsetValidationCode() {
    this.validationCode = null;
  }

  /** Returns true if field validationCode is set (has been assigned a value) and false otherwise */
  public boolean isSetValidationCode() {
    return this.validationCode != null;
  }

  /**
   * Only false has an effect, nulling validationCode.
   */
  public void setValidationCodeIsSet(boolean value) {
    if (!value) {
      this.validationCode = null;
    }
  }

  public String getNotes() {
    return this.notes;
  }

  public PointsRedemptionData setNotes(String notes) {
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
   * Only false has an effect, nulling notes.
   */
  public void setNotesIsSet(boolean value) {
    if (!value) {
      this.notes = null;
    }
  }

  /**
   * Generic setter keyed by _Fields: a null value unsets the field, any other value is cast to the
   * field's boxed type, so an int field needs an Integer and eventTimeInMillis needs a Long, and
   * any other type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case REDEMPTION_ID:
      if (value == null) {
        unsetRedemptionId();
      } else {
        // Unboxing the Integer calls the typed setter, which also sets the presence bit.
        setRedemptionId((Integer)value);
      }
      break;

    case NUM_POINTS_TO_BE_REDEEMED:
      if (value == null) {
        unsetNumPointsToBeRedeemed();
      } else {
        setNumPointsToBeRedeemed((String)value);
      }
      break;

    case REDEEMED_AT_STORE_ID:
      if (value == null) {
        unsetRedeemedAtStoreId();
      } else {
        setRedeemedAtStoreId((Integer)value);
      }
      break;

    case EVENT_TIME_IN_MILLIS:
      if (value == null) {
        unsetEventTimeInMillis();
      } else {
        // A Long is required here; an Integer passed for this field fails the cast.
        setEventTimeInMillis((Long)value);
      }
      break;

    case REDEEMED_ON_BILL_NUMBER:
      if (value == null) {
        unsetRedeemedOnBillNumber();
      } else {
        setRedeemedOnBillNumber((String)value);
      }
      break;

    case REDEEMED_ON_BILL_ID:
      if (value == null) {
        unsetRedeemedOnBillId();
      } else {
        setRedeemedOnBillId((Integer)value);
      }
      break;

    case VALIDATION_CODE:
      if (value == null) {
        unsetValidationCode();
      } else {
        setValidationCode((String)value);
      }
      break;

    case NOTES:
      if (value == null) {
        unsetNotes();
      } else {
        setNotes((String)value);
      }
      break;

    }
  }

  /**
   * Primitive values come back autoboxed and are returned even when unset, so an unset
   * redemptionId reads as Integer 0 unless an earlier value was left in place by unset; a null
   * field makes the enum switch throw NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case REDEMPTION_ID:
      return getRedemptionId();

    case NUM_POINTS_TO_BE_REDEEMED:
      return getNumPointsToBeRedeemed();

    case REDEEMED_AT_STORE_ID:
      return getRedeemedAtStoreId();

    case EVENT_TIME_IN_MILLIS:
      return getEventTimeInMillis();

    case REDEEMED_ON_BILL_NUMBER:
      return getRedeemedOnBillNumber();

    case REDEEMED_ON_BILL_ID:
      return getRedeemedOnBillId();

    case VALIDATION_CODE:
      return getValidationCode();

    case NOTES:
      return getNotes();

    }
    // Reached only if a _Fields constant has no case above; every current constant returns before
    // this point.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException, before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case REDEMPTION_ID:
      return isSetRedemptionId();
    case NUM_POINTS_TO_BE_REDEEMED:
      return isSetNumPointsToBeRedeemed();
    case REDEEMED_AT_STORE_ID:
      return isSetRedeemedAtStoreId();
    case EVENT_TIME_IN_MILLIS:
      return isSetEventTimeInMillis();
    case REDEEMED_ON_BILL_NUMBER:
      return isSetRedeemedOnBillNumber();
    case REDEEMED_ON_BILL_ID:
      return isSetRedeemedOnBillId();
    case VALIDATION_CODE:
      return isSetValidationCode();
    case NOTES:
      return isSetNotes();
    }
    throw new IllegalStateException();
  }

  /**
   * Accepts only PointsRedemptionData instances; any other type, or null, gives false.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PointsRedemptionData)
      return this.equals((PointsRedemptionData)that);
    return false;
  }

  /**
   * The three required primitives are compared by value alone, with their presence flags fixed at
   * true, so bits are ignored for them. The string and the optional fields must match in presence
   * and then in value: two objects whose redeemedOnBillId is 0 but set on only one side are
   * unequal.
   */
  public boolean equals(PointsRedemptionData that) {
    if (that == null)
      return false;

    boolean this_present_redemptionId = true;
    boolean that_present_redemptionId = true;
    if (this_present_redemptionId || that_present_redemptionId) {
      if (!(this_present_redemptionId && that_present_redemptionId))
        return false;
      if (this.redemptionId != that.redemptionId)
        return false;
    }

    boolean this_present_numPointsToBeRedeemed = true && this.isSetNumPointsToBeRedeemed();
    boolean that_present_numPointsToBeRedeemed = true && that.isSetNumPointsToBeRedeemed();
    if (this_present_numPointsToBeRedeemed || that_present_numPointsToBeRedeemed) {
      if (!(this_present_numPointsToBeRedeemed && that_present_numPointsToBeRedeemed))
        return false;
      // Safe to dereference because both sides were just checked as present, meaning non-null.
      if (!this.numPointsToBeRedeemed.equals(that.numPointsToBeRedeemed))
        return false;
    }

    boolean this_present_redeemedAtStoreId = true;
    boolean that_present_redeemedAtStoreId = true;
    if (this_present_redeemedAtStoreId || that_present_redeemedAtStoreId) {
      if (!(this_present_redeemedAtStoreId && that_present_redeemedAtStoreId))
        return false;
      if (this.redeemedAtStoreId != that.redeemedAtStoreId)
        return false;
    }

    boolean this_present_eventTimeInMillis = true;
    boolean that_present_eventTimeInMillis = true;
    if (this_present_eventTimeInMillis || that_present_eventTimeInMillis) {
      if (!(this_present_eventTimeInMillis && that_present_eventTimeInMillis))
        return false;
      if (this.eventTimeInMillis != that.eventTimeInMillis)
        return false;
    }

    boolean this_present_redeemedOnBillNumber = true && this.isSetRedeemedOnBillNumber();
    boolean that_present_redeemedOnBillNumber = true && that.isSetRedeemedOnBillNumber();
    if (this_present_redeemedOnBillNumber || that_present_redeemedOnBillNumber) {
      if (!(this_present_redeemedOnBillNumber && that_present_redeemedOnBillNumber))
        return false;
      if (!this.redeemedOnBillNumber.equals(that.redeemedOnBillNumber))
        return false;
    }

    // Presence for this optional primitive comes from bit 3, so an unset 0 and a set 0 differ.
    boolean this_present_redeemedOnBillId = true && this.isSetRedeemedOnBillId();
    boolean that_present_redeemedOnBillId = true && that.isSetRedeemedOnBillId();
    if (this_present_redeemedOnBillId || that_present_redeemedOnBillId) {
      if (!(this_present_redeemedOnBillId && that_present_redeemedOnBillId))
        return false;
      if (this.redeemedOnBillId != that.redeemedOnBillId)
        return false;
    }

    boolean this_present_validationCode = true && this.isSetValidationCode();
    boolean that_present_validationCode = true && that.isSetValidationCode();
    if (this_present_validationCode || that_present_validationCode) {
      if (!(this_present_validationCode && that_present_validationCode))
        return false;
      if (!this.validationCode.equals(that.validationCode))
        return false;
    }

    boolean this_present_notes = true && this.isSetNotes();
    boolean that_present_notes = true && that.isSetNotes();
    if (this_present_notes || that_present_notes) {
      if (!(this_present_notes && that_present_notes))
        return false;
      if (!this.notes.equals(that.notes))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // A constant result keeps hashCode consistent with equals, since equal objects always share
    // it; every instance therefore hashes to the same value.
    return 0;
  }

  /**
   * Orders field by field in id order. For each field, an unset value sorts before a set one, and
   * only when both are set are the values compared. Unlike equals, the required primitives here
   * are also ranked by their presence bits. Example: redemptionId 3 against 5, both set, returns a
   * negative value at the first field.
   */
  public int compareTo(PointsRedemptionData other) {
    // Differing runtime classes, such as a subclass, are ordered by class name before any field is
    // examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PointsRedemptionData typedOther = (PointsRedemptionData)other;

    // Boolean ordering puts false before true, so if only the other object has redemptionId set
    // the result is negative.
    lastComparison = Boolean.valueOf(isSetRedemptionId()).compareTo(typedOther.isSetRedemptionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRedemptionId()) {
      lastComparison = TBaseHelper.compareTo(this.redemptionId, typedOther.redemptionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumPointsToBeRedeemed()).compareTo(typedOther.isSetNumPointsToBeRedeemed());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumPointsToBeRedeemed()) {
      // TBaseHelper compares the two strings lexicographically, so "9" sorts after "10" even
      // though it is the smaller count.
      lastComparison = TBaseHelper.compareTo(this.numPointsToBeRedeemed, typedOther.numPointsToBeRedeemed);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRedeemedAtStoreId()).compareTo(typedOther.isSetRedeemedAtStoreId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRedeemedAtStoreId()) {
      lastComparison = TBaseHelper.compareTo(this.redeemedAtStoreId, typedOther.redeemedAtStoreId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEventTimeInMillis()).compareTo(typedOther.isSetEventTimeInMillis());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEventTimeInMillis()) {
      lastComparison = TBaseHelper.compareTo(this.eventTimeInMillis, typedOther.eventTimeInMillis);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRedeemedOnBillNumber()).compareTo(typedOther.isSetRedeemedOnBillNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRedeemedOnBillNumber()) {
      lastComparison = TBaseHelper.compareTo(this.redeemedOnBillNumber, typedOther.redeemedOnBillNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRedeemedOnBillId()).compareTo(typedOther.isSetRedeemedOnBillId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRedeemedOnBillId()) {
      lastComparison = TBaseHelper.compareTo(this.redeemedOnBillId, typedOther.redeemedOnBillId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetValidationCode()).compareTo(typedOther.isSetValidationCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValidationCode()) {
      lastComparison = TBaseHelper.compareTo(this.validationCode, typedOther.validationCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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
    return 0;
  }

  /**
   * Returns null for ids outside 1 to 8, as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's scheme class selects the standard or tuple reader; the reader fills this
    // instance in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Dispatches like read; the standard writer validates first, so a missing point count fails
    // before any bytes are written.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Produces text such as PointsRedemptionData(redemptionId:1, numPointsToBeRedeemed:10,
    // redeemedAtStoreId:2, eventTimeInMillis:0, notes:n).
    StringBuilder sb = new StringBuilder("PointsRedemptionData(");
    boolean first = true;

    // Required fields are always printed, set or not; optional fields appear only when present.
    sb.append("redemptionId:");
    sb.append(this.redemptionId);
    first = false;
    // first was just set to false, so this separator is always appended; the flag only matters for
    // the optional blocks below.
    if (!first) sb.append(", ");
    sb.append("numPointsToBeRedeemed:");
    if (this.numPointsToBeRedeemed == null) {
      sb.append("null");
    } else {
      sb.append(this.numPointsToBeRedeemed);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("redeemedAtStoreId:");
    sb.append(this.redeemedAtStoreId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("eventTimeInMillis:");
    sb.append(this.eventTimeInMillis);
    first = false;
    // Optional fields are skipped entirely when absent, so no null is printed for them in
    // practice.
    if (isSetRedeemedOnBillNumber()) {
      if (!first) sb.append(", ");
      sb.append("redeemedOnBillNumber:");
      if (this.redeemedOnBillNumber == null) {
        sb.append("null");
      } else {
        sb.append(this.redeemedOnBillNumber);
      }
      first = false;
    }
    if (isSetRedeemedOnBillId()) {
      if (!first) sb.append(", ");
      sb.append("redeemedOnBillId:");
      sb.append(this.redeemedOnBillId);
      first = false;
    }
    if (isSetValidationCode()) {
      if (!first) sb.append(", ");
      sb.append("validationCode:");
      if (this.validationCode == null) {
        sb.append("null");
      } else {
        sb.append(this.validationCode);
      }
      first = false;
    }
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
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the required string is checked here, since its presence is a null test; the required
   * primitives are checked by the standard reader after parsing. Both the standard reader and
   * writer call this.
   */
  public void validate() throws TException {
    // check for required fields
    if (numPointsToBeRedeemed == null) {
      throw new TProtocolException("Required field 'numPointsToBeRedeemed' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the struct with the compact protocol straight onto the object
   * stream; any TException is wrapped in an IOException so it fits the serialization signature.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Replaces the default field restore: writeObject writes only compact-protocol data, so the
   * presence BitSet has to be created here before read sets bits in it; BitSet grows past its
   * initial size as bits are set.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class PointsRedemptionDataStandardSchemeFactory implements SchemeFactory {
    /**
     * A new scheme object is created on every lookup.
     */
    public PointsRedemptionDataStandardScheme getScheme() {
      return new PointsRedemptionDataStandardScheme();
    }
  }

  private static class PointsRedemptionDataStandardScheme extends StandardScheme<PointsRedemptionData> {

    /**
     * Reads field headers until a STOP marker; a known id whose wire type matches is stored and
     * marked present, while unknown ids and mismatched types are skipped so the rest of the stream
     * still parses. The struct is not cleared first, so values and bits already in the instance
     * survive for fields the input lacks.
     */
    public void read(TProtocol iprot, PointsRedemptionData struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the field list that the writer closes with writeFieldStop.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // REDEMPTION_ID
            if (schemeField.type == TType.I32) {
              struct.redemptionId = iprot.readI32();
              struct.setRedemptionIdIsSet(true);
            } else { 
              // A known id with the wrong wire type is consumed and discarded, leaving the field
              // as it was.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // NUM_POINTS_TO_BE_REDEEMED
            if (schemeField.type == TType.STRING) {
              struct.numPointsToBeRedeemed = iprot.readString();
              // A string read from the stream is non-null, so passing true here only reflects that
              // it is now present.
              struct.setNumPointsToBeRedeemedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // REDEEMED_AT_STORE_ID
            if (schemeField.type == TType.I32) {
              struct.redeemedAtStoreId = iprot.readI32();
              struct.setRedeemedAtStoreIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // EVENT_TIME_IN_MILLIS
            if (schemeField.type == TType.I64) {
              struct.eventTimeInMillis = iprot.readI64();
              struct.setEventTimeInMillisIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // REDEEMED_ON_BILL_NUMBER
            if (schemeField.type == TType.STRING) {
              struct.redeemedOnBillNumber = iprot.readString();
              struct.setRedeemedOnBillNumberIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // REDEEMED_ON_BILL_ID
            if (schemeField.type == TType.I32) {
              struct.redeemedOnBillId = iprot.readI32();
              struct.setRedeemedOnBillIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // VALIDATION_CODE
            if (schemeField.type == TType.STRING) {
              struct.validationCode = iprot.readString();
              struct.setValidationCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // NOTES
            if (schemeField.type == TType.STRING) {
              struct.notes = iprot.readString();
              struct.setNotesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, for example from a newer sender, are skipped by type so the next field
          // header lines up.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetRedemptionId()) {
        // These checks rely on the presence bits set during the loop or already present in the
        // reused struct; the first one missing raises TProtocolException.
        throw new TProtocolException("Required field 'redemptionId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetRedeemedAtStoreId()) {
        throw new TProtocolException("Required field 'redeemedAtStoreId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetEventTimeInMillis()) {
        throw new TProtocolException("Required field 'eventTimeInMillis' was not found in serialized data! Struct: " + toString());
      }
      // Runs last so the required string is checked only after all fields have been consumed.
      struct.validate();
    }

    public void write(TProtocol oprot, PointsRedemptionData struct) throws TException {
      // Validation runs before writeStructBegin, so a null point count aborts with nothing
      // written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Required primitives are written unconditionally, even when their bits are clear, so an
      // unset redemptionId goes out as its stored value.
      oprot.writeFieldBegin(REDEMPTION_ID_FIELD_DESC);
      oprot.writeI32(struct.redemptionId);
      oprot.writeFieldEnd();
      // Already guaranteed by validate above; the string is written only when non-null.
      if (struct.numPointsToBeRedeemed != null) {
        oprot.writeFieldBegin(NUM_POINTS_TO_BE_REDEEMED_FIELD_DESC);
        oprot.writeString(struct.numPointsToBeRedeemed);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(REDEEMED_AT_STORE_ID_FIELD_DESC);
      oprot.writeI32(struct.redeemedAtStoreId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(EVENT_TIME_IN_MILLIS_FIELD_DESC);
      oprot.writeI64(struct.eventTimeInMillis);
      oprot.writeFieldEnd();
      // For the optional strings, non-null and isSet mean the same thing, so each is written
      // exactly when present.
      if (struct.redeemedOnBillNumber != null) {
        if (struct.isSetRedeemedOnBillNumber()) {
          oprot.writeFieldBegin(REDEEMED_ON_BILL_NUMBER_FIELD_DESC);
          oprot.writeString(struct.redeemedOnBillNumber);
          oprot.writeFieldEnd();
        }
      }
      // The optional primitive is written only when its bit is set, so an unset bill id never
      // reaches the wire.
      if (struct.isSetRedeemedOnBillId()) {
        oprot.writeFieldBegin(REDEEMED_ON_BILL_ID_FIELD_DESC);
        oprot.writeI32(struct.redeemedOnBillId);
        oprot.writeFieldEnd();
      }
      if (struct.validationCode != null) {
        if (struct.isSetValidationCode()) {
          oprot.writeFieldBegin(VALIDATION_CODE_FIELD_DESC);
          oprot.writeString(struct.validationCode);
          oprot.writeFieldEnd();
        }
      }
      if (struct.notes != null) {
        if (struct.isSetNotes()) {
          oprot.writeFieldBegin(NOTES_FIELD_DESC);
          oprot.writeString(struct.notes);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PointsRedemptionDataTupleSchemeFactory implements SchemeFactory {
    public PointsRedemptionDataTupleScheme getScheme() {
      return new PointsRedemptionDataTupleScheme();
    }
  }

  /**
   * Compact positional encoding with no field headers: the four required values in id order, then
   * a four-bit mask, then each present optional value in the same order. Reader and writer must
   * agree on this exact order because nothing on the wire names the fields.
   */
  private static class PointsRedemptionDataTupleScheme extends TupleScheme<PointsRedemptionData> {

    @Override
    public void write(TProtocol prot, PointsRedemptionData struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Required values are written without checking presence bits and without calling validate.
      oprot.writeI32(struct.redemptionId);
      oprot.writeString(struct.numPointsToBeRedeemed);
      oprot.writeI32(struct.redeemedAtStoreId);
      oprot.writeI64(struct.eventTimeInMillis);
      // Bits 0 to 3 stand for field ids 5 to 8. Example: with only notes set the mask is bit 3
      // alone and a single string follows it.
      BitSet optionals = new BitSet();
      if (struct.isSetRedeemedOnBillNumber()) {
        optionals.set(0);
      }
      if (struct.isSetRedeemedOnBillId()) {
        optionals.set(1);
      }
      if (struct.isSetValidationCode()) {
        optionals.set(2);
      }
      if (struct.isSetNotes()) {
        optionals.set(3);
      }
      // The width of 4 must match readBitSet(4) in read so both sides consume the same mask.
      oprot.writeBitSet(optionals, 4);
      // The optional values follow the mask in the same 0-to-3 order used to build it.
      if (struct.isSetRedeemedOnBillNumber()) {
        oprot.writeString(struct.redeemedOnBillNumber);
      }
      if (struct.isSetRedeemedOnBillId()) {
        oprot.writeI32(struct.redeemedOnBillId);
      }
      if (struct.isSetValidationCode()) {
        oprot.writeString(struct.validationCode);
      }
      if (struct.isSetNotes()) {
        oprot.writeString(struct.notes);
      }
    }

    @Override
    public void read(TProtocol prot, PointsRedemptionData struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The required fields are read by position and marked present unconditionally, since the
      // tuple format has no headers to show whether they were sent.
      struct.redemptionId = iprot.readI32();
      struct.setRedemptionIdIsSet(true);
      struct.numPointsToBeRedeemed = iprot.readString();
      struct.setNumPointsToBeRedeemedIsSet(true);
      struct.redeemedAtStoreId = iprot.readI32();
      struct.setRedeemedAtStoreIdIsSet(true);
      struct.eventTimeInMillis = iprot.readI64();
      struct.setEventTimeInMillisIsSet(true);
      // Each set bit in the mask means the matching value follows in the stream; clear bits leave
      // those fields as they were in this instance.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.redeemedOnBillNumber = iprot.readString();
        struct.setRedeemedOnBillNumberIsSet(true);
      }
      if (incoming.get(1)) {
        struct.redeemedOnBillId = iprot.readI32();
        struct.setRedeemedOnBillIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.validationCode = iprot.readString();
        struct.setValidationCodeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.notes = iprot.readString();
        struct.setNotesIsSet(true);
      }
    }
  }

}
