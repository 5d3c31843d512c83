/*
 * Carries the inputs of a tracker-data lookup and converts them to and from the Thrift wire
 * format. The lookup is keyed by an org, a customer and an active-only flag, with optional filters
 * such as strategy, condition, till, program ids and an entity. Each primitive field records
 * whether it holds a value in a shared BitSet, while the list and string fields count as present
 * when they are non-null. Setters, equals, compareTo, toString and both serialization schemes all
 * read that presence state. So a value assigned directly to a public field, without its isset bit,
 * is ignored by every one of them except the getter.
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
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

public class TrackerDataRequest implements TBase<TrackerDataRequest, TrackerDataRequest._Fields>, Serializable, Cloneable {
  /**
   * The standard scheme opens every encoded struct with this name; the tuple scheme writes no
   * struct header at all.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TrackerDataRequest");

  /**
   * The short is the field id. Ids and types are the wire contract with the peer and must not
   * change once data is exchanged.
   */
  private static final TField ORG_ID_FIELD_DESC = new TField("orgId", TType.I32, (short)1);
  private static final TField CUSTOMER_ID_FIELD_DESC = new TField("customerId", TType.I32, (short)2);
  private static final TField ONLY_ACTIVE_FIELD_DESC = new TField("onlyActive", TType.BOOL, (short)3);
  private static final TField TRACKER_STRATEGY_ID_FIELD_DESC = new TField("trackerStrategyId", TType.I32, (short)4);
  private static final TField TRACKER_CONDITION_ID_FIELD_DESC = new TField("trackerConditionId", TType.I32, (short)5);
  private static final TField TILL_ID_FIELD_DESC = new TField("tillId", TType.I32, (short)6);
  /**
   * The descriptor only says LIST; the I32 element type is given separately when the list header
   * is written and read.
   */
  private static final TField PROGRAM_IDS_FIELD_DESC = new TField("programIds", TType.LIST, (short)7);
  private static final TField ENTITY_TYPE_FIELD_DESC = new TField("entityType", TType.STRING, (short)8);
  private static final TField ENTITY_ID_FIELD_DESC = new TField("entityId", TType.I64, (short)9);

  /**
   * Maps each protocol's scheme class to a factory, so read and write can pick the tagged
   * (standard) or compact positional (tuple) encoding from the protocol alone, with no branching
   * in this class.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new TrackerDataRequestStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TrackerDataRequestTupleSchemeFactory());
  }

  /**
   * Public so callers may assign directly, but a direct assignment to a primitive does not set its
   * isset bit: an optional like tillId set that way is never written and is ignored by equals. The
   * three required fields are written whatever their bits say.
   */
  public int orgId; // required
  public int customerId; // required
  public boolean onlyActive; // required
  public int trackerStrategyId; // optional
  public int trackerConditionId; // optional
  public int tillId; // optional
  /**
   * No isset bit backs this list or entityType; a null reference means absent and any non-null
   * value, even an empty list, means present.
   */
  public List<Integer> programIds; // optional
  public String entityType; // optional
  public long entityId; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each id here must match the id in the matching FIELD_DESC and the case labels in
     * findByThriftId and the standard read switch, or lookups and decoding will disagree.
     */
    ORG_ID((short)1, "orgId"),
    CUSTOMER_ID((short)2, "customerId"),
    ONLY_ACTIVE((short)3, "onlyActive"),
    TRACKER_STRATEGY_ID((short)4, "trackerStrategyId"),
    TRACKER_CONDITION_ID((short)5, "trackerConditionId"),
    TILL_ID((short)6, "tillId"),
    PROGRAM_IDS((short)7, "programIds"),
    ENTITY_TYPE((short)8, "entityType"),
    ENTITY_ID((short)9, "entityId");

    /**
     * Filled once in the static block below from every constant, so findByName costs one hash
     * lookup; an unknown name yields null.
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
      // A switch, not a map, because ids are small and fixed; any id outside 1 to 9 returns null,
      // which callers such as fieldForId treat as an unknown field.
      switch(fieldId) {
        case 1: // ORG_ID
          return ORG_ID;
        case 2: // CUSTOMER_ID
          return CUSTOMER_ID;
        case 3: // ONLY_ACTIVE
          return ONLY_ACTIVE;
        case 4: // TRACKER_STRATEGY_ID
          return TRACKER_STRATEGY_ID;
        case 5: // TRACKER_CONDITION_ID
          return TRACKER_CONDITION_ID;
        case 6: // TILL_ID
          return TILL_ID;
        case 7: // PROGRAM_IDS
          return PROGRAM_IDS;
        case 8: // ENTITY_TYPE
          return ENTITY_TYPE;
        case 9: // ENTITY_ID
          return ENTITY_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup but fails fast, e.g. id 10 throws IllegalArgumentException "Field 10 doesn't
      // exist!".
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
  private static final int __ORGID_ISSET_ID = 0;
  private static final int __CUSTOMERID_ISSET_ID = 1;
  private static final int __ONLYACTIVE_ISSET_ID = 2;
  private static final int __TRACKERSTRATEGYID_ISSET_ID = 3;
  private static final int __TRACKERCONDITIONID_ISSET_ID = 4;
  private static final int __TILLID_ISSET_ID = 5;
  private static final int __ENTITYID_ISSET_ID = 6;
  /**
   * One bit per primitive field, indexed by the __*_ISSET_ID constants 0 to 6; the seven
   * primitives fill it exactly, so a new primitive field needs a new index and a larger size.
   */
  private BitSet __isset_bit_vector = new BitSet(7);
  /**
   * Lists the six optional fields in field-id order, which is also the bit order the tuple scheme
   * uses for its presence mask.
   */
  private _Fields optionals[] = {_Fields.TRACKER_STRATEGY_ID,_Fields.TRACKER_CONDITION_ID,_Fields.TILL_ID,_Fields.PROGRAM_IDS,_Fields.ENTITY_TYPE,_Fields.ENTITY_ID};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum, hence field-id, order; the map is then wrapped read-only and
    // registered globally so reflective Thrift helpers can look up this class's field types.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ORG_ID, new FieldMetaData("orgId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CUSTOMER_ID, new FieldMetaData("customerId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ONLY_ACTIVE, new FieldMetaData("onlyActive", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.TRACKER_STRATEGY_ID, new FieldMetaData("trackerStrategyId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TRACKER_CONDITION_ID, new FieldMetaData("trackerConditionId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TILL_ID, new FieldMetaData("tillId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PROGRAM_IDS, new FieldMetaData("programIds", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    tmpMap.put(_Fields.ENTITY_TYPE, new FieldMetaData("entityType", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ENTITY_ID, new FieldMetaData("entityId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TrackerDataRequest.class, metaDataMap);
  }

  /**
   * Leaves every field at its Java default with no isset bits, so isSetOrgId and the other
   * required checks return false until values are assigned.
   */
  public TrackerDataRequest() {
  }

  public TrackerDataRequest(
    int orgId,
    int customerId,
    boolean onlyActive)
  {
    // Each required value is paired with its isset call; dropping one would make the standard
    // read-side check and equals disagree on presence.
    this();
    this.orgId = orgId;
    setOrgIdIsSet(true);
    this.customerId = customerId;
    setCustomerIdIsSet(true);
    this.onlyActive = onlyActive;
    setOnlyActiveIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TrackerDataRequest(TrackerDataRequest other) {
    // Clearing then OR-ing copies every presence bit, so unset optionals stay unset in the copy
    // even though their raw values are copied too.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.orgId = other.orgId;
    this.customerId = other.customerId;
    this.onlyActive = other.onlyActive;
    this.trackerStrategyId = other.trackerStrategyId;
    this.trackerConditionId = other.trackerConditionId;
    this.tillId = other.tillId;
    if (other.isSetProgramIds()) {
      // Builds a new list so later changes to either object's program ids do not show in the
      // other; Integer elements are immutable, so copying references is enough.
      List<Integer> __this__programIds = new ArrayList<Integer>();
      for (Integer other_element : other.programIds) {
        __this__programIds.add(other_element);
      }
      this.programIds = __this__programIds;
    }
    if (other.isSetEntityType()) {
      // Strings are immutable, so sharing the reference keeps the copy independent.
      this.entityType = other.entityType;
    }
    // Copied unconditionally like the other primitives; whether it counts is decided by the bit
    // copied above.
    this.entityId = other.entityId;
  }

  /**
   * Same result as the copy constructor, returned through the TBase interface.
   */
  public TrackerDataRequest deepCopy() {
    return new TrackerDataRequest(this);
  }

  @Override
  public void clear() {
    // Clears presence and resets each value to its default, including the required fields, so
    // after this isSetOrgId is false yet the standard write still emits orgId as 0.
    setOrgIdIsSet(false);
    this.orgId = 0;
    setCustomerIdIsSet(false);
    this.customerId = 0;
    setOnlyActiveIsSet(false);
    this.onlyActive = false;
    setTrackerStrategyIdIsSet(false);
    this.trackerStrategyId = 0;
    setTrackerConditionIdIsSet(false);
    this.trackerConditionId = 0;
    setTillIdIsSet(false);
    this.tillId = 0;
    // Nulling is how these two fields are unset, since they have no isset bit.
    this.programIds = null;
    this.entityType = null;
    setEntityIdIsSet(false);
    this.entityId = 0;
  }

  public int getOrgId() {
    return this.orgId;
  }

  /**
   * Returns this so setters chain, e.g. new TrackerDataRequest().setOrgId(5).setCustomerId(7).
   */
  public TrackerDataRequest setOrgId(int orgId) {
    this.orgId = orgId;
    setOrgIdIsSet(true);
    return this;
  }

  /**
   * Clears only the bit; orgId keeps its old value, so getOrgId still returns it after this call.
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

  public int getCustomerId() {
    return this.customerId;
  }

  public TrackerDataRequest setCustomerId(int customerId) {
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

  /**
   * Returns the stored flag even when unset, in which case it is the default false; use
   * isSetOnlyActive to tell the two apart.
   */
  public boolean isOnlyActive() {
    return this.onlyActive;
  }

  public TrackerDataRequest setOnlyActive(boolean onlyActive) {
    this.onlyActive = onlyActive;
    setOnlyActiveIsSet(true);
    return this;
  }

  public void unsetOnlyActive() {
    __isset_bit_vector.clear(__ONLYACTIVE_ISSET_ID);
  }

  /** Returns true if field onlyActive is set (has been assigned a value) and false otherwise */
  public boolean isSetOnlyActive() {
    return __isset_bit_vector.get(__ONLYACTIVE_ISSET_ID);
  }

  public void setOnlyActiveIsSet(boolean value) {
    __isset_bit_vector.set(__ONLYACTIVE_ISSET_ID, value);
  }

  public int getTrackerStrategyId() {
    return this.trackerStrategyId;
  }

  public TrackerDataRequest setTrackerStrategyId(int trackerStrategyId) {
    this.trackerStrategyId = trackerStrategyId;
    setTrackerStrategyIdIsSet(true);
    return this;
  }

  /**
   * As with the other primitives, the value stays in place; only presence is dropped, so writers
   * and equals skip it from now on.
   */
  public void unsetTrackerStrategyId() {
    __isset_bit_vector.clear(__TRACKERSTRATEGYID_ISSET_ID);
  }

  /** Returns true if field trackerStrategyId is set (has been assigned a value) and false otherwise */
  public boolean isSetTrackerStrategyId() {
    return __isset_bit_vector.get(__TRACKERSTRATEGYID_ISSET_ID);
  }

  public void setTrackerStrategyIdIsSet(boolean value) {
    __isset_bit_vector.set(__TRACKERSTRATEGYID_ISSET_ID, value);
  }

  public int getTrackerConditionId() {
    return this.trackerConditionId;
  }

  public TrackerDataRequest setTrackerConditionId(int trackerConditionId) {
    this.trackerConditionId = trackerConditionId;
    setTrackerConditionIdIsSet(true);
    return this;
  }

  public void unsetTrackerConditionId() {
    __isset_bit_vector.clear(__TRACKERCONDITIONID_ISSET_ID);
  }

  /** Returns true if field trackerConditionId is set (has been assigned a value) and false otherwise */
  public boolean isSetTrackerConditionId() {
    return __isset_bit_vector.get(__TRACKERCONDITIONID_ISSET_ID);
  }

  public void setTrackerConditionIdIsSet(boolean value) {
    __isset_bit_vector.set(__TRACKERCONDITIONID_ISSET_ID, value);
  }

  public int getTillId() {
    return this.tillId;
  }

  public TrackerDataRequest setTillId(int tillId) {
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

  public int getProgramIdsSize() {
    // A null list reports size 0, the same as an empty one, though only the empty one counts as
    // set.
    return (this.programIds == null) ? 0 : this.programIds.size();
  }

  public Iterator<Integer> getProgramIdsIterator() {
    // Returns null rather than an empty iterator when the list is absent, so callers must check
    // before looping.
    return (this.programIds == null) ? null : this.programIds.iterator();
  }

  public void addToProgramIds(int elem) {
    // Creates the list on first add, which also marks the field as set, e.g. one
    // addToProgramIds(3) on a fresh object gives [3] and isSetProgramIds true.
    if (this.programIds == null) {
      this.programIds = new ArrayList<Integer>();
    }
    this.programIds.add(elem);
  }

  public List<Integer> getProgramIds() {
    return this.programIds;
  }

  /**
   * Stores the caller's list itself, so later changes the caller makes to that list are seen here;
   * passing null unsets the field.
   */
  public TrackerDataRequest setProgramIds(List<Integer> programIds) {
    this.programIds = programIds;
    return this;
  }

  public void unsetProgramIds() {
    this.programIds = null;
  }

  /** Returns true if field programIds is set (has been assigned a value) and false otherwise */
  public boolean isSetProgramIds() {
    return this.programIds != null;
  }

  /**
   * Passing true has no effect, because presence follows the reference; the field becomes set only
   * when a non-null list is assigned.
   */
  public void setProgramIdsIsSet(boolean value) {
    if (!value) {
      this.programIds = null;
    }
  }

  public String getEntityType() {
    return this.entityType;
  }

  public TrackerDataRequest setEntityType(String entityType) {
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

  /**
   * As with programIds, only false acts, by nulling the string.
   */
  public void setEntityTypeIsSet(boolean value) {
    if (!value) {
      this.entityType = null;
    }
  }

  public long getEntityId() {
    return this.entityId;
  }

  /**
   * Takes a long, so when set through setFieldValue the value must be a Long.
   */
  public TrackerDataRequest setEntityId(long entityId) {
    this.entityId = entityId;
    setEntityIdIsSet(true);
    return this;
  }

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

  /**
   * Generic setter keyed by field; a null value unsets the field, any other value is cast to the
   * field's boxed type.
   */
  @SuppressWarnings("unchecked")
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ORG_ID:
      if (value == null) {
        unsetOrgId();
      } else {
        // A value of the wrong boxed type fails here with ClassCastException, e.g. a Long for
        // ORG_ID.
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

    case ONLY_ACTIVE:
      if (value == null) {
        unsetOnlyActive();
      } else {
        setOnlyActive((Boolean)value);
      }
      break;

    case TRACKER_STRATEGY_ID:
      if (value == null) {
        unsetTrackerStrategyId();
      } else {
        setTrackerStrategyId((Integer)value);
      }
      break;

    case TRACKER_CONDITION_ID:
      if (value == null) {
        unsetTrackerConditionId();
      } else {
        setTrackerConditionId((Integer)value);
      }
      break;

    case TILL_ID:
      if (value == null) {
        unsetTillId();
      } else {
        setTillId((Integer)value);
      }
      break;

    case PROGRAM_IDS:
      if (value == null) {
        unsetProgramIds();
      } else {
        setProgramIds((List<Integer>)value);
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
        // Needs a Long: an Integer such as 5 would throw ClassCastException, so callers must pass
        // 5L.
        setEntityId((Long)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ORG_ID:
      // Values are boxed and returned whether or not the field is set, so an unset orgId comes
      // back as 0, not null.
      return Integer.valueOf(getOrgId());

    case CUSTOMER_ID:
      return Integer.valueOf(getCustomerId());

    case ONLY_ACTIVE:
      return Boolean.valueOf(isOnlyActive());

    case TRACKER_STRATEGY_ID:
      return Integer.valueOf(getTrackerStrategyId());

    case TRACKER_CONDITION_ID:
      return Integer.valueOf(getTrackerConditionId());

    case TILL_ID:
      return Integer.valueOf(getTillId());

    case PROGRAM_IDS:
      return getProgramIds();

    case ENTITY_TYPE:
      return getEntityType();

    case ENTITY_ID:
      return Long.valueOf(getEntityId());

    }
    // Reached only if an enum constant has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly; a switch on a null enum would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ORG_ID:
      return isSetOrgId();
    case CUSTOMER_ID:
      return isSetCustomerId();
    case ONLY_ACTIVE:
      return isSetOnlyActive();
    case TRACKER_STRATEGY_ID:
      return isSetTrackerStrategyId();
    case TRACKER_CONDITION_ID:
      return isSetTrackerConditionId();
    case TILL_ID:
      return isSetTillId();
    case PROGRAM_IDS:
      return isSetProgramIds();
    case ENTITY_TYPE:
      return isSetEntityType();
    case ENTITY_ID:
      return isSetEntityId();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any non-TrackerDataRequest, including a subclass-free foreign type, is unequal; a match goes
    // to the typed overload.
    if (that instanceof TrackerDataRequest)
      return this.equals((TrackerDataRequest)that);
    return false;
  }

  public boolean equals(TrackerDataRequest that) {
    if (that == null)
      return false;

    // Required fields are treated as always present, so they are compared by value even when their
    // isset bits are clear.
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

    boolean this_present_onlyActive = true;
    boolean that_present_onlyActive = true;
    if (this_present_onlyActive || that_present_onlyActive) {
      if (!(this_present_onlyActive && that_present_onlyActive))
        return false;
      if (this.onlyActive != that.onlyActive)
        return false;
    }

    // Optional fields match when both are unset, or both set with equal values; e.g. tillId set to
    // 5 on one side and unset on the other makes the objects unequal even if the other's raw
    // tillId is also 5.
    boolean this_present_trackerStrategyId = true && this.isSetTrackerStrategyId();
    boolean that_present_trackerStrategyId = true && that.isSetTrackerStrategyId();
    if (this_present_trackerStrategyId || that_present_trackerStrategyId) {
      if (!(this_present_trackerStrategyId && that_present_trackerStrategyId))
        return false;
      if (this.trackerStrategyId != that.trackerStrategyId)
        return false;
    }

    boolean this_present_trackerConditionId = true && this.isSetTrackerConditionId();
    boolean that_present_trackerConditionId = true && that.isSetTrackerConditionId();
    if (this_present_trackerConditionId || that_present_trackerConditionId) {
      if (!(this_present_trackerConditionId && that_present_trackerConditionId))
        return false;
      if (this.trackerConditionId != that.trackerConditionId)
        return false;
    }

    boolean this_present_tillId = true && this.isSetTillId();
    boolean that_present_tillId = true && that.isSetTillId();
    if (this_present_tillId || that_present_tillId) {
      if (!(this_present_tillId && that_present_tillId))
        return false;
      if (this.tillId != that.tillId)
        return false;
    }

    boolean this_present_programIds = true && this.isSetProgramIds();
    boolean that_present_programIds = true && that.isSetProgramIds();
    if (this_present_programIds || that_present_programIds) {
      if (!(this_present_programIds && that_present_programIds))
        return false;
      // Safe to call equals here because presence means non-null; List.equals compares elements in
      // order, so [1,2] and [2,1] differ.
      if (!this.programIds.equals(that.programIds))
        return false;
    }

    boolean this_present_entityType = true && this.isSetEntityType();
    boolean that_present_entityType = true && that.isSetEntityType();
    if (this_present_entityType || that_present_entityType) {
      if (!(this_present_entityType && that_present_entityType))
        return false;
      // String equality is case-sensitive.
      if (!this.entityType.equals(that.entityType))
        return false;
    }

    boolean this_present_entityId = true && this.isSetEntityId();
    boolean that_present_entityId = true && that.isSetEntityId();
    if (this_present_entityId || that_present_entityId) {
      if (!(this_present_entityId && that_present_entityId))
        return false;
      if (this.entityId != that.entityId)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // A constant hash is consistent with equals, since equal objects always get the same value.
    return 0;
  }

  public int compareTo(TrackerDataRequest other) {
    // Objects of different runtime classes order by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    TrackerDataRequest typedOther = other;

    // Fields are compared in id order, presence first: an unset field sorts before a set one
    // because false compares below true, e.g. this with tillId unset against other with tillId 4
    // returns a negative number.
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
    lastComparison = Boolean.valueOf(isSetOnlyActive()).compareTo(typedOther.isSetOnlyActive());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOnlyActive()) {
      lastComparison = TBaseHelper.compareTo(this.onlyActive, typedOther.onlyActive);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTrackerStrategyId()).compareTo(typedOther.isSetTrackerStrategyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTrackerStrategyId()) {
      lastComparison = TBaseHelper.compareTo(this.trackerStrategyId, typedOther.trackerStrategyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTrackerConditionId()).compareTo(typedOther.isSetTrackerConditionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTrackerConditionId()) {
      lastComparison = TBaseHelper.compareTo(this.trackerConditionId, typedOther.trackerConditionId);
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
    lastComparison = Boolean.valueOf(isSetProgramIds()).compareTo(typedOther.isSetProgramIds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProgramIds()) {
      // Reached only when both lists are set, since a presence mismatch returned above.
      lastComparison = TBaseHelper.compareTo(this.programIds, typedOther.programIds);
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
      lastComparison = TBaseHelper.compareTo(this.entityId, typedOther.entityId);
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
    // The protocol names its scheme class and the map supplies the matching codec; a fresh scheme
    // object is built on every call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // The three required fields always print, with their raw values; each optional prints only
    // when set, and first decides whether a separator goes before it.
    StringBuilder sb = new StringBuilder("TrackerDataRequest(");
    boolean first = true;

    sb.append("orgId:");
    sb.append(this.orgId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("customerId:");
    sb.append(this.customerId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("onlyActive:");
    sb.append(this.onlyActive);
    first = false;
    // Unset optionals are left out entirely, so the output does not reveal a stale value kept in
    // place by an unset call.
    if (isSetTrackerStrategyId()) {
      if (!first) sb.append(", ");
      sb.append("trackerStrategyId:");
      sb.append(this.trackerStrategyId);
      first = false;
    }
    if (isSetTrackerConditionId()) {
      if (!first) sb.append(", ");
      sb.append("trackerConditionId:");
      sb.append(this.trackerConditionId);
      first = false;
    }
    if (isSetTillId()) {
      if (!first) sb.append(", ");
      sb.append("tillId:");
      sb.append(this.tillId);
      first = false;
    }
    if (isSetProgramIds()) {
      if (!first) sb.append(", ");
      sb.append("programIds:");
      if (this.programIds == null) {
        sb.append("null");
      } else {
        sb.append(this.programIds);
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
    if (isSetEntityId()) {
      if (!first) sb.append(", ");
      sb.append("entityId:");
      sb.append(this.entityId);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks; the required-field checks happen at the end of the standard read instead,
   * because primitives cannot be checked for null.
   */
  public void validate() throws TException {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization carries the struct as Thrift compact bytes through the standard scheme,
      // so the stream has the same tagged layout as the Thrift wire form.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization skips field initializers, so the isset vector has to be created here.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a new stateless scheme each time; the factory is what the schemes map holds.
   */
  private static class TrackerDataRequestStandardSchemeFactory implements SchemeFactory {
    public TrackerDataRequestStandardScheme getScheme() {
      return new TrackerDataRequestStandardScheme();
    }
  }

  private static class TrackerDataRequestStandardScheme extends StandardScheme<TrackerDataRequest> {

    /**
     * Assigns only the fields found in the input and never clears the struct first, so call
     * clear() before reusing an instance, or optionals from its earlier state survive.
     */
    public void read(TProtocol iprot, TrackerDataRequest struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP is the only way out of the loop; the writer always ends a struct with it.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ORG_ID
            // A field whose id is known but whose wire type differs is skipped rather than
            // misread, leaving the field unset.
            if (schemeField.type == TType.I32) {
              struct.orgId = iprot.readI32();
              struct.setOrgIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CUSTOMER_ID
            if (schemeField.type == TType.I32) {
              struct.customerId = iprot.readI32();
              struct.setCustomerIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ONLY_ACTIVE
            if (schemeField.type == TType.BOOL) {
              struct.onlyActive = iprot.readBool();
              struct.setOnlyActiveIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // TRACKER_STRATEGY_ID
            if (schemeField.type == TType.I32) {
              struct.trackerStrategyId = iprot.readI32();
              struct.setTrackerStrategyIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // TRACKER_CONDITION_ID
            if (schemeField.type == TType.I32) {
              struct.trackerConditionId = iprot.readI32();
              struct.setTrackerConditionIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TILL_ID
            if (schemeField.type == TType.I32) {
              struct.tillId = iprot.readI32();
              struct.setTillIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // PROGRAM_IDS
            if (schemeField.type == TType.LIST) {
              {
                TList _list444 = iprot.readListBegin();
                // Pre-sizes the list from the declared element count, then reads exactly that many
                // I32 values.
                struct.programIds = new ArrayList<Integer>(_list444.size);
                for (int _i445 = 0; _i445 < _list444.size; ++_i445)
                {
                  int _elem446;
                  _elem446 = iprot.readI32();
                  struct.programIds.add(_elem446);
                }
                iprot.readListEnd();
              }
              // A no-op for a list field, since the non-null list assigned above is already what
              // makes it present.
              struct.setProgramIdsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // ENTITY_TYPE
            if (schemeField.type == TType.STRING) {
              struct.entityType = iprot.readString();
              struct.setEntityTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // ENTITY_ID
            if (schemeField.type == TType.I64) {
              struct.entityId = iprot.readI64();
              struct.setEntityIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped whole, so data from a peer that sends extra fields still
          // decodes.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetOrgId()) {
        throw new TProtocolException("Required field 'orgId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetCustomerId()) {
        throw new TProtocolException("Required field 'customerId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetOnlyActive()) {
        throw new TProtocolException("Required field 'onlyActive' was not found in serialized data! Struct: " + toString());
      }
      // Runs after the required-field checks, so a struct missing orgId, customerId or onlyActive
      // fails with TProtocolException before validate is reached.
      struct.validate();
    }

    public void write(TProtocol oprot, TrackerDataRequest struct) throws TException {
      // Validation runs before anything is written, so a failure leaves no partial struct on the
      // wire.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Required fields are written with no presence check, so an unset orgId goes out as its
      // current value, normally 0.
      oprot.writeFieldBegin(ORG_ID_FIELD_DESC);
      oprot.writeI32(struct.orgId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CUSTOMER_ID_FIELD_DESC);
      oprot.writeI32(struct.customerId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ONLY_ACTIVE_FIELD_DESC);
      oprot.writeBool(struct.onlyActive);
      oprot.writeFieldEnd();
      // Each optional is written only when set; a reader that never sees field 4 therefore leaves
      // trackerStrategyId unset.
      if (struct.isSetTrackerStrategyId()) {
        oprot.writeFieldBegin(TRACKER_STRATEGY_ID_FIELD_DESC);
        oprot.writeI32(struct.trackerStrategyId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTrackerConditionId()) {
        oprot.writeFieldBegin(TRACKER_CONDITION_ID_FIELD_DESC);
        oprot.writeI32(struct.trackerConditionId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTillId()) {
        oprot.writeFieldBegin(TILL_ID_FIELD_DESC);
        oprot.writeI32(struct.tillId);
        oprot.writeFieldEnd();
      }
      // Presence is tested by non-null here, matching isSetProgramIds; the list header carries its
      // size so the reader knows how many I32 values follow.
      if (struct.programIds != null) {
        if (struct.isSetProgramIds()) {
          oprot.writeFieldBegin(PROGRAM_IDS_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.I32, struct.programIds.size()));
            for (int _iter447 : struct.programIds)
            {
              oprot.writeI32(_iter447);
            }
            oprot.writeListEnd();
          }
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
      if (struct.isSetEntityId()) {
        oprot.writeFieldBegin(ENTITY_ID_FIELD_DESC);
        oprot.writeI64(struct.entityId);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the struct and is what breaks the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TrackerDataRequestTupleSchemeFactory implements SchemeFactory {
    public TrackerDataRequestTupleScheme getScheme() {
      return new TrackerDataRequestTupleScheme();
    }
  }

  private static class TrackerDataRequestTupleScheme extends TupleScheme<TrackerDataRequest> {

    @Override
    public void write(TProtocol prot, TrackerDataRequest struct) throws TException {
      // The cast throws ClassCastException for any protocol that is not a TTupleProtocol; read and
      // write reach this scheme only when the protocol reports the tuple scheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.orgId);
      oprot.writeI32(struct.customerId);
      oprot.writeBool(struct.onlyActive);
      // Tuple encoding has no field ids, so a six-bit mask records which optionals follow, bit 0
      // for trackerStrategyId through bit 5 for entityId.
      BitSet optionals = new BitSet();
      if (struct.isSetTrackerStrategyId()) {
        optionals.set(0);
      }
      if (struct.isSetTrackerConditionId()) {
        optionals.set(1);
      }
      if (struct.isSetTillId()) {
        optionals.set(2);
      }
      if (struct.isSetProgramIds()) {
        optionals.set(3);
      }
      if (struct.isSetEntityType()) {
        optionals.set(4);
      }
      if (struct.isSetEntityId()) {
        optionals.set(5);
      }
      // Example: tillId and entityId set gives bits 2 and 5, followed by tillId as I32 and then
      // entityId as I64; reader and writer must keep this exact field order.
      oprot.writeBitSet(optionals, 6);
      if (struct.isSetTrackerStrategyId()) {
        oprot.writeI32(struct.trackerStrategyId);
      }
      if (struct.isSetTrackerConditionId()) {
        oprot.writeI32(struct.trackerConditionId);
      }
      if (struct.isSetTillId()) {
        oprot.writeI32(struct.tillId);
      }
      if (struct.isSetProgramIds()) {
        {
          // The list goes out as a bare I32 count followed by that many I32 values, with no type
          // header, so the reader must already know the element type.
          oprot.writeI32(struct.programIds.size());
          for (int _iter448 : struct.programIds)
          {
            oprot.writeI32(_iter448);
          }
        }
      }
      if (struct.isSetEntityType()) {
        oprot.writeString(struct.entityType);
      }
      if (struct.isSetEntityId()) {
        oprot.writeI64(struct.entityId);
      }
    }

    @Override
    public void read(TProtocol prot, TrackerDataRequest struct) throws TException {
      // Required fields come first and are always read and marked set, so no missing-field check
      // is needed in this scheme.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.orgId = iprot.readI32();
      struct.setOrgIdIsSet(true);
      struct.customerId = iprot.readI32();
      struct.setCustomerIdIsSet(true);
      struct.onlyActive = iprot.readBool();
      struct.setOnlyActiveIsSet(true);
      // The width 6 must equal the width used in write, or every later value is read from the
      // wrong offset.
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.trackerStrategyId = iprot.readI32();
        struct.setTrackerStrategyIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.trackerConditionId = iprot.readI32();
        struct.setTrackerConditionIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.tillId = iprot.readI32();
        struct.setTillIdIsSet(true);
      }
      if (incoming.get(3)) {
        {
          // Wraps the bare count in a TList only so the loop below mirrors the standard scheme;
          // the element type is fixed as I32.
          TList _list449 = new TList(TType.I32, iprot.readI32());
          struct.programIds = new ArrayList<Integer>(_list449.size);
          for (int _i450 = 0; _i450 < _list449.size; ++_i450)
          {
            int _elem451;
            _elem451 = iprot.readI32();
            struct.programIds.add(_elem451);
          }
        }
        // Like the standard read, this is a no-op for a list, because the non-null list assigned
        // above is what marks it present.
        struct.setProgramIdsIsSet(true);
      }
      if (incoming.get(4)) {
        struct.entityType = iprot.readString();
        struct.setEntityTypeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.entityId = iprot.readI64();
        struct.setEntityIdIsSet(true);
      }
    }
  }

}
