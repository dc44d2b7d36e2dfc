/*
 * Holds tag constants decoded once when the class loads, and records when an event last happened
 * by saving the current time under a caller-supplied key in the shared PreferenceStore.
 */
package app.model;

import android.text.TextUtils;

import app.ads.base.PreferenceStore;

import app.text.StringDecoder;

public abstract class EventTracker {
    public static final String TAG_BOOST = StringDecoder.decryptString("",
            "");
    public static final String TAG_ENABLE = StringDecoder.decryptString("",
            "");
    public static final String TAG_REQUEST = StringDecoder.decryptString("",
            "");
    public static final String TAG_SCAN = StringDecoder.decryptString("",
            "");
    public static final String TAG_SIGNAL = StringDecoder.decryptString("",
            "");

    public static boolean isBlocked(String str) {
        return false;
    }

    /**
     * Overwrites any earlier value for the key with System.currentTimeMillis(), so only the latest
     * time is kept. A null or empty key is ignored and nothing is written.
     */
    public static void recordEvent(String slotKey) {
        if (!TextUtils.isEmpty(slotKey)) {
            PreferenceStore.getInstance().putLong(slotKey, System.currentTimeMillis());
        }
    }
}
