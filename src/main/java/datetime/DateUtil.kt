/*
 * Turns a millisecond time into a weekday name from a fixed table, using a Calendar in the default
 * zone.
 */
package datetime

import java.util.Calendar

object DateUtil {
    private val weekdays = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")

    /** The weekday of the given time (milliseconds), in the default time zone. */
    fun weekdayOf(time: Long): String {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = time
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 gives indexes 0 to 6
        // and the table must start at Sunday.
        return weekdays[calendar[Calendar.DAY_OF_WEEK] - 1]
    }
}
