/*
 * Holds one customer's historical points record and moves it to and from Thrift protocols. The
 * record has an org id, a customer id, a transaction type, text fields for points, activity,
 * program name, bill number and an external unique id, plus an optional event date and an optional
 * list of custom-field structs. The two int fields record presence in a bit vector, and every
 * other field counts as present when it is non-null. read and write pick a scheme by the
 * protocol's scheme class. The standard scheme writes tagged fields and skips unknown or mistyped
 * ones; the tuple scheme writes the required fields in a fixed order, then a two-bit mask for the
 * optional ones. Java serialization goes through the compact protocol and so through the standard
 * scheme.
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
import org.apache.thrift.meta_data.EnumMetaData;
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

public class CustomerHistoricalPointsData implements TBase<CustomerHistoricalPointsData, CustomerHistoricalPointsData._Fields>, Serializable, Cloneable {
  /**
   * The standard scheme's write passes this to writeStructBegin; the tuple scheme never writes it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("CustomerHistoricalPointsData");

  /**
   * Each descriptor pairs a field name with its wire type and id. Ids 1 to 10 must match the cases
   * in _Fields.findByThriftId and in the standard scheme's read switch, or fields are skipped on
   * read.
   */
  private static final TField ORG_ID_FIELD_DESC = new TField("orgId", TType.I32, (short)1);
  private static final TField CUSTOMER_ID_FIELD_DESC = new TField("customerId", TType.I32, (short)2);
  private static final TField TRANSACTION_TYPE_FIELD_DESC = new TField("transactionType", TType.I32, (short)3);
  /**
   * The points value travels as a string, not as a number, so no numeric range is enforced here.
   */
  private static final TField POINTS_FIELD_DESC = new TField("points", TType.STRING, (short)4);
  private static final TField POINTS_ACTIVITY_FIELD_DESC = new TField("pointsActivity", TType.STRING, (short)5);
  private static final TField LOYALTY_PROGRAM_NAME_FIELD_DESC = new TField("loyaltyProgramName", TType.STRING, (short)6);
  private static final TField BILL_NUMBER_FIELD_DESC = new TField("billNumber", TType.STRING, (short)7);
  private static final TField EXTERNAL_UNIQUE_ID_FIELD_DESC = new TField("externalUniqueId", TType.STRING, (short)8);
  private static final TField EVENT_DATE_FIELD_DESC = new TField("eventDate", TType.STRING, (short)9);
  /**
   * Only the LIST type is declared here; the element type (STRUCT) and the count go into the list
   * header at write time.
   */
  private static final TField CUSTOM_FIELDS_FIELD_DESC = new TField("customFields", TType.LIST, (short)10);

  /**
   * Keyed by scheme class. read and write look up protocol.getScheme() in this map, and the static
   * block fills it with exactly two entries, standard and tuple. A protocol reporting any other
   * scheme class gets null from the map and fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new CustomerHistoricalPointsDataStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CustomerHistoricalPointsDataTupleSchemeFactory());
  }

  /**
   * An int cannot be null, so bit 0 of __isset_bit_vector records whether orgId was assigned; 0 is
   * a valid value and does not mean unset.
   */
  public int orgId; // required
  public int customerId; // required
  /**
   * 
   * @see HistoricalTransactionType
   */
  public HistoricalTransactionType transactionType; // required
  /**
   * Required. Presence is the reference being non-null; there is no separate flag for it.
   */
  public String points; // required
  public String pointsActivity; // required
  public String loyaltyProgramName; // required
  public String billNumber; // required
  public String externalUniqueId; // required
  /**
   * Optional. Both schemes write it only when it is non-null.
   */
  public String eventDate; // optional
  /**
   * Optional. A null list and an empty list differ: an empty list is still set and is written with
   * a count of 0.
   */
  public List<CustomerHistoricalPointsCustomeField> customFields; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and the field name used in metaDataMap, toString and
     * findByName.
     */
    ORG_ID((short)1, "orgId"),
    CUSTOMER_ID((short)2, "customerId"),
    /**
     * 
     * @see HistoricalTransactionType
     */
    TRANSACTION_TYPE((short)3, "transactionType"),
    POINTS((short)4, "points"),
    POINTS_ACTIVITY((short)5, "pointsActivity"),
    LOYALTY_PROGRAM_NAME((short)6, "loyaltyProgramName"),
    BILL_NUMBER((short)7, "billNumber"),
    EXTERNAL_UNIQUE_ID((short)8, "externalUniqueId"),
    EVENT_DATE((short)9, "eventDate"),
    CUSTOM_FIELDS((short)10, "customFields");

    /**
     * Filled once by the static block below from each constant's field name, so lookups by name
     * are exact and case-sensitive.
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
      // Maps a wire id to its constant. Any id outside 1 to 10 gives null, and fieldForId passes
      // that null on to the caller.
      switch(fieldId) {
        case 1: // ORG_ID
          return ORG_ID;
        case 2: // CUSTOMER_ID
          return CUSTOMER_ID;
        case 3: // TRANSACTION_TYPE
          return TRANSACTION_TYPE;
        case 4: // POINTS
          return POINTS;
        case 5: // POINTS_ACTIVITY
          return POINTS_ACTIVITY;
        case 6: // LOYALTY_PROGRAM_NAME
          return LOYALTY_PROGRAM_NAME;
        case 7: // BILL_NUMBER
          return BILL_NUMBER;
        case 8: // EXTERNAL_UNIQUE_ID
          return EXTERNAL_UNIQUE_ID;
        case 9: // EVENT_DATE
          return EVENT_DATE;
        case 10: // CUSTOM_FIELDS
          return CUSTOM_FIELDS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, findByThriftIdOrThrow(11) finds no constant and throws
      // IllegalArgumentException with the message "Field 11 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for a name that matches no field, including a null name.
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
  /**
   * Bit positions within __isset_bit_vector: bit 0 for orgId and bit 1 for customerId.
   */
  private static final int __CUSTOMERID_ISSET_ID = 1;
  /**
   * Only the two int fields need bits. The copy constructor replaces the contents of this vector,
   * and readObject replaces the vector itself.
   */
  private BitSet __isset_bit_vector = new BitSet(2);
  private _Fields optionals[] = {_Fields.EVENT_DATE,_Fields.CUSTOM_FIELDS};
  /**
   * Public, read-only view of each field's name, requirement (REQUIRED or OPTIONAL) and value
   * type. The static block builds it and registers it against this class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ORG_ID, new FieldMetaData("orgId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CUSTOMER_ID, new FieldMetaData("customerId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    // Marked as an enum of HistoricalTransactionType; on the wire it is carried as an I32.
    tmpMap.put(_Fields.TRANSACTION_TYPE, new FieldMetaData("transactionType", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, HistoricalTransactionType.class)));
    tmpMap.put(_Fields.POINTS, new FieldMetaData("points", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.POINTS_ACTIVITY, new FieldMetaData("pointsActivity", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LOYALTY_PROGRAM_NAME, new FieldMetaData("loyaltyProgramName", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BILL_NUMBER, new FieldMetaData("billNumber", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EXTERNAL_UNIQUE_ID, new FieldMetaData("externalUniqueId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EVENT_DATE, new FieldMetaData("eventDate", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // A list whose elements are CustomerHistoricalPointsCustomeField structs.
    tmpMap.put(_Fields.CUSTOM_FIELDS, new FieldMetaData("customFields", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, CustomerHistoricalPointsCustomeField.class))));
    // Wrapped as unmodifiable so callers cannot change the shared metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map against this class in FieldMetaData's global registry, so the metadata can
    // be found from the class alone.
    FieldMetaData.addStructMetaDataMap(CustomerHistoricalPointsData.class, metaDataMap);
  }

  /**
   * Leaves both ints at 0 with their bits clear and every reference null. validate and both write
   * paths fail until the required fields are filled in.
   */
  public CustomerHistoricalPointsData() {
  }

  /**
   * Sets all eight required fields and marks both int bits. String and enum arguments are stored
   * as given, so a null here passes through and is rejected later by validate.
   */
  public CustomerHistoricalPointsData(
    int orgId,
    int customerId,
    HistoricalTransactionType transactionType,
    String points,
    String pointsActivity,
    String loyaltyProgramName,
    String billNumber,
    String externalUniqueId)
  {
    this();
    this.orgId = orgId;
    setOrgIdIsSet(true);
    this.customerId = customerId;
    setCustomerIdIsSet(true);
    this.transactionType = transactionType;
    this.points = points;
    this.pointsActivity = pointsActivity;
    this.loyaltyProgramName = loyaltyProgramName;
    this.billNumber = billNumber;
    this.externalUniqueId = externalUniqueId;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CustomerHistoricalPointsData(CustomerHistoricalPointsData other) {
    // Clearing and then OR-ing makes this vector an exact copy of other's bits, rather than
    // sharing other's vector.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // The ints are copied whether or not their bits are set; the bits copied above keep the
    // presence state matching.
    this.orgId = other.orgId;
    this.customerId = other.customerId;
    // The enum and String values are immutable, so they are copied by reference. Unset (null)
    // fields stay null here as well.
    if (other.isSetTransactionType()) {
      this.transactionType = other.transactionType;
    }
    if (other.isSetPoints()) {
      this.points = other.points;
    }
    if (other.isSetPointsActivity()) {
      this.pointsActivity = other.pointsActivity;
    }
    if (other.isSetLoyaltyProgramName()) {
      this.loyaltyProgramName = other.loyaltyProgramName;
    }
    if (other.isSetBillNumber()) {
      this.billNumber = other.billNumber;
    }
    if (other.isSetExternalUniqueId()) {
      this.externalUniqueId = other.externalUniqueId;
    }
    if (other.isSetEventDate()) {
      this.eventDate = other.eventDate;
    }
    // A new list is built and each element is copied through its own copy constructor, so later
    // changes to other's list do not reach this one.
    if (other.isSetCustomFields()) {
      List<CustomerHistoricalPointsCustomeField> __this__customFields = new ArrayList<CustomerHistoricalPointsCustomeField>();
      for (CustomerHistoricalPointsCustomeField other_element : other.customFields) {
        __this__customFields.add(new CustomerHistoricalPointsCustomeField(other_element));
      }
      this.customFields = __this__customFields;
    }
  }

  /**
   * Same result as the copy constructor; it satisfies TBase's deepCopy contract.
   */
  public CustomerHistoricalPointsData deepCopy() {
    return new CustomerHistoricalPointsData(this);
  }

  @Override
  public void clear() {
    // Returns the object to the default-constructor state: ints zeroed with their bits cleared,
    // all references null. Afterwards validate fails on transactionType.
    setOrgIdIsSet(false);
    this.orgId = 0;
    setCustomerIdIsSet(false);
    this.customerId = 0;
    this.transactionType = null;
    this.points = null;
    this.pointsActivity = null;
    this.loyaltyProgramName = null;
    this.billNumber = null;
    this.externalUniqueId = null;
    this.eventDate = null;
    this.customFields = null;
  }

  public int getOrgId() {
    return this.orgId;
  }

  /**
   * Assigns and marks the field set, then returns this so calls chain, for example new
   * CustomerHistoricalPointsData().setOrgId(5).setCustomerId(9).
   */
  public CustomerHistoricalPointsData setOrgId(int orgId) {
    this.orgId = orgId;
    setOrgIdIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit; orgId keeps its old value. getOrgId still returns that value and
   * equals still compares it, while isSetOrgId and compareTo treat it as unset.
   */
  public void unsetOrgId() {
    __isset_bit_vector.clear(__ORGID_ISSET_ID);
  }

  /** Returns true if field orgId is set (has been assigned a value) and false otherwise */
  public boolean isSetOrgId() {
    return __isset_bit_vector.get(__ORGID_ISSET_ID);
  }

  /**
   * Passing false has the same effect as unsetOrgId; passing true marks the field set without
   * changing the value.
   */
  public void setOrgIdIsSet(boolean value) {
    __isset_bit_vector.set(__ORGID_ISSET_ID, value);
  }

  public int getCustomerId() {
    return this.customerId;
  }

  public CustomerHistoricalPointsData setCustomerId(int customerId) {
    this.customerId = customerId;
    setCustomerIdIsSet(true);
    return this;
  }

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

  /**
   * 
   * @see HistoricalTransactionType
   */
  public HistoricalTransactionType getTransactionType() {
    return this.transactionType;
  }

  /**
   * 
   * @see HistoricalTransactionType
   */
  public CustomerHistoricalPointsData setTransactionType(HistoricalTransactionType transactionType) {
    // Passing null has the same effect as unsetTransactionType, because presence is just the
    // reference being non-null.
    this.transactionType = transactionType;
    return this;
  }

  public void unsetTransactionType() {
    this.transactionType = null;
  }

  /** Returns true if field transactionType is set (has been assigned a value) and false otherwise */
  public boolean isSetTransactionType() {
    return this.transactionType != null;
  }

  /**
   * Passing true does nothing: a reference field becomes set only by assigning a non-null value.
   * The scheme readers call this with true after assigning, which leaves the value as read.
   */
  public void setTransactionTypeIsSet(boolean value) {
    if (!value) {
      this.transactionType = null;
    }
  }

  public String getPoints() {
    return this.points;
  }

  public CustomerHistoricalPointsData setPoints(String points) {
    this.points = points;
    return this;
  }

  public void unsetPoints() {
    this.points = null;
  }

  /** Returns true if field points is set (has been assigned a value) and false otherwise */
  public boolean isSetPoints() {
    return this.points != null;
  }

  /**
   * As with the other reference fields, true is a no-op and false nulls the value.
   */
  public void setPointsIsSet(boolean value) {
    if (!value) {
      this.points = null;
    }
  }

  public String getPointsActivity() {
    return this.pointsActivity;
  }

  public CustomerHistoricalPointsData setPointsActivity(String pointsActivity) {
    this.pointsActivity = pointsActivity;
    return this;
  }

  public void unsetPointsActivity() {
    this.pointsActivity = null;
  }

  /** Returns true if field pointsActivity is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsActivity() {
    return this.pointsActivity != null;
  }

  public void setPointsActivityIsSet(boolean value) {
    if (!value) {
      this.pointsActivity = null;
    }
  }

  public String getLoyaltyProgramName() {
    return this.loyaltyProgramName;
  }

  public CustomerHistoricalPointsData setLoyaltyProgramName(String loyaltyProgramName) {
    this.loyaltyProgramName = loyaltyProgramName;
    return this;
  }

  public void unsetLoyaltyProgramName() {
    this.loyaltyProgramName = null;
  }

  /** Returns true if field loyaltyProgramName is set (has been assigned a value) and false otherwise */
  public boolean isSetLoyaltyProgramName() {
    return this.loyaltyProgramName != null;
  }

  public void setLoyaltyProgramNameIsSet(boolean value) {
    if (!value) {
      this.loyaltyProgramName = null;
    }
  }

  public String getBillNumber() {
    return this.billNumber;
  }

  public CustomerHistoricalPointsData setBillNumber(String billNumber) {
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

  public void setBillNumberIsSet(boolean value) {
    if (!value) {
      this.billNumber = null;
    }
  }

  public String getExternalUniqueId() {
    return this.externalUniqueId;
  }

  public CustomerHistoricalPointsData setExternalUniqueId(String externalUniqueId) {
    this.externalUniqueId = externalUniqueId;
    return this;
  }

  public void unsetExternalUniqueId() {
    this.externalUniqueId = null;
  }

  /** Returns true if field externalUniqueId is set (has been assigned a value) and false otherwise */
  public boolean isSetExternalUniqueId() {
    return this.externalUniqueId != null;
  }

  public void setExternalUniqueIdIsSet(boolean value) {
    if (!value) {
      this.externalUniqueId = null;
    }
  }

  public String getEventDate() {
    return this.eventDate;
  }

  public CustomerHistoricalPointsData setEventDate(String eventDate) {
    this.eventDate = eventDate;
    return this;
  }

  public void unsetEventDate() {
    this.eventDate = null;
  }

  /** Returns true if field eventDate is set (has been assigned a value) and false otherwise */
  public boolean isSetEventDate() {
    return this.eventDate != null;
  }

  public void setEventDateIsSet(boolean value) {
    if (!value) {
      this.eventDate = null;
    }
  }

  /**
   * Returns 0 both for a null list and for an empty one; isSetCustomFields tells the two apart.
   */
  public int getCustomFieldsSize() {
    return (this.customFields == null) ? 0 : this.customFields.size();
  }

  public Iterator<CustomerHistoricalPointsCustomeField> getCustomFieldsIterator() {
    // Returns null, not an empty iterator, when no list is set, so callers must check before
    // iterating.
    return (this.customFields == null) ? null : this.customFields.iterator();
  }

  /**
   * Creates the list on the first add, so after any add isSetCustomFields is true and the field is
   * written even if nothing else was set.
   */
  public void addToCustomFields(CustomerHistoricalPointsCustomeField elem) {
    if (this.customFields == null) {
      this.customFields = new ArrayList<CustomerHistoricalPointsCustomeField>();
    }
    this.customFields.add(elem);
  }

  public List<CustomerHistoricalPointsCustomeField> getCustomFields() {
    return this.customFields;
  }

  /**
   * Stores the caller's list reference without copying it, so the caller's later changes to that
   * list show up here and in the next write.
   */
  public CustomerHistoricalPointsData setCustomFields(List<CustomerHistoricalPointsCustomeField> customFields) {
    this.customFields = customFields;
    return this;
  }

  public void unsetCustomFields() {
    this.customFields = null;
  }

  /** Returns true if field customFields is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomFields() {
    return this.customFields != null;
  }

  public void setCustomFieldsIsSet(boolean value) {
    if (!value) {
      this.customFields = null;
    }
  }

  /**
   * Generic setter used through the _Fields keys. A null value unsets the field; any other value
   * is cast to the field's type, so a wrong type throws ClassCastException. For the ints, an
   * Integer is unboxed and the presence bit is set.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ORG_ID:
      if (value == null) {
        unsetOrgId();
      } else {
        setOrgId((Integer)value);
      }
      break;

    case CUSTOMER_ID:
      if (value == null) {
        unsetCustomerId();
      } else {
        setCustomerId((Integer)value);
      }
      break;

    case TRANSACTION_TYPE:
      if (value == null) {
        unsetTransactionType();
      } else {
        setTransactionType((HistoricalTransactionType)value);
      }
      break;

    case POINTS:
      if (value == null) {
        unsetPoints();
      } else {
        setPoints((String)value);
      }
      break;

    case POINTS_ACTIVITY:
      if (value == null) {
        unsetPointsActivity();
      } else {
        setPointsActivity((String)value);
      }
      break;

    case LOYALTY_PROGRAM_NAME:
      if (value == null) {
        unsetLoyaltyProgramName();
      } else {
        setLoyaltyProgramName((String)value);
      }
      break;

    case BILL_NUMBER:
      if (value == null) {
        unsetBillNumber();
      } else {
        setBillNumber((String)value);
      }
      break;

    case EXTERNAL_UNIQUE_ID:
      if (value == null) {
        unsetExternalUniqueId();
      } else {
        setExternalUniqueId((String)value);
      }
      break;

    case EVENT_DATE:
      if (value == null) {
        unsetEventDate();
      } else {
        setEventDate((String)value);
      }
      break;

    case CUSTOM_FIELDS:
      if (value == null) {
        unsetCustomFields();
      } else {
        // The cast cannot check element types; a list holding other objects fails only later, when
        // elements are compared or written.
        setCustomFields((List<CustomerHistoricalPointsCustomeField>)value);
      }
      break;

    }
  }

  /**
   * The ints come back boxed as Integer and hold their current value even when their bits are
   * clear. Reference fields come back as null when unset.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ORG_ID:
      return getOrgId();

    case CUSTOMER_ID:
      return getCustomerId();

    case TRANSACTION_TYPE:
      return getTransactionType();

    case POINTS:
      return getPoints();

    case POINTS_ACTIVITY:
      return getPointsActivity();

    case LOYALTY_PROGRAM_NAME:
      return getLoyaltyProgramName();

    case BILL_NUMBER:
      return getBillNumber();

    case EXTERNAL_UNIQUE_ID:
      return getExternalUniqueId();

    case EVENT_DATE:
      return getEventDate();

    case CUSTOM_FIELDS:
      return getCustomFields();

    }
    // Reached only if a constant were added to _Fields without a case here. A null field makes the
    // switch itself throw NullPointerException before this line.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly, unlike getFieldValue and setFieldValue, whose switch would throw a
    // NullPointerException instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ORG_ID:
      return isSetOrgId();
    case CUSTOMER_ID:
      return isSetCustomerId();
    case TRANSACTION_TYPE:
      return isSetTransactionType();
    case POINTS:
      return isSetPoints();
    case POINTS_ACTIVITY:
      return isSetPointsActivity();
    case LOYALTY_PROGRAM_NAME:
      return isSetLoyaltyProgramName();
    case BILL_NUMBER:
      return isSetBillNumber();
    case EXTERNAL_UNIQUE_ID:
      return isSetExternalUniqueId();
    case EVENT_DATE:
      return isSetEventDate();
    case CUSTOM_FIELDS:
      return isSetCustomFields();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Non-null objects of this type, including subclasses, go to the typed equals below; anything
    // else is unequal.
    if (that == null)
      return false;
    if (that instanceof CustomerHistoricalPointsData)
      return this.equals((CustomerHistoricalPointsData)that);
    return false;
  }

  /**
   * Compares the fields in id order and stops at the first difference.
   */
  public boolean equals(CustomerHistoricalPointsData that) {
    if (that == null)
      return false;

    // Both ints are treated as always present, so they are compared by value alone and their isset
    // bits are ignored. For example, an unset orgId of 0 equals a set orgId of 0.
    boolean this_present_orgId = true;
    boolean that_present_orgId = true;
    if (this_present_orgId || that_present_orgId) {
      if (!(this_present_orgId && that_present_orgId))
        return false;
      if (this.orgId != that.orgId)
        return false;
    }

    boolean this_present_customerId = true;
    boolean that_present_customerId = true;
    if (this_present_customerId || that_present_customerId) {
      if (!(this_present_customerId && that_present_customerId))
        return false;
      if (this.customerId != that.customerId)
        return false;
    }

    // For each reference field: both absent counts as equal, exactly one absent gives false, and
    // both present are compared with equals.
    boolean this_present_transactionType = true && this.isSetTransactionType();
    boolean that_present_transactionType = true && that.isSetTransactionType();
    if (this_present_transactionType || that_present_transactionType) {
      if (!(this_present_transactionType && that_present_transactionType))
        return false;
      if (!this.transactionType.equals(that.transactionType))
        return false;
    }

    boolean this_present_points = true && this.isSetPoints();
    boolean that_present_points = true && that.isSetPoints();
    if (this_present_points || that_present_points) {
      if (!(this_present_points && that_present_points))
        return false;
      if (!this.points.equals(that.points))
        return false;
    }

    boolean this_present_pointsActivity = true && this.isSetPointsActivity();
    boolean that_present_pointsActivity = true && that.isSetPointsActivity();
    if (this_present_pointsActivity || that_present_pointsActivity) {
      if (!(this_present_pointsActivity && that_present_pointsActivity))
        return false;
      if (!this.pointsActivity.equals(that.pointsActivity))
        return false;
    }

    boolean this_present_loyaltyProgramName = true && this.isSetLoyaltyProgramName();
    boolean that_present_loyaltyProgramName = true && that.isSetLoyaltyProgramName();
    if (this_present_loyaltyProgramName || that_present_loyaltyProgramName) {
      if (!(this_present_loyaltyProgramName && that_present_loyaltyProgramName))
        return false;
      if (!this.loyaltyProgramName.equals(that.loyaltyProgramName))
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

    boolean this_present_externalUniqueId = true && this.isSetExternalUniqueId();
    boolean that_present_externalUniqueId = true && that.isSetExternalUniqueId();
    if (this_present_externalUniqueId || that_present_externalUniqueId) {
      if (!(this_present_externalUniqueId && that_present_externalUniqueId))
        return false;
      if (!this.externalUniqueId.equals(that.externalUniqueId))
        return false;
    }

    boolean this_present_eventDate = true && this.isSetEventDate();
    boolean that_present_eventDate = true && that.isSetEventDate();
    if (this_present_eventDate || that_present_eventDate) {
      if (!(this_present_eventDate && that_present_eventDate))
        return false;
      if (!this.eventDate.equals(that.eventDate))
        return false;
    }

    boolean this_present_customFields = true && this.isSetCustomFields();
    boolean that_present_customFields = true && that.isSetCustomFields();
    if (this_present_customFields || that_present_customFields) {
      if (!(this_present_customFields && that_present_customFields))
        return false;
      // List equality compares size and then elements in order, each by
      // CustomerHistoricalPointsCustomeField.equals, so the same elements in a different order are
      // unequal.
      if (!this.customFields.equals(that.customFields))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders by field id. For each field, unset sorts before set (Boolean false before true), and
   * only when both are set are the values compared. Unlike equals, the ints here respect their
   * isset bits. For example, if everything matches except that only other has eventDate set, the
   * result is negative.
   */
  public int compareTo(CustomerHistoricalPointsData other) {
    // When the runtime classes differ, for instance with a subclass, the order falls back to
    // comparing class names.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    // The cast is a no-op here because other is already typed; typedOther is simply the name used
    // below.
    CustomerHistoricalPointsData typedOther = (CustomerHistoricalPointsData)other;

    lastComparison = Boolean.valueOf(isSetOrgId()).compareTo(typedOther.isSetOrgId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrgId()) {
      lastComparison = TBaseHelper.compareTo(this.orgId, typedOther.orgId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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
    lastComparison = Boolean.valueOf(isSetTransactionType()).compareTo(typedOther.isSetTransactionType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransactionType()) {
      // Enum values are compared through TBaseHelper.
      lastComparison = TBaseHelper.compareTo(this.transactionType, typedOther.transactionType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPoints()).compareTo(typedOther.isSetPoints());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPoints()) {
      lastComparison = TBaseHelper.compareTo(this.points, typedOther.points);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsActivity()).compareTo(typedOther.isSetPointsActivity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsActivity()) {
      lastComparison = TBaseHelper.compareTo(this.pointsActivity, typedOther.pointsActivity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLoyaltyProgramName()).compareTo(typedOther.isSetLoyaltyProgramName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLoyaltyProgramName()) {
      lastComparison = TBaseHelper.compareTo(this.loyaltyProgramName, typedOther.loyaltyProgramName);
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
    lastComparison = Boolean.valueOf(isSetExternalUniqueId()).compareTo(typedOther.isSetExternalUniqueId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExternalUniqueId()) {
      lastComparison = TBaseHelper.compareTo(this.externalUniqueId, typedOther.externalUniqueId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEventDate()).compareTo(typedOther.isSetEventDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEventDate()) {
      lastComparison = TBaseHelper.compareTo(this.eventDate, typedOther.eventDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustomFields()).compareTo(typedOther.isSetCustomFields());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomFields()) {
      // The lists are compared through TBaseHelper's list comparison, which also compares elements
      // in order.
      lastComparison = TBaseHelper.compareTo(this.customFields, typedOther.customFields);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for ids outside 1 to 10, as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Selects the scheme matching the protocol and builds a new scheme object for each call. That
    // scheme fills this object in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Selects the scheme the same way; the standard path validates before writing anything.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Always prints the eight required fields, showing "null" for a missing reference field. The
   * ints print even when their bits are clear. The optional fields appear only when set, for
   * example "CustomerHistoricalPointsData(orgId:1, customerId:2, transactionType:null,
   * points:null, pointsActivity:null, loyaltyProgramName:null, billNumber:null,
   * externalUniqueId:null)".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("CustomerHistoricalPointsData(");
    boolean first = true;

    sb.append("orgId:");
    sb.append(this.orgId);
    // first is false from here on, so every later field is preceded by ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("customerId:");
    sb.append(this.customerId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("transactionType:");
    if (this.transactionType == null) {
      sb.append("null");
    } else {
      sb.append(this.transactionType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("points:");
    if (this.points == null) {
      sb.append("null");
    } else {
      sb.append(this.points);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pointsActivity:");
    if (this.pointsActivity == null) {
      sb.append("null");
    } else {
      sb.append(this.pointsActivity);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("loyaltyProgramName:");
    if (this.loyaltyProgramName == null) {
      sb.append("null");
    } else {
      sb.append(this.loyaltyProgramName);
    }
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
    sb.append("externalUniqueId:");
    if (this.externalUniqueId == null) {
      sb.append("null");
    } else {
      sb.append(this.externalUniqueId);
    }
    first = false;
    // Optional fields are left out entirely when unset, so the null branch inside can only be
    // reached if the field changes between the two checks.
    if (isSetEventDate()) {
      if (!first) sb.append(", ");
      sb.append("eventDate:");
      if (this.eventDate == null) {
        sb.append("null");
      } else {
        sb.append(this.eventDate);
      }
      first = false;
    }
    if (isSetCustomFields()) {
      if (!first) sb.append(", ");
      sb.append("customFields:");
      if (this.customFields == null) {
        sb.append("null");
      } else {
        sb.append(this.customFields);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the six required reference fields and throws on the first null one, in id order.
   * The ints cannot be checked here because 0 is a legal value, and the optional fields are not
   * checked at all. The message includes this object's toString.
   */
  public void validate() throws TException {
    // check for required fields
    if (transactionType == null) {
      throw new TProtocolException("Required field 'transactionType' was not present! Struct: " + toString());
    }
    if (points == null) {
      throw new TProtocolException("Required field 'points' was not present! Struct: " + toString());
    }
    if (pointsActivity == null) {
      throw new TProtocolException("Required field 'pointsActivity' was not present! Struct: " + toString());
    }
    if (loyaltyProgramName == null) {
      throw new TProtocolException("Required field 'loyaltyProgramName' was not present! Struct: " + toString());
    }
    if (billNumber == null) {
      throw new TProtocolException("Required field 'billNumber' was not present! Struct: " + toString());
    }
    if (externalUniqueId == null) {
      throw new TProtocolException("Required field 'externalUniqueId' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes this object as compact-protocol bytes using the standard scheme.
   * validate runs first, so an object missing a required field fails here, with its TException
   * wrapped in IOException.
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
      // java serialization doesn't call the default constructor, so the isset vector has to be created here
      __isset_bit_vector = new BitSet(1);
      // Reads through the same compact-protocol path, so serialized bytes missing any required
      // field fail with an IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Hands out a new standard scheme on each request; the schemes map holds this factory under
   * StandardScheme.class.
   */
  private static class CustomerHistoricalPointsDataStandardSchemeFactory implements SchemeFactory {
    public CustomerHistoricalPointsDataStandardScheme getScheme() {
      return new CustomerHistoricalPointsDataStandardScheme();
    }
  }

  /**
   * Tagged encoding: each field is written with its id and wire type, so a reader can skip fields
   * it does not know.
   */
  private static class CustomerHistoricalPointsDataStandardScheme extends StandardScheme<CustomerHistoricalPointsData> {

    /**
     * Reads field headers until the STOP marker. A known id is read only when its wire type
     * matches; otherwise, and for any unknown id, the value is skipped. The object is not cleared
     * first, so fields missing from the input keep whatever values the object already had.
     */
    public void read(TProtocol iprot, CustomerHistoricalPointsData struct) throws TException {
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
              // Presence for the ints comes only from these bits. The checks after the loop rely
              // on them to detect ids 1 and 2 missing from the input.
              struct.orgId = iprot.readI32();
              struct.setOrgIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CUSTOMER_ID
            if (schemeField.type == TType.I32) {
              struct.customerId = iprot.readI32();
              struct.setCustomerIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TRANSACTION_TYPE
            if (schemeField.type == TType.I32) {
              // The wire value is an I32 and is turned into the enum through
              // HistoricalTransactionType.findByValue.
              struct.transactionType = HistoricalTransactionType.findByValue(iprot.readI32());
              struct.setTransactionTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // POINTS
            if (schemeField.type == TType.STRING) {
              struct.points = iprot.readString();
              struct.setPointsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // POINTS_ACTIVITY
            if (schemeField.type == TType.STRING) {
              struct.pointsActivity = iprot.readString();
              struct.setPointsActivityIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // LOYALTY_PROGRAM_NAME
            if (schemeField.type == TType.STRING) {
              struct.loyaltyProgramName = iprot.readString();
              struct.setLoyaltyProgramNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // BILL_NUMBER
            if (schemeField.type == TType.STRING) {
              struct.billNumber = iprot.readString();
              struct.setBillNumberIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // EXTERNAL_UNIQUE_ID
            if (schemeField.type == TType.STRING) {
              struct.externalUniqueId = iprot.readString();
              struct.setExternalUniqueIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // EVENT_DATE
            if (schemeField.type == TType.STRING) {
              struct.eventDate = iprot.readString();
              struct.setEventDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CUSTOM_FIELDS
            if (schemeField.type == TType.LIST) {
              {
                // The list header supplies the element count. The ArrayList is presized to that
                // count and replaces any list the object already held.
                TList _list270 = iprot.readListBegin();
                struct.customFields = new ArrayList<CustomerHistoricalPointsCustomeField>(_list270.size);
                for (int _i271 = 0; _i271 < _list270.size; ++_i271)
                {
                  CustomerHistoricalPointsCustomeField _elem272;
                  _elem272 = new CustomerHistoricalPointsCustomeField();
                  // Each element parses its own struct body from the same protocol, in list order.
                  _elem272.read(iprot);
                  struct.customFields.add(_elem272);
                }
                iprot.readListEnd();
              }
              struct.setCustomFieldsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field, whether read or skipped, is closed with readFieldEnd before the next header
        // is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetOrgId()) {
        throw new TProtocolException("Required field 'orgId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetCustomerId()) {
        throw new TProtocolException("Required field 'customerId' was not found in serialized data! Struct: " + toString());
      }
      // Runs after the int checks, so a payload missing several required fields reports orgId
      // first, then customerId, then the reference fields in id order.
      struct.validate();
    }

    /**
     * Validates first, so a missing required reference field throws before any bytes are written.
     * Fields then go out in id order, and the two ints are written unconditionally, even when
     * their bits are clear.
     */
    public void write(TProtocol oprot, CustomerHistoricalPointsData struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(ORG_ID_FIELD_DESC);
      oprot.writeI32(struct.orgId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CUSTOMER_ID_FIELD_DESC);
      oprot.writeI32(struct.customerId);
      oprot.writeFieldEnd();
      if (struct.transactionType != null) {
        oprot.writeFieldBegin(TRANSACTION_TYPE_FIELD_DESC);
        oprot.writeI32(struct.transactionType.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.points != null) {
        oprot.writeFieldBegin(POINTS_FIELD_DESC);
        oprot.writeString(struct.points);
        oprot.writeFieldEnd();
      }
      if (struct.pointsActivity != null) {
        oprot.writeFieldBegin(POINTS_ACTIVITY_FIELD_DESC);
        oprot.writeString(struct.pointsActivity);
        oprot.writeFieldEnd();
      }
      if (struct.loyaltyProgramName != null) {
        oprot.writeFieldBegin(LOYALTY_PROGRAM_NAME_FIELD_DESC);
        oprot.writeString(struct.loyaltyProgramName);
        oprot.writeFieldEnd();
      }
      if (struct.billNumber != null) {
        oprot.writeFieldBegin(BILL_NUMBER_FIELD_DESC);
        oprot.writeString(struct.billNumber);
        oprot.writeFieldEnd();
      }
      if (struct.externalUniqueId != null) {
        oprot.writeFieldBegin(EXTERNAL_UNIQUE_ID_FIELD_DESC);
        oprot.writeString(struct.externalUniqueId);
        oprot.writeFieldEnd();
      }
      // The optional fields are written only when non-null. For these fields both checks test the
      // same thing, so an unset optional field produces no bytes at all.
      if (struct.eventDate != null) {
        if (struct.isSetEventDate()) {
          oprot.writeFieldBegin(EVENT_DATE_FIELD_DESC);
          oprot.writeString(struct.eventDate);
          oprot.writeFieldEnd();
        }
      }
      if (struct.customFields != null) {
        if (struct.isSetCustomFields()) {
          oprot.writeFieldBegin(CUSTOM_FIELDS_FIELD_DESC);
          {
            // The list header records STRUCT as the element type and the current size; each
            // element then writes itself.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.customFields.size()));
            for (CustomerHistoricalPointsCustomeField _iter273 : struct.customFields)
            {
              _iter273.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the struct; the reader's loop breaks when it reaches it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple scheme on each request; the schemes map holds this factory under
   * TupleScheme.class.
   */
  private static class CustomerHistoricalPointsDataTupleSchemeFactory implements SchemeFactory {
    public CustomerHistoricalPointsDataTupleScheme getScheme() {
      return new CustomerHistoricalPointsDataTupleScheme();
    }
  }

  /**
   * Positional encoding with no field ids or types. Writer and reader must agree exactly on field
   * order and on the optional bitset, so changing the order or adding a field changes the format
   * on both sides.
   */
  private static class CustomerHistoricalPointsDataTupleScheme extends TupleScheme<CustomerHistoricalPointsData> {

    @Override
    public void write(TProtocol prot, CustomerHistoricalPointsData struct) throws TException {
      // The schemes map chooses this scheme only for protocols that report TupleScheme, which is
      // what makes the cast to TTupleProtocol valid.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.orgId);
      oprot.writeI32(struct.customerId);
      // Writes the required fields with no presence checks and without calling validate, so each
      // must already be non-null. The ints are written whatever their bits say.
      oprot.writeI32(struct.transactionType.getValue());
      oprot.writeString(struct.points);
      oprot.writeString(struct.pointsActivity);
      oprot.writeString(struct.loyaltyProgramName);
      oprot.writeString(struct.billNumber);
      oprot.writeString(struct.externalUniqueId);
      // Bit 0 stands for eventDate and bit 1 for customFields. For example, with only customFields
      // set the mask is {1}, written as two bits, and only the list follows.
      BitSet optionals = new BitSet();
      if (struct.isSetEventDate()) {
        optionals.set(0);
      }
      if (struct.isSetCustomFields()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetEventDate()) {
        oprot.writeString(struct.eventDate);
      }
      if (struct.isSetCustomFields()) {
        {
          // The count is written as a bare I32 with no element type, followed by each element's
          // own tuple encoding.
          oprot.writeI32(struct.customFields.size());
          for (CustomerHistoricalPointsCustomeField _iter274 : struct.customFields)
          {
            _iter274.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, CustomerHistoricalPointsData struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The required fields are read in the same fixed order the writer used, and the int bits are
      // set unconditionally.
      struct.orgId = iprot.readI32();
      struct.setOrgIdIsSet(true);
      struct.customerId = iprot.readI32();
      struct.setCustomerIdIsSet(true);
      struct.transactionType = HistoricalTransactionType.findByValue(iprot.readI32());
      struct.setTransactionTypeIsSet(true);
      struct.points = iprot.readString();
      struct.setPointsIsSet(true);
      struct.pointsActivity = iprot.readString();
      struct.setPointsActivityIsSet(true);
      struct.loyaltyProgramName = iprot.readString();
      struct.setLoyaltyProgramNameIsSet(true);
      struct.billNumber = iprot.readString();
      struct.setBillNumberIsSet(true);
      struct.externalUniqueId = iprot.readString();
      struct.setExternalUniqueIdIsSet(true);
      // The width of 2 must match the writer's writeBitSet call; the bits then say which optional
      // values follow, in bit order.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.eventDate = iprot.readString();
        struct.setEventDateIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // The TList exists only to hold the count read as an I32; its STRUCT type is not read
          // from the input. The new list replaces any existing one.
          TList _list275 = new TList(TType.STRUCT, iprot.readI32());
          struct.customFields = new ArrayList<CustomerHistoricalPointsCustomeField>(_list275.size);
          for (int _i276 = 0; _i276 < _list275.size; ++_i276)
          {
            CustomerHistoricalPointsCustomeField _elem277;
            _elem277 = new CustomerHistoricalPointsCustomeField();
            _elem277.read(iprot);
            struct.customFields.add(_elem277);
          }
        }
        struct.setCustomFieldsIsSet(true);
      }
    }
  }

}
