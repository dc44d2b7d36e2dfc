package app.consent;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Runs work on a background thread (one shared pool) or posts it to the main thread.
 */
public final class ThreadUtils {
    private static final ExecutorService background = Executors.newCachedThreadPool();

    private ThreadUtils() {
    }

    public static <T> Future<T> submitCallable(Callable<T> callable) {
        return background.submit(callable);
    }

    public static void executeBackground(Runnable runnable) {
        background.execute(runnable);
    }

    public static void postToMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
