/*
 * Holds one points-deduction record as a Thrift struct with thirteen numbered fields, and moves it
 * through Thrift protocols and through Java serialization. The six numeric fields record presence
 * in a bit vector, while the seven string fields count as present when they are non-null. Setters,
 * unset methods, compareTo, toString and both wire schemes all consult these presence checks. read
 * and write look up a scheme factory by the protocol's scheme class. The standard scheme writes
 * tagged fields and checks required ones after reading, while the tuple scheme writes the ten
 * required values in a fixed order followed by a three-bit mask for the optional strings.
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

public class PointsDeductions implements org.apache.thrift.TBase<PointsDeductions, PointsDeductions._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme; its name is what the
   * struct is called on the wire.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PointsDeductions");

  /**
   * Each descriptor pairs a wire name with a Thrift type and a numeric id. Ids 1 to 13 must stay
   * in step with the _Fields constants, findByThriftId and the case labels in the standard reader;
   * otherwise a field sent under one id would be skipped as unknown or rejected for its type.
   */
  private static final org.apache.thrift.protocol.TField CUSTOMER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("customerId", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField LOYALTY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("loyaltyId", org.apache.thrift.protocol.TType.I64, (short)2);
  private static final org.apache.thrift.protocol.TField POINT_AWARDED_REF_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("pointAwardedRefType", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField POINT_AWARDED_REF_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("pointAwardedRefId", org.apache.thrift.protocol.TType.I64, (short)4);
  private static final org.apache.thrift.protocol.TField DEDUCTION_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("deductionType", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField POINTS_DEDUCTED_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsDeducted", org.apache.thrift.protocol.TType.DOUBLE, (short)6);
  private static final org.apache.thrift.protocol.TField POINTS_DEDUCTED_CURRENCY_VALUE_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsDeductedCurrencyValue", org.apache.thrift.protocol.TType.DOUBLE, (short)7);
  private static final org.apache.thrift.protocol.TField POINTS_DEDUCTED_ON_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsDeductedOn", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField POINTS_DEDUCTED_BY_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsDeductedBy", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField POINTS_DEDUCTED_BY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsDeductedById", org.apache.thrift.protocol.TType.I64, (short)10);
  private static final org.apache.thrift.protocol.TField DEDUCTION_STRATEGY_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("deductionStrategyName", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField POINTS_DEDUCTED_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsDeductedStr", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField POINTS_DEDUCTED_CURRENCY_VALUE_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsDeductedCurrencyValueStr", org.apache.thrift.protocol.TType.STRING, (short)13);

  /**
   * Maps a scheme class to the factory that builds its reader and writer. read and write index
   * this map with the protocol's getScheme() result, so only the two classes registered below are
   * served; any other scheme class finds no entry.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PointsDeductionsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PointsDeductionsTupleSchemeFactory());
  }

  /**
   * The fields are public and can be assigned directly, but for the primitive ones that skips the
   * isset bit, so isSetCustomerId, compareTo and the standard reader's required checks would still
   * see them as unset; the setters keep value and bit together.
   */
  public int customerId; // required
  public long loyaltyId; // required
  /**
   * Required string fields have no isset bit: null means unset, and validate rejects null here
   * before any standard write.
   */
  public String pointAwardedRefType; // required
  public long pointAwardedRefId; // required
  public String deductionType; // required
  /**
   * Amounts are doubles, so values such as 0.1 are stored in binary approximation; the separate
   * string fields at ids 12 and 13 travel alongside them as text.
   */
  public double pointsDeducted; // required
  public double pointsDeductedCurrencyValue; // required
  public String pointsDeductedOn; // required
  public String pointsDeductedBy; // required
  public long pointsDeductedById; // required
  /**
   * Optional strings: the standard writer emits them only when non-null, and the tuple writer puts
   * each one behind its own presence bit.
   */
  public String deductionStrategyName; // optional
  public String pointsDeductedStr; // optional
  public String pointsDeductedCurrencyValueStr; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and the name used by findByName; the ids here must match
     * the descriptors above and the metaDataMap entries.
     */
    CUSTOMER_ID((short)1, "customerId"),
    LOYALTY_ID((short)2, "loyaltyId"),
    POINT_AWARDED_REF_TYPE((short)3, "pointAwardedRefType"),
    POINT_AWARDED_REF_ID((short)4, "pointAwardedRefId"),
    DEDUCTION_TYPE((short)5, "deductionType"),
    POINTS_DEDUCTED((short)6, "pointsDeducted"),
    POINTS_DEDUCTED_CURRENCY_VALUE((short)7, "pointsDeductedCurrencyValue"),
    POINTS_DEDUCTED_ON((short)8, "pointsDeductedOn"),
    POINTS_DEDUCTED_BY((short)9, "pointsDeductedBy"),
    POINTS_DEDUCTED_BY_ID((short)10, "pointsDeductedById"),
    DEDUCTION_STRATEGY_NAME((short)11, "deductionStrategyName"),
    POINTS_DEDUCTED_STR((short)12, "pointsDeductedStr"),
    POINTS_DEDUCTED_CURRENCY_VALUE_STR((short)13, "pointsDeductedCurrencyValueStr");

    /**
     * Filled once at class load from every constant, so findByName is an exact, case-sensitive
     * lookup on the wire name.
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
      // Ids 1 to 13 map to their constants; any other id, including 0 or a negative one, returns
      // null, which fieldForId passes straight on to its caller.
      switch(fieldId) {
        case 1: // CUSTOMER_ID
          return CUSTOMER_ID;
        case 2: // LOYALTY_ID
          return LOYALTY_ID;
        case 3: // POINT_AWARDED_REF_TYPE
          return POINT_AWARDED_REF_TYPE;
        case 4: // POINT_AWARDED_REF_ID
          return POINT_AWARDED_REF_ID;
        case 5: // DEDUCTION_TYPE
          return DEDUCTION_TYPE;
        case 6: // POINTS_DEDUCTED
          return POINTS_DEDUCTED;
        case 7: // POINTS_DEDUCTED_CURRENCY_VALUE
          return POINTS_DEDUCTED_CURRENCY_VALUE;
        case 8: // POINTS_DEDUCTED_ON
          return POINTS_DEDUCTED_ON;
        case 9: // POINTS_DEDUCTED_BY
          return POINTS_DEDUCTED_BY;
        case 10: // POINTS_DEDUCTED_BY_ID
          return POINTS_DEDUCTED_BY_ID;
        case 11: // DEDUCTION_STRATEGY_NAME
          return DEDUCTION_STRATEGY_NAME;
        case 12: // POINTS_DEDUCTED_STR
          return POINTS_DEDUCTED_STR;
        case 13: // POINTS_DEDUCTED_CURRENCY_VALUE_STR
          return POINTS_DEDUCTED_CURRENCY_VALUE_STR;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup, but an id outside 1 to 13 becomes an exception, e.g. id 14 gives "Field 14
      // doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for an unknown name or for null, since HashMap permits a null key lookup.
      return byName.get(name);
    }

    /**
     * Both values are final and set once by the enum constructor, so a constant's id and name
     * never change at run time.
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
  /**
   * Bit indices into __isset_bit_vector, one per primitive field: customerId 0, loyaltyId 1,
   * pointAwardedRefId 2, pointsDeducted 3, pointsDeductedCurrencyValue 4, pointsDeductedById 5.
   * String fields have no bit.
   */
  private static final int __LOYALTYID_ISSET_ID = 1;
  private static final int __POINTAWARDEDREFID_ISSET_ID = 2;
  private static final int __POINTSDEDUCTED_ISSET_ID = 3;
  private static final int __POINTSDEDUCTEDCURRENCYVALUE_ISSET_ID = 4;
  private static final int __POINTSDEDUCTEDBYID_ISSET_ID = 5;
  /**
   * Starts with room for the six bits and grows on demand. The copy constructor overwrites its
   * contents, and readObject replaces it, because deserialization skips this initializer.
   */
  private BitSet __isset_bit_vector = new BitSet(6);
  /**
   * Lists the three fields marked OPTIONAL, the same three that metaDataMap marks OPTIONAL and the
   * tuple scheme guards with presence bits.
   */
  private _Fields optionals[] = {_Fields.DEDUCTION_STRATEGY_NAME,_Fields.POINTS_DEDUCTED_STR,_Fields.POINTS_DEDUCTED_CURRENCY_VALUE_STR};
  /**
   * Public, read-only view of each field's name, requirement level and Thrift type, keyed by
   * _Fields.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap iterates in constant declaration order; ids 1 to 10 are registered as REQUIRED and
    // ids 11 to 13 as OPTIONAL.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CUSTOMER_ID, new org.apache.thrift.meta_data.FieldMetaData("customerId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.LOYALTY_ID, new org.apache.thrift.meta_data.FieldMetaData("loyaltyId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.POINT_AWARDED_REF_TYPE, new org.apache.thrift.meta_data.FieldMetaData("pointAwardedRefType", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.POINT_AWARDED_REF_ID, new org.apache.thrift.meta_data.FieldMetaData("pointAwardedRefId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DEDUCTION_TYPE, new org.apache.thrift.meta_data.FieldMetaData("deductionType", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.POINTS_DEDUCTED, new org.apache.thrift.meta_data.FieldMetaData("pointsDeducted", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.POINTS_DEDUCTED_CURRENCY_VALUE, new org.apache.thrift.meta_data.FieldMetaData("pointsDeductedCurrencyValue", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.POINTS_DEDUCTED_ON, new org.apache.thrift.meta_data.FieldMetaData("pointsDeductedOn", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.POINTS_DEDUCTED_BY, new org.apache.thrift.meta_data.FieldMetaData("pointsDeductedBy", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.POINTS_DEDUCTED_BY_ID, new org.apache.thrift.meta_data.FieldMetaData("pointsDeductedById", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DEDUCTION_STRATEGY_NAME, new org.apache.thrift.meta_data.FieldMetaData("deductionStrategyName", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.POINTS_DEDUCTED_STR, new org.apache.thrift.meta_data.FieldMetaData("pointsDeductedStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.POINTS_DEDUCTED_CURRENCY_VALUE_STR, new org.apache.thrift.meta_data.FieldMetaData("pointsDeductedCurrencyValueStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapped so callers cannot alter the metadata after class initialization.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class, so Thrift's generic metadata lookup by struct class can
    // find these field descriptions.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PointsDeductions.class, metaDataMap);
  }

  /**
   * Leaves every primitive at zero with its isset bit clear and every string null, so validate
   * would fail until the four required strings are supplied.
   */
  public PointsDeductions() {
  }

  public PointsDeductions(
    int customerId,
    long loyaltyId,
    String pointAwardedRefType,
    long pointAwardedRefId,
    String deductionType,
    double pointsDeducted,
    double pointsDeductedCurrencyValue,
    String pointsDeductedOn,
    String pointsDeductedBy,
    long pointsDeductedById)
  {
    // Sets all ten required fields and marks the six primitive bits. A string argument counts as
    // set only if it is non-null, so passing null for, say, deductionType leaves it unset and the
    // next standard write throws from validate. The optional strings stay null.
    this();
    this.customerId = customerId;
    setCustomerIdIsSet(true);
    this.loyaltyId = loyaltyId;
    setLoyaltyIdIsSet(true);
    this.pointAwardedRefType = pointAwardedRefType;
    this.pointAwardedRefId = pointAwardedRefId;
    setPointAwardedRefIdIsSet(true);
    this.deductionType = deductionType;
    this.pointsDeducted = pointsDeducted;
    setPointsDeductedIsSet(true);
    this.pointsDeductedCurrencyValue = pointsDeductedCurrencyValue;
    setPointsDeductedCurrencyValueIsSet(true);
    this.pointsDeductedOn = pointsDeductedOn;
    this.pointsDeductedBy = pointsDeductedBy;
    this.pointsDeductedById = pointsDeductedById;
    setPointsDeductedByIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PointsDeductions(PointsDeductions other) {
    // Clearing and then or-ing copies the other object's bits into this object's own BitSet rather
    // than sharing it, so later setter calls on either copy leave the other's presence flags
    // alone.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.customerId = other.customerId;
    this.loyaltyId = other.loyaltyId;
    // Strings are copied by reference, which is enough for a deep copy because String is
    // immutable; an unset source field stays null here.
    if (other.isSetPointAwardedRefType()) {
      this.pointAwardedRefType = other.pointAwardedRefType;
    }
    this.pointAwardedRefId = other.pointAwardedRefId;
    if (other.isSetDeductionType()) {
      this.deductionType = other.deductionType;
    }
    this.pointsDeducted = other.pointsDeducted;
    this.pointsDeductedCurrencyValue = other.pointsDeductedCurrencyValue;
    if (other.isSetPointsDeductedOn()) {
      this.pointsDeductedOn = other.pointsDeductedOn;
    }
    if (other.isSetPointsDeductedBy()) {
      this.pointsDeductedBy = other.pointsDeductedBy;
    }
    this.pointsDeductedById = other.pointsDeductedById;
    if (other.isSetDeductionStrategyName()) {
      this.deductionStrategyName = other.deductionStrategyName;
    }
    if (other.isSetPointsDeductedStr()) {
      this.pointsDeductedStr = other.pointsDeductedStr;
    }
    if (other.isSetPointsDeductedCurrencyValueStr()) {
      this.pointsDeductedCurrencyValueStr = other.pointsDeductedCurrencyValueStr;
    }
  }

  public PointsDeductions deepCopy() {
    // Delegates to the copy constructor, so the copy has independent presence bits and identical
    // values.
    return new PointsDeductions(this);
  }

  /**
   * Returns the object to the no-argument constructor's state: each bit is cleared before its
   * value is zeroed, and every string, required or optional, is set to null.
   */
  @Override
  public void clear() {
    setCustomerIdIsSet(false);
    this.customerId = 0;
    setLoyaltyIdIsSet(false);
    this.loyaltyId = 0;
    this.pointAwardedRefType = null;
    setPointAwardedRefIdIsSet(false);
    this.pointAwardedRefId = 0;
    this.deductionType = null;
    setPointsDeductedIsSet(false);
    this.pointsDeducted = 0.0;
    setPointsDeductedCurrencyValueIsSet(false);
    this.pointsDeductedCurrencyValue = 0.0;
    this.pointsDeductedOn = null;
    this.pointsDeductedBy = null;
    setPointsDeductedByIdIsSet(false);
    this.pointsDeductedById = 0;
    this.deductionStrategyName = null;
    this.pointsDeductedStr = null;
    this.pointsDeductedCurrencyValueStr = null;
  }

  /**
   * Returns 0 both when unset and when explicitly set to 0; isSetCustomerId tells the two apart.
   */
  public int getCustomerId() {
    return this.customerId;
  }

  /**
   * Stores the value and marks it present, returning this so calls chain, e.g. new
   * PointsDeductions().setCustomerId(7).setLoyaltyId(9L).
   */
  public PointsDeductions setCustomerId(int customerId) {
    this.customerId = customerId;
    setCustomerIdIsSet(true);
    return this;
  }

  public void unsetCustomerId() {
    // Clears only the presence bit; the old number stays in the field, so getCustomerId and equals
    // still see it.
    __isset_bit_vector.clear(__CUSTOMERID_ISSET_ID);
  }

  /** Returns true if field customerId is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomerId() {
    return __isset_bit_vector.get(__CUSTOMERID_ISSET_ID);
  }

  /**
   * Used by both readers right after they assign the raw field, keeping value and bit consistent.
   */
  public void setCustomerIdIsSet(boolean value) {
    __isset_bit_vector.set(__CUSTOMERID_ISSET_ID, value);
  }

  public long getLoyaltyId() {
    return this.loyaltyId;
  }

  /**
   * Same chaining pattern as setCustomerId, writing bit 1.
   */
  public PointsDeductions setLoyaltyId(long loyaltyId) {
    this.loyaltyId = loyaltyId;
    setLoyaltyIdIsSet(true);
    return this;
  }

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

  public String getPointAwardedRefType() {
    return this.pointAwardedRefType;
  }

  /**
   * Passing null here is the same as unsetting, since presence for this field is judged by
   * non-null.
   */
  public PointsDeductions setPointAwardedRefType(String pointAwardedRefType) {
    this.pointAwardedRefType = pointAwardedRefType;
    return this;
  }

  public void unsetPointAwardedRefType() {
    this.pointAwardedRefType = null;
  }

  /** Returns true if field pointAwardedRefType is set (has been assigned a value) and false otherwise */
  public boolean isSetPointAwardedRefType() {
    return this.pointAwardedRefType != null;
  }

  /**
   * Only false has an effect, nulling the field; true does nothing because a string is present
   * exactly when non-null, so the readers' calls with true rely on having just stored a string.
   */
  public void setPointAwardedRefTypeIsSet(boolean value) {
    if (!value) {
      this.pointAwardedRefType = null;
    }
  }

  public long getPointAwardedRefId() {
    return this.pointAwardedRefId;
  }

  /**
   * Stores the reference id and sets bit 2, which the standard reader requires after parsing.
   */
  public PointsDeductions setPointAwardedRefId(long pointAwardedRefId) {
    this.pointAwardedRefId = pointAwardedRefId;
    setPointAwardedRefIdIsSet(true);
    return this;
  }

  public void unsetPointAwardedRefId() {
    __isset_bit_vector.clear(__POINTAWARDEDREFID_ISSET_ID);
  }

  /** Returns true if field pointAwardedRefId is set (has been assigned a value) and false otherwise */
  public boolean isSetPointAwardedRefId() {
    return __isset_bit_vector.get(__POINTAWARDEDREFID_ISSET_ID);
  }

  public void setPointAwardedRefIdIsSet(boolean value) {
    __isset_bit_vector.set(__POINTAWARDEDREFID_ISSET_ID, value);
  }

  public String getDeductionType() {
    return this.deductionType;
  }

  /**
   * No bit to maintain; a non-null argument makes the field present and null makes it absent.
   */
  public PointsDeductions setDeductionType(String deductionType) {
    this.deductionType = deductionType;
    return this;
  }

  public void unsetDeductionType() {
    this.deductionType = null;
  }

  /** Returns true if field deductionType is set (has been assigned a value) and false otherwise */
  public boolean isSetDeductionType() {
    return this.deductionType != null;
  }

  /**
   * As with the other strings, only false changes state.
   */
  public void setDeductionTypeIsSet(boolean value) {
    if (!value) {
      this.deductionType = null;
    }
  }

  public double getPointsDeducted() {
    return this.pointsDeducted;
  }

  /**
   * Sets bit 3; the double is stored as given, including NaN or negative values, with no range
   * check here.
   */
  public PointsDeductions setPointsDeducted(double pointsDeducted) {
    this.pointsDeducted = pointsDeducted;
    setPointsDeductedIsSet(true);
    return this;
  }

  public void unsetPointsDeducted() {
    __isset_bit_vector.clear(__POINTSDEDUCTED_ISSET_ID);
  }

  /** Returns true if field pointsDeducted is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsDeducted() {
    return __isset_bit_vector.get(__POINTSDEDUCTED_ISSET_ID);
  }

  public void setPointsDeductedIsSet(boolean value) {
    __isset_bit_vector.set(__POINTSDEDUCTED_ISSET_ID, value);
  }

  public double getPointsDeductedCurrencyValue() {
    return this.pointsDeductedCurrencyValue;
  }

  /**
   * Sets bit 4; as with pointsDeducted, any double is accepted.
   */
  public PointsDeductions setPointsDeductedCurrencyValue(double pointsDeductedCurrencyValue) {
    this.pointsDeductedCurrencyValue = pointsDeductedCurrencyValue;
    setPointsDeductedCurrencyValueIsSet(true);
    return this;
  }

  public void unsetPointsDeductedCurrencyValue() {
    __isset_bit_vector.clear(__POINTSDEDUCTEDCURRENCYVALUE_ISSET_ID);
  }

  /** Returns true if field pointsDeductedCurrencyValue is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsDeductedCurrencyValue() {
    return __isset_bit_vector.get(__POINTSDEDUCTEDCURRENCYVALUE_ISSET_ID);
  }

  public void setPointsDeductedCurrencyValueIsSet(boolean value) {
    __isset_bit_vector.set(__POINTSDEDUCTEDCURRENCYVALUE_ISSET_ID, value);
  }

  public String getPointsDeductedOn() {
    return this.pointsDeductedOn;
  }

  /**
   * The timestamp is kept as an opaque string; nothing in this class parses or checks its format.
   */
  public PointsDeductions setPointsDeductedOn(String pointsDeductedOn) {
    this.pointsDeductedOn = pointsDeductedOn;
    return this;
  }

  public void unsetPointsDeductedOn() {
    this.pointsDeductedOn = null;
  }

  /** Returns true if field pointsDeductedOn is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsDeductedOn() {
    return this.pointsDeductedOn != null;
  }

  public void setPointsDeductedOnIsSet(boolean value) {
    if (!value) {
      this.pointsDeductedOn = null;
    }
  }

  public String getPointsDeductedBy() {
    return this.pointsDeductedBy;
  }

  /**
   * Required string; leaving it null makes validate throw before a standard write.
   */
  public PointsDeductions setPointsDeductedBy(String pointsDeductedBy) {
    this.pointsDeductedBy = pointsDeductedBy;
    return this;
  }

  public void unsetPointsDeductedBy() {
    this.pointsDeductedBy = null;
  }

  /** Returns true if field pointsDeductedBy is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsDeductedBy() {
    return this.pointsDeductedBy != null;
  }

  public void setPointsDeductedByIsSet(boolean value) {
    if (!value) {
      this.pointsDeductedBy = null;
    }
  }

  public long getPointsDeductedById() {
    return this.pointsDeductedById;
  }

  /**
   * Sets bit 5, the last of the six primitive bits.
   */
  public PointsDeductions setPointsDeductedById(long pointsDeductedById) {
    this.pointsDeductedById = pointsDeductedById;
    setPointsDeductedByIdIsSet(true);
    return this;
  }

  public void unsetPointsDeductedById() {
    __isset_bit_vector.clear(__POINTSDEDUCTEDBYID_ISSET_ID);
  }

  /** Returns true if field pointsDeductedById is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsDeductedById() {
    return __isset_bit_vector.get(__POINTSDEDUCTEDBYID_ISSET_ID);
  }

  public void setPointsDeductedByIdIsSet(boolean value) {
    __isset_bit_vector.set(__POINTSDEDUCTEDBYID_ISSET_ID, value);
  }

  public String getDeductionStrategyName() {
    return this.deductionStrategyName;
  }

  /**
   * Optional; a null here means the standard writer omits id 11 and the tuple writer leaves bit 0
   * clear.
   */
  public PointsDeductions setDeductionStrategyName(String deductionStrategyName) {
    this.deductionStrategyName = deductionStrategyName;
    return this;
  }

  public void unsetDeductionStrategyName() {
    this.deductionStrategyName = null;
  }

  /** Returns true if field deductionStrategyName is set (has been assigned a value) and false otherwise */
  public boolean isSetDeductionStrategyName() {
    return this.deductionStrategyName != null;
  }

  public void setDeductionStrategyNameIsSet(boolean value) {
    if (!value) {
      this.deductionStrategyName = null;
    }
  }

  public String getPointsDeductedStr() {
    return this.pointsDeductedStr;
  }

  /**
   * Optional text companion to pointsDeducted; nothing here keeps the two in agreement.
   */
  public PointsDeductions setPointsDeductedStr(String pointsDeductedStr) {
    this.pointsDeductedStr = pointsDeductedStr;
    return this;
  }

  public void unsetPointsDeductedStr() {
    this.pointsDeductedStr = null;
  }

  /** Returns true if field pointsDeductedStr is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsDeductedStr() {
    return this.pointsDeductedStr != null;
  }

  public void setPointsDeductedStrIsSet(boolean value) {
    if (!value) {
      this.pointsDeductedStr = null;
    }
  }

  public String getPointsDeductedCurrencyValueStr() {
    return this.pointsDeductedCurrencyValueStr;
  }

  /**
   * Optional text companion to pointsDeductedCurrencyValue; it is written behind tuple bit 2 when
   * present.
   */
  public PointsDeductions setPointsDeductedCurrencyValueStr(String pointsDeductedCurrencyValueStr) {
    this.pointsDeductedCurrencyValueStr = pointsDeductedCurrencyValueStr;
    return this;
  }

  public void unsetPointsDeductedCurrencyValueStr() {
    this.pointsDeductedCurrencyValueStr = null;
  }

  /** Returns true if field pointsDeductedCurrencyValueStr is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsDeductedCurrencyValueStr() {
    return this.pointsDeductedCurrencyValueStr != null;
  }

  public void setPointsDeductedCurrencyValueStrIsSet(boolean value) {
    if (!value) {
      this.pointsDeductedCurrencyValueStr = null;
    }
  }

  /**
   * Generic setter keyed by field. A null value unsets, otherwise the value is cast to the field's
   * boxed type, so a mismatch throws ClassCastException; e.g. setFieldValue(_Fields.LOYALTY_ID, 5)
   * fails because 5 autoboxes to Integer, while 5L works.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CUSTOMER_ID:
      if (value == null) {
        unsetCustomerId();
      } else {
        // The Integer cast is then unboxed into the int setter, which also marks bit 0.
        setCustomerId((Integer)value);
      }
      break;

    case LOYALTY_ID:
      if (value == null) {
        unsetLoyaltyId();
      } else {
        // Requires a Long; the setter then marks bit 1.
        setLoyaltyId((Long)value);
      }
      break;

    case POINT_AWARDED_REF_TYPE:
      if (value == null) {
        unsetPointAwardedRefType();
      } else {
        setPointAwardedRefType((String)value);
      }
      break;

    case POINT_AWARDED_REF_ID:
      if (value == null) {
        unsetPointAwardedRefId();
      } else {
        setPointAwardedRefId((Long)value);
      }
      break;

    case DEDUCTION_TYPE:
      if (value == null) {
        unsetDeductionType();
      } else {
        setDeductionType((String)value);
      }
      break;

    case POINTS_DEDUCTED:
      if (value == null) {
        unsetPointsDeducted();
      } else {
        // Requires a Double, so an Integer or Float value fails at this cast rather than being
        // widened.
        setPointsDeducted((Double)value);
      }
      break;

    case POINTS_DEDUCTED_CURRENCY_VALUE:
      if (value == null) {
        unsetPointsDeductedCurrencyValue();
      } else {
        setPointsDeductedCurrencyValue((Double)value);
      }
      break;

    case POINTS_DEDUCTED_ON:
      if (value == null) {
        unsetPointsDeductedOn();
      } else {
        setPointsDeductedOn((String)value);
      }
      break;

    case POINTS_DEDUCTED_BY:
      if (value == null) {
        unsetPointsDeductedBy();
      } else {
        setPointsDeductedBy((String)value);
      }
      break;

    case POINTS_DEDUCTED_BY_ID:
      if (value == null) {
        unsetPointsDeductedById();
      } else {
        setPointsDeductedById((Long)value);
      }
      break;

    case DEDUCTION_STRATEGY_NAME:
      if (value == null) {
        unsetDeductionStrategyName();
      } else {
        setDeductionStrategyName((String)value);
      }
      break;

    case POINTS_DEDUCTED_STR:
      if (value == null) {
        unsetPointsDeductedStr();
      } else {
        setPointsDeductedStr((String)value);
      }
      break;

    case POINTS_DEDUCTED_CURRENCY_VALUE_STR:
      if (value == null) {
        unsetPointsDeductedCurrencyValueStr();
      } else {
        setPointsDeductedCurrencyValueStr((String)value);
      }
      break;

    }
  }

  /**
   * Generic getter keyed by field. Primitives are boxed and returned even when unset, e.g. an
   * untouched customerId yields Integer 0, while unset strings come back as null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CUSTOMER_ID:
      return Integer.valueOf(getCustomerId());

    case LOYALTY_ID:
      return Long.valueOf(getLoyaltyId());

    case POINT_AWARDED_REF_TYPE:
      return getPointAwardedRefType();

    case POINT_AWARDED_REF_ID:
      return Long.valueOf(getPointAwardedRefId());

    case DEDUCTION_TYPE:
      return getDeductionType();

    case POINTS_DEDUCTED:
      return Double.valueOf(getPointsDeducted());

    case POINTS_DEDUCTED_CURRENCY_VALUE:
      return Double.valueOf(getPointsDeductedCurrencyValue());

    case POINTS_DEDUCTED_ON:
      return getPointsDeductedOn();

    case POINTS_DEDUCTED_BY:
      return getPointsDeductedBy();

    case POINTS_DEDUCTED_BY_ID:
      return Long.valueOf(getPointsDeductedById());

    case DEDUCTION_STRATEGY_NAME:
      return getDeductionStrategyName();

    case POINTS_DEDUCTED_STR:
      return getPointsDeductedStr();

    case POINTS_DEDUCTED_CURRENCY_VALUE_STR:
      return getPointsDeductedCurrencyValueStr();

    }
    // Every constant returns inside the switch, so this runs only for a constant that has no case
    // there.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly here, whereas getFieldValue and setFieldValue would
    // throw NullPointerException from their switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Dispatches to the per-field check: bit lookups for primitives, null checks for strings.
    switch (field) {
    case CUSTOMER_ID:
      return isSetCustomerId();
    case LOYALTY_ID:
      return isSetLoyaltyId();
    case POINT_AWARDED_REF_TYPE:
      return isSetPointAwardedRefType();
    case POINT_AWARDED_REF_ID:
      return isSetPointAwardedRefId();
    case DEDUCTION_TYPE:
      return isSetDeductionType();
    case POINTS_DEDUCTED:
      return isSetPointsDeducted();
    case POINTS_DEDUCTED_CURRENCY_VALUE:
      return isSetPointsDeductedCurrencyValue();
    case POINTS_DEDUCTED_ON:
      return isSetPointsDeductedOn();
    case POINTS_DEDUCTED_BY:
      return isSetPointsDeductedBy();
    case POINTS_DEDUCTED_BY_ID:
      return isSetPointsDeductedById();
    case DEDUCTION_STRATEGY_NAME:
      return isSetDeductionStrategyName();
    case POINTS_DEDUCTED_STR:
      return isSetPointsDeductedStr();
    case POINTS_DEDUCTED_CURRENCY_VALUE_STR:
      return isSetPointsDeductedCurrencyValueStr();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PointsDeductions)
      return this.equals((PointsDeductions)that);
    return false;
  }

  /**
   * Compares field by field in id order and stops at the first difference. Primitive fields count
   * as always present, so their values are compared whatever their isset bits say, while compareTo
   * orders by those bits first.
   */
  public boolean equals(PointsDeductions that) {
    if (that == null)
      return false;

    // Both flags are constant true, so the outer test always passes and the comparison reduces to
    // customerId equality.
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

    // A string is present only when non-null: both null passes, one null fails, and both non-null
    // falls through to String.equals.
    boolean this_present_pointAwardedRefType = true && this.isSetPointAwardedRefType();
    boolean that_present_pointAwardedRefType = true && that.isSetPointAwardedRefType();
    if (this_present_pointAwardedRefType || that_present_pointAwardedRefType) {
      if (!(this_present_pointAwardedRefType && that_present_pointAwardedRefType))
        return false;
      if (!this.pointAwardedRefType.equals(that.pointAwardedRefType))
        return false;
    }

    boolean this_present_pointAwardedRefId = true;
    boolean that_present_pointAwardedRefId = true;
    if (this_present_pointAwardedRefId || that_present_pointAwardedRefId) {
      if (!(this_present_pointAwardedRefId && that_present_pointAwardedRefId))
        return false;
      if (this.pointAwardedRefId != that.pointAwardedRefId)
        return false;
    }

    boolean this_present_deductionType = true && this.isSetDeductionType();
    boolean that_present_deductionType = true && that.isSetDeductionType();
    if (this_present_deductionType || that_present_deductionType) {
      if (!(this_present_deductionType && that_present_deductionType))
        return false;
      if (!this.deductionType.equals(that.deductionType))
        return false;
    }

    boolean this_present_pointsDeducted = true;
    boolean that_present_pointsDeducted = true;
    if (this_present_pointsDeducted || that_present_pointsDeducted) {
      if (!(this_present_pointsDeducted && that_present_pointsDeducted))
        return false;
      // Uses primitive !=, so NaN never equals NaN and 0.0 equals -0.0.
      if (this.pointsDeducted != that.pointsDeducted)
        return false;
    }

    boolean this_present_pointsDeductedCurrencyValue = true;
    boolean that_present_pointsDeductedCurrencyValue = true;
    if (this_present_pointsDeductedCurrencyValue || that_present_pointsDeductedCurrencyValue) {
      if (!(this_present_pointsDeductedCurrencyValue && that_present_pointsDeductedCurrencyValue))
        return false;
      if (this.pointsDeductedCurrencyValue != that.pointsDeductedCurrencyValue)
        return false;
    }

    boolean this_present_pointsDeductedOn = true && this.isSetPointsDeductedOn();
    boolean that_present_pointsDeductedOn = true && that.isSetPointsDeductedOn();
    if (this_present_pointsDeductedOn || that_present_pointsDeductedOn) {
      if (!(this_present_pointsDeductedOn && that_present_pointsDeductedOn))
        return false;
      if (!this.pointsDeductedOn.equals(that.pointsDeductedOn))
        return false;
    }

    boolean this_present_pointsDeductedBy = true && this.isSetPointsDeductedBy();
    boolean that_present_pointsDeductedBy = true && that.isSetPointsDeductedBy();
    if (this_present_pointsDeductedBy || that_present_pointsDeductedBy) {
      if (!(this_present_pointsDeductedBy && that_present_pointsDeductedBy))
        return false;
      if (!this.pointsDeductedBy.equals(that.pointsDeductedBy))
        return false;
    }

    boolean this_present_pointsDeductedById = true;
    boolean that_present_pointsDeductedById = true;
    if (this_present_pointsDeductedById || that_present_pointsDeductedById) {
      if (!(this_present_pointsDeductedById && that_present_pointsDeductedById))
        return false;
      if (this.pointsDeductedById != that.pointsDeductedById)
        return false;
    }

    boolean this_present_deductionStrategyName = true && this.isSetDeductionStrategyName();
    boolean that_present_deductionStrategyName = true && that.isSetDeductionStrategyName();
    if (this_present_deductionStrategyName || that_present_deductionStrategyName) {
      if (!(this_present_deductionStrategyName && that_present_deductionStrategyName))
        return false;
      if (!this.deductionStrategyName.equals(that.deductionStrategyName))
        return false;
    }

    boolean this_present_pointsDeductedStr = true && this.isSetPointsDeductedStr();
    boolean that_present_pointsDeductedStr = true && that.isSetPointsDeductedStr();
    if (this_present_pointsDeductedStr || that_present_pointsDeductedStr) {
      if (!(this_present_pointsDeductedStr && that_present_pointsDeductedStr))
        return false;
      if (!this.pointsDeductedStr.equals(that.pointsDeductedStr))
        return false;
    }

    boolean this_present_pointsDeductedCurrencyValueStr = true && this.isSetPointsDeductedCurrencyValueStr();
    boolean that_present_pointsDeductedCurrencyValueStr = true && that.isSetPointsDeductedCurrencyValueStr();
    if (this_present_pointsDeductedCurrencyValueStr || that_present_pointsDeductedCurrencyValueStr) {
      if (!(this_present_pointsDeductedCurrencyValueStr && that_present_pointsDeductedCurrencyValueStr))
        return false;
      if (!this.pointsDeductedCurrencyValueStr.equals(that.pointsDeductedCurrencyValueStr))
        return false;
    }

    // Reached only when all thirteen fields matched.
    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders first by class name when classes differ, then field by field in id order. For each
   * field an unset value sorts before a set one, since Boolean false is less than true, and two
   * set values compare by value. E.g. customerId 3 against 5 with both set yields a negative
   * result without looking further. A null argument throws at getClass.
   */
  public int compareTo(PointsDeductions other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PointsDeductions typedOther = (PointsDeductions)other;

    // Presence is compared before value, so an unset customerId sorts ahead of any set one, even a
    // set 0.
    lastComparison = Boolean.valueOf(isSetCustomerId()).compareTo(typedOther.isSetCustomerId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.customerId, typedOther.customerId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLoyaltyId()).compareTo(typedOther.isSetLoyaltyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLoyaltyId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.loyaltyId, typedOther.loyaltyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // For strings presence means non-null, so a null pointAwardedRefType sorts before any non-null
    // one, and two non-null values fall to TBaseHelper's string comparison.
    lastComparison = Boolean.valueOf(isSetPointAwardedRefType()).compareTo(typedOther.isSetPointAwardedRefType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointAwardedRefType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointAwardedRefType, typedOther.pointAwardedRefType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointAwardedRefId()).compareTo(typedOther.isSetPointAwardedRefId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointAwardedRefId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointAwardedRefId, typedOther.pointAwardedRefId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeductionType()).compareTo(typedOther.isSetDeductionType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeductionType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.deductionType, typedOther.deductionType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsDeducted()).compareTo(typedOther.isSetPointsDeducted());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsDeducted()) {
      // Double values go through TBaseHelper.compareTo rather than the != test used by equals.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointsDeducted, typedOther.pointsDeducted);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsDeductedCurrencyValue()).compareTo(typedOther.isSetPointsDeductedCurrencyValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsDeductedCurrencyValue()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointsDeductedCurrencyValue, typedOther.pointsDeductedCurrencyValue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsDeductedOn()).compareTo(typedOther.isSetPointsDeductedOn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsDeductedOn()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointsDeductedOn, typedOther.pointsDeductedOn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsDeductedBy()).compareTo(typedOther.isSetPointsDeductedBy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsDeductedBy()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointsDeductedBy, typedOther.pointsDeductedBy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsDeductedById()).compareTo(typedOther.isSetPointsDeductedById());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsDeductedById()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointsDeductedById, typedOther.pointsDeductedById);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeductionStrategyName()).compareTo(typedOther.isSetDeductionStrategyName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeductionStrategyName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.deductionStrategyName, typedOther.deductionStrategyName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsDeductedStr()).compareTo(typedOther.isSetPointsDeductedStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsDeductedStr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointsDeductedStr, typedOther.pointsDeductedStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsDeductedCurrencyValueStr()).compareTo(typedOther.isSetPointsDeductedCurrencyValueStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsDeductedCurrencyValueStr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointsDeductedCurrencyValueStr, typedOther.pointsDeductedCurrencyValueStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field agrees in both presence and value.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Same mapping as findByThriftId, returning null for ids outside 1 to 13.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol names its scheme: a TTupleProtocol selects the tuple scheme, other protocols
    // the standard one. A fresh scheme object is built per call, and all parsing happens there.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Chooses the writer the same way; the standard writer validates first, the tuple writer does
    // not.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Prints the ten required fields in id order whether set or not, nulls as "null", then each
   * optional string only when non-null. E.g. "PointsDeductions(customerId:1, loyaltyId:2,
   * pointAwardedRefType:null, ...)". The first flag is false after the first field, so a ", "
   * precedes each later one.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PointsDeductions(");
    boolean first = true;

    sb.append("customerId:");
    sb.append(this.customerId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("loyaltyId:");
    sb.append(this.loyaltyId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pointAwardedRefType:");
    if (this.pointAwardedRefType == null) {
      sb.append("null");
    } else {
      sb.append(this.pointAwardedRefType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pointAwardedRefId:");
    sb.append(this.pointAwardedRefId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("deductionType:");
    if (this.deductionType == null) {
      sb.append("null");
    } else {
      sb.append(this.deductionType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pointsDeducted:");
    sb.append(this.pointsDeducted);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pointsDeductedCurrencyValue:");
    sb.append(this.pointsDeductedCurrencyValue);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pointsDeductedOn:");
    if (this.pointsDeductedOn == null) {
      sb.append("null");
    } else {
      sb.append(this.pointsDeductedOn);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pointsDeductedBy:");
    if (this.pointsDeductedBy == null) {
      sb.append("null");
    } else {
      sb.append(this.pointsDeductedBy);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pointsDeductedById:");
    sb.append(this.pointsDeductedById);
    first = false;
    // Optional fields are printed only when non-null, so an unset optional leaves no trace in the
    // output.
    if (isSetDeductionStrategyName()) {
      if (!first) sb.append(", ");
      sb.append("deductionStrategyName:");
      if (this.deductionStrategyName == null) {
        sb.append("null");
      } else {
        sb.append(this.deductionStrategyName);
      }
      first = false;
    }
    if (isSetPointsDeductedStr()) {
      if (!first) sb.append(", ");
      sb.append("pointsDeductedStr:");
      if (this.pointsDeductedStr == null) {
        sb.append("null");
      } else {
        sb.append(this.pointsDeductedStr);
      }
      first = false;
    }
    if (isSetPointsDeductedCurrencyValueStr()) {
      if (!first) sb.append(", ");
      sb.append("pointsDeductedCurrencyValueStr:");
      if (this.pointsDeductedCurrencyValueStr == null) {
        sb.append("null");
      } else {
        sb.append(this.pointsDeductedCurrencyValueStr);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the four required strings, by null. The six required primitives cannot be judged
   * this way, so the standard reader checks their isset bits itself. The message embeds toString()
   * to show the offending struct.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (pointAwardedRefType == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'pointAwardedRefType' was not present! Struct: " + toString());
    }
    if (deductionType == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'deductionType' was not present! Struct: " + toString());
    }
    if (pointsDeductedOn == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'pointsDeductedOn' was not present! Struct: " + toString());
    }
    if (pointsDeductedBy == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'pointsDeductedBy' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization stores the struct as compact-protocol bytes. That protocol uses the
   * standard scheme, so validate runs and a missing required string surfaces here as an
   * IOException wrapping the TException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject. Any TException from parsing or from the required-field checks becomes an
   * IOException for the serialization caller.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // The BitSet created just before is small but grows as the reader sets bits up to index 5.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class PointsDeductionsStandardSchemeFactory implements SchemeFactory {
    /**
     * Builds a new scheme on every call, so no parsing state is shared between reads or writes.
     */
    public PointsDeductionsStandardScheme getScheme() {
      return new PointsDeductionsStandardScheme();
    }
  }

  private static class PointsDeductionsStandardScheme extends StandardScheme<PointsDeductions> {

    /**
     * Reads field headers until STOP. A known id whose wire type matches is stored and marked
     * present; a type mismatch or an unknown id is skipped with TProtocolUtil.skip, so extra
     * fields from a peer are tolerated. After the struct ends, the six primitive bits are checked
     * and validate checks the four strings. E.g. input lacking id 2 throws "Required field
     * 'loyaltyId'...".
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, PointsDeductions struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct's fields; it is the marker the standard writer emits
        // last.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CUSTOMER_ID
            // Reads the value only when the declared wire type matches; the same id sent with
            // another type is skipped and leaves the field unset, which then trips the required
            // check below.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.customerId = iprot.readI32();
              struct.setCustomerIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // LOYALTY_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.loyaltyId = iprot.readI64();
              struct.setLoyaltyIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // POINT_AWARDED_REF_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // Stores the string, and the following call with true only reaffirms presence, since
              // the string is now non-null.
              struct.pointAwardedRefType = iprot.readString();
              struct.setPointAwardedRefTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // POINT_AWARDED_REF_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.pointAwardedRefId = iprot.readI64();
              struct.setPointAwardedRefIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DEDUCTION_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.deductionType = iprot.readString();
              struct.setDeductionTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // POINTS_DEDUCTED
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              // Read as a double and marked with bit 3; a missing or mistyped id 6 fails the
              // required check after the loop.
              struct.pointsDeducted = iprot.readDouble();
              struct.setPointsDeductedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // POINTS_DEDUCTED_CURRENCY_VALUE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.pointsDeductedCurrencyValue = iprot.readDouble();
              struct.setPointsDeductedCurrencyValueIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // POINTS_DEDUCTED_ON
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pointsDeductedOn = iprot.readString();
              struct.setPointsDeductedOnIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // POINTS_DEDUCTED_BY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pointsDeductedBy = iprot.readString();
              struct.setPointsDeductedByIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // POINTS_DEDUCTED_BY_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.pointsDeductedById = iprot.readI64();
              struct.setPointsDeductedByIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // DEDUCTION_STRATEGY_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // Optional: if absent from the input this stays whatever it was before the read,
              // null for a new struct.
              struct.deductionStrategyName = iprot.readString();
              struct.setDeductionStrategyNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // POINTS_DEDUCTED_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pointsDeductedStr = iprot.readString();
              struct.setPointsDeductedStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // POINTS_DEDUCTED_CURRENCY_VALUE_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pointsDeductedCurrencyValueStr = iprot.readString();
              struct.setPointsDeductedCurrencyValueStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids outside 1 to 13 are skipped by their declared type, consuming nested data as
            // well, so reading resumes at the next header.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field, including skipped ones, before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // The struct is not cleared before reading, so values and bits already present stay in place
      // for fields absent from the input; on a new struct, a missing required id fails here.
      if (!struct.isSetCustomerId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'customerId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetLoyaltyId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'loyaltyId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPointAwardedRefId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'pointAwardedRefId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPointsDeducted()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'pointsDeducted' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPointsDeductedCurrencyValue()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'pointsDeductedCurrencyValue' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPointsDeductedById()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'pointsDeductedById' was not found in serialized data! Struct: " + toString());
      }
      // Covers the four required strings, which have no isset bits.
      struct.validate();
    }

    /**
     * Validates first, so a null required string throws before any bytes are written. Fields go
     * out in id order; primitives are always written, strings only when non-null, and after
     * validate the four required ones are non-null.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, PointsDeductions struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(CUSTOMER_ID_FIELD_DESC);
      oprot.writeI32(struct.customerId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LOYALTY_ID_FIELD_DESC);
      oprot.writeI64(struct.loyaltyId);
      oprot.writeFieldEnd();
      // Always true after validate, because validate has already rejected a null
      // pointAwardedRefType.
      if (struct.pointAwardedRefType != null) {
        oprot.writeFieldBegin(POINT_AWARDED_REF_TYPE_FIELD_DESC);
        oprot.writeString(struct.pointAwardedRefType);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(POINT_AWARDED_REF_ID_FIELD_DESC);
      oprot.writeI64(struct.pointAwardedRefId);
      oprot.writeFieldEnd();
      if (struct.deductionType != null) {
        oprot.writeFieldBegin(DEDUCTION_TYPE_FIELD_DESC);
        oprot.writeString(struct.deductionType);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(POINTS_DEDUCTED_FIELD_DESC);
      oprot.writeDouble(struct.pointsDeducted);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(POINTS_DEDUCTED_CURRENCY_VALUE_FIELD_DESC);
      oprot.writeDouble(struct.pointsDeductedCurrencyValue);
      oprot.writeFieldEnd();
      if (struct.pointsDeductedOn != null) {
        oprot.writeFieldBegin(POINTS_DEDUCTED_ON_FIELD_DESC);
        oprot.writeString(struct.pointsDeductedOn);
        oprot.writeFieldEnd();
      }
      if (struct.pointsDeductedBy != null) {
        oprot.writeFieldBegin(POINTS_DEDUCTED_BY_FIELD_DESC);
        oprot.writeString(struct.pointsDeductedBy);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(POINTS_DEDUCTED_BY_ID_FIELD_DESC);
      oprot.writeI64(struct.pointsDeductedById);
      oprot.writeFieldEnd();
      // The outer null check and the inner isSet check test the same condition, since presence of
      // a string is non-null.
      if (struct.deductionStrategyName != null) {
        if (struct.isSetDeductionStrategyName()) {
          oprot.writeFieldBegin(DEDUCTION_STRATEGY_NAME_FIELD_DESC);
          oprot.writeString(struct.deductionStrategyName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.pointsDeductedStr != null) {
        if (struct.isSetPointsDeductedStr()) {
          oprot.writeFieldBegin(POINTS_DEDUCTED_STR_FIELD_DESC);
          oprot.writeString(struct.pointsDeductedStr);
          oprot.writeFieldEnd();
        }
      }
      if (struct.pointsDeductedCurrencyValueStr != null) {
        if (struct.isSetPointsDeductedCurrencyValueStr()) {
          oprot.writeFieldBegin(POINTS_DEDUCTED_CURRENCY_VALUE_STR_FIELD_DESC);
          oprot.writeString(struct.pointsDeductedCurrencyValueStr);
          oprot.writeFieldEnd();
        }
      }
      // Ends the field list with the STOP marker that the reader's loop breaks on.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PointsDeductionsTupleSchemeFactory implements SchemeFactory {
    /**
     * Returns a new tuple scheme each time, with no shared state.
     */
    public PointsDeductionsTupleScheme getScheme() {
      return new PointsDeductionsTupleScheme();
    }
  }

  /**
   * Writes bare values with no ids or type tags, so both sides must use this exact field order;
   * the ten required fields always appear and the optional ones follow a presence mask. Neither
   * direction calls validate.
   */
  private static class PointsDeductionsTupleScheme extends TupleScheme<PointsDeductions> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PointsDeductions struct) throws org.apache.thrift.TException {
      // This cast means the scheme works only with a TTupleProtocol; the scheme lookup in read and
      // write is what routes such protocols here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.customerId);
      oprot.writeI64(struct.loyaltyId);
      // Written without a null check or prior validate; this scheme leaves null handling to the
      // protocol's writeString.
      oprot.writeString(struct.pointAwardedRefType);
      oprot.writeI64(struct.pointAwardedRefId);
      oprot.writeString(struct.deductionType);
      oprot.writeDouble(struct.pointsDeducted);
      oprot.writeDouble(struct.pointsDeductedCurrencyValue);
      oprot.writeString(struct.pointsDeductedOn);
      oprot.writeString(struct.pointsDeductedBy);
      oprot.writeI64(struct.pointsDeductedById);
      // Bit 0 marks deductionStrategyName, bit 1 pointsDeductedStr and bit 2
      // pointsDeductedCurrencyValueStr. E.g. with only pointsDeductedStr set, the mask is {1} and
      // just that one string follows it.
      BitSet optionals = new BitSet();
      if (struct.isSetDeductionStrategyName()) {
        optionals.set(0);
      }
      if (struct.isSetPointsDeductedStr()) {
        optionals.set(1);
      }
      if (struct.isSetPointsDeductedCurrencyValueStr()) {
        optionals.set(2);
      }
      // Width 3 must equal the readBitSet(3) in read, or the mask and every string after it would
      // be misaligned.
      oprot.writeBitSet(optionals, 3);
      // Strings follow in bit order, so the reader can consume them in the same sequence.
      if (struct.isSetDeductionStrategyName()) {
        oprot.writeString(struct.deductionStrategyName);
      }
      if (struct.isSetPointsDeductedStr()) {
        oprot.writeString(struct.pointsDeductedStr);
      }
      if (struct.isSetPointsDeductedCurrencyValueStr()) {
        oprot.writeString(struct.pointsDeductedCurrencyValueStr);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PointsDeductions struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads in exactly the order write used and marks each required field present
      // unconditionally, since the tuple format carries no presence data for them.
      struct.customerId = iprot.readI32();
      struct.setCustomerIdIsSet(true);
      struct.loyaltyId = iprot.readI64();
      struct.setLoyaltyIdIsSet(true);
      struct.pointAwardedRefType = iprot.readString();
      struct.setPointAwardedRefTypeIsSet(true);
      struct.pointAwardedRefId = iprot.readI64();
      struct.setPointAwardedRefIdIsSet(true);
      struct.deductionType = iprot.readString();
      struct.setDeductionTypeIsSet(true);
      struct.pointsDeducted = iprot.readDouble();
      struct.setPointsDeductedIsSet(true);
      struct.pointsDeductedCurrencyValue = iprot.readDouble();
      struct.setPointsDeductedCurrencyValueIsSet(true);
      struct.pointsDeductedOn = iprot.readString();
      struct.setPointsDeductedOnIsSet(true);
      struct.pointsDeductedBy = iprot.readString();
      struct.setPointsDeductedByIsSet(true);
      struct.pointsDeductedById = iprot.readI64();
      struct.setPointsDeductedByIdIsSet(true);
      // Three bits, matching the write side; each set bit means one more string follows, in bit
      // order.
      BitSet incoming = iprot.readBitSet(3);
      // A clear bit leaves the field untouched, so it keeps any value it held before the read.
      if (incoming.get(0)) {
        struct.deductionStrategyName = iprot.readString();
        struct.setDeductionStrategyNameIsSet(true);
      }
      if (incoming.get(1)) {
        struct.pointsDeductedStr = iprot.readString();
        struct.setPointsDeductedStrIsSet(true);
      }
      if (incoming.get(2)) {
        struct.pointsDeductedCurrencyValueStr = iprot.readString();
        struct.setPointsDeductedCurrencyValueStrIsSet(true);
      }
    }
  }

}
