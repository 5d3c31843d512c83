/*
 * Carries a record of ten required and six optional values through Apache Thrift. It can encode
 * them in two ways: the tagged, field-by-field StandardScheme format, or the positional
 * TupleScheme format, chosen by the protocol passed to read or write. Presence is tracked two
 * ways: each of the seven primitive fields owns a bit in __isset_bit_vector, and each of the nine
 * String fields counts as present when non-null. The setters, unset and isSet methods keep both
 * tracks in step, and equals, compareTo, toString, validate and both schemes read them. Java
 * serialization goes through the same Thrift write and read over TCompactProtocol, so both paths
 * share one encoding.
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

public class SlabInfo implements TBase<SlabInfo, SlabInfo._Fields>, Serializable, Cloneable {
  /**
   * Struct descriptor passed to writeStructBegin by the standard write. The standard read ignores
   * what readStructBegin returns and matches fields by numeric id alone.
   */
  private static final TStruct STRUCT_DESC = new TStruct("SlabInfo");

  /**
   * Each descriptor pairs a wire name with a Thrift type and a numeric id. The standard read
   * switches on these same ids and checks these same types. A change here must be made in _Fields
   * and in both switch statements as well, or written data stops matching what is read.
   */
  private static final TField NAME_FIELD_DESC = new TField("name", TType.STRING, (short)1);
  private static final TField DESC_FIELD_DESC = new TField("desc", TType.STRING, (short)2);
  private static final TField SERIAL_NUMBER_FIELD_DESC = new TField("serialNumber", TType.I32, (short)3);
  private static final TField UPGRADE_ON_LIFE_TIME_PURCHASE_FIELD_DESC = new TField("upgradeOnLifeTimePurchase", TType.I32, (short)4);
  /**
   * Id 5 is the only DOUBLE field; every other number in the struct is I32. A standard read that
   * meets id 5 with another type skips it and leaves allocationPerc unset.
   */
  private static final TField ALLOCATION_PERC_FIELD_DESC = new TField("allocationPerc", TType.DOUBLE, (short)5);
  private static final TField REDEMPTION_MIN_CURRENT_POINTS_FIELD_DESC = new TField("redemptionMinCurrentPoints", TType.I32, (short)6);
  private static final TField REDEMPTION_BLOCK_FIELD_DESC = new TField("redemptionBlock", TType.I32, (short)7);
  private static final TField EXPIRY_UNIT_FIELD_DESC = new TField("expiryUnit", TType.STRING, (short)8);
  private static final TField EXPIRY_VALUE_FIELD_DESC = new TField("expiryValue", TType.I32, (short)9);
  private static final TField ROLLING_EXPIRY_FIELD_DESC = new TField("rollingExpiry", TType.BOOL, (short)10);
  private static final TField COLOR_CODE_FIELD_DESC = new TField("colorCode", TType.STRING, (short)11);
  private static final TField UPGRADE_ON_LIFE_TIME_PURCHASE_STR_FIELD_DESC = new TField("upgradeOnLifeTimePurchaseStr", TType.STRING, (short)12);
  private static final TField REDEMPTION_MIN_CURRENT_POINTS_STR_FIELD_DESC = new TField("redemptionMinCurrentPointsStr", TType.STRING, (short)13);
  private static final TField REDEMPTION_BLOCK_STR_FIELD_DESC = new TField("redemptionBlockStr", TType.STRING, (short)14);
  private static final TField EXPIRY_VALUE_STR_FIELD_DESC = new TField("expiryValueStr", TType.STRING, (short)15);
  private static final TField ALLOCATION_PERC_STR_FIELD_DESC = new TField("allocationPercStr", TType.STRING, (short)16);

  /**
   * Maps a scheme class to the factory for its codec; read and write look up the class that the
   * protocol's getScheme() reports. Only StandardScheme and TupleScheme are registered, so only
   * protocols reporting one of these two classes can read or write this struct.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new SlabInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new SlabInfoTupleSchemeFactory());
  }

  /**
   * These public fields can be assigned directly, but only the setters, constructors and schemes
   * raise a primitive field's isset bit. For example, slab.serialNumber = 3 leaves
   * isSetSerialNumber() false. That changes isSet and compareTo, but not equals or either write,
   * since those use the value whatever the bit says.
   */
  public String name; // required
  public String desc; // required
  public int serialNumber; // required
  public int upgradeOnLifeTimePurchase; // required
  public double allocationPerc; // required
  public int redemptionMinCurrentPoints; // required
  public int redemptionBlock; // required
  public String expiryUnit; // required
  public int expiryValue; // required
  public boolean rollingExpiry; // required
  /**
   * Optional strings have no isset bit; null means absent. When null, the standard write omits the
   * field, the tuple write clears its presence bit, and toString leaves it out.
   */
  public String colorCode; // optional
  public String upgradeOnLifeTimePurchaseStr; // optional
  public String redemptionMinCurrentPointsStr; // optional
  public String redemptionBlockStr; // optional
  public String expiryValueStr; // optional
  public String allocationPercStr; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    NAME((short)1, "name"),
    DESC((short)2, "desc"),
    SERIAL_NUMBER((short)3, "serialNumber"),
    UPGRADE_ON_LIFE_TIME_PURCHASE((short)4, "upgradeOnLifeTimePurchase"),
    ALLOCATION_PERC((short)5, "allocationPerc"),
    REDEMPTION_MIN_CURRENT_POINTS((short)6, "redemptionMinCurrentPoints"),
    REDEMPTION_BLOCK((short)7, "redemptionBlock"),
    EXPIRY_UNIT((short)8, "expiryUnit"),
    EXPIRY_VALUE((short)9, "expiryValue"),
    ROLLING_EXPIRY((short)10, "rollingExpiry"),
    COLOR_CODE((short)11, "colorCode"),
    UPGRADE_ON_LIFE_TIME_PURCHASE_STR((short)12, "upgradeOnLifeTimePurchaseStr"),
    REDEMPTION_MIN_CURRENT_POINTS_STR((short)13, "redemptionMinCurrentPointsStr"),
    REDEMPTION_BLOCK_STR((short)14, "redemptionBlockStr"),
    EXPIRY_VALUE_STR((short)15, "expiryValueStr"),
    ALLOCATION_PERC_STR((short)16, "allocationPercStr");

    /**
     * Name-to-constant index, filled once by the static block below. Lookups are exact and
     * case-sensitive on the wire names: "expiryValue" finds EXPIRY_VALUE, while "ExpiryValue"
     * finds nothing.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Runs when the enum class initializes, after all constants exist, so each constant's name
      // is registered. The sixteen wire names are distinct, so no entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant with a switch. Ids outside 1 to 16, including 0 and
      // negatives, fall to default and yield null. For example, 5 yields ALLOCATION_PERC and 17
      // yields null.
      switch(fieldId) {
        case 1: // NAME
          return NAME;
        case 2: // DESC
          return DESC;
        case 3: // SERIAL_NUMBER
          return SERIAL_NUMBER;
        case 4: // UPGRADE_ON_LIFE_TIME_PURCHASE
          return UPGRADE_ON_LIFE_TIME_PURCHASE;
        case 5: // ALLOCATION_PERC
          return ALLOCATION_PERC;
        case 6: // REDEMPTION_MIN_CURRENT_POINTS
          return REDEMPTION_MIN_CURRENT_POINTS;
        case 7: // REDEMPTION_BLOCK
          return REDEMPTION_BLOCK;
        case 8: // EXPIRY_UNIT
          return EXPIRY_UNIT;
        case 9: // EXPIRY_VALUE
          return EXPIRY_VALUE;
        case 10: // ROLLING_EXPIRY
          return ROLLING_EXPIRY;
        case 11: // COLOR_CODE
          return COLOR_CODE;
        case 12: // UPGRADE_ON_LIFE_TIME_PURCHASE_STR
          return UPGRADE_ON_LIFE_TIME_PURCHASE_STR;
        case 13: // REDEMPTION_MIN_CURRENT_POINTS_STR
          return REDEMPTION_MIN_CURRENT_POINTS_STR;
        case 14: // REDEMPTION_BLOCK_STR
          return REDEMPTION_BLOCK_STR;
        case 15: // EXPIRY_VALUE_STR
          return EXPIRY_VALUE_STR;
        case 16: // ALLOCATION_PERC_STR
          return ALLOCATION_PERC_STR;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but a null result becomes an IllegalArgumentException such
      // as "Field 17 doesn't exist!". Use it where an unknown id is an error rather than something
      // to skip.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for an unknown name and also for a null name, since HashMap accepts a null
      // key in get and none was stored.
      return byName.get(name);
    }

    /**
     * Both values are fixed when each constant is built and are exposed through the TFieldIdEnum
     * getters below.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the wire id, for example 16 for ALLOCATION_PERC_STR; the standard read switches on
     * the same numbers.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __SERIALNUMBER_ISSET_ID = 0;
  private static final int __UPGRADEONLIFETIMEPURCHASE_ISSET_ID = 1;
  private static final int __ALLOCATIONPERC_ISSET_ID = 2;
  private static final int __REDEMPTIONMINCURRENTPOINTS_ISSET_ID = 3;
  private static final int __REDEMPTIONBLOCK_ISSET_ID = 4;
  private static final int __EXPIRYVALUE_ISSET_ID = 5;
  private static final int __ROLLINGEXPIRY_ISSET_ID = 6;
  /**
   * One bit per primitive field, indexed by the ISSET_ID constants 0 to 6. A set bit means the
   * value came through a setter, a constructor or a reader; a zero or false default cannot
   * otherwise be told apart from a deliberate zero or false. BitSet grows on demand, so 7 is only
   * the starting capacity.
   */
  private BitSet __isset_bit_vector = new BitSet(7);

  private _Fields optionals[] = {_Fields.COLOR_CODE,_Fields.UPGRADE_ON_LIFE_TIME_PURCHASE_STR,_Fields.REDEMPTION_MIN_CURRENT_POINTS_STR,_Fields.REDEMPTION_BLOCK_STR,_Fields.EXPIRY_VALUE_STR,_Fields.ALLOCATION_PERC_STR};
  
  /**
   * Per-field requirement level and Thrift type, published read-only and also registered with
   * FieldMetaData under SlabInfo.class, so library code can find it by class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in _Fields order, which is id order. It is wrapped unmodifiable
    // before publication, so the shared metadata cannot be altered through metaDataMap.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.NAME, new FieldMetaData("name", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DESC, new FieldMetaData("desc", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SERIAL_NUMBER, new FieldMetaData("serialNumber", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.UPGRADE_ON_LIFE_TIME_PURCHASE, new FieldMetaData("upgradeOnLifeTimePurchase", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ALLOCATION_PERC, new FieldMetaData("allocationPerc", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.REDEMPTION_MIN_CURRENT_POINTS, new FieldMetaData("redemptionMinCurrentPoints", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.REDEMPTION_BLOCK, new FieldMetaData("redemptionBlock", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.EXPIRY_UNIT, new FieldMetaData("expiryUnit", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EXPIRY_VALUE, new FieldMetaData("expiryValue", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ROLLING_EXPIRY, new FieldMetaData("rollingExpiry", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.COLOR_CODE, new FieldMetaData("colorCode", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.UPGRADE_ON_LIFE_TIME_PURCHASE_STR, new FieldMetaData("upgradeOnLifeTimePurchaseStr", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REDEMPTION_MIN_CURRENT_POINTS_STR, new FieldMetaData("redemptionMinCurrentPointsStr", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REDEMPTION_BLOCK_STR, new FieldMetaData("redemptionBlockStr", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EXPIRY_VALUE_STR, new FieldMetaData("expiryValueStr", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ALLOCATION_PERC_STR, new FieldMetaData("allocationPercStr", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registration is keyed by class and happens once, when SlabInfo is initialized.
    FieldMetaData.addStructMetaDataMap(SlabInfo.class, metaDataMap);
  }

  /**
   * Leaves every string null and every isset bit clear, so a fresh instance reports all sixteen
   * fields unset. It fails validate until name, desc and expiryUnit are assigned.
   */
  public SlabInfo() {
  }

  /**
   * Sets all ten required fields and raises each primitive's isset bit. The six optional strings
   * stay null. The result passes validate as long as name, desc and expiryUnit are passed
   * non-null.
   */
  public SlabInfo(
    String name,
    String desc,
    int serialNumber,
    int upgradeOnLifeTimePurchase,
    double allocationPerc,
    int redemptionMinCurrentPoints,
    int redemptionBlock,
    String expiryUnit,
    int expiryValue,
    boolean rollingExpiry)
  {
    this();
    this.name = name;
    this.desc = desc;
    this.serialNumber = serialNumber;
    // Strings need no companion call because a non-null value already counts as set. Each
    // primitive assignment is paired with its bit, since the value alone cannot show that it was
    // given.
    setSerialNumberIsSet(true);
    this.upgradeOnLifeTimePurchase = upgradeOnLifeTimePurchase;
    setUpgradeOnLifeTimePurchaseIsSet(true);
    this.allocationPerc = allocationPerc;
    setAllocationPercIsSet(true);
    this.redemptionMinCurrentPoints = redemptionMinCurrentPoints;
    setRedemptionMinCurrentPointsIsSet(true);
    this.redemptionBlock = redemptionBlock;
    setRedemptionBlockIsSet(true);
    // expiryUnit is a required string, yet like name and desc it has no bit; passing null here
    // leaves it unset.
    this.expiryUnit = expiryUnit;
    this.expiryValue = expiryValue;
    setExpiryValueIsSet(true);
    this.rollingExpiry = rollingExpiry;
    setRollingExpiryIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SlabInfo(SlabInfo other) {
    // Clear followed by OR leaves this vector equal to the other's. An unset serialNumber in the
    // source therefore stays unset in the copy, even though its value is copied below.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Strings are immutable, so sharing the reference is enough for a deep copy. The isSet guard
    // only skips copying a null, which this field already holds.
    if (other.isSetName()) {
      this.name = other.name;
    }
    if (other.isSetDesc()) {
      this.desc = other.desc;
    }
    // Primitive values are copied whether or not their bit is set; their presence travels
    // separately through the bit vector copied above.
    this.serialNumber = other.serialNumber;
    this.upgradeOnLifeTimePurchase = other.upgradeOnLifeTimePurchase;
    this.allocationPerc = other.allocationPerc;
    this.redemptionMinCurrentPoints = other.redemptionMinCurrentPoints;
    this.redemptionBlock = other.redemptionBlock;
    if (other.isSetExpiryUnit()) {
      this.expiryUnit = other.expiryUnit;
    }
    this.expiryValue = other.expiryValue;
    this.rollingExpiry = other.rollingExpiry;
    if (other.isSetColorCode()) {
      this.colorCode = other.colorCode;
    }
    if (other.isSetUpgradeOnLifeTimePurchaseStr()) {
      this.upgradeOnLifeTimePurchaseStr = other.upgradeOnLifeTimePurchaseStr;
    }
    if (other.isSetRedemptionMinCurrentPointsStr()) {
      this.redemptionMinCurrentPointsStr = other.redemptionMinCurrentPointsStr;
    }
    if (other.isSetRedemptionBlockStr()) {
      this.redemptionBlockStr = other.redemptionBlockStr;
    }
    if (other.isSetExpiryValueStr()) {
      this.expiryValueStr = other.expiryValueStr;
    }
    if (other.isSetAllocationPercStr()) {
      this.allocationPercStr = other.allocationPercStr;
    }
  }

  /**
   * Returns a separate instance with the same values and presence bits; later setter calls on
   * either object leave the other unchanged.
   */
  public SlabInfo deepCopy() {
    return new SlabInfo(this);
  }

  @Override
  public void clear() {
    this.name = null;
    this.desc = null;
    setSerialNumberIsSet(false);
    this.serialNumber = 0;
    setUpgradeOnLifeTimePurchaseIsSet(false);
    this.upgradeOnLifeTimePurchase = 0;
    setAllocationPercIsSet(false);
    this.allocationPerc = 0.0;
    setRedemptionMinCurrentPointsIsSet(false);
    this.redemptionMinCurrentPoints = 0;
    setRedemptionBlockIsSet(false);
    this.redemptionBlock = 0;
    this.expiryUnit = null;
    setExpiryValueIsSet(false);
    this.expiryValue = 0;
    setRollingExpiryIsSet(false);
    this.rollingExpiry = false;
    this.colorCode = null;
    this.upgradeOnLifeTimePurchaseStr = null;
    this.redemptionMinCurrentPointsStr = null;
    this.redemptionBlockStr = null;
    this.expiryValueStr = null;
    this.allocationPercStr = null;
  }

  public String getName() {
    return this.name;
  }

  /**
   * Assigns without any presence bookkeeping, so passing null has the same effect as unsetName().
   */
  public SlabInfo setName(String name) {
    this.name = name;
    return this;
  }

  public void unsetName() {
    this.name = null;
  }

  /** Returns true if field name is set (has been assigned a value) and false otherwise */
  public boolean isSetName() {
    // A string field's presence is exactly its non-null state, so there is no separate bit to keep
    // in step.
    return this.name != null;
  }

  /**
   * Passing true does nothing, because a string becomes set only when a value is assigned; passing
   * false drops the value to null.
   */
  public void setNameIsSet(boolean value) {
    if (!value) {
      this.name = null;
    }
  }

  public String getDesc() {
    return this.desc;
  }

  public SlabInfo setDesc(String desc) {
    this.desc = desc;
    return this;
  }

  public void unsetDesc() {
    this.desc = null;
  }

  /** Returns true if field desc is set (has been assigned a value) and false otherwise */
  public boolean isSetDesc() {
    return this.desc != null;
  }

  public void setDescIsSet(boolean value) {
    if (!value) {
      this.desc = null;
    }
  }

  public int getSerialNumber() {
    return this.serialNumber;
  }

  /**
   * Assigns the value and raises bit 0 together, then returns this so calls can be chained, e.g.
   * new SlabInfo().setSerialNumber(2).setRedemptionBlock(50).
   */
  public SlabInfo setSerialNumber(int serialNumber) {
    this.serialNumber = serialNumber;
    setSerialNumberIsSet(true);
    return this;
  }

  public void unsetSerialNumber() {
    // Clears only the presence bit. The old number stays in serialNumber, is still written by both
    // schemes, and is still compared by equals, since those use the value without checking the
    // bit.
    __isset_bit_vector.clear(__SERIALNUMBER_ISSET_ID);
  }

  /** Returns true if field serialNumber is set (has been assigned a value) and false otherwise */
  public boolean isSetSerialNumber() {
    return __isset_bit_vector.get(__SERIALNUMBER_ISSET_ID);
  }

  public void setSerialNumberIsSet(boolean value) {
    __isset_bit_vector.set(__SERIALNUMBER_ISSET_ID, value);
  }

  public int getUpgradeOnLifeTimePurchase() {
    return this.upgradeOnLifeTimePurchase;
  }

  public SlabInfo setUpgradeOnLifeTimePurchase(int upgradeOnLifeTimePurchase) {
    this.upgradeOnLifeTimePurchase = upgradeOnLifeTimePurchase;
    setUpgradeOnLifeTimePurchaseIsSet(true);
    return this;
  }

  public void unsetUpgradeOnLifeTimePurchase() {
    __isset_bit_vector.clear(__UPGRADEONLIFETIMEPURCHASE_ISSET_ID);
  }

  /** Returns true if field upgradeOnLifeTimePurchase is set (has been assigned a value) and false otherwise */
  public boolean isSetUpgradeOnLifeTimePurchase() {
    return __isset_bit_vector.get(__UPGRADEONLIFETIMEPURCHASE_ISSET_ID);
  }

  public void setUpgradeOnLifeTimePurchaseIsSet(boolean value) {
    __isset_bit_vector.set(__UPGRADEONLIFETIMEPURCHASE_ISSET_ID, value);
  }

  public double getAllocationPerc() {
    return this.allocationPerc;
  }

  /**
   * allocationPerc is the single double field; its presence bit is index 2, between the I32 bits
   * for ids 4 and 6.
   */
  public SlabInfo setAllocationPerc(double allocationPerc) {
    this.allocationPerc = allocationPerc;
    setAllocationPercIsSet(true);
    return this;
  }

  public void unsetAllocationPerc() {
    __isset_bit_vector.clear(__ALLOCATIONPERC_ISSET_ID);
  }

  /** Returns true if field allocationPerc is set (has been assigned a value) and false otherwise */
  public boolean isSetAllocationPerc() {
    return __isset_bit_vector.get(__ALLOCATIONPERC_ISSET_ID);
  }

  public void setAllocationPercIsSet(boolean value) {
    __isset_bit_vector.set(__ALLOCATIONPERC_ISSET_ID, value);
  }

  public int getRedemptionMinCurrentPoints() {
    return this.redemptionMinCurrentPoints;
  }

  public SlabInfo setRedemptionMinCurrentPoints(int redemptionMinCurrentPoints) {
    this.redemptionMinCurrentPoints = redemptionMinCurrentPoints;
    setRedemptionMinCurrentPointsIsSet(true);
    return this;
  }

  public void unsetRedemptionMinCurrentPoints() {
    __isset_bit_vector.clear(__REDEMPTIONMINCURRENTPOINTS_ISSET_ID);
  }

  /** Returns true if field redemptionMinCurrentPoints is set (has been assigned a value) and false otherwise */
  public boolean isSetRedemptionMinCurrentPoints() {
    return __isset_bit_vector.get(__REDEMPTIONMINCURRENTPOINTS_ISSET_ID);
  }

  public void setRedemptionMinCurrentPointsIsSet(boolean value) {
    __isset_bit_vector.set(__REDEMPTIONMINCURRENTPOINTS_ISSET_ID, value);
  }

  public int getRedemptionBlock() {
    return this.redemptionBlock;
  }

  public SlabInfo setRedemptionBlock(int redemptionBlock) {
    this.redemptionBlock = redemptionBlock;
    setRedemptionBlockIsSet(true);
    return this;
  }

  public void unsetRedemptionBlock() {
    __isset_bit_vector.clear(__REDEMPTIONBLOCK_ISSET_ID);
  }

  /** Returns true if field redemptionBlock is set (has been assigned a value) and false otherwise */
  public boolean isSetRedemptionBlock() {
    return __isset_bit_vector.get(__REDEMPTIONBLOCK_ISSET_ID);
  }

  public void setRedemptionBlockIsSet(boolean value) {
    __isset_bit_vector.set(__REDEMPTIONBLOCK_ISSET_ID, value);
  }

  public String getExpiryUnit() {
    return this.expiryUnit;
  }

  /**
   * Setting null here makes expiryUnit unset, which makes validate and therefore the standard
   * write throw.
   */
  public SlabInfo setExpiryUnit(String expiryUnit) {
    this.expiryUnit = expiryUnit;
    return this;
  }

  public void unsetExpiryUnit() {
    this.expiryUnit = null;
  }

  /** Returns true if field expiryUnit is set (has been assigned a value) and false otherwise */
  public boolean isSetExpiryUnit() {
    return this.expiryUnit != null;
  }

  public void setExpiryUnitIsSet(boolean value) {
    if (!value) {
      this.expiryUnit = null;
    }
  }

  public int getExpiryValue() {
    return this.expiryValue;
  }

  /**
   * Stores the value as given, with no range check, so zero and negatives are kept, and raises bit
   * 5.
   */
  public SlabInfo setExpiryValue(int expiryValue) {
    this.expiryValue = expiryValue;
    setExpiryValueIsSet(true);
    return this;
  }

  public void unsetExpiryValue() {
    __isset_bit_vector.clear(__EXPIRYVALUE_ISSET_ID);
  }

  /** Returns true if field expiryValue is set (has been assigned a value) and false otherwise */
  public boolean isSetExpiryValue() {
    return __isset_bit_vector.get(__EXPIRYVALUE_ISSET_ID);
  }

  public void setExpiryValueIsSet(boolean value) {
    __isset_bit_vector.set(__EXPIRYVALUE_ISSET_ID, value);
  }

  /**
   * The boolean getter uses the is prefix rather than get; getFieldValue boxes its result with
   * Boolean.valueOf.
   */
  public boolean isRollingExpiry() {
    return this.rollingExpiry;
  }

  public SlabInfo setRollingExpiry(boolean rollingExpiry) {
    this.rollingExpiry = rollingExpiry;
    setRollingExpiryIsSet(true);
    return this;
  }

  /**
   * Clears bit 6 only. rollingExpiry keeps its boolean, and both schemes still write it.
   */
  public void unsetRollingExpiry() {
    __isset_bit_vector.clear(__ROLLINGEXPIRY_ISSET_ID);
  }

  /** Returns true if field rollingExpiry is set (has been assigned a value) and false otherwise */
  public boolean isSetRollingExpiry() {
    return __isset_bit_vector.get(__ROLLINGEXPIRY_ISSET_ID);
  }

  public void setRollingExpiryIsSet(boolean value) {
    __isset_bit_vector.set(__ROLLINGEXPIRY_ISSET_ID, value);
  }

  public String getColorCode() {
    return this.colorCode;
  }

  /**
   * colorCode is optional, so passing null drops it from both the standard and the tuple output.
   */
  public SlabInfo setColorCode(String colorCode) {
    this.colorCode = colorCode;
    return this;
  }

  public void unsetColorCode() {
    this.colorCode = null;
  }

  /** Returns true if field colorCode is set (has been assigned a value) and false otherwise */
  public boolean isSetColorCode() {
    return this.colorCode != null;
  }

  public void setColorCodeIsSet(boolean value) {
    if (!value) {
      this.colorCode = null;
    }
  }

  public String getUpgradeOnLifeTimePurchaseStr() {
    return this.upgradeOnLifeTimePurchaseStr;
  }

  public SlabInfo setUpgradeOnLifeTimePurchaseStr(String upgradeOnLifeTimePurchaseStr) {
    this.upgradeOnLifeTimePurchaseStr = upgradeOnLifeTimePurchaseStr;
    return this;
  }

  public void unsetUpgradeOnLifeTimePurchaseStr() {
    this.upgradeOnLifeTimePurchaseStr = null;
  }

  /** Returns true if field upgradeOnLifeTimePurchaseStr is set (has been assigned a value) and false otherwise */
  public boolean isSetUpgradeOnLifeTimePurchaseStr() {
    return this.upgradeOnLifeTimePurchaseStr != null;
  }

  public void setUpgradeOnLifeTimePurchaseStrIsSet(boolean value) {
    if (!value) {
      this.upgradeOnLifeTimePurchaseStr = null;
    }
  }

  public String getRedemptionMinCurrentPointsStr() {
    return this.redemptionMinCurrentPointsStr;
  }

  public SlabInfo setRedemptionMinCurrentPointsStr(String redemptionMinCurrentPointsStr) {
    this.redemptionMinCurrentPointsStr = redemptionMinCurrentPointsStr;
    return this;
  }

  public void unsetRedemptionMinCurrentPointsStr() {
    this.redemptionMinCurrentPointsStr = null;
  }

  /** Returns true if field redemptionMinCurrentPointsStr is set (has been assigned a value) and false otherwise */
  public boolean isSetRedemptionMinCurrentPointsStr() {
    return this.redemptionMinCurrentPointsStr != null;
  }

  public void setRedemptionMinCurrentPointsStrIsSet(boolean value) {
    if (!value) {
      this.redemptionMinCurrentPointsStr = null;
    }
  }

  public String getRedemptionBlockStr() {
    return this.redemptionBlockStr;
  }

  public SlabInfo setRedemptionBlockStr(String redemptionBlockStr) {
    this.redemptionBlockStr = redemptionBlockStr;
    return this;
  }

  public void unsetRedemptionBlockStr() {
    this.redemptionBlockStr = null;
  }

  /** Returns true if field redemptionBlockStr is set (has been assigned a value) and false otherwise */
  public boolean isSetRedemptionBlockStr() {
    return this.redemptionBlockStr != null;
  }

  public void setRedemptionBlockStrIsSet(boolean value) {
    if (!value) {
      this.redemptionBlockStr = null;
    }
  }

  public String getExpiryValueStr() {
    return this.expiryValueStr;
  }

  public SlabInfo setExpiryValueStr(String expiryValueStr) {
    this.expiryValueStr = expiryValueStr;
    return this;
  }

  public void unsetExpiryValueStr() {
    this.expiryValueStr = null;
  }

  /** Returns true if field expiryValueStr is set (has been assigned a value) and false otherwise */
  public boolean isSetExpiryValueStr() {
    return this.expiryValueStr != null;
  }

  public void setExpiryValueStrIsSet(boolean value) {
    if (!value) {
      this.expiryValueStr = null;
    }
  }

  public String getAllocationPercStr() {
    return this.allocationPercStr;
  }

  public SlabInfo setAllocationPercStr(String allocationPercStr) {
    this.allocationPercStr = allocationPercStr;
    return this;
  }

  public void unsetAllocationPercStr() {
    this.allocationPercStr = null;
  }

  /** Returns true if field allocationPercStr is set (has been assigned a value) and false otherwise */
  public boolean isSetAllocationPercStr() {
    return this.allocationPercStr != null;
  }

  public void setAllocationPercStrIsSet(boolean value) {
    if (!value) {
      this.allocationPercStr = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; any other value is cast to the
   * field's boxed type and passed to the typed setter, so presence bits stay right. A value of the
   * wrong type, such as a Long for SERIAL_NUMBER, throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case NAME:
      if (value == null) {
        unsetName();
      } else {
        setName((String)value);
      }
      break;

    case DESC:
      if (value == null) {
        unsetDesc();
      } else {
        setDesc((String)value);
      }
      break;

    case SERIAL_NUMBER:
      if (value == null) {
        unsetSerialNumber();
      } else {
        // The Integer cast result is unboxed to int by the setter call.
        setSerialNumber((Integer)value);
      }
      break;

    case UPGRADE_ON_LIFE_TIME_PURCHASE:
      if (value == null) {
        unsetUpgradeOnLifeTimePurchase();
      } else {
        setUpgradeOnLifeTimePurchase((Integer)value);
      }
      break;

    case ALLOCATION_PERC:
      if (value == null) {
        unsetAllocationPerc();
      } else {
        setAllocationPerc((Double)value);
      }
      break;

    case REDEMPTION_MIN_CURRENT_POINTS:
      if (value == null) {
        unsetRedemptionMinCurrentPoints();
      } else {
        setRedemptionMinCurrentPoints((Integer)value);
      }
      break;

    case REDEMPTION_BLOCK:
      if (value == null) {
        unsetRedemptionBlock();
      } else {
        setRedemptionBlock((Integer)value);
      }
      break;

    case EXPIRY_UNIT:
      if (value == null) {
        unsetExpiryUnit();
      } else {
        setExpiryUnit((String)value);
      }
      break;

    case EXPIRY_VALUE:
      if (value == null) {
        unsetExpiryValue();
      } else {
        setExpiryValue((Integer)value);
      }
      break;

    case ROLLING_EXPIRY:
      if (value == null) {
        unsetRollingExpiry();
      } else {
        setRollingExpiry((Boolean)value);
      }
      break;

    case COLOR_CODE:
      if (value == null) {
        unsetColorCode();
      } else {
        setColorCode((String)value);
      }
      break;

    case UPGRADE_ON_LIFE_TIME_PURCHASE_STR:
      if (value == null) {
        unsetUpgradeOnLifeTimePurchaseStr();
      } else {
        setUpgradeOnLifeTimePurchaseStr((String)value);
      }
      break;

    case REDEMPTION_MIN_CURRENT_POINTS_STR:
      if (value == null) {
        unsetRedemptionMinCurrentPointsStr();
      } else {
        setRedemptionMinCurrentPointsStr((String)value);
      }
      break;

    case REDEMPTION_BLOCK_STR:
      if (value == null) {
        unsetRedemptionBlockStr();
      } else {
        setRedemptionBlockStr((String)value);
      }
      break;

    case EXPIRY_VALUE_STR:
      if (value == null) {
        unsetExpiryValueStr();
      } else {
        setExpiryValueStr((String)value);
      }
      break;

    case ALLOCATION_PERC_STR:
      if (value == null) {
        unsetAllocationPercStr();
      } else {
        setAllocationPercStr((String)value);
      }
      break;

    }
  }

  /**
   * Returns the current value whatever its presence state. Primitives come back boxed (an unset
   * serialNumber gives Integer 0), and unset strings come back as null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case NAME:
      return getName();

    case DESC:
      return getDesc();

    case SERIAL_NUMBER:
      return getSerialNumber();

    case UPGRADE_ON_LIFE_TIME_PURCHASE:
      return getUpgradeOnLifeTimePurchase();

    case ALLOCATION_PERC:
      return getAllocationPerc();

    case REDEMPTION_MIN_CURRENT_POINTS:
      return getRedemptionMinCurrentPoints();

    case REDEMPTION_BLOCK:
      return getRedemptionBlock();

    case EXPIRY_UNIT:
      return getExpiryUnit();

    case EXPIRY_VALUE:
      return getExpiryValue();

    case ROLLING_EXPIRY:
      return Boolean.valueOf(isRollingExpiry());

    case COLOR_CODE:
      return getColorCode();

    case UPGRADE_ON_LIFE_TIME_PURCHASE_STR:
      return getUpgradeOnLifeTimePurchaseStr();

    case REDEMPTION_MIN_CURRENT_POINTS_STR:
      return getRedemptionMinCurrentPointsStr();

    case REDEMPTION_BLOCK_STR:
      return getRedemptionBlockStr();

    case EXPIRY_VALUE_STR:
      return getExpiryValueStr();

    case ALLOCATION_PERC_STR:
      return getAllocationPercStr();

    }
    // Reached only for a constant with no case above; every current constant returns inside the
    // switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException. setFieldValue and
    // getFieldValue have no such check, and switching on a null enum there throws
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case NAME:
      return isSetName();
    case DESC:
      return isSetDesc();
    case SERIAL_NUMBER:
      return isSetSerialNumber();
    case UPGRADE_ON_LIFE_TIME_PURCHASE:
      return isSetUpgradeOnLifeTimePurchase();
    case ALLOCATION_PERC:
      return isSetAllocationPerc();
    case REDEMPTION_MIN_CURRENT_POINTS:
      return isSetRedemptionMinCurrentPoints();
    case REDEMPTION_BLOCK:
      return isSetRedemptionBlock();
    case EXPIRY_UNIT:
      return isSetExpiryUnit();
    case EXPIRY_VALUE:
      return isSetExpiryValue();
    case ROLLING_EXPIRY:
      return isSetRollingExpiry();
    case COLOR_CODE:
      return isSetColorCode();
    case UPGRADE_ON_LIFE_TIME_PURCHASE_STR:
      return isSetUpgradeOnLifeTimePurchaseStr();
    case REDEMPTION_MIN_CURRENT_POINTS_STR:
      return isSetRedemptionMinCurrentPointsStr();
    case REDEMPTION_BLOCK_STR:
      return isSetRedemptionBlockStr();
    case EXPIRY_VALUE_STR:
      return isSetExpiryValueStr();
    case ALLOCATION_PERC_STR:
      return isSetAllocationPercStr();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Routes any SlabInfo to the typed overload and returns false for null or for any other type.
    if (that == null)
      return false;
    if (that instanceof SlabInfo)
      return this.equals((SlabInfo)that);
    return false;
  }

  /**
   * Compares fields in id order and returns false at the first difference. A string field must be
   * absent on both sides, or present on both and equal.
   */
  public boolean equals(SlabInfo that) {
    if (that == null)
      return false;

    // The leading true && does not change the result; each flag is just that side's presence.
    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && that.isSetName();
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      if (!this.name.equals(that.name))
        return false;
    }

    boolean this_present_desc = true && this.isSetDesc();
    boolean that_present_desc = true && that.isSetDesc();
    if (this_present_desc || that_present_desc) {
      if (!(this_present_desc && that_present_desc))
        return false;
      if (!this.desc.equals(that.desc))
        return false;
    }

    // Primitive fields are treated as always present, so these flags are constant true and only
    // the values decide; isset bits play no part in equality.
    boolean this_present_serialNumber = true;
    boolean that_present_serialNumber = true;
    if (this_present_serialNumber || that_present_serialNumber) {
      if (!(this_present_serialNumber && that_present_serialNumber))
        return false;
      if (this.serialNumber != that.serialNumber)
        return false;
    }

    boolean this_present_upgradeOnLifeTimePurchase = true;
    boolean that_present_upgradeOnLifeTimePurchase = true;
    if (this_present_upgradeOnLifeTimePurchase || that_present_upgradeOnLifeTimePurchase) {
      if (!(this_present_upgradeOnLifeTimePurchase && that_present_upgradeOnLifeTimePurchase))
        return false;
      if (this.upgradeOnLifeTimePurchase != that.upgradeOnLifeTimePurchase)
        return false;
    }

    boolean this_present_allocationPerc = true;
    boolean that_present_allocationPerc = true;
    if (this_present_allocationPerc || that_present_allocationPerc) {
      if (!(this_present_allocationPerc && that_present_allocationPerc))
        return false;
      // Double comparison uses ==, so a NaN allocationPerc never equals any value, itself
      // included, and 0.0 equals -0.0.
      if (this.allocationPerc != that.allocationPerc)
        return false;
    }

    boolean this_present_redemptionMinCurrentPoints = true;
    boolean that_present_redemptionMinCurrentPoints = true;
    if (this_present_redemptionMinCurrentPoints || that_present_redemptionMinCurrentPoints) {
      if (!(this_present_redemptionMinCurrentPoints && that_present_redemptionMinCurrentPoints))
        return false;
      if (this.redemptionMinCurrentPoints != that.redemptionMinCurrentPoints)
        return false;
    }

    boolean this_present_redemptionBlock = true;
    boolean that_present_redemptionBlock = true;
    if (this_present_redemptionBlock || that_present_redemptionBlock) {
      if (!(this_present_redemptionBlock && that_present_redemptionBlock))
        return false;
      if (this.redemptionBlock != that.redemptionBlock)
        return false;
    }

    boolean this_present_expiryUnit = true && this.isSetExpiryUnit();
    boolean that_present_expiryUnit = true && that.isSetExpiryUnit();
    if (this_present_expiryUnit || that_present_expiryUnit) {
      if (!(this_present_expiryUnit && that_present_expiryUnit))
        return false;
      if (!this.expiryUnit.equals(that.expiryUnit))
        return false;
    }

    boolean this_present_expiryValue = true;
    boolean that_present_expiryValue = true;
    if (this_present_expiryValue || that_present_expiryValue) {
      if (!(this_present_expiryValue && that_present_expiryValue))
        return false;
      if (this.expiryValue != that.expiryValue)
        return false;
    }

    boolean this_present_rollingExpiry = true;
    boolean that_present_rollingExpiry = true;
    if (this_present_rollingExpiry || that_present_rollingExpiry) {
      if (!(this_present_rollingExpiry && that_present_rollingExpiry))
        return false;
      if (this.rollingExpiry != that.rollingExpiry)
        return false;
    }

    boolean this_present_colorCode = true && this.isSetColorCode();
    boolean that_present_colorCode = true && that.isSetColorCode();
    if (this_present_colorCode || that_present_colorCode) {
      if (!(this_present_colorCode && that_present_colorCode))
        return false;
      if (!this.colorCode.equals(that.colorCode))
        return false;
    }

    boolean this_present_upgradeOnLifeTimePurchaseStr = true && this.isSetUpgradeOnLifeTimePurchaseStr();
    boolean that_present_upgradeOnLifeTimePurchaseStr = true && that.isSetUpgradeOnLifeTimePurchaseStr();
    if (this_present_upgradeOnLifeTimePurchaseStr || that_present_upgradeOnLifeTimePurchaseStr) {
      if (!(this_present_upgradeOnLifeTimePurchaseStr && that_present_upgradeOnLifeTimePurchaseStr))
        return false;
      if (!this.upgradeOnLifeTimePurchaseStr.equals(that.upgradeOnLifeTimePurchaseStr))
        return false;
    }

    boolean this_present_redemptionMinCurrentPointsStr = true && this.isSetRedemptionMinCurrentPointsStr();
    boolean that_present_redemptionMinCurrentPointsStr = true && that.isSetRedemptionMinCurrentPointsStr();
    if (this_present_redemptionMinCurrentPointsStr || that_present_redemptionMinCurrentPointsStr) {
      if (!(this_present_redemptionMinCurrentPointsStr && that_present_redemptionMinCurrentPointsStr))
        return false;
      if (!this.redemptionMinCurrentPointsStr.equals(that.redemptionMinCurrentPointsStr))
        return false;
    }

    boolean this_present_redemptionBlockStr = true && this.isSetRedemptionBlockStr();
    boolean that_present_redemptionBlockStr = true && that.isSetRedemptionBlockStr();
    if (this_present_redemptionBlockStr || that_present_redemptionBlockStr) {
      if (!(this_present_redemptionBlockStr && that_present_redemptionBlockStr))
        return false;
      if (!this.redemptionBlockStr.equals(that.redemptionBlockStr))
        return false;
    }

    boolean this_present_expiryValueStr = true && this.isSetExpiryValueStr();
    boolean that_present_expiryValueStr = true && that.isSetExpiryValueStr();
    if (this_present_expiryValueStr || that_present_expiryValueStr) {
      if (!(this_present_expiryValueStr && that_present_expiryValueStr))
        return false;
      if (!this.expiryValueStr.equals(that.expiryValueStr))
        return false;
    }

    boolean this_present_allocationPercStr = true && this.isSetAllocationPercStr();
    boolean that_present_allocationPercStr = true && that.isSetAllocationPercStr();
    if (this_present_allocationPercStr || that_present_allocationPercStr) {
      if (!(this_present_allocationPercStr && that_present_allocationPercStr))
        return false;
      if (!this.allocationPercStr.equals(that.allocationPercStr))
        return false;
    }

    return true;
  }

  /**
   * Returns 0 for every instance, so the hash depends on no field and equal instances always share
   * a hash code.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders instances field by field in id order. For each field, an unset value sorts before a set
   * one; two set values are compared with TBaseHelper; the first nonzero result is returned.
   * Unlike equals, the primitive presence bits count here.
   */
  public int compareTo(SlabInfo other) {
    if (!getClass().equals(other.getClass())) {
      // Instances of different runtime classes, such as a subclass, are ordered by class name
      // before any field is looked at.
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    SlabInfo typedOther = (SlabInfo)other;

    // Boolean ordering puts false before true. If only this has a name, TRUE.compareTo(FALSE) is
    // positive and this sorts after other.
    lastComparison = Boolean.valueOf(isSetName()).compareTo(typedOther.isSetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Both sides are known to be set here, because the presence comparison above returned 0.
    if (isSetName()) {
      lastComparison = TBaseHelper.compareTo(this.name, typedOther.name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDesc()).compareTo(typedOther.isSetDesc());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDesc()) {
      lastComparison = TBaseHelper.compareTo(this.desc, typedOther.desc);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSerialNumber()).compareTo(typedOther.isSetSerialNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSerialNumber()) {
      lastComparison = TBaseHelper.compareTo(this.serialNumber, typedOther.serialNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUpgradeOnLifeTimePurchase()).compareTo(typedOther.isSetUpgradeOnLifeTimePurchase());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpgradeOnLifeTimePurchase()) {
      lastComparison = TBaseHelper.compareTo(this.upgradeOnLifeTimePurchase, typedOther.upgradeOnLifeTimePurchase);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAllocationPerc()).compareTo(typedOther.isSetAllocationPerc());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAllocationPerc()) {
      lastComparison = TBaseHelper.compareTo(this.allocationPerc, typedOther.allocationPerc);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRedemptionMinCurrentPoints()).compareTo(typedOther.isSetRedemptionMinCurrentPoints());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRedemptionMinCurrentPoints()) {
      lastComparison = TBaseHelper.compareTo(this.redemptionMinCurrentPoints, typedOther.redemptionMinCurrentPoints);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRedemptionBlock()).compareTo(typedOther.isSetRedemptionBlock());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRedemptionBlock()) {
      lastComparison = TBaseHelper.compareTo(this.redemptionBlock, typedOther.redemptionBlock);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExpiryUnit()).compareTo(typedOther.isSetExpiryUnit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpiryUnit()) {
      lastComparison = TBaseHelper.compareTo(this.expiryUnit, typedOther.expiryUnit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExpiryValue()).compareTo(typedOther.isSetExpiryValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpiryValue()) {
      lastComparison = TBaseHelper.compareTo(this.expiryValue, typedOther.expiryValue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRollingExpiry()).compareTo(typedOther.isSetRollingExpiry());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRollingExpiry()) {
      lastComparison = TBaseHelper.compareTo(this.rollingExpiry, typedOther.rollingExpiry);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetColorCode()).compareTo(typedOther.isSetColorCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetColorCode()) {
      lastComparison = TBaseHelper.compareTo(this.colorCode, typedOther.colorCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUpgradeOnLifeTimePurchaseStr()).compareTo(typedOther.isSetUpgradeOnLifeTimePurchaseStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpgradeOnLifeTimePurchaseStr()) {
      lastComparison = TBaseHelper.compareTo(this.upgradeOnLifeTimePurchaseStr, typedOther.upgradeOnLifeTimePurchaseStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRedemptionMinCurrentPointsStr()).compareTo(typedOther.isSetRedemptionMinCurrentPointsStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRedemptionMinCurrentPointsStr()) {
      lastComparison = TBaseHelper.compareTo(this.redemptionMinCurrentPointsStr, typedOther.redemptionMinCurrentPointsStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRedemptionBlockStr()).compareTo(typedOther.isSetRedemptionBlockStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRedemptionBlockStr()) {
      lastComparison = TBaseHelper.compareTo(this.redemptionBlockStr, typedOther.redemptionBlockStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExpiryValueStr()).compareTo(typedOther.isSetExpiryValueStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpiryValueStr()) {
      lastComparison = TBaseHelper.compareTo(this.expiryValueStr, typedOther.expiryValueStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAllocationPercStr()).compareTo(typedOther.isSetAllocationPercStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAllocationPercStr()) {
      lastComparison = TBaseHelper.compareTo(this.allocationPercStr, typedOther.allocationPercStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when all sixteen fields match in presence and, where set, in value.
    return 0;
  }

  /**
   * Delegates to findByThriftId, so an unknown id gives null rather than an exception.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the codec from the scheme class the protocol reports: TTupleProtocol reports
   * TupleScheme, and other protocols report StandardScheme. The factory builds a new codec object
   * on each call.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Writing uses the same lookup, so data must be read back with a protocol of the same scheme.
   * Tuple output carries no field ids and cannot be parsed by the standard reader.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Prints all ten required fields, with null strings shown as "null", then only the optional
   * fields that are set, in id order.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("SlabInfo(");
    boolean first = true;

    sb.append("name:");
    if (this.name == null) {
      sb.append("null");
    } else {
      sb.append(this.name);
    }
    // Once the first field is printed, first stays false, so every later field gets a leading
    // comma.
    first = false;
    if (!first) sb.append(", ");
    sb.append("desc:");
    if (this.desc == null) {
      sb.append("null");
    } else {
      sb.append(this.desc);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("serialNumber:");
    sb.append(this.serialNumber);
    first = false;
    if (!first) sb.append(", ");
    sb.append("upgradeOnLifeTimePurchase:");
    sb.append(this.upgradeOnLifeTimePurchase);
    first = false;
    if (!first) sb.append(", ");
    sb.append("allocationPerc:");
    sb.append(this.allocationPerc);
    first = false;
    if (!first) sb.append(", ");
    sb.append("redemptionMinCurrentPoints:");
    sb.append(this.redemptionMinCurrentPoints);
    first = false;
    if (!first) sb.append(", ");
    sb.append("redemptionBlock:");
    sb.append(this.redemptionBlock);
    first = false;
    if (!first) sb.append(", ");
    sb.append("expiryUnit:");
    if (this.expiryUnit == null) {
      sb.append("null");
    } else {
      sb.append(this.expiryUnit);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("expiryValue:");
    sb.append(this.expiryValue);
    first = false;
    if (!first) sb.append(", ");
    sb.append("rollingExpiry:");
    sb.append(this.rollingExpiry);
    first = false;
    // Unset optional fields are left out entirely. A struct with only colorCode set ends with
    // rollingExpiry, then colorCode and its value, then the closing parenthesis.
    if (isSetColorCode()) {
      if (!first) sb.append(", ");
      sb.append("colorCode:");
      if (this.colorCode == null) {
        sb.append("null");
      } else {
        sb.append(this.colorCode);
      }
      first = false;
    }
    if (isSetUpgradeOnLifeTimePurchaseStr()) {
      if (!first) sb.append(", ");
      sb.append("upgradeOnLifeTimePurchaseStr:");
      if (this.upgradeOnLifeTimePurchaseStr == null) {
        sb.append("null");
      } else {
        sb.append(this.upgradeOnLifeTimePurchaseStr);
      }
      first = false;
    }
    if (isSetRedemptionMinCurrentPointsStr()) {
      if (!first) sb.append(", ");
      sb.append("redemptionMinCurrentPointsStr:");
      if (this.redemptionMinCurrentPointsStr == null) {
        sb.append("null");
      } else {
        sb.append(this.redemptionMinCurrentPointsStr);
      }
      first = false;
    }
    if (isSetRedemptionBlockStr()) {
      if (!first) sb.append(", ");
      sb.append("redemptionBlockStr:");
      if (this.redemptionBlockStr == null) {
        sb.append("null");
      } else {
        sb.append(this.redemptionBlockStr);
      }
      first = false;
    }
    if (isSetExpiryValueStr()) {
      if (!first) sb.append(", ");
      sb.append("expiryValueStr:");
      if (this.expiryValueStr == null) {
        sb.append("null");
      } else {
        sb.append(this.expiryValueStr);
      }
      first = false;
    }
    if (isSetAllocationPercStr()) {
      if (!first) sb.append(", ");
      sb.append("allocationPercStr:");
      if (this.allocationPercStr == null) {
        sb.append("null");
      } else {
        sb.append(this.allocationPercStr);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the three required strings, whose absence shows as null. The seven required
   * primitives have no null state, so they are checked in the standard read, which consults the
   * isset bits. The first missing string throws, with a message that embeds this struct's
   * toString.
   */
  public void validate() throws TException {
    // check for required fields
    if (name == null) {
      throw new TProtocolException("Required field 'name' was not present! Struct: " + toString());
    }
    if (desc == null) {
      throw new TProtocolException("Required field 'desc' was not present! Struct: " + toString());
    }
    if (expiryUnit == null) {
      throw new TProtocolException("Required field 'expiryUnit' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization hook that encodes the struct with TCompactProtocol over the object stream.
   * That protocol reports StandardScheme, so the tagged format and its validate call apply; a
   * TException is rethrown wrapped in IOException.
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
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // Decoding runs through the standard scheme, which raises each primitive's bit as it reads
      // it. BitSet grows on demand, so the starting size of 1 set above still holds all seven
      // bits.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a new standard codec on every call; the codec holds no state between calls.
   */
  private static class SlabInfoStandardSchemeFactory implements SchemeFactory {
    public SlabInfoStandardScheme getScheme() {
      return new SlabInfoStandardScheme();
    }
  }

  /**
   * Tagged encoding: each field carries its id and type. Fields may arrive in any order, optional
   * ones may be absent, and unknown ids are skipped.
   */
  private static class SlabInfoStandardScheme extends StandardScheme<SlabInfo> {

    /**
     * Reads fields until a STOP marker, storing each recognized one into struct with its presence
     * raised, then checks that every required field arrived. Fields absent from the input keep
     * whatever the struct already held, so a reused instance should be cleared first.
     */
    public void read(TProtocol iprot, SlabInfo struct) throws TException {
      TField schemeField;
      // The struct header's contents are not used; fields are matched by their ids alone.
      iprot.readStructBegin();
      while (true)
      {
        // Each pass reads one field header, which gives the field's type and id.
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; otherwise the loop is left only through an exception from the
        // protocol.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // NAME
            // The value is accepted only when the wire type matches the declared type. Otherwise
            // its bytes are skipped and the field stays as it was, which for a required primitive
            // makes the checks after the loop throw.
            if (schemeField.type == TType.STRING) {
              struct.name = iprot.readString();
              struct.setNameIsSet(true);
            } else { 
              // skip consumes the whole value of the given type, so the next readFieldBegin starts
              // at the following field.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DESC
            if (schemeField.type == TType.STRING) {
              struct.desc = iprot.readString();
              struct.setDescIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SERIAL_NUMBER
            if (schemeField.type == TType.I32) {
              struct.serialNumber = iprot.readI32();
              struct.setSerialNumberIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // UPGRADE_ON_LIFE_TIME_PURCHASE
            if (schemeField.type == TType.I32) {
              struct.upgradeOnLifeTimePurchase = iprot.readI32();
              struct.setUpgradeOnLifeTimePurchaseIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ALLOCATION_PERC
            if (schemeField.type == TType.DOUBLE) {
              struct.allocationPerc = iprot.readDouble();
              struct.setAllocationPercIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // REDEMPTION_MIN_CURRENT_POINTS
            if (schemeField.type == TType.I32) {
              struct.redemptionMinCurrentPoints = iprot.readI32();
              struct.setRedemptionMinCurrentPointsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // REDEMPTION_BLOCK
            if (schemeField.type == TType.I32) {
              struct.redemptionBlock = iprot.readI32();
              struct.setRedemptionBlockIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // EXPIRY_UNIT
            if (schemeField.type == TType.STRING) {
              struct.expiryUnit = iprot.readString();
              struct.setExpiryUnitIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // EXPIRY_VALUE
            if (schemeField.type == TType.I32) {
              struct.expiryValue = iprot.readI32();
              struct.setExpiryValueIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // ROLLING_EXPIRY
            if (schemeField.type == TType.BOOL) {
              struct.rollingExpiry = iprot.readBool();
              struct.setRollingExpiryIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // COLOR_CODE
            if (schemeField.type == TType.STRING) {
              struct.colorCode = iprot.readString();
              struct.setColorCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // UPGRADE_ON_LIFE_TIME_PURCHASE_STR
            if (schemeField.type == TType.STRING) {
              struct.upgradeOnLifeTimePurchaseStr = iprot.readString();
              struct.setUpgradeOnLifeTimePurchaseStrIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // REDEMPTION_MIN_CURRENT_POINTS_STR
            if (schemeField.type == TType.STRING) {
              struct.redemptionMinCurrentPointsStr = iprot.readString();
              struct.setRedemptionMinCurrentPointsStrIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // REDEMPTION_BLOCK_STR
            if (schemeField.type == TType.STRING) {
              struct.redemptionBlockStr = iprot.readString();
              struct.setRedemptionBlockStrIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // EXPIRY_VALUE_STR
            if (schemeField.type == TType.STRING) {
              struct.expiryValueStr = iprot.readString();
              struct.setExpiryValueStrIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // ALLOCATION_PERC_STR
            if (schemeField.type == TType.STRING) {
              struct.allocationPercStr = iprot.readString();
              struct.setAllocationPercStrIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 16 are skipped rather than rejected, so extra fields in the input do
          // not stop decoding.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed here, whether it was read or skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetSerialNumber()) {
        throw new TProtocolException("Required field 'serialNumber' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetUpgradeOnLifeTimePurchase()) {
        throw new TProtocolException("Required field 'upgradeOnLifeTimePurchase' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetAllocationPerc()) {
        throw new TProtocolException("Required field 'allocationPerc' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetRedemptionMinCurrentPoints()) {
        throw new TProtocolException("Required field 'redemptionMinCurrentPoints' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetRedemptionBlock()) {
        throw new TProtocolException("Required field 'redemptionBlock' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetExpiryValue()) {
        throw new TProtocolException("Required field 'expiryValue' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetRollingExpiry()) {
        throw new TProtocolException("Required field 'rollingExpiry' was not found in serialized data! Struct: " + toString());
      }
      // validate then checks the three required strings, so a normal return from this read means
      // all ten required fields were present.
      struct.validate();
    }

    /**
     * Emits a header and value for each field in id order and omits optional strings that are
     * null; the STOP marker closes the list.
     */
    public void write(TProtocol oprot, SlabInfo struct) throws TException {
      // Validation runs before any byte is written, so a struct missing name, desc or expiryUnit
      // throws without emitting a partial struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // After validate these required strings are non-null, so their fields are written here.
      if (struct.name != null) {
        oprot.writeFieldBegin(NAME_FIELD_DESC);
        oprot.writeString(struct.name);
        oprot.writeFieldEnd();
      }
      if (struct.desc != null) {
        oprot.writeFieldBegin(DESC_FIELD_DESC);
        oprot.writeString(struct.desc);
        oprot.writeFieldEnd();
      }
      // Required primitives are written unconditionally with their current value, even when the
      // isset bit is clear, e.g. 0 for a serialNumber never assigned.
      oprot.writeFieldBegin(SERIAL_NUMBER_FIELD_DESC);
      oprot.writeI32(struct.serialNumber);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(UPGRADE_ON_LIFE_TIME_PURCHASE_FIELD_DESC);
      oprot.writeI32(struct.upgradeOnLifeTimePurchase);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ALLOCATION_PERC_FIELD_DESC);
      oprot.writeDouble(struct.allocationPerc);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(REDEMPTION_MIN_CURRENT_POINTS_FIELD_DESC);
      oprot.writeI32(struct.redemptionMinCurrentPoints);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(REDEMPTION_BLOCK_FIELD_DESC);
      oprot.writeI32(struct.redemptionBlock);
      oprot.writeFieldEnd();
      if (struct.expiryUnit != null) {
        oprot.writeFieldBegin(EXPIRY_UNIT_FIELD_DESC);
        oprot.writeString(struct.expiryUnit);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(EXPIRY_VALUE_FIELD_DESC);
      oprot.writeI32(struct.expiryValue);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ROLLING_EXPIRY_FIELD_DESC);
      oprot.writeBool(struct.rollingExpiry);
      oprot.writeFieldEnd();
      // For a string, non-null and isSet are the same test, so an optional field is emitted
      // exactly when it holds a value.
      if (struct.colorCode != null) {
        if (struct.isSetColorCode()) {
          oprot.writeFieldBegin(COLOR_CODE_FIELD_DESC);
          oprot.writeString(struct.colorCode);
          oprot.writeFieldEnd();
        }
      }
      if (struct.upgradeOnLifeTimePurchaseStr != null) {
        if (struct.isSetUpgradeOnLifeTimePurchaseStr()) {
          oprot.writeFieldBegin(UPGRADE_ON_LIFE_TIME_PURCHASE_STR_FIELD_DESC);
          oprot.writeString(struct.upgradeOnLifeTimePurchaseStr);
          oprot.writeFieldEnd();
        }
      }
      if (struct.redemptionMinCurrentPointsStr != null) {
        if (struct.isSetRedemptionMinCurrentPointsStr()) {
          oprot.writeFieldBegin(REDEMPTION_MIN_CURRENT_POINTS_STR_FIELD_DESC);
          oprot.writeString(struct.redemptionMinCurrentPointsStr);
          oprot.writeFieldEnd();
        }
      }
      if (struct.redemptionBlockStr != null) {
        if (struct.isSetRedemptionBlockStr()) {
          oprot.writeFieldBegin(REDEMPTION_BLOCK_STR_FIELD_DESC);
          oprot.writeString(struct.redemptionBlockStr);
          oprot.writeFieldEnd();
        }
      }
      if (struct.expiryValueStr != null) {
        if (struct.isSetExpiryValueStr()) {
          oprot.writeFieldBegin(EXPIRY_VALUE_STR_FIELD_DESC);
          oprot.writeString(struct.expiryValueStr);
          oprot.writeFieldEnd();
        }
      }
      if (struct.allocationPercStr != null) {
        if (struct.isSetAllocationPercStr()) {
          oprot.writeFieldBegin(ALLOCATION_PERC_STR_FIELD_DESC);
          oprot.writeString(struct.allocationPercStr);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field list; the standard read loop exits when it sees it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple codec on every call, as the standard factory does.
   */
  private static class SlabInfoTupleSchemeFactory implements SchemeFactory {
    public SlabInfoTupleScheme getScheme() {
      return new SlabInfoTupleScheme();
    }
  }

  /**
   * Positional encoding with no field ids: the required fields in fixed order, then a six-bit
   * presence mask, then only the optional strings that are present. Reader and writer must agree
   * exactly on order and bit numbering; changing either breaks decoding of data written with the
   * other layout.
   */
  private static class SlabInfoTupleScheme extends TupleScheme<SlabInfo> {

    @Override
    public void write(TProtocol prot, SlabInfo struct) throws TException {
      // The cast throws ClassCastException for any protocol other than TTupleProtocol; the schemes
      // map routes work here based on the scheme class the protocol reports.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Required values are written without presence checks or a validate call; each one's
      // presence is implied by its position.
      oprot.writeString(struct.name);
      oprot.writeString(struct.desc);
      oprot.writeI32(struct.serialNumber);
      oprot.writeI32(struct.upgradeOnLifeTimePurchase);
      oprot.writeDouble(struct.allocationPerc);
      oprot.writeI32(struct.redemptionMinCurrentPoints);
      oprot.writeI32(struct.redemptionBlock);
      oprot.writeString(struct.expiryUnit);
      oprot.writeI32(struct.expiryValue);
      oprot.writeBool(struct.rollingExpiry);
      // Bit i marks optional field i in id order: 0 colorCode, 1 upgradeOnLifeTimePurchaseStr, 2
      // redemptionMinCurrentPointsStr, 3 redemptionBlockStr, 4 expiryValueStr, 5
      // allocationPercStr.
      BitSet optionals = new BitSet();
      if (struct.isSetColorCode()) {
        optionals.set(0);
      }
      if (struct.isSetUpgradeOnLifeTimePurchaseStr()) {
        optionals.set(1);
      }
      if (struct.isSetRedemptionMinCurrentPointsStr()) {
        optionals.set(2);
      }
      if (struct.isSetRedemptionBlockStr()) {
        optionals.set(3);
      }
      if (struct.isSetExpiryValueStr()) {
        optionals.set(4);
      }
      if (struct.isSetAllocationPercStr()) {
        optionals.set(5);
      }
      // The mask is written with a fixed width of 6, matching readBitSet(6) on the read side. If
      // only colorCode and expiryValueStr are set, bits 0 and 4 are on, and exactly those two
      // strings follow, in that order.
      oprot.writeBitSet(optionals, 6);
      // The present strings follow the mask in the same bit order, with nothing written for an
      // absent one.
      if (struct.isSetColorCode()) {
        oprot.writeString(struct.colorCode);
      }
      if (struct.isSetUpgradeOnLifeTimePurchaseStr()) {
        oprot.writeString(struct.upgradeOnLifeTimePurchaseStr);
      }
      if (struct.isSetRedemptionMinCurrentPointsStr()) {
        oprot.writeString(struct.redemptionMinCurrentPointsStr);
      }
      if (struct.isSetRedemptionBlockStr()) {
        oprot.writeString(struct.redemptionBlockStr);
      }
      if (struct.isSetExpiryValueStr()) {
        oprot.writeString(struct.expiryValueStr);
      }
      if (struct.isSetAllocationPercStr()) {
        oprot.writeString(struct.allocationPercStr);
      }
    }

    @Override
    public void read(TProtocol prot, SlabInfo struct) throws TException {
      // Reads values in exactly the order write produced them. Each required field is marked
      // present, since positional data has no way to leave one out.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.name = iprot.readString();
      // Presence of name comes from the value just assigned; the call with true changes nothing
      // for a string field.
      struct.setNameIsSet(true);
      struct.desc = iprot.readString();
      struct.setDescIsSet(true);
      struct.serialNumber = iprot.readI32();
      struct.setSerialNumberIsSet(true);
      struct.upgradeOnLifeTimePurchase = iprot.readI32();
      struct.setUpgradeOnLifeTimePurchaseIsSet(true);
      struct.allocationPerc = iprot.readDouble();
      struct.setAllocationPercIsSet(true);
      struct.redemptionMinCurrentPoints = iprot.readI32();
      struct.setRedemptionMinCurrentPointsIsSet(true);
      struct.redemptionBlock = iprot.readI32();
      struct.setRedemptionBlockIsSet(true);
      struct.expiryUnit = iprot.readString();
      struct.setExpiryUnitIsSet(true);
      struct.expiryValue = iprot.readI32();
      struct.setExpiryValueIsSet(true);
      struct.rollingExpiry = iprot.readBool();
      struct.setRollingExpiryIsSet(true);
      // Each set bit means one string follows, consumed in bit order 0 to 5.
      BitSet incoming = iprot.readBitSet(6);
      // An absent optional is left untouched, so a reused struct keeps any earlier value unless it
      // was cleared first.
      if (incoming.get(0)) {
        struct.colorCode = iprot.readString();
        struct.setColorCodeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.upgradeOnLifeTimePurchaseStr = iprot.readString();
        struct.setUpgradeOnLifeTimePurchaseStrIsSet(true);
      }
      if (incoming.get(2)) {
        struct.redemptionMinCurrentPointsStr = iprot.readString();
        struct.setRedemptionMinCurrentPointsStrIsSet(true);
      }
      if (incoming.get(3)) {
        struct.redemptionBlockStr = iprot.readString();
        struct.setRedemptionBlockStrIsSet(true);
      }
      if (incoming.get(4)) {
        struct.expiryValueStr = iprot.readString();
        struct.setExpiryValueStrIsSet(true);
      }
      if (incoming.get(5)) {
        struct.allocationPercStr = iprot.readString();
        struct.setAllocationPercStrIsSet(true);
      }
    }
  }

}
