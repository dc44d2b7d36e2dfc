/*
 * Hands out one MutableLiveData per key from a shared map. The first request for a key creates its
 * entry, and entries are never removed.
 */
package app.ads.base;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/** A bus of live data, one per key. */
public class LiveDataCache {
    private static final LiveDataCache instance = new LiveDataCache();
    private final Map<String, MutableLiveData<Object>> liveDataMap = new HashMap<>();

    public static LiveDataCache getInstance() {
        return instance;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> MutableLiveData<T> getOrCreate(String key, Class<T> type) {
        MutableLiveData<Object> liveData = liveDataMap.get(key);
        if (liveData == null) {
            liveData = new MutableLiveData<>();
            liveDataMap.put(key, liveData);
        }
        // This cast is unchecked and type is never checked. Two requests for one key with
        // different types return the same object, and a value of the wrong type fails only where
        // it is read.
        return (MutableLiveData<T>) (MutableLiveData<?>) liveData;
    }
}
