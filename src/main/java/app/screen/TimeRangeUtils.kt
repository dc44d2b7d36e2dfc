/*
 * Compares minutes since local midnight against the two bounds.
 */
package app.screen

import java.util.Calendar

object TimeRangeUtils {

    // True when the current local time lies between start (inclusive) and end (exclusive).
    fun isWithinTimeRange(startHour: Int, startMinute: Int, endHour: Int, endMinute: Int): Boolean {
        val now = Calendar.getInstance()
        val minutes = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE)
        // The start must come before the end on the same day; for example, 9:30 to 17:00 matches
        // when 570 ≤ minutes < 1020.
        return minutes >= startHour * 60 + startMinute && minutes < endHour * 60 + endMinute
    }
}
