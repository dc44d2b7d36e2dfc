/*
 * Records one app session: its open and close times, both raw and formatted, plus how long it was
 * used.
 */
package com.jalriria.net.core.model

data class AppOpenEvent(
    val openTime: Long,
    val closeTime: Long,
    val usageTime: String,
    val usageTimeLong: Long,
    val openTimeFormatted: String,
    val closeTimeFormatted: String
) {
    /**
     * Prints only the formatted times and the usage text. The raw Long fields are left out.
     */
    override fun toString(): String {
        return "打开时间: $openTimeFormatted, 退出时间: $closeTimeFormatted, time used: $usageTime"
    }
}
