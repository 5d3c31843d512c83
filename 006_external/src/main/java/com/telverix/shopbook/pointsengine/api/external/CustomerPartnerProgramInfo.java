/*
 * Carries one customer's partner-program record as a Thrift struct of fifteen numbered fields and
 * moves it over the wire in two encodings. read and write look up the protocol's scheme class in
 * the static schemes map. The standard scheme writes self-describing field headers and skips
 * unknown or mistyped fields; the tuple scheme writes the required values in fixed order, then a
 * ten-bit presence mask, then only the optional values the mask marks. Presence is shared state:
 * the eight primitive fields record it in __isset_bit_vector, and the string, enum and list fields
 * count as present when non-null. Java serialization is routed through the compact protocol and so
 * through the standard scheme.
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
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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
 * The mutable data holder behind the wire format. Callers can assign the public fields directly,
 * but assigning a primitive field that way does not set its presence bit, so the optional
 * primitive is then neither written nor compared; the setters keep value and bit in step.
 */
public class CustomerPartnerProgramInfo implements TBase<CustomerPartnerProgramInfo, CustomerPartnerProgramInfo._Fields>, Serializable, Cloneable {

  /**
   * Name passed to writeStructBegin by the standard scheme; the tuple scheme never writes it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("CustomerPartnerProgramInfo");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id, and the standard scheme
   * writes it as the field header. Readers match on the id and type only, so changing an id or a
   * type here breaks compatibility with data already written. partnerProgramType at id 9 is
   * declared I32 because the enum travels as its integer value.
   */
  private static final TField PARTNER_PROGRAM_ID_FIELD_DESC = new TField("partnerProgramId", TType.I32, (short)1);
  private static final TField PARTNER_PROGRAM_NAME_FIELD_DESC = new TField("partnerProgramName", TType.STRING, (short)2);
  private static final TField PARTNER_PROGRAM_DESCRIPTION_FIELD_DESC = new TField("partnerProgramDescription", TType.STRING, (short)3);
  private static final TField IS_TIER_BASED_FIELD_DESC = new TField("isTierBased", TType.BOOL, (short)4);
  private static final TField PARTNER_TIER_NUMBER_FIELD_DESC = new TField("partnerTierNumber", TType.I32, (short)5);
  private static final TField PARTNER_TIER_NAME_FIELD_DESC = new TField("partnerTierName", TType.STRING, (short)6);
  private static final TField PARTNER_TIER_EXPIRY_DATE_FIELD_DESC = new TField("partnerTierExpiryDate", TType.I64, (short)7);
  private static final TField PARTNER_MEMBERSHIP_ID_FIELD_DESC = new TField("partnerMembershipId", TType.STRING, (short)8);
  private static final TField PARTNER_PROGRAM_TYPE_FIELD_DESC = new TField("partnerProgramType", TType.I32, (short)9);
  private static final TField MEMBERSHIP_START_DATE_FIELD_DESC = new TField("membershipStartDate", TType.I64, (short)10);
  private static final TField MEMBERSHIP_EXPIRY_DATE_FIELD_DESC = new TField("membershipExpiryDate", TType.I64, (short)11);
  private static final TField MEMBERSHIP_LAST_UPDATED_ACTIVITY_FIELD_DESC = new TField("membershipLastUpdatedActivity", TType.STRING, (short)12);
  private static final TField MEMBERSHIP_LAST_UPDATED_DATE_FIELD_DESC = new TField("membershipLastUpdatedDate", TType.I64, (short)13);
  private static final TField CUSTOMER_BENEFIT_SUMMARIES_FIELD_DESC = new TField("customerBenefitSummaries", TType.LIST, (short)14);
  private static final TField IS_LINKED_FIELD_DESC = new TField("isLinked", TType.BOOL, (short)15);

  /**
   * Maps a scheme class to the factory that serves it. read and write pass the protocol's
   * getScheme() result straight to this map, and only the standard and tuple scheme classes are
   * registered, so those are the two encodings this struct supports.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new CustomerPartnerProgramInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CustomerPartnerProgramInfoTupleSchemeFactory());
  }

  /**
   * A primitive cannot be null, so presence of this required id lives in bit 0 of
   * __isset_bit_vector rather than in the value.
   */
  public int partnerProgramId; // required
  /**
   * For reference fields such as this one, null means absent; there is no separate presence bit.
   */
  public String partnerProgramName; // required
  public String partnerProgramDescription; // required
  /**
   * Required boolean whose presence is tracked by bit 1, so a false value that was read from the
   * wire can be told apart from one that was never supplied.
   */
  public boolean isTierBased; // required
  /**
   * Optional primitives keep their last value even while unset; getters return that value, but the
   * writers and equals ignore it unless the matching presence bit is on.
   */
  public int partnerTierNumber; // optional
  public String partnerTierName; // optional
  public long partnerTierExpiryDate; // optional
  public String partnerMembershipId; // optional
  /**
   * 
   * @see PartnerProgramTypeEnum
   */
  public PartnerProgramTypeEnum partnerProgramType; // required
  public long membershipStartDate; // optional
  public long membershipExpiryDate; // optional
  public String membershipLastUpdatedActivity; // optional
  public long membershipLastUpdatedDate; // optional
  /**
   * Element objects are mutable; the copy constructor clones each one, while
   * setCustomerBenefitSummaries stores the caller's list as given.
   */
  public List<CustomerBenefitsSummary> customerBenefitSummaries; // optional
  /**
   * Optional flag with its own presence bit (7), so an unset flag and an explicit false are
   * serialized differently.
   */
  public boolean isLinked; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the field name; both must agree with the matching
     * TField descriptor above, because the schemes use the descriptors and callers use these
     * constants.
     */
    PARTNER_PROGRAM_ID((short)1, "partnerProgramId"),
    PARTNER_PROGRAM_NAME((short)2, "partnerProgramName"),
    PARTNER_PROGRAM_DESCRIPTION((short)3, "partnerProgramDescription"),
    IS_TIER_BASED((short)4, "isTierBased"),
    PARTNER_TIER_NUMBER((short)5, "partnerTierNumber"),
    PARTNER_TIER_NAME((short)6, "partnerTierName"),
    PARTNER_TIER_EXPIRY_DATE((short)7, "partnerTierExpiryDate"),
    PARTNER_MEMBERSHIP_ID((short)8, "partnerMembershipId"),
    /**
     * 
     * @see PartnerProgramTypeEnum
     */
    PARTNER_PROGRAM_TYPE((short)9, "partnerProgramType"),
    MEMBERSHIP_START_DATE((short)10, "membershipStartDate"),
    MEMBERSHIP_EXPIRY_DATE((short)11, "membershipExpiryDate"),
    MEMBERSHIP_LAST_UPDATED_ACTIVITY((short)12, "membershipLastUpdatedActivity"),
    MEMBERSHIP_LAST_UPDATED_DATE((short)13, "membershipLastUpdatedDate"),
    CUSTOMER_BENEFIT_SUMMARIES((short)14, "customerBenefitSummaries"),
    IS_LINKED((short)15, "isLinked");

    /**
     * Filled once, at class initialisation, from every constant, keyed by the exact field name.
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
      // Maps a wire id to its constant by a plain switch. Ids outside 1 to 15 return null; for
      // example 16 gives null and 9 gives PARTNER_PROGRAM_TYPE. fieldForId delegates here.
      switch(fieldId) {
        case 1: // PARTNER_PROGRAM_ID
          return PARTNER_PROGRAM_ID;
        case 2: // PARTNER_PROGRAM_NAME
          return PARTNER_PROGRAM_NAME;
        case 3: // PARTNER_PROGRAM_DESCRIPTION
          return PARTNER_PROGRAM_DESCRIPTION;
        case 4: // IS_TIER_BASED
          return IS_TIER_BASED;
        case 5: // PARTNER_TIER_NUMBER
          return PARTNER_TIER_NUMBER;
        case 6: // PARTNER_TIER_NAME
          return PARTNER_TIER_NAME;
        case 7: // PARTNER_TIER_EXPIRY_DATE
          return PARTNER_TIER_EXPIRY_DATE;
        case 8: // PARTNER_MEMBERSHIP_ID
          return PARTNER_MEMBERSHIP_ID;
        case 9: // PARTNER_PROGRAM_TYPE
          return PARTNER_PROGRAM_TYPE;
        case 10: // MEMBERSHIP_START_DATE
          return MEMBERSHIP_START_DATE;
        case 11: // MEMBERSHIP_EXPIRY_DATE
          return MEMBERSHIP_EXPIRY_DATE;
        case 12: // MEMBERSHIP_LAST_UPDATED_ACTIVITY
          return MEMBERSHIP_LAST_UPDATED_ACTIVITY;
        case 13: // MEMBERSHIP_LAST_UPDATED_DATE
          return MEMBERSHIP_LAST_UPDATED_DATE;
        case 14: // CUSTOMER_BENEFIT_SUMMARIES
          return CUSTOMER_BENEFIT_SUMMARIES;
        case 15: // IS_LINKED
          return IS_LINKED;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup, but an unknown id such as 0 raises IllegalArgumentException naming that id
      // instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Case-sensitive match on the field name: "partnerProgramId" finds PARTNER_PROGRAM_ID, while
      // the constant name "PARTNER_PROGRAM_ID" returns null.
      return byName.get(name);
    }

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
  private static final int __PARTNERPROGRAMID_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bit_vector, one per primitive field. Each setter, unsetter and isSet
   * method for a primitive uses only its own index, so the numbers just have to be distinct and
   * below the vector's size.
   */
  private static final int __ISTIERBASED_ISSET_ID = 1;
  private static final int __PARTNERTIERNUMBER_ISSET_ID = 2;
  private static final int __PARTNERTIEREXPIRYDATE_ISSET_ID = 3;
  private static final int __MEMBERSHIPSTARTDATE_ISSET_ID = 4;
  private static final int __MEMBERSHIPEXPIRYDATE_ISSET_ID = 5;
  private static final int __MEMBERSHIPLASTUPDATEDDATE_ISSET_ID = 6;
  private static final int __ISLINKED_ISSET_ID = 7;
  /**
   * Presence bits for the eight primitive fields, indexes 0 to 7. The copy constructor copies this
   * vector whole, and readObject has to recreate it.
   */
  private BitSet __isset_bit_vector = new BitSet(8);
  /**
   * Lists the ten optional fields in the same order as the tuple scheme's presence bits 0 to 9.
   */
  private _Fields optionals[] = {_Fields.PARTNER_TIER_NUMBER,_Fields.PARTNER_TIER_NAME,_Fields.PARTNER_TIER_EXPIRY_DATE,_Fields.PARTNER_MEMBERSHIP_ID,_Fields.MEMBERSHIP_START_DATE,_Fields.MEMBERSHIP_EXPIRY_DATE,_Fields.MEMBERSHIP_LAST_UPDATED_ACTIVITY,_Fields.MEMBERSHIP_LAST_UPDATED_DATE,_Fields.CUSTOMER_BENEFIT_SUMMARIES,_Fields.IS_LINKED};
  /**
   * Read-only reflection metadata, one entry per field, giving its name, requirement level and
   * value type.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    // An EnumMap keeps entries in declaration order. The requirement levels recorded here match
    // validate and the standard read: five fields are REQUIRED and the other ten OPTIONAL.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PARTNER_PROGRAM_ID, new FieldMetaData("partnerProgramId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PARTNER_PROGRAM_NAME, new FieldMetaData("partnerProgramName", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PARTNER_PROGRAM_DESCRIPTION, new FieldMetaData("partnerProgramDescription", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IS_TIER_BASED, new FieldMetaData("isTierBased", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.PARTNER_TIER_NUMBER, new FieldMetaData("partnerTierNumber", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PARTNER_TIER_NAME, new FieldMetaData("partnerTierName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PARTNER_TIER_EXPIRY_DATE, new FieldMetaData("partnerTierExpiryDate", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.PARTNER_MEMBERSHIP_ID, new FieldMetaData("partnerMembershipId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PARTNER_PROGRAM_TYPE, new FieldMetaData("partnerProgramType", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, PartnerProgramTypeEnum.class)));
    tmpMap.put(_Fields.MEMBERSHIP_START_DATE, new FieldMetaData("membershipStartDate", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.MEMBERSHIP_EXPIRY_DATE, new FieldMetaData("membershipExpiryDate", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.MEMBERSHIP_LAST_UPDATED_ACTIVITY, new FieldMetaData("membershipLastUpdatedActivity", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MEMBERSHIP_LAST_UPDATED_DATE, new FieldMetaData("membershipLastUpdatedDate", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    // The list metadata nests struct metadata, so tools walking this map can descend into
    // CustomerBenefitsSummary.
    tmpMap.put(_Fields.CUSTOMER_BENEFIT_SUMMARIES, new FieldMetaData("customerBenefitSummaries", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, CustomerBenefitsSummary.class))));
    tmpMap.put(_Fields.IS_LINKED, new FieldMetaData("isLinked", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so that generic Thrift code can look up field metadata by
    // struct class.
    FieldMetaData.addStructMetaDataMap(CustomerPartnerProgramInfo.class, metaDataMap);
  }

  /**
   * Leaves every presence bit clear and every reference null, so validate rejects the result until
   * name, description and program type are assigned.
   */
  public CustomerPartnerProgramInfo() {
  }

  /**
   * Sets the five required fields. The two primitives get their presence bits here; the three
   * references are stored as given, and a null among them is accepted now but makes validate, and
   * so any standard write, throw later.
   */
  public CustomerPartnerProgramInfo(
    int partnerProgramId,
    String partnerProgramName,
    String partnerProgramDescription,
    boolean isTierBased,
    PartnerProgramTypeEnum partnerProgramType)
  {
    this();
    this.partnerProgramId = partnerProgramId;
    setPartnerProgramIdIsSet(true);
    this.partnerProgramName = partnerProgramName;
    this.partnerProgramDescription = partnerProgramDescription;
    this.isTierBased = isTierBased;
    setIsTierBasedIsSet(true);
    this.partnerProgramType = partnerProgramType;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CustomerPartnerProgramInfo(CustomerPartnerProgramInfo other) {
    // Clearing and then OR-ing copies the other object's presence bits exactly, so the
    // unconditional primitive copies below keep the same set or unset state. Strings and the enum
    // are shared as they are immutable; only the list is rebuilt.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.partnerProgramId = other.partnerProgramId;
    if (other.isSetPartnerProgramName()) {
      this.partnerProgramName = other.partnerProgramName;
    }
    if (other.isSetPartnerProgramDescription()) {
      this.partnerProgramDescription = other.partnerProgramDescription;
    }
    this.isTierBased = other.isTierBased;
    this.partnerTierNumber = other.partnerTierNumber;
    if (other.isSetPartnerTierName()) {
      this.partnerTierName = other.partnerTierName;
    }
    this.partnerTierExpiryDate = other.partnerTierExpiryDate;
    if (other.isSetPartnerMembershipId()) {
      this.partnerMembershipId = other.partnerMembershipId;
    }
    if (other.isSetPartnerProgramType()) {
      this.partnerProgramType = other.partnerProgramType;
    }
    this.membershipStartDate = other.membershipStartDate;
    this.membershipExpiryDate = other.membershipExpiryDate;
    if (other.isSetMembershipLastUpdatedActivity()) {
      this.membershipLastUpdatedActivity = other.membershipLastUpdatedActivity;
    }
    this.membershipLastUpdatedDate = other.membershipLastUpdatedDate;
    if (other.isSetCustomerBenefitSummaries()) {
      // Builds a new list of element copies, so later changes to either object's summaries do not
      // show in the other.
      List<CustomerBenefitsSummary> __this__customerBenefitSummaries = new ArrayList<CustomerBenefitsSummary>();
      for (CustomerBenefitsSummary other_element : other.customerBenefitSummaries) {
        __this__customerBenefitSummaries.add(new CustomerBenefitsSummary(other_element));
      }
      this.customerBenefitSummaries = __this__customerBenefitSummaries;
    }
    this.isLinked = other.isLinked;
  }

  /**
   * Returns a new object through the copy constructor, so it has the same depth of copying.
   */
  public CustomerPartnerProgramInfo deepCopy() {
    return new CustomerPartnerProgramInfo(this);
  }

  /**
   * Returns the object to the state of the default constructor: all eight presence bits cleared,
   * numbers zeroed, flags false and references nulled. Clearing each bit beside its value keeps
   * isSet and the writers from treating the stale value as present.
   */
  @Override
  public void clear() {
    setPartnerProgramIdIsSet(false);
    this.partnerProgramId = 0;
    this.partnerProgramName = null;
    this.partnerProgramDescription = null;
    setIsTierBasedIsSet(false);
    this.isTierBased = false;
    setPartnerTierNumberIsSet(false);
    this.partnerTierNumber = 0;
    this.partnerTierName = null;
    setPartnerTierExpiryDateIsSet(false);
    this.partnerTierExpiryDate = 0;
    this.partnerMembershipId = null;
    this.partnerProgramType = null;
    setMembershipStartDateIsSet(false);
    this.membershipStartDate = 0;
    setMembershipExpiryDateIsSet(false);
    this.membershipExpiryDate = 0;
    this.membershipLastUpdatedActivity = null;
    setMembershipLastUpdatedDateIsSet(false);
    this.membershipLastUpdatedDate = 0;
    this.customerBenefitSummaries = null;
    setIsLinkedIsSet(false);
    this.isLinked = false;
  }

  public int getPartnerProgramId() {
    return this.partnerProgramId;
  }

  /**
   * Each primitive setter stores the value and turns its presence bit on, then returns this so
   * calls can be chained.
   */
  public CustomerPartnerProgramInfo setPartnerProgramId(int partnerProgramId) {
    this.partnerProgramId = partnerProgramId;
    setPartnerProgramIdIsSet(true);
    return this;
  }

  /**
   * Only clears the presence bit; the stored number stays. After setPartnerProgramId(42) and this
   * call, getPartnerProgramId still returns 42, and since the standard writer emits the required
   * id unconditionally, 42 is written anyway, but a later standard read of that output will see
   * the field as set.
   */
  public void unsetPartnerProgramId() {
    __isset_bit_vector.clear(__PARTNERPROGRAMID_ISSET_ID);
  }

  /** Returns true if field partnerProgramId is set (has been assigned a value) and false otherwise */
  public boolean isSetPartnerProgramId() {
    return __isset_bit_vector.get(__PARTNERPROGRAMID_ISSET_ID);
  }

  public void setPartnerProgramIdIsSet(boolean value) {
    __isset_bit_vector.set(__PARTNERPROGRAMID_ISSET_ID, value);
  }

  public String getPartnerProgramName() {
    return this.partnerProgramName;
  }

  /**
   * Reference setters carry no presence bit; storing null here is the same as calling the
   * unsetter.
   */
  public CustomerPartnerProgramInfo setPartnerProgramName(String partnerProgramName) {
    this.partnerProgramName = partnerProgramName;
    return this;
  }

  public void unsetPartnerProgramName() {
    this.partnerProgramName = null;
  }

  /** Returns true if field partnerProgramName is set (has been assigned a value) and false otherwise */
  public boolean isSetPartnerProgramName() {
    return this.partnerProgramName != null;
  }

  /**
   * For reference fields, passing true does nothing, since presence comes from the value being
   * non-null; the readers call it with true right after assigning. Passing false clears the value.
   */
  public void setPartnerProgramNameIsSet(boolean value) {
    if (!value) {
      this.partnerProgramName = null;
    }
  }

  public String getPartnerProgramDescription() {
    return this.partnerProgramDescription;
  }

  public CustomerPartnerProgramInfo setPartnerProgramDescription(String partnerProgramDescription) {
    this.partnerProgramDescription = partnerProgramDescription;
    return this;
  }

  public void unsetPartnerProgramDescription() {
    this.partnerProgramDescription = null;
  }

  /** Returns true if field partnerProgramDescription is set (has been assigned a value) and false otherwise */
  public boolean isSetPartnerProgramDescription() {
    return this.partnerProgramDescription != null;
  }

  public void setPartnerProgramDescriptionIsSet(boolean value) {
    if (!value) {
      this.partnerProgramDescription = null;
    }
  }

  /**
   * Returns the stored flag whether or not its presence bit is set; an unread flag reads as false.
   */
  public boolean isIsTierBased() {
    return this.isTierBased;
  }

  public CustomerPartnerProgramInfo setIsTierBased(boolean isTierBased) {
    this.isTierBased = isTierBased;
    setIsTierBasedIsSet(true);
    return this;
  }

  public void unsetIsTierBased() {
    __isset_bit_vector.clear(__ISTIERBASED_ISSET_ID);
  }

  /** Returns true if field isTierBased is set (has been assigned a value) and false otherwise */
  public boolean isSetIsTierBased() {
    return __isset_bit_vector.get(__ISTIERBASED_ISSET_ID);
  }

  public void setIsTierBasedIsSet(boolean value) {
    __isset_bit_vector.set(__ISTIERBASED_ISSET_ID, value);
  }

  /**
   * An unset tier number reads as 0, or as whatever value was last set before an unset; check
   * isSetPartnerTierNumber to tell these apart.
   */
  public int getPartnerTierNumber() {
    return this.partnerTierNumber;
  }

  /**
   * Setting the optional tier number turns on bit 2, which is what makes both schemes write it.
   */
  public CustomerPartnerProgramInfo setPartnerTierNumber(int partnerTierNumber) {
    this.partnerTierNumber = partnerTierNumber;
    setPartnerTierNumberIsSet(true);
    return this;
  }

  public void unsetPartnerTierNumber() {
    __isset_bit_vector.clear(__PARTNERTIERNUMBER_ISSET_ID);
  }

  /** Returns true if field partnerTierNumber is set (has been assigned a value) and false otherwise */
  public boolean isSetPartnerTierNumber() {
    return __isset_bit_vector.get(__PARTNERTIERNUMBER_ISSET_ID);
  }

  public void setPartnerTierNumberIsSet(boolean value) {
    __isset_bit_vector.set(__PARTNERTIERNUMBER_ISSET_ID, value);
  }

  public String getPartnerTierName() {
    return this.partnerTierName;
  }

  public CustomerPartnerProgramInfo setPartnerTierName(String partnerTierName) {
    this.partnerTierName = partnerTierName;
    return this;
  }

  public void unsetPartnerTierName() {
    this.partnerTierName = null;
  }

  /** Returns true if field partnerTierName is set (has been assigned a value) and false otherwise */
  public boolean isSetPartnerTierName() {
    return this.partnerTierName != null;
  }

  public void setPartnerTierNameIsSet(boolean value) {
    if (!value) {
      this.partnerTierName = null;
    }
  }

  public long getPartnerTierExpiryDate() {
    return this.partnerTierExpiryDate;
  }

  /**
   * The expiry is a plain long with no unit or range checks; setting it turns on bit 3.
   */
  public CustomerPartnerProgramInfo setPartnerTierExpiryDate(long partnerTierExpiryDate) {
    this.partnerTierExpiryDate = partnerTierExpiryDate;
    setPartnerTierExpiryDateIsSet(true);
    return this;
  }

  public void unsetPartnerTierExpiryDate() {
    __isset_bit_vector.clear(__PARTNERTIEREXPIRYDATE_ISSET_ID);
  }

  /** Returns true if field partnerTierExpiryDate is set (has been assigned a value) and false otherwise */
  public boolean isSetPartnerTierExpiryDate() {
    return __isset_bit_vector.get(__PARTNERTIEREXPIRYDATE_ISSET_ID);
  }

  public void setPartnerTierExpiryDateIsSet(boolean value) {
    __isset_bit_vector.set(__PARTNERTIEREXPIRYDATE_ISSET_ID, value);
  }

  public String getPartnerMembershipId() {
    return this.partnerMembershipId;
  }

  public CustomerPartnerProgramInfo setPartnerMembershipId(String partnerMembershipId) {
    this.partnerMembershipId = partnerMembershipId;
    return this;
  }

  public void unsetPartnerMembershipId() {
    this.partnerMembershipId = null;
  }

  /** Returns true if field partnerMembershipId is set (has been assigned a value) and false otherwise */
  public boolean isSetPartnerMembershipId() {
    return this.partnerMembershipId != null;
  }

  public void setPartnerMembershipIdIsSet(boolean value) {
    if (!value) {
      this.partnerMembershipId = null;
    }
  }

  /**
   * 
   * @see PartnerProgramTypeEnum
   */
  public PartnerProgramTypeEnum getPartnerProgramType() {
    // May return null when the type was never set, or when a reader turned an unrecognised integer
    // into null.
    return this.partnerProgramType;
  }

  /**
   * 
   * @see PartnerProgramTypeEnum
   */
  public CustomerPartnerProgramInfo setPartnerProgramType(PartnerProgramTypeEnum partnerProgramType) {
    // Storing null unsets this required field, and validate will then reject the struct.
    this.partnerProgramType = partnerProgramType;
    return this;
  }

  public void unsetPartnerProgramType() {
    this.partnerProgramType = null;
  }

  /** Returns true if field partnerProgramType is set (has been assigned a value) and false otherwise */
  public boolean isSetPartnerProgramType() {
    return this.partnerProgramType != null;
  }

  public void setPartnerProgramTypeIsSet(boolean value) {
    if (!value) {
      this.partnerProgramType = null;
    }
  }

  public long getMembershipStartDate() {
    return this.membershipStartDate;
  }

  /**
   * Setting any of the three membership timestamps turns on its own bit (4, 5 or 6), and each is
   * written independently of the others.
   */
  public CustomerPartnerProgramInfo setMembershipStartDate(long membershipStartDate) {
    this.membershipStartDate = membershipStartDate;
    setMembershipStartDateIsSet(true);
    return this;
  }

  public void unsetMembershipStartDate() {
    __isset_bit_vector.clear(__MEMBERSHIPSTARTDATE_ISSET_ID);
  }

  /** Returns true if field membershipStartDate is set (has been assigned a value) and false otherwise */
  public boolean isSetMembershipStartDate() {
    return __isset_bit_vector.get(__MEMBERSHIPSTARTDATE_ISSET_ID);
  }

  public void setMembershipStartDateIsSet(boolean value) {
    __isset_bit_vector.set(__MEMBERSHIPSTARTDATE_ISSET_ID, value);
  }

  public long getMembershipExpiryDate() {
    return this.membershipExpiryDate;
  }

  public CustomerPartnerProgramInfo setMembershipExpiryDate(long membershipExpiryDate) {
    this.membershipExpiryDate = membershipExpiryDate;
    setMembershipExpiryDateIsSet(true);
    return this;
  }

  public void unsetMembershipExpiryDate() {
    __isset_bit_vector.clear(__MEMBERSHIPEXPIRYDATE_ISSET_ID);
  }

  /** Returns true if field membershipExpiryDate is set (has been assigned a value) and false otherwise */
  public boolean isSetMembershipExpiryDate() {
    return __isset_bit_vector.get(__MEMBERSHIPEXPIRYDATE_ISSET_ID);
  }

  public void setMembershipExpiryDateIsSet(boolean value) {
    __isset_bit_vector.set(__MEMBERSHIPEXPIRYDATE_ISSET_ID, value);
  }

  public String getMembershipLastUpdatedActivity() {
    return this.membershipLastUpdatedActivity;
  }

  /**
   * Optional string; null leaves it out of both encodings.
   */
  public CustomerPartnerProgramInfo setMembershipLastUpdatedActivity(String membershipLastUpdatedActivity) {
    this.membershipLastUpdatedActivity = membershipLastUpdatedActivity;
    return this;
  }

  public void unsetMembershipLastUpdatedActivity() {
    this.membershipLastUpdatedActivity = null;
  }

  /** Returns true if field membershipLastUpdatedActivity is set (has been assigned a value) and false otherwise */
  public boolean isSetMembershipLastUpdatedActivity() {
    return this.membershipLastUpdatedActivity != null;
  }

  public void setMembershipLastUpdatedActivityIsSet(boolean value) {
    if (!value) {
      this.membershipLastUpdatedActivity = null;
    }
  }

  public long getMembershipLastUpdatedDate() {
    return this.membershipLastUpdatedDate;
  }

  public CustomerPartnerProgramInfo setMembershipLastUpdatedDate(long membershipLastUpdatedDate) {
    this.membershipLastUpdatedDate = membershipLastUpdatedDate;
    setMembershipLastUpdatedDateIsSet(true);
    return this;
  }

  public void unsetMembershipLastUpdatedDate() {
    __isset_bit_vector.clear(__MEMBERSHIPLASTUPDATEDDATE_ISSET_ID);
  }

  /** Returns true if field membershipLastUpdatedDate is set (has been assigned a value) and false otherwise */
  public boolean isSetMembershipLastUpdatedDate() {
    return __isset_bit_vector.get(__MEMBERSHIPLASTUPDATEDDATE_ISSET_ID);
  }

  public void setMembershipLastUpdatedDateIsSet(boolean value) {
    __isset_bit_vector.set(__MEMBERSHIPLASTUPDATEDDATE_ISSET_ID, value);
  }

  /**
   * Returns 0 for both a null list and an empty one; only isSetCustomerBenefitSummaries tells them
   * apart, and that difference reaches the wire as an absent field versus a zero-length list.
   */
  public int getCustomerBenefitSummariesSize() {
    return (this.customerBenefitSummaries == null) ? 0 : this.customerBenefitSummaries.size();
  }

  /**
   * Returns null, not an empty iterator, when the list is null, so callers must check before
   * looping.
   */
  public Iterator<CustomerBenefitsSummary> getCustomerBenefitSummariesIterator() {
    return (this.customerBenefitSummaries == null) ? null : this.customerBenefitSummaries.iterator();
  }

  /**
   * Creates the list on first use, which also makes the field count as set. Example: on a fresh
   * object, one call leaves a size of 1 and isSetCustomerBenefitSummaries true.
   */
  public void addToCustomerBenefitSummaries(CustomerBenefitsSummary elem) {
    if (this.customerBenefitSummaries == null) {
      this.customerBenefitSummaries = new ArrayList<CustomerBenefitsSummary>();
    }
    this.customerBenefitSummaries.add(elem);
  }

  public List<CustomerBenefitsSummary> getCustomerBenefitSummaries() {
    return this.customerBenefitSummaries;
  }

  /**
   * Stores the caller's list itself without copying, so the caller's later changes to it show up
   * in this object and in anything written from it.
   */
  public CustomerPartnerProgramInfo setCustomerBenefitSummaries(List<CustomerBenefitsSummary> customerBenefitSummaries) {
    this.customerBenefitSummaries = customerBenefitSummaries;
    return this;
  }

  public void unsetCustomerBenefitSummaries() {
    this.customerBenefitSummaries = null;
  }

  /** Returns true if field customerBenefitSummaries is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomerBenefitSummaries() {
    return this.customerBenefitSummaries != null;
  }

  public void setCustomerBenefitSummariesIsSet(boolean value) {
    if (!value) {
      this.customerBenefitSummaries = null;
    }
  }

  public boolean isIsLinked() {
    return this.isLinked;
  }

  /**
   * Setting the flag, even to false, turns on bit 7, so an explicit false is written while an
   * untouched flag is left out.
   */
  public CustomerPartnerProgramInfo setIsLinked(boolean isLinked) {
    this.isLinked = isLinked;
    setIsLinkedIsSet(true);
    return this;
  }

  public void unsetIsLinked() {
    __isset_bit_vector.clear(__ISLINKED_ISSET_ID);
  }

  /** Returns true if field isLinked is set (has been assigned a value) and false otherwise */
  public boolean isSetIsLinked() {
    return __isset_bit_vector.get(__ISLINKED_ISSET_ID);
  }

  public void setIsLinkedIsSet(boolean value) {
    __isset_bit_vector.set(__ISLINKED_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by field constant, used by reflection-style callers. Null unsets the
   * field; otherwise the value is cast to the boxed type of that field, so for example passing an
   * Integer for MEMBERSHIP_START_DATE throws ClassCastException because a Long is needed.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case PARTNER_PROGRAM_ID:
      if (value == null) {
        unsetPartnerProgramId();
      } else {
        setPartnerProgramId((Integer)value);
      }
      break;

    case PARTNER_PROGRAM_NAME:
      if (value == null) {
        unsetPartnerProgramName();
      } else {
        setPartnerProgramName((String)value);
      }
      break;

    case PARTNER_PROGRAM_DESCRIPTION:
      if (value == null) {
        unsetPartnerProgramDescription();
      } else {
        setPartnerProgramDescription((String)value);
      }
      break;

    case IS_TIER_BASED:
      if (value == null) {
        unsetIsTierBased();
      } else {
        setIsTierBased((Boolean)value);
      }
      break;

    case PARTNER_TIER_NUMBER:
      if (value == null) {
        unsetPartnerTierNumber();
      } else {
        setPartnerTierNumber((Integer)value);
      }
      break;

    case PARTNER_TIER_NAME:
      if (value == null) {
        unsetPartnerTierName();
      } else {
        setPartnerTierName((String)value);
      }
      break;

    case PARTNER_TIER_EXPIRY_DATE:
      if (value == null) {
        unsetPartnerTierExpiryDate();
      } else {
        setPartnerTierExpiryDate((Long)value);
      }
      break;

    case PARTNER_MEMBERSHIP_ID:
      if (value == null) {
        unsetPartnerMembershipId();
      } else {
        setPartnerMembershipId((String)value);
      }
      break;

    case PARTNER_PROGRAM_TYPE:
      if (value == null) {
        unsetPartnerProgramType();
      } else {
        setPartnerProgramType((PartnerProgramTypeEnum)value);
      }
      break;

    case MEMBERSHIP_START_DATE:
      if (value == null) {
        unsetMembershipStartDate();
      } else {
        setMembershipStartDate((Long)value);
      }
      break;

    case MEMBERSHIP_EXPIRY_DATE:
      if (value == null) {
        unsetMembershipExpiryDate();
      } else {
        setMembershipExpiryDate((Long)value);
      }
      break;

    case MEMBERSHIP_LAST_UPDATED_ACTIVITY:
      if (value == null) {
        unsetMembershipLastUpdatedActivity();
      } else {
        setMembershipLastUpdatedActivity((String)value);
      }
      break;

    case MEMBERSHIP_LAST_UPDATED_DATE:
      if (value == null) {
        unsetMembershipLastUpdatedDate();
      } else {
        setMembershipLastUpdatedDate((Long)value);
      }
      break;

    case CUSTOMER_BENEFIT_SUMMARIES:
      if (value == null) {
        unsetCustomerBenefitSummaries();
      } else {
        // The cast is unchecked: a list holding other element types is accepted here and only
        // fails when an element is used as a CustomerBenefitsSummary.
        setCustomerBenefitSummaries((List<CustomerBenefitsSummary>)value);
      }
      break;

    case IS_LINKED:
      if (value == null) {
        unsetIsLinked();
      } else {
        setIsLinked((Boolean)value);
      }
      break;

    }
  }

  /**
   * Boxes primitive values whether or not they are set, so an unset optional number comes back as
   * 0 or its stale value rather than null; reference fields return null when absent.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PARTNER_PROGRAM_ID:
      return Integer.valueOf(getPartnerProgramId());

    case PARTNER_PROGRAM_NAME:
      return getPartnerProgramName();

    case PARTNER_PROGRAM_DESCRIPTION:
      return getPartnerProgramDescription();

    case IS_TIER_BASED:
      return Boolean.valueOf(isIsTierBased());

    case PARTNER_TIER_NUMBER:
      return Integer.valueOf(getPartnerTierNumber());

    case PARTNER_TIER_NAME:
      return getPartnerTierName();

    case PARTNER_TIER_EXPIRY_DATE:
      return Long.valueOf(getPartnerTierExpiryDate());

    case PARTNER_MEMBERSHIP_ID:
      return getPartnerMembershipId();

    case PARTNER_PROGRAM_TYPE:
      return getPartnerProgramType();

    case MEMBERSHIP_START_DATE:
      return Long.valueOf(getMembershipStartDate());

    case MEMBERSHIP_EXPIRY_DATE:
      return Long.valueOf(getMembershipExpiryDate());

    case MEMBERSHIP_LAST_UPDATED_ACTIVITY:
      return getMembershipLastUpdatedActivity();

    case MEMBERSHIP_LAST_UPDATED_DATE:
      return Long.valueOf(getMembershipLastUpdatedDate());

    case CUSTOMER_BENEFIT_SUMMARIES:
      return getCustomerBenefitSummaries();

    case IS_LINKED:
      return Boolean.valueOf(isIsLinked());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front; otherwise the call is routed to that field's own isSet
    // method.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PARTNER_PROGRAM_ID:
      return isSetPartnerProgramId();
    case PARTNER_PROGRAM_NAME:
      return isSetPartnerProgramName();
    case PARTNER_PROGRAM_DESCRIPTION:
      return isSetPartnerProgramDescription();
    case IS_TIER_BASED:
      return isSetIsTierBased();
    case PARTNER_TIER_NUMBER:
      return isSetPartnerTierNumber();
    case PARTNER_TIER_NAME:
      return isSetPartnerTierName();
    case PARTNER_TIER_EXPIRY_DATE:
      return isSetPartnerTierExpiryDate();
    case PARTNER_MEMBERSHIP_ID:
      return isSetPartnerMembershipId();
    case PARTNER_PROGRAM_TYPE:
      return isSetPartnerProgramType();
    case MEMBERSHIP_START_DATE:
      return isSetMembershipStartDate();
    case MEMBERSHIP_EXPIRY_DATE:
      return isSetMembershipExpiryDate();
    case MEMBERSHIP_LAST_UPDATED_ACTIVITY:
      return isSetMembershipLastUpdatedActivity();
    case MEMBERSHIP_LAST_UPDATED_DATE:
      return isSetMembershipLastUpdatedDate();
    case CUSTOMER_BENEFIT_SUMMARIES:
      return isSetCustomerBenefitSummaries();
    case IS_LINKED:
      return isSetIsLinked();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Matches only other CustomerPartnerProgramInfo instances and hands them to the typed
    // overload.
    if (that == null)
      return false;
    if (that instanceof CustomerPartnerProgramInfo)
      return this.equals((CustomerPartnerProgramInfo)that);
    return false;
  }

  /**
   * For each field, both sides must be present or both absent, and present values must match.
   * partnerProgramId and isTierBased count as always present, so their raw values are compared
   * even when unset. Optional primitives are compared only when set on both sides: if one side has
   * tier number 3 with its bit cleared and the other has 0 and unset, that field counts as equal.
   */
  public boolean equals(CustomerPartnerProgramInfo that) {
    if (that == null)
      return false;

    boolean this_present_partnerProgramId = true;
    boolean that_present_partnerProgramId = true;
    if (this_present_partnerProgramId || that_present_partnerProgramId) {
      if (!(this_present_partnerProgramId && that_present_partnerProgramId))
        return false;
      if (this.partnerProgramId != that.partnerProgramId)
        return false;
    }

    boolean this_present_partnerProgramName = true && this.isSetPartnerProgramName();
    boolean that_present_partnerProgramName = true && that.isSetPartnerProgramName();
    if (this_present_partnerProgramName || that_present_partnerProgramName) {
      if (!(this_present_partnerProgramName && that_present_partnerProgramName))
        return false;
      if (!this.partnerProgramName.equals(that.partnerProgramName))
        return false;
    }

    boolean this_present_partnerProgramDescription = true && this.isSetPartnerProgramDescription();
    boolean that_present_partnerProgramDescription = true && that.isSetPartnerProgramDescription();
    if (this_present_partnerProgramDescription || that_present_partnerProgramDescription) {
      if (!(this_present_partnerProgramDescription && that_present_partnerProgramDescription))
        return false;
      if (!this.partnerProgramDescription.equals(that.partnerProgramDescription))
        return false;
    }

    boolean this_present_isTierBased = true;
    boolean that_present_isTierBased = true;
    if (this_present_isTierBased || that_present_isTierBased) {
      if (!(this_present_isTierBased && that_present_isTierBased))
        return false;
      if (this.isTierBased != that.isTierBased)
        return false;
    }

    boolean this_present_partnerTierNumber = true && this.isSetPartnerTierNumber();
    boolean that_present_partnerTierNumber = true && that.isSetPartnerTierNumber();
    if (this_present_partnerTierNumber || that_present_partnerTierNumber) {
      if (!(this_present_partnerTierNumber && that_present_partnerTierNumber))
        return false;
      if (this.partnerTierNumber != that.partnerTierNumber)
        return false;
    }

    boolean this_present_partnerTierName = true && this.isSetPartnerTierName();
    boolean that_present_partnerTierName = true && that.isSetPartnerTierName();
    if (this_present_partnerTierName || that_present_partnerTierName) {
      if (!(this_present_partnerTierName && that_present_partnerTierName))
        return false;
      if (!this.partnerTierName.equals(that.partnerTierName))
        return false;
    }

    boolean this_present_partnerTierExpiryDate = true && this.isSetPartnerTierExpiryDate();
    boolean that_present_partnerTierExpiryDate = true && that.isSetPartnerTierExpiryDate();
    if (this_present_partnerTierExpiryDate || that_present_partnerTierExpiryDate) {
      if (!(this_present_partnerTierExpiryDate && that_present_partnerTierExpiryDate))
        return false;
      if (this.partnerTierExpiryDate != that.partnerTierExpiryDate)
        return false;
    }

    boolean this_present_partnerMembershipId = true && this.isSetPartnerMembershipId();
    boolean that_present_partnerMembershipId = true && that.isSetPartnerMembershipId();
    if (this_present_partnerMembershipId || that_present_partnerMembershipId) {
      if (!(this_present_partnerMembershipId && that_present_partnerMembershipId))
        return false;
      if (!this.partnerMembershipId.equals(that.partnerMembershipId))
        return false;
    }

    boolean this_present_partnerProgramType = true && this.isSetPartnerProgramType();
    boolean that_present_partnerProgramType = true && that.isSetPartnerProgramType();
    if (this_present_partnerProgramType || that_present_partnerProgramType) {
      if (!(this_present_partnerProgramType && that_present_partnerProgramType))
        return false;
      if (!this.partnerProgramType.equals(that.partnerProgramType))
        return false;
    }

    boolean this_present_membershipStartDate = true && this.isSetMembershipStartDate();
    boolean that_present_membershipStartDate = true && that.isSetMembershipStartDate();
    if (this_present_membershipStartDate || that_present_membershipStartDate) {
      if (!(this_present_membershipStartDate && that_present_membershipStartDate))
        return false;
      if (this.membershipStartDate != that.membershipStartDate)
        return false;
    }

    boolean this_present_membershipExpiryDate = true && this.isSetMembershipExpiryDate();
    boolean that_present_membershipExpiryDate = true && that.isSetMembershipExpiryDate();
    if (this_present_membershipExpiryDate || that_present_membershipExpiryDate) {
      if (!(this_present_membershipExpiryDate && that_present_membershipExpiryDate))
        return false;
      if (this.membershipExpiryDate != that.membershipExpiryDate)
        return false;
    }

    boolean this_present_membershipLastUpdatedActivity = true && this.isSetMembershipLastUpdatedActivity();
    boolean that_present_membershipLastUpdatedActivity = true && that.isSetMembershipLastUpdatedActivity();
    if (this_present_membershipLastUpdatedActivity || that_present_membershipLastUpdatedActivity) {
      if (!(this_present_membershipLastUpdatedActivity && that_present_membershipLastUpdatedActivity))
        return false;
      if (!this.membershipLastUpdatedActivity.equals(that.membershipLastUpdatedActivity))
        return false;
    }

    boolean this_present_membershipLastUpdatedDate = true && this.isSetMembershipLastUpdatedDate();
    boolean that_present_membershipLastUpdatedDate = true && that.isSetMembershipLastUpdatedDate();
    if (this_present_membershipLastUpdatedDate || that_present_membershipLastUpdatedDate) {
      if (!(this_present_membershipLastUpdatedDate && that_present_membershipLastUpdatedDate))
        return false;
      if (this.membershipLastUpdatedDate != that.membershipLastUpdatedDate)
        return false;
    }

    boolean this_present_customerBenefitSummaries = true && this.isSetCustomerBenefitSummaries();
    boolean that_present_customerBenefitSummaries = true && that.isSetCustomerBenefitSummaries();
    if (this_present_customerBenefitSummaries || that_present_customerBenefitSummaries) {
      if (!(this_present_customerBenefitSummaries && that_present_customerBenefitSummaries))
        return false;
      // List equality compares element by element in order, using CustomerBenefitsSummary.equals.
      if (!this.customerBenefitSummaries.equals(that.customerBenefitSummaries))
        return false;
    }

    boolean this_present_isLinked = true && this.isSetIsLinked();
    boolean that_present_isLinked = true && that.isSetIsLinked();
    if (this_present_isLinked || that_present_isLinked) {
      if (!(this_present_isLinked && that_present_isLinked))
        return false;
      if (this.isLinked != that.isLinked)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders field by field in id order. For each field, an unset side sorts before a set one, since
   * Boolean false is less than true; when both are set the values decide, and the first nonzero
   * result is returned. Example: if only the other object has a tier name and all earlier fields
   * tie, the result is negative.
   */
  public int compareTo(CustomerPartnerProgramInfo other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CustomerPartnerProgramInfo typedOther = (CustomerPartnerProgramInfo)other;

    lastComparison = Boolean.valueOf(isSetPartnerProgramId()).compareTo(typedOther.isSetPartnerProgramId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartnerProgramId()) {
      lastComparison = TBaseHelper.compareTo(this.partnerProgramId, typedOther.partnerProgramId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPartnerProgramName()).compareTo(typedOther.isSetPartnerProgramName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartnerProgramName()) {
      lastComparison = TBaseHelper.compareTo(this.partnerProgramName, typedOther.partnerProgramName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPartnerProgramDescription()).compareTo(typedOther.isSetPartnerProgramDescription());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartnerProgramDescription()) {
      lastComparison = TBaseHelper.compareTo(this.partnerProgramDescription, typedOther.partnerProgramDescription);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsTierBased()).compareTo(typedOther.isSetIsTierBased());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsTierBased()) {
      lastComparison = TBaseHelper.compareTo(this.isTierBased, typedOther.isTierBased);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPartnerTierNumber()).compareTo(typedOther.isSetPartnerTierNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartnerTierNumber()) {
      lastComparison = TBaseHelper.compareTo(this.partnerTierNumber, typedOther.partnerTierNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPartnerTierName()).compareTo(typedOther.isSetPartnerTierName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartnerTierName()) {
      lastComparison = TBaseHelper.compareTo(this.partnerTierName, typedOther.partnerTierName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPartnerTierExpiryDate()).compareTo(typedOther.isSetPartnerTierExpiryDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartnerTierExpiryDate()) {
      lastComparison = TBaseHelper.compareTo(this.partnerTierExpiryDate, typedOther.partnerTierExpiryDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPartnerMembershipId()).compareTo(typedOther.isSetPartnerMembershipId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartnerMembershipId()) {
      lastComparison = TBaseHelper.compareTo(this.partnerMembershipId, typedOther.partnerMembershipId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPartnerProgramType()).compareTo(typedOther.isSetPartnerProgramType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartnerProgramType()) {
      lastComparison = TBaseHelper.compareTo(this.partnerProgramType, typedOther.partnerProgramType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMembershipStartDate()).compareTo(typedOther.isSetMembershipStartDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMembershipStartDate()) {
      lastComparison = TBaseHelper.compareTo(this.membershipStartDate, typedOther.membershipStartDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMembershipExpiryDate()).compareTo(typedOther.isSetMembershipExpiryDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMembershipExpiryDate()) {
      lastComparison = TBaseHelper.compareTo(this.membershipExpiryDate, typedOther.membershipExpiryDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMembershipLastUpdatedActivity()).compareTo(typedOther.isSetMembershipLastUpdatedActivity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMembershipLastUpdatedActivity()) {
      lastComparison = TBaseHelper.compareTo(this.membershipLastUpdatedActivity, typedOther.membershipLastUpdatedActivity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMembershipLastUpdatedDate()).compareTo(typedOther.isSetMembershipLastUpdatedDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMembershipLastUpdatedDate()) {
      lastComparison = TBaseHelper.compareTo(this.membershipLastUpdatedDate, typedOther.membershipLastUpdatedDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustomerBenefitSummaries()).compareTo(typedOther.isSetCustomerBenefitSummaries());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerBenefitSummaries()) {
      // Lists are compared through TBaseHelper, element by element in order.
      lastComparison = TBaseHelper.compareTo(this.customerBenefitSummaries, typedOther.customerBenefitSummaries);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsLinked()).compareTo(typedOther.isSetIsLinked());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsLinked()) {
      lastComparison = TBaseHelper.compareTo(this.isLinked, typedOther.isLinked);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Lets generic code turn a wire id into a field constant; unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol picks the encoding through its scheme class; for example, a TTupleProtocol
   * selects the tuple scheme, and the binary and compact protocols select the standard scheme.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Dispatches the same way as read, so an object must be read back with a protocol of the same
   * scheme that wrote it.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // The five required fields are always printed, with null shown as "null"; optional fields
    // appear only when set. Output has the form "CustomerPartnerProgramInfo(partnerProgramId:7,
    // partnerProgramName:null, ...)". The first flag decides whether a separator comes before the
    // next entry.
    StringBuilder sb = new StringBuilder("CustomerPartnerProgramInfo(");
    boolean first = true;

    sb.append("partnerProgramId:");
    sb.append(this.partnerProgramId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("partnerProgramName:");
    if (this.partnerProgramName == null) {
      sb.append("null");
    } else {
      sb.append(this.partnerProgramName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("partnerProgramDescription:");
    if (this.partnerProgramDescription == null) {
      sb.append("null");
    } else {
      sb.append(this.partnerProgramDescription);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isTierBased:");
    sb.append(this.isTierBased);
    first = false;
    if (isSetPartnerTierNumber()) {
      if (!first) sb.append(", ");
      sb.append("partnerTierNumber:");
      sb.append(this.partnerTierNumber);
      first = false;
    }
    if (isSetPartnerTierName()) {
      if (!first) sb.append(", ");
      sb.append("partnerTierName:");
      if (this.partnerTierName == null) {
        sb.append("null");
      } else {
        sb.append(this.partnerTierName);
      }
      first = false;
    }
    if (isSetPartnerTierExpiryDate()) {
      if (!first) sb.append(", ");
      sb.append("partnerTierExpiryDate:");
      sb.append(this.partnerTierExpiryDate);
      first = false;
    }
    if (isSetPartnerMembershipId()) {
      if (!first) sb.append(", ");
      sb.append("partnerMembershipId:");
      if (this.partnerMembershipId == null) {
        sb.append("null");
      } else {
        sb.append(this.partnerMembershipId);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("partnerProgramType:");
    if (this.partnerProgramType == null) {
      sb.append("null");
    } else {
      sb.append(this.partnerProgramType);
    }
    first = false;
    if (isSetMembershipStartDate()) {
      if (!first) sb.append(", ");
      sb.append("membershipStartDate:");
      sb.append(this.membershipStartDate);
      first = false;
    }
    if (isSetMembershipExpiryDate()) {
      if (!first) sb.append(", ");
      sb.append("membershipExpiryDate:");
      sb.append(this.membershipExpiryDate);
      first = false;
    }
    if (isSetMembershipLastUpdatedActivity()) {
      if (!first) sb.append(", ");
      sb.append("membershipLastUpdatedActivity:");
      if (this.membershipLastUpdatedActivity == null) {
        sb.append("null");
      } else {
        sb.append(this.membershipLastUpdatedActivity);
      }
      first = false;
    }
    if (isSetMembershipLastUpdatedDate()) {
      if (!first) sb.append(", ");
      sb.append("membershipLastUpdatedDate:");
      sb.append(this.membershipLastUpdatedDate);
      first = false;
    }
    if (isSetCustomerBenefitSummaries()) {
      if (!first) sb.append(", ");
      sb.append("customerBenefitSummaries:");
      if (this.customerBenefitSummaries == null) {
        sb.append("null");
      } else {
        sb.append(this.customerBenefitSummaries);
      }
      first = false;
    }
    if (isSetIsLinked()) {
      if (!first) sb.append(", ");
      sb.append("isLinked:");
      sb.append(this.isLinked);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the three required reference fields, since a null there is visible; the required
   * primitives cannot be null, so the standard read checks their presence bits itself. The
   * standard write calls this first, so nothing is written for an incomplete struct.
   */
  public void validate() throws TException {
    // check for required fields
    if (partnerProgramName == null) {
      throw new TProtocolException("Required field 'partnerProgramName' was not present! Struct: " + toString());
    }
    if (partnerProgramDescription == null) {
      throw new TProtocolException("Required field 'partnerProgramDescription' was not present! Struct: " + toString());
    }
    if (partnerProgramType == null) {
      throw new TProtocolException("Required field 'partnerProgramType' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the struct as compact-protocol bytes into the object stream, and a
   * TException is wrapped in IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Reading goes through the compact protocol and so through the standard scheme, including its
   * required-field checks; any failure surfaces as IOException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization skips field initializers, so the isset bits must be recreated here.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Hands out a new scheme object on each call.
   */
  private static class CustomerPartnerProgramInfoStandardSchemeFactory implements SchemeFactory {
    public CustomerPartnerProgramInfoStandardScheme getScheme() {
      return new CustomerPartnerProgramInfoStandardScheme();
    }
  }

  private static class CustomerPartnerProgramInfoStandardScheme extends StandardScheme<CustomerPartnerProgramInfo> {

    /**
     * Reads field headers until the STOP marker. A known id is accepted only with its expected
     * wire type, and anything else, including unknown ids, is skipped, so data with extra or
     * retyped fields still loads. Nothing is cleared first: reading into a used object keeps its
     * old values for fields missing from the input.
     */
    public void read(TProtocol iprot, CustomerPartnerProgramInfo struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PARTNER_PROGRAM_ID
            if (schemeField.type == TType.I32) {
              struct.partnerProgramId = iprot.readI32();
              struct.setPartnerProgramIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PARTNER_PROGRAM_NAME
            if (schemeField.type == TType.STRING) {
              struct.partnerProgramName = iprot.readString();
              struct.setPartnerProgramNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PARTNER_PROGRAM_DESCRIPTION
            if (schemeField.type == TType.STRING) {
              struct.partnerProgramDescription = iprot.readString();
              struct.setPartnerProgramDescriptionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // IS_TIER_BASED
            if (schemeField.type == TType.BOOL) {
              struct.isTierBased = iprot.readBool();
              struct.setIsTierBasedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // PARTNER_TIER_NUMBER
            if (schemeField.type == TType.I32) {
              struct.partnerTierNumber = iprot.readI32();
              struct.setPartnerTierNumberIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // PARTNER_TIER_NAME
            if (schemeField.type == TType.STRING) {
              struct.partnerTierName = iprot.readString();
              struct.setPartnerTierNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // PARTNER_TIER_EXPIRY_DATE
            if (schemeField.type == TType.I64) {
              struct.partnerTierExpiryDate = iprot.readI64();
              struct.setPartnerTierExpiryDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // PARTNER_MEMBERSHIP_ID
            if (schemeField.type == TType.STRING) {
              struct.partnerMembershipId = iprot.readString();
              struct.setPartnerMembershipIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // PARTNER_PROGRAM_TYPE
            if (schemeField.type == TType.I32) {
              // The integer on the wire is mapped back to the enum; if findByValue gives null,
              // validate at the end of this method rejects the struct.
              struct.partnerProgramType = PartnerProgramTypeEnum.findByValue(iprot.readI32());
              struct.setPartnerProgramTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // MEMBERSHIP_START_DATE
            if (schemeField.type == TType.I64) {
              struct.membershipStartDate = iprot.readI64();
              struct.setMembershipStartDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // MEMBERSHIP_EXPIRY_DATE
            if (schemeField.type == TType.I64) {
              struct.membershipExpiryDate = iprot.readI64();
              struct.setMembershipExpiryDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // MEMBERSHIP_LAST_UPDATED_ACTIVITY
            if (schemeField.type == TType.STRING) {
              struct.membershipLastUpdatedActivity = iprot.readString();
              struct.setMembershipLastUpdatedActivityIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // MEMBERSHIP_LAST_UPDATED_DATE
            if (schemeField.type == TType.I64) {
              struct.membershipLastUpdatedDate = iprot.readI64();
              struct.setMembershipLastUpdatedDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // CUSTOMER_BENEFIT_SUMMARIES
            if (schemeField.type == TType.LIST) {
              {
                // The list header carries the element count, which presizes the ArrayList; each
                // element then reads its own fields from the same protocol.
                TList _list0 = iprot.readListBegin();
                struct.customerBenefitSummaries = new ArrayList<CustomerBenefitsSummary>(_list0.size);
                for (int _i1 = 0; _i1 < _list0.size; ++_i1)
                {
                  CustomerBenefitsSummary _elem2;
                  _elem2 = new CustomerBenefitsSummary();
                  _elem2.read(iprot);
                  struct.customerBenefitSummaries.add(_elem2);
                }
                iprot.readListEnd();
              }
              // Set even for a zero-length list, because the field counts as present once its list
              // is non-null.
              struct.setCustomerBenefitSummariesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // IS_LINKED
            if (schemeField.type == TType.BOOL) {
              struct.isLinked = iprot.readBool();
              struct.setIsLinkedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown field ids are skipped by wire type, so a newer field does not stop the read.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetPartnerProgramId()) {
        throw new TProtocolException("Required field 'partnerProgramId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetIsTierBased()) {
        throw new TProtocolException("Required field 'isTierBased' was not found in serialized data! Struct: " + toString());
      }
      // Runs last, once all fields are in, to reject null name, description or program type.
      struct.validate();
    }

    /**
     * Validates before writing anything, so a struct missing a required reference fails without
     * writing a partial record. The two required primitives are written unconditionally, set
     * optional primitives by their bits, and references whenever they are non-null.
     */
    public void write(TProtocol oprot, CustomerPartnerProgramInfo struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(PARTNER_PROGRAM_ID_FIELD_DESC);
      oprot.writeI32(struct.partnerProgramId);
      oprot.writeFieldEnd();
      if (struct.partnerProgramName != null) {
        oprot.writeFieldBegin(PARTNER_PROGRAM_NAME_FIELD_DESC);
        oprot.writeString(struct.partnerProgramName);
        oprot.writeFieldEnd();
      }
      if (struct.partnerProgramDescription != null) {
        oprot.writeFieldBegin(PARTNER_PROGRAM_DESCRIPTION_FIELD_DESC);
        oprot.writeString(struct.partnerProgramDescription);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(IS_TIER_BASED_FIELD_DESC);
      oprot.writeBool(struct.isTierBased);
      oprot.writeFieldEnd();
      if (struct.isSetPartnerTierNumber()) {
        oprot.writeFieldBegin(PARTNER_TIER_NUMBER_FIELD_DESC);
        oprot.writeI32(struct.partnerTierNumber);
        oprot.writeFieldEnd();
      }
      // isSetPartnerTierName is itself a null check, so the field is written exactly when the
      // value is non-null.
      if (struct.partnerTierName != null) {
        if (struct.isSetPartnerTierName()) {
          oprot.writeFieldBegin(PARTNER_TIER_NAME_FIELD_DESC);
          oprot.writeString(struct.partnerTierName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetPartnerTierExpiryDate()) {
        oprot.writeFieldBegin(PARTNER_TIER_EXPIRY_DATE_FIELD_DESC);
        oprot.writeI64(struct.partnerTierExpiryDate);
        oprot.writeFieldEnd();
      }
      if (struct.partnerMembershipId != null) {
        if (struct.isSetPartnerMembershipId()) {
          oprot.writeFieldBegin(PARTNER_MEMBERSHIP_ID_FIELD_DESC);
          oprot.writeString(struct.partnerMembershipId);
          oprot.writeFieldEnd();
        }
      }
      // After validate this value is non-null, so the program type is always written, as its
      // integer value.
      if (struct.partnerProgramType != null) {
        oprot.writeFieldBegin(PARTNER_PROGRAM_TYPE_FIELD_DESC);
        oprot.writeI32(struct.partnerProgramType.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.isSetMembershipStartDate()) {
        oprot.writeFieldBegin(MEMBERSHIP_START_DATE_FIELD_DESC);
        oprot.writeI64(struct.membershipStartDate);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMembershipExpiryDate()) {
        oprot.writeFieldBegin(MEMBERSHIP_EXPIRY_DATE_FIELD_DESC);
        oprot.writeI64(struct.membershipExpiryDate);
        oprot.writeFieldEnd();
      }
      if (struct.membershipLastUpdatedActivity != null) {
        if (struct.isSetMembershipLastUpdatedActivity()) {
          oprot.writeFieldBegin(MEMBERSHIP_LAST_UPDATED_ACTIVITY_FIELD_DESC);
          oprot.writeString(struct.membershipLastUpdatedActivity);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetMembershipLastUpdatedDate()) {
        oprot.writeFieldBegin(MEMBERSHIP_LAST_UPDATED_DATE_FIELD_DESC);
        oprot.writeI64(struct.membershipLastUpdatedDate);
        oprot.writeFieldEnd();
      }
      if (struct.customerBenefitSummaries != null) {
        if (struct.isSetCustomerBenefitSummaries()) {
          oprot.writeFieldBegin(CUSTOMER_BENEFIT_SUMMARIES_FIELD_DESC);
          {
            // The list header records the element type and the count, so the reader can presize
            // and knows how many elements follow.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.customerBenefitSummaries.size()));
            for (CustomerBenefitsSummary _iter3 : struct.customerBenefitSummaries)
            {
              _iter3.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetIsLinked()) {
        oprot.writeFieldBegin(IS_LINKED_FIELD_DESC);
        oprot.writeBool(struct.isLinked);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field loop in the standard read; leaving it out would make the
      // reader run into whatever bytes come next.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple scheme on each call.
   */
  private static class CustomerPartnerProgramInfoTupleSchemeFactory implements SchemeFactory {
    public CustomerPartnerProgramInfoTupleScheme getScheme() {
      return new CustomerPartnerProgramInfoTupleScheme();
    }
  }

  /**
   * The compact tuple encoding writes no field ids or types, so writer and reader must agree
   * exactly on order. Required fields go first with no presence flags, then a ten-bit mask for the
   * optional fields, then only the set optional values in mask order.
   */
  private static class CustomerPartnerProgramInfoTupleScheme extends TupleScheme<CustomerPartnerProgramInfo> {

    /**
     * Example: with only the tier name and isLinked set, bits 1 and 9 are on, and after the mask
     * come one string and one boolean. Unlike the standard write, this method does not call
     * validate.
     */
    @Override
    public void write(TProtocol prot, CustomerPartnerProgramInfo struct) throws TException {
      // The cast requires the tuple protocol, which is what selects this scheme through the
      // schemes map.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.partnerProgramId);
      oprot.writeString(struct.partnerProgramName);
      oprot.writeString(struct.partnerProgramDescription);
      oprot.writeBool(struct.isTierBased);
      // The enum travels as its integer value, read back in the same position by the tuple read.
      oprot.writeI32(struct.partnerProgramType.getValue());
      BitSet optionals = new BitSet();
      if (struct.isSetPartnerTierNumber()) {
        optionals.set(0);
      }
      if (struct.isSetPartnerTierName()) {
        optionals.set(1);
      }
      if (struct.isSetPartnerTierExpiryDate()) {
        optionals.set(2);
      }
      if (struct.isSetPartnerMembershipId()) {
        optionals.set(3);
      }
      if (struct.isSetMembershipStartDate()) {
        optionals.set(4);
      }
      if (struct.isSetMembershipExpiryDate()) {
        optionals.set(5);
      }
      if (struct.isSetMembershipLastUpdatedActivity()) {
        optionals.set(6);
      }
      if (struct.isSetMembershipLastUpdatedDate()) {
        optionals.set(7);
      }
      if (struct.isSetCustomerBenefitSummaries()) {
        optionals.set(8);
      }
      if (struct.isSetIsLinked()) {
        optionals.set(9);
      }
      // Writes exactly ten bits, one for each optional field; the reader must ask for the same
      // width.
      oprot.writeBitSet(optionals, 10);
      if (struct.isSetPartnerTierNumber()) {
        oprot.writeI32(struct.partnerTierNumber);
      }
      if (struct.isSetPartnerTierName()) {
        oprot.writeString(struct.partnerTierName);
      }
      if (struct.isSetPartnerTierExpiryDate()) {
        oprot.writeI64(struct.partnerTierExpiryDate);
      }
      if (struct.isSetPartnerMembershipId()) {
        oprot.writeString(struct.partnerMembershipId);
      }
      if (struct.isSetMembershipStartDate()) {
        oprot.writeI64(struct.membershipStartDate);
      }
      if (struct.isSetMembershipExpiryDate()) {
        oprot.writeI64(struct.membershipExpiryDate);
      }
      if (struct.isSetMembershipLastUpdatedActivity()) {
        oprot.writeString(struct.membershipLastUpdatedActivity);
      }
      if (struct.isSetMembershipLastUpdatedDate()) {
        oprot.writeI64(struct.membershipLastUpdatedDate);
      }
      if (struct.isSetCustomerBenefitSummaries()) {
        {
          // Only the element count is written, with no element type, since both sides know the
          // list holds structs.
          oprot.writeI32(struct.customerBenefitSummaries.size());
          for (CustomerBenefitsSummary _iter4 : struct.customerBenefitSummaries)
          {
            _iter4.write(oprot);
          }
        }
      }
      if (struct.isSetIsLinked()) {
        oprot.writeBool(struct.isLinked);
      }
    }

    /**
     * Mirrors the tuple write step for step; any change in order on one side corrupts every field
     * after it. It runs no required-field checks and no validate, so a null program type produced
     * by findByValue is kept as is.
     */
    @Override
    public void read(TProtocol prot, CustomerPartnerProgramInfo struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.partnerProgramId = iprot.readI32();
      struct.setPartnerProgramIdIsSet(true);
      struct.partnerProgramName = iprot.readString();
      // Passing true is a no-op for reference fields; the value just read already makes the field
      // present.
      struct.setPartnerProgramNameIsSet(true);
      struct.partnerProgramDescription = iprot.readString();
      struct.setPartnerProgramDescriptionIsSet(true);
      struct.isTierBased = iprot.readBool();
      struct.setIsTierBasedIsSet(true);
      struct.partnerProgramType = PartnerProgramTypeEnum.findByValue(iprot.readI32());
      struct.setPartnerProgramTypeIsSet(true);
      // Reads the same ten-bit mask the writer produced; each bit then decides whether the next
      // optional value is in the stream.
      BitSet incoming = iprot.readBitSet(10);
      if (incoming.get(0)) {
        struct.partnerTierNumber = iprot.readI32();
        struct.setPartnerTierNumberIsSet(true);
      }
      if (incoming.get(1)) {
        struct.partnerTierName = iprot.readString();
        struct.setPartnerTierNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.partnerTierExpiryDate = iprot.readI64();
        struct.setPartnerTierExpiryDateIsSet(true);
      }
      if (incoming.get(3)) {
        struct.partnerMembershipId = iprot.readString();
        struct.setPartnerMembershipIdIsSet(true);
      }
      if (incoming.get(4)) {
        struct.membershipStartDate = iprot.readI64();
        struct.setMembershipStartDateIsSet(true);
      }
      if (incoming.get(5)) {
        struct.membershipExpiryDate = iprot.readI64();
        struct.setMembershipExpiryDateIsSet(true);
      }
      if (incoming.get(6)) {
        struct.membershipLastUpdatedActivity = iprot.readString();
        struct.setMembershipLastUpdatedActivityIsSet(true);
      }
      if (incoming.get(7)) {
        struct.membershipLastUpdatedDate = iprot.readI64();
        struct.setMembershipLastUpdatedDateIsSet(true);
      }
      if (incoming.get(8)) {
        {
          // The count comes as a bare I32, and a local TList wraps it so the loop reads it the
          // same way as in the standard scheme.
          TList _list5 = new TList(TType.STRUCT, iprot.readI32());
          struct.customerBenefitSummaries = new ArrayList<CustomerBenefitsSummary>(_list5.size);
          for (int _i6 = 0; _i6 < _list5.size; ++_i6)
          {
            CustomerBenefitsSummary _elem7;
            _elem7 = new CustomerBenefitsSummary();
            _elem7.read(iprot);
            struct.customerBenefitSummaries.add(_elem7);
          }
        }
        // Marks the list present even when the count was zero, matching the writer, which set the
        // bit for any non-null list.
        struct.setCustomerBenefitSummariesIsSet(true);
      }
      if (incoming.get(9)) {
        struct.isLinked = iprot.readBool();
        struct.setIsLinkedIsSet(true);
      }
    }
  }

}
