/*
 * Holds a response record of three required int ids plus a required map from int key to
 * CustomerTreeBalanceInfo, and reads and writes it through Apache Thrift protocols. The three ints
 * track presence in a shared bit vector, while the map counts as present whenever it is non-null.
 * read and write look up a scheme factory by the protocol's scheme class: the standard scheme
 * writes tagged fields and can skip unknown ones, while the tuple scheme writes bare values in a
 * fixed order. Java serialization is routed through the compact protocol, so it uses the same
 * field encoding as the standard scheme.
 */
package com.telverix.shopbook.peb.api.external;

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
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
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

public class TreeBalanceCheckApiResponse implements TBase<TreeBalanceCheckApiResponse,TreeBalanceCheckApiResponse._Fields>, java.io.Serializable, Cloneable   {
  /**
   * The field ids 1 to 4 in these descriptors must match the _Fields ids and the case labels in
   * the standard scheme's read switch, or written fields will be skipped on read.
   */
  private static final TStruct STRUCT_DESC = new TStruct(
      "TreeBalanceCheckApiResponse");
  private static final TField ORG_ID_FIELD_DESC = new TField("orgId",
      TType.I32, (short)1);
  private static final TField PROGRAM_ID_FIELD_DESC = new TField("programId",
      TType.I32, (short)2);
  private static final TField POINT_CATEGORY_ID_FIELD_DESC = new TField("pointCategoryId",
      TType.I32, (short)3);
  private static final TField TREE_BALANCE_INFO_PER_CUSTOMER_FIELD_DESC = new TField(
      "treeBalanceInfoPerCustomer", TType.MAP, (short)4);

  /**
   * Only StandardScheme and TupleScheme are registered, in the static block below; read and write
   * do a plain get on the protocol's scheme class, so any other scheme finds no factory.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

  /**
   * The fields are public, so assigning them directly does not touch the isset bits; only the
   * setters and the schemes mark a primitive as set.
   */
  public int orgId;
  public int programId;
  public int pointCategoryId;
  public Map<Integer,CustomerTreeBalanceInfo> treeBalanceInfoPerCustomer;


  /**
   * Maps each field to its wire id and its name, for lookup by either key.
   */
  public enum _Fields implements TFieldIdEnum {
    ORG_ID((short)1, "orgId"),
    PROGRAM_ID((short)2, "programId"),
    POINT_CATEGORY_ID((short)3, "pointCategoryId"),
    TREE_BALANCE_INFO_PER_CUSTOMER((short)4, "treeBalanceInfoPerCustomer");

    /**
     * Filled once in the static block below from each constant's getFieldName, so findByName only
     * succeeds for the exact names, for example "orgId".
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Returns null for any id outside 1 to 4, for example 5, which is what fieldForId passes back
     * to callers.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
      case 1: // ORG_ID
        return ORG_ID;
      case 2: // PROGRAM_ID
        return PROGRAM_ID;
      case 3: // POINT_CATEGORY_ID
        return POINT_CATEGORY_ID;
      case 4: // TREE_BALANCE_INFO_PER_CUSTOMER
        return TREE_BALANCE_INFO_PER_CUSTOMER;
      default:
        return null;
      }
    }

    /**
     * Same lookup as findByThriftId, but an unknown id such as 7 raises IllegalArgumentException
     * instead of returning null.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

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
  /**
   * Only the three primitive fields get a bit; the map field uses null to mean unset, so it needs
   * no bit.
   */
  private static final int __PROGRAMID_ISSET_ID = 1;
  private static final int __POINTCATEGORYID_ISSET_ID = 2;
  private BitSet __isset_bit_vector = new BitSet(3);
  /**
   * All four fields are declared REQUIRED here, and the map is registered globally under this
   * class through addStructMetaDataMap so that Thrift metadata lookups can find it.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    schemes.put(StandardScheme.class, new TreeBalanceCheckApiResponseStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TreeBalanceCheckApiResponseTupleSchemeFactory());
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ORG_ID, new FieldMetaData("orgId", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PROGRAM_ID, new FieldMetaData("programId", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.POINT_CATEGORY_ID, new FieldMetaData("pointCategoryId",
        TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TREE_BALANCE_INFO_PER_CUSTOMER, new FieldMetaData(
        "treeBalanceInfoPerCustomer", TFieldRequirementType.REQUIRED, new MapMetaData(TType.MAP,
            new FieldValueMetaData(TType.I32), new StructMetaData(TType.STRUCT,
                CustomerTreeBalanceInfo.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TreeBalanceCheckApiResponse.class, metaDataMap);
  }

  public TreeBalanceCheckApiResponse() {
  }

  /**
   * Marks the three ints as set, but stores the map reference as given, without copying it; a null
   * map is accepted here and is only rejected later by validate.
   */
  public TreeBalanceCheckApiResponse(
      int orgId,
      int programId,
      int pointCategoryId,
      Map<Integer,CustomerTreeBalanceInfo> treeBalanceInfoPerCustomer)
  {
    this();
    this.orgId = orgId;
    setOrgIdIsSet(true);
    this.programId = programId;
    setProgramIdIsSet(true);
    this.pointCategoryId = pointCategoryId;
    setPointCategoryIdIsSet(true);
    this.treeBalanceInfoPerCustomer = treeBalanceInfoPerCustomer;
  }

  /**
   * The isset bits are copied by clearing this vector and OR-ing in the other's, so this object
   * ends up with exactly the other's flags.
   */
  public TreeBalanceCheckApiResponse(TreeBalanceCheckApiResponse other) {
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.orgId = other.orgId;
    this.programId = other.programId;
    this.pointCategoryId = other.pointCategoryId;
    // A null map in the source leaves this map null, which keeps it unset.
    if (other.isSetTreeBalanceInfoPerCustomer()) {
      // The map is rebuilt as a HashMap whatever type the source used; each value is copied
      // through the CustomerTreeBalanceInfo copy constructor, while the Integer keys are shared
      // because they are immutable.
      Map<Integer,CustomerTreeBalanceInfo> __this__treeBalanceInfoPerCustomer = new HashMap<Integer,CustomerTreeBalanceInfo>();
      for (Map.Entry<Integer, CustomerTreeBalanceInfo> other_element : other.treeBalanceInfoPerCustomer.entrySet()) {

        Integer other_element_key = other_element.getKey();
        CustomerTreeBalanceInfo other_element_value = other_element.getValue();

        Integer __this__treeBalanceInfoPerCustomer_copy_key = other_element_key;

        CustomerTreeBalanceInfo __this__treeBalanceInfoPerCustomer_copy_value = new CustomerTreeBalanceInfo(
            other_element_value);

        __this__treeBalanceInfoPerCustomer.put(__this__treeBalanceInfoPerCustomer_copy_key,__this__treeBalanceInfoPerCustomer_copy_value);
      }
      this.treeBalanceInfoPerCustomer = __this__treeBalanceInfoPerCustomer;
    }
  }

  public TreeBalanceCheckApiResponse deepCopy() {
    return new TreeBalanceCheckApiResponse(this);
  }

  /**
   * Resets every field to its unset state: the ints go to 0 with their bits cleared, and the map
   * goes to null.
   */
  @Override
  public void clear() {
    setOrgIdIsSet(false);
    this.orgId = 0;
    setProgramIdIsSet(false);
    this.programId = 0;
    setPointCategoryIdIsSet(false);
    this.pointCategoryId = 0;
    this.treeBalanceInfoPerCustomer = null;
  }

  public int getOrgId() {
    return this.orgId;
  }

  public TreeBalanceCheckApiResponse setOrgId(int orgId) {
    this.orgId = orgId;
    setOrgIdIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit; orgId keeps its value, so getOrgId and both write paths still
   * see the old number.
   */
  public void unsetOrgId() {
    __isset_bit_vector.clear(__ORGID_ISSET_ID);
  }

  /** Returns true if field orgId is set (has been assigned a value) and false otherwise */
  public boolean isSetOrgId() {
    return __isset_bit_vector.get(__ORGID_ISSET_ID);
  }

  public void setOrgIdIsSet(boolean value) {
    __isset_bit_vector.set(__ORGID_ISSET_ID, value);
  }

  public int getProgramId() {
    return this.programId;
  }

  public TreeBalanceCheckApiResponse setProgramId(int programId) {
    this.programId = programId;
    setProgramIdIsSet(true);
    return this;
  }

  public void unsetProgramId() {
    __isset_bit_vector.clear(__PROGRAMID_ISSET_ID);
  }

  /** Returns true if field programId is set (has been assigned a value) and false otherwise */
  public boolean isSetProgramId() {
    return __isset_bit_vector.get(__PROGRAMID_ISSET_ID);
  }

  public void setProgramIdIsSet(boolean value) {
    __isset_bit_vector.set(__PROGRAMID_ISSET_ID, value);
  }

  public int getPointCategoryId() {
    return this.pointCategoryId;
  }

  public TreeBalanceCheckApiResponse setPointCategoryId(int pointCategoryId) {
    this.pointCategoryId = pointCategoryId;
    setPointCategoryIdIsSet(true);
    return this;
  }

  public void unsetPointCategoryId() {
    __isset_bit_vector.clear(__POINTCATEGORYID_ISSET_ID);
  }

  /** Returns true if field pointCategoryId is set (has been assigned a value) and false otherwise */
  public boolean isSetPointCategoryId() {
    return __isset_bit_vector.get(__POINTCATEGORYID_ISSET_ID);
  }

  public void setPointCategoryIdIsSet(boolean value) {
    __isset_bit_vector.set(__POINTCATEGORYID_ISSET_ID, value);
  }

  /**
   * Treats a null map as empty, so the result is 0 instead of an exception.
   */
  public int getTreeBalanceInfoPerCustomerSize() {
    return (this.treeBalanceInfoPerCustomer == null) ? 0
        : this.treeBalanceInfoPerCustomer.size();
  }

  /**
   * Creates the HashMap on first use, which also marks the field as set; a duplicate key replaces
   * the earlier value.
   */
  public void putToTreeBalanceInfoPerCustomer(int key, CustomerTreeBalanceInfo val) {
    if (this.treeBalanceInfoPerCustomer == null) {
      this.treeBalanceInfoPerCustomer = new HashMap<Integer,CustomerTreeBalanceInfo>();
    }
    this.treeBalanceInfoPerCustomer.put(key, val);
  }

  public Map<Integer,CustomerTreeBalanceInfo> getTreeBalanceInfoPerCustomer() {
    return this.treeBalanceInfoPerCustomer;
  }

  /**
   * Stores the caller's map by reference, so later changes the caller makes to that map show up in
   * this object.
   */
  public TreeBalanceCheckApiResponse setTreeBalanceInfoPerCustomer(
      Map<Integer,CustomerTreeBalanceInfo> treeBalanceInfoPerCustomer) {
    this.treeBalanceInfoPerCustomer = treeBalanceInfoPerCustomer;
    return this;
  }

  public void unsetTreeBalanceInfoPerCustomer() {
    this.treeBalanceInfoPerCustomer = null;
  }

  /** Returns true if field treeBalanceInfoPerCustomer is set (has been assigned a value) and false otherwise */
  public boolean isSetTreeBalanceInfoPerCustomer() {
    return this.treeBalanceInfoPerCustomer != null;
  }

  /**
   * Passing true has no effect, because presence is defined only by the map being non-null; only
   * false changes state, by dropping the map.
   */
  public void setTreeBalanceInfoPerCustomerIsSet(boolean value) {
    if (!value) {
      this.treeBalanceInfoPerCustomer = null;
    }
  }

  /**
   * A null value unsets the field; any other value is cast, so a value of the wrong type throws
   * ClassCastException, and the map cast is unchecked.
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

    case PROGRAM_ID:
      if (value == null) {
        unsetProgramId();
      } else {
        setProgramId((Integer)value);
      }
      break;

    case POINT_CATEGORY_ID:
      if (value == null) {
        unsetPointCategoryId();
      } else {
        setPointCategoryId((Integer)value);
      }
      break;

    case TREE_BALANCE_INFO_PER_CUSTOMER:
      if (value == null) {
        unsetTreeBalanceInfoPerCustomer();
      } else {
        setTreeBalanceInfoPerCustomer((Map<Integer,CustomerTreeBalanceInfo>)value);
      }
      break;

    }
  }

  /**
   * Boxes the int fields whatever their isset bits say, so an unset id comes back as its stored
   * value, 0 after clear.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ORG_ID:
      return Integer.valueOf(getOrgId());

    case PROGRAM_ID:
      return Integer.valueOf(getProgramId());

    case POINT_CATEGORY_ID:
      return Integer.valueOf(getPointCategoryId());

    case TREE_BALANCE_INFO_PER_CUSTOMER:
      return getTreeBalanceInfoPerCustomer();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ORG_ID:
      return isSetOrgId();
    case PROGRAM_ID:
      return isSetProgramId();
    case POINT_CATEGORY_ID:
      return isSetPointCategoryId();
    case TREE_BALANCE_INFO_PER_CUSTOMER:
      return isSetTreeBalanceInfoPerCustomer();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
	if(that == null)
		return false;
	if(that instanceof TreeBalanceCheckApiResponse)
		return this.equals((TreeBalanceCheckApiResponse)that);
    return false;
  }

  /**
   * The presence flags for the three ints are constant true, so they are compared by value
   * regardless of their isset bits. The map is compared only when at least one side is non-null:
   * two null maps count as equal, and one null map makes the objects unequal.
   */
  public boolean equals(TreeBalanceCheckApiResponse that) {
    if (that == null)
      return false;

    boolean this_present_orgId = true;
    boolean that_present_orgId = true;
    if (this_present_orgId || that_present_orgId) {
      if (!(this_present_orgId && that_present_orgId))
        return false;
      if (this.orgId != that.orgId)
        return false;
    }

    boolean this_present_programId = true;
    boolean that_present_programId = true;
    if (this_present_programId || that_present_programId) {
      if (!(this_present_programId && that_present_programId))
        return false;
      if (this.programId != that.programId)
        return false;
    }

    boolean this_present_pointCategoryId = true;
    boolean that_present_pointCategoryId = true;
    if (this_present_pointCategoryId || that_present_pointCategoryId) {
      if (!(this_present_pointCategoryId && that_present_pointCategoryId))
        return false;
      if (this.pointCategoryId != that.pointCategoryId)
        return false;
    }

    boolean this_present_treeBalanceInfoPerCustomer = true && this.isSetTreeBalanceInfoPerCustomer();
    boolean that_present_treeBalanceInfoPerCustomer = true
        && that.isSetTreeBalanceInfoPerCustomer();
    if (this_present_treeBalanceInfoPerCustomer || that_present_treeBalanceInfoPerCustomer) {
      if (!(this_present_treeBalanceInfoPerCustomer && that_present_treeBalanceInfoPerCustomer))
        return false;
      if (!this.treeBalanceInfoPerCustomer.equals(that.treeBalanceInfoPerCustomer))
        return false;
    }

    return true;
  }

  /**
   * Returns the same constant for every instance, which is consistent with equals because equal
   * objects then always share a hash code.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders field by field in id order, returning at the first difference. Within each field an
   * unset value sorts before a set one, because Boolean false compares below true: if this orgId
   * is unset and the other's is set, the result is -1. Values are compared only when both sides
   * are set.
   */
  @Override
  public int compareTo(TreeBalanceCheckApiResponse other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    TreeBalanceCheckApiResponse typedOther = (TreeBalanceCheckApiResponse) other;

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
    lastComparison = Boolean.valueOf(isSetPointCategoryId()).compareTo(
        typedOther.isSetPointCategoryId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointCategoryId()) {
      lastComparison = TBaseHelper.compareTo(this.pointCategoryId, typedOther.pointCategoryId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTreeBalanceInfoPerCustomer()).compareTo(
        typedOther.isSetTreeBalanceInfoPerCustomer());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // TBaseHelper compares the two maps, and the first difference it finds decides the overall
    // result.
    if (isSetTreeBalanceInfoPerCustomer()) {
      lastComparison = TBaseHelper.compareTo(this.treeBalanceInfoPerCustomer,
          typedOther.treeBalanceInfoPerCustomer);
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
   * Picks the scheme from the protocol's own scheme class, so the caller's choice of protocol
   * decides between the tagged encoding and the tuple encoding.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * The ints are printed whether or not they are set, and a missing map prints as "null".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TreeBalanceCheckApiResponse(");
    boolean first = true;
    sb.append("orgId:");
    sb.append(this.orgId);
    first = false;
    if (!first)
      sb.append(", ");
    sb.append("programId:");
    sb.append(this.programId);
    first = false;
    if (!first)
      sb.append(", ");
    sb.append("pointCategoryId:");
    sb.append(this.pointCategoryId);
    first = false;
    if (!first)
      sb.append(", ");
    sb.append("treeBalanceInfoPerCustomer:");
    if (this.treeBalanceInfoPerCustomer == null) {
      sb.append("null");
    } else {
      sb.append(this.treeBalanceInfoPerCustomer);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the map, because an unset int cannot be detected from its value; the three ints
   * are checked at the end of the standard scheme's read instead.
   */
  public void validate() throws TException {
    if (treeBalanceInfoPerCustomer == null) {
      throw new TProtocolException("Required field 'treeBalanceInfoPerCustomer' was not present! "
          + "Struct: " + toString());
    }
  }

  /**
   * Encodes the object with the compact protocol straight onto the Java stream, and wraps any
   * TException in an IOException so it fits the serialization signature.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
      ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TreeBalanceCheckApiResponseStandardSchemeFactory implements SchemeFactory {
    public TreeBalanceCheckApiResponseStandardScheme getScheme() {
      return new TreeBalanceCheckApiResponseStandardScheme();
    }
  }

  private static class TreeBalanceCheckApiResponseStandardScheme extends
      StandardScheme<TreeBalanceCheckApiResponse> {

    /**
     * Reads fields until a STOP marker arrives, in any order. Unknown ids, and known ids that
     * arrive with the wrong wire type, are skipped, so data from a struct with extra fields still
     * decodes.
     */
    public void read(TProtocol iprot, TreeBalanceCheckApiResponse struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true) {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        switch (schemeField.id) {
        case 1: // ORG_ID
          if (schemeField.type == TType.I32) {
            struct.orgId = iprot.readI32();
            struct.setOrgIdIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2: // PROGRAM_ID
          if (schemeField.type == TType.I32) {
            struct.programId = iprot.readI32();
            struct.setProgramIdIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 3: // POINT_CATEGORY_ID
          if (schemeField.type == TType.I32) {
            struct.pointCategoryId = iprot.readI32();
            struct.setPointCategoryIdIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 4: // TREE_BALANCE_INFO_PER_CUSTOMER
          if (schemeField.type == TType.MAP) {
            {
              TMap _map12 = iprot.readMapBegin();
              // The capacity is twice the entry count so the map is not resized during the fill;
              // for 10 entries it starts at 20, which HashMap rounds up to 32.
              struct.treeBalanceInfoPerCustomer = new HashMap<Integer,CustomerTreeBalanceInfo>(
                  2 * _map12.size);
              for (int _i13 = 0; _i13 < _map12.size; ++_i13) {
                int _key14;
                CustomerTreeBalanceInfo _val15;
                _key14 = iprot.readI32();
                _val15 = new CustomerTreeBalanceInfo();
                _val15.read(iprot);
                // If the same key appears twice in the data, the later entry replaces the earlier
                // one.
                struct.treeBalanceInfoPerCustomer.put(_key14, _val15);
              }
              iprot.readMapEnd();
            }
            // The map is already non-null at this point, so this call is a no-op kept alongside
            // the other set markers.
            struct.setTreeBalanceInfoPerCustomerIsSet(true);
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
      if (!struct.isSetOrgId()) {
        throw new TProtocolException(
            "Required field 'orgId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetProgramId()) {
        throw new TProtocolException(
            "Required field 'programId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPointCategoryId()) {
        throw new TProtocolException(
            "Required field 'pointCategoryId' was not found in serialized data! Struct: "
                + toString());
      }
      struct.validate();
    }

    /**
     * Validates first, so a null map throws before any bytes are written. The three ints are
     * always written, even when their bits are clear.
     */
    public void write(TProtocol oprot, TreeBalanceCheckApiResponse struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(ORG_ID_FIELD_DESC);
      oprot.writeI32(struct.orgId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PROGRAM_ID_FIELD_DESC);
      oprot.writeI32(struct.programId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(POINT_CATEGORY_ID_FIELD_DESC);
      oprot.writeI32(struct.pointCategoryId);
      oprot.writeFieldEnd();
      if (struct.treeBalanceInfoPerCustomer != null) {
        oprot.writeFieldBegin(TREE_BALANCE_INFO_PER_CUSTOMER_FIELD_DESC);
        {
          // The map header carries the key type, the value type and the entry count, which the
          // reader uses to size and decode the map.
          oprot.writeMapBegin(new TMap(TType.I32, TType.STRUCT, struct.treeBalanceInfoPerCustomer
              .size()));
          for (Map.Entry<Integer, CustomerTreeBalanceInfo> _iter16 : struct.treeBalanceInfoPerCustomer
              .entrySet()) {
            oprot.writeI32(_iter16.getKey().intValue());
            _iter16.getValue().write(oprot);
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TreeBalanceCheckApiResponseTupleSchemeFactory implements SchemeFactory {
    public TreeBalanceCheckApiResponseTupleScheme getScheme() {
      return new TreeBalanceCheckApiResponseTupleScheme();
    }
  }

  /**
   * Writes no field headers and no presence bits, so both sides must use this exact order: three
   * ints, then the map's size, then the map's entries. Changing the order on one side only would
   * misread every later value.
   */
  private static class TreeBalanceCheckApiResponseTupleScheme extends
      TupleScheme<TreeBalanceCheckApiResponse> {

    @Override
    public void write(TProtocol prot, TreeBalanceCheckApiResponse struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.orgId);
      oprot.writeI32(struct.programId);
      oprot.writeI32(struct.pointCategoryId);
      {
        // Writes the entry count before the entries, and the reader uses it as the loop bound.
        oprot.writeI32(struct.treeBalanceInfoPerCustomer.size());
        for (Map.Entry<Integer, CustomerTreeBalanceInfo> _iter17 : struct.treeBalanceInfoPerCustomer
            .entrySet()) {
          oprot.writeI32(_iter17.getKey().intValue());
          _iter17.getValue().write(oprot);
        }
      }
    }

    /**
     * Marks every field as set unconditionally, since the tuple encoding carries all four values
     * with no presence data.
     */
    @Override
    public void read(TProtocol prot, TreeBalanceCheckApiResponse struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.orgId = iprot.readI32();
      struct.setOrgIdIsSet(true);
      struct.programId = iprot.readI32();
      struct.setProgramIdIsSet(true);
      struct.pointCategoryId = iprot.readI32();
      struct.setPointCategoryIdIsSet(true);
      {
        // The count is read as a raw int and then wrapped in a TMap only to reuse the same sizing
        // and loop shape as the standard read.
        TMap _map18 = new TMap(TType.I32, TType.STRUCT, iprot.readI32());
        struct.treeBalanceInfoPerCustomer = new HashMap<Integer,CustomerTreeBalanceInfo>(
            2 * _map18.size);
        for (int _i19 = 0; _i19 < _map18.size; ++_i19) {
          int _key20;
          CustomerTreeBalanceInfo _val21;
          _key20 = iprot.readI32();
          _val21 = new CustomerTreeBalanceInfo();
          _val21.read(iprot);
          struct.treeBalanceInfoPerCustomer.put(_key20, _val21);
        }
      }
      // No-op, because the map was just assigned a non-null HashMap.
      struct.setTreeBalanceInfoPerCustomerIsSet(true);
    }
  }

}
