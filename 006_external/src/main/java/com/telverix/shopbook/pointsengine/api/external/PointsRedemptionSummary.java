/*
 * Holds one points-redemption record as a Thrift struct and moves it between Java objects and
 * Thrift protocols. Fourteen required and nine optional fields sit in public members. The ten
 * primitive fields record presence in a shared BitSet, while object fields count as present when
 * non-null. read and write pick a scheme by the protocol's scheme class: the standard scheme sends
 * tagged fields and checks required ones after reading, while the tuple scheme sends the required
 * values in fixed order, then a nine-bit mask and only the optional values it marks. Java
 * serialization reuses the standard path through the compact protocol.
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

import org.apache.thrift.TBaseHelper;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements the Thrift TBase contract over the _Fields enum, which lets generic Thrift code read,
 * write, copy, compare and inspect fields by id. Java serialization goes through the private
 * writeObject and readObject below, which encode the struct with the compact protocol instead of
 * default field-by-field serialization.
 */
public class PointsRedemptionSummary implements org.apache.thrift.TBase<PointsRedemptionSummary, PointsRedemptionSummary._Fields>, java.io.Serializable, Cloneable   {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme. The tuple scheme writes
   * no struct or field headers, so it never uses this or the field descriptors below.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PointsRedemptionSummary");

  /**
   * Each field descriptor pairs a wire name, a wire type and a numeric id. The standard scheme
   * writes these as field headers, and its reader dispatches on the id and then checks the type.
   * Changing an id or a type here breaks exchange with peers that still use the old pair.
   */
  private static final org.apache.thrift.protocol.TField ID_FIELD_DESC = new org.apache.thrift.protocol.TField("Id", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField PROGRAM_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("programId", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField ORG_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("orgId", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField CUSTOMER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("customerId", org.apache.thrift.protocol.TType.I32, (short)4);
  /**
   * The only floating-point field; it is written with writeDouble and compared in equals with the
   * primitive inequality operator.
   */
  private static final org.apache.thrift.protocol.TField POINTS_REDEEMED_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsRedeemed", org.apache.thrift.protocol.TType.DOUBLE, (short)5);
  /**
   * billId, redemptionTime, pointsRedemptionTime and entityId are the 64-bit fields; the standard
   * reader stores them only when the header type is I64.
   */
  private static final org.apache.thrift.protocol.TField BILL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("billId", org.apache.thrift.protocol.TType.I64, (short)6);
  private static final org.apache.thrift.protocol.TField BILL_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("billNumber", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField VALIDATION_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("validationCode", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField NOTES_FIELD_DESC = new org.apache.thrift.protocol.TField("notes", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField REDEMPTION_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("redemptionTime", org.apache.thrift.protocol.TType.I64, (short)10);
  private static final org.apache.thrift.protocol.TField POINTS_REDEMPTION_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsRedemptionTime", org.apache.thrift.protocol.TType.I64, (short)11);
  private static final org.apache.thrift.protocol.TField TILL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("tillId", org.apache.thrift.protocol.TType.I32, (short)12);
  private static final org.apache.thrift.protocol.TField TILL_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("tillName", org.apache.thrift.protocol.TType.STRING, (short)13);
  /**
   * Declared as I32 on the wire: the enum is sent as its integer value through getValue and turned
   * back with RedemptionType.findByValue when read.
   */
  private static final org.apache.thrift.protocol.TField REDEMPTION_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("redemptionType", org.apache.thrift.protocol.TType.I32, (short)14);
  /**
   * The three list fields carry LIST headers; their element type is written as STRUCT inside
   * writeListBegin, not in this descriptor.
   */
  private static final org.apache.thrift.protocol.TField PD_FIELD_DESC = new org.apache.thrift.protocol.TField("pd", org.apache.thrift.protocol.TType.LIST, (short)15);
  private static final org.apache.thrift.protocol.TField REVERSALS_FIELD_DESC = new org.apache.thrift.protocol.TField("reversals", org.apache.thrift.protocol.TType.LIST, (short)16);
  private static final org.apache.thrift.protocol.TField REDEMPTION_BREAKUP_FIELD_DESC = new org.apache.thrift.protocol.TField("redemptionBreakup", org.apache.thrift.protocol.TType.LIST, (short)17);
  private static final org.apache.thrift.protocol.TField PROGRAM_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("programName", org.apache.thrift.protocol.TType.STRING, (short)18);
  private static final org.apache.thrift.protocol.TField REDEMPTION_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("redemptionId", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final org.apache.thrift.protocol.TField EXTERNAL_REFERENCE_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("externalReferenceNumber", org.apache.thrift.protocol.TType.STRING, (short)20);
  private static final org.apache.thrift.protocol.TField ENTITY_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("entityType", org.apache.thrift.protocol.TType.STRING, (short)21);
  private static final org.apache.thrift.protocol.TField ENTITY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("entityId", org.apache.thrift.protocol.TType.I64, (short)22);
  /**
   * Field 23 is the highest id; findByThriftId, the standard read switch and the tuple mask width
   * of 9 optional bits all stop here.
   */
  private static final org.apache.thrift.protocol.TField POINTS_REDEEMED_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsRedeemedStr", org.apache.thrift.protocol.TType.STRING, (short)23);

  /**
   * Maps a scheme class to the factory that builds its reader and writer. read and write look up
   * the class returned by the protocol's getScheme; a protocol reporting any class other than the
   * two registered here gets null from this map, and the call then fails with a
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Chosen for protocols that report StandardScheme, such as the binary and compact protocols,
    // which write tagged fields.
    schemes.put(StandardScheme.class, new PointsRedemptionSummaryStandardSchemeFactory());
    // Chosen for TTupleProtocol, which writes the dense, untagged layout handled by the tuple
    // scheme.
    schemes.put(TupleScheme.class, new PointsRedemptionSummaryTupleSchemeFactory());
  }

  /**
   * Required fields are public and can be assigned directly, but direct assignment to a primitive
   * skips its isset bit: after struct.Id = 5 alone, isSetId() stays false and compareTo treats Id
   * as unset, while write still sends 5.
   */
  public int Id; // required
  public int programId; // required
  public int orgId; // required
  public int customerId; // required
  /**
   * Presence of the ten primitive fields, required or optional, is kept in __isset_bit_vector,
   * since a primitive cannot hold null; this one uses bit 4.
   */
  public double pointsRedeemed; // required
  public long billId; // required
  /**
   * Required object fields have no bit: they count as present when non-null, and validate rejects
   * a null here before any standard-scheme write.
   */
  public String billNumber; // required
  public String validationCode; // required
  public String notes; // required
  public long redemptionTime; // required
  public long pointsRedemptionTime; // required
  public int tillId; // required
  public String tillName; // required
  /**
   * 
   * @see RedemptionType
   */
  public RedemptionType redemptionType; // required
  /**
   * Optional lists are absent when null. An empty list counts as set: both schemes write it as a
   * list of size zero, and readers rebuild it as an empty, non-null list.
   */
  public List<PointsDeductions> pd; // optional
  public List<PointsRedemptionReversal> reversals; // optional
  public List<RedemptionBreakupByProgram> redemptionBreakup; // optional
  /**
   * Optional strings follow the same null-means-absent rule, and either scheme writes them only
   * when non-null.
   */
  public String programName; // optional
  public String redemptionId; // optional
  public String externalReferenceNumber; // optional
  public String entityType; // optional
  /**
   * The one optional primitive: bit 9 separates an entityId of 0 that was set from one never
   * assigned, and both schemes send the value only when that bit is on.
   */
  public long entityId; // optional
  public String pointsRedeemedStr; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs the numeric id with the wire name of the matching descriptor above; the
     * two must stay in step for findByThriftId and findByName to agree with what the schemes
     * write.
     */
    ID((short)1, "Id"),
    PROGRAM_ID((short)2, "programId"),
    ORG_ID((short)3, "orgId"),
    CUSTOMER_ID((short)4, "customerId"),
    POINTS_REDEEMED((short)5, "pointsRedeemed"),
    BILL_ID((short)6, "billId"),
    BILL_NUMBER((short)7, "billNumber"),
    VALIDATION_CODE((short)8, "validationCode"),
    NOTES((short)9, "notes"),
    REDEMPTION_TIME((short)10, "redemptionTime"),
    POINTS_REDEMPTION_TIME((short)11, "pointsRedemptionTime"),
    TILL_ID((short)12, "tillId"),
    TILL_NAME((short)13, "tillName"),
    /**
     * 
     * @see RedemptionType
     */
    REDEMPTION_TYPE((short)14, "redemptionType"),
    PD((short)15, "pd"),
    REVERSALS((short)16, "reversals"),
    REDEMPTION_BREAKUP((short)17, "redemptionBreakup"),
    PROGRAM_NAME((short)18, "programName"),
    REDEMPTION_ID((short)19, "redemptionId"),
    EXTERNAL_REFERENCE_NUMBER((short)20, "externalReferenceNumber"),
    ENTITY_TYPE((short)21, "entityType"),
    ENTITY_ID((short)22, "entityId"),
    POINTS_REDEEMED_STR((short)23, "pointsRedeemedStr");

    /**
     * Name lookup table keyed by the exact wire name. Matching is case-sensitive, so
     * findByName("Id") returns ID while findByName("id") returns null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Filled once during enum class initialization, after all constants exist, so the map is
      // complete before any lookup and is not changed afterwards.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A plain switch on the numeric id rather than a table; any id outside 1 to 23, for example
      // 0 or 24, falls to the default and yields null.
      switch(fieldId) {
        case 1: // ID
          return ID;
        case 2: // PROGRAM_ID
          return PROGRAM_ID;
        case 3: // ORG_ID
          return ORG_ID;
        case 4: // CUSTOMER_ID
          return CUSTOMER_ID;
        case 5: // POINTS_REDEEMED
          return POINTS_REDEEMED;
        case 6: // BILL_ID
          return BILL_ID;
        case 7: // BILL_NUMBER
          return BILL_NUMBER;
        case 8: // VALIDATION_CODE
          return VALIDATION_CODE;
        case 9: // NOTES
          return NOTES;
        case 10: // REDEMPTION_TIME
          return REDEMPTION_TIME;
        case 11: // POINTS_REDEMPTION_TIME
          return POINTS_REDEMPTION_TIME;
        case 12: // TILL_ID
          return TILL_ID;
        case 13: // TILL_NAME
          return TILL_NAME;
        case 14: // REDEMPTION_TYPE
          return REDEMPTION_TYPE;
        case 15: // PD
          return PD;
        case 16: // REVERSALS
          return REVERSALS;
        case 17: // REDEMPTION_BREAKUP
          return REDEMPTION_BREAKUP;
        case 18: // PROGRAM_NAME
          return PROGRAM_NAME;
        case 19: // REDEMPTION_ID
          return REDEMPTION_ID;
        case 20: // EXTERNAL_REFERENCE_NUMBER
          return EXTERNAL_REFERENCE_NUMBER;
        case 21: // ENTITY_TYPE
          return ENTITY_TYPE;
        case 22: // ENTITY_ID
          return ENTITY_ID;
        case 23: // POINTS_REDEEMED_STR
          return POINTS_REDEEMED_STR;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the null-returning lookup so callers that treat an unknown id as an error get an
      // IllegalArgumentException naming that id, for example "Field 30 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for an unknown name, and also for a null name, since HashMap.get accepts a
      // null key and none is stored.
      return byName.get(name);
    }

    /**
     * Short to match the 16-bit field id carried in Thrift field headers.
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
  private static final int __ID_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bit_vector for the primitive fields, numbered 0 to 9 in field order;
   * the object fields need no slot because null marks them absent.
   */
  private static final int __PROGRAMID_ISSET_ID = 1;
  private static final int __ORGID_ISSET_ID = 2;
  private static final int __CUSTOMERID_ISSET_ID = 3;
  private static final int __POINTSREDEEMED_ISSET_ID = 4;
  private static final int __BILLID_ISSET_ID = 5;
  private static final int __REDEMPTIONTIME_ISSET_ID = 6;
  private static final int __POINTSREDEMPTIONTIME_ISSET_ID = 7;
  private static final int __TILLID_ISSET_ID = 8;
  private static final int __ENTITYID_ISSET_ID = 9;
  /**
   * One bit per primitive field. The size given is only an initial capacity hint; BitSet grows as
   * bits are set, which is why readObject can start from a smaller one.
   */
  private BitSet __isset_bit_vector = new BitSet(10);
  /**
   * Lists the nine optional fields in the same order in which the tuple scheme assigns its mask
   * bits, 0 for pd up to 8 for pointsRedeemedStr.
   */
  private _Fields optionals[] = {_Fields.PD,_Fields.REVERSALS,_Fields.REDEMPTION_BREAKUP,_Fields.PROGRAM_NAME,_Fields.REDEMPTION_ID,_Fields.EXTERNAL_REFERENCE_NUMBER,_Fields.ENTITY_TYPE,_Fields.ENTITY_ID,_Fields.POINTS_REDEEMED_STR};
  /**
   * Field metadata keyed by _Fields, exposed read-only once the static block below has built it.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in declaration order, which is field-id order, for code that
    // iterates the metadata.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Each entry records the wire name, whether the field is REQUIRED or OPTIONAL, and its value
    // type; these requirement flags match the checks done in validate and in the standard read.
    tmpMap.put(_Fields.ID, new FieldMetaData("Id", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PROGRAM_ID, new FieldMetaData("programId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ORG_ID, new FieldMetaData("orgId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CUSTOMER_ID, new FieldMetaData("customerId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.POINTS_REDEEMED, new FieldMetaData("pointsRedeemed", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.BILL_ID, new FieldMetaData("billId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.BILL_NUMBER, new FieldMetaData("billNumber", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.VALIDATION_CODE, new FieldMetaData("validationCode", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NOTES, new FieldMetaData("notes", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REDEMPTION_TIME, new FieldMetaData("redemptionTime", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.POINTS_REDEMPTION_TIME, new FieldMetaData("pointsRedemptionTime", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.TILL_ID, new FieldMetaData("tillId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.TILL_NAME, new FieldMetaData("tillName", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The enum field is described with EnumMetaData under TType.ENUM, even though both schemes
    // carry it as an I32 on the wire.
    tmpMap.put(_Fields.REDEMPTION_TYPE, new FieldMetaData("redemptionType", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new EnumMetaData(org.apache.thrift.protocol.TType.ENUM, RedemptionType.class)));
    // List fields nest their metadata: a ListMetaData wrapping a StructMetaData that names the
    // element class.
    tmpMap.put(_Fields.PD, new FieldMetaData("pd", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PointsDeductions.class))));
    tmpMap.put(_Fields.REVERSALS, new FieldMetaData("reversals", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PointsRedemptionReversal.class))));
    tmpMap.put(_Fields.REDEMPTION_BREAKUP, new FieldMetaData("redemptionBreakup", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RedemptionBreakupByProgram.class))));
    tmpMap.put(_Fields.PROGRAM_NAME, new FieldMetaData("programName", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REDEMPTION_ID, new FieldMetaData("redemptionId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EXTERNAL_REFERENCE_NUMBER, new FieldMetaData("externalReferenceNumber", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ENTITY_TYPE, new FieldMetaData("entityType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ENTITY_ID, new FieldMetaData("entityId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.POINTS_REDEEMED_STR, new FieldMetaData("pointsRedeemedStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapped as unmodifiable so callers of the public field cannot alter the shared description.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this class's metadata in Thrift's global registry, so generic code can fetch it by
    // class without touching this field directly.
    FieldMetaData.addStructMetaDataMap(PointsRedemptionSummary.class, metaDataMap);
  }

  /**
   * Leaves every isset bit clear, primitives at zero and object fields null; the schemes' readers
   * and readObject fill an instance that starts in this state.
   */
  public PointsRedemptionSummary() {
  }

  /**
   * Takes the fourteen required fields. Primitive arguments are stored and their bits set; object
   * arguments are stored as given without a null check, so passing a null billNumber, for example,
   * yields an instance that validate rejects on write.
   */
  public PointsRedemptionSummary(
    int Id,
    int programId,
    int orgId,
    int customerId,
    double pointsRedeemed,
    long billId,
    String billNumber,
    String validationCode,
    String notes,
    long redemptionTime,
    long pointsRedemptionTime,
    int tillId,
    String tillName,
    RedemptionType redemptionType)
  {
    // Runs the no-argument constructor first, so the instance starts from the empty state before
    // the arguments are assigned.
    this();
    this.Id = Id;
    setIdIsSet(true);
    this.programId = programId;
    setProgramIdIsSet(true);
    this.orgId = orgId;
    setOrgIdIsSet(true);
    this.customerId = customerId;
    setCustomerIdIsSet(true);
    this.pointsRedeemed = pointsRedeemed;
    setPointsRedeemedIsSet(true);
    this.billId = billId;
    setBillIdIsSet(true);
    this.billNumber = billNumber;
    this.validationCode = validationCode;
    this.notes = notes;
    this.redemptionTime = redemptionTime;
    setRedemptionTimeIsSet(true);
    this.pointsRedemptionTime = pointsRedemptionTime;
    setPointsRedemptionTimeIsSet(true);
    this.tillId = tillId;
    setTillIdIsSet(true);
    this.tillName = tillName;
    this.redemptionType = redemptionType;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PointsRedemptionSummary(PointsRedemptionSummary other) {
    // Clearing and then or-ing copies the other object's primitive presence bits into this
    // instance's own BitSet, so the isSet answers match while the two BitSets stay separate
    // objects.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Primitive values are copied whether or not their bits are set; the copied bits decide
    // whether they count as present.
    this.Id = other.Id;
    this.programId = other.programId;
    this.orgId = other.orgId;
    this.customerId = other.customerId;
    this.pointsRedeemed = other.pointsRedeemed;
    this.billId = other.billId;
    // Strings are immutable in Java, so sharing the reference is enough for a deep copy; a null
    // source is not assigned, leaving this field null too.
    if (other.isSetBillNumber()) {
      this.billNumber = other.billNumber;
    }
    if (other.isSetValidationCode()) {
      this.validationCode = other.validationCode;
    }
    if (other.isSetNotes()) {
      this.notes = other.notes;
    }
    this.redemptionTime = other.redemptionTime;
    this.pointsRedemptionTime = other.pointsRedemptionTime;
    this.tillId = other.tillId;
    if (other.isSetTillName()) {
      this.tillName = other.tillName;
    }
    // Enum constants are singletons and are shared rather than copied.
    if (other.isSetRedemptionType()) {
      this.redemptionType = other.redemptionType;
    }
    if (other.isSetPd()) {
      // Builds a fresh ArrayList and copies each element through its own copy constructor, so
      // adding to, removing from or editing entries of one struct's list leaves the other's
      // untouched.
      List<PointsDeductions> __this__pd = new ArrayList<PointsDeductions>();
      for (PointsDeductions other_element : other.pd) {
        __this__pd.add(new PointsDeductions(other_element));
      }
      this.pd = __this__pd;
    }
    if (other.isSetReversals()) {
      List<PointsRedemptionReversal> __this__reversals = new ArrayList<PointsRedemptionReversal>();
      for (PointsRedemptionReversal other_element : other.reversals) {
        __this__reversals.add(new PointsRedemptionReversal(other_element));
      }
      this.reversals = __this__reversals;
    }
    if (other.isSetRedemptionBreakup()) {
      List<RedemptionBreakupByProgram> __this__redemptionBreakup = new ArrayList<RedemptionBreakupByProgram>();
      for (RedemptionBreakupByProgram other_element : other.redemptionBreakup) {
        __this__redemptionBreakup.add(new RedemptionBreakupByProgram(other_element));
      }
      this.redemptionBreakup = __this__redemptionBreakup;
    }
    if (other.isSetProgramName()) {
      this.programName = other.programName;
    }
    if (other.isSetRedemptionId()) {
      this.redemptionId = other.redemptionId;
    }
    if (other.isSetExternalReferenceNumber()) {
      this.externalReferenceNumber = other.externalReferenceNumber;
    }
    if (other.isSetEntityType()) {
      this.entityType = other.entityType;
    }
    // Copied like the other primitives; its presence bit already came across with the BitSet.
    this.entityId = other.entityId;
    if (other.isSetPointsRedeemedStr()) {
      this.pointsRedeemedStr = other.pointsRedeemedStr;
    }
  }

  /**
   * Satisfies TBase.deepCopy by delegating to the copy constructor above.
   */
  public PointsRedemptionSummary deepCopy() {
    return new PointsRedemptionSummary(this);
  }

  @Override
  public void clear() {
    setIdIsSet(false);
    this.Id = 0;
    setProgramIdIsSet(false);
    this.programId = 0;
    setOrgIdIsSet(false);
    this.orgId = 0;
    setCustomerIdIsSet(false);
    this.customerId = 0;
    setPointsRedeemedIsSet(false);
    this.pointsRedeemed = 0.0;
    setBillIdIsSet(false);
    this.billId = 0;
    this.billNumber = null;
    this.validationCode = null;
    this.notes = null;
    setRedemptionTimeIsSet(false);
    this.redemptionTime = 0;
    setPointsRedemptionTimeIsSet(false);
    this.pointsRedemptionTime = 0;
    setTillIdIsSet(false);
    this.tillId = 0;
    this.tillName = null;
    this.redemptionType = null;
    this.pd = null;
    this.reversals = null;
    this.redemptionBreakup = null;
    this.programName = null;
    this.redemptionId = null;
    this.externalReferenceNumber = null;
    this.entityType = null;
    setEntityIdIsSet(false);
    this.entityId = 0;
    this.pointsRedeemedStr = null;
  }

  /**
   * Returns the stored value even when isSetId() is false; an unset Id reads as 0 or as whatever
   * was last assigned.
   */
  public int getId() {
    return this.Id;
  }

  /**
   * Setters return this so calls can chain, for example new
   * PointsRedemptionSummary().setId(7).setProgramId(3), and primitive setters also switch on the
   * field's isset bit.
   */
  public PointsRedemptionSummary setId(int Id) {
    this.Id = Id;
    setIdIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and leaves the value: after setId(7) then unsetId(), getId()
   * still returns 7 while isSetId() is false and compareTo treats the field as absent.
   */
  public void unsetId() {
    __isset_bit_vector.clear(__ID_ISSET_ID);
  }

  /** Returns true if field Id is set (has been assigned a value) and false otherwise */
  public boolean isSetId() {
    return __isset_bit_vector.get(__ID_ISSET_ID);
  }

  /**
   * Lets the schemes and constructors mark presence after they have assigned the public field
   * directly.
   */
  public void setIdIsSet(boolean value) {
    __isset_bit_vector.set(__ID_ISSET_ID, value);
  }

  public int getProgramId() {
    return this.programId;
  }

  public PointsRedemptionSummary setProgramId(int programId) {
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

  public int getOrgId() {
    return this.orgId;
  }

  public PointsRedemptionSummary setOrgId(int orgId) {
    this.orgId = orgId;
    setOrgIdIsSet(true);
    return this;
  }

  public void unsetOrgId() {
    __isset_bit_vector.clear(__ORGID_ISSET_ID);
  }

  /** Returns true if field orgId is set (has been assigned a value) and false otherwise */
  public boolean isSetOrgId() {
    return __isset_bit_vector.get(__ORGID_ISSET_ID);
  }

  public void setOrgIdIsSet(boolean value) {
    __isset_bit_vector.set(__ORGID_ISSET_ID, value);
  }

  public int getCustomerId() {
    return this.customerId;
  }

  public PointsRedemptionSummary setCustomerId(int customerId) {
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

  public double getPointsRedeemed() {
    return this.pointsRedeemed;
  }

  /**
   * Stores any double without a range check, so negative, infinite or NaN values are accepted here
   * and later written as given.
   */
  public PointsRedemptionSummary setPointsRedeemed(double pointsRedeemed) {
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

  public long getBillId() {
    return this.billId;
  }

  public PointsRedemptionSummary setBillId(long billId) {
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

  public String getBillNumber() {
    return this.billNumber;
  }

  /**
   * Object setters keep no separate bit: passing null here is the same as unsetBillNumber, and any
   * non-null value makes the field count as set.
   */
  public PointsRedemptionSummary setBillNumber(String billNumber) {
    this.billNumber = billNumber;
    return this;
  }

  public void unsetBillNumber() {
    this.billNumber = null;
  }

  /** Returns true if field billNumber is set (has been assigned a value) and false otherwise */
  public boolean isSetBillNumber() {
    return this.billNumber != null;
  }

  /**
   * Only false has an effect, nulling the field; true does nothing, because an object field is
   * present exactly when it holds a non-null value.
   */
  public void setBillNumberIsSet(boolean value) {
    if (!value) {
      this.billNumber = null;
    }
  }

  public String getValidationCode() {
    return this.validationCode;
  }

  public PointsRedemptionSummary setValidationCode(String validationCode) {
    this.validationCode = validationCode;
    return this;
  }

  public void unsetValidationCode() {
    this.validationCode = null;
  }

  /** Returns true if field validationCode is set (has been assigned a value) and false otherwise */
  public boolean isSetValidationCode() {
    return this.validationCode != null;
  }

  public void setValidationCodeIsSet(boolean value) {
    if (!value) {
      this.validationCode = null;
    }
  }

  public String getNotes() {
    return this.notes;
  }

  public PointsRedemptionSummary setNotes(String notes) {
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

  public long getRedemptionTime() {
    return this.redemptionTime;
  }

  /**
   * Both time fields are plain longs that this class neither converts nor checks; each setter
   * marks its own bit, 6 for redemptionTime and 7 for pointsRedemptionTime.
   */
  public PointsRedemptionSummary setRedemptionTime(long redemptionTime) {
    this.redemptionTime = redemptionTime;
    setRedemptionTimeIsSet(true);
    return this;
  }

  public void unsetRedemptionTime() {
    __isset_bit_vector.clear(__REDEMPTIONTIME_ISSET_ID);
  }

  /** Returns true if field redemptionTime is set (has been assigned a value) and false otherwise */
  public boolean isSetRedemptionTime() {
    return __isset_bit_vector.get(__REDEMPTIONTIME_ISSET_ID);
  }

  public void setRedemptionTimeIsSet(boolean value) {
    __isset_bit_vector.set(__REDEMPTIONTIME_ISSET_ID, value);
  }

  public long getPointsRedemptionTime() {
    return this.pointsRedemptionTime;
  }

  public PointsRedemptionSummary setPointsRedemptionTime(long pointsRedemptionTime) {
    this.pointsRedemptionTime = pointsRedemptionTime;
    setPointsRedemptionTimeIsSet(true);
    return this;
  }

  public void unsetPointsRedemptionTime() {
    __isset_bit_vector.clear(__POINTSREDEMPTIONTIME_ISSET_ID);
  }

  /** Returns true if field pointsRedemptionTime is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsRedemptionTime() {
    return __isset_bit_vector.get(__POINTSREDEMPTIONTIME_ISSET_ID);
  }

  public void setPointsRedemptionTimeIsSet(boolean value) {
    __isset_bit_vector.set(__POINTSREDEMPTIONTIME_ISSET_ID, value);
  }

  public int getTillId() {
    return this.tillId;
  }

  public PointsRedemptionSummary setTillId(int tillId) {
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

  public String getTillName() {
    return this.tillName;
  }

  public PointsRedemptionSummary setTillName(String tillName) {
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

  public void setTillNameIsSet(boolean value) {
    if (!value) {
      this.tillName = null;
    }
  }

  /**
   * 
   * @see RedemptionType
   */
  public RedemptionType getRedemptionType() {
    return this.redemptionType;
  }

  /**
   * 
   * @see RedemptionType
   */
  public PointsRedemptionSummary setRedemptionType(RedemptionType redemptionType) {
    // Stores the enum reference as given; a null here unsets the field and makes validate fail.
    this.redemptionType = redemptionType;
    return this;
  }

  public void unsetRedemptionType() {
    this.redemptionType = null;
  }

  /** Returns true if field redemptionType is set (has been assigned a value) and false otherwise */
  public boolean isSetRedemptionType() {
    return this.redemptionType != null;
  }

  public void setRedemptionTypeIsSet(boolean value) {
    if (!value) {
      this.redemptionType = null;
    }
  }

  /**
   * Returns 0 when pd is null, so callers can size loops without a null check; an empty but set
   * list also returns 0, so use isSetPd to tell the two apart.
   */
  public int getPdSize() {
    return (this.pd == null) ? 0 : this.pd.size();
  }

  /**
   * Unlike the size method, this returns null rather than an empty iterator when pd is unset, so
   * callers must check for null before iterating.
   */
  public java.util.Iterator<PointsDeductions> getPdIterator() {
    return (this.pd == null) ? null : this.pd.iterator();
  }

  /**
   * Creates the list on first use, which also makes pd count as set; the element is appended
   * without a null check.
   */
  public void addToPd(PointsDeductions elem) {
    if (this.pd == null) {
      this.pd = new ArrayList<PointsDeductions>();
    }
    this.pd.add(elem);
  }

  public List<PointsDeductions> getPd() {
    return this.pd;
  }

  /**
   * Stores the caller's list reference, not a copy, so later changes the caller makes to that list
   * show up in this struct and in anything it writes.
   */
  public PointsRedemptionSummary setPd(List<PointsDeductions> pd) {
    this.pd = pd;
    return this;
  }

  public void unsetPd() {
    this.pd = null;
  }

  /** Returns true if field pd is set (has been assigned a value) and false otherwise */
  public boolean isSetPd() {
    return this.pd != null;
  }

  public void setPdIsSet(boolean value) {
    if (!value) {
      this.pd = null;
    }
  }

  public int getReversalsSize() {
    return (this.reversals == null) ? 0 : this.reversals.size();
  }

  public java.util.Iterator<PointsRedemptionReversal> getReversalsIterator() {
    return (this.reversals == null) ? null : this.reversals.iterator();
  }

  /**
   * Same lazy creation as addToPd: the first call turns reversals from absent into a one-element
   * list.
   */
  public void addToReversals(PointsRedemptionReversal elem) {
    if (this.reversals == null) {
      this.reversals = new ArrayList<PointsRedemptionReversal>();
    }
    this.reversals.add(elem);
  }

  public List<PointsRedemptionReversal> getReversals() {
    return this.reversals;
  }

  public PointsRedemptionSummary setReversals(List<PointsRedemptionReversal> reversals) {
    this.reversals = reversals;
    return this;
  }

  public void unsetReversals() {
    this.reversals = null;
  }

  /** Returns true if field reversals is set (has been assigned a value) and false otherwise */
  public boolean isSetReversals() {
    return this.reversals != null;
  }

  public void setReversalsIsSet(boolean value) {
    if (!value) {
      this.reversals = null;
    }
  }

  /**
   * Same null-to-zero rule as getPdSize, so a size of 0 does not by itself mean the breakup is
   * absent.
   */
  public int getRedemptionBreakupSize() {
    return (this.redemptionBreakup == null) ? 0 : this.redemptionBreakup.size();
  }

  public java.util.Iterator<RedemptionBreakupByProgram> getRedemptionBreakupIterator() {
    return (this.redemptionBreakup == null) ? null : this.redemptionBreakup.iterator();
  }

  public void addToRedemptionBreakup(RedemptionBreakupByProgram elem) {
    if (this.redemptionBreakup == null) {
      this.redemptionBreakup = new ArrayList<RedemptionBreakupByProgram>();
    }
    this.redemptionBreakup.add(elem);
  }

  public List<RedemptionBreakupByProgram> getRedemptionBreakup() {
    return this.redemptionBreakup;
  }

  public PointsRedemptionSummary setRedemptionBreakup(List<RedemptionBreakupByProgram> redemptionBreakup) {
    this.redemptionBreakup = redemptionBreakup;
    return this;
  }

  public void unsetRedemptionBreakup() {
    this.redemptionBreakup = null;
  }

  /** Returns true if field redemptionBreakup is set (has been assigned a value) and false otherwise */
  public boolean isSetRedemptionBreakup() {
    return this.redemptionBreakup != null;
  }

  public void setRedemptionBreakupIsSet(boolean value) {
    if (!value) {
      this.redemptionBreakup = null;
    }
  }

  public String getProgramName() {
    return this.programName;
  }

  public PointsRedemptionSummary setProgramName(String programName) {
    this.programName = programName;
    return this;
  }

  public void unsetProgramName() {
    this.programName = null;
  }

  /** Returns true if field programName is set (has been assigned a value) and false otherwise */
  public boolean isSetProgramName() {
    return this.programName != null;
  }

  public void setProgramNameIsSet(boolean value) {
    if (!value) {
      this.programName = null;
    }
  }

  public String getRedemptionId() {
    return this.redemptionId;
  }

  public PointsRedemptionSummary setRedemptionId(String redemptionId) {
    this.redemptionId = redemptionId;
    return this;
  }

  public void unsetRedemptionId() {
    this.redemptionId = null;
  }

  /** Returns true if field redemptionId is set (has been assigned a value) and false otherwise */
  public boolean isSetRedemptionId() {
    return this.redemptionId != null;
  }

  public void setRedemptionIdIsSet(boolean value) {
    if (!value) {
      this.redemptionId = null;
    }
  }

  public String getExternalReferenceNumber() {
    return this.externalReferenceNumber;
  }

  public PointsRedemptionSummary setExternalReferenceNumber(String externalReferenceNumber) {
    this.externalReferenceNumber = externalReferenceNumber;
    return this;
  }

  public void unsetExternalReferenceNumber() {
    this.externalReferenceNumber = null;
  }

  /** Returns true if field externalReferenceNumber is set (has been assigned a value) and false otherwise */
  public boolean isSetExternalReferenceNumber() {
    return this.externalReferenceNumber != null;
  }

  public void setExternalReferenceNumberIsSet(boolean value) {
    if (!value) {
      this.externalReferenceNumber = null;
    }
  }

  public String getEntityType() {
    return this.entityType;
  }

  public PointsRedemptionSummary setEntityType(String entityType) {
    this.entityType = entityType;
    return this;
  }

  public void unsetEntityType() {
    this.entityType = null;
  }

  /** Returns true if field entityType is set (has been assigned a value) and false otherwise */
  public boolean isSetEntityType() {
    return this.entityType != null;
  }

  public void setEntityTypeIsSet(boolean value) {
    if (!value) {
      this.entityType = null;
    }
  }

  public long getEntityId() {
    return this.entityId;
  }

  /**
   * Setting entityId turns on bit 9, which both schemes test before sending the field; a value
   * assigned straight to the public field without that bit is not sent.
   */
  public PointsRedemptionSummary setEntityId(long entityId) {
    this.entityId = entityId;
    setEntityIdIsSet(true);
    return this;
  }

  /**
   * Clears bit 9 but keeps the number, so getEntityId still returns the old value while writes
   * omit it.
   */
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

  public String getPointsRedeemedStr() {
    return this.pointsRedeemedStr;
  }

  public PointsRedemptionSummary setPointsRedeemedStr(String pointsRedeemedStr) {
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

  /**
   * Generic setter used by code that works through _Fields. A null value unsets the field;
   * otherwise the value is cast to the field's boxed type and passed to the typed setter, so a
   * value of the wrong type, such as a Long for ID, throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ID:
      if (value == null) {
        unsetId();
      } else {
        // Auto-unboxing turns the Integer into an int; the null case is handled above, so unboxing
        // never meets a null here.
        setId((Integer)value);
      }
      break;

    case PROGRAM_ID:
      if (value == null) {
        unsetProgramId();
      } else {
        setProgramId((Integer)value);
      }
      break;

    case ORG_ID:
      if (value == null) {
        unsetOrgId();
      } else {
        setOrgId((Integer)value);
      }
      break;

    case CUSTOMER_ID:
      if (value == null) {
        unsetCustomerId();
      } else {
        setCustomerId((Integer)value);
      }
      break;

    case POINTS_REDEEMED:
      if (value == null) {
        unsetPointsRedeemed();
      } else {
        setPointsRedeemed((Double)value);
      }
      break;

    case BILL_ID:
      if (value == null) {
        unsetBillId();
      } else {
        setBillId((Long)value);
      }
      break;

    case BILL_NUMBER:
      if (value == null) {
        unsetBillNumber();
      } else {
        setBillNumber((String)value);
      }
      break;

    case VALIDATION_CODE:
      if (value == null) {
        unsetValidationCode();
      } else {
        setValidationCode((String)value);
      }
      break;

    case NOTES:
      if (value == null) {
        unsetNotes();
      } else {
        setNotes((String)value);
      }
      break;

    case REDEMPTION_TIME:
      if (value == null) {
        unsetRedemptionTime();
      } else {
        setRedemptionTime((Long)value);
      }
      break;

    case POINTS_REDEMPTION_TIME:
      if (value == null) {
        unsetPointsRedemptionTime();
      } else {
        setPointsRedemptionTime((Long)value);
      }
      break;

    case TILL_ID:
      if (value == null) {
        unsetTillId();
      } else {
        setTillId((Integer)value);
      }
      break;

    case TILL_NAME:
      if (value == null) {
        unsetTillName();
      } else {
        setTillName((String)value);
      }
      break;

    case REDEMPTION_TYPE:
      if (value == null) {
        unsetRedemptionType();
      } else {
        setRedemptionType((RedemptionType)value);
      }
      break;

    case PD:
      if (value == null) {
        unsetPd();
      } else {
        // Unchecked cast: only the List type is checked at run time, so a list holding other
        // element types is accepted here and fails later when an element is used.
        setPd((List<PointsDeductions>)value);
      }
      break;

    case REVERSALS:
      if (value == null) {
        unsetReversals();
      } else {
        setReversals((List<PointsRedemptionReversal>)value);
      }
      break;

    case REDEMPTION_BREAKUP:
      if (value == null) {
        unsetRedemptionBreakup();
      } else {
        setRedemptionBreakup((List<RedemptionBreakupByProgram>)value);
      }
      break;

    case PROGRAM_NAME:
      if (value == null) {
        unsetProgramName();
      } else {
        setProgramName((String)value);
      }
      break;

    case REDEMPTION_ID:
      if (value == null) {
        unsetRedemptionId();
      } else {
        setRedemptionId((String)value);
      }
      break;

    case EXTERNAL_REFERENCE_NUMBER:
      if (value == null) {
        unsetExternalReferenceNumber();
      } else {
        setExternalReferenceNumber((String)value);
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
        // The Long is unboxed and stored through setEntityId, which also turns bit 9 on.
        setEntityId((Long)value);
      }
      break;

    case POINTS_REDEEMED_STR:
      if (value == null) {
        unsetPointsRedeemedStr();
      } else {
        setPointsRedeemedStr((String)value);
      }
      break;

    }
  }

  /**
   * Generic getter: primitives come back boxed whatever their isset bit, so an unset Id returns
   * Integer 0, while unset object fields return null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ID:
      // Integer.valueOf can return a cached box for small values, so callers should compare
      // results with equals rather than ==.
      return Integer.valueOf(getId());

    case PROGRAM_ID:
      return Integer.valueOf(getProgramId());

    case ORG_ID:
      return Integer.valueOf(getOrgId());

    case CUSTOMER_ID:
      return Integer.valueOf(getCustomerId());

    case POINTS_REDEEMED:
      return Double.valueOf(getPointsRedeemed());

    case BILL_ID:
      return Long.valueOf(getBillId());

    case BILL_NUMBER:
      return getBillNumber();

    case VALIDATION_CODE:
      return getValidationCode();

    case NOTES:
      return getNotes();

    case REDEMPTION_TIME:
      return Long.valueOf(getRedemptionTime());

    case POINTS_REDEMPTION_TIME:
      return Long.valueOf(getPointsRedemptionTime());

    case TILL_ID:
      return Integer.valueOf(getTillId());

    case TILL_NAME:
      return getTillName();

    case REDEMPTION_TYPE:
      return getRedemptionType();

    case PD:
      return getPd();

    case REVERSALS:
      return getReversals();

    case REDEMPTION_BREAKUP:
      return getRedemptionBreakup();

    case PROGRAM_NAME:
      return getProgramName();

    case REDEMPTION_ID:
      return getRedemptionId();

    case EXTERNAL_REFERENCE_NUMBER:
      return getExternalReferenceNumber();

    case ENTITY_TYPE:
      return getEntityType();

    case ENTITY_ID:
      return Long.valueOf(getEntityId());

    case POINTS_REDEEMED_STR:
      return getPointsRedeemedStr();

    }
    // Reached only if a _Fields constant has no case above; a null field fails earlier, since
    // switching on a null enum throws NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, this checks for null explicitly and reports it as
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Delegates to the per-field presence checks, so primitives report their bits and object
    // fields report whether they are non-null.
    switch (field) {
    case ID:
      return isSetId();
    case PROGRAM_ID:
      return isSetProgramId();
    case ORG_ID:
      return isSetOrgId();
    case CUSTOMER_ID:
      return isSetCustomerId();
    case POINTS_REDEEMED:
      return isSetPointsRedeemed();
    case BILL_ID:
      return isSetBillId();
    case BILL_NUMBER:
      return isSetBillNumber();
    case VALIDATION_CODE:
      return isSetValidationCode();
    case NOTES:
      return isSetNotes();
    case REDEMPTION_TIME:
      return isSetRedemptionTime();
    case POINTS_REDEMPTION_TIME:
      return isSetPointsRedemptionTime();
    case TILL_ID:
      return isSetTillId();
    case TILL_NAME:
      return isSetTillName();
    case REDEMPTION_TYPE:
      return isSetRedemptionType();
    case PD:
      return isSetPd();
    case REVERSALS:
      return isSetReversals();
    case REDEMPTION_BREAKUP:
      return isSetRedemptionBreakup();
    case PROGRAM_NAME:
      return isSetProgramName();
    case REDEMPTION_ID:
      return isSetRedemptionId();
    case EXTERNAL_REFERENCE_NUMBER:
      return isSetExternalReferenceNumber();
    case ENTITY_TYPE:
      return isSetEntityType();
    case ENTITY_ID:
      return isSetEntityId();
    case POINTS_REDEEMED_STR:
      return isSetPointsRedeemedStr();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PointsRedemptionSummary)
      return this.equals((PointsRedemptionSummary)that);
    return false;
  }

  /**
   * Compares field by field in id order and stops at the first difference. Each block decides
   * presence on both sides, returns false when only one side has the field, and compares values
   * when both do.
   */
  public boolean equals(PointsRedemptionSummary that) {
    if (that == null)
      return false;

    // Presence is fixed to true for required primitives, so their values are compared directly and
    // their isset bits play no part: a struct with Id unset and 0 equals one with Id set to 0.
    boolean this_present_Id = true;
    boolean that_present_Id = true;
    if (this_present_Id || that_present_Id) {
      if (!(this_present_Id && that_present_Id))
        return false;
      if (this.Id != that.Id)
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

    boolean this_present_orgId = true;
    boolean that_present_orgId = true;
    if (this_present_orgId || that_present_orgId) {
      if (!(this_present_orgId && that_present_orgId))
        return false;
      if (this.orgId != that.orgId)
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

    boolean this_present_pointsRedeemed = true;
    boolean that_present_pointsRedeemed = true;
    if (this_present_pointsRedeemed || that_present_pointsRedeemed) {
      if (!(this_present_pointsRedeemed && that_present_pointsRedeemed))
        return false;
      // Uses the primitive != on doubles, so 0.0 and -0.0 count as equal, while a NaN
      // pointsRedeemed differs from every value, including the same NaN in a copy.
      if (this.pointsRedeemed != that.pointsRedeemed)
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

    // For object fields presence means non-null: two nulls match, a null against a value is
    // unequal, and two values are compared with equals, which is case-sensitive for strings.
    boolean this_present_billNumber = true && this.isSetBillNumber();
    boolean that_present_billNumber = true && that.isSetBillNumber();
    if (this_present_billNumber || that_present_billNumber) {
      if (!(this_present_billNumber && that_present_billNumber))
        return false;
      if (!this.billNumber.equals(that.billNumber))
        return false;
    }

    boolean this_present_validationCode = true && this.isSetValidationCode();
    boolean that_present_validationCode = true && that.isSetValidationCode();
    if (this_present_validationCode || that_present_validationCode) {
      if (!(this_present_validationCode && that_present_validationCode))
        return false;
      if (!this.validationCode.equals(that.validationCode))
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

    boolean this_present_redemptionTime = true;
    boolean that_present_redemptionTime = true;
    if (this_present_redemptionTime || that_present_redemptionTime) {
      if (!(this_present_redemptionTime && that_present_redemptionTime))
        return false;
      if (this.redemptionTime != that.redemptionTime)
        return false;
    }

    boolean this_present_pointsRedemptionTime = true;
    boolean that_present_pointsRedemptionTime = true;
    if (this_present_pointsRedemptionTime || that_present_pointsRedemptionTime) {
      if (!(this_present_pointsRedemptionTime && that_present_pointsRedemptionTime))
        return false;
      if (this.pointsRedemptionTime != that.pointsRedemptionTime)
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

    boolean this_present_tillName = true && this.isSetTillName();
    boolean that_present_tillName = true && that.isSetTillName();
    if (this_present_tillName || that_present_tillName) {
      if (!(this_present_tillName && that_present_tillName))
        return false;
      if (!this.tillName.equals(that.tillName))
        return false;
    }

    boolean this_present_redemptionType = true && this.isSetRedemptionType();
    boolean that_present_redemptionType = true && that.isSetRedemptionType();
    if (this_present_redemptionType || that_present_redemptionType) {
      if (!(this_present_redemptionType && that_present_redemptionType))
        return false;
      // Enum constants are compared with equals, which for enums is identity.
      if (!this.redemptionType.equals(that.redemptionType))
        return false;
    }

    boolean this_present_pd = true && this.isSetPd();
    boolean that_present_pd = true && that.isSetPd();
    if (this_present_pd || that_present_pd) {
      if (!(this_present_pd && that_present_pd))
        return false;
      // List equality goes element by element in order, using each element type's equals; the same
      // entries in a different order make the structs unequal.
      if (!this.pd.equals(that.pd))
        return false;
    }

    boolean this_present_reversals = true && this.isSetReversals();
    boolean that_present_reversals = true && that.isSetReversals();
    if (this_present_reversals || that_present_reversals) {
      if (!(this_present_reversals && that_present_reversals))
        return false;
      if (!this.reversals.equals(that.reversals))
        return false;
    }

    boolean this_present_redemptionBreakup = true && this.isSetRedemptionBreakup();
    boolean that_present_redemptionBreakup = true && that.isSetRedemptionBreakup();
    if (this_present_redemptionBreakup || that_present_redemptionBreakup) {
      if (!(this_present_redemptionBreakup && that_present_redemptionBreakup))
        return false;
      if (!this.redemptionBreakup.equals(that.redemptionBreakup))
        return false;
    }

    boolean this_present_programName = true && this.isSetProgramName();
    boolean that_present_programName = true && that.isSetProgramName();
    if (this_present_programName || that_present_programName) {
      if (!(this_present_programName && that_present_programName))
        return false;
      if (!this.programName.equals(that.programName))
        return false;
    }

    boolean this_present_redemptionId = true && this.isSetRedemptionId();
    boolean that_present_redemptionId = true && that.isSetRedemptionId();
    if (this_present_redemptionId || that_present_redemptionId) {
      if (!(this_present_redemptionId && that_present_redemptionId))
        return false;
      if (!this.redemptionId.equals(that.redemptionId))
        return false;
    }

    boolean this_present_externalReferenceNumber = true && this.isSetExternalReferenceNumber();
    boolean that_present_externalReferenceNumber = true && that.isSetExternalReferenceNumber();
    if (this_present_externalReferenceNumber || that_present_externalReferenceNumber) {
      if (!(this_present_externalReferenceNumber && that_present_externalReferenceNumber))
        return false;
      if (!this.externalReferenceNumber.equals(that.externalReferenceNumber))
        return false;
    }

    boolean this_present_entityType = true && this.isSetEntityType();
    boolean that_present_entityType = true && that.isSetEntityType();
    if (this_present_entityType || that_present_entityType) {
      if (!(this_present_entityType && that_present_entityType))
        return false;
      if (!this.entityType.equals(that.entityType))
        return false;
    }

    // The optional primitive does use its bit: two structs with entityId unset are equal here even
    // if their stored values differ, for example 5 and 9 left behind by unsetEntityId.
    boolean this_present_entityId = true && this.isSetEntityId();
    boolean that_present_entityId = true && that.isSetEntityId();
    if (this_present_entityId || that_present_entityId) {
      if (!(this_present_entityId && that_present_entityId))
        return false;
      if (this.entityId != that.entityId)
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

    return true;
  }

  @Override
  public int hashCode() {
    // Every instance returns 0, which keeps hashCode consistent with equals whatever fields are
    // set.
    return 0;
  }

  /**
   * Orders two structs by walking fields in id order. For each field an unset value sorts before a
   * set one, because Boolean false compares below true; when both are set the values are compared,
   * and the first nonzero result is returned. A match on every field yields 0.
   */
  public int compareTo(PointsRedemptionSummary other) {
    // When the runtime classes differ, as with a subclass instance, the class names decide the
    // order before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    // The cast cannot fail given the parameter type; it gives the field comparisons below a
    // uniformly named operand.
    PointsRedemptionSummary typedOther = (PointsRedemptionSummary)other;

    // Example: if this has Id unset and other has it set, Boolean.valueOf(false).compareTo(true)
    // is negative and is returned before any value is compared.
    lastComparison = Boolean.valueOf(isSetId()).compareTo(typedOther.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      // Reached only when both sides have Id set, because the presence comparison above returned
      // earlier otherwise; TBaseHelper compares the two ints numerically.
      lastComparison = TBaseHelper.compareTo(this.Id, typedOther.Id);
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
    lastComparison = Boolean.valueOf(isSetOrgId()).compareTo(typedOther.isSetOrgId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrgId()) {
      lastComparison = TBaseHelper.compareTo(this.orgId, typedOther.orgId);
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
    lastComparison = Boolean.valueOf(isSetBillNumber()).compareTo(typedOther.isSetBillNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBillNumber()) {
      // Strings compare through TBaseHelper using Java's string ordering, which is case-sensitive.
      lastComparison = TBaseHelper.compareTo(this.billNumber, typedOther.billNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetValidationCode()).compareTo(typedOther.isSetValidationCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValidationCode()) {
      lastComparison = TBaseHelper.compareTo(this.validationCode, typedOther.validationCode);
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
    lastComparison = Boolean.valueOf(isSetRedemptionTime()).compareTo(typedOther.isSetRedemptionTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRedemptionTime()) {
      lastComparison = TBaseHelper.compareTo(this.redemptionTime, typedOther.redemptionTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsRedemptionTime()).compareTo(typedOther.isSetPointsRedemptionTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsRedemptionTime()) {
      lastComparison = TBaseHelper.compareTo(this.pointsRedemptionTime, typedOther.pointsRedemptionTime);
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
    lastComparison = Boolean.valueOf(isSetRedemptionType()).compareTo(typedOther.isSetRedemptionType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRedemptionType()) {
      lastComparison = TBaseHelper.compareTo(this.redemptionType, typedOther.redemptionType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPd()).compareTo(typedOther.isSetPd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPd()) {
      // List ordering is delegated to TBaseHelper's list comparison, after the presence check has
      // confirmed both lists are non-null.
      lastComparison = TBaseHelper.compareTo(this.pd, typedOther.pd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReversals()).compareTo(typedOther.isSetReversals());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReversals()) {
      lastComparison = TBaseHelper.compareTo(this.reversals, typedOther.reversals);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRedemptionBreakup()).compareTo(typedOther.isSetRedemptionBreakup());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRedemptionBreakup()) {
      lastComparison = TBaseHelper.compareTo(this.redemptionBreakup, typedOther.redemptionBreakup);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProgramName()).compareTo(typedOther.isSetProgramName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProgramName()) {
      lastComparison = TBaseHelper.compareTo(this.programName, typedOther.programName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRedemptionId()).compareTo(typedOther.isSetRedemptionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRedemptionId()) {
      lastComparison = TBaseHelper.compareTo(this.redemptionId, typedOther.redemptionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExternalReferenceNumber()).compareTo(typedOther.isSetExternalReferenceNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExternalReferenceNumber()) {
      lastComparison = TBaseHelper.compareTo(this.externalReferenceNumber, typedOther.externalReferenceNumber);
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
    lastComparison = Boolean.valueOf(isSetEntityId()).compareTo(typedOther.isSetEntityId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEntityId()) {
      // Like equals, the optional primitive is compared by value only when both sides have bit 9
      // set.
      lastComparison = TBaseHelper.compareTo(this.entityId, typedOther.entityId);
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
    // Reached when all twenty-three fields matched in presence and value.
    return 0;
  }

  /**
   * Lets generic TBase code map a numeric id from the wire to a field; returns null for unknown
   * ids.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fills this instance in place from the protocol through the scheme that matches it. Fields
   * missing from the input keep their current values and bits, so call clear first when reusing an
   * instance.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Chooses the scheme the same way as read; the standard scheme validates before writing, while
   * the tuple scheme does not.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PointsRedemptionSummary(");
    // first tracks whether a separator is due; it is false after the first required field, so each
    // later field gets a leading comma.
    boolean first = true;

    sb.append("Id:");
    sb.append(this.Id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("programId:");
    sb.append(this.programId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("orgId:");
    sb.append(this.orgId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("customerId:");
    sb.append(this.customerId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pointsRedeemed:");
    sb.append(this.pointsRedeemed);
    first = false;
    if (!first) sb.append(", ");
    sb.append("billId:");
    sb.append(this.billId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("billNumber:");
    if (this.billNumber == null) {
      sb.append("null");
    } else {
      sb.append(this.billNumber);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("validationCode:");
    if (this.validationCode == null) {
      sb.append("null");
    } else {
      sb.append(this.validationCode);
    }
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
    sb.append("redemptionTime:");
    sb.append(this.redemptionTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pointsRedemptionTime:");
    sb.append(this.pointsRedemptionTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("tillId:");
    sb.append(this.tillId);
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
    sb.append("redemptionType:");
    if (this.redemptionType == null) {
      sb.append("null");
    } else {
      sb.append(this.redemptionType);
    }
    first = false;
    // Optional entries are guarded by their presence check, so an unset list or string adds
    // nothing, not even its label.
    if (isSetPd()) {
      if (!first) sb.append(", ");
      sb.append("pd:");
      if (this.pd == null) {
        sb.append("null");
      } else {
        sb.append(this.pd);
      }
      first = false;
    }
    if (isSetReversals()) {
      if (!first) sb.append(", ");
      sb.append("reversals:");
      if (this.reversals == null) {
        sb.append("null");
      } else {
        sb.append(this.reversals);
      }
      first = false;
    }
    if (isSetRedemptionBreakup()) {
      if (!first) sb.append(", ");
      sb.append("redemptionBreakup:");
      if (this.redemptionBreakup == null) {
        sb.append("null");
      } else {
        sb.append(this.redemptionBreakup);
      }
      first = false;
    }
    if (isSetProgramName()) {
      if (!first) sb.append(", ");
      sb.append("programName:");
      if (this.programName == null) {
        sb.append("null");
      } else {
        sb.append(this.programName);
      }
      first = false;
    }
    if (isSetRedemptionId()) {
      if (!first) sb.append(", ");
      sb.append("redemptionId:");
      if (this.redemptionId == null) {
        sb.append("null");
      } else {
        sb.append(this.redemptionId);
      }
      first = false;
    }
    if (isSetExternalReferenceNumber()) {
      if (!first) sb.append(", ");
      sb.append("externalReferenceNumber:");
      if (this.externalReferenceNumber == null) {
        sb.append("null");
      } else {
        sb.append(this.externalReferenceNumber);
      }
      first = false;
    }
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
    // entityId is shown only when its bit is on, so a cleared but nonzero value stays hidden.
    if (isSetEntityId()) {
      if (!first) sb.append(", ");
      sb.append("entityId:");
      sb.append(this.entityId);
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
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the required object fields, since a missing one shows up as null. Required
   * primitives cannot be checked here because 0 is a valid value; the standard reader tests their
   * bits instead. The exception message embeds toString, so it carries all field values.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (billNumber == null) {
      // The checks throw at the first null in the order billNumber, validationCode, notes,
      // tillName, redemptionType, so with both billNumber and tillName null the message names
      // billNumber.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'billNumber' was not present! Struct: " + toString());
    }
    if (validationCode == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'validationCode' was not present! Struct: " + toString());
    }
    if (notes == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'notes' was not present! Struct: " + toString());
    }
    if (tillName == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'tillName' was not present! Struct: " + toString());
    }
    if (redemptionType == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'redemptionType' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the struct as compact-protocol bytes onto the object stream. The
   * compact protocol uses the standard scheme, so validate runs, and a missing required string
   * surfaces as an IOException wrapping the TProtocolException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads the compact-protocol bytes back into this instance, again through the standard scheme,
   * so a stream lacking required fields fails with an IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard-scheme object on each call; the scheme keeps no state between calls.
   */
  private static class PointsRedemptionSummaryStandardSchemeFactory implements SchemeFactory {
    public PointsRedemptionSummaryStandardScheme getScheme() {
      return new PointsRedemptionSummaryStandardScheme();
    }
  }

  /**
   * Tagged layout: each value is preceded by a field header with its id and type, so fields may
   * arrive in any order and unknown ones can be skipped.
   */
  private static class PointsRedemptionSummaryStandardScheme extends StandardScheme<PointsRedemptionSummary> {

    /**
     * Reads field headers until the STOP marker, dispatching on the id. A value whose header type
     * does not match the expected type is skipped rather than stored, and ids this class does not
     * know are skipped too, so extra fields from a peer are tolerated.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, PointsRedemptionSummary struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; apart from exceptions raised by the protocol or a nested read,
        // this is the loop's only exit.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ID
            // Example: if field 1 arrives typed as I64, it is skipped, Id keeps its earlier value
            // and bit, and unless that bit was already set the presence check after the loop
            // throws.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.Id = iprot.readI32();
              struct.setIdIsSet(true);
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
          case 3: // ORG_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.orgId = iprot.readI32();
              struct.setOrgIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CUSTOMER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.customerId = iprot.readI32();
              struct.setCustomerIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // POINTS_REDEEMED
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.pointsRedeemed = iprot.readDouble();
              struct.setPointsRedeemedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // BILL_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.billId = iprot.readI64();
              struct.setBillIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // BILL_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.billNumber = iprot.readString();
              // Has no effect for true; the non-null string just read is what makes the field
              // present.
              struct.setBillNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // VALIDATION_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.validationCode = iprot.readString();
              struct.setValidationCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // NOTES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.notes = iprot.readString();
              struct.setNotesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // REDEMPTION_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.redemptionTime = iprot.readI64();
              struct.setRedemptionTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // POINTS_REDEMPTION_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.pointsRedemptionTime = iprot.readI64();
              struct.setPointsRedemptionTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // TILL_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.tillId = iprot.readI32();
              struct.setTillIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // TILL_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.tillName = iprot.readString();
              struct.setTillNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // REDEMPTION_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The integer on the wire is mapped back to a RedemptionType; if that lookup yields
              // null, the field stays absent and validate at the end of this method throws.
              struct.redemptionType = RedemptionType.findByValue(iprot.readI32());
              struct.setRedemptionTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // PD
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header supplies the element count, used both to size the ArrayList and
                // to bound the loop; each element reads itself from the same protocol.
                org.apache.thrift.protocol.TList _list34 = iprot.readListBegin();
                struct.pd = new ArrayList<PointsDeductions>(_list34.size);
                for (int _i35 = 0; _i35 < _list34.size; ++_i35)
                {
                  PointsDeductions _elem36; // required
                  _elem36 = new PointsDeductions();
                  // Nested read: the element consumes its own field headers and STOP marker before
                  // control returns here.
                  _elem36.read(iprot);
                  struct.pd.add(_elem36);
                }
                // Pairs with readListBegin and must run before the next field header is read.
                iprot.readListEnd();
              }
              struct.setPdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // REVERSALS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list37 = iprot.readListBegin();
                struct.reversals = new ArrayList<PointsRedemptionReversal>(_list37.size);
                for (int _i38 = 0; _i38 < _list37.size; ++_i38)
                {
                  PointsRedemptionReversal _elem39; // required
                  _elem39 = new PointsRedemptionReversal();
                  _elem39.read(iprot);
                  struct.reversals.add(_elem39);
                }
                iprot.readListEnd();
              }
              struct.setReversalsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // REDEMPTION_BREAKUP
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list40 = iprot.readListBegin();
                struct.redemptionBreakup = new ArrayList<RedemptionBreakupByProgram>(_list40.size);
                for (int _i41 = 0; _i41 < _list40.size; ++_i41)
                {
                  RedemptionBreakupByProgram _elem42; // required
                  _elem42 = new RedemptionBreakupByProgram();
                  _elem42.read(iprot);
                  struct.redemptionBreakup.add(_elem42);
                }
                iprot.readListEnd();
              }
              struct.setRedemptionBreakupIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // PROGRAM_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.programName = iprot.readString();
              struct.setProgramNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // REDEMPTION_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.redemptionId = iprot.readString();
              struct.setRedemptionIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // EXTERNAL_REFERENCE_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.externalReferenceNumber = iprot.readString();
              struct.setExternalReferenceNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // ENTITY_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.entityType = iprot.readString();
              struct.setEntityTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // ENTITY_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.entityId = iprot.readI64();
              struct.setEntityIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // POINTS_REDEEMED_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pointsRedeemedStr = iprot.readString();
              struct.setPointsRedeemedStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown field ids are skipped by type, which lets a reader ignore fields a newer
            // peer has added.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each header read is matched by readFieldEnd, including after a skip, before the next
        // readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'Id' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetProgramId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'programId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetOrgId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'orgId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetCustomerId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'customerId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPointsRedeemed()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'pointsRedeemed' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetBillId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'billId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetRedemptionTime()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'redemptionTime' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPointsRedemptionTime()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'pointsRedemptionTime' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetTillId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'tillId' was not found in serialized data! Struct: " + toString());
      }
      // Finishes with the object-field checks, so a read that returns normally leaves every
      // required field present.
      struct.validate();
    }

    /**
     * Validates first, so a struct missing a required object field throws before anything is
     * written. Fields go out in id order: required primitives unconditionally, object fields and
     * entityId only when present, and a STOP marker closes the struct.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, PointsRedemptionSummary struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(ID_FIELD_DESC);
      oprot.writeI32(struct.Id);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PROGRAM_ID_FIELD_DESC);
      oprot.writeI32(struct.programId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ORG_ID_FIELD_DESC);
      oprot.writeI32(struct.orgId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CUSTOMER_ID_FIELD_DESC);
      oprot.writeI32(struct.customerId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(POINTS_REDEEMED_FIELD_DESC);
      oprot.writeDouble(struct.pointsRedeemed);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(BILL_ID_FIELD_DESC);
      oprot.writeI64(struct.billId);
      oprot.writeFieldEnd();
      // validate has already rejected a null billNumber, so once it passes this guard holds for
      // the required strings.
      if (struct.billNumber != null) {
        oprot.writeFieldBegin(BILL_NUMBER_FIELD_DESC);
        oprot.writeString(struct.billNumber);
        oprot.writeFieldEnd();
      }
      if (struct.validationCode != null) {
        oprot.writeFieldBegin(VALIDATION_CODE_FIELD_DESC);
        oprot.writeString(struct.validationCode);
        oprot.writeFieldEnd();
      }
      if (struct.notes != null) {
        oprot.writeFieldBegin(NOTES_FIELD_DESC);
        oprot.writeString(struct.notes);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(REDEMPTION_TIME_FIELD_DESC);
      oprot.writeI64(struct.redemptionTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(POINTS_REDEMPTION_TIME_FIELD_DESC);
      oprot.writeI64(struct.pointsRedemptionTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TILL_ID_FIELD_DESC);
      oprot.writeI32(struct.tillId);
      oprot.writeFieldEnd();
      if (struct.tillName != null) {
        oprot.writeFieldBegin(TILL_NAME_FIELD_DESC);
        oprot.writeString(struct.tillName);
        oprot.writeFieldEnd();
      }
      if (struct.redemptionType != null) {
        oprot.writeFieldBegin(REDEMPTION_TYPE_FIELD_DESC);
        // The enum is sent as the integer from getValue.
        oprot.writeI32(struct.redemptionType.getValue());
        oprot.writeFieldEnd();
      }
      // The null test and the isSetPd test agree, since presence of an object field is defined as
      // being non-null.
      if (struct.pd != null) {
        if (struct.isSetPd()) {
          oprot.writeFieldBegin(PD_FIELD_DESC);
          {
            // The list header carries the STRUCT element type and the current size; the list must
            // not change while it is written, or the count would not match the elements that
            // follow.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.pd.size()));
            for (PointsDeductions _iter43 : struct.pd)
            {
              _iter43.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.reversals != null) {
        if (struct.isSetReversals()) {
          oprot.writeFieldBegin(REVERSALS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.reversals.size()));
            for (PointsRedemptionReversal _iter44 : struct.reversals)
            {
              _iter44.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.redemptionBreakup != null) {
        if (struct.isSetRedemptionBreakup()) {
          oprot.writeFieldBegin(REDEMPTION_BREAKUP_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.redemptionBreakup.size()));
            for (RedemptionBreakupByProgram _iter45 : struct.redemptionBreakup)
            {
              _iter45.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.programName != null) {
        if (struct.isSetProgramName()) {
          oprot.writeFieldBegin(PROGRAM_NAME_FIELD_DESC);
          oprot.writeString(struct.programName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.redemptionId != null) {
        if (struct.isSetRedemptionId()) {
          oprot.writeFieldBegin(REDEMPTION_ID_FIELD_DESC);
          oprot.writeString(struct.redemptionId);
          oprot.writeFieldEnd();
        }
      }
      if (struct.externalReferenceNumber != null) {
        if (struct.isSetExternalReferenceNumber()) {
          oprot.writeFieldBegin(EXTERNAL_REFERENCE_NUMBER_FIELD_DESC);
          oprot.writeString(struct.externalReferenceNumber);
          oprot.writeFieldEnd();
        }
      }
      if (struct.entityType != null) {
        if (struct.isSetEntityType()) {
          oprot.writeFieldBegin(ENTITY_TYPE_FIELD_DESC);
          oprot.writeString(struct.entityType);
          oprot.writeFieldEnd();
        }
      }
      // entityId is the one optional field gated by its bit rather than by a null check.
      if (struct.isSetEntityId()) {
        oprot.writeFieldBegin(ENTITY_ID_FIELD_DESC);
        oprot.writeI64(struct.entityId);
        oprot.writeFieldEnd();
      }
      if (struct.pointsRedeemedStr != null) {
        if (struct.isSetPointsRedeemedStr()) {
          oprot.writeFieldBegin(POINTS_REDEEMED_STR_FIELD_DESC);
          oprot.writeString(struct.pointsRedeemedStr);
          oprot.writeFieldEnd();
        }
      }
      // Writes the STOP marker that the standard reader waits for before it leaves its field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Factory for the tuple scheme, used when the protocol reports TupleScheme as its scheme.
   */
  private static class PointsRedemptionSummaryTupleSchemeFactory implements SchemeFactory {
    public PointsRedemptionSummaryTupleScheme getScheme() {
      return new PointsRedemptionSummaryTupleScheme();
    }
  }

  /**
   * Dense layout with no field headers: required fields in fixed order, then a bit mask of which
   * optional fields follow, then those values. Both sides must agree on this exact order, since
   * nothing on the wire identifies a field.
   */
  private static class PointsRedemptionSummaryTupleScheme extends TupleScheme<PointsRedemptionSummary> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PointsRedemptionSummary struct) throws org.apache.thrift.TException {
      // The cast assumes the protocol is a TTupleProtocol, whose writeBitSet and readBitSet this
      // scheme needs.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Required fields are written unconditionally in id order. No validate call happens here, so
      // the required strings and redemptionType must be non-null beforehand; redemptionType is
      // dereferenced for its value.
      oprot.writeI32(struct.Id);
      oprot.writeI32(struct.programId);
      oprot.writeI32(struct.orgId);
      oprot.writeI32(struct.customerId);
      oprot.writeDouble(struct.pointsRedeemed);
      oprot.writeI64(struct.billId);
      oprot.writeString(struct.billNumber);
      oprot.writeString(struct.validationCode);
      oprot.writeString(struct.notes);
      oprot.writeI64(struct.redemptionTime);
      oprot.writeI64(struct.pointsRedemptionTime);
      oprot.writeI32(struct.tillId);
      oprot.writeString(struct.tillName);
      oprot.writeI32(struct.redemptionType.getValue());
      // Bit i marks the optional field at mask position i, 0 for pd up to 8 for pointsRedeemedStr.
      // Example: with only programName and entityId set, bits 3 and 7 are on, and after the mask
      // the writer sends the programName string and then the entityId long.
      BitSet optionals = new BitSet();
      if (struct.isSetPd()) {
        optionals.set(0);
      }
      if (struct.isSetReversals()) {
        optionals.set(1);
      }
      if (struct.isSetRedemptionBreakup()) {
        optionals.set(2);
      }
      if (struct.isSetProgramName()) {
        optionals.set(3);
      }
      if (struct.isSetRedemptionId()) {
        optionals.set(4);
      }
      if (struct.isSetExternalReferenceNumber()) {
        optionals.set(5);
      }
      if (struct.isSetEntityType()) {
        optionals.set(6);
      }
      if (struct.isSetEntityId()) {
        optionals.set(7);
      }
      if (struct.isSetPointsRedeemedStr()) {
        optionals.set(8);
      }
      // Written with a width of 9, one position per optional field; the reader asks for the same
      // width.
      oprot.writeBitSet(optionals, 9);
      // Optional values follow in mask-bit order, each under the same presence test used to build
      // the mask, so the reader's bits line up with the data.
      if (struct.isSetPd()) {
        {
          // A tuple list is an I32 count followed by the elements, with no element-type header or
          // end marker.
          oprot.writeI32(struct.pd.size());
          for (PointsDeductions _iter46 : struct.pd)
          {
            _iter46.write(oprot);
          }
        }
      }
      if (struct.isSetReversals()) {
        {
          oprot.writeI32(struct.reversals.size());
          for (PointsRedemptionReversal _iter47 : struct.reversals)
          {
            _iter47.write(oprot);
          }
        }
      }
      if (struct.isSetRedemptionBreakup()) {
        {
          oprot.writeI32(struct.redemptionBreakup.size());
          for (RedemptionBreakupByProgram _iter48 : struct.redemptionBreakup)
          {
            _iter48.write(oprot);
          }
        }
      }
      if (struct.isSetProgramName()) {
        oprot.writeString(struct.programName);
      }
      if (struct.isSetRedemptionId()) {
        oprot.writeString(struct.redemptionId);
      }
      if (struct.isSetExternalReferenceNumber()) {
        oprot.writeString(struct.externalReferenceNumber);
      }
      if (struct.isSetEntityType()) {
        oprot.writeString(struct.entityType);
      }
      if (struct.isSetEntityId()) {
        oprot.writeI64(struct.entityId);
      }
      if (struct.isSetPointsRedeemedStr()) {
        oprot.writeString(struct.pointsRedeemedStr);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PointsRedemptionSummary struct) throws org.apache.thrift.TException {
      // Mirrors the writer: reads the required fields in the same order and marks each present,
      // since the tuple layout has no way to omit them.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.Id = iprot.readI32();
      struct.setIdIsSet(true);
      struct.programId = iprot.readI32();
      struct.setProgramIdIsSet(true);
      struct.orgId = iprot.readI32();
      struct.setOrgIdIsSet(true);
      struct.customerId = iprot.readI32();
      struct.setCustomerIdIsSet(true);
      struct.pointsRedeemed = iprot.readDouble();
      struct.setPointsRedeemedIsSet(true);
      struct.billId = iprot.readI64();
      struct.setBillIdIsSet(true);
      struct.billNumber = iprot.readString();
      struct.setBillNumberIsSet(true);
      struct.validationCode = iprot.readString();
      struct.setValidationCodeIsSet(true);
      struct.notes = iprot.readString();
      struct.setNotesIsSet(true);
      struct.redemptionTime = iprot.readI64();
      struct.setRedemptionTimeIsSet(true);
      struct.pointsRedemptionTime = iprot.readI64();
      struct.setPointsRedemptionTimeIsSet(true);
      struct.tillId = iprot.readI32();
      struct.setTillIdIsSet(true);
      struct.tillName = iprot.readString();
      struct.setTillNameIsSet(true);
      // As in the standard reader, the integer maps back through RedemptionType.findByValue;
      // unlike there, no validate runs afterwards, so a null result is kept as it is.
      struct.redemptionType = RedemptionType.findByValue(iprot.readI32());
      struct.setRedemptionTypeIsSet(true);
      // Reads the nine-bit mask written by the tuple writer; each set bit means the matching
      // optional value follows, in bit order.
      BitSet incoming = iprot.readBitSet(9);
      if (incoming.get(0)) {
        {
          // Rebuilds a list header from the I32 count alone, supplying the STRUCT element type
          // that the tuple writer left out, so the loop below matches the standard reader's.
          org.apache.thrift.protocol.TList _list49 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.pd = new ArrayList<PointsDeductions>(_list49.size);
          for (int _i50 = 0; _i50 < _list49.size; ++_i50)
          {
            PointsDeductions _elem51; // required
            _elem51 = new PointsDeductions();
            _elem51.read(iprot);
            struct.pd.add(_elem51);
          }
        }
        struct.setPdIsSet(true);
      }
      if (incoming.get(1)) {
        {
          org.apache.thrift.protocol.TList _list52 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.reversals = new ArrayList<PointsRedemptionReversal>(_list52.size);
          for (int _i53 = 0; _i53 < _list52.size; ++_i53)
          {
            PointsRedemptionReversal _elem54; // required
            _elem54 = new PointsRedemptionReversal();
            _elem54.read(iprot);
            struct.reversals.add(_elem54);
          }
        }
        struct.setReversalsIsSet(true);
      }
      if (incoming.get(2)) {
        {
          org.apache.thrift.protocol.TList _list55 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.redemptionBreakup = new ArrayList<RedemptionBreakupByProgram>(_list55.size);
          for (int _i56 = 0; _i56 < _list55.size; ++_i56)
          {
            RedemptionBreakupByProgram _elem57; // required
            _elem57 = new RedemptionBreakupByProgram();
            _elem57.read(iprot);
            struct.redemptionBreakup.add(_elem57);
          }
        }
        struct.setRedemptionBreakupIsSet(true);
      }
      if (incoming.get(3)) {
        struct.programName = iprot.readString();
        struct.setProgramNameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.redemptionId = iprot.readString();
        struct.setRedemptionIdIsSet(true);
      }
      if (incoming.get(5)) {
        struct.externalReferenceNumber = iprot.readString();
        struct.setExternalReferenceNumberIsSet(true);
      }
      if (incoming.get(6)) {
        struct.entityType = iprot.readString();
        struct.setEntityTypeIsSet(true);
      }
      if (incoming.get(7)) {
        // Setting the bit here is what makes entityId count as present after a tuple read,
        // matching the writer's use of mask bit 7.
        struct.entityId = iprot.readI64();
        struct.setEntityIdIsSet(true);
      }
      if (incoming.get(8)) {
        struct.pointsRedeemedStr = iprot.readString();
        struct.setPointsRedeemedStrIsSet(true);
      }
    }
  }

}
