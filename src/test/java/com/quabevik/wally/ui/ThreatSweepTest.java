/*
 * Plants three launcher entries and checks that ThreatSweepReportActivity shows their count both
 * as a bare number and inside a Chinese summary line. It also checks that the pb_ram_prompt2
 * button finishes the screen.
 */
package com.quabevik.wally.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.quabevik.wally.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ThreatSweepTest {

    @Test
    public void reportCountsTheAppsThePackageManagerHolds() {
        LauncherApps.install(RuntimeEnvironment.getApplication(), "A", "B", "C");

        ActivityController<ThreatSweepReportActivity> controller =
                Robolectric.buildActivity(ThreatSweepReportActivity.class).setup();
        ThreatSweepReportActivity report = controller.get();

        assertEquals("3", ((TextView) report.findViewById(R.id.app1)).getText().toString());
        // The count 3 is joined to the Chinese text with no space.
        assertEquals("3个应用已被扫描", ((TextView) report.findViewById(R.id.app_2)).getText().toString());

        // Only finishing is checked here; no next activity is asserted, unlike in the chill-scan
        // report test.
        report.findViewById(R.id.pb_ram_prompt2).performClick();
        assertTrue(report.isFinishing());
    }
}
