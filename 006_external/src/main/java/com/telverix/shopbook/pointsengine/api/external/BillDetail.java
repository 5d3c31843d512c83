/*
 * Holds a bill's numeric id, its bill number and its list of line items as a Thrift struct, and
 * moves that struct to and from Thrift protocols. read and write pick a scheme by the class the
 * protocol reports. The standard scheme writes tagged fields ending in a stop marker and skips
 * unknown or mistyped ones on read. The tuple scheme writes the three values in a fixed order with
 * no tags. billId is a primitive, so a bit vector records whether it was assigned; the two
 * reference fields count as set only when non-null.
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

public class BillDetail implements TBase<BillDetail, BillDetail._Fields>, Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard writer.
   */
  private static final TStruct STRUCT_DESC = new TStruct("BillDetail");

  /**
   * Each descriptor pairs a field name with its wire type and id; the ids 1 to 3 must match the
   * _Fields constants and the cases in the standard reader's switch.
   */
  private static final TField BILL_ID_FIELD_DESC = new TField("billId", TType.I64, (short)1);
  private static final TField BILL_NUMBER_FIELD_DESC = new TField("billNumber", TType.STRING, (short)2);
  private static final TField LINE_ITEMS_FIELD_DESC = new TField("lineItems", TType.LIST, (short)3);

  /**
   * Keyed by the IScheme class a protocol returns from getScheme; read and write index this map,
   * so a protocol reporting any other scheme class gets null here and the call fails with a
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BillDetailStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BillDetailTupleSchemeFactory());
  }

  /**
   * Assigning billId directly does not touch the isset bit, which isSet, compareTo and the
   * standard reader's required check consult; call setBillId or setBillIdIsSet(true) as well.
   */
  public long billId; // required
  public String billNumber; // required
  public List<LineItem> lineItems; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the field's Thrift id and its name, the two keys the lookups below
     * accept.
     */
    BILL_ID((short)1, "billId"),
    BILL_NUMBER((short)2, "billNumber"),
    LINE_ITEMS((short)3, "lineItems");

    /**
     * Filled once in the static block from every constant's name; findByName returns null for any
     * name not in it.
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
      // Ids are matched by hand, so a new field needs a case here as well as a constant.
      switch(fieldId) {
        case 1: // BILL_ID
          return BILL_ID;
        case 2: // BILL_NUMBER
          return BILL_NUMBER;
        case 3: // LINE_ITEMS
          return LINE_ITEMS;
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
  private static final int __BILLID_ISSET_ID = 0;
  /**
   * One bit, at index __BILLID_ISSET_ID (0), records whether billId holds an assigned value.
   */
  private BitSet __isset_bit_vector = new BitSet(1);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Metadata per field, including that all three are required and that lineItems holds LineItem
    // structs; it is made read-only and then registered with FieldMetaData under this class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.BILL_ID, new FieldMetaData("billId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.BILL_NUMBER, new FieldMetaData("billNumber", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LINE_ITEMS, new FieldMetaData("lineItems", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, LineItem.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BillDetail.class, metaDataMap);
  }

  public BillDetail() {
  }

  /**
   * Marks billId as set; the list reference is stored as given, so later changes to the caller's
   * list show up in this struct.
   */
  public BillDetail(
    long billId,
    String billNumber,
    List<LineItem> lineItems)
  {
    this();
    this.billId = billId;
    setBillIdIsSet(true);
    this.billNumber = billNumber;
    this.lineItems = lineItems;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BillDetail(BillDetail other) {
    // Clearing and then OR-ing copies the other struct's isset bits exactly, so an unset billId
    // stays unset in the copy.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.billId = other.billId;
    if (other.isSetBillNumber()) {
      this.billNumber = other.billNumber;
    }
    // Each LineItem is copied through its copy constructor, so the two structs share no list or
    // element; the String is shared, which is harmless because Strings are immutable.
    if (other.isSetLineItems()) {
      List<LineItem> __this__lineItems = new ArrayList<LineItem>();
      for (LineItem other_element : other.lineItems) {
        __this__lineItems.add(new LineItem(other_element));
      }
      this.lineItems = __this__lineItems;
    }
  }

  public BillDetail deepCopy() {
    return new BillDetail(this);
  }

  @Override
  public void clear() {
    // Resets all three fields to their unset state: bit cleared, id zeroed, references nulled.
    setBillIdIsSet(false);
    this.billId = 0;
    this.billNumber = null;
    this.lineItems = null;
  }

  public long getBillId() {
    return this.billId;
  }

  public BillDetail setBillId(long billId) {
    this.billId = billId;
    setBillIdIsSet(true);
    return this;
  }

  public void unsetBillId() {
    // Only the bit is cleared; the old id stays in the field, so getBillId still returns it and
    // the standard writer still writes it.
    __isset_bit_vector.clear(__BILLID_ISSET_ID);
  }

  /** Returns true if field billId is set (has been assigned a value) and false otherwise */
  public boolean isSetBillId() {
    return __isset_bit_vector.get(__BILLID_ISSET_ID);
  }

  public void setBillIdIsSet(boolean value) {
    __isset_bit_vector.set(__BILLID_ISSET_ID, value);
  }

  public String getBillNumber() {
    return this.billNumber;
  }

  public BillDetail setBillNumber(String billNumber) {
    this.billNumber = billNumber;
    return this;
  }

  public void unsetBillNumber() {
    this.billNumber = null;
  }

  /** Returns true if field billNumber is set (has been assigned a value) and false otherwise */
  public boolean isSetBillNumber() {
    return this.billNumber != null;
  }

  /**
   * Passing true does nothing, since a reference field counts as set only by being non-null.
   */
  public void setBillNumberIsSet(boolean value) {
    if (!value) {
      this.billNumber = null;
    }
  }

  public int getLineItemsSize() {
    return (this.lineItems == null) ? 0 : this.lineItems.size();
  }

  public Iterator<LineItem> getLineItemsIterator() {
    // Returns null, not an empty iterator, when the list is unset, while getLineItemsSize returns
    // 0 in that case.
    return (this.lineItems == null) ? null : this.lineItems.iterator();
  }

  /**
   * Creates the list on first use, so adding to an unset struct makes lineItems set.
   */
  public void addToLineItems(LineItem elem) {
    if (this.lineItems == null) {
      this.lineItems = new ArrayList<LineItem>();
    }
    this.lineItems.add(elem);
  }

  public List<LineItem> getLineItems() {
    return this.lineItems;
  }

  public BillDetail setLineItems(List<LineItem> lineItems) {
    this.lineItems = lineItems;
    return this;
  }

  public void unsetLineItems() {
    this.lineItems = null;
  }

  /** Returns true if field lineItems is set (has been assigned a value) and false otherwise */
  public boolean isSetLineItems() {
    return this.lineItems != null;
  }

  public void setLineItemsIsSet(boolean value) {
    if (!value) {
      this.lineItems = null;
    }
  }

  /**
   * A null value unsets the field; otherwise the value is cast, so BILL_ID needs a Long and a
   * value of the wrong type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case BILL_ID:
      if (value == null) {
        unsetBillId();
      } else {
        setBillId((Long)value);
      }
      break;

    case BILL_NUMBER:
      if (value == null) {
        unsetBillNumber();
      } else {
        setBillNumber((String)value);
      }
      break;

    case LINE_ITEMS:
      if (value == null) {
        unsetLineItems();
      } else {
        setLineItems((List<LineItem>)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case BILL_ID:
      // Boxes the primitive so every field can be returned as an Object.
      return Long.valueOf(getBillId());

    case BILL_NUMBER:
      return getBillNumber();

    case LINE_ITEMS:
      return getLineItems();

    }
    // Reached only by a constant that has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case BILL_ID:
      return isSetBillId();
    case BILL_NUMBER:
      return isSetBillNumber();
    case LINE_ITEMS:
      return isSetLineItems();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BillDetail)
      return this.equals((BillDetail)that);
    return false;
  }

  /**
   * billId is compared by value alone, whatever its isset bit says. billNumber and lineItems are
   * equal when both are null or both are equal by value; list equality compares LineItems element
   * by element in order.
   */
  public boolean equals(BillDetail that) {
    if (that == null)
      return false;

    boolean this_present_billId = true;
    boolean that_present_billId = true;
    if (this_present_billId || that_present_billId) {
      if (!(this_present_billId && that_present_billId))
        return false;
      if (this.billId != that.billId)
        return false;
    }

    boolean this_present_billNumber = true && this.isSetBillNumber();
    boolean that_present_billNumber = true && that.isSetBillNumber();
    if (this_present_billNumber || that_present_billNumber) {
      if (!(this_present_billNumber && that_present_billNumber))
        return false;
      if (!this.billNumber.equals(that.billNumber))
        return false;
    }

    boolean this_present_lineItems = true && this.isSetLineItems();
    boolean that_present_lineItems = true && that.isSetLineItems();
    if (this_present_lineItems || that_present_lineItems) {
      if (!(this_present_lineItems && that_present_lineItems))
        return false;
      if (!this.lineItems.equals(that.lineItems))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(BillDetail other) {
    // Different classes order by class name; otherwise fields are compared in id order, first by
    // presence and then by value. For example, this with billNumber null and other with "A": false
    // compared to true gives -1, so this sorts first.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    BillDetail typedOther = (BillDetail)other;

    lastComparison = Boolean.valueOf(isSetBillId()).compareTo(typedOther.isSetBillId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBillId()) {
      // Reached only when both ids are set, because a presence mismatch already returned above.
      lastComparison = TBaseHelper.compareTo(this.billId, typedOther.billId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBillNumber()).compareTo(typedOther.isSetBillNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBillNumber()) {
      lastComparison = TBaseHelper.compareTo(this.billNumber, typedOther.billNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLineItems()).compareTo(typedOther.isSetLineItems());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLineItems()) {
      // Lists are compared through TBaseHelper, which orders them using their LineItem elements.
      lastComparison = TBaseHelper.compareTo(this.lineItems, typedOther.lineItems);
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
    // Dispatches to the scheme registered for the protocol's scheme class.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // billId is printed even when its bit is unset, and null reference fields print as "null".
    StringBuilder sb = new StringBuilder("BillDetail(");
    boolean first = true;

    sb.append("billId:");
    sb.append(this.billId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("billNumber:");
    if (this.billNumber == null) {
      sb.append("null");
    } else {
      sb.append(this.billNumber);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("lineItems:");
    if (this.lineItems == null) {
      sb.append("null");
    } else {
      sb.append(this.lineItems);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the reference fields can be checked here; an unset primitive billId still holds a value,
   * so the standard reader checks its bit separately before calling this.
   */
  public void validate() throws TException {
    // check for required fields
    if (billNumber == null) {
      throw new TProtocolException("Required field 'billNumber' was not present! Struct: " + toString());
    }
    if (lineItems == null) {
      throw new TProtocolException("Required field 'lineItems' was not present! Struct: " + toString());
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization writes the struct in the compact protocol, which uses the standard
      // scheme, and wraps any TException in an IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // The standard read sets the billId bit again and fails if the stream held no billId field.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class BillDetailStandardSchemeFactory implements SchemeFactory {
    public BillDetailStandardScheme getScheme() {
      return new BillDetailStandardScheme();
    }
  }

  private static class BillDetailStandardScheme extends StandardScheme<BillDetail> {

    /**
     * Reads fields in any order until the STOP marker. A field whose id is unknown or whose type
     * does not match is skipped rather than failing, and a repeated id overwrites the earlier
     * value. Required fields are checked only after the struct ends; for example, input with only
     * ids 1 and 2 sets billId and billNumber, passes the bit check, then fails in validate because
     * lineItems is null.
     */
    public void read(TProtocol iprot, BillDetail struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // BILL_ID
            if (schemeField.type == TType.I64) {
              struct.billId = iprot.readI64();
              struct.setBillIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // BILL_NUMBER
            if (schemeField.type == TType.STRING) {
              struct.billNumber = iprot.readString();
              struct.setBillNumberIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // LINE_ITEMS
            if (schemeField.type == TType.LIST) {
              {
                TList _list0 = iprot.readListBegin();
                // Presized to the count in the list header; each element reads itself from the
                // same protocol.
                struct.lineItems = new ArrayList<LineItem>(_list0.size);
                for (int _i1 = 0; _i1 < _list0.size; ++_i1)
                {
                  LineItem _elem2;
                  _elem2 = new LineItem();
                  _elem2.read(iprot);
                  struct.lineItems.add(_elem2);
                }
                iprot.readListEnd();
              }
              struct.setLineItemsIsSet(true);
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
      if (!struct.isSetBillId()) {
        throw new TProtocolException("Required field 'billId' was not found in serialized data! Struct: " + struct.toString());
      }
      struct.validate();
    }

    public void write(TProtocol oprot, BillDetail struct) throws TException {
      // Validation runs before anything is written, so a null reference field throws before any
      // bytes reach the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // billId is always written, even when its bit is unset, so the reader then sees it as set.
      oprot.writeFieldBegin(BILL_ID_FIELD_DESC);
      oprot.writeI64(struct.billId);
      oprot.writeFieldEnd();
      if (struct.billNumber != null) {
        oprot.writeFieldBegin(BILL_NUMBER_FIELD_DESC);
        oprot.writeString(struct.billNumber);
        oprot.writeFieldEnd();
      }
      if (struct.lineItems != null) {
        oprot.writeFieldBegin(LINE_ITEMS_FIELD_DESC);
        {
          // The list header carries the element type and count that the reader uses to size and
          // loop.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.lineItems.size()));
          for (LineItem _iter3 : struct.lineItems)
          {
            _iter3.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class BillDetailTupleSchemeFactory implements SchemeFactory {
    public BillDetailTupleScheme getScheme() {
      return new BillDetailTupleScheme();
    }
  }

  private static class BillDetailTupleScheme extends TupleScheme<BillDetail> {

    @Override
    public void write(TProtocol prot, BillDetail struct) throws TException {
      // Writes the values bare in a fixed order with no tags, presence flags or validate call; the
      // tuple reader must consume them in exactly this order: id, number, count, then each
      // LineItem.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI64(struct.billId);
      oprot.writeString(struct.billNumber);
      {
        // The element count goes first as an i32 so the reader knows how many LineItems follow.
        oprot.writeI32(struct.lineItems.size());
        for (LineItem _iter4 : struct.lineItems)
        {
          _iter4.write(oprot);
        }
      }
    }

    @Override
    public void read(TProtocol prot, BillDetail struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads in the same order the tuple writer used and marks each field set, since every value
      // is always present in this encoding.
      struct.billId = iprot.readI64();
      struct.setBillIdIsSet(true);
      struct.billNumber = iprot.readString();
      struct.setBillNumberIsSet(true);
      {
        // Built only to hold the count read from the stream; no list header exists in the tuple
        // encoding.
        TList _list5 = new TList(TType.STRUCT, iprot.readI32());
        struct.lineItems = new ArrayList<LineItem>(_list5.size);
        for (int _i6 = 0; _i6 < _list5.size; ++_i6)
        {
          LineItem _elem7;
          _elem7 = new LineItem();
          _elem7.read(iprot);
          struct.lineItems.add(_elem7);
        }
      }
      struct.setLineItemsIsSet(true);
    }
  }

}
