/*
 * Checks that the battery info screen shows the last sticky ACTION_BATTERY_CHANGED broadcast,
 * whether it is reached through the home tile and the loading screen or started directly. Each
 * test posts the sticky broadcast before any activity exists, so the screen receives it as soon as
 * it registers for battery changes.
 */
package com.lorririo.clean.master.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BattInfoActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = Flow.device();
    }

    @Test
    public void batteryTileShowsTheStickyBatteryState() {
        // EXTRA_TEMPERATURE is in tenths of a degree Celsius and EXTRA_VOLTAGE in millivolts, so
        // 315 should read 31.5°C and 3800 should read 3.8 V.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 3800)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion")
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315));

        MainActivity main = Flow.home();
        main.findViewById(R.id.rbattery).performClick();
        AniLoadingActivity loading = Flow.open(AniLoadingActivity.class, Flow.next(main));
        BattInfoActivity info = Flow.open(BattInfoActivity.class, Flow.next(loading));

        assertEquals("80%", text(info, R.id.textBatterLevel));
        assertEquals("Li-ion", text(info, R.id.textBatteryType));
        // String.format uses the default locale's decimal separator, so the expected text is built
        // the same way instead of hard-coding the separator.
        assertEquals(String.format("%.1f", 3.8) + " V", text(info, R.id.textVoltage));
        assertEquals("31.5°C", text(info, R.id.textT1));
        String t2 = text(info, R.id.textT2);
        // Drops the two-character "°C" suffix and parses the rest; the accepted range is 31.5 plus
        // or minus 3.
        double around = Double.parseDouble(t2.substring(0, t2.length() - 2));
        assertTrue(t2, around >= 28.5 && around <= 34.5);
    }

    @Test
    public void missingTemperatureShowsUnknownTwice() {
        // Only the level is sent. Without temperature or voltage extras, the three derived fields
        // must fall back to "unknown".
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 50));

        BattInfoActivity info = Flow.start(BattInfoActivity.class, null);

        assertEquals("unknown", text(info, R.id.textT1));
        assertEquals("unknown", text(info, R.id.textT2));
        assertEquals("unknown", text(info, R.id.textVoltage));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
