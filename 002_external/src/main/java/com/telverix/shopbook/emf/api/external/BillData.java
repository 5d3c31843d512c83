/*
 * Holds one bill record (identifiers, date, amounts, note text, an outlier status string and a
 * list of BillLineItemData) and converts it to and from Apache Thrift protocols. Callers fill the
 * public fields directly or through chained setters; the six primitive fields record whether they
 * were assigned in a shared bit vector, while the four reference fields count as present when
 * non-null. read and write pick a serializer from a static table keyed by the protocol's scheme
 * class: a field-tagged standard scheme, or a tuple scheme that writes every field in fixed order.
 * Java serialization goes through the same path using the compact protocol.
 */
package com.telverix.shopbook.emf.api.external;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implements TBase so Thrift's generic helpers and services can treat it like any other struct;
 * _Fields supplies the id/name lookup that the generic setFieldValue, getFieldValue and isSet
 * paths depend on.
 */
public class BillData implements org.apache.thrift.TBase<BillData, BillData._Fields>, java.io.Serializable, Cloneable {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("BillData");

  /**
   * Each descriptor pairs a wire name and type with the numeric field id; the standard writer
   * emits these ids and the standard reader switches on them, so an id must never change once data
   * has been written.
   */
  private static final org.apache.thrift.protocol.TField BILL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("billId", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField BILL_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("billNumber", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField BILL_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("billDate", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField BILL_AMOUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("billAmount", org.apache.thrift.protocol.TType.DOUBLE, (short)4);
  private static final org.apache.thrift.protocol.TField NOTES_FIELD_DESC = new org.apache.thrift.protocol.TField("notes", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField STORE_UNIT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("storeUnitId", org.apache.thrift.protocol.TType.I64, (short)6);
  private static final org.apache.thrift.protocol.TField OUTLIER_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("outlierStatus", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField BILL_GROSS_AMOUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("billGrossAmount", org.apache.thrift.protocol.TType.DOUBLE, (short)8);
  private static final org.apache.thrift.protocol.TField BILL_DISCOUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("billDiscount", org.apache.thrift.protocol.TType.DOUBLE, (short)9);
  private static final org.apache.thrift.protocol.TField LINE_ITEMS_FIELD_DESC = new org.apache.thrift.protocol.TField("lineItems", org.apache.thrift.protocol.TType.LIST, (short)10);

  /**
   * Filled once in the static block below and only read afterwards; read and write look up the
   * protocol's scheme class here, so a protocol reporting a class not in this map would get a null
   * factory.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BillDataStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BillDataTupleSchemeFactory());
  }

  /**
   * Marked required, but the primitive fields cannot be null, so whether they were assigned is
   * tracked in __isset_bit_vector rather than in the value itself.
   */
  public long billId; // required
  public String billNumber; // required
  public long billDate; // required
  public double billAmount; // required
  /**
   * The reference fields (billNumber, notes, outlierStatus, lineItems) use null to mean "not set";
   * validate rejects null in any of them before a standard write.
   */
  public String notes; // required
  public long storeUnitId; // required
  public String outlierStatus; // required
  public double billGrossAmount; // required
  public double billDiscount; // required
  public List<BillLineItemData> lineItems; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    BILL_ID((short)1, "billId"),
    BILL_NUMBER((short)2, "billNumber"),
    BILL_DATE((short)3, "billDate"),
    BILL_AMOUNT((short)4, "billAmount"),
    NOTES((short)5, "notes"),
    STORE_UNIT_ID((short)6, "storeUnitId"),
    OUTLIER_STATUS((short)7, "outlierStatus"),
    BILL_GROSS_AMOUNT((short)8, "billGrossAmount"),
    BILL_DISCOUNT((short)9, "billDiscount"),
    LINE_ITEMS((short)10, "lineItems");

    /**
     * Built from every constant when the enum loads, so findByName resolves each field's wire name
     * in constant time.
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
      // Ids 1 to 10 match the field descriptors above; any other id returns null, which the
      // standard reader treats as an unknown field and skips.
      switch(fieldId) {
        case 1: // BILL_ID
          return BILL_ID;
        case 2: // BILL_NUMBER
          return BILL_NUMBER;
        case 3: // BILL_DATE
          return BILL_DATE;
        case 4: // BILL_AMOUNT
          return BILL_AMOUNT;
        case 5: // NOTES
          return NOTES;
        case 6: // STORE_UNIT_ID
          return STORE_UNIT_ID;
        case 7: // OUTLIER_STATUS
          return OUTLIER_STATUS;
        case 8: // BILL_GROSS_AMOUNT
          return BILL_GROSS_AMOUNT;
        case 9: // BILL_DISCOUNT
          return BILL_DISCOUNT;
        case 10: // LINE_ITEMS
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
      // Same lookup as findByThriftId, but an unknown id such as 11 raises
      // IllegalArgumentException instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for any name not listed in the enum; matching is exact and case-sensitive
      // because it is a plain HashMap lookup.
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
   * Bit positions 0 to 5 are assigned only to the six primitive fields; the reference fields need
   * no bit because null already marks them absent.
   */
  private static final int __BILLDATE_ISSET_ID = 1;
  private static final int __BILLAMOUNT_ISSET_ID = 2;
  private static final int __STOREUNITID_ISSET_ID = 3;
  private static final int __BILLGROSSAMOUNT_ISSET_ID = 4;
  private static final int __BILLDISCOUNT_ISSET_ID = 5;
  /**
   * Sized for the six tracked bits; every constructor except readObject starts from this
   * initializer, and clear, the setters and both readers flip bits in it.
   */
  private BitSet __isset_bit_vector = new BitSet(6);
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields keeps metadata in field-id order; every entry is marked
    // REQUIRED, and lineItems is described as a list of BillLineItemData structs.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.BILL_ID, new org.apache.thrift.meta_data.FieldMetaData("billId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.BILL_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("billNumber", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BILL_DATE, new org.apache.thrift.meta_data.FieldMetaData("billDate", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.BILL_AMOUNT, new org.apache.thrift.meta_data.FieldMetaData("billAmount", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.NOTES, new org.apache.thrift.meta_data.FieldMetaData("notes", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.STORE_UNIT_ID, new org.apache.thrift.meta_data.FieldMetaData("storeUnitId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.OUTLIER_STATUS, new org.apache.thrift.meta_data.FieldMetaData("outlierStatus", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BILL_GROSS_AMOUNT, new org.apache.thrift.meta_data.FieldMetaData("billGrossAmount", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.BILL_DISCOUNT, new org.apache.thrift.meta_data.FieldMetaData("billDiscount", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.LINE_ITEMS, new org.apache.thrift.meta_data.FieldMetaData("lineItems", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, BillLineItemData.class))));
    // Wrapped read-only before publishing, then registered with Thrift's global per-class registry
    // so generic code can find this struct's field metadata by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(BillData.class, metaDataMap);
  }

  /**
   * Leaves every primitive at zero with its isset bit clear and every reference null, so validate
   * would fail until the reference fields are filled.
   */
  public BillData() {
  }

  public BillData(
    long billId,
    String billNumber,
    long billDate,
    double billAmount,
    String notes,
    long storeUnitId,
    String outlierStatus,
    double billGrossAmount,
    double billDiscount,
    List<BillLineItemData> lineItems)
  {
    // Each primitive assignment is followed by setting its isset bit so a later standard read
    // check or compareTo sees it as present; reference arguments are stored as given, and a null
    // one is only caught later by validate.
    this();
    this.billId = billId;
    setBillIdIsSet(true);
    this.billNumber = billNumber;
    this.billDate = billDate;
    setBillDateIsSet(true);
    this.billAmount = billAmount;
    setBillAmountIsSet(true);
    this.notes = notes;
    this.storeUnitId = storeUnitId;
    setStoreUnitIdIsSet(true);
    this.outlierStatus = outlierStatus;
    this.billGrossAmount = billGrossAmount;
    setBillGrossAmountIsSet(true);
    this.billDiscount = billDiscount;
    setBillDiscountIsSet(true);
    this.lineItems = lineItems;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BillData(BillData other) {
    // The new object's bit vector is reset and OR-ed with the source's, which copies the presence
    // of each primitive field exactly, including fields that were never set.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.billId = other.billId;
    // Strings are immutable, so sharing the reference is enough; only the list is rebuilt below.
    if (other.isSetBillNumber()) {
      this.billNumber = other.billNumber;
    }
    this.billDate = other.billDate;
    this.billAmount = other.billAmount;
    if (other.isSetNotes()) {
      this.notes = other.notes;
    }
    this.storeUnitId = other.storeUnitId;
    if (other.isSetOutlierStatus()) {
      this.outlierStatus = other.outlierStatus;
    }
    this.billGrossAmount = other.billGrossAmount;
    this.billDiscount = other.billDiscount;
    if (other.isSetLineItems()) {
      // A fresh ArrayList is filled with a copy of each element made by BillLineItemData's copy
      // constructor, so adding or removing items on the copy leaves the source's list unchanged.
      List<BillLineItemData> __this__lineItems = new ArrayList<BillLineItemData>();
      for (BillLineItemData other_element : other.lineItems) {
        __this__lineItems.add(new BillLineItemData(other_element));
      }
      this.lineItems = __this__lineItems;
    }
  }

  public BillData deepCopy() {
    // Delegates to the copy constructor, so the same list-rebuilding rules apply.
    return new BillData(this);
  }

  @Override
  public void clear() {
    // Each primitive gets its bit cleared and its value reset to zero, and each reference is
    // nulled; afterwards the object matches a freshly built one.
    setBillIdIsSet(false);
    this.billId = 0;
    this.billNumber = null;
    setBillDateIsSet(false);
    this.billDate = 0;
    setBillAmountIsSet(false);
    this.billAmount = 0.0;
    this.notes = null;
    setStoreUnitIdIsSet(false);
    this.storeUnitId = 0;
    this.outlierStatus = null;
    setBillGrossAmountIsSet(false);
    this.billGrossAmount = 0.0;
    setBillDiscountIsSet(false);
    this.billDiscount = 0.0;
    this.lineItems = null;
  }

  public long getBillId() {
    return this.billId;
  }

  /**
   * Returns this so setters can be chained, for example new
   * BillData().setBillId(7).setBillDate(1000); every primitive setter also marks its bit as set.
   */
  public BillData setBillId(long billId) {
    this.billId = billId;
    setBillIdIsSet(true);
    return this;
  }

  public void unsetBillId() {
    // Clears only the presence bit; the stored number keeps its old value, which getBillId, equals
    // and toString still report.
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

  /**
   * Assigning null here has the same effect as unsetBillNumber, since presence for this field is
   * just a non-null value.
   */
  public BillData setBillNumber(String billNumber) {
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
   * Passing true does nothing because a reference field cannot be marked present without a value;
   * only false has an effect, nulling the field.
   */
  public void setBillNumberIsSet(boolean value) {
    if (!value) {
      this.billNumber = null;
    }
  }

  public long getBillDate() {
    return this.billDate;
  }

  public BillData setBillDate(long billDate) {
    this.billDate = billDate;
    setBillDateIsSet(true);
    return this;
  }

  public void unsetBillDate() {
    // As with billId, the bit alone is cleared and the old date value stays in the field.
    __isset_bit_vector.clear(__BILLDATE_ISSET_ID);
  }

  /** Returns true if field billDate is set (has been assigned a value) and false otherwise */
  public boolean isSetBillDate() {
    return __isset_bit_vector.get(__BILLDATE_ISSET_ID);
  }

  public void setBillDateIsSet(boolean value) {
    __isset_bit_vector.set(__BILLDATE_ISSET_ID, value);
  }

  public double getBillAmount() {
    return this.billAmount;
  }

  public BillData setBillAmount(double billAmount) {
    this.billAmount = billAmount;
    setBillAmountIsSet(true);
    return this;
  }

  /**
   * Leaves billAmount's value in place; only isSetBillAmount and compareTo see the change.
   */
  public void unsetBillAmount() {
    __isset_bit_vector.clear(__BILLAMOUNT_ISSET_ID);
  }

  /** Returns true if field billAmount is set (has been assigned a value) and false otherwise */
  public boolean isSetBillAmount() {
    return __isset_bit_vector.get(__BILLAMOUNT_ISSET_ID);
  }

  public void setBillAmountIsSet(boolean value) {
    __isset_bit_vector.set(__BILLAMOUNT_ISSET_ID, value);
  }

  public String getNotes() {
    return this.notes;
  }

  public BillData setNotes(String notes) {
    this.notes = notes;
    return this;
  }

  public void unsetNotes() {
    this.notes = null;
  }

  /** Returns true if field notes is set (has been assigned a value) and false otherwise */
  public boolean isSetNotes() {
    return this.notes != null;
  }

  /**
   * Only false has an effect here, mirroring setBillNumberIsSet.
   */
  public void setNotesIsSet(boolean value) {
    if (!value) {
      this.notes = null;
    }
  }

  public long getStoreUnitId() {
    return this.storeUnitId;
  }

  public BillData setStoreUnitId(long storeUnitId) {
    this.storeUnitId = storeUnitId;
    setStoreUnitIdIsSet(true);
    return this;
  }

  public void unsetStoreUnitId() {
    // The stored id is kept; the standard reader would reject an object in this state only when it
    // is decoded from data lacking the field.
    __isset_bit_vector.clear(__STOREUNITID_ISSET_ID);
  }

  /** Returns true if field storeUnitId is set (has been assigned a value) and false otherwise */
  public boolean isSetStoreUnitId() {
    return __isset_bit_vector.get(__STOREUNITID_ISSET_ID);
  }

  public void setStoreUnitIdIsSet(boolean value) {
    __isset_bit_vector.set(__STOREUNITID_ISSET_ID, value);
  }

  public String getOutlierStatus() {
    return this.outlierStatus;
  }

  public BillData setOutlierStatus(String outlierStatus) {
    this.outlierStatus = outlierStatus;
    return this;
  }

  public void unsetOutlierStatus() {
    this.outlierStatus = null;
  }

  /** Returns true if field outlierStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetOutlierStatus() {
    return this.outlierStatus != null;
  }

  /**
   * Passing true is a no-op; presence comes from assigning a non-null status string.
   */
  public void setOutlierStatusIsSet(boolean value) {
    if (!value) {
      this.outlierStatus = null;
    }
  }

  public double getBillGrossAmount() {
    return this.billGrossAmount;
  }

  public BillData setBillGrossAmount(double billGrossAmount) {
    this.billGrossAmount = billGrossAmount;
    setBillGrossAmountIsSet(true);
    return this;
  }

  public void unsetBillGrossAmount() {
    // Clears only the bit; the gross amount value is left in place.
    __isset_bit_vector.clear(__BILLGROSSAMOUNT_ISSET_ID);
  }

  /** Returns true if field billGrossAmount is set (has been assigned a value) and false otherwise */
  public boolean isSetBillGrossAmount() {
    return __isset_bit_vector.get(__BILLGROSSAMOUNT_ISSET_ID);
  }

  public void setBillGrossAmountIsSet(boolean value) {
    __isset_bit_vector.set(__BILLGROSSAMOUNT_ISSET_ID, value);
  }

  public double getBillDiscount() {
    return this.billDiscount;
  }

  public BillData setBillDiscount(double billDiscount) {
    this.billDiscount = billDiscount;
    setBillDiscountIsSet(true);
    return this;
  }

  public void unsetBillDiscount() {
    // Clears only the bit; the discount value is left in place.
    __isset_bit_vector.clear(__BILLDISCOUNT_ISSET_ID);
  }

  /** Returns true if field billDiscount is set (has been assigned a value) and false otherwise */
  public boolean isSetBillDiscount() {
    return __isset_bit_vector.get(__BILLDISCOUNT_ISSET_ID);
  }

  public void setBillDiscountIsSet(boolean value) {
    __isset_bit_vector.set(__BILLDISCOUNT_ISSET_ID, value);
  }

  public int getLineItemsSize() {
    // Reports 0 both for a null list and for an empty one, so callers cannot use this to tell the
    // two apart; isSetLineItems does.
    return (this.lineItems == null) ? 0 : this.lineItems.size();
  }

  public java.util.Iterator<BillLineItemData> getLineItemsIterator() {
    // Returns null rather than an empty iterator when no list is present, so callers must check
    // before iterating.
    return (this.lineItems == null) ? null : this.lineItems.iterator();
  }

  public void addToLineItems(BillLineItemData elem) {
    // Creates the list on first use, which also makes isSetLineItems become true after the first
    // add.
    if (this.lineItems == null) {
      this.lineItems = new ArrayList<BillLineItemData>();
    }
    this.lineItems.add(elem);
  }

  public List<BillLineItemData> getLineItems() {
    return this.lineItems;
  }

  public BillData setLineItems(List<BillLineItemData> lineItems) {
    // Stores the caller's list itself, not a copy, so later changes the caller makes to that list
    // show up in this struct.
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

  public void setFieldValue(_Fields field, Object value) {
    // Generic setter used by reflection-style Thrift code: null unsets the field, otherwise the
    // value is cast to the field's boxed type, so passing, say, an Integer for BILL_ID throws
    // ClassCastException during the cast.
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

    case BILL_DATE:
      if (value == null) {
        unsetBillDate();
      } else {
        setBillDate((Long)value);
      }
      break;

    case BILL_AMOUNT:
      if (value == null) {
        unsetBillAmount();
      } else {
        setBillAmount((Double)value);
      }
      break;

    case NOTES:
      if (value == null) {
        unsetNotes();
      } else {
        setNotes((String)value);
      }
      break;

    case STORE_UNIT_ID:
      if (value == null) {
        unsetStoreUnitId();
      } else {
        setStoreUnitId((Long)value);
      }
      break;

    case OUTLIER_STATUS:
      if (value == null) {
        unsetOutlierStatus();
      } else {
        setOutlierStatus((String)value);
      }
      break;

    case BILL_GROSS_AMOUNT:
      if (value == null) {
        unsetBillGrossAmount();
      } else {
        setBillGrossAmount((Double)value);
      }
      break;

    case BILL_DISCOUNT:
      if (value == null) {
        unsetBillDiscount();
      } else {
        setBillDiscount((Double)value);
      }
      break;

    case LINE_ITEMS:
      if (value == null) {
        unsetLineItems();
      } else {
        // The cast to a typed list is unchecked; element types are not verified here, so a wrong
        // element type surfaces only when the list is read or written.
        setLineItems((List<BillLineItemData>)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    // Primitive fields are boxed and returned even when their bit is clear, so an unset billId
    // comes back as 0L rather than null; reference fields return null when absent.
    switch (field) {
    case BILL_ID:
      return Long.valueOf(getBillId());

    case BILL_NUMBER:
      return getBillNumber();

    case BILL_DATE:
      return Long.valueOf(getBillDate());

    case BILL_AMOUNT:
      return Double.valueOf(getBillAmount());

    case NOTES:
      return getNotes();

    case STORE_UNIT_ID:
      return Long.valueOf(getStoreUnitId());

    case OUTLIER_STATUS:
      return getOutlierStatus();

    case BILL_GROSS_AMOUNT:
      return Double.valueOf(getBillGrossAmount());

    case BILL_DISCOUNT:
      return Double.valueOf(getBillDiscount());

    case LINE_ITEMS:
      return getLineItems();

    }
    // Reached only if no case above matched, since every case returns.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException before the switch is
    // evaluated.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Each case defers to the matching isSet method, so primitive fields report their bit and
    // reference fields report non-null.
    switch (field) {
    case BILL_ID:
      return isSetBillId();
    case BILL_NUMBER:
      return isSetBillNumber();
    case BILL_DATE:
      return isSetBillDate();
    case BILL_AMOUNT:
      return isSetBillAmount();
    case NOTES:
      return isSetNotes();
    case STORE_UNIT_ID:
      return isSetStoreUnitId();
    case OUTLIER_STATUS:
      return isSetOutlierStatus();
    case BILL_GROSS_AMOUNT:
      return isSetBillGrossAmount();
    case BILL_DISCOUNT:
      return isSetBillDiscount();
    case LINE_ITEMS:
      return isSetLineItems();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts any Object for the Object contract and forwards BillData instances to the typed
    // overload; anything else compares unequal.
    if (that == null)
      return false;
    if (that instanceof BillData)
      return this.equals((BillData)that);
    return false;
  }

  public boolean equals(BillData that) {
    if (that == null)
      return false;

    // Primitive fields are treated as always present, so their values are compared directly and
    // isset bits play no part in equality.
    boolean this_present_billId = true;
    boolean that_present_billId = true;
    if (this_present_billId || that_present_billId) {
      if (!(this_present_billId && that_present_billId))
        return false;
      if (this.billId != that.billId)
        return false;
    }

    // For reference fields, one side null and the other not makes the objects unequal; both null
    // counts as equal and skips the value comparison.
    boolean this_present_billNumber = true && this.isSetBillNumber();
    boolean that_present_billNumber = true && that.isSetBillNumber();
    if (this_present_billNumber || that_present_billNumber) {
      if (!(this_present_billNumber && that_present_billNumber))
        return false;
      if (!this.billNumber.equals(that.billNumber))
        return false;
    }

    boolean this_present_billDate = true;
    boolean that_present_billDate = true;
    if (this_present_billDate || that_present_billDate) {
      if (!(this_present_billDate && that_present_billDate))
        return false;
      if (this.billDate != that.billDate)
        return false;
    }

    boolean this_present_billAmount = true;
    boolean that_present_billAmount = true;
    if (this_present_billAmount || that_present_billAmount) {
      if (!(this_present_billAmount && that_present_billAmount))
        return false;
      // The primitive != on doubles follows Java's rules, so 0.0 and -0.0 compare equal here while
      // a NaN amount never equals another NaN.
      if (this.billAmount != that.billAmount)
        return false;
    }

    boolean this_present_notes = true && this.isSetNotes();
    boolean that_present_notes = true && that.isSetNotes();
    if (this_present_notes || that_present_notes) {
      if (!(this_present_notes && that_present_notes))
        return false;
      if (!this.notes.equals(that.notes))
        return false;
    }

    boolean this_present_storeUnitId = true;
    boolean that_present_storeUnitId = true;
    if (this_present_storeUnitId || that_present_storeUnitId) {
      if (!(this_present_storeUnitId && that_present_storeUnitId))
        return false;
      if (this.storeUnitId != that.storeUnitId)
        return false;
    }

    boolean this_present_outlierStatus = true && this.isSetOutlierStatus();
    boolean that_present_outlierStatus = true && that.isSetOutlierStatus();
    if (this_present_outlierStatus || that_present_outlierStatus) {
      if (!(this_present_outlierStatus && that_present_outlierStatus))
        return false;
      if (!this.outlierStatus.equals(that.outlierStatus))
        return false;
    }

    boolean this_present_billGrossAmount = true;
    boolean that_present_billGrossAmount = true;
    if (this_present_billGrossAmount || that_present_billGrossAmount) {
      if (!(this_present_billGrossAmount && that_present_billGrossAmount))
        return false;
      if (this.billGrossAmount != that.billGrossAmount)
        return false;
    }

    boolean this_present_billDiscount = true;
    boolean that_present_billDiscount = true;
    if (this_present_billDiscount || that_present_billDiscount) {
      if (!(this_present_billDiscount && that_present_billDiscount))
        return false;
      if (this.billDiscount != that.billDiscount)
        return false;
    }

    boolean this_present_lineItems = true && this.isSetLineItems();
    boolean that_present_lineItems = true && that.isSetLineItems();
    if (this_present_lineItems || that_present_lineItems) {
      if (!(this_present_lineItems && that_present_lineItems))
        return false;
      // Delegates to the list's equals, which compares elements in order using
      // BillLineItemData.equals.
      if (!this.lineItems.equals(that.lineItems))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Returns the same value for every instance, so any two objects that equals accepts share a
    // hash code.
    return 0;
  }

  public int compareTo(BillData other) {
    // Different runtime classes are ordered by class name so the comparison stays total.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    BillData typedOther = (BillData)other;

    // Fields are compared in id order; for each, an unset field sorts before a set one because
    // Boolean false orders before true. For example, if this has billId unset and the other has it
    // set, the result is negative before any value is looked at.
    lastComparison = Boolean.valueOf(isSetBillId()).compareTo(typedOther.isSetBillId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set, which the check above guarantees once it
    // returns 0 here.
    if (isSetBillId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.billId, typedOther.billId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBillNumber()).compareTo(typedOther.isSetBillNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBillNumber()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.billNumber, typedOther.billNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBillDate()).compareTo(typedOther.isSetBillDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBillDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.billDate, typedOther.billDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBillAmount()).compareTo(typedOther.isSetBillAmount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBillAmount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.billAmount, typedOther.billAmount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNotes()).compareTo(typedOther.isSetNotes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNotes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.notes, typedOther.notes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStoreUnitId()).compareTo(typedOther.isSetStoreUnitId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStoreUnitId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.storeUnitId, typedOther.storeUnitId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOutlierStatus()).compareTo(typedOther.isSetOutlierStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOutlierStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.outlierStatus, typedOther.outlierStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBillGrossAmount()).compareTo(typedOther.isSetBillGrossAmount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBillGrossAmount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.billGrossAmount, typedOther.billGrossAmount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBillDiscount()).compareTo(typedOther.isSetBillDiscount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBillDiscount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.billDiscount, typedOther.billDiscount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLineItems()).compareTo(typedOther.isSetLineItems());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLineItems()) {
      // List comparison goes through Thrift's helper; only if every field ties does the method
      // reach 0.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lineItems, typedOther.lineItems);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Shares findByThriftId's null for ids outside 1 to 10.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol reports which scheme class it belongs to, and the matching factory creates a
    // fresh scheme object for this call, which then fills the fields of this object.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Mirror of read: the same scheme lookup picks the standard or tuple writer.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Produces text like BillData(billId:5, billNumber:null, ...); fields appear in id order and
    // null references print as the word null.
    StringBuilder sb = new StringBuilder("BillData(");
    boolean first = true;

    sb.append("billId:");
    sb.append(this.billId);
    // After the first field the flag stays false, so every later field gets a comma separator in
    // front.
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
    sb.append("billDate:");
    sb.append(this.billDate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("billAmount:");
    sb.append(this.billAmount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("notes:");
    if (this.notes == null) {
      sb.append("null");
    } else {
      sb.append(this.notes);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("storeUnitId:");
    sb.append(this.storeUnitId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("outlierStatus:");
    if (this.outlierStatus == null) {
      sb.append("null");
    } else {
      sb.append(this.outlierStatus);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("billGrossAmount:");
    sb.append(this.billGrossAmount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("billDiscount:");
    sb.append(this.billDiscount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("lineItems:");
    if (this.lineItems == null) {
      sb.append("null");
    } else {
      // Line items are rendered through the list's own toString and so through each
      // BillLineItemData's toString.
      sb.append(this.lineItems);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the four reference fields; the primitive fields cannot be null, and their presence
   * is checked by the standard reader against the isset bits instead.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (billNumber == null) {
      // The message embeds toString, so the full contents of the struct appear in the exception
      // text.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'billNumber' was not present! Struct: " + toString());
    }
    if (notes == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'notes' was not present! Struct: " + toString());
    }
    if (outlierStatus == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'outlierStatus' was not present! Struct: " + toString());
    }
    if (lineItems == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'lineItems' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization is routed through Thrift's compact protocol over the object stream, so the
   * byte form matches a Thrift compact write and inherits its validate check; a TException is
   * wrapped as IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Deserialization does not run field initializers for this class, so the bit vector would be
      // null without this; a BitSet grows as bits are set, so the starting size of 1 is enough for
      // the six bits.
      __isset_bit_vector = new BitSet(1);
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Each getScheme call returns a new stateless scheme instance.
   */
  private static class BillDataStandardSchemeFactory implements SchemeFactory {
    public BillDataStandardScheme getScheme() {
      return new BillDataStandardScheme();
    }
  }

  private static class BillDataStandardScheme extends StandardScheme<BillData> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, BillData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads fields in whatever order they arrive until a STOP marker, so a writer may emit
      // fields in any order or omit some.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // A field whose id is known but whose wire type differs from the expected one is skipped
        // rather than rejected; it then counts as missing in the required-field checks below.
        switch (schemeField.id) {
          case 1: // BILL_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.billId = iprot.readI64();
              struct.setBillIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // BILL_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.billNumber = iprot.readString();
              // Marks nothing for a reference field, since presence is the non-null string just
              // read.
              struct.setBillNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // BILL_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.billDate = iprot.readI64();
              struct.setBillDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // BILL_AMOUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.billAmount = iprot.readDouble();
              struct.setBillAmountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // NOTES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.notes = iprot.readString();
              struct.setNotesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // STORE_UNIT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.storeUnitId = iprot.readI64();
              struct.setStoreUnitIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // OUTLIER_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.outlierStatus = iprot.readString();
              struct.setOutlierStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // BILL_GROSS_AMOUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.billGrossAmount = iprot.readDouble();
              struct.setBillGrossAmountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // BILL_DISCOUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.billDiscount = iprot.readDouble();
              struct.setBillDiscountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // LINE_ITEMS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header supplies the element count, which presizes the ArrayList; each
                // element is decoded by BillLineItemData's own read on the same protocol.
                org.apache.thrift.protocol.TList _list210 = iprot.readListBegin();
                struct.lineItems = new ArrayList<BillLineItemData>(_list210.size);
                for (int _i211 = 0; _i211 < _list210.size; ++_i211)
                {
                  BillLineItemData _elem212;
                  _elem212 = new BillLineItemData();
                  _elem212.read(iprot);
                  struct.lineItems.add(_elem212);
                }
                iprot.readListEnd();
              }
              // The list is replaced, not appended to, so reading into a reused object drops any
              // earlier items.
              struct.setLineItemsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown field ids are skipped, so data with extra fields can still be read here.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetBillId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'billId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetBillDate()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'billDate' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetBillAmount()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'billAmount' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetStoreUnitId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'storeUnitId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetBillGrossAmount()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'billGrossAmount' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetBillDiscount()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'billDiscount' was not found in serialized data! Struct: " + toString());
      }
      // Runs last so the reference fields are checked only after all primitive fields are
      // confirmed present.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, BillData struct) throws org.apache.thrift.TException {
      // Validating before any bytes go out means a missing reference field throws without leaving
      // a partial struct on the wire.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Primitive fields are always written, whether or not their isset bit is on, so an unset
      // field goes out as its stored value.
      oprot.writeFieldBegin(BILL_ID_FIELD_DESC);
      oprot.writeI64(struct.billId);
      oprot.writeFieldEnd();
      // After validate these reference fields are non-null, so each one is written.
      if (struct.billNumber != null) {
        oprot.writeFieldBegin(BILL_NUMBER_FIELD_DESC);
        oprot.writeString(struct.billNumber);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(BILL_DATE_FIELD_DESC);
      oprot.writeI64(struct.billDate);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(BILL_AMOUNT_FIELD_DESC);
      oprot.writeDouble(struct.billAmount);
      oprot.writeFieldEnd();
      if (struct.notes != null) {
        oprot.writeFieldBegin(NOTES_FIELD_DESC);
        oprot.writeString(struct.notes);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(STORE_UNIT_ID_FIELD_DESC);
      oprot.writeI64(struct.storeUnitId);
      oprot.writeFieldEnd();
      if (struct.outlierStatus != null) {
        oprot.writeFieldBegin(OUTLIER_STATUS_FIELD_DESC);
        oprot.writeString(struct.outlierStatus);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(BILL_GROSS_AMOUNT_FIELD_DESC);
      oprot.writeDouble(struct.billGrossAmount);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(BILL_DISCOUNT_FIELD_DESC);
      oprot.writeDouble(struct.billDiscount);
      oprot.writeFieldEnd();
      if (struct.lineItems != null) {
        oprot.writeFieldBegin(LINE_ITEMS_FIELD_DESC);
        // The list header declares STRUCT elements and the current size; each item then writes
        // itself in order.
        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.lineItems.size()));
        for (BillLineItemData _iter213 : struct.lineItems)
        {
          _iter213.write(oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field loop in the standard reader.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Like the standard factory, returns a new scheme per call.
   */
  private static class BillDataTupleSchemeFactory implements SchemeFactory {
    public BillDataTupleScheme getScheme() {
      return new BillDataTupleScheme();
    }
  }

  private static class BillDataTupleScheme extends TupleScheme<BillData> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, BillData struct) throws org.apache.thrift.TException {
      // Writes every field positionally with no ids or presence markers, so both sides must agree
      // on the exact order, and each reference field must be non-null because its value is written
      // directly without a check.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI64(struct.billId);
      oprot.writeString(struct.billNumber);
      oprot.writeI64(struct.billDate);
      oprot.writeDouble(struct.billAmount);
      oprot.writeString(struct.notes);
      oprot.writeI64(struct.storeUnitId);
      oprot.writeString(struct.outlierStatus);
      oprot.writeDouble(struct.billGrossAmount);
      oprot.writeDouble(struct.billDiscount);
      {
        // The list is written as a bare i32 count followed by each element, with no element-type
        // header.
        oprot.writeI32(struct.lineItems.size());
        for (BillLineItemData _iter214 : struct.lineItems)
        {
          _iter214.write(oprot);
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, BillData struct) throws org.apache.thrift.TException {
      // Reads fields in exactly the order the tuple writer emits them; one order mismatch misreads
      // everything after it.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.billId = iprot.readI64();
      // Every field is marked set because this encoding always carries all ten values.
      struct.setBillIdIsSet(true);
      struct.billNumber = iprot.readString();
      struct.setBillNumberIsSet(true);
      struct.billDate = iprot.readI64();
      struct.setBillDateIsSet(true);
      struct.billAmount = iprot.readDouble();
      struct.setBillAmountIsSet(true);
      struct.notes = iprot.readString();
      struct.setNotesIsSet(true);
      struct.storeUnitId = iprot.readI64();
      struct.setStoreUnitIdIsSet(true);
      struct.outlierStatus = iprot.readString();
      struct.setOutlierStatusIsSet(true);
      struct.billGrossAmount = iprot.readDouble();
      struct.setBillGrossAmountIsSet(true);
      struct.billDiscount = iprot.readDouble();
      struct.setBillDiscountIsSet(true);
      {
        // Rebuilds a list header from the i32 count alone, assuming STRUCT elements since none is
        // sent; a count of 0 yields an empty list.
        org.apache.thrift.protocol.TList _list215 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
        struct.lineItems = new ArrayList<BillLineItemData>(_list215.size);
        for (int _i216 = 0; _i216 < _list215.size; ++_i216)
        {
          BillLineItemData _elem217;
          _elem217 = new BillLineItemData();
          _elem217.read(iprot);
          struct.lineItems.add(_elem217);
        }
      }
      // Only a no-op call for a reference field; the non-null list already makes isSetLineItems
      // true.
      struct.setLineItemsIsSet(true);
    }
  }

}
