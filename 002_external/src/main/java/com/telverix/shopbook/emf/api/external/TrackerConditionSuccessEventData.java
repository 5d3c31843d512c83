/*
 * Holds one event record with eleven required numeric fields and seven optional ones, and converts
 * it to and from Thrift wire formats. Presence of each primitive field is tracked in a
 * thirteen-bit BitSet, while the optional String and list fields count as present when non-null.
 * read and write look up a factory in a static map, keyed by the scheme class the protocol
 * reports, and hand off to one of two schemes. The standard scheme uses tagged fields and checks
 * required fields after reading; the tuple scheme writes required fields in a fixed order,
 * followed by a seven-bit presence mask and the optional values. Java serialization goes through
 * the same write and read, using the compact protocol.
 */
package com.telverix.shopbook.emf.api.external;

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

/**
 * Implements TBase keyed by the nested _Fields enum, so generic Thrift code can reach any field
 * through fieldForId, getFieldValue, setFieldValue, isSet and metaDataMap without knowing the
 * concrete field names.
 */
public class TrackerConditionSuccessEventData
  implements TBase<TrackerConditionSuccessEventData, TrackerConditionSuccessEventData._Fields>, Serializable, Cloneable
{
  /**
   * The struct name is passed only to writeStructBegin in the standard scheme; the tuple scheme
   * writes no struct header at all.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TrackerConditionSuccessEventData");

  /**
   * The short is the field id written on the wire; ids must stay stable even if names change,
   * because readers match on the id.
   */
  private static final TField ORG_ID_FIELD_DESC = new TField("orgID", TType.I32, (short)1);
  /**
   * Each descriptor pairs a wire id with a type tag, and the standard reader accepts a field only
   * if both match. For example, if id 2 arrives tagged STRING, the value is skipped, customerID
   * stays unset, and the read then fails its required-field check.
   */
  private static final TField CUSTOMER_ID_FIELD_DESC = new TField("customerID", TType.I32, (short)2);
  private static final TField TRACKER_ID_FIELD_DESC = new TField("trackerID", TType.I32, (short)3);
  private static final TField TRACKER_CONDITION_ID_FIELD_DESC = new TField("trackerConditionID", TType.I32, (short)4);
  private static final TField STORE_UNIT_ID_FIELD_DESC = new TField("storeUnitID", TType.I32, (short)5);
  private static final TField CURRENT_AGGREGATE_FIELD_DESC = new TField("currentAggregate", TType.DOUBLE, (short)6);
  private static final TField TRACKED_VALUE_FIELD_DESC = new TField("trackedValue", TType.DOUBLE, (short)7);
  private static final TField TIME_IN_MILLIS_FIELD_DESC = new TField("timeInMillis", TType.I64, (short)8);
  private static final TField REFERENCE_TYPE_FIELD_DESC = new TField("referenceType", TType.I32, (short)9);
  private static final TField REFERENCE_ID_FIELD_DESC = new TField("referenceID", TType.I64, (short)10);
  private static final TField NUMBER_OF_VISITS_FIELD_DESC = new TField("numberOfVisits", TType.I32, (short)11);
  private static final TField UNIQUE_ID_FIELD_DESC = new TField("uniqueId", TType.STRING, (short)12);
  private static final TField SERVER_REQ_ID_FIELD_DESC = new TField("serverReqId", TType.STRING, (short)13);
  /**
   * Describes the list as a whole; the element type (STRUCT) and the count go into a separate list
   * header written inside this field.
   */
  private static final TField TENDER_DETAILS_FIELD_DESC = new TField("tenderDetails", TType.LIST, (short)14);
  private static final TField RETRO_TIME_IN_MILLIS_FIELD_DESC = new TField("retroTimeInMillis", TType.I64, (short)15);
  private static final TField NON_LOYALTY_FIELD_DESC = new TField("nonLoyalty", TType.BOOL, (short)16);
  private static final TField CURRENT_AGGREGATE_STR_FIELD_DESC = new TField("currentAggregateStr", TType.STRING, (short)17);
  private static final TField TRACKED_VALUE_STR_FIELD_DESC = new TField("trackedValueStr", TType.STRING, (short)18);
  /**
   * Filled in the static block with exactly two entries, one for StandardScheme and one for
   * TupleScheme; read and write index it with the class returned by the protocol's getScheme().
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
  /**
   * The fields are public, so direct assignment is possible, but it bypasses the presence bits
   * that the setters maintain.
   */
  public int orgID;
  public int customerID;
  public int trackerID;
  public int trackerConditionID;
  public int storeUnitID;
  public double currentAggregate;
  public double trackedValue;
  public long timeInMillis;
  public int referenceType;
  public long referenceID;
  public int numberOfVisits;
  public String uniqueId;
  public String serverReqId;
  public List<TenderDetails> tenderDetails;
  /**
   * One of the two optional primitive fields: assigning it directly without setRetroTimeInMillis
   * leaves its bit clear, so both schemes leave it out on write even when the value is non-zero.
   */
  public long retroTimeInMillis;
  public boolean nonLoyalty;
  public String currentAggregateStr;
  public String trackedValueStr;
  /**
   * Bit positions within __isset_bit_vector, separate from the wire ids; for example,
   * retroTimeInMillis has wire id 15 but uses bit 11. Only the thirteen primitive fields have
   * bits, and String or list fields never do.
   */
  private static final int __ORGID_ISSET_ID = 0;
  private static final int __CUSTOMERID_ISSET_ID = 1;
  private static final int __TRACKERID_ISSET_ID = 2;
  private static final int __TRACKERCONDITIONID_ISSET_ID = 3;
  private static final int __STOREUNITID_ISSET_ID = 4;
  private static final int __CURRENTAGGREGATE_ISSET_ID = 5;
  private static final int __TRACKEDVALUE_ISSET_ID = 6;
  private static final int __TIMEINMILLIS_ISSET_ID = 7;
  private static final int __REFERENCETYPE_ISSET_ID = 8;
  private static final int __REFERENCEID_ISSET_ID = 9;
  private static final int __NUMBEROFVISITS_ISSET_ID = 10;
  private static final int __RETROTIMEINMILLIS_ISSET_ID = 11;
  private static final int __NONLOYALTY_ISSET_ID = 12;
  /**
   * All bits start clear, so a new instance reports every field as unset until a setter, a
   * constructor or a read marks it.
   */
  private BitSet __isset_bit_vector = new BitSet(13);
  /**
   * Lists the seven optional fields in wire-id order, which is also the order of bits 0 to 6 in
   * the tuple scheme's presence mask.
   */
  private _Fields[] optionals = { _Fields.UNIQUE_ID, _Fields.SERVER_REQ_ID, _Fields.TENDER_DETAILS, _Fields.RETRO_TIME_IN_MILLIS, _Fields.NON_LOYALTY, _Fields.CURRENT_AGGREGATE_STR, _Fields.TRACKED_VALUE_STR };
  /**
   * Built once in the static block as an unmodifiable EnumMap from each field to its name,
   * requirement level and value type.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  /**
   * Leaves every field unset. Because validate checks nothing and the standard writer emits
   * required fields without looking at their bits, writing such an instance still produces all
   * eleven required fields, each with value zero.
   */
  public TrackerConditionSuccessEventData()
  {
  }

  /**
   * Sets every required field together with its presence bit, so an instance built here passes the
   * required-field checks after a round trip. All optional fields remain absent.
   */
  public TrackerConditionSuccessEventData(int orgID, int customerID, int trackerID, int trackerConditionID, int storeUnitID, double currentAggregate, double trackedValue, long timeInMillis, int referenceType, long referenceID, int numberOfVisits)
  {
    this();
    this.orgID = orgID;
    setOrgIDIsSet(true);
    this.customerID = customerID;
    setCustomerIDIsSet(true);
    this.trackerID = trackerID;
    setTrackerIDIsSet(true);
    this.trackerConditionID = trackerConditionID;
    setTrackerConditionIDIsSet(true);
    this.storeUnitID = storeUnitID;
    setStoreUnitIDIsSet(true);
    this.currentAggregate = currentAggregate;
    setCurrentAggregateIsSet(true);
    this.trackedValue = trackedValue;
    setTrackedValueIsSet(true);
    this.timeInMillis = timeInMillis;
    setTimeInMillisIsSet(true);
    this.referenceType = referenceType;
    setReferenceTypeIsSet(true);
    this.referenceID = referenceID;
    setReferenceIDIsSet(true);
    this.numberOfVisits = numberOfVisits;
    setNumberOfVisitsIsSet(true);
  }

  /**
   * Copies presence by clearing this object's bits and OR-ing in the source's, which leaves an
   * exact copy of its thirteen bits. Primitive values are copied whether set or not, Strings are
   * shared because they are immutable, and the list is rebuilt element by element.
   */
  public TrackerConditionSuccessEventData(TrackerConditionSuccessEventData other)
  {
    this.__isset_bit_vector.clear();
    this.__isset_bit_vector.or(other.__isset_bit_vector);
    this.orgID = other.orgID;
    this.customerID = other.customerID;
    this.trackerID = other.trackerID;
    this.trackerConditionID = other.trackerConditionID;
    this.storeUnitID = other.storeUnitID;
    this.currentAggregate = other.currentAggregate;
    this.trackedValue = other.trackedValue;
    this.timeInMillis = other.timeInMillis;
    this.referenceType = other.referenceType;
    this.referenceID = other.referenceID;
    this.numberOfVisits = other.numberOfVisits;
    if (other.isSetUniqueId()) {
      this.uniqueId = other.uniqueId;
    }
    if (other.isSetServerReqId()) {
      this.serverReqId = other.serverReqId;
    }
    if (other.isSetTenderDetails()) {
      // A new list of new TenderDetails copies, so later changes to the elements of either
      // object's list do not show up in the other.
      List __this__tenderDetails = new ArrayList();
      for (TenderDetails other_element : other.tenderDetails) {
        __this__tenderDetails.add(new TenderDetails(other_element));
      }
      this.tenderDetails = __this__tenderDetails;
    }
    this.retroTimeInMillis = other.retroTimeInMillis;
    this.nonLoyalty = other.nonLoyalty;
    if (other.isSetCurrentAggregateStr()) {
      this.currentAggregateStr = other.currentAggregateStr;
    }
    if (other.isSetTrackedValueStr())
      this.trackedValueStr = other.trackedValueStr;
  }

  /**
   * Delegates to the copy constructor, so the result owns its own tender list and elements.
   */
  public TrackerConditionSuccessEventData deepCopy()
  {
    return new TrackerConditionSuccessEventData(this);
  }

  /**
   * Returns the object to the state of the no-argument constructor: every bit clear, numbers zero,
   * nonLoyalty false, and Strings and the list null.
   */
  public void clear()
  {
    setOrgIDIsSet(false);
    this.orgID = 0;
    setCustomerIDIsSet(false);
    this.customerID = 0;
    setTrackerIDIsSet(false);
    this.trackerID = 0;
    setTrackerConditionIDIsSet(false);
    this.trackerConditionID = 0;
    setStoreUnitIDIsSet(false);
    this.storeUnitID = 0;
    setCurrentAggregateIsSet(false);
    this.currentAggregate = 0.0D;
    setTrackedValueIsSet(false);
    this.trackedValue = 0.0D;
    setTimeInMillisIsSet(false);
    this.timeInMillis = 0L;
    setReferenceTypeIsSet(false);
    this.referenceType = 0;
    setReferenceIDIsSet(false);
    this.referenceID = 0L;
    setNumberOfVisitsIsSet(false);
    this.numberOfVisits = 0;
    this.uniqueId = null;
    this.serverReqId = null;
    this.tenderDetails = null;
    setRetroTimeInMillisIsSet(false);
    this.retroTimeInMillis = 0L;
    setNonLoyaltyIsSet(false);
    this.nonLoyalty = false;
    this.currentAggregateStr = null;
    this.trackedValueStr = null;
  }

  /**
   * Returns the stored number whether or not the field is set, so an unset field reads as 0 on a
   * fresh object, or as the last value after unsetOrgID.
   */
  public int getOrgID() {
    return this.orgID;
  }

  /**
   * Stores the value and marks it present, then returns this so that setters can be chained.
   */
  public TrackerConditionSuccessEventData setOrgID(int orgID) {
    this.orgID = orgID;
    setOrgIDIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and keeps the number. getOrgID still returns the old value, and
   * the standard writer still emits it because required fields are written unconditionally.
   */
  public void unsetOrgID() {
    this.__isset_bit_vector.clear(__ORGID_ISSET_ID);
  }

  public boolean isSetOrgID()
  {
    return this.__isset_bit_vector.get(__ORGID_ISSET_ID);
  }

  /**
   * Changes presence without touching the value; true marks whatever number is currently stored as
   * present.
   */
  public void setOrgIDIsSet(boolean value) {
    this.__isset_bit_vector.set(__ORGID_ISSET_ID, value);
  }

  public int getCustomerID() {
    return this.customerID;
  }

  public TrackerConditionSuccessEventData setCustomerID(int customerID) {
    this.customerID = customerID;
    setCustomerIDIsSet(true);
    return this;
  }

  public void unsetCustomerID() {
    this.__isset_bit_vector.clear(__CUSTOMERID_ISSET_ID);
  }

  public boolean isSetCustomerID()
  {
    return this.__isset_bit_vector.get(__CUSTOMERID_ISSET_ID);
  }

  public void setCustomerIDIsSet(boolean value) {
    this.__isset_bit_vector.set(__CUSTOMERID_ISSET_ID, value);
  }

  public int getTrackerID() {
    return this.trackerID;
  }

  public TrackerConditionSuccessEventData setTrackerID(int trackerID) {
    this.trackerID = trackerID;
    setTrackerIDIsSet(true);
    return this;
  }

  public void unsetTrackerID() {
    this.__isset_bit_vector.clear(__TRACKERID_ISSET_ID);
  }

  public boolean isSetTrackerID()
  {
    return this.__isset_bit_vector.get(__TRACKERID_ISSET_ID);
  }

  public void setTrackerIDIsSet(boolean value) {
    this.__isset_bit_vector.set(__TRACKERID_ISSET_ID, value);
  }

  public int getTrackerConditionID() {
    return this.trackerConditionID;
  }

  public TrackerConditionSuccessEventData setTrackerConditionID(int trackerConditionID) {
    this.trackerConditionID = trackerConditionID;
    setTrackerConditionIDIsSet(true);
    return this;
  }

  public void unsetTrackerConditionID() {
    this.__isset_bit_vector.clear(__TRACKERCONDITIONID_ISSET_ID);
  }

  public boolean isSetTrackerConditionID()
  {
    return this.__isset_bit_vector.get(__TRACKERCONDITIONID_ISSET_ID);
  }

  public void setTrackerConditionIDIsSet(boolean value) {
    this.__isset_bit_vector.set(__TRACKERCONDITIONID_ISSET_ID, value);
  }

  public int getStoreUnitID() {
    return this.storeUnitID;
  }

  public TrackerConditionSuccessEventData setStoreUnitID(int storeUnitID) {
    this.storeUnitID = storeUnitID;
    setStoreUnitIDIsSet(true);
    return this;
  }

  public void unsetStoreUnitID() {
    this.__isset_bit_vector.clear(__STOREUNITID_ISSET_ID);
  }

  public boolean isSetStoreUnitID()
  {
    return this.__isset_bit_vector.get(__STOREUNITID_ISSET_ID);
  }

  public void setStoreUnitIDIsSet(boolean value) {
    this.__isset_bit_vector.set(__STOREUNITID_ISSET_ID, value);
  }

  /**
   * The two doubles take part in equals through primitive !=, so NaN never equals itself there,
   * while 0.0 and -0.0 count as equal.
   */
  public double getCurrentAggregate() {
    return this.currentAggregate;
  }

  public TrackerConditionSuccessEventData setCurrentAggregate(double currentAggregate) {
    this.currentAggregate = currentAggregate;
    setCurrentAggregateIsSet(true);
    return this;
  }

  public void unsetCurrentAggregate() {
    this.__isset_bit_vector.clear(__CURRENTAGGREGATE_ISSET_ID);
  }

  public boolean isSetCurrentAggregate()
  {
    return this.__isset_bit_vector.get(__CURRENTAGGREGATE_ISSET_ID);
  }

  public void setCurrentAggregateIsSet(boolean value) {
    this.__isset_bit_vector.set(__CURRENTAGGREGATE_ISSET_ID, value);
  }

  public double getTrackedValue() {
    return this.trackedValue;
  }

  public TrackerConditionSuccessEventData setTrackedValue(double trackedValue) {
    this.trackedValue = trackedValue;
    setTrackedValueIsSet(true);
    return this;
  }

  public void unsetTrackedValue() {
    this.__isset_bit_vector.clear(__TRACKEDVALUE_ISSET_ID);
  }

  public boolean isSetTrackedValue()
  {
    return this.__isset_bit_vector.get(__TRACKEDVALUE_ISSET_ID);
  }

  public void setTrackedValueIsSet(boolean value) {
    this.__isset_bit_vector.set(__TRACKEDVALUE_ISSET_ID, value);
  }

  public long getTimeInMillis() {
    return this.timeInMillis;
  }

  public TrackerConditionSuccessEventData setTimeInMillis(long timeInMillis) {
    this.timeInMillis = timeInMillis;
    setTimeInMillisIsSet(true);
    return this;
  }

  public void unsetTimeInMillis() {
    this.__isset_bit_vector.clear(__TIMEINMILLIS_ISSET_ID);
  }

  public boolean isSetTimeInMillis()
  {
    return this.__isset_bit_vector.get(__TIMEINMILLIS_ISSET_ID);
  }

  public void setTimeInMillisIsSet(boolean value) {
    this.__isset_bit_vector.set(__TIMEINMILLIS_ISSET_ID, value);
  }

  public int getReferenceType() {
    return this.referenceType;
  }

  public TrackerConditionSuccessEventData setReferenceType(int referenceType) {
    this.referenceType = referenceType;
    setReferenceTypeIsSet(true);
    return this;
  }

  public void unsetReferenceType() {
    this.__isset_bit_vector.clear(__REFERENCETYPE_ISSET_ID);
  }

  public boolean isSetReferenceType()
  {
    return this.__isset_bit_vector.get(__REFERENCETYPE_ISSET_ID);
  }

  public void setReferenceTypeIsSet(boolean value) {
    this.__isset_bit_vector.set(__REFERENCETYPE_ISSET_ID, value);
  }

  public long getReferenceID() {
    return this.referenceID;
  }

  public TrackerConditionSuccessEventData setReferenceID(long referenceID) {
    this.referenceID = referenceID;
    setReferenceIDIsSet(true);
    return this;
  }

  public void unsetReferenceID() {
    this.__isset_bit_vector.clear(__REFERENCEID_ISSET_ID);
  }

  public boolean isSetReferenceID()
  {
    return this.__isset_bit_vector.get(__REFERENCEID_ISSET_ID);
  }

  public void setReferenceIDIsSet(boolean value) {
    this.__isset_bit_vector.set(__REFERENCEID_ISSET_ID, value);
  }

  public int getNumberOfVisits() {
    return this.numberOfVisits;
  }

  public TrackerConditionSuccessEventData setNumberOfVisits(int numberOfVisits) {
    this.numberOfVisits = numberOfVisits;
    setNumberOfVisitsIsSet(true);
    return this;
  }

  public void unsetNumberOfVisits() {
    this.__isset_bit_vector.clear(__NUMBEROFVISITS_ISSET_ID);
  }

  public boolean isSetNumberOfVisits()
  {
    return this.__isset_bit_vector.get(__NUMBEROFVISITS_ISSET_ID);
  }

  public void setNumberOfVisitsIsSet(boolean value) {
    this.__isset_bit_vector.set(__NUMBEROFVISITS_ISSET_ID, value);
  }

  /**
   * For this and the other String fields, presence means non-null; there is no separate bit to
   * keep in step.
   */
  public String getUniqueId() {
    return this.uniqueId;
  }

  /**
   * Passing null here is the same as unsetting the field, since isSetUniqueId then returns false.
   */
  public TrackerConditionSuccessEventData setUniqueId(String uniqueId) {
    this.uniqueId = uniqueId;
    return this;
  }

  public void unsetUniqueId() {
    this.uniqueId = null;
  }

  public boolean isSetUniqueId()
  {
    return this.uniqueId != null;
  }

  /**
   * Only false has an effect, clearing the value. true leaves the field as it is, so on a null
   * field isSetUniqueId still returns false afterwards.
   */
  public void setUniqueIdIsSet(boolean value) {
    if (!value)
      this.uniqueId = null;
  }

  public String getServerReqId()
  {
    return this.serverReqId;
  }

  public TrackerConditionSuccessEventData setServerReqId(String serverReqId) {
    this.serverReqId = serverReqId;
    return this;
  }

  public void unsetServerReqId() {
    this.serverReqId = null;
  }

  public boolean isSetServerReqId()
  {
    return this.serverReqId != null;
  }

  public void setServerReqIdIsSet(boolean value) {
    if (!value)
      this.serverReqId = null;
  }

  /**
   * Returns 0 both for a missing list and for an empty one, although isSetTenderDetails tells them
   * apart: an empty list is present and is written as a zero-length list.
   */
  public int getTenderDetailsSize()
  {
    return this.tenderDetails == null ? 0 : this.tenderDetails.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is absent, so callers must check
   * before looping.
   */
  public Iterator<TenderDetails> getTenderDetailsIterator() {
    return this.tenderDetails == null ? null : this.tenderDetails.iterator();
  }

  /**
   * Creates the list on first use, so the first added element also makes the field present for
   * isSetTenderDetails and the writers.
   */
  public void addToTenderDetails(TenderDetails elem) {
    if (this.tenderDetails == null) {
      this.tenderDetails = new ArrayList();
    }
    this.tenderDetails.add(elem);
  }

  /**
   * Returns the live list, not a copy; adding to or removing from it changes what this object will
   * write.
   */
  public List<TenderDetails> getTenderDetails() {
    return this.tenderDetails;
  }

  /**
   * Keeps the caller's list reference, so later changes the caller makes to that list are written
   * too; null makes the field absent.
   */
  public TrackerConditionSuccessEventData setTenderDetails(List<TenderDetails> tenderDetails) {
    this.tenderDetails = tenderDetails;
    return this;
  }

  public void unsetTenderDetails() {
    this.tenderDetails = null;
  }

  public boolean isSetTenderDetails()
  {
    return this.tenderDetails != null;
  }

  public void setTenderDetailsIsSet(boolean value) {
    if (!value)
      this.tenderDetails = null;
  }

  /**
   * Optional primitive: the getter returns the stored value even when the bit is clear, so
   * isSetRetroTimeInMillis is the only way to tell a real zero from an absent field.
   */
  public long getRetroTimeInMillis()
  {
    return this.retroTimeInMillis;
  }

  public TrackerConditionSuccessEventData setRetroTimeInMillis(long retroTimeInMillis) {
    this.retroTimeInMillis = retroTimeInMillis;
    setRetroTimeInMillisIsSet(true);
    return this;
  }

  public void unsetRetroTimeInMillis() {
    this.__isset_bit_vector.clear(__RETROTIMEINMILLIS_ISSET_ID);
  }

  public boolean isSetRetroTimeInMillis()
  {
    return this.__isset_bit_vector.get(__RETROTIMEINMILLIS_ISSET_ID);
  }

  public void setRetroTimeInMillisIsSet(boolean value) {
    this.__isset_bit_vector.set(__RETROTIMEINMILLIS_ISSET_ID, value);
  }

  /**
   * Returns false both when the flag was set to false and when it was never set; use
   * isSetNonLoyalty to tell the two apart.
   */
  public boolean isNonLoyalty() {
    return this.nonLoyalty;
  }

  public TrackerConditionSuccessEventData setNonLoyalty(boolean nonLoyalty) {
    this.nonLoyalty = nonLoyalty;
    setNonLoyaltyIsSet(true);
    return this;
  }

  public void unsetNonLoyalty() {
    this.__isset_bit_vector.clear(__NONLOYALTY_ISSET_ID);
  }

  public boolean isSetNonLoyalty()
  {
    return this.__isset_bit_vector.get(__NONLOYALTY_ISSET_ID);
  }

  public void setNonLoyaltyIsSet(boolean value) {
    this.__isset_bit_vector.set(__NONLOYALTY_ISSET_ID, value);
  }

  public String getCurrentAggregateStr() {
    return this.currentAggregateStr;
  }

  public TrackerConditionSuccessEventData setCurrentAggregateStr(String currentAggregateStr) {
    this.currentAggregateStr = currentAggregateStr;
    return this;
  }

  public void unsetCurrentAggregateStr() {
    this.currentAggregateStr = null;
  }

  public boolean isSetCurrentAggregateStr()
  {
    return this.currentAggregateStr != null;
  }

  public void setCurrentAggregateStrIsSet(boolean value) {
    if (!value)
      this.currentAggregateStr = null;
  }

  public String getTrackedValueStr()
  {
    return this.trackedValueStr;
  }

  public TrackerConditionSuccessEventData setTrackedValueStr(String trackedValueStr) {
    this.trackedValueStr = trackedValueStr;
    return this;
  }

  public void unsetTrackedValueStr() {
    this.trackedValueStr = null;
  }

  public boolean isSetTrackedValueStr()
  {
    return this.trackedValueStr != null;
  }

  public void setTrackedValueStrIsSet(boolean value) {
    if (!value)
      this.trackedValueStr = null;
  }

  /**
   * Generic setter: null unsets the field, and any other value is cast to the boxed type of the
   * field. For example, a Long passed for ORG_ID throws ClassCastException, and a null field
   * throws NullPointerException from the switch.
   */
  public void setFieldValue(_Fields field, Object value)
  {
    switch (field) {
    case ORG_ID:
      if (value == null) {
        unsetOrgID();
      } else {
        setOrgID(((Integer)value).intValue());
      }
      break;
    case CUSTOMER_ID:
      if (value == null) {
        unsetCustomerID();
      } else {
        setCustomerID(((Integer)value).intValue());
      }
      break;
    case TRACKER_ID:
      if (value == null) {
        unsetTrackerID();
      } else {
        setTrackerID(((Integer)value).intValue());
      }
      break;
    case TRACKER_CONDITION_ID:
      if (value == null) {
        unsetTrackerConditionID();
      } else {
        setTrackerConditionID(((Integer)value).intValue());
      }
      break;
    case STORE_UNIT_ID:
      if (value == null) {
        unsetStoreUnitID();
      } else {
        setStoreUnitID(((Integer)value).intValue());
      }
      break;
    case CURRENT_AGGREGATE:
      if (value == null) {
        unsetCurrentAggregate();
      } else {
        setCurrentAggregate(((Double)value).doubleValue());
      }
      break;
    case TRACKED_VALUE:
      if (value == null) {
        unsetTrackedValue();
      } else {
        setTrackedValue(((Double)value).doubleValue());
      }
      break;
    case TIME_IN_MILLIS:
      if (value == null) {
        unsetTimeInMillis();
      } else {
        setTimeInMillis(((Long)value).longValue());
      }
      break;
    case REFERENCE_TYPE:
      if (value == null) {
        unsetReferenceType();
      } else {
        setReferenceType(((Integer)value).intValue());
      }
      break;
    case REFERENCE_ID:
      if (value == null) {
        unsetReferenceID();
      } else {
        setReferenceID(((Long)value).longValue());
      }
      break;
    case NUMBER_OF_VISITS:
      if (value == null) {
        unsetNumberOfVisits();
      } else {
        setNumberOfVisits(((Integer)value).intValue());
      }
      break;
    case UNIQUE_ID:
      if (value == null) {
        unsetUniqueId();
      } else {
        setUniqueId((String)value);
      }
      break;
    case SERVER_REQ_ID:
      if (value == null) {
        unsetServerReqId();
      } else {
        setServerReqId((String)value);
      }
      break;
    case TENDER_DETAILS:
      if (value == null) {
        unsetTenderDetails();
      } else {
        // The raw List cast checks only that the value is a List; its elements are not inspected
        // here.
        setTenderDetails((List)value);
      }
      break;
    case RETRO_TIME_IN_MILLIS:
      if (value == null) {
        unsetRetroTimeInMillis();
      } else {
        setRetroTimeInMillis(((Long)value).longValue());
      }
      break;
    case NON_LOYALTY:
      if (value == null) {
        unsetNonLoyalty();
      } else {
        setNonLoyalty(((Boolean)value).booleanValue());
      }
      break;
    case CURRENT_AGGREGATE_STR:
      if (value == null) {
        unsetCurrentAggregateStr();
      } else {
        setCurrentAggregateStr((String)value);
      }
      break;
    case TRACKED_VALUE_STR:
      if (value == null)
        unsetTrackedValueStr();
      else
        setTrackedValueStr((String)value);
      break;
    }
  }

  /**
   * Boxes primitive values and returns them even when unset, so an unset orgID comes back as an
   * Integer, not null. Only the optional String and list fields return null when absent.
   */
  public Object getFieldValue(_Fields field)
  {
    switch (field) {
    case ORG_ID:
      return Integer.valueOf(getOrgID());
    case CUSTOMER_ID:
      return Integer.valueOf(getCustomerID());
    case TRACKER_ID:
      return Integer.valueOf(getTrackerID());
    case TRACKER_CONDITION_ID:
      return Integer.valueOf(getTrackerConditionID());
    case STORE_UNIT_ID:
      return Integer.valueOf(getStoreUnitID());
    case CURRENT_AGGREGATE:
      return Double.valueOf(getCurrentAggregate());
    case TRACKED_VALUE:
      return Double.valueOf(getTrackedValue());
    case TIME_IN_MILLIS:
      return Long.valueOf(getTimeInMillis());
    case REFERENCE_TYPE:
      return Integer.valueOf(getReferenceType());
    case REFERENCE_ID:
      return Long.valueOf(getReferenceID());
    case NUMBER_OF_VISITS:
      return Integer.valueOf(getNumberOfVisits());
    case UNIQUE_ID:
      return getUniqueId();
    case SERVER_REQ_ID:
      return getServerReqId();
    case TENDER_DETAILS:
      return getTenderDetails();
    case RETRO_TIME_IN_MILLIS:
      return Long.valueOf(getRetroTimeInMillis());
    case NON_LOYALTY:
      return Boolean.valueOf(isNonLoyalty());
    case CURRENT_AGGREGATE_STR:
      return getCurrentAggregateStr();
    case TRACKED_VALUE_STR:
      return getTrackedValueStr();
    }
    throw new IllegalStateException();
  }

  /**
   * Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException.
   */
  public boolean isSet(_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    case ORG_ID:
      return isSetOrgID();
    case CUSTOMER_ID:
      return isSetCustomerID();
    case TRACKER_ID:
      return isSetTrackerID();
    case TRACKER_CONDITION_ID:
      return isSetTrackerConditionID();
    case STORE_UNIT_ID:
      return isSetStoreUnitID();
    case CURRENT_AGGREGATE:
      return isSetCurrentAggregate();
    case TRACKED_VALUE:
      return isSetTrackedValue();
    case TIME_IN_MILLIS:
      return isSetTimeInMillis();
    case REFERENCE_TYPE:
      return isSetReferenceType();
    case REFERENCE_ID:
      return isSetReferenceID();
    case NUMBER_OF_VISITS:
      return isSetNumberOfVisits();
    case UNIQUE_ID:
      return isSetUniqueId();
    case SERVER_REQ_ID:
      return isSetServerReqId();
    case TENDER_DETAILS:
      return isSetTenderDetails();
    case RETRO_TIME_IN_MILLIS:
      return isSetRetroTimeInMillis();
    case NON_LOYALTY:
      return isSetNonLoyalty();
    case CURRENT_AGGREGATE_STR:
      return isSetCurrentAggregateStr();
    case TRACKED_VALUE_STR:
      return isSetTrackedValueStr();
    }
    throw new IllegalStateException();
  }

  /**
   * Any object that is not this type, including null, compares unequal; otherwise the typed
   * overload decides.
   */
  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof TrackerConditionSuccessEventData)) {
      return equals((TrackerConditionSuccessEventData)that);
    }
    return false;
  }

  /**
   * For the eleven required fields both presence flags are fixed to true, so only their values are
   * compared and the bits are ignored: an unset orgID of 0 equals a set orgID of 0. The optional
   * fields must match in presence first, and then in value.
   */
  public boolean equals(TrackerConditionSuccessEventData that) {
    if (that == null) {
      return false;
    }
    boolean this_present_orgID = true;
    boolean that_present_orgID = true;
    if ((this_present_orgID) || (that_present_orgID)) {
      if ((!this_present_orgID) || (!that_present_orgID)) {
        return false;
      }
      if (this.orgID != that.orgID) {
        return false;
      }
    }
    boolean this_present_customerID = true;
    boolean that_present_customerID = true;
    if ((this_present_customerID) || (that_present_customerID)) {
      if ((!this_present_customerID) || (!that_present_customerID)) {
        return false;
      }
      if (this.customerID != that.customerID) {
        return false;
      }
    }
    boolean this_present_trackerID = true;
    boolean that_present_trackerID = true;
    if ((this_present_trackerID) || (that_present_trackerID)) {
      if ((!this_present_trackerID) || (!that_present_trackerID)) {
        return false;
      }
      if (this.trackerID != that.trackerID) {
        return false;
      }
    }
    boolean this_present_trackerConditionID = true;
    boolean that_present_trackerConditionID = true;
    if ((this_present_trackerConditionID) || (that_present_trackerConditionID)) {
      if ((!this_present_trackerConditionID) || (!that_present_trackerConditionID)) {
        return false;
      }
      if (this.trackerConditionID != that.trackerConditionID) {
        return false;
      }
    }
    boolean this_present_storeUnitID = true;
    boolean that_present_storeUnitID = true;
    if ((this_present_storeUnitID) || (that_present_storeUnitID)) {
      if ((!this_present_storeUnitID) || (!that_present_storeUnitID)) {
        return false;
      }
      if (this.storeUnitID != that.storeUnitID) {
        return false;
      }
    }
    boolean this_present_currentAggregate = true;
    boolean that_present_currentAggregate = true;
    if ((this_present_currentAggregate) || (that_present_currentAggregate)) {
      if ((!this_present_currentAggregate) || (!that_present_currentAggregate)) {
        return false;
      }
      if (this.currentAggregate != that.currentAggregate) {
        return false;
      }
    }
    boolean this_present_trackedValue = true;
    boolean that_present_trackedValue = true;
    if ((this_present_trackedValue) || (that_present_trackedValue)) {
      if ((!this_present_trackedValue) || (!that_present_trackedValue)) {
        return false;
      }
      if (this.trackedValue != that.trackedValue) {
        return false;
      }
    }
    boolean this_present_timeInMillis = true;
    boolean that_present_timeInMillis = true;
    if ((this_present_timeInMillis) || (that_present_timeInMillis)) {
      if ((!this_present_timeInMillis) || (!that_present_timeInMillis)) {
        return false;
      }
      if (this.timeInMillis != that.timeInMillis) {
        return false;
      }
    }
    boolean this_present_referenceType = true;
    boolean that_present_referenceType = true;
    if ((this_present_referenceType) || (that_present_referenceType)) {
      if ((!this_present_referenceType) || (!that_present_referenceType)) {
        return false;
      }
      if (this.referenceType != that.referenceType) {
        return false;
      }
    }
    boolean this_present_referenceID = true;
    boolean that_present_referenceID = true;
    if ((this_present_referenceID) || (that_present_referenceID)) {
      if ((!this_present_referenceID) || (!that_present_referenceID)) {
        return false;
      }
      if (this.referenceID != that.referenceID) {
        return false;
      }
    }
    boolean this_present_numberOfVisits = true;
    boolean that_present_numberOfVisits = true;
    if ((this_present_numberOfVisits) || (that_present_numberOfVisits)) {
      if ((!this_present_numberOfVisits) || (!that_present_numberOfVisits)) {
        return false;
      }
      if (this.numberOfVisits != that.numberOfVisits) {
        return false;
      }
    }
    // Both sides present leads to a value comparison, one side present returns false, and neither
    // present counts as equal. Comparing values directly is possible because presence for Strings
    // means non-null.
    boolean this_present_uniqueId = isSetUniqueId();
    boolean that_present_uniqueId = that.isSetUniqueId();
    if ((this_present_uniqueId) || (that_present_uniqueId)) {
      if ((!this_present_uniqueId) || (!that_present_uniqueId)) {
        return false;
      }
      if (!this.uniqueId.equals(that.uniqueId)) {
        return false;
      }
    }
    boolean this_present_serverReqId = isSetServerReqId();
    boolean that_present_serverReqId = that.isSetServerReqId();
    if ((this_present_serverReqId) || (that_present_serverReqId)) {
      if ((!this_present_serverReqId) || (!that_present_serverReqId)) {
        return false;
      }
      if (!this.serverReqId.equals(that.serverReqId)) {
        return false;
      }
    }
    boolean this_present_tenderDetails = isSetTenderDetails();
    boolean that_present_tenderDetails = that.isSetTenderDetails();
    if ((this_present_tenderDetails) || (that_present_tenderDetails)) {
      if ((!this_present_tenderDetails) || (!that_present_tenderDetails)) {
        return false;
      }
      // List.equals compares the lists element by element in order, using each TenderDetails
      // element's equals.
      if (!this.tenderDetails.equals(that.tenderDetails)) {
        return false;
      }
    }
    boolean this_present_retroTimeInMillis = isSetRetroTimeInMillis();
    boolean that_present_retroTimeInMillis = that.isSetRetroTimeInMillis();
    if ((this_present_retroTimeInMillis) || (that_present_retroTimeInMillis)) {
      if ((!this_present_retroTimeInMillis) || (!that_present_retroTimeInMillis)) {
        return false;
      }
      if (this.retroTimeInMillis != that.retroTimeInMillis) {
        return false;
      }
    }
    boolean this_present_nonLoyalty = isSetNonLoyalty();
    boolean that_present_nonLoyalty = that.isSetNonLoyalty();
    if ((this_present_nonLoyalty) || (that_present_nonLoyalty)) {
      if ((!this_present_nonLoyalty) || (!that_present_nonLoyalty)) {
        return false;
      }
      if (this.nonLoyalty != that.nonLoyalty) {
        return false;
      }
    }
    boolean this_present_currentAggregateStr = isSetCurrentAggregateStr();
    boolean that_present_currentAggregateStr = that.isSetCurrentAggregateStr();
    if ((this_present_currentAggregateStr) || (that_present_currentAggregateStr)) {
      if ((!this_present_currentAggregateStr) || (!that_present_currentAggregateStr)) {
        return false;
      }
      if (!this.currentAggregateStr.equals(that.currentAggregateStr)) {
        return false;
      }
    }
    boolean this_present_trackedValueStr = isSetTrackedValueStr();
    boolean that_present_trackedValueStr = that.isSetTrackedValueStr();
    if ((this_present_trackedValueStr) || (that_present_trackedValueStr)) {
      if ((!this_present_trackedValueStr) || (!that_present_trackedValueStr)) {
        return false;
      }
      if (!this.trackedValueStr.equals(that.trackedValueStr)) {
        return false;
      }
    }
    return true;
  }

  public int hashCode()
  {
    return 0;
  }

  /**
   * Orders field by field in wire-id order, and at the first difference returns the result of that
   * field. Unlike equals, the required fields here also compare their presence bits before their
   * values.
   */
  public int compareTo(TrackerConditionSuccessEventData other)
  {
    // If other is a subclass, the class names decide the order and no field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    TrackerConditionSuccessEventData typedOther = other;

    // Boolean ordering puts false before true, so an object with the field unset sorts before one
    // with it set. For example, this unset and other set gives a negative result.
    lastComparison = Boolean.valueOf(isSetOrgID()).compareTo(Boolean.valueOf(typedOther.isSetOrgID()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrgID()) {
      lastComparison = TBaseHelper.compareTo(this.orgID, typedOther.orgID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustomerID()).compareTo(Boolean.valueOf(typedOther.isSetCustomerID()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerID()) {
      lastComparison = TBaseHelper.compareTo(this.customerID, typedOther.customerID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTrackerID()).compareTo(Boolean.valueOf(typedOther.isSetTrackerID()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTrackerID()) {
      lastComparison = TBaseHelper.compareTo(this.trackerID, typedOther.trackerID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTrackerConditionID()).compareTo(Boolean.valueOf(typedOther.isSetTrackerConditionID()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTrackerConditionID()) {
      lastComparison = TBaseHelper.compareTo(this.trackerConditionID, typedOther.trackerConditionID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStoreUnitID()).compareTo(Boolean.valueOf(typedOther.isSetStoreUnitID()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStoreUnitID()) {
      lastComparison = TBaseHelper.compareTo(this.storeUnitID, typedOther.storeUnitID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCurrentAggregate()).compareTo(Boolean.valueOf(typedOther.isSetCurrentAggregate()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurrentAggregate()) {
      lastComparison = TBaseHelper.compareTo(this.currentAggregate, typedOther.currentAggregate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTrackedValue()).compareTo(Boolean.valueOf(typedOther.isSetTrackedValue()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTrackedValue()) {
      lastComparison = TBaseHelper.compareTo(this.trackedValue, typedOther.trackedValue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTimeInMillis()).compareTo(Boolean.valueOf(typedOther.isSetTimeInMillis()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimeInMillis()) {
      lastComparison = TBaseHelper.compareTo(this.timeInMillis, typedOther.timeInMillis);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReferenceType()).compareTo(Boolean.valueOf(typedOther.isSetReferenceType()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReferenceType()) {
      lastComparison = TBaseHelper.compareTo(this.referenceType, typedOther.referenceType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReferenceID()).compareTo(Boolean.valueOf(typedOther.isSetReferenceID()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReferenceID()) {
      lastComparison = TBaseHelper.compareTo(this.referenceID, typedOther.referenceID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumberOfVisits()).compareTo(Boolean.valueOf(typedOther.isSetNumberOfVisits()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumberOfVisits()) {
      lastComparison = TBaseHelper.compareTo(this.numberOfVisits, typedOther.numberOfVisits);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUniqueId()).compareTo(Boolean.valueOf(typedOther.isSetUniqueId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUniqueId()) {
      lastComparison = TBaseHelper.compareTo(this.uniqueId, typedOther.uniqueId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetServerReqId()).compareTo(Boolean.valueOf(typedOther.isSetServerReqId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServerReqId()) {
      lastComparison = TBaseHelper.compareTo(this.serverReqId, typedOther.serverReqId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTenderDetails()).compareTo(Boolean.valueOf(typedOther.isSetTenderDetails()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTenderDetails()) {
      lastComparison = TBaseHelper.compareTo(this.tenderDetails, typedOther.tenderDetails);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRetroTimeInMillis()).compareTo(Boolean.valueOf(typedOther.isSetRetroTimeInMillis()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRetroTimeInMillis()) {
      lastComparison = TBaseHelper.compareTo(this.retroTimeInMillis, typedOther.retroTimeInMillis);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNonLoyalty()).compareTo(Boolean.valueOf(typedOther.isSetNonLoyalty()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNonLoyalty()) {
      lastComparison = TBaseHelper.compareTo(this.nonLoyalty, typedOther.nonLoyalty);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCurrentAggregateStr()).compareTo(Boolean.valueOf(typedOther.isSetCurrentAggregateStr()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurrentAggregateStr()) {
      lastComparison = TBaseHelper.compareTo(this.currentAggregateStr, typedOther.currentAggregateStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTrackedValueStr()).compareTo(Boolean.valueOf(typedOther.isSetTrackedValueStr()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTrackedValueStr()) {
      lastComparison = TBaseHelper.compareTo(this.trackedValueStr, typedOther.trackedValueStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an id outside 1 to 18, because findByThriftId has no case for it.
   */
  public _Fields fieldForId(int fieldId)
  {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException
  {
    // The protocol reports its scheme class: TTupleProtocol reports TupleScheme, and the tagged
    // protocols report StandardScheme. A fresh scheme object is created through the factory on
    // each call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException
  {
    // Uses the same scheme lookup as read, so writing and reading with the same protocol type pick
    // matching formats.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Prints all eleven required fields whether set or not, then only the optional fields that are
   * present. An instance with only required fields set gives
   * "TrackerConditionSuccessEventData(orgID:1, customerID:2, ... numberOfVisits:0)".
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("TrackerConditionSuccessEventData(");
    boolean first = true;

    sb.append("orgID:");
    sb.append(this.orgID);
    // The first flag is false from the first required field on, so every later entry is prefixed
    // with ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("customerID:");
    sb.append(this.customerID);
    first = false;
    if (!first) sb.append(", ");
    sb.append("trackerID:");
    sb.append(this.trackerID);
    first = false;
    if (!first) sb.append(", ");
    sb.append("trackerConditionID:");
    sb.append(this.trackerConditionID);
    first = false;
    if (!first) sb.append(", ");
    sb.append("storeUnitID:");
    sb.append(this.storeUnitID);
    first = false;
    if (!first) sb.append(", ");
    sb.append("currentAggregate:");
    sb.append(this.currentAggregate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("trackedValue:");
    sb.append(this.trackedValue);
    first = false;
    if (!first) sb.append(", ");
    sb.append("timeInMillis:");
    sb.append(this.timeInMillis);
    first = false;
    if (!first) sb.append(", ");
    sb.append("referenceType:");
    sb.append(this.referenceType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("referenceID:");
    sb.append(this.referenceID);
    first = false;
    if (!first) sb.append(", ");
    sb.append("numberOfVisits:");
    sb.append(this.numberOfVisits);
    first = false;
    if (isSetUniqueId()) {
      if (!first) sb.append(", ");
      sb.append("uniqueId:");
      if (this.uniqueId == null)
        sb.append("null");
      else {
        sb.append(this.uniqueId);
      }
      first = false;
    }
    if (isSetServerReqId()) {
      if (!first) sb.append(", ");
      sb.append("serverReqId:");
      if (this.serverReqId == null)
        sb.append("null");
      else {
        sb.append(this.serverReqId);
      }
      first = false;
    }
    if (isSetTenderDetails()) {
      if (!first) sb.append(", ");
      sb.append("tenderDetails:");
      if (this.tenderDetails == null)
        sb.append("null");
      else {
        sb.append(this.tenderDetails);
      }
      first = false;
    }
    // Optional primitives appear only when their bit is set; an assigned but unmarked
    // retroTimeInMillis is left out of the text.
    if (isSetRetroTimeInMillis()) {
      if (!first) sb.append(", ");
      sb.append("retroTimeInMillis:");
      sb.append(this.retroTimeInMillis);
      first = false;
    }
    if (isSetNonLoyalty()) {
      if (!first) sb.append(", ");
      sb.append("nonLoyalty:");
      sb.append(this.nonLoyalty);
      first = false;
    }
    if (isSetCurrentAggregateStr()) {
      if (!first) sb.append(", ");
      sb.append("currentAggregateStr:");
      if (this.currentAggregateStr == null)
        sb.append("null");
      else {
        sb.append(this.currentAggregateStr);
      }
      first = false;
    }
    if (isSetTrackedValueStr()) {
      if (!first) sb.append(", ");
      sb.append("trackedValueStr:");
      if (this.trackedValueStr == null)
        sb.append("null");
      else {
        sb.append(this.trackedValueStr);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks, so both schemes accept an instance whose required fields are unset and
   * write their current values. Required-field checks exist only at the end of the standard read.
   */
  public void validate() throws TException
  {
  }

  /**
   * Replaces default Java field serialization with the compact Thrift encoding written straight
   * into the object stream; a TException is wrapped in IOException, since that is what the
   * serialization hooks may throw.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Field initializers and constructors do not run for a deserialized object, so the BitSet must
   * be created here before read sets bits. Starting at one bit is enough because BitSet grows as
   * higher bits are set.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      this.__isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Registers the two serialization schemes and builds the field metadata: eleven required fields
   * and seven optional ones.
   */
  static
  {
    schemes.put(StandardScheme.class, new TrackerConditionSuccessEventDataStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TrackerConditionSuccessEventDataTupleSchemeFactory());

    // An EnumMap keeps entries in enum declaration order, which matches wire-id order for anything
    // that iterates metaDataMap.
    Map tmpMap = new EnumMap(_Fields.class);
    tmpMap.put(_Fields.ORG_ID, new FieldMetaData("orgID", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));

    tmpMap.put(_Fields.CUSTOMER_ID, new FieldMetaData("customerID", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));

    tmpMap.put(_Fields.TRACKER_ID, new FieldMetaData("trackerID", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));

    tmpMap.put(_Fields.TRACKER_CONDITION_ID, new FieldMetaData("trackerConditionID", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));

    tmpMap.put(_Fields.STORE_UNIT_ID, new FieldMetaData("storeUnitID", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));

    tmpMap.put(_Fields.CURRENT_AGGREGATE, new FieldMetaData("currentAggregate", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.DOUBLE)));

    tmpMap.put(_Fields.TRACKED_VALUE, new FieldMetaData("trackedValue", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.DOUBLE)));

    tmpMap.put(_Fields.TIME_IN_MILLIS, new FieldMetaData("timeInMillis", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I64)));

    tmpMap.put(_Fields.REFERENCE_TYPE, new FieldMetaData("referenceType", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));

    tmpMap.put(_Fields.REFERENCE_ID, new FieldMetaData("referenceID", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I64)));

    tmpMap.put(_Fields.NUMBER_OF_VISITS, new FieldMetaData("numberOfVisits", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));

    tmpMap.put(_Fields.UNIQUE_ID, new FieldMetaData("uniqueId", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.SERVER_REQ_ID, new FieldMetaData("serverReqId", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));

    // The list metadata names TenderDetails as its element struct class, so generic code can find
    // that struct's own metadata.
    tmpMap.put(_Fields.TENDER_DETAILS, new FieldMetaData("tenderDetails", TFieldRequirementType.OPTIONAL, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, TenderDetails.class))));

    tmpMap.put(_Fields.RETRO_TIME_IN_MILLIS, new FieldMetaData("retroTimeInMillis", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));

    tmpMap.put(_Fields.NON_LOYALTY, new FieldMetaData("nonLoyalty", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));

    tmpMap.put(_Fields.CURRENT_AGGREGATE_STR, new FieldMetaData("currentAggregateStr", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.TRACKED_VALUE_STR, new FieldMetaData("trackedValueStr", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));

    // Wrapped so that callers of the public map cannot add, remove or replace entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);

    // Registers the map in FieldMetaData's global table under this class, where generic Thrift
    // code can look it up by class.
    FieldMetaData.addStructMetaDataMap(TrackerConditionSuccessEventData.class, metaDataMap);
  }

  /**
   * Encodes no field ids or type tags, only values in a fixed order. Reader and writer must
   * therefore share exactly this field list and bit layout: a field added, removed or reordered on
   * one side shifts every later value for the other.
   */
  private static class TrackerConditionSuccessEventDataTupleScheme extends TupleScheme<TrackerConditionSuccessEventData>
  {
    public void write(TProtocol prot, TrackerConditionSuccessEventData struct)
      throws TException
    {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      // The eleven required fields go out in wire-id order without looking at their bits, so unset
      // ones are written with whatever value is stored.
      oprot.writeI32(struct.orgID);
      oprot.writeI32(struct.customerID);
      oprot.writeI32(struct.trackerID);
      oprot.writeI32(struct.trackerConditionID);
      oprot.writeI32(struct.storeUnitID);
      oprot.writeDouble(struct.currentAggregate);
      oprot.writeDouble(struct.trackedValue);
      oprot.writeI64(struct.timeInMillis);
      oprot.writeI32(struct.referenceType);
      oprot.writeI64(struct.referenceID);
      oprot.writeI32(struct.numberOfVisits);
      // Bit i stands for the i-th optional field in wire-id order, from uniqueId at 0 to
      // trackedValueStr at 6.
      BitSet optionals = new BitSet();
      if (struct.isSetUniqueId()) {
        optionals.set(0);
      }
      if (struct.isSetServerReqId()) {
        optionals.set(1);
      }
      if (struct.isSetTenderDetails()) {
        optionals.set(2);
      }
      if (struct.isSetRetroTimeInMillis()) {
        optionals.set(3);
      }
      if (struct.isSetNonLoyalty()) {
        optionals.set(4);
      }
      if (struct.isSetCurrentAggregateStr()) {
        optionals.set(5);
      }
      if (struct.isSetTrackedValueStr()) {
        optionals.set(6);
      }
      // Writes exactly seven bits. For example, with only uniqueId and nonLoyalty present, bits 0
      // and 4 are set, giving binary 0010001, or 17.
      oprot.writeBitSet(optionals, 7);
      // The present optional values follow in the same order as their bits, with absent ones
      // contributing no bytes, so the reader can walk the mask and know what comes next.
      if (struct.isSetUniqueId()) {
        oprot.writeString(struct.uniqueId);
      }
      if (struct.isSetServerReqId()) {
        oprot.writeString(struct.serverReqId);
      }
      if (struct.isSetTenderDetails()) {
        // The list is written as a bare count followed by the elements; unlike the standard
        // scheme, no list header with an element type is written.
        oprot.writeI32(struct.tenderDetails.size());
        for (TenderDetails _iter350 : struct.tenderDetails) {
          _iter350.write(oprot);
        }
      }
      if (struct.isSetRetroTimeInMillis()) {
        oprot.writeI64(struct.retroTimeInMillis);
      }
      if (struct.isSetNonLoyalty()) {
        oprot.writeBool(struct.nonLoyalty);
      }
      if (struct.isSetCurrentAggregateStr()) {
        oprot.writeString(struct.currentAggregateStr);
      }
      if (struct.isSetTrackedValueStr())
        oprot.writeString(struct.trackedValueStr);
    }

    /**
     * Mirrors write step by step: the required values are read in the same order and each is
     * marked present, so no required-field check is needed afterwards.
     */
    public void read(TProtocol prot, TrackerConditionSuccessEventData struct) throws TException
    {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      struct.orgID = iprot.readI32();
      struct.setOrgIDIsSet(true);
      struct.customerID = iprot.readI32();
      struct.setCustomerIDIsSet(true);
      struct.trackerID = iprot.readI32();
      struct.setTrackerIDIsSet(true);
      struct.trackerConditionID = iprot.readI32();
      struct.setTrackerConditionIDIsSet(true);
      struct.storeUnitID = iprot.readI32();
      struct.setStoreUnitIDIsSet(true);
      struct.currentAggregate = iprot.readDouble();
      struct.setCurrentAggregateIsSet(true);
      struct.trackedValue = iprot.readDouble();
      struct.setTrackedValueIsSet(true);
      struct.timeInMillis = iprot.readI64();
      struct.setTimeInMillisIsSet(true);
      struct.referenceType = iprot.readI32();
      struct.setReferenceTypeIsSet(true);
      struct.referenceID = iprot.readI64();
      struct.setReferenceIDIsSet(true);
      struct.numberOfVisits = iprot.readI32();
      struct.setNumberOfVisitsIsSet(true);
      // The width must equal the seven bits the writer used, or the bits and the values after them
      // would be read out of position.
      BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        struct.uniqueId = iprot.readString();
        struct.setUniqueIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.serverReqId = iprot.readString();
        struct.setServerReqIdIsSet(true);
      }
      if (incoming.get(2)) {
        // The TList only carries the count read from the wire; the element type is taken as STRUCT
        // because the tuple encoding does not send it. A negative count makes the ArrayList
        // constructor throw IllegalArgumentException.
        TList _list351 = new TList(TType.STRUCT, iprot.readI32());
        struct.tenderDetails = new ArrayList(_list351.size);
        for (int _i352 = 0; _i352 < _list351.size; ++_i352)
        {
          TenderDetails _elem353 = new TenderDetails();
          _elem353.read(iprot);
          struct.tenderDetails.add(_elem353);
        }
        // Passing true does not change a list field; the field counts as present because the list
        // was assigned a few lines above.
        struct.setTenderDetailsIsSet(true);
      }
      if (incoming.get(3)) {
        struct.retroTimeInMillis = iprot.readI64();
        struct.setRetroTimeInMillisIsSet(true);
      }
      if (incoming.get(4)) {
        struct.nonLoyalty = iprot.readBool();
        struct.setNonLoyaltyIsSet(true);
      }
      if (incoming.get(5)) {
        struct.currentAggregateStr = iprot.readString();
        struct.setCurrentAggregateStrIsSet(true);
      }
      if (incoming.get(6)) {
        struct.trackedValueStr = iprot.readString();
        struct.setTrackedValueStrIsSet(true);
      }
    }
  }

  /**
   * Each getScheme call returns a new tuple scheme object.
   */
  private static class TrackerConditionSuccessEventDataTupleSchemeFactory
    implements SchemeFactory
  {
    public TrackerConditionSuccessEventData.TrackerConditionSuccessEventDataTupleScheme getScheme()
    {
      return new TrackerConditionSuccessEventData.TrackerConditionSuccessEventDataTupleScheme();
    }
  }

  /**
   * Tagged reader and writer: each field carries its id and type, so fields may arrive in any
   * order, and unknown or mistyped ones can be skipped instead of stopping the read.
   */
  private static class TrackerConditionSuccessEventDataStandardScheme extends StandardScheme<TrackerConditionSuccessEventData>
  {
    public void read(TProtocol iprot, TrackerConditionSuccessEventData struct) throws TException
    {
      iprot.readStructBegin();
      while (true) {
        TField schemeField = iprot.readFieldBegin();
        // The field-stop marker ends the struct.
        if (schemeField.type == TType.STOP) {
          break;
        }
        // Dispatches on the wire id alone; if the same id appears twice, the later value
        // overwrites the earlier one.
        switch (schemeField.id)
        {
        case 1:
          if (schemeField.type == TType.I32) {
            struct.orgID = iprot.readI32();
            struct.setOrgIDIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2:
          if (schemeField.type == TType.I32) {
            struct.customerID = iprot.readI32();
            struct.setCustomerIDIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 3:
          if (schemeField.type == TType.I32) {
            struct.trackerID = iprot.readI32();
            struct.setTrackerIDIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 4:
          if (schemeField.type == TType.I32) {
            struct.trackerConditionID = iprot.readI32();
            struct.setTrackerConditionIDIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }

          break;
        case 5:
          if (schemeField.type == TType.I32) {
            struct.storeUnitID = iprot.readI32();
            struct.setStoreUnitIDIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 6:
          if (schemeField.type == TType.DOUBLE) {
            struct.currentAggregate = iprot.readDouble();
            struct.setCurrentAggregateIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 7:
          if (schemeField.type == TType.DOUBLE) {
            struct.trackedValue = iprot.readDouble();
            struct.setTrackedValueIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 8:
          if (schemeField.type == TType.I64) {
            struct.timeInMillis = iprot.readI64();
            struct.setTimeInMillisIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 9:
          if (schemeField.type == TType.I32) {
            struct.referenceType = iprot.readI32();
            struct.setReferenceTypeIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 10:
          if (schemeField.type == TType.I64) {
            struct.referenceID = iprot.readI64();
            struct.setReferenceIDIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }

          break;
        case 11:
          if (schemeField.type == TType.I32) {
            struct.numberOfVisits = iprot.readI32();
            struct.setNumberOfVisitsIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }

          break;
        case 12:
          if (schemeField.type == TType.STRING) {
            struct.uniqueId = iprot.readString();
            struct.setUniqueIdIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }

          break;
        case 13:
          if (schemeField.type == TType.STRING) {
            struct.serverReqId = iprot.readString();
            struct.setServerReqIdIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 14:
          if (schemeField.type == TType.LIST) {
            // The list header gives the count used to presize the list; each element then reads
            // itself from the stream through TenderDetails.read before the list end is consumed.
            TList _list346 = iprot.readListBegin();
            struct.tenderDetails = new ArrayList(_list346.size);
            for (int _i347 = 0; _i347 < _list346.size; ++_i347)
            {
              TenderDetails _elem348 = new TenderDetails();
              _elem348.read(iprot);
              struct.tenderDetails.add(_elem348);
            }
            iprot.readListEnd();
            struct.setTenderDetailsIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 15:
          if (schemeField.type == TType.I64) {
            struct.retroTimeInMillis = iprot.readI64();
            struct.setRetroTimeInMillisIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 16:
          if (schemeField.type == TType.BOOL) {
            struct.nonLoyalty = iprot.readBool();
            struct.setNonLoyaltyIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 17:
          if (schemeField.type == TType.STRING) {
            struct.currentAggregateStr = iprot.readString();
            struct.setCurrentAggregateStrIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }

          break;
        case 18:
          if (schemeField.type == TType.STRING) {
            struct.trackedValueStr = iprot.readString();
            struct.setTrackedValueStrIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        // Ids this struct does not define are skipped by type, so data from a writer with extra
        // fields still reads into this struct.
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
        }

        // Called after every field, whether it was read or skipped, so the protocol stays aligned
        // for the next field header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct has been consumed; a missing required field is reported
      // as a TProtocolException, and when several are missing, the lowest id is reported first.
      if (!struct.isSetOrgID())
        throw new TProtocolException("Required field 'orgID' was not found in serialized data! Struct: " + toString());

      if (!struct.isSetCustomerID()) {
        throw new TProtocolException("Required field 'customerID' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetTrackerID()) {
        throw new TProtocolException("Required field 'trackerID' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetTrackerConditionID()) {
        throw new TProtocolException("Required field 'trackerConditionID' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetStoreUnitID()) {
        throw new TProtocolException("Required field 'storeUnitID' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetCurrentAggregate()) {
        throw new TProtocolException("Required field 'currentAggregate' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetTrackedValue()) {
        throw new TProtocolException("Required field 'trackedValue' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetTimeInMillis()) {
        throw new TProtocolException("Required field 'timeInMillis' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetReferenceType()) {
        throw new TProtocolException("Required field 'referenceType' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetReferenceID()) {
        throw new TProtocolException("Required field 'referenceID' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetNumberOfVisits()) {
        throw new TProtocolException("Required field 'numberOfVisits' was not found in serialized data! Struct: " + toString());
      }

      struct.validate();
    }

    /**
     * Writes a struct header, then all eleven required fields with their values whatever their
     * bits, then each optional field only if present, and finally the stop marker that the
     * reader's loop waits for.
     */
    public void write(TProtocol oprot, TrackerConditionSuccessEventData struct) throws TException
    {
      struct.validate();

      oprot.writeStructBegin(TrackerConditionSuccessEventData.STRUCT_DESC);
      oprot.writeFieldBegin(TrackerConditionSuccessEventData.ORG_ID_FIELD_DESC);
      oprot.writeI32(struct.orgID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TrackerConditionSuccessEventData.CUSTOMER_ID_FIELD_DESC);
      oprot.writeI32(struct.customerID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TrackerConditionSuccessEventData.TRACKER_ID_FIELD_DESC);
      oprot.writeI32(struct.trackerID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TrackerConditionSuccessEventData.TRACKER_CONDITION_ID_FIELD_DESC);
      oprot.writeI32(struct.trackerConditionID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TrackerConditionSuccessEventData.STORE_UNIT_ID_FIELD_DESC);
      oprot.writeI32(struct.storeUnitID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TrackerConditionSuccessEventData.CURRENT_AGGREGATE_FIELD_DESC);
      oprot.writeDouble(struct.currentAggregate);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TrackerConditionSuccessEventData.TRACKED_VALUE_FIELD_DESC);
      oprot.writeDouble(struct.trackedValue);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TrackerConditionSuccessEventData.TIME_IN_MILLIS_FIELD_DESC);
      oprot.writeI64(struct.timeInMillis);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TrackerConditionSuccessEventData.REFERENCE_TYPE_FIELD_DESC);
      oprot.writeI32(struct.referenceType);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TrackerConditionSuccessEventData.REFERENCE_ID_FIELD_DESC);
      oprot.writeI64(struct.referenceID);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TrackerConditionSuccessEventData.NUMBER_OF_VISITS_FIELD_DESC);
      oprot.writeI32(struct.numberOfVisits);
      oprot.writeFieldEnd();
      // An absent String writes nothing at all, not even a field header, so a reader finds the
      // field unset.
      if ((struct.uniqueId != null) && (struct.isSetUniqueId())) {
        oprot.writeFieldBegin(TrackerConditionSuccessEventData.UNIQUE_ID_FIELD_DESC);
        oprot.writeString(struct.uniqueId);
        oprot.writeFieldEnd();
      }
      if ((struct.serverReqId != null) && (struct.isSetServerReqId())) {
        oprot.writeFieldBegin(TrackerConditionSuccessEventData.SERVER_REQ_ID_FIELD_DESC);
        oprot.writeString(struct.serverReqId);
        oprot.writeFieldEnd();
      }
      if ((struct.tenderDetails != null) && (struct.isSetTenderDetails())) {
        oprot.writeFieldBegin(TrackerConditionSuccessEventData.TENDER_DETAILS_FIELD_DESC);
        // The list header carries the element type and count; two tender entries, for example,
        // give a STRUCT header with count 2, followed by two struct bodies.
        oprot.writeListBegin(new TList(TType.STRUCT, struct.tenderDetails.size()));
        for (TenderDetails _iter349 : struct.tenderDetails) {
          _iter349.write(oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      // Optional primitives are written only when their bit is set, regardless of the stored
      // value.
      if (struct.isSetRetroTimeInMillis()) {
        oprot.writeFieldBegin(TrackerConditionSuccessEventData.RETRO_TIME_IN_MILLIS_FIELD_DESC);
        oprot.writeI64(struct.retroTimeInMillis);
        oprot.writeFieldEnd();
      }
      if (struct.isSetNonLoyalty()) {
        oprot.writeFieldBegin(TrackerConditionSuccessEventData.NON_LOYALTY_FIELD_DESC);
        oprot.writeBool(struct.nonLoyalty);
        oprot.writeFieldEnd();
      }
      if ((struct.currentAggregateStr != null) && (struct.isSetCurrentAggregateStr())) {
        oprot.writeFieldBegin(TrackerConditionSuccessEventData.CURRENT_AGGREGATE_STR_FIELD_DESC);
        oprot.writeString(struct.currentAggregateStr);
        oprot.writeFieldEnd();
      }
      if ((struct.trackedValueStr != null) && (struct.isSetTrackedValueStr())) {
        oprot.writeFieldBegin(TrackerConditionSuccessEventData.TRACKED_VALUE_STR_FIELD_DESC);
        oprot.writeString(struct.trackedValueStr);
        oprot.writeFieldEnd();
      }
      // Readers loop until they find this marker, so leaving it out would make them run into
      // whatever bytes come next.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }

  /**
   * Each getScheme call returns a new standard scheme object.
   */
  private static class TrackerConditionSuccessEventDataStandardSchemeFactory
    implements SchemeFactory
  {
    public TrackerConditionSuccessEventData.TrackerConditionSuccessEventDataStandardScheme getScheme()
    {
      return new TrackerConditionSuccessEventData.TrackerConditionSuccessEventDataStandardScheme();
    }
  }

  /**
   * Links each wire id to its field name. The ids here must stay in line with the field
   * descriptors, the standard reader's cases and findByThriftId, or fields would be mapped to the
   * wrong slots.
   */
  public static enum _Fields
    implements TFieldIdEnum
  {
    ORG_ID((short)1, "orgID"), 
    CUSTOMER_ID((short)2, "customerID"), 
    TRACKER_ID((short)3, "trackerID"), 
    TRACKER_CONDITION_ID((short)4, "trackerConditionID"), 
    STORE_UNIT_ID((short)5, "storeUnitID"), 
    CURRENT_AGGREGATE((short)6, "currentAggregate"), 
    TRACKED_VALUE((short)7, "trackedValue"), 
    TIME_IN_MILLIS((short)8, "timeInMillis"), 
    REFERENCE_TYPE((short)9, "referenceType"), 
    REFERENCE_ID((short)10, "referenceID"), 
    NUMBER_OF_VISITS((short)11, "numberOfVisits"), 
    UNIQUE_ID((short)12, "uniqueId"), 
    SERVER_REQ_ID((short)13, "serverReqId"), 
    TENDER_DETAILS((short)14, "tenderDetails"), 
    RETRO_TIME_IN_MILLIS((short)15, "retroTimeInMillis"), 
    NON_LOYALTY((short)16, "nonLoyalty"), 
    CURRENT_AGGREGATE_STR((short)17, "currentAggregateStr"), 
    TRACKED_VALUE_STR((short)18, "trackedValueStr");

    /**
     * Declared before the enum's static block, so it is already initialized when that block fills
     * it after the constants are created.
     */
    private static final Map<String, _Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    /**
     * A plain switch over ids 1 to 18; any other id, such as 0 or 19, returns null.
     */
    public static _Fields findByThriftId(int fieldId)
    {
      switch (fieldId) {
      case 1:
        return ORG_ID;
      case 2:
        return CUSTOMER_ID;
      case 3:
        return TRACKER_ID;
      case 4:
        return TRACKER_CONDITION_ID;
      case 5:
        return STORE_UNIT_ID;
      case 6:
        return CURRENT_AGGREGATE;
      case 7:
        return TRACKED_VALUE;
      case 8:
        return TIME_IN_MILLIS;
      case 9:
        return REFERENCE_TYPE;
      case 10:
        return REFERENCE_ID;
      case 11:
        return NUMBER_OF_VISITS;
      case 12:
        return UNIQUE_ID;
      case 13:
        return SERVER_REQ_ID;
      case 14:
        return TENDER_DETAILS;
      case 15:
        return RETRO_TIME_IN_MILLIS;
      case 16:
        return NON_LOYALTY;
      case 17:
        return CURRENT_AGGREGATE_STR;
      case 18:
        return TRACKED_VALUE_STR;
      }
      return null;
    }

    /**
     * Same lookup as findByThriftId, but fails with IllegalArgumentException naming the id instead
     * of returning null.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId)
    {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Matches the exact field name used on the wire, such as "orgID", not the constant name
     * "ORG_ID"; an unknown name returns null.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private _Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return this._thriftId;
    }

    public String getFieldName() {
      return this._fieldName;
    }

    static
    {
      // The field names are all distinct, so each constant gets its own entry and none is
      // overwritten.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }
  }
}
