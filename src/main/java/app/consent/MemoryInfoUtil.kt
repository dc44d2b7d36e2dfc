/*
 * Each getter asks ActivityManager for a fresh MemoryInfo, so the available and total figures come
 * from separate calls, not one snapshot.
 */
package app.consent

import android.app.ActivityManager
import android.content.Context

/**
 * Memory figures of the device, in bytes, from the activity manager.
 */
object MemoryInfoUtil {

    private fun memoryInfo(context: Context): ActivityManager.MemoryInfo {
        val info = ActivityManager.MemoryInfo()
        (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(info)
        return info
    }

    fun getAvailableMemory(context: Context): Long = memoryInfo(context).availMem

    fun getTotalMemory(context: Context): Long = memoryInfo(context).totalMem
}
