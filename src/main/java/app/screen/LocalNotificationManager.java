/*
 * Posts one of two notifications under fixed ids, a dismissible one and an ongoing one, on a
 * single channel named after the app; cancel() removes both. On Android O and later,
 * showNotification() creates the channel on every call, and re-creating an existing channel leaves
 * its importance unchanged. It then attaches the launcher intent when the package has one.
 */
package app.screen;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.quabevik.wally.R;

/**
 * Posts and cancels the app's local notices: a plain one and a resident (ongoing) one.
 */
public class LocalNotificationManager {
    private static final String CHANNEL_ID = "local_notice";
    private static final int NOTICE_ID = 1001;
    private static final int RESIDENT_NOTICE_ID = 1002;

    private final Context context;

    public LocalNotificationManager(Context context) {
        // Only the application context is kept, so the manager never holds on to an activity.
        this.context = context.getApplicationContext();
    }

    public void cancel() {
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        manager.cancel(NOTICE_ID);
        manager.cancel(RESIDENT_NOTICE_ID);
    }

    public void showNotification(boolean resident) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // An ongoing notice cannot be swiped away and stays after a tap; a plain notice clears
        // when tapped. Both use the same title, icon and channel.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(context.getString(R.string.app_name))
                .setOngoing(resident)
                .setAutoCancel(!resident);
        if (launch != null) {
            // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later. With request
            // code 0 and the same intent, both notices share one PendingIntent.
            builder.setContentIntent(PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE));
        }
        NotificationManagerCompat.from(context).notify(resident ? RESIDENT_NOTICE_ID : NOTICE_ID, builder.build());
    }
}
