package app.util

import android.os.Handler
import android.os.Looper

/**
 * Runs code on the main thread.
 */
object Dimens {

    private val handler = Handler(Looper.getMainLooper())

    fun post(action: () -> Unit) {
        handler.post(action)
    }

    fun postDelayed(action: () -> Unit, delayMillis: Long) {
        handler.postDelayed(action, delayMillis)
    }
}
