/*
 * Tests the month data screen: that it counts only mobile data since the first of the month, and
 * how it reacts when the phone permission is denied or granted. Traffic and permissions are seeded
 * on TrafficHost before the screen is opened from home. The denial test shows that the count of
 * refusals is shared between the app's screens.
 */
package com.jalriria.net.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.jalriria.net.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import app.traffic.TrafficHost;
import app.traffic.stats.PermissionState;

@RunWith(RobolectricTestRunner.class)
public class MonthTrafficTest {

    private static String text(AuditActivityMonthTraffic screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void monthUsageCountsMobileDataSinceTheFirstOfTheMonth() {
        Calendar lastMonth = Calendar.getInstance();
        lastMonth.set(Calendar.DAY_OF_MONTH, 1);
        // Setting day 1 and stepping back one day gives the last day of the previous month, which
        // must fall outside the count.
        lastMonth.add(Calendar.DAY_OF_MONTH, -1);
        new TrafficHost().grantPhone()
                .mobile(10061, TrafficHost.earlyToday(), 2560)
                .mobile(10061, lastMonth.getTimeInMillis(), 50_000_000);
        AuditActivityMonthTraffic screen = TrafficHost.openFromHome(
                R.id.go_month_traffic, AuditActivityMonthTraffic.class).get();

        assertEquals(View.VISIBLE, screen.findViewById(R.id.data_layout).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.error_layout).getVisibility());
        // Only today's 2560 bytes count: 2560 / 1024 = 2.5, with the unit in a separate view.
        assertEquals("2.5", text(screen, R.id.tv_month_used));
        assertEquals(" KB", text(screen, R.id.tv_month_used_byte));
    }

    @Test
    public void twoDenialsOnAnyScreenStopTheRequestsOnThisOne() {
        new TrafficHost();
        AuditActivityAppTraffic traffic = TrafficHost.openFromHome(
                R.id.go_app_traffic_usage, AuditActivityAppTraffic.class).get();
        // Each press requests the phone permission and the host answers with a refusal, twice on
        // the traffic screen.
        for (int i = 0; i < 2; i++) {
            traffic.findViewById(R.id.btn_obtain).performClick();
            TrafficHost.answerPermission(traffic, false);
        }

        AuditActivityMonthTraffic screen = TrafficHost.openFromHome(
                R.id.go_month_traffic, AuditActivityMonthTraffic.class).get();
        assertEquals(PermissionState.NO_READ_PHONE.getMessage(), text(screen, R.id.error_text));
        screen.findViewById(R.id.btn_obtain).performClick();
        // After two refusals no request is made at all; the screen shows a toast asking for the
        // permission to be granted by hand instead.
        assertEquals(null, shadowOf(screen).getLastRequestedPermission());
        assertEquals("无法为您提供精准流量信息服务，\n请手动授予电话权限", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void grantingThePhonePermissionShowsTheMonth() {
        TrafficHost host = new TrafficHost().mobile(10061, TrafficHost.earlyToday(), 2048);
        AuditActivityMonthTraffic screen = TrafficHost.openFromHome(
                R.id.go_month_traffic, AuditActivityMonthTraffic.class).get();
        screen.findViewById(R.id.btn_obtain).performClick();
        // The request made by the press is kept, to check later that granting triggers no second
        // one.
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        // The permission is granted on the host before the answer, so the screen's recheck sees
        // it.
        host.grantPhone();
        TrafficHost.answerPermission(screen, true);

        assertEquals(View.GONE, screen.findViewById(R.id.error_layout).getVisibility());
        // 2048 bytes is exactly 2 KB, shown as 2.
        assertEquals("2", text(screen, R.id.tv_month_used));
        // The same request object means no further permission request followed the grant.
        assertSame(request, shadowOf(screen).getLastRequestedPermission());
    }
}
