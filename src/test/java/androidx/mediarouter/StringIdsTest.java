/*
 * Uses reflection on R$string to check that every public field is a static final int, and that the
 * ids, taken in name order, rise strictly and keep the top sixteen bits of the first.
 */
package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class StringIdsTest {

    /** Sorted by name, the ids rise strictly and share the package and type byte of the first. */
    @Test
    public void idsRiseWithSortedNamesInOneStringType() throws Exception {
        Field[] fields = R$string.class.getFields();
        // getFields returns no fixed order, so this sort lets the loop compare each id with the
        // one whose name comes just before it.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertTrue("no ids", fields.length > 0);
        // The unsigned shift keeps a negative id's high half non-negative, so halves compare as
        // plain bits.
        int top = fields[0].getInt(null) >>> 16;
        // Starting at MIN_VALUE lets any first id pass the rise check, except one equal to
        // MIN_VALUE itself.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            assertTrue(field.getName() + " is not a constant",
                    Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()));
            int id = field.getInt(null);
            assertEquals(field.getName() + " has another package or type", top, id >>> 16);
            assertTrue(field.getName() + " does not rise above the name before it", id > previous);
            previous = id;
        }
    }
}
