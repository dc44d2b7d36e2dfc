/*
 * Checks the dashboard's habit flow through WalkingHost. Tapping a habit row records a check-in,
 * which shows up in the today list, the statistics list and the count of recorded days. Picking
 * habits in AddHabitActivity changes the dashboard's habit list. Rows are read from bound view
 * holders, so each read follows a tapRow or idle that has laid the screen out, and habit lists are
 * compared by key.
 */
package com.bx.walking.ui.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bx.walking.R;
import com.bx.walking.WalkingHost;
import com.chad.library.adapter4.BaseQuickAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import model.BaseActivity;

@RunWith(RobolectricTestRunner.class)
public class DashboardFragmentTest {

    private static String text(RecyclerView list, int position, int id) {
        // Returns the text of a view in the row bound at position; the row must already be laid
        // out, or findViewHolderForAdapterPosition gives null.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    private static List<String> habitKeys(RecyclerView list) {
        List<String> keys = new ArrayList<>();
        for (Object item : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getItems()) {
            // The add item has no habit of its own, so isMore items are written as "+" instead of
            // a key.
            keys.add(((BaseActivity) item).isMore() ? "+" : ((BaseActivity) item).getHabitKey());
        }
        return keys;
    }

    @Test
    public void habitCheckedInShowsInTodayListAndStatistics() {
        WalkingHost host = new WalkingHost();
        RecyclerView today = host.activity.findViewById(R.id.rvTodayHabit);
        // The empty-data view shows before any check-in and is hidden once one exists.
        assertEquals(View.VISIBLE, host.activity.findViewById(R.id.llEmptyData).getVisibility());
        assertEquals("drink", habitKeys(today).get(0));

        // Tapping the first row, drink, checks it in once. The today list gets one entry titled 喝水
        // with count 1, the statistics get one habit with one day, and one day is recorded.
        host.tapRow(today, 0);

        RecyclerView checkIn = host.activity.findViewById(R.id.rvTodayCheckIn);
        RecyclerView stats = host.activity.findViewById(R.id.rvHabitCount);
        assertEquals(1, checkIn.getAdapter().getItemCount());
        assertEquals("喝水", text(checkIn, 0, R.id.tvTitle));
        assertEquals("1", text(checkIn, 0, R.id.tvCount));
        assertEquals(1, stats.getAdapter().getItemCount());
        assertEquals("喝水", text(stats, 0, R.id.tvTitle));
        assertEquals("1", text(stats, 0, R.id.tvDayCount));
        assertEquals("1", ((TextView) host.activity.findViewById(R.id.recordDays)).getText().toString());
        assertFalse(((TextView) host.activity.findViewById(R.id.tvMonthDay)).getText().toString().isEmpty());
        assertEquals(View.GONE, host.activity.findViewById(R.id.llEmptyData).getVisibility());
    }

    @Test
    public void secondTapTheSameDayCountsTapsButNotDays() {
        WalkingHost host = new WalkingHost();
        RecyclerView today = host.activity.findViewById(R.id.rvTodayHabit);

        host.tapRow(today, 1);
        // Two taps on breakfast on the same day raise its tap count to 2, while the day count and
        // the recorded days stay at 1, so repeated taps on one date add no days.
        host.tapRow(today, 1);

        RecyclerView checkIn = host.activity.findViewById(R.id.rvTodayCheckIn);
        RecyclerView stats = host.activity.findViewById(R.id.rvHabitCount);
        assertEquals("早餐", text(checkIn, 0, R.id.tvTitle));
        assertEquals("2", text(checkIn, 0, R.id.tvCount));
        assertEquals("1", text(stats, 0, R.id.tvDayCount));
        assertEquals("1", ((TextView) host.activity.findViewById(R.id.recordDays)).getText().toString());
    }

    @Test
    public void habitsChosenInAddHabitRefreshTheDashboard() {
        WalkingHost host = new WalkingHost();
        RecyclerView today = host.activity.findViewById(R.id.rvTodayHabit);
        assertEquals(List.of("drink", "breakfast", "+"), habitKeys(today));

        // Row 2 is the trailing add item, which starts AddHabitActivity; the test then builds that
        // screen from the intent it started.
        host.tapRow(today, 2);
        Intent next = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(AddHabitActivity.class.getName(), next.getComponent().getClassName());
        AddHabitActivity add = Robolectric.buildActivity(AddHabitActivity.class, next).setup().get();
        // The add screen marks the habits already chosen: drink is selected and run is not.
        assertEquals(View.VISIBLE, add.findViewById(R.id.ivDrinkSelect).getVisibility());
        assertEquals(View.GONE, add.findViewById(R.id.ivRunSelect).getVisibility());

        // Each tap toggles a habit, so run becomes selected and drink is deselected.
        add.findViewById(R.id.clRun).performClick();
        add.findViewById(R.id.clDrink).performClick();

        assertEquals(View.VISIBLE, add.findViewById(R.id.ivRunSelect).getVisibility());
        assertEquals(View.GONE, add.findViewById(R.id.ivDrinkSelect).getVisibility());
        // Idling the dashboard while the add screen is still open is enough for its list to become
        // breakfast, run, then the add item.
        host.idle();
        assertEquals(List.of("breakfast", "run", "+"), habitKeys(today));

        // The back button finishes the add screen.
        add.findViewById(R.id.ivBack).performClick();
        assertTrue(add.isFinishing());
    }
}
