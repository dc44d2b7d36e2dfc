/*
 * Holds one day's almanac details as nullable strings, which Gson fills from JSON and leaves null
 * for absent keys.
 */
package com.jalraria.ballon.network.bean.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from renaming these fields, because Gson matches JSON keys to field
 * names; yearMonth alone reads the differently named key year-month.
 */
@Keep
data class AlmanacDayDetail(

    /**
     * 节假日
     */
    val holiday: String?,

    /**
     * 忌
     */
    val avoid: String?,

    val animalsYear: String?,

    /**
     * 描述
     */
    val desc: String?,

    /**
     * 星期
     */
    val weekday: String?,

    /**
     * 宜
     */
    val suit: String?,

    /**
     * 农历年
     */
    val lunarYear: String?,

    /**
     * 农历
     */
    val lunar: String?,

    /**
     * year-month
     */
    @SerializedName("year-month")
    val yearMonth: String?,

    /**
     * 日期
     */
    val date: String?,

    )
