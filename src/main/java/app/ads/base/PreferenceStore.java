/*
 * Keeps a single shared wrapper around one SharedPreferences file so callers can read and write
 * boolean and long settings by key. The file name and twelve key strings come from
 * StringDecoder.decryptString once, when the class loads. getInstance creates the object on first
 * use, which opens the file and one editor. Reads go straight to the preferences, and each write
 * is applied at once.
 */
package app.ads.base;

import android.content.SharedPreferences;
import app.text.StringDecoder;

public class PreferenceStore {
    public static boolean flagOne;
    public static boolean flagThree;
    public static boolean flagTwo;
    public static final String keyEight;
    public static final String keyEleven;
    public static final String keyFive;
    private static final String keyFour;
    public static final String keyNine;
    private static final String keyOne;
    private static final String keySeven;
    private static final String keySix;
    public static final String keyTen;
    private static final String keyThree;
    public static final String keyTwelve;
    public static final String keyTwo;
    private static PreferenceStore instance = null;
    /**
     * Opened in mode 0, which is Context.MODE_PRIVATE, when the first instance is built, so
     * ActivityTracker.getApplication() must already return the application by the first
     * getInstance call.
     */
    private SharedPreferences prefs = ActivityTracker.getApplication().getSharedPreferences(StringDecoder.decryptString("", ""), 0);
    /**
     * One editor is kept and reused by every put method instead of calling edit() for each write.
     */
    private SharedPreferences.Editor editor = prefs.edit();

    static {
        keyOne = StringDecoder.decryptString("", "");
        keyTwo = StringDecoder.decryptString("", "");
        keyThree = StringDecoder.decryptString("", "");
        keyFour = StringDecoder.decryptString("", "");
        keyFive = StringDecoder.decryptString("", "");
        keySix = StringDecoder.decryptString("", "");
        keySeven = StringDecoder.decryptString("", "");
        keyEight = StringDecoder.decryptString("", "");
        keyNine = StringDecoder.decryptString("", "");
        keyTen = StringDecoder.decryptString("", "");
        keyEleven = StringDecoder.decryptString("", "");
        keyTwelve = StringDecoder.decryptString("", "");
        flagOne = false;
        flagTwo = false;
        flagThree = false;
    }

    private PreferenceStore() {
    }

    public static PreferenceStore getInstance() {
        // Lazily creates the shared instance, checking again under the lock
        if (instance == null) {
            synchronized (PreferenceStore.class) {
                if (instance == null) {
                    instance = new PreferenceStore();
                }
            }
        }
        return instance;
    }

    /**
     * Returns defaultValue when the key has never been stored.
     */
    public boolean getBoolean(String key, boolean defaultValue) {
        return this.prefs.getBoolean(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return this.prefs.getLong(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        this.editor.putBoolean(key, value);
        // apply() updates the in-memory values at once and writes to disk in the background,
        // reporting no success or failure.
        this.editor.apply();
    }

    public void putLong(String key, long value) {
        this.editor.putLong(key, value);
        // Same path as putBoolean, so a later getLong on this key sees the value without waiting
        // for the disk write.
        this.editor.apply();
    }
}
