/*
 * Plants launcher entries through LauncherApps, opens ChillScanReportActivity and checks its four
 * text slots. The slots list the most recently added labels first and leave unused slots empty. It
 * also checks that the pb_ram_prompt2 button starts ChillScanFinaleActivity and finishes the
 * report.
 */
package com.quabevik.wally.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.quabevik.wally.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ChillScanTest {

    /**
     * Reads a slot's current text; the cast throws ClassCastException if the id is not a TextView.
     */
    private static String text(ChillScanReportActivity report, int id) {
        return ((TextView) report.findViewById(id)).getText().toString();
    }

    @Test
    public void reportShowsTheLastFourAppsThenOpensTheFinale() {
        // Five labels but only four slots: the expected order E, D, C, B puts the last-added label
        // first and drops A.
        LauncherApps.install(RuntimeEnvironment.getApplication(), "A", "B", "C", "D", "E");

        ChillScanReportActivity report = Robolectric.buildActivity(ChillScanReportActivity.class).setup().get();

        assertEquals("E", text(report, R.id.text1));
        assertEquals("D", text(report, R.id.text2));
        assertEquals("C", text(report, R.id.text3));
        assertEquals("B", text(report, R.id.text4));

        report.findViewById(R.id.pb_ram_prompt2).performClick();
        // getNextStartedActivity removes the recorded intent it returns, so each click should be
        // read exactly once.
        Intent next = Shadows.shadowOf(report).getNextStartedActivity();
        assertEquals(ChillScanFinaleActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(report.isFinishing());
    }

    @Test
    public void reportWithFewerThanFourAppsFillsOnlyTheirSlots() {
        // With two apps, slots 1 and 2 get B then A, and slots 3 and 4 keep empty text.
        LauncherApps.install(RuntimeEnvironment.getApplication(), "A", "B");

        ChillScanReportActivity report = Robolectric.buildActivity(ChillScanReportActivity.class).setup().get();

        assertEquals("B", text(report, R.id.text1));
        assertEquals("A", text(report, R.id.text2));
        assertEquals("", text(report, R.id.text3));
        assertEquals("", text(report, R.id.text4));
    }
}
