/*
 * Holds one customer's partner-program details together with a list of activity-history records,
 * and moves that pair in and out of Thrift protocols. Reading and writing go through the static
 * scheme map, which picks a tagged-field encoding (standard) or a positional encoding (tuple) from
 * the protocol's scheme class. The standard encoding calls validate after reading and before
 * writing, so both fields must be non-null at those points; the tuple encoding writes and reads
 * both fields unconditionally. Java serialization is routed through the same path by wrapping the
 * object stream in a compact protocol.
 */
package com.telverix.shopbook.pointsengine.api.external;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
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
 * Equality, ordering and copying all treat a null field as unset; there are no separate presence
 * flags.
 */
public class PartnerProgramCustomerActivity implements TBase<PartnerProgramCustomerActivity, PartnerProgramCustomerActivity._Fields>, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("PartnerProgramCustomerActivity");

  /**
   * Field ids 1 and 2 here must match the ids in _Fields and the case labels in the standard
   * scheme's read switch, or fields will be skipped as unknown.
   */
  private static final TField PARTNER_PROGRAM_DETAILS_FIELD_DESC = new TField("partnerProgramDetails", TType.STRUCT, (short)1);
  private static final TField CUSTOMER_ACTIVITY_HISTORY_FIELD_DESC = new TField("customerActivityHistory", TType.LIST, (short)2);

  /**
   * Keyed by scheme class; read and write look up the factory with the protocol's getScheme(), so
   * only standard and tuple protocols have an entry here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PartnerProgramCustomerActivityStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PartnerProgramCustomerActivityTupleSchemeFactory());
  }

  /**
   * Public and nullable: assigning directly bypasses the setters, and null here is what
   * isSetPartnerProgramDetails reports as unset.
   */
  public CustomerPartnerProgramInfo partnerProgramDetails; // required
  /**
   * Stored by reference from setters and the two-field constructor; only the copy constructor
   * builds a fresh list.
   */
  public List<PartnerCustomerActivityHistory> customerActivityHistory; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    PARTNER_PROGRAM_DETAILS((short)1, "partnerProgramDetails"),
    CUSTOMER_ACTIVITY_HISTORY((short)2, "customerActivityHistory");

    /**
     * Filled once in the static block below from every constant, so findByName returns null for
     * any name other than the two field names.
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
      // Maps wire ids to constants; for example id 3 falls to default and yields null, which
      // fieldForId passes on unchanged.
      switch(fieldId) {
        case 1: // PARTNER_PROGRAM_DETAILS
          return PARTNER_PROGRAM_DETAILS;
        case 2: // CUSTOMER_ACTIVITY_HISTORY
          return CUSTOMER_ACTIVITY_HISTORY;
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
      // Turns the null from findByThriftId into an exception naming the id, e.g. "Field 7 doesn't
      // exist!".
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

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Built in an EnumMap and then wrapped read-only, so callers of metaDataMap cannot add or
    // remove entries.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PARTNER_PROGRAM_DETAILS, new FieldMetaData("partnerProgramDetails", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, CustomerPartnerProgramInfo.class)));
    tmpMap.put(_Fields.CUSTOMER_ACTIVITY_HISTORY, new FieldMetaData("customerActivityHistory", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, PartnerCustomerActivityHistory.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map under the class so library code can look up field metadata by struct
    // class.
    FieldMetaData.addStructMetaDataMap(PartnerProgramCustomerActivity.class, metaDataMap);
  }

  public PartnerProgramCustomerActivity() {
  }

  /**
   * Keeps the caller's objects as given; later changes to the passed list show through this
   * struct.
   */
  public PartnerProgramCustomerActivity(
    CustomerPartnerProgramInfo partnerProgramDetails,
    List<PartnerCustomerActivityHistory> customerActivityHistory)
  {
    this();
    this.partnerProgramDetails = partnerProgramDetails;
    this.customerActivityHistory = customerActivityHistory;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PartnerProgramCustomerActivity(PartnerProgramCustomerActivity other) {
    // Unset fields in other stay null here; set ones are copied through their own copy
    // constructors rather than shared.
    if (other.isSetPartnerProgramDetails()) {
      this.partnerProgramDetails = new CustomerPartnerProgramInfo(other.partnerProgramDetails);
    }
    if (other.isSetCustomerActivityHistory()) {
      // A new list is built element by element, so the copy's list and its entries are independent
      // of other's; order is kept.
      List<PartnerCustomerActivityHistory> __this__customerActivityHistory = new ArrayList<PartnerCustomerActivityHistory>();
      for (PartnerCustomerActivityHistory other_element : other.customerActivityHistory) {
        __this__customerActivityHistory.add(new PartnerCustomerActivityHistory(other_element));
      }
      this.customerActivityHistory = __this__customerActivityHistory;
    }
  }

  public PartnerProgramCustomerActivity deepCopy() {
    return new PartnerProgramCustomerActivity(this);
  }

  @Override
  public void clear() {
    this.partnerProgramDetails = null;
    this.customerActivityHistory = null;
  }

  public CustomerPartnerProgramInfo getPartnerProgramDetails() {
    return this.partnerProgramDetails;
  }

  public PartnerProgramCustomerActivity setPartnerProgramDetails(CustomerPartnerProgramInfo partnerProgramDetails) {
    this.partnerProgramDetails = partnerProgramDetails;
    return this;
  }

  public void unsetPartnerProgramDetails() {
    this.partnerProgramDetails = null;
  }

  /** Returns true if field partnerProgramDetails is set (has been assigned a value) and false otherwise */
  public boolean isSetPartnerProgramDetails() {
    return this.partnerProgramDetails != null;
  }

  /**
   * Only false has an effect (it clears the field); true does nothing because presence is just
   * non-null.
   */
  public void setPartnerProgramDetailsIsSet(boolean value) {
    if (!value) {
      this.partnerProgramDetails = null;
    }
  }

  public int getCustomerActivityHistorySize() {
    // Returns 0 both for an unset list and for an empty one, so size alone cannot tell them apart.
    return (this.customerActivityHistory == null) ? 0 : this.customerActivityHistory.size();
  }

  public java.util.Iterator<PartnerCustomerActivityHistory> getCustomerActivityHistoryIterator() {
    // Unlike the size getter, this returns null rather than an empty iterator when the list is
    // unset.
    return (this.customerActivityHistory == null) ? null : this.customerActivityHistory.iterator();
  }

  public void addToCustomerActivityHistory(PartnerCustomerActivityHistory elem) {
    // Creates the list on first add, so adding to an unset struct marks the field as set.
    if (this.customerActivityHistory == null) {
      this.customerActivityHistory = new ArrayList<PartnerCustomerActivityHistory>();
    }
    this.customerActivityHistory.add(elem);
  }

  public List<PartnerCustomerActivityHistory> getCustomerActivityHistory() {
    return this.customerActivityHistory;
  }

  public PartnerProgramCustomerActivity setCustomerActivityHistory(List<PartnerCustomerActivityHistory> customerActivityHistory) {
    this.customerActivityHistory = customerActivityHistory;
    return this;
  }

  public void unsetCustomerActivityHistory() {
    this.customerActivityHistory = null;
  }

  /** Returns true if field customerActivityHistory is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomerActivityHistory() {
    return this.customerActivityHistory != null;
  }

  public void setCustomerActivityHistoryIsSet(boolean value) {
    if (!value) {
      this.customerActivityHistory = null;
    }
  }

  /**
   * A null value unsets the field; a non-null value is cast to the field's type, so a value of the
   * wrong type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case PARTNER_PROGRAM_DETAILS:
      if (value == null) {
        unsetPartnerProgramDetails();
      } else {
        setPartnerProgramDetails((CustomerPartnerProgramInfo)value);
      }
      break;

    case CUSTOMER_ACTIVITY_HISTORY:
      if (value == null) {
        unsetCustomerActivityHistory();
      } else {
        setCustomerActivityHistory((List<PartnerCustomerActivityHistory>)value);
      }
      break;

    }
  }

  /**
   * Switching on a null field throws NullPointerException; the trailing IllegalStateException is
   * reached only if a constant has no case.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PARTNER_PROGRAM_DETAILS:
      return getPartnerProgramDetails();

    case CUSTOMER_ACTIVITY_HISTORY:
      return getCustomerActivityHistory();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException instead of letting the switch throw.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PARTNER_PROGRAM_DETAILS:
      return isSetPartnerProgramDetails();
    case CUSTOMER_ACTIVITY_HISTORY:
      return isSetCustomerActivityHistory();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Instances of other types, including null, are never equal to this struct.
    if (that instanceof PartnerProgramCustomerActivity)
      return this.equals((PartnerProgramCustomerActivity)that);
    return false;
  }

  public boolean equals(PartnerProgramCustomerActivity that) {
    if (that == null)
      return false;

    boolean this_present_partnerProgramDetails = true && this.isSetPartnerProgramDetails();
    boolean that_present_partnerProgramDetails = true && that.isSetPartnerProgramDetails();
    // Two unset fields count as equal; if exactly one side is set the structs differ, e.g. null
    // versus an empty list returns false.
    if (this_present_partnerProgramDetails || that_present_partnerProgramDetails) {
      if (!(this_present_partnerProgramDetails && that_present_partnerProgramDetails))
        return false;
      if (!this.partnerProgramDetails.equals(that.partnerProgramDetails))
        return false;
    }

    boolean this_present_customerActivityHistory = true && this.isSetCustomerActivityHistory();
    boolean that_present_customerActivityHistory = true && that.isSetCustomerActivityHistory();
    if (this_present_customerActivityHistory || that_present_customerActivityHistory) {
      if (!(this_present_customerActivityHistory && that_present_customerActivityHistory))
        return false;
      // List equality is order-sensitive, so the same records in a different order make the
      // structs unequal.
      if (!this.customerActivityHistory.equals(that.customerActivityHistory))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(PartnerProgramCustomerActivity other) {
    // Objects of different runtime classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PartnerProgramCustomerActivity typedOther = (PartnerProgramCustomerActivity)other;

    // Compares presence first: Boolean false sorts before true, so a struct with
    // partnerProgramDetails unset orders before one where it is set.
    lastComparison = Boolean.valueOf(isSetPartnerProgramDetails()).compareTo(typedOther.isSetPartnerProgramDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartnerProgramDetails()) {
      // Reached only when both sides are set, since presence was equal on the line above; a
      // nonzero result decides the order without looking at the history list.
      lastComparison = TBaseHelper.compareTo(this.partnerProgramDetails, typedOther.partnerProgramDetails);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustomerActivityHistory()).compareTo(typedOther.isSetCustomerActivityHistory());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerActivityHistory()) {
      // Orders the two lists by comparing them through TBaseHelper; this is reached only when both
      // lists are set.
      lastComparison = TBaseHelper.compareTo(this.customerActivityHistory, typedOther.customerActivityHistory);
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
    // The protocol's scheme class picks the factory; a fresh scheme object is created on each
    // call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PartnerProgramCustomerActivity(");
    boolean first = true;

    sb.append("partnerProgramDetails:");
    if (this.partnerProgramDetails == null) {
      sb.append("null");
    } else {
      sb.append(this.partnerProgramDetails);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("customerActivityHistory:");
    if (this.customerActivityHistory == null) {
      sb.append("null");
    } else {
      sb.append(this.customerActivityHistory);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Both fields are required, so null in either throws TProtocolException with the struct's text
   * in the message; an empty history list passes.
   */
  public void validate() throws TException {
    // check for required fields
    if (partnerProgramDetails == null) {
      throw new TProtocolException("Required field 'partnerProgramDetails' was not present! Struct: " + toString());
    }
    if (customerActivityHistory == null) {
      throw new TProtocolException("Required field 'customerActivityHistory' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the compact Thrift encoding straight into the object stream; a
      // TException is rethrown wrapped in an IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Fields start null for a deserialized instance, and the standard scheme's read fills them
      // and then validates.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class PartnerProgramCustomerActivityStandardSchemeFactory implements SchemeFactory {
    public PartnerProgramCustomerActivityStandardScheme getScheme() {
      return new PartnerProgramCustomerActivityStandardScheme();
    }
  }

  private static class PartnerProgramCustomerActivityStandardScheme extends StandardScheme<PartnerProgramCustomerActivity> {

    public void read(TProtocol iprot, PartnerProgramCustomerActivity struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Fields may arrive in any order; the loop keeps reading headers until the STOP marker
        // ends the struct.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PARTNER_PROGRAM_DETAILS
            // A field id whose wire type does not match is skipped, leaving the field null, which
            // makes the validate call after the loop throw.
            if (schemeField.type == TType.STRUCT) {
              struct.partnerProgramDetails = new CustomerPartnerProgramInfo();
              struct.partnerProgramDetails.read(iprot);
              struct.setPartnerProgramDetailsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CUSTOMER_ACTIVITY_HISTORY
            if (schemeField.type == TType.LIST) {
              {
                TList _list198 = iprot.readListBegin();
                // The list header's count sizes the new list and bounds the loop; a header of size
                // 3 reads exactly three nested records.
                struct.customerActivityHistory = new ArrayList<PartnerCustomerActivityHistory>(_list198.size);
                for (int _i199 = 0; _i199 < _list198.size; ++_i199)
                {
                  PartnerCustomerActivityHistory _elem200;
                  _elem200 = new PartnerCustomerActivityHistory();
                  _elem200.read(iprot);
                  struct.customerActivityHistory.add(_elem200);
                }
                iprot.readListEnd();
              }
              struct.setCustomerActivityHistoryIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown field ids are skipped rather than rejected, so input that carries extra
            // fields still reads.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields
      struct.validate();
    }

    public void write(TProtocol oprot, PartnerProgramCustomerActivity struct) throws TException {
      // Validating first means a missing field throws before any bytes reach the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // These null checks cannot fail after validate, so in practice both fields are always
      // written.
      if (struct.partnerProgramDetails != null) {
        oprot.writeFieldBegin(PARTNER_PROGRAM_DETAILS_FIELD_DESC);
        struct.partnerProgramDetails.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.customerActivityHistory != null) {
        oprot.writeFieldBegin(CUSTOMER_ACTIVITY_HISTORY_FIELD_DESC);
        {
          // The list header records the element type and the count, which the reader uses to size
          // its loop.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.customerActivityHistory.size()));
          for (PartnerCustomerActivityHistory _iter201 : struct.customerActivityHistory)
          {
            _iter201.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PartnerProgramCustomerActivityTupleSchemeFactory implements SchemeFactory {
    public PartnerProgramCustomerActivityTupleScheme getScheme() {
      return new PartnerProgramCustomerActivityTupleScheme();
    }
  }

  private static class PartnerProgramCustomerActivityTupleScheme extends TupleScheme<PartnerProgramCustomerActivity> {

    @Override
    public void write(TProtocol prot, PartnerProgramCustomerActivity struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Positional encoding with no field ids or presence markers: details first, then the count,
      // then each record; the read below must follow the same order.
      struct.partnerProgramDetails.write(oprot);
      {
        // The count goes out as a plain I32 instead of a list header, so the element type is not
        // on the wire and the reader supplies STRUCT itself.
        oprot.writeI32(struct.customerActivityHistory.size());
        for (PartnerCustomerActivityHistory _iter202 : struct.customerActivityHistory)
        {
          _iter202.write(oprot);
        }
      }
    }

    @Override
    public void read(TProtocol prot, PartnerProgramCustomerActivity struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Both fields are read unconditionally because the writer always emits both; no validate
      // call follows.
      struct.partnerProgramDetails = new CustomerPartnerProgramInfo();
      struct.partnerProgramDetails.read(iprot);
      struct.setPartnerProgramDetailsIsSet(true);
      {
        // Builds a list header locally from the I32 count so the loop matches the standard
        // scheme's read; a count of 0 leaves an empty, non-null list.
        TList _list203 = new TList(TType.STRUCT, iprot.readI32());
        struct.customerActivityHistory = new ArrayList<PartnerCustomerActivityHistory>(_list203.size);
        for (int _i204 = 0; _i204 < _list203.size; ++_i204)
        {
          PartnerCustomerActivityHistory _elem205;
          _elem205 = new PartnerCustomerActivityHistory();
          _elem205.read(iprot);
          struct.customerActivityHistory.add(_elem205);
        }
      }
      struct.setCustomerActivityHistoryIsSet(true);
    }
  }

}
