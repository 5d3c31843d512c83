/*
 * Holds one organization's points-expiry record as an Apache Thrift struct: the organization id,
 * total points, customer count and an expiry time in milliseconds, plus a bit set that tracks
 * which of the four have been assigned. The setters, the all-fields constructor and both readers
 * raise the matching flag, while the unset methods and clear lower it. read and write pick a
 * serializer from the schemes map using the protocol's scheme class. The standard scheme writes
 * tagged fields and rejects input that is missing any of them; the tuple scheme writes the four
 * values bare, in a fixed order. Java serialization is routed through write and read using the
 * compact protocol.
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
 * Structure for holding the information of how many points are expired for an organization on a certain date.
 * It holds the information of the total number of points and customers whose points are expired.
 */
public class PointsExpiryInfo implements TBase<PointsExpiryInfo, PointsExpiryInfo._Fields>, Serializable, Cloneable {
  /**
   * Struct name handed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PointsExpiryInfo");

  /**
   * Each field descriptor pairs a wire name with its Thrift type and numeric id. Readers match on
   * the ids 1 to 4, so these must stay in step with the _Fields ids and with the cases in the
   * standard reader.
   */
  private static final TField ORG_ID_FIELD_DESC = new TField("orgID", TType.I32, (short)1);
  private static final TField TOTAL_POINTS_FIELD_DESC = new TField("totalPoints", TType.DOUBLE, (short)2);
  private static final TField TOTAL_CUSTOMERS_FIELD_DESC = new TField("totalCustomers", TType.I64, (short)3);
  private static final TField EXPIRY_DATE_IN_MILLIS_FIELD_DESC = new TField("expiryDateInMillis", TType.I64, (short)4);

  /**
   * Maps a scheme class to the factory that builds its serializer. read and write look up the
   * protocol's getScheme() here. Only StandardScheme and TupleScheme are registered, so any other
   * scheme class makes get return null and the call fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PointsExpiryInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PointsExpiryInfoTupleSchemeFactory());
  }

  /**
   * These public fields can be assigned directly, which bypasses the isset flags. The setters
   * below keep each value and its flag in step.
   */
  public int orgID; // required
  public double totalPoints; // required
  public long totalCustomers; // required
  public long expiryDateInMillis; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the field's Thrift id and wire name. findByThriftId and the byName
     * index must cover the same four fields.
     */
    ORG_ID((short)1, "orgID"),
    TOTAL_POINTS((short)2, "totalPoints"),
    TOTAL_CUSTOMERS((short)3, "totalCustomers"),
    EXPIRY_DATE_IN_MILLIS((short)4, "expiryDateInMillis");

    /**
     * Name-to-constant index, filled once when the enum class initializes from every constant's
     * getFieldName.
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
      // Unknown ids, including 0 and negative ids, fall to default and give null. For example,
      // findByThriftId(3) returns TOTAL_CUSTOMERS, while findByThriftId(5) returns null.
      switch(fieldId) {
        case 1: // ORG_ID
          return ORG_ID;
        case 2: // TOTAL_POINTS
          return TOTAL_POINTS;
        case 3: // TOTAL_CUSTOMERS
          return TOTAL_CUSTOMERS;
        case 4: // EXPIRY_DATE_IN_MILLIS
          return EXPIRY_DATE_IN_MILLIS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId so that a bad id surfaces as an IllegalArgumentException naming the
      // id, rather than as a null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Lookup uses the exact, case-sensitive wire name, such as "orgID"; any other string gives
      // null.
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
  private static final int __TOTALPOINTS_ISSET_ID = 1;
  private static final int __TOTALCUSTOMERS_ISSET_ID = 2;
  private static final int __EXPIRYDATEINMILLIS_ISSET_ID = 3;
  /**
   * Holds one bit per field at the index constants above, from 0 for orgID through 3 for
   * expiryDateInMillis. A primitive field cannot be null, so this bit is the only record of
   * whether the field was assigned.
   */
  private BitSet __isset_bit_vector = new BitSet(4);
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Per-field requirement and type metadata, with all four fields marked REQUIRED. The map is
    // wrapped unmodifiable and registered with FieldMetaData under this class, so generic Thrift
    // code can look it up by struct class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ORG_ID, new FieldMetaData("orgID", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TOTAL_POINTS, new FieldMetaData("totalPoints", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.TOTAL_CUSTOMERS, new FieldMetaData("totalCustomers", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.EXPIRY_DATE_IN_MILLIS, new FieldMetaData("expiryDateInMillis", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(PointsExpiryInfo.class, metaDataMap);
  }

  public PointsExpiryInfo() {
  }

  public PointsExpiryInfo(
    int orgID,
    double totalPoints,
    long totalCustomers,
    long expiryDateInMillis)
  {
    // Each value is stored with its flag raised, so an instance built here passes the
    // required-field checks on a standard round trip.
    this();
    this.orgID = orgID;
    setOrgIDIsSet(true);
    this.totalPoints = totalPoints;
    setTotalPointsIsSet(true);
    this.totalCustomers = totalCustomers;
    setTotalCustomersIsSet(true);
    this.expiryDateInMillis = expiryDateInMillis;
    setExpiryDateInMillisIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PointsExpiryInfo(PointsExpiryInfo other) {
    // Clearing and then OR-ing copies the other instance's flags bit for bit into this instance's
    // own BitSet rather than sharing it. All four values are primitives, so copying them already
    // makes a full copy.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.orgID = other.orgID;
    this.totalPoints = other.totalPoints;
    this.totalCustomers = other.totalCustomers;
    this.expiryDateInMillis = other.expiryDateInMillis;
  }

  /**
   * Returns a new, independent instance built through the copy constructor.
   */
  public PointsExpiryInfo deepCopy() {
    return new PointsExpiryInfo(this);
  }

  @Override
  public void clear() {
    // Lowers every flag and zeros every value. Afterwards isSet reports false for each field, yet
    // write still emits all four fields as zeros, because neither scheme consults the flags when
    // writing.
    setOrgIDIsSet(false);
    this.orgID = 0;
    setTotalPointsIsSet(false);
    this.totalPoints = 0.0;
    setTotalCustomersIsSet(false);
    this.totalCustomers = 0;
    setExpiryDateInMillisIsSet(false);
    this.expiryDateInMillis = 0;
  }

  public int getOrgID() {
    return this.orgID;
  }

  /**
   * Setters return this so calls can be chained, for example new
   * PointsExpiryInfo().setOrgID(7).setTotalPoints(12.5).
   */
  public PointsExpiryInfo setOrgID(int orgID) {
    this.orgID = orgID;
    setOrgIDIsSet(true);
    return this;
  }

  /**
   * Only the flag is lowered; the stored value stays, so getOrgID still returns the last value
   * assigned.
   */
  public void unsetOrgID() {
    __isset_bit_vector.clear(__ORGID_ISSET_ID);
  }

  /** Returns true if field orgID is set (has been assigned a value) and false otherwise */
  public boolean isSetOrgID() {
    return __isset_bit_vector.get(__ORGID_ISSET_ID);
  }

  /**
   * The setters and readers call this to raise the flag, and clear calls it to lower the flag.
   */
  public void setOrgIDIsSet(boolean value) {
    __isset_bit_vector.set(__ORGID_ISSET_ID, value);
  }

  public double getTotalPoints() {
    return this.totalPoints;
  }

  public PointsExpiryInfo setTotalPoints(double totalPoints) {
    this.totalPoints = totalPoints;
    setTotalPointsIsSet(true);
    return this;
  }

  public void unsetTotalPoints() {
    __isset_bit_vector.clear(__TOTALPOINTS_ISSET_ID);
  }

  /** Returns true if field totalPoints is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalPoints() {
    return __isset_bit_vector.get(__TOTALPOINTS_ISSET_ID);
  }

  public void setTotalPointsIsSet(boolean value) {
    __isset_bit_vector.set(__TOTALPOINTS_ISSET_ID, value);
  }

  public long getTotalCustomers() {
    return this.totalCustomers;
  }

  public PointsExpiryInfo setTotalCustomers(long totalCustomers) {
    this.totalCustomers = totalCustomers;
    setTotalCustomersIsSet(true);
    return this;
  }

  public void unsetTotalCustomers() {
    __isset_bit_vector.clear(__TOTALCUSTOMERS_ISSET_ID);
  }

  /** Returns true if field totalCustomers is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalCustomers() {
    return __isset_bit_vector.get(__TOTALCUSTOMERS_ISSET_ID);
  }

  public void setTotalCustomersIsSet(boolean value) {
    __isset_bit_vector.set(__TOTALCUSTOMERS_ISSET_ID, value);
  }

  public long getExpiryDateInMillis() {
    return this.expiryDateInMillis;
  }

  public PointsExpiryInfo setExpiryDateInMillis(long expiryDateInMillis) {
    this.expiryDateInMillis = expiryDateInMillis;
    setExpiryDateInMillisIsSet(true);
    return this;
  }

  public void unsetExpiryDateInMillis() {
    __isset_bit_vector.clear(__EXPIRYDATEINMILLIS_ISSET_ID);
  }

  /** Returns true if field expiryDateInMillis is set (has been assigned a value) and false otherwise */
  public boolean isSetExpiryDateInMillis() {
    return __isset_bit_vector.get(__EXPIRYDATEINMILLIS_ISSET_ID);
  }

  public void setExpiryDateInMillisIsSet(boolean value) {
    __isset_bit_vector.set(__EXPIRYDATEINMILLIS_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field's flag; otherwise the value is
   * unboxed with a cast, so the boxed type must match exactly. For example, passing an Integer for
   * TOTAL_CUSTOMERS throws ClassCastException instead of widening to long.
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

    case TOTAL_POINTS:
      if (value == null) {
        unsetTotalPoints();
      } else {
        setTotalPoints((Double)value);
      }
      break;

    case TOTAL_CUSTOMERS:
      if (value == null) {
        unsetTotalCustomers();
      } else {
        setTotalCustomers((Long)value);
      }
      break;

    case EXPIRY_DATE_IN_MILLIS:
      if (value == null) {
        unsetExpiryDateInMillis();
      } else {
        setExpiryDateInMillis((Long)value);
      }
      break;

    }
  }

  /**
   * Boxes the current value whether or not its flag is set, so an unset field reads as its last
   * value or as 0. A null field makes the switch throw a NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ORG_ID:
      return Integer.valueOf(getOrgID());

    case TOTAL_POINTS:
      return Double.valueOf(getTotalPoints());

    case TOTAL_CUSTOMERS:
      return Long.valueOf(getTotalCustomers());

    case EXPIRY_DATE_IN_MILLIS:
      return Long.valueOf(getExpiryDateInMillis());

    }
    // Unreachable with the four current constants; it satisfies the compiler's requirement that
    // every path returns or throws.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly here, unlike in getFieldValue.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ORG_ID:
      return isSetOrgID();
    case TOTAL_POINTS:
      return isSetTotalPoints();
    case TOTAL_CUSTOMERS:
      return isSetTotalCustomers();
    case EXPIRY_DATE_IN_MILLIS:
      return isSetExpiryDateInMillis();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PointsExpiryInfo)
      return this.equals((PointsExpiryInfo)that);
    return false;
  }

  /**
   * Compares the four values field by field. The presence booleans are always true because every
   * field is required, so the isset flags play no part: an unset field equals a set one holding
   * the same value. totalPoints is compared with !=, so NaN never equals NaN, while 0.0 equals
   * -0.0.
   */
  public boolean equals(PointsExpiryInfo that) {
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

    boolean this_present_totalPoints = true;
    boolean that_present_totalPoints = true;
    if (this_present_totalPoints || that_present_totalPoints) {
      if (!(this_present_totalPoints && that_present_totalPoints))
        return false;
      if (this.totalPoints != that.totalPoints)
        return false;
    }

    boolean this_present_totalCustomers = true;
    boolean that_present_totalCustomers = true;
    if (this_present_totalCustomers || that_present_totalCustomers) {
      if (!(this_present_totalCustomers && that_present_totalCustomers))
        return false;
      if (this.totalCustomers != that.totalCustomers)
        return false;
    }

    boolean this_present_expiryDateInMillis = true;
    boolean that_present_expiryDateInMillis = true;
    if (this_present_expiryDateInMillis || that_present_expiryDateInMillis) {
      if (!(this_present_expiryDateInMillis && that_present_expiryDateInMillis))
        return false;
      if (this.expiryDateInMillis != that.expiryDateInMillis)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(PointsExpiryInfo other) {
    // Instances of different classes are ordered by class name; given the parameter type, this
    // only arises with subclasses. A null other throws a NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PointsExpiryInfo typedOther = (PointsExpiryInfo)other;

    // Fields are compared in id order. For each one, the flags are compared first, with unset
    // ordered before set (Boolean false < true); then the values are compared if both are set. The
    // first nonzero result wins. For example, equal orgIDs with totalPoints of 3.0 versus 5.0 give
    // a negative result without checking later fields.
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
    lastComparison = Boolean.valueOf(isSetTotalPoints()).compareTo(typedOther.isSetTotalPoints());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalPoints()) {
      lastComparison = TBaseHelper.compareTo(this.totalPoints, typedOther.totalPoints);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotalCustomers()).compareTo(typedOther.isSetTotalCustomers());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalCustomers()) {
      lastComparison = TBaseHelper.compareTo(this.totalCustomers, typedOther.totalCustomers);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExpiryDateInMillis()).compareTo(typedOther.isSetExpiryDateInMillis());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpiryDateInMillis()) {
      lastComparison = TBaseHelper.compareTo(this.expiryDateInMillis, typedOther.expiryDateInMillis);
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
    // Delegates to whichever scheme the protocol reports, so the wire layout depends on the
    // protocol instance rather than on this class.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints all four values regardless of their isset flags, for example
    // PointsExpiryInfo(orgID:7, totalPoints:12.5, totalCustomers:3, expiryDateInMillis:0).
    StringBuilder sb = new StringBuilder("PointsExpiryInfo(");
    boolean first = true;

    sb.append("orgID:");
    sb.append(this.orgID);
    first = false;
    if (!first) sb.append(", ");
    sb.append("totalPoints:");
    sb.append(this.totalPoints);
    first = false;
    if (!first) sb.append(", ");
    sb.append("totalCustomers:");
    sb.append(this.totalCustomers);
    first = false;
    if (!first) sb.append(", ");
    sb.append("expiryDateInMillis:");
    sb.append(this.expiryDateInMillis);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * The body is empty, so the validate calls in the standard scheme's read and write impose no
   * extra condition.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization stores Thrift compact-protocol bytes instead of the default field layout. A
   * TException is wrapped in IOException to fit the writeObject signature. The compact protocol
   * reports the standard scheme, so the tagged layout is what gets written.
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
      // The read goes through the standard scheme, so a stream lacking any of the four fields
      // fails with its TProtocolException wrapped in an IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a fresh scheme object on each getScheme call; the scheme itself holds no state.
   */
  private static class PointsExpiryInfoStandardSchemeFactory implements SchemeFactory {
    public PointsExpiryInfoStandardScheme getScheme() {
      return new PointsExpiryInfoStandardScheme();
    }
  }

  private static class PointsExpiryInfoStandardScheme extends StandardScheme<PointsExpiryInfo> {

    /**
     * Reads tagged fields in any order until a STOP marker. A field's value and flag are set only
     * when both its id and its wire type match; otherwise its bytes are skipped so the reader
     * stays aligned. A repeated id overwrites the earlier value.
     */
    public void read(TProtocol iprot, PointsExpiryInfo struct) throws TException {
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
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TOTAL_POINTS
            if (schemeField.type == TType.DOUBLE) {
              struct.totalPoints = iprot.readDouble();
              struct.setTotalPointsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TOTAL_CUSTOMERS
            if (schemeField.type == TType.I64) {
              struct.totalCustomers = iprot.readI64();
              struct.setTotalCustomersIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // EXPIRY_DATE_IN_MILLIS
            if (schemeField.type == TType.I64) {
              struct.expiryDateInMillis = iprot.readI64();
              struct.setExpiryDateInMillisIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids other than 1 to 4 are skipped, so data written with extra fields still parses.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetOrgID()) {
        throw new TProtocolException("Required field 'orgID' was not found in serialized data! Struct: " + toString());
      }
      // The checks run in id order, so the first missing field is the one reported. For example,
      // input carrying only fields 1 and 3 fails on totalPoints.
      if (!struct.isSetTotalPoints()) {
        throw new TProtocolException("Required field 'totalPoints' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetTotalCustomers()) {
        throw new TProtocolException("Required field 'totalCustomers' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetExpiryDateInMillis()) {
        throw new TProtocolException("Required field 'expiryDateInMillis' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    public void write(TProtocol oprot, PointsExpiryInfo struct) throws TException {
      // Emits all four fields unconditionally from the public values, then a field stop marker;
      // the flags are not consulted.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(ORG_ID_FIELD_DESC);
      oprot.writeI32(struct.orgID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TOTAL_POINTS_FIELD_DESC);
      oprot.writeDouble(struct.totalPoints);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TOTAL_CUSTOMERS_FIELD_DESC);
      oprot.writeI64(struct.totalCustomers);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(EXPIRY_DATE_IN_MILLIS_FIELD_DESC);
      oprot.writeI64(struct.expiryDateInMillis);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PointsExpiryInfoTupleSchemeFactory implements SchemeFactory {
    public PointsExpiryInfoTupleScheme getScheme() {
      return new PointsExpiryInfoTupleScheme();
    }
  }

  /**
   * Writes the four values with no field headers and no presence bits, since every field is
   * required. Both sides must use this scheme and keep the same field order and types.
   */
  private static class PointsExpiryInfoTupleScheme extends TupleScheme<PointsExpiryInfo> {

    @Override
    public void write(TProtocol prot, PointsExpiryInfo struct) throws TException {
      // The cast holds because the schemes map hands out this scheme only for protocols that
      // report TupleScheme, which TTupleProtocol does.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.orgID);
      oprot.writeDouble(struct.totalPoints);
      oprot.writeI64(struct.totalCustomers);
      oprot.writeI64(struct.expiryDateInMillis);
    }

    @Override
    public void read(TProtocol prot, PointsExpiryInfo struct) throws TException {
      // Reads in the same order that write uses and raises each flag. There is no STOP marker and
      // no required-field check, because all four values are always present.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.orgID = iprot.readI32();
      struct.setOrgIDIsSet(true);
      struct.totalPoints = iprot.readDouble();
      struct.setTotalPointsIsSet(true);
      struct.totalCustomers = iprot.readI64();
      struct.setTotalCustomersIsSet(true);
      struct.expiryDateInMillis = iprot.readI64();
      struct.setExpiryDateInMillisIsSet(true);
    }
  }

}
