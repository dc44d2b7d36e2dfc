/*
 * Checks the app's start sequence through its visible effects: the static holders, a queued
 * main-looper task, the activity tracker, an hourly alarm aimed at the notify receiver and a
 * registered receiver. The second test calls ensureStarted again and expects no extra receiver or
 * alarm, so starting must not repeat once done.
 */
package startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.jalraria.ballon.common.notify.loco.ScheduledNotifyAlarmReceiver;
import com.quabevik.wally.RootApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;

import ad.report.EventIds;
import app.ads.base.ActivityTracker;
import app.consent.AppContextHolder;

@RunWith(RobolectricTestRunner.class)
public class StartupSequenceTest {

    // Robolectric starts RootApplication from the manifest; its onCreate ran StartupSequence.init to the end.
    @Test
    public void appStartRunsEveryStep() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof RootApplication);
        assertTrue(StartupSequence.initialized);

        // analytics and the context task
        assertSame(app, EventIds.EVENT_ID);
        assertSame(app, AppContextHolder.getContext());

        // the usage heartbeat waits on the main looper
        assertTrue(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() > 0);

        // the activity tracker follows the screen in front
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // An activity built after startup must already be reported as current, so the tracker has
        // to be listening from the start sequence on.
        assertSame(activity, ActivityTracker.getCurrent());

        // the notification scheduler set the alarm for the receiver
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull(alarm);
        // The alarm must repeat hourly, and its pending intent must name
        // ScheduledNotifyAlarmReceiver explicitly as its component.
        assertEquals(AlarmManager.INTERVAL_HOUR, alarm.getIntervalMs());
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(ScheduledNotifyAlarmReceiver.class.getName(), fired.getComponent().getClassName());

        // WeChat registration left its receiver
        boolean registered = false;
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            BroadcastReceiver receiver = wrapper.getBroadcastReceiver();
            // Matching by class-name prefix also counts nested or anonymous receiver classes
            // declared inside WxRegistrar.
            registered |= receiver.getClass().getName().startsWith("app.cyvatra.WxRegistrar");
        }
        assertTrue(registered);
    }

    @Test
    public void ensureStartedDoesNotRunTheSequenceTwice() {
        RootApplication app = RootApplication.getApp();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // The count is taken before the second call, so any receiver that call added would show as
        // a difference.
        int receivers = shadowOf(app).getRegisteredReceivers().size();
        app.ensureStarted();
        assertEquals(receivers, shadowOf(app).getRegisteredReceivers().size());
        // Exactly one scheduled alarm means neither the first start nor this call left a second
        // one.
        assertEquals(1, alarms.getScheduledAlarms().size());
    }
}
