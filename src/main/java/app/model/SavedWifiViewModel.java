/*
 * Decides whether a per-key cooldown of thirty minutes has passed, using timestamps stored in the
 * default MMKV instance that saveTimestamp writes.
 */
package app.model;

import android.text.TextUtils;

import androidx.lifecycle.ViewModel;

import com.tencent.mmkv.MMKV;

public class SavedWifiViewModel extends ViewModel {
    public boolean isCooldownExpired(String key) {
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        // A default of -1 marks a key never saved, and it counts as expired, the same as a null or
        // empty key.
        long lastTime = MMKV.defaultMMKV().decodeLong(key, -1L);
        if (lastTime < 0L) {
            return true;
        }
        // 30 * 60 * 1000 = 1,800,000 ms. A time saved 29 minutes ago returns false; one saved
        // exactly 30 minutes ago returns true.
        return System.currentTimeMillis() - lastTime >= 30 * 60 * 1000L;
    }

    public void saveTimestamp(String key) {
        MMKV.defaultMMKV().encode(key, System.currentTimeMillis());
    }
}
