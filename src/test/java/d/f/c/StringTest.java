/*
 * Uses JUnit to check the int ids in string. It checks that they are compile-time constants, that
 * the drawer ids hold the expected values, and that ids rise in name order. It also checks that
 * each library_<prefix>_ block holds consecutive values with the same suffixes as the
 * AndroidIconics block.
 */
package d.f.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class StringTest {

    /**
     * The switch compiles only while string.app_name and string.abc_search_hint are constant
     * expressions; any other id returns null.
     */
    private static String nameOf(int id) {
        switch (id) {
            case string.app_name:
                return "app_name";
            case string.abc_search_hint:
                return "abc_search_hint";
            default:
                return null;
        }
    }

    @Test
    public void idsAreCompileTimeConstantsUsableAsCaseLabels() {
        assertEquals(2131886165, string.app_name);
        assertEquals("app_name", nameOf(2131886165));
        assertEquals("abc_search_hint", nameOf(2131886103));
    }

    @Test
    public void drawerIdsAreSetByTheStaticInitializer() {
        assertEquals(2131886600, string.material_drawer_close);
        assertEquals(2131886601, string.material_drawer_open);
    }

    @Test
    public void valuesRiseByNameAndLibraryBlocksAreElevenConsecutiveValues() throws Exception {
        Map<String, Integer> ids = new TreeMap<>();
        // Reflection gathers every static int field, and the TreeMap orders them by name so the
        // next loop can require strictly rising values.
        for (Field field : string.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertTrue(id.getKey() + " does not rise", id.getValue() > previous);
            previous = id.getValue();
        }

        Map<String, List<String>> suffixes = new TreeMap<>();
        Map<String, Integer> first = new TreeMap<>();
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // A limit of 3 keeps the suffix whole, so "library_materialize_year" gives prefix
            // "materialize" and suffix "year".
            String[] parts = id.getKey().split("_", 3);
            if (!parts[0].equals("library")) {
                continue;
            }
            List<String> block = suffixes.computeIfAbsent(parts[1], prefix -> new ArrayList<>());
            first.putIfAbsent(parts[1], id.getValue());
            // The value must equal the block's first value plus the entries seen so far, so blocks
            // are consecutive in name order.
            assertEquals(id.getKey(), first.get(parts[1]) + block.size(), (int) id.getValue());
            block.add(parts[2]);
        }
        // AndroidIconics is the reference block, and every block must match its 11 suffixes in
        // order.
        List<String> expected = suffixes.get("AndroidIconics");
        assertEquals(11, expected.size());
        for (Map.Entry<String, List<String>> block : suffixes.entrySet()) {
            assertEquals(block.getKey(), expected, block.getValue());
        }
    }
}
