/*
 * Holds a reference to an external entity and moves it to and from Apache Thrift protocols. The
 * reference has a type enum, a numeric id, an optional fleet group, a required list of
 * PrimaryEntity records and an optional string-to-string map. Callers fill the public fields or
 * use the chained setters, and read and write pick a scheme from the protocol: the standard scheme
 * tags each field with its id, while the tuple scheme writes required fields by position and flags
 * the two optional ones in a 2-bit set. An object field counts as present when its reference is
 * non-null, but the primitive entityId keeps its presence in a bit vector, which setters, unset,
 * clear, copying and both readers must keep in step.
 */
package com.telverix.shopbook.emf.api.external;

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
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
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

@SuppressWarnings({ "all", "unchecked", "serial" })
public class UserEntityReference implements TBase<UserEntityReference, UserEntityReference._Fields>, Serializable, Cloneable {
  // Struct name passed to writeStructBegin. The field descriptors below carry the wire id and type
  // that the standard scheme writes and that _Fields.findByThriftId must match.
  private static final TStruct STRUCT_DESC = new TStruct("UserEntityReference");

  // Ids 1 to 5 are each field's wire identity. The standard reader switches on these numbers, so
  // changing one stops it from recognising data written with the old id.
  private static final TField USER_ENTITY_REFERENCE_TYPE_FIELD_DESC = new TField("userEntityReferenceType", TType.I32, (short)1);
  private static final TField ENTITY_ID_FIELD_DESC = new TField("entityId", TType.I64, (short)2);
  private static final TField FLEET_GROUP_FIELD_DESC = new TField("fleetGroup", TType.STRUCT, (short)3);
  private static final TField PRIMARY_ENTITIES_FIELD_DESC = new TField("primaryEntities", TType.LIST, (short)4);
  private static final TField EXTENDED_FIELDS_DATA_FIELD_DESC = new TField("extendedFieldsData", TType.MAP, (short)5);

  // Maps a protocol's scheme class to a factory. read and write look up the protocol's getScheme()
  // here, so only the standard and tuple kinds have an entry.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new UserEntityReferenceStandardSchemeFactory());
    schemes.put(TupleScheme.class, new UserEntityReferenceTupleSchemeFactory());
  }

  /**
   * The Type of external entity
   * 
   * @see UserEntityReferenceType
   */
  public UserEntityReferenceType userEntityReferenceType; // required
  /**
   * The ID of the external entity
   */
  public long entityId; // required
  /**
   * This field indicates the applicable fleet group for the external entity
   */
  public FleetGroup fleetGroup; // optional
  // Required list, where null means unset. validate rejects a null list after a standard read and
  // before a standard write.
  public List<PrimaryEntity> primaryEntities; // required
  /**
   * Field map on external entity.
   */
  public Map<String,String> extendedFieldsData; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The Type of external entity
     * 
     * @see UserEntityReferenceType
     */
    USER_ENTITY_REFERENCE_TYPE((short)1, "userEntityReferenceType"),
    /**
     * The ID of the external entity
     */
    ENTITY_ID((short)2, "entityId"),
    /**
     * This field indicates the applicable fleet group for the external entity
     */
    FLEET_GROUP((short)3, "fleetGroup"),
    PRIMARY_ENTITIES((short)4, "primaryEntities"),
    /**
     * Field map on external entity.
     */
    EXTENDED_FIELDS_DATA((short)5, "extendedFieldsData");

    /**
     * Name lookup table for findByName, filled once from every constant in the static block below.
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
      // Ids mirror the TField descriptors above. An unknown id returns null, which fieldForId
      // passes straight through.
      switch(fieldId) {
        case 1: // USER_ENTITY_REFERENCE_TYPE
          return USER_ENTITY_REFERENCE_TYPE;
        case 2: // ENTITY_ID
          return ENTITY_ID;
        case 3: // FLEET_GROUP
          return FLEET_GROUP;
        case 4: // PRIMARY_ENTITIES
          return PRIMARY_ENTITIES;
        case 5: // EXTENDED_FIELDS_DATA
          return EXTENDED_FIELDS_DATA;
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
  private static final int __ENTITYID_ISSET_ID = 0;
  // One bit is enough. entityId, at index 0, is the only primitive field, and its default of 0
  // can't show whether it was assigned; the other fields use null for unset.
  private BitSet __isset_bit_vector = new BitSet(1);
  // Lists the two fields marked OPTIONAL in metaDataMap. The tuple scheme encodes the same two, in
  // this order, as bits 0 and 1.
  private _Fields optionals[] = {_Fields.FLEET_GROUP,_Fields.EXTENDED_FIELDS_DATA};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order. The map is then wrapped read-only and
    // registered with FieldMetaData, so reflective Thrift code can find this struct's field types
    // by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.USER_ENTITY_REFERENCE_TYPE, new FieldMetaData("userEntityReferenceType", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, UserEntityReferenceType.class)));
    tmpMap.put(_Fields.ENTITY_ID, new FieldMetaData("entityId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.FLEET_GROUP, new FieldMetaData("fleetGroup", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, FleetGroup.class)));
    tmpMap.put(_Fields.PRIMARY_ENTITIES, new FieldMetaData("primaryEntities", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, PrimaryEntity.class))));
    tmpMap.put(_Fields.EXTENDED_FIELDS_DATA, new FieldMetaData("extendedFieldsData", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP,  
            new FieldValueMetaData(TType.STRING), 
            new FieldValueMetaData(TType.STRING))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(UserEntityReference.class, metaDataMap);
  }

  public UserEntityReference() {
  }

  // Sets the three required fields. entityId is flagged as set here because, unlike the object
  // fields, its presence can't be read from its value. The list is stored by reference, not
  // copied.
  public UserEntityReference(
    UserEntityReferenceType userEntityReferenceType,
    long entityId,
    List<PrimaryEntity> primaryEntities)
  {
    this();
    this.userEntityReferenceType = userEntityReferenceType;
    this.entityId = entityId;
    setEntityIdIsSet(true);
    this.primaryEntities = primaryEntities;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public UserEntityReference(UserEntityReference other) {
    // Copies the presence bits first, so entityId keeps the other instance's set or unset state
    // even though its value is copied unconditionally below.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetUserEntityReferenceType()) {
      // The enum constant is shared, not copied.
      this.userEntityReferenceType = other.userEntityReferenceType;
    }
    this.entityId = other.entityId;
    if (other.isSetFleetGroup()) {
      // FleetGroup and each PrimaryEntity are rebuilt through their copy constructors, so later
      // edits to the source's nested structs don't reach this copy.
      this.fleetGroup = new FleetGroup(other.fleetGroup);
    }
    if (other.isSetPrimaryEntities()) {
      List<PrimaryEntity> __this__primaryEntities = new ArrayList<PrimaryEntity>();
      for (PrimaryEntity other_element : other.primaryEntities) {
        __this__primaryEntities.add(new PrimaryEntity(other_element));
      }
      this.primaryEntities = __this__primaryEntities;
    }
    if (other.isSetExtendedFieldsData()) {
      // Keys and values are immutable Strings, so copying the references is enough and only the
      // map itself is new.
      Map<String,String> __this__extendedFieldsData = new HashMap<String,String>();
      for (Map.Entry<String, String> other_element : other.extendedFieldsData.entrySet()) {

        String other_element_key = other_element.getKey();
        String other_element_value = other_element.getValue();

        String __this__extendedFieldsData_copy_key = other_element_key;

        String __this__extendedFieldsData_copy_value = other_element_value;

        __this__extendedFieldsData.put(__this__extendedFieldsData_copy_key, __this__extendedFieldsData_copy_value);
      }
      this.extendedFieldsData = __this__extendedFieldsData;
    }
  }

  public UserEntityReference deepCopy() {
    return new UserEntityReference(this);
  }

  @Override
  public void clear() {
    // Returns every field to its unset state: null for object fields, and for entityId both a
    // cleared bit and the value 0.
    this.userEntityReferenceType = null;
    setEntityIdIsSet(false);
    this.entityId = 0;
    this.fleetGroup = null;
    this.primaryEntities = null;
    this.extendedFieldsData = null;
  }

  /**
   * The Type of external entity
   * 
   * @see UserEntityReferenceType
   */
  public UserEntityReferenceType getUserEntityReferenceType() {
    return this.userEntityReferenceType;
  }

  /**
   * The Type of external entity
   * 
   * @see UserEntityReferenceType
   */
  public UserEntityReference setUserEntityReferenceType(UserEntityReferenceType userEntityReferenceType) {
    this.userEntityReferenceType = userEntityReferenceType;
    return this;
  }

  public void unsetUserEntityReferenceType() {
    this.userEntityReferenceType = null;
  }

  /** Returns true if field userEntityReferenceType is set (has been assigned a value) and false otherwise */
  public boolean isSetUserEntityReferenceType() {
    return this.userEntityReferenceType != null;
  }

  // For object fields the reference itself is the flag. Passing false nulls the value and passing
  // true changes nothing, so the field only becomes set once a non-null value is assigned.
  public void setUserEntityReferenceTypeIsSet(boolean value) {
    if (!value) {
      this.userEntityReferenceType = null;
    }
  }

  /**
   * The ID of the external entity
   */
  public long getEntityId() {
    return this.entityId;
  }

  /**
   * The ID of the external entity
   */
  public UserEntityReference setEntityId(long entityId) {
    this.entityId = entityId;
    setEntityIdIsSet(true);
    return this;
  }

  // Clears only the presence bit. The stored number stays, and the standard writer, toString and
  // equals still use it.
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
   * This field indicates the applicable fleet group for the external entity
   */
  public FleetGroup getFleetGroup() {
    return this.fleetGroup;
  }

  /**
   * This field indicates the applicable fleet group for the external entity
   */
  public UserEntityReference setFleetGroup(FleetGroup fleetGroup) {
    this.fleetGroup = fleetGroup;
    return this;
  }

  public void unsetFleetGroup() {
    this.fleetGroup = null;
  }

  /** Returns true if field fleetGroup is set (has been assigned a value) and false otherwise */
  public boolean isSetFleetGroup() {
    return this.fleetGroup != null;
  }

  public void setFleetGroupIsSet(boolean value) {
    if (!value) {
      this.fleetGroup = null;
    }
  }

  // Treats an unset list as empty, so a count of 0 can't tell unset from set-but-empty;
  // isSetPrimaryEntities can.
  public int getPrimaryEntitiesSize() {
    return (this.primaryEntities == null) ? 0 : this.primaryEntities.size();
  }

  // Unlike the size method, returns null rather than an empty iterator when the list is unset.
  public Iterator<PrimaryEntity> getPrimaryEntitiesIterator() {
    return (this.primaryEntities == null) ? null : this.primaryEntities.iterator();
  }

  // Creates the list on first use, which also makes the field count as set.
  public void addToPrimaryEntities(PrimaryEntity elem) {
    if (this.primaryEntities == null) {
      this.primaryEntities = new ArrayList<PrimaryEntity>();
    }
    this.primaryEntities.add(elem);
  }

  public List<PrimaryEntity> getPrimaryEntities() {
    return this.primaryEntities;
  }

  public UserEntityReference setPrimaryEntities(List<PrimaryEntity> primaryEntities) {
    this.primaryEntities = primaryEntities;
    return this;
  }

  public void unsetPrimaryEntities() {
    this.primaryEntities = null;
  }

  /** Returns true if field primaryEntities is set (has been assigned a value) and false otherwise */
  public boolean isSetPrimaryEntities() {
    return this.primaryEntities != null;
  }

  public void setPrimaryEntitiesIsSet(boolean value) {
    if (!value) {
      this.primaryEntities = null;
    }
  }

  public int getExtendedFieldsDataSize() {
    return (this.extendedFieldsData == null) ? 0 : this.extendedFieldsData.size();
  }

  // Creates a HashMap on the first put. A repeated key replaces its earlier value.
  public void putToExtendedFieldsData(String key, String val) {
    if (this.extendedFieldsData == null) {
      this.extendedFieldsData = new HashMap<String,String>();
    }
    this.extendedFieldsData.put(key, val);
  }

  /**
   * Field map on external entity.
   */
  public Map<String,String> getExtendedFieldsData() {
    return this.extendedFieldsData;
  }

  /**
   * Field map on external entity.
   */
  public UserEntityReference setExtendedFieldsData(Map<String,String> extendedFieldsData) {
    this.extendedFieldsData = extendedFieldsData;
    return this;
  }

  public void unsetExtendedFieldsData() {
    this.extendedFieldsData = null;
  }

  /** Returns true if field extendedFieldsData is set (has been assigned a value) and false otherwise */
  public boolean isSetExtendedFieldsData() {
    return this.extendedFieldsData != null;
  }

  public void setExtendedFieldsDataIsSet(boolean value) {
    if (!value) {
      this.extendedFieldsData = null;
    }
  }

  // Generic setter keyed by _Fields, where a null value unsets the field. ENTITY_ID expects a
  // Long, which is unboxed, so any other type fails with ClassCastException.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case USER_ENTITY_REFERENCE_TYPE:
      if (value == null) {
        unsetUserEntityReferenceType();
      } else {
        setUserEntityReferenceType((UserEntityReferenceType)value);
      }
      break;

    case ENTITY_ID:
      if (value == null) {
        unsetEntityId();
      } else {
        setEntityId((Long)value);
      }
      break;

    case FLEET_GROUP:
      if (value == null) {
        unsetFleetGroup();
      } else {
        setFleetGroup((FleetGroup)value);
      }
      break;

    case PRIMARY_ENTITIES:
      if (value == null) {
        unsetPrimaryEntities();
      } else {
        setPrimaryEntities((List<PrimaryEntity>)value);
      }
      break;

    case EXTENDED_FIELDS_DATA:
      if (value == null) {
        unsetExtendedFieldsData();
      } else {
        setExtendedFieldsData((Map<String,String>)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case USER_ENTITY_REFERENCE_TYPE:
      return getUserEntityReferenceType();

    case ENTITY_ID:
      // Boxes the primitive, and returns the stored value even when entityId is unset.
      return Long.valueOf(getEntityId());

    case FLEET_GROUP:
      return getFleetGroup();

    case PRIMARY_ENTITIES:
      return getPrimaryEntities();

    case EXTENDED_FIELDS_DATA:
      return getExtendedFieldsData();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected outright rather than reported as unset.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case USER_ENTITY_REFERENCE_TYPE:
      return isSetUserEntityReferenceType();
    case ENTITY_ID:
      return isSetEntityId();
    case FLEET_GROUP:
      return isSetFleetGroup();
    case PRIMARY_ENTITIES:
      return isSetPrimaryEntities();
    case EXTENDED_FIELDS_DATA:
      return isSetExtendedFieldsData();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof UserEntityReference)
      return this.equals((UserEntityReference)that);
    return false;
  }

  // Compares field by field: if exactly one side has a field set they differ, and if both do the
  // values must be equal. entityId is always treated as present, so its stored numbers are
  // compared even when unset, and an unset 0 equals a set 0.
  public boolean equals(UserEntityReference that) {
    if (that == null)
      return false;

    boolean this_present_userEntityReferenceType = true && this.isSetUserEntityReferenceType();
    boolean that_present_userEntityReferenceType = true && that.isSetUserEntityReferenceType();
    if (this_present_userEntityReferenceType || that_present_userEntityReferenceType) {
      if (!(this_present_userEntityReferenceType && that_present_userEntityReferenceType))
        return false;
      if (!this.userEntityReferenceType.equals(that.userEntityReferenceType))
        return false;
    }

    boolean this_present_entityId = true;
    boolean that_present_entityId = true;
    if (this_present_entityId || that_present_entityId) {
      if (!(this_present_entityId && that_present_entityId))
        return false;
      if (this.entityId != that.entityId)
        return false;
    }

    boolean this_present_fleetGroup = true && this.isSetFleetGroup();
    boolean that_present_fleetGroup = true && that.isSetFleetGroup();
    if (this_present_fleetGroup || that_present_fleetGroup) {
      if (!(this_present_fleetGroup && that_present_fleetGroup))
        return false;
      if (!this.fleetGroup.equals(that.fleetGroup))
        return false;
    }

    boolean this_present_primaryEntities = true && this.isSetPrimaryEntities();
    boolean that_present_primaryEntities = true && that.isSetPrimaryEntities();
    if (this_present_primaryEntities || that_present_primaryEntities) {
      if (!(this_present_primaryEntities && that_present_primaryEntities))
        return false;
      // List equality is ordered and compares elements pairwise with PrimaryEntity.equals.
      if (!this.primaryEntities.equals(that.primaryEntities))
        return false;
    }

    boolean this_present_extendedFieldsData = true && this.isSetExtendedFieldsData();
    boolean that_present_extendedFieldsData = true && that.isSetExtendedFieldsData();
    if (this_present_extendedFieldsData || that_present_extendedFieldsData) {
      if (!(this_present_extendedFieldsData && that_present_extendedFieldsData))
        return false;
      if (!this.extendedFieldsData.equals(that.extendedFieldsData))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Every instance yields the same value, which stays consistent with equals whatever the fields
    // hold.
    return 0;
  }

  // Orders field by field in id order, and the first nonzero step decides. Presence comes first,
  // where unset sorts before set because Boolean false precedes true; then the values are compared
  // through TBaseHelper. Example: if the first two fields tie and only this has fleetGroup set,
  // Boolean.valueOf(true).compareTo(false) returns 1, so this sorts after other.
  public int compareTo(UserEntityReference other) {
    // Classes differ only when a subclass is involved, and the class names then decide the order.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    UserEntityReference typedOther = other;

    lastComparison = Boolean.valueOf(isSetUserEntityReferenceType()).compareTo(typedOther.isSetUserEntityReferenceType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserEntityReferenceType()) {
      lastComparison = TBaseHelper.compareTo(this.userEntityReferenceType, typedOther.userEntityReferenceType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEntityId()).compareTo(typedOther.isSetEntityId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Unlike equals, entityId's value is compared only when it is set. The presence check above
    // has already made both flags equal.
    if (isSetEntityId()) {
      lastComparison = TBaseHelper.compareTo(this.entityId, typedOther.entityId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFleetGroup()).compareTo(typedOther.isSetFleetGroup());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFleetGroup()) {
      lastComparison = TBaseHelper.compareTo(this.fleetGroup, typedOther.fleetGroup);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPrimaryEntities()).compareTo(typedOther.isSetPrimaryEntities());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPrimaryEntities()) {
      lastComparison = TBaseHelper.compareTo(this.primaryEntities, typedOther.primaryEntities);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtendedFieldsData()).compareTo(typedOther.isSetExtendedFieldsData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtendedFieldsData()) {
      lastComparison = TBaseHelper.compareTo(this.extendedFieldsData, typedOther.extendedFieldsData);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Returns null for ids outside 1 to 5.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Picks the standard or tuple scheme by the protocol's scheme class and lets it fill this
  // instance.
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Required fields always appear, while fleetGroup and extendedFieldsData appear only when set.
    // The first flag decides whether a comma goes before each entry, so with only required fields
    // the output reads UserEntityReference(userEntityReferenceType:…, entityId:5,
    // primaryEntities:[…]).
    StringBuilder sb = new StringBuilder("UserEntityReference(");
    boolean first = true;

    sb.append("userEntityReferenceType:");
    if (this.userEntityReferenceType == null) {
      sb.append("null");
    } else {
      sb.append(this.userEntityReferenceType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("entityId:");
    sb.append(this.entityId);
    first = false;
    if (isSetFleetGroup()) {
      if (!first) sb.append(", ");
      sb.append("fleetGroup:");
      if (this.fleetGroup == null) {
        sb.append("null");
      } else {
        sb.append(this.fleetGroup);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("primaryEntities:");
    if (this.primaryEntities == null) {
      sb.append("null");
    } else {
      sb.append(this.primaryEntities);
    }
    first = false;
    if (isSetExtendedFieldsData()) {
      if (!first) sb.append(", ");
      sb.append("extendedFieldsData:");
      if (this.extendedFieldsData == null) {
        sb.append("null");
      } else {
        sb.append(this.extendedFieldsData);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Checks only the object-valued required fields. entityId is primitive, so the standard reader
  // checks its presence from the bit vector instead.
  public void validate() throws TException {
    // check for required fields
    if (userEntityReferenceType == null) {
      throw new TProtocolException("Required field 'userEntityReferenceType' was not present! Struct: " + toString());
    }
    if (primaryEntities == null) {
      throw new TProtocolException("Required field 'primaryEntities' was not present! Struct: " + toString());
    }
  }

  // Routes Java serialization through Thrift's compact protocol, which uses the standard scheme.
  // validate therefore runs, and a struct missing a required field fails with an IOException that
  // wraps the TException.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Reads the same compact encoding back. Failures, including missing required fields, surface as
  // an IOException wrapping the TException.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class UserEntityReferenceStandardSchemeFactory implements SchemeFactory {
    public UserEntityReferenceStandardScheme getScheme() {
      return new UserEntityReferenceStandardScheme();
    }
  }

  // Field-tagged encoding: each field is written with its id and type, so the reader accepts
  // fields in any order and can skip ids it doesn't know.
  private static class UserEntityReferenceStandardScheme extends StandardScheme<UserEntityReference> {

    public void read(TProtocol iprot, UserEntityReference struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Loops until the STOP marker. Each case checks the wire type as well as the id, and a field
      // whose type doesn't match is skipped rather than read.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // USER_ENTITY_REFERENCE_TYPE
            if (schemeField.type == TType.I32) {
              // The i32 is mapped back to an enum constant. If findByValue yields null, the field
              // stays null and validate at the end rejects the struct.
              struct.userEntityReferenceType = UserEntityReferenceType.findByValue(iprot.readI32());
              struct.setUserEntityReferenceTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ENTITY_ID
            if (schemeField.type == TType.I64) {
              struct.entityId = iprot.readI64();
              struct.setEntityIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // FLEET_GROUP
            if (schemeField.type == TType.STRUCT) {
              // A fresh FleetGroup reads itself from the same protocol, consuming its nested
              // struct before the loop continues.
              struct.fleetGroup = new FleetGroup();
              struct.fleetGroup.read(iprot);
              struct.setFleetGroupIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PRIMARY_ENTITIES
            if (schemeField.type == TType.LIST) {
              {
                TList _list176 = iprot.readListBegin();
                // The list header gives the element count, which presizes the list. Each
                // PrimaryEntity then reads its own nested struct in turn.
                struct.primaryEntities = new ArrayList<PrimaryEntity>(_list176.size);
                for (int _i177 = 0; _i177 < _list176.size; ++_i177)
                {
                  PrimaryEntity _elem178;
                  _elem178 = new PrimaryEntity();
                  _elem178.read(iprot);
                  struct.primaryEntities.add(_elem178);
                }
                iprot.readListEnd();
              }
              struct.setPrimaryEntitiesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // EXTENDED_FIELDS_DATA
            if (schemeField.type == TType.MAP) {
              {
                TMap _map179 = iprot.readMapBegin();
                // A capacity of twice the entry count keeps the map under HashMap's 0.75 load
                // factor. For 3 entries, the requested 6 rounds up to 8 with a threshold of 6, so
                // no resize happens while filling.
                struct.extendedFieldsData = new HashMap<String,String>(2*_map179.size);
                for (int _i180 = 0; _i180 < _map179.size; ++_i180)
                {
                  String _key181;
                  String _val182;
                  _key181 = iprot.readString();
                  _val182 = iprot.readString();
                  struct.extendedFieldsData.put(_key181, _val182);
                }
                iprot.readMapEnd();
              }
              struct.setExtendedFieldsDataIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped, so the remaining known fields still parse.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetEntityId()) {
        // Fires when no id-2 field of type i64 arrived, since only that case sets the bit while
        // reading.
        throw new TProtocolException("Required field 'entityId' was not found in serialized data! Struct: " + toString());
      }
      // Then checks the object-valued required fields.
      struct.validate();
    }

    public void write(TProtocol oprot, UserEntityReference struct) throws TException {
      // Validating before writeStructBegin means a struct missing a required field fails before
      // any bytes reach the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.userEntityReferenceType != null) {
        oprot.writeFieldBegin(USER_ENTITY_REFERENCE_TYPE_FIELD_DESC);
        oprot.writeI32(struct.userEntityReferenceType.getValue());
        oprot.writeFieldEnd();
      }
      // entityId is written unconditionally, even when its presence bit is clear, as 0 or its last
      // assigned value.
      oprot.writeFieldBegin(ENTITY_ID_FIELD_DESC);
      oprot.writeI64(struct.entityId);
      oprot.writeFieldEnd();
      // For these optional fields the non-null test and the isSet test are the same condition, so
      // an unset optional writes no bytes.
      if (struct.fleetGroup != null) {
        if (struct.isSetFleetGroup()) {
          oprot.writeFieldBegin(FLEET_GROUP_FIELD_DESC);
          struct.fleetGroup.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.primaryEntities != null) {
        oprot.writeFieldBegin(PRIMARY_ENTITIES_FIELD_DESC);
        {
          // The list header records element type and count before the elements, which is how the
          // reader knows how many to read.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.primaryEntities.size()));
          for (PrimaryEntity _iter183 : struct.primaryEntities)
          {
            _iter183.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.extendedFieldsData != null) {
        if (struct.isSetExtendedFieldsData()) {
          oprot.writeFieldBegin(EXTENDED_FIELDS_DATA_FIELD_DESC);
          {
            oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, struct.extendedFieldsData.size()));
            for (Map.Entry<String, String> _iter184 : struct.extendedFieldsData.entrySet())
            {
              oprot.writeString(_iter184.getKey());
              oprot.writeString(_iter184.getValue());
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the struct, and the reader's loop breaks on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class UserEntityReferenceTupleSchemeFactory implements SchemeFactory {
    public UserEntityReferenceTupleScheme getScheme() {
      return new UserEntityReferenceTupleScheme();
    }
  }

  // Positional encoding with no field ids or types. The reader must consume values in exactly the
  // order written: type, id, list, the 2-bit optional mask, then fleetGroup and the map.
  private static class UserEntityReferenceTupleScheme extends TupleScheme<UserEntityReference> {

    @Override
    public void write(TProtocol prot, UserEntityReference struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Required fields are written without a presence check and validate isn't called on this
      // path. So userEntityReferenceType and primaryEntities must be non-null before writing.
      oprot.writeI32(struct.userEntityReferenceType.getValue());
      oprot.writeI64(struct.entityId);
      {
        oprot.writeI32(struct.primaryEntities.size());
        for (PrimaryEntity _iter185 : struct.primaryEntities)
        {
          _iter185.write(oprot);
        }
      }
      // Bit 0 marks fleetGroup and bit 1 marks extendedFieldsData. For example, with only the map
      // set the mask is {1}, and the reader goes straight from the mask to the map.
      BitSet optionals = new BitSet();
      if (struct.isSetFleetGroup()) {
        optionals.set(0);
      }
      if (struct.isSetExtendedFieldsData()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetFleetGroup()) {
        struct.fleetGroup.write(oprot);
      }
      if (struct.isSetExtendedFieldsData()) {
        {
          oprot.writeI32(struct.extendedFieldsData.size());
          for (Map.Entry<String, String> _iter186 : struct.extendedFieldsData.entrySet())
          {
            oprot.writeString(_iter186.getKey());
            oprot.writeString(_iter186.getValue());
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, UserEntityReference struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Required values are read in the writer's order and flagged set, and no validate runs on
      // this path.
      struct.userEntityReferenceType = UserEntityReferenceType.findByValue(iprot.readI32());
      struct.setUserEntityReferenceTypeIsSet(true);
      struct.entityId = iprot.readI64();
      struct.setEntityIdIsSet(true);
      {
        // The count arrives as a bare i32 with no element-type header. The TList only carries that
        // count for the loop.
        TList _list187 = new TList(TType.STRUCT, iprot.readI32());
        struct.primaryEntities = new ArrayList<PrimaryEntity>(_list187.size);
        for (int _i188 = 0; _i188 < _list187.size; ++_i188)
        {
          PrimaryEntity _elem189;
          _elem189 = new PrimaryEntity();
          _elem189.read(iprot);
          struct.primaryEntities.add(_elem189);
        }
      }
      struct.setPrimaryEntitiesIsSet(true);
      // Reads the two-bit mask the writer sent. Each optional field is read only when its bit is
      // set, in bit order.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.fleetGroup = new FleetGroup();
        struct.fleetGroup.read(iprot);
        struct.setFleetGroupIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // Same sizing as the standard reader: twice the count avoids resizing while the map
          // fills.
          TMap _map190 = new TMap(TType.STRING, TType.STRING, iprot.readI32());
          struct.extendedFieldsData = new HashMap<String,String>(2*_map190.size);
          for (int _i191 = 0; _i191 < _map190.size; ++_i191)
          {
            String _key192;
            String _val193;
            _key192 = iprot.readString();
            _val193 = iprot.readString();
            struct.extendedFieldsData.put(_key192, _val193);
          }
        }
        struct.setExtendedFieldsDataIsSet(true);
      }
    }
  }

}
