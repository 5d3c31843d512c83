/*
 * Carries one points-transfer record as a Thrift struct of fifteen required and six optional
 * fields, and moves it to and from Thrift protocols. The twelve primitive fields track presence in
 * a per-instance bit vector indexed by the ISSET constants, while object fields count as present
 * when they are non-null; the isSet methods, equals, compareTo, toString and both writers read one
 * of these two signals. Serialization goes through the static schemes map: read and write ask the
 * protocol for its scheme class and hand the struct to a field-tagged standard scheme or a
 * positional tuple scheme. Java serialization reuses the same path over a compact protocol.
 * validate checks the required object fields, and the standard reader also checks the required
 * primitive bits.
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

public class PointsTransferSummary implements org.apache.thrift.TBase<PointsTransferSummary, PointsTransferSummary._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme writes no
   * struct header, so it does not use this descriptor.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PointsTransferSummary");

  /**
   * Each descriptor pairs a wire name, a Thrift type and a field id. The id and type must match
   * the case label and type test for that field in the standard reader, otherwise the reader skips
   * the value and a required field then fails its presence check.
   */
  private static final org.apache.thrift.protocol.TField ID_FIELD_DESC = new org.apache.thrift.protocol.TField("Id", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField PROGRAM_FIELD_DESC = new org.apache.thrift.protocol.TField("program", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  private static final org.apache.thrift.protocol.TField ORG_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("orgId", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField POINTS_CREDITED_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsCredited", org.apache.thrift.protocol.TType.DOUBLE, (short)4);
  private static final org.apache.thrift.protocol.TField POINTS_DEDUCTED_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsDeducted", org.apache.thrift.protocol.TType.DOUBLE, (short)5);
  private static final org.apache.thrift.protocol.TField FROM_CUSTOMER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("fromCustomerId", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField TO_CUSTOMER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("toCustomerId", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField FROM_CUSTOMER_GROUP_FIELD_DESC = new org.apache.thrift.protocol.TField("fromCustomerGroup", org.apache.thrift.protocol.TType.I32, (short)8);
  private static final org.apache.thrift.protocol.TField TO_CUSTOMER_GROUP_FIELD_DESC = new org.apache.thrift.protocol.TField("toCustomerGroup", org.apache.thrift.protocol.TType.I32, (short)9);
  private static final org.apache.thrift.protocol.TField TRANSFER_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("transferType", org.apache.thrift.protocol.TType.I32, (short)10);
  private static final org.apache.thrift.protocol.TField TILL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("tillId", org.apache.thrift.protocol.TType.I32, (short)11);
  private static final org.apache.thrift.protocol.TField TRANSFER_NOTES_FIELD_DESC = new org.apache.thrift.protocol.TField("transferNotes", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField TRANSFERRED_ON_FIELD_DESC = new org.apache.thrift.protocol.TField("transferredOn", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField PA_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("paId", org.apache.thrift.protocol.TType.I64, (short)14);
  private static final org.apache.thrift.protocol.TField CREATED_ON_FIELD_DESC = new org.apache.thrift.protocol.TField("createdOn", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField FROM_ENTITY_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("fromEntityType", org.apache.thrift.protocol.TType.I32, (short)16);
  private static final org.apache.thrift.protocol.TField FROM_ENTITY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("fromEntityId", org.apache.thrift.protocol.TType.I64, (short)17);
  private static final org.apache.thrift.protocol.TField TO_ENTITY_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("toEntityType", org.apache.thrift.protocol.TType.I32, (short)18);
  private static final org.apache.thrift.protocol.TField TO_ENTITY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("toEntityId", org.apache.thrift.protocol.TType.I64, (short)19);
  private static final org.apache.thrift.protocol.TField POINTS_CREDITED_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsCreditedStr", org.apache.thrift.protocol.TType.STRING, (short)20);
  private static final org.apache.thrift.protocol.TField POINTS_DEDUCTED_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("pointsDeductedStr", org.apache.thrift.protocol.TType.STRING, (short)21);

  /**
   * Maps a scheme class to the factory that builds the matching reader and writer. Only these two
   * keys exist, so read and write work only with protocols whose getScheme returns StandardScheme
   * or TupleScheme.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Field-tagged encoding: every value carries its id and type, so readers can skip ids they do
    // not know.
    schemes.put(StandardScheme.class, new PointsTransferSummaryStandardSchemeFactory());
    // Positional encoding: no ids are written, so both ends must agree on the exact field order
    // used by the tuple scheme below.
    schemes.put(TupleScheme.class, new PointsTransferSummaryTupleSchemeFactory());
  }

  /**
   * Presence is kept in bit 0 of the bit vector, not in the value. Assigning this public field
   * directly leaves the bit unchanged, so isSetId and compareTo still see it as absent until
   * setIdIsSet(true) or setId is called.
   */
  public int Id; // required
  /**
   * Present only when non-null. validate rejects null, the copy constructor gives the copy its own
   * Program, and equals delegates to Program's equals.
   */
  public Program program; // required
  public int orgId; // required
  /**
   * equals compares this with the != operator, so a NaN here makes two otherwise identical records
   * unequal, since NaN is never equal to itself in Java.
   */
  public double pointsCredited; // required
  public double pointsDeducted; // required
  /**
   * The customer ids, group numbers and tillId that follow are plain ints with one presence bit
   * each, positions 4 to 8 in the bit vector.
   */
  public int fromCustomerId; // required
  public int toCustomerId; // required
  public int fromCustomerGroup; // required
  public int toCustomerGroup; // required
  /**
   * 
   * @see TransferType
   */
  public TransferType transferType; // required
  public int tillId; // required
  /**
   * Required string whose presence is its non-null value; the all-fields constructor accepts null
   * here, and validate later rejects it.
   */
  public String transferNotes; // required
  public String transferredOn; // required
  /**
   * Stored in bit 9. Being a long, it goes on the wire as I64 in both schemes.
   */
  public long paId; // required
  /**
   * Third required string kept as text; nothing in this class parses or checks its format, and the
   * same holds for transferredOn.
   */
  public String createdOn; // required
  /**
   * 
   * @see EvaluatedEntityType
   */
  public EvaluatedEntityType fromEntityType; // optional
  /**
   * Optional long tracked by bit 10. The standard writer emits it only when that bit is set, so a
   * value assigned straight to the field without the bit is not sent.
   */
  public long fromEntityId; // optional
  /**
   * 
   * @see EvaluatedEntityType
   */
  public EvaluatedEntityType toEntityType; // optional
  /**
   * Optional long tracked by bit 11, handled the same way as fromEntityId.
   */
  public long toEntityId; // optional
  /**
   * Optional text beside the numeric pointsCredited. This class keeps no link between the two, so
   * setting one leaves the other unchanged.
   */
  public String pointsCreditedStr; // optional
  public String pointsDeductedStr; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the same id and wire name as its descriptor above. findByThriftId maps
     * ids to constants and byName maps wire names, and both must stay in step with the descriptors
     * when a field is added.
     */
    ID((short)1, "Id"),
    PROGRAM((short)2, "program"),
    ORG_ID((short)3, "orgId"),
    POINTS_CREDITED((short)4, "pointsCredited"),
    POINTS_DEDUCTED((short)5, "pointsDeducted"),
    FROM_CUSTOMER_ID((short)6, "fromCustomerId"),
    TO_CUSTOMER_ID((short)7, "toCustomerId"),
    FROM_CUSTOMER_GROUP((short)8, "fromCustomerGroup"),
    TO_CUSTOMER_GROUP((short)9, "toCustomerGroup"),
    /**
     * 
     * @see TransferType
     */
    TRANSFER_TYPE((short)10, "transferType"),
    TILL_ID((short)11, "tillId"),
    TRANSFER_NOTES((short)12, "transferNotes"),
    TRANSFERRED_ON((short)13, "transferredOn"),
    PA_ID((short)14, "paId"),
    CREATED_ON((short)15, "createdOn"),
    /**
     * 
     * @see EvaluatedEntityType
     */
    FROM_ENTITY_TYPE((short)16, "fromEntityType"),
    FROM_ENTITY_ID((short)17, "fromEntityId"),
    /**
     * 
     * @see EvaluatedEntityType
     */
    TO_ENTITY_TYPE((short)18, "toEntityType"),
    TO_ENTITY_ID((short)19, "toEntityId"),
    POINTS_CREDITED_STR((short)20, "pointsCreditedStr"),
    POINTS_DEDUCTED_STR((short)21, "pointsDeductedStr");

    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf yields the constants in declaration order. Wire names are unique, so no
      // entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A switch on the numeric id rather than a table lookup. Ids outside 1 to 21, including 0
      // and negatives, fall to default and give null, which fieldForId passes back to the caller
      // unchanged.
      switch(fieldId) {
        case 1: // ID
          return ID;
        case 2: // PROGRAM
          return PROGRAM;
        case 3: // ORG_ID
          return ORG_ID;
        case 4: // POINTS_CREDITED
          return POINTS_CREDITED;
        case 5: // POINTS_DEDUCTED
          return POINTS_DEDUCTED;
        case 6: // FROM_CUSTOMER_ID
          return FROM_CUSTOMER_ID;
        case 7: // TO_CUSTOMER_ID
          return TO_CUSTOMER_ID;
        case 8: // FROM_CUSTOMER_GROUP
          return FROM_CUSTOMER_GROUP;
        case 9: // TO_CUSTOMER_GROUP
          return TO_CUSTOMER_GROUP;
        case 10: // TRANSFER_TYPE
          return TRANSFER_TYPE;
        case 11: // TILL_ID
          return TILL_ID;
        case 12: // TRANSFER_NOTES
          return TRANSFER_NOTES;
        case 13: // TRANSFERRED_ON
          return TRANSFERRED_ON;
        case 14: // PA_ID
          return PA_ID;
        case 15: // CREATED_ON
          return CREATED_ON;
        case 16: // FROM_ENTITY_TYPE
          return FROM_ENTITY_TYPE;
        case 17: // FROM_ENTITY_ID
          return FROM_ENTITY_ID;
        case 18: // TO_ENTITY_TYPE
          return TO_ENTITY_TYPE;
        case 19: // TO_ENTITY_ID
          return TO_ENTITY_ID;
        case 20: // POINTS_CREDITED_STR
          return POINTS_CREDITED_STR;
        case 21: // POINTS_DEDUCTED_STR
          return POINTS_DEDUCTED_STR;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null result into an exception, so findByThriftIdOrThrow(22) throws
      // IllegalArgumentException with the message "Field 22 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive HashMap lookup; a null name finds nothing and returns null.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    /**
     * Stores the id and wire name that the lookups and getThriftFieldId report back.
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
  private static final int __ID_ISSET_ID = 0;
  /**
   * Bit positions 0 to 11 cover the twelve primitive fields. program, transferType and the string
   * fields get no bit because a null value already marks them absent.
   */
  private static final int __ORGID_ISSET_ID = 1;
  private static final int __POINTSCREDITED_ISSET_ID = 2;
  private static final int __POINTSDEDUCTED_ISSET_ID = 3;
  private static final int __FROMCUSTOMERID_ISSET_ID = 4;
  private static final int __TOCUSTOMERID_ISSET_ID = 5;
  private static final int __FROMCUSTOMERGROUP_ISSET_ID = 6;
  private static final int __TOCUSTOMERGROUP_ISSET_ID = 7;
  private static final int __TILLID_ISSET_ID = 8;
  private static final int __PAID_ISSET_ID = 9;
  private static final int __FROMENTITYID_ISSET_ID = 10;
  private static final int __TOENTITYID_ISSET_ID = 11;
  /**
   * Sized for the twelve bits above and owned by each instance. The copy constructor replaces its
   * contents with the other record's bits, and readObject creates a fresh one because
   * deserialization does not run this initializer.
   */
  private BitSet __isset_bit_vector = new BitSet(12);
  /**
   * Lists the six optional fields in id order, the same order as bits 0 to 5 of the tuple scheme's
   * optional bit set.
   */
  private _Fields optionals[] = {_Fields.FROM_ENTITY_TYPE,_Fields.FROM_ENTITY_ID,_Fields.TO_ENTITY_TYPE,_Fields.TO_ENTITY_ID,_Fields.POINTS_CREDITED_STR,_Fields.POINTS_DEDUCTED_STR};
  /**
   * Read-only per-field metadata (wire name, requirement level, value type) for code that inspects
   * Thrift structs generically.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, so iterating the metadata visits fields
    // by ascending id.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ID, new org.apache.thrift.meta_data.FieldMetaData("Id", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // StructMetaData names Program as the nested type, so generic tooling can descend into the
    // program field.
    tmpMap.put(_Fields.PROGRAM, new org.apache.thrift.meta_data.FieldMetaData("program", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Program.class)));
    tmpMap.put(_Fields.ORG_ID, new org.apache.thrift.meta_data.FieldMetaData("orgId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.POINTS_CREDITED, new org.apache.thrift.meta_data.FieldMetaData("pointsCredited", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.POINTS_DEDUCTED, new org.apache.thrift.meta_data.FieldMetaData("pointsDeducted", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.FROM_CUSTOMER_ID, new org.apache.thrift.meta_data.FieldMetaData("fromCustomerId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.TO_CUSTOMER_ID, new org.apache.thrift.meta_data.FieldMetaData("toCustomerId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.FROM_CUSTOMER_GROUP, new org.apache.thrift.meta_data.FieldMetaData("fromCustomerGroup", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.TO_CUSTOMER_GROUP, new org.apache.thrift.meta_data.FieldMetaData("toCustomerGroup", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // Declared with EnumMetaData and TType.ENUM, although both writers send the enum as an I32
    // through getValue.
    tmpMap.put(_Fields.TRANSFER_TYPE, new org.apache.thrift.meta_data.FieldMetaData("transferType", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TransferType.class)));
    tmpMap.put(_Fields.TILL_ID, new org.apache.thrift.meta_data.FieldMetaData("tillId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.TRANSFER_NOTES, new org.apache.thrift.meta_data.FieldMetaData("transferNotes", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TRANSFERRED_ON, new org.apache.thrift.meta_data.FieldMetaData("transferredOn", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PA_ID, new org.apache.thrift.meta_data.FieldMetaData("paId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CREATED_ON, new org.apache.thrift.meta_data.FieldMetaData("createdOn", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The six OPTIONAL entries from here on match the optionals array and the fields that the
    // writers send only when set.
    tmpMap.put(_Fields.FROM_ENTITY_TYPE, new org.apache.thrift.meta_data.FieldMetaData("fromEntityType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, EvaluatedEntityType.class)));
    tmpMap.put(_Fields.FROM_ENTITY_ID, new org.apache.thrift.meta_data.FieldMetaData("fromEntityId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.TO_ENTITY_TYPE, new org.apache.thrift.meta_data.FieldMetaData("toEntityType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, EvaluatedEntityType.class)));
    tmpMap.put(_Fields.TO_ENTITY_ID, new org.apache.thrift.meta_data.FieldMetaData("toEntityId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.POINTS_CREDITED_STR, new org.apache.thrift.meta_data.FieldMetaData("pointsCreditedStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.POINTS_DEDUCTED_STR, new org.apache.thrift.meta_data.FieldMetaData("pointsDeductedStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The unmodifiable wrapper stops callers from changing the shared metadata through the public
    // field.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map under the class, so Thrift's FieldMetaData lookups can find it without
    // holding a reference to this type.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PointsTransferSummary.class, metaDataMap);
  }

  /**
   * Leaves every bit clear and every object field null. Both readers start from this state, and a
   * record built this way fails validate until program, transferType, transferNotes, transferredOn
   * and createdOn are set.
   */
  public PointsTransferSummary() {
  }

  /**
   * Sets all fifteen required fields at once and leaves the six optional fields absent. A null
   * passed for any object argument leaves that field absent, and validate rejects it at the next
   * write.
   */
  public PointsTransferSummary(
    int Id,
    Program program,
    int orgId,
    double pointsCredited,
    double pointsDeducted,
    int fromCustomerId,
    int toCustomerId,
    int fromCustomerGroup,
    int toCustomerGroup,
    TransferType transferType,
    int tillId,
    String transferNotes,
    String transferredOn,
    long paId,
    String createdOn)
  {
    this();
    this.Id = Id;
    // Each primitive assignment is followed by its presence bit, since the value alone cannot show
    // whether it was set; the object fields need nothing extra.
    setIdIsSet(true);
    this.program = program;
    this.orgId = orgId;
    setOrgIdIsSet(true);
    this.pointsCredited = pointsCredited;
    setPointsCreditedIsSet(true);
    this.pointsDeducted = pointsDeducted;
    setPointsDeductedIsSet(true);
    this.fromCustomerId = fromCustomerId;
    setFromCustomerIdIsSet(true);
    this.toCustomerId = toCustomerId;
    setToCustomerIdIsSet(true);
    this.fromCustomerGroup = fromCustomerGroup;
    setFromCustomerGroupIsSet(true);
    this.toCustomerGroup = toCustomerGroup;
    setToCustomerGroupIsSet(true);
    this.transferType = transferType;
    this.tillId = tillId;
    setTillIdIsSet(true);
    this.transferNotes = transferNotes;
    this.transferredOn = transferredOn;
    this.paId = paId;
    setPaIdIsSet(true);
    this.createdOn = createdOn;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PointsTransferSummary(PointsTransferSummary other) {
    // Clearing and then OR-ing copies the other record's presence bits exactly, including a bit
    // that is clear while its field still holds a value.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.Id = other.Id;
    // The nested Program is copied through its own copy constructor, so later changes to one
    // record's program do not show in the other. Strings are immutable in Java, so sharing those
    // references below is enough.
    if (other.isSetProgram()) {
      this.program = new Program(other.program);
    }
    // Primitive values are copied whether or not their bits are set; the bits copied above decide
    // whether they count as present.
    this.orgId = other.orgId;
    this.pointsCredited = other.pointsCredited;
    this.pointsDeducted = other.pointsDeducted;
    this.fromCustomerId = other.fromCustomerId;
    this.toCustomerId = other.toCustomerId;
    this.fromCustomerGroup = other.fromCustomerGroup;
    this.toCustomerGroup = other.toCustomerGroup;
    if (other.isSetTransferType()) {
      this.transferType = other.transferType;
    }
    this.tillId = other.tillId;
    if (other.isSetTransferNotes()) {
      this.transferNotes = other.transferNotes;
    }
    if (other.isSetTransferredOn()) {
      this.transferredOn = other.transferredOn;
    }
    this.paId = other.paId;
    if (other.isSetCreatedOn()) {
      this.createdOn = other.createdOn;
    }
    if (other.isSetFromEntityType()) {
      this.fromEntityType = other.fromEntityType;
    }
    this.fromEntityId = other.fromEntityId;
    if (other.isSetToEntityType()) {
      this.toEntityType = other.toEntityType;
    }
    this.toEntityId = other.toEntityId;
    if (other.isSetPointsCreditedStr()) {
      this.pointsCreditedStr = other.pointsCreditedStr;
    }
    if (other.isSetPointsDeductedStr()) {
      this.pointsDeductedStr = other.pointsDeductedStr;
    }
  }

  /**
   * Same result as the copy constructor, reached through the TBase interface.
   */
  public PointsTransferSummary deepCopy() {
    return new PointsTransferSummary(this);
  }

  @Override
  public void clear() {
    setIdIsSet(false);
    this.Id = 0;
    this.program = null;
    setOrgIdIsSet(false);
    this.orgId = 0;
    setPointsCreditedIsSet(false);
    this.pointsCredited = 0.0;
    setPointsDeductedIsSet(false);
    this.pointsDeducted = 0.0;
    setFromCustomerIdIsSet(false);
    this.fromCustomerId = 0;
    setToCustomerIdIsSet(false);
    this.toCustomerId = 0;
    setFromCustomerGroupIsSet(false);
    this.fromCustomerGroup = 0;
    setToCustomerGroupIsSet(false);
    this.toCustomerGroup = 0;
    this.transferType = null;
    setTillIdIsSet(false);
    this.tillId = 0;
    this.transferNotes = null;
    this.transferredOn = null;
    setPaIdIsSet(false);
    this.paId = 0;
    this.createdOn = null;
    this.fromEntityType = null;
    setFromEntityIdIsSet(false);
    this.fromEntityId = 0;
    this.toEntityType = null;
    setToEntityIdIsSet(false);
    this.toEntityId = 0;
    this.pointsCreditedStr = null;
    this.pointsDeductedStr = null;
  }

  /**
   * Returns the stored value even when the field is unset, so 0 from this getter does not show
   * whether Id was ever assigned; use isSetId for that.
   */
  public int getId() {
    return this.Id;
  }

  /**
   * Returns this so setters chain, for example new PointsTransferSummary().setId(5).setOrgId(3)
   * leaves both values stored and bits 0 and 1 set.
   */
  public PointsTransferSummary setId(int Id) {
    this.Id = Id;
    setIdIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit; the old value stays in the field and getId still returns it.
   */
  public void unsetId() {
    __isset_bit_vector.clear(__ID_ISSET_ID);
  }

  /** Returns true if field Id is set (has been assigned a value) and false otherwise */
  public boolean isSetId() {
    return __isset_bit_vector.get(__ID_ISSET_ID);
  }

  /**
   * Used by both readers right after they assign the field, and by the setters; passing false has
   * the same effect as unsetId.
   */
  public void setIdIsSet(boolean value) {
    __isset_bit_vector.set(__ID_ISSET_ID, value);
  }

  public Program getProgram() {
    return this.program;
  }

  /**
   * Passing null here is the same as calling unsetProgram, since presence is the non-null value.
   */
  public PointsTransferSummary setProgram(Program program) {
    this.program = program;
    return this;
  }

  public void unsetProgram() {
    this.program = null;
  }

  /** Returns true if field program is set (has been assigned a value) and false otherwise */
  public boolean isSetProgram() {
    return this.program != null;
  }

  /**
   * Passing true does nothing, because presence for object fields comes only from a non-null
   * value; only false changes state, by dropping the reference.
   */
  public void setProgramIsSet(boolean value) {
    if (!value) {
      this.program = null;
    }
  }

  public int getOrgId() {
    return this.orgId;
  }

  public PointsTransferSummary setOrgId(int orgId) {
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

  public double getPointsCredited() {
    return this.pointsCredited;
  }

  /**
   * Stores the double as given and sets bit 2; pointsCreditedStr is left as it was.
   */
  public PointsTransferSummary setPointsCredited(double pointsCredited) {
    this.pointsCredited = pointsCredited;
    setPointsCreditedIsSet(true);
    return this;
  }

  public void unsetPointsCredited() {
    __isset_bit_vector.clear(__POINTSCREDITED_ISSET_ID);
  }

  /** Returns true if field pointsCredited is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsCredited() {
    return __isset_bit_vector.get(__POINTSCREDITED_ISSET_ID);
  }

  public void setPointsCreditedIsSet(boolean value) {
    __isset_bit_vector.set(__POINTSCREDITED_ISSET_ID, value);
  }

  public double getPointsDeducted() {
    return this.pointsDeducted;
  }

  public PointsTransferSummary setPointsDeducted(double pointsDeducted) {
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

  public int getFromCustomerId() {
    return this.fromCustomerId;
  }

  public PointsTransferSummary setFromCustomerId(int fromCustomerId) {
    this.fromCustomerId = fromCustomerId;
    setFromCustomerIdIsSet(true);
    return this;
  }

  public void unsetFromCustomerId() {
    __isset_bit_vector.clear(__FROMCUSTOMERID_ISSET_ID);
  }

  /** Returns true if field fromCustomerId is set (has been assigned a value) and false otherwise */
  public boolean isSetFromCustomerId() {
    return __isset_bit_vector.get(__FROMCUSTOMERID_ISSET_ID);
  }

  public void setFromCustomerIdIsSet(boolean value) {
    __isset_bit_vector.set(__FROMCUSTOMERID_ISSET_ID, value);
  }

  public int getToCustomerId() {
    return this.toCustomerId;
  }

  public PointsTransferSummary setToCustomerId(int toCustomerId) {
    this.toCustomerId = toCustomerId;
    setToCustomerIdIsSet(true);
    return this;
  }

  public void unsetToCustomerId() {
    __isset_bit_vector.clear(__TOCUSTOMERID_ISSET_ID);
  }

  /** Returns true if field toCustomerId is set (has been assigned a value) and false otherwise */
  public boolean isSetToCustomerId() {
    return __isset_bit_vector.get(__TOCUSTOMERID_ISSET_ID);
  }

  public void setToCustomerIdIsSet(boolean value) {
    __isset_bit_vector.set(__TOCUSTOMERID_ISSET_ID, value);
  }

  public int getFromCustomerGroup() {
    return this.fromCustomerGroup;
  }

  public PointsTransferSummary setFromCustomerGroup(int fromCustomerGroup) {
    this.fromCustomerGroup = fromCustomerGroup;
    setFromCustomerGroupIsSet(true);
    return this;
  }

  public void unsetFromCustomerGroup() {
    __isset_bit_vector.clear(__FROMCUSTOMERGROUP_ISSET_ID);
  }

  /** Returns true if field fromCustomerGroup is set (has been assigned a value) and false otherwise */
  public boolean isSetFromCustomerGroup() {
    return __isset_bit_vector.get(__FROMCUSTOMERGROUP_ISSET_ID);
  }

  public void setFromCustomerGroupIsSet(boolean value) {
    __isset_bit_vector.set(__FROMCUSTOMERGROUP_ISSET_ID, value);
  }

  public int getToCustomerGroup() {
    return this.toCustomerGroup;
  }

  public PointsTransferSummary setToCustomerGroup(int toCustomerGroup) {
    this.toCustomerGroup = toCustomerGroup;
    setToCustomerGroupIsSet(true);
    return this;
  }

  public void unsetToCustomerGroup() {
    __isset_bit_vector.clear(__TOCUSTOMERGROUP_ISSET_ID);
  }

  /** Returns true if field toCustomerGroup is set (has been assigned a value) and false otherwise */
  public boolean isSetToCustomerGroup() {
    return __isset_bit_vector.get(__TOCUSTOMERGROUP_ISSET_ID);
  }

  public void setToCustomerGroupIsSet(boolean value) {
    __isset_bit_vector.set(__TOCUSTOMERGROUP_ISSET_ID, value);
  }

  /**
   * 
   * @see TransferType
   */
  public TransferType getTransferType() {
    // May return null, which is also how an absent transferType shows, since it has no presence
    // bit.
    return this.transferType;
  }

  /**
   * 
   * @see TransferType
   */
  public PointsTransferSummary setTransferType(TransferType transferType) {
    this.transferType = transferType;
    return this;
  }

  public void unsetTransferType() {
    this.transferType = null;
  }

  /** Returns true if field transferType is set (has been assigned a value) and false otherwise */
  public boolean isSetTransferType() {
    return this.transferType != null;
  }

  /**
   * The readers call this with true after decoding the enum; if the decoded value is null, the
   * true flag cannot make the field present.
   */
  public void setTransferTypeIsSet(boolean value) {
    if (!value) {
      this.transferType = null;
    }
  }

  public int getTillId() {
    return this.tillId;
  }

  public PointsTransferSummary setTillId(int tillId) {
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

  public String getTransferNotes() {
    return this.transferNotes;
  }

  public PointsTransferSummary setTransferNotes(String transferNotes) {
    this.transferNotes = transferNotes;
    return this;
  }

  public void unsetTransferNotes() {
    this.transferNotes = null;
  }

  /** Returns true if field transferNotes is set (has been assigned a value) and false otherwise */
  public boolean isSetTransferNotes() {
    return this.transferNotes != null;
  }

  public void setTransferNotesIsSet(boolean value) {
    if (!value) {
      this.transferNotes = null;
    }
  }

  public String getTransferredOn() {
    return this.transferredOn;
  }

  public PointsTransferSummary setTransferredOn(String transferredOn) {
    this.transferredOn = transferredOn;
    return this;
  }

  public void unsetTransferredOn() {
    this.transferredOn = null;
  }

  /** Returns true if field transferredOn is set (has been assigned a value) and false otherwise */
  public boolean isSetTransferredOn() {
    return this.transferredOn != null;
  }

  public void setTransferredOnIsSet(boolean value) {
    if (!value) {
      this.transferredOn = null;
    }
  }

  /**
   * Returns the stored long even when bit 9 is clear.
   */
  public long getPaId() {
    return this.paId;
  }

  public PointsTransferSummary setPaId(long paId) {
    this.paId = paId;
    setPaIdIsSet(true);
    return this;
  }

  public void unsetPaId() {
    __isset_bit_vector.clear(__PAID_ISSET_ID);
  }

  /** Returns true if field paId is set (has been assigned a value) and false otherwise */
  public boolean isSetPaId() {
    return __isset_bit_vector.get(__PAID_ISSET_ID);
  }

  public void setPaIdIsSet(boolean value) {
    __isset_bit_vector.set(__PAID_ISSET_ID, value);
  }

  public String getCreatedOn() {
    return this.createdOn;
  }

  public PointsTransferSummary setCreatedOn(String createdOn) {
    this.createdOn = createdOn;
    return this;
  }

  public void unsetCreatedOn() {
    this.createdOn = null;
  }

  /** Returns true if field createdOn is set (has been assigned a value) and false otherwise */
  public boolean isSetCreatedOn() {
    return this.createdOn != null;
  }

  public void setCreatedOnIsSet(boolean value) {
    if (!value) {
      this.createdOn = null;
    }
  }

  /**
   * 
   * @see EvaluatedEntityType
   */
  public EvaluatedEntityType getFromEntityType() {
    return this.fromEntityType;
  }

  /**
   * 
   * @see EvaluatedEntityType
   */
  public PointsTransferSummary setFromEntityType(EvaluatedEntityType fromEntityType) {
    this.fromEntityType = fromEntityType;
    return this;
  }

  public void unsetFromEntityType() {
    this.fromEntityType = null;
  }

  /** Returns true if field fromEntityType is set (has been assigned a value) and false otherwise */
  public boolean isSetFromEntityType() {
    return this.fromEntityType != null;
  }

  public void setFromEntityTypeIsSet(boolean value) {
    if (!value) {
      this.fromEntityType = null;
    }
  }

  /**
   * Returns 0 for a record that never had this optional set; isSetFromEntityId tells that apart
   * from an explicit 0.
   */
  public long getFromEntityId() {
    return this.fromEntityId;
  }

  /**
   * Setting 0 still sets bit 10, so the standard writer then sends an explicit zero rather than
   * leaving the field out.
   */
  public PointsTransferSummary setFromEntityId(long fromEntityId) {
    this.fromEntityId = fromEntityId;
    setFromEntityIdIsSet(true);
    return this;
  }

  public void unsetFromEntityId() {
    __isset_bit_vector.clear(__FROMENTITYID_ISSET_ID);
  }

  /** Returns true if field fromEntityId is set (has been assigned a value) and false otherwise */
  public boolean isSetFromEntityId() {
    return __isset_bit_vector.get(__FROMENTITYID_ISSET_ID);
  }

  public void setFromEntityIdIsSet(boolean value) {
    __isset_bit_vector.set(__FROMENTITYID_ISSET_ID, value);
  }

  /**
   * 
   * @see EvaluatedEntityType
   */
  public EvaluatedEntityType getToEntityType() {
    return this.toEntityType;
  }

  /**
   * 
   * @see EvaluatedEntityType
   */
  public PointsTransferSummary setToEntityType(EvaluatedEntityType toEntityType) {
    this.toEntityType = toEntityType;
    return this;
  }

  public void unsetToEntityType() {
    this.toEntityType = null;
  }

  /** Returns true if field toEntityType is set (has been assigned a value) and false otherwise */
  public boolean isSetToEntityType() {
    return this.toEntityType != null;
  }

  public void setToEntityTypeIsSet(boolean value) {
    if (!value) {
      this.toEntityType = null;
    }
  }

  public long getToEntityId() {
    return this.toEntityId;
  }

  public PointsTransferSummary setToEntityId(long toEntityId) {
    this.toEntityId = toEntityId;
    setToEntityIdIsSet(true);
    return this;
  }

  public void unsetToEntityId() {
    __isset_bit_vector.clear(__TOENTITYID_ISSET_ID);
  }

  /** Returns true if field toEntityId is set (has been assigned a value) and false otherwise */
  public boolean isSetToEntityId() {
    return __isset_bit_vector.get(__TOENTITYID_ISSET_ID);
  }

  public void setToEntityIdIsSet(boolean value) {
    __isset_bit_vector.set(__TOENTITYID_ISSET_ID, value);
  }

  public String getPointsCreditedStr() {
    return this.pointsCreditedStr;
  }

  public PointsTransferSummary setPointsCreditedStr(String pointsCreditedStr) {
    this.pointsCreditedStr = pointsCreditedStr;
    return this;
  }

  public void unsetPointsCreditedStr() {
    this.pointsCreditedStr = null;
  }

  /** Returns true if field pointsCreditedStr is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsCreditedStr() {
    return this.pointsCreditedStr != null;
  }

  public void setPointsCreditedStrIsSet(boolean value) {
    if (!value) {
      this.pointsCreditedStr = null;
    }
  }

  public String getPointsDeductedStr() {
    return this.pointsDeductedStr;
  }

  /**
   * Like the other string setters, keeps no bit; a null argument makes the field absent.
   */
  public PointsTransferSummary setPointsDeductedStr(String pointsDeductedStr) {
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

  /**
   * Generic setter keyed by field constant. Null unsets the field; any other value is cast to the
   * field's boxed type and unboxed, so setFieldValue(_Fields.PA_ID, 7) with an Integer throws
   * ClassCastException because that case casts to Long. A null field throws NullPointerException
   * from the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ID:
      if (value == null) {
        unsetId();
      } else {
        setId((Integer)value);
      }
      break;

    case PROGRAM:
      if (value == null) {
        unsetProgram();
      } else {
        setProgram((Program)value);
      }
      break;

    case ORG_ID:
      if (value == null) {
        unsetOrgId();
      } else {
        setOrgId((Integer)value);
      }
      break;

    case POINTS_CREDITED:
      if (value == null) {
        unsetPointsCredited();
      } else {
        setPointsCredited((Double)value);
      }
      break;

    case POINTS_DEDUCTED:
      if (value == null) {
        unsetPointsDeducted();
      } else {
        setPointsDeducted((Double)value);
      }
      break;

    case FROM_CUSTOMER_ID:
      if (value == null) {
        unsetFromCustomerId();
      } else {
        setFromCustomerId((Integer)value);
      }
      break;

    case TO_CUSTOMER_ID:
      if (value == null) {
        unsetToCustomerId();
      } else {
        setToCustomerId((Integer)value);
      }
      break;

    case FROM_CUSTOMER_GROUP:
      if (value == null) {
        unsetFromCustomerGroup();
      } else {
        setFromCustomerGroup((Integer)value);
      }
      break;

    case TO_CUSTOMER_GROUP:
      if (value == null) {
        unsetToCustomerGroup();
      } else {
        setToCustomerGroup((Integer)value);
      }
      break;

    case TRANSFER_TYPE:
      if (value == null) {
        unsetTransferType();
      } else {
        setTransferType((TransferType)value);
      }
      break;

    case TILL_ID:
      if (value == null) {
        unsetTillId();
      } else {
        setTillId((Integer)value);
      }
      break;

    case TRANSFER_NOTES:
      if (value == null) {
        unsetTransferNotes();
      } else {
        setTransferNotes((String)value);
      }
      break;

    case TRANSFERRED_ON:
      if (value == null) {
        unsetTransferredOn();
      } else {
        setTransferredOn((String)value);
      }
      break;

    case PA_ID:
      if (value == null) {
        unsetPaId();
      } else {
        setPaId((Long)value);
      }
      break;

    case CREATED_ON:
      if (value == null) {
        unsetCreatedOn();
      } else {
        setCreatedOn((String)value);
      }
      break;

    case FROM_ENTITY_TYPE:
      if (value == null) {
        unsetFromEntityType();
      } else {
        setFromEntityType((EvaluatedEntityType)value);
      }
      break;

    case FROM_ENTITY_ID:
      if (value == null) {
        unsetFromEntityId();
      } else {
        setFromEntityId((Long)value);
      }
      break;

    case TO_ENTITY_TYPE:
      if (value == null) {
        unsetToEntityType();
      } else {
        setToEntityType((EvaluatedEntityType)value);
      }
      break;

    case TO_ENTITY_ID:
      if (value == null) {
        unsetToEntityId();
      } else {
        setToEntityId((Long)value);
      }
      break;

    case POINTS_CREDITED_STR:
      if (value == null) {
        unsetPointsCreditedStr();
      } else {
        setPointsCreditedStr((String)value);
      }
      break;

    case POINTS_DEDUCTED_STR:
      if (value == null) {
        unsetPointsDeductedStr();
      } else {
        setPointsDeductedStr((String)value);
      }
      break;

    }
  }

  /**
   * Boxes primitive values and returns them whether set or not, so an unset Id comes back as
   * Integer 0. A null field throws NullPointerException from the switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ID:
      return Integer.valueOf(getId());

    case PROGRAM:
      return getProgram();

    case ORG_ID:
      return Integer.valueOf(getOrgId());

    case POINTS_CREDITED:
      return Double.valueOf(getPointsCredited());

    case POINTS_DEDUCTED:
      return Double.valueOf(getPointsDeducted());

    case FROM_CUSTOMER_ID:
      return Integer.valueOf(getFromCustomerId());

    case TO_CUSTOMER_ID:
      return Integer.valueOf(getToCustomerId());

    case FROM_CUSTOMER_GROUP:
      return Integer.valueOf(getFromCustomerGroup());

    case TO_CUSTOMER_GROUP:
      return Integer.valueOf(getToCustomerGroup());

    case TRANSFER_TYPE:
      return getTransferType();

    case TILL_ID:
      return Integer.valueOf(getTillId());

    case TRANSFER_NOTES:
      return getTransferNotes();

    case TRANSFERRED_ON:
      return getTransferredOn();

    case PA_ID:
      return Long.valueOf(getPaId());

    case CREATED_ON:
      return getCreatedOn();

    case FROM_ENTITY_TYPE:
      return getFromEntityType();

    case FROM_ENTITY_ID:
      return Long.valueOf(getFromEntityId());

    case TO_ENTITY_TYPE:
      return getToEntityType();

    case TO_ENTITY_ID:
      return Long.valueOf(getToEntityId());

    case POINTS_CREDITED_STR:
      return getPointsCreditedStr();

    case POINTS_DEDUCTED_STR:
      return getPointsDeductedStr();

    }
    // Reached only if the field matches none of the cases; each of the twenty-one constants has a
    // case that returns first.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException, where getFieldValue and setFieldValue
    // fail with NullPointerException instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ID:
      return isSetId();
    case PROGRAM:
      return isSetProgram();
    case ORG_ID:
      return isSetOrgId();
    case POINTS_CREDITED:
      return isSetPointsCredited();
    case POINTS_DEDUCTED:
      return isSetPointsDeducted();
    case FROM_CUSTOMER_ID:
      return isSetFromCustomerId();
    case TO_CUSTOMER_ID:
      return isSetToCustomerId();
    case FROM_CUSTOMER_GROUP:
      return isSetFromCustomerGroup();
    case TO_CUSTOMER_GROUP:
      return isSetToCustomerGroup();
    case TRANSFER_TYPE:
      return isSetTransferType();
    case TILL_ID:
      return isSetTillId();
    case TRANSFER_NOTES:
      return isSetTransferNotes();
    case TRANSFERRED_ON:
      return isSetTransferredOn();
    case PA_ID:
      return isSetPaId();
    case CREATED_ON:
      return isSetCreatedOn();
    case FROM_ENTITY_TYPE:
      return isSetFromEntityType();
    case FROM_ENTITY_ID:
      return isSetFromEntityId();
    case TO_ENTITY_TYPE:
      return isSetToEntityType();
    case TO_ENTITY_ID:
      return isSetToEntityId();
    case POINTS_CREDITED_STR:
      return isSetPointsCreditedStr();
    case POINTS_DEDUCTED_STR:
      return isSetPointsDeductedStr();
    }
    throw new IllegalStateException();
  }

  /**
   * Routes any PointsTransferSummary, subclasses included, to the typed overload; null and other
   * types are unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PointsTransferSummary)
      return this.equals((PointsTransferSummary)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference. Required
   * primitives count as always present, so only their values matter; object fields and optional
   * primitives must agree on presence before their values are compared.
   */
  public boolean equals(PointsTransferSummary that) {
    if (that == null)
      return false;

    // Constant true for both sides, so the presence test passes and only the values decide. Two
    // records that both hold Id 5 are equal even if only one has bit 0 set.
    boolean this_present_Id = true;
    boolean that_present_Id = true;
    if (this_present_Id || that_present_Id) {
      if (!(this_present_Id && that_present_Id))
        return false;
      if (this.Id != that.Id)
        return false;
    }

    // The leading true does not change the result; presence is simply non-null here.
    boolean this_present_program = true && this.isSetProgram();
    boolean that_present_program = true && that.isSetProgram();
    if (this_present_program || that_present_program) {
      if (!(this_present_program && that_present_program))
        return false;
      // Reached only when both programs are non-null, so Program's equals decides.
      if (!this.program.equals(that.program))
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

    boolean this_present_pointsCredited = true;
    boolean that_present_pointsCredited = true;
    if (this_present_pointsCredited || that_present_pointsCredited) {
      if (!(this_present_pointsCredited && that_present_pointsCredited))
        return false;
      // The != test on doubles means 0.0 and -0.0 compare equal here while NaN never equals
      // itself.
      if (this.pointsCredited != that.pointsCredited)
        return false;
    }

    boolean this_present_pointsDeducted = true;
    boolean that_present_pointsDeducted = true;
    if (this_present_pointsDeducted || that_present_pointsDeducted) {
      if (!(this_present_pointsDeducted && that_present_pointsDeducted))
        return false;
      if (this.pointsDeducted != that.pointsDeducted)
        return false;
    }

    boolean this_present_fromCustomerId = true;
    boolean that_present_fromCustomerId = true;
    if (this_present_fromCustomerId || that_present_fromCustomerId) {
      if (!(this_present_fromCustomerId && that_present_fromCustomerId))
        return false;
      if (this.fromCustomerId != that.fromCustomerId)
        return false;
    }

    boolean this_present_toCustomerId = true;
    boolean that_present_toCustomerId = true;
    if (this_present_toCustomerId || that_present_toCustomerId) {
      if (!(this_present_toCustomerId && that_present_toCustomerId))
        return false;
      if (this.toCustomerId != that.toCustomerId)
        return false;
    }

    boolean this_present_fromCustomerGroup = true;
    boolean that_present_fromCustomerGroup = true;
    if (this_present_fromCustomerGroup || that_present_fromCustomerGroup) {
      if (!(this_present_fromCustomerGroup && that_present_fromCustomerGroup))
        return false;
      if (this.fromCustomerGroup != that.fromCustomerGroup)
        return false;
    }

    boolean this_present_toCustomerGroup = true;
    boolean that_present_toCustomerGroup = true;
    if (this_present_toCustomerGroup || that_present_toCustomerGroup) {
      if (!(this_present_toCustomerGroup && that_present_toCustomerGroup))
        return false;
      if (this.toCustomerGroup != that.toCustomerGroup)
        return false;
    }

    boolean this_present_transferType = true && this.isSetTransferType();
    boolean that_present_transferType = true && that.isSetTransferType();
    if (this_present_transferType || that_present_transferType) {
      if (!(this_present_transferType && that_present_transferType))
        return false;
      if (!this.transferType.equals(that.transferType))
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

    boolean this_present_transferNotes = true && this.isSetTransferNotes();
    boolean that_present_transferNotes = true && that.isSetTransferNotes();
    if (this_present_transferNotes || that_present_transferNotes) {
      if (!(this_present_transferNotes && that_present_transferNotes))
        return false;
      if (!this.transferNotes.equals(that.transferNotes))
        return false;
    }

    boolean this_present_transferredOn = true && this.isSetTransferredOn();
    boolean that_present_transferredOn = true && that.isSetTransferredOn();
    if (this_present_transferredOn || that_present_transferredOn) {
      if (!(this_present_transferredOn && that_present_transferredOn))
        return false;
      if (!this.transferredOn.equals(that.transferredOn))
        return false;
    }

    boolean this_present_paId = true;
    boolean that_present_paId = true;
    if (this_present_paId || that_present_paId) {
      if (!(this_present_paId && that_present_paId))
        return false;
      if (this.paId != that.paId)
        return false;
    }

    boolean this_present_createdOn = true && this.isSetCreatedOn();
    boolean that_present_createdOn = true && that.isSetCreatedOn();
    if (this_present_createdOn || that_present_createdOn) {
      if (!(this_present_createdOn && that_present_createdOn))
        return false;
      if (!this.createdOn.equals(that.createdOn))
        return false;
    }

    boolean this_present_fromEntityType = true && this.isSetFromEntityType();
    boolean that_present_fromEntityType = true && that.isSetFromEntityType();
    if (this_present_fromEntityType || that_present_fromEntityType) {
      if (!(this_present_fromEntityType && that_present_fromEntityType))
        return false;
      if (!this.fromEntityType.equals(that.fromEntityType))
        return false;
    }

    // Optional primitive: presence comes from the bit. Two records both holding fromEntityId 0,
    // where only one has bit 10 set, are unequal.
    boolean this_present_fromEntityId = true && this.isSetFromEntityId();
    boolean that_present_fromEntityId = true && that.isSetFromEntityId();
    if (this_present_fromEntityId || that_present_fromEntityId) {
      if (!(this_present_fromEntityId && that_present_fromEntityId))
        return false;
      if (this.fromEntityId != that.fromEntityId)
        return false;
    }

    boolean this_present_toEntityType = true && this.isSetToEntityType();
    boolean that_present_toEntityType = true && that.isSetToEntityType();
    if (this_present_toEntityType || that_present_toEntityType) {
      if (!(this_present_toEntityType && that_present_toEntityType))
        return false;
      if (!this.toEntityType.equals(that.toEntityType))
        return false;
    }

    boolean this_present_toEntityId = true && this.isSetToEntityId();
    boolean that_present_toEntityId = true && that.isSetToEntityId();
    if (this_present_toEntityId || that_present_toEntityId) {
      if (!(this_present_toEntityId && that_present_toEntityId))
        return false;
      if (this.toEntityId != that.toEntityId)
        return false;
    }

    boolean this_present_pointsCreditedStr = true && this.isSetPointsCreditedStr();
    boolean that_present_pointsCreditedStr = true && that.isSetPointsCreditedStr();
    if (this_present_pointsCreditedStr || that_present_pointsCreditedStr) {
      if (!(this_present_pointsCreditedStr && that_present_pointsCreditedStr))
        return false;
      if (!this.pointsCreditedStr.equals(that.pointsCreditedStr))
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

    return true;
  }

  /**
   * Every instance hashes to 0. Equal records therefore always share a hash, and hash-based
   * collections rely entirely on equals to tell instances apart.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders records field by field in id order. For each field, an unset value sorts before a set
   * one, then set values are compared, and the first nonzero result is returned. Unlike equals,
   * this consults the bits of required primitives, so two records that equals treats as equal can
   * still compare nonzero when one has, say, Id unset.
   */
  @Override
  public int compareTo(PointsTransferSummary other) {
    // Records of different runtime classes are ordered by class name, so the per-field comparison
    // only runs between instances of the same class.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PointsTransferSummary typedOther = (PointsTransferSummary)other;

    // Boolean ordering puts false before true: if this record lacks Id and the other has it, the
    // result is -1 without looking at any values.
    lastComparison = Boolean.valueOf(isSetId()).compareTo(typedOther.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      // With Id 3 here and 7 in the other record the result is negative, and no later field is
      // examined.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.Id, typedOther.Id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProgram()).compareTo(typedOther.isSetProgram());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProgram()) {
      // Only reached when both programs are present, since the presence comparison above already
      // returned if exactly one was.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.program, typedOther.program);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrgId()).compareTo(typedOther.isSetOrgId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrgId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.orgId, typedOther.orgId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsCredited()).compareTo(typedOther.isSetPointsCredited());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsCredited()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointsCredited, typedOther.pointsCredited);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsDeducted()).compareTo(typedOther.isSetPointsDeducted());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsDeducted()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointsDeducted, typedOther.pointsDeducted);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFromCustomerId()).compareTo(typedOther.isSetFromCustomerId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFromCustomerId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fromCustomerId, typedOther.fromCustomerId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetToCustomerId()).compareTo(typedOther.isSetToCustomerId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetToCustomerId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.toCustomerId, typedOther.toCustomerId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFromCustomerGroup()).compareTo(typedOther.isSetFromCustomerGroup());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFromCustomerGroup()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fromCustomerGroup, typedOther.fromCustomerGroup);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetToCustomerGroup()).compareTo(typedOther.isSetToCustomerGroup());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetToCustomerGroup()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.toCustomerGroup, typedOther.toCustomerGroup);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTransferType()).compareTo(typedOther.isSetTransferType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransferType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.transferType, typedOther.transferType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTillId()).compareTo(typedOther.isSetTillId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTillId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tillId, typedOther.tillId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTransferNotes()).compareTo(typedOther.isSetTransferNotes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransferNotes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.transferNotes, typedOther.transferNotes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTransferredOn()).compareTo(typedOther.isSetTransferredOn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransferredOn()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.transferredOn, typedOther.transferredOn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPaId()).compareTo(typedOther.isSetPaId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.paId, typedOther.paId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreatedOn()).compareTo(typedOther.isSetCreatedOn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreatedOn()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.createdOn, typedOther.createdOn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFromEntityType()).compareTo(typedOther.isSetFromEntityType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFromEntityType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fromEntityType, typedOther.fromEntityType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFromEntityId()).compareTo(typedOther.isSetFromEntityId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFromEntityId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fromEntityId, typedOther.fromEntityId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetToEntityType()).compareTo(typedOther.isSetToEntityType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetToEntityType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.toEntityType, typedOther.toEntityType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetToEntityId()).compareTo(typedOther.isSetToEntityId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetToEntityId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.toEntityId, typedOther.toEntityId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsCreditedStr()).compareTo(typedOther.isSetPointsCreditedStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsCreditedStr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pointsCreditedStr, typedOther.pointsCreditedStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The last field compared; if every field ties, the records compare as 0.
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
    return 0;
  }

  /**
   * Same lookup as _Fields.findByThriftId, so unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Looks up the factory by the protocol's scheme class, builds a new scheme object for this call,
   * and lets it fill this record. The record is changed in place and is not cleared first.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Dispatches the same way as read. The standard path validates before writing anything; the
   * tuple path writes straight away.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Builds text such as "PointsTransferSummary(Id:5, program:..., orgId:3, ...)". Required fields
   * are always printed, unset primitives showing as 0 and absent objects as null, while optional
   * fields appear only when set.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PointsTransferSummary(");
    boolean first = true;

    sb.append("Id:");
    sb.append(this.Id);
    // first becomes false after the first entry, so each later entry is preceded by a comma and
    // space.
    first = false;
    if (!first) sb.append(", ");
    sb.append("program:");
    if (this.program == null) {
      sb.append("null");
    } else {
      sb.append(this.program);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("orgId:");
    sb.append(this.orgId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pointsCredited:");
    sb.append(this.pointsCredited);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pointsDeducted:");
    sb.append(this.pointsDeducted);
    first = false;
    if (!first) sb.append(", ");
    sb.append("fromCustomerId:");
    sb.append(this.fromCustomerId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("toCustomerId:");
    sb.append(this.toCustomerId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("fromCustomerGroup:");
    sb.append(this.fromCustomerGroup);
    first = false;
    if (!first) sb.append(", ");
    sb.append("toCustomerGroup:");
    sb.append(this.toCustomerGroup);
    first = false;
    if (!first) sb.append(", ");
    sb.append("transferType:");
    if (this.transferType == null) {
      sb.append("null");
    } else {
      sb.append(this.transferType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("tillId:");
    sb.append(this.tillId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("transferNotes:");
    if (this.transferNotes == null) {
      sb.append("null");
    } else {
      sb.append(this.transferNotes);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("transferredOn:");
    if (this.transferredOn == null) {
      sb.append("null");
    } else {
      sb.append(this.transferredOn);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("paId:");
    sb.append(this.paId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("createdOn:");
    if (this.createdOn == null) {
      sb.append("null");
    } else {
      sb.append(this.createdOn);
    }
    first = false;
    // Optional fields are gated on presence, so a record with no optionals ends right after
    // createdOn.
    if (isSetFromEntityType()) {
      if (!first) sb.append(", ");
      sb.append("fromEntityType:");
      if (this.fromEntityType == null) {
        sb.append("null");
      } else {
        sb.append(this.fromEntityType);
      }
      first = false;
    }
    if (isSetFromEntityId()) {
      if (!first) sb.append(", ");
      sb.append("fromEntityId:");
      sb.append(this.fromEntityId);
      first = false;
    }
    if (isSetToEntityType()) {
      if (!first) sb.append(", ");
      sb.append("toEntityType:");
      if (this.toEntityType == null) {
        sb.append("null");
      } else {
        sb.append(this.toEntityType);
      }
      first = false;
    }
    if (isSetToEntityId()) {
      if (!first) sb.append(", ");
      sb.append("toEntityId:");
      sb.append(this.toEntityId);
      first = false;
    }
    if (isSetPointsCreditedStr()) {
      if (!first) sb.append(", ");
      sb.append("pointsCreditedStr:");
      if (this.pointsCreditedStr == null) {
        sb.append("null");
      } else {
        sb.append(this.pointsCreditedStr);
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
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the five required object fields, because a primitive's value cannot show whether
   * it was set; the standard reader checks the primitive bits separately. The error message embeds
   * the whole record's toString.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (program == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'program' was not present! Struct: " + toString());
    }
    if (transferType == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'transferType' was not present! Struct: " + toString());
    }
    if (transferNotes == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'transferNotes' was not present! Struct: " + toString());
    }
    if (transferredOn == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'transferredOn' was not present! Struct: " + toString());
    }
    if (createdOn == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'createdOn' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the Thrift encoding through a compact protocol wrapped around the
   * object stream, so read and write select the standard scheme. A TException, such as a validate
   * failure, surfaces as an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Fills the record from the compact encoding that writeObject produced; a missing required field
   * or a failed validate comes back as an IOException wrapping the protocol exception.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the bit vector must be created here.
      __isset_bit_vector = new BitSet(1);
      // BitSet grows on demand, so the initial size of 1 still holds all twelve presence bits that
      // the reader sets.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new stateless scheme object per call.
   */
  private static class PointsTransferSummaryStandardSchemeFactory implements SchemeFactory {
    public PointsTransferSummaryStandardScheme getScheme() {
      return new PointsTransferSummaryStandardScheme();
    }
  }

  /**
   * Reads and writes the field-tagged form in which every value carries its id and type, ending
   * with a stop marker.
   */
  private static class PointsTransferSummaryStandardScheme extends StandardScheme<PointsTransferSummary> {

    /**
     * Reads field headers until the stop marker and dispatches on the id. A value whose type does
     * not match the expected one, and any unknown id, is skipped. If an id arrives twice, the
     * later value overwrites the earlier. Once the loop ends, required primitive bits are checked
     * and validate covers the object fields.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, PointsTransferSummary struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The stop marker written by writeFieldStop ends the struct; no more field headers follow.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ID
            // Checking the type before reading keeps the stream aligned: an I32 arriving where a
            // DOUBLE is expected is skipped whole, so its bit stays clear and the required check
            // after the loop fails.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.Id = iprot.readI32();
              struct.setIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PROGRAM
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh Program is created and then filled from the nested struct in the stream,
              // replacing any program the record already held.
              struct.program = new Program();
              struct.program.read(iprot);
              struct.setProgramIsSet(true);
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
          case 4: // POINTS_CREDITED
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.pointsCredited = iprot.readDouble();
              struct.setPointsCreditedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // POINTS_DEDUCTED
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.pointsDeducted = iprot.readDouble();
              struct.setPointsDeductedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // FROM_CUSTOMER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.fromCustomerId = iprot.readI32();
              struct.setFromCustomerIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // TO_CUSTOMER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.toCustomerId = iprot.readI32();
              struct.setToCustomerIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // FROM_CUSTOMER_GROUP
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.fromCustomerGroup = iprot.readI32();
              struct.setFromCustomerGroupIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // TO_CUSTOMER_GROUP
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.toCustomerGroup = iprot.readI32();
              struct.setToCustomerGroupIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // TRANSFER_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The wire holds the enum's int value, and TransferType.findByValue turns it back
              // into a constant.
              struct.transferType = TransferType.findByValue(iprot.readI32());
              struct.setTransferTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // TILL_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.tillId = iprot.readI32();
              struct.setTillIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // TRANSFER_NOTES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.transferNotes = iprot.readString();
              struct.setTransferNotesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // TRANSFERRED_ON
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.transferredOn = iprot.readString();
              struct.setTransferredOnIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // PA_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.paId = iprot.readI64();
              struct.setPaIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // CREATED_ON
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.createdOn = iprot.readString();
              struct.setCreatedOnIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // FROM_ENTITY_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.fromEntityType = EvaluatedEntityType.findByValue(iprot.readI32());
              struct.setFromEntityTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // FROM_ENTITY_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.fromEntityId = iprot.readI64();
              struct.setFromEntityIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // TO_ENTITY_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.toEntityType = EvaluatedEntityType.findByValue(iprot.readI32());
              struct.setToEntityTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // TO_ENTITY_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.toEntityId = iprot.readI64();
              struct.setToEntityIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // POINTS_CREDITED_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pointsCreditedStr = iprot.readString();
              struct.setPointsCreditedStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // POINTS_DEDUCTED_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pointsDeductedStr = iprot.readString();
              struct.setPointsDeductedStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped by type, so a record from a peer with more fields still reads.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetId()) {
        // Required primitives whose ids never appeared fail here. Fields that were skipped for a
        // type mismatch fail the same way, since their bits were never set.
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'Id' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetOrgId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'orgId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPointsCredited()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'pointsCredited' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPointsDeducted()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'pointsDeducted' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetFromCustomerId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'fromCustomerId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetToCustomerId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'toCustomerId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetFromCustomerGroup()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'fromCustomerGroup' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetToCustomerGroup()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'toCustomerGroup' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetTillId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'tillId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPaId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'paId' was not found in serialized data! Struct: " + toString());
      }
      // Runs after the primitive checks, so a record missing both Id and program reports Id first.
      struct.validate();
    }

    /**
     * Calls validate first, so a missing required object aborts before any byte is written.
     * Required primitives are then written from their values whatever their bits, fields go in
     * ascending id order, and optional fields go only when present.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, PointsTransferSummary struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(ID_FIELD_DESC);
      oprot.writeI32(struct.Id);
      oprot.writeFieldEnd();
      // validate has already rejected a null program, so this test always passes at this point.
      if (struct.program != null) {
        oprot.writeFieldBegin(PROGRAM_FIELD_DESC);
        struct.program.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(ORG_ID_FIELD_DESC);
      oprot.writeI32(struct.orgId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(POINTS_CREDITED_FIELD_DESC);
      oprot.writeDouble(struct.pointsCredited);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(POINTS_DEDUCTED_FIELD_DESC);
      oprot.writeDouble(struct.pointsDeducted);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(FROM_CUSTOMER_ID_FIELD_DESC);
      oprot.writeI32(struct.fromCustomerId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TO_CUSTOMER_ID_FIELD_DESC);
      oprot.writeI32(struct.toCustomerId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(FROM_CUSTOMER_GROUP_FIELD_DESC);
      oprot.writeI32(struct.fromCustomerGroup);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TO_CUSTOMER_GROUP_FIELD_DESC);
      oprot.writeI32(struct.toCustomerGroup);
      oprot.writeFieldEnd();
      if (struct.transferType != null) {
        oprot.writeFieldBegin(TRANSFER_TYPE_FIELD_DESC);
        oprot.writeI32(struct.transferType.getValue());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(TILL_ID_FIELD_DESC);
      oprot.writeI32(struct.tillId);
      oprot.writeFieldEnd();
      if (struct.transferNotes != null) {
        oprot.writeFieldBegin(TRANSFER_NOTES_FIELD_DESC);
        oprot.writeString(struct.transferNotes);
        oprot.writeFieldEnd();
      }
      if (struct.transferredOn != null) {
        oprot.writeFieldBegin(TRANSFERRED_ON_FIELD_DESC);
        oprot.writeString(struct.transferredOn);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(PA_ID_FIELD_DESC);
      oprot.writeI64(struct.paId);
      oprot.writeFieldEnd();
      if (struct.createdOn != null) {
        oprot.writeFieldBegin(CREATED_ON_FIELD_DESC);
        oprot.writeString(struct.createdOn);
        oprot.writeFieldEnd();
      }
      // The null test and isSetFromEntityType check the same condition; an absent optional writes
      // nothing, not even a header.
      if (struct.fromEntityType != null) {
        if (struct.isSetFromEntityType()) {
          oprot.writeFieldBegin(FROM_ENTITY_TYPE_FIELD_DESC);
          oprot.writeI32(struct.fromEntityType.getValue());
          oprot.writeFieldEnd();
        }
      }
      // Driven by bit 10 rather than the value: after setFromEntityId(0) an explicit zero is
      // written, while a record that never set it writes nothing.
      if (struct.isSetFromEntityId()) {
        oprot.writeFieldBegin(FROM_ENTITY_ID_FIELD_DESC);
        oprot.writeI64(struct.fromEntityId);
        oprot.writeFieldEnd();
      }
      if (struct.toEntityType != null) {
        if (struct.isSetToEntityType()) {
          oprot.writeFieldBegin(TO_ENTITY_TYPE_FIELD_DESC);
          oprot.writeI32(struct.toEntityType.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetToEntityId()) {
        oprot.writeFieldBegin(TO_ENTITY_ID_FIELD_DESC);
        oprot.writeI64(struct.toEntityId);
        oprot.writeFieldEnd();
      }
      // Optional strings are sent only when non-null, so a reader sees them absent rather than
      // empty.
      if (struct.pointsCreditedStr != null) {
        if (struct.isSetPointsCreditedStr()) {
          oprot.writeFieldBegin(POINTS_CREDITED_STR_FIELD_DESC);
          oprot.writeString(struct.pointsCreditedStr);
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
      // The stop marker that ends the reader's loop; the reader needs it to know the struct is
      // over.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple scheme object per call.
   */
  private static class PointsTransferSummaryTupleSchemeFactory implements SchemeFactory {
    public PointsTransferSummaryTupleScheme getScheme() {
      return new PointsTransferSummaryTupleScheme();
    }
  }

  /**
   * Writes fields by position with no ids or types: the fifteen required values in id order, then
   * a six-bit set of optional flags, then only the optional values whose flags are set. Reader and
   * writer must keep the same order, since nothing in the stream marks which field is which.
   */
  private static class PointsTransferSummaryTupleScheme extends TupleScheme<PointsTransferSummary> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PointsTransferSummary struct) throws org.apache.thrift.TException {
      // The cast succeeds only for a TTupleProtocol, which is the protocol that reports
      // TupleScheme and leads read and write to this scheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.Id);
      // No validate call precedes these writes, so program, transferType and the three required
      // strings must already be non-null; nothing here checks them before use.
      struct.program.write(oprot);
      oprot.writeI32(struct.orgId);
      oprot.writeDouble(struct.pointsCredited);
      oprot.writeDouble(struct.pointsDeducted);
      oprot.writeI32(struct.fromCustomerId);
      oprot.writeI32(struct.toCustomerId);
      oprot.writeI32(struct.fromCustomerGroup);
      oprot.writeI32(struct.toCustomerGroup);
      oprot.writeI32(struct.transferType.getValue());
      oprot.writeI32(struct.tillId);
      oprot.writeString(struct.transferNotes);
      oprot.writeString(struct.transferredOn);
      oprot.writeI64(struct.paId);
      oprot.writeString(struct.createdOn);
      // Bit i stands for the i-th optional field in id order. If only toEntityId and
      // pointsDeductedStr are set, bits 3 and 5 are set, and an i64 then a string follow the
      // flags.
      BitSet optionals = new BitSet();
      if (struct.isSetFromEntityType()) {
        optionals.set(0);
      }
      if (struct.isSetFromEntityId()) {
        optionals.set(1);
      }
      if (struct.isSetToEntityType()) {
        optionals.set(2);
      }
      if (struct.isSetToEntityId()) {
        optionals.set(3);
      }
      if (struct.isSetPointsCreditedStr()) {
        optionals.set(4);
      }
      if (struct.isSetPointsDeductedStr()) {
        optionals.set(5);
      }
      // The width of 6 must match readBitSet(6) on the reading side, or the reader takes the wrong
      // number of flag bits.
      oprot.writeBitSet(optionals, 6);
      // The values follow in the same order as their flag bits; the reader depends on this order
      // to know which value comes next.
      if (struct.isSetFromEntityType()) {
        oprot.writeI32(struct.fromEntityType.getValue());
      }
      if (struct.isSetFromEntityId()) {
        oprot.writeI64(struct.fromEntityId);
      }
      if (struct.isSetToEntityType()) {
        oprot.writeI32(struct.toEntityType.getValue());
      }
      if (struct.isSetToEntityId()) {
        oprot.writeI64(struct.toEntityId);
      }
      if (struct.isSetPointsCreditedStr()) {
        oprot.writeString(struct.pointsCreditedStr);
      }
      if (struct.isSetPointsDeductedStr()) {
        oprot.writeString(struct.pointsDeductedStr);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PointsTransferSummary struct) throws org.apache.thrift.TException {
      // Reads the required values in exactly the order the writer sent them and sets each presence
      // bit, with no field ids to check and no validate call afterwards.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.Id = iprot.readI32();
      struct.setIdIsSet(true);
      struct.program = new Program();
      struct.program.read(iprot);
      struct.setProgramIsSet(true);
      struct.orgId = iprot.readI32();
      struct.setOrgIdIsSet(true);
      struct.pointsCredited = iprot.readDouble();
      struct.setPointsCreditedIsSet(true);
      struct.pointsDeducted = iprot.readDouble();
      struct.setPointsDeductedIsSet(true);
      struct.fromCustomerId = iprot.readI32();
      struct.setFromCustomerIdIsSet(true);
      struct.toCustomerId = iprot.readI32();
      struct.setToCustomerIdIsSet(true);
      struct.fromCustomerGroup = iprot.readI32();
      struct.setFromCustomerGroupIsSet(true);
      struct.toCustomerGroup = iprot.readI32();
      struct.setToCustomerGroupIsSet(true);
      // The enum is decoded from its int value; setTransferTypeIsSet(true) adds nothing, so
      // presence rests on findByValue's result.
      struct.transferType = TransferType.findByValue(iprot.readI32());
      struct.setTransferTypeIsSet(true);
      struct.tillId = iprot.readI32();
      struct.setTillIdIsSet(true);
      struct.transferNotes = iprot.readString();
      struct.setTransferNotesIsSet(true);
      struct.transferredOn = iprot.readString();
      struct.setTransferredOnIsSet(true);
      struct.paId = iprot.readI64();
      struct.setPaIdIsSet(true);
      struct.createdOn = iprot.readString();
      struct.setCreatedOnIsSet(true);
      // Reads the six optional flags, then each present value in flag order; optional fields whose
      // flag is clear keep whatever the record already held.
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.fromEntityType = EvaluatedEntityType.findByValue(iprot.readI32());
        struct.setFromEntityTypeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.fromEntityId = iprot.readI64();
        struct.setFromEntityIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.toEntityType = EvaluatedEntityType.findByValue(iprot.readI32());
        struct.setToEntityTypeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.toEntityId = iprot.readI64();
        struct.setToEntityIdIsSet(true);
      }
      if (incoming.get(4)) {
        struct.pointsCreditedStr = iprot.readString();
        struct.setPointsCreditedStrIsSet(true);
      }
      if (incoming.get(5)) {
        struct.pointsDeductedStr = iprot.readString();
        struct.setPointsDeductedStrIsSet(true);
      }
    }
  }

}
