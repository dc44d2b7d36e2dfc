/*
 * Both helpers post to a Handler on the main Looper, but runOnMainThread runs the work inline,
 * with no post, when already on the main thread.
 */
package app.consent

import android.os.Handler
import android.os.Looper

/**
 * Runs work on the main thread, now or after a delay.
 */
object MainThreadExecutor {

    @JvmStatic
    fun runOnMainThread(runnable: Runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run()
        } else {
            Handler(Looper.getMainLooper()).post(runnable)
        }
    }

    @JvmStatic
    fun postDelayed(runnable: Runnable, delayMillis: Long) {
        Handler(Looper.getMainLooper()).postDelayed(runnable, delayMillis)
    }
}
