/*
 * Tests the app usage screen and the per-app details it opens, using usage stats and events seeded
 * on the shadow UsageStatsManager. used gives an app one daily record with its foreground total
 * and adds foreground and background event pairs as launches. openUsage opens the screen from home
 * and waits until the list shows the expected number of rows, since loading finishes
 * asynchronously.
 */
package com.jalriria.net.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalriria.net.R;
import com.jalriria.net.ui.dialog.ConfirmDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowUsageStatsManager;

import app.traffic.TrafficHost;

@RunWith(RobolectricTestRunner.class)
public class AppUsageStatsTest {
    private static final long MINUTE = 60_000L;

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Today's foreground time of an app, and one session per pair of times. */
    private static void used(TrafficHost host, String packageName, long foreground, long... sessions) {
        ShadowUsageStatsManager usage = shadowOf(
                (UsageStatsManager) host.app.getSystemService(Context.USAGE_STATS_SERVICE));
        // Records and events are all placed relative to the host's early-today timestamp, so they
        // fall inside today's range.
        long start = TrafficHost.earlyToday();
        usage.addUsageStats(UsageStatsManager.INTERVAL_DAILY,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                        .setPackageName(packageName)
                        .setFirstTimeStamp(start)
                        .setLastTimeStamp(start + 10 * MINUTE)
                        .setLastTimeUsed(start + 10 * MINUTE)
                        .setTotalTimeInForeground(foreground)
                        .build());
        // sessions holds start and end offsets in pairs, each pair one launch; an odd count would
        // read past the end of the array.
        for (int i = 0; i < sessions.length; i += 2) {
            usage.addEvent(packageName, start + sessions[i], UsageEvents.Event.MOVE_TO_FOREGROUND);
            usage.addEvent(packageName, start + sessions[i + 1], UsageEvents.Event.MOVE_TO_BACKGROUND);
        }
    }

    private static AuditBatteryUsageActivity openUsage(int rows) {
        AuditBatteryUsageActivity screen = TrafficHost.openFromHome(
                R.id.go_app_usage, AuditBatteryUsageActivity.class).get();
        RecyclerView list = screen.findViewById(R.id.rv_traffic);
        // Waiting on both visibility and row count keeps the assertions off a partly filled list.
        TrafficHost.await(() -> list.getVisibility() == View.VISIBLE && list.getChildCount() == rows);
        return screen;
    }

    @Test
    public void todaysAppsAreListedByTimeWithTotals() {
        TrafficHost host = new TrafficHost()
                .install("com.example.maps", "Maps", 10061)
                .install("com.example.video", "Video", 10062);
        used(host, "com.example.maps", 30 * MINUTE, 0, MINUTE);
        // Video gets 60 minutes and two launches, from 2 to 3 and from 4 to 6 minutes; Maps gets
        // 30 minutes and one launch.
        used(host, "com.example.video", 60 * MINUTE, 2 * MINUTE, 3 * MINUTE, 4 * MINUTE, 6 * MINUTE);
        AuditBatteryUsageActivity screen = openUsage(2);
        View root = screen.getWindow().getDecorView();
        RecyclerView list = screen.findViewById(R.id.rv_traffic);

        // Totals add up over the apps: 30 plus 60 minutes gives one hour thirty, and 1 plus 2
        // launches gives 3.
        assertEquals("1小时30分钟\n使用总时长", text(root, R.id.totalDuration));
        assertEquals("3次\n启动次数", text(root, R.id.totalNumber));
        // By default rows are ordered by foreground time, so Video comes before Maps.
        assertEquals("Video", text(list.getChildAt(0), R.id.app_name));
        assertEquals("1小时", text(list.getChildAt(0), R.id.app_traffic));
        assertEquals("Maps", text(list.getChildAt(1), R.id.app_name));
        assertEquals("30分钟", text(list.getChildAt(1), R.id.app_traffic));

        RadioGroup sort = screen.findViewById(R.id.traffic_type_group);
        ((RadioButton) sort.getChildAt(1)).setChecked(true);
        // The second sort option makes the first row show a time of day instead of a duration; the
        // test waits for the re-sorted list rather than checking at once.
        TrafficHost.await(() -> text(list.getChildAt(0), R.id.app_traffic).equals("晚上 0:10"));
        ((RadioButton) sort.getChildAt(0)).setChecked(true);
        // Switching back restores the duration view.
        TrafficHost.await(() -> text(list.getChildAt(0), R.id.app_traffic).equals("1小时"));
    }

    @Test
    public void aRowOpensTodaysDetailsOfItsApp() {
        long today = TrafficHost.earlyToday();
        TrafficHost host = new TrafficHost()
                .install("com.example.video", "Video", 10062)
                .mobile(10062, today, 3 * 1024 * 1024)
                .wifi(10062, today, 512);
        used(host, "com.example.video", 60 * MINUTE, 2 * MINUTE, 3 * MINUTE, 4 * MINUTE, 6 * MINUTE);
        AuditBatteryUsageActivity usage = openUsage(1);
        ((RecyclerView) usage.findViewById(R.id.rv_traffic)).getChildAt(0).performClick();
        // Tapping a row must start the details screen, which is then built from that same intent.
        Intent next = shadowOf(usage).getNextStartedActivity();
        assertEquals(AuditAppUsageDetailsActivity.class.getName(), next.getComponent().getClassName());

        AuditAppUsageDetailsActivity details =
                Robolectric.buildActivity(AuditAppUsageDetailsActivity.class, next).setup().get();
        View root = details.getWindow().getDecorView();
        RecyclerView events = details.findViewById(R.id.rv_events);
        // Two foreground and background pairs give two event rows.
        TrafficHost.await(() -> events.getChildCount() == 2);

        assertEquals("今日使用情况", text(root, R.id.title));
        assertEquals("Video", text(root, R.id.tv_app_name));
        assertEquals("移动网络: 3.0MB", text(root, R.id.tv_mobile_used));
        assertEquals("WiFi: 512B", text(root, R.id.tv_wifi_used));
        assertEquals("使用2次（最多展示20次）", text(root, R.id.tv_launch_count));
        // The total is the sum of the sessions, 1 plus 2 minutes, not the 60-minute foreground
        // figure of the daily record.
        assertEquals("3分钟", text(root, R.id.tv_total_usage));
        // The first row reads two minutes, the length of the later session.
        assertEquals("2分钟", text(events.getChildAt(0), R.id.tv_launch_time));
        assertEquals(View.GONE, details.findViewById(R.id.empty_layout).getVisibility());
    }

    @Test
    public void detailsWithoutAPackageOrPeriodClose() {
        // The host is created for its setup alone; nothing is configured on it.
        new TrafficHost();
        Intent noPeriod = new Intent().putExtra("package_name", "com.example.video");
        // Without date_type the details screen finishes straight away.
        assertTrue(Robolectric.buildActivity(AuditAppUsageDetailsActivity.class, noPeriod)
                .setup().get().isFinishing());
        Intent noPackage = new Intent().putExtra("date_type", 0);
        // Without package_name it finishes as well.
        assertTrue(Robolectric.buildActivity(AuditAppUsageDetailsActivity.class, noPackage)
                .setup().get().isFinishing());
    }

    @Test
    public void withoutUsageAccessTheButtonLeadsToItsSettings() {
        // Only usage access is withheld here.
        new TrafficHost().noUsageAccess();
        AuditBatteryUsageActivity screen = TrafficHost.openFromHome(
                R.id.go_app_usage, AuditBatteryUsageActivity.class).get();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.error_layout).getVisibility());
        // The list stays hidden while the error shows.
        assertEquals(View.GONE, screen.findViewById(R.id.rv_traffic).getVisibility());

        screen.findViewById(R.id.btn_obtain).performClick();
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof ConfirmDialog);
        guide.findViewById(R.id.confirm_button).performClick();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS,
                shadowOf(screen).getNextStartedActivity().getAction());
    }
}
