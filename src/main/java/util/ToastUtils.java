/*
 * Builds each toast from the context AppContextHolder returns, so callers need no Context of their
 * own; show must run on a thread with a Looper, normally the main thread.
 */
package util;

import android.widget.Toast;

import app.consent.AppContextHolder;

/** Shows short toasts with the application context. */
public class ToastUtils {
    public static void show(String message) {
        Toast.makeText(AppContextHolder.getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
