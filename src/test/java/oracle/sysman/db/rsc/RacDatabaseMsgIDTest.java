/*
 * Checks the keys of rac_databaseMsgID two ways: they must compile as switch labels, and, by
 * reflection over public static fields, each must hold its own name, except RDBMS_SMG_ fields,
 * which must hold distinct digit strings.
 */
package oracle.sysman.db.rsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RacDatabaseMsgIDTest {
  /** A caller reads the keys as compile-time constants, here as switch labels. */
  private static String section(String key) {
    // Case labels compile only when the fields are constant expressions, so a field made non-final
    // or computed breaks the build rather than a test.
    switch (key) {
      case rac_databaseMsgID.wcr_capture_status:
        return "capture";
      case rac_databaseMsgID.wcr_replay_status:
        return "replay";
      case rac_databaseMsgID.RDBMS_SMG_3514:
        return "capture alert";
      default:
        return "other";
    }
  }

  @Test
  public void clusterDatabaseKeysServeAsCompileTimeKeys() {
    assertEquals("capture", section("wcr_capture_status"));
    assertEquals("replay", section("wcr_replay_status"));
    assertEquals("capture alert", section("3514"));
  }

  @Test
  public void everyKeyIsItsOwnNameButTheRdbmsMessageNumbers() throws Exception {
    Set<String> numbers = new HashSet<>();
    for (Field field : rac_databaseMsgID.class.getDeclaredFields()) {
      if (!Modifier.isPublic(field.getModifiers()) || !Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      String value = (String) field.get(null);
      if (field.getName().startsWith("RDBMS_SMG_")) {
        assertTrue(field.getName(), value.matches("\\d+"));
        // Set.add returns false for a number already seen, so two fields sharing a number fail
        // here.
        assertTrue(field.getName() + " repeats " + value, numbers.add(value));
      } else {
        assertEquals(field.getName(), value);
      }
    }
    // Exactly seven RDBMS_SMG_ fields are expected; adding or removing one changes this count.
    assertEquals(7, numbers.size());
  }
}
