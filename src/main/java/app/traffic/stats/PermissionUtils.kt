/*
 * Answers three yes/no checks that mirror PermissionState: SIM ready, usage access allowed and
 * READ_PHONE_STATE granted. It can also open the usage-access settings screen and sums this
 * month's mobile bytes through NetworkStatsManager. The checks are independent and callers choose
 * their order. queryMonthUsage() needs usage access to be granted first.
 */
package app.traffic.stats

import android.Manifest
import android.app.AppOpsManager
import android.app.usage.NetworkStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Process
import android.provider.Settings
import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat
import java.util.Calendar

/**
 * The checks the data-usage screens make before they read the statistics, and this month's
 * mobile data of the whole device.
 */
object PermissionUtils {

    fun hasSimCard(context: Context): Boolean {
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Any state other than READY, such as absent, PIN-locked or unknown, counts as having no
        // SIM.
        return telephonyManager.simState == TelephonyManager.SIM_STATE_READY
    }

    /** Usage access ("GET_USAGE_STATS"), granted by the user in the system settings. */
    fun hasUsageAccess(context: Context): Boolean {
        val appOpsManager = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = appOpsManager.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS,
            Process.myUid(), context.packageName
        )
        // Only MODE_ALLOWED passes; MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all return false.
        return mode == AppOpsManager.MODE_ALLOWED
    }

    fun hasReadPhonePermission(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) ==
                PackageManager.PERMISSION_GRANTED

    fun openUsageAccessSettings(context: Context) {
        // The grant is not reported back, so hasUsageAccess() has to be checked again afterwards.
        context.startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
    }

    /**
     * From Android Q on, apps can't read the subscriber id; null asks NetworkStatsManager for all
     * mobile networks.
     */
    fun getSubscriberId(): String? = null

    /** Mobile bytes received and sent from the first day of now's month until now. */
    fun queryMonthUsage(context: Context, subscriberId: String?, now: Long): Long {
        val networkStatsManager =
            context.getSystemService(Context.NETWORK_STATS_SERVICE) as NetworkStatsManager
        val monthStart = Calendar.getInstance().apply {
            // Resets to the start of the month in the default time zone; for example, the 15th at
            // 14:20 becomes the 1st at 00:00:00.000.
            timeInMillis = now
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        // Covers the whole device, all apps together, from monthStart to now.
        val bucket = networkStatsManager.querySummaryForDevice(
            ConnectivityManager.TYPE_MOBILE, subscriberId, monthStart, now
        )
        // Returns received plus sent bytes; for example, 1.5 GB down and 0.2 GB up give about 1.7
        // GB.
        return bucket.rxBytes + bucket.txBytes
    }
}
