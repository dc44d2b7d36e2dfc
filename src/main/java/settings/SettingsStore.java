/*
 * Writes a long under key into MMKV's default instance; a later save with the same key overwrites
 * it.
 */
package settings;

import com.tencent.mmkv.MMKV;

/**
 * Stores a setting in the app's MMKV store.
 */
public abstract class SettingsStore {

    public static void save(String key, long value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
