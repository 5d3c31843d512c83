/*
 * Holds one points-award record as a Thrift struct and converts it to and from Thrift protocols.
 * Twenty fields (ids 1 to 20) are required and fifteen (ids 21 to 35) are optional. A primitive
 * field counts as present when its bit in one shared BitSet is set; a reference field counts as
 * present when it is non-null. read and write pick a field-tagged StandardScheme or a positional
 * TupleScheme from the static schemes map, based on the scheme class the protocol reports. The
 * standard reader rejects input missing a required primitive and then calls validate; the standard
 * writer calls validate before writing, and Java serialization reuses that same path.
 */
package com.telverix.shopbook.pointsengine.api.external;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implementing TBase lets generic Thrift code drive this struct through _Fields, metaDataMap,
 * getFieldValue, setFieldValue, isSet, deepCopy and read/write without knowing the concrete field
 * names.
 */
public class PointAwarded implements org.apache.thrift.TBase<PointAwarded, PointAwarded._Fields>, java.io.Serializable, Cloneable {
  /**
   * Only the standard scheme passes this to writeStructBegin; the tuple scheme writes no struct
   * header at all, so the name never appears in tuple-encoded data.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PointAwarded");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id. When the standard scheme reads,
   * the id decides which field is filled, so an id here must match the case label in the reader's
   * switch and the matching _Fields constant, or data written by one side lands in the wrong field
   * or is skipped.
   */
  private static final org.apache.thrift.protocol.TField POINT_AWARDED_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("pointAwardedId", org.apache.thrift.protocol.TType.I64, (short)1);
  /**
   * The eight point amounts (ids 2 to 9) are DOUBLE on the wire, so they carry fractional values.
   */
  private static final org.apache.thrift.protocol.TField POINTS_FIELD_DESC = new org.apache.thrift.protocol.TField("points", org.apache.thrift.protocol.TType.DOUBLE, (short)2);
  private static final org.apache.thrift.protocol.TField POINTS_EXPIRED_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsExpired", org.apache.thrift.protocol.TType.DOUBLE, (short)3);
  private static final org.apache.thrift.protocol.TField POINTS_REDEEMED_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsRedeemed", org.apache.thrift.protocol.TType.DOUBLE, (short)4);
  private static final org.apache.thrift.protocol.TField POINTS_RETURNED_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsReturned", org.apache.thrift.protocol.TType.DOUBLE, (short)5);
  private static final org.apache.thrift.protocol.TField POINTS_EXCLUSIVE_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsExclusive", org.apache.thrift.protocol.TType.DOUBLE, (short)6);
  private static final org.apache.thrift.protocol.TField POINTS_EXPIRED_EXCLUSIVE_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsExpiredExclusive", org.apache.thrift.protocol.TType.DOUBLE, (short)7);
  private static final org.apache.thrift.protocol.TField POINTS_REDEEMED_EXCLUSIVE_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsRedeemedExclusive", org.apache.thrift.protocol.TType.DOUBLE, (short)8);
  private static final org.apache.thrift.protocol.TField POINTS_RETURNED_EXCLUSIVE_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsReturnedExclusive", org.apache.thrift.protocol.TType.DOUBLE, (short)9);
  /**
   * awardedDate and expiryDate travel as plain I64 values; this class stores, compares and prints
   * them as raw longs with no conversion.
   */
  private static final org.apache.thrift.protocol.TField AWARDED_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("awardedDate", org.apache.thrift.protocol.TType.I64, (short)10);
  /**
   * awardedBy is the only required string; its presence is tracked by non-null rather than by an
   * isset bit.
   */
  private static final org.apache.thrift.protocol.TField AWARDED_BY_FIELD_DESC = new org.apache.thrift.protocol.TField("awardedBy", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField AWARDED_BY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("awardedById", org.apache.thrift.protocol.TType.I64, (short)12);
  private static final org.apache.thrift.protocol.TField POINTS_SOURCE_TYPE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsSourceTypeId", org.apache.thrift.protocol.TType.I64, (short)13);
  private static final org.apache.thrift.protocol.TField POINTS_SOURCE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsSourceId", org.apache.thrift.protocol.TType.I64, (short)14);
  /**
   * customerId is declared I32, unlike the other id fields, which are I64. If a sender writes
   * field 15 as I64, the standard reader skips it because that case accepts only I32, and the
   * required-field check after the loop then fails.
   */
  private static final org.apache.thrift.protocol.TField CUSTOMER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("customerId", org.apache.thrift.protocol.TType.I32, (short)15);
  private static final org.apache.thrift.protocol.TField LOYALTY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("loyaltyId", org.apache.thrift.protocol.TType.I64, (short)16);
  private static final org.apache.thrift.protocol.TField EXPIRY_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("expiryDate", org.apache.thrift.protocol.TType.I64, (short)17);
  /**
   * The three list descriptors carry only TType.LIST; the element type (STRUCT) and the element
   * count are written separately by writeListBegin in the standard scheme.
   */
  private static final org.apache.thrift.protocol.TField PABP_FIELD_DESC = new org.apache.thrift.protocol.TField("pabp", org.apache.thrift.protocol.TType.LIST, (short)18);
  private static final org.apache.thrift.protocol.TField PACP_FIELD_DESC = new org.apache.thrift.protocol.TField("pacp", org.apache.thrift.protocol.TType.LIST, (short)19);
  private static final org.apache.thrift.protocol.TField PAL_FIELD_DESC = new org.apache.thrift.protocol.TField("pal", org.apache.thrift.protocol.TType.LIST, (short)20);
  /**
   * From id 21 on, every descriptor belongs to an optional field, which writers send only when
   * present.
   */
  private static final org.apache.thrift.protocol.TField POINT_CATEGORY_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("pointCategoryName", org.apache.thrift.protocol.TType.STRING, (short)21);
  private static final org.apache.thrift.protocol.TField POINT_CATEGORY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("pointCategoryId", org.apache.thrift.protocol.TType.I32, (short)22);
  private static final org.apache.thrift.protocol.TField PROGRAM_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("programId", org.apache.thrift.protocol.TType.I32, (short)23);
  /**
   * The two boolean optionals use TType.BOOL on the wire.
   */
  private static final org.apache.thrift.protocol.TField IS_DELAYED_ALLOCATION_FIELD_DESC = new org.apache.thrift.protocol.TField("isDelayedAllocation", org.apache.thrift.protocol.TType.BOOL, (short)24);
  private static final org.apache.thrift.protocol.TField IS_GROUP_POINTS_FIELD_DESC = new org.apache.thrift.protocol.TField("isGroupPoints", org.apache.thrift.protocol.TType.BOOL, (short)25);
  /**
   * The two enum-typed optionals are declared I32 on the wire: the enum's integer value is what
   * travels, and the reader maps it back with findByValue.
   */
  private static final org.apache.thrift.protocol.TField DELAYED_ALLOCATION_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("delayedAllocationType", org.apache.thrift.protocol.TType.I32, (short)26);
  private static final org.apache.thrift.protocol.TField EXPIRY_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("expiryType", org.apache.thrift.protocol.TType.I32, (short)27);
  /**
   * Ids 28 to 35 are optional strings whose names mirror the double amounts; nothing in this class
   * converts between a double and its string form.
   */
  private static final org.apache.thrift.protocol.TField POINTS_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsStr", org.apache.thrift.protocol.TType.STRING, (short)28);
  private static final org.apache.thrift.protocol.TField POINTS_EXPIRED_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsExpiredStr", org.apache.thrift.protocol.TType.STRING, (short)29);
  private static final org.apache.thrift.protocol.TField POINTS_REDEEMED_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsRedeemedStr", org.apache.thrift.protocol.TType.STRING, (short)30);
  private static final org.apache.thrift.protocol.TField POINTS_RETURNED_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsReturnedStr", org.apache.thrift.protocol.TType.STRING, (short)31);
  private static final org.apache.thrift.protocol.TField POINTS_EXCLUSIVE_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsExclusiveStr", org.apache.thrift.protocol.TType.STRING, (short)32);
  private static final org.apache.thrift.protocol.TField POINTS_EXPIRED_EXCLUSIVE_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsExpiredExclusiveStr", org.apache.thrift.protocol.TType.STRING, (short)33);
  private static final org.apache.thrift.protocol.TField POINTS_REDEEMED_EXCLUSIVE_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsRedeemedExclusiveStr", org.apache.thrift.protocol.TType.STRING, (short)34);
  private static final org.apache.thrift.protocol.TField POINTS_RETURNED_EXCLUSIVE_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsReturnedExclusiveStr", org.apache.thrift.protocol.TType.STRING, (short)35);

  /**
   * The map is keyed by the scheme class a protocol returns from getScheme(), and read and write
   * look up the factory here on every call. A protocol reporting any class other than the two
   * registered below finds no entry.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // StandardScheme is the field-tagged encoding used with protocols such as binary and compact.
    // TupleScheme is used only with TTupleProtocol, which the tuple methods cast to.
    schemes.put(StandardScheme.class, new PointAwardedStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PointAwardedTupleSchemeFactory());
  }

  /**
   * Fields are public and can be assigned directly. A direct assignment to a primitive bypasses
   * its setter and leaves its isset bit untouched, so compareTo, isSet, and the optional checks in
   * write and equals keep treating the field as it was before.
   */
  public long pointAwardedId; // required
  public double points; // required
  public double pointsExpired; // required
  public double pointsRedeemed; // required
  public double pointsReturned; // required
  public double pointsExclusive; // required
  public double pointsExpiredExclusive; // required
  public double pointsRedeemedExclusive; // required
  public double pointsReturnedExclusive; // required
  public long awardedDate; // required
  /**
   * awardedBy is required but has no isset bit: null means absent, and validate rejects null
   * before any standard write.
   */
  public String awardedBy; // required
  public long awardedById; // required
  public long pointsSourceTypeId; // required
  public long pointsSourceId; // required
  public int customerId; // required
  public long loyaltyId; // required
  public long expiryDate; // required
  /**
   * The three required lists use the same rule: null means absent, and an empty list still counts
   * as present. Each element is a struct read and written through its own read and write.
   */
  public List<PointAwardedBillPromotions> pabp; // required
  public List<PointAwardedCustomerPromotions> pacp; // required
  public List<PointAwardedLineItem> pal; // required
  /**
   * For the optionals from here on, a reference counts as present when non-null and a primitive
   * when its isset bit is set, whatever its value. An optional int set to 0 therefore differs from
   * one never set.
   */
  public String pointCategoryName; // optional
  /**
   * pointCategoryId, programId and the two booleans below are the only optional primitives; they
   * own isset bits 16 to 19.
   */
  public int pointCategoryId; // optional
  public int programId; // optional
  public boolean isDelayedAllocation; // optional
  public boolean isGroupPoints; // optional
  /**
   * Both enum-typed optionals are null when absent; values arriving from the wire come from each
   * enum's findByValue.
   */
  public TdelayedAllocationType delayedAllocationType; // optional
  public ExpiryType expiryType; // optional
  /**
   * These eight strings are stored independently of the doubles with matching names; any agreement
   * between, say, points and pointsStr is up to whoever sets them.
   */
  public String pointsStr; // optional
  public String pointsExpiredStr; // optional
  public String pointsRedeemedStr; // optional
  public String pointsReturnedStr; // optional
  public String pointsExclusiveStr; // optional
  public String pointsExpiredExclusiveStr; // optional
  public String pointsRedeemedExclusiveStr; // optional
  public String pointsReturnedExclusiveStr; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant holds the Thrift field id and the wire name. The pairs here must agree with
     * the FIELD_DESC constants, the findByThriftId switch and the standard reader's case labels.
     */
    POINT_AWARDED_ID((short)1, "pointAwardedId"),
    POINTS((short)2, "points"),
    POINTS_EXPIRED((short)3, "pointsExpired"),
    POINTS_REDEEMED((short)4, "pointsRedeemed"),
    POINTS_RETURNED((short)5, "pointsReturned"),
    POINTS_EXCLUSIVE((short)6, "pointsExclusive"),
    POINTS_EXPIRED_EXCLUSIVE((short)7, "pointsExpiredExclusive"),
    POINTS_REDEEMED_EXCLUSIVE((short)8, "pointsRedeemedExclusive"),
    POINTS_RETURNED_EXCLUSIVE((short)9, "pointsReturnedExclusive"),
    AWARDED_DATE((short)10, "awardedDate"),
    AWARDED_BY((short)11, "awardedBy"),
    AWARDED_BY_ID((short)12, "awardedById"),
    POINTS_SOURCE_TYPE_ID((short)13, "pointsSourceTypeId"),
    POINTS_SOURCE_ID((short)14, "pointsSourceId"),
    CUSTOMER_ID((short)15, "customerId"),
    LOYALTY_ID((short)16, "loyaltyId"),
    EXPIRY_DATE((short)17, "expiryDate"),
    /**
     * PABP, PACP and PAL are the list-typed fields, ids 18 to 20.
     */
    PABP((short)18, "pabp"),
    PACP((short)19, "pacp"),
    PAL((short)20, "pal"),
    /**
     * Constants from id 21 onward are the optional fields, in the same order as the optionals
     * array and the tuple scheme's presence bits.
     */
    POINT_CATEGORY_NAME((short)21, "pointCategoryName"),
    POINT_CATEGORY_ID((short)22, "pointCategoryId"),
    PROGRAM_ID((short)23, "programId"),
    IS_DELAYED_ALLOCATION((short)24, "isDelayedAllocation"),
    IS_GROUP_POINTS((short)25, "isGroupPoints"),
    DELAYED_ALLOCATION_TYPE((short)26, "delayedAllocationType"),
    EXPIRY_TYPE((short)27, "expiryType"),
    POINTS_STR((short)28, "pointsStr"),
    POINTS_EXPIRED_STR((short)29, "pointsExpiredStr"),
    POINTS_REDEEMED_STR((short)30, "pointsRedeemedStr"),
    POINTS_RETURNED_STR((short)31, "pointsReturnedStr"),
    POINTS_EXCLUSIVE_STR((short)32, "pointsExclusiveStr"),
    POINTS_EXPIRED_EXCLUSIVE_STR((short)33, "pointsExpiredExclusiveStr"),
    POINTS_REDEEMED_EXCLUSIVE_STR((short)34, "pointsRedeemedExclusiveStr"),
    POINTS_RETURNED_EXCLUSIVE_STR((short)35, "pointsReturnedExclusiveStr");

    /**
     * Filled once by the static block below from every constant's field name, so name lookup
     * covers all 35 fields. The map is not modified afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits constants in declaration order. Since every wire name is distinct, no
      // put overwrites an earlier entry.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps an id to its constant with a direct switch. Any id outside 1 to 35 falls to default.
      // Example: findByThriftId(20) yields PAL, while findByThriftId(36) yields null.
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
        case 6: // POINTS_EXCLUSIVE
          return POINTS_EXCLUSIVE;
        case 7: // POINTS_EXPIRED_EXCLUSIVE
          return POINTS_EXPIRED_EXCLUSIVE;
        case 8: // POINTS_REDEEMED_EXCLUSIVE
          return POINTS_REDEEMED_EXCLUSIVE;
        case 9: // POINTS_RETURNED_EXCLUSIVE
          return POINTS_RETURNED_EXCLUSIVE;
        case 10: // AWARDED_DATE
          return AWARDED_DATE;
        case 11: // AWARDED_BY
          return AWARDED_BY;
        case 12: // AWARDED_BY_ID
          return AWARDED_BY_ID;
        case 13: // POINTS_SOURCE_TYPE_ID
          return POINTS_SOURCE_TYPE_ID;
        case 14: // POINTS_SOURCE_ID
          return POINTS_SOURCE_ID;
        case 15: // CUSTOMER_ID
          return CUSTOMER_ID;
        case 16: // LOYALTY_ID
          return LOYALTY_ID;
        case 17: // EXPIRY_DATE
          return EXPIRY_DATE;
        case 18: // PABP
          return PABP;
        case 19: // PACP
          return PACP;
        case 20: // PAL
          return PAL;
        case 21: // POINT_CATEGORY_NAME
          return POINT_CATEGORY_NAME;
        case 22: // POINT_CATEGORY_ID
          return POINT_CATEGORY_ID;
        case 23: // PROGRAM_ID
          return PROGRAM_ID;
        case 24: // IS_DELAYED_ALLOCATION
          return IS_DELAYED_ALLOCATION;
        case 25: // IS_GROUP_POINTS
          return IS_GROUP_POINTS;
        case 26: // DELAYED_ALLOCATION_TYPE
          return DELAYED_ALLOCATION_TYPE;
        case 27: // EXPIRY_TYPE
          return EXPIRY_TYPE;
        case 28: // POINTS_STR
          return POINTS_STR;
        case 29: // POINTS_EXPIRED_STR
          return POINTS_EXPIRED_STR;
        case 30: // POINTS_REDEEMED_STR
          return POINTS_REDEEMED_STR;
        case 31: // POINTS_RETURNED_STR
          return POINTS_RETURNED_STR;
        case 32: // POINTS_EXCLUSIVE_STR
          return POINTS_EXCLUSIVE_STR;
        case 33: // POINTS_EXPIRED_EXCLUSIVE_STR
          return POINTS_EXPIRED_EXCLUSIVE_STR;
        case 34: // POINTS_REDEEMED_EXCLUSIVE_STR
          return POINTS_REDEEMED_EXCLUSIVE_STR;
        case 35: // POINTS_RETURNED_EXCLUSIVE_STR
          return POINTS_RETURNED_EXCLUSIVE_STR;
        // Null marks an id this struct does not define; fieldForId passes that null straight to
        // its caller.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the lenient lookup. Example: fieldId 0 is not a case above, so the caller gets
      // IllegalArgumentException with the message "Field 0 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // The match is exact and case-sensitive against wire names such as "pointAwardedId". A name
      // not in the map, including null, returns null.
      return byName.get(name);
    }

    /**
     * The id is kept as a short because Thrift field ids are 16-bit values; getThriftFieldId
     * returns it unchanged.
     */
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Runs once per constant when the enum class initializes, before the static block that fills
     * byName reads the names.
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
   * Bit indexes into __isset_bit_vector, one per primitive field, from 0 to 19 with the index
   * above. Reference fields need no index because null already marks them absent.
   */
  private static final int __POINTS_ISSET_ID = 1;
  private static final int __POINTSEXPIRED_ISSET_ID = 2;
  private static final int __POINTSREDEEMED_ISSET_ID = 3;
  private static final int __POINTSRETURNED_ISSET_ID = 4;
  private static final int __POINTSEXCLUSIVE_ISSET_ID = 5;
  private static final int __POINTSEXPIREDEXCLUSIVE_ISSET_ID = 6;
  private static final int __POINTSREDEEMEDEXCLUSIVE_ISSET_ID = 7;
  private static final int __POINTSRETURNEDEXCLUSIVE_ISSET_ID = 8;
  private static final int __AWARDEDDATE_ISSET_ID = 9;
  private static final int __AWARDEDBYID_ISSET_ID = 10;
  private static final int __POINTSSOURCETYPEID_ISSET_ID = 11;
  private static final int __POINTSSOURCEID_ISSET_ID = 12;
  /**
   * customerId's bit sits among the I64 ids only because indexes follow field-id order for
   * primitives, skipping reference fields.
   */
  private static final int __CUSTOMERID_ISSET_ID = 13;
  private static final int __LOYALTYID_ISSET_ID = 14;
  private static final int __EXPIRYDATE_ISSET_ID = 15;
  /**
   * Indexes 16 to 19 belong to the four optional primitives.
   */
  private static final int __POINTCATEGORYID_ISSET_ID = 16;
  private static final int __PROGRAMID_ISSET_ID = 17;
  private static final int __ISDELAYEDALLOCATION_ISSET_ID = 18;
  private static final int __ISGROUPPOINTS_ISSET_ID = 19;
  /**
   * The initial size 20 covers indexes 0 to 19. Every primitive setter, unset and IsSet method in
   * this class reads or writes this one BitSet, and the copy constructor copies its bits into the
   * new instance's own BitSet.
   */
  private BitSet __isset_bit_vector = new BitSet(20);
  /**
   * Lists the fifteen fields marked OPTIONAL in metaDataMap, in id order 21 to 35. The tuple
   * scheme numbers its optional presence bits 0 to 14 in this same order.
   */
  private _Fields optionals[] = {_Fields.POINT_CATEGORY_NAME,_Fields.POINT_CATEGORY_ID,_Fields.PROGRAM_ID,_Fields.IS_DELAYED_ALLOCATION,_Fields.IS_GROUP_POINTS,_Fields.DELAYED_ALLOCATION_TYPE,_Fields.EXPIRY_TYPE,_Fields.POINTS_STR,_Fields.POINTS_EXPIRED_STR,_Fields.POINTS_REDEEMED_STR,_Fields.POINTS_RETURNED_STR,_Fields.POINTS_EXCLUSIVE_STR,_Fields.POINTS_EXPIRED_EXCLUSIVE_STR,_Fields.POINTS_REDEEMED_EXCLUSIVE_STR,_Fields.POINTS_RETURNED_EXCLUSIVE_STR};
  /**
   * Maps each field to its name, requirement level and value type for code that inspects structs
   * generically; built once in the static block below.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap iterates in _Fields declaration order, so consumers walking the metadata see fields
    // in id order.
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
    tmpMap.put(_Fields.POINTS_EXCLUSIVE, new org.apache.thrift.meta_data.FieldMetaData("pointsExclusive", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.POINTS_EXPIRED_EXCLUSIVE, new org.apache.thrift.meta_data.FieldMetaData("pointsExpiredExclusive", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.POINTS_REDEEMED_EXCLUSIVE, new org.apache.thrift.meta_data.FieldMetaData("pointsRedeemedExclusive", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.POINTS_RETURNED_EXCLUSIVE, new org.apache.thrift.meta_data.FieldMetaData("pointsReturnedExclusive", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.AWARDED_DATE, new org.apache.thrift.meta_data.FieldMetaData("awardedDate", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.AWARDED_BY, new org.apache.thrift.meta_data.FieldMetaData("awardedBy", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AWARDED_BY_ID, new org.apache.thrift.meta_data.FieldMetaData("awardedById", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.POINTS_SOURCE_TYPE_ID, new org.apache.thrift.meta_data.FieldMetaData("pointsSourceTypeId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.POINTS_SOURCE_ID, new org.apache.thrift.meta_data.FieldMetaData("pointsSourceId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CUSTOMER_ID, new org.apache.thrift.meta_data.FieldMetaData("customerId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.LOYALTY_ID, new org.apache.thrift.meta_data.FieldMetaData("loyaltyId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.EXPIRY_DATE, new org.apache.thrift.meta_data.FieldMetaData("expiryDate", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // List fields describe their element type as StructMetaData naming the element class, so
    // generic tooling can recurse into elements.
    tmpMap.put(_Fields.PABP, new org.apache.thrift.meta_data.FieldMetaData("pabp", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PointAwardedBillPromotions.class))));
    tmpMap.put(_Fields.PACP, new org.apache.thrift.meta_data.FieldMetaData("pacp", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PointAwardedCustomerPromotions.class))));
    tmpMap.put(_Fields.PAL, new org.apache.thrift.meta_data.FieldMetaData("pal", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PointAwardedLineItem.class))));
    // From here every entry is marked OPTIONAL, matching the optionals array above.
    tmpMap.put(_Fields.POINT_CATEGORY_NAME, new org.apache.thrift.meta_data.FieldMetaData("pointCategoryName", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.POINT_CATEGORY_ID, new org.apache.thrift.meta_data.FieldMetaData("pointCategoryId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PROGRAM_ID, new org.apache.thrift.meta_data.FieldMetaData("programId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.IS_DELAYED_ALLOCATION, new org.apache.thrift.meta_data.FieldMetaData("isDelayedAllocation", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.IS_GROUP_POINTS, new org.apache.thrift.meta_data.FieldMetaData("isGroupPoints", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // Enum fields use EnumMetaData carrying the enum class, although the wire carries them as I32.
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
    tmpMap.put(_Fields.POINTS_EXCLUSIVE_STR, new org.apache.thrift.meta_data.FieldMetaData("pointsExclusiveStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.POINTS_EXPIRED_EXCLUSIVE_STR, new org.apache.thrift.meta_data.FieldMetaData("pointsExpiredExclusiveStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.POINTS_REDEEMED_EXCLUSIVE_STR, new org.apache.thrift.meta_data.FieldMetaData("pointsRedeemedExclusiveStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.POINTS_RETURNED_EXCLUSIVE_STR, new org.apache.thrift.meta_data.FieldMetaData("pointsReturnedExclusiveStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapping in an unmodifiable view stops callers from editing the shared metadata through the
    // public field.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global per-class registry, where
    // FieldMetaData.getStructMetaDataMap(PointAwarded.class) can find it. This runs once, when the
    // class initializes.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PointAwarded.class, metaDataMap);
  }

  /**
   * Leaves every primitive at its Java default with its isset bit clear and every reference null.
   * The result fails validate until awardedBy and the three lists are supplied.
   */
  public PointAwarded() {
  }

  /**
   * Takes exactly the twenty required fields and marks each required primitive as set; all
   * optional fields stay unset. The string and lists are stored by reference, so later changes to
   * a passed list show through this struct.
   */
  public PointAwarded(
    long pointAwardedId,
    double points,
    double pointsExpired,
    double pointsRedeemed,
    double pointsReturned,
    double pointsExclusive,
    double pointsExpiredExclusive,
    double pointsRedeemedExclusive,
    double pointsReturnedExclusive,
    long awardedDate,
    String awardedBy,
    long awardedById,
    long pointsSourceTypeId,
    long pointsSourceId,
    int customerId,
    long loyaltyId,
    long expiryDate,
    List<PointAwardedBillPromotions> pabp,
    List<PointAwardedCustomerPromotions> pacp,
    List<PointAwardedLineItem> pal)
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
    this.pointsExclusive = pointsExclusive;
    setPointsExclusiveIsSet(true);
    this.pointsExpiredExclusive = pointsExpiredExclusive;
    setPointsExpiredExclusiveIsSet(true);
    this.pointsRedeemedExclusive = pointsRedeemedExclusive;
    setPointsRedeemedExclusiveIsSet(true);
    this.pointsReturnedExclusive = pointsReturnedExclusive;
    setPointsReturnedExclusiveIsSet(true);
    this.awardedDate = awardedDate;
    setAwardedDateIsSet(true);
    // awardedBy gets no IsSet call: its presence is its non-null value, so passing null leaves it
    // absent and a later write fails in validate.
    this.awardedBy = awardedBy;
    this.awardedById = awardedById;
    setAwardedByIdIsSet(true);
    this.pointsSourceTypeId = pointsSourceTypeId;
    setPointsSourceTypeIdIsSet(true);
    this.pointsSourceId = pointsSourceId;
    setPointsSourceIdIsSet(true);
    this.customerId = customerId;
    setCustomerIdIsSet(true);
    this.loyaltyId = loyaltyId;
    setLoyaltyIdIsSet(true);
    this.expiryDate = expiryDate;
    setExpiryDateIsSet(true);
    // The lists are not copied here; use the copy constructor or deepCopy when an independent list
    // is needed.
    this.pabp = pabp;
    this.pacp = pacp;
    this.pal = pal;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PointAwarded(PointAwarded other) {
    // Clearing and then OR-ing copies other's isset bits into this instance's own BitSet instead
    // of sharing other's BitSet, so set and unset calls on either struct afterwards do not affect
    // the other.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Primitives are copied whether set or not; the bits copied above already say which of them
    // count as present.
    this.pointAwardedId = other.pointAwardedId;
    this.points = other.points;
    this.pointsExpired = other.pointsExpired;
    this.pointsRedeemed = other.pointsRedeemed;
    this.pointsReturned = other.pointsReturned;
    this.pointsExclusive = other.pointsExclusive;
    this.pointsExpiredExclusive = other.pointsExpiredExclusive;
    this.pointsRedeemedExclusive = other.pointsRedeemedExclusive;
    this.pointsReturnedExclusive = other.pointsReturnedExclusive;
    this.awardedDate = other.awardedDate;
    // A string is immutable, so sharing the reference gives an independent copy; the guard keeps
    // an absent value absent.
    if (other.isSetAwardedBy()) {
      this.awardedBy = other.awardedBy;
    }
    this.awardedById = other.awardedById;
    this.pointsSourceTypeId = other.pointsSourceTypeId;
    this.pointsSourceId = other.pointsSourceId;
    this.customerId = other.customerId;
    this.loyaltyId = other.loyaltyId;
    this.expiryDate = other.expiryDate;
    // Each element is rebuilt through its own copy constructor, so the new list shares no element
    // objects with other. An empty list in other becomes a new empty list here and still counts as
    // set.
    if (other.isSetPabp()) {
      List<PointAwardedBillPromotions> __this__pabp = new ArrayList<PointAwardedBillPromotions>();
      for (PointAwardedBillPromotions other_element : other.pabp) {
        __this__pabp.add(new PointAwardedBillPromotions(other_element));
      }
      this.pabp = __this__pabp;
    }
    if (other.isSetPacp()) {
      List<PointAwardedCustomerPromotions> __this__pacp = new ArrayList<PointAwardedCustomerPromotions>();
      for (PointAwardedCustomerPromotions other_element : other.pacp) {
        __this__pacp.add(new PointAwardedCustomerPromotions(other_element));
      }
      this.pacp = __this__pacp;
    }
    if (other.isSetPal()) {
      List<PointAwardedLineItem> __this__pal = new ArrayList<PointAwardedLineItem>();
      for (PointAwardedLineItem other_element : other.pal) {
        __this__pal.add(new PointAwardedLineItem(other_element));
      }
      this.pal = __this__pal;
    }
    if (other.isSetPointCategoryName()) {
      this.pointCategoryName = other.pointCategoryName;
    }
    // The four optional primitives are copied unconditionally as well; their presence travels
    // through the bits copied at the start.
    this.pointCategoryId = other.pointCategoryId;
    this.programId = other.programId;
    this.isDelayedAllocation = other.isDelayedAllocation;
    this.isGroupPoints = other.isGroupPoints;
    // Enum constants are single instances, so copying the reference is enough.
    if (other.isSetDelayedAllocationType()) {
      this.delayedAllocationType = other.delayedAllocationType;
    }
    if (other.isSetExpiryType()) {
      this.expiryType = other.expiryType;
    }
    // The optional strings follow the same rule as awardedBy: copy the reference when non-null,
    // otherwise stay null and absent.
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
    if (other.isSetPointsExclusiveStr()) {
      this.pointsExclusiveStr = other.pointsExclusiveStr;
    }
    if (other.isSetPointsExpiredExclusiveStr()) {
      this.pointsExpiredExclusiveStr = other.pointsExpiredExclusiveStr;
    }
    if (other.isSetPointsRedeemedExclusiveStr()) {
      this.pointsRedeemedExclusiveStr = other.pointsRedeemedExclusiveStr;
    }
    if (other.isSetPointsReturnedExclusiveStr()) {
      this.pointsReturnedExclusiveStr = other.pointsReturnedExclusiveStr;
    }
  }

  /**
   * Equivalent to new PointAwarded(this); returns the copy under the TBase contract so generic
   * code can duplicate a struct without knowing its type.
   */
  public PointAwarded deepCopy() {
    return new PointAwarded(this);
  }

  @Override
  public void clear() {
    setPointAwardedIdIsSet(false);
    // Clearing the bit alone would leave the old value readable through the getter, so the value
    // is zeroed as well.
    this.pointAwardedId = 0;
    setPointsIsSet(false);
    this.points = 0.0;
    setPointsExpiredIsSet(false);
    this.pointsExpired = 0.0;
    setPointsRedeemedIsSet(false);
    this.pointsRedeemed = 0.0;
    setPointsReturnedIsSet(false);
    this.pointsReturned = 0.0;
    setPointsExclusiveIsSet(false);
    this.pointsExclusive = 0.0;
    setPointsExpiredExclusiveIsSet(false);
    this.pointsExpiredExclusive = 0.0;
    setPointsRedeemedExclusiveIsSet(false);
    this.pointsRedeemedExclusive = 0.0;
    setPointsReturnedExclusiveIsSet(false);
    this.pointsReturnedExclusive = 0.0;
    setAwardedDateIsSet(false);
    this.awardedDate = 0;
    // Reference fields have no bit; nulling them is enough to make them absent.
    this.awardedBy = null;
    setAwardedByIdIsSet(false);
    this.awardedById = 0;
    setPointsSourceTypeIdIsSet(false);
    this.pointsSourceTypeId = 0;
    setPointsSourceIdIsSet(false);
    this.pointsSourceId = 0;
    setCustomerIdIsSet(false);
    this.customerId = 0;
    setLoyaltyIdIsSet(false);
    this.loyaltyId = 0;
    setExpiryDateIsSet(false);
    this.expiryDate = 0;
    this.pabp = null;
    this.pacp = null;
    this.pal = null;
    this.pointCategoryName = null;
    setPointCategoryIdIsSet(false);
    this.pointCategoryId = 0;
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
    this.pointsExclusiveStr = null;
    this.pointsExpiredExclusiveStr = null;
    this.pointsRedeemedExclusiveStr = null;
    this.pointsReturnedExclusiveStr = null;
  }

  /**
   * Returns the stored value even when the field is unset; use isSetPointAwardedId to tell an
   * unset 0 from a set one.
   */
  public long getPointAwardedId() {
    return this.pointAwardedId;
  }

  /**
   * A primitive setter stores the value and raises the isset bit together, then returns this for
   * chaining, as in new PointAwarded().setPointAwardedId(7).setPoints(2.5).
   */
  public PointAwarded setPointAwardedId(long pointAwardedId) {
    this.pointAwardedId = pointAwardedId;
    setPointAwardedIdIsSet(true);
    return this;
  }

  /**
   * Clears only the flag and leaves the old value in the field, so getPointAwardedId still returns
   * it while isSet and compareTo treat the field as absent.
   */
  public void unsetPointAwardedId() {
    __isset_bit_vector.clear(__POINTAWARDEDID_ISSET_ID);
  }

  /** Returns true if field pointAwardedId is set (has been assigned a value) and false otherwise */
  public boolean isSetPointAwardedId() {
    return __isset_bit_vector.get(__POINTAWARDEDID_ISSET_ID);
  }

  /**
   * A true argument marks the field present without changing its value; the read schemes rely on
   * this right after assigning the public field directly.
   */
  public void setPointAwardedIdIsSet(boolean value) {
    __isset_bit_vector.set(__POINTAWARDEDID_ISSET_ID, value);
  }

  public double getPoints() {
    return this.points;
  }

  /**
   * Any double is accepted, including negative values, infinities and NaN; no range check happens
   * here or in validate.
   */
  public PointAwarded setPoints(double points) {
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

  /**
   * The expired, redeemed and returned amounts and their exclusive variants all follow the same
   * store-value-then-raise-bit pattern as points, each with its own bit index.
   */
  public double getPointsExpired() {
    return this.pointsExpired;
  }

  /**
   * No method in this class synchronizes, so threads that write to one shared instance need
   * locking outside it.
   */
  public PointAwarded setPointsExpired(double pointsExpired) {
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

  public PointAwarded setPointsRedeemed(double pointsRedeemed) {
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

  public PointAwarded setPointsReturned(double pointsReturned) {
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
   * The exclusive amounts (ids 6 to 9) are separate doubles; no method derives them from or checks
   * them against the amounts with ids 2 to 5.
   */
  public double getPointsExclusive() {
    return this.pointsExclusive;
  }

  public PointAwarded setPointsExclusive(double pointsExclusive) {
    this.pointsExclusive = pointsExclusive;
    setPointsExclusiveIsSet(true);
    return this;
  }

  public void unsetPointsExclusive() {
    __isset_bit_vector.clear(__POINTSEXCLUSIVE_ISSET_ID);
  }

  /** Returns true if field pointsExclusive is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsExclusive() {
    return __isset_bit_vector.get(__POINTSEXCLUSIVE_ISSET_ID);
  }

  public void setPointsExclusiveIsSet(boolean value) {
    __isset_bit_vector.set(__POINTSEXCLUSIVE_ISSET_ID, value);
  }

  public double getPointsExpiredExclusive() {
    return this.pointsExpiredExclusive;
  }

  public PointAwarded setPointsExpiredExclusive(double pointsExpiredExclusive) {
    this.pointsExpiredExclusive = pointsExpiredExclusive;
    setPointsExpiredExclusiveIsSet(true);
    return this;
  }

  public void unsetPointsExpiredExclusive() {
    __isset_bit_vector.clear(__POINTSEXPIREDEXCLUSIVE_ISSET_ID);
  }

  /** Returns true if field pointsExpiredExclusive is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsExpiredExclusive() {
    return __isset_bit_vector.get(__POINTSEXPIREDEXCLUSIVE_ISSET_ID);
  }

  public void setPointsExpiredExclusiveIsSet(boolean value) {
    __isset_bit_vector.set(__POINTSEXPIREDEXCLUSIVE_ISSET_ID, value);
  }

  public double getPointsRedeemedExclusive() {
    return this.pointsRedeemedExclusive;
  }

  public PointAwarded setPointsRedeemedExclusive(double pointsRedeemedExclusive) {
    this.pointsRedeemedExclusive = pointsRedeemedExclusive;
    setPointsRedeemedExclusiveIsSet(true);
    return this;
  }

  public void unsetPointsRedeemedExclusive() {
    __isset_bit_vector.clear(__POINTSREDEEMEDEXCLUSIVE_ISSET_ID);
  }

  /** Returns true if field pointsRedeemedExclusive is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsRedeemedExclusive() {
    return __isset_bit_vector.get(__POINTSREDEEMEDEXCLUSIVE_ISSET_ID);
  }

  public void setPointsRedeemedExclusiveIsSet(boolean value) {
    __isset_bit_vector.set(__POINTSREDEEMEDEXCLUSIVE_ISSET_ID, value);
  }

  public double getPointsReturnedExclusive() {
    return this.pointsReturnedExclusive;
  }

  public PointAwarded setPointsReturnedExclusive(double pointsReturnedExclusive) {
    this.pointsReturnedExclusive = pointsReturnedExclusive;
    setPointsReturnedExclusiveIsSet(true);
    return this;
  }

  public void unsetPointsReturnedExclusive() {
    __isset_bit_vector.clear(__POINTSRETURNEDEXCLUSIVE_ISSET_ID);
  }

  /** Returns true if field pointsReturnedExclusive is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsReturnedExclusive() {
    return __isset_bit_vector.get(__POINTSRETURNEDEXCLUSIVE_ISSET_ID);
  }

  public void setPointsReturnedExclusiveIsSet(boolean value) {
    __isset_bit_vector.set(__POINTSRETURNEDEXCLUSIVE_ISSET_ID, value);
  }

  /**
   * Returns the raw I64 as stored; this class does no date conversion or time-zone handling.
   */
  public long getAwardedDate() {
    return this.awardedDate;
  }

  public PointAwarded setAwardedDate(long awardedDate) {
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
   * Returns null when absent; there is no separate flag to consult for this field.
   */
  public String getAwardedBy() {
    return this.awardedBy;
  }

  /**
   * Passing null here has the same effect as unsetAwardedBy, because presence is judged only by
   * non-null.
   */
  public PointAwarded setAwardedBy(String awardedBy) {
    this.awardedBy = awardedBy;
    return this;
  }

  /**
   * A reference unset and a null assignment are the same operation.
   */
  public void unsetAwardedBy() {
    this.awardedBy = null;
  }

  /** Returns true if field awardedBy is set (has been assigned a value) and false otherwise */
  public boolean isSetAwardedBy() {
    return this.awardedBy != null;
  }

  /**
   * Only false has an effect, nulling the field. True cannot make a null reference present, so
   * when the readers call it after assigning a non-null string it changes nothing.
   */
  public void setAwardedByIsSet(boolean value) {
    if (!value) {
      this.awardedBy = null;
    }
  }

  /**
   * awardedById is independent of awardedBy: one is an I64 with an isset bit, the other a string
   * judged by non-null, and each is checked separately.
   */
  public long getAwardedById() {
    return this.awardedById;
  }

  public PointAwarded setAwardedById(long awardedById) {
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
   * pointsSourceTypeId and pointsSourceId are plain I64 values stored without interpretation.
   */
  public long getPointsSourceTypeId() {
    return this.pointsSourceTypeId;
  }

  public PointAwarded setPointsSourceTypeId(long pointsSourceTypeId) {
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

  public long getPointsSourceId() {
    return this.pointsSourceId;
  }

  public PointAwarded setPointsSourceId(long pointsSourceId) {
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

  /**
   * customerId is the only required id held as an int; the other required ids are longs.
   */
  public int getCustomerId() {
    return this.customerId;
  }

  public PointAwarded setCustomerId(int customerId) {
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
   * loyaltyId is a long, unlike customerId, matching their I64 and I32 wire types.
   */
  public long getLoyaltyId() {
    return this.loyaltyId;
  }

  public PointAwarded setLoyaltyId(long loyaltyId) {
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
   * expiryDate is required and always has a bit; the optional expiryType below is a separate field
   * with its own presence rule.
   */
  public long getExpiryDate() {
    return this.expiryDate;
  }

  public PointAwarded setExpiryDate(long expiryDate) {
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
   * Treats a null list as size 0, so a size of 0 cannot tell an absent list from an empty one;
   * isSetPabp makes that distinction.
   */
  public int getPabpSize() {
    return (this.pabp == null) ? 0 : this.pabp.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is absent, so callers must check
   * before looping.
   */
  public java.util.Iterator<PointAwardedBillPromotions> getPabpIterator() {
    return (this.pabp == null) ? null : this.pabp.iterator();
  }

  /**
   * Creates an ArrayList on first use, which also makes the field count as set. The element is
   * appended as given, with no null check.
   */
  public void addToPabp(PointAwardedBillPromotions elem) {
    if (this.pabp == null) {
      this.pabp = new ArrayList<PointAwardedBillPromotions>();
    }
    this.pabp.add(elem);
  }

  /**
   * Returns the live list, so edits made through it change this struct directly.
   */
  public List<PointAwardedBillPromotions> getPabp() {
    return this.pabp;
  }

  /**
   * Stores the caller's list itself, not a copy; a null argument makes the field absent.
   */
  public PointAwarded setPabp(List<PointAwardedBillPromotions> pabp) {
    this.pabp = pabp;
    return this;
  }

  public void unsetPabp() {
    this.pabp = null;
  }

  /** Returns true if field pabp is set (has been assigned a value) and false otherwise */
  public boolean isSetPabp() {
    return this.pabp != null;
  }

  /**
   * Only false has an effect; a true argument cannot conjure a list, so presence still depends on
   * a prior assignment.
   */
  public void setPabpIsSet(boolean value) {
    if (!value) {
      this.pabp = null;
    }
  }

  /**
   * pacp's size, iterator, add and set accessors follow the same null-means-absent rules as the
   * pabp ones above.
   */
  public int getPacpSize() {
    return (this.pacp == null) ? 0 : this.pacp.size();
  }

  public java.util.Iterator<PointAwardedCustomerPromotions> getPacpIterator() {
    return (this.pacp == null) ? null : this.pacp.iterator();
  }

  /**
   * The first add creates the list and so makes pacp present, even though nothing else was set.
   */
  public void addToPacp(PointAwardedCustomerPromotions elem) {
    if (this.pacp == null) {
      this.pacp = new ArrayList<PointAwardedCustomerPromotions>();
    }
    this.pacp.add(elem);
  }

  public List<PointAwardedCustomerPromotions> getPacp() {
    return this.pacp;
  }

  public PointAwarded setPacp(List<PointAwardedCustomerPromotions> pacp) {
    this.pacp = pacp;
    return this;
  }

  public void unsetPacp() {
    this.pacp = null;
  }

  /** Returns true if field pacp is set (has been assigned a value) and false otherwise */
  public boolean isSetPacp() {
    return this.pacp != null;
  }

  public void setPacpIsSet(boolean value) {
    if (!value) {
      this.pacp = null;
    }
  }

  /**
   * pal's accessors repeat the same pattern: size 0 when null, null iterator when null, lazy
   * creation on add.
   */
  public int getPalSize() {
    return (this.pal == null) ? 0 : this.pal.size();
  }

  public java.util.Iterator<PointAwardedLineItem> getPalIterator() {
    return (this.pal == null) ? null : this.pal.iterator();
  }

  /**
   * Appending to a missing list creates it; validate then sees pal as present.
   */
  public void addToPal(PointAwardedLineItem elem) {
    if (this.pal == null) {
      this.pal = new ArrayList<PointAwardedLineItem>();
    }
    this.pal.add(elem);
  }

  /**
   * The live list is returned, so a caller clearing it leaves pal present but empty, which
   * validate still accepts.
   */
  public List<PointAwardedLineItem> getPal() {
    return this.pal;
  }

  public PointAwarded setPal(List<PointAwardedLineItem> pal) {
    this.pal = pal;
    return this;
  }

  public void unsetPal() {
    this.pal = null;
  }

  /** Returns true if field pal is set (has been assigned a value) and false otherwise */
  public boolean isSetPal() {
    return this.pal != null;
  }

  public void setPalIsSet(boolean value) {
    if (!value) {
      this.pal = null;
    }
  }

  /**
   * The first optional reference; null means it is neither written nor compared as present.
   */
  public String getPointCategoryName() {
    return this.pointCategoryName;
  }

  /**
   * Setting null is the same as unsetting, because presence for this field is just non-null.
   */
  public PointAwarded setPointCategoryName(String pointCategoryName) {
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
   * Returns 0 both when unset and when explicitly set to 0; isSetPointCategoryId tells them apart.
   */
  public int getPointCategoryId() {
    return this.pointCategoryId;
  }

  /**
   * Raising bit 16 here is what makes both schemes send this optional field on write.
   */
  public PointAwarded setPointCategoryId(int pointCategoryId) {
    this.pointCategoryId = pointCategoryId;
    setPointCategoryIdIsSet(true);
    return this;
  }

  /**
   * After this call the field is left out of both wire encodings and counts as absent in equals,
   * although its old value is still stored.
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

  /**
   * programId uses bit 17; like pointCategoryId, its getter gives 0 whether it is unset or set to
   * 0.
   */
  public int getProgramId() {
    return this.programId;
  }

  public PointAwarded setProgramId(int programId) {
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
   * Returns false when unset as well as when explicitly false; isSetIsDelayedAllocation separates
   * the two.
   */
  public boolean isIsDelayedAllocation() {
    return this.isDelayedAllocation;
  }

  /**
   * Setting false still marks the field present, so an explicit false is written while an unset
   * flag is not.
   */
  public PointAwarded setIsDelayedAllocation(boolean isDelayedAllocation) {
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
   * isGroupPoints behaves the same way, using bit 19.
   */
  public boolean isIsGroupPoints() {
    return this.isGroupPoints;
  }

  public PointAwarded setIsGroupPoints(boolean isGroupPoints) {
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
   * Null when absent; a value read from the wire comes from TdelayedAllocationType.findByValue
   * applied to the received integer.
   */
  public TdelayedAllocationType getDelayedAllocationType() {
    return this.delayedAllocationType;
  }

  /**
   * Storing null here makes the field absent, so it is left out of both encodings.
   */
  public PointAwarded setDelayedAllocationType(TdelayedAllocationType delayedAllocationType) {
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
   * Same null-means-absent rule as delayedAllocationType, with values mapped through ExpiryType.
   */
  public ExpiryType getExpiryType() {
    return this.expiryType;
  }

  public PointAwarded setExpiryType(ExpiryType expiryType) {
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
   * Holds whatever string the caller set; it is never filled from the points field.
   */
  public String getPointsStr() {
    return this.pointsStr;
  }

  /**
   * Any string, including an empty one, counts as present, because the only test is non-null.
   */
  public PointAwarded setPointsStr(String pointsStr) {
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

  /**
   * pointsExpiredStr and the six string accessors after it follow the same null-means-absent rules
   * as pointsStr.
   */
  public String getPointsExpiredStr() {
    return this.pointsExpiredStr;
  }

  public PointAwarded setPointsExpiredStr(String pointsExpiredStr) {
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

  /**
   * Each optional string is written only when non-null, so a blank string and an absent one
   * produce different wire data.
   */
  public String getPointsRedeemedStr() {
    return this.pointsRedeemedStr;
  }

  public PointAwarded setPointsRedeemedStr(String pointsRedeemedStr) {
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

  public PointAwarded setPointsReturnedStr(String pointsReturnedStr) {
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
   * The exclusive string fields (ids 32 to 35) mirror the exclusive doubles by name only.
   */
  public String getPointsExclusiveStr() {
    return this.pointsExclusiveStr;
  }

  public PointAwarded setPointsExclusiveStr(String pointsExclusiveStr) {
    this.pointsExclusiveStr = pointsExclusiveStr;
    return this;
  }

  public void unsetPointsExclusiveStr() {
    this.pointsExclusiveStr = null;
  }

  /** Returns true if field pointsExclusiveStr is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsExclusiveStr() {
    return this.pointsExclusiveStr != null;
  }

  public void setPointsExclusiveStrIsSet(boolean value) {
    if (!value) {
      this.pointsExclusiveStr = null;
    }
  }

  public String getPointsExpiredExclusiveStr() {
    return this.pointsExpiredExclusiveStr;
  }

  public PointAwarded setPointsExpiredExclusiveStr(String pointsExpiredExclusiveStr) {
    this.pointsExpiredExclusiveStr = pointsExpiredExclusiveStr;
    return this;
  }

  public void unsetPointsExpiredExclusiveStr() {
    this.pointsExpiredExclusiveStr = null;
  }

  /** Returns true if field pointsExpiredExclusiveStr is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsExpiredExclusiveStr() {
    return this.pointsExpiredExclusiveStr != null;
  }

  public void setPointsExpiredExclusiveStrIsSet(boolean value) {
    if (!value) {
      this.pointsExpiredExclusiveStr = null;
    }
  }

  /**
   * Returns the live reference or null; the String type makes sharing it harmless.
   */
  public String getPointsRedeemedExclusiveStr() {
    return this.pointsRedeemedExclusiveStr;
  }

  public PointAwarded setPointsRedeemedExclusiveStr(String pointsRedeemedExclusiveStr) {
    this.pointsRedeemedExclusiveStr = pointsRedeemedExclusiveStr;
    return this;
  }

  public void unsetPointsRedeemedExclusiveStr() {
    this.pointsRedeemedExclusiveStr = null;
  }

  /** Returns true if field pointsRedeemedExclusiveStr is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsRedeemedExclusiveStr() {
    return this.pointsRedeemedExclusiveStr != null;
  }

  public void setPointsRedeemedExclusiveStrIsSet(boolean value) {
    if (!value) {
      this.pointsRedeemedExclusiveStr = null;
    }
  }

  /**
   * The last optional field, id 35; it is the highest bit (14) in the tuple scheme's presence
   * mask.
   */
  public String getPointsReturnedExclusiveStr() {
    return this.pointsReturnedExclusiveStr;
  }

  public PointAwarded setPointsReturnedExclusiveStr(String pointsReturnedExclusiveStr) {
    this.pointsReturnedExclusiveStr = pointsReturnedExclusiveStr;
    return this;
  }

  public void unsetPointsReturnedExclusiveStr() {
    this.pointsReturnedExclusiveStr = null;
  }

  /** Returns true if field pointsReturnedExclusiveStr is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsReturnedExclusiveStr() {
    return this.pointsReturnedExclusiveStr != null;
  }

  public void setPointsReturnedExclusiveStrIsSet(boolean value) {
    if (!value) {
      this.pointsReturnedExclusiveStr = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value routes to the field's unset method; anything
   * else is cast to the field's boxed type and passed to the typed setter, which also raises the
   * isset bit for primitives. A value of the wrong type throws ClassCastException; for example,
   * passing 5L for CUSTOMER_ID fails because a Long is not an Integer.
   */
  public void setFieldValue(_Fields field, Object value) {
    // Switching on a null field throws NullPointerException, because a switch on a null enum
    // reference does so.
    switch (field) {
    case POINT_AWARDED_ID:
      if (value == null) {
        unsetPointAwardedId();
      } else {
        // The cast checks the boxed type; unboxing to long then happens when the typed setter is
        // called.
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

    case POINTS_EXCLUSIVE:
      if (value == null) {
        unsetPointsExclusive();
      } else {
        setPointsExclusive((Double)value);
      }
      break;

    case POINTS_EXPIRED_EXCLUSIVE:
      if (value == null) {
        unsetPointsExpiredExclusive();
      } else {
        setPointsExpiredExclusive((Double)value);
      }
      break;

    case POINTS_REDEEMED_EXCLUSIVE:
      if (value == null) {
        unsetPointsRedeemedExclusive();
      } else {
        setPointsRedeemedExclusive((Double)value);
      }
      break;

    case POINTS_RETURNED_EXCLUSIVE:
      if (value == null) {
        unsetPointsReturnedExclusive();
      } else {
        setPointsReturnedExclusive((Double)value);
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
        // For reference fields, unset only stores null, so a null value and an absent field are
        // one and the same state.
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

    case POINTS_SOURCE_TYPE_ID:
      if (value == null) {
        unsetPointsSourceTypeId();
      } else {
        setPointsSourceTypeId((Long)value);
      }
      break;

    case POINTS_SOURCE_ID:
      if (value == null) {
        unsetPointsSourceId();
      } else {
        setPointsSourceId((Long)value);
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

    case PABP:
      if (value == null) {
        unsetPabp();
      } else {
        // This cast checks only that the value is a List; element types are erased at run time, so
        // a list of other objects is stored without error here.
        setPabp((List<PointAwardedBillPromotions>)value);
      }
      break;

    case PACP:
      if (value == null) {
        unsetPacp();
      } else {
        setPacp((List<PointAwardedCustomerPromotions>)value);
      }
      break;

    case PAL:
      if (value == null) {
        unsetPal();
      } else {
        setPal((List<PointAwardedLineItem>)value);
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
        // Optional primitives go through their setters too, so a non-null value always marks them
        // present.
        setPointCategoryId((Integer)value);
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
        // The value must already be a TdelayedAllocationType constant; an Integer is not
        // converted.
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

    case POINTS_EXCLUSIVE_STR:
      if (value == null) {
        unsetPointsExclusiveStr();
      } else {
        setPointsExclusiveStr((String)value);
      }
      break;

    case POINTS_EXPIRED_EXCLUSIVE_STR:
      if (value == null) {
        unsetPointsExpiredExclusiveStr();
      } else {
        setPointsExpiredExclusiveStr((String)value);
      }
      break;

    case POINTS_REDEEMED_EXCLUSIVE_STR:
      if (value == null) {
        unsetPointsRedeemedExclusiveStr();
      } else {
        setPointsRedeemedExclusiveStr((String)value);
      }
      break;

    case POINTS_RETURNED_EXCLUSIVE_STR:
      if (value == null) {
        unsetPointsReturnedExclusiveStr();
      } else {
        setPointsReturnedExclusiveStr((String)value);
      }
      break;

    }
  }

  /**
   * Boxes primitives with valueOf and returns references as they are. An unset primitive still
   * returns its stored value, so this cannot tell absent from zero; use isSet for that.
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

    case POINTS_EXCLUSIVE:
      return Double.valueOf(getPointsExclusive());

    case POINTS_EXPIRED_EXCLUSIVE:
      return Double.valueOf(getPointsExpiredExclusive());

    case POINTS_REDEEMED_EXCLUSIVE:
      return Double.valueOf(getPointsRedeemedExclusive());

    case POINTS_RETURNED_EXCLUSIVE:
      return Double.valueOf(getPointsReturnedExclusive());

    case AWARDED_DATE:
      return Long.valueOf(getAwardedDate());

    case AWARDED_BY:
      return getAwardedBy();

    case AWARDED_BY_ID:
      return Long.valueOf(getAwardedById());

    case POINTS_SOURCE_TYPE_ID:
      return Long.valueOf(getPointsSourceTypeId());

    case POINTS_SOURCE_ID:
      return Long.valueOf(getPointsSourceId());

    case CUSTOMER_ID:
      return Integer.valueOf(getCustomerId());

    case LOYALTY_ID:
      return Long.valueOf(getLoyaltyId());

    case EXPIRY_DATE:
      return Long.valueOf(getExpiryDate());

    case PABP:
      // Returns the live list, not a copy, matching getPabp.
      return getPabp();

    case PACP:
      return getPacp();

    case PAL:
      return getPal();

    case POINT_CATEGORY_NAME:
      return getPointCategoryName();

    case POINT_CATEGORY_ID:
      return Integer.valueOf(getPointCategoryId());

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

    case POINTS_EXCLUSIVE_STR:
      return getPointsExclusiveStr();

    case POINTS_EXPIRED_EXCLUSIVE_STR:
      return getPointsExpiredExclusiveStr();

    case POINTS_REDEEMED_EXCLUSIVE_STR:
      return getPointsRedeemedExclusiveStr();

    case POINTS_RETURNED_EXCLUSIVE_STR:
      return getPointsReturnedExclusiveStr();

    }
    // Reached only if the switch has no case for the constant, which does not happen while every
    // _Fields constant has a case. A null field throws earlier, at the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected here with
    // IllegalArgumentException before the switch runs.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Delegates to the per-field isSet methods, so primitives answer from the bit vector and
    // references from a null test.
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
    case POINTS_EXCLUSIVE:
      return isSetPointsExclusive();
    case POINTS_EXPIRED_EXCLUSIVE:
      return isSetPointsExpiredExclusive();
    case POINTS_REDEEMED_EXCLUSIVE:
      return isSetPointsRedeemedExclusive();
    case POINTS_RETURNED_EXCLUSIVE:
      return isSetPointsReturnedExclusive();
    case AWARDED_DATE:
      return isSetAwardedDate();
    case AWARDED_BY:
      return isSetAwardedBy();
    case AWARDED_BY_ID:
      return isSetAwardedById();
    case POINTS_SOURCE_TYPE_ID:
      return isSetPointsSourceTypeId();
    case POINTS_SOURCE_ID:
      return isSetPointsSourceId();
    case CUSTOMER_ID:
      return isSetCustomerId();
    case LOYALTY_ID:
      return isSetLoyaltyId();
    case EXPIRY_DATE:
      return isSetExpiryDate();
    case PABP:
      return isSetPabp();
    case PACP:
      return isSetPacp();
    case PAL:
      return isSetPal();
    case POINT_CATEGORY_NAME:
      return isSetPointCategoryName();
    case POINT_CATEGORY_ID:
      return isSetPointCategoryId();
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
    case POINTS_EXCLUSIVE_STR:
      return isSetPointsExclusiveStr();
    case POINTS_EXPIRED_EXCLUSIVE_STR:
      return isSetPointsExpiredExclusiveStr();
    case POINTS_REDEEMED_EXCLUSIVE_STR:
      return isSetPointsRedeemedExclusiveStr();
    case POINTS_RETURNED_EXCLUSIVE_STR:
      return isSetPointsReturnedExclusiveStr();
    }
    throw new IllegalStateException();
  }

  /**
   * Any object that is not a PointAwarded, including null, compares unequal; the typed overload
   * does the field-by-field work.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PointAwarded)
      return this.equals((PointAwarded)that);
    return false;
  }

  /**
   * Compares fields in id order and returns false at the first mismatch. Required primitives are
   * compared by value whatever their isset bits. Required references and every optional field must
   * be both present or both absent, and equal when present.
   */
  public boolean equals(PointAwarded that) {
    if (that == null)
      return false;

    // Both flags are the constant true for required primitives, so the outer test always passes
    // and only the value comparison below decides.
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
      // Doubles are compared with !=, so two structs whose points are both NaN compare unequal,
      // while 0.0 and -0.0 compare equal.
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

    boolean this_present_pointsExclusive = true;
    boolean that_present_pointsExclusive = true;
    if (this_present_pointsExclusive || that_present_pointsExclusive) {
      if (!(this_present_pointsExclusive && that_present_pointsExclusive))
        return false;
      if (this.pointsExclusive != that.pointsExclusive)
        return false;
    }

    boolean this_present_pointsExpiredExclusive = true;
    boolean that_present_pointsExpiredExclusive = true;
    if (this_present_pointsExpiredExclusive || that_present_pointsExpiredExclusive) {
      if (!(this_present_pointsExpiredExclusive && that_present_pointsExpiredExclusive))
        return false;
      if (this.pointsExpiredExclusive != that.pointsExpiredExclusive)
        return false;
    }

    boolean this_present_pointsRedeemedExclusive = true;
    boolean that_present_pointsRedeemedExclusive = true;
    if (this_present_pointsRedeemedExclusive || that_present_pointsRedeemedExclusive) {
      if (!(this_present_pointsRedeemedExclusive && that_present_pointsRedeemedExclusive))
        return false;
      if (this.pointsRedeemedExclusive != that.pointsRedeemedExclusive)
        return false;
    }

    boolean this_present_pointsReturnedExclusive = true;
    boolean that_present_pointsReturnedExclusive = true;
    if (this_present_pointsReturnedExclusive || that_present_pointsReturnedExclusive) {
      if (!(this_present_pointsReturnedExclusive && that_present_pointsReturnedExclusive))
        return false;
      if (this.pointsReturnedExclusive != that.pointsReturnedExclusive)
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

    // awardedBy's presence comes from the null test here, so two structs that both lack it compare
    // equal on this field instead of failing.
    boolean this_present_awardedBy = true && this.isSetAwardedBy();
    boolean that_present_awardedBy = true && that.isSetAwardedBy();
    if (this_present_awardedBy || that_present_awardedBy) {
      if (!(this_present_awardedBy && that_present_awardedBy))
        return false;
      // Reached only when both sides are non-null, so calling equals on this.awardedBy cannot
      // dereference null.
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

    boolean this_present_pointsSourceTypeId = true;
    boolean that_present_pointsSourceTypeId = true;
    if (this_present_pointsSourceTypeId || that_present_pointsSourceTypeId) {
      if (!(this_present_pointsSourceTypeId && that_present_pointsSourceTypeId))
        return false;
      if (this.pointsSourceTypeId != that.pointsSourceTypeId)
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

    boolean this_present_pabp = true && this.isSetPabp();
    boolean that_present_pabp = true && that.isSetPabp();
    if (this_present_pabp || that_present_pabp) {
      if (!(this_present_pabp && that_present_pabp))
        return false;
      // List.equals compares element by element in order, using each element's own equals; the
      // same lists in a different order are unequal.
      if (!this.pabp.equals(that.pabp))
        return false;
    }

    boolean this_present_pacp = true && this.isSetPacp();
    boolean that_present_pacp = true && that.isSetPacp();
    if (this_present_pacp || that_present_pacp) {
      if (!(this_present_pacp && that_present_pacp))
        return false;
      if (!this.pacp.equals(that.pacp))
        return false;
    }

    boolean this_present_pal = true && this.isSetPal();
    boolean that_present_pal = true && that.isSetPal();
    if (this_present_pal || that_present_pal) {
      if (!(this_present_pal && that_present_pal))
        return false;
      if (!this.pal.equals(that.pal))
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

    // Optional primitives consult their isset bits. One struct with pointCategoryId set to 0 and
    // another with it unset are unequal, even though both fields hold 0.
    boolean this_present_pointCategoryId = true && this.isSetPointCategoryId();
    boolean that_present_pointCategoryId = true && that.isSetPointCategoryId();
    if (this_present_pointCategoryId || that_present_pointCategoryId) {
      if (!(this_present_pointCategoryId && that_present_pointCategoryId))
        return false;
      if (this.pointCategoryId != that.pointCategoryId)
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
      // Booleans compare by value only after both sides are confirmed present, so an explicit
      // false differs from an unset flag.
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
      // Enum constants are single instances, so equals here is an identity check.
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

    // Each optional string must match exactly, including case and whitespace; no numeric
    // comparison with the matching double happens.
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

    boolean this_present_pointsExclusiveStr = true && this.isSetPointsExclusiveStr();
    boolean that_present_pointsExclusiveStr = true && that.isSetPointsExclusiveStr();
    if (this_present_pointsExclusiveStr || that_present_pointsExclusiveStr) {
      if (!(this_present_pointsExclusiveStr && that_present_pointsExclusiveStr))
        return false;
      if (!this.pointsExclusiveStr.equals(that.pointsExclusiveStr))
        return false;
    }

    boolean this_present_pointsExpiredExclusiveStr = true && this.isSetPointsExpiredExclusiveStr();
    boolean that_present_pointsExpiredExclusiveStr = true && that.isSetPointsExpiredExclusiveStr();
    if (this_present_pointsExpiredExclusiveStr || that_present_pointsExpiredExclusiveStr) {
      if (!(this_present_pointsExpiredExclusiveStr && that_present_pointsExpiredExclusiveStr))
        return false;
      if (!this.pointsExpiredExclusiveStr.equals(that.pointsExpiredExclusiveStr))
        return false;
    }

    boolean this_present_pointsRedeemedExclusiveStr = true && this.isSetPointsRedeemedExclusiveStr();
    boolean that_present_pointsRedeemedExclusiveStr = true && that.isSetPointsRedeemedExclusiveStr();
    if (this_present_pointsRedeemedExclusiveStr || that_present_pointsRedeemedExclusiveStr) {
      if (!(this_present_pointsRedeemedExclusiveStr && that_present_pointsRedeemedExclusiveStr))
        return false;
      if (!this.pointsRedeemedExclusiveStr.equals(that.pointsRedeemedExclusiveStr))
        return false;
    }

    boolean this_present_pointsReturnedExclusiveStr = true && this.isSetPointsReturnedExclusiveStr();
    boolean that_present_pointsReturnedExclusiveStr = true && that.isSetPointsReturnedExclusiveStr();
    if (this_present_pointsReturnedExclusiveStr || that_present_pointsReturnedExclusiveStr) {
      if (!(this_present_pointsReturnedExclusiveStr && that_present_pointsReturnedExclusiveStr))
        return false;
      if (!this.pointsReturnedExclusiveStr.equals(that.pointsReturnedExclusiveStr))
        return false;
    }

    // Every field matched, or was absent on both sides.
    return true;
  }

  @Override
  public int hashCode() {
    // Returns 0 for every instance, so equal structs always have equal hash codes, whatever their
    // fields hold.
    return 0;
  }

  @Override
  public int compareTo(PointAwarded other) {
    // Runtime classes that differ, for example a subclass against this class, are ordered by class
    // name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    // The cast is redundant for the declared parameter type but harmless; fields are read through
    // typedOther below.
    PointAwarded typedOther = (PointAwarded)other;

    // Boolean.compareTo ranks false below true, so a struct missing this field sorts before one
    // that has it.
    lastComparison = Boolean.valueOf(isSetPointAwardedId()).compareTo(typedOther.isSetPointAwardedId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointAwardedId()) {
      // The TBaseHelper.compareTo overload is chosen by the field's static type: long here, double
      // for amounts, String, List or Comparable for the others.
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
    lastComparison = Boolean.valueOf(isSetPointsExclusive()).compareTo(typedOther.isSetPointsExclusive());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsExclusive()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointsExclusive, typedOther.pointsExclusive);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsExpiredExclusive()).compareTo(typedOther.isSetPointsExpiredExclusive());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsExpiredExclusive()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointsExpiredExclusive, typedOther.pointsExpiredExclusive);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsRedeemedExclusive()).compareTo(typedOther.isSetPointsRedeemedExclusive());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsRedeemedExclusive()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointsRedeemedExclusive, typedOther.pointsRedeemedExclusive);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsReturnedExclusive()).compareTo(typedOther.isSetPointsReturnedExclusive());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsReturnedExclusive()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointsReturnedExclusive, typedOther.pointsReturnedExclusive);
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
    // awardedBy's presence is judged by non-null here as well, consistent with equals.
    lastComparison = Boolean.valueOf(isSetAwardedBy()).compareTo(typedOther.isSetAwardedBy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAwardedBy()) {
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
    lastComparison = Boolean.valueOf(isSetPointsSourceTypeId()).compareTo(typedOther.isSetPointsSourceTypeId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsSourceTypeId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointsSourceTypeId, typedOther.pointsSourceTypeId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsSourceId()).compareTo(typedOther.isSetPointsSourceId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsSourceId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointsSourceId, typedOther.pointsSourceId);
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
    lastComparison = Boolean.valueOf(isSetPabp()).compareTo(typedOther.isSetPabp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPabp()) {
      // Lists are handed to TBaseHelper's List overload, which compares them and, in turn, their
      // elements.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pabp, typedOther.pabp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPacp()).compareTo(typedOther.isSetPacp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPacp()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pacp, typedOther.pacp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPal()).compareTo(typedOther.isSetPal());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPal()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pal, typedOther.pal);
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
      // Enums are compared as Comparable, which orders constants by their declaration position.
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
    lastComparison = Boolean.valueOf(isSetPointsExclusiveStr()).compareTo(typedOther.isSetPointsExclusiveStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsExclusiveStr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointsExclusiveStr, typedOther.pointsExclusiveStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsExpiredExclusiveStr()).compareTo(typedOther.isSetPointsExpiredExclusiveStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsExpiredExclusiveStr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointsExpiredExclusiveStr, typedOther.pointsExpiredExclusiveStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsRedeemedExclusiveStr()).compareTo(typedOther.isSetPointsRedeemedExclusiveStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsRedeemedExclusiveStr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointsRedeemedExclusiveStr, typedOther.pointsRedeemedExclusiveStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsReturnedExclusiveStr()).compareTo(typedOther.isSetPointsReturnedExclusiveStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsReturnedExclusiveStr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointsReturnedExclusiveStr, typedOther.pointsReturnedExclusiveStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field compared equal, including matching presence.
    return 0;
  }

  /**
   * Returns null for an unknown id instead of throwing, unlike findByThriftIdOrThrow.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Finds the factory for the protocol's scheme class and runs a fresh scheme's read against this
   * instance. With the standard scheme, fields missing from the input keep whatever values they
   * already held, since read assigns only what it finds.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Delegates to the scheme in the same way; the standard scheme validates before writing
   * anything.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PointAwarded(");
    boolean first = true;

    sb.append("pointAwardedId:");
    sb.append(this.pointAwardedId);
    // Once the first entry is out, first stays false, so each later printed field is preceded by
    // ", ".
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
    sb.append("pointsExclusive:");
    sb.append(this.pointsExclusive);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pointsExpiredExclusive:");
    sb.append(this.pointsExpiredExclusive);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pointsRedeemedExclusive:");
    sb.append(this.pointsRedeemedExclusive);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pointsReturnedExclusive:");
    sb.append(this.pointsReturnedExclusive);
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
    sb.append("pointsSourceTypeId:");
    sb.append(this.pointsSourceTypeId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pointsSourceId:");
    sb.append(this.pointsSourceId);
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
    sb.append("pabp:");
    if (this.pabp == null) {
      sb.append("null");
    } else {
      // Appending a list uses List.toString, which in turn prints each element's toString, so
      // output grows with list length.
      sb.append(this.pabp);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pacp:");
    if (this.pacp == null) {
      sb.append("null");
    } else {
      sb.append(this.pacp);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pal:");
    if (this.pal == null) {
      sb.append("null");
    } else {
      sb.append(this.pal);
    }
    first = false;
    // From here each optional field is guarded by its isSet check, so an unset optional leaves
    // nothing in the output, not even its name.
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
    if (isSetPointsExclusiveStr()) {
      if (!first) sb.append(", ");
      sb.append("pointsExclusiveStr:");
      if (this.pointsExclusiveStr == null) {
        sb.append("null");
      } else {
        sb.append(this.pointsExclusiveStr);
      }
      first = false;
    }
    if (isSetPointsExpiredExclusiveStr()) {
      if (!first) sb.append(", ");
      sb.append("pointsExpiredExclusiveStr:");
      if (this.pointsExpiredExclusiveStr == null) {
        sb.append("null");
      } else {
        sb.append(this.pointsExpiredExclusiveStr);
      }
      first = false;
    }
    if (isSetPointsRedeemedExclusiveStr()) {
      if (!first) sb.append(", ");
      sb.append("pointsRedeemedExclusiveStr:");
      if (this.pointsRedeemedExclusiveStr == null) {
        sb.append("null");
      } else {
        sb.append(this.pointsRedeemedExclusiveStr);
      }
      first = false;
    }
    if (isSetPointsReturnedExclusiveStr()) {
      if (!first) sb.append(", ");
      sb.append("pointsReturnedExclusiveStr:");
      if (this.pointsReturnedExclusiveStr == null) {
        sb.append("null");
      } else {
        sb.append(this.pointsReturnedExclusiveStr);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the required reference fields, in id order, and reports the first one missing.
   * Required primitives always hold some value, so they cannot be checked here; the standard
   * reader checks their isset bits instead. The message embeds this struct's toString.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (awardedBy == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'awardedBy' was not present! Struct: " + toString());
    }
    // An empty list passes this check; only null counts as missing.
    if (pabp == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'pabp' was not present! Struct: " + toString());
    }
    if (pacp == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'pacp' was not present! Struct: " + toString());
    }
    if (pal == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'pal' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the struct as Thrift compact-protocol bytes, which selects the
   * standard scheme, so validate runs first. A TException, such as a missing required field,
   * surfaces as an IOException wrapping it.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirror of writeObject: reads compact-protocol bytes through the standard scheme, so the same
   * required-field checks apply as on any other read.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run field initializers, so the bit vector is recreated here.
      __isset_bit_vector = new BitSet(1);
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new scheme object on each call; the scheme holds no state, so the cost is only an
   * allocation.
   */
  private static class PointAwardedStandardSchemeFactory implements SchemeFactory {
    public PointAwardedStandardScheme getScheme() {
      return new PointAwardedStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each field carries its id and wire type, so fields may arrive in any
   * order and ids unknown to this struct can be skipped.
   */
  private static class PointAwardedStandardScheme extends StandardScheme<PointAwarded> {

    /**
     * Loops over tagged fields until STOP. It assigns each known id whose wire type matches and
     * skips the rest, then rejects data missing any required primitive and finally calls validate
     * for the required references.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, PointAwarded struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct's fields; without it the loop would keep reading the
        // next field header.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch is on the numeric id; the field name is not consulted when reading.
        switch (schemeField.id) {
          case 1: // POINT_AWARDED_ID
            // A known id with an unexpected wire type is skipped rather than rejected, leaving the
            // field unset. For a required field like this one, the check after the loop then
            // throws.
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
          case 6: // POINTS_EXCLUSIVE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.pointsExclusive = iprot.readDouble();
              struct.setPointsExclusiveIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // POINTS_EXPIRED_EXCLUSIVE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.pointsExpiredExclusive = iprot.readDouble();
              struct.setPointsExpiredExclusiveIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // POINTS_REDEEMED_EXCLUSIVE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.pointsRedeemedExclusive = iprot.readDouble();
              struct.setPointsRedeemedExclusiveIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // POINTS_RETURNED_EXCLUSIVE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.pointsReturnedExclusive = iprot.readDouble();
              struct.setPointsReturnedExclusiveIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // AWARDED_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.awardedDate = iprot.readI64();
              struct.setAwardedDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // AWARDED_BY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // setAwardedByIsSet(true) does nothing for a reference; the assignment above already
              // made the field present.
              struct.awardedBy = iprot.readString();
              struct.setAwardedByIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // AWARDED_BY_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.awardedById = iprot.readI64();
              struct.setAwardedByIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // POINTS_SOURCE_TYPE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.pointsSourceTypeId = iprot.readI64();
              struct.setPointsSourceTypeIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // POINTS_SOURCE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.pointsSourceId = iprot.readI64();
              struct.setPointsSourceIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // CUSTOMER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // customerId accepts only I32 here, matching its descriptor; an I64 under id 15 is
              // skipped.
              struct.customerId = iprot.readI32();
              struct.setCustomerIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // LOYALTY_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.loyaltyId = iprot.readI64();
              struct.setLoyaltyIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // EXPIRY_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.expiryDate = iprot.readI64();
              struct.setExpiryDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // PABP
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // readListBegin supplies the element count. The ArrayList is presized to that
                // count, and each element is read by a fresh struct's own read before being
                // appended in arrival order.
                org.apache.thrift.protocol.TList _list138 = iprot.readListBegin();
                struct.pabp = new ArrayList<PointAwardedBillPromotions>(_list138.size);
                for (int _i139 = 0; _i139 < _list138.size; ++_i139)
                {
                  PointAwardedBillPromotions _elem140;
                  _elem140 = new PointAwardedBillPromotions();
                  _elem140.read(iprot);
                  struct.pabp.add(_elem140);
                }
                // readListEnd must pair with readListBegin before the next field header is read.
                iprot.readListEnd();
              }
              // Another no-op IsSet call for a reference; the list assignment above already made
              // pabp present, even if it is empty.
              struct.setPabpIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // PACP
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list141 = iprot.readListBegin();
                struct.pacp = new ArrayList<PointAwardedCustomerPromotions>(_list141.size);
                for (int _i142 = 0; _i142 < _list141.size; ++_i142)
                {
                  PointAwardedCustomerPromotions _elem143;
                  _elem143 = new PointAwardedCustomerPromotions();
                  _elem143.read(iprot);
                  struct.pacp.add(_elem143);
                }
                iprot.readListEnd();
              }
              struct.setPacpIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // PAL
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list144 = iprot.readListBegin();
                struct.pal = new ArrayList<PointAwardedLineItem>(_list144.size);
                for (int _i145 = 0; _i145 < _list144.size; ++_i145)
                {
                  PointAwardedLineItem _elem146;
                  _elem146 = new PointAwardedLineItem();
                  _elem146.read(iprot);
                  struct.pal.add(_elem146);
                }
                iprot.readListEnd();
              }
              struct.setPalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // POINT_CATEGORY_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pointCategoryName = iprot.readString();
              struct.setPointCategoryNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // POINT_CATEGORY_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.pointCategoryId = iprot.readI32();
              struct.setPointCategoryIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // PROGRAM_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.programId = iprot.readI32();
              struct.setProgramIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // IS_DELAYED_ALLOCATION
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.isDelayedAllocation = iprot.readBool();
              struct.setIsDelayedAllocationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // IS_GROUP_POINTS
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.isGroupPoints = iprot.readBool();
              struct.setIsGroupPointsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // DELAYED_ALLOCATION_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The received integer is mapped by TdelayedAllocationType.findByValue, and whatever
              // that returns is stored as the field value.
              struct.delayedAllocationType = TdelayedAllocationType.findByValue(iprot.readI32());
              struct.setDelayedAllocationTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // EXPIRY_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Same mapping for expiryType, through ExpiryType.findByValue.
              struct.expiryType = ExpiryType.findByValue(iprot.readI32());
              struct.setExpiryTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // POINTS_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pointsStr = iprot.readString();
              struct.setPointsStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // POINTS_EXPIRED_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pointsExpiredStr = iprot.readString();
              struct.setPointsExpiredStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // POINTS_REDEEMED_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pointsRedeemedStr = iprot.readString();
              struct.setPointsRedeemedStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // POINTS_RETURNED_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pointsReturnedStr = iprot.readString();
              struct.setPointsReturnedStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 32: // POINTS_EXCLUSIVE_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pointsExclusiveStr = iprot.readString();
              struct.setPointsExclusiveStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 33: // POINTS_EXPIRED_EXCLUSIVE_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pointsExpiredExclusiveStr = iprot.readString();
              struct.setPointsExpiredExclusiveStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 34: // POINTS_REDEEMED_EXCLUSIVE_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pointsRedeemedExclusiveStr = iprot.readString();
              struct.setPointsRedeemedExclusiveStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 35: // POINTS_RETURNED_EXCLUSIVE_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pointsReturnedExclusiveStr = iprot.readString();
              struct.setPointsReturnedExclusiveStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not define are skipped whatever their type, so data carrying
          // extra fields still reads.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field, matched or skipped, is closed with readFieldEnd before the next header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetPointAwardedId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'pointAwardedId' was not found in serialized data! Struct: " + toString());
      }
      // Each required primitive must have been seen in this read or have been set earlier on the
      // same object. Example: input lacking field id 2 leaves points unset on a fresh struct, and
      // this throws before validate runs.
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
      if (!struct.isSetPointsExclusive()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'pointsExclusive' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPointsExpiredExclusive()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'pointsExpiredExclusive' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPointsRedeemedExclusive()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'pointsRedeemedExclusive' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPointsReturnedExclusive()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'pointsReturnedExclusive' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetAwardedDate()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'awardedDate' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetAwardedById()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'awardedById' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPointsSourceTypeId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'pointsSourceTypeId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPointsSourceId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'pointsSourceId' was not found in serialized data! Struct: " + toString());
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
      // Required references are checked last, by validate, once every field has been read.
      struct.validate();
    }

    /**
     * Calls validate first, so a struct missing a required reference writes nothing and throws.
     * Required primitives are then written in id order whether or not their isset bits are set;
     * optional fields follow only when present, and a STOP marker ends the struct.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, PointAwarded struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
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
      oprot.writeFieldBegin(POINTS_EXCLUSIVE_FIELD_DESC);
      oprot.writeDouble(struct.pointsExclusive);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(POINTS_EXPIRED_EXCLUSIVE_FIELD_DESC);
      oprot.writeDouble(struct.pointsExpiredExclusive);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(POINTS_REDEEMED_EXCLUSIVE_FIELD_DESC);
      oprot.writeDouble(struct.pointsRedeemedExclusive);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(POINTS_RETURNED_EXCLUSIVE_FIELD_DESC);
      oprot.writeDouble(struct.pointsReturnedExclusive);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(AWARDED_DATE_FIELD_DESC);
      oprot.writeI64(struct.awardedDate);
      oprot.writeFieldEnd();
      // validate has already confirmed awardedBy is non-null, so this field is always written.
      if (struct.awardedBy != null) {
        oprot.writeFieldBegin(AWARDED_BY_FIELD_DESC);
        oprot.writeString(struct.awardedBy);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(AWARDED_BY_ID_FIELD_DESC);
      oprot.writeI64(struct.awardedById);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(POINTS_SOURCE_TYPE_ID_FIELD_DESC);
      oprot.writeI64(struct.pointsSourceTypeId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(POINTS_SOURCE_ID_FIELD_DESC);
      oprot.writeI64(struct.pointsSourceId);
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
      if (struct.pabp != null) {
        oprot.writeFieldBegin(PABP_FIELD_DESC);
        {
          // The list header records STRUCT as element type and the current size. Each element is
          // then written by its own write, so the list should not change while this runs.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.pabp.size()));
          for (PointAwardedBillPromotions _iter147 : struct.pabp)
          {
            _iter147.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.pacp != null) {
        oprot.writeFieldBegin(PACP_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.pacp.size()));
          for (PointAwardedCustomerPromotions _iter148 : struct.pacp)
          {
            _iter148.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.pal != null) {
        oprot.writeFieldBegin(PAL_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.pal.size()));
          for (PointAwardedLineItem _iter149 : struct.pal)
          {
            _iter149.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // Reference optionals are written only when non-null, and isSet repeats that same test.
      if (struct.pointCategoryName != null) {
        if (struct.isSetPointCategoryName()) {
          oprot.writeFieldBegin(POINT_CATEGORY_NAME_FIELD_DESC);
          oprot.writeString(struct.pointCategoryName);
          oprot.writeFieldEnd();
        }
      }
      // Primitive optionals are written only when their isset bit is set, so a value assigned
      // straight to the public field without the setter is not sent.
      if (struct.isSetPointCategoryId()) {
        oprot.writeFieldBegin(POINT_CATEGORY_ID_FIELD_DESC);
        oprot.writeI32(struct.pointCategoryId);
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
          // Enums go out as the integer from getValue, the same value findByValue maps back on
          // read.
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
      if (struct.pointsExclusiveStr != null) {
        if (struct.isSetPointsExclusiveStr()) {
          oprot.writeFieldBegin(POINTS_EXCLUSIVE_STR_FIELD_DESC);
          oprot.writeString(struct.pointsExclusiveStr);
          oprot.writeFieldEnd();
        }
      }
      if (struct.pointsExpiredExclusiveStr != null) {
        if (struct.isSetPointsExpiredExclusiveStr()) {
          oprot.writeFieldBegin(POINTS_EXPIRED_EXCLUSIVE_STR_FIELD_DESC);
          oprot.writeString(struct.pointsExpiredExclusiveStr);
          oprot.writeFieldEnd();
        }
      }
      if (struct.pointsRedeemedExclusiveStr != null) {
        if (struct.isSetPointsRedeemedExclusiveStr()) {
          oprot.writeFieldBegin(POINTS_REDEEMED_EXCLUSIVE_STR_FIELD_DESC);
          oprot.writeString(struct.pointsRedeemedExclusiveStr);
          oprot.writeFieldEnd();
        }
      }
      if (struct.pointsReturnedExclusiveStr != null) {
        if (struct.isSetPointsReturnedExclusiveStr()) {
          oprot.writeFieldBegin(POINTS_RETURNED_EXCLUSIVE_STR_FIELD_DESC);
          oprot.writeString(struct.pointsReturnedExclusiveStr);
          oprot.writeFieldEnd();
        }
      }
      // writeFieldStop emits the STOP marker the reader's loop waits for.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * The tuple factory likewise returns a new stateless scheme on each call.
   */
  private static class PointAwardedTupleSchemeFactory implements SchemeFactory {
    public PointAwardedTupleScheme getScheme() {
      return new PointAwardedTupleScheme();
    }
  }

  /**
   * Positional encoding with no field ids: the twenty required fields in a fixed order, then a
   * 15-bit presence mask, then only the optionals that are present. Reader and writer must share
   * this exact order and field set, because nothing on the wire identifies a field.
   */
  private static class PointAwardedTupleScheme extends TupleScheme<PointAwarded> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PointAwarded struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException unless the protocol really is a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Required fields go out in id order 1 to 20 with no presence information, so an unset
      // required primitive is sent as its stored value and read back as set.
      oprot.writeI64(struct.pointAwardedId);
      oprot.writeDouble(struct.points);
      oprot.writeDouble(struct.pointsExpired);
      oprot.writeDouble(struct.pointsRedeemed);
      oprot.writeDouble(struct.pointsReturned);
      oprot.writeDouble(struct.pointsExclusive);
      oprot.writeDouble(struct.pointsExpiredExclusive);
      oprot.writeDouble(struct.pointsRedeemedExclusive);
      oprot.writeDouble(struct.pointsReturnedExclusive);
      oprot.writeI64(struct.awardedDate);
      oprot.writeString(struct.awardedBy);
      oprot.writeI64(struct.awardedById);
      oprot.writeI64(struct.pointsSourceTypeId);
      oprot.writeI64(struct.pointsSourceId);
      oprot.writeI32(struct.customerId);
      oprot.writeI64(struct.loyaltyId);
      oprot.writeI64(struct.expiryDate);
      {
        // Each list is sent as an I32 count followed by its elements, with no element-type header.
        oprot.writeI32(struct.pabp.size());
        for (PointAwardedBillPromotions _iter150 : struct.pabp)
        {
          _iter150.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.pacp.size());
        for (PointAwardedCustomerPromotions _iter151 : struct.pacp)
        {
          _iter151.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.pal.size());
        for (PointAwardedLineItem _iter152 : struct.pal)
        {
          _iter152.write(oprot);
        }
      }
      // Bit i marks the i-th optional field in id order, from 0 for pointCategoryName up to 14 for
      // pointsReturnedExclusiveStr. Example: if only programId and pointsStr are set, bits 2 and 7
      // are on.
      BitSet optionals = new BitSet();
      if (struct.isSetPointCategoryName()) {
        optionals.set(0);
      }
      if (struct.isSetPointCategoryId()) {
        optionals.set(1);
      }
      if (struct.isSetProgramId()) {
        optionals.set(2);
      }
      if (struct.isSetIsDelayedAllocation()) {
        optionals.set(3);
      }
      if (struct.isSetIsGroupPoints()) {
        optionals.set(4);
      }
      if (struct.isSetDelayedAllocationType()) {
        optionals.set(5);
      }
      if (struct.isSetExpiryType()) {
        optionals.set(6);
      }
      if (struct.isSetPointsStr()) {
        optionals.set(7);
      }
      if (struct.isSetPointsExpiredStr()) {
        optionals.set(8);
      }
      if (struct.isSetPointsRedeemedStr()) {
        optionals.set(9);
      }
      if (struct.isSetPointsReturnedStr()) {
        optionals.set(10);
      }
      if (struct.isSetPointsExclusiveStr()) {
        optionals.set(11);
      }
      if (struct.isSetPointsExpiredExclusiveStr()) {
        optionals.set(12);
      }
      if (struct.isSetPointsRedeemedExclusiveStr()) {
        optionals.set(13);
      }
      if (struct.isSetPointsReturnedExclusiveStr()) {
        optionals.set(14);
      }
      // The length 15 tells the protocol how many bits to encode; the reader must pass the same 15
      // to decode the mask.
      oprot.writeBitSet(optionals, 15);
      // Values follow in the same bit order, so the reader can consume them by testing bits 0 to
      // 14 in turn.
      if (struct.isSetPointCategoryName()) {
        oprot.writeString(struct.pointCategoryName);
      }
      if (struct.isSetPointCategoryId()) {
        oprot.writeI32(struct.pointCategoryId);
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
        // Enum optionals travel as their getValue integers, just as in the standard scheme.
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
      if (struct.isSetPointsExclusiveStr()) {
        oprot.writeString(struct.pointsExclusiveStr);
      }
      if (struct.isSetPointsExpiredExclusiveStr()) {
        oprot.writeString(struct.pointsExpiredExclusiveStr);
      }
      if (struct.isSetPointsRedeemedExclusiveStr()) {
        oprot.writeString(struct.pointsRedeemedExclusiveStr);
      }
      if (struct.isSetPointsReturnedExclusiveStr()) {
        oprot.writeString(struct.pointsReturnedExclusiveStr);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PointAwarded struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The read order must match the write order above exactly; reading one field as the wrong
      // type here shifts every later value.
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
      struct.pointsExclusive = iprot.readDouble();
      struct.setPointsExclusiveIsSet(true);
      struct.pointsExpiredExclusive = iprot.readDouble();
      struct.setPointsExpiredExclusiveIsSet(true);
      struct.pointsRedeemedExclusive = iprot.readDouble();
      struct.setPointsRedeemedExclusiveIsSet(true);
      struct.pointsReturnedExclusive = iprot.readDouble();
      struct.setPointsReturnedExclusiveIsSet(true);
      struct.awardedDate = iprot.readI64();
      struct.setAwardedDateIsSet(true);
      struct.awardedBy = iprot.readString();
      struct.setAwardedByIsSet(true);
      struct.awardedById = iprot.readI64();
      struct.setAwardedByIdIsSet(true);
      struct.pointsSourceTypeId = iprot.readI64();
      struct.setPointsSourceTypeIdIsSet(true);
      struct.pointsSourceId = iprot.readI64();
      struct.setPointsSourceIdIsSet(true);
      struct.customerId = iprot.readI32();
      struct.setCustomerIdIsSet(true);
      struct.loyaltyId = iprot.readI64();
      struct.setLoyaltyIdIsSet(true);
      struct.expiryDate = iprot.readI64();
      struct.setExpiryDateIsSet(true);
      {
        // The count is a bare I32, wrapped in a TList only to reuse the same loop shape as the
        // standard reader.
        org.apache.thrift.protocol.TList _list153 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
        struct.pabp = new ArrayList<PointAwardedBillPromotions>(_list153.size);
        for (int _i154 = 0; _i154 < _list153.size; ++_i154)
        {
          PointAwardedBillPromotions _elem155;
          _elem155 = new PointAwardedBillPromotions();
          _elem155.read(iprot);
          struct.pabp.add(_elem155);
        }
      }
      // With the count already consumed, pabp always ends up non-null, possibly empty, and counts
      // as present.
      struct.setPabpIsSet(true);
      {
        org.apache.thrift.protocol.TList _list156 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
        struct.pacp = new ArrayList<PointAwardedCustomerPromotions>(_list156.size);
        for (int _i157 = 0; _i157 < _list156.size; ++_i157)
        {
          PointAwardedCustomerPromotions _elem158;
          _elem158 = new PointAwardedCustomerPromotions();
          _elem158.read(iprot);
          struct.pacp.add(_elem158);
        }
      }
      struct.setPacpIsSet(true);
      {
        org.apache.thrift.protocol.TList _list159 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
        struct.pal = new ArrayList<PointAwardedLineItem>(_list159.size);
        for (int _i160 = 0; _i160 < _list159.size; ++_i160)
        {
          PointAwardedLineItem _elem161;
          _elem161 = new PointAwardedLineItem();
          _elem161.read(iprot);
          struct.pal.add(_elem161);
        }
      }
      struct.setPalIsSet(true);
      // The length must match the 15 used by write, or later optional values are misaligned.
      BitSet incoming = iprot.readBitSet(15);
      // Bit 0 stands for pointCategoryName; each later bit follows the same id order that write
      // used.
      if (incoming.get(0)) {
        struct.pointCategoryName = iprot.readString();
        struct.setPointCategoryNameIsSet(true);
      }
      if (incoming.get(1)) {
        struct.pointCategoryId = iprot.readI32();
        struct.setPointCategoryIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.programId = iprot.readI32();
        struct.setProgramIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.isDelayedAllocation = iprot.readBool();
        struct.setIsDelayedAllocationIsSet(true);
      }
      if (incoming.get(4)) {
        struct.isGroupPoints = iprot.readBool();
        struct.setIsGroupPointsIsSet(true);
      }
      if (incoming.get(5)) {
        // The integer is mapped back to a constant with TdelayedAllocationType.findByValue,
        // mirroring getValue on write.
        struct.delayedAllocationType = TdelayedAllocationType.findByValue(iprot.readI32());
        struct.setDelayedAllocationTypeIsSet(true);
      }
      if (incoming.get(6)) {
        struct.expiryType = ExpiryType.findByValue(iprot.readI32());
        struct.setExpiryTypeIsSet(true);
      }
      if (incoming.get(7)) {
        struct.pointsStr = iprot.readString();
        struct.setPointsStrIsSet(true);
      }
      if (incoming.get(8)) {
        struct.pointsExpiredStr = iprot.readString();
        struct.setPointsExpiredStrIsSet(true);
      }
      if (incoming.get(9)) {
        struct.pointsRedeemedStr = iprot.readString();
        struct.setPointsRedeemedStrIsSet(true);
      }
      if (incoming.get(10)) {
        struct.pointsReturnedStr = iprot.readString();
        struct.setPointsReturnedStrIsSet(true);
      }
      if (incoming.get(11)) {
        struct.pointsExclusiveStr = iprot.readString();
        struct.setPointsExclusiveStrIsSet(true);
      }
      if (incoming.get(12)) {
        struct.pointsExpiredExclusiveStr = iprot.readString();
        struct.setPointsExpiredExclusiveStrIsSet(true);
      }
      if (incoming.get(13)) {
        struct.pointsRedeemedExclusiveStr = iprot.readString();
        struct.setPointsRedeemedExclusiveStrIsSet(true);
      }
      // Bit 14, the last optional, pointsReturnedExclusiveStr, closes the positional layout.
      if (incoming.get(14)) {
        struct.pointsReturnedExclusiveStr = iprot.readString();
        struct.setPointsReturnedExclusiveStrIsSet(true);
      }
    }
  }

}
