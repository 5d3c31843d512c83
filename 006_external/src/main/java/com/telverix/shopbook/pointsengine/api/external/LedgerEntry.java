/*
 * Holds one record with an event log id, an event name, a creation date string, a list of
 * EntryDetails, a net points string, an optional TransactionDetails and a till id, and moves it
 * through Apache Thrift protocols. read and write look up the protocol's scheme class in the
 * schemes map and hand off to either a field-tagged standard encoding or a positional tuple
 * encoding. Presence of the two primitive fields is tracked in a bit vector, while each reference
 * field counts as present when it is non-null. Java serialization goes through the same Thrift
 * path using the compact protocol.
 */
package com.telverix.shopbook.pointsengine.api.external;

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
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class LedgerEntry implements TBase<LedgerEntry, LedgerEntry._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("LedgerEntry");

  /**
   * Field descriptors pair each wire id with its Thrift type; ids 1 to 7 must match the _Fields
   * constants and the case labels in the standard read switch, or fields will be skipped on read.
   */
  private static final TField EVENT_LOG_ID_FIELD_DESC = new TField("eventLogId", TType.I64, (short)1);
  private static final TField EVENT_NAME_FIELD_DESC = new TField("eventName", TType.STRING, (short)2);
  private static final TField LEDGER_CREATED_DATE_FIELD_DESC = new TField("ledgerCreatedDate", TType.STRING, (short)3);
  private static final TField ENTRY_DETAILS_FIELD_DESC = new TField("entryDetails", TType.LIST, (short)4);
  private static final TField NET_POINTS_ON_EVENT_FIELD_DESC = new TField("netPointsOnEvent", TType.STRING, (short)5);
  private static final TField TRANSACTION_DETAILS_FIELD_DESC = new TField("transactionDetails", TType.STRUCT, (short)6);
  private static final TField TILL_ID_FIELD_DESC = new TField("tillId", TType.I32, (short)7);

  /**
   * Keyed by the class returned from a protocol's getScheme(); read and write look up this map, so
   * a protocol whose scheme class is not a key yields null and a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new LedgerEntryStandardSchemeFactory());
    schemes.put(TupleScheme.class, new LedgerEntryTupleSchemeFactory());
  }

  /**
   * The fields are public, so direct assignment skips the isset bits; for eventLogId and tillId
   * the value 0 cannot mean absent, which is why presence for these two lives in
   * __isset_bit_vector.
   */
  public long eventLogId; // required
  public String eventName; // required
  public String ledgerCreatedDate; // required
  public List<EntryDetails> entryDetails; // required
  public String netPointsOnEvent; // required
  /**
   * The only optional field; both schemes write it only when it is non-null.
   */
  public TransactionDetails transactionDetails; // optional
  public int tillId; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    EVENT_LOG_ID((short)1, "eventLogId"),
    EVENT_NAME((short)2, "eventName"),
    LEDGER_CREATED_DATE((short)3, "ledgerCreatedDate"),
    ENTRY_DETAILS((short)4, "entryDetails"),
    NET_POINTS_ON_EVENT((short)5, "netPointsOnEvent"),
    TRANSACTION_DETAILS((short)6, "transactionDetails"),
    TILL_ID((short)7, "tillId");

    /**
     * Filled once in the static block below from every constant, so findByName succeeds only on
     * the exact wire names such as "tillId" and returns null for anything else.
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
      // Maps wire ids to constants, for example 6 gives TRANSACTION_DETAILS, while 0, 8 or a
      // negative id gives null, which the standard read handles by skipping the field.
      switch(fieldId) {
        case 1: // EVENT_LOG_ID
          return EVENT_LOG_ID;
        case 2: // EVENT_NAME
          return EVENT_NAME;
        case 3: // LEDGER_CREATED_DATE
          return LEDGER_CREATED_DATE;
        case 4: // ENTRY_DETAILS
          return ENTRY_DETAILS;
        case 5: // NET_POINTS_ON_EVENT
          return NET_POINTS_ON_EVENT;
        case 6: // TRANSACTION_DETAILS
          return TRANSACTION_DETAILS;
        case 7: // TILL_ID
          return TILL_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 9 throws IllegalArgumentException
      // instead of returning null.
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

    /**
     * Wire id and name fixed per constant, read back by getThriftFieldId and getFieldName.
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
  private static final int __EVENTLOGID_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bit_vector: 0 for eventLogId and 1 for tillId; the reference fields
   * need no bit.
   */
  private static final int __TILLID_ISSET_ID = 1;
  /**
   * Records whether eventLogId and tillId were assigned; cleared by clear() and the unset methods
   * and copied whole by the copy constructor.
   */
  private BitSet __isset_bit_vector = new BitSet(2);
  private _Fields optionals[] = {_Fields.TRANSACTION_DETAILS};
  /**
   * Per-field requirement and type info, built once, wrapped unmodifiable and registered globally
   * with FieldMetaData under LedgerEntry.class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.EVENT_LOG_ID, new FieldMetaData("eventLogId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.EVENT_NAME, new FieldMetaData("eventName", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LEDGER_CREATED_DATE, new FieldMetaData("ledgerCreatedDate", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ENTRY_DETAILS, new FieldMetaData("entryDetails", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, EntryDetails.class))));
    tmpMap.put(_Fields.NET_POINTS_ON_EVENT, new FieldMetaData("netPointsOnEvent", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TRANSACTION_DETAILS, new FieldMetaData("transactionDetails", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TransactionDetails.class)));
    tmpMap.put(_Fields.TILL_ID, new FieldMetaData("tillId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(LedgerEntry.class, metaDataMap);
  }

  public LedgerEntry() {
  }

  /**
   * Sets both isset bits and leaves transactionDetails null; the list is stored by reference, so
   * later changes by the caller to that list show up in this entry.
   */
  public LedgerEntry(
    long eventLogId,
    String eventName,
    String ledgerCreatedDate,
    List<EntryDetails> entryDetails,
    String netPointsOnEvent,
    int tillId)
  {
    this();
    this.eventLogId = eventLogId;
    setEventLogIdIsSet(true);
    this.eventName = eventName;
    this.ledgerCreatedDate = ledgerCreatedDate;
    this.entryDetails = entryDetails;
    this.netPointsOnEvent = netPointsOnEvent;
    this.tillId = tillId;
    setTillIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public LedgerEntry(LedgerEntry other) {
    // Copies the presence bits by clearing then OR-ing in the other's bits, so unset primitives
    // stay unset in the copy.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.eventLogId = other.eventLogId;
    if (other.isSetEventName()) {
      // Strings are immutable, so sharing the reference is enough.
      this.eventName = other.eventName;
    }
    if (other.isSetLedgerCreatedDate()) {
      this.ledgerCreatedDate = other.ledgerCreatedDate;
    }
    if (other.isSetEntryDetails()) {
      // Builds a fresh list and copies each element with the EntryDetails copy constructor, so
      // editing the copy's elements leaves the source untouched.
      List<EntryDetails> __this__entryDetails = new ArrayList<EntryDetails>();
      for (EntryDetails other_element : other.entryDetails) {
        __this__entryDetails.add(new EntryDetails(other_element));
      }
      this.entryDetails = __this__entryDetails;
    }
    if (other.isSetNetPointsOnEvent()) {
      this.netPointsOnEvent = other.netPointsOnEvent;
    }
    if (other.isSetTransactionDetails()) {
      // Copied through its own copy constructor rather than shared.
      this.transactionDetails = new TransactionDetails(other.transactionDetails);
    }
    this.tillId = other.tillId;
  }

  /**
   * Delegates to the copy constructor, so the result has the same depth of copying.
   */
  public LedgerEntry deepCopy() {
    return new LedgerEntry(this);
  }

  @Override
  public void clear() {
    // Returns the entry to the state of the no-argument constructor: both bits cleared, primitives
    // zeroed, every reference field null.
    setEventLogIdIsSet(false);
    this.eventLogId = 0;
    this.eventName = null;
    this.ledgerCreatedDate = null;
    this.entryDetails = null;
    this.netPointsOnEvent = null;
    this.transactionDetails = null;
    setTillIdIsSet(false);
    this.tillId = 0;
  }

  public long getEventLogId() {
    return this.eventLogId;
  }

  public LedgerEntry setEventLogId(long eventLogId) {
    this.eventLogId = eventLogId;
    setEventLogIdIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit; the stored value stays, getEventLogId still returns it, and the
   * standard write still sends it.
   */
  public void unsetEventLogId() {
    __isset_bit_vector.clear(__EVENTLOGID_ISSET_ID);
  }

  /** Returns true if field eventLogId is set (has been assigned a value) and false otherwise */
  public boolean isSetEventLogId() {
    return __isset_bit_vector.get(__EVENTLOGID_ISSET_ID);
  }

  public void setEventLogIdIsSet(boolean value) {
    __isset_bit_vector.set(__EVENTLOGID_ISSET_ID, value);
  }

  public String getEventName() {
    return this.eventName;
  }

  public LedgerEntry setEventName(String eventName) {
    this.eventName = eventName;
    return this;
  }

  public void unsetEventName() {
    this.eventName = null;
  }

  /** Returns true if field eventName is set (has been assigned a value) and false otherwise */
  public boolean isSetEventName() {
    return this.eventName != null;
  }

  /**
   * Passing true has no effect, since presence of eventName follows from it being non-null; only
   * false changes state by nulling the field.
   */
  public void setEventNameIsSet(boolean value) {
    if (!value) {
      this.eventName = null;
    }
  }

  public String getLedgerCreatedDate() {
    return this.ledgerCreatedDate;
  }

  public LedgerEntry setLedgerCreatedDate(String ledgerCreatedDate) {
    this.ledgerCreatedDate = ledgerCreatedDate;
    return this;
  }

  public void unsetLedgerCreatedDate() {
    this.ledgerCreatedDate = null;
  }

  /** Returns true if field ledgerCreatedDate is set (has been assigned a value) and false otherwise */
  public boolean isSetLedgerCreatedDate() {
    return this.ledgerCreatedDate != null;
  }

  public void setLedgerCreatedDateIsSet(boolean value) {
    if (!value) {
      this.ledgerCreatedDate = null;
    }
  }

  /**
   * Treats an absent list as size 0, so callers need not null-check first.
   */
  public int getEntryDetailsSize() {
    return (this.entryDetails == null) ? 0 : this.entryDetails.size();
  }

  /**
   * Unlike the size method, returns null rather than an empty iterator when the list is absent.
   */
  public Iterator<EntryDetails> getEntryDetailsIterator() {
    return (this.entryDetails == null) ? null : this.entryDetails.iterator();
  }

  /**
   * Creates the list on first use, which also makes isSetEntryDetails return true.
   */
  public void addToEntryDetails(EntryDetails elem) {
    if (this.entryDetails == null) {
      this.entryDetails = new ArrayList<EntryDetails>();
    }
    this.entryDetails.add(elem);
  }

  /**
   * Returns the live list, so changes through it change this entry.
   */
  public List<EntryDetails> getEntryDetails() {
    return this.entryDetails;
  }

  public LedgerEntry setEntryDetails(List<EntryDetails> entryDetails) {
    this.entryDetails = entryDetails;
    return this;
  }

  public void unsetEntryDetails() {
    this.entryDetails = null;
  }

  /** Returns true if field entryDetails is set (has been assigned a value) and false otherwise */
  public boolean isSetEntryDetails() {
    return this.entryDetails != null;
  }

  public void setEntryDetailsIsSet(boolean value) {
    if (!value) {
      this.entryDetails = null;
    }
  }

  public String getNetPointsOnEvent() {
    return this.netPointsOnEvent;
  }

  public LedgerEntry setNetPointsOnEvent(String netPointsOnEvent) {
    this.netPointsOnEvent = netPointsOnEvent;
    return this;
  }

  public void unsetNetPointsOnEvent() {
    this.netPointsOnEvent = null;
  }

  /** Returns true if field netPointsOnEvent is set (has been assigned a value) and false otherwise */
  public boolean isSetNetPointsOnEvent() {
    return this.netPointsOnEvent != null;
  }

  public void setNetPointsOnEventIsSet(boolean value) {
    if (!value) {
      this.netPointsOnEvent = null;
    }
  }

  public TransactionDetails getTransactionDetails() {
    return this.transactionDetails;
  }

  public LedgerEntry setTransactionDetails(TransactionDetails transactionDetails) {
    this.transactionDetails = transactionDetails;
    return this;
  }

  public void unsetTransactionDetails() {
    this.transactionDetails = null;
  }

  /** Returns true if field transactionDetails is set (has been assigned a value) and false otherwise */
  public boolean isSetTransactionDetails() {
    return this.transactionDetails != null;
  }

  public void setTransactionDetailsIsSet(boolean value) {
    if (!value) {
      this.transactionDetails = null;
    }
  }

  public int getTillId() {
    return this.tillId;
  }

  public LedgerEntry setTillId(int tillId) {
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

  /**
   * A null value unsets the field; any other value is cast to the field's type, so a wrong type
   * such as an Integer for EVENT_LOG_ID throws ClassCastException, and the list cast is unchecked.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case EVENT_LOG_ID:
      if (value == null) {
        unsetEventLogId();
      } else {
        setEventLogId((Long)value);
      }
      break;

    case EVENT_NAME:
      if (value == null) {
        unsetEventName();
      } else {
        setEventName((String)value);
      }
      break;

    case LEDGER_CREATED_DATE:
      if (value == null) {
        unsetLedgerCreatedDate();
      } else {
        setLedgerCreatedDate((String)value);
      }
      break;

    case ENTRY_DETAILS:
      if (value == null) {
        unsetEntryDetails();
      } else {
        setEntryDetails((List<EntryDetails>)value);
      }
      break;

    case NET_POINTS_ON_EVENT:
      if (value == null) {
        unsetNetPointsOnEvent();
      } else {
        setNetPointsOnEvent((String)value);
      }
      break;

    case TRANSACTION_DETAILS:
      if (value == null) {
        unsetTransactionDetails();
      } else {
        setTransactionDetails((TransactionDetails)value);
      }
      break;

    case TILL_ID:
      if (value == null) {
        unsetTillId();
      } else {
        setTillId((Integer)value);
      }
      break;

    }
  }

  /**
   * Boxes the primitives, and returns a value even when unset, for example Long 0 after clear().
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case EVENT_LOG_ID:
      return Long.valueOf(getEventLogId());

    case EVENT_NAME:
      return getEventName();

    case LEDGER_CREATED_DATE:
      return getLedgerCreatedDate();

    case ENTRY_DETAILS:
      return getEntryDetails();

    case NET_POINTS_ON_EVENT:
      return getNetPointsOnEvent();

    case TRANSACTION_DETAILS:
      return getTransactionDetails();

    case TILL_ID:
      return Integer.valueOf(getTillId());

    }
    // Reached only if a constant has no case above; a null field throws NullPointerException at
    // the switch before this point.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly here rather than failing at the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case EVENT_LOG_ID:
      return isSetEventLogId();
    case EVENT_NAME:
      return isSetEventName();
    case LEDGER_CREATED_DATE:
      return isSetLedgerCreatedDate();
    case ENTRY_DETAILS:
      return isSetEntryDetails();
    case NET_POINTS_ON_EVENT:
      return isSetNetPointsOnEvent();
    case TRANSACTION_DETAILS:
      return isSetTransactionDetails();
    case TILL_ID:
      return isSetTillId();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof LedgerEntry)
      return this.equals((LedgerEntry)that);
    return false;
  }

  /**
   * Each field is compared in id order and the first difference returns false; a reference field
   * matches when both sides are null or both are equal.
   */
  public boolean equals(LedgerEntry that) {
    if (that == null)
      return false;

    // Both flags are always true, so eventLogId is compared by value whatever the isset bits say.
    boolean this_present_eventLogId = true;
    boolean that_present_eventLogId = true;
    if (this_present_eventLogId || that_present_eventLogId) {
      if (!(this_present_eventLogId && that_present_eventLogId))
        return false;
      if (this.eventLogId != that.eventLogId)
        return false;
    }

    boolean this_present_eventName = true && this.isSetEventName();
    boolean that_present_eventName = true && that.isSetEventName();
    if (this_present_eventName || that_present_eventName) {
      if (!(this_present_eventName && that_present_eventName))
        return false;
      if (!this.eventName.equals(that.eventName))
        return false;
    }

    boolean this_present_ledgerCreatedDate = true && this.isSetLedgerCreatedDate();
    boolean that_present_ledgerCreatedDate = true && that.isSetLedgerCreatedDate();
    if (this_present_ledgerCreatedDate || that_present_ledgerCreatedDate) {
      if (!(this_present_ledgerCreatedDate && that_present_ledgerCreatedDate))
        return false;
      if (!this.ledgerCreatedDate.equals(that.ledgerCreatedDate))
        return false;
    }

    boolean this_present_entryDetails = true && this.isSetEntryDetails();
    boolean that_present_entryDetails = true && that.isSetEntryDetails();
    if (this_present_entryDetails || that_present_entryDetails) {
      if (!(this_present_entryDetails && that_present_entryDetails))
        return false;
      // Delegates to List.equals, so the lists must hold equal EntryDetails in the same order.
      if (!this.entryDetails.equals(that.entryDetails))
        return false;
    }

    boolean this_present_netPointsOnEvent = true && this.isSetNetPointsOnEvent();
    boolean that_present_netPointsOnEvent = true && that.isSetNetPointsOnEvent();
    if (this_present_netPointsOnEvent || that_present_netPointsOnEvent) {
      if (!(this_present_netPointsOnEvent && that_present_netPointsOnEvent))
        return false;
      if (!this.netPointsOnEvent.equals(that.netPointsOnEvent))
        return false;
    }

    boolean this_present_transactionDetails = true && this.isSetTransactionDetails();
    boolean that_present_transactionDetails = true && that.isSetTransactionDetails();
    if (this_present_transactionDetails || that_present_transactionDetails) {
      if (!(this_present_transactionDetails && that_present_transactionDetails))
        return false;
      if (!this.transactionDetails.equals(that.transactionDetails))
        return false;
    }

    // As with eventLogId, tillId is always compared by value regardless of presence bits.
    boolean this_present_tillId = true;
    boolean that_present_tillId = true;
    if (this_present_tillId || that_present_tillId) {
      if (!(this_present_tillId && that_present_tillId))
        return false;
      if (this.tillId != that.tillId)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Returns the same value for every instance, which keeps it consistent with equals.
    return 0;
  }

  /**
   * Orders first by class name when the classes differ, then field by field in id order, returning
   * the first nonzero result.
   */
  public int compareTo(LedgerEntry other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    LedgerEntry typedOther = other;

    // Presence decides first: Boolean false compares below true, so an entry without eventLogId
    // set sorts before one that has it.
    lastComparison = Boolean.valueOf(isSetEventLogId()).compareTo(typedOther.isSetEventLogId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEventLogId()) {
      // Values are compared only when both sides are set, since the presence check above already
      // returned if they differed.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.eventLogId, typedOther.eventLogId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEventName()).compareTo(typedOther.isSetEventName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEventName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.eventName, typedOther.eventName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLedgerCreatedDate()).compareTo(typedOther.isSetLedgerCreatedDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLedgerCreatedDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ledgerCreatedDate, typedOther.ledgerCreatedDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEntryDetails()).compareTo(typedOther.isSetEntryDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEntryDetails()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.entryDetails, typedOther.entryDetails);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNetPointsOnEvent()).compareTo(typedOther.isSetNetPointsOnEvent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNetPointsOnEvent()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.netPointsOnEvent, typedOther.netPointsOnEvent);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTransactionDetails()).compareTo(typedOther.isSetTransactionDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransactionDetails()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.transactionDetails, typedOther.transactionDetails);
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
    return 0;
  }

  /**
   * Same lookup as _Fields.findByThriftId, exposed through the TBase interface.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the standard or tuple scheme from the protocol's scheme class and lets it fill this
   * instance.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Same dispatch as read, so the encoding on the wire is decided by the protocol passed in.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("LedgerEntry(");
    // After the first field first is always false, so every later field is preceded by ", ".
    boolean first = true;

    sb.append("eventLogId:");
    sb.append(this.eventLogId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("eventName:");
    if (this.eventName == null) {
      sb.append("null");
    } else {
      sb.append(this.eventName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ledgerCreatedDate:");
    if (this.ledgerCreatedDate == null) {
      sb.append("null");
    } else {
      sb.append(this.ledgerCreatedDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("entryDetails:");
    if (this.entryDetails == null) {
      sb.append("null");
    } else {
      sb.append(this.entryDetails);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("netPointsOnEvent:");
    if (this.netPointsOnEvent == null) {
      sb.append("null");
    } else {
      sb.append(this.netPointsOnEvent);
    }
    first = false;
    // transactionDetails appears only when set; every other field is always printed, with "null"
    // for absent references, for example LedgerEntry(eventLogId:0, eventName:null,
    // ledgerCreatedDate:null, entryDetails:null, netPointsOnEvent:null, tillId:0) after clear().
    if (isSetTransactionDetails()) {
      if (!first) sb.append(", ");
      sb.append("transactionDetails:");
      if (this.transactionDetails == null) {
        sb.append("null");
      } else {
        sb.append(this.transactionDetails);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("tillId:");
    sb.append(this.tillId);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the four required reference fields, in id order, and the first null throws; the
   * primitives cannot be checked here because 0 is a valid value. The standard scheme calls this
   * on read and write, while the tuple scheme does not.
   */
  public void validate() throws TException {
    // check for required fields
    if (eventName == null) {
      throw new TProtocolException("Required field 'eventName' was not present! Struct: " + toString());
    }
    if (ledgerCreatedDate == null) {
      throw new TProtocolException("Required field 'ledgerCreatedDate' was not present! Struct: " + toString());
    }
    if (entryDetails == null) {
      throw new TProtocolException("Required field 'entryDetails' was not present! Struct: " + toString());
    }
    if (netPointsOnEvent == null) {
      throw new TProtocolException("Required field 'netPointsOnEvent' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization is replaced by a Thrift encoding over the object stream; the compact
   * protocol uses the standard scheme, so required-field checks apply and a TException becomes an
   * IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run the default constructor, so the isset bits are reset here.
      __isset_bit_vector = new BitSet(1);
      // The stream must hold data written by writeObject, since it is decoded with the matching
      // compact protocol.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new scheme each time; the scheme holds no state, so this is only allocation.
   */
  private static class LedgerEntryStandardSchemeFactory implements SchemeFactory {
    public LedgerEntryStandardScheme getScheme() {
      return new LedgerEntryStandardScheme();
    }
  }

  private static class LedgerEntryStandardScheme extends StandardScheme<LedgerEntry> {

    /**
     * Reads field headers until STOP, taking a known id only when its wire type matches; an
     * unknown id or a mismatched type is skipped, so data with extra field ids still reads.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, LedgerEntry struct) throws TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // EVENT_LOG_ID
            // A type mismatch such as id 1 arriving as a STRING is skipped, which leaves
            // eventLogId unset and fails the required check after the loop.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.eventLogId = iprot.readI64();
              struct.setEventLogIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // EVENT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.eventName = iprot.readString();
              struct.setEventNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // LEDGER_CREATED_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ledgerCreatedDate = iprot.readString();
              struct.setLedgerCreatedDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ENTRY_DETAILS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list572 = iprot.readListBegin();
                // Capacity comes from the list header's count, and each element is decoded by
                // EntryDetails.read in order.
                struct.entryDetails = new ArrayList<EntryDetails>(_list572.size);
                for (int _i573 = 0; _i573 < _list572.size; ++_i573)
                {
                  EntryDetails _elem574;
                  _elem574 = new EntryDetails();
                  _elem574.read(iprot);
                  struct.entryDetails.add(_elem574);
                }
                iprot.readListEnd();
              }
              // Redundant for reference fields, since presence already follows from the non-null
              // list.
              struct.setEntryDetailsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // NET_POINTS_ON_EVENT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.netPointsOnEvent = iprot.readString();
              struct.setNetPointsOnEventIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TRANSACTION_DETAILS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.transactionDetails = new TransactionDetails();
              struct.transactionDetails.read(iprot);
              struct.setTransactionDetailsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // TILL_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.tillId = iprot.readI32();
              struct.setTillIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, skipped ones included, to keep the protocol's field framing
        // balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetEventLogId()) {
        // For example, input carrying ids 2 to 7 but not 1 is rejected here even though every
        // string is present.
        throw new TProtocolException("Required field 'eventLogId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetTillId()) {
        throw new TProtocolException("Required field 'tillId' was not found in serialized data! Struct: " + toString());
      }
      // Runs after the primitive checks, so a missing eventLogId is reported before a missing
      // eventName.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, LedgerEntry struct) throws TException {
      // Runs before anything is written, so a missing required reference throws without emitting a
      // partial struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // eventLogId and tillId are always written, even when their isset bits are clear, so the
      // primitive required-field checks pass when reading it back.
      oprot.writeFieldBegin(EVENT_LOG_ID_FIELD_DESC);
      oprot.writeI64(struct.eventLogId);
      oprot.writeFieldEnd();
      if (struct.eventName != null) {
        oprot.writeFieldBegin(EVENT_NAME_FIELD_DESC);
        oprot.writeString(struct.eventName);
        oprot.writeFieldEnd();
      }
      if (struct.ledgerCreatedDate != null) {
        oprot.writeFieldBegin(LEDGER_CREATED_DATE_FIELD_DESC);
        oprot.writeString(struct.ledgerCreatedDate);
        oprot.writeFieldEnd();
      }
      if (struct.entryDetails != null) {
        oprot.writeFieldBegin(ENTRY_DETAILS_FIELD_DESC);
        {
          // The list header records STRUCT as the element type and the count, and each element
          // writes itself.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.entryDetails.size()));
          for (EntryDetails _iter575 : struct.entryDetails)
          {
            _iter575.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.netPointsOnEvent != null) {
        oprot.writeFieldBegin(NET_POINTS_ON_EVENT_FIELD_DESC);
        oprot.writeString(struct.netPointsOnEvent);
        oprot.writeFieldEnd();
      }
      if (struct.transactionDetails != null) {
        // Both tests check the same non-null condition, so a null transactionDetails writes no
        // field header.
        if (struct.isSetTransactionDetails()) {
          oprot.writeFieldBegin(TRANSACTION_DETAILS_FIELD_DESC);
          struct.transactionDetails.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldBegin(TILL_ID_FIELD_DESC);
      oprot.writeI32(struct.tillId);
      oprot.writeFieldEnd();
      // The STOP marker ends the field loop in read; without it the reader would keep reading past
      // the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class LedgerEntryTupleSchemeFactory implements SchemeFactory {
    public LedgerEntryTupleScheme getScheme() {
      return new LedgerEntryTupleScheme();
    }
  }

  /**
   * Writes the fields by position with no headers or ids, so write and read must keep the same
   * order: eventLogId, eventName, ledgerCreatedDate, list count and elements, netPointsOnEvent,
   * tillId, a one-bit presence set, then the optional struct.
   */
  private static class LedgerEntryTupleScheme extends TupleScheme<LedgerEntry> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, LedgerEntry struct) throws TException {
      // The schemes map routes only TupleScheme protocols here, so the cast matches the protocol
      // that selected this scheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI64(struct.eventLogId);
      oprot.writeString(struct.eventName);
      oprot.writeString(struct.ledgerCreatedDate);
      {
        // There is no validate call on this path; a null entryDetails throws NullPointerException
        // at size().
        oprot.writeI32(struct.entryDetails.size());
        for (EntryDetails _iter576 : struct.entryDetails)
        {
          _iter576.write(oprot);
        }
      }
      oprot.writeString(struct.netPointsOnEvent);
      oprot.writeI32(struct.tillId);
      // Bit 0 marks transactionDetails; for example a set value writes a bitset with bit 0 on
      // followed by the struct, while a null one writes the bit off and nothing else.
      BitSet optionals = new BitSet();
      if (struct.isSetTransactionDetails()) {
        optionals.set(0);
      }
      // Written as one bit because there is one optional field; read must request the same width.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetTransactionDetails()) {
        struct.transactionDetails.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, LedgerEntry struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Positions imply presence, so every required field is marked set as it is read and no
      // required-field check runs.
      struct.eventLogId = iprot.readI64();
      struct.setEventLogIdIsSet(true);
      struct.eventName = iprot.readString();
      struct.setEventNameIsSet(true);
      struct.ledgerCreatedDate = iprot.readString();
      struct.setLedgerCreatedDateIsSet(true);
      {
        // Only the count is on the wire; the element type STRUCT is supplied locally to match what
        // write assumed.
        org.apache.thrift.protocol.TList _list577 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
        struct.entryDetails = new ArrayList<EntryDetails>(_list577.size);
        for (int _i578 = 0; _i578 < _list577.size; ++_i578)
        {
          EntryDetails _elem579;
          _elem579 = new EntryDetails();
          _elem579.read(iprot);
          struct.entryDetails.add(_elem579);
        }
      }
      struct.setEntryDetailsIsSet(true);
      struct.netPointsOnEvent = iprot.readString();
      struct.setNetPointsOnEventIsSet(true);
      struct.tillId = iprot.readI32();
      struct.setTillIdIsSet(true);
      // The width 1 matches writeBitSet in write; transactionDetails is read only when bit 0 is
      // on, otherwise it keeps whatever value the instance already held.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.transactionDetails = new TransactionDetails();
        struct.transactionDetails.read(iprot);
        struct.setTransactionDetailsIsSet(true);
      }
    }
  }

}
