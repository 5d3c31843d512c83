/*
 * Carries nine string-valued point totals as a single Thrift struct and converts it to and from
 * Thrift protocols. Each field counts as present exactly when its reference is non-null; there is
 * no separate presence bitfield. Serialization goes through the static scheme map: the standard
 * scheme writes tagged fields by id, and the tuple scheme writes the nine strings positionally.
 * Writing with the standard scheme calls validate() first, and reading with it calls validate()
 * last, so all nine fields must be non-null on both sides. Java serialization is routed through
 * the same path, encoding the struct with the compact protocol.
 */
package com.telverix.shopbook.pointsengine.api.external;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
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

public class EarningPointsSummary implements TBase<EarningPointsSummary, EarningPointsSummary._Fields>, Serializable, Cloneable {
  /**
   * Struct name handed to writeStructBegin by the standard scheme's write method.
   */
  private static final TStruct STRUCT_DESC = new TStruct("EarningPointsSummary");

  /**
   * Each descriptor pairs a wire name with type STRING and a numeric id. Ids run from 4 to 12 in
   * declaration order, and the standard reader dispatches on the same numbers, so changing an id
   * here without changing the matching case in read breaks round trips with peers.
   */
  private static final TField POINTS_FIELD_DESC = new TField("points", TType.STRING, (short)4);
  private static final TField POINTS_EXPIRED_FIELD_DESC = new TField("pointsExpired", TType.STRING, (short)5);
  private static final TField POINTS_REDEEMED_FIELD_DESC = new TField("pointsRedeemed", TType.STRING, (short)6);
  private static final TField POINTS_PROMISED_FIELD_DESC = new TField("pointsPromised", TType.STRING, (short)7);
  private static final TField PROMISED_POINTS_RETURNED_FIELD_DESC = new TField("promisedPointsReturned", TType.STRING, (short)8);
  private static final TField RETURNED_POINTS_FIELD_DESC = new TField("returnedPoints", TType.STRING, (short)9);
  private static final TField PROMISED_POINTS_CONVERTED_FIELD_DESC = new TField("promisedPointsConverted", TType.STRING, (short)10);
  private static final TField REDEEMABLE_POINTS_ISSUED_FIELD_DESC = new TField("redeemablePointsIssued", TType.STRING, (short)11);
  private static final TField PROMISED_POINTS_ISSUED_FIELD_DESC = new TField("promisedPointsIssued", TType.STRING, (short)12);

  /**
   * Keyed by the scheme class a protocol reports through getScheme(); read and write look it up on
   * every call. Only the standard and tuple scheme classes are registered, so a protocol reporting
   * any other class gets null from get, and the chained getScheme() call then throws
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Registered once in static initialization; the map is never modified afterwards.
    schemes.put(StandardScheme.class, new EarningPointsSummaryStandardSchemeFactory());
    schemes.put(TupleScheme.class, new EarningPointsSummaryTupleSchemeFactory());
  }

  /**
   * Fields are public, so callers may assign them directly. A null reference is the only
   * representation of "unset" used by the isSet, equals, compareTo and write logic below.
   */
  public String points; // required
  public String pointsExpired; // required
  public String pointsRedeemed; // required
  public String pointsPromised; // required
  public String promisedPointsReturned; // required
  public String returnedPoints; // required
  public String promisedPointsConverted; // required
  public String redeemablePointsIssued; // required
  public String promisedPointsIssued; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant binds a Thrift field id to the wire name used in the descriptors and the
     * metadata map; ids and names must stay in step with the TField constants above.
     */
    POINTS((short)4, "points"),
    POINTS_EXPIRED((short)5, "pointsExpired"),
    POINTS_REDEEMED((short)6, "pointsRedeemed"),
    POINTS_PROMISED((short)7, "pointsPromised"),
    PROMISED_POINTS_RETURNED((short)8, "promisedPointsReturned"),
    RETURNED_POINTS((short)9, "returnedPoints"),
    PROMISED_POINTS_CONVERTED((short)10, "promisedPointsConverted"),
    REDEEMABLE_POINTS_ISSUED((short)11, "redeemablePointsIssued"),
    PROMISED_POINTS_ISSUED((short)12, "promisedPointsIssued");

    /**
     * Filled in the static block from getFieldName(), so keys are the exact camel-case wire names
     * and lookups are case-sensitive.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf iterates in declaration order; all nine names are distinct, so no entry
      // overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Only ids 4 through 12 map to a constant; for example, id 3 or id 13 falls to the default
      // branch and yields null.
      switch(fieldId) {
        case 4: // POINTS
          return POINTS;
        case 5: // POINTS_EXPIRED
          return POINTS_EXPIRED;
        case 6: // POINTS_REDEEMED
          return POINTS_REDEEMED;
        case 7: // POINTS_PROMISED
          return POINTS_PROMISED;
        case 8: // PROMISED_POINTS_RETURNED
          return PROMISED_POINTS_RETURNED;
        case 9: // RETURNED_POINTS
          return RETURNED_POINTS;
        case 10: // PROMISED_POINTS_CONVERTED
          return PROMISED_POINTS_CONVERTED;
        case 11: // REDEEMABLE_POINTS_ISSUED
          return REDEEMABLE_POINTS_ISSUED;
        case 12: // PROMISED_POINTS_ISSUED
          return PROMISED_POINTS_ISSUED;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the null-returning lookup; for example, id 13 produces IllegalArgumentException with
      // message "Field 13 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Unknown names, including a null name, return null because HashMap.get returns null for
      // absent keys.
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
   * Read-only per-field metadata, keyed by _Fields, that marks every field REQUIRED with value
   * type STRING.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, so iteration over the finished map
    // follows id order 4 to 12.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.POINTS, new FieldMetaData("points", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.POINTS_EXPIRED, new FieldMetaData("pointsExpired", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.POINTS_REDEEMED, new FieldMetaData("pointsRedeemed", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.POINTS_PROMISED, new FieldMetaData("pointsPromised", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PROMISED_POINTS_RETURNED, new FieldMetaData("promisedPointsReturned", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RETURNED_POINTS, new FieldMetaData("returnedPoints", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PROMISED_POINTS_CONVERTED, new FieldMetaData("promisedPointsConverted", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REDEEMABLE_POINTS_ISSUED, new FieldMetaData("redeemablePointsIssued", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PROMISED_POINTS_ISSUED, new FieldMetaData("promisedPointsIssued", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    // Wrapped unmodifiable before publication, so callers reading metaDataMap cannot alter the
    // registered metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's global metadata registry under this class, so library code
    // can find field metadata by struct class.
    FieldMetaData.addStructMetaDataMap(EarningPointsSummary.class, metaDataMap);
  }

  /**
   * Leaves every field null, so validate() and both standard-scheme write and Java serialization
   * fail until all nine fields are assigned.
   */
  public EarningPointsSummary() {
  }

  public EarningPointsSummary(
    String points,
    String pointsExpired,
    String pointsRedeemed,
    String pointsPromised,
    String promisedPointsReturned,
    String returnedPoints,
    String promisedPointsConverted,
    String redeemablePointsIssued,
    String promisedPointsIssued)
  {
    // Assigns the references as given; any null argument leaves that field unset, and nothing is
    // checked here, so incompleteness surfaces only at validate() time.
    this();
    this.points = points;
    this.pointsExpired = pointsExpired;
    this.pointsRedeemed = pointsRedeemed;
    this.pointsPromised = pointsPromised;
    this.promisedPointsReturned = promisedPointsReturned;
    this.returnedPoints = returnedPoints;
    this.promisedPointsConverted = promisedPointsConverted;
    this.redeemablePointsIssued = redeemablePointsIssued;
    this.promisedPointsIssued = promisedPointsIssued;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public EarningPointsSummary(EarningPointsSummary other) {
    // Copies only fields the source has set; unset fields stay null here as well. Sharing the
    // String references is enough for a deep copy because Java strings are immutable. A null other
    // throws NullPointerException on the first isSet call.
    if (other.isSetPoints()) {
      this.points = other.points;
    }
    if (other.isSetPointsExpired()) {
      this.pointsExpired = other.pointsExpired;
    }
    if (other.isSetPointsRedeemed()) {
      this.pointsRedeemed = other.pointsRedeemed;
    }
    if (other.isSetPointsPromised()) {
      this.pointsPromised = other.pointsPromised;
    }
    if (other.isSetPromisedPointsReturned()) {
      this.promisedPointsReturned = other.promisedPointsReturned;
    }
    if (other.isSetReturnedPoints()) {
      this.returnedPoints = other.returnedPoints;
    }
    if (other.isSetPromisedPointsConverted()) {
      this.promisedPointsConverted = other.promisedPointsConverted;
    }
    if (other.isSetRedeemablePointsIssued()) {
      this.redeemablePointsIssued = other.redeemablePointsIssued;
    }
    if (other.isSetPromisedPointsIssued()) {
      this.promisedPointsIssued = other.promisedPointsIssued;
    }
  }

  public EarningPointsSummary deepCopy() {
    // Delegates to the copy constructor, so the result has the same set and unset fields as this
    // instance.
    return new EarningPointsSummary(this);
  }

  @Override
  public void clear() {
    // Returns the instance to the all-unset state produced by the no-arg constructor.
    this.points = null;
    this.pointsExpired = null;
    this.pointsRedeemed = null;
    this.pointsPromised = null;
    this.promisedPointsReturned = null;
    this.returnedPoints = null;
    this.promisedPointsConverted = null;
    this.redeemablePointsIssued = null;
    this.promisedPointsIssued = null;
  }

  public String getPoints() {
    return this.points;
  }

  /**
   * Returns this so setters can be chained; passing null is equivalent to unsetPoints().
   */
  public EarningPointsSummary setPoints(String points) {
    this.points = points;
    return this;
  }

  public void unsetPoints() {
    this.points = null;
  }

  /** Returns true if field points is set (has been assigned a value) and false otherwise */
  public boolean isSetPoints() {
    // Presence is derived purely from nullness, so any non-null string counts as set whatever its
    // content.
    return this.points != null;
  }

  /**
   * Passing true has no effect because presence lives in the reference itself; only false changes
   * state, by nulling the field. The scheme readers call this with true right after assigning.
   */
  public void setPointsIsSet(boolean value) {
    if (!value) {
      this.points = null;
    }
  }

  public String getPointsExpired() {
    return this.pointsExpired;
  }

  /**
   * Same pattern as setPoints: stores the reference and returns this; null leaves the field unset.
   */
  public EarningPointsSummary setPointsExpired(String pointsExpired) {
    this.pointsExpired = pointsExpired;
    return this;
  }

  public void unsetPointsExpired() {
    this.pointsExpired = null;
  }

  /** Returns true if field pointsExpired is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsExpired() {
    return this.pointsExpired != null;
  }

  /**
   * Only false has an effect, clearing pointsExpired; true is a no-op since a non-null value
   * already marks the field set.
   */
  public void setPointsExpiredIsSet(boolean value) {
    if (!value) {
      this.pointsExpired = null;
    }
  }

  public String getPointsRedeemed() {
    return this.pointsRedeemed;
  }

  public EarningPointsSummary setPointsRedeemed(String pointsRedeemed) {
    this.pointsRedeemed = pointsRedeemed;
    return this;
  }

  public void unsetPointsRedeemed() {
    this.pointsRedeemed = null;
  }

  /** Returns true if field pointsRedeemed is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsRedeemed() {
    return this.pointsRedeemed != null;
  }

  /**
   * As with the other IsSet mutators, true cannot make a null field count as set; a value must be
   * assigned.
   */
  public void setPointsRedeemedIsSet(boolean value) {
    if (!value) {
      this.pointsRedeemed = null;
    }
  }

  public String getPointsPromised() {
    return this.pointsPromised;
  }

  public EarningPointsSummary setPointsPromised(String pointsPromised) {
    this.pointsPromised = pointsPromised;
    return this;
  }

  public void unsetPointsPromised() {
    this.pointsPromised = null;
  }

  /** Returns true if field pointsPromised is set (has been assigned a value) and false otherwise */
  public boolean isSetPointsPromised() {
    return this.pointsPromised != null;
  }

  /**
   * Clearing via false is the only effect; validate() will then reject the struct until
   * pointsPromised is assigned again.
   */
  public void setPointsPromisedIsSet(boolean value) {
    if (!value) {
      this.pointsPromised = null;
    }
  }

  public String getPromisedPointsReturned() {
    return this.promisedPointsReturned;
  }

  public EarningPointsSummary setPromisedPointsReturned(String promisedPointsReturned) {
    this.promisedPointsReturned = promisedPointsReturned;
    return this;
  }

  public void unsetPromisedPointsReturned() {
    this.promisedPointsReturned = null;
  }

  /** Returns true if field promisedPointsReturned is set (has been assigned a value) and false otherwise */
  public boolean isSetPromisedPointsReturned() {
    return this.promisedPointsReturned != null;
  }

  /**
   * A true argument leaves promisedPointsReturned untouched, so the readers' calls after
   * assignment do not change the value they just read.
   */
  public void setPromisedPointsReturnedIsSet(boolean value) {
    if (!value) {
      this.promisedPointsReturned = null;
    }
  }

  public String getReturnedPoints() {
    return this.returnedPoints;
  }

  public EarningPointsSummary setReturnedPoints(String returnedPoints) {
    this.returnedPoints = returnedPoints;
    return this;
  }

  public void unsetReturnedPoints() {
    this.returnedPoints = null;
  }

  /** Returns true if field returnedPoints is set (has been assigned a value) and false otherwise */
  public boolean isSetReturnedPoints() {
    return this.returnedPoints != null;
  }

  /**
   * Only false matters here; it nulls returnedPoints, which also drops the field from
   * standard-scheme output.
   */
  public void setReturnedPointsIsSet(boolean value) {
    if (!value) {
      this.returnedPoints = null;
    }
  }

  public String getPromisedPointsConverted() {
    return this.promisedPointsConverted;
  }

  public EarningPointsSummary setPromisedPointsConverted(String promisedPointsConverted) {
    this.promisedPointsConverted = promisedPointsConverted;
    return this;
  }

  public void unsetPromisedPointsConverted() {
    this.promisedPointsConverted = null;
  }

  /** Returns true if field promisedPointsConverted is set (has been assigned a value) and false otherwise */
  public boolean isSetPromisedPointsConverted() {
    return this.promisedPointsConverted != null;
  }

  /**
   * Same nullness-based presence rule as the other fields: false clears, true does nothing.
   */
  public void setPromisedPointsConvertedIsSet(boolean value) {
    if (!value) {
      this.promisedPointsConverted = null;
    }
  }

  public String getRedeemablePointsIssued() {
    return this.redeemablePointsIssued;
  }

  public EarningPointsSummary setRedeemablePointsIssued(String redeemablePointsIssued) {
    this.redeemablePointsIssued = redeemablePointsIssued;
    return this;
  }

  public void unsetRedeemablePointsIssued() {
    this.redeemablePointsIssued = null;
  }

  /** Returns true if field redeemablePointsIssued is set (has been assigned a value) and false otherwise */
  public boolean isSetRedeemablePointsIssued() {
    return this.redeemablePointsIssued != null;
  }

  /**
   * Clearing redeemablePointsIssued makes equals treat it as unset rather than as any particular
   * string.
   */
  public void setRedeemablePointsIssuedIsSet(boolean value) {
    if (!value) {
      this.redeemablePointsIssued = null;
    }
  }

  public String getPromisedPointsIssued() {
    return this.promisedPointsIssued;
  }

  public EarningPointsSummary setPromisedPointsIssued(String promisedPointsIssued) {
    this.promisedPointsIssued = promisedPointsIssued;
    return this;
  }

  public void unsetPromisedPointsIssued() {
    this.promisedPointsIssued = null;
  }

  /** Returns true if field promisedPointsIssued is set (has been assigned a value) and false otherwise */
  public boolean isSetPromisedPointsIssued() {
    return this.promisedPointsIssued != null;
  }

  /**
   * The last IsSet mutator follows the same rule; false nulls promisedPointsIssued and true is a
   * no-op.
   */
  public void setPromisedPointsIssuedIsSet(boolean value) {
    if (!value) {
      this.promisedPointsIssued = null;
    }
  }

  @SuppressWarnings("unchecked")
  public void setFieldValue(_Fields field, Object value) {
    // A null value routes to the unset method; a non-null value is cast to String, so passing any
    // other type throws ClassCastException. A null field throws NullPointerException when the
    // switch unboxes the enum.
    switch (field) {
    case POINTS:
      if (value == null) {
        unsetPoints();
      } else {
        setPoints((String)value);
      }
      break;

    case POINTS_EXPIRED:
      if (value == null) {
        unsetPointsExpired();
      } else {
        setPointsExpired((String)value);
      }
      break;

    case POINTS_REDEEMED:
      if (value == null) {
        unsetPointsRedeemed();
      } else {
        setPointsRedeemed((String)value);
      }
      break;

    case POINTS_PROMISED:
      if (value == null) {
        unsetPointsPromised();
      } else {
        setPointsPromised((String)value);
      }
      break;

    case PROMISED_POINTS_RETURNED:
      if (value == null) {
        unsetPromisedPointsReturned();
      } else {
        setPromisedPointsReturned((String)value);
      }
      break;

    case RETURNED_POINTS:
      if (value == null) {
        unsetReturnedPoints();
      } else {
        setReturnedPoints((String)value);
      }
      break;

    case PROMISED_POINTS_CONVERTED:
      if (value == null) {
        unsetPromisedPointsConverted();
      } else {
        setPromisedPointsConverted((String)value);
      }
      break;

    case REDEEMABLE_POINTS_ISSUED:
      if (value == null) {
        unsetRedeemablePointsIssued();
      } else {
        setRedeemablePointsIssued((String)value);
      }
      break;

    case PROMISED_POINTS_ISSUED:
      if (value == null) {
        unsetPromisedPointsIssued();
      } else {
        setPromisedPointsIssued((String)value);
      }
      break;

    }
  }

  /**
   * Returns the raw reference, which is null for an unset field. Every constant has a case, so the
   * trailing throw is reached only if a constant without a case is added to _Fields; a null field
   * throws NullPointerException at the switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case POINTS:
      return getPoints();

    case POINTS_EXPIRED:
      return getPointsExpired();

    case POINTS_REDEEMED:
      return getPointsRedeemed();

    case POINTS_PROMISED:
      return getPointsPromised();

    case PROMISED_POINTS_RETURNED:
      return getPromisedPointsReturned();

    case RETURNED_POINTS:
      return getReturnedPoints();

    case PROMISED_POINTS_CONVERTED:
      return getPromisedPointsConverted();

    case REDEEMABLE_POINTS_ISSUED:
      return getRedeemablePointsIssued();

    case PROMISED_POINTS_ISSUED:
      return getPromisedPointsIssued();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike setFieldValue and getFieldValue, this method rejects a null field explicitly with
    // IllegalArgumentException before switching.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case POINTS:
      return isSetPoints();
    case POINTS_EXPIRED:
      return isSetPointsExpired();
    case POINTS_REDEEMED:
      return isSetPointsRedeemed();
    case POINTS_PROMISED:
      return isSetPointsPromised();
    case PROMISED_POINTS_RETURNED:
      return isSetPromisedPointsReturned();
    case RETURNED_POINTS:
      return isSetReturnedPoints();
    case PROMISED_POINTS_CONVERTED:
      return isSetPromisedPointsConverted();
    case REDEEMABLE_POINTS_ISSUED:
      return isSetRedeemablePointsIssued();
    case PROMISED_POINTS_ISSUED:
      return isSetPromisedPointsIssued();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any non-null EarningPointsSummary is passed to the typed overload; every other type compares
    // unequal.
    if (that instanceof EarningPointsSummary)
      return this.equals((EarningPointsSummary)that);
    return false;
  }

  /**
   * Fields are compared in id order and the method stops at the first mismatch. Two unset fields
   * count as equal; a field set on one side only makes the structs unequal; two set fields compare
   * by String.equals. For example, points "5" versus points null returns false, while both null
   * moves on to pointsExpired. The leading "true &&" does not change the result.
   */
  public boolean equals(EarningPointsSummary that) {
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

    boolean this_present_pointsExpired = true && this.isSetPointsExpired();
    boolean that_present_pointsExpired = true && that.isSetPointsExpired();
    if (this_present_pointsExpired || that_present_pointsExpired) {
      if (!(this_present_pointsExpired && that_present_pointsExpired))
        return false;
      if (!this.pointsExpired.equals(that.pointsExpired))
        return false;
    }

    boolean this_present_pointsRedeemed = true && this.isSetPointsRedeemed();
    boolean that_present_pointsRedeemed = true && that.isSetPointsRedeemed();
    if (this_present_pointsRedeemed || that_present_pointsRedeemed) {
      if (!(this_present_pointsRedeemed && that_present_pointsRedeemed))
        return false;
      if (!this.pointsRedeemed.equals(that.pointsRedeemed))
        return false;
    }

    boolean this_present_pointsPromised = true && this.isSetPointsPromised();
    boolean that_present_pointsPromised = true && that.isSetPointsPromised();
    if (this_present_pointsPromised || that_present_pointsPromised) {
      if (!(this_present_pointsPromised && that_present_pointsPromised))
        return false;
      if (!this.pointsPromised.equals(that.pointsPromised))
        return false;
    }

    boolean this_present_promisedPointsReturned = true && this.isSetPromisedPointsReturned();
    boolean that_present_promisedPointsReturned = true && that.isSetPromisedPointsReturned();
    if (this_present_promisedPointsReturned || that_present_promisedPointsReturned) {
      if (!(this_present_promisedPointsReturned && that_present_promisedPointsReturned))
        return false;
      if (!this.promisedPointsReturned.equals(that.promisedPointsReturned))
        return false;
    }

    boolean this_present_returnedPoints = true && this.isSetReturnedPoints();
    boolean that_present_returnedPoints = true && that.isSetReturnedPoints();
    if (this_present_returnedPoints || that_present_returnedPoints) {
      if (!(this_present_returnedPoints && that_present_returnedPoints))
        return false;
      if (!this.returnedPoints.equals(that.returnedPoints))
        return false;
    }

    boolean this_present_promisedPointsConverted = true && this.isSetPromisedPointsConverted();
    boolean that_present_promisedPointsConverted = true && that.isSetPromisedPointsConverted();
    if (this_present_promisedPointsConverted || that_present_promisedPointsConverted) {
      if (!(this_present_promisedPointsConverted && that_present_promisedPointsConverted))
        return false;
      if (!this.promisedPointsConverted.equals(that.promisedPointsConverted))
        return false;
    }

    boolean this_present_redeemablePointsIssued = true && this.isSetRedeemablePointsIssued();
    boolean that_present_redeemablePointsIssued = true && that.isSetRedeemablePointsIssued();
    if (this_present_redeemablePointsIssued || that_present_redeemablePointsIssued) {
      if (!(this_present_redeemablePointsIssued && that_present_redeemablePointsIssued))
        return false;
      if (!this.redeemablePointsIssued.equals(that.redeemablePointsIssued))
        return false;
    }

    boolean this_present_promisedPointsIssued = true && this.isSetPromisedPointsIssued();
    boolean that_present_promisedPointsIssued = true && that.isSetPromisedPointsIssued();
    if (this_present_promisedPointsIssued || that_present_promisedPointsIssued) {
      if (!(this_present_promisedPointsIssued && that_present_promisedPointsIssued))
        return false;
      if (!this.promisedPointsIssued.equals(that.promisedPointsIssued))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Returns the same value for every instance, so any two structs that are equal under equals
    // also hash alike regardless of their field contents.
    return 0;
  }

  /**
   * Orders first by class name when classes differ, then field by field in id order. For each
   * field, presence is compared first: Boolean false sorts before true, so an unset field sorts
   * before a set one. Only when both are set are the values compared, and a difference decides the
   * result. Values are compared as text, so "10" sorts before "9" because '1' precedes '9'.
   */
  public int compareTo(EarningPointsSummary other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    // Alias of other; the class check above has already confirmed both objects have the same
    // runtime class.
    EarningPointsSummary typedOther = other;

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
    lastComparison = Boolean.valueOf(isSetPointsPromised()).compareTo(typedOther.isSetPointsPromised());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPointsPromised()) {
      lastComparison = TBaseHelper.compareTo(this.pointsPromised, typedOther.pointsPromised);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPromisedPointsReturned()).compareTo(typedOther.isSetPromisedPointsReturned());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPromisedPointsReturned()) {
      lastComparison = TBaseHelper.compareTo(this.promisedPointsReturned, typedOther.promisedPointsReturned);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReturnedPoints()).compareTo(typedOther.isSetReturnedPoints());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReturnedPoints()) {
      lastComparison = TBaseHelper.compareTo(this.returnedPoints, typedOther.returnedPoints);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPromisedPointsConverted()).compareTo(typedOther.isSetPromisedPointsConverted());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPromisedPointsConverted()) {
      lastComparison = TBaseHelper.compareTo(this.promisedPointsConverted, typedOther.promisedPointsConverted);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRedeemablePointsIssued()).compareTo(typedOther.isSetRedeemablePointsIssued());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRedeemablePointsIssued()) {
      lastComparison = TBaseHelper.compareTo(this.redeemablePointsIssued, typedOther.redeemablePointsIssued);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPromisedPointsIssued()).compareTo(typedOther.isSetPromisedPointsIssued());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPromisedPointsIssued()) {
      lastComparison = TBaseHelper.compareTo(this.promisedPointsIssued, typedOther.promisedPointsIssued);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Same null-on-unknown behavior as _Fields.findByThriftId, such as null for id 2.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Picks the scheme by the protocol's reported scheme class; each call obtains a fresh scheme
    // object from the factory, which then fills this instance.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Dispatches the same way as read; with the standard scheme the write validates before
    // emitting any bytes.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists every field in id order, printing unset ones as "null", for example
    // "EarningPointsSummary(points:5, pointsExpired:null, ...)". The first flag is false after the
    // first field, so each later field is preceded by ", " and none follows the last.
    StringBuilder sb = new StringBuilder("EarningPointsSummary(");
    boolean first = true;

    sb.append("points:");
    if (this.points == null) {
      sb.append("null");
    } else {
      sb.append(this.points);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pointsExpired:");
    if (this.pointsExpired == null) {
      sb.append("null");
    } else {
      sb.append(this.pointsExpired);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pointsRedeemed:");
    if (this.pointsRedeemed == null) {
      sb.append("null");
    } else {
      sb.append(this.pointsRedeemed);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pointsPromised:");
    if (this.pointsPromised == null) {
      sb.append("null");
    } else {
      sb.append(this.pointsPromised);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("promisedPointsReturned:");
    if (this.promisedPointsReturned == null) {
      sb.append("null");
    } else {
      sb.append(this.promisedPointsReturned);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("returnedPoints:");
    if (this.returnedPoints == null) {
      sb.append("null");
    } else {
      sb.append(this.returnedPoints);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("promisedPointsConverted:");
    if (this.promisedPointsConverted == null) {
      sb.append("null");
    } else {
      sb.append(this.promisedPointsConverted);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("redeemablePointsIssued:");
    if (this.redeemablePointsIssued == null) {
      sb.append("null");
    } else {
      sb.append(this.redeemablePointsIssued);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("promisedPointsIssued:");
    if (this.promisedPointsIssued == null) {
      sb.append("null");
    } else {
      sb.append(this.promisedPointsIssued);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks fields in id order and throws TProtocolException on the first null one; the message
   * includes toString() of the whole struct, so the later fields appear in it too.
   */
  public void validate() throws TException {
    // check for required fields
    if (points == null) {
      throw new TProtocolException("Required field 'points' was not present! Struct: " + toString());
    }
    if (pointsExpired == null) {
      throw new TProtocolException("Required field 'pointsExpired' was not present! Struct: " + toString());
    }
    if (pointsRedeemed == null) {
      throw new TProtocolException("Required field 'pointsRedeemed' was not present! Struct: " + toString());
    }
    if (pointsPromised == null) {
      throw new TProtocolException("Required field 'pointsPromised' was not present! Struct: " + toString());
    }
    if (promisedPointsReturned == null) {
      throw new TProtocolException("Required field 'promisedPointsReturned' was not present! Struct: " + toString());
    }
    if (returnedPoints == null) {
      throw new TProtocolException("Required field 'returnedPoints' was not present! Struct: " + toString());
    }
    if (promisedPointsConverted == null) {
      throw new TProtocolException("Required field 'promisedPointsConverted' was not present! Struct: " + toString());
    }
    if (redeemablePointsIssued == null) {
      throw new TProtocolException("Required field 'redeemablePointsIssued' was not present! Struct: " + toString());
    }
    if (promisedPointsIssued == null) {
      throw new TProtocolException("Required field 'promisedPointsIssued' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the Thrift compact encoding straight onto the object stream. Because
   * the write path validates, serializing a struct with any null field fails, and the TException
   * is rethrown wrapped in IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Restores the fields by reading the compact encoding back from the object stream; the standard
   * reader validates at the end, so a stream missing a required field surfaces as an IOException
   * wrapping the protocol error.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Hands out a new scheme object on every call; the scheme itself holds no per-instance state.
   */
  private static class EarningPointsSummaryStandardSchemeFactory implements SchemeFactory {
    public EarningPointsSummaryStandardScheme getScheme() {
      return new EarningPointsSummaryStandardScheme();
    }
  }

  private static class EarningPointsSummaryStandardScheme extends StandardScheme<EarningPointsSummary> {

    /**
     * Reads field headers until a STOP marker. A known id with type STRING is stored; a known id
     * with another type, or an unknown id, is skipped so the stream stays aligned. Fields are not
     * cleared first, so a field absent from the input keeps whatever value the struct already had
     * before validate() runs.
     */
    public void read(TProtocol iprot, EarningPointsSummary struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 4: // POINTS
            // The wire type is checked before reading; for example, id 4 arriving as an integer
            // type is skipped and points keeps its previous value, which may then fail validation
            // if it was null.
            if (schemeField.type == TType.STRING) {
              struct.points = iprot.readString();
              struct.setPointsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // POINTS_EXPIRED
            if (schemeField.type == TType.STRING) {
              struct.pointsExpired = iprot.readString();
              struct.setPointsExpiredIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // POINTS_REDEEMED
            if (schemeField.type == TType.STRING) {
              struct.pointsRedeemed = iprot.readString();
              struct.setPointsRedeemedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // POINTS_PROMISED
            if (schemeField.type == TType.STRING) {
              struct.pointsPromised = iprot.readString();
              struct.setPointsPromisedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // PROMISED_POINTS_RETURNED
            if (schemeField.type == TType.STRING) {
              struct.promisedPointsReturned = iprot.readString();
              struct.setPromisedPointsReturnedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // RETURNED_POINTS
            if (schemeField.type == TType.STRING) {
              struct.returnedPoints = iprot.readString();
              struct.setReturnedPointsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // PROMISED_POINTS_CONVERTED
            if (schemeField.type == TType.STRING) {
              struct.promisedPointsConverted = iprot.readString();
              struct.setPromisedPointsConvertedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // REDEEMABLE_POINTS_ISSUED
            if (schemeField.type == TType.STRING) {
              struct.redeemablePointsIssued = iprot.readString();
              struct.setRedeemablePointsIssuedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // PROMISED_POINTS_ISSUED
            if (schemeField.type == TType.STRING) {
              struct.promisedPointsIssued = iprot.readString();
              struct.setPromisedPointsIssuedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids outside 4 to 12 are consumed and discarded, so input carrying extra fields still
            // decodes.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field, whether stored or skipped, is closed before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs only after all fields have been consumed, so a missing required field is
      // reported even when the rest of the input was well formed.
      struct.validate();
    }

    public void write(TProtocol oprot, EarningPointsSummary struct) throws TException {
      // Validation runs before writeStructBegin, so an incomplete struct throws before anything is
      // written to the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Fields are emitted in id order, each as a header from its descriptor, the string value and
      // a field end; null fields would be omitted, though validate() has already rejected them.
      if (struct.points != null) {
        oprot.writeFieldBegin(POINTS_FIELD_DESC);
        oprot.writeString(struct.points);
        oprot.writeFieldEnd();
      }
      if (struct.pointsExpired != null) {
        oprot.writeFieldBegin(POINTS_EXPIRED_FIELD_DESC);
        oprot.writeString(struct.pointsExpired);
        oprot.writeFieldEnd();
      }
      if (struct.pointsRedeemed != null) {
        oprot.writeFieldBegin(POINTS_REDEEMED_FIELD_DESC);
        oprot.writeString(struct.pointsRedeemed);
        oprot.writeFieldEnd();
      }
      if (struct.pointsPromised != null) {
        oprot.writeFieldBegin(POINTS_PROMISED_FIELD_DESC);
        oprot.writeString(struct.pointsPromised);
        oprot.writeFieldEnd();
      }
      if (struct.promisedPointsReturned != null) {
        oprot.writeFieldBegin(PROMISED_POINTS_RETURNED_FIELD_DESC);
        oprot.writeString(struct.promisedPointsReturned);
        oprot.writeFieldEnd();
      }
      if (struct.returnedPoints != null) {
        oprot.writeFieldBegin(RETURNED_POINTS_FIELD_DESC);
        oprot.writeString(struct.returnedPoints);
        oprot.writeFieldEnd();
      }
      if (struct.promisedPointsConverted != null) {
        oprot.writeFieldBegin(PROMISED_POINTS_CONVERTED_FIELD_DESC);
        oprot.writeString(struct.promisedPointsConverted);
        oprot.writeFieldEnd();
      }
      if (struct.redeemablePointsIssued != null) {
        oprot.writeFieldBegin(REDEEMABLE_POINTS_ISSUED_FIELD_DESC);
        oprot.writeString(struct.redeemablePointsIssued);
        oprot.writeFieldEnd();
      }
      if (struct.promisedPointsIssued != null) {
        oprot.writeFieldBegin(PROMISED_POINTS_ISSUED_FIELD_DESC);
        oprot.writeString(struct.promisedPointsIssued);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop; without it the reader would keep trying to
      // parse field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class EarningPointsSummaryTupleSchemeFactory implements SchemeFactory {
    public EarningPointsSummaryTupleScheme getScheme() {
      return new EarningPointsSummaryTupleScheme();
    }
  }

  /**
   * The tuple encoding sends no field headers, ids or presence data: just the nine strings in a
   * fixed order. Writer and reader must list the fields in the same order, or values shift into
   * the wrong fields.
   */
  private static class EarningPointsSummaryTupleScheme extends TupleScheme<EarningPointsSummary> {

    @Override
    public void write(TProtocol prot, EarningPointsSummary struct) throws TException {
      // The cast requires the protocol to be a TTupleProtocol; any other protocol type throws
      // ClassCastException here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Order is id order 4 to 12 and must match the assignment order in read below.
      oprot.writeString(struct.points);
      oprot.writeString(struct.pointsExpired);
      oprot.writeString(struct.pointsRedeemed);
      oprot.writeString(struct.pointsPromised);
      oprot.writeString(struct.promisedPointsReturned);
      oprot.writeString(struct.returnedPoints);
      oprot.writeString(struct.promisedPointsConverted);
      oprot.writeString(struct.redeemablePointsIssued);
      oprot.writeString(struct.promisedPointsIssued);
    }

    @Override
    public void read(TProtocol prot, EarningPointsSummary struct) throws TException {
      // Reads strictly by position: the first string goes to points, the second to pointsExpired,
      // and so on through promisedPointsIssued.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.points = iprot.readString();
      // A no-op for true, kept alongside each assignment in the same way as the standard reader.
      struct.setPointsIsSet(true);
      struct.pointsExpired = iprot.readString();
      struct.setPointsExpiredIsSet(true);
      struct.pointsRedeemed = iprot.readString();
      struct.setPointsRedeemedIsSet(true);
      struct.pointsPromised = iprot.readString();
      struct.setPointsPromisedIsSet(true);
      struct.promisedPointsReturned = iprot.readString();
      struct.setPromisedPointsReturnedIsSet(true);
      struct.returnedPoints = iprot.readString();
      struct.setReturnedPointsIsSet(true);
      struct.promisedPointsConverted = iprot.readString();
      struct.setPromisedPointsConvertedIsSet(true);
      struct.redeemablePointsIssued = iprot.readString();
      struct.setRedeemablePointsIssuedIsSet(true);
      struct.promisedPointsIssued = iprot.readString();
      struct.setPromisedPointsIssuedIsSet(true);
    }
  }

}
