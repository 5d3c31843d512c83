/*
 * Holds one points record as a Thrift struct and moves it to and from Thrift protocols. The record
 * has a points value kept as a string, a 64-bit expiry date, and four optional fields: an expiry
 * type, a list of allocation actions, a delayed allocation type and a conversion flag. Object
 * fields count as present when non-null, while the two primitive fields record presence in a
 * shared bit vector that setters, copy, comparison and both wire schemes consult. read and write
 * pick a scheme by the protocol's scheme class: the standard scheme writes tagged fields ended by
 * a stop marker, and the tuple scheme writes the two required fields in order, then a four-bit
 * presence mask and the optional values. Java serialization is routed through the compact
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
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class PointsDetail implements TBase<PointsDetail, PointsDetail._Fields>, Serializable, Cloneable {

	/**
	 * Name passed to writeStructBegin by the standard scheme.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("PointsDetail");

	/**
	 * Each descriptor pairs a field name with its wire type and id; ids 1 to 6 must stay in step
	 * with _Fields and with the case labels in the standard scheme's read switch.
	 */
	private static final TField POINTS_FIELD_DESC = new TField("points",
			org.apache.thrift.protocol.TType.STRING, (short) 1);
	private static final TField EXPIRY_DATE_FIELD_DESC = new TField(
			"expiryDate", org.apache.thrift.protocol.TType.I64, (short) 2);
	private static final TField EXPIRY_TYPE_FIELD_DESC = new TField(
			"expiryType", org.apache.thrift.protocol.TType.I32, (short) 3);
	private static final TField ALLOCATION_ACTIONS_FIELD_DESC = new TField(
			"allocationActions", org.apache.thrift.protocol.TType.LIST,
			(short) 4);
	private static final TField DELAYED_ALLOCATION_TYPE_FIELD_DESC = new TField(
			"delayedAllocationType", org.apache.thrift.protocol.TType.I32,
			(short) 5);
	private static final TField CONVERTED_TO_REDEEMABLE_POINTS_FIELD_DESC = new TField(
			"convertedToRedeemablePoints",
			org.apache.thrift.protocol.TType.BOOL, (short) 6);

	/**
	 * Keyed by scheme class; read and write look up the protocol's getScheme() here, so a protocol
	 * reporting a class not in this map yields null and a NullPointerException on the following
	 * call.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class, new PointsDetailStandardSchemeFactory());
		schemes.put(TupleScheme.class, new PointsDetailTupleSchemeFactory());
	}

	/**
	 * Present when non-null; validate rejects a null value before any standard write.
	 */
	public String points;
	/**
	 * Primitive, so presence is held in bit __EXPIRYDATE_ISSET_ID rather than by null.
	 */
	public long expiryDate;
	public ExpiryType expiryType;
	public List<AllocationAction> allocationActions;
	public TdelayedAllocationType delayedAllocationType;
	/**
	 * Primitive; presence is held in bit __CONVERTEDTOREDEEMABLEPOINTS_ISSET_ID.
	 */
	public boolean convertedToRedeemablePoints;

	/**
	 * Ties each field's wire id to its name, so callers can look a field up by either.
	 */
	public enum _Fields implements TFieldIdEnum {
		POINTS((short) 1, "points"), EXPIRY_DATE((short) 2,
				"expiryDate"), EXPIRY_TYPE((short) 3, "expiryType"), ALLOCATION_ACTIONS(
				(short) 4, "allocationActions"), DELAYED_ALLOCATION_TYPE(
				(short) 5, "delayedAllocationType"), CONVERTED_TO_REDEEMABLE_POINTS(
				(short) 6, "convertedToRedeemablePoints");

		/**
		 * Filled once at class load from every constant, keyed by field name, so "expiryDate" maps
		 * to EXPIRY_DATE.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Ids outside 1 to 6 return null, for example 7 gives null, which lets callers skip
		 * unknown fields instead of failing.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
			case 1:
				return POINTS;
			case 2:
				return EXPIRY_DATE;
			case 3:
				return EXPIRY_TYPE;
			case 4:
				return ALLOCATION_ACTIONS;
			case 5:
				return DELAYED_ALLOCATION_TYPE;
			case 6:
				return CONVERTED_TO_REDEEMABLE_POINTS;
			default:
				return null;
			}
		}

		/**
		 * Same lookup as findByThriftId, but an unknown id such as 0 raises
		 * IllegalArgumentException naming the id.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId
						+ " doesn't exist!");
			return fields;
		}

		/**
		 * Exact, case-sensitive match on the wire name; an unknown name returns null.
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
	private static final int __EXPIRYDATE_ISSET_ID = 0;
	private static final int __CONVERTEDTOREDEEMABLEPOINTS_ISSET_ID = 1;
	/**
	 * One bit per primitive field, indexed by the two ids above; object fields need no bit because
	 * null marks them absent.
	 */
	private BitSet __isset_bit_vector = new BitSet(2);
	private _Fields optionals[] = { _Fields.EXPIRY_TYPE,
			_Fields.ALLOCATION_ACTIONS, _Fields.DELAYED_ALLOCATION_TYPE,
			_Fields.CONVERTED_TO_REDEEMABLE_POINTS };
	/**
	 * Describes each field's requirement and type; the static block registers it with
	 * FieldMetaData under this class so metadata lookups by class can find it.
	 */
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(
				_Fields.class);
		// points and expiryDate are required; the rest are optional.
		tmpMap.put(_Fields.POINTS, new FieldMetaData("points",
				org.apache.thrift.TFieldRequirementType.REQUIRED,
				new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(_Fields.EXPIRY_DATE, new FieldMetaData("expiryDate",
				org.apache.thrift.TFieldRequirementType.REQUIRED,
				new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
		tmpMap.put(_Fields.EXPIRY_TYPE, new FieldMetaData("expiryType",
				org.apache.thrift.TFieldRequirementType.OPTIONAL,
				new EnumMetaData(
						org.apache.thrift.protocol.TType.ENUM,
						com.telverix.shopbook.pointsengine.api.external.ExpiryType.class)));
		tmpMap.put(
				_Fields.ALLOCATION_ACTIONS,
				new FieldMetaData(
						"allocationActions",
						org.apache.thrift.TFieldRequirementType.OPTIONAL,
						new ListMetaData(
								org.apache.thrift.protocol.TType.LIST,
								new StructMetaData(
										org.apache.thrift.protocol.TType.STRUCT,
										AllocationAction.class))));
		tmpMap.put(_Fields.DELAYED_ALLOCATION_TYPE, new FieldMetaData(
				"delayedAllocationType", org.apache.thrift.TFieldRequirementType.OPTIONAL, new EnumMetaData(
						org.apache.thrift.protocol.TType.ENUM,
						TdelayedAllocationType.class)));
		tmpMap.put(_Fields.CONVERTED_TO_REDEEMABLE_POINTS, new FieldMetaData(
				"convertedToRedeemablePoints", org.apache.thrift.TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						org.apache.thrift.protocol.TType.BOOL)));
		// Wrapped unmodifiable so the shared map cannot be changed after class load.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(PointsDetail.class, metaDataMap);
	}

	public PointsDetail() {
	}

	/**
	 * Sets both required values and marks expiryDate present; points is not checked for null here,
	 * which is left to validate.
	 */
	public PointsDetail(String points, long expiryDate) {
		this();
		this.points = points;
		this.expiryDate = expiryDate;
		setExpiryDateIsSet(true);
	}

	/**
	 * The bit vector is copied first so the primitive presence flags match the source. The string
	 * and enum references are shared, as both are immutable. The list is rebuilt as a new
	 * ArrayList with each element passed through the AllocationAction copy constructor, so adding
	 * to or removing from one struct's list does not affect the other's. Both primitives are
	 * copied whatever their flags.
	 */
	public PointsDetail(PointsDetail other) {
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		if (other.isSetPoints()) {
			this.points = other.points;
		}
		this.expiryDate = other.expiryDate;
		if (other.isSetExpiryType()) {
			this.expiryType = other.expiryType;
		}
		if (other.isSetAllocationActions()) {
			List<AllocationAction> __this__allocationActions = new ArrayList<AllocationAction>();
			for (AllocationAction other_element : other.allocationActions) {
				__this__allocationActions.add(new AllocationAction(other_element));
			}
			this.allocationActions = __this__allocationActions;
		}
		if (other.isSetDelayedAllocationType()) {
			this.delayedAllocationType = other.delayedAllocationType;
		}
		this.convertedToRedeemablePoints = other.convertedToRedeemablePoints;
	}

	public PointsDetail deepCopy() {
		return new PointsDetail(this);
	}

	/**
	 * Returns the object to its no-argument state: every object field null, both presence bits
	 * cleared and both primitives zeroed.
	 */
	public void clear() {
		this.points = null;
		setExpiryDateIsSet(false);
		this.expiryDate = 0;
		this.expiryType = null;
		this.allocationActions = null;
		this.delayedAllocationType = null;
		setConvertedToRedeemablePointsIsSet(false);
		this.convertedToRedeemablePoints = false;
	}

	public String getPoints() {
		return this.points;
	}

	/**
	 * Passing null leaves points absent, since presence is judged by non-null.
	 */
	public PointsDetail setPoints(String points) {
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
	 * Passing true does nothing, because points cannot be marked present without a value; only
	 * false has an effect, clearing the string.
	 */
	public void setPointsIsSet(boolean value) {
		if (!value) {
			this.points = null;
		}
	}

	public long getExpiryDate() {
		return this.expiryDate;
	}

	/**
	 * Sets the presence bit along with the value. Assigning the public field directly leaves the
	 * bit as it was, which matters to isSet and compareTo; equals and both writers use the value
	 * regardless of the bit.
	 */
	public PointsDetail setExpiryDate(long expiryDate) {
		this.expiryDate = expiryDate;
		setExpiryDateIsSet(true);
		return this;
	}

	/**
	 * Clears only the presence bit; the stored number is kept and still returned by getExpiryDate.
	 */
	public void unsetExpiryDate() {
		__isset_bit_vector.clear(__EXPIRYDATE_ISSET_ID);
	}

	/** Returns true if field expiryDate is set (has been assigned a value) and false otherwise */
	public boolean isSetExpiryDate() {
		return __isset_bit_vector.get(__EXPIRYDATE_ISSET_ID);
	}

	public void setExpiryDateIsSet(boolean value) {
		__isset_bit_vector.set(__EXPIRYDATE_ISSET_ID, value);
	}

	public ExpiryType getExpiryType() {
		return this.expiryType;
	}

	public PointsDetail setExpiryType(ExpiryType expiryType) {
		this.expiryType = expiryType;
		return this;
	}

	public void unsetExpiryType() {
		this.expiryType = null;
	}

	/** Returns true if field expiryType is set (has been assigned a value) and false otherwise */
	public boolean isSetExpiryType() {
		return this.expiryType != null;
	}

	public void setExpiryTypeIsSet(boolean value) {
		if (!value) {
			this.expiryType = null;
		}
	}

	/**
	 * An absent list reports size 0, the same as an empty one.
	 */
	public int getAllocationActionsSize() {
		return (this.allocationActions == null) ? 0
				: this.allocationActions.size();
	}

	/**
	 * Returns null rather than an empty iterator when the list is absent.
	 */
	public Iterator<AllocationAction> getAllocationActionsIterator() {
		return (this.allocationActions == null) ? null : this.allocationActions
				.iterator();
	}

	/**
	 * Creates the list on first use, so adding one element also makes the field present.
	 */
	public void addToAllocationActions(AllocationAction elem) {
		if (this.allocationActions == null) {
			this.allocationActions = new ArrayList<AllocationAction>();
		}
		this.allocationActions.add(elem);
	}

	public List<AllocationAction> getAllocationActions() {
		return this.allocationActions;
	}

	/**
	 * Stores the caller's list reference as is, so later changes the caller makes to that list
	 * show through this struct.
	 */
	public PointsDetail setAllocationActions(
			List<AllocationAction> allocationActions) {
		this.allocationActions = allocationActions;
		return this;
	}

	public void unsetAllocationActions() {
		this.allocationActions = null;
	}

	/** Returns true if field allocationActions is set (has been assigned a value) and false otherwise */
	public boolean isSetAllocationActions() {
		return this.allocationActions != null;
	}

	public void setAllocationActionsIsSet(boolean value) {
		if (!value) {
			this.allocationActions = null;
		}
	}

	public TdelayedAllocationType getDelayedAllocationType() {
		return this.delayedAllocationType;
	}

	public PointsDetail setDelayedAllocationType(
			TdelayedAllocationType delayedAllocationType) {
		this.delayedAllocationType = delayedAllocationType;
		return this;
	}

	public void unsetDelayedAllocationType() {
		this.delayedAllocationType = null;
	}

	/** Returns true if field delayedAllocationType is set (has been assigned a value) and false otherwise */
	public boolean isSetDelayedAllocationType() {
		return this.delayedAllocationType != null;
	}

	public void setDelayedAllocationTypeIsSet(boolean value) {
		if (!value) {
			this.delayedAllocationType = null;
		}
	}

	public boolean isConvertedToRedeemablePoints() {
		return this.convertedToRedeemablePoints;
	}

	public PointsDetail setConvertedToRedeemablePoints(
			boolean convertedToRedeemablePoints) {
		this.convertedToRedeemablePoints = convertedToRedeemablePoints;
		setConvertedToRedeemablePointsIsSet(true);
		return this;
	}

	/**
	 * Clears only the presence bit; the stored boolean is left unchanged.
	 */
	public void unsetConvertedToRedeemablePoints() {
		__isset_bit_vector.clear(__CONVERTEDTOREDEEMABLEPOINTS_ISSET_ID);
	}

	/** Returns true if field convertedToRedeemablePoints is set (has been assigned a value) and false otherwise */
	public boolean isSetConvertedToRedeemablePoints() {
		return __isset_bit_vector
				.get(__CONVERTEDTOREDEEMABLEPOINTS_ISSET_ID);
	}

	public void setConvertedToRedeemablePointsIsSet(boolean value) {
		__isset_bit_vector.set(__CONVERTEDTOREDEEMABLEPOINTS_ISSET_ID, value);
	}

	/**
	 * A null value unsets the field. Non-null values are cast to the field's type, so EXPIRY_DATE
	 * needs a Long and CONVERTED_TO_REDEEMABLE_POINTS a Boolean; any other type throws
	 * ClassCastException.
	 */
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case POINTS:
			if (value == null) {
				unsetPoints();
			} else {
				setPoints((String) value);
			}
			break;

		case EXPIRY_DATE:
			if (value == null) {
				unsetExpiryDate();
			} else {
				setExpiryDate((Long) value);
			}
			break;

		case EXPIRY_TYPE:
			if (value == null) {
				unsetExpiryType();
			} else {
				setExpiryType((ExpiryType) value);
			}
			break;

		case ALLOCATION_ACTIONS:
			if (value == null) {
				unsetAllocationActions();
			} else {
				setAllocationActions((List<AllocationAction>) value);
			}
			break;

		case DELAYED_ALLOCATION_TYPE:
			if (value == null) {
				unsetDelayedAllocationType();
			} else {
				setDelayedAllocationType((TdelayedAllocationType) value);
			}
			break;

		case CONVERTED_TO_REDEEMABLE_POINTS:
			if (value == null) {
				unsetConvertedToRedeemablePoints();
			} else {
				setConvertedToRedeemablePoints((Boolean) value);
			}
			break;

		}
	}

	/**
	 * Primitives come back boxed, and their stored values are returned whether or not their
	 * presence bits are set.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case POINTS:
			return getPoints();

		case EXPIRY_DATE:
			return Long.valueOf(getExpiryDate());

		case EXPIRY_TYPE:
			return getExpiryType();

		case ALLOCATION_ACTIONS:
			return getAllocationActions();

		case DELAYED_ALLOCATION_TYPE:
			return getDelayedAllocationType();

		case CONVERTED_TO_REDEEMABLE_POINTS:
			return Boolean.valueOf(isConvertedToRedeemablePoints());

		}
		// Reached only if the switch matched no case; a null field throws NullPointerException at
		// the switch itself.
		throw new IllegalStateException();
	}

	@Override
	public boolean isSet(_Fields field) {
		// Null is rejected explicitly with IllegalArgumentException.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case POINTS:
			return isSetPoints();
		case EXPIRY_DATE:
			return isSetExpiryDate();
		case EXPIRY_TYPE:
			return isSetExpiryType();
		case ALLOCATION_ACTIONS:
			return isSetAllocationActions();
		case DELAYED_ALLOCATION_TYPE:
			return isSetDelayedAllocationType();
		case CONVERTED_TO_REDEEMABLE_POINTS:
			return isSetConvertedToRedeemablePoints();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof PointsDetail)
			return this.equals((PointsDetail) that);
		return false;
	}

	/**
	 * For each optional or object field, both absent counts as equal, one absent as unequal, and
	 * both present compares values. expiryDate has its presence flags fixed to true, so it is
	 * always compared by value and its bit is ignored. For example, two structs with equal points,
	 * an expiryDate of 0 and nothing else set are equal even if only one had setExpiryDate called.
	 */
	public boolean equals(PointsDetail that) {
		if (that == null)
			return false;

		boolean this_present_points = true && this.isSetPoints();
		boolean that_present_points = true && that.isSetPoints();
		if (this_present_points || that_present_points) {
			if (!(this_present_points && that_present_points))
				return false;
			if (!this.points.equals(that.points))
				return false;
		}

		boolean this_present_expiryDate = true;
		boolean that_present_expiryDate = true;
		if (this_present_expiryDate || that_present_expiryDate) {
			if (!(this_present_expiryDate && that_present_expiryDate))
				return false;
			if (this.expiryDate != that.expiryDate)
				return false;
		}

		boolean this_present_expiryType = true && this.isSetExpiryType();
		boolean that_present_expiryType = true && that.isSetExpiryType();
		if (this_present_expiryType || that_present_expiryType) {
			if (!(this_present_expiryType && that_present_expiryType))
				return false;
			if (!this.expiryType.equals(that.expiryType))
				return false;
		}

		boolean this_present_allocationActions = true && this
				.isSetAllocationActions();
		boolean that_present_allocationActions = true && that
				.isSetAllocationActions();
		if (this_present_allocationActions || that_present_allocationActions) {
			if (!(this_present_allocationActions && that_present_allocationActions))
				return false;
			if (!this.allocationActions.equals(that.allocationActions))
				return false;
		}

		boolean this_present_delayedAllocationType = true
				&& this.isSetDelayedAllocationType();
		boolean that_present_delayedAllocationType = true
				&& that.isSetDelayedAllocationType();
		if (this_present_delayedAllocationType
				|| that_present_delayedAllocationType) {
			if (!(this_present_delayedAllocationType && that_present_delayedAllocationType))
				return false;
			if (!this.delayedAllocationType.equals(that.delayedAllocationType))
				return false;
		}

		boolean this_present_convertedToRedeemablePoints = true
				&& this.isSetConvertedToRedeemablePoints();
		boolean that_present_convertedToRedeemablePoints = true
				&& that.isSetConvertedToRedeemablePoints();
		if (this_present_convertedToRedeemablePoints
				|| that_present_convertedToRedeemablePoints) {
			if (!(this_present_convertedToRedeemablePoints && that_present_convertedToRedeemablePoints))
				return false;
			if (this.convertedToRedeemablePoints != that.convertedToRedeemablePoints)
				return false;
		}

		return true;
	}

	/**
	 * Returns a constant, so objects that are equal always share a hash code, and every instance
	 * shares the same hash code in hash-based collections.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * Compares fields in id order 1 to 6 and returns at the first difference. For each field an
	 * absent value sorts before a present one, then present values are compared. Points compares
	 * as strings, so "100" sorts before "20" because '1' precedes '2'. Unlike equals, expiryDate
	 * is compared only when its bit is set.
	 */
	@Override
	public int compareTo(PointsDetail other) {
		// If the argument belongs to a different class, ordering falls back to the class names.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		PointsDetail typedOther = (PointsDetail) other;

		lastComparison = Boolean.valueOf(isSetPoints()).compareTo(
				typedOther.isSetPoints());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPoints()) {
			lastComparison = TBaseHelper.compareTo(this.points,
					typedOther.points);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetExpiryDate()).compareTo(
				typedOther.isSetExpiryDate());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetExpiryDate()) {
			lastComparison = TBaseHelper.compareTo(this.expiryDate,
					typedOther.expiryDate);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetExpiryType()).compareTo(
				typedOther.isSetExpiryType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetExpiryType()) {
			lastComparison = TBaseHelper.compareTo(this.expiryType,
					typedOther.expiryType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAllocationActions()).compareTo(
				typedOther.isSetAllocationActions());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAllocationActions()) {
			lastComparison = TBaseHelper.compareTo(this.allocationActions,
					typedOther.allocationActions);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDelayedAllocationType())
				.compareTo(typedOther.isSetDelayedAllocationType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDelayedAllocationType()) {
			lastComparison = TBaseHelper.compareTo(this.delayedAllocationType,
					typedOther.delayedAllocationType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetConvertedToRedeemablePoints())
				.compareTo(typedOther.isSetConvertedToRedeemablePoints());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetConvertedToRedeemablePoints()) {
			lastComparison = TBaseHelper.compareTo(
					this.convertedToRedeemablePoints,
					typedOther.convertedToRedeemablePoints);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Delegates to _Fields, so an unknown id returns null here too.
	 */
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	/**
	 * The scheme is chosen from the protocol's scheme class through the schemes map; a new scheme
	 * object is made on every call.
	 */
	public void read(TProtocol iprot) throws TException {
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	/**
	 * points and expiryDate are always printed, expiryDate even when its bit is clear; the other
	 * four appear only when present. For example, a struct with points "50", an expiryDate of 0
	 * and nothing else set prints PointsDetail(points:50, expiryDate:0).
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("PointsDetail(");
		boolean first = true;

		sb.append("points:");
		if (this.points == null) {
			sb.append("null");
		} else {
			sb.append(this.points);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("expiryDate:");
		sb.append(this.expiryDate);
		first = false;
		if (isSetExpiryType()) {
			if (!first)
				sb.append(", ");
			sb.append("expiryType:");
			if (this.expiryType == null) {
				sb.append("null");
			} else {
				sb.append(this.expiryType);
			}
			first = false;
		}
		if (isSetAllocationActions()) {
			if (!first)
				sb.append(", ");
			sb.append("allocationActions:");
			if (this.allocationActions == null) {
				sb.append("null");
			} else {
				sb.append(this.allocationActions);
			}
			first = false;
		}
		if (isSetDelayedAllocationType()) {
			if (!first)
				sb.append(", ");
			sb.append("delayedAllocationType:");
			if (this.delayedAllocationType == null) {
				sb.append("null");
			} else {
				sb.append(this.delayedAllocationType);
			}
			first = false;
		}
		if (isSetConvertedToRedeemablePoints()) {
			if (!first)
				sb.append(", ");
			sb.append("convertedToRedeemablePoints:");
			sb.append(this.convertedToRedeemablePoints);
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Checks only points, since a primitive expiryDate can never be null; its presence is checked
	 * at the end of the standard read instead.
	 */
	public void validate() throws TException {
		if (points == null) {
			throw new TProtocolException(
					"Required field 'points' was not present! Struct: "
							+ toString());
		}
	}

	/**
	 * Java serialization writes the struct through the compact protocol, which selects the
	 * standard scheme, so validate runs and a null points fails serialization; a TException is
	 * rethrown wrapped in IOException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		try {
			// Java deserialization does not run this class's field initializers, so the bit vector
			// would be null; it is created here before read sets bits. A BitSet grows on demand,
			// so its starting size of 1 still holds bit 1.
			__isset_bit_vector = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private static class PointsDetailStandardSchemeFactory implements SchemeFactory {
		public PointsDetailStandardScheme getScheme() {
			return new PointsDetailStandardScheme();
		}
	}

	/**
	 * Tagged encoding: each field is written with its id and wire type, and the field list ends
	 * with a stop marker.
	 */
	private static class PointsDetailStandardScheme extends StandardScheme<PointsDetail> {

		/**
		 * Reads field headers until the stop marker. A known id with the expected type is stored
		 * and marked present; a wrong type or an unknown id is skipped, so the stream stays
		 * aligned. The struct is not cleared first, so fields missing from the stream keep
		 * whatever values the object already held.
		 */
		public void read(org.apache.thrift.protocol.TProtocol iprot,
				PointsDetail struct) throws TException {
			TField schemeField;
			iprot.readStructBegin();
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
					break;
				}
				switch (schemeField.id) {
				case 1:
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.points = iprot.readString();
						struct.setPointsIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2:
					if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
						struct.expiryDate = iprot.readI64();
						struct.setExpiryDateIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 3:
					if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
						// The wire carries the enum as an i32, which findByValue turns back into
						// an ExpiryType constant.
						struct.expiryType = ExpiryType.findByValue(iprot
								.readI32());
						struct.setExpiryTypeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4:
					if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
						{
							// The list is preallocated to the declared element count, and each
							// element then reads itself from the same protocol in sequence.
							TList _list276 = iprot.readListBegin();
							struct.allocationActions = new ArrayList<AllocationAction>(
									_list276.size);
							for (int _i277 = 0; _i277 < _list276.size; ++_i277) {
								AllocationAction _elem278;
								_elem278 = new AllocationAction();
								_elem278.read(iprot);
								struct.allocationActions.add(_elem278);
							}
							iprot.readListEnd();
						}
						struct.setAllocationActionsIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 5:
					if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
						struct.delayedAllocationType = TdelayedAllocationType
								.findByValue(iprot.readI32());
						struct.setDelayedAllocationTypeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 6:
					if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
						struct.convertedToRedeemablePoints = iprot.readBool();
						struct.setConvertedToRedeemablePointsIsSet(true);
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

			// check for required fields of primitive type, which can't be
			// checked in the validate method
			if (!struct.isSetExpiryDate()) {
				throw new TProtocolException(
						"Required field 'expiryDate' was not found in serialized data! Struct: "
								+ toString());
			}
			// Then requires points to be non-null, so a stream missing field 1 also fails.
			struct.validate();
		}

		public void write(org.apache.thrift.protocol.TProtocol oprot,
				PointsDetail struct) throws TException {
			// Validating first means a null points throws before anything is written to the
			// protocol.
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			if (struct.points != null) {
				oprot.writeFieldBegin(POINTS_FIELD_DESC);
				oprot.writeString(struct.points);
				oprot.writeFieldEnd();
			}
			// expiryDate is written unconditionally, even when its presence bit is clear.
			oprot.writeFieldBegin(EXPIRY_DATE_FIELD_DESC);
			oprot.writeI64(struct.expiryDate);
			oprot.writeFieldEnd();
			// Optional object fields are written only when non-null; the inner isSet check tests
			// the same condition.
			if (struct.expiryType != null) {
				if (struct.isSetExpiryType()) {
					oprot.writeFieldBegin(EXPIRY_TYPE_FIELD_DESC);
					oprot.writeI32(struct.expiryType.getValue());
					oprot.writeFieldEnd();
				}
			}
			if (struct.allocationActions != null) {
				if (struct.isSetAllocationActions()) {
					oprot.writeFieldBegin(ALLOCATION_ACTIONS_FIELD_DESC);
					{
						// The list header gives the STRUCT element type and the count, then each
						// element writes itself; the reader relies on this count.
						oprot.writeListBegin(new TList(
								org.apache.thrift.protocol.TType.STRUCT,
								struct.allocationActions.size()));
						for (AllocationAction _iter279 : struct.allocationActions) {
							_iter279.write(oprot);
						}
						oprot.writeListEnd();
					}
					oprot.writeFieldEnd();
				}
			}
			if (struct.delayedAllocationType != null) {
				if (struct.isSetDelayedAllocationType()) {
					oprot.writeFieldBegin(DELAYED_ALLOCATION_TYPE_FIELD_DESC);
					oprot.writeI32(struct.delayedAllocationType.getValue());
					oprot.writeFieldEnd();
				}
			}
			// The flag is written only when its bit is set, so a false value that was never set is
			// left out of the stream.
			if (struct.isSetConvertedToRedeemablePoints()) {
				oprot.writeFieldBegin(CONVERTED_TO_REDEEMABLE_POINTS_FIELD_DESC);
				oprot.writeBool(struct.convertedToRedeemablePoints);
				oprot.writeFieldEnd();
			}
			// The stop marker ends the reader's loop; without it the reader would keep reading
			// field headers past this struct.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	private static class PointsDetailTupleSchemeFactory implements SchemeFactory {
		public PointsDetailTupleScheme getScheme() {
			return new PointsDetailTupleScheme();
		}
	}

	/**
	 * Compact positional encoding with no field ids or stop marker; the order written here must
	 * match the order read below exactly.
	 */
	private static class PointsDetailTupleScheme extends TupleScheme<PointsDetail> {

		@Override
		public void write(org.apache.thrift.protocol.TProtocol prot,
				PointsDetail struct) throws TException {
			// The cast requires a TTupleProtocol; any other protocol throws ClassCastException.
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Required fields come first, with no presence marker.
			oprot.writeString(struct.points);
			oprot.writeI64(struct.expiryDate);
			// One bit per optional field in id order. For example, a struct with only expiryType
			// and the flag set gets bits 0 and 3 set.
			BitSet optionals = new BitSet();
			if (struct.isSetExpiryType()) {
				optionals.set(0);
			}
			if (struct.isSetAllocationActions()) {
				optionals.set(1);
			}
			if (struct.isSetDelayedAllocationType()) {
				optionals.set(2);
			}
			if (struct.isSetConvertedToRedeemablePoints()) {
				optionals.set(3);
			}
			// Written as exactly four bits; the reader must read the same width.
			oprot.writeBitSet(optionals, 4);
			if (struct.isSetExpiryType()) {
				oprot.writeI32(struct.expiryType.getValue());
			}
			if (struct.isSetAllocationActions()) {
				{
					// Element count first, then each element, so the reader knows how many to
					// read.
					oprot.writeI32(struct.allocationActions.size());
					for (AllocationAction _iter280 : struct.allocationActions) {
						_iter280.write(oprot);
					}
				}
			}
			if (struct.isSetDelayedAllocationType()) {
				oprot.writeI32(struct.delayedAllocationType.getValue());
			}
			if (struct.isSetConvertedToRedeemablePoints()) {
				oprot.writeBool(struct.convertedToRedeemablePoints);
			}
		}

		@Override
		public void read(org.apache.thrift.protocol.TProtocol prot,
				PointsDetail struct) throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Both required fields are read unconditionally; setPointsIsSet(true) changes nothing,
			// while setExpiryDateIsSet marks the date present.
			struct.points = iprot.readString();
			struct.setPointsIsSet(true);
			struct.expiryDate = iprot.readI64();
			struct.setExpiryDateIsSet(true);
			// Each set bit means the matching value follows, in the same order the writer used.
			BitSet incoming = iprot.readBitSet(4);
			if (incoming.get(0)) {
				struct.expiryType = ExpiryType.findByValue(iprot.readI32());
				struct.setExpiryTypeIsSet(true);
			}
			if (incoming.get(1)) {
				{
					// The TList only carries the count read from the wire; no list header is read
					// in this scheme.
					TList _list281 = new TList(
							org.apache.thrift.protocol.TType.STRUCT,
							iprot.readI32());
					struct.allocationActions = new ArrayList<AllocationAction>(
							_list281.size);
					for (int _i282 = 0; _i282 < _list281.size; ++_i282) {
						AllocationAction _elem283;
						_elem283 = new AllocationAction();
						_elem283.read(iprot);
						struct.allocationActions.add(_elem283);
					}
				}
				struct.setAllocationActionsIsSet(true);
			}
			if (incoming.get(2)) {
				struct.delayedAllocationType = TdelayedAllocationType
						.findByValue(iprot.readI32());
				struct.setDelayedAllocationTypeIsSet(true);
			}
			if (incoming.get(3)) {
				struct.convertedToRedeemablePoints = iprot.readBool();
				struct.setConvertedToRedeemablePointsIsSet(true);
			}
		}
	}

}
