/*
 * Holds one day's almanac entry as string fields for Gson, which maps the JSON key "year-month" to
 * yearMonth.
 */
package com.jalraria.ballon.network.bean.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AlmanacDayDetail(
    val holiday: String,
    val avoid: String,
    val animalsYear: String,
    val desc: String,
    val weekday: String,
    val suit: String,
    val lunarYear: String,
    val lunar: String,
    @SerializedName("year-month")
    val yearMonth: String,
    val date: String
)
