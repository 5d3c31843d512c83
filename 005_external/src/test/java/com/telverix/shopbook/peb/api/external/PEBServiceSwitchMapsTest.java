/*
 * Checks the int tables held as static fields of PEBServiceSwitchMaps against the _Fields enums
 * nested in PEBService, finding each table by reflection from its field name. One test spot-checks
 * entries in a few tables; the other walks every field, works out which enum the table belongs to,
 * and checks the table's length and contents.
 */
package com.telverix.shopbook.peb.api.external;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class PEBServiceSwitchMapsTest {

  private static final String SERVICE = "PEBService$";

  private static int[] table(String method) throws Exception {
    for (Field field : PEBServiceSwitchMaps.class.getDeclaredFields()) {
      // A table's field name ends with PEBService$, the nested struct name and $_Fields, so a
      // suffix match finds it; e.g. mergeCustomers_args matches a name ending
      // PEBService$mergeCustomers_args$_Fields.
      if (field.getName().endsWith(SERVICE + method + "$_Fields")) {
        return (int[]) field.get(null);
      }
    }
    // When no field matches, the test fails with the requested name as its message.
    throw new AssertionError(method);
  }

  @Test
  public void mapsEachNamedConstantToItsCaseNumber() throws Exception {
    int[] merge = table("mergeCustomers_args");
    assertEquals(1, merge[PEBService.mergeCustomers_args._Fields.ORG_ID.ordinal()]);
    assertEquals(4, merge[PEBService.mergeCustomers_args._Fields.MERGEDBY_TILL_ID.ordinal()]);
    assertEquals(5, merge[PEBService.mergeCustomers_args._Fields.SERVER_REQ_ID.ordinal()]);
    int[] downgrade = table("executeDowngradeOnReturnForOrgAtTime_args");
    assertEquals(1, downgrade[PEBService.executeDowngradeOnReturnForOrgAtTime_args._Fields.SERVER_REQ_ID.ordinal()]);
    assertEquals(4, downgrade[PEBService.executeDowngradeOnReturnForOrgAtTime_args._Fields.EXECUTE.ordinal()]);
    int[] reminder = table("sendBulkReminderMessageForProgram_args");
    assertEquals(1, reminder[PEBService.sendBulkReminderMessageForProgram_args._Fields.PROGRAM_ID.ordinal()]);
    assertEquals(2, reminder[PEBService.sendBulkReminderMessageForProgram_args._Fields.ORG_ID.ordinal()]);
    assertEquals(2, table("importPromotionalPointsExpiry_result")[PEBService.importPromotionalPointsExpiry_result._Fields.EX.ordinal()]);
    assertEquals(1, table("isAlive_result")[PEBService.isAlive_result._Fields.SUCCESS.ordinal()]);
    // isAlive_args has no constants, so its table is empty.
    assertEquals(0, table("isAlive_args").length);
  }

  /**
   * Every table is as long as its enum, and as the enums hold their constants in case order, each
   * constant's slot holds its ordinal plus one.
   */
  @Test
  public void everyTableCoversItsEnum() throws Exception {
    Field[] fields = PEBServiceSwitchMaps.class.getDeclaredFields();
    // Fixes the field count, so adding or removing a table breaks this test.
    assertEquals(108, fields.length);
    for (Field field : fields) {
      String name = field.getName();
      // Cuts the nested name out from between PEBService$ and the trailing $_Fields, e.g.
      // isAlive_result.
      String nested = name.substring(name.indexOf(SERVICE) + SERVICE.length(), name.length() - "$_Fields".length());
      // Loads the enum by its binary name, with $ between the outer class, the nested struct and
      // _Fields.
      Object[] constants = Class.forName(PEBService.class.getName() + "$" + nested + "$_Fields").getEnumConstants();
      int[] table = (int[]) field.get(null);
      assertEquals(name, constants.length, table.length);
      for (int i = 0; i < table.length; i++) {
        assertEquals(name, i + 1, table[i]);
      }
    }
  }
}
