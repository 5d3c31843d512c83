/*
 * Checks the EMFServiceFieldMaps tables, which are int arrays indexed by a _Fields constant's
 * ordinal() and hold the case number for that constant. The first test pins a few entries by name.
 * The second finds every int[] field by reflection and derives the owning EMFService nested class
 * from the field name. It then loads that class's _Fields enum and requires one entry per
 * constant, with the values forming exactly 1 to n.
 */
package com.telverix.shopbook.emf.api.external;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;

/**
 * The EMFService field tables: each named _Fields constant maps to its switch case number.
 */
public class EMFServiceFieldMapsTest {

  @Test
  public void namedConstantsMapToTheirCaseNumbers() {
    assertEquals(1, EMFServiceFieldMaps.newBillEventArgsFields[EMFService.newBillEvent_args._Fields.NEW_BILL_EVENT.ordinal()]);
    assertEquals(2, EMFServiceFieldMaps.newBillEventArgsFields[EMFService.newBillEvent_args._Fields.IS_COMMIT.ordinal()]);
    assertEquals(3, EMFServiceFieldMaps.newBillEventArgsFields[EMFService.newBillEvent_args._Fields.IS_REPLAYED.ordinal()]);
    assertEquals(1, EMFServiceFieldMaps.newBillEventResultFields[EMFService.newBillEvent_result._Fields.SUCCESS.ordinal()]);
    assertEquals(2, EMFServiceFieldMaps.newBillEventResultFields[EMFService.newBillEvent_result._Fields.EX.ordinal()]);
    assertEquals(2, EMFServiceFieldMaps.searchEvaluationLogArgsFields[EMFService.searchEvaluationLog_args._Fields.SEARCH.ordinal()]);
    assertArrayEquals(new int[] {1}, EMFServiceFieldMaps.getSideEffectsForCustomerResultFields);
  }

  @Test
  public void everyTableIsSizedToItsEnumWithDistinctCasesFromOne() throws Exception {
    int tables = 0;
    for (Field table : EMFServiceFieldMaps.class.getDeclaredFields()) {
      if (table.getType() != int[].class) {
        continue;
      }
      String name = table.getName();
      // Turns the table name into its struct name: newBillEventArgsFields becomes
      // newBillEvent_args and newBillEventResultFields becomes newBillEvent_result, and the $
      // anchor limits each replacement to the suffix.
      String owner = name.replaceAll("ArgsFields$", "_args").replaceAll("ResultFields$", "_result");
      Class<?> fields = null;
      for (Class<?> nested : EMFService.class.getDeclaredClasses()) {
        if (nested.getSimpleName().toLowerCase(Locale.ROOT).equals(owner.toLowerCase(Locale.ROOT))) {
          fields = Class.forName(nested.getName() + "$_Fields");
        }
      }
      assertNotNull(name, fields);
      // The field is static, hence get(null); it is cloned so the sort below cannot reorder the
      // shared table that the first test indexes.
      int[] cases = ((int[]) table.get(null)).clone();
      assertEquals(name, fields.getEnumConstants().length, cases.length);
      // After sorting, entry i must be i + 1, so {2, 1, 3} passes while {1, 1, 3} or {0, 1, 2}
      // fails; duplicates, gaps and zero are all caught.
      Arrays.sort(cases);
      for (int i = 0; i < cases.length; i++) {
        assertEquals(name, i + 1, cases[i]);
      }
      tables++;
    }
    assertEquals(92, tables);
  }
}
