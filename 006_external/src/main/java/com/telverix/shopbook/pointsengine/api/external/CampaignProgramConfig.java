/*
 * Holds four required 32-bit integer ids (orgId, programId, allocationStrategyId,
 * expiryStrategyId) as an Apache Thrift struct, with a bit vector recording which ones have been
 * assigned. Reading and writing are handed to one of two scheme objects, picked by the scheme
 * class the protocol reports. The standard scheme tags each field with its id and type and checks
 * for missing fields. The tuple scheme writes the four bare values in a fixed order. Java
 * serialization goes through the Thrift compact protocol, so the same wire encoding also backs
 * ObjectOutputStream and ObjectInputStream.
 */
package com.telverix.shopbook.pointsengine.api.external;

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

public class CampaignProgramConfig implements TBase<CampaignProgramConfig, CampaignProgramConfig._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme's write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("CampaignProgramConfig");

  /**
   * Each descriptor pairs a field name with wire type I32 and its field id; the ids 1 to 4 must
   * stay in step with the _Fields constants and the case labels in the standard scheme's read.
   */
  private static final TField ORG_ID_FIELD_DESC = new TField("orgId", TType.I32, (short)1);
  private static final TField PROGRAM_ID_FIELD_DESC = new TField("programId", TType.I32, (short)2);
  private static final TField ALLOCATION_STRATEGY_ID_FIELD_DESC = new TField("allocationStrategyId", TType.I32, (short)3);
  private static final TField EXPIRY_STRATEGY_ID_FIELD_DESC = new TField("expiryStrategyId", TType.I32, (short)4);

  /**
   * Keyed by the class that TProtocol.getScheme() returns; read and write look up their scheme
   * here, so only the standard and tuple scheme classes registered below can be served.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new CampaignProgramConfigStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CampaignProgramConfigTupleSchemeFactory());
  }

  /**
   * The fields are public, but assigning one directly does not set its isset bit, so isSetOrgId
   * and compareTo still treat it as unassigned until a setter or setOrgIdIsSet marks it.
   */
  public int orgId;
  public int programId;
  public int allocationStrategyId;
  public int expiryStrategyId;

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the field's wire id and name, which must match the TField descriptors
     * above.
     */
    ORG_ID((short)1, "orgId"),
    PROGRAM_ID((short)2, "programId"),
    ALLOCATION_STRATEGY_ID((short)3, "allocationStrategyId"),
    EXPIRY_STRATEGY_ID((short)4, "expiryStrategyId");

    /**
     * Filled once in the static block below from every constant, so findByName is a single hash
     * lookup.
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
      // Maps a wire id to its constant; any id outside 1 to 4 yields null, which fieldForId passes
      // straight to callers.
      switch(fieldId) {
        case 1: // ORG_ID
          return ORG_ID;
        case 2: // PROGRAM_ID
          return PROGRAM_ID;
        case 3: // ALLOCATION_STRATEGY_ID
          return ALLOCATION_STRATEGY_ID;
        case 4: // EXPIRY_STRATEGY_ID
          return EXPIRY_STRATEGY_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // An unknown id such as 7 produces "Field 7 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Names are matched exactly as listed in the constants, for example "orgId"; any other
      // string gives null.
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
  private static final int __ORGID_ISSET_ID = 0;
  private static final int __PROGRAMID_ISSET_ID = 1;
  private static final int __ALLOCATIONSTRATEGYID_ISSET_ID = 2;
  private static final int __EXPIRYSTRATEGYID_ISSET_ID = 3;
  /**
   * One bit per field at indexes 0 to 3; a set bit means the field has been assigned, and the
   * standard read requires all four bits after decoding.
   */
  private BitSet __isset_bit_vector = new BitSet(4);
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keyed by _Fields marks all four fields REQUIRED with I32 values; the map is made
    // unmodifiable and registered against this class so FieldMetaData lookups by class can find
    // it.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ORG_ID, new FieldMetaData("orgId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PROGRAM_ID, new FieldMetaData("programId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ALLOCATION_STRATEGY_ID, new FieldMetaData("allocationStrategyId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.EXPIRY_STRATEGY_ID, new FieldMetaData("expiryStrategyId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(CampaignProgramConfig.class, metaDataMap);
  }

  /**
   * Leaves every value at 0 with every isset bit clear, which is the starting state the scheme
   * readers fill in.
   */
  public CampaignProgramConfig() {
  }

  /**
   * Marks each field as set alongside its value, so the instance passes the standard read's
   * required checks after a round trip and compareTo sees all fields as present.
   */
  public CampaignProgramConfig(
    int orgId,
    int programId,
    int allocationStrategyId,
    int expiryStrategyId)
  {
    this();
    this.orgId = orgId;
    setOrgIdIsSet(true);
    this.programId = programId;
    setProgramIdIsSet(true);
    this.allocationStrategyId = allocationStrategyId;
    setAllocationStrategyIdIsSet(true);
    this.expiryStrategyId = expiryStrategyId;
    setExpiryStrategyIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CampaignProgramConfig(CampaignProgramConfig other) {
    // Clearing and then OR-ing copies the other instance's bits into this instance's own BitSet,
    // so later flag changes on the copy do not reach the original.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.orgId = other.orgId;
    this.programId = other.programId;
    this.allocationStrategyId = other.allocationStrategyId;
    this.expiryStrategyId = other.expiryStrategyId;
  }

  /**
   * The copy constructor copies values and flags; with only primitive fields nothing is shared
   * between the two objects.
   */
  public CampaignProgramConfig deepCopy() {
    return new CampaignProgramConfig(this);
  }

  @Override
  public void clear() {
    // Each field goes back to 0 with its bit cleared, matching the state the no-argument
    // constructor gives.
    setOrgIdIsSet(false);
    this.orgId = 0;
    setProgramIdIsSet(false);
    this.programId = 0;
    setAllocationStrategyIdIsSet(false);
    this.allocationStrategyId = 0;
    setExpiryStrategyIdIsSet(false);
    this.expiryStrategyId = 0;
  }

  public int getOrgId() {
    return this.orgId;
  }

  /**
   * Marks the field set and returns this, so setters can be chained, for example new
   * CampaignProgramConfig().setOrgId(1).setProgramId(2).
   */
  public CampaignProgramConfig setOrgId(int orgId) {
    this.orgId = orgId;
    setOrgIdIsSet(true);
    return this;
  }

  /**
   * Clears only the flag; the stored int stays, and write, equals and toString still use it.
   */
  public void unsetOrgId() {
    __isset_bit_vector.clear(__ORGID_ISSET_ID);
  }

  /** Returns true if field orgId is set (has been assigned a value) and false otherwise */
  public boolean isSetOrgId() {
    return __isset_bit_vector.get(__ORGID_ISSET_ID);
  }

  /**
   * Changes only the flag, never the value; setOrgIdIsSet(false) has the same effect as
   * unsetOrgId.
   */
  public void setOrgIdIsSet(boolean value) {
    __isset_bit_vector.set(__ORGID_ISSET_ID, value);
  }

  public int getProgramId() {
    return this.programId;
  }

  /**
   * Same pattern as setOrgId: store, flag as set, return this for chaining.
   */
  public CampaignProgramConfig setProgramId(int programId) {
    this.programId = programId;
    setProgramIdIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only; programId keeps its last value.
   */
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

  public int getAllocationStrategyId() {
    return this.allocationStrategyId;
  }

  /**
   * Flags bit 2 as set alongside the value.
   */
  public CampaignProgramConfig setAllocationStrategyId(int allocationStrategyId) {
    this.allocationStrategyId = allocationStrategyId;
    setAllocationStrategyIdIsSet(true);
    return this;
  }

  public void unsetAllocationStrategyId() {
    __isset_bit_vector.clear(__ALLOCATIONSTRATEGYID_ISSET_ID);
  }

  /** Returns true if field allocationStrategyId is set (has been assigned a value) and false otherwise */
  public boolean isSetAllocationStrategyId() {
    return __isset_bit_vector.get(__ALLOCATIONSTRATEGYID_ISSET_ID);
  }

  public void setAllocationStrategyIdIsSet(boolean value) {
    __isset_bit_vector.set(__ALLOCATIONSTRATEGYID_ISSET_ID, value);
  }

  public int getExpiryStrategyId() {
    return this.expiryStrategyId;
  }

  /**
   * Flags bit 3 as set alongside the value.
   */
  public CampaignProgramConfig setExpiryStrategyId(int expiryStrategyId) {
    this.expiryStrategyId = expiryStrategyId;
    setExpiryStrategyIdIsSet(true);
    return this;
  }

  public void unsetExpiryStrategyId() {
    __isset_bit_vector.clear(__EXPIRYSTRATEGYID_ISSET_ID);
  }

  /** Returns true if field expiryStrategyId is set (has been assigned a value) and false otherwise */
  public boolean isSetExpiryStrategyId() {
    return __isset_bit_vector.get(__EXPIRYSTRATEGYID_ISSET_ID);
  }

  public void setExpiryStrategyIdIsSet(boolean value) {
    __isset_bit_vector.set(__EXPIRYSTRATEGYID_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; any other value is cast to Integer and unboxed, so passing a
   * non-Integer throws ClassCastException.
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

    case ALLOCATION_STRATEGY_ID:
      if (value == null) {
        unsetAllocationStrategyId();
      } else {
        setAllocationStrategyId((Integer)value);
      }
      break;

    case EXPIRY_STRATEGY_ID:
      if (value == null) {
        unsetExpiryStrategyId();
      } else {
        setExpiryStrategyId((Integer)value);
      }
      break;

    }
  }

  /**
   * Returns the boxed value whether or not the field's bit is set, so an unassigned field reads
   * back as 0.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ORG_ID:
      return Integer.valueOf(getOrgId());

    case PROGRAM_ID:
      return Integer.valueOf(getProgramId());

    case ALLOCATION_STRATEGY_ID:
      return Integer.valueOf(getAllocationStrategyId());

    case EXPIRY_STRATEGY_ID:
      return Integer.valueOf(getExpiryStrategyId());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ORG_ID:
      return isSetOrgId();
    case PROGRAM_ID:
      return isSetProgramId();
    case ALLOCATION_STRATEGY_ID:
      return isSetAllocationStrategyId();
    case EXPIRY_STRATEGY_ID:
      return isSetExpiryStrategyId();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Only another CampaignProgramConfig can be equal; anything else, including null, gives false.
    if (that instanceof CampaignProgramConfig)
      return this.equals((CampaignProgramConfig)that);
    return false;
  }

  public boolean equals(CampaignProgramConfig that) {
    if (that == null)
      return false;

    // Every presence flag here is the constant true, so each block reduces to comparing the int
    // values and the isset bits are never consulted; an unset orgId of 0 equals a set orgId of 0.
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

    boolean this_present_allocationStrategyId = true;
    boolean that_present_allocationStrategyId = true;
    if (this_present_allocationStrategyId || that_present_allocationStrategyId) {
      if (!(this_present_allocationStrategyId && that_present_allocationStrategyId))
        return false;
      if (this.allocationStrategyId != that.allocationStrategyId)
        return false;
    }

    boolean this_present_expiryStrategyId = true;
    boolean that_present_expiryStrategyId = true;
    if (this_present_expiryStrategyId || that_present_expiryStrategyId) {
      if (!(this_present_expiryStrategyId && that_present_expiryStrategyId))
        return false;
      if (this.expiryStrategyId != that.expiryStrategyId)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders by class name first if the classes differ, then field by field in id order: an unset
   * field sorts before a set one, and values are compared only when both are set.
   */
  public int compareTo(CampaignProgramConfig other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CampaignProgramConfig typedOther = (CampaignProgramConfig)other;

    // Boolean ordering puts false before true, so if this orgId is set and the other's is not, the
    // result is 1 and later fields are not examined.
    lastComparison = Boolean.valueOf(isSetOrgId()).compareTo(typedOther.isSetOrgId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrgId()) {
      // Reached only when both sides are set, because an unequal flag pair has already returned;
      // for example 3 against 5 gives a negative result.
      lastComparison = TBaseHelper.compareTo(this.orgId, typedOther.orgId);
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
    lastComparison = Boolean.valueOf(isSetAllocationStrategyId()).compareTo(typedOther.isSetAllocationStrategyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAllocationStrategyId()) {
      lastComparison = TBaseHelper.compareTo(this.allocationStrategyId, typedOther.allocationStrategyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExpiryStrategyId()).compareTo(typedOther.isSetExpiryStrategyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpiryStrategyId()) {
      lastComparison = TBaseHelper.compareTo(this.expiryStrategyId, typedOther.expiryStrategyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every flag matches and every set value matches; values of fields unset on both
    // sides are ignored.
    return 0;
  }

  /**
   * Delegates to findByThriftId, so unknown ids return null rather than throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's reported scheme class picks the standard or tuple reader from the schemes
    // map.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Mirrors read: the protocol's scheme class selects which writer encodes this instance.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints all four values whether set or not, for example CampaignProgramConfig(orgId:1,
    // programId:2, allocationStrategyId:3, expiryStrategyId:4).
    StringBuilder sb = new StringBuilder("CampaignProgramConfig(");
    boolean first = true;

    sb.append("orgId:");
    sb.append(this.orgId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("programId:");
    sb.append(this.programId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("allocationStrategyId:");
    sb.append(this.allocationStrategyId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("expiryStrategyId:");
    sb.append(this.expiryStrategyId);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks of its own; the required-field checks for these int fields run at the end of the
   * standard scheme's read.
   */
  public void validate() throws TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the Thrift compact encoding of this struct into the object
      // stream, and any TException is rethrown wrapped in an IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization skips field initializers, so the bit vector must be created here.
      __isset_bit_vector = new BitSet(1);
      // The compact protocol does not select the tuple scheme, so this goes through the standard
      // reader and a missing field surfaces as a TProtocolException wrapped in an IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class CampaignProgramConfigStandardSchemeFactory implements SchemeFactory {
    /**
     * Hands out a new scheme instance on each call.
     */
    public CampaignProgramConfigStandardScheme getScheme() {
      return new CampaignProgramConfigStandardScheme();
    }
  }

  private static class CampaignProgramConfigStandardScheme extends StandardScheme<CampaignProgramConfig> {

    /**
     * Reads field headers until the STOP marker; a field with a known id and type I32 is stored
     * and flagged, and anything else is skipped, so unknown ids from a sender do not break
     * decoding.
     */
    public void read(TProtocol iprot, CampaignProgramConfig struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the field list; the writer emits it after the last field.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ORG_ID
            if (schemeField.type == TType.I32) {
              struct.orgId = iprot.readI32();
              struct.setOrgIdIsSet(true);
            } else { 
              // A field with a known id but the wrong type is skipped and left unset, for example
              // orgId sent as a string, which then fails the required check below.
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
          case 3: // ALLOCATION_STRATEGY_ID
            if (schemeField.type == TType.I32) {
              struct.allocationStrategyId = iprot.readI32();
              struct.setAllocationStrategyIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // EXPIRY_STRATEGY_ID
            if (schemeField.type == TType.I32) {
              struct.expiryStrategyId = iprot.readI32();
              struct.setExpiryStrategyIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped whole, including nested structures, using the type from the
            // header.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetOrgId()) {
        throw new TProtocolException("Required field 'orgId' was not found in serialized data! Struct: " + this.toString());
      }
      // Each missing required field fails the read with TProtocolException before validate runs.
      if (!struct.isSetProgramId()) {
        throw new TProtocolException("Required field 'programId' was not found in serialized data! Struct: " + this.toString());
      }
      if (!struct.isSetAllocationStrategyId()) {
        throw new TProtocolException("Required field 'allocationStrategyId' was not found in serialized data! Struct: " + this.toString());
      }
      if (!struct.isSetExpiryStrategyId()) {
        throw new TProtocolException("Required field 'expiryStrategyId' was not found in serialized data! Struct: " + this.toString());
      }
      struct.validate();
    }

    public void write(TProtocol oprot, CampaignProgramConfig struct) throws TException {
      // Writes all four fields in id order regardless of their isset bits, so an unset field is
      // sent with its current value.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(ORG_ID_FIELD_DESC);
      oprot.writeI32(struct.orgId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PROGRAM_ID_FIELD_DESC);
      oprot.writeI32(struct.programId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ALLOCATION_STRATEGY_ID_FIELD_DESC);
      oprot.writeI32(struct.allocationStrategyId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(EXPIRY_STRATEGY_ID_FIELD_DESC);
      oprot.writeI32(struct.expiryStrategyId);
      oprot.writeFieldEnd();
      // The STOP marker is what ends the reader's loop on the other side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class CampaignProgramConfigTupleSchemeFactory implements SchemeFactory {
    /**
     * Builds a fresh tuple scheme per call, just like the standard factory.
     */
    public CampaignProgramConfigTupleScheme getScheme() {
      return new CampaignProgramConfigTupleScheme();
    }
  }

  /**
   * Sends no field ids, types or presence bits, because all four fields are always written; both
   * ends must use the same field order.
   */
  private static class CampaignProgramConfigTupleScheme extends TupleScheme<CampaignProgramConfig> {

    @Override
    public void write(TProtocol prot, CampaignProgramConfig struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Fixed order orgId, programId, allocationStrategyId, expiryStrategyId, with flags ignored;
      // the tuple read below consumes values in exactly this sequence.
      oprot.writeI32(struct.orgId);
      oprot.writeI32(struct.programId);
      oprot.writeI32(struct.allocationStrategyId);
      oprot.writeI32(struct.expiryStrategyId);
    }

    @Override
    public void read(TProtocol prot, CampaignProgramConfig struct) throws TException {
      // Reads the four values in the order the tuple write emitted them and flags each one as set,
      // so no required-field check follows.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.orgId = iprot.readI32();
      struct.setOrgIdIsSet(true);
      struct.programId = iprot.readI32();
      struct.setProgramIdIsSet(true);
      struct.allocationStrategyId = iprot.readI32();
      struct.setAllocationStrategyIdIsSet(true);
      struct.expiryStrategyId = iprot.readI32();
      struct.setExpiryStrategyIdIsSet(true);
    }
  }

}
