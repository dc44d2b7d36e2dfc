/*
 * Reads device storage figures through StatFs and turns byte counts into short text with a KB, MB
 * or GB unit. getStorageInfo takes capacity from the data partition and free space from the
 * external storage directory. It derives used bytes and a whole-number percentage from them, then
 * packs the formatted strings into PhoneSDINfo for display.
 */
package com.lorririo.clean.master.tool

import android.content.Context
import android.os.Environment
import android.os.StatFs

object StorageUtils {

    /**
     * Holds the three display values with equality over all of them; when built by getStorageInfo,
     * totalSize carries a leading '/'.
     */
    class PhoneSDINfo(val useSize: String, val totalSize: String, val p: Int) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PhoneSDINfo) return false
            return useSize == other.useSize && totalSize == other.totalSize && p == other.p
        }

        override fun hashCode(): Int {
            var result = useSize.hashCode()
            result = 31 * result + totalSize.hashCode()
            result = 31 * result + p.hashCode()
            return result
        }

        override fun toString(): String {
            return "PhoneSDINfo(useSize=$useSize, totalSize=$totalSize, p=$p)"
        }

    }

    /**
     * Units switch at 1000 of the smaller unit, not 1024. For example, 1,000,000 bytes gives
     * "976.6" (KB), while 1,024,000 bytes is 1000.0 KB and so gives "1.0" (MB). String.format uses
     * the default locale, so the decimal mark may be a comma.
     */
    fun formatNumber(size: Long): String {
        if (size == 0L) return "0"

        val kb = size / 1024.0
        if (kb < 1000) return String.format("%.1f", kb)

        val mb = size / 1048576.0
        if (mb < 1000) return String.format("%.1f", mb)

        val gb = size / 1073741824.0
        return String.format("%.1f", gb)
    }

    /**
     * Uses the same thresholds as formatNumber, so it returns the unit that matches that method's
     * number for the same size.
     */
    fun getSizeUnit(size: Long): String {
        if (size == 0L) return "KB"
        val kb = size / 1024.0
        if (kb < 1000) return "KB"
        val mb = size / 1048576.0
        if (mb < 1000) return "MB"
        return "GB"
    }

    fun formatSize(size: Long): String {
        if (size == 0L) return "0 KB"

        val kb = size / 1024.0
        if (kb < 1000) return String.format("%.1f", kb) + " KB"

        val mb = size / 1048576.0
        if (mb < 1000) return String.format("%.1f", mb) + " MB"

        val gb = size / 1073741824.0
        return String.format("%.1f", gb) + " GB"
    }


    fun getStorageInfo(context: Context): PhoneSDINfo {
        val totalBytes = getTotalDataBytes(context)
        val usedBytes = getExternalUsedBytes(totalBytes)
        // Integer division truncates: 30 GiB used of 64 GiB gives 3000/64 = 46.875, shown as 46.
        val percent = (usedBytes * 100 / totalBytes).toInt()

        return PhoneSDINfo(formatSize(usedBytes), "/${formatSize(totalBytes)}", percent)
    }


    private fun getTotalDataBytes(context: Context): Long {
        val dataPath = Environment.getDataDirectory().path
        val dataStat = StatFs(dataPath)
        // Block size times block count is the partition's full capacity, free space included.
        return dataStat.blockSizeLong * dataStat.blockCountLong
    }


    private fun getExternalUsedBytes(totalBytes: Long): Long {
        val extPath = Environment.getExternalStorageDirectory().path
        val extStat = StatFs(extPath)
        // availableBytes counts only space that apps can use, excluding blocks reserved by the
        // system.
        val freeBytes = extStat.availableBytes
        return totalBytes - freeBytes
    }
}
