/*
 * Checks that the app's scheduled alarm reposts its local notices only during daytime hours.
 * setLocalHour moves the default time zone so the wall clock reads a chosen hour, and
 * fireTheScheduledAlarm sends the pending intent of the alarm already scheduled and collects what
 * was posted. The zone is restored after each test so later tests keep the real one.
 */
package com.jalraria.ballon.common.notify.loco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class ScheduledNotifyAlarmReceiverTest {
    /**
     * Captured when the test instance is created, before any test changes the default.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    // A time zone in which the local time now is about hour:30.
    private static void setLocalHour(int hour) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        int minutes = utc.get(Calendar.HOUR_OF_DAY) * 60 + utc.get(Calendar.MINUTE);
        // The offset is the wanted local minutes minus the current UTC minutes: at UTC 08:10 (490
        // minutes) and hour 12 it is 750 - 490 = 260 minutes, which puts local time at 12:30. The
        // offset may be negative, as for hour 3 late in the UTC day.
        TimeZone.setDefault(new SimpleTimeZone((hour * 60 + 30 - minutes) * 60_000, "test"));
    }

    // The alarm the app's start set fires the receiver, which re-posts the local notices.
    private List<Notification> fireTheScheduledAlarm() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        // An alarm must already be scheduled when the application is set up; with none this call
        // throws.
        alarms.getNextScheduledAlarm().operation.send();
        // The receiver's work runs on the main looper, so the looper is idled before notifications
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void repostsThePlainAndTheResidentNoticeWithinHours() throws Exception {
        setLocalHour(12);
        List<Notification> posted = fireTheScheduledAlarm();
        assertEquals(2, posted.size());
        int ongoing = 0;
        for (Notification notification : posted) {
            ongoing += (notification.flags & Notification.FLAG_ONGOING_EVENT) != 0 ? 1 : 0;
        }
        // Exactly one of the two notices carries the ongoing flag, the resident one.
        assertEquals(1, ongoing);
    }

    @Test
    public void postsNothingAtNight() throws Exception {
        setLocalHour(3);
        assertTrue(fireTheScheduledAlarm().isEmpty());
    }
}
