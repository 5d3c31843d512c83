/*
 * Checks, by reflection, the static int[] tables declared in the nested class
 * PointsEngineService$1. Each table is indexed by the ordinal of one _args or _result _Fields enum
 * and gives that constant's case number. One test checks chosen entries, and the other checks that
 * every table is a permutation of 1 to n over its enum.
 */
package com.telverix.shopbook.pointsengine.api.external;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;

/** The PointsEngineService$1 field tables. */
public class PointsEngineServiceTablesTest {

  /**
   * The leading and trailing dollars anchor the name on both sides, so "isActive_args" cannot
   * match a longer name that merely ends in it.
   */
  private static final String PREFIX = "$PointsEngineService$";
  private static final String SUFFIX = "$_Fields";

  private static Field[] tables() throws Exception {
    // Loads the class by its binary name, PointsEngineService$1, and returns all its declared
    // fields; getDeclaredFields gives no guaranteed order.
    return Class.forName(PointsEngineService.class.getName() + "$1").getDeclaredFields();
  }

  /** The table of one _args or _result enum, such as "updateNudgeStatus_args". */
  private static int[] table(String name) throws Exception {
    for (Field field : tables()) {
      // For "getAllNudges_args" this looks for a field name ending in
      // "$PointsEngineService$getAllNudges_args$_Fields".
      if (field.getName().endsWith(PREFIX + name + SUFFIX)) {
        return (int[]) field.get(null);
      }
    }
    // No matching field fails the test, with the asked name as the message.
    throw new AssertionError(name);
  }

  @Test
  public void mapsEachNamedConstantToItsCaseNumber() throws Exception {
    int[] nudge = table("updateNudgeStatus_args");
    assertEquals(1, nudge[PointsEngineService.updateNudgeStatus_args._Fields.ORG_ID.ordinal()]);
    assertEquals(4, nudge[PointsEngineService.updateNudgeStatus_args._Fields.NUDGE_STATUS.ordinal()]);
    assertEquals(5, nudge[PointsEngineService.updateNudgeStatus_args._Fields.SERVER_REQ_ID.ordinal()]);
    assertEquals(3, table("getAllNudges_args")[PointsEngineService.getAllNudges_args._Fields.SERVER_REQ_ID.ordinal()]);
    int[] promotion = table("getPromotionDataForCustomerFiltered_result");
    assertEquals(1, promotion[PointsEngineService.getPromotionDataForCustomerFiltered_result._Fields.SUCCESS.ordinal()]);
    assertEquals(2, promotion[PointsEngineService.getPromotionDataForCustomerFiltered_result._Fields.EX.ordinal()]);
    assertEquals(2, table("getPromotionDataForCustomerFiltered_args")[
        PointsEngineService.getPromotionDataForCustomerFiltered_args._Fields.SERVER_REQUEST_ID.ordinal()]);
    assertEquals(1, table("validateProgramConfiguration_args")[
        PointsEngineService.validateProgramConfiguration_args._Fields.PROG_ID.ordinal()]);
    // A table exists even for an enum with no constants, and its length is 0.
    assertEquals(0, table("isActive_args").length);
  }

  /** Every table is as long as its enum and gives each constant its own case, from 1 up. */
  @Test
  public void everyTableCoversItsEnum() throws Exception {
    Field[] fields = tables();
    // This count is fixed, so adding or removing an _args or _result enum with a table changes it.
    assertEquals(202, fields.length);
    for (Field field : fields) {
      String name = field.getName();
      // The text between PREFIX and SUFFIX is the enum's outer name, for example "isActive_args".
      String method = name.substring(name.indexOf(PREFIX) + PREFIX.length(), name.length() - SUFFIX.length());
      Class<?> fieldsEnum = Class.forName(PointsEngineService.class.getName() + "$" + method + SUFFIX);
      int[] table = (int[]) field.get(null);
      assertEquals(method, fieldsEnum.getEnumConstants().length, table.length);
      // Sorting a copy leaves the table itself unchanged. Sorted entries of exactly 1..n prove
      // that the cases are distinct and that none is 0. For example, [2, 1, 3] passes, but [1, 1,
      // 3] fails at index 1.
      int[] sorted = table.clone();
      Arrays.sort(sorted);
      for (int i = 0; i < sorted.length; i++) {
        assertEquals(method, i + 1, sorted[i]);
      }
    }
  }
}
