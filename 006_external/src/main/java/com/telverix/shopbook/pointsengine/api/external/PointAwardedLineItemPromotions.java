/*
 * Holds one record of points awarded for a line item under a promotion, as a Thrift struct with 28
 * numbered fields, 14 required and 14 optional, and moves it to and from any Thrift protocol.
 * Primitive fields record whether they are present in one shared bit vector, while String and enum
 * fields count as present whenever they are non-null. isSet, equals, compareTo, toString and both
 * writers consult those same presence rules for optional fields. read and write pick one of two
 * registered schemes by the protocol's scheme class: the standard scheme writes tagged fields and
 * checks required ones after reading, while the tuple scheme writes required values in a fixed
 * order and then a 14-bit mask for the optional ones. Java serialization goes through the same
 * read and write over the compact protocol.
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

/**
 * Implementing TBase lets generic Thrift code read, write, deep-copy, compare and inspect fields
 * of this record without knowing its type, through the _Fields keys and the metaDataMap below.
 * Serializable is served by the private writeObject and readObject near the end, which replace
 * default Java field serialization with a Thrift encoding.
 */
public class PointAwardedLineItemPromotions implements org.apache.thrift.TBase<PointAwardedLineItemPromotions, PointAwardedLineItemPromotions._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme; it carries only the
   * struct name, and the reader below never checks that name, so it plays no part in matching data
   * back to this class.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PointAwardedLineItemPromotions");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id, and the standard writer
   * emits one before each value. The standard reader dispatches on the id and the wire type it
   * reads back, not on the name, so changing an id or type here makes data written earlier land in
   * the wrong field or be skipped.
   */
  private static final org.apache.thrift.protocol.TField POINT_AWARDED_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("pointAwardedId", org.apache.thrift.protocol.TType.I64, (short)1);
  /**
   * Fields 2 to 5 travel as doubles; fields 25 to 28 near the end of this list carry string values
   * with matching names, and nothing in this class ties a double to its string counterpart.
   */
  private static final org.apache.thrift.protocol.TField POINTS_FIELD_DESC = new org.apache.thrift.protocol.TField("points", org.apache.thrift.protocol.TType.DOUBLE, (short)2);
  private static final org.apache.thrift.protocol.TField POINTS_EXPIRED_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsExpired", org.apache.thrift.protocol.TType.DOUBLE, (short)3);
  private static final org.apache.thrift.protocol.TField POINTS_REDEEMED_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsRedeemed", org.apache.thrift.protocol.TType.DOUBLE, (short)4);
  private static final org.apache.thrift.protocol.TField POINTS_RETURNED_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsReturned", org.apache.thrift.protocol.TType.DOUBLE, (short)5);
  private static final org.apache.thrift.protocol.TField AWARDED_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("awardedDate", org.apache.thrift.protocol.TType.I64, (short)6);
  /**
   * awardedBy is the only required field carried as a STRING, which makes it the only required
   * field that validate can check by looking for null.
   */
  private static final org.apache.thrift.protocol.TField AWARDED_BY_FIELD_DESC = new org.apache.thrift.protocol.TField("awardedBy", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField AWARDED_BY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("awardedById", org.apache.thrift.protocol.TType.I64, (short)8);
  private static final org.apache.thrift.protocol.TField BILL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("billId", org.apache.thrift.protocol.TType.I64, (short)9);
  /**
   * customerId is an i32 on the wire while the other identifier fields around it are i64, so a
   * reader that sees an I64 under id 10 skips the value instead of widening it.
   */
  private static final org.apache.thrift.protocol.TField CUSTOMER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("customerId", org.apache.thrift.protocol.TType.I32, (short)10);
  private static final org.apache.thrift.protocol.TField LOYALTY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("loyaltyId", org.apache.thrift.protocol.TType.I64, (short)11);
  private static final org.apache.thrift.protocol.TField LINE_ITEM_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("lineItemId", org.apache.thrift.protocol.TType.I64, (short)12);
  private static final org.apache.thrift.protocol.TField EXPIRY_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("expiryDate", org.apache.thrift.protocol.TType.I64, (short)13);
  private static final org.apache.thrift.protocol.TField PROMOTION_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("promotionId", org.apache.thrift.protocol.TType.I32, (short)14);
  private static final org.apache.thrift.protocol.TField PROMOTION_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("promotionName", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField POINT_CATEGORY_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("pointCategoryName", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField POINT_CATEGORY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("pointCategoryId", org.apache.thrift.protocol.TType.I32, (short)17);
  private static final org.apache.thrift.protocol.TField PROMOTION_SOURCE_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("promotionSourceType", org.apache.thrift.protocol.TType.STRING, (short)18);
  private static final org.apache.thrift.protocol.TField PROMOTION_SOURCE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("promotionSourceId", org.apache.thrift.protocol.TType.I32, (short)19);
  private static final org.apache.thrift.protocol.TField PROGRAM_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("programId", org.apache.thrift.protocol.TType.I32, (short)20);
  /**
   * Fields 21 and 22 are the only booleans; like the other optional primitives they rely on isset
   * bits to tell a stored false from an absent value.
   */
  private static final org.apache.thrift.protocol.TField IS_DELAYED_ALLOCATION_FIELD_DESC = new org.apache.thrift.protocol.TField("isDelayedAllocation", org.apache.thrift.protocol.TType.BOOL, (short)21);
  private static final org.apache.thrift.protocol.TField IS_GROUP_POINTS_FIELD_DESC = new org.apache.thrift.protocol.TField("isGroupPoints", org.apache.thrift.protocol.TType.BOOL, (short)22);
  /**
   * Ids 23 and 24 hold enum values but are declared as I32, because an enum goes over the wire as
   * its integer value and is mapped back to a constant with findByValue when read.
   */
  private static final org.apache.thrift.protocol.TField DELAYED_ALLOCATION_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("delayedAllocationType", org.apache.thrift.protocol.TType.I32, (short)23);
  private static final org.apache.thrift.protocol.TField EXPIRY_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("expiryType", org.apache.thrift.protocol.TType.I32, (short)24);
  private static final org.apache.thrift.protocol.TField POINTS_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsStr", org.apache.thrift.protocol.TType.STRING, (short)25);
  private static final org.apache.thrift.protocol.TField POINTS_EXPIRED_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsExpiredStr", org.apache.thrift.protocol.TType.STRING, (short)26);
  private static final org.apache.thrift.protocol.TField POINTS_REDEEMED_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsRedeemedStr", org.apache.thrift.protocol.TType.STRING, (short)27);
  private static final org.apache.thrift.protocol.TField POINTS_RETURNED_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsReturnedStr", org.apache.thrift.protocol.TType.STRING, (short)28);

  /**
   * Maps the scheme class that a protocol reports from getScheme() to the factory that builds the
   * matching reader and writer; read and write look up only these two keys.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // The standard scheme is used by field-tagged protocols and the tuple scheme by
    // TTupleProtocol; both are registered once when the class loads, before any instance can be
    // read or written.
    schemes.put(StandardScheme.class, new PointAwardedLineItemPromotionsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PointAwardedLineItemPromotionsTupleSchemeFactory());
  }

  /**
   * Fields are public, so callers may assign them directly, but a direct assignment does not touch
   * the isset bit: after obj.pointAwardedId = 7, isSetPointAwardedId() is still false until
   * setPointAwardedIdIsSet(true) or setPointAwardedId(7) is called.
   */
  public long pointAwardedId; // required
  /**
   * The four point amounts are doubles compared with ==, so equals treats 0.0 and -0.0 as the same
   * and never treats NaN as equal to NaN.
   */
  public double points; // required
  public double pointsExpired; // required
  public double pointsRedeemed; // required
  public double pointsReturned; // required
  public long awardedDate; // required
  /**
   * awardedBy is required yet has no isset bit; it counts as present only while non-null, and
   * validate rejects the struct before any standard write or after any standard read when it is
   * null.
   */
  public String awardedBy; // required
  public long awardedById; // required
  public long billId; // required
  /**
   * customerId is an int while the other identifiers here are long, matching the I32 wire type
   * declared for field 10.
   */
  public int customerId; // required
  public long loyaltyId; // required
  public long lineItemId; // required
  public long expiryDate; // required
  public int promotionId; // required
  /**
   * Optional String and enum fields have no isset bit: null means absent, and any non-null value,
   * including an empty string, is written and compared.
   */
  public String promotionName; // optional
  public String pointCategoryName; // optional
  /**
   * Optional primitives from here to isGroupPoints use isset bits 13 to 17, so their zero or false
   * default is not sent unless a setter or reader has marked them present.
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
  /**
   * The four string fields below are set and read independently of points, pointsExpired,
   * pointsRedeemed and pointsReturned; no code in this class derives one from the other.
   */
  public String pointsStr; // optional
  public String pointsExpiredStr; // optional
  public String pointsRedeemedStr; // optional
  public String pointsReturnedStr; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Constants are declared in field-id order, which also drives EnumMap iteration over
     * metaDataMap; each carries the wire id and the name that findByName matches.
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
    LINE_ITEM_ID((short)12, "lineItemId"),
    EXPIRY_DATE((short)13, "expiryDate"),
    PROMOTION_ID((short)14, "promotionId"),
    PROMOTION_NAME((short)15, "promotionName"),
    POINT_CATEGORY_NAME((short)16, "pointCategoryName"),
    POINT_CATEGORY_ID((short)17, "pointCategoryId"),
    PROMOTION_SOURCE_TYPE((short)18, "promotionSourceType"),
    PROMOTION_SOURCE_ID((short)19, "promotionSourceId"),
    PROGRAM_ID((short)20, "programId"),
    IS_DELAYED_ALLOCATION((short)21, "isDelayedAllocation"),
    IS_GROUP_POINTS((short)22, "isGroupPoints"),
    /**
     * 
     * @see TdelayedAllocationType
     */
    DELAYED_ALLOCATION_TYPE((short)23, "delayedAllocationType"),
    /**
     * 
     * @see ExpiryType
     */
    EXPIRY_TYPE((short)24, "expiryType"),
    POINTS_STR((short)25, "pointsStr"),
    POINTS_EXPIRED_STR((short)26, "pointsExpiredStr"),
    POINTS_REDEEMED_STR((short)27, "pointsRedeemedStr"),
    POINTS_RETURNED_STR((short)28, "pointsReturnedStr");

    /**
     * Name lookup table filled once from every constant when the enum class initialises; names are
     * unique, so no entry overwrites another.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits the constants in declaration order, giving one entry per field name,
      // 28 in all.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids 1 to 28 each map to one constant; anything else, such as 0, a negative id or 29, falls
      // through to null, which fieldForId passes back to callers unchanged.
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
        case 12: // LINE_ITEM_ID
          return LINE_ITEM_ID;
        case 13: // EXPIRY_DATE
          return EXPIRY_DATE;
        case 14: // PROMOTION_ID
          return PROMOTION_ID;
        case 15: // PROMOTION_NAME
          return PROMOTION_NAME;
        case 16: // POINT_CATEGORY_NAME
          return POINT_CATEGORY_NAME;
        case 17: // POINT_CATEGORY_ID
          return POINT_CATEGORY_ID;
        case 18: // PROMOTION_SOURCE_TYPE
          return PROMOTION_SOURCE_TYPE;
        case 19: // PROMOTION_SOURCE_ID
          return PROMOTION_SOURCE_ID;
        case 20: // PROGRAM_ID
          return PROGRAM_ID;
        case 21: // IS_DELAYED_ALLOCATION
          return IS_DELAYED_ALLOCATION;
        case 22: // IS_GROUP_POINTS
          return IS_GROUP_POINTS;
        case 23: // DELAYED_ALLOCATION_TYPE
          return DELAYED_ALLOCATION_TYPE;
        case 24: // EXPIRY_TYPE
          return EXPIRY_TYPE;
        case 25: // POINTS_STR
          return POINTS_STR;
        case 26: // POINTS_EXPIRED_STR
          return POINTS_EXPIRED_STR;
        case 27: // POINTS_REDEEMED_STR
          return POINTS_REDEEMED_STR;
        case 28: // POINTS_RETURNED_STR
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
      // Wraps the lookup that returns null; for example an id of 29 produces
      // IllegalArgumentException with the message "Field 29 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Match is exact and case-sensitive against the wire names: "points" finds POINTS, while
      // "Points" or "POINTS" return null.
      return byName.get(name);
    }

    /**
     * Wire id and name are fixed per constant at enum construction and exposed through the two
     * getters below, which TFieldIdEnum requires.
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
  private static final int __POINTAWARDEDID_ISSET_ID = 0;
  /**
   * Each primitive field owns one bit index from 0 to 17; String and enum fields have none because
   * null already marks them absent, which is why awardedBy, although required, has no entry here.
   */
  private static final int __POINTS_ISSET_ID = 1;
  private static final int __POINTSEXPIRED_ISSET_ID = 2;
  private static final int __POINTSREDEEMED_ISSET_ID = 3;
  private static final int __POINTSRETURNED_ISSET_ID = 4;
  private static final int __AWARDEDDATE_ISSET_ID = 5;
  private static final int __AWARDEDBYID_ISSET_ID = 6;
  private static final int __BILLID_ISSET_ID = 7;
  private static final int __CUSTOMERID_ISSET_ID = 8;
  private static final int __LOYALTYID_ISSET_ID = 9;
  private static final int __LINEITEMID_ISSET_ID = 10;
  private static final int __EXPIRYDATE_ISSET_ID = 11;
  private static final int __PROMOTIONID_ISSET_ID = 12;
  private static final int __POINTCATEGORYID_ISSET_ID = 13;
  private static final int __PROMOTIONSOURCEID_ISSET_ID = 14;
  private static final int __PROGRAMID_ISSET_ID = 15;
  private static final int __ISDELAYEDALLOCATION_ISSET_ID = 16;
  private static final int __ISGROUPPOINTS_ISSET_ID = 17;
  /**
   * Holds the presence flag for the 18 primitive fields; clearing a bit only marks the field
   * absent, it never resets the field's stored value.
   */
  private BitSet __isset_bit_vector = new BitSet(18);
  private _Fields[] optionals = {_Fields.PROMOTION_NAME, _Fields.POINT_CATEGORY_NAME, _Fields.POINT_CATEGORY_ID, _Fields.PROMOTION_SOURCE_TYPE, _Fields.PROMOTION_SOURCE_ID, _Fields.PROGRAM_ID, _Fields.IS_DELAYED_ALLOCATION, _Fields.IS_GROUP_POINTS, _Fields.DELAYED_ALLOCATION_TYPE, _Fields.EXPIRY_TYPE, _Fields.POINTS_STR, _Fields.POINTS_EXPIRED_STR, _Fields.POINTS_REDEEMED_STR, _Fields.POINTS_RETURNED_STR};

  /**
   * Field metadata keyed by _Fields, exposing each field's name, requirement level and value type
   * to generic Thrift utilities.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields declaration order, so code that iterates the metadata
    // sees fields in id order 1 to 28.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // REQUIRED marks fields 1 to 14; the standard reader enforces the primitive ones by their
    // isset bits and validate enforces awardedBy.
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
    tmpMap.put(_Fields.BILL_ID, new org.apache.thrift.meta_data.FieldMetaData("billId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CUSTOMER_ID, new org.apache.thrift.meta_data.FieldMetaData("customerId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.LOYALTY_ID, new org.apache.thrift.meta_data.FieldMetaData("loyaltyId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.LINE_ITEM_ID, new org.apache.thrift.meta_data.FieldMetaData("lineItemId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.EXPIRY_DATE, new org.apache.thrift.meta_data.FieldMetaData("expiryDate", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.PROMOTION_ID, new org.apache.thrift.meta_data.FieldMetaData("promotionId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // OPTIONAL marks fields 15 to 28, which both writers omit when absent and which equals and
    // compareTo compare only when present.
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
    // The two enum fields use EnumMetaData with their enum class, letting generic code map an
    // integer read from the wire back to a constant.
    tmpMap.put(_Fields.DELAYED_ALLOCATION_TYPE, new org.apache.thrift.meta_data.FieldMetaData("delayedAllocationType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TdelayedAllocationType.class)));
    tmpMap.put(_Fields.EXPIRY_TYPE, new org.apache.thrift.meta_data.FieldMetaData("expiryType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, ExpiryType.class)));
    tmpMap.put(_Fields.POINTS_STR, new org.apache.thrift.meta_data.FieldMetaData("pointsStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.POINTS_EXPIRED_STR, new org.apache.thrift.meta_data.FieldMetaData("pointsExpiredStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.POINTS_REDEEMED_STR, new org.apache.thrift.meta_data.FieldMetaData("pointsRedeemedStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.POINTS_RETURNED_STR, new org.apache.thrift.meta_data.FieldMetaData("pointsReturnedStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapped unmodifiable so the shared static map cannot be changed after class initialisation.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this metadata under the struct class so FieldMetaData can return it later for
    // PointAwardedLineItemPromotions.class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PointAwardedLineItemPromotions.class, metaDataMap);
  }

  /**
   * Leaves every isset bit clear and every reference field null; because awardedBy starts null,
   * validate, and therefore a standard write, fails until awardedBy is set.
   */
  public PointAwardedLineItemPromotions() {
  }

  /**
   * Takes all 14 required values and marks the 13 primitive ones present; awardedBy is present
   * only if the argument is non-null, and all optional fields stay absent.
   */
  public PointAwardedLineItemPromotions(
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
    long lineItemId,
    long expiryDate,
    int promotionId)
  {
    // Chains to the no-argument constructor so the object starts in its empty state before the
    // required values are assigned below.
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
    // No isset call follows because awardedBy has no bit; passing null here leaves it absent and a
    // later standard write throws from validate.
    this.awardedBy = awardedBy;
    this.awardedById = awardedById;
    setAwardedByIdIsSet(true);
    this.billId = billId;
    setBillIdIsSet(true);
    this.customerId = customerId;
    setCustomerIdIsSet(true);
    this.loyaltyId = loyaltyId;
    setLoyaltyIdIsSet(true);
    this.lineItemId = lineItemId;
    setLineItemIdIsSet(true);
    this.expiryDate = expiryDate;
    setExpiryDateIsSet(true);
    this.promotionId = promotionId;
    setPromotionIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PointAwardedLineItemPromotions(PointAwardedLineItemPromotions other) {
    // Copies all 18 presence bits in one step: clear drops anything set here, then or brings in
    // exactly the other object's bits.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Primitive values are copied whether or not they are marked present, so an unset field keeps
    // the other object's stored value as well as its cleared bit.
    this.pointAwardedId = other.pointAwardedId;
    this.points = other.points;
    this.pointsExpired = other.pointsExpired;
    this.pointsRedeemed = other.pointsRedeemed;
    this.pointsReturned = other.pointsReturned;
    this.awardedDate = other.awardedDate;
    // Reference fields are copied only when present, otherwise they stay null; Strings and enum
    // constants are immutable, so sharing the references still gives an independent copy.
    if (other.isSetAwardedBy()) {
      this.awardedBy = other.awardedBy;
    }
    this.awardedById = other.awardedById;
    this.billId = other.billId;
    this.customerId = other.customerId;
    this.loyaltyId = other.loyaltyId;
    this.lineItemId = other.lineItemId;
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
    // Optional primitives are copied the same way as required ones; their presence came across
    // with the bit vector above.
    this.isDelayedAllocation = other.isDelayedAllocation;
    this.isGroupPoints = other.isGroupPoints;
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

  public PointAwardedLineItemPromotions deepCopy() {
    // Returns a new instance through the copy constructor, so changing the copy's fields or bits
    // does not affect this object.
    return new PointAwardedLineItemPromotions(this);
  }

  @Override
  public void clear() {
    // Returns every field to its Java default and marks it absent, leaving the object as the
    // no-argument constructor makes it; after clear, validate fails until awardedBy is set again.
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
    // awardedBy is cleared by nulling alone, since null is its only absent state.
    this.awardedBy = null;
    setAwardedByIdIsSet(false);
    this.awardedById = 0;
    setBillIdIsSet(false);
    this.billId = 0;
    setCustomerIdIsSet(false);
    this.customerId = 0;
    setLoyaltyIdIsSet(false);
    this.loyaltyId = 0;
    setLineItemIdIsSet(false);
    this.lineItemId = 0;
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

  public long getPointAwardedId() {
    // Returns the stored value even when the field is marked absent, so callers that need to tell
    // 0 from absent must call isSetPointAwardedId as well.
    return this.pointAwardedId;
  }

  public PointAwardedLineItemPromotions setPointAwardedId(long pointAwardedId) {
    // Assigns the value and sets bit 0, then returns this so calls can be chained, for example new
    // PointAwardedLineItemPromotions().setPointAwardedId(7).setPoints(1.5).
    this.pointAwardedId = pointAwardedId;
    setPointAwardedIdIsSet(true);
    return this;
  }

  public void unsetPointAwardedId() {
    // Clears only bit 0; the stored number remains, so after setPointAwardedId(7) then
    // unsetPointAwardedId(), getPointAwardedId() still returns 7 while isSet reports false.
    __isset_bit_vector.clear(__POINTAWARDEDID_ISSET_ID);
  }

  /** Returns true if field pointAwardedId is set (has been assigned a value) and false otherwise */
  public boolean isSetPointAwardedId() {
    return __isset_bit_vector.get(__POINTAWARDEDID_ISSET_ID);
  }

  public void setPointAwardedIdIsSet(boolean value) {
    // Raw toggle of bit 0 used by the constructors, clear and the readers; setting it to true
    // without assigning a value marks whatever is stored, possibly 0, as present.
    __isset_bit_vector.set(__POINTAWARDEDID_ISSET_ID, value);
  }

  public double getPoints() {
    return this.points;
  }

  public PointAwardedLineItemPromotions setPoints(double points) {
    // Same pattern as setPointAwardedId on bit 1; a stored 0.0 marked present is written and
    // compared like any other amount.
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

  public PointAwardedLineItemPromotions setPointsExpired(double pointsExpired) {
    // pointsExpired uses bit 2; all four point amounts are required, so the standard reader
    // rejects data missing any one of them.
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

  public double getPointsRedeemed() {
    return this.pointsRedeemed;
  }

  public PointAwardedLineItemPromotions setPointsRedeemed(double pointsRedeemed) {
    // pointsRedeemed uses bit 3 and is independent of pointsRedeemedStr; setting one leaves the
    // other unchanged.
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

  public PointAwardedLineItemPromotions setPointsReturned(double pointsReturned) {
    // pointsReturned uses bit 4.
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

  public PointAwardedLineItemPromotions setAwardedDate(long awardedDate) {
    // awardedDate uses bit 5; this class stores and transmits it as a plain long and applies no
    // conversion.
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

  public String getAwardedBy() {
    return this.awardedBy;
  }

  public PointAwardedLineItemPromotions setAwardedBy(String awardedBy) {
    // Presence follows the value: passing null here makes the field absent, which a standard write
    // then rejects through validate.
    this.awardedBy = awardedBy;
    return this;
  }

  public void unsetAwardedBy() {
    // Unsetting a reference field is just nulling it, with no bit to clear.
    this.awardedBy = null;
  }

  /** Returns true if field awardedBy is set (has been assigned a value) and false otherwise */
  public boolean isSetAwardedBy() {
    // Presence test for awardedBy is non-null, so an empty string counts as present and passes
    // validate.
    return this.awardedBy != null;
  }

  public void setAwardedByIsSet(boolean value) {
    // Only false has an effect, by nulling the field; true is ignored because a reference field
    // cannot be made present without a value, which is why the readers can call this with true
    // after assigning.
    if (!value) {
      this.awardedBy = null;
    }
  }

  public long getAwardedById() {
    return this.awardedById;
  }

  public PointAwardedLineItemPromotions setAwardedById(long awardedById) {
    // awardedById uses bit 6, a different flag from awardedBy, which has none.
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

  public PointAwardedLineItemPromotions setBillId(long billId) {
    // billId uses bit 7.
    this.billId = billId;
    setBillIdIsSet(true);
    return this;
  }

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

  public PointAwardedLineItemPromotions setCustomerId(int customerId) {
    // customerId uses bit 8; setFieldValue must be given an Integer for this field, since it casts
    // to Integer.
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

  public PointAwardedLineItemPromotions setLoyaltyId(long loyaltyId) {
    // loyaltyId uses bit 9.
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

  public PointAwardedLineItemPromotions setLineItemId(long lineItemId) {
    // lineItemId uses bit 10.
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

  public long getExpiryDate() {
    return this.expiryDate;
  }

  public PointAwardedLineItemPromotions setExpiryDate(long expiryDate) {
    // expiryDate uses bit 11; like awardedDate it is a raw long with no conversion in this class.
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

  public PointAwardedLineItemPromotions setPromotionId(int promotionId) {
    // promotionId uses bit 12, the last required primitive.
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

  public PointAwardedLineItemPromotions setPromotionName(String promotionName) {
    // Optional string: assigning null makes it absent, and both writers then leave it out of the
    // output.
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

  public void setPromotionNameIsSet(boolean value) {
    if (!value) {
      this.promotionName = null;
    }
  }

  public String getPointCategoryName() {
    return this.pointCategoryName;
  }

  public PointAwardedLineItemPromotions setPointCategoryName(String pointCategoryName) {
    // Same null-means-absent rule as promotionName.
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

  public PointAwardedLineItemPromotions setPointCategoryId(int pointCategoryId) {
    // pointCategoryId uses bit 13; unlike the required primitives, the standard writer sends it
    // only while this bit is set.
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

  public String getPromotionSourceType() {
    return this.promotionSourceType;
  }

  public PointAwardedLineItemPromotions setPromotionSourceType(String promotionSourceType) {
    // Same null-means-absent rule as the other optional strings.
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

  public PointAwardedLineItemPromotions setPromotionSourceId(int promotionSourceId) {
    // promotionSourceId uses bit 14.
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

  public PointAwardedLineItemPromotions setProgramId(int programId) {
    // programId uses bit 15.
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

  public boolean isIsDelayedAllocation() {
    // Returns false both when the flag was set to false and when it was never set;
    // isSetIsDelayedAllocation, backed by bit 16, is the only way to tell the two apart.
    return this.isDelayedAllocation;
  }

  public PointAwardedLineItemPromotions setIsDelayedAllocation(boolean isDelayedAllocation) {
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

  public PointAwardedLineItemPromotions setIsGroupPoints(boolean isGroupPoints) {
    // isGroupPoints uses bit 17, the highest index in the bit vector.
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
  public PointAwardedLineItemPromotions setDelayedAllocationType(TdelayedAllocationType delayedAllocationType) {
    // Stores the enum constant itself; the writers send its getValue() integer, and null makes the
    // field absent.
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
  public PointAwardedLineItemPromotions setExpiryType(ExpiryType expiryType) {
    // Same rule as delayedAllocationType: the constant is stored, its integer value is what goes
    // on the wire.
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

  public PointAwardedLineItemPromotions setPointsStr(String pointsStr) {
    // pointsStr is stored as given; nothing here checks that it matches the points double.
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

  public PointAwardedLineItemPromotions setPointsExpiredStr(String pointsExpiredStr) {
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

  public PointAwardedLineItemPromotions setPointsRedeemedStr(String pointsRedeemedStr) {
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

  public PointAwardedLineItemPromotions setPointsReturnedStr(String pointsReturnedStr) {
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

  public void setFieldValue(_Fields field, Object value) {
    // Generic setter keyed by _Fields: null unsets the field, and any other value is cast to the
    // field's boxed type, so a value of the wrong type, such as an Integer for POINT_AWARDED_ID,
    // throws ClassCastException.
    switch (field) {
    case POINT_AWARDED_ID:
      if (value == null) {
        unsetPointAwardedId();
      } else {
        // Unboxing the Long and calling the typed setter also sets the isset bit, unlike assigning
        // the public field.
        setPointAwardedId((Long)value);
      }
      break;

    case POINTS:
      if (value == null) {
        unsetPoints();
      } else {
        // Points fields need a Double; an Integer such as 5 fails the cast instead of widening.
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
        // For reference fields the null branch and the setter have the same effect, because
        // setting null already makes the field absent.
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

    case LINE_ITEM_ID:
      if (value == null) {
        unsetLineItemId();
      } else {
        setLineItemId((Long)value);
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
        // Boolean fields go through the typed setter, so setFieldValue(IS_DELAYED_ALLOCATION,
        // false) marks the field present with value false.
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
        // Enum fields need the constant itself, not its integer value.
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

  public Object getFieldValue(_Fields field) {
    // Generic getter keyed by _Fields: primitives come back boxed and reference fields as stored,
    // without checking presence, so an unset primitive returns its last stored value or zero.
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

    case LINE_ITEM_ID:
      return Long.valueOf(getLineItemId());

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
    // A null argument makes the switch throw NullPointerException before reaching here, so this
    // line is reached only by a constant with no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly with IllegalArgumentException, unlike getFieldValue and
    // setFieldValue.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Delegates to the per-field test, so primitives report their isset bit and reference fields
    // report non-null.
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
    case LINE_ITEM_ID:
      return isSetLineItemId();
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

  @Override
  public boolean equals(Object that) {
    // A null or non-matching type yields false; a matching object goes to the typed overload
    // below.
    if (that == null)
      return false;
    if (that instanceof PointAwardedLineItemPromotions)
      return this.equals((PointAwardedLineItemPromotions)that);
    return false;
  }

  public boolean equals(PointAwardedLineItemPromotions that) {
    // Compares fields in id order and returns false at the first difference.
    if (that == null)
      return false;

    // Both presence flags are constant true for required primitives, so the check reduces to
    // comparing values, and a field marked absent on one side still compares equal if the stored
    // numbers match.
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
      // Doubles use !=, so 0.0 and -0.0 count as equal and two NaN amounts count as different.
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

    // Reference fields count as present when non-null, so two objects both missing awardedBy are
    // equal on this field.
    boolean this_present_awardedBy = true && this.isSetAwardedBy();
    boolean that_present_awardedBy = true && that.isSetAwardedBy();
    if (this_present_awardedBy || that_present_awardedBy) {
      if (!(this_present_awardedBy && that_present_awardedBy))
        return false;
      // Both sides are known non-null here, so calling equals on this.awardedBy cannot throw.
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

    boolean this_present_lineItemId = true;
    boolean that_present_lineItemId = true;
    if (this_present_lineItemId || that_present_lineItemId) {
      if (!(this_present_lineItemId && that_present_lineItemId))
        return false;
      if (this.lineItemId != that.lineItemId)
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

    // Optional primitives compare presence first: if both are unset the stored values are ignored,
    // so objects holding pointCategoryId 5 and 9 with the bit clear on both still match here.
    boolean this_present_pointCategoryId = true && this.isSetPointCategoryId();
    boolean that_present_pointCategoryId = true && that.isSetPointCategoryId();
    if (this_present_pointCategoryId || that_present_pointCategoryId) {
      // Exactly one side present makes the objects unequal at once, whatever the values.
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
      // Enum fields are compared with equals on the constants after the presence check.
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

    // Reached only when every field matched under the presence rules above.
    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(PointAwardedLineItemPromotions other) {
    // Objects of a different runtime class are ordered by class name rather than by field
    // contents.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PointAwardedLineItemPromotions typedOther = (PointAwardedLineItemPromotions)other;

    // Boolean ordering puts false before true, so an object lacking a field sorts before one that
    // has it; for example an unset promotionName against "X" gives -1.
    lastComparison = Boolean.valueOf(isSetPointAwardedId()).compareTo(typedOther.isSetPointAwardedId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointAwardedId()) {
      // Values are compared only when this side is present; since the presence comparison above
      // returned 0, the other side is present too.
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
      // The first field that differs decides the result; for example equal ids with points 1.5
      // against 2.0 return a negative number here.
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
      // awardedBy is compared only when both are non-null, so absent values never reach the string
      // comparison.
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
    lastComparison = Boolean.valueOf(isSetBillId()).compareTo(typedOther.isSetBillId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBillId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.billId, typedOther.billId);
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
      // Enum fields are compared through their natural ordering once both are present.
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
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.expiryType, typedOther.expiryType);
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
    // Zero means equal on every field under these rules, covering presence for every field and
    // values for every field that is present.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Returns null for ids outside 1 to 28, as findByThriftId does.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Looks up the factory registered for the protocol's scheme class and lets that scheme fill
    // this object; the object is reused, so values it already holds remain unless the stream
    // overwrites them.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Uses the same scheme lookup as read, so the output format follows the protocol: tagged
    // fields for standard protocols, positional values and a mask for TTupleProtocol.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PointAwardedLineItemPromotions(");
    // The first required field is always printed, so from then on first is false and every later
    // entry is preceded by a comma and space.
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
    // A null awardedBy prints as the text null rather than being left out.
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
    sb.append("lineItemId:");
    sb.append(this.lineItemId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("expiryDate:");
    sb.append(this.expiryDate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("promotionId:");
    sb.append(this.promotionId);
    first = false;
    // Optional fields are printed only when present, so the output length varies; for example,
    // with only promotionName set the text ends with ", promotionName:X)".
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
    // Optional primitives follow their isset bit, so a stored 0 with the bit clear is not shown.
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
    // Closing parenthesis ends the text however many optional fields were printed.
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (awardedBy == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'awardedBy' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // Serializes through the Thrift compact protocol over the object stream, so the Java form
    // carries the same fields as the Thrift encoding; compact is a tagged protocol, so the
    // standard scheme is used.
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Thrift failures, including a validate failure for a missing awardedBy, surface as
      // IOException because writeObject may throw only that.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // BitSet grows as bits are set, so the one-bit vector made above still holds all 18 flags
      // once the standard reader sets them.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // A read or validation failure is wrapped as IOException, aborting deserialization of this
      // object.
      throw new java.io.IOException(te);
    }
  }

  private static class PointAwardedLineItemPromotionsStandardSchemeFactory implements SchemeFactory {
    /**
     * Builds a fresh scheme on each call; the schemes hold no fields, so nothing carries over
     * between reads or writes.
     */
    public PointAwardedLineItemPromotionsStandardScheme getScheme() {
      return new PointAwardedLineItemPromotionsStandardScheme();
    }
  }

  private static class PointAwardedLineItemPromotionsStandardScheme extends StandardScheme<PointAwardedLineItemPromotions> {

    /**
     * Reads tagged fields until STOP in any order, assigns each one whose id and wire type match,
     * and then enforces required fields.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, PointAwardedLineItemPromotions struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Consumes the struct header; the name inside is not checked against STRUCT_DESC.
      iprot.readStructBegin();
      while (true)
      {
        // STOP marks the end of the field list and ends the loop; otherwise the id and type drive
        // the switch below.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // POINT_AWARDED_ID
            // A field arriving with an unexpected wire type is skipped rather than converted,
            // leaving it absent; for a required field that leads to the exception after the loop.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.pointAwardedId = iprot.readI64();
              struct.setPointAwardedIdIsSet(true);
            } else { 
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
              // Marking awardedBy present has no effect of its own; it is present because the
              // value just read is non-null.
              struct.awardedBy = iprot.readString();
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
          case 9: // BILL_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.billId = iprot.readI64();
              struct.setBillIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CUSTOMER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.customerId = iprot.readI32();
              struct.setCustomerIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // LOYALTY_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.loyaltyId = iprot.readI64();
              struct.setLoyaltyIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // LINE_ITEM_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.lineItemId = iprot.readI64();
              struct.setLineItemIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // EXPIRY_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.expiryDate = iprot.readI64();
              struct.setExpiryDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // PROMOTION_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.promotionId = iprot.readI32();
              struct.setPromotionIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // PROMOTION_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.promotionName = iprot.readString();
              struct.setPromotionNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // POINT_CATEGORY_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pointCategoryName = iprot.readString();
              struct.setPointCategoryNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // POINT_CATEGORY_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.pointCategoryId = iprot.readI32();
              struct.setPointCategoryIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // PROMOTION_SOURCE_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.promotionSourceType = iprot.readString();
              struct.setPromotionSourceTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // PROMOTION_SOURCE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.promotionSourceId = iprot.readI32();
              struct.setPromotionSourceIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // PROGRAM_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.programId = iprot.readI32();
              struct.setProgramIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // IS_DELAYED_ALLOCATION
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.isDelayedAllocation = iprot.readBool();
              struct.setIsDelayedAllocationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // IS_GROUP_POINTS
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.isGroupPoints = iprot.readBool();
              struct.setIsGroupPointsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // DELAYED_ALLOCATION_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The integer is mapped to a constant; if the mapping yields null, the field stays
              // absent under the non-null rule.
              struct.delayedAllocationType = TdelayedAllocationType.findByValue(iprot.readI32());
              struct.setDelayedAllocationTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // EXPIRY_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.expiryType = ExpiryType.findByValue(iprot.readI32());
              struct.setExpiryTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // POINTS_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pointsStr = iprot.readString();
              struct.setPointsStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // POINTS_EXPIRED_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pointsExpiredStr = iprot.readString();
              struct.setPointsExpiredStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // POINTS_REDEEMED_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pointsRedeemedStr = iprot.readString();
              struct.setPointsRedeemedStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // POINTS_RETURNED_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pointsReturnedStr = iprot.readString();
              struct.setPointsReturnedStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped by type, so data containing fields this class does not
            // define can still be read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed before the next readFieldBegin, whichever branch handled it.
        iprot.readFieldEnd();
      }
      // Presence checks come only after the whole struct is consumed, so field order in the stream
      // does not matter.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetPointAwardedId()) {
        // Each of the 13 required primitives must have been read with the right wire type; a
        // missing one throws TProtocolException and leaves the object partly filled.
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

      if (!struct.isSetBillId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'billId' was not found in serialized data! Struct: " + toString());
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

      if (!struct.isSetExpiryDate()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'expiryDate' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetPromotionId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'promotionId' was not found in serialized data! Struct: " + toString());
      }

      // Finishes with the awardedBy check, the one required field not covered by the bit checks
      // above.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, PointAwardedLineItemPromotions struct) throws org.apache.thrift.TException {
      // Validates before writing anything, so a null awardedBy throws TProtocolException without
      // leaving a partial struct in the output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Required primitives are written from their current values whether or not their bit is set,
      // so the reader on the other side always sees them present.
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
      // awardedBy is known non-null after validate, so this guard always passes here.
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
      oprot.writeFieldBegin(LINE_ITEM_ID_FIELD_DESC);
      oprot.writeI64(struct.lineItemId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(EXPIRY_DATE_FIELD_DESC);
      oprot.writeI64(struct.expiryDate);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PROMOTION_ID_FIELD_DESC);
      oprot.writeI32(struct.promotionId);
      oprot.writeFieldEnd();
      // Optional strings are written only when non-null, giving the reader no entry and so an
      // absent field.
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
      // Optional primitives are written only while their bit is set; a stored value with the bit
      // clear is not sent.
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
          // Enums go out as their integer value under the I32 type that the reader expects for id
          // 23.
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
      // Field stop lets the reader's loop end; without it the reader would keep reading past this
      // struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PointAwardedLineItemPromotionsTupleSchemeFactory implements SchemeFactory {
    /**
     * Returns a new stateless tuple scheme per call, just as the standard factory does.
     */
    public PointAwardedLineItemPromotionsTupleScheme getScheme() {
      return new PointAwardedLineItemPromotionsTupleScheme();
    }
  }

  /**
   * Writes values without ids or types, so both sides must use the same field set and order: 14
   * required values, then a 14-bit mask, then the present optional values in mask order.
   */
  private static class PointAwardedLineItemPromotionsTupleScheme extends TupleScheme<PointAwardedLineItemPromotions> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PointAwardedLineItemPromotions struct) throws org.apache.thrift.TException {
      // Tuple scheme works only with TTupleProtocol; any other protocol object fails this cast
      // with ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Required fields go out in id order, each with no tag or presence check, matching the fixed
      // read order in read below.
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
      oprot.writeI64(struct.lineItemId);
      oprot.writeI64(struct.expiryDate);
      oprot.writeI32(struct.promotionId);
      // Each optional field gets the bit equal to its position among fields 15 to 28, so bit 0 is
      // promotionName and bit 13 is pointsReturnedStr.
      BitSet optionals = new BitSet();
      if (struct.isSetPromotionName()) {
        // Example: with only promotionName and expiryType present, bits 0 and 9 are set, and the
        // values that follow are one string and then one i32.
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
      // Writes exactly 14 bits so the reader can take the mask with a matching readBitSet(14);
      // changing the count on one side only breaks every value after it.
      oprot.writeBitSet(optionals, 14);
      // Values follow in the same order as the mask bits, written only for bits that are set, so
      // the reader consumes exactly what was sent.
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
        // Enum values go out as integers here too, read back with findByValue.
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

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PointAwardedLineItemPromotions struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Required values are read positionally with no presence check, because a tuple write always
      // emits all 14 of them.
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
      struct.lineItemId = iprot.readI64();
      struct.setLineItemIdIsSet(true);
      struct.expiryDate = iprot.readI64();
      struct.setExpiryDateIsSet(true);
      struct.promotionId = iprot.readI32();
      struct.setPromotionIdIsSet(true);
      // The 14-bit mask tells which optional values follow; a clear bit leaves that field as it
      // was in this object.
      BitSet incoming = iprot.readBitSet(14);
      // Bits are tested in the writer's order, and each set bit consumes exactly one value,
      // keeping the stream aligned.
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
        // As in the standard reader, a null from findByValue leaves the field absent under the
        // non-null rule.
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
      if (incoming.get(13)) {
        // Unlike the standard reader, no required-field check or validate runs after this, since
        // every required value was read positionally above.
        struct.pointsReturnedStr = iprot.readString();
        struct.setPointsReturnedStrIsSet(true);
      }
    }
  }

}
