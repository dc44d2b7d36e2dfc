/*
 * A Gson-mapped model of one almanac day, where each field is a nullable string left null when its
 * JSON key is absent, compared field by field in equals.
 */
package com.jalraria.ballon.network.bean.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keeps the class and its field names through code shrinking so Gson's reflection still finds
 * them.
 */
@Keep
class AlmanacDayDetail {

    /**
     * 日期
     */
    val date: String? = null

    /**
     * 节日
     */
    val holiday: String? = null

    /**
     * 忌
     */
    val avoid: String? = null

    /**
     * 描述
     */
    val desc: String? = null

    /**
     * 农历年
     */
    val lunarYear: String? = null

    /**
     * 农历
     */
    val lunar: String? = null

    /**
     * 年份月份
     */
    @SerializedName("year-month")
    val yearMonth: String? = null

    /**
     * 星期几
     */
    val weekday: String? = null

    /**
     * 生肖年
     */
    val animalsYear: String? = null

    /**
     * 宜
     */
    val suit: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The is-check also rejects null, and since the class is final only AlmanacDayDetail
        // instances get past it.
        if (other !is AlmanacDayDetail) return false
        // Kotlin's == on String? is null-safe, so two null dates match but null and "" do not.
        return date == other.date &&
                holiday == other.holiday &&
                avoid == other.avoid &&
                desc == other.desc &&
                lunarYear == other.lunarYear &&
                lunar == other.lunar &&
                yearMonth == other.yearMonth &&
                weekday == other.weekday &&
                animalsYear == other.animalsYear &&
                suit == other.suit
    }

}
