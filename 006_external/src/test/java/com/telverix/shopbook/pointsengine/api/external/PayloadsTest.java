/*
 * Tests the Thrift payload classes of this package by building them, validating them, and writing
 * and reading them back in the binary, compact and tuple protocols. Hand-built payloads cover
 * specific cases: enum values, missing required fields, unknown enum numbers and nested lists.
 * Reflective tests find every TBase and TEnum class in the package directory and drive each one
 * from its registered FieldMetaData. filled and value build instances whose field values derive
 * from field ids, other supplies a differing value, and check applies the round trip, copy, hash,
 * comparison, Java serialization and toString assertions to one instance.
 */
package com.telverix.shopbook.pointsengine.api.external;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TEnum;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TSerializer;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.SetMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.junit.Test;

/** Points engine payloads built, validated, written and read back in every protocol. */
public class PayloadsTest {

  /**
   * TTupleProtocol sends each struct through its TupleScheme and the other two through its
   * StandardScheme, so both scheme pairs are exercised.
   */
  private static final TProtocolFactory[] PROTOCOLS = {
      new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TTupleProtocol.Factory()};

  @Test
  public void payloadsRoundTripInEveryProtocol() throws Exception {
    PointsTransferSummary transfer = new PointsTransferSummary(1, new Program(), 2, 10.5, 0.5, 3, 4, 5, 6,
        TransferType.GROUP, 7, "notes", "2024-01-02", 8L, "2024-01-01");
    transfer.setToEntityType(EvaluatedEntityType.USER_GROUP).setToEntityId(9L);

    PointAwarded awarded = new PointAwarded(1L, 100, 0, 10, 0, 100, 0, 10, 0, 1000L, "till", 2L, 3L, 4L, 5, 6L,
        2000L, new ArrayList<PointAwardedBillPromotions>(), new ArrayList<PointAwardedCustomerPromotions>(),
        new ArrayList<PointAwardedLineItem>());
    // These enum values, and the one on the nested promotion below, are checked one by one after a
    // compact round trip further down.
    awarded.setExpiryType(ExpiryType.NEVER).setDelayedAllocationType(TdelayedAllocationType.DATE)
        .setIsDelayedAllocation(true);
    PointAwardedCustomerPromotions promotion = new PointAwardedCustomerPromotions(11L, 5, 0, 0, 0, 1000L, "till",
        2L, 5, 6L, 2000L, 12);
    awarded.addToPacp(promotion.setExpiryType(ExpiryType.FIXED_DATE));

    CustomerProgramMembership membership = new CustomerProgramMembership()
        .setProgramId(42L).setSlabDetails(new CustomerLoyaltySlabMembership());

    // Validating first makes a missing required field fail here, with its own message, before any
    // serializer is involved.
    transfer.validate();
    awarded.validate();
    membership.validate();
    for (TBase<?, ?> payload : Arrays.<TBase<?, ?>>asList(transfer, awarded, membership)) {
      for (TProtocolFactory protocol : PROTOCOLS) {
        // The protocol's name is the failure message, so a mismatch shows which of the three
        // protocols lost or misread a value.
        assertEquals(protocol.toString(), payload, roundTrip(payload, protocol));
      }
    }
    PointAwarded back = roundTrip(awarded, new TCompactProtocol.Factory());
    assertEquals(ExpiryType.NEVER, back.getExpiryType());
    assertEquals(TdelayedAllocationType.DATE, back.getDelayedAllocationType());
    // Reaches into the nested list, so an optional enum must also survive inside a list element.
    assertEquals(ExpiryType.FIXED_DATE, back.getPacp().get(0).getExpiryType());
    assertEquals(42L, roundTrip(membership, new TTupleProtocol.Factory()).getProgramId());
  }

  @Test
  public void validateRejectsMissingRequiredField() throws Exception {
    // transferType is passed as null; it is the field left missing.
    PointsTransferSummary transfer = new PointsTransferSummary(1, new Program(), 2, 1, 0, 3, 4, 5, 6,
        null, 7, "notes", "on", 8L, "on");
    try {
      transfer.validate();
      fail();
    } catch (TProtocolException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("'transferType'"));
    }
    try {
      // TSerializer calls write, and the standard scheme validates before writing, so the same
      // TProtocolException escapes.
      new TSerializer(new TBinaryProtocol.Factory()).serialize(transfer);
      fail("the standard write validates first");
    } catch (TProtocolException expected) {
    }
  }

  /**
   * A required enum whose number this side does not know stays null, and the read then fails; an
   * optional one is left unset.
   */
  @Test
  public void unknownEnumNumberLeavesRequiredFieldMissing() throws Exception {
    AllocationAction action = new AllocationAction(1, SourceValueType.QUANTITY, UnrollType.LINE_ITEM, "award");
    byte[] bytes = new TSerializer(new TBinaryProtocol.Factory()).serialize(action);
    // The untouched copy is read back below, which shows the failure comes from the altered byte
    // alone.
    byte[] known = bytes.clone();
    // The first field is actionId (i32, id 1): 3 header bytes and 4 value bytes. The next is
    // sourceValueType: 3 header bytes, then its number.
    assertEquals(SourceValueType.QUANTITY.getValue(), bytes[13]);
    // Per the layout above, bytes 10 to 13 hold the big-endian number, so index 13 is its low
    // byte. Changing 1 for QUANTITY to 9 goes past the last constant, and findByValue returns
    // null.
    bytes[13] = 9;
    try {
      new TDeserializer(new TBinaryProtocol.Factory()).deserialize(new AllocationAction(), bytes);
      fail();
    } catch (TProtocolException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("'sourceValueType'"));
    }
    AllocationAction back = new AllocationAction();
    new TDeserializer(new TBinaryProtocol.Factory()).deserialize(back, known);
    assertEquals(action, back);

    // An optional enum with an unknown number is left unset and the struct still reads.
    PointsExpiry expiry = new PointsExpiry(1, 2L, 3, 4L).setExpiryType(ExpiryType.NEVER);
    byte[] expiryBytes = new TSerializer(new TBinaryProtocol.Factory()).serialize(expiry);
    // The assert on the next line guards this offset, so the test fails plainly if expiryType
    // stops being the last field written.
    int at = expiryBytes.length - 2;  // last byte of expiryType's number, before the stop byte
    assertEquals(ExpiryType.NEVER.getValue(), expiryBytes[at]);
    expiryBytes[at] = 9;
    PointsExpiry read = new PointsExpiry();
    new TDeserializer(new TBinaryProtocol.Factory()).deserialize(read, expiryBytes);
    // The struct still reads because the checks after reading cover only required fields.
    assertFalse(read.isSetExpiryType());

    // Every enum of the package numbers its constants from 0 and finds each by its number.
    for (Class<?> type : classes(TEnum.class)) {
      TEnum[] constants = (TEnum[]) type.getEnumConstants();
      java.lang.reflect.Method find = type.getMethod("findByValue", int.class);
      for (int i = 0; i < constants.length; i++) {
        assertEquals(type.getSimpleName(), i, constants[i].getValue());
        assertEquals(type.getSimpleName(), constants[i], find.invoke(null, i));
      }
      assertNull(type.getSimpleName(), find.invoke(null, constants.length));
      assertNull(type.getSimpleName(), find.invoke(null, -1));
    }
  }

  /** A required primitive that is absent from the bytes fails the standard read. */
  @Test
  public void readRejectsMissingRequiredPrimitive() throws Exception {
    CustomerExpirySchedule schedule = new CustomerExpirySchedule(new ArrayList<PointsExpiry>(), 3);
    schedule.unsetProgramId();
    // The standard write still writes programId whatever its isset bit, so it reads back set.
    CustomerExpirySchedule back = new CustomerExpirySchedule();
    new TDeserializer(new TBinaryProtocol.Factory())
        .deserialize(back, new TSerializer(new TBinaryProtocol.Factory()).serialize(schedule));
    assertTrue(back.isSetProgramId());
    try {
      new TDeserializer(new TBinaryProtocol.Factory())
          .deserialize(new CustomerExpirySchedule(), new byte[] {15, 0, 1, 12, 0, 0, 0, 0, 0});
      fail();
    } catch (TProtocolException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("'programId'"));
    }
  }

  /**
   * Every struct of the package, with every field set and with each optional field set alone,
   * reads back equal in every protocol; copies are deep and compare equal.
   */
  @Test
  public void everyStructRoundTripsEachField() throws Exception {
    List<Class<?>> structs = structClasses();
    // Guards the directory scan, which would otherwise let every loop pass over an empty list.
    assertTrue(structs.size() > 50);
    for (Class<?> type : structs) {
      TBase<?, ?> full = filled(type, true);
      check(full);
      Map<? extends TFieldIdEnum, FieldMetaData> meta = meta(type);
      for (Map.Entry<? extends TFieldIdEnum, FieldMetaData> field : meta.entrySet()) {
        // filled always sets the required fields, so only optional fields are tried alone.
        if (field.getValue().requirementType != TFieldRequirementType.REQUIRED) {
          TBase<?, ?> one = filled(type, false);
          set(one, field.getKey(), value(field.getValue().valueMetaData, field.getKey().getThriftFieldId()));
          check(one);
        }
      }
    }
  }

  /** Each wire descriptor agrees with its _Fields constant and metadata on id, name and type. */
  @Test
  public void descriptorsAgreeWithFields() throws Exception {
    for (Class<?> type : structClasses()) {
      Class<?> fieldsEnum = Class.forName(type.getName() + "$_Fields");
      int descriptors = 0;
      for (java.lang.reflect.Field declared : type.getDeclaredFields()) {
        // STRUCT_DESC is a TStruct and is not counted. A struct with no fields, such as
        // RegularPoint, has no descriptors and an empty metadata map, so it passes with 0 against
        // 0.
        if (declared.getType() == TField.class && declared.getName().endsWith("_FIELD_DESC")) {
          declared.setAccessible(true);
          TField desc = (TField) declared.get(null);
          String at = type.getSimpleName() + "." + desc.name;
          TFieldIdEnum byName = (TFieldIdEnum) fieldsEnum.getMethod("findByName", String.class).invoke(null, desc.name);
          assertEquals(at, desc.id, byName.getThriftFieldId());
          assertEquals(at, byName, fieldsEnum.getMethod("findByThriftId", int.class).invoke(null, desc.id));
          byte metaType = meta(type).get(byName).valueMetaData.type;
          // Metadata types enums as ENUM, but they are written as i32, hence the mapping.
          assertEquals(at, desc.type, metaType == TType.ENUM ? TType.I32 : metaType);
          descriptors++;
        }
      }
      // The counts must match, so a metadata entry without a descriptor fails, and so does a
      // descriptor without a metadata entry.
      assertEquals(type.getSimpleName(), meta(type).size(), descriptors);
    }
  }

  /** equals and compareTo see every field: a changed or unset field makes two structs differ. */
  @Test
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void equalsAndCompareSeeEveryField() throws Exception {
    for (Class<?> type : structClasses()) {
      TBase full = filled(type, true);
      for (Map.Entry<? extends TFieldIdEnum, FieldMetaData> field : meta(type).entrySet()) {
        String at = type.getSimpleName() + "." + field.getKey().getFieldName();
        Object other = other(field.getValue().valueMetaData, field.getKey().getThriftFieldId());
        // A null from other means the field has no second value, as with a struct field whose two
        // filled forms coincide; only the unset check runs then.
        if (other != null) {
          TBase changed = full.deepCopy();
          changed.setFieldValue(field.getKey(), other);
          assertFalse(at, full.equals(changed));
          assertTrue(at, full.compareTo(changed) != 0);
        }
        if (field.getValue().requirementType != TFieldRequirementType.REQUIRED) {
          TBase unset = full.deepCopy();
          // Setting null through setFieldValue unsets the field.
          unset.setFieldValue(field.getKey(), null);
          assertFalse(at, unset.isSet(field.getKey()));
          assertFalse(at, full.equals(unset));
          // An unset field must sort before the same field set.
          assertTrue(at, unset.compareTo(full) < 0);
        }
      }
    }
  }

  /** clear leaves every struct as a new one: no field, primitive or not, still counts as set. */
  @Test
  @SuppressWarnings("rawtypes")
  public void clearLeavesANewStruct() throws Exception {
    for (Class<?> type : structClasses()) {
      TBase cleared = filled(type, true);
      cleared.clear();
      // Compares against a freshly constructed instance, so any value a constructor assigns must
      // be back after clear.
      assertEquals(type.getSimpleName(), type.getDeclaredConstructor().newInstance(), cleared);
    }
  }

  /** A value unlike the one {@link #value} gives, or null where the type has no other. */
  private static Object other(FieldValueMetaData meta, int id) throws Exception {
    switch (meta.type) {
      case TType.BOOL:
        return Boolean.FALSE;
      case TType.ENUM:
        return ((EnumMetaData) meta).enumClass.getEnumConstants()[0];
      case TType.STRUCT:
        Object fewer = filled(((StructMetaData) meta).structClass, false);
        // A struct built with required fields only; when it equals the fully filled one, as for a
        // struct with no optional fields, there is no differing value to offer.
        return fewer.equals(value(meta, id)) ? null : fewer;
      case TType.LIST:
        return new ArrayList<Object>();
      case TType.SET:
        return new java.util.HashSet<Object>();
      case TType.MAP:
        return new java.util.HashMap<Object, Object>();
      default:
        // Scalar types reuse value with the id shifted by 50. For an i32 field with id 2, value
        // gives 1002 and this gives 1052; a string field gets "s52" instead of "s2".
        return value(meta, id + 50);
    }
  }

  /** Deep copy is independent of the original; compareTo, equals and Java serialization agree. */
  @Test
  public void copiesCompareAndSerialize() throws Exception {
    PointAwarded original = (PointAwarded) filled(PointAwarded.class, true);
    PointAwarded copy = original.deepCopy();
    assertEquals(original, copy);
    assertEquals(0, original.compareTo(copy));
    assertNotSame(original.getPal().get(0), copy.getPal().get(0));
    // value set billId to its field id plus 100000, so for a non-negative id, -1 makes the copy
    // sort below the original.
    copy.getPal().get(0).setBillId(-1L);
    assertFalse(original.equals(copy));
    assertTrue(copy.compareTo(original) < 0);
    copy = original.deepCopy();
    copy.unsetExpiryType();
    assertTrue("an unset field sorts first", copy.compareTo(original) < 0);

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(original);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      // Java serialization of the whole struct, nested lists included, must give back an equal
      // object.
      assertEquals(original, in.readObject());
    }
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static void check(TBase<?, ?> payload) throws Exception {
    String name = payload.getClass().getSimpleName();
    for (TProtocolFactory protocol : PROTOCOLS) {
      TBase back = roundTrip(payload, protocol);
      assertEquals(name + " " + protocol, payload, back);
      for (TFieldIdEnum field : meta(payload.getClass()).keySet()) {
        String at = name + "." + field.getFieldName() + " " + protocol;
        // Comparing field by field names the failing field and protocol, and checks isset state
        // even where the values match.
        assertEquals(at, ((TBase) payload).isSet(field), back.isSet(field));
        assertEquals(at, ((TBase) payload).getFieldValue(field), back.getFieldValue(field));
      }
    }
    TBase<?, ?> copy = payload.deepCopy();
    assertEquals(name, payload, copy);
    // Equal copies must also hash equal.
    assertEquals(name, payload.hashCode(), copy.hashCode());
    assertEquals(name, 0, compare(payload, copy));
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(payload);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      assertEquals(name, payload, in.readObject());
    }
    String text = payload.toString();
    for (Map.Entry<? extends TFieldIdEnum, FieldMetaData> field : meta(payload.getClass()).entrySet()) {
      byte type = field.getValue().valueMetaData.type;
      // Only set string, i32 and i64 fields are checked, since those print as name:value with the
      // plain value; an i32 field with id 2 must appear as its name followed by ":1002".
      if (((TBase) payload).isSet(field.getKey()) && (type == TType.STRING || type == TType.I32 || type == TType.I64)) {
        String shown = field.getKey().getFieldName() + ":" + ((TBase) payload).getFieldValue(field.getKey());
        assertTrue(name + " " + text + " lacks " + shown, text.contains(shown));
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends TBase<?, ?>> T roundTrip(T payload, TProtocolFactory protocol) throws TException {
    byte[] bytes = new TSerializer(protocol).serialize(payload);
    T back;
    try {
      // Reading into a fresh no-arg instance means every value in the result came from the bytes.
      back = (T) payload.getClass().getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
    new TDeserializer(protocol).deserialize(back, bytes);
    return back;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static int compare(TBase a, TBase b) {
    return a.compareTo(b);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static Map<? extends TFieldIdEnum, FieldMetaData> meta(Class<?> type) {
    // Returns the map each struct registers in its static initializer. Every class passed here has
    // already been initialized, because it came from Class.forName or from an existing instance.
    return FieldMetaData.getStructMetaDataMap((Class) type);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static void set(TBase target, TFieldIdEnum field, Object value) {
    target.setFieldValue(field, value);
  }

  /** A struct with its required fields set, and its optional ones too when {@code all}. */
  private static TBase<?, ?> filled(Class<?> type, boolean all) throws Exception {
    TBase<?, ?> struct = (TBase<?, ?>) type.getDeclaredConstructor().newInstance();
    Map<? extends TFieldIdEnum, FieldMetaData> meta = meta(type);
    for (Map.Entry<? extends TFieldIdEnum, FieldMetaData> field : meta.entrySet()) {
      // Required fields are always set, so the validate run by the standard write passes.
      if (all || field.getValue().requirementType == TFieldRequirementType.REQUIRED) {
        set(struct, field.getKey(), value(field.getValue().valueMetaData, field.getKey().getThriftFieldId()));
      }
    }
    return struct;
  }

  /** A value that differs from field to field, so that a field read into another shows. */
  private static Object value(FieldValueMetaData meta, int id) throws Exception {
    switch (meta.type) {
      case TType.BOOL:
        return Boolean.TRUE;
      case TType.BYTE:
        // Each value derives from the field id. For id 3 that gives byte 4, short 103, int 1003,
        // long 100003, double 3.25 and string "s3".
        return (byte) (id + 1);
      case TType.I16:
        return (short) (id + 100);
      case TType.I32:
        return id + 1000;
      case TType.I64:
        return id + 100000L;
      case TType.DOUBLE:
        return id + 0.25;
      case TType.STRING:
        return "s" + id;
      case TType.ENUM:
        Object[] constants = ((EnumMetaData) meta).enumClass.getEnumConstants();
        // Taking the last constant means the first constant, which other uses, differs whenever
        // the enum has more than one constant.
        return constants[constants.length - 1];
      case TType.STRUCT:
        // Nested structs are filled completely, recursing through value for their own fields.
        return filled(((StructMetaData) meta).structClass, true);
      case TType.LIST:
        List<Object> list = new ArrayList<Object>();
        // Each collection holds one element built with the same id, so it is never empty and
        // differs from the empty collections other returns.
        list.add(value(((ListMetaData) meta).elemMetaData, id));
        return list;
      case TType.SET:
        return new java.util.HashSet<Object>(Collections.singleton(value(((SetMetaData) meta).elemMetaData, id)));
      case TType.MAP:
        MapMetaData map = (MapMetaData) meta;
        return new java.util.HashMap<Object, Object>(Collections.singletonMap(value(map.keyMetaData, id),
            value(map.valueMetaData, id)));
      default:
        throw new AssertionError("type " + meta.type);
    }
  }

  private static List<Class<?>> structClasses() throws Exception {
    return classes(TBase.class);
  }

  private static List<Class<?>> classes(Class<?> kind) throws Exception {
    // Finds the package directory from the location of PointsType.class; new File accepts only a
    // file URI, so the classes must sit in a plain directory rather than a jar.
    File dir = new File(PointsType.class.getResource("PointsType.class").toURI()).getParentFile();
    List<Class<?>> structs = new ArrayList<Class<?>>();
    String[] names = dir.list();
    // Sorting makes the class order independent of the file system's listing order.
    Arrays.sort(names);
    for (String file : names) {
      // Names containing $ are nested classes, such as _Fields or the scheme classes, and are left
      // out.
      if (file.endsWith(".class") && !file.contains("$")) {
        // Class.forName initializes each class, which runs the static block that registers its
        // metadata.
        Class<?> type = Class.forName(PointsType.class.getPackage().getName() + "." + file.replace(".class", ""));
        if (kind.isAssignableFrom(type)) {
          structs.add(type);
        }
      }
    }
    return structs;
  }
}
