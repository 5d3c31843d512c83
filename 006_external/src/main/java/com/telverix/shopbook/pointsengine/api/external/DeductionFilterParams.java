/*
 * Holds an optional deduction filter (a type string, a minimum point count, a from/to pair of long
 * values and an ascending-order flag) and moves it to and from Thrift protocols. Every field is
 * optional. The string counts as present when it is non-null, while the four primitive fields
 * record presence in a shared bit vector that their setters turn on and their unset methods clear.
 * read and write look up a scheme by the protocol's scheme class and pick either a field-tagged
 * standard encoding or a compact tuple encoding led by a five-bit presence mask. equals,
 * compareTo, toString and both writers check presence first, and Java serialization is routed
 * through the compact protocol.
 */
package com.telverix.shopbook.pointsengine.api.external;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class DeductionFilterParams implements TBase<DeductionFilterParams, DeductionFilterParams._Fields>, Serializable, Cloneable {
    /**
     * Struct name passed to writeStructBegin by the standard scheme when it writes this struct.
     */
    private final static TStruct STRUCT_DESC = new TStruct("DeductionFilterParams");
    /**
     * Each descriptor pairs a field name with its wire type and id. Ids 1 to 5 must match the
     * cases in findByThriftId and in the standard scheme's read switch, or incoming values for
     * that field are skipped as unknown.
     */
    private final static TField DEDUCTION_TYPE_FIELD_DESC = new TField("deductionType", TType.STRING, (short)1);
    private final static TField MIN_POINTS_FIELD_DESC = new TField("minPoints", TType.I64, (short)2);
    private final static TField FROM_DATE_FIELD_DESC = new TField("fromDate", TType.I64, (short)3);
    private final static TField TO_DATE_FIELD_DESC = new TField("toDate", TType.I64, (short)4);
    private final static TField IS_SORTING_ORDER_ASC_FIELD_DESC = new TField("isSortingOrderAsc", TType.BOOL, (short)5);

    /**
     * Keyed by scheme class and filled in the static block below. read and write index it with the
     * protocol's getScheme() result, so only StandardScheme and TupleScheme protocols find an
     * entry here.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    /**
     * Null means unset, so assigning this public field directly is enough to mark it present or
     * absent.
     */
    public String deductionType;
    /**
     * Assigning these public primitives directly does not touch the presence bits, so equals,
     * compareTo, toString and both writers still treat a field as unset until its setter or
     * setXIsSet(true) is called.
     */
    public long minPoints;
    public long fromDate;
    public long toDate;
    public boolean isSortingOrderAsc;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant carries the wire id returned by getThriftFieldId and the name used as the
         * key for findByName.
         */
        DEDUCTION_TYPE((short)1, "deductionType"),
        MIN_POINTS((short)2, "minPoints"),
        FROM_DATE((short)3, "fromDate"),
        TO_DATE((short)4, "toDate"),
        IS_SORTING_ORDER_ASC((short)5, "isSortingOrderAsc");

        /**
         * Filled once from every constant by the static block below, so findByName is a plain map
         * lookup.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /** Find the _Fields constant that matches fieldId, or null if its not found. */
        public static _Fields findByThriftId(int fieldId) {
            // Any id outside 1 to 5 returns null, which fieldForId passes straight to its caller.
            switch(fieldId) {
                case 1: // DEDUCTION_TYPE
                    return DEDUCTION_TYPE;
                case 2: // MIN_POINTS
                    return MIN_POINTS;
                case 3: // FROM_DATE
                    return FROM_DATE;
                case 4: // TO_DATE
                    return TO_DATE;
                case 5: // IS_SORTING_ORDER_ASC
                    return IS_SORTING_ORDER_ASC;
                default:
                    return null;
            }
        }

        /** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            // For example, an id of 6 gives an IllegalArgumentException with the message "Field 6
            // doesn't exist!".
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /** Find the _Fields constant that matches name, or null if its not found. */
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
    private static final int __MINPOINTS_ISSET_ID = 0;
    /**
     * Bit indexes into __isset_bit_vector. deductionType has no bit because a null value already
     * stands for unset.
     */
    private static final int __FROMDATE_ISSET_ID = 1;
    private static final int __TODATE_ISSET_ID = 2;
    private static final int __ISSORTINGORDERASC_ISSET_ID = 3;
    /**
     * Presence bits for the four primitive fields. A clear bit means the field is treated as
     * absent, whatever value the field holds.
     */
    private BitSet __isset_bit_vector = new BitSet(4);
    private _Fields optionals[] = {_Fields.DEDUCTION_TYPE,_Fields.MIN_POINTS,_Fields.FROM_DATE,_Fields.TO_DATE,_Fields.IS_SORTING_ORDER_ASC};
    /**
     * Read-only map from each field to its name, requirement and wire type, built and registered
     * in the static block below.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // Both encodings are registered here so that read and write can dispatch on the scheme
        // class the protocol reports.
        schemes.put(StandardScheme.class, new DeductionFilterParamsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new DeductionFilterParamsTupleSchemeFactory());
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.DEDUCTION_TYPE, new FieldMetaData("deductionType", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.MIN_POINTS, new FieldMetaData("minPoints", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.FROM_DATE, new FieldMetaData("fromDate", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.TO_DATE, new FieldMetaData("toDate", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.IS_SORTING_ORDER_ASC, new FieldMetaData("isSortingOrderAsc", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.BOOL)));
        // Wrapped as unmodifiable before it is published, so callers cannot alter the metadata.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map with Thrift's FieldMetaData registry, where library code can look up
        // this struct's field metadata by class.
        FieldMetaData.addStructMetaDataMap(DeductionFilterParams.class, metaDataMap);
    }

    /**
     * A new instance has every presence bit clear and a null deductionType. Setting minPoints to 0
     * only repeats the Java default, so the field still counts as unset.
     */
    public DeductionFilterParams() {
        this.minPoints = 0L;

    }

    /**
     * Copies the presence bits and all four primitive values whether or not they are set, so
     * values hidden behind cleared bits carry over too. The String reference is shared, which is
     * safe to do because Strings are immutable.
     */
    public DeductionFilterParams(
      DeductionFilterParams other) {
        // Clearing and then or-ing leaves this vector holding exactly the other instance's bits.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        if (other.isSetDeductionType()) {
            this.deductionType = other.deductionType;
        }
        this.minPoints = other.minPoints;
        this.fromDate = other.fromDate;
        this.toDate = other.toDate;
        this.isSortingOrderAsc = other.isSortingOrderAsc;
    }

    /**
     * Delegates to the copy constructor. None of the fields are mutable objects, so nothing
     * further needs copying.
     */
    public DeductionFilterParams deepCopy() {
        return new DeductionFilterParams(this);
    }

    /**
     * Returns every field to its unset state. It clears each presence bit and also zeroes each
     * value, so no stale number survives a later setXIsSet(true).
     */
    @Override
    public void clear() {
        this.deductionType = null;
        setMinPointsIsSet(false);
        this.minPoints = 0L;
        setFromDateIsSet(false);
        this.fromDate = 0;
        setToDateIsSet(false);
        this.toDate = 0;
        setIsSortingOrderAscIsSet(false);
        this.isSortingOrderAsc = false;
    }

    public String getDeductionType() {
        return this.deductionType;
    }

    /**
     * There is no bit to set for this field. Passing null leaves it unset, and the method returns
     * this so calls can be chained.
     */
    public DeductionFilterParams setDeductionType(String deductionType) {
        this.deductionType = deductionType;
        return this;
    }

    public void unsetDeductionType() {
        this.deductionType = null;
    }

    /** Returns true if field deductionType is set (has been assigned a value) and false otherwise */
    public boolean isSetDeductionType() {
        return this.deductionType != null;
    }

    /**
     * Passing true does nothing here because presence comes from the value itself. Only false has
     * an effect, which is to null the string.
     */
    public void setDeductionTypeIsSet(boolean value) {
        if (!value) {
            this.deductionType = null;
        }
    }

    public long getMinPoints() {
        return this.minPoints;
    }

    /**
     * Stores the value and marks it present, then returns this for chaining, as in new
     * DeductionFilterParams().setMinPoints(100).setToDate(5).
     */
    public DeductionFilterParams setMinPoints(long minPoints) {
        this.minPoints = minPoints;
        setMinPointsIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit. getMinPoints still returns the old value, but equals,
     * compareTo, toString and both writers now ignore it.
     */
    public void unsetMinPoints() {
        __isset_bit_vector.clear(__MINPOINTS_ISSET_ID);
    }

    /** Returns true if field minPoints is set (has been assigned a value) and false otherwise */
    public boolean isSetMinPoints() {
        return __isset_bit_vector.get(__MINPOINTS_ISSET_ID);
    }

    public void setMinPointsIsSet(boolean value) {
        __isset_bit_vector.set(__MINPOINTS_ISSET_ID, value);
    }

    public long getFromDate() {
        return this.fromDate;
    }

    /**
     * Same pattern as setMinPoints, using presence bit 1.
     */
    public DeductionFilterParams setFromDate(long fromDate) {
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

    /**
     * Same pattern as setMinPoints, using presence bit 2.
     */
    public DeductionFilterParams setToDate(long toDate) {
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

    /**
     * Returns the stored value even when the field is unset, which is false unless an earlier set
     * left another value. Use isSetIsSortingOrderAsc to tell the two cases apart.
     */
    public boolean isIsSortingOrderAsc() {
        return this.isSortingOrderAsc;
    }

    /**
     * Marks the flag present even when it is given false, so an explicit false is written out and
     * compared, unlike an unset flag.
     */
    public DeductionFilterParams setIsSortingOrderAsc(boolean isSortingOrderAsc) {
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

    /**
     * A null value unsets the field. Any other value must already be the boxed type (String, Long
     * or Boolean), because the cast runs before unboxing; an Integer passed for MIN_POINTS, for
     * example, throws ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case DEDUCTION_TYPE:
            if (value == null) {
                unsetDeductionType();
            } else {
                setDeductionType((String)value);
            }
            break;

        case MIN_POINTS:
            if (value == null) {
                unsetMinPoints();
            } else {
                setMinPoints((Long)value);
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

        }
    }

    /**
     * Returns the boxed value even when the field is unset, so a caller that needs presence must
     * also call isSet.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case DEDUCTION_TYPE:
            return getDeductionType();

        case MIN_POINTS:
            return getMinPoints();

        case FROM_DATE:
            return getFromDate();

        case TO_DATE:
            return getToDate();

        case IS_SORTING_ORDER_ASC:
            return isIsSortingOrderAsc();

        }
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // A null field is rejected explicitly, so callers get IllegalArgumentException rather than
        // failing inside the switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case DEDUCTION_TYPE:
            return isSetDeductionType();
        case MIN_POINTS:
            return isSetMinPoints();
        case FROM_DATE:
            return isSetFromDate();
        case TO_DATE:
            return isSetToDate();
        case IS_SORTING_ORDER_ASC:
            return isSetIsSortingOrderAsc();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Any non-null object that is not this type is unequal. Otherwise the typed overload below
        // does the comparison.
        if (that == null)
            return false;
        if (that instanceof DeductionFilterParams)
            return this.equals((DeductionFilterParams)that);
        return false;
    }

    /**
     * Walks the fields in id order. A field present on one side only makes the two unequal, values
     * are compared only when both sides have the field, and fields absent on both sides are
     * skipped. For example, two instances with minPoints unset but holding 7 and 0 still compare
     * equal.
     */
    public boolean equals(DeductionFilterParams that) {
        if (that == null)
            return false;

        boolean this_present_deductionType = true && this.isSetDeductionType();
        boolean that_present_deductionType = true && that.isSetDeductionType();
        if (this_present_deductionType || that_present_deductionType) {
            if (!(this_present_deductionType && that_present_deductionType))
                return false;
            // Presence on both sides means both strings are non-null here, so String.equals cannot
            // throw.
            if (!this.deductionType.equals(that.deductionType))
                return false;
        }

        boolean this_present_minPoints = true && this.isSetMinPoints();
        boolean that_present_minPoints = true && that.isSetMinPoints();
        if (this_present_minPoints || that_present_minPoints) {
            if (!(this_present_minPoints && that_present_minPoints))
                return false;
            if (this.minPoints != that.minPoints)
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

        return true;
    }

    /**
     * The constant stays consistent with equals, since equal instances always share it. Every
     * instance hashes alike, so hashed collections fall back on equals to tell instances apart.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Orders instances by field in id order. For each field an unset value sorts before a set one,
     * and values are compared only when both are set. For example, with equal deductionType
     * strings, an instance with minPoints set sorts after one without it and returns a positive
     * result.
     */
    public int compareTo(DeductionFilterParams other) {
        // Class names are compared only when the runtime classes differ. other must be non-null,
        // since getClass is called on it.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        DeductionFilterParams typedOther = (DeductionFilterParams)other;

        // Boolean.compareTo puts false before true, which is why an unset field sorts first.
        lastComparison = Boolean.valueOf(isSetDeductionType()).compareTo(typedOther.isSetDeductionType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDeductionType()) {
            lastComparison = TBaseHelper.compareTo(this.deductionType, typedOther.deductionType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMinPoints()).compareTo(typedOther.isSetMinPoints());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMinPoints()) {
            lastComparison = TBaseHelper.compareTo(this.minPoints, typedOther.minPoints);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFromDate()).compareTo(typedOther.isSetFromDate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFromDate()) {
            lastComparison = TBaseHelper.compareTo(this.fromDate, typedOther.fromDate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetToDate()).compareTo(typedOther.isSetToDate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetToDate()) {
            lastComparison = TBaseHelper.compareTo(this.toDate, typedOther.toDate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIsSortingOrderAsc()).compareTo(typedOther.isSetIsSortingOrderAsc());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsSortingOrderAsc()) {
            // TBaseHelper orders false before true here as well.
            lastComparison = TBaseHelper.compareTo(this.isSortingOrderAsc, typedOther.isSortingOrderAsc);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Returns null for an unknown id rather than throwing.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * A TTupleProtocol reports TupleScheme and picks the tuple encoding. Other protocols, such as
     * TCompactProtocol, report StandardScheme and pick the field-tagged encoding.
     */
    public void read(TProtocol iprot) throws org.apache.thrift.TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws org.apache.thrift.TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Lists only the present fields, separated by commas. For example, minPoints 5 with
     * isSortingOrderAsc true gives "DeductionFilterParams(minPoints:5, isSortingOrderAsc:true)",
     * and an empty instance gives "DeductionFilterParams()".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DeductionFilterParams(");
        boolean first = true;

        if (isSetDeductionType()) {
            sb.append("deductionType:");
            if (this.deductionType == null) {
                sb.append("null");
            } else {
                sb.append(this.deductionType);
            }
            // first tracks whether a separator is needed before the next present field.
            first = false;
        }
        if (isSetMinPoints()) {
            if (!first) sb.append(", ");
            sb.append("minPoints:");
            sb.append(this.minPoints);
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
        sb.append(")");
        return sb.toString();
    }

    /**
     * The standard scheme calls this before each write and after each read. It never throws, so
     * any combination of set fields passes.
     */
    public void validate() throws org.apache.thrift.TException {
        // all fields are optional, nothing to check
    }

    /**
     * Java serialization writes the struct in Thrift compact form straight onto the object stream.
     * Any TException is wrapped in an IOException to fit the serialization contract.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Deserialization runs neither constructors nor field initializers here, and no default field
     * data is read, so the presence vector must be created before read sets its bits. The BitSet
     * grows beyond its initial size as needed.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            __isset_bit_vector = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Returns a new scheme object on each getScheme call.
     */
    private static class DeductionFilterParamsStandardSchemeFactory implements SchemeFactory {
        public DeductionFilterParamsStandardScheme getScheme() {
            return new DeductionFilterParamsStandardScheme();
        }
    }

    private static class DeductionFilterParamsStandardScheme extends StandardScheme<DeductionFilterParams> {

        /**
         * Reads field headers until a STOP marker. Each known id carrying the expected type is
         * stored and marked present, while a wrong type or an unknown id is skipped. Fields
         * missing from the input keep whatever value and presence they had before the read.
         */
        public void read(org.apache.thrift.protocol.TProtocol iprot, DeductionFilterParams struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                // A STOP header ends the struct, and it is the only way out of this loop.
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
                    break;
                }
                switch (schemeField.id) {
                    case 1: // DEDUCTION_TYPE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.deductionType = iprot.readString();
                            // For the string this call has no effect, because the non-null value
                            // read above already marks it present.
                            struct.setDeductionTypeIsSet(true);
                        } else { 
                            // The value is consumed and discarded, so the stream stays aligned on
                            // the next field header.
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // MIN_POINTS
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.minPoints = iprot.readI64();
                            struct.setMinPointsIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // FROM_DATE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.fromDate = iprot.readI64();
                            struct.setFromDateIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // TO_DATE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.toDate = iprot.readI64();
                            struct.setToDateIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // IS_SORTING_ORDER_ASC
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.isSortingOrderAsc = iprot.readBool();
                            struct.setIsSortingOrderAscIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // An unknown id, such as 9, is skipped the same way as a mismatched type.
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Validation runs after every field has been read, so it sees the finished struct.
            struct.validate();
        }

        /**
         * Writes only present fields, in id order, followed by a STOP marker. Unset fields are
         * left out entirely, so the reader keeps its own values for them.
         */
        public void write(org.apache.thrift.protocol.TProtocol oprot, DeductionFilterParams struct) throws org.apache.thrift.TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Both checks test the same condition, because presence for this field is defined as
            // non-null.
            if (struct.deductionType != null) {
                if (struct.isSetDeductionType()) {
                    oprot.writeFieldBegin(DEDUCTION_TYPE_FIELD_DESC);
                    oprot.writeString(struct.deductionType);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetMinPoints()) {
                oprot.writeFieldBegin(MIN_POINTS_FIELD_DESC);
                oprot.writeI64(struct.minPoints);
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
            // The STOP marker is what ends the reader's loop, so it must follow the last field.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class DeductionFilterParamsTupleSchemeFactory implements SchemeFactory {
        public DeductionFilterParamsTupleScheme getScheme() {
            return new DeductionFilterParamsTupleScheme();
        }
    }

    /**
     * Carries no field headers: it writes a five-bit presence mask followed by the present values
     * in fixed id order. Both sides must therefore agree on the field count and order, and unknown
     * fields cannot be skipped the way the standard scheme skips them.
     */
    private static class DeductionFilterParamsTupleScheme extends TupleScheme<DeductionFilterParams> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, DeductionFilterParams struct) throws org.apache.thrift.TException {
            // Reached through schemes only when the protocol reports TupleScheme, which the cast
            // to TTupleProtocol relies on.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i stands for field id i + 1. For example, with only minPoints and toDate set,
            // bits 1 and 3 are on.
            BitSet optionals = new BitSet();
            if (struct.isSetDeductionType()) {
                optionals.set(0);
            }
            if (struct.isSetMinPoints()) {
                optionals.set(1);
            }
            if (struct.isSetFromDate()) {
                optionals.set(2);
            }
            if (struct.isSetToDate()) {
                optionals.set(3);
            }
            if (struct.isSetIsSortingOrderAsc()) {
                optionals.set(4);
            }
            // The width of 5 must match the readBitSet(5) call in read below.
            oprot.writeBitSet(optionals, 5);
            // Values follow in the same order as the mask bits, and read consumes them in that
            // order.
            if (struct.isSetDeductionType()) {
                oprot.writeString(struct.deductionType);
            }
            if (struct.isSetMinPoints()) {
                oprot.writeI64(struct.minPoints);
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
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, DeductionFilterParams struct) throws org.apache.thrift.TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads back the same five-bit width that write produced.
            BitSet incoming = iprot.readBitSet(5);
            // A field whose bit is clear is left untouched, keeping its earlier value and
            // presence.
            if (incoming.get(0)) {
                struct.deductionType = iprot.readString();
                struct.setDeductionTypeIsSet(true);
            }
            if (incoming.get(1)) {
                struct.minPoints = iprot.readI64();
                struct.setMinPointsIsSet(true);
            }
            if (incoming.get(2)) {
                struct.fromDate = iprot.readI64();
                struct.setFromDateIsSet(true);
            }
            if (incoming.get(3)) {
                struct.toDate = iprot.readI64();
                struct.setToDateIsSet(true);
            }
            if (incoming.get(4)) {
                struct.isSortingOrderAsc = iprot.readBool();
                struct.setIsSortingOrderAscIsSet(true);
            }
        }
    }

}
