/*
 * Checks DisplayUtil's screen metrics under a fixed 360dp-wide xhdpi configuration; initMetrics
 * must run first, because density, widthDp and dpToPx all use the values it stores.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DisplayUtilTest {

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void convertsDpWithTheScreenDensityRoundingToNearest() {
        Context context = RuntimeEnvironment.getApplication();
        DisplayUtil.initMetrics(context);

        assertEquals(2f, DisplayUtil.density, 0f);
        assertEquals(360, DisplayUtil.widthDp);
        // At density 2, 10.4dp is 20.8px and 10.8dp is 21.6px; they come back as 21 and 22, so
        // fractions are rounded rather than dropped.
        assertEquals(21, DisplayUtil.dpToPx(10.4f));
        assertEquals(22, DisplayUtil.dpToPx(10.8f));
    }
}
