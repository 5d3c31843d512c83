/*
 * Holds one awarded-points record for a line item as a Thrift struct with 33 numbered fields, 18
 * required and 15 optional, and moves it to and from the wire. Primitive fields record whether
 * they were assigned in a shared BitSet, while string, list and enum fields count as set exactly
 * when non-null; the setters, readers, comparisons and writers all rely on that one notion of
 * set-ness. read and write choose a scheme from the protocol: the standard scheme writes tagged
 * fields and checks required ones after reading, and the tuple scheme writes required fields by
 * position and flags optional ones in a 15-bit mask. Java serialization is routed through the
 * compact protocol.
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
import org.apache.thrift.TFieldRequirementType;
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
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so Thrift protocols and helpers can read, write, copy and compare it through
 * the _Fields enum without knowing the concrete class; Serializable is met by the private
 * writeObject and readObject further down, which replace default field-by-field Java serialization
 * with a Thrift compact encoding of the same data.
 */
@SuppressWarnings({ "unused", "serial" })
public class PointAwardedLineItem implements TBase<PointAwardedLineItem, PointAwardedLineItem._Fields>, Serializable, Cloneable {
    // Struct descriptor handed to writeStructBegin by the standard scheme; protocols that record
    // struct names emit this name, while the tuple scheme never uses it.
    private static final TStruct STRUCT_DESC = new TStruct("PointAwardedLineItem");

    // Each descriptor pairs a field's wire name, its Thrift type and its numeric id. The id and
    // type must agree with the matching _Fields constant, the metadata entry and the case in the
    // standard read switch, or a written field is skipped as a type mismatch when read back.
    // Example: pointAwardedId goes out as an I64 with id 1, and the reader accepts id 1 only when
    // its type is I64.
    private static final TField POINT_AWARDED_ID_FIELD_DESC = new TField("pointAwardedId", TType.I64, (short)1);
    private static final TField POINTS_FIELD_DESC = new TField("points", TType.DOUBLE, (short)2);
    private static final TField POINTS_EXCLUSIVE_FIELD_DESC = new TField("pointsExclusive", TType.DOUBLE, (short)3);
    private static final TField POINTS_EXPIRED_FIELD_DESC = new TField("pointsExpired", TType.DOUBLE, (short)4);
    private static final TField POINTS_EXPIRED_EXCLUSIVE_FIELD_DESC = new TField("pointsExpiredExclusive", TType.DOUBLE, (short)5);
    private static final TField POINTS_REDEEMED_FIELD_DESC = new TField("pointsRedeemed", TType.DOUBLE, (short)6);
    private static final TField POINTS_REDEEMED_EXCLUSIVE_FIELD_DESC = new TField("pointsRedeemedExclusive", TType.DOUBLE, (short)7);
    private static final TField POINTS_RETURNED_FIELD_DESC = new TField("pointsReturned", TType.DOUBLE, (short)8);
    private static final TField POINTS_RETURNED_EXCLUSIVE_FIELD_DESC = new TField("pointsReturnedExclusive", TType.DOUBLE, (short)9);
    private static final TField AWARDED_DATE_FIELD_DESC = new TField("awardedDate", TType.I64, (short)10);
    private static final TField AWARDED_BY_FIELD_DESC = new TField("awardedBy", TType.STRING, (short)11);
    private static final TField AWARDED_BY_ID_FIELD_DESC = new TField("awardedById", TType.I64, (short)12);
    private static final TField BILL_ID_FIELD_DESC = new TField("billId", TType.I64, (short)13);
    private static final TField CUSTOMER_ID_FIELD_DESC = new TField("customerId", TType.I32, (short)14);
    private static final TField LOYALTY_ID_FIELD_DESC = new TField("loyaltyId", TType.I64, (short)15);
    private static final TField LINE_ITEM_ID_FIELD_DESC = new TField("lineItemId", TType.I64, (short)16);
    private static final TField EXPIRY_DATE_FIELD_DESC = new TField("expiryDate", TType.I64, (short)17);
    // palp is declared only as a LIST here; its STRUCT element type travels in the TList header
    // that the standard writer emits, and the metadata records PointAwardedLineItemPromotions as
    // the element class.
    private static final TField PALP_FIELD_DESC = new TField("palp", TType.LIST, (short)18);
    private static final TField POINT_CATEGORY_NAME_FIELD_DESC = new TField("pointCategoryName", TType.STRING, (short)19);
    private static final TField POINT_CATEGORY_ID_FIELD_DESC = new TField("pointCategoryId", TType.I32, (short)20);
    private static final TField PROGRAM_ID_FIELD_DESC = new TField("programId", TType.I32, (short)21);
    private static final TField IS_DELAYED_ALLOCATION_FIELD_DESC = new TField("isDelayedAllocation", TType.BOOL, (short)22);
    private static final TField IS_GROUP_POINTS_FIELD_DESC = new TField("isGroupPoints", TType.BOOL, (short)23);
    // delayedAllocationType and expiryType are enums in Java but I32 on the wire; both writers
    // send getValue() and both readers map the integer back with findByValue.
    private static final TField DELAYED_ALLOCATION_TYPE_FIELD_DESC = new TField("delayedAllocationType", TType.I32, (short)24);
    private static final TField EXPIRY_TYPE_FIELD_DESC = new TField("expiryType", TType.I32, (short)25);
    private static final TField POINTS_STR_FIELD_DESC = new TField("pointsStr", TType.STRING, (short)26);
    private static final TField POINTS_EXCLUSIVE_STR_FIELD_DESC = new TField("pointsExclusiveStr", TType.STRING, (short)27);
    private static final TField POINTS_EXPIRED_STR_FIELD_DESC = new TField("pointsExpiredStr", TType.STRING, (short)28);
    private static final TField POINTS_EXPIRED_EXCLUSIVE_STR_FIELD_DESC = new TField("pointsExpiredExclusiveStr", TType.STRING, (short)29);
    private static final TField POINTS_REDEEMED_STR_FIELD_DESC = new TField("pointsRedeemedStr", TType.STRING, (short)30);
    private static final TField POINTS_REDEEMED_EXCLUSIVE_STR_FIELD_DESC = new TField("pointsRedeemedExclusiveStr", TType.STRING, (short)31);
    private static final TField POINTS_RETURNED_STR_FIELD_DESC = new TField("pointsReturnedStr", TType.STRING, (short)32);
    private static final TField POINTS_RETURNED_EXCLUSIVE_STR_FIELD_DESC = new TField("pointsReturnedExclusiveStr", TType.STRING, (short)33);

    // Keyed by the scheme class a protocol reports through getScheme(); read and write look the
    // factory up on every call. The static block fills it once and nothing in this class changes
    // it afterwards, so a protocol whose scheme class is neither StandardScheme nor TupleScheme
    // finds no entry here.
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    static {
        // Registering both factories sends ordinary field-tagged protocols to the standard scheme
        // and TTupleProtocol to the tuple scheme.
        schemes.put(StandardScheme.class, new PointAwardedLineItemStandardSchemeFactory());
        schemes.put(TupleScheme.class, new PointAwardedLineItemTupleSchemeFactory());
    }

    // These fields are public and can be assigned directly, but doing so for a primitive leaves
    // its bit in __isset_bit_vector untouched; the setters are the route that keeps value and flag
    // together. For required primitives both writers emit the value whatever the flag, so a direct
    // assignment still reaches the wire.
    public long pointAwardedId; // required
    public double points; // required
    public double pointsExclusive; // required
    public double pointsExpired; // required
    public double pointsExpiredExclusive; // required
    public double pointsRedeemed; // required
    public double pointsRedeemedExclusive; // required
    public double pointsReturned; // required
    public double pointsReturnedExclusive; // required
    public long awardedDate; // required
    // awardedBy is required but has no isset bit; it counts as present exactly when non-null, and
    // validate rejects the struct while it is null.
    public String awardedBy; // required
    public long awardedById; // required
    public long billId; // required
    public int customerId; // required
    public long loyaltyId; // required
    public long lineItemId; // required
    public long expiryDate; // required
    // palp is required and, like awardedBy, present only when non-null; an empty list is present
    // and is written with a count of zero.
    public List<PointAwardedLineItemPromotions> palp; // required
    public String pointCategoryName; // optional
    // Optional primitive: unlike the required ones it is written only when its bit is on, so
    // assigning pointCategoryId = 7 directly without setPointCategoryId leaves bit 16 clear and
    // the 7 is left out by both schemes and by toString.
    public int pointCategoryId; // optional
    public int programId; // optional
    public boolean isDelayedAllocation; // optional
    public boolean isGroupPoints; // optional
    /**
     * 
     * @see TdelayedAllocationType
     */
    public TdelayedAllocationType delayedAllocationType; // optional
    /**
     * 
     * @see ExpiryType
     */
    public ExpiryType expiryType; // optional
    // The eight string fields ending in Str are optional and present only when non-null; nothing
    // in this class derives them from the matching double fields or checks that the two agree, so
    // they can hold different amounts.
    public String pointsStr; // optional
    public String pointsExclusiveStr; // optional
    public String pointsExpiredStr; // optional
    public String pointsExpiredExclusiveStr; // optional
    public String pointsRedeemedStr; // optional
    public String pointsRedeemedExclusiveStr; // optional
    public String pointsReturnedStr; // optional
    public String pointsReturnedExclusiveStr; // optional

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant carries the wire id and the wire name; the ids repeat the numbers in the
         * field descriptors and the read switch, and the names key the byName lookup.
         */
        POINT_AWARDED_ID((short)1, "pointAwardedId"),
        POINTS((short)2, "points"),
        POINTS_EXCLUSIVE((short)3, "pointsExclusive"),
        POINTS_EXPIRED((short)4, "pointsExpired"),
        POINTS_EXPIRED_EXCLUSIVE((short)5, "pointsExpiredExclusive"),
        POINTS_REDEEMED((short)6, "pointsRedeemed"),
        POINTS_REDEEMED_EXCLUSIVE((short)7, "pointsRedeemedExclusive"),
        POINTS_RETURNED((short)8, "pointsReturned"),
        POINTS_RETURNED_EXCLUSIVE((short)9, "pointsReturnedExclusive"),
        AWARDED_DATE((short)10, "awardedDate"),
        AWARDED_BY((short)11, "awardedBy"),
        AWARDED_BY_ID((short)12, "awardedById"),
        BILL_ID((short)13, "billId"),
        CUSTOMER_ID((short)14, "customerId"),
        LOYALTY_ID((short)15, "loyaltyId"),
        LINE_ITEM_ID((short)16, "lineItemId"),
        EXPIRY_DATE((short)17, "expiryDate"),
        PALP((short)18, "palp"),
        POINT_CATEGORY_NAME((short)19, "pointCategoryName"),
        POINT_CATEGORY_ID((short)20, "pointCategoryId"),
        PROGRAM_ID((short)21, "programId"),
        IS_DELAYED_ALLOCATION((short)22, "isDelayedAllocation"),
        IS_GROUP_POINTS((short)23, "isGroupPoints"),
        /**
         * 
         * @see TdelayedAllocationType
         */
        DELAYED_ALLOCATION_TYPE((short)24, "delayedAllocationType"),
        /**
         * 
         * @see ExpiryType
         */
        EXPIRY_TYPE((short)25, "expiryType"),
        POINTS_STR((short)26, "pointsStr"),
        POINTS_EXCLUSIVE_STR((short)27, "pointsExclusiveStr"),
        POINTS_EXPIRED_STR((short)28, "pointsExpiredStr"),
        POINTS_EXPIRED_EXCLUSIVE_STR((short)29, "pointsExpiredExclusiveStr"),
        POINTS_REDEEMED_STR((short)30, "pointsRedeemedStr"),
        POINTS_REDEEMED_EXCLUSIVE_STR((short)31, "pointsRedeemedExclusiveStr"),
        POINTS_RETURNED_STR((short)32, "pointsReturnedStr"),
        POINTS_RETURNED_EXCLUSIVE_STR((short)33, "pointsReturnedExclusiveStr");

        /**
         * Maps each wire name to its constant, filled once by the static block below; findByName
         * returns null for any name not listed here.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // Iterating every constant means a constant added to the enum becomes findable by name
            // with no further edits to this block.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // A switch rather than a map lookup; ids outside 1 to 33 fall to default and give
            // null, which fieldForId passes on unchanged. Example: findByThriftId(18) returns
            // PALP, while findByThriftId(34) returns null.
            switch(fieldId) {
                case 1: // POINT_AWARDED_ID
                    return POINT_AWARDED_ID;
                case 2: // POINTS
                    return POINTS;
                case 3: // POINTS_EXCLUSIVE
                    return POINTS_EXCLUSIVE;
                case 4: // POINTS_EXPIRED
                    return POINTS_EXPIRED;
                case 5: // POINTS_EXPIRED_EXCLUSIVE
                    return POINTS_EXPIRED_EXCLUSIVE;
                case 6: // POINTS_REDEEMED
                    return POINTS_REDEEMED;
                case 7: // POINTS_REDEEMED_EXCLUSIVE
                    return POINTS_REDEEMED_EXCLUSIVE;
                case 8: // POINTS_RETURNED
                    return POINTS_RETURNED;
                case 9: // POINTS_RETURNED_EXCLUSIVE
                    return POINTS_RETURNED_EXCLUSIVE;
                case 10: // AWARDED_DATE
                    return AWARDED_DATE;
                case 11: // AWARDED_BY
                    return AWARDED_BY;
                case 12: // AWARDED_BY_ID
                    return AWARDED_BY_ID;
                case 13: // BILL_ID
                    return BILL_ID;
                case 14: // CUSTOMER_ID
                    return CUSTOMER_ID;
                case 15: // LOYALTY_ID
                    return LOYALTY_ID;
                case 16: // LINE_ITEM_ID
                    return LINE_ITEM_ID;
                case 17: // EXPIRY_DATE
                    return EXPIRY_DATE;
                case 18: // PALP
                    return PALP;
                case 19: // POINT_CATEGORY_NAME
                    return POINT_CATEGORY_NAME;
                case 20: // POINT_CATEGORY_ID
                    return POINT_CATEGORY_ID;
                case 21: // PROGRAM_ID
                    return PROGRAM_ID;
                case 22: // IS_DELAYED_ALLOCATION
                    return IS_DELAYED_ALLOCATION;
                case 23: // IS_GROUP_POINTS
                    return IS_GROUP_POINTS;
                case 24: // DELAYED_ALLOCATION_TYPE
                    return DELAYED_ALLOCATION_TYPE;
                case 25: // EXPIRY_TYPE
                    return EXPIRY_TYPE;
                case 26: // POINTS_STR
                    return POINTS_STR;
                case 27: // POINTS_EXCLUSIVE_STR
                    return POINTS_EXCLUSIVE_STR;
                case 28: // POINTS_EXPIRED_STR
                    return POINTS_EXPIRED_STR;
                case 29: // POINTS_EXPIRED_EXCLUSIVE_STR
                    return POINTS_EXPIRED_EXCLUSIVE_STR;
                case 30: // POINTS_REDEEMED_STR
                    return POINTS_REDEEMED_STR;
                case 31: // POINTS_REDEEMED_EXCLUSIVE_STR
                    return POINTS_REDEEMED_EXCLUSIVE_STR;
                case 32: // POINTS_RETURNED_STR
                    return POINTS_RETURNED_STR;
                case 33: // POINTS_RETURNED_EXCLUSIVE_STR
                    return POINTS_RETURNED_EXCLUSIVE_STR;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Turns a null from findByThriftId into IllegalArgumentException naming the id, so
            // findByThriftIdOrThrow(0) fails with the text "Field 0 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // Exact, case-sensitive match on the wire name: "points" finds POINTS while "Points"
            // gives null.
            return byName.get(name);
        }

        /**
         * Both values are fixed per constant when the enum is initialised and exposed through
         * getThriftFieldId and getFieldName, the two methods TFieldIdEnum requires.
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

    // isset id assignments
    private static final int __POINTAWARDEDID_ISSET_ID = 0;
    // Positions 0 to 15 belong to the sixteen required primitives in wire-id order, skipping
    // awardedBy because strings carry no bit, and positions 16 to 19 belong to the four optional
    // primitives. Each index must be distinct, since two fields sharing a position would make
    // setting one mark the other as set.
    private static final int __POINTS_ISSET_ID = 1;
    private static final int __POINTSEXCLUSIVE_ISSET_ID = 2;
    private static final int __POINTSEXPIRED_ISSET_ID = 3;
    private static final int __POINTSEXPIREDEXCLUSIVE_ISSET_ID = 4;
    private static final int __POINTSREDEEMED_ISSET_ID = 5;
    private static final int __POINTSREDEEMEDEXCLUSIVE_ISSET_ID = 6;
    private static final int __POINTSRETURNED_ISSET_ID = 7;
    private static final int __POINTSRETURNEDEXCLUSIVE_ISSET_ID = 8;
    private static final int __AWARDEDDATE_ISSET_ID = 9;
    private static final int __AWARDEDBYID_ISSET_ID = 10;
    private static final int __BILLID_ISSET_ID = 11;
    private static final int __CUSTOMERID_ISSET_ID = 12;
    private static final int __LOYALTYID_ISSET_ID = 13;
    private static final int __LINEITEMID_ISSET_ID = 14;
    private static final int __EXPIRYDATE_ISSET_ID = 15;
    private static final int __POINTCATEGORYID_ISSET_ID = 16;
    private static final int __PROGRAMID_ISSET_ID = 17;
    private static final int __ISDELAYEDALLOCATION_ISSET_ID = 18;
    private static final int __ISGROUPPOINTS_ISSET_ID = 19;
    // One bit per primitive field, indexed by the ISSET_ID constants above; the starting size of
    // 20 covers positions 0 to 19, and BitSet grows if a higher index is ever set. The copy
    // constructor copies it wholesale, clear resets each bit, and both readers turn bits on as
    // values arrive.
    private BitSet __isset_bit_vector = new BitSet(20);
    private _Fields optionals[] = {
	_Fields.POINT_CATEGORY_NAME,
	_Fields.POINT_CATEGORY_ID,
	_Fields.PROGRAM_ID,
	_Fields.IS_DELAYED_ALLOCATION,
	_Fields.IS_GROUP_POINTS,
	_Fields.DELAYED_ALLOCATION_TYPE,
	_Fields.EXPIRY_TYPE,
	_Fields.POINTS_STR,
	_Fields.POINTS_EXCLUSIVE_STR,
	_Fields.POINTS_EXPIRED_STR,
	_Fields.POINTS_EXPIRED_EXCLUSIVE_STR,
	_Fields.POINTS_REDEEMED_STR,
	_Fields.POINTS_REDEEMED_EXCLUSIVE_STR,
	_Fields.POINTS_RETURNED_STR,
	_Fields.POINTS_RETURNED_EXCLUSIVE_STR
    };

    // Per-field requirement level and type description keyed by _Fields, built in the static block
    // below and published read-only for generic Thrift tooling.
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps its entries in the enum's declaration order, which here is also wire-id
        // order.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // The first eighteen entries are REQUIRED, matching the fields the standard reader and
        // validate insist on.
        tmpMap.put(_Fields.POINT_AWARDED_ID, new FieldMetaData("pointAwardedId", TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.POINTS, new FieldMetaData("points", TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.POINTS_EXCLUSIVE, new FieldMetaData("pointsExclusive", TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.POINTS_EXPIRED, new FieldMetaData("pointsExpired", TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.POINTS_EXPIRED_EXCLUSIVE, new FieldMetaData("pointsExpiredExclusive", TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.POINTS_REDEEMED, new FieldMetaData("pointsRedeemed", TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.POINTS_REDEEMED_EXCLUSIVE, new FieldMetaData("pointsRedeemedExclusive", TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.POINTS_RETURNED, new FieldMetaData("pointsReturned", TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.POINTS_RETURNED_EXCLUSIVE, new FieldMetaData("pointsReturnedExclusive", TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.AWARDED_DATE, new FieldMetaData("awardedDate", TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.AWARDED_BY, new FieldMetaData("awardedBy", TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.AWARDED_BY_ID, new FieldMetaData("awardedById", TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.BILL_ID, new FieldMetaData("billId", TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.CUSTOMER_ID, new FieldMetaData("customerId", TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.LOYALTY_ID, new FieldMetaData("loyaltyId", TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.LINE_ITEM_ID, new FieldMetaData("lineItemId", TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.EXPIRY_DATE, new FieldMetaData("expiryDate", TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(TType.I64)));
        // The list entry nests a StructMetaData naming PointAwardedLineItemPromotions, so tools
        // reading this map learn the element class without inspecting any values.
        tmpMap.put(_Fields.PALP, new FieldMetaData("palp", TFieldRequirementType.REQUIRED, 
            new ListMetaData(TType.LIST, 
                new StructMetaData(TType.STRUCT, PointAwardedLineItemPromotions.class))));
        // From here on every entry is OPTIONAL, matching the fifteen fields that both writers emit
        // only when set.
        tmpMap.put(_Fields.POINT_CATEGORY_NAME, new FieldMetaData("pointCategoryName", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.POINT_CATEGORY_ID, new FieldMetaData("pointCategoryId", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.PROGRAM_ID, new FieldMetaData("programId", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.IS_DELAYED_ALLOCATION, new FieldMetaData("isDelayedAllocation", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.IS_GROUP_POINTS, new FieldMetaData("isGroupPoints", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.BOOL)));
        // Enum-typed fields are described with EnumMetaData and their Java class, although on the
        // wire they travel as I32 values.
        tmpMap.put(_Fields.DELAYED_ALLOCATION_TYPE, new FieldMetaData("delayedAllocationType", TFieldRequirementType.OPTIONAL, 
            new EnumMetaData(TType.ENUM, TdelayedAllocationType.class)));
        tmpMap.put(_Fields.EXPIRY_TYPE, new FieldMetaData("expiryType", TFieldRequirementType.OPTIONAL, 
            new EnumMetaData(TType.ENUM, ExpiryType.class)));
        tmpMap.put(_Fields.POINTS_STR, new FieldMetaData("pointsStr", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.POINTS_EXCLUSIVE_STR, new FieldMetaData("pointsExclusiveStr", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.POINTS_EXPIRED_STR, new FieldMetaData("pointsExpiredStr", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.POINTS_EXPIRED_EXCLUSIVE_STR, new FieldMetaData("pointsExpiredExclusiveStr", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.POINTS_REDEEMED_STR, new FieldMetaData("pointsRedeemedStr", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.POINTS_REDEEMED_EXCLUSIVE_STR, new FieldMetaData("pointsRedeemedExclusiveStr", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.POINTS_RETURNED_STR, new FieldMetaData("pointsReturnedStr", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.POINTS_RETURNED_EXCLUSIVE_STR, new FieldMetaData("pointsReturnedExclusiveStr", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.STRING)));
        // The unmodifiable view stops callers of the public metaDataMap from changing a
        // description other code reads.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers this map in FieldMetaData's global registry against this class, so the
        // metadata can be fetched by class; it runs once, when the class is initialised.
        FieldMetaData.addStructMetaDataMap(PointAwardedLineItem.class, metaDataMap);
    }

    // Leaves every primitive at its Java default with its bit clear and every object field null,
    // so a struct built this way fails validate, and therefore the standard write, until awardedBy
    // and palp are given non-null values.
    public PointAwardedLineItem() {
    }

    // Sets all eighteen required fields in one call; each primitive assignment is followed by its
    // isset call so the bit matches the value, while awardedBy and palp need no bit because
    // non-null already means set. The optional fields stay unset. Null for awardedBy or palp is
    // accepted here but leaves the struct failing validate.
    public PointAwardedLineItem(
      long pointAwardedId,
      double points,
      double pointsExclusive,
      double pointsExpired,
      double pointsExpiredExclusive,
      double pointsRedeemed,
      double pointsRedeemedExclusive,
      double pointsReturned,
      double pointsReturnedExclusive,
      long awardedDate,
      String awardedBy,
      long awardedById,
      long billId,
      int customerId,
      long loyaltyId,
      long lineItemId,
      long expiryDate,
      List<PointAwardedLineItemPromotions> palp)
    {
        // Delegating to the no-argument constructor runs the field initialisers, including the
        // BitSet allocation, before any bit is set below.
        this();
        this.pointAwardedId = pointAwardedId;
        setPointAwardedIdIsSet(true);
        this.points = points;
        setPointsIsSet(true);
        this.pointsExclusive = pointsExclusive;
        setPointsExclusiveIsSet(true);
        this.pointsExpired = pointsExpired;
        setPointsExpiredIsSet(true);
        this.pointsExpiredExclusive = pointsExpiredExclusive;
        setPointsExpiredExclusiveIsSet(true);
        this.pointsRedeemed = pointsRedeemed;
        setPointsRedeemedIsSet(true);
        this.pointsRedeemedExclusive = pointsRedeemedExclusive;
        setPointsRedeemedExclusiveIsSet(true);
        this.pointsReturned = pointsReturned;
        setPointsReturnedIsSet(true);
        this.pointsReturnedExclusive = pointsReturnedExclusive;
        setPointsReturnedExclusiveIsSet(true);
        this.awardedDate = awardedDate;
        setAwardedDateIsSet(true);
        // No isset call follows awardedBy: its set-ness is simply whether this reference is null.
        this.awardedBy = awardedBy;
        this.awardedById = awardedById;
        setAwardedByIdIsSet(true);
        this.billId = billId;
        setBillIdIsSet(true);
        this.customerId = customerId;
        setCustomerIdIsSet(true);
        this.loyaltyId = loyaltyId;
        setLoyaltyIdIsSet(true);
        this.lineItemId = lineItemId;
        setLineItemIdIsSet(true);
        this.expiryDate = expiryDate;
        setExpiryDateIsSet(true);
        // The caller's list is stored by reference, not copied, so later changes made through that
        // list show up in this struct.
        this.palp = palp;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public PointAwardedLineItem(PointAwardedLineItem other) {
        // Clearing and then OR-ing with the source's vector copies every primitive's flag at once,
        // including flags for fields the source holds at default values. Example: if the source
        // has bits 0 to 15 and 17 on, the copy has the same bits on and bit 16 off.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        // Primitive values are copied unconditionally; whether they count as set comes only from
        // the bits copied above.
        this.pointAwardedId = other.pointAwardedId;
        this.points = other.points;
        this.pointsExclusive = other.pointsExclusive;
        this.pointsExpired = other.pointsExpired;
        this.pointsExpiredExclusive = other.pointsExpiredExclusive;
        this.pointsRedeemed = other.pointsRedeemed;
        this.pointsRedeemedExclusive = other.pointsRedeemedExclusive;
        this.pointsReturned = other.pointsReturned;
        this.pointsReturnedExclusive = other.pointsReturnedExclusive;
        this.awardedDate = other.awardedDate;
        // Strings are immutable, so sharing the reference is enough; the null check keeps an unset
        // source field unset here.
        if (other.isSetAwardedBy()) {
            this.awardedBy = other.awardedBy;
        }
        this.awardedById = other.awardedById;
        this.billId = other.billId;
        this.customerId = other.customerId;
        this.loyaltyId = other.loyaltyId;
        this.lineItemId = other.lineItemId;
        this.expiryDate = other.expiryDate;
        // palp gets a fresh ArrayList holding a new PointAwardedLineItemPromotions per source
        // element, built with that class's copy constructor, so adding to or removing from either
        // list afterwards leaves the other alone.
        if (other.isSetPalp()) {
            List<PointAwardedLineItemPromotions> __this__palp = new ArrayList<PointAwardedLineItemPromotions>();
            for (PointAwardedLineItemPromotions other_element : other.palp) {
                __this__palp.add(new PointAwardedLineItemPromotions(other_element));
            }
            this.palp = __this__palp;
        }
        if (other.isSetPointCategoryName()) {
            this.pointCategoryName = other.pointCategoryName;
        }
        // The four optional primitives copy their values regardless; their flags already came
        // across with the bit vector.
        this.pointCategoryId = other.pointCategoryId;
        this.programId = other.programId;
        this.isDelayedAllocation = other.isDelayedAllocation;
        this.isGroupPoints = other.isGroupPoints;
        // Enum constants are copied by reference; a null source value stays null and so unset.
        if (other.isSetDelayedAllocationType()) {
            this.delayedAllocationType = other.delayedAllocationType;
        }
        if (other.isSetExpiryType()) {
            this.expiryType = other.expiryType;
        }
        if (other.isSetPointsStr()) {
            this.pointsStr = other.pointsStr;
        }
        if (other.isSetPointsExclusiveStr()) {
            this.pointsExclusiveStr = other.pointsExclusiveStr;
        }
        if (other.isSetPointsExpiredStr()) {
            this.pointsExpiredStr = other.pointsExpiredStr;
        }
        if (other.isSetPointsExpiredExclusiveStr()) {
            this.pointsExpiredExclusiveStr = other.pointsExpiredExclusiveStr;
        }
        if (other.isSetPointsRedeemedStr()) {
            this.pointsRedeemedStr = other.pointsRedeemedStr;
        }
        if (other.isSetPointsRedeemedExclusiveStr()) {
            this.pointsRedeemedExclusiveStr = other.pointsRedeemedExclusiveStr;
        }
        if (other.isSetPointsReturnedStr()) {
            this.pointsReturnedStr = other.pointsReturnedStr;
        }
        if (other.isSetPointsReturnedExclusiveStr()) {
            this.pointsReturnedExclusiveStr = other.pointsReturnedExclusiveStr;
        }
    }

    // Same as calling the copy constructor on this; part of TBase so generic code can copy a
    // struct without knowing its class.
    public PointAwardedLineItem deepCopy() {
        return new PointAwardedLineItem(this);
    }

    // Returns the struct to the state the no-argument constructor leaves: every bit off,
    // primitives zero or false, object fields null. Each bit is cleared beside its value so a
    // later isSet check cannot report a stale flag, and reading into a cleared struct leaves no
    // trace of earlier contents.
    public void clear() {
        setPointAwardedIdIsSet(false);
        this.pointAwardedId = 0;
        setPointsIsSet(false);
        this.points = 0.0;
        setPointsExclusiveIsSet(false);
        this.pointsExclusive = 0.0;
        setPointsExpiredIsSet(false);
        this.pointsExpired = 0.0;
        setPointsExpiredExclusiveIsSet(false);
        this.pointsExpiredExclusive = 0.0;
        setPointsRedeemedIsSet(false);
        this.pointsRedeemed = 0.0;
        setPointsRedeemedExclusiveIsSet(false);
        this.pointsRedeemedExclusive = 0.0;
        setPointsReturnedIsSet(false);
        this.pointsReturned = 0.0;
        setPointsReturnedExclusiveIsSet(false);
        this.pointsReturnedExclusive = 0.0;
        setAwardedDateIsSet(false);
        this.awardedDate = 0;
        this.awardedBy = null;
        setAwardedByIdIsSet(false);
        this.awardedById = 0;
        setBillIdIsSet(false);
        this.billId = 0;
        setCustomerIdIsSet(false);
        this.customerId = 0;
        setLoyaltyIdIsSet(false);
        this.loyaltyId = 0;
        setLineItemIdIsSet(false);
        this.lineItemId = 0;
        setExpiryDateIsSet(false);
        this.expiryDate = 0;
        this.palp = null;
        this.pointCategoryName = null;
        setPointCategoryIdIsSet(false);
        this.pointCategoryId = 0;
        setProgramIdIsSet(false);
        this.programId = 0;
        setIsDelayedAllocationIsSet(false);
        this.isDelayedAllocation = false;
        setIsGroupPointsIsSet(false);
        this.isGroupPoints = false;
        this.delayedAllocationType = null;
        this.expiryType = null;
        this.pointsStr = null;
        this.pointsExclusiveStr = null;
        this.pointsExpiredStr = null;
        this.pointsExpiredExclusiveStr = null;
        this.pointsRedeemedStr = null;
        this.pointsRedeemedExclusiveStr = null;
        this.pointsReturnedStr = null;
        this.pointsReturnedExclusiveStr = null;
    }

    // Returns the stored value whether or not the field is set; an unset field reads as 0 after
    // construction or clear, so callers that must tell 0 from missing check isSetPointAwardedId
    // first.
    public long getPointAwardedId() {
        return this.pointAwardedId;
    }

    // Stores the value, turns bit 0 on and returns this, so setters chain: new
    // PointAwardedLineItem().setPointAwardedId(9).setPoints(2.5) leaves bits 0 and 1 on and every
    // other bit off.
    public PointAwardedLineItem setPointAwardedId(long pointAwardedId) {
        this.pointAwardedId = pointAwardedId;
        setPointAwardedIdIsSet(true);
        return this;
    }

    // Only bit 0 is cleared; the number stays in the field and getPointAwardedId still returns it.
    // equals ignores this bit for a required field, while compareTo and isSet follow it.
    public void unsetPointAwardedId() {
        __isset_bit_vector.clear(__POINTAWARDEDID_ISSET_ID);
    }

    /** Returns true if field pointAwardedId is set (has been assigned a value) and false otherwise */
    public boolean isSetPointAwardedId() {
        // True after setPointAwardedId, the full constructor, either reader, or a copy of a struct
        // whose bit was on.
        return __isset_bit_vector.get(__POINTAWARDEDID_ISSET_ID);
    }

    // Sets or clears bit 0 without touching the value; the readers call it with true right after
    // assigning the field directly.
    public void setPointAwardedIdIsSet(boolean value) {
        __isset_bit_vector.set(__POINTAWARDEDID_ISSET_ID, value);
    }

    // Returns the raw double even when bit 1 is off, in which case it is 0.0 after construction or
    // clear.
    public double getPoints() {
        return this.points;
    }

    // Stores the amount and turns on bit 1; no range is enforced, so negative, NaN or infinite
    // values are accepted and written as they are.
    public PointAwardedLineItem setPoints(double points) {
        this.points = points;
        setPointsIsSet(true);
        return this;
    }

    // Clears bit 1 but leaves the number, so toString and both writers, which never consult this
    // bit for a required field, still show and emit it.
    public void unsetPoints() {
        __isset_bit_vector.clear(__POINTS_ISSET_ID);
    }

    /** Returns true if field points is set (has been assigned a value) and false otherwise */
    public boolean isSetPoints() {
        // Reports bit 1, which the standard reader requires to be on once parsing ends or it
        // throws TProtocolException.
        return __isset_bit_vector.get(__POINTS_ISSET_ID);
    }

    public void setPointsIsSet(boolean value) {
        __isset_bit_vector.set(__POINTS_ISSET_ID, value);
    }

    public double getPointsExclusive() {
        return this.pointsExclusive;
    }

    // Bit 2 tracks this field; compareTo puts a struct with it unset before one with it set when
    // all earlier fields tie.
    public PointAwardedLineItem setPointsExclusive(double pointsExclusive) {
        this.pointsExclusive = pointsExclusive;
        setPointsExclusiveIsSet(true);
        return this;
    }

    // Clears bit 2 only; a struct unset this way still writes the stored number, and reading that
    // output back finds the field present again.
    public void unsetPointsExclusive() {
        __isset_bit_vector.clear(__POINTSEXCLUSIVE_ISSET_ID);
    }

    /** Returns true if field pointsExclusive is set (has been assigned a value) and false otherwise */
    public boolean isSetPointsExclusive() {
        return __isset_bit_vector.get(__POINTSEXCLUSIVE_ISSET_ID);
    }

    public void setPointsExclusiveIsSet(boolean value) {
        __isset_bit_vector.set(__POINTSEXCLUSIVE_ISSET_ID, value);
    }

    public double getPointsExpired() {
        return this.pointsExpired;
    }

    // Bit 3 tracks this field; chaining returns this same object, not a copy.
    public PointAwardedLineItem setPointsExpired(double pointsExpired) {
        this.pointsExpired = pointsExpired;
        setPointsExpiredIsSet(true);
        return this;
    }

    public void unsetPointsExpired() {
        __isset_bit_vector.clear(__POINTSEXPIRED_ISSET_ID);
    }

    /** Returns true if field pointsExpired is set (has been assigned a value) and false otherwise */
    public boolean isSetPointsExpired() {
        return __isset_bit_vector.get(__POINTSEXPIRED_ISSET_ID);
    }

    public void setPointsExpiredIsSet(boolean value) {
        __isset_bit_vector.set(__POINTSEXPIRED_ISSET_ID, value);
    }

    public double getPointsExpiredExclusive() {
        return this.pointsExpiredExclusive;
    }

    // Bit 4 tracks this field; setFieldValue with POINTS_EXPIRED_EXCLUSIVE and a Double arrives
    // here after unboxing.
    public PointAwardedLineItem setPointsExpiredExclusive(double pointsExpiredExclusive) {
        this.pointsExpiredExclusive = pointsExpiredExclusive;
        setPointsExpiredExclusiveIsSet(true);
        return this;
    }

    public void unsetPointsExpiredExclusive() {
        __isset_bit_vector.clear(__POINTSEXPIREDEXCLUSIVE_ISSET_ID);
    }

    /** Returns true if field pointsExpiredExclusive is set (has been assigned a value) and false otherwise */
    public boolean isSetPointsExpiredExclusive() {
        return __isset_bit_vector.get(__POINTSEXPIREDEXCLUSIVE_ISSET_ID);
    }

    public void setPointsExpiredExclusiveIsSet(boolean value) {
        __isset_bit_vector.set(__POINTSEXPIREDEXCLUSIVE_ISSET_ID, value);
    }

    public double getPointsRedeemed() {
        return this.pointsRedeemed;
    }

    // Bit 5 tracks this field; the value replaces any earlier one outright, with no accumulation.
    public PointAwardedLineItem setPointsRedeemed(double pointsRedeemed) {
        this.pointsRedeemed = pointsRedeemed;
        setPointsRedeemedIsSet(true);
        return this;
    }

    public void unsetPointsRedeemed() {
        __isset_bit_vector.clear(__POINTSREDEEMED_ISSET_ID);
    }

    /** Returns true if field pointsRedeemed is set (has been assigned a value) and false otherwise */
    public boolean isSetPointsRedeemed() {
        return __isset_bit_vector.get(__POINTSREDEEMED_ISSET_ID);
    }

    public void setPointsRedeemedIsSet(boolean value) {
        __isset_bit_vector.set(__POINTSREDEEMED_ISSET_ID, value);
    }

    public double getPointsRedeemedExclusive() {
        return this.pointsRedeemedExclusive;
    }

    // Bit 6 tracks this field; in the tuple encoding its value is the seventh in the fixed run of
    // required values, right after pointsRedeemed.
    public PointAwardedLineItem setPointsRedeemedExclusive(double pointsRedeemedExclusive) {
        this.pointsRedeemedExclusive = pointsRedeemedExclusive;
        setPointsRedeemedExclusiveIsSet(true);
        return this;
    }

    public void unsetPointsRedeemedExclusive() {
        __isset_bit_vector.clear(__POINTSREDEEMEDEXCLUSIVE_ISSET_ID);
    }

    /** Returns true if field pointsRedeemedExclusive is set (has been assigned a value) and false otherwise */
    public boolean isSetPointsRedeemedExclusive() {
        return __isset_bit_vector.get(__POINTSREDEEMEDEXCLUSIVE_ISSET_ID);
    }

    public void setPointsRedeemedExclusiveIsSet(boolean value) {
        __isset_bit_vector.set(__POINTSREDEEMEDEXCLUSIVE_ISSET_ID, value);
    }

    public double getPointsReturned() {
        return this.pointsReturned;
    }

    // Bit 7 tracks this field; the standard writer emits it with id 8 as a DOUBLE.
    public PointAwardedLineItem setPointsReturned(double pointsReturned) {
        this.pointsReturned = pointsReturned;
        setPointsReturnedIsSet(true);
        return this;
    }

    public void unsetPointsReturned() {
        __isset_bit_vector.clear(__POINTSRETURNED_ISSET_ID);
    }

    /** Returns true if field pointsReturned is set (has been assigned a value) and false otherwise */
    public boolean isSetPointsReturned() {
        return __isset_bit_vector.get(__POINTSRETURNED_ISSET_ID);
    }

    public void setPointsReturnedIsSet(boolean value) {
        __isset_bit_vector.set(__POINTSRETURNED_ISSET_ID, value);
    }

    public double getPointsReturnedExclusive() {
        return this.pointsReturnedExclusive;
    }

    // Bit 8 tracks this field, the last of the eight double amounts in both wire order and tuple
    // order.
    public PointAwardedLineItem setPointsReturnedExclusive(double pointsReturnedExclusive) {
        this.pointsReturnedExclusive = pointsReturnedExclusive;
        setPointsReturnedExclusiveIsSet(true);
        return this;
    }

    public void unsetPointsReturnedExclusive() {
        __isset_bit_vector.clear(__POINTSRETURNEDEXCLUSIVE_ISSET_ID);
    }

    /** Returns true if field pointsReturnedExclusive is set (has been assigned a value) and false otherwise */
    public boolean isSetPointsReturnedExclusive() {
        return __isset_bit_vector.get(__POINTSRETURNEDEXCLUSIVE_ISSET_ID);
    }

    public void setPointsReturnedExclusiveIsSet(boolean value) {
        __isset_bit_vector.set(__POINTSRETURNEDEXCLUSIVE_ISSET_ID, value);
    }

    public long getAwardedDate() {
        return this.awardedDate;
    }

    // Bit 9 tracks this field; the long is stored as given with no conversion or range check and
    // travels as an I64.
    public PointAwardedLineItem setAwardedDate(long awardedDate) {
        this.awardedDate = awardedDate;
        setAwardedDateIsSet(true);
        return this;
    }

    public void unsetAwardedDate() {
        __isset_bit_vector.clear(__AWARDEDDATE_ISSET_ID);
    }

    /** Returns true if field awardedDate is set (has been assigned a value) and false otherwise */
    public boolean isSetAwardedDate() {
        return __isset_bit_vector.get(__AWARDEDDATE_ISSET_ID);
    }

    public void setAwardedDateIsSet(boolean value) {
        __isset_bit_vector.set(__AWARDEDDATE_ISSET_ID, value);
    }

    // Null is how this field reports being unset, so callers must handle a null result.
    public String getAwardedBy() {
        return this.awardedBy;
    }

    // Passing null has the same effect as unsetAwardedBy and leaves the struct failing validate;
    // there is no bit to update.
    public PointAwardedLineItem setAwardedBy(String awardedBy) {
        this.awardedBy = awardedBy;
        return this;
    }

    public void unsetAwardedBy() {
        this.awardedBy = null;
    }

    /** Returns true if field awardedBy is set (has been assigned a value) and false otherwise */
    public boolean isSetAwardedBy() {
        return this.awardedBy != null;
    }

    // Only false has an effect, nulling the string; true cannot mark a null string as present, so
    // set-ness comes only from assigning a value, and the readers' calls with true change nothing.
    public void setAwardedByIsSet(boolean value) {
        if (!value) {
            this.awardedBy = null;
        }
    }

    public long getAwardedById() {
        return this.awardedById;
    }

    // Uses bit 10 rather than 11 because awardedBy, just before it in wire order, takes no bit.
    public PointAwardedLineItem setAwardedById(long awardedById) {
        this.awardedById = awardedById;
        setAwardedByIdIsSet(true);
        return this;
    }

    public void unsetAwardedById() {
        __isset_bit_vector.clear(__AWARDEDBYID_ISSET_ID);
    }

    /** Returns true if field awardedById is set (has been assigned a value) and false otherwise */
    public boolean isSetAwardedById() {
        return __isset_bit_vector.get(__AWARDEDBYID_ISSET_ID);
    }

    public void setAwardedByIdIsSet(boolean value) {
        __isset_bit_vector.set(__AWARDEDBYID_ISSET_ID, value);
    }

    public long getBillId() {
        return this.billId;
    }

    // Bit 11 tracks this field; it is written as an I64 with id 13.
    public PointAwardedLineItem setBillId(long billId) {
        this.billId = billId;
        setBillIdIsSet(true);
        return this;
    }

    public void unsetBillId() {
        __isset_bit_vector.clear(__BILLID_ISSET_ID);
    }

    /** Returns true if field billId is set (has been assigned a value) and false otherwise */
    public boolean isSetBillId() {
        return __isset_bit_vector.get(__BILLID_ISSET_ID);
    }

    public void setBillIdIsSet(boolean value) {
        __isset_bit_vector.set(__BILLID_ISSET_ID, value);
    }

    public int getCustomerId() {
        return this.customerId;
    }

    // Bit 12 tracks this field; it is an I32 on the wire, unlike the bill, loyalty and line item
    // ids, so setFieldValue expects an Integer for it.
    public PointAwardedLineItem setCustomerId(int customerId) {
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

    public long getLoyaltyId() {
        return this.loyaltyId;
    }

    // Bit 13 tracks this field; it travels as an I64 with id 15.
    public PointAwardedLineItem setLoyaltyId(long loyaltyId) {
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

    public long getLineItemId() {
        return this.lineItemId;
    }

    // Bit 14 tracks this field; it travels as an I64 with id 16.
    public PointAwardedLineItem setLineItemId(long lineItemId) {
        this.lineItemId = lineItemId;
        setLineItemIdIsSet(true);
        return this;
    }

    public void unsetLineItemId() {
        __isset_bit_vector.clear(__LINEITEMID_ISSET_ID);
    }

    /** Returns true if field lineItemId is set (has been assigned a value) and false otherwise */
    public boolean isSetLineItemId() {
        return __isset_bit_vector.get(__LINEITEMID_ISSET_ID);
    }

    public void setLineItemIdIsSet(boolean value) {
        __isset_bit_vector.set(__LINEITEMID_ISSET_ID, value);
    }

    public long getExpiryDate() {
        return this.expiryDate;
    }

    // Bit 15 tracks this field, the last required primitive; the standard reader checks it last
    // before handing over to validate.
    public PointAwardedLineItem setExpiryDate(long expiryDate) {
        this.expiryDate = expiryDate;
        setExpiryDateIsSet(true);
        return this;
    }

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

    // Gives 0 both for a null list and for an empty one, so it cannot tell an absent required list
    // from a present empty one; isSetPalp can.
    public int getPalpSize() {
        return (this.palp == null) ? 0 : this.palp.size();
    }

    // Gives null, not an empty iterator, when palp is null, so callers must check before looping.
    public Iterator<PointAwardedLineItemPromotions> getPalpIterator() {
        return (this.palp == null) ? null : this.palp.iterator();
    }

    // Creates the list on first use, which also makes the field count as set; the element is
    // appended as given.
    public void addToPalp(PointAwardedLineItemPromotions elem) {
        if (this.palp == null) {
            this.palp = new ArrayList<PointAwardedLineItemPromotions>();
        }
        this.palp.add(elem);
    }

    // Returns the live list, not a copy; changes made through it alter this struct directly.
    public List<PointAwardedLineItemPromotions> getPalp() {
        return this.palp;
    }

    // Stores the reference as given; null unsets the field and makes validate fail.
    public PointAwardedLineItem setPalp(List<PointAwardedLineItemPromotions> palp) {
        this.palp = palp;
        return this;
    }

    public void unsetPalp() {
        this.palp = null;
    }

    /** Returns true if field palp is set (has been assigned a value) and false otherwise */
    public boolean isSetPalp() {
        return this.palp != null;
    }

    // Only false has an effect; a list becomes present by assignment, so the readers' calls with
    // true change nothing.
    public void setPalpIsSet(boolean value) {
        if (!value) {
            this.palp = null;
        }
    }

    // Null means unset; an empty string counts as present.
    public String getPointCategoryName() {
        return this.pointCategoryName;
    }

    // Non-null input marks the field present for both writers; null makes it absent.
    public PointAwardedLineItem setPointCategoryName(String pointCategoryName) {
        this.pointCategoryName = pointCategoryName;
        return this;
    }

    public void unsetPointCategoryName() {
        this.pointCategoryName = null;
    }

    /** Returns true if field pointCategoryName is set (has been assigned a value) and false otherwise */
    public boolean isSetPointCategoryName() {
        return this.pointCategoryName != null;
    }

    public void setPointCategoryNameIsSet(boolean value) {
        if (!value) {
            this.pointCategoryName = null;
        }
    }

    // Returns 0 when unset; isSetPointCategoryId, which reads bit 16, separates that from a real
    // 0.
    public int getPointCategoryId() {
        return this.pointCategoryId;
    }

    // Turning bit 16 on is what makes both writers include this optional field.
    public PointAwardedLineItem setPointCategoryId(int pointCategoryId) {
        this.pointCategoryId = pointCategoryId;
        setPointCategoryIdIsSet(true);
        return this;
    }

    // Clearing bit 16 drops the field from both writers and from toString and makes equals skip
    // it, though the value stays stored.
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

    public int getProgramId() {
        return this.programId;
    }

    // Bit 17 tracks this field; without it the programId value is never written.
    public PointAwardedLineItem setProgramId(int programId) {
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

    // Returns false both when unset and when set to false; isSetIsDelayedAllocation, which reads
    // bit 18, tells them apart.
    public boolean isIsDelayedAllocation() {
        return this.isDelayedAllocation;
    }

    // Bit 18 tracks this field; only with it on is the boolean written.
    public PointAwardedLineItem setIsDelayedAllocation(boolean isDelayedAllocation) {
        this.isDelayedAllocation = isDelayedAllocation;
        setIsDelayedAllocationIsSet(true);
        return this;
    }

    public void unsetIsDelayedAllocation() {
        __isset_bit_vector.clear(__ISDELAYEDALLOCATION_ISSET_ID);
    }

    /** Returns true if field isDelayedAllocation is set (has been assigned a value) and false otherwise */
    public boolean isSetIsDelayedAllocation() {
        return __isset_bit_vector.get(__ISDELAYEDALLOCATION_ISSET_ID);
    }

    public void setIsDelayedAllocationIsSet(boolean value) {
        __isset_bit_vector.set(__ISDELAYEDALLOCATION_ISSET_ID, value);
    }

    public boolean isIsGroupPoints() {
        return this.isGroupPoints;
    }

    // Bit 19, the highest position in the bit vector, tracks this field.
    public PointAwardedLineItem setIsGroupPoints(boolean isGroupPoints) {
        this.isGroupPoints = isGroupPoints;
        setIsGroupPointsIsSet(true);
        return this;
    }

    public void unsetIsGroupPoints() {
        __isset_bit_vector.clear(__ISGROUPPOINTS_ISSET_ID);
    }

    /** Returns true if field isGroupPoints is set (has been assigned a value) and false otherwise */
    public boolean isSetIsGroupPoints() {
        return __isset_bit_vector.get(__ISGROUPPOINTS_ISSET_ID);
    }

    public void setIsGroupPointsIsSet(boolean value) {
        __isset_bit_vector.set(__ISGROUPPOINTS_ISSET_ID, value);
    }

    /**
     * 
     * @see TdelayedAllocationType
     */
    public TdelayedAllocationType getDelayedAllocationType() {
        // Null means unset; the readers store whatever findByValue returns for the received
        // integer, so if that lookup returns null the field stays unset.
        return this.delayedAllocationType;
    }

    /**
     * 
     * @see TdelayedAllocationType
     */
    public PointAwardedLineItem setDelayedAllocationType(TdelayedAllocationType delayedAllocationType) {
        // Stores the constant, or null to unset; the writers send its getValue() integer.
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

    // Only false has an effect; assigning a non-null constant is what marks the field present.
    public void setDelayedAllocationTypeIsSet(boolean value) {
        if (!value) {
            this.delayedAllocationType = null;
        }
    }

    /**
     * 
     * @see ExpiryType
     */
    public ExpiryType getExpiryType() {
        // Null means unset; this getter adds no lookup of its own.
        return this.expiryType;
    }

    /**
     * 
     * @see ExpiryType
     */
    public PointAwardedLineItem setExpiryType(ExpiryType expiryType) {
        // Stores the constant, or null to unset; its integer value is what both writers emit.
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

    // Null means unset; this text is kept apart from the points double.
    public String getPointsStr() {
        return this.pointsStr;
    }

    // Any string, an empty one included, counts as set and is written; only null is absent. In the
    // tuple mask this field is bit 7.
    public PointAwardedLineItem setPointsStr(String pointsStr) {
        this.pointsStr = pointsStr;
        return this;
    }

    public void unsetPointsStr() {
        this.pointsStr = null;
    }

    /** Returns true if field pointsStr is set (has been assigned a value) and false otherwise */
    public boolean isSetPointsStr() {
        return this.pointsStr != null;
    }

    // Only false has an effect; it nulls the string, and true cannot revive a null value.
    public void setPointsStrIsSet(boolean value) {
        if (!value) {
            this.pointsStr = null;
        }
    }

    public String getPointsExclusiveStr() {
        return this.pointsExclusiveStr;
    }

    // Present when non-null; in the tuple mask this field is bit 8.
    public PointAwardedLineItem setPointsExclusiveStr(String pointsExclusiveStr) {
        this.pointsExclusiveStr = pointsExclusiveStr;
        return this;
    }

    public void unsetPointsExclusiveStr() {
        this.pointsExclusiveStr = null;
    }

    /** Returns true if field pointsExclusiveStr is set (has been assigned a value) and false otherwise */
    public boolean isSetPointsExclusiveStr() {
        return this.pointsExclusiveStr != null;
    }

    public void setPointsExclusiveStrIsSet(boolean value) {
        if (!value) {
            this.pointsExclusiveStr = null;
        }
    }

    public String getPointsExpiredStr() {
        return this.pointsExpiredStr;
    }

    // Present when non-null; in the tuple mask this field is bit 9.
    public PointAwardedLineItem setPointsExpiredStr(String pointsExpiredStr) {
        this.pointsExpiredStr = pointsExpiredStr;
        return this;
    }

    public void unsetPointsExpiredStr() {
        this.pointsExpiredStr = null;
    }

    /** Returns true if field pointsExpiredStr is set (has been assigned a value) and false otherwise */
    public boolean isSetPointsExpiredStr() {
        return this.pointsExpiredStr != null;
    }

    public void setPointsExpiredStrIsSet(boolean value) {
        if (!value) {
            this.pointsExpiredStr = null;
        }
    }

    public String getPointsExpiredExclusiveStr() {
        return this.pointsExpiredExclusiveStr;
    }

    // Present when non-null; in the tuple mask this field is bit 10.
    public PointAwardedLineItem setPointsExpiredExclusiveStr(String pointsExpiredExclusiveStr) {
        this.pointsExpiredExclusiveStr = pointsExpiredExclusiveStr;
        return this;
    }

    public void unsetPointsExpiredExclusiveStr() {
        this.pointsExpiredExclusiveStr = null;
    }

    /** Returns true if field pointsExpiredExclusiveStr is set (has been assigned a value) and false otherwise */
    public boolean isSetPointsExpiredExclusiveStr() {
        return this.pointsExpiredExclusiveStr != null;
    }

    public void setPointsExpiredExclusiveStrIsSet(boolean value) {
        if (!value) {
            this.pointsExpiredExclusiveStr = null;
        }
    }

    public String getPointsRedeemedStr() {
        return this.pointsRedeemedStr;
    }

    // Present when non-null; in the tuple mask this field is bit 11.
    public PointAwardedLineItem setPointsRedeemedStr(String pointsRedeemedStr) {
        this.pointsRedeemedStr = pointsRedeemedStr;
        return this;
    }

    public void unsetPointsRedeemedStr() {
        this.pointsRedeemedStr = null;
    }

    /** Returns true if field pointsRedeemedStr is set (has been assigned a value) and false otherwise */
    public boolean isSetPointsRedeemedStr() {
        return this.pointsRedeemedStr != null;
    }

    public void setPointsRedeemedStrIsSet(boolean value) {
        if (!value) {
            this.pointsRedeemedStr = null;
        }
    }

    public String getPointsRedeemedExclusiveStr() {
        return this.pointsRedeemedExclusiveStr;
    }

    // Present when non-null; in the tuple mask this field is bit 12.
    public PointAwardedLineItem setPointsRedeemedExclusiveStr(String pointsRedeemedExclusiveStr) {
        this.pointsRedeemedExclusiveStr = pointsRedeemedExclusiveStr;
        return this;
    }

    public void unsetPointsRedeemedExclusiveStr() {
        this.pointsRedeemedExclusiveStr = null;
    }

    /** Returns true if field pointsRedeemedExclusiveStr is set (has been assigned a value) and false otherwise */
    public boolean isSetPointsRedeemedExclusiveStr() {
        return this.pointsRedeemedExclusiveStr != null;
    }

    public void setPointsRedeemedExclusiveStrIsSet(boolean value) {
        if (!value) {
            this.pointsRedeemedExclusiveStr = null;
        }
    }

    public String getPointsReturnedStr() {
        return this.pointsReturnedStr;
    }

    // Present when non-null; in the tuple mask this field is bit 13.
    public PointAwardedLineItem setPointsReturnedStr(String pointsReturnedStr) {
        this.pointsReturnedStr = pointsReturnedStr;
        return this;
    }

    public void unsetPointsReturnedStr() {
        this.pointsReturnedStr = null;
    }

    /** Returns true if field pointsReturnedStr is set (has been assigned a value) and false otherwise */
    public boolean isSetPointsReturnedStr() {
        return this.pointsReturnedStr != null;
    }

    public void setPointsReturnedStrIsSet(boolean value) {
        if (!value) {
            this.pointsReturnedStr = null;
        }
    }

    public String getPointsReturnedExclusiveStr() {
        return this.pointsReturnedExclusiveStr;
    }

    // Present when non-null; in the tuple mask this field is bit 14, the last optional field.
    public PointAwardedLineItem setPointsReturnedExclusiveStr(String pointsReturnedExclusiveStr) {
        this.pointsReturnedExclusiveStr = pointsReturnedExclusiveStr;
        return this;
    }

    public void unsetPointsReturnedExclusiveStr() {
        this.pointsReturnedExclusiveStr = null;
    }

    /** Returns true if field pointsReturnedExclusiveStr is set (has been assigned a value) and false otherwise */
    public boolean isSetPointsReturnedExclusiveStr() {
        return this.pointsReturnedExclusiveStr != null;
    }

    public void setPointsReturnedExclusiveStrIsSet(boolean value) {
        if (!value) {
            this.pointsReturnedExclusiveStr = null;
        }
    }

    // Generic setter keyed by _Fields: null unsets the field, anything else is cast to the field's
    // boxed type and passed to the typed setter, so flags stay in step. A value of the wrong box
    // type fails with ClassCastException, for example an Integer 5 for POINT_AWARDED_ID, because
    // (Long) cannot cast an Integer; a null field makes the switch throw NullPointerException.
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case POINT_AWARDED_ID:
            if (value == null) {
                unsetPointAwardedId();
            } else {
                // The (Long) cast then unboxes automatically into the long parameter of
                // setPointAwardedId.
                setPointAwardedId((Long)value);
            }
            break;

        case POINTS:
            if (value == null) {
                unsetPoints();
            } else {
                setPoints((Double)value);
            }
            break;

        case POINTS_EXCLUSIVE:
            if (value == null) {
                unsetPointsExclusive();
            } else {
                setPointsExclusive((Double)value);
            }
            break;

        case POINTS_EXPIRED:
            if (value == null) {
                unsetPointsExpired();
            } else {
                setPointsExpired((Double)value);
            }
            break;

        case POINTS_EXPIRED_EXCLUSIVE:
            if (value == null) {
                unsetPointsExpiredExclusive();
            } else {
                setPointsExpiredExclusive((Double)value);
            }
            break;

        case POINTS_REDEEMED:
            if (value == null) {
                unsetPointsRedeemed();
            } else {
                setPointsRedeemed((Double)value);
            }
            break;

        case POINTS_REDEEMED_EXCLUSIVE:
            if (value == null) {
                unsetPointsRedeemedExclusive();
            } else {
                setPointsRedeemedExclusive((Double)value);
            }
            break;

        case POINTS_RETURNED:
            if (value == null) {
                unsetPointsReturned();
            } else {
                setPointsReturned((Double)value);
            }
            break;

        case POINTS_RETURNED_EXCLUSIVE:
            if (value == null) {
                unsetPointsReturnedExclusive();
            } else {
                setPointsReturnedExclusive((Double)value);
            }
            break;

        case AWARDED_DATE:
            if (value == null) {
                unsetAwardedDate();
            } else {
                setAwardedDate((Long)value);
            }
            break;

        case AWARDED_BY:
            if (value == null) {
                unsetAwardedBy();
            } else {
                setAwardedBy((String)value);
            }
            break;

        case AWARDED_BY_ID:
            if (value == null) {
                unsetAwardedById();
            } else {
                setAwardedById((Long)value);
            }
            break;

        case BILL_ID:
            if (value == null) {
                unsetBillId();
            } else {
                setBillId((Long)value);
            }
            break;

        case CUSTOMER_ID:
            if (value == null) {
                unsetCustomerId();
            } else {
                setCustomerId((Integer)value);
            }
            break;

        case LOYALTY_ID:
            if (value == null) {
                unsetLoyaltyId();
            } else {
                setLoyaltyId((Long)value);
            }
            break;

        case LINE_ITEM_ID:
            if (value == null) {
                unsetLineItemId();
            } else {
                setLineItemId((Long)value);
            }
            break;

        case EXPIRY_DATE:
            if (value == null) {
                unsetExpiryDate();
            } else {
                setExpiryDate((Long)value);
            }
            break;

        case PALP:
            if (value == null) {
                unsetPalp();
            } else {
                // The list cast is unchecked: elements are not inspected, so a list holding other
                // element types is stored and fails only when an element is used as
                // PointAwardedLineItemPromotions.
                setPalp((List<PointAwardedLineItemPromotions>)value);
            }
            break;

        case POINT_CATEGORY_NAME:
            if (value == null) {
                unsetPointCategoryName();
            } else {
                setPointCategoryName((String)value);
            }
            break;

        case POINT_CATEGORY_ID:
            if (value == null) {
                unsetPointCategoryId();
            } else {
                setPointCategoryId((Integer)value);
            }
            break;

        case PROGRAM_ID:
            if (value == null) {
                unsetProgramId();
            } else {
                setProgramId((Integer)value);
            }
            break;

        case IS_DELAYED_ALLOCATION:
            if (value == null) {
                unsetIsDelayedAllocation();
            } else {
                setIsDelayedAllocation((Boolean)value);
            }
            break;

        case IS_GROUP_POINTS:
            if (value == null) {
                unsetIsGroupPoints();
            } else {
                setIsGroupPoints((Boolean)value);
            }
            break;

        case DELAYED_ALLOCATION_TYPE:
            if (value == null) {
                unsetDelayedAllocationType();
            } else {
                setDelayedAllocationType((TdelayedAllocationType)value);
            }
            break;

        case EXPIRY_TYPE:
            if (value == null) {
                unsetExpiryType();
            } else {
                setExpiryType((ExpiryType)value);
            }
            break;

        case POINTS_STR:
            if (value == null) {
                unsetPointsStr();
            } else {
                setPointsStr((String)value);
            }
            break;

        case POINTS_EXCLUSIVE_STR:
            if (value == null) {
                unsetPointsExclusiveStr();
            } else {
                setPointsExclusiveStr((String)value);
            }
            break;

        case POINTS_EXPIRED_STR:
            if (value == null) {
                unsetPointsExpiredStr();
            } else {
                setPointsExpiredStr((String)value);
            }
            break;

        case POINTS_EXPIRED_EXCLUSIVE_STR:
            if (value == null) {
                unsetPointsExpiredExclusiveStr();
            } else {
                setPointsExpiredExclusiveStr((String)value);
            }
            break;

        case POINTS_REDEEMED_STR:
            if (value == null) {
                unsetPointsRedeemedStr();
            } else {
                setPointsRedeemedStr((String)value);
            }
            break;

        case POINTS_REDEEMED_EXCLUSIVE_STR:
            if (value == null) {
                unsetPointsRedeemedExclusiveStr();
            } else {
                setPointsRedeemedExclusiveStr((String)value);
            }
            break;

        case POINTS_RETURNED_STR:
            if (value == null) {
                unsetPointsReturnedStr();
            } else {
                setPointsReturnedStr((String)value);
            }
            break;

        case POINTS_RETURNED_EXCLUSIVE_STR:
            if (value == null) {
                unsetPointsReturnedExclusiveStr();
            } else {
                setPointsReturnedExclusiveStr((String)value);
            }
            break;

        }
    }

    // Boxes primitives with valueOf and returns object fields as stored. Unset primitives come
    // back as their defaults rather than null, so an unset programId yields Integer 0; pair this
    // with isSet to detect absence. Object fields return null when unset.
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case POINT_AWARDED_ID:
            return Long.valueOf(getPointAwardedId());

        case POINTS:
            return Double.valueOf(getPoints());

        case POINTS_EXCLUSIVE:
            return Double.valueOf(getPointsExclusive());

        case POINTS_EXPIRED:
            return Double.valueOf(getPointsExpired());

        case POINTS_EXPIRED_EXCLUSIVE:
            return Double.valueOf(getPointsExpiredExclusive());

        case POINTS_REDEEMED:
            return Double.valueOf(getPointsRedeemed());

        case POINTS_REDEEMED_EXCLUSIVE:
            return Double.valueOf(getPointsRedeemedExclusive());

        case POINTS_RETURNED:
            return Double.valueOf(getPointsReturned());

        case POINTS_RETURNED_EXCLUSIVE:
            return Double.valueOf(getPointsReturnedExclusive());

        case AWARDED_DATE:
            return Long.valueOf(getAwardedDate());

        case AWARDED_BY:
            return getAwardedBy();

        case AWARDED_BY_ID:
            return Long.valueOf(getAwardedById());

        case BILL_ID:
            return Long.valueOf(getBillId());

        case CUSTOMER_ID:
            return Integer.valueOf(getCustomerId());

        case LOYALTY_ID:
            return Long.valueOf(getLoyaltyId());

        case LINE_ITEM_ID:
            return Long.valueOf(getLineItemId());

        case EXPIRY_DATE:
            return Long.valueOf(getExpiryDate());

        case PALP:
            return getPalp();

        case POINT_CATEGORY_NAME:
            return getPointCategoryName();

        case POINT_CATEGORY_ID:
            return Integer.valueOf(getPointCategoryId());

        case PROGRAM_ID:
            return Integer.valueOf(getProgramId());

        case IS_DELAYED_ALLOCATION:
            return Boolean.valueOf(isIsDelayedAllocation());

        case IS_GROUP_POINTS:
            return Boolean.valueOf(isIsGroupPoints());

        case DELAYED_ALLOCATION_TYPE:
            return getDelayedAllocationType();

        case EXPIRY_TYPE:
            return getExpiryType();

        case POINTS_STR:
            return getPointsStr();

        case POINTS_EXCLUSIVE_STR:
            return getPointsExclusiveStr();

        case POINTS_EXPIRED_STR:
            return getPointsExpiredStr();

        case POINTS_EXPIRED_EXCLUSIVE_STR:
            return getPointsExpiredExclusiveStr();

        case POINTS_REDEEMED_STR:
            return getPointsRedeemedStr();

        case POINTS_REDEEMED_EXCLUSIVE_STR:
            return getPointsRedeemedExclusiveStr();

        case POINTS_RETURNED_STR:
            return getPointsReturnedStr();

        case POINTS_RETURNED_EXCLUSIVE_STR:
            return getPointsReturnedExclusiveStr();

        }
        // Reached only when the switch matches no case, which happens for a constant added to
        // _Fields without a matching case above.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // A null field is rejected up front with IllegalArgumentException, before the switch could
        // throw NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        // Dispatches to the per-field check, so primitives answer from their bit and object fields
        // from a null test.
        switch (field) {
        case POINT_AWARDED_ID:
            return isSetPointAwardedId();
        case POINTS:
            return isSetPoints();
        case POINTS_EXCLUSIVE:
            return isSetPointsExclusive();
        case POINTS_EXPIRED:
            return isSetPointsExpired();
        case POINTS_EXPIRED_EXCLUSIVE:
            return isSetPointsExpiredExclusive();
        case POINTS_REDEEMED:
            return isSetPointsRedeemed();
        case POINTS_REDEEMED_EXCLUSIVE:
            return isSetPointsRedeemedExclusive();
        case POINTS_RETURNED:
            return isSetPointsReturned();
        case POINTS_RETURNED_EXCLUSIVE:
            return isSetPointsReturnedExclusive();
        case AWARDED_DATE:
            return isSetAwardedDate();
        case AWARDED_BY:
            return isSetAwardedBy();
        case AWARDED_BY_ID:
            return isSetAwardedById();
        case BILL_ID:
            return isSetBillId();
        case CUSTOMER_ID:
            return isSetCustomerId();
        case LOYALTY_ID:
            return isSetLoyaltyId();
        case LINE_ITEM_ID:
            return isSetLineItemId();
        case EXPIRY_DATE:
            return isSetExpiryDate();
        case PALP:
            return isSetPalp();
        case POINT_CATEGORY_NAME:
            return isSetPointCategoryName();
        case POINT_CATEGORY_ID:
            return isSetPointCategoryId();
        case PROGRAM_ID:
            return isSetProgramId();
        case IS_DELAYED_ALLOCATION:
            return isSetIsDelayedAllocation();
        case IS_GROUP_POINTS:
            return isSetIsGroupPoints();
        case DELAYED_ALLOCATION_TYPE:
            return isSetDelayedAllocationType();
        case EXPIRY_TYPE:
            return isSetExpiryType();
        case POINTS_STR:
            return isSetPointsStr();
        case POINTS_EXCLUSIVE_STR:
            return isSetPointsExclusiveStr();
        case POINTS_EXPIRED_STR:
            return isSetPointsExpiredStr();
        case POINTS_EXPIRED_EXCLUSIVE_STR:
            return isSetPointsExpiredExclusiveStr();
        case POINTS_REDEEMED_STR:
            return isSetPointsRedeemedStr();
        case POINTS_REDEEMED_EXCLUSIVE_STR:
            return isSetPointsRedeemedExclusiveStr();
        case POINTS_RETURNED_STR:
            return isSetPointsReturnedStr();
        case POINTS_RETURNED_EXCLUSIVE_STR:
            return isSetPointsReturnedExclusiveStr();
        }
        // As in getFieldValue, only a constant lacking a case reaches this throw.
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Non-null instances of this class or a subclass go to the typed equals; anything else is
        // unequal.
        if (that == null)
            return false;
        if (that instanceof PointAwardedLineItem)
            return this.equals((PointAwardedLineItem)that);
        return false;
    }

    // Compares field by field in wire-id order and returns false at the first difference. Required
    // primitives are always compared by value, ignoring their bits; required objects and every
    // optional field count as equal when absent on both sides and unequal when present on only
    // one. Example: programId unset on one struct and set to 0 on the other makes them differ,
    // while two unset programIds holding different stored values are equal.
    public boolean equals(PointAwardedLineItem that) {
        if (that == null)
            return false;

        // Both flags are fixed at true for required primitives, so these checks reduce to a plain
        // value comparison.
        boolean this_present_pointAwardedId = true;
        boolean that_present_pointAwardedId = true;
        if (this_present_pointAwardedId || that_present_pointAwardedId) {
            if (!(this_present_pointAwardedId && that_present_pointAwardedId))
                return false;
            if (this.pointAwardedId != that.pointAwardedId)
                return false;
        }

        boolean this_present_points = true;
        boolean that_present_points = true;
        if (this_present_points || that_present_points) {
            if (!(this_present_points && that_present_points))
                return false;
            // Doubles are compared with !=, so 0.0 and -0.0 count as the same amount.
            if (this.points != that.points)
                return false;
        }

        boolean this_present_pointsExclusive = true;
        boolean that_present_pointsExclusive = true;
        if (this_present_pointsExclusive || that_present_pointsExclusive) {
            if (!(this_present_pointsExclusive && that_present_pointsExclusive))
                return false;
            if (this.pointsExclusive != that.pointsExclusive)
                return false;
        }

        boolean this_present_pointsExpired = true;
        boolean that_present_pointsExpired = true;
        if (this_present_pointsExpired || that_present_pointsExpired) {
            if (!(this_present_pointsExpired && that_present_pointsExpired))
                return false;
            if (this.pointsExpired != that.pointsExpired)
                return false;
        }

        boolean this_present_pointsExpiredExclusive = true;
        boolean that_present_pointsExpiredExclusive = true;
        if (this_present_pointsExpiredExclusive || that_present_pointsExpiredExclusive) {
            if (!(this_present_pointsExpiredExclusive && that_present_pointsExpiredExclusive))
                return false;
            if (this.pointsExpiredExclusive != that.pointsExpiredExclusive)
                return false;
        }

        boolean this_present_pointsRedeemed = true;
        boolean that_present_pointsRedeemed = true;
        if (this_present_pointsRedeemed || that_present_pointsRedeemed) {
            if (!(this_present_pointsRedeemed && that_present_pointsRedeemed))
                return false;
            if (this.pointsRedeemed != that.pointsRedeemed)
                return false;
        }

        boolean this_present_pointsRedeemedExclusive = true;
        boolean that_present_pointsRedeemedExclusive = true;
        if (this_present_pointsRedeemedExclusive || that_present_pointsRedeemedExclusive) {
            if (!(this_present_pointsRedeemedExclusive && that_present_pointsRedeemedExclusive))
                return false;
            if (this.pointsRedeemedExclusive != that.pointsRedeemedExclusive)
                return false;
        }

        boolean this_present_pointsReturned = true;
        boolean that_present_pointsReturned = true;
        if (this_present_pointsReturned || that_present_pointsReturned) {
            if (!(this_present_pointsReturned && that_present_pointsReturned))
                return false;
            if (this.pointsReturned != that.pointsReturned)
                return false;
        }

        boolean this_present_pointsReturnedExclusive = true;
        boolean that_present_pointsReturnedExclusive = true;
        if (this_present_pointsReturnedExclusive || that_present_pointsReturnedExclusive) {
            if (!(this_present_pointsReturnedExclusive && that_present_pointsReturnedExclusive))
                return false;
            if (this.pointsReturnedExclusive != that.pointsReturnedExclusive)
                return false;
        }

        boolean this_present_awardedDate = true;
        boolean that_present_awardedDate = true;
        if (this_present_awardedDate || that_present_awardedDate) {
            if (!(this_present_awardedDate && that_present_awardedDate))
                return false;
            if (this.awardedDate != that.awardedDate)
                return false;
        }

        // Presence follows isSetAwardedBy, a non-null test, so two nulls pass and the string
        // equals below runs only when both sides are non-null.
        boolean this_present_awardedBy = true && this.isSetAwardedBy();
        boolean that_present_awardedBy = true && that.isSetAwardedBy();
        if (this_present_awardedBy || that_present_awardedBy) {
            if (!(this_present_awardedBy && that_present_awardedBy))
                return false;
            if (!this.awardedBy.equals(that.awardedBy))
                return false;
        }

        boolean this_present_awardedById = true;
        boolean that_present_awardedById = true;
        if (this_present_awardedById || that_present_awardedById) {
            if (!(this_present_awardedById && that_present_awardedById))
                return false;
            if (this.awardedById != that.awardedById)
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

        boolean this_present_customerId = true;
        boolean that_present_customerId = true;
        if (this_present_customerId || that_present_customerId) {
            if (!(this_present_customerId && that_present_customerId))
                return false;
            if (this.customerId != that.customerId)
                return false;
        }

        boolean this_present_loyaltyId = true;
        boolean that_present_loyaltyId = true;
        if (this_present_loyaltyId || that_present_loyaltyId) {
            if (!(this_present_loyaltyId && that_present_loyaltyId))
                return false;
            if (this.loyaltyId != that.loyaltyId)
                return false;
        }

        boolean this_present_lineItemId = true;
        boolean that_present_lineItemId = true;
        if (this_present_lineItemId || that_present_lineItemId) {
            if (!(this_present_lineItemId && that_present_lineItemId))
                return false;
            if (this.lineItemId != that.lineItemId)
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

        boolean this_present_palp = true && this.isSetPalp();
        boolean that_present_palp = true && that.isSetPalp();
        if (this_present_palp || that_present_palp) {
            if (!(this_present_palp && that_present_palp))
                return false;
            // List.equals compares sizes and then elements in order, using
            // PointAwardedLineItemPromotions.equals for each pair.
            if (!this.palp.equals(that.palp))
                return false;
        }

        boolean this_present_pointCategoryName = true && this.isSetPointCategoryName();
        boolean that_present_pointCategoryName = true && that.isSetPointCategoryName();
        if (this_present_pointCategoryName || that_present_pointCategoryName) {
            if (!(this_present_pointCategoryName && that_present_pointCategoryName))
                return false;
            if (!this.pointCategoryName.equals(that.pointCategoryName))
                return false;
        }

        // Optional primitives use their bits as presence, so stored values behind clear bits are
        // never compared.
        boolean this_present_pointCategoryId = true && this.isSetPointCategoryId();
        boolean that_present_pointCategoryId = true && that.isSetPointCategoryId();
        if (this_present_pointCategoryId || that_present_pointCategoryId) {
            if (!(this_present_pointCategoryId && that_present_pointCategoryId))
                return false;
            if (this.pointCategoryId != that.pointCategoryId)
                return false;
        }

        boolean this_present_programId = true && this.isSetProgramId();
        boolean that_present_programId = true && that.isSetProgramId();
        if (this_present_programId || that_present_programId) {
            if (!(this_present_programId && that_present_programId))
                return false;
            if (this.programId != that.programId)
                return false;
        }

        boolean this_present_isDelayedAllocation = true && this.isSetIsDelayedAllocation();
        boolean that_present_isDelayedAllocation = true && that.isSetIsDelayedAllocation();
        if (this_present_isDelayedAllocation || that_present_isDelayedAllocation) {
            if (!(this_present_isDelayedAllocation && that_present_isDelayedAllocation))
                return false;
            if (this.isDelayedAllocation != that.isDelayedAllocation)
                return false;
        }

        boolean this_present_isGroupPoints = true && this.isSetIsGroupPoints();
        boolean that_present_isGroupPoints = true && that.isSetIsGroupPoints();
        if (this_present_isGroupPoints || that_present_isGroupPoints) {
            if (!(this_present_isGroupPoints && that_present_isGroupPoints))
                return false;
            if (this.isGroupPoints != that.isGroupPoints)
                return false;
        }

        boolean this_present_delayedAllocationType = true && this.isSetDelayedAllocationType();
        boolean that_present_delayedAllocationType = true && that.isSetDelayedAllocationType();
        if (this_present_delayedAllocationType || that_present_delayedAllocationType) {
            if (!(this_present_delayedAllocationType && that_present_delayedAllocationType))
                return false;
            // Reached only when both enum references are non-null, so the equals call cannot see a
            // null receiver.
            if (!this.delayedAllocationType.equals(that.delayedAllocationType))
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

        boolean this_present_pointsStr = true && this.isSetPointsStr();
        boolean that_present_pointsStr = true && that.isSetPointsStr();
        if (this_present_pointsStr || that_present_pointsStr) {
            if (!(this_present_pointsStr && that_present_pointsStr))
                return false;
            if (!this.pointsStr.equals(that.pointsStr))
                return false;
        }

        boolean this_present_pointsExclusiveStr = true && this.isSetPointsExclusiveStr();
        boolean that_present_pointsExclusiveStr = true && that.isSetPointsExclusiveStr();
        if (this_present_pointsExclusiveStr || that_present_pointsExclusiveStr) {
            if (!(this_present_pointsExclusiveStr && that_present_pointsExclusiveStr))
                return false;
            if (!this.pointsExclusiveStr.equals(that.pointsExclusiveStr))
                return false;
        }

        boolean this_present_pointsExpiredStr = true && this.isSetPointsExpiredStr();
        boolean that_present_pointsExpiredStr = true && that.isSetPointsExpiredStr();
        if (this_present_pointsExpiredStr || that_present_pointsExpiredStr) {
            if (!(this_present_pointsExpiredStr && that_present_pointsExpiredStr))
                return false;
            if (!this.pointsExpiredStr.equals(that.pointsExpiredStr))
                return false;
        }

        boolean this_present_pointsExpiredExclusiveStr = true && this.isSetPointsExpiredExclusiveStr();
        boolean that_present_pointsExpiredExclusiveStr = true && that.isSetPointsExpiredExclusiveStr();
        if (this_present_pointsExpiredExclusiveStr || that_present_pointsExpiredExclusiveStr) {
            if (!(this_present_pointsExpiredExclusiveStr && that_present_pointsExpiredExclusiveStr))
                return false;
            if (!this.pointsExpiredExclusiveStr.equals(that.pointsExpiredExclusiveStr))
                return false;
        }

        boolean this_present_pointsRedeemedStr = true && this.isSetPointsRedeemedStr();
        boolean that_present_pointsRedeemedStr = true && that.isSetPointsRedeemedStr();
        if (this_present_pointsRedeemedStr || that_present_pointsRedeemedStr) {
            if (!(this_present_pointsRedeemedStr && that_present_pointsRedeemedStr))
                return false;
            if (!this.pointsRedeemedStr.equals(that.pointsRedeemedStr))
                return false;
        }

        boolean this_present_pointsRedeemedExclusiveStr = true && this.isSetPointsRedeemedExclusiveStr();
        boolean that_present_pointsRedeemedExclusiveStr = true && that.isSetPointsRedeemedExclusiveStr();
        if (this_present_pointsRedeemedExclusiveStr || that_present_pointsRedeemedExclusiveStr) {
            if (!(this_present_pointsRedeemedExclusiveStr && that_present_pointsRedeemedExclusiveStr))
                return false;
            if (!this.pointsRedeemedExclusiveStr.equals(that.pointsRedeemedExclusiveStr))
                return false;
        }

        boolean this_present_pointsReturnedStr = true && this.isSetPointsReturnedStr();
        boolean that_present_pointsReturnedStr = true && that.isSetPointsReturnedStr();
        if (this_present_pointsReturnedStr || that_present_pointsReturnedStr) {
            if (!(this_present_pointsReturnedStr && that_present_pointsReturnedStr))
                return false;
            if (!this.pointsReturnedStr.equals(that.pointsReturnedStr))
                return false;
        }

        boolean this_present_pointsReturnedExclusiveStr = true && this.isSetPointsReturnedExclusiveStr();
        boolean that_present_pointsReturnedExclusiveStr = true && that.isSetPointsReturnedExclusiveStr();
        if (this_present_pointsReturnedExclusiveStr || that_present_pointsReturnedExclusiveStr) {
            if (!(this_present_pointsReturnedExclusiveStr && that_present_pointsReturnedExclusiveStr))
                return false;
            if (!this.pointsReturnedExclusiveStr.equals(that.pointsReturnedExclusiveStr))
                return false;
        }

        // Every field matched in presence and value, so the structs are equal.
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    // Orders by each field in wire-id order: first by whether it is set, then by value when both
    // are set, returning at the first non-zero result. Example: if only this struct has
    // pointAwardedId set, Boolean true compared with false gives 1 and this struct sorts after the
    // other without looking further.
    public int compareTo(PointAwardedLineItem other) {
        // Objects of a different runtime class are ordered by class name alone, with no field
        // comparison.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        PointAwardedLineItem typedOther = (PointAwardedLineItem)other;

        // Boolean ordering puts false before true, so when everything earlier ties, the struct
        // missing a field sorts first.
        lastComparison = Boolean.valueOf(isSetPointAwardedId()).compareTo(typedOther.isSetPointAwardedId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPointAwardedId()) {
            // TBaseHelper picks the overload for the field's type; here it compares the two longs
            // numerically.
            lastComparison = TBaseHelper.compareTo(this.pointAwardedId, typedOther.pointAwardedId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPoints()).compareTo(typedOther.isSetPoints());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPoints()) {
            lastComparison = TBaseHelper.compareTo(this.points, typedOther.points);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPointsExclusive()).compareTo(typedOther.isSetPointsExclusive());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPointsExclusive()) {
            lastComparison = TBaseHelper.compareTo(this.pointsExclusive, typedOther.pointsExclusive);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPointsExpired()).compareTo(typedOther.isSetPointsExpired());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPointsExpired()) {
            lastComparison = TBaseHelper.compareTo(this.pointsExpired, typedOther.pointsExpired);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPointsExpiredExclusive()).compareTo(typedOther.isSetPointsExpiredExclusive());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPointsExpiredExclusive()) {
            lastComparison = TBaseHelper.compareTo(this.pointsExpiredExclusive, typedOther.pointsExpiredExclusive);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPointsRedeemed()).compareTo(typedOther.isSetPointsRedeemed());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPointsRedeemed()) {
            lastComparison = TBaseHelper.compareTo(this.pointsRedeemed, typedOther.pointsRedeemed);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPointsRedeemedExclusive()).compareTo(typedOther.isSetPointsRedeemedExclusive());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPointsRedeemedExclusive()) {
            lastComparison = TBaseHelper.compareTo(this.pointsRedeemedExclusive, typedOther.pointsRedeemedExclusive);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPointsReturned()).compareTo(typedOther.isSetPointsReturned());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPointsReturned()) {
            lastComparison = TBaseHelper.compareTo(this.pointsReturned, typedOther.pointsReturned);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPointsReturnedExclusive()).compareTo(typedOther.isSetPointsReturnedExclusive());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPointsReturnedExclusive()) {
            lastComparison = TBaseHelper.compareTo(this.pointsReturnedExclusive, typedOther.pointsReturnedExclusive);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAwardedDate()).compareTo(typedOther.isSetAwardedDate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAwardedDate()) {
            lastComparison = TBaseHelper.compareTo(this.awardedDate, typedOther.awardedDate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAwardedBy()).compareTo(typedOther.isSetAwardedBy());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAwardedBy()) {
            lastComparison = TBaseHelper.compareTo(this.awardedBy, typedOther.awardedBy);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAwardedById()).compareTo(typedOther.isSetAwardedById());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAwardedById()) {
            lastComparison = TBaseHelper.compareTo(this.awardedById, typedOther.awardedById);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBillId()).compareTo(typedOther.isSetBillId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBillId()) {
            lastComparison = TBaseHelper.compareTo(this.billId, typedOther.billId);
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
        lastComparison = Boolean.valueOf(isSetLoyaltyId()).compareTo(typedOther.isSetLoyaltyId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLoyaltyId()) {
            lastComparison = TBaseHelper.compareTo(this.loyaltyId, typedOther.loyaltyId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLineItemId()).compareTo(typedOther.isSetLineItemId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLineItemId()) {
            lastComparison = TBaseHelper.compareTo(this.lineItemId, typedOther.lineItemId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetExpiryDate()).compareTo(typedOther.isSetExpiryDate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetExpiryDate()) {
            lastComparison = TBaseHelper.compareTo(this.expiryDate, typedOther.expiryDate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPalp()).compareTo(typedOther.isSetPalp());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPalp()) {
            // Lists are ordered through TBaseHelper's list comparison, which relies on the element
            // type being comparable.
            lastComparison = TBaseHelper.compareTo(this.palp, typedOther.palp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPointCategoryName()).compareTo(typedOther.isSetPointCategoryName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPointCategoryName()) {
            lastComparison = TBaseHelper.compareTo(this.pointCategoryName, typedOther.pointCategoryName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPointCategoryId()).compareTo(typedOther.isSetPointCategoryId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPointCategoryId()) {
            lastComparison = TBaseHelper.compareTo(this.pointCategoryId, typedOther.pointCategoryId);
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
        lastComparison = Boolean.valueOf(isSetIsDelayedAllocation()).compareTo(typedOther.isSetIsDelayedAllocation());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsDelayedAllocation()) {
            lastComparison = TBaseHelper.compareTo(this.isDelayedAllocation, typedOther.isDelayedAllocation);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIsGroupPoints()).compareTo(typedOther.isSetIsGroupPoints());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsGroupPoints()) {
            lastComparison = TBaseHelper.compareTo(this.isGroupPoints, typedOther.isGroupPoints);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDelayedAllocationType()).compareTo(typedOther.isSetDelayedAllocationType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDelayedAllocationType()) {
            lastComparison = TBaseHelper.compareTo(this.delayedAllocationType, typedOther.delayedAllocationType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetExpiryType()).compareTo(typedOther.isSetExpiryType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetExpiryType()) {
            lastComparison = TBaseHelper.compareTo(this.expiryType, typedOther.expiryType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPointsStr()).compareTo(typedOther.isSetPointsStr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPointsStr()) {
            lastComparison = TBaseHelper.compareTo(this.pointsStr, typedOther.pointsStr);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPointsExclusiveStr()).compareTo(typedOther.isSetPointsExclusiveStr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPointsExclusiveStr()) {
            lastComparison = TBaseHelper.compareTo(this.pointsExclusiveStr, typedOther.pointsExclusiveStr);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPointsExpiredStr()).compareTo(typedOther.isSetPointsExpiredStr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPointsExpiredStr()) {
            lastComparison = TBaseHelper.compareTo(this.pointsExpiredStr, typedOther.pointsExpiredStr);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPointsExpiredExclusiveStr()).compareTo(typedOther.isSetPointsExpiredExclusiveStr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPointsExpiredExclusiveStr()) {
            lastComparison = TBaseHelper.compareTo(this.pointsExpiredExclusiveStr, typedOther.pointsExpiredExclusiveStr);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPointsRedeemedStr()).compareTo(typedOther.isSetPointsRedeemedStr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPointsRedeemedStr()) {
            lastComparison = TBaseHelper.compareTo(this.pointsRedeemedStr, typedOther.pointsRedeemedStr);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPointsRedeemedExclusiveStr()).compareTo(typedOther.isSetPointsRedeemedExclusiveStr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPointsRedeemedExclusiveStr()) {
            lastComparison = TBaseHelper.compareTo(this.pointsRedeemedExclusiveStr, typedOther.pointsRedeemedExclusiveStr);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPointsReturnedStr()).compareTo(typedOther.isSetPointsReturnedStr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPointsReturnedStr()) {
            lastComparison = TBaseHelper.compareTo(this.pointsReturnedStr, typedOther.pointsReturnedStr);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPointsReturnedExclusiveStr()).compareTo(typedOther.isSetPointsReturnedExclusiveStr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPointsReturnedExclusiveStr()) {
            lastComparison = TBaseHelper.compareTo(this.pointsReturnedExclusiveStr, typedOther.pointsReturnedExclusiveStr);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero only when all 33 fields tie in both presence and value.
        return 0;
    }

    // Returns null for an unknown id instead of throwing, unlike findByThriftIdOrThrow.
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    // Looks up the factory for the protocol's scheme class, takes a new scheme object from it and
    // lets that fill this struct in place. Fields absent from the input keep whatever values and
    // bits this struct already held, so reading into a fresh or cleared struct gives a clean
    // result.
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    // Same lookup as read; the chosen scheme decides whether validate runs first and what layout
    // goes out.
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Required fields are always listed, null objects as "null"; optional fields appear only
        // when set. Example: a struct whose only set optional is pointCategoryId 4 ends with "...,
        // palp:[], pointCategoryId:4)" when palp is an empty list.
        StringBuilder sb = new StringBuilder("PointAwardedLineItem(");
        boolean first = true;

        sb.append("pointAwardedId:");
        sb.append(this.pointAwardedId);
        // first turns false after the first entry, and since the first entry is always printed,
        // every later entry, optional ones included, is preceded by ", ".
        first = false;
        if (!first) sb.append(", ");
        sb.append("points:");
        sb.append(this.points);
        first = false;
        if (!first) sb.append(", ");
        sb.append("pointsExclusive:");
        sb.append(this.pointsExclusive);
        first = false;
        if (!first) sb.append(", ");
        sb.append("pointsExpired:");
        sb.append(this.pointsExpired);
        first = false;
        if (!first) sb.append(", ");
        sb.append("pointsExpiredExclusive:");
        sb.append(this.pointsExpiredExclusive);
        first = false;
        if (!first) sb.append(", ");
        sb.append("pointsRedeemed:");
        sb.append(this.pointsRedeemed);
        first = false;
        if (!first) sb.append(", ");
        sb.append("pointsRedeemedExclusive:");
        sb.append(this.pointsRedeemedExclusive);
        first = false;
        if (!first) sb.append(", ");
        sb.append("pointsReturned:");
        sb.append(this.pointsReturned);
        first = false;
        if (!first) sb.append(", ");
        sb.append("pointsReturnedExclusive:");
        sb.append(this.pointsReturnedExclusive);
        first = false;
        if (!first) sb.append(", ");
        sb.append("awardedDate:");
        sb.append(this.awardedDate);
        first = false;
        if (!first) sb.append(", ");
        sb.append("awardedBy:");
        if (this.awardedBy == null) {
            sb.append("null");
        } else {
            sb.append(this.awardedBy);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("awardedById:");
        sb.append(this.awardedById);
        first = false;
        if (!first) sb.append(", ");
        sb.append("billId:");
        sb.append(this.billId);
        first = false;
        if (!first) sb.append(", ");
        sb.append("customerId:");
        sb.append(this.customerId);
        first = false;
        if (!first) sb.append(", ");
        sb.append("loyaltyId:");
        sb.append(this.loyaltyId);
        first = false;
        if (!first) sb.append(", ");
        sb.append("lineItemId:");
        sb.append(this.lineItemId);
        first = false;
        if (!first) sb.append(", ");
        sb.append("expiryDate:");
        sb.append(this.expiryDate);
        first = false;
        if (!first) sb.append(", ");
        sb.append("palp:");
        if (this.palp == null) {
            sb.append("null");
        } else {
            sb.append(this.palp);
        }
        first = false;
        if (isSetPointCategoryName()) {
            if (!first) sb.append(", ");
            sb.append("pointCategoryName:");
            if (this.pointCategoryName == null) {
                sb.append("null");
            } else {
                sb.append(this.pointCategoryName);
            }
            first = false;
        }
        if (isSetPointCategoryId()) {
            if (!first) sb.append(", ");
            sb.append("pointCategoryId:");
            sb.append(this.pointCategoryId);
            first = false;
        }
        if (isSetProgramId()) {
            if (!first) sb.append(", ");
            sb.append("programId:");
            sb.append(this.programId);
            first = false;
        }
        if (isSetIsDelayedAllocation()) {
            if (!first) sb.append(", ");
            sb.append("isDelayedAllocation:");
            sb.append(this.isDelayedAllocation);
            first = false;
        }
        if (isSetIsGroupPoints()) {
            if (!first) sb.append(", ");
            sb.append("isGroupPoints:");
            sb.append(this.isGroupPoints);
            first = false;
        }
        if (isSetDelayedAllocationType()) {
            if (!first) sb.append(", ");
            sb.append("delayedAllocationType:");
            if (this.delayedAllocationType == null) {
                sb.append("null");
            } else {
                sb.append(this.delayedAllocationType);
            }
            first = false;
        }
        if (isSetExpiryType()) {
            if (!first) sb.append(", ");
            sb.append("expiryType:");
            if (this.expiryType == null) {
                sb.append("null");
            } else {
                sb.append(this.expiryType);
            }
            first = false;
        }
        if (isSetPointsStr()) {
            if (!first) sb.append(", ");
            sb.append("pointsStr:");
            if (this.pointsStr == null) {
                sb.append("null");
            } else {
                sb.append(this.pointsStr);
            }
            first = false;
        }
        if (isSetPointsExclusiveStr()) {
            if (!first) sb.append(", ");
            sb.append("pointsExclusiveStr:");
            if (this.pointsExclusiveStr == null) {
                sb.append("null");
            } else {
                sb.append(this.pointsExclusiveStr);
            }
            first = false;
        }
        if (isSetPointsExpiredStr()) {
            if (!first) sb.append(", ");
            sb.append("pointsExpiredStr:");
            if (this.pointsExpiredStr == null) {
                sb.append("null");
            } else {
                sb.append(this.pointsExpiredStr);
            }
            first = false;
        }
        if (isSetPointsExpiredExclusiveStr()) {
            if (!first) sb.append(", ");
            sb.append("pointsExpiredExclusiveStr:");
            if (this.pointsExpiredExclusiveStr == null) {
                sb.append("null");
            } else {
                sb.append(this.pointsExpiredExclusiveStr);
            }
            first = false;
        }
        if (isSetPointsRedeemedStr()) {
            if (!first) sb.append(", ");
            sb.append("pointsRedeemedStr:");
            if (this.pointsRedeemedStr == null) {
                sb.append("null");
            } else {
                sb.append(this.pointsRedeemedStr);
            }
            first = false;
        }
        if (isSetPointsRedeemedExclusiveStr()) {
            if (!first) sb.append(", ");
            sb.append("pointsRedeemedExclusiveStr:");
            if (this.pointsRedeemedExclusiveStr == null) {
                sb.append("null");
            } else {
                sb.append(this.pointsRedeemedExclusiveStr);
            }
            first = false;
        }
        if (isSetPointsReturnedStr()) {
            if (!first) sb.append(", ");
            sb.append("pointsReturnedStr:");
            if (this.pointsReturnedStr == null) {
                sb.append("null");
            } else {
                sb.append(this.pointsReturnedStr);
            }
            first = false;
        }
        if (isSetPointsReturnedExclusiveStr()) {
            if (!first) sb.append(", ");
            sb.append("pointsReturnedExclusiveStr:");
            if (this.pointsReturnedExclusiveStr == null) {
                sb.append("null");
            } else {
                sb.append(this.pointsReturnedExclusiveStr);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    // Checks only the two required fields that can be null; the sixteen required primitives are
    // checked in the standard reader, where their bits say whether they arrived. The exception
    // text includes toString, so the whole struct appears in the message.
    public void validate() throws TException {
        // check for required fields
        if (awardedBy == null) {
            throw new TProtocolException("Required field 'awardedBy' was not present! Struct: " + toString());
        }
        if (palp == null) {
            throw new TProtocolException("Required field 'palp' was not present! Struct: " + toString());
        }
    }

    // Java serialization of this object writes the compact Thrift encoding into the object stream.
    // The compact protocol uses the standard scheme, so validate runs first and a struct missing
    // awardedBy or palp cannot be serialized this way.
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            // writeObject may only throw IOException, so the Thrift failure is wrapped with its
            // cause kept.
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
            __isset_bit_vector = new BitSet(1);
            // The compact protocol again selects the standard scheme, so deserializing repeats the
            // required-field checks and validate, and a stream lacking any required field fails
            // with IOException.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    // Hands out a new scheme object on each call; the scheme class declares no fields, so no state
    // carries between reads or writes.
    private static class PointAwardedLineItemStandardSchemeFactory implements SchemeFactory {
        public PointAwardedLineItemStandardScheme getScheme() {
            return new PointAwardedLineItemStandardScheme();
        }
    }

    private static class PointAwardedLineItemStandardScheme extends StandardScheme<PointAwardedLineItem> {

        /**
         * Reads tagged fields in any order until a STOP marker, dispatching by id; a field whose
         * type differs from the expected one, or whose id is unknown, is skipped whole with
         * TProtocolUtil.skip so later fields still parse. After the loop it enforces presence of
         * the required fields. Example: input carrying id 2 as an I32 leaves points unset, and the
         * method then throws for 'points'.
         */
        public void read(TProtocol iprot, PointAwardedLineItem struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                // STOP ends the field list; the loop has no other exit besides an exception from
                // the protocol.
                if (schemeField.type == TType.STOP) { 
                    break;
                }
                // Repeated ids are not rejected; a later occurrence simply overwrites the earlier
                // value.
                switch (schemeField.id) {
                    case 1: // POINT_AWARDED_ID
                        if (schemeField.type == TType.I64) {
                            // The value is assigned directly, so the following isset call is what
                            // marks it present for the checks after the loop.
                            struct.pointAwardedId = iprot.readI64();
                            struct.setPointAwardedIdIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // POINTS
                        if (schemeField.type == TType.DOUBLE) {
                            struct.points = iprot.readDouble();
                            struct.setPointsIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // POINTS_EXCLUSIVE
                        if (schemeField.type == TType.DOUBLE) {
                            struct.pointsExclusive = iprot.readDouble();
                            struct.setPointsExclusiveIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // POINTS_EXPIRED
                        if (schemeField.type == TType.DOUBLE) {
                            struct.pointsExpired = iprot.readDouble();
                            struct.setPointsExpiredIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // POINTS_EXPIRED_EXCLUSIVE
                        if (schemeField.type == TType.DOUBLE) {
                            struct.pointsExpiredExclusive = iprot.readDouble();
                            struct.setPointsExpiredExclusiveIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // POINTS_REDEEMED
                        if (schemeField.type == TType.DOUBLE) {
                            struct.pointsRedeemed = iprot.readDouble();
                            struct.setPointsRedeemedIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // POINTS_REDEEMED_EXCLUSIVE
                        if (schemeField.type == TType.DOUBLE) {
                            struct.pointsRedeemedExclusive = iprot.readDouble();
                            struct.setPointsRedeemedExclusiveIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // POINTS_RETURNED
                        if (schemeField.type == TType.DOUBLE) {
                            struct.pointsReturned = iprot.readDouble();
                            struct.setPointsReturnedIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // POINTS_RETURNED_EXCLUSIVE
                        if (schemeField.type == TType.DOUBLE) {
                            struct.pointsReturnedExclusive = iprot.readDouble();
                            struct.setPointsReturnedExclusiveIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // AWARDED_DATE
                        if (schemeField.type == TType.I64) {
                            struct.awardedDate = iprot.readI64();
                            struct.setAwardedDateIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // AWARDED_BY
                        if (schemeField.type == TType.STRING) {
                            // readString yields the value, and that non-null string is what marks
                            // the field present; the isset call with true that follows changes
                            // nothing.
                            struct.awardedBy = iprot.readString();
                            struct.setAwardedByIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // AWARDED_BY_ID
                        if (schemeField.type == TType.I64) {
                            struct.awardedById = iprot.readI64();
                            struct.setAwardedByIdIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // BILL_ID
                        if (schemeField.type == TType.I64) {
                            struct.billId = iprot.readI64();
                            struct.setBillIdIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // CUSTOMER_ID
                        if (schemeField.type == TType.I32) {
                            struct.customerId = iprot.readI32();
                            struct.setCustomerIdIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: // LOYALTY_ID
                        if (schemeField.type == TType.I64) {
                            struct.loyaltyId = iprot.readI64();
                            struct.setLoyaltyIdIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16: // LINE_ITEM_ID
                        if (schemeField.type == TType.I64) {
                            struct.lineItemId = iprot.readI64();
                            struct.setLineItemIdIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 17: // EXPIRY_DATE
                        if (schemeField.type == TType.I64) {
                            struct.expiryDate = iprot.readI64();
                            struct.setExpiryDateIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 18: // PALP
                        if (schemeField.type == TType.LIST) {
                            {
                                // The count from the list header sizes the ArrayList up front,
                                // then each element reads itself in sequence. The list is
                                // replaced, not appended to, so any earlier palp contents are
                                // dropped.
                                TList _list130 = iprot.readListBegin();
                                struct.palp = new ArrayList<PointAwardedLineItemPromotions>(_list130.size);
                                for (int _i131 = 0; _i131 < _list130.size; ++_i131)
                                {
                                    PointAwardedLineItemPromotions _elem132;
                                    _elem132 = new PointAwardedLineItemPromotions();
                                    _elem132.read(iprot);
                                    struct.palp.add(_elem132);
                                }
                                iprot.readListEnd();
                            }
                            struct.setPalpIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 19: // POINT_CATEGORY_NAME
                        if (schemeField.type == TType.STRING) {
                            // Assigning the non-null string is what makes this optional field
                            // present.
                            struct.pointCategoryName = iprot.readString();
                            struct.setPointCategoryNameIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 20: // POINT_CATEGORY_ID
                        if (schemeField.type == TType.I32) {
                            // Unlike the object fields, this optional primitive needs the explicit
                            // bit set to count as present.
                            struct.pointCategoryId = iprot.readI32();
                            struct.setPointCategoryIdIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 21: // PROGRAM_ID
                        if (schemeField.type == TType.I32) {
                            struct.programId = iprot.readI32();
                            struct.setProgramIdIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 22: // IS_DELAYED_ALLOCATION
                        if (schemeField.type == TType.BOOL) {
                            struct.isDelayedAllocation = iprot.readBool();
                            struct.setIsDelayedAllocationIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 23: // IS_GROUP_POINTS
                        if (schemeField.type == TType.BOOL) {
                            struct.isGroupPoints = iprot.readBool();
                            struct.setIsGroupPointsIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 24: // DELAYED_ALLOCATION_TYPE
                        if (schemeField.type == TType.I32) {
                            // The I32 is mapped through findByValue; if that returns null for a
                            // number with no constant, the field stays null and unset, and reading
                            // still succeeds because the field is optional.
                            struct.delayedAllocationType = TdelayedAllocationType.findByValue(iprot.readI32());
                            struct.setDelayedAllocationTypeIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 25: // EXPIRY_TYPE
                        if (schemeField.type == TType.I32) {
                            struct.expiryType = ExpiryType.findByValue(iprot.readI32());
                            struct.setExpiryTypeIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 26: // POINTS_STR
                        if (schemeField.type == TType.STRING) {
                            struct.pointsStr = iprot.readString();
                            struct.setPointsStrIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 27: // POINTS_EXCLUSIVE_STR
                        if (schemeField.type == TType.STRING) {
                            struct.pointsExclusiveStr = iprot.readString();
                            struct.setPointsExclusiveStrIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 28: // POINTS_EXPIRED_STR
                        if (schemeField.type == TType.STRING) {
                            struct.pointsExpiredStr = iprot.readString();
                            struct.setPointsExpiredStrIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 29: // POINTS_EXPIRED_EXCLUSIVE_STR
                        if (schemeField.type == TType.STRING) {
                            struct.pointsExpiredExclusiveStr = iprot.readString();
                            struct.setPointsExpiredExclusiveStrIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 30: // POINTS_REDEEMED_STR
                        if (schemeField.type == TType.STRING) {
                            struct.pointsRedeemedStr = iprot.readString();
                            struct.setPointsRedeemedStrIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 31: // POINTS_REDEEMED_EXCLUSIVE_STR
                        if (schemeField.type == TType.STRING) {
                            struct.pointsRedeemedExclusiveStr = iprot.readString();
                            struct.setPointsRedeemedExclusiveStrIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 32: // POINTS_RETURNED_STR
                        if (schemeField.type == TType.STRING) {
                            struct.pointsReturnedStr = iprot.readString();
                            struct.setPointsReturnedStrIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 33: // POINTS_RETURNED_EXCLUSIVE_STR
                        if (schemeField.type == TType.STRING) {
                            struct.pointsReturnedExclusiveStr = iprot.readString();
                            struct.setPointsReturnedExclusiveStrIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // Unknown ids are skipped so that data carrying fields this class does not
                        // declare still reads.
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Each field, read or skipped, is closed before the next header is fetched.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // check for required fields of primitive type, which can't be checked in the validate method
            if (!struct.isSetPointAwardedId()) {
                // These checks run only after the whole struct is consumed, so the protocol
                // position is already past the struct end when one throws.
                throw new TProtocolException("Required field 'pointAwardedId' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetPoints()) {
                throw new TProtocolException("Required field 'points' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetPointsExclusive()) {
                throw new TProtocolException("Required field 'pointsExclusive' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetPointsExpired()) {
                throw new TProtocolException("Required field 'pointsExpired' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetPointsExpiredExclusive()) {
                throw new TProtocolException("Required field 'pointsExpiredExclusive' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetPointsRedeemed()) {
                throw new TProtocolException("Required field 'pointsRedeemed' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetPointsRedeemedExclusive()) {
                throw new TProtocolException("Required field 'pointsRedeemedExclusive' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetPointsReturned()) {
                throw new TProtocolException("Required field 'pointsReturned' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetPointsReturnedExclusive()) {
                throw new TProtocolException("Required field 'pointsReturnedExclusive' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetAwardedDate()) {
                throw new TProtocolException("Required field 'awardedDate' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetAwardedById()) {
                throw new TProtocolException("Required field 'awardedById' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetBillId()) {
                throw new TProtocolException("Required field 'billId' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetCustomerId()) {
                throw new TProtocolException("Required field 'customerId' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetLoyaltyId()) {
                throw new TProtocolException("Required field 'loyaltyId' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetLineItemId()) {
                throw new TProtocolException("Required field 'lineItemId' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetExpiryDate()) {
                throw new TProtocolException("Required field 'expiryDate' was not found in serialized data! Struct: " + toString());
            }
            // validate then covers awardedBy and palp, which have only null checks.
            struct.validate();
        }

        /**
         * validate runs before anything is written, so a missing awardedBy or palp raises
         * TProtocolException before any byte goes out. Required primitives are then written
         * unconditionally in id order, object fields when non-null and optional primitives when
         * their bits are on, followed by a STOP marker.
         */
        public void write(TProtocol oprot, PointAwardedLineItem struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            oprot.writeFieldBegin(POINT_AWARDED_ID_FIELD_DESC);
            oprot.writeI64(struct.pointAwardedId);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(POINTS_FIELD_DESC);
            oprot.writeDouble(struct.points);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(POINTS_EXCLUSIVE_FIELD_DESC);
            oprot.writeDouble(struct.pointsExclusive);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(POINTS_EXPIRED_FIELD_DESC);
            oprot.writeDouble(struct.pointsExpired);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(POINTS_EXPIRED_EXCLUSIVE_FIELD_DESC);
            oprot.writeDouble(struct.pointsExpiredExclusive);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(POINTS_REDEEMED_FIELD_DESC);
            oprot.writeDouble(struct.pointsRedeemed);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(POINTS_REDEEMED_EXCLUSIVE_FIELD_DESC);
            oprot.writeDouble(struct.pointsRedeemedExclusive);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(POINTS_RETURNED_FIELD_DESC);
            oprot.writeDouble(struct.pointsReturned);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(POINTS_RETURNED_EXCLUSIVE_FIELD_DESC);
            oprot.writeDouble(struct.pointsReturnedExclusive);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(AWARDED_DATE_FIELD_DESC);
            oprot.writeI64(struct.awardedDate);
            oprot.writeFieldEnd();
            // validate has already rejected a null awardedBy, so this guard passes whenever this
            // point is reached from the line above.
            if (struct.awardedBy != null) {
                oprot.writeFieldBegin(AWARDED_BY_FIELD_DESC);
                oprot.writeString(struct.awardedBy);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(AWARDED_BY_ID_FIELD_DESC);
            oprot.writeI64(struct.awardedById);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(BILL_ID_FIELD_DESC);
            oprot.writeI64(struct.billId);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(CUSTOMER_ID_FIELD_DESC);
            oprot.writeI32(struct.customerId);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(LOYALTY_ID_FIELD_DESC);
            oprot.writeI64(struct.loyaltyId);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(LINE_ITEM_ID_FIELD_DESC);
            oprot.writeI64(struct.lineItemId);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(EXPIRY_DATE_FIELD_DESC);
            oprot.writeI64(struct.expiryDate);
            oprot.writeFieldEnd();
            if (struct.palp != null) {
                oprot.writeFieldBegin(PALP_FIELD_DESC);
                {
                    // The list header carries STRUCT as element type and the current size; each
                    // element then writes itself.
                    oprot.writeListBegin(new TList(TType.STRUCT, struct.palp.size()));
                    for (PointAwardedLineItemPromotions _iter133 : struct.palp)
                    {
                        _iter133.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            // For object-typed optionals, non-null and set are the same condition, so the field
            // goes out whenever it holds a value.
            if (struct.pointCategoryName != null) {
                if (struct.isSetPointCategoryName()) {
                    oprot.writeFieldBegin(POINT_CATEGORY_NAME_FIELD_DESC);
                    oprot.writeString(struct.pointCategoryName);
                    oprot.writeFieldEnd();
                }
            }
            // Optional primitives are gated by their bits, so a stored value with its bit off is
            // not written.
            if (struct.isSetPointCategoryId()) {
                oprot.writeFieldBegin(POINT_CATEGORY_ID_FIELD_DESC);
                oprot.writeI32(struct.pointCategoryId);
                oprot.writeFieldEnd();
            }
            if (struct.isSetProgramId()) {
                oprot.writeFieldBegin(PROGRAM_ID_FIELD_DESC);
                oprot.writeI32(struct.programId);
                oprot.writeFieldEnd();
            }
            if (struct.isSetIsDelayedAllocation()) {
                oprot.writeFieldBegin(IS_DELAYED_ALLOCATION_FIELD_DESC);
                oprot.writeBool(struct.isDelayedAllocation);
                oprot.writeFieldEnd();
            }
            if (struct.isSetIsGroupPoints()) {
                oprot.writeFieldBegin(IS_GROUP_POINTS_FIELD_DESC);
                oprot.writeBool(struct.isGroupPoints);
                oprot.writeFieldEnd();
            }
            if (struct.delayedAllocationType != null) {
                if (struct.isSetDelayedAllocationType()) {
                    oprot.writeFieldBegin(DELAYED_ALLOCATION_TYPE_FIELD_DESC);
                    // Only the enum's integer value goes on the wire, under id 24 with type I32.
                    oprot.writeI32(struct.delayedAllocationType.getValue());
                    oprot.writeFieldEnd();
                }
            }
            if (struct.expiryType != null) {
                if (struct.isSetExpiryType()) {
                    oprot.writeFieldBegin(EXPIRY_TYPE_FIELD_DESC);
                    oprot.writeI32(struct.expiryType.getValue());
                    oprot.writeFieldEnd();
                }
            }
            if (struct.pointsStr != null) {
                if (struct.isSetPointsStr()) {
                    oprot.writeFieldBegin(POINTS_STR_FIELD_DESC);
                    oprot.writeString(struct.pointsStr);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.pointsExclusiveStr != null) {
                if (struct.isSetPointsExclusiveStr()) {
                    oprot.writeFieldBegin(POINTS_EXCLUSIVE_STR_FIELD_DESC);
                    oprot.writeString(struct.pointsExclusiveStr);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.pointsExpiredStr != null) {
                if (struct.isSetPointsExpiredStr()) {
                    oprot.writeFieldBegin(POINTS_EXPIRED_STR_FIELD_DESC);
                    oprot.writeString(struct.pointsExpiredStr);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.pointsExpiredExclusiveStr != null) {
                if (struct.isSetPointsExpiredExclusiveStr()) {
                    oprot.writeFieldBegin(POINTS_EXPIRED_EXCLUSIVE_STR_FIELD_DESC);
                    oprot.writeString(struct.pointsExpiredExclusiveStr);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.pointsRedeemedStr != null) {
                if (struct.isSetPointsRedeemedStr()) {
                    oprot.writeFieldBegin(POINTS_REDEEMED_STR_FIELD_DESC);
                    oprot.writeString(struct.pointsRedeemedStr);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.pointsRedeemedExclusiveStr != null) {
                if (struct.isSetPointsRedeemedExclusiveStr()) {
                    oprot.writeFieldBegin(POINTS_REDEEMED_EXCLUSIVE_STR_FIELD_DESC);
                    oprot.writeString(struct.pointsRedeemedExclusiveStr);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.pointsReturnedStr != null) {
                if (struct.isSetPointsReturnedStr()) {
                    oprot.writeFieldBegin(POINTS_RETURNED_STR_FIELD_DESC);
                    oprot.writeString(struct.pointsReturnedStr);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.pointsReturnedExclusiveStr != null) {
                if (struct.isSetPointsReturnedExclusiveStr()) {
                    oprot.writeFieldBegin(POINTS_RETURNED_EXCLUSIVE_STR_FIELD_DESC);
                    oprot.writeString(struct.pointsReturnedExclusiveStr);
                    oprot.writeFieldEnd();
                }
            }
            // The STOP marker lets the reader's loop end without knowing how many fields were
            // sent.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    // Hands out a fresh tuple scheme per read or write, as the standard factory does.
    private static class PointAwardedLineItemTupleSchemeFactory implements SchemeFactory {
        public PointAwardedLineItemTupleScheme getScheme() {
            return new PointAwardedLineItemTupleScheme();
        }
    }

    // The tuple layout has no field ids or types, so reader and writer must agree exactly on
    // order; the casts below tie it to TTupleProtocol.
    private static class PointAwardedLineItemTupleScheme extends TupleScheme<PointAwardedLineItem> {

        @Override
        public void write(TProtocol prot, PointAwardedLineItem struct) throws TException {
            // The cast throws ClassCastException for any other protocol; the schemes map sends
            // only TupleScheme protocols here.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Required fields go out in id order as bare values with no headers; adding, removing
            // or reordering one here without the same change in read shifts every later value.
            oprot.writeI64(struct.pointAwardedId);
            oprot.writeDouble(struct.points);
            oprot.writeDouble(struct.pointsExclusive);
            oprot.writeDouble(struct.pointsExpired);
            oprot.writeDouble(struct.pointsExpiredExclusive);
            oprot.writeDouble(struct.pointsRedeemed);
            oprot.writeDouble(struct.pointsRedeemedExclusive);
            oprot.writeDouble(struct.pointsReturned);
            oprot.writeDouble(struct.pointsReturnedExclusive);
            oprot.writeI64(struct.awardedDate);
            oprot.writeString(struct.awardedBy);
            oprot.writeI64(struct.awardedById);
            oprot.writeI64(struct.billId);
            oprot.writeI32(struct.customerId);
            oprot.writeI64(struct.loyaltyId);
            oprot.writeI64(struct.lineItemId);
            oprot.writeI64(struct.expiryDate);
            {
                // palp is written as a bare I32 count followed by each element, without the
                // element-type byte the standard list header carries.
                oprot.writeI32(struct.palp.size());
                for (PointAwardedLineItemPromotions _iter134 : struct.palp)
                {
                    _iter134.write(oprot);
                }
            }
            // One bit per optional field in id order, from 0 for pointCategoryName to 14 for
            // pointsReturnedExclusiveStr; the values that follow appear only for set bits, in the
            // same order. Example: with programId and pointsStr set, bits 2 and 7 are on and the
            // output continues with the programId I32 and then the pointsStr string.
            BitSet optionals = new BitSet();
            if (struct.isSetPointCategoryName()) {
                optionals.set(0);
            }
            if (struct.isSetPointCategoryId()) {
                optionals.set(1);
            }
            if (struct.isSetProgramId()) {
                optionals.set(2);
            }
            if (struct.isSetIsDelayedAllocation()) {
                optionals.set(3);
            }
            if (struct.isSetIsGroupPoints()) {
                optionals.set(4);
            }
            if (struct.isSetDelayedAllocationType()) {
                optionals.set(5);
            }
            if (struct.isSetExpiryType()) {
                optionals.set(6);
            }
            if (struct.isSetPointsStr()) {
                optionals.set(7);
            }
            if (struct.isSetPointsExclusiveStr()) {
                optionals.set(8);
            }
            if (struct.isSetPointsExpiredStr()) {
                optionals.set(9);
            }
            if (struct.isSetPointsExpiredExclusiveStr()) {
                optionals.set(10);
            }
            if (struct.isSetPointsRedeemedStr()) {
                optionals.set(11);
            }
            if (struct.isSetPointsRedeemedExclusiveStr()) {
                optionals.set(12);
            }
            if (struct.isSetPointsReturnedStr()) {
                optionals.set(13);
            }
            if (struct.isSetPointsReturnedExclusiveStr()) {
                optionals.set(14);
            }
            // Written with a fixed width of 15 so the reader knows how many bits to consume.
            oprot.writeBitSet(optionals, 15);
            // These writes follow the same order as the mask bits above, which the reader depends
            // on.
            if (struct.isSetPointCategoryName()) {
                oprot.writeString(struct.pointCategoryName);
            }
            if (struct.isSetPointCategoryId()) {
                oprot.writeI32(struct.pointCategoryId);
            }
            if (struct.isSetProgramId()) {
                oprot.writeI32(struct.programId);
            }
            if (struct.isSetIsDelayedAllocation()) {
                oprot.writeBool(struct.isDelayedAllocation);
            }
            if (struct.isSetIsGroupPoints()) {
                oprot.writeBool(struct.isGroupPoints);
            }
            if (struct.isSetDelayedAllocationType()) {
                // Only the enum's integer value is sent; the reader maps it back with findByValue.
                oprot.writeI32(struct.delayedAllocationType.getValue());
            }
            if (struct.isSetExpiryType()) {
                oprot.writeI32(struct.expiryType.getValue());
            }
            if (struct.isSetPointsStr()) {
                oprot.writeString(struct.pointsStr);
            }
            if (struct.isSetPointsExclusiveStr()) {
                oprot.writeString(struct.pointsExclusiveStr);
            }
            if (struct.isSetPointsExpiredStr()) {
                oprot.writeString(struct.pointsExpiredStr);
            }
            if (struct.isSetPointsExpiredExclusiveStr()) {
                oprot.writeString(struct.pointsExpiredExclusiveStr);
            }
            if (struct.isSetPointsRedeemedStr()) {
                oprot.writeString(struct.pointsRedeemedStr);
            }
            if (struct.isSetPointsRedeemedExclusiveStr()) {
                oprot.writeString(struct.pointsRedeemedExclusiveStr);
            }
            if (struct.isSetPointsReturnedStr()) {
                oprot.writeString(struct.pointsReturnedStr);
            }
            if (struct.isSetPointsReturnedExclusiveStr()) {
                oprot.writeString(struct.pointsReturnedExclusiveStr);
            }
        }

        @Override
        public void read(TProtocol prot, PointAwardedLineItem struct) throws TException {
            // Mirrors write exactly: all eighteen required fields are read by position and marked
            // set without checks, since the layout itself places them, then the 15-bit mask
            // decides which optional values follow.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            struct.pointAwardedId = iprot.readI64();
            struct.setPointAwardedIdIsSet(true);
            struct.points = iprot.readDouble();
            struct.setPointsIsSet(true);
            struct.pointsExclusive = iprot.readDouble();
            struct.setPointsExclusiveIsSet(true);
            struct.pointsExpired = iprot.readDouble();
            struct.setPointsExpiredIsSet(true);
            struct.pointsExpiredExclusive = iprot.readDouble();
            struct.setPointsExpiredExclusiveIsSet(true);
            struct.pointsRedeemed = iprot.readDouble();
            struct.setPointsRedeemedIsSet(true);
            struct.pointsRedeemedExclusive = iprot.readDouble();
            struct.setPointsRedeemedExclusiveIsSet(true);
            struct.pointsReturned = iprot.readDouble();
            struct.setPointsReturnedIsSet(true);
            struct.pointsReturnedExclusive = iprot.readDouble();
            struct.setPointsReturnedExclusiveIsSet(true);
            struct.awardedDate = iprot.readI64();
            struct.setAwardedDateIsSet(true);
            // The string read here is what makes awardedBy present; the isset call with true that
            // follows changes nothing.
            struct.awardedBy = iprot.readString();
            struct.setAwardedByIsSet(true);
            struct.awardedById = iprot.readI64();
            struct.setAwardedByIdIsSet(true);
            struct.billId = iprot.readI64();
            struct.setBillIdIsSet(true);
            struct.customerId = iprot.readI32();
            struct.setCustomerIdIsSet(true);
            struct.loyaltyId = iprot.readI64();
            struct.setLoyaltyIdIsSet(true);
            struct.lineItemId = iprot.readI64();
            struct.setLineItemIdIsSet(true);
            struct.expiryDate = iprot.readI64();
            struct.setExpiryDateIsSet(true);
            {
                // The count is read as a bare I32 and wrapped in a TList only to carry the size;
                // the element type is implied by the layout.
                TList _list135 = new TList(TType.STRUCT, iprot.readI32());
                struct.palp = new ArrayList<PointAwardedLineItemPromotions>(_list135.size);
                for (int _i136 = 0; _i136 < _list135.size; ++_i136)
                {
                    PointAwardedLineItemPromotions _elem137;
                    _elem137 = new PointAwardedLineItemPromotions();
                    _elem137.read(iprot);
                    struct.palp.add(_elem137);
                }
            }
            // This call with true changes nothing; the new list assigned above is what makes palp
            // present.
            struct.setPalpIsSet(true);
            // Reads the 15-bit mask the writer emitted; each bit tested below consumes its value
            // only when on, so the bit order here must match the writer's set(0) to set(14).
            BitSet incoming = iprot.readBitSet(15);
            if (incoming.get(0)) {
                struct.pointCategoryName = iprot.readString();
                struct.setPointCategoryNameIsSet(true);
            }
            if (incoming.get(1)) {
                struct.pointCategoryId = iprot.readI32();
                struct.setPointCategoryIdIsSet(true);
            }
            if (incoming.get(2)) {
                struct.programId = iprot.readI32();
                struct.setProgramIdIsSet(true);
            }
            if (incoming.get(3)) {
                struct.isDelayedAllocation = iprot.readBool();
                struct.setIsDelayedAllocationIsSet(true);
            }
            if (incoming.get(4)) {
                struct.isGroupPoints = iprot.readBool();
                struct.setIsGroupPointsIsSet(true);
            }
            if (incoming.get(5)) {
                // findByValue maps the integer back to a constant; a null result leaves the field
                // unset even though its bit was on.
                struct.delayedAllocationType = TdelayedAllocationType.findByValue(iprot.readI32());
                struct.setDelayedAllocationTypeIsSet(true);
            }
            if (incoming.get(6)) {
                struct.expiryType = ExpiryType.findByValue(iprot.readI32());
                struct.setExpiryTypeIsSet(true);
            }
            if (incoming.get(7)) {
                struct.pointsStr = iprot.readString();
                struct.setPointsStrIsSet(true);
            }
            if (incoming.get(8)) {
                struct.pointsExclusiveStr = iprot.readString();
                struct.setPointsExclusiveStrIsSet(true);
            }
            if (incoming.get(9)) {
                struct.pointsExpiredStr = iprot.readString();
                struct.setPointsExpiredStrIsSet(true);
            }
            if (incoming.get(10)) {
                struct.pointsExpiredExclusiveStr = iprot.readString();
                struct.setPointsExpiredExclusiveStrIsSet(true);
            }
            if (incoming.get(11)) {
                struct.pointsRedeemedStr = iprot.readString();
                struct.setPointsRedeemedStrIsSet(true);
            }
            if (incoming.get(12)) {
                struct.pointsRedeemedExclusiveStr = iprot.readString();
                struct.setPointsRedeemedExclusiveStrIsSet(true);
            }
            if (incoming.get(13)) {
                struct.pointsReturnedStr = iprot.readString();
                struct.setPointsReturnedStrIsSet(true);
            }
            if (incoming.get(14)) {
                // The last optional value; nothing follows it in the tuple layout, so the struct
                // ends here.
                struct.pointsReturnedExclusiveStr = iprot.readString();
                struct.setPointsReturnedExclusiveStrIsSet(true);
            }
        }
    }

}
