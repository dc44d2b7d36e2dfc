/*
 * Lazily creates one shared wrapper around the private SharedPreferences file named preferences.
 * The file is opened with the application context, so no Activity is held. Each edit() call
 * returns a new editor that the caller must commit or apply.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings file (SharedPreferences). */
public final class PreferenceHelper {
    private static PreferenceHelper instance;
    private final SharedPreferences preferences;

    private PreferenceHelper(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("preferences", Context.MODE_PRIVATE);
    }

    public static synchronized PreferenceHelper getInstance(Context context) {
        if (instance == null) {
            instance = new PreferenceHelper(context);
        }
        return instance;
    }

    public SharedPreferences.Editor edit() {
        return preferences.edit();
    }
}
