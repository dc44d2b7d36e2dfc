/*
 * Drives the traffic tab of MainActivity through TrafficHost, which sets up the phone's state
 * before the activity starts: phone permission, usage access, SIM, and byte records per network.
 * Each test sets that state, launches with startMain, then works the obtain button and reads the
 * month figure, dialogs, permission requests and toasts. Once the month can be read, the obtain
 * button is gone. While a permission or the SIM is missing, the button stays visible and each tap
 * either asks, guides the user to settings or only explains.
 */
package app.traffic.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.jalriria.net.R;
import com.jalriria.net.ui.dialog.ConfirmDialog;
import com.jalriria.net.ui.dialog.PermissionDialog;
import com.quabevik.wally.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.traffic.TrafficHost;
import app.traffic.stats.PermissionState;

@RunWith(RobolectricTestRunner.class)
public class TrafficHomeTest {

    private static ActivityController<MainActivity> startMain() {
        return TrafficHost.startMain();
    }

    /**
     * Reads the text of a TextView found inside the view that TrafficHost.tab returns for this
     * activity; the cast fails if the id does not name a TextView.
     */
    private static String text(MainActivity main, int id) {
        return ((TextView) TrafficHost.tab(main).findViewById(id)).getText().toString();
    }

    @Test
    public void dataUsageTabShowsThisMonthsMobileData() {
        // Only the mobile record counts: 1536 * 1024 = 1,572,864 bytes is 1.5 MB in 1024-byte
        // steps, and the 9,000,000 wifi bytes would have changed that figure had they been added.
        new TrafficHost().grantPhone()
                .mobile(10050, TrafficHost.earlyToday(), 1536 * 1024)
                .wifi(10050, TrafficHost.earlyToday(), 9_000_000);
        MainActivity main = startMain().get();

        assertEquals("1.5", text(main, R.id.tv_month_used));
        assertEquals(" MB", text(main, R.id.tv_month_used_byte));
        assertEquals(View.GONE, TrafficHost.tab(main).findViewById(R.id.btn_obtain).getVisibility());
    }

    @Test
    public void missingPhonePermissionIsAskedForTwiceThenOnlyExplained() {
        new TrafficHost();
        MainActivity main = startMain().get();
        View obtain = TrafficHost.tab(main).findViewById(R.id.btn_obtain);
        assertEquals(View.VISIBLE, obtain.getVisibility());

        // The first tap asks for READ_PHONE_STATE and shows the explanation dialog beside the
        // system request; a denial closes the dialog and toasts the NO_READ_PHONE message.
        obtain.performClick();
        ShadowActivity.PermissionsRequest first = shadowOf(main).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_PHONE_STATE, first.requestedPermissions[0]);
        Dialog explanation = ShadowDialog.getLatestDialog();
        assertTrue(explanation instanceof PermissionDialog && explanation.isShowing());
        TrafficHost.answerPermission(main, false);
        assertFalse(explanation.isShowing());
        assertEquals(PermissionState.NO_READ_PHONE.getMessage(), ShadowToast.getTextOfLatestToast());

        // The second tap asks again, and this second denial is what makes the next tap stop
        // asking.
        obtain.performClick();
        TrafficHost.answerPermission(main, false);
        ShadowActivity.PermissionsRequest second = shadowOf(main).getLastRequestedPermission();

        obtain.performClick();
        // The same request object means the third tap sent no new request; it only toasted the
        // hint to grant the phone permission by hand.
        assertSame(second, shadowOf(main).getLastRequestedPermission());
        assertEquals("无法为您提供精准流量信息服务，\n请手动授予电话权限", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void grantedPhonePermissionFillsTheMonth() {
        TrafficHost host = new TrafficHost().mobile(10050, TrafficHost.earlyToday(), 2048);
        MainActivity main = startMain().get();
        // The host grants the permission only after the tap, so a real request is made first. The
        // granted answer then fills the month: 2048 bytes read as "2" plus " KB", and a whole
        // number shows no decimals.
        TrafficHost.tab(main).findViewById(R.id.btn_obtain).performClick();
        host.grantPhone();
        TrafficHost.answerPermission(main, true);

        assertEquals("2", text(main, R.id.tv_month_used));
        assertEquals(" KB", text(main, R.id.tv_month_used_byte));
        assertEquals(View.GONE, TrafficHost.tab(main).findViewById(R.id.btn_obtain).getVisibility());
    }

    @Test
    public void missingUsageAccessLeadsToItsSettingsAndIsToldOnReturn() {
        new TrafficHost().grantPhone().noUsageAccess();
        ActivityController<MainActivity> controller = startMain();
        MainActivity main = controller.get();
        assertEquals(View.VISIBLE, TrafficHost.tab(main).findViewById(R.id.btn_obtain).getVisibility());
        // Starting without usage access shows no toast by itself; the message comes only after the
        // user has been sent to settings and comes back.
        assertNull(ShadowToast.getTextOfLatestToast());

        TrafficHost.tab(main).findViewById(R.id.btn_obtain).performClick();
        // Usage access is not a runtime permission, so the tap makes no permission request. It
        // shows a ConfirmDialog instead, whose confirm button closes it and opens the usage-access
        // settings screen.
        assertNull(shadowOf(main).getLastRequestedPermission());
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof ConfirmDialog && guide.isShowing());
        guide.findViewById(R.id.confirm_button).performClick();
        assertFalse(guide.isShowing());
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS,
                shadowOf(main).getNextStartedActivity().getAction());

        // Pausing and resuming is how coming back from settings looks to the activity; access is
        // still missing, so the APP_OPS_NOT_ALLOWED message is toasted.
        controller.pause().resume();
        assertEquals(PermissionState.APP_OPS_NOT_ALLOWED.getMessage(), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutSimTheButtonOnlyExplains() {
        new TrafficHost().grantPhone().noSim();
        MainActivity main = startMain().get();
        // With no SIM, the tap toasts the insert-SIM hint and never reaches a permission request,
        // even though the phone permission is granted.
        TrafficHost.tab(main).findViewById(R.id.btn_obtain).performClick();

        assertEquals("无法为您提供精准流量信息服务，请插入SIM卡", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getLastRequestedPermission());
    }
}
