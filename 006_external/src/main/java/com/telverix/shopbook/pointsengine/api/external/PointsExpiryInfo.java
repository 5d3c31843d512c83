/*
 * Carries four required numeric values (an int orgID, a double totalPoints and two longs) plus an
 * optional string, and moves them through Apache Thrift protocols. Presence of each numeric field
 * is tracked by one bit in a shared BitSet, while the string counts as present whenever it is
 * non-null; setters raise a bit, unset methods clear it, and readers use those bits to reject
 * input that lacks a required field. read and write pick a scheme by the protocol's scheme class
 * from a static map. The standard scheme sends tagged fields with ids 1 to 5, and the tuple scheme
 * sends the four required values in fixed order followed by a one-bit mask for the string. Java
 * serialization routes through the same write and read with the compact protocol.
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

/**
 * Mutable and not synchronized: the public fields and the isset BitSet are shared state that every
 * accessor, comparison and scheme reads or changes.
 */
public class PointsExpiryInfo implements TBase<PointsExpiryInfo, PointsExpiryInfo._Fields>, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("PointsExpiryInfo");

  /**
   * Each descriptor pairs a field name and wire type with its id; the ids must stay in step with
   * the _Fields constants, findByThriftId and the case labels in the standard reader, or fields
   * are skipped on read.
   */
  private static final TField ORG_ID_FIELD_DESC = new TField("orgID", TType.I32, (short)1);
  private static final TField TOTAL_POINTS_FIELD_DESC = new TField("totalPoints", TType.DOUBLE, (short)2);
  private static final TField TOTAL_CUSTOMERS_FIELD_DESC = new TField("totalCustomers", TType.I64, (short)3);
  private static final TField EXPIRY_DATE_IN_MILLIS_FIELD_DESC = new TField("expiryDateInMillis", TType.I64, (short)4);
  private static final TField TOTAL_POINTS_STR_FIELD_DESC = new TField("totalPointsStr", TType.STRING, (short)5);

  /**
   * read and write look up iprot.getScheme() here; a protocol whose scheme class is neither key
   * gets null back and fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PointsExpiryInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PointsExpiryInfoTupleSchemeFactory());
  }

  /**
   * Assigning these public fields directly does not touch the isset bits, so struct.orgID = 5
   * alone leaves isSetOrgID() false; compareTo then treats the field as unset, although write
   * still sends 5.
   */
  public int orgID; // required
  public double totalPoints; // required
  public long totalCustomers; // required
  public long expiryDateInMillis; // required
  /**
   * No bit backs this field: it is set exactly when the reference is non-null.
   */
  public String totalPointsStr; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    ORG_ID((short)1, "orgID"),
    TOTAL_POINTS((short)2, "totalPoints"),
    TOTAL_CUSTOMERS((short)3, "totalCustomers"),
    EXPIRY_DATE_IN_MILLIS((short)4, "expiryDateInMillis"),
    TOTAL_POINTS_STR((short)5, "totalPointsStr");

    /**
     * Filled once in the static block below from every constant's wire name, so
     * findByName("orgID") returns ORG_ID and any other spelling returns null.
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
      // Unknown ids return null instead of throwing; fieldForId passes that null on to callers.
      switch(fieldId) {
        case 1: // ORG_ID
          return ORG_ID;
        case 2: // TOTAL_POINTS
          return TOTAL_POINTS;
        case 3: // TOTAL_CUSTOMERS
          return TOTAL_CUSTOMERS;
        case 4: // EXPIRY_DATE_IN_MILLIS
          return EXPIRY_DATE_IN_MILLIS;
        case 5: // TOTAL_POINTS_STR
          return TOTAL_POINTS_STR;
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
      // Example: findByThriftIdOrThrow(6) throws with the message "Field 6 doesn't exist!".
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
  private static final int __TOTALPOINTS_ISSET_ID = 1;
  private static final int __TOTALCUSTOMERS_ISSET_ID = 2;
  private static final int __EXPIRYDATEINMILLIS_ISSET_ID = 3;
  /**
   * Bits 0 to 3 record whether orgID, totalPoints, totalCustomers and expiryDateInMillis were
   * assigned; the string field has no bit.
   */
  private BitSet __isset_bit_vector = new BitSet(4);
  private _Fields optionals[] = {_Fields.TOTAL_POINTS_STR};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in constant order; the finished map is wrapped read-only and
    // registered with FieldMetaData so Thrift utilities can look up this struct's field types and
    // REQUIRED/OPTIONAL flags.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ORG_ID, new FieldMetaData("orgID", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TOTAL_POINTS, new FieldMetaData("totalPoints", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.TOTAL_CUSTOMERS, new FieldMetaData("totalCustomers", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.EXPIRY_DATE_IN_MILLIS, new FieldMetaData("expiryDateInMillis", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.TOTAL_POINTS_STR, new FieldMetaData("totalPointsStr", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(PointsExpiryInfo.class, metaDataMap);
  }

  public PointsExpiryInfo() {
  }

  /**
   * Sets all four bits, so the result passes the standard reader's required checks once written;
   * totalPointsStr stays null and therefore unset.
   */
  public PointsExpiryInfo(
    int orgID,
    double totalPoints,
    long totalCustomers,
    long expiryDateInMillis)
  {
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
    // Clearing and then OR-ing copies other's presence bits exactly; sharing the string reference
    // is enough because Java strings are immutable.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.orgID = other.orgID;
    this.totalPoints = other.totalPoints;
    this.totalCustomers = other.totalCustomers;
    this.expiryDateInMillis = other.expiryDateInMillis;
    if (other.isSetTotalPointsStr()) {
      this.totalPointsStr = other.totalPointsStr;
    }
  }

  public PointsExpiryInfo deepCopy() {
    return new PointsExpiryInfo(this);
  }

  @Override
  public void clear() {
    // Each bit is cleared along with its value being reset to zero, and nulling the string unsets
    // it, so after clear() every isSet method returns false.
    setOrgIDIsSet(false);
    this.orgID = 0;
    setTotalPointsIsSet(false);
    this.totalPoints = 0.0;
    setTotalCustomersIsSet(false);
    this.totalCustomers = 0;
    setExpiryDateInMillisIsSet(false);
    this.expiryDateInMillis = 0;
    this.totalPointsStr = null;
  }

  public int getOrgID() {
    return this.orgID;
  }

  public PointsExpiryInfo setOrgID(int orgID) {
    this.orgID = orgID;
    setOrgIDIsSet(true);
    return this;
  }

  public void unsetOrgID() {
    // Only the bit is cleared; orgID keeps its value, getOrgID still returns it and both schemes'
    // write still send it.
    __isset_bit_vector.clear(__ORGID_ISSET_ID);
  }

  /** Returns true if field orgID is set (has been assigned a value) and false otherwise */
  public boolean isSetOrgID() {
    return __isset_bit_vector.get(__ORGID_ISSET_ID);
  }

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

  public String getTotalPointsStr() {
    return this.totalPointsStr;
  }

  public PointsExpiryInfo setTotalPointsStr(String totalPointsStr) {
    this.totalPointsStr = totalPointsStr;
    return this;
  }

  public void unsetTotalPointsStr() {
    this.totalPointsStr = null;
  }

  /** Returns true if field totalPointsStr is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalPointsStr() {
    return this.totalPointsStr != null;
  }

  /**
   * Passing true does nothing, because presence of this field comes only from a non-null value;
   * passing false drops the string.
   */
  public void setTotalPointsStrIsSet(boolean value) {
    if (!value) {
      this.totalPointsStr = null;
    }
  }

  /**
   * A null value unsets the field; any other value is cast to the field's boxed type, so passing
   * an Integer for TOTAL_CUSTOMERS throws ClassCastException because a Long is expected.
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

    case TOTAL_POINTS_STR:
      if (value == null) {
        unsetTotalPointsStr();
      } else {
        setTotalPointsStr((String)value);
      }
      break;

    }
  }

  /**
   * Numeric fields are boxed whether or not their bit is set, so a cleared orgID comes back as 0
   * rather than null; only the string field can return null.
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

    case TOTAL_POINTS_STR:
      return getTotalPointsStr();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here before the switch is reached.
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
    case TOTAL_POINTS_STR:
      return isSetTotalPointsStr();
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
   * The four numeric fields are compared by value with their presence flags fixed at true, so the
   * isset bits play no part; the string counts only when non-null, and one null against one
   * non-null string makes the objects unequal.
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
      // Primitive != means NaN never equals NaN, while 0.0 and -0.0 are treated as equal.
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

    boolean this_present_totalPointsStr = true && this.isSetTotalPointsStr();
    boolean that_present_totalPointsStr = true && that.isSetTotalPointsStr();
    if (this_present_totalPointsStr || that_present_totalPointsStr) {
      if (!(this_present_totalPointsStr && that_present_totalPointsStr))
        return false;
      if (!this.totalPointsStr.equals(that.totalPointsStr))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Fields are compared in id order, and the first difference decides. At each field an unset side
   * sorts before a set side, since Boolean false orders before true, and values are compared only
   * when both are set. Example: orgID set to 3 on this and 7 on other gives a negative result
   * before totalPoints is looked at. Unlike equals, this ordering reads the isset bits.
   */
  public int compareTo(PointsExpiryInfo other) {
    // For objects of different runtime classes, the result comes from comparing the class names as
    // strings.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PointsExpiryInfo typedOther = (PointsExpiryInfo)other;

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
    lastComparison = Boolean.valueOf(isSetTotalPointsStr()).compareTo(typedOther.isSetTotalPointsStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalPointsStr()) {
      lastComparison = TBaseHelper.compareTo(this.totalPointsStr, typedOther.totalPointsStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an id outside 1 to 5.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The scheme is chosen per call from the protocol's scheme class, so the same object can be
    // read as standard or tuple data depending on the protocol passed in.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // The four numeric fields are always printed, set or not; the string is appended only when
    // non-null. Example: PointsExpiryInfo(orgID:1, totalPoints:2.5, totalCustomers:3,
    // expiryDateInMillis:4) when totalPointsStr is null.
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
    if (isSetTotalPointsStr()) {
      if (!first) sb.append(", ");
      sb.append("totalPointsStr:");
      if (this.totalPointsStr == null) {
        sb.append("null");
      } else {
        sb.append(this.totalPointsStr);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Accepts any state; both schemes call it, and the required-field checks live in the standard
   * reader instead.
   */
  public void validate() throws TException {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization writes the struct through the compact protocol over the object stream;
      // a TException is rethrown wrapped in an IOException, which is the only checked exception
      // writeObject may throw.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run this class's field initializers, so the BitSet would be
      // null without this line; it grows as bits up to index 3 are set.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Each call builds a new scheme instance; the scheme keeps no state between calls.
   */
  private static class PointsExpiryInfoStandardSchemeFactory implements SchemeFactory {
    public PointsExpiryInfoStandardScheme getScheme() {
      return new PointsExpiryInfoStandardScheme();
    }
  }

  private static class PointsExpiryInfoStandardScheme extends StandardScheme<PointsExpiryInfo> {

    /**
     * Reads field headers until the STOP marker. A known id with the expected wire type is stored
     * and its bit raised; a wrong type or an unknown id is skipped, so data that carries extra
     * fields still reads. After the loop, any missing required field raises TProtocolException:
     * for example, input carrying only ids 1, 2 and 4 fails on totalCustomers.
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
          case 5: // TOTAL_POINTS_STR
            if (schemeField.type == TType.STRING) {
              // The following setTotalPointsStrIsSet(true) has no effect; presence comes from
              // readString returning a non-null value.
              struct.totalPointsStr = iprot.readString();
              struct.setTotalPointsStrIsSet(true);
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
      if (!struct.isSetOrgID()) {
        throw new TProtocolException("Required field 'orgID' was not found in serialized data! Struct: " + toString());
      }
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
      // validate runs before anything reaches the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The four numeric fields go out unconditionally, even when their bits are cleared, so unset
      // values are sent as whatever the fields hold.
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
      // The string field is sent only when non-null; isSetTotalPointsStr tests the same condition.
      if (struct.totalPointsStr != null) {
        if (struct.isSetTotalPointsStr()) {
          oprot.writeFieldBegin(TOTAL_POINTS_STR_FIELD_DESC);
          oprot.writeString(struct.totalPointsStr);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PointsExpiryInfoTupleSchemeFactory implements SchemeFactory {
    public PointsExpiryInfoTupleScheme getScheme() {
      return new PointsExpiryInfoTupleScheme();
    }
  }

  private static class PointsExpiryInfoTupleScheme extends TupleScheme<PointsExpiryInfo> {

    @Override
    public void write(TProtocol prot, PointsExpiryInfo struct) throws TException {
      // There are no field headers here, only the values in order, so read must take them in
      // exactly this order: int, double, long, long, bitset, then the optional string.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.orgID);
      oprot.writeDouble(struct.totalPoints);
      oprot.writeI64(struct.totalCustomers);
      oprot.writeI64(struct.expiryDateInMillis);
      BitSet optionals = new BitSet();
      if (struct.isSetTotalPointsStr()) {
        optionals.set(0);
      }
      // A bitset one bit wide, with bit 0 meaning the string follows; read must request the same
      // width.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetTotalPointsStr()) {
        oprot.writeString(struct.totalPointsStr);
      }
    }

    @Override
    public void read(TProtocol prot, PointsExpiryInfo struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Each required field is read positionally and its bit raised unconditionally, so this path
      // needs no missing-field check.
      struct.orgID = iprot.readI32();
      struct.setOrgIDIsSet(true);
      struct.totalPoints = iprot.readDouble();
      struct.setTotalPointsIsSet(true);
      struct.totalCustomers = iprot.readI64();
      struct.setTotalCustomersIsSet(true);
      struct.expiryDateInMillis = iprot.readI64();
      struct.setExpiryDateInMillisIsSet(true);
      // Bit 0 of the one-bit mask tells whether a string follows; if it is clear the field keeps
      // its current value, which is null on a fresh object.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.totalPointsStr = iprot.readString();
        struct.setTotalPointsStrIsSet(true);
      }
    }
  }

}
