/*
 * Checks three rules over all declared fields of the three drawable tables, using reflection.
 * Every id must have 0x7f08 in its upper 16 bits. Ids must strictly rise in sorted-name order. A
 * name found in more than one table must carry one id everywhere. Each test reads its fields
 * through idsByName, so a new table only needs an entry in TABLES.
 */
package d.r;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import org.junit.Test;

/** The rules that the comments of all three tables state, checked over every declared field. */
public class DrawableIdRulesTest {
    private static final Class<?>[] TABLES = {
        drawable.class, f.e.a.d.DrawableIds.class, f.f.a.DrawableIds.class
    };

    @Test
    public void everyIdHasPackage7fAndType08() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            for (Map.Entry<String, Integer> entry : idsByName(table).entrySet()) {
                // The unsigned shift keeps only the upper 16 bits, so 0x7f080006 >>> 16 gives
                // 0x7f08.
                assertEquals(table.getName() + "." + entry.getKey(), 0x7f08, entry.getValue() >>> 16);
            }
        }
    }

    @Test
    public void idsAreDistinctAndRiseWithTheSortedNames() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            // Starting at Integer.MIN_VALUE lets the first entry pass, and the strict comparison
            // also fails when two names share one id.
            int previous = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> entry : idsByName(table).entrySet()) {
                assertTrue(table.getName() + "." + entry.getKey(), entry.getValue() > previous);
                previous = entry.getValue();
            }
        }
    }

    @Test
    public void aNameInTwoTablesHasTheSameIdInBoth() throws IllegalAccessException {
        Map<String, Integer> firstIds = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Map.Entry<String, Integer> entry : idsByName(table).entrySet()) {
                // putIfAbsent returns the id from the earliest table, and later tables are checked
                // against it: notification_bg must be 0x7f080350 in both f.e.a.d and f.f.a.
                Integer firstId = firstIds.putIfAbsent(entry.getKey(), entry.getValue());
                if (firstId != null) {
                    assertEquals(table.getName() + "." + entry.getKey(), firstId, entry.getValue());
                }
            }
        }
    }

    private static SortedMap<String, Integer> idsByName(Class<?> table) throws IllegalAccessException {
        SortedMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            // Every declared field must be static and readable as an int, or getInt throws and the
            // test errors.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }
}
