/*
 * Checks the int tables in RuleConfigServiceFieldMaps against the nested _Fields enums of
 * RuleConfigService. Each table is indexed by a constant's ordinal() and holds a case number. One
 * test checks sample entries. The other finds every table by reflection, maps its name back to an
 * enum class, and checks the table's length and values.
 */
package com.telverix.shopbook.nrules.thrift;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;

public class RuleConfigServiceFieldMapsTest {

  @Test
  public void mapsEachNamedConstantToItsCaseNumber() {
    int[] table = RuleConfigServiceFieldMaps.getAllFieldsOfGenericEventArgsFields;
    assertEquals(1, table[RuleConfigService.getAllFieldsOfGenericEvent_args._Fields.ORG_ID.ordinal()]);
    assertEquals(2, table[RuleConfigService.getAllFieldsOfGenericEvent_args._Fields.END_POINT_NAME.ordinal()]);
    assertEquals(3, table[RuleConfigService.getAllFieldsOfGenericEvent_args._Fields.EVENT_NAME.ordinal()]);
    assertEquals(4, table[RuleConfigService.getAllFieldsOfGenericEvent_args._Fields.REQUEST_ID.ordinal()]);
    assertEquals(3, RuleConfigServiceFieldMaps.editRuleArgsFields[RuleConfigService.editRule_args._Fields.ENDPOINT_NAME.ordinal()]);
    assertEquals(2, RuleConfigServiceFieldMaps.editOrgConfigFiltersResultFields[RuleConfigService.editOrgConfigFilters_result._Fields.EX.ordinal()]);
    int[] retryArgs = RuleConfigServiceFieldMaps.retryOrgConfigLoadArgsFields;
    // A fresh int[n] is all zeros, so this table must be zero-filled and exactly as long as its
    // enum.
    assertArrayEquals(new int[RuleConfigService.retryOrgConfigLoad_args._Fields.values().length], retryArgs);
  }

  /** Every table is as long as its enum and gives each constant a distinct case from 1 up. */
  @Test
  public void everyTableCoversItsEnum() throws Exception {
    Field[] fields = RuleConfigServiceFieldMaps.class.getDeclaredFields();
    // getDeclaredFields counts every declared field, private and static included, so adding any
    // field to the maps class means changing this number.
    assertEquals(54, fields.length);
    for (Field field : fields) {
      String name = field.getName();
      boolean args = name.endsWith("ArgsFields");
      // For editRuleArgsFields the last ten characters are cut, giving editRule, and the class
      // looked up is RuleConfigService$editRule_args$_Fields.
      String method = name.substring(0, name.length() - (args ? "ArgsFields" : "ResultFields").length());
      Class<?> fieldsEnum = Class.forName(RuleConfigService.class.getName() + "$" + method
          + (args ? "_args" : "_result") + "$_Fields");
      int[] table = (int[]) field.get(null);
      assertEquals(name, fieldsEnum.getEnumConstants().length, table.length);
      // Sorting a clone keeps the shared static table in ordinal order. The loop then requires the
      // sorted values to be exactly 1..n, so {3,1,2} passes, while {1,1,3} or any 0 fails.
      int[] sorted = table.clone();
      Arrays.sort(sorted);
      for (int i = 0; i < sorted.length; i++) {
        assertEquals(name, i + 1, sorted[i]);
      }
    }
  }
}
