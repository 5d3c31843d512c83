/*
 * Carries one customer-update event as an Apache Thrift struct with 32 numbered fields: four
 * required numbers, two required UserDetails snapshots, and optional name, contact, id, loyalty,
 * group and transaction-count data. Presence is tracked two ways: reference fields count as set
 * when non-null, and the eleven primitive fields each own a bit in __isset_bit_vector. read and
 * write look up a scheme by the protocol's scheme class. The standard scheme tags every field with
 * its id and skips unknown ones, while the tuple scheme writes required fields by position and
 * then a 26-bit presence mask. Java serialization goes through the compact protocol, and equals,
 * compareTo and toString all follow the same presence rules.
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
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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

/**
 * Implements TBase so Thrift protocols, TBaseHelper and FieldMetaData can handle the struct
 * generically, and implements Serializable through the custom writeObject/readObject pair further
 * down rather than through default field serialization.
 */
@SuppressWarnings({ "unused", "serial" })
public class CustomerUpdateEventData implements
		TBase<CustomerUpdateEventData, CustomerUpdateEventData._Fields>,
		Serializable, Cloneable {
	// Struct name passed to writeStructBegin by the standard scheme; tag-based protocols may
	// ignore it, but it must stay in step with the Thrift definition that peers use.
	private static final TStruct STRUCT_DESC = new TStruct(
			"CustomerUpdateEventData");
	// The standard scheme puts each field's id and type on the wire, so changing either one breaks
	// exchange with peers that use the old numbering.
	private static final TField ORG_ID_FIELD_DESC = new TField("orgID",
			TType.I32, (short) 1);
	private static final TField CUSTOMER_ID_FIELD_DESC = new TField(
			"customerID", TType.I32, (short) 2);
	private static final TField STORE_UNIT_ID_FIELD_DESC = new TField(
			"storeUnitID", TType.I32, (short) 3);
	private static final TField EVENT_TIME_IN_MILLIS_FIELD_DESC = new TField(
			"eventTimeInMillis", TType.I64, (short) 4);
	private static final TField PREVIOUS_FIRST_NAME_FIELD_DESC = new TField(
			"previousFirstName", TType.STRING, (short) 5);
	private static final TField FIRST_NAME_FIELD_DESC = new TField("firstName",
			TType.STRING, (short) 6);
	private static final TField PREVIOUS_LAST_NAME_FIELD_DESC = new TField(
			"previousLastName", TType.STRING, (short) 7);
	private static final TField LAST_NAME_FIELD_DESC = new TField("lastName",
			TType.STRING, (short) 8);
	private static final TField PREVIOUS_MOBILE_NUMBER_FIELD_DESC = new TField(
			"previousMobileNumber", TType.STRING, (short) 9);
	private static final TField MOBILE_NUMBER_FIELD_DESC = new TField(
			"mobileNumber", TType.STRING, (short) 10);
	private static final TField PREVIOUS_EMAIL_FIELD_DESC = new TField(
			"previousEmail", TType.STRING, (short) 11);
	private static final TField EMAIL_FIELD_DESC = new TField("email",
			TType.STRING, (short) 12);
	private static final TField PREVIOUS_EXTERNAL_ID_FIELD_DESC = new TField(
			"previousExternalId", TType.STRING, (short) 13);
	private static final TField EXTERNAL_ID_FIELD_DESC = new TField(
			"externalId", TType.STRING, (short) 14);
	private static final TField UNIQUE_ID_FIELD_DESC = new TField("uniqueId",
			TType.STRING, (short) 15);
	private static final TField SERVER_REQ_ID_FIELD_DESC = new TField(
			"serverReqId", TType.STRING, (short) 16);
	private static final TField CUSTOM_FIELDS_DATA_FIELD_DESC = new TField(
			"customFieldsData", TType.LIST, (short) 17);
	private static final TField NON_LOYALTY_FIELD_DESC = new TField(
			"nonLoyalty", TType.BOOL, (short) 18);
	private static final TField OLD_USER_DETAILS_FIELD_DESC = new TField(
			"oldUserDetails", TType.STRUCT, (short) 19);
	private static final TField NEW_USER_DETAILS_FIELD_DESC = new TField(
			"newUserDetails", TType.STRUCT, (short) 20);
	private static final TField SOURCE_FIELD_DESC = new TField("source",
			TType.STRING, (short) 21);
	private static final TField ACCOUNT_ID_FIELD_DESC = new TField("accountId",
			TType.STRING, (short) 22);
	private static final TField OLD_NON_LOYALTY_FIELD_DESC = new TField(
			"oldNonLoyalty", TType.BOOL, (short) 23);
	private static final TField LOYALTY_CONTEXT_ID_FIELD_DESC = new TField(
			"loyaltyContextId", TType.I32, (short) 24);
	private static final TField GROUP_OWNER_USER_DETAILS_FIELD_DESC = new TField(
			"groupOwnerUserDetails", TType.STRUCT, (short) 25);
	// The wire and lookup name of field 26 starts with a capital letter, so _Fields.findByName
	// matches it only as "LoyaltyProgramEnrollments" and not "loyaltyProgramEnrollments".
	private static final TField LOYALTY_PROGRAM_ENROLLMENTS_FIELD_DESC = new TField(
			"LoyaltyProgramEnrollments", TType.MAP, (short) 26);
	private static final TField PROMOTION_IDENTIFIERS_FIELD_DESC = new TField(
			"promotionIdentifiers", TType.LIST, (short) 27);
	private static final TField SHOULD_FETCH_EVENT_LOGS_FIELD_DESC = new TField(
			"shouldFetchEventLogs", TType.BOOL, (short) 28);
	private static final TField GROUP_INFO_FIELD_DESC = new TField(
			"groupInfo", TType.STRUCT, (short) 29);
	private static final TField MLP_SINGLE_ENROL_ENABLED_FIELD_DESC = new TField(
			"mlpSingleEnrolEnabled", TType.BOOL, (short) 30);
	private static final TField NUMBER_OF_TXNS_TODAY_FIELD_DESC = new TField(
			"numberOfTxnsToday", TType.I32, (short) 31);
	private static final TField NUMBER_OF_TXNS_FIELD_DESC = new TField(
			"numberOfTxns", TType.I32, (short) 32);

	// Registry from scheme class to factory, filled in the static block below; read and write
	// index it with protocol.getScheme(), so a protocol whose scheme class is not registered here
	// gets null and fails with a NullPointerException.
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

	// The four leading fields are required on the wire; as primitives they cannot be null, so
	// their presence lives in bits 0 to 3 of __isset_bit_vector, and reading back 0 does not by
	// itself show whether a value was ever assigned.
	public int orgID;
	public int customerID;
	public int storeUnitID;
	public long eventTimeInMillis;
	// For every optional String field, null means absent: isSetX tests for non-null, the standard
	// scheme omits it, and the tuple scheme clears its presence bit.
	public String previousFirstName; // optional
	public String firstName; // optional
	public String previousLastName; // optional
	public String lastName; // optional
	public String previousMobileNumber; // optional
	public String mobileNumber; // optional
	public String previousEmail; // optional
	public String email; // optional
	public String previousExternalId; // optional
	public String externalId; // optional
	public String uniqueId; // optional
	public String serverReqId; // optional
	// Null means the list is absent, which differs from an empty list: an empty list is still
	// written as a zero-length list and reads back as set.
	public List<CustomFieldsData> customFieldsData; // optional
	// An optional boolean cannot be null, so its presence is bit 4 of __isset_bit_vector; writing
	// false to the field alone does not mark it set.
	public boolean nonLoyalty; // optional
	// Both UserDetails snapshots are required: validate throws when either is null, and the tuple
	// scheme writes them with no presence check.
	public UserDetails oldUserDetails;
	public UserDetails newUserDetails;
	public String source; // optional
	public String accountId; // optional
	public boolean oldNonLoyalty; // optional
	public int loyaltyContextId; // optional
	public UserDetails groupOwnerUserDetails; // optional
	// Keyed by an int on the wire; the map is a HashMap when built by this class, so iteration
	// order and therefore the order entries are written is not fixed.
	public Map<Integer, LoyaltyProgramEnrollment> LoyaltyProgramEnrollments; // optional
	public List<String> promotionIdentifiers; // optional
	public boolean shouldFetchEventLogs; // optional
	public GroupInfo groupInfo; // optional
	// As with the other optional primitives, its presence bit is separate from the value, here bit
	// 8; bits 9 and 10 serve the two transaction counts below.
	public boolean mlpSingleEnrolEnabled; // optional
	public int numberOfTxnsToday; // optional
	public int numberOfTxns; // optional

	// Links each field's numeric wire id to its wire name; the ids must match those in the field
	// descriptors above and the case labels in the standard scheme's read switch.
	public enum _Fields implements TFieldIdEnum {
		ORG_ID((short) 1, "orgID"), CUSTOMER_ID((short) 2, "customerID"), STORE_UNIT_ID(
				(short) 3, "storeUnitID"), EVENT_TIME_IN_MILLIS((short) 4,
				"eventTimeInMillis"), PREVIOUS_FIRST_NAME((short) 5,
				"previousFirstName"), FIRST_NAME((short) 6, "firstName"), PREVIOUS_LAST_NAME(
				(short) 7, "previousLastName"), LAST_NAME((short) 8, "lastName"), PREVIOUS_MOBILE_NUMBER(
				(short) 9, "previousMobileNumber"), MOBILE_NUMBER((short) 10,
				"mobileNumber"), PREVIOUS_EMAIL((short) 11, "previousEmail"), EMAIL(
				(short) 12, "email"), PREVIOUS_EXTERNAL_ID((short) 13,
				"previousExternalId"), EXTERNAL_ID((short) 14, "externalId"), UNIQUE_ID(
				(short) 15, "uniqueId"), SERVER_REQ_ID((short) 16,
				"serverReqId"), CUSTOM_FIELDS_DATA((short) 17,
				"customFieldsData"), NON_LOYALTY((short) 18, "nonLoyalty"), OLD_USER_DETAILS(
				(short) 19, "oldUserDetails"), NEW_USER_DETAILS((short) 20,
				"newUserDetails"), SOURCE((short) 21, "source"), ACCOUNT_ID(
				(short) 22, "accountId"), OLD_NON_LOYALTY((short) 23,
				"oldNonLoyalty"), LOYALTY_CONTEXT_ID((short) 24,
				"loyaltyContextId"), GROUP_OWNER_USER_DETAILS((short) 25,
				"groupOwnerUserDetails"), LOYALTY_PROGRAM_ENROLLMENTS(
				(short) 26, "LoyaltyProgramEnrollments"), PROMOTION_IDENTIFIERS(
				(short) 27, "promotionIdentifiers"), SHOULD_FETCH_EVENT_LOGS(
				(short) 28, "shouldFetchEventLogs"), GROUP_INFO((short) 29,
				"groupInfo"), MLP_SINGLE_ENROL_ENABLED((short) 30,
				"mlpSingleEnrolEnabled"), NUMBER_OF_TXNS_TODAY((short) 31,
				"numberOfTxnsToday"), NUMBER_OF_TXNS((short) 32, "numberOfTxns");

		/**
		 * Filled once when the enum is initialised, so lookups by name never change afterwards;
		 * keys are the exact case-sensitive wire names.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			// EnumSet.allOf visits every constant, so each of the 32 names gets an entry;
			// duplicate names would silently overwrite earlier ones.
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Maps a wire id to its constant with a switch; for example 17 gives CUSTOM_FIELDS_DATA
		 * and 33 falls to the default branch and gives null.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
			case 1:
				return ORG_ID;
			case 2:
				return CUSTOMER_ID;
			case 3:
				return STORE_UNIT_ID;
			case 4:
				return EVENT_TIME_IN_MILLIS;
			case 5:
				return PREVIOUS_FIRST_NAME;
			case 6:
				return FIRST_NAME;
			case 7:
				return PREVIOUS_LAST_NAME;
			case 8:
				return LAST_NAME;
			case 9:
				return PREVIOUS_MOBILE_NUMBER;
			case 10:
				return MOBILE_NUMBER;
			case 11:
				return PREVIOUS_EMAIL;
			case 12:
				return EMAIL;
			case 13:
				return PREVIOUS_EXTERNAL_ID;
			case 14:
				return EXTERNAL_ID;
			case 15:
				return UNIQUE_ID;
			case 16:
				return SERVER_REQ_ID;
			case 17:
				return CUSTOM_FIELDS_DATA;
			case 18:
				return NON_LOYALTY;
			case 19:
				return OLD_USER_DETAILS;
			case 20:
				return NEW_USER_DETAILS;
			case 21:
				return SOURCE;
			case 22:
				return ACCOUNT_ID;
			case 23:
				return OLD_NON_LOYALTY;
			case 24:
				return LOYALTY_CONTEXT_ID;
			case 25:
				return GROUP_OWNER_USER_DETAILS;
			case 26:
				return LOYALTY_PROGRAM_ENROLLMENTS;
			case 27:
				return PROMOTION_IDENTIFIERS;
			case 28:
				return SHOULD_FETCH_EVENT_LOGS;
			case 29:
				return GROUP_INFO;
			case 30:
				return MLP_SINGLE_ENROL_ENABLED;
			case 31:
				return NUMBER_OF_TXNS_TODAY;
			case 32:
				return NUMBER_OF_TXNS;
			// Unknown ids give null rather than an exception, which lets callers treat fields
			// added by newer peers as ignorable.
			default:
				return null;
			}
		}

		/**
		 * Same lookup as findByThriftId but turns an unknown id into IllegalArgumentException, for
		 * callers that need a constant to exist.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId
						+ " doesn't exist!");
			return fields;
		}

		/**
		 * Returns null for names not in byName, including names that differ only in letter case.
		 */
		public static _Fields findByName(String name) {
			return byName.get(name);
		}

		/**
		 * Short id and String name stored per constant; getThriftFieldId and getFieldName expose
		 * them unchanged.
		 */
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

	// One bit per primitive field, in order orgID 0, customerID 1, storeUnitID 2,
	// eventTimeInMillis 3, nonLoyalty 4, oldNonLoyalty 5, loyaltyContextId 6, shouldFetchEventLogs
	// 7, mlpSingleEnrolEnabled 8, numberOfTxnsToday 9, numberOfTxns 10; the 11 is only a size
	// hint, as BitSet grows as needed.
	private BitSet __isset_bit_vector = new BitSet(11);
	private _Fields optionals[] = { _Fields.PREVIOUS_FIRST_NAME,
			_Fields.FIRST_NAME, _Fields.PREVIOUS_LAST_NAME, _Fields.LAST_NAME,
			_Fields.PREVIOUS_MOBILE_NUMBER, _Fields.MOBILE_NUMBER,
			_Fields.PREVIOUS_EMAIL, _Fields.EMAIL,
			_Fields.PREVIOUS_EXTERNAL_ID, _Fields.EXTERNAL_ID,
			_Fields.UNIQUE_ID, _Fields.SERVER_REQ_ID,
			_Fields.CUSTOM_FIELDS_DATA, _Fields.NON_LOYALTY, _Fields.SOURCE,
			_Fields.ACCOUNT_ID, _Fields.OLD_NON_LOYALTY,
			_Fields.LOYALTY_CONTEXT_ID, _Fields.GROUP_OWNER_USER_DETAILS,
			_Fields.LOYALTY_PROGRAM_ENROLLMENTS, _Fields.PROMOTION_IDENTIFIERS,
			_Fields.SHOULD_FETCH_EVENT_LOGS, _Fields.GROUP_INFO,
			_Fields.MLP_SINGLE_ENROL_ENABLED, _Fields.NUMBER_OF_TXNS_TODAY,
			_Fields.NUMBER_OF_TXNS };
	// The map is built once, made unmodifiable, and registered under this class so library code can
	// find field metadata by class.
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		// Registers one factory per scheme kind, so read and write can serve both the tag-based
		// protocols (StandardScheme) and TTupleProtocol (TupleScheme) from the same struct.
		schemes.put(StandardScheme.class,
				new CustomerUpdateEventDataStandardSchemeFactory());
		schemes.put(TupleScheme.class,
				new CustomerUpdateEventDataTupleSchemeFactory());
		// An EnumMap keeps entries in _Fields declaration order, which is wire-id order, for
		// anyone iterating the metadata.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(
				_Fields.class);
		// REQUIRED here marks the four numbers and the two UserDetails fields; the remaining 26
		// entries are OPTIONAL, matching the 26 bits of the tuple scheme's presence mask.
		tmpMap.put(_Fields.ORG_ID, new FieldMetaData("orgID", TFieldRequirementType.REQUIRED,
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.CUSTOMER_ID, new FieldMetaData("customerID",
				TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.STORE_UNIT_ID, new FieldMetaData("storeUnitID",
				TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.EVENT_TIME_IN_MILLIS, new FieldMetaData(
				"eventTimeInMillis", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I64)));
		tmpMap.put(_Fields.PREVIOUS_FIRST_NAME, new FieldMetaData(
				"previousFirstName", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.FIRST_NAME, new FieldMetaData("firstName", TFieldRequirementType.OPTIONAL,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.PREVIOUS_LAST_NAME, new FieldMetaData(
				"previousLastName", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.LAST_NAME, new FieldMetaData("lastName", TFieldRequirementType.OPTIONAL,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.PREVIOUS_MOBILE_NUMBER, new FieldMetaData(
				"previousMobileNumber", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.MOBILE_NUMBER, new FieldMetaData("mobileNumber",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.PREVIOUS_EMAIL, new FieldMetaData("previousEmail",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.EMAIL, new FieldMetaData("email", TFieldRequirementType.OPTIONAL,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.PREVIOUS_EXTERNAL_ID, new FieldMetaData(
				"previousExternalId", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.EXTERNAL_ID, new FieldMetaData("externalId",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.UNIQUE_ID, new FieldMetaData("uniqueId", TFieldRequirementType.OPTIONAL,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.SERVER_REQ_ID, new FieldMetaData("serverReqId",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
		// Nested metadata describes a list whose elements are CustomFieldsData structs, letting
		// generic code walk into element types.
		tmpMap.put(_Fields.CUSTOM_FIELDS_DATA, new FieldMetaData(
				"customFieldsData", TFieldRequirementType.OPTIONAL, new ListMetaData(TType.LIST,
						new StructMetaData(TType.STRUCT, CustomFieldsData.class))));
		tmpMap.put(_Fields.NON_LOYALTY, new FieldMetaData("nonLoyalty",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));
		// Old and new UserDetails are declared required and point at UserDetails metadata, which
		// that class registers for itself.
		tmpMap.put(_Fields.OLD_USER_DETAILS, new FieldMetaData(
				"oldUserDetails", TFieldRequirementType.REQUIRED, new StructMetaData(TType.STRUCT,
						UserDetails.class)));
		tmpMap.put(_Fields.NEW_USER_DETAILS, new FieldMetaData(
				"newUserDetails", TFieldRequirementType.REQUIRED, new StructMetaData(TType.STRUCT,
						UserDetails.class)));
		tmpMap.put(_Fields.SOURCE, new FieldMetaData("source", TFieldRequirementType.OPTIONAL,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.ACCOUNT_ID, new FieldMetaData("accountId",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.OLD_NON_LOYALTY, new FieldMetaData("oldNonLoyalty",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));
		tmpMap.put(_Fields.LOYALTY_CONTEXT_ID, new FieldMetaData(
				"loyaltyContextId", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.GROUP_OWNER_USER_DETAILS, new FieldMetaData(
				"groupOwnerUserDetails", TFieldRequirementType.OPTIONAL, new StructMetaData(
						TType.STRUCT, UserDetails.class)));
		// Map metadata records an I32 key and LoyaltyProgramEnrollment struct values, matching how
		// both schemes read and write field 26.
		tmpMap.put(_Fields.LOYALTY_PROGRAM_ENROLLMENTS, new FieldMetaData(
				"LoyaltyProgramEnrollments", TFieldRequirementType.OPTIONAL, new MapMetaData(
						TType.MAP, new FieldValueMetaData(TType.I32),
						new StructMetaData(TType.STRUCT,
								LoyaltyProgramEnrollment.class))));
		tmpMap.put(_Fields.PROMOTION_IDENTIFIERS, new FieldMetaData(
				"promotionIdentifiers", TFieldRequirementType.OPTIONAL, new ListMetaData(TType.LIST,
						new FieldValueMetaData(TType.STRING))));
		tmpMap.put(_Fields.SHOULD_FETCH_EVENT_LOGS, new FieldMetaData(
				"shouldFetchEventLogs", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.BOOL)));
		tmpMap.put(_Fields.GROUP_INFO, new FieldMetaData("groupInfo",
				TFieldRequirementType.OPTIONAL,
				new StructMetaData(TType.STRUCT, GroupInfo.class)));
		tmpMap.put(_Fields.MLP_SINGLE_ENROL_ENABLED, new FieldMetaData(
				"mlpSingleEnrolEnabled", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
						TType.BOOL)));
		tmpMap.put(_Fields.NUMBER_OF_TXNS_TODAY, new FieldMetaData(
				"numberOfTxnsToday", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.NUMBER_OF_TXNS, new FieldMetaData("numberOfTxns",
				TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(CustomerUpdateEventData.class,
				metaDataMap);
	}

	// Leaves every field at its Java default, so all presence bits are clear and every reference
	// is null; the struct fails validate until both UserDetails are set.
	public CustomerUpdateEventData() {
	}

	// Sets everything the wire format requires; the four primitives get their presence bits here,
	// while the two UserDetails need no bit because being non-null is what makes them present.
	public CustomerUpdateEventData(int orgID, int customerID, int storeUnitID,
			long eventTimeInMillis, UserDetails oldUserDetails,
			UserDetails newUserDetails) {
		this();
		this.orgID = orgID;
		setOrgIDIsSet(true);
		this.customerID = customerID;
		setCustomerIDIsSet(true);
		this.storeUnitID = storeUnitID;
		setStoreUnitIDIsSet(true);
		this.eventTimeInMillis = eventTimeInMillis;
		setEventTimeInMillisIsSet(true);
		// The passed UserDetails objects are stored by reference, not copied, so later changes to
		// them show through this struct; passing null leaves the field unset and makes validate
		// throw.
		this.oldUserDetails = oldUserDetails;
		this.newUserDetails = newUserDetails;
	}

	// Copy constructor used by deepCopy; nested structs, list elements and map values are rebuilt
	// with their own copy constructors, while Strings and boxed Integers, being immutable, are
	// shared.
	public CustomerUpdateEventData(CustomerUpdateEventData other) {
		// Clearing and then OR-ing copies every presence bit from the source, so an unset
		// primitive stays unset in the copy even though its value is copied below.
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		this.orgID = other.orgID;
		this.customerID = other.customerID;
		this.storeUnitID = other.storeUnitID;
		this.eventTimeInMillis = other.eventTimeInMillis;
		// Each optional reference is copied only when set; when unset the copy keeps its null,
		// which is the same unset state.
		if (other.isSetPreviousFirstName()) {
			this.previousFirstName = other.previousFirstName;
		}
		if (other.isSetFirstName()) {
			this.firstName = other.firstName;
		}
		if (other.isSetPreviousLastName()) {
			this.previousLastName = other.previousLastName;
		}
		if (other.isSetLastName()) {
			this.lastName = other.lastName;
		}
		if (other.isSetPreviousMobileNumber()) {
			this.previousMobileNumber = other.previousMobileNumber;
		}
		if (other.isSetMobileNumber()) {
			this.mobileNumber = other.mobileNumber;
		}
		if (other.isSetPreviousEmail()) {
			this.previousEmail = other.previousEmail;
		}
		if (other.isSetEmail()) {
			this.email = other.email;
		}
		if (other.isSetPreviousExternalId()) {
			this.previousExternalId = other.previousExternalId;
		}
		if (other.isSetExternalId()) {
			this.externalId = other.externalId;
		}
		if (other.isSetUniqueId()) {
			this.uniqueId = other.uniqueId;
		}
		if (other.isSetServerReqId()) {
			this.serverReqId = other.serverReqId;
		}
		// Builds a new ArrayList and copies each CustomFieldsData element, so changes to elements
		// of one struct do not reach the other; a null element would fail inside the
		// CustomFieldsData copy constructor.
		if (other.isSetCustomFieldsData()) {
			List<CustomFieldsData> __this__customFieldsData = new ArrayList<CustomFieldsData>();
			for (CustomFieldsData other_element : other.customFieldsData) {
				__this__customFieldsData.add(new CustomFieldsData(
						other_element));
			}
			this.customFieldsData = __this__customFieldsData;
		}
		// Optional primitives are copied whether set or not; their presence was already carried
		// over by the bit copy above.
		this.nonLoyalty = other.nonLoyalty;
		// Nested UserDetails are copied rather than shared, so the copy can be changed
		// independently of the source.
		if (other.isSetOldUserDetails()) {
			this.oldUserDetails = new UserDetails(other.oldUserDetails);
		}
		if (other.isSetNewUserDetails()) {
			this.newUserDetails = new UserDetails(other.newUserDetails);
		}
		if (other.isSetSource()) {
			this.source = other.source;
		}
		if (other.isSetAccountId()) {
			this.accountId = other.accountId;
		}
		this.oldNonLoyalty = other.oldNonLoyalty;
		this.loyaltyContextId = other.loyaltyContextId;
		if (other.isSetGroupOwnerUserDetails()) {
			this.groupOwnerUserDetails = new UserDetails(
					other.groupOwnerUserDetails);
		}
		// Rebuilds the enrollment map entry by entry, copying each value struct; the result is
		// always a HashMap, whatever map type the source held.
		if (other.isSetLoyaltyProgramEnrollments()) {
			Map<Integer, LoyaltyProgramEnrollment> __this__LoyaltyProgramEnrollments = new HashMap<Integer, LoyaltyProgramEnrollment>();
			for (Map.Entry<Integer, LoyaltyProgramEnrollment> other_element : other.LoyaltyProgramEnrollments
					.entrySet()) {

				Integer other_element_key = other_element.getKey();
				LoyaltyProgramEnrollment other_element_value = other_element
						.getValue();

				// Integer keys are immutable and can be shared between the two maps safely in the
				// sense of value equality.
				Integer __this__LoyaltyProgramEnrollments_copy_key = other_element_key;

				LoyaltyProgramEnrollment __this__LoyaltyProgramEnrollments_copy_value = new LoyaltyProgramEnrollment(
						other_element_value);

				__this__LoyaltyProgramEnrollments
						.put(__this__LoyaltyProgramEnrollments_copy_key,
								__this__LoyaltyProgramEnrollments_copy_value);
			}
			this.LoyaltyProgramEnrollments = __this__LoyaltyProgramEnrollments;
		}
		// A new list is made so adding to one struct's list does not change the other's, while the
		// String elements themselves are shared.
		if (other.isSetPromotionIdentifiers()) {
			List<String> __this__promotionIdentifiers = new ArrayList<String>();
			for (String other_element : other.promotionIdentifiers) {
				__this__promotionIdentifiers.add(other_element);
			}
			this.promotionIdentifiers = __this__promotionIdentifiers;
		}
		this.shouldFetchEventLogs = other.shouldFetchEventLogs;
		if (other.isSetGroupInfo()) {
			this.groupInfo = new GroupInfo(other.groupInfo);
		}
		this.mlpSingleEnrolEnabled = other.mlpSingleEnrolEnabled;
		this.numberOfTxnsToday = other.numberOfTxnsToday;
		this.numberOfTxns = other.numberOfTxns;
	}

	// Returns an independent copy via the copy constructor, as TBase requires.
	public CustomerUpdateEventData deepCopy() {
		return new CustomerUpdateEventData(this);
	}

	// Returns the struct to the default-constructed state: every presence bit is cleared and every
	// value reset, so validate fails until both UserDetails are set again.
	public void clear() {
		setOrgIDIsSet(false);
		this.orgID = 0;
		setCustomerIDIsSet(false);
		this.customerID = 0;
		setStoreUnitIDIsSet(false);
		this.storeUnitID = 0;
		setEventTimeInMillisIsSet(false);
		this.eventTimeInMillis = 0;
		// For reference fields, nulling is the whole of unsetting, since their presence is tested
		// as non-null.
		this.previousFirstName = null;
		this.firstName = null;
		this.previousLastName = null;
		this.lastName = null;
		this.previousMobileNumber = null;
		this.mobileNumber = null;
		this.previousEmail = null;
		this.email = null;
		this.previousExternalId = null;
		this.externalId = null;
		this.uniqueId = null;
		this.serverReqId = null;
		this.customFieldsData = null;
		setNonLoyaltyIsSet(false);
		this.nonLoyalty = false;
		this.oldUserDetails = null;
		this.newUserDetails = null;
		this.source = null;
		this.accountId = null;
		setOldNonLoyaltyIsSet(false);
		this.oldNonLoyalty = false;
		setLoyaltyContextIdIsSet(false);
		this.loyaltyContextId = 0;
		this.groupOwnerUserDetails = null;
		this.LoyaltyProgramEnrollments = null;
		this.promotionIdentifiers = null;
		setShouldFetchEventLogsIsSet(false);
		this.shouldFetchEventLogs = false;
		this.groupInfo = null;
		setMlpSingleEnrolEnabledIsSet(false);
		this.mlpSingleEnrolEnabled = false;
		setNumberOfTxnsTodayIsSet(false);
		this.numberOfTxnsToday = 0;
		setNumberOfTxnsIsSet(false);
		this.numberOfTxns = 0;
	}

	// Returns the stored value even when unset, which is 0 after construction or clear; use
	// isSetOrgID to tell an absent value from a real 0.
	public int getOrgID() {
		return this.orgID;
	}

	// Returns this so setters can be chained, and marks bit 0 so the value counts as present.
	public CustomerUpdateEventData setOrgID(int orgID) {
		this.orgID = orgID;
		setOrgIDIsSet(true);
		return this;
	}

	// Clears only the presence bit and leaves the old number in orgID; the standard scheme still
	// writes orgID, but reading that data back sets the bit again.
	public void unsetOrgID() {
		__isset_bit_vector.clear(0);
	}

	// Reads bit 0; true after setOrgID, a successful read, or the required-argument constructor.
	public boolean isSetOrgID() {
		return __isset_bit_vector.get(0);
	}

	// Lets generic code flip presence without touching the value; the read schemes call it after
	// filling the field.
	public void setOrgIDIsSet(boolean value) {
		__isset_bit_vector.set(0, value);
	}

	public int getCustomerID() {
		return this.customerID;
	}

	public CustomerUpdateEventData setCustomerID(int customerID) {
		this.customerID = customerID;
		setCustomerIDIsSet(true);
		return this;
	}

	public void unsetCustomerID() {
		__isset_bit_vector.clear(1);
	}

	public boolean isSetCustomerID() {
		return __isset_bit_vector.get(1);
	}

	public void setCustomerIDIsSet(boolean value) {
		__isset_bit_vector.set(1, value);
	}

	public int getStoreUnitID() {
		return this.storeUnitID;
	}

	public CustomerUpdateEventData setStoreUnitID(int storeUnitID) {
		this.storeUnitID = storeUnitID;
		setStoreUnitIDIsSet(true);
		return this;
	}

	public void unsetStoreUnitID() {
		__isset_bit_vector.clear(2);
	}

	public boolean isSetStoreUnitID() {
		return __isset_bit_vector.get(2);
	}

	public void setStoreUnitIDIsSet(boolean value) {
		__isset_bit_vector.set(2, value);
	}

	public long getEventTimeInMillis() {
		return this.eventTimeInMillis;
	}

	public CustomerUpdateEventData setEventTimeInMillis(long eventTimeInMillis) {
		this.eventTimeInMillis = eventTimeInMillis;
		setEventTimeInMillisIsSet(true);
		return this;
	}

	public void unsetEventTimeInMillis() {
		__isset_bit_vector.clear(3);
	}

	public boolean isSetEventTimeInMillis() {
		return __isset_bit_vector.get(3);
	}

	public void setEventTimeInMillisIsSet(boolean value) {
		__isset_bit_vector.set(3, value);
	}

	// Returns null when the field is absent; there is no separate default value for optional
	// strings.
	public String getPreviousFirstName() {
		return this.previousFirstName;
	}

	// Passing null here is the same as calling unsetPreviousFirstName, because presence is the
	// non-null test.
	public CustomerUpdateEventData setPreviousFirstName(String previousFirstName) {
		this.previousFirstName = previousFirstName;
		return this;
	}

	public void unsetPreviousFirstName() {
		this.previousFirstName = null;
	}

	public boolean isSetPreviousFirstName() {
		return this.previousFirstName != null;
	}

	// Only false has an effect, clearing the value; true cannot make a null field present, so the
	// schemes call it after assigning a value.
	public void setPreviousFirstNameIsSet(boolean value) {
		if (!value) {
			this.previousFirstName = null;
		}
	}

	public String getFirstName() {
		return this.firstName;
	}

	public CustomerUpdateEventData setFirstName(String firstName) {
		this.firstName = firstName;
		return this;
	}

	public void unsetFirstName() {
		this.firstName = null;
	}

	public boolean isSetFirstName() {
		return this.firstName != null;
	}

	public void setFirstNameIsSet(boolean value) {
		if (!value) {
			this.firstName = null;
		}
	}

	public String getPreviousLastName() {
		return this.previousLastName;
	}

	public CustomerUpdateEventData setPreviousLastName(String previousLastName) {
		this.previousLastName = previousLastName;
		return this;
	}

	public void unsetPreviousLastName() {
		this.previousLastName = null;
	}

	public boolean isSetPreviousLastName() {
		return this.previousLastName != null;
	}

	public void setPreviousLastNameIsSet(boolean value) {
		if (!value) {
			this.previousLastName = null;
		}
	}

	public String getLastName() {
		return this.lastName;
	}

	public CustomerUpdateEventData setLastName(String lastName) {
		this.lastName = lastName;
		return this;
	}

	public void unsetLastName() {
		this.lastName = null;
	}

	public boolean isSetLastName() {
		return this.lastName != null;
	}

	public void setLastNameIsSet(boolean value) {
		if (!value) {
			this.lastName = null;
		}
	}

	public String getPreviousMobileNumber() {
		return this.previousMobileNumber;
	}

	// Like the other string setters, stores the reference as given and returns this for chaining.
	public CustomerUpdateEventData setPreviousMobileNumber(
			String previousMobileNumber) {
		this.previousMobileNumber = previousMobileNumber;
		return this;
	}

	public void unsetPreviousMobileNumber() {
		this.previousMobileNumber = null;
	}

	public boolean isSetPreviousMobileNumber() {
		return this.previousMobileNumber != null;
	}

	public void setPreviousMobileNumberIsSet(boolean value) {
		if (!value) {
			this.previousMobileNumber = null;
		}
	}

	public String getMobileNumber() {
		return this.mobileNumber;
	}

	public CustomerUpdateEventData setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
		return this;
	}

	public void unsetMobileNumber() {
		this.mobileNumber = null;
	}

	public boolean isSetMobileNumber() {
		return this.mobileNumber != null;
	}

	public void setMobileNumberIsSet(boolean value) {
		if (!value) {
			this.mobileNumber = null;
		}
	}

	public String getPreviousEmail() {
		return this.previousEmail;
	}

	public CustomerUpdateEventData setPreviousEmail(String previousEmail) {
		this.previousEmail = previousEmail;
		return this;
	}

	public void unsetPreviousEmail() {
		this.previousEmail = null;
	}

	public boolean isSetPreviousEmail() {
		return this.previousEmail != null;
	}

	public void setPreviousEmailIsSet(boolean value) {
		if (!value) {
			this.previousEmail = null;
		}
	}

	public String getEmail() {
		return this.email;
	}

	public CustomerUpdateEventData setEmail(String email) {
		this.email = email;
		return this;
	}

	public void unsetEmail() {
		this.email = null;
	}

	public boolean isSetEmail() {
		return this.email != null;
	}

	public void setEmailIsSet(boolean value) {
		if (!value) {
			this.email = null;
		}
	}

	public String getPreviousExternalId() {
		return this.previousExternalId;
	}

	public CustomerUpdateEventData setPreviousExternalId(
			String previousExternalId) {
		this.previousExternalId = previousExternalId;
		return this;
	}

	public void unsetPreviousExternalId() {
		this.previousExternalId = null;
	}

	public boolean isSetPreviousExternalId() {
		return this.previousExternalId != null;
	}

	public void setPreviousExternalIdIsSet(boolean value) {
		if (!value) {
			this.previousExternalId = null;
		}
	}

	public String getExternalId() {
		return this.externalId;
	}

	public CustomerUpdateEventData setExternalId(String externalId) {
		this.externalId = externalId;
		return this;
	}

	public void unsetExternalId() {
		this.externalId = null;
	}

	public boolean isSetExternalId() {
		return this.externalId != null;
	}

	public void setExternalIdIsSet(boolean value) {
		if (!value) {
			this.externalId = null;
		}
	}

	public String getUniqueId() {
		return this.uniqueId;
	}

	public CustomerUpdateEventData setUniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
		return this;
	}

	public void unsetUniqueId() {
		this.uniqueId = null;
	}

	public boolean isSetUniqueId() {
		return this.uniqueId != null;
	}

	public void setUniqueIdIsSet(boolean value) {
		if (!value) {
			this.uniqueId = null;
		}
	}

	public String getServerReqId() {
		return this.serverReqId;
	}

	public CustomerUpdateEventData setServerReqId(String serverReqId) {
		this.serverReqId = serverReqId;
		return this;
	}

	public void unsetServerReqId() {
		this.serverReqId = null;
	}

	public boolean isSetServerReqId() {
		return this.serverReqId != null;
	}

	public void setServerReqIdIsSet(boolean value) {
		if (!value) {
			this.serverReqId = null;
		}
	}

	// Reports 0 both for a null list and for an empty one, so it cannot tell absent from empty;
	// use isSetCustomFieldsData for that.
	public int getCustomFieldsDataSize() {
		return (this.customFieldsData == null) ? 0
				: this.customFieldsData.size();
	}

	// Returns null, not an empty iterator, when the list is absent, so callers must check before
	// iterating.
	public Iterator<CustomFieldsData> getCustomFieldsDataIterator() {
		return (this.customFieldsData == null) ? null : this.customFieldsData
				.iterator();
	}

	// Creates the list on first add, which also makes the field count as set; the element is
	// appended even if it is null or already present.
	public void addToCustomFieldsData(CustomFieldsData elem) {
		if (this.customFieldsData == null) {
			this.customFieldsData = new ArrayList<CustomFieldsData>();
		}
		this.customFieldsData.add(elem);
	}

	// Returns the live list, so changes made through it change this struct directly.
	public List<CustomFieldsData> getCustomFieldsData() {
		return this.customFieldsData;
	}

	// Keeps the given list itself rather than a copy; null unsets the field.
	public CustomerUpdateEventData setCustomFieldsData(
			List<CustomFieldsData> customFieldsData) {
		this.customFieldsData = customFieldsData;
		return this;
	}

	public void unsetCustomFieldsData() {
		this.customFieldsData = null;
	}

	public boolean isSetCustomFieldsData() {
		return this.customFieldsData != null;
	}

	public void setCustomFieldsDataIsSet(boolean value) {
		if (!value) {
			this.customFieldsData = null;
		}
	}

	// Returns false both when the flag is false and when it was never set; isSetNonLoyalty tells
	// the two apart.
	public boolean isNonLoyalty() {
		return this.nonLoyalty;
	}

	// Sets bit 4 along with the value so both schemes will emit it.
	public CustomerUpdateEventData setNonLoyalty(boolean nonLoyalty) {
		this.nonLoyalty = nonLoyalty;
		setNonLoyaltyIsSet(true);
		return this;
	}

	// Clears bit 4 and leaves the boolean value in place; equals, compareTo, toString and both
	// writers then ignore it.
	public void unsetNonLoyalty() {
		__isset_bit_vector.clear(4);
	}

	public boolean isSetNonLoyalty() {
		return __isset_bit_vector.get(4);
	}

	public void setNonLoyaltyIsSet(boolean value) {
		__isset_bit_vector.set(4, value);
	}

	// May return null; validate treats null here as a missing required field.
	public UserDetails getOldUserDetails() {
		return this.oldUserDetails;
	}

	// Null unsets the field and will make the next validate or standard write throw; tuple write
	// dereferences it directly.
	public CustomerUpdateEventData setOldUserDetails(UserDetails oldUserDetails) {
		this.oldUserDetails = oldUserDetails;
		return this;
	}

	public void unsetOldUserDetails() {
		this.oldUserDetails = null;
	}

	public boolean isSetOldUserDetails() {
		return this.oldUserDetails != null;
	}

	public void setOldUserDetailsIsSet(boolean value) {
		if (!value) {
			this.oldUserDetails = null;
		}
	}

	public UserDetails getNewUserDetails() {
		return this.newUserDetails;
	}

	public CustomerUpdateEventData setNewUserDetails(UserDetails newUserDetails) {
		this.newUserDetails = newUserDetails;
		return this;
	}

	public void unsetNewUserDetails() {
		this.newUserDetails = null;
	}

	public boolean isSetNewUserDetails() {
		return this.newUserDetails != null;
	}

	public void setNewUserDetailsIsSet(boolean value) {
		if (!value) {
			this.newUserDetails = null;
		}
	}

	public String getSource() {
		return this.source;
	}

	public CustomerUpdateEventData setSource(String source) {
		this.source = source;
		return this;
	}

	public void unsetSource() {
		this.source = null;
	}

	public boolean isSetSource() {
		return this.source != null;
	}

	public void setSourceIsSet(boolean value) {
		if (!value) {
			this.source = null;
		}
	}

	public String getAccountId() {
		return this.accountId;
	}

	public CustomerUpdateEventData setAccountId(String accountId) {
		this.accountId = accountId;
		return this;
	}

	public void unsetAccountId() {
		this.accountId = null;
	}

	public boolean isSetAccountId() {
		return this.accountId != null;
	}

	public void setAccountIdIsSet(boolean value) {
		if (!value) {
			this.accountId = null;
		}
	}

	// Presence for this boolean lives in bit 5, separate from its value.
	public boolean isOldNonLoyalty() {
		return this.oldNonLoyalty;
	}

	public CustomerUpdateEventData setOldNonLoyalty(boolean oldNonLoyalty) {
		this.oldNonLoyalty = oldNonLoyalty;
		setOldNonLoyaltyIsSet(true);
		return this;
	}

	public void unsetOldNonLoyalty() {
		__isset_bit_vector.clear(5);
	}

	public boolean isSetOldNonLoyalty() {
		return __isset_bit_vector.get(5);
	}

	public void setOldNonLoyaltyIsSet(boolean value) {
		__isset_bit_vector.set(5, value);
	}

	// Returns 0 when unset; bit 6 records whether 0 is a real value.
	public int getLoyaltyContextId() {
		return this.loyaltyContextId;
	}

	// Stores the value and sets bit 6 so it is written.
	public CustomerUpdateEventData setLoyaltyContextId(int loyaltyContextId) {
		this.loyaltyContextId = loyaltyContextId;
		setLoyaltyContextIdIsSet(true);
		return this;
	}

	public void unsetLoyaltyContextId() {
		__isset_bit_vector.clear(6);
	}

	public boolean isSetLoyaltyContextId() {
		return __isset_bit_vector.get(6);
	}

	public void setLoyaltyContextIdIsSet(boolean value) {
		__isset_bit_vector.set(6, value);
	}

	public UserDetails getGroupOwnerUserDetails() {
		return this.groupOwnerUserDetails;
	}

	public CustomerUpdateEventData setGroupOwnerUserDetails(
			UserDetails groupOwnerUserDetails) {
		this.groupOwnerUserDetails = groupOwnerUserDetails;
		return this;
	}

	public void unsetGroupOwnerUserDetails() {
		this.groupOwnerUserDetails = null;
	}

	public boolean isSetGroupOwnerUserDetails() {
		return this.groupOwnerUserDetails != null;
	}

	public void setGroupOwnerUserDetailsIsSet(boolean value) {
		if (!value) {
			this.groupOwnerUserDetails = null;
		}
	}

	// Returns 0 for both a null and an empty map.
	public int getLoyaltyProgramEnrollmentsSize() {
		return (this.LoyaltyProgramEnrollments == null) ? 0
				: this.LoyaltyProgramEnrollments.size();
	}

	// Creates the HashMap on first use, which makes the field set; an existing key has its value
	// replaced, so the map keeps one enrollment per key.
	public void putToLoyaltyProgramEnrollments(int key,
			LoyaltyProgramEnrollment val) {
		if (this.LoyaltyProgramEnrollments == null) {
			this.LoyaltyProgramEnrollments = new HashMap<Integer, LoyaltyProgramEnrollment>();
		}
		this.LoyaltyProgramEnrollments.put(key, val);
	}

	// Returns the live map, not a copy.
	public Map<Integer, LoyaltyProgramEnrollment> getLoyaltyProgramEnrollments() {
		return this.LoyaltyProgramEnrollments;
	}

	public CustomerUpdateEventData setLoyaltyProgramEnrollments(
			Map<Integer, LoyaltyProgramEnrollment> LoyaltyProgramEnrollments) {
		this.LoyaltyProgramEnrollments = LoyaltyProgramEnrollments;
		return this;
	}

	public void unsetLoyaltyProgramEnrollments() {
		this.LoyaltyProgramEnrollments = null;
	}

	public boolean isSetLoyaltyProgramEnrollments() {
		return this.LoyaltyProgramEnrollments != null;
	}

	public void setLoyaltyProgramEnrollmentsIsSet(boolean value) {
		if (!value) {
			this.LoyaltyProgramEnrollments = null;
		}
	}

	public int getPromotionIdentifiersSize() {
		return (this.promotionIdentifiers == null) ? 0
				: this.promotionIdentifiers.size();
	}

	// Returns null when the list is absent rather than an empty iterator.
	public Iterator<String> getPromotionIdentifiersIterator() {
		return (this.promotionIdentifiers == null) ? null
				: this.promotionIdentifiers.iterator();
	}

	// Lazily creates the list; duplicates and nulls are appended as given.
	public void addToPromotionIdentifiers(String elem) {
		if (this.promotionIdentifiers == null) {
			this.promotionIdentifiers = new ArrayList<String>();
		}
		this.promotionIdentifiers.add(elem);
	}

	public List<String> getPromotionIdentifiers() {
		return this.promotionIdentifiers;
	}

	public CustomerUpdateEventData setPromotionIdentifiers(
			List<String> promotionIdentifiers) {
		this.promotionIdentifiers = promotionIdentifiers;
		return this;
	}

	public void unsetPromotionIdentifiers() {
		this.promotionIdentifiers = null;
	}

	public boolean isSetPromotionIdentifiers() {
		return this.promotionIdentifiers != null;
	}

	public void setPromotionIdentifiersIsSet(boolean value) {
		if (!value) {
			this.promotionIdentifiers = null;
		}
	}

	// False is returned both for an explicit false and for an unset flag; bit 7 distinguishes
	// them.
	public boolean isShouldFetchEventLogs() {
		return this.shouldFetchEventLogs;
	}

	public CustomerUpdateEventData setShouldFetchEventLogs(
			boolean shouldFetchEventLogs) {
		this.shouldFetchEventLogs = shouldFetchEventLogs;
		setShouldFetchEventLogsIsSet(true);
		return this;
	}

	// Clears bit 7 only; the stored boolean is left as it was but is no longer written or
	// compared.
	public void unsetShouldFetchEventLogs() {
		__isset_bit_vector.clear(7);
	}

	public boolean isSetShouldFetchEventLogs() {
		return __isset_bit_vector.get(7);
	}

	public void setShouldFetchEventLogsIsSet(boolean value) {
		__isset_bit_vector.set(7, value);
	}

	public GroupInfo getGroupInfo() {
		return this.groupInfo;
	}

	public CustomerUpdateEventData setGroupInfo(GroupInfo groupInfo) {
		this.groupInfo = groupInfo;
		return this;
	}

	public void unsetGroupInfo() {
		this.groupInfo = null;
	}

	public boolean isSetGroupInfo() {
		return this.groupInfo != null;
	}

	public void setGroupInfoIsSet(boolean value) {
		if (!value) {
			this.groupInfo = null;
		}
	}

	// Bit 8 tracks presence of this flag apart from its value.
	public boolean isMlpSingleEnrolEnabled() {
		return this.mlpSingleEnrolEnabled;
	}

	public CustomerUpdateEventData setMlpSingleEnrolEnabled(
			boolean mlpSingleEnrolEnabled) {
		this.mlpSingleEnrolEnabled = mlpSingleEnrolEnabled;
		setMlpSingleEnrolEnabledIsSet(true);
		return this;
	}

	public void unsetMlpSingleEnrolEnabled() {
		__isset_bit_vector.clear(8);
	}

	public boolean isSetMlpSingleEnrolEnabled() {
		return __isset_bit_vector.get(8);
	}

	public void setMlpSingleEnrolEnabledIsSet(boolean value) {
		__isset_bit_vector.set(8, value);
	}

	// Returns 0 when unset; bit 9 records presence.
	public int getNumberOfTxnsToday() {
		return this.numberOfTxnsToday;
	}

	public CustomerUpdateEventData setNumberOfTxnsToday(int numberOfTxnsToday) {
		this.numberOfTxnsToday = numberOfTxnsToday;
		setNumberOfTxnsTodayIsSet(true);
		return this;
	}

	public void unsetNumberOfTxnsToday() {
		__isset_bit_vector.clear(9);
	}

	public boolean isSetNumberOfTxnsToday() {
		return __isset_bit_vector.get(9);
	}

	public void setNumberOfTxnsTodayIsSet(boolean value) {
		__isset_bit_vector.set(9, value);
	}

	// Returns 0 when unset; bit 10 records presence.
	public int getNumberOfTxns() {
		return this.numberOfTxns;
	}

	public CustomerUpdateEventData setNumberOfTxns(int numberOfTxns) {
		this.numberOfTxns = numberOfTxns;
		setNumberOfTxnsIsSet(true);
		return this;
	}

	// Clears bit 10, the last bit in __isset_bit_vector, leaving the stored count untouched.
	public void unsetNumberOfTxns() {
		__isset_bit_vector.clear(10);
	}

	public boolean isSetNumberOfTxns() {
		return __isset_bit_vector.get(10);
	}

	public void setNumberOfTxnsIsSet(boolean value) {
		__isset_bit_vector.set(10, value);
	}

	// Generic setter for reflective callers: each case delegates to the typed setter or unsetter,
	// so presence bits stay consistent with direct calls.
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case ORG_ID:
			// Null always means unset, for primitive fields too, where it clears the presence bit
			// rather than storing a default.
			if (value == null) {
				unsetOrgID();
			} else {
				// Unboxing cast: a value of the wrong type throws ClassCastException, for example
				// a Long for ORG_ID.
				setOrgID((Integer) value);
			}
			break;

		case CUSTOMER_ID:
			if (value == null) {
				unsetCustomerID();
			} else {
				setCustomerID((Integer) value);
			}
			break;

		case STORE_UNIT_ID:
			if (value == null) {
				unsetStoreUnitID();
			} else {
				setStoreUnitID((Integer) value);
			}
			break;

		case EVENT_TIME_IN_MILLIS:
			if (value == null) {
				unsetEventTimeInMillis();
			} else {
				setEventTimeInMillis((Long) value);
			}
			break;

		case PREVIOUS_FIRST_NAME:
			if (value == null) {
				unsetPreviousFirstName();
			} else {
				setPreviousFirstName((String) value);
			}
			break;

		case FIRST_NAME:
			if (value == null) {
				unsetFirstName();
			} else {
				setFirstName((String) value);
			}
			break;

		case PREVIOUS_LAST_NAME:
			if (value == null) {
				unsetPreviousLastName();
			} else {
				setPreviousLastName((String) value);
			}
			break;

		case LAST_NAME:
			if (value == null) {
				unsetLastName();
			} else {
				setLastName((String) value);
			}
			break;

		case PREVIOUS_MOBILE_NUMBER:
			if (value == null) {
				unsetPreviousMobileNumber();
			} else {
				setPreviousMobileNumber((String) value);
			}
			break;

		case MOBILE_NUMBER:
			if (value == null) {
				unsetMobileNumber();
			} else {
				setMobileNumber((String) value);
			}
			break;

		case PREVIOUS_EMAIL:
			if (value == null) {
				unsetPreviousEmail();
			} else {
				setPreviousEmail((String) value);
			}
			break;

		case EMAIL:
			if (value == null) {
				unsetEmail();
			} else {
				setEmail((String) value);
			}
			break;

		case PREVIOUS_EXTERNAL_ID:
			if (value == null) {
				unsetPreviousExternalId();
			} else {
				setPreviousExternalId((String) value);
			}
			break;

		case EXTERNAL_ID:
			if (value == null) {
				unsetExternalId();
			} else {
				setExternalId((String) value);
			}
			break;

		case UNIQUE_ID:
			if (value == null) {
				unsetUniqueId();
			} else {
				setUniqueId((String) value);
			}
			break;

		case SERVER_REQ_ID:
			if (value == null) {
				unsetServerReqId();
			} else {
				setServerReqId((String) value);
			}
			break;

		case CUSTOM_FIELDS_DATA:
			if (value == null) {
				unsetCustomFieldsData();
			} else {
				// Unchecked cast: the element type is not verified here, so a list holding
				// something other than CustomFieldsData fails only later, when an element is used.
				setCustomFieldsData((List<CustomFieldsData>) value);
			}
			break;

		case NON_LOYALTY:
			if (value == null) {
				unsetNonLoyalty();
			} else {
				setNonLoyalty((Boolean) value);
			}
			break;

		case OLD_USER_DETAILS:
			if (value == null) {
				unsetOldUserDetails();
			} else {
				setOldUserDetails((UserDetails) value);
			}
			break;

		case NEW_USER_DETAILS:
			if (value == null) {
				unsetNewUserDetails();
			} else {
				setNewUserDetails((UserDetails) value);
			}
			break;

		case SOURCE:
			if (value == null) {
				unsetSource();
			} else {
				setSource((String) value);
			}
			break;

		case ACCOUNT_ID:
			if (value == null) {
				unsetAccountId();
			} else {
				setAccountId((String) value);
			}
			break;

		case OLD_NON_LOYALTY:
			if (value == null) {
				unsetOldNonLoyalty();
			} else {
				setOldNonLoyalty((Boolean) value);
			}
			break;

		case LOYALTY_CONTEXT_ID:
			if (value == null) {
				unsetLoyaltyContextId();
			} else {
				setLoyaltyContextId((Integer) value);
			}
			break;

		case GROUP_OWNER_USER_DETAILS:
			if (value == null) {
				unsetGroupOwnerUserDetails();
			} else {
				setGroupOwnerUserDetails((UserDetails) value);
			}
			break;

		case LOYALTY_PROGRAM_ENROLLMENTS:
			if (value == null) {
				unsetLoyaltyProgramEnrollments();
			} else {
				// Also unchecked; keys and values are trusted to be Integer and
				// LoyaltyProgramEnrollment until the map is written or read.
				setLoyaltyProgramEnrollments((Map<Integer, LoyaltyProgramEnrollment>) value);
			}
			break;

		case PROMOTION_IDENTIFIERS:
			if (value == null) {
				unsetPromotionIdentifiers();
			} else {
				setPromotionIdentifiers((List<String>) value);
			}
			break;

		case SHOULD_FETCH_EVENT_LOGS:
			if (value == null) {
				unsetShouldFetchEventLogs();
			} else {
				setShouldFetchEventLogs((Boolean) value);
			}
			break;

		case GROUP_INFO:
			if (value == null) {
				unsetGroupInfo();
			} else {
				setGroupInfo((GroupInfo) value);
			}
			break;

		case MLP_SINGLE_ENROL_ENABLED:
			if (value == null) {
				unsetMlpSingleEnrolEnabled();
			} else {
				setMlpSingleEnrolEnabled((Boolean) value);
			}
			break;

		case NUMBER_OF_TXNS_TODAY:
			if (value == null) {
				unsetNumberOfTxnsToday();
			} else {
				setNumberOfTxnsToday((Integer) value);
			}
			break;

		case NUMBER_OF_TXNS:
			if (value == null) {
				unsetNumberOfTxns();
			} else {
				setNumberOfTxns((Integer) value);
			}
			break;

		}
	}

	// Generic getter that boxes primitives and returns the stored value whether or not it is set;
	// for example an unset numberOfTxns returns Integer 0.
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case ORG_ID:
			return Integer.valueOf(getOrgID());

		case CUSTOMER_ID:
			return Integer.valueOf(getCustomerID());

		case STORE_UNIT_ID:
			return Integer.valueOf(getStoreUnitID());

		case EVENT_TIME_IN_MILLIS:
			return Long.valueOf(getEventTimeInMillis());

		case PREVIOUS_FIRST_NAME:
			return getPreviousFirstName();

		case FIRST_NAME:
			return getFirstName();

		case PREVIOUS_LAST_NAME:
			return getPreviousLastName();

		case LAST_NAME:
			return getLastName();

		case PREVIOUS_MOBILE_NUMBER:
			return getPreviousMobileNumber();

		case MOBILE_NUMBER:
			return getMobileNumber();

		case PREVIOUS_EMAIL:
			return getPreviousEmail();

		case EMAIL:
			return getEmail();

		case PREVIOUS_EXTERNAL_ID:
			return getPreviousExternalId();

		case EXTERNAL_ID:
			return getExternalId();

		case UNIQUE_ID:
			return getUniqueId();

		case SERVER_REQ_ID:
			return getServerReqId();

		case CUSTOM_FIELDS_DATA:
			// Collections and nested structs come back live, so changes through the returned
			// object affect this struct.
			return getCustomFieldsData();

		case NON_LOYALTY:
			return Boolean.valueOf(isNonLoyalty());

		case OLD_USER_DETAILS:
			return getOldUserDetails();

		case NEW_USER_DETAILS:
			return getNewUserDetails();

		case SOURCE:
			return getSource();

		case ACCOUNT_ID:
			return getAccountId();

		case OLD_NON_LOYALTY:
			return Boolean.valueOf(isOldNonLoyalty());

		case LOYALTY_CONTEXT_ID:
			return Integer.valueOf(getLoyaltyContextId());

		case GROUP_OWNER_USER_DETAILS:
			return getGroupOwnerUserDetails();

		case LOYALTY_PROGRAM_ENROLLMENTS:
			return getLoyaltyProgramEnrollments();

		case PROMOTION_IDENTIFIERS:
			return getPromotionIdentifiers();

		case SHOULD_FETCH_EVENT_LOGS:
			return Boolean.valueOf(isShouldFetchEventLogs());

		case GROUP_INFO:
			return getGroupInfo();

		case MLP_SINGLE_ENROL_ENABLED:
			return Boolean.valueOf(isMlpSingleEnrolEnabled());

		case NUMBER_OF_TXNS_TODAY:
			return Integer.valueOf(getNumberOfTxnsToday());

		case NUMBER_OF_TXNS:
			return Integer.valueOf(getNumberOfTxns());

		}
		// Reached only if a new constant is added without a case here; the switch otherwise
		// returns for all 32 fields.
		throw new IllegalStateException();
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned
	 * a value) and false otherwise
	 */
	public boolean isSet(_Fields field) {
		// A null field is rejected explicitly, because switching on a null enum would otherwise
		// throw a NullPointerException.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		// Each case defers to the matching isSetX, so primitives report their bit and references
		// report non-null.
		switch (field) {
		case ORG_ID:
			return isSetOrgID();
		case CUSTOMER_ID:
			return isSetCustomerID();
		case STORE_UNIT_ID:
			return isSetStoreUnitID();
		case EVENT_TIME_IN_MILLIS:
			return isSetEventTimeInMillis();
		case PREVIOUS_FIRST_NAME:
			return isSetPreviousFirstName();
		case FIRST_NAME:
			return isSetFirstName();
		case PREVIOUS_LAST_NAME:
			return isSetPreviousLastName();
		case LAST_NAME:
			return isSetLastName();
		case PREVIOUS_MOBILE_NUMBER:
			return isSetPreviousMobileNumber();
		case MOBILE_NUMBER:
			return isSetMobileNumber();
		case PREVIOUS_EMAIL:
			return isSetPreviousEmail();
		case EMAIL:
			return isSetEmail();
		case PREVIOUS_EXTERNAL_ID:
			return isSetPreviousExternalId();
		case EXTERNAL_ID:
			return isSetExternalId();
		case UNIQUE_ID:
			return isSetUniqueId();
		case SERVER_REQ_ID:
			return isSetServerReqId();
		case CUSTOM_FIELDS_DATA:
			return isSetCustomFieldsData();
		case NON_LOYALTY:
			return isSetNonLoyalty();
		case OLD_USER_DETAILS:
			return isSetOldUserDetails();
		case NEW_USER_DETAILS:
			return isSetNewUserDetails();
		case SOURCE:
			return isSetSource();
		case ACCOUNT_ID:
			return isSetAccountId();
		case OLD_NON_LOYALTY:
			return isSetOldNonLoyalty();
		case LOYALTY_CONTEXT_ID:
			return isSetLoyaltyContextId();
		case GROUP_OWNER_USER_DETAILS:
			return isSetGroupOwnerUserDetails();
		case LOYALTY_PROGRAM_ENROLLMENTS:
			return isSetLoyaltyProgramEnrollments();
		case PROMOTION_IDENTIFIERS:
			return isSetPromotionIdentifiers();
		case SHOULD_FETCH_EVENT_LOGS:
			return isSetShouldFetchEventLogs();
		case GROUP_INFO:
			return isSetGroupInfo();
		case MLP_SINGLE_ENROL_ENABLED:
			return isSetMlpSingleEnrolEnabled();
		case NUMBER_OF_TXNS_TODAY:
			return isSetNumberOfTxnsToday();
		case NUMBER_OF_TXNS:
			return isSetNumberOfTxns();
		}
		// Reached only for a constant with no case above.
		throw new IllegalStateException();
	}

	// Object-level equals: anything that is not a CustomerUpdateEventData, including null, is
	// unequal, and the typed overload does the work.
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof CustomerUpdateEventData) {
			return this.equals((CustomerUpdateEventData) that);
		}
		return false;
	}

	// Field-by-field comparison in id order; an optional field must be present on both sides or on
	// neither, and if present the values must match.
	public boolean equals(CustomerUpdateEventData that) {
		if (that == null) {
			return false;
		}

		// Required primitives count as always present, so their values are compared directly and
		// their presence bits are ignored, unlike in compareTo.
		boolean this_present_orgID = true;
		boolean that_present_orgID = true;
		if (this_present_orgID || that_present_orgID) {
			if (!(this_present_orgID && that_present_orgID)) {
				return false;
			}
			if (this.orgID != that.orgID) {
				return false;
			}
		}

		boolean this_present_customerID = true;
		boolean that_present_customerID = true;
		if (this_present_customerID || that_present_customerID) {
			if (!(this_present_customerID && that_present_customerID)) {
				return false;
			}
			if (this.customerID != that.customerID) {
				return false;
			}
		}

		boolean this_present_storeUnitID = true;
		boolean that_present_storeUnitID = true;
		if (this_present_storeUnitID || that_present_storeUnitID) {
			if (!(this_present_storeUnitID && that_present_storeUnitID)) {
				return false;
			}
			if (this.storeUnitID != that.storeUnitID) {
				return false;
			}
		}

		boolean this_present_eventTimeInMillis = true;
		boolean that_present_eventTimeInMillis = true;
		if (this_present_eventTimeInMillis || that_present_eventTimeInMillis) {
			if (!(this_present_eventTimeInMillis && that_present_eventTimeInMillis)) {
				return false;
			}
			if (this.eventTimeInMillis != that.eventTimeInMillis) {
				return false;
			}
		}

		// The leading "true &&" does not change the result; presence comes from
		// isSetPreviousFirstName alone.
		boolean this_present_previousFirstName = true && this
				.isSetPreviousFirstName();
		boolean that_present_previousFirstName = true
				&& that.isSetPreviousFirstName();
		if (this_present_previousFirstName || that_present_previousFirstName) {
			if (!(this_present_previousFirstName && that_present_previousFirstName)) {
				return false;
			}
			// Reached only when both values are non-null, so calling equals on this side cannot
			// throw.
			if (!this.previousFirstName.equals(that.previousFirstName)) {
				return false;
			}
		}

		boolean this_present_firstName = true && this.isSetFirstName();
		boolean that_present_firstName = true && that.isSetFirstName();
		if (this_present_firstName || that_present_firstName) {
			if (!(this_present_firstName && that_present_firstName)) {
				return false;
			}
			if (!this.firstName.equals(that.firstName)) {
				return false;
			}
		}

		boolean this_present_previousLastName = true && this
				.isSetPreviousLastName();
		boolean that_present_previousLastName = true
				&& that.isSetPreviousLastName();
		if (this_present_previousLastName || that_present_previousLastName) {
			if (!(this_present_previousLastName && that_present_previousLastName)) {
				return false;
			}
			if (!this.previousLastName.equals(that.previousLastName)) {
				return false;
			}
		}

		boolean this_present_lastName = true && this.isSetLastName();
		boolean that_present_lastName = true && that.isSetLastName();
		if (this_present_lastName || that_present_lastName) {
			if (!(this_present_lastName && that_present_lastName)) {
				return false;
			}
			if (!this.lastName.equals(that.lastName)) {
				return false;
			}
		}

		boolean this_present_previousMobileNumber = true && this
				.isSetPreviousMobileNumber();
		boolean that_present_previousMobileNumber = true
				&& that.isSetPreviousMobileNumber();
		if (this_present_previousMobileNumber
				|| that_present_previousMobileNumber) {
			if (!(this_present_previousMobileNumber && that_present_previousMobileNumber)) {
				return false;
			}
			if (!this.previousMobileNumber.equals(that.previousMobileNumber)) {
				return false;
			}
		}

		boolean this_present_mobileNumber = true && this.isSetMobileNumber();
		boolean that_present_mobileNumber = true && that.isSetMobileNumber();
		if (this_present_mobileNumber || that_present_mobileNumber) {
			if (!(this_present_mobileNumber && that_present_mobileNumber)) {
				return false;
			}
			if (!this.mobileNumber.equals(that.mobileNumber)) {
				return false;
			}
		}

		boolean this_present_previousEmail = true && this.isSetPreviousEmail();
		boolean that_present_previousEmail = true && that.isSetPreviousEmail();
		if (this_present_previousEmail || that_present_previousEmail) {
			if (!(this_present_previousEmail && that_present_previousEmail)) {
				return false;
			}
			if (!this.previousEmail.equals(that.previousEmail)) {
				return false;
			}
		}

		boolean this_present_email = true && this.isSetEmail();
		boolean that_present_email = true && that.isSetEmail();
		if (this_present_email || that_present_email) {
			if (!(this_present_email && that_present_email)) {
				return false;
			}
			if (!this.email.equals(that.email)) {
				return false;
			}
		}

		boolean this_present_previousExternalId = true
				&& this.isSetPreviousExternalId();
		boolean that_present_previousExternalId = true
				&& that.isSetPreviousExternalId();
		if (this_present_previousExternalId || that_present_previousExternalId) {
			if (!(this_present_previousExternalId && that_present_previousExternalId)) {
				return false;
			}
			if (!this.previousExternalId.equals(that.previousExternalId)) {
				return false;
			}
		}

		boolean this_present_externalId = true && this.isSetExternalId();
		boolean that_present_externalId = true && that.isSetExternalId();
		if (this_present_externalId || that_present_externalId) {
			if (!(this_present_externalId && that_present_externalId)) {
				return false;
			}
			if (!this.externalId.equals(that.externalId)) {
				return false;
			}
		}

		boolean this_present_uniqueId = true && this.isSetUniqueId();
		boolean that_present_uniqueId = true && that.isSetUniqueId();
		if (this_present_uniqueId || that_present_uniqueId) {
			if (!(this_present_uniqueId && that_present_uniqueId)) {
				return false;
			}
			if (!this.uniqueId.equals(that.uniqueId)) {
				return false;
			}
		}

		boolean this_present_serverReqId = true && this.isSetServerReqId();
		boolean that_present_serverReqId = true && that.isSetServerReqId();
		if (this_present_serverReqId || that_present_serverReqId) {
			if (!(this_present_serverReqId && that_present_serverReqId)) {
				return false;
			}
			if (!this.serverReqId.equals(that.serverReqId)) {
				return false;
			}
		}

		boolean this_present_customFieldsData = true && this
				.isSetCustomFieldsData();
		boolean that_present_customFieldsData = true
				&& that.isSetCustomFieldsData();
		if (this_present_customFieldsData || that_present_customFieldsData) {
			if (!(this_present_customFieldsData && that_present_customFieldsData)) {
				return false;
			}
			// List equality is element by element and order sensitive, using
			// CustomFieldsData.equals.
			if (!this.customFieldsData.equals(that.customFieldsData)) {
				return false;
			}
		}

		// Optional primitive: if only one side has bit 4 set the structs differ, even if both hold
		// the same boolean value.
		boolean this_present_nonLoyalty = true && this.isSetNonLoyalty();
		boolean that_present_nonLoyalty = true && that.isSetNonLoyalty();
		if (this_present_nonLoyalty || that_present_nonLoyalty) {
			if (!(this_present_nonLoyalty && that_present_nonLoyalty)) {
				return false;
			}
			if (this.nonLoyalty != that.nonLoyalty) {
				return false;
			}
		}

		// The required UserDetails are compared by presence like optional fields, since a null
		// reference is possible in memory.
		boolean this_present_oldUserDetails = true && this
				.isSetOldUserDetails();
		boolean that_present_oldUserDetails = true
				&& that.isSetOldUserDetails();
		if (this_present_oldUserDetails || that_present_oldUserDetails) {
			if (!(this_present_oldUserDetails && that_present_oldUserDetails)) {
				return false;
			}
			if (!this.oldUserDetails.equals(that.oldUserDetails)) {
				return false;
			}
		}

		boolean this_present_newUserDetails = true && this
				.isSetNewUserDetails();
		boolean that_present_newUserDetails = true
				&& that.isSetNewUserDetails();
		if (this_present_newUserDetails || that_present_newUserDetails) {
			if (!(this_present_newUserDetails && that_present_newUserDetails)) {
				return false;
			}
			if (!this.newUserDetails.equals(that.newUserDetails)) {
				return false;
			}
		}

		boolean this_present_source = true && this.isSetSource();
		boolean that_present_source = true && that.isSetSource();
		if (this_present_source || that_present_source) {
			if (!(this_present_source && that_present_source)) {
				return false;
			}
			if (!this.source.equals(that.source)) {
				return false;
			}
		}

		boolean this_present_accountId = true && this.isSetAccountId();
		boolean that_present_accountId = true && that.isSetAccountId();
		if (this_present_accountId || that_present_accountId) {
			if (!(this_present_accountId && that_present_accountId)) {
				return false;
			}
			if (!this.accountId.equals(that.accountId)) {
				return false;
			}
		}

		boolean this_present_oldNonLoyalty = true && this.isSetOldNonLoyalty();
		boolean that_present_oldNonLoyalty = true && that.isSetOldNonLoyalty();
		if (this_present_oldNonLoyalty || that_present_oldNonLoyalty) {
			if (!(this_present_oldNonLoyalty && that_present_oldNonLoyalty)) {
				return false;
			}
			if (this.oldNonLoyalty != that.oldNonLoyalty) {
				return false;
			}
		}

		boolean this_present_loyaltyContextId = true && this
				.isSetLoyaltyContextId();
		boolean that_present_loyaltyContextId = true
				&& that.isSetLoyaltyContextId();
		if (this_present_loyaltyContextId || that_present_loyaltyContextId) {
			if (!(this_present_loyaltyContextId && that_present_loyaltyContextId)) {
				return false;
			}
			if (this.loyaltyContextId != that.loyaltyContextId) {
				return false;
			}
		}

		boolean this_present_groupOwnerUserDetails = true
				&& this.isSetGroupOwnerUserDetails();
		boolean that_present_groupOwnerUserDetails = true
				&& that.isSetGroupOwnerUserDetails();
		if (this_present_groupOwnerUserDetails
				|| that_present_groupOwnerUserDetails) {
			if (!(this_present_groupOwnerUserDetails && that_present_groupOwnerUserDetails)) {
				return false;
			}
			if (!this.groupOwnerUserDetails
					.equals(that.groupOwnerUserDetails)) {
				return false;
			}
		}

		boolean this_present_LoyaltyProgramEnrollments = true
				&& this.isSetLoyaltyProgramEnrollments();
		boolean that_present_LoyaltyProgramEnrollments = true
				&& that.isSetLoyaltyProgramEnrollments();
		if (this_present_LoyaltyProgramEnrollments
				|| that_present_LoyaltyProgramEnrollments) {
			if (!(this_present_LoyaltyProgramEnrollments && that_present_LoyaltyProgramEnrollments)) {
				return false;
			}
			// Map equality ignores iteration order and compares key sets and values.
			if (!this.LoyaltyProgramEnrollments
					.equals(that.LoyaltyProgramEnrollments)) {
				return false;
			}
		}

		boolean this_present_promotionIdentifiers = true
				&& this.isSetPromotionIdentifiers();
		boolean that_present_promotionIdentifiers = true
				&& that.isSetPromotionIdentifiers();
		if (this_present_promotionIdentifiers
				|| that_present_promotionIdentifiers) {
			if (!(this_present_promotionIdentifiers && that_present_promotionIdentifiers)) {
				return false;
			}
			if (!this.promotionIdentifiers.equals(that.promotionIdentifiers)) {
				return false;
			}
		}

		boolean this_present_shouldFetchEventLogs = true
				&& this.isSetShouldFetchEventLogs();
		boolean that_present_shouldFetchEventLogs = true
				&& that.isSetShouldFetchEventLogs();
		if (this_present_shouldFetchEventLogs
				|| that_present_shouldFetchEventLogs) {
			if (!(this_present_shouldFetchEventLogs && that_present_shouldFetchEventLogs)) {
				return false;
			}
			if (this.shouldFetchEventLogs != that.shouldFetchEventLogs) {
				return false;
			}
		}

		boolean this_present_groupInfo = true && this.isSetGroupInfo();
		boolean that_present_groupInfo = true && that.isSetGroupInfo();
		if (this_present_groupInfo || that_present_groupInfo) {
			if (!(this_present_groupInfo && that_present_groupInfo)) {
				return false;
			}
			if (!this.groupInfo.equals(that.groupInfo)) {
				return false;
			}
		}

		boolean this_present_mlpSingleEnrolEnabled = true
				&& this.isSetMlpSingleEnrolEnabled();
		boolean that_present_mlpSingleEnrolEnabled = true
				&& that.isSetMlpSingleEnrolEnabled();
		if (this_present_mlpSingleEnrolEnabled
				|| that_present_mlpSingleEnrolEnabled) {
			if (!(this_present_mlpSingleEnrolEnabled && that_present_mlpSingleEnrolEnabled)) {
				return false;
			}
			if (this.mlpSingleEnrolEnabled != that.mlpSingleEnrolEnabled) {
				return false;
			}
		}

		boolean this_present_numberOfTxnsToday = true
				&& this.isSetNumberOfTxnsToday();
		boolean that_present_numberOfTxnsToday = true
				&& that.isSetNumberOfTxnsToday();
		if (this_present_numberOfTxnsToday || that_present_numberOfTxnsToday) {
			if (!(this_present_numberOfTxnsToday && that_present_numberOfTxnsToday)) {
				return false;
			}
			if (this.numberOfTxnsToday != that.numberOfTxnsToday) {
				return false;
			}
		}

		boolean this_present_numberOfTxns = true && this.isSetNumberOfTxns();
		boolean that_present_numberOfTxns = true && that.isSetNumberOfTxns();
		if (this_present_numberOfTxns || that_present_numberOfTxns) {
			if (!(this_present_numberOfTxns && that_present_numberOfTxns)) {
				return false;
			}
			if (this.numberOfTxns != that.numberOfTxns) {
				return false;
			}
		}

		// Reached only when all 32 fields agree under the rules above.
		return true;
	}

	// A constant hash code keeps hashCode consistent with equals, since equal structs always hash
	// alike; all instances fall into the same hash bucket.
	public int hashCode() {
		return 0;
	}

	// Orders by field in id order: first by presence, then by value, returning at the first
	// difference.
	public int compareTo(CustomerUpdateEventData other) {
		// A different runtime class is ordered by class name, before any field is looked at.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		CustomerUpdateEventData typedOther = other;

		// Boolean false sorts before true, so an unset field ranks first; for example, if this has
		// orgID set and other does not, the result is 1.
		lastComparison = Boolean.valueOf(isSetOrgID()).compareTo(
				typedOther.isSetOrgID());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Values are compared only when both are set, since the presence check above already
		// returned if they differed.
		if (isSetOrgID()) {
			lastComparison = TBaseHelper.compareTo(this.orgID,
					typedOther.orgID);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCustomerID()).compareTo(
				typedOther.isSetCustomerID());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCustomerID()) {
			lastComparison = TBaseHelper.compareTo(this.customerID,
					typedOther.customerID);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetStoreUnitID()).compareTo(
				typedOther.isSetStoreUnitID());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetStoreUnitID()) {
			lastComparison = TBaseHelper.compareTo(this.storeUnitID,
					typedOther.storeUnitID);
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
		lastComparison = Boolean.valueOf(isSetPreviousFirstName()).compareTo(
				typedOther.isSetPreviousFirstName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPreviousFirstName()) {
			lastComparison = TBaseHelper.compareTo(this.previousFirstName,
					typedOther.previousFirstName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetFirstName()).compareTo(
				typedOther.isSetFirstName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFirstName()) {
			lastComparison = TBaseHelper.compareTo(this.firstName,
					typedOther.firstName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPreviousLastName()).compareTo(
				typedOther.isSetPreviousLastName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPreviousLastName()) {
			lastComparison = TBaseHelper.compareTo(this.previousLastName,
					typedOther.previousLastName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetLastName()).compareTo(
				typedOther.isSetLastName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLastName()) {
			lastComparison = TBaseHelper.compareTo(this.lastName,
					typedOther.lastName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPreviousMobileNumber())
				.compareTo(typedOther.isSetPreviousMobileNumber());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPreviousMobileNumber()) {
			lastComparison = TBaseHelper.compareTo(this.previousMobileNumber,
					typedOther.previousMobileNumber);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMobileNumber()).compareTo(
				typedOther.isSetMobileNumber());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMobileNumber()) {
			lastComparison = TBaseHelper.compareTo(this.mobileNumber,
					typedOther.mobileNumber);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPreviousEmail()).compareTo(
				typedOther.isSetPreviousEmail());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPreviousEmail()) {
			lastComparison = TBaseHelper.compareTo(this.previousEmail,
					typedOther.previousEmail);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetEmail()).compareTo(
				typedOther.isSetEmail());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetEmail()) {
			lastComparison = TBaseHelper.compareTo(this.email, typedOther.email);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPreviousExternalId()).compareTo(
				typedOther.isSetPreviousExternalId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPreviousExternalId()) {
			lastComparison = TBaseHelper.compareTo(this.previousExternalId,
					typedOther.previousExternalId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetExternalId()).compareTo(
				typedOther.isSetExternalId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetExternalId()) {
			lastComparison = TBaseHelper.compareTo(this.externalId,
					typedOther.externalId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetUniqueId()).compareTo(
				typedOther.isSetUniqueId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUniqueId()) {
			lastComparison = TBaseHelper.compareTo(this.uniqueId,
					typedOther.uniqueId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetServerReqId()).compareTo(
				typedOther.isSetServerReqId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetServerReqId()) {
			lastComparison = TBaseHelper.compareTo(this.serverReqId,
					typedOther.serverReqId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCustomFieldsData()).compareTo(
				typedOther.isSetCustomFieldsData());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCustomFieldsData()) {
			// TBaseHelper compares lists by size first, then element by element.
			lastComparison = TBaseHelper.compareTo(this.customFieldsData,
					typedOther.customFieldsData);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNonLoyalty()).compareTo(
				typedOther.isSetNonLoyalty());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNonLoyalty()) {
			lastComparison = TBaseHelper.compareTo(this.nonLoyalty,
					typedOther.nonLoyalty);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetOldUserDetails()).compareTo(
				typedOther.isSetOldUserDetails());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOldUserDetails()) {
			lastComparison = TBaseHelper.compareTo(this.oldUserDetails,
					typedOther.oldUserDetails);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNewUserDetails()).compareTo(
				typedOther.isSetNewUserDetails());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNewUserDetails()) {
			lastComparison = TBaseHelper.compareTo(this.newUserDetails,
					typedOther.newUserDetails);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSource()).compareTo(
				typedOther.isSetSource());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSource()) {
			lastComparison = TBaseHelper.compareTo(this.source,
					typedOther.source);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAccountId()).compareTo(
				typedOther.isSetAccountId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAccountId()) {
			lastComparison = TBaseHelper.compareTo(this.accountId,
					typedOther.accountId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetOldNonLoyalty()).compareTo(
				typedOther.isSetOldNonLoyalty());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOldNonLoyalty()) {
			lastComparison = TBaseHelper.compareTo(this.oldNonLoyalty,
					typedOther.oldNonLoyalty);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetLoyaltyContextId()).compareTo(
				typedOther.isSetLoyaltyContextId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLoyaltyContextId()) {
			lastComparison = TBaseHelper.compareTo(this.loyaltyContextId,
					typedOther.loyaltyContextId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetGroupOwnerUserDetails())
				.compareTo(typedOther.isSetGroupOwnerUserDetails());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetGroupOwnerUserDetails()) {
			lastComparison = TBaseHelper.compareTo(this.groupOwnerUserDetails,
					typedOther.groupOwnerUserDetails);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetLoyaltyProgramEnrollments())
				.compareTo(typedOther.isSetLoyaltyProgramEnrollments());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLoyaltyProgramEnrollments()) {
			// TBaseHelper compares maps by size first, then by their entries in sorted order.
			lastComparison = TBaseHelper.compareTo(
					this.LoyaltyProgramEnrollments,
					typedOther.LoyaltyProgramEnrollments);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPromotionIdentifiers())
				.compareTo(typedOther.isSetPromotionIdentifiers());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPromotionIdentifiers()) {
			lastComparison = TBaseHelper.compareTo(this.promotionIdentifiers,
					typedOther.promotionIdentifiers);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetShouldFetchEventLogs())
				.compareTo(typedOther.isSetShouldFetchEventLogs());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetShouldFetchEventLogs()) {
			lastComparison = TBaseHelper.compareTo(this.shouldFetchEventLogs,
					typedOther.shouldFetchEventLogs);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetGroupInfo()).compareTo(
				typedOther.isSetGroupInfo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetGroupInfo()) {
			lastComparison = TBaseHelper.compareTo(this.groupInfo,
					typedOther.groupInfo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMlpSingleEnrolEnabled())
				.compareTo(typedOther.isSetMlpSingleEnrolEnabled());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMlpSingleEnrolEnabled()) {
			lastComparison = TBaseHelper.compareTo(this.mlpSingleEnrolEnabled,
					typedOther.mlpSingleEnrolEnabled);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNumberOfTxnsToday()).compareTo(
				typedOther.isSetNumberOfTxnsToday());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNumberOfTxnsToday()) {
			lastComparison = TBaseHelper.compareTo(this.numberOfTxnsToday,
					typedOther.numberOfTxnsToday);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNumberOfTxns()).compareTo(
				typedOther.isSetNumberOfTxns());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNumberOfTxns()) {
			lastComparison = TBaseHelper.compareTo(this.numberOfTxns,
					typedOther.numberOfTxns);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// Zero means every field had the same presence and the same value.
		return 0;
	}

	// Delegates to the enum lookup, returning null for unknown ids, as TBase requires.
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	public void read(TProtocol iprot) throws TException {
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	// Same dispatch for output; the standard scheme calls validate first, the tuple scheme does
	// not.
	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	// Builds a debug string with the fields in id order: required numbers and both UserDetails
	// always, optional fields only when set.
	public String toString() {
		StringBuilder sb = new StringBuilder("CustomerUpdateEventData(");
		boolean first = true;

		// The required numbers are printed as stored, so an unset orgID appears as 0.
		sb.append("orgID:");
		sb.append(this.orgID);
		first = false;
		// first is already false here, so every field after the first gets a comma separator.
		if (!first)
			sb.append(", ");
		sb.append("customerID:");
		sb.append(this.customerID);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("storeUnitID:");
		sb.append(this.storeUnitID);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("eventTimeInMillis:");
		sb.append(this.eventTimeInMillis);
		first = false;
		// Optional fields are printed only when set; the null branch inside cannot be reached for
		// Strings, as set implies non-null.
		if (isSetPreviousFirstName()) {
			if (!first)
				sb.append(", ");
			sb.append("previousFirstName:");
			if (this.previousFirstName == null) {
				sb.append("null");
			} else {
				sb.append(this.previousFirstName);
			}
			first = false;
		}
		if (isSetFirstName()) {
			if (!first)
				sb.append(", ");
			sb.append("firstName:");
			if (this.firstName == null) {
				sb.append("null");
			} else {
				sb.append(this.firstName);
			}
			first = false;
		}
		if (isSetPreviousLastName()) {
			if (!first)
				sb.append(", ");
			sb.append("previousLastName:");
			if (this.previousLastName == null) {
				sb.append("null");
			} else {
				sb.append(this.previousLastName);
			}
			first = false;
		}
		if (isSetLastName()) {
			if (!first)
				sb.append(", ");
			sb.append("lastName:");
			if (this.lastName == null) {
				sb.append("null");
			} else {
				sb.append(this.lastName);
			}
			first = false;
		}
		if (isSetPreviousMobileNumber()) {
			if (!first)
				sb.append(", ");
			sb.append("previousMobileNumber:");
			if (this.previousMobileNumber == null) {
				sb.append("null");
			} else {
				sb.append(this.previousMobileNumber);
			}
			first = false;
		}
		if (isSetMobileNumber()) {
			if (!first)
				sb.append(", ");
			sb.append("mobileNumber:");
			if (this.mobileNumber == null) {
				sb.append("null");
			} else {
				sb.append(this.mobileNumber);
			}
			first = false;
		}
		if (isSetPreviousEmail()) {
			if (!first)
				sb.append(", ");
			sb.append("previousEmail:");
			if (this.previousEmail == null) {
				sb.append("null");
			} else {
				sb.append(this.previousEmail);
			}
			first = false;
		}
		if (isSetEmail()) {
			if (!first)
				sb.append(", ");
			sb.append("email:");
			if (this.email == null) {
				sb.append("null");
			} else {
				sb.append(this.email);
			}
			first = false;
		}
		if (isSetPreviousExternalId()) {
			if (!first)
				sb.append(", ");
			sb.append("previousExternalId:");
			if (this.previousExternalId == null) {
				sb.append("null");
			} else {
				sb.append(this.previousExternalId);
			}
			first = false;
		}
		if (isSetExternalId()) {
			if (!first)
				sb.append(", ");
			sb.append("externalId:");
			if (this.externalId == null) {
				sb.append("null");
			} else {
				sb.append(this.externalId);
			}
			first = false;
		}
		if (isSetUniqueId()) {
			if (!first)
				sb.append(", ");
			sb.append("uniqueId:");
			if (this.uniqueId == null) {
				sb.append("null");
			} else {
				sb.append(this.uniqueId);
			}
			first = false;
		}
		if (isSetServerReqId()) {
			if (!first)
				sb.append(", ");
			sb.append("serverReqId:");
			if (this.serverReqId == null) {
				sb.append("null");
			} else {
				sb.append(this.serverReqId);
			}
			first = false;
		}
		if (isSetCustomFieldsData()) {
			if (!first)
				sb.append(", ");
			sb.append("customFieldsData:");
			if (this.customFieldsData == null) {
				sb.append("null");
			} else {
				sb.append(this.customFieldsData);
			}
			first = false;
		}
		if (isSetNonLoyalty()) {
			if (!first)
				sb.append(", ");
			sb.append("nonLoyalty:");
			sb.append(this.nonLoyalty);
			first = false;
		}
		// The required UserDetails are printed even when null, showing "null", which makes a
		// missing one visible in validate's error text.
		if (!first)
			sb.append(", ");
		sb.append("oldUserDetails:");
		if (this.oldUserDetails == null) {
			sb.append("null");
		} else {
			sb.append(this.oldUserDetails);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("newUserDetails:");
		if (this.newUserDetails == null) {
			sb.append("null");
		} else {
			sb.append(this.newUserDetails);
		}
		first = false;
		if (isSetSource()) {
			if (!first)
				sb.append(", ");
			sb.append("source:");
			if (this.source == null) {
				sb.append("null");
			} else {
				sb.append(this.source);
			}
			first = false;
		}
		if (isSetAccountId()) {
			if (!first)
				sb.append(", ");
			sb.append("accountId:");
			if (this.accountId == null) {
				sb.append("null");
			} else {
				sb.append(this.accountId);
			}
			first = false;
		}
		if (isSetOldNonLoyalty()) {
			if (!first)
				sb.append(", ");
			sb.append("oldNonLoyalty:");
			sb.append(this.oldNonLoyalty);
			first = false;
		}
		if (isSetLoyaltyContextId()) {
			if (!first)
				sb.append(", ");
			sb.append("loyaltyContextId:");
			sb.append(this.loyaltyContextId);
			first = false;
		}
		if (isSetGroupOwnerUserDetails()) {
			if (!first)
				sb.append(", ");
			sb.append("groupOwnerUserDetails:");
			if (this.groupOwnerUserDetails == null) {
				sb.append("null");
			} else {
				sb.append(this.groupOwnerUserDetails);
			}
			first = false;
		}
		if (isSetLoyaltyProgramEnrollments()) {
			if (!first)
				sb.append(", ");
			sb.append("LoyaltyProgramEnrollments:");
			if (this.LoyaltyProgramEnrollments == null) {
				sb.append("null");
			} else {
				sb.append(this.LoyaltyProgramEnrollments);
			}
			first = false;
		}
		if (isSetPromotionIdentifiers()) {
			if (!first)
				sb.append(", ");
			sb.append("promotionIdentifiers:");
			if (this.promotionIdentifiers == null) {
				sb.append("null");
			} else {
				sb.append(this.promotionIdentifiers);
			}
			first = false;
		}
		if (isSetShouldFetchEventLogs()) {
			if (!first)
				sb.append(", ");
			sb.append("shouldFetchEventLogs:");
			sb.append(this.shouldFetchEventLogs);
			first = false;
		}
		if (isSetGroupInfo()) {
			if (!first)
				sb.append(", ");
			sb.append("groupInfo:");
			if (this.groupInfo == null) {
				sb.append("null");
			} else {
				sb.append(this.groupInfo);
			}
			first = false;
		}
		if (isSetMlpSingleEnrolEnabled()) {
			if (!first)
				sb.append(", ");
			sb.append("mlpSingleEnrolEnabled:");
			sb.append(this.mlpSingleEnrolEnabled);
			first = false;
		}
		if (isSetNumberOfTxnsToday()) {
			if (!first)
				sb.append(", ");
			sb.append("numberOfTxnsToday:");
			sb.append(this.numberOfTxnsToday);
			first = false;
		}
		if (isSetNumberOfTxns()) {
			if (!first)
				sb.append(", ");
			sb.append("numberOfTxns:");
			sb.append(this.numberOfTxns);
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	// Checks only the two required references; the required primitives cannot be null and are
	// checked for presence in the standard read instead.
	public void validate() throws TException {
		if (this.oldUserDetails == null) {
			throw new TProtocolException(
					"Required field 'oldUserDetails' was not present! Struct: "
							+ toString());
		}
		if (this.newUserDetails == null) {
			throw new TProtocolException(
					"Required field 'newUserDetails' was not present! Struct: "
							+ toString());
		}
	}

	// Java serialization writes the struct as compact-protocol bytes through the object stream
	// instead of default field serialization; a TException is rethrown wrapped in IOException.
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	// Mirror of writeObject: reads the compact-protocol bytes back into this instance.
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		try {
			// Deserialization runs no field initializers for this class, so the presence bitset
			// would otherwise be null; it must be recreated before read calls any setXIsSet.
			this.__isset_bit_vector = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	// Hands out a new standard scheme object each time read or write dispatches to it.
	private static class CustomerUpdateEventDataStandardSchemeFactory
			implements SchemeFactory {
		public CustomerUpdateEventDataStandardScheme getScheme() {
			return new CustomerUpdateEventDataStandardScheme();
		}
	}

	// Tag-based encoding: each field is written with its id and type, so readers can skip ids they
	// do not know and accept fields in any order.
	private static class CustomerUpdateEventDataStandardScheme extends
			StandardScheme<CustomerUpdateEventData> {
		/**
		 * Reads fields until STOP, fills the struct and sets presence, then checks required
		 * fields; fields missing from the input keep their prior values.
		 */
		public void read(TProtocol iprot, CustomerUpdateEventData struct)
				throws TException {
			// Must pair with readStructEnd after the loop so protocols that keep nesting state
			// stay balanced.
			iprot.readStructBegin();
			while (true) {
				TField schemeField = iprot.readFieldBegin();
				// The STOP marker written by writeFieldStop ends the field loop.
				if (schemeField.type == TType.STOP) {
					break;
				}
				// Dispatches on the wire id; every case first checks the wire type and skips a
				// value of an unexpected type rather than misreading it.
				switch (schemeField.id) {
				case 1:
					// ORG_ID
					if (schemeField.type == TType.I32) {
						// Presence is marked only after a value is really read, so a skipped field
						// leaves its bit clear and fails the required checks below.
						struct.orgID = iprot.readI32();
						struct.setOrgIDIsSet(true);
					} else {
						// A type mismatch discards the value, so the field stays as it was.
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 2:
					// CUSTOMER_ID
					if (schemeField.type == TType.I32) {
						struct.customerID = iprot.readI32();
						struct.setCustomerIDIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 3:
					// STORE_UNIT_ID
					if (schemeField.type == TType.I32) {
						struct.storeUnitID = iprot.readI32();
						struct.setStoreUnitIDIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 4:
					// EVENT_TIME_IN_MILLIS
					if (schemeField.type == TType.I64) {
						struct.eventTimeInMillis = iprot.readI64();
						struct.setEventTimeInMillisIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 5:
					// PREVIOUS_FIRST_NAME
					if (schemeField.type == TType.STRING) {
						struct.previousFirstName = iprot.readString();
						struct.setPreviousFirstNameIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 6:
					// FIRST_NAME
					if (schemeField.type == TType.STRING) {
						struct.firstName = iprot.readString();
						struct.setFirstNameIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 7:
					// PREVIOUS_LAST_NAME
					if (schemeField.type == TType.STRING) {
						struct.previousLastName = iprot.readString();
						struct.setPreviousLastNameIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 8:
					// LAST_NAME
					if (schemeField.type == TType.STRING) {
						struct.lastName = iprot.readString();
						struct.setLastNameIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 9:
					// PREVIOUS_MOBILE_NUMBER
					if (schemeField.type == TType.STRING) {
						struct.previousMobileNumber = iprot.readString();
						struct.setPreviousMobileNumberIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 10:
					// MOBILE_NUMBER
					if (schemeField.type == TType.STRING) {
						struct.mobileNumber = iprot.readString();
						struct.setMobileNumberIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 11:
					// PREVIOUS_EMAIL
					if (schemeField.type == TType.STRING) {
						struct.previousEmail = iprot.readString();
						struct.setPreviousEmailIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 12:
					// EMAIL
					if (schemeField.type == TType.STRING) {
						struct.email = iprot.readString();
						struct.setEmailIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 13:
					// PREVIOUS_EXTERNAL_ID
					if (schemeField.type == TType.STRING) {
						struct.previousExternalId = iprot.readString();
						struct.setPreviousExternalIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 14:
					// EXTERNAL_ID
					if (schemeField.type == TType.STRING) {
						struct.externalId = iprot.readString();
						struct.setExternalIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 15:
					// UNIQUE_ID
					if (schemeField.type == TType.STRING) {
						struct.uniqueId = iprot.readString();
						struct.setUniqueIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 16:
					// SERVER_REQ_ID
					if (schemeField.type == TType.STRING) {
						struct.serverReqId = iprot.readString();
						struct.setServerReqIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 17:
					// CUSTOM_FIELDS_DATA
					if (schemeField.type == TType.LIST) {
						// The list header gives the element count; the ArrayList is sized to it
						// and exactly that many CustomFieldsData structs are read.
						TList _list362 = iprot.readListBegin();
						struct.customFieldsData = new ArrayList<CustomFieldsData>(
								_list362.size);
						for (int _i363 = 0; _i363 < _list362.size; ++_i363) {
							CustomFieldsData _elem364;
							_elem364 = new CustomFieldsData();
							_elem364.read(iprot);
							struct.customFieldsData.add(_elem364);
						}
						iprot.readListEnd();
						// For reference fields this call is effectively a no-op, since presence is
						// already the non-null list.
						struct.setCustomFieldsDataIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 18:
					// NON_LOYALTY
					if (schemeField.type == TType.BOOL) {
						struct.nonLoyalty = iprot.readBool();
						struct.setNonLoyaltyIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 19:
					// OLD_USER_DETAILS
					if (schemeField.type == TType.STRUCT) {
						// A fresh UserDetails is created and reads its own nested struct from the
						// same protocol.
						struct.oldUserDetails = new UserDetails();
						struct.oldUserDetails.read(iprot);
						struct.setOldUserDetailsIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 20:
					// NEW_USER_DETAILS
					if (schemeField.type == TType.STRUCT) {
						struct.newUserDetails = new UserDetails();
						struct.newUserDetails.read(iprot);
						struct.setNewUserDetailsIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 21:
					// SOURCE
					if (schemeField.type == TType.STRING) {
						struct.source = iprot.readString();
						struct.setSourceIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 22:
					// ACCOUNT_ID
					if (schemeField.type == TType.STRING) {
						struct.accountId = iprot.readString();
						struct.setAccountIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 23:
					// OLD_NON_LOYALTY
					if (schemeField.type == TType.BOOL) {
						struct.oldNonLoyalty = iprot.readBool();
						struct.setOldNonLoyaltyIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 24:
					// LOYALTY_CONTEXT_ID
					if (schemeField.type == TType.I32) {
						struct.loyaltyContextId = iprot.readI32();
						struct.setLoyaltyContextIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 25:
					// GROUP_OWNER_USER_DETAILS
					if (schemeField.type == TType.STRUCT) {
						struct.groupOwnerUserDetails = new UserDetails();
						struct.groupOwnerUserDetails.read(iprot);
						struct.setGroupOwnerUserDetailsIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 26:
					// LOYALTY_PROGRAM_ENROLLMENTS
					if (schemeField.type == TType.MAP) {
						// The map header supplies the entry count; each entry is an I32 key
						// followed by a struct value.
						TMap _map365 = iprot.readMapBegin();
						// Initial capacity is twice the entry count, which keeps the HashMap under
						// its default 0.75 load factor; for example 5 entries give capacity 10,
						// room for 7 before resizing.
						struct.LoyaltyProgramEnrollments = new HashMap<Integer, LoyaltyProgramEnrollment>(
								2 * _map365.size);
						for (int _i366 = 0; _i366 < _map365.size; ++_i366) {
							int _key367;

							_key367 = iprot.readI32();

							LoyaltyProgramEnrollment _val368;
							_val368 = new LoyaltyProgramEnrollment();
							_val368.read(iprot);

							struct.LoyaltyProgramEnrollments.put(_key367,
									_val368);
						}
						iprot.readMapEnd();
						struct.setLoyaltyProgramEnrollmentsIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 27:
					// PROMOTION_IDENTIFIERS
					if (schemeField.type == TType.LIST) {
						TList _list369 = iprot.readListBegin();
						struct.promotionIdentifiers = new ArrayList<String>(
								_list369.size);
						for (int _i370 = 0; _i370 < _list369.size; ++_i370) {
							String _elem371;
							_elem371 = iprot.readString();
							struct.promotionIdentifiers.add(_elem371);
						}
						iprot.readListEnd();
						struct.setPromotionIdentifiersIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 28:
					// SHOULD_FETCH_EVENT_LOGS
					if (schemeField.type == TType.BOOL) {
						struct.shouldFetchEventLogs = iprot.readBool();
						struct.setShouldFetchEventLogsIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 29:
					if (schemeField.type == TType.STRUCT) {
						struct.groupInfo = new GroupInfo();
						struct.groupInfo.read(iprot);
						struct.setGroupInfoIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 30:
					// MLP_SINGLE_ENROL_ENABLED
					if (schemeField.type == TType.BOOL) {
						struct.mlpSingleEnrolEnabled = iprot.readBool();
						struct.setMlpSingleEnrolEnabledIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 31:
					if (schemeField.type == TType.I32) {
						struct.numberOfTxnsToday = iprot.readI32();
						struct.setNumberOfTxnsTodayIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 32:
					if (schemeField.type == TType.I32) {
						struct.numberOfTxns = iprot.readI32();
						struct.setNumberOfTxnsIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				// Ids with no case here, such as fields added by newer peers, are skipped so the
				// rest of the struct still parses.
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				// Closes each field, read or skipped, before the next readFieldBegin.
				iprot.readFieldEnd();
			}
			// After the loop the struct body is finished, so the required checks below see every
			// field that was sent.
			iprot.readStructEnd();

			// The required primitives are checked through their bits here because validate cannot
			// see whether a primitive was read; for example, data without field 1 throws even
			// though orgID holds 0.
			if (!struct.isSetOrgID()) {
				throw new TProtocolException(
						"Required field 'orgID' was not found in serialized data! Struct: "
								+ toString());
			}
			if (!struct.isSetCustomerID()) {
				throw new TProtocolException(
						"Required field 'customerID' was not found in serialized data! Struct: "
								+ toString());
			}
			if (!struct.isSetStoreUnitID()) {
				throw new TProtocolException(
						"Required field 'storeUnitID' was not found in serialized data! Struct: "
								+ toString());
			}
			if (!struct.isSetEventTimeInMillis()) {
				throw new TProtocolException(
						"Required field 'eventTimeInMillis' was not found in serialized data! Struct: "
								+ toString());
			}
			// Finally checks that both UserDetails were present.
			struct.validate();
		}

		/**
		 * Writes fields in ascending id order, each with its field header, then the STOP marker.
		 */
		public void write(TProtocol oprot, CustomerUpdateEventData struct)
				throws TException {
			// Validation runs before any bytes are produced, so a struct missing either
			// UserDetails throws and writes nothing.
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			// The four required numbers are always written, whatever their presence bits say.
			oprot.writeFieldBegin(ORG_ID_FIELD_DESC);
			oprot.writeI32(struct.orgID);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(CUSTOMER_ID_FIELD_DESC);
			oprot.writeI32(struct.customerID);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(STORE_UNIT_ID_FIELD_DESC);
			oprot.writeI32(struct.storeUnitID);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(EVENT_TIME_IN_MILLIS_FIELD_DESC);
			oprot.writeI64(struct.eventTimeInMillis);
			oprot.writeFieldEnd();
			// Optional references are written only when non-null; the second test repeats the
			// first, since set means non-null.
			if (struct.previousFirstName != null && struct.isSetPreviousFirstName()) {
				oprot.writeFieldBegin(PREVIOUS_FIRST_NAME_FIELD_DESC);
				oprot.writeString(struct.previousFirstName);
				oprot.writeFieldEnd();
			}
			if (struct.firstName != null && struct.isSetFirstName()) {
				oprot.writeFieldBegin(FIRST_NAME_FIELD_DESC);
				oprot.writeString(struct.firstName);
				oprot.writeFieldEnd();
			}
			if (struct.previousLastName != null && struct.isSetPreviousLastName()) {
				oprot.writeFieldBegin(PREVIOUS_LAST_NAME_FIELD_DESC);
				oprot.writeString(struct.previousLastName);
				oprot.writeFieldEnd();
			}
			if (struct.lastName != null && struct.isSetLastName()) {
				oprot.writeFieldBegin(LAST_NAME_FIELD_DESC);
				oprot.writeString(struct.lastName);
				oprot.writeFieldEnd();
			}
			if (struct.previousMobileNumber != null && struct.isSetPreviousMobileNumber()) {
				oprot.writeFieldBegin(PREVIOUS_MOBILE_NUMBER_FIELD_DESC);
				oprot.writeString(struct.previousMobileNumber);
				oprot.writeFieldEnd();
			}
			if (struct.mobileNumber != null && struct.isSetMobileNumber()) {
				oprot.writeFieldBegin(MOBILE_NUMBER_FIELD_DESC);
				oprot.writeString(struct.mobileNumber);
				oprot.writeFieldEnd();
			}
			if (struct.previousEmail != null && struct.isSetPreviousEmail()) {
				oprot.writeFieldBegin(PREVIOUS_EMAIL_FIELD_DESC);
				oprot.writeString(struct.previousEmail);
				oprot.writeFieldEnd();
			}
			if (struct.email != null && struct.isSetEmail()) {
				oprot.writeFieldBegin(EMAIL_FIELD_DESC);
				oprot.writeString(struct.email);
				oprot.writeFieldEnd();
			}
			if (struct.previousExternalId != null && struct.isSetPreviousExternalId()) {
				oprot.writeFieldBegin(PREVIOUS_EXTERNAL_ID_FIELD_DESC);
				oprot.writeString(struct.previousExternalId);
				oprot.writeFieldEnd();
			}
			if (struct.externalId != null && struct.isSetExternalId()) {
				oprot.writeFieldBegin(EXTERNAL_ID_FIELD_DESC);
				oprot.writeString(struct.externalId);
				oprot.writeFieldEnd();
			}
			if (struct.uniqueId != null && struct.isSetUniqueId()) {
				oprot.writeFieldBegin(UNIQUE_ID_FIELD_DESC);
				oprot.writeString(struct.uniqueId);
				oprot.writeFieldEnd();
			}
			if (struct.serverReqId != null && struct.isSetServerReqId()) {
				oprot.writeFieldBegin(SERVER_REQ_ID_FIELD_DESC);
				oprot.writeString(struct.serverReqId);
				oprot.writeFieldEnd();
			}
			if (struct.customFieldsData != null
					&& struct.isSetCustomFieldsData()) {
				oprot.writeFieldBegin(CUSTOM_FIELDS_DATA_FIELD_DESC);
				// The list header records element type STRUCT and the size, which the reader uses
				// to allocate and loop.
				oprot.writeListBegin(new TList(TType.STRUCT,
						struct.customFieldsData.size()));
				for (CustomFieldsData _iter372 : struct.customFieldsData) {
					_iter372.write(oprot);
				}
				oprot.writeListEnd();
				oprot.writeFieldEnd();
			}
			// Optional primitives are written only when their bit is set, so a cleared flag is
			// absent on the wire rather than sent as false.
			if (struct.isSetNonLoyalty()) {
				oprot.writeFieldBegin(NON_LOYALTY_FIELD_DESC);
				oprot.writeBool(struct.nonLoyalty);
				oprot.writeFieldEnd();
			}
			// Never skipped in practice, because validate above already threw if this were null.
			if (struct.oldUserDetails != null) {
				oprot.writeFieldBegin(OLD_USER_DETAILS_FIELD_DESC);
				struct.oldUserDetails.write(oprot);
				oprot.writeFieldEnd();
			}
			if (struct.newUserDetails != null) {
				oprot.writeFieldBegin(NEW_USER_DETAILS_FIELD_DESC);
				struct.newUserDetails.write(oprot);
				oprot.writeFieldEnd();
			}
			if (struct.source != null && struct.isSetSource()) {
				oprot.writeFieldBegin(SOURCE_FIELD_DESC);
				oprot.writeString(struct.source);
				oprot.writeFieldEnd();
			}
			if (struct.accountId != null && struct.isSetAccountId()) {
				oprot.writeFieldBegin(ACCOUNT_ID_FIELD_DESC);
				oprot.writeString(struct.accountId);
				oprot.writeFieldEnd();
			}
			if (struct.isSetOldNonLoyalty()) {
				oprot.writeFieldBegin(OLD_NON_LOYALTY_FIELD_DESC);
				oprot.writeBool(struct.oldNonLoyalty);
				oprot.writeFieldEnd();
			}
			if (struct.isSetLoyaltyContextId()) {
				oprot.writeFieldBegin(LOYALTY_CONTEXT_ID_FIELD_DESC);
				oprot.writeI32(struct.loyaltyContextId);
				oprot.writeFieldEnd();
			}
			if (struct.groupOwnerUserDetails != null
					&& struct.isSetGroupOwnerUserDetails()) {
				oprot.writeFieldBegin(GROUP_OWNER_USER_DETAILS_FIELD_DESC);
				struct.groupOwnerUserDetails.write(oprot);
				oprot.writeFieldEnd();
			}
			if (struct.LoyaltyProgramEnrollments != null
					&& struct.isSetLoyaltyProgramEnrollments()) {
				oprot.writeFieldBegin(LOYALTY_PROGRAM_ENROLLMENTS_FIELD_DESC);
				// The map header records I32 keys, STRUCT values and the entry count, followed by
				// the entries in HashMap iteration order.
				oprot.writeMapBegin(new TMap(TType.I32, TType.STRUCT,
						struct.LoyaltyProgramEnrollments.size()));
				for (Map.Entry<Integer, LoyaltyProgramEnrollment> _iter373 : struct.LoyaltyProgramEnrollments
						.entrySet()) {
					oprot.writeI32(_iter373.getKey());
					_iter373.getValue().write(oprot);
				}
				oprot.writeMapEnd();
				oprot.writeFieldEnd();
			}
			if (struct.promotionIdentifiers != null
					&& struct.isSetPromotionIdentifiers()) {
				oprot.writeFieldBegin(PROMOTION_IDENTIFIERS_FIELD_DESC);
				oprot.writeListBegin(new TList(TType.STRING,
						struct.promotionIdentifiers.size()));
				for (String _iter374 : struct.promotionIdentifiers) {
					oprot.writeString(_iter374);
				}
				oprot.writeListEnd();
				oprot.writeFieldEnd();
			}
			if (struct.isSetShouldFetchEventLogs()) {
				oprot.writeFieldBegin(SHOULD_FETCH_EVENT_LOGS_FIELD_DESC);
				oprot.writeBool(struct.shouldFetchEventLogs);
				oprot.writeFieldEnd();
			}
			if (struct.groupInfo != null && struct.isSetGroupInfo()) {
				oprot.writeFieldBegin(GROUP_INFO_FIELD_DESC);
				struct.groupInfo.write(oprot);
				oprot.writeFieldEnd();
			}
			if (struct.isSetMlpSingleEnrolEnabled()) {
				oprot.writeFieldBegin(MLP_SINGLE_ENROL_ENABLED_FIELD_DESC);
				oprot.writeBool(struct.mlpSingleEnrolEnabled);
				oprot.writeFieldEnd();
			}
			if (struct.isSetNumberOfTxnsToday()) {
				oprot.writeFieldBegin(NUMBER_OF_TXNS_TODAY_FIELD_DESC);
				oprot.writeI32(struct.numberOfTxnsToday);
				oprot.writeFieldEnd();
			}
			if (struct.isSetNumberOfTxns()) {
				oprot.writeFieldBegin(NUMBER_OF_TXNS_FIELD_DESC);
				oprot.writeI32(struct.numberOfTxns);
				oprot.writeFieldEnd();
			}
			// The STOP marker ends the field loop in the reader; without it the reader would read
			// past the struct.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	// Hands out a new tuple scheme object for each read or write on a TTupleProtocol.
	private static class CustomerUpdateEventDataTupleSchemeFactory implements
			SchemeFactory {
		public CustomerUpdateEventDataTupleScheme getScheme() {
			return new CustomerUpdateEventDataTupleScheme();
		}
	}

	// Position-based encoding with no field ids: writer and reader must agree exactly on order and
	// bit numbering, so any change must be made on both sides together.
	private static class CustomerUpdateEventDataTupleScheme extends
			TupleScheme<CustomerUpdateEventData> {

		/**
		 * Writes required values, then a presence mask for the 26 optional fields, then only the
		 * present optional values, in mask order.
		 */
		public void write(TProtocol prot, CustomerUpdateEventData struct)
				throws TException {
			// The cast holds because this scheme is chosen only when the protocol reports
			// TupleScheme, which TTupleProtocol does.
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Required fields go first, by position only, in a fixed order that read repeats.
			oprot.writeI32(struct.orgID);
			oprot.writeI32(struct.customerID);
			oprot.writeI32(struct.storeUnitID);
			oprot.writeI64(struct.eventTimeInMillis);
			// Written with no null check, so both UserDetails must be non-null before a tuple
			// write, as this path does not call validate.
			struct.oldUserDetails.write(oprot);
			struct.newUserDetails.write(oprot);
			// Bits here count only optional fields, so they differ from wire ids:
			// previousFirstName is bit 0 for id 5, and source is bit 14 for id 21.
			BitSet optionals = new BitSet();
			if (struct.isSetPreviousFirstName()) {
				optionals.set(0);
			}
			if (struct.isSetFirstName()) {
				optionals.set(1);
			}
			if (struct.isSetPreviousLastName()) {
				optionals.set(2);
			}
			if (struct.isSetLastName()) {
				optionals.set(3);
			}
			if (struct.isSetPreviousMobileNumber()) {
				optionals.set(4);
			}
			if (struct.isSetMobileNumber()) {
				optionals.set(5);
			}
			if (struct.isSetPreviousEmail()) {
				optionals.set(6);
			}
			if (struct.isSetEmail()) {
				optionals.set(7);
			}
			if (struct.isSetPreviousExternalId()) {
				optionals.set(8);
			}
			if (struct.isSetExternalId()) {
				optionals.set(9);
			}
			if (struct.isSetUniqueId()) {
				optionals.set(10);
			}
			if (struct.isSetServerReqId()) {
				optionals.set(11);
			}
			if (struct.isSetCustomFieldsData()) {
				optionals.set(12);
			}
			if (struct.isSetNonLoyalty()) {
				optionals.set(13);
			}
			if (struct.isSetSource()) {
				optionals.set(14);
			}
			if (struct.isSetAccountId()) {
				optionals.set(15);
			}
			if (struct.isSetOldNonLoyalty()) {
				optionals.set(16);
			}
			if (struct.isSetLoyaltyContextId()) {
				optionals.set(17);
			}
			if (struct.isSetGroupOwnerUserDetails()) {
				optionals.set(18);
			}
			if (struct.isSetLoyaltyProgramEnrollments()) {
				optionals.set(19);
			}
			if (struct.isSetPromotionIdentifiers()) {
				optionals.set(20);
			}
			if (struct.isSetShouldFetchEventLogs()) {
				optionals.set(21);
			}
			if (struct.isSetGroupInfo()) {
				optionals.set(22);
			}
			if (struct.isSetMlpSingleEnrolEnabled()) {
				optionals.set(23);
			}
			if (struct.isSetNumberOfTxnsToday()) {
				optionals.set(24);
			}
			if (struct.isSetNumberOfTxns()) {
				optionals.set(25);
			}
			// Writes exactly 26 bits, one per optional field, sized to the highest bit in use, 25.
			oprot.writeBitSet(optionals, 26);
			// Values follow in the same bit order; for example, with only firstName and
			// numberOfTxns set, the mask has bits 1 and 25 and the body holds the firstName string
			// then one I32.
			if (struct.isSetPreviousFirstName()) {
				oprot.writeString(struct.previousFirstName);
			}
			if (struct.isSetFirstName()) {
				oprot.writeString(struct.firstName);
			}
			if (struct.isSetPreviousLastName()) {
				oprot.writeString(struct.previousLastName);
			}
			if (struct.isSetLastName()) {
				oprot.writeString(struct.lastName);
			}
			if (struct.isSetPreviousMobileNumber()) {
				oprot.writeString(struct.previousMobileNumber);
			}
			if (struct.isSetMobileNumber()) {
				oprot.writeString(struct.mobileNumber);
			}
			if (struct.isSetPreviousEmail()) {
				oprot.writeString(struct.previousEmail);
			}
			if (struct.isSetEmail()) {
				oprot.writeString(struct.email);
			}
			if (struct.isSetPreviousExternalId()) {
				oprot.writeString(struct.previousExternalId);
			}
			if (struct.isSetExternalId()) {
				oprot.writeString(struct.externalId);
			}
			if (struct.isSetUniqueId()) {
				oprot.writeString(struct.uniqueId);
			}
			if (struct.isSetServerReqId()) {
				oprot.writeString(struct.serverReqId);
			}
			if (struct.isSetCustomFieldsData()) {
				// Collections have no list header here, only an I32 count, followed by each
				// element struct.
				oprot.writeI32(struct.customFieldsData.size());
				for (CustomFieldsData _iter375 : struct.customFieldsData) {
					_iter375.write(oprot);
				}
			}
			if (struct.isSetNonLoyalty()) {
				oprot.writeBool(struct.nonLoyalty);
			}
			if (struct.isSetSource()) {
				oprot.writeString(struct.source);
			}
			if (struct.isSetAccountId()) {
				oprot.writeString(struct.accountId);
			}
			if (struct.isSetOldNonLoyalty()) {
				oprot.writeBool(struct.oldNonLoyalty);
			}
			if (struct.isSetLoyaltyContextId()) {
				oprot.writeI32(struct.loyaltyContextId);
			}
			if (struct.isSetGroupOwnerUserDetails()) {
				struct.groupOwnerUserDetails.write(oprot);
			}
			if (struct.isSetLoyaltyProgramEnrollments()) {
				// The map count is followed by key and value pairs with no per-entry type
				// information.
				oprot.writeI32(struct.LoyaltyProgramEnrollments.size());
				for (Map.Entry<Integer, LoyaltyProgramEnrollment> _iter376 : struct.LoyaltyProgramEnrollments
						.entrySet()) {
					oprot.writeI32(_iter376.getKey());
					_iter376.getValue().write(oprot);
				}
			}
			if (struct.isSetPromotionIdentifiers()) {
				oprot.writeI32(struct.promotionIdentifiers.size());
				for (String _iter377 : struct.promotionIdentifiers) {
					oprot.writeString(_iter377);
				}
			}
			if (struct.isSetShouldFetchEventLogs()) {
				oprot.writeBool(struct.shouldFetchEventLogs);
			}
			if (struct.isSetGroupInfo()) {
				struct.groupInfo.write(oprot);
			}
			if (struct.isSetMlpSingleEnrolEnabled()) {
				oprot.writeBool(struct.mlpSingleEnrolEnabled);
			}
			if (struct.isSetNumberOfTxnsToday()) {
				oprot.writeI32(struct.numberOfTxnsToday);
			}
			if (struct.isSetNumberOfTxns()) {
				oprot.writeI32(struct.numberOfTxns);
			}
		}

		/**
		 * Reads in the exact order write used; there is no STOP marker or field id to recover from
		 * a mismatch.
		 */
		public void read(TProtocol prot, CustomerUpdateEventData struct)
				throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Required values are read by position and marked present, with no checking needed,
			// since the writer always sends them.
			struct.orgID = iprot.readI32();
			struct.setOrgIDIsSet(true);
			struct.customerID = iprot.readI32();
			struct.setCustomerIDIsSet(true);
			struct.storeUnitID = iprot.readI32();
			struct.setStoreUnitIDIsSet(true);
			struct.eventTimeInMillis = iprot.readI64();
			struct.setEventTimeInMillisIsSet(true);
			// Fresh UserDetails instances are read in place, old before new, as written.
			struct.oldUserDetails = new UserDetails();
			struct.oldUserDetails.read(iprot);
			struct.setOldUserDetailsIsSet(true);
			struct.newUserDetails = new UserDetails();
			struct.newUserDetails.read(iprot);
			struct.setNewUserDetailsIsSet(true);
			// The mask must be read with the same width, 26, that write used, or every later value
			// is misaligned.
			BitSet incoming = iprot.readBitSet(26);
			if (incoming.get(0)) {
				struct.previousFirstName = iprot.readString();
				struct.setPreviousFirstNameIsSet(true);
			}
			if (incoming.get(1)) {
				struct.firstName = iprot.readString();
				struct.setFirstNameIsSet(true);
			}
			if (incoming.get(2)) {
				struct.previousLastName = iprot.readString();
				struct.setPreviousLastNameIsSet(true);
			}
			if (incoming.get(3)) {
				struct.lastName = iprot.readString();
				struct.setLastNameIsSet(true);
			}
			if (incoming.get(4)) {
				struct.previousMobileNumber = iprot.readString();
				struct.setPreviousMobileNumberIsSet(true);
			}
			if (incoming.get(5)) {
				struct.mobileNumber = iprot.readString();
				struct.setMobileNumberIsSet(true);
			}
			if (incoming.get(6)) {
				struct.previousEmail = iprot.readString();
				struct.setPreviousEmailIsSet(true);
			}
			if (incoming.get(7)) {
				struct.email = iprot.readString();
				struct.setEmailIsSet(true);
			}
			if (incoming.get(8)) {
				struct.previousExternalId = iprot.readString();
				struct.setPreviousExternalIdIsSet(true);
			}
			if (incoming.get(9)) {
				struct.externalId = iprot.readString();
				struct.setExternalIdIsSet(true);
			}
			if (incoming.get(10)) {
				struct.uniqueId = iprot.readString();
				struct.setUniqueIdIsSet(true);
			}
			if (incoming.get(11)) {
				struct.serverReqId = iprot.readString();
				struct.setServerReqIdIsSet(true);
			}
			if (incoming.get(12)) {
				// The TList only carries the count read from the stream; the element type is fixed
				// to STRUCT here instead of being read.
				TList _list378 = new TList(TType.STRUCT, iprot.readI32());
				struct.customFieldsData = new ArrayList<CustomFieldsData>(
						_list378.size);
				for (int _i379 = 0; _i379 < _list378.size; ++_i379) {
					CustomFieldsData _elem380;
					_elem380 = new CustomFieldsData();
					_elem380.read(iprot);
					struct.customFieldsData.add(_elem380);
				}
				struct.setCustomFieldsDataIsSet(true);
			}
			if (incoming.get(13)) {
				struct.nonLoyalty = iprot.readBool();
				struct.setNonLoyaltyIsSet(true);
			}
			if (incoming.get(14)) {
				struct.source = iprot.readString();
				struct.setSourceIsSet(true);
			}
			if (incoming.get(15)) {
				struct.accountId = iprot.readString();
				struct.setAccountIdIsSet(true);
			}
			if (incoming.get(16)) {
				struct.oldNonLoyalty = iprot.readBool();
				struct.setOldNonLoyaltyIsSet(true);
			}
			if (incoming.get(17)) {
				struct.loyaltyContextId = iprot.readI32();
				struct.setLoyaltyContextIdIsSet(true);
			}
			if (incoming.get(18)) {
				struct.groupOwnerUserDetails = new UserDetails();
				struct.groupOwnerUserDetails.read(iprot);
				struct.setGroupOwnerUserDetailsIsSet(true);
			}
			if (incoming.get(19)) {
				// The count read here sizes the loop, and the HashMap gets twice that as initial
				// capacity, as in the standard scheme.
				TMap _map381 = new TMap(TType.I32, TType.STRUCT, iprot.readI32());
				struct.LoyaltyProgramEnrollments = new HashMap<Integer, LoyaltyProgramEnrollment>(
						2 * _map381.size);
				for (int _i382 = 0; _i382 < _map381.size; ++_i382) {
					int _key383;
					_key383 = iprot.readI32();
					LoyaltyProgramEnrollment _val384;
					_val384 = new LoyaltyProgramEnrollment();
					_val384.read(iprot);

					struct.LoyaltyProgramEnrollments.put(_key383, _val384);
				}
				struct.setLoyaltyProgramEnrollmentsIsSet(true);
			}
			if (incoming.get(20)) {
				TList _list385 = new TList(TType.STRING, iprot.readI32());
				struct.promotionIdentifiers = new ArrayList<String>(
						_list385.size);
				for (int _i386 = 0; _i386 < _list385.size; ++_i386) {
					String _elem387;
					_elem387 = iprot.readString();
					struct.promotionIdentifiers.add(_elem387);
				}
				struct.setPromotionIdentifiersIsSet(true);
			}
			if (incoming.get(21)) {
				struct.shouldFetchEventLogs = iprot.readBool();
				struct.setShouldFetchEventLogsIsSet(true);
			}
			if (incoming.get(22)) {
				struct.groupInfo = new GroupInfo();
				struct.groupInfo.read(iprot);
				struct.setGroupInfoIsSet(true);
			}
			if (incoming.get(23)) {
				struct.mlpSingleEnrolEnabled = iprot.readBool();
				struct.setMlpSingleEnrolEnabledIsSet(true);
			}
			if (incoming.get(24)) {
				struct.numberOfTxnsToday = iprot.readI32();
				struct.setNumberOfTxnsTodayIsSet(true);
			}
			// Bit 25 is the last optional field; no end marker follows, so the struct's encoding
			// ends with this value or with the previous present one.
			if (incoming.get(25)) {
				struct.numberOfTxns = iprot.readI32();
				struct.setNumberOfTxnsIsSet(true);
			}
		}
	}

}
