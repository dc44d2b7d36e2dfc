/*
 * Tests construct a TrafficHost, chain its setters to record traffic, install apps and set device
 * state, and then use the static helpers. The helpers start the main screen on its data-usage tab,
 * open screens from it, answer permission requests and wait for background loads. The constructor
 * registers the fake statistics service. Because of that, construct the host before any screen
 * that looks the service up. Every statistics call sums the recorded list at the moment it is
 * made, so traffic added later still counts.
 */
package app.traffic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.INetworkStatsService;
import android.net.INetworkStatsSession;
import android.net.NetworkStats;
import android.net.NetworkStatsHistory;
import android.net.NetworkTemplate;
import android.os.Looper;
import android.os.Process;
import android.telephony.TelephonyManager;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.quabevik.wally.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowServiceManager;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.traffic.ui.TrafficHomeFragment;

/**
 * What the data-usage screens read from the device, fed by the tests: SIM state, usage access,
 * the phone permission, installed apps, and the network statistics. Robolectric publishes no
 * "netstats" service, so this class publishes one that answers from the traffic the test records.
 */
public final class TrafficHost {
    /**
     * One recorded transfer, with its network kind (mobile or wifi), app uid, timestamp in ms and
     * byte count.
     */
    private static final class Traffic {
        final boolean mobile;
        final int uid;
        final long time;
        final long bytes;

        Traffic(boolean mobile, int uid, long time, long bytes) {
            this.mobile = mobile;
            this.uid = uid;
            this.time = time;
            this.bytes = bytes;
        }
    }

    /**
     * The Robolectric application that every setter changes.
     */
    public final Application app = RuntimeEnvironment.getApplication();
    /**
     * Read on every statistics call; it is never cleared, so it lives as long as this host.
     */
    private final List<Traffic> traffic = new ArrayList<>();

    /**
     * Binder services are looked up by name, so the fake is published under the platform's
     * statistics service name.
     */
    public TrafficHost() {
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE,
                INetworkStatsService.class, service());
    }

    /** One second after today's midnight: inside today, this week and this month. */
    public static long earlyToday() {
        // The result is 00:00:01.000 local time of the current day, whatever time it is now; for
        // example, at 15:42 it still returns that day's first second.
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 1);
        day.set(Calendar.MILLISECOND, 0);
        return day.getTimeInMillis();
    }

    /**
     * Returns this, so recordings can be chained.
     */
    public TrafficHost mobile(int uid, long time, long bytes) {
        traffic.add(new Traffic(true, uid, time, bytes));
        return this;
    }

    /**
     * Recorded as non-mobile, and matched by any query that does not use the mobile match rule.
     */
    public TrafficHost wifi(int uid, long time, long bytes) {
        traffic.add(new Traffic(false, uid, time, bytes));
        return this;
    }

    public TrafficHost grantPhone() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        return this;
    }

    /**
     * The phone state then reports the SIM as absent.
     */
    public TrafficHost noSim() {
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE))
                .setSimState(TelephonyManager.SIM_STATE_ABSENT);
        return this;
    }

    public TrafficHost noUsageAccess() {
        // With MODE_IGNORED for this app's uid and package, a check for usage-stats access reports
        // it as not allowed.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_IGNORED);
        return this;
    }

    /** An installed app with a launcher entry. */
    public TrafficHost install(String packageName, String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        // A non-localized label lets the label load without any resources.
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
        // A main activity with a MAIN/LAUNCHER filter makes the app show up in queries for
        // launcher apps.
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, launcher);
        return this;
    }

    /** Starts the main screen and selects its data-usage tab. */
    public static ActivityController<MainActivity> startMain() {
        // setup() runs create, start and resume before the tab is selected.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        BottomNavigationView tabs = main.get().findViewById(com.quabevik.wally.R.id.tab_nav);
        tabs.setSelectedItemId(com.quabevik.wally.R.id.tab_traffic);
        // Idling commits the tab's fragment transaction, so tab() can find its page.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** The page of the data-usage tab. */
    public static View tab(MainActivity main) {
        // Only attached fragments are searched, so this throws if the data-usage tab was never
        // selected.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TrafficHomeFragment) {
                return fragment.requireView();
            }
        }
        throw new AssertionError("no data-usage tab");
    }

    /** Starts the main screen, taps an entry of its data-usage tab and starts the screen it asks for. */
    public static <T extends Activity> ActivityController<T> openFromHome(int entry, Class<T> screen) {
        MainActivity main = startMain().get();
        tab(main).findViewById(entry).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        // Fails at once if the tap started a different screen.
        assertEquals(screen.getName(), next.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(screen, next).setup();
        // Runs work the new screen posted during setup, such as its first load.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** Answers the last permission request of the activity. */
    public static void answerPermission(Activity activity, boolean granted) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The result array always holds one entry, however many permissions the request named.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds; background loads finish meanwhile. */
    public static void await(BooleanSupplier condition) {
        // A real-time deadline of 10 s, so a condition that never holds fails instead of hanging.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            // Idling runs main-thread work, and the sleep gives background threads time to post
            // their results.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A last idle runs whatever the step that met the condition posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A negative uid means all apps, and the time range is half-open; for example, a mobile entry
     * at t = 100 counts for [0, 200) but not for [0, 100).
     */
    private long sum(NetworkTemplate template, int uid, long start, long end) {
        // Any template whose match rule is not MATCH_MOBILE is treated as wifi.
        boolean mobile = template.getMatchRule() == NetworkTemplate.MATCH_MOBILE;
        long total = 0;
        for (Traffic t : traffic) {
            if (t.mobile == mobile && (uid < 0 || t.uid == uid) && t.time >= start && t.time < end) {
                total += t.bytes;
            }
        }
        return total;
    }

    private INetworkStatsService service() {
        // Answers session calls by method name from the recorded traffic.
        INetworkStatsSession session = (INetworkStatsSession) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {INetworkStatsSession.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getDeviceSummaryForNetwork": {
                            // Arguments are template, start and end; all uids are summed; 7 bytes,
                            // for example, are reported as 3 received and 4 sent.
                            long bytes = sum((NetworkTemplate) args[0], -1, (long) args[1], (long) args[2]);
                            // Received and sent halves, so a sum of both gives the bytes back.
                            return new NetworkStats(0, 1).insertEntry(null, bytes / 2, 0, bytes - bytes / 2, 0);
                        }
                        case "getHistoryIntervalForUid": {
                            // Arguments 0, 1, 5 and 6 carry the template, uid, start and end.
                            long start = (long) args[5];
                            long bytes = sum((NetworkTemplate) args[0], (int) args[1], start, (long) args[6]);
                            // One-hour buckets with room for one entry; all matched bytes go into
                            // a single entry dated at the range start.
                            NetworkStatsHistory.Builder history = new NetworkStatsHistory.Builder(3_600_000L, 1);
                            // With no matched bytes the history stays empty instead of holding a
                            // zero entry.
                            if (bytes > 0) {
                                history.addEntry(new NetworkStatsHistory.Entry(
                                        start, 0, bytes / 2, 0, bytes - bytes / 2, 0, 0));
                            }
                            return history.build();
                        }
                        // Closing is a no-op, and no binder stands behind the proxy.
                        case "close":
                        case "asBinder":
                            return null;
                        // Any other call throws with the method's name, so a screen that uses an
                        // unanswered query fails visibly.
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
        return (INetworkStatsService) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {INetworkStatsService.class},
                (proxy, method, args) -> {
                    // Matched by prefix, so every openSession variant returns the same session.
                    if (method.getName().startsWith("openSession")) {
                        return session;
                    }
                    if (method.getName().equals("asBinder")) {
                        return null;
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
    }
}
