/* Stand-in for the Umeng analytics SDK (com.umeng): only the members the app calls; events go to the log, nothing is sent. */
package com.umeng.commonsdk.statistics.common;

import android.util.Log;

public class MLog {
    /** Logs at error level: the first argument is the tag when more follow, else the message. */
    public static void e(String first, Object... rest) {
        if (rest.length == 0) {
            Log.e("MLog", String.valueOf(first));
            return;
        }
        StringBuilder sb = new StringBuilder();
        for (Object o : rest) sb.append(o);
        Log.e(first, sb.toString());
    }
}
