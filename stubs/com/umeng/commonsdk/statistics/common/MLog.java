// Stand-in for the Umeng analytics SDK's debug log (com.umeng.commonsdk.statistics.common.MLog),
// which no registry here serves: it writes the messages to the Android log.
package com.umeng.commonsdk.statistics.common;

import android.util.Log;

public class MLog {
    private static final String TAG = "MLog";

    public static void e(String... messages) {
        Log.e(TAG, String.join(" ", messages));
    }
}
