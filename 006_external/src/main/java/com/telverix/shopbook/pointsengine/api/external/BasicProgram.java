/*
 * Carries one points-program record across a Thrift boundary: four required fields (an int id, a
 * list of SlabInfo slabs, a double pointsCurrencyRatio and a boolean isDefault) and eleven
 * optional strings, ints and booleans. The six primitive fields record presence as bits in
 * __isset_bit_vector, while object fields count as present whenever they are non-null; setters,
 * equals, compareTo, toString and both wire schemes all rely on that split. read and write look up
 * a scheme in the static schemes map by the protocol's scheme class. The standard scheme emits
 * tagged fields in any order, and the tuple scheme emits the required values by position followed
 * by an 11-bit presence mask. Java serialization goes through writeObject and readObject, which
 * reuse the compact protocol.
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

public class BasicProgram implements TBase<BasicProgram, BasicProgram._Fields>, Serializable, Cloneable {
  /**
   * The struct descriptor is passed to writeStructBegin by the standard scheme; the tuple scheme
   * writes no struct header and never uses it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("BasicProgram");

  /**
   * Each descriptor pairs a wire name with its Thrift type and numeric id. The ids 1 through 15
   * must agree with the _Fields constants and with the case labels in the standard scheme's read,
   * or incoming fields fall to the default branch and are skipped as unknown.
   */
  private static final TField ID_FIELD_DESC = new TField("id", TType.I32, (short)1);
  private static final TField SLABS_FIELD_DESC = new TField("slabs", TType.LIST, (short)2);
  private static final TField POINTS_CURRENCY_RATIO_FIELD_DESC = new TField("pointsCurrencyRatio", TType.DOUBLE, (short)3);
  private static final TField CONTACT_INFO_FIELD_DESC = new TField("contactInfo", TType.STRING, (short)4);
  private static final TField TRANS_MESSAGE_FIELD_DESC = new TField("transMessage", TType.STRING, (short)5);
  private static final TField TRANS_EMAIL_SUB_FIELD_DESC = new TField("transEmailSub", TType.STRING, (short)6);
  private static final TField TRANS_EMAIL_BODY_FIELD_DESC = new TField("transEmailBody", TType.STRING, (short)7);
  private static final TField TRANS_TEMPLATE_ID_FIELD_DESC = new TField("transTemplateID", TType.I32, (short)8);
  private static final TField WELCOME_MESSAGE_FIELD_DESC = new TField("welcomeMessage", TType.STRING, (short)9);
  private static final TField WELCOME_EMAIL_SUB_FIELD_DESC = new TField("welcomeEmailSub", TType.STRING, (short)10);
  private static final TField WELCOME_EMAIL_BODY_FIELD_DESC = new TField("welcomeEmailBody", TType.STRING, (short)11);
  private static final TField WELCOME_TEMPLATE_ID_FIELD_DESC = new TField("welcomeTemplateID", TType.I32, (short)12);
  private static final TField IS_DEFAULT_FIELD_DESC = new TField("isDefault", TType.BOOL, (short)13);
  private static final TField UPDATED_VIA_NEW_UI_FIELD_DESC = new TField("updatedViaNewUI", TType.BOOL, (short)14);
  private static final TField POINTS_CURRENCY_RATIO_STR_FIELD_DESC = new TField("pointsCurrencyRatioStr", TType.STRING, (short)15);

  /**
   * read and write fetch a factory from this map using the protocol's getScheme() class, so a
   * protocol whose scheme class has no entry here yields null and a NullPointerException on the
   * chained getScheme() call.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Field-tagged protocols such as the binary and compact protocols report StandardScheme, so
    // they reach the tagged reader and writer below.
    schemes.put(StandardScheme.class, new BasicProgramStandardSchemeFactory());
    // TTupleProtocol reports TupleScheme, and the tuple scheme casts the protocol to
    // TTupleProtocol, so no other protocol should map here.
    schemes.put(TupleScheme.class, new BasicProgramTupleSchemeFactory());
  }

  /**
   * These public fields can be assigned directly, but doing so for id, pointsCurrencyRatio,
   * isDefault or the optional ints and booleans leaves their isset bit untouched; the schemes then
   * skip an optional value or, on read, reject a missing required one. The setters keep value and
   * bit together.
   */
  public int id; // required
  /**
   * Presence for slabs is only a non-null check, so an empty list counts as set and passes
   * validate, while null makes validate throw.
   */
  public List<SlabInfo> slabs; // required
  /**
   * equals compares this double with !=, so 0.0 and -0.0 count as equal and a NaN ratio never
   * equals itself, which makes two otherwise identical objects unequal.
   */
  public double pointsCurrencyRatio; // required
  public String contactInfo; // optional
  public String transMessage; // optional
  public String transEmailSub; // optional
  public String transEmailBody; // optional
  /**
   * Presence is isset bit 2; an unset value still holds 0 or whatever was last stored, and neither
   * scheme writes it while the bit is clear.
   */
  public int transTemplateID; // optional
  public String welcomeMessage; // optional
  public String welcomeEmailSub; // optional
  public String welcomeEmailBody; // optional
  public int welcomeTemplateID; // optional
  /**
   * Required, isset bit 4; the standard reader throws if it never arrives, but every writer sends
   * the current value whether or not the bit is set.
   */
  public boolean isDefault; // required
  /**
   * Optional, isset bit 5; false with the bit clear and false with the bit set are different
   * states to the schemes, equals and compareTo.
   */
  public boolean updatedViaNewUI; // optional
  /**
   * Kept independently of the double pointsCurrencyRatio; nothing in this class keeps the two
   * consistent, so a caller that sets one must update the other itself.
   */
  public String pointsCurrencyRatioStr; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the same numeric id and wire name as its field descriptor and metadata
     * entry; the ordinal order also fixes the order of switch cases used throughout the class.
     */
    ID((short)1, "id"),
    SLABS((short)2, "slabs"),
    POINTS_CURRENCY_RATIO((short)3, "pointsCurrencyRatio"),
    CONTACT_INFO((short)4, "contactInfo"),
    TRANS_MESSAGE((short)5, "transMessage"),
    TRANS_EMAIL_SUB((short)6, "transEmailSub"),
    TRANS_EMAIL_BODY((short)7, "transEmailBody"),
    TRANS_TEMPLATE_ID((short)8, "transTemplateID"),
    WELCOME_MESSAGE((short)9, "welcomeMessage"),
    WELCOME_EMAIL_SUB((short)10, "welcomeEmailSub"),
    WELCOME_EMAIL_BODY((short)11, "welcomeEmailBody"),
    WELCOME_TEMPLATE_ID((short)12, "welcomeTemplateID"),
    IS_DEFAULT((short)13, "isDefault"),
    UPDATED_VIA_NEW_UI((short)14, "updatedViaNewUI"),
    POINTS_CURRENCY_RATIO_STR((short)15, "pointsCurrencyRatioStr");

    /**
     * Filled once in the static block from every constant, keyed by exact wire name, so
     * findByName("slabs") returns SLABS while "Slabs" or an unknown name returns null.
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
      // Maps a wire id to its constant; for example 15 gives POINTS_CURRENCY_RATIO_STR, while 0,
      // 16 or a negative id falls to the default and gives null.
      switch(fieldId) {
        case 1: // ID
          return ID;
        case 2: // SLABS
          return SLABS;
        case 3: // POINTS_CURRENCY_RATIO
          return POINTS_CURRENCY_RATIO;
        case 4: // CONTACT_INFO
          return CONTACT_INFO;
        case 5: // TRANS_MESSAGE
          return TRANS_MESSAGE;
        case 6: // TRANS_EMAIL_SUB
          return TRANS_EMAIL_SUB;
        case 7: // TRANS_EMAIL_BODY
          return TRANS_EMAIL_BODY;
        case 8: // TRANS_TEMPLATE_ID
          return TRANS_TEMPLATE_ID;
        case 9: // WELCOME_MESSAGE
          return WELCOME_MESSAGE;
        case 10: // WELCOME_EMAIL_SUB
          return WELCOME_EMAIL_SUB;
        case 11: // WELCOME_EMAIL_BODY
          return WELCOME_EMAIL_BODY;
        case 12: // WELCOME_TEMPLATE_ID
          return WELCOME_TEMPLATE_ID;
        case 13: // IS_DEFAULT
          return IS_DEFAULT;
        case 14: // UPDATED_VIA_NEW_UI
          return UPDATED_VIA_NEW_UI;
        case 15: // POINTS_CURRENCY_RATIO_STR
          return POINTS_CURRENCY_RATIO_STR;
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
      // For example, findByThriftIdOrThrow(16) raises IllegalArgumentException with the message
      // "Field 16 doesn't exist!" instead of returning null.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * The id is stored as a short to match TField ids and the TFieldIdEnum contract.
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
  private static final int __ID_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bit_vector; only the six primitive fields get one, numbered 0 through
   * 5 in field order, and the object fields never touch the vector.
   */
  private static final int __POINTSCURRENCYRATIO_ISSET_ID = 1;
  private static final int __TRANSTEMPLATEID_ISSET_ID = 2;
  private static final int __WELCOMETEMPLATEID_ISSET_ID = 3;
  private static final int __ISDEFAULT_ISSET_ID = 4;
  private static final int __UPDATEDVIANEWUI_ISSET_ID = 5;
  /**
   * Sized for bits 0 through 5; BitSet grows on demand, so the initial size is only a hint and
   * does not limit which bits can be set.
   */
  private BitSet __isset_bit_vector = new BitSet(6);
  /**
   * Lists the eleven optional fields in the same order the tuple scheme uses for presence bits 0
   * through 10, so contactInfo is first and pointsCurrencyRatioStr is last.
   */
  private _Fields optionals[] = {_Fields.CONTACT_INFO,_Fields.TRANS_MESSAGE,_Fields.TRANS_EMAIL_SUB,_Fields.TRANS_EMAIL_BODY,_Fields.TRANS_TEMPLATE_ID,_Fields.WELCOME_MESSAGE,_Fields.WELCOME_EMAIL_SUB,_Fields.WELCOME_EMAIL_BODY,_Fields.WELCOME_TEMPLATE_ID,_Fields.UPDATED_VIA_NEW_UI,_Fields.POINTS_CURRENCY_RATIO_STR};
  /**
   * Describes each field's requirement level and wire type for code that inspects Thrift structs
   * by reflection rather than through the typed accessors.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields declaration order, so iterating metaDataMap visits
    // fields by ascending wire id.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ID, new FieldMetaData("id", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    // The slabs entry nests a ListMetaData around a StructMetaData for SlabInfo, recording that
    // each element is itself a Thrift struct.
    tmpMap.put(_Fields.SLABS, new FieldMetaData("slabs", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, SlabInfo.class))));
    tmpMap.put(_Fields.POINTS_CURRENCY_RATIO, new FieldMetaData("pointsCurrencyRatio", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.CONTACT_INFO, new FieldMetaData("contactInfo", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TRANS_MESSAGE, new FieldMetaData("transMessage", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TRANS_EMAIL_SUB, new FieldMetaData("transEmailSub", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TRANS_EMAIL_BODY, new FieldMetaData("transEmailBody", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TRANS_TEMPLATE_ID, new FieldMetaData("transTemplateID", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.WELCOME_MESSAGE, new FieldMetaData("welcomeMessage", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.WELCOME_EMAIL_SUB, new FieldMetaData("welcomeEmailSub", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.WELCOME_EMAIL_BODY, new FieldMetaData("welcomeEmailBody", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.WELCOME_TEMPLATE_ID, new FieldMetaData("welcomeTemplateID", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IS_DEFAULT, new FieldMetaData("isDefault", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.UPDATED_VIA_NEW_UI, new FieldMetaData("updatedViaNewUI", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.POINTS_CURRENCY_RATIO_STR, new FieldMetaData("pointsCurrencyRatioStr", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // Wrapping makes the public map read-only, so a put or remove on metaDataMap throws
    // UnsupportedOperationException.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with FieldMetaData's static registry during class initialization, keyed by
    // BasicProgram.class, so lookups by class can find these descriptions.
    FieldMetaData.addStructMetaDataMap(BasicProgram.class, metaDataMap);
  }

  /**
   * Leaves all six isset bits clear and every object field null; such an instance fails validate
   * until slabs is assigned, and the standard reader fills and checks the required fields itself.
   */
  public BasicProgram() {
  }

  /**
   * Sets the three required primitive values and their isset bits; slabs is stored by reference
   * without copying, and a null list is accepted here but makes validate throw later.
   */
  public BasicProgram(
    int id,
    List<SlabInfo> slabs,
    double pointsCurrencyRatio,
    boolean isDefault)
  {
    this();
    this.id = id;
    setIdIsSet(true);
    this.slabs = slabs;
    this.pointsCurrencyRatio = pointsCurrencyRatio;
    setPointsCurrencyRatioIsSet(true);
    this.isDefault = isDefault;
    setIsDefaultIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BasicProgram(BasicProgram other) {
    // Copying the whole vector carries the presence of all six primitive fields at once, so the
    // later plain value copies cannot change which fields count as set; a source with
    // transTemplateID unset yields a copy with it unset too.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.id = other.id;
    // Builds a new ArrayList and copies each element through the SlabInfo copy constructor, so
    // adding to or editing the copy's list leaves the source untouched; a null source list leaves
    // this list null.
    if (other.isSetSlabs()) {
      List<SlabInfo> __this__slabs = new ArrayList<SlabInfo>();
      for (SlabInfo other_element : other.slabs) {
        __this__slabs.add(new SlabInfo(other_element));
      }
      this.slabs = __this__slabs;
    }
    this.pointsCurrencyRatio = other.pointsCurrencyRatio;
    // Strings are shared by reference, which is enough because String is immutable; a null source
    // stays null here, keeping presence the same.
    if (other.isSetContactInfo()) {
      this.contactInfo = other.contactInfo;
    }
    if (other.isSetTransMessage()) {
      this.transMessage = other.transMessage;
    }
    if (other.isSetTransEmailSub()) {
      this.transEmailSub = other.transEmailSub;
    }
    if (other.isSetTransEmailBody()) {
      this.transEmailBody = other.transEmailBody;
    }
    // Primitive values are copied whether set or not, because their presence already came over
    // with the bit vector above.
    this.transTemplateID = other.transTemplateID;
    if (other.isSetWelcomeMessage()) {
      this.welcomeMessage = other.welcomeMessage;
    }
    if (other.isSetWelcomeEmailSub()) {
      this.welcomeEmailSub = other.welcomeEmailSub;
    }
    if (other.isSetWelcomeEmailBody()) {
      this.welcomeEmailBody = other.welcomeEmailBody;
    }
    this.welcomeTemplateID = other.welcomeTemplateID;
    this.isDefault = other.isDefault;
    this.updatedViaNewUI = other.updatedViaNewUI;
    if (other.isSetPointsCurrencyRatioStr()) {
      this.pointsCurrencyRatioStr = other.pointsCurrencyRatioStr;
    }
  }

  /**
   * Returns a fresh independent instance through the copy constructor, so the copy's slabs list
   * and elements are separate objects.
   */
  public BasicProgram deepCopy() {
    return new BasicProgram(this);
  }

  @Override
  public void clear() {
    // Resets every field to its Java default and clears all six bits, so afterwards even the
    // required primitives count as absent and slabs is null, which makes validate throw until they
    // are set again.
    setIdIsSet(false);
    this.id = 0;
    this.slabs = null;
    setPointsCurrencyRatioIsSet(false);
    this.pointsCurrencyRatio = 0.0;
    this.contactInfo = null;
    this.transMessage = null;
    this.transEmailSub = null;
    this.transEmailBody = null;
    setTransTemplateIDIsSet(false);
    this.transTemplateID = 0;
    this.welcomeMessage = null;
    this.welcomeEmailSub = null;
    this.welcomeEmailBody = null;
    setWelcomeTemplateIDIsSet(false);
    this.welcomeTemplateID = 0;
    setIsDefaultIsSet(false);
    this.isDefault = false;
    setUpdatedViaNewUIIsSet(false);
    this.updatedViaNewUI = false;
    this.pointsCurrencyRatioStr = null;
  }

  public int getId() {
    return this.id;
  }

  /**
   * Stores the value and sets bit 0, then returns this so calls chain, as in new
   * BasicProgram().setId(7).setIsDefault(true).
   */
  public BasicProgram setId(int id) {
    this.id = id;
    setIdIsSet(true);
    return this;
  }

  /**
   * Clears only bit 0; the old id stays in the field, getId still returns it, and both writers
   * still send it because required primitives are written unconditionally.
   */
  public void unsetId() {
    __isset_bit_vector.clear(__ID_ISSET_ID);
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public boolean isSetId() {
    return __isset_bit_vector.get(__ID_ISSET_ID);
  }

  public void setIdIsSet(boolean value) {
    __isset_bit_vector.set(__ID_ISSET_ID, value);
  }

  /**
   * A null list reports size 0, the same as an empty list, even though isSetSlabs is false for the
   * first and true for the second.
   */
  public int getSlabsSize() {
    return (this.slabs == null) ? 0 : this.slabs.size();
  }

  /**
   * Returns null rather than an empty iterator when slabs is null, so callers must check before
   * looping.
   */
  public Iterator<SlabInfo> getSlabsIterator() {
    return (this.slabs == null) ? null : this.slabs.iterator();
  }

  /**
   * Creates the list on first use, which also makes slabs count as set; otherwise it appends to
   * whatever list is stored, including one handed to setSlabs by a caller.
   */
  public void addToSlabs(SlabInfo elem) {
    if (this.slabs == null) {
      this.slabs = new ArrayList<SlabInfo>();
    }
    this.slabs.add(elem);
  }

  public List<SlabInfo> getSlabs() {
    return this.slabs;
  }

  /**
   * Keeps the caller's list by reference, so later changes through either reference are visible to
   * both; passing null unsets the field.
   */
  public BasicProgram setSlabs(List<SlabInfo> slabs) {
    this.slabs = slabs;
    return this;
  }

  public void unsetSlabs() {
    this.slabs = null;
  }

  /** Returns true if field slabs is set (has been assigned a value) and false otherwise */
  public boolean isSetSlabs() {
    return this.slabs != null;
  }

  /**
   * Passing true does nothing, because presence here is only non-null and there is no value to
   * restore; passing false nulls the list. The string fields follow the same rule.
   */
  public void setSlabsIsSet(boolean value) {
    if (!value) {
      this.slabs = null;
    }
  }

  public double getPointsCurrencyRatio() {
    return this.pointsCurrencyRatio;
  }

  /**
   * Stores the value and sets bit 1 so the standard reader's and writer's required-field handling
   * sees the field as present.
   */
  public BasicProgram setPointsCurrencyRatio(double pointsCurrencyRatio) {
    this.pointsCurrencyRatio = pointsCurrencyRatio;
    setPointsCurrencyRatioIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 but keeps the stored double, which getPointsCurrencyRatio still returns and both
   * writers still send.
   */
  public void unsetPointsCurrencyRatio() {
    __isset_bit_vector.clear(__POINTSCURRENCYRATIO_ISSET_ID);
  }

  /** Returns true if field pointsCurrencyRatio is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsCurrencyRatio() {
    return __isset_bit_vector.get(__POINTSCURRENCYRATIO_ISSET_ID);
  }

  public void setPointsCurrencyRatioIsSet(boolean value) {
    __isset_bit_vector.set(__POINTSCURRENCYRATIO_ISSET_ID, value);
  }

  public String getContactInfo() {
    return this.contactInfo;
  }

  /**
   * Passing null has the same effect as unsetContactInfo, since presence for strings is only a
   * non-null check.
   */
  public BasicProgram setContactInfo(String contactInfo) {
    this.contactInfo = contactInfo;
    return this;
  }

  public void unsetContactInfo() {
    this.contactInfo = null;
  }

  /** Returns true if field contactInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetContactInfo() {
    return this.contactInfo != null;
  }

  /**
   * As with slabs, true is a no-op and false nulls the string.
   */
  public void setContactInfoIsSet(boolean value) {
    if (!value) {
      this.contactInfo = null;
    }
  }

  public String getTransMessage() {
    return this.transMessage;
  }

  public BasicProgram setTransMessage(String transMessage) {
    this.transMessage = transMessage;
    return this;
  }

  public void unsetTransMessage() {
    this.transMessage = null;
  }

  /** Returns true if field transMessage is set (has been assigned a value) and false otherwise */
  public boolean isSetTransMessage() {
    return this.transMessage != null;
  }

  public void setTransMessageIsSet(boolean value) {
    if (!value) {
      this.transMessage = null;
    }
  }

  public String getTransEmailSub() {
    return this.transEmailSub;
  }

  public BasicProgram setTransEmailSub(String transEmailSub) {
    this.transEmailSub = transEmailSub;
    return this;
  }

  public void unsetTransEmailSub() {
    this.transEmailSub = null;
  }

  /** Returns true if field transEmailSub is set (has been assigned a value) and false otherwise */
  public boolean isSetTransEmailSub() {
    return this.transEmailSub != null;
  }

  public void setTransEmailSubIsSet(boolean value) {
    if (!value) {
      this.transEmailSub = null;
    }
  }

  public String getTransEmailBody() {
    return this.transEmailBody;
  }

  public BasicProgram setTransEmailBody(String transEmailBody) {
    this.transEmailBody = transEmailBody;
    return this;
  }

  public void unsetTransEmailBody() {
    this.transEmailBody = null;
  }

  /** Returns true if field transEmailBody is set (has been assigned a value) and false otherwise */
  public boolean isSetTransEmailBody() {
    return this.transEmailBody != null;
  }

  public void setTransEmailBodyIsSet(boolean value) {
    if (!value) {
      this.transEmailBody = null;
    }
  }

  public int getTransTemplateID() {
    return this.transTemplateID;
  }

  /**
   * Sets bit 2 along with the value, so 0 becomes an explicitly set template id that both writers
   * send, unlike the unset default 0.
   */
  public BasicProgram setTransTemplateID(int transTemplateID) {
    this.transTemplateID = transTemplateID;
    setTransTemplateIDIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 only; the number stays in the field, but neither writer sends it and equals
   * ignores it while the bit is clear.
   */
  public void unsetTransTemplateID() {
    __isset_bit_vector.clear(__TRANSTEMPLATEID_ISSET_ID);
  }

  /** Returns true if field transTemplateID is set (has been assigned a value) and false otherwise */
  public boolean isSetTransTemplateID() {
    return __isset_bit_vector.get(__TRANSTEMPLATEID_ISSET_ID);
  }

  public void setTransTemplateIDIsSet(boolean value) {
    __isset_bit_vector.set(__TRANSTEMPLATEID_ISSET_ID, value);
  }

  public String getWelcomeMessage() {
    return this.welcomeMessage;
  }

  public BasicProgram setWelcomeMessage(String welcomeMessage) {
    this.welcomeMessage = welcomeMessage;
    return this;
  }

  public void unsetWelcomeMessage() {
    this.welcomeMessage = null;
  }

  /** Returns true if field welcomeMessage is set (has been assigned a value) and false otherwise */
  public boolean isSetWelcomeMessage() {
    return this.welcomeMessage != null;
  }

  public void setWelcomeMessageIsSet(boolean value) {
    if (!value) {
      this.welcomeMessage = null;
    }
  }

  public String getWelcomeEmailSub() {
    return this.welcomeEmailSub;
  }

  public BasicProgram setWelcomeEmailSub(String welcomeEmailSub) {
    this.welcomeEmailSub = welcomeEmailSub;
    return this;
  }

  public void unsetWelcomeEmailSub() {
    this.welcomeEmailSub = null;
  }

  /** Returns true if field welcomeEmailSub is set (has been assigned a value) and false otherwise */
  public boolean isSetWelcomeEmailSub() {
    return this.welcomeEmailSub != null;
  }

  public void setWelcomeEmailSubIsSet(boolean value) {
    if (!value) {
      this.welcomeEmailSub = null;
    }
  }

  public String getWelcomeEmailBody() {
    return this.welcomeEmailBody;
  }

  public BasicProgram setWelcomeEmailBody(String welcomeEmailBody) {
    this.welcomeEmailBody = welcomeEmailBody;
    return this;
  }

  public void unsetWelcomeEmailBody() {
    this.welcomeEmailBody = null;
  }

  /** Returns true if field welcomeEmailBody is set (has been assigned a value) and false otherwise */
  public boolean isSetWelcomeEmailBody() {
    return this.welcomeEmailBody != null;
  }

  public void setWelcomeEmailBodyIsSet(boolean value) {
    if (!value) {
      this.welcomeEmailBody = null;
    }
  }

  public int getWelcomeTemplateID() {
    return this.welcomeTemplateID;
  }

  /**
   * Sets bit 3 together with the value; as with the transactional template id, 0 is a valid set
   * value.
   */
  public BasicProgram setWelcomeTemplateID(int welcomeTemplateID) {
    this.welcomeTemplateID = welcomeTemplateID;
    setWelcomeTemplateIDIsSet(true);
    return this;
  }

  /**
   * Clears bit 3 only, so the stored value is kept but no longer written or compared.
   */
  public void unsetWelcomeTemplateID() {
    __isset_bit_vector.clear(__WELCOMETEMPLATEID_ISSET_ID);
  }

  /** Returns true if field welcomeTemplateID is set (has been assigned a value) and false otherwise */
  public boolean isSetWelcomeTemplateID() {
    return __isset_bit_vector.get(__WELCOMETEMPLATEID_ISSET_ID);
  }

  public void setWelcomeTemplateIDIsSet(boolean value) {
    __isset_bit_vector.set(__WELCOMETEMPLATEID_ISSET_ID, value);
  }

  public boolean isIsDefault() {
    return this.isDefault;
  }

  /**
   * Stores the flag and sets bit 4, which the standard reader requires to have been set by the
   * time the stop marker is reached.
   */
  public BasicProgram setIsDefault(boolean isDefault) {
    this.isDefault = isDefault;
    setIsDefaultIsSet(true);
    return this;
  }

  /**
   * Clears bit 4 but both writers still send the current flag, and equals still compares it
   * because it treats this required field as always present.
   */
  public void unsetIsDefault() {
    __isset_bit_vector.clear(__ISDEFAULT_ISSET_ID);
  }

  /** Returns true if field isDefault is set (has been assigned a value) and false otherwise */
  public boolean isSetIsDefault() {
    return __isset_bit_vector.get(__ISDEFAULT_ISSET_ID);
  }

  public void setIsDefaultIsSet(boolean value) {
    __isset_bit_vector.set(__ISDEFAULT_ISSET_ID, value);
  }

  public boolean isUpdatedViaNewUI() {
    return this.updatedViaNewUI;
  }

  /**
   * Sets bit 5, so even false is written and shows up in toString once this is called.
   */
  public BasicProgram setUpdatedViaNewUI(boolean updatedViaNewUI) {
    this.updatedViaNewUI = updatedViaNewUI;
    setUpdatedViaNewUIIsSet(true);
    return this;
  }

  /**
   * Clears bit 5; the stored flag is then neither written nor printed by toString.
   */
  public void unsetUpdatedViaNewUI() {
    __isset_bit_vector.clear(__UPDATEDVIANEWUI_ISSET_ID);
  }

  /** Returns true if field updatedViaNewUI is set (has been assigned a value) and false otherwise */
  public boolean isSetUpdatedViaNewUI() {
    return __isset_bit_vector.get(__UPDATEDVIANEWUI_ISSET_ID);
  }

  public void setUpdatedViaNewUIIsSet(boolean value) {
    __isset_bit_vector.set(__UPDATEDVIANEWUI_ISSET_ID, value);
  }

  public String getPointsCurrencyRatioStr() {
    return this.pointsCurrencyRatioStr;
  }

  /**
   * Passing null unsets the field; any non-null string, including an empty one, counts as set and
   * is written.
   */
  public BasicProgram setPointsCurrencyRatioStr(String pointsCurrencyRatioStr) {
    this.pointsCurrencyRatioStr = pointsCurrencyRatioStr;
    return this;
  }

  public void unsetPointsCurrencyRatioStr() {
    this.pointsCurrencyRatioStr = null;
  }

  /** Returns true if field pointsCurrencyRatioStr is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsCurrencyRatioStr() {
    return this.pointsCurrencyRatioStr != null;
  }

  /**
   * Only false has an effect, nulling the string.
   */
  public void setPointsCurrencyRatioStrIsSet(boolean value) {
    if (!value) {
      this.pointsCurrencyRatioStr = null;
    }
  }

  /**
   * Generic setter keyed by _Fields: null routes to the matching unset method, anything else is
   * cast to the boxed type and passed to the typed setter, so a Long for ID or an Integer for
   * IS_DEFAULT throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ID:
      if (value == null) {
        unsetId();
      } else {
        setId((Integer)value);
      }
      break;

    case SLABS:
      if (value == null) {
        unsetSlabs();
      } else {
        // The list cast is unchecked, so a list holding non-SlabInfo elements is accepted here and
        // only fails later when an element is used as a SlabInfo, for example during write.
        setSlabs((List<SlabInfo>)value);
      }
      break;

    case POINTS_CURRENCY_RATIO:
      if (value == null) {
        unsetPointsCurrencyRatio();
      } else {
        setPointsCurrencyRatio((Double)value);
      }
      break;

    case CONTACT_INFO:
      if (value == null) {
        unsetContactInfo();
      } else {
        setContactInfo((String)value);
      }
      break;

    case TRANS_MESSAGE:
      if (value == null) {
        unsetTransMessage();
      } else {
        setTransMessage((String)value);
      }
      break;

    case TRANS_EMAIL_SUB:
      if (value == null) {
        unsetTransEmailSub();
      } else {
        setTransEmailSub((String)value);
      }
      break;

    case TRANS_EMAIL_BODY:
      if (value == null) {
        unsetTransEmailBody();
      } else {
        setTransEmailBody((String)value);
      }
      break;

    case TRANS_TEMPLATE_ID:
      if (value == null) {
        unsetTransTemplateID();
      } else {
        setTransTemplateID((Integer)value);
      }
      break;

    case WELCOME_MESSAGE:
      if (value == null) {
        unsetWelcomeMessage();
      } else {
        setWelcomeMessage((String)value);
      }
      break;

    case WELCOME_EMAIL_SUB:
      if (value == null) {
        unsetWelcomeEmailSub();
      } else {
        setWelcomeEmailSub((String)value);
      }
      break;

    case WELCOME_EMAIL_BODY:
      if (value == null) {
        unsetWelcomeEmailBody();
      } else {
        setWelcomeEmailBody((String)value);
      }
      break;

    case WELCOME_TEMPLATE_ID:
      if (value == null) {
        unsetWelcomeTemplateID();
      } else {
        setWelcomeTemplateID((Integer)value);
      }
      break;

    case IS_DEFAULT:
      if (value == null) {
        unsetIsDefault();
      } else {
        setIsDefault((Boolean)value);
      }
      break;

    case UPDATED_VIA_NEW_UI:
      if (value == null) {
        unsetUpdatedViaNewUI();
      } else {
        setUpdatedViaNewUI((Boolean)value);
      }
      break;

    case POINTS_CURRENCY_RATIO_STR:
      if (value == null) {
        unsetPointsCurrencyRatioStr();
      } else {
        setPointsCurrencyRatioStr((String)value);
      }
      break;

    }
  }

  /**
   * Boxes primitives and returns them whether or not their bit is set, so an unset transTemplateID
   * comes back as Integer 0, while unset object fields come back as null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ID:
      return Integer.valueOf(getId());

    case SLABS:
      return getSlabs();

    case POINTS_CURRENCY_RATIO:
      return Double.valueOf(getPointsCurrencyRatio());

    case CONTACT_INFO:
      return getContactInfo();

    case TRANS_MESSAGE:
      return getTransMessage();

    case TRANS_EMAIL_SUB:
      return getTransEmailSub();

    case TRANS_EMAIL_BODY:
      return getTransEmailBody();

    case TRANS_TEMPLATE_ID:
      return Integer.valueOf(getTransTemplateID());

    case WELCOME_MESSAGE:
      return getWelcomeMessage();

    case WELCOME_EMAIL_SUB:
      return getWelcomeEmailSub();

    case WELCOME_EMAIL_BODY:
      return getWelcomeEmailBody();

    case WELCOME_TEMPLATE_ID:
      return Integer.valueOf(getWelcomeTemplateID());

    case IS_DEFAULT:
      return Boolean.valueOf(isIsDefault());

    case UPDATED_VIA_NEW_UI:
      return Boolean.valueOf(isUpdatedViaNewUI());

    case POINTS_CURRENCY_RATIO_STR:
      return getPointsCurrencyRatioStr();

    }
    // Reached only if a _Fields constant has no case above; a null field never gets here because
    // switching on a null enum throws NullPointerException first.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch, rather than the
    // NullPointerException the switch itself would raise.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ID:
      return isSetId();
    case SLABS:
      return isSetSlabs();
    case POINTS_CURRENCY_RATIO:
      return isSetPointsCurrencyRatio();
    case CONTACT_INFO:
      return isSetContactInfo();
    case TRANS_MESSAGE:
      return isSetTransMessage();
    case TRANS_EMAIL_SUB:
      return isSetTransEmailSub();
    case TRANS_EMAIL_BODY:
      return isSetTransEmailBody();
    case TRANS_TEMPLATE_ID:
      return isSetTransTemplateID();
    case WELCOME_MESSAGE:
      return isSetWelcomeMessage();
    case WELCOME_EMAIL_SUB:
      return isSetWelcomeEmailSub();
    case WELCOME_EMAIL_BODY:
      return isSetWelcomeEmailBody();
    case WELCOME_TEMPLATE_ID:
      return isSetWelcomeTemplateID();
    case IS_DEFAULT:
      return isSetIsDefault();
    case UPDATED_VIA_NEW_UI:
      return isSetUpdatedViaNewUI();
    case POINTS_CURRENCY_RATIO_STR:
      return isSetPointsCurrencyRatioStr();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BasicProgram)
      return this.equals((BasicProgram)that);
    return false;
  }

  public boolean equals(BasicProgram that) {
    if (that == null)
      return false;

    // id, pointsCurrencyRatio and isDefault are treated as always present, so their isset bits are
    // ignored: an instance with id set to 0 equals one whose id was never set.
    boolean this_present_id = true;
    boolean that_present_id = true;
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      if (this.id != that.id)
        return false;
    }

    // Object fields match only when both are null or both are non-null and equal; slabs uses
    // List.equals, which compares size and then each SlabInfo in order.
    boolean this_present_slabs = true && this.isSetSlabs();
    boolean that_present_slabs = true && that.isSetSlabs();
    if (this_present_slabs || that_present_slabs) {
      if (!(this_present_slabs && that_present_slabs))
        return false;
      if (!this.slabs.equals(that.slabs))
        return false;
    }

    boolean this_present_pointsCurrencyRatio = true;
    boolean that_present_pointsCurrencyRatio = true;
    if (this_present_pointsCurrencyRatio || that_present_pointsCurrencyRatio) {
      if (!(this_present_pointsCurrencyRatio && that_present_pointsCurrencyRatio))
        return false;
      // Plain != on doubles, so 0.0 equals -0.0 and NaN never equals anything, including itself.
      if (this.pointsCurrencyRatio != that.pointsCurrencyRatio)
        return false;
    }

    boolean this_present_contactInfo = true && this.isSetContactInfo();
    boolean that_present_contactInfo = true && that.isSetContactInfo();
    if (this_present_contactInfo || that_present_contactInfo) {
      if (!(this_present_contactInfo && that_present_contactInfo))
        return false;
      if (!this.contactInfo.equals(that.contactInfo))
        return false;
    }

    boolean this_present_transMessage = true && this.isSetTransMessage();
    boolean that_present_transMessage = true && that.isSetTransMessage();
    if (this_present_transMessage || that_present_transMessage) {
      if (!(this_present_transMessage && that_present_transMessage))
        return false;
      if (!this.transMessage.equals(that.transMessage))
        return false;
    }

    boolean this_present_transEmailSub = true && this.isSetTransEmailSub();
    boolean that_present_transEmailSub = true && that.isSetTransEmailSub();
    if (this_present_transEmailSub || that_present_transEmailSub) {
      if (!(this_present_transEmailSub && that_present_transEmailSub))
        return false;
      if (!this.transEmailSub.equals(that.transEmailSub))
        return false;
    }

    boolean this_present_transEmailBody = true && this.isSetTransEmailBody();
    boolean that_present_transEmailBody = true && that.isSetTransEmailBody();
    if (this_present_transEmailBody || that_present_transEmailBody) {
      if (!(this_present_transEmailBody && that_present_transEmailBody))
        return false;
      if (!this.transEmailBody.equals(that.transEmailBody))
        return false;
    }

    // Optional primitives must agree on their isset bit before values are compared; two instances
    // with transTemplateID unset are equal on it even if the stored values are 5 and 0.
    boolean this_present_transTemplateID = true && this.isSetTransTemplateID();
    boolean that_present_transTemplateID = true && that.isSetTransTemplateID();
    if (this_present_transTemplateID || that_present_transTemplateID) {
      if (!(this_present_transTemplateID && that_present_transTemplateID))
        return false;
      if (this.transTemplateID != that.transTemplateID)
        return false;
    }

    boolean this_present_welcomeMessage = true && this.isSetWelcomeMessage();
    boolean that_present_welcomeMessage = true && that.isSetWelcomeMessage();
    if (this_present_welcomeMessage || that_present_welcomeMessage) {
      if (!(this_present_welcomeMessage && that_present_welcomeMessage))
        return false;
      if (!this.welcomeMessage.equals(that.welcomeMessage))
        return false;
    }

    boolean this_present_welcomeEmailSub = true && this.isSetWelcomeEmailSub();
    boolean that_present_welcomeEmailSub = true && that.isSetWelcomeEmailSub();
    if (this_present_welcomeEmailSub || that_present_welcomeEmailSub) {
      if (!(this_present_welcomeEmailSub && that_present_welcomeEmailSub))
        return false;
      if (!this.welcomeEmailSub.equals(that.welcomeEmailSub))
        return false;
    }

    boolean this_present_welcomeEmailBody = true && this.isSetWelcomeEmailBody();
    boolean that_present_welcomeEmailBody = true && that.isSetWelcomeEmailBody();
    if (this_present_welcomeEmailBody || that_present_welcomeEmailBody) {
      if (!(this_present_welcomeEmailBody && that_present_welcomeEmailBody))
        return false;
      if (!this.welcomeEmailBody.equals(that.welcomeEmailBody))
        return false;
    }

    boolean this_present_welcomeTemplateID = true && this.isSetWelcomeTemplateID();
    boolean that_present_welcomeTemplateID = true && that.isSetWelcomeTemplateID();
    if (this_present_welcomeTemplateID || that_present_welcomeTemplateID) {
      if (!(this_present_welcomeTemplateID && that_present_welcomeTemplateID))
        return false;
      if (this.welcomeTemplateID != that.welcomeTemplateID)
        return false;
    }

    boolean this_present_isDefault = true;
    boolean that_present_isDefault = true;
    if (this_present_isDefault || that_present_isDefault) {
      if (!(this_present_isDefault && that_present_isDefault))
        return false;
      if (this.isDefault != that.isDefault)
        return false;
    }

    boolean this_present_updatedViaNewUI = true && this.isSetUpdatedViaNewUI();
    boolean that_present_updatedViaNewUI = true && that.isSetUpdatedViaNewUI();
    if (this_present_updatedViaNewUI || that_present_updatedViaNewUI) {
      if (!(this_present_updatedViaNewUI && that_present_updatedViaNewUI))
        return false;
      if (this.updatedViaNewUI != that.updatedViaNewUI)
        return false;
    }

    boolean this_present_pointsCurrencyRatioStr = true && this.isSetPointsCurrencyRatioStr();
    boolean that_present_pointsCurrencyRatioStr = true && that.isSetPointsCurrencyRatioStr();
    if (this_present_pointsCurrencyRatioStr || that_present_pointsCurrencyRatioStr) {
      if (!(this_present_pointsCurrencyRatioStr && that_present_pointsCurrencyRatioStr))
        return false;
      if (!this.pointsCurrencyRatioStr.equals(that.pointsCurrencyRatioStr))
        return false;
    }

    // Reached only when every field agrees under the presence rules above.
    return true;
  }

  @Override
  public int hashCode() {
    // Returns 0 for every instance, so any two objects that equals accepts share a hash code, and
    // hash-based collections rely entirely on equals to tell instances apart.
    return 0;
  }

  /**
   * Orders first by class name when the runtime classes differ, then field by field in wire-id
   * order, stopping at the first difference; within each field an unset value sorts before a set
   * one, then the values are compared.
   */
  public int compareTo(BasicProgram other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    // The cast cannot fail, because the class check above already returned for any other runtime
    // class.
    BasicProgram typedOther = (BasicProgram)other;

    // Unlike equals, this checks isset bits even for required primitives; for example if this has
    // id 3 set and other has id unset, Boolean true versus false gives 1, so this sorts after
    // other.
    lastComparison = Boolean.valueOf(isSetId()).compareTo(typedOther.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      lastComparison = TBaseHelper.compareTo(this.id, typedOther.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSlabs()).compareTo(typedOther.isSetSlabs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSlabs()) {
      // Delegates list comparison to TBaseHelper, which also compares the SlabInfo elements as
      // Comparable structs.
      lastComparison = TBaseHelper.compareTo(this.slabs, typedOther.slabs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsCurrencyRatio()).compareTo(typedOther.isSetPointsCurrencyRatio());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsCurrencyRatio()) {
      // Compared through TBaseHelper rather than !=, so ordering of equal doubles gives 0 here
      // just as equals would see them equal.
      lastComparison = TBaseHelper.compareTo(this.pointsCurrencyRatio, typedOther.pointsCurrencyRatio);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContactInfo()).compareTo(typedOther.isSetContactInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContactInfo()) {
      lastComparison = TBaseHelper.compareTo(this.contactInfo, typedOther.contactInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTransMessage()).compareTo(typedOther.isSetTransMessage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransMessage()) {
      lastComparison = TBaseHelper.compareTo(this.transMessage, typedOther.transMessage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTransEmailSub()).compareTo(typedOther.isSetTransEmailSub());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransEmailSub()) {
      lastComparison = TBaseHelper.compareTo(this.transEmailSub, typedOther.transEmailSub);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTransEmailBody()).compareTo(typedOther.isSetTransEmailBody());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransEmailBody()) {
      lastComparison = TBaseHelper.compareTo(this.transEmailBody, typedOther.transEmailBody);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTransTemplateID()).compareTo(typedOther.isSetTransTemplateID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransTemplateID()) {
      lastComparison = TBaseHelper.compareTo(this.transTemplateID, typedOther.transTemplateID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWelcomeMessage()).compareTo(typedOther.isSetWelcomeMessage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWelcomeMessage()) {
      lastComparison = TBaseHelper.compareTo(this.welcomeMessage, typedOther.welcomeMessage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWelcomeEmailSub()).compareTo(typedOther.isSetWelcomeEmailSub());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWelcomeEmailSub()) {
      lastComparison = TBaseHelper.compareTo(this.welcomeEmailSub, typedOther.welcomeEmailSub);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWelcomeEmailBody()).compareTo(typedOther.isSetWelcomeEmailBody());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWelcomeEmailBody()) {
      lastComparison = TBaseHelper.compareTo(this.welcomeEmailBody, typedOther.welcomeEmailBody);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWelcomeTemplateID()).compareTo(typedOther.isSetWelcomeTemplateID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWelcomeTemplateID()) {
      lastComparison = TBaseHelper.compareTo(this.welcomeTemplateID, typedOther.welcomeTemplateID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsDefault()).compareTo(typedOther.isSetIsDefault());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsDefault()) {
      lastComparison = TBaseHelper.compareTo(this.isDefault, typedOther.isDefault);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUpdatedViaNewUI()).compareTo(typedOther.isSetUpdatedViaNewUI());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpdatedViaNewUI()) {
      lastComparison = TBaseHelper.compareTo(this.updatedViaNewUI, typedOther.updatedViaNewUI);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPointsCurrencyRatioStr()).compareTo(typedOther.isSetPointsCurrencyRatioStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsCurrencyRatioStr()) {
      lastComparison = TBaseHelper.compareTo(this.pointsCurrencyRatioStr, typedOther.pointsCurrencyRatioStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to _Fields.findByThriftId, so an unknown id yields null rather than an exception.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol decides the encoding: its scheme class selects a factory, which hands out a new
   * scheme object on each call, and that scheme fills this instance in place.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Same lookup as read; the standard writer validates first, while the tuple writer assumes slabs
   * is non-null.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Required fields are printed even when unset, while optional ones appear only when set; a
    // minimal record prints as BasicProgram(id:1, slabs:[], pointsCurrencyRatio:0.5,
    // isDefault:true).
    StringBuilder sb = new StringBuilder("BasicProgram(");
    boolean first = true;

    sb.append("id:");
    sb.append(this.id);
    // After id, first is false, so every later entry is preceded by a comma and space; the first
    // flag only matters for entries whose output is conditional.
    first = false;
    if (!first) sb.append(", ");
    sb.append("slabs:");
    if (this.slabs == null) {
      sb.append("null");
    } else {
      sb.append(this.slabs);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pointsCurrencyRatio:");
    sb.append(this.pointsCurrencyRatio);
    first = false;
    if (isSetContactInfo()) {
      if (!first) sb.append(", ");
      sb.append("contactInfo:");
      if (this.contactInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.contactInfo);
      }
      first = false;
    }
    if (isSetTransMessage()) {
      if (!first) sb.append(", ");
      sb.append("transMessage:");
      if (this.transMessage == null) {
        sb.append("null");
      } else {
        sb.append(this.transMessage);
      }
      first = false;
    }
    if (isSetTransEmailSub()) {
      if (!first) sb.append(", ");
      sb.append("transEmailSub:");
      if (this.transEmailSub == null) {
        sb.append("null");
      } else {
        sb.append(this.transEmailSub);
      }
      first = false;
    }
    if (isSetTransEmailBody()) {
      if (!first) sb.append(", ");
      sb.append("transEmailBody:");
      if (this.transEmailBody == null) {
        sb.append("null");
      } else {
        sb.append(this.transEmailBody);
      }
      first = false;
    }
    // Optional ints and booleans are printed only while their isset bit is set, so a stored but
    // unset template id never shows up.
    if (isSetTransTemplateID()) {
      if (!first) sb.append(", ");
      sb.append("transTemplateID:");
      sb.append(this.transTemplateID);
      first = false;
    }
    if (isSetWelcomeMessage()) {
      if (!first) sb.append(", ");
      sb.append("welcomeMessage:");
      if (this.welcomeMessage == null) {
        sb.append("null");
      } else {
        sb.append(this.welcomeMessage);
      }
      first = false;
    }
    if (isSetWelcomeEmailSub()) {
      if (!first) sb.append(", ");
      sb.append("welcomeEmailSub:");
      if (this.welcomeEmailSub == null) {
        sb.append("null");
      } else {
        sb.append(this.welcomeEmailSub);
      }
      first = false;
    }
    if (isSetWelcomeEmailBody()) {
      if (!first) sb.append(", ");
      sb.append("welcomeEmailBody:");
      if (this.welcomeEmailBody == null) {
        sb.append("null");
      } else {
        sb.append(this.welcomeEmailBody);
      }
      first = false;
    }
    if (isSetWelcomeTemplateID()) {
      if (!first) sb.append(", ");
      sb.append("welcomeTemplateID:");
      sb.append(this.welcomeTemplateID);
      first = false;
    }
    // isDefault is printed unconditionally after the optional welcome fields, matching the order
    // of the wire ids rather than grouping required fields together.
    if (!first) sb.append(", ");
    sb.append("isDefault:");
    sb.append(this.isDefault);
    first = false;
    if (isSetUpdatedViaNewUI()) {
      if (!first) sb.append(", ");
      sb.append("updatedViaNewUI:");
      sb.append(this.updatedViaNewUI);
      first = false;
    }
    if (isSetPointsCurrencyRatioStr()) {
      if (!first) sb.append(", ");
      sb.append("pointsCurrencyRatioStr:");
      if (this.pointsCurrencyRatioStr == null) {
        sb.append("null");
      } else {
        sb.append(this.pointsCurrencyRatioStr);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called by the standard writer before any bytes are written and by the standard reader after
   * the stop marker, so with a field-tagged protocol a null slabs list can be neither sent nor
   * accepted; an empty list passes.
   */
  public void validate() throws TException {
    // check for required fields
    if (slabs == null) {
      throw new TProtocolException("Required field 'slabs' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization encodes the object as Thrift compact bytes directly on the object stream,
   * and any TException is rethrown as an IOException so the serialization API can report it.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Reading uses the compact protocol too, so only bytes produced by writeObject above can be read
   * back; the compact protocol reaches the standard scheme and its required-field checks.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization skips the constructor, so the isset bits must be created here.
      __isset_bit_vector = new BitSet(1);
      // Fills this instance in place; a missing required field surfaces as an IOException wrapping
      // the TProtocolException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a new scheme on each call; schemes hold no state, so sharing the factory across
   * threads keeps no per-call data.
   */
  private static class BasicProgramStandardSchemeFactory implements SchemeFactory {
    public BasicProgramStandardScheme getScheme() {
      return new BasicProgramStandardScheme();
    }
  }

  /**
   * Tagged encoding: every field is preceded by a header with its id and type, so fields may
   * arrive in any order and unknown ones can be skipped.
   */
  private static class BasicProgramStandardScheme extends StandardScheme<BasicProgram> {

    public void read(TProtocol iprot, BasicProgram struct) throws TException {
      TField schemeField;
      // Reads field headers until a STOP header; when an id repeats, the later value overwrites
      // the earlier one, and ids not listed below are skipped by type.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ID
            // A value must arrive with the expected type to be used; for example an id sent as I64
            // is skipped, leaving bit 0 clear so the required check after the loop throws.
            if (schemeField.type == TType.I32) {
              struct.id = iprot.readI32();
              struct.setIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SLABS
            if (schemeField.type == TType.LIST) {
              {
                // The list header's size preallocates capacity, and each element is read into a
                // fresh SlabInfo; a second field 2 replaces the earlier list rather than appending
                // to it.
                TList _list316 = iprot.readListBegin();
                struct.slabs = new ArrayList<SlabInfo>(_list316.size);
                for (int _i317 = 0; _i317 < _list316.size; ++_i317)
                {
                  SlabInfo _elem318;
                  _elem318 = new SlabInfo();
                  _elem318.read(iprot);
                  struct.slabs.add(_elem318);
                }
                iprot.readListEnd();
              }
              // Has no effect here, since the list assigned above already makes slabs non-null and
              // therefore set.
              struct.setSlabsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // POINTS_CURRENCY_RATIO
            if (schemeField.type == TType.DOUBLE) {
              struct.pointsCurrencyRatio = iprot.readDouble();
              struct.setPointsCurrencyRatioIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CONTACT_INFO
            if (schemeField.type == TType.STRING) {
              struct.contactInfo = iprot.readString();
              struct.setContactInfoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // TRANS_MESSAGE
            if (schemeField.type == TType.STRING) {
              struct.transMessage = iprot.readString();
              struct.setTransMessageIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TRANS_EMAIL_SUB
            if (schemeField.type == TType.STRING) {
              struct.transEmailSub = iprot.readString();
              struct.setTransEmailSubIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // TRANS_EMAIL_BODY
            if (schemeField.type == TType.STRING) {
              struct.transEmailBody = iprot.readString();
              struct.setTransEmailBodyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // TRANS_TEMPLATE_ID
            if (schemeField.type == TType.I32) {
              struct.transTemplateID = iprot.readI32();
              struct.setTransTemplateIDIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // WELCOME_MESSAGE
            if (schemeField.type == TType.STRING) {
              struct.welcomeMessage = iprot.readString();
              struct.setWelcomeMessageIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // WELCOME_EMAIL_SUB
            if (schemeField.type == TType.STRING) {
              struct.welcomeEmailSub = iprot.readString();
              struct.setWelcomeEmailSubIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // WELCOME_EMAIL_BODY
            if (schemeField.type == TType.STRING) {
              struct.welcomeEmailBody = iprot.readString();
              struct.setWelcomeEmailBodyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // WELCOME_TEMPLATE_ID
            if (schemeField.type == TType.I32) {
              struct.welcomeTemplateID = iprot.readI32();
              struct.setWelcomeTemplateIDIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // IS_DEFAULT
            if (schemeField.type == TType.BOOL) {
              struct.isDefault = iprot.readBool();
              struct.setIsDefaultIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // UPDATED_VIA_NEW_UI
            if (schemeField.type == TType.BOOL) {
              struct.updatedViaNewUI = iprot.readBool();
              struct.setUpdatedViaNewUIIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // POINTS_CURRENCY_RATIO_STR
            if (schemeField.type == TType.STRING) {
              struct.pointsCurrencyRatioStr = iprot.readString();
              struct.setPointsCurrencyRatioStrIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field header read is matched by readFieldEnd before the next header, whether the
        // field was used or skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetId()) {
        throw new TProtocolException("Required field 'id' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPointsCurrencyRatio()) {
        throw new TProtocolException("Required field 'pointsCurrencyRatio' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetIsDefault()) {
        throw new TProtocolException("Required field 'isDefault' was not found in serialized data! Struct: " + toString());
      }
      // The slabs check runs last; a message with all three primitives but no field 2 still fails
      // here.
      struct.validate();
    }

    public void write(TProtocol oprot, BasicProgram struct) throws TException {
      // Validation comes before writeStructBegin, so a null slabs list throws before any partial
      // struct reaches the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // id is written even when its bit is clear, so an unset id goes out as its stored value, 0
      // on a fresh instance.
      oprot.writeFieldBegin(ID_FIELD_DESC);
      oprot.writeI32(struct.id);
      oprot.writeFieldEnd();
      if (struct.slabs != null) {
        oprot.writeFieldBegin(SLABS_FIELD_DESC);
        {
          // The list header carries STRUCT as the element type and the current size, then each
          // element writes itself; the reader relies on that size to know how many elements
          // follow.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.slabs.size()));
          for (SlabInfo _iter319 : struct.slabs)
          {
            _iter319.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(POINTS_CURRENCY_RATIO_FIELD_DESC);
      oprot.writeDouble(struct.pointsCurrencyRatio);
      oprot.writeFieldEnd();
      // Optional strings are written only when non-null; a null field produces no header at all,
      // so the reader leaves it null.
      if (struct.contactInfo != null) {
        if (struct.isSetContactInfo()) {
          oprot.writeFieldBegin(CONTACT_INFO_FIELD_DESC);
          oprot.writeString(struct.contactInfo);
          oprot.writeFieldEnd();
        }
      }
      if (struct.transMessage != null) {
        if (struct.isSetTransMessage()) {
          oprot.writeFieldBegin(TRANS_MESSAGE_FIELD_DESC);
          oprot.writeString(struct.transMessage);
          oprot.writeFieldEnd();
        }
      }
      if (struct.transEmailSub != null) {
        if (struct.isSetTransEmailSub()) {
          oprot.writeFieldBegin(TRANS_EMAIL_SUB_FIELD_DESC);
          oprot.writeString(struct.transEmailSub);
          oprot.writeFieldEnd();
        }
      }
      if (struct.transEmailBody != null) {
        if (struct.isSetTransEmailBody()) {
          oprot.writeFieldBegin(TRANS_EMAIL_BODY_FIELD_DESC);
          oprot.writeString(struct.transEmailBody);
          oprot.writeFieldEnd();
        }
      }
      // Optional ints and booleans are written only while their isset bit is set, regardless of
      // the stored value.
      if (struct.isSetTransTemplateID()) {
        oprot.writeFieldBegin(TRANS_TEMPLATE_ID_FIELD_DESC);
        oprot.writeI32(struct.transTemplateID);
        oprot.writeFieldEnd();
      }
      if (struct.welcomeMessage != null) {
        if (struct.isSetWelcomeMessage()) {
          oprot.writeFieldBegin(WELCOME_MESSAGE_FIELD_DESC);
          oprot.writeString(struct.welcomeMessage);
          oprot.writeFieldEnd();
        }
      }
      if (struct.welcomeEmailSub != null) {
        if (struct.isSetWelcomeEmailSub()) {
          oprot.writeFieldBegin(WELCOME_EMAIL_SUB_FIELD_DESC);
          oprot.writeString(struct.welcomeEmailSub);
          oprot.writeFieldEnd();
        }
      }
      if (struct.welcomeEmailBody != null) {
        if (struct.isSetWelcomeEmailBody()) {
          oprot.writeFieldBegin(WELCOME_EMAIL_BODY_FIELD_DESC);
          oprot.writeString(struct.welcomeEmailBody);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetWelcomeTemplateID()) {
        oprot.writeFieldBegin(WELCOME_TEMPLATE_ID_FIELD_DESC);
        oprot.writeI32(struct.welcomeTemplateID);
        oprot.writeFieldEnd();
      }
      // isDefault is always written, so the standard reader on the other end always sees field 13.
      oprot.writeFieldBegin(IS_DEFAULT_FIELD_DESC);
      oprot.writeBool(struct.isDefault);
      oprot.writeFieldEnd();
      if (struct.isSetUpdatedViaNewUI()) {
        oprot.writeFieldBegin(UPDATED_VIA_NEW_UI_FIELD_DESC);
        oprot.writeBool(struct.updatedViaNewUI);
        oprot.writeFieldEnd();
      }
      if (struct.pointsCurrencyRatioStr != null) {
        if (struct.isSetPointsCurrencyRatioStr()) {
          oprot.writeFieldBegin(POINTS_CURRENCY_RATIO_STR_FIELD_DESC);
          oprot.writeString(struct.pointsCurrencyRatioStr);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the field list; without it the reader's loop would keep consuming
      // bytes as field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class BasicProgramTupleSchemeFactory implements SchemeFactory {
    public BasicProgramTupleScheme getScheme() {
      return new BasicProgramTupleScheme();
    }
  }

  /**
   * Positional encoding with no field headers: both sides must agree on the exact sequence of
   * required values, the 11-bit mask and the optional values, so adding or reordering fields on
   * one side misreads everything after.
   */
  private static class BasicProgramTupleScheme extends TupleScheme<BasicProgram> {

    @Override
    public void write(TProtocol prot, BasicProgram struct) throws TException {
      // The cast fails with ClassCastException for any protocol that is not a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Required values go out first in a fixed order: id, slab count and elements, ratio, then
      // isDefault, each written regardless of its isset bit.
      oprot.writeI32(struct.id);
      {
        // The count is a plain i32 with no element type, and slabs is dereferenced directly, so
        // this writer needs a non-null slabs list and throws NullPointerException otherwise.
        oprot.writeI32(struct.slabs.size());
        for (SlabInfo _iter320 : struct.slabs)
        {
          _iter320.write(oprot);
        }
      }
      oprot.writeDouble(struct.pointsCurrencyRatio);
      oprot.writeBool(struct.isDefault);
      // Bit i marks optional field i in the order of the optionals array; for example, with only
      // contactInfo and welcomeTemplateID set, bits 0 and 8 are set.
      BitSet optionals = new BitSet();
      if (struct.isSetContactInfo()) {
        optionals.set(0);
      }
      if (struct.isSetTransMessage()) {
        optionals.set(1);
      }
      if (struct.isSetTransEmailSub()) {
        optionals.set(2);
      }
      if (struct.isSetTransEmailBody()) {
        optionals.set(3);
      }
      if (struct.isSetTransTemplateID()) {
        optionals.set(4);
      }
      if (struct.isSetWelcomeMessage()) {
        optionals.set(5);
      }
      if (struct.isSetWelcomeEmailSub()) {
        optionals.set(6);
      }
      if (struct.isSetWelcomeEmailBody()) {
        optionals.set(7);
      }
      if (struct.isSetWelcomeTemplateID()) {
        optionals.set(8);
      }
      if (struct.isSetUpdatedViaNewUI()) {
        optionals.set(9);
      }
      if (struct.isSetPointsCurrencyRatioStr()) {
        optionals.set(10);
      }
      // The mask is written with a fixed width of 11, which the reader must match exactly to stay
      // aligned with the values that follow.
      oprot.writeBitSet(optionals, 11);
      // Values follow in bit order and only for set bits, so the mask alone tells the reader which
      // values are present.
      if (struct.isSetContactInfo()) {
        oprot.writeString(struct.contactInfo);
      }
      if (struct.isSetTransMessage()) {
        oprot.writeString(struct.transMessage);
      }
      if (struct.isSetTransEmailSub()) {
        oprot.writeString(struct.transEmailSub);
      }
      if (struct.isSetTransEmailBody()) {
        oprot.writeString(struct.transEmailBody);
      }
      if (struct.isSetTransTemplateID()) {
        oprot.writeI32(struct.transTemplateID);
      }
      if (struct.isSetWelcomeMessage()) {
        oprot.writeString(struct.welcomeMessage);
      }
      if (struct.isSetWelcomeEmailSub()) {
        oprot.writeString(struct.welcomeEmailSub);
      }
      if (struct.isSetWelcomeEmailBody()) {
        oprot.writeString(struct.welcomeEmailBody);
      }
      if (struct.isSetWelcomeTemplateID()) {
        oprot.writeI32(struct.welcomeTemplateID);
      }
      if (struct.isSetUpdatedViaNewUI()) {
        oprot.writeBool(struct.updatedViaNewUI);
      }
      if (struct.isSetPointsCurrencyRatioStr()) {
        oprot.writeString(struct.pointsCurrencyRatioStr);
      }
    }

    @Override
    public void read(TProtocol prot, BasicProgram struct) throws TException {
      // Assumes the peer wrote with the matching tuple writer; nothing on the wire identifies
      // fields, so a mismatch is not detected here.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Required values are read unconditionally and their bits set, since the positional format
      // guarantees they are present.
      struct.id = iprot.readI32();
      struct.setIdIsSet(true);
      {
        // The TList is built locally from the count read off the wire, and STRUCT is assumed as
        // the element type because the tuple writer sends none.
        TList _list321 = new TList(TType.STRUCT, iprot.readI32());
        struct.slabs = new ArrayList<SlabInfo>(_list321.size);
        for (int _i322 = 0; _i322 < _list321.size; ++_i322)
        {
          SlabInfo _elem323;
          _elem323 = new SlabInfo();
          _elem323.read(iprot);
          struct.slabs.add(_elem323);
        }
      }
      struct.setSlabsIsSet(true);
      struct.pointsCurrencyRatio = iprot.readDouble();
      struct.setPointsCurrencyRatioIsSet(true);
      struct.isDefault = iprot.readBool();
      struct.setIsDefaultIsSet(true);
      // Reads the 11-bit presence mask the writer produced; each bit decides whether the matching
      // optional value follows.
      BitSet incoming = iprot.readBitSet(11);
      // Optionals are read only for set bits and in the same order they were written; unset ones
      // keep whatever the struct already held, which is null or 0 on a fresh instance.
      if (incoming.get(0)) {
        struct.contactInfo = iprot.readString();
        struct.setContactInfoIsSet(true);
      }
      if (incoming.get(1)) {
        struct.transMessage = iprot.readString();
        struct.setTransMessageIsSet(true);
      }
      if (incoming.get(2)) {
        struct.transEmailSub = iprot.readString();
        struct.setTransEmailSubIsSet(true);
      }
      if (incoming.get(3)) {
        struct.transEmailBody = iprot.readString();
        struct.setTransEmailBodyIsSet(true);
      }
      if (incoming.get(4)) {
        struct.transTemplateID = iprot.readI32();
        struct.setTransTemplateIDIsSet(true);
      }
      if (incoming.get(5)) {
        struct.welcomeMessage = iprot.readString();
        struct.setWelcomeMessageIsSet(true);
      }
      if (incoming.get(6)) {
        struct.welcomeEmailSub = iprot.readString();
        struct.setWelcomeEmailSubIsSet(true);
      }
      if (incoming.get(7)) {
        struct.welcomeEmailBody = iprot.readString();
        struct.setWelcomeEmailBodyIsSet(true);
      }
      if (incoming.get(8)) {
        struct.welcomeTemplateID = iprot.readI32();
        struct.setWelcomeTemplateIDIsSet(true);
      }
      if (incoming.get(9)) {
        struct.updatedViaNewUI = iprot.readBool();
        struct.setUpdatedViaNewUIIsSet(true);
      }
      if (incoming.get(10)) {
        struct.pointsCurrencyRatioStr = iprot.readString();
        struct.setPointsCurrencyRatioStrIsSet(true);
      }
    }
  }

}
