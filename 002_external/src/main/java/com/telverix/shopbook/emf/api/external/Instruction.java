/*
 * Holds one instruction record and converts it to and from Apache Thrift protocols. The record has
 * a mnemonic string, two int ids, a creation time in milliseconds, lists of SimpleProperty and
 * ComplexProperty structs and an optional caseValue string. read and write look up the protocol's
 * scheme class in a static map and delegate to one of two nested schemes: a standard one that tags
 * every field with its id and type, or a positional tuple one. Java serialization is routed
 * through the same write/read using TCompactProtocol. Presence of the three primitive fields is
 * tracked in a shared bit vector, while object fields count as present whenever they are non-null.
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

public class Instruction implements TBase<Instruction, Instruction._Fields>, Serializable, Cloneable {
  /**
   * The struct name the standard scheme passes to writeStructBegin before any field is emitted.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Instruction");

  /**
   * The short in each descriptor is the wire id of the field. The standard read matches incoming
   * ids 1 to 7 against these same numbers, so changing an id breaks reading of data written
   * earlier.
   */
  private static final TField MNEMONIC_FIELD_DESC = new TField("mnemonic", TType.STRING, (short)1);
  private static final TField RULE_SET_ID_FIELD_DESC = new TField("ruleSetId", TType.I32, (short)2);
  private static final TField RULE_ID_FIELD_DESC = new TField("ruleId", TType.I32, (short)3);
  private static final TField CREATED_ON_IN_MILLIS_FIELD_DESC = new TField("createdOnInMillis", TType.I64, (short)4);
  private static final TField SIMPLE_PROPERTIES_FIELD_DESC = new TField("simpleProperties", TType.LIST, (short)5);
  private static final TField COMPLEX_PROPERTIES_FIELD_DESC = new TField("complexProperties", TType.LIST, (short)6);
  private static final TField CASE_VALUE_FIELD_DESC = new TField("caseValue", TType.STRING, (short)7);

  /**
   * Keyed by the scheme class a TProtocol reports from getScheme(). Only StandardScheme and
   * TupleScheme are registered, so read and write find an entry only for protocols that report one
   * of those two.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new InstructionStandardSchemeFactory());
    schemes.put(TupleScheme.class, new InstructionTupleSchemeFactory());
  }

  public String mnemonic; // required
  /**
   * The three primitive fields cannot be null, so their presence lives in __isset_bit_vector.
   * Assigning them directly leaves their bit untouched; only the setters, constructors and schemes
   * set the bit.
   */
  public int ruleSetId; // required
  public int ruleId; // required
  public long createdOnInMillis; // required
  public List<SimpleProperty> simpleProperties; // required
  public List<ComplexProperty> complexProperties; // required
  /**
   * The one optional field. Both schemes emit it only when it is non-null.
   */
  public String caseValue; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    MNEMONIC((short)1, "mnemonic"),
    RULE_SET_ID((short)2, "ruleSetId"),
    RULE_ID((short)3, "ruleId"),
    CREATED_ON_IN_MILLIS((short)4, "createdOnInMillis"),
    SIMPLE_PROPERTIES((short)5, "simpleProperties"),
    COMPLEX_PROPERTIES((short)6, "complexProperties"),
    CASE_VALUE((short)7, "caseValue");

    /**
     * Filled once by the static block from each constant's field name. findByName returns null for
     * any name not among the seven.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 7, including 0 and negatives, yield null. This lets callers such as
      // fieldForId treat a field id as unknown instead of failing.
      switch(fieldId) {
        case 1: // MNEMONIC
          return MNEMONIC;
        case 2: // RULE_SET_ID
          return RULE_SET_ID;
        case 3: // RULE_ID
          return RULE_ID;
        case 4: // CREATED_ON_IN_MILLIS
          return CREATED_ON_IN_MILLIS;
        case 5: // SIMPLE_PROPERTIES
          return SIMPLE_PROPERTIES;
        case 6: // COMPLEX_PROPERTIES
          return COMPLEX_PROPERTIES;
        case 7: // CASE_VALUE
          return CASE_VALUE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an IllegalArgumentException that names the id. For
      // example, id 8 gives "Field 8 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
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

  // isset id assignments
  private static final int __RULESETID_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bit_vector: ruleSetId is 0, ruleId is 1 and createdOnInMillis is 2.
   * Every isSet, set and unset method for these fields indexes with these constants.
   */
  private static final int __RULEID_ISSET_ID = 1;
  private static final int __CREATEDONINMILLIS_ISSET_ID = 2;
  /**
   * Shared presence flags for the primitive fields. The deep-copy constructor copies them
   * wholesale, and the standard read checks them to enforce required fields.
   */
  private BitSet __isset_bit_vector = new BitSet(3);
  private _Fields optionals[] = {_Fields.CASE_VALUE};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The metadata marks every field REQUIRED except caseValue. The map is wrapped unmodifiable
    // and registered with FieldMetaData under Instruction.class, so generic Thrift code can look
    // up this struct's fields by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.MNEMONIC, new FieldMetaData("mnemonic", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RULE_SET_ID, new FieldMetaData("ruleSetId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.RULE_ID, new FieldMetaData("ruleId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CREATED_ON_IN_MILLIS, new FieldMetaData("createdOnInMillis", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.SIMPLE_PROPERTIES, new FieldMetaData("simpleProperties", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, SimpleProperty.class))));
    tmpMap.put(_Fields.COMPLEX_PROPERTIES, new FieldMetaData("complexProperties", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, ComplexProperty.class))));
    tmpMap.put(_Fields.CASE_VALUE, new FieldMetaData("caseValue", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Instruction.class, metaDataMap);
  }

  /**
   * Leaves every object field null and no isset bit set. validate, and therefore the standard
   * write, reject such an instance until mnemonic and both lists are assigned.
   */
  public Instruction() {
  }

  public Instruction(
    String mnemonic,
    int ruleSetId,
    int ruleId,
    long createdOnInMillis,
    List<SimpleProperty> simpleProperties,
    List<ComplexProperty> complexProperties)
  {
    this();
    this.mnemonic = mnemonic;
    this.ruleSetId = ruleSetId;
    // Each primitive assignment is paired with its isset bit. The lists are stored as the given
    // references, not copied, and null arguments are accepted here; they are rejected only when
    // validate runs.
    setRuleSetIdIsSet(true);
    this.ruleId = ruleId;
    setRuleIdIsSet(true);
    this.createdOnInMillis = createdOnInMillis;
    setCreatedOnInMillisIsSet(true);
    this.simpleProperties = simpleProperties;
    this.complexProperties = complexProperties;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Instruction(Instruction other) {
    // The other instance's presence bits are copied first, so the copy reports the same primitives
    // as set. The primitive values themselves are then copied without a condition.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetMnemonic()) {
      // Strings are immutable, so sharing the reference is enough for a deep copy.
      this.mnemonic = other.mnemonic;
    }
    this.ruleSetId = other.ruleSetId;
    this.ruleId = other.ruleId;
    this.createdOnInMillis = other.createdOnInMillis;
    if (other.isSetSimpleProperties()) {
      // Each element gets a fresh list and is copied through its own copy constructor. Changing
      // elements of the copy therefore does not reach the source instance.
      List<SimpleProperty> __this__simpleProperties = new ArrayList<SimpleProperty>();
      for (SimpleProperty other_element : other.simpleProperties) {
        __this__simpleProperties.add(new SimpleProperty(other_element));
      }
      this.simpleProperties = __this__simpleProperties;
    }
    if (other.isSetComplexProperties()) {
      List<ComplexProperty> __this__complexProperties = new ArrayList<ComplexProperty>();
      for (ComplexProperty other_element : other.complexProperties) {
        __this__complexProperties.add(new ComplexProperty(other_element));
      }
      this.complexProperties = __this__complexProperties;
    }
    if (other.isSetCaseValue()) {
      this.caseValue = other.caseValue;
    }
  }

  /**
   * Equivalent to the copy constructor. The returned instance shares no list with this one.
   */
  public Instruction deepCopy() {
    return new Instruction(this);
  }

  @Override
  public void clear() {
    // Returns the instance to the same state as the no-argument constructor: object fields null,
    // primitives zero and all three presence bits cleared.
    this.mnemonic = null;
    setRuleSetIdIsSet(false);
    this.ruleSetId = 0;
    setRuleIdIsSet(false);
    this.ruleId = 0;
    setCreatedOnInMillisIsSet(false);
    this.createdOnInMillis = 0;
    this.simpleProperties = null;
    this.complexProperties = null;
    this.caseValue = null;
  }

  public String getMnemonic() {
    return this.mnemonic;
  }

  public Instruction setMnemonic(String mnemonic) {
    this.mnemonic = mnemonic;
    return this;
  }

  public void unsetMnemonic() {
    this.mnemonic = null;
  }

  /** Returns true if field mnemonic is set (has been assigned a value) and false otherwise */
  public boolean isSetMnemonic() {
    return this.mnemonic != null;
  }

  /**
   * For object fields, presence simply means non-null. Passing true does nothing, and passing
   * false nulls the field; the standard read calls this with true only after it has already
   * assigned the value.
   */
  public void setMnemonicIsSet(boolean value) {
    if (!value) {
      this.mnemonic = null;
    }
  }

  public int getRuleSetId() {
    return this.ruleSetId;
  }

  public Instruction setRuleSetId(int ruleSetId) {
    this.ruleSetId = ruleSetId;
    setRuleSetIdIsSet(true);
    return this;
  }

  public void unsetRuleSetId() {
    // Only the presence bit is cleared and the old value stays in the field. getRuleSetId still
    // returns it, and equals and toString still use it.
    __isset_bit_vector.clear(__RULESETID_ISSET_ID);
  }

  /** Returns true if field ruleSetId is set (has been assigned a value) and false otherwise */
  public boolean isSetRuleSetId() {
    return __isset_bit_vector.get(__RULESETID_ISSET_ID);
  }

  public void setRuleSetIdIsSet(boolean value) {
    __isset_bit_vector.set(__RULESETID_ISSET_ID, value);
  }

  public int getRuleId() {
    return this.ruleId;
  }

  public Instruction setRuleId(int ruleId) {
    this.ruleId = ruleId;
    setRuleIdIsSet(true);
    return this;
  }

  public void unsetRuleId() {
    __isset_bit_vector.clear(__RULEID_ISSET_ID);
  }

  /** Returns true if field ruleId is set (has been assigned a value) and false otherwise */
  public boolean isSetRuleId() {
    return __isset_bit_vector.get(__RULEID_ISSET_ID);
  }

  public void setRuleIdIsSet(boolean value) {
    __isset_bit_vector.set(__RULEID_ISSET_ID, value);
  }

  public long getCreatedOnInMillis() {
    return this.createdOnInMillis;
  }

  public Instruction setCreatedOnInMillis(long createdOnInMillis) {
    this.createdOnInMillis = createdOnInMillis;
    setCreatedOnInMillisIsSet(true);
    return this;
  }

  public void unsetCreatedOnInMillis() {
    __isset_bit_vector.clear(__CREATEDONINMILLIS_ISSET_ID);
  }

  /** Returns true if field createdOnInMillis is set (has been assigned a value) and false otherwise */
  public boolean isSetCreatedOnInMillis() {
    return __isset_bit_vector.get(__CREATEDONINMILLIS_ISSET_ID);
  }

  public void setCreatedOnInMillisIsSet(boolean value) {
    __isset_bit_vector.set(__CREATEDONINMILLIS_ISSET_ID, value);
  }

  public int getSimplePropertiesSize() {
    // A null list reports size 0. The iterator method below returns null rather than an empty
    // iterator in that case, so callers must check for null before iterating.
    return (this.simpleProperties == null) ? 0 : this.simpleProperties.size();
  }

  public Iterator<SimpleProperty> getSimplePropertiesIterator() {
    return (this.simpleProperties == null) ? null : this.simpleProperties.iterator();
  }

  public void addToSimpleProperties(SimpleProperty elem) {
    // Creates an ArrayList on the first add. If the list was supplied through a setter as an
    // unmodifiable list, add throws UnsupportedOperationException.
    if (this.simpleProperties == null) {
      this.simpleProperties = new ArrayList<SimpleProperty>();
    }
    this.simpleProperties.add(elem);
  }

  public List<SimpleProperty> getSimpleProperties() {
    // Returns the stored list itself, so changes made by the caller are visible in this instance.
    return this.simpleProperties;
  }

  public Instruction setSimpleProperties(List<SimpleProperty> simpleProperties) {
    this.simpleProperties = simpleProperties;
    return this;
  }

  public void unsetSimpleProperties() {
    this.simpleProperties = null;
  }

  /** Returns true if field simpleProperties is set (has been assigned a value) and false otherwise */
  public boolean isSetSimpleProperties() {
    return this.simpleProperties != null;
  }

  public void setSimplePropertiesIsSet(boolean value) {
    if (!value) {
      this.simpleProperties = null;
    }
  }

  public int getComplexPropertiesSize() {
    return (this.complexProperties == null) ? 0 : this.complexProperties.size();
  }

  public Iterator<ComplexProperty> getComplexPropertiesIterator() {
    return (this.complexProperties == null) ? null : this.complexProperties.iterator();
  }

  public void addToComplexProperties(ComplexProperty elem) {
    if (this.complexProperties == null) {
      this.complexProperties = new ArrayList<ComplexProperty>();
    }
    this.complexProperties.add(elem);
  }

  public List<ComplexProperty> getComplexProperties() {
    return this.complexProperties;
  }

  public Instruction setComplexProperties(List<ComplexProperty> complexProperties) {
    this.complexProperties = complexProperties;
    return this;
  }

  public void unsetComplexProperties() {
    this.complexProperties = null;
  }

  /** Returns true if field complexProperties is set (has been assigned a value) and false otherwise */
  public boolean isSetComplexProperties() {
    return this.complexProperties != null;
  }

  public void setComplexPropertiesIsSet(boolean value) {
    if (!value) {
      this.complexProperties = null;
    }
  }

  public String getCaseValue() {
    return this.caseValue;
  }

  public Instruction setCaseValue(String caseValue) {
    this.caseValue = caseValue;
    return this;
  }

  public void unsetCaseValue() {
    this.caseValue = null;
  }

  /** Returns true if field caseValue is set (has been assigned a value) and false otherwise */
  public boolean isSetCaseValue() {
    return this.caseValue != null;
  }

  public void setCaseValueIsSet(boolean value) {
    if (!value) {
      this.caseValue = null;
    }
  }

  /**
   * A null value unsets the field. Any other value is cast to the field's Java type, so a wrong
   * type throws ClassCastException. For example, a Long passed for RULE_SET_ID fails, because only
   * an Integer unboxes to int here.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case MNEMONIC:
      if (value == null) {
        unsetMnemonic();
      } else {
        setMnemonic((String)value);
      }
      break;

    case RULE_SET_ID:
      if (value == null) {
        unsetRuleSetId();
      } else {
        setRuleSetId((Integer)value);
      }
      break;

    case RULE_ID:
      if (value == null) {
        unsetRuleId();
      } else {
        setRuleId((Integer)value);
      }
      break;

    case CREATED_ON_IN_MILLIS:
      if (value == null) {
        unsetCreatedOnInMillis();
      } else {
        setCreatedOnInMillis((Long)value);
      }
      break;

    case SIMPLE_PROPERTIES:
      if (value == null) {
        unsetSimpleProperties();
      } else {
        setSimpleProperties((List<SimpleProperty>)value);
      }
      break;

    case COMPLEX_PROPERTIES:
      if (value == null) {
        unsetComplexProperties();
      } else {
        setComplexProperties((List<ComplexProperty>)value);
      }
      break;

    case CASE_VALUE:
      if (value == null) {
        unsetCaseValue();
      } else {
        setCaseValue((String)value);
      }
      break;

    }
  }

  /**
   * Primitive fields are returned boxed, even when their presence bit is clear. An unset ruleId
   * holding 0 therefore returns Integer 0.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case MNEMONIC:
      return getMnemonic();

    case RULE_SET_ID:
      return getRuleSetId();

    case RULE_ID:
      return getRuleId();

    case CREATED_ON_IN_MILLIS:
      return getCreatedOnInMillis();

    case SIMPLE_PROPERTIES:
      return getSimpleProperties();

    case COMPLEX_PROPERTIES:
      return getComplexProperties();

    case CASE_VALUE:
      return getCaseValue();

    }
    // Reached only if the switch matches no constant. Every one of the seven constants returns
    // before this point, and a null field throws NullPointerException at the switch itself.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is reported as IllegalArgumentException before the switch
    // is reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case MNEMONIC:
      return isSetMnemonic();
    case RULE_SET_ID:
      return isSetRuleSetId();
    case RULE_ID:
      return isSetRuleId();
    case CREATED_ON_IN_MILLIS:
      return isSetCreatedOnInMillis();
    case SIMPLE_PROPERTIES:
      return isSetSimpleProperties();
    case COMPLEX_PROPERTIES:
      return isSetComplexProperties();
    case CASE_VALUE:
      return isSetCaseValue();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof Instruction)
      return this.equals((Instruction)that);
    return false;
  }

  /**
   * The primitive fields are treated as always present and are compared by value only, ignoring
   * their presence bits. Object fields must be both null or both non-null and equal. For example,
   * two default-constructed instances are equal, and an instance with ruleId unset but still
   * holding 5 differs from one holding 0.
   */
  public boolean equals(Instruction that) {
    if (that == null)
      return false;

    boolean this_present_mnemonic = true && this.isSetMnemonic();
    boolean that_present_mnemonic = true && that.isSetMnemonic();
    if (this_present_mnemonic || that_present_mnemonic) {
      if (!(this_present_mnemonic && that_present_mnemonic))
        return false;
      if (!this.mnemonic.equals(that.mnemonic))
        return false;
    }

    boolean this_present_ruleSetId = true;
    boolean that_present_ruleSetId = true;
    if (this_present_ruleSetId || that_present_ruleSetId) {
      if (!(this_present_ruleSetId && that_present_ruleSetId))
        return false;
      if (this.ruleSetId != that.ruleSetId)
        return false;
    }

    boolean this_present_ruleId = true;
    boolean that_present_ruleId = true;
    if (this_present_ruleId || that_present_ruleId) {
      if (!(this_present_ruleId && that_present_ruleId))
        return false;
      if (this.ruleId != that.ruleId)
        return false;
    }

    boolean this_present_createdOnInMillis = true;
    boolean that_present_createdOnInMillis = true;
    if (this_present_createdOnInMillis || that_present_createdOnInMillis) {
      if (!(this_present_createdOnInMillis && that_present_createdOnInMillis))
        return false;
      if (this.createdOnInMillis != that.createdOnInMillis)
        return false;
    }

    boolean this_present_simpleProperties = true && this.isSetSimpleProperties();
    boolean that_present_simpleProperties = true && that.isSetSimpleProperties();
    if (this_present_simpleProperties || that_present_simpleProperties) {
      if (!(this_present_simpleProperties && that_present_simpleProperties))
        return false;
      if (!this.simpleProperties.equals(that.simpleProperties))
        return false;
    }

    boolean this_present_complexProperties = true && this.isSetComplexProperties();
    boolean that_present_complexProperties = true && that.isSetComplexProperties();
    if (this_present_complexProperties || that_present_complexProperties) {
      if (!(this_present_complexProperties && that_present_complexProperties))
        return false;
      if (!this.complexProperties.equals(that.complexProperties))
        return false;
    }

    boolean this_present_caseValue = true && this.isSetCaseValue();
    boolean that_present_caseValue = true && that.isSetCaseValue();
    if (this_present_caseValue || that_present_caseValue) {
      if (!(this_present_caseValue && that_present_caseValue))
        return false;
      if (!this.caseValue.equals(that.caseValue))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Every instance returns the same code. This stays consistent with equals, because equal
    // instances always share a hash code.
    return 0;
  }

  /**
   * Compares field by field in id order and returns at the first difference. Within each field, an
   * unset field sorts before a set one because Boolean false is less than true, and only then are
   * values compared. For example, mnemonic "a" against "b" returns a negative result without
   * looking at later fields. Unlike equals, this method does consult the presence bits of the
   * primitive fields.
   */
  public int compareTo(Instruction other) {
    // Instances of different classes are ordered by their class names. A null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    Instruction typedOther = (Instruction)other;

    lastComparison = Boolean.valueOf(isSetMnemonic()).compareTo(typedOther.isSetMnemonic());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMnemonic()) {
      lastComparison = TBaseHelper.compareTo(this.mnemonic, typedOther.mnemonic);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRuleSetId()).compareTo(typedOther.isSetRuleSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRuleSetId()) {
      lastComparison = TBaseHelper.compareTo(this.ruleSetId, typedOther.ruleSetId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRuleId()).compareTo(typedOther.isSetRuleId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRuleId()) {
      lastComparison = TBaseHelper.compareTo(this.ruleId, typedOther.ruleId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreatedOnInMillis()).compareTo(typedOther.isSetCreatedOnInMillis());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreatedOnInMillis()) {
      lastComparison = TBaseHelper.compareTo(this.createdOnInMillis, typedOther.createdOnInMillis);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSimpleProperties()).compareTo(typedOther.isSetSimpleProperties());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSimpleProperties()) {
      lastComparison = TBaseHelper.compareTo(this.simpleProperties, typedOther.simpleProperties);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetComplexProperties()).compareTo(typedOther.isSetComplexProperties());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetComplexProperties()) {
      lastComparison = TBaseHelper.compareTo(this.complexProperties, typedOther.complexProperties);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCaseValue()).compareTo(typedOther.isSetCaseValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCaseValue()) {
      lastComparison = TBaseHelper.compareTo(this.caseValue, typedOther.caseValue);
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
    // The protocol chooses the scheme. The factory builds a new scheme object on every call, so no
    // state carries over between reads.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // The first six fields are always printed, with primitives printed even when unset; caseValue
    // appears only when it is set. Because first becomes false after mnemonic, each later field is
    // preceded by ", ". The output looks like "Instruction(mnemonic:x, ruleSetId:1, ...)".
    StringBuilder sb = new StringBuilder("Instruction(");
    boolean first = true;

    sb.append("mnemonic:");
    if (this.mnemonic == null) {
      sb.append("null");
    } else {
      sb.append(this.mnemonic);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ruleSetId:");
    sb.append(this.ruleSetId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ruleId:");
    sb.append(this.ruleId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("createdOnInMillis:");
    sb.append(this.createdOnInMillis);
    first = false;
    if (!first) sb.append(", ");
    sb.append("simpleProperties:");
    if (this.simpleProperties == null) {
      sb.append("null");
    } else {
      sb.append(this.simpleProperties);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("complexProperties:");
    if (this.complexProperties == null) {
      sb.append("null");
    } else {
      sb.append(this.complexProperties);
    }
    first = false;
    if (isSetCaseValue()) {
      if (!first) sb.append(", ");
      sb.append("caseValue:");
      if (this.caseValue == null) {
        sb.append("null");
      } else {
        sb.append(this.caseValue);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the three required object fields, in order, and throws on the first that is null.
   * It does not consult the presence bits, so an instance built with the default constructor
   * passes once mnemonic and both lists are set.
   */
  public void validate() throws TException {
    // check for required fields
    if (mnemonic == null) {
      throw new TProtocolException("Required field 'mnemonic' was not present! Struct: " + toString());
    }
    if (simpleProperties == null) {
      throw new TProtocolException("Required field 'simpleProperties' was not present! Struct: " + toString());
    }
    if (complexProperties == null) {
      throw new TProtocolException("Required field 'complexProperties' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization stores the compact Thrift encoding instead of the default field layout. A
   * TException is wrapped in IOException. The write runs through the standard scheme and thus
   * validate, so serializing an instance with a null required object field fails.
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
      // The BitSet created here grows as bits are set, so a size of 1 still holds all three
      // presence flags that the read sets.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class InstructionStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new stateless scheme object on each call, which the schemes map hands to read and
     * write.
     */
    public InstructionStandardScheme getScheme() {
      return new InstructionStandardScheme();
    }
  }

  private static class InstructionStandardScheme extends StandardScheme<Instruction> {

    /**
     * Reads fields in whatever order they arrive until a STOP field. A known id arriving with an
     * unexpected wire type is skipped rather than rejected, and unknown ids are skipped too, so
     * data carrying extra fields still reads. If the same id arrives twice, the later value
     * overwrites the earlier one.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, Instruction struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // MNEMONIC
            if (schemeField.type == TType.STRING) {
              struct.mnemonic = iprot.readString();
              struct.setMnemonicIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // RULE_SET_ID
            if (schemeField.type == TType.I32) {
              struct.ruleSetId = iprot.readI32();
              struct.setRuleSetIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // RULE_ID
            if (schemeField.type == TType.I32) {
              struct.ruleId = iprot.readI32();
              struct.setRuleIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CREATED_ON_IN_MILLIS
            if (schemeField.type == TType.I64) {
              struct.createdOnInMillis = iprot.readI64();
              struct.setCreatedOnInMillisIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // SIMPLE_PROPERTIES
            if (schemeField.type == TType.LIST) {
              {
                TList _list8 = iprot.readListBegin();
                // The list is sized from the count the protocol declares. Each element then
                // consumes its own struct encoding from the same protocol, in sequence.
                struct.simpleProperties = new ArrayList<SimpleProperty>(_list8.size);
                for (int _i9 = 0; _i9 < _list8.size; ++_i9)
                {
                  SimpleProperty _elem10;
                  _elem10 = new SimpleProperty();
                  _elem10.read(iprot);
                  struct.simpleProperties.add(_elem10);
                }
                iprot.readListEnd();
              }
              struct.setSimplePropertiesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // COMPLEX_PROPERTIES
            if (schemeField.type == TType.LIST) {
              {
                TList _list11 = iprot.readListBegin();
                struct.complexProperties = new ArrayList<ComplexProperty>(_list11.size);
                for (int _i12 = 0; _i12 < _list11.size; ++_i12)
                {
                  ComplexProperty _elem13;
                  _elem13 = new ComplexProperty();
                  _elem13.read(iprot);
                  struct.complexProperties.add(_elem13);
                }
                iprot.readListEnd();
              }
              struct.setComplexPropertiesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CASE_VALUE
            if (schemeField.type == TType.STRING) {
              struct.caseValue = iprot.readString();
              struct.setCaseValueIsSet(true);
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

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetRuleSetId()) {
        // These checks run only after STOP, so a required primitive missing from the data is
        // detected once the whole struct has been consumed. validate then checks the object
        // fields.
        throw new TProtocolException("Required field 'ruleSetId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetRuleId()) {
        throw new TProtocolException("Required field 'ruleId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetCreatedOnInMillis()) {
        throw new TProtocolException("Required field 'createdOnInMillis' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, Instruction struct) throws TException {
      // Validation comes before writeStructBegin, so nothing at all is written for an instance
      // that is missing a required object field.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.mnemonic != null) {
        oprot.writeFieldBegin(MNEMONIC_FIELD_DESC);
        oprot.writeString(struct.mnemonic);
        oprot.writeFieldEnd();
      }
      // The primitive fields are written on every call whatever their presence bits are, so a
      // field cleared with unset is still emitted with its stored value.
      oprot.writeFieldBegin(RULE_SET_ID_FIELD_DESC);
      oprot.writeI32(struct.ruleSetId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(RULE_ID_FIELD_DESC);
      oprot.writeI32(struct.ruleId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CREATED_ON_IN_MILLIS_FIELD_DESC);
      oprot.writeI64(struct.createdOnInMillis);
      oprot.writeFieldEnd();
      if (struct.simpleProperties != null) {
        oprot.writeFieldBegin(SIMPLE_PROPERTIES_FIELD_DESC);
        {
          // The list header carries the element type STRUCT and the current size. Each element
          // then writes itself in list order.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.simpleProperties.size()));
          for (SimpleProperty _iter14 : struct.simpleProperties)
          {
            _iter14.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.complexProperties != null) {
        oprot.writeFieldBegin(COMPLEX_PROPERTIES_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, struct.complexProperties.size()));
          for (ComplexProperty _iter15 : struct.complexProperties)
          {
            _iter15.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.caseValue != null) {
        if (struct.isSetCaseValue()) {
          oprot.writeFieldBegin(CASE_VALUE_FIELD_DESC);
          oprot.writeString(struct.caseValue);
          oprot.writeFieldEnd();
        }
      }
      // The STOP field is what ends the field loop in the standard read.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class InstructionTupleSchemeFactory implements SchemeFactory {
    public InstructionTupleScheme getScheme() {
      return new InstructionTupleScheme();
    }
  }

  private static class InstructionTupleScheme extends TupleScheme<Instruction> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Instruction struct) throws TException {
      // The tuple encoding has no field ids or types, only values in a fixed order. Write and read
      // must keep exactly the same sequence, and prot must be a TTupleProtocol or the cast fails.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // No validate call is made on this path. mnemonic and both lists are written without null
      // checks, so they must all be set before a tuple write.
      oprot.writeString(struct.mnemonic);
      oprot.writeI32(struct.ruleSetId);
      oprot.writeI32(struct.ruleId);
      oprot.writeI64(struct.createdOnInMillis);
      {
        // Each list is encoded as an i32 count followed by its elements. The reader rebuilds the
        // list from that count.
        oprot.writeI32(struct.simpleProperties.size());
        for (SimpleProperty _iter16 : struct.simpleProperties)
        {
          _iter16.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.complexProperties.size());
        for (ComplexProperty _iter17 : struct.complexProperties)
        {
          _iter17.write(oprot);
        }
      }
      // One bit per optional field, with bit 0 standing for caseValue. writeBitSet sends one bit's
      // width, and the string follows only when that bit is set.
      BitSet optionals = new BitSet();
      if (struct.isSetCaseValue()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetCaseValue()) {
        oprot.writeString(struct.caseValue);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Instruction struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.mnemonic = iprot.readString();
      struct.setMnemonicIsSet(true);
      struct.ruleSetId = iprot.readI32();
      struct.setRuleSetIdIsSet(true);
      struct.ruleId = iprot.readI32();
      struct.setRuleIdIsSet(true);
      struct.createdOnInMillis = iprot.readI64();
      struct.setCreatedOnInMillisIsSet(true);
      {
        // No list header exists in the tuple form. A TList is built locally just to carry the
        // count read from the stream.
        TList _list18 = new TList(TType.STRUCT, iprot.readI32());
        struct.simpleProperties = new ArrayList<SimpleProperty>(_list18.size);
        for (int _i19 = 0; _i19 < _list18.size; ++_i19)
        {
          SimpleProperty _elem20;
          _elem20 = new SimpleProperty();
          _elem20.read(iprot);
          struct.simpleProperties.add(_elem20);
        }
      }
      struct.setSimplePropertiesIsSet(true);
      {
        TList _list21 = new TList(TType.STRUCT, iprot.readI32());
        struct.complexProperties = new ArrayList<ComplexProperty>(_list21.size);
        for (int _i22 = 0; _i22 < _list21.size; ++_i22)
        {
          ComplexProperty _elem23;
          _elem23 = new ComplexProperty();
          _elem23.read(iprot);
          struct.complexProperties.add(_elem23);
        }
      }
      struct.setComplexPropertiesIsSet(true);
      // Reads the one-bit set written by the tuple write. When bit 0 is clear, caseValue is
      // neither read nor cleared, so any earlier value in a reused instance remains.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.caseValue = iprot.readString();
        struct.setCaseValueIsSet(true);
      }
    }
  }

}
