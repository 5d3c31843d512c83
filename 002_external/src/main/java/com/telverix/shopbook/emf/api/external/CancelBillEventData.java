/*
 * Holds one event record (organisation, customer, cancelled bill, store unit and event-time values
 * plus user details) as an Apache Thrift struct, and moves it to and from any Thrift protocol.
 * Five required primitives, a required UserDetails and seven optional fields are public fields.
 * The primitive fields record whether they are present in one shared BitSet, while String and
 * struct fields count as present when non-null. read and write look up a scheme by the protocol's
 * scheme class. The standard scheme tags each field with its id and skips ids it does not know;
 * the tuple scheme writes the required fields by position and then a seven-bit presence mask. Java
 * serialization goes through the same write and read over a compact protocol, and equals,
 * compareTo and toString follow the same presence rules.
 */
package com.telverix.shopbook.emf.api.external;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implementing TBase lets generic Thrift helpers read, write, copy, compare and inspect this
 * struct through the _Fields enum and metaDataMap, without knowing its concrete fields.
 */
public class CancelBillEventData implements org.apache.thrift.TBase<CancelBillEventData, CancelBillEventData._Fields>, java.io.Serializable, Cloneable {
    /**
     * Struct name handed to writeStructBegin by the standard scheme's write; the tuple scheme
     * writes no struct header, so this name only matters for tagged protocols.
     */
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("CancelBillEventData");
    /**
     * The type must match the type in metaDataMap and the read and write calls for the same
     * field.
     */
    private static final org.apache.thrift.protocol.TField ORG_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("orgID", org.apache.thrift.protocol.TType.I32, (short)1);
    /**
     * The short in each descriptor is the wire id of the field. It has to equal the matching
     * _Fields id and the case label in the standard scheme's read switch; if they disagree, a
     * written field is read back as an unknown id and skipped.
     */
    private static final org.apache.thrift.protocol.TField CUSTOMER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("customerID", org.apache.thrift.protocol.TType.I32, (short)2);
    private static final org.apache.thrift.protocol.TField CANCEL_BILL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("cancelBillID", org.apache.thrift.protocol.TType.I32, (short)3);
    private static final org.apache.thrift.protocol.TField STORE_UNIT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("storeUnitID", org.apache.thrift.protocol.TType.I32, (short)4);
    /**
     * eventTimeInMillis is the only I64 field, so both schemes pair it with writeI64 and readI64;
     * a reader that checks for I32 instead would skip it.
     */
    private static final org.apache.thrift.protocol.TField EVENT_TIME_IN_MILLIS_FIELD_DESC = new org.apache.thrift.protocol.TField("eventTimeInMillis", org.apache.thrift.protocol.TType.I64, (short)5);
    private static final org.apache.thrift.protocol.TField UNIQUE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("uniqueId", org.apache.thrift.protocol.TType.STRING, (short)6);
    private static final org.apache.thrift.protocol.TField SERVER_REQ_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("serverReqId", org.apache.thrift.protocol.TType.STRING, (short)7);
    private static final org.apache.thrift.protocol.TField NON_LOYALTY_FIELD_DESC = new org.apache.thrift.protocol.TField("nonLoyalty", org.apache.thrift.protocol.TType.BOOL, (short)8);
    /**
     * STRUCT descriptors mark nested UserDetails values, which are written by UserDetails.write
     * between this struct's writeFieldBegin and writeFieldEnd.
     */
    private static final org.apache.thrift.protocol.TField USER_DETAILS_FIELD_DESC = new org.apache.thrift.protocol.TField("userDetails", org.apache.thrift.protocol.TType.STRUCT, (short)9);
    private static final org.apache.thrift.protocol.TField SOURCE_FIELD_DESC = new org.apache.thrift.protocol.TField("source", org.apache.thrift.protocol.TType.STRING, (short)10);
    private static final org.apache.thrift.protocol.TField ACCOUNT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("accountId", org.apache.thrift.protocol.TType.STRING, (short)11);
    private static final org.apache.thrift.protocol.TField LOYALTY_CONTEXT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("loyaltyContextId", org.apache.thrift.protocol.TType.I32, (short)12);
    private static final org.apache.thrift.protocol.TField GROUP_OWNER_USER_DETAILS_FIELD_DESC = new org.apache.thrift.protocol.TField("groupOwnerUserDetails", org.apache.thrift.protocol.TType.STRUCT, (short)13);

    /**
     * Maps the IScheme class that a protocol reports through getScheme() to a factory for this
     * struct's matching scheme. It is filled once in the static block below and only read
     * afterwards. If a protocol reports a class that is not a key here, get returns null and the
     * chained getScheme() call throws NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        // Tagged, field-by-field encoding used by ordinary binary and compact protocols.
        schemes.put(StandardScheme.class, new CancelBillEventDataStandardSchemeFactory());
        // Positional encoding chosen when the protocol is a TTupleProtocol.
        schemes.put(TupleScheme.class, new CancelBillEventDataTupleSchemeFactory());
    }

    /**
     * A required int cannot be null, so its presence is kept in __isset_bit_vector at index
     * __ORGID_ISSET_ID and not in the value; a stored 0 and an unset field look the same here.
     */
    public int orgID; // required
    public int customerID; // required
    public int cancelBillID; // required
    public int storeUnitID; // required
    public long eventTimeInMillis; // required
    /**
     * For Strings and structs, presence is the same as non-null, so no bit in __isset_bit_vector
     * is spent on them.
     */
    public String uniqueId; // optional
    public String serverReqId; // optional
    /**
     * Optional primitive: presence uses bit __NONLOYALTY_ISSET_ID, so an unset field and an
     * explicit false can be told apart.
     */
    public boolean nonLoyalty; // optional
    /**
     * Required but an object, so its presence is only non-null; the read schemes do not check this
     * field against the bits, and validate enforces it.
     */
    public UserDetails userDetails; // required
    public String source; // optional
    public String accountId; // optional
    /**
     * Optional primitive tracked by bit __LOYALTYCONTEXTID_ISSET_ID.
     */
    public int loyaltyContextId; // optional
    /**
     * Same type as userDetails but optional: validate does not check it, and writers emit it only
     * when non-null.
     */
    public UserDetails groupOwnerUserDetails; // optional

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        /**
         * Constants run in wire-id order 1 to 13, the same order the standard writer, equals,
         * compareTo and toString walk the fields.
         */
        ORG_ID((short)1, "orgID"),
        CUSTOMER_ID((short)2, "customerID"),
        CANCEL_BILL_ID((short)3, "cancelBillID"),
        STORE_UNIT_ID((short)4, "storeUnitID"),
        EVENT_TIME_IN_MILLIS((short)5, "eventTimeInMillis"),
        UNIQUE_ID((short)6, "uniqueId"),
        SERVER_REQ_ID((short)7, "serverReqId"),
        NON_LOYALTY((short)8, "nonLoyalty"),
        USER_DETAILS((short)9, "userDetails"),
        SOURCE((short)10, "source"),
        ACCOUNT_ID((short)11, "accountId"),
        LOYALTY_CONTEXT_ID((short)12, "loyaltyContextId"),
        GROUP_OWNER_USER_DETAILS((short)13, "groupOwnerUserDetails");

        /**
         * Name-to-constant index filled by the static block; the keys are the exact wire field
         * names, so lookups are case-sensitive.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // Runs once when the enum class initializes; EnumSet.allOf visits every constant in
            // declaration order, and each name is unique, so no entry overwrites another.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Ids outside 1 to 13, including 0 and negatives, fall through to the default and
            // return null; the standard reader handles such ids on its own by skipping them.
            switch(fieldId) {
                case 1: // ORG_ID
                    return ORG_ID;
                case 2: // CUSTOMER_ID
                    return CUSTOMER_ID;
                case 3: // CANCEL_BILL_ID
                    return CANCEL_BILL_ID;
                case 4: // STORE_UNIT_ID
                    return STORE_UNIT_ID;
                case 5: // EVENT_TIME_IN_MILLIS
                    return EVENT_TIME_IN_MILLIS;
                case 6: // UNIQUE_ID
                    return UNIQUE_ID;
                case 7: // SERVER_REQ_ID
                    return SERVER_REQ_ID;
                case 8: // NON_LOYALTY
                    return NON_LOYALTY;
                case 9: // USER_DETAILS
                    return USER_DETAILS;
                case 10: // SOURCE
                    return SOURCE;
                case 11: // ACCOUNT_ID
                    return ACCOUNT_ID;
                case 12: // LOYALTY_CONTEXT_ID
                    return LOYALTY_CONTEXT_ID;
                case 13: // GROUP_OWNER_USER_DETAILS
                    return GROUP_OWNER_USER_DETAILS;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Turns the null from findByThriftId into an exception that names the id; for example,
            // id 14 gives "Field 14 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // Returns null for a name that is not a key, such as "OrgID" with a capital O, since
            // the map holds only the exact field names.
            return byName.get(name);
        }

        /**
         * Wire id of the field, the same number carried by the matching TField descriptor.
         */
        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * TFieldIdEnum accessor that generic Thrift code uses to map a constant back to its wire
         * id.
         */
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
     * Only the seven primitive fields get a bit: 0 to 4 for the required ints and the long, 5 for
     * nonLoyalty and 6 for loyaltyContextId. Giving two fields the same index would make setting
     * one mark the other as present.
     */
    private static final int __CUSTOMERID_ISSET_ID = 1;
    private static final int __CANCELBILLID_ISSET_ID = 2;
    private static final int __STOREUNITID_ISSET_ID = 3;
    private static final int __EVENTTIMEINMILLIS_ISSET_ID = 4;
    private static final int __NONLOYALTY_ISSET_ID = 5;
    private static final int __LOYALTYCONTEXTID_ISSET_ID = 6;
    /**
     * Shared presence flags for the seven primitive fields. The copy constructor copies them,
     * clear() resets them, and the standard reader checks bits 0 to 4 after it finishes.
     */
    private BitSet __isset_bit_vector = new BitSet(7);
    /**
     * Lists the optional fields in the same order as bit positions 0 to 6 of the tuple scheme's
     * presence mask.
     */
    private _Fields optionals[] = {_Fields.UNIQUE_ID,_Fields.SERVER_REQ_ID,_Fields.NON_LOYALTY,_Fields.SOURCE,_Fields.ACCOUNT_ID,_Fields.LOYALTY_CONTEXT_ID,_Fields.GROUP_OWNER_USER_DETAILS};
    /**
     * Public, read-only description of every field (name, required or optional, wire type) keyed
     * by _Fields; it is built once during class initialization.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // EnumMap iterates in enum declaration order, so anything walking metaDataMap sees fields
        // in wire-id order.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.ORG_ID, new FieldMetaData("orgID", org.apache.thrift.TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.CUSTOMER_ID, new FieldMetaData("customerID", org.apache.thrift.TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.CANCEL_BILL_ID, new FieldMetaData("cancelBillID", org.apache.thrift.TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.STORE_UNIT_ID, new FieldMetaData("storeUnitID", org.apache.thrift.TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.EVENT_TIME_IN_MILLIS, new FieldMetaData("eventTimeInMillis", org.apache.thrift.TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.UNIQUE_ID, new FieldMetaData("uniqueId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.SERVER_REQ_ID, new FieldMetaData("serverReqId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.NON_LOYALTY, new FieldMetaData("nonLoyalty", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
        // userDetails is the only REQUIRED field with struct metadata; its entry points at
        // UserDetails so that generic code can descend into the nested struct.
        tmpMap.put(_Fields.USER_DETAILS, new FieldMetaData("userDetails", org.apache.thrift.TFieldRequirementType.REQUIRED, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserDetails.class)));
        tmpMap.put(_Fields.SOURCE, new FieldMetaData("source", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.ACCOUNT_ID, new FieldMetaData("accountId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.LOYALTY_CONTEXT_ID, new FieldMetaData("loyaltyContextId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.GROUP_OWNER_USER_DETAILS, new FieldMetaData("groupOwnerUserDetails", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserDetails.class)));
        // Wrapping in unmodifiableMap makes put on the public map throw, so callers cannot change
        // the field descriptions.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map in Thrift's global registry under this class, so
        // FieldMetaData.getStructMetaDataMap(CancelBillEventData.class) returns it once the class
        // has initialized.
        FieldMetaData.addStructMetaDataMap(CancelBillEventData.class, metaDataMap);
    }

    /**
     * Leaves every primitive at 0 or false with no presence bit set, and every object field null;
     * such an instance fails validate, and so fails a standard write, until userDetails is
     * assigned.
     */
    public CancelBillEventData() {
    }

    /**
     * Sets the five required primitives along with their presence bits, so the required-field
     * checks of a later standard read on this object would pass. userDetails is stored as given,
     * and a null here goes unnoticed until validate runs.
     */
    public CancelBillEventData(
      int orgID,
      int customerID,
      int cancelBillID,
      int storeUnitID,
      long eventTimeInMillis,
      UserDetails userDetails)
    {
        this();
        this.orgID = orgID;
        setOrgIDIsSet(true);
        this.customerID = customerID;
        setCustomerIDIsSet(true);
        this.cancelBillID = cancelBillID;
        setCancelBillIDIsSet(true);
        this.storeUnitID = storeUnitID;
        setStoreUnitIDIsSet(true);
        this.eventTimeInMillis = eventTimeInMillis;
        setEventTimeInMillisIsSet(true);
        // Stores the caller's reference, not a copy, so later changes to that UserDetails are
        // visible through this struct.
        this.userDetails = userDetails;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public CancelBillEventData(CancelBillEventData other) {
        // Clearing and then OR-ing leaves this vector holding exactly the other object's presence
        // bits for all seven primitive fields.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        // Primitives are copied whatever their bits say, so an unset field in other keeps its
        // stored value here and is still reported as unset.
        this.orgID = other.orgID;
        this.customerID = other.customerID;
        this.cancelBillID = other.cancelBillID;
        this.storeUnitID = other.storeUnitID;
        this.eventTimeInMillis = other.eventTimeInMillis;
        // Object fields are copied only when set; an unset source leaves the copy's field null,
        // which is its own unset state.
        if (other.isSetUniqueId()) {
            this.uniqueId = other.uniqueId;
        }
        if (other.isSetServerReqId()) {
            this.serverReqId = other.serverReqId;
        }
        this.nonLoyalty = other.nonLoyalty;
        if (other.isSetUserDetails()) {
            // Builds a new UserDetails through its copy constructor, so the copy holds its own
            // nested object and not the other's reference.
            this.userDetails = new UserDetails(other.userDetails);
        }
        if (other.isSetSource()) {
            this.source = other.source;
        }
        if (other.isSetAccountId()) {
            this.accountId = other.accountId;
        }
        this.loyaltyContextId = other.loyaltyContextId;
        if (other.isSetGroupOwnerUserDetails()) {
            this.groupOwnerUserDetails = new UserDetails(other.groupOwnerUserDetails);
        }
    }

    /**
     * TBase copy hook; it delegates to the copy constructor, so both copy routes follow the same
     * rules.
     */
    public CancelBillEventData deepCopy() {
        return new CancelBillEventData(this);
    }

    /**
     * Returns the struct to the state of the no-argument constructor: primitives to 0 or false
     * with their bits cleared, objects to null. After this, validate fails until userDetails is
     * set again.
     */
    @Override
    public void clear() {
        setOrgIDIsSet(false);
        this.orgID = 0;
        setCustomerIDIsSet(false);
        this.customerID = 0;
        setCancelBillIDIsSet(false);
        this.cancelBillID = 0;
        setStoreUnitIDIsSet(false);
        this.storeUnitID = 0;
        setEventTimeInMillisIsSet(false);
        this.eventTimeInMillis = 0;
        this.uniqueId = null;
        this.serverReqId = null;
        setNonLoyaltyIsSet(false);
        this.nonLoyalty = false;
        this.userDetails = null;
        this.source = null;
        this.accountId = null;
        setLoyaltyContextIdIsSet(false);
        this.loyaltyContextId = 0;
        this.groupOwnerUserDetails = null;
    }

    public int getOrgID() {
        return this.orgID;
    }

    /**
     * Fluent setter: stores the value, then sets bit 0 so isSetOrgID and the post-read checks see
     * it, and returns this for chaining, e.g. new
     * CancelBillEventData().setOrgID(7).setCustomerID(3).
     */
    public CancelBillEventData setOrgID(int orgID) {
        this.orgID = orgID;
        setOrgIDIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit; the int keeps its value, so getOrgID still returns it. Both
     * writers still emit it, because they write required primitives without checking the bit.
     */
    public void unsetOrgID() {
        __isset_bit_vector.clear(__ORGID_ISSET_ID);
    }

    /** Returns true if field orgID is set (has been assigned a value) and false otherwise */
    public boolean isSetOrgID() {
        return __isset_bit_vector.get(__ORGID_ISSET_ID);
    }

    /**
     * The read schemes call this with true right after assigning the field. Calling it with true
     * on its own marks the value already stored, 0 by default, as present.
     */
    public void setOrgIDIsSet(boolean value) {
        __isset_bit_vector.set(__ORGID_ISSET_ID, value);
    }

    public int getCustomerID() {
        return this.customerID;
    }

    /**
     * Sets bit 1 along with the value, so a struct built through setters passes the customerID
     * check after a standard read.
     */
    public CancelBillEventData setCustomerID(int customerID) {
        this.customerID = customerID;
        setCustomerIDIsSet(true);
        return this;
    }

    /**
     * Leaves customerID in place; only isSetCustomerID and compareTo notice the change, while
     * equals and toString still use the stored int.
     */
    public void unsetCustomerID() {
        __isset_bit_vector.clear(__CUSTOMERID_ISSET_ID);
    }

    /** Returns true if field customerID is set (has been assigned a value) and false otherwise */
    public boolean isSetCustomerID() {
        return __isset_bit_vector.get(__CUSTOMERID_ISSET_ID);
    }

    /**
     * Writes bit 1 directly; passing false has the same effect as unsetCustomerID.
     */
    public void setCustomerIDIsSet(boolean value) {
        __isset_bit_vector.set(__CUSTOMERID_ISSET_ID, value);
    }

    public int getCancelBillID() {
        return this.cancelBillID;
    }

    /**
     * Stores the value and sets bit 2, the presence flag the standard reader checks for
     * cancelBillID.
     */
    public CancelBillEventData setCancelBillID(int cancelBillID) {
        this.cancelBillID = cancelBillID;
        setCancelBillIDIsSet(true);
        return this;
    }

    /**
     * Clears bit 2 only, leaving the stored value readable through getCancelBillID.
     */
    public void unsetCancelBillID() {
        __isset_bit_vector.clear(__CANCELBILLID_ISSET_ID);
    }

    /** Returns true if field cancelBillID is set (has been assigned a value) and false otherwise */
    public boolean isSetCancelBillID() {
        return __isset_bit_vector.get(__CANCELBILLID_ISSET_ID);
    }

    /**
     * Shared path for marking bit 2; the readers call it after readI32 so the required-field check
     * passes.
     */
    public void setCancelBillIDIsSet(boolean value) {
        __isset_bit_vector.set(__CANCELBILLID_ISSET_ID, value);
    }

    public int getStoreUnitID() {
        return this.storeUnitID;
    }

    /**
     * Stores the value and sets bit 3 so that storeUnitID counts as present.
     */
    public CancelBillEventData setStoreUnitID(int storeUnitID) {
        this.storeUnitID = storeUnitID;
        setStoreUnitIDIsSet(true);
        return this;
    }

    /**
     * Clears bit 3; the tagged and tuple writers both still emit the stored value.
     */
    public void unsetStoreUnitID() {
        __isset_bit_vector.clear(__STOREUNITID_ISSET_ID);
    }

    /** Returns true if field storeUnitID is set (has been assigned a value) and false otherwise */
    public boolean isSetStoreUnitID() {
        return __isset_bit_vector.get(__STOREUNITID_ISSET_ID);
    }

    /**
     * Writes bit 3 directly without touching storeUnitID itself.
     */
    public void setStoreUnitIDIsSet(boolean value) {
        __isset_bit_vector.set(__STOREUNITID_ISSET_ID, value);
    }

    public long getEventTimeInMillis() {
        return this.eventTimeInMillis;
    }

    /**
     * Stores the 64-bit time value and sets bit 4, the last of the five bits the standard reader
     * requires.
     */
    public CancelBillEventData setEventTimeInMillis(long eventTimeInMillis) {
        this.eventTimeInMillis = eventTimeInMillis;
        setEventTimeInMillisIsSet(true);
        return this;
    }

    /**
     * Clears bit 4 only; compareTo then orders this object before one whose eventTimeInMillis is
     * set.
     */
    public void unsetEventTimeInMillis() {
        __isset_bit_vector.clear(__EVENTTIMEINMILLIS_ISSET_ID);
    }

    /** Returns true if field eventTimeInMillis is set (has been assigned a value) and false otherwise */
    public boolean isSetEventTimeInMillis() {
        return __isset_bit_vector.get(__EVENTTIMEINMILLIS_ISSET_ID);
    }

    /**
     * Writes bit 4 directly; the readers call it with true right after readI64.
     */
    public void setEventTimeInMillisIsSet(boolean value) {
        __isset_bit_vector.set(__EVENTTIMEINMILLIS_ISSET_ID, value);
    }

    public String getUniqueId() {
        return this.uniqueId;
    }

    /**
     * Passing null here is the same as unsetUniqueId, since presence is non-null.
     */
    public CancelBillEventData setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    /**
     * Nulling the reference is the whole unset operation; there is no bit to clear for Strings.
     */
    public void unsetUniqueId() {
        this.uniqueId = null;
    }

    /** Returns true if field uniqueId is set (has been assigned a value) and false otherwise */
    public boolean isSetUniqueId() {
        return this.uniqueId != null;
    }

    /**
     * Only false has an effect: it nulls the field. A call with true, as the readers make after
     * assigning, changes nothing because the non-null value already marks presence.
     */
    public void setUniqueIdIsSet(boolean value) {
        if (!value) {
            this.uniqueId = null;
        }
    }

    public String getServerReqId() {
        return this.serverReqId;
    }

    /**
     * A null argument leaves serverReqId unset, and both writers then omit it.
     */
    public CancelBillEventData setServerReqId(String serverReqId) {
        this.serverReqId = serverReqId;
        return this;
    }

    /**
     * Nulling the field drops it from the next standard or tuple write.
     */
    public void unsetServerReqId() {
        this.serverReqId = null;
    }

    /** Returns true if field serverReqId is set (has been assigned a value) and false otherwise */
    public boolean isSetServerReqId() {
        return this.serverReqId != null;
    }

    /**
     * A call with true is a no-op; the field becomes set only by assigning a non-null String.
     */
    public void setServerReqIdIsSet(boolean value) {
        if (!value) {
            this.serverReqId = null;
        }
    }

    /**
     * Returns false both when unset and when explicitly false; only isSetNonLoyalty tells the two
     * apart.
     */
    public boolean isNonLoyalty() {
        return this.nonLoyalty;
    }

    /**
     * Setting the bit matters here: a default false with no bit is left out of both encodings,
     * while an explicit false with the bit is written.
     */
    public CancelBillEventData setNonLoyalty(boolean nonLoyalty) {
        this.nonLoyalty = nonLoyalty;
        setNonLoyaltyIsSet(true);
        return this;
    }

    /**
     * After this, both writers omit nonLoyalty, and equals treats the object as differing from one
     * that holds an explicit value.
     */
    public void unsetNonLoyalty() {
        __isset_bit_vector.clear(__NONLOYALTY_ISSET_ID);
    }

    /** Returns true if field nonLoyalty is set (has been assigned a value) and false otherwise */
    public boolean isSetNonLoyalty() {
        return __isset_bit_vector.get(__NONLOYALTY_ISSET_ID);
    }

    /**
     * Writes bit 5 directly; false removes nonLoyalty from the output without changing the stored
     * boolean.
     */
    public void setNonLoyaltyIsSet(boolean value) {
        __isset_bit_vector.set(__NONLOYALTY_ISSET_ID, value);
    }

    /**
     * Returns the stored reference, or null when unset; changes made through it alter this struct.
     */
    public UserDetails getUserDetails() {
        return this.userDetails;
    }

    /**
     * Passing null unsets a required field; the next validate, and so the next standard write,
     * throws TProtocolException.
     */
    public CancelBillEventData setUserDetails(UserDetails userDetails) {
        this.userDetails = userDetails;
        return this;
    }

    /**
     * Leaves the struct invalid until a new UserDetails is assigned.
     */
    public void unsetUserDetails() {
        this.userDetails = null;
    }

    /** Returns true if field userDetails is set (has been assigned a value) and false otherwise */
    public boolean isSetUserDetails() {
        return this.userDetails != null;
    }

    /**
     * Only false has an effect, nulling the required field and so making validate fail.
     */
    public void setUserDetailsIsSet(boolean value) {
        if (!value) {
            this.userDetails = null;
        }
    }

    public String getSource() {
        return this.source;
    }

    /**
     * A null argument unsets source; both writers then skip it.
     */
    public CancelBillEventData setSource(String source) {
        this.source = source;
        return this;
    }

    /**
     * Nulling the reference removes source from equals, compareTo, toString and both encodings.
     */
    public void unsetSource() {
        this.source = null;
    }

    /** Returns true if field source is set (has been assigned a value) and false otherwise */
    public boolean isSetSource() {
        return this.source != null;
    }

    /**
     * A call with true is a no-op because presence follows non-null.
     */
    public void setSourceIsSet(boolean value) {
        if (!value) {
            this.source = null;
        }
    }

    public String getAccountId() {
        return this.accountId;
    }

    /**
     * A null argument unsets accountId, the same as unsetAccountId.
     */
    public CancelBillEventData setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    /**
     * Nulling the reference is all that unsetting needs for a String field.
     */
    public void unsetAccountId() {
        this.accountId = null;
    }

    /** Returns true if field accountId is set (has been assigned a value) and false otherwise */
    public boolean isSetAccountId() {
        return this.accountId != null;
    }

    /**
     * Only false changes anything; it clears the reference.
     */
    public void setAccountIdIsSet(boolean value) {
        if (!value) {
            this.accountId = null;
        }
    }

    public int getLoyaltyContextId() {
        return this.loyaltyContextId;
    }

    /**
     * Stores the value and sets bit 6, so both writers emit it; without the bit the tagged writer
     * skips the field.
     */
    public CancelBillEventData setLoyaltyContextId(int loyaltyContextId) {
        this.loyaltyContextId = loyaltyContextId;
        setLoyaltyContextIdIsSet(true);
        return this;
    }

    /**
     * Clears bit 6; the stored int stays readable through getLoyaltyContextId but is neither
     * written nor compared.
     */
    public void unsetLoyaltyContextId() {
        __isset_bit_vector.clear(__LOYALTYCONTEXTID_ISSET_ID);
    }

    /** Returns true if field loyaltyContextId is set (has been assigned a value) and false otherwise */
    public boolean isSetLoyaltyContextId() {
        return __isset_bit_vector.get(__LOYALTYCONTEXTID_ISSET_ID);
    }

    /**
     * Writes bit 6 directly; false drops the field from both encodings.
     */
    public void setLoyaltyContextIdIsSet(boolean value) {
        __isset_bit_vector.set(__LOYALTYCONTEXTID_ISSET_ID, value);
    }

    public UserDetails getGroupOwnerUserDetails() {
        return this.groupOwnerUserDetails;
    }

    /**
     * Stores the caller's reference; null unsets the optional nested struct.
     */
    public CancelBillEventData setGroupOwnerUserDetails(UserDetails groupOwnerUserDetails) {
        this.groupOwnerUserDetails = groupOwnerUserDetails;
        return this;
    }

    /**
     * Nulling the reference removes the nested struct from the output.
     */
    public void unsetGroupOwnerUserDetails() {
        this.groupOwnerUserDetails = null;
    }

    /** Returns true if field groupOwnerUserDetails is set (has been assigned a value) and false otherwise */
    public boolean isSetGroupOwnerUserDetails() {
        return this.groupOwnerUserDetails != null;
    }

    /**
     * A call with true is a no-op; presence comes only from a non-null UserDetails.
     */
    public void setGroupOwnerUserDetailsIsSet(boolean value) {
        if (!value) {
            this.groupOwnerUserDetails = null;
        }
    }

    /**
     * Generic setter driven by _Fields. A null value unsets the field; anything else is cast to
     * the field's boxed type and passed to the typed setter. A value of the wrong type throws
     * ClassCastException, for example a Long given for ORG_ID.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case ORG_ID:
            if (value == null) {
                unsetOrgID();
            } else {
                // The cast and auto-unboxing take the int out of the Integer; the typed setter
                // then also sets the presence bit.
                setOrgID((Integer)value);
            }
            break;

        case CUSTOMER_ID:
            if (value == null) {
                unsetCustomerID();
            } else {
                setCustomerID((Integer)value);
            }
            break;

        case CANCEL_BILL_ID:
            if (value == null) {
                unsetCancelBillID();
            } else {
                setCancelBillID((Integer)value);
            }
            break;

        case STORE_UNIT_ID:
            if (value == null) {
                unsetStoreUnitID();
            } else {
                setStoreUnitID((Integer)value);
            }
            break;

        case EVENT_TIME_IN_MILLIS:
            if (value == null) {
                unsetEventTimeInMillis();
            } else {
                // EVENT_TIME_IN_MILLIS expects a Long, so passing Integer 5 here throws
                // ClassCastException instead of widening.
                setEventTimeInMillis((Long)value);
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

        case NON_LOYALTY:
            if (value == null) {
                unsetNonLoyalty();
            } else {
                // Unboxes to a primitive boolean and sets bit 5 through setNonLoyalty.
                setNonLoyalty((Boolean)value);
            }
            break;

        case USER_DETAILS:
            if (value == null) {
                unsetUserDetails();
            } else {
                setUserDetails((UserDetails)value);
            }
            break;

        case SOURCE:
            if (value == null) {
                unsetSource();
            } else {
                setSource((String)value);
            }
            break;

        case ACCOUNT_ID:
            if (value == null) {
                unsetAccountId();
            } else {
                setAccountId((String)value);
            }
            break;

        case LOYALTY_CONTEXT_ID:
            if (value == null) {
                unsetLoyaltyContextId();
            } else {
                setLoyaltyContextId((Integer)value);
            }
            break;

        case GROUP_OWNER_USER_DETAILS:
            if (value == null) {
                unsetGroupOwnerUserDetails();
            } else {
                setGroupOwnerUserDetails((UserDetails)value);
            }
            break;

        }
    }

    /**
     * Generic getter: primitives come back boxed and objects as stored. The value is returned
     * whether or not its presence bit is set, so an unset int field returns its stored number, 0
     * by default, rather than null.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case ORG_ID:
            return Integer.valueOf(getOrgID());

        case CUSTOMER_ID:
            return Integer.valueOf(getCustomerID());

        case CANCEL_BILL_ID:
            return Integer.valueOf(getCancelBillID());

        case STORE_UNIT_ID:
            return Integer.valueOf(getStoreUnitID());

        case EVENT_TIME_IN_MILLIS:
            return Long.valueOf(getEventTimeInMillis());

        case UNIQUE_ID:
            return getUniqueId();

        case SERVER_REQ_ID:
            return getServerReqId();

        case NON_LOYALTY:
            return Boolean.valueOf(isNonLoyalty());

        case USER_DETAILS:
            return getUserDetails();

        case SOURCE:
            return getSource();

        case ACCOUNT_ID:
            return getAccountId();

        case LOYALTY_CONTEXT_ID:
            return Integer.valueOf(getLoyaltyContextId());

        case GROUP_OWNER_USER_DETAILS:
            return getGroupOwnerUserDetails();

        }
        // Every current constant returns above; this throw is reached only by a constant that has
        // no case in the switch.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Rejects null before the switch, which would otherwise throw NullPointerException when
        // switching on a null enum.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case ORG_ID:
            return isSetOrgID();
        case CUSTOMER_ID:
            return isSetCustomerID();
        case CANCEL_BILL_ID:
            return isSetCancelBillID();
        case STORE_UNIT_ID:
            return isSetStoreUnitID();
        case EVENT_TIME_IN_MILLIS:
            return isSetEventTimeInMillis();
        case UNIQUE_ID:
            return isSetUniqueId();
        case SERVER_REQ_ID:
            return isSetServerReqId();
        case NON_LOYALTY:
            return isSetNonLoyalty();
        case USER_DETAILS:
            return isSetUserDetails();
        case SOURCE:
            return isSetSource();
        case ACCOUNT_ID:
            return isSetAccountId();
        case LOYALTY_CONTEXT_ID:
            return isSetLoyaltyContextId();
        case GROUP_OWNER_USER_DETAILS:
            return isSetGroupOwnerUserDetails();
        }
        throw new IllegalStateException();
    }

    /**
     * Anything other than a CancelBillEventData, and null, compares unequal; matching types go to
     * the typed overload.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof CancelBillEventData)
            return this.equals((CancelBillEventData)that);
        return false;
    }

    /**
     * Walks the fields in wire-id order and returns false at the first difference; true only if
     * all thirteen checks pass.
     */
    public boolean equals(CancelBillEventData that) {
        if (that == null)
            return false;

        // For the required primitives both present flags are constant true, so values are compared
        // even when the presence bits are clear or differ between the objects.
        boolean this_present_orgID = true;
        boolean that_present_orgID = true;
        if (this_present_orgID || that_present_orgID) {
            if (!(this_present_orgID && that_present_orgID))
                return false;
            if (this.orgID != that.orgID)
                return false;
        }

        boolean this_present_customerID = true;
        boolean that_present_customerID = true;
        if (this_present_customerID || that_present_customerID) {
            if (!(this_present_customerID && that_present_customerID))
                return false;
            if (this.customerID != that.customerID)
                return false;
        }

        boolean this_present_cancelBillID = true;
        boolean that_present_cancelBillID = true;
        if (this_present_cancelBillID || that_present_cancelBillID) {
            if (!(this_present_cancelBillID && that_present_cancelBillID))
                return false;
            if (this.cancelBillID != that.cancelBillID)
                return false;
        }

        boolean this_present_storeUnitID = true;
        boolean that_present_storeUnitID = true;
        if (this_present_storeUnitID || that_present_storeUnitID) {
            if (!(this_present_storeUnitID && that_present_storeUnitID))
                return false;
            if (this.storeUnitID != that.storeUnitID)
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

        // For optionals, presence means isSet. One side set and the other unset gives false, while
        // both unset skips the value, so a stale value left behind by unset is ignored. Example:
        // uniqueId "x" against null gives false.
        boolean this_present_uniqueId = true && this.isSetUniqueId();
        boolean that_present_uniqueId = true && that.isSetUniqueId();
        if (this_present_uniqueId || that_present_uniqueId) {
            if (!(this_present_uniqueId && that_present_uniqueId))
                return false;
            if (!this.uniqueId.equals(that.uniqueId))
                return false;
        }

        boolean this_present_serverReqId = true && this.isSetServerReqId();
        boolean that_present_serverReqId = true && that.isSetServerReqId();
        if (this_present_serverReqId || that_present_serverReqId) {
            if (!(this_present_serverReqId && that_present_serverReqId))
                return false;
            if (!this.serverReqId.equals(that.serverReqId))
                return false;
        }

        // Uses the presence bit, so an object whose false came from setNonLoyalty(false) differs
        // from a fresh object whose false is only the default.
        boolean this_present_nonLoyalty = true && this.isSetNonLoyalty();
        boolean that_present_nonLoyalty = true && that.isSetNonLoyalty();
        if (this_present_nonLoyalty || that_present_nonLoyalty) {
            if (!(this_present_nonLoyalty && that_present_nonLoyalty))
                return false;
            if (this.nonLoyalty != that.nonLoyalty)
                return false;
        }

        // Although required, userDetails is compared by nullness like an optional: both null
        // counts as equal, and otherwise the nested equals decides.
        boolean this_present_userDetails = true && this.isSetUserDetails();
        boolean that_present_userDetails = true && that.isSetUserDetails();
        if (this_present_userDetails || that_present_userDetails) {
            if (!(this_present_userDetails && that_present_userDetails))
                return false;
            if (!this.userDetails.equals(that.userDetails))
                return false;
        }

        boolean this_present_source = true && this.isSetSource();
        boolean that_present_source = true && that.isSetSource();
        if (this_present_source || that_present_source) {
            if (!(this_present_source && that_present_source))
                return false;
            if (!this.source.equals(that.source))
                return false;
        }

        boolean this_present_accountId = true && this.isSetAccountId();
        boolean that_present_accountId = true && that.isSetAccountId();
        if (this_present_accountId || that_present_accountId) {
            if (!(this_present_accountId && that_present_accountId))
                return false;
            if (!this.accountId.equals(that.accountId))
                return false;
        }

        // Compared only when bit 6 is set on both sides; an unset field's stored int plays no
        // part.
        boolean this_present_loyaltyContextId = true && this.isSetLoyaltyContextId();
        boolean that_present_loyaltyContextId = true && that.isSetLoyaltyContextId();
        if (this_present_loyaltyContextId || that_present_loyaltyContextId) {
            if (!(this_present_loyaltyContextId && that_present_loyaltyContextId))
                return false;
            if (this.loyaltyContextId != that.loyaltyContextId)
                return false;
        }

        // Both null is equal; both set defers to the nested UserDetails equals.
        boolean this_present_groupOwnerUserDetails = true && this.isSetGroupOwnerUserDetails();
        boolean that_present_groupOwnerUserDetails = true && that.isSetGroupOwnerUserDetails();
        if (this_present_groupOwnerUserDetails || that_present_groupOwnerUserDetails) {
            if (!(this_present_groupOwnerUserDetails && that_present_groupOwnerUserDetails))
                return false;
            if (!this.groupOwnerUserDetails.equals(that.groupOwnerUserDetails))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Orders lexicographically over the fields in wire-id order: for each field, presence first
     * and then value. Boolean ordering puts false before true, so an unset field sorts before a
     * set one; for example, a with orgID unset against b with orgID set gives a negative result.
     */
    @Override
    public int compareTo(CancelBillEventData other) {
        // Only differing runtime classes, such as a subclass, reach this; they are ordered by
        // class name and no fields are compared.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        CancelBillEventData typedOther = (CancelBillEventData)other;

        // Unlike equals, ordering uses the presence bit even for required primitives, so two
        // objects equal by equals can compare nonzero when their bits differ.
        lastComparison = Boolean.valueOf(isSetOrgID()).compareTo(typedOther.isSetOrgID());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOrgID()) {
            // The value is compared only when this side is set; the presence check above has
            // already made the other side set too.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.orgID, typedOther.orgID);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCustomerID()).compareTo(typedOther.isSetCustomerID());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCustomerID()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.customerID, typedOther.customerID);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCancelBillID()).compareTo(typedOther.isSetCancelBillID());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCancelBillID()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cancelBillID, typedOther.cancelBillID);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetStoreUnitID()).compareTo(typedOther.isSetStoreUnitID());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStoreUnitID()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.storeUnitID, typedOther.storeUnitID);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEventTimeInMillis()).compareTo(typedOther.isSetEventTimeInMillis());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEventTimeInMillis()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.eventTimeInMillis, typedOther.eventTimeInMillis);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUniqueId()).compareTo(typedOther.isSetUniqueId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUniqueId()) {
            // Both sides are non-null here, since presence for Strings is non-null and the
            // presence comparison matched.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.uniqueId, typedOther.uniqueId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetServerReqId()).compareTo(typedOther.isSetServerReqId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetServerReqId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.serverReqId, typedOther.serverReqId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNonLoyalty()).compareTo(typedOther.isSetNonLoyalty());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNonLoyalty()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nonLoyalty, typedOther.nonLoyalty);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUserDetails()).compareTo(typedOther.isSetUserDetails());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUserDetails()) {
            // Nested structs are ordered through TBaseHelper.compareTo, once both references are
            // known to be non-null.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.userDetails, typedOther.userDetails);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSource()).compareTo(typedOther.isSetSource());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSource()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.source, typedOther.source);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAccountId()).compareTo(typedOther.isSetAccountId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAccountId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.accountId, typedOther.accountId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLoyaltyContextId()).compareTo(typedOther.isSetLoyaltyContextId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLoyaltyContextId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.loyaltyContextId, typedOther.loyaltyContextId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetGroupOwnerUserDetails()).compareTo(typedOther.isSetGroupOwnerUserDetails());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetGroupOwnerUserDetails()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.groupOwnerUserDetails, typedOther.groupOwnerUserDetails);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero only when every field matches in both presence and, where set, value.
        return 0;
    }

    /**
     * TBase hook; returns null for unknown ids instead of throwing.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Dispatches on the protocol's reported scheme class and gets a new scheme object for each
     * call. The scheme fills this object in place without clearing it first, so fields missing
     * from the input keep whatever this object already held, including their presence bits.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Chooses the scheme the same way read does; the standard path runs validate before writing
     * anything.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Required fields and userDetails are always printed; optionals only when set. A struct with
     * ids 1 to 5 and no user details prints "CancelBillEventData(orgID:1, customerID:2,
     * cancelBillID:3, storeUnitID:4, eventTimeInMillis:5, userDetails:null)".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CancelBillEventData(");
        boolean first = true;

        sb.append("orgID:");
        sb.append(this.orgID);
        // Once orgID is printed the flag is false, so every later field gets a ", " separator in
        // front of it.
        first = false;
        if (!first) sb.append(", ");
        sb.append("customerID:");
        sb.append(this.customerID);
        first = false;
        if (!first) sb.append(", ");
        sb.append("cancelBillID:");
        sb.append(this.cancelBillID);
        first = false;
        if (!first) sb.append(", ");
        sb.append("storeUnitID:");
        sb.append(this.storeUnitID);
        first = false;
        if (!first) sb.append(", ");
        sb.append("eventTimeInMillis:");
        sb.append(this.eventTimeInMillis);
        first = false;
        if (isSetUniqueId()) {
            if (!first) sb.append(", ");
            sb.append("uniqueId:");
            if (this.uniqueId == null) {
                sb.append("null");
            } else {
                sb.append(this.uniqueId);
            }
            first = false;
        }
        if (isSetServerReqId()) {
            if (!first) sb.append(", ");
            sb.append("serverReqId:");
            if (this.serverReqId == null) {
                sb.append("null");
            } else {
                sb.append(this.serverReqId);
            }
            first = false;
        }
        if (isSetNonLoyalty()) {
            if (!first) sb.append(", ");
            sb.append("nonLoyalty:");
            sb.append(this.nonLoyalty);
            first = false;
        }
        // userDetails is printed whether or not it is set, as "null" when absent.
        if (!first) sb.append(", ");
        sb.append("userDetails:");
        if (this.userDetails == null) {
            sb.append("null");
        } else {
            sb.append(this.userDetails);
        }
        first = false;
        if (isSetSource()) {
            if (!first) sb.append(", ");
            sb.append("source:");
            if (this.source == null) {
                sb.append("null");
            } else {
                sb.append(this.source);
            }
            first = false;
        }
        if (isSetAccountId()) {
            if (!first) sb.append(", ");
            sb.append("accountId:");
            if (this.accountId == null) {
                sb.append("null");
            } else {
                sb.append(this.accountId);
            }
            first = false;
        }
        if (isSetLoyaltyContextId()) {
            if (!first) sb.append(", ");
            sb.append("loyaltyContextId:");
            sb.append(this.loyaltyContextId);
            first = false;
        }
        if (isSetGroupOwnerUserDetails()) {
            if (!first) sb.append(", ");
            sb.append("groupOwnerUserDetails:");
            if (this.groupOwnerUserDetails == null) {
                sb.append("null");
            } else {
                sb.append(this.groupOwnerUserDetails);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * The only required field a null check can catch is userDetails; the required primitives are
     * checked through their presence bits at the end of the standard read. The message includes
     * toString output, so it shows the struct's current contents.
     */
    public void validate() throws org.apache.thrift.TException {
        // check for required fields
        if (userDetails == null) {
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'userDetails' was not present! Struct: " + toString());
        }
    }

    /**
     * Java serialization hook: writes the struct as Thrift over the object stream through a
     * compact protocol, which uses the standard scheme and so runs validate. Any TException is
     * wrapped in IOException so it fits the serialization contract.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Java deserialization of this Serializable class runs neither its constructor nor its field
     * initializers, so the presence vector would be null here without the assignment below.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
            __isset_bit_vector = new BitSet(1);
            // BitSet grows as bits are set, so the capacity of 1 still holds bits 0 to 6. The
            // compact read then runs the standard scheme, including its required-field checks and
            // validate.
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Holds no state; each getScheme call returns a new scheme object.
     */
    private static class CancelBillEventDataStandardSchemeFactory implements SchemeFactory {
        public CancelBillEventDataStandardScheme getScheme() {
            return new CancelBillEventDataStandardScheme();
        }
    }

    /**
     * Tagged encoding: every field carries its id and type, so fields may arrive in any order, and
     * ids this class does not know can be skipped.
     */
    private static class CancelBillEventDataStandardScheme extends StandardScheme<CancelBillEventData> {

        /**
         * Reads field headers until a STOP marker, dispatching on the id. A field whose type does
         * not match is skipped rather than rejected; for example, orgID sent as a STRING is
         * skipped, its bit stays clear, and the required check below then throws.
         */
        public void read(org.apache.thrift.protocol.TProtocol iprot, CancelBillEventData struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
                    break;
                }
                // Dispatch depends on the id, not the position, so input order does not matter,
                // and a repeated id overwrites the earlier value.
                switch (schemeField.id) {
                    case 1: // ORG_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // The value and its presence bit are set together; a later change that
                            // drops the set call would make the required check fail even after a
                            // successful read.
                            struct.orgID = iprot.readI32();
                            struct.setOrgIDIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // CUSTOMER_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.customerID = iprot.readI32();
                            struct.setCustomerIDIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // CANCEL_BILL_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.cancelBillID = iprot.readI32();
                            struct.setCancelBillIDIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // STORE_UNIT_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.storeUnitID = iprot.readI32();
                            struct.setStoreUnitIDIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // EVENT_TIME_IN_MILLIS
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.eventTimeInMillis = iprot.readI64();
                            struct.setEventTimeInMillisIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // UNIQUE_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            // Assigning the non-null String is what marks it present; the isSet
                            // call that follows is a no-op.
                            struct.uniqueId = iprot.readString();
                            struct.setUniqueIdIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // SERVER_REQ_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.serverReqId = iprot.readString();
                            struct.setServerReqIdIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // NON_LOYALTY
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.nonLoyalty = iprot.readBool();
                            struct.setNonLoyaltyIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // USER_DETAILS
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            // A new UserDetails is made and filled from the stream, replacing any
                            // earlier object, so none of the old nested data carries over.
                            struct.userDetails = new UserDetails();
                            struct.userDetails.read(iprot);
                            struct.setUserDetailsIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // SOURCE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.source = iprot.readString();
                            struct.setSourceIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // ACCOUNT_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.accountId = iprot.readString();
                            struct.setAccountIdIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // LOYALTY_CONTEXT_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.loyaltyContextId = iprot.readI32();
                            struct.setLoyaltyContextIdIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // GROUP_OWNER_USER_DETAILS
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.groupOwnerUserDetails = new UserDetails();
                            struct.groupOwnerUserDetails.read(iprot);
                            struct.setGroupOwnerUserDetailsIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids are read past with TProtocolUtil.skip, which consumes the whole
                    // value, so the following field headers stay aligned.
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Each field, whether read or skipped, is closed before the next header is read.
                iprot.readFieldEnd();
            }
            // After the struct ends, bits 0 to 4 must all be set. Input carrying only ids 2 to 5
            // and 9 throws for orgID. Because this object is not cleared before reading, a bit
            // left set from earlier data also satisfies the check.
            iprot.readStructEnd();

            // check for required fields of primitive type, which can't be checked in the validate method
            if (!struct.isSetOrgID()) {
                throw new org.apache.thrift.protocol.TProtocolException("Required field 'orgID' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetCustomerID()) {
                throw new org.apache.thrift.protocol.TProtocolException("Required field 'customerID' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetCancelBillID()) {
                throw new org.apache.thrift.protocol.TProtocolException("Required field 'cancelBillID' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetStoreUnitID()) {
                throw new org.apache.thrift.protocol.TProtocolException("Required field 'storeUnitID' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetEventTimeInMillis()) {
                throw new org.apache.thrift.protocol.TProtocolException("Required field 'eventTimeInMillis' was not found in serialized data! Struct: " + toString());
            }
            // Runs last, after the primitive checks, to catch a missing or mistyped userDetails.
            struct.validate();
        }

        /**
         * validate runs first, so a null userDetails throws before anything is written. The five
         * required primitives follow with no presence check, then each optional field only when
         * present.
         */
        public void write(org.apache.thrift.protocol.TProtocol oprot, CancelBillEventData struct) throws org.apache.thrift.TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            oprot.writeFieldBegin(ORG_ID_FIELD_DESC);
            oprot.writeI32(struct.orgID);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(CUSTOMER_ID_FIELD_DESC);
            oprot.writeI32(struct.customerID);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(CANCEL_BILL_ID_FIELD_DESC);
            oprot.writeI32(struct.cancelBillID);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(STORE_UNIT_ID_FIELD_DESC);
            oprot.writeI32(struct.storeUnitID);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(EVENT_TIME_IN_MILLIS_FIELD_DESC);
            oprot.writeI64(struct.eventTimeInMillis);
            oprot.writeFieldEnd();
            // For Strings the null test and isSet test are the same condition, so the field is
            // written exactly when the reference is non-null.
            if (struct.uniqueId != null) {
                if (struct.isSetUniqueId()) {
                    oprot.writeFieldBegin(UNIQUE_ID_FIELD_DESC);
                    oprot.writeString(struct.uniqueId);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.serverReqId != null) {
                if (struct.isSetServerReqId()) {
                    oprot.writeFieldBegin(SERVER_REQ_ID_FIELD_DESC);
                    oprot.writeString(struct.serverReqId);
                    oprot.writeFieldEnd();
                }
            }
            // Written only when bit 5 is set, so an explicit false goes out but a default false
            // does not.
            if (struct.isSetNonLoyalty()) {
                oprot.writeFieldBegin(NON_LOYALTY_FIELD_DESC);
                oprot.writeBool(struct.nonLoyalty);
                oprot.writeFieldEnd();
            }
            // validate has already guaranteed non-null, so in practice this branch always writes
            // userDetails.
            if (struct.userDetails != null) {
                oprot.writeFieldBegin(USER_DETAILS_FIELD_DESC);
                struct.userDetails.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.source != null) {
                if (struct.isSetSource()) {
                    oprot.writeFieldBegin(SOURCE_FIELD_DESC);
                    oprot.writeString(struct.source);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.accountId != null) {
                if (struct.isSetAccountId()) {
                    oprot.writeFieldBegin(ACCOUNT_ID_FIELD_DESC);
                    oprot.writeString(struct.accountId);
                    oprot.writeFieldEnd();
                }
            }
            // Gated on bit 6; a stored value whose bit is clear is left out.
            if (struct.isSetLoyaltyContextId()) {
                oprot.writeFieldBegin(LOYALTY_CONTEXT_ID_FIELD_DESC);
                oprot.writeI32(struct.loyaltyContextId);
                oprot.writeFieldEnd();
            }
            if (struct.groupOwnerUserDetails != null) {
                if (struct.isSetGroupOwnerUserDetails()) {
                    oprot.writeFieldBegin(GROUP_OWNER_USER_DETAILS_FIELD_DESC);
                    struct.groupOwnerUserDetails.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            // The STOP marker ends the reader's loop; without it, the reader would go on to read
            // the next bytes as field headers.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Holds no state; it returns a new tuple scheme for each request.
     */
    private static class CancelBillEventDataTupleSchemeFactory implements SchemeFactory {
        public CancelBillEventDataTupleScheme getScheme() {
            return new CancelBillEventDataTupleScheme();
        }
    }

    /**
     * Positional encoding with no field ids or types: both sides must use exactly this field order
     * and mask width, or every value after the first difference is misread.
     */
    private static class CancelBillEventDataTupleScheme extends TupleScheme<CancelBillEventData> {

        /**
         * Writes the five required primitives and userDetails in a fixed order, then a seven-bit
         * presence mask, then only the present optional values in mask order.
         */
        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, CancelBillEventData struct) throws org.apache.thrift.TException {
            // The cast holds because the scheme map selects this class only for protocols that
            // report TupleScheme.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Required primitives are written with no presence information, so their presence bits
            // are not carried over into the reader's state.
            oprot.writeI32(struct.orgID);
            oprot.writeI32(struct.customerID);
            oprot.writeI32(struct.cancelBillID);
            oprot.writeI32(struct.storeUnitID);
            oprot.writeI64(struct.eventTimeInMillis);
            struct.userDetails.write(oprot);
            // Bit i stands for the i-th optional field in wire-id order, matching the optionals
            // array: 0 uniqueId up to 6 groupOwnerUserDetails.
            BitSet optionals = new BitSet();
            if (struct.isSetUniqueId()) {
                optionals.set(0);
            }
            if (struct.isSetServerReqId()) {
                optionals.set(1);
            }
            if (struct.isSetNonLoyalty()) {
                optionals.set(2);
            }
            if (struct.isSetSource()) {
                optionals.set(3);
            }
            if (struct.isSetAccountId()) {
                optionals.set(4);
            }
            if (struct.isSetLoyaltyContextId()) {
                optionals.set(5);
            }
            if (struct.isSetGroupOwnerUserDetails()) {
                optionals.set(6);
            }
            // Exactly seven bits are written; for example, with only uniqueId and loyaltyContextId
            // present, bits 0 and 5 are set.
            oprot.writeBitSet(optionals, 7);
            // Values follow in the same bit order and only for set bits, so the reader can match
            // each one to its bit.
            if (struct.isSetUniqueId()) {
                oprot.writeString(struct.uniqueId);
            }
            if (struct.isSetServerReqId()) {
                oprot.writeString(struct.serverReqId);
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
            if (struct.isSetLoyaltyContextId()) {
                oprot.writeI32(struct.loyaltyContextId);
            }
            if (struct.isSetGroupOwnerUserDetails()) {
                struct.groupOwnerUserDetails.write(oprot);
            }
        }

        /**
         * Mirrors write step by step: required values by position with their bits set, then the
         * mask, then each flagged optional. Nothing checks ids or types, so input laid out
         * differently is misread without an error.
         */
        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, CancelBillEventData struct) throws org.apache.thrift.TException {
            // Same cast as in write; this scheme is selected only for a TTupleProtocol.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            struct.orgID = iprot.readI32();
            struct.setOrgIDIsSet(true);
            struct.customerID = iprot.readI32();
            struct.setCustomerIDIsSet(true);
            struct.cancelBillID = iprot.readI32();
            struct.setCancelBillIDIsSet(true);
            struct.storeUnitID = iprot.readI32();
            struct.setStoreUnitIDIsSet(true);
            struct.eventTimeInMillis = iprot.readI64();
            struct.setEventTimeInMillisIsSet(true);
            // A new UserDetails is always created and read here, since the tuple layout holds no
            // presence flag for this required field.
            struct.userDetails = new UserDetails();
            struct.userDetails.read(iprot);
            struct.setUserDetailsIsSet(true);
            // The width must equal the 7 used by write, or the mask and the values after it will
            // not line up.
            BitSet incoming = iprot.readBitSet(7);
            // Each optional is read only when its bit is set, in the same order the writer used;
            // optionals whose bits are clear keep whatever this object already held.
            if (incoming.get(0)) {
                struct.uniqueId = iprot.readString();
                struct.setUniqueIdIsSet(true);
            }
            if (incoming.get(1)) {
                struct.serverReqId = iprot.readString();
                struct.setServerReqIdIsSet(true);
            }
            if (incoming.get(2)) {
                struct.nonLoyalty = iprot.readBool();
                struct.setNonLoyaltyIsSet(true);
            }
            if (incoming.get(3)) {
                struct.source = iprot.readString();
                struct.setSourceIsSet(true);
            }
            if (incoming.get(4)) {
                struct.accountId = iprot.readString();
                struct.setAccountIdIsSet(true);
            }
            if (incoming.get(5)) {
                struct.loyaltyContextId = iprot.readI32();
                struct.setLoyaltyContextIdIsSet(true);
            }
            if (incoming.get(6)) {
                // A new nested struct is created before reading, so data left over from an earlier
                // groupOwnerUserDetails does not carry over.
                struct.groupOwnerUserDetails = new UserDetails();
                struct.groupOwnerUserDetails.read(iprot);
                struct.setGroupOwnerUserDetailsIsSet(true);
            }
        }
    }

}
