/*
 * Wraps android.util.Log with static methods that drop a message when the shared logLevel exceeds
 * that method's threshold: verbose logs only at 0, debug up to 1, info up to 2 and error up to 4.
 * The formatted methods call String.format only when arguments are given, so a bare format string
 * is logged as written.
 */
package app.util;

import android.util.Log;

public abstract class AppLog {
    /**
     * No method in this class assigns it, so it stays 0 and every level is logged.
     */
    private static int logLevel = 0x0;

    /**
     * 记录冗长日志（V）
     * 对应 Log.v(TAG, message)
     */
    public static void logVerbose(String tag, String format, Object... args) {
        if (logLevel > 0) {
            return;
        }
        // With no arguments the format is not parsed, so a literal percent sign in a plain message
        // cannot make String.format throw.
        String content = args.length > 0 ? String.format(format, args) : format;
        Log.v(tag, content);
    }

    /**
     * 记录调试日志（D）
     * 对应 Log.d(TAG, message)
     */
    public static void logDebug(String tag, String message) {
        if (logLevel > 1) {
            return;
        }
        Log.d(tag, message);
    }

    /**
     * 记录格式化调试日志（D）
     * 对应 Log.d(TAG, format, args)
     */
    public static void logDebugFormatted(String tag, String format, Object... args) {
        if (logLevel > 1) {
            return;
        }
        String content = args.length > 0 ? String.format(format, args) : format;
        Log.d(tag, content);
    }

    /**
     * 记录格式化信息日志（I）
     * 对应 Log.i(TAG, format, args)
     */
    public static void logInfo(String tag, String format, Object... args) {
        if (logLevel > 2) {
            return;
        }
        String content = args.length > 0 ? String.format(format, args) : format;
        Log.i(tag, content);
    }

    /**
 * 记录信息日志（I）
 * 对应 Log.i(TAG, message)
 */
    public static void logInfoText(String tag, String message) {
        if (logLevel > 2) {
            return;
        }
        Log.i(tag, message);
    }

    /**
     * 记录错误日志（E）
     * 对应 Log.e(TAG, message)
     */
    public static void logError(String tag, String message) {
        if (logLevel > 4) {
            return;
        }
        Log.e(tag, message);
    }
}
