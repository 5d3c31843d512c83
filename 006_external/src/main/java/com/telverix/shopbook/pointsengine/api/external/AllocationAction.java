/*
 * Holds one allocation action (an integer id, two enum values, a string type and an optional list
 * of ActionPointsDetail records) and moves it to and from Thrift protocols. read and write pick a
 * scheme by the protocol's scheme class. The standard scheme writes tagged fields ended by a stop
 * marker and skips ids it does not know. The tuple scheme writes the four required values by
 * position, then a one-bit mask for the optional list. Whether actionId was assigned is tracked in
 * a bit vector; the reference fields count as set when non-null, and Java serialization goes
 * through the compact protocol.
 */
package com.telverix.shopbook.pointsengine.api.external;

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

public class AllocationAction implements TBase<AllocationAction, AllocationAction._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("AllocationAction");

  /**
   * Each descriptor pairs a wire name with its type and id. The ids must match the case labels in
   * the standard read and in _Fields.findByThriftId, or fields written under them are skipped on
   * reading. The enum fields are declared I32 because they travel as their integer values.
   */
  private static final TField ACTION_ID_FIELD_DESC = new TField("actionId", TType.I32, (short)1);
  private static final TField SOURCE_VALUE_TYPE_FIELD_DESC = new TField("sourceValueType", TType.I32, (short)2);
  private static final TField UNROLL_TYPE_FIELD_DESC = new TField("unrollType", TType.I32, (short)3);
  private static final TField ACTION_TYPE_FIELD_DESC = new TField("actionType", TType.STRING, (short)4);
  private static final TField ACTION_POINTS_DETAIL_FIELD_DESC = new TField("actionPointsDetail", TType.LIST, (short)5);

  /**
   * Keyed by scheme class; read and write look up schemes.get(prot.getScheme()), so only protocols
   * reporting one of these two scheme classes find a scheme here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new AllocationActionStandardSchemeFactory());
    schemes.put(TupleScheme.class, new AllocationActionTupleSchemeFactory());
  }

  /**
   * A primitive int cannot be null, so zero does not mean absent; whether it was assigned lives in
   * bit __ACTIONID_ISSET_ID of __isset_bit_vector.
   */
  public int actionId; // required
  public SourceValueType sourceValueType; // required
  public UnrollType unrollType; // required
  public String actionType; // required
  /**
   * Null means absent; it is the only field the standard write may leave out without validate
   * objecting, and the only one covered by the tuple scheme's bit mask.
   */
  public List<ActionPointsDetail> actionPointsDetail; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    ACTION_ID((short)1, "actionId"),
    SOURCE_VALUE_TYPE((short)2, "sourceValueType"),
    UNROLL_TYPE((short)3, "unrollType"),
    ACTION_TYPE((short)4, "actionType"),
    ACTION_POINTS_DETAIL((short)5, "actionPointsDetail");

    /**
     * Filled once in the static block below from every constant, keyed by wire name, to serve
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
      // Maps wire ids 1 to 5 to constants; any other id yields null, which fieldForId passes on to
      // the caller.
      switch(fieldId) {
        case 1: // ACTION_ID
          return ACTION_ID;
        case 2: // SOURCE_VALUE_TYPE
          return SOURCE_VALUE_TYPE;
        case 3: // UNROLL_TYPE
          return UNROLL_TYPE;
        case 4: // ACTION_TYPE
          return ACTION_TYPE;
        case 5: // ACTION_POINTS_DETAIL
          return ACTION_POINTS_DETAIL;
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
      // For example, id 9 raises "Field 9 doesn't exist!" instead of returning null.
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
  private static final int __ACTIONID_ISSET_ID = 0;
  /**
   * One flag is enough because actionId is the only primitive field; reference fields use null
   * instead.
   */
  private BitSet __isset_bit_vector = new BitSet(1);
  private _Fields optionals[] = {_Fields.ACTION_POINTS_DETAIL};
  /**
   * Records, per field, whether it is required or optional and its value type, including the
   * element struct of the list; it is wrapped unmodifiable and registered with FieldMetaData under
   * this class so lookups by class find it.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ACTION_ID, new FieldMetaData("actionId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SOURCE_VALUE_TYPE, new FieldMetaData("sourceValueType", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, SourceValueType.class)));
    tmpMap.put(_Fields.UNROLL_TYPE, new FieldMetaData("unrollType", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, UnrollType.class)));
    tmpMap.put(_Fields.ACTION_TYPE, new FieldMetaData("actionType", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ACTION_POINTS_DETAIL, new FieldMetaData("actionPointsDetail", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, ActionPointsDetail.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(AllocationAction.class, metaDataMap);
  }

  /**
   * Leaves every field unset: actionId is 0 with its flag clear, and all references are null.
   */
  public AllocationAction() {
  }

  /**
   * actionId's flag must be raised by hand because a primitive has no null state; passing null for
   * any of the other three leaves that field unset, and validate would then reject the struct.
   */
  public AllocationAction(
    int actionId,
    SourceValueType sourceValueType,
    UnrollType unrollType,
    String actionType)
  {
    this();
    this.actionId = actionId;
    setActionIdIsSet(true);
    this.sourceValueType = sourceValueType;
    this.unrollType = unrollType;
    this.actionType = actionType;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AllocationAction(AllocationAction other) {
    // Clearing then OR-ing copies the other instance's flags exactly, including an unset actionId.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.actionId = other.actionId;
    // Enum constants and Strings are shared by reference since they cannot be changed through this
    // object.
    if (other.isSetSourceValueType()) {
      this.sourceValueType = other.sourceValueType;
    }
    if (other.isSetUnrollType()) {
      this.unrollType = other.unrollType;
    }
    if (other.isSetActionType()) {
      this.actionType = other.actionType;
    }
    if (other.isSetActionPointsDetail()) {
      // The list is rebuilt with the ActionPointsDetail copy constructor per element, so changing
      // the copy's list or its elements leaves the source untouched.
      List<ActionPointsDetail> __this__actionPointsDetail = new ArrayList<ActionPointsDetail>();
      for (ActionPointsDetail other_element : other.actionPointsDetail) {
        __this__actionPointsDetail.add(new ActionPointsDetail(other_element));
      }
      this.actionPointsDetail = __this__actionPointsDetail;
    }
  }

  /**
   * Same deep copy as the copy constructor.
   */
  public AllocationAction deepCopy() {
    return new AllocationAction(this);
  }

  @Override
  public void clear() {
    // Drops the flag and zeroes the value, so a cleared instance has the same state as a freshly
    // built one.
    setActionIdIsSet(false);
    this.actionId = 0;
    this.sourceValueType = null;
    this.unrollType = null;
    this.actionType = null;
    this.actionPointsDetail = null;
  }

  public int getActionId() {
    return this.actionId;
  }

  /**
   * Setters return this so calls can be chained, e.g. new
   * AllocationAction().setActionId(7).setActionType("x").
   */
  public AllocationAction setActionId(int actionId) {
    this.actionId = actionId;
    setActionIdIsSet(true);
    return this;
  }

  /**
   * Only the flag is cleared; the old number stays in the field, so getActionId and equals still
   * see it.
   */
  public void unsetActionId() {
    __isset_bit_vector.clear(__ACTIONID_ISSET_ID);
  }

  /** Returns true if field actionId is set (has been assigned a value) and false otherwise */
  public boolean isSetActionId() {
    return __isset_bit_vector.get(__ACTIONID_ISSET_ID);
  }

  public void setActionIdIsSet(boolean value) {
    __isset_bit_vector.set(__ACTIONID_ISSET_ID, value);
  }

  public SourceValueType getSourceValueType() {
    return this.sourceValueType;
  }

  public AllocationAction setSourceValueType(SourceValueType sourceValueType) {
    this.sourceValueType = sourceValueType;
    return this;
  }

  public void unsetSourceValueType() {
    this.sourceValueType = null;
  }

  /** Returns true if field sourceValueType is set (has been assigned a value) and false otherwise */
  public boolean isSetSourceValueType() {
    return this.sourceValueType != null;
  }

  /**
   * Set-ness of a reference field is just non-null, so true has no effect here and only false
   * changes anything, by nulling the field.
   */
  public void setSourceValueTypeIsSet(boolean value) {
    if (!value) {
      this.sourceValueType = null;
    }
  }

  public UnrollType getUnrollType() {
    return this.unrollType;
  }

  public AllocationAction setUnrollType(UnrollType unrollType) {
    this.unrollType = unrollType;
    return this;
  }

  public void unsetUnrollType() {
    this.unrollType = null;
  }

  /** Returns true if field unrollType is set (has been assigned a value) and false otherwise */
  public boolean isSetUnrollType() {
    return this.unrollType != null;
  }

  public void setUnrollTypeIsSet(boolean value) {
    if (!value) {
      this.unrollType = null;
    }
  }

  public String getActionType() {
    return this.actionType;
  }

  public AllocationAction setActionType(String actionType) {
    this.actionType = actionType;
    return this;
  }

  public void unsetActionType() {
    this.actionType = null;
  }

  /** Returns true if field actionType is set (has been assigned a value) and false otherwise */
  public boolean isSetActionType() {
    return this.actionType != null;
  }

  public void setActionTypeIsSet(boolean value) {
    if (!value) {
      this.actionType = null;
    }
  }

  /**
   * Returns 0 both when the list is absent and when it is empty; use isSetActionPointsDetail to
   * tell them apart.
   */
  public int getActionPointsDetailSize() {
    return (this.actionPointsDetail == null) ? 0 : this.actionPointsDetail.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is absent.
   */
  public Iterator<ActionPointsDetail> getActionPointsDetailIterator() {
    return (this.actionPointsDetail == null) ? null : this.actionPointsDetail.iterator();
  }

  /**
   * Creates the list on first use, so adding one element is enough to make the field set.
   */
  public void addToActionPointsDetail(ActionPointsDetail elem) {
    if (this.actionPointsDetail == null) {
      this.actionPointsDetail = new ArrayList<ActionPointsDetail>();
    }
    this.actionPointsDetail.add(elem);
  }

  /**
   * Hands out the live list, and setActionPointsDetail below keeps the caller's list, so changes
   * on either side show up in this struct.
   */
  public List<ActionPointsDetail> getActionPointsDetail() {
    return this.actionPointsDetail;
  }

  public AllocationAction setActionPointsDetail(List<ActionPointsDetail> actionPointsDetail) {
    this.actionPointsDetail = actionPointsDetail;
    return this;
  }

  public void unsetActionPointsDetail() {
    this.actionPointsDetail = null;
  }

  /** Returns true if field actionPointsDetail is set (has been assigned a value) and false otherwise */
  public boolean isSetActionPointsDetail() {
    return this.actionPointsDetail != null;
  }

  public void setActionPointsDetailIsSet(boolean value) {
    if (!value) {
      this.actionPointsDetail = null;
    }
  }

  /**
   * Generic setter keyed by field: null unsets the field, anything else is cast to the field's
   * type. For ACTION_ID the value must be an Integer, which is unboxed and marks the flag; a value
   * of the wrong type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ACTION_ID:
      if (value == null) {
        unsetActionId();
      } else {
        setActionId((Integer)value);
      }
      break;

    case SOURCE_VALUE_TYPE:
      if (value == null) {
        unsetSourceValueType();
      } else {
        setSourceValueType((SourceValueType)value);
      }
      break;

    case UNROLL_TYPE:
      if (value == null) {
        unsetUnrollType();
      } else {
        setUnrollType((UnrollType)value);
      }
      break;

    case ACTION_TYPE:
      if (value == null) {
        unsetActionType();
      } else {
        setActionType((String)value);
      }
      break;

    case ACTION_POINTS_DETAIL:
      if (value == null) {
        unsetActionPointsDetail();
      } else {
        setActionPointsDetail((List<ActionPointsDetail>)value);
      }
      break;

    }
  }

  /**
   * actionId is boxed and returned even when its flag is clear. A null field makes the switch
   * throw NullPointerException, unlike isSet, which checks for null itself.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ACTION_ID:
      return Integer.valueOf(getActionId());

    case SOURCE_VALUE_TYPE:
      return getSourceValueType();

    case UNROLL_TYPE:
      return getUnrollType();

    case ACTION_TYPE:
      return getActionType();

    case ACTION_POINTS_DETAIL:
      return getActionPointsDetail();

    }
    // Reached only if a _Fields constant has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ACTION_ID:
      return isSetActionId();
    case SOURCE_VALUE_TYPE:
      return isSetSourceValueType();
    case UNROLL_TYPE:
      return isSetUnrollType();
    case ACTION_TYPE:
      return isSetActionType();
    case ACTION_POINTS_DETAIL:
      return isSetActionPointsDetail();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof AllocationAction)
      return this.equals((AllocationAction)that);
    return false;
  }

  /**
   * Both presence flags for actionId are fixed to true, so its value is always compared and its
   * set flag is ignored. For the other fields, two absent values are equal and one absent value
   * makes the structs unequal. The list is compared with List.equals, element by element in order.
   */
  public boolean equals(AllocationAction that) {
    if (that == null)
      return false;

    boolean this_present_actionId = true;
    boolean that_present_actionId = true;
    if (this_present_actionId || that_present_actionId) {
      if (!(this_present_actionId && that_present_actionId))
        return false;
      if (this.actionId != that.actionId)
        return false;
    }

    boolean this_present_sourceValueType = true && this.isSetSourceValueType();
    boolean that_present_sourceValueType = true && that.isSetSourceValueType();
    if (this_present_sourceValueType || that_present_sourceValueType) {
      if (!(this_present_sourceValueType && that_present_sourceValueType))
        return false;
      if (!this.sourceValueType.equals(that.sourceValueType))
        return false;
    }

    boolean this_present_unrollType = true && this.isSetUnrollType();
    boolean that_present_unrollType = true && that.isSetUnrollType();
    if (this_present_unrollType || that_present_unrollType) {
      if (!(this_present_unrollType && that_present_unrollType))
        return false;
      if (!this.unrollType.equals(that.unrollType))
        return false;
    }

    boolean this_present_actionType = true && this.isSetActionType();
    boolean that_present_actionType = true && that.isSetActionType();
    if (this_present_actionType || that_present_actionType) {
      if (!(this_present_actionType && that_present_actionType))
        return false;
      if (!this.actionType.equals(that.actionType))
        return false;
    }

    boolean this_present_actionPointsDetail = true && this.isSetActionPointsDetail();
    boolean that_present_actionPointsDetail = true && that.isSetActionPointsDetail();
    if (this_present_actionPointsDetail || that_present_actionPointsDetail) {
      if (!(this_present_actionPointsDetail && that_present_actionPointsDetail))
        return false;
      if (!this.actionPointsDetail.equals(that.actionPointsDetail))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Walks the fields in id order. For each field an unset value sorts before a set one (false
   * before true), then set values are compared, and the first difference decides. Unlike equals,
   * actionId's flag matters here. Example: with the first three fields equal, actionType "a"
   * against "b" returns a negative number.
   */
  public int compareTo(AllocationAction other) {
    // Instances of different classes are ordered by class name instead of by field values.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    AllocationAction typedOther = (AllocationAction)other;

    lastComparison = Boolean.valueOf(isSetActionId()).compareTo(typedOther.isSetActionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActionId()) {
      lastComparison = TBaseHelper.compareTo(this.actionId, typedOther.actionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSourceValueType()).compareTo(typedOther.isSetSourceValueType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSourceValueType()) {
      lastComparison = TBaseHelper.compareTo(this.sourceValueType, typedOther.sourceValueType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUnrollType()).compareTo(typedOther.isSetUnrollType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUnrollType()) {
      lastComparison = TBaseHelper.compareTo(this.unrollType, typedOther.unrollType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetActionType()).compareTo(typedOther.isSetActionType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActionType()) {
      lastComparison = TBaseHelper.compareTo(this.actionType, typedOther.actionType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetActionPointsDetail()).compareTo(typedOther.isSetActionPointsDetail());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActionPointsDetail()) {
      lastComparison = TBaseHelper.compareTo(this.actionPointsDetail, typedOther.actionPointsDetail);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Dispatches to the standard or tuple scheme registered for this protocol.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // The four required fields are always printed, null ones as "null", while the list is printed
    // only when set. For example, a new instance prints "AllocationAction(actionId:0,
    // sourceValueType:null, unrollType:null, actionType:null)".
    StringBuilder sb = new StringBuilder("AllocationAction(");
    boolean first = true;

    sb.append("actionId:");
    sb.append(this.actionId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("sourceValueType:");
    if (this.sourceValueType == null) {
      sb.append("null");
    } else {
      sb.append(this.sourceValueType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("unrollType:");
    if (this.unrollType == null) {
      sb.append("null");
    } else {
      sb.append(this.unrollType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("actionType:");
    if (this.actionType == null) {
      sb.append("null");
    } else {
      sb.append(this.actionType);
    }
    first = false;
    if (isSetActionPointsDetail()) {
      if (!first) sb.append(", ");
      sb.append("actionPointsDetail:");
      if (this.actionPointsDetail == null) {
        sb.append("null");
      } else {
        sb.append(this.actionPointsDetail);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the three reference fields; actionId cannot be checked here because 0 is a legal
   * value, so the standard read checks its flag instead. The standard scheme calls this after
   * reading and before writing.
   */
  public void validate() throws TException {
    // check for required fields
    if (sourceValueType == null) {
      throw new TProtocolException("Required field 'sourceValueType' was not present! Struct: " + toString());
    }
    if (unrollType == null) {
      throw new TProtocolException("Required field 'unrollType' was not present! Struct: " + toString());
    }
    if (actionType == null) {
      throw new TProtocolException("Required field 'actionType' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the struct in compact protocol form over the object stream, wrapping
   * any TException in an IOException. Because the standard write calls validate, an instance
   * missing a required reference field cannot be serialized.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run field initializers for this class, so the bit vector
      // must be created before read sets flags in it.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class AllocationActionStandardSchemeFactory implements SchemeFactory {
    public AllocationActionStandardScheme getScheme() {
      return new AllocationActionStandardScheme();
    }
  }

  private static class AllocationActionStandardScheme extends StandardScheme<AllocationAction> {

    /**
     * Reads fields in whatever order they arrive until the STOP marker. A known id with an
     * unexpected wire type, or an unknown id, is skipped, so extra fields from other writers do
     * not break reading. After the loop, actionId's flag and then validate enforce the required
     * fields.
     */
    public void read(TProtocol iprot, AllocationAction struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ACTION_ID
            if (schemeField.type == TType.I32) {
              struct.actionId = iprot.readI32();
              struct.setActionIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SOURCE_VALUE_TYPE
            if (schemeField.type == TType.I32) {
              // The integer is turned into a constant by findByValue; if that yields null, the
              // field stays unset and validate at the end of this read rejects the struct.
              struct.sourceValueType = SourceValueType.findByValue(iprot.readI32());
              struct.setSourceValueTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // UNROLL_TYPE
            if (schemeField.type == TType.I32) {
              struct.unrollType = UnrollType.findByValue(iprot.readI32());
              struct.setUnrollTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ACTION_TYPE
            if (schemeField.type == TType.STRING) {
              struct.actionType = iprot.readString();
              struct.setActionTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ACTION_POINTS_DETAIL
            if (schemeField.type == TType.LIST) {
              {
                TList list = iprot.readListBegin();
                // Capacity comes from the count in the list header; each element then reads itself
                // from the same protocol.
                struct.actionPointsDetail = new ArrayList<ActionPointsDetail>(list.size);
                for (int i = 0; i < list.size; ++i)
                {
                  ActionPointsDetail elem;
                  elem = new ActionPointsDetail();
                  elem.read(iprot);
                  struct.actionPointsDetail.add(elem);
                }
                iprot.readListEnd();
              }
              // A list with zero elements still leaves a non-null empty list, so the field counts
              // as set.
              struct.setActionPointsDetailIsSet(true);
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
      if (!struct.isSetActionId()) {
        throw new TProtocolException("Required field 'actionId' was not found in serialized data! Struct: " + struct.toString());
      }
      struct.validate();
    }

    public void write(TProtocol oprot, AllocationAction struct) throws TException {
      // Validation runs before anything is written, so a struct missing a required field writes
      // nothing at all.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(ACTION_ID_FIELD_DESC);
      // actionId is written whatever its flag says, so an unset or cleared one goes out as its
      // current value, 0 after clear.
      oprot.writeI32(struct.actionId);
      oprot.writeFieldEnd();
      if (struct.sourceValueType != null) {
        oprot.writeFieldBegin(SOURCE_VALUE_TYPE_FIELD_DESC);
        oprot.writeI32(struct.sourceValueType.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.unrollType != null) {
        oprot.writeFieldBegin(UNROLL_TYPE_FIELD_DESC);
        oprot.writeI32(struct.unrollType.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.actionType != null) {
        oprot.writeFieldBegin(ACTION_TYPE_FIELD_DESC);
        oprot.writeString(struct.actionType);
        oprot.writeFieldEnd();
      }
      // The null check and isSetActionPointsDetail test the same condition, so an absent list is
      // simply left off the wire.
      if (struct.actionPointsDetail != null) {
        if (struct.isSetActionPointsDetail()) {
          oprot.writeFieldBegin(ACTION_POINTS_DETAIL_FIELD_DESC);
          {
            // The header declares STRUCT elements and the count, which the reader uses to size its
            // loop.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.actionPointsDetail.size()));
            for (ActionPointsDetail detail : struct.actionPointsDetail)
            {
              detail.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The stop marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class AllocationActionTupleSchemeFactory implements SchemeFactory {
    public AllocationActionTupleScheme getScheme() {
      return new AllocationActionTupleScheme();
    }
  }

  private static class AllocationActionTupleScheme extends TupleScheme<AllocationAction> {

    @Override
    public void write(TProtocol prot, AllocationAction struct) throws TException {
      // Writes no ids or types, only values in a fixed order: actionId, the two enum values,
      // actionType, a one-bit mask, then the list. The three reference fields must be non-null
      // here, since their values are dereferenced directly.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.actionId);
      oprot.writeI32(struct.sourceValueType.getValue());
      oprot.writeI32(struct.unrollType.getValue());
      oprot.writeString(struct.actionType);
      // Bit 0 stands for actionPointsDetail; the width of 1 passed to writeBitSet must equal the
      // width readBitSet uses.
      BitSet optionals = new BitSet();
      if (struct.isSetActionPointsDetail()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetActionPointsDetail()) {
        {
          // Only the element count precedes the elements; there is no list header, so the reader
          // takes the count from a plain I32.
          oprot.writeI32(struct.actionPointsDetail.size());
          for (ActionPointsDetail detail : struct.actionPointsDetail)
          {
            detail.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, AllocationAction struct) throws TException {
      // Must read the values in exactly the order write emits them, because the tuple form carries
      // no field ids to realign on.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.actionId = iprot.readI32();
      struct.setActionIdIsSet(true);
      struct.sourceValueType = SourceValueType.findByValue(iprot.readI32());
      struct.setSourceValueTypeIsSet(true);
      struct.unrollType = UnrollType.findByValue(iprot.readI32());
      struct.setUnrollTypeIsSet(true);
      struct.actionType = iprot.readString();
      struct.setActionTypeIsSet(true);
      // Reads back the one-bit mask; bit 0 says whether the list follows.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        {
          // The TList only carries the count read just now; no list header exists in this
          // encoding.
          TList list = new TList(TType.STRUCT, iprot.readI32());
          struct.actionPointsDetail = new ArrayList<ActionPointsDetail>(list.size);
          for (int i = 0; i < list.size; ++i)
          {
            ActionPointsDetail elem;
            elem = new ActionPointsDetail();
            elem.read(iprot);
            struct.actionPointsDetail.add(elem);
          }
        }
        struct.setActionPointsDetailIsSet(true);
      }
    }
  }

}
