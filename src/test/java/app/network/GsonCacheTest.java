/*
 * Tests the shared Gson behind GsonCache. On writing, it keeps null map values and does not escape
 * HTML characters, unlike a default Gson. On reading, it fills a class by field name. It always
 * hands back one cached instance.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GsonCacheTest {

    /**
     * Field names match the JSON keys; note is absent from the input, so it stays null.
     */
    static class Report {
        String name;
        String note;
        int count;
    }

    @Test
    public void writesNullsWithoutHtmlEscapingAndReadsBack() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("url", "a<b>&c=d");
        params.put("empty", null);
        // A LinkedHashMap keeps insertion order, which fixes the key order in the expected string.
        assertEquals("{\"url\":\"a<b>&c=d\",\"empty\":null}", GsonCache.toJson(params));

        Report report = (Report) GsonCache.fromJson("{\"name\":\"ad\",\"count\":3}", Report.class);
        assertEquals("ad", report.name);
        assertEquals(3, report.count);
        assertSame(GsonCache.getCachedGson(), GsonCache.getCachedGson());
    }
}
