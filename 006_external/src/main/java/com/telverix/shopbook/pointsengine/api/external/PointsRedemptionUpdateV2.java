/*
 * Holds one request record of three required numeric ids (an int and two longs), a required bill
 * number string and an optional int program id, and moves it over Apache Thrift. Presence of the
 * int and long fields is tracked in a bit vector, while the string counts as present whenever it
 * is non-null. The read and write methods look up a scheme by the protocol's scheme class: the
 * standard scheme writes tagged fields and checks required ones after reading, and the tuple
 * scheme writes a fixed field order plus a one-bit flag for the optional id. Java serialization is
 * routed through the same Thrift write and read using the compact protocol.
 */
package com.telverix.shopbook.pointsengine.api.external;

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
 * Request object for updating a points redemption with the bill it belongs to.
 */

@SuppressWarnings({ "rawtypes", "serial", "unchecked" })
public class PointsRedemptionUpdateV2
		implements
		TBase<PointsRedemptionUpdateV2, PointsRedemptionUpdateV2._Fields>,
		java.io.Serializable, Cloneable {
	// Struct name passed to writeStructBegin by the standard scheme.
	private static final TStruct STRUCT_DESC = new TStruct(
			"PointsRedemptionUpdateV2");

	// Each descriptor's numeric id and type must match the case labels and type checks in the
	// standard scheme's read, or an incoming field is skipped instead of stored.
	private static final TField ORG_ID_FIELD_DESC = new TField("orgId",
			TType.I32, (short) 1);
	private static final TField POINTS_REDEMPTION_SUMMARY_ID_FIELD_DESC = new TField(
			"pointsRedemptionSummaryId", TType.I64, (short) 2);
	private static final TField BILL_ID_FIELD_DESC = new TField("billId",
			TType.I64, (short) 3);
	private static final TField BILL_NUMBER_FIELD_DESC = new TField(
			"billNumber", TType.STRING, (short) 4);
	private static final TField PROGRAM_ID_FIELD_DESC = new TField("programId",
			TType.I32, (short) 5);

	// Filled once in the static block below; read and write pick an entry by the protocol's scheme
	// class, so a protocol whose scheme class is not one of these two keys gets no factory.
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class,
				new PointsRedemptionUpdateV2StandardSchemeFactory());
		schemes.put(TupleScheme.class,
				new PointsRedemptionUpdateV2TupleSchemeFactory());
	}

	// Assigning these public fields directly does not set their presence bits, so isSet,
	// compareTo, toString and the programId write still see the previous presence state.
	public int orgId; // required
	public long pointsRedemptionSummaryId; // required
	public long billId; // required
	// Has no bit in the vector; its presence is simply being non-null.
	public String billNumber; // required
	public int programId; // optional

	/**
	 * The set of fields this struct contains, along with convenience methods
	 * for finding and manipulating them.
	 */
	public enum _Fields implements TFieldIdEnum {
		/**
		 * Short ids 1 to 5 are the wire field ids and match the descriptor constants above.
		 */
		ORG_ID((short) 1, "orgId"), POINTS_REDEMPTION_SUMMARY_ID((short) 2,
				"pointsRedemptionSummaryId"), BILL_ID((short) 3, "billId"), BILL_NUMBER(
				(short) 4, "billNumber"), PROGRAM_ID((short) 5, "programId");

		/**
		 * Keyed by the wire name, so findByName("billId") returns BILL_ID, and an unknown or
		 * differently cased name returns null.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, or null if its not
		 * found.
		 */
		public static _Fields findByThriftId(int fieldId) {
			// Maps a wire id to its constant, for example 3 to BILL_ID; an id outside 1 to 5, such
			// as 6, gives null.
			switch (fieldId) {
			case 1: // ORG_ID
				return ORG_ID;
			case 2: // POINTS_REDEMPTION_SUMMARY_ID
				return POINTS_REDEMPTION_SUMMARY_ID;
			case 3: // BILL_ID
				return BILL_ID;
			case 4: // BILL_NUMBER
				return BILL_NUMBER;
			case 5: // PROGRAM_ID
				return PROGRAM_ID;
			default:
				return null;
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, throwing an exception
		 * if it is not found.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			// Same lookup, but an unknown id becomes an IllegalArgumentException instead of a null
			// result.
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId
						+ " doesn't exist!");
			return fields;
		}

		/**
		 * Find the _Fields constant that matches name, or null if its not
		 * found.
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
	private static final int __ORGID_ISSET_ID = 0;
	private static final int __POINTSREDEMPTIONSUMMARYID_ISSET_ID = 1;
	private static final int __BILLID_ISSET_ID = 2;
	private static final int __PROGRAMID_ISSET_ID = 3;
	// Bits 0 to 3 hold presence for orgId, pointsRedemptionSummaryId, billId and programId in that
	// order.
	private BitSet __isset_bit_vector = new BitSet(4);
	private _Fields optionals[] = { _Fields.PROGRAM_ID };
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		// Records for each field its wire name, whether it is required or optional, and its Thrift
		// type; only programId is marked optional.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(
				_Fields.class);
		tmpMap.put(_Fields.ORG_ID, new FieldMetaData("orgId",
				TFieldRequirementType.REQUIRED, new FieldValueMetaData(
						TType.I32)));
		tmpMap.put(_Fields.POINTS_REDEMPTION_SUMMARY_ID, new FieldMetaData(
				"pointsRedemptionSummaryId", TFieldRequirementType.REQUIRED,
				new FieldValueMetaData(TType.I64)));
		tmpMap.put(_Fields.BILL_ID, new FieldMetaData("billId",
				TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I64)));
		tmpMap.put(_Fields.BILL_NUMBER, new FieldMetaData("billNumber",
				TFieldRequirementType.REQUIRED, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.PROGRAM_ID, new FieldMetaData("programId",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.I32)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers the unmodifiable map under this class so Thrift's metadata lookup can find it
		// by class.
		FieldMetaData.addStructMetaDataMap(PointsRedemptionUpdateV2.class,
				metaDataMap);
	}

	public PointsRedemptionUpdateV2() {
	}

	// Marks the three numeric ids present; billNumber counts as present only if the argument is
	// non-null, and programId stays unset.
	public PointsRedemptionUpdateV2(int orgId,
			long pointsRedemptionSummaryId, long billId, String billNumber) {
		this();
		this.orgId = orgId;
		setOrgIdIsSet(true);
		this.pointsRedemptionSummaryId = pointsRedemptionSummaryId;
		setPointsRedemptionSummaryIdIsSet(true);
		this.billId = billId;
		setBillIdIsSet(true);
		this.billNumber = billNumber;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public PointsRedemptionUpdateV2(PointsRedemptionUpdateV2 other) {
		// Copies the presence bits first and then the values, so the copy reports exactly the same
		// set and unset fields as the source; the String reference is shared.
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		this.orgId = other.orgId;
		this.pointsRedemptionSummaryId = other.pointsRedemptionSummaryId;
		this.billId = other.billId;
		// A null billNumber in the source leaves this one null, which already means unset.
		if (other.isSetBillNumber()) {
			this.billNumber = other.billNumber;
		}
		this.programId = other.programId;
	}

	public PointsRedemptionUpdateV2 deepCopy() {
		return new PointsRedemptionUpdateV2(this);
	}

	// Resets every value to its default and clears all presence, so validate afterwards fails on
	// the null billNumber.
	public void clear() {
		setOrgIdIsSet(false);
		this.orgId = 0;
		setPointsRedemptionSummaryIdIsSet(false);
		this.pointsRedemptionSummaryId = 0;
		setBillIdIsSet(false);
		this.billId = 0;
		this.billNumber = null;
		setProgramIdIsSet(false);
		this.programId = 0;
	}

	public int getOrgId() {
		return this.orgId;
	}

	// Returns this so setters can be chained, and marks the field present.
	public PointsRedemptionUpdateV2 setOrgId(int orgId) {
		this.orgId = orgId;
		setOrgIdIsSet(true);
		return this;
	}

	// Only clears the presence bit; the stored number stays, and getOrgId still returns it.
	public void unsetOrgId() {
		__isset_bit_vector.clear(__ORGID_ISSET_ID);
	}

	/** Returns true if field orgId is set (has been asigned a value) and false otherwise */
	public boolean isSetOrgId() {
		return __isset_bit_vector.get(__ORGID_ISSET_ID);
	}

	public void setOrgIdIsSet(boolean value) {
		__isset_bit_vector.set(__ORGID_ISSET_ID, value);
	}

	public long getPointsRedemptionSummaryId() {
		return this.pointsRedemptionSummaryId;
	}

	public PointsRedemptionUpdateV2 setPointsRedemptionSummaryId(
			long pointsRedemptionSummaryId) {
		this.pointsRedemptionSummaryId = pointsRedemptionSummaryId;
		setPointsRedemptionSummaryIdIsSet(true);
		return this;
	}

	public void unsetPointsRedemptionSummaryId() {
		__isset_bit_vector.clear(__POINTSREDEMPTIONSUMMARYID_ISSET_ID);
	}

	/** Returns true if field pointsRedemptionSummaryId is set (has been asigned a value) and false otherwise */
	public boolean isSetPointsRedemptionSummaryId() {
		return __isset_bit_vector.get(__POINTSREDEMPTIONSUMMARYID_ISSET_ID);
	}

	public void setPointsRedemptionSummaryIdIsSet(
			boolean value) {
		__isset_bit_vector.set(__POINTSREDEMPTIONSUMMARYID_ISSET_ID,
				value);
	}

	public long getBillId() {
		return this.billId;
	}

	public PointsRedemptionUpdateV2 setBillId(long billId) {
		this.billId = billId;
		setBillIdIsSet(true);
		return this;
	}

	public void unsetBillId() {
		__isset_bit_vector.clear(__BILLID_ISSET_ID);
	}

	/** Returns true if field billId is set (has been asigned a value) and false otherwise */
	public boolean isSetBillId() {
		return __isset_bit_vector.get(__BILLID_ISSET_ID);
	}

	public void setBillIdIsSet(boolean value) {
		__isset_bit_vector.set(__BILLID_ISSET_ID, value);
	}

	public String getBillNumber() {
		return this.billNumber;
	}

	// Passing null here is the same as unsetting the field, because presence is derived from
	// null-ness.
	public PointsRedemptionUpdateV2 setBillNumber(String billNumber) {
		this.billNumber = billNumber;
		return this;
	}

	public void unsetBillNumber() {
		this.billNumber = null;
	}

	/** Returns true if field billNumber is set (has been asigned a value) and false otherwise */
	public boolean isSetBillNumber() {
		return this.billNumber != null;
	}

	// Passing true does nothing, since a string field cannot be marked present without a value.
	public void setBillNumberIsSet(boolean value) {
		if (!value) {
			this.billNumber = null;
		}
	}

	public int getProgramId() {
		return this.programId;
	}

	public PointsRedemptionUpdateV2 setProgramId(int programId) {
		this.programId = programId;
		setProgramIdIsSet(true);
		return this;
	}

	public void unsetProgramId() {
		__isset_bit_vector.clear(__PROGRAMID_ISSET_ID);
	}

	/** Returns true if field programId is set (has been asigned a value) and false otherwise */
	public boolean isSetProgramId() {
		return __isset_bit_vector.get(__PROGRAMID_ISSET_ID);
	}

	public void setProgramIdIsSet(boolean value) {
		__isset_bit_vector.set(__PROGRAMID_ISSET_ID, value);
	}

	// A null value unsets the field; otherwise the value is cast to the field's boxed type, so an
	// Integer given for a long id throws ClassCastException.
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case ORG_ID:
			if (value == null) {
				unsetOrgId();
			} else {
				setOrgId((Integer) value);
			}
			break;

		case POINTS_REDEMPTION_SUMMARY_ID:
			if (value == null) {
				unsetPointsRedemptionSummaryId();
			} else {
				setPointsRedemptionSummaryId((Long) value);
			}
			break;

		case BILL_ID:
			if (value == null) {
				unsetBillId();
			} else {
				setBillId((Long) value);
			}
			break;

		case BILL_NUMBER:
			if (value == null) {
				unsetBillNumber();
			} else {
				setBillNumber((String) value);
			}
			break;

		case PROGRAM_ID:
			if (value == null) {
				unsetProgramId();
			} else {
				setProgramId((Integer) value);
			}
			break;

		}
	}

	// Numeric fields are returned boxed even when unset, in which case the value is whatever was
	// last stored, 0 by default.
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case ORG_ID:
			return Integer.valueOf(getOrgId());

		case POINTS_REDEMPTION_SUMMARY_ID:
			return Long.valueOf(getPointsRedemptionSummaryId());

		case BILL_ID:
			return Long.valueOf(getBillId());

		case BILL_NUMBER:
			return getBillNumber();

		case PROGRAM_ID:
			return Integer.valueOf(getProgramId());

		}
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been asigned a value) and false otherwise */
	public boolean isSet(_Fields field) {
		// Checked before the switch so a null field gives IllegalArgumentException rather than the
		// NullPointerException a switch on null would throw.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case ORG_ID:
			return isSetOrgId();
		case POINTS_REDEMPTION_SUMMARY_ID:
			return isSetPointsRedemptionSummaryId();
		case BILL_ID:
			return isSetBillId();
		case BILL_NUMBER:
			return isSetBillNumber();
		case PROGRAM_ID:
			return isSetProgramId();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof PointsRedemptionUpdateV2)
			return this.equals((PointsRedemptionUpdateV2) that);
		return false;
	}

	public boolean equals(PointsRedemptionUpdateV2 that) {
		if (that == null)
			return false;

		// The three required numeric ids are treated as always present, so they are compared by
		// value whatever their presence bits say.
		boolean this_present_orgId = true;
		boolean that_present_orgId = true;
		if (this_present_orgId || that_present_orgId) {
			if (!(this_present_orgId && that_present_orgId))
				return false;
			if (this.orgId != that.orgId)
				return false;
		}

		boolean this_present_pointsRedemptionSummaryId = true;
		boolean that_present_pointsRedemptionSummaryId = true;
		if (this_present_pointsRedemptionSummaryId
				|| that_present_pointsRedemptionSummaryId) {
			if (!(this_present_pointsRedemptionSummaryId && that_present_pointsRedemptionSummaryId))
				return false;
			if (this.pointsRedemptionSummaryId != that.pointsRedemptionSummaryId)
				return false;
		}

		boolean this_present_billId = true;
		boolean that_present_billId = true;
		if (this_present_billId || that_present_billId) {
			if (!(this_present_billId && that_present_billId))
				return false;
			if (this.billId != that.billId)
				return false;
		}

		// Equal only if both are null or both hold equal strings; one null and one set makes the
		// objects unequal.
		boolean this_present_billNumber = true && this.isSetBillNumber();
		boolean that_present_billNumber = true && that.isSetBillNumber();
		if (this_present_billNumber || that_present_billNumber) {
			if (!(this_present_billNumber && that_present_billNumber))
				return false;
			if (!this.billNumber.equals(that.billNumber))
				return false;
		}

		// Compared only by presence and then value, so two objects with programId unset are equal
		// even if one holds 7 and the other 0.
		boolean this_present_programId = true && this.isSetProgramId();
		boolean that_present_programId = true && that.isSetProgramId();
		if (this_present_programId || that_present_programId) {
			if (!(this_present_programId && that_present_programId))
				return false;
			if (this.programId != that.programId)
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// A constant hash means objects that are equal under equals always hash alike.
		return 0;
	}

	@Override
	public int compareTo(PointsRedemptionUpdateV2 other) {
		// Objects of different runtime classes are ordered by class name before any field is
		// looked at.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		PointsRedemptionUpdateV2 typedOther = (PointsRedemptionUpdateV2) other;

		// Fields are compared in wire-id order; for each, an unset field sorts before a set one
		// (false before true), and two set fields are then compared by value, so an unset orgId
		// against a set one returns -1.
		lastComparison = Boolean.valueOf(isSetOrgId()).compareTo(
				typedOther.isSetOrgId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOrgId()) {
			lastComparison = TBaseHelper.compareTo(this.orgId,
					typedOther.orgId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPointsRedemptionSummaryId())
				.compareTo(typedOther.isSetPointsRedemptionSummaryId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPointsRedemptionSummaryId()) {
			lastComparison = TBaseHelper.compareTo(
					this.pointsRedemptionSummaryId,
					typedOther.pointsRedemptionSummaryId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBillId()).compareTo(
				typedOther.isSetBillId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBillId()) {
			lastComparison = TBaseHelper.compareTo(this.billId,
					typedOther.billId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBillNumber()).compareTo(
				typedOther.isSetBillNumber());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBillNumber()) {
			lastComparison = TBaseHelper.compareTo(this.billNumber,
					typedOther.billNumber);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetProgramId()).compareTo(
				typedOther.isSetProgramId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetProgramId()) {
			lastComparison = TBaseHelper.compareTo(this.programId,
					typedOther.programId);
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
		// Builds a fresh scheme object from the factory on every call and lets it fill this
		// instance from the protocol.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// The four required fields are always printed, with a null billNumber shown as the text
		// null.
		StringBuilder sb = new StringBuilder("PointsRedemptionUpdateV2(");
		boolean first = true;

		sb.append("orgId:");
		sb.append(this.orgId);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("pointsRedemptionSummaryId:");
		sb.append(this.pointsRedemptionSummaryId);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("billId:");
		sb.append(this.billId);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("billNumber:");
		if (this.billNumber == null) {
			sb.append("null");
		} else {
			sb.append(this.billNumber);
		}
		first = false;
		// programId appears only when its presence bit is set, so an unset value is omitted rather
		// than printed as 0.
		if (isSetProgramId()) {
			if (!first)
				sb.append(", ");
			sb.append("programId:");
			sb.append(this.programId);
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	// Only billNumber can be checked here, since a numeric field always holds a value; the
	// standard read checks the numeric ones through their presence bits.
	public void validate() throws TException {
		// check for required fields
		if (billNumber == null) {
			throw new TProtocolException(
					"Required field 'billNumber' was not present! Struct: "
							+ toString());
		}
	}

	private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException {
		try {
			// Java serialization writes the Thrift compact encoding, so the standard scheme's
			// validate runs and a null billNumber fails here, wrapped as an IOException.
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new java.io.IOException(te);
		}
	}

	private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException {
		try {
			// java serialization doesn't run the field initializers, so the
			// isset bit vector has to be created here.
			__isset_bit_vector = new BitSet(1);
			// Reading goes back through the standard scheme, so missing required fields in the
			// stream surface as an IOException wrapping a TProtocolException.
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new java.io.IOException(te);
		}
	}

	private static class PointsRedemptionUpdateV2StandardSchemeFactory
			implements SchemeFactory {
		public PointsRedemptionUpdateV2StandardScheme getScheme() {
			return new PointsRedemptionUpdateV2StandardScheme();
		}
	}

	private static class PointsRedemptionUpdateV2StandardScheme extends
			StandardScheme<PointsRedemptionUpdateV2> {

		/**
		 * Reads tagged fields until the STOP marker, storing each recognised id of the expected
		 * type and marking it present.
		 */
		public void read(TProtocol iprot, PointsRedemptionUpdateV2 struct)
				throws TException {
			TField schemeField;
			iprot.readStructBegin();
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == TType.STOP) {
					break;
				}
				// A known id arriving with an unexpected type is skipped, not rejected, so the
				// field stays unset and the required checks below then fail for it.
				switch (schemeField.id) {
				case 1: // ORG_ID
					if (schemeField.type == TType.I32) {
						struct.orgId = iprot.readI32();
						struct.setOrgIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2: // POINTS_REDEMPTION_SUMMARY_ID
					if (schemeField.type == TType.I64) {
						struct.pointsRedemptionSummaryId = iprot.readI64();
						struct.setPointsRedemptionSummaryIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 3: // BILL_ID
					if (schemeField.type == TType.I64) {
						struct.billId = iprot.readI64();
						struct.setBillIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4: // BILL_NUMBER
					if (schemeField.type == TType.STRING) {
						struct.billNumber = iprot.readString();
						struct.setBillNumberIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 5: // PROGRAM_ID
					if (schemeField.type == TType.I32) {
						struct.programId = iprot.readI32();
						struct.setProgramIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				// Unknown ids are skipped whole, letting this reader accept data that carries
				// extra fields.
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// check for required fields of primitive type, which can't be
			// checked in the validate method
			if (!struct.isSetOrgId()) {
				throw new TProtocolException(
						"Required field 'orgId' was not found in serialized data! Struct: "
								+ toString());
			}
			if (!struct.isSetPointsRedemptionSummaryId()) {
				throw new TProtocolException(
						"Required field 'pointsRedemptionSummaryId' was not found in serialized data! Struct: "
								+ toString());
			}
			if (!struct.isSetBillId()) {
				throw new TProtocolException(
						"Required field 'billId' was not found in serialized data! Struct: "
								+ toString());
			}
			// Runs after the numeric checks and throws if billNumber never arrived.
			struct.validate();
		}

		public void write(TProtocol oprot, PointsRedemptionUpdateV2 struct)
				throws TException {
			// Validating before writeStructBegin means a null billNumber throws before any bytes
			// of this struct reach the protocol.
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			oprot.writeFieldBegin(ORG_ID_FIELD_DESC);
			oprot.writeI32(struct.orgId);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(POINTS_REDEMPTION_SUMMARY_ID_FIELD_DESC);
			oprot.writeI64(struct.pointsRedemptionSummaryId);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(BILL_ID_FIELD_DESC);
			oprot.writeI64(struct.billId);
			oprot.writeFieldEnd();
			// Passing validate guarantees billNumber is non-null, so this branch is taken whenever
			// the write gets this far.
			if (struct.billNumber != null) {
				oprot.writeFieldBegin(BILL_NUMBER_FIELD_DESC);
				oprot.writeString(struct.billNumber);
				oprot.writeFieldEnd();
			}
			// programId is written only when present, so a reader leaves it unset and at its
			// default.
			if (struct.isSetProgramId()) {
				oprot.writeFieldBegin(PROGRAM_ID_FIELD_DESC);
				oprot.writeI32(struct.programId);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	private static class PointsRedemptionUpdateV2TupleSchemeFactory
			implements SchemeFactory {
		public PointsRedemptionUpdateV2TupleScheme getScheme() {
			return new PointsRedemptionUpdateV2TupleScheme();
		}
	}

	private static class PointsRedemptionUpdateV2TupleScheme extends
			TupleScheme<PointsRedemptionUpdateV2> {

		@Override
		public void write(TProtocol prot, PointsRedemptionUpdateV2 struct)
				throws TException {
			// Writes values back to back without field headers, so the reader must consume them in
			// exactly this order and with these types.
			TTupleProtocol oprot = (TTupleProtocol) prot;
			oprot.writeI32(struct.orgId);
			oprot.writeI64(struct.pointsRedemptionSummaryId);
			oprot.writeI64(struct.billId);
			oprot.writeString(struct.billNumber);
			// One bit is enough for the single optional field: bit 0 set means a programId int
			// follows the bitset, for example a set programId of 12 yields bit 0 and then the
			// value 12.
			BitSet optionals = new BitSet();
			if (struct.isSetProgramId()) {
				optionals.set(0);
			}
			oprot.writeBitSet(optionals, 1);
			if (struct.isSetProgramId()) {
				oprot.writeI32(struct.programId);
			}
		}

		@Override
		public void read(TProtocol prot, PointsRedemptionUpdateV2 struct)
				throws TException {
			// Every required field is read and marked present unconditionally, since this encoding
			// has no tags to show absence; no validate call follows.
			TTupleProtocol iprot = (TTupleProtocol) prot;
			struct.orgId = iprot.readI32();
			struct.setOrgIdIsSet(true);
			struct.pointsRedemptionSummaryId = iprot.readI64();
			struct.setPointsRedemptionSummaryIdIsSet(true);
			struct.billId = iprot.readI64();
			struct.setBillIdIsSet(true);
			struct.billNumber = iprot.readString();
			struct.setBillNumberIsSet(true);
			// The bitset width of 1 must equal the width used by write, or the fields after it are
			// misread.
			BitSet incoming = iprot.readBitSet(1);
			if (incoming.get(0)) {
				struct.programId = iprot.readI32();
				struct.setProgramIdIsSet(true);
			}
		}
	}

}
