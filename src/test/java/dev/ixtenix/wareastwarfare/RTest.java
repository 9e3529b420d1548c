/*
 * Checks the int fields of each class nested in R by splitting every value into a top type half
 * and a low entry half.
 */
package dev.ixtenix.wareastwarfare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.BitSet;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndNumberedWithoutGaps() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Field[] fields = c.getDeclaredFields();
      // The first field sets the class's type, so a nested class with no fields would throw here.
      int type = fields[0].getInt(null) >>> 16;
      assertTrue(c + " shares a type", types.add(type));
      BitSet entries = new BitSet();
      for (Field f : fields) {
        int id = f.getInt(null);
        // For example, 0x7f030005 has type 0x7f03 and entry 5, and the top byte must be 0x7f.
        assertEquals(f.toString(), type, id >>> 16);
        assertEquals(f.toString(), 0x7f, id >>> 24);
        assertTrue(f + " repeats an entry", !entries.get(id & 0xffff));
        entries.set(id & 0xffff);
      }
      assertEquals(c + " has a gap", fields.length, entries.nextClearBit(0));
    }
  }
}
