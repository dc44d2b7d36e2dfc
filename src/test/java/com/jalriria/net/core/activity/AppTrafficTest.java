/*
 * Tests the per-app mobile data screen against traffic seeded in TrafficHost: the list, its total
 * and share bars, the empty state, and the permission messages and buttons. Each test first sets
 * up the host's permissions, installed apps and traffic, then opens the screen from the home page.
 * It waits for the asynchronous load to reach the expected state before asserting.
 */
package com.jalriria.net.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.provider.Settings;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalriria.net.R;
import com.jalriria.net.ui.dialog.ConfirmDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.traffic.TrafficHost;
import app.traffic.stats.PermissionState;

@RunWith(RobolectricTestRunner.class)
public class AppTrafficTest {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void appsWithMobileDataThisMonthAreListedByTheirShare() {
        long today = TrafficHost.earlyToday();
        // Reader only uses Wi-Fi, so only Maps and Video should be listed, and the month total is
        // their 1 MB plus 3 MB.
        new TrafficHost().grantPhone()
                .install("com.example.maps", "Maps", 10061)
                .install("com.example.video", "Video", 10062)
                .install("com.example.reader", "Reader", 10063)
                .mobile(10061, today, 1024 * 1024)
                .mobile(10062, today, 3 * 1024 * 1024)
                .wifi(10063, today, 5 * 1024 * 1024);
        AuditActivityAppTraffic screen = TrafficHost.openFromHome(
                R.id.go_app_traffic_usage, AuditActivityAppTraffic.class).get();
        RecyclerView list = screen.findViewById(R.id.rv_traffic);
        // Loading finishes later, so the test waits until both rows are bound instead of checking
        // at once.
        TrafficHost.await(() -> list.getVisibility() == View.VISIBLE && list.getChildCount() == 2);

        // 1 MB plus 3 MB of mobile data reads as 4; Reader's 5 MB of Wi-Fi is not counted.
        assertEquals("4", text(screen.getWindow().getDecorView(), R.id.tv_month_used));
        assertEquals(View.GONE, screen.findViewById(R.id.error_layout).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.loading_layout).getVisibility());
        View top = list.getChildAt(0);
        assertEquals("Video", text(top, R.id.app_name));
        assertEquals("3.0MB", text(top, R.id.app_traffic));
        // The bar shows the app's share of the month's mobile data: 3 MB of 4 MB gives 75.
        assertEquals(75, ((ProgressBar) top.findViewById(R.id.app_traffic_progressBar)).getProgress());
        // Rows are ordered by mobile data, largest first.
        assertEquals("Maps", text(list.getChildAt(1), R.id.app_name));
    }

    @Test
    public void noMobileDataShowsTheEmptyState() {
        new TrafficHost().grantPhone()
                .install("com.example.reader", "Reader", 10063)
                .wifi(10063, TrafficHost.earlyToday(), 5 * 1024 * 1024);
        AuditActivityAppTraffic screen = TrafficHost.openFromHome(
                R.id.go_app_traffic_usage, AuditActivityAppTraffic.class).get();
        TrafficHost.await(() -> screen.findViewById(R.id.empty_layout).getVisibility() == View.VISIBLE);

        // With only Wi-Fi traffic the list is hidden and the total reads 0.
        assertEquals(View.GONE, screen.findViewById(R.id.rv_traffic).getVisibility());
        assertEquals("0", text(screen.getWindow().getDecorView(), R.id.tv_month_used));
    }

    @Test
    public void eachMissingPermissionShowsItsMessage() {
        // No phone permission is granted, so the screen opens on its first error.
        TrafficHost host = new TrafficHost();
        AuditActivityAppTraffic screen = TrafficHost.openFromHome(
                R.id.go_app_traffic_usage, AuditActivityAppTraffic.class).get();
        View root = screen.getWindow().getDecorView();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.error_layout).getVisibility());
        assertEquals(PermissionState.NO_READ_PHONE.getMessage(), text(root, R.id.error_text));

        host.noUsageAccess();
        // After usage access is withdrawn, pressing the button moves the screen on to the usage
        // access message.
        screen.findViewById(R.id.btn_obtain).performClick();
        assertEquals(PermissionState.APP_OPS_NOT_ALLOWED.getMessage(), text(root, R.id.error_text));

        host.noSim();
        screen.findViewById(R.id.btn_obtain).performClick();
        assertEquals(PermissionState.NO_SIM.getMessage(), text(root, R.id.error_text));
        // With no SIM the button is hidden as well.
        assertEquals(View.GONE, screen.findViewById(R.id.btn_obtain).getVisibility());
    }

    @Test
    public void usageAccessButtonOpensUsageAccessSettings() {
        // Phone permission is granted, so usage access is the only thing missing.
        new TrafficHost().grantPhone().noUsageAccess();
        AuditActivityAppTraffic screen = TrafficHost.openFromHome(
                R.id.go_app_traffic_usage, AuditActivityAppTraffic.class).get();
        screen.findViewById(R.id.btn_obtain).performClick();
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof ConfirmDialog);
        // Confirming the guide dialog must lead to the system's usage access settings.
        guide.findViewById(R.id.confirm_button).performClick();

        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS,
                shadowOf(screen).getNextStartedActivity().getAction());
        // No runtime permission is requested on this path; usage access is reached only through
        // settings.
        assertEquals(null, shadowOf(screen).getLastRequestedPermission());
    }
}
