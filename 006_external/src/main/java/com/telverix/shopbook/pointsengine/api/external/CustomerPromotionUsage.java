/*
 * Holds three promotion usage values for a customer (two strings and one 32-bit count) as a Thrift
 * struct that can be read from and written to a Thrift protocol, or through Java serialization.
 * read and write look up a scheme factory in the static schemes map by the protocol's scheme
 * class. The standard scheme writes tagged fields with ids 1 to 3 and then a stop marker; the
 * tuple scheme writes the three bare values in a fixed order. A string counts as set when it is
 * non-null, while the count's set state is bit 0 of __isset_bit_vector, which the setters, clear
 * and both readers keep in step. Standard read and write both call validate, so a struct missing
 * either string is rejected in both directions.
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

public class CustomerPromotionUsage implements TBase<CustomerPromotionUsage, CustomerPromotionUsage._Fields>, Serializable, Cloneable {
  /**
   * Struct name handed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("CustomerPromotionUsage");

  /**
   * Each descriptor pairs a field name with its wire type and id; the standard reader switches on
   * the same ids 1 to 3 and checks the same types before accepting a value.
   */
  private static final TField CURRENT_POINTS_PER_CUSTOMER_FIELD_DESC = new TField("currentPointsPerCustomer", TType.STRING, (short)1);
  private static final TField CURRENT_NUMBER_OF_TIMES_PER_CUSTOMER_FIELD_DESC = new TField("currentNumberOfTimesPerCustomer", TType.I32, (short)2);
  private static final TField CURRENT_TOTAL_POINTS_IN_PROMOTION_FIELD_DESC = new TField("currentTotalPointsInPromotion", TType.STRING, (short)3);

  /**
   * read and write index this map with the protocol's getScheme() class; a class that is not a key
   * gives null here, and the chained getScheme() call then throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new CustomerPromotionUsageStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CustomerPromotionUsageTupleSchemeFactory());
  }

  /**
   * Null means unset; validate rejects null, so this must be assigned before any standard write.
   */
  public String currentPointsPerCustomer; // required
  /**
   * A primitive cannot be null, so its presence is tracked in bit 0 of __isset_bit_vector; a value
   * of 0 alone does not show whether it was ever assigned.
   */
  public int currentNumberOfTimesPerCustomer; // required
  public String currentTotalPointsInPromotion; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The short ids here must match the cases in findByThriftId and in the standard scheme's read
     * switch.
     */
    CURRENT_POINTS_PER_CUSTOMER((short)1, "currentPointsPerCustomer"),
    CURRENT_NUMBER_OF_TIMES_PER_CUSTOMER((short)2, "currentNumberOfTimesPerCustomer"),
    CURRENT_TOTAL_POINTS_IN_PROMOTION((short)3, "currentTotalPointsInPromotion");

    /**
     * Filled once in the static block below from each constant's field name, for findByName.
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
      // Any id outside 1 to 3 returns null; for example fieldForId(4) gives null instead of
      // throwing.
      switch(fieldId) {
        case 1: // CURRENT_POINTS_PER_CUSTOMER
          return CURRENT_POINTS_PER_CUSTOMER;
        case 2: // CURRENT_NUMBER_OF_TIMES_PER_CUSTOMER
          return CURRENT_NUMBER_OF_TIMES_PER_CUSTOMER;
        case 3: // CURRENT_TOTAL_POINTS_IN_PROMOTION
          return CURRENT_TOTAL_POINTS_IN_PROMOTION;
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
      // For example id 7 throws with the message "Field 7 doesn't exist!".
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
  private static final int __CURRENTNUMBEROFTIMESPERCUSTOMER_ISSET_ID = 0;
  /**
   * Only bit 0 is used, for the count; the two strings need no bit because null already marks them
   * unset.
   */
  private BitSet __isset_bit_vector = new BitSet(1);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in constant order; the map is then made unmodifiable and registered
    // with FieldMetaData so the metadata can be found by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CURRENT_POINTS_PER_CUSTOMER, new FieldMetaData("currentPointsPerCustomer", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CURRENT_NUMBER_OF_TIMES_PER_CUSTOMER, new FieldMetaData("currentNumberOfTimesPerCustomer", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CURRENT_TOTAL_POINTS_IN_PROMOTION, new FieldMetaData("currentTotalPointsInPromotion", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(CustomerPromotionUsage.class, metaDataMap);
  }

  public CustomerPromotionUsage() {
  }

  public CustomerPromotionUsage(
    String currentPointsPerCustomer,
    int currentNumberOfTimesPerCustomer,
    String currentTotalPointsInPromotion)
  {
    // The no-argument constructor does nothing; the BitSet already exists from its field
    // initializer.
    this();
    this.currentPointsPerCustomer = currentPointsPerCustomer;
    this.currentNumberOfTimesPerCustomer = currentNumberOfTimesPerCustomer;
    // Marks the count as set even when the caller passes 0, because a value was supplied.
    setCurrentNumberOfTimesPerCustomerIsSet(true);
    this.currentTotalPointsInPromotion = currentTotalPointsInPromotion;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CustomerPromotionUsage(CustomerPromotionUsage other) {
    // Set bits are copied before the fields so the count's presence matches the source; Strings
    // are immutable, so sharing the references is enough for a deep copy.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetCurrentPointsPerCustomer()) {
      this.currentPointsPerCustomer = other.currentPointsPerCustomer;
    }
    // Copied whether or not the source bit is set; the bit copied above keeps presence correct.
    this.currentNumberOfTimesPerCustomer = other.currentNumberOfTimesPerCustomer;
    if (other.isSetCurrentTotalPointsInPromotion()) {
      this.currentTotalPointsInPromotion = other.currentTotalPointsInPromotion;
    }
  }

  public CustomerPromotionUsage deepCopy() {
    return new CustomerPromotionUsage(this);
  }

  @Override
  public void clear() {
    this.currentPointsPerCustomer = null;
    // Clearing the bit and zeroing the value together returns the count to the state of a new
    // instance.
    setCurrentNumberOfTimesPerCustomerIsSet(false);
    this.currentNumberOfTimesPerCustomer = 0;
    this.currentTotalPointsInPromotion = null;
  }

  public String getCurrentPointsPerCustomer() {
    return this.currentPointsPerCustomer;
  }

  public CustomerPromotionUsage setCurrentPointsPerCustomer(String currentPointsPerCustomer) {
    this.currentPointsPerCustomer = currentPointsPerCustomer;
    return this;
  }

  public void unsetCurrentPointsPerCustomer() {
    this.currentPointsPerCustomer = null;
  }

  /** Returns true if field currentPointsPerCustomer is set (has been assigned a value) and false otherwise */
  public boolean isSetCurrentPointsPerCustomer() {
    return this.currentPointsPerCustomer != null;
  }

  /**
   * Passing true changes nothing, because a string's set state comes only from being non-null;
   * only false has an effect, by nulling the field.
   */
  public void setCurrentPointsPerCustomerIsSet(boolean value) {
    if (!value) {
      this.currentPointsPerCustomer = null;
    }
  }

  public int getCurrentNumberOfTimesPerCustomer() {
    return this.currentNumberOfTimesPerCustomer;
  }

  public CustomerPromotionUsage setCurrentNumberOfTimesPerCustomer(int currentNumberOfTimesPerCustomer) {
    this.currentNumberOfTimesPerCustomer = currentNumberOfTimesPerCustomer;
    setCurrentNumberOfTimesPerCustomerIsSet(true);
    return this;
  }

  /**
   * Only the presence bit is cleared; the int keeps its old value, which getters, equals and
   * toString still see.
   */
  public void unsetCurrentNumberOfTimesPerCustomer() {
    __isset_bit_vector.clear(__CURRENTNUMBEROFTIMESPERCUSTOMER_ISSET_ID);
  }

  /** Returns true if field currentNumberOfTimesPerCustomer is set (has been assigned a value) and false otherwise */
  public boolean isSetCurrentNumberOfTimesPerCustomer() {
    return __isset_bit_vector.get(__CURRENTNUMBEROFTIMESPERCUSTOMER_ISSET_ID);
  }

  public void setCurrentNumberOfTimesPerCustomerIsSet(boolean value) {
    __isset_bit_vector.set(__CURRENTNUMBEROFTIMESPERCUSTOMER_ISSET_ID, value);
  }

  public String getCurrentTotalPointsInPromotion() {
    return this.currentTotalPointsInPromotion;
  }

  public CustomerPromotionUsage setCurrentTotalPointsInPromotion(String currentTotalPointsInPromotion) {
    this.currentTotalPointsInPromotion = currentTotalPointsInPromotion;
    return this;
  }

  public void unsetCurrentTotalPointsInPromotion() {
    this.currentTotalPointsInPromotion = null;
  }

  /** Returns true if field currentTotalPointsInPromotion is set (has been assigned a value) and false otherwise */
  public boolean isSetCurrentTotalPointsInPromotion() {
    return this.currentTotalPointsInPromotion != null;
  }

  public void setCurrentTotalPointsInPromotionIsSet(boolean value) {
    if (!value) {
      this.currentTotalPointsInPromotion = null;
    }
  }

  /**
   * A null value unsets the field; any other value is cast, so a value of the wrong type throws
   * ClassCastException and an Integer for the count is unboxed and marks it set.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CURRENT_POINTS_PER_CUSTOMER:
      if (value == null) {
        unsetCurrentPointsPerCustomer();
      } else {
        setCurrentPointsPerCustomer((String)value);
      }
      break;

    case CURRENT_NUMBER_OF_TIMES_PER_CUSTOMER:
      if (value == null) {
        unsetCurrentNumberOfTimesPerCustomer();
      } else {
        setCurrentNumberOfTimesPerCustomer((Integer)value);
      }
      break;

    case CURRENT_TOTAL_POINTS_IN_PROMOTION:
      if (value == null) {
        unsetCurrentTotalPointsInPromotion();
      } else {
        setCurrentTotalPointsInPromotion((String)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CURRENT_POINTS_PER_CUSTOMER:
      return getCurrentPointsPerCustomer();

    case CURRENT_NUMBER_OF_TIMES_PER_CUSTOMER:
      // Boxed and returned even when the count is unset, so an unset count reads as its stored
      // value, 0 by default.
      return Integer.valueOf(getCurrentNumberOfTimesPerCustomer());

    case CURRENT_TOTAL_POINTS_IN_PROMOTION:
      return getCurrentTotalPointsInPromotion();

    }
    // Reached only by a _Fields constant with no case above; a null field throws
    // NullPointerException at the switch first.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CURRENT_POINTS_PER_CUSTOMER:
      return isSetCurrentPointsPerCustomer();
    case CURRENT_NUMBER_OF_TIMES_PER_CUSTOMER:
      return isSetCurrentNumberOfTimesPerCustomer();
    case CURRENT_TOTAL_POINTS_IN_PROMOTION:
      return isSetCurrentTotalPointsInPromotion();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CustomerPromotionUsage)
      return this.equals((CustomerPromotionUsage)that);
    return false;
  }

  /**
   * Strings match when both are null or both are equal; the count is always compared by value,
   * ignoring its set bit, so a new instance equals one whose count was explicitly set to 0.
   */
  public boolean equals(CustomerPromotionUsage that) {
    if (that == null)
      return false;

    boolean this_present_currentPointsPerCustomer = true && this.isSetCurrentPointsPerCustomer();
    boolean that_present_currentPointsPerCustomer = true && that.isSetCurrentPointsPerCustomer();
    if (this_present_currentPointsPerCustomer || that_present_currentPointsPerCustomer) {
      if (!(this_present_currentPointsPerCustomer && that_present_currentPointsPerCustomer))
        return false;
      if (!this.currentPointsPerCustomer.equals(that.currentPointsPerCustomer))
        return false;
    }

    // Both presence flags are fixed at true, so the block below always compares the two ints.
    boolean this_present_currentNumberOfTimesPerCustomer = true;
    boolean that_present_currentNumberOfTimesPerCustomer = true;
    if (this_present_currentNumberOfTimesPerCustomer || that_present_currentNumberOfTimesPerCustomer) {
      if (!(this_present_currentNumberOfTimesPerCustomer && that_present_currentNumberOfTimesPerCustomer))
        return false;
      if (this.currentNumberOfTimesPerCustomer != that.currentNumberOfTimesPerCustomer)
        return false;
    }

    boolean this_present_currentTotalPointsInPromotion = true && this.isSetCurrentTotalPointsInPromotion();
    boolean that_present_currentTotalPointsInPromotion = true && that.isSetCurrentTotalPointsInPromotion();
    if (this_present_currentTotalPointsInPromotion || that_present_currentTotalPointsInPromotion) {
      if (!(this_present_currentTotalPointsInPromotion && that_present_currentTotalPointsInPromotion))
        return false;
      if (!this.currentTotalPointsInPromotion.equals(that.currentTotalPointsInPromotion))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Every instance returns 0, which keeps hashCode consistent with equals for any pair of equal
    // instances.
    return 0;
  }

  /**
   * Fields are compared in id order: for each one an unset value sorts before a set one, since
   * Boolean false compares below true, and only if both are set are the values compared; the first
   * nonzero result wins.
   */
  public int compareTo(CustomerPromotionUsage other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CustomerPromotionUsage typedOther = other;

    // For example, if this string is null and the other's is not, false compared with true gives
    // -1 and the method returns at once.
    lastComparison = Boolean.valueOf(isSetCurrentPointsPerCustomer()).compareTo(typedOther.isSetCurrentPointsPerCustomer());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurrentPointsPerCustomer()) {
      lastComparison = TBaseHelper.compareTo(this.currentPointsPerCustomer, typedOther.currentPointsPerCustomer);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCurrentNumberOfTimesPerCustomer()).compareTo(typedOther.isSetCurrentNumberOfTimesPerCustomer());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurrentNumberOfTimesPerCustomer()) {
      lastComparison = TBaseHelper.compareTo(this.currentNumberOfTimesPerCustomer, typedOther.currentNumberOfTimesPerCustomer);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCurrentTotalPointsInPromotion()).compareTo(typedOther.isSetCurrentTotalPointsInPromotion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurrentTotalPointsInPromotion()) {
      lastComparison = TBaseHelper.compareTo(this.currentTotalPointsInPromotion, typedOther.currentTotalPointsInPromotion);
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
    // The protocol picks the scheme: a standard protocol gets tagged fields, a tuple protocol gets
    // the bare positional form.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // All three fields are printed whether set or not; a new instance gives
    // "CustomerPromotionUsage(currentPointsPerCustomer:null, currentNumberOfTimesPerCustomer:0,
    // currentTotalPointsInPromotion:null)".
    StringBuilder sb = new StringBuilder("CustomerPromotionUsage(");
    boolean first = true;

    sb.append("currentPointsPerCustomer:");
    if (this.currentPointsPerCustomer == null) {
      sb.append("null");
    } else {
      sb.append(this.currentPointsPerCustomer);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("currentNumberOfTimesPerCustomer:");
    sb.append(this.currentNumberOfTimesPerCustomer);
    first = false;
    if (!first) sb.append(", ");
    sb.append("currentTotalPointsInPromotion:");
    if (this.currentTotalPointsInPromotion == null) {
      sb.append("null");
    } else {
      sb.append(this.currentTotalPointsInPromotion);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the two strings; the count's presence is checked by the standard reader. The
   * standard writer calls this before writing anything, so a failure emits nothing for this
   * struct.
   */
  public void validate() throws TException {
    // check for required fields
    if (currentPointsPerCustomer == null) {
      throw new TProtocolException("Required field 'currentPointsPerCustomer' was not present! Struct: " + toString());
    }
    if (currentTotalPointsInPromotion == null) {
      throw new TProtocolException("Required field 'currentTotalPointsInPromotion' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the Thrift compact encoding instead of the default field layout; a
   * TException is wrapped so it fits the IOException contract.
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
      // Reading into this instance applies the same required-field checks as any Thrift read, and
      // a failure comes back as IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a new scheme on every call; the scheme holds no state of its own.
   */
  private static class CustomerPromotionUsageStandardSchemeFactory implements SchemeFactory {
    public CustomerPromotionUsageStandardScheme getScheme() {
      return new CustomerPromotionUsageStandardScheme();
    }
  }

  private static class CustomerPromotionUsageStandardScheme extends StandardScheme<CustomerPromotionUsage> {

    public void read(TProtocol iprot, CustomerPromotionUsage struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Loops until the STOP marker, so fields may arrive in any order; if an id repeats, the
      // later value overwrites the earlier one.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CURRENT_POINTS_PER_CUSTOMER
            // A field 1 with an unexpected type is skipped, which leaves the string null and makes
            // validate fail below.
            if (schemeField.type == TType.STRING) {
              struct.currentPointsPerCustomer = iprot.readString();
              struct.setCurrentPointsPerCustomerIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CURRENT_NUMBER_OF_TIMES_PER_CUSTOMER
            if (schemeField.type == TType.I32) {
              struct.currentNumberOfTimesPerCustomer = iprot.readI32();
              struct.setCurrentNumberOfTimesPerCustomerIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CURRENT_TOTAL_POINTS_IN_PROMOTION
            if (schemeField.type == TType.STRING) {
              struct.currentTotalPointsInPromotion = iprot.readString();
              struct.setCurrentTotalPointsInPromotionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped, so extra fields in the data do not stop the read.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetCurrentNumberOfTimesPerCustomer()) {
        // For example a stream holding only fields 1 and 3 throws here, before validate runs.
        throw new TProtocolException("Required field 'currentNumberOfTimesPerCustomer' was not found in serialized data! Struct: " + struct.toString());
      }
      // After the count check, validate then rejects a missing string.
      struct.validate();
    }

    public void write(TProtocol oprot, CustomerPromotionUsage struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.currentPointsPerCustomer != null) {
        oprot.writeFieldBegin(CURRENT_POINTS_PER_CUSTOMER_FIELD_DESC);
        oprot.writeString(struct.currentPointsPerCustomer);
        oprot.writeFieldEnd();
      }
      // The count is always written, even when its bit is unset, so a reader always sees field 2.
      oprot.writeFieldBegin(CURRENT_NUMBER_OF_TIMES_PER_CUSTOMER_FIELD_DESC);
      oprot.writeI32(struct.currentNumberOfTimesPerCustomer);
      oprot.writeFieldEnd();
      if (struct.currentTotalPointsInPromotion != null) {
        oprot.writeFieldBegin(CURRENT_TOTAL_POINTS_IN_PROMOTION_FIELD_DESC);
        oprot.writeString(struct.currentTotalPointsInPromotion);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the loop in the standard reader.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class CustomerPromotionUsageTupleSchemeFactory implements SchemeFactory {
    public CustomerPromotionUsageTupleScheme getScheme() {
      return new CustomerPromotionUsageTupleScheme();
    }
  }

  /**
   * The tuple form writes no ids, types or stop marker, so reader and writer must use the same
   * field order, and neither side calls validate.
   */
  private static class CustomerPromotionUsageTupleScheme extends TupleScheme<CustomerPromotionUsage> {

    @Override
    public void write(TProtocol prot, CustomerPromotionUsage struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Strings, count, string: read below must consume values in exactly this order.
      oprot.writeString(struct.currentPointsPerCustomer);
      oprot.writeI32(struct.currentNumberOfTimesPerCustomer);
      oprot.writeString(struct.currentTotalPointsInPromotion);
    }

    @Override
    public void read(TProtocol prot, CustomerPromotionUsage struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Every field is marked set after reading, since the tuple form always carries all three.
      struct.currentPointsPerCustomer = iprot.readString();
      struct.setCurrentPointsPerCustomerIsSet(true);
      struct.currentNumberOfTimesPerCustomer = iprot.readI32();
      struct.setCurrentNumberOfTimesPerCustomerIsSet(true);
      struct.currentTotalPointsInPromotion = iprot.readString();
      struct.setCurrentTotalPointsInPromotionIsSet(true);
    }
  }

}
