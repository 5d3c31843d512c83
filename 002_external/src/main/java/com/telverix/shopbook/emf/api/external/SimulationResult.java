/*
 * Holds the outcome of a simulation run as an Apache Thrift struct: a transaction count, an error
 * flag, a message, and two optional lists of rule and voucher summaries. The struct can be built,
 * copied, compared and serialized. Presence of the two primitive fields is tracked in a bit
 * vector, while the three reference fields count as present exactly when they are non-null.
 * Serialization goes through read and write, which pick the standard (field-tagged) or the tuple
 * (positional) scheme from the static schemes map by the class of scheme the protocol reports.
 * Java serialization is routed through the same path with the compact protocol. Both read paths
 * assign fields directly and set their presence, and the standard path then enforces the required
 * fields.
 */
package com.telverix.shopbook.emf.api.external;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/*
 * A class which represents the simulation result 
 */
public class SimulationResult implements org.apache.thrift.TBase<SimulationResult, SimulationResult._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name that the standard scheme's write emits at the head of each struct.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("SimulationResult");

  /**
   * Wire descriptors give each field's name, Thrift type and id. Ids 1 to 5 must match the case
   * labels in the standard read and in _Fields.findByThriftId, or the field is skipped as unknown
   * when read back.
   */
  private static final org.apache.thrift.protocol.TField TOTAL_TRANSACTIONS_FIELD_DESC = new org.apache.thrift.protocol.TField("totalTransactions", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField IS_ERROR_FIELD_DESC = new org.apache.thrift.protocol.TField("isError", org.apache.thrift.protocol.TType.BOOL, (short)2);
  private static final org.apache.thrift.protocol.TField RESULT_MESSAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("resultMessage", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField RULE_SUMMARY_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("ruleSummaryList", org.apache.thrift.protocol.TType.LIST, (short)4);
  private static final org.apache.thrift.protocol.TField VOUCHER_SUMMARY_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("voucherSummaryList", org.apache.thrift.protocol.TType.LIST, (short)5);

  /**
   * Maps the scheme class a protocol reports to the factory that builds the matching reader and
   * writer. It is filled once in the static block below and looked up by read and write on every
   * call.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Only these two scheme classes are registered, so a protocol reporting any other scheme finds
    // no entry here.
    schemes.put(StandardScheme.class, new SimulationResultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new SimulationResultTupleSchemeFactory());
  }

  /**
   * For the two primitive required fields the value alone cannot show whether they were assigned,
   * since 0 and false are valid values. Their presence is therefore kept in __isset_bit_vector.
   */
  public int totalTransactions; // required
  public boolean isError; // required
  /**
   * For this field and the two lists, null means unset, whether the field is required or optional.
   */
  public String resultMessage; // required
  public List<RuleSummary> ruleSummaryList; // optional
  public List<VoucherSummary> voucherSummaryList; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs the Thrift field id with the wire name that the byName index and the
     * metadata map use.
     */
    TOTAL_TRANSACTIONS((short)1, "totalTransactions"),
    IS_ERROR((short)2, "isError"),
    RESULT_MESSAGE((short)3, "resultMessage"),
    RULE_SUMMARY_LIST((short)4, "ruleSummaryList"),
    VOUCHER_SUMMARY_LIST((short)5, "voucherSummaryList");

    /**
     * Filled once in the static block below from every constant, so findByName is a single hash
     * lookup and an unknown or null name yields null.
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
      // Any id outside 1 to 5 returns null, which fieldForId passes straight through; the standard
      // scheme read does its own switch and skips unknown ids.
      switch(fieldId) {
        case 1: // TOTAL_TRANSACTIONS
          return TOTAL_TRANSACTIONS;
        case 2: // IS_ERROR
          return IS_ERROR;
        case 3: // RESULT_MESSAGE
          return RESULT_MESSAGE;
        case 4: // RULE_SUMMARY_LIST
          return RULE_SUMMARY_LIST;
        case 5: // VOUCHER_SUMMARY_LIST
          return VOUCHER_SUMMARY_LIST;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // For example, id 6 produces the message "Field 6 doesn't exist!".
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
  private static final int __TOTALTRANSACTIONS_ISSET_ID = 0;
  /**
   * Bit 0 marks totalTransactions and bit 1 marks isError as assigned; each setter sets its bit
   * and each unset method clears it.
   */
  private static final int __ISERROR_ISSET_ID = 1;
  private BitSet __isset_bit_vector = new BitSet(2);
  private _Fields optionals[] = {_Fields.RULE_SUMMARY_LIST,_Fields.VOUCHER_SUMMARY_LIST};
  /**
   * Per-field requirement level and type description, built once into an EnumMap and exposed only
   * through an unmodifiable view.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TOTAL_TRANSACTIONS, new FieldMetaData("totalTransactions", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.IS_ERROR, new FieldMetaData("isError", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.RESULT_MESSAGE, new FieldMetaData("resultMessage", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RULE_SUMMARY_LIST, new FieldMetaData("ruleSummaryList", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RuleSummary.class))));
    tmpMap.put(_Fields.VOUCHER_SUMMARY_LIST, new FieldMetaData("voucherSummaryList", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, VoucherSummary.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in Thrift's global metadata registry, so generic code can
    // look up field metadata by struct class.
    FieldMetaData.addStructMetaDataMap(SimulationResult.class, metaDataMap);
  }

  public SimulationResult() {
  }

  /**
   * Both lists stay unset. The message counts as set only if the argument is non-null, since its
   * presence is judged by null rather than by a bit.
   */
  public SimulationResult(
    int totalTransactions,
    boolean isError,
    String resultMessage)
  {
    this();
    this.totalTransactions = totalTransactions;
    setTotalTransactionsIsSet(true);
    this.isError = isError;
    setIsErrorIsSet(true);
    this.resultMessage = resultMessage;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SimulationResult(SimulationResult other) {
    // Copies the presence bits first, so the primitive flags match other's even when the values
    // are defaults; clearing, then or-ing, leaves exactly other's bits.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.totalTransactions = other.totalTransactions;
    this.isError = other.isError;
    // The message reference can be shared because Java strings are immutable.
    if (other.isSetResultMessage()) {
      this.resultMessage = other.resultMessage;
    }
    if (other.isSetRuleSummaryList()) {
      // Builds a new list and copies each element through its copy constructor, so adding to,
      // removing from or editing either object's list does not show in the other.
      List<RuleSummary> __this__ruleSummaryList = new ArrayList<RuleSummary>();
      for (RuleSummary other_element : other.ruleSummaryList) {
        __this__ruleSummaryList.add(new RuleSummary(other_element));
      }
      this.ruleSummaryList = __this__ruleSummaryList;
    }
    if (other.isSetVoucherSummaryList()) {
      // Same element-by-element copy for the voucher list, through the VoucherSummary copy
      // constructor.
      List<VoucherSummary> __this__voucherSummaryList = new ArrayList<VoucherSummary>();
      for (VoucherSummary other_element : other.voucherSummaryList) {
        __this__voucherSummaryList.add(new VoucherSummary(other_element));
      }
      this.voucherSummaryList = __this__voucherSummaryList;
    }
  }

  public SimulationResult deepCopy() {
    return new SimulationResult(this);
  }

  /**
   * Resets each field to its Java default and clears both presence bits. Because resultMessage
   * becomes null, a write right after clear throws from validate until a message is set again.
   */
  @Override
  public void clear() {
    setTotalTransactionsIsSet(false);
    this.totalTransactions = 0;
    setIsErrorIsSet(false);
    this.isError = false;
    this.resultMessage = null;
    this.ruleSummaryList = null;
    this.voucherSummaryList = null;
  }

  public int getTotalTransactions() {
    return this.totalTransactions;
  }

  /**
   * Setters return this so calls can be chained, e.g. new
   * SimulationResult().setTotalTransactions(3).setIsError(false).
   */
  public SimulationResult setTotalTransactions(int totalTransactions) {
    this.totalTransactions = totalTransactions;
    setTotalTransactionsIsSet(true);
    return this;
  }

  /**
   * Only the presence bit is cleared; the stored number stays, so getTotalTransactions still
   * returns it and equals still compares it.
   */
  public void unsetTotalTransactions() {
    __isset_bit_vector.clear(__TOTALTRANSACTIONS_ISSET_ID);
  }

  /** Returns true if field totalTransactions is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalTransactions() {
    return __isset_bit_vector.get(__TOTALTRANSACTIONS_ISSET_ID);
  }

  public void setTotalTransactionsIsSet(boolean value) {
    __isset_bit_vector.set(__TOTALTRANSACTIONS_ISSET_ID, value);
  }

  public boolean isIsError() {
    return this.isError;
  }

  public SimulationResult setIsError(boolean isError) {
    this.isError = isError;
    setIsErrorIsSet(true);
    return this;
  }

  /**
   * As with the count, only the bit is cleared and isIsError keeps returning the old value.
   */
  public void unsetIsError() {
    __isset_bit_vector.clear(__ISERROR_ISSET_ID);
  }

  /** Returns true if field isError is set (has been assigned a value) and false otherwise */
  public boolean isSetIsError() {
    return __isset_bit_vector.get(__ISERROR_ISSET_ID);
  }

  public void setIsErrorIsSet(boolean value) {
    __isset_bit_vector.set(__ISERROR_ISSET_ID, value);
  }

  public String getResultMessage() {
    return this.resultMessage;
  }

  /**
   * Passing null here unsets the message, since presence is read from null.
   */
  public SimulationResult setResultMessage(String resultMessage) {
    this.resultMessage = resultMessage;
    return this;
  }

  public void unsetResultMessage() {
    this.resultMessage = null;
  }

  /** Returns true if field resultMessage is set (has been assigned a value) and false otherwise */
  public boolean isSetResultMessage() {
    return this.resultMessage != null;
  }

  /**
   * Passing true does nothing: a reference field becomes set only by assigning a non-null value.
   */
  public void setResultMessageIsSet(boolean value) {
    if (!value) {
      this.resultMessage = null;
    }
  }

  /**
   * Reports 0 both for an unset list and for an empty one; isSetRuleSummaryList tells the two
   * apart.
   */
  public int getRuleSummaryListSize() {
    return (this.ruleSummaryList == null) ? 0 : this.ruleSummaryList.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is unset, so callers must check
   * before iterating.
   */
  public Iterator<RuleSummary> getRuleSummaryListIterator() {
    return (this.ruleSummaryList == null) ? null : this.ruleSummaryList.iterator();
  }

  /**
   * Creates the list on first add, which also makes the field count as set; a null element is
   * stored as given.
   */
  public void addToRuleSummaryList(RuleSummary elem) {
    if (this.ruleSummaryList == null) {
      this.ruleSummaryList = new ArrayList<RuleSummary>();
    }
    this.ruleSummaryList.add(elem);
  }

  /**
   * Returns the live list, not a copy, so edits through it change this struct.
   */
  public List<RuleSummary> getRuleSummaryList() {
    return this.ruleSummaryList;
  }

  /**
   * Stores the caller's list itself, so later changes by the caller show here; a null argument
   * unsets the field.
   */
  public SimulationResult setRuleSummaryList(List<RuleSummary> ruleSummaryList) {
    this.ruleSummaryList = ruleSummaryList;
    return this;
  }

  public void unsetRuleSummaryList() {
    this.ruleSummaryList = null;
  }

  /** Returns true if field ruleSummaryList is set (has been assigned a value) and false otherwise */
  public boolean isSetRuleSummaryList() {
    return this.ruleSummaryList != null;
  }

  public void setRuleSummaryListIsSet(boolean value) {
    if (!value) {
      this.ruleSummaryList = null;
    }
  }

  /**
   * Same null-versus-empty rule as the rule list: both report 0.
   */
  public int getVoucherSummaryListSize() {
    return (this.voucherSummaryList == null) ? 0 : this.voucherSummaryList.size();
  }

  public Iterator<VoucherSummary> getVoucherSummaryListIterator() {
    return (this.voucherSummaryList == null) ? null : this.voucherSummaryList.iterator();
  }

  /**
   * First add creates the voucher list and so marks it set.
   */
  public void addToVoucherSummaryList(VoucherSummary elem) {
    if (this.voucherSummaryList == null) {
      this.voucherSummaryList = new ArrayList<VoucherSummary>();
    }
    this.voucherSummaryList.add(elem);
  }

  public List<VoucherSummary> getVoucherSummaryList() {
    return this.voucherSummaryList;
  }

  /**
   * Keeps the caller's list by reference; null unsets it.
   */
  public SimulationResult setVoucherSummaryList(List<VoucherSummary> voucherSummaryList) {
    this.voucherSummaryList = voucherSummaryList;
    return this;
  }

  public void unsetVoucherSummaryList() {
    this.voucherSummaryList = null;
  }

  /** Returns true if field voucherSummaryList is set (has been assigned a value) and false otherwise */
  public boolean isSetVoucherSummaryList() {
    return this.voucherSummaryList != null;
  }

  public void setVoucherSummaryListIsSet(boolean value) {
    if (!value) {
      this.voucherSummaryList = null;
    }
  }

  /**
   * Generic setter keyed by field. Null unsets the field; otherwise the value is cast to the
   * field's type, so a value of the wrong class throws ClassCastException. An Integer for
   * totalTransactions is unboxed and also marks the field set.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case TOTAL_TRANSACTIONS:
      if (value == null) {
        unsetTotalTransactions();
      } else {
        setTotalTransactions((Integer)value);
      }
      break;

    case IS_ERROR:
      if (value == null) {
        unsetIsError();
      } else {
        setIsError((Boolean)value);
      }
      break;

    case RESULT_MESSAGE:
      if (value == null) {
        unsetResultMessage();
      } else {
        setResultMessage((String)value);
      }
      break;

    case RULE_SUMMARY_LIST:
      if (value == null) {
        unsetRuleSummaryList();
      } else {
        setRuleSummaryList((List<RuleSummary>)value);
      }
      break;

    case VOUCHER_SUMMARY_LIST:
      if (value == null) {
        unsetVoucherSummaryList();
      } else {
        setVoucherSummaryList((List<VoucherSummary>)value);
      }
      break;

    }
  }

  /**
   * Boxes the primitives and returns their stored values even when the presence bit is clear, e.g.
   * 0 for a count that was never set.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case TOTAL_TRANSACTIONS:
      return Integer.valueOf(getTotalTransactions());

    case IS_ERROR:
      return Boolean.valueOf(isIsError());

    case RESULT_MESSAGE:
      return getResultMessage();

    case RULE_SUMMARY_LIST:
      return getRuleSummaryList();

    case VOUCHER_SUMMARY_LIST:
      return getVoucherSummaryList();

    }
    // Not reached for any of the five constants, each of which returns above; a null field instead
    // throws NullPointerException from the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected with IllegalArgumentException before the
    // switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TOTAL_TRANSACTIONS:
      return isSetTotalTransactions();
    case IS_ERROR:
      return isSetIsError();
    case RESULT_MESSAGE:
      return isSetResultMessage();
    case RULE_SUMMARY_LIST:
      return isSetRuleSummaryList();
    case VOUCHER_SUMMARY_LIST:
      return isSetVoucherSummaryList();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SimulationResult)
      return this.equals((SimulationResult)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference.
   */
  public boolean equals(SimulationResult that) {
    if (that == null)
      return false;

    // The required primitives are always treated as present, so their bits are ignored and only
    // their values are compared. A struct with totalTransactions unset and 0 therefore equals one
    // where it was set to 0.
    boolean this_present_totalTransactions = true;
    boolean that_present_totalTransactions = true;
    if (this_present_totalTransactions || that_present_totalTransactions) {
      if (!(this_present_totalTransactions && that_present_totalTransactions))
        return false;
      if (this.totalTransactions != that.totalTransactions)
        return false;
    }

    boolean this_present_isError = true;
    boolean that_present_isError = true;
    if (this_present_isError || that_present_isError) {
      if (!(this_present_isError && that_present_isError))
        return false;
      if (this.isError != that.isError)
        return false;
    }

    // For reference fields, both sides must be set or both unset. If both are set, the values are
    // compared with equals, so an empty list differs from an unset one.
    boolean this_present_resultMessage = true && this.isSetResultMessage();
    boolean that_present_resultMessage = true && that.isSetResultMessage();
    if (this_present_resultMessage || that_present_resultMessage) {
      if (!(this_present_resultMessage && that_present_resultMessage))
        return false;
      if (!this.resultMessage.equals(that.resultMessage))
        return false;
    }

    boolean this_present_ruleSummaryList = true && this.isSetRuleSummaryList();
    boolean that_present_ruleSummaryList = true && that.isSetRuleSummaryList();
    if (this_present_ruleSummaryList || that_present_ruleSummaryList) {
      if (!(this_present_ruleSummaryList && that_present_ruleSummaryList))
        return false;
      // List equality is element by element in order, through RuleSummary.equals.
      if (!this.ruleSummaryList.equals(that.ruleSummaryList))
        return false;
    }

    boolean this_present_voucherSummaryList = true && this.isSetVoucherSummaryList();
    boolean that_present_voucherSummaryList = true && that.isSetVoucherSummaryList();
    if (this_present_voucherSummaryList || that_present_voucherSummaryList) {
      if (!(this_present_voucherSummaryList && that_present_voucherSummaryList))
        return false;
      if (!this.voucherSummaryList.equals(that.voucherSummaryList))
        return false;
    }

    return true;
  }

  /**
   * Every instance gets the same hash, so structs that are equal always share a hash code.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders by each field in id order: first by whether it is set, with unset before set, then by
   * value, returning at the first nonzero result. Unlike equals, this reads the presence bits. For
   * example, if both counts are 5 and only other has isError set, this sorts first.
   */
  public int compareTo(SimulationResult other) {
    if (!getClass().equals(other.getClass())) {
      // Objects of different runtime classes are ordered by class name alone.
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    SimulationResult typedOther = (SimulationResult)other;

    lastComparison = Boolean.valueOf(isSetTotalTransactions()).compareTo(typedOther.isSetTotalTransactions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalTransactions()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.totalTransactions, typedOther.totalTransactions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsError()).compareTo(typedOther.isSetIsError());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsError()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isError, typedOther.isError);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetResultMessage()).compareTo(typedOther.isSetResultMessage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResultMessage()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.resultMessage, typedOther.resultMessage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRuleSummaryList()).compareTo(typedOther.isSetRuleSummaryList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRuleSummaryList()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ruleSummaryList, typedOther.ruleSummaryList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVoucherSummaryList()).compareTo(typedOther.isSetVoucherSummaryList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVoucherSummaryList()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.voucherSummaryList, typedOther.voucherSummaryList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Maps a wire id to its field constant, or null for an unknown id.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Dispatches to the scheme matching the protocol, so the same struct reads field-tagged or
   * positional data; the factory builds a new scheme object on each call.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Writing takes the same lookup path as reading, so a struct must be read and written with the
   * same kind of scheme.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Always prints the three required fields, even when unset, and the lists only when set,
    // comma-separated in id order.
    StringBuilder sb = new StringBuilder("SimulationResult(");
    boolean first = true;

    sb.append("totalTransactions:");
    sb.append(this.totalTransactions);
    first = false;
    if (!first) sb.append(", ");
    sb.append("isError:");
    sb.append(this.isError);
    first = false;
    if (!first) sb.append(", ");
    sb.append("resultMessage:");
    if (this.resultMessage == null) {
      sb.append("null");
    } else {
      sb.append(this.resultMessage);
    }
    first = false;
    if (isSetRuleSummaryList()) {
      if (!first) sb.append(", ");
      sb.append("ruleSummaryList:");
      if (this.ruleSummaryList == null) {
        sb.append("null");
      } else {
        sb.append(this.ruleSummaryList);
      }
      first = false;
    }
    if (isSetVoucherSummaryList()) {
      if (!first) sb.append(", ");
      sb.append("voucherSummaryList:");
      if (this.voucherSummaryList == null) {
        sb.append("null");
      } else {
        sb.append(this.voucherSummaryList);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only resultMessage. The standard write calls this before emitting anything, so a null
   * message fails without partial output.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (resultMessage == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'resultMessage' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization stores the struct as Thrift compact-protocol bytes inside the object
   * stream, and wraps any TException in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirror of writeObject; the read sets the presence bits again as it assigns each field.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new standard scheme on every call.
   */
  private static class SimulationResultStandardSchemeFactory implements SchemeFactory {
    public SimulationResultStandardScheme getScheme() {
      return new SimulationResultStandardScheme();
    }
  }

  private static class SimulationResultStandardScheme extends StandardScheme<SimulationResult> {

    /**
     * Reads tagged fields in any order until a STOP field. An unknown id, or a known id whose wire
     * type does not match, is skipped, so data written with a different set of fields still loads.
     * A repeated id replaces the earlier value, and a list is rebuilt from scratch.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, SimulationResult struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // TOTAL_TRANSACTIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.totalTransactions = iprot.readI32();
              struct.setTotalTransactionsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // IS_ERROR
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.isError = iprot.readBool();
              struct.setIsErrorIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // RESULT_MESSAGE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.resultMessage = iprot.readString();
              struct.setResultMessageIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // RULE_SUMMARY_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList list = iprot.readListBegin();
                // Pre-sizes the list from the count in the list header and reads exactly that many
                // elements, each through RuleSummary.read.
                struct.ruleSummaryList = new ArrayList<RuleSummary>(list.size);
                for (int i = 0; i < list.size; ++i)
                {
                  RuleSummary elem;
                  elem = new RuleSummary();
                  elem.read(iprot);
                  struct.ruleSummaryList.add(elem);
                }
                iprot.readListEnd();
              }
              // The field already counts as set because the list is non-null; this call with true
              // changes nothing.
              struct.setRuleSummaryListIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // VOUCHER_SUMMARY_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList list = iprot.readListBegin();
                // Same count-driven loop for vouchers, each element read through
                // VoucherSummary.read.
                struct.voucherSummaryList = new ArrayList<VoucherSummary>(list.size);
                for (int i = 0; i < list.size; ++i)
                {
                  VoucherSummary elem;
                  elem = new VoucherSummary();
                  elem.read(iprot);
                  struct.voucherSummaryList.add(elem);
                }
                iprot.readListEnd();
              }
              struct.setVoucherSummaryListIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed before the loop reads the next header, including a skipped one.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetTotalTransactions()) {
        // For example, data holding only fields 2 and 3 completes the loop but fails here because
        // bit 0 was never set.
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'totalTransactions' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetIsError()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'isError' was not found in serialized data! Struct: " + toString());
      }
      // After the primitives, validate checks the message, so data lacking field 3 fails here.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, SimulationResult struct) throws org.apache.thrift.TException {
      // Validating first means nothing is written for a struct with a null message.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Ids 1 and 2 are written unconditionally; the message is written when non-null, and each
      // list only when set. A closing STOP field ends the struct, and the reader's loop waits for
      // it.
      oprot.writeFieldBegin(TOTAL_TRANSACTIONS_FIELD_DESC);
      oprot.writeI32(struct.totalTransactions);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IS_ERROR_FIELD_DESC);
      oprot.writeBool(struct.isError);
      oprot.writeFieldEnd();
      if (struct.resultMessage != null) {
        oprot.writeFieldBegin(RESULT_MESSAGE_FIELD_DESC);
        oprot.writeString(struct.resultMessage);
        oprot.writeFieldEnd();
      }
      if (struct.ruleSummaryList != null) {
        if (struct.isSetRuleSummaryList()) {
          oprot.writeFieldBegin(RULE_SUMMARY_LIST_FIELD_DESC);
          {
            // The list header carries element type STRUCT and the count, which the reader uses to
            // pre-size the list and bound its loop.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.ruleSummaryList.size()));
            for (RuleSummary elem : struct.ruleSummaryList)
            {
              elem.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.voucherSummaryList != null) {
        if (struct.isSetVoucherSummaryList()) {
          oprot.writeFieldBegin(VOUCHER_SUMMARY_LIST_FIELD_DESC);
          {
            // The voucher list header uses the same element type and count.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.voucherSummaryList.size()));
            for (VoucherSummary elem : struct.voucherSummaryList)
            {
              elem.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme on every call.
   */
  private static class SimulationResultTupleSchemeFactory implements SchemeFactory {
    public SimulationResultTupleScheme getScheme() {
      return new SimulationResultTupleScheme();
    }
  }

  private static class SimulationResultTupleScheme extends TupleScheme<SimulationResult> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, SimulationResult struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.totalTransactions);
      oprot.writeBool(struct.isError);
      oprot.writeString(struct.resultMessage);
      // Bit 0 stands for the rule list and bit 1 for the voucher list. For example, with only
      // vouchers set the bits are {1}, and the reader goes straight to the voucher count.
      BitSet optionals = new BitSet();
      if (struct.isSetRuleSummaryList()) {
        optionals.set(0);
      }
      if (struct.isSetVoucherSummaryList()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetRuleSummaryList()) {
        {
          oprot.writeI32(struct.ruleSummaryList.size());
          for (RuleSummary elem : struct.ruleSummaryList)
          {
            elem.write(oprot);
          }
        }
      }
      if (struct.isSetVoucherSummaryList()) {
        {
          oprot.writeI32(struct.voucherSummaryList.size());
          for (VoucherSummary elem : struct.voucherSummaryList)
          {
            elem.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, SimulationResult struct) throws org.apache.thrift.TException {
      // Reads in the order write used and takes the three required fields as present, marking them
      // set without any check.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.totalTransactions = iprot.readI32();
      struct.setTotalTransactionsIsSet(true);
      struct.isError = iprot.readBool();
      struct.setIsErrorIsSet(true);
      struct.resultMessage = iprot.readString();
      struct.setResultMessageIsSet(true);
      // The two presence bits decide which lists follow; an absent list leaves the field as it was
      // before the read.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        {
          // Builds a TList only to carry the count read from the stream; the element type is fixed
          // to STRUCT because no type is written.
          org.apache.thrift.protocol.TList list = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.ruleSummaryList = new ArrayList<RuleSummary>(list.size);
          for (int i = 0; i < list.size; ++i)
          {
            RuleSummary elem;
            elem = new RuleSummary();
            elem.read(iprot);
            struct.ruleSummaryList.add(elem);
          }
        }
        struct.setRuleSummaryListIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // Same count-then-elements read for the voucher list when bit 1 is set.
          org.apache.thrift.protocol.TList list = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.voucherSummaryList = new ArrayList<VoucherSummary>(list.size);
          for (int i = 0; i < list.size; ++i)
          {
            VoucherSummary elem;
            elem = new VoucherSummary();
            elem.read(iprot);
            struct.voucherSummaryList.add(elem);
          }
        }
        struct.setVoucherSummaryListIsSet(true);
      }
    }
  }

}
