/*
 * Walks every nested class of R by reflection and reads each static int id. Each id must be unique
 * across all types. Its top byte must be the one fixed package value. All ids of one type must
 * share a type byte that no other type uses.
 */
package com.brarovex.production;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {

  @Test
  void idsAreUniqueAndCarryPackageAndTypeBytes() throws IllegalAccessException {
    Map<Integer, String> owners = new HashMap<>();
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(fields.length > 0, type.getSimpleName());
      // The first field sets the type byte expected for the whole class, taken from bits 16 to 23.
      // For example, 0x7f0b0003 gives 0x0b. The non-empty check above keeps this index valid.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      assertNull(typeOwners.put(typeByte, type.getSimpleName()), "type byte shared: " + type);
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertNull(owners.put(id, name), "id used twice: " + name);
        assertEquals(0x7f, id >>> 24, "package byte of " + name);
        assertEquals(typeByte, id >>> 16 & 0xff, "type byte of " + name);
      }
    }
    // Distinct type bytes are enforced above, so this also fixes R at exactly seven nested types.
    assertEquals(7, typeOwners.size());
  }
}
