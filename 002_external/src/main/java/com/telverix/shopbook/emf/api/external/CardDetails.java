/*
 * Holds one record of ten numbered fields (five strings, four longs, one boolean) and moves it to
 * and from Thrift protocols. Reads and writes are dispatched through a static map from the
 * protocol's scheme class to one of two nested codecs: a field-tagged one that tolerates unknown
 * or mistyped fields, and a positional tuple one that writes required values in a fixed order
 * followed by a presence mask for the two optional ones. A string counts as present when it is
 * non-null, while each of the five primitives has a bit in a shared BitSet that its setters, the
 * readers and the copy constructor keep in step. Required strings are checked by validate,
 * required longs by the field-tagged reader, and Java serialization is routed through the compact
 * protocol.
 */
package com.telverix.shopbook.emf.api.external;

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

public class CardDetails implements TBase<CardDetails, CardDetails._Fields>, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("CardDetails");

  /**
   * Each descriptor pairs a wire name and type with the numeric id the readers switch on; ids 1 to
   * 10 must stay in step with _Fields and both schemes, because data tagged with an old id would
   * otherwise fall into the skip branch.
   */
  private static final TField NUMBER_FIELD_DESC = new TField("number", TType.STRING, (short)1);
  private static final TField SERIES_CODE_FIELD_DESC = new TField("seriesCode", TType.STRING, (short)2);
  private static final TField SERIES_NAME_FIELD_DESC = new TField("seriesName", TType.STRING, (short)3);
  private static final TField STATUS_FIELD_DESC = new TField("status", TType.STRING, (short)4);
  private static final TField INTERNAL_STATUS_FIELD_DESC = new TField("internalStatus", TType.STRING, (short)5);
  private static final TField SERIES_ID_FIELD_DESC = new TField("seriesId", TType.I64, (short)6);
  private static final TField CREATED_DATE_IN_MILLIS_FIELD_DESC = new TField("createdDateInMillis", TType.I64, (short)7);
  private static final TField EXPIRY_DATE_IN_MILLIS_FIELD_DESC = new TField("expiryDateInMillis", TType.I64, (short)8);
  private static final TField ISSUED_DATE_IN_MILLIS_FIELD_DESC = new TField("issuedDateInMillis", TType.I64, (short)9);
  private static final TField IS_CURRENT_CARD_FIELD_DESC = new TField("isCurrentCard", TType.BOOL, (short)10);

  /**
   * Only StandardScheme and TupleScheme are registered, so read and write can only serve protocols
   * whose getScheme returns one of these two classes.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new CardDetailsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CardDetailsTupleSchemeFactory());
  }

  /**
   * Strings have no separate presence flag, so null means unset and assigning a public string
   * field directly is enough to mark it present.
   */
  public String number; // required
  public String seriesCode; // required
  public String seriesName; // optional
  public String status; // required
  public String internalStatus; // required
  /**
   * Unlike the strings, assigning these public long fields directly does not set their bit, so
   * isSetSeriesId and compareTo would still treat the field as absent; the setter methods set the
   * bit as well.
   */
  public long seriesId; // required
  public long createdDateInMillis; // required
  public long expiryDateInMillis; // required
  public long issuedDateInMillis; // required
  /**
   * Optional: the field-tagged writer sends it only when its bit is set, and the tuple writer
   * flags it in the presence mask.
   */
  public boolean isCurrentCard; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    NUMBER((short)1, "number"),
    SERIES_CODE((short)2, "seriesCode"),
    SERIES_NAME((short)3, "seriesName"),
    STATUS((short)4, "status"),
    INTERNAL_STATUS((short)5, "internalStatus"),
    SERIES_ID((short)6, "seriesId"),
    CREATED_DATE_IN_MILLIS((short)7, "createdDateInMillis"),
    EXPIRY_DATE_IN_MILLIS((short)8, "expiryDateInMillis"),
    ISSUED_DATE_IN_MILLIS((short)9, "issuedDateInMillis"),
    IS_CURRENT_CARD((short)10, "isCurrentCard");

    /**
     * Built once from every constant in the static block below; lookups are exact, case-sensitive
     * matches on the wire name, and unknown names give null.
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
      // Ids outside 1 to 10 return null, which fieldForId passes on unchanged rather than
      // throwing.
      switch(fieldId) {
        case 1: // NUMBER
          return NUMBER;
        case 2: // SERIES_CODE
          return SERIES_CODE;
        case 3: // SERIES_NAME
          return SERIES_NAME;
        case 4: // STATUS
          return STATUS;
        case 5: // INTERNAL_STATUS
          return INTERNAL_STATUS;
        case 6: // SERIES_ID
          return SERIES_ID;
        case 7: // CREATED_DATE_IN_MILLIS
          return CREATED_DATE_IN_MILLIS;
        case 8: // EXPIRY_DATE_IN_MILLIS
          return EXPIRY_DATE_IN_MILLIS;
        case 9: // ISSUED_DATE_IN_MILLIS
          return ISSUED_DATE_IN_MILLIS;
        case 10: // IS_CURRENT_CARD
          return IS_CURRENT_CARD;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: findByThriftIdOrThrow(11) finds no constant and throws
      // IllegalArgumentException("Field 11 doesn't exist!").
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
  private static final int __SERIESID_ISSET_ID = 0;
  /**
   * Bit indices 0 to 4 cover only the primitive fields; the five strings track presence through
   * null instead.
   */
  private static final int __CREATEDDATEINMILLIS_ISSET_ID = 1;
  private static final int __EXPIRYDATEINMILLIS_ISSET_ID = 2;
  private static final int __ISSUEDDATEINMILLIS_ISSET_ID = 3;
  private static final int __ISCURRENTCARD_ISSET_ID = 4;
  /**
   * Sized for the five primitive flags; all start clear, so a new object reports every long and
   * the boolean as unset.
   */
  private BitSet __isset_bit_vector = new BitSet(5);
  private _Fields optionals[] = {_Fields.SERIES_NAME,_Fields.IS_CURRENT_CARD};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum (field id) order; the map is wrapped unmodifiable and
    // registered against CardDetails.class so code that asks FieldMetaData by class finds these
    // requirement types.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.NUMBER, new FieldMetaData("number", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SERIES_CODE, new FieldMetaData("seriesCode", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SERIES_NAME, new FieldMetaData("seriesName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.STATUS, new FieldMetaData("status", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.INTERNAL_STATUS, new FieldMetaData("internalStatus", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SERIES_ID, new FieldMetaData("seriesId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CREATED_DATE_IN_MILLIS, new FieldMetaData("createdDateInMillis", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.EXPIRY_DATE_IN_MILLIS, new FieldMetaData("expiryDateInMillis", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.ISSUED_DATE_IN_MILLIS, new FieldMetaData("issuedDateInMillis", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.IS_CURRENT_CARD, new FieldMetaData("isCurrentCard", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(CardDetails.class, metaDataMap);
  }

  /**
   * Leaves every string null and every bit clear, so validate fails until the four required
   * strings are assigned.
   */
  public CardDetails() {
  }

  /**
   * Fills every required field and sets the four long bits, so the result passes validate and the
   * field-tagged reader's checks; seriesName and isCurrentCard stay unset.
   */
  public CardDetails(
    String number,
    String seriesCode,
    String status,
    String internalStatus,
    long seriesId,
    long createdDateInMillis,
    long expiryDateInMillis,
    long issuedDateInMillis)
  {
    this();
    this.number = number;
    this.seriesCode = seriesCode;
    this.status = status;
    this.internalStatus = internalStatus;
    this.seriesId = seriesId;
    setSeriesIdIsSet(true);
    this.createdDateInMillis = createdDateInMillis;
    setCreatedDateInMillisIsSet(true);
    this.expiryDateInMillis = expiryDateInMillis;
    setExpiryDateInMillisIsSet(true);
    this.issuedDateInMillis = issuedDateInMillis;
    setIssuedDateInMillisIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CardDetails(CardDetails other) {
    // The bit vector is copied before the values so the copy reports the same primitive presence
    // as the source; strings are shared by reference, which is enough because String is immutable.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetNumber()) {
      this.number = other.number;
    }
    if (other.isSetSeriesCode()) {
      this.seriesCode = other.seriesCode;
    }
    if (other.isSetSeriesName()) {
      this.seriesName = other.seriesName;
    }
    if (other.isSetStatus()) {
      this.status = other.status;
    }
    if (other.isSetInternalStatus()) {
      this.internalStatus = other.internalStatus;
    }
    // Primitives are copied whatever their bits say, so an unset field's leftover value travels
    // with the copy while still reading as unset.
    this.seriesId = other.seriesId;
    this.createdDateInMillis = other.createdDateInMillis;
    this.expiryDateInMillis = other.expiryDateInMillis;
    this.issuedDateInMillis = other.issuedDateInMillis;
    this.isCurrentCard = other.isCurrentCard;
  }

  public CardDetails deepCopy() {
    return new CardDetails(this);
  }

  @Override
  public void clear() {
    // Returns the object to the no-arg state: null strings, zeroed primitives and every presence
    // bit cleared.
    this.number = null;
    this.seriesCode = null;
    this.seriesName = null;
    this.status = null;
    this.internalStatus = null;
    setSeriesIdIsSet(false);
    this.seriesId = 0;
    setCreatedDateInMillisIsSet(false);
    this.createdDateInMillis = 0;
    setExpiryDateInMillisIsSet(false);
    this.expiryDateInMillis = 0;
    setIssuedDateInMillisIsSet(false);
    this.issuedDateInMillis = 0;
    setIsCurrentCardIsSet(false);
    this.isCurrentCard = false;
  }

  public String getNumber() {
    return this.number;
  }

  /**
   * Returns this so setters can chain, e.g. new CardDetails().setNumber(n).setStatus(s); passing
   * null here leaves the field unset.
   */
  public CardDetails setNumber(String number) {
    this.number = number;
    return this;
  }

  public void unsetNumber() {
    this.number = null;
  }

  /** Returns true if field number is set (has been assigned a value) and false otherwise */
  public boolean isSetNumber() {
    return this.number != null;
  }

  /**
   * Passing true does nothing because presence is simply non-null; the readers call it with true
   * only after assigning the string.
   */
  public void setNumberIsSet(boolean value) {
    if (!value) {
      this.number = null;
    }
  }

  public String getSeriesCode() {
    return this.seriesCode;
  }

  public CardDetails setSeriesCode(String seriesCode) {
    this.seriesCode = seriesCode;
    return this;
  }

  public void unsetSeriesCode() {
    this.seriesCode = null;
  }

  /** Returns true if field seriesCode is set (has been assigned a value) and false otherwise */
  public boolean isSetSeriesCode() {
    return this.seriesCode != null;
  }

  public void setSeriesCodeIsSet(boolean value) {
    if (!value) {
      this.seriesCode = null;
    }
  }

  public String getSeriesName() {
    return this.seriesName;
  }

  public CardDetails setSeriesName(String seriesName) {
    this.seriesName = seriesName;
    return this;
  }

  public void unsetSeriesName() {
    this.seriesName = null;
  }

  /** Returns true if field seriesName is set (has been assigned a value) and false otherwise */
  public boolean isSetSeriesName() {
    return this.seriesName != null;
  }

  public void setSeriesNameIsSet(boolean value) {
    if (!value) {
      this.seriesName = null;
    }
  }

  public String getStatus() {
    return this.status;
  }

  public CardDetails setStatus(String status) {
    this.status = status;
    return this;
  }

  public void unsetStatus() {
    this.status = null;
  }

  /** Returns true if field status is set (has been assigned a value) and false otherwise */
  public boolean isSetStatus() {
    return this.status != null;
  }

  public void setStatusIsSet(boolean value) {
    if (!value) {
      this.status = null;
    }
  }

  public String getInternalStatus() {
    return this.internalStatus;
  }

  public CardDetails setInternalStatus(String internalStatus) {
    this.internalStatus = internalStatus;
    return this;
  }

  public void unsetInternalStatus() {
    this.internalStatus = null;
  }

  /** Returns true if field internalStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetInternalStatus() {
    return this.internalStatus != null;
  }

  public void setInternalStatusIsSet(boolean value) {
    if (!value) {
      this.internalStatus = null;
    }
  }

  public long getSeriesId() {
    return this.seriesId;
  }

  /**
   * Sets the value and its bit together; this is the path that makes isSetSeriesId true.
   */
  public CardDetails setSeriesId(long seriesId) {
    this.seriesId = seriesId;
    setSeriesIdIsSet(true);
    return this;
  }

  /**
   * Only clears the bit; the stored value stays, so getSeriesId, equals and the writers still see
   * the old number.
   */
  public void unsetSeriesId() {
    __isset_bit_vector.clear(__SERIESID_ISSET_ID);
  }

  /** Returns true if field seriesId is set (has been assigned a value) and false otherwise */
  public boolean isSetSeriesId() {
    return __isset_bit_vector.get(__SERIESID_ISSET_ID);
  }

  public void setSeriesIdIsSet(boolean value) {
    __isset_bit_vector.set(__SERIESID_ISSET_ID, value);
  }

  public long getCreatedDateInMillis() {
    return this.createdDateInMillis;
  }

  public CardDetails setCreatedDateInMillis(long createdDateInMillis) {
    this.createdDateInMillis = createdDateInMillis;
    setCreatedDateInMillisIsSet(true);
    return this;
  }

  public void unsetCreatedDateInMillis() {
    __isset_bit_vector.clear(__CREATEDDATEINMILLIS_ISSET_ID);
  }

  /** Returns true if field createdDateInMillis is set (has been assigned a value) and false otherwise */
  public boolean isSetCreatedDateInMillis() {
    return __isset_bit_vector.get(__CREATEDDATEINMILLIS_ISSET_ID);
  }

  public void setCreatedDateInMillisIsSet(boolean value) {
    __isset_bit_vector.set(__CREATEDDATEINMILLIS_ISSET_ID, value);
  }

  public long getExpiryDateInMillis() {
    return this.expiryDateInMillis;
  }

  /**
   * Like the other long setters, this marks the field present in the bit vector at the same time
   * as storing the value.
   */
  public CardDetails setExpiryDateInMillis(long expiryDateInMillis) {
    this.expiryDateInMillis = expiryDateInMillis;
    setExpiryDateInMillisIsSet(true);
    return this;
  }

  public void unsetExpiryDateInMillis() {
    __isset_bit_vector.clear(__EXPIRYDATEINMILLIS_ISSET_ID);
  }

  /** Returns true if field expiryDateInMillis is set (has been assigned a value) and false otherwise */
  public boolean isSetExpiryDateInMillis() {
    return __isset_bit_vector.get(__EXPIRYDATEINMILLIS_ISSET_ID);
  }

  public void setExpiryDateInMillisIsSet(boolean value) {
    __isset_bit_vector.set(__EXPIRYDATEINMILLIS_ISSET_ID, value);
  }

  public long getIssuedDateInMillis() {
    return this.issuedDateInMillis;
  }

  public CardDetails setIssuedDateInMillis(long issuedDateInMillis) {
    this.issuedDateInMillis = issuedDateInMillis;
    setIssuedDateInMillisIsSet(true);
    return this;
  }

  public void unsetIssuedDateInMillis() {
    __isset_bit_vector.clear(__ISSUEDDATEINMILLIS_ISSET_ID);
  }

  /** Returns true if field issuedDateInMillis is set (has been assigned a value) and false otherwise */
  public boolean isSetIssuedDateInMillis() {
    return __isset_bit_vector.get(__ISSUEDDATEINMILLIS_ISSET_ID);
  }

  public void setIssuedDateInMillisIsSet(boolean value) {
    __isset_bit_vector.set(__ISSUEDDATEINMILLIS_ISSET_ID, value);
  }

  /**
   * Returns false both when the field holds false and when it was never set; isSetIsCurrentCard
   * tells the two apart.
   */
  public boolean isIsCurrentCard() {
    return this.isCurrentCard;
  }

  public CardDetails setIsCurrentCard(boolean isCurrentCard) {
    this.isCurrentCard = isCurrentCard;
    setIsCurrentCardIsSet(true);
    return this;
  }

  public void unsetIsCurrentCard() {
    __isset_bit_vector.clear(__ISCURRENTCARD_ISSET_ID);
  }

  /** Returns true if field isCurrentCard is set (has been assigned a value) and false otherwise */
  public boolean isSetIsCurrentCard() {
    return __isset_bit_vector.get(__ISCURRENTCARD_ISSET_ID);
  }

  public void setIsCurrentCardIsSet(boolean value) {
    __isset_bit_vector.set(__ISCURRENTCARD_ISSET_ID, value);
  }

  /**
   * A null value unsets the field, anything else is cast to the field's boxed type; for example
   * setFieldValue(SERIES_ID, 5) boxes 5 as an Integer and fails the (Long) cast with
   * ClassCastException, so callers must pass 5L.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case NUMBER:
      if (value == null) {
        unsetNumber();
      } else {
        setNumber((String)value);
      }
      break;

    case SERIES_CODE:
      if (value == null) {
        unsetSeriesCode();
      } else {
        setSeriesCode((String)value);
      }
      break;

    case SERIES_NAME:
      if (value == null) {
        unsetSeriesName();
      } else {
        setSeriesName((String)value);
      }
      break;

    case STATUS:
      if (value == null) {
        unsetStatus();
      } else {
        setStatus((String)value);
      }
      break;

    case INTERNAL_STATUS:
      if (value == null) {
        unsetInternalStatus();
      } else {
        setInternalStatus((String)value);
      }
      break;

    case SERIES_ID:
      if (value == null) {
        unsetSeriesId();
      } else {
        setSeriesId((Long)value);
      }
      break;

    case CREATED_DATE_IN_MILLIS:
      if (value == null) {
        unsetCreatedDateInMillis();
      } else {
        setCreatedDateInMillis((Long)value);
      }
      break;

    case EXPIRY_DATE_IN_MILLIS:
      if (value == null) {
        unsetExpiryDateInMillis();
      } else {
        setExpiryDateInMillis((Long)value);
      }
      break;

    case ISSUED_DATE_IN_MILLIS:
      if (value == null) {
        unsetIssuedDateInMillis();
      } else {
        setIssuedDateInMillis((Long)value);
      }
      break;

    case IS_CURRENT_CARD:
      if (value == null) {
        unsetIsCurrentCard();
      } else {
        setIsCurrentCard((Boolean)value);
      }
      break;

    }
  }

  /**
   * Primitives are boxed and returned even when unset, as 0 or false; a null field makes the enum
   * switch throw NullPointerException before the IllegalStateException is reached.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case NUMBER:
      return getNumber();

    case SERIES_CODE:
      return getSeriesCode();

    case SERIES_NAME:
      return getSeriesName();

    case STATUS:
      return getStatus();

    case INTERNAL_STATUS:
      return getInternalStatus();

    case SERIES_ID:
      return Long.valueOf(getSeriesId());

    case CREATED_DATE_IN_MILLIS:
      return Long.valueOf(getCreatedDateInMillis());

    case EXPIRY_DATE_IN_MILLIS:
      return Long.valueOf(getExpiryDateInMillis());

    case ISSUED_DATE_IN_MILLIS:
      return Long.valueOf(getIssuedDateInMillis());

    case IS_CURRENT_CARD:
      return Boolean.valueOf(isIsCurrentCard());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly; every constant is then routed to its own presence test.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case NUMBER:
      return isSetNumber();
    case SERIES_CODE:
      return isSetSeriesCode();
    case SERIES_NAME:
      return isSetSeriesName();
    case STATUS:
      return isSetStatus();
    case INTERNAL_STATUS:
      return isSetInternalStatus();
    case SERIES_ID:
      return isSetSeriesId();
    case CREATED_DATE_IN_MILLIS:
      return isSetCreatedDateInMillis();
    case EXPIRY_DATE_IN_MILLIS:
      return isSetExpiryDateInMillis();
    case ISSUED_DATE_IN_MILLIS:
      return isSetIssuedDateInMillis();
    case IS_CURRENT_CARD:
      return isSetIsCurrentCard();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any non-CardDetails argument, including a subclass-unrelated type, compares unequal;
    // instances are handed to the typed overload.
    if (that == null)
      return false;
    if (that instanceof CardDetails)
      return this.equals((CardDetails)that);
    return false;
  }

  /**
   * For each string and for isCurrentCard, presence must match on both sides before values are
   * compared, so one set and one unset gives false. The four required longs are treated as always
   * present and compared by value alone, whatever their bits say.
   */
  public boolean equals(CardDetails that) {
    if (that == null)
      return false;

    boolean this_present_number = true && this.isSetNumber();
    boolean that_present_number = true && that.isSetNumber();
    if (this_present_number || that_present_number) {
      if (!(this_present_number && that_present_number))
        return false;
      if (!this.number.equals(that.number))
        return false;
    }

    boolean this_present_seriesCode = true && this.isSetSeriesCode();
    boolean that_present_seriesCode = true && that.isSetSeriesCode();
    if (this_present_seriesCode || that_present_seriesCode) {
      if (!(this_present_seriesCode && that_present_seriesCode))
        return false;
      if (!this.seriesCode.equals(that.seriesCode))
        return false;
    }

    boolean this_present_seriesName = true && this.isSetSeriesName();
    boolean that_present_seriesName = true && that.isSetSeriesName();
    if (this_present_seriesName || that_present_seriesName) {
      if (!(this_present_seriesName && that_present_seriesName))
        return false;
      if (!this.seriesName.equals(that.seriesName))
        return false;
    }

    boolean this_present_status = true && this.isSetStatus();
    boolean that_present_status = true && that.isSetStatus();
    if (this_present_status || that_present_status) {
      if (!(this_present_status && that_present_status))
        return false;
      if (!this.status.equals(that.status))
        return false;
    }

    boolean this_present_internalStatus = true && this.isSetInternalStatus();
    boolean that_present_internalStatus = true && that.isSetInternalStatus();
    if (this_present_internalStatus || that_present_internalStatus) {
      if (!(this_present_internalStatus && that_present_internalStatus))
        return false;
      if (!this.internalStatus.equals(that.internalStatus))
        return false;
    }

    // The flags are fixed to true, so this block reduces to comparing the two seriesId values.
    boolean this_present_seriesId = true;
    boolean that_present_seriesId = true;
    if (this_present_seriesId || that_present_seriesId) {
      if (!(this_present_seriesId && that_present_seriesId))
        return false;
      if (this.seriesId != that.seriesId)
        return false;
    }

    boolean this_present_createdDateInMillis = true;
    boolean that_present_createdDateInMillis = true;
    if (this_present_createdDateInMillis || that_present_createdDateInMillis) {
      if (!(this_present_createdDateInMillis && that_present_createdDateInMillis))
        return false;
      if (this.createdDateInMillis != that.createdDateInMillis)
        return false;
    }

    boolean this_present_expiryDateInMillis = true;
    boolean that_present_expiryDateInMillis = true;
    if (this_present_expiryDateInMillis || that_present_expiryDateInMillis) {
      if (!(this_present_expiryDateInMillis && that_present_expiryDateInMillis))
        return false;
      if (this.expiryDateInMillis != that.expiryDateInMillis)
        return false;
    }

    boolean this_present_issuedDateInMillis = true;
    boolean that_present_issuedDateInMillis = true;
    if (this_present_issuedDateInMillis || that_present_issuedDateInMillis) {
      if (!(this_present_issuedDateInMillis && that_present_issuedDateInMillis))
        return false;
      if (this.issuedDateInMillis != that.issuedDateInMillis)
        return false;
    }

    // Example: two objects with isCurrentCard true on one and never set on the other differ here
    // even if every other field matches.
    boolean this_present_isCurrentCard = true && this.isSetIsCurrentCard();
    boolean that_present_isCurrentCard = true && that.isSetIsCurrentCard();
    if (this_present_isCurrentCard || that_present_isCurrentCard) {
      if (!(this_present_isCurrentCard && that_present_isCurrentCard))
        return false;
      if (this.isCurrentCard != that.isCurrentCard)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Compares fields in id order; for each one, presence is compared first (unset sorts before set
   * because false orders below true), then values only if both are set. Example: a with number
   * unset against b with number "A" gives Boolean.FALSE.compareTo(true) = -1, so a sorts first. A
   * null argument throws NullPointerException at getClass.
   */
  public int compareTo(CardDetails other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    // Fields are compared by id order, so earlier ids decide before later ones; e.g. differing
    // numbers settle the result even if every date differs too.
    CardDetails typedOther = (CardDetails)other;

    lastComparison = Boolean.valueOf(isSetNumber()).compareTo(typedOther.isSetNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumber()) {
      lastComparison = TBaseHelper.compareTo(this.number, typedOther.number);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSeriesCode()).compareTo(typedOther.isSetSeriesCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSeriesCode()) {
      lastComparison = TBaseHelper.compareTo(this.seriesCode, typedOther.seriesCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSeriesName()).compareTo(typedOther.isSetSeriesName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSeriesName()) {
      lastComparison = TBaseHelper.compareTo(this.seriesName, typedOther.seriesName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatus()).compareTo(typedOther.isSetStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatus()) {
      lastComparison = TBaseHelper.compareTo(this.status, typedOther.status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInternalStatus()).compareTo(typedOther.isSetInternalStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInternalStatus()) {
      lastComparison = TBaseHelper.compareTo(this.internalStatus, typedOther.internalStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, this consults the long bits, so two objects with equal seriesId values but
    // different bits do not compare as 0.
    lastComparison = Boolean.valueOf(isSetSeriesId()).compareTo(typedOther.isSetSeriesId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSeriesId()) {
      lastComparison = TBaseHelper.compareTo(this.seriesId, typedOther.seriesId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreatedDateInMillis()).compareTo(typedOther.isSetCreatedDateInMillis());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreatedDateInMillis()) {
      lastComparison = TBaseHelper.compareTo(this.createdDateInMillis, typedOther.createdDateInMillis);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExpiryDateInMillis()).compareTo(typedOther.isSetExpiryDateInMillis());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpiryDateInMillis()) {
      lastComparison = TBaseHelper.compareTo(this.expiryDateInMillis, typedOther.expiryDateInMillis);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIssuedDateInMillis()).compareTo(typedOther.isSetIssuedDateInMillis());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIssuedDateInMillis()) {
      lastComparison = TBaseHelper.compareTo(this.issuedDateInMillis, typedOther.issuedDateInMillis);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsCurrentCard()).compareTo(typedOther.isSetIsCurrentCard());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsCurrentCard()) {
      lastComparison = TBaseHelper.compareTo(this.isCurrentCard, typedOther.isCurrentCard);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to the enum lookup, returning null for an unknown id.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol decides the codec: field-tagged protocols report StandardScheme and
    // TTupleProtocol reports TupleScheme, and a fresh scheme object is obtained per call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Required fields are always printed, with null shown as "null"; the two optional ones appear
    // only when set. Example: the eight-argument constructor with "N1","S","A","B",3,10,20,15
    // gives "CardDetails(number:N1, seriesCode:S, status:A, internalStatus:B, seriesId:3,
    // createdDateInMillis:10, expiryDateInMillis:20, issuedDateInMillis:15)".
    StringBuilder sb = new StringBuilder("CardDetails(");
    boolean first = true;

    sb.append("number:");
    if (this.number == null) {
      sb.append("null");
    } else {
      sb.append(this.number);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("seriesCode:");
    if (this.seriesCode == null) {
      sb.append("null");
    } else {
      sb.append(this.seriesCode);
    }
    first = false;
    // Optional string: printed only when non-null, so the "null" branch inside cannot be reached
    // through it.
    if (isSetSeriesName()) {
      if (!first) sb.append(", ");
      sb.append("seriesName:");
      if (this.seriesName == null) {
        sb.append("null");
      } else {
        sb.append(this.seriesName);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("status:");
    if (this.status == null) {
      sb.append("null");
    } else {
      sb.append(this.status);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("internalStatus:");
    if (this.internalStatus == null) {
      sb.append("null");
    } else {
      sb.append(this.internalStatus);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("seriesId:");
    sb.append(this.seriesId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("createdDateInMillis:");
    sb.append(this.createdDateInMillis);
    first = false;
    if (!first) sb.append(", ");
    sb.append("expiryDateInMillis:");
    sb.append(this.expiryDateInMillis);
    first = false;
    if (!first) sb.append(", ");
    sb.append("issuedDateInMillis:");
    sb.append(this.issuedDateInMillis);
    first = false;
    // Printed only when its bit is set; an unset false value is left out entirely.
    if (isSetIsCurrentCard()) {
      if (!first) sb.append(", ");
      sb.append("isCurrentCard:");
      sb.append(this.isCurrentCard);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the four required strings, in id order, and reports the first missing one; the
   * primitives cannot be null, so their presence is checked by the field-tagged reader instead,
   * and write sends their current values even if never assigned.
   */
  public void validate() throws TException {
    // check for required fields
    if (number == null) {
      throw new TProtocolException("Required field 'number' was not present! Struct: " + toString());
    }
    if (seriesCode == null) {
      throw new TProtocolException("Required field 'seriesCode' was not present! Struct: " + toString());
    }
    if (status == null) {
      throw new TProtocolException("Required field 'status' was not present! Struct: " + toString());
    }
    if (internalStatus == null) {
      throw new TProtocolException("Required field 'internalStatus' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the compact protocol encoding, which uses the field-tagged scheme
   * and therefore runs validate; a missing required string surfaces here as an IOException
   * wrapping the TProtocolException.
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
      // deserialization skips field initializers, so the isset vector is recreated here
      __isset_bit_vector = new BitSet(1);
      // Reads back with the compact protocol, so the field-tagged reader's required-field checks
      // apply and an incomplete stream fails with an IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a new scheme on every call; the schemes keep no state between calls.
   */
  private static class CardDetailsStandardSchemeFactory implements SchemeFactory {
    public CardDetailsStandardScheme getScheme() {
      return new CardDetailsStandardScheme();
    }
  }

  private static class CardDetailsStandardScheme extends StandardScheme<CardDetails> {

    /**
     * Reads field headers until STOP, dispatching on the numeric id; each case also checks the
     * wire type, skipping a value whose type does not match so a mistyped field leaves the struct
     * unchanged. Nothing is cleared first, so fields absent from the stream keep whatever the
     * target object already held.
     */
    public void read(TProtocol iprot, CardDetails struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct's fields, matching writeFieldStop on the write side.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // NUMBER
            if (schemeField.type == TType.STRING) {
              struct.number = iprot.readString();
              struct.setNumberIsSet(true);
            } else { 
              // A value with the right id but the wrong type is consumed and discarded so the
              // stream stays aligned for the next header.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SERIES_CODE
            if (schemeField.type == TType.STRING) {
              struct.seriesCode = iprot.readString();
              struct.setSeriesCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SERIES_NAME
            if (schemeField.type == TType.STRING) {
              struct.seriesName = iprot.readString();
              struct.setSeriesNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // STATUS
            if (schemeField.type == TType.STRING) {
              struct.status = iprot.readString();
              struct.setStatusIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // INTERNAL_STATUS
            if (schemeField.type == TType.STRING) {
              struct.internalStatus = iprot.readString();
              struct.setInternalStatusIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // SERIES_ID
            if (schemeField.type == TType.I64) {
              struct.seriesId = iprot.readI64();
              struct.setSeriesIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CREATED_DATE_IN_MILLIS
            if (schemeField.type == TType.I64) {
              struct.createdDateInMillis = iprot.readI64();
              struct.setCreatedDateInMillisIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // EXPIRY_DATE_IN_MILLIS
            if (schemeField.type == TType.I64) {
              struct.expiryDateInMillis = iprot.readI64();
              struct.setExpiryDateInMillisIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // ISSUED_DATE_IN_MILLIS
            if (schemeField.type == TType.I64) {
              struct.issuedDateInMillis = iprot.readI64();
              struct.setIssuedDateInMillisIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // IS_CURRENT_CARD
            if (schemeField.type == TType.BOOL) {
              struct.isCurrentCard = iprot.readBool();
              struct.setIsCurrentCardIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped whole, letting data that carries extra fields still be read.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetSeriesId()) {
        // Missing longs are detected through their bits, which only the cases above set, so a
        // stream without field 6 fails here even if the target already held a seriesId value.
        throw new TProtocolException("Required field 'seriesId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetCreatedDateInMillis()) {
        throw new TProtocolException("Required field 'createdDateInMillis' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetExpiryDateInMillis()) {
        throw new TProtocolException("Required field 'expiryDateInMillis' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetIssuedDateInMillis()) {
        throw new TProtocolException("Required field 'issuedDateInMillis' was not found in serialized data! Struct: " + toString());
      }
      // Runs after the long checks, so a stream missing both a long and a string reports the long
      // first.
      struct.validate();
    }

    public void write(TProtocol oprot, CardDetails struct) throws TException {
      // Validation comes before writeStructBegin, so a missing required string throws before
      // anything is written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Fields are emitted in id order; required strings are present after validate, and
      // seriesName is written only when non-null.
      if (struct.number != null) {
        oprot.writeFieldBegin(NUMBER_FIELD_DESC);
        oprot.writeString(struct.number);
        oprot.writeFieldEnd();
      }
      if (struct.seriesCode != null) {
        oprot.writeFieldBegin(SERIES_CODE_FIELD_DESC);
        oprot.writeString(struct.seriesCode);
        oprot.writeFieldEnd();
      }
      if (struct.seriesName != null) {
        if (struct.isSetSeriesName()) {
          oprot.writeFieldBegin(SERIES_NAME_FIELD_DESC);
          oprot.writeString(struct.seriesName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.status != null) {
        oprot.writeFieldBegin(STATUS_FIELD_DESC);
        oprot.writeString(struct.status);
        oprot.writeFieldEnd();
      }
      if (struct.internalStatus != null) {
        oprot.writeFieldBegin(INTERNAL_STATUS_FIELD_DESC);
        oprot.writeString(struct.internalStatus);
        oprot.writeFieldEnd();
      }
      // The four longs are written unconditionally, with whatever value they hold, regardless of
      // their bits.
      oprot.writeFieldBegin(SERIES_ID_FIELD_DESC);
      oprot.writeI64(struct.seriesId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CREATED_DATE_IN_MILLIS_FIELD_DESC);
      oprot.writeI64(struct.createdDateInMillis);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(EXPIRY_DATE_IN_MILLIS_FIELD_DESC);
      oprot.writeI64(struct.expiryDateInMillis);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ISSUED_DATE_IN_MILLIS_FIELD_DESC);
      oprot.writeI64(struct.issuedDateInMillis);
      oprot.writeFieldEnd();
      // Written only when its bit is set, so an unset field is absent on the wire and the reader
      // leaves the target's bit untouched.
      if (struct.isSetIsCurrentCard()) {
        oprot.writeFieldBegin(IS_CURRENT_CARD_FIELD_DESC);
        oprot.writeBool(struct.isCurrentCard);
        oprot.writeFieldEnd();
      }
      // Terminates the field list so the reader's loop stops.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class CardDetailsTupleSchemeFactory implements SchemeFactory {
    public CardDetailsTupleScheme getScheme() {
      return new CardDetailsTupleScheme();
    }
  }

  /**
   * Positional codec with no field headers: both sides must agree exactly on the order and types
   * of values, so reordering or inserting a field on one side only corrupts every later value.
   */
  private static class CardDetailsTupleScheme extends TupleScheme<CardDetails> {

    @Override
    public void write(TProtocol prot, CardDetails struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The eight required values go first in fixed order with no validate call, so the reader can
      // take them without any presence information.
      oprot.writeString(struct.number);
      oprot.writeString(struct.seriesCode);
      oprot.writeString(struct.status);
      oprot.writeString(struct.internalStatus);
      oprot.writeI64(struct.seriesId);
      oprot.writeI64(struct.createdDateInMillis);
      oprot.writeI64(struct.expiryDateInMillis);
      oprot.writeI64(struct.issuedDateInMillis);
      // Bit 0 flags seriesName and bit 1 flags isCurrentCard; e.g. with only isCurrentCard set the
      // mask is {1} and just the boolean follows it.
      BitSet optionals = new BitSet();
      if (struct.isSetSeriesName()) {
        optionals.set(0);
      }
      if (struct.isSetIsCurrentCard()) {
        optionals.set(1);
      }
      // Exactly two bits are written, matching readBitSet(2) on the reading side.
      oprot.writeBitSet(optionals, 2);
      // Optional values follow the mask in bit order, the string before the boolean.
      if (struct.isSetSeriesName()) {
        oprot.writeString(struct.seriesName);
      }
      if (struct.isSetIsCurrentCard()) {
        oprot.writeBool(struct.isCurrentCard);
      }
    }

    @Override
    public void read(TProtocol prot, CardDetails struct) throws TException {
      // Reads in the same order the writer used and marks each required field set, since this
      // format always carries them; no required-field check or validate runs here.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.number = iprot.readString();
      struct.setNumberIsSet(true);
      struct.seriesCode = iprot.readString();
      struct.setSeriesCodeIsSet(true);
      struct.status = iprot.readString();
      struct.setStatusIsSet(true);
      struct.internalStatus = iprot.readString();
      struct.setInternalStatusIsSet(true);
      struct.seriesId = iprot.readI64();
      struct.setSeriesIdIsSet(true);
      struct.createdDateInMillis = iprot.readI64();
      struct.setCreatedDateInMillisIsSet(true);
      struct.expiryDateInMillis = iprot.readI64();
      struct.setExpiryDateInMillisIsSet(true);
      struct.issuedDateInMillis = iprot.readI64();
      struct.setIssuedDateInMillisIsSet(true);
      // The two-bit mask decides which optional values follow; e.g. mask {0} means a seriesName
      // string comes next and isCurrentCard keeps its prior value and bit.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.seriesName = iprot.readString();
        struct.setSeriesNameIsSet(true);
      }
      if (incoming.get(1)) {
        struct.isCurrentCard = iprot.readBool();
        struct.setIsCurrentCardIsSet(true);
      }
    }
  }

}
