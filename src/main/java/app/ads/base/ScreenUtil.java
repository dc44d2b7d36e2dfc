/*
 * Reports the device's screen width and height in pixels and whether the screen is locked. Width
 * and height share one helper that reads fresh metrics from the default display on every call. The
 * lock check reads power and keyguard state from the application held by ActivityTracker.
 */
package app.ads.base;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.PowerManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;
import app.text.StringDecoder;

/**
 * 屏幕相关工具类
 * 用于获取屏幕尺寸、判断屏幕状态等
 */
public abstract class ScreenUtil {
    /**
     * Tag for both debug log calls in isScreenLocked; decoded once when the class loads.
     */
    private static final String logTag = //
            StringDecoder.decryptString("",
                    "");
    // 类加载时解码，本类中未读取
    private static final String reservedText = //
            StringDecoder.decryptString("",
                    "");
    // 类加载时解码，本类中未读取
    private static final String spareText = //
            StringDecoder.decryptString("",
                    "");

    /**
     * 获取屏幕尺寸
     */
    private static DisplayMetrics getDisplayMetrics(Context context) {
        // The cast assumes the decoded service name yields a WindowManager; otherwise a
        // ClassCastException escapes to the caller, since nothing here catches it.
        WindowManager windowManager = (WindowManager)
                context.getSystemService(StringDecoder.decryptString("",
                        ""));
        // A new metrics object on each call, filled in place by getMetrics, so callers never share
        // one instance.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        return getDisplayMetrics(context).widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        return getDisplayMetrics(context).heightPixels;
    }

    /**
     * 判断屏幕是否锁定
     * @return true-屏幕可交互且处于键盘锁状态，或检查出错；false-其他情况
     */
    public static boolean isScreenLocked() {
        try {
            // 屏幕是否可交互
            PowerManager powerManager = (PowerManager) ActivityTracker.getApplication()
                    .getSystemService(StringDecoder.decryptString("",
                            ""));
            boolean isScreenInteractive = powerManager.isInteractive();

            // 是否处于键盘锁状态
            KeyguardManager keyguardManager = (KeyguardManager) ActivityTracker.getApplication()
                    .getSystemService(StringDecoder.decryptString("",
                            ""));
            boolean isLocked = keyguardManager.inKeyguardRestrictedInputMode();

            Log.d(logTag, StringDecoder.decryptString("",
                    ""));
            // Counts as locked only when both hold: the screen is interactive and the keyguard
            // restricts input. A dark screen under a keyguard returns false.
            if (isScreenInteractive && isLocked) {
                return true;
            }
            Log.d(logTag, StringDecoder.decryptString("",
                    ""));
            return false;
        } catch (Exception e) {
            // Any exception, for example from a null application or service, reports locked, so an
            // unknown state errs toward locked.
            return true;
        }
    }
}
