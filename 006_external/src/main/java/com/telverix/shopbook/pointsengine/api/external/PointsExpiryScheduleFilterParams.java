/*
 * Holds seven optional filter values for a points expiry schedule query: four booleans
 * (isPromotion, isSortingOrderAsc, fetchPointsAndExpiryType, fetchLatestExpiryOnly) and three
 * longs (fromDate, toDate, loyaltyId). Each value has a bit in a shared BitSet that records
 * whether it has been assigned. Setters turn the bit on and the unset methods turn it off. equals,
 * compareTo, toString and both wire encodings look only at fields whose bit is on. read and write
 * choose an encoding from the protocol: a field-tagged standard scheme or a compact tuple scheme
 * that starts with a 7-bit presence mask. Java serialization goes through the compact protocol.
 */
package com.telverix.shopbook.pointsengine.api.external;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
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

@SuppressWarnings("all") public class PointsExpiryScheduleFilterParams implements org.apache.thrift.TBase<PointsExpiryScheduleFilterParams, PointsExpiryScheduleFilterParams._Fields>, Serializable, Cloneable   {
	/**
	 * Struct name passed to writeStructBegin by the standard scheme.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("PointsExpiryScheduleFilterParams");
	/**
	 * Each descriptor pairs a wire name, a type and an id. Ids 1 to 7 must agree with _Fields and
	 * with the case labels in the standard scheme's read switch, or encoded data will be misread
	 * by peers.
	 */
	private static final TField IS_PROMOTION_FIELD_DESC = new TField("isPromotion", TType.BOOL, (short)1);
	private static final TField FROM_DATE_FIELD_DESC = new TField("fromDate", TType.I64, (short)2);
	private static final TField TO_DATE_FIELD_DESC = new TField("toDate", TType.I64, (short)3);
	private static final TField IS_SORTING_ORDER_ASC_FIELD_DESC = new TField("isSortingOrderAsc", TType.BOOL, (short)4);
	private static final TField FETCH_POINTS_AND_EXPIRY_TYPE_FIELD_DESC = new TField("fetchPointsAndExpiryType", TType.BOOL, (short)5);
	private static final TField LOYALTY_ID_FIELD_DESC = new TField("loyaltyId", TType.I64, (short)6);
	private static final TField FETCH_LATEST_EXPIRY_ONLY_FIELD_DESC = new TField("fetchLatestExpiryOnly", TType.BOOL, (short)7);
	/**
	 * Maps a scheme class to the factory for this struct. The static block below fills it, and
	 * read and write look entries up with the protocol's getScheme() result.
	 */
	private static final java.util.Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	/**
	 * These fields are public and can be assigned directly. A direct assignment does not turn on
	 * the isset bit, so both writers, equals and toString treat the field as absent until the
	 * matching setter or setXIsSet(true) is called.
	 */
	public boolean isPromotion; // optional
	public long fromDate; // optional
	public long toDate; // optional
	public boolean isSortingOrderAsc; // optional
	public boolean fetchPointsAndExpiryType; // optional
	public long loyaltyId; // optional
	public boolean fetchLatestExpiryOnly; // optional
	/**
	 * Bit positions in __isset_bit_vector, one per field in id order (0 for id 1 through 6 for id
	 * 7). The tuple scheme uses the same positions as literals in its own presence mask.
	 */
	private static final int __ISPROMOTION_ISSET_ID = 0;
	private static final int __FROMDATE_ISSET_ID = 1;
	private static final int __TODATE_ISSET_ID = 2;
	private static final int __ISSORTINGORDERASC_ISSET_ID = 3;
	private static final int __FETCHPOINTSANDEXPIRYTYPE_ISSET_ID = 4;
	private static final int __LOYALTYID_ISSET_ID = 5;
	private static final int __FETCHLATESTEXPIRYONLY_ISSET_ID = 6;
	/** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
	public enum _Fields implements TFieldIdEnum {
		/**
		 * Constants are listed in field-id order, and each carries the wire id and the wire name
		 * used by the lookups below.
		 */
		IS_PROMOTION((short)1, "isPromotion"),
		FROM_DATE((short)2, "fromDate"),
		TO_DATE((short)3, "toDate"),
		IS_SORTING_ORDER_ASC((short)4, "isSortingOrderAsc"),
		FETCH_POINTS_AND_EXPIRY_TYPE((short)5, "fetchPointsAndExpiryType"),
		LOYALTY_ID((short)6, "loyaltyId"),
		FETCH_LATEST_EXPIRY_ONLY((short)7, "fetchLatestExpiryOnly");

		/**
		 * Filled once by the static block from each constant's field name. findByName is an exact,
		 * case-sensitive HashMap lookup and returns null for any other string.
		 */
		private static final java.util.Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, or null if its not found.
		 */
		public static _Fields findByThriftId(int fieldId) {
			// Ids outside 1 to 7 fall to the default branch and give null, which lets fieldForId
			// callers detect an unknown field without an exception.
			switch(fieldId) {
				case 1: // IS_PROMOTION
					return IS_PROMOTION;
				case 2: // FROM_DATE
					return FROM_DATE;
				case 3: // TO_DATE
					return TO_DATE;
				case 4: // IS_SORTING_ORDER_ASC
					return IS_SORTING_ORDER_ASC;
				case 5: // FETCH_POINTS_AND_EXPIRY_TYPE
					return FETCH_POINTS_AND_EXPIRY_TYPE;
				case 6: // LOYALTY_ID
					return LOYALTY_ID;
				case 7: // FETCH_LATEST_EXPIRY_ONLY
					return FETCH_LATEST_EXPIRY_ONLY;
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
			// For example, findByThriftIdOrThrow(8) finds no constant and throws with the message
			// "Field 8 doesn't exist!".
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

	/**
	 * One presence bit per optional field. A fresh BitSet has every bit cleared, so a new instance
	 * starts with no field set.
	 */
	private BitSet __isset_bit_vector = new BitSet(7);
	private _Fields optionals[] = {_Fields.IS_PROMOTION,_Fields.FROM_DATE,_Fields.TO_DATE,_Fields.IS_SORTING_ORDER_ASC,_Fields.FETCH_POINTS_AND_EXPIRY_TYPE,_Fields.LOYALTY_ID,_Fields.FETCH_LATEST_EXPIRY_ONLY};
	/**
	 * Built in the static block as an EnumMap, then wrapped unmodifiable. It is also registered
	 * with FieldMetaData so lookups keyed by this class can find the per-field requirement and
	 * type.
	 */
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		// Runs during class initialization, before any instance can call read or write, so the
		// scheme lookup always finds both entries.
		schemes.put(StandardScheme.class, new PointsExpiryScheduleFilterParamsStandardSchemeFactory());
		schemes.put(TupleScheme.class, new PointsExpiryScheduleFilterParamsTupleSchemeFactory());
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
		tmpMap.put(_Fields.IS_PROMOTION, new FieldMetaData("isPromotion", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
			new FieldValueMetaData(TType.BOOL)));
		tmpMap.put(_Fields.FROM_DATE, new FieldMetaData("fromDate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
			new FieldValueMetaData(TType.I64)));
		tmpMap.put(_Fields.TO_DATE, new FieldMetaData("toDate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
			new FieldValueMetaData(TType.I64)));
		tmpMap.put(_Fields.IS_SORTING_ORDER_ASC, new FieldMetaData("isSortingOrderAsc", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
			new FieldValueMetaData(TType.BOOL)));
		tmpMap.put(_Fields.FETCH_POINTS_AND_EXPIRY_TYPE, new FieldMetaData("fetchPointsAndExpiryType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
			new FieldValueMetaData(TType.BOOL)));
		tmpMap.put(_Fields.LOYALTY_ID, new FieldMetaData("loyaltyId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
			new FieldValueMetaData(TType.I64)));
		tmpMap.put(_Fields.FETCH_LATEST_EXPIRY_ONLY, new FieldMetaData("fetchLatestExpiryOnly", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
			new FieldValueMetaData(TType.BOOL)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(PointsExpiryScheduleFilterParams.class, metaDataMap);
	}

	/**
	 * Leaves every field at its Java default (false or 0) and every presence bit cleared.
	 */
	public PointsExpiryScheduleFilterParams() {
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public PointsExpiryScheduleFilterParams(PointsExpiryScheduleFilterParams other) {
		// The bit vector is cleared and then OR-ed with the source's, so this copy ends with
		// exactly the same set/unset state. All seven fields are primitives, so the value copies
		// share nothing with the source.
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		this.isPromotion = other.isPromotion;
		this.fromDate = other.fromDate;
		this.toDate = other.toDate;
		this.isSortingOrderAsc = other.isSortingOrderAsc;
		this.fetchPointsAndExpiryType = other.fetchPointsAndExpiryType;
		this.loyaltyId = other.loyaltyId;
		this.fetchLatestExpiryOnly = other.fetchLatestExpiryOnly;
	}

	/**
	 * Delegates to the copy constructor, so the copy carries both the values and the presence
	 * bits.
	 */
	public PointsExpiryScheduleFilterParams deepCopy() {
		return new PointsExpiryScheduleFilterParams(this);
	}

	@Override
	public void clear() {
		// Unlike the unset methods, clear also resets each value to false or 0. Getters on a
		// cleared instance therefore return defaults rather than old values.
		setIsPromotionIsSet(false);
		this.isPromotion = false;
		setFromDateIsSet(false);
		this.fromDate = 0;
		setToDateIsSet(false);
		this.toDate = 0;
		setIsSortingOrderAscIsSet(false);
		this.isSortingOrderAsc = false;
		setFetchPointsAndExpiryTypeIsSet(false);
		this.fetchPointsAndExpiryType = false;
		setLoyaltyIdIsSet(false);
		this.loyaltyId = 0;
		setFetchLatestExpiryOnlyIsSet(false);
		this.fetchLatestExpiryOnly = false;
	}

	/**
	 * Returns the stored value whether or not the field is set: false for a never-assigned field,
	 * or the previous value after unsetIsPromotion. Use isSetIsPromotion to tell absent from
	 * false.
	 */
	public boolean isIsPromotion() {
		return this.isPromotion;
	}

	/**
	 * Returns this so calls can be chained. For example, new
	 * PointsExpiryScheduleFilterParams().setFromDate(100).setToDate(200) ends with exactly two
	 * fields set.
	 */
	public PointsExpiryScheduleFilterParams setIsPromotion(boolean isPromotion) {
		this.isPromotion = isPromotion;
		setIsPromotionIsSet(true);
		return this;
	}

	/**
	 * Clears only the presence bit. The stored value stays, so the getter still returns it, but
	 * writers, equals, compareTo and toString now ignore it.
	 */
	public void unsetIsPromotion() {
		__isset_bit_vector.clear(__ISPROMOTION_ISSET_ID);
	}

	/** Returns true if field isPromotion is set (has been assigned a value) and false otherwise */
	public boolean isSetIsPromotion() {
		return __isset_bit_vector.get(__ISPROMOTION_ISSET_ID);
	}

	/**
	 * Changes presence without touching the value. Both scheme readers assign the public field
	 * first and then call this with true.
	 */
	public void setIsPromotionIsSet(boolean value) {
		__isset_bit_vector.set(__ISPROMOTION_ISSET_ID, value);
	}

	/**
	 * Like the other getters, this returns 0 or a stale value when the field is unset, so check
	 * isSetFromDate first.
	 */
	public long getFromDate() {
		return this.fromDate;
	}

	public PointsExpiryScheduleFilterParams setFromDate(long fromDate) {
		this.fromDate = fromDate;
		setFromDateIsSet(true);
		return this;
	}

	public void unsetFromDate() {
		__isset_bit_vector.clear(__FROMDATE_ISSET_ID);
	}

	/** Returns true if field fromDate is set (has been assigned a value) and false otherwise */
	public boolean isSetFromDate() {
		return __isset_bit_vector.get(__FROMDATE_ISSET_ID);
	}

	public void setFromDateIsSet(boolean value) {
		__isset_bit_vector.set(__FROMDATE_ISSET_ID, value);
	}

	public long getToDate() {
		return this.toDate;
	}

	public PointsExpiryScheduleFilterParams setToDate(long toDate) {
		this.toDate = toDate;
		setToDateIsSet(true);
		return this;
	}

	public void unsetToDate() {
		__isset_bit_vector.clear(__TODATE_ISSET_ID);
	}

	/** Returns true if field toDate is set (has been assigned a value) and false otherwise */
	public boolean isSetToDate() {
		return __isset_bit_vector.get(__TODATE_ISSET_ID);
	}

	public void setToDateIsSet(boolean value) {
		__isset_bit_vector.set(__TODATE_ISSET_ID, value);
	}

	public boolean isIsSortingOrderAsc() {
		return this.isSortingOrderAsc;
	}

	public PointsExpiryScheduleFilterParams setIsSortingOrderAsc(boolean isSortingOrderAsc) {
		this.isSortingOrderAsc = isSortingOrderAsc;
		setIsSortingOrderAscIsSet(true);
		return this;
	}

	public void unsetIsSortingOrderAsc() {
		__isset_bit_vector.clear(__ISSORTINGORDERASC_ISSET_ID);
	}

	/** Returns true if field isSortingOrderAsc is set (has been assigned a value) and false otherwise */
	public boolean isSetIsSortingOrderAsc() {
		return __isset_bit_vector.get(__ISSORTINGORDERASC_ISSET_ID);
	}

	public void setIsSortingOrderAscIsSet(boolean value) {
		__isset_bit_vector.set(__ISSORTINGORDERASC_ISSET_ID, value);
	}

	public boolean isFetchPointsAndExpiryType() {
		return this.fetchPointsAndExpiryType;
	}

	public PointsExpiryScheduleFilterParams setFetchPointsAndExpiryType(boolean fetchPointsAndExpiryType) {
		this.fetchPointsAndExpiryType = fetchPointsAndExpiryType;
		setFetchPointsAndExpiryTypeIsSet(true);
		return this;
	}

	public void unsetFetchPointsAndExpiryType() {
		__isset_bit_vector.clear(__FETCHPOINTSANDEXPIRYTYPE_ISSET_ID);
	}

	/** Returns true if field fetchPointsAndExpiryType is set (has been assigned a value) and false otherwise */
	public boolean isSetFetchPointsAndExpiryType() {
		return __isset_bit_vector.get(__FETCHPOINTSANDEXPIRYTYPE_ISSET_ID);
	}

	public void setFetchPointsAndExpiryTypeIsSet(boolean value) {
		__isset_bit_vector.set(__FETCHPOINTSANDEXPIRYTYPE_ISSET_ID, value);
	}

	/**
	 * Gives 0 both for a loyaltyId that was never set and for one explicitly set to 0. Only
	 * isSetLoyaltyId tells the two apart.
	 */
	public long getLoyaltyId() {
		return this.loyaltyId;
	}

	public PointsExpiryScheduleFilterParams setLoyaltyId(long loyaltyId) {
		this.loyaltyId = loyaltyId;
		setLoyaltyIdIsSet(true);
		return this;
	}

	public void unsetLoyaltyId() {
		__isset_bit_vector.clear(__LOYALTYID_ISSET_ID);
	}

	/** Returns true if field loyaltyId is set (has been assigned a value) and false otherwise */
	public boolean isSetLoyaltyId() {
		return __isset_bit_vector.get(__LOYALTYID_ISSET_ID);
	}

	public void setLoyaltyIdIsSet(boolean value) {
		__isset_bit_vector.set(__LOYALTYID_ISSET_ID, value);
	}

	public boolean isFetchLatestExpiryOnly() {
		return this.fetchLatestExpiryOnly;
	}

	public PointsExpiryScheduleFilterParams setFetchLatestExpiryOnly(boolean fetchLatestExpiryOnly) {
		this.fetchLatestExpiryOnly = fetchLatestExpiryOnly;
		setFetchLatestExpiryOnlyIsSet(true);
		return this;
	}

	public void unsetFetchLatestExpiryOnly() {
		__isset_bit_vector.clear(__FETCHLATESTEXPIRYONLY_ISSET_ID);
	}

	/** Returns true if field fetchLatestExpiryOnly is set (has been assigned a value) and false otherwise */
	public boolean isSetFetchLatestExpiryOnly() {
		return __isset_bit_vector.get(__FETCHLATESTEXPIRYONLY_ISSET_ID);
	}

	public void setFetchLatestExpiryOnlyIsSet(boolean value) {
		__isset_bit_vector.set(__FETCHLATESTEXPIRYONLY_ISSET_ID, value);
	}

	@SuppressWarnings("unchecked")
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case IS_PROMOTION:
			if (value == null) {
				unsetIsPromotion();
			} else {
				setIsPromotion((Boolean)value);
			}
			break;

		case FROM_DATE:
			if (value == null) {
				unsetFromDate();
			} else {
				setFromDate((Long)value);
			}
			break;

		case TO_DATE:
			if (value == null) {
				unsetToDate();
			} else {
				setToDate((Long)value);
			}
			break;

		case IS_SORTING_ORDER_ASC:
			if (value == null) {
				unsetIsSortingOrderAsc();
			} else {
				setIsSortingOrderAsc((Boolean)value);
			}
			break;

		case FETCH_POINTS_AND_EXPIRY_TYPE:
			if (value == null) {
				unsetFetchPointsAndExpiryType();
			} else {
				setFetchPointsAndExpiryType((Boolean)value);
			}
			break;

		case LOYALTY_ID:
			if (value == null) {
				unsetLoyaltyId();
			} else {
				setLoyaltyId((Long)value);
			}
			break;

		case FETCH_LATEST_EXPIRY_ONLY:
			if (value == null) {
				unsetFetchLatestExpiryOnly();
			} else {
				setFetchLatestExpiryOnly((Boolean)value);
			}
			break;

		}
	}

	/**
	 * Returns the boxed current value even when the field is unset. A null field makes the enum
	 * switch throw NullPointerException.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case IS_PROMOTION:
			return Boolean.valueOf(isIsPromotion());

		case FROM_DATE:
			return Long.valueOf(getFromDate());

		case TO_DATE:
			return Long.valueOf(getToDate());

		case IS_SORTING_ORDER_ASC:
			return Boolean.valueOf(isIsSortingOrderAsc());

		case FETCH_POINTS_AND_EXPIRY_TYPE:
			return Boolean.valueOf(isFetchPointsAndExpiryType());

		case LOYALTY_ID:
			return Long.valueOf(getLoyaltyId());

		case FETCH_LATEST_EXPIRY_ONLY:
			return Boolean.valueOf(isFetchLatestExpiryOnly());

		}
		// Reached only if a _Fields constant has no case above.
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(_Fields field) {
		// Null is rejected up front with IllegalArgumentException, before the switch would throw
		// NullPointerException.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case IS_PROMOTION:
			return isSetIsPromotion();
		case FROM_DATE:
			return isSetFromDate();
		case TO_DATE:
			return isSetToDate();
		case IS_SORTING_ORDER_ASC:
			return isSetIsSortingOrderAsc();
		case FETCH_POINTS_AND_EXPIRY_TYPE:
			return isSetFetchPointsAndExpiryType();
		case LOYALTY_ID:
			return isSetLoyaltyId();
		case FETCH_LATEST_EXPIRY_ONLY:
			return isSetFetchLatestExpiryOnly();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		// Any object that is not a PointsExpiryScheduleFilterParams (or a subclass) compares
		// unequal.
		if (that == null)
			return false;
		if (that instanceof PointsExpiryScheduleFilterParams)
			return this.equals((PointsExpiryScheduleFilterParams)that);
		return false;
	}

	/**
	 * Each field is compared as a present/absent pair. If both are unset, the field matches
	 * whatever values are stored. If exactly one is set, the result is false. If both are set, the
	 * values must match. For example, a.setFromDate(5) against a b whose fromDate holds 5 but is
	 * unset gives false.
	 */
	public boolean equals(PointsExpiryScheduleFilterParams that) {
		if (that == null)
			return false;

		boolean this_present_isPromotion = true && this.isSetIsPromotion();
		boolean that_present_isPromotion = true && that.isSetIsPromotion();
		if (this_present_isPromotion || that_present_isPromotion) {
			if (!(this_present_isPromotion && that_present_isPromotion))
				return false;
			if (this.isPromotion != that.isPromotion)
				return false;
		}

		boolean this_present_fromDate = true && this.isSetFromDate();
		boolean that_present_fromDate = true && that.isSetFromDate();
		if (this_present_fromDate || that_present_fromDate) {
			if (!(this_present_fromDate && that_present_fromDate))
				return false;
			if (this.fromDate != that.fromDate)
				return false;
		}

		boolean this_present_toDate = true && this.isSetToDate();
		boolean that_present_toDate = true && that.isSetToDate();
		if (this_present_toDate || that_present_toDate) {
			if (!(this_present_toDate && that_present_toDate))
				return false;
			if (this.toDate != that.toDate)
				return false;
		}

		boolean this_present_isSortingOrderAsc = true && this.isSetIsSortingOrderAsc();
		boolean that_present_isSortingOrderAsc = true && that.isSetIsSortingOrderAsc();
		if (this_present_isSortingOrderAsc || that_present_isSortingOrderAsc) {
			if (!(this_present_isSortingOrderAsc && that_present_isSortingOrderAsc))
				return false;
			if (this.isSortingOrderAsc != that.isSortingOrderAsc)
				return false;
		}

		boolean this_present_fetchPointsAndExpiryType = true && this.isSetFetchPointsAndExpiryType();
		boolean that_present_fetchPointsAndExpiryType = true && that.isSetFetchPointsAndExpiryType();
		if (this_present_fetchPointsAndExpiryType || that_present_fetchPointsAndExpiryType) {
			if (!(this_present_fetchPointsAndExpiryType && that_present_fetchPointsAndExpiryType))
				return false;
			if (this.fetchPointsAndExpiryType != that.fetchPointsAndExpiryType)
				return false;
		}

		boolean this_present_loyaltyId = true && this.isSetLoyaltyId();
		boolean that_present_loyaltyId = true && that.isSetLoyaltyId();
		if (this_present_loyaltyId || that_present_loyaltyId) {
			if (!(this_present_loyaltyId && that_present_loyaltyId))
				return false;
			if (this.loyaltyId != that.loyaltyId)
				return false;
		}

		boolean this_present_fetchLatestExpiryOnly = true && this.isSetFetchLatestExpiryOnly();
		boolean that_present_fetchLatestExpiryOnly = true && that.isSetFetchLatestExpiryOnly();
		if (this_present_fetchLatestExpiryOnly || that_present_fetchLatestExpiryOnly) {
			if (!(this_present_fetchLatestExpiryOnly && that_present_fetchLatestExpiryOnly))
				return false;
			if (this.fetchLatestExpiryOnly != that.fetchLatestExpiryOnly)
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * Fields are compared in id order, and the first difference decides. For each field, presence
	 * is compared first (unset sorts before set, since false < true), then the values if both are
	 * set. For example, if a lacks isPromotion and b has it, a sorts before b whatever the other
	 * fields hold.
	 */
	public int compareTo(PointsExpiryScheduleFilterParams other) {
		// Instances of different runtime classes are ordered by class name instead of by field
		// values.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		PointsExpiryScheduleFilterParams typedOther = (PointsExpiryScheduleFilterParams)other;

		lastComparison = Boolean.valueOf(isSetIsPromotion()).compareTo(typedOther.isSetIsPromotion());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIsPromotion()) {
			// TBaseHelper compares booleans with false before true and longs numerically.
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isPromotion, typedOther.isPromotion);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetFromDate()).compareTo(typedOther.isSetFromDate());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFromDate()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fromDate, typedOther.fromDate);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetToDate()).compareTo(typedOther.isSetToDate());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetToDate()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.toDate, typedOther.toDate);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetIsSortingOrderAsc()).compareTo(typedOther.isSetIsSortingOrderAsc());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIsSortingOrderAsc()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isSortingOrderAsc, typedOther.isSortingOrderAsc);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetFetchPointsAndExpiryType()).compareTo(typedOther.isSetFetchPointsAndExpiryType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFetchPointsAndExpiryType()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fetchPointsAndExpiryType, typedOther.fetchPointsAndExpiryType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetLoyaltyId()).compareTo(typedOther.isSetLoyaltyId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLoyaltyId()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.loyaltyId, typedOther.loyaltyId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetFetchLatestExpiryOnly()).compareTo(typedOther.isSetFetchLatestExpiryOnly());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFetchLatestExpiryOnly()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fetchLatestExpiryOnly, typedOther.fetchLatestExpiryOnly);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Returns null for unknown ids, unlike findByThriftIdOrThrow.
	 */
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	public void read(TProtocol iprot) throws TException {
		// The protocol reports which scheme class it wants, and a new scheme object is made for
		// each call. Reading does not clear this instance first, so any field absent from the
		// input keeps its earlier value and presence bit.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	/**
	 * Uses the same lookup as read, so writing and reading with the same protocol type gives
	 * matching layouts.
	 */
	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// Only set fields are printed, in id order, and first controls the comma separators. With
		// fromDate 10 and loyaltyId 3 set, the result is
		// PointsExpiryScheduleFilterParams(fromDate:10, loyaltyId:3). With nothing set, it is
		// PointsExpiryScheduleFilterParams().
		StringBuilder sb = new StringBuilder("PointsExpiryScheduleFilterParams(");
		boolean first = true;

		if (isSetIsPromotion()) {
			sb.append("isPromotion:");
			sb.append(this.isPromotion);
			first = false;
		}
		if (isSetFromDate()) {
			if (!first) sb.append(", ");
			sb.append("fromDate:");
			sb.append(this.fromDate);
			first = false;
		}
		if (isSetToDate()) {
			if (!first) sb.append(", ");
			sb.append("toDate:");
			sb.append(this.toDate);
			first = false;
		}
		if (isSetIsSortingOrderAsc()) {
			if (!first) sb.append(", ");
			sb.append("isSortingOrderAsc:");
			sb.append(this.isSortingOrderAsc);
			first = false;
		}
		if (isSetFetchPointsAndExpiryType()) {
			if (!first) sb.append(", ");
			sb.append("fetchPointsAndExpiryType:");
			sb.append(this.fetchPointsAndExpiryType);
			first = false;
		}
		if (isSetLoyaltyId()) {
			if (!first) sb.append(", ");
			sb.append("loyaltyId:");
			sb.append(this.loyaltyId);
			first = false;
		}
		if (isSetFetchLatestExpiryOnly()) {
			if (!first) sb.append(", ");
			sb.append("fetchLatestExpiryOnly:");
			sb.append(this.fetchLatestExpiryOnly);
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Every field is optional, so no condition is checked here. The standard scheme still calls
	 * this after reading and before writing.
	 */
	public void validate() throws TException {
		// check for required fields
	}

	/**
	 * Java serialization writes the struct in the compact protocol onto the object stream, and any
	 * TException is wrapped in an IOException.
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
			// Java deserialization does not run this class's field initializers, so the bit vector
			// would be null here. It is created before read sets bits, and BitSet grows past its
			// initial size as needed.
			__isset_bit_vector = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new java.io.IOException(te);
		}
	}

	/**
	 * Hands out a new standard scheme on every getScheme call, so scheme objects are not shared
	 * between reads or writes.
	 */
	private static class PointsExpiryScheduleFilterParamsStandardSchemeFactory implements SchemeFactory {
		public PointsExpiryScheduleFilterParamsStandardScheme getScheme() {
			return new PointsExpiryScheduleFilterParamsStandardScheme();
		}
	}

	private static class PointsExpiryScheduleFilterParamsStandardScheme extends StandardScheme<PointsExpiryScheduleFilterParams> {

		/**
		 * Reads field headers until the STOP marker. Each header is matched by id and its wire
		 * type checked. A known id with an unexpected type, or an unknown id, is skipped with
		 * TProtocolUtil.skip, so the value's bytes are consumed and the rest of the struct still
		 * parses.
		 */
		public void read(TProtocol iprot, PointsExpiryScheduleFilterParams struct) throws TException {
			TField schemeField;
			iprot.readStructBegin();
			while (true)
			{
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == TType.STOP) { 
					break;
				}
				switch (schemeField.id) {
				case 1: // IS_PROMOTION
					// For example, id 2 arriving as I32 instead of I64 is skipped, and fromDate
					// keeps whatever value and presence it had before the read.
					if (schemeField.type == TType.BOOL) {
						struct.isPromotion = iprot.readBool();
						struct.setIsPromotionIsSet(true);
					} else { 
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2: // FROM_DATE
					if (schemeField.type == TType.I64) {
						struct.fromDate = iprot.readI64();
						struct.setFromDateIsSet(true);
					} else { 
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 3: // TO_DATE
					if (schemeField.type == TType.I64) {
						struct.toDate = iprot.readI64();
						struct.setToDateIsSet(true);
					} else { 
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4: // IS_SORTING_ORDER_ASC
					if (schemeField.type == TType.BOOL) {
						struct.isSortingOrderAsc = iprot.readBool();
						struct.setIsSortingOrderAscIsSet(true);
					} else { 
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 5: // FETCH_POINTS_AND_EXPIRY_TYPE
					if (schemeField.type == TType.BOOL) {
						struct.fetchPointsAndExpiryType = iprot.readBool();
						struct.setFetchPointsAndExpiryTypeIsSet(true);
					} else { 
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 6: // LOYALTY_ID
					if (schemeField.type == TType.I64) {
						struct.loyaltyId = iprot.readI64();
						struct.setLoyaltyIdIsSet(true);
					} else { 
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 7: // FETCH_LATEST_EXPIRY_ONLY
					if (schemeField.type == TType.BOOL) {
						struct.fetchLatestExpiryOnly = iprot.readBool();
						struct.setFetchLatestExpiryOnlyIsSet(true);
					} else { 
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				// Called after every field, including skipped ones, so the protocol stays in step
				// for the next header.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// check for required fields of primitive type, which can't be checked in the validate method
			struct.validate();
		}

		/**
		 * Writes only set fields, each with its id and type header, in id order, then the stop
		 * marker. An unset field takes no bytes at all.
		 */
		public void write(TProtocol oprot, PointsExpiryScheduleFilterParams struct) throws TException {
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			if (struct.isSetIsPromotion()) {
				oprot.writeFieldBegin(IS_PROMOTION_FIELD_DESC);
				oprot.writeBool(struct.isPromotion);
				oprot.writeFieldEnd();
			}
			if (struct.isSetFromDate()) {
				oprot.writeFieldBegin(FROM_DATE_FIELD_DESC);
				oprot.writeI64(struct.fromDate);
				oprot.writeFieldEnd();
			}
			if (struct.isSetToDate()) {
				oprot.writeFieldBegin(TO_DATE_FIELD_DESC);
				oprot.writeI64(struct.toDate);
				oprot.writeFieldEnd();
			}
			if (struct.isSetIsSortingOrderAsc()) {
				oprot.writeFieldBegin(IS_SORTING_ORDER_ASC_FIELD_DESC);
				oprot.writeBool(struct.isSortingOrderAsc);
				oprot.writeFieldEnd();
			}
			if (struct.isSetFetchPointsAndExpiryType()) {
				oprot.writeFieldBegin(FETCH_POINTS_AND_EXPIRY_TYPE_FIELD_DESC);
				oprot.writeBool(struct.fetchPointsAndExpiryType);
				oprot.writeFieldEnd();
			}
			if (struct.isSetLoyaltyId()) {
				oprot.writeFieldBegin(LOYALTY_ID_FIELD_DESC);
				oprot.writeI64(struct.loyaltyId);
				oprot.writeFieldEnd();
			}
			if (struct.isSetFetchLatestExpiryOnly()) {
				oprot.writeFieldBegin(FETCH_LATEST_EXPIRY_ONLY_FIELD_DESC);
				oprot.writeBool(struct.fetchLatestExpiryOnly);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	/**
	 * Hands out a new tuple scheme on every getScheme call.
	 */
	private static class PointsExpiryScheduleFilterParamsTupleSchemeFactory implements SchemeFactory {
		public PointsExpiryScheduleFilterParamsTupleScheme getScheme() {
			return new PointsExpiryScheduleFilterParamsTupleScheme();
		}
	}

	private static class PointsExpiryScheduleFilterParamsTupleScheme extends TupleScheme<PointsExpiryScheduleFilterParams> {

		@Override
		public void write(TProtocol prot, PointsExpiryScheduleFilterParams struct) throws TException {
			// This scheme is picked only when the protocol reports TupleScheme, so the cast
			// expects a TTupleProtocol.
			TTupleProtocol oprot = (TTupleProtocol) prot;
			java.util.BitSet optionals = new java.util.BitSet();
			if (struct.isSetIsPromotion()) {
				optionals.set(0);
			}
			if (struct.isSetFromDate()) {
				optionals.set(1);
			}
			if (struct.isSetToDate()) {
				optionals.set(2);
			}
			if (struct.isSetIsSortingOrderAsc()) {
				optionals.set(3);
			}
			if (struct.isSetFetchPointsAndExpiryType()) {
				optionals.set(4);
			}
			if (struct.isSetLoyaltyId()) {
				optionals.set(5);
			}
			if (struct.isSetFetchLatestExpiryOnly()) {
				optionals.set(6);
			}
			// The width 7 must equal the width used by readBitSet in read below.
			oprot.writeBitSet(optionals, 7);
			if (struct.isSetIsPromotion()) {
				oprot.writeBool(struct.isPromotion);
			}
			if (struct.isSetFromDate()) {
				oprot.writeI64(struct.fromDate);
			}
			if (struct.isSetToDate()) {
				oprot.writeI64(struct.toDate);
			}
			if (struct.isSetIsSortingOrderAsc()) {
				oprot.writeBool(struct.isSortingOrderAsc);
			}
			if (struct.isSetFetchPointsAndExpiryType()) {
				oprot.writeBool(struct.fetchPointsAndExpiryType);
			}
			if (struct.isSetLoyaltyId()) {
				oprot.writeI64(struct.loyaltyId);
			}
			if (struct.isSetFetchLatestExpiryOnly()) {
				oprot.writeBool(struct.fetchLatestExpiryOnly);
			}
		}

		@Override
		public void read(TProtocol prot, PointsExpiryScheduleFilterParams struct) throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Values must be read in exactly the order the writer emitted them, since nothing on
			// the wire marks where one field ends and the next begins. A bit that is off leaves
			// that field untouched on this instance.
			java.util.BitSet incoming = iprot.readBitSet(7);
			if (incoming.get(0)) {
				struct.isPromotion = iprot.readBool();
				struct.setIsPromotionIsSet(true);
			}
			if (incoming.get(1)) {
				struct.fromDate = iprot.readI64();
				struct.setFromDateIsSet(true);
			}
			if (incoming.get(2)) {
				struct.toDate = iprot.readI64();
				struct.setToDateIsSet(true);
			}
			if (incoming.get(3)) {
				struct.isSortingOrderAsc = iprot.readBool();
				struct.setIsSortingOrderAscIsSet(true);
			}
			if (incoming.get(4)) {
				struct.fetchPointsAndExpiryType = iprot.readBool();
				struct.setFetchPointsAndExpiryTypeIsSet(true);
			}
			if (incoming.get(5)) {
				struct.loyaltyId = iprot.readI64();
				struct.setLoyaltyIdIsSet(true);
			}
			if (incoming.get(6)) {
				struct.fetchLatestExpiryOnly = iprot.readBool();
				struct.setFetchLatestExpiryOnlyIsSet(true);
			}
		}
	}

}
