package com.tencent.bugly.crashreport;

import android.content.Context;

/**
 * Stand-in for Tencent Bugly's crash reporting SDK (CrashReport), which sends crashes to its own servers.
 * It keeps the one call the app makes: it remembers the context, app id and debug flag, and sends nothing.
 */
public class CrashReport {
    private static Context context;
    private static String appId;
    private static boolean debug;

    public static void initCrashReport(Context ctx, String crashAppId, boolean isDebug) {
        context = ctx == null ? null : ctx.getApplicationContext();
        appId = crashAppId;
        debug = isDebug;
    }
}
