/*
 * Holds one import request as a Thrift struct of eleven numbered fields, seven required and four
 * optional, and converts it to and from Thrift protocols. The primitive fields record whether they
 * were assigned in a shared bit vector indexed by the isset ids, while the two string fields count
 * as set whenever they are non-null. read and write choose a scheme from a static map keyed by the
 * protocol's scheme class. The standard scheme writes tagged fields and checks required ones after
 * reading; the tuple scheme writes required fields by position, then a four-bit mask and the
 * optional fields that are present. Java serialization goes through the compact protocol, so it
 * uses the standard scheme's layout.
 */
package com.telverix.shopbook.peb.api.external;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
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
 * Implements TBase so generic Thrift code can read, write, copy, compare and inspect it field by
 * field through the _Fields ids, and is Serializable through the writeObject and readObject hooks
 * below.
 */
public class ImportData implements TBase<ImportData, ImportData._Fields>, Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme never writes
   * it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ImportData");

  /**
   * Each descriptor pairs a field name with its wire type and id. The standard reader switches on
   * the same ids and checks the same types, so changing an id or type on only one side makes the
   * reader skip that field instead of assigning it.
   */
  private static final TField ORG_ID_FIELD_DESC = new TField("orgId", TType.I32, (short)1);
  private static final TField PROGRAM_ID_FIELD_DESC = new TField("programId", TType.I32, (short)2);
  private static final TField USER_ID_FIELD_DESC = new TField("userId", TType.I32, (short)3);
  private static final TField PROFILE_ID_FIELD_DESC = new TField("profileId", TType.I32, (short)4);
  private static final TField IMPORT_ID_FIELD_DESC = new TField("importId", TType.I32, (short)5);
  private static final TField TEMP_IMPORT_TABLE_FIELD_DESC = new TField("tempImportTable", TType.STRING, (short)6);
  private static final TField IMPORT_TIME_IN_MILLIS_FIELD_DESC = new TField("importTimeInMillis", TType.I64, (short)7);
  private static final TField EMAIL_CSV_TO_NOTIFY_FAILURES_FIELD_DESC = new TField("emailCsvToNotifyFailures", TType.STRING, (short)8);
  private static final TField POINT_CATEGORY_ID_FIELD_DESC = new TField("pointCategoryId", TType.I32, (short)9);
  private static final TField SAMPLE_CHECKS_FOR_TREE_BALANCE_FIELD_DESC = new TField("sampleChecksForTreeBalance", TType.BOOL, (short)10);
  private static final TField PARTNER_PROGRAM_ID_FIELD_DESC = new TField("partnerProgramId", TType.I32, (short)11);

  /**
   * Maps a scheme class to the factory that builds it; read and write look it up with the
   * protocol's getScheme(). A protocol reporting any other scheme class gets null from the
   * HashMap, and the following getScheme() call then throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ImportDataStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ImportDataTupleSchemeFactory());
  }

  /**
   * Fields are public, so they can be assigned directly, but a direct assignment to a primitive
   * field leaves its isset bit untouched. isSet, equals, compareTo, toString and both writers then
   * still treat an optional primitive as absent.
   */
  public int orgId;
  public int programId;
  public int userId;
  public int profileId;
  public int importId;
  public String tempImportTable;
  public long importTimeInMillis;
  public String emailCsvToNotifyFailures;
  public int pointCategoryId;
  public boolean sampleChecksForTreeBalance;
  public int partnerProgramId;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the same id and name as the matching FIELD_DESC; findByThriftId, the
     * metadata map and the scheme switches all rely on these ids agreeing.
     */
    ORG_ID((short)1, "orgId"),
    PROGRAM_ID((short)2, "programId"),
    USER_ID((short)3, "userId"),
    PROFILE_ID((short)4, "profileId"),
    IMPORT_ID((short)5, "importId"),
    TEMP_IMPORT_TABLE((short)6, "tempImportTable"),
    IMPORT_TIME_IN_MILLIS((short)7, "importTimeInMillis"),
    EMAIL_CSV_TO_NOTIFY_FAILURES((short)8, "emailCsvToNotifyFailures"),
    POINT_CATEGORY_ID((short)9, "pointCategoryId"),
    SAMPLE_CHECKS_FOR_TREE_BALANCE((short)10, "sampleChecksForTreeBalance"),
    PARTNER_PROGRAM_ID((short)11, "partnerProgramId");

    /**
     * Name-to-constant index built once when the enum class loads, so findByName is a single map
     * lookup.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Registers every constant under its wire name, for example "orgId" maps to ORG_ID.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps the numeric wire id to its constant; an id outside 1 to 11, such as 12 or 0, falls to
      // the default and returns null.
      switch(fieldId) {
        case 1: // ORG_ID
          return ORG_ID;
        case 2: // PROGRAM_ID
          return PROGRAM_ID;
        case 3: // USER_ID
          return USER_ID;
        case 4: // PROFILE_ID
          return PROFILE_ID;
        case 5: // IMPORT_ID
          return IMPORT_ID;
        case 6: // TEMP_IMPORT_TABLE
          return TEMP_IMPORT_TABLE;
        case 7: // IMPORT_TIME_IN_MILLIS
          return IMPORT_TIME_IN_MILLIS;
        case 8: // EMAIL_CSV_TO_NOTIFY_FAILURES
          return EMAIL_CSV_TO_NOTIFY_FAILURES;
        case 9: // POINT_CATEGORY_ID
          return POINT_CATEGORY_ID;
        case 10: // SAMPLE_CHECKS_FOR_TREE_BALANCE
          return SAMPLE_CHECKS_FOR_TREE_BALANCE;
        case 11: // PARTNER_PROGRAM_ID
          return PARTNER_PROGRAM_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 12 becomes an
      // IllegalArgumentException instead of a null result.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for any name that is not one of the eleven wire names, and also for a null
      // name, since HashMap accepts a null key.
      return byName.get(name);
    }

    /**
     * Wire id of the field, fixed at construction and returned by getThriftFieldId.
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
   * Bit positions 0 to 8 in the isset vector, one for each of the nine primitive fields; the two
   * string fields have no bit because null already marks them unset.
   */
  private static final int __PROGRAMID_ISSET_ID = 1;
  private static final int __USERID_ISSET_ID = 2;
  private static final int __PROFILEID_ISSET_ID = 3;
  private static final int __IMPORTID_ISSET_ID = 4;
  private static final int __IMPORTTIMEINMILLIS_ISSET_ID = 5;
  private static final int __POINTCATEGORYID_ISSET_ID = 6;
  private static final int __SAMPLECHECKSFORTREEBALANCE_ISSET_ID = 7;
  private static final int __PARTNERPROGRAMID_ISSET_ID = 8;
  /**
   * Starts with every bit clear, so a new instance reports all primitive fields as unset until a
   * setter, constructor or reader sets their bits.
   */
  private BitSet __isset_bit_vector = new BitSet(9);
  /**
   * Lists the four optional fields in the same order the tuple scheme assigns them mask bits 0 to
   * 3.
   */
  private _Fields optionals[] = {_Fields.EMAIL_CSV_TO_NOTIFY_FAILURES,_Fields.POINT_CATEGORY_ID,_Fields.SAMPLE_CHECKS_FOR_TREE_BALANCE,_Fields.PARTNER_PROGRAM_ID};
  /**
   * Read-only per-field metadata giving each field's wire name, whether it is required or
   * optional, and its wire type.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in the declaration order of _Fields, so iteration over the
    // metadata follows the field ids 1 to 11.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ORG_ID, new FieldMetaData("orgId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PROGRAM_ID, new FieldMetaData("programId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.USER_ID, new FieldMetaData("userId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PROFILE_ID, new FieldMetaData("profileId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IMPORT_ID, new FieldMetaData("importId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TEMP_IMPORT_TABLE, new FieldMetaData("tempImportTable", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IMPORT_TIME_IN_MILLIS, new FieldMetaData("importTimeInMillis", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.EMAIL_CSV_TO_NOTIFY_FAILURES, new FieldMetaData("emailCsvToNotifyFailures", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.POINT_CATEGORY_ID, new FieldMetaData("pointCategoryId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SAMPLE_CHECKS_FOR_TREE_BALANCE, new FieldMetaData("sampleChecksForTreeBalance", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.PARTNER_PROGRAM_ID, new FieldMetaData("partnerProgramId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    // Wrapped as unmodifiable so callers holding the public map cannot change the shared metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so Thrift utilities can look up field metadata by class
    // alone.
    FieldMetaData.addStructMetaDataMap(ImportData.class, metaDataMap);
  }

  /**
   * Leaves every isset bit clear and both strings null; write fails in validate until
   * tempImportTable is given a non-null value.
   */
  public ImportData() {
  }

  /**
   * Takes the seven required fields and marks each primitive one as set, leaving the four optional
   * fields unset.
   */
  public ImportData(
    int orgId, 
    int programId, 
    int userId, 
    int profileId, 
    int importId, 
    String tempImportTable, 
    long importTimeInMillis    ) {
    this();
    this.orgId = orgId;
    setOrgIdIsSet(true);
    this.programId = programId;
    setProgramIdIsSet(true);
    this.userId = userId;
    setUserIdIsSet(true);
    this.profileId = profileId;
    setProfileIdIsSet(true);
    this.importId = importId;
    setImportIdIsSet(true);
    // tempImportTable has no isset bit; passing null here leaves it unset, and a later write then
    // throws from validate.
    this.tempImportTable = tempImportTable;
    this.importTimeInMillis = importTimeInMillis;
    setImportTimeInMillisIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ImportData(ImportData other) {
    // Clears this instance's bits and ORs in the other's, which copies the other's set state bit
    // for bit.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.orgId = other.orgId;
    this.programId = other.programId;
    this.userId = other.userId;
    this.profileId = other.profileId;
    this.importId = other.importId;
    // Strings are immutable, so sharing the other's reference is enough for a deep copy; the null
    // check only skips copying an unset value.
    if (other.isSetTempImportTable()) {
      this.tempImportTable = other.tempImportTable;
    }
    this.importTimeInMillis = other.importTimeInMillis;
    if (other.isSetEmailCsvToNotifyFailures()) {
      this.emailCsvToNotifyFailures = other.emailCsvToNotifyFailures;
    }
    // Optional primitive values are copied even when unset; the copied bits keep them treated as
    // absent.
    this.pointCategoryId = other.pointCategoryId;
    this.sampleChecksForTreeBalance = other.sampleChecksForTreeBalance;
    this.partnerProgramId = other.partnerProgramId;
  }

  /**
   * Returns an independent instance through the copy constructor, so setting or unsetting a field
   * on the copy does not affect this one.
   */
  public ImportData deepCopy() {
    return new ImportData(this);
  }

  /**
   * Resets every field to its Java default and clears every primitive bit, returning the instance
   * to the same state as the no-arg constructor.
   */
  public void clear() {
    setOrgIdIsSet(false);
    this.orgId = 0;
    setProgramIdIsSet(false);
    this.programId = 0;
    setUserIdIsSet(false);
    this.userId = 0;
    setProfileIdIsSet(false);
    this.profileId = 0;
    setImportIdIsSet(false);
    this.importId = 0;
    // Setting the string to null is all that is needed to mark it unset.
    this.tempImportTable = null;
    setImportTimeInMillisIsSet(false);
    this.importTimeInMillis = 0;
    this.emailCsvToNotifyFailures = null;
    setPointCategoryIdIsSet(false);
    this.pointCategoryId = 0;
    setSampleChecksForTreeBalanceIsSet(false);
    this.sampleChecksForTreeBalance = false;
    setPartnerProgramIdIsSet(false);
    this.partnerProgramId = 0;
  }

  public int getOrgId() {
    return this.orgId;
  }

  /**
   * Stores the value, marks it set and returns this, so setters can be chained, for example new
   * ImportData().setOrgId(1).setProgramId(2).
   */
  public ImportData setOrgId(int orgId) {
    this.orgId = orgId;
    setOrgIdIsSet(true);
    return this;
  }

  /**
   * Clears only the bit and keeps the stored value, so getOrgId still returns it; the standard
   * writer still writes orgId because it writes required fields without checking their bits.
   */
  public void unsetOrgId() {
    __isset_bit_vector.clear(__ORGID_ISSET_ID);
  }

  /** Returns true if field orgId is set (has been assigned a value) and false otherwise */
  public boolean isSetOrgId() {
    // Reads the bit at index 0 of the shared isset vector.
    return __isset_bit_vector.get(__ORGID_ISSET_ID);
  }

  public void setOrgIdIsSet(boolean value) {
    // Lets readers and callers flip the bit without touching the value; passing true marks the
    // current value, even 0, as assigned.
    __isset_bit_vector.set(__ORGID_ISSET_ID, value);
  }

  public int getProgramId() {
    return this.programId;
  }

  public ImportData setProgramId(int programId) {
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

  public int getUserId() {
    return this.userId;
  }

  public ImportData setUserId(int userId) {
    this.userId = userId;
    setUserIdIsSet(true);
    return this;
  }

  public void unsetUserId() {
    __isset_bit_vector.clear(__USERID_ISSET_ID);
  }

  /** Returns true if field userId is set (has been assigned a value) and false otherwise */
  public boolean isSetUserId() {
    return __isset_bit_vector.get(__USERID_ISSET_ID);
  }

  public void setUserIdIsSet(boolean value) {
    __isset_bit_vector.set(__USERID_ISSET_ID, value);
  }

  public int getProfileId() {
    return this.profileId;
  }

  public ImportData setProfileId(int profileId) {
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

  public int getImportId() {
    return this.importId;
  }

  public ImportData setImportId(int importId) {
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

  public String getTempImportTable() {
    return this.tempImportTable;
  }

  /**
   * Passing null here leaves tempImportTable unset, so the same setter both assigns and unsets the
   * field.
   */
  public ImportData setTempImportTable(String tempImportTable) {
    this.tempImportTable = tempImportTable;
    return this;
  }

  public void unsetTempImportTable() {
    this.tempImportTable = null;
  }

  /** Returns true if field tempImportTable is set (has been assigned a value) and false otherwise */
  public boolean isSetTempImportTable() {
    return this.tempImportTable != null;
  }

  /**
   * Passing true has no effect: set state for a string follows only whether it is non-null, so
   * only false, which nulls the value, changes anything.
   */
  public void setTempImportTableIsSet(boolean value) {
    if (!value) {
      this.tempImportTable = null;
    }
  }

  public long getImportTimeInMillis() {
    return this.importTimeInMillis;
  }

  /**
   * The wire type of this field is I64, so the full long range is kept.
   */
  public ImportData setImportTimeInMillis(long importTimeInMillis) {
    this.importTimeInMillis = importTimeInMillis;
    setImportTimeInMillisIsSet(true);
    return this;
  }

  public void unsetImportTimeInMillis() {
    __isset_bit_vector.clear(__IMPORTTIMEINMILLIS_ISSET_ID);
  }

  /** Returns true if field importTimeInMillis is set (has been assigned a value) and false otherwise */
  public boolean isSetImportTimeInMillis() {
    return __isset_bit_vector.get(__IMPORTTIMEINMILLIS_ISSET_ID);
  }

  public void setImportTimeInMillisIsSet(boolean value) {
    __isset_bit_vector.set(__IMPORTTIMEINMILLIS_ISSET_ID, value);
  }

  public String getEmailCsvToNotifyFailures() {
    return this.emailCsvToNotifyFailures;
  }

  /**
   * A null argument makes the field unset, and both writers then leave it out.
   */
  public ImportData setEmailCsvToNotifyFailures(String emailCsvToNotifyFailures) {
    this.emailCsvToNotifyFailures = emailCsvToNotifyFailures;
    return this;
  }

  public void unsetEmailCsvToNotifyFailures() {
    this.emailCsvToNotifyFailures = null;
  }

  /** Returns true if field emailCsvToNotifyFailures is set (has been assigned a value) and false otherwise */
  public boolean isSetEmailCsvToNotifyFailures() {
    return this.emailCsvToNotifyFailures != null;
  }

  /**
   * As with tempImportTable, true leaves the field unchanged and false nulls it.
   */
  public void setEmailCsvToNotifyFailuresIsSet(boolean value) {
    if (!value) {
      this.emailCsvToNotifyFailures = null;
    }
  }

  public int getPointCategoryId() {
    return this.pointCategoryId;
  }

  /**
   * Setting the value also sets the bit, which is what makes both writers include this optional
   * field.
   */
  public ImportData setPointCategoryId(int pointCategoryId) {
    this.pointCategoryId = pointCategoryId;
    setPointCategoryIdIsSet(true);
    return this;
  }

  /**
   * Clears the bit but keeps the value; both writers then skip the field, and equals and compareTo
   * treat it as absent.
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
   * Returns false both when the field is unset and when it was set to false; use
   * isSetSampleChecksForTreeBalance to tell the two apart.
   */
  public boolean isSampleChecksForTreeBalance() {
    return this.sampleChecksForTreeBalance;
  }

  public ImportData setSampleChecksForTreeBalance(boolean sampleChecksForTreeBalance) {
    this.sampleChecksForTreeBalance = sampleChecksForTreeBalance;
    setSampleChecksForTreeBalanceIsSet(true);
    return this;
  }

  public void unsetSampleChecksForTreeBalance() {
    __isset_bit_vector.clear(__SAMPLECHECKSFORTREEBALANCE_ISSET_ID);
  }

  /** Returns true if field sampleChecksForTreeBalance is set (has been assigned a value) and false otherwise */
  public boolean isSetSampleChecksForTreeBalance() {
    return __isset_bit_vector.get(__SAMPLECHECKSFORTREEBALANCE_ISSET_ID);
  }

  public void setSampleChecksForTreeBalanceIsSet(boolean value) {
    __isset_bit_vector.set(__SAMPLECHECKSFORTREEBALANCE_ISSET_ID, value);
  }

  public int getPartnerProgramId() {
    return this.partnerProgramId;
  }

  public ImportData setPartnerProgramId(int partnerProgramId) {
    this.partnerProgramId = partnerProgramId;
    setPartnerProgramIdIsSet(true);
    return this;
  }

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

  /**
   * Generic setter keyed by field: a null value calls the matching unset method, and any other
   * value is cast to the field's boxed type and unboxed. A value of the wrong type, such as a Long
   * for ORG_ID, throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ORG_ID:
      if (value == null) {
        unsetOrgId();
      } else {
        setOrgId((Integer)value);
      }
      break;

    case PROGRAM_ID:
      if (value == null) {
        unsetProgramId();
      } else {
        setProgramId((Integer)value);
      }
      break;

    case USER_ID:
      if (value == null) {
        unsetUserId();
      } else {
        setUserId((Integer)value);
      }
      break;

    case PROFILE_ID:
      if (value == null) {
        unsetProfileId();
      } else {
        setProfileId((Integer)value);
      }
      break;

    case IMPORT_ID:
      if (value == null) {
        unsetImportId();
      } else {
        setImportId((Integer)value);
      }
      break;

    // A null value nulls the string, the same result as passing null to setTempImportTable.
    case TEMP_IMPORT_TABLE:
      if (value == null) {
        unsetTempImportTable();
      } else {
        setTempImportTable((String)value);
      }
      break;

    case IMPORT_TIME_IN_MILLIS:
      if (value == null) {
        unsetImportTimeInMillis();
      } else {
        // Requires a Long; an Integer such as Integer.valueOf(5) would throw ClassCastException
        // here rather than widen.
        setImportTimeInMillis((Long)value);
      }
      break;

    case EMAIL_CSV_TO_NOTIFY_FAILURES:
      if (value == null) {
        unsetEmailCsvToNotifyFailures();
      } else {
        setEmailCsvToNotifyFailures((String)value);
      }
      break;

    case POINT_CATEGORY_ID:
      if (value == null) {
        unsetPointCategoryId();
      } else {
        setPointCategoryId((Integer)value);
      }
      break;

    case SAMPLE_CHECKS_FOR_TREE_BALANCE:
      if (value == null) {
        unsetSampleChecksForTreeBalance();
      } else {
        // A Boolean is unboxed and the bit is set, so passing Boolean.FALSE still marks the field
        // present.
        setSampleChecksForTreeBalance((Boolean)value);
      }
      break;

    case PARTNER_PROGRAM_ID:
      if (value == null) {
        unsetPartnerProgramId();
      } else {
        setPartnerProgramId((Integer)value);
      }
      break;

    }
  }

  /**
   * Boxes primitives and returns strings as they are; the stored value is returned even when the
   * field is unset, for example 0 for an unset orgId.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ORG_ID:
      return Integer.valueOf(getOrgId());

    case PROGRAM_ID:
      return Integer.valueOf(getProgramId());

    case USER_ID:
      return Integer.valueOf(getUserId());

    case PROFILE_ID:
      return Integer.valueOf(getProfileId());

    case IMPORT_ID:
      return Integer.valueOf(getImportId());

    case TEMP_IMPORT_TABLE:
      return getTempImportTable();

    case IMPORT_TIME_IN_MILLIS:
      return Long.valueOf(getImportTimeInMillis());

    case EMAIL_CSV_TO_NOTIFY_FAILURES:
      return getEmailCsvToNotifyFailures();

    case POINT_CATEGORY_ID:
      return Integer.valueOf(getPointCategoryId());

    case SAMPLE_CHECKS_FOR_TREE_BALANCE:
      return Boolean.valueOf(isSampleChecksForTreeBalance());

    case PARTNER_PROGRAM_ID:
      return Integer.valueOf(getPartnerProgramId());

    }
    // Reached only if a constant has no case above; a null field throws NullPointerException at
    // the switch before getting here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly instead of reaching the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ORG_ID:
      return isSetOrgId();
    case PROGRAM_ID:
      return isSetProgramId();
    case USER_ID:
      return isSetUserId();
    case PROFILE_ID:
      return isSetProfileId();
    case IMPORT_ID:
      return isSetImportId();
    case TEMP_IMPORT_TABLE:
      return isSetTempImportTable();
    case IMPORT_TIME_IN_MILLIS:
      return isSetImportTimeInMillis();
    case EMAIL_CSV_TO_NOTIFY_FAILURES:
      return isSetEmailCsvToNotifyFailures();
    case POINT_CATEGORY_ID:
      return isSetPointCategoryId();
    case SAMPLE_CHECKS_FOR_TREE_BALANCE:
      return isSetSampleChecksForTreeBalance();
    case PARTNER_PROGRAM_ID:
      return isSetPartnerProgramId();
    }
    throw new IllegalStateException();
  }

  /**
   * Delegates to the typed equals for any ImportData and returns false for null or any other type.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ImportData)
      return this.equals((ImportData)that);
    return false;
  }

  /**
   * Required primitive fields are compared by value alone, ignoring their bits. Strings and
   * optional primitives must first agree on presence and then on value. For example, if one
   * instance has pointCategoryId unset and 0 and the other has it set to 0, they are not equal.
   */
  public boolean equals(ImportData that) {
    if (that == null)
      return false;

    // Presence is fixed to true for required primitives, so the check below reduces to comparing
    // values.
    boolean this_present_orgId = true;
    boolean that_present_orgId = true;
    if (this_present_orgId || that_present_orgId) {
      if (!(this_present_orgId && that_present_orgId))
        return false;
      if (this.orgId != that.orgId)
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

    boolean this_present_userId = true;
    boolean that_present_userId = true;
    if (this_present_userId || that_present_userId) {
      if (!(this_present_userId && that_present_userId))
        return false;
      if (this.userId != that.userId)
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

    boolean this_present_importId = true;
    boolean that_present_importId = true;
    if (this_present_importId || that_present_importId) {
      if (!(this_present_importId && that_present_importId))
        return false;
      if (this.importId != that.importId)
        return false;
    }

    // Presence here means non-null, so two instances that both have tempImportTable null are equal
    // on this field.
    boolean this_present_tempImportTable = true && this.isSetTempImportTable();
    boolean that_present_tempImportTable = true && that.isSetTempImportTable();
    if (this_present_tempImportTable || that_present_tempImportTable) {
      if (!(this_present_tempImportTable && that_present_tempImportTable))
        return false;
      // Only reached when both sides are non-null, so equals cannot be called on null here.
      if (!this.tempImportTable.equals(that.tempImportTable))
        return false;
    }

    boolean this_present_importTimeInMillis = true;
    boolean that_present_importTimeInMillis = true;
    if (this_present_importTimeInMillis || that_present_importTimeInMillis) {
      if (!(this_present_importTimeInMillis && that_present_importTimeInMillis))
        return false;
      if (this.importTimeInMillis != that.importTimeInMillis)
        return false;
    }

    boolean this_present_emailCsvToNotifyFailures = true && this.isSetEmailCsvToNotifyFailures();
    boolean that_present_emailCsvToNotifyFailures = true && that.isSetEmailCsvToNotifyFailures();
    if (this_present_emailCsvToNotifyFailures || that_present_emailCsvToNotifyFailures) {
      if (!(this_present_emailCsvToNotifyFailures && that_present_emailCsvToNotifyFailures))
        return false;
      if (!this.emailCsvToNotifyFailures.equals(that.emailCsvToNotifyFailures))
        return false;
    }

    // Optional primitive presence comes from each instance's isset bit.
    boolean this_present_pointCategoryId = true && this.isSetPointCategoryId();
    boolean that_present_pointCategoryId = true && that.isSetPointCategoryId();
    if (this_present_pointCategoryId || that_present_pointCategoryId) {
      if (!(this_present_pointCategoryId && that_present_pointCategoryId))
        return false;
      if (this.pointCategoryId != that.pointCategoryId)
        return false;
    }

    boolean this_present_sampleChecksForTreeBalance = true && this.isSetSampleChecksForTreeBalance();
    boolean that_present_sampleChecksForTreeBalance = true && that.isSetSampleChecksForTreeBalance();
    if (this_present_sampleChecksForTreeBalance || that_present_sampleChecksForTreeBalance) {
      if (!(this_present_sampleChecksForTreeBalance && that_present_sampleChecksForTreeBalance))
        return false;
      if (this.sampleChecksForTreeBalance != that.sampleChecksForTreeBalance)
        return false;
    }

    boolean this_present_partnerProgramId = true && this.isSetPartnerProgramId();
    boolean that_present_partnerProgramId = true && that.isSetPartnerProgramId();
    if (this_present_partnerProgramId || that_present_partnerProgramId) {
      if (!(this_present_partnerProgramId && that_present_partnerProgramId))
        return false;
      if (this.partnerProgramId != that.partnerProgramId)
        return false;
    }

    return true;
  }

  /**
   * Every instance returns the same value, which satisfies the contract with equals, since
   * instances that are equal share it.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Compares field by field in id order: first whether the field is set, then the value if both
   * are set. The first difference decides. Since Boolean false sorts before true, an instance
   * missing a field sorts first, for example unset pointCategoryId against set gives -1.
   */
  public int compareTo(ImportData other) {
    // If the runtime classes differ, for example with a subclass, the result is the order of their
    // class names.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    ImportData typedOther = (ImportData)other;

    // Required primitives are compared by their bits too, so an instance whose orgId was unset
    // sorts before one whose orgId was set, whatever the values.
    lastComparison = Boolean.valueOf(isSetOrgId()).compareTo(typedOther.isSetOrgId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Only reached when both bits match; values are compared only if both are set.
    if (isSetOrgId()) {      lastComparison = TBaseHelper.compareTo(this.orgId, typedOther.orgId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProgramId()).compareTo(typedOther.isSetProgramId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProgramId()) {      lastComparison = TBaseHelper.compareTo(this.programId, typedOther.programId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserId()).compareTo(typedOther.isSetUserId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserId()) {      lastComparison = TBaseHelper.compareTo(this.userId, typedOther.userId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProfileId()).compareTo(typedOther.isSetProfileId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProfileId()) {      lastComparison = TBaseHelper.compareTo(this.profileId, typedOther.profileId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImportId()).compareTo(typedOther.isSetImportId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImportId()) {      lastComparison = TBaseHelper.compareTo(this.importId, typedOther.importId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTempImportTable()).compareTo(typedOther.isSetTempImportTable());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // TBaseHelper compares the two strings lexicographically; both are non-null because presence
    // matched.
    if (isSetTempImportTable()) {      lastComparison = TBaseHelper.compareTo(this.tempImportTable, typedOther.tempImportTable);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImportTimeInMillis()).compareTo(typedOther.isSetImportTimeInMillis());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImportTimeInMillis()) {      lastComparison = TBaseHelper.compareTo(this.importTimeInMillis, typedOther.importTimeInMillis);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEmailCsvToNotifyFailures()).compareTo(typedOther.isSetEmailCsvToNotifyFailures());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEmailCsvToNotifyFailures()) {      lastComparison = TBaseHelper.compareTo(this.emailCsvToNotifyFailures, typedOther.emailCsvToNotifyFailures);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointCategoryId()).compareTo(typedOther.isSetPointCategoryId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointCategoryId()) {      lastComparison = TBaseHelper.compareTo(this.pointCategoryId, typedOther.pointCategoryId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSampleChecksForTreeBalance()).compareTo(typedOther.isSetSampleChecksForTreeBalance());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSampleChecksForTreeBalance()) {      lastComparison = TBaseHelper.compareTo(this.sampleChecksForTreeBalance, typedOther.sampleChecksForTreeBalance);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPartnerProgramId()).compareTo(typedOther.isSetPartnerProgramId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartnerProgramId()) {      lastComparison = TBaseHelper.compareTo(this.partnerProgramId, typedOther.partnerProgramId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Lets generic Thrift code turn a wire id into a field constant; unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the scheme matching the protocol, for example the tuple scheme for TTupleProtocol, and
   * reads into this instance.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Writing also selects a scheme by protocol and fails in validate if tempImportTable is null.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Required fields are printed unconditionally, a null tempImportTable as the text null, while
    // optional fields are appended only when set.
    StringBuilder sb = new StringBuilder("ImportData(");
    // The first flag controls the separator; it is already false after orgId, so every later field
    // gets a leading comma.
    boolean first = true;

    sb.append("orgId:");
    sb.append(this.orgId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("programId:");
    sb.append(this.programId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("userId:");
    sb.append(this.userId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("profileId:");
    sb.append(this.profileId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("importId:");
    sb.append(this.importId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("tempImportTable:");
    if (this.tempImportTable == null) {
      sb.append("null");
    } else {
      sb.append(this.tempImportTable);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("importTimeInMillis:");
    sb.append(this.importTimeInMillis);
    first = false;
    // An unset optional field is left out entirely, so output such as ImportData(orgId:1, ...)
    // shows only the optional fields that are present.
    if (isSetEmailCsvToNotifyFailures()) {
      if (!first) sb.append(", ");
      sb.append("emailCsvToNotifyFailures:");
      if (this.emailCsvToNotifyFailures == null) {
        sb.append("null");
      } else {
        sb.append(this.emailCsvToNotifyFailures);
      }
      first = false;
    }
    if (isSetPointCategoryId()) {
      if (!first) sb.append(", ");
      sb.append("pointCategoryId:");
      sb.append(this.pointCategoryId);
      first = false;
    }
    if (isSetSampleChecksForTreeBalance()) {
      if (!first) sb.append(", ");
      sb.append("sampleChecksForTreeBalance:");
      sb.append(this.sampleChecksForTreeBalance);
      first = false;
    }
    if (isSetPartnerProgramId()) {
      if (!first) sb.append(", ");
      sb.append("partnerProgramId:");
      sb.append(this.partnerProgramId);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only tempImportTable can be checked here, by null; the required primitive fields are checked
   * by the standard reader through their bits instead.
   */
  public void validate() throws TException {
    // check for required fields
    if (tempImportTable == null) {
      throw new TProtocolException("Required field 'tempImportTable' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the struct through the compact protocol, and a TException is wrapped
   * in IOException because writeObject may throw only that.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization skips field initializers, so the bit vector has to be created here.
      __isset_bit_vector = new BitSet(1);
      // The compact protocol uses the standard scheme, so the required-field checks and validate
      // after reading apply to Java deserialization too; the one-bit BitSet grows as bits up to 8
      // are set.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Builds a new scheme on every read or write; the scheme holds no state, so nothing is shared
   * between calls.
   */
  private static class ImportDataStandardSchemeFactory implements SchemeFactory {
    public ImportDataStandardScheme getScheme() {
      return new ImportDataStandardScheme();
    }
  }

  /**
   * Tagged encoding: each field is written with its id and type, so a reader can skip fields it
   * does not know and fields may arrive in any order.
   */
  private static class ImportDataStandardScheme extends StandardScheme<ImportData> {

    /**
     * Reads field headers until a STOP marker. A field whose id and type both match is stored and
     * marked set; any other field is skipped. Required fields are checked only after the whole
     * struct has been consumed.
     */
    public void read(TProtocol iprot, ImportData struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the field list written by writeFieldStop, and the loop exits.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ORG_ID
            // A field with the expected id but another type is skipped, which leaves it unset; for
            // a required field the check after the loop then throws.
            if (schemeField.type == TType.I32) {
              struct.orgId = iprot.readI32();
              struct.setOrgIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PROGRAM_ID
            if (schemeField.type == TType.I32) {
              struct.programId = iprot.readI32();
              struct.setProgramIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // USER_ID
            if (schemeField.type == TType.I32) {
              struct.userId = iprot.readI32();
              struct.setUserIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PROFILE_ID
            if (schemeField.type == TType.I32) {
              struct.profileId = iprot.readI32();
              struct.setProfileIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // IMPORT_ID
            if (schemeField.type == TType.I32) {
              struct.importId = iprot.readI32();
              struct.setImportIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TEMP_IMPORT_TABLE
            if (schemeField.type == TType.STRING) {
              // readString gives a non-null value, which is what marks the field set; the
              // following setter call with true changes nothing.
              struct.tempImportTable = iprot.readString();
              struct.setTempImportTableIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // IMPORT_TIME_IN_MILLIS
            if (schemeField.type == TType.I64) {
              struct.importTimeInMillis = iprot.readI64();
              struct.setImportTimeInMillisIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // EMAIL_CSV_TO_NOTIFY_FAILURES
            if (schemeField.type == TType.STRING) {
              struct.emailCsvToNotifyFailures = iprot.readString();
              struct.setEmailCsvToNotifyFailuresIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // POINT_CATEGORY_ID
            if (schemeField.type == TType.I32) {
              struct.pointCategoryId = iprot.readI32();
              struct.setPointCategoryIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // SAMPLE_CHECKS_FOR_TREE_BALANCE
            if (schemeField.type == TType.BOOL) {
              struct.sampleChecksForTreeBalance = iprot.readBool();
              struct.setSampleChecksForTreeBalanceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // PARTNER_PROGRAM_ID
            if (schemeField.type == TType.I32) {
              struct.partnerProgramId = iprot.readI32();
              struct.setPartnerProgramIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped by their declared type, so data with extra fields can still
            // be read.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed before the next header is read.
        iprot.readFieldEnd();
      }
      // Once the struct is closed, missing required primitives are detected by their bits, because
      // a missing int and an int that arrived as 0 hold the same value.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetOrgId()) {
        // The message's toString() belongs to the scheme object, not to the struct being read.
        throw new TProtocolException("Required field 'orgId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetProgramId()) {
        throw new TProtocolException("Required field 'programId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetUserId()) {
        throw new TProtocolException("Required field 'userId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetProfileId()) {
        throw new TProtocolException("Required field 'profileId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetImportId()) {
        throw new TProtocolException("Required field 'importId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetImportTimeInMillis()) {
        throw new TProtocolException("Required field 'importTimeInMillis' was not found in serialized data! Struct: " + toString());
      }
      // Catches a missing tempImportTable, the one required field not covered by the bit checks
      // above.
      struct.validate();
    }

    public void write(TProtocol oprot, ImportData struct) throws TException {
      // Validating first means nothing is written when tempImportTable is null.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Required primitives are written whatever their bits say, so an unset orgId goes out as its
      // stored value, 0 on a fresh instance.
      oprot.writeFieldBegin(ORG_ID_FIELD_DESC);
      oprot.writeI32(struct.orgId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PROGRAM_ID_FIELD_DESC);
      oprot.writeI32(struct.programId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(USER_ID_FIELD_DESC);
      oprot.writeI32(struct.userId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PROFILE_ID_FIELD_DESC);
      oprot.writeI32(struct.profileId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IMPORT_ID_FIELD_DESC);
      oprot.writeI32(struct.importId);
      oprot.writeFieldEnd();
      if (struct.tempImportTable != null) {
        oprot.writeFieldBegin(TEMP_IMPORT_TABLE_FIELD_DESC);
        oprot.writeString(struct.tempImportTable);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(IMPORT_TIME_IN_MILLIS_FIELD_DESC);
      oprot.writeI64(struct.importTimeInMillis);
      oprot.writeFieldEnd();
      // Optional strings are written only when non-null, and for strings non-null is the same test
      // as isSet.
      if (struct.emailCsvToNotifyFailures != null) {
        if (struct.isSetEmailCsvToNotifyFailures()) {
          oprot.writeFieldBegin(EMAIL_CSV_TO_NOTIFY_FAILURES_FIELD_DESC);
          oprot.writeString(struct.emailCsvToNotifyFailures);
          oprot.writeFieldEnd();
        }
      }
      // Optional primitives are written only when their bit is set, so an unset pointCategoryId is
      // absent from the output rather than written as 0.
      if (struct.isSetPointCategoryId()) {
        oprot.writeFieldBegin(POINT_CATEGORY_ID_FIELD_DESC);
        oprot.writeI32(struct.pointCategoryId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSampleChecksForTreeBalance()) {
        oprot.writeFieldBegin(SAMPLE_CHECKS_FOR_TREE_BALANCE_FIELD_DESC);
        oprot.writeBool(struct.sampleChecksForTreeBalance);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPartnerProgramId()) {
        oprot.writeFieldBegin(PARTNER_PROGRAM_ID_FIELD_DESC);
        oprot.writeI32(struct.partnerProgramId);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list; the reader's loop breaks on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Supplies a new tuple scheme for each read or write, in the same way as the standard factory.
   */
  private static class ImportDataTupleSchemeFactory implements SchemeFactory {
    public ImportDataTupleScheme getScheme() {
      return new ImportDataTupleScheme();
    }
  }

  /**
   * Compact positional encoding with no field ids or types: both sides must use exactly this field
   * order and this mask layout, and data of an unknown shape cannot be skipped.
   */
  private static class ImportDataTupleScheme extends TupleScheme<ImportData> {

    @Override
    public void write(TProtocol prot, ImportData struct) throws TException {
      // The cast works because this scheme is chosen only for protocols whose scheme class is
      // TupleScheme; any other protocol would throw ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Required fields go first, by position, in id order, without presence checks.
      oprot.writeI32(struct.orgId);
      oprot.writeI32(struct.programId);
      oprot.writeI32(struct.userId);
      oprot.writeI32(struct.profileId);
      oprot.writeI32(struct.importId);
      oprot.writeString(struct.tempImportTable);
      oprot.writeI64(struct.importTimeInMillis);
      // One bit per optional field, in the same order as the optionals array: 0 email, 1 point
      // category, 2 tree-balance flag, 3 partner program.
      BitSet optionals = new BitSet();
      if (struct.isSetEmailCsvToNotifyFailures()) {
        optionals.set(0);
      }
      if (struct.isSetPointCategoryId()) {
        optionals.set(1);
      }
      if (struct.isSetSampleChecksForTreeBalance()) {
        optionals.set(2);
      }
      if (struct.isSetPartnerProgramId()) {
        optionals.set(3);
      }
      // Always writes four bits. For example, with only the email and the partner program id set,
      // bits 0 and 3 are on and the reader expects exactly those two values to follow.
      oprot.writeBitSet(optionals, 4);
      // Values follow in the same order as their bits, so reading them back needs no tags.
      if (struct.isSetEmailCsvToNotifyFailures()) {
        oprot.writeString(struct.emailCsvToNotifyFailures);
      }
      if (struct.isSetPointCategoryId()) {
        oprot.writeI32(struct.pointCategoryId);
      }
      if (struct.isSetSampleChecksForTreeBalance()) {
        oprot.writeBool(struct.sampleChecksForTreeBalance);
      }
      if (struct.isSetPartnerProgramId()) {
        oprot.writeI32(struct.partnerProgramId);
      }
    }

    @Override
    public void read(TProtocol prot, ImportData struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Required fields are read in the same order they were written and each is marked set, with
      // no check of whether the writer had them set.
      struct.orgId = iprot.readI32();
      struct.setOrgIdIsSet(true);
      struct.programId = iprot.readI32();
      struct.setProgramIdIsSet(true);
      struct.userId = iprot.readI32();
      struct.setUserIdIsSet(true);
      struct.profileId = iprot.readI32();
      struct.setProfileIdIsSet(true);
      struct.importId = iprot.readI32();
      struct.setImportIdIsSet(true);
      // The string read here is non-null, so the field is set; validate is not called on this
      // path.
      struct.tempImportTable = iprot.readString();
      struct.setTempImportTableIsSet(true);
      struct.importTimeInMillis = iprot.readI64();
      struct.setImportTimeInMillisIsSet(true);
      // Reads the same four-bit mask the writer produced; each set bit means one more value
      // follows.
      BitSet incoming = iprot.readBitSet(4);
      // Optional values are read only for set bits and in bit order; a field whose bit is clear
      // keeps the value and set state it already had.
      if (incoming.get(0)) {
        struct.emailCsvToNotifyFailures = iprot.readString();
        struct.setEmailCsvToNotifyFailuresIsSet(true);
      }
      if (incoming.get(1)) {
        struct.pointCategoryId = iprot.readI32();
        struct.setPointCategoryIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.sampleChecksForTreeBalance = iprot.readBool();
        struct.setSampleChecksForTreeBalanceIsSet(true);
      }
      if (incoming.get(3)) {
        struct.partnerProgramId = iprot.readI32();
        struct.setPartnerProgramIdIsSet(true);
      }
    }
  }

}
