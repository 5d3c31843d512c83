/*
 * Holds one record of points awarded against a bill under a promotion, and moves it to and from
 * Apache Thrift protocols. Thirteen fields are required (ids 1–13) and fourteen are optional (ids
 * 14–27). Primitive fields record whether they are present in a shared bit vector, while String
 * and enum fields count as present whenever they are non-null. read and write pick a scheme by the
 * protocol's scheme class. The standard scheme writes tagged fields and skips unknown ones; the
 * tuple scheme writes the required fields in a fixed order, then a bit mask telling which optional
 * values follow. equals, compareTo and toString all walk the fields in Thrift id order, and Java
 * serialization is routed through the compact protocol.
 */
package com.telverix.shopbook.pointsengine.api.external;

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
import org.apache.thrift.meta_data.EnumMetaData;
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
 * Implementing TBase lets generic Thrift code read, write, compare and copy instances and address
 * their fields through the _Fields keys. Serializable is honoured by the private
 * writeObject/readObject pair near the end, which swaps default Java field serialization for
 * Thrift compact encoding.
 */
public class PointAwardedBillPromotions implements TBase<PointAwardedBillPromotions, PointAwardedBillPromotions._Fields>, java.io.Serializable, Cloneable {
  /**
   * Only the standard scheme passes this descriptor to writeStructBegin. The tuple scheme writes
   * no struct or field headers at all.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PointAwardedBillPromotions");

  /**
   * Each descriptor pairs a wire name with a Thrift type and a numeric id. The standard scheme
   * writes the id and type in front of every value. The reader matches on both, so changing an id
   * or type here without changing the matching case in the scheme reader makes the other side skip
   * the field.
   */
  private static final TField POINT_AWARDED_ID_FIELD_DESC = new TField("pointAwardedId", TType.I64, (short)1);
  private static final TField POINTS_FIELD_DESC = new TField("points", TType.DOUBLE, (short)2);
  private static final TField POINTS_EXPIRED_FIELD_DESC = new TField("pointsExpired", TType.DOUBLE, (short)3);
  private static final TField POINTS_REDEEMED_FIELD_DESC = new TField("pointsRedeemed", TType.DOUBLE, (short)4);
  private static final TField POINTS_RETURNED_FIELD_DESC = new TField("pointsReturned", TType.DOUBLE, (short)5);
  private static final TField AWARDED_DATE_FIELD_DESC = new TField("awardedDate", TType.I64, (short)6);
  /**
   * awardedBy is the only required field that is not a primitive, so it has no isset bit, and
   * validate checks it by testing for null instead.
   */
  private static final TField AWARDED_BY_FIELD_DESC = new TField("awardedBy", TType.STRING, (short)7);
  private static final TField AWARDED_BY_ID_FIELD_DESC = new TField("awardedById", TType.I64, (short)8);
  private static final TField BILL_ID_FIELD_DESC = new TField("billId", TType.I64, (short)9);
  /**
   * customerId, promotionId and the other I32 fields are 32-bit on the wire. The I64 ids and dates
   * are 64-bit and map to Java long.
   */
  private static final TField CUSTOMER_ID_FIELD_DESC = new TField("customerId", TType.I32, (short)10);
  private static final TField LOYALTY_ID_FIELD_DESC = new TField("loyaltyId", TType.I64, (short)11);
  private static final TField EXPIRY_DATE_FIELD_DESC = new TField("expiryDate", TType.I64, (short)12);
  private static final TField PROMOTION_ID_FIELD_DESC = new TField("promotionId", TType.I32, (short)13);
  private static final TField PROMOTION_NAME_FIELD_DESC = new TField("promotionName", TType.STRING, (short)14);
  private static final TField POINT_CATEGORY_NAME_FIELD_DESC = new TField("pointCategoryName", TType.STRING, (short)15);
  private static final TField POINT_CATEGORY_ID_FIELD_DESC = new TField("pointCategoryId", TType.I32, (short)16);
  private static final TField PROMOTION_SOURCE_TYPE_FIELD_DESC = new TField("promotionSourceType", TType.STRING, (short)17);
  private static final TField PROMOTION_SOURCE_ID_FIELD_DESC = new TField("promotionSourceId", TType.I32, (short)18);
  private static final TField PROGRAM_ID_FIELD_DESC = new TField("programId", TType.I32, (short)19);
  /**
   * The two BOOL fields are optional, so they reach the wire only when their isset bits (15 and
   * 16) are on.
   */
  private static final TField IS_DELAYED_ALLOCATION_FIELD_DESC = new TField("isDelayedAllocation", TType.BOOL, (short)20);
  private static final TField IS_GROUP_POINTS_FIELD_DESC = new TField("isGroupPoints", TType.BOOL, (short)21);
  /**
   * Both enum-typed fields travel as I32. The writers send getValue() of the constant, and the
   * readers turn the number back into a constant with findByValue.
   */
  private static final TField DELAYED_ALLOCATION_TYPE_FIELD_DESC = new TField("delayedAllocationType", TType.I32, (short)22);
  private static final TField EXPIRY_TYPE_FIELD_DESC = new TField("expiryType", TType.I32, (short)23);
  /**
   * The four *Str fields are optional strings held next to the required double point counts;
   * nothing in this class keeps the two forms in step.
   */
  private static final TField POINTS_STR_FIELD_DESC = new TField("pointsStr", TType.STRING, (short)24);
  private static final TField POINTS_EXPIRED_STR_FIELD_DESC = new TField("pointsExpiredStr", TType.STRING, (short)25);
  private static final TField POINTS_REDEEMED_STR_FIELD_DESC = new TField("pointsRedeemedStr", TType.STRING, (short)26);
  private static final TField POINTS_RETURNED_STR_FIELD_DESC = new TField("pointsReturnedStr", TType.STRING, (short)27);

  /**
   * Keyed by the IScheme class that a protocol reports from getScheme(). read and write fetch the
   * factory for that class and build a new scheme object on each call. Only StandardScheme and
   * TupleScheme are registered.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PointAwardedBillPromotionsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PointAwardedBillPromotionsTupleSchemeFactory());
  }

  /**
   * A required primitive starts at 0 and stays there until it is assigned. Its presence is tracked
   * apart from its value in __isset_bit_vector, so a getter cannot tell a stored 0 from a field
   * that was never set.
   */
  public long pointAwardedId; // required
  /**
   * The point counts are doubles. equals compares them with !=, so NaN never matches, and 0.0
   * matches -0.0.
   */
  public double points; // required
  public double pointsExpired; // required
  public double pointsRedeemed; // required
  public double pointsReturned; // required
  public long awardedDate; // required
  /**
   * Required, but with no isset bit: it counts as present exactly when it is non-null.
   */
  public String awardedBy; // required
  public long awardedById; // required
  public long billId; // required
  public int customerId; // required
  public long loyaltyId; // required
  public long expiryDate; // required
  public int promotionId; // required
  /**
   * For the optional String and enum fields, null means unset. The setters, the unset methods and
   * the schemes all rely on that.
   */
  public String promotionName; // optional
  public String pointCategoryName; // optional
  /**
   * Optional primitives share the same bit vector as the required ones, at indexes 12 through 16.
   */
  public int pointCategoryId; // optional
  public String promotionSourceType; // optional
  public int promotionSourceId; // optional
  public int programId; // optional
  /**
   * An unset boolean reads as false, which is the same as a set false. Use
   * isSetIsDelayedAllocation to tell the two apart.
   */
  public boolean isDelayedAllocation; // optional
  public boolean isGroupPoints; // optional
  /**
   * 
   * @see TdelayedAllocationType
   */
  public TdelayedAllocationType delayedAllocationType; // optional
  /**
   * 
   * @see ExpiryType
   */
  public ExpiryType expiryType; // optional
  /**
   * When unset this is null and is left out of both wire formats. toString also leaves it out.
   */
  public String pointsStr; // optional
  public String pointsExpiredStr; // optional
  public String pointsRedeemedStr; // optional
  public String pointsReturnedStr; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The constants are declared in id order. metaDataMap is an EnumMap, so it iterates in this
     * order too.
     */
    POINT_AWARDED_ID((short)1, "pointAwardedId"),
    POINTS((short)2, "points"),
    POINTS_EXPIRED((short)3, "pointsExpired"),
    POINTS_REDEEMED((short)4, "pointsRedeemed"),
    POINTS_RETURNED((short)5, "pointsReturned"),
    AWARDED_DATE((short)6, "awardedDate"),
    AWARDED_BY((short)7, "awardedBy"),
    AWARDED_BY_ID((short)8, "awardedById"),
    BILL_ID((short)9, "billId"),
    CUSTOMER_ID((short)10, "customerId"),
    LOYALTY_ID((short)11, "loyaltyId"),
    EXPIRY_DATE((short)12, "expiryDate"),
    PROMOTION_ID((short)13, "promotionId"),
    PROMOTION_NAME((short)14, "promotionName"),
    POINT_CATEGORY_NAME((short)15, "pointCategoryName"),
    POINT_CATEGORY_ID((short)16, "pointCategoryId"),
    PROMOTION_SOURCE_TYPE((short)17, "promotionSourceType"),
    PROMOTION_SOURCE_ID((short)18, "promotionSourceId"),
    PROGRAM_ID((short)19, "programId"),
    IS_DELAYED_ALLOCATION((short)20, "isDelayedAllocation"),
    IS_GROUP_POINTS((short)21, "isGroupPoints"),
    /**
     * 
     * @see TdelayedAllocationType
     */
    DELAYED_ALLOCATION_TYPE((short)22, "delayedAllocationType"),
    /**
     * 
     * @see ExpiryType
     */
    EXPIRY_TYPE((short)23, "expiryType"),
    POINTS_STR((short)24, "pointsStr"),
    POINTS_EXPIRED_STR((short)25, "pointsExpiredStr"),
    POINTS_REDEEMED_STR((short)26, "pointsRedeemedStr"),
    POINTS_RETURNED_STR((short)27, "pointsReturnedStr");

    /**
     * Filled once from every constant's wire name when the enum class initialises. After that it
     * is only read, through findByName.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order; names are unique, so no entry is
      // overwritten.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A plain switch maps wire ids 1–27 to constants. Any other id reaches default and yields
      // null, which lets callers treat the field as unknown instead of failing.
      switch(fieldId) {
        case 1: // POINT_AWARDED_ID
          return POINT_AWARDED_ID;
        case 2: // POINTS
          return POINTS;
        case 3: // POINTS_EXPIRED
          return POINTS_EXPIRED;
        case 4: // POINTS_REDEEMED
          return POINTS_REDEEMED;
        case 5: // POINTS_RETURNED
          return POINTS_RETURNED;
        case 6: // AWARDED_DATE
          return AWARDED_DATE;
        case 7: // AWARDED_BY
          return AWARDED_BY;
        case 8: // AWARDED_BY_ID
          return AWARDED_BY_ID;
        case 9: // BILL_ID
          return BILL_ID;
        case 10: // CUSTOMER_ID
          return CUSTOMER_ID;
        case 11: // LOYALTY_ID
          return LOYALTY_ID;
        case 12: // EXPIRY_DATE
          return EXPIRY_DATE;
        case 13: // PROMOTION_ID
          return PROMOTION_ID;
        case 14: // PROMOTION_NAME
          return PROMOTION_NAME;
        case 15: // POINT_CATEGORY_NAME
          return POINT_CATEGORY_NAME;
        case 16: // POINT_CATEGORY_ID
          return POINT_CATEGORY_ID;
        case 17: // PROMOTION_SOURCE_TYPE
          return PROMOTION_SOURCE_TYPE;
        case 18: // PROMOTION_SOURCE_ID
          return PROMOTION_SOURCE_ID;
        case 19: // PROGRAM_ID
          return PROGRAM_ID;
        case 20: // IS_DELAYED_ALLOCATION
          return IS_DELAYED_ALLOCATION;
        case 21: // IS_GROUP_POINTS
          return IS_GROUP_POINTS;
        case 22: // DELAYED_ALLOCATION_TYPE
          return DELAYED_ALLOCATION_TYPE;
        case 23: // EXPIRY_TYPE
          return EXPIRY_TYPE;
        case 24: // POINTS_STR
          return POINTS_STR;
        case 25: // POINTS_EXPIRED_STR
          return POINTS_EXPIRED_STR;
        case 26: // POINTS_REDEEMED_STR
          return POINTS_REDEEMED_STR;
        case 27: // POINTS_RETURNED_STR
          return POINTS_RETURNED_STR;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as an error. For example, id 28
      // throws IllegalArgumentException with the message "Field 28 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive lookup on the wire name, so "pointsStr" matches and "PointsStr" does
      // not. A null or unknown name yields null.
      return byName.get(name);
    }

    /**
     * The short Thrift id written on the wire by the standard scheme, for example 24 for
     * POINTS_STR.
     */
    private final short _thriftId;
    private final String _fieldName;

    /**
     * The two values are fixed per constant, and the lookup tables above are built from them.
     */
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
  private static final int __POINTAWARDEDID_ISSET_ID = 0;
  /**
   * Bit indexes number only the primitive fields, in id order, starting with pointAwardedId at 0.
   * String and enum fields never get a bit.
   */
  private static final int __POINTS_ISSET_ID = 1;
  private static final int __POINTSEXPIRED_ISSET_ID = 2;
  private static final int __POINTSREDEEMED_ISSET_ID = 3;
  private static final int __POINTSRETURNED_ISSET_ID = 4;
  private static final int __AWARDEDDATE_ISSET_ID = 5;
  /**
   * awardedById (id 8) takes index 6 because awardedBy (id 7) is a String and has no bit. From
   * here the index is no longer the id minus one: billId (id 9) is 7 and promotionId (id 13) is
   * 11.
   */
  private static final int __AWARDEDBYID_ISSET_ID = 6;
  private static final int __BILLID_ISSET_ID = 7;
  private static final int __CUSTOMERID_ISSET_ID = 8;
  private static final int __LOYALTYID_ISSET_ID = 9;
  private static final int __EXPIRYDATE_ISSET_ID = 10;
  private static final int __PROMOTIONID_ISSET_ID = 11;
  /**
   * The optional primitives continue the sequence. pointCategoryId (id 16) takes 12 because the
   * Strings at ids 14 and 15 have no bits, and isGroupPoints (id 21) ends at 16.
   */
  private static final int __POINTCATEGORYID_ISSET_ID = 12;
  private static final int __PROMOTIONSOURCEID_ISSET_ID = 13;
  private static final int __PROGRAMID_ISSET_ID = 14;
  private static final int __ISDELAYEDALLOCATION_ISSET_ID = 15;
  private static final int __ISGROUPPOINTS_ISSET_ID = 16;
  /**
   * One vector per instance, sized for the seventeen indexes 0–16. The copy constructor copies it
   * bit for bit, and clear and the unset methods switch bits off.
   */
  private BitSet __isset_bit_vector = new BitSet(17);
  /**
   * Lists the fourteen optional fields in id order. This is the same order as bit positions 0–13
   * that the tuple scheme writes in its optional mask.
   */
  private _Fields optionals[] = {_Fields.PROMOTION_NAME,_Fields.POINT_CATEGORY_NAME,_Fields.POINT_CATEGORY_ID,_Fields.PROMOTION_SOURCE_TYPE,_Fields.PROMOTION_SOURCE_ID,_Fields.PROGRAM_ID,_Fields.IS_DELAYED_ALLOCATION,_Fields.IS_GROUP_POINTS,_Fields.DELAYED_ALLOCATION_TYPE,_Fields.EXPIRY_TYPE,_Fields.POINTS_STR,_Fields.POINTS_EXPIRED_STR,_Fields.POINTS_REDEEMED_STR,_Fields.POINTS_RETURNED_STR};
  /**
   * Maps each field to its name, requirement level and value type, so reflective Thrift utilities
   * can inspect the struct without knowing the class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Built in a mutable EnumMap, then published read-only, so callers cannot alter the shared
    // metadata.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Each REQUIRED entry matches a presence check in the standard scheme reader, or in validate
    // for awardedBy.
    tmpMap.put(_Fields.POINT_AWARDED_ID, new FieldMetaData("pointAwardedId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.POINTS, new FieldMetaData("points", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.POINTS_EXPIRED, new FieldMetaData("pointsExpired", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.POINTS_REDEEMED, new FieldMetaData("pointsRedeemed", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.POINTS_RETURNED, new FieldMetaData("pointsReturned", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.AWARDED_DATE, new FieldMetaData("awardedDate", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.AWARDED_BY, new FieldMetaData("awardedBy", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.AWARDED_BY_ID, new FieldMetaData("awardedById", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.BILL_ID, new FieldMetaData("billId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CUSTOMER_ID, new FieldMetaData("customerId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.LOYALTY_ID, new FieldMetaData("loyaltyId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.EXPIRY_DATE, new FieldMetaData("expiryDate", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.PROMOTION_ID, new FieldMetaData("promotionId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PROMOTION_NAME, new FieldMetaData("promotionName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.POINT_CATEGORY_NAME, new FieldMetaData("pointCategoryName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.POINT_CATEGORY_ID, new FieldMetaData("pointCategoryId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PROMOTION_SOURCE_TYPE, new FieldMetaData("promotionSourceType", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PROMOTION_SOURCE_ID, new FieldMetaData("promotionSourceId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PROGRAM_ID, new FieldMetaData("programId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IS_DELAYED_ALLOCATION, new FieldMetaData("isDelayedAllocation", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.IS_GROUP_POINTS, new FieldMetaData("isGroupPoints", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    // EnumMetaData records the enum class alongside TType.ENUM, so metadata consumers can resolve
    // the I32 wire value back to a TdelayedAllocationType constant.
    tmpMap.put(_Fields.DELAYED_ALLOCATION_TYPE, new FieldMetaData("delayedAllocationType", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, TdelayedAllocationType.class)));
    tmpMap.put(_Fields.EXPIRY_TYPE, new FieldMetaData("expiryType", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, ExpiryType.class)));
    tmpMap.put(_Fields.POINTS_STR, new FieldMetaData("pointsStr", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.POINTS_EXPIRED_STR, new FieldMetaData("pointsExpiredStr", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.POINTS_REDEEMED_STR, new FieldMetaData("pointsRedeemedStr", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.POINTS_RETURNED_STR, new FieldMetaData("pointsReturnedStr", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // The unmodifiable view is what gets exposed. tmpMap is not referenced after this, so the
    // metadata cannot change once initialisation finishes.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global table keyed by this class. Code that holds only the
    // Class object can then fetch the field metadata.
    FieldMetaData.addStructMetaDataMap(PointAwardedBillPromotions.class, metaDataMap);
  }

  /**
   * Leaves every primitive at its default with its bit off and every object field null. A scheme
   * reader fills such an instance, and its checks then demand all required fields.
   */
  public PointAwardedBillPromotions() {
  }

  /**
   * Sets all thirteen required fields and marks each primitive as present. The optional fields
   * stay unset.
   */
  public PointAwardedBillPromotions(
    long pointAwardedId,
    double points,
    double pointsExpired,
    double pointsRedeemed,
    double pointsReturned,
    long awardedDate,
    String awardedBy,
    long awardedById,
    long billId,
    int customerId,
    long loyaltyId,
    long expiryDate,
    int promotionId)
  {
    this();
    this.pointAwardedId = pointAwardedId;
    setPointAwardedIdIsSet(true);
    this.points = points;
    setPointsIsSet(true);
    this.pointsExpired = pointsExpired;
    setPointsExpiredIsSet(true);
    this.pointsRedeemed = pointsRedeemed;
    setPointsRedeemedIsSet(true);
    this.pointsReturned = pointsReturned;
    setPointsReturnedIsSet(true);
    this.awardedDate = awardedDate;
    setAwardedDateIsSet(true);
    // There is no bit call here: awardedBy is present only if the argument is non-null. Passing
    // null leaves the object failing validate, so a later write throws TProtocolException.
    this.awardedBy = awardedBy;
    this.awardedById = awardedById;
    setAwardedByIdIsSet(true);
    this.billId = billId;
    setBillIdIsSet(true);
    this.customerId = customerId;
    setCustomerIdIsSet(true);
    this.loyaltyId = loyaltyId;
    setLoyaltyIdIsSet(true);
    this.expiryDate = expiryDate;
    setExpiryDateIsSet(true);
    this.promotionId = promotionId;
    setPromotionIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PointAwardedBillPromotions(PointAwardedBillPromotions other) {
    // Clearing and then OR-ing copies other's bits exactly, including the bits of unset fields
    // that are off, so every isSet answer matches the source.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Primitives are copied whether or not their bit is set, so a value left behind by
    // unsetPointAwardedId travels into the copy while still reading as unset.
    this.pointAwardedId = other.pointAwardedId;
    this.points = other.points;
    this.pointsExpired = other.pointsExpired;
    this.pointsRedeemed = other.pointsRedeemed;
    this.pointsReturned = other.pointsReturned;
    this.awardedDate = other.awardedDate;
    // Object fields are copied only when non-null, which leaves unset ones null. Sharing the
    // reference counts as a deep copy here because Strings and enum constants are immutable.
    if (other.isSetAwardedBy()) {
      this.awardedBy = other.awardedBy;
    }
    this.awardedById = other.awardedById;
    this.billId = other.billId;
    this.customerId = other.customerId;
    this.loyaltyId = other.loyaltyId;
    this.expiryDate = other.expiryDate;
    this.promotionId = other.promotionId;
    if (other.isSetPromotionName()) {
      this.promotionName = other.promotionName;
    }
    if (other.isSetPointCategoryName()) {
      this.pointCategoryName = other.pointCategoryName;
    }
    this.pointCategoryId = other.pointCategoryId;
    if (other.isSetPromotionSourceType()) {
      this.promotionSourceType = other.promotionSourceType;
    }
    this.promotionSourceId = other.promotionSourceId;
    this.programId = other.programId;
    this.isDelayedAllocation = other.isDelayedAllocation;
    this.isGroupPoints = other.isGroupPoints;
    // Enum constants are singletons, so assigning the reference is enough.
    if (other.isSetDelayedAllocationType()) {
      this.delayedAllocationType = other.delayedAllocationType;
    }
    if (other.isSetExpiryType()) {
      this.expiryType = other.expiryType;
    }
    if (other.isSetPointsStr()) {
      this.pointsStr = other.pointsStr;
    }
    if (other.isSetPointsExpiredStr()) {
      this.pointsExpiredStr = other.pointsExpiredStr;
    }
    if (other.isSetPointsRedeemedStr()) {
      this.pointsRedeemedStr = other.pointsRedeemedStr;
    }
    if (other.isSetPointsReturnedStr()) {
      this.pointsReturnedStr = other.pointsReturnedStr;
    }
  }

  /**
   * Returns an independent instance through the copy constructor. Later setter calls on either
   * object do not affect the other.
   */
  public PointAwardedBillPromotions deepCopy() {
    return new PointAwardedBillPromotions(this);
  }

  /**
   * Puts the object back to the state of the no-argument constructor: every bit off, numbers zero,
   * booleans false, object fields null. Afterwards validate fails until awardedBy is set again.
   */
  @Override
  public void clear() {
    setPointAwardedIdIsSet(false);
    this.pointAwardedId = 0;
    setPointsIsSet(false);
    this.points = 0.0;
    setPointsExpiredIsSet(false);
    this.pointsExpired = 0.0;
    setPointsRedeemedIsSet(false);
    this.pointsRedeemed = 0.0;
    setPointsReturnedIsSet(false);
    this.pointsReturned = 0.0;
    setAwardedDateIsSet(false);
    this.awardedDate = 0;
    this.awardedBy = null;
    setAwardedByIdIsSet(false);
    this.awardedById = 0;
    setBillIdIsSet(false);
    this.billId = 0;
    setCustomerIdIsSet(false);
    this.customerId = 0;
    setLoyaltyIdIsSet(false);
    this.loyaltyId = 0;
    setExpiryDateIsSet(false);
    this.expiryDate = 0;
    setPromotionIdIsSet(false);
    this.promotionId = 0;
    this.promotionName = null;
    this.pointCategoryName = null;
    setPointCategoryIdIsSet(false);
    this.pointCategoryId = 0;
    this.promotionSourceType = null;
    setPromotionSourceIdIsSet(false);
    this.promotionSourceId = 0;
    setProgramIdIsSet(false);
    this.programId = 0;
    setIsDelayedAllocationIsSet(false);
    this.isDelayedAllocation = false;
    setIsGroupPointsIsSet(false);
    this.isGroupPoints = false;
    this.delayedAllocationType = null;
    this.expiryType = null;
    this.pointsStr = null;
    this.pointsExpiredStr = null;
    this.pointsRedeemedStr = null;
    this.pointsReturnedStr = null;
  }

  /**
   * Returns the stored long even when the field is unset, so a 0 here may mean either a real 0 or
   * no value. isSetPointAwardedId tells them apart.
   */
  public long getPointAwardedId() {
    return this.pointAwardedId;
  }

  /**
   * Stores the value and turns on bit 0 in one step, so a set 0 counts as present. The method
   * returns this to allow chaining, for example new
   * PointAwardedBillPromotions().setPointAwardedId(5L).setPoints(10.0).
   */
  public PointAwardedBillPromotions setPointAwardedId(long pointAwardedId) {
    this.pointAwardedId = pointAwardedId;
    setPointAwardedIdIsSet(true);
    return this;
  }

  /**
   * Only switches bit 0 off. The old number stays in the field and the getter still returns it;
   * the standard writer still sends that required value, but the standard reader rejects data
   * missing it.
   */
  public void unsetPointAwardedId() {
    __isset_bit_vector.clear(__POINTAWARDEDID_ISSET_ID);
  }

  /** Returns true if field pointAwardedId is set (has been assigned a value) and false otherwise */
  public boolean isSetPointAwardedId() {
    return __isset_bit_vector.get(__POINTAWARDEDID_ISSET_ID);
  }

  /**
   * Changes only the bit, never the value. The scheme readers call it with true right after
   * assigning the public field directly.
   */
  public void setPointAwardedIdIsSet(boolean value) {
    __isset_bit_vector.set(__POINTAWARDEDID_ISSET_ID, value);
  }

  public double getPoints() {
    return this.points;
  }

  /**
   * Stores the double and sets bit 1. Note that a NaN stored here makes equals false even against
   * an exact copy, because equals compares with !=.
   */
  public PointAwardedBillPromotions setPoints(double points) {
    this.points = points;
    setPointsIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 and keeps the stored double. compareTo then orders this object before one whose
   * points are set, whatever the values.
   */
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

  /**
   * Stores the value and sets bit 2 (__POINTSEXPIRED_ISSET_ID), marking it present for the
   * compareTo and tuple paths.
   */
  public PointAwardedBillPromotions setPointsExpired(double pointsExpired) {
    this.pointsExpired = pointsExpired;
    setPointsExpiredIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 only. equals ignores the bit because the field is required, so an unset and a set
   * 0.0 still compare equal there.
   */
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

  public double getPointsRedeemed() {
    return this.pointsRedeemed;
  }

  /**
   * Stores the value and sets bit 3. The standard reader requires this bit after a read, or it
   * throws TProtocolException.
   */
  public PointAwardedBillPromotions setPointsRedeemed(double pointsRedeemed) {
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

  public double getPointsReturned() {
    return this.pointsReturned;
  }

  /**
   * Stores the value and sets bit 4 (__POINTSRETURNED_ISSET_ID).
   */
  public PointAwardedBillPromotions setPointsReturned(double pointsReturned) {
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

  public long getAwardedDate() {
    return this.awardedDate;
  }

  /**
   * Stores the long and sets bit 5. The value is kept as a raw 64-bit number; this class applies
   * no unit or time conversion.
   */
  public PointAwardedBillPromotions setAwardedDate(long awardedDate) {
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

  /**
   * Returns null when unset, unlike the primitive getters, which fall back to 0.
   */
  public String getAwardedBy() {
    return this.awardedBy;
  }

  /**
   * Passing null here is the same as unsetAwardedBy. No bit is involved; presence is simply
   * whether the reference is non-null.
   */
  public PointAwardedBillPromotions setAwardedBy(String awardedBy) {
    this.awardedBy = awardedBy;
    return this;
  }

  /**
   * Clearing the reference is the only way this field becomes unset, and it makes validate fail
   * afterwards.
   */
  public void unsetAwardedBy() {
    this.awardedBy = null;
  }

  /** Returns true if field awardedBy is set (has been assigned a value) and false otherwise */
  public boolean isSetAwardedBy() {
    return this.awardedBy != null;
  }

  /**
   * Only false has an effect, nulling the field. true does nothing, because presence can come only
   * from a non-null value. The readers call it with true right after assigning, which leaves the
   * state unchanged.
   */
  public void setAwardedByIsSet(boolean value) {
    if (!value) {
      this.awardedBy = null;
    }
  }

  public long getAwardedById() {
    return this.awardedById;
  }

  /**
   * Stores the value and sets bit 6. Bit 6 belongs to this field, not to awardedBy, which has no
   * bit.
   */
  public PointAwardedBillPromotions setAwardedById(long awardedById) {
    this.awardedById = awardedById;
    setAwardedByIdIsSet(true);
    return this;
  }

  public void unsetAwardedById() {
    __isset_bit_vector.clear(__AWARDEDBYID_ISSET_ID);
  }

  /** Returns true if field awardedById is set (has been assigned a value) and false otherwise */
  public boolean isSetAwardedById() {
    return __isset_bit_vector.get(__AWARDEDBYID_ISSET_ID);
  }

  public void setAwardedByIdIsSet(boolean value) {
    __isset_bit_vector.set(__AWARDEDBYID_ISSET_ID, value);
  }

  public long getBillId() {
    return this.billId;
  }

  /**
   * Stores the value and sets bit 7 (__BILLID_ISSET_ID).
   */
  public PointAwardedBillPromotions setBillId(long billId) {
    this.billId = billId;
    setBillIdIsSet(true);
    return this;
  }

  /**
   * Clears bit 7 and keeps the number. The standard writer still sends that number, because
   * required primitives are written without checking their bits.
   */
  public void unsetBillId() {
    __isset_bit_vector.clear(__BILLID_ISSET_ID);
  }

  /** Returns true if field billId is set (has been assigned a value) and false otherwise */
  public boolean isSetBillId() {
    return __isset_bit_vector.get(__BILLID_ISSET_ID);
  }

  public void setBillIdIsSet(boolean value) {
    __isset_bit_vector.set(__BILLID_ISSET_ID, value);
  }

  public int getCustomerId() {
    return this.customerId;
  }

  /**
   * Stores the int and sets bit 8. setFieldValue reaches this method only with an Integer
   * argument.
   */
  public PointAwardedBillPromotions setCustomerId(int customerId) {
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

  /**
   * Stores the long and sets bit 9 (__LOYALTYID_ISSET_ID).
   */
  public PointAwardedBillPromotions setLoyaltyId(long loyaltyId) {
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

  public long getExpiryDate() {
    return this.expiryDate;
  }

  /**
   * Stores the long and sets bit 10. As with awardedDate, no unit or time conversion happens in
   * this class.
   */
  public PointAwardedBillPromotions setExpiryDate(long expiryDate) {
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

  public int getPromotionId() {
    return this.promotionId;
  }

  /**
   * Stores the int and sets bit 11, the last of the required primitives.
   */
  public PointAwardedBillPromotions setPromotionId(int promotionId) {
    this.promotionId = promotionId;
    setPromotionIdIsSet(true);
    return this;
  }

  public void unsetPromotionId() {
    __isset_bit_vector.clear(__PROMOTIONID_ISSET_ID);
  }

  /** Returns true if field promotionId is set (has been assigned a value) and false otherwise */
  public boolean isSetPromotionId() {
    return __isset_bit_vector.get(__PROMOTIONID_ISSET_ID);
  }

  public void setPromotionIdIsSet(boolean value) {
    __isset_bit_vector.set(__PROMOTIONID_ISSET_ID, value);
  }

  public String getPromotionName() {
    return this.promotionName;
  }

  /**
   * Assigning null leaves this optional unset, so neither writer emits it and toString omits it.
   */
  public PointAwardedBillPromotions setPromotionName(String promotionName) {
    this.promotionName = promotionName;
    return this;
  }

  public void unsetPromotionName() {
    this.promotionName = null;
  }

  /** Returns true if field promotionName is set (has been assigned a value) and false otherwise */
  public boolean isSetPromotionName() {
    return this.promotionName != null;
  }

  /**
   * As with the other object fields, only false acts, nulling the value. true leaves the field as
   * it was.
   */
  public void setPromotionNameIsSet(boolean value) {
    if (!value) {
      this.promotionName = null;
    }
  }

  public String getPointCategoryName() {
    return this.pointCategoryName;
  }

  /**
   * A non-null value is enough to mark the field present. Bit 0 of the tuple optional mask then
   * reports it.
   */
  public PointAwardedBillPromotions setPointCategoryName(String pointCategoryName) {
    this.pointCategoryName = pointCategoryName;
    return this;
  }

  public void unsetPointCategoryName() {
    this.pointCategoryName = null;
  }

  /** Returns true if field pointCategoryName is set (has been assigned a value) and false otherwise */
  public boolean isSetPointCategoryName() {
    return this.pointCategoryName != null;
  }

  public void setPointCategoryNameIsSet(boolean value) {
    if (!value) {
      this.pointCategoryName = null;
    }
  }

  public int getPointCategoryId() {
    return this.pointCategoryId;
  }

  /**
   * Stores the int and sets bit 12, the first optional primitive. Once set, the standard writer
   * emits id 16 and the tuple writer sets mask bit 2.
   */
  public PointAwardedBillPromotions setPointCategoryId(int pointCategoryId) {
    this.pointCategoryId = pointCategoryId;
    setPointCategoryIdIsSet(true);
    return this;
  }

  /**
   * Clears bit 12, which drops the field from both writers and from toString. The stored int
   * remains in memory.
   */
  public void unsetPointCategoryId() {
    __isset_bit_vector.clear(__POINTCATEGORYID_ISSET_ID);
  }

  /** Returns true if field pointCategoryId is set (has been assigned a value) and false otherwise */
  public boolean isSetPointCategoryId() {
    return __isset_bit_vector.get(__POINTCATEGORYID_ISSET_ID);
  }

  public void setPointCategoryIdIsSet(boolean value) {
    __isset_bit_vector.set(__POINTCATEGORYID_ISSET_ID, value);
  }

  public String getPromotionSourceType() {
    return this.promotionSourceType;
  }

  /**
   * A null value unsets the field. A non-null one sets mask bit 3 in the tuple writer.
   */
  public PointAwardedBillPromotions setPromotionSourceType(String promotionSourceType) {
    this.promotionSourceType = promotionSourceType;
    return this;
  }

  public void unsetPromotionSourceType() {
    this.promotionSourceType = null;
  }

  /** Returns true if field promotionSourceType is set (has been assigned a value) and false otherwise */
  public boolean isSetPromotionSourceType() {
    return this.promotionSourceType != null;
  }

  public void setPromotionSourceTypeIsSet(boolean value) {
    if (!value) {
      this.promotionSourceType = null;
    }
  }

  public int getPromotionSourceId() {
    return this.promotionSourceId;
  }

  /**
   * Stores the int and sets bit 13, which maps to tuple mask bit 4.
   */
  public PointAwardedBillPromotions setPromotionSourceId(int promotionSourceId) {
    this.promotionSourceId = promotionSourceId;
    setPromotionSourceIdIsSet(true);
    return this;
  }

  public void unsetPromotionSourceId() {
    __isset_bit_vector.clear(__PROMOTIONSOURCEID_ISSET_ID);
  }

  /** Returns true if field promotionSourceId is set (has been assigned a value) and false otherwise */
  public boolean isSetPromotionSourceId() {
    return __isset_bit_vector.get(__PROMOTIONSOURCEID_ISSET_ID);
  }

  public void setPromotionSourceIdIsSet(boolean value) {
    __isset_bit_vector.set(__PROMOTIONSOURCEID_ISSET_ID, value);
  }

  public int getProgramId() {
    return this.programId;
  }

  /**
   * Stores the int and sets bit 14, which maps to tuple mask bit 5.
   */
  public PointAwardedBillPromotions setProgramId(int programId) {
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

  /**
   * The getter uses the is-prefix form, so the name doubles into isIsDelayedAllocation. An unset
   * field reads false.
   */
  public boolean isIsDelayedAllocation() {
    return this.isDelayedAllocation;
  }

  /**
   * Stores the flag and sets bit 15. Setting false this way still marks the field present, so it
   * is written.
   */
  public PointAwardedBillPromotions setIsDelayedAllocation(boolean isDelayedAllocation) {
    this.isDelayedAllocation = isDelayedAllocation;
    setIsDelayedAllocationIsSet(true);
    return this;
  }

  public void unsetIsDelayedAllocation() {
    __isset_bit_vector.clear(__ISDELAYEDALLOCATION_ISSET_ID);
  }

  /** Returns true if field isDelayedAllocation is set (has been assigned a value) and false otherwise */
  public boolean isSetIsDelayedAllocation() {
    return __isset_bit_vector.get(__ISDELAYEDALLOCATION_ISSET_ID);
  }

  public void setIsDelayedAllocationIsSet(boolean value) {
    __isset_bit_vector.set(__ISDELAYEDALLOCATION_ISSET_ID, value);
  }

  public boolean isIsGroupPoints() {
    return this.isGroupPoints;
  }

  /**
   * Stores the flag and sets bit 16, the highest index in the vector.
   */
  public PointAwardedBillPromotions setIsGroupPoints(boolean isGroupPoints) {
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

  /**
   * 
   * @see TdelayedAllocationType
   */
  public TdelayedAllocationType getDelayedAllocationType() {
    return this.delayedAllocationType;
  }

  /**
   * 
   * @see TdelayedAllocationType
   */
  public PointAwardedBillPromotions setDelayedAllocationType(TdelayedAllocationType delayedAllocationType) {
    // Accepts any constant, or null to unset. When set, the writers send the constant's getValue()
    // as an I32.
    this.delayedAllocationType = delayedAllocationType;
    return this;
  }

  public void unsetDelayedAllocationType() {
    this.delayedAllocationType = null;
  }

  /** Returns true if field delayedAllocationType is set (has been assigned a value) and false otherwise */
  public boolean isSetDelayedAllocationType() {
    return this.delayedAllocationType != null;
  }

  public void setDelayedAllocationTypeIsSet(boolean value) {
    if (!value) {
      this.delayedAllocationType = null;
    }
  }

  /**
   * 
   * @see ExpiryType
   */
  public ExpiryType getExpiryType() {
    return this.expiryType;
  }

  /**
   * 
   * @see ExpiryType
   */
  public PointAwardedBillPromotions setExpiryType(ExpiryType expiryType) {
    // Null unsets the field. When non-null, the constant's getValue() is written under id 23, or
    // at tuple mask bit 9.
    this.expiryType = expiryType;
    return this;
  }

  public void unsetExpiryType() {
    this.expiryType = null;
  }

  /** Returns true if field expiryType is set (has been assigned a value) and false otherwise */
  public boolean isSetExpiryType() {
    return this.expiryType != null;
  }

  public void setExpiryTypeIsSet(boolean value) {
    if (!value) {
      this.expiryType = null;
    }
  }

  public String getPointsStr() {
    return this.pointsStr;
  }

  /**
   * Holds text with no parsing or format check, and does not touch the double points field.
   */
  public PointAwardedBillPromotions setPointsStr(String pointsStr) {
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

  public String getPointsExpiredStr() {
    return this.pointsExpiredStr;
  }

  /**
   * Null unsets the field. Otherwise the text is written under id 25, or at tuple mask bit 11.
   */
  public PointAwardedBillPromotions setPointsExpiredStr(String pointsExpiredStr) {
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

  public void setPointsExpiredStrIsSet(boolean value) {
    if (!value) {
      this.pointsExpiredStr = null;
    }
  }

  public String getPointsRedeemedStr() {
    return this.pointsRedeemedStr;
  }

  /**
   * Null unsets the field. Otherwise the text is written under id 26, or at tuple mask bit 12.
   */
  public PointAwardedBillPromotions setPointsRedeemedStr(String pointsRedeemedStr) {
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

  public void setPointsRedeemedStrIsSet(boolean value) {
    if (!value) {
      this.pointsRedeemedStr = null;
    }
  }

  public String getPointsReturnedStr() {
    return this.pointsReturnedStr;
  }

  /**
   * Null unsets the field. Otherwise the text is written under id 27, or at tuple mask bit 13, the
   * last one.
   */
  public PointAwardedBillPromotions setPointsReturnedStr(String pointsReturnedStr) {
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

  /**
   * Generic setter used by reflective Thrift code. A null value routes to the matching unset
   * method, and any other value is cast to the field's boxed type and passed to the typed setter.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case POINT_AWARDED_ID:
      if (value == null) {
        unsetPointAwardedId();
      } else {
        // The cast needs a Long. Passing an Integer, such as an unboxed int literal 5, throws
        // ClassCastException; callers must pass 5L.
        setPointAwardedId((Long)value);
      }
      break;

    case POINTS:
      if (value == null) {
        unsetPoints();
      } else {
        // The cast needs a Double, so an Integer or Long value throws ClassCastException. Pass
        // 10.0, not 10.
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

    case POINTS_REDEEMED:
      if (value == null) {
        unsetPointsRedeemed();
      } else {
        setPointsRedeemed((Double)value);
      }
      break;

    case POINTS_RETURNED:
      if (value == null) {
        unsetPointsReturned();
      } else {
        setPointsReturned((Double)value);
      }
      break;

    case AWARDED_DATE:
      if (value == null) {
        unsetAwardedDate();
      } else {
        setAwardedDate((Long)value);
      }
      break;

    case AWARDED_BY:
      if (value == null) {
        unsetAwardedBy();
      } else {
        // String fields take the value as is. A null value unsets the field rather than storing
        // null through the setter, though the result is the same.
        setAwardedBy((String)value);
      }
      break;

    case AWARDED_BY_ID:
      if (value == null) {
        unsetAwardedById();
      } else {
        setAwardedById((Long)value);
      }
      break;

    case BILL_ID:
      if (value == null) {
        unsetBillId();
      } else {
        setBillId((Long)value);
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

    case EXPIRY_DATE:
      if (value == null) {
        unsetExpiryDate();
      } else {
        setExpiryDate((Long)value);
      }
      break;

    case PROMOTION_ID:
      if (value == null) {
        unsetPromotionId();
      } else {
        setPromotionId((Integer)value);
      }
      break;

    case PROMOTION_NAME:
      if (value == null) {
        unsetPromotionName();
      } else {
        setPromotionName((String)value);
      }
      break;

    case POINT_CATEGORY_NAME:
      if (value == null) {
        unsetPointCategoryName();
      } else {
        setPointCategoryName((String)value);
      }
      break;

    case POINT_CATEGORY_ID:
      if (value == null) {
        unsetPointCategoryId();
      } else {
        setPointCategoryId((Integer)value);
      }
      break;

    case PROMOTION_SOURCE_TYPE:
      if (value == null) {
        unsetPromotionSourceType();
      } else {
        setPromotionSourceType((String)value);
      }
      break;

    case PROMOTION_SOURCE_ID:
      if (value == null) {
        unsetPromotionSourceId();
      } else {
        setPromotionSourceId((Integer)value);
      }
      break;

    case PROGRAM_ID:
      if (value == null) {
        unsetProgramId();
      } else {
        setProgramId((Integer)value);
      }
      break;

    case IS_DELAYED_ALLOCATION:
      if (value == null) {
        unsetIsDelayedAllocation();
      } else {
        // Needs a Boolean. Setting false still turns on the isset bit.
        setIsDelayedAllocation((Boolean)value);
      }
      break;

    case IS_GROUP_POINTS:
      if (value == null) {
        unsetIsGroupPoints();
      } else {
        setIsGroupPoints((Boolean)value);
      }
      break;

    case DELAYED_ALLOCATION_TYPE:
      if (value == null) {
        unsetDelayedAllocationType();
      } else {
        // The value must already be a TdelayedAllocationType constant. A raw Integer code is not
        // converted and throws ClassCastException.
        setDelayedAllocationType((TdelayedAllocationType)value);
      }
      break;

    case EXPIRY_TYPE:
      if (value == null) {
        unsetExpiryType();
      } else {
        setExpiryType((ExpiryType)value);
      }
      break;

    case POINTS_STR:
      if (value == null) {
        unsetPointsStr();
      } else {
        setPointsStr((String)value);
      }
      break;

    case POINTS_EXPIRED_STR:
      if (value == null) {
        unsetPointsExpiredStr();
      } else {
        setPointsExpiredStr((String)value);
      }
      break;

    case POINTS_REDEEMED_STR:
      if (value == null) {
        unsetPointsRedeemedStr();
      } else {
        setPointsRedeemedStr((String)value);
      }
      break;

    case POINTS_RETURNED_STR:
      if (value == null) {
        unsetPointsReturnedStr();
      } else {
        setPointsReturnedStr((String)value);
      }
      break;

    }
  }

  /**
   * Boxes primitive values and returns object fields as they are. The value is returned even when
   * the field is unset, so a set 0 and an unset field both come back as 0.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case POINT_AWARDED_ID:
      return Long.valueOf(getPointAwardedId());

    case POINTS:
      return Double.valueOf(getPoints());

    case POINTS_EXPIRED:
      return Double.valueOf(getPointsExpired());

    case POINTS_REDEEMED:
      return Double.valueOf(getPointsRedeemed());

    case POINTS_RETURNED:
      return Double.valueOf(getPointsReturned());

    case AWARDED_DATE:
      return Long.valueOf(getAwardedDate());

    case AWARDED_BY:
      return getAwardedBy();

    case AWARDED_BY_ID:
      return Long.valueOf(getAwardedById());

    case BILL_ID:
      return Long.valueOf(getBillId());

    case CUSTOMER_ID:
      return Integer.valueOf(getCustomerId());

    case LOYALTY_ID:
      return Long.valueOf(getLoyaltyId());

    case EXPIRY_DATE:
      return Long.valueOf(getExpiryDate());

    case PROMOTION_ID:
      return Integer.valueOf(getPromotionId());

    case PROMOTION_NAME:
      return getPromotionName();

    case POINT_CATEGORY_NAME:
      return getPointCategoryName();

    case POINT_CATEGORY_ID:
      return Integer.valueOf(getPointCategoryId());

    case PROMOTION_SOURCE_TYPE:
      return getPromotionSourceType();

    case PROMOTION_SOURCE_ID:
      return Integer.valueOf(getPromotionSourceId());

    case PROGRAM_ID:
      return Integer.valueOf(getProgramId());

    case IS_DELAYED_ALLOCATION:
      return Boolean.valueOf(isIsDelayedAllocation());

    case IS_GROUP_POINTS:
      return Boolean.valueOf(isIsGroupPoints());

    case DELAYED_ALLOCATION_TYPE:
      return getDelayedAllocationType();

    case EXPIRY_TYPE:
      return getExpiryType();

    case POINTS_STR:
      return getPointsStr();

    case POINTS_EXPIRED_STR:
      return getPointsExpiredStr();

    case POINTS_REDEEMED_STR:
      return getPointsRedeemedStr();

    case POINTS_RETURNED_STR:
      return getPointsReturnedStr();

    }
    // Reached only if a _Fields constant has no case above. A null argument fails earlier in the
    // switch itself.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly with IllegalArgumentException, instead of failing inside
    // the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Primitive cases read the bit vector, and object cases test for non-null, through the
    // per-field isSet methods.
    switch (field) {
    case POINT_AWARDED_ID:
      return isSetPointAwardedId();
    case POINTS:
      return isSetPoints();
    case POINTS_EXPIRED:
      return isSetPointsExpired();
    case POINTS_REDEEMED:
      return isSetPointsRedeemed();
    case POINTS_RETURNED:
      return isSetPointsReturned();
    case AWARDED_DATE:
      return isSetAwardedDate();
    case AWARDED_BY:
      return isSetAwardedBy();
    case AWARDED_BY_ID:
      return isSetAwardedById();
    case BILL_ID:
      return isSetBillId();
    case CUSTOMER_ID:
      return isSetCustomerId();
    case LOYALTY_ID:
      return isSetLoyaltyId();
    case EXPIRY_DATE:
      return isSetExpiryDate();
    case PROMOTION_ID:
      return isSetPromotionId();
    case PROMOTION_NAME:
      return isSetPromotionName();
    case POINT_CATEGORY_NAME:
      return isSetPointCategoryName();
    case POINT_CATEGORY_ID:
      return isSetPointCategoryId();
    case PROMOTION_SOURCE_TYPE:
      return isSetPromotionSourceType();
    case PROMOTION_SOURCE_ID:
      return isSetPromotionSourceId();
    case PROGRAM_ID:
      return isSetProgramId();
    case IS_DELAYED_ALLOCATION:
      return isSetIsDelayedAllocation();
    case IS_GROUP_POINTS:
      return isSetIsGroupPoints();
    case DELAYED_ALLOCATION_TYPE:
      return isSetDelayedAllocationType();
    case EXPIRY_TYPE:
      return isSetExpiryType();
    case POINTS_STR:
      return isSetPointsStr();
    case POINTS_EXPIRED_STR:
      return isSetPointsExpiredStr();
    case POINTS_REDEEMED_STR:
      return isSetPointsRedeemedStr();
    case POINTS_RETURNED_STR:
      return isSetPointsReturnedStr();
    }
    throw new IllegalStateException();
  }

  /**
   * Any object that is not an instance of this class, null included, is unequal. Instances are
   * compared field by field by the typed overload.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PointAwardedBillPromotions)
      return this.equals((PointAwardedBillPromotions)that);
    return false;
  }

  /**
   * Fields are checked in id order, and the method returns false at the first difference.
   */
  public boolean equals(PointAwardedBillPromotions that) {
    if (that == null)
      return false;

    // For required primitives both presence flags are fixed at true, so isset bits are ignored. An
    // instance with pointAwardedId unset and one holding a set 0 compare equal here, although
    // compareTo orders them apart.
    boolean this_present_pointAwardedId = true;
    boolean that_present_pointAwardedId = true;
    if (this_present_pointAwardedId || that_present_pointAwardedId) {
      if (!(this_present_pointAwardedId && that_present_pointAwardedId))
        return false;
      if (this.pointAwardedId != that.pointAwardedId)
        return false;
    }

    boolean this_present_points = true;
    boolean that_present_points = true;
    if (this_present_points || that_present_points) {
      if (!(this_present_points && that_present_points))
        return false;
      // The doubles are compared with !=, so two NaN values count as different, and 0.0 equals
      // -0.0.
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

    boolean this_present_pointsRedeemed = true;
    boolean that_present_pointsRedeemed = true;
    if (this_present_pointsRedeemed || that_present_pointsRedeemed) {
      if (!(this_present_pointsRedeemed && that_present_pointsRedeemed))
        return false;
      if (this.pointsRedeemed != that.pointsRedeemed)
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

    boolean this_present_awardedDate = true;
    boolean that_present_awardedDate = true;
    if (this_present_awardedDate || that_present_awardedDate) {
      if (!(this_present_awardedDate && that_present_awardedDate))
        return false;
      if (this.awardedDate != that.awardedDate)
        return false;
    }

    // Presence comes from non-null on each side. Both null counts as a match, and exactly one null
    // returns false.
    boolean this_present_awardedBy = true && this.isSetAwardedBy();
    boolean that_present_awardedBy = true && that.isSetAwardedBy();
    if (this_present_awardedBy || that_present_awardedBy) {
      if (!(this_present_awardedBy && that_present_awardedBy))
        return false;
      // This line is reached only when both sides are non-null, so String.equals is never called
      // on null.
      if (!this.awardedBy.equals(that.awardedBy))
        return false;
    }

    boolean this_present_awardedById = true;
    boolean that_present_awardedById = true;
    if (this_present_awardedById || that_present_awardedById) {
      if (!(this_present_awardedById && that_present_awardedById))
        return false;
      if (this.awardedById != that.awardedById)
        return false;
    }

    boolean this_present_billId = true;
    boolean that_present_billId = true;
    if (this_present_billId || that_present_billId) {
      if (!(this_present_billId && that_present_billId))
        return false;
      if (this.billId != that.billId)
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

    boolean this_present_expiryDate = true;
    boolean that_present_expiryDate = true;
    if (this_present_expiryDate || that_present_expiryDate) {
      if (!(this_present_expiryDate && that_present_expiryDate))
        return false;
      if (this.expiryDate != that.expiryDate)
        return false;
    }

    boolean this_present_promotionId = true;
    boolean that_present_promotionId = true;
    if (this_present_promotionId || that_present_promotionId) {
      if (!(this_present_promotionId && that_present_promotionId))
        return false;
      if (this.promotionId != that.promotionId)
        return false;
    }

    boolean this_present_promotionName = true && this.isSetPromotionName();
    boolean that_present_promotionName = true && that.isSetPromotionName();
    if (this_present_promotionName || that_present_promotionName) {
      if (!(this_present_promotionName && that_present_promotionName))
        return false;
      if (!this.promotionName.equals(that.promotionName))
        return false;
    }

    boolean this_present_pointCategoryName = true && this.isSetPointCategoryName();
    boolean that_present_pointCategoryName = true && that.isSetPointCategoryName();
    if (this_present_pointCategoryName || that_present_pointCategoryName) {
      if (!(this_present_pointCategoryName && that_present_pointCategoryName))
        return false;
      if (!this.pointCategoryName.equals(that.pointCategoryName))
        return false;
    }

    // Optional primitives compare their bits first. If one side is set and the other is not, the
    // result is false even when both hold the same int, and two unset fields match whatever ints
    // they hold.
    boolean this_present_pointCategoryId = true && this.isSetPointCategoryId();
    boolean that_present_pointCategoryId = true && that.isSetPointCategoryId();
    if (this_present_pointCategoryId || that_present_pointCategoryId) {
      if (!(this_present_pointCategoryId && that_present_pointCategoryId))
        return false;
      if (this.pointCategoryId != that.pointCategoryId)
        return false;
    }

    boolean this_present_promotionSourceType = true && this.isSetPromotionSourceType();
    boolean that_present_promotionSourceType = true && that.isSetPromotionSourceType();
    if (this_present_promotionSourceType || that_present_promotionSourceType) {
      if (!(this_present_promotionSourceType && that_present_promotionSourceType))
        return false;
      if (!this.promotionSourceType.equals(that.promotionSourceType))
        return false;
    }

    boolean this_present_promotionSourceId = true && this.isSetPromotionSourceId();
    boolean that_present_promotionSourceId = true && that.isSetPromotionSourceId();
    if (this_present_promotionSourceId || that_present_promotionSourceId) {
      if (!(this_present_promotionSourceId && that_present_promotionSourceId))
        return false;
      if (this.promotionSourceId != that.promotionSourceId)
        return false;
    }

    boolean this_present_programId = true && this.isSetProgramId();
    boolean that_present_programId = true && that.isSetProgramId();
    if (this_present_programId || that_present_programId) {
      if (!(this_present_programId && that_present_programId))
        return false;
      if (this.programId != that.programId)
        return false;
    }

    // As with the other optionals, an unset false and a set false differ here, because the bits
    // differ.
    boolean this_present_isDelayedAllocation = true && this.isSetIsDelayedAllocation();
    boolean that_present_isDelayedAllocation = true && that.isSetIsDelayedAllocation();
    if (this_present_isDelayedAllocation || that_present_isDelayedAllocation) {
      if (!(this_present_isDelayedAllocation && that_present_isDelayedAllocation))
        return false;
      if (this.isDelayedAllocation != that.isDelayedAllocation)
        return false;
    }

    boolean this_present_isGroupPoints = true && this.isSetIsGroupPoints();
    boolean that_present_isGroupPoints = true && that.isSetIsGroupPoints();
    if (this_present_isGroupPoints || that_present_isGroupPoints) {
      if (!(this_present_isGroupPoints && that_present_isGroupPoints))
        return false;
      if (this.isGroupPoints != that.isGroupPoints)
        return false;
    }

    boolean this_present_delayedAllocationType = true && this.isSetDelayedAllocationType();
    boolean that_present_delayedAllocationType = true && that.isSetDelayedAllocationType();
    if (this_present_delayedAllocationType || that_present_delayedAllocationType) {
      if (!(this_present_delayedAllocationType && that_present_delayedAllocationType))
        return false;
      // Enum values are compared with equals, which for enum constants is identity.
      if (!this.delayedAllocationType.equals(that.delayedAllocationType))
        return false;
    }

    boolean this_present_expiryType = true && this.isSetExpiryType();
    boolean that_present_expiryType = true && that.isSetExpiryType();
    if (this_present_expiryType || that_present_expiryType) {
      if (!(this_present_expiryType && that_present_expiryType))
        return false;
      if (!this.expiryType.equals(that.expiryType))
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

    boolean this_present_pointsExpiredStr = true && this.isSetPointsExpiredStr();
    boolean that_present_pointsExpiredStr = true && that.isSetPointsExpiredStr();
    if (this_present_pointsExpiredStr || that_present_pointsExpiredStr) {
      if (!(this_present_pointsExpiredStr && that_present_pointsExpiredStr))
        return false;
      if (!this.pointsExpiredStr.equals(that.pointsExpiredStr))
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

    boolean this_present_pointsReturnedStr = true && this.isSetPointsReturnedStr();
    boolean that_present_pointsReturnedStr = true && that.isSetPointsReturnedStr();
    if (this_present_pointsReturnedStr || that_present_pointsReturnedStr) {
      if (!(this_present_pointsReturnedStr && that_present_pointsReturnedStr))
        return false;
      if (!this.pointsReturnedStr.equals(that.pointsReturnedStr))
        return false;
    }

    // Reached only when every field passed its presence check and, where present, its value check.
    return true;
  }

  @Override
  public int hashCode() {
    // Every instance returns 0. This keeps equal objects' hash codes equal as the contract
    // requires, but it puts every instance in the same hash bucket.
    return 0;
  }

  /**
   * Orders instances field by field in id order, using presence first and value second. Unlike
   * equals, it consults the isset bits of required primitives too.
   */
  public int compareTo(PointAwardedBillPromotions other) {
    // Differing runtime classes, for example a subclass, are ordered by class name alone. A null
    // other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    // The cast cannot fail, because the class check above has already passed.
    PointAwardedBillPromotions typedOther = (PointAwardedBillPromotions)other;

    // Boolean ordering puts false before true, so an unset field sorts first. For example, this
    // unset and other set gives Boolean.FALSE.compareTo(TRUE) = -1.
    lastComparison = Boolean.valueOf(isSetPointAwardedId()).compareTo(typedOther.isSetPointAwardedId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // When the bits match and this one is set, the other is set too, so both values are real and
    // can be compared.
    if (isSetPointAwardedId()) {
      // TBaseHelper.compareTo compares the two longs by numeric value.
      lastComparison = TBaseHelper.compareTo(this.pointAwardedId, typedOther.pointAwardedId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPoints()).compareTo(typedOther.isSetPoints());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPoints()) {
      lastComparison = TBaseHelper.compareTo(this.points, typedOther.points);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsExpired()).compareTo(typedOther.isSetPointsExpired());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsExpired()) {
      lastComparison = TBaseHelper.compareTo(this.pointsExpired, typedOther.pointsExpired);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsRedeemed()).compareTo(typedOther.isSetPointsRedeemed());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsRedeemed()) {
      lastComparison = TBaseHelper.compareTo(this.pointsRedeemed, typedOther.pointsRedeemed);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsReturned()).compareTo(typedOther.isSetPointsReturned());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsReturned()) {
      lastComparison = TBaseHelper.compareTo(this.pointsReturned, typedOther.pointsReturned);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAwardedDate()).compareTo(typedOther.isSetAwardedDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAwardedDate()) {
      lastComparison = TBaseHelper.compareTo(this.awardedDate, typedOther.awardedDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAwardedBy()).compareTo(typedOther.isSetAwardedBy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAwardedBy()) {
      // When both Strings are present, TBaseHelper compares them; a difference returns at once and
      // skips all later fields.
      lastComparison = TBaseHelper.compareTo(this.awardedBy, typedOther.awardedBy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAwardedById()).compareTo(typedOther.isSetAwardedById());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAwardedById()) {
      lastComparison = TBaseHelper.compareTo(this.awardedById, typedOther.awardedById);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBillId()).compareTo(typedOther.isSetBillId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBillId()) {
      lastComparison = TBaseHelper.compareTo(this.billId, typedOther.billId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustomerId()).compareTo(typedOther.isSetCustomerId());
    if (lastComparison != 0) {
      return lastComparison;
    }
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
    lastComparison = Boolean.valueOf(isSetExpiryDate()).compareTo(typedOther.isSetExpiryDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpiryDate()) {
      lastComparison = TBaseHelper.compareTo(this.expiryDate, typedOther.expiryDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPromotionId()).compareTo(typedOther.isSetPromotionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPromotionId()) {
      lastComparison = TBaseHelper.compareTo(this.promotionId, typedOther.promotionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPromotionName()).compareTo(typedOther.isSetPromotionName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPromotionName()) {
      lastComparison = TBaseHelper.compareTo(this.promotionName, typedOther.promotionName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointCategoryName()).compareTo(typedOther.isSetPointCategoryName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointCategoryName()) {
      lastComparison = TBaseHelper.compareTo(this.pointCategoryName, typedOther.pointCategoryName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointCategoryId()).compareTo(typedOther.isSetPointCategoryId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointCategoryId()) {
      lastComparison = TBaseHelper.compareTo(this.pointCategoryId, typedOther.pointCategoryId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPromotionSourceType()).compareTo(typedOther.isSetPromotionSourceType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPromotionSourceType()) {
      lastComparison = TBaseHelper.compareTo(this.promotionSourceType, typedOther.promotionSourceType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPromotionSourceId()).compareTo(typedOther.isSetPromotionSourceId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPromotionSourceId()) {
      lastComparison = TBaseHelper.compareTo(this.promotionSourceId, typedOther.promotionSourceId);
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
    lastComparison = Boolean.valueOf(isSetIsDelayedAllocation()).compareTo(typedOther.isSetIsDelayedAllocation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsDelayedAllocation()) {
      lastComparison = TBaseHelper.compareTo(this.isDelayedAllocation, typedOther.isDelayedAllocation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsGroupPoints()).compareTo(typedOther.isSetIsGroupPoints());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsGroupPoints()) {
      lastComparison = TBaseHelper.compareTo(this.isGroupPoints, typedOther.isGroupPoints);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDelayedAllocationType()).compareTo(typedOther.isSetDelayedAllocationType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDelayedAllocationType()) {
      // Enum values are compared through TBaseHelper.
      lastComparison = TBaseHelper.compareTo(this.delayedAllocationType, typedOther.delayedAllocationType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExpiryType()).compareTo(typedOther.isSetExpiryType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpiryType()) {
      lastComparison = TBaseHelper.compareTo(this.expiryType, typedOther.expiryType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsStr()).compareTo(typedOther.isSetPointsStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsStr()) {
      lastComparison = TBaseHelper.compareTo(this.pointsStr, typedOther.pointsStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsExpiredStr()).compareTo(typedOther.isSetPointsExpiredStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsExpiredStr()) {
      lastComparison = TBaseHelper.compareTo(this.pointsExpiredStr, typedOther.pointsExpiredStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsRedeemedStr()).compareTo(typedOther.isSetPointsRedeemedStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsRedeemedStr()) {
      lastComparison = TBaseHelper.compareTo(this.pointsRedeemedStr, typedOther.pointsRedeemedStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsReturnedStr()).compareTo(typedOther.isSetPointsReturnedStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsReturnedStr()) {
      lastComparison = TBaseHelper.compareTo(this.pointsReturnedStr, typedOther.pointsReturnedStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Returns 0 only when every field agrees in both presence and value.
    return 0;
  }

  /**
   * Delegates to the _Fields lookup, so an unknown id yields null instead of throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol chooses the encoding by reporting its scheme class. TTupleProtocol selects the
   * tuple scheme, and other protocols select the standard scheme through TProtocol's default.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Uses the same dispatch as read. Both schemes then write from this object's public fields.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Renders the struct in the form "PointAwardedBillPromotions(pointAwardedId:5, points:10.0,
   * ...)". All required fields are always printed, and optional ones only when set.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PointAwardedBillPromotions(");
    // Tracks whether a separator is needed. Because the required fields always print, first is
    // false before any optional field is reached.
    boolean first = true;

    sb.append("pointAwardedId:");
    sb.append(this.pointAwardedId);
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
    sb.append("pointsRedeemed:");
    sb.append(this.pointsRedeemed);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pointsReturned:");
    sb.append(this.pointsReturned);
    first = false;
    if (!first) sb.append(", ");
    sb.append("awardedDate:");
    sb.append(this.awardedDate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("awardedBy:");
    // A missing awardedBy prints as the text null, rather than the entry being left out.
    if (this.awardedBy == null) {
      sb.append("null");
    } else {
      sb.append(this.awardedBy);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("awardedById:");
    sb.append(this.awardedById);
    first = false;
    if (!first) sb.append(", ");
    sb.append("billId:");
    sb.append(this.billId);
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
    sb.append("expiryDate:");
    sb.append(this.expiryDate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("promotionId:");
    sb.append(this.promotionId);
    first = false;
    // Optional entries appear only when set. Since set means non-null for object fields, the null
    // branch inside cannot run.
    if (isSetPromotionName()) {
      if (!first) sb.append(", ");
      sb.append("promotionName:");
      if (this.promotionName == null) {
        sb.append("null");
      } else {
        sb.append(this.promotionName);
      }
      first = false;
    }
    if (isSetPointCategoryName()) {
      if (!first) sb.append(", ");
      sb.append("pointCategoryName:");
      if (this.pointCategoryName == null) {
        sb.append("null");
      } else {
        sb.append(this.pointCategoryName);
      }
      first = false;
    }
    // Optional primitives appear only while their bit is on, even if a value remains after an
    // unset.
    if (isSetPointCategoryId()) {
      if (!first) sb.append(", ");
      sb.append("pointCategoryId:");
      sb.append(this.pointCategoryId);
      first = false;
    }
    if (isSetPromotionSourceType()) {
      if (!first) sb.append(", ");
      sb.append("promotionSourceType:");
      if (this.promotionSourceType == null) {
        sb.append("null");
      } else {
        sb.append(this.promotionSourceType);
      }
      first = false;
    }
    if (isSetPromotionSourceId()) {
      if (!first) sb.append(", ");
      sb.append("promotionSourceId:");
      sb.append(this.promotionSourceId);
      first = false;
    }
    if (isSetProgramId()) {
      if (!first) sb.append(", ");
      sb.append("programId:");
      sb.append(this.programId);
      first = false;
    }
    if (isSetIsDelayedAllocation()) {
      if (!first) sb.append(", ");
      sb.append("isDelayedAllocation:");
      sb.append(this.isDelayedAllocation);
      first = false;
    }
    if (isSetIsGroupPoints()) {
      if (!first) sb.append(", ");
      sb.append("isGroupPoints:");
      sb.append(this.isGroupPoints);
      first = false;
    }
    if (isSetDelayedAllocationType()) {
      if (!first) sb.append(", ");
      sb.append("delayedAllocationType:");
      if (this.delayedAllocationType == null) {
        sb.append("null");
      } else {
        sb.append(this.delayedAllocationType);
      }
      first = false;
    }
    if (isSetExpiryType()) {
      if (!first) sb.append(", ");
      sb.append("expiryType:");
      if (this.expiryType == null) {
        sb.append("null");
      } else {
        sb.append(this.expiryType);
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
    // Closes the parenthesis opened in the StringBuilder constructor.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only awardedBy. Required primitives cannot be null, so their presence is checked
   * against the bit vector in the standard reader instead.
   */
  public void validate() throws TException {
    // check for required fields
    if (awardedBy == null) {
      throw new TProtocolException("Required field 'awardedBy' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the Thrift compact encoding instead of the default field layout. Any
   * TException is wrapped in an IOException to fit the Serializable contract.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // TCompactProtocol reports the standard scheme, so the tagged-field writer runs. It calls
      // validate, which means an object without awardedBy cannot be serialized.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Restores an instance from the compact bytes written by writeObject. TException failures,
   * including missing required fields, surface as IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // A BitSet grows as bits are set, so the one-bit vector created above can still hold indexes
      // up to 16.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new standard scheme on each request. The scheme keeps no state between calls.
   */
  private static class PointAwardedBillPromotionsStandardSchemeFactory implements SchemeFactory {
    public PointAwardedBillPromotionsStandardScheme getScheme() {
      return new PointAwardedBillPromotionsStandardScheme();
    }
  }

  private static class PointAwardedBillPromotionsStandardScheme extends StandardScheme<PointAwardedBillPromotions> {

    /**
     * Reads fields in whatever order they arrive, until the STOP marker. It then enforces the
     * required fields and runs validate.
     */
    public void read(TProtocol iprot, PointAwardedBillPromotions struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each header carries the field id and wire type. A STOP type ends the loop.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // POINT_AWARDED_ID
            // A value is accepted only if the wire type matches the expected type. On a mismatch
            // the value is skipped and the field stays unset, which for a required field leads to
            // an exception after the loop.
            if (schemeField.type == TType.I64) {
              struct.pointAwardedId = iprot.readI64();
              struct.setPointAwardedIdIsSet(true);
            } else { 
              // skip consumes the whole value of the given type, including nested content, so the
              // next header is read from the right position.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // POINTS
            if (schemeField.type == TType.DOUBLE) {
              struct.points = iprot.readDouble();
              struct.setPointsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // POINTS_EXPIRED
            if (schemeField.type == TType.DOUBLE) {
              struct.pointsExpired = iprot.readDouble();
              struct.setPointsExpiredIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // POINTS_REDEEMED
            if (schemeField.type == TType.DOUBLE) {
              struct.pointsRedeemed = iprot.readDouble();
              struct.setPointsRedeemedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // POINTS_RETURNED
            if (schemeField.type == TType.DOUBLE) {
              struct.pointsReturned = iprot.readDouble();
              struct.setPointsReturnedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // AWARDED_DATE
            if (schemeField.type == TType.I64) {
              struct.awardedDate = iprot.readI64();
              struct.setAwardedDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // AWARDED_BY
            if (schemeField.type == TType.STRING) {
              // The string is assigned directly. The following setAwardedByIsSet(true) changes
              // nothing, because presence already follows from non-null.
              struct.awardedBy = iprot.readString();
              struct.setAwardedByIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // AWARDED_BY_ID
            if (schemeField.type == TType.I64) {
              struct.awardedById = iprot.readI64();
              struct.setAwardedByIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // BILL_ID
            if (schemeField.type == TType.I64) {
              struct.billId = iprot.readI64();
              struct.setBillIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CUSTOMER_ID
            if (schemeField.type == TType.I32) {
              struct.customerId = iprot.readI32();
              struct.setCustomerIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // LOYALTY_ID
            if (schemeField.type == TType.I64) {
              struct.loyaltyId = iprot.readI64();
              struct.setLoyaltyIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // EXPIRY_DATE
            if (schemeField.type == TType.I64) {
              struct.expiryDate = iprot.readI64();
              struct.setExpiryDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // PROMOTION_ID
            if (schemeField.type == TType.I32) {
              struct.promotionId = iprot.readI32();
              struct.setPromotionIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // PROMOTION_NAME
            if (schemeField.type == TType.STRING) {
              struct.promotionName = iprot.readString();
              struct.setPromotionNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // POINT_CATEGORY_NAME
            if (schemeField.type == TType.STRING) {
              struct.pointCategoryName = iprot.readString();
              struct.setPointCategoryNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // POINT_CATEGORY_ID
            if (schemeField.type == TType.I32) {
              struct.pointCategoryId = iprot.readI32();
              struct.setPointCategoryIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // PROMOTION_SOURCE_TYPE
            if (schemeField.type == TType.STRING) {
              struct.promotionSourceType = iprot.readString();
              struct.setPromotionSourceTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // PROMOTION_SOURCE_ID
            if (schemeField.type == TType.I32) {
              struct.promotionSourceId = iprot.readI32();
              struct.setPromotionSourceIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // PROGRAM_ID
            if (schemeField.type == TType.I32) {
              struct.programId = iprot.readI32();
              struct.setProgramIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // IS_DELAYED_ALLOCATION
            if (schemeField.type == TType.BOOL) {
              struct.isDelayedAllocation = iprot.readBool();
              struct.setIsDelayedAllocationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // IS_GROUP_POINTS
            if (schemeField.type == TType.BOOL) {
              struct.isGroupPoints = iprot.readBool();
              struct.setIsGroupPointsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // DELAYED_ALLOCATION_TYPE
            if (schemeField.type == TType.I32) {
              // The I32 code is turned into a constant by findByValue.
              // setDelayedAllocationTypeIsSet(true) never sets anything, so the field's presence
              // depends only on whether that lookup returned a non-null constant.
              struct.delayedAllocationType = TdelayedAllocationType.findByValue(iprot.readI32());
              struct.setDelayedAllocationTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // EXPIRY_TYPE
            if (schemeField.type == TType.I32) {
              // Uses the same conversion as id 22: the number becomes an ExpiryType constant, and
              // presence follows from the result being non-null.
              struct.expiryType = ExpiryType.findByValue(iprot.readI32());
              struct.setExpiryTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // POINTS_STR
            if (schemeField.type == TType.STRING) {
              struct.pointsStr = iprot.readString();
              struct.setPointsStrIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // POINTS_EXPIRED_STR
            if (schemeField.type == TType.STRING) {
              struct.pointsExpiredStr = iprot.readString();
              struct.setPointsExpiredStrIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // POINTS_REDEEMED_STR
            if (schemeField.type == TType.STRING) {
              struct.pointsRedeemedStr = iprot.readString();
              struct.setPointsRedeemedStrIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // POINTS_RETURNED_STR
            if (schemeField.type == TType.STRING) {
              struct.pointsReturnedStr = iprot.readString();
              struct.setPointsReturnedStrIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped. Data from a writer that knows extra fields still reads, and
          // the extra values are dropped.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field, whether it was read or skipped, before the next header.
        iprot.readFieldEnd();
      }
      // Closes the struct once STOP has been seen. The presence checks follow.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetPointAwardedId()) {
        // Required primitives are checked in id order, and the first one missing is reported. For
        // example, data lacking both billId and customerId fails naming billId.
        throw new TProtocolException("Required field 'pointAwardedId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPoints()) {
        throw new TProtocolException("Required field 'points' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPointsExpired()) {
        throw new TProtocolException("Required field 'pointsExpired' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPointsRedeemed()) {
        throw new TProtocolException("Required field 'pointsRedeemed' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPointsReturned()) {
        throw new TProtocolException("Required field 'pointsReturned' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetAwardedDate()) {
        throw new TProtocolException("Required field 'awardedDate' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetAwardedById()) {
        throw new TProtocolException("Required field 'awardedById' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetBillId()) {
        throw new TProtocolException("Required field 'billId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetCustomerId()) {
        throw new TProtocolException("Required field 'customerId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetLoyaltyId()) {
        throw new TProtocolException("Required field 'loyaltyId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetExpiryDate()) {
        throw new TProtocolException("Required field 'expiryDate' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPromotionId()) {
        throw new TProtocolException("Required field 'promotionId' was not found in serialized data! Struct: " + toString());
      }
      // Runs last, so a missing awardedBy is reported only after all the primitive checks have
      // passed.
      struct.validate();
    }

    /**
     * Validates before writing anything, so a struct without awardedBy throws before a single byte
     * reaches the protocol.
     */
    public void write(TProtocol oprot, PointAwardedBillPromotions struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Required primitives are written whether or not their bits are set. For a struct built with
      // the no-argument constructor plus setAwardedBy, the reader receives zeros and sees every
      // field as present.
      oprot.writeFieldBegin(POINT_AWARDED_ID_FIELD_DESC);
      oprot.writeI64(struct.pointAwardedId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(POINTS_FIELD_DESC);
      oprot.writeDouble(struct.points);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(POINTS_EXPIRED_FIELD_DESC);
      oprot.writeDouble(struct.pointsExpired);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(POINTS_REDEEMED_FIELD_DESC);
      oprot.writeDouble(struct.pointsRedeemed);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(POINTS_RETURNED_FIELD_DESC);
      oprot.writeDouble(struct.pointsReturned);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(AWARDED_DATE_FIELD_DESC);
      oprot.writeI64(struct.awardedDate);
      oprot.writeFieldEnd();
      // After validate has passed this is always true; it matches the presence guards used for the
      // optional strings.
      if (struct.awardedBy != null) {
        oprot.writeFieldBegin(AWARDED_BY_FIELD_DESC);
        oprot.writeString(struct.awardedBy);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(AWARDED_BY_ID_FIELD_DESC);
      oprot.writeI64(struct.awardedById);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(BILL_ID_FIELD_DESC);
      oprot.writeI64(struct.billId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CUSTOMER_ID_FIELD_DESC);
      oprot.writeI32(struct.customerId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LOYALTY_ID_FIELD_DESC);
      oprot.writeI64(struct.loyaltyId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(EXPIRY_DATE_FIELD_DESC);
      oprot.writeI64(struct.expiryDate);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PROMOTION_ID_FIELD_DESC);
      oprot.writeI32(struct.promotionId);
      oprot.writeFieldEnd();
      // The null test and isSetPromotionName check the same condition. The field is written only
      // when the name is non-null.
      if (struct.promotionName != null) {
        if (struct.isSetPromotionName()) {
          oprot.writeFieldBegin(PROMOTION_NAME_FIELD_DESC);
          oprot.writeString(struct.promotionName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.pointCategoryName != null) {
        if (struct.isSetPointCategoryName()) {
          oprot.writeFieldBegin(POINT_CATEGORY_NAME_FIELD_DESC);
          oprot.writeString(struct.pointCategoryName);
          oprot.writeFieldEnd();
        }
      }
      // Optional primitives are written only while their bit is on. An unset pointCategoryId is
      // left off the wire, even if a value remains in memory.
      if (struct.isSetPointCategoryId()) {
        oprot.writeFieldBegin(POINT_CATEGORY_ID_FIELD_DESC);
        oprot.writeI32(struct.pointCategoryId);
        oprot.writeFieldEnd();
      }
      if (struct.promotionSourceType != null) {
        if (struct.isSetPromotionSourceType()) {
          oprot.writeFieldBegin(PROMOTION_SOURCE_TYPE_FIELD_DESC);
          oprot.writeString(struct.promotionSourceType);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetPromotionSourceId()) {
        oprot.writeFieldBegin(PROMOTION_SOURCE_ID_FIELD_DESC);
        oprot.writeI32(struct.promotionSourceId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetProgramId()) {
        oprot.writeFieldBegin(PROGRAM_ID_FIELD_DESC);
        oprot.writeI32(struct.programId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIsDelayedAllocation()) {
        oprot.writeFieldBegin(IS_DELAYED_ALLOCATION_FIELD_DESC);
        oprot.writeBool(struct.isDelayedAllocation);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIsGroupPoints()) {
        oprot.writeFieldBegin(IS_GROUP_POINTS_FIELD_DESC);
        oprot.writeBool(struct.isGroupPoints);
        oprot.writeFieldEnd();
      }
      if (struct.delayedAllocationType != null) {
        if (struct.isSetDelayedAllocationType()) {
          oprot.writeFieldBegin(DELAYED_ALLOCATION_TYPE_FIELD_DESC);
          // The enum is sent as its numeric code from getValue(), under the I32 type declared in
          // its descriptor.
          oprot.writeI32(struct.delayedAllocationType.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.expiryType != null) {
        if (struct.isSetExpiryType()) {
          oprot.writeFieldBegin(EXPIRY_TYPE_FIELD_DESC);
          oprot.writeI32(struct.expiryType.getValue());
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
      if (struct.pointsExpiredStr != null) {
        if (struct.isSetPointsExpiredStr()) {
          oprot.writeFieldBegin(POINTS_EXPIRED_STR_FIELD_DESC);
          oprot.writeString(struct.pointsExpiredStr);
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
      if (struct.pointsReturnedStr != null) {
        if (struct.isSetPointsReturnedStr()) {
          oprot.writeFieldBegin(POINTS_RETURNED_STR_FIELD_DESC);
          oprot.writeString(struct.pointsReturnedStr);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's loop. Without it, a reader would take the
      // following bytes as another field header.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme on each request. Registered under TupleScheme, it is used for
   * protocols that report that class.
   */
  private static class PointAwardedBillPromotionsTupleSchemeFactory implements SchemeFactory {
    public PointAwardedBillPromotionsTupleScheme getScheme() {
      return new PointAwardedBillPromotionsTupleScheme();
    }
  }

  /**
   * The tuple layout carries no field ids or types, only values in a fixed order plus a mask for
   * optional fields. Writer and reader must therefore agree exactly on field order and on the
   * fourteen-bit mask.
   */
  private static class PointAwardedBillPromotionsTupleScheme extends TupleScheme<PointAwardedBillPromotions> {

    @Override
    public void write(TProtocol prot, PointAwardedBillPromotions struct) throws TException {
      // The cast holds because this scheme is chosen only when the protocol reports TupleScheme.
      // The TTupleProtocol type is needed for writeBitSet.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The thirteen required values go first, in id order, with no presence marker. The reader
      // takes each of them as set.
      oprot.writeI64(struct.pointAwardedId);
      oprot.writeDouble(struct.points);
      oprot.writeDouble(struct.pointsExpired);
      oprot.writeDouble(struct.pointsRedeemed);
      oprot.writeDouble(struct.pointsReturned);
      oprot.writeI64(struct.awardedDate);
      oprot.writeString(struct.awardedBy);
      oprot.writeI64(struct.awardedById);
      oprot.writeI64(struct.billId);
      oprot.writeI32(struct.customerId);
      oprot.writeI64(struct.loyaltyId);
      oprot.writeI64(struct.expiryDate);
      oprot.writeI32(struct.promotionId);
      // Bit i marks the i-th optional field in id order. For example, if only promotionName and
      // programId are set, bits 0 and 5 are on, and the body holds that string followed by that
      // int.
      BitSet optionals = new BitSet();
      if (struct.isSetPromotionName()) {
        optionals.set(0);
      }
      if (struct.isSetPointCategoryName()) {
        optionals.set(1);
      }
      if (struct.isSetPointCategoryId()) {
        optionals.set(2);
      }
      if (struct.isSetPromotionSourceType()) {
        optionals.set(3);
      }
      if (struct.isSetPromotionSourceId()) {
        optionals.set(4);
      }
      if (struct.isSetProgramId()) {
        optionals.set(5);
      }
      if (struct.isSetIsDelayedAllocation()) {
        optionals.set(6);
      }
      if (struct.isSetIsGroupPoints()) {
        optionals.set(7);
      }
      if (struct.isSetDelayedAllocationType()) {
        optionals.set(8);
      }
      if (struct.isSetExpiryType()) {
        optionals.set(9);
      }
      if (struct.isSetPointsStr()) {
        optionals.set(10);
      }
      if (struct.isSetPointsExpiredStr()) {
        optionals.set(11);
      }
      if (struct.isSetPointsRedeemedStr()) {
        optionals.set(12);
      }
      if (struct.isSetPointsReturnedStr()) {
        optionals.set(13);
      }
      // Always writes exactly fourteen bit positions, so the reader can read the mask before it
      // knows which values follow.
      oprot.writeBitSet(optionals, 14);
      // Optional values follow in the same order as their mask bits, each written only when its
      // bit was set above.
      if (struct.isSetPromotionName()) {
        oprot.writeString(struct.promotionName);
      }
      if (struct.isSetPointCategoryName()) {
        oprot.writeString(struct.pointCategoryName);
      }
      if (struct.isSetPointCategoryId()) {
        oprot.writeI32(struct.pointCategoryId);
      }
      if (struct.isSetPromotionSourceType()) {
        oprot.writeString(struct.promotionSourceType);
      }
      if (struct.isSetPromotionSourceId()) {
        oprot.writeI32(struct.promotionSourceId);
      }
      if (struct.isSetProgramId()) {
        oprot.writeI32(struct.programId);
      }
      if (struct.isSetIsDelayedAllocation()) {
        oprot.writeBool(struct.isDelayedAllocation);
      }
      if (struct.isSetIsGroupPoints()) {
        oprot.writeBool(struct.isGroupPoints);
      }
      if (struct.isSetDelayedAllocationType()) {
        // Enum values are written as their numeric code, matching the findByValue call in the
        // reader.
        oprot.writeI32(struct.delayedAllocationType.getValue());
      }
      if (struct.isSetExpiryType()) {
        oprot.writeI32(struct.expiryType.getValue());
      }
      if (struct.isSetPointsStr()) {
        oprot.writeString(struct.pointsStr);
      }
      if (struct.isSetPointsExpiredStr()) {
        oprot.writeString(struct.pointsExpiredStr);
      }
      if (struct.isSetPointsRedeemedStr()) {
        oprot.writeString(struct.pointsRedeemedStr);
      }
      if (struct.isSetPointsReturnedStr()) {
        oprot.writeString(struct.pointsReturnedStr);
      }
    }

    /**
     * Mirrors the tuple write exactly. It reads the required values in sequence, then a
     * fourteen-bit mask, then only the optional values whose bits are on.
     */
    @Override
    public void read(TProtocol prot, PointAwardedBillPromotions struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Required values carry no presence marker, so each one is read and marked set without any
      // check.
      struct.pointAwardedId = iprot.readI64();
      struct.setPointAwardedIdIsSet(true);
      struct.points = iprot.readDouble();
      struct.setPointsIsSet(true);
      struct.pointsExpired = iprot.readDouble();
      struct.setPointsExpiredIsSet(true);
      struct.pointsRedeemed = iprot.readDouble();
      struct.setPointsRedeemedIsSet(true);
      struct.pointsReturned = iprot.readDouble();
      struct.setPointsReturnedIsSet(true);
      struct.awardedDate = iprot.readI64();
      struct.setAwardedDateIsSet(true);
      // Read unconditionally, because the writer always emits awardedBy in this position.
      struct.awardedBy = iprot.readString();
      struct.setAwardedByIsSet(true);
      struct.awardedById = iprot.readI64();
      struct.setAwardedByIdIsSet(true);
      struct.billId = iprot.readI64();
      struct.setBillIdIsSet(true);
      struct.customerId = iprot.readI32();
      struct.setCustomerIdIsSet(true);
      struct.loyaltyId = iprot.readI64();
      struct.setLoyaltyIdIsSet(true);
      struct.expiryDate = iprot.readI64();
      struct.setExpiryDateIsSet(true);
      struct.promotionId = iprot.readI32();
      struct.setPromotionIdIsSet(true);
      // The width must be 14 to match writeBitSet, or the bits and the values that follow go out
      // of step.
      BitSet incoming = iprot.readBitSet(14);
      // Each bit is tested in the writer's order. A clear bit leaves the field unset and consumes
      // no bytes.
      if (incoming.get(0)) {
        struct.promotionName = iprot.readString();
        struct.setPromotionNameIsSet(true);
      }
      if (incoming.get(1)) {
        struct.pointCategoryName = iprot.readString();
        struct.setPointCategoryNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.pointCategoryId = iprot.readI32();
        struct.setPointCategoryIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.promotionSourceType = iprot.readString();
        struct.setPromotionSourceTypeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.promotionSourceId = iprot.readI32();
        struct.setPromotionSourceIdIsSet(true);
      }
      if (incoming.get(5)) {
        struct.programId = iprot.readI32();
        struct.setProgramIdIsSet(true);
      }
      if (incoming.get(6)) {
        struct.isDelayedAllocation = iprot.readBool();
        struct.setIsDelayedAllocationIsSet(true);
      }
      if (incoming.get(7)) {
        struct.isGroupPoints = iprot.readBool();
        struct.setIsGroupPointsIsSet(true);
      }
      if (incoming.get(8)) {
        // The enum code is converted by findByValue. Its presence then depends on the lookup
        // returning non-null, since setDelayedAllocationTypeIsSet(true) does nothing.
        struct.delayedAllocationType = TdelayedAllocationType.findByValue(iprot.readI32());
        struct.setDelayedAllocationTypeIsSet(true);
      }
      if (incoming.get(9)) {
        struct.expiryType = ExpiryType.findByValue(iprot.readI32());
        struct.setExpiryTypeIsSet(true);
      }
      if (incoming.get(10)) {
        struct.pointsStr = iprot.readString();
        struct.setPointsStrIsSet(true);
      }
      if (incoming.get(11)) {
        struct.pointsExpiredStr = iprot.readString();
        struct.setPointsExpiredStrIsSet(true);
      }
      if (incoming.get(12)) {
        struct.pointsRedeemedStr = iprot.readString();
        struct.setPointsRedeemedStrIsSet(true);
      }
      // The last optional field. After it the reader has consumed exactly what the tuple writer
      // emitted.
      if (incoming.get(13)) {
        struct.pointsReturnedStr = iprot.readString();
        struct.setPointsReturnedStrIsSet(true);
      }
    }
  }

}
