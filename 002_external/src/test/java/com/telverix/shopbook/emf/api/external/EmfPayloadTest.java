/*
 * Exercises the generated Thrift payload classes, mostly NewBillEvent. A filled bill is written
 * and read back through the binary, compact and tuple protocols over one in-memory buffer, then
 * checked for equality, ordering and deep-copy independence. Other tests hand-write raw protocol
 * bytes to show how a read treats missing, mistyped and unknown fields. They also show how isset
 * bits decide what is written, that validate runs before any byte goes out, and that Java
 * serialization carries the same payload.
 */
package com.telverix.shopbook.emf.api.external;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

/**
 * EMF event payloads: build, validate, write and read back, copy, compare.
 */
public class EmfPayloadTest {

  /**
   * Fills the required fields through the constructor, then adds two list items, a nested struct,
   * an endpoint, a map entry, a string and an optional int, so the round trips cover lists, maps,
   * nested structs and optional primitives.
   */
  private static NewBillEvent bill() {
    NewBillEvent bill = new NewBillEvent(7, 42, 1001, 3, 1700000000000L, false, 2500, 90000, 87500, 12, new UserDetails());
    bill.addToLineItems(new LineItem());
    bill.addToLineItems(new LineItem());
    bill.setUserGroupEntity(new UserGroupEntity());
    bill.addToValidEndpoints(Endpoint.DEFAULT);
    bill.putToExtendedFieldsData("channel", "store");
    bill.setBillNumber("B-1001");
    bill.setLoyaltyContextId(5);
    return bill;
  }

  /**
   * Any kind other than binary or compact falls through to tuple, so a mistyped kind silently
   * tests tuple.
   */
  private static TProtocol protocol(String kind, TMemoryBuffer buffer) {
    switch (kind) {
      case "binary": return new TBinaryProtocol(buffer);
      case "compact": return new TCompactProtocol(buffer);
      default: return new TTupleProtocol(buffer);
    }
  }

  /**
   * Writer and reader wrap the same buffer, so the read consumes exactly the bytes the write
   * appended; out is filled in place and returned with its own type.
   */
  private static <T extends TBase<?, ?>> T roundTrip(String kind, TBase<?, ?> in, T out) throws Exception {
    TMemoryBuffer buffer = new TMemoryBuffer(256);
    in.write(protocol(kind, buffer));
    out.read(protocol(kind, buffer));
    return out;
  }

  @Test
  public void newBillEventRoundTripsInEveryProtocolAndCopiesDeeply() throws Exception {
    NewBillEvent bill = bill();
    bill.validate();
    for (String kind : new String[] {"binary", "compact", "tuple"}) {
      NewBillEvent back = roundTrip(kind, bill, new NewBillEvent());
      assertEquals(kind, bill, back);
      assertEquals(kind, 0, bill.compareTo(back));
      assertEquals(kind, 2, back.getLineItemsSize());
      assertEquals(kind, Endpoint.DEFAULT, back.getValidEndpoints().get(0));
      assertEquals(kind, "store", back.getExtendedFieldsData().get("channel"));
      assertTrue(kind, back.isSetUserGroupEntity() && back.isSetLoyaltyContextId());
    }

    // The copy must not share containers or nested structs: after growing, clearing and
    // overwriting the copy's collections, the original still has 2 items, 1 endpoint and store,
    // and the final inequality proves the changes did land on the copy.
    NewBillEvent copy = bill.deepCopy();
    assertEquals(bill, copy);
    assertNotSame(bill.getUserDetails(), copy.getUserDetails());
    copy.addToLineItems(new LineItem());
    copy.getValidEndpoints().clear();
    copy.putToExtendedFieldsData("channel", "web");
    assertEquals(2, bill.getLineItemsSize());
    assertEquals(1, bill.getValidEndpointsSize());
    assertEquals("store", bill.getExtendedFieldsData().get("channel"));
    assertNotEquals(bill, copy);
  }

  @Test
  public void validateRejectsMissingRequiredStructBeforeAnythingIsWritten() throws Exception {
    // The null passed here leaves a required struct unset, and validate reports it by the quoted
    // name 'userDetails'.
    GroupMemberJoinEventData join = new GroupMemberJoinEventData(7, 42, 3, 1700000000000L, null, new UserDetails());
    try {
      join.validate();
      fail();
    } catch (TProtocolException e) {
      assertTrue(e.getMessage().contains("'userDetails'"));
    }
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    try {
      join.write(new TBinaryProtocol(buffer));
      fail();
    } catch (TProtocolException e) {
      // write fails validation before emitting anything, so the buffer holds zero bytes rather
      // than a partial struct.
      assertEquals(0, buffer.length());
    }
    // Java serialization writes through the same standard scheme, so it refuses too.
    try {
      new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(join);
      fail();
    } catch (IOException e) {
      // ObjectOutputStream surfaces the failure as an IOException whose cause is the original
      // TProtocolException.
      assertTrue(e.getCause() instanceof TProtocolException);
    }
    join.setUserDetails(new UserDetails());
    join.validate();
  }

  @Test
  public void standardReadRejectsMissingOrMistypedRequiredPrimitive() throws Exception {
    // A struct with no fields at all, then one whose field 1 (orgID, an i32) arrives as a string:
    // the mistyped field is skipped, so orgID counts as missing both times.
    for (boolean mistyped : new boolean[] {false, true}) {
      TMemoryBuffer buffer = new TMemoryBuffer(64);
      TBinaryProtocol out = new TBinaryProtocol(buffer);
      // Builds the wire bytes by hand; the binary protocol writes nothing for a struct name, so
      // only the field header, the value and the stop byte matter.
      out.writeStructBegin(new TStruct("NewBillEvent"));
      if (mistyped) {
        out.writeFieldBegin(new TField("orgID", TType.STRING, (short) 1));
        out.writeString("7");
        out.writeFieldEnd();
      }
      out.writeFieldStop();
      out.writeStructEnd();
      try {
        new NewBillEvent().read(new TBinaryProtocol(buffer));
        fail();
      } catch (TProtocolException e) {
        assertTrue(e.getMessage().contains("'orgID'"));
      }
    }
  }

  @Test
  public void issetBitsDecideWhichPrimitivesTravel() throws Exception {
    for (String kind : new String[] {"binary", "tuple"}) {
      NewBillEvent bill = new NewBillEvent();
      bill.setUserDetails(new UserDetails());
      bill.retroTimeInMillis = 5;   // assigned directly: its bit stays clear
      bill.setNonLoyalty(false);     // set through the setter, so even false travels
      NewBillEvent back = roundTrip(kind, bill, new NewBillEvent());
      // Required primitives always go out, so a never-set orgID comes back as a set 0.
      assertTrue(kind, back.isSetOrgID());
      assertEquals(kind, 0, back.getOrgID());
      // Although retroTimeInMillis held 5, its clear bit kept it off the wire, so the reader has
      // it unset and 0.
      assertFalse(kind, back.isSetRetroTimeInMillis());
      assertEquals(kind, 0, back.getRetroTimeInMillis());
      assertTrue(kind, back.isSetNonLoyalty());
      assertFalse(kind, back.isSetLineItems());
    }
  }

  @Test
  public void standardReadSkipsFieldsItDoesNotKnow() throws Exception {
    TMemoryBuffer buffer = new TMemoryBuffer(256);
    bill().write(new TBinaryProtocol(buffer));
    // The trailing i32 written after the bill marks how far the later read gets.
    new TBinaryProtocol(buffer).writeI32(0x5eed);
    // Ids 1 to 4 of a bill are i32 like a RuleSummary's; every other field, nested structs, lists
    // and maps included, is skipped whole, so the stream stays aligned on what follows.
    RuleSummary summary = new RuleSummary();
    summary.read(new TBinaryProtocol(buffer));
    assertEquals(new RuleSummary(7, 42, 1001, 3), summary);
    // Reading the marker as the next int proves that RuleSummary consumed the bill exactly up to
    // its stop byte.
    assertEquals(0x5eed, new TBinaryProtocol(buffer).readI32());
  }

  @Test
  public void javaSerializationCarriesThePayload() throws Exception {
    NewBillEvent bill = bill();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    new ObjectOutputStream(bytes).writeObject(bill);
    Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    assertEquals(bill, back);
    // An optional field set through its setter still reads as set after deserialization.
    assertTrue(((NewBillEvent) back).isSetLoyaltyContextId());
  }

  @Test
  public void equalsAndCompareToTreatPresence() throws Exception {
    NewBillEvent without = bill();
    without.unsetLineItems();
    NewBillEvent with = bill();
    assertNotEquals(without, with);
    // With everything else equal, the event lacking lineItems orders first, whichever side
    // compareTo is called on.
    assertTrue(without.compareTo(with) < 0);
    assertTrue(with.compareTo(without) > 0);
    // Required primitives are equal by value alone, while compareTo still orders an unset one first.
    assertEquals(new RuleSummary(), new RuleSummary(0, 0, 0, 0));
    assertTrue(new RuleSummary().compareTo(new RuleSummary(0, 0, 0, 0)) < 0);
  }
}
