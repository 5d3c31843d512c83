/*
 * Holds one points-redemption record as a Thrift struct and converts it to and from Thrift
 * protocols. It has four required fields (redemption id, points amount as text, store id and event
 * time) and four optional ones. Presence is tracked two ways: the four primitive fields use bits
 * in a shared BitSet, while the four string fields count as set when non-null. read and write pick
 * a serializer by the protocol's scheme class: the standard scheme writes tagged fields and checks
 * required ones after reading, and the tuple scheme writes required values in fixed order, then a
 * four-bit mask of optional fields. Java serialization goes through the same write and read using
 * the compact protocol.
 */
package com.telverix.shopbook.pointsengine.api.external;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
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
 * Equality, ordering, copying, printing and both wire encodings are written out field by field
 * below, so adding or renumbering a field means updating each of them together.
 */
@SuppressWarnings({ "rawtypes", "serial", "unused" })
public class PointsRedemptionDataV2 implements TBase<PointsRedemptionDataV2, PointsRedemptionDataV2._Fields>,
		Serializable, Cloneable {
	// Struct name passed to writeStructBegin by the standard scheme; the tuple scheme writes no
	// struct header.
	private static final TStruct STRUCT_DESC = new TStruct("PointsRedemptionDataV2");

	// Each id and type here must match the _Fields entry, the metadata map and both schemes, or a
	// peer reading the same bytes will skip or misplace the field.
	private static final TField REDEMPTION_ID_FIELD_DESC = new TField("redemptionId", TType.I64, (short) 1);
	// The points amount travels as a string, so although it is required its presence is judged by
	// null rather than by an isset bit.
	private static final TField NUM_POINTS_TO_BE_REDEEMED_FIELD_DESC = new TField("numPointsToBeRedeemed", TType.STRING,
			(short) 2);
	private static final TField REDEEMED_AT_STORE_ID_FIELD_DESC = new TField("redeemedAtStoreId", TType.I32, (short) 3);
	private static final TField EVENT_TIME_IN_MILLIS_FIELD_DESC = new TField("eventTimeInMillis", TType.I64, (short) 4);

	private static final TField REDEEMED_ON_BILL_NUMBER_FIELD_DESC = new TField("redeemedOnBillNumber", TType.STRING,
			(short) 5);
	private static final TField REDEEMED_ON_BILL_ID_FIELD_DESC = new TField("redeemedOnBillId", TType.I64, (short) 6);
	private static final TField VALIDATION_CODE_FIELD_DESC = new TField("validationCode", TType.STRING, (short) 7);
	private static final TField NOTES_FIELD_DESC = new TField("notes", TType.STRING, (short) 8);

	// Maps a protocol's scheme class to the factory that serializes this struct; read and write
	// look up entries by the protocol's getScheme(), and only these two scheme classes are
	// registered.
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class, new PointsRedemptionDataV2StandardSchemeFactory());
		schemes.put(TupleScheme.class, new PointsRedemptionDataV2TupleSchemeFactory());
	}

	// Public fields can be assigned directly, but doing so for redemptionId, redeemedAtStoreId,
	// eventTimeInMillis or redeemedOnBillId leaves their isset bit untouched; only the setters and
	// the schemes mark them present.
	public long redemptionId;
	public String numPointsToBeRedeemed;
	public int redeemedAtStoreId;
	public long eventTimeInMillis;
	public String redeemedOnBillNumber;
	public long redeemedOnBillId;
	public String validationCode;
	public String notes;

	// Binds each field's Thrift id to its name; ids 1 to 8 follow declaration order and must match
	// the field descriptors, the metadata map and both schemes.
	public enum _Fields implements TFieldIdEnum {
		REDEMPTION_ID((short) 1, "redemptionId"), NUM_POINTS_TO_BE_REDEEMED((short) 2, "numPointsToBeRedeemed"), REDEEMED_AT_STORE_ID(
				(short) 3, "redeemedAtStoreId"), EVENT_TIME_IN_MILLIS((short) 4, "eventTimeInMillis"), REDEEMED_ON_BILL_NUMBER(
				(short) 5, "redeemedOnBillNumber"), REDEEMED_ON_BILL_ID((short) 6, "redeemedOnBillId"), VALIDATION_CODE(
				(short) 7, "validationCode"), NOTES((short) 8, "notes");

		/**
		 * Filled once at class initialization from every constant, so findByName returns null for
		 * any name not listed here.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Returns null for any id outside 1 to 8; the standard reader does not call this and skips
		 * unknown ids on its own.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
			case 1:
				return REDEMPTION_ID;
			case 2:
				return NUM_POINTS_TO_BE_REDEEMED;
			case 3:
				return REDEEMED_AT_STORE_ID;
			case 4:
				return EVENT_TIME_IN_MILLIS;
			case 5:
				return REDEEMED_ON_BILL_NUMBER;
			case 6:
				return REDEEMED_ON_BILL_ID;
			case 7:
				return VALIDATION_CODE;
			case 8:
				return NOTES;
			default:
				return null;
			}
		}

		/**
		 * For callers that treat an unknown id as an error: id 9, for example, throws
		 * IllegalArgumentException instead of yielding null.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			return fields;
		}

		public static _Fields findByName(String name) {
			return byName.get(name);
		}

		private final short _thriftId;
		private final String _fieldName;

		private _Fields(short thriftId, String fieldName) {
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

	// Bit positions in __isset_bit_vector for the four primitive fields, which have no null state
	// to signal absence. For example setRedeemedOnBillId(5) sets bit 3, and unsetRedeemedOnBillId
	// clears that bit while the value 5 stays in the field.
	private static final int __REDEMPTIONID_ISSET_ID = 0;
	private static final int __REDEEMEDATSTOREID_ISSET_ID = 1;
	private static final int __EVENTTIMEINMILLIS_ISSET_ID = 2;
	private static final int __REDEEMEDONBILLID_ISSET_ID = 3;

	// Sized for the four bits above; BitSet grows on demand, so the size is only an initial
	// capacity.
	private BitSet __isset_bit_vector = new BitSet(4);
	// Lists the four optional fields in id order, the same order as the tuple scheme's optional
	// mask bits 0 to 3.
	private _Fields optionals[] = { _Fields.REDEEMED_ON_BILL_NUMBER, _Fields.REDEEMED_ON_BILL_ID,
			_Fields.VALIDATION_CODE, _Fields.NOTES };

	// Per-field requirement level and wire type keyed by _Fields, frozen as unmodifiable and
	// registered globally so Thrift utilities can find this struct's metadata by its class.
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
		tmpMap.put(
				_Fields.REDEMPTION_ID,
				new FieldMetaData("redemptionId", TFieldRequirementType.REQUIRED, new FieldValueMetaData(
						TType.I64)));
		tmpMap.put(
				_Fields.NUM_POINTS_TO_BE_REDEEMED,
				new FieldMetaData("numPointsToBeRedeemed", TFieldRequirementType.REQUIRED,
						new FieldValueMetaData(TType.STRING)));
		tmpMap.put(
				_Fields.REDEEMED_AT_STORE_ID,
				new FieldMetaData("redeemedAtStoreId", TFieldRequirementType.REQUIRED, new FieldValueMetaData(
						TType.I32)));
		tmpMap.put(
				_Fields.EVENT_TIME_IN_MILLIS,
				new FieldMetaData("eventTimeInMillis", TFieldRequirementType.REQUIRED,
						new FieldValueMetaData(TType.I64)));

		tmpMap.put(
				_Fields.REDEEMED_ON_BILL_NUMBER,
				new FieldMetaData("redeemedOnBillNumber", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(
				_Fields.REDEEMED_ON_BILL_ID,
				new FieldMetaData("redeemedOnBillId", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.I64)));
		tmpMap.put(
				_Fields.VALIDATION_CODE,
				new FieldMetaData("validationCode", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(
				_Fields.NOTES,
				new FieldMetaData("notes", TFieldRequirementType.OPTIONAL,
						new FieldValueMetaData(TType.STRING)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);

		FieldMetaData.addStructMetaDataMap(PointsRedemptionDataV2.class, metaDataMap);
	}

	// Leaves every primitive at 0 with no isset bit and every string null, so such an instance
	// fails validate until numPointsToBeRedeemed is assigned.
	public PointsRedemptionDataV2() {
	}

	// Sets the four required fields; the three primitive ones also get their isset bits, while
	// numPointsToBeRedeemed counts as set only if the argument is non-null.
	public PointsRedemptionDataV2(long redemptionId, String numPointsToBeRedeemed,
			int redeemedAtStoreId, long eventTimeInMillis) {
		this();
		this.redemptionId = redemptionId;
		setRedemptionIdIsSet(true);

		this.numPointsToBeRedeemed = numPointsToBeRedeemed;

		this.redeemedAtStoreId = redeemedAtStoreId;
		setRedeemedAtStoreIdIsSet(true);

		this.eventTimeInMillis = eventTimeInMillis;
		setEventTimeInMillisIsSet(true);

	}

	// Copies the isset bits first through clear and or, then each value. Primitives are copied
	// whatever their bit; strings are copied only when non-null, which otherwise leaves the same
	// null. String references are shared, which is enough because String is immutable.
	public PointsRedemptionDataV2(PointsRedemptionDataV2 other) {
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		this.redemptionId = other.redemptionId;
		if (other.isSetNumPointsToBeRedeemed()) {
			this.numPointsToBeRedeemed = other.numPointsToBeRedeemed;
		}
		this.redeemedAtStoreId = other.redeemedAtStoreId;
		this.eventTimeInMillis = other.eventTimeInMillis;

		if (other.isSetRedeemedOnBillNumber()) {
			this.redeemedOnBillNumber = other.redeemedOnBillNumber;
		}
		this.redeemedOnBillId = other.redeemedOnBillId;

		if (other.isSetValidationCode()) {
			this.validationCode = other.validationCode;
		}
		if (other.isSetNotes()) {
			this.notes = other.notes;
		}
	}

	// Returns a new instance built by the copy constructor, so later changes to either object do
	// not show in the other.
	public PointsRedemptionDataV2 deepCopy() {
		return new PointsRedemptionDataV2(this);
	}

	// Returns the struct to the state the no-argument constructor gives: primitives to 0 with
	// their bits cleared, strings to null.
	@Override
	public void clear() {
		setRedemptionIdIsSet(false);
		this.redemptionId = 0;
		this.numPointsToBeRedeemed = null;

		setRedeemedAtStoreIdIsSet(false);
		this.redeemedAtStoreId = 0;
		setEventTimeInMillisIsSet(false);
		this.eventTimeInMillis = 0;

		this.redeemedOnBillNumber = null;

		setRedeemedOnBillIdIsSet(false);
		this.redeemedOnBillId = 0;
		this.validationCode = null;
		this.notes = null;
	}

	public long getRedemptionId() {
		return this.redemptionId;
	}

	// Primitive setters mark the isset bit and return this so calls can be chained.
	public PointsRedemptionDataV2 setRedemptionId(long redemptionId) {
		this.redemptionId = redemptionId;
		setRedemptionIdIsSet(true);
		return this;
	}

	// Clears only the presence bit; the stored number stays and is still returned by
	// getRedemptionId.
	public void unsetRedemptionId() {
		__isset_bit_vector.clear(__REDEMPTIONID_ISSET_ID);
	}

	/** Returns true if field redemptionId is set (has been assigned a value) and false otherwise */
	public boolean isSetRedemptionId() {
		return __isset_bit_vector.get(__REDEMPTIONID_ISSET_ID);
	}

	public void setRedemptionIdIsSet(boolean value) {
		__isset_bit_vector.set(__REDEMPTIONID_ISSET_ID, value);
	}

	public String getNumPointsToBeRedeemed() {
		return this.numPointsToBeRedeemed;
	}

	// Passing null here makes the field count as unset, since presence for strings is a non-null
	// check.
	public PointsRedemptionDataV2 setNumPointsToBeRedeemed(String numPointsToBeRedeemed) {
		this.numPointsToBeRedeemed = numPointsToBeRedeemed;
		return this;
	}

	public void unsetNumPointsToBeRedeemed() {
		this.numPointsToBeRedeemed = null;
	}

	/** Returns true if field numPointsToBeRedeemed is set (has been assigned a value) and false otherwise */
	public boolean isSetNumPointsToBeRedeemed() {
		return this.numPointsToBeRedeemed != null;
	}

	// For string fields true cannot create a value, so only false has an effect, nulling the
	// field. The schemes still call this with true after reading a string, where it changes
	// nothing.
	public void setNumPointsToBeRedeemedIsSet(boolean value) {
		if (!value) {
			this.numPointsToBeRedeemed = null;
		}
	}

	public int getRedeemedAtStoreId() {
		return this.redeemedAtStoreId;
	}

	public PointsRedemptionDataV2 setRedeemedAtStoreId(int redeemedAtStoreId) {
		this.redeemedAtStoreId = redeemedAtStoreId;
		setRedeemedAtStoreIdIsSet(true);
		return this;
	}

	public void unsetRedeemedAtStoreId() {
		__isset_bit_vector.clear(__REDEEMEDATSTOREID_ISSET_ID);
	}

	public boolean isSetRedeemedAtStoreId() {
		return __isset_bit_vector.get(__REDEEMEDATSTOREID_ISSET_ID);
	}

	public void setRedeemedAtStoreIdIsSet(boolean value) {
		__isset_bit_vector.set(__REDEEMEDATSTOREID_ISSET_ID, value);
	}

	public long getEventTimeInMillis() {
		return this.eventTimeInMillis;
	}

	public PointsRedemptionDataV2 setEventTimeInMillis(long eventTimeInMillis) {
		this.eventTimeInMillis = eventTimeInMillis;
		setEventTimeInMillisIsSet(true);
		return this;
	}

	public void unsetEventTimeInMillis() {
		__isset_bit_vector.clear(__EVENTTIMEINMILLIS_ISSET_ID);
	}

	/** Returns true if field eventTimeInMillis is set (has been assigned a value) and false otherwise */
	public boolean isSetEventTimeInMillis() {
		return __isset_bit_vector.get(__EVENTTIMEINMILLIS_ISSET_ID);
	}

	public void setEventTimeInMillisIsSet(boolean value) {
		__isset_bit_vector.set(__EVENTTIMEINMILLIS_ISSET_ID, value);
	}

	public String getRedeemedOnBillNumber() {
		return this.redeemedOnBillNumber;
	}

	public PointsRedemptionDataV2 setRedeemedOnBillNumber(String redeemedOnBillNumber) {
		this.redeemedOnBillNumber = redeemedOnBillNumber;
		return this;
	}

	public void unsetRedeemedOnBillNumber() {
		this.redeemedOnBillNumber = null;
	}

	/** Returns true if field redeemedOnBillNumber is set (has been assigned a value) and false otherwise */
	public boolean isSetRedeemedOnBillNumber() {
		return this.redeemedOnBillNumber != null;
	}

	public void setRedeemedOnBillNumberIsSet(boolean value) {
		if (!value) {
			this.redeemedOnBillNumber = null;
		}
	}

	// Returns the stored number even when its bit is clear, 0 after construction or clear.
	public long getRedeemedOnBillId() {
		return this.redeemedOnBillId;
	}

	public PointsRedemptionDataV2 setRedeemedOnBillId(long redeemedOnBillId) {
		this.redeemedOnBillId = redeemedOnBillId;
		setRedeemedOnBillIdIsSet(true);
		return this;
	}

	public void unsetRedeemedOnBillId() {
		__isset_bit_vector.clear(__REDEEMEDONBILLID_ISSET_ID);
	}

	/** Returns true if field redeemedOnBillId is set (has been assigned a value) and false otherwise */
	public boolean isSetRedeemedOnBillId() {
		return __isset_bit_vector.get(__REDEEMEDONBILLID_ISSET_ID);
	}

	public void setRedeemedOnBillIdIsSet(boolean value) {
		__isset_bit_vector.set(__REDEEMEDONBILLID_ISSET_ID, value);
	}

	public String getValidationCode() {
		return this.validationCode;
	}

	public PointsRedemptionDataV2 setValidationCode(String validationCode) {
		this.validationCode = validationCode;
		return this;
	}

	public void unsetValidationCode() {
		this.validationCode = null;
	}

	/** Returns true if field validationCode is set (has been assigned a value) and false otherwise */
	public boolean isSetValidationCode() {
		return this.validationCode != null;
	}

	public void setValidationCodeIsSet(boolean value) {
		if (!value) {
			this.validationCode = null;
		}
	}

	public String getNotes() {
		return this.notes;
	}

	public PointsRedemptionDataV2 setNotes(String notes) {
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

	public void setNotesIsSet(boolean value) {
		if (!value) {
			this.notes = null;
		}
	}

	// Generic setter keyed by _Fields: null unsets the field, otherwise the value is cast to the
	// field's boxed type, so passing an Integer for REDEMPTION_ID, for example, throws
	// ClassCastException.
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case REDEMPTION_ID:
			if (value == null) {
				unsetRedemptionId();
			} else {
				setRedemptionId((Long) value);
			}
			break;

		case NUM_POINTS_TO_BE_REDEEMED:
			if (value == null) {
				unsetNumPointsToBeRedeemed();
			} else {
				setNumPointsToBeRedeemed((String) value);
			}
			break;

		case REDEEMED_AT_STORE_ID:
			if (value == null) {
				unsetRedeemedAtStoreId();
			} else {
				setRedeemedAtStoreId((Integer) value);
			}
			break;

		case EVENT_TIME_IN_MILLIS:
			if (value == null) {
				unsetEventTimeInMillis();
			} else {
				setEventTimeInMillis((Long) value);
			}
			break;

		case REDEEMED_ON_BILL_NUMBER:
			if (value == null) {
				unsetRedeemedOnBillNumber();
			} else {
				setRedeemedOnBillNumber((String) value);
			}
			break;

		case REDEEMED_ON_BILL_ID:
			if (value == null) {
				unsetRedeemedOnBillId();
			} else {
				setRedeemedOnBillId((Long) value);
			}
			break;

		case VALIDATION_CODE:
			if (value == null) {
				unsetValidationCode();
			} else {
				setValidationCode((String) value);
			}
			break;

		case NOTES:
			if (value == null) {
				unsetNotes();
			} else {
				setNotes((String) value);
			}
			break;

		}
	}

	// Generic getter that boxes primitives; it does not check presence, so an unset
	// redeemedOnBillId comes back as its stored number, 0 by default.
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case REDEMPTION_ID:
			return Long.valueOf(getRedemptionId());

		case NUM_POINTS_TO_BE_REDEEMED:
			return getNumPointsToBeRedeemed();

		case REDEEMED_AT_STORE_ID:
			return Integer.valueOf(getRedeemedAtStoreId());

		case EVENT_TIME_IN_MILLIS:
			return Long.valueOf(getEventTimeInMillis());

		case REDEEMED_ON_BILL_NUMBER:
			return getRedeemedOnBillNumber();

		case REDEEMED_ON_BILL_ID:
			return Long.valueOf(getRedeemedOnBillId());

		case VALIDATION_CODE:
			return getValidationCode();

		case NOTES:
			return getNotes();

		}
		// Reached only if a _Fields constant has no case in the switch above.
		throw new IllegalStateException();
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
	 */
	public boolean isSet(_Fields field) {
		// Rejected up front; a switch on a null enum would otherwise throw NullPointerException.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case REDEMPTION_ID:
			return isSetRedemptionId();
		case NUM_POINTS_TO_BE_REDEEMED:
			return isSetNumPointsToBeRedeemed();
		case REDEEMED_AT_STORE_ID:
			return isSetRedeemedAtStoreId();
		case EVENT_TIME_IN_MILLIS:
			return isSetEventTimeInMillis();
		case REDEEMED_ON_BILL_NUMBER:
			return isSetRedeemedOnBillNumber();
		case REDEEMED_ON_BILL_ID:
			return isSetRedeemedOnBillId();
		case VALIDATION_CODE:
			return isSetValidationCode();
		case NOTES:
			return isSetNotes();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		// Any argument that is not a PointsRedemptionDataV2 is unequal; matching ones go to the
		// typed overload.
		if (that instanceof PointsRedemptionDataV2)
			return this.equals((PointsRedemptionDataV2) that);
		return false;
	}

	// Compares field by field in id order. The three primitive required fields are compared by
	// value regardless of their isset bits. Every other field is compared by presence first, so
	// set versus unset is unequal, and values are compared only when both are set. Two instances
	// whose redeemedOnBillId bits are both clear are therefore equal even if the stored numbers
	// differ.
	public boolean equals(PointsRedemptionDataV2 that) {
		if (that == null)
			return false;

		// Both flags are constant true because required primitives always count as present, so
		// this block reduces to a plain value comparison.
		boolean this_present_redemptionId = true;
		boolean that_present_redemptionId = true;
		if (this_present_redemptionId || that_present_redemptionId) {
			if (!(this_present_redemptionId && that_present_redemptionId))
				return false;
			if (this.redemptionId != that.redemptionId)
				return false;
		}

		boolean this_present_numPointsToBeRedeemed = true && this.isSetNumPointsToBeRedeemed();
		boolean that_present_numPointsToBeRedeemed = true
				&& that.isSetNumPointsToBeRedeemed();
		if (this_present_numPointsToBeRedeemed || that_present_numPointsToBeRedeemed) {
			if (!(this_present_numPointsToBeRedeemed && that_present_numPointsToBeRedeemed))
				return false;
			if (!this.numPointsToBeRedeemed.equals(that.numPointsToBeRedeemed))
				return false;
		}

		boolean this_present_redeemedAtStoreId = true;
		boolean that_present_redeemedAtStoreId = true;
		if (this_present_redeemedAtStoreId || that_present_redeemedAtStoreId) {
			if (!(this_present_redeemedAtStoreId && that_present_redeemedAtStoreId))
				return false;
			if (this.redeemedAtStoreId != that.redeemedAtStoreId)
				return false;
		}

		boolean this_present_eventTimeInMillis = true;
		boolean that_present_eventTimeInMillis = true;
		if (this_present_eventTimeInMillis || that_present_eventTimeInMillis) {
			if (!(this_present_eventTimeInMillis && that_present_eventTimeInMillis))
				return false;
			if (this.eventTimeInMillis != that.eventTimeInMillis)
				return false;
		}

		boolean this_present_redeemedOnBillNumber = true && this.isSetRedeemedOnBillNumber();
		boolean that_present_redeemedOnBillNumber = true && that.isSetRedeemedOnBillNumber();
		if (this_present_redeemedOnBillNumber || that_present_redeemedOnBillNumber) {
			if (!(this_present_redeemedOnBillNumber && that_present_redeemedOnBillNumber))
				return false;
			if (!this.redeemedOnBillNumber.equals(that.redeemedOnBillNumber))
				return false;
		}

		boolean this_present_redeemedOnBillId = true && this.isSetRedeemedOnBillId();
		boolean that_present_redeemedOnBillId = true && that.isSetRedeemedOnBillId();
		if (this_present_redeemedOnBillId || that_present_redeemedOnBillId) {
			if (!(this_present_redeemedOnBillId && that_present_redeemedOnBillId))
				return false;
			if (this.redeemedOnBillId != that.redeemedOnBillId)
				return false;
		}

		boolean this_present_validationCode = true && this.isSetValidationCode();
		boolean that_present_validationCode = true && that.isSetValidationCode();
		if (this_present_validationCode || that_present_validationCode) {
			if (!(this_present_validationCode && that_present_validationCode))
				return false;
			if (!this.validationCode.equals(that.validationCode))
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

		return true;
	}

	@Override
	public int hashCode() {
		// Every instance returns the same constant, so objects that equals finds equal always
		// share a hash whatever fields are set.
		return 0;
	}

	// Orders first by class name when classes differ, then field by field in id order; for each
	// field presence is compared before value, and since false sorts before true an instance with
	// a field unset comes first. The first nonzero result decides: with equal earlier fields,
	// points "10" against "9" gives a negative result because strings compare character by
	// character and '1' sorts before '9'.
	public int compareTo(PointsRedemptionDataV2 other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		PointsRedemptionDataV2 typedOther = (PointsRedemptionDataV2) other;

		// Unlike equals, ordering does look at the isset bit of redemptionId, so the same number
		// with different bits compares as unequal here.
		lastComparison = Boolean.valueOf(isSetRedemptionId()).compareTo(
				typedOther.isSetRedemptionId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRedemptionId()) {
			lastComparison = TBaseHelper.compareTo(this.redemptionId, typedOther.redemptionId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNumPointsToBeRedeemed()).compareTo(
				typedOther.isSetNumPointsToBeRedeemed());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNumPointsToBeRedeemed()) {
			lastComparison = TBaseHelper.compareTo(this.numPointsToBeRedeemed,
					typedOther.numPointsToBeRedeemed);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRedeemedAtStoreId()).compareTo(
				typedOther.isSetRedeemedAtStoreId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRedeemedAtStoreId()) {
			lastComparison = TBaseHelper.compareTo(this.redeemedAtStoreId,
					typedOther.redeemedAtStoreId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetEventTimeInMillis()).compareTo(
				typedOther.isSetEventTimeInMillis());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetEventTimeInMillis()) {
			lastComparison = TBaseHelper.compareTo(this.eventTimeInMillis,
					typedOther.eventTimeInMillis);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(isSetRedeemedOnBillNumber()).compareTo(
				typedOther.isSetRedeemedOnBillNumber());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRedeemedOnBillNumber()) {
			lastComparison = TBaseHelper.compareTo(this.redeemedOnBillNumber,
					typedOther.redeemedOnBillNumber);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRedeemedOnBillId()).compareTo(
				typedOther.isSetRedeemedOnBillId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRedeemedOnBillId()) {
			lastComparison = TBaseHelper.compareTo(this.redeemedOnBillId,
					typedOther.redeemedOnBillId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetValidationCode()).compareTo(
				typedOther.isSetValidationCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetValidationCode()) {
			lastComparison = TBaseHelper.compareTo(this.validationCode,
					typedOther.validationCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNotes()).compareTo(typedOther.isSetNotes());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNotes()) {
			lastComparison = TBaseHelper.compareTo(this.notes, typedOther.notes);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	// Resolves a wire field id for generic Thrift code; unknown ids yield null.
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	// Dispatches on the protocol's scheme: a TTupleProtocol reports TupleScheme and is handled by
	// the tuple scheme below, while the binary and compact protocols use the standard one.
	public void read(TProtocol iprot) throws TException {
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// The four required fields are always printed, a missing points value as the literal null,
		// and optional fields only when set; first tracks whether a separator is needed before the
		// next entry.
		StringBuilder sb = new StringBuilder("PointsRedemptionDataV2(");
		boolean first = true;

		sb.append("redemptionId:");
		sb.append(this.redemptionId);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("numPointsToBeRedeemed:");
		if (this.numPointsToBeRedeemed == null) {
			sb.append("null");
		} else {
			sb.append(this.numPointsToBeRedeemed);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("redeemedAtStoreId:");
		sb.append(this.redeemedAtStoreId);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("eventTimeInMillis:");
		sb.append(this.eventTimeInMillis);
		first = false;
		if (isSetRedeemedOnBillNumber()) {
			if (!first)
				sb.append(", ");
			sb.append("redeemedOnBillNumber:");
			if (this.redeemedOnBillNumber == null) {
				sb.append("null");
			} else {
				sb.append(this.redeemedOnBillNumber);
			}
			first = false;
		}
		if (isSetRedeemedOnBillId()) {
			if (!first)
				sb.append(", ");
			sb.append("redeemedOnBillId:");
			sb.append(this.redeemedOnBillId);
			first = false;
		}
		if (isSetValidationCode()) {
			if (!first)
				sb.append(", ");
			sb.append("validationCode:");
			if (this.validationCode == null) {
				sb.append("null");
			} else {
				sb.append(this.validationCode);
			}
			first = false;
		}
		if (isSetNotes()) {
			if (!first)
				sb.append(", ");
			sb.append("notes:");
			if (this.notes == null) {
				sb.append("null");
			} else {
				sb.append(this.notes);
			}
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	// Checks the one required field whose absence shows as null; the primitive required fields
	// have no null state and are checked through their bits in the standard scheme's read. The
	// standard scheme calls this both before writing and after reading.
	public void validate() throws TException {
		if (numPointsToBeRedeemed == null) {
			throw new TProtocolException(
					"Required field 'numPointsToBeRedeemed' was not present! Struct: " + toString());
		}
	}

	// Java serialization stores the struct's compact Thrift encoding instead of a default field
	// dump; a TException, such as a failed validate, is rethrown wrapped in IOException.
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	// Default field reading is bypassed and instance field initializers do not run during
	// deserialization, so the bit vector would be null; it is recreated before read sets any isset
	// bit.
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
			__isset_bit_vector = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	// Creates a fresh standard scheme on each lookup; the scheme keeps no state between calls.
	private static class PointsRedemptionDataV2StandardSchemeFactory implements SchemeFactory {
		public PointsRedemptionDataV2StandardScheme getScheme() {
			return new PointsRedemptionDataV2StandardScheme();
		}
	}

	// Tagged-field encoding: each value is written with its id and type, so a reader can skip ids
	// it does not know and fields may arrive in any order.
	private static class PointsRedemptionDataV2StandardScheme extends
			StandardScheme<PointsRedemptionDataV2> {

		/**
		 * Reads fields until the STOP marker and dispatches on id; a field whose wire type differs
		 * from the expected one is skipped rather than misread, leaving that member as it was.
		 */
		public void read(TProtocol iprot, PointsRedemptionDataV2 struct) throws TException {
			TField schemeField;
			iprot.readStructBegin();
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == TType.STOP) {
					break;
				}
				switch (schemeField.id) {
				case 1:
					if (schemeField.type == TType.I64) {
						struct.redemptionId = iprot.readI64();
						struct.setRedemptionIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 2:
					if (schemeField.type == TType.STRING) {
						struct.numPointsToBeRedeemed = iprot.readString();
						struct.setNumPointsToBeRedeemedIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 3:
					if (schemeField.type == TType.I32) {
						struct.redeemedAtStoreId = iprot.readI32();
						struct.setRedeemedAtStoreIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 4:
					if (schemeField.type == TType.I64) {
						struct.eventTimeInMillis = iprot.readI64();
						struct.setEventTimeInMillisIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 5:
					if (schemeField.type == TType.STRING) {
						struct.redeemedOnBillNumber = iprot.readString();
						struct.setRedeemedOnBillNumberIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 6:
					if (schemeField.type == TType.I64) {
						struct.redeemedOnBillId = iprot.readI64();
						struct.setRedeemedOnBillIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 7:
					if (schemeField.type == TType.STRING) {
						struct.validationCode = iprot.readString();
						struct.setValidationCodeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 8:
					if (schemeField.type == TType.STRING) {
						struct.notes = iprot.readString();
						struct.setNotesIsSet(true);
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

			// Required primitives are checked through their isset bits only after the whole struct
			// is read, because fields may arrive in any order; a struct lacking field 3, for
			// example, is read to the end and then throws here.
			if (!struct.isSetRedemptionId()) {
				throw new TProtocolException(
						"Required field 'redemptionId' was not found in serialized data! Struct: "
								+ toString());
			}
			if (!struct.isSetRedeemedAtStoreId()) {
				throw new TProtocolException(
						"Required field 'redeemedAtStoreId' was not found in serialized data! Struct: "
								+ toString());
			}

			if (!struct.isSetEventTimeInMillis()) {
				throw new TProtocolException(
						"Required field 'eventTimeInMillis' was not found in serialized data! Struct: "
								+ toString());
			}
			// Last comes the check of numPointsToBeRedeemed, which has no isset bit.
			struct.validate();
		}

		public void write(TProtocol oprot, PointsRedemptionDataV2 struct) throws TException {
			// Validation runs before anything is written, so a struct without a points value fails
			// without emitting part of a struct.
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			// Required primitives are written unconditionally, whatever their isset bits, so an
			// unset redemptionId goes out as its stored number.
			oprot.writeFieldBegin(REDEMPTION_ID_FIELD_DESC);
			oprot.writeI64(struct.redemptionId);
			oprot.writeFieldEnd();
			if (struct.numPointsToBeRedeemed != null) {
				oprot.writeFieldBegin(NUM_POINTS_TO_BE_REDEEMED_FIELD_DESC);
				oprot.writeString(struct.numPointsToBeRedeemed);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldBegin(REDEEMED_AT_STORE_ID_FIELD_DESC);
			oprot.writeI32(struct.redeemedAtStoreId);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(EVENT_TIME_IN_MILLIS_FIELD_DESC);
			oprot.writeI64(struct.eventTimeInMillis);
			oprot.writeFieldEnd();
			// For string optionals non-null and isSet are the same test, so the field is written
			// exactly when it holds a value.
			if (struct.redeemedOnBillNumber != null) {
				if (struct.isSetRedeemedOnBillNumber()) {
					oprot.writeFieldBegin(REDEEMED_ON_BILL_NUMBER_FIELD_DESC);
					oprot.writeString(struct.redeemedOnBillNumber);
					oprot.writeFieldEnd();
				}
			}
			// The optional primitive relies on its bit instead, so a nonzero but unset
			// redeemedOnBillId is not written.
			if (struct.isSetRedeemedOnBillId()) {
				oprot.writeFieldBegin(REDEEMED_ON_BILL_ID_FIELD_DESC);
				oprot.writeI64(struct.redeemedOnBillId);
				oprot.writeFieldEnd();
			}
			if (struct.validationCode != null) {
				if (struct.isSetValidationCode()) {
					oprot.writeFieldBegin(VALIDATION_CODE_FIELD_DESC);
					oprot.writeString(struct.validationCode);
					oprot.writeFieldEnd();
				}
			}
			if (struct.notes != null) {
				if (struct.isSetNotes()) {
					oprot.writeFieldBegin(NOTES_FIELD_DESC);
					oprot.writeString(struct.notes);
					oprot.writeFieldEnd();
				}
			}
			// STOP closes the field list and is what ends the reader's loop.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	private static class PointsRedemptionDataV2TupleSchemeFactory implements SchemeFactory {
		public PointsRedemptionDataV2TupleScheme getScheme() {
			return new PointsRedemptionDataV2TupleScheme();
		}
	}

	// Positional encoding with no field ids: both sides must agree on the exact order of values
	// and mask bits, and the format has no way to skip unknown fields.
	private static class PointsRedemptionDataV2TupleScheme extends
			TupleScheme<PointsRedemptionDataV2> {

		@Override
		public void write(TProtocol prot, PointsRedemptionDataV2 struct) throws TException {
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Required fields go first in id order with no presence marker, so the reader assumes
			// all four are there.
			oprot.writeI64(struct.redemptionId);
			oprot.writeString(struct.numPointsToBeRedeemed);
			oprot.writeI32(struct.redeemedAtStoreId);
			oprot.writeI64(struct.eventTimeInMillis);

			// Bit i marks optional field i in the order bill number, bill id, validation code,
			// notes; with only validationCode and notes set, bits 2 and 3 are written, followed by
			// those two strings.
			BitSet optionals = new BitSet();
			if (struct.isSetRedeemedOnBillNumber()) {
				optionals.set(0);
			}
			if (struct.isSetRedeemedOnBillId()) {
				optionals.set(1);
			}
			if (struct.isSetValidationCode()) {
				optionals.set(2);
			}
			if (struct.isSetNotes()) {
				optionals.set(3);
			}
			// Exactly four bits are written, matching readBitSet(4) on the read side.
			oprot.writeBitSet(optionals, 4);
			if (struct.isSetRedeemedOnBillNumber()) {
				oprot.writeString(struct.redeemedOnBillNumber);
			}
			if (struct.isSetRedeemedOnBillId()) {
				oprot.writeI64(struct.redeemedOnBillId);
			}
			if (struct.isSetValidationCode()) {
				oprot.writeString(struct.validationCode);
			}
			if (struct.isSetNotes()) {
				oprot.writeString(struct.notes);
			}
		}

		@Override
		public void read(TProtocol prot, PointsRedemptionDataV2 struct) throws TException {
			// Mirrors write step for step: four required values, then the mask, then each optional
			// value whose bit is set, in the same order.
			TTupleProtocol iprot = (TTupleProtocol) prot;
			struct.redemptionId = iprot.readI64();
			// The tuple form has no presence marker for required fields, so their bits are set
			// unconditionally; no required-field check or validate runs on this path.
			struct.setRedemptionIdIsSet(true);
			struct.numPointsToBeRedeemed = iprot.readString();
			struct.setNumPointsToBeRedeemedIsSet(true);
			struct.redeemedAtStoreId = iprot.readI32();
			struct.setRedeemedAtStoreIdIsSet(true);
			struct.eventTimeInMillis = iprot.readI64();
			struct.setEventTimeInMillisIsSet(true);

			// Optional values must be read in the order write used them, since no ids are present
			// to tell them apart.
			BitSet incoming = iprot.readBitSet(4);
			if (incoming.get(0)) {
				struct.redeemedOnBillNumber = iprot.readString();
				struct.setRedeemedOnBillNumberIsSet(true);
			}
			if (incoming.get(1)) {
				struct.redeemedOnBillId = iprot.readI64();
				struct.setRedeemedOnBillIdIsSet(true);
			}
			if (incoming.get(2)) {
				struct.validationCode = iprot.readString();
				struct.setValidationCodeIsSet(true);
			}
			if (incoming.get(3)) {
				struct.notes = iprot.readString();
				struct.setNotesIsSet(true);
			}
		}
	}

}
