/*
 * Tests QueryStringBuilder.buildQueryString. Both separators are read by reflection, so the
 * expected strings stay right whatever their values. LinkedHashMap inputs fix the pair order.
 */
package app.network;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QueryStringBuilderTest {

    /**
     * Reads a private static String constant; the null target works because the field is static.
     */
    private static String constant(String name) throws Exception {
        Field f = QueryStringBuilder.class.getDeclaredField(name);
        f.setAccessible(true);
        return (String) f.get(null);
    }

    @Test
    public void joinsPairsInOrderWritingNullValuesEmpty() throws Exception {
        String kv = constant("KEY_VALUE_SEPARATOR");
        String pair = constant("PAIR_SEPARATOR");
        Map<String, String> params = new LinkedHashMap<>();
        params.put("a", "1");
        params.put("b", null);
        params.put("c", "3");

        // With "=" and "&" as separators, for example, this would read a=1&b=&c=3: a null value
        // leaves the key and separator with nothing after them.
        assertEquals("a" + kv + "1" + pair + "b" + kv + pair + "c" + kv + "3",
                QueryStringBuilder.buildQueryString(params, null));
    }

    @Test
    public void leavesOutEntriesWithoutKey() throws Exception {
        String kv = constant("KEY_VALUE_SEPARATOR");
        String pair = constant("PAIR_SEPARATOR");
        Map<String, String> params = new LinkedHashMap<>();
        // LinkedHashMap accepts a null key; that entry is dropped together with its pair
        // separator.
        params.put(null, "x");
        params.put("k", "v");

        assertEquals("k" + kv + "v", QueryStringBuilder.buildQueryString(params, "p"));
        assertEquals("", QueryStringBuilder.buildQueryString(new LinkedHashMap<>(), "p"));
        // An empty map and a null map both give "".
        assertEquals("", QueryStringBuilder.buildQueryString(null, "p"));
    }
}
