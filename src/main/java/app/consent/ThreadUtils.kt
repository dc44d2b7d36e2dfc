/*
 * Background work goes to one cached pool shared by the whole process, while main-thread posts
 * always go through the Handler queue, even from the main thread.
 */
package app.consent

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future

/**
 * Runs work on a background thread (one shared pool) or posts it to the main thread.
 */
object ThreadUtils {
    /**
     * A cached pool creates threads as needed and reuses idle ones.
     */
    private val background: ExecutorService = Executors.newCachedThreadPool()

    @JvmStatic
    fun <T> submitCallable(callable: Callable<T>): Future<T> {
        return background.submit(callable)
    }

    @JvmStatic
    fun executeBackground(runnable: Runnable) {
        background.execute(runnable)
    }

    @JvmStatic
    fun postToMainThread(runnable: Runnable) {
        Handler(Looper.getMainLooper()).post(runnable)
    }
}
