/*
 * Holds one tender entry as an Apache Thrift struct that can be read from and written to any
 * TProtocol. The entry has two int ids, two required names, a double amount, and an optional notes
 * string, attribute list and amount text. Presence is tracked two ways: the three primitive fields
 * use bits in a per-instance BitSet, while every object field counts as set when it is non-null.
 * read and write look up the protocol's scheme class in a static map and hand off to either the
 * field-tagged standard scheme or the positional tuple scheme. Java serialization is routed
 * through the same write and read, using the compact protocol.
 */
package com.telverix.shopbook.emf.api.external;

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
 * Implementing TBase lets generic Thrift code read, write, copy, compare and inspect this struct
 * through the _Fields enum without knowing its concrete type.
 */
public class TenderDetails implements TBase<TenderDetails,TenderDetails._Fields>, Serializable, Cloneable   {
/**
 * Struct name that the standard scheme passes to writeStructBegin when writing.
 */
private static final TStruct STRUCT_DESC = new TStruct("TenderDetails");

  /**
   * Each descriptor carries the field name, wire type and numeric id. The standard reader matches
   * incoming fields on the id and type alone, so changing an id or type here stops existing
   * encoded data from being read into that field.
   */
  private static final TField ORG_TENDER_ID_FIELD_DESC = new TField("orgTenderId", TType.I32, (short)1);
  private static final TField TENDER_ID_FIELD_DESC = new TField("tenderId", TType.I32, (short)2);
  private static final TField TENDER_NAME_FIELD_DESC = new TField("tenderName", TType.STRING, (short)3);
  private static final TField ORG_TENDER_NAME_FIELD_DESC = new TField("orgTenderName", TType.STRING, (short)4);
  private static final TField AMOUNT_FIELD_DESC = new TField("amount", TType.DOUBLE, (short)5);
  private static final TField NOTES_FIELD_DESC = new TField("notes", TType.STRING, (short)6);
  private static final TField TENDER_ATTRIBUTES_FIELD_DESC = new TField("tenderAttributes", TType.LIST, (short)7);
  private static final TField AMOUNT_STR_FIELD_DESC = new TField("amountStr", TType.STRING, (short)8);

  /**
   * Keyed by scheme class; read and write call get with the protocol's getScheme(). A protocol
   * reporting a class other than these two would make get return null, and the call would fail
   * with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new TenderDetailsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TenderDetailsTupleSchemeFactory());
  }

  /**
   * Required fields are public, so they can be assigned directly. Assigning orgTenderId, tenderId
   * or amount this way does not set their isset bits, while the setters do.
   */
  public int orgTenderId; // required
  public int tenderId; // required
  public String tenderName; // required
  public String orgTenderName; // required
  public double amount; // required
  /**
   * Optional fields: null means absent, and both schemes skip writing them when null.
   */
  public String notes; // optional
  public List<TenderAttributeValues> tenderAttributes; // optional
  public String amountStr; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Ids and names here must match the TField descriptors above, because findByThriftId, the
     * metadata map and the scheme switches all key on them.
     */
    ORG_TENDER_ID((short)1, "orgTenderId"),
    TENDER_ID((short)2, "tenderId"),
    TENDER_NAME((short)3, "tenderName"),
    ORG_TENDER_NAME((short)4, "orgTenderName"),
    AMOUNT((short)5, "amount"),
    NOTES((short)6, "notes"),
    TENDER_ATTRIBUTES((short)7, "tenderAttributes"),
    AMOUNT_STR((short)8, "amountStr");

    /**
     * Filled once from every constant by the static block below. findByName is therefore an exact,
     * case-sensitive match on the wire name, for example "amountStr".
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
      // Maps a numeric wire id to its constant; for example, 5 gives AMOUNT, while 0, 9 or any
      // other unknown id gives null.
      switch(fieldId) {
        case 1: // ORG_TENDER_ID
          return ORG_TENDER_ID;
        case 2: // TENDER_ID
          return TENDER_ID;
        case 3: // TENDER_NAME
          return TENDER_NAME;
        case 4: // ORG_TENDER_NAME
          return ORG_TENDER_NAME;
        case 5: // AMOUNT
          return AMOUNT;
        case 6: // NOTES
          return NOTES;
        case 7: // TENDER_ATTRIBUTES
          return TENDER_ATTRIBUTES;
        case 8: // AMOUNT_STR
          return AMOUNT_STR;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // For example, id 9 fails with "Field 9 doesn't exist!" instead of returning null.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Numeric id as it appears in encoded data, returned by getThriftFieldId.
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
  private static final int __ORGTENDERID_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bit_vector: bit 0 is orgTenderId, bit 1 is tenderId and bit 2 is
   * amount. Only the primitive fields need bits, because they cannot be null.
   */
  private static final int __TENDERID_ISSET_ID = 1;
  private static final int __AMOUNT_ISSET_ID = 2;
  /**
   * Sized for the three primitive-field bits. The copy constructor copies another instance's bits
   * into it, and clear resets them.
   */
  private BitSet __isset_bit_vector = new BitSet(3);
  private _Fields optionals[] = {_Fields.NOTES,_Fields.TENDER_ATTRIBUTES,_Fields.AMOUNT_STR};
  /**
   * Describes each field's name, requirement level and value type for code that inspects Thrift
   * structs by reflection.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap iterates in _Fields declaration order, so the exposed map lists fields in id
    // order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ORG_TENDER_ID, new FieldMetaData("orgTenderId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TENDER_ID, new FieldMetaData("tenderId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TENDER_NAME, new FieldMetaData("tenderName", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ORG_TENDER_NAME, new FieldMetaData("orgTenderName", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.AMOUNT, new FieldMetaData("amount", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.NOTES, new FieldMetaData("notes", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // Declares the attribute list as a LIST whose elements are TenderAttributeValues structs, so
    // metadata consumers can walk into the nested type.
    tmpMap.put(_Fields.TENDER_ATTRIBUTES, new FieldMetaData("tenderAttributes", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, TenderAttributeValues.class))));
    tmpMap.put(_Fields.AMOUNT_STR, new FieldMetaData("amountStr", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // Wrapped unmodifiable before publishing. addStructMetaDataMap then registers the map under
    // TenderDetails.class so Thrift's FieldMetaData lookup can find it by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TenderDetails.class, metaDataMap);
  }

  /**
   * Leaves every field at its Java default: ids 0, amount 0.0, all bits clear and all references
   * null. Both scheme readers fill an instance in from this state.
   */
  public TenderDetails() {
  }

  /**
   * Sets all five required fields and marks the three primitive bits. A null name is accepted here
   * and is only rejected later by validate, which runs on standard-scheme write and read.
   */
  public TenderDetails(
    int orgTenderId,
    int tenderId,
    String tenderName,
    String orgTenderName,
    double amount)
  {
    this();
    this.orgTenderId = orgTenderId;
    setOrgTenderIdIsSet(true);
    this.tenderId = tenderId;
    setTenderIdIsSet(true);
    this.tenderName = tenderName;
    this.orgTenderName = orgTenderName;
    this.amount = amount;
    setAmountIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TenderDetails(TenderDetails other) {
    // Clearing and then OR-ing makes this instance's bits an exact copy of the other's, including
    // bits for fields that were set and later unset.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.orgTenderId = other.orgTenderId;
    this.tenderId = other.tenderId;
    // Strings are immutable in Java, so sharing the reference is enough for a deep copy.
    if (other.isSetTenderName()) {
      this.tenderName = other.tenderName;
    }
    if (other.isSetOrgTenderName()) {
      this.orgTenderName = other.orgTenderName;
    }
    this.amount = other.amount;
    if (other.isSetNotes()) {
      this.notes = other.notes;
    }
    if (other.isSetTenderAttributes()) {
      // A fresh ArrayList is built, so adding to or removing from the copy's list leaves the
      // original's list unchanged. Each element goes through the TenderAttributeValues copy
      // constructor.
      List<TenderAttributeValues> __this__tenderAttributes = new ArrayList<TenderAttributeValues>();
      for (TenderAttributeValues other_element : other.tenderAttributes) {
        __this__tenderAttributes.add(new TenderAttributeValues(other_element));
      }
      this.tenderAttributes = __this__tenderAttributes;
    }
    if (other.isSetAmountStr()) {
      this.amountStr = other.amountStr;
    }
  }

  /**
   * Same as the copy constructor; satisfies TBase's deepCopy contract.
   */
  public TenderDetails deepCopy() {
    return new TenderDetails(this);
  }

  /**
   * Returns the instance to its no-arg state. Afterwards validate fails until both names are set
   * again, and the standard reader's presence checks fail until the ids and amount are set again.
   */
  public void clear() {
    setOrgTenderIdIsSet(false);
    this.orgTenderId = 0;
    setTenderIdIsSet(false);
    this.tenderId = 0;
    this.tenderName = null;
    this.orgTenderName = null;
    setAmountIsSet(false);
    this.amount = 0.0;
    this.notes = null;
    this.tenderAttributes = null;
    this.amountStr = null;
  }

  public int getOrgTenderId() {
    return this.orgTenderId;
  }

  /**
   * Setters store the value, mark the field present and return this so calls can be chained.
   */
  public TenderDetails setOrgTenderId(int orgTenderId) {
    this.orgTenderId = orgTenderId;
    setOrgTenderIdIsSet(true);
    return this;
  }

  /**
   * Only clears the bit; the old value stays in the field. getOrgTenderId still returns it, and
   * both schemes still write it because they write primitives unconditionally.
   */
  public void unsetOrgTenderId() {
    __isset_bit_vector.clear(__ORGTENDERID_ISSET_ID);
  }

  /** Returns true if field orgTenderId is set (has been assigned a value) and false otherwise */
  public boolean isSetOrgTenderId() {
    return __isset_bit_vector.get(__ORGTENDERID_ISSET_ID);
  }

  /**
   * Lets callers or readers mark presence without changing the value. Both scheme readers call it
   * with true right after assigning the field directly.
   */
  public void setOrgTenderIdIsSet(boolean value) {
    __isset_bit_vector.set(__ORGTENDERID_ISSET_ID, value);
  }

  public int getTenderId() {
    return this.tenderId;
  }

  public TenderDetails setTenderId(int tenderId) {
    this.tenderId = tenderId;
    setTenderIdIsSet(true);
    return this;
  }

  public void unsetTenderId() {
    __isset_bit_vector.clear(__TENDERID_ISSET_ID);
  }

  /** Returns true if field tenderId is set (has been assigned a value) and false otherwise */
  public boolean isSetTenderId() {
    return __isset_bit_vector.get(__TENDERID_ISSET_ID);
  }

  public void setTenderIdIsSet(boolean value) {
    __isset_bit_vector.set(__TENDERID_ISSET_ID, value);
  }

  public String getTenderName() {
    return this.tenderName;
  }

  /**
   * Passing null here has the same effect as unsetTenderName, because presence of this field is
   * just non-nullness.
   */
  public TenderDetails setTenderName(String tenderName) {
    this.tenderName = tenderName;
    return this;
  }

  public void unsetTenderName() {
    this.tenderName = null;
  }

  /** Returns true if field tenderName is set (has been assigned a value) and false otherwise */
  public boolean isSetTenderName() {
    return this.tenderName != null;
  }

  /**
   * Calling with true does nothing, since a non-null value already counts as set. Only false has
   * an effect, by discarding the value.
   */
  public void setTenderNameIsSet(boolean value) {
    if (!value) {
      this.tenderName = null;
    }
  }

  public String getOrgTenderName() {
    return this.orgTenderName;
  }

  public TenderDetails setOrgTenderName(String orgTenderName) {
    this.orgTenderName = orgTenderName;
    return this;
  }

  public void unsetOrgTenderName() {
    this.orgTenderName = null;
  }

  /** Returns true if field orgTenderName is set (has been assigned a value) and false otherwise */
  public boolean isSetOrgTenderName() {
    return this.orgTenderName != null;
  }

  public void setOrgTenderNameIsSet(boolean value) {
    if (!value) {
      this.orgTenderName = null;
    }
  }

  public double getAmount() {
    return this.amount;
  }

  public TenderDetails setAmount(double amount) {
    this.amount = amount;
    setAmountIsSet(true);
    return this;
  }

  public void unsetAmount() {
    __isset_bit_vector.clear(__AMOUNT_ISSET_ID);
  }

  /** Returns true if field amount is set (has been assigned a value) and false otherwise */
  public boolean isSetAmount() {
    return __isset_bit_vector.get(__AMOUNT_ISSET_ID);
  }

  public void setAmountIsSet(boolean value) {
    __isset_bit_vector.set(__AMOUNT_ISSET_ID, value);
  }

  public String getNotes() {
    return this.notes;
  }

  public TenderDetails setNotes(String notes) {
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

  public void setNotesIsSet(boolean value) {
    if (!value) {
      this.notes = null;
    }
  }

  /**
   * Returns 0 both when the list is absent and when it is empty, so use isSetTenderAttributes to
   * tell those apart.
   */
  public int getTenderAttributesSize() {
    return (this.tenderAttributes == null) ? 0 : this.tenderAttributes.size();
  }

  /**
   * Unlike the size method, this returns null rather than an empty iterator when the list is
   * absent.
   */
  public Iterator<TenderAttributeValues> getTenderAttributesIterator() {
    return (this.tenderAttributes == null) ? null : this.tenderAttributes.iterator();
  }

  /**
   * Creates the list on first use, so after any add isSetTenderAttributes returns true and the
   * list is written on the next write.
   */
  public void addToTenderAttributes(TenderAttributeValues elem) {
    if (this.tenderAttributes == null) {
      this.tenderAttributes = new ArrayList<TenderAttributeValues>();
    }
    this.tenderAttributes.add(elem);
  }

  public List<TenderAttributeValues> getTenderAttributes() {
    return this.tenderAttributes;
  }

  /**
   * Stores the caller's list itself, so later changes the caller makes to that list are seen by
   * this struct.
   */
  public TenderDetails setTenderAttributes(List<TenderAttributeValues> tenderAttributes) {
    this.tenderAttributes = tenderAttributes;
    return this;
  }

  public void unsetTenderAttributes() {
    this.tenderAttributes = null;
  }

  /** Returns true if field tenderAttributes is set (has been assigned a value) and false otherwise */
  public boolean isSetTenderAttributes() {
    return this.tenderAttributes != null;
  }

  public void setTenderAttributesIsSet(boolean value) {
    if (!value) {
      this.tenderAttributes = null;
    }
  }

  public String getAmountStr() {
    return this.amountStr;
  }

  public TenderDetails setAmountStr(String amountStr) {
    this.amountStr = amountStr;
    return this;
  }

  public void unsetAmountStr() {
    this.amountStr = null;
  }

  /** Returns true if field amountStr is set (has been assigned a value) and false otherwise */
  public boolean isSetAmountStr() {
    return this.amountStr != null;
  }

  public void setAmountStrIsSet(boolean value) {
    if (!value) {
      this.amountStr = null;
    }
  }

  /**
   * A null value unsets the field; otherwise the value is cast to the field's boxed type. For
   * example, (AMOUNT, 2.5) sets amount and its bit, while (AMOUNT, Integer.valueOf(2)) throws
   * ClassCastException because an Integer is not a Double.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ORG_TENDER_ID:
      if (value == null) {
        unsetOrgTenderId();
      } else {
        setOrgTenderId((Integer)value);
      }
      break;

    case TENDER_ID:
      if (value == null) {
        unsetTenderId();
      } else {
        setTenderId((Integer)value);
      }
      break;

    case TENDER_NAME:
      if (value == null) {
        unsetTenderName();
      } else {
        setTenderName((String)value);
      }
      break;

    case ORG_TENDER_NAME:
      if (value == null) {
        unsetOrgTenderName();
      } else {
        setOrgTenderName((String)value);
      }
      break;

    case AMOUNT:
      if (value == null) {
        unsetAmount();
      } else {
        setAmount((Double)value);
      }
      break;

    case NOTES:
      if (value == null) {
        unsetNotes();
      } else {
        setNotes((String)value);
      }
      break;

    case TENDER_ATTRIBUTES:
      if (value == null) {
        unsetTenderAttributes();
      } else {
        // The list is cast without checking element types, so a list of other objects is stored
        // and only fails later, when an element is used as TenderAttributeValues.
        setTenderAttributes((List<TenderAttributeValues>)value);
      }
      break;

    case AMOUNT_STR:
      if (value == null) {
        unsetAmountStr();
      } else {
        setAmountStr((String)value);
      }
      break;

    }
  }

  /**
   * Primitive fields are boxed and returned even when their bit is clear, so an unset amount comes
   * back as 0.0. Use isSet to check presence.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ORG_TENDER_ID:
      return Integer.valueOf(getOrgTenderId());

    case TENDER_ID:
      return Integer.valueOf(getTenderId());

    case TENDER_NAME:
      return getTenderName();

    case ORG_TENDER_NAME:
      return getOrgTenderName();

    case AMOUNT:
      return Double.valueOf(getAmount());

    case NOTES:
      return getNotes();

    case TENDER_ATTRIBUTES:
      return getTenderAttributes();

    case AMOUNT_STR:
      return getAmountStr();

    }
    // Reached only by a constant with no case above. A null field already fails with
    // NullPointerException when the switch evaluates it.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected here with an explicit
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ORG_TENDER_ID:
      return isSetOrgTenderId();
    case TENDER_ID:
      return isSetTenderId();
    case TENDER_NAME:
      return isSetTenderName();
    case ORG_TENDER_NAME:
      return isSetOrgTenderName();
    case AMOUNT:
      return isSetAmount();
    case NOTES:
      return isSetNotes();
    case TENDER_ATTRIBUTES:
      return isSetTenderAttributes();
    case AMOUNT_STR:
      return isSetAmountStr();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TenderDetails)
      return this.equals((TenderDetails)that);
    return false;
  }

  /**
   * Compares field by field in id order and stops at the first difference. The primitive fields
   * are compared by value regardless of their isset bits, so an instance with amount unset and one
   * with amount set to 0.0 are equal. Each object field must be either absent on both sides or
   * present and equal.
   */
  public boolean equals(TenderDetails that) {
    if (that == null)
      return false;

    // Both flags are fixed to true for the primitive fields, so this block always reaches the
    // value comparison.
    boolean this_present_orgTenderId = true;
    boolean that_present_orgTenderId = true;
    if (this_present_orgTenderId || that_present_orgTenderId) {
      if (!(this_present_orgTenderId && that_present_orgTenderId))
        return false;
      if (this.orgTenderId != that.orgTenderId)
        return false;
    }

    boolean this_present_tenderId = true;
    boolean that_present_tenderId = true;
    if (this_present_tenderId || that_present_tenderId) {
      if (!(this_present_tenderId && that_present_tenderId))
        return false;
      if (this.tenderId != that.tenderId)
        return false;
    }

    boolean this_present_tenderName = true && this.isSetTenderName();
    boolean that_present_tenderName = true && that.isSetTenderName();
    if (this_present_tenderName || that_present_tenderName) {
      if (!(this_present_tenderName && that_present_tenderName))
        return false;
      if (!this.tenderName.equals(that.tenderName))
        return false;
    }

    boolean this_present_orgTenderName = true && this.isSetOrgTenderName();
    boolean that_present_orgTenderName = true && that.isSetOrgTenderName();
    if (this_present_orgTenderName || that_present_orgTenderName) {
      if (!(this_present_orgTenderName && that_present_orgTenderName))
        return false;
      if (!this.orgTenderName.equals(that.orgTenderName))
        return false;
    }

    boolean this_present_amount = true;
    boolean that_present_amount = true;
    if (this_present_amount || that_present_amount) {
      if (!(this_present_amount && that_present_amount))
        return false;
      // Compared with !=, so NaN never equals NaN, and 0.0 equals -0.0.
      if (this.amount != that.amount)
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

    boolean this_present_tenderAttributes = true && this.isSetTenderAttributes();
    boolean that_present_tenderAttributes = true && that.isSetTenderAttributes();
    if (this_present_tenderAttributes || that_present_tenderAttributes) {
      if (!(this_present_tenderAttributes && that_present_tenderAttributes))
        return false;
      // List equality is order-sensitive and uses TenderAttributeValues.equals on each pair of
      // elements.
      if (!this.tenderAttributes.equals(that.tenderAttributes))
        return false;
    }

    boolean this_present_amountStr = true && this.isSetAmountStr();
    boolean that_present_amountStr = true && that.isSetAmountStr();
    if (this_present_amountStr || that_present_amountStr) {
      if (!(this_present_amountStr && that_present_amountStr))
        return false;
      if (!this.amountStr.equals(that.amountStr))
        return false;
    }

    return true;
  }

  /**
   * Returns the same constant for every instance, which keeps it consistent with equals whatever
   * the field values are.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders by each field in id order. For each field it first compares presence, where unset sorts
   * before set because false is less than true, and then compares values only if both are set. For
   * example, with both orgTenderId bits set, ids 3 and 7 give a negative result before any later
   * field is looked at.
   */
  public int compareTo(TenderDetails other) {
    // An instance of a different runtime class is ordered by class name instead of by field
    // values.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    TenderDetails typedOther = (TenderDetails)other;

    lastComparison = Boolean.valueOf(isSetOrgTenderId()).compareTo(typedOther.isSetOrgTenderId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrgTenderId()) {
      lastComparison = TBaseHelper.compareTo(this.orgTenderId, typedOther.orgTenderId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTenderId()).compareTo(typedOther.isSetTenderId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTenderId()) {
      lastComparison = TBaseHelper.compareTo(this.tenderId, typedOther.tenderId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTenderName()).compareTo(typedOther.isSetTenderName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTenderName()) {
      lastComparison = TBaseHelper.compareTo(this.tenderName, typedOther.tenderName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrgTenderName()).compareTo(typedOther.isSetOrgTenderName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrgTenderName()) {
      lastComparison = TBaseHelper.compareTo(this.orgTenderName, typedOther.orgTenderName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAmount()).compareTo(typedOther.isSetAmount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAmount()) {
      // Doubles and the other field types are compared through TBaseHelper's overloads for each
      // type.
      lastComparison = TBaseHelper.compareTo(this.amount, typedOther.amount);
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
    lastComparison = Boolean.valueOf(isSetTenderAttributes()).compareTo(typedOther.isSetTenderAttributes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTenderAttributes()) {
      // The list comparison is delegated to TBaseHelper, which goes on to compare the
      // TenderAttributeValues elements.
      lastComparison = TBaseHelper.compareTo(this.tenderAttributes, typedOther.tenderAttributes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAmountStr()).compareTo(typedOther.isSetAmountStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAmountStr()) {
      lastComparison = TBaseHelper.compareTo(this.amountStr, typedOther.amountStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Lets generic TBase code turn a numeric wire id into a field key; an unknown id gives null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Picks the writer the same way read picks its reader. The standard writer calls validate first,
   * so a missing name aborts before anything is written.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TenderDetails(");
    boolean first = true;

    sb.append("orgTenderId:");
    sb.append(this.orgTenderId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("tenderId:");
    sb.append(this.tenderId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("tenderName:");
    if (this.tenderName == null) {
      sb.append("null");
    } else {
      sb.append(this.tenderName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("orgTenderName:");
    if (this.orgTenderName == null) {
      sb.append("null");
    } else {
      sb.append(this.orgTenderName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("amount:");
    sb.append(this.amount);
    first = false;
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
    if (isSetTenderAttributes()) {
      if (!first) sb.append(", ");
      sb.append("tenderAttributes:");
      if (this.tenderAttributes == null) {
        sb.append("null");
      } else {
        sb.append(this.tenderAttributes);
      }
      first = false;
    }
    if (isSetAmountStr()) {
      if (!first) sb.append(", ");
      sb.append("amountStr:");
      if (this.amountStr == null) {
        sb.append("null");
      } else {
        sb.append(this.amountStr);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the two required string fields, whose absence shows as null. Required primitives
   * cannot be told apart from 0 here, so the standard reader checks their isset bits itself before
   * calling this.
   */
  public void validate() throws TException {
    // check for required fields
    if (tenderName == null) {
      throw new TProtocolException("Required field 'tenderName' was not present! Struct: " + toString());
    }
    if (orgTenderName == null) {
      throw new TProtocolException("Required field 'orgTenderName' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the Thrift compact encoding of this struct to the object stream. Any
   * TException is wrapped in an IOException, as writeObject may only throw IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Rebuilds the instance from the compact encoding written by writeObject. A TException is
   * wrapped in an IOException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization skips field initializers, so the isset bit vector must be created here.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Each getScheme call returns a new scheme object; the schemes hold no state of their own.
   */
  private static class TenderDetailsStandardSchemeFactory implements SchemeFactory {
    public TenderDetailsStandardScheme getScheme() {
      return new TenderDetailsStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: every field carries its id and type, and the field list ends with a
   * STOP marker.
   */
  private static class TenderDetailsStandardScheme extends StandardScheme<TenderDetails> {

    /**
     * Reads fields in whatever order they arrive until STOP, storing each known id whose wire type
     * matches and skipping everything else. After the loop it requires the three primitive bits
     * and then calls validate for the names. For example, input with only fields 1 to 4 fails
     * because 'amount' is missing.
     */
    public void read(TProtocol iprot, TenderDetails struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP is the end-of-struct marker the writer emits after its last field; without this
        // break the loop would not end.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ORG_TENDER_ID
            // A known id arriving with an unexpected wire type is skipped rather than misread,
            // which keeps the read aligned with the rest of the input.
            if (schemeField.type == TType.I32) {
              struct.orgTenderId = iprot.readI32();
              struct.setOrgTenderIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TENDER_ID
            if (schemeField.type == TType.I32) {
              struct.tenderId = iprot.readI32();
              struct.setTenderIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TENDER_NAME
            if (schemeField.type == TType.STRING) {
              struct.tenderName = iprot.readString();
              struct.setTenderNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ORG_TENDER_NAME
            if (schemeField.type == TType.STRING) {
              struct.orgTenderName = iprot.readString();
              struct.setOrgTenderNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // AMOUNT
            if (schemeField.type == TType.DOUBLE) {
              struct.amount = iprot.readDouble();
              struct.setAmountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // NOTES
            if (schemeField.type == TType.STRING) {
              struct.notes = iprot.readString();
              struct.setNotesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // TENDER_ATTRIBUTES
            if (schemeField.type == TType.LIST) {
              {
                // The declared element count sizes the new list, and each element is decoded by
                // its own read. This replaces any list the instance held before.
                TList _list56 = iprot.readListBegin();
                struct.tenderAttributes = new ArrayList<TenderAttributeValues>(_list56.size);
                for (int _i57 = 0; _i57 < _list56.size; ++_i57)
                {
                  TenderAttributeValues _elem58;
                  _elem58 = new TenderAttributeValues();
                  _elem58.read(iprot);
                  struct.tenderAttributes.add(_elem58);
                }
                iprot.readListEnd();
              }
              struct.setTenderAttributesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // AMOUNT_STR
            if (schemeField.type == TType.STRING) {
              struct.amountStr = iprot.readString();
              struct.setAmountStrIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown field ids are skipped by wire type, so data that carries extra fields can
            // still be read.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetOrgTenderId()) {
        throw new TProtocolException("Required field 'orgTenderId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetTenderId()) {
        throw new TProtocolException("Required field 'tenderId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetAmount()) {
        throw new TProtocolException("Required field 'amount' was not found in serialized data! Struct: " + toString());
      }
      // Runs last, after every field has been consumed, so it sees the complete struct.
      struct.validate();
    }

    /**
     * The primitive fields are written whatever their isset bits say. The two names are written
     * when non-null, which validate has just ensured. Optional fields are written only when
     * non-null.
     */
    public void write(TProtocol oprot, TenderDetails struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(ORG_TENDER_ID_FIELD_DESC);
      oprot.writeI32(struct.orgTenderId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TENDER_ID_FIELD_DESC);
      oprot.writeI32(struct.tenderId);
      oprot.writeFieldEnd();
      if (struct.tenderName != null) {
        oprot.writeFieldBegin(TENDER_NAME_FIELD_DESC);
        oprot.writeString(struct.tenderName);
        oprot.writeFieldEnd();
      }
      if (struct.orgTenderName != null) {
        oprot.writeFieldBegin(ORG_TENDER_NAME_FIELD_DESC);
        oprot.writeString(struct.orgTenderName);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(AMOUNT_FIELD_DESC);
      oprot.writeDouble(struct.amount);
      oprot.writeFieldEnd();
      if (struct.notes != null) {
        // For these fields isSet is the same non-null test, so the inner check always passes once
        // the outer one has.
        if (struct.isSetNotes()) {
          oprot.writeFieldBegin(NOTES_FIELD_DESC);
          oprot.writeString(struct.notes);
          oprot.writeFieldEnd();
        }
      }
      if (struct.tenderAttributes != null) {
        if (struct.isSetTenderAttributes()) {
          oprot.writeFieldBegin(TENDER_ATTRIBUTES_FIELD_DESC);
          {
            // The list header records the element type STRUCT and the count, which the reader uses
            // to size and loop.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.tenderAttributes.size()));
            for (TenderAttributeValues _iter59 : struct.tenderAttributes)
            {
              _iter59.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.amountStr != null) {
        if (struct.isSetAmountStr()) {
          oprot.writeFieldBegin(AMOUNT_STR_FIELD_DESC);
          oprot.writeString(struct.amountStr);
          oprot.writeFieldEnd();
        }
      }
      // Terminates the field list; the standard reader's loop breaks on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TenderDetailsTupleSchemeFactory implements SchemeFactory {
    public TenderDetailsTupleScheme getScheme() {
      return new TenderDetailsTupleScheme();
    }
  }

  /**
   * Positional encoding with no field ids or types. The writer and the reader must agree exactly
   * on field order and on the meaning of each optional bit.
   */
  private static class TenderDetailsTupleScheme extends TupleScheme<TenderDetails> {

    @Override
    public void write(TProtocol prot, TenderDetails struct) throws TException {
      // This scheme only works with a TTupleProtocol; any other protocol here fails the cast with
      // a ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The five required fields go first, in id order and without presence markers. This writer
      // does not call validate.
      oprot.writeI32(struct.orgTenderId);
      oprot.writeI32(struct.tenderId);
      oprot.writeString(struct.tenderName);
      oprot.writeString(struct.orgTenderName);
      oprot.writeDouble(struct.amount);
      // One bit per optional field, in id order: bit 0 is notes, bit 1 is tenderAttributes and bit
      // 2 is amountStr. For example, with notes and amountStr set, bits 0 and 2 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetNotes()) {
        optionals.set(0);
      }
      if (struct.isSetTenderAttributes()) {
        optionals.set(1);
      }
      if (struct.isSetAmountStr()) {
        optionals.set(2);
      }
      // Written with a fixed width of 3 bits so the reader can read back exactly the same width.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetNotes()) {
        oprot.writeString(struct.notes);
      }
      if (struct.isSetTenderAttributes()) {
        {
          // Only the element count is written, with no element type, because the reader already
          // knows the elements are TenderAttributeValues.
          oprot.writeI32(struct.tenderAttributes.size());
          for (TenderAttributeValues _iter60 : struct.tenderAttributes)
          {
            _iter60.write(oprot);
          }
        }
      }
      if (struct.isSetAmountStr()) {
        oprot.writeString(struct.amountStr);
      }
    }

    @Override
    public void read(TProtocol prot, TenderDetails struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.orgTenderId = iprot.readI32();
      struct.setOrgTenderIdIsSet(true);
      struct.tenderId = iprot.readI32();
      struct.setTenderIdIsSet(true);
      struct.tenderName = iprot.readString();
      struct.setTenderNameIsSet(true);
      struct.orgTenderName = iprot.readString();
      struct.setOrgTenderNameIsSet(true);
      struct.amount = iprot.readDouble();
      struct.setAmountIsSet(true);
      // The bits decide which optional values follow, and they are read in the same notes,
      // attributes, amountStr order in which they were written.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.notes = iprot.readString();
        struct.setNotesIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // The TList is built locally only to hold the element count, since the tuple encoding
          // has no list header.
          TList _list61 = new TList(TType.STRUCT, iprot.readI32());
          struct.tenderAttributes = new ArrayList<TenderAttributeValues>(_list61.size);
          for (int _i62 = 0; _i62 < _list61.size; ++_i62)
          {
            TenderAttributeValues _elem63;
            _elem63 = new TenderAttributeValues();
            _elem63.read(iprot);
            struct.tenderAttributes.add(_elem63);
          }
        }
        struct.setTenderAttributesIsSet(true);
      }
      if (incoming.get(2)) {
        struct.amountStr = iprot.readString();
        struct.setAmountStrIsSet(true);
      }
    }
  }

}
