/*
 * Holds one points-expiry record and moves it to and from Thrift protocols. It has four required
 * numeric fields (customerId, loyaltyId, pointsToBeExpired, expiryDate) and five optional ones
 * (expiryType, pointsType, entityType, entityId, pointsToBeExpiredStr). Primitive fields record
 * whether they are present in a shared bit vector, while object fields count as present when
 * non-null; equals, compareTo, toString and both wire schemes all read that presence. read and
 * write pick a scheme from the protocol's scheme class. The standard scheme writes tagged fields
 * and rejects input that lacks any required field, while the tuple scheme writes the required
 * values by position followed by a five-bit mask of the optional ones.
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
import org.apache.thrift.meta_data.EnumMetaData;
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
 * Implementing TBase lets generic Thrift code read, write, compare, copy and inspect this record
 * by field; Java serialization is routed through the private writeObject/readObject below.
 */
public class PointsExpiry implements TBase<PointsExpiry, PointsExpiry._Fields>, Serializable, Cloneable {
  /**
   * The struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PointsExpiry");

  /**
   * Each descriptor pairs a field's name, wire type and numeric id, written before the value by
   * the standard scheme; these ids must agree with the _Fields constants and the case labels of
   * the standard reader, or data written here will be skipped when read back.
   */
  private static final TField CUSTOMER_ID_FIELD_DESC = new TField("customerId", TType.I32, (short)1);
  private static final TField LOYALTY_ID_FIELD_DESC = new TField("loyaltyId", TType.I64, (short)2);
  private static final TField POINTS_TO_BE_EXPIRED_FIELD_DESC = new TField("pointsToBeExpired", TType.DOUBLE, (short)3);
  private static final TField EXPIRY_DATE_FIELD_DESC = new TField("expiryDate", TType.I64, (short)4);
  /**
   * Both enum fields travel as I32: writers send getValue() of the constant and readers map the
   * number back through findByValue.
   */
  private static final TField EXPIRY_TYPE_FIELD_DESC = new TField("expiryType", TType.I32, (short)5);
  private static final TField POINTS_TYPE_FIELD_DESC = new TField("pointsType", TType.I32, (short)6);
  private static final TField ENTITY_TYPE_FIELD_DESC = new TField("entityType", TType.STRING, (short)7);
  private static final TField ENTITY_ID_FIELD_DESC = new TField("entityId", TType.I64, (short)8);
  private static final TField POINTS_TO_BE_EXPIRED_STR_FIELD_DESC = new TField("pointsToBeExpiredStr", TType.STRING, (short)9);

  /**
   * Keyed by the scheme class a protocol reports from getScheme(); read and write look it up
   * there, so a protocol reporting any class other than these two gets null from the map and a
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PointsExpiryStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PointsExpiryTupleSchemeFactory());
  }

  /**
   * The four required fields are primitives, so their presence is kept in __isset_bit_vector
   * rather than in the value; clearing a bit leaves the last value in the field.
   */
  public int customerId; // required
  public long loyaltyId; // required
  public double pointsToBeExpired; // required
  public long expiryDate; // required
  /** 
   * 
   * @see ExpiryType
   */
  public ExpiryType expiryType; // optional
  /** 
   * 
   * @see PointsType
   */
  public PointsType pointsType; // optional
  /**
   * Object-valued optionals count as set exactly when non-null; entityId is a primitive and so
   * uses bit 4 of the presence vector instead.
   */
  public String entityType; // optional
  public long entityId; // optional
  public String pointsToBeExpiredStr; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    CUSTOMER_ID((short)1, "customerId"),
    LOYALTY_ID((short)2, "loyaltyId"),
    POINTS_TO_BE_EXPIRED((short)3, "pointsToBeExpired"),
    EXPIRY_DATE((short)4, "expiryDate"),
    /**
     * 
     * @see ExpiryType
     */
    EXPIRY_TYPE((short)5, "expiryType"),
    /**
     * 
     * @see PointsType
     */
    POINTS_TYPE((short)6, "pointsType"),
    ENTITY_TYPE((short)7, "entityType"),
    ENTITY_ID((short)8, "entityId"),
    POINTS_TO_BE_EXPIRED_STR((short)9, "pointsToBeExpiredStr");

    /**
     * Filled once in the static block below from each constant's wire name, so findByName resolves
     * the names used in the field descriptors, e.g. "entityId" to ENTITY_ID.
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
      // The ids follow the tags in the field descriptors; any other id, e.g. 10, returns null, and
      // fieldForId passes that null on to its caller.
      switch(fieldId) {
        case 1: // CUSTOMER_ID
          return CUSTOMER_ID;
        case 2: // LOYALTY_ID
          return LOYALTY_ID;
        case 3: // POINTS_TO_BE_EXPIRED
          return POINTS_TO_BE_EXPIRED;
        case 4: // EXPIRY_DATE
          return EXPIRY_DATE;
        case 5: // EXPIRY_TYPE
          return EXPIRY_TYPE;
        case 6: // POINTS_TYPE
          return POINTS_TYPE;
        case 7: // ENTITY_TYPE
          return ENTITY_TYPE;
        case 8: // ENTITY_ID
          return ENTITY_ID;
        case 9: // POINTS_TO_BE_EXPIRED_STR
          return POINTS_TO_BE_EXPIRED_STR;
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
      // Turns the null from findByThriftId into an IllegalArgumentException naming the id, e.g.
      // "Field 12 doesn't exist!".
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
     * The numeric tag written on the wire and the name used in the descriptors and metadata; both
     * are fixed per constant.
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
  private static final int __CUSTOMERID_ISSET_ID = 0;
  private static final int __LOYALTYID_ISSET_ID = 1;
  private static final int __POINTSTOBEEXPIRED_ISSET_ID = 2;
  private static final int __EXPIRYDATE_ISSET_ID = 3;
  private static final int __ENTITYID_ISSET_ID = 4;
  /**
   * One bit per primitive field, indexed by the __*_ISSET_ID constants 0 to 4; object fields need
   * no bit. The copy constructor ORs in the source's bits and clear() drops them all.
   */
  private BitSet __isset_bit_vector = new BitSet(5);
  private _Fields optionals[] = {_Fields.EXPIRY_TYPE,_Fields.POINTS_TYPE,_Fields.ENTITY_TYPE,_Fields.ENTITY_ID,_Fields.POINTS_TO_BE_EXPIRED_STR};
  /**
   * A read-only description of each field's name, requirement and value type, built in the static
   * block and registered with FieldMetaData under this class so generic Thrift code can look the
   * layout up by class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CUSTOMER_ID, new FieldMetaData("customerId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.LOYALTY_ID, new FieldMetaData("loyaltyId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.POINTS_TO_BE_EXPIRED, new FieldMetaData("pointsToBeExpired", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.EXPIRY_DATE, new FieldMetaData("expiryDate", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.EXPIRY_TYPE, new FieldMetaData("expiryType", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, ExpiryType.class)));
    tmpMap.put(_Fields.POINTS_TYPE, new FieldMetaData("pointsType", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, PointsType.class)));
    tmpMap.put(_Fields.ENTITY_TYPE, new FieldMetaData("entityType", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ENTITY_ID, new FieldMetaData("entityId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.POINTS_TO_BE_EXPIRED_STR, new FieldMetaData("pointsToBeExpiredStr", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(PointsExpiry.class, metaDataMap);
  }

  /**
   * Leaves every field unset; passing such a record to write still sends the four required fields
   * with their zero values, because the writers never check the required bits.
   */
  public PointsExpiry() {
  }

  /**
   * Sets the four required fields and marks each as present, so a record made this way passes the
   * standard reader's required-field check after a round trip.
   */
  public PointsExpiry(
    int customerId,
    long loyaltyId,
    double pointsToBeExpired,
    long expiryDate)
  {
    this();
    this.customerId = customerId;
    setCustomerIdIsSet(true);
    this.loyaltyId = loyaltyId;
    setLoyaltyIdIsSet(true);
    this.pointsToBeExpired = pointsToBeExpired;
    setPointsToBeExpiredIsSet(true);
    this.expiryDate = expiryDate;
    setExpiryDateIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PointsExpiry(PointsExpiry other) {
    // Clearing and then ORing gives this instance exactly the source's presence bits. Strings and
    // enum constants are then shared by reference, which suffices since String is immutable and
    // enum constants are singletons.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.customerId = other.customerId;
    this.loyaltyId = other.loyaltyId;
    this.pointsToBeExpired = other.pointsToBeExpired;
    this.expiryDate = other.expiryDate;
    if (other.isSetExpiryType()) {
      this.expiryType = other.expiryType;
    }
    if (other.isSetPointsType()) {
      this.pointsType = other.pointsType;
    }
    if (other.isSetEntityType()) {
      this.entityType = other.entityType;
    }
    // Copied whether or not it is present; whether it counts as set came with the bits copied
    // above.
    this.entityId = other.entityId;
    if (other.isSetPointsToBeExpiredStr()) {
      this.pointsToBeExpiredStr = other.pointsToBeExpiredStr;
    }
  }

  public PointsExpiry deepCopy() {
    return new PointsExpiry(this);
  }

  @Override
  public void clear() {
    // Resets both the presence bits and the values, so after clear() every isSet method returns
    // false and every getter returns zero or null.
    setCustomerIdIsSet(false);
    this.customerId = 0;
    setLoyaltyIdIsSet(false);
    this.loyaltyId = 0;
    setPointsToBeExpiredIsSet(false);
    this.pointsToBeExpired = 0.0;
    setExpiryDateIsSet(false);
    this.expiryDate = 0;
    this.expiryType = null;
    this.pointsType = null;
    this.entityType = null;
    setEntityIdIsSet(false);
    this.entityId = 0;
    this.pointsToBeExpiredStr = null;
  }

  public int getCustomerId() {
    return this.customerId;
  }

  public PointsExpiry setCustomerId(int customerId) {
    this.customerId = customerId;
    setCustomerIdIsSet(true);
    return this;
  }

  /**
   * Only drops the presence bit: after setCustomerId(7) then unsetCustomerId(), isSetCustomerId()
   * is false but getCustomerId() still returns 7, and equals still compares that 7.
   */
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

  public long getLoyaltyId() {
    return this.loyaltyId;
  }

  public PointsExpiry setLoyaltyId(long loyaltyId) {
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

  public double getPointsToBeExpired() {
    return this.pointsToBeExpired;
  }

  public PointsExpiry setPointsToBeExpired(double pointsToBeExpired) {
    this.pointsToBeExpired = pointsToBeExpired;
    setPointsToBeExpiredIsSet(true);
    return this;
  }

  public void unsetPointsToBeExpired() {
    __isset_bit_vector.clear(__POINTSTOBEEXPIRED_ISSET_ID);
  }

  /** Returns true if field pointsToBeExpired is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsToBeExpired() {
    return __isset_bit_vector.get(__POINTSTOBEEXPIRED_ISSET_ID);
  }

  public void setPointsToBeExpiredIsSet(boolean value) {
    __isset_bit_vector.set(__POINTSTOBEEXPIRED_ISSET_ID, value);
  }

  public long getExpiryDate() {
    return this.expiryDate;
  }

  public PointsExpiry setExpiryDate(long expiryDate) {
    this.expiryDate = expiryDate;
    setExpiryDateIsSet(true);
    return this;
  }

  public void unsetExpiryDate() {
    __isset_bit_vector.clear(__EXPIRYDATE_ISSET_ID);
  }

  /** Returns true if field expiryDate is set (has been assigned a value) and false otherwise */
  public boolean isSetExpiryDate() {
    return __isset_bit_vector.get(__EXPIRYDATE_ISSET_ID);
  }

  public void setExpiryDateIsSet(boolean value) {
    __isset_bit_vector.set(__EXPIRYDATE_ISSET_ID, value);
  }

  /**
   * 
   * @see ExpiryType
   */
  public ExpiryType getExpiryType() {
    return this.expiryType;
  }

  /**
   * 
   * @see ExpiryType
   */
  public PointsExpiry setExpiryType(ExpiryType expiryType) {
    this.expiryType = expiryType;
    return this;
  }

  public void unsetExpiryType() {
    this.expiryType = null;
  }

  /** Returns true if field expiryType is set (has been assigned a value) and false otherwise */
  public boolean isSetExpiryType() {
    return this.expiryType != null;
  }

  /**
   * Passing true changes nothing, because presence for this field follows the value; only a
   * non-null setExpiryType makes it set.
   */
  public void setExpiryTypeIsSet(boolean value) {
    if (!value) {
      this.expiryType = null;
    }
  }

  /**
   * 
   * @see PointsType
   */
  public PointsType getPointsType() {
    return this.pointsType;
  }

  /**
   * 
   * @see PointsType
   */
  public PointsExpiry setPointsType(PointsType pointsType) {
    this.pointsType = pointsType;
    return this;
  }

  public void unsetPointsType() {
    this.pointsType = null;
  }

  /** Returns true if field pointsType is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsType() {
    return this.pointsType != null;
  }

  public void setPointsTypeIsSet(boolean value) {
    if (!value) {
      this.pointsType = null;
    }
  }

  public String getEntityType() {
    return this.entityType;
  }

  public PointsExpiry setEntityType(String entityType) {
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

  public long getEntityId() {
    return this.entityId;
  }

  public PointsExpiry setEntityId(long entityId) {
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

  public String getPointsToBeExpiredStr() {
    return this.pointsToBeExpiredStr;
  }

  public PointsExpiry setPointsToBeExpiredStr(String pointsToBeExpiredStr) {
    this.pointsToBeExpiredStr = pointsToBeExpiredStr;
    return this;
  }

  public void unsetPointsToBeExpiredStr() {
    this.pointsToBeExpiredStr = null;
  }

  /** Returns true if field pointsToBeExpiredStr is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsToBeExpiredStr() {
    return this.pointsToBeExpiredStr != null;
  }

  public void setPointsToBeExpiredStrIsSet(boolean value) {
    if (!value) {
      this.pointsToBeExpiredStr = null;
    }
  }

  /**
   * A null value unsets the field; otherwise the value is cast to the field's boxed type, so the
   * caller must pass the exact type, e.g. a Long for LOYALTY_ID, since an Integer there throws
   * ClassCastException.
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

    case POINTS_TO_BE_EXPIRED:
      if (value == null) {
        unsetPointsToBeExpired();
      } else {
        setPointsToBeExpired((Double)value);
      }
      break;

    case EXPIRY_DATE:
      if (value == null) {
        unsetExpiryDate();
      } else {
        setExpiryDate((Long)value);
      }
      break;

    case EXPIRY_TYPE:
      if (value == null) {
        unsetExpiryType();
      } else {
        setExpiryType((ExpiryType)value);
      }
      break;

    case POINTS_TYPE:
      if (value == null) {
        unsetPointsType();
      } else {
        setPointsType((PointsType)value);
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

    case POINTS_TO_BE_EXPIRED_STR:
      if (value == null) {
        unsetPointsToBeExpiredStr();
      } else {
        setPointsToBeExpiredStr((String)value);
      }
      break;

    }
  }

  /**
   * Boxes primitives and returns the stored value whether or not its presence bit is set, so an
   * unset customerId reads as 0 here, while an unset object field reads as null. A null field
   * throws NullPointerException at the switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CUSTOMER_ID:
      return Integer.valueOf(getCustomerId());

    case LOYALTY_ID:
      return Long.valueOf(getLoyaltyId());

    case POINTS_TO_BE_EXPIRED:
      return Double.valueOf(getPointsToBeExpired());

    case EXPIRY_DATE:
      return Long.valueOf(getExpiryDate());

    case EXPIRY_TYPE:
      return getExpiryType();

    case POINTS_TYPE:
      return getPointsType();

    case ENTITY_TYPE:
      return getEntityType();

    case ENTITY_ID:
      return Long.valueOf(getEntityId());

    case POINTS_TO_BE_EXPIRED_STR:
      return getPointsToBeExpiredStr();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly; each of the nine constants returns from the switch, so the trailing
    // throw is reached by no constant.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CUSTOMER_ID:
      return isSetCustomerId();
    case LOYALTY_ID:
      return isSetLoyaltyId();
    case POINTS_TO_BE_EXPIRED:
      return isSetPointsToBeExpired();
    case EXPIRY_DATE:
      return isSetExpiryDate();
    case EXPIRY_TYPE:
      return isSetExpiryType();
    case POINTS_TYPE:
      return isSetPointsType();
    case ENTITY_TYPE:
      return isSetEntityType();
    case ENTITY_ID:
      return isSetEntityId();
    case POINTS_TO_BE_EXPIRED_STR:
      return isSetPointsToBeExpiredStr();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PointsExpiry)
      return this.equals((PointsExpiry)that);
    return false;
  }

  /**
   * The four required fields are compared by value alone, ignoring their presence bits. Doubles
   * are compared with !=, so a NaN amount never equals itself and 0.0 equals -0.0.
   */
  public boolean equals(PointsExpiry that) {
    if (that == null)
      return false;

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

    boolean this_present_pointsToBeExpired = true;
    boolean that_present_pointsToBeExpired = true;
    if (this_present_pointsToBeExpired || that_present_pointsToBeExpired) {
      if (!(this_present_pointsToBeExpired && that_present_pointsToBeExpired))
        return false;
      if (this.pointsToBeExpired != that.pointsToBeExpired)
        return false;
    }

    boolean this_present_expiryDate = true;
    boolean that_present_expiryDate = true;
    if (this_present_expiryDate || that_present_expiryDate) {
      if (!(this_present_expiryDate && that_present_expiryDate))
        return false;
      if (this.expiryDate != that.expiryDate)
        return false;
    }

    // For optional fields, two absent values are equal, exactly one present makes the records
    // unequal, and two present values are compared, e.g. both entityType "store" is equal while
    // "store" against null is not.
    boolean this_present_expiryType = true && this.isSetExpiryType();
    boolean that_present_expiryType = true && that.isSetExpiryType();
    if (this_present_expiryType || that_present_expiryType) {
      if (!(this_present_expiryType && that_present_expiryType))
        return false;
      if (!this.expiryType.equals(that.expiryType))
        return false;
    }

    boolean this_present_pointsType = true && this.isSetPointsType();
    boolean that_present_pointsType = true && that.isSetPointsType();
    if (this_present_pointsType || that_present_pointsType) {
      if (!(this_present_pointsType && that_present_pointsType))
        return false;
      if (!this.pointsType.equals(that.pointsType))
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

    boolean this_present_entityId = true && this.isSetEntityId();
    boolean that_present_entityId = true && that.isSetEntityId();
    if (this_present_entityId || that_present_entityId) {
      if (!(this_present_entityId && that_present_entityId))
        return false;
      if (this.entityId != that.entityId)
        return false;
    }

    boolean this_present_pointsToBeExpiredStr = true && this.isSetPointsToBeExpiredStr();
    boolean that_present_pointsToBeExpiredStr = true && that.isSetPointsToBeExpiredStr();
    if (this_present_pointsToBeExpiredStr || that_present_pointsToBeExpiredStr) {
      if (!(this_present_pointsToBeExpiredStr && that_present_pointsToBeExpiredStr))
        return false;
      if (!this.pointsToBeExpiredStr.equals(that.pointsToBeExpiredStr))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Walks the fields in id order and returns at the first difference: presence first, with unset
   * sorting before set since false < true, then the value when both are set. Example: customerId 5
   * against 7 gives a negative result before any later field is looked at. Unlike equals, a
   * required field whose bit is clear on both sides has its value skipped.
   */
  public int compareTo(PointsExpiry other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PointsExpiry typedOther = (PointsExpiry)other;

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
    lastComparison = Boolean.valueOf(isSetPointsToBeExpired()).compareTo(typedOther.isSetPointsToBeExpired());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsToBeExpired()) {
      lastComparison = TBaseHelper.compareTo(this.pointsToBeExpired, typedOther.pointsToBeExpired);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExpiryDate()).compareTo(typedOther.isSetExpiryDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpiryDate()) {
      lastComparison = TBaseHelper.compareTo(this.expiryDate, typedOther.expiryDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExpiryType()).compareTo(typedOther.isSetExpiryType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpiryType()) {
      lastComparison = TBaseHelper.compareTo(this.expiryType, typedOther.expiryType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsType()).compareTo(typedOther.isSetPointsType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsType()) {
      lastComparison = TBaseHelper.compareTo(this.pointsType, typedOther.pointsType);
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
    lastComparison = Boolean.valueOf(isSetPointsToBeExpiredStr()).compareTo(typedOther.isSetPointsToBeExpiredStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsToBeExpiredStr()) {
      lastComparison = TBaseHelper.compareTo(this.pointsToBeExpiredStr, typedOther.pointsToBeExpiredStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to the enum lookup, so an unknown id gives null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The scheme for the protocol is looked up and a new scheme instance built on each call; the
   * chosen scheme fills this object in place.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Required fields always appear, even when their bits are clear, while optional ones appear
    // only when set. A record built with the four-argument constructor from 7, 42, 10.5 and 0
    // prints as "PointsExpiry(customerId:7, loyaltyId:42, pointsToBeExpired:10.5, expiryDate:0)".
    StringBuilder sb = new StringBuilder("PointsExpiry(");
    boolean first = true;

    sb.append("customerId:");
    sb.append(this.customerId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("loyaltyId:");
    sb.append(this.loyaltyId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pointsToBeExpired:");
    sb.append(this.pointsToBeExpired);
    first = false;
    if (!first) sb.append(", ");
    sb.append("expiryDate:");
    sb.append(this.expiryDate);
    first = false;
    if (isSetExpiryType()) {
      if (!first) sb.append(", ");
      sb.append("expiryType:");
      if (this.expiryType == null) {
        sb.append("null");
      } else {
        sb.append(this.expiryType);
      }
      first = false;
    }
    if (isSetPointsType()) {
      if (!first) sb.append(", ");
      sb.append("pointsType:");
      if (this.pointsType == null) {
        sb.append("null");
      } else {
        sb.append(this.pointsType);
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
    if (isSetPointsToBeExpiredStr()) {
      if (!first) sb.append(", ");
      sb.append("pointsToBeExpiredStr:");
      if (this.pointsToBeExpiredStr == null) {
        sb.append("null");
      } else {
        sb.append(this.pointsToBeExpiredStr);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  /**
   * Java serialization writes the Thrift encoding through TCompactProtocol instead of the default
   * field dump; Thrift errors are wrapped in IOException, since this hook may throw only
   * IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Reading runs through the standard scheme, so a stream lacking a required field fails here with
   * an IOException wrapping the TProtocolException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Registered under StandardScheme.class in the schemes map; each call hands out a fresh scheme.
   */
  private static class PointsExpiryStandardSchemeFactory implements SchemeFactory {
    public PointsExpiryStandardScheme getScheme() {
      return new PointsExpiryStandardScheme();
    }
  }

  /**
   * Encodes each field with a header carrying its id and type, so readers can skip fields they do
   * not know and fields may arrive in any order.
   */
  private static class PointsExpiryStandardScheme extends StandardScheme<PointsExpiry> {

    /**
     * Reads field headers until a STOP marker. A known id with the expected type stores its value
     * and marks it present; a mismatched type or unknown id is skipped with TProtocolUtil.skip, so
     * extra fields from other writers do not break the read. Fields absent from the input keep
     * whatever value and bit this record already held.
     */
    public void read(TProtocol iprot, PointsExpiry struct) throws TException {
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
          case 3: // POINTS_TO_BE_EXPIRED
            if (schemeField.type == TType.DOUBLE) {
              struct.pointsToBeExpired = iprot.readDouble();
              struct.setPointsToBeExpiredIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // EXPIRY_DATE
            if (schemeField.type == TType.I64) {
              struct.expiryDate = iprot.readI64();
              struct.setExpiryDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // EXPIRY_TYPE
            if (schemeField.type == TType.I32) {
              // setExpiryTypeIsSet(true) has no effect, so whether the field counts as set depends
              // only on findByValue returning a non-null constant for the number read.
              struct.expiryType = ExpiryType.findByValue(iprot.readI32());
              struct.setExpiryTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // POINTS_TYPE
            if (schemeField.type == TType.I32) {
              // As with expiryType, presence here follows whether findByValue gave a non-null
              // constant.
              struct.pointsType = PointsType.findByValue(iprot.readI32());
              struct.setPointsTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // ENTITY_TYPE
            if (schemeField.type == TType.STRING) {
              struct.entityType = iprot.readString();
              struct.setEntityTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // ENTITY_ID
            if (schemeField.type == TType.I64) {
              struct.entityId = iprot.readI64();
              struct.setEntityIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // POINTS_TO_BE_EXPIRED_STR
            if (schemeField.type == TType.STRING) {
              struct.pointsToBeExpiredStr = iprot.readString();
              struct.setPointsToBeExpiredStrIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are consumed and dropped, not stored.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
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
      if (!struct.isSetPointsToBeExpired()) {
        throw new TProtocolException("Required field 'pointsToBeExpired' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetExpiryDate()) {
        throw new TProtocolException("Required field 'expiryDate' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    /**
     * Required fields are written unconditionally in id order; optional ones only when present, so
     * a reader sees exactly what this record holds.
     */
    public void write(TProtocol oprot, PointsExpiry struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(CUSTOMER_ID_FIELD_DESC);
      oprot.writeI32(struct.customerId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LOYALTY_ID_FIELD_DESC);
      oprot.writeI64(struct.loyaltyId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(POINTS_TO_BE_EXPIRED_FIELD_DESC);
      oprot.writeDouble(struct.pointsToBeExpired);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(EXPIRY_DATE_FIELD_DESC);
      oprot.writeI64(struct.expiryDate);
      oprot.writeFieldEnd();
      if (struct.expiryType != null) {
        if (struct.isSetExpiryType()) {
          oprot.writeFieldBegin(EXPIRY_TYPE_FIELD_DESC);
          oprot.writeI32(struct.expiryType.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.pointsType != null) {
        if (struct.isSetPointsType()) {
          oprot.writeFieldBegin(POINTS_TYPE_FIELD_DESC);
          oprot.writeI32(struct.pointsType.getValue());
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
      // Guarded only by its bit, so setEntityId(0) sends an explicit 0 while an unset entityId
      // sends nothing.
      if (struct.isSetEntityId()) {
        oprot.writeFieldBegin(ENTITY_ID_FIELD_DESC);
        oprot.writeI64(struct.entityId);
        oprot.writeFieldEnd();
      }
      if (struct.pointsToBeExpiredStr != null) {
        if (struct.isSetPointsToBeExpiredStr()) {
          oprot.writeFieldBegin(POINTS_TO_BE_EXPIRED_STR_FIELD_DESC);
          oprot.writeString(struct.pointsToBeExpiredStr);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the read loop on the other side; without it the reader would go on
      // consuming the next bytes as fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Registered under TupleScheme.class in the schemes map; each call hands out a fresh scheme.
   */
  private static class PointsExpiryTupleSchemeFactory implements SchemeFactory {
    public PointsExpiryTupleScheme getScheme() {
      return new PointsExpiryTupleScheme();
    }
  }

  /**
   * Sends no field headers, so writer and reader must agree exactly on the order of values and the
   * meaning of each mask bit; changing one side without the other misreads everything after the
   * change.
   */
  private static class PointsExpiryTupleScheme extends TupleScheme<PointsExpiry> {

    @Override
    public void write(TProtocol prot, PointsExpiry struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The required values go first and unconditionally, whether or not their bits are set, since
      // the tuple format has no way to mark them absent.
      oprot.writeI32(struct.customerId);
      oprot.writeI64(struct.loyaltyId);
      oprot.writeDouble(struct.pointsToBeExpired);
      oprot.writeI64(struct.expiryDate);
      // Bit positions 0 to 4 follow the optional fields in id order. Example: with only expiryType
      // and entityId set, bits 0 and 3 are set and the values that follow are one I32 and then one
      // I64.
      BitSet optionals = new BitSet();
      if (struct.isSetExpiryType()) {
        optionals.set(0);
      }
      if (struct.isSetPointsType()) {
        optionals.set(1);
      }
      if (struct.isSetEntityType()) {
        optionals.set(2);
      }
      if (struct.isSetEntityId()) {
        optionals.set(3);
      }
      if (struct.isSetPointsToBeExpiredStr()) {
        optionals.set(4);
      }
      // Writes exactly five bits, matching readBitSet(5) on the reading side.
      oprot.writeBitSet(optionals, 5);
      // Values are written in the same order as their mask bits, which the reader relies on to
      // know what comes next.
      if (struct.isSetExpiryType()) {
        oprot.writeI32(struct.expiryType.getValue());
      }
      if (struct.isSetPointsType()) {
        oprot.writeI32(struct.pointsType.getValue());
      }
      if (struct.isSetEntityType()) {
        oprot.writeString(struct.entityType);
      }
      if (struct.isSetEntityId()) {
        oprot.writeI64(struct.entityId);
      }
      if (struct.isSetPointsToBeExpiredStr()) {
        oprot.writeString(struct.pointsToBeExpiredStr);
      }
    }

    @Override
    public void read(TProtocol prot, PointsExpiry struct) throws TException {
      // Marks all four required fields as present unconditionally, since every tuple encoding
      // carries them.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.customerId = iprot.readI32();
      struct.setCustomerIdIsSet(true);
      struct.loyaltyId = iprot.readI64();
      struct.setLoyaltyIdIsSet(true);
      struct.pointsToBeExpired = iprot.readDouble();
      struct.setPointsToBeExpiredIsSet(true);
      struct.expiryDate = iprot.readI64();
      struct.setExpiryDateIsSet(true);
      // Each set bit means one value follows, read in the same order it was written; unset bits
      // leave the matching fields as they were.
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.expiryType = ExpiryType.findByValue(iprot.readI32());
        struct.setExpiryTypeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.pointsType = PointsType.findByValue(iprot.readI32());
        struct.setPointsTypeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.entityType = iprot.readString();
        struct.setEntityTypeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.entityId = iprot.readI64();
        struct.setEntityIdIsSet(true);
      }
      if (incoming.get(4)) {
        struct.pointsToBeExpiredStr = iprot.readString();
        struct.setPointsToBeExpiredStrIsSet(true);
      }
    }
  }

}
