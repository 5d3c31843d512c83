/*
 * Holds four required 32-bit counters, ruleId, noOfTransactions, successVoucherCount and
 * failureVoucherCount, as a Thrift struct that can be written to and read from Thrift protocols
 * and Java serialization streams. Each public field has a bit in a shared BitSet. Setters, the
 * all-args constructor and both read schemes raise that bit, and the unset methods and clear lower
 * it. read and write pick a scheme by the protocol's scheme class. The standard scheme writes
 * tagged fields and, on read, rejects input that lacks any of the four. The tuple scheme writes
 * the four bare values in a fixed order, and Java serialization goes through the compact protocol.
 */
package com.telverix.shopbook.emf.api.external;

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

public class RuleSummary implements TBase<RuleSummary, RuleSummary._Fields>, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("RuleSummary");

  /**
   * Each descriptor carries the wire name, type I32 and field id 1 to 4. The standard scheme
   * writes them as field headers, and its read switch matches incoming ids against these same
   * numbers, so ids must not change once data exists.
   */
  private static final TField RULE_ID_FIELD_DESC = new TField("ruleId", TType.I32, (short)1);
  private static final TField NO_OF_TRANSACTIONS_FIELD_DESC = new TField("noOfTransactions", TType.I32, (short)2);
  private static final TField SUCCESS_VOUCHER_COUNT_FIELD_DESC = new TField("successVoucherCount", TType.I32, (short)3);
  private static final TField FAILURE_VOUCHER_COUNT_FIELD_DESC = new TField("failureVoucherCount", TType.I32, (short)4);

  /**
   * Keys are scheme classes and values are factories for this struct's matching scheme. read and
   * write index this map with the protocol's getScheme(), so only the standard and tuple schemes
   * registered below are handled.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new RuleSummaryStandardSchemeFactory());
    schemes.put(TupleScheme.class, new RuleSummaryTupleSchemeFactory());
  }

  /**
   * Primitive fields start at 0, so a value of 0 alone can't tell "set to zero" from "never
   * assigned". The bits in __isset_bit_vector carry that difference.
   */
  public int ruleId; // required
  public int noOfTransactions; // required
  public int successVoucherCount; // required
  public int failureVoucherCount; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The short ids here must agree with the field descriptors above and with the case numbers in
     * findByThriftId and the standard scheme's read.
     */
    RULE_ID((short)1, "ruleId"),
    NO_OF_TRANSACTIONS((short)2, "noOfTransactions"),
    SUCCESS_VOUCHER_COUNT((short)3, "successVoucherCount"),
    FAILURE_VOUCHER_COUNT((short)4, "failureVoucherCount");

    /**
     * Filled once during class initialisation from every constant's wire name, so
     * findByName("ruleId") gives RULE_ID, and a name not listed gives null.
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
      // For example, findByThriftId(3) gives SUCCESS_VOUCHER_COUNT, while 0 or 5 fall to the
      // default and give null.
      switch(fieldId) {
        case 1: // RULE_ID
          return RULE_ID;
        case 2: // NO_OF_TRANSACTIONS
          return NO_OF_TRANSACTIONS;
        case 3: // SUCCESS_VOUCHER_COUNT
          return SUCCESS_VOUCHER_COUNT;
        case 4: // FAILURE_VOUCHER_COUNT
          return FAILURE_VOUCHER_COUNT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 9 becomes an
      // IllegalArgumentException naming that id instead of a null result.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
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
  private static final int __RULEID_ISSET_ID = 0;
  /**
   * Bit indices 0 to 3, one per field in declaration order. The BitSet is sized for four, and each
   * isSet/unset/setIsSet trio reads or writes only its own index.
   */
  private static final int __NOOFTRANSACTIONS_ISSET_ID = 1;
  private static final int __SUCCESSVOUCHERCOUNT_ISSET_ID = 2;
  private static final int __FAILUREVOUCHERCOUNT_ISSET_ID = 3;
  private BitSet __isset_bit_vector = new BitSet(4);
  /**
   * Every field is recorded as REQUIRED with value type I32, and the map is registered with
   * FieldMetaData under RuleSummary.class so generic Thrift code can look it up.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.RULE_ID, new FieldMetaData("ruleId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.NO_OF_TRANSACTIONS, new FieldMetaData("noOfTransactions", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SUCCESS_VOUCHER_COUNT, new FieldMetaData("successVoucherCount", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.FAILURE_VOUCHER_COUNT, new FieldMetaData("failureVoucherCount", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(RuleSummary.class, metaDataMap);
  }

  public RuleSummary() {
  }

  /**
   * Assigns each value and raises its isset bit, so an instance built here reports all four fields
   * as set.
   */
  public RuleSummary(
    int ruleId,
    int noOfTransactions,
    int successVoucherCount,
    int failureVoucherCount)
  {
    this();
    this.ruleId = ruleId;
    setRuleIdIsSet(true);
    this.noOfTransactions = noOfTransactions;
    setNoOfTransactionsIsSet(true);
    this.successVoucherCount = successVoucherCount;
    setSuccessVoucherCountIsSet(true);
    this.failureVoucherCount = failureVoucherCount;
    setFailureVoucherCountIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RuleSummary(RuleSummary other) {
    // Copies the flags bit for bit into this instance's own BitSet rather than sharing the
    // other's, so later set or unset calls on either copy don't touch the other. All four values
    // are plain ints, which makes this a full copy.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.ruleId = other.ruleId;
    this.noOfTransactions = other.noOfTransactions;
    this.successVoucherCount = other.successVoucherCount;
    this.failureVoucherCount = other.failureVoucherCount;
  }

  public RuleSummary deepCopy() {
    return new RuleSummary(this);
  }

  /**
   * Returns the struct to its freshly constructed state: every value becomes 0 and every flag is
   * lowered.
   */
  public void clear() {
    setRuleIdIsSet(false);
    this.ruleId = 0;
    setNoOfTransactionsIsSet(false);
    this.noOfTransactions = 0;
    setSuccessVoucherCountIsSet(false);
    this.successVoucherCount = 0;
    setFailureVoucherCountIsSet(false);
    this.failureVoucherCount = 0;
  }

  public int getRuleId() {
    return this.ruleId;
  }

  public RuleSummary setRuleId(int ruleId) {
    this.ruleId = ruleId;
    setRuleIdIsSet(true);
    return this;
  }

  /**
   * Lowers only the flag; ruleId keeps its current value, which getRuleId, equals, toString and
   * write still see.
   */
  public void unsetRuleId() {
    __isset_bit_vector.clear(__RULEID_ISSET_ID);
  }

  /** Returns true if field ruleId is set (has been assigned a value) and false otherwise */
  public boolean isSetRuleId() {
    return __isset_bit_vector.get(__RULEID_ISSET_ID);
  }

  public void setRuleIdIsSet(boolean value) {
    __isset_bit_vector.set(__RULEID_ISSET_ID, value);
  }

  public int getNoOfTransactions() {
    return this.noOfTransactions;
  }

  public RuleSummary setNoOfTransactions(int noOfTransactions) {
    this.noOfTransactions = noOfTransactions;
    setNoOfTransactionsIsSet(true);
    return this;
  }

  public void unsetNoOfTransactions() {
    __isset_bit_vector.clear(__NOOFTRANSACTIONS_ISSET_ID);
  }

  /** Returns true if field noOfTransactions is set (has been assigned a value) and false otherwise */
  public boolean isSetNoOfTransactions() {
    return __isset_bit_vector.get(__NOOFTRANSACTIONS_ISSET_ID);
  }

  public void setNoOfTransactionsIsSet(boolean value) {
    __isset_bit_vector.set(__NOOFTRANSACTIONS_ISSET_ID, value);
  }

  public int getSuccessVoucherCount() {
    return this.successVoucherCount;
  }

  public RuleSummary setSuccessVoucherCount(int successVoucherCount) {
    this.successVoucherCount = successVoucherCount;
    setSuccessVoucherCountIsSet(true);
    return this;
  }

  public void unsetSuccessVoucherCount() {
    __isset_bit_vector.clear(__SUCCESSVOUCHERCOUNT_ISSET_ID);
  }

  /** Returns true if field successVoucherCount is set (has been assigned a value) and false otherwise */
  public boolean isSetSuccessVoucherCount() {
    return __isset_bit_vector.get(__SUCCESSVOUCHERCOUNT_ISSET_ID);
  }

  public void setSuccessVoucherCountIsSet(boolean value) {
    __isset_bit_vector.set(__SUCCESSVOUCHERCOUNT_ISSET_ID, value);
  }

  public int getFailureVoucherCount() {
    return this.failureVoucherCount;
  }

  public RuleSummary setFailureVoucherCount(int failureVoucherCount) {
    this.failureVoucherCount = failureVoucherCount;
    setFailureVoucherCountIsSet(true);
    return this;
  }

  public void unsetFailureVoucherCount() {
    __isset_bit_vector.clear(__FAILUREVOUCHERCOUNT_ISSET_ID);
  }

  /** Returns true if field failureVoucherCount is set (has been assigned a value) and false otherwise */
  public boolean isSetFailureVoucherCount() {
    return __isset_bit_vector.get(__FAILUREVOUCHERCOUNT_ISSET_ID);
  }

  public void setFailureVoucherCountIsSet(boolean value) {
    __isset_bit_vector.set(__FAILUREVOUCHERCOUNT_ISSET_ID, value);
  }

  /**
   * A null value unsets the field. Any other value is cast to Integer and unboxed, so passing,
   * say, a Long throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case RULE_ID:
      if (value == null) {
        unsetRuleId();
      } else {
        setRuleId((Integer)value);
      }
      break;

    case NO_OF_TRANSACTIONS:
      if (value == null) {
        unsetNoOfTransactions();
      } else {
        setNoOfTransactions((Integer)value);
      }
      break;

    case SUCCESS_VOUCHER_COUNT:
      if (value == null) {
        unsetSuccessVoucherCount();
      } else {
        setSuccessVoucherCount((Integer)value);
      }
      break;

    case FAILURE_VOUCHER_COUNT:
      if (value == null) {
        unsetFailureVoucherCount();
      } else {
        setFailureVoucherCount((Integer)value);
      }
      break;

    }
  }

  /**
   * Boxes the current value whether or not the field is set, so an unset field reads as 0 or its
   * last value. The trailing throw is reached only if the switch misses a constant.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case RULE_ID:
      return Integer.valueOf(getRuleId());

    case NO_OF_TRANSACTIONS:
      return Integer.valueOf(getNoOfTransactions());

    case SUCCESS_VOUCHER_COUNT:
      return Integer.valueOf(getSuccessVoucherCount());

    case FAILURE_VOUCHER_COUNT:
      return Integer.valueOf(getFailureVoucherCount());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front, because switching on a null enum would throw a
    // NullPointerException instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case RULE_ID:
      return isSetRuleId();
    case NO_OF_TRANSACTIONS:
      return isSetNoOfTransactions();
    case SUCCESS_VOUCHER_COUNT:
      return isSetSuccessVoucherCount();
    case FAILURE_VOUCHER_COUNT:
      return isSetFailureVoucherCount();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof RuleSummary)
      return this.equals((RuleSummary)that);
    return false;
  }

  /**
   * The presence flags are constant true, so the isset bits play no part. Two instances are equal
   * exactly when all four ints match, even if one has a field unset.
   */
  public boolean equals(RuleSummary that) {
    if (that == null)
      return false;

    boolean this_present_ruleId = true;
    boolean that_present_ruleId = true;
    if (this_present_ruleId || that_present_ruleId) {
      if (!(this_present_ruleId && that_present_ruleId))
        return false;
      if (this.ruleId != that.ruleId)
        return false;
    }

    boolean this_present_noOfTransactions = true;
    boolean that_present_noOfTransactions = true;
    if (this_present_noOfTransactions || that_present_noOfTransactions) {
      if (!(this_present_noOfTransactions && that_present_noOfTransactions))
        return false;
      if (this.noOfTransactions != that.noOfTransactions)
        return false;
    }

    boolean this_present_successVoucherCount = true;
    boolean that_present_successVoucherCount = true;
    if (this_present_successVoucherCount || that_present_successVoucherCount) {
      if (!(this_present_successVoucherCount && that_present_successVoucherCount))
        return false;
      if (this.successVoucherCount != that.successVoucherCount)
        return false;
    }

    boolean this_present_failureVoucherCount = true;
    boolean that_present_failureVoucherCount = true;
    if (this_present_failureVoucherCount || that_present_failureVoucherCount) {
      if (!(this_present_failureVoucherCount && that_present_failureVoucherCount))
        return false;
      if (this.failureVoucherCount != that.failureVoucherCount)
        return false;
    }

    return true;
  }

  /**
   * Returns 0 for every instance, so objects that equals() treats as equal always share a hash
   * code.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders field by field, in id order. Within a field, the isset flags are compared first, and
   * unset sorts before set because false is less than true. Values are compared only when both are
   * set. Example: if ruleId is set to 5 here and 7 there, the result is negative; if ruleId is
   * unset here but set there, it is negative whatever the values. Unlike equals, the flags matter
   * here.
   */
  public int compareTo(RuleSummary other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    RuleSummary typedOther = (RuleSummary)other;

    lastComparison = Boolean.valueOf(isSetRuleId()).compareTo(typedOther.isSetRuleId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRuleId()) {
      lastComparison = TBaseHelper.compareTo(this.ruleId, typedOther.ruleId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNoOfTransactions()).compareTo(typedOther.isSetNoOfTransactions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNoOfTransactions()) {
      lastComparison = TBaseHelper.compareTo(this.noOfTransactions, typedOther.noOfTransactions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSuccessVoucherCount()).compareTo(typedOther.isSetSuccessVoucherCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccessVoucherCount()) {
      lastComparison = TBaseHelper.compareTo(this.successVoucherCount, typedOther.successVoucherCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFailureVoucherCount()).compareTo(typedOther.isSetFailureVoucherCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFailureVoucherCount()) {
      lastComparison = TBaseHelper.compareTo(this.failureVoucherCount, typedOther.failureVoucherCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Delegates to the standard or tuple scheme chosen by the protocol's scheme class; each read
    // call gets a new scheme instance from the factory.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints all four values whether or not their flags are set. Each step sets first to false, so
    // every field after ruleId is preceded by ", ".
    StringBuilder sb = new StringBuilder("RuleSummary(");
    boolean first = true;

    sb.append("ruleId:");
    sb.append(this.ruleId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("noOfTransactions:");
    sb.append(this.noOfTransactions);
    first = false;
    if (!first) sb.append(", ");
    sb.append("successVoucherCount:");
    sb.append(this.successVoucherCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("failureVoucherCount:");
    sb.append(this.failureVoucherCount);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has an empty body, so it accepts any values. Required-field checks for these primitive fields
   * happen in the standard read instead.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the struct through a compact protocol over the object stream. That
   * protocol reports the standard scheme, so the tagged field format is used and any TException is
   * wrapped in an IOException.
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
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // The replacement BitSet grows as bits are set, so its size hint of 1 still holds all four
      // flags. Without it, the field would be null here and the first flag set during read would
      // fail.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class RuleSummaryStandardSchemeFactory implements SchemeFactory {
    public RuleSummaryStandardScheme getScheme() {
      return new RuleSummaryStandardScheme();
    }
  }

  private static class RuleSummaryStandardScheme extends StandardScheme<RuleSummary> {

    /**
     * Reads field headers until a STOP header. A known id with type I32 stores its value and
     * raises its flag. A known id with another type, or any unknown id, is skipped whole by
     * TProtocolUtil.skip, so unexpected fields don't abort the read.
     */
    public void read(TProtocol iprot, RuleSummary struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // RULE_ID
            if (schemeField.type == TType.I32) {
              struct.ruleId = iprot.readI32();
              struct.setRuleIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // NO_OF_TRANSACTIONS
            if (schemeField.type == TType.I32) {
              struct.noOfTransactions = iprot.readI32();
              struct.setNoOfTransactionsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SUCCESS_VOUCHER_COUNT
            if (schemeField.type == TType.I32) {
              struct.successVoucherCount = iprot.readI32();
              struct.setSuccessVoucherCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // FAILURE_VOUCHER_COUNT
            if (schemeField.type == TType.I32) {
              struct.failureVoucherCount = iprot.readI32();
              struct.setFailureVoucherCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetRuleId()) {
        throw new TProtocolException("Required field 'ruleId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetNoOfTransactions()) {
        throw new TProtocolException("Required field 'noOfTransactions' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetSuccessVoucherCount()) {
        throw new TProtocolException("Required field 'successVoucherCount' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetFailureVoucherCount()) {
        throw new TProtocolException("Required field 'failureVoucherCount' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    public void write(TProtocol oprot, RuleSummary struct) throws TException {
      // Writes all four fields with their headers, whether or not their flags are set, so an unset
      // field goes out as its current value. The stop marker lets the standard read loop end.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(RULE_ID_FIELD_DESC);
      oprot.writeI32(struct.ruleId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NO_OF_TRANSACTIONS_FIELD_DESC);
      oprot.writeI32(struct.noOfTransactions);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SUCCESS_VOUCHER_COUNT_FIELD_DESC);
      oprot.writeI32(struct.successVoucherCount);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(FAILURE_VOUCHER_COUNT_FIELD_DESC);
      oprot.writeI32(struct.failureVoucherCount);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class RuleSummaryTupleSchemeFactory implements SchemeFactory {
    public RuleSummaryTupleScheme getScheme() {
      return new RuleSummaryTupleScheme();
    }
  }

  private static class RuleSummaryTupleScheme extends TupleScheme<RuleSummary> {

    @Override
    public void write(TProtocol prot, RuleSummary struct) throws TException {
      // Writes no headers, no stop marker and no isset bitmap, only four ints in id order. Both
      // sides must use this exact order, and the cast means the protocol has to be a
      // TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.ruleId);
      oprot.writeI32(struct.noOfTransactions);
      oprot.writeI32(struct.successVoucherCount);
      oprot.writeI32(struct.failureVoucherCount);
    }

    @Override
    public void read(TProtocol prot, RuleSummary struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the four ints back in the same order as write and raises every flag, since this
      // format carries no presence information. A struct read this way always reports all fields
      // as set.
      struct.ruleId = iprot.readI32();
      struct.setRuleIdIsSet(true);
      struct.noOfTransactions = iprot.readI32();
      struct.setNoOfTransactionsIsSet(true);
      struct.successVoucherCount = iprot.readI32();
      struct.setSuccessVoucherCountIsSet(true);
      struct.failureVoucherCount = iprot.readI32();
      struct.setFailureVoucherCountIsSet(true);
    }
  }

}
