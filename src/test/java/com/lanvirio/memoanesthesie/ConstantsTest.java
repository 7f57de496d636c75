/*
 * Unit tests check that the generated build id matches the package of both generated classes, and
 * that every resource id has top byte 0x7f, shares its nested type's top 16 bits and never
 * repeats.
 */
package com.lanvirio.memoanesthesie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class ConstantsTest {
  @Test
  public void applicationIdNamesThePackage() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void idsShareTheirTypePrefixAndNeverRepeat() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // The first field sets the type's expected prefix; for example, 0x7f0b0003 masks to
      // 0x7f0b0000.
      int prefix = type.getDeclaredFields()[0].getInt(null) & 0xffff0000;
      assertEquals(type.getSimpleName(), 0x7f000000, prefix & 0xff000000);
      for (Field field : type.getDeclaredFields()) {
        assertEquals(field.getName(), prefix, field.getInt(null) & 0xffff0000);
        // seen spans all types, so a duplicate anywhere makes add return false and fails.
        assertTrue(field.getName(), seen.add(field.getInt(null)));
      }
    }
  }
}
