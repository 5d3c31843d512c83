/*
 * CustomerKpiGap holds one customer's record: three int ids, two int gap values, a list of
 * GapDetails and a long millisecond time, all marked required. It converts that record to and from
 * Apache Thrift protocols. The six primitive fields record whether they are present in a shared
 * BitSet, while the list counts as present whenever it is non-null. read and write look up a
 * scheme by the protocol's scheme class. The standard scheme writes a tagged field per value and
 * checks required fields after reading. The tuple scheme writes bare values in a fixed order, and
 * Java serialization reuses the compact protocol through the standard scheme.
 */
package com.telverix.shopbook.pointsengine.api.external;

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

public class CustomerKpiGap implements TBase<CustomerKpiGap, CustomerKpiGap._Fields>, Serializable, Cloneable {
  /**
   * Struct name handed to writeStructBegin by the standard scheme; the tuple scheme never writes
   * it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("CustomerKpiGap");

  /**
   * The ids 1 to 7 and the types are what peers see on the wire. Renumbering or retyping a field
   * breaks reading data written with the old layout.
   */
  private static final TField ORG_ID_FIELD_DESC = new TField("orgId", TType.I32, (short)1);
  private static final TField PROGRAM_ID_FIELD_DESC = new TField("programId", TType.I32, (short)2);
  private static final TField CUSTOMER_ID_FIELD_DESC = new TField("customerId", TType.I32, (short)3);
  private static final TField GAP_TO_UPGRADE_VERSION_FIELD_DESC = new TField("gapToUpgradeVersion", TType.I32, (short)4);
  private static final TField GAP_TO_RENEW_VERSION_FIELD_DESC = new TField("gapToRenewVersion", TType.I32, (short)5);
  private static final TField GAP_DETAILS_FIELD_DESC = new TField("gapDetails", TType.LIST, (short)6);
  private static final TField LAST_UPDATE_TIME_IN_MILLIS_FIELD_DESC = new TField("lastUpdateTimeInMillis", TType.I64, (short)7);

  /**
   * Keyed by the class a protocol returns from getScheme(); read and write can only dispatch to
   * the two scheme classes registered here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new CustomerKpiGapStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CustomerKpiGapTupleSchemeFactory());
  }

  /**
   * Public fields can be assigned directly, but that skips the isset bit; use the setters so
   * isSetX, compareTo and the presence checks see the value.
   */
  public int orgId; // required
  public int programId; // required
  public int customerId; // required
  public int gapToUpgradeVersion; // required
  public int gapToRenewVersion; // required
  /**
   * Has no isset bit: presence is exactly "non-null", so an empty list still counts as set.
   */
  public List<GapDetails> gapDetails; // required
  public long lastUpdateTimeInMillis; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    ORG_ID((short)1, "orgId"),
    PROGRAM_ID((short)2, "programId"),
    CUSTOMER_ID((short)3, "customerId"),
    GAP_TO_UPGRADE_VERSION((short)4, "gapToUpgradeVersion"),
    GAP_TO_RENEW_VERSION((short)5, "gapToRenewVersion"),
    GAP_DETAILS((short)6, "gapDetails"),
    LAST_UPDATE_TIME_IN_MILLIS((short)7, "lastUpdateTimeInMillis");

    /**
     * Filled once from getFieldName in the static block below, so the keys are the exact wire
     * names.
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
      // An unknown id returns null rather than throwing, which is how fieldForId reports a field
      // this struct does not know.
      switch(fieldId) {
        case 1: // ORG_ID
          return ORG_ID;
        case 2: // PROGRAM_ID
          return PROGRAM_ID;
        case 3: // CUSTOMER_ID
          return CUSTOMER_ID;
        case 4: // GAP_TO_UPGRADE_VERSION
          return GAP_TO_UPGRADE_VERSION;
        case 5: // GAP_TO_RENEW_VERSION
          return GAP_TO_RENEW_VERSION;
        case 6: // GAP_DETAILS
          return GAP_DETAILS;
        case 7: // LAST_UPDATE_TIME_IN_MILLIS
          return LAST_UPDATE_TIME_IN_MILLIS;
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
      // For example findByThriftIdOrThrow(8) throws with the message "Field 8 doesn't exist!",
      // since ids stop at 7.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive lookup: "orgId" finds ORG_ID, while "OrgId" returns null.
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
  private static final int __PROGRAMID_ISSET_ID = 1;
  private static final int __CUSTOMERID_ISSET_ID = 2;
  private static final int __GAPTOUPGRADEVERSION_ISSET_ID = 3;
  private static final int __GAPTORENEWVERSION_ISSET_ID = 4;
  private static final int __LASTUPDATETIMEINMILLIS_ISSET_ID = 5;
  /**
   * One bit per primitive field, indexed by the ids above. The list needs no bit, so six bits
   * cover the struct.
   */
  private BitSet __isset_bit_vector = new BitSet(6);
  /**
   * Read-only field metadata keyed by _Fields; the list entry records a list whose elements are
   * GapDetails structs.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ORG_ID, new FieldMetaData("orgId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PROGRAM_ID, new FieldMetaData("programId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CUSTOMER_ID, new FieldMetaData("customerId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.GAP_TO_UPGRADE_VERSION, new FieldMetaData("gapToUpgradeVersion", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.GAP_TO_RENEW_VERSION, new FieldMetaData("gapToRenewVersion", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.GAP_DETAILS, new FieldMetaData("gapDetails", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, GapDetails.class))));
    tmpMap.put(_Fields.LAST_UPDATE_TIME_IN_MILLIS, new FieldMetaData("lastUpdateTimeInMillis", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so Thrift helpers can find the field types from the class
    // alone.
    FieldMetaData.addStructMetaDataMap(CustomerKpiGap.class, metaDataMap);
  }

  /**
   * Leaves every bit clear and gapDetails null, so validate and write fail until at least the list
   * is assigned.
   */
  public CustomerKpiGap() {
  }

  /**
   * Sets the bit for each of the six primitives. gapDetails is stored as the same list object the
   * caller passed, and a null list leaves that field unset.
   */
  public CustomerKpiGap(
    int orgId,
    int programId,
    int customerId,
    int gapToUpgradeVersion,
    int gapToRenewVersion,
    List<GapDetails> gapDetails,
    long lastUpdateTimeInMillis)
  {
    this();
    this.orgId = orgId;
    setOrgIdIsSet(true);
    this.programId = programId;
    setProgramIdIsSet(true);
    this.customerId = customerId;
    setCustomerIdIsSet(true);
    this.gapToUpgradeVersion = gapToUpgradeVersion;
    setGapToUpgradeVersionIsSet(true);
    this.gapToRenewVersion = gapToRenewVersion;
    setGapToRenewVersionIsSet(true);
    this.gapDetails = gapDetails;
    this.lastUpdateTimeInMillis = lastUpdateTimeInMillis;
    setLastUpdateTimeInMillisIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CustomerKpiGap(CustomerKpiGap other) {
    // Clearing and then OR-ing makes this bit vector equal to the other one's, so presence is
    // copied along with the values.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.orgId = other.orgId;
    this.programId = other.programId;
    this.customerId = other.customerId;
    this.gapToUpgradeVersion = other.gapToUpgradeVersion;
    this.gapToRenewVersion = other.gapToRenewVersion;
    // Rebuilds the list element by element through the GapDetails copy constructor, so changing
    // the copy's elements does not touch the original. A null list stays null.
    if (other.isSetGapDetails()) {
      List<GapDetails> __this__gapDetails = new ArrayList<GapDetails>();
      for (GapDetails other_element : other.gapDetails) {
        __this__gapDetails.add(new GapDetails(other_element));
      }
      this.gapDetails = __this__gapDetails;
    }
    this.lastUpdateTimeInMillis = other.lastUpdateTimeInMillis;
  }

  public CustomerKpiGap deepCopy() {
    return new CustomerKpiGap(this);
  }

  @Override
  public void clear() {
    // Resets each primitive to 0 with its bit cleared and drops the list, leaving the same state
    // as the no-argument constructor.
    setOrgIdIsSet(false);
    this.orgId = 0;
    setProgramIdIsSet(false);
    this.programId = 0;
    setCustomerIdIsSet(false);
    this.customerId = 0;
    setGapToUpgradeVersionIsSet(false);
    this.gapToUpgradeVersion = 0;
    setGapToRenewVersionIsSet(false);
    this.gapToRenewVersion = 0;
    this.gapDetails = null;
    setLastUpdateTimeInMillisIsSet(false);
    this.lastUpdateTimeInMillis = 0;
  }

  public int getOrgId() {
    return this.orgId;
  }

  /**
   * Returns this so setters can be chained, e.g. new CustomerKpiGap().setOrgId(1).setProgramId(2).
   */
  public CustomerKpiGap setOrgId(int orgId) {
    this.orgId = orgId;
    setOrgIdIsSet(true);
    return this;
  }

  public void unsetOrgId() {
    // Clears only the bit; the old value stays in the field, getOrgId still returns it and the
    // standard write still sends it.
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

  public CustomerKpiGap setProgramId(int programId) {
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

  public int getCustomerId() {
    return this.customerId;
  }

  public CustomerKpiGap setCustomerId(int customerId) {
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

  public int getGapToUpgradeVersion() {
    return this.gapToUpgradeVersion;
  }

  public CustomerKpiGap setGapToUpgradeVersion(int gapToUpgradeVersion) {
    this.gapToUpgradeVersion = gapToUpgradeVersion;
    setGapToUpgradeVersionIsSet(true);
    return this;
  }

  public void unsetGapToUpgradeVersion() {
    __isset_bit_vector.clear(__GAPTOUPGRADEVERSION_ISSET_ID);
  }

  /** Returns true if field gapToUpgradeVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetGapToUpgradeVersion() {
    return __isset_bit_vector.get(__GAPTOUPGRADEVERSION_ISSET_ID);
  }

  public void setGapToUpgradeVersionIsSet(boolean value) {
    __isset_bit_vector.set(__GAPTOUPGRADEVERSION_ISSET_ID, value);
  }

  public int getGapToRenewVersion() {
    return this.gapToRenewVersion;
  }

  public CustomerKpiGap setGapToRenewVersion(int gapToRenewVersion) {
    this.gapToRenewVersion = gapToRenewVersion;
    setGapToRenewVersionIsSet(true);
    return this;
  }

  public void unsetGapToRenewVersion() {
    __isset_bit_vector.clear(__GAPTORENEWVERSION_ISSET_ID);
  }

  /** Returns true if field gapToRenewVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetGapToRenewVersion() {
    return __isset_bit_vector.get(__GAPTORENEWVERSION_ISSET_ID);
  }

  public void setGapToRenewVersionIsSet(boolean value) {
    __isset_bit_vector.set(__GAPTORENEWVERSION_ISSET_ID, value);
  }

  public int getGapDetailsSize() {
    // Returns 0 both for a null list and for an empty one, so the size alone cannot tell unset
    // from empty.
    return (this.gapDetails == null) ? 0 : this.gapDetails.size();
  }

  public Iterator<GapDetails> getGapDetailsIterator() {
    // Null when the list is unset, so callers must check before iterating.
    return (this.gapDetails == null) ? null : this.gapDetails.iterator();
  }

  public void addToGapDetails(GapDetails elem) {
    // Creates the list on first use, after which isSetGapDetails reports true.
    if (this.gapDetails == null) {
      this.gapDetails = new ArrayList<GapDetails>();
    }
    this.gapDetails.add(elem);
  }

  public List<GapDetails> getGapDetails() {
    return this.gapDetails;
  }

  public CustomerKpiGap setGapDetails(List<GapDetails> gapDetails) {
    // Keeps the caller's list object, so later changes the caller makes to it show up here.
    // Passing null unsets the field.
    this.gapDetails = gapDetails;
    return this;
  }

  public void unsetGapDetails() {
    this.gapDetails = null;
  }

  /** Returns true if field gapDetails is set (has been assigned a value) and false otherwise */
  public boolean isSetGapDetails() {
    return this.gapDetails != null;
  }

  public void setGapDetailsIsSet(boolean value) {
    // Passing true does nothing, because presence comes only from a non-null list; passing false
    // drops the list.
    if (!value) {
      this.gapDetails = null;
    }
  }

  public long getLastUpdateTimeInMillis() {
    return this.lastUpdateTimeInMillis;
  }

  public CustomerKpiGap setLastUpdateTimeInMillis(long lastUpdateTimeInMillis) {
    this.lastUpdateTimeInMillis = lastUpdateTimeInMillis;
    setLastUpdateTimeInMillisIsSet(true);
    return this;
  }

  public void unsetLastUpdateTimeInMillis() {
    __isset_bit_vector.clear(__LASTUPDATETIMEINMILLIS_ISSET_ID);
  }

  /** Returns true if field lastUpdateTimeInMillis is set (has been assigned a value) and false otherwise */
  public boolean isSetLastUpdateTimeInMillis() {
    return __isset_bit_vector.get(__LASTUPDATETIMEINMILLIS_ISSET_ID);
  }

  public void setLastUpdateTimeInMillisIsSet(boolean value) {
    __isset_bit_vector.set(__LASTUPDATETIMEINMILLIS_ISSET_ID, value);
  }

  /**
   * A null value unsets the field. Otherwise the value is cast to the field's boxed type, so
   * passing a Long for ORG_ID throws ClassCastException.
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

    case CUSTOMER_ID:
      if (value == null) {
        unsetCustomerId();
      } else {
        setCustomerId((Integer)value);
      }
      break;

    case GAP_TO_UPGRADE_VERSION:
      if (value == null) {
        unsetGapToUpgradeVersion();
      } else {
        setGapToUpgradeVersion((Integer)value);
      }
      break;

    case GAP_TO_RENEW_VERSION:
      if (value == null) {
        unsetGapToRenewVersion();
      } else {
        setGapToRenewVersion((Integer)value);
      }
      break;

    case GAP_DETAILS:
      if (value == null) {
        unsetGapDetails();
      } else {
        // Unchecked cast: only the List type is checked here, not the element type.
        setGapDetails((List<GapDetails>)value);
      }
      break;

    case LAST_UPDATE_TIME_IN_MILLIS:
      if (value == null) {
        unsetLastUpdateTimeInMillis();
      } else {
        setLastUpdateTimeInMillis((Long)value);
      }
      break;

    }
  }

  /**
   * Primitives are boxed whatever their isset bit, so an unset orgId comes back as 0 or as its
   * last assigned value.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ORG_ID:
      return Integer.valueOf(getOrgId());

    case PROGRAM_ID:
      return Integer.valueOf(getProgramId());

    case CUSTOMER_ID:
      return Integer.valueOf(getCustomerId());

    case GAP_TO_UPGRADE_VERSION:
      return Integer.valueOf(getGapToUpgradeVersion());

    case GAP_TO_RENEW_VERSION:
      return Integer.valueOf(getGapToRenewVersion());

    case GAP_DETAILS:
      return getGapDetails();

    case LAST_UPDATE_TIME_IN_MILLIS:
      return Long.valueOf(getLastUpdateTimeInMillis());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly; every enum constant is handled below, so the trailing throw is not
    // reached for a valid field.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ORG_ID:
      return isSetOrgId();
    case PROGRAM_ID:
      return isSetProgramId();
    case CUSTOMER_ID:
      return isSetCustomerId();
    case GAP_TO_UPGRADE_VERSION:
      return isSetGapToUpgradeVersion();
    case GAP_TO_RENEW_VERSION:
      return isSetGapToRenewVersion();
    case GAP_DETAILS:
      return isSetGapDetails();
    case LAST_UPDATE_TIME_IN_MILLIS:
      return isSetLastUpdateTimeInMillis();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CustomerKpiGap)
      return this.equals((CustomerKpiGap)that);
    return false;
  }

  /**
   * The presence flags of the primitives are fixed at true, so only their values are compared and
   * isset bits play no part. For the list, two nulls are equal, one null makes them unequal, and
   * otherwise List.equals compares the elements in order.
   */
  public boolean equals(CustomerKpiGap that) {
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

    boolean this_present_customerId = true;
    boolean that_present_customerId = true;
    if (this_present_customerId || that_present_customerId) {
      if (!(this_present_customerId && that_present_customerId))
        return false;
      if (this.customerId != that.customerId)
        return false;
    }

    boolean this_present_gapToUpgradeVersion = true;
    boolean that_present_gapToUpgradeVersion = true;
    if (this_present_gapToUpgradeVersion || that_present_gapToUpgradeVersion) {
      if (!(this_present_gapToUpgradeVersion && that_present_gapToUpgradeVersion))
        return false;
      if (this.gapToUpgradeVersion != that.gapToUpgradeVersion)
        return false;
    }

    boolean this_present_gapToRenewVersion = true;
    boolean that_present_gapToRenewVersion = true;
    if (this_present_gapToRenewVersion || that_present_gapToRenewVersion) {
      if (!(this_present_gapToRenewVersion && that_present_gapToRenewVersion))
        return false;
      if (this.gapToRenewVersion != that.gapToRenewVersion)
        return false;
    }

    boolean this_present_gapDetails = true && this.isSetGapDetails();
    boolean that_present_gapDetails = true && that.isSetGapDetails();
    if (this_present_gapDetails || that_present_gapDetails) {
      if (!(this_present_gapDetails && that_present_gapDetails))
        return false;
      if (!this.gapDetails.equals(that.gapDetails))
        return false;
    }

    boolean this_present_lastUpdateTimeInMillis = true;
    boolean that_present_lastUpdateTimeInMillis = true;
    if (this_present_lastUpdateTimeInMillis || that_present_lastUpdateTimeInMillis) {
      if (!(this_present_lastUpdateTimeInMillis && that_present_lastUpdateTimeInMillis))
        return false;
      if (this.lastUpdateTimeInMillis != that.lastUpdateTimeInMillis)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Returns 0 for every instance, so objects that equals treats as equal always share a hash
    // code.
    return 0;
  }

  public int compareTo(CustomerKpiGap other) {
    // An instance of another class is ordered by comparing class names instead of field values.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CustomerKpiGap typedOther = (CustomerKpiGap)other;

    // Fields are compared in id order. For each one, an unset field sorts before a set one,
    // because Boolean false orders before true, and only when both are set are the values
    // compared. For example, if a has orgId 5 and b has orgId 7, both set, the result is negative
    // without looking at later fields.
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
    lastComparison = Boolean.valueOf(isSetGapToUpgradeVersion()).compareTo(typedOther.isSetGapToUpgradeVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGapToUpgradeVersion()) {
      lastComparison = TBaseHelper.compareTo(this.gapToUpgradeVersion, typedOther.gapToUpgradeVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGapToRenewVersion()).compareTo(typedOther.isSetGapToRenewVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGapToRenewVersion()) {
      lastComparison = TBaseHelper.compareTo(this.gapToRenewVersion, typedOther.gapToRenewVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGapDetails()).compareTo(typedOther.isSetGapDetails());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGapDetails()) {
      // Both lists are non-null here, because the set flags matched and this one is set.
      lastComparison = TBaseHelper.compareTo(this.gapDetails, typedOther.gapDetails);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastUpdateTimeInMillis()).compareTo(typedOther.isSetLastUpdateTimeInMillis());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastUpdateTimeInMillis()) {
      lastComparison = TBaseHelper.compareTo(this.lastUpdateTimeInMillis, typedOther.lastUpdateTimeInMillis);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Lets generic Thrift code map a wire id to a field; an unknown id gives null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The scheme comes from the protocol: TTupleProtocol selects the tuple scheme, and
    // field-tagged protocols such as the compact one select the standard scheme. The factory
    // builds a new scheme object on each call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("CustomerKpiGap(");
    boolean first = true;

    sb.append("orgId:");
    sb.append(this.orgId);
    first = false;
    // first is always false by this point, so every later field is preceded by ", ". Values print
    // whatever their isset bits are.
    if (!first) sb.append(", ");
    sb.append("programId:");
    sb.append(this.programId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("customerId:");
    sb.append(this.customerId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("gapToUpgradeVersion:");
    sb.append(this.gapToUpgradeVersion);
    first = false;
    if (!first) sb.append(", ");
    sb.append("gapToRenewVersion:");
    sb.append(this.gapToRenewVersion);
    first = false;
    if (!first) sb.append(", ");
    sb.append("gapDetails:");
    if (this.gapDetails == null) {
      sb.append("null");
    } else {
      sb.append(this.gapDetails);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("lastUpdateTimeInMillis:");
    sb.append(this.lastUpdateTimeInMillis);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // check for required fields
    if (gapDetails == null) {
      throw new TProtocolException("Required field 'gapDetails' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the compact encoding, which goes through the standard scheme and
      // its validate call. A null list therefore makes serialization fail with an IOException
      // wrapping the TException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // A successful read sets bits in the fresh vector, and the standard read then requires all
      // six primitives and the list.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class CustomerKpiGapStandardSchemeFactory implements SchemeFactory {
    /**
     * Hands out a new standard scheme each time read or write is called.
     */
    public CustomerKpiGapStandardScheme getScheme() {
      return new CustomerKpiGapStandardScheme();
    }
  }

  /**
   * Reads tagged fields in any order by id and writes them in id order, ending with a stop marker.
   */
  private static class CustomerKpiGapStandardScheme extends StandardScheme<CustomerKpiGap> {

    public void read(TProtocol iprot, CustomerKpiGap struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The loop runs until the STOP marker, so fields may arrive in any order and a field sent
        // twice keeps the last value.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ORG_ID
            // A known id that arrives with the wrong type is skipped, which leaves its bit clear,
            // so the required checks after the loop then throw.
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
          case 3: // CUSTOMER_ID
            if (schemeField.type == TType.I32) {
              struct.customerId = iprot.readI32();
              struct.setCustomerIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // GAP_TO_UPGRADE_VERSION
            if (schemeField.type == TType.I32) {
              struct.gapToUpgradeVersion = iprot.readI32();
              struct.setGapToUpgradeVersionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // GAP_TO_RENEW_VERSION
            if (schemeField.type == TType.I32) {
              struct.gapToRenewVersion = iprot.readI32();
              struct.setGapToRenewVersionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // GAP_DETAILS
            if (schemeField.type == TType.LIST) {
              {
                // The list header's count sizes the ArrayList, and each element parses itself
                // through GapDetails.read. The list is replaced rather than appended to.
                TList _list372 = iprot.readListBegin();
                struct.gapDetails = new ArrayList<GapDetails>(_list372.size);
                for (int _i373 = 0; _i373 < _list372.size; ++_i373)
                {
                  GapDetails _elem374;
                  _elem374 = new GapDetails();
                  _elem374.read(iprot);
                  struct.gapDetails.add(_elem374);
                }
                iprot.readListEnd();
              }
              // This call has no effect when passed true; the field counts as present because a
              // non-null list was just assigned.
              struct.setGapDetailsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // LAST_UPDATE_TIME_IN_MILLIS
            if (schemeField.type == TType.I64) {
              struct.lastUpdateTimeInMillis = iprot.readI64();
              struct.setLastUpdateTimeInMillisIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped with their declared type, so data carrying extra fields
            // still reads.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetOrgId()) {
        throw new TProtocolException("Required field 'orgId' was not found in serialized data! Struct: " + this.toString());
      }
      if (!struct.isSetProgramId()) {
        throw new TProtocolException("Required field 'programId' was not found in serialized data! Struct: " + this.toString());
      }
      if (!struct.isSetCustomerId()) {
        throw new TProtocolException("Required field 'customerId' was not found in serialized data! Struct: " + this.toString());
      }
      if (!struct.isSetGapToUpgradeVersion()) {
        throw new TProtocolException("Required field 'gapToUpgradeVersion' was not found in serialized data! Struct: " + this.toString());
      }
      if (!struct.isSetGapToRenewVersion()) {
        throw new TProtocolException("Required field 'gapToRenewVersion' was not found in serialized data! Struct: " + this.toString());
      }
      if (!struct.isSetLastUpdateTimeInMillis()) {
        throw new TProtocolException("Required field 'lastUpdateTimeInMillis' was not found in serialized data! Struct: " + this.toString());
      }
      // Adds the list check, which the bit checks above cannot cover.
      struct.validate();
    }

    public void write(TProtocol oprot, CustomerKpiGap struct) throws TException {
      // Runs first, so a null list throws before any bytes reach the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The primitives are written whether or not their bits are set.
      oprot.writeFieldBegin(ORG_ID_FIELD_DESC);
      oprot.writeI32(struct.orgId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PROGRAM_ID_FIELD_DESC);
      oprot.writeI32(struct.programId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CUSTOMER_ID_FIELD_DESC);
      oprot.writeI32(struct.customerId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(GAP_TO_UPGRADE_VERSION_FIELD_DESC);
      oprot.writeI32(struct.gapToUpgradeVersion);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(GAP_TO_RENEW_VERSION_FIELD_DESC);
      oprot.writeI32(struct.gapToRenewVersion);
      oprot.writeFieldEnd();
      if (struct.gapDetails != null) {
        oprot.writeFieldBegin(GAP_DETAILS_FIELD_DESC);
        {
          // The list header carries the element type and count that readListBegin uses on the
          // reading side.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.gapDetails.size()));
          for (GapDetails _iter375 : struct.gapDetails)
          {
            _iter375.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(LAST_UPDATE_TIME_IN_MILLIS_FIELD_DESC);
      oprot.writeI64(struct.lastUpdateTimeInMillis);
      oprot.writeFieldEnd();
      // The stop marker ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class CustomerKpiGapTupleSchemeFactory implements SchemeFactory {
    public CustomerKpiGapTupleScheme getScheme() {
      return new CustomerKpiGapTupleScheme();
    }
  }

  /**
   * Writes bare values with no ids, types or presence bits, so reader and writer must use the same
   * field order. All seven values are always written, matching their required status.
   */
  private static class CustomerKpiGapTupleScheme extends TupleScheme<CustomerKpiGap> {

    @Override
    public void write(TProtocol prot, CustomerKpiGap struct) throws TException {
      // The cast assumes this scheme is reached only through a TTupleProtocol, which is how read
      // and write select it.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.orgId);
      oprot.writeI32(struct.programId);
      oprot.writeI32(struct.customerId);
      oprot.writeI32(struct.gapToUpgradeVersion);
      oprot.writeI32(struct.gapToRenewVersion);
      {
        // The element count goes first as an I32, and the read side uses it to know how many
        // GapDetails to parse.
        oprot.writeI32(struct.gapDetails.size());
        for (GapDetails _iter376 : struct.gapDetails)
        {
          _iter376.write(oprot);
        }
      }
      oprot.writeI64(struct.lastUpdateTimeInMillis);
    }

    @Override
    public void read(TProtocol prot, CustomerKpiGap struct) throws TException {
      // Reads exactly the order write used. Every bit is set unconditionally, because no presence
      // information travels in this format.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.orgId = iprot.readI32();
      struct.setOrgIdIsSet(true);
      struct.programId = iprot.readI32();
      struct.setProgramIdIsSet(true);
      struct.customerId = iprot.readI32();
      struct.setCustomerIdIsSet(true);
      struct.gapToUpgradeVersion = iprot.readI32();
      struct.setGapToUpgradeVersionIsSet(true);
      struct.gapToRenewVersion = iprot.readI32();
      struct.setGapToRenewVersionIsSet(true);
      {
        // The TList only carries the count read from the stream; no element type is sent in this
        // format.
        TList _list377 = new TList(TType.STRUCT, iprot.readI32());
        struct.gapDetails = new ArrayList<GapDetails>(_list377.size);
        for (int _i378 = 0; _i378 < _list377.size; ++_i378)
        {
          GapDetails _elem379;
          _elem379 = new GapDetails();
          _elem379.read(iprot);
          struct.gapDetails.add(_elem379);
        }
      }
      // Has no effect when passed true; the non-null list assigned above is what marks the field
      // as present.
      struct.setGapDetailsIsSet(true);
      struct.lastUpdateTimeInMillis = iprot.readI64();
      struct.setLastUpdateTimeInMillisIsSet(true);
    }
  }

}
