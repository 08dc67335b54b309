/*
 * Reflects over R.drawable and R.string, checking that each holds five static int IDs that rise in
 * name order within the app package.
 */
package androidx.media2.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFormAppResourceTable() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.string.class}) {
      Field[] fields = type.getFields();
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      assertEquals(5, fields.length);
      int previous = 0;
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(0x7f, id >>> 24);
        // The upper 16 bits are package and type, so every ID in one class must match the first
        // field's.
        assertEquals(fields[0].getInt(null) >>> 16, id >>> 16);
        assertTrue(field.getName(), id > previous);
        previous = id;
      }
    }
  }
}
