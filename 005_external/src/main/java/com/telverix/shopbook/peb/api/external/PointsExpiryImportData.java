/*
 * Holds one points-expiry import request as an Apache Thrift struct with nine required fields and
 * two optional ones, and reads and writes it through Thrift protocols. Primitive fields record
 * whether they have been assigned in a shared bit vector, while string and enum fields count as
 * present when non-null. The isSet checks built on that rule drive equality, ordering, toString,
 * validation and which optional fields get written. read and write look up a scheme factory by the
 * protocol's scheme class, and hand the struct either to a standard scheme that tags each field
 * with its id and type or to a tuple scheme that writes fields by position. Java serialization
 * goes through the same write and read path over a compact protocol.
 */
package com.telverix.shopbook.peb.api.external;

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
 * Implements TBase so generic Thrift code can copy, compare, inspect and serialize the struct
 * through _Fields and metaDataMap, without knowing the concrete field names.
 */
public class PointsExpiryImportData implements org.apache.thrift.TBase<PointsExpiryImportData, PointsExpiryImportData._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme. Protocols that only need field
   * ids ignore it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PointsExpiryImportData");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id. Ids 1 to 11 must match the
   * _Fields constants and the case labels in the standard read, because the reader dispatches on
   * the id and type alone.
   */
  private static final org.apache.thrift.protocol.TField ORG_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("orgId", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField TEMP_TABLE_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("tempTableName", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField IMPORT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("importId", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField PROFILE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("profileId", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField PROGRAM_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("programId", org.apache.thrift.protocol.TType.I32, (short)5);
  /**
   * The enum field is declared as I32 on the wire. write sends getValue() and read turns the
   * integer back into a constant with findByValue.
   */
  private static final org.apache.thrift.protocol.TField EXPIRY_UPDATE_REASON_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("expiryUpdateReasonType", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField UPDATE_REASON_NOTE_FIELD_DESC = new org.apache.thrift.protocol.TField("updateReasonNote", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField CREATED_BY_FIELD_DESC = new org.apache.thrift.protocol.TField("createdBy", org.apache.thrift.protocol.TType.I32, (short)8);
  private static final org.apache.thrift.protocol.TField REQUEST_TIME_IN_MILLIS_FIELD_DESC = new org.apache.thrift.protocol.TField("requestTimeInMillis", org.apache.thrift.protocol.TType.I64, (short)9);
  private static final org.apache.thrift.protocol.TField IS_IMMEDIATE_EXPIRY_FIELD_DESC = new org.apache.thrift.protocol.TField("isImmediateExpiry", org.apache.thrift.protocol.TType.BOOL, (short)10);
  private static final org.apache.thrift.protocol.TField TEMP_PA_ENTRIES_TABLE_FIELD_DESC = new org.apache.thrift.protocol.TField("TempPaEntriesTable", org.apache.thrift.protocol.TType.STRING, (short)11);

  /**
   * Only the standard and tuple scheme classes are registered here. read and write use the
   * protocol's getScheme() result as the key, so each protocol picks its own encoding.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PointsExpiryImportDataStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PointsExpiryImportDataTupleSchemeFactory());
  }

  /**
   * Required primitive fields keep their presence in __isset_bit_vector and not in their value, so
   * 0 can be sent as a real value. The fields are public, and assigning one directly skips the
   * bit, which compareTo and the standard read's required checks then see as unset.
   */
  public int orgId; // required
  /**
   * A required reference field counts as present only when non-null. validate rejects null before
   * any standard write and after every standard read.
   */
  public String tempTableName; // required
  public int importId; // required
  public int profileId; // required
  public int programId; // required
  /**
   * 
   * @see ExpiryUpdateReasonType
   */
  public ExpiryUpdateReasonType expiryUpdateReasonType; // required
  public String updateReasonNote; // required
  public int createdBy; // required
  public long requestTimeInMillis; // required
  /**
   * Optional field that is written only when its isset bit is on. An unset field and a field set
   * to false both read as false through the getter.
   */
  public boolean isImmediateExpiry; // optional
  /**
   * Optional string whose wire name keeps the same leading capital as the Java field. findByName
   * needs that exact spelling to find it.
   */
  public String TempPaEntriesTable; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Ids and names here must stay equal to the FIELD_DESC constants above, because
     * findByThriftId, findByName and the metadata map all key off these constants.
     */
    ORG_ID((short)1, "orgId"),
    TEMP_TABLE_NAME((short)2, "tempTableName"),
    IMPORT_ID((short)3, "importId"),
    PROFILE_ID((short)4, "profileId"),
    PROGRAM_ID((short)5, "programId"),
    /**
     * 
     * @see ExpiryUpdateReasonType
     */
    EXPIRY_UPDATE_REASON_TYPE((short)6, "expiryUpdateReasonType"),
    UPDATE_REASON_NOTE((short)7, "updateReasonNote"),
    CREATED_BY((short)8, "createdBy"),
    REQUEST_TIME_IN_MILLIS((short)9, "requestTimeInMillis"),
    IS_IMMEDIATE_EXPIRY((short)10, "isImmediateExpiry"),
    TEMP_PA_ENTRIES_TABLE((short)11, "TempPaEntriesTable");

    /**
     * Name lookup table filled once in the static block below, with one entry per constant.
     * Lookups are exact and case-sensitive.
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
      // Unknown ids return null instead of throwing. fieldForId relies on this to report ids that
      // this struct does not define.
      switch(fieldId) {
        case 1: // ORG_ID
          return ORG_ID;
        case 2: // TEMP_TABLE_NAME
          return TEMP_TABLE_NAME;
        case 3: // IMPORT_ID
          return IMPORT_ID;
        case 4: // PROFILE_ID
          return PROFILE_ID;
        case 5: // PROGRAM_ID
          return PROGRAM_ID;
        case 6: // EXPIRY_UPDATE_REASON_TYPE
          return EXPIRY_UPDATE_REASON_TYPE;
        case 7: // UPDATE_REASON_NOTE
          return UPDATE_REASON_NOTE;
        case 8: // CREATED_BY
          return CREATED_BY;
        case 9: // REQUEST_TIME_IN_MILLIS
          return REQUEST_TIME_IN_MILLIS;
        case 10: // IS_IMMEDIATE_EXPIRY
          return IS_IMMEDIATE_EXPIRY;
        case 11: // TEMP_PA_ENTRIES_TABLE
          return TEMP_PA_ENTRIES_TABLE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but turns the null for an unknown id into an
      // IllegalArgumentException. For example, id 12 gives the message "Field 12 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Works only with the exact wire names. findByName("tempTableName") returns TEMP_TABLE_NAME,
      // while "TempTableName" or "temp_table_name" return null.
      return byName.get(name);
    }

    /**
     * Immutable pair set once per constant by the enum constructor and exposed through the
     * TFieldIdEnum getters.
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
  private static final int __ORGID_ISSET_ID = 0;
  /**
   * Bit indices 0 to 6 cover the seven primitive fields, one each. The string and enum fields have
   * no bit because null marks them as absent.
   */
  private static final int __IMPORTID_ISSET_ID = 1;
  private static final int __PROFILEID_ISSET_ID = 2;
  private static final int __PROGRAMID_ISSET_ID = 3;
  private static final int __CREATEDBY_ISSET_ID = 4;
  private static final int __REQUESTTIMEINMILLIS_ISSET_ID = 5;
  private static final int __ISIMMEDIATEEXPIRY_ISSET_ID = 6;
  /**
   * One bit per primitive field is shared by all setters, unsetters, isSet checks, the copy
   * constructor and both schemes. The BitSet grows on demand, so the size 7 is only an initial
   * hint.
   */
  private BitSet __isset_bit_vector = new BitSet(7);
  private _Fields optionals[] = {_Fields.IS_IMMEDIATE_EXPIRY,_Fields.TEMP_PA_ENTRIES_TABLE};
  /**
   * Field metadata keyed by _Fields. It is made unmodifiable and registered globally in the static
   * block, so Thrift's reflection helpers can look up each field's requirement and type.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap iterates in _Fields declaration order, which is also field-id order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ORG_ID, new org.apache.thrift.meta_data.FieldMetaData("orgId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.TEMP_TABLE_NAME, new org.apache.thrift.meta_data.FieldMetaData("tempTableName", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IMPORT_ID, new org.apache.thrift.meta_data.FieldMetaData("importId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PROFILE_ID, new org.apache.thrift.meta_data.FieldMetaData("profileId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PROGRAM_ID, new org.apache.thrift.meta_data.FieldMetaData("programId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // The enum field's metadata uses EnumMetaData with TType.ENUM and the enum class, even though
    // the value is written as an I32.
    tmpMap.put(_Fields.EXPIRY_UPDATE_REASON_TYPE, new org.apache.thrift.meta_data.FieldMetaData("expiryUpdateReasonType", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, ExpiryUpdateReasonType.class)));
    tmpMap.put(_Fields.UPDATE_REASON_NOTE, new org.apache.thrift.meta_data.FieldMetaData("updateReasonNote", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CREATED_BY, new org.apache.thrift.meta_data.FieldMetaData("createdBy", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.REQUEST_TIME_IN_MILLIS, new org.apache.thrift.meta_data.FieldMetaData("requestTimeInMillis", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.IS_IMMEDIATE_EXPIRY, new org.apache.thrift.meta_data.FieldMetaData("isImmediateExpiry", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.TEMP_PA_ENTRIES_TABLE, new org.apache.thrift.meta_data.FieldMetaData("TempPaEntriesTable", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapped read-only before it is published, so callers cannot change the shared metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this struct's metadata with the Thrift runtime, keyed by the class, when the class
    // is first initialised.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PointsExpiryImportData.class, metaDataMap);
  }

  /**
   * Leaves every isset bit clear and every reference null. The schemes fill an instance made this
   * way when they read it, and the full constructor starts from it.
   */
  public PointsExpiryImportData() {
  }

  /**
   * Sets all nine required fields and marks the six primitive ones as set. The two optional fields
   * stay unset. Passing null for a string or the enum leaves that field absent, so validate will
   * later reject the struct.
   */
  public PointsExpiryImportData(
    int orgId,
    String tempTableName,
    int importId,
    int profileId,
    int programId,
    ExpiryUpdateReasonType expiryUpdateReasonType,
    String updateReasonNote,
    int createdBy,
    long requestTimeInMillis)
  {
    this();
    this.orgId = orgId;
    setOrgIdIsSet(true);
    this.tempTableName = tempTableName;
    this.importId = importId;
    setImportIdIsSet(true);
    this.profileId = profileId;
    setProfileIdIsSet(true);
    this.programId = programId;
    setProgramIdIsSet(true);
    this.expiryUpdateReasonType = expiryUpdateReasonType;
    this.updateReasonNote = updateReasonNote;
    this.createdBy = createdBy;
    setCreatedByIsSet(true);
    this.requestTimeInMillis = requestTimeInMillis;
    setRequestTimeInMillisIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PointsExpiryImportData(PointsExpiryImportData other) {
    // The bits are cleared and then OR-ed with the other struct's, which copies its presence state
    // exactly, including the optional boolean's bit.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.orgId = other.orgId;
    // Strings and enum constants are immutable, so sharing the reference is enough for a deep
    // copy. The presence check leaves the field null when the source had it null.
    if (other.isSetTempTableName()) {
      this.tempTableName = other.tempTableName;
    }
    this.importId = other.importId;
    this.profileId = other.profileId;
    this.programId = other.programId;
    if (other.isSetExpiryUpdateReasonType()) {
      this.expiryUpdateReasonType = other.expiryUpdateReasonType;
    }
    if (other.isSetUpdateReasonNote()) {
      this.updateReasonNote = other.updateReasonNote;
    }
    this.createdBy = other.createdBy;
    this.requestTimeInMillis = other.requestTimeInMillis;
    // Copied whether or not it is set. Its presence comes from the bit vector already copied
    // above.
    this.isImmediateExpiry = other.isImmediateExpiry;
    if (other.isSetTempPaEntriesTable()) {
      this.TempPaEntriesTable = other.TempPaEntriesTable;
    }
  }

  /**
   * Returns an independent struct through the copy constructor, so changing the copy's fields or
   * bits does not affect this one.
   */
  public PointsExpiryImportData deepCopy() {
    return new PointsExpiryImportData(this);
  }

  /**
   * Returns the struct to the no-argument constructor's state: every bit cleared, primitives set
   * to 0 or false, and references set to null.
   */
  @Override
  public void clear() {
    setOrgIdIsSet(false);
    this.orgId = 0;
    this.tempTableName = null;
    setImportIdIsSet(false);
    this.importId = 0;
    setProfileIdIsSet(false);
    this.profileId = 0;
    setProgramIdIsSet(false);
    this.programId = 0;
    this.expiryUpdateReasonType = null;
    this.updateReasonNote = null;
    setCreatedByIsSet(false);
    this.createdBy = 0;
    setRequestTimeInMillisIsSet(false);
    this.requestTimeInMillis = 0;
    setIsImmediateExpiryIsSet(false);
    this.isImmediateExpiry = false;
    this.TempPaEntriesTable = null;
  }

  public int getOrgId() {
    return this.orgId;
  }

  /**
   * Stores the value, marks it set and returns this, so calls can be chained, as in new
   * PointsExpiryImportData().setOrgId(5).setImportId(7).
   */
  public PointsExpiryImportData setOrgId(int orgId) {
    this.orgId = orgId;
    setOrgIdIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. orgId keeps its value, getOrgId still returns it and the
   * standard write still emits it.
   */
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

  public String getTempTableName() {
    return this.tempTableName;
  }

  /**
   * Passing null has the same effect as unsetTempTableName, because presence is just a non-null
   * check.
   */
  public PointsExpiryImportData setTempTableName(String tempTableName) {
    this.tempTableName = tempTableName;
    return this;
  }

  public void unsetTempTableName() {
    this.tempTableName = null;
  }

  /** Returns true if field tempTableName is set (has been assigned a value) and false otherwise */
  public boolean isSetTempTableName() {
    return this.tempTableName != null;
  }

  /**
   * Only false has an effect. Passing true cannot mark the field present; only assigning a
   * non-null string does that.
   */
  public void setTempTableNameIsSet(boolean value) {
    if (!value) {
      this.tempTableName = null;
    }
  }

  public int getImportId() {
    return this.importId;
  }

  /**
   * Same pattern as setOrgId: the value and the importId bit are set together, so isSetImportId
   * turns true.
   */
  public PointsExpiryImportData setImportId(int importId) {
    this.importId = importId;
    setImportIdIsSet(true);
    return this;
  }

  public void unsetImportId() {
    __isset_bit_vector.clear(__IMPORTID_ISSET_ID);
  }

  /** Returns true if field importId is set (has been assigned a value) and false otherwise */
  public boolean isSetImportId() {
    return __isset_bit_vector.get(__IMPORTID_ISSET_ID);
  }

  public void setImportIdIsSet(boolean value) {
    __isset_bit_vector.set(__IMPORTID_ISSET_ID, value);
  }

  public int getProfileId() {
    return this.profileId;
  }

  public PointsExpiryImportData setProfileId(int profileId) {
    this.profileId = profileId;
    setProfileIdIsSet(true);
    return this;
  }

  public void unsetProfileId() {
    __isset_bit_vector.clear(__PROFILEID_ISSET_ID);
  }

  /** Returns true if field profileId is set (has been assigned a value) and false otherwise */
  public boolean isSetProfileId() {
    return __isset_bit_vector.get(__PROFILEID_ISSET_ID);
  }

  public void setProfileIdIsSet(boolean value) {
    __isset_bit_vector.set(__PROFILEID_ISSET_ID, value);
  }

  public int getProgramId() {
    return this.programId;
  }

  public PointsExpiryImportData setProgramId(int programId) {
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
   * 
   * @see ExpiryUpdateReasonType
   */
  public ExpiryUpdateReasonType getExpiryUpdateReasonType() {
    return this.expiryUpdateReasonType;
  }

  /**
   * 
   * @see ExpiryUpdateReasonType
   */
  public PointsExpiryImportData setExpiryUpdateReasonType(ExpiryUpdateReasonType expiryUpdateReasonType) {
    // Passing null unsets the field. The standard write then leaves it out, but validate rejects
    // the struct first.
    this.expiryUpdateReasonType = expiryUpdateReasonType;
    return this;
  }

  public void unsetExpiryUpdateReasonType() {
    this.expiryUpdateReasonType = null;
  }

  /** Returns true if field expiryUpdateReasonType is set (has been assigned a value) and false otherwise */
  public boolean isSetExpiryUpdateReasonType() {
    return this.expiryUpdateReasonType != null;
  }

  /**
   * As with tempTableName, only false does anything here. A true call after reading a null enum
   * leaves the field absent.
   */
  public void setExpiryUpdateReasonTypeIsSet(boolean value) {
    if (!value) {
      this.expiryUpdateReasonType = null;
    }
  }

  public String getUpdateReasonNote() {
    return this.updateReasonNote;
  }

  public PointsExpiryImportData setUpdateReasonNote(String updateReasonNote) {
    this.updateReasonNote = updateReasonNote;
    return this;
  }

  public void unsetUpdateReasonNote() {
    this.updateReasonNote = null;
  }

  /** Returns true if field updateReasonNote is set (has been assigned a value) and false otherwise */
  public boolean isSetUpdateReasonNote() {
    return this.updateReasonNote != null;
  }

  /**
   * Only clears. Presence of the note follows from a non-null assignment through the setter or a
   * scheme read.
   */
  public void setUpdateReasonNoteIsSet(boolean value) {
    if (!value) {
      this.updateReasonNote = null;
    }
  }

  public int getCreatedBy() {
    return this.createdBy;
  }

  public PointsExpiryImportData setCreatedBy(int createdBy) {
    this.createdBy = createdBy;
    setCreatedByIsSet(true);
    return this;
  }

  public void unsetCreatedBy() {
    __isset_bit_vector.clear(__CREATEDBY_ISSET_ID);
  }

  /** Returns true if field createdBy is set (has been assigned a value) and false otherwise */
  public boolean isSetCreatedBy() {
    return __isset_bit_vector.get(__CREATEDBY_ISSET_ID);
  }

  public void setCreatedByIsSet(boolean value) {
    __isset_bit_vector.set(__CREATEDBY_ISSET_ID, value);
  }

  public long getRequestTimeInMillis() {
    return this.requestTimeInMillis;
  }

  public PointsExpiryImportData setRequestTimeInMillis(long requestTimeInMillis) {
    // A 64-bit value whose presence bit has index 5. The schemes write it as I64, unlike the I32
    // fields around it.
    this.requestTimeInMillis = requestTimeInMillis;
    setRequestTimeInMillisIsSet(true);
    return this;
  }

  public void unsetRequestTimeInMillis() {
    __isset_bit_vector.clear(__REQUESTTIMEINMILLIS_ISSET_ID);
  }

  /** Returns true if field requestTimeInMillis is set (has been assigned a value) and false otherwise */
  public boolean isSetRequestTimeInMillis() {
    return __isset_bit_vector.get(__REQUESTTIMEINMILLIS_ISSET_ID);
  }

  public void setRequestTimeInMillisIsSet(boolean value) {
    __isset_bit_vector.set(__REQUESTTIMEINMILLIS_ISSET_ID, value);
  }

  /**
   * Returns false both when the field is unset and when it was set to false. Use
   * isSetIsImmediateExpiry to tell the two apart.
   */
  public boolean isIsImmediateExpiry() {
    return this.isImmediateExpiry;
  }

  public PointsExpiryImportData setIsImmediateExpiry(boolean isImmediateExpiry) {
    this.isImmediateExpiry = isImmediateExpiry;
    setIsImmediateExpiryIsSet(true);
    return this;
  }

  /**
   * Clears only the bit. The stored boolean stays, but neither scheme writes it while the bit is
   * off.
   */
  public void unsetIsImmediateExpiry() {
    __isset_bit_vector.clear(__ISIMMEDIATEEXPIRY_ISSET_ID);
  }

  /** Returns true if field isImmediateExpiry is set (has been assigned a value) and false otherwise */
  public boolean isSetIsImmediateExpiry() {
    return __isset_bit_vector.get(__ISIMMEDIATEEXPIRY_ISSET_ID);
  }

  public void setIsImmediateExpiryIsSet(boolean value) {
    __isset_bit_vector.set(__ISIMMEDIATEEXPIRY_ISSET_ID, value);
  }

  public String getTempPaEntriesTable() {
    return this.TempPaEntriesTable;
  }

  /**
   * Optional string. A non-null value makes it present, and both schemes then write it.
   */
  public PointsExpiryImportData setTempPaEntriesTable(String TempPaEntriesTable) {
    this.TempPaEntriesTable = TempPaEntriesTable;
    return this;
  }

  public void unsetTempPaEntriesTable() {
    this.TempPaEntriesTable = null;
  }

  /** Returns true if field TempPaEntriesTable is set (has been assigned a value) and false otherwise */
  public boolean isSetTempPaEntriesTable() {
    return this.TempPaEntriesTable != null;
  }

  /**
   * Only false clears the field. The tuple read calls this with true right after assigning, where
   * presence already comes from the non-null value.
   */
  public void setTempPaEntriesTableIsSet(boolean value) {
    if (!value) {
      this.TempPaEntriesTable = null;
    }
  }

  /**
   * Generic setter used by reflective Thrift code. Passing null unsets the field, and any other
   * value is cast to the field's boxed type, so the wrong box fails. For example, an Integer
   * passed for REQUEST_TIME_IN_MILLIS throws ClassCastException on the cast to Long.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ORG_ID:
      if (value == null) {
        unsetOrgId();
      } else {
        // Unboxes the value and goes through the typed setter, so the orgId bit is set along with
        // the value.
        setOrgId((Integer)value);
      }
      break;

    case TEMP_TABLE_NAME:
      if (value == null) {
        unsetTempTableName();
      } else {
        setTempTableName((String)value);
      }
      break;

    case IMPORT_ID:
      if (value == null) {
        unsetImportId();
      } else {
        setImportId((Integer)value);
      }
      break;

    case PROFILE_ID:
      if (value == null) {
        unsetProfileId();
      } else {
        setProfileId((Integer)value);
      }
      break;

    case PROGRAM_ID:
      if (value == null) {
        unsetProgramId();
      } else {
        setProgramId((Integer)value);
      }
      break;

    case EXPIRY_UPDATE_REASON_TYPE:
      if (value == null) {
        unsetExpiryUpdateReasonType();
      } else {
        setExpiryUpdateReasonType((ExpiryUpdateReasonType)value);
      }
      break;

    case UPDATE_REASON_NOTE:
      if (value == null) {
        unsetUpdateReasonNote();
      } else {
        setUpdateReasonNote((String)value);
      }
      break;

    case CREATED_BY:
      if (value == null) {
        unsetCreatedBy();
      } else {
        setCreatedBy((Integer)value);
      }
      break;

    case REQUEST_TIME_IN_MILLIS:
      if (value == null) {
        unsetRequestTimeInMillis();
      } else {
        setRequestTimeInMillis((Long)value);
      }
      break;

    case IS_IMMEDIATE_EXPIRY:
      if (value == null) {
        unsetIsImmediateExpiry();
      } else {
        setIsImmediateExpiry((Boolean)value);
      }
      break;

    case TEMP_PA_ENTRIES_TABLE:
      if (value == null) {
        unsetTempPaEntriesTable();
      } else {
        setTempPaEntriesTable((String)value);
      }
      break;

    }
  }

  /**
   * Boxes primitives and returns the stored value whether or not the field is set. An orgId that
   * was never assigned comes back as Integer 0, and an absent string as null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ORG_ID:
      return Integer.valueOf(getOrgId());

    case TEMP_TABLE_NAME:
      return getTempTableName();

    case IMPORT_ID:
      return Integer.valueOf(getImportId());

    case PROFILE_ID:
      return Integer.valueOf(getProfileId());

    case PROGRAM_ID:
      return Integer.valueOf(getProgramId());

    case EXPIRY_UPDATE_REASON_TYPE:
      return getExpiryUpdateReasonType();

    case UPDATE_REASON_NOTE:
      return getUpdateReasonNote();

    case CREATED_BY:
      return Integer.valueOf(getCreatedBy());

    case REQUEST_TIME_IN_MILLIS:
      return Long.valueOf(getRequestTimeInMillis());

    case IS_IMMEDIATE_EXPIRY:
      return Boolean.valueOf(isIsImmediateExpiry());

    case TEMP_PA_ENTRIES_TABLE:
      return getTempPaEntriesTable();

    }
    // Reached only when the switch lacks a case for the given constant. A null field fails
    // earlier, with a NullPointerException from the switch itself.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null argument is rejected explicitly with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ORG_ID:
      return isSetOrgId();
    case TEMP_TABLE_NAME:
      return isSetTempTableName();
    case IMPORT_ID:
      return isSetImportId();
    case PROFILE_ID:
      return isSetProfileId();
    case PROGRAM_ID:
      return isSetProgramId();
    case EXPIRY_UPDATE_REASON_TYPE:
      return isSetExpiryUpdateReasonType();
    case UPDATE_REASON_NOTE:
      return isSetUpdateReasonNote();
    case CREATED_BY:
      return isSetCreatedBy();
    case REQUEST_TIME_IN_MILLIS:
      return isSetRequestTimeInMillis();
    case IS_IMMEDIATE_EXPIRY:
      return isSetIsImmediateExpiry();
    case TEMP_PA_ENTRIES_TABLE:
      return isSetTempPaEntriesTable();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PointsExpiryImportData)
      return this.equals((PointsExpiryImportData)that);
    return false;
  }

  /**
   * Required primitive fields are compared by value only, with their isset bits ignored. Reference
   * and optional fields must be present on both sides, or absent on both, before their values are
   * compared. For example, two structs whose orgId is 0, one set and one never assigned, still
   * match on orgId.
   */
  public boolean equals(PointsExpiryImportData that) {
    if (that == null)
      return false;

    // Both flags are fixed to true, so the block reduces to comparing the two orgId values.
    boolean this_present_orgId = true;
    boolean that_present_orgId = true;
    if (this_present_orgId || that_present_orgId) {
      if (!(this_present_orgId && that_present_orgId))
        return false;
      if (this.orgId != that.orgId)
        return false;
    }

    // Presence here is a non-null check, which lets the equals call below dereference
    // tempTableName safely.
    boolean this_present_tempTableName = true && this.isSetTempTableName();
    boolean that_present_tempTableName = true && that.isSetTempTableName();
    if (this_present_tempTableName || that_present_tempTableName) {
      if (!(this_present_tempTableName && that_present_tempTableName))
        return false;
      if (!this.tempTableName.equals(that.tempTableName))
        return false;
    }

    boolean this_present_importId = true;
    boolean that_present_importId = true;
    if (this_present_importId || that_present_importId) {
      if (!(this_present_importId && that_present_importId))
        return false;
      if (this.importId != that.importId)
        return false;
    }

    boolean this_present_profileId = true;
    boolean that_present_profileId = true;
    if (this_present_profileId || that_present_profileId) {
      if (!(this_present_profileId && that_present_profileId))
        return false;
      if (this.profileId != that.profileId)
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

    boolean this_present_expiryUpdateReasonType = true && this.isSetExpiryUpdateReasonType();
    boolean that_present_expiryUpdateReasonType = true && that.isSetExpiryUpdateReasonType();
    if (this_present_expiryUpdateReasonType || that_present_expiryUpdateReasonType) {
      if (!(this_present_expiryUpdateReasonType && that_present_expiryUpdateReasonType))
        return false;
      if (!this.expiryUpdateReasonType.equals(that.expiryUpdateReasonType))
        return false;
    }

    boolean this_present_updateReasonNote = true && this.isSetUpdateReasonNote();
    boolean that_present_updateReasonNote = true && that.isSetUpdateReasonNote();
    if (this_present_updateReasonNote || that_present_updateReasonNote) {
      if (!(this_present_updateReasonNote && that_present_updateReasonNote))
        return false;
      if (!this.updateReasonNote.equals(that.updateReasonNote))
        return false;
    }

    boolean this_present_createdBy = true;
    boolean that_present_createdBy = true;
    if (this_present_createdBy || that_present_createdBy) {
      if (!(this_present_createdBy && that_present_createdBy))
        return false;
      if (this.createdBy != that.createdBy)
        return false;
    }

    boolean this_present_requestTimeInMillis = true;
    boolean that_present_requestTimeInMillis = true;
    if (this_present_requestTimeInMillis || that_present_requestTimeInMillis) {
      if (!(this_present_requestTimeInMillis && that_present_requestTimeInMillis))
        return false;
      if (this.requestTimeInMillis != that.requestTimeInMillis)
        return false;
    }

    // The optional boolean takes part in the match through its bit. A struct with
    // isImmediateExpiry set to false and one with it unset are not equal.
    boolean this_present_isImmediateExpiry = true && this.isSetIsImmediateExpiry();
    boolean that_present_isImmediateExpiry = true && that.isSetIsImmediateExpiry();
    if (this_present_isImmediateExpiry || that_present_isImmediateExpiry) {
      if (!(this_present_isImmediateExpiry && that_present_isImmediateExpiry))
        return false;
      if (this.isImmediateExpiry != that.isImmediateExpiry)
        return false;
    }

    boolean this_present_TempPaEntriesTable = true && this.isSetTempPaEntriesTable();
    boolean that_present_TempPaEntriesTable = true && that.isSetTempPaEntriesTable();
    if (this_present_TempPaEntriesTable || that_present_TempPaEntriesTable) {
      if (!(this_present_TempPaEntriesTable && that_present_TempPaEntriesTable))
        return false;
      if (!this.TempPaEntriesTable.equals(that.TempPaEntriesTable))
        return false;
    }

    return true;
  }

  /**
   * Returns 0 for every instance, which stays consistent with equals whichever fields differ.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders first by class name, then field by field in id order. For each field the isset state is
   * compared first, and an unset field sorts before a set one because false is less than true.
   * Only then are the values compared. For example, a struct with orgId unset sorts before one
   * with orgId 5, whatever its other fields hold.
   */
  public int compareTo(PointsExpiryImportData other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PointsExpiryImportData typedOther = (PointsExpiryImportData)other;

    // The first difference found decides the result, so later fields matter only when every
    // earlier field ties.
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
    lastComparison = Boolean.valueOf(isSetTempTableName()).compareTo(typedOther.isSetTempTableName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTempTableName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tempTableName, typedOther.tempTableName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImportId()).compareTo(typedOther.isSetImportId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImportId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.importId, typedOther.importId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProfileId()).compareTo(typedOther.isSetProfileId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProfileId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.profileId, typedOther.profileId);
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
    lastComparison = Boolean.valueOf(isSetExpiryUpdateReasonType()).compareTo(typedOther.isSetExpiryUpdateReasonType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpiryUpdateReasonType()) {
      // Enum constants are compared through their own compareTo, so they order by declaration
      // position, not by their wire value.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.expiryUpdateReasonType, typedOther.expiryUpdateReasonType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUpdateReasonNote()).compareTo(typedOther.isSetUpdateReasonNote());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpdateReasonNote()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.updateReasonNote, typedOther.updateReasonNote);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreatedBy()).compareTo(typedOther.isSetCreatedBy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreatedBy()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.createdBy, typedOther.createdBy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequestTimeInMillis()).compareTo(typedOther.isSetRequestTimeInMillis());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequestTimeInMillis()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.requestTimeInMillis, typedOther.requestTimeInMillis);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsImmediateExpiry()).compareTo(typedOther.isSetIsImmediateExpiry());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsImmediateExpiry()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isImmediateExpiry, typedOther.isImmediateExpiry);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTempPaEntriesTable()).compareTo(typedOther.isSetTempPaEntriesTable());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTempPaEntriesTable()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.TempPaEntriesTable, typedOther.TempPaEntriesTable);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to _Fields.findByThriftId, so an unknown id gives null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol names its scheme class. A tuple protocol gets the positional tuple scheme and
   * other protocols get the tagged standard scheme, and each call builds a fresh scheme object
   * from the factory.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Required fields are printed whatever their presence, with absent references shown as "null".
   * Optional fields appear only when set. For example, with neither optional set the output ends
   * in "requestTimeInMillis:9)".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PointsExpiryImportData(");
    boolean first = true;

    sb.append("orgId:");
    sb.append(this.orgId);
    // After the first field the flag is false, so each following field is preceded by ", ". The
    // flag matters only for the optional fields, which may be skipped.
    first = false;
    if (!first) sb.append(", ");
    sb.append("tempTableName:");
    if (this.tempTableName == null) {
      sb.append("null");
    } else {
      sb.append(this.tempTableName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("importId:");
    sb.append(this.importId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("profileId:");
    sb.append(this.profileId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("programId:");
    sb.append(this.programId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("expiryUpdateReasonType:");
    if (this.expiryUpdateReasonType == null) {
      sb.append("null");
    } else {
      sb.append(this.expiryUpdateReasonType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("updateReasonNote:");
    if (this.updateReasonNote == null) {
      sb.append("null");
    } else {
      sb.append(this.updateReasonNote);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("createdBy:");
    sb.append(this.createdBy);
    first = false;
    if (!first) sb.append(", ");
    sb.append("requestTimeInMillis:");
    sb.append(this.requestTimeInMillis);
    first = false;
    // The optional fields are printed only when their presence checks pass, so an unset
    // isImmediateExpiry does not show up as false.
    if (isSetIsImmediateExpiry()) {
      if (!first) sb.append(", ");
      sb.append("isImmediateExpiry:");
      sb.append(this.isImmediateExpiry);
      first = false;
    }
    if (isSetTempPaEntriesTable()) {
      if (!first) sb.append(", ");
      sb.append("TempPaEntriesTable:");
      if (this.TempPaEntriesTable == null) {
        sb.append("null");
      } else {
        sb.append(this.TempPaEntriesTable);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the three required reference fields, by null. Required primitives cannot be
   * checked here because 0 is a valid value; the standard read checks them through their isset
   * bits instead. The standard write calls this first, and the standard read calls it last.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (tempTableName == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'tempTableName' was not present! Struct: " + toString());
    }
    if (expiryUpdateReasonType == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'expiryUpdateReasonType' was not present! Struct: " + toString());
    }
    if (updateReasonNote == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'updateReasonNote' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization hook. It writes the struct as Thrift compact-protocol bytes instead of
   * Java's default field layout, and wraps any TException in an IOException so the stream API can
   * report it.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Counterpart of writeObject that decodes the compact-protocol bytes into this instance. The new
   * BitSet grows as the read sets bits beyond index 0.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't run field initializers, so the bit vector has to be created here.
      __isset_bit_vector = new BitSet(1);
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard scheme object for every read or write call.
   */
  private static class PointsExpiryImportDataStandardSchemeFactory implements SchemeFactory {
    public PointsExpiryImportDataStandardScheme getScheme() {
      return new PointsExpiryImportDataStandardScheme();
    }
  }

  private static class PointsExpiryImportDataStandardScheme extends StandardScheme<PointsExpiryImportData> {

    /**
     * Reads tagged fields in any order until the STOP marker. An unknown id, or a known id with an
     * unexpected wire type, is skipped instead of failing, and a repeated id overwrites the
     * earlier value.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, PointsExpiryImportData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP type ends the struct. The loop relies on the writer emitting it, as the
        // standard write does.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ORG_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.orgId = iprot.readI32();
              struct.setOrgIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TEMP_TABLE_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.tempTableName = iprot.readString();
              struct.setTempTableNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // IMPORT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.importId = iprot.readI32();
              struct.setImportIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PROFILE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.profileId = iprot.readI32();
              struct.setProfileIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // PROGRAM_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.programId = iprot.readI32();
              struct.setProgramIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // EXPIRY_UPDATE_REASON_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The integer on the wire is mapped back to an enum constant. If findByValue yields
              // null, the field stays absent, and the validate call at the end rejects the struct.
              struct.expiryUpdateReasonType = ExpiryUpdateReasonType.findByValue(iprot.readI32());
              // Has no effect for a reference field, since presence already follows from the
              // assignment above.
              struct.setExpiryUpdateReasonTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // UPDATE_REASON_NOTE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.updateReasonNote = iprot.readString();
              struct.setUpdateReasonNoteIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CREATED_BY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.createdBy = iprot.readI32();
              struct.setCreatedByIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // REQUEST_TIME_IN_MILLIS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.requestTimeInMillis = iprot.readI64();
              struct.setRequestTimeInMillisIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // IS_IMMEDIATE_EXPIRY
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.isImmediateExpiry = iprot.readBool();
              struct.setIsImmediateExpiryIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // TEMP_PA_ENTRIES_TABLE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.TempPaEntriesTable = iprot.readString();
              struct.setTempPaEntriesTableIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed before the next header is read, which keeps the protocol's framing
        // in step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetOrgId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'orgId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetImportId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'importId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetProfileId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'profileId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetProgramId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'programId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetCreatedBy()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'createdBy' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetRequestTimeInMillis()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'requestTimeInMillis' was not found in serialized data! Struct: " + toString());
      }
      // After the six primitive checks, validate rejects a null tempTableName, enum or note. A
      // struct that returns from this read therefore has all nine required fields present.
      struct.validate();
    }

    /**
     * Validates first, so a struct missing a required reference field throws before any byte is
     * written. Primitive fields are then written whatever their isset bits say, in field-id order.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, PointsExpiryImportData struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(ORG_ID_FIELD_DESC);
      oprot.writeI32(struct.orgId);
      oprot.writeFieldEnd();
      if (struct.tempTableName != null) {
        oprot.writeFieldBegin(TEMP_TABLE_NAME_FIELD_DESC);
        oprot.writeString(struct.tempTableName);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(IMPORT_ID_FIELD_DESC);
      oprot.writeI32(struct.importId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PROFILE_ID_FIELD_DESC);
      oprot.writeI32(struct.profileId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PROGRAM_ID_FIELD_DESC);
      oprot.writeI32(struct.programId);
      oprot.writeFieldEnd();
      if (struct.expiryUpdateReasonType != null) {
        oprot.writeFieldBegin(EXPIRY_UPDATE_REASON_TYPE_FIELD_DESC);
        oprot.writeI32(struct.expiryUpdateReasonType.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.updateReasonNote != null) {
        oprot.writeFieldBegin(UPDATE_REASON_NOTE_FIELD_DESC);
        oprot.writeString(struct.updateReasonNote);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(CREATED_BY_FIELD_DESC);
      oprot.writeI32(struct.createdBy);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(REQUEST_TIME_IN_MILLIS_FIELD_DESC);
      oprot.writeI64(struct.requestTimeInMillis);
      oprot.writeFieldEnd();
      // The optional boolean goes on the wire only when its bit is on. A reader then leaves it
      // unset, with its default of false, when it is missing.
      if (struct.isSetIsImmediateExpiry()) {
        oprot.writeFieldBegin(IS_IMMEDIATE_EXPIRY_FIELD_DESC);
        oprot.writeBool(struct.isImmediateExpiry);
        oprot.writeFieldEnd();
      }
      // The optional string is written only when non-null. The inner presence check tests the same
      // null condition.
      if (struct.TempPaEntriesTable != null) {
        if (struct.isSetTempPaEntriesTable()) {
          oprot.writeFieldBegin(TEMP_PA_ENTRIES_TABLE_FIELD_DESC);
          oprot.writeString(struct.TempPaEntriesTable);
          oprot.writeFieldEnd();
        }
      }
      // Writes the STOP marker that ends the standard read's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple scheme object for every read or write call.
   */
  private static class PointsExpiryImportDataTupleSchemeFactory implements SchemeFactory {
    public PointsExpiryImportDataTupleScheme getScheme() {
      return new PointsExpiryImportDataTupleScheme();
    }
  }

  /**
   * Positional encoding without field ids or types. The reader must expect exactly the same fields
   * in the same order: the nine required values first, then a 2-bit map of which optional fields
   * follow.
   */
  private static class PointsExpiryImportDataTupleScheme extends TupleScheme<PointsExpiryImportData> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PointsExpiryImportData struct) throws org.apache.thrift.TException {
      // The cast works only because read and write pick this scheme solely for protocols that
      // report TupleScheme, which is how TTupleProtocol reports itself.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.orgId);
      // Required strings and the enum are written directly, with no presence flag. Their positions
      // are fixed between the surrounding integers.
      oprot.writeString(struct.tempTableName);
      oprot.writeI32(struct.importId);
      oprot.writeI32(struct.profileId);
      oprot.writeI32(struct.programId);
      oprot.writeI32(struct.expiryUpdateReasonType.getValue());
      oprot.writeString(struct.updateReasonNote);
      oprot.writeI32(struct.createdBy);
      oprot.writeI64(struct.requestTimeInMillis);
      // Bit 0 stands for isImmediateExpiry and bit 1 for TempPaEntriesTable. For example, with
      // only the string set the map is {1}, and the string alone follows it.
      BitSet optionals = new BitSet();
      if (struct.isSetIsImmediateExpiry()) {
        optionals.set(0);
      }
      if (struct.isSetTempPaEntriesTable()) {
        optionals.set(1);
      }
      // Written with a fixed width of 2 bits, which the reader must request with the same count.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetIsImmediateExpiry()) {
        oprot.writeBool(struct.isImmediateExpiry);
      }
      if (struct.isSetTempPaEntriesTable()) {
        oprot.writeString(struct.TempPaEntriesTable);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PointsExpiryImportData struct) throws org.apache.thrift.TException {
      // Reads the required fields in the exact order the tuple write emits them and marks each one
      // set. Any change to the write order must be mirrored here.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.orgId = iprot.readI32();
      struct.setOrgIdIsSet(true);
      struct.tempTableName = iprot.readString();
      struct.setTempTableNameIsSet(true);
      struct.importId = iprot.readI32();
      struct.setImportIdIsSet(true);
      struct.profileId = iprot.readI32();
      struct.setProfileIdIsSet(true);
      struct.programId = iprot.readI32();
      struct.setProgramIdIsSet(true);
      // Converts the integer back through findByValue, as the standard read does. This path does
      // not call validate afterwards.
      struct.expiryUpdateReasonType = ExpiryUpdateReasonType.findByValue(iprot.readI32());
      struct.setExpiryUpdateReasonTypeIsSet(true);
      struct.updateReasonNote = iprot.readString();
      struct.setUpdateReasonNoteIsSet(true);
      struct.createdBy = iprot.readI32();
      struct.setCreatedByIsSet(true);
      struct.requestTimeInMillis = iprot.readI64();
      struct.setRequestTimeInMillisIsSet(true);
      // Reads the 2-bit map written by the tuple write. Each optional value is read only when its
      // bit is on, and in the same bit order.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.isImmediateExpiry = iprot.readBool();
        struct.setIsImmediateExpiryIsSet(true);
      }
      if (incoming.get(1)) {
        struct.TempPaEntriesTable = iprot.readString();
        struct.setTempPaEntriesTableIsSet(true);
      }
    }
  }

}
