/*
 * Holds one record of points awarded to a customer under a promotion as a Thrift struct with
 * twelve required and ten optional fields, and converts it to and from Thrift protocols. Presence
 * is tracked two ways: the sixteen primitive fields each own a bit in __isset_bit_vector, while
 * the six String and enum fields count as present when they are non-null. read and write look up
 * the protocol's scheme class in the static schemes map and hand off to one of two schemes. The
 * standard scheme writes tagged fields and checks required ones after reading; the tuple scheme
 * writes required values by position and a ten-bit mask for the optional ones. equals, compareTo,
 * toString and the copy constructor all follow the same presence rules, and Java serialization is
 * routed through the compact protocol.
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

public class PointAwardedCustomerPromotions implements org.apache.thrift.TBase<PointAwardedCustomerPromotions, PointAwardedCustomerPromotions._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme writes no
   * struct header at all.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PointAwardedCustomerPromotions");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id, which the standard
   * scheme writes before each value; readers match on the id, so ids 1 to 22 here must agree with
   * the _Fields constants and the cases in the standard read switch.
   */
  private static final org.apache.thrift.protocol.TField POINT_AWARDED_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("pointAwardedId", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField POINTS_FIELD_DESC = new org.apache.thrift.protocol.TField("points", org.apache.thrift.protocol.TType.DOUBLE, (short)2);
  private static final org.apache.thrift.protocol.TField POINTS_EXPIRED_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsExpired", org.apache.thrift.protocol.TType.DOUBLE, (short)3);
  private static final org.apache.thrift.protocol.TField POINTS_REDEEMED_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsRedeemed", org.apache.thrift.protocol.TType.DOUBLE, (short)4);
  private static final org.apache.thrift.protocol.TField POINTS_RETURNED_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsReturned", org.apache.thrift.protocol.TType.DOUBLE, (short)5);
  private static final org.apache.thrift.protocol.TField AWARDED_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("awardedDate", org.apache.thrift.protocol.TType.I64, (short)6);
  /**
   * awardedBy is the only STRING among the required fields, which is why it alone needs the null
   * check in validate rather than an isset bit.
   */
  private static final org.apache.thrift.protocol.TField AWARDED_BY_FIELD_DESC = new org.apache.thrift.protocol.TField("awardedBy", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField AWARDED_BY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("awardedById", org.apache.thrift.protocol.TType.I64, (short)8);
  private static final org.apache.thrift.protocol.TField CUSTOMER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("customerId", org.apache.thrift.protocol.TType.I32, (short)9);
  private static final org.apache.thrift.protocol.TField LOYALTY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("loyaltyId", org.apache.thrift.protocol.TType.I64, (short)10);
  private static final org.apache.thrift.protocol.TField EXPIRY_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("expiryDate", org.apache.thrift.protocol.TType.I64, (short)11);
  private static final org.apache.thrift.protocol.TField PROMOTION_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("promotionId", org.apache.thrift.protocol.TType.I32, (short)12);
  private static final org.apache.thrift.protocol.TField PROMOTION_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("promotionName", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField POINT_CATEGORY_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("pointCategoryName", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField POINT_CATEGORY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("pointCategoryId", org.apache.thrift.protocol.TType.I32, (short)15);
  private static final org.apache.thrift.protocol.TField PROMOTION_SOURCE_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("promotionSourceType", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField PROMOTION_SOURCE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("promotionSourceId", org.apache.thrift.protocol.TType.I32, (short)17);
  private static final org.apache.thrift.protocol.TField PROGRAM_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("programId", org.apache.thrift.protocol.TType.I32, (short)18);
  /**
   * The two BOOL fields travel as single booleans; in the tuple scheme they take mask bits 6 and
   * 7.
   */
  private static final org.apache.thrift.protocol.TField IS_DELAYED_ALLOCATION_FIELD_DESC = new org.apache.thrift.protocol.TField("isDelayedAllocation", org.apache.thrift.protocol.TType.BOOL, (short)19);
  private static final org.apache.thrift.protocol.TField IS_GROUP_POINTS_FIELD_DESC = new org.apache.thrift.protocol.TField("isGroupPoints", org.apache.thrift.protocol.TType.BOOL, (short)20);
  /**
   * Both enum-typed fields go on the wire as I32, carrying the value that getValue returns, and
   * are turned back into enum constants with findByValue when read.
   */
  private static final org.apache.thrift.protocol.TField DELAYED_ALLOCATION_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("delayedAllocationType", org.apache.thrift.protocol.TType.I32, (short)21);
  private static final org.apache.thrift.protocol.TField EXPIRY_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("expiryType", org.apache.thrift.protocol.TType.I32, (short)22);

  /**
   * Keyed by scheme class so that read and write can pick a scheme from whatever class the
   * protocol reports through getScheme; the static block runs once, before any instance can be
   * read or written.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Each factory builds a fresh scheme object on every getScheme call, so no scheme state is
    // shared between calls.
    schemes.put(StandardScheme.class, new PointAwardedCustomerPromotionsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PointAwardedCustomerPromotionsTupleSchemeFactory());
  }

  /**
   * Required fields: the standard read throws unless every required primitive arrives on the wire,
   * and the standard write always emits them, even when their isset bit is clear.
   */
  public long pointAwardedId; // required
  public double points; // required
  public double pointsExpired; // required
  public double pointsRedeemed; // required
  public double pointsReturned; // required
  public long awardedDate; // required
  /**
   * Unlike the other required fields, presence of awardedBy is its non-null value, and it is
   * enforced by validate on both standard read and standard write.
   */
  public String awardedBy; // required
  public long awardedById; // required
  public int customerId; // required
  public long loyaltyId; // required
  public long expiryDate; // required
  public int promotionId; // required
  /**
   * Optional fields: the standard write emits each one only when present, and the tuple scheme
   * gives each one mask bit, in this declaration order.
   */
  public String promotionName; // optional
  public String pointCategoryName; // optional
  /**
   * An optional int cannot be null, so presence for pointCategoryId, promotionSourceId, programId
   * and the two booleans lives in the isset bit vector; reading the field while it is unset yields
   * 0 or false.
   */
  public int pointCategoryId; // optional
  public String promotionSourceType; // optional
  public int promotionSourceId; // optional
  public int programId; // optional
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

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and the field name; findByName uses the name, and
     * deserialization matches by id, so renaming a constant's name string changes name lookups but
     * not the wire format.
     */
    POINT_AWARDED_ID((short)1, "pointAwardedId"),
    POINTS((short)2, "points"),
    POINTS_EXPIRED((short)3, "pointsExpired"),
    POINTS_REDEEMED((short)4, "pointsRedeemed"),
    POINTS_RETURNED((short)5, "pointsReturned"),
    AWARDED_DATE((short)6, "awardedDate"),
    AWARDED_BY((short)7, "awardedBy"),
    AWARDED_BY_ID((short)8, "awardedById"),
    CUSTOMER_ID((short)9, "customerId"),
    LOYALTY_ID((short)10, "loyaltyId"),
    EXPIRY_DATE((short)11, "expiryDate"),
    PROMOTION_ID((short)12, "promotionId"),
    PROMOTION_NAME((short)13, "promotionName"),
    POINT_CATEGORY_NAME((short)14, "pointCategoryName"),
    POINT_CATEGORY_ID((short)15, "pointCategoryId"),
    PROMOTION_SOURCE_TYPE((short)16, "promotionSourceType"),
    PROMOTION_SOURCE_ID((short)17, "promotionSourceId"),
    PROGRAM_ID((short)18, "programId"),
    IS_DELAYED_ALLOCATION((short)19, "isDelayedAllocation"),
    IS_GROUP_POINTS((short)20, "isGroupPoints"),
    /**
     * 
     * @see TdelayedAllocationType
     */
    DELAYED_ALLOCATION_TYPE((short)21, "delayedAllocationType"),
    /**
     * 
     * @see ExpiryType
     */
    EXPIRY_TYPE((short)22, "expiryType");

    /**
     * Filled once, by the static block below, from every constant; lookups are exact and
     * case-sensitive, so "points" gives POINTS while "Points" gives null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order; because every name is distinct, no
      // entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id straight to its constant: 15 gives POINT_CATEGORY_ID, and 0, 23 or any
      // negative id falls to the default and gives null, which the standard read relies on to skip
      // fields it does not know.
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
        case 9: // CUSTOMER_ID
          return CUSTOMER_ID;
        case 10: // LOYALTY_ID
          return LOYALTY_ID;
        case 11: // EXPIRY_DATE
          return EXPIRY_DATE;
        case 12: // PROMOTION_ID
          return PROMOTION_ID;
        case 13: // PROMOTION_NAME
          return PROMOTION_NAME;
        case 14: // POINT_CATEGORY_NAME
          return POINT_CATEGORY_NAME;
        case 15: // POINT_CATEGORY_ID
          return POINT_CATEGORY_ID;
        case 16: // PROMOTION_SOURCE_TYPE
          return PROMOTION_SOURCE_TYPE;
        case 17: // PROMOTION_SOURCE_ID
          return PROMOTION_SOURCE_ID;
        case 18: // PROGRAM_ID
          return PROGRAM_ID;
        case 19: // IS_DELAYED_ALLOCATION
          return IS_DELAYED_ALLOCATION;
        case 20: // IS_GROUP_POINTS
          return IS_GROUP_POINTS;
        case 21: // DELAYED_ALLOCATION_TYPE
          return DELAYED_ALLOCATION_TYPE;
        case 22: // EXPIRY_TYPE
          return EXPIRY_TYPE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from an unknown id into an exception; for example id 23 throws
      // IllegalArgumentException with the message "Field 23 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // An unknown name, or null, returns null, because the map holds only the 22 field names.
      return byName.get(name);
    }

    /**
     * Stored as a short to match the id type in the TField descriptors above.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Required by TFieldIdEnum so library code can get the wire id of a field without knowing this
     * struct.
     */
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
   * Bit positions in __isset_bit_vector, one per primitive field, 0 to 15 in declaration order;
   * awardedBy, the three optional strings and the two enum fields have no bit because null marks
   * them absent.
   */
  private static final int __POINTS_ISSET_ID = 1;
  private static final int __POINTSEXPIRED_ISSET_ID = 2;
  private static final int __POINTSREDEEMED_ISSET_ID = 3;
  private static final int __POINTSRETURNED_ISSET_ID = 4;
  private static final int __AWARDEDDATE_ISSET_ID = 5;
  private static final int __AWARDEDBYID_ISSET_ID = 6;
  private static final int __CUSTOMERID_ISSET_ID = 7;
  private static final int __LOYALTYID_ISSET_ID = 8;
  private static final int __EXPIRYDATE_ISSET_ID = 9;
  private static final int __PROMOTIONID_ISSET_ID = 10;
  private static final int __POINTCATEGORYID_ISSET_ID = 11;
  private static final int __PROMOTIONSOURCEID_ISSET_ID = 12;
  private static final int __PROGRAMID_ISSET_ID = 13;
  private static final int __ISDELAYEDALLOCATION_ISSET_ID = 14;
  private static final int __ISGROUPPOINTS_ISSET_ID = 15;
  /**
   * Sized for the 16 positions above; a bit is set by each primitive setter, by the required-field
   * constructor and by both read schemes, and cleared by the unset methods and clear.
   */
  private BitSet __isset_bit_vector = new BitSet(16);
  /**
   * Lists the ten optional fields in wire-id order, the same order in which the tuple scheme
   * assigns its mask bits 0 to 9.
   */
  private _Fields optionals[] = {_Fields.PROMOTION_NAME,_Fields.POINT_CATEGORY_NAME,_Fields.POINT_CATEGORY_ID,_Fields.PROMOTION_SOURCE_TYPE,_Fields.PROMOTION_SOURCE_ID,_Fields.PROGRAM_ID,_Fields.IS_DELAYED_ALLOCATION,_Fields.IS_GROUP_POINTS,_Fields.DELAYED_ALLOCATION_TYPE,_Fields.EXPIRY_TYPE};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields iterates in declaration order; each entry records the field
    // name, whether it is REQUIRED or OPTIONAL, and its wire type, with EnumMetaData naming the
    // enum class for the two enum fields.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.POINT_AWARDED_ID, new org.apache.thrift.meta_data.FieldMetaData("pointAwardedId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.POINTS, new org.apache.thrift.meta_data.FieldMetaData("points", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.POINTS_EXPIRED, new org.apache.thrift.meta_data.FieldMetaData("pointsExpired", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.POINTS_REDEEMED, new org.apache.thrift.meta_data.FieldMetaData("pointsRedeemed", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.POINTS_RETURNED, new org.apache.thrift.meta_data.FieldMetaData("pointsReturned", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.AWARDED_DATE, new org.apache.thrift.meta_data.FieldMetaData("awardedDate", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.AWARDED_BY, new org.apache.thrift.meta_data.FieldMetaData("awardedBy", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AWARDED_BY_ID, new org.apache.thrift.meta_data.FieldMetaData("awardedById", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CUSTOMER_ID, new org.apache.thrift.meta_data.FieldMetaData("customerId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.LOYALTY_ID, new org.apache.thrift.meta_data.FieldMetaData("loyaltyId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.EXPIRY_DATE, new org.apache.thrift.meta_data.FieldMetaData("expiryDate", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.PROMOTION_ID, new org.apache.thrift.meta_data.FieldMetaData("promotionId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PROMOTION_NAME, new org.apache.thrift.meta_data.FieldMetaData("promotionName", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.POINT_CATEGORY_NAME, new org.apache.thrift.meta_data.FieldMetaData("pointCategoryName", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.POINT_CATEGORY_ID, new org.apache.thrift.meta_data.FieldMetaData("pointCategoryId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PROMOTION_SOURCE_TYPE, new org.apache.thrift.meta_data.FieldMetaData("promotionSourceType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PROMOTION_SOURCE_ID, new org.apache.thrift.meta_data.FieldMetaData("promotionSourceId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PROGRAM_ID, new org.apache.thrift.meta_data.FieldMetaData("programId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.IS_DELAYED_ALLOCATION, new org.apache.thrift.meta_data.FieldMetaData("isDelayedAllocation", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.IS_GROUP_POINTS, new org.apache.thrift.meta_data.FieldMetaData("isGroupPoints", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.DELAYED_ALLOCATION_TYPE, new org.apache.thrift.meta_data.FieldMetaData("delayedAllocationType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TdelayedAllocationType.class)));
    tmpMap.put(_Fields.EXPIRY_TYPE, new org.apache.thrift.meta_data.FieldMetaData("expiryType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, ExpiryType.class)));
    // Wrapped as unmodifiable before it is published, then registered against this class so
    // library code can look up field metadata from the struct class alone.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PointAwardedCustomerPromotions.class, metaDataMap);
  }

  /**
   * Leaves every field at its Java default with no isset bit set and awardedBy null, so validate,
   * and therefore a standard write, throws until awardedBy is assigned.
   */
  public PointAwardedCustomerPromotions() {
  }

  public PointAwardedCustomerPromotions(
    long pointAwardedId,
    double points,
    double pointsExpired,
    double pointsRedeemed,
    double pointsReturned,
    long awardedDate,
    String awardedBy,
    long awardedById,
    int customerId,
    long loyaltyId,
    long expiryDate,
    int promotionId)
  {
    // Assigns each required field and sets the bit of every required primitive; awardedBy has no
    // bit, so passing null here leaves it absent and the standard write will reject the struct,
    // while all ten optional fields stay unset.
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
    this.awardedBy = awardedBy;
    this.awardedById = awardedById;
    setAwardedByIdIsSet(true);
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
  public PointAwardedCustomerPromotions(PointAwardedCustomerPromotions other) {
    // Clearing and then OR-ing copies the other object's presence bits exactly; primitive values
    // are then copied whether or not their bit is set, and strings and enum constants are shared
    // by reference, which is enough because both are immutable in Java.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.pointAwardedId = other.pointAwardedId;
    this.points = other.points;
    this.pointsExpired = other.pointsExpired;
    this.pointsRedeemed = other.pointsRedeemed;
    this.pointsReturned = other.pointsReturned;
    this.awardedDate = other.awardedDate;
    // Guarding on isSet keeps a null source value as null here rather than copying anything; the
    // same holds for each String and enum field below.
    if (other.isSetAwardedBy()) {
      this.awardedBy = other.awardedBy;
    }
    this.awardedById = other.awardedById;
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
    if (other.isSetDelayedAllocationType()) {
      this.delayedAllocationType = other.delayedAllocationType;
    }
    if (other.isSetExpiryType()) {
      this.expiryType = other.expiryType;
    }
  }

  /**
   * Delegates to the copy constructor, so the copy's presence bits and values match this object's
   * at the moment of the call.
   */
  public PointAwardedCustomerPromotions deepCopy() {
    return new PointAwardedCustomerPromotions(this);
  }

  /**
   * Resets every value to its Java default and every presence marker to absent; afterwards isSet
   * reports false for all 22 fields and validate fails on the null awardedBy.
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
  }

  /**
   * Returns the stored value even when the field is unset, so a 0 here is only meaningful together
   * with isSetPointAwardedId.
   */
  public long getPointAwardedId() {
    return this.pointAwardedId;
  }

  /**
   * Every primitive setter writes the value and sets its bit together and returns this, so calls
   * chain, for example new PointAwardedCustomerPromotions().setPointAwardedId(5).setPoints(2.5).
   */
  public PointAwardedCustomerPromotions setPointAwardedId(long pointAwardedId) {
    this.pointAwardedId = pointAwardedId;
    setPointAwardedIdIsSet(true);
    return this;
  }

  /**
   * Clears only bit 0; the stored number is kept, so the getter still returns the old value while
   * isSetPointAwardedId reports false.
   */
  public void unsetPointAwardedId() {
    __isset_bit_vector.clear(__POINTAWARDEDID_ISSET_ID);
  }

  /** Returns true if field pointAwardedId is set (has been assigned a value) and false otherwise */
  public boolean isSetPointAwardedId() {
    return __isset_bit_vector.get(__POINTAWARDEDID_ISSET_ID);
  }

  /**
   * Lets schemes and the constructors flip the bit without touching the value; passing false acts
   * like unsetPointAwardedId.
   */
  public void setPointAwardedIdIsSet(boolean value) {
    __isset_bit_vector.set(__POINTAWARDEDID_ISSET_ID, value);
  }

  /**
   * Points amounts are doubles; presence sits in bit 1 and the value defaults to 0.0 when never
   * set.
   */
  public double getPoints() {
    return this.points;
  }

  public PointAwardedCustomerPromotions setPoints(double points) {
    this.points = points;
    setPointsIsSet(true);
    return this;
  }

  /**
   * Leaves the stored amount in place; compareTo and the tuple reader rely on the bit, not the
   * value, to know the field is absent.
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

  /**
   * pointsExpired uses bit 2; like the other required doubles it must arrive on the wire or the
   * standard read throws.
   */
  public double getPointsExpired() {
    return this.pointsExpired;
  }

  public PointAwardedCustomerPromotions setPointsExpired(double pointsExpired) {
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

  /**
   * pointsRedeemed uses bit 3 and follows the same value-plus-bit pattern as points.
   */
  public double getPointsRedeemed() {
    return this.pointsRedeemed;
  }

  public PointAwardedCustomerPromotions setPointsRedeemed(double pointsRedeemed) {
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

  /**
   * pointsReturned uses bit 4; it is written after pointsRedeemed in both schemes.
   */
  public double getPointsReturned() {
    return this.pointsReturned;
  }

  public PointAwardedCustomerPromotions setPointsReturned(double pointsReturned) {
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

  /**
   * awardedDate is a long stored as given and uses bit 5; nothing here checks its range.
   */
  public long getAwardedDate() {
    return this.awardedDate;
  }

  public PointAwardedCustomerPromotions setAwardedDate(long awardedDate) {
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
   * Returns null when awardedBy is absent, since null is how this field records absence.
   */
  public String getAwardedBy() {
    return this.awardedBy;
  }

  /**
   * Assigning null here is the same as unsetAwardedBy: the field becomes absent and validate will
   * reject the struct.
   */
  public PointAwardedCustomerPromotions setAwardedBy(String awardedBy) {
    this.awardedBy = awardedBy;
    return this;
  }

  public void unsetAwardedBy() {
    this.awardedBy = null;
  }

  /** Returns true if field awardedBy is set (has been assigned a value) and false otherwise */
  public boolean isSetAwardedBy() {
    return this.awardedBy != null;
  }

  /**
   * Only false has an effect, clearing the string; true does nothing, because presence can only
   * come from assigning a non-null value.
   */
  public void setAwardedByIsSet(boolean value) {
    if (!value) {
      this.awardedBy = null;
    }
  }

  /**
   * awardedById uses bit 6, not 7, because awardedBy between them has no bit.
   */
  public long getAwardedById() {
    return this.awardedById;
  }

  public PointAwardedCustomerPromotions setAwardedById(long awardedById) {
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

  /**
   * customerId is an int and uses bit 7; the standard read throws if the id-9 field is missing.
   */
  public int getCustomerId() {
    return this.customerId;
  }

  public PointAwardedCustomerPromotions setCustomerId(int customerId) {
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

  /**
   * loyaltyId uses bit 8 and travels as I64.
   */
  public long getLoyaltyId() {
    return this.loyaltyId;
  }

  public PointAwardedCustomerPromotions setLoyaltyId(long loyaltyId) {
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

  /**
   * expiryDate uses bit 9; like awardedDate it is a long with no range check.
   */
  public long getExpiryDate() {
    return this.expiryDate;
  }

  public PointAwardedCustomerPromotions setExpiryDate(long expiryDate) {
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

  /**
   * promotionId uses bit 10, the last required primitive; the tuple scheme writes it just before
   * the optional mask.
   */
  public int getPromotionId() {
    return this.promotionId;
  }

  public PointAwardedCustomerPromotions setPromotionId(int promotionId) {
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

  /**
   * Returns null when the optional promotionName is absent; the standard write then leaves out
   * field 13 entirely.
   */
  public String getPromotionName() {
    return this.promotionName;
  }

  public PointAwardedCustomerPromotions setPromotionName(String promotionName) {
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
   * As with awardedBy, passing true leaves the field untouched; only a non-null assignment makes
   * promotionName present.
   */
  public void setPromotionNameIsSet(boolean value) {
    if (!value) {
      this.promotionName = null;
    }
  }

  /**
   * pointCategoryName is optional and marks absence with null; in the tuple mask it is bit 1.
   */
  public String getPointCategoryName() {
    return this.pointCategoryName;
  }

  public PointAwardedCustomerPromotions setPointCategoryName(String pointCategoryName) {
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

  /**
   * Returns 0 when pointCategoryId was never set; use isSetPointCategoryId to tell that apart from
   * an explicit 0.
   */
  public int getPointCategoryId() {
    return this.pointCategoryId;
  }

  /**
   * Sets optional bit 11, which makes the standard write include field 15 and the tuple write set
   * mask bit 2.
   */
  public PointAwardedCustomerPromotions setPointCategoryId(int pointCategoryId) {
    this.pointCategoryId = pointCategoryId;
    setPointCategoryIdIsSet(true);
    return this;
  }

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

  /**
   * promotionSourceType is an optional string, present only when non-null, and takes tuple mask
   * bit 3.
   */
  public String getPromotionSourceType() {
    return this.promotionSourceType;
  }

  public PointAwardedCustomerPromotions setPromotionSourceType(String promotionSourceType) {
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

  /**
   * promotionSourceId uses isset bit 12 and tuple mask bit 4.
   */
  public int getPromotionSourceId() {
    return this.promotionSourceId;
  }

  public PointAwardedCustomerPromotions setPromotionSourceId(int promotionSourceId) {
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

  /**
   * programId uses isset bit 13 and tuple mask bit 5.
   */
  public int getProgramId() {
    return this.programId;
  }

  public PointAwardedCustomerPromotions setProgramId(int programId) {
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
   * Gives false when unset; isSetIsDelayedAllocation separates that from an explicit false that
   * was sent on the wire.
   */
  public boolean isIsDelayedAllocation() {
    return this.isDelayedAllocation;
  }

  /**
   * Sets isset bit 14 even when the value is false, so an explicit false is still written by both
   * schemes.
   */
  public PointAwardedCustomerPromotions setIsDelayedAllocation(boolean isDelayedAllocation) {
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

  /**
   * isGroupPoints uses isset bit 15, the highest one, and tuple mask bit 7.
   */
  public boolean isIsGroupPoints() {
    return this.isGroupPoints;
  }

  public PointAwardedCustomerPromotions setIsGroupPoints(boolean isGroupPoints) {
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
    // Returns null when delayedAllocationType is absent.
    return this.delayedAllocationType;
  }

  /**
   * 
   * @see TdelayedAllocationType
   */
  public PointAwardedCustomerPromotions setDelayedAllocationType(TdelayedAllocationType delayedAllocationType) {
    // Passing null makes the field absent; otherwise the constant is sent as its getValue integer.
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

  /**
   * True is a no-op here as well; the two enum fields are present exactly when non-null.
   */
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
    // expiryType follows the same null-means-absent rule and uses tuple mask bit 9, the last one.
    return this.expiryType;
  }

  /**
   * 
   * @see ExpiryType
   */
  public PointAwardedCustomerPromotions setExpiryType(ExpiryType expiryType) {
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

  /**
   * Generic setter keyed by _Fields: a null value unsets the field, otherwise the value is cast to
   * the field's boxed type, so passing an Integer for a Long field throws ClassCastException, and
   * a null field throws NullPointerException from the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case POINT_AWARDED_ID:
      if (value == null) {
        unsetPointAwardedId();
      } else {
        // The cast to Long unboxes to long before the typed setter runs, so the isset bit is set
        // just as with a direct call.
        setPointAwardedId((Long)value);
      }
      break;

    case POINTS:
      if (value == null) {
        unsetPoints();
      } else {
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

    // For String and enum fields, a null value goes through unset, which has the same effect as
    // assigning null.
    case AWARDED_BY:
      if (value == null) {
        unsetAwardedBy();
      } else {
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

    }
  }

  /**
   * Boxes primitives and returns values without checking presence, so an unset customerId yields
   * Integer 0, while the String and enum fields yield null when absent.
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

    }
    // Each of the 22 constants returns inside the switch, so this throw is reached only by a
    // constant without a case.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here with IllegalArgumentException before the switch could throw a
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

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
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not a PointAwardedCustomerPromotions, including null, compares unequal;
    // otherwise the typed overload does the field-by-field work.
    if (that == null)
      return false;
    if (that instanceof PointAwardedCustomerPromotions)
      return this.equals((PointAwardedCustomerPromotions)that);
    return false;
  }

  public boolean equals(PointAwardedCustomerPromotions that) {
    if (that == null)
      return false;

    // For required primitive fields both presence flags are the constant true, so the presence
    // test always passes and the values are compared directly, whatever their isset bits say.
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
      // Doubles are compared with the primitive != operator, so 0.0 and -0.0 count as equal here.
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

    // awardedBy counts as present only when non-null; if exactly one side has it the structs
    // differ, and if both do, the strings must match by String.equals.
    boolean this_present_awardedBy = true && this.isSetAwardedBy();
    boolean that_present_awardedBy = true && that.isSetAwardedBy();
    if (this_present_awardedBy || that_present_awardedBy) {
      if (!(this_present_awardedBy && that_present_awardedBy))
        return false;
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

    // Optional fields must agree on presence before their values are compared; two structs that
    // both lack promotionName are equal on this field.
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

    // For optional primitives presence comes from the isset bit: if a has programId unset and b
    // has programId explicitly set to 0, they are unequal even though both fields hold 0.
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
      // Enum constants are compared with equals once both sides are known to be non-null.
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

    // Reached only when every field matched in presence and, where present, in value.
    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  public int compareTo(PointAwardedCustomerPromotions other) {
    // Objects of different runtime classes are ordered by class name; a null argument throws
    // NullPointerException at other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PointAwardedCustomerPromotions typedOther = (PointAwardedCustomerPromotions)other;

    // Each field is compared first on presence and then on value, in wire-id order; since Boolean
    // false sorts before true, a struct with pointAwardedId unset sorts before one with it set,
    // giving -1.
    lastComparison = Boolean.valueOf(isSetPointAwardedId()).compareTo(typedOther.isSetPointAwardedId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointAwardedId()) {
      // Only reached when both sides have the field, because the presence comparison above already
      // returned if they differed.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointAwardedId, typedOther.pointAwardedId);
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
    lastComparison = Boolean.valueOf(isSetAwardedBy()).compareTo(typedOther.isSetAwardedBy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAwardedBy()) {
      // Strings are compared through TBaseHelper, so the result follows that helper's ordering for
      // strings.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.awardedBy, typedOther.awardedBy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAwardedById()).compareTo(typedOther.isSetAwardedById());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAwardedById()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.awardedById, typedOther.awardedById);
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
    lastComparison = Boolean.valueOf(isSetPromotionId()).compareTo(typedOther.isSetPromotionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPromotionId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.promotionId, typedOther.promotionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The optional fields continue the same pattern, so two structs that tie on every required
    // field are ordered by which optional fields they have, starting from promotionName.
    lastComparison = Boolean.valueOf(isSetPromotionName()).compareTo(typedOther.isSetPromotionName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPromotionName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.promotionName, typedOther.promotionName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointCategoryName()).compareTo(typedOther.isSetPointCategoryName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointCategoryName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointCategoryName, typedOther.pointCategoryName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointCategoryId()).compareTo(typedOther.isSetPointCategoryId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointCategoryId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointCategoryId, typedOther.pointCategoryId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPromotionSourceType()).compareTo(typedOther.isSetPromotionSourceType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPromotionSourceType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.promotionSourceType, typedOther.promotionSourceType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPromotionSourceId()).compareTo(typedOther.isSetPromotionSourceId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPromotionSourceId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.promotionSourceId, typedOther.promotionSourceId);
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
    lastComparison = Boolean.valueOf(isSetIsDelayedAllocation()).compareTo(typedOther.isSetIsDelayedAllocation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsDelayedAllocation()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isDelayedAllocation, typedOther.isDelayedAllocation);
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
    lastComparison = Boolean.valueOf(isSetDelayedAllocationType()).compareTo(typedOther.isSetDelayedAllocationType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDelayedAllocationType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.delayedAllocationType, typedOther.delayedAllocationType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExpiryType()).compareTo(typedOther.isSetExpiryType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpiryType()) {
      // Enum fields are compared through TBaseHelper once both are present.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.expiryType, typedOther.expiryType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matched in presence and value.
    return 0;
  }

  /**
   * Part of TBase: lets library code map a wire id to a field, returning null for unknown ids.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol reports its scheme class, and the matching factory supplies a new scheme that
    // fills this object in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Writing goes through the same lookup, so the chosen scheme decides whether validate runs and
    // how presence is encoded.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Required fields are printed every time, even when unset, while optional ones appear only
    // when present; a fresh object prints "PointAwardedCustomerPromotions(pointAwardedId:0,
    // points:0.0, ..., awardedBy:null, ..., promotionId:0)".
    StringBuilder sb = new StringBuilder("PointAwardedCustomerPromotions(");
    boolean first = true;

    sb.append("pointAwardedId:");
    sb.append(this.pointAwardedId);
    // Once the first field is printed, first is false for the rest of the method, so each later
    // field is preceded by a comma separator.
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
    // Optional fields are skipped entirely when absent, so no separator is added for them and the
    // output has no trailing comma.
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
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (awardedBy == null) {
      // Called at the end of the standard read and at the start of the standard write, so a null
      // awardedBy aborts either one; the message embeds the toString output to show the rest of
      // the struct.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'awardedBy' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization is carried out by the compact protocol through write, and any TException is
   * wrapped in IOException because writeObject may only throw the latter.
   */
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
      // Reading then restores values and presence bits through the compact protocol, with
      // TException wrapped as IOException just as in writeObject.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new standard scheme on each call; the scheme keeps no state between calls.
   */
  private static class PointAwardedCustomerPromotionsStandardSchemeFactory implements SchemeFactory {
    public PointAwardedCustomerPromotionsStandardScheme getScheme() {
      return new PointAwardedCustomerPromotionsStandardScheme();
    }
  }

  private static class PointAwardedCustomerPromotionsStandardScheme extends StandardScheme<PointAwardedCustomerPromotions> {

    /**
     * Reads field headers until STOP and dispatches on the field id, checking that the wire type
     * matches before reading; unknown ids and mismatched types are skipped, so data with extra or
     * retyped fields does not stop the read, and fields missing from the data keep whatever value
     * and presence the target object already had.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, PointAwardedCustomerPromotions struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // POINT_AWARDED_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // Each accepted value is stored and then its presence bit is set, which is what the
              // required-field checks after the loop look at.
              struct.pointAwardedId = iprot.readI64();
              struct.setPointAwardedIdIsSet(true);
            } else { 
              // A wrong wire type for a known id is skipped rather than rejected, leaving the
              // field unset, so a required field sent with the wrong type then fails the checks
              // after the loop.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // POINTS
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.points = iprot.readDouble();
              struct.setPointsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // POINTS_EXPIRED
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.pointsExpired = iprot.readDouble();
              struct.setPointsExpiredIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // POINTS_REDEEMED
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.pointsRedeemed = iprot.readDouble();
              struct.setPointsRedeemedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // POINTS_RETURNED
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.pointsReturned = iprot.readDouble();
              struct.setPointsReturnedIsSet(true);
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
          case 7: // AWARDED_BY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.awardedBy = iprot.readString();
              // For awardedBy the true call changes nothing; presence already follows from
              // readString having stored a value.
              struct.setAwardedByIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // AWARDED_BY_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.awardedById = iprot.readI64();
              struct.setAwardedByIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CUSTOMER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.customerId = iprot.readI32();
              struct.setCustomerIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // LOYALTY_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.loyaltyId = iprot.readI64();
              struct.setLoyaltyIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // EXPIRY_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.expiryDate = iprot.readI64();
              struct.setExpiryDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // PROMOTION_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.promotionId = iprot.readI32();
              struct.setPromotionIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // PROMOTION_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.promotionName = iprot.readString();
              struct.setPromotionNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // POINT_CATEGORY_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pointCategoryName = iprot.readString();
              struct.setPointCategoryNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // POINT_CATEGORY_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.pointCategoryId = iprot.readI32();
              struct.setPointCategoryIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // PROMOTION_SOURCE_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.promotionSourceType = iprot.readString();
              struct.setPromotionSourceTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // PROMOTION_SOURCE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.promotionSourceId = iprot.readI32();
              struct.setPromotionSourceIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // PROGRAM_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.programId = iprot.readI32();
              struct.setProgramIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // IS_DELAYED_ALLOCATION
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.isDelayedAllocation = iprot.readBool();
              struct.setIsDelayedAllocationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // IS_GROUP_POINTS
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.isGroupPoints = iprot.readBool();
              struct.setIsGroupPointsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // DELAYED_ALLOCATION_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The integer read from the wire is passed to findByValue, and the field holds
              // whatever that returns; the following IsSet(true) call has no effect for enum
              // fields.
              struct.delayedAllocationType = TdelayedAllocationType.findByValue(iprot.readI32());
              struct.setDelayedAllocationTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // EXPIRY_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.expiryType = ExpiryType.findByValue(iprot.readI32());
              struct.setExpiryTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown field ids are consumed and dropped, so the loop stays aligned with the
            // stream.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called for every field, skipped or not, to keep the protocol's field framing balanced.
        iprot.readFieldEnd();
      }
      // After the struct ends, each required primitive is checked through its isset bit; for
      // example, data that lacks field 9 throws TProtocolException naming customerId, and the
      // checks run in wire-id order, so only the first missing field is reported.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetPointAwardedId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'pointAwardedId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPoints()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'points' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPointsExpired()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'pointsExpired' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPointsRedeemed()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'pointsRedeemed' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPointsReturned()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'pointsReturned' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetAwardedDate()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'awardedDate' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetAwardedById()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'awardedById' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetCustomerId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'customerId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetLoyaltyId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'loyaltyId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetExpiryDate()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'expiryDate' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPromotionId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'promotionId' was not found in serialized data! Struct: " + toString());
      }
      // Runs last, so awardedBy is checked only after every required primitive has passed.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, PointAwardedCustomerPromotions struct) throws org.apache.thrift.TException {
      // validate runs first, so when awardedBy is null nothing at all is written to the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Required primitives are written unconditionally in wire-id order, whether or not their
      // isset bits are set, so a struct built with the no-argument constructor sends zeros for
      // them.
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
      // After validate this check always passes, so field 7 is written every time the method gets
      // this far.
      if (struct.awardedBy != null) {
        oprot.writeFieldBegin(AWARDED_BY_FIELD_DESC);
        oprot.writeString(struct.awardedBy);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(AWARDED_BY_ID_FIELD_DESC);
      oprot.writeI64(struct.awardedById);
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
      // Optional String and enum fields are written only when non-null; the inner isSet check
      // tests that same non-null condition.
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
      // Optional primitives are written only when their isset bit is set, so an explicit 0 or
      // false is sent, but an unset field is left out.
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
          // Enum constants travel as their getValue integer, which the reader passes to
          // findByValue.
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
      // The STOP marker ends the field list; the standard read loop breaks on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme on each call, which the schemes map serves for protocols that
   * report TupleScheme.
   */
  private static class PointAwardedCustomerPromotionsTupleSchemeFactory implements SchemeFactory {
    public PointAwardedCustomerPromotionsTupleScheme getScheme() {
      return new PointAwardedCustomerPromotionsTupleScheme();
    }
  }

  private static class PointAwardedCustomerPromotionsTupleScheme extends TupleScheme<PointAwardedCustomerPromotions> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PointAwardedCustomerPromotions struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol and would throw ClassCastException for any other
      // protocol; required fields then follow with no ids or types, so the reader must consume
      // them in exactly this order.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI64(struct.pointAwardedId);
      oprot.writeDouble(struct.points);
      oprot.writeDouble(struct.pointsExpired);
      oprot.writeDouble(struct.pointsRedeemed);
      oprot.writeDouble(struct.pointsReturned);
      oprot.writeI64(struct.awardedDate);
      // awardedBy is written directly as a string, with no presence marker of its own in the tuple
      // encoding.
      oprot.writeString(struct.awardedBy);
      oprot.writeI64(struct.awardedById);
      oprot.writeI32(struct.customerId);
      oprot.writeI64(struct.loyaltyId);
      oprot.writeI64(struct.expiryDate);
      oprot.writeI32(struct.promotionId);
      // One bit per optional field, numbered 0 to 9 in wire-id order; for example, a struct with
      // only programId and expiryType set gets bits 5 and 9.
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
      // Exactly 10 bits are written so the reader can call readBitSet with the same count.
      oprot.writeBitSet(optionals, 10);
      // Values follow the mask in the same bit order, and only for set bits, so with bits 5 and 9
      // set just two I32 values follow.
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
        oprot.writeI32(struct.delayedAllocationType.getValue());
      }
      if (struct.isSetExpiryType()) {
        oprot.writeI32(struct.expiryType.getValue());
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PointAwardedCustomerPromotions struct) throws org.apache.thrift.TException {
      // Required fields are read by position and their bits set without any checks, because in
      // this encoding presence is implied by position; validate is not called here.
      TTupleProtocol iprot = (TTupleProtocol) prot;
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
      // Marks awardedBy present through a call that has no effect for non-null strings; what it
      // holds is simply what readString returned.
      struct.awardedBy = iprot.readString();
      struct.setAwardedByIsSet(true);
      struct.awardedById = iprot.readI64();
      struct.setAwardedByIdIsSet(true);
      struct.customerId = iprot.readI32();
      struct.setCustomerIdIsSet(true);
      struct.loyaltyId = iprot.readI64();
      struct.setLoyaltyIdIsSet(true);
      struct.expiryDate = iprot.readI64();
      struct.setExpiryDateIsSet(true);
      struct.promotionId = iprot.readI32();
      struct.setPromotionIdIsSet(true);
      // The mask decides which optional values follow; they must be read in the same bit order as
      // the writer used, or every later value would land in the wrong field.
      BitSet incoming = iprot.readBitSet(10);
      if (incoming.get(0)) {
        struct.promotionName = iprot.readString();
        struct.setPromotionNameIsSet(true);
      }
      if (incoming.get(1)) {
        struct.pointCategoryName = iprot.readString();
        struct.setPointCategoryNameIsSet(true);
      }
      // Optional primitives get their isset bit set here, so equals, compareTo and a later write
      // all see them as present.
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
      // Bit 8 pulls one I32 and maps it through findByValue, just as the standard read does for id
      // 21.
      if (incoming.get(8)) {
        struct.delayedAllocationType = TdelayedAllocationType.findByValue(iprot.readI32());
        struct.setDelayedAllocationTypeIsSet(true);
      }
      // Bit 9 is the last optional value; no end marker follows, since the mask has already given
      // the count.
      if (incoming.get(9)) {
        struct.expiryType = ExpiryType.findByValue(iprot.readI32());
        struct.setExpiryTypeIsSet(true);
      }
    }
  }

}
