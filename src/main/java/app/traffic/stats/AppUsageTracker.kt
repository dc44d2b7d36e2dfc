/*
 * Reads per-app network byte totals from NetworkStatsManager and foreground sessions from
 * UsageStatsManager, over calendar windows (today, the Monday-based week, the month) taken from
 * the device clock in its default time zone. Two suspend entry points run on the IO dispatcher.
 * One builds a detailed record for a single package: mobile and Wi-Fi bytes plus paired open/close
 * sessions. The other builds mobile-only summaries for every launchable app concurrently. Both
 * services are fetched once at construction, and no mutable state is kept between calls.
 */
package app.traffic.stats

import android.app.usage.NetworkStats
import android.app.usage.NetworkStatsManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import com.jalriria.net.core.model.AppOpenEvent
import com.jalriria.net.core.model.AppTraffic
import com.jalriria.net.core.model.AppUsageMetaData
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

/**
 * Core traffic and usage tracker
 */
class AppUsageTracker(val context: Context) {
    private val usageStatsManager = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
    private val networkStatsManager = context.getSystemService(Context.NETWORK_STATS_SERVICE) as NetworkStatsManager

    /**
     * Picks which window start loadAppUsageMetaData measures from; every window ends at the
     * current time.
     */
    enum class UsagePeriod {
        DAILY, WEEKLY, MONTHLY
    }

    /**
     * Truncates the current time to local midnight, e.g. a call at 15:20 yields today at
     * 00:00:00.000.
     */
    private fun getDayStart(): Long {
        return Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    }

    /**
     * 获取一周开始时间（以周一为起始）
     */
    private fun getWeekStart(): Long {
        // firstDayOfWeek is set before DAY_OF_WEEK so the week is resolved as Monday to Sunday; on
        // a Sunday this lands six days back rather than on the next Monday.
        val calendar = Calendar.getInstance().apply {
            firstDayOfWeek = Calendar.MONDAY
            set(Calendar.DAY_OF_WEEK, firstDayOfWeek) // 设置为一周第一天
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        return calendar.timeInMillis
    }

    /**
     * Gives the first day of the current month at 00:00:00.000.
     */
    private fun getMonthStart(): Long {
        return Calendar.getInstance().apply {
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    }

    private fun queryRecentTraffic(
        fromTime: Long,
        uid: Int,
        isMobile: Boolean
    ): Long {
        // The end is one hour past now, e.g. 14:35 becomes 15:35, so a stats bucket still in
        // progress is not cut off.
        val endTime = System.currentTimeMillis() + 1000 * 60 * 60 // 加一个小时缓冲期
        return queryTrafficBytes(fromTime, endTime, uid, isMobile)
    }

    private fun queryTrafficBytes(
        start: Long,
        end: Long,
        uid: Int,
        isMobile: Boolean
    ): Long {
        // Any isMobile false is queried as Wi-Fi; no other network types are counted.
        val networkType =
            if (!isMobile) ConnectivityManager.TYPE_WIFI else ConnectivityManager.TYPE_MOBILE


        // A thrown query and a null result both return 0, so to callers they look the same as an
        // app with no traffic.
        val stats = try {
            networkStatsManager.queryDetailsForUid(
                networkType,
                null,
                start,
                end,
                uid
            )
        } catch (e: Exception) {
            return 0
        } ?: return 0

        var totalBytes = 0L
        // One Bucket is reused; each getNextBucket call overwrites its fields.
        val bucket = NetworkStats.Bucket()
        try {
            while (stats.getNextBucket(bucket)) {
                // Buckets rx 300/tx 100 and rx 50/tx 0 sum to 450.
                totalBytes += (bucket.rxBytes + bucket.txBytes)
            }
        } finally {
            // Closing in finally releases the stats object even if iteration throws.
            stats.close()
        }
        return totalBytes
    }


    /**
     * Pairs each foreground event of the package with the next background event to form one
     * session.
     */
    private fun queryAppOpenEvents(
        packageName: String,
        startTime: Long,
        endTime: Long
    ): List<AppOpenEvent> {
        // Returns events for all packages in the window; the package filter happens per event
        // below.
        val usageEvents = usageStatsManager.queryEvents(startTime, endTime)

        val events = mutableListOf<AppOpenEvent>()
        var lastOpenTime: Long? = null
        val event = UsageEvents.Event()
        while (usageEvents.hasNextEvent()) {
            usageEvents.getNextEvent(event)
            when (event.eventType) {
                UsageEvents.Event.MOVE_TO_FOREGROUND -> {
                    if (event.packageName == packageName) {
                        // A second foreground event without a background in between replaces the
                        // earlier start, so only the latest open is paired.
                        lastOpenTime = event.timeStamp
                    }
                }

                UsageEvents.Event.MOVE_TO_BACKGROUND -> {
                    // A background event with no pending open, such as from a session begun before
                    // startTime, is skipped; a session still open at endTime yields no entry.
                    if (event.packageName == packageName && lastOpenTime != null) {
                        val closeTime = event.timeStamp
                        // Open at 10:00:00 and close at 10:05:30 gives 330000 ms, formatted as
                        // 5分钟30秒.
                        val usageDuration = closeTime - lastOpenTime
                        events.add(
                            AppOpenEvent(
                                openTime = lastOpenTime,
                                closeTime = closeTime,
                                usageTime = formatDuration(usageDuration),
                                usageTimeLong = usageDuration,
                                openTimeFormatted = formatTime(lastOpenTime),
                                closeTimeFormatted = formatTime(closeTime)
                            ),
                        )
                        // Clearing the open time stops a repeated background event from producing
                        // a duplicate session.
                        lastOpenTime = null
                    }
                }
            }
        }
        return events
    }

    /**
     * 构造应用流量信息
     */
    private fun buildAppTraffic(appInfo: ApplicationInfo, packageManager: PackageManager): AppTraffic {
        val appName = appInfo.loadLabel(packageManager).toString()
        val appIcon = appInfo.loadIcon(packageManager)
        val monthStart = getMonthStart()
        val dayStart = getDayStart()
        val weekStart = getWeekStart()
        // The month window is a fixed 31 days from the 1st; all three figures count mobile traffic
        // only.
        val monthEnd = monthStart + TimeUnit.DAYS.toMillis(31)
        val monthTraffic = queryTrafficBytes(monthStart, monthEnd, appInfo.uid, true)
        val today = queryTrafficBytes(dayStart, dayStart + TimeUnit.DAYS.toMillis(1), appInfo.uid, true)
        val weekly = queryTrafficBytes(weekStart,
            weekStart+TimeUnit.DAYS.toMillis(7), appInfo.uid,true)

        return AppTraffic(
            appName = appName,
            appIcon = appIcon,
            dailyTraffic = today,
            monthlyTraffic = monthTraffic,
            packageName = appInfo.packageName,
            weeklyTraffic = weekly,
        )
    }

    /**
     * Splits milliseconds into hours, minutes and seconds and skips zero parts; 3725000 ms gives
     * 1小时2分钟5秒. Sub-second remainders are dropped, so anything under a second gives 0秒.
     */
    private fun formatDuration(millis: Long): String {
        val totalSeconds = TimeUnit.MILLISECONDS.toSeconds(millis)
        val totalMinutes = totalSeconds / 60
        val hours = totalMinutes / 60
        val minutes = totalMinutes % 60
        val seconds = totalSeconds % 60
        return buildString {
            if (hours > 0) append(String.format("%d小时", hours))
            if (minutes > 0) append(String.format("%d分钟", minutes))
            if (seconds > 0) append(String.format("%d秒", seconds))
            if (isEmpty()) append("0秒")
        }
    }

    private fun formatTime(timeMillis: Long): String {
        // A new formatter is made on each call; it shows only the time of day, without the date.
        val sdf = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
        return sdf.format(Date(timeMillis))
    }

    // 按包名加载应用使用信息
    suspend fun loadAppUsageMetaData(pkgName: String, usagePeriod: UsagePeriod): AppUsageMetaData =
        withContext(Dispatchers.IO) {
            val context = this@AppUsageTracker.context
            val pm = context.packageManager
            // An unknown package makes getApplicationInfo throw, and that exception propagates out
            // of this function.
            val appInfo = pm.getApplicationInfo(pkgName, 0)
            val appName = appInfo.loadLabel(pm).toString()
            val icon = appInfo.loadIcon(pm)

            val usageStart = when (usagePeriod) {
                UsagePeriod.DAILY -> getDayStart()
                UsagePeriod.WEEKLY -> getWeekStart()
                UsagePeriod.MONTHLY -> getMonthStart()
            }
            val usageEnd = System.currentTimeMillis()

            // Traffic is measured to an hour past now, while sessions below stop exactly at
            // usageEnd.
            val mobile = queryRecentTraffic(usageStart, appInfo.uid, true)
            val wifi = queryRecentTraffic(usageStart, appInfo.uid, false)

            val events = queryAppOpenEvents(pkgName, usageStart, usageEnd)
            // Total time is the sum of paired session durations only.
            val totalUsage = events.fold(0L) { acc, e -> acc + e.usageTimeLong }

            AppUsageMetaData(
                appName = appName,
                appIcon = icon,
                packageName = pkgName,
                wifiUsage = wifi,
                mobileUsage = mobile,
                totalTimeUsed = formatDuration(totalUsage),
                events = events
            )
        }


    suspend fun loadLaunchableAppTraffic(): List<AppTraffic> = withContext(Dispatchers.IO) {
        val pm = context.packageManager
        // Keeps only apps that have a launch intent, which leaves out most background-only
        // packages.
        val apps = pm.getInstalledApplications(PackageManager.GET_META_DATA)
            .filter { app -> pm.getLaunchIntentForPackage(app.packageName) != null }

        // Each app gets its own async job inside the withContext scope; awaitAll keeps the input
        // order and rethrows if any job fails.
        apps.map { appInfo ->
            async { buildAppTraffic(appInfo, pm) }
        }.awaitAll().filter {
            // Apps with zero monthly mobile bytes are dropped, and that includes apps whose query
            // failed.
            it.monthlyTraffic > 0
        }
    }


    companion object {
        /**
         * The unit is chosen by powers of 1024. The value is first printed with Locale.ROOT and a
         * colon separator, then parsed back and reformatted. Whole values drop their decimals:
         * 1024 gives "1.00:KB", then 1.0, then "1: KB". Other values keep one decimal when needSp
         * is set and two otherwise: 1536 gives "1.50: KB" without needSp.
         */
        fun formatBytes(bytes: Long, needSp: Boolean): String {
            // 中间结果固定用 "." 作小数点，便于后面解析
            val (valueStr, unit) = when {
                // Every value under 1024 bytes, including negatives, is shown as whole bytes.
                bytes < 1024 -> "${bytes}:B"
                bytes < 1024 * 1024 -> "%.2f:KB".format(Locale.ROOT, bytes / 1024f)
                bytes < 1024 * 1024 * 1024 -> "%.2f:MB".format(Locale.ROOT, bytes / (1024f * 1024))
                else -> "%.2f:GB".format(Locale.ROOT, bytes / (1024f * 1024 * 1024))
            }.split(":")

            // The final format below uses the default locale, so its decimal mark may differ from
            // the dot used in this intermediate string.
            val num = valueStr.toDouble()
            return when {
                num % 1 == 0.0 -> "%.0f: $unit".format(num)
                needSp -> "%.1f: $unit".format(num)
                else -> "%.2f: $unit".format(num)
            }
        }
    }
}
