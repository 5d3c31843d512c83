/*
 * Holds one line item's awarded-points record as a Thrift struct and converts it to and from
 * Thrift protocols. Thirteen required numeric fields (three ids, a line item id, two long date
 * values and six double point amounts) sit beside seven optional fields: one boolean flag and six
 * strings. Set-ness is tracked two ways: primitives use bits in one shared BitSet, while a string
 * counts as set exactly when it is non-null. read and write look up a scheme in the static schemes
 * map by the protocol's scheme class. The standard scheme tags every field with its id and type;
 * the tuple scheme writes required fields by position and puts a seven-bit presence mask in front
 * of the optionals. Java serialization is routed through the compact protocol.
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

@SuppressWarnings({ "rawtypes" })
/*
 * Specifies awarded points data for LineItem
 */
public class PointsAwardedAggregateDetailsByLineItem implements org.apache.thrift.TBase<PointsAwardedAggregateDetailsByLineItem, PointsAwardedAggregateDetailsByLineItem._Fields>, java.io.Serializable, Cloneable {
  // Struct name handed to writeStructBegin by the standard scheme; protocols that carry struct
  // names put this string on the wire.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PointsAwardedAggregateDetailsByLineItem");

  // Each descriptor bundles the wire name, the Thrift type and the numeric field id that the
  // standard scheme writes before a value. The id and type here must agree with the matching case
  // in the standard read switch: a reader that sees id 1 with any type other than I64 skips the
  // value, and billId then fails the required-field check.
  private static final org.apache.thrift.protocol.TField BILL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("billId", org.apache.thrift.protocol.TType.I64, (short)1);
  // programId and customerId are 32-bit on the wire (I32), unlike the other ids, which are 64-bit
  // (I64); the Java field types match.
  private static final org.apache.thrift.protocol.TField PROGRAM_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("programId", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField CUSTOMER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("customerId", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField LOYALTY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("loyaltyId", org.apache.thrift.protocol.TType.I64, (short)4);
  private static final org.apache.thrift.protocol.TField LINE_ITEM_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("lineItemId", org.apache.thrift.protocol.TType.I64, (short)5);
  // The two date fields are plain I64 values; nothing in this struct converts them or says which
  // unit or epoch they use.
  private static final org.apache.thrift.protocol.TField AWARDED_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("awardedDate", org.apache.thrift.protocol.TType.I64, (short)6);
  private static final org.apache.thrift.protocol.TField EXPIRY_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("expiryDate", org.apache.thrift.protocol.TType.I64, (short)7);
  // Ids 8 through 13 are the six required DOUBLE point amounts, written in this id order by both
  // schemes.
  private static final org.apache.thrift.protocol.TField POINTS_FIELD_DESC = new org.apache.thrift.protocol.TField("points", org.apache.thrift.protocol.TType.DOUBLE, (short)8);
  private static final org.apache.thrift.protocol.TField POINTS_EXPIRED_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsExpired", org.apache.thrift.protocol.TType.DOUBLE, (short)9);
  private static final org.apache.thrift.protocol.TField POINTS_RETURNED_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsReturned", org.apache.thrift.protocol.TType.DOUBLE, (short)10);
  private static final org.apache.thrift.protocol.TField POINTS_REDEEMED_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsRedeemed", org.apache.thrift.protocol.TType.DOUBLE, (short)11);
  private static final org.apache.thrift.protocol.TField DELAYED_POINTS_FIELD_DESC = new org.apache.thrift.protocol.TField("delayedPoints", org.apache.thrift.protocol.TType.DOUBLE, (short)12);
  private static final org.apache.thrift.protocol.TField DELAYED_POINTS_RETURNED_FIELD_DESC = new org.apache.thrift.protocol.TField("delayedPointsReturned", org.apache.thrift.protocol.TType.DOUBLE, (short)13);
  // isGroupPoints is the only optional primitive; as a BOOL it needs an isset bit because false
  // cannot otherwise be told apart from "not sent".
  private static final org.apache.thrift.protocol.TField IS_GROUP_POINTS_FIELD_DESC = new org.apache.thrift.protocol.TField("isGroupPoints", org.apache.thrift.protocol.TType.BOOL, (short)14);
  // Ids 15 through 20 are the optional strings; the standard scheme emits these descriptors only
  // for strings that are non-null.
  private static final org.apache.thrift.protocol.TField POINTS_EXPIRED_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsExpiredStr", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField POINTS_RETURNED_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsReturnedStr", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField POINTS_REDEEMED_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsRedeemedStr", org.apache.thrift.protocol.TType.STRING, (short)17);
  private static final org.apache.thrift.protocol.TField DELAYED_POINTS_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("delayedPointsStr", org.apache.thrift.protocol.TType.STRING, (short)18);
  private static final org.apache.thrift.protocol.TField DELAYED_POINTS_RETURNED_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("delayedPointsReturnedStr", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final org.apache.thrift.protocol.TField POINTS_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsStr", org.apache.thrift.protocol.TType.STRING, (short)20);

  // Maps a scheme class, as reported by TProtocol.getScheme(), to the factory that builds the
  // reader/writer for that scheme. It holds exactly two keys, filled once in the static block, so
  // read and write can only dispatch to the standard or the tuple scheme.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Standard scheme: field-tagged encoding that tolerates unknown ids and field reordering on
    // read.
    schemes.put(StandardScheme.class, new PointsAwardedAggregateDetailsByLineItemStandardSchemeFactory());
    // Tuple scheme: compact positional encoding where both sides must agree on field order and on
    // the optional-field mask.
    schemes.put(TupleScheme.class, new PointsAwardedAggregateDetailsByLineItemTupleSchemeFactory());
  }

  // Fields are public, so direct assignment is possible, but only the setters (or setXIsSet) turn
  // on the matching isset bit. A value assigned directly stays "unset" for isSet and compareTo,
  // yet the standard and tuple writers still send it because required fields are written
  // unconditionally.
  public long billId; // required
  public int programId; // required
  public int customerId; // required
  public long loyaltyId; // required
  public long lineItemId; // required
  public long awardedDate; // required
  public long expiryDate; // required
  // The six point amounts are doubles; equals compares them with the primitive != operator, and
  // compareTo delegates to TBaseHelper.compareTo.
  public double points; // required
  public double pointsExpired; // required
  public double pointsReturned; // required
  public double pointsRedeemed; // required
  public double delayedPoints; // required
  public double delayedPointsReturned; // required
  // Stays false until set; only the isset bit at index 13 shows whether false was actually
  // assigned or received.
  public boolean isGroupPoints; // optional
  // Each optional string is "set" exactly when it is non-null; no bit tracks it, so assigning null
  // is how it is unset.
  public String pointsExpiredStr; // optional
  public String pointsReturnedStr; // optional
  public String pointsRedeemedStr; // optional
  public String delayedPointsStr; // optional
  public String delayedPointsReturnedStr; // optional
  public String pointsStr; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs the numeric Thrift id with the wire name; the ids must stay in step with
     * the FIELD_DESC constants, the findByThriftId switch and the cases in the standard read loop.
     */
    BILL_ID((short)1, "billId"),
    PROGRAM_ID((short)2, "programId"),
    CUSTOMER_ID((short)3, "customerId"),
    LOYALTY_ID((short)4, "loyaltyId"),
    LINE_ITEM_ID((short)5, "lineItemId"),
    AWARDED_DATE((short)6, "awardedDate"),
    EXPIRY_DATE((short)7, "expiryDate"),
    POINTS((short)8, "points"),
    POINTS_EXPIRED((short)9, "pointsExpired"),
    POINTS_RETURNED((short)10, "pointsReturned"),
    POINTS_REDEEMED((short)11, "pointsRedeemed"),
    DELAYED_POINTS((short)12, "delayedPoints"),
    DELAYED_POINTS_RETURNED((short)13, "delayedPointsReturned"),
    IS_GROUP_POINTS((short)14, "isGroupPoints"),
    POINTS_EXPIRED_STR((short)15, "pointsExpiredStr"),
    POINTS_RETURNED_STR((short)16, "pointsReturnedStr"),
    POINTS_REDEEMED_STR((short)17, "pointsRedeemedStr"),
    DELAYED_POINTS_STR((short)18, "delayedPointsStr"),
    DELAYED_POINTS_RETURNED_STR((short)19, "delayedPointsReturnedStr"),
    POINTS_STR((short)20, "pointsStr");

    /**
     * Name-to-constant index used by findByName; filled once when the enum class initialises and
     * not changed afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Iterates every constant so every wire name, from "billId" to "pointsStr", resolves; names
      // are unique, so no entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Direct id lookup with no map: for example 8 returns POINTS and 20 returns POINTS_STR,
      // while 0, 21 or a negative id falls to default and returns null.
      switch(fieldId) {
        case 1: // BILL_ID
          return BILL_ID;
        case 2: // PROGRAM_ID
          return PROGRAM_ID;
        case 3: // CUSTOMER_ID
          return CUSTOMER_ID;
        case 4: // LOYALTY_ID
          return LOYALTY_ID;
        case 5: // LINE_ITEM_ID
          return LINE_ITEM_ID;
        case 6: // AWARDED_DATE
          return AWARDED_DATE;
        case 7: // EXPIRY_DATE
          return EXPIRY_DATE;
        case 8: // POINTS
          return POINTS;
        case 9: // POINTS_EXPIRED
          return POINTS_EXPIRED;
        case 10: // POINTS_RETURNED
          return POINTS_RETURNED;
        case 11: // POINTS_REDEEMED
          return POINTS_REDEEMED;
        case 12: // DELAYED_POINTS
          return DELAYED_POINTS;
        case 13: // DELAYED_POINTS_RETURNED
          return DELAYED_POINTS_RETURNED;
        case 14: // IS_GROUP_POINTS
          return IS_GROUP_POINTS;
        case 15: // POINTS_EXPIRED_STR
          return POINTS_EXPIRED_STR;
        case 16: // POINTS_RETURNED_STR
          return POINTS_RETURNED_STR;
        case 17: // POINTS_REDEEMED_STR
          return POINTS_REDEEMED_STR;
        case 18: // DELAYED_POINTS_STR
          return DELAYED_POINTS_STR;
        case 19: // DELAYED_POINTS_RETURNED_STR
          return DELAYED_POINTS_RETURNED_STR;
        case 20: // POINTS_STR
          return POINTS_STR;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId but turns a miss into an exception instead of null.
      _Fields fields = findByThriftId(fieldId);
      // For example findByThriftIdOrThrow(21) throws IllegalArgumentException with the message
      // "Field 21 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name: "billId" returns BILL_ID, while "BILL_ID" or
      // "billid" return null, and so does a null name, since the map never holds a null key.
      return byName.get(name);
    }

    /**
     * Immutable per-constant data read back by getThriftFieldId and getFieldName, which
     * TFieldIdEnum requires.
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
  private static final int __BILLID_ISSET_ID = 0;
  // Bit positions in __isset_bit_vector: billId is bit 0, each later required primitive takes the
  // next index in id order, and isGroupPoints ends at 13. The six strings have no bit because null
  // already marks them unset.
  private static final int __PROGRAMID_ISSET_ID = 1;
  private static final int __CUSTOMERID_ISSET_ID = 2;
  private static final int __LOYALTYID_ISSET_ID = 3;
  private static final int __LINEITEMID_ISSET_ID = 4;
  private static final int __AWARDEDDATE_ISSET_ID = 5;
  private static final int __EXPIRYDATE_ISSET_ID = 6;
  private static final int __POINTS_ISSET_ID = 7;
  private static final int __POINTSEXPIRED_ISSET_ID = 8;
  private static final int __POINTSRETURNED_ISSET_ID = 9;
  private static final int __POINTSREDEEMED_ISSET_ID = 10;
  private static final int __DELAYEDPOINTS_ISSET_ID = 11;
  private static final int __DELAYEDPOINTSRETURNED_ISSET_ID = 12;
  // Index 13 is the last bit, so the vector needs 14 positions in all.
  private static final int __ISGROUPPOINTS_ISSET_ID = 13;
  
  // Holds the isset flags for the 14 primitive fields; the constructor argument is only a size
  // hint, since BitSet grows on demand. Every setX, unsetX and setXIsSet for a primitive reads or
  // writes exactly one bit here.
  private BitSet __isset_bit_vector = new BitSet(14);
  // Lists the seven optional fields in id order, the same order the tuple scheme uses for presence
  // bits 0 through 6.
  private _Fields optionals[] = {_Fields.IS_GROUP_POINTS,_Fields.POINTS_EXPIRED_STR,_Fields.POINTS_RETURNED_STR,_Fields.POINTS_REDEEMED_STR,_Fields.DELAYED_POINTS_STR,_Fields.DELAYED_POINTS_RETURNED_STR,_Fields.POINTS_STR};
  // Per-field requirement level and value type, keyed by _Fields, for generic Thrift code that
  // inspects structs at run time.
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum declaration order, which is also ascending field-id order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // The first thirteen entries are REQUIRED with primitive value types, matching the fields that
    // the standard read checks after the loop.
    tmpMap.put(_Fields.BILL_ID, new org.apache.thrift.meta_data.FieldMetaData("billId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.PROGRAM_ID, new org.apache.thrift.meta_data.FieldMetaData("programId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CUSTOMER_ID, new org.apache.thrift.meta_data.FieldMetaData("customerId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.LOYALTY_ID, new org.apache.thrift.meta_data.FieldMetaData("loyaltyId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.LINE_ITEM_ID, new org.apache.thrift.meta_data.FieldMetaData("lineItemId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.AWARDED_DATE, new org.apache.thrift.meta_data.FieldMetaData("awardedDate", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.EXPIRY_DATE, new org.apache.thrift.meta_data.FieldMetaData("expiryDate", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.POINTS, new org.apache.thrift.meta_data.FieldMetaData("points", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.POINTS_EXPIRED, new org.apache.thrift.meta_data.FieldMetaData("pointsExpired", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.POINTS_RETURNED, new org.apache.thrift.meta_data.FieldMetaData("pointsReturned", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.POINTS_REDEEMED, new org.apache.thrift.meta_data.FieldMetaData("pointsRedeemed", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.DELAYED_POINTS, new org.apache.thrift.meta_data.FieldMetaData("delayedPoints", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.DELAYED_POINTS_RETURNED, new org.apache.thrift.meta_data.FieldMetaData("delayedPointsReturned", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    // The last seven entries are OPTIONAL: the boolean and the six strings that the writers send
    // only when set.
    tmpMap.put(_Fields.IS_GROUP_POINTS, new org.apache.thrift.meta_data.FieldMetaData("isGroupPoints", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.POINTS_EXPIRED_STR, new org.apache.thrift.meta_data.FieldMetaData("pointsExpiredStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.POINTS_RETURNED_STR, new org.apache.thrift.meta_data.FieldMetaData("pointsReturnedStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.POINTS_REDEEMED_STR, new org.apache.thrift.meta_data.FieldMetaData("pointsRedeemedStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DELAYED_POINTS_STR, new org.apache.thrift.meta_data.FieldMetaData("delayedPointsStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DELAYED_POINTS_RETURNED_STR, new org.apache.thrift.meta_data.FieldMetaData("delayedPointsReturnedStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.POINTS_STR, new org.apache.thrift.meta_data.FieldMetaData("pointsStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapped as unmodifiable so the shared public map cannot be altered by callers after class
    // initialisation.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this struct's metadata globally under its class, so FieldMetaData lookups by class
    // find it.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PointsAwardedAggregateDetailsByLineItem.class, metaDataMap);
  }

  // Leaves every primitive at zero or false, every isset bit clear and every string null; a struct
  // built this way reports all fields unset until setters or read fill them.
  public PointsAwardedAggregateDetailsByLineItem() {
  }

  // Sets all thirteen required fields and turns on each of their isset bits; the seven optional
  // fields stay unset (isGroupPoints false with its bit clear, strings null).
  public PointsAwardedAggregateDetailsByLineItem(
    long billId,
    int programId,
    int customerId,
    long loyaltyId,
    long lineItemId,
    long awardedDate,
    long expiryDate,
    double points,
    double pointsExpired,
    double pointsReturned,
    double pointsRedeemed,
    double delayedPoints,
    double delayedPointsReturned)
  {
    // Runs the no-argument constructor first; instance initialisers such as the BitSet and
    // optionals array run as part of construction either way.
    this();
    this.billId = billId;
    setBillIdIsSet(true);
    this.programId = programId;
    setProgramIdIsSet(true);
    this.customerId = customerId;
    setCustomerIdIsSet(true);
    this.loyaltyId = loyaltyId;
    setLoyaltyIdIsSet(true);
    this.lineItemId = lineItemId;
    setLineItemIdIsSet(true);
    this.awardedDate = awardedDate;
    setAwardedDateIsSet(true);
    this.expiryDate = expiryDate;
    setExpiryDateIsSet(true);
    this.points = points;
    setPointsIsSet(true);
    this.pointsExpired = pointsExpired;
    setPointsExpiredIsSet(true);
    this.pointsReturned = pointsReturned;
    setPointsReturnedIsSet(true);
    this.pointsRedeemed = pointsRedeemed;
    setPointsRedeemedIsSet(true);
    this.delayedPoints = delayedPoints;
    setDelayedPointsIsSet(true);
    this.delayedPointsReturned = delayedPointsReturned;
    setDelayedPointsReturnedIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PointsAwardedAggregateDetailsByLineItem(PointsAwardedAggregateDetailsByLineItem other) {
    // Clears this vector and ORs in the other's bits, so afterwards every one of the 14 presence
    // flags matches the source exactly.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.billId = other.billId;
    this.programId = other.programId;
    this.customerId = other.customerId;
    this.loyaltyId = other.loyaltyId;
    this.lineItemId = other.lineItemId;
    this.awardedDate = other.awardedDate;
    this.expiryDate = other.expiryDate;
    this.points = other.points;
    this.pointsExpired = other.pointsExpired;
    this.pointsReturned = other.pointsReturned;
    this.pointsRedeemed = other.pointsRedeemed;
    this.delayedPoints = other.delayedPoints;
    this.delayedPointsReturned = other.delayedPointsReturned;
    // isGroupPoints is copied even when unset; its isset bit was already copied above, so set-ness
    // still matches.
    this.isGroupPoints = other.isGroupPoints;
    // Strings are copied by reference, which keeps the copy independent because String is
    // immutable; a null source string simply leaves this one null, that is, unset.
    if (other.isSetPointsExpiredStr()) {
      this.pointsExpiredStr = other.pointsExpiredStr;
    }
    if (other.isSetPointsReturnedStr()) {
      this.pointsReturnedStr = other.pointsReturnedStr;
    }
    if (other.isSetPointsRedeemedStr()) {
      this.pointsRedeemedStr = other.pointsRedeemedStr;
    }
    if (other.isSetDelayedPointsStr()) {
      this.delayedPointsStr = other.delayedPointsStr;
    }
    if (other.isSetDelayedPointsReturnedStr()) {
      this.delayedPointsReturnedStr = other.delayedPointsReturnedStr;
    }
    if (other.isSetPointsStr()) {
      this.pointsStr = other.pointsStr;
    }
  }

  // Returns a new independent struct through the copy constructor; later changes to either object
  // do not affect the other.
  public PointsAwardedAggregateDetailsByLineItem deepCopy() {
    return new PointsAwardedAggregateDetailsByLineItem(this);
  }

  @Override
  public void clear() {
    // Each required primitive is both marked unset and zeroed, so after clear() the struct prints
    // and serializes as zeros, and read would need to set every required field again.
    setBillIdIsSet(false);
    this.billId = 0;
    setProgramIdIsSet(false);
    this.programId = 0;
    setCustomerIdIsSet(false);
    this.customerId = 0;
    setLoyaltyIdIsSet(false);
    this.loyaltyId = 0;
    setLineItemIdIsSet(false);
    this.lineItemId = 0;
    setAwardedDateIsSet(false);
    this.awardedDate = 0;
    setExpiryDateIsSet(false);
    this.expiryDate = 0;
    setPointsIsSet(false);
    this.points = 0.0;
    setPointsExpiredIsSet(false);
    this.pointsExpired = 0.0;
    setPointsReturnedIsSet(false);
    this.pointsReturned = 0.0;
    setPointsRedeemedIsSet(false);
    this.pointsRedeemed = 0.0;
    setDelayedPointsIsSet(false);
    this.delayedPoints = 0.0;
    setDelayedPointsReturnedIsSet(false);
    this.delayedPointsReturned = 0.0;
    // The boolean is reset together with its bit, so isIsGroupPoints returns false and
    // isSetIsGroupPoints also returns false.
    setIsGroupPointsIsSet(false);
    this.isGroupPoints = false;
    // Setting the strings to null is what unsets them; there are no bits to clear for these six
    // fields.
    this.pointsExpiredStr = null;
    this.pointsReturnedStr = null;
    this.pointsRedeemedStr = null;
    this.delayedPointsStr = null;
    this.delayedPointsReturnedStr = null;
    this.pointsStr = null;
  }

  // Returns the stored value whether or not the field is set; after clear() or on a new instance
  // that is 0, so callers that must distinguish "absent" should check isSetBillId first.
  public long getBillId() {
    return this.billId;
  }

  // Stores the value, marks it set and returns this for chaining, e.g. new
  // PointsAwardedAggregateDetailsByLineItem().setBillId(5L).setProgramId(2) leaves both fields
  // set.
  public PointsAwardedAggregateDetailsByLineItem setBillId(long billId) {
    this.billId = billId;
    setBillIdIsSet(true);
    return this;
  }

  // Only clears the bit; the old value stays in billId, so toString, equals and both writers still
  // see it while isSetBillId and compareTo treat it as absent.
  public void unsetBillId() {
    __isset_bit_vector.clear(__BILLID_ISSET_ID);
  }

  /** Returns true if field billId is set (has been assigned a value) and false otherwise */
  public boolean isSetBillId() {
    return __isset_bit_vector.get(__BILLID_ISSET_ID);
  }

  // setBillIdIsSet(false) has the same effect as unsetBillId; passing true marks whatever value is
  // currently stored as set.
  public void setBillIdIsSet(boolean value) {
    __isset_bit_vector.set(__BILLID_ISSET_ID, value);
  }

  public int getProgramId() {
    return this.programId;
  }

  // Same pattern as the billId setter: store, mark bit 1, return this.
  public PointsAwardedAggregateDetailsByLineItem setProgramId(int programId) {
    this.programId = programId;
    setProgramIdIsSet(true);
    return this;
  }

  // Leaves programId's value in place; only the presence bit changes.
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

  public int getCustomerId() {
    return this.customerId;
  }

  // Stores the 32-bit customer id and turns on bit 2.
  public PointsAwardedAggregateDetailsByLineItem setCustomerId(int customerId) {
    this.customerId = customerId;
    setCustomerIdIsSet(true);
    return this;
  }

  public void unsetCustomerId() {
    __isset_bit_vector.clear(__CUSTOMERID_ISSET_ID);
  }

  /** Returns true if field customerId is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomerId() {
    return __isset_bit_vector.get(__CUSTOMERID_ISSET_ID);
  }

  public void setCustomerIdIsSet(boolean value) {
    __isset_bit_vector.set(__CUSTOMERID_ISSET_ID, value);
  }

  public long getLoyaltyId() {
    return this.loyaltyId;
  }

  // Stores the 64-bit loyalty id and turns on bit 3.
  public PointsAwardedAggregateDetailsByLineItem setLoyaltyId(long loyaltyId) {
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

  public long getLineItemId() {
    return this.lineItemId;
  }

  // Stores the line item id and turns on bit 4; the standard reader requires this bit after a
  // read.
  public PointsAwardedAggregateDetailsByLineItem setLineItemId(long lineItemId) {
    this.lineItemId = lineItemId;
    setLineItemIdIsSet(true);
    return this;
  }

  public void unsetLineItemId() {
    __isset_bit_vector.clear(__LINEITEMID_ISSET_ID);
  }

  /** Returns true if field lineItemId is set (has been assigned a value) and false otherwise */
  public boolean isSetLineItemId() {
    return __isset_bit_vector.get(__LINEITEMID_ISSET_ID);
  }

  public void setLineItemIdIsSet(boolean value) {
    __isset_bit_vector.set(__LINEITEMID_ISSET_ID, value);
  }

  public long getAwardedDate() {
    return this.awardedDate;
  }

  // The awarded date is stored as given, with no conversion or range check, and bit 5 is turned
  // on.
  public PointsAwardedAggregateDetailsByLineItem setAwardedDate(long awardedDate) {
    this.awardedDate = awardedDate;
    setAwardedDateIsSet(true);
    return this;
  }

  public void unsetAwardedDate() {
    __isset_bit_vector.clear(__AWARDEDDATE_ISSET_ID);
  }

  /** Returns true if field awardedDate is set (has been assigned a value) and false otherwise */
  public boolean isSetAwardedDate() {
    return __isset_bit_vector.get(__AWARDEDDATE_ISSET_ID);
  }

  public void setAwardedDateIsSet(boolean value) {
    __isset_bit_vector.set(__AWARDEDDATE_ISSET_ID, value);
  }

  public long getExpiryDate() {
    return this.expiryDate;
  }

  // Stores the expiry date unchanged and turns on bit 6; nothing here checks its order against
  // awardedDate.
  public PointsAwardedAggregateDetailsByLineItem setExpiryDate(long expiryDate) {
    this.expiryDate = expiryDate;
    setExpiryDateIsSet(true);
    return this;
  }

  public void unsetExpiryDate() {
    __isset_bit_vector.clear(__EXPIRYDATE_ISSET_ID);
  }

  /** Returns true if field expiryDate is set (has been assigned a value) and false otherwise */
  public boolean isSetExpiryDate() {
    return __isset_bit_vector.get(__EXPIRYDATE_ISSET_ID);
  }

  public void setExpiryDateIsSet(boolean value) {
    __isset_bit_vector.set(__EXPIRYDATE_ISSET_ID, value);
  }

  public double getPoints() {
    return this.points;
  }

  // Any double is accepted, including negative or non-finite values; bit 7 is turned on.
  public PointsAwardedAggregateDetailsByLineItem setPoints(double points) {
    this.points = points;
    setPointsIsSet(true);
    return this;
  }

  public void unsetPoints() {
    __isset_bit_vector.clear(__POINTS_ISSET_ID);
  }

  /** Returns true if field points is set (has been assigned a value) and false otherwise */
  public boolean isSetPoints() {
    return __isset_bit_vector.get(__POINTS_ISSET_ID);
  }

  public void setPointsIsSet(boolean value) {
    __isset_bit_vector.set(__POINTS_ISSET_ID, value);
  }

  public double getPointsExpired() {
    return this.pointsExpired;
  }

  // Stores the expired amount and turns on bit 8; no relation to points is enforced here.
  public PointsAwardedAggregateDetailsByLineItem setPointsExpired(double pointsExpired) {
    this.pointsExpired = pointsExpired;
    setPointsExpiredIsSet(true);
    return this;
  }

  public void unsetPointsExpired() {
    __isset_bit_vector.clear(__POINTSEXPIRED_ISSET_ID);
  }

  /** Returns true if field pointsExpired is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsExpired() {
    return __isset_bit_vector.get(__POINTSEXPIRED_ISSET_ID);
  }

  public void setPointsExpiredIsSet(boolean value) {
    __isset_bit_vector.set(__POINTSEXPIRED_ISSET_ID, value);
  }

  public double getPointsReturned() {
    return this.pointsReturned;
  }

  // Stores the returned amount and turns on bit 9.
  public PointsAwardedAggregateDetailsByLineItem setPointsReturned(double pointsReturned) {
    this.pointsReturned = pointsReturned;
    setPointsReturnedIsSet(true);
    return this;
  }

  public void unsetPointsReturned() {
    __isset_bit_vector.clear(__POINTSRETURNED_ISSET_ID);
  }

  /** Returns true if field pointsReturned is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsReturned() {
    return __isset_bit_vector.get(__POINTSRETURNED_ISSET_ID);
  }

  public void setPointsReturnedIsSet(boolean value) {
    __isset_bit_vector.set(__POINTSRETURNED_ISSET_ID, value);
  }

  public double getPointsRedeemed() {
    return this.pointsRedeemed;
  }

  // Stores the redeemed amount and turns on bit 10.
  public PointsAwardedAggregateDetailsByLineItem setPointsRedeemed(double pointsRedeemed) {
    this.pointsRedeemed = pointsRedeemed;
    setPointsRedeemedIsSet(true);
    return this;
  }

  public void unsetPointsRedeemed() {
    __isset_bit_vector.clear(__POINTSREDEEMED_ISSET_ID);
  }

  /** Returns true if field pointsRedeemed is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsRedeemed() {
    return __isset_bit_vector.get(__POINTSREDEEMED_ISSET_ID);
  }

  public void setPointsRedeemedIsSet(boolean value) {
    __isset_bit_vector.set(__POINTSREDEEMED_ISSET_ID, value);
  }

  public double getDelayedPoints() {
    return this.delayedPoints;
  }

  // Stores the delayed amount and turns on bit 11.
  public PointsAwardedAggregateDetailsByLineItem setDelayedPoints(double delayedPoints) {
    this.delayedPoints = delayedPoints;
    setDelayedPointsIsSet(true);
    return this;
  }

  public void unsetDelayedPoints() {
    __isset_bit_vector.clear(__DELAYEDPOINTS_ISSET_ID);
  }

  /** Returns true if field delayedPoints is set (has been assigned a value) and false otherwise */
  public boolean isSetDelayedPoints() {
    return __isset_bit_vector.get(__DELAYEDPOINTS_ISSET_ID);
  }

  public void setDelayedPointsIsSet(boolean value) {
    __isset_bit_vector.set(__DELAYEDPOINTS_ISSET_ID, value);
  }

  public double getDelayedPointsReturned() {
    return this.delayedPointsReturned;
  }

  // Stores the delayed returned amount and turns on bit 12, the last required field.
  public PointsAwardedAggregateDetailsByLineItem setDelayedPointsReturned(double delayedPointsReturned) {
    this.delayedPointsReturned = delayedPointsReturned;
    setDelayedPointsReturnedIsSet(true);
    return this;
  }

  public void unsetDelayedPointsReturned() {
    __isset_bit_vector.clear(__DELAYEDPOINTSRETURNED_ISSET_ID);
  }

  /** Returns true if field delayedPointsReturned is set (has been assigned a value) and false otherwise */
  public boolean isSetDelayedPointsReturned() {
    return __isset_bit_vector.get(__DELAYEDPOINTSRETURNED_ISSET_ID);
  }

  public void setDelayedPointsReturnedIsSet(boolean value) {
    __isset_bit_vector.set(__DELAYEDPOINTSRETURNED_ISSET_ID, value);
  }

  // Returns false both when the flag was never set and when it was set to false; use
  // isSetIsGroupPoints to tell these apart.
  public boolean isIsGroupPoints() {
    return this.isGroupPoints;
  }

  // Turns on bit 13 so the writers include the flag; without this call, or
  // setIsGroupPointsIsSet(true), the value is never sent.
  public PointsAwardedAggregateDetailsByLineItem setIsGroupPoints(boolean isGroupPoints) {
    this.isGroupPoints = isGroupPoints;
    setIsGroupPointsIsSet(true);
    return this;
  }

  public void unsetIsGroupPoints() {
    __isset_bit_vector.clear(__ISGROUPPOINTS_ISSET_ID);
  }

  /** Returns true if field isGroupPoints is set (has been assigned a value) and false otherwise */
  public boolean isSetIsGroupPoints() {
    return __isset_bit_vector.get(__ISGROUPPOINTS_ISSET_ID);
  }

  public void setIsGroupPointsIsSet(boolean value) {
    __isset_bit_vector.set(__ISGROUPPOINTS_ISSET_ID, value);
  }

  public String getPointsExpiredStr() {
    return this.pointsExpiredStr;
  }

  // Passing null here also unsets the field, because set-ness for strings is just a non-null
  // check.
  public PointsAwardedAggregateDetailsByLineItem setPointsExpiredStr(String pointsExpiredStr) {
    this.pointsExpiredStr = pointsExpiredStr;
    return this;
  }

  public void unsetPointsExpiredStr() {
    this.pointsExpiredStr = null;
  }

  /** Returns true if field pointsExpiredStr is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsExpiredStr() {
    return this.pointsExpiredStr != null;
  }

  // Only the false case acts, by nulling the string; true cannot mark a null string as set, so the
  // readers rely on readString returning a non-null value.
  public void setPointsExpiredStrIsSet(boolean value) {
    if (!value) {
      this.pointsExpiredStr = null;
    }
  }

  public String getPointsReturnedStr() {
    return this.pointsReturnedStr;
  }

  // As with the other strings, an empty string counts as set and is written, while null counts as
  // unset.
  public PointsAwardedAggregateDetailsByLineItem setPointsReturnedStr(String pointsReturnedStr) {
    this.pointsReturnedStr = pointsReturnedStr;
    return this;
  }

  public void unsetPointsReturnedStr() {
    this.pointsReturnedStr = null;
  }

  /** Returns true if field pointsReturnedStr is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsReturnedStr() {
    return this.pointsReturnedStr != null;
  }

  public void setPointsReturnedStrIsSet(boolean value) {
    if (!value) {
      this.pointsReturnedStr = null;
    }
  }

  public String getPointsRedeemedStr() {
    return this.pointsRedeemedStr;
  }

  public PointsAwardedAggregateDetailsByLineItem setPointsRedeemedStr(String pointsRedeemedStr) {
    this.pointsRedeemedStr = pointsRedeemedStr;
    return this;
  }

  public void unsetPointsRedeemedStr() {
    this.pointsRedeemedStr = null;
  }

  /** Returns true if field pointsRedeemedStr is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsRedeemedStr() {
    return this.pointsRedeemedStr != null;
  }

  // Same rule as the other string flags: false nulls the field and true changes nothing.
  public void setPointsRedeemedStrIsSet(boolean value) {
    if (!value) {
      this.pointsRedeemedStr = null;
    }
  }

  public String getDelayedPointsStr() {
    return this.delayedPointsStr;
  }

  public PointsAwardedAggregateDetailsByLineItem setDelayedPointsStr(String delayedPointsStr) {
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

  public void setDelayedPointsStrIsSet(boolean value) {
    if (!value) {
      this.delayedPointsStr = null;
    }
  }

  public String getDelayedPointsReturnedStr() {
    return this.delayedPointsReturnedStr;
  }

  // Stores the reference as given; a later set to null removes the field from output.
  public PointsAwardedAggregateDetailsByLineItem setDelayedPointsReturnedStr(String delayedPointsReturnedStr) {
    this.delayedPointsReturnedStr = delayedPointsReturnedStr;
    return this;
  }

  public void unsetDelayedPointsReturnedStr() {
    this.delayedPointsReturnedStr = null;
  }

  /** Returns true if field delayedPointsReturnedStr is set (has been assigned a value) and false otherwise */
  public boolean isSetDelayedPointsReturnedStr() {
    return this.delayedPointsReturnedStr != null;
  }

  public void setDelayedPointsReturnedStrIsSet(boolean value) {
    if (!value) {
      this.delayedPointsReturnedStr = null;
    }
  }

  public String getPointsStr() {
    return this.pointsStr;
  }

  // Last optional field (id 20); setting it non-null puts it in bit 6 of the tuple presence mask.
  public PointsAwardedAggregateDetailsByLineItem setPointsStr(String pointsStr) {
    this.pointsStr = pointsStr;
    return this;
  }

  public void unsetPointsStr() {
    this.pointsStr = null;
  }

  /** Returns true if field pointsStr is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsStr() {
    return this.pointsStr != null;
  }

  public void setPointsStrIsSet(boolean value) {
    if (!value) {
      this.pointsStr = null;
    }
  }

  // Generic setter keyed by _Fields: null unsets the field, otherwise the value is cast to the
  // boxed type of that field and passed to the typed setter, which also marks it set.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case BILL_ID:
      if (value == null) {
        unsetBillId();
      } else {
        // The cast must match the boxed type exactly: passing Integer.valueOf(5) for BILL_ID
        // throws ClassCastException because Integer is not Long, and no widening happens.
        setBillId((Long)value);
      }
      break;

    case PROGRAM_ID:
      if (value == null) {
        unsetProgramId();
      } else {
        setProgramId((Integer)value);
      }
      break;

    case CUSTOMER_ID:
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

    case LINE_ITEM_ID:
      if (value == null) {
        unsetLineItemId();
      } else {
        setLineItemId((Long)value);
      }
      break;

    case AWARDED_DATE:
      if (value == null) {
        unsetAwardedDate();
      } else {
        setAwardedDate((Long)value);
      }
      break;

    case EXPIRY_DATE:
      if (value == null) {
        unsetExpiryDate();
      } else {
        setExpiryDate((Long)value);
      }
      break;

    case POINTS:
      if (value == null) {
        unsetPoints();
      } else {
        // Double fields need a Double, e.g. Double.valueOf(10) works but Integer.valueOf(10)
        // throws ClassCastException.
        setPoints((Double)value);
      }
      break;

    case POINTS_EXPIRED:
      if (value == null) {
        unsetPointsExpired();
      } else {
        setPointsExpired((Double)value);
      }
      break;

    case POINTS_RETURNED:
      if (value == null) {
        unsetPointsReturned();
      } else {
        setPointsReturned((Double)value);
      }
      break;

    case POINTS_REDEEMED:
      if (value == null) {
        unsetPointsRedeemed();
      } else {
        setPointsRedeemed((Double)value);
      }
      break;

    case DELAYED_POINTS:
      if (value == null) {
        unsetDelayedPoints();
      } else {
        setDelayedPoints((Double)value);
      }
      break;

    case DELAYED_POINTS_RETURNED:
      if (value == null) {
        unsetDelayedPointsReturned();
      } else {
        setDelayedPointsReturned((Double)value);
      }
      break;

    case IS_GROUP_POINTS:
      if (value == null) {
        unsetIsGroupPoints();
      } else {
        // A non-null Boolean sets the flag and its bit; null clears only the bit via
        // unsetIsGroupPoints.
        setIsGroupPoints((Boolean)value);
      }
      break;

    case POINTS_EXPIRED_STR:
      if (value == null) {
        unsetPointsExpiredStr();
      } else {
        setPointsExpiredStr((String)value);
      }
      break;

    case POINTS_RETURNED_STR:
      if (value == null) {
        unsetPointsReturnedStr();
      } else {
        setPointsReturnedStr((String)value);
      }
      break;

    case POINTS_REDEEMED_STR:
      if (value == null) {
        unsetPointsRedeemedStr();
      } else {
        setPointsRedeemedStr((String)value);
      }
      break;

    case DELAYED_POINTS_STR:
      if (value == null) {
        unsetDelayedPointsStr();
      } else {
        setDelayedPointsStr((String)value);
      }
      break;

    case DELAYED_POINTS_RETURNED_STR:
      if (value == null) {
        unsetDelayedPointsReturnedStr();
      } else {
        setDelayedPointsReturnedStr((String)value);
      }
      break;

    case POINTS_STR:
      if (value == null) {
        unsetPointsStr();
      } else {
        setPointsStr((String)value);
      }
      break;

    }
  }

  // Generic getter that boxes primitives, so an unset primitive comes back as its stored value
  // (for example Long 0) rather than null; only the strings can return null.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case BILL_ID:
      return Long.valueOf(getBillId());

    case PROGRAM_ID:
      return Integer.valueOf(getProgramId());

    case CUSTOMER_ID:
      return Integer.valueOf(getCustomerId());

    case LOYALTY_ID:
      return Long.valueOf(getLoyaltyId());

    case LINE_ITEM_ID:
      return Long.valueOf(getLineItemId());

    case AWARDED_DATE:
      return Long.valueOf(getAwardedDate());

    case EXPIRY_DATE:
      return Long.valueOf(getExpiryDate());

    case POINTS:
      return Double.valueOf(getPoints());

    case POINTS_EXPIRED:
      return Double.valueOf(getPointsExpired());

    case POINTS_RETURNED:
      return Double.valueOf(getPointsReturned());

    case POINTS_REDEEMED:
      return Double.valueOf(getPointsRedeemed());

    case DELAYED_POINTS:
      return Double.valueOf(getDelayedPoints());

    case DELAYED_POINTS_RETURNED:
      return Double.valueOf(getDelayedPointsReturned());

    case IS_GROUP_POINTS:
      return Boolean.valueOf(isIsGroupPoints());

    case POINTS_EXPIRED_STR:
      return getPointsExpiredStr();

    case POINTS_RETURNED_STR:
      return getPointsReturnedStr();

    case POINTS_REDEEMED_STR:
      return getPointsRedeemedStr();

    case DELAYED_POINTS_STR:
      return getDelayedPointsStr();

    case DELAYED_POINTS_RETURNED_STR:
      return getDelayedPointsReturnedStr();

    case POINTS_STR:
      return getPointsStr();

    }
    // Reached only if the switch matches no case; a null field argument fails earlier with
    // NullPointerException from the switch itself.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected here explicitly with
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case BILL_ID:
      return isSetBillId();
    case PROGRAM_ID:
      return isSetProgramId();
    case CUSTOMER_ID:
      return isSetCustomerId();
    case LOYALTY_ID:
      return isSetLoyaltyId();
    case LINE_ITEM_ID:
      return isSetLineItemId();
    case AWARDED_DATE:
      return isSetAwardedDate();
    case EXPIRY_DATE:
      return isSetExpiryDate();
    case POINTS:
      return isSetPoints();
    case POINTS_EXPIRED:
      return isSetPointsExpired();
    case POINTS_RETURNED:
      return isSetPointsReturned();
    case POINTS_REDEEMED:
      return isSetPointsRedeemed();
    case DELAYED_POINTS:
      return isSetDelayedPoints();
    case DELAYED_POINTS_RETURNED:
      return isSetDelayedPointsReturned();
    case IS_GROUP_POINTS:
      return isSetIsGroupPoints();
    case POINTS_EXPIRED_STR:
      return isSetPointsExpiredStr();
    case POINTS_RETURNED_STR:
      return isSetPointsReturnedStr();
    case POINTS_REDEEMED_STR:
      return isSetPointsRedeemedStr();
    case DELAYED_POINTS_STR:
      return isSetDelayedPointsStr();
    case DELAYED_POINTS_RETURNED_STR:
      return isSetDelayedPointsReturnedStr();
    case POINTS_STR:
      return isSetPointsStr();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Type check first, then delegates to the typed overload; objects of other classes are never
    // equal.
    if (that == null)
      return false;
    if (that instanceof PointsAwardedAggregateDetailsByLineItem)
      return this.equals((PointsAwardedAggregateDetailsByLineItem)that);
    return false;
  }

  // Compares field by field and returns at the first difference. Required fields are compared by
  // value regardless of their isset bits, while optional fields count as equal when both are unset
  // and unequal when only one is set.
  public boolean equals(PointsAwardedAggregateDetailsByLineItem that) {
    if (that == null)
      return false;

    // Both presence flags are constant true for required fields, so the block always reduces to a
    // plain value comparison.
    boolean this_present_billId = true;
    boolean that_present_billId = true;
    if (this_present_billId || that_present_billId) {
      if (!(this_present_billId && that_present_billId))
        return false;
      if (this.billId != that.billId)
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

    boolean this_present_lineItemId = true;
    boolean that_present_lineItemId = true;
    if (this_present_lineItemId || that_present_lineItemId) {
      if (!(this_present_lineItemId && that_present_lineItemId))
        return false;
      if (this.lineItemId != that.lineItemId)
        return false;
    }

    boolean this_present_awardedDate = true;
    boolean that_present_awardedDate = true;
    if (this_present_awardedDate || that_present_awardedDate) {
      if (!(this_present_awardedDate && that_present_awardedDate))
        return false;
      if (this.awardedDate != that.awardedDate)
        return false;
    }

    boolean this_present_expiryDate = true;
    boolean that_present_expiryDate = true;
    if (this_present_expiryDate || that_present_expiryDate) {
      if (!(this_present_expiryDate && that_present_expiryDate))
        return false;
      if (this.expiryDate != that.expiryDate)
        return false;
    }

    boolean this_present_points = true;
    boolean that_present_points = true;
    if (this_present_points || that_present_points) {
      if (!(this_present_points && that_present_points))
        return false;
      if (this.points != that.points)
        return false;
    }

    boolean this_present_pointsExpired = true;
    boolean that_present_pointsExpired = true;
    if (this_present_pointsExpired || that_present_pointsExpired) {
      if (!(this_present_pointsExpired && that_present_pointsExpired))
        return false;
      if (this.pointsExpired != that.pointsExpired)
        return false;
    }

    boolean this_present_pointsReturned = true;
    boolean that_present_pointsReturned = true;
    if (this_present_pointsReturned || that_present_pointsReturned) {
      if (!(this_present_pointsReturned && that_present_pointsReturned))
        return false;
      if (this.pointsReturned != that.pointsReturned)
        return false;
    }

    boolean this_present_pointsRedeemed = true;
    boolean that_present_pointsRedeemed = true;
    if (this_present_pointsRedeemed || that_present_pointsRedeemed) {
      if (!(this_present_pointsRedeemed && that_present_pointsRedeemed))
        return false;
      if (this.pointsRedeemed != that.pointsRedeemed)
        return false;
    }

    boolean this_present_delayedPoints = true;
    boolean that_present_delayedPoints = true;
    if (this_present_delayedPoints || that_present_delayedPoints) {
      if (!(this_present_delayedPoints && that_present_delayedPoints))
        return false;
      if (this.delayedPoints != that.delayedPoints)
        return false;
    }

    boolean this_present_delayedPointsReturned = true;
    boolean that_present_delayedPointsReturned = true;
    if (this_present_delayedPointsReturned || that_present_delayedPointsReturned) {
      if (!(this_present_delayedPointsReturned && that_present_delayedPointsReturned))
        return false;
      if (this.delayedPointsReturned != that.delayedPointsReturned)
        return false;
    }

    // The boolean's stored value matters only when both sides have bit 13 set; two instances with
    // the flag unset are equal even if one holds true.
    boolean this_present_isGroupPoints = true && this.isSetIsGroupPoints();
    boolean that_present_isGroupPoints = true && that.isSetIsGroupPoints();
    if (this_present_isGroupPoints || that_present_isGroupPoints) {
      if (!(this_present_isGroupPoints && that_present_isGroupPoints))
        return false;
      if (this.isGroupPoints != that.isGroupPoints)
        return false;
    }

    // Presence means non-null, so the equals call below only runs with two non-null strings; null
    // on both sides counts as equal, null on one side as different.
    boolean this_present_pointsExpiredStr = true && this.isSetPointsExpiredStr();
    boolean that_present_pointsExpiredStr = true && that.isSetPointsExpiredStr();
    if (this_present_pointsExpiredStr || that_present_pointsExpiredStr) {
      if (!(this_present_pointsExpiredStr && that_present_pointsExpiredStr))
        return false;
      if (!this.pointsExpiredStr.equals(that.pointsExpiredStr))
        return false;
    }

    boolean this_present_pointsReturnedStr = true && this.isSetPointsReturnedStr();
    boolean that_present_pointsReturnedStr = true && that.isSetPointsReturnedStr();
    if (this_present_pointsReturnedStr || that_present_pointsReturnedStr) {
      if (!(this_present_pointsReturnedStr && that_present_pointsReturnedStr))
        return false;
      if (!this.pointsReturnedStr.equals(that.pointsReturnedStr))
        return false;
    }

    boolean this_present_pointsRedeemedStr = true && this.isSetPointsRedeemedStr();
    boolean that_present_pointsRedeemedStr = true && that.isSetPointsRedeemedStr();
    if (this_present_pointsRedeemedStr || that_present_pointsRedeemedStr) {
      if (!(this_present_pointsRedeemedStr && that_present_pointsRedeemedStr))
        return false;
      if (!this.pointsRedeemedStr.equals(that.pointsRedeemedStr))
        return false;
    }

    boolean this_present_delayedPointsStr = true && this.isSetDelayedPointsStr();
    boolean that_present_delayedPointsStr = true && that.isSetDelayedPointsStr();
    if (this_present_delayedPointsStr || that_present_delayedPointsStr) {
      if (!(this_present_delayedPointsStr && that_present_delayedPointsStr))
        return false;
      if (!this.delayedPointsStr.equals(that.delayedPointsStr))
        return false;
    }

    boolean this_present_delayedPointsReturnedStr = true && this.isSetDelayedPointsReturnedStr();
    boolean that_present_delayedPointsReturnedStr = true && that.isSetDelayedPointsReturnedStr();
    if (this_present_delayedPointsReturnedStr || that_present_delayedPointsReturnedStr) {
      if (!(this_present_delayedPointsReturnedStr && that_present_delayedPointsReturnedStr))
        return false;
      if (!this.delayedPointsReturnedStr.equals(that.delayedPointsReturnedStr))
        return false;
    }

    boolean this_present_pointsStr = true && this.isSetPointsStr();
    boolean that_present_pointsStr = true && that.isSetPointsStr();
    if (this_present_pointsStr || that_present_pointsStr) {
      if (!(this_present_pointsStr && that_present_pointsStr))
        return false;
      if (!this.pointsStr.equals(that.pointsStr))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  // Orders field by field in id order. For each field, unset sorts before set, and when both are
  // set the values are compared; the first non-zero result wins.
  public int compareTo(PointsAwardedAggregateDetailsByLineItem other) {
    // Different runtime classes, possible with subclasses, are ordered by class name instead of by
    // field values.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PointsAwardedAggregateDetailsByLineItem typedOther = (PointsAwardedAggregateDetailsByLineItem)other;

    // Boolean ordering puts false before true, so an instance with billId unset sorts before one
    // with it set, whatever the values.
    lastComparison = Boolean.valueOf(isSetBillId()).compareTo(typedOther.isSetBillId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBillId()) {
      // Compared only when both are set, since the line above already returned when exactly one
      // side was set.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.billId, typedOther.billId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProgramId()).compareTo(typedOther.isSetProgramId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProgramId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.programId, typedOther.programId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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
    lastComparison = Boolean.valueOf(isSetLineItemId()).compareTo(typedOther.isSetLineItemId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLineItemId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lineItemId, typedOther.lineItemId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAwardedDate()).compareTo(typedOther.isSetAwardedDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAwardedDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.awardedDate, typedOther.awardedDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExpiryDate()).compareTo(typedOther.isSetExpiryDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpiryDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.expiryDate, typedOther.expiryDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPoints()).compareTo(typedOther.isSetPoints());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPoints()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.points, typedOther.points);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsExpired()).compareTo(typedOther.isSetPointsExpired());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsExpired()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointsExpired, typedOther.pointsExpired);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsReturned()).compareTo(typedOther.isSetPointsReturned());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsReturned()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointsReturned, typedOther.pointsReturned);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsRedeemed()).compareTo(typedOther.isSetPointsRedeemed());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsRedeemed()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointsRedeemed, typedOther.pointsRedeemed);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDelayedPoints()).compareTo(typedOther.isSetDelayedPoints());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDelayedPoints()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.delayedPoints, typedOther.delayedPoints);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDelayedPointsReturned()).compareTo(typedOther.isSetDelayedPointsReturned());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDelayedPointsReturned()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.delayedPointsReturned, typedOther.delayedPointsReturned);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsGroupPoints()).compareTo(typedOther.isSetIsGroupPoints());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsGroupPoints()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isGroupPoints, typedOther.isGroupPoints);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsExpiredStr()).compareTo(typedOther.isSetPointsExpiredStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsExpiredStr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointsExpiredStr, typedOther.pointsExpiredStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsReturnedStr()).compareTo(typedOther.isSetPointsReturnedStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsReturnedStr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointsReturnedStr, typedOther.pointsReturnedStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsRedeemedStr()).compareTo(typedOther.isSetPointsRedeemedStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsRedeemedStr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointsRedeemedStr, typedOther.pointsRedeemedStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDelayedPointsStr()).compareTo(typedOther.isSetDelayedPointsStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDelayedPointsStr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.delayedPointsStr, typedOther.delayedPointsStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDelayedPointsReturnedStr()).compareTo(typedOther.isSetDelayedPointsReturnedStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDelayedPointsReturnedStr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.delayedPointsReturnedStr, typedOther.delayedPointsReturnedStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsStr()).compareTo(typedOther.isSetPointsStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsStr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointsStr, typedOther.pointsStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Delegates to the enum's id lookup and returns null for unknown ids.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Dispatches on the protocol's scheme class; only the two scheme classes registered in the
  // schemes map can be found there.
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  // Same dispatch as read, so the writer picked by a protocol matches the reader picked by the
  // same protocol type.
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @SuppressWarnings("deprecation")
  @Override
  public String toString() {
    // Builds "PointsAwardedAggregateDetailsByLineItem(" followed by name:value pairs separated by
    // ", " and a closing ")".
    StringBuilder sb = new StringBuilder("PointsAwardedAggregateDetailsByLineItem(");
    // Tracks whether a separator is needed; after the first required field it stays false, so
    // every later pair gets a leading ", ".
    boolean first = true;

    // All thirteen required fields print unconditionally, so an unset field shows its stored
    // value, for example "billId:0".
    sb.append("billId:");
    sb.append(this.billId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("programId:");
    sb.append(this.programId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("customerId:");
    sb.append(this.customerId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("loyaltyId:");
    sb.append(this.loyaltyId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("lineItemId:");
    sb.append(this.lineItemId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("awardedDate:");
    sb.append(this.awardedDate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("expiryDate:");
    sb.append(this.expiryDate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("points:");
    sb.append(this.points);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pointsExpired:");
    sb.append(this.pointsExpired);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pointsReturned:");
    sb.append(this.pointsReturned);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pointsRedeemed:");
    sb.append(this.pointsRedeemed);
    first = false;
    if (!first) sb.append(", ");
    sb.append("delayedPoints:");
    sb.append(this.delayedPoints);
    first = false;
    if (!first) sb.append(", ");
    sb.append("delayedPointsReturned:");
    sb.append(this.delayedPointsReturned);
    first = false;
    // Optional fields appear only when set: with only pointsStr = "10" set, the tail reads
    // "delayedPointsReturned:0.0, pointsStr:10)".
    if (isSetIsGroupPoints()) {
      if (!first) sb.append(", ");
      sb.append("isGroupPoints:");
      sb.append(this.isGroupPoints);
      first = false;
    }
    if (isSetPointsExpiredStr()) {
      if (!first) sb.append(", ");
      sb.append("pointsExpiredStr:");
      if (this.pointsExpiredStr == null) {
        sb.append("null");
      } else {
        sb.append(this.pointsExpiredStr);
      }
      first = false;
    }
    if (isSetPointsReturnedStr()) {
      if (!first) sb.append(", ");
      sb.append("pointsReturnedStr:");
      if (this.pointsReturnedStr == null) {
        sb.append("null");
      } else {
        sb.append(this.pointsReturnedStr);
      }
      first = false;
    }
    if (isSetPointsRedeemedStr()) {
      if (!first) sb.append(", ");
      sb.append("pointsRedeemedStr:");
      if (this.pointsRedeemedStr == null) {
        sb.append("null");
      } else {
        sb.append(this.pointsRedeemedStr);
      }
      first = false;
    }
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
    if (isSetDelayedPointsReturnedStr()) {
      if (!first) sb.append(", ");
      sb.append("delayedPointsReturnedStr:");
      if (this.delayedPointsReturnedStr == null) {
        sb.append("null");
      } else {
        sb.append(this.delayedPointsReturnedStr);
      }
      first = false;
    }
    if (isSetPointsStr()) {
      if (!first) sb.append(", ");
      sb.append("pointsStr:");
      if (this.pointsStr == null) {
        sb.append("null");
      } else {
        sb.append(this.pointsStr);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Empty, so write performs no required-field check; the standard read checks required primitives
  // itself before calling this.
  public void validate() throws org.apache.thrift.TException {
  }

  // Java serialization writes the struct with the compact protocol over the object stream, and any
  // TException is rethrown as an IOException.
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
      // Reads the struct back with the same compact protocol used by writeObject, so a struct
      // serialized by writeObject must be read by this method.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Builds a new stateless reader/writer on each getScheme call.
  private static class PointsAwardedAggregateDetailsByLineItemStandardSchemeFactory implements SchemeFactory {
    public PointsAwardedAggregateDetailsByLineItemStandardScheme getScheme() {
      return new PointsAwardedAggregateDetailsByLineItemStandardScheme();
    }
  }

  // Field-tagged encoding: every value is preceded by its id and type, so readers can skip ids
  // they do not know and accept fields in any order.
  private static class PointsAwardedAggregateDetailsByLineItemStandardScheme extends StandardScheme<PointsAwardedAggregateDetailsByLineItem> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, PointsAwardedAggregateDetailsByLineItem struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads the struct header, then loops over fields until the protocol reports a STOP marker.
      iprot.readStructBegin();
      while (true)
      {
        // Each iteration reads one field header; its id picks the case and its type is checked
        // before the value is read.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // A known id with the expected type is read into the struct and marked set; a known id
        // with another type, or an unknown id, is skipped by TProtocolUtil.skip so the stream
        // stays aligned.
        switch (schemeField.id) {
          case 1: // BILL_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // Assigns the field directly and then sets its bit; the bit is what the
              // required-field checks after the loop look at.
              struct.billId = iprot.readI64();
              struct.setBillIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PROGRAM_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.programId = iprot.readI32();
              struct.setProgramIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CUSTOMER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.customerId = iprot.readI32();
              struct.setCustomerIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // LOYALTY_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.loyaltyId = iprot.readI64();
              struct.setLoyaltyIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // LINE_ITEM_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.lineItemId = iprot.readI64();
              struct.setLineItemIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // AWARDED_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.awardedDate = iprot.readI64();
              struct.setAwardedDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // EXPIRY_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.expiryDate = iprot.readI64();
              struct.setExpiryDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // POINTS
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.points = iprot.readDouble();
              struct.setPointsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // POINTS_EXPIRED
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.pointsExpired = iprot.readDouble();
              struct.setPointsExpiredIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // POINTS_RETURNED
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.pointsReturned = iprot.readDouble();
              struct.setPointsReturnedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // POINTS_REDEEMED
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.pointsRedeemed = iprot.readDouble();
              struct.setPointsRedeemedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // DELAYED_POINTS
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.delayedPoints = iprot.readDouble();
              struct.setDelayedPointsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // DELAYED_POINTS_RETURNED
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.delayedPointsReturned = iprot.readDouble();
              struct.setDelayedPointsReturnedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // IS_GROUP_POINTS
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              // The flag gets bit 13 only when it actually arrives; otherwise it keeps whatever
              // the struct held before the read.
              struct.isGroupPoints = iprot.readBool();
              struct.setIsGroupPointsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // POINTS_EXPIRED_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // Strings become set simply by being non-null; the setXIsSet(true) call that follows
              // changes nothing.
              struct.pointsExpiredStr = iprot.readString();
              struct.setPointsExpiredStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // POINTS_RETURNED_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pointsReturnedStr = iprot.readString();
              struct.setPointsReturnedStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // POINTS_REDEEMED_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pointsRedeemedStr = iprot.readString();
              struct.setPointsRedeemedStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // DELAYED_POINTS_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.delayedPointsStr = iprot.readString();
              struct.setDelayedPointsStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // DELAYED_POINTS_RETURNED_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.delayedPointsReturnedStr = iprot.readString();
              struct.setDelayedPointsReturnedStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // POINTS_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pointsStr = iprot.readString();
              struct.setPointsStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 through 20 are skipped whole, so data written with extra fields still
          // reads.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field before the next readFieldBegin, as Thrift protocols need for nesting.
        iprot.readFieldEnd();
      }
      // Ends the struct before the required-field checks, so the whole struct has been consumed
      // even when a check then throws.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetBillId()) {
        // A missing billId, whether never sent or sent with a mismatched type and skipped, fails
        // the read here with a TProtocolException.
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'billId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetProgramId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'programId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetCustomerId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'customerId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetLoyaltyId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'loyaltyId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetLineItemId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'lineItemId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetAwardedDate()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'awardedDate' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetExpiryDate()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'expiryDate' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPoints()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'points' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPointsExpired()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'pointsExpired' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPointsReturned()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'pointsReturned' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPointsRedeemed()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'pointsRedeemed' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetDelayedPoints()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'delayedPoints' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetDelayedPointsReturned()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'delayedPointsReturned' was not found in serialized data! Struct: " + toString());
      }
      // Runs after every required primitive has been confirmed set; validate itself checks
      // nothing.
      struct.validate();
    }

    /**
     * Writes required fields unconditionally in id order, then each optional field only if set,
     * then a STOP marker.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, PointsAwardedAggregateDetailsByLineItem struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Required values are written whether or not their isset bits are on, so an unset required
      // field is sent as its stored value, such as 0.
      oprot.writeFieldBegin(BILL_ID_FIELD_DESC);
      oprot.writeI64(struct.billId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PROGRAM_ID_FIELD_DESC);
      oprot.writeI32(struct.programId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CUSTOMER_ID_FIELD_DESC);
      oprot.writeI32(struct.customerId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LOYALTY_ID_FIELD_DESC);
      oprot.writeI64(struct.loyaltyId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LINE_ITEM_ID_FIELD_DESC);
      oprot.writeI64(struct.lineItemId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(AWARDED_DATE_FIELD_DESC);
      oprot.writeI64(struct.awardedDate);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(EXPIRY_DATE_FIELD_DESC);
      oprot.writeI64(struct.expiryDate);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(POINTS_FIELD_DESC);
      oprot.writeDouble(struct.points);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(POINTS_EXPIRED_FIELD_DESC);
      oprot.writeDouble(struct.pointsExpired);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(POINTS_RETURNED_FIELD_DESC);
      oprot.writeDouble(struct.pointsReturned);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(POINTS_REDEEMED_FIELD_DESC);
      oprot.writeDouble(struct.pointsRedeemed);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DELAYED_POINTS_FIELD_DESC);
      oprot.writeDouble(struct.delayedPoints);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DELAYED_POINTS_RETURNED_FIELD_DESC);
      oprot.writeDouble(struct.delayedPointsReturned);
      oprot.writeFieldEnd();
      // Omitted when bit 13 is clear, so a reader sees the flag as absent rather than false.
      if (struct.isSetIsGroupPoints()) {
        oprot.writeFieldBegin(IS_GROUP_POINTS_FIELD_DESC);
        oprot.writeBool(struct.isGroupPoints);
        oprot.writeFieldEnd();
      }
      // The null check and the isSet check test the same condition, so each string is written
      // exactly when it is non-null.
      if (struct.pointsExpiredStr != null) {
        if (struct.isSetPointsExpiredStr()) {
          oprot.writeFieldBegin(POINTS_EXPIRED_STR_FIELD_DESC);
          oprot.writeString(struct.pointsExpiredStr);
          oprot.writeFieldEnd();
        }
      }
      if (struct.pointsReturnedStr != null) {
        if (struct.isSetPointsReturnedStr()) {
          oprot.writeFieldBegin(POINTS_RETURNED_STR_FIELD_DESC);
          oprot.writeString(struct.pointsReturnedStr);
          oprot.writeFieldEnd();
        }
      }
      if (struct.pointsRedeemedStr != null) {
        if (struct.isSetPointsRedeemedStr()) {
          oprot.writeFieldBegin(POINTS_REDEEMED_STR_FIELD_DESC);
          oprot.writeString(struct.pointsRedeemedStr);
          oprot.writeFieldEnd();
        }
      }
      if (struct.delayedPointsStr != null) {
        if (struct.isSetDelayedPointsStr()) {
          oprot.writeFieldBegin(DELAYED_POINTS_STR_FIELD_DESC);
          oprot.writeString(struct.delayedPointsStr);
          oprot.writeFieldEnd();
        }
      }
      if (struct.delayedPointsReturnedStr != null) {
        if (struct.isSetDelayedPointsReturnedStr()) {
          oprot.writeFieldBegin(DELAYED_POINTS_RETURNED_STR_FIELD_DESC);
          oprot.writeString(struct.delayedPointsReturnedStr);
          oprot.writeFieldEnd();
        }
      }
      if (struct.pointsStr != null) {
        if (struct.isSetPointsStr()) {
          oprot.writeFieldBegin(POINTS_STR_FIELD_DESC);
          oprot.writeString(struct.pointsStr);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the standard reader's field loop; without it the reader would
      // keep reading field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Builds a new stateless tuple reader/writer on each getScheme call.
  private static class PointsAwardedAggregateDetailsByLineItemTupleSchemeFactory implements SchemeFactory {
    public PointsAwardedAggregateDetailsByLineItemTupleScheme getScheme() {
      return new PointsAwardedAggregateDetailsByLineItemTupleScheme();
    }
  }

  // Positional encoding with no field ids: writer and reader must agree on field order, on the
  // seven-bit mask and on which optionals exist, or the values land in the wrong fields.
  private static class PointsAwardedAggregateDetailsByLineItemTupleScheme extends TupleScheme<PointsAwardedAggregateDetailsByLineItem> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PointsAwardedAggregateDetailsByLineItem struct) throws org.apache.thrift.TException {
      // The cast needs the protocol to be a TTupleProtocol; any other protocol throws
      // ClassCastException here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The thirteen required values go out in id order with no presence check, so unset ones are
      // sent as their stored values.
      oprot.writeI64(struct.billId);
      oprot.writeI32(struct.programId);
      oprot.writeI32(struct.customerId);
      oprot.writeI64(struct.loyaltyId);
      oprot.writeI64(struct.lineItemId);
      oprot.writeI64(struct.awardedDate);
      oprot.writeI64(struct.expiryDate);
      oprot.writeDouble(struct.points);
      oprot.writeDouble(struct.pointsExpired);
      oprot.writeDouble(struct.pointsReturned);
      oprot.writeDouble(struct.pointsRedeemed);
      oprot.writeDouble(struct.delayedPoints);
      oprot.writeDouble(struct.delayedPointsReturned);
      // Presence bit i marks the i-th optional field in id order: 0 is isGroupPoints and 1 through
      // 6 are the strings from pointsExpiredStr to pointsStr. For example, isGroupPoints plus
      // pointsStr set gives bits 0 and 6.
      BitSet optionals = new BitSet();
      if (struct.isSetIsGroupPoints()) {
        optionals.set(0);
      }
      if (struct.isSetPointsExpiredStr()) {
        optionals.set(1);
      }
      if (struct.isSetPointsReturnedStr()) {
        optionals.set(2);
      }
      if (struct.isSetPointsRedeemedStr()) {
        optionals.set(3);
      }
      if (struct.isSetDelayedPointsStr()) {
        optionals.set(4);
      }
      if (struct.isSetDelayedPointsReturnedStr()) {
        optionals.set(5);
      }
      if (struct.isSetPointsStr()) {
        optionals.set(6);
      }
      // The mask is written with a fixed width of 7, which must match readBitSet(7) on the reading
      // side.
      oprot.writeBitSet(optionals, 7);
      // Optional values follow the mask in the same bit order, and only those whose bit was set,
      // so the reader can consume them in step.
      if (struct.isSetIsGroupPoints()) {
        oprot.writeBool(struct.isGroupPoints);
      }
      if (struct.isSetPointsExpiredStr()) {
        oprot.writeString(struct.pointsExpiredStr);
      }
      if (struct.isSetPointsReturnedStr()) {
        oprot.writeString(struct.pointsReturnedStr);
      }
      if (struct.isSetPointsRedeemedStr()) {
        oprot.writeString(struct.pointsRedeemedStr);
      }
      if (struct.isSetDelayedPointsStr()) {
        oprot.writeString(struct.delayedPointsStr);
      }
      if (struct.isSetDelayedPointsReturnedStr()) {
        oprot.writeString(struct.delayedPointsReturnedStr);
      }
      if (struct.isSetPointsStr()) {
        oprot.writeString(struct.pointsStr);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PointsAwardedAggregateDetailsByLineItem struct) throws org.apache.thrift.TException {
      // Same cast requirement as the writer: a non-tuple protocol throws ClassCastException.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Required fields are read back in the writer's exact order and each is marked set, since
      // the tuple format gives no way to omit them.
      struct.billId = iprot.readI64();
      struct.setBillIdIsSet(true);
      struct.programId = iprot.readI32();
      struct.setProgramIdIsSet(true);
      struct.customerId = iprot.readI32();
      struct.setCustomerIdIsSet(true);
      struct.loyaltyId = iprot.readI64();
      struct.setLoyaltyIdIsSet(true);
      struct.lineItemId = iprot.readI64();
      struct.setLineItemIdIsSet(true);
      struct.awardedDate = iprot.readI64();
      struct.setAwardedDateIsSet(true);
      struct.expiryDate = iprot.readI64();
      struct.setExpiryDateIsSet(true);
      struct.points = iprot.readDouble();
      struct.setPointsIsSet(true);
      struct.pointsExpired = iprot.readDouble();
      struct.setPointsExpiredIsSet(true);
      struct.pointsReturned = iprot.readDouble();
      struct.setPointsReturnedIsSet(true);
      struct.pointsRedeemed = iprot.readDouble();
      struct.setPointsRedeemedIsSet(true);
      struct.delayedPoints = iprot.readDouble();
      struct.setDelayedPointsIsSet(true);
      struct.delayedPointsReturned = iprot.readDouble();
      struct.setDelayedPointsReturnedIsSet(true);
      // Reads the 7-bit mask written by the tuple writer; bit i tells whether the i-th optional
      // value follows.
      BitSet incoming = iprot.readBitSet(7);
      // Each optional is read only when its bit is on, in bit order; an optional whose bit is off
      // keeps whatever value the struct already held.
      if (incoming.get(0)) {
        struct.isGroupPoints = iprot.readBool();
        struct.setIsGroupPointsIsSet(true);
      }
      if (incoming.get(1)) {
        struct.pointsExpiredStr = iprot.readString();
        struct.setPointsExpiredStrIsSet(true);
      }
      if (incoming.get(2)) {
        struct.pointsReturnedStr = iprot.readString();
        struct.setPointsReturnedStrIsSet(true);
      }
      if (incoming.get(3)) {
        struct.pointsRedeemedStr = iprot.readString();
        struct.setPointsRedeemedStrIsSet(true);
      }
      if (incoming.get(4)) {
        struct.delayedPointsStr = iprot.readString();
        struct.setDelayedPointsStrIsSet(true);
      }
      if (incoming.get(5)) {
        struct.delayedPointsReturnedStr = iprot.readString();
        struct.setDelayedPointsReturnedStrIsSet(true);
      }
      if (incoming.get(6)) {
        struct.pointsStr = iprot.readString();
        struct.setPointsStrIsSet(true);
      }
    }
  }

}
