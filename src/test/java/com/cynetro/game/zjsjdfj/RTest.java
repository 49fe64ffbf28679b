/*
 * Reads every nested class of R by reflection and checks the layout of each int id.
 */
package com.cynetro.game.zjsjdfj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInTheAppPackageWithOneTypeByteEachClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> classOfType = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String owner = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so null is passed as the receiver.
        int id = field.getInt(null);
        String name = owner + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // computeIfAbsent returns the class first seen for this type byte; for 0x7f020005 the byte
        // is 0x02, and a second class using 0x02 fails.
        assertEquals(name, owner, classOfType.computeIfAbsent((id >>> 16) & 0xff, t -> owner));
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    assertFalse(ids.isEmpty());
  }
}
