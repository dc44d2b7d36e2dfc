// Stand-in for the haibin CalendarView library (com.haibin.calendarview), which no registry here
// serves: one day of the calendar.
package com.haibin.calendarview;

public final class Calendar {
    private final int year;
    private final int month;
    private final int day;

    Calendar(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getDay() {
        return day;
    }

    /** Whether this is today's date. */
    public boolean isCurrentDay() {
        // The stub reads the clock on every call, while the library keeps a stored flag for this.
        java.util.Calendar now = java.util.Calendar.getInstance();
        return year == now.get(java.util.Calendar.YEAR) && month == now.get(java.util.Calendar.MONTH) + 1
                && day == now.get(java.util.Calendar.DAY_OF_MONTH);
    }
}
