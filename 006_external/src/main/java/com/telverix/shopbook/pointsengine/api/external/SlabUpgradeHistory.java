/*
 * Holds one record of a customer's move between slabs and converts it to and from the Thrift wire
 * format. Fourteen fields are public, each with get, set, unset and isSet accessors. Primitive
 * fields record presence in a shared bit vector, and string fields treat null as absent. Reading
 * and writing are handed to one of two nested schemes, chosen by the protocol in use. The tagged
 * standard scheme checks required fields on read and write, while the tuple scheme writes fields
 * by position with a small bit set for the two optional ones.
 */
package com.telverix.shopbook.pointsengine.api.external;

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
 * Twelve fields are required and two (entityType, entityId) are optional. Instances are mutable
 * and unsynchronized, so a thread that shares one must guard every set and read itself.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class SlabUpgradeHistory implements TBase<SlabUpgradeHistory, SlabUpgradeHistory._Fields>, Serializable, Cloneable {
  // Struct name passed to writeStructBegin by the standard scheme; the tuple scheme never writes
  // it.
  private static final TStruct STRUCT_DESC = new TStruct("SlabUpgradeHistory");

  // Each descriptor pairs a wire name, a wire type and a field id. The standard reader switches on
  // the id and checks the type, so an id or type changed here must also change in the _Fields enum
  // and in both schemes.
  private static final TField CUSTOMER_ID_FIELD_DESC = new TField("customerId", TType.I32, (short)1);
  private static final TField LOYALTY_ID_FIELD_DESC = new TField("loyaltyId", TType.I64, (short)2);
  private static final TField FROM_SLAB_SERIAL_NO_FIELD_DESC = new TField("fromSlabSerialNo", TType.I32, (short)3);
  private static final TField TO_SLAB_SERIAL_NO_FIELD_DESC = new TField("toSlabSerialNo", TType.I32, (short)4);
  private static final TField FROM_SLAB_NAME_FIELD_DESC = new TField("fromSlabName", TType.STRING, (short)5);
  private static final TField TO_SLAB_NAME_FIELD_DESC = new TField("toSlabName", TType.STRING, (short)6);
  private static final TField UPGRADED_DATE_FIELD_DESC = new TField("upgradedDate", TType.I64, (short)7);
  private static final TField TILL_NAME_FIELD_DESC = new TField("tillName", TType.STRING, (short)8);
  private static final TField TILL_ID_FIELD_DESC = new TField("tillId", TType.I32, (short)9);
  private static final TField NOTES_FIELD_DESC = new TField("notes", TType.STRING, (short)10);
  private static final TField POINTS_SOURCE_ID_FIELD_DESC = new TField("pointsSourceId", TType.I64, (short)11);
  private static final TField POINTS_SOURCE_TYPE_ID_FIELD_DESC = new TField("pointsSourceTypeId", TType.I32, (short)12);
  private static final TField ENTITY_TYPE_FIELD_DESC = new TField("entityType", TType.STRING, (short)13);
  private static final TField ENTITY_ID_FIELD_DESC = new TField("entityId", TType.I64, (short)14);

  // Maps a scheme class to its factory. read and write look up the protocol's getScheme() result
  // here, so a protocol must report StandardScheme or TupleScheme, the only two keys put in the
  // static block.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new SlabUpgradeHistoryStandardSchemeFactory());
    schemes.put(TupleScheme.class, new SlabUpgradeHistoryTupleSchemeFactory());
  }

  // Primitive fields can't be null, so each has a bit in __isset_bit_vector that records presence.
  // String fields have no bit, and a non-null value counts as set.
  public int customerId; // required
  public long loyaltyId; // required
  public int fromSlabSerialNo; // required
  public int toSlabSerialNo; // required
  public String fromSlabName; // required
  public String toSlabName; // required
  public long upgradedDate; // required
  public String tillName; // required
  public int tillId; // required
  public String notes; // required
  public long pointsSourceId; // required
  public int pointsSourceTypeId; // required
  // Optional: written by the standard scheme and shown by toString only when it is non-null.
  public String entityType; // optional
  // Optional: its presence is bit 8 of __isset_bit_vector, not its value, so 0 is a valid value
  // once set.
  public long entityId; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The short ids here must match the ids in the field descriptors and the case labels in
     * findByThriftId and the standard reader.
     */
    CUSTOMER_ID((short)1, "customerId"),
    LOYALTY_ID((short)2, "loyaltyId"),
    FROM_SLAB_SERIAL_NO((short)3, "fromSlabSerialNo"),
    TO_SLAB_SERIAL_NO((short)4, "toSlabSerialNo"),
    FROM_SLAB_NAME((short)5, "fromSlabName"),
    TO_SLAB_NAME((short)6, "toSlabName"),
    UPGRADED_DATE((short)7, "upgradedDate"),
    TILL_NAME((short)8, "tillName"),
    TILL_ID((short)9, "tillId"),
    NOTES((short)10, "notes"),
    POINTS_SOURCE_ID((short)11, "pointsSourceId"),
    POINTS_SOURCE_TYPE_ID((short)12, "pointsSourceTypeId"),
    ENTITY_TYPE((short)13, "entityType"),
    ENTITY_ID((short)14, "entityId");

    /**
     * Keyed by the wire name, so lookups are exact and case-sensitive: "customerId" finds
     * CUSTOMER_ID, while "customer_id" finds nothing.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Runs once when the enum class loads, after all constants exist, and fills byName for
      // findByName.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 14 return null. The standard reader does not use this method; it skips
      // unknown ids through its own default case.
      switch(fieldId) {
        case 1: // CUSTOMER_ID
          return CUSTOMER_ID;
        case 2: // LOYALTY_ID
          return LOYALTY_ID;
        case 3: // FROM_SLAB_SERIAL_NO
          return FROM_SLAB_SERIAL_NO;
        case 4: // TO_SLAB_SERIAL_NO
          return TO_SLAB_SERIAL_NO;
        case 5: // FROM_SLAB_NAME
          return FROM_SLAB_NAME;
        case 6: // TO_SLAB_NAME
          return TO_SLAB_NAME;
        case 7: // UPGRADED_DATE
          return UPGRADED_DATE;
        case 8: // TILL_NAME
          return TILL_NAME;
        case 9: // TILL_ID
          return TILL_ID;
        case 10: // NOTES
          return NOTES;
        case 11: // POINTS_SOURCE_ID
          return POINTS_SOURCE_ID;
        case 12: // POINTS_SOURCE_TYPE_ID
          return POINTS_SOURCE_TYPE_ID;
        case 13: // ENTITY_TYPE
          return ENTITY_TYPE;
        case 14: // ENTITY_ID
          return ENTITY_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, fieldId 15 makes findByThriftId return null, and this then throws
      // IllegalArgumentException with "Field 15 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for a name that is not a wire name, and also for null, since no null key is
      // ever stored.
      return byName.get(name);
    }

    /**
     * Field id as written on the wire by the standard scheme.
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
  private static final int __CUSTOMERID_ISSET_ID = 0;
  // Bit positions 0 to 8, one per primitive field in field-id order. String fields need none,
  // because null marks them absent.
  private static final int __LOYALTYID_ISSET_ID = 1;
  private static final int __FROMSLABSERIALNO_ISSET_ID = 2;
  private static final int __TOSLABSERIALNO_ISSET_ID = 3;
  private static final int __UPGRADEDDATE_ISSET_ID = 4;
  private static final int __TILLID_ISSET_ID = 5;
  private static final int __POINTSSOURCEID_ISSET_ID = 6;
  private static final int __POINTSSOURCETYPEID_ISSET_ID = 7;
  private static final int __ENTITYID_ISSET_ID = 8;
  // Shared by every primitive isSet, set and unset method. The copy constructor copies its bits,
  // and readObject replaces it before reading.
  private BitSet __isset_bit_vector = new BitSet(9);
  // Lists the fields marked OPTIONAL in metaDataMap, the same two that the tuple scheme codes in
  // its two-bit presence set.
  private _Fields optionals[] = {_Fields.ENTITY_TYPE,_Fields.ENTITY_ID};
  // Read-only metadata for each field, in enum order, for generic Thrift code that inspects the
  // struct.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap iterates in declaration order, which is field-id order. The map is wrapped
    // unmodifiable and then registered with FieldMetaData under this class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CUSTOMER_ID, new FieldMetaData("customerId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.LOYALTY_ID, new FieldMetaData("loyaltyId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.FROM_SLAB_SERIAL_NO, new FieldMetaData("fromSlabSerialNo", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TO_SLAB_SERIAL_NO, new FieldMetaData("toSlabSerialNo", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.FROM_SLAB_NAME, new FieldMetaData("fromSlabName", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TO_SLAB_NAME, new FieldMetaData("toSlabName", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.UPGRADED_DATE, new FieldMetaData("upgradedDate", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.TILL_NAME, new FieldMetaData("tillName", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TILL_ID, new FieldMetaData("tillId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.NOTES, new FieldMetaData("notes", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.POINTS_SOURCE_ID, new FieldMetaData("pointsSourceId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.POINTS_SOURCE_TYPE_ID, new FieldMetaData("pointsSourceTypeId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    // Only these two entries are OPTIONAL; every other field is REQUIRED, which validate and the
    // standard reader enforce.
    tmpMap.put(_Fields.ENTITY_TYPE, new FieldMetaData("entityType", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ENTITY_ID, new FieldMetaData("entityId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(SlabUpgradeHistory.class, metaDataMap);
  }

  // Leaves every bit clear and every string null, so validate fails until the four required
  // strings are set.
  public SlabUpgradeHistory() {
  }

  // Sets all twelve required fields and marks the eight primitive ones present. entityType and
  // entityId stay unset, and a null string argument leaves that field absent.
  public SlabUpgradeHistory(
    int customerId,
    long loyaltyId,
    int fromSlabSerialNo,
    int toSlabSerialNo,
    String fromSlabName,
    String toSlabName,
    long upgradedDate,
    String tillName,
    int tillId,
    String notes,
    long pointsSourceId,
    int pointsSourceTypeId)
  {
    this();
    this.customerId = customerId;
    setCustomerIdIsSet(true);
    this.loyaltyId = loyaltyId;
    setLoyaltyIdIsSet(true);
    this.fromSlabSerialNo = fromSlabSerialNo;
    setFromSlabSerialNoIsSet(true);
    this.toSlabSerialNo = toSlabSerialNo;
    setToSlabSerialNoIsSet(true);
    // String fields have no bit, so assigning the value alone decides presence.
    this.fromSlabName = fromSlabName;
    this.toSlabName = toSlabName;
    this.upgradedDate = upgradedDate;
    setUpgradedDateIsSet(true);
    this.tillName = tillName;
    this.tillId = tillId;
    setTillIdIsSet(true);
    this.notes = notes;
    this.pointsSourceId = pointsSourceId;
    setPointsSourceIdIsSet(true);
    this.pointsSourceTypeId = pointsSourceTypeId;
    setPointsSourceTypeIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SlabUpgradeHistory(SlabUpgradeHistory other) {
    // Clearing and then OR-ing copies other's bits exactly, including bit 8 for entityId.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.customerId = other.customerId;
    this.loyaltyId = other.loyaltyId;
    this.fromSlabSerialNo = other.fromSlabSerialNo;
    this.toSlabSerialNo = other.toSlabSerialNo;
    // Strings are immutable, so sharing the reference is enough for a deep copy. A null string
    // stays null.
    if (other.isSetFromSlabName()) {
      this.fromSlabName = other.fromSlabName;
    }
    if (other.isSetToSlabName()) {
      this.toSlabName = other.toSlabName;
    }
    this.upgradedDate = other.upgradedDate;
    if (other.isSetTillName()) {
      this.tillName = other.tillName;
    }
    this.tillId = other.tillId;
    if (other.isSetNotes()) {
      this.notes = other.notes;
    }
    this.pointsSourceId = other.pointsSourceId;
    this.pointsSourceTypeId = other.pointsSourceTypeId;
    if (other.isSetEntityType()) {
      this.entityType = other.entityType;
    }
    // Copied even when unset, because the copied bit, not the value, decides whether it is
    // present.
    this.entityId = other.entityId;
  }

  // Returns an independent record: later setters on the copy do not affect this one.
  public SlabUpgradeHistory deepCopy() {
    return new SlabUpgradeHistory(this);
  }

  @Override
  public void clear() {
    // Resets values as well as bits. After this, validate fails on fromSlabName, and a standard
    // write would throw before writing anything.
    setCustomerIdIsSet(false);
    this.customerId = 0;
    setLoyaltyIdIsSet(false);
    this.loyaltyId = 0;
    setFromSlabSerialNoIsSet(false);
    this.fromSlabSerialNo = 0;
    setToSlabSerialNoIsSet(false);
    this.toSlabSerialNo = 0;
    this.fromSlabName = null;
    this.toSlabName = null;
    setUpgradedDateIsSet(false);
    this.upgradedDate = 0;
    this.tillName = null;
    setTillIdIsSet(false);
    this.tillId = 0;
    this.notes = null;
    setPointsSourceIdIsSet(false);
    this.pointsSourceId = 0;
    setPointsSourceTypeIdIsSet(false);
    this.pointsSourceTypeId = 0;
    this.entityType = null;
    setEntityIdIsSet(false);
    this.entityId = 0;
  }

  // Returns the stored value whether or not the field is marked set; check isSetCustomerId to tell
  // a real 0 from absent.
  public int getCustomerId() {
    return this.customerId;
  }

  public SlabUpgradeHistory setCustomerId(int customerId) {
    this.customerId = customerId;
    setCustomerIdIsSet(true);
    return this;
  }

  // Clears only the presence bit. The old value stays, and getCustomerId still returns it.
  public void unsetCustomerId() {
    __isset_bit_vector.clear(__CUSTOMERID_ISSET_ID);
  }

  /** Returns true if field customerId is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomerId() {
    return __isset_bit_vector.get(__CUSTOMERID_ISSET_ID);
  }

  // Passing true marks the field present without changing its value. The constructor and both
  // readers use this after assigning the field directly.
  public void setCustomerIdIsSet(boolean value) {
    __isset_bit_vector.set(__CUSTOMERID_ISSET_ID, value);
  }

  public long getLoyaltyId() {
    return this.loyaltyId;
  }

  // Fluent setter: stores the value, marks bit 1, and returns this for chaining.
  public SlabUpgradeHistory setLoyaltyId(long loyaltyId) {
    this.loyaltyId = loyaltyId;
    setLoyaltyIdIsSet(true);
    return this;
  }

  // Leaves loyaltyId itself unchanged; only the bit clears, so compareTo then orders this record
  // before one with loyaltyId set.
  public void unsetLoyaltyId() {
    __isset_bit_vector.clear(__LOYALTYID_ISSET_ID);
  }

  /** Returns true if field loyaltyId is set (has been assigned a value) and false otherwise */
  public boolean isSetLoyaltyId() {
    return __isset_bit_vector.get(__LOYALTYID_ISSET_ID);
  }

  public void setLoyaltyIdIsSet(boolean value) {
    __isset_bit_vector.set(__LOYALTYID_ISSET_ID, value);
  }

  public int getFromSlabSerialNo() {
    return this.fromSlabSerialNo;
  }

  // Marks bit 2 present. Values are not range-checked, so negative serial numbers are accepted.
  public SlabUpgradeHistory setFromSlabSerialNo(int fromSlabSerialNo) {
    this.fromSlabSerialNo = fromSlabSerialNo;
    setFromSlabSerialNoIsSet(true);
    return this;
  }

  public void unsetFromSlabSerialNo() {
    __isset_bit_vector.clear(__FROMSLABSERIALNO_ISSET_ID);
  }

  /** Returns true if field fromSlabSerialNo is set (has been assigned a value) and false otherwise */
  public boolean isSetFromSlabSerialNo() {
    return __isset_bit_vector.get(__FROMSLABSERIALNO_ISSET_ID);
  }

  public void setFromSlabSerialNoIsSet(boolean value) {
    __isset_bit_vector.set(__FROMSLABSERIALNO_ISSET_ID, value);
  }

  public int getToSlabSerialNo() {
    return this.toSlabSerialNo;
  }

  public SlabUpgradeHistory setToSlabSerialNo(int toSlabSerialNo) {
    this.toSlabSerialNo = toSlabSerialNo;
    setToSlabSerialNoIsSet(true);
    return this;
  }

  // Clears only bit 3. The standard reader would reject a stream that lacks this field, but
  // nothing stops the bit being cleared in memory.
  public void unsetToSlabSerialNo() {
    __isset_bit_vector.clear(__TOSLABSERIALNO_ISSET_ID);
  }

  /** Returns true if field toSlabSerialNo is set (has been assigned a value) and false otherwise */
  public boolean isSetToSlabSerialNo() {
    return __isset_bit_vector.get(__TOSLABSERIALNO_ISSET_ID);
  }

  public void setToSlabSerialNoIsSet(boolean value) {
    __isset_bit_vector.set(__TOSLABSERIALNO_ISSET_ID, value);
  }

  public String getFromSlabName() {
    return this.fromSlabName;
  }

  // Passing null is the same as calling unsetFromSlabName, because presence is defined by
  // non-null.
  public SlabUpgradeHistory setFromSlabName(String fromSlabName) {
    this.fromSlabName = fromSlabName;
    return this;
  }

  public void unsetFromSlabName() {
    this.fromSlabName = null;
  }

  /** Returns true if field fromSlabName is set (has been assigned a value) and false otherwise */
  public boolean isSetFromSlabName() {
    return this.fromSlabName != null;
  }

  // true does nothing, because a string can't be marked present without a value; only false clears
  // the field.
  public void setFromSlabNameIsSet(boolean value) {
    if (!value) {
      this.fromSlabName = null;
    }
  }

  public String getToSlabName() {
    return this.toSlabName;
  }

  // A null argument makes the field absent, and validate then throws for toSlabName.
  public SlabUpgradeHistory setToSlabName(String toSlabName) {
    this.toSlabName = toSlabName;
    return this;
  }

  public void unsetToSlabName() {
    this.toSlabName = null;
  }

  /** Returns true if field toSlabName is set (has been assigned a value) and false otherwise */
  public boolean isSetToSlabName() {
    return this.toSlabName != null;
  }

  // As with the other string fields, only false has an effect and sets the field to null.
  public void setToSlabNameIsSet(boolean value) {
    if (!value) {
      this.toSlabName = null;
    }
  }

  public long getUpgradedDate() {
    return this.upgradedDate;
  }

  // The value is stored as a plain long with no unit or range check.
  public SlabUpgradeHistory setUpgradedDate(long upgradedDate) {
    this.upgradedDate = upgradedDate;
    setUpgradedDateIsSet(true);
    return this;
  }

  public void unsetUpgradedDate() {
    __isset_bit_vector.clear(__UPGRADEDDATE_ISSET_ID);
  }

  /** Returns true if field upgradedDate is set (has been assigned a value) and false otherwise */
  public boolean isSetUpgradedDate() {
    return __isset_bit_vector.get(__UPGRADEDDATE_ISSET_ID);
  }

  // Bit 4 tracks upgradedDate; clearing it keeps the value, which the standard write still sends
  // as is.
  public void setUpgradedDateIsSet(boolean value) {
    __isset_bit_vector.set(__UPGRADEDDATE_ISSET_ID, value);
  }

  public String getTillName() {
    return this.tillName;
  }

  // A null argument clears the field, and validate then rejects the record for tillName.
  public SlabUpgradeHistory setTillName(String tillName) {
    this.tillName = tillName;
    return this;
  }

  public void unsetTillName() {
    this.tillName = null;
  }

  /** Returns true if field tillName is set (has been assigned a value) and false otherwise */
  public boolean isSetTillName() {
    return this.tillName != null;
  }

  // Only false acts; true leaves tillName as it is, which may be null.
  public void setTillNameIsSet(boolean value) {
    if (!value) {
      this.tillName = null;
    }
  }

  public int getTillId() {
    return this.tillId;
  }

  // Stores the value and marks bit 5 present.
  public SlabUpgradeHistory setTillId(int tillId) {
    this.tillId = tillId;
    setTillIdIsSet(true);
    return this;
  }

  public void unsetTillId() {
    __isset_bit_vector.clear(__TILLID_ISSET_ID);
  }

  /** Returns true if field tillId is set (has been assigned a value) and false otherwise */
  public boolean isSetTillId() {
    return __isset_bit_vector.get(__TILLID_ISSET_ID);
  }

  public void setTillIdIsSet(boolean value) {
    __isset_bit_vector.set(__TILLID_ISSET_ID, value);
  }

  public String getNotes() {
    return this.notes;
  }

  // notes is required like the other three strings, so an empty string passes validate but null
  // does not.
  public SlabUpgradeHistory setNotes(String notes) {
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

  // Only false acts; setNotesIsSet(true) does not make a null field present.
  public void setNotesIsSet(boolean value) {
    if (!value) {
      this.notes = null;
    }
  }

  public long getPointsSourceId() {
    return this.pointsSourceId;
  }

  // Stores the value and marks bit 6 present.
  public SlabUpgradeHistory setPointsSourceId(long pointsSourceId) {
    this.pointsSourceId = pointsSourceId;
    setPointsSourceIdIsSet(true);
    return this;
  }

  public void unsetPointsSourceId() {
    __isset_bit_vector.clear(__POINTSSOURCEID_ISSET_ID);
  }

  /** Returns true if field pointsSourceId is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsSourceId() {
    return __isset_bit_vector.get(__POINTSSOURCEID_ISSET_ID);
  }

  public void setPointsSourceIdIsSet(boolean value) {
    __isset_bit_vector.set(__POINTSSOURCEID_ISSET_ID, value);
  }

  public int getPointsSourceTypeId() {
    return this.pointsSourceTypeId;
  }

  // Stores the value and marks bit 7 present.
  public SlabUpgradeHistory setPointsSourceTypeId(int pointsSourceTypeId) {
    this.pointsSourceTypeId = pointsSourceTypeId;
    setPointsSourceTypeIdIsSet(true);
    return this;
  }

  public void unsetPointsSourceTypeId() {
    __isset_bit_vector.clear(__POINTSSOURCETYPEID_ISSET_ID);
  }

  /** Returns true if field pointsSourceTypeId is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsSourceTypeId() {
    return __isset_bit_vector.get(__POINTSSOURCETYPEID_ISSET_ID);
  }

  public void setPointsSourceTypeIdIsSet(boolean value) {
    __isset_bit_vector.set(__POINTSSOURCETYPEID_ISSET_ID, value);
  }

  public String getEntityType() {
    return this.entityType;
  }

  // Setting a non-null value makes the optional field appear in standard writes, in the tuple
  // presence bits and in toString.
  public SlabUpgradeHistory setEntityType(String entityType) {
    this.entityType = entityType;
    return this;
  }

  // Makes the optional field absent, so both schemes then omit it.
  public void unsetEntityType() {
    this.entityType = null;
  }

  /** Returns true if field entityType is set (has been assigned a value) and false otherwise */
  public boolean isSetEntityType() {
    return this.entityType != null;
  }

  // Only false acts and sets the field to null.
  public void setEntityTypeIsSet(boolean value) {
    if (!value) {
      this.entityType = null;
    }
  }

  public long getEntityId() {
    return this.entityId;
  }

  // Marks bit 8, so even entityId 0 is then written by both schemes.
  public SlabUpgradeHistory setEntityId(long entityId) {
    this.entityId = entityId;
    setEntityIdIsSet(true);
    return this;
  }

  // After this, both schemes leave entityId out even if the held value is non-zero.
  public void unsetEntityId() {
    __isset_bit_vector.clear(__ENTITYID_ISSET_ID);
  }

  /** Returns true if field entityId is set (has been assigned a value) and false otherwise */
  public boolean isSetEntityId() {
    return __isset_bit_vector.get(__ENTITYID_ISSET_ID);
  }

  public void setEntityIdIsSet(boolean value) {
    __isset_bit_vector.set(__ENTITYID_ISSET_ID, value);
  }

  // Generic setter used by reflective Thrift code: null unsets the field, and any other value is
  // cast to the field's boxed type. Passing Integer 5 for LOYALTY_ID throws ClassCastException,
  // because the cast is to Long and does not widen.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CUSTOMER_ID:
      // For primitive fields, null only clears the bit and keeps the old value; for strings, null
      // removes the value.
      if (value == null) {
        unsetCustomerId();
      } else {
        setCustomerId((Integer)value);
      }
      break;

    case LOYALTY_ID:
      if (value == null) {
        unsetLoyaltyId();
      } else {
        setLoyaltyId((Long)value);
      }
      break;

    case FROM_SLAB_SERIAL_NO:
      if (value == null) {
        unsetFromSlabSerialNo();
      } else {
        setFromSlabSerialNo((Integer)value);
      }
      break;

    case TO_SLAB_SERIAL_NO:
      if (value == null) {
        unsetToSlabSerialNo();
      } else {
        setToSlabSerialNo((Integer)value);
      }
      break;

    case FROM_SLAB_NAME:
      if (value == null) {
        unsetFromSlabName();
      } else {
        setFromSlabName((String)value);
      }
      break;

    case TO_SLAB_NAME:
      if (value == null) {
        unsetToSlabName();
      } else {
        setToSlabName((String)value);
      }
      break;

    case UPGRADED_DATE:
      if (value == null) {
        unsetUpgradedDate();
      } else {
        setUpgradedDate((Long)value);
      }
      break;

    case TILL_NAME:
      if (value == null) {
        unsetTillName();
      } else {
        setTillName((String)value);
      }
      break;

    case TILL_ID:
      if (value == null) {
        unsetTillId();
      } else {
        setTillId((Integer)value);
      }
      break;

    case NOTES:
      if (value == null) {
        unsetNotes();
      } else {
        setNotes((String)value);
      }
      break;

    case POINTS_SOURCE_ID:
      if (value == null) {
        unsetPointsSourceId();
      } else {
        setPointsSourceId((Long)value);
      }
      break;

    case POINTS_SOURCE_TYPE_ID:
      if (value == null) {
        unsetPointsSourceTypeId();
      } else {
        setPointsSourceTypeId((Integer)value);
      }
      break;

    case ENTITY_TYPE:
      if (value == null) {
        unsetEntityType();
      } else {
        setEntityType((String)value);
      }
      break;

    case ENTITY_ID:
      if (value == null) {
        unsetEntityId();
      } else {
        setEntityId((Long)value);
      }
      break;

    }
  }

  // Boxes primitive values whatever their presence bit says, so an unset customerId comes back as
  // its stale or default value. String fields may return null. A null field argument fails in the
  // switch with NullPointerException.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CUSTOMER_ID:
      return Integer.valueOf(getCustomerId());

    case LOYALTY_ID:
      return Long.valueOf(getLoyaltyId());

    case FROM_SLAB_SERIAL_NO:
      return Integer.valueOf(getFromSlabSerialNo());

    case TO_SLAB_SERIAL_NO:
      return Integer.valueOf(getToSlabSerialNo());

    case FROM_SLAB_NAME:
      return getFromSlabName();

    case TO_SLAB_NAME:
      return getToSlabName();

    case UPGRADED_DATE:
      return Long.valueOf(getUpgradedDate());

    case TILL_NAME:
      return getTillName();

    case TILL_ID:
      return Integer.valueOf(getTillId());

    case NOTES:
      return getNotes();

    case POINTS_SOURCE_ID:
      return Long.valueOf(getPointsSourceId());

    case POINTS_SOURCE_TYPE_ID:
      return Integer.valueOf(getPointsSourceTypeId());

    case ENTITY_TYPE:
      return getEntityType();

    case ENTITY_ID:
      return Long.valueOf(getEntityId());

    }
    // Reached only if the switch has no case for a constant; all fourteen constants have one.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null before the switch, which would otherwise throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CUSTOMER_ID:
      return isSetCustomerId();
    case LOYALTY_ID:
      return isSetLoyaltyId();
    case FROM_SLAB_SERIAL_NO:
      return isSetFromSlabSerialNo();
    case TO_SLAB_SERIAL_NO:
      return isSetToSlabSerialNo();
    case FROM_SLAB_NAME:
      return isSetFromSlabName();
    case TO_SLAB_NAME:
      return isSetToSlabName();
    case UPGRADED_DATE:
      return isSetUpgradedDate();
    case TILL_NAME:
      return isSetTillName();
    case TILL_ID:
      return isSetTillId();
    case NOTES:
      return isSetNotes();
    case POINTS_SOURCE_ID:
      return isSetPointsSourceId();
    case POINTS_SOURCE_TYPE_ID:
      return isSetPointsSourceTypeId();
    case ENTITY_TYPE:
      return isSetEntityType();
    case ENTITY_ID:
      return isSetEntityId();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SlabUpgradeHistory)
      return this.equals((SlabUpgradeHistory)that);
    return false;
  }

  // The eight primitive required fields are compared by value alone, since their presence flags
  // are fixed at true, so presence bits don't matter for them. Strings and entityId are compared
  // by presence first: both absent match, one absent fails, and both present compare values.
  public boolean equals(SlabUpgradeHistory that) {
    if (that == null)
      return false;

    // Always true: bit 0 is not consulted, so two records whose customerId values are equal match
    // even if one has the bit cleared.
    boolean this_present_customerId = true;
    boolean that_present_customerId = true;
    if (this_present_customerId || that_present_customerId) {
      if (!(this_present_customerId && that_present_customerId))
        return false;
      if (this.customerId != that.customerId)
        return false;
    }

    boolean this_present_loyaltyId = true;
    boolean that_present_loyaltyId = true;
    if (this_present_loyaltyId || that_present_loyaltyId) {
      if (!(this_present_loyaltyId && that_present_loyaltyId))
        return false;
      if (this.loyaltyId != that.loyaltyId)
        return false;
    }

    boolean this_present_fromSlabSerialNo = true;
    boolean that_present_fromSlabSerialNo = true;
    if (this_present_fromSlabSerialNo || that_present_fromSlabSerialNo) {
      if (!(this_present_fromSlabSerialNo && that_present_fromSlabSerialNo))
        return false;
      if (this.fromSlabSerialNo != that.fromSlabSerialNo)
        return false;
    }

    boolean this_present_toSlabSerialNo = true;
    boolean that_present_toSlabSerialNo = true;
    if (this_present_toSlabSerialNo || that_present_toSlabSerialNo) {
      if (!(this_present_toSlabSerialNo && that_present_toSlabSerialNo))
        return false;
      if (this.toSlabSerialNo != that.toSlabSerialNo)
        return false;
    }

    // The isSet check stops equals from ever being called on a null string: if both are null the
    // block is skipped, and if one is null the method returns false.
    boolean this_present_fromSlabName = true && this.isSetFromSlabName();
    boolean that_present_fromSlabName = true && that.isSetFromSlabName();
    if (this_present_fromSlabName || that_present_fromSlabName) {
      if (!(this_present_fromSlabName && that_present_fromSlabName))
        return false;
      if (!this.fromSlabName.equals(that.fromSlabName))
        return false;
    }

    boolean this_present_toSlabName = true && this.isSetToSlabName();
    boolean that_present_toSlabName = true && that.isSetToSlabName();
    if (this_present_toSlabName || that_present_toSlabName) {
      if (!(this_present_toSlabName && that_present_toSlabName))
        return false;
      if (!this.toSlabName.equals(that.toSlabName))
        return false;
    }

    boolean this_present_upgradedDate = true;
    boolean that_present_upgradedDate = true;
    if (this_present_upgradedDate || that_present_upgradedDate) {
      if (!(this_present_upgradedDate && that_present_upgradedDate))
        return false;
      if (this.upgradedDate != that.upgradedDate)
        return false;
    }

    boolean this_present_tillName = true && this.isSetTillName();
    boolean that_present_tillName = true && that.isSetTillName();
    if (this_present_tillName || that_present_tillName) {
      if (!(this_present_tillName && that_present_tillName))
        return false;
      if (!this.tillName.equals(that.tillName))
        return false;
    }

    boolean this_present_tillId = true;
    boolean that_present_tillId = true;
    if (this_present_tillId || that_present_tillId) {
      if (!(this_present_tillId && that_present_tillId))
        return false;
      if (this.tillId != that.tillId)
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

    boolean this_present_pointsSourceId = true;
    boolean that_present_pointsSourceId = true;
    if (this_present_pointsSourceId || that_present_pointsSourceId) {
      if (!(this_present_pointsSourceId && that_present_pointsSourceId))
        return false;
      if (this.pointsSourceId != that.pointsSourceId)
        return false;
    }

    boolean this_present_pointsSourceTypeId = true;
    boolean that_present_pointsSourceTypeId = true;
    if (this_present_pointsSourceTypeId || that_present_pointsSourceTypeId) {
      if (!(this_present_pointsSourceTypeId && that_present_pointsSourceTypeId))
        return false;
      if (this.pointsSourceTypeId != that.pointsSourceTypeId)
        return false;
    }

    // Optional strings follow the same rule as required ones: absent matches absent.
    boolean this_present_entityType = true && this.isSetEntityType();
    boolean that_present_entityType = true && that.isSetEntityType();
    if (this_present_entityType || that_present_entityType) {
      if (!(this_present_entityType && that_present_entityType))
        return false;
      if (!this.entityType.equals(that.entityType))
        return false;
    }

    // Unlike the required primitives, entityId uses its presence bit, so two records with both
    // bits clear match even when their entityId values differ.
    boolean this_present_entityId = true && this.isSetEntityId();
    boolean that_present_entityId = true && that.isSetEntityId();
    if (this_present_entityId || that_present_entityId) {
      if (!(this_present_entityId && that_present_entityId))
        return false;
      if (this.entityId != that.entityId)
        return false;
    }

    // Reached only when every field passed its presence and value checks.
    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  // Orders field by field in id order. For each field, an unset value sorts before a set one
  // (Boolean false before true), and then values are compared. For example, if a has customerId
  // unset and b has it set, the result is -1 before any value is read. A null other throws
  // NullPointerException at getClass.
  public int compareTo(SlabUpgradeHistory other) {
    // A subclass instance is ordered by class name instead of by its fields.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    SlabUpgradeHistory typedOther = (SlabUpgradeHistory)other;

    lastComparison = Boolean.valueOf(isSetCustomerId()).compareTo(typedOther.isSetCustomerId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set, since the presence comparison above has
    // already returned if they differed.
    if (isSetCustomerId()) {
      lastComparison = TBaseHelper.compareTo(this.customerId, typedOther.customerId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLoyaltyId()).compareTo(typedOther.isSetLoyaltyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLoyaltyId()) {
      lastComparison = TBaseHelper.compareTo(this.loyaltyId, typedOther.loyaltyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFromSlabSerialNo()).compareTo(typedOther.isSetFromSlabSerialNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFromSlabSerialNo()) {
      lastComparison = TBaseHelper.compareTo(this.fromSlabSerialNo, typedOther.fromSlabSerialNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetToSlabSerialNo()).compareTo(typedOther.isSetToSlabSerialNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetToSlabSerialNo()) {
      lastComparison = TBaseHelper.compareTo(this.toSlabSerialNo, typedOther.toSlabSerialNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // String fields use TBaseHelper's string comparison, which is reached only when both sides are
    // non-null.
    lastComparison = Boolean.valueOf(isSetFromSlabName()).compareTo(typedOther.isSetFromSlabName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFromSlabName()) {
      lastComparison = TBaseHelper.compareTo(this.fromSlabName, typedOther.fromSlabName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetToSlabName()).compareTo(typedOther.isSetToSlabName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetToSlabName()) {
      lastComparison = TBaseHelper.compareTo(this.toSlabName, typedOther.toSlabName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUpgradedDate()).compareTo(typedOther.isSetUpgradedDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpgradedDate()) {
      lastComparison = TBaseHelper.compareTo(this.upgradedDate, typedOther.upgradedDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTillName()).compareTo(typedOther.isSetTillName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTillName()) {
      lastComparison = TBaseHelper.compareTo(this.tillName, typedOther.tillName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTillId()).compareTo(typedOther.isSetTillId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTillId()) {
      lastComparison = TBaseHelper.compareTo(this.tillId, typedOther.tillId);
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
    lastComparison = Boolean.valueOf(isSetPointsSourceId()).compareTo(typedOther.isSetPointsSourceId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsSourceId()) {
      lastComparison = TBaseHelper.compareTo(this.pointsSourceId, typedOther.pointsSourceId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsSourceTypeId()).compareTo(typedOther.isSetPointsSourceTypeId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsSourceTypeId()) {
      lastComparison = TBaseHelper.compareTo(this.pointsSourceTypeId, typedOther.pointsSourceTypeId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEntityType()).compareTo(typedOther.isSetEntityType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEntityType()) {
      lastComparison = TBaseHelper.compareTo(this.entityType, typedOther.entityType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // entityId is last, so it only breaks ties between records that agree on all earlier fields.
    lastComparison = Boolean.valueOf(isSetEntityId()).compareTo(typedOther.isSetEntityId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEntityId()) {
      lastComparison = TBaseHelper.compareTo(this.entityId, typedOther.entityId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field has the same presence and, where present, the same value.
    return 0;
  }

  // Delegates to findByThriftId, so unknown ids give null rather than an exception.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Picks the scheme factory by the protocol's scheme class and gets a fresh scheme object for
    // each call, which then fills this record in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Same dispatch as read. The standard scheme validates first; the tuple scheme writes without
    // validating.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Required fields are always printed, with unset primitives showing their stored value and
    // null strings showing "null"; optional fields appear only when set. For example:
    // SlabUpgradeHistory(customerId:5, loyaltyId:9, ..., pointsSourceTypeId:2).
    StringBuilder sb = new StringBuilder("SlabUpgradeHistory(");
    boolean first = true;

    sb.append("customerId:");
    sb.append(this.customerId);
    first = false;
    // first was just set to false, so this always adds the separator; the flag only changes the
    // result in the optional blocks below.
    if (!first) sb.append(", ");
    sb.append("loyaltyId:");
    sb.append(this.loyaltyId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("fromSlabSerialNo:");
    sb.append(this.fromSlabSerialNo);
    first = false;
    if (!first) sb.append(", ");
    sb.append("toSlabSerialNo:");
    sb.append(this.toSlabSerialNo);
    first = false;
    if (!first) sb.append(", ");
    sb.append("fromSlabName:");
    if (this.fromSlabName == null) {
      sb.append("null");
    } else {
      sb.append(this.fromSlabName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("toSlabName:");
    if (this.toSlabName == null) {
      sb.append("null");
    } else {
      sb.append(this.toSlabName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("upgradedDate:");
    sb.append(this.upgradedDate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("tillName:");
    if (this.tillName == null) {
      sb.append("null");
    } else {
      sb.append(this.tillName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("tillId:");
    sb.append(this.tillId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("notes:");
    if (this.notes == null) {
      sb.append("null");
    } else {
      sb.append(this.notes);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pointsSourceId:");
    sb.append(this.pointsSourceId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pointsSourceTypeId:");
    sb.append(this.pointsSourceTypeId);
    first = false;
    // Skipped entirely when entityType is null, so the null branch inside never runs.
    if (isSetEntityType()) {
      if (!first) sb.append(", ");
      sb.append("entityType:");
      if (this.entityType == null) {
        sb.append("null");
      } else {
        sb.append(this.entityType);
      }
      first = false;
    }
    if (isSetEntityId()) {
      if (!first) sb.append(", ");
      sb.append("entityId:");
      sb.append(this.entityId);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Checks only the four required strings, because a primitive field always holds some value.
  // Presence of required primitives is checked only by the standard reader. The standard scheme
  // calls this after reading and before writing.
  public void validate() throws TException {
    // check for required fields
    if (fromSlabName == null) {
      throw new TProtocolException("Required field 'fromSlabName' was not present! Struct: " + toString());
    }
    if (toSlabName == null) {
      throw new TProtocolException("Required field 'toSlabName' was not present! Struct: " + toString());
    }
    if (tillName == null) {
      throw new TProtocolException("Required field 'tillName' was not present! Struct: " + toString());
    }
    if (notes == null) {
      throw new TProtocolException("Required field 'notes' was not present! Struct: " + toString());
    }
  }

  // Java serialization writes the record as Thrift compact-protocol bytes, and a TException is
  // wrapped in an IOException.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Java deserialization does not run this class's field initializers, so the bit vector would be
  // null without this line. BitSet(1) is only an initial size, and the vector grows as bits 0 to 8
  // are set.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      __isset_bit_vector = new BitSet(1);
      // Compact protocol uses the standard scheme, so the required-field checks and validate run
      // here as well.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Returns a new, stateless scheme object on every call.
  private static class SlabUpgradeHistoryStandardSchemeFactory implements SchemeFactory {
    public SlabUpgradeHistoryStandardScheme getScheme() {
      return new SlabUpgradeHistoryStandardScheme();
    }
  }

  private static class SlabUpgradeHistoryStandardScheme extends StandardScheme<SlabUpgradeHistory> {

    /**
     * Reads tagged fields in any order until STOP. Each known id with the expected type is
     * assigned and marked present. A wrong type or unknown id is skipped rather than rejected, and
     * a repeated id overwrites the earlier value.
     */
    public void read(TProtocol iprot, SlabUpgradeHistory struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct, as written by writeFieldStop in write.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CUSTOMER_ID
            // A type mismatch leaves the field unset, so for a required primitive the checks after
            // the loop then throw.
            if (schemeField.type == TType.I32) {
              struct.customerId = iprot.readI32();
              struct.setCustomerIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // LOYALTY_ID
            if (schemeField.type == TType.I64) {
              struct.loyaltyId = iprot.readI64();
              struct.setLoyaltyIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // FROM_SLAB_SERIAL_NO
            if (schemeField.type == TType.I32) {
              struct.fromSlabSerialNo = iprot.readI32();
              struct.setFromSlabSerialNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // TO_SLAB_SERIAL_NO
            if (schemeField.type == TType.I32) {
              struct.toSlabSerialNo = iprot.readI32();
              struct.setToSlabSerialNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // FROM_SLAB_NAME
            if (schemeField.type == TType.STRING) {
              struct.fromSlabName = iprot.readString();
              // Has no effect for true; the non-null string just read is what makes the field
              // present.
              struct.setFromSlabNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TO_SLAB_NAME
            if (schemeField.type == TType.STRING) {
              struct.toSlabName = iprot.readString();
              struct.setToSlabNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // UPGRADED_DATE
            if (schemeField.type == TType.I64) {
              struct.upgradedDate = iprot.readI64();
              struct.setUpgradedDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // TILL_NAME
            if (schemeField.type == TType.STRING) {
              struct.tillName = iprot.readString();
              struct.setTillNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // TILL_ID
            if (schemeField.type == TType.I32) {
              struct.tillId = iprot.readI32();
              struct.setTillIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // NOTES
            if (schemeField.type == TType.STRING) {
              struct.notes = iprot.readString();
              struct.setNotesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // POINTS_SOURCE_ID
            if (schemeField.type == TType.I64) {
              struct.pointsSourceId = iprot.readI64();
              struct.setPointsSourceIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // POINTS_SOURCE_TYPE_ID
            if (schemeField.type == TType.I32) {
              struct.pointsSourceTypeId = iprot.readI32();
              struct.setPointsSourceTypeIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // ENTITY_TYPE
            if (schemeField.type == TType.STRING) {
              struct.entityType = iprot.readString();
              struct.setEntityTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // ENTITY_ID
            if (schemeField.type == TType.I64) {
              struct.entityId = iprot.readI64();
              struct.setEntityIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unrecognized field ids are read past, keeping the stream aligned for the next field
          // header.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      // The checks that follow run after the whole struct is consumed. For example, a payload
      // without field 9 passes the loop but then throws the tillId exception.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetCustomerId()) {
        throw new TProtocolException("Required field 'customerId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetLoyaltyId()) {
        throw new TProtocolException("Required field 'loyaltyId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetFromSlabSerialNo()) {
        throw new TProtocolException("Required field 'fromSlabSerialNo' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetToSlabSerialNo()) {
        throw new TProtocolException("Required field 'toSlabSerialNo' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetUpgradedDate()) {
        throw new TProtocolException("Required field 'upgradedDate' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetTillId()) {
        throw new TProtocolException("Required field 'tillId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPointsSourceId()) {
        throw new TProtocolException("Required field 'pointsSourceId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPointsSourceTypeId()) {
        throw new TProtocolException("Required field 'pointsSourceTypeId' was not found in serialized data! Struct: " + toString());
      }
      // Catches missing required strings, which the primitive checks above do not cover.
      struct.validate();
    }

    public void write(TProtocol oprot, SlabUpgradeHistory struct) throws TException {
      // Runs before any bytes go out, so a record with a null required string fails without
      // partial output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Required primitives are written unconditionally from their stored values; presence bits
      // are not consulted, so a cleared field is sent as whatever value it holds, such as 0 after
      // clear().
      oprot.writeFieldBegin(CUSTOMER_ID_FIELD_DESC);
      oprot.writeI32(struct.customerId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LOYALTY_ID_FIELD_DESC);
      oprot.writeI64(struct.loyaltyId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(FROM_SLAB_SERIAL_NO_FIELD_DESC);
      oprot.writeI32(struct.fromSlabSerialNo);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TO_SLAB_SERIAL_NO_FIELD_DESC);
      oprot.writeI32(struct.toSlabSerialNo);
      oprot.writeFieldEnd();
      // Strings are written only when non-null; after validate, this can skip only the optional
      // entityType.
      if (struct.fromSlabName != null) {
        oprot.writeFieldBegin(FROM_SLAB_NAME_FIELD_DESC);
        oprot.writeString(struct.fromSlabName);
        oprot.writeFieldEnd();
      }
      if (struct.toSlabName != null) {
        oprot.writeFieldBegin(TO_SLAB_NAME_FIELD_DESC);
        oprot.writeString(struct.toSlabName);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(UPGRADED_DATE_FIELD_DESC);
      oprot.writeI64(struct.upgradedDate);
      oprot.writeFieldEnd();
      if (struct.tillName != null) {
        oprot.writeFieldBegin(TILL_NAME_FIELD_DESC);
        oprot.writeString(struct.tillName);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(TILL_ID_FIELD_DESC);
      oprot.writeI32(struct.tillId);
      oprot.writeFieldEnd();
      if (struct.notes != null) {
        oprot.writeFieldBegin(NOTES_FIELD_DESC);
        oprot.writeString(struct.notes);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(POINTS_SOURCE_ID_FIELD_DESC);
      oprot.writeI64(struct.pointsSourceId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(POINTS_SOURCE_TYPE_ID_FIELD_DESC);
      oprot.writeI32(struct.pointsSourceTypeId);
      oprot.writeFieldEnd();
      // The optional string is omitted when null, and the reader then leaves it null.
      if (struct.entityType != null) {
        if (struct.isSetEntityType()) {
          oprot.writeFieldBegin(ENTITY_TYPE_FIELD_DESC);
          oprot.writeString(struct.entityType);
          oprot.writeFieldEnd();
        }
      }
      // Written only when bit 8 is set, so the value alone does not decide whether it is sent.
      if (struct.isSetEntityId()) {
        oprot.writeFieldBegin(ENTITY_ID_FIELD_DESC);
        oprot.writeI64(struct.entityId);
        oprot.writeFieldEnd();
      }
      // Ends the field list; the reader's loop exits on this marker.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Returns a new, stateless tuple scheme object on every call.
  private static class SlabUpgradeHistoryTupleSchemeFactory implements SchemeFactory {
    public SlabUpgradeHistoryTupleScheme getScheme() {
      return new SlabUpgradeHistoryTupleScheme();
    }
  }

  // Writes fields by position with no ids or types, so writer and reader must use this exact field
  // order. The twelve required fields come first, then a two-bit presence set for the optionals,
  // then only the optionals that are present.
  private static class SlabUpgradeHistoryTupleScheme extends TupleScheme<SlabUpgradeHistory> {

    @Override
    public void write(TProtocol prot, SlabUpgradeHistory struct) throws TException {
      // The cast requires a TTupleProtocol; any other protocol reporting TupleScheme would throw
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Neither validate nor any presence check runs here, so every required field is sent as
      // currently held.
      oprot.writeI32(struct.customerId);
      oprot.writeI64(struct.loyaltyId);
      oprot.writeI32(struct.fromSlabSerialNo);
      oprot.writeI32(struct.toSlabSerialNo);
      oprot.writeString(struct.fromSlabName);
      oprot.writeString(struct.toSlabName);
      oprot.writeI64(struct.upgradedDate);
      oprot.writeString(struct.tillName);
      oprot.writeI32(struct.tillId);
      oprot.writeString(struct.notes);
      oprot.writeI64(struct.pointsSourceId);
      oprot.writeI32(struct.pointsSourceTypeId);
      // Bit 0 marks entityType and bit 1 marks entityId. For example, entityType null and entityId
      // set gives bits {1}, and only the i64 follows.
      BitSet optionals = new BitSet();
      if (struct.isSetEntityType()) {
        optionals.set(0);
      }
      if (struct.isSetEntityId()) {
        optionals.set(1);
      }
      // The width of 2 must match readBitSet(2) in read.
      oprot.writeBitSet(optionals, 2);
      // Present optionals follow in bit order, and read relies on that order.
      if (struct.isSetEntityType()) {
        oprot.writeString(struct.entityType);
      }
      if (struct.isSetEntityId()) {
        oprot.writeI64(struct.entityId);
      }
    }

    @Override
    public void read(TProtocol prot, SlabUpgradeHistory struct) throws TException {
      // Reads the twelve required fields in the same order write uses and marks each present,
      // since the tuple layout always includes them.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.customerId = iprot.readI32();
      struct.setCustomerIdIsSet(true);
      struct.loyaltyId = iprot.readI64();
      struct.setLoyaltyIdIsSet(true);
      struct.fromSlabSerialNo = iprot.readI32();
      struct.setFromSlabSerialNoIsSet(true);
      struct.toSlabSerialNo = iprot.readI32();
      struct.setToSlabSerialNoIsSet(true);
      struct.fromSlabName = iprot.readString();
      struct.setFromSlabNameIsSet(true);
      struct.toSlabName = iprot.readString();
      struct.setToSlabNameIsSet(true);
      struct.upgradedDate = iprot.readI64();
      struct.setUpgradedDateIsSet(true);
      struct.tillName = iprot.readString();
      struct.setTillNameIsSet(true);
      struct.tillId = iprot.readI32();
      struct.setTillIdIsSet(true);
      struct.notes = iprot.readString();
      struct.setNotesIsSet(true);
      struct.pointsSourceId = iprot.readI64();
      struct.setPointsSourceIdIsSet(true);
      struct.pointsSourceTypeId = iprot.readI32();
      struct.setPointsSourceTypeIdIsSet(true);
      // Reads the two presence bits written by write; each optional is read only when its bit is
      // set.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.entityType = iprot.readString();
        struct.setEntityTypeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.entityId = iprot.readI64();
        struct.setEntityIdIsSet(true);
      }
    }
  }

}
