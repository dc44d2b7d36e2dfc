/*
 * Builds today's per-app usage list and publishes it through LiveData. loadUsageStats reads daily
 * stats from local midnight until now and drops uninstalled packages and system packages other
 * than the listed browsers. For each remaining package it calls countLaunches and
 * queryAppOpenEvents, and each of these scans the event stream again. toProgress, formatDuration
 * and formatTimeOfDay turn the raw times into AppUsage fields. The finished list is sorted with
 * AppUsageProgressComparator and posted to result, so observers only receive complete lists.
 */
package app.traffic.stats

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.jalriria.net.core.model.AppOpenEvent
import com.jalriria.net.core.model.AppUsage

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlin.math.roundToInt

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class AppUsageRepository(
    val context: Context,
    private val dispatcherIO: CoroutineDispatcher
) {
    /**
     * Private and written only by loadUsageStats; callers observe it through the read-only result.
     */
    private val mutableResult = MutableLiveData<List<AppUsage>>()
    val result: LiveData<List<AppUsage>> = mutableResult

    /**
     * Runs on dispatcherIO and returns nothing useful; output arrives only through result, and
     * each run replaces the whole list.
     */
    suspend fun loadUsageStats() = withContext(dispatcherIO) {
        // 定义常见浏览器的包名列表
        val browserPackages = listOf(
            "com.android.chrome", // Google Chrome
            "org.mozilla.firefox", // Firefox
            "com.microsoft", // Edge (使用包名前缀)
            "com.vivo.browser", // vivo浏览器
            "com.mi.globalbrowser", // 小米浏览器
            "com.android.browser", // Android默认浏览器
        )

        val usageStatsManager = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager

        // The window starts at today's midnight in the default time zone, so the figures cover the
        // current calendar day.
        val beginCalendar = Calendar.getInstance()
        beginCalendar.set(Calendar.HOUR_OF_DAY, 0) // 设置为当天的零点
        beginCalendar.set(Calendar.MINUTE, 0)
        beginCalendar.set(Calendar.SECOND, 0)
        beginCalendar.set(Calendar.MILLISECOND, 0)

        val beginTime = beginCalendar.timeInMillis // 获取beginTime
        val endTime = System.currentTimeMillis() // 获取endTime
        val stats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, beginTime, endTime)

        val packageManager = context.packageManager
        val appUsages = ArrayList<AppUsage>()

        for (stat in stats) {
            val packageName = stat.packageName
            // 获取应用的 PackageInfo 对象
            val installedPackage = try {
                packageManager.getPackageInfo(packageName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                null
            }

            // 跳过不存在的包以及浏览器以外的系统应用
            if (installedPackage == null || installedPackage.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM != 0 && packageName !in browserPackages) continue

            val appName = installedPackage.applicationInfo.loadLabel(packageManager).toString()
            val appIcon = installedPackage.applicationInfo.loadIcon(packageManager)
            val usageTime = stat.totalTimeInForeground
            val lastTimeUsed = stat.lastTimeUsed
            val lastUsedText = formatTimeOfDay(lastTimeUsed)

            val openTimes = countLaunches(usageStatsManager,beginTime, endTime,packageName)

            // Packages that share a label are merged. The earlier entry's timeUsage is added to
            // this package's foreground time, and the earlier entry is removed below.
            val progress = appUsages.firstOrNull { it.appName == appName }?.let { appUsage ->
                usageTime + appUsage.timeUsage
            } ?: usageTime

            // Anything under 72,000 ms rounds to 0 (72,000 / 14,400,000 × 100 = 0.5), so such apps
            // are skipped at the next check.
            val appProgress = toProgress(progress)

            appUsages.removeAll { appName == it.appName }
            if (appProgress <= 0 || progress <= 0) {
                continue
            }

            // Fetched only for apps past the threshold, because each call rescans every event in
            // the window.
            val durations = queryAppOpenEvents(usageStatsManager, packageName,beginTime,endTime)

            val timeUsage = formatDuration(progress)
            appUsages.add(
                AppUsage(
                    appName, appIcon,
                    timeUsage,
                    progress,
                    appProgress,
                    lastUsedText,
                    openTimes,
                    packageName,
                    durations.toMutableList()
                ))

        }
        // postValue is used because this code runs off the main thread. It is preceded by a fixed
        // 500 ms pause.
        delay(500)
        val usages = appUsages.sortedWith(AppUsageProgressComparator())
        mutableResult.postValue(usages)
    }

    /**
     * Gives the share of four hours as a whole percent clamped to 0..100. For example, one hour
     * gives 25, and six hours caps at 100.
     */
    fun toProgress(progress : Long) = ((progress.toFloat() / TimeUnit.HOURS.toMillis(4)) * 100).roundToInt()
        .coerceAtLeast(0)
        .coerceAtMost(100)

    /**
     * Joins only the non-zero parts, so 3,725,000 ms yields 1小时2分钟5秒. Anything under one second
     * yields an empty string.
     */
    fun formatDuration(duration: Long): String {
        val seconds = TimeUnit.MILLISECONDS.toSeconds(duration)
        val hours = seconds / 3600
        val minutes = (seconds % 3600) / 60
        val remainingSeconds = seconds % 60

        val formattedDuration = StringBuilder()

        if (hours > 0) {
            formattedDuration.append("${hours}小时")
        }
        if (minutes > 0) {
            formattedDuration.append("${minutes}分钟")
        }
        if (remainingSeconds > 0) {
            formattedDuration.append("${remainingSeconds}秒")
        }

        return formattedDuration.toString()
    }

    fun formatTimeOfDay(time: Long): String {
        val calendar = Calendar.getInstance().apply { timeInMillis = time }
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)

        // Hours 0 to 5 also take the last label. Minutes are not zero-padded, so 9:05 prints as
        // 9:5.
        return when (hour) {
            in 6..11 -> "${"早上"} $hour:$minute"
            in 12..17 -> "${"下午"} $hour:$minute"
            else -> "${"晚上"} $hour:$minute"
        }
    }


    /**
     * Creates a new formatter on each call, using the default locale and time zone.
     */
    private fun formatTime(timestamp: Long): String {
        val format = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
        val date = Date(timestamp)
        return format.format(date)
    }

    fun queryAppOpenEvents(usageStatsManager: UsageStatsManager,pkg: String,beginTime: Long , endTime: Long): List<AppOpenEvent> {
        // 获取应用的前后台切换事件
        val usageEvents = usageStatsManager.queryEvents(beginTime,endTime)
        val event = UsageEvents.Event()
        val appOpenEvents = mutableListOf<AppOpenEvent>()

        // This local endTime shadows the parameter, which has already been used for the query.
        var startTime: Long? = null // App打开时间
        var endTime: Long? = null // App关闭时间

        while (usageEvents.hasNextEvent()) {
            usageEvents.getNextEvent(event)
            when (event.eventType) {
                // A second foreground event before a background one overwrites startTime, so only
                // the latest start is paired.
                UsageEvents.Event.MOVE_TO_FOREGROUND -> {
                    if (event.packageName == pkg) {
                        startTime = event.timeStamp
                    }
                }
                UsageEvents.Event.MOVE_TO_BACKGROUND -> {
                    // A background event with no pending start is ignored. A start still open when
                    // the events end produces no entry.
                    if (event.packageName == pkg && startTime != null) {
                        endTime = event.timeStamp
                        val duration = endTime - startTime
                        appOpenEvents.add(
                            AppOpenEvent(
                                startTime, endTime,
                                formatDuration(duration),duration,
                                formatTime(startTime),
                                formatTime(endTime)
                            )
                        )
                        startTime = null // 重置startTime用于下一次事件
                    }
                }
            }
        }

        return appOpenEvents
    }



    /**
     * Counts pkg's foreground events and merges bursts. Timestamps of 0, 1500, 2500 and 5000 ms
     * keep 0, 2500 and 5000, giving 3, because each gap is measured from the last kept launch.
     */
    fun countLaunches(usageStatsManager: UsageStatsManager, beginTime: Long, endTime: Long, pkg: String): Int {
        val launchEvents = mutableListOf<Long>()
        val usageEvents: UsageEvents = usageStatsManager.queryEvents(beginTime, endTime)
        val event = UsageEvents.Event()

        while (usageEvents.hasNextEvent()) {
            usageEvents.getNextEvent(event)
            if (event.eventType == UsageEvents.Event.MOVE_TO_FOREGROUND && event.packageName == pkg) {
                launchEvents.add(event.timeStamp)
            }
        }

        // 对打开事件进行排序并过滤掉紧密时间间隔内的事件
        val sortedLaunches = launchEvents.sorted()
        val filteredLaunches = mutableListOf<Long>()

        var lastLaunchTime: Long? = null
        for (launchTime in sortedLaunches) {
            if (lastLaunchTime == null || launchTime - lastLaunchTime > 2000) { // 2秒间隔
                filteredLaunches.add(launchTime)
                lastLaunchTime = launchTime
            }
        }

        // The app's own package counts one less, so with no launches it returns -1.
        val count = if(pkg == context.packageName){
            filteredLaunches.size -1
        }else{
            filteredLaunches.size
        }


        return count
    }

}
