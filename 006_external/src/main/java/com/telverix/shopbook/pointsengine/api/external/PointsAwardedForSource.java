/*
 * Holds one points-award record as a Thrift struct. It carries customer and source ids, a program
 * id, dates, and the awarded, expired, redeemed, returned and delayed amounts as doubles, with
 * optional string copies of those amounts. It also carries optional lists and a map of nested
 * award-detail structs. Primitive fields track presence in a shared 13-bit BitSet, while strings,
 * lists and the map count as present when non-null. read and write pick a scheme from the
 * protocol's scheme class: the standard scheme sends tagged fields and checks required ones after
 * reading, and the tuple scheme sends required fields in a fixed order, then a bitmask of the 13
 * optionals. Java serialization goes through the compact protocol.
 */
package com.telverix.shopbook.pointsengine.api.external;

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
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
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
 * Fields are public and can be assigned directly. Assigning a primitive field that way does not
 * set its isset bit, so isSet, compareTo, toString's optional check and the standard reader's
 * required-field check still treat it as absent. The setters keep the value and the bit together.
 */
public class PointsAwardedForSource
  implements TBase<PointsAwardedForSource, PointsAwardedForSource._Fields>, Serializable, Cloneable {

  /**
   * The field descriptors below pair each name with its Thrift type and field id. The ids must
   * match _Fields and the reader's switch.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PointsAwardedForSource");
  /**
   * Id 1 with wire type I64. The standard writer passes this descriptor to writeFieldBegin, and
   * the reader's switch on id 1 only accepts the value when the incoming type is also I64.
   */
  private static final TField CUSTOMER_ID_FIELD_DESC =
    new TField("customerId", TType.I64, (short) 1);
  private static final TField POINTS_SOURCE_TYPE_ID_FIELD_DESC =
    new TField("pointsSourceTypeId", TType.I64, (short) 2);
  private static final TField POINTS_SOURCE_ID_FIELD_DESC =
    new TField("pointsSourceId", TType.I64, (short) 3);
  private static final TField POINTS_SOURCE_TYPE_FIELD_DESC =
    new TField("pointsSourceType", TType.STRING, (short) 4);
  /**
   * The amounts travel as DOUBLE. Their string twins at ids 21 to 26 are separate STRING fields
   * that nothing here keeps in step with the doubles.
   */
  private static final TField POINTS_FIELD_DESC = new TField("points", TType.DOUBLE, (short) 5);
  private static final TField POINTS_EXPIRED_FIELD_DESC =
    new TField("pointsExpired", TType.DOUBLE, (short) 6);
  private static final TField POINTS_REDEEMED_FIELD_DESC =
    new TField("pointsRedeemed", TType.DOUBLE, (short) 7);
  private static final TField POINTS_RETURNED_FIELD_DESC =
    new TField("pointsReturned", TType.DOUBLE, (short) 8);
  private static final TField PROGRAM_ID_FIELD_DESC = new TField("programId", TType.I32, (short) 9);
  /**
   * Ids 10 to 14 are LIST fields. The element type is not part of this descriptor; the writer puts
   * it in each list header.
   */
  private static final TField PA_FIELD_DESC = new TField("pa", TType.LIST, (short) 10);
  private static final TField PAL_FIELD_DESC = new TField("pal", TType.LIST, (short) 11);
  private static final TField PABP_FIELD_DESC = new TField("pabp", TType.LIST, (short) 12);
  private static final TField PALP_FIELD_DESC = new TField("palp", TType.LIST, (short) 13);
  private static final TField PACP_FIELD_DESC = new TField("pacp", TType.LIST, (short) 14);
  /**
   * The descriptor only says MAP. The i64 key type and struct value type go in the map header that
   * the writer emits.
   */
  private static final TField POINTS_AWARDED_AGGREGATE_DETAILS_BY_LINE_ITEM_FIELD_DESC =
    new TField("pointsAwardedAggregateDetailsByLineItem", TType.MAP, (short) 15);
  private static final TField AWARDED_DATE_FIELD_DESC =
    new TField("awardedDate", TType.I64, (short) 16);
  private static final TField EXPIRY_DATE_FIELD_DESC =
    new TField("expiryDate", TType.I64, (short) 17);
  private static final TField DELAYED_POINTS_FIELD_DESC =
    new TField("delayedPoints", TType.DOUBLE, (short) 18);
  private static final TField DELAYED_POINTS_RETURNED_FIELD_DESC =
    new TField("delayedPointsReturned", TType.DOUBLE, (short) 19);
  /**
   * The only BOOL field, id 20, and the only optional field that uses an isset bit.
   */
  private static final TField IS_GROUP_POINTS_FIELD_DESC =
    new TField("isGroupPoints", TType.BOOL, (short) 20);
  private static final TField POINTS_STR_FIELD_DESC =
    new TField("pointsStr", TType.STRING, (short) 21);
  private static final TField POINTS_EXPIRED_STR_FIELD_DESC =
    new TField("pointsExpiredStr", TType.STRING, (short) 22);
  private static final TField POINTS_REDEEMED_STR_FIELD_DESC =
    new TField("pointsRedeemedStr", TType.STRING, (short) 23);
  private static final TField POINTS_RETURNED_STR_FIELD_DESC =
    new TField("pointsReturnedStr", TType.STRING, (short) 24);
  private static final TField DELAYED_POINTS_RETURNED_STR_FIELD_DESC =
    new TField("delayedPointsReturnedStr", TType.STRING, (short) 25);
  private static final TField DELAYED_POINTS_STR_FIELD_DESC =
    new TField("delayedPointsStr", TType.STRING, (short) 26);
  /**
   * Filled once in the static block below with entries for StandardScheme and TupleScheme only.
   * read and write index it by the protocol's scheme class.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes;
  /**
   * Bit positions in __isset_bit_vector, one per primitive field: twelve required primitives plus
   * isGroupPoints at 12. Each primitive's setter, unsetter and IsSet method touch only their own
   * position, so two fields must never share an index.
   */
  private static final int __CUSTOMERID_ISSET_ID = 0;
  private static final int __POINTSSOURCETYPEID_ISSET_ID = 1;
  private static final int __POINTSSOURCEID_ISSET_ID = 2;
  private static final int __POINTS_ISSET_ID = 3;
  private static final int __POINTSEXPIRED_ISSET_ID = 4;
  private static final int __POINTSREDEEMED_ISSET_ID = 5;
  private static final int __POINTSRETURNED_ISSET_ID = 6;
  private static final int __PROGRAMID_ISSET_ID = 7;
  private static final int __AWARDEDDATE_ISSET_ID = 8;
  private static final int __EXPIRYDATE_ISSET_ID = 9;
  private static final int __DELAYEDPOINTS_ISSET_ID = 10;
  private static final int __DELAYEDPOINTSRETURNED_ISSET_ID = 11;
  private static final int __ISGROUPPOINTS_ISSET_ID = 12;

  static {
    // A plain HashMap is enough here, because the map is written only in this static block and
    // only read afterwards.
    schemes = new HashMap<>();
    schemes.put(StandardScheme.class, new PointsAwardedForSourceStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PointsAwardedForSourceTupleSchemeFactory());
  }

  /**
   * customerId, pointsSourceTypeId and pointsSourceId are marked REQUIRED in metaDataMap. Because
   * they are primitives, presence comes from their isset bits, not their values, so 0 is a valid
   * set value.
   */
  public long customerId;
  public long pointsSourceTypeId;
  public long pointsSourceId;
  /**
   * Required like the ids, but as a reference its presence is simply non-null. validate rejects
   * null before a standard-scheme write and at the end of a standard-scheme read.
   */
  public String pointsSourceType;
  public double points; // required
  public double pointsExpired; // required
  public double pointsRedeemed; // required
  public double pointsReturned; // required
  /**
   * programId is the only i32 field. Everything reflective hands it around as an Integer, not a
   * Long.
   */
  public int programId; // required
  /**
   * The five lists and the map have no isset bit: null means absent. An empty list counts as
   * present and is still sent, with a size of 0.
   */
  public List<PointAwarded> pa; // optional
  public List<PointAwardedLineItem> pal; // optional
  public List<PointAwardedBillPromotions> pabp; // optional
  public List<PointAwardedLineItemPromotions> palp; // optional
  public List<PointAwardedCustomerPromotions> pacp; // optional
  /**
   * Keys are boxed Longs. Both readers build this as a HashMap, so iteration order, and therefore
   * the order entries are written, follows hashing rather than insertion.
   */
  public Map<Long, PointsAwardedAggregateDetailsByLineItem> pointsAwardedAggregateDetailsByLineItem; // optional
  public long awardedDate; // required
  public long expiryDate; // required
  public double delayedPoints; // required
  public double delayedPointsReturned; // required
  /**
   * The only optional primitive. It owns isset bit 12, so "false and set" differs from "false and
   * unset" in equals, compareTo, toString and both writers.
   */
  public boolean isGroupPoints; // optional
  public String pointsStr; // optional
  public String pointsExpiredStr; // optional
  public String pointsRedeemedStr; // optional
  public String pointsReturnedStr; // optional
  public String delayedPointsReturnedStr; // optional
  public String delayedPointsStr; // optional
  /**
   * Starts with every bit clear, so a fresh instance reports all 13 primitive fields unset until a
   * setter, constructor or reader marks them.
   */
  private BitSet __isset_bit_vector = new BitSet(13);
  private PointsAwardedForSource._Fields optionals[] = {
      _Fields.PA,
      _Fields.PAL,
      _Fields.PABP,
      _Fields.PALP,
      _Fields.PACP,
      _Fields.POINTS_AWARDED_AGGREGATE_DETAILS_BY_LINE_ITEM,
      _Fields.IS_GROUP_POINTS,
      _Fields.POINTS_STR,
      _Fields.POINTS_EXPIRED_STR,
      _Fields.POINTS_REDEEMED_STR,
      _Fields.POINTS_RETURNED_STR,
      _Fields.DELAYED_POINTS_RETURNED_STR,
      _Fields.DELAYED_POINTS_STR
    };

  /**
   * Wrapped as unmodifiable at the end of the static block. It lists each field's name,
   * requirement level and wire type, keyed by _Fields.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    // EnumMap iterates in _Fields declaration order, which here is also field-id order, 1 through
    // 26.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
    tmpMap.put(_Fields.CUSTOMER_ID, new FieldMetaData("customerId",
      TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.POINTS_SOURCE_TYPE_ID, new FieldMetaData("pointsSourceTypeId",
      TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.POINTS_SOURCE_ID, new FieldMetaData("pointsSourceId",
      TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.POINTS_SOURCE_TYPE, new FieldMetaData("pointsSourceType",
      TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.POINTS, new FieldMetaData("points",
      TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.POINTS_EXPIRED, new FieldMetaData("pointsExpired",
      TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.POINTS_REDEEMED, new FieldMetaData("pointsRedeemed",
      TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.POINTS_RETURNED, new FieldMetaData("pointsReturned",
      TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.PROGRAM_ID, new FieldMetaData("programId",
      TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));
    // Each list's element metadata is a StructMetaData naming the nested class, so reflective
    // users know every element is itself a Thrift struct.
    tmpMap.put(_Fields.PA, new FieldMetaData("pa", TFieldRequirementType.OPTIONAL,
      new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, PointAwarded.class))));
    tmpMap.put(_Fields.PAL, new FieldMetaData("pal", TFieldRequirementType.OPTIONAL,
      new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, PointAwardedLineItem.class))));
    tmpMap.put(_Fields.PABP, new FieldMetaData("pabp", TFieldRequirementType.OPTIONAL,
      new ListMetaData(TType.LIST,
        new StructMetaData(TType.STRUCT, PointAwardedBillPromotions.class))));
    tmpMap.put(_Fields.PALP, new FieldMetaData("palp", TFieldRequirementType.OPTIONAL,
      new ListMetaData(TType.LIST,
        new StructMetaData(TType.STRUCT, PointAwardedLineItemPromotions.class))));
    tmpMap.put(_Fields.PACP, new FieldMetaData("pacp", TFieldRequirementType.OPTIONAL,
      new ListMetaData(TType.LIST,
        new StructMetaData(TType.STRUCT, PointAwardedCustomerPromotions.class))));
    // Map metadata gives i64 keys and struct values, the same shape both schemes use on the wire:
    // each entry is written key first, then the value struct.
    tmpMap.put(_Fields.POINTS_AWARDED_AGGREGATE_DETAILS_BY_LINE_ITEM,
      new FieldMetaData("pointsAwardedAggregateDetailsByLineItem", TFieldRequirementType.OPTIONAL,
        new MapMetaData(TType.MAP, new FieldValueMetaData(TType.I64),
          new StructMetaData(TType.STRUCT, PointsAwardedAggregateDetailsByLineItem.class))));
    tmpMap.put(_Fields.AWARDED_DATE, new FieldMetaData("awardedDate",
      TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.EXPIRY_DATE, new FieldMetaData("expiryDate",
      TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DELAYED_POINTS, new FieldMetaData("delayedPoints",
      TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.DELAYED_POINTS_RETURNED, new FieldMetaData("delayedPointsReturned",
      TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.IS_GROUP_POINTS, new FieldMetaData("isGroupPoints",
      TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.POINTS_STR, new FieldMetaData("pointsStr",
      TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.POINTS_EXPIRED_STR, new FieldMetaData("pointsExpiredStr",
      TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.POINTS_REDEEMED_STR, new FieldMetaData("pointsRedeemedStr",
      TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.POINTS_RETURNED_STR, new FieldMetaData("pointsReturnedStr",
      TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DELAYED_POINTS_RETURNED_STR, new FieldMetaData("delayedPointsReturnedStr",
      TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DELAYED_POINTS_STR, new FieldMetaData("delayedPointsStr",
      TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global per-class registry, so
    // FieldMetaData.getStructMetaDataMap(PointsAwardedForSource.class) can find it.
    FieldMetaData.addStructMetaDataMap(PointsAwardedForSource.class, metaDataMap);
  }


  /**
   * Ties each field's wire id to its name. Ids must stay fixed once data exists, because the
   * standard scheme identifies fields only by id, and the tuple scheme only by position.
   */
  public enum _Fields implements TFieldIdEnum {

    CUSTOMER_ID((short) 1, "customerId"),
    POINTS_SOURCE_TYPE_ID((short) 2, "pointsSourceTypeId"),
    POINTS_SOURCE_ID((short) 3, "pointsSourceId"),
    POINTS_SOURCE_TYPE((short) 4, "pointsSourceType"),
    POINTS((short) 5, "points"),
    POINTS_EXPIRED((short) 6, "pointsExpired"),
    POINTS_REDEEMED((short) 7, "pointsRedeemed"),
    POINTS_RETURNED((short) 8, "pointsReturned"),
    PROGRAM_ID((short) 9, "programId"),
    PA((short) 10, "pa"),
    PAL((short) 11, "pal"),
    PABP((short) 12, "pabp"),
    PALP((short) 13, "palp"),
    PACP((short) 14, "pacp"),
    POINTS_AWARDED_AGGREGATE_DETAILS_BY_LINE_ITEM(
      (short) 15,
      "pointsAwardedAggregateDetailsByLineItem"),
    AWARDED_DATE((short) 16, "awardedDate"),
    EXPIRY_DATE((short) 17, "expiryDate"),
    DELAYED_POINTS((short) 18, "delayedPoints"),
    DELAYED_POINTS_RETURNED((short) 19, "delayedPointsReturned"),
    IS_GROUP_POINTS((short) 20, "isGroupPoints"),
    POINTS_STR((short) 21, "pointsStr"),
    POINTS_EXPIRED_STR((short) 22, "pointsExpiredStr"),
    POINTS_REDEEMED_STR((short) 23, "pointsRedeemedStr"),
    POINTS_RETURNED_STR((short) 24, "pointsReturnedStr"),
    DELAYED_POINTS_RETURNED_STR((short) 25, "delayedPointsReturnedStr"),
    DELAYED_POINTS_STR((short) 26, "delayedPointsStr");

    /**
     * The numeric id sent on the wire, returned by getThriftFieldId.
     */
    private final short _thriftId;
    private final String _fieldName;
    /**
     * Filled by the static block below. That block runs after every enum constant is constructed,
     * so each getFieldName call already has its value.
     */
    private static final Map<String, _Fields> byName = new HashMap<>();


    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }


    /**
     * Maps a wire id to its constant through the switch. An unknown id, such as 0 or 27, returns
     * null rather than throwing; fieldForId passes that null on.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch (fieldId) {
        case 1: // CUSTOMER_ID
          return CUSTOMER_ID;
        case 2: // POINTS_SOURCE_TYPE_ID
          return POINTS_SOURCE_TYPE_ID;
        case 3: // POINTS_SOURCE_ID
          return POINTS_SOURCE_ID;
        case 4: // POINTS_SOURCE_TYPE
          return POINTS_SOURCE_TYPE;
        case 5: // POINTS
          return POINTS;
        case 6: // POINTS_EXPIRED
          return POINTS_EXPIRED;
        case 7: // POINTS_REDEEMED
          return POINTS_REDEEMED;
        case 8: // POINTS_RETURNED
          return POINTS_RETURNED;
        case 9: // PROGRAM_ID
          return PROGRAM_ID;
        case 10: // PA
          return PA;
        case 11: // PAL
          return PAL;
        case 12: // PABP
          return PABP;
        case 13: // PALP
          return PALP;
        case 14: // PACP
          return PACP;
        case 15: // POINTS_AWARDED_AGGREGATE_DETAILS_BY_LINE_ITEM
          return POINTS_AWARDED_AGGREGATE_DETAILS_BY_LINE_ITEM;
        case 16: // AWARDED_DATE
          return AWARDED_DATE;
        case 17: // EXPIRY_DATE
          return EXPIRY_DATE;
        case 18: // DELAYED_POINTS
          return DELAYED_POINTS;
        case 19: // DELAYED_POINTS_RETURNED
          return DELAYED_POINTS_RETURNED;
        case 20: // IS_GROUP_POINTS
          return IS_GROUP_POINTS;
        case 21: // POINTS_STR
          return POINTS_STR;
        case 22: // POINTS_EXPIRED_STR
          return POINTS_EXPIRED_STR;
        case 23: // POINTS_REDEEMED_STR
          return POINTS_REDEEMED_STR;
        case 24: // POINTS_RETURNED_STR
          return POINTS_RETURNED_STR;
        case 25: // DELAYED_POINTS_RETURNED_STR
          return DELAYED_POINTS_RETURNED_STR;
        case 26: // DELAYED_POINTS_STR
          return DELAYED_POINTS_STR;
        // Any id outside 1 to 26 lands here.
        default:
          return null;
      }
    }


    /**
     * Same lookup as findByThriftId, but an unknown id such as 99 throws IllegalArgumentException
     * with the id in the message.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) {
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      }
      return fields;
    }


    /**
     * Exact, case-sensitive lookup by the camelCase field name. "customerId" finds CUSTOMER_ID,
     * while "CustomerId" or "CUSTOMER_ID" returns null.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }


    /**
     * Stores the id and name used by the lookups above.
     */
    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }


    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }


    @Override
    public String getFieldName() {
      return _fieldName;
    }
  }


  /**
   * Leaves every primitive at its Java default and unset, and every reference null. Reading from a
   * protocol or calling setters fills it in.
   */
  public PointsAwardedForSource() {
  }


  /**
   * Sets all 13 required fields and marks the 12 primitive ones present. pointsSourceType has no
   * bit, so it counts as present only if the argument is non-null; passing null makes the next
   * validate throw. All optional fields stay absent.
   */
  public PointsAwardedForSource(long customerId, long pointsSourceTypeId, long pointsSourceId,
    String pointsSourceType, double points, double pointsExpired, double pointsRedeemed,
    double pointsReturned, int programId, long awardedDate, long expiryDate, double delayedPoints,
    double delayedPointsReturned) {
    this();
    this.customerId = customerId;
    setCustomerIdIsSet(true);
    this.pointsSourceTypeId = pointsSourceTypeId;
    setPointsSourceTypeIdIsSet(true);
    this.pointsSourceId = pointsSourceId;
    setPointsSourceIdIsSet(true);
    // No isset call follows, because presence for this string is its non-null value.
    this.pointsSourceType = pointsSourceType;
    this.points = points;
    setPointsIsSet(true);
    this.pointsExpired = pointsExpired;
    setPointsExpiredIsSet(true);
    this.pointsRedeemed = pointsRedeemed;
    setPointsRedeemedIsSet(true);
    this.pointsReturned = pointsReturned;
    setPointsReturnedIsSet(true);
    this.programId = programId;
    setProgramIdIsSet(true);
    this.awardedDate = awardedDate;
    setAwardedDateIsSet(true);
    this.expiryDate = expiryDate;
    setExpiryDateIsSet(true);
    this.delayedPoints = delayedPoints;
    setDelayedPointsIsSet(true);
    this.delayedPointsReturned = delayedPointsReturned;
    setDelayedPointsReturnedIsSet(true);
  }


  /**
   * Backs deepCopy. It copies isset bits and primitives as they are and shares the immutable
   * strings. Each present list and the map are rebuilt with fresh element copies, so later changes
   * to nested structs on either side do not reach the other.
   */
  public PointsAwardedForSource(PointsAwardedForSource other) {
    // clear followed by or leaves this BitSet with exactly other's bits, including isGroupPoints
    // at position 12.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.customerId = other.customerId;
    this.pointsSourceTypeId = other.pointsSourceTypeId;
    this.pointsSourceId = other.pointsSourceId;
    // Absent strings stay null in the copy, preserving their absence.
    if (other.isSetPointsSourceType()) {
      this.pointsSourceType = other.pointsSourceType;
    }
    this.points = other.points;
    this.pointsExpired = other.pointsExpired;
    this.pointsRedeemed = other.pointsRedeemed;
    this.pointsReturned = other.pointsReturned;
    this.programId = other.programId;
    // A new ArrayList is built, so adding or removing elements on either object later does not
    // affect the other.
    if (other.isSetPa()) {
      List<PointAwarded> __this__pa = new ArrayList<>();
      for (PointAwarded other_element : other.pa) {
        // Each element is copied through its own class's copy constructor, so the copy goes as
        // deep as those constructors do.
        __this__pa.add(new PointAwarded(other_element));
      }
      this.pa = __this__pa;
    }
    if (other.isSetPal()) {
      List<PointAwardedLineItem> __this__pal = new ArrayList<>();
      for (PointAwardedLineItem other_element : other.pal) {
        __this__pal.add(new PointAwardedLineItem(other_element));
      }
      this.pal = __this__pal;
    }
    if (other.isSetPabp()) {
      List<PointAwardedBillPromotions> __this__pabp = new ArrayList<>();
      for (PointAwardedBillPromotions other_element : other.pabp) {
        __this__pabp.add(new PointAwardedBillPromotions(other_element));
      }
      this.pabp = __this__pabp;
    }
    if (other.isSetPalp()) {
      List<PointAwardedLineItemPromotions> __this__palp = new ArrayList<>();
      for (PointAwardedLineItemPromotions other_element : other.palp) {
        __this__palp.add(new PointAwardedLineItemPromotions(other_element));
      }
      this.palp = __this__palp;
    }
    if (other.isSetPacp()) {
      List<PointAwardedCustomerPromotions> __this__pacp = new ArrayList<>();
      for (PointAwardedCustomerPromotions other_element : other.pacp) {
        __this__pacp.add(new PointAwardedCustomerPromotions(other_element));
      }
      this.pacp = __this__pacp;
    }
    // The copy is always a HashMap, whatever map type the source holds.
    if (other.isSetPointsAwardedAggregateDetailsByLineItem()) {
      Map<Long, PointsAwardedAggregateDetailsByLineItem> __this__pointsAwardedAggregateDetailsByLineItem =
        new HashMap<>();
      for (Map.Entry<Long, PointsAwardedAggregateDetailsByLineItem> other_element : other.pointsAwardedAggregateDetailsByLineItem
        .entrySet()) {

        Long other_element_key = other_element.getKey();
        PointsAwardedAggregateDetailsByLineItem other_element_value = other_element.getValue();

        // Long keys are immutable, so the same key object is reused. Only the value structs are
        // duplicated.
        Long __this__pointsAwardedAggregateDetailsByLineItem_copy_key = other_element_key;

        PointsAwardedAggregateDetailsByLineItem __this__pointsAwardedAggregateDetailsByLineItem_copy_value =
          new PointsAwardedAggregateDetailsByLineItem(other_element_value);

        __this__pointsAwardedAggregateDetailsByLineItem
          .put(__this__pointsAwardedAggregateDetailsByLineItem_copy_key,
            __this__pointsAwardedAggregateDetailsByLineItem_copy_value);
      }
      this.pointsAwardedAggregateDetailsByLineItem =
        __this__pointsAwardedAggregateDetailsByLineItem;
    }
    this.awardedDate = other.awardedDate;
    this.expiryDate = other.expiryDate;
    this.delayedPoints = other.delayedPoints;
    this.delayedPointsReturned = other.delayedPointsReturned;
    // Copied even when unset; its bit came across with the BitSet above.
    this.isGroupPoints = other.isGroupPoints;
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
    if (other.isSetDelayedPointsReturnedStr()) {
      this.delayedPointsReturnedStr = other.delayedPointsReturnedStr;
    }
    if (other.isSetDelayedPointsStr()) {
      this.delayedPointsStr = other.delayedPointsStr;
    }
  }


  /**
   * Returns a new object built by the copy constructor. See there for what is shared and what is
   * duplicated.
   */
  @Override
  public PointsAwardedForSource deepCopy() {
    return new PointsAwardedForSource(this);
  }


  /**
   * Returns the object to the state of a no-arg instance: every primitive zeroed and unset, every
   * reference nulled. Zeroing values as well as clearing bits matters because the standard writer
   * and both equals checks use the primitive values of required fields without looking at their
   * bits.
   */
  @Override
  public void clear() {
    setCustomerIdIsSet(false);
    this.customerId = 0;
    setPointsSourceTypeIdIsSet(false);
    this.pointsSourceTypeId = 0;
    setPointsSourceIdIsSet(false);
    this.pointsSourceId = 0;
    // String, list and map fields are cleared by nulling alone, since null is their absent state.
    this.pointsSourceType = null;
    setPointsIsSet(false);
    this.points = 0.0D;
    setPointsExpiredIsSet(false);
    this.pointsExpired = 0.0D;
    setPointsRedeemedIsSet(false);
    this.pointsRedeemed = 0.0D;
    setPointsReturnedIsSet(false);
    this.pointsReturned = 0.0D;
    setProgramIdIsSet(false);
    this.programId = 0;
    this.pa = null;
    this.pal = null;
    this.pabp = null;
    this.palp = null;
    this.pacp = null;
    this.pointsAwardedAggregateDetailsByLineItem = null;
    setAwardedDateIsSet(false);
    this.awardedDate = 0;
    setExpiryDateIsSet(false);
    this.expiryDate = 0;
    setDelayedPointsIsSet(false);
    this.delayedPoints = 0.0D;
    setDelayedPointsReturnedIsSet(false);
    this.delayedPointsReturned = 0.0D;
    setIsGroupPointsIsSet(false);
    this.isGroupPoints = false;
    this.pointsStr = null;
    this.pointsExpiredStr = null;
    this.pointsRedeemedStr = null;
    this.pointsReturnedStr = null;
    this.delayedPointsReturnedStr = null;
    this.delayedPointsStr = null;
  }


  /**
   * Returns the raw field even when unset, giving 0 on a fresh instance. Use isSetCustomerId to
   * tell a real 0 from an absent value.
   */
  public long getCustomerId() {
    return this.customerId;
  }


  /**
   * Stores the value, sets its bit, and returns this so calls can chain, for example new
   * PointsAwardedForSource().setCustomerId(7).setPoints(12.5).
   */
  public PointsAwardedForSource setCustomerId(long customerId) {
    this.customerId = customerId;
    setCustomerIdIsSet(true);
    return this;
  }


  /**
   * Clears only the bit and leaves the old value in the field. getCustomerId still returns it, and
   * the standard writer still sends it, because that writer sends required primitives
   * unconditionally.
   */
  public void unsetCustomerId() {
    __isset_bit_vector.clear(__CUSTOMERID_ISSET_ID);
  }


  /**
   * Reads bit 0. setCustomerId, the full constructor and both readers are what turn it on.
   */
  public boolean isSetCustomerId() {
    return __isset_bit_vector.get(__CUSTOMERID_ISSET_ID);
  }


  /**
   * Lets readers and constructors mark presence without touching the value. Passing false does the
   * same as unsetCustomerId.
   */
  public void setCustomerIdIsSet(boolean value) {
    __isset_bit_vector.set(__CUSTOMERID_ISSET_ID, value);
  }


  /**
   * Like getCustomerId, this gives 0 when unset. Pair it with isSetPointsSourceTypeId when 0 is
   * possible.
   */
  public long getPointsSourceTypeId() {
    return this.pointsSourceTypeId;
  }


  /**
   * Sets bit 1 along with the value and returns this for chaining.
   */
  public PointsAwardedForSource setPointsSourceTypeId(long pointsSourceTypeId) {
    this.pointsSourceTypeId = pointsSourceTypeId;
    setPointsSourceTypeIdIsSet(true);
    return this;
  }


  /**
   * Leaves the stored value in place and clears only bit 1.
   */
  public void unsetPointsSourceTypeId() {
    __isset_bit_vector.clear(__POINTSSOURCETYPEID_ISSET_ID);
  }


  public boolean isSetPointsSourceTypeId() {
    return __isset_bit_vector.get(__POINTSSOURCETYPEID_ISSET_ID);
  }


  public void setPointsSourceTypeIdIsSet(boolean value) {
    __isset_bit_vector.set(__POINTSSOURCETYPEID_ISSET_ID, value);
  }


  /**
   * Returns 0 for an unset field; presence is in bit 2.
   */
  public long getPointsSourceId() {
    return this.pointsSourceId;
  }


  public PointsAwardedForSource setPointsSourceId(long pointsSourceId) {
    this.pointsSourceId = pointsSourceId;
    setPointsSourceIdIsSet(true);
    return this;
  }


  /**
   * Clears bit 2 only; equals, which compares required primitives by value alone, is not affected
   * by it.
   */
  public void unsetPointsSourceId() {
    __isset_bit_vector.clear(__POINTSSOURCEID_ISSET_ID);
  }


  public boolean isSetPointsSourceId() {
    return __isset_bit_vector.get(__POINTSSOURCEID_ISSET_ID);
  }


  public void setPointsSourceIdIsSet(boolean value) {
    __isset_bit_vector.set(__POINTSSOURCEID_ISSET_ID, value);
  }


  /**
   * Returns null when the field is absent; there is no separate presence bit.
   */
  public String getPointsSourceType() {
    return this.pointsSourceType;
  }


  /**
   * Passing null here has the same effect as unsetPointsSourceType, and the next validate call
   * then throws.
   */
  public PointsAwardedForSource setPointsSourceType(String pointsSourceType) {
    this.pointsSourceType = pointsSourceType;
    return this;
  }


  /**
   * Nulling the string is the whole unset, since isSetPointsSourceType tests for non-null.
   */
  public void unsetPointsSourceType() {
    this.pointsSourceType = null;
  }


  /**
   * Any non-null string counts as set, including the empty string.
   */
  public boolean isSetPointsSourceType() {
    return this.pointsSourceType != null;
  }


  /**
   * Only false has an effect. true cannot create a value, so readers call it with true only after
   * assigning the string.
   */
  public void setPointsSourceTypeIsSet(boolean value) {
    if (!value) {
      this.pointsSourceType = null;
    }
  }


  /**
   * Returns 0.0 when unset; isSetPoints tells whether a 0.0 was actually given.
   */
  public double getPoints() {
    return this.points;
  }


  /**
   * Sets bit 3 and the value. pointsStr is not updated to match.
   */
  public PointsAwardedForSource setPoints(double points) {
    this.points = points;
    setPointsIsSet(true);
    return this;
  }


  /**
   * Clears bit 3 but keeps the number, which toString and the standard writer still show and send.
   */
  public void unsetPoints() {
    __isset_bit_vector.clear(__POINTS_ISSET_ID);
  }


  public boolean isSetPoints() {
    return __isset_bit_vector.get(__POINTS_ISSET_ID);
  }


  public void setPointsIsSet(boolean value) {
    __isset_bit_vector.set(__POINTS_ISSET_ID, value);
  }


  /**
   * Returns 0.0 until set; presence is bit 4.
   */
  public double getPointsExpired() {
    return this.pointsExpired;
  }


  public PointsAwardedForSource setPointsExpired(double pointsExpired) {
    this.pointsExpired = pointsExpired;
    setPointsExpiredIsSet(true);
    return this;
  }


  /**
   * Bit 4 only; the double stays as it was.
   */
  public void unsetPointsExpired() {
    __isset_bit_vector.clear(__POINTSEXPIRED_ISSET_ID);
  }


  public boolean isSetPointsExpired() {
    return __isset_bit_vector.get(__POINTSEXPIRED_ISSET_ID);
  }


  public void setPointsExpiredIsSet(boolean value) {
    __isset_bit_vector.set(__POINTSEXPIRED_ISSET_ID, value);
  }


  /**
   * Returns 0.0 until set; presence is bit 5.
   */
  public double getPointsRedeemed() {
    return this.pointsRedeemed;
  }


  public PointsAwardedForSource setPointsRedeemed(double pointsRedeemed) {
    this.pointsRedeemed = pointsRedeemed;
    setPointsRedeemedIsSet(true);
    return this;
  }


  public void unsetPointsRedeemed() {
    __isset_bit_vector.clear(__POINTSREDEEMED_ISSET_ID);
  }


  public boolean isSetPointsRedeemed() {
    return __isset_bit_vector.get(__POINTSREDEEMED_ISSET_ID);
  }


  public void setPointsRedeemedIsSet(boolean value) {
    __isset_bit_vector.set(__POINTSREDEEMED_ISSET_ID, value);
  }


  /**
   * Returns 0.0 until set; presence is bit 6.
   */
  public double getPointsReturned() {
    return this.pointsReturned;
  }


  public PointsAwardedForSource setPointsReturned(double pointsReturned) {
    this.pointsReturned = pointsReturned;
    setPointsReturnedIsSet(true);
    return this;
  }


  public void unsetPointsReturned() {
    __isset_bit_vector.clear(__POINTSRETURNED_ISSET_ID);
  }


  public boolean isSetPointsReturned() {
    return __isset_bit_vector.get(__POINTSRETURNED_ISSET_ID);
  }


  public void setPointsReturnedIsSet(boolean value) {
    __isset_bit_vector.set(__POINTSRETURNED_ISSET_ID, value);
  }


  /**
   * Returns 0 until set; presence is bit 7.
   */
  public int getProgramId() {
    return this.programId;
  }


  /**
   * Takes an int. setFieldValue reaches this with an unboxed Integer, not a Long.
   */
  public PointsAwardedForSource setProgramId(int programId) {
    this.programId = programId;
    setProgramIdIsSet(true);
    return this;
  }


  public void unsetProgramId() {
    __isset_bit_vector.clear(__PROGRAMID_ISSET_ID);
  }


  public boolean isSetProgramId() {
    return __isset_bit_vector.get(__PROGRAMID_ISSET_ID);
  }


  public void setProgramIdIsSet(boolean value) {
    __isset_bit_vector.set(__PROGRAMID_ISSET_ID, value);
  }


  /**
   * Returns 0 both for an absent list and for an empty one. Use isSetPa to tell the two apart.
   */
  public int getPaSize() {
    return (this.pa == null) ? 0 : this.pa.size();
  }


  /**
   * Returns null, not an empty iterator, when the list is absent, so callers must check before
   * looping.
   */
  public Iterator<PointAwarded> getPaIterator() {
    return (this.pa == null) ? null : this.pa.iterator();
  }


  /**
   * Creates the list on first use, so after one call on a fresh object isSetPa is true and
   * getPaSize is 1. Later calls append in order.
   */
  public void addToPa(PointAwarded elem) {
    if (this.pa == null) {
      this.pa = new ArrayList<>();
    }
    this.pa.add(elem);
  }


  /**
   * Returns the live list, not a copy. Changes through it change this object and what the next
   * write sends.
   */
  public List<PointAwarded> getPa() {
    return this.pa;
  }


  /**
   * Keeps the caller's list by reference, so later changes by the caller show up here. Passing
   * null unsets the field.
   */
  public PointsAwardedForSource setPa(List<PointAwarded> pa) {
    this.pa = pa;
    return this;
  }


  /**
   * Nulling is the whole unset for list fields.
   */
  public void unsetPa() {
    this.pa = null;
  }


  /**
   * An empty list still counts as set, so it is written with size 0 and compared as present.
   */
  public boolean isSetPa() {
    return this.pa != null;
  }


  /**
   * Only false has an effect, by nulling the list; true cannot create one.
   */
  public void setPaIsSet(boolean value) {
    if (!value) {
      this.pa = null;
    }
  }


  /**
   * Same contract as getPaSize: 0 for an absent or empty pal.
   */
  public int getPalSize() {
    return (this.pal == null) ? 0 : this.pal.size();
  }


  public Iterator<PointAwardedLineItem> getPalIterator() {
    return (this.pal == null) ? null : this.pal.iterator();
  }


  /**
   * Lazily creates pal on the first add, exactly like addToPa.
   */
  public void addToPal(PointAwardedLineItem elem) {
    if (this.pal == null) {
      this.pal = new ArrayList<>();
    }
    this.pal.add(elem);
  }


  /**
   * Live list: edits through it are edits to this object.
   */
  public List<PointAwardedLineItem> getPal() {
    return this.pal;
  }


  public PointsAwardedForSource setPal(List<PointAwardedLineItem> pal) {
    this.pal = pal;
    return this;
  }


  public void unsetPal() {
    this.pal = null;
  }


  public boolean isSetPal() {
    return this.pal != null;
  }


  public void setPalIsSet(boolean value) {
    if (!value) {
      this.pal = null;
    }
  }


  /**
   * 0 for an absent or empty pabp.
   */
  public int getPabpSize() {
    return (this.pabp == null) ? 0 : this.pabp.size();
  }


  public Iterator<PointAwardedBillPromotions> getPabpIterator() {
    return (this.pabp == null) ? null : this.pabp.iterator();
  }


  /**
   * The first call creates the list, which also makes isSetPabp true.
   */
  public void addToPabp(PointAwardedBillPromotions elem) {
    if (this.pabp == null) {
      this.pabp = new ArrayList<>();
    }
    this.pabp.add(elem);
  }


  public List<PointAwardedBillPromotions> getPabp() {
    return this.pabp;
  }


  public PointsAwardedForSource setPabp(List<PointAwardedBillPromotions> pabp) {
    this.pabp = pabp;
    return this;
  }


  public void unsetPabp() {
    this.pabp = null;
  }


  public boolean isSetPabp() {
    return this.pabp != null;
  }


  public void setPabpIsSet(boolean value) {
    if (!value) {
      this.pabp = null;
    }
  }


  /**
   * 0 for an absent or empty palp.
   */
  public int getPalpSize() {
    return (this.palp == null) ? 0 : this.palp.size();
  }


  public Iterator<PointAwardedLineItemPromotions> getPalpIterator() {
    return (this.palp == null) ? null : this.palp.iterator();
  }


  public void addToPalp(PointAwardedLineItemPromotions elem) {
    if (this.palp == null) {
      this.palp = new ArrayList<>();
    }
    this.palp.add(elem);
  }


  /**
   * Returns the stored list itself, or null when absent.
   */
  public List<PointAwardedLineItemPromotions> getPalp() {
    return this.palp;
  }


  public PointsAwardedForSource setPalp(List<PointAwardedLineItemPromotions> palp) {
    this.palp = palp;
    return this;
  }


  public void unsetPalp() {
    this.palp = null;
  }


  public boolean isSetPalp() {
    return this.palp != null;
  }


  public void setPalpIsSet(boolean value) {
    if (!value) {
      this.palp = null;
    }
  }


  /**
   * 0 for an absent or empty pacp.
   */
  public int getPacpSize() {
    return (this.pacp == null) ? 0 : this.pacp.size();
  }


  public Iterator<PointAwardedCustomerPromotions> getPacpIterator() {
    return (this.pacp == null) ? null : this.pacp.iterator();
  }


  public void addToPacp(PointAwardedCustomerPromotions elem) {
    if (this.pacp == null) {
      this.pacp = new ArrayList<>();
    }
    this.pacp.add(elem);
  }


  public List<PointAwardedCustomerPromotions> getPacp() {
    return this.pacp;
  }


  public PointsAwardedForSource setPacp(List<PointAwardedCustomerPromotions> pacp) {
    this.pacp = pacp;
    return this;
  }


  /**
   * After this, writers omit pacp, and equals treats it as absent.
   */
  public void unsetPacp() {
    this.pacp = null;
  }


  public boolean isSetPacp() {
    return this.pacp != null;
  }


  public void setPacpIsSet(boolean value) {
    if (!value) {
      this.pacp = null;
    }
  }


  /**
   * 0 for an absent or an empty map.
   */
  public int getPointsAwardedAggregateDetailsByLineItemSize() {
    return (this.pointsAwardedAggregateDetailsByLineItem == null) ? 0 : this.pointsAwardedAggregateDetailsByLineItem.size();
  }


  /**
   * Autoboxes the key, creating a HashMap on first use. A repeated key overwrites, so putting key
   * 5 twice leaves one entry holding the second value.
   */
  public void putToPointsAwardedAggregateDetailsByLineItem(long key,
    PointsAwardedAggregateDetailsByLineItem val) {
    if (this.pointsAwardedAggregateDetailsByLineItem == null) {
      this.pointsAwardedAggregateDetailsByLineItem = new HashMap<>();
    }
    this.pointsAwardedAggregateDetailsByLineItem.put(key, val);
  }


  /**
   * Returns the live map, or null when absent.
   */
  public Map<Long, PointsAwardedAggregateDetailsByLineItem> getPointsAwardedAggregateDetailsByLineItem() {
    return this.pointsAwardedAggregateDetailsByLineItem;
  }


  /**
   * Stores the caller's map by reference, with whatever type and ordering it has. The writers
   * iterate it in that map's own order.
   */
  public PointsAwardedForSource setPointsAwardedAggregateDetailsByLineItem(
    Map<Long, PointsAwardedAggregateDetailsByLineItem> pointsAwardedAggregateDetailsByLineItem) {
    this.pointsAwardedAggregateDetailsByLineItem = pointsAwardedAggregateDetailsByLineItem;
    return this;
  }


  /**
   * Nulling the map is the whole unset; writers then omit field 15.
   */
  public void unsetPointsAwardedAggregateDetailsByLineItem() {
    this.pointsAwardedAggregateDetailsByLineItem = null;
  }


  public boolean isSetPointsAwardedAggregateDetailsByLineItem() {
    return this.pointsAwardedAggregateDetailsByLineItem != null;
  }


  /**
   * Only false has an effect, by nulling the map.
   */
  public void setPointsAwardedAggregateDetailsByLineItemIsSet(boolean value) {
    if (!value) {
      this.pointsAwardedAggregateDetailsByLineItem = null;
    }
  }


  /**
   * Returns the raw long even when unset; presence is bit 8.
   */
  public long getAwardedDate() {
    return this.awardedDate;
  }


  /**
   * Sets bit 8 with the value and returns this for chaining.
   */
  public PointsAwardedForSource setAwardedDate(long awardedDate) {
    this.awardedDate = awardedDate;
    setAwardedDateIsSet(true);
    return this;
  }


  /**
   * Clears bit 8 only, so the old date still appears in toString and in standard-scheme output.
   */
  public void unsetAwardedDate() {
    __isset_bit_vector.clear(__AWARDEDDATE_ISSET_ID);
  }


  public boolean isSetAwardedDate() {
    return __isset_bit_vector.get(__AWARDEDDATE_ISSET_ID);
  }


  public void setAwardedDateIsSet(boolean value) {
    __isset_bit_vector.set(__AWARDEDDATE_ISSET_ID, value);
  }


  /**
   * Returns the raw long even when unset; presence is bit 9.
   */
  public long getExpiryDate() {
    return this.expiryDate;
  }


  public PointsAwardedForSource setExpiryDate(long expiryDate) {
    this.expiryDate = expiryDate;
    setExpiryDateIsSet(true);
    return this;
  }


  public void unsetExpiryDate() {
    __isset_bit_vector.clear(__EXPIRYDATE_ISSET_ID);
  }


  public boolean isSetExpiryDate() {
    return __isset_bit_vector.get(__EXPIRYDATE_ISSET_ID);
  }


  public void setExpiryDateIsSet(boolean value) {
    __isset_bit_vector.set(__EXPIRYDATE_ISSET_ID, value);
  }


  /**
   * Returns 0.0 until set; presence is bit 10.
   */
  public double getDelayedPoints() {
    return this.delayedPoints;
  }


  public PointsAwardedForSource setDelayedPoints(double delayedPoints) {
    this.delayedPoints = delayedPoints;
    setDelayedPointsIsSet(true);
    return this;
  }


  public void unsetDelayedPoints() {
    __isset_bit_vector.clear(__DELAYEDPOINTS_ISSET_ID);
  }


  public boolean isSetDelayedPoints() {
    return __isset_bit_vector.get(__DELAYEDPOINTS_ISSET_ID);
  }


  public void setDelayedPointsIsSet(boolean value) {
    __isset_bit_vector.set(__DELAYEDPOINTS_ISSET_ID, value);
  }


  /**
   * Returns 0.0 until set; presence is bit 11.
   */
  public double getDelayedPointsReturned() {
    return this.delayedPointsReturned;
  }


  public PointsAwardedForSource setDelayedPointsReturned(double delayedPointsReturned) {
    this.delayedPointsReturned = delayedPointsReturned;
    setDelayedPointsReturnedIsSet(true);
    return this;
  }


  public void unsetDelayedPointsReturned() {
    __isset_bit_vector.clear(__DELAYEDPOINTSRETURNED_ISSET_ID);
  }


  public boolean isSetDelayedPointsReturned() {
    return __isset_bit_vector.get(__DELAYEDPOINTSRETURNED_ISSET_ID);
  }


  public void setDelayedPointsReturnedIsSet(boolean value) {
    __isset_bit_vector.set(__DELAYEDPOINTSRETURNED_ISSET_ID, value);
  }


  /**
   * Named isIsGroupPoints because the field name already starts with "is". It returns false both
   * when unset and when explicitly set to false.
   */
  public boolean isIsGroupPoints() {
    return this.isGroupPoints;
  }


  /**
   * Sets bit 12. That makes false an explicit value, which both writers will send.
   */
  public PointsAwardedForSource setIsGroupPoints(boolean isGroupPoints) {
    this.isGroupPoints = isGroupPoints;
    setIsGroupPointsIsSet(true);
    return this;
  }


  /**
   * Clears bit 12, so writers omit the field and equals ignores its value.
   */
  public void unsetIsGroupPoints() {
    __isset_bit_vector.clear(__ISGROUPPOINTS_ISSET_ID);
  }


  /**
   * The only optional field whose presence comes from a bit rather than from non-null.
   */
  public boolean isSetIsGroupPoints() {
    return __isset_bit_vector.get(__ISGROUPPOINTS_ISSET_ID);
  }


  public void setIsGroupPointsIsSet(boolean value) {
    __isset_bit_vector.set(__ISGROUPPOINTS_ISSET_ID, value);
  }


  /**
   * Returns null when absent. This string is separate from points: neither setter updates the
   * other.
   */
  public String getPointsStr() {
    return this.pointsStr;
  }


  /**
   * Stores the string as is; nothing checks that it matches the points double.
   */
  public PointsAwardedForSource setPointsStr(String pointsStr) {
    this.pointsStr = pointsStr;
    return this;
  }


  /**
   * Nulling is the whole unset for the six string twins.
   */
  public void unsetPointsStr() {
    this.pointsStr = null;
  }


  /**
   * Any non-null string counts as present, including the empty one, and is then written.
   */
  public boolean isSetPointsStr() {
    return this.pointsStr != null;
  }


  /**
   * Only false has an effect, as for every reference field.
   */
  public void setPointsStrIsSet(boolean value) {
    if (!value) {
      this.pointsStr = null;
    }
  }


  /**
   * Returns null when absent, independently of pointsExpired.
   */
  public String getPointsExpiredStr() {
    return this.pointsExpiredStr;
  }


  public PointsAwardedForSource setPointsExpiredStr(String pointsExpiredStr) {
    this.pointsExpiredStr = pointsExpiredStr;
    return this;
  }


  public void unsetPointsExpiredStr() {
    this.pointsExpiredStr = null;
  }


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


  public PointsAwardedForSource setPointsRedeemedStr(String pointsRedeemedStr) {
    this.pointsRedeemedStr = pointsRedeemedStr;
    return this;
  }


  public void unsetPointsRedeemedStr() {
    this.pointsRedeemedStr = null;
  }


  public boolean isSetPointsRedeemedStr() {
    return this.pointsRedeemedStr != null;
  }


  public void setPointsRedeemedStrIsSet(boolean value) {
    if (!value) {
      this.pointsRedeemedStr = null;
    }
  }


  /**
   * Returns null when absent, independently of pointsReturned.
   */
  public String getPointsReturnedStr() {
    return this.pointsReturnedStr;
  }


  public PointsAwardedForSource setPointsReturnedStr(String pointsReturnedStr) {
    this.pointsReturnedStr = pointsReturnedStr;
    return this;
  }


  public void unsetPointsReturnedStr() {
    this.pointsReturnedStr = null;
  }


  public boolean isSetPointsReturnedStr() {
    return this.pointsReturnedStr != null;
  }


  public void setPointsReturnedStrIsSet(boolean value) {
    if (!value) {
      this.pointsReturnedStr = null;
    }
  }


  /**
   * Returns null when absent, independently of delayedPointsReturned.
   */
  public String getDelayedPointsReturnedStr() {
    return this.delayedPointsReturnedStr;
  }


  public PointsAwardedForSource setDelayedPointsReturnedStr(String delayedPointsReturnedStr) {
    this.delayedPointsReturnedStr = delayedPointsReturnedStr;
    return this;
  }


  public void unsetDelayedPointsReturnedStr() {
    this.delayedPointsReturnedStr = null;
  }


  public boolean isSetDelayedPointsReturnedStr() {
    return this.delayedPointsReturnedStr != null;
  }


  public void setDelayedPointsReturnedStrIsSet(boolean value) {
    if (!value) {
      this.delayedPointsReturnedStr = null;
    }
  }


  /**
   * Returns null when absent, independently of delayedPoints.
   */
  public String getDelayedPointsStr() {
    return this.delayedPointsStr;
  }


  public PointsAwardedForSource setDelayedPointsStr(String delayedPointsStr) {
    this.delayedPointsStr = delayedPointsStr;
    return this;
  }


  public void unsetDelayedPointsStr() {
    this.delayedPointsStr = null;
  }


  public boolean isSetDelayedPointsStr() {
    return this.delayedPointsStr != null;
  }


  public void setDelayedPointsStrIsSet(boolean value) {
    if (!value) {
      this.delayedPointsStr = null;
    }
  }


  /**
   * Generic setter used by reflective Thrift code. null unsets the field; anything else is cast to
   * the field's boxed type and handed to its typed setter. A wrong box, such as an Integer for
   * CUSTOMER_ID, throws ClassCastException. List and map casts are unchecked, so wrong element
   * types only fail later, when elements are used.
   */
  @Override
  public void setFieldValue(PointsAwardedForSource._Fields field, Object value) {
    switch (field) {
      case CUSTOMER_ID:
        // For a primitive, null clears the bit and keeps the old value. For a reference, null
        // removes the value itself.
        if (value == null) {
          unsetCustomerId();
        } else {
          // Unboxing the Long goes through setCustomerId, so the bit is set as well.
          setCustomerId((Long) value);
        }
        break;

      case POINTS_SOURCE_TYPE_ID:
        if (value == null) {
          unsetPointsSourceTypeId();
        } else {
          setPointsSourceTypeId((Long) value);
        }
        break;

      case POINTS_SOURCE_ID:
        if (value == null) {
          unsetPointsSourceId();
        } else {
          setPointsSourceId((Long) value);
        }
        break;

      case POINTS_SOURCE_TYPE:
        if (value == null) {
          unsetPointsSourceType();
        } else {
          setPointsSourceType((String) value);
        }
        break;

      case POINTS:
        if (value == null) {
          unsetPoints();
        } else {
          setPoints((Double) value);
        }
        break;

      case POINTS_EXPIRED:
        if (value == null) {
          unsetPointsExpired();
        } else {
          setPointsExpired((Double) value);
        }
        break;

      case POINTS_REDEEMED:
        if (value == null) {
          unsetPointsRedeemed();
        } else {
          setPointsRedeemed((Double) value);
        }
        break;

      case POINTS_RETURNED:
        if (value == null) {
          unsetPointsReturned();
        } else {
          setPointsReturned((Double) value);
        }
        break;

      case PROGRAM_ID:
        if (value == null) {
          unsetProgramId();
        } else {
          // PROGRAM_ID needs an Integer. A Long here throws ClassCastException.
          setProgramId((Integer) value);
        }
        break;

      case PA:
        if (value == null) {
          unsetPa();
        } else {
          // Only the List type is checked at runtime. Elements of another class pass this line and
          // fail later, for example when write calls them.
          setPa((List<PointAwarded>) value);
        }
        break;

      case PAL:
        if (value == null) {
          unsetPal();
        } else {
          setPal((List<PointAwardedLineItem>) value);
        }
        break;

      case PABP:
        if (value == null) {
          unsetPabp();
        } else {
          setPabp((List<PointAwardedBillPromotions>) value);
        }
        break;

      case PALP:
        if (value == null) {
          unsetPalp();
        } else {
          setPalp((List<PointAwardedLineItemPromotions>) value);
        }
        break;

      case PACP:
        if (value == null) {
          unsetPacp();
        } else {
          setPacp((List<PointAwardedCustomerPromotions>) value);
        }
        break;

      case POINTS_AWARDED_AGGREGATE_DETAILS_BY_LINE_ITEM:
        if (value == null) {
          unsetPointsAwardedAggregateDetailsByLineItem();
        } else {
          // Unchecked cast: any Map is accepted, whatever its key and value types.
          setPointsAwardedAggregateDetailsByLineItem(
            (Map<Long, PointsAwardedAggregateDetailsByLineItem>) value);
        }
        break;

      case AWARDED_DATE:
        if (value == null) {
          unsetAwardedDate();
        } else {
          setAwardedDate((Long) value);
        }
        break;

      case EXPIRY_DATE:
        if (value == null) {
          unsetExpiryDate();
        } else {
          setExpiryDate((Long) value);
        }
        break;

      case DELAYED_POINTS:
        if (value == null) {
          unsetDelayedPoints();
        } else {
          setDelayedPoints((Double) value);
        }
        break;

      case DELAYED_POINTS_RETURNED:
        if (value == null) {
          unsetDelayedPointsReturned();
        } else {
          setDelayedPointsReturned((Double) value);
        }
        break;

      case IS_GROUP_POINTS:
        if (value == null) {
          unsetIsGroupPoints();
        } else {
          // Setting any Boolean, including FALSE, marks isGroupPoints present.
          setIsGroupPoints((Boolean) value);
        }
        break;

      case POINTS_STR:
        if (value == null) {
          unsetPointsStr();
        } else {
          setPointsStr((String) value);
        }
        break;

      case POINTS_EXPIRED_STR:
        if (value == null) {
          unsetPointsExpiredStr();
        } else {
          setPointsExpiredStr((String) value);
        }
        break;

      case POINTS_REDEEMED_STR:
        if (value == null) {
          unsetPointsRedeemedStr();
        } else {
          setPointsRedeemedStr((String) value);
        }
        break;

      case POINTS_RETURNED_STR:
        if (value == null) {
          unsetPointsReturnedStr();
        } else {
          setPointsReturnedStr((String) value);
        }
        break;

      case DELAYED_POINTS_RETURNED_STR:
        if (value == null) {
          unsetDelayedPointsReturnedStr();
        } else {
          setDelayedPointsReturnedStr((String) value);
        }
        break;

      case DELAYED_POINTS_STR:
        if (value == null) {
          unsetDelayedPointsStr();
        } else {
          setDelayedPointsStr((String) value);
        }
        break;

    }
  }


  /**
   * Primitive fields come back autoboxed even when unset, so CUSTOMER_ID on a fresh object yields
   * Long 0, not null. Reference fields yield null when absent.
   */
  @Override
  public Object getFieldValue(PointsAwardedForSource._Fields field) {
    switch (field) {
      case CUSTOMER_ID:
        return getCustomerId();

      case POINTS_SOURCE_TYPE_ID:
        return getPointsSourceTypeId();

      case POINTS_SOURCE_ID:
        return getPointsSourceId();

      case POINTS_SOURCE_TYPE:
        return getPointsSourceType();

      case POINTS:
        // A double is returned boxed as a Double, matching what setFieldValue expects for POINTS.
        return getPoints();

      case POINTS_EXPIRED:
        return getPointsExpired();

      case POINTS_REDEEMED:
        return getPointsRedeemed();

      case POINTS_RETURNED:
        return getPointsReturned();

      case PROGRAM_ID:
        // Boxed as an Integer, the same type setFieldValue casts to for this field.
        return getProgramId();

      case PA:
        return getPa();

      case PAL:
        return getPal();

      case PABP:
        return getPabp();

      case PALP:
        return getPalp();

      case PACP:
        return getPacp();

      case POINTS_AWARDED_AGGREGATE_DETAILS_BY_LINE_ITEM:
        return getPointsAwardedAggregateDetailsByLineItem();

      case AWARDED_DATE:
        return getAwardedDate();

      case EXPIRY_DATE:
        return getExpiryDate();

      case DELAYED_POINTS:
        return getDelayedPoints();

      case DELAYED_POINTS_RETURNED:
        return getDelayedPointsReturned();

      case IS_GROUP_POINTS:
        // Returns the stored boolean whether or not bit 12 is set.
        return isIsGroupPoints();

      case POINTS_STR:
        return getPointsStr();

      case POINTS_EXPIRED_STR:
        return getPointsExpiredStr();

      case POINTS_REDEEMED_STR:
        return getPointsRedeemedStr();

      case POINTS_RETURNED_STR:
        return getPointsReturnedStr();

      case DELAYED_POINTS_RETURNED_STR:
        return getDelayedPointsReturnedStr();

      case DELAYED_POINTS_STR:
        return getDelayedPointsStr();

    }
    // Every constant has a case above, so this line is reached only if a constant is added without
    // one. A null field fails earlier, when the switch dereferences it.
    throw new IllegalStateException();
  }


  /**
   * Dispatches to the per-field isSet method: bits for primitives, non-null tests for references.
   */
  @Override
  public boolean isSet(PointsAwardedForSource._Fields field) {
    // Null is rejected explicitly here with IllegalArgumentException, unlike getFieldValue, where
    // a null field makes the switch throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
      case CUSTOMER_ID:
        return isSetCustomerId();
      case POINTS_SOURCE_TYPE_ID:
        return isSetPointsSourceTypeId();
      case POINTS_SOURCE_ID:
        return isSetPointsSourceId();
      case POINTS_SOURCE_TYPE:
        return isSetPointsSourceType();
      case POINTS:
        return isSetPoints();
      case POINTS_EXPIRED:
        return isSetPointsExpired();
      case POINTS_REDEEMED:
        return isSetPointsRedeemed();
      case POINTS_RETURNED:
        return isSetPointsReturned();
      case PROGRAM_ID:
        return isSetProgramId();
      case PA:
        return isSetPa();
      case PAL:
        return isSetPal();
      case PABP:
        return isSetPabp();
      case PALP:
        return isSetPalp();
      case PACP:
        return isSetPacp();
      case POINTS_AWARDED_AGGREGATE_DETAILS_BY_LINE_ITEM:
        return isSetPointsAwardedAggregateDetailsByLineItem();
      case AWARDED_DATE:
        return isSetAwardedDate();
      case EXPIRY_DATE:
        return isSetExpiryDate();
      case DELAYED_POINTS:
        return isSetDelayedPoints();
      case DELAYED_POINTS_RETURNED:
        return isSetDelayedPointsReturned();
      case IS_GROUP_POINTS:
        return isSetIsGroupPoints();
      case POINTS_STR:
        return isSetPointsStr();
      case POINTS_EXPIRED_STR:
        return isSetPointsExpiredStr();
      case POINTS_REDEEMED_STR:
        return isSetPointsRedeemedStr();
      case POINTS_RETURNED_STR:
        return isSetPointsReturnedStr();
      case DELAYED_POINTS_RETURNED_STR:
        return isSetDelayedPointsReturnedStr();
      case DELAYED_POINTS_STR:
        return isSetDelayedPointsStr();
    }
    // Only reachable for a constant that is missing from the switch above.
    throw new IllegalStateException();
  }


  /**
   * Delegates to the typed overload for any instance of this class, subclasses included; anything
   * else is unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null) {
      return false;
    }
    // The cast picks the typed overload below instead of recursing into this method.
    if (that instanceof PointsAwardedForSource) {
      return this.equals((PointsAwardedForSource) that);
    }
    return false;
  }


  /**
   * Compares fields in id order and returns at the first difference. The twelve required
   * primitives are compared by value alone, ignoring bits. References and isGroupPoints must first
   * agree on presence, then on value.
   */
  public boolean equals(PointsAwardedForSource that) {
    if (that == null) {
      return false;
    }

    // Both flags are constantly true for required primitives, so this block only compares the two
    // values. An unset customerId therefore equals a set one that holds 0.
    boolean this_present_customerId = true;
    boolean that_present_customerId = true;
    if (this_present_customerId || that_present_customerId) {
      if (!(this_present_customerId && that_present_customerId)) {
        return false;
      }
      if (this.customerId != that.customerId) {
        return false;
      }
    }

    boolean this_present_pointsSourceTypeId = true;
    boolean that_present_pointsSourceTypeId = true;
    if (this_present_pointsSourceTypeId || that_present_pointsSourceTypeId) {
      if (!(this_present_pointsSourceTypeId && that_present_pointsSourceTypeId)) {
        return false;
      }
      if (this.pointsSourceTypeId != that.pointsSourceTypeId) {
        return false;
      }
    }

    boolean this_present_pointsSourceId = true;
    boolean that_present_pointsSourceId = true;
    if (this_present_pointsSourceId || that_present_pointsSourceId) {
      if (!(this_present_pointsSourceId && that_present_pointsSourceId)) {
        return false;
      }
      if (this.pointsSourceId != that.pointsSourceId) {
        return false;
      }
    }

    // true && leaves the flag equal to the isSet result. A null string on one side only makes the
    // objects unequal.
    boolean this_present_pointsSourceType = true && this.isSetPointsSourceType();
    boolean that_present_pointsSourceType = true && that.isSetPointsSourceType();
    if (this_present_pointsSourceType || that_present_pointsSourceType) {
      if (!(this_present_pointsSourceType && that_present_pointsSourceType)) {
        return false;
      }
      // Both sides are non-null at this point, so String.equals is called safely.
      if (!this.pointsSourceType.equals(that.pointsSourceType)) {
        return false;
      }
    }

    boolean this_present_points = true;
    boolean that_present_points = true;
    if (this_present_points || that_present_points) {
      if (!(this_present_points && that_present_points)) {
        return false;
      }
      // Doubles are compared with !=, so 0.0 and -0.0 count as equal here.
      if (this.points != that.points) {
        return false;
      }
    }

    boolean this_present_pointsExpired = true;
    boolean that_present_pointsExpired = true;
    if (this_present_pointsExpired || that_present_pointsExpired) {
      if (!(this_present_pointsExpired && that_present_pointsExpired)) {
        return false;
      }
      if (this.pointsExpired != that.pointsExpired) {
        return false;
      }
    }

    boolean this_present_pointsRedeemed = true;
    boolean that_present_pointsRedeemed = true;
    if (this_present_pointsRedeemed || that_present_pointsRedeemed) {
      if (!(this_present_pointsRedeemed && that_present_pointsRedeemed)) {
        return false;
      }
      if (this.pointsRedeemed != that.pointsRedeemed) {
        return false;
      }
    }

    boolean this_present_pointsReturned = true;
    boolean that_present_pointsReturned = true;
    if (this_present_pointsReturned || that_present_pointsReturned) {
      if (!(this_present_pointsReturned && that_present_pointsReturned)) {
        return false;
      }
      if (this.pointsReturned != that.pointsReturned) {
        return false;
      }
    }

    boolean this_present_programId = true;
    boolean that_present_programId = true;
    if (this_present_programId || that_present_programId) {
      if (!(this_present_programId && that_present_programId)) {
        return false;
      }
      if (this.programId != that.programId) {
        return false;
      }
    }

    // The lists are compared only when at least one side is present. Both absent counts as equal.
    boolean this_present_pa = true && this.isSetPa();
    boolean that_present_pa = true && that.isSetPa();
    if (this_present_pa || that_present_pa) {
      if (!(this_present_pa && that_present_pa)) {
        return false;
      }
      // List.equals needs the same length and element-wise equals in order, so [a, b] and [b, a]
      // differ.
      if (!this.pa.equals(that.pa)) {
        return false;
      }
    }

    boolean this_present_pal = true && this.isSetPal();
    boolean that_present_pal = true && that.isSetPal();
    if (this_present_pal || that_present_pal) {
      if (!(this_present_pal && that_present_pal)) {
        return false;
      }
      if (!this.pal.equals(that.pal)) {
        return false;
      }
    }

    boolean this_present_pabp = true && this.isSetPabp();
    boolean that_present_pabp = true && that.isSetPabp();
    if (this_present_pabp || that_present_pabp) {
      if (!(this_present_pabp && that_present_pabp)) {
        return false;
      }
      if (!this.pabp.equals(that.pabp)) {
        return false;
      }
    }

    boolean this_present_palp = true && this.isSetPalp();
    boolean that_present_palp = true && that.isSetPalp();
    if (this_present_palp || that_present_palp) {
      if (!(this_present_palp && that_present_palp)) {
        return false;
      }
      if (!this.palp.equals(that.palp)) {
        return false;
      }
    }

    boolean this_present_pacp = true && this.isSetPacp();
    boolean that_present_pacp = true && that.isSetPacp();
    if (this_present_pacp || that_present_pacp) {
      if (!(this_present_pacp && that_present_pacp)) {
        return false;
      }
      if (!this.pacp.equals(that.pacp)) {
        return false;
      }
    }

    boolean this_present_pointsAwardedAggregateDetailsByLineItem = true && this
      .isSetPointsAwardedAggregateDetailsByLineItem();
    boolean that_present_pointsAwardedAggregateDetailsByLineItem = true && that
      .isSetPointsAwardedAggregateDetailsByLineItem();
    if (this_present_pointsAwardedAggregateDetailsByLineItem
      || that_present_pointsAwardedAggregateDetailsByLineItem) {
      if (!(this_present_pointsAwardedAggregateDetailsByLineItem
        && that_present_pointsAwardedAggregateDetailsByLineItem)) {
        return false;
      }
      // Map equality ignores iteration order; both maps must hold the same keys with equal values.
      if (!this.pointsAwardedAggregateDetailsByLineItem
        .equals(that.pointsAwardedAggregateDetailsByLineItem)) {
        return false;
      }
    }

    boolean this_present_awardedDate = true;
    boolean that_present_awardedDate = true;
    if (this_present_awardedDate || that_present_awardedDate) {
      if (!(this_present_awardedDate && that_present_awardedDate)) {
        return false;
      }
      if (this.awardedDate != that.awardedDate) {
        return false;
      }
    }

    boolean this_present_expiryDate = true;
    boolean that_present_expiryDate = true;
    if (this_present_expiryDate || that_present_expiryDate) {
      if (!(this_present_expiryDate && that_present_expiryDate)) {
        return false;
      }
      if (this.expiryDate != that.expiryDate) {
        return false;
      }
    }

    boolean this_present_delayedPoints = true;
    boolean that_present_delayedPoints = true;
    if (this_present_delayedPoints || that_present_delayedPoints) {
      if (!(this_present_delayedPoints && that_present_delayedPoints)) {
        return false;
      }
      if (this.delayedPoints != that.delayedPoints) {
        return false;
      }
    }

    boolean this_present_delayedPointsReturned = true;
    boolean that_present_delayedPointsReturned = true;
    if (this_present_delayedPointsReturned || that_present_delayedPointsReturned) {
      if (!(this_present_delayedPointsReturned && that_present_delayedPointsReturned)) {
        return false;
      }
      if (this.delayedPointsReturned != that.delayedPointsReturned) {
        return false;
      }
    }

    // isGroupPoints is the only primitive compared only when set. If both are unset they are
    // equal, even if one field holds true.
    boolean this_present_isGroupPoints = true && this.isSetIsGroupPoints();
    boolean that_present_isGroupPoints = true && that.isSetIsGroupPoints();
    if (this_present_isGroupPoints || that_present_isGroupPoints) {
      if (!(this_present_isGroupPoints && that_present_isGroupPoints)) {
        return false;
      }
      if (this.isGroupPoints != that.isGroupPoints) {
        return false;
      }
    }

    // The six string twins follow the same pattern as pointsSourceType: presence first, then
    // String.equals.
    boolean this_present_pointsStr = true && this.isSetPointsStr();
    boolean that_present_pointsStr = true && that.isSetPointsStr();
    if (this_present_pointsStr || that_present_pointsStr) {
      if (!(this_present_pointsStr && that_present_pointsStr)) {
        return false;
      }
      if (!this.pointsStr.equals(that.pointsStr)) {
        return false;
      }
    }

    boolean this_present_pointsExpiredStr = true && this.isSetPointsExpiredStr();
    boolean that_present_pointsExpiredStr = true && that.isSetPointsExpiredStr();
    if (this_present_pointsExpiredStr || that_present_pointsExpiredStr) {
      if (!(this_present_pointsExpiredStr && that_present_pointsExpiredStr)) {
        return false;
      }
      if (!this.pointsExpiredStr.equals(that.pointsExpiredStr)) {
        return false;
      }
    }

    boolean this_present_pointsRedeemedStr = true && this.isSetPointsRedeemedStr();
    boolean that_present_pointsRedeemedStr = true && that.isSetPointsRedeemedStr();
    if (this_present_pointsRedeemedStr || that_present_pointsRedeemedStr) {
      if (!(this_present_pointsRedeemedStr && that_present_pointsRedeemedStr)) {
        return false;
      }
      if (!this.pointsRedeemedStr.equals(that.pointsRedeemedStr)) {
        return false;
      }
    }

    boolean this_present_pointsReturnedStr = true && this.isSetPointsReturnedStr();
    boolean that_present_pointsReturnedStr = true && that.isSetPointsReturnedStr();
    if (this_present_pointsReturnedStr || that_present_pointsReturnedStr) {
      if (!(this_present_pointsReturnedStr && that_present_pointsReturnedStr)) {
        return false;
      }
      if (!this.pointsReturnedStr.equals(that.pointsReturnedStr)) {
        return false;
      }
    }

    boolean this_present_delayedPointsReturnedStr = true && this.isSetDelayedPointsReturnedStr();
    boolean that_present_delayedPointsReturnedStr = true && that.isSetDelayedPointsReturnedStr();
    if (this_present_delayedPointsReturnedStr || that_present_delayedPointsReturnedStr) {
      if (!(this_present_delayedPointsReturnedStr && that_present_delayedPointsReturnedStr)) {
        return false;
      }
      if (!this.delayedPointsReturnedStr.equals(that.delayedPointsReturnedStr)) {
        return false;
      }
    }

    boolean this_present_delayedPointsStr = true && this.isSetDelayedPointsStr();
    boolean that_present_delayedPointsStr = true && that.isSetDelayedPointsStr();
    if (this_present_delayedPointsStr || that_present_delayedPointsStr) {
      if (!(this_present_delayedPointsStr && that_present_delayedPointsStr)) {
        return false;
      }
      if (!this.delayedPointsStr.equals(that.delayedPointsStr)) {
        return false;
      }
    }

    // Every field matched.
    return true;
  }


  /**
   * Returns 0 for every instance, so any two objects that equals calls equal always share a hash
   * code.
   */
  @Override
  public int hashCode() {
    return 0;
  }


  /**
   * Orders fields by id. For each field, an unset one sorts before a set one, and values are
   * compared only when both are set. The first nonzero result is returned. Example: with
   * customerId set to 3 on this object and 9 on the other, the result is negative and no later
   * field is looked at.
   */
  @Override
  public int compareTo(PointsAwardedForSource other) {
    // Objects of different runtime classes, such as a subclass, are ordered by class name instead
    // of by their fields.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    // Only a same-class instance gets past the check above, and that parameter already has this
    // type.
    PointsAwardedForSource typedOther = other;

    // Boolean.compareTo puts false before true, so an object missing customerId sorts before one
    // that has it. Unlike equals, this uses the bits of required primitives.
    lastComparison =
      Boolean.valueOf(isSetCustomerId()).compareTo(typedOther.isSetCustomerId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Testing only this side's bit is enough, because the two bits were just found equal.
    if (isSetCustomerId()) {
      lastComparison = TBaseHelper.compareTo(this.customerId, typedOther.customerId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsSourceTypeId())
      .compareTo(typedOther.isSetPointsSourceTypeId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsSourceTypeId()) {
      lastComparison = TBaseHelper
        .compareTo(this.pointsSourceTypeId, typedOther.pointsSourceTypeId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsSourceId())
      .compareTo(typedOther.isSetPointsSourceId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsSourceId()) {
      lastComparison = TBaseHelper
        .compareTo(this.pointsSourceId, typedOther.pointsSourceId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsSourceType())
      .compareTo(typedOther.isSetPointsSourceType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsSourceType()) {
      // String values are ordered by String.compareTo, which is lexicographic by character.
      lastComparison = TBaseHelper
        .compareTo(this.pointsSourceType, typedOther.pointsSourceType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPoints()).compareTo(typedOther.isSetPoints());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPoints()) {
      // Doubles are compared numerically through TBaseHelper.
      lastComparison = TBaseHelper.compareTo(this.points, typedOther.points);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsExpired())
      .compareTo(typedOther.isSetPointsExpired());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsExpired()) {
      lastComparison = TBaseHelper.compareTo(this.pointsExpired, typedOther.pointsExpired);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsRedeemed())
      .compareTo(typedOther.isSetPointsRedeemed());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsRedeemed()) {
      lastComparison = TBaseHelper
        .compareTo(this.pointsRedeemed, typedOther.pointsRedeemed);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsReturned())
      .compareTo(typedOther.isSetPointsReturned());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsReturned()) {
      lastComparison = TBaseHelper
        .compareTo(this.pointsReturned, typedOther.pointsReturned);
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
    lastComparison = Boolean.valueOf(isSetPa()).compareTo(typedOther.isSetPa());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPa()) {
      // TBaseHelper compares lists by size first, then element by element through each element's
      // compareTo.
      lastComparison = TBaseHelper.compareTo(this.pa, typedOther.pa);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPal()).compareTo(typedOther.isSetPal());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPal()) {
      lastComparison = TBaseHelper.compareTo(this.pal, typedOther.pal);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPabp()).compareTo(typedOther.isSetPabp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPabp()) {
      lastComparison = TBaseHelper.compareTo(this.pabp, typedOther.pabp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPalp()).compareTo(typedOther.isSetPalp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPalp()) {
      lastComparison = TBaseHelper.compareTo(this.palp, typedOther.palp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPacp()).compareTo(typedOther.isSetPacp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPacp()) {
      lastComparison = TBaseHelper.compareTo(this.pacp, typedOther.pacp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsAwardedAggregateDetailsByLineItem())
      .compareTo(typedOther.isSetPointsAwardedAggregateDetailsByLineItem());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsAwardedAggregateDetailsByLineItem()) {
      // Maps are compared by size first, then by their entries.
      lastComparison = TBaseHelper.compareTo(
        this.pointsAwardedAggregateDetailsByLineItem,
        typedOther.pointsAwardedAggregateDetailsByLineItem);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison =
      Boolean.valueOf(isSetAwardedDate()).compareTo(typedOther.isSetAwardedDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAwardedDate()) {
      lastComparison = TBaseHelper.compareTo(this.awardedDate, typedOther.awardedDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison =
      Boolean.valueOf(isSetExpiryDate()).compareTo(typedOther.isSetExpiryDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpiryDate()) {
      lastComparison = TBaseHelper.compareTo(this.expiryDate, typedOther.expiryDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison =
      Boolean.valueOf(isSetDelayedPoints()).compareTo(typedOther.isSetDelayedPoints());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDelayedPoints()) {
      lastComparison = TBaseHelper.compareTo(this.delayedPoints, typedOther.delayedPoints);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDelayedPointsReturned())
      .compareTo(typedOther.isSetDelayedPointsReturned());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDelayedPointsReturned()) {
      lastComparison = TBaseHelper
        .compareTo(this.delayedPointsReturned, typedOther.delayedPointsReturned);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsGroupPoints())
      .compareTo(typedOther.isSetIsGroupPoints());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsGroupPoints()) {
      // Booleans compare with false before true, and only when both sides have bit 12 set.
      lastComparison = TBaseHelper.compareTo(this.isGroupPoints, typedOther.isGroupPoints);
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
    lastComparison = Boolean.valueOf(isSetPointsExpiredStr())
      .compareTo(typedOther.isSetPointsExpiredStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsExpiredStr()) {
      lastComparison = TBaseHelper
        .compareTo(this.pointsExpiredStr, typedOther.pointsExpiredStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsRedeemedStr())
      .compareTo(typedOther.isSetPointsRedeemedStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsRedeemedStr()) {
      lastComparison = TBaseHelper
        .compareTo(this.pointsRedeemedStr, typedOther.pointsRedeemedStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsReturnedStr())
      .compareTo(typedOther.isSetPointsReturnedStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsReturnedStr()) {
      lastComparison = TBaseHelper
        .compareTo(this.pointsReturnedStr, typedOther.pointsReturnedStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDelayedPointsReturnedStr())
      .compareTo(typedOther.isSetDelayedPointsReturnedStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDelayedPointsReturnedStr()) {
      lastComparison = TBaseHelper
        .compareTo(this.delayedPointsReturnedStr, typedOther.delayedPointsReturnedStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison =
      Boolean.valueOf(isSetDelayedPointsStr()).compareTo(typedOther.isSetDelayedPointsStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDelayedPointsStr()) {
      lastComparison = TBaseHelper.compareTo(this.delayedPointsStr, typedOther.delayedPointsStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field is unset on both sides or equal in value.
    return 0;
  }


  /**
   * Returns null for an unknown id, as findByThriftId does.
   */
  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }


  /**
   * Chooses the scheme from the protocol's scheme class: StandardScheme for tagged protocols such
   * as TCompactProtocol, TupleScheme for TTupleProtocol.
   */
  @Override
  public void read(TProtocol iprot) throws TException {
    // The factory builds a new scheme object on every call, so schemes hold no state between
    // reads.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }


  /**
   * Uses the same dispatch as read. Whichever scheme writes, the reader must use a protocol that
   * maps to the same scheme.
   */
  @Override
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }


  /**
   * Builds a one-line text form. Required fields always appear, showing their current value even
   * when unset; optional fields appear only when present. A fresh object prints required numbers
   * as 0 or 0.0 and pointsSourceType as null, with no optional fields.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PointsAwardedForSource(");
    boolean first = true;

    sb.append("customerId:");
    sb.append(this.customerId);
    // first is false from here on, so every later required field gets a leading ", ". The flag
    // only changes anything inside the optional blocks.
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("pointsSourceTypeId:");
    sb.append(this.pointsSourceTypeId);
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("pointsSourceId:");
    sb.append(this.pointsSourceId);
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("pointsSourceType:");
    if (this.pointsSourceType == null) {
      sb.append("null");
    } else {
      sb.append(this.pointsSourceType);
    }
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("points:");
    sb.append(this.points);
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("pointsExpired:");
    sb.append(this.pointsExpired);
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("pointsRedeemed:");
    sb.append(this.pointsRedeemed);
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("pointsReturned:");
    sb.append(this.pointsReturned);
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("programId:");
    sb.append(this.programId);
    first = false;
    // Optional lists, the map and the strings are printed only when present, so an absent field
    // and an empty one print differently: absent is left out, while empty shows as pa:[].
    if (isSetPa()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("pa:");
      if (this.pa == null) {
        sb.append("null");
      } else {
        sb.append(this.pa);
      }
      first = false;
    }
    if (isSetPal()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("pal:");
      if (this.pal == null) {
        sb.append("null");
      } else {
        sb.append(this.pal);
      }
      first = false;
    }
    if (isSetPabp()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("pabp:");
      if (this.pabp == null) {
        sb.append("null");
      } else {
        sb.append(this.pabp);
      }
      first = false;
    }
    if (isSetPalp()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("palp:");
      if (this.palp == null) {
        sb.append("null");
      } else {
        sb.append(this.palp);
      }
      first = false;
    }
    if (isSetPacp()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("pacp:");
      if (this.pacp == null) {
        sb.append("null");
      } else {
        sb.append(this.pacp);
      }
      first = false;
    }
    if (isSetPointsAwardedAggregateDetailsByLineItem()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("pointsAwardedAggregateDetailsByLineItem:");
      if (this.pointsAwardedAggregateDetailsByLineItem == null) {
        sb.append("null");
      } else {
        sb.append(this.pointsAwardedAggregateDetailsByLineItem);
      }
      first = false;
    }
    // An unconditional separator: awardedDate always follows a comma, because programId has
    // already been printed.
    if (!first) {
      sb.append(", ");
    }
    sb.append("awardedDate:");
    sb.append(this.awardedDate);
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("expiryDate:");
    sb.append(this.expiryDate);
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("delayedPoints:");
    sb.append(this.delayedPoints);
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("delayedPointsReturned:");
    sb.append(this.delayedPointsReturned);
    first = false;
    // An unset isGroupPoints is left out, even when the field holds true.
    if (isSetIsGroupPoints()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("isGroupPoints:");
      sb.append(this.isGroupPoints);
      first = false;
    }
    if (isSetPointsStr()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("pointsStr:");
      if (this.pointsStr == null) {
        sb.append("null");
      } else {
        sb.append(this.pointsStr);
      }
      first = false;
    }
    if (isSetPointsExpiredStr()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("pointsExpiredStr:");
      if (this.pointsExpiredStr == null) {
        sb.append("null");
      } else {
        sb.append(this.pointsExpiredStr);
      }
      first = false;
    }
    if (isSetPointsRedeemedStr()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("pointsRedeemedStr:");
      if (this.pointsRedeemedStr == null) {
        sb.append("null");
      } else {
        sb.append(this.pointsRedeemedStr);
      }
      first = false;
    }
    if (isSetPointsReturnedStr()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("pointsReturnedStr:");
      if (this.pointsReturnedStr == null) {
        sb.append("null");
      } else {
        sb.append(this.pointsReturnedStr);
      }
      first = false;
    }
    if (isSetDelayedPointsReturnedStr()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("delayedPointsReturnedStr:");
      if (this.delayedPointsReturnedStr == null) {
        sb.append("null");
      } else {
        sb.append(this.delayedPointsReturnedStr);
      }
      first = false;
    }
    if (isSetDelayedPointsStr()) {
      if (!first) {
        sb.append(", ");
      }
      sb.append("delayedPointsStr:");
      if (this.delayedPointsStr == null) {
        sb.append("null");
      } else {
        sb.append(this.delayedPointsStr);
      }
      first = false;
    }
    // Closes the parenthesis opened in the StringBuilder's initial text.
    sb.append(")");
    return sb.toString();
  }


  /**
   * Checks only pointsSourceType. The twelve required primitives can't be checked here, because
   * their values alone don't show presence, so the standard reader checks their bits instead.
   * Optional fields are never checked.
   */
  public void validate() throws TException {
    // check for required fields
    if (this.pointsSourceType == null) {
      // The message embeds this object's toString, so every field's current value appears in it.
      throw new TProtocolException(
        "Required field 'pointsSourceType' was not present! Struct: " + toString());
    }
  }


  /**
   * Java serialization hook. It writes the struct with the compact protocol over the object stream
   * instead of default field-by-field serialization, and wraps any TException in IOException to
   * fit the hook's signature.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // The compact protocol maps to StandardScheme, so validate runs first and a null
      // pointsSourceType fails serialization.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // The Thrift exception is kept as the cause.
      throw new IOException(te);
    }
  }


  /**
   * Reads back what writeObject wrote, through the same compact protocol and so the same standard
   * reader, with its required-field and validate checks.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Deserialization skips this class's field initializers, so the BitSet would otherwise be
      // null when read sets bits. Size 1 is only the starting capacity; it grows as bits up to 12
      // are set.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Registered under StandardScheme.class; returns a new scheme object on each call.
   */
  private static class PointsAwardedForSourceStandardSchemeFactory
    implements SchemeFactory {

    /**
     * The return type is narrowed to the concrete scheme.
     */
    @Override
    public PointsAwardedForSource.PointsAwardedForSourceStandardScheme getScheme() {
      return new PointsAwardedForSource.PointsAwardedForSourceStandardScheme();
    }
  }


  /**
   * Tagged layout: each field carries its id and wire type, so fields may come in any order and
   * unknown ones can be skipped.
   */
  private static class PointsAwardedForSourceStandardScheme
    extends StandardScheme<PointsAwardedForSource> {

    /**
     * Reads tagged fields until STOP and assigns each by id, marking it set. A known id with an
     * unexpected type, and any unknown id, is skipped. Fields missing from the input keep whatever
     * value and bit the object already had, so reading into a reused object without clear mixes
     * old and new values.
     */
    @Override
    public void read(TProtocol iprot, PointsAwardedForSource struct) throws TException {
      // Struct and field begin/end calls must pair up as the protocol expects, even where a
      // protocol writes nothing for them.
      iprot.readStructBegin();
      while (true) {
        TField schemeField;
        // Each loop iteration handles exactly one field header and its value.
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct. It is the only normal exit from the loop.
        if (schemeField.type == TType.STOP) {
          break;
        }
        // The switch is on the numeric id, so it must agree with the id in each TField descriptor
        // and in _Fields.
        switch (schemeField.id) {
          case 1: // CUSTOMER_ID
            // Each case checks the wire type first. For example, id 1 sent as a STRING is skipped
            // and customerId stays unset, which then fails the required-field check after the
            // loop.
            if (schemeField.type == TType.I64) {
              struct.customerId = iprot.readI64();
              struct.setCustomerIdIsSet(true);
            } else {
              // skip consumes the whole value, however nested, so the stream stays aligned for the
              // next header.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // POINTS_SOURCE_TYPE_ID
            if (schemeField.type == TType.I64) {
              struct.pointsSourceTypeId = iprot.readI64();
              struct.setPointsSourceTypeIdIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // POINTS_SOURCE_ID
            if (schemeField.type == TType.I64) {
              struct.pointsSourceId = iprot.readI64();
              struct.setPointsSourceIdIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // POINTS_SOURCE_TYPE
            if (schemeField.type == TType.STRING) {
              // A string read replaces any earlier value, including one from a repeated id 4 in
              // the same input.
              struct.pointsSourceType = iprot.readString();
              // Calling this with true changes nothing for a string; presence is already the
              // non-null value just read.
              struct.setPointsSourceTypeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // POINTS
            if (schemeField.type == TType.DOUBLE) {
              struct.points = iprot.readDouble();
              struct.setPointsIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // POINTS_EXPIRED
            if (schemeField.type == TType.DOUBLE) {
              struct.pointsExpired = iprot.readDouble();
              struct.setPointsExpiredIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // POINTS_REDEEMED
            if (schemeField.type == TType.DOUBLE) {
              struct.pointsRedeemed = iprot.readDouble();
              struct.setPointsRedeemedIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // POINTS_RETURNED
            if (schemeField.type == TType.DOUBLE) {
              struct.pointsReturned = iprot.readDouble();
              struct.setPointsReturnedIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // PROGRAM_ID
            if (schemeField.type == TType.I32) {
              struct.programId = iprot.readI32();
              struct.setProgramIdIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // PA
            if (schemeField.type == TType.LIST) {
              {
                // readListBegin gives the element count and element type. Only the count is used
                // here; the element class is fixed as PointAwarded.
                TList _list162 = iprot.readListBegin();
                // Presizes the list to the declared count, replacing any list the object held
                // before.
                struct.pa = new ArrayList<>(_list162.size);
                for (int _i163 = 0; _i163 < _list162.size; ++_i163) {
                  PointAwarded _elem164;
                  _elem164 = new PointAwarded();
                  // Each element reads itself from the same protocol, consuming exactly its own
                  // bytes before the next one.
                  _elem164.read(iprot);
                  struct.pa.add(_elem164);
                }
                iprot.readListEnd();
              }
              // Sets nothing new, because the list is already non-null; it only completes the read
              // step for the field.
              struct.setPaIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // PAL
            if (schemeField.type == TType.LIST) {
              {
                TList _list165 = iprot.readListBegin();
                struct.pal = new ArrayList<>(_list165.size);
                for (int _i166 = 0; _i166 < _list165.size; ++_i166) {
                  PointAwardedLineItem _elem167;
                  _elem167 = new PointAwardedLineItem();
                  _elem167.read(iprot);
                  struct.pal.add(_elem167);
                }
                iprot.readListEnd();
              }
              struct.setPalIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // PABP
            if (schemeField.type == TType.LIST) {
              {
                TList _list168 = iprot.readListBegin();
                struct.pabp = new ArrayList<>(_list168.size);
                for (int _i169 = 0; _i169 < _list168.size; ++_i169) {
                  PointAwardedBillPromotions _elem170;
                  _elem170 = new PointAwardedBillPromotions();
                  _elem170.read(iprot);
                  struct.pabp.add(_elem170);
                }
                iprot.readListEnd();
              }
              struct.setPabpIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // PALP
            if (schemeField.type == TType.LIST) {
              {
                TList _list171 = iprot.readListBegin();
                struct.palp = new ArrayList<>(_list171.size);
                for (int _i172 = 0; _i172 < _list171.size; ++_i172) {
                  PointAwardedLineItemPromotions _elem173;
                  _elem173 = new PointAwardedLineItemPromotions();
                  _elem173.read(iprot);
                  struct.palp.add(_elem173);
                }
                iprot.readListEnd();
              }
              struct.setPalpIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // PACP
            if (schemeField.type == TType.LIST) {
              {
                TList _list174 = iprot.readListBegin();
                struct.pacp = new ArrayList<>(_list174.size);
                for (int _i175 = 0; _i175 < _list174.size; ++_i175) {
                  PointAwardedCustomerPromotions _elem176;
                  _elem176 = new PointAwardedCustomerPromotions();
                  _elem176.read(iprot);
                  struct.pacp.add(_elem176);
                }
                iprot.readListEnd();
              }
              struct.setPacpIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // POINTS_AWARDED_AGGREGATE_DETAILS_BY_LINE_ITEM
            if (schemeField.type == TType.MAP) {
              {
                TMap _map177 = iprot.readMapBegin();
                // A capacity of twice the entry count keeps the HashMap under its default 0.75
                // load factor, so the inserts don't trigger a resize. For example, 4 entries get
                // capacity 8, whose threshold is 6.
                struct.pointsAwardedAggregateDetailsByLineItem = new HashMap<>(2 * _map177.size);
                for (int _i178 = 0; _i178 < _map177.size; ++_i178) {
                  long _key179;
                  PointsAwardedAggregateDetailsByLineItem _val180;
                  // The key is read before its value struct, the same order the writers use.
                  _key179 = iprot.readI64();
                  _val180 = new PointsAwardedAggregateDetailsByLineItem();
                  _val180.read(iprot);
                  // A duplicate key in the input overwrites the earlier entry, so the map can end
                  // up with fewer entries than the header's count.
                  struct.pointsAwardedAggregateDetailsByLineItem.put(_key179, _val180);
                }
                iprot.readMapEnd();
              }
              // Only confirms presence, since the map is already non-null.
              struct.setPointsAwardedAggregateDetailsByLineItemIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // AWARDED_DATE
            if (schemeField.type == TType.I64) {
              struct.awardedDate = iprot.readI64();
              struct.setAwardedDateIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // EXPIRY_DATE
            if (schemeField.type == TType.I64) {
              struct.expiryDate = iprot.readI64();
              struct.setExpiryDateIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // DELAYED_POINTS
            if (schemeField.type == TType.DOUBLE) {
              struct.delayedPoints = iprot.readDouble();
              struct.setDelayedPointsIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // DELAYED_POINTS_RETURNED
            if (schemeField.type == TType.DOUBLE) {
              struct.delayedPointsReturned = iprot.readDouble();
              struct.setDelayedPointsReturnedIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // IS_GROUP_POINTS
            if (schemeField.type == TType.BOOL) {
              // bool goes straight into the field, and bit 12 records that it was sent, even when
              // it is false.
              struct.isGroupPoints = iprot.readBool();
              struct.setIsGroupPointsIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // POINTS_STR
            if (schemeField.type == TType.STRING) {
              struct.pointsStr = iprot.readString();
              struct.setPointsStrIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // POINTS_EXPIRED_STR
            if (schemeField.type == TType.STRING) {
              struct.pointsExpiredStr = iprot.readString();
              struct.setPointsExpiredStrIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // POINTS_REDEEMED_STR
            if (schemeField.type == TType.STRING) {
              struct.pointsRedeemedStr = iprot.readString();
              struct.setPointsRedeemedStrIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // POINTS_RETURNED_STR
            if (schemeField.type == TType.STRING) {
              struct.pointsReturnedStr = iprot.readString();
              struct.setPointsReturnedStrIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // DELAYED_POINTS_RETURNED_STR
            if (schemeField.type == TType.STRING) {
              struct.delayedPointsReturnedStr = iprot.readString();
              struct.setDelayedPointsReturnedStrIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // DELAYED_POINTS_STR
            if (schemeField.type == TType.STRING) {
              struct.delayedPointsStr = iprot.readString();
              struct.setDelayedPointsStrIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped in full using their wire type, so a newer writer's extra
            // fields don't disturb reading.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes the field before the next header is read.
        iprot.readFieldEnd();
      }
      // Consumes the end of the struct after STOP.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetCustomerId()) {
        throw new TProtocolException(
          "Required field 'customerId' was not found in serialized data! Struct: "
            + toString());
      }
      if (!struct.isSetPointsSourceTypeId()) {
        throw new TProtocolException(
          "Required field 'pointsSourceTypeId' was not found in serialized data! Struct: "
            + toString());
      }
      if (!struct.isSetPointsSourceId()) {
        throw new TProtocolException(
          "Required field 'pointsSourceId' was not found in serialized data! Struct: "
            + toString());
      }
      if (!struct.isSetPoints()) {
        throw new TProtocolException(
          "Required field 'points' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPointsExpired()) {
        throw new TProtocolException(
          "Required field 'pointsExpired' was not found in serialized data! Struct: "
            + toString());
      }
      if (!struct.isSetPointsRedeemed()) {
        throw new TProtocolException(
          "Required field 'pointsRedeemed' was not found in serialized data! Struct: "
            + toString());
      }
      if (!struct.isSetPointsReturned()) {
        throw new TProtocolException(
          "Required field 'pointsReturned' was not found in serialized data! Struct: "
            + toString());
      }
      if (!struct.isSetProgramId()) {
        throw new TProtocolException(
          "Required field 'programId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetAwardedDate()) {
        throw new TProtocolException(
          "Required field 'awardedDate' was not found in serialized data! Struct: "
            + toString());
      }
      if (!struct.isSetExpiryDate()) {
        throw new TProtocolException(
          "Required field 'expiryDate' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetDelayedPoints()) {
        throw new TProtocolException(
          "Required field 'delayedPoints' was not found in serialized data! Struct: "
            + toString());
      }
      if (!struct.isSetDelayedPointsReturned()) {
        throw new TProtocolException(
          "Required field 'delayedPointsReturned' was not found in serialized data! Struct: "
            + toString());
      }
      // Runs last to reject a missing pointsSourceType, once all primitive checks have passed.
      struct.validate();
    }


    /**
     * Sends the fields in id order, each with its own header, and ends with a STOP marker.
     * Required primitives are always sent, whatever their isset bits; optional fields only when
     * present.
     */
    @Override
    public void write(TProtocol oprot, PointsAwardedForSource struct) throws TException {
      // Runs before anything is written, so a null pointsSourceType throws without sending partial
      // output.
      struct.validate();

      // STRUCT_DESC's name goes to the protocol; compact and binary encodings do not put it on the
      // wire.
      oprot.writeStructBegin(STRUCT_DESC);
      // Required primitives are written with no isset check, so an unset customerId goes out as
      // its current value, 0 on a fresh object.
      oprot.writeFieldBegin(CUSTOMER_ID_FIELD_DESC);
      oprot.writeI64(struct.customerId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(POINTS_SOURCE_TYPE_ID_FIELD_DESC);
      oprot.writeI64(struct.pointsSourceTypeId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(POINTS_SOURCE_ID_FIELD_DESC);
      oprot.writeI64(struct.pointsSourceId);
      oprot.writeFieldEnd();
      if (struct.pointsSourceType != null) {
        oprot.writeFieldBegin(POINTS_SOURCE_TYPE_FIELD_DESC);
        oprot.writeString(struct.pointsSourceType);
        oprot.writeFieldEnd();
      }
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
      oprot.writeFieldBegin(PROGRAM_ID_FIELD_DESC);
      oprot.writeI32(struct.programId);
      oprot.writeFieldEnd();
      // For reference fields the null test and the isset test are the same check. A field is
      // written only when it is non-null.
      if (struct.pa != null) {
        if (struct.isSetPa()) {
          oprot.writeFieldBegin(PA_FIELD_DESC);
          {
            // The list header records STRUCT as element type and the current size, which the
            // reader uses to presize and to loop.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.pa.size()));
            // Elements are written in list order and each writes itself, so the reader rebuilds
            // the same order.
            for (PointAwarded _iter181 : struct.pa) {
              _iter181.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.pal != null) {
        if (struct.isSetPal()) {
          oprot.writeFieldBegin(PAL_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRUCT, struct.pal.size()));
            for (PointAwardedLineItem _iter182 : struct.pal) {
              _iter182.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.pabp != null) {
        if (struct.isSetPabp()) {
          oprot.writeFieldBegin(PABP_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRUCT, struct.pabp.size()));
            for (PointAwardedBillPromotions _iter183 : struct.pabp) {
              _iter183.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.palp != null) {
        if (struct.isSetPalp()) {
          oprot.writeFieldBegin(PALP_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRUCT, struct.palp.size()));
            for (PointAwardedLineItemPromotions _iter184 : struct.palp) {
              _iter184.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.pacp != null) {
        if (struct.isSetPacp()) {
          oprot.writeFieldBegin(PACP_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRUCT, struct.pacp.size()));
            for (PointAwardedCustomerPromotions _iter185 : struct.pacp) {
              _iter185.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // An empty map is still present and is written as a header with count 0.
      if (struct.pointsAwardedAggregateDetailsByLineItem != null) {
        if (struct.isSetPointsAwardedAggregateDetailsByLineItem()) {
          oprot.writeFieldBegin(POINTS_AWARDED_AGGREGATE_DETAILS_BY_LINE_ITEM_FIELD_DESC);
          {
            // The map header gives key type i64, value type struct and the entry count.
            oprot.writeMapBegin(
              new TMap(TType.I64, TType.STRUCT, struct.pointsAwardedAggregateDetailsByLineItem
                .size()));
            for (Map.Entry<Long, PointsAwardedAggregateDetailsByLineItem> _iter186 : struct.pointsAwardedAggregateDetailsByLineItem
              .entrySet()) {
              // The Long key is unboxed for writeI64, and its value struct follows it directly.
              oprot.writeI64(_iter186.getKey());
              _iter186.getValue().write(oprot);
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The four required fields after the map are written unconditionally, like those before it.
      oprot.writeFieldBegin(AWARDED_DATE_FIELD_DESC);
      oprot.writeI64(struct.awardedDate);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(EXPIRY_DATE_FIELD_DESC);
      oprot.writeI64(struct.expiryDate);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DELAYED_POINTS_FIELD_DESC);
      oprot.writeDouble(struct.delayedPoints);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DELAYED_POINTS_RETURNED_FIELD_DESC);
      oprot.writeDouble(struct.delayedPointsReturned);
      oprot.writeFieldEnd();
      // Written only when bit 12 is set, so an explicit false is sent while an unset false is not.
      if (struct.isSetIsGroupPoints()) {
        oprot.writeFieldBegin(IS_GROUP_POINTS_FIELD_DESC);
        oprot.writeBool(struct.isGroupPoints);
        oprot.writeFieldEnd();
      }
      // Each of the six string twins is written only when non-null, even if it is empty.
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
      if (struct.delayedPointsReturnedStr != null) {
        if (struct.isSetDelayedPointsReturnedStr()) {
          oprot.writeFieldBegin(DELAYED_POINTS_RETURNED_STR_FIELD_DESC);
          oprot.writeString(struct.delayedPointsReturnedStr);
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
      // The STOP marker ends the reader's field loop.
      oprot.writeFieldStop();
      // Matches the readStructEnd at the end of the standard reader.
      oprot.writeStructEnd();
    }
  }

  /**
   * Registered under TupleScheme.class; returns a new scheme object on each call.
   */
  private static class PointsAwardedForSourceTupleSchemeFactory
    implements SchemeFactory {

    @Override
    public PointsAwardedForSource.PointsAwardedForSourceTupleScheme getScheme() {
      return new PointsAwardedForSource.PointsAwardedForSourceTupleScheme();
    }
  }


  /**
   * Dense layout for TTupleProtocol, with no field ids or types on the wire. Reader and writer
   * must agree exactly on field order and on the optional-bit layout, so reordering anything here
   * makes earlier data unreadable.
   */
  private static class PointsAwardedForSourceTupleScheme
    extends TupleScheme<PointsAwardedForSource> {

    /**
     * Writes the 13 required fields in a fixed order without checking isset bits or calling
     * validate. Then comes a 13-bit mask of which optionals follow, then each present optional in
     * mask order.
     */
    @Override
    public void write(TProtocol prot, PointsAwardedForSource struct) throws TException {
      // The cast holds because this scheme is only picked for protocols whose scheme class is
      // TupleScheme, which TTupleProtocol reports.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The required values are written in id order but without headers. Their position in the
      // stream is the only thing identifying them.
      oprot.writeI64(struct.customerId);
      oprot.writeI64(struct.pointsSourceTypeId);
      oprot.writeI64(struct.pointsSourceId);
      oprot.writeString(struct.pointsSourceType);
      oprot.writeDouble(struct.points);
      oprot.writeDouble(struct.pointsExpired);
      oprot.writeDouble(struct.pointsRedeemed);
      oprot.writeDouble(struct.pointsReturned);
      oprot.writeI32(struct.programId);
      oprot.writeI64(struct.awardedDate);
      oprot.writeI64(struct.expiryDate);
      oprot.writeDouble(struct.delayedPoints);
      // awardedDate through delayedPointsReturned are required, so they sit with the other
      // required fields, ahead of the mask, even though their ids come after the lists and the
      // map.
      oprot.writeDouble(struct.delayedPointsReturned);
      // Bit i stands for the i-th optional in id order, from pa at 0 to delayedPointsStr at 12.
      // Example: with only pal and pointsStr set, bits 1 and 7 are on, and only those two values
      // follow the mask.
      BitSet optionals = new BitSet();
      if (struct.isSetPa()) {
        optionals.set(0);
      }
      if (struct.isSetPal()) {
        optionals.set(1);
      }
      if (struct.isSetPabp()) {
        optionals.set(2);
      }
      if (struct.isSetPalp()) {
        optionals.set(3);
      }
      if (struct.isSetPacp()) {
        optionals.set(4);
      }
      if (struct.isSetPointsAwardedAggregateDetailsByLineItem()) {
        optionals.set(5);
      }
      if (struct.isSetIsGroupPoints()) {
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
      if (struct.isSetDelayedPointsReturnedStr()) {
        optionals.set(11);
      }
      if (struct.isSetDelayedPointsStr()) {
        optionals.set(12);
      }
      // 13 tells writeBitSet how many bits to write, and the reader must pass the same count.
      oprot.writeBitSet(optionals, 13);
      // Optional values follow in the same order as their bits, 0 through 12.
      if (struct.isSetPa()) {
        {
          // Lists carry only an i32 size before their elements, with no type header, since both
          // sides already know the element class.
          oprot.writeI32(struct.pa.size());
          for (PointAwarded _iter187 : struct.pa) {
            _iter187.write(oprot);
          }
        }
      }
      if (struct.isSetPal()) {
        {
          oprot.writeI32(struct.pal.size());
          for (PointAwardedLineItem _iter188 : struct.pal) {
            _iter188.write(oprot);
          }
        }
      }
      if (struct.isSetPabp()) {
        {
          oprot.writeI32(struct.pabp.size());
          for (PointAwardedBillPromotions _iter189 : struct.pabp) {
            _iter189.write(oprot);
          }
        }
      }
      if (struct.isSetPalp()) {
        {
          oprot.writeI32(struct.palp.size());
          for (PointAwardedLineItemPromotions _iter190 : struct.palp) {
            _iter190.write(oprot);
          }
        }
      }
      if (struct.isSetPacp()) {
        {
          oprot.writeI32(struct.pacp.size());
          for (PointAwardedCustomerPromotions _iter191 : struct.pacp) {
            _iter191.write(oprot);
          }
        }
      }
      // The map is written as an i32 count, then key and value pairs in the map's own iteration
      // order.
      if (struct.isSetPointsAwardedAggregateDetailsByLineItem()) {
        {
          // An empty map writes count 0 and no entries, but its bit 5 is still on.
          oprot.writeI32(struct.pointsAwardedAggregateDetailsByLineItem.size());
          for (Map.Entry<Long, PointsAwardedAggregateDetailsByLineItem> _iter192 : struct.pointsAwardedAggregateDetailsByLineItem
            .entrySet()) {
            oprot.writeI64(_iter192.getKey());
            _iter192.getValue().write(oprot);
          }
        }
      }
      // isGroupPoints is written only when bit 6 of the mask was set for it, that is, when its
      // isset bit 12 is on.
      if (struct.isSetIsGroupPoints()) {
        oprot.writeBool(struct.isGroupPoints);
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
      if (struct.isSetDelayedPointsReturnedStr()) {
        oprot.writeString(struct.delayedPointsReturnedStr);
      }
      if (struct.isSetDelayedPointsStr()) {
        oprot.writeString(struct.delayedPointsStr);
      }
    }


    /**
     * Mirrors write exactly. It reads the 13 required fields in the same order and marks each set,
     * then reads the 13-bit mask and only the optionals whose bits are on. It neither checks
     * required fields nor calls validate, because the layout always contains the required values.
     */
    @Override
    public void read(TProtocol prot, PointsAwardedForSource struct) throws TException {
      // The cast relies on the same dispatch as in write.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The required values are read back in exactly the order write sent them; any change on one
      // side must be made on the other.
      struct.customerId = iprot.readI64();
      struct.setCustomerIdIsSet(true);
      struct.pointsSourceTypeId = iprot.readI64();
      struct.setPointsSourceTypeIdIsSet(true);
      struct.pointsSourceId = iprot.readI64();
      struct.setPointsSourceIdIsSet(true);
      // A string read here always counts as present, since presence is the non-null result.
      struct.pointsSourceType = iprot.readString();
      struct.setPointsSourceTypeIsSet(true);
      struct.points = iprot.readDouble();
      struct.setPointsIsSet(true);
      struct.pointsExpired = iprot.readDouble();
      struct.setPointsExpiredIsSet(true);
      struct.pointsRedeemed = iprot.readDouble();
      struct.setPointsRedeemedIsSet(true);
      struct.pointsReturned = iprot.readDouble();
      struct.setPointsReturnedIsSet(true);
      struct.programId = iprot.readI32();
      struct.setProgramIdIsSet(true);
      struct.awardedDate = iprot.readI64();
      struct.setAwardedDateIsSet(true);
      struct.expiryDate = iprot.readI64();
      struct.setExpiryDateIsSet(true);
      struct.delayedPoints = iprot.readDouble();
      struct.setDelayedPointsIsSet(true);
      struct.delayedPointsReturned = iprot.readDouble();
      struct.setDelayedPointsReturnedIsSet(true);
      // Must read the same 13 bits the writer sent; a different count would misalign every value
      // after it.
      BitSet incoming = iprot.readBitSet(13);
      // Optionals whose bits are off are not read at all, and those fields keep whatever the
      // object held before.
      if (incoming.get(0)) {
        {
          // A TList is built from the bare size so the loop matches the standard reader's; the
          // element type here is fixed.
          TList _list193 =
            new TList(TType.STRUCT, iprot.readI32());
          // Presized to the count read just above, replacing any earlier list.
          struct.pa = new ArrayList<>(_list193.size);
          for (int _i194 = 0; _i194 < _list193.size; ++_i194) {
            PointAwarded _elem195;
            _elem195 = new PointAwarded();
            // Each element reads its own fields from the same tuple protocol, so nested structs
            // must also use the tuple layout.
            _elem195.read(iprot);
            struct.pa.add(_elem195);
          }
        }
        struct.setPaIsSet(true);
      }
      if (incoming.get(1)) {
        {
          TList _list196 =
            new TList(TType.STRUCT, iprot.readI32());
          struct.pal = new ArrayList<>(_list196.size);
          for (int _i197 = 0; _i197 < _list196.size; ++_i197) {
            PointAwardedLineItem _elem198;
            _elem198 = new PointAwardedLineItem();
            _elem198.read(iprot);
            struct.pal.add(_elem198);
          }
        }
        struct.setPalIsSet(true);
      }
      if (incoming.get(2)) {
        {
          TList _list199 =
            new TList(TType.STRUCT, iprot.readI32());
          struct.pabp = new ArrayList<>(_list199.size);
          for (int _i200 = 0; _i200 < _list199.size; ++_i200) {
            PointAwardedBillPromotions _elem201;
            _elem201 = new PointAwardedBillPromotions();
            _elem201.read(iprot);
            struct.pabp.add(_elem201);
          }
        }
        struct.setPabpIsSet(true);
      }
      if (incoming.get(3)) {
        {
          TList _list202 =
            new TList(TType.STRUCT, iprot.readI32());
          struct.palp = new ArrayList<>(_list202.size);
          for (int _i203 = 0; _i203 < _list202.size; ++_i203) {
            PointAwardedLineItemPromotions _elem204;
            _elem204 = new PointAwardedLineItemPromotions();
            _elem204.read(iprot);
            struct.palp.add(_elem204);
          }
        }
        struct.setPalpIsSet(true);
      }
      if (incoming.get(4)) {
        {
          TList _list205 =
            new TList(TType.STRUCT, iprot.readI32());
          struct.pacp = new ArrayList<>(_list205.size);
          for (int _i206 = 0; _i206 < _list205.size; ++_i206) {
            PointAwardedCustomerPromotions _elem207;
            _elem207 = new PointAwardedCustomerPromotions();
            _elem207.read(iprot);
            struct.pacp.add(_elem207);
          }
        }
        struct.setPacpIsSet(true);
      }
      if (incoming.get(5)) {
        {
          // A TMap is built from the bare count; key and value types come from the code, not from
          // the wire.
          TMap _map208 =
            new TMap(TType.I64, TType.STRUCT, iprot.readI32());
          // Twice the count as capacity, as in the standard reader, keeps the inserts below the
          // resize threshold.
          struct.pointsAwardedAggregateDetailsByLineItem = new HashMap<>(2 * _map208.size);
          for (int _i209 = 0; _i209 < _map208.size; ++_i209) {
            long _key210;
            PointsAwardedAggregateDetailsByLineItem _val211;
            _key210 = iprot.readI64();
            _val211 = new PointsAwardedAggregateDetailsByLineItem();
            _val211.read(iprot);
            struct.pointsAwardedAggregateDetailsByLineItem.put(_key210, _val211);
          }
        }
        struct.setPointsAwardedAggregateDetailsByLineItemIsSet(true);
      }
      // Values follow in mask order, so reading them in any other order would assign bytes to the
      // wrong fields.
      if (incoming.get(6)) {
        struct.isGroupPoints = iprot.readBool();
        struct.setIsGroupPointsIsSet(true);
      }
      // Each present string twin is read in turn, from bit 7 (pointsStr) to bit 12
      // (delayedPointsStr).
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
        struct.delayedPointsReturnedStr = iprot.readString();
        struct.setDelayedPointsReturnedStrIsSet(true);
      }
      if (incoming.get(12)) {
        struct.delayedPointsStr = iprot.readString();
        struct.setDelayedPointsStrIsSet(true);
      }
    }
  }

}
