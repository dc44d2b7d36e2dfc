/*
 * One Handler on the main looper is created when the class loads; tasks run in posting order, and
 * postDelayed ones run no sooner than delayMillis later.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread, e.g. the result of a background fetch.
 */
public abstract class Dimens {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void post(Runnable task) {
        mainHandler.post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        mainHandler.postDelayed(task, delayMillis);
    }
}
