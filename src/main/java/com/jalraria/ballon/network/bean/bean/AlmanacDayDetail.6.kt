/*
 * Holds one day's almanac record as ten strings, filled from JSON by Gson, with the "year-month"
 * key mapped to yearMonth.
 */
package com.jalraria.ballon.network.bean.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops shrinking tools from renaming or removing these properties, which Gson reads by
 * reflection.
 */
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
) {


    /**
     * Combines the hashes of all ten properties in declaration order, multiplying by 31 at each
     * step, so objects that are equal still hash equally.
     */
    override fun hashCode(): Int {
        // Starts from holiday's hash; any Int overflow in later steps wraps around silently.
        var result = holiday.hashCode()
        result = 31 * result + avoid.hashCode()
        result = 31 * result + animalsYear.hashCode()
        result = 31 * result + desc.hashCode()
        result = 31 * result + weekday.hashCode()
        result = 31 * result + suit.hashCode()
        result = 31 * result + lunarYear.hashCode()
        result = 31 * result + lunar.hashCode()
        result = 31 * result + yearMonth.hashCode()
        result = 31 * result + date.hashCode()
        return result
    }
}
