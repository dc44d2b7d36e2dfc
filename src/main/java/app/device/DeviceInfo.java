/*
 * Both getters read fixed Build fields, so their results never change while the app runs.
 */
package app.device;

import android.os.Build;

/**
 * The device model and Android version, for reports.
 */
public abstract class DeviceInfo {
    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }
}
