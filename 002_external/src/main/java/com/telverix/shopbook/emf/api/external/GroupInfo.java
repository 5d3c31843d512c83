/*
 * Holds one record made of a long id, a name string, sixteen int values and four optional strings,
 * and moves it through Thrift protocols. Primitive fields record whether they are present in a
 * shared bit vector, while the strings treat null as absent. Reading and writing pick a scheme
 * from the protocol's scheme class. The standard scheme tags each value with its id and type, and
 * the tuple scheme writes values by position with a small bit set for the optional strings.
 * Reading fills an existing instance in place and then checks the required fields. Java
 * serialization goes through the same path using the compact protocol.
 */
package com.telverix.shopbook.emf.api.external;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implements the Thrift base contract, so generic Thrift code can read, write, copy, compare and
 * inspect this object field by field through the _Fields constants. The object is also
 * Serializable, but writeObject and readObject send it through Thrift encoding instead of Java's
 * default field layout.
 */
public class GroupInfo implements org.apache.thrift.TBase<GroupInfo, GroupInfo._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard writer. The standard reader never
   * checks it, so it names the struct without tying the reader to it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("GroupInfo");

  /**
   * Wire descriptor for field 1, typed I64. Its id and type must match case 1 of the standard
   * reader. If a stream carried field 1 with another type, the reader would skip it, leave bit 0
   * clear and then fail the required-field check after the loop.
   */
  private static final org.apache.thrift.protocol.TField ID_FIELD_DESC = new org.apache.thrift.protocol.TField("id", org.apache.thrift.protocol.TType.I64, (short)1);
  /**
   * Field 2 is written as a STRING. The standard writer emits it only when groupName is non-null,
   * and validate has already thrown before that point if the name is null.
   */
  private static final org.apache.thrift.protocol.TField GROUP_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("groupName", org.apache.thrift.protocol.TType.STRING, (short)2);
  /**
   * Fields 3 through 18 are all I32. Each descriptor pairs with one case in the standard reader
   * and one write call in the standard writer, in ascending id order. Adding or renumbering a
   * field therefore means changing those places together with _Fields, metaDataMap and the isset
   * bit positions.
   */
  private static final org.apache.thrift.protocol.TField GROUP_LIFETIME_PURCHASE_FIELD_DESC = new org.apache.thrift.protocol.TField("groupLifetimePurchase", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField GROUP_PREV_LIFETIME_PURCHASE_FIELD_DESC = new org.apache.thrift.protocol.TField("groupPrevLifetimePurchase", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField GROUP_NUM_VISITS_FIELD_DESC = new org.apache.thrift.protocol.TField("groupNumVisits", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField GROUP_NUM_TRANSACTIONS_TODAY_FIELD_DESC = new org.apache.thrift.protocol.TField("groupNumTransactionsToday", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField GROUP_NUM_TRANSACTIONS_FIELD_DESC = new org.apache.thrift.protocol.TField("groupNumTransactions", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField GROUP_NUM_ITEMS_FIELD_DESC = new org.apache.thrift.protocol.TField("groupNumItems", org.apache.thrift.protocol.TType.I32, (short)8);
  private static final org.apache.thrift.protocol.TField OWNER_GROUP_PURCHASE_FIELD_DESC = new org.apache.thrift.protocol.TField("ownerGroupPurchase", org.apache.thrift.protocol.TType.I32, (short)9);
  private static final org.apache.thrift.protocol.TField OWNER_LIFE_TIME_PURCHASE_FIELD_DESC = new org.apache.thrift.protocol.TField("ownerLifeTimePurchase", org.apache.thrift.protocol.TType.I32, (short)10);
  private static final org.apache.thrift.protocol.TField OWNER_GROUP_NUM_VISITS_FIELD_DESC = new org.apache.thrift.protocol.TField("ownerGroupNumVisits", org.apache.thrift.protocol.TType.I32, (short)11);
  private static final org.apache.thrift.protocol.TField OWNER_NUM_VISITS_FIELD_DESC = new org.apache.thrift.protocol.TField("ownerNumVisits", org.apache.thrift.protocol.TType.I32, (short)12);
  private static final org.apache.thrift.protocol.TField OWNER_GROUP_NUM_TRANSACTIONS_TODAY_FIELD_DESC = new org.apache.thrift.protocol.TField("ownerGroupNumTransactionsToday", org.apache.thrift.protocol.TType.I32, (short)13);
  private static final org.apache.thrift.protocol.TField OWNER_NUM_TRANSACTIONS_TODAY_FIELD_DESC = new org.apache.thrift.protocol.TField("ownerNumTransactionsToday", org.apache.thrift.protocol.TType.I32, (short)14);
  private static final org.apache.thrift.protocol.TField OWNER_GROUP_NUM_TRANSACTIONS_FIELD_DESC = new org.apache.thrift.protocol.TField("ownerGroupNumTransactions", org.apache.thrift.protocol.TType.I32, (short)15);
  private static final org.apache.thrift.protocol.TField OWNER_NUM_TRANSACTIONS_FIELD_DESC = new org.apache.thrift.protocol.TField("ownerNumTransactions", org.apache.thrift.protocol.TType.I32, (short)16);
  private static final org.apache.thrift.protocol.TField OWNER_GROUP_NUM_ITEMS_FIELD_DESC = new org.apache.thrift.protocol.TField("ownerGroupNumItems", org.apache.thrift.protocol.TType.I32, (short)17);
  private static final org.apache.thrift.protocol.TField OWNER_NUM_ITEMS_FIELD_DESC = new org.apache.thrift.protocol.TField("ownerNumItems", org.apache.thrift.protocol.TType.I32, (short)18);
  /**
   * Fields 19 through 22 are the four STRING fields marked OPTIONAL in metaDataMap. The standard
   * writer emits each one only when its value is non-null, so an absent string takes no space on
   * the wire.
   */
  private static final org.apache.thrift.protocol.TField GROUP_LIFETIME_PURCHASE_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("groupLifetimePurchaseStr", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final org.apache.thrift.protocol.TField GROUP_PREV_LIFETIME_PURCHASE_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("groupPrevLifetimePurchaseStr", org.apache.thrift.protocol.TType.STRING, (short)20);
  private static final org.apache.thrift.protocol.TField OWNER_GROUP_PURCHASE_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("ownerGroupPurchaseStr", org.apache.thrift.protocol.TType.STRING, (short)21);
  private static final org.apache.thrift.protocol.TField OWNER_LIFE_TIME_PURCHASE_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("ownerLifeTimePurchaseStr", org.apache.thrift.protocol.TType.STRING, (short)22);

  /**
   * Maps a scheme class to the factory for this struct's matching scheme. read and write look up
   * the protocol's getScheme() result here. Only the standard and tuple scheme classes are
   * registered.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Field-tagged encoding, selected by protocols whose scheme class is StandardScheme, such as
    // the binary and compact protocols.
    schemes.put(StandardScheme.class, new GroupInfoStandardSchemeFactory());
    // Positional encoding, selected when the protocol is a TTupleProtocol, whose scheme class is
    // TupleScheme.
    schemes.put(TupleScheme.class, new GroupInfoTupleSchemeFactory());
  }

  /**
   * Public fields can be assigned directly, but direct assignment does not touch the isset bit.
   * After info.id = 7 alone, isSetId() is still false and compareTo ranks the id as unset, while
   * equals and both writers still use the value 7.
   */
  public long id; // required
  /**
   * Presence is the reference itself: null means unset. validate rejects a null name before any
   * standard write.
   */
  public String groupName; // required
  /**
   * Sixteen int fields follow, numbered 3 to 18 on the wire. Each has a bit in __isset_bit_vector,
   * from 1 to 16. Without that bit, a stored 0 cannot be told apart from a value that was never
   * assigned.
   */
  public int groupLifetimePurchase; // required
  public int groupPrevLifetimePurchase; // required
  public int groupNumVisits; // required
  public int groupNumTransactionsToday; // required
  public int groupNumTransactions; // required
  public int groupNumItems; // required
  public int ownerGroupPurchase; // required
  public int ownerLifeTimePurchase; // required
  public int ownerGroupNumVisits; // required
  public int ownerNumVisits; // required
  public int ownerGroupNumTransactionsToday; // required
  public int ownerNumTransactionsToday; // required
  public int ownerGroupNumTransactions; // required
  public int ownerNumTransactions; // required
  public int ownerGroupNumItems; // required
  public int ownerNumItems; // required
  /**
   * The four optional strings have no isset bits. A non-null reference is what marks them present
   * for equals, compareTo, toString and both writers.
   */
  public String groupLifetimePurchaseStr; // optional
  public String groupPrevLifetimePurchaseStr; // optional
  public String ownerGroupPurchaseStr; // optional
  public String ownerLifeTimePurchaseStr; // optional

  /**
   * Lists the 22 wire fields with their Thrift ids and names. Generic code can address a field by
   * id (findByThriftId), by name (findByName), or by constant in setFieldValue, getFieldValue and
   * isSet.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    ID((short)1, "id"),
    GROUP_NAME((short)2, "groupName"),
    GROUP_LIFETIME_PURCHASE((short)3, "groupLifetimePurchase"),
    GROUP_PREV_LIFETIME_PURCHASE((short)4, "groupPrevLifetimePurchase"),
    GROUP_NUM_VISITS((short)5, "groupNumVisits"),
    GROUP_NUM_TRANSACTIONS_TODAY((short)6, "groupNumTransactionsToday"),
    GROUP_NUM_TRANSACTIONS((short)7, "groupNumTransactions"),
    GROUP_NUM_ITEMS((short)8, "groupNumItems"),
    OWNER_GROUP_PURCHASE((short)9, "ownerGroupPurchase"),
    OWNER_LIFE_TIME_PURCHASE((short)10, "ownerLifeTimePurchase"),
    OWNER_GROUP_NUM_VISITS((short)11, "ownerGroupNumVisits"),
    OWNER_NUM_VISITS((short)12, "ownerNumVisits"),
    OWNER_GROUP_NUM_TRANSACTIONS_TODAY((short)13, "ownerGroupNumTransactionsToday"),
    OWNER_NUM_TRANSACTIONS_TODAY((short)14, "ownerNumTransactionsToday"),
    OWNER_GROUP_NUM_TRANSACTIONS((short)15, "ownerGroupNumTransactions"),
    OWNER_NUM_TRANSACTIONS((short)16, "ownerNumTransactions"),
    OWNER_GROUP_NUM_ITEMS((short)17, "ownerGroupNumItems"),
    OWNER_NUM_ITEMS((short)18, "ownerNumItems"),
    GROUP_LIFETIME_PURCHASE_STR((short)19, "groupLifetimePurchaseStr"),
    GROUP_PREV_LIFETIME_PURCHASE_STR((short)20, "groupPrevLifetimePurchaseStr"),
    OWNER_GROUP_PURCHASE_STR((short)21, "ownerGroupPurchaseStr"),
    OWNER_LIFE_TIME_PURCHASE_STR((short)22, "ownerLifeTimePurchaseStr");

    /**
     * Name lookup table, filled once when the enum class initialises. Keys are the exact
     * camel-case names used in the descriptors, so lookups are case-sensitive.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Enum constants are created before this static block runs, so every constant already exists
      // here. All names are distinct, so the table ends up with 22 entries.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids 1 to 22 map one-to-one to their constants. findByThriftId(9) yields
      // OWNER_GROUP_PURCHASE, while 0 or 23 fall through to the default.
      switch(fieldId) {
        case 1: // ID
          return ID;
        case 2: // GROUP_NAME
          return GROUP_NAME;
        case 3: // GROUP_LIFETIME_PURCHASE
          return GROUP_LIFETIME_PURCHASE;
        case 4: // GROUP_PREV_LIFETIME_PURCHASE
          return GROUP_PREV_LIFETIME_PURCHASE;
        case 5: // GROUP_NUM_VISITS
          return GROUP_NUM_VISITS;
        case 6: // GROUP_NUM_TRANSACTIONS_TODAY
          return GROUP_NUM_TRANSACTIONS_TODAY;
        case 7: // GROUP_NUM_TRANSACTIONS
          return GROUP_NUM_TRANSACTIONS;
        case 8: // GROUP_NUM_ITEMS
          return GROUP_NUM_ITEMS;
        case 9: // OWNER_GROUP_PURCHASE
          return OWNER_GROUP_PURCHASE;
        case 10: // OWNER_LIFE_TIME_PURCHASE
          return OWNER_LIFE_TIME_PURCHASE;
        case 11: // OWNER_GROUP_NUM_VISITS
          return OWNER_GROUP_NUM_VISITS;
        case 12: // OWNER_NUM_VISITS
          return OWNER_NUM_VISITS;
        case 13: // OWNER_GROUP_NUM_TRANSACTIONS_TODAY
          return OWNER_GROUP_NUM_TRANSACTIONS_TODAY;
        case 14: // OWNER_NUM_TRANSACTIONS_TODAY
          return OWNER_NUM_TRANSACTIONS_TODAY;
        case 15: // OWNER_GROUP_NUM_TRANSACTIONS
          return OWNER_GROUP_NUM_TRANSACTIONS;
        case 16: // OWNER_NUM_TRANSACTIONS
          return OWNER_NUM_TRANSACTIONS;
        case 17: // OWNER_GROUP_NUM_ITEMS
          return OWNER_GROUP_NUM_ITEMS;
        case 18: // OWNER_NUM_ITEMS
          return OWNER_NUM_ITEMS;
        case 19: // GROUP_LIFETIME_PURCHASE_STR
          return GROUP_LIFETIME_PURCHASE_STR;
        case 20: // GROUP_PREV_LIFETIME_PURCHASE_STR
          return GROUP_PREV_LIFETIME_PURCHASE_STR;
        case 21: // OWNER_GROUP_PURCHASE_STR
          return OWNER_GROUP_PURCHASE_STR;
        case 22: // OWNER_LIFE_TIME_PURCHASE_STR
          return OWNER_LIFE_TIME_PURCHASE_STR;
        // Unknown ids give null instead of an exception. Callers that need a constant use
        // findByThriftIdOrThrow.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: findByThriftIdOrThrow(23) gets null from findByThriftId and throws
      // IllegalArgumentException with the message "Field 23 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for unknown names, and also for a null name, because HashMap.get accepts
      // null. findByName("groupname") returns null as well, since the case must match "groupName".
      return byName.get(name);
    }

    /**
     * Set once per constant from its declaration; for example, OWNER_NUM_ITEMS carries 18 and
     * "ownerNumItems". These pairs must match the TField descriptors at the top of the class.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the wire id. For example, OWNER_LIFE_TIME_PURCHASE_STR returns 22, the highest id in
     * use.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    /**
     * Returns the exact name that findByName keys on and that the metaDataMap entries repeat.
     */
    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __ID_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bit_vector for the 17 primitive fields: id takes 0 and the int fields
   * take 1 through 16 in wire order. groupName and the optional strings have no position, because
   * null already marks them unset. Each position must be unique so that one field's presence never
   * overwrites another's.
   */
  private static final int __GROUPLIFETIMEPURCHASE_ISSET_ID = 1;
  private static final int __GROUPPREVLIFETIMEPURCHASE_ISSET_ID = 2;
  private static final int __GROUPNUMVISITS_ISSET_ID = 3;
  private static final int __GROUPNUMTRANSACTIONSTODAY_ISSET_ID = 4;
  private static final int __GROUPNUMTRANSACTIONS_ISSET_ID = 5;
  private static final int __GROUPNUMITEMS_ISSET_ID = 6;
  private static final int __OWNERGROUPPURCHASE_ISSET_ID = 7;
  private static final int __OWNERLIFETIMEPURCHASE_ISSET_ID = 8;
  private static final int __OWNERGROUPNUMVISITS_ISSET_ID = 9;
  private static final int __OWNERNUMVISITS_ISSET_ID = 10;
  private static final int __OWNERGROUPNUMTRANSACTIONSTODAY_ISSET_ID = 11;
  private static final int __OWNERNUMTRANSACTIONSTODAY_ISSET_ID = 12;
  private static final int __OWNERGROUPNUMTRANSACTIONS_ISSET_ID = 13;
  private static final int __OWNERNUMTRANSACTIONS_ISSET_ID = 14;
  private static final int __OWNERGROUPNUMITEMS_ISSET_ID = 15;
  private static final int __OWNERNUMITEMS_ISSET_ID = 16;
  /**
   * Sized for bits 0 to 16. All primitive setters, unsetters and isSet checks share it, the copy
   * constructor copies it whole, and readObject replaces it before reading.
   */
  private BitSet __isset_bit_vector = new BitSet(17);
  private _Fields optionals[] = {_Fields.GROUP_LIFETIME_PURCHASE_STR,_Fields.GROUP_PREV_LIFETIME_PURCHASE_STR,_Fields.OWNER_GROUP_PURCHASE_STR,_Fields.OWNER_LIFE_TIME_PURCHASE_STR};
  /**
   * Field metadata for reflective Thrift utilities: each _Fields constant maps to its name,
   * requirement level and wire type. The map is read-only once the static block finishes.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, which is also ascending wire-id order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Eighteen entries are REQUIRED: id, groupName and the sixteen ints. The metadata only
    // describes this. The checks that enforce it are the standard reader's post-loop bit checks
    // and validate.
    tmpMap.put(_Fields.ID, new org.apache.thrift.meta_data.FieldMetaData("id", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.GROUP_NAME, new org.apache.thrift.meta_data.FieldMetaData("groupName", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.GROUP_LIFETIME_PURCHASE, new org.apache.thrift.meta_data.FieldMetaData("groupLifetimePurchase", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.GROUP_PREV_LIFETIME_PURCHASE, new org.apache.thrift.meta_data.FieldMetaData("groupPrevLifetimePurchase", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.GROUP_NUM_VISITS, new org.apache.thrift.meta_data.FieldMetaData("groupNumVisits", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.GROUP_NUM_TRANSACTIONS_TODAY, new org.apache.thrift.meta_data.FieldMetaData("groupNumTransactionsToday", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.GROUP_NUM_TRANSACTIONS, new org.apache.thrift.meta_data.FieldMetaData("groupNumTransactions", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.GROUP_NUM_ITEMS, new org.apache.thrift.meta_data.FieldMetaData("groupNumItems", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.OWNER_GROUP_PURCHASE, new org.apache.thrift.meta_data.FieldMetaData("ownerGroupPurchase", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.OWNER_LIFE_TIME_PURCHASE, new org.apache.thrift.meta_data.FieldMetaData("ownerLifeTimePurchase", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.OWNER_GROUP_NUM_VISITS, new org.apache.thrift.meta_data.FieldMetaData("ownerGroupNumVisits", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.OWNER_NUM_VISITS, new org.apache.thrift.meta_data.FieldMetaData("ownerNumVisits", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.OWNER_GROUP_NUM_TRANSACTIONS_TODAY, new org.apache.thrift.meta_data.FieldMetaData("ownerGroupNumTransactionsToday", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.OWNER_NUM_TRANSACTIONS_TODAY, new org.apache.thrift.meta_data.FieldMetaData("ownerNumTransactionsToday", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.OWNER_GROUP_NUM_TRANSACTIONS, new org.apache.thrift.meta_data.FieldMetaData("ownerGroupNumTransactions", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.OWNER_NUM_TRANSACTIONS, new org.apache.thrift.meta_data.FieldMetaData("ownerNumTransactions", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.OWNER_GROUP_NUM_ITEMS, new org.apache.thrift.meta_data.FieldMetaData("ownerGroupNumItems", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.OWNER_NUM_ITEMS, new org.apache.thrift.meta_data.FieldMetaData("ownerNumItems", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // The four strings are OPTIONAL. This matches the writers, which omit them when null, and the
    // tuple scheme's four-bit presence set.
    tmpMap.put(_Fields.GROUP_LIFETIME_PURCHASE_STR, new org.apache.thrift.meta_data.FieldMetaData("groupLifetimePurchaseStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.GROUP_PREV_LIFETIME_PURCHASE_STR, new org.apache.thrift.meta_data.FieldMetaData("groupPrevLifetimePurchaseStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OWNER_GROUP_PURCHASE_STR, new org.apache.thrift.meta_data.FieldMetaData("ownerGroupPurchaseStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OWNER_LIFE_TIME_PURCHASE_STR, new org.apache.thrift.meta_data.FieldMetaData("ownerLifeTimePurchaseStr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // After wrapping, any put on the published map throws UnsupportedOperationException, so the
    // map cannot drift from the wire layout at run time.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map globally under GroupInfo.class so that FieldMetaData.getStructMetaDataMap
    // can find it by class. This happens when GroupInfo is first initialised.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(GroupInfo.class, metaDataMap);
  }

  /**
   * Leaves every isset bit clear, the id and every int at 0, and every string null; a reader then
   * fills the instance in place. An instance built this way fails validate, and so fails a
   * standard write, until groupName is set.
   */
  public GroupInfo() {
  }

  /**
   * Sets all eighteen required fields and marks each primitive present; the four optional strings
   * stay null. A null groupName is accepted here and is rejected only later, when validate runs
   * during a standard write.
   */
  public GroupInfo(
    long id,
    String groupName,
    int groupLifetimePurchase,
    int groupPrevLifetimePurchase,
    int groupNumVisits,
    int groupNumTransactionsToday,
    int groupNumTransactions,
    int groupNumItems,
    int ownerGroupPurchase,
    int ownerLifeTimePurchase,
    int ownerGroupNumVisits,
    int ownerNumVisits,
    int ownerGroupNumTransactionsToday,
    int ownerNumTransactionsToday,
    int ownerGroupNumTransactions,
    int ownerNumTransactions,
    int ownerGroupNumItems,
    int ownerNumItems)
  {
    // Calls the no-argument constructor first. The bit vector itself comes from its field
    // initializer, which runs before either constructor body.
    this();
    this.id = id;
    setIdIsSet(true);
    // No isset call follows, because a string's presence is simply its non-null reference.
    this.groupName = groupName;
    this.groupLifetimePurchase = groupLifetimePurchase;
    setGroupLifetimePurchaseIsSet(true);
    this.groupPrevLifetimePurchase = groupPrevLifetimePurchase;
    setGroupPrevLifetimePurchaseIsSet(true);
    this.groupNumVisits = groupNumVisits;
    setGroupNumVisitsIsSet(true);
    this.groupNumTransactionsToday = groupNumTransactionsToday;
    setGroupNumTransactionsTodayIsSet(true);
    this.groupNumTransactions = groupNumTransactions;
    setGroupNumTransactionsIsSet(true);
    this.groupNumItems = groupNumItems;
    setGroupNumItemsIsSet(true);
    this.ownerGroupPurchase = ownerGroupPurchase;
    setOwnerGroupPurchaseIsSet(true);
    this.ownerLifeTimePurchase = ownerLifeTimePurchase;
    setOwnerLifeTimePurchaseIsSet(true);
    this.ownerGroupNumVisits = ownerGroupNumVisits;
    setOwnerGroupNumVisitsIsSet(true);
    this.ownerNumVisits = ownerNumVisits;
    setOwnerNumVisitsIsSet(true);
    this.ownerGroupNumTransactionsToday = ownerGroupNumTransactionsToday;
    setOwnerGroupNumTransactionsTodayIsSet(true);
    this.ownerNumTransactionsToday = ownerNumTransactionsToday;
    setOwnerNumTransactionsTodayIsSet(true);
    this.ownerGroupNumTransactions = ownerGroupNumTransactions;
    setOwnerGroupNumTransactionsIsSet(true);
    this.ownerNumTransactions = ownerNumTransactions;
    setOwnerNumTransactionsIsSet(true);
    this.ownerGroupNumItems = ownerGroupNumItems;
    setOwnerGroupNumItemsIsSet(true);
    this.ownerNumItems = ownerNumItems;
    setOwnerNumItemsIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GroupInfo(GroupInfo other) {
    // Copies presence by clearing this vector and OR-ing in the other's, which leaves an exact
    // copy of all 17 bits. Example: if other has only bits 0 and 3 set, this ends with the same
    // two bits, so isSetId and isSetGroupNumVisits agree between the two objects.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.id = other.id;
    // Copies the reference only when it is non-null. String is immutable, so sharing it cannot let
    // one object change the other's name.
    if (other.isSetGroupName()) {
      this.groupName = other.groupName;
    }
    this.groupLifetimePurchase = other.groupLifetimePurchase;
    this.groupPrevLifetimePurchase = other.groupPrevLifetimePurchase;
    this.groupNumVisits = other.groupNumVisits;
    this.groupNumTransactionsToday = other.groupNumTransactionsToday;
    this.groupNumTransactions = other.groupNumTransactions;
    this.groupNumItems = other.groupNumItems;
    this.ownerGroupPurchase = other.ownerGroupPurchase;
    this.ownerLifeTimePurchase = other.ownerLifeTimePurchase;
    this.ownerGroupNumVisits = other.ownerGroupNumVisits;
    this.ownerNumVisits = other.ownerNumVisits;
    this.ownerGroupNumTransactionsToday = other.ownerGroupNumTransactionsToday;
    this.ownerNumTransactionsToday = other.ownerNumTransactionsToday;
    this.ownerGroupNumTransactions = other.ownerGroupNumTransactions;
    this.ownerNumTransactions = other.ownerNumTransactions;
    this.ownerGroupNumItems = other.ownerGroupNumItems;
    this.ownerNumItems = other.ownerNumItems;
    // Each optional string is copied the same way, and an unset one stays null in the copy.
    if (other.isSetGroupLifetimePurchaseStr()) {
      this.groupLifetimePurchaseStr = other.groupLifetimePurchaseStr;
    }
    if (other.isSetGroupPrevLifetimePurchaseStr()) {
      this.groupPrevLifetimePurchaseStr = other.groupPrevLifetimePurchaseStr;
    }
    if (other.isSetOwnerGroupPurchaseStr()) {
      this.ownerGroupPurchaseStr = other.ownerGroupPurchaseStr;
    }
    if (other.isSetOwnerLifeTimePurchaseStr()) {
      this.ownerLifeTimePurchaseStr = other.ownerLifeTimePurchaseStr;
    }
  }

  /**
   * Returns a new instance through the copy constructor. Later setter, unset or clear calls on
   * either object do not affect the other's fields or bits.
   */
  public GroupInfo deepCopy() {
    return new GroupInfo(this);
  }

  /**
   * Returns the instance to the state of a freshly constructed one: all 17 bits cleared,
   * primitives zeroed and all five strings nulled. Both the bit and the value must be reset,
   * because equals and the writers read values, while isSet, compareTo and the required checks
   * read bits.
   */
  @Override
  public void clear() {
    // Clearing the bit is what makes isSet and compareTo see the field as absent again. Zeroing
    // the value alone would leave the field present with the value 0.
    setIdIsSet(false);
    this.id = 0;
    this.groupName = null;
    setGroupLifetimePurchaseIsSet(false);
    this.groupLifetimePurchase = 0;
    setGroupPrevLifetimePurchaseIsSet(false);
    this.groupPrevLifetimePurchase = 0;
    setGroupNumVisitsIsSet(false);
    this.groupNumVisits = 0;
    setGroupNumTransactionsTodayIsSet(false);
    this.groupNumTransactionsToday = 0;
    setGroupNumTransactionsIsSet(false);
    this.groupNumTransactions = 0;
    setGroupNumItemsIsSet(false);
    this.groupNumItems = 0;
    setOwnerGroupPurchaseIsSet(false);
    this.ownerGroupPurchase = 0;
    setOwnerLifeTimePurchaseIsSet(false);
    this.ownerLifeTimePurchase = 0;
    setOwnerGroupNumVisitsIsSet(false);
    this.ownerGroupNumVisits = 0;
    setOwnerNumVisitsIsSet(false);
    this.ownerNumVisits = 0;
    setOwnerGroupNumTransactionsTodayIsSet(false);
    this.ownerGroupNumTransactionsToday = 0;
    setOwnerNumTransactionsTodayIsSet(false);
    this.ownerNumTransactionsToday = 0;
    setOwnerGroupNumTransactionsIsSet(false);
    this.ownerGroupNumTransactions = 0;
    setOwnerNumTransactionsIsSet(false);
    this.ownerNumTransactions = 0;
    setOwnerGroupNumItemsIsSet(false);
    this.ownerGroupNumItems = 0;
    setOwnerNumItemsIsSet(false);
    this.ownerNumItems = 0;
    // The strings need only the null assignment, since null is their unset state.
    this.groupLifetimePurchaseStr = null;
    this.groupPrevLifetimePurchaseStr = null;
    this.ownerGroupPurchaseStr = null;
    this.ownerLifeTimePurchaseStr = null;
  }

  /**
   * Returns the stored value whether or not it is set. After unsetId the old number is still
   * returned, so check isSetId when presence matters.
   */
  public long getId() {
    return this.id;
  }

  /**
   * Sets the value and bit 0 together and returns this, so calls can be chained, as in new
   * GroupInfo().setId(42).setGroupName("a").
   */
  public GroupInfo setId(long id) {
    this.id = id;
    setIdIsSet(true);
    return this;
  }

  /**
   * Clears only bit 0 and keeps the stored number. After setId(42) then unsetId(), getId() still
   * returns 42 and equals still compares 42, while isSetId() is false and compareTo ranks the id
   * as unset.
   */
  public void unsetId() {
    __isset_bit_vector.clear(__ID_ISSET_ID);
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public boolean isSetId() {
    return __isset_bit_vector.get(__ID_ISSET_ID);
  }

  /**
   * Lets readers and clear change presence without touching the value. Passing true marks whatever
   * number is currently stored as present.
   */
  public void setIdIsSet(boolean value) {
    __isset_bit_vector.set(__ID_ISSET_ID, value);
  }

  public String getGroupName() {
    return this.groupName;
  }

  /**
   * Presence follows the reference, so setGroupName(null) has the same effect as unsetGroupName.
   */
  public GroupInfo setGroupName(String groupName) {
    this.groupName = groupName;
    return this;
  }

  /**
   * Dropping the reference is the whole unset, because nothing else tracks this field.
   */
  public void unsetGroupName() {
    this.groupName = null;
  }

  /** Returns true if field groupName is set (has been assigned a value) and false otherwise */
  public boolean isSetGroupName() {
    return this.groupName != null;
  }

  /**
   * Only false has an effect, which nulls the name. True is a no-op, because a name is present
   * exactly when it is non-null; that is why the readers can call this with true right after
   * assigning.
   */
  public void setGroupNameIsSet(boolean value) {
    if (!value) {
      this.groupName = null;
    }
  }

  public int getGroupLifetimePurchase() {
    return this.groupLifetimePurchase;
  }

  /**
   * Stores the value and sets bit 1. The setters for the other int fields follow the same pattern,
   * using bits 2 through 16 in wire order.
   */
  public GroupInfo setGroupLifetimePurchase(int groupLifetimePurchase) {
    this.groupLifetimePurchase = groupLifetimePurchase;
    setGroupLifetimePurchaseIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only. The number itself stays and is still written by both schemes, since the
   * writers do not consult the bits of the int fields.
   */
  public void unsetGroupLifetimePurchase() {
    __isset_bit_vector.clear(__GROUPLIFETIMEPURCHASE_ISSET_ID);
  }

  /** Returns true if field groupLifetimePurchase is set (has been assigned a value) and false otherwise */
  public boolean isSetGroupLifetimePurchase() {
    return __isset_bit_vector.get(__GROUPLIFETIMEPURCHASE_ISSET_ID);
  }

  public void setGroupLifetimePurchaseIsSet(boolean value) {
    __isset_bit_vector.set(__GROUPLIFETIMEPURCHASE_ISSET_ID, value);
  }

  public int getGroupPrevLifetimePurchase() {
    return this.groupPrevLifetimePurchase;
  }

  /**
   * Stores the value and sets bit 2, which pairs with wire field 4.
   */
  public GroupInfo setGroupPrevLifetimePurchase(int groupPrevLifetimePurchase) {
    this.groupPrevLifetimePurchase = groupPrevLifetimePurchase;
    setGroupPrevLifetimePurchaseIsSet(true);
    return this;
  }

  public void unsetGroupPrevLifetimePurchase() {
    __isset_bit_vector.clear(__GROUPPREVLIFETIMEPURCHASE_ISSET_ID);
  }

  /** Returns true if field groupPrevLifetimePurchase is set (has been assigned a value) and false otherwise */
  public boolean isSetGroupPrevLifetimePurchase() {
    return __isset_bit_vector.get(__GROUPPREVLIFETIMEPURCHASE_ISSET_ID);
  }

  public void setGroupPrevLifetimePurchaseIsSet(boolean value) {
    __isset_bit_vector.set(__GROUPPREVLIFETIMEPURCHASE_ISSET_ID, value);
  }

  public int getGroupNumVisits() {
    return this.groupNumVisits;
  }

  /**
   * Sets bit 3 for wire field 5. setGroupNumVisits(0) still sets the bit, so an explicit zero can
   * be told apart from a value never assigned.
   */
  public GroupInfo setGroupNumVisits(int groupNumVisits) {
    this.groupNumVisits = groupNumVisits;
    setGroupNumVisitsIsSet(true);
    return this;
  }

  public void unsetGroupNumVisits() {
    __isset_bit_vector.clear(__GROUPNUMVISITS_ISSET_ID);
  }

  /** Returns true if field groupNumVisits is set (has been assigned a value) and false otherwise */
  public boolean isSetGroupNumVisits() {
    return __isset_bit_vector.get(__GROUPNUMVISITS_ISSET_ID);
  }

  public void setGroupNumVisitsIsSet(boolean value) {
    __isset_bit_vector.set(__GROUPNUMVISITS_ISSET_ID, value);
  }

  public int getGroupNumTransactionsToday() {
    return this.groupNumTransactionsToday;
  }

  /**
   * Sets bit 4, which pairs with wire field 6.
   */
  public GroupInfo setGroupNumTransactionsToday(int groupNumTransactionsToday) {
    this.groupNumTransactionsToday = groupNumTransactionsToday;
    setGroupNumTransactionsTodayIsSet(true);
    return this;
  }

  public void unsetGroupNumTransactionsToday() {
    __isset_bit_vector.clear(__GROUPNUMTRANSACTIONSTODAY_ISSET_ID);
  }

  /** Returns true if field groupNumTransactionsToday is set (has been assigned a value) and false otherwise */
  public boolean isSetGroupNumTransactionsToday() {
    return __isset_bit_vector.get(__GROUPNUMTRANSACTIONSTODAY_ISSET_ID);
  }

  public void setGroupNumTransactionsTodayIsSet(boolean value) {
    __isset_bit_vector.set(__GROUPNUMTRANSACTIONSTODAY_ISSET_ID, value);
  }

  public int getGroupNumTransactions() {
    return this.groupNumTransactions;
  }

  /**
   * Sets bit 5, which pairs with wire field 7.
   */
  public GroupInfo setGroupNumTransactions(int groupNumTransactions) {
    this.groupNumTransactions = groupNumTransactions;
    setGroupNumTransactionsIsSet(true);
    return this;
  }

  public void unsetGroupNumTransactions() {
    __isset_bit_vector.clear(__GROUPNUMTRANSACTIONS_ISSET_ID);
  }

  /** Returns true if field groupNumTransactions is set (has been assigned a value) and false otherwise */
  public boolean isSetGroupNumTransactions() {
    return __isset_bit_vector.get(__GROUPNUMTRANSACTIONS_ISSET_ID);
  }

  public void setGroupNumTransactionsIsSet(boolean value) {
    __isset_bit_vector.set(__GROUPNUMTRANSACTIONS_ISSET_ID, value);
  }

  public int getGroupNumItems() {
    return this.groupNumItems;
  }

  /**
   * Sets bit 6, which pairs with wire field 8.
   */
  public GroupInfo setGroupNumItems(int groupNumItems) {
    this.groupNumItems = groupNumItems;
    setGroupNumItemsIsSet(true);
    return this;
  }

  public void unsetGroupNumItems() {
    __isset_bit_vector.clear(__GROUPNUMITEMS_ISSET_ID);
  }

  /** Returns true if field groupNumItems is set (has been assigned a value) and false otherwise */
  public boolean isSetGroupNumItems() {
    return __isset_bit_vector.get(__GROUPNUMITEMS_ISSET_ID);
  }

  public void setGroupNumItemsIsSet(boolean value) {
    __isset_bit_vector.set(__GROUPNUMITEMS_ISSET_ID, value);
  }

  public int getOwnerGroupPurchase() {
    return this.ownerGroupPurchase;
  }

  /**
   * Sets bit 7, which pairs with wire field 9.
   */
  public GroupInfo setOwnerGroupPurchase(int ownerGroupPurchase) {
    this.ownerGroupPurchase = ownerGroupPurchase;
    setOwnerGroupPurchaseIsSet(true);
    return this;
  }

  public void unsetOwnerGroupPurchase() {
    __isset_bit_vector.clear(__OWNERGROUPPURCHASE_ISSET_ID);
  }

  /** Returns true if field ownerGroupPurchase is set (has been assigned a value) and false otherwise */
  public boolean isSetOwnerGroupPurchase() {
    return __isset_bit_vector.get(__OWNERGROUPPURCHASE_ISSET_ID);
  }

  public void setOwnerGroupPurchaseIsSet(boolean value) {
    __isset_bit_vector.set(__OWNERGROUPPURCHASE_ISSET_ID, value);
  }

  public int getOwnerLifeTimePurchase() {
    return this.ownerLifeTimePurchase;
  }

  /**
   * Sets bit 8, which pairs with wire field 10.
   */
  public GroupInfo setOwnerLifeTimePurchase(int ownerLifeTimePurchase) {
    this.ownerLifeTimePurchase = ownerLifeTimePurchase;
    setOwnerLifeTimePurchaseIsSet(true);
    return this;
  }

  public void unsetOwnerLifeTimePurchase() {
    __isset_bit_vector.clear(__OWNERLIFETIMEPURCHASE_ISSET_ID);
  }

  /** Returns true if field ownerLifeTimePurchase is set (has been assigned a value) and false otherwise */
  public boolean isSetOwnerLifeTimePurchase() {
    return __isset_bit_vector.get(__OWNERLIFETIMEPURCHASE_ISSET_ID);
  }

  public void setOwnerLifeTimePurchaseIsSet(boolean value) {
    __isset_bit_vector.set(__OWNERLIFETIMEPURCHASE_ISSET_ID, value);
  }

  public int getOwnerGroupNumVisits() {
    return this.ownerGroupNumVisits;
  }

  /**
   * Sets bit 9, which pairs with wire field 11.
   */
  public GroupInfo setOwnerGroupNumVisits(int ownerGroupNumVisits) {
    this.ownerGroupNumVisits = ownerGroupNumVisits;
    setOwnerGroupNumVisitsIsSet(true);
    return this;
  }

  public void unsetOwnerGroupNumVisits() {
    __isset_bit_vector.clear(__OWNERGROUPNUMVISITS_ISSET_ID);
  }

  /** Returns true if field ownerGroupNumVisits is set (has been assigned a value) and false otherwise */
  public boolean isSetOwnerGroupNumVisits() {
    return __isset_bit_vector.get(__OWNERGROUPNUMVISITS_ISSET_ID);
  }

  public void setOwnerGroupNumVisitsIsSet(boolean value) {
    __isset_bit_vector.set(__OWNERGROUPNUMVISITS_ISSET_ID, value);
  }

  public int getOwnerNumVisits() {
    return this.ownerNumVisits;
  }

  /**
   * Sets bit 10, which pairs with wire field 12.
   */
  public GroupInfo setOwnerNumVisits(int ownerNumVisits) {
    this.ownerNumVisits = ownerNumVisits;
    setOwnerNumVisitsIsSet(true);
    return this;
  }

  public void unsetOwnerNumVisits() {
    __isset_bit_vector.clear(__OWNERNUMVISITS_ISSET_ID);
  }

  /** Returns true if field ownerNumVisits is set (has been assigned a value) and false otherwise */
  public boolean isSetOwnerNumVisits() {
    return __isset_bit_vector.get(__OWNERNUMVISITS_ISSET_ID);
  }

  public void setOwnerNumVisitsIsSet(boolean value) {
    __isset_bit_vector.set(__OWNERNUMVISITS_ISSET_ID, value);
  }

  public int getOwnerGroupNumTransactionsToday() {
    return this.ownerGroupNumTransactionsToday;
  }

  /**
   * Sets bit 11, which pairs with wire field 13.
   */
  public GroupInfo setOwnerGroupNumTransactionsToday(int ownerGroupNumTransactionsToday) {
    this.ownerGroupNumTransactionsToday = ownerGroupNumTransactionsToday;
    setOwnerGroupNumTransactionsTodayIsSet(true);
    return this;
  }

  public void unsetOwnerGroupNumTransactionsToday() {
    __isset_bit_vector.clear(__OWNERGROUPNUMTRANSACTIONSTODAY_ISSET_ID);
  }

  /** Returns true if field ownerGroupNumTransactionsToday is set (has been assigned a value) and false otherwise */
  public boolean isSetOwnerGroupNumTransactionsToday() {
    return __isset_bit_vector.get(__OWNERGROUPNUMTRANSACTIONSTODAY_ISSET_ID);
  }

  public void setOwnerGroupNumTransactionsTodayIsSet(boolean value) {
    __isset_bit_vector.set(__OWNERGROUPNUMTRANSACTIONSTODAY_ISSET_ID, value);
  }

  public int getOwnerNumTransactionsToday() {
    return this.ownerNumTransactionsToday;
  }

  /**
   * Sets bit 12, which pairs with wire field 14.
   */
  public GroupInfo setOwnerNumTransactionsToday(int ownerNumTransactionsToday) {
    this.ownerNumTransactionsToday = ownerNumTransactionsToday;
    setOwnerNumTransactionsTodayIsSet(true);
    return this;
  }

  public void unsetOwnerNumTransactionsToday() {
    __isset_bit_vector.clear(__OWNERNUMTRANSACTIONSTODAY_ISSET_ID);
  }

  /** Returns true if field ownerNumTransactionsToday is set (has been assigned a value) and false otherwise */
  public boolean isSetOwnerNumTransactionsToday() {
    return __isset_bit_vector.get(__OWNERNUMTRANSACTIONSTODAY_ISSET_ID);
  }

  public void setOwnerNumTransactionsTodayIsSet(boolean value) {
    __isset_bit_vector.set(__OWNERNUMTRANSACTIONSTODAY_ISSET_ID, value);
  }

  public int getOwnerGroupNumTransactions() {
    return this.ownerGroupNumTransactions;
  }

  /**
   * Sets bit 13, which pairs with wire field 15.
   */
  public GroupInfo setOwnerGroupNumTransactions(int ownerGroupNumTransactions) {
    this.ownerGroupNumTransactions = ownerGroupNumTransactions;
    setOwnerGroupNumTransactionsIsSet(true);
    return this;
  }

  public void unsetOwnerGroupNumTransactions() {
    __isset_bit_vector.clear(__OWNERGROUPNUMTRANSACTIONS_ISSET_ID);
  }

  /** Returns true if field ownerGroupNumTransactions is set (has been assigned a value) and false otherwise */
  public boolean isSetOwnerGroupNumTransactions() {
    return __isset_bit_vector.get(__OWNERGROUPNUMTRANSACTIONS_ISSET_ID);
  }

  public void setOwnerGroupNumTransactionsIsSet(boolean value) {
    __isset_bit_vector.set(__OWNERGROUPNUMTRANSACTIONS_ISSET_ID, value);
  }

  public int getOwnerNumTransactions() {
    return this.ownerNumTransactions;
  }

  /**
   * Sets bit 14, which pairs with wire field 16.
   */
  public GroupInfo setOwnerNumTransactions(int ownerNumTransactions) {
    this.ownerNumTransactions = ownerNumTransactions;
    setOwnerNumTransactionsIsSet(true);
    return this;
  }

  public void unsetOwnerNumTransactions() {
    __isset_bit_vector.clear(__OWNERNUMTRANSACTIONS_ISSET_ID);
  }

  /** Returns true if field ownerNumTransactions is set (has been assigned a value) and false otherwise */
  public boolean isSetOwnerNumTransactions() {
    return __isset_bit_vector.get(__OWNERNUMTRANSACTIONS_ISSET_ID);
  }

  public void setOwnerNumTransactionsIsSet(boolean value) {
    __isset_bit_vector.set(__OWNERNUMTRANSACTIONS_ISSET_ID, value);
  }

  public int getOwnerGroupNumItems() {
    return this.ownerGroupNumItems;
  }

  /**
   * Sets bit 15, which pairs with wire field 17.
   */
  public GroupInfo setOwnerGroupNumItems(int ownerGroupNumItems) {
    this.ownerGroupNumItems = ownerGroupNumItems;
    setOwnerGroupNumItemsIsSet(true);
    return this;
  }

  public void unsetOwnerGroupNumItems() {
    __isset_bit_vector.clear(__OWNERGROUPNUMITEMS_ISSET_ID);
  }

  /** Returns true if field ownerGroupNumItems is set (has been assigned a value) and false otherwise */
  public boolean isSetOwnerGroupNumItems() {
    return __isset_bit_vector.get(__OWNERGROUPNUMITEMS_ISSET_ID);
  }

  public void setOwnerGroupNumItemsIsSet(boolean value) {
    __isset_bit_vector.set(__OWNERGROUPNUMITEMS_ISSET_ID, value);
  }

  public int getOwnerNumItems() {
    return this.ownerNumItems;
  }

  /**
   * Sets bit 16, the highest position in use, which pairs with wire field 18. It is why the vector
   * starts with room for 17 bits.
   */
  public GroupInfo setOwnerNumItems(int ownerNumItems) {
    this.ownerNumItems = ownerNumItems;
    setOwnerNumItemsIsSet(true);
    return this;
  }

  public void unsetOwnerNumItems() {
    __isset_bit_vector.clear(__OWNERNUMITEMS_ISSET_ID);
  }

  /** Returns true if field ownerNumItems is set (has been assigned a value) and false otherwise */
  public boolean isSetOwnerNumItems() {
    return __isset_bit_vector.get(__OWNERNUMITEMS_ISSET_ID);
  }

  public void setOwnerNumItemsIsSet(boolean value) {
    __isset_bit_vector.set(__OWNERNUMITEMS_ISSET_ID, value);
  }

  public String getGroupLifetimePurchaseStr() {
    return this.groupLifetimePurchaseStr;
  }

  /**
   * Stores the reference as given. Passing null unsets the field, and no bit is involved.
   */
  public GroupInfo setGroupLifetimePurchaseStr(String groupLifetimePurchaseStr) {
    this.groupLifetimePurchaseStr = groupLifetimePurchaseStr;
    return this;
  }

  public void unsetGroupLifetimePurchaseStr() {
    this.groupLifetimePurchaseStr = null;
  }

  /** Returns true if field groupLifetimePurchaseStr is set (has been assigned a value) and false otherwise */
  public boolean isSetGroupLifetimePurchaseStr() {
    return this.groupLifetimePurchaseStr != null;
  }

  /**
   * Follows the same convention as setGroupNameIsSet: true does nothing and false nulls the
   * string. The three other optional strings behave the same way.
   */
  public void setGroupLifetimePurchaseStrIsSet(boolean value) {
    if (!value) {
      this.groupLifetimePurchaseStr = null;
    }
  }

  public String getGroupPrevLifetimePurchaseStr() {
    return this.groupPrevLifetimePurchaseStr;
  }

  public GroupInfo setGroupPrevLifetimePurchaseStr(String groupPrevLifetimePurchaseStr) {
    this.groupPrevLifetimePurchaseStr = groupPrevLifetimePurchaseStr;
    return this;
  }

  public void unsetGroupPrevLifetimePurchaseStr() {
    this.groupPrevLifetimePurchaseStr = null;
  }

  /** Returns true if field groupPrevLifetimePurchaseStr is set (has been assigned a value) and false otherwise */
  public boolean isSetGroupPrevLifetimePurchaseStr() {
    return this.groupPrevLifetimePurchaseStr != null;
  }

  public void setGroupPrevLifetimePurchaseStrIsSet(boolean value) {
    if (!value) {
      this.groupPrevLifetimePurchaseStr = null;
    }
  }

  public String getOwnerGroupPurchaseStr() {
    return this.ownerGroupPurchaseStr;
  }

  public GroupInfo setOwnerGroupPurchaseStr(String ownerGroupPurchaseStr) {
    this.ownerGroupPurchaseStr = ownerGroupPurchaseStr;
    return this;
  }

  public void unsetOwnerGroupPurchaseStr() {
    this.ownerGroupPurchaseStr = null;
  }

  /** Returns true if field ownerGroupPurchaseStr is set (has been assigned a value) and false otherwise */
  public boolean isSetOwnerGroupPurchaseStr() {
    return this.ownerGroupPurchaseStr != null;
  }

  public void setOwnerGroupPurchaseStrIsSet(boolean value) {
    if (!value) {
      this.ownerGroupPurchaseStr = null;
    }
  }

  public String getOwnerLifeTimePurchaseStr() {
    return this.ownerLifeTimePurchaseStr;
  }

  public GroupInfo setOwnerLifeTimePurchaseStr(String ownerLifeTimePurchaseStr) {
    this.ownerLifeTimePurchaseStr = ownerLifeTimePurchaseStr;
    return this;
  }

  public void unsetOwnerLifeTimePurchaseStr() {
    this.ownerLifeTimePurchaseStr = null;
  }

  /** Returns true if field ownerLifeTimePurchaseStr is set (has been assigned a value) and false otherwise */
  public boolean isSetOwnerLifeTimePurchaseStr() {
    return this.ownerLifeTimePurchaseStr != null;
  }

  public void setOwnerLifeTimePurchaseStrIsSet(boolean value) {
    if (!value) {
      this.ownerLifeTimePurchaseStr = null;
    }
  }

  /**
   * Generic setter for reflective code. A null value means unset; any other value is cast to the
   * field's boxed type. A wrong type fails with ClassCastException: for example, a Long passed for
   * GROUP_NUM_VISITS fails because the cast is to Integer.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ID:
      // For primitive fields, the null branch only clears the bit and keeps the last value, as
      // unsetId does.
      if (value == null) {
        unsetId();
      } else {
        // The cast requires a Long, so an Integer passed for ID fails. Unboxing to long happens
        // only after the cast succeeds.
        setId((Long)value);
      }
      break;

    case GROUP_NAME:
      if (value == null) {
        unsetGroupName();
      } else {
        setGroupName((String)value);
      }
      break;

    case GROUP_LIFETIME_PURCHASE:
      if (value == null) {
        unsetGroupLifetimePurchase();
      } else {
        // Example: setFieldValue(GROUP_LIFETIME_PURCHASE, 250) unboxes 250, stores it and sets bit
        // 1.
        setGroupLifetimePurchase((Integer)value);
      }
      break;

    case GROUP_PREV_LIFETIME_PURCHASE:
      if (value == null) {
        unsetGroupPrevLifetimePurchase();
      } else {
        setGroupPrevLifetimePurchase((Integer)value);
      }
      break;

    case GROUP_NUM_VISITS:
      if (value == null) {
        unsetGroupNumVisits();
      } else {
        setGroupNumVisits((Integer)value);
      }
      break;

    case GROUP_NUM_TRANSACTIONS_TODAY:
      if (value == null) {
        unsetGroupNumTransactionsToday();
      } else {
        setGroupNumTransactionsToday((Integer)value);
      }
      break;

    case GROUP_NUM_TRANSACTIONS:
      if (value == null) {
        unsetGroupNumTransactions();
      } else {
        setGroupNumTransactions((Integer)value);
      }
      break;

    case GROUP_NUM_ITEMS:
      if (value == null) {
        unsetGroupNumItems();
      } else {
        setGroupNumItems((Integer)value);
      }
      break;

    case OWNER_GROUP_PURCHASE:
      if (value == null) {
        unsetOwnerGroupPurchase();
      } else {
        setOwnerGroupPurchase((Integer)value);
      }
      break;

    case OWNER_LIFE_TIME_PURCHASE:
      if (value == null) {
        unsetOwnerLifeTimePurchase();
      } else {
        setOwnerLifeTimePurchase((Integer)value);
      }
      break;

    case OWNER_GROUP_NUM_VISITS:
      if (value == null) {
        unsetOwnerGroupNumVisits();
      } else {
        setOwnerGroupNumVisits((Integer)value);
      }
      break;

    case OWNER_NUM_VISITS:
      if (value == null) {
        unsetOwnerNumVisits();
      } else {
        setOwnerNumVisits((Integer)value);
      }
      break;

    case OWNER_GROUP_NUM_TRANSACTIONS_TODAY:
      if (value == null) {
        unsetOwnerGroupNumTransactionsToday();
      } else {
        setOwnerGroupNumTransactionsToday((Integer)value);
      }
      break;

    case OWNER_NUM_TRANSACTIONS_TODAY:
      if (value == null) {
        unsetOwnerNumTransactionsToday();
      } else {
        setOwnerNumTransactionsToday((Integer)value);
      }
      break;

    case OWNER_GROUP_NUM_TRANSACTIONS:
      if (value == null) {
        unsetOwnerGroupNumTransactions();
      } else {
        setOwnerGroupNumTransactions((Integer)value);
      }
      break;

    case OWNER_NUM_TRANSACTIONS:
      if (value == null) {
        unsetOwnerNumTransactions();
      } else {
        setOwnerNumTransactions((Integer)value);
      }
      break;

    case OWNER_GROUP_NUM_ITEMS:
      if (value == null) {
        unsetOwnerGroupNumItems();
      } else {
        setOwnerGroupNumItems((Integer)value);
      }
      break;

    case OWNER_NUM_ITEMS:
      if (value == null) {
        unsetOwnerNumItems();
      } else {
        setOwnerNumItems((Integer)value);
      }
      break;

    // For the string fields, null and unset are the same state, so both branches come down to a
    // plain reference assignment.
    case GROUP_LIFETIME_PURCHASE_STR:
      if (value == null) {
        unsetGroupLifetimePurchaseStr();
      } else {
        setGroupLifetimePurchaseStr((String)value);
      }
      break;

    case GROUP_PREV_LIFETIME_PURCHASE_STR:
      if (value == null) {
        unsetGroupPrevLifetimePurchaseStr();
      } else {
        setGroupPrevLifetimePurchaseStr((String)value);
      }
      break;

    case OWNER_GROUP_PURCHASE_STR:
      if (value == null) {
        unsetOwnerGroupPurchaseStr();
      } else {
        setOwnerGroupPurchaseStr((String)value);
      }
      break;

    case OWNER_LIFE_TIME_PURCHASE_STR:
      if (value == null) {
        unsetOwnerLifeTimePurchaseStr();
      } else {
        setOwnerLifeTimePurchaseStr((String)value);
      }
      break;

    }
  }

  /**
   * Boxes primitives and returns strings as stored. Presence is not checked: an unset int field
   * returns its current value, which is 0 after construction or clear.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ID:
      // Boxes the long, so the caller receives a Long even when bit 0 is clear.
      return Long.valueOf(getId());

    case GROUP_NAME:
      return getGroupName();

    case GROUP_LIFETIME_PURCHASE:
      return Integer.valueOf(getGroupLifetimePurchase());

    case GROUP_PREV_LIFETIME_PURCHASE:
      return Integer.valueOf(getGroupPrevLifetimePurchase());

    case GROUP_NUM_VISITS:
      return Integer.valueOf(getGroupNumVisits());

    case GROUP_NUM_TRANSACTIONS_TODAY:
      return Integer.valueOf(getGroupNumTransactionsToday());

    case GROUP_NUM_TRANSACTIONS:
      return Integer.valueOf(getGroupNumTransactions());

    case GROUP_NUM_ITEMS:
      return Integer.valueOf(getGroupNumItems());

    case OWNER_GROUP_PURCHASE:
      return Integer.valueOf(getOwnerGroupPurchase());

    case OWNER_LIFE_TIME_PURCHASE:
      return Integer.valueOf(getOwnerLifeTimePurchase());

    case OWNER_GROUP_NUM_VISITS:
      return Integer.valueOf(getOwnerGroupNumVisits());

    case OWNER_NUM_VISITS:
      return Integer.valueOf(getOwnerNumVisits());

    case OWNER_GROUP_NUM_TRANSACTIONS_TODAY:
      return Integer.valueOf(getOwnerGroupNumTransactionsToday());

    case OWNER_NUM_TRANSACTIONS_TODAY:
      return Integer.valueOf(getOwnerNumTransactionsToday());

    case OWNER_GROUP_NUM_TRANSACTIONS:
      return Integer.valueOf(getOwnerGroupNumTransactions());

    case OWNER_NUM_TRANSACTIONS:
      return Integer.valueOf(getOwnerNumTransactions());

    case OWNER_GROUP_NUM_ITEMS:
      return Integer.valueOf(getOwnerGroupNumItems());

    case OWNER_NUM_ITEMS:
      return Integer.valueOf(getOwnerNumItems());

    case GROUP_LIFETIME_PURCHASE_STR:
      return getGroupLifetimePurchaseStr();

    case GROUP_PREV_LIFETIME_PURCHASE_STR:
      return getGroupPrevLifetimePurchaseStr();

    case OWNER_GROUP_PURCHASE_STR:
      return getOwnerGroupPurchaseStr();

    case OWNER_LIFE_TIME_PURCHASE_STR:
      return getOwnerLifeTimePurchaseStr();

    }
    // Reached only if no case matched. Every _Fields constant has a case above, and a null field
    // fails in the switch itself with NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly here with IllegalArgumentException. In getFieldValue and
    // setFieldValue, switching on a null enum throws NullPointerException instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Primitive fields answer from their bit and string fields from a null check, each through its
    // own isSet method.
    switch (field) {
    case ID:
      return isSetId();
    case GROUP_NAME:
      return isSetGroupName();
    case GROUP_LIFETIME_PURCHASE:
      return isSetGroupLifetimePurchase();
    case GROUP_PREV_LIFETIME_PURCHASE:
      return isSetGroupPrevLifetimePurchase();
    case GROUP_NUM_VISITS:
      return isSetGroupNumVisits();
    case GROUP_NUM_TRANSACTIONS_TODAY:
      return isSetGroupNumTransactionsToday();
    case GROUP_NUM_TRANSACTIONS:
      return isSetGroupNumTransactions();
    case GROUP_NUM_ITEMS:
      return isSetGroupNumItems();
    case OWNER_GROUP_PURCHASE:
      return isSetOwnerGroupPurchase();
    case OWNER_LIFE_TIME_PURCHASE:
      return isSetOwnerLifeTimePurchase();
    case OWNER_GROUP_NUM_VISITS:
      return isSetOwnerGroupNumVisits();
    case OWNER_NUM_VISITS:
      return isSetOwnerNumVisits();
    case OWNER_GROUP_NUM_TRANSACTIONS_TODAY:
      return isSetOwnerGroupNumTransactionsToday();
    case OWNER_NUM_TRANSACTIONS_TODAY:
      return isSetOwnerNumTransactionsToday();
    case OWNER_GROUP_NUM_TRANSACTIONS:
      return isSetOwnerGroupNumTransactions();
    case OWNER_NUM_TRANSACTIONS:
      return isSetOwnerNumTransactions();
    case OWNER_GROUP_NUM_ITEMS:
      return isSetOwnerGroupNumItems();
    case OWNER_NUM_ITEMS:
      return isSetOwnerNumItems();
    case GROUP_LIFETIME_PURCHASE_STR:
      return isSetGroupLifetimePurchaseStr();
    case GROUP_PREV_LIFETIME_PURCHASE_STR:
      return isSetGroupPrevLifetimePurchaseStr();
    case OWNER_GROUP_PURCHASE_STR:
      return isSetOwnerGroupPurchaseStr();
    case OWNER_LIFE_TIME_PURCHASE_STR:
      return isSetOwnerLifeTimePurchaseStr();
    }
    // Plays the same role as the throw at the end of getFieldValue: no constant reaches it.
    throw new IllegalStateException();
  }

  /**
   * Accepts any object. Only GroupInfo instances, including subclasses, go on to the
   * field-by-field comparison.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof GroupInfo)
      return this.equals((GroupInfo)that);
    return false;
  }

  /**
   * Compares fields in wire order and stops at the first difference. The seventeen primitive
   * fields always count as present, so their values are compared even when unset; isset bits play
   * no part here, unlike in compareTo. Strings count as present when non-null, and two absent
   * strings match.
   */
  public boolean equals(GroupInfo that) {
    if (that == null)
      return false;

    // Both flags are constant true for a primitive, so the mismatch test cannot fire and the
    // comparison reduces to this.id != that.id.
    boolean this_present_id = true;
    boolean that_present_id = true;
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      if (this.id != that.id)
        return false;
    }

    // For a string, present means non-null. If exactly one side is null the objects differ; if
    // both are null the field is skipped.
    boolean this_present_groupName = true && this.isSetGroupName();
    boolean that_present_groupName = true && that.isSetGroupName();
    if (this_present_groupName || that_present_groupName) {
      if (!(this_present_groupName && that_present_groupName))
        return false;
      // Reached only when both names are non-null, so equals is never called on null here. The
      // comparison is case-sensitive.
      if (!this.groupName.equals(that.groupName))
        return false;
    }

    boolean this_present_groupLifetimePurchase = true;
    boolean that_present_groupLifetimePurchase = true;
    if (this_present_groupLifetimePurchase || that_present_groupLifetimePurchase) {
      if (!(this_present_groupLifetimePurchase && that_present_groupLifetimePurchase))
        return false;
      if (this.groupLifetimePurchase != that.groupLifetimePurchase)
        return false;
    }

    boolean this_present_groupPrevLifetimePurchase = true;
    boolean that_present_groupPrevLifetimePurchase = true;
    if (this_present_groupPrevLifetimePurchase || that_present_groupPrevLifetimePurchase) {
      if (!(this_present_groupPrevLifetimePurchase && that_present_groupPrevLifetimePurchase))
        return false;
      if (this.groupPrevLifetimePurchase != that.groupPrevLifetimePurchase)
        return false;
    }

    boolean this_present_groupNumVisits = true;
    boolean that_present_groupNumVisits = true;
    if (this_present_groupNumVisits || that_present_groupNumVisits) {
      if (!(this_present_groupNumVisits && that_present_groupNumVisits))
        return false;
      if (this.groupNumVisits != that.groupNumVisits)
        return false;
    }

    boolean this_present_groupNumTransactionsToday = true;
    boolean that_present_groupNumTransactionsToday = true;
    if (this_present_groupNumTransactionsToday || that_present_groupNumTransactionsToday) {
      if (!(this_present_groupNumTransactionsToday && that_present_groupNumTransactionsToday))
        return false;
      if (this.groupNumTransactionsToday != that.groupNumTransactionsToday)
        return false;
    }

    boolean this_present_groupNumTransactions = true;
    boolean that_present_groupNumTransactions = true;
    if (this_present_groupNumTransactions || that_present_groupNumTransactions) {
      if (!(this_present_groupNumTransactions && that_present_groupNumTransactions))
        return false;
      if (this.groupNumTransactions != that.groupNumTransactions)
        return false;
    }

    boolean this_present_groupNumItems = true;
    boolean that_present_groupNumItems = true;
    if (this_present_groupNumItems || that_present_groupNumItems) {
      if (!(this_present_groupNumItems && that_present_groupNumItems))
        return false;
      if (this.groupNumItems != that.groupNumItems)
        return false;
    }

    boolean this_present_ownerGroupPurchase = true;
    boolean that_present_ownerGroupPurchase = true;
    if (this_present_ownerGroupPurchase || that_present_ownerGroupPurchase) {
      if (!(this_present_ownerGroupPurchase && that_present_ownerGroupPurchase))
        return false;
      if (this.ownerGroupPurchase != that.ownerGroupPurchase)
        return false;
    }

    boolean this_present_ownerLifeTimePurchase = true;
    boolean that_present_ownerLifeTimePurchase = true;
    if (this_present_ownerLifeTimePurchase || that_present_ownerLifeTimePurchase) {
      if (!(this_present_ownerLifeTimePurchase && that_present_ownerLifeTimePurchase))
        return false;
      if (this.ownerLifeTimePurchase != that.ownerLifeTimePurchase)
        return false;
    }

    boolean this_present_ownerGroupNumVisits = true;
    boolean that_present_ownerGroupNumVisits = true;
    if (this_present_ownerGroupNumVisits || that_present_ownerGroupNumVisits) {
      if (!(this_present_ownerGroupNumVisits && that_present_ownerGroupNumVisits))
        return false;
      if (this.ownerGroupNumVisits != that.ownerGroupNumVisits)
        return false;
    }

    boolean this_present_ownerNumVisits = true;
    boolean that_present_ownerNumVisits = true;
    if (this_present_ownerNumVisits || that_present_ownerNumVisits) {
      if (!(this_present_ownerNumVisits && that_present_ownerNumVisits))
        return false;
      if (this.ownerNumVisits != that.ownerNumVisits)
        return false;
    }

    boolean this_present_ownerGroupNumTransactionsToday = true;
    boolean that_present_ownerGroupNumTransactionsToday = true;
    if (this_present_ownerGroupNumTransactionsToday || that_present_ownerGroupNumTransactionsToday) {
      if (!(this_present_ownerGroupNumTransactionsToday && that_present_ownerGroupNumTransactionsToday))
        return false;
      if (this.ownerGroupNumTransactionsToday != that.ownerGroupNumTransactionsToday)
        return false;
    }

    boolean this_present_ownerNumTransactionsToday = true;
    boolean that_present_ownerNumTransactionsToday = true;
    if (this_present_ownerNumTransactionsToday || that_present_ownerNumTransactionsToday) {
      if (!(this_present_ownerNumTransactionsToday && that_present_ownerNumTransactionsToday))
        return false;
      if (this.ownerNumTransactionsToday != that.ownerNumTransactionsToday)
        return false;
    }

    boolean this_present_ownerGroupNumTransactions = true;
    boolean that_present_ownerGroupNumTransactions = true;
    if (this_present_ownerGroupNumTransactions || that_present_ownerGroupNumTransactions) {
      if (!(this_present_ownerGroupNumTransactions && that_present_ownerGroupNumTransactions))
        return false;
      if (this.ownerGroupNumTransactions != that.ownerGroupNumTransactions)
        return false;
    }

    boolean this_present_ownerNumTransactions = true;
    boolean that_present_ownerNumTransactions = true;
    if (this_present_ownerNumTransactions || that_present_ownerNumTransactions) {
      if (!(this_present_ownerNumTransactions && that_present_ownerNumTransactions))
        return false;
      if (this.ownerNumTransactions != that.ownerNumTransactions)
        return false;
    }

    boolean this_present_ownerGroupNumItems = true;
    boolean that_present_ownerGroupNumItems = true;
    if (this_present_ownerGroupNumItems || that_present_ownerGroupNumItems) {
      if (!(this_present_ownerGroupNumItems && that_present_ownerGroupNumItems))
        return false;
      if (this.ownerGroupNumItems != that.ownerGroupNumItems)
        return false;
    }

    boolean this_present_ownerNumItems = true;
    boolean that_present_ownerNumItems = true;
    if (this_present_ownerNumItems || that_present_ownerNumItems) {
      if (!(this_present_ownerNumItems && that_present_ownerNumItems))
        return false;
      if (this.ownerNumItems != that.ownerNumItems)
        return false;
    }

    // The optional strings follow the same pattern as groupName. For example, this with "10" and
    // that with null differ, while both null match.
    boolean this_present_groupLifetimePurchaseStr = true && this.isSetGroupLifetimePurchaseStr();
    boolean that_present_groupLifetimePurchaseStr = true && that.isSetGroupLifetimePurchaseStr();
    if (this_present_groupLifetimePurchaseStr || that_present_groupLifetimePurchaseStr) {
      if (!(this_present_groupLifetimePurchaseStr && that_present_groupLifetimePurchaseStr))
        return false;
      if (!this.groupLifetimePurchaseStr.equals(that.groupLifetimePurchaseStr))
        return false;
    }

    boolean this_present_groupPrevLifetimePurchaseStr = true && this.isSetGroupPrevLifetimePurchaseStr();
    boolean that_present_groupPrevLifetimePurchaseStr = true && that.isSetGroupPrevLifetimePurchaseStr();
    if (this_present_groupPrevLifetimePurchaseStr || that_present_groupPrevLifetimePurchaseStr) {
      if (!(this_present_groupPrevLifetimePurchaseStr && that_present_groupPrevLifetimePurchaseStr))
        return false;
      if (!this.groupPrevLifetimePurchaseStr.equals(that.groupPrevLifetimePurchaseStr))
        return false;
    }

    boolean this_present_ownerGroupPurchaseStr = true && this.isSetOwnerGroupPurchaseStr();
    boolean that_present_ownerGroupPurchaseStr = true && that.isSetOwnerGroupPurchaseStr();
    if (this_present_ownerGroupPurchaseStr || that_present_ownerGroupPurchaseStr) {
      if (!(this_present_ownerGroupPurchaseStr && that_present_ownerGroupPurchaseStr))
        return false;
      if (!this.ownerGroupPurchaseStr.equals(that.ownerGroupPurchaseStr))
        return false;
    }

    boolean this_present_ownerLifeTimePurchaseStr = true && this.isSetOwnerLifeTimePurchaseStr();
    boolean that_present_ownerLifeTimePurchaseStr = true && that.isSetOwnerLifeTimePurchaseStr();
    if (this_present_ownerLifeTimePurchaseStr || that_present_ownerLifeTimePurchaseStr) {
      if (!(this_present_ownerLifeTimePurchaseStr && that_present_ownerLifeTimePurchaseStr))
        return false;
      if (!this.ownerLifeTimePurchaseStr.equals(that.ownerLifeTimePurchaseStr))
        return false;
    }

    // All 22 fields matched.
    return true;
  }

  /**
   * Every instance hashes to 0 whatever its field values. Equal objects therefore always share a
   * hash code, and hash-based collections rely on equals alone to tell instances apart.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Walks the fields in wire order. For each field it compares presence first, with unset sorting
   * before set because false precedes true. Only when both sides are set does it compare the
   * values through TBaseHelper. The first non-zero result is returned. Example: ids 3 and 5, both
   * set, give a negative result without looking at groupName.
   */
  public int compareTo(GroupInfo other) {
    // Instances of different classes, such as a subclass, are ordered by class name instead. A
    // null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    // The parameter is already typed GroupInfo, so this cast cannot fail. It only gives the later
    // code a second name for other.
    GroupInfo typedOther = (GroupInfo)other;

    // Compares presence bits as Booleans: an instance with id set ranks after one without it,
    // whatever the numbers.
    lastComparison = Boolean.valueOf(isSetId()).compareTo(typedOther.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // If the id values tie, moves on to groupName presence, which for a string means non-null.
    if (isSetId()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.id, typedOther.id);      if (lastComparison != 0) {        return lastComparison;      }    }    lastComparison = Boolean.valueOf(isSetGroupName()).compareTo(typedOther.isSetGroupName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Names compare lexicographically, so "B" sorts before "a". If they tie, the next step is the
    // presence of the first int field.
    if (isSetGroupName()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.groupName, typedOther.groupName);      if (lastComparison != 0) {        return lastComparison;      }    }    lastComparison = Boolean.valueOf(isSetGroupLifetimePurchase()).compareTo(typedOther.isSetGroupLifetimePurchase());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Int values compare numerically. For example, 100 against 250 returns a negative number and
    // ends the walk.
    if (isSetGroupLifetimePurchase()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.groupLifetimePurchase, typedOther.groupLifetimePurchase);      if (lastComparison != 0) {        return lastComparison;      }    }    lastComparison = Boolean.valueOf(isSetGroupPrevLifetimePurchase()).compareTo(typedOther.isSetGroupPrevLifetimePurchase());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGroupPrevLifetimePurchase()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.groupPrevLifetimePurchase, typedOther.groupPrevLifetimePurchase);      if (lastComparison != 0) {        return lastComparison;      }    }    lastComparison = Boolean.valueOf(isSetGroupNumVisits()).compareTo(typedOther.isSetGroupNumVisits());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGroupNumVisits()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.groupNumVisits, typedOther.groupNumVisits);      if (lastComparison != 0) {        return lastComparison;      }    }    lastComparison = Boolean.valueOf(isSetGroupNumTransactionsToday()).compareTo(typedOther.isSetGroupNumTransactionsToday());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGroupNumTransactionsToday()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.groupNumTransactionsToday, typedOther.groupNumTransactionsToday);      if (lastComparison != 0) {        return lastComparison;      }    }    lastComparison = Boolean.valueOf(isSetGroupNumTransactions()).compareTo(typedOther.isSetGroupNumTransactions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGroupNumTransactions()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.groupNumTransactions, typedOther.groupNumTransactions);      if (lastComparison != 0) {        return lastComparison;      }    }    lastComparison = Boolean.valueOf(isSetGroupNumItems()).compareTo(typedOther.isSetGroupNumItems());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGroupNumItems()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.groupNumItems, typedOther.groupNumItems);      if (lastComparison != 0) {        return lastComparison;      }    }    lastComparison = Boolean.valueOf(isSetOwnerGroupPurchase()).compareTo(typedOther.isSetOwnerGroupPurchase());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwnerGroupPurchase()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ownerGroupPurchase, typedOther.ownerGroupPurchase);      if (lastComparison != 0) {        return lastComparison;      }    }    lastComparison = Boolean.valueOf(isSetOwnerLifeTimePurchase()).compareTo(typedOther.isSetOwnerLifeTimePurchase());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwnerLifeTimePurchase()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ownerLifeTimePurchase, typedOther.ownerLifeTimePurchase);      if (lastComparison != 0) {        return lastComparison;      }    }    lastComparison = Boolean.valueOf(isSetOwnerGroupNumVisits()).compareTo(typedOther.isSetOwnerGroupNumVisits());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwnerGroupNumVisits()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ownerGroupNumVisits, typedOther.ownerGroupNumVisits);      if (lastComparison != 0) {        return lastComparison;      }    }    lastComparison = Boolean.valueOf(isSetOwnerNumVisits()).compareTo(typedOther.isSetOwnerNumVisits());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwnerNumVisits()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ownerNumVisits, typedOther.ownerNumVisits);      if (lastComparison != 0) {        return lastComparison;      }    }    lastComparison = Boolean.valueOf(isSetOwnerGroupNumTransactionsToday()).compareTo(typedOther.isSetOwnerGroupNumTransactionsToday());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwnerGroupNumTransactionsToday()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ownerGroupNumTransactionsToday, typedOther.ownerGroupNumTransactionsToday);      if (lastComparison != 0) {        return lastComparison;      }    }    lastComparison = Boolean.valueOf(isSetOwnerNumTransactionsToday()).compareTo(typedOther.isSetOwnerNumTransactionsToday());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwnerNumTransactionsToday()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ownerNumTransactionsToday, typedOther.ownerNumTransactionsToday);      if (lastComparison != 0) {        return lastComparison;      }    }    lastComparison = Boolean.valueOf(isSetOwnerGroupNumTransactions()).compareTo(typedOther.isSetOwnerGroupNumTransactions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwnerGroupNumTransactions()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ownerGroupNumTransactions, typedOther.ownerGroupNumTransactions);      if (lastComparison != 0) {        return lastComparison;      }    }    lastComparison = Boolean.valueOf(isSetOwnerNumTransactions()).compareTo(typedOther.isSetOwnerNumTransactions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwnerNumTransactions()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ownerNumTransactions, typedOther.ownerNumTransactions);      if (lastComparison != 0) {        return lastComparison;      }    }    lastComparison = Boolean.valueOf(isSetOwnerGroupNumItems()).compareTo(typedOther.isSetOwnerGroupNumItems());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwnerGroupNumItems()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ownerGroupNumItems, typedOther.ownerGroupNumItems);      if (lastComparison != 0) {        return lastComparison;      }    }    lastComparison = Boolean.valueOf(isSetOwnerNumItems()).compareTo(typedOther.isSetOwnerNumItems());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // After the last int field ties, ordering moves to the optional strings, where presence again
    // means non-null.
    if (isSetOwnerNumItems()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ownerNumItems, typedOther.ownerNumItems);      if (lastComparison != 0) {        return lastComparison;      }    }    lastComparison = Boolean.valueOf(isSetGroupLifetimePurchaseStr()).compareTo(typedOther.isSetGroupLifetimePurchaseStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Each optional string is compared first by presence and then by text, in wire order.
    if (isSetGroupLifetimePurchaseStr()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.groupLifetimePurchaseStr, typedOther.groupLifetimePurchaseStr);      if (lastComparison != 0) {        return lastComparison;      }    }    lastComparison = Boolean.valueOf(isSetGroupPrevLifetimePurchaseStr()).compareTo(typedOther.isSetGroupPrevLifetimePurchaseStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGroupPrevLifetimePurchaseStr()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.groupPrevLifetimePurchaseStr, typedOther.groupPrevLifetimePurchaseStr);      if (lastComparison != 0) {        return lastComparison;      }    }    lastComparison = Boolean.valueOf(isSetOwnerGroupPurchaseStr()).compareTo(typedOther.isSetOwnerGroupPurchaseStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwnerGroupPurchaseStr()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ownerGroupPurchaseStr, typedOther.ownerGroupPurchaseStr);      if (lastComparison != 0) {        return lastComparison;      }    }    lastComparison = Boolean.valueOf(isSetOwnerLifeTimePurchaseStr()).compareTo(typedOther.isSetOwnerLifeTimePurchaseStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Returns 0 only when every presence flag and every set value tied. Unset primitives tie
    // whatever their stored numbers, so compareTo can return 0 for a pair that equals reports as
    // different.
    if (isSetOwnerLifeTimePurchaseStr()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ownerLifeTimePurchaseStr, typedOther.ownerLifeTimePurchaseStr);      if (lastComparison != 0) {        return lastComparison;      }    }    return 0;
  }

  /**
   * Interface hook for generic code. It returns null for unknown ids, as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the scheme from the protocol's scheme class: a tuple protocol uses the positional
   * reader, other protocols use the field-tagged one. Reading fills this instance in place without
   * clearing it first, so fields missing from the stream keep whatever values and bits they had.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Uses the same dispatch as read. On the standard path, validate runs before any byte is
   * emitted, so a null groupName produces no output at all.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Prints all eighteen required fields in wire order, set or not, and then only the optional
   * strings that are non-null. A fresh instance prints as GroupInfo(id:0, groupName:null,
   * groupLifetimePurchase:0, … ownerNumItems:0).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("GroupInfo(");
    // first records whether a separator is needed. Because id is always printed first, every later
    // field gets ", " in front of it.
    boolean first = true;

    sb.append("id:");
    sb.append(this.id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("groupName:");
    // groupName may be null here, since toString does not call validate, so it prints as the text
    // null instead of failing.
    if (this.groupName == null) {
      sb.append("null");
    } else {
      sb.append(this.groupName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("groupLifetimePurchase:");
    sb.append(this.groupLifetimePurchase);
    first = false;
    if (!first) sb.append(", ");
    sb.append("groupPrevLifetimePurchase:");
    sb.append(this.groupPrevLifetimePurchase);
    first = false;
    if (!first) sb.append(", ");
    sb.append("groupNumVisits:");
    sb.append(this.groupNumVisits);
    first = false;
    if (!first) sb.append(", ");
    sb.append("groupNumTransactionsToday:");
    sb.append(this.groupNumTransactionsToday);
    first = false;
    if (!first) sb.append(", ");
    sb.append("groupNumTransactions:");
    sb.append(this.groupNumTransactions);
    first = false;
    if (!first) sb.append(", ");
    sb.append("groupNumItems:");
    sb.append(this.groupNumItems);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ownerGroupPurchase:");
    sb.append(this.ownerGroupPurchase);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ownerLifeTimePurchase:");
    sb.append(this.ownerLifeTimePurchase);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ownerGroupNumVisits:");
    sb.append(this.ownerGroupNumVisits);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ownerNumVisits:");
    sb.append(this.ownerNumVisits);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ownerGroupNumTransactionsToday:");
    sb.append(this.ownerGroupNumTransactionsToday);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ownerNumTransactionsToday:");
    sb.append(this.ownerNumTransactionsToday);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ownerGroupNumTransactions:");
    sb.append(this.ownerGroupNumTransactions);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ownerNumTransactions:");
    sb.append(this.ownerNumTransactions);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ownerGroupNumItems:");
    sb.append(this.ownerGroupNumItems);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ownerNumItems:");
    sb.append(this.ownerNumItems);
    first = false;
    // An absent optional string is left out entirely rather than printed as null.
    if (isSetGroupLifetimePurchaseStr()) {
      if (!first) sb.append(", ");
      sb.append("groupLifetimePurchaseStr:");
      if (this.groupLifetimePurchaseStr == null) {
        sb.append("null");
      } else {
        sb.append(this.groupLifetimePurchaseStr);
      }
      first = false;
    }
    if (isSetGroupPrevLifetimePurchaseStr()) {
      if (!first) sb.append(", ");
      sb.append("groupPrevLifetimePurchaseStr:");
      if (this.groupPrevLifetimePurchaseStr == null) {
        sb.append("null");
      } else {
        sb.append(this.groupPrevLifetimePurchaseStr);
      }
      first = false;
    }
    if (isSetOwnerGroupPurchaseStr()) {
      if (!first) sb.append(", ");
      sb.append("ownerGroupPurchaseStr:");
      if (this.ownerGroupPurchaseStr == null) {
        sb.append("null");
      } else {
        sb.append(this.ownerGroupPurchaseStr);
      }
      first = false;
    }
    if (isSetOwnerLifeTimePurchaseStr()) {
      if (!first) sb.append(", ");
      sb.append("ownerLifeTimePurchaseStr:");
      if (this.ownerLifeTimePurchaseStr == null) {
        sb.append("null");
      } else {
        sb.append(this.ownerLifeTimePurchaseStr);
      }
      first = false;
    }
    // Closes the parenthesis opened by the "GroupInfo(" prefix.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks what can be checked on the object alone. Of the required fields, only groupName carries
   * presence in its value, so a null name throws TProtocolException with the struct's text in the
   * message. The standard reader checks the required primitives through their bits instead.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (groupName == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'groupName' was not present! Struct: " + toString());
    }
    // alas, we cannot check 'id' because it's a primitive and you chose the non-beans generator.
    // alas, we cannot check 'groupLifetimePurchase' because it's a primitive and you chose the non-beans generator.
    // alas, we cannot check 'groupPrevLifetimePurchase' because it's a primitive and you chose the non-beans generator.
    // alas, we cannot check 'groupNumVisits' because it's a primitive and you chose the non-beans generator.
    // alas, we cannot check 'groupNumTransactionsToday' because it's a primitive and you chose the non-beans generator.
    // alas, we cannot check 'groupNumTransactions' because it's a primitive and you chose the non-beans generator.
    // alas, we cannot check 'groupNumItems' because it's a primitive and you chose the non-beans generator.
    // alas, we cannot check 'ownerGroupPurchase' because it's a primitive and you chose the non-beans generator.
    // alas, we cannot check 'ownerLifeTimePurchase' because it's a primitive and you chose the non-beans generator.
    // alas, we cannot check 'ownerGroupNumVisits' because it's a primitive and you chose the non-beans generator.
    // alas, we cannot check 'ownerNumVisits' because it's a primitive and you chose the non-beans generator.
    // alas, we cannot check 'ownerGroupNumTransactionsToday' because it's a primitive and you chose the non-beans generator.
    // alas, we cannot check 'ownerNumTransactionsToday' because it's a primitive and you chose the non-beans generator.
    // alas, we cannot check 'ownerGroupNumTransactions' because it's a primitive and you chose the non-beans generator.
    // alas, we cannot check 'ownerNumTransactions' because it's a primitive and you chose the non-beans generator.
    // alas, we cannot check 'ownerGroupNumItems' because it's a primitive and you chose the non-beans generator.
    // alas, we cannot check 'ownerNumItems' because it's a primitive and you chose the non-beans generator.
  }

  /**
   * Java serialization writes the object as a compact Thrift struct over the output stream. The
   * serialized form is therefore the field-tagged encoding rather than Java's field layout. A
   * Thrift failure, such as validate rejecting a null groupName, surfaces as an IOException
   * wrapping the TException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reverses writeObject by reading a compact Thrift struct from the stream into this instance.
   * Failures, including missing required fields, surface as IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization skips field initializers, so the bit vector is recreated here.
      __isset_bit_vector = new BitSet(1);
      // The compact protocol selects the standard scheme, so the required-field checks and
      // validate run during Java deserialization too.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new scheme object on each call. The scheme class declares no fields, so a fresh
   * instance behaves exactly like any other.
   */
  private static class GroupInfoStandardSchemeFactory implements SchemeFactory {
    public GroupInfoStandardScheme getScheme() {
      return new GroupInfoStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each value is preceded by its id and type, and the struct ends with a
   * STOP marker. Fields can therefore arrive in any order, and unknown ones can be skipped.
   */
  private static class GroupInfoStandardScheme extends StandardScheme<GroupInfo> {

    /**
     * Reads fields until STOP, assigning each recognised one and setting its presence. It then
     * checks every required primitive bit and finally calls validate for groupName. Example: a
     * stream carrying every field except field 5 finishes the loop but throws on the
     * groupNumVisits check.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, GroupInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // readFieldBegin returns a TField whose id and type drive the switch below. A STOP type
        // ends the loop before any value is read.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Cases are keyed by wire id and match the descriptors at the top of the class.
        switch (schemeField.id) {
          case 1: // ID
            // A known id with an unexpected type is skipped rather than misread. For a required
            // field, this leaves its bit clear, so the post-loop check then throws.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.id = iprot.readI64();
              struct.setIdIsSet(true);
            } else { 
              // TProtocolUtil.skip consumes the value according to its declared type, including
              // nested containers, which keeps the stream aligned for the next field header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // GROUP_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.groupName = iprot.readString();
              // A no-op for true: the non-null assignment above is what makes the name present.
              struct.setGroupNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // GROUP_LIFETIME_PURCHASE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.groupLifetimePurchase = iprot.readI32();
              struct.setGroupLifetimePurchaseIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // GROUP_PREV_LIFETIME_PURCHASE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.groupPrevLifetimePurchase = iprot.readI32();
              struct.setGroupPrevLifetimePurchaseIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // GROUP_NUM_VISITS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.groupNumVisits = iprot.readI32();
              struct.setGroupNumVisitsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // GROUP_NUM_TRANSACTIONS_TODAY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.groupNumTransactionsToday = iprot.readI32();
              struct.setGroupNumTransactionsTodayIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // GROUP_NUM_TRANSACTIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.groupNumTransactions = iprot.readI32();
              struct.setGroupNumTransactionsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // GROUP_NUM_ITEMS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.groupNumItems = iprot.readI32();
              struct.setGroupNumItemsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // OWNER_GROUP_PURCHASE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.ownerGroupPurchase = iprot.readI32();
              struct.setOwnerGroupPurchaseIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // OWNER_LIFE_TIME_PURCHASE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.ownerLifeTimePurchase = iprot.readI32();
              struct.setOwnerLifeTimePurchaseIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // OWNER_GROUP_NUM_VISITS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.ownerGroupNumVisits = iprot.readI32();
              struct.setOwnerGroupNumVisitsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // OWNER_NUM_VISITS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.ownerNumVisits = iprot.readI32();
              struct.setOwnerNumVisitsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // OWNER_GROUP_NUM_TRANSACTIONS_TODAY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.ownerGroupNumTransactionsToday = iprot.readI32();
              struct.setOwnerGroupNumTransactionsTodayIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // OWNER_NUM_TRANSACTIONS_TODAY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.ownerNumTransactionsToday = iprot.readI32();
              struct.setOwnerNumTransactionsTodayIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // OWNER_GROUP_NUM_TRANSACTIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.ownerGroupNumTransactions = iprot.readI32();
              struct.setOwnerGroupNumTransactionsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // OWNER_NUM_TRANSACTIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.ownerNumTransactions = iprot.readI32();
              struct.setOwnerNumTransactionsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // OWNER_GROUP_NUM_ITEMS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.ownerGroupNumItems = iprot.readI32();
              struct.setOwnerGroupNumItemsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // OWNER_NUM_ITEMS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.ownerNumItems = iprot.readI32();
              struct.setOwnerNumItemsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // GROUP_LIFETIME_PURCHASE_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.groupLifetimePurchaseStr = iprot.readString();
              struct.setGroupLifetimePurchaseStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // GROUP_PREV_LIFETIME_PURCHASE_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.groupPrevLifetimePurchaseStr = iprot.readString();
              struct.setGroupPrevLifetimePurchaseStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // OWNER_GROUP_PURCHASE_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ownerGroupPurchaseStr = iprot.readString();
              struct.setOwnerGroupPurchaseStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // OWNER_LIFE_TIME_PURCHASE_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ownerLifeTimePurchaseStr = iprot.readString();
              struct.setOwnerLifeTimePurchaseStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 22 are skipped, so a stream that carries extra fields still reads.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes the field so the protocol is ready for the next field header.
        iprot.readFieldEnd();
      }
      // Matches readStructBegin and is reached only after STOP.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetId()) {
        // Each required primitive whose bit is still clear after the loop aborts the read with
        // TProtocolException. The checks run in wire order, so the field named in the message is
        // the lowest-numbered one missing.
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'id' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetGroupLifetimePurchase()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'groupLifetimePurchase' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetGroupPrevLifetimePurchase()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'groupPrevLifetimePurchase' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetGroupNumVisits()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'groupNumVisits' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetGroupNumTransactionsToday()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'groupNumTransactionsToday' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetGroupNumTransactions()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'groupNumTransactions' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetGroupNumItems()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'groupNumItems' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetOwnerGroupPurchase()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'ownerGroupPurchase' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetOwnerLifeTimePurchase()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'ownerLifeTimePurchase' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetOwnerGroupNumVisits()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'ownerGroupNumVisits' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetOwnerNumVisits()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'ownerNumVisits' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetOwnerGroupNumTransactionsToday()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'ownerGroupNumTransactionsToday' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetOwnerNumTransactionsToday()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'ownerNumTransactionsToday' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetOwnerGroupNumTransactions()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'ownerGroupNumTransactions' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetOwnerNumTransactions()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'ownerNumTransactions' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetOwnerGroupNumItems()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'ownerGroupNumItems' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetOwnerNumItems()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'ownerNumItems' was not found in serialized data! Struct: " + toString());
      }
      // groupName has no bit, so its presence is checked here by validate, after the primitive
      // checks.
      struct.validate();
    }

    /**
     * Emits the struct in ascending id order. validate runs first; then the id and all sixteen
     * ints are written unconditionally, groupName and the optional strings only when non-null, and
     * finally STOP.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, GroupInfo struct) throws org.apache.thrift.TException {
      // Running validate first means a null groupName throws before writeStructBegin, so no
      // partial struct reaches the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The id is written from its value regardless of bit 0. An unset id therefore goes out as
      // its stored number, which is 0 on a fresh instance.
      oprot.writeFieldBegin(ID_FIELD_DESC);
      oprot.writeI64(struct.id);
      oprot.writeFieldEnd();
      // After validate has passed, this test only mirrors the reader's treatment of strings as
      // present when non-null.
      if (struct.groupName != null) {
        oprot.writeFieldBegin(GROUP_NAME_FIELD_DESC);
        oprot.writeString(struct.groupName);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(GROUP_LIFETIME_PURCHASE_FIELD_DESC);
      oprot.writeI32(struct.groupLifetimePurchase);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(GROUP_PREV_LIFETIME_PURCHASE_FIELD_DESC);
      oprot.writeI32(struct.groupPrevLifetimePurchase);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(GROUP_NUM_VISITS_FIELD_DESC);
      oprot.writeI32(struct.groupNumVisits);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(GROUP_NUM_TRANSACTIONS_TODAY_FIELD_DESC);
      oprot.writeI32(struct.groupNumTransactionsToday);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(GROUP_NUM_TRANSACTIONS_FIELD_DESC);
      oprot.writeI32(struct.groupNumTransactions);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(GROUP_NUM_ITEMS_FIELD_DESC);
      oprot.writeI32(struct.groupNumItems);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(OWNER_GROUP_PURCHASE_FIELD_DESC);
      oprot.writeI32(struct.ownerGroupPurchase);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(OWNER_LIFE_TIME_PURCHASE_FIELD_DESC);
      oprot.writeI32(struct.ownerLifeTimePurchase);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(OWNER_GROUP_NUM_VISITS_FIELD_DESC);
      oprot.writeI32(struct.ownerGroupNumVisits);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(OWNER_NUM_VISITS_FIELD_DESC);
      oprot.writeI32(struct.ownerNumVisits);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(OWNER_GROUP_NUM_TRANSACTIONS_TODAY_FIELD_DESC);
      oprot.writeI32(struct.ownerGroupNumTransactionsToday);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(OWNER_NUM_TRANSACTIONS_TODAY_FIELD_DESC);
      oprot.writeI32(struct.ownerNumTransactionsToday);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(OWNER_GROUP_NUM_TRANSACTIONS_FIELD_DESC);
      oprot.writeI32(struct.ownerGroupNumTransactions);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(OWNER_NUM_TRANSACTIONS_FIELD_DESC);
      oprot.writeI32(struct.ownerNumTransactions);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(OWNER_GROUP_NUM_ITEMS_FIELD_DESC);
      oprot.writeI32(struct.ownerGroupNumItems);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(OWNER_NUM_ITEMS_FIELD_DESC);
      oprot.writeI32(struct.ownerNumItems);
      oprot.writeFieldEnd();
      // Optional strings are emitted only when non-null. The inner presence check tests the same
      // condition again.
      if (struct.groupLifetimePurchaseStr != null) {
        if (struct.isSetGroupLifetimePurchaseStr()) {
          oprot.writeFieldBegin(GROUP_LIFETIME_PURCHASE_STR_FIELD_DESC);
          oprot.writeString(struct.groupLifetimePurchaseStr);
          oprot.writeFieldEnd();
        }
      }
      if (struct.groupPrevLifetimePurchaseStr != null) {
        if (struct.isSetGroupPrevLifetimePurchaseStr()) {
          oprot.writeFieldBegin(GROUP_PREV_LIFETIME_PURCHASE_STR_FIELD_DESC);
          oprot.writeString(struct.groupPrevLifetimePurchaseStr);
          oprot.writeFieldEnd();
        }
      }
      if (struct.ownerGroupPurchaseStr != null) {
        if (struct.isSetOwnerGroupPurchaseStr()) {
          oprot.writeFieldBegin(OWNER_GROUP_PURCHASE_STR_FIELD_DESC);
          oprot.writeString(struct.ownerGroupPurchaseStr);
          oprot.writeFieldEnd();
        }
      }
      if (struct.ownerLifeTimePurchaseStr != null) {
        if (struct.isSetOwnerLifeTimePurchaseStr()) {
          oprot.writeFieldBegin(OWNER_LIFE_TIME_PURCHASE_STR_FIELD_DESC);
          oprot.writeString(struct.ownerLifeTimePurchaseStr);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's loop. Without it, a reader would treat the
      // following bytes as another field header.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme on each call. Like the standard scheme, it declares no fields.
   */
  private static class GroupInfoTupleSchemeFactory implements SchemeFactory {
    public GroupInfoTupleScheme getScheme() {
      return new GroupInfoTupleScheme();
    }
  }

  /**
   * Positional encoding for TTupleProtocol: no ids or types are written, so writer and reader must
   * agree exactly on field order and on the four-bit presence set. A reader with a different field
   * list would misread everything after the first difference.
   */
  private static class GroupInfoTupleScheme extends TupleScheme<GroupInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, GroupInfo struct) throws org.apache.thrift.TException {
      // The cast needs a TTupleProtocol, which is the protocol type whose scheme class selects
      // this scheme through the schemes map.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The id and all sixteen ints go out as plain values in wire order, with no presence flags
      // and no validate call. Unset primitives are written as their stored numbers.
      oprot.writeI64(struct.id);
      // groupName is written without a presence flag, so the tuple form has no way to mark it
      // absent.
      oprot.writeString(struct.groupName);
      oprot.writeI32(struct.groupLifetimePurchase);
      oprot.writeI32(struct.groupPrevLifetimePurchase);
      oprot.writeI32(struct.groupNumVisits);
      oprot.writeI32(struct.groupNumTransactionsToday);
      oprot.writeI32(struct.groupNumTransactions);
      oprot.writeI32(struct.groupNumItems);
      oprot.writeI32(struct.ownerGroupPurchase);
      oprot.writeI32(struct.ownerLifeTimePurchase);
      oprot.writeI32(struct.ownerGroupNumVisits);
      oprot.writeI32(struct.ownerNumVisits);
      oprot.writeI32(struct.ownerGroupNumTransactionsToday);
      oprot.writeI32(struct.ownerNumTransactionsToday);
      oprot.writeI32(struct.ownerGroupNumTransactions);
      oprot.writeI32(struct.ownerNumTransactions);
      oprot.writeI32(struct.ownerGroupNumItems);
      oprot.writeI32(struct.ownerNumItems);
      // Bit i marks optional string i, in the order groupLifetimePurchaseStr,
      // groupPrevLifetimePurchaseStr, ownerGroupPurchaseStr, ownerLifeTimePurchaseStr. Example: if
      // only ownerGroupPurchaseStr is set, only bit 2 is set and exactly one string follows the
      // bit set.
      BitSet optionals = new BitSet();
      if (struct.isSetGroupLifetimePurchaseStr()) {
        optionals.set(0);
      }
      if (struct.isSetGroupPrevLifetimePurchaseStr()) {
        optionals.set(1);
      }
      if (struct.isSetOwnerGroupPurchaseStr()) {
        optionals.set(2);
      }
      if (struct.isSetOwnerLifeTimePurchaseStr()) {
        optionals.set(3);
      }
      // Writes the four presence bits before any optional value, so the reader knows which strings
      // follow.
      oprot.writeBitSet(optionals, 4);
      // Present strings follow in the same order as their bits. Changing this order without
      // changing the reader would attach values to the wrong fields.
      if (struct.isSetGroupLifetimePurchaseStr()) {
        oprot.writeString(struct.groupLifetimePurchaseStr);
      }
      if (struct.isSetGroupPrevLifetimePurchaseStr()) {
        oprot.writeString(struct.groupPrevLifetimePurchaseStr);
      }
      if (struct.isSetOwnerGroupPurchaseStr()) {
        oprot.writeString(struct.ownerGroupPurchaseStr);
      }
      if (struct.isSetOwnerLifeTimePurchaseStr()) {
        oprot.writeString(struct.ownerLifeTimePurchaseStr);
      }
    }

    /**
     * Reads in exactly the order write produced: id, groupName, the sixteen ints, the four-bit
     * presence set, then the flagged strings. Every required field is marked present, because the
     * positional form always carries them, and no validate call follows.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, GroupInfo struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Assigns the value and then its bit, as the standard reader does, so isSet and compareTo
      // see the field as present.
      struct.id = iprot.readI64();
      struct.setIdIsSet(true);
      // The setGroupNameIsSet(true) call that follows changes nothing; presence comes from the
      // non-null string just read.
      struct.groupName = iprot.readString();
      struct.setGroupNameIsSet(true);
      struct.groupLifetimePurchase = iprot.readI32();
      struct.setGroupLifetimePurchaseIsSet(true);
      struct.groupPrevLifetimePurchase = iprot.readI32();
      struct.setGroupPrevLifetimePurchaseIsSet(true);
      struct.groupNumVisits = iprot.readI32();
      struct.setGroupNumVisitsIsSet(true);
      struct.groupNumTransactionsToday = iprot.readI32();
      struct.setGroupNumTransactionsTodayIsSet(true);
      struct.groupNumTransactions = iprot.readI32();
      struct.setGroupNumTransactionsIsSet(true);
      struct.groupNumItems = iprot.readI32();
      struct.setGroupNumItemsIsSet(true);
      struct.ownerGroupPurchase = iprot.readI32();
      struct.setOwnerGroupPurchaseIsSet(true);
      struct.ownerLifeTimePurchase = iprot.readI32();
      struct.setOwnerLifeTimePurchaseIsSet(true);
      struct.ownerGroupNumVisits = iprot.readI32();
      struct.setOwnerGroupNumVisitsIsSet(true);
      struct.ownerNumVisits = iprot.readI32();
      struct.setOwnerNumVisitsIsSet(true);
      struct.ownerGroupNumTransactionsToday = iprot.readI32();
      struct.setOwnerGroupNumTransactionsTodayIsSet(true);
      struct.ownerNumTransactionsToday = iprot.readI32();
      struct.setOwnerNumTransactionsTodayIsSet(true);
      struct.ownerGroupNumTransactions = iprot.readI32();
      struct.setOwnerGroupNumTransactionsIsSet(true);
      struct.ownerNumTransactions = iprot.readI32();
      struct.setOwnerNumTransactionsIsSet(true);
      struct.ownerGroupNumItems = iprot.readI32();
      struct.setOwnerGroupNumItemsIsSet(true);
      struct.ownerNumItems = iprot.readI32();
      struct.setOwnerNumItemsIsSet(true);
      // Reads the same four-bit set the writer produced; each set bit means one string follows in
      // the stream.
      BitSet incoming = iprot.readBitSet(4);
      // A string whose bit is clear is not assigned at all, so on a reused instance it keeps its
      // earlier value.
      if (incoming.get(0)) {
        struct.groupLifetimePurchaseStr = iprot.readString();
        struct.setGroupLifetimePurchaseStrIsSet(true);
      }
      if (incoming.get(1)) {
        struct.groupPrevLifetimePurchaseStr = iprot.readString();
        struct.setGroupPrevLifetimePurchaseStrIsSet(true);
      }
      if (incoming.get(2)) {
        struct.ownerGroupPurchaseStr = iprot.readString();
        struct.setOwnerGroupPurchaseStrIsSet(true);
      }
      if (incoming.get(3)) {
        struct.ownerLifeTimePurchaseStr = iprot.readString();
        struct.setOwnerLifeTimePurchaseStrIsSet(true);
      }
    }
  }

}
