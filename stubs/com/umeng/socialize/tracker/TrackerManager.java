/* Stand-in for the Umeng analytics SDK (com.umeng): only the members the app calls; events go to the log, nothing is sent. */
package com.umeng.socialize.tracker;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class TrackerManager {
    /** The device's UMID: made once and kept in the app's preferences. */
    public static String getUMID(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("umeng_tracker", Context.MODE_PRIVATE);
        String umid = prefs.getString("umid", null);
        if (umid == null) {
            umid = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("umid", umid).apply();
        }
        return umid;
    }
}
