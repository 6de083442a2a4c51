/*
 * Checks by reflection that each id in R packs its nested class's sorted-name position above bit
 * 16 and its field's sorted-name position below.
 */
package com.AlreTia.ChaseTheBox;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
  @Test
  public void idsPackTypeAndEntryIndexes() throws Exception {
    assertEquals(0x7f040005, R.string.app_name);
    Class<?>[] types = R.class.getDeclaredClasses();
    Arrays.sort(types, Comparator.comparing(Class::getSimpleName));
    for (int t = 0; t < types.length; t++) {
      Field[] fields = types[t].getDeclaredFields();
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      for (int e = 0; e < fields.length; e++) {
        // Type numbers start at one, so the second class's third field (t=1, e=2) must hold
        // 0x7f020002; the field name labels any failure.
        assertEquals(fields[e].getName(), 0x7f000000 | (t + 1) << 16 | e, fields[e].getInt(null));
      }
    }
  }
}
