/*
 * Exposes one shared NotificationScheduler. Its init registers a repeating alarm whose broadcast
 * goes to ScheduledNotifyAlarmReceiver: the first about an hour after the call, then roughly
 * hourly. The alarm uses the elapsed-realtime wakeup clock, so it also fires while the device
 * sleeps.
 */
package screen;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.jalraria.ballon.common.notify.loco.ScheduledNotifyAlarmReceiver;

/**
 * Services the start-up sequence brings up.
 */
public abstract class ServiceRegistry {

    public static final NotificationScheduler notificationScheduler = new NotificationScheduler();

    /**
     * Sets the hourly alarm that makes ScheduledNotifyAlarmReceiver re-post the local notices.
     */
    public static final class NotificationScheduler {

        public void init(Application application) {
            // Request code 0 and FLAG_UPDATE_CURRENT make every call reuse the same PendingIntent,
            // so calling init again replaces the alarm instead of adding a second one.
            // FLAG_IMMUTABLE keeps the intent from being altered when it is sent.
            PendingIntent alarm = PendingIntent.getBroadcast(application, 0,
                    new Intent(application, ScheduledNotifyAlarmReceiver.class),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            AlarmManager alarmManager = (AlarmManager) application.getSystemService(Context.ALARM_SERVICE);
            // Inexact repeating lets the system shift and batch deliveries, so the hour is
            // approximate; elapsed time keeps counting during sleep and ignores changes to the
            // wall clock.
            alarmManager.setInexactRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                    SystemClock.elapsedRealtime() + AlarmManager.INTERVAL_HOUR,
                    AlarmManager.INTERVAL_HOUR, alarm);
        }
    }
}
