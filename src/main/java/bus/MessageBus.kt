/*
 * The first channel() call for a key creates its Channel and later calls return that same object;
 * type only fixes T and is not checked, so each key must keep one type.
 */
package bus

import android.os.Looper
import androidx.lifecycle.MutableLiveData

/**
 * App-wide event bus: one channel per key. A channel keeps its last value, so an observer that
 * starts (or returns to the foreground) after a post still gets it.
 */
object MessageBus {
    private val channels = HashMap<String, Channel<*>>()

    @Suppress("UNCHECKED_CAST")
    fun <T> channel(key: String, type: Class<T>): Channel<T> = synchronized(channels) {
        channels.getOrPut(key) { Channel<T>() } as Channel<T>
    }

    class Channel<T> : MutableLiveData<T>() {
        /** Delivers at once on the main thread, otherwise through the main looper. */
        fun post(value: T) {
            if (Looper.myLooper() == Looper.getMainLooper()) setValue(value) else postValue(value)
        }
    }
}
