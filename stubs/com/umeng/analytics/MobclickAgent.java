/* Stand-in for the Umeng analytics SDK (com.umeng): only the members the app calls; events go to the log, nothing is sent. */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class MobclickAgent {
    static final String TAG = "MobclickAgent";

    public static void onEvent(Context context, String eventId) {
        Log.i(TAG, eventId);
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> params) {
        Log.i(TAG, eventId + " " + params);
    }
}
