/*
 * Carries one customer's points history as a Thrift struct: customer, loyalty and program ids, a
 * list of per-source award records, and optional page details, entity type and entity id. Values
 * sit in public fields. Presence of the four primitive fields is tracked in a bit vector, while
 * the list, struct and string fields count as present when non-null. read and write look up the
 * protocol's scheme class and hand the object to either the field-tagged standard scheme or the
 * positional tuple scheme. Java serialization also goes through Thrift, using the compact
 * protocol.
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
 * The points awarded to a customer, grouped by source
 */
public class CustomerPointsHistory implements TBase<CustomerPointsHistory, CustomerPointsHistory._Fields>, Serializable, Cloneable {
  /**
   * Struct name that the standard scheme passes to writeStructBegin.
   */
  private static final TStruct STRUCT_DESC = new TStruct("CustomerPointsHistory");

  /**
   * Each descriptor pairs a field's name with its wire type and id. The standard writer emits it
   * before the value, and these ids must match the cases in findByThriftId and in the standard
   * reader's switch.
   */
  private static final TField CUSTOMER_ID_FIELD_DESC = new TField("customerId", TType.I32, (short)1);
  private static final TField LOYALTY_ID_FIELD_DESC = new TField("loyaltyId", TType.I64, (short)2);
  private static final TField POINTS_AWARDED_FOR_SOURCE_FIELD_DESC = new TField("pointsAwardedForSource", TType.LIST, (short)3);
  private static final TField PROGRAM_ID_FIELD_DESC = new TField("programId", TType.I32, (short)4);
  private static final TField PAGE_DETAILS_FIELD_DESC = new TField("pageDetails", TType.STRUCT, (short)5);
  private static final TField ENTITY_TYPE_FIELD_DESC = new TField("entityType", TType.STRING, (short)6);
  private static final TField ENTITY_ID_FIELD_DESC = new TField("entityId", TType.I64, (short)7);

  /**
   * Maps the scheme class reported by a protocol to a factory for the matching reader/writer. read
   * and write call get on it, so a protocol whose scheme class is neither key gets null and fails
   * with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new CustomerPointsHistoryStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CustomerPointsHistoryTupleSchemeFactory());
  }

  /**
   * The customer id
   */
  public int customerId; // required
  /**
   * The loyalty id
   */
  public long loyaltyId; // required
  /**
   * The points awarded for each individual source
   */
  public List<PointsAwardedForSource> pointsAwardedForSource; // required
  /**
   * The id of program for which points details are to be presented
   */
  public int programId; // required
  /**
   * Page details for returning paginated results for total points details
   */
  public PageDetails pageDetails; // optional
  /**
   * The type of the entity for which the points details are fetched
   */
  public String entityType; // optional
  /**
   * This represents the entity for which the points details need to be fetched
   */
  public long entityId; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The ids here equal the wire ids in the field descriptors, and the names equal the descriptor
     * names, which are also the keys used by findByName.
     */
    CUSTOMER_ID((short)1, "customerId"),
    LOYALTY_ID((short)2, "loyaltyId"),
    POINTS_AWARDED_FOR_SOURCE((short)3, "pointsAwardedForSource"),
    PROGRAM_ID((short)4, "programId"),
    PAGE_DETAILS((short)5, "pageDetails"),
    ENTITY_TYPE((short)6, "entityType"),
    ENTITY_ID((short)7, "entityId");

    /**
     * Filled once at class initialisation from every constant, so findByName is a hash lookup that
     * returns null for any unknown name.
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
      // For example, 4 returns PROGRAM_ID, while 0 or 8 fall to the default and return null.
      // fieldForId passes that null straight back to its caller.
      switch(fieldId) {
        case 1: // CUSTOMER_ID
          return CUSTOMER_ID;
        case 2: // LOYALTY_ID
          return LOYALTY_ID;
        case 3: // POINTS_AWARDED_FOR_SOURCE
          return POINTS_AWARDED_FOR_SOURCE;
        case 4: // PROGRAM_ID
          return PROGRAM_ID;
        case 5: // PAGE_DETAILS
          return PAGE_DETAILS;
        case 6: // ENTITY_TYPE
          return ENTITY_TYPE;
        case 7: // ENTITY_ID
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
      // Use this for callers that must treat an unknown id as an error. For example, 9 throws an
      // IllegalArgumentException whose message names the id.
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
  private static final int __CUSTOMERID_ISSET_ID = 0;
  private static final int __LOYALTYID_ISSET_ID = 1;
  private static final int __PROGRAMID_ISSET_ID = 2;
  private static final int __ENTITYID_ISSET_ID = 3;
  /**
   * One bit per primitive field, at indexes 0 to 3. An int or long cannot be null, so "set" has to
   * be recorded here rather than inferred from the value.
   */
  private BitSet __isset_bit_vector = new BitSet(4);
  private _Fields optionals[] = {_Fields.PAGE_DETAILS,_Fields.ENTITY_TYPE,_Fields.ENTITY_ID};
  /**
   * Per-field requirement level and type, built once into an EnumMap and wrapped unmodifiable. It
   * is registered with FieldMetaData so generic Thrift code can look up this class's fields.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CUSTOMER_ID, new FieldMetaData("customerId", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.LOYALTY_ID, new FieldMetaData("loyaltyId", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I64)));
    // Nested metadata describes a list whose elements are PointsAwardedForSource structs.
    tmpMap.put(_Fields.POINTS_AWARDED_FOR_SOURCE, new FieldMetaData("pointsAwardedForSource", TFieldRequirementType.REQUIRED,
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, PointsAwardedForSource.class))));
    tmpMap.put(_Fields.PROGRAM_ID, new FieldMetaData("programId", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PAGE_DETAILS, new FieldMetaData("pageDetails", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, PageDetails.class)));
    tmpMap.put(_Fields.ENTITY_TYPE, new FieldMetaData("entityType", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ENTITY_ID, new FieldMetaData("entityId", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(CustomerPointsHistory.class, metaDataMap);
  }

  /**
   * Leaves every field unset: primitives are 0 with their bits clear, and the object fields are
   * null.
   */
  public CustomerPointsHistory() {
  }

  /**
   * Assigns the four required fields and marks the three primitives set. The list is stored as
   * passed, not copied, and counts as set only if it is non-null.
   */
  public CustomerPointsHistory(
    int customerId,
    long loyaltyId,
    List<PointsAwardedForSource> pointsAwardedForSource,
    int programId)
  {
    this();
    this.customerId = customerId;
    setCustomerIdIsSet(true);
    this.loyaltyId = loyaltyId;
    setLoyaltyIdIsSet(true);
    this.pointsAwardedForSource = pointsAwardedForSource;
    this.programId = programId;
    setProgramIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CustomerPointsHistory(CustomerPointsHistory other) {
    // Copies the presence bits wholesale, so a primitive that is unset in other stays unset here
    // even though its value is copied on the next lines.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.customerId = other.customerId;
    this.loyaltyId = other.loyaltyId;
    // Each element is copied through its own copy constructor, so changing an element in one
    // object does not touch the other. A null list stays null.
    if (other.isSetPointsAwardedForSource()) {
      List<PointsAwardedForSource> __this__pointsAwardedForSource = new ArrayList<PointsAwardedForSource>();
      for (PointsAwardedForSource other_element : other.pointsAwardedForSource) {
        __this__pointsAwardedForSource.add(new PointsAwardedForSource(other_element));
      }
      this.pointsAwardedForSource = __this__pointsAwardedForSource;
    }
    this.programId = other.programId;
    if (other.isSetPageDetails()) {
      this.pageDetails = new PageDetails(other.pageDetails);
    }
    if (other.isSetEntityType()) {
      // Strings are immutable, so sharing the reference gives the same result as copying.
      this.entityType = other.entityType;
    }
    this.entityId = other.entityId;
  }

  public CustomerPointsHistory deepCopy() {
    return new CustomerPointsHistory(this);
  }

  /**
   * Returns every field to its unset state. After this, validate and both standard write and
   * standard read fail until a list is set again.
   */
  public void clear() {
    setCustomerIdIsSet(false);
    this.customerId = 0;
    setLoyaltyIdIsSet(false);
    this.loyaltyId = 0;
    this.pointsAwardedForSource = null;
    setProgramIdIsSet(false);
    this.programId = 0;
    this.pageDetails = null;
    this.entityType = null;
    setEntityIdIsSet(false);
    this.entityId = 0;
  }

  /**
   * The customer id
   */
  public int getCustomerId() {
    return this.customerId;
  }

  /**
   * The customer id
   */
  public CustomerPointsHistory setCustomerId(int customerId) {
    this.customerId = customerId;
    setCustomerIdIsSet(true);
    return this;
  }

  /**
   * Clears only the bit. customerId keeps its value, which the getter, equals, toString and both
   * write schemes still use.
   */
  public void unsetCustomerId() {
    __isset_bit_vector.clear(__CUSTOMERID_ISSET_ID);
  }

  /** Returns true if field customerId is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomerId() {
    return __isset_bit_vector.get(__CUSTOMERID_ISSET_ID);
  }

  /**
   * The readers and the constructor call this right after assigning the field directly, since a
   * direct assignment alone does not mark it set.
   */
  public void setCustomerIdIsSet(boolean value) {
    __isset_bit_vector.set(__CUSTOMERID_ISSET_ID, value);
  }

  /**
   * The loyalty id
   */
  public long getLoyaltyId() {
    return this.loyaltyId;
  }

  /**
   * The loyalty id
   */
  public CustomerPointsHistory setLoyaltyId(long loyaltyId) {
    // Assigning through this setter marks the field set, unlike writing the public field directly.
    this.loyaltyId = loyaltyId;
    setLoyaltyIdIsSet(true);
    return this;
  }

  public void unsetLoyaltyId() {
    __isset_bit_vector.clear(__LOYALTYID_ISSET_ID);
  }

  /** Returns true if field loyaltyId is set (has been assigned a value) and false otherwise */
  public boolean isSetLoyaltyId() {
    return __isset_bit_vector.get(__LOYALTYID_ISSET_ID);
  }

  public void setLoyaltyIdIsSet(boolean value) {
    __isset_bit_vector.set(__LOYALTYID_ISSET_ID, value);
  }

  /**
   * Returns 0 both for a null list and for an empty one, so size alone cannot tell whether the
   * field is set.
   */
  public int getPointsAwardedForSourceSize() {
    return (this.pointsAwardedForSource == null) ? 0 : this.pointsAwardedForSource.size();
  }

  public Iterator<PointsAwardedForSource> getPointsAwardedForSourceIterator() {
    // Unlike the size method, this yields null rather than an empty iterator when the list is
    // null.
    return (this.pointsAwardedForSource == null) ? null : this.pointsAwardedForSource.iterator();
  }

  /**
   * Creates the list on first add, which also makes the field count as set.
   */
  public void addToPointsAwardedForSource(PointsAwardedForSource elem) {
    if (this.pointsAwardedForSource == null) {
      this.pointsAwardedForSource = new ArrayList<PointsAwardedForSource>();
    }
    this.pointsAwardedForSource.add(elem);
  }

  /**
   * The points awarded for each individual source
   */
  public List<PointsAwardedForSource> getPointsAwardedForSource() {
    return this.pointsAwardedForSource;
  }

  /**
   * The points awarded for each individual source
   */
  public CustomerPointsHistory setPointsAwardedForSource(List<PointsAwardedForSource> pointsAwardedForSource) {
    // Stores the given list itself, not a copy. Passing null unsets the field.
    this.pointsAwardedForSource = pointsAwardedForSource;
    return this;
  }

  public void unsetPointsAwardedForSource() {
    this.pointsAwardedForSource = null;
  }

  /** Returns true if field pointsAwardedForSource is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsAwardedForSource() {
    return this.pointsAwardedForSource != null;
  }

  /**
   * Presence of an object field is just non-null, so true has no effect here; only false does
   * anything, by dropping the list.
   */
  public void setPointsAwardedForSourceIsSet(boolean value) {
    if (!value) {
      this.pointsAwardedForSource = null;
    }
  }

  /**
   * The id of program for which points details are to be presented
   */
  public int getProgramId() {
    return this.programId;
  }

  /**
   * The id of program for which points details are to be presented
   */
  public CustomerPointsHistory setProgramId(int programId) {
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
   * Page details for returning paginated results for total points details
   */
  public PageDetails getPageDetails() {
    return this.pageDetails;
  }

  /**
   * Page details for returning paginated results for total points details
   */
  public CustomerPointsHistory setPageDetails(PageDetails pageDetails) {
    this.pageDetails = pageDetails;
    return this;
  }

  public void unsetPageDetails() {
    this.pageDetails = null;
  }

  /** Returns true if field pageDetails is set (has been assigned a value) and false otherwise */
  public boolean isSetPageDetails() {
    return this.pageDetails != null;
  }

  /**
   * As with the other object fields, true is ignored and false sets the field to null.
   */
  public void setPageDetailsIsSet(boolean value) {
    if (!value) {
      this.pageDetails = null;
    }
  }

  /**
   * The type of the entity for which the points details are fetched
   */
  public String getEntityType() {
    return this.entityType;
  }

  /**
   * The type of the entity for which the points details are fetched
   */
  public CustomerPointsHistory setEntityType(String entityType) {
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

  public void setEntityTypeIsSet(boolean value) {
    if (!value) {
      this.entityType = null;
    }
  }

  /**
   * This represents the entity for which the points details need to be fetched
   */
  public long getEntityId() {
    return this.entityId;
  }

  /**
   * This represents the entity for which the points details need to be fetched
   */
  public CustomerPointsHistory setEntityId(long entityId) {
    this.entityId = entityId;
    setEntityIdIsSet(true);
    return this;
  }

  /**
   * Clears only the bit. entityId keeps its value but is then left out of equals, compareTo,
   * toString and both writers.
   */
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
   * Generic setter keyed by the field enum. null unsets the field; otherwise the value must be the
   * boxed type of the field (Integer for ids 1 and 4, Long for 2 and 7). For example, a Long
   * passed for CUSTOMER_ID throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CUSTOMER_ID:
      if (value == null) {
        unsetCustomerId();
      } else {
        setCustomerId((Integer)value);
      }
      break;

    case LOYALTY_ID:
      if (value == null) {
        unsetLoyaltyId();
      } else {
        setLoyaltyId((Long)value);
      }
      break;

    case POINTS_AWARDED_FOR_SOURCE:
      if (value == null) {
        unsetPointsAwardedForSource();
      } else {
        // Unchecked cast: only the List type is checked at run time, not the element type.
        setPointsAwardedForSource((List<PointsAwardedForSource>)value);
      }
      break;

    case PROGRAM_ID:
      if (value == null) {
        unsetProgramId();
      } else {
        setProgramId((Integer)value);
      }
      break;

    case PAGE_DETAILS:
      if (value == null) {
        unsetPageDetails();
      } else {
        setPageDetails((PageDetails)value);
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
        setEntityId((Long)value);
      }
      break;

    }
  }

  /**
   * Boxes primitives and returns the stored value whether or not it is set. For example,
   * CUSTOMER_ID after clear gives 0.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CUSTOMER_ID:
      return Integer.valueOf(getCustomerId());

    case LOYALTY_ID:
      return Long.valueOf(getLoyaltyId());

    case POINTS_AWARDED_FOR_SOURCE:
      return getPointsAwardedForSource();

    case PROGRAM_ID:
      return Integer.valueOf(getProgramId());

    case PAGE_DETAILS:
      return getPageDetails();

    case ENTITY_TYPE:
      return getEntityType();

    case ENTITY_ID:
      return Long.valueOf(getEntityId());

    }
    // Reached only if a constant has no case in the switch above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CUSTOMER_ID:
      return isSetCustomerId();
    case LOYALTY_ID:
      return isSetLoyaltyId();
    case POINTS_AWARDED_FOR_SOURCE:
      return isSetPointsAwardedForSource();
    case PROGRAM_ID:
      return isSetProgramId();
    case PAGE_DETAILS:
      return isSetPageDetails();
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
    if (that instanceof CustomerPointsHistory)
      return this.equals((CustomerPointsHistory)that);
    return false;
  }

  /**
   * Compares field by field and returns false at the first difference. Required primitives are
   * compared by value alone, so customerId 0 set and customerId 0 unset are equal. Object and
   * optional fields must first agree on presence, then on value.
   */
  public boolean equals(CustomerPointsHistory that) {
    if (that == null)
      return false;

    // The presence flags for required primitives are constant true, so only the value comparison
    // decides.
    boolean this_present_customerId = true;
    boolean that_present_customerId = true;
    if (this_present_customerId || that_present_customerId) {
      if (!(this_present_customerId && that_present_customerId))
        return false;
      if (this.customerId != that.customerId)
        return false;
    }

    boolean this_present_loyaltyId = true;
    boolean that_present_loyaltyId = true;
    if (this_present_loyaltyId || that_present_loyaltyId) {
      if (!(this_present_loyaltyId && that_present_loyaltyId))
        return false;
      if (this.loyaltyId != that.loyaltyId)
        return false;
    }

    // The list, page details and entity type count as present when non-null. Two nulls are equal,
    // and null against non-null differs.
    boolean this_present_pointsAwardedForSource = true && this.isSetPointsAwardedForSource();
    boolean that_present_pointsAwardedForSource = true && that.isSetPointsAwardedForSource();
    if (this_present_pointsAwardedForSource || that_present_pointsAwardedForSource) {
      if (!(this_present_pointsAwardedForSource && that_present_pointsAwardedForSource))
        return false;
      if (!this.pointsAwardedForSource.equals(that.pointsAwardedForSource))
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

    boolean this_present_pageDetails = true && this.isSetPageDetails();
    boolean that_present_pageDetails = true && that.isSetPageDetails();
    if (this_present_pageDetails || that_present_pageDetails) {
      if (!(this_present_pageDetails && that_present_pageDetails))
        return false;
      if (!this.pageDetails.equals(that.pageDetails))
        return false;
    }

    boolean this_present_entityType = true && this.isSetEntityType();
    boolean that_present_entityType = true && that.isSetEntityType();
    if (this_present_entityType || that_present_entityType) {
      if (!(this_present_entityType && that_present_entityType))
        return false;
      if (!this.entityType.equals(that.entityType))
        return false;
    }

    // entityId is compared only through its bit. For example, 5 unset against 5 unset is equal,
    // but 5 set against 5 unset is not.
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

  /**
   * Returns the same value for every instance, which keeps equal objects at equal hashes whatever
   * their fields hold.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders by class name first, then field by field in id order. For each field an unset value
   * sorts before a set one, set values are compared by TBaseHelper, and the first nonzero result
   * wins. For example, equal customerIds with loyaltyId 3 against 7 give a negative result.
   */
  public int compareTo(CustomerPointsHistory other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CustomerPointsHistory typedOther = (CustomerPointsHistory)other;

    // Boolean ordering puts false before true, so an object missing a field sorts before one that
    // has it.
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
    lastComparison = Boolean.valueOf(isSetLoyaltyId()).compareTo(typedOther.isSetLoyaltyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLoyaltyId()) {
      lastComparison = TBaseHelper.compareTo(this.loyaltyId, typedOther.loyaltyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsAwardedForSource()).compareTo(typedOther.isSetPointsAwardedForSource());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsAwardedForSource()) {
      lastComparison = TBaseHelper.compareTo(this.pointsAwardedForSource, typedOther.pointsAwardedForSource);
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
    lastComparison = Boolean.valueOf(isSetPageDetails()).compareTo(typedOther.isSetPageDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPageDetails()) {
      lastComparison = TBaseHelper.compareTo(this.pageDetails, typedOther.pageDetails);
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

  /**
   * Delegates to the enum, so an unknown id yields null rather than an exception.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Finds the scheme for the protocol and lets it fill this object's fields in place. Fields
   * absent from the input keep their earlier values.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Writing goes through the same lookup, so the output format is decided by the protocol passed
   * in, not by this object.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * The four required fields are always printed, primitives even when unset. Optional ones appear
   * only when set, and the first flag puts ", " before each entry after the first.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("CustomerPointsHistory(");
    boolean first = true;

    sb.append("customerId:");
    sb.append(this.customerId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("loyaltyId:");
    sb.append(this.loyaltyId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pointsAwardedForSource:");
    if (this.pointsAwardedForSource == null) {
      sb.append("null");
    } else {
      sb.append(this.pointsAwardedForSource);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("programId:");
    sb.append(this.programId);
    first = false;
    if (isSetPageDetails()) {
      if (!first) sb.append(", ");
      sb.append("pageDetails:");
      if (this.pageDetails == null) {
        sb.append("null");
      } else {
        sb.append(this.pageDetails);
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
   * Only the list can be checked here, because an unset primitive still holds a value. The
   * standard reader checks the primitive required fields through their bits. The standard writer
   * calls this first, so writing with a null list throws.
   */
  public void validate() throws TException {
    // check for required fields
    if (pointsAwardedForSource == null) {
      throw new TProtocolException("Required field 'pointsAwardedForSource' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the object as compact-protocol Thrift bytes. The compact protocol
   * reports the standard scheme, and any TException is wrapped in IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Reads back with the same protocol that writeObject used. BitSet grows on demand, so the size
   * hint of 1 still holds bits 0 to 3.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization skips field initializers, so the bit vector has to be created here.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Builds a new scheme object on each call.
   */
  private static class CustomerPointsHistoryStandardSchemeFactory implements SchemeFactory {
    public CustomerPointsHistoryStandardScheme getScheme() {
      return new CustomerPointsHistoryStandardScheme();
    }
  }

  private static class CustomerPointsHistoryStandardScheme extends StandardScheme<CustomerPointsHistory> {

    /**
     * Reads field headers until STOP. A known id is taken only if its wire type matches, otherwise
     * it is skipped and the field stays unset. Unknown ids are skipped too, so extra fields in the
     * input do not stop the read.
     */
    public void read(TProtocol iprot, CustomerPointsHistory struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CUSTOMER_ID
            if (schemeField.type == TType.I32) {
              struct.customerId = iprot.readI32();
              struct.setCustomerIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // LOYALTY_ID
            if (schemeField.type == TType.I64) {
              struct.loyaltyId = iprot.readI64();
              struct.setLoyaltyIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // POINTS_AWARDED_FOR_SOURCE
            if (schemeField.type == TType.LIST) {
              {
                TList _list220 = iprot.readListBegin();
                // Pre-sizes the list from the header count, and each element parses itself from
                // the same protocol.
                struct.pointsAwardedForSource = new ArrayList<PointsAwardedForSource>(_list220.size);
                for (int _i221 = 0; _i221 < _list220.size; ++_i221)
                {
                  PointsAwardedForSource _elem222;
                  _elem222 = new PointsAwardedForSource();
                  _elem222.read(iprot);
                  struct.pointsAwardedForSource.add(_elem222);
                }
                iprot.readListEnd();
              }
              // The list assigned above is non-null, so passing true here leaves it as is.
              struct.setPointsAwardedForSourceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PROGRAM_ID
            if (schemeField.type == TType.I32) {
              struct.programId = iprot.readI32();
              struct.setProgramIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // PAGE_DETAILS
            if (schemeField.type == TType.STRUCT) {
              struct.pageDetails = new PageDetails();
              struct.pageDetails.read(iprot);
              struct.setPageDetailsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ENTITY_TYPE
            if (schemeField.type == TType.STRING) {
              struct.entityType = iprot.readString();
              struct.setEntityTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // ENTITY_ID
            if (schemeField.type == TType.I64) {
              struct.entityId = iprot.readI64();
              struct.setEntityIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, including skipped ones, to keep the protocol's framing in
        // step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetCustomerId()) {
        throw new TProtocolException("Required field 'customerId' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetLoyaltyId()) {
        throw new TProtocolException("Required field 'loyaltyId' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetProgramId()) {
        throw new TProtocolException("Required field 'programId' was not found in serialized data! Struct: " + toString());
      }

      // After the primitives, validate catches a missing list.
      struct.validate();
    }

    /**
     * Validates before any bytes go out, so a null list throws with nothing written. Required
     * primitives are always written and optionals only when set, all in id order.
     */
    public void write(TProtocol oprot, CustomerPointsHistory struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(CUSTOMER_ID_FIELD_DESC);
      oprot.writeI32(struct.customerId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LOYALTY_ID_FIELD_DESC);
      oprot.writeI64(struct.loyaltyId);
      oprot.writeFieldEnd();
      if (struct.pointsAwardedForSource != null) {
        oprot.writeFieldBegin(POINTS_AWARDED_FOR_SOURCE_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, struct.pointsAwardedForSource.size()));
          for (PointsAwardedForSource _iter223 : struct.pointsAwardedForSource)
          {
            _iter223.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(PROGRAM_ID_FIELD_DESC);
      oprot.writeI32(struct.programId);
      oprot.writeFieldEnd();
      // For object fields the outer non-null check and isSetPageDetails test the same condition.
      if (struct.pageDetails != null) {
        if (struct.isSetPageDetails()) {
          oprot.writeFieldBegin(PAGE_DETAILS_FIELD_DESC);
          struct.pageDetails.write(oprot);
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
      // entityId has no null to test, so only its bit decides whether it is written.
      if (struct.isSetEntityId()) {
        oprot.writeFieldBegin(ENTITY_ID_FIELD_DESC);
        oprot.writeI64(struct.entityId);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class CustomerPointsHistoryTupleSchemeFactory implements SchemeFactory {
    public CustomerPointsHistoryTupleScheme getScheme() {
      return new CustomerPointsHistoryTupleScheme();
    }
  }

  private static class CustomerPointsHistoryTupleScheme extends TupleScheme<CustomerPointsHistory> {

    @Override
    public void write(TProtocol prot, CustomerPointsHistory struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.customerId);
      oprot.writeI64(struct.loyaltyId);
      {
        oprot.writeI32(struct.pointsAwardedForSource.size());
        for (PointsAwardedForSource _iter224 : struct.pointsAwardedForSource)
        {
          _iter224.write(oprot);
        }
      }
      oprot.writeI32(struct.programId);
      // Bit 0 is pageDetails, 1 is entityType and 2 is entityId. For example, with only entityId
      // set the mask holds just bit 2, and a single long follows it.
      BitSet optionals = new BitSet();
      if (struct.isSetPageDetails()) {
        optionals.set(0);
      }
      if (struct.isSetEntityType()) {
        optionals.set(1);
      }
      if (struct.isSetEntityId()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetPageDetails()) {
        struct.pageDetails.write(oprot);
      }
      if (struct.isSetEntityType()) {
        oprot.writeString(struct.entityType);
      }
      if (struct.isSetEntityId()) {
        oprot.writeI64(struct.entityId);
      }
    }

    @Override
    public void read(TProtocol prot, CustomerPointsHistory struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.customerId = iprot.readI32();
      struct.setCustomerIdIsSet(true);
      struct.loyaltyId = iprot.readI64();
      struct.setLoyaltyIdIsSet(true);
      {
        // The element count arrives as a plain i32. The TList is built only to hold that count for
        // the loop.
        TList _list225 = new TList(TType.STRUCT, iprot.readI32());
        struct.pointsAwardedForSource = new ArrayList<PointsAwardedForSource>(_list225.size);
        for (int _i226 = 0; _i226 < _list225.size; ++_i226)
        {
          PointsAwardedForSource _elem227;
          _elem227 = new PointsAwardedForSource();
          _elem227.read(iprot);
          struct.pointsAwardedForSource.add(_elem227);
        }
      }
      // Required values are taken unconditionally and marked set, so no presence check follows,
      // unlike the standard reader.
      struct.setPointsAwardedForSourceIsSet(true);
      struct.programId = iprot.readI32();
      struct.setProgramIdIsSet(true);
      // Reads the 3-bit mask written above, and each bit that is set decides whether the matching
      // optional value follows.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.pageDetails = new PageDetails();
        struct.pageDetails.read(iprot);
        struct.setPageDetailsIsSet(true);
      }
      if (incoming.get(1)) {
        struct.entityType = iprot.readString();
        struct.setEntityTypeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.entityId = iprot.readI64();
        struct.setEntityIdIsSet(true);
      }
    }
  }

}
