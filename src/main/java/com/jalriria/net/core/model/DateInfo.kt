/*
 * Models one calendar day as a day number, today, yesterday and placeholder flags, a drawable id
 * and a Date. Every secondary constructor forwards to the primary one and always sets
 * isPlaceholder to false. The helper methods read the Date through a default Calendar.
 */
package com.jalriria.net.core.model

import java.util.Calendar
import java.util.Date

data class DateInfo(
    val number: Int,
    val isToday: Boolean = false,
    val isYesterday: Boolean = false,
    val drawableInt: Int = 0,
    val isPlaceholder: Boolean = false,
    val date: Date
) {

    constructor(number: Int, date: Date) : this(number, false, false, 0, false, date)

    constructor(number: Int, isToday: Boolean, date: Date) : this(
        number,
        isToday,
        false,
        0,
        false,
        date
    )

    constructor(
        number: Int,
        isToday: Boolean,
        isYesterday: Boolean,
        date: Date
    ) : this(
        number,
        isToday,
        isYesterday,
        0,
        false,
        date
    )

    constructor(
        number: Int,
        isToday: Boolean,
        isYesterday: Boolean,
        drawableInt: Int, date: Date
    ) : this(
        number,
        isToday,
        isYesterday,
        drawableInt,
        false,
        date
    )

    fun notInFuture(): Boolean {
        // A number of zero skips the date check and always counts as not in the future.
        if (number == 0) return true
        val today = Date()
        // Full timestamps are compared, so a date later today than now counts as in the future.
        val result = date.compareTo(today)
        return result <= 0
    }

    /**
     * Returns the day of week of date, from 1 for Sunday to 7 for Saturday, not a start date.
     */
    fun getStartOfWeek(): Int {
        val calendar = Calendar.getInstance()
        calendar.time = date
        return calendar.get(Calendar.DAY_OF_WEEK)
    }

    fun getWeekOfMonth(): Int {
        val calendar = Calendar.getInstance()
        calendar.time = date
        // Week numbering follows the default locale's first day of week and its minimal days in
        // the first week.
        return calendar.get(Calendar.WEEK_OF_MONTH)
    }
}
