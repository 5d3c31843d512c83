/*
 * Holds one customer's membership in a single program as a Thrift struct with three optional
 * fields: a slab membership, a list of partner-program entries and a program id. The two reference
 * fields count as present when non-null, while programId presence is kept in a one-bit BitSet,
 * because a primitive long cannot be null. read and write look up the protocol's scheme class in
 * the static schemes map. They hand off either to the standard scheme, which tags each field with
 * its id and type, or to the tuple scheme, which writes a 3-bit presence mask and then the values
 * in a fixed order. Java serialization goes through the same write and read path using the compact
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
 * Customer Program membership and details in one program
 */
public class CustomerProgramMembership implements TBase<CustomerProgramMembership, CustomerProgramMembership._Fields>, Serializable, Cloneable {
  /**
   * Name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("CustomerProgramMembership");

  /**
   * Wire ids 1 to 3 must match the _Fields ids and the case labels in the standard scheme's read
   * switch; changing an id makes this struct unreadable by peers that use the old numbering.
   */
  private static final TField SLAB_DETAILS_FIELD_DESC = new TField("slabDetails", TType.STRUCT, (short)1);
  private static final TField CUSTOMER_PARTNER_PROGRAM_INFO_FIELD_DESC = new TField("customerPartnerProgramInfo", TType.LIST, (short)2);
  private static final TField PROGRAM_ID_FIELD_DESC = new TField("programId", TType.I64, (short)3);

  /**
   * Keyed by the IScheme class a protocol reports from getScheme(); read and write call get on
   * this map, so a protocol whose scheme class is not one of the two registered here yields null
   * and a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new CustomerProgramMembershipStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CustomerProgramMembershipTupleSchemeFactory());
  }

  /**
   * Null means absent; no isset bit is kept for this field.
   */
  public CustomerLoyaltySlabMembership slabDetails; // optional
  /**
   * Null means absent; an empty list still counts as set and is written with a count of 0.
   */
  public List<CustomerPartnerProgramInfo> customerPartnerProgramInfo; // optional
  /**
   * Program Id
   */
  public long programId; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    SLAB_DETAILS((short)1, "slabDetails"),
    CUSTOMER_PARTNER_PROGRAM_INFO((short)2, "customerPartnerProgramInfo"),
    /**
     * Program Id
     */
    PROGRAM_ID((short)3, "programId");

    /**
     * Filled once in the static block below from every constant, keyed by the wire name, for
     * findByName.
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
      // Returns null for ids this struct does not know, such as fields added by a newer peer.
      switch(fieldId) {
        case 1: // SLAB_DETAILS
          return SLAB_DETAILS;
        case 2: // CUSTOMER_PARTNER_PROGRAM_INFO
          return CUSTOMER_PARTNER_PROGRAM_INFO;
        case 3: // PROGRAM_ID
          return PROGRAM_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 4 becomes an
      // IllegalArgumentException instead of null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name; any other string gives null.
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
  private static final int __PROGRAMID_ISSET_ID = 0;
  /**
   * Bit 0 records whether programId was assigned; without it, the default 0 could not be told
   * apart from an explicit 0.
   */
  private BitSet __isset_bit_vector = new BitSet(1);
  private _Fields optionals[] = {_Fields.SLAB_DETAILS,_Fields.CUSTOMER_PARTNER_PROGRAM_INFO,_Fields.PROGRAM_ID};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The map is made unmodifiable and registered with FieldMetaData under this class, so generic
    // Thrift code can look up each field's requirement and type.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SLAB_DETAILS, new FieldMetaData("slabDetails", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CustomerLoyaltySlabMembership.class)));
    tmpMap.put(_Fields.CUSTOMER_PARTNER_PROGRAM_INFO, new FieldMetaData("customerPartnerProgramInfo", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, CustomerPartnerProgramInfo.class))));
    tmpMap.put(_Fields.PROGRAM_ID, new FieldMetaData("programId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(CustomerProgramMembership.class, metaDataMap);
  }

  public CustomerProgramMembership() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CustomerProgramMembership(CustomerProgramMembership other) {
    // Clearing and OR-ing copies the programId presence bit exactly; slabDetails and every list
    // element are copied through their own copy constructors into a new ArrayList, so the copy
    // shares no mutable structure with other.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetSlabDetails()) {
      this.slabDetails = new CustomerLoyaltySlabMembership(other.slabDetails);
    }
    if (other.isSetCustomerPartnerProgramInfo()) {
      List<CustomerPartnerProgramInfo> __this__customerPartnerProgramInfo = new ArrayList<CustomerPartnerProgramInfo>();
      for (CustomerPartnerProgramInfo other_element : other.customerPartnerProgramInfo) {
        __this__customerPartnerProgramInfo.add(new CustomerPartnerProgramInfo(other_element));
      }
      this.customerPartnerProgramInfo = __this__customerPartnerProgramInfo;
    }
    // The primitive is copied even when unset; presence comes from the bits copied above.
    this.programId = other.programId;
  }

  public CustomerProgramMembership deepCopy() {
    return new CustomerProgramMembership(this);
  }

  @Override
  public void clear() {
    // Resets all three fields to absent; programId is both unflagged and zeroed so a later read of
    // the raw field sees 0.
    this.slabDetails = null;
    this.customerPartnerProgramInfo = null;
    setProgramIdIsSet(false);
    this.programId = 0;
  }

  public CustomerLoyaltySlabMembership getSlabDetails() {
    return this.slabDetails;
  }

  public CustomerProgramMembership setSlabDetails(CustomerLoyaltySlabMembership slabDetails) {
    this.slabDetails = slabDetails;
    return this;
  }

  public void unsetSlabDetails() {
    this.slabDetails = null;
  }

  /** Returns true if field slabDetails is set (has been assigned a value) and false otherwise */
  public boolean isSetSlabDetails() {
    return this.slabDetails != null;
  }

  /**
   * Passing true does nothing; presence of this field follows only from slabDetails being
   * non-null, so only false has an effect.
   */
  public void setSlabDetailsIsSet(boolean value) {
    if (!value) {
      this.slabDetails = null;
    }
  }

  /**
   * Absent and empty both give 0, so use isSetCustomerPartnerProgramInfo to tell them apart.
   */
  public int getCustomerPartnerProgramInfoSize() {
    return (this.customerPartnerProgramInfo == null) ? 0 : this.customerPartnerProgramInfo.size();
  }

  public Iterator<CustomerPartnerProgramInfo> getCustomerPartnerProgramInfoIterator() {
    // Gives null rather than an empty iterator when the list is absent, so callers must check
    // before iterating.
    return (this.customerPartnerProgramInfo == null) ? null : this.customerPartnerProgramInfo.iterator();
  }

  public void addToCustomerPartnerProgramInfo(CustomerPartnerProgramInfo elem) {
    // Creates the list on first add, which also makes the field count as set.
    if (this.customerPartnerProgramInfo == null) {
      this.customerPartnerProgramInfo = new ArrayList<CustomerPartnerProgramInfo>();
    }
    this.customerPartnerProgramInfo.add(elem);
  }

  public List<CustomerPartnerProgramInfo> getCustomerPartnerProgramInfo() {
    return this.customerPartnerProgramInfo;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show up here and in what write
   * sends.
   */
  public CustomerProgramMembership setCustomerPartnerProgramInfo(List<CustomerPartnerProgramInfo> customerPartnerProgramInfo) {
    this.customerPartnerProgramInfo = customerPartnerProgramInfo;
    return this;
  }

  public void unsetCustomerPartnerProgramInfo() {
    this.customerPartnerProgramInfo = null;
  }

  /** Returns true if field customerPartnerProgramInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomerPartnerProgramInfo() {
    return this.customerPartnerProgramInfo != null;
  }

  public void setCustomerPartnerProgramInfoIsSet(boolean value) {
    if (!value) {
      this.customerPartnerProgramInfo = null;
    }
  }

  /**
   * Program Id
   */
  public long getProgramId() {
    return this.programId;
  }

  /**
   * Program Id
   */
  public CustomerProgramMembership setProgramId(long programId) {
    // Only this setter raises the isset bit; assigning the public programId field directly leaves
    // it unset, and write would then omit it.
    this.programId = programId;
    setProgramIdIsSet(true);
    return this;
  }

  public void unsetProgramId() {
    // Only the bit is cleared; the stored value stays, so getProgramId keeps returning the old
    // number.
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
   * Generic setter used by reflective Thrift code: null unsets the field, otherwise the value is
   * cast to the field's type, so a value of the wrong type throws ClassCastException; programId
   * needs a Long, which is unboxed.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SLAB_DETAILS:
      if (value == null) {
        unsetSlabDetails();
      } else {
        setSlabDetails((CustomerLoyaltySlabMembership)value);
      }
      break;

    case CUSTOMER_PARTNER_PROGRAM_INFO:
      if (value == null) {
        unsetCustomerPartnerProgramInfo();
      } else {
        setCustomerPartnerProgramInfo((List<CustomerPartnerProgramInfo>)value);
      }
      break;

    case PROGRAM_ID:
      if (value == null) {
        unsetProgramId();
      } else {
        setProgramId((Long)value);
      }
      break;

    }
  }

  /**
   * programId is boxed whether or not it is set, so an unset id comes back as its stored value,
   * for example 0 after construction.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SLAB_DETAILS:
      return getSlabDetails();

    case CUSTOMER_PARTNER_PROGRAM_INFO:
      return getCustomerPartnerProgramInfo();

    case PROGRAM_ID:
      return Long.valueOf(getProgramId());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Each case delegates to the field's own isSet check, so presence means non-null for the two
    // reference fields and the bit for programId.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SLAB_DETAILS:
      return isSetSlabDetails();
    case CUSTOMER_PARTNER_PROGRAM_INFO:
      return isSetCustomerPartnerProgramInfo();
    case PROGRAM_ID:
      return isSetProgramId();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CustomerProgramMembership)
      return this.equals((CustomerProgramMembership)that);
    return false;
  }

  /**
   * Each field is compared only when set on at least one side; set on one side but not the other
   * means unequal. Two unset programIds are equal even if their stored longs differ, and the list
   * uses List.equals, which compares elements in order.
   */
  public boolean equals(CustomerProgramMembership that) {
    if (that == null)
      return false;

    boolean this_present_slabDetails = true && this.isSetSlabDetails();
    boolean that_present_slabDetails = true && that.isSetSlabDetails();
    if (this_present_slabDetails || that_present_slabDetails) {
      if (!(this_present_slabDetails && that_present_slabDetails))
        return false;
      if (!this.slabDetails.equals(that.slabDetails))
        return false;
    }

    boolean this_present_customerPartnerProgramInfo = true && this.isSetCustomerPartnerProgramInfo();
    boolean that_present_customerPartnerProgramInfo = true && that.isSetCustomerPartnerProgramInfo();
    if (this_present_customerPartnerProgramInfo || that_present_customerPartnerProgramInfo) {
      if (!(this_present_customerPartnerProgramInfo && that_present_customerPartnerProgramInfo))
        return false;
      if (!this.customerPartnerProgramInfo.equals(that.customerPartnerProgramInfo))
        return false;
    }

    boolean this_present_programId = true && this.isSetProgramId();
    boolean that_present_programId = true && that.isSetProgramId();
    if (this_present_programId || that_present_programId) {
      if (!(this_present_programId && that_present_programId))
        return false;
      if (this.programId != that.programId)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Falls back to class-name order for a different class. Otherwise, for each field in id order,
   * an unset field sorts before a set one (Boolean false before true), and only if both are set
   * are the values compared. Example: a with programId unset and b with programId 5 gives a
   * negative result at the presence step.
   */
  public int compareTo(CustomerProgramMembership other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CustomerProgramMembership typedOther = (CustomerProgramMembership)other;

    lastComparison = Boolean.valueOf(isSetSlabDetails()).compareTo(typedOther.isSetSlabDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSlabDetails()) {
      lastComparison = TBaseHelper.compareTo(this.slabDetails, typedOther.slabDetails);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustomerPartnerProgramInfo()).compareTo(typedOther.isSetCustomerPartnerProgramInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerPartnerProgramInfo()) {
      // TBaseHelper compares the lists element by element, in order.
      lastComparison = TBaseHelper.compareTo(this.customerPartnerProgramInfo, typedOther.customerPartnerProgramInfo);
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
    return 0;
  }

  /**
   * Used by the Thrift runtime to map a wire id to a field; null for unknown ids.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The scheme is chosen by the protocol's scheme class, so the same struct reads tagged or
    // tuple encodings depending on the protocol passed in.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only set fields, separated by ", "; with only programId 7 set the result is
    // "CustomerProgramMembership(programId:7)".
    StringBuilder sb = new StringBuilder("CustomerProgramMembership(");
    boolean first = true;

    if (isSetSlabDetails()) {
      sb.append("slabDetails:");
      if (this.slabDetails == null) {
        sb.append("null");
      } else {
        sb.append(this.slabDetails);
      }
      first = false;
    }
    if (isSetCustomerPartnerProgramInfo()) {
      if (!first) sb.append(", ");
      sb.append("customerPartnerProgramInfo:");
      if (this.customerPartnerProgramInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.customerPartnerProgramInfo);
      }
      first = false;
    }
    if (isSetProgramId()) {
      if (!first) sb.append(", ");
      sb.append("programId:");
      sb.append(this.programId);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * All three fields are optional, so there is nothing to check; both schemes call it anyway,
   * before writing and after reading.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization is routed through Thrift's compact protocol; a TException is wrapped in
   * IOException because writeObject may only throw IOException.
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
      // Fills the fields from the stream with the compact protocol; a TException surfaces as
      // IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class CustomerProgramMembershipStandardSchemeFactory implements SchemeFactory {
    public CustomerProgramMembershipStandardScheme getScheme() {
      return new CustomerProgramMembershipStandardScheme();
    }
  }

  private static class CustomerProgramMembershipStandardScheme extends StandardScheme<CustomerProgramMembership> {

    /**
     * Reads tagged fields until a STOP field. A known id with an unexpected wire type is skipped
     * rather than rejected, and unknown ids are skipped too, so fields from newer peers are
     * tolerated. A repeated id overwrites the earlier value.
     */
    public void read(TProtocol iprot, CustomerProgramMembership struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SLAB_DETAILS
            if (schemeField.type == TType.STRUCT) {
              // A fresh nested struct is created each time, so a repeated id 1 replaces, not
              // merges, the earlier value.
              struct.slabDetails = new CustomerLoyaltySlabMembership();
              struct.slabDetails.read(iprot);
              struct.setSlabDetailsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CUSTOMER_PARTNER_PROGRAM_INFO
            if (schemeField.type == TType.LIST) {
              {
                TList _list32 = iprot.readListBegin();
                // Capacity comes from the declared count; elements are then read one by one, each
                // as a full nested struct.
                struct.customerPartnerProgramInfo = new ArrayList<CustomerPartnerProgramInfo>(_list32.size);
                for (int _i33 = 0; _i33 < _list32.size; ++_i33)
                {
                  CustomerPartnerProgramInfo _elem34;
                  _elem34 = new CustomerPartnerProgramInfo();
                  _elem34.read(iprot);
                  struct.customerPartnerProgramInfo.add(_elem34);
                }
                iprot.readListEnd();
              }
              // The list is already non-null here, so this call does not change presence.
              struct.setCustomerPartnerProgramInfoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PROGRAM_ID
            if (schemeField.type == TType.I64) {
              struct.programId = iprot.readI64();
              struct.setProgramIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field, including a skipped one, must be closed before the next readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed, so a failure leaves the stream positioned after
      // this struct.
      struct.validate();
    }

    /**
     * Writes the set fields in id order, 1 to 3; programId is written only when its isset bit is
     * on, whatever value the field holds.
     */
    public void write(TProtocol oprot, CustomerProgramMembership struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.slabDetails != null) {
        if (struct.isSetSlabDetails()) {
          oprot.writeFieldBegin(SLAB_DETAILS_FIELD_DESC);
          struct.slabDetails.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.customerPartnerProgramInfo != null) {
        if (struct.isSetCustomerPartnerProgramInfo()) {
          oprot.writeFieldBegin(CUSTOMER_PARTNER_PROGRAM_INFO_FIELD_DESC);
          {
            // The list header declares the element type STRUCT and the count, which the reader
            // uses to size its loop.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.customerPartnerProgramInfo.size()));
            for (CustomerPartnerProgramInfo _iter35 : struct.customerPartnerProgramInfo)
            {
              _iter35.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetProgramId()) {
        oprot.writeFieldBegin(PROGRAM_ID_FIELD_DESC);
        oprot.writeI64(struct.programId);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's while loop; without it the reader would run into
      // the next data on the stream.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class CustomerProgramMembershipTupleSchemeFactory implements SchemeFactory {
    public CustomerProgramMembershipTupleScheme getScheme() {
      return new CustomerProgramMembershipTupleScheme();
    }
  }

  private static class CustomerProgramMembershipTupleScheme extends TupleScheme<CustomerProgramMembership> {

    @Override
    public void write(TProtocol prot, CustomerProgramMembership struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetSlabDetails()) {
        optionals.set(0);
      }
      if (struct.isSetCustomerPartnerProgramInfo()) {
        optionals.set(1);
      }
      if (struct.isSetProgramId()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetSlabDetails()) {
        struct.slabDetails.write(oprot);
      }
      if (struct.isSetCustomerPartnerProgramInfo()) {
        {
          // The list is sent as a bare i32 count followed by the elements, with no element-type
          // header.
          oprot.writeI32(struct.customerPartnerProgramInfo.size());
          for (CustomerPartnerProgramInfo _iter36 : struct.customerPartnerProgramInfo)
          {
            _iter36.write(oprot);
          }
        }
      }
      if (struct.isSetProgramId()) {
        oprot.writeI64(struct.programId);
      }
    }

    @Override
    public void read(TProtocol prot, CustomerProgramMembership struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads exactly the 3 bits the writer sent; unlike the standard scheme there is no way to
      // skip unknown fields, so both sides must use the same field set.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.slabDetails = new CustomerLoyaltySlabMembership();
        struct.slabDetails.read(iprot);
        struct.setSlabDetailsIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // The TList here only carries the count read from the stream; its element type is fixed
          // rather than read.
          TList _list37 = new TList(TType.STRUCT, iprot.readI32());
          struct.customerPartnerProgramInfo = new ArrayList<CustomerPartnerProgramInfo>(_list37.size);
          for (int _i38 = 0; _i38 < _list37.size; ++_i38)
          {
            CustomerPartnerProgramInfo _elem39;
            _elem39 = new CustomerPartnerProgramInfo();
            _elem39.read(iprot);
            struct.customerPartnerProgramInfo.add(_elem39);
          }
        }
        // The list was just assigned, so it already counts as set; this call only keeps the
        // pattern used for the other fields.
        struct.setCustomerPartnerProgramInfoIsSet(true);
      }
      if (incoming.get(2)) {
        // Both assigns the value and raises the isset bit, unlike a plain field assignment.
        struct.programId = iprot.readI64();
        struct.setProgramIdIsSet(true);
      }
    }
  }

}
