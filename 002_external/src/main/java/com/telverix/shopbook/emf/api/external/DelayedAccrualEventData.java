/*
 * Holds one delayed accrual event as a Thrift struct with twenty-four numbered fields, twelve
 * required and twelve optional, and moves it to and from Thrift protocols. Primitive fields record
 * presence in a shared bit vector, while object fields count as present when non-null; setters,
 * unset methods, the copy constructor, equals, compareTo, toString and both wire schemes all read
 * that same presence state. Reading and writing go through the schemes map, keyed by the
 * protocol's scheme class. The standard scheme writes tagged fields and checks required ones after
 * a read, while the tuple scheme writes required fields in fixed order followed by a twelve-bit
 * mask of optional ones. Java serialization is routed through the compact protocol, so it shares
 * the same validation as a network write.
 */
package com.telverix.shopbook.emf.api.external;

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
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so generic Thrift code can walk the fields through the _Fields constants.
 * Serializable support comes from the private writeObject and readObject pair further down, which
 * encode with Thrift instead of calling the default field-by-field serialization.
 */
public class DelayedAccrualEventData implements TBase<DelayedAccrualEventData, DelayedAccrualEventData._Fields>, Serializable, Cloneable {
    /**
     * Passed to writeStructBegin by the standard writer. The read side never compares it, because
     * fields are matched by their numeric id rather than by any name.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DelayedAccrualEventData");

    /**
     * Each descriptor pairs a wire name with a type code and a field id. The id is what the
     * standard reader's switch matches on, so the ids here must agree with the case labels there,
     * with the _Fields constants and with findByThriftId; changing an id makes data already
     * written under the old id land in the default skip branch.
     */
    private static final TField ORG_ID_FIELD_DESC = new TField("orgID", TType.I32, (short) 1);
    private static final TField CUSTOMER_ID_FIELD_DESC = new TField("customerID", TType.I32, (short) 2);
    private static final TField STORE_UNIT_ID_FIELD_DESC = new TField("storeUnitId", TType.I32, (short) 3);
    private static final TField EVENT_TIME_IN_MILLIS_FIELD_DESC = new TField("eventTimeInMillis", TType.I64, (short) 4);
    private static final TField UNIQUE_ID_FIELD_DESC = new TField("uniqueId", TType.STRING, (short) 5);
    private static final TField SERVER_REQ_ID_FIELD_DESC = new TField("serverReqId", TType.STRING, (short) 6);
    private static final TField NON_LOYALTY_FIELD_DESC = new TField("nonLoyalty", TType.BOOL, (short) 7);
    /**
     * Nested struct field; on the wire its bytes are produced by UserDetails' own write method,
     * embedded between this struct's field header and field end.
     */
    private static final TField USER_DETAILS_FIELD_DESC = new TField("userDetails", TType.STRUCT, (short) 8);
    private static final TField SOURCE_FIELD_DESC = new TField("source", TType.STRING, (short) 9);
    private static final TField POINTS_VALUE_FIELD_DESC = new TField("pointsValue", TType.DOUBLE, (short) 10);
    private static final TField RETURN_POINTS_FIELD_DESC = new TField("returnPoints", TType.DOUBLE, (short) 11);
    private static final TField REDEEMED_POINTS_FIELD_DESC = new TField("redeemedPoints", TType.DOUBLE, (short) 12);
    private static final TField EXPIRED_POINTS_FIELD_DESC = new TField("expiredPoints", TType.DOUBLE, (short) 13);
    private static final TField ACCOUNT_ID_FIELD_DESC = new TField("accountId", TType.STRING, (short) 14);
    private static final TField LOYALTY_CONTEXT_ID_FIELD_DESC = new TField("loyaltyContextId", TType.I32, (short) 15);
    private static final TField GROUP_OWNER_USER_DETAILS_FIELD_DESC = new TField("groupOwnerUserDetails", TType.STRUCT, (short) 16);
    private static final TField SHOULD_FETCH_EVENT_LOGS_FIELD_DESC = new TField("shouldFetchEventLogs", TType.BOOL, (short) 17);
    private static final TField GROUP_INFO_FIELD_DESC = new TField("groupInfo", TType.STRUCT, (short) 18);
    /**
     * Typed I32 because the enum travels as the integer from getValue and is mapped back with
     * findByValue when read, not as a name.
     */
    private static final TField EVALUATED_ENTITY_FIELD_DESC = new TField("evaluatedEntity", TType.I32, (short) 19);
    private static final TField LIFETIME_PURCHASE_FIELD_DESC = new TField("lifetimePurchase", TType.STRING, (short) 20);
    /**
     * Fields 21 to 24 carry string forms next to the double fields 10 to 13. Nothing in this class
     * converts between the two, so each string and its double are set, read and written
     * independently and can disagree.
     */
    private static final TField POINTS_VALUE_STR_FIELD_DESC = new TField("pointsValueStr", TType.STRING, (short) 21);
    private static final TField RETURN_POINTS_STR_FIELD_DESC = new TField("returnPointsStr", TType.STRING, (short) 22);
    private static final TField REDEEMED_POINTS_STR_FIELD_DESC = new TField("redeemedPointsStr", TType.STRING, (short) 23);
    private static final TField EXPIRED_POINTS_STR_FIELD_DESC = new TField("expiredPointsStr", TType.STRING, (short) 24);

    /**
     * Maps a protocol's scheme class to the factory that builds the matching reader and writer.
     * read and write look it up with getScheme(); a protocol reporting a class not registered here
     * gets null from the map, and the following getScheme call on that null throws
     * NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    /**
     * Fields are public and may be assigned directly. For primitive fields a direct assignment
     * does not touch the presence bit, so isSet, compareTo and the optional writes of
     * loyaltyContextId and shouldFetchEventLogs treat the field as absent until the matching
     * setter or setXxxIsSet(true) runs.
     */
    public int orgID;
    public int customerID;
    public int storeUnitId;
    public long eventTimeInMillis;
    /**
     * Object fields have no presence bit; null means unset, so assigning null is the way to clear
     * one. An empty string still counts as present.
     */
    public String uniqueId;
    public String serverReqId;
    public boolean nonLoyalty;
    public UserDetails userDetails;
    public String source;
    public double pointsValue;
    public double returnPoints;
    public double redeemedPoints;
    public double expiredPoints;
    public String accountId;
    public int loyaltyContextId;
    public UserDetails groupOwnerUserDetails;
    public boolean shouldFetchEventLogs;
    public GroupInfo groupInfo;
    /**
     * 
     * @see EvaluatedEntity
     */
    public EvaluatedEntity evaluatedEntity;
    public String lifetimePurchase;
    public String pointsValueStr;
    public String returnPointsStr;
    public String redeemedPointsStr;
    public String expiredPointsStr;

    /**
     * Enumerates the fields with their wire id and name. setFieldValue, getFieldValue and isSet
     * switch on these constants, and metaDataMap is keyed by them, so adding a field means a new
     * constant plus a case in each of those switches.
     */
    public enum _Fields implements TFieldIdEnum {
        ORG_ID((short) 1, "orgID"),
        CUSTOMER_ID((short) 2, "customerID"),
        STORE_UNIT_ID((short) 3, "storeUnitId"),
        EVENT_TIME_IN_MILLIS((short) 4, "eventTimeInMillis"),
        UNIQUE_ID((short) 5, "uniqueId"),
        SERVER_REQ_ID((short) 6, "serverReqId"),
        NON_LOYALTY((short) 7, "nonLoyalty"),
        USER_DETAILS((short) 8, "userDetails"),
        SOURCE((short) 9, "source"),
        POINTS_VALUE((short) 10, "pointsValue"),
        RETURN_POINTS((short) 11, "returnPoints"),
        REDEEMED_POINTS((short) 12, "redeemedPoints"),
        EXPIRED_POINTS((short) 13, "expiredPoints"),
        ACCOUNT_ID((short) 14, "accountId"),
        LOYALTY_CONTEXT_ID((short) 15, "loyaltyContextId"),
        GROUP_OWNER_USER_DETAILS((short) 16, "groupOwnerUserDetails"),
        SHOULD_FETCH_EVENT_LOGS((short) 17, "shouldFetchEventLogs"),
        GROUP_INFO((short) 18, "groupInfo"),
        /**
         * 
         * @see EvaluatedEntity
         */
        EVALUATED_ENTITY((short) 19, "evaluatedEntity"),
        LIFETIME_PURCHASE((short) 20, "lifetimePurchase"),
        POINTS_VALUE_STR((short) 21, "pointsValueStr"),
        RETURN_POINTS_STR((short) 22, "returnPointsStr"),
        REDEEMED_POINTS_STR((short) 23, "redeemedPointsStr"),
        EXPIRED_POINTS_STR((short) 24, "expiredPointsStr");

        /**
         * Filled once in the static block from each constant's field name, so findByName is a
         * single map lookup and returns null for any name not listed.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // EnumSet.allOf walks every constant, so each of the twenty-four names gets an entry;
            // names are distinct, so no entry overwrites another.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Maps a wire id to its constant by a plain switch. Ids outside 1 to 24 give null, which
         * lets callers such as fieldForId treat an unknown id as something to skip rather than an
         * error.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1: // ORG_ID
                    return ORG_ID;
                case 2: // CUSTOMER_ID
                    return CUSTOMER_ID;
                case 3: // STORE_UNIT_ID
                    return STORE_UNIT_ID;
                case 4: // EVENT_TIME_IN_MILLIS
                    return EVENT_TIME_IN_MILLIS;
                case 5: // UNIQUE_ID
                    return UNIQUE_ID;
                case 6: // SERVER_REQ_ID
                    return SERVER_REQ_ID;
                case 7: // NON_LOYALTY
                    return NON_LOYALTY;
                case 8: // USER_DETAILS
                    return USER_DETAILS;
                case 9: // SOURCE
                    return SOURCE;
                case 10: // POINTS_VALUE
                    return POINTS_VALUE;
                case 11: // RETURN_POINTS
                    return RETURN_POINTS;
                case 12: // REDEEMED_POINTS
                    return REDEEMED_POINTS;
                case 13: // EXPIRED_POINTS
                    return EXPIRED_POINTS;
                case 14: // ACCOUNT_ID
                    return ACCOUNT_ID;
                case 15: // LOYALTY_CONTEXT_ID
                    return LOYALTY_CONTEXT_ID;
                case 16: // GROUP_OWNER_USER_DETAILS
                    return GROUP_OWNER_USER_DETAILS;
                case 17: // SHOULD_FETCH_EVENT_LOGS
                    return SHOULD_FETCH_EVENT_LOGS;
                case 18: // GROUP_INFO
                    return GROUP_INFO;
                case 19: // EVALUATED_ENTITY
                    return EVALUATED_ENTITY;
                case 20: // LIFETIME_PURCHASE
                    return LIFETIME_PURCHASE;
                case 21: // POINTS_VALUE_STR
                    return POINTS_VALUE_STR;
                case 22: // RETURN_POINTS_STR
                    return RETURN_POINTS_STR;
                case 23: // REDEEMED_POINTS_STR
                    return REDEEMED_POINTS_STR;
                case 24: // EXPIRED_POINTS_STR
                    return EXPIRED_POINTS_STR;
                default:
                    return null;
            }
        }

        /**
         * For callers that want an unknown id to fail: an id of 25, for example, gives null from
         * findByThriftId and so an IllegalArgumentException whose message names field 25.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Exact, case-sensitive match on the wire name: "orgID" finds ORG_ID, but "orgId" or
         * "ORG_ID" gives null.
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
     * Bit positions in __isset_bit_vector for the eleven primitive fields, numbered 0 to 10.
     * Object fields need no slot because null already marks them absent. Each index must stay
     * unique, or two fields would share one presence flag and setting one would mark the other
     * present.
     */
    private static final int __ORGID_ISSET_ID = 0;
    private static final int __CUSTOMERID_ISSET_ID = 1;
    private static final int __STOREUNITID_ISSET_ID = 2;
    private static final int __EVENTTIMEINMILLIS_ISSET_ID = 3;
    private static final int __NONLOYALTY_ISSET_ID = 4;
    private static final int __POINTSVALUE_ISSET_ID = 5;
    private static final int __RETURNPOINTS_ISSET_ID = 6;
    private static final int __REDEEMEDPOINTS_ISSET_ID = 7;
    private static final int __EXPIREDPOINTS_ISSET_ID = 8;
    private static final int __LOYALTYCONTEXTID_ISSET_ID = 9;
    private static final int __SHOULDFETCHEVENTLOGS_ISSET_ID = 10;
    /**
     * Presence flags for the primitive fields, sized for the eleven indices above. The copy
     * constructor ORs another instance's flags into it, and readObject assigns a fresh one before
     * reading, since deserialization does not run this initialiser.
     */
    private BitSet __isset_bit_vector = new BitSet(11);
    /**
     * Lists the twelve OPTIONAL fields in the same order the tuple scheme assigns its optional
     * bits 0 to 11, from userDetails to expiredPointsStr.
     */
    private _Fields optionals[] = {_Fields.USER_DETAILS, _Fields.ACCOUNT_ID, _Fields.LOYALTY_CONTEXT_ID, _Fields.GROUP_OWNER_USER_DETAILS, _Fields.SHOULD_FETCH_EVENT_LOGS, _Fields.GROUP_INFO, _Fields.EVALUATED_ENTITY, _Fields.LIFETIME_PURCHASE, _Fields.POINTS_VALUE_STR, _Fields.RETURN_POINTS_STR, _Fields.REDEEMED_POINTS_STR, _Fields.EXPIRED_POINTS_STR};
    /**
     * Per-field metadata, made unmodifiable and registered with FieldMetaData in the static block
     * below so that code holding only the class can look up each field's requirement level and
     * value type.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // Registers both schemes as the class loads; read and write depend on these two entries
        // being in the map before any instance is read or written.
        schemes.put(StandardScheme.class, new DelayedAccrualEventDataStandardSchemeFactory());
        schemes.put(TupleScheme.class, new DelayedAccrualEventDataTupleSchemeFactory());
        // EnumMap keeps entries in _Fields declaration order, which is also field id order.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // REQUIRED and OPTIONAL here match how the code behaves: required primitives are checked
        // by presence bit after a standard read, required strings are checked in validate, and
        // optional fields are written only when present.
        tmpMap.put(_Fields.ORG_ID, new FieldMetaData("orgID", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.CUSTOMER_ID, new FieldMetaData("customerID", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.STORE_UNIT_ID, new FieldMetaData("storeUnitId", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.EVENT_TIME_IN_MILLIS, new FieldMetaData("eventTimeInMillis", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.UNIQUE_ID, new FieldMetaData("uniqueId", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.SERVER_REQ_ID, new FieldMetaData("serverReqId", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.NON_LOYALTY, new FieldMetaData("nonLoyalty", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.USER_DETAILS, new FieldMetaData("userDetails", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, UserDetails.class)));
        tmpMap.put(_Fields.SOURCE, new FieldMetaData("source", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.POINTS_VALUE, new FieldMetaData("pointsValue", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.RETURN_POINTS, new FieldMetaData("returnPoints", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.REDEEMED_POINTS, new FieldMetaData("redeemedPoints", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.EXPIRED_POINTS, new FieldMetaData("expiredPoints", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.ACCOUNT_ID, new FieldMetaData("accountId", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.LOYALTY_CONTEXT_ID, new FieldMetaData("loyaltyContextId", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.GROUP_OWNER_USER_DETAILS, new FieldMetaData("groupOwnerUserDetails", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, UserDetails.class)));
        tmpMap.put(_Fields.SHOULD_FETCH_EVENT_LOGS, new FieldMetaData("shouldFetchEventLogs", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.GROUP_INFO, new FieldMetaData("groupInfo", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, GroupInfo.class)));
        // The enum field is described with EnumMetaData naming EvaluatedEntity, while its wire
        // type stays the I32 given in its field descriptor.
        tmpMap.put(_Fields.EVALUATED_ENTITY, new FieldMetaData("evaluatedEntity", TFieldRequirementType.OPTIONAL, new EnumMetaData(TType.ENUM, EvaluatedEntity.class)));
        tmpMap.put(_Fields.LIFETIME_PURCHASE, new FieldMetaData("lifetimePurchase", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.POINTS_VALUE_STR, new FieldMetaData("pointsValueStr", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.RETURN_POINTS_STR, new FieldMetaData("returnPointsStr", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.REDEEMED_POINTS_STR, new FieldMetaData("redeemedPointsStr", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.EXPIRED_POINTS_STR, new FieldMetaData("expiredPointsStr", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Publishes the unmodifiable map under this class so Thrift's metadata lookups can find
        // it; done after the map is complete so no reader sees a partial map.
        FieldMetaData.addStructMetaDataMap(DelayedAccrualEventData.class, metaDataMap);
    }

    /**
     * Leaves every field at its Java default with no presence bits set, so validate fails until
     * uniqueId, serverReqId and source are assigned, and a standard write of a fresh instance
     * throws TProtocolException.
     */
    public DelayedAccrualEventData() {
    }

    /**
     * Takes exactly the twelve REQUIRED fields. Primitive ones get their presence bit set here,
     * while the three strings count as set only if the caller passed non-null; passing null for
     * uniqueId, for example, constructs without error but a later standard write fails in
     * validate.
     */
    public DelayedAccrualEventData(
            int orgID,
            int customerID,
            int storeUnitId,
            long eventTimeInMillis,
            String uniqueId,
            String serverReqId,
            boolean nonLoyalty,
            String source,
            double pointsValue,
            double returnPoints,
            double redeemedPoints,
            double expiredPoints) {
        this();
        this.orgID = orgID;
        setOrgIDIsSet(true);
        this.customerID = customerID;
        setCustomerIDIsSet(true);
        this.storeUnitId = storeUnitId;
        setStoreUnitIdIsSet(true);
        this.eventTimeInMillis = eventTimeInMillis;
        setEventTimeInMillisIsSet(true);
        this.uniqueId = uniqueId;
        this.serverReqId = serverReqId;
        this.nonLoyalty = nonLoyalty;
        setNonLoyaltyIsSet(true);
        this.source = source;
        this.pointsValue = pointsValue;
        setPointsValueIsSet(true);
        this.returnPoints = returnPoints;
        setReturnPointsIsSet(true);
        this.redeemedPoints = redeemedPoints;
        setRedeemedPointsIsSet(true);
        this.expiredPoints = expiredPoints;
        setExpiredPointsIsSet(true);
    }

    /**
     * Copies presence bits first, then values. Nested UserDetails and GroupInfo are copied through
     * their own copy constructors, while strings and the enum constant are shared, which is enough
     * since both are immutable.
     */
    public DelayedAccrualEventData(DelayedAccrualEventData other) {
        // clear followed by or leaves this vector an exact copy of other's flags, so primitive
        // fields keep the same set or unset state as the source.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        // Primitive values are copied unconditionally; whether each one counts as set comes only
        // from the flags copied above, so an unset source orgID of 0 stays an unset 0 here.
        this.orgID = other.orgID;
        this.customerID = other.customerID;
        this.storeUnitId = other.storeUnitId;
        this.eventTimeInMillis = other.eventTimeInMillis;
        if (other.isSetUniqueId()) {
            this.uniqueId = other.uniqueId;
        }
        if (other.isSetServerReqId()) {
            this.serverReqId = other.serverReqId;
        }
        this.nonLoyalty = other.nonLoyalty;
        if (other.isSetUserDetails()) {
            // A new nested instance, so later changes to the nested struct in one event do not
            // show in the other.
            this.userDetails = new UserDetails(other.userDetails);
        }
        if (other.isSetSource()) {
            this.source = other.source;
        }
        this.pointsValue = other.pointsValue;
        this.returnPoints = other.returnPoints;
        this.redeemedPoints = other.redeemedPoints;
        this.expiredPoints = other.expiredPoints;
        if (other.isSetAccountId()) {
            this.accountId = other.accountId;
        }
        this.loyaltyContextId = other.loyaltyContextId;
        if (other.isSetGroupOwnerUserDetails()) {
            this.groupOwnerUserDetails = new UserDetails(other.groupOwnerUserDetails);
        }
        this.shouldFetchEventLogs = other.shouldFetchEventLogs;
        if (other.isSetGroupInfo()) {
            this.groupInfo = new GroupInfo(other.groupInfo);
        }
        if (other.isSetEvaluatedEntity()) {
            this.evaluatedEntity = other.evaluatedEntity;
        }
        if (other.isSetLifetimePurchase()) {
            this.lifetimePurchase = other.lifetimePurchase;
        }
        if (other.isSetPointsValueStr()) {
            this.pointsValueStr = other.pointsValueStr;
        }
        if (other.isSetReturnPointsStr()) {
            this.returnPointsStr = other.returnPointsStr;
        }
        if (other.isSetRedeemedPointsStr()) {
            this.redeemedPointsStr = other.redeemedPointsStr;
        }
        if (other.isSetExpiredPointsStr()) {
            this.expiredPointsStr = other.expiredPointsStr;
        }
    }

    /**
     * Same as the copy constructor: nested structs are duplicated, so the copy can be changed
     * without affecting this instance.
     */
    public DelayedAccrualEventData deepCopy() {
        return new DelayedAccrualEventData(this);
    }

    @Override
    public void clear() {
        setOrgIDIsSet(false);
        this.orgID = 0;
        setCustomerIDIsSet(false);
        this.customerID = 0;
        setStoreUnitIdIsSet(false);
        this.storeUnitId = 0;
        setEventTimeInMillisIsSet(false);
        this.eventTimeInMillis = 0;
        this.uniqueId = null;
        this.serverReqId = null;
        setNonLoyaltyIsSet(false);
        this.nonLoyalty = false;
        this.userDetails = null;
        this.source = null;
        setPointsValueIsSet(false);
        this.pointsValue = 0.0;
        setReturnPointsIsSet(false);
        this.returnPoints = 0.0;
        setRedeemedPointsIsSet(false);
        this.redeemedPoints = 0.0;
        setExpiredPointsIsSet(false);
        this.expiredPoints = 0.0;
        this.accountId = null;
        setLoyaltyContextIdIsSet(false);
        this.loyaltyContextId = 0;
        this.groupOwnerUserDetails = null;
        setShouldFetchEventLogsIsSet(false);
        this.shouldFetchEventLogs = false;
        this.groupInfo = null;
        this.evaluatedEntity = null;
        this.lifetimePurchase = null;
        this.pointsValueStr = null;
        this.returnPointsStr = null;
        this.redeemedPointsStr = null;
        this.expiredPointsStr = null;
    }

    /**
     * Returns the stored number even when unset, for example 0 after clear; use isSetOrgID to tell
     * a real 0 from absence.
     */
    public int getOrgID() {
        return this.orgID;
    }

    /**
     * Setters return this so calls can be chained, for example new
     * DelayedAccrualEventData().setOrgID(7).setCustomerID(9), leaving both bits set.
     */
    public DelayedAccrualEventData setOrgID(int orgID) {
        this.orgID = orgID;
        setOrgIDIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit; the old number stays in orgID and getOrgID still returns it.
     * The standard writer still sends it, since required primitives are written without a presence
     * check, but compareTo now orders this instance before one with orgID set.
     */
    public void unsetOrgID() {
        __isset_bit_vector.clear(__ORGID_ISSET_ID);
    }

    /** Returns true if field orgID is set (has been assigned a value) and false otherwise */
    public boolean isSetOrgID() {
        return __isset_bit_vector.get(__ORGID_ISSET_ID);
    }

    /**
     * Used by setters and readers to flag the value. Passing true without assigning orgID marks
     * whatever number is there, 0 by default, as present.
     */
    public void setOrgIDIsSet(boolean value) {
        __isset_bit_vector.set(__ORGID_ISSET_ID, value);
    }

    public int getCustomerID() {
        return this.customerID;
    }

    /**
     * Stores the value and sets the customerID bit in one step, so the field is both assigned and
     * marked present.
     */
    public DelayedAccrualEventData setCustomerID(int customerID) {
        this.customerID = customerID;
        setCustomerIDIsSet(true);
        return this;
    }

    public void unsetCustomerID() {
        __isset_bit_vector.clear(__CUSTOMERID_ISSET_ID);
    }

    /** Returns true if field customerID is set (has been assigned a value) and false otherwise */
    public boolean isSetCustomerID() {
        return __isset_bit_vector.get(__CUSTOMERID_ISSET_ID);
    }

    public void setCustomerIDIsSet(boolean value) {
        __isset_bit_vector.set(__CUSTOMERID_ISSET_ID, value);
    }

    public int getStoreUnitId() {
        return this.storeUnitId;
    }

    /**
     * Any int is accepted, including 0 and negative numbers; the set bit, not the value, is what
     * marks the field present.
     */
    public DelayedAccrualEventData setStoreUnitId(int storeUnitId) {
        this.storeUnitId = storeUnitId;
        setStoreUnitIdIsSet(true);
        return this;
    }

    public void unsetStoreUnitId() {
        __isset_bit_vector.clear(__STOREUNITID_ISSET_ID);
    }

    /** Returns true if field storeUnitId is set (has been assigned a value) and false otherwise */
    public boolean isSetStoreUnitId() {
        return __isset_bit_vector.get(__STOREUNITID_ISSET_ID);
    }

    public void setStoreUnitIdIsSet(boolean value) {
        __isset_bit_vector.set(__STOREUNITID_ISSET_ID, value);
    }

    public long getEventTimeInMillis() {
        return this.eventTimeInMillis;
    }

    /**
     * Stores the full 64-bit value, which both schemes write with writeI64, so no range is lost on
     * the wire.
     */
    public DelayedAccrualEventData setEventTimeInMillis(long eventTimeInMillis) {
        this.eventTimeInMillis = eventTimeInMillis;
        setEventTimeInMillisIsSet(true);
        return this;
    }

    /**
     * Clears only the flag; the standard reader of this object's encoded form would still find
     * field 4, because the writer sends required primitives regardless of their flags.
     */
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

    public String getUniqueId() {
        return this.uniqueId;
    }

    /**
     * Accepts null, which is the same as calling unsetUniqueId, because presence of this field is
     * just a non-null reference.
     */
    public DelayedAccrualEventData setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public void unsetUniqueId() {
        this.uniqueId = null;
    }

    /** Returns true if field uniqueId is set (has been assigned a value) and false otherwise */
    public boolean isSetUniqueId() {
        // An empty string counts as set; only null means absent.
        return this.uniqueId != null;
    }

    /**
     * Passing true changes nothing, since presence follows the reference itself; only false has an
     * effect, by nulling the field.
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
     * Null is accepted and leaves the field unset, which validate reports on the next standard
     * write.
     */
    public DelayedAccrualEventData setServerReqId(String serverReqId) {
        this.serverReqId = serverReqId;
        return this;
    }

    public void unsetServerReqId() {
        this.serverReqId = null;
    }

    /** Returns true if field serverReqId is set (has been assigned a value) and false otherwise */
    public boolean isSetServerReqId() {
        return this.serverReqId != null;
    }

    public void setServerReqIdIsSet(boolean value) {
        if (!value) {
            this.serverReqId = null;
        }
    }

    public boolean isNonLoyalty() {
        return this.nonLoyalty;
    }

    /**
     * Sets the bit even for false, so an explicit false can be told apart from a value never
     * assigned.
     */
    public DelayedAccrualEventData setNonLoyalty(boolean nonLoyalty) {
        this.nonLoyalty = nonLoyalty;
        setNonLoyaltyIsSet(true);
        return this;
    }

    public void unsetNonLoyalty() {
        __isset_bit_vector.clear(__NONLOYALTY_ISSET_ID);
    }

    /** Returns true if field nonLoyalty is set (has been assigned a value) and false otherwise */
    public boolean isSetNonLoyalty() {
        // Reads bit 4 of the shared vector; the boolean value itself carries no presence
        // information.
        return __isset_bit_vector.get(__NONLOYALTY_ISSET_ID);
    }

    public void setNonLoyaltyIsSet(boolean value) {
        __isset_bit_vector.set(__NONLOYALTY_ISSET_ID, value);
    }

    public UserDetails getUserDetails() {
        return this.userDetails;
    }

    /**
     * Stores the caller's instance by reference, so later changes to that object show through this
     * event; deepCopy detaches a copy when that is not wanted.
     */
    public DelayedAccrualEventData setUserDetails(UserDetails userDetails) {
        this.userDetails = userDetails;
        return this;
    }

    public void unsetUserDetails() {
        this.userDetails = null;
    }

    /** Returns true if field userDetails is set (has been assigned a value) and false otherwise */
    public boolean isSetUserDetails() {
        // Presence is the non-null reference, so setting the field to a non-null UserDetails is
        // enough to make it written by both schemes.
        return this.userDetails != null;
    }

    public void setUserDetailsIsSet(boolean value) {
        if (!value) {
            this.userDetails = null;
        }
    }

    public String getSource() {
        return this.source;
    }

    /**
     * source is a required string; null is accepted here but makes validate throw on the next
     * standard write.
     */
    public DelayedAccrualEventData setSource(String source) {
        this.source = source;
        return this;
    }

    public void unsetSource() {
        this.source = null;
    }

    /** Returns true if field source is set (has been assigned a value) and false otherwise */
    public boolean isSetSource() {
        return this.source != null;
    }

    public void setSourceIsSet(boolean value) {
        if (!value) {
            this.source = null;
        }
    }

    public double getPointsValue() {
        return this.pointsValue;
    }

    /**
     * Stores the double as given, with no range or rounding; NaN and infinities are accepted.
     */
    public DelayedAccrualEventData setPointsValue(double pointsValue) {
        this.pointsValue = pointsValue;
        setPointsValueIsSet(true);
        return this;
    }

    /**
     * Clears bit 5 but leaves the number in place; the standard writer still sends the stored
     * number because it writes required doubles unconditionally.
     */
    public void unsetPointsValue() {
        __isset_bit_vector.clear(__POINTSVALUE_ISSET_ID);
    }

    /** Returns true if field pointsValue is set (has been assigned a value) and false otherwise */
    public boolean isSetPointsValue() {
        return __isset_bit_vector.get(__POINTSVALUE_ISSET_ID);
    }

    public void setPointsValueIsSet(boolean value) {
        __isset_bit_vector.set(__POINTSVALUE_ISSET_ID, value);
    }

    public double getReturnPoints() {
        return this.returnPoints;
    }

    /**
     * Stores the number and sets bit 6, separate from returnPointsStr, which this setter does not
     * touch.
     */
    public DelayedAccrualEventData setReturnPoints(double returnPoints) {
        this.returnPoints = returnPoints;
        setReturnPointsIsSet(true);
        return this;
    }

    public void unsetReturnPoints() {
        __isset_bit_vector.clear(__RETURNPOINTS_ISSET_ID);
    }

    /** Returns true if field returnPoints is set (has been assigned a value) and false otherwise */
    public boolean isSetReturnPoints() {
        return __isset_bit_vector.get(__RETURNPOINTS_ISSET_ID);
    }

    public void setReturnPointsIsSet(boolean value) {
        __isset_bit_vector.set(__RETURNPOINTS_ISSET_ID, value);
    }

    public double getRedeemedPoints() {
        return this.redeemedPoints;
    }

    /**
     * Stores the number and sets bit 7; redeemedPointsStr is independent and keeps whatever it
     * held.
     */
    public DelayedAccrualEventData setRedeemedPoints(double redeemedPoints) {
        this.redeemedPoints = redeemedPoints;
        setRedeemedPointsIsSet(true);
        return this;
    }

    public void unsetRedeemedPoints() {
        __isset_bit_vector.clear(__REDEEMEDPOINTS_ISSET_ID);
    }

    /** Returns true if field redeemedPoints is set (has been assigned a value) and false otherwise */
    public boolean isSetRedeemedPoints() {
        return __isset_bit_vector.get(__REDEEMEDPOINTS_ISSET_ID);
    }

    public void setRedeemedPointsIsSet(boolean value) {
        __isset_bit_vector.set(__REDEEMEDPOINTS_ISSET_ID, value);
    }

    public double getExpiredPoints() {
        return this.expiredPoints;
    }

    /**
     * Stores the number and sets bit 8; expiredPointsStr is independent and keeps whatever it
     * held.
     */
    public DelayedAccrualEventData setExpiredPoints(double expiredPoints) {
        this.expiredPoints = expiredPoints;
        setExpiredPointsIsSet(true);
        return this;
    }

    public void unsetExpiredPoints() {
        __isset_bit_vector.clear(__EXPIREDPOINTS_ISSET_ID);
    }

    /** Returns true if field expiredPoints is set (has been assigned a value) and false otherwise */
    public boolean isSetExpiredPoints() {
        return __isset_bit_vector.get(__EXPIREDPOINTS_ISSET_ID);
    }

    public void setExpiredPointsIsSet(boolean value) {
        __isset_bit_vector.set(__EXPIREDPOINTS_ISSET_ID, value);
    }

    public String getAccountId() {
        return this.accountId;
    }

    /**
     * Optional string: a non-null value makes both schemes write it, null drops it from the
     * output.
     */
    public DelayedAccrualEventData setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public void unsetAccountId() {
        this.accountId = null;
    }

    /** Returns true if field accountId is set (has been assigned a value) and false otherwise */
    public boolean isSetAccountId() {
        return this.accountId != null;
    }

    public void setAccountIdIsSet(boolean value) {
        if (!value) {
            this.accountId = null;
        }
    }

    public int getLoyaltyContextId() {
        return this.loyaltyContextId;
    }

    /**
     * Optional primitive: the bit set here decides whether either scheme writes the field at all,
     * so unsetLoyaltyContextId removes it from the output even if the stored number is non-zero.
     */
    public DelayedAccrualEventData setLoyaltyContextId(int loyaltyContextId) {
        this.loyaltyContextId = loyaltyContextId;
        setLoyaltyContextIdIsSet(true);
        return this;
    }

    public void unsetLoyaltyContextId() {
        __isset_bit_vector.clear(__LOYALTYCONTEXTID_ISSET_ID);
    }

    /** Returns true if field loyaltyContextId is set (has been assigned a value) and false otherwise */
    public boolean isSetLoyaltyContextId() {
        // Unlike the required ints, this bit also matters to equals, so two events that differ
        // only in whether this field is set are not equal.
        return __isset_bit_vector.get(__LOYALTYCONTEXTID_ISSET_ID);
    }

    public void setLoyaltyContextIdIsSet(boolean value) {
        __isset_bit_vector.set(__LOYALTYCONTEXTID_ISSET_ID, value);
    }

    public UserDetails getGroupOwnerUserDetails() {
        return this.groupOwnerUserDetails;
    }

    /**
     * Stored by reference, like userDetails; the same UserDetails object may be held by both
     * fields without either being copied.
     */
    public DelayedAccrualEventData setGroupOwnerUserDetails(UserDetails groupOwnerUserDetails) {
        this.groupOwnerUserDetails = groupOwnerUserDetails;
        return this;
    }

    public void unsetGroupOwnerUserDetails() {
        this.groupOwnerUserDetails = null;
    }

    /** Returns true if field groupOwnerUserDetails is set (has been assigned a value) and false otherwise */
    public boolean isSetGroupOwnerUserDetails() {
        return this.groupOwnerUserDetails != null;
    }

    public void setGroupOwnerUserDetailsIsSet(boolean value) {
        if (!value) {
            this.groupOwnerUserDetails = null;
        }
    }

    public boolean isShouldFetchEventLogs() {
        return this.shouldFetchEventLogs;
    }

    /**
     * Optional boolean: setting false still sets bit 10, so the false is written; only
     * unsetShouldFetchEventLogs keeps the field off the wire.
     */
    public DelayedAccrualEventData setShouldFetchEventLogs(boolean shouldFetchEventLogs) {
        this.shouldFetchEventLogs = shouldFetchEventLogs;
        setShouldFetchEventLogsIsSet(true);
        return this;
    }

    public void unsetShouldFetchEventLogs() {
        __isset_bit_vector.clear(__SHOULDFETCHEVENTLOGS_ISSET_ID);
    }

    /** Returns true if field shouldFetchEventLogs is set (has been assigned a value) and false otherwise */
    public boolean isSetShouldFetchEventLogs() {
        return __isset_bit_vector.get(__SHOULDFETCHEVENTLOGS_ISSET_ID);
    }

    public void setShouldFetchEventLogsIsSet(boolean value) {
        __isset_bit_vector.set(__SHOULDFETCHEVENTLOGS_ISSET_ID, value);
    }

    public GroupInfo getGroupInfo() {
        return this.groupInfo;
    }

    /**
     * Stored by reference; deepCopy and the copy constructor are where a separate GroupInfo is
     * made.
     */
    public DelayedAccrualEventData setGroupInfo(GroupInfo groupInfo) {
        this.groupInfo = groupInfo;
        return this;
    }

    public void unsetGroupInfo() {
        this.groupInfo = null;
    }

    /** Returns true if field groupInfo is set (has been assigned a value) and false otherwise */
    public boolean isSetGroupInfo() {
        return this.groupInfo != null;
    }

    public void setGroupInfoIsSet(boolean value) {
        if (!value) {
            this.groupInfo = null;
        }
    }

    /**
     * 
     * @see EvaluatedEntity
     */
    public EvaluatedEntity getEvaluatedEntity() {
        return this.evaluatedEntity;
    }

    /**
     * 
     * @see EvaluatedEntity
     */
    public DelayedAccrualEventData setEvaluatedEntity(EvaluatedEntity evaluatedEntity) {
        // Null clears the field. The constant's integer value from getValue is what both schemes
        // write.
        this.evaluatedEntity = evaluatedEntity;
        return this;
    }

    public void unsetEvaluatedEntity() {
        this.evaluatedEntity = null;
    }

    /** Returns true if field evaluatedEntity is set (has been assigned a value) and false otherwise */
    public boolean isSetEvaluatedEntity() {
        return this.evaluatedEntity != null;
    }

    public void setEvaluatedEntityIsSet(boolean value) {
        if (!value) {
            this.evaluatedEntity = null;
        }
    }

    public String getLifetimePurchase() {
        return this.lifetimePurchase;
    }

    /**
     * Optional string, kept as text; nothing in this class parses or checks its content.
     */
    public DelayedAccrualEventData setLifetimePurchase(String lifetimePurchase) {
        this.lifetimePurchase = lifetimePurchase;
        return this;
    }

    public void unsetLifetimePurchase() {
        this.lifetimePurchase = null;
    }

    /** Returns true if field lifetimePurchase is set (has been assigned a value) and false otherwise */
    public boolean isSetLifetimePurchase() {
        return this.lifetimePurchase != null;
    }

    public void setLifetimePurchaseIsSet(boolean value) {
        if (!value) {
            this.lifetimePurchase = null;
        }
    }

    public String getPointsValueStr() {
        return this.pointsValueStr;
    }

    /**
     * Independent of pointsValue: setting one leaves the other untouched, so callers keep them
     * consistent if both are used.
     */
    public DelayedAccrualEventData setPointsValueStr(String pointsValueStr) {
        this.pointsValueStr = pointsValueStr;
        return this;
    }

    public void unsetPointsValueStr() {
        this.pointsValueStr = null;
    }

    /** Returns true if field pointsValueStr is set (has been assigned a value) and false otherwise */
    public boolean isSetPointsValueStr() {
        return this.pointsValueStr != null;
    }

    public void setPointsValueStrIsSet(boolean value) {
        if (!value) {
            this.pointsValueStr = null;
        }
    }

    public String getReturnPointsStr() {
        return this.returnPointsStr;
    }

    /**
     * Optional string paired by name with returnPoints but stored and written separately.
     */
    public DelayedAccrualEventData setReturnPointsStr(String returnPointsStr) {
        this.returnPointsStr = returnPointsStr;
        return this;
    }

    public void unsetReturnPointsStr() {
        this.returnPointsStr = null;
    }

    /** Returns true if field returnPointsStr is set (has been assigned a value) and false otherwise */
    public boolean isSetReturnPointsStr() {
        return this.returnPointsStr != null;
    }

    public void setReturnPointsStrIsSet(boolean value) {
        if (!value) {
            this.returnPointsStr = null;
        }
    }

    public String getRedeemedPointsStr() {
        return this.redeemedPointsStr;
    }

    /**
     * Optional string paired by name with redeemedPoints but stored and written separately.
     */
    public DelayedAccrualEventData setRedeemedPointsStr(String redeemedPointsStr) {
        this.redeemedPointsStr = redeemedPointsStr;
        return this;
    }

    public void unsetRedeemedPointsStr() {
        this.redeemedPointsStr = null;
    }

    /** Returns true if field redeemedPointsStr is set (has been assigned a value) and false otherwise */
    public boolean isSetRedeemedPointsStr() {
        return this.redeemedPointsStr != null;
    }

    public void setRedeemedPointsStrIsSet(boolean value) {
        if (!value) {
            this.redeemedPointsStr = null;
        }
    }

    public String getExpiredPointsStr() {
        return this.expiredPointsStr;
    }

    /**
     * Optional string paired by name with expiredPoints but stored and written separately.
     */
    public DelayedAccrualEventData setExpiredPointsStr(String expiredPointsStr) {
        this.expiredPointsStr = expiredPointsStr;
        return this;
    }

    public void unsetExpiredPointsStr() {
        this.expiredPointsStr = null;
    }

    /** Returns true if field expiredPointsStr is set (has been assigned a value) and false otherwise */
    public boolean isSetExpiredPointsStr() {
        return this.expiredPointsStr != null;
    }

    public void setExpiredPointsStrIsSet(boolean value) {
        if (!value) {
            this.expiredPointsStr = null;
        }
    }

    /**
     * Generic setter driven by the _Fields constant: null routes to the field's unset method, any
     * other value is cast to the field's boxed type and passed to the typed setter, so presence
     * bits change exactly as with a direct call. A value of the wrong type, for example a Long for
     * ORG_ID, throws ClassCastException before the field changes.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case ORG_ID:
                if (value == null) {
                    unsetOrgID();
                } else {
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

            case STORE_UNIT_ID:
                if (value == null) {
                    unsetStoreUnitId();
                } else {
                    setStoreUnitId((Integer)value);
                }
                break;

            case EVENT_TIME_IN_MILLIS:
                if (value == null) {
                    unsetEventTimeInMillis();
                } else {
                    // The cast is to Long exactly; an Integer passed for EVENT_TIME_IN_MILLIS
                    // fails the cast even though its value would fit.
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

            case POINTS_VALUE:
                if (value == null) {
                    unsetPointsValue();
                } else {
                    // A Double is required; an Integer or Float for a points field throws
                    // ClassCastException rather than widening.
                    setPointsValue((Double)value);
                }
                break;

            case RETURN_POINTS:
                if (value == null) {
                    unsetReturnPoints();
                } else {
                    setReturnPoints((Double)value);
                }
                break;

            case REDEEMED_POINTS:
                if (value == null) {
                    unsetRedeemedPoints();
                } else {
                    setRedeemedPoints((Double)value);
                }
                break;

            case EXPIRED_POINTS:
                if (value == null) {
                    unsetExpiredPoints();
                } else {
                    setExpiredPoints((Double)value);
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

            case SHOULD_FETCH_EVENT_LOGS:
                if (value == null) {
                    unsetShouldFetchEventLogs();
                } else {
                    setShouldFetchEventLogs((Boolean)value);
                }
                break;

            case GROUP_INFO:
                if (value == null) {
                    unsetGroupInfo();
                } else {
                    setGroupInfo((GroupInfo)value);
                }
                break;

            case EVALUATED_ENTITY:
                if (value == null) {
                    unsetEvaluatedEntity();
                } else {
                    // The value must already be an EvaluatedEntity constant; an Integer holding
                    // its wire value is not converted and fails the cast.
                    setEvaluatedEntity((EvaluatedEntity)value);
                }
                break;

            case LIFETIME_PURCHASE:
                if (value == null) {
                    unsetLifetimePurchase();
                } else {
                    setLifetimePurchase((String)value);
                }
                break;

            case POINTS_VALUE_STR:
                if (value == null) {
                    unsetPointsValueStr();
                } else {
                    setPointsValueStr((String)value);
                }
                break;

            case RETURN_POINTS_STR:
                if (value == null) {
                    unsetReturnPointsStr();
                } else {
                    setReturnPointsStr((String)value);
                }
                break;

            case REDEEMED_POINTS_STR:
                if (value == null) {
                    unsetRedeemedPointsStr();
                } else {
                    setRedeemedPointsStr((String)value);
                }
                break;

            case EXPIRED_POINTS_STR:
                if (value == null) {
                    unsetExpiredPointsStr();
                } else {
                    setExpiredPointsStr((String)value);
                }
                break;

        }
    }

    /**
     * Boxes primitives without checking presence, so an unset primitive comes back as 0, 0.0 or
     * false rather than null; object fields return null when unset. For example, after clear,
     * ORG_ID gives Integer 0 while UNIQUE_ID gives null.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case ORG_ID:
                return Integer.valueOf(getOrgID());

            case CUSTOMER_ID:
                return Integer.valueOf(getCustomerID());

            case STORE_UNIT_ID:
                return Integer.valueOf(getStoreUnitId());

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

            case POINTS_VALUE:
                return Double.valueOf(getPointsValue());

            case RETURN_POINTS:
                return Double.valueOf(getReturnPoints());

            case REDEEMED_POINTS:
                return Double.valueOf(getRedeemedPoints());

            case EXPIRED_POINTS:
                return Double.valueOf(getExpiredPoints());

            case ACCOUNT_ID:
                return getAccountId();

            case LOYALTY_CONTEXT_ID:
                return Integer.valueOf(getLoyaltyContextId());

            case GROUP_OWNER_USER_DETAILS:
                return getGroupOwnerUserDetails();

            case SHOULD_FETCH_EVENT_LOGS:
                return Boolean.valueOf(isShouldFetchEventLogs());

            case GROUP_INFO:
                return getGroupInfo();

            case EVALUATED_ENTITY:
                return getEvaluatedEntity();

            case LIFETIME_PURCHASE:
                return getLifetimePurchase();

            case POINTS_VALUE_STR:
                return getPointsValueStr();

            case RETURN_POINTS_STR:
                return getReturnPointsStr();

            case REDEEMED_POINTS_STR:
                return getRedeemedPointsStr();

            case EXPIRED_POINTS_STR:
                return getExpiredPointsStr();

        }
        // Reached only by a constant missing from the switch above; a null argument fails earlier,
        // since switching on a null enum throws NullPointerException.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Null is rejected with IllegalArgumentException here, whereas getFieldValue and
        // setFieldValue let a null reach their switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case ORG_ID:
                return isSetOrgID();
            case CUSTOMER_ID:
                return isSetCustomerID();
            case STORE_UNIT_ID:
                return isSetStoreUnitId();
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
            case POINTS_VALUE:
                return isSetPointsValue();
            case RETURN_POINTS:
                return isSetReturnPoints();
            case REDEEMED_POINTS:
                return isSetRedeemedPoints();
            case EXPIRED_POINTS:
                return isSetExpiredPoints();
            case ACCOUNT_ID:
                return isSetAccountId();
            case LOYALTY_CONTEXT_ID:
                return isSetLoyaltyContextId();
            case GROUP_OWNER_USER_DETAILS:
                return isSetGroupOwnerUserDetails();
            case SHOULD_FETCH_EVENT_LOGS:
                return isSetShouldFetchEventLogs();
            case GROUP_INFO:
                return isSetGroupInfo();
            case EVALUATED_ENTITY:
                return isSetEvaluatedEntity();
            case LIFETIME_PURCHASE:
                return isSetLifetimePurchase();
            case POINTS_VALUE_STR:
                return isSetPointsValueStr();
            case RETURN_POINTS_STR:
                return isSetReturnPointsStr();
            case REDEEMED_POINTS_STR:
                return isSetRedeemedPointsStr();
            case EXPIRED_POINTS_STR:
                return isSetExpiredPointsStr();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof DelayedAccrualEventData)
            return this.equals((DelayedAccrualEventData)that);
        return false;
    }

    /**
     * Compares field by field in id order and stops at the first difference. Required primitives
     * are compared by value alone, ignoring presence bits, so an event with orgID unset at 0
     * equals one with orgID set to 0. Object fields and optional primitives must be present on
     * both sides or absent on both, and when present are compared with equals or !=.
     */
    public boolean equals(DelayedAccrualEventData that) {
        if (that == null)
            return false;

        // Presence is fixed at true for required primitives, so the outer and inner tests always
        // pass and only the value comparison can return false.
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

        boolean this_present_storeUnitId = true;
        boolean that_present_storeUnitId = true;
        if (this_present_storeUnitId || that_present_storeUnitId) {
            if (!(this_present_storeUnitId && that_present_storeUnitId))
                return false;
            if (this.storeUnitId != that.storeUnitId)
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

        // For object fields presence means non-null; the leading true && leaves the result equal
        // to isSetUniqueId().
        boolean this_present_uniqueId = true && this.isSetUniqueId();
        boolean that_present_uniqueId = true && that.isSetUniqueId();
        if (this_present_uniqueId || that_present_uniqueId) {
            if (!(this_present_uniqueId && that_present_uniqueId))
                return false;
            // Both sides are known non-null at this point, so calling equals cannot throw.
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

        boolean this_present_nonLoyalty = true;
        boolean that_present_nonLoyalty = true;
        if (this_present_nonLoyalty || that_present_nonLoyalty) {
            if (!(this_present_nonLoyalty && that_present_nonLoyalty))
                return false;
            if (this.nonLoyalty != that.nonLoyalty)
                return false;
        }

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

        boolean this_present_pointsValue = true;
        boolean that_present_pointsValue = true;
        if (this_present_pointsValue || that_present_pointsValue) {
            if (!(this_present_pointsValue && that_present_pointsValue))
                return false;
            // Uses primitive !=: 0.0 and -0.0 count as equal, and a NaN value never matches, so an
            // event holding NaN here is not equal even to itself.
            if (this.pointsValue != that.pointsValue)
                return false;
        }

        boolean this_present_returnPoints = true;
        boolean that_present_returnPoints = true;
        if (this_present_returnPoints || that_present_returnPoints) {
            if (!(this_present_returnPoints && that_present_returnPoints))
                return false;
            if (this.returnPoints != that.returnPoints)
                return false;
        }

        boolean this_present_redeemedPoints = true;
        boolean that_present_redeemedPoints = true;
        if (this_present_redeemedPoints || that_present_redeemedPoints) {
            if (!(this_present_redeemedPoints && that_present_redeemedPoints))
                return false;
            if (this.redeemedPoints != that.redeemedPoints)
                return false;
        }

        boolean this_present_expiredPoints = true;
        boolean that_present_expiredPoints = true;
        if (this_present_expiredPoints || that_present_expiredPoints) {
            if (!(this_present_expiredPoints && that_present_expiredPoints))
                return false;
            if (this.expiredPoints != that.expiredPoints)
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

        // loyaltyContextId is optional, so its presence bit takes part: one side unset and the
        // other set to 0 makes the events unequal, unlike the required ints above.
        boolean this_present_loyaltyContextId = true && this.isSetLoyaltyContextId();
        boolean that_present_loyaltyContextId = true && that.isSetLoyaltyContextId();
        if (this_present_loyaltyContextId || that_present_loyaltyContextId) {
            if (!(this_present_loyaltyContextId && that_present_loyaltyContextId))
                return false;
            if (this.loyaltyContextId != that.loyaltyContextId)
                return false;
        }

        boolean this_present_groupOwnerUserDetails = true && this.isSetGroupOwnerUserDetails();
        boolean that_present_groupOwnerUserDetails = true && that.isSetGroupOwnerUserDetails();
        if (this_present_groupOwnerUserDetails || that_present_groupOwnerUserDetails) {
            if (!(this_present_groupOwnerUserDetails && that_present_groupOwnerUserDetails))
                return false;
            if (!this.groupOwnerUserDetails.equals(that.groupOwnerUserDetails))
                return false;
        }

        // Same rule for the optional boolean: an unset false and a set false differ.
        boolean this_present_shouldFetchEventLogs = true && this.isSetShouldFetchEventLogs();
        boolean that_present_shouldFetchEventLogs = true && that.isSetShouldFetchEventLogs();
        if (this_present_shouldFetchEventLogs || that_present_shouldFetchEventLogs) {
            if (!(this_present_shouldFetchEventLogs && that_present_shouldFetchEventLogs))
                return false;
            if (this.shouldFetchEventLogs != that.shouldFetchEventLogs)
                return false;
        }

        boolean this_present_groupInfo = true && this.isSetGroupInfo();
        boolean that_present_groupInfo = true && that.isSetGroupInfo();
        if (this_present_groupInfo || that_present_groupInfo) {
            if (!(this_present_groupInfo && that_present_groupInfo))
                return false;
            if (!this.groupInfo.equals(that.groupInfo))
                return false;
        }

        boolean this_present_evaluatedEntity = true && this.isSetEvaluatedEntity();
        boolean that_present_evaluatedEntity = true && that.isSetEvaluatedEntity();
        if (this_present_evaluatedEntity || that_present_evaluatedEntity) {
            if (!(this_present_evaluatedEntity && that_present_evaluatedEntity))
                return false;
            // Enum constants are singletons, so equals here is identity comparison.
            if (!this.evaluatedEntity.equals(that.evaluatedEntity))
                return false;
        }

        boolean this_present_lifetimePurchase = true && this.isSetLifetimePurchase();
        boolean that_present_lifetimePurchase = true && that.isSetLifetimePurchase();
        if (this_present_lifetimePurchase || that_present_lifetimePurchase) {
            if (!(this_present_lifetimePurchase && that_present_lifetimePurchase))
                return false;
            if (!this.lifetimePurchase.equals(that.lifetimePurchase))
                return false;
        }

        boolean this_present_pointsValueStr = true && this.isSetPointsValueStr();
        boolean that_present_pointsValueStr = true && that.isSetPointsValueStr();
        if (this_present_pointsValueStr || that_present_pointsValueStr) {
            if (!(this_present_pointsValueStr && that_present_pointsValueStr))
                return false;
            if (!this.pointsValueStr.equals(that.pointsValueStr))
                return false;
        }

        boolean this_present_returnPointsStr = true && this.isSetReturnPointsStr();
        boolean that_present_returnPointsStr = true && that.isSetReturnPointsStr();
        if (this_present_returnPointsStr || that_present_returnPointsStr) {
            if (!(this_present_returnPointsStr && that_present_returnPointsStr))
                return false;
            if (!this.returnPointsStr.equals(that.returnPointsStr))
                return false;
        }

        boolean this_present_redeemedPointsStr = true && this.isSetRedeemedPointsStr();
        boolean that_present_redeemedPointsStr = true && that.isSetRedeemedPointsStr();
        if (this_present_redeemedPointsStr || that_present_redeemedPointsStr) {
            if (!(this_present_redeemedPointsStr && that_present_redeemedPointsStr))
                return false;
            if (!this.redeemedPointsStr.equals(that.redeemedPointsStr))
                return false;
        }

        boolean this_present_expiredPointsStr = true && this.isSetExpiredPointsStr();
        boolean that_present_expiredPointsStr = true && that.isSetExpiredPointsStr();
        if (this_present_expiredPointsStr || that_present_expiredPointsStr) {
            if (!(this_present_expiredPointsStr && that_present_expiredPointsStr))
                return false;
            if (!this.expiredPointsStr.equals(that.expiredPointsStr))
                return false;
        }

        // Reached only when every field passed both its presence test and its value test.
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Orders by fields in id order. For each field an unset side sorts before a set side, and
     * values are compared only when both are set; for example, two events equal except orgID 3
     * against 5 give a negative result at the first field. Presence bits count for every primitive
     * here, including required ones, which equals ignores.
     */
    @Override
    public int compareTo(DelayedAccrualEventData other) {
        // A subclass instance is ordered by class name before any field is looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        DelayedAccrualEventData typedOther = other;

        // Boolean.compareTo orders false before true, so if this event lacks orgID and the other
        // has it, the result is negative and later fields are not examined.
        lastComparison = Boolean.valueOf(isSetOrgID()).compareTo(typedOther.isSetOrgID());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Only when both sides have the field does the value decide; if both lack it, the loop of
        // checks simply moves on to customerID.
        if (isSetOrgID()) {
            lastComparison = TBaseHelper.compareTo(this.orgID, typedOther.orgID);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCustomerID()).compareTo(typedOther.isSetCustomerID());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCustomerID()) {
            lastComparison = TBaseHelper.compareTo(this.customerID, typedOther.customerID);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetStoreUnitId()).compareTo(typedOther.isSetStoreUnitId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStoreUnitId()) {
            lastComparison = TBaseHelper.compareTo(this.storeUnitId, typedOther.storeUnitId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEventTimeInMillis()).compareTo(typedOther.isSetEventTimeInMillis());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEventTimeInMillis()) {
            lastComparison = TBaseHelper.compareTo(this.eventTimeInMillis, typedOther.eventTimeInMillis);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUniqueId()).compareTo(typedOther.isSetUniqueId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUniqueId()) {
            lastComparison = TBaseHelper.compareTo(this.uniqueId, typedOther.uniqueId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetServerReqId()).compareTo(typedOther.isSetServerReqId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetServerReqId()) {
            lastComparison = TBaseHelper.compareTo(this.serverReqId, typedOther.serverReqId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNonLoyalty()).compareTo(typedOther.isSetNonLoyalty());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNonLoyalty()) {
            lastComparison = TBaseHelper.compareTo(this.nonLoyalty, typedOther.nonLoyalty);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUserDetails()).compareTo(typedOther.isSetUserDetails());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUserDetails()) {
            lastComparison = TBaseHelper.compareTo(this.userDetails, typedOther.userDetails);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSource()).compareTo(typedOther.isSetSource());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSource()) {
            lastComparison = TBaseHelper.compareTo(this.source, typedOther.source);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPointsValue()).compareTo(typedOther.isSetPointsValue());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPointsValue()) {
            lastComparison = TBaseHelper.compareTo(this.pointsValue, typedOther.pointsValue);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetReturnPoints()).compareTo(typedOther.isSetReturnPoints());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetReturnPoints()) {
            lastComparison = TBaseHelper.compareTo(this.returnPoints, typedOther.returnPoints);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRedeemedPoints()).compareTo(typedOther.isSetRedeemedPoints());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRedeemedPoints()) {
            lastComparison = TBaseHelper.compareTo(this.redeemedPoints, typedOther.redeemedPoints);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetExpiredPoints()).compareTo(typedOther.isSetExpiredPoints());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetExpiredPoints()) {
            lastComparison = TBaseHelper.compareTo(this.expiredPoints, typedOther.expiredPoints);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAccountId()).compareTo(typedOther.isSetAccountId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAccountId()) {
            lastComparison = TBaseHelper.compareTo(this.accountId, typedOther.accountId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLoyaltyContextId()).compareTo(typedOther.isSetLoyaltyContextId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLoyaltyContextId()) {
            lastComparison = TBaseHelper.compareTo(this.loyaltyContextId, typedOther.loyaltyContextId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetGroupOwnerUserDetails()).compareTo(typedOther.isSetGroupOwnerUserDetails());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetGroupOwnerUserDetails()) {
            lastComparison = TBaseHelper.compareTo(this.groupOwnerUserDetails, typedOther.groupOwnerUserDetails);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetShouldFetchEventLogs()).compareTo(typedOther.isSetShouldFetchEventLogs());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetShouldFetchEventLogs()) {
            lastComparison = TBaseHelper.compareTo(this.shouldFetchEventLogs, typedOther.shouldFetchEventLogs);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetGroupInfo()).compareTo(typedOther.isSetGroupInfo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetGroupInfo()) {
            lastComparison = TBaseHelper.compareTo(this.groupInfo, typedOther.groupInfo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEvaluatedEntity()).compareTo(typedOther.isSetEvaluatedEntity());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEvaluatedEntity()) {
            lastComparison = TBaseHelper.compareTo(this.evaluatedEntity, typedOther.evaluatedEntity);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLifetimePurchase()).compareTo(typedOther.isSetLifetimePurchase());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLifetimePurchase()) {
            lastComparison = TBaseHelper.compareTo(this.lifetimePurchase, typedOther.lifetimePurchase);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPointsValueStr()).compareTo(typedOther.isSetPointsValueStr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPointsValueStr()) {
            lastComparison = TBaseHelper.compareTo(this.pointsValueStr, typedOther.pointsValueStr);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetReturnPointsStr()).compareTo(typedOther.isSetReturnPointsStr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetReturnPointsStr()) {
            lastComparison = TBaseHelper.compareTo(this.returnPointsStr, typedOther.returnPointsStr);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRedeemedPointsStr()).compareTo(typedOther.isSetRedeemedPointsStr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRedeemedPointsStr()) {
            lastComparison = TBaseHelper.compareTo(this.redeemedPointsStr, typedOther.redeemedPointsStr);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetExpiredPointsStr()).compareTo(typedOther.isSetExpiredPointsStr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetExpiredPointsStr()) {
            lastComparison = TBaseHelper.compareTo(this.expiredPointsStr, typedOther.expiredPointsStr);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Returns 0 only when every field matches in both presence and value.
        return 0;
    }

    /**
     * Unknown ids give null here rather than an exception.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Dispatches on the protocol's scheme class to the tuple reader or the standard one registered
     * in the static block. Values are written into this object in place, and the standard reader
     * assigns only fields found in the input, so reading into a used instance keeps earlier
     * optional values the input lacks.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Uses the same scheme lookup as read; the standard path validates before writing, the tuple
     * path does not.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Builds a one-line dump such as DelayedAccrualEventData(orgID:1, customerID:2, ...). Required
     * fields always appear, with null strings shown as the text null, while optional fields appear
     * only when set.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DelayedAccrualEventData(");
        // first decides whether a separator is needed; it turns false after orgID, so every later
        // field, optional ones included, is preceded by a comma and space.
        boolean first = true;

        sb.append("orgID:");
        sb.append(this.orgID);
        first = false;
        if (!first) sb.append(", ");
        sb.append("customerID:");
        sb.append(this.customerID);
        first = false;
        if (!first) sb.append(", ");
        sb.append("storeUnitId:");
        sb.append(this.storeUnitId);
        first = false;
        if (!first) sb.append(", ");
        sb.append("eventTimeInMillis:");
        sb.append(this.eventTimeInMillis);
        first = false;
        if (!first) sb.append(", ");
        sb.append("uniqueId:");
        if (this.uniqueId == null) {
            sb.append("null");
        } else {
            sb.append(this.uniqueId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("serverReqId:");
        if (this.serverReqId == null) {
            sb.append("null");
        } else {
            sb.append(this.serverReqId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("nonLoyalty:");
        sb.append(this.nonLoyalty);
        first = false;
        // Optional fields are listed only when set, so an absent userDetails leaves no entry at
        // all rather than userDetails:null.
        if (isSetUserDetails()) {
            if (!first) sb.append(", ");
            sb.append("userDetails:");
            if (this.userDetails == null) {
                sb.append("null");
            } else {
                sb.append(this.userDetails);
            }
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("source:");
        if (this.source == null) {
            sb.append("null");
        } else {
            sb.append(this.source);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("pointsValue:");
        sb.append(this.pointsValue);
        first = false;
        if (!first) sb.append(", ");
        sb.append("returnPoints:");
        sb.append(this.returnPoints);
        first = false;
        if (!first) sb.append(", ");
        sb.append("redeemedPoints:");
        sb.append(this.redeemedPoints);
        first = false;
        if (!first) sb.append(", ");
        sb.append("expiredPoints:");
        sb.append(this.expiredPoints);
        first = false;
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
        // Optional primitive, shown only when its bit is set, so an unset loyaltyContextId of 0
        // does not appear.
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
        if (isSetShouldFetchEventLogs()) {
            if (!first) sb.append(", ");
            sb.append("shouldFetchEventLogs:");
            sb.append(this.shouldFetchEventLogs);
            first = false;
        }
        if (isSetGroupInfo()) {
            if (!first) sb.append(", ");
            sb.append("groupInfo:");
            if (this.groupInfo == null) {
                sb.append("null");
            } else {
                sb.append(this.groupInfo);
            }
            first = false;
        }
        if (isSetEvaluatedEntity()) {
            if (!first) sb.append(", ");
            sb.append("evaluatedEntity:");
            if (this.evaluatedEntity == null) {
                sb.append("null");
            } else {
                sb.append(this.evaluatedEntity);
            }
            first = false;
        }
        if (isSetLifetimePurchase()) {
            if (!first) sb.append(", ");
            sb.append("lifetimePurchase:");
            if (this.lifetimePurchase == null) {
                sb.append("null");
            } else {
                sb.append(this.lifetimePurchase);
            }
            first = false;
        }
        if (isSetPointsValueStr()) {
            if (!first) sb.append(", ");
            sb.append("pointsValueStr:");
            if (this.pointsValueStr == null) {
                sb.append("null");
            } else {
                sb.append(this.pointsValueStr);
            }
            first = false;
        }
        if (isSetReturnPointsStr()) {
            if (!first) sb.append(", ");
            sb.append("returnPointsStr:");
            if (this.returnPointsStr == null) {
                sb.append("null");
            } else {
                sb.append(this.returnPointsStr);
            }
            first = false;
        }
        if (isSetRedeemedPointsStr()) {
            if (!first) sb.append(", ");
            sb.append("redeemedPointsStr:");
            if (this.redeemedPointsStr == null) {
                sb.append("null");
            } else {
                sb.append(this.redeemedPointsStr);
            }
            first = false;
        }
        if (isSetExpiredPointsStr()) {
            if (!first) sb.append(", ");
            sb.append("expiredPointsStr:");
            if (this.expiredPointsStr == null) {
                sb.append("null");
            } else {
                sb.append(this.expiredPointsStr);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks only the three required object fields, throwing on the first null in the order
     * uniqueId, serverReqId, source. It runs before every standard write and at the end of every
     * standard read, and each message embeds toString(), so the whole struct appears in the
     * exception text.
     */
    public void validate() throws TException {
        // check for required fields
        if (uniqueId == null) {
            throw new TProtocolException("Required field 'uniqueId' was not present! Struct: " + toString());
        }
        if (serverReqId == null) {
            throw new TProtocolException("Required field 'serverReqId' was not present! Struct: " + toString());
        }
        if (source == null) {
            throw new TProtocolException("Required field 'source' was not present! Struct: " + toString());
        }
    }

    /**
     * Replaces default Java serialization with the compact Thrift encoding through the same scheme
     * lookup as write, so the byte stream carries the same fields and checks as a network write. A
     * TException, for example from a null uniqueId failing validate, is wrapped in IOException as
     * this hook's signature requires.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
            __isset_bit_vector = new BitSet(1);
            // BitSet grows when a higher bit is set, so the small initial size still holds all
            // eleven presence bits filled in by the read.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Hands out a new scheme object per call; the scheme has no fields, so a fresh one behaves the
     * same as a shared one.
     */
    private static class DelayedAccrualEventDataStandardSchemeFactory implements SchemeFactory {
        public DelayedAccrualEventDataStandardScheme getScheme() {
            return new DelayedAccrualEventDataStandardScheme();
        }
    }

    /**
     * Tagged encoding: each field goes out with its id and type, so fields may arrive in any order
     * and a reader can skip those it does not recognise.
     */
    private static class DelayedAccrualEventDataStandardScheme extends StandardScheme<DelayedAccrualEventData> {

        /**
         * Loops over tagged fields until STOP, assigning each by id. Each case also checks the
         * wire type; a mismatch, for example field 1 arriving as a STRING, is skipped rather than
         * failing, which leaves orgID unset so the required check after the loop throws.
         */
        public void read(org.apache.thrift.protocol.TProtocol iprot, DelayedAccrualEventData struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                // STOP marks the end of this struct's fields and is the only way out of the loop.
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
                    break;
                }
                switch (schemeField.id) {
                    case 1: // ORG_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // Assigning the value and setting its bit together is what lets the
                            // required check after the loop tell a received 0 from a missing
                            // field.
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
                    case 3: // STORE_UNIT_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.storeUnitId = iprot.readI32();
                            struct.setStoreUnitIdIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // EVENT_TIME_IN_MILLIS
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.eventTimeInMillis = iprot.readI64();
                            struct.setEventTimeInMillisIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // UNIQUE_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.uniqueId = iprot.readString();
                            // For strings this call does nothing, since presence is the non-null
                            // value just read; the call only keeps every case the same shape.
                            struct.setUniqueIdIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // SERVER_REQ_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.serverReqId = iprot.readString();
                            struct.setServerReqIdIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // NON_LOYALTY
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.nonLoyalty = iprot.readBool();
                            struct.setNonLoyaltyIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // USER_DETAILS
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            // A fresh nested instance reads its own fields from the same protocol,
                            // consuming its bytes up to its own STOP before the next field header
                            // of this struct is read.
                            struct.userDetails = new UserDetails();
                            struct.userDetails.read(iprot);
                            struct.setUserDetailsIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // SOURCE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.source = iprot.readString();
                            struct.setSourceIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // POINTS_VALUE
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.pointsValue = iprot.readDouble();
                            struct.setPointsValueIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // RETURN_POINTS
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.returnPoints = iprot.readDouble();
                            struct.setReturnPointsIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // REDEEMED_POINTS
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.redeemedPoints = iprot.readDouble();
                            struct.setRedeemedPointsIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // EXPIRED_POINTS
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.expiredPoints = iprot.readDouble();
                            struct.setExpiredPointsIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // ACCOUNT_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.accountId = iprot.readString();
                            struct.setAccountIdIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: // LOYALTY_CONTEXT_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.loyaltyContextId = iprot.readI32();
                            struct.setLoyaltyContextIdIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16: // GROUP_OWNER_USER_DETAILS
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.groupOwnerUserDetails = new UserDetails();
                            struct.groupOwnerUserDetails.read(iprot);
                            struct.setGroupOwnerUserDetailsIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 17: // SHOULD_FETCH_EVENT_LOGS
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.shouldFetchEventLogs = iprot.readBool();
                            struct.setShouldFetchEventLogsIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 18: // GROUP_INFO
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.groupInfo = new GroupInfo();
                            struct.groupInfo.read(iprot);
                            struct.setGroupInfoIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 19: // EVALUATED_ENTITY
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // The result of findByValue is stored as is. If it yields null, the
                            // field reads as unset despite the following call, because
                            // setEvaluatedEntityIsSet(true) cannot mark a null as present.
                            struct.evaluatedEntity = com.telverix.shopbook.emf.api.external.EvaluatedEntity.findByValue(iprot.readI32());
                            struct.setEvaluatedEntityIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 20: // LIFETIME_PURCHASE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.lifetimePurchase = iprot.readString();
                            struct.setLifetimePurchaseIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 21: // POINTS_VALUE_STR
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.pointsValueStr = iprot.readString();
                            struct.setPointsValueStrIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 22: // RETURN_POINTS_STR
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.returnPointsStr = iprot.readString();
                            struct.setReturnPointsStrIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 23: // REDEEMED_POINTS_STR
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.redeemedPointsStr = iprot.readString();
                            struct.setRedeemedPointsStrIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 24: // EXPIRED_POINTS_STR
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.expiredPointsStr = iprot.readString();
                            struct.setExpiredPointsStrIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids are skipped using their wire type, so extra fields in the input
                    // do not stop the read.
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // check for required fields of primitive type, which can't be checked in the validate method
            if (!struct.isSetOrgID()) {
                // Only the first missing required primitive, checked in id order from orgID to
                // expiredPoints, is reported; the remaining checks are not reached once one
                // throws.
                throw new TProtocolException("Required field 'orgID' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetCustomerID()) {
                throw new TProtocolException("Required field 'customerID' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetStoreUnitId()) {
                throw new TProtocolException("Required field 'storeUnitId' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetEventTimeInMillis()) {
                throw new TProtocolException("Required field 'eventTimeInMillis' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetNonLoyalty()) {
                throw new TProtocolException("Required field 'nonLoyalty' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetPointsValue()) {
                throw new TProtocolException("Required field 'pointsValue' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetReturnPoints()) {
                throw new TProtocolException("Required field 'returnPoints' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetRedeemedPoints()) {
                throw new TProtocolException("Required field 'redeemedPoints' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetExpiredPoints()) {
                throw new TProtocolException("Required field 'expiredPoints' was not found in serialized data! Struct: " + toString());
            }
            // Then the required strings are checked, so the read returns normally only if all
            // twelve required fields arrived with the right types.
            struct.validate();
        }

        public void write(org.apache.thrift.protocol.TProtocol oprot, DelayedAccrualEventData struct) throws org.apache.thrift.TException {
            // Runs before writeStructBegin, so an object missing a required string writes nothing
            // at all rather than a partial struct.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Required primitives are written unconditionally, whatever their presence bits say.
            oprot.writeFieldBegin(ORG_ID_FIELD_DESC);
            oprot.writeI32(struct.orgID);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(CUSTOMER_ID_FIELD_DESC);
            oprot.writeI32(struct.customerID);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(STORE_UNIT_ID_FIELD_DESC);
            oprot.writeI32(struct.storeUnitId);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(EVENT_TIME_IN_MILLIS_FIELD_DESC);
            oprot.writeI64(struct.eventTimeInMillis);
            oprot.writeFieldEnd();
            // After validate these strings are non-null, so in practice they are always written.
            if (struct.uniqueId != null) {
                oprot.writeFieldBegin(UNIQUE_ID_FIELD_DESC);
                oprot.writeString(struct.uniqueId);
                oprot.writeFieldEnd();
            }
            if (struct.serverReqId != null) {
                oprot.writeFieldBegin(SERVER_REQ_ID_FIELD_DESC);
                oprot.writeString(struct.serverReqId);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(NON_LOYALTY_FIELD_DESC);
            oprot.writeBool(struct.nonLoyalty);
            oprot.writeFieldEnd();
            // Optional object fields are written only when non-null; the inner isSet test is the
            // same null check.
            if (struct.userDetails != null) {
                if (struct.isSetUserDetails()) {
                    oprot.writeFieldBegin(USER_DETAILS_FIELD_DESC);
                    struct.userDetails.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.source != null) {
                oprot.writeFieldBegin(SOURCE_FIELD_DESC);
                oprot.writeString(struct.source);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(POINTS_VALUE_FIELD_DESC);
            oprot.writeDouble(struct.pointsValue);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(RETURN_POINTS_FIELD_DESC);
            oprot.writeDouble(struct.returnPoints);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(REDEEMED_POINTS_FIELD_DESC);
            oprot.writeDouble(struct.redeemedPoints);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(EXPIRED_POINTS_FIELD_DESC);
            oprot.writeDouble(struct.expiredPoints);
            oprot.writeFieldEnd();
            if (struct.accountId != null) {
                if (struct.isSetAccountId()) {
                    oprot.writeFieldBegin(ACCOUNT_ID_FIELD_DESC);
                    oprot.writeString(struct.accountId);
                    oprot.writeFieldEnd();
                }
            }
            // Optional primitives rely on the presence bit alone, since their value is never null.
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
            if (struct.isSetShouldFetchEventLogs()) {
                oprot.writeFieldBegin(SHOULD_FETCH_EVENT_LOGS_FIELD_DESC);
                oprot.writeBool(struct.shouldFetchEventLogs);
                oprot.writeFieldEnd();
            }
            if (struct.groupInfo != null) {
                if (struct.isSetGroupInfo()) {
                    oprot.writeFieldBegin(GROUP_INFO_FIELD_DESC);
                    struct.groupInfo.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.evaluatedEntity != null) {
                if (struct.isSetEvaluatedEntity()) {
                    oprot.writeFieldBegin(EVALUATED_ENTITY_FIELD_DESC);
                    // The enum goes out as its integer value from getValue, matching the I32 type
                    // in its descriptor and the findByValue call on the read side.
                    oprot.writeI32(struct.evaluatedEntity.getValue());
                    oprot.writeFieldEnd();
                }
            }
            if (struct.lifetimePurchase != null) {
                if (struct.isSetLifetimePurchase()) {
                    oprot.writeFieldBegin(LIFETIME_PURCHASE_FIELD_DESC);
                    oprot.writeString(struct.lifetimePurchase);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.pointsValueStr != null) {
                if (struct.isSetPointsValueStr()) {
                    oprot.writeFieldBegin(POINTS_VALUE_STR_FIELD_DESC);
                    oprot.writeString(struct.pointsValueStr);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.returnPointsStr != null) {
                if (struct.isSetReturnPointsStr()) {
                    oprot.writeFieldBegin(RETURN_POINTS_STR_FIELD_DESC);
                    oprot.writeString(struct.returnPointsStr);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.redeemedPointsStr != null) {
                if (struct.isSetRedeemedPointsStr()) {
                    oprot.writeFieldBegin(REDEEMED_POINTS_STR_FIELD_DESC);
                    oprot.writeString(struct.redeemedPointsStr);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.expiredPointsStr != null) {
                if (struct.isSetExpiredPointsStr()) {
                    oprot.writeFieldBegin(EXPIRED_POINTS_STR_FIELD_DESC);
                    oprot.writeString(struct.expiredPointsStr);
                    oprot.writeFieldEnd();
                }
            }
            // The STOP marker is what ends the reader's loop; without it the reader would go on
            // treating following bytes as fields of this struct.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class DelayedAccrualEventDataTupleSchemeFactory implements SchemeFactory {
        public DelayedAccrualEventDataTupleScheme getScheme() {
            return new DelayedAccrualEventDataTupleScheme();
        }
    }

    /**
     * Compact untagged encoding: nothing on the wire names a field, so writer and reader must
     * agree exactly on field order and on the optional bit layout.
     */
    private static class DelayedAccrualEventDataTupleScheme extends TupleScheme<DelayedAccrualEventData> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, DelayedAccrualEventData struct) throws org.apache.thrift.TException {
            // The cast requires a TTupleProtocol; a protocol of another class that reports
            // TupleScheme would fail here with ClassCastException.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Required fields go first in id order, with no presence check and no validate call,
            // so callers must have set the three required strings before this write.
            oprot.writeI32(struct.orgID);
            oprot.writeI32(struct.customerID);
            oprot.writeI32(struct.storeUnitId);
            oprot.writeI64(struct.eventTimeInMillis);
            oprot.writeString(struct.uniqueId);
            oprot.writeString(struct.serverReqId);
            oprot.writeBool(struct.nonLoyalty);
            oprot.writeString(struct.source);
            oprot.writeDouble(struct.pointsValue);
            oprot.writeDouble(struct.returnPoints);
            oprot.writeDouble(struct.redeemedPoints);
            oprot.writeDouble(struct.expiredPoints);
            // One bit per optional field in a fixed order, 0 for userDetails up to 11 for
            // expiredPointsStr; for example, only accountId and groupInfo set gives bits 1 and 5.
            BitSet optionals = new BitSet();
            if (struct.isSetUserDetails()) {
                optionals.set(0);
            }
            if (struct.isSetAccountId()) {
                optionals.set(1);
            }
            if (struct.isSetLoyaltyContextId()) {
                optionals.set(2);
            }
            if (struct.isSetGroupOwnerUserDetails()) {
                optionals.set(3);
            }
            if (struct.isSetShouldFetchEventLogs()) {
                optionals.set(4);
            }
            if (struct.isSetGroupInfo()) {
                optionals.set(5);
            }
            if (struct.isSetEvaluatedEntity()) {
                optionals.set(6);
            }
            if (struct.isSetLifetimePurchase()) {
                optionals.set(7);
            }
            if (struct.isSetPointsValueStr()) {
                optionals.set(8);
            }
            if (struct.isSetReturnPointsStr()) {
                optionals.set(9);
            }
            if (struct.isSetRedeemedPointsStr()) {
                optionals.set(10);
            }
            if (struct.isSetExpiredPointsStr()) {
                optionals.set(11);
            }
            // Exactly twelve bits are written, one per optional field, and the reader asks for the
            // same count.
            oprot.writeBitSet(optionals, 12);
            // Values follow in the same order as their bits, so the reader can take them one after
            // another; changing either order on one side alone misaligns everything after it.
            if (struct.isSetUserDetails()) {
                struct.userDetails.write(oprot);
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
            if (struct.isSetShouldFetchEventLogs()) {
                oprot.writeBool(struct.shouldFetchEventLogs);
            }
            if (struct.isSetGroupInfo()) {
                struct.groupInfo.write(oprot);
            }
            if (struct.isSetEvaluatedEntity()) {
                oprot.writeI32(struct.evaluatedEntity.getValue());
            }
            if (struct.isSetLifetimePurchase()) {
                oprot.writeString(struct.lifetimePurchase);
            }
            if (struct.isSetPointsValueStr()) {
                oprot.writeString(struct.pointsValueStr);
            }
            if (struct.isSetReturnPointsStr()) {
                oprot.writeString(struct.returnPointsStr);
            }
            if (struct.isSetRedeemedPointsStr()) {
                oprot.writeString(struct.redeemedPointsStr);
            }
            if (struct.isSetExpiredPointsStr()) {
                oprot.writeString(struct.expiredPointsStr);
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, DelayedAccrualEventData struct) throws org.apache.thrift.TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            struct.orgID = iprot.readI32();
            struct.setOrgIDIsSet(true);
            struct.customerID = iprot.readI32();
            struct.setCustomerIDIsSet(true);
            struct.storeUnitId = iprot.readI32();
            struct.setStoreUnitIdIsSet(true);
            struct.eventTimeInMillis = iprot.readI64();
            struct.setEventTimeInMillisIsSet(true);
            struct.uniqueId = iprot.readString();
            struct.setUniqueIdIsSet(true);
            struct.serverReqId = iprot.readString();
            struct.setServerReqIdIsSet(true);
            struct.nonLoyalty = iprot.readBool();
            struct.setNonLoyaltyIsSet(true);
            struct.source = iprot.readString();
            struct.setSourceIsSet(true);
            struct.pointsValue = iprot.readDouble();
            struct.setPointsValueIsSet(true);
            struct.returnPoints = iprot.readDouble();
            struct.setReturnPointsIsSet(true);
            struct.redeemedPoints = iprot.readDouble();
            struct.setRedeemedPointsIsSet(true);
            struct.expiredPoints = iprot.readDouble();
            struct.setExpiredPointsIsSet(true);
            // The count passed to readBitSet must match the one the writer used, or the mask is
            // read from the wrong bytes and every following value is misaligned.
            BitSet incoming = iprot.readBitSet(12);
            if (incoming.get(0)) {
                // The nested struct reads itself from the same tuple protocol, so it must have
                // been written with the tuple scheme as well.
                struct.userDetails = new UserDetails();
                struct.userDetails.read(iprot);
                struct.setUserDetailsIsSet(true);
            }
            if (incoming.get(1)) {
                struct.accountId = iprot.readString();
                struct.setAccountIdIsSet(true);
            }
            if (incoming.get(2)) {
                struct.loyaltyContextId = iprot.readI32();
                struct.setLoyaltyContextIdIsSet(true);
            }
            if (incoming.get(3)) {
                struct.groupOwnerUserDetails = new UserDetails();
                struct.groupOwnerUserDetails.read(iprot);
                struct.setGroupOwnerUserDetailsIsSet(true);
            }
            if (incoming.get(4)) {
                struct.shouldFetchEventLogs = iprot.readBool();
                struct.setShouldFetchEventLogsIsSet(true);
            }
            if (incoming.get(5)) {
                struct.groupInfo = new GroupInfo();
                struct.groupInfo.read(iprot);
                struct.setGroupInfoIsSet(true);
            }
            if (incoming.get(6)) {
                // Same mapping as the standard reader: the integer is turned back into a constant
                // with findByValue and stored as returned.
                struct.evaluatedEntity = com.telverix.shopbook.emf.api.external.EvaluatedEntity.findByValue(iprot.readI32());
                struct.setEvaluatedEntityIsSet(true);
            }
            if (incoming.get(7)) {
                struct.lifetimePurchase = iprot.readString();
                struct.setLifetimePurchaseIsSet(true);
            }
            if (incoming.get(8)) {
                struct.pointsValueStr = iprot.readString();
                struct.setPointsValueStrIsSet(true);
            }
            if (incoming.get(9)) {
                struct.returnPointsStr = iprot.readString();
                struct.setReturnPointsStrIsSet(true);
            }
            if (incoming.get(10)) {
                struct.redeemedPointsStr = iprot.readString();
                struct.setRedeemedPointsStrIsSet(true);
            }
            if (incoming.get(11)) {
                struct.expiredPointsStr = iprot.readString();
                struct.setExpiredPointsStrIsSet(true);
            }
        }
    }

}
