/*
 * Checks the weight tab: entering today's weight and a plan through its dialogs, how the figures
 * and bar chart show them, and what MMKV storage keeps. fill opens a dialog, types into its fields
 * in order and confirms, and chartLabels turns each bar into "label=value" so a whole chart
 * compares as one list. Tests that seed storage do so before the host opens the tab, because the
 * tab reads storage when it is shown.
 */
package com.bx.walking.ui.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.bx.walking.R;
import com.bx.walking.WalkingHost;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarEntry;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class NotificationsFragmentTest {

    private static String text(WalkingHost host, int id) {
        return ((TextView) host.activity.findViewById(id)).getText().toString();
    }

    /** Opens a dialog with its button, fills its fields in order and confirms. */
    private static void fill(WalkingHost host, int button, int[] fields, String... values) {
        host.activity.findViewById(button).performClick();
        // The dialog is taken as the latest one shown, so the button must open a new dialog each
        // time.
        Dialog dialog = ShadowDialog.getLatestDialog();
        // values must hold at least as many entries as fields, paired by index.
        for (int i = 0; i < fields.length; i++) {
            ((EditText) dialog.findViewById(fields[i])).setText(values[i]);
        }
        dialog.findViewById(R.id.btnConfirm).performClick();
        // Pending main-thread work runs before the dialog's state is checked.
        host.idle();
        assertFalse(dialog.isShowing());
    }

    private static List<String> chartLabels(WalkingHost host) {
        BarChart chart = host.activity.findViewById(R.id.chart);
        List<String> labels = new ArrayList<>();
        for (BarEntry e : chart.getBarData().getDataSets().get(0).getEntries()) {
            // Each bar becomes its x-axis label, "=", and its weight cut to an int, so a bar for
            // today with y 65 gives today's "MM/dd" label followed by "=65".
            labels.add(chart.getXAxis().getValueFormatter().getFormattedValue(e.getX()) + "=" + (int) e.getY());
        }
        return labels;
    }

    @Test
    public void weightEnteredShowsInTheFiguresAndTheChart() {
        WalkingHost host = new WalkingHost().tab(R.id.navigation_notifications);

        fill(host, R.id.tvTodayWeight, new int[] {R.id.etInput}, "65");
        fill(host, R.id.tvPlan, new int[] {R.id.etInputWeightStart, R.id.etInputWeightGoal}, "70", "60");

        assertEquals("65", text(host, R.id.tvNewestWeight));
        assertEquals("70     kg", text(host, R.id.tvWeightStartCount));
        assertEquals("60     kg", text(host, R.id.tvWeightGoalCount));
        // The gap is the newest weight minus the goal: 65 minus 60 gives 5.
        assertEquals("5", text(host, R.id.tvWeightGap));

        // Leaving the tab and coming back makes it show what was stored rather than what the
        // dialogs just wrote into the views.
        host.tab(R.id.navigation_my).tab(R.id.navigation_notifications);
        String today = new SimpleDateFormat("MM/dd", Locale.getDefault()).format(new Date());
        assertEquals(Arrays.asList(today + "=65"), chartLabels(host));
        assertEquals("65", text(host, R.id.tvNewestWeight));
        assertEquals("5", text(host, R.id.tvWeightGap));
    }

    @Test
    public void emptyWeightClosesTheDialogAndStoresNothing() {
        WalkingHost host = new WalkingHost().tab(R.id.navigation_notifications);

        fill(host, R.id.tvTodayWeight, new int[] {R.id.etInput}, "");

        assertEquals("", text(host, R.id.tvNewestWeight));
        // An empty entry must leave the recent_data store with no keys at all.
        assertEquals(0, MMKV.mmkvWithID("recent_data").allKeys().length);
    }

    @Test
    public void planSkipsAWeightTooLongForANumberAndKeepsTheOther() {
        WalkingHost host = new WalkingHost().tab(R.id.navigation_notifications);

        // The start value cannot be read as a number, so only the goal is saved.
        fill(host, R.id.tvPlan, new int[] {R.id.etInputWeightStart, R.id.etInputWeightGoal}, "70000000000", "60");

        assertEquals("60     kg", text(host, R.id.tvWeightGoalCount));
        assertFalse(MMKV.defaultMMKV().contains("plan_weight_start"));
    }

    @Test
    public void chartKeepsTheFiveNewestDaysOldestFirst() {
        MMKV recent = MMKV.mmkvWithID("recent_data");
        String[] days = {"2024-03-05", "2024-02-28", "2024-03-07", "2024-03-01", "2024-03-06", "2024-02-27", "2024-03-02"};
        for (int i = 0; i < days.length; i++) {
            // Each day is stored as 60 plus its index, so a value shows where its day stood in the
            // array: the newest day is at index 2 and holds 62.
            recent.encode(days[i], 60 + i);
        }

        WalkingHost host = new WalkingHost().tab(R.id.navigation_notifications);

        // In date order the five newest days are indexes 3, 6, 0, 4 and 2, giving 63, 66, 60, 64
        // and 62; the two oldest days are not charted.
        assertEquals(Arrays.asList("03/01=63", "03/02=66", "03/05=60", "03/06=64", "03/07=62"), chartLabels(host));
        List<String> kept = Arrays.asList(recent.allKeys());
        assertEquals(5, kept.size());
        // Opening the tab also deletes the dropped days from storage, not just from the chart.
        assertTrue(!kept.contains("2024-02-27") && !kept.contains("2024-02-28"));
    }
}
