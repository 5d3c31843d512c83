/*
 * Round-trips three Thrift payload structs through the binary, compact and tuple protocols. It
 * also checks required-field validation, the skipping of unknown or mistyped fields, deep copies,
 * equality, ordering and Java serialization. Three builders supply fully populated instances, and
 * roundTrip serializes one to bytes and reads them into a fresh instance with the same protocol
 * factory. Two tests write or patch raw binary-protocol bytes by hand to drive the standard read
 * into its skip and reject paths.
 */
package com.telverix.shopbook.peb.api.external;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

public class PebPayloadsTest {

  /**
   * Each factory drives both the serializer and the deserializer in roundTrip, so each loop pass
   * checks one protocol's write and read as a pair.
   */
  private static final TProtocolFactory[] FACTORIES = {
      new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TTupleProtocol.Factory()};

  /**
   * Also sets both optional fields so round trips cover them; the ProgramSlabDetails passed to the
   * constructor is the current slab, which the write test shows is required.
   */
  private static CustomerPointsSummary summary() {
    return new CustomerPointsSummary(7, 1, 3, 120.5, 300.0, 150.0, 20.0, 9.5,
        new ProgramSlabDetails(), 4200.75, 11, 1700000000000L, 14, 1600000000000L, 1650000000000L)
        .setNextProgramSlab(new ProgramSlabDetails()).setPointCategoryId(2);
  }

  /**
   * Keys 7 and 8 each map to an empty CustomerTreeBalanceInfo; the deep copy test later removes
   * key 8 from a copy.
   */
  private static TreeBalanceCheckApiResponse response() {
    Map<Integer, CustomerTreeBalanceInfo> perCustomer = new HashMap<Integer, CustomerTreeBalanceInfo>();
    perCustomer.put(7, new CustomerTreeBalanceInfo());
    perCustomer.put(8, new CustomerTreeBalanceInfo());
    return new TreeBalanceCheckApiResponse(1, 3, 2, perCustomer);
  }

  /**
   * Sets the optional isImmediateExpiry and tempPaEntriesTable on top of the constructor's fields.
   */
  private static PointsExpiryImportData expiry() {
    return new PointsExpiryImportData(1, "tmp_expiry_42", 42, 5, 3, ExpiryUpdateReasonType.IMPORT,
        "yearly correction", 11, 1700000000000L).setIsImmediateExpiry(true).setTempPaEntriesTable("tmp_pa_42");
  }

  /**
   * Fills and returns out, so callers pass a fresh, empty instance to compare with in.
   */
  private static <T extends TBase<?, ?>> T roundTrip(T in, T out, TProtocolFactory factory) throws TException {
    new TDeserializer(factory).deserialize(out, new TSerializer(factory).serialize(in));
    return out;
  }

  @Test
  public void payloadsRoundTripInEveryProtocol() throws TException {
    CustomerPointsSummary summary = summary();
    TreeBalanceCheckApiResponse response = response();
    PointsExpiryImportData expiry = expiry();
    // Validating first means a missing required field fails here rather than inside a serializer.
    summary.validate();
    response.validate();
    expiry.validate();
    for (TProtocolFactory factory : FACTORIES) {
      CustomerPointsSummary summaryBack = roundTrip(summary, new CustomerPointsSummary(), factory);
      assertEquals(summary, summaryBack);
      // A compareTo of 0 also needs matching isset bits, which equals does not check for every
      // field.
      assertEquals(0, summary.compareTo(summaryBack));
      assertTrue(summaryBack.isSetNextProgramSlab());
      TreeBalanceCheckApiResponse responseBack = roundTrip(response, new TreeBalanceCheckApiResponse(), factory);
      assertEquals(response, responseBack);
      // Both maps must still hold keys 7 and 8 after the trip.
      assertEquals(response.getTreeBalanceInfoPerCustomer().keySet(), responseBack.getTreeBalanceInfoPerCustomer().keySet());
      PointsExpiryImportData expiryBack = roundTrip(expiry, new PointsExpiryImportData(), factory);
      assertEquals(expiry, expiryBack);
      assertEquals(0, expiry.compareTo(expiryBack));
      assertEquals(ExpiryUpdateReasonType.IMPORT, expiryBack.getExpiryUpdateReasonType());
    }
  }

  @Test
  public void validateRejectsMissingRequiredField() {
    // Nulling the enum leaves a required field unset, and validate names that field in quotes in
    // its message.
    PointsExpiryImportData expiry = expiry().setExpiryUpdateReasonType(null);
    TProtocolException e = assertThrows(TProtocolException.class, expiry::validate);
    assertTrue(e.getMessage().contains("'expiryUpdateReasonType'"));
  }

  /** Optional fields that are not set are left out and read back as unset in every protocol. */
  @Test
  public void unsetOptionalFieldsStayAbsent() throws TException {
    CustomerPointsSummary summary = summary();
    summary.unsetNextProgramSlab();
    summary.unsetPointCategoryId();
    PointsExpiryImportData expiry = expiry();
    expiry.unsetIsImmediateExpiry();
    expiry.unsetTempPaEntriesTable();
    for (TProtocolFactory factory : FACTORIES) {
      CustomerPointsSummary summaryBack = roundTrip(summary, new CustomerPointsSummary(), factory);
      assertFalse(summaryBack.isSetNextProgramSlab());
      assertFalse(summaryBack.isSetPointCategoryId());
      // The required current slab still travels even though both optional slots are left out.
      assertTrue(summaryBack.isSetCurrentProgramSlab());
      PointsExpiryImportData expiryBack = roundTrip(expiry, new PointsExpiryImportData(), factory);
      assertFalse(expiryBack.isSetIsImmediateExpiry());
      assertFalse(expiryBack.isSetTempPaEntriesTable());
      assertEquals(expiry, expiryBack);
    }
  }

  /** The standard write validates first, so a struct missing a required field writes no bytes. */
  @Test
  public void standardWriteFailsBeforeWritingAnything() throws Exception {
    // 64 is only the starting capacity. Both failing writes share this buffer, so a final length
    // of 0 shows that neither wrote a byte.
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    TreeBalanceCheckApiResponse response = response();
    // A null map means a required field is missing.
    response.setTreeBalanceInfoPerCustomer(null);
    assertThrows(TProtocolException.class, () -> response.write(new TBinaryProtocol(buffer)));
    CustomerPointsSummary summary = summary().setCurrentProgramSlab(null);
    assertThrows(TProtocolException.class, () -> summary.write(new TCompactProtocol(buffer)));
    assertEquals(0, buffer.length());
  }

  /**
   * Hand-writes a binary-protocol TreeBalanceCheckApiResponse: field 1 as I32 1 or as the string
   * 1, then fields 2 and 3, an unknown field 9, the map with one entry for key 7, and the stop
   * marker.
   */
  private static byte[] treeBalanceBytes(byte orgIdType) throws TException {
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    TBinaryProtocol out = new TBinaryProtocol(buffer);
    out.writeStructBegin(new TStruct("TreeBalanceCheckApiResponse"));
    out.writeFieldBegin(new TField("orgId", orgIdType, (short) 1));
    if (orgIdType == TType.I32) {
      out.writeI32(1);
    } else {
      out.writeString("1");
    }
    out.writeFieldBegin(new TField("programId", TType.I32, (short) 2));
    out.writeI32(3);
    out.writeFieldBegin(new TField("pointCategoryId", TType.I32, (short) 3));
    out.writeI32(2);
    // Id 9 has no field in the struct, so a reader must skip it.
    out.writeFieldBegin(new TField("unknown", TType.STRING, (short) 9));
    out.writeString("extra");
    out.writeFieldBegin(new TField("treeBalanceInfoPerCustomer", TType.MAP, (short) 4));
    out.writeMapBegin(new TMap(TType.I32, TType.STRUCT, 1));
    out.writeI32(7);
    new CustomerTreeBalanceInfo().write(out);
    out.writeFieldStop();
    out.writeStructEnd();
    // getArray returns the buffer's backing array, which can be longer than the bytes written; the
    // reader stops at the stop marker, so any extra bytes go unread.
    return buffer.getArray().clone();
  }

  /**
   * The standard read skips unknown field ids, and also a known id of the wrong wire type, which
   * then counts as missing.
   */
  @Test
  public void standardReadSkipsUnknownAndMistypedFields() throws TException {
    TreeBalanceCheckApiResponse read = new TreeBalanceCheckApiResponse();
    // With field 1 typed I32, the read keeps orgId and the map and skips field 9.
    new TDeserializer(new TBinaryProtocol.Factory()).deserialize(read, treeBalanceBytes(TType.I32));
    assertEquals(1, read.getOrgId());
    assertEquals(1, read.getTreeBalanceInfoPerCustomerSize());

    // With field 1 typed STRING, the read skips it and orgId stays unset, so the required-field
    // check after the read names it.
    TProtocolException e = assertThrows(TProtocolException.class, () -> new TDeserializer(
        new TBinaryProtocol.Factory()).deserialize(new TreeBalanceCheckApiResponse(), treeBalanceBytes(TType.STRING)));
    assertTrue(e.getMessage().contains("'orgId'"));
  }

  /** A reason type number with no constant reads as null, which the standard read rejects. */
  @Test
  public void standardReadRejectsUnknownReasonType() throws TException {
    byte[] bytes = new TSerializer(new TBinaryProtocol.Factory()).serialize(expiry());
    int at = 0;
    // In the binary protocol a field header is its type byte followed by a two-byte big-endian id,
    // so the I32 type byte followed by 0, 6 marks I32 field 6, which this test rewrites as the
    // reason type.
    while (!(bytes[at] == TType.I32 && bytes[at + 1] == 0 && bytes[at + 2] == 6)) {
      at++;
    }
    // The four-byte big-endian value sits at at+3 through at+6, so writing 9 into its low byte
    // gives the value 9 when its upper bytes are zero.
    bytes[at + 6] = 9;
    // Confirms 9 has no constant, so findByValue gives null and the required field reads as unset.
    assertNull(ExpiryUpdateReasonType.findByValue(9));
    TProtocolException e = assertThrows(TProtocolException.class, () -> new TDeserializer(
        new TBinaryProtocol.Factory()).deserialize(new PointsExpiryImportData(), bytes));
    assertTrue(e.getMessage().contains("'expiryUpdateReasonType'"));
  }

  /** Deep copies rebuild nested structs and keep the isset bits. */
  @Test
  public void deepCopyRebuildsNestedStructs() {
    CustomerPointsSummary summary = summary();
    // Clears only the isset bit of a primitive, which the copy must carry over.
    summary.unsetVisits();
    CustomerPointsSummary copy = summary.deepCopy();
    assertEquals(summary, copy);
    assertEquals(0, summary.compareTo(copy));
    // The slabs are different objects, so the copy rebuilt them rather than sharing them.
    assertNotSame(summary.getCurrentProgramSlab(), copy.getCurrentProgramSlab());
    assertNotSame(summary.getNextProgramSlab(), copy.getNextProgramSlab());
    assertFalse(copy.isSetVisits());

    TreeBalanceCheckApiResponse response = response();
    TreeBalanceCheckApiResponse responseCopy = response.deepCopy();
    assertEquals(response, responseCopy);
    assertNotSame(response.getTreeBalanceInfoPerCustomer().get(7), responseCopy.getTreeBalanceInfoPerCustomer().get(7));
    // Removing a key from the copy's map leaves the original's two entries, so the map itself was
    // copied.
    responseCopy.getTreeBalanceInfoPerCustomer().remove(8);
    assertEquals(2, response.getTreeBalanceInfoPerCustomerSize());
  }

  /**
   * equals compares required primitives by value alone; compareTo also weighs their isset bits and
   * puts an unset field before a set one.
   */
  @Test
  public void compareToWeighsIssetBitsThatEqualsIgnores() {
    CustomerPointsSummary summary = summary();
    CustomerPointsSummary unset = summary.deepCopy();
    // orgId keeps its value with its bit cleared, so equals still holds while compareTo puts the
    // unset copy first.
    unset.unsetOrgId();
    assertEquals(summary, unset);
    assertTrue(unset.compareTo(summary) < 0);

    PointsExpiryImportData expiry = expiry();
    PointsExpiryImportData noFlag = expiry.deepCopy();
    noFlag.unsetIsImmediateExpiry();
    // For this optional flag, the isset bit does count in equals.
    assertFalse(expiry.equals(noFlag));
    assertTrue(noFlag.compareTo(expiry) < 0);
  }

  /** Java serialization goes through the compact protocol, with its required-field checks. */
  @Test
  public void javaSerializationUsesCompactProtocol() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Writing the struct runs its own private writeObject hook on this stream.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(summary());
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      CustomerPointsSummary back = (CustomerPointsSummary) in.readObject();
      // summary() builds a fresh instance equal to the one written.
      assertEquals(summary(), back);
      assertTrue(back.isSetPointCategoryId());
    }

    CustomerPointsSummary noSlab = summary().setCurrentProgramSlab(null);
    // The hook's validate failure reaches the caller wrapped in an IOException.
    assertThrows(IOException.class, () -> new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(noSlab));
  }
}
