/*
 * Uses reflection to walk every nested class of R and checks the layout and uniqueness of each
 * resource id.
 */
package com.global.tmslg.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  /** Every id is 0x7fTTEEEE: one type byte per type class, no id shared. */
  @Test
  public void idsFollowAppResourceLayout() throws IllegalAccessException {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // The unsigned shift leaves just the top byte, so 0x7f gives 127.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // For example, 0x7f0b0001 gives type byte 0x0b.
        typeBytes.add((id >> 16) & 0xff);
        assertTrue("shared id " + field.getName(), ids.add(id));
      }
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
      // addAll returns false when a byte was already seen, so two classes never share one.
      assertTrue("shared type byte " + type.getSimpleName(), types.addAll(typeBytes));
    }
  }
}
