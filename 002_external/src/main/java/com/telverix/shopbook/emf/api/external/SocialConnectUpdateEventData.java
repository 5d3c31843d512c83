/*
 * Holds one event record, with seven required and five optional fields, and moves it to and from
 * Apache Thrift protocols. Presence is tracked two ways: the six primitive fields each own a bit
 * in __isset_bit_vector, while a string field counts as present whenever it is non-null. read and
 * write look up the protocol's scheme class in the schemes map. The standard scheme writes tagged
 * fields and checks required ones after reading. The tuple scheme writes the required fields by
 * position, then a five-bit mask and the optional values it marks. Java serialization goes through
 * the same read and write using a compact protocol.
 */
package com.telverix.shopbook.emf.api.external;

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

public class SocialConnectUpdateEventData implements TBase<SocialConnectUpdateEventData, SocialConnectUpdateEventData._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name that the standard scheme passes to writeStructBegin; readers match fields by id,
   * so this name is not needed to parse.
   */
  private static final TStruct STRUCT_DESC = new TStruct("SocialConnectUpdateEventData");

  /**
   * Each descriptor carries the field name, the wire type and the field id. Ids 1 to 12 must agree
   * with findByThriftId and with the case labels in the standard reader, because readers match
   * incoming fields by id and type, never by name.
   */
  private static final TField ORG_ID_FIELD_DESC = new TField("orgID", TType.I32, (short)1);
  private static final TField CUSTOMER_ID_FIELD_DESC = new TField("customerID", TType.I32, (short)2);
  private static final TField EVENT_TIME_IN_MILLIS_FIELD_DESC = new TField("eventTimeInMillis", TType.I64, (short)3);
  private static final TField EVENT_TYPE_FIELD_DESC = new TField("eventType", TType.STRING, (short)4);
  private static final TField FLOW_CODE_FIELD_DESC = new TField("flowCode", TType.STRING, (short)5);
  private static final TField STEP_CODE_FIELD_DESC = new TField("stepCode", TType.STRING, (short)6);
  private static final TField VALUE_FIELD_DESC = new TField("value", TType.DOUBLE, (short)7);
  private static final TField UNIQUE_ID_FIELD_DESC = new TField("uniqueId", TType.STRING, (short)8);
  private static final TField SERVER_REQ_ID_FIELD_DESC = new TField("serverReqId", TType.STRING, (short)9);
  private static final TField NON_LOYALTY_FIELD_DESC = new TField("nonLoyalty", TType.BOOL, (short)10);
  private static final TField LOYALTY_CONTEXT_ID_FIELD_DESC = new TField("loyaltyContextId", TType.I32, (short)11);
  private static final TField VALUE_STR_FIELD_DESC = new TField("valueStr", TType.STRING, (short)12);

  /**
   * Keyed by the scheme class a protocol returns from getScheme(); read and write both look up
   * here. A protocol reporting any other scheme class gets null back, and calling getScheme on
   * that null throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new SocialConnectUpdateEventDataStandardSchemeFactory());
    schemes.put(TupleScheme.class, new SocialConnectUpdateEventDataTupleSchemeFactory());
  }

  /**
   * The primitive fields hold 0, 0.0 or false when unset, so their presence lives only in
   * __isset_bit_vector. Assigning one of these public fields directly does not mark it set; the
   * setters do, and the standard reader rejects or the writer omits fields whose bit is clear.
   */
  public int orgID; // required
  public int customerID; // required
  public long eventTimeInMillis; // required
  /**
   * The three required strings are checked for null by validate, which write calls before emitting
   * anything.
   */
  public String eventType; // required
  public String flowCode; // required
  public String stepCode; // required
  public double value; // required
  /**
   * For optional strings, null means absent: the standard writer skips them and the tuple writer
   * leaves their mask bit clear.
   */
  public String uniqueId; // optional
  public String serverReqId; // optional
  public boolean nonLoyalty; // optional
  public int loyaltyContextId; // optional
  public String valueStr; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    ORG_ID((short)1, "orgID"),
    CUSTOMER_ID((short)2, "customerID"),
    EVENT_TIME_IN_MILLIS((short)3, "eventTimeInMillis"),
    EVENT_TYPE((short)4, "eventType"),
    FLOW_CODE((short)5, "flowCode"),
    STEP_CODE((short)6, "stepCode"),
    VALUE((short)7, "value"),
    UNIQUE_ID((short)8, "uniqueId"),
    SERVER_REQ_ID((short)9, "serverReqId"),
    NON_LOYALTY((short)10, "nonLoyalty"),
    LOYALTY_CONTEXT_ID((short)11, "loyaltyContextId"),
    VALUE_STR((short)12, "valueStr");

    /**
     * Filled once in the static block below from each constant's wire name; the twelve names are
     * distinct, so no entry overwrites another.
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
      // Maps a wire id to its constant, for example 10 to NON_LOYALTY; any id outside 1 to 12,
      // such as 13, returns null instead of throwing.
      switch(fieldId) {
        case 1: // ORG_ID
          return ORG_ID;
        case 2: // CUSTOMER_ID
          return CUSTOMER_ID;
        case 3: // EVENT_TIME_IN_MILLIS
          return EVENT_TIME_IN_MILLIS;
        case 4: // EVENT_TYPE
          return EVENT_TYPE;
        case 5: // FLOW_CODE
          return FLOW_CODE;
        case 6: // STEP_CODE
          return STEP_CODE;
        case 7: // VALUE
          return VALUE;
        case 8: // UNIQUE_ID
          return UNIQUE_ID;
        case 9: // SERVER_REQ_ID
          return SERVER_REQ_ID;
        case 10: // NON_LOYALTY
          return NON_LOYALTY;
        case 11: // LOYALTY_CONTEXT_ID
          return LOYALTY_CONTEXT_ID;
        case 12: // VALUE_STR
          return VALUE_STR;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup, but an unknown id such as 13 fails with the message "Field 13 doesn't
      // exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Lookup is by exact, case-sensitive wire name, for example "valueStr" gives VALUE_STR; any
      // unknown name returns null.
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
  private static final int __CUSTOMERID_ISSET_ID = 1;
  private static final int __EVENTTIMEINMILLIS_ISSET_ID = 2;
  private static final int __VALUE_ISSET_ID = 3;
  private static final int __NONLOYALTY_ISSET_ID = 4;
  private static final int __LOYALTYCONTEXTID_ISSET_ID = 5;
  /**
   * Sized for the six bits above; BitSet grows on demand, so the size is only a starting capacity.
   */
  private BitSet __isset_bit_vector = new BitSet(6);
  /**
   * Lists the five optional fields in id order, the same order the tuple scheme uses for mask bits
   * 0 to 4.
   */
  private _Fields optionals[] = {_Fields.UNIQUE_ID,_Fields.SERVER_REQ_ID,_Fields.NON_LOYALTY,_Fields.LOYALTY_CONTEXT_ID,_Fields.VALUE_STR};
  /**
   * Unmodifiable per-field metadata recording the requirement level and wire type of all twelve
   * fields. The static block below registers it under this class, so library code can inspect the
   * struct without reflection on the fields.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap = Collections.unmodifiableMap(new EnumMap<_Fields, FieldMetaData>(_Fields.class) {{
    put(_Fields.ORG_ID, new FieldMetaData("orgID", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.CUSTOMER_ID, new FieldMetaData("customerID", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.EVENT_TIME_IN_MILLIS, new FieldMetaData("eventTimeInMillis", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    put(_Fields.EVENT_TYPE, new FieldMetaData("eventType", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    put(_Fields.FLOW_CODE, new FieldMetaData("flowCode", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    put(_Fields.STEP_CODE, new FieldMetaData("stepCode", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    put(_Fields.VALUE, new FieldMetaData("value", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.DOUBLE)));
    put(_Fields.UNIQUE_ID, new FieldMetaData("uniqueId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    put(_Fields.SERVER_REQ_ID, new FieldMetaData("serverReqId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    put(_Fields.NON_LOYALTY, new FieldMetaData("nonLoyalty", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    put(_Fields.LOYALTY_CONTEXT_ID, new FieldMetaData("loyaltyContextId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.VALUE_STR, new FieldMetaData("valueStr", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
  }});

  static {
    FieldMetaData.addStructMetaDataMap(SocialConnectUpdateEventData.class, metaDataMap);
  }

  /**
   * Leaves every field unset; eventType, flowCode and stepCode must be given values before write,
   * or validate throws TProtocolException.
   */
  public SocialConnectUpdateEventData() {
  }

  /**
   * Marks the four required primitives as set. The string arguments are stored as given, so
   * passing null for any of them leaves that field absent and makes a later write fail in
   * validate.
   */
  public SocialConnectUpdateEventData(
    int orgID,
    int customerID,
    long eventTimeInMillis,
    String eventType,
    String flowCode,
    String stepCode,
    double value)
  {
    this();
    this.orgID = orgID;
    setOrgIDIsSet(true);
    this.customerID = customerID;
    setCustomerIDIsSet(true);
    this.eventTimeInMillis = eventTimeInMillis;
    setEventTimeInMillisIsSet(true);
    this.eventType = eventType;
    this.flowCode = flowCode;
    this.stepCode = stepCode;
    this.value = value;
    setValueIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SocialConnectUpdateEventData(SocialConnectUpdateEventData other) {
    // Clearing and then OR-ing copies all six presence bits exactly. Primitive values are copied
    // even when unset, so an unset loyaltyContextId stays unset here too. Strings are immutable,
    // so references are shared rather than duplicated.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.orgID = other.orgID;
    this.customerID = other.customerID;
    this.eventTimeInMillis = other.eventTimeInMillis;
    if (other.isSetEventType()) {
      this.eventType = other.eventType;
    }
    if (other.isSetFlowCode()) {
      this.flowCode = other.flowCode;
    }
    if (other.isSetStepCode()) {
      this.stepCode = other.stepCode;
    }
    this.value = other.value;
    if (other.isSetUniqueId()) {
      this.uniqueId = other.uniqueId;
    }
    if (other.isSetServerReqId()) {
      this.serverReqId = other.serverReqId;
    }
    this.nonLoyalty = other.nonLoyalty;
    this.loyaltyContextId = other.loyaltyContextId;
    if (other.isSetValueStr()) {
      this.valueStr = other.valueStr;
    }
  }

  /**
   * Returns a new instance built by the copy constructor above; afterwards, changing a field on
   * one object does not affect the other.
   */
  public SocialConnectUpdateEventData deepCopy() {
    return new SocialConnectUpdateEventData(this);
  }

  @Override
  public void clear() {
    setOrgIDIsSet(false);
    this.orgID = 0;
    setCustomerIDIsSet(false);
    this.customerID = 0;
    setEventTimeInMillisIsSet(false);
    this.eventTimeInMillis = 0;
    this.eventType = null;
    this.flowCode = null;
    this.stepCode = null;
    setValueIsSet(false);
    this.value = 0.0;
    this.uniqueId = null;
    this.serverReqId = null;
    setNonLoyaltyIsSet(false);
    this.nonLoyalty = false;
    setLoyaltyContextIdIsSet(false);
    this.loyaltyContextId = 0;
    this.valueStr = null;
  }

  public int getOrgID() {
    return this.orgID;
  }

  /**
   * Stores the value and sets its presence bit, then returns this so calls can chain, e.g. new
   * SocialConnectUpdateEventData().setOrgID(5).setCustomerID(7).
   */
  public SocialConnectUpdateEventData setOrgID(int orgID) {
    this.orgID = orgID;
    setOrgIDIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit; orgID keeps its old number, so getOrgID and equals still see it,
   * while compareTo and the standard reader's required check treat the field as missing.
   */
  public void unsetOrgID() {
    __isset_bit_vector.clear(__ORGID_ISSET_ID);
  }

  /** Returns true if field orgID is set (has been assigned a value) and false otherwise */
  public boolean isSetOrgID() {
    return __isset_bit_vector.get(__ORGID_ISSET_ID);
  }

  public void setOrgIDIsSet(boolean value) {
    __isset_bit_vector.set(__ORGID_ISSET_ID, value);
  }

  public int getCustomerID() {
    return this.customerID;
  }

  public SocialConnectUpdateEventData setCustomerID(int customerID) {
    this.customerID = customerID;
    setCustomerIDIsSet(true);
    return this;
  }

  public void unsetCustomerID() {
    __isset_bit_vector.clear(__CUSTOMERID_ISSET_ID);
  }

  /** Returns true if field customerID is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomerID() {
    return __isset_bit_vector.get(__CUSTOMERID_ISSET_ID);
  }

  public void setCustomerIDIsSet(boolean value) {
    __isset_bit_vector.set(__CUSTOMERID_ISSET_ID, value);
  }

  public long getEventTimeInMillis() {
    return this.eventTimeInMillis;
  }

  public SocialConnectUpdateEventData setEventTimeInMillis(long eventTimeInMillis) {
    this.eventTimeInMillis = eventTimeInMillis;
    setEventTimeInMillisIsSet(true);
    return this;
  }

  public void unsetEventTimeInMillis() {
    __isset_bit_vector.clear(__EVENTTIMEINMILLIS_ISSET_ID);
  }

  /** Returns true if field eventTimeInMillis is set (has been assigned a value) and false otherwise */
  public boolean isSetEventTimeInMillis() {
    return __isset_bit_vector.get(__EVENTTIMEINMILLIS_ISSET_ID);
  }

  public void setEventTimeInMillisIsSet(boolean value) {
    __isset_bit_vector.set(__EVENTTIMEINMILLIS_ISSET_ID, value);
  }

  public String getEventType() {
    return this.eventType;
  }

  /**
   * Passing null here is the same as unsetEventType, because presence is derived from null.
   */
  public SocialConnectUpdateEventData setEventType(String eventType) {
    this.eventType = eventType;
    return this;
  }

  public void unsetEventType() {
    this.eventType = null;
  }

  /** Returns true if field eventType is set (has been assigned a value) and false otherwise */
  public boolean isSetEventType() {
    return this.eventType != null;
  }

  /**
   * Only false has an effect: a string cannot be marked present without a value, so calling this
   * with true leaves the field as it is.
   */
  public void setEventTypeIsSet(boolean value) {
    if (!value) {
      this.eventType = null;
    }
  }

  public String getFlowCode() {
    return this.flowCode;
  }

  public SocialConnectUpdateEventData setFlowCode(String flowCode) {
    this.flowCode = flowCode;
    return this;
  }

  public void unsetFlowCode() {
    this.flowCode = null;
  }

  /** Returns true if field flowCode is set (has been assigned a value) and false otherwise */
  public boolean isSetFlowCode() {
    return this.flowCode != null;
  }

  public void setFlowCodeIsSet(boolean value) {
    if (!value) {
      this.flowCode = null;
    }
  }

  public String getStepCode() {
    return this.stepCode;
  }

  public SocialConnectUpdateEventData setStepCode(String stepCode) {
    this.stepCode = stepCode;
    return this;
  }

  public void unsetStepCode() {
    this.stepCode = null;
  }

  /** Returns true if field stepCode is set (has been assigned a value) and false otherwise */
  public boolean isSetStepCode() {
    return this.stepCode != null;
  }

  public void setStepCodeIsSet(boolean value) {
    if (!value) {
      this.stepCode = null;
    }
  }

  public double getValue() {
    return this.value;
  }

  /**
   * The presence bit is set even for 0.0 or NaN, so the standard writer's output and compareTo
   * treat those values as present.
   */
  public SocialConnectUpdateEventData setValue(double value) {
    this.value = value;
    setValueIsSet(true);
    return this;
  }

  public void unsetValue() {
    __isset_bit_vector.clear(__VALUE_ISSET_ID);
  }

  /** Returns true if field value is set (has been assigned a value) and false otherwise */
  public boolean isSetValue() {
    return __isset_bit_vector.get(__VALUE_ISSET_ID);
  }

  public void setValueIsSet(boolean value) {
    __isset_bit_vector.set(__VALUE_ISSET_ID, value);
  }

  public String getUniqueId() {
    return this.uniqueId;
  }

  public SocialConnectUpdateEventData setUniqueId(String uniqueId) {
    this.uniqueId = uniqueId;
    return this;
  }

  public void unsetUniqueId() {
    this.uniqueId = null;
  }

  /** Returns true if field uniqueId is set (has been assigned a value) and false otherwise */
  public boolean isSetUniqueId() {
    return this.uniqueId != null;
  }

  public void setUniqueIdIsSet(boolean value) {
    if (!value) {
      this.uniqueId = null;
    }
  }

  public String getServerReqId() {
    return this.serverReqId;
  }

  public SocialConnectUpdateEventData setServerReqId(String serverReqId) {
    this.serverReqId = serverReqId;
    return this;
  }

  public void unsetServerReqId() {
    this.serverReqId = null;
  }

  /** Returns true if field serverReqId is set (has been assigned a value) and false otherwise */
  public boolean isSetServerReqId() {
    return this.serverReqId != null;
  }

  public void setServerReqIdIsSet(boolean value) {
    if (!value) {
      this.serverReqId = null;
    }
  }

  public boolean isNonLoyalty() {
    return this.nonLoyalty;
  }

  /**
   * Setting false still counts as present, so an explicit false is written and read back as set,
   * unlike a never-set flag.
   */
  public SocialConnectUpdateEventData setNonLoyalty(boolean nonLoyalty) {
    this.nonLoyalty = nonLoyalty;
    setNonLoyaltyIsSet(true);
    return this;
  }

  public void unsetNonLoyalty() {
    __isset_bit_vector.clear(__NONLOYALTY_ISSET_ID);
  }

  /** Returns true if field nonLoyalty is set (has been assigned a value) and false otherwise */
  public boolean isSetNonLoyalty() {
    return __isset_bit_vector.get(__NONLOYALTY_ISSET_ID);
  }

  public void setNonLoyaltyIsSet(boolean value) {
    __isset_bit_vector.set(__NONLOYALTY_ISSET_ID, value);
  }

  public int getLoyaltyContextId() {
    return this.loyaltyContextId;
  }

  public SocialConnectUpdateEventData setLoyaltyContextId(int loyaltyContextId) {
    this.loyaltyContextId = loyaltyContextId;
    setLoyaltyContextIdIsSet(true);
    return this;
  }

  public void unsetLoyaltyContextId() {
    __isset_bit_vector.clear(__LOYALTYCONTEXTID_ISSET_ID);
  }

  /** Returns true if field loyaltyContextId is set (has been assigned a value) and false otherwise */
  public boolean isSetLoyaltyContextId() {
    return __isset_bit_vector.get(__LOYALTYCONTEXTID_ISSET_ID);
  }

  public void setLoyaltyContextIdIsSet(boolean value) {
    __isset_bit_vector.set(__LOYALTYCONTEXTID_ISSET_ID, value);
  }

  public String getValueStr() {
    return this.valueStr;
  }

  public SocialConnectUpdateEventData setValueStr(String valueStr) {
    this.valueStr = valueStr;
    return this;
  }

  public void unsetValueStr() {
    this.valueStr = null;
  }

  /** Returns true if field valueStr is set (has been assigned a value) and false otherwise */
  public boolean isSetValueStr() {
    return this.valueStr != null;
  }

  public void setValueStrIsSet(boolean value) {
    if (!value) {
      this.valueStr = null;
    }
  }

  /**
   * A null value unsets the field; any other value is cast to the field's boxed type and unboxed.
   * For example, setFieldValue(VALUE, 2.5) calls setValue(2.5), while passing an Integer for VALUE
   * throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ORG_ID:
      if (value == null) {
        unsetOrgID();
      } else {
        setOrgID((Integer)value);
      }
      break;

    case CUSTOMER_ID:
      if (value == null) {
        unsetCustomerID();
      } else {
        setCustomerID((Integer)value);
      }
      break;

    case EVENT_TIME_IN_MILLIS:
      if (value == null) {
        unsetEventTimeInMillis();
      } else {
        setEventTimeInMillis((Long)value);
      }
      break;

    case EVENT_TYPE:
      if (value == null) {
        unsetEventType();
      } else {
        setEventType((String)value);
      }
      break;

    case FLOW_CODE:
      if (value == null) {
        unsetFlowCode();
      } else {
        setFlowCode((String)value);
      }
      break;

    case STEP_CODE:
      if (value == null) {
        unsetStepCode();
      } else {
        setStepCode((String)value);
      }
      break;

    case VALUE:
      if (value == null) {
        unsetValue();
      } else {
        setValue((Double)value);
      }
      break;

    case UNIQUE_ID:
      if (value == null) {
        unsetUniqueId();
      } else {
        setUniqueId((String)value);
      }
      break;

    case SERVER_REQ_ID:
      if (value == null) {
        unsetServerReqId();
      } else {
        setServerReqId((String)value);
      }
      break;

    case NON_LOYALTY:
      if (value == null) {
        unsetNonLoyalty();
      } else {
        setNonLoyalty((Boolean)value);
      }
      break;

    case LOYALTY_CONTEXT_ID:
      if (value == null) {
        unsetLoyaltyContextId();
      } else {
        setLoyaltyContextId((Integer)value);
      }
      break;

    case VALUE_STR:
      if (value == null) {
        unsetValueStr();
      } else {
        setValueStr((String)value);
      }
      break;

    }
  }

  /**
   * Primitive fields are boxed whether or not they are set, so an unset loyaltyContextId comes
   * back as 0, not null; only absent strings come back as null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ORG_ID:
      return Integer.valueOf(getOrgID());

    case CUSTOMER_ID:
      return Integer.valueOf(getCustomerID());

    case EVENT_TIME_IN_MILLIS:
      return Long.valueOf(getEventTimeInMillis());

    case EVENT_TYPE:
      return getEventType();

    case FLOW_CODE:
      return getFlowCode();

    case STEP_CODE:
      return getStepCode();

    case VALUE:
      return Double.valueOf(getValue());

    case UNIQUE_ID:
      return getUniqueId();

    case SERVER_REQ_ID:
      return getServerReqId();

    case NON_LOYALTY:
      return Boolean.valueOf(isNonLoyalty());

    case LOYALTY_CONTEXT_ID:
      return Integer.valueOf(getLoyaltyContextId());

    case VALUE_STR:
      return getValueStr();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException; each case then defers to
    // that field's own isSet method.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ORG_ID:
      return isSetOrgID();
    case CUSTOMER_ID:
      return isSetCustomerID();
    case EVENT_TIME_IN_MILLIS:
      return isSetEventTimeInMillis();
    case EVENT_TYPE:
      return isSetEventType();
    case FLOW_CODE:
      return isSetFlowCode();
    case STEP_CODE:
      return isSetStepCode();
    case VALUE:
      return isSetValue();
    case UNIQUE_ID:
      return isSetUniqueId();
    case SERVER_REQ_ID:
      return isSetServerReqId();
    case NON_LOYALTY:
      return isSetNonLoyalty();
    case LOYALTY_CONTEXT_ID:
      return isSetLoyaltyContextId();
    case VALUE_STR:
      return isSetValueStr();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SocialConnectUpdateEventData)
      return this.equals((SocialConnectUpdateEventData)that);
    return false;
  }

  /**
   * The three required primitives and value are always compared by value, with presence flags
   * fixed at true, so their isset bits do not matter here. Strings must be both absent or both
   * equal. Optional primitives match only if set on both sides with equal values, or unset on
   * both.
   */
  public boolean equals(SocialConnectUpdateEventData that) {
    if (that == null)
      return false;

    boolean this_present_orgID = true;
    boolean that_present_orgID = true;
    if (this_present_orgID || that_present_orgID) {
      if (!(this_present_orgID && that_present_orgID))
        return false;
      if (this.orgID != that.orgID)
        return false;
    }

    boolean this_present_customerID = true;
    boolean that_present_customerID = true;
    if (this_present_customerID || that_present_customerID) {
      if (!(this_present_customerID && that_present_customerID))
        return false;
      if (this.customerID != that.customerID)
        return false;
    }

    boolean this_present_eventTimeInMillis = true;
    boolean that_present_eventTimeInMillis = true;
    if (this_present_eventTimeInMillis || that_present_eventTimeInMillis) {
      if (!(this_present_eventTimeInMillis && that_present_eventTimeInMillis))
        return false;
      if (this.eventTimeInMillis != that.eventTimeInMillis)
        return false;
    }

    boolean this_present_eventType = true && this.isSetEventType();
    boolean that_present_eventType = true && that.isSetEventType();
    if (this_present_eventType || that_present_eventType) {
      if (!(this_present_eventType && that_present_eventType))
        return false;
      if (!this.eventType.equals(that.eventType))
        return false;
    }

    boolean this_present_flowCode = true && this.isSetFlowCode();
    boolean that_present_flowCode = true && that.isSetFlowCode();
    if (this_present_flowCode || that_present_flowCode) {
      if (!(this_present_flowCode && that_present_flowCode))
        return false;
      if (!this.flowCode.equals(that.flowCode))
        return false;
    }

    boolean this_present_stepCode = true && this.isSetStepCode();
    boolean that_present_stepCode = true && that.isSetStepCode();
    if (this_present_stepCode || that_present_stepCode) {
      if (!(this_present_stepCode && that_present_stepCode))
        return false;
      if (!this.stepCode.equals(that.stepCode))
        return false;
    }

    boolean this_present_value = true;
    boolean that_present_value = true;
    if (this_present_value || that_present_value) {
      if (!(this_present_value && that_present_value))
        return false;
      // Compared with !=, so by Java's double rules 0.0 and -0.0 count as equal and NaN matches
      // nothing, not even another NaN.
      if (this.value != that.value)
        return false;
    }

    boolean this_present_uniqueId = true && this.isSetUniqueId();
    boolean that_present_uniqueId = true && that.isSetUniqueId();
    if (this_present_uniqueId || that_present_uniqueId) {
      if (!(this_present_uniqueId && that_present_uniqueId))
        return false;
      if (!this.uniqueId.equals(that.uniqueId))
        return false;
    }

    boolean this_present_serverReqId = true && this.isSetServerReqId();
    boolean that_present_serverReqId = true && that.isSetServerReqId();
    if (this_present_serverReqId || that_present_serverReqId) {
      if (!(this_present_serverReqId && that_present_serverReqId))
        return false;
      if (!this.serverReqId.equals(that.serverReqId))
        return false;
    }

    // If one side has nonLoyalty set and the other does not, the objects differ even if both hold
    // false.
    boolean this_present_nonLoyalty = true && this.isSetNonLoyalty();
    boolean that_present_nonLoyalty = true && that.isSetNonLoyalty();
    if (this_present_nonLoyalty || that_present_nonLoyalty) {
      if (!(this_present_nonLoyalty && that_present_nonLoyalty))
        return false;
      if (this.nonLoyalty != that.nonLoyalty)
        return false;
    }

    boolean this_present_loyaltyContextId = true && this.isSetLoyaltyContextId();
    boolean that_present_loyaltyContextId = true && that.isSetLoyaltyContextId();
    if (this_present_loyaltyContextId || that_present_loyaltyContextId) {
      if (!(this_present_loyaltyContextId && that_present_loyaltyContextId))
        return false;
      if (this.loyaltyContextId != that.loyaltyContextId)
        return false;
    }

    boolean this_present_valueStr = true && this.isSetValueStr();
    boolean that_present_valueStr = true && that.isSetValueStr();
    if (this_present_valueStr || that_present_valueStr) {
      if (!(this_present_valueStr && that_present_valueStr))
        return false;
      if (!this.valueStr.equals(that.valueStr))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders first by class name when classes differ, then field by field in id order. For each
   * field, unset sorts before set (Boolean false before true), and two set fields compare by
   * value; the first difference decides. Example: if all earlier fields match and only the other
   * object has uniqueId set, the result is negative. Unlike equals, the presence bits of the
   * required primitives take part here.
   */
  public int compareTo(SocialConnectUpdateEventData other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    SocialConnectUpdateEventData typedOther = other;

    lastComparison = Boolean.valueOf(isSetOrgID()).compareTo(typedOther.isSetOrgID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrgID()) {
      lastComparison = TBaseHelper.compareTo(this.orgID, typedOther.orgID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustomerID()).compareTo(typedOther.isSetCustomerID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerID()) {
      lastComparison = TBaseHelper.compareTo(this.customerID, typedOther.customerID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEventTimeInMillis()).compareTo(typedOther.isSetEventTimeInMillis());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEventTimeInMillis()) {
      lastComparison = TBaseHelper.compareTo(this.eventTimeInMillis, typedOther.eventTimeInMillis);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEventType()).compareTo(typedOther.isSetEventType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEventType()) {
      lastComparison = TBaseHelper.compareTo(this.eventType, typedOther.eventType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFlowCode()).compareTo(typedOther.isSetFlowCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFlowCode()) {
      lastComparison = TBaseHelper.compareTo(this.flowCode, typedOther.flowCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStepCode()).compareTo(typedOther.isSetStepCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStepCode()) {
      lastComparison = TBaseHelper.compareTo(this.stepCode, typedOther.stepCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetValue()).compareTo(typedOther.isSetValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValue()) {
      lastComparison = TBaseHelper.compareTo(this.value, typedOther.value);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUniqueId()).compareTo(typedOther.isSetUniqueId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUniqueId()) {
      lastComparison = TBaseHelper.compareTo(this.uniqueId, typedOther.uniqueId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetServerReqId()).compareTo(typedOther.isSetServerReqId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServerReqId()) {
      lastComparison = TBaseHelper.compareTo(this.serverReqId, typedOther.serverReqId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNonLoyalty()).compareTo(typedOther.isSetNonLoyalty());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNonLoyalty()) {
      lastComparison = TBaseHelper.compareTo(this.nonLoyalty, typedOther.nonLoyalty);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLoyaltyContextId()).compareTo(typedOther.isSetLoyaltyContextId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLoyaltyContextId()) {
      lastComparison = TBaseHelper.compareTo(this.loyaltyContextId, typedOther.loyaltyContextId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetValueStr()).compareTo(typedOther.isSetValueStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValueStr()) {
      lastComparison = TBaseHelper.compareTo(this.valueStr, typedOther.valueStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to the enum lookup, so unknown ids yield null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fills this object in place from the protocol, using whichever scheme the protocol reports;
   * fields missing from the input keep their current values.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Serializes through the scheme the protocol reports; the standard path validates first, the
   * tuple path does not.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("SocialConnectUpdateEventData(");
    boolean first = true;

    sb.append("orgID:");
    sb.append(this.orgID);
    // By this point first is always false, so every later field is preceded by ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("customerID:");
    sb.append(this.customerID);
    first = false;
    if (!first) sb.append(", ");
    sb.append("eventTimeInMillis:");
    sb.append(this.eventTimeInMillis);
    first = false;
    if (!first) sb.append(", ");
    sb.append("eventType:");
    if (this.eventType == null) {
      sb.append("null");
    } else {
      sb.append(this.eventType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("flowCode:");
    if (this.flowCode == null) {
      sb.append("null");
    } else {
      sb.append(this.flowCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("stepCode:");
    if (this.stepCode == null) {
      sb.append("null");
    } else {
      sb.append(this.stepCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("value:");
    sb.append(this.value);
    first = false;
    if (isSetUniqueId()) {
      if (!first) sb.append(", ");
      sb.append("uniqueId:");
      if (this.uniqueId == null) {
        sb.append("null");
      } else {
        sb.append(this.uniqueId);
      }
      first = false;
    }
    if (isSetServerReqId()) {
      if (!first) sb.append(", ");
      sb.append("serverReqId:");
      if (this.serverReqId == null) {
        sb.append("null");
      } else {
        sb.append(this.serverReqId);
      }
      first = false;
    }
    if (isSetNonLoyalty()) {
      if (!first) sb.append(", ");
      sb.append("nonLoyalty:");
      sb.append(this.nonLoyalty);
      first = false;
    }
    if (isSetLoyaltyContextId()) {
      if (!first) sb.append(", ");
      sb.append("loyaltyContextId:");
      sb.append(this.loyaltyContextId);
      first = false;
    }
    if (isSetValueStr()) {
      if (!first) sb.append(", ");
      sb.append("valueStr:");
      if (this.valueStr == null) {
        sb.append("null");
      } else {
        sb.append(this.valueStr);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the three required strings, since null shows they are absent. Required primitives
   * cannot be checked here because an unset int or double still holds a value; the standard reader
   * checks their presence bits instead.
   */
  public void validate() throws TException {
    // check for required fields
    if (eventType == null) {
      throw new TProtocolException("Required field 'eventType' was not present! Struct: " + toString());
    }
    if (flowCode == null) {
      throw new TProtocolException("Required field 'flowCode' was not present! Struct: " + toString());
    }
    if (stepCode == null) {
      throw new TProtocolException("Required field 'stepCode' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the struct as compact-protocol bytes into the object stream; a
   * TException is rethrown wrapped in IOException, as this method's signature requires.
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
      // Java deserialization does not run field initializers for this Serializable class, so the
      // bit vector must be created before read sets bits. BitSet grows as needed, so a starting
      // capacity of 1 still holds bits 0 to 5.
      __isset_bit_vector = new BitSet(1);
      // Reading through read applies the same scheme dispatch and required-field checks as a
      // normal protocol read.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class SocialConnectUpdateEventDataStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new scheme object on each call; the scheme holds no state of its own between
     * calls.
     */
    public SocialConnectUpdateEventDataStandardScheme getScheme() {
      return new SocialConnectUpdateEventDataStandardScheme();
    }
  }

  private static class SocialConnectUpdateEventDataStandardScheme extends StandardScheme<SocialConnectUpdateEventData> {

    /**
     * Reads tagged fields until the STOP marker. Each field is accepted only when both its id and
     * its wire type match; a known id with the wrong type, or any unknown id, is skipped, so input
     * carrying extra fields still parses. Fields are not reset first, so values already in the
     * struct survive when the input omits them.
     */
    public void read(TProtocol iprot, SocialConnectUpdateEventData struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ORG_ID
            if (schemeField.type == TType.I32) {
              struct.orgID = iprot.readI32();
              struct.setOrgIDIsSet(true);
            } else { 
              // Skipping consumes the whole mismatched value, so the stream stays aligned on the
              // next field header.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CUSTOMER_ID
            if (schemeField.type == TType.I32) {
              struct.customerID = iprot.readI32();
              struct.setCustomerIDIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // EVENT_TIME_IN_MILLIS
            if (schemeField.type == TType.I64) {
              struct.eventTimeInMillis = iprot.readI64();
              struct.setEventTimeInMillisIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // EVENT_TYPE
            if (schemeField.type == TType.STRING) {
              struct.eventType = iprot.readString();
              // For strings this call does nothing, since true is ignored; presence already
              // follows from the non-null value just read.
              struct.setEventTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // FLOW_CODE
            if (schemeField.type == TType.STRING) {
              struct.flowCode = iprot.readString();
              struct.setFlowCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // STEP_CODE
            if (schemeField.type == TType.STRING) {
              struct.stepCode = iprot.readString();
              struct.setStepCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // VALUE
            if (schemeField.type == TType.DOUBLE) {
              struct.value = iprot.readDouble();
              struct.setValueIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // UNIQUE_ID
            if (schemeField.type == TType.STRING) {
              struct.uniqueId = iprot.readString();
              struct.setUniqueIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // SERVER_REQ_ID
            if (schemeField.type == TType.STRING) {
              struct.serverReqId = iprot.readString();
              struct.setServerReqIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // NON_LOYALTY
            if (schemeField.type == TType.BOOL) {
              struct.nonLoyalty = iprot.readBool();
              struct.setNonLoyaltyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // LOYALTY_CONTEXT_ID
            if (schemeField.type == TType.I32) {
              struct.loyaltyContextId = iprot.readI32();
              struct.setLoyaltyContextIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // VALUE_STR
            if (schemeField.type == TType.STRING) {
              struct.valueStr = iprot.readString();
              struct.setValueStrIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Matches readFieldBegin for every field, whether it was stored or skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetOrgID()) {
        throw new TProtocolException("Required field 'orgID' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetCustomerID()) {
        throw new TProtocolException("Required field 'customerID' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetEventTimeInMillis()) {
        throw new TProtocolException("Required field 'eventTimeInMillis' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetValue()) {
        throw new TProtocolException("Required field 'value' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    public void write(TProtocol oprot, SocialConnectUpdateEventData struct) throws TException {
      // Validation runs before any byte is written, so a missing required string aborts with
      // TProtocolException and leaves the protocol untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The four required primitives are always written, even if their bits are clear, so an unset
      // orgID goes out as 0.
      oprot.writeFieldBegin(ORG_ID_FIELD_DESC);
      oprot.writeI32(struct.orgID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CUSTOMER_ID_FIELD_DESC);
      oprot.writeI32(struct.customerID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(EVENT_TIME_IN_MILLIS_FIELD_DESC);
      oprot.writeI64(struct.eventTimeInMillis);
      oprot.writeFieldEnd();
      // After validate this is always true for the three required strings; the null guard decides
      // only when validate has passed.
      if (struct.eventType != null) {
        oprot.writeFieldBegin(EVENT_TYPE_FIELD_DESC);
        oprot.writeString(struct.eventType);
        oprot.writeFieldEnd();
      }
      if (struct.flowCode != null) {
        oprot.writeFieldBegin(FLOW_CODE_FIELD_DESC);
        oprot.writeString(struct.flowCode);
        oprot.writeFieldEnd();
      }
      if (struct.stepCode != null) {
        oprot.writeFieldBegin(STEP_CODE_FIELD_DESC);
        oprot.writeString(struct.stepCode);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(VALUE_FIELD_DESC);
      oprot.writeDouble(struct.value);
      oprot.writeFieldEnd();
      // For strings the null check and isSetUniqueId test the same condition, so an optional
      // string is written exactly when it is non-null.
      if (struct.uniqueId != null) {
        if (struct.isSetUniqueId()) {
          oprot.writeFieldBegin(UNIQUE_ID_FIELD_DESC);
          oprot.writeString(struct.uniqueId);
          oprot.writeFieldEnd();
        }
      }
      if (struct.serverReqId != null) {
        if (struct.isSetServerReqId()) {
          oprot.writeFieldBegin(SERVER_REQ_ID_FIELD_DESC);
          oprot.writeString(struct.serverReqId);
          oprot.writeFieldEnd();
        }
      }
      // Optional primitives depend only on their presence bit: an unset nonLoyalty is omitted even
      // though the field holds false.
      if (struct.isSetNonLoyalty()) {
        oprot.writeFieldBegin(NON_LOYALTY_FIELD_DESC);
        oprot.writeBool(struct.nonLoyalty);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLoyaltyContextId()) {
        oprot.writeFieldBegin(LOYALTY_CONTEXT_ID_FIELD_DESC);
        oprot.writeI32(struct.loyaltyContextId);
        oprot.writeFieldEnd();
      }
      if (struct.valueStr != null) {
        if (struct.isSetValueStr()) {
          oprot.writeFieldBegin(VALUE_STR_FIELD_DESC);
          oprot.writeString(struct.valueStr);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's loop; without it the standard reader would keep
      // reading field headers past this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class SocialConnectUpdateEventDataTupleSchemeFactory implements SchemeFactory {
    public SocialConnectUpdateEventDataTupleScheme getScheme() {
      return new SocialConnectUpdateEventDataTupleScheme();
    }
  }

  /**
   * The tuple layout has no field ids or type tags, so reader and writer must agree on the exact
   * order. First come the seven required values in id order, then a five-bit mask for the
   * optionals, then the present optional values in mask order. Reordering anything here breaks
   * every reader.
   */
  private static class SocialConnectUpdateEventDataTupleScheme extends TupleScheme<SocialConnectUpdateEventData> {

    @Override
    public void write(TProtocol prot, SocialConnectUpdateEventData struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.orgID);
      oprot.writeI32(struct.customerID);
      oprot.writeI64(struct.eventTimeInMillis);
      oprot.writeString(struct.eventType);
      oprot.writeString(struct.flowCode);
      oprot.writeString(struct.stepCode);
      oprot.writeDouble(struct.value);
      // Bit i marks the i-th optional field in id order. For example, with only serverReqId and
      // loyaltyContextId set, bits 1 and 3 are set, and exactly those two values follow in that
      // order.
      BitSet optionals = new BitSet();
      if (struct.isSetUniqueId()) {
        optionals.set(0);
      }
      if (struct.isSetServerReqId()) {
        optionals.set(1);
      }
      if (struct.isSetNonLoyalty()) {
        optionals.set(2);
      }
      if (struct.isSetLoyaltyContextId()) {
        optionals.set(3);
      }
      if (struct.isSetValueStr()) {
        optionals.set(4);
      }
      // The width 5 must equal the width the reader passes to readBitSet, or the optional values
      // that follow are misread.
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetUniqueId()) {
        oprot.writeString(struct.uniqueId);
      }
      if (struct.isSetServerReqId()) {
        oprot.writeString(struct.serverReqId);
      }
      if (struct.isSetNonLoyalty()) {
        oprot.writeBool(struct.nonLoyalty);
      }
      if (struct.isSetLoyaltyContextId()) {
        oprot.writeI32(struct.loyaltyContextId);
      }
      if (struct.isSetValueStr()) {
        oprot.writeString(struct.valueStr);
      }
    }

    @Override
    public void read(TProtocol prot, SocialConnectUpdateEventData struct) throws TException {
      // Every required field is read and marked set unconditionally, because the layout has no
      // tags to show absence. Nothing is checked by id or type, and validate is not called on this
      // path.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.orgID = iprot.readI32();
      struct.setOrgIDIsSet(true);
      struct.customerID = iprot.readI32();
      struct.setCustomerIDIsSet(true);
      struct.eventTimeInMillis = iprot.readI64();
      struct.setEventTimeInMillisIsSet(true);
      struct.eventType = iprot.readString();
      struct.setEventTypeIsSet(true);
      struct.flowCode = iprot.readString();
      struct.setFlowCodeIsSet(true);
      struct.stepCode = iprot.readString();
      struct.setStepCodeIsSet(true);
      struct.value = iprot.readDouble();
      struct.setValueIsSet(true);
      // Reads the same five-bit mask the writer produced; each set bit means the matching optional
      // value comes next in the stream, in the order below.
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.uniqueId = iprot.readString();
        struct.setUniqueIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.serverReqId = iprot.readString();
        struct.setServerReqIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.nonLoyalty = iprot.readBool();
        struct.setNonLoyaltyIsSet(true);
      }
      if (incoming.get(3)) {
        struct.loyaltyContextId = iprot.readI32();
        struct.setLoyaltyContextIdIsSet(true);
      }
      if (incoming.get(4)) {
        struct.valueStr = iprot.readString();
        struct.setValueStrIsSet(true);
      }
    }
  }

}
