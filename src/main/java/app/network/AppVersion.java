/*
 * Looks up the running package's version name through the package manager, logs it after the tag
 * prefix, and returns it, or null if any exception is thrown during the lookup.
 */
package app.network;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.text.StringDecoder;
import logging.Logger;

public abstract class AppVersion {
    private static final String logTag = StringDecoder.decryptString("",
            "");
    public static final String className = AppVersion.class.getName();

    public static String getVersionName(Context context)
    {
        String data;
        // Concurrent callers run this lookup one at a time under the class lock.
        synchronized (AppVersion.class)
        {
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                Logger.debug(className, logTag + info.versionName);
                data = info.versionName;
            } catch (Exception e) {
                e.printStackTrace();
                data = null;
            }
        }
        return (data);
    }
}
