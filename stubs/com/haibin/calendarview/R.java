// Stand-in for the haibin CalendarView library (com.haibin.calendarview), which no registry here
// serves: the library's resource ids. Its resources ship with the
// app's (src/main/res), so these are the app's ids.
package com.haibin.calendarview;

public final class R {
    public static final class array {
        public static final int month_string_array = com.quabevik.wally.R.array.month_string_array;
        public static final int year_view_week_string_array = com.quabevik.wally.R.array.year_view_week_string_array;
    }

    public static final class id {
        public static final int selectLayout = com.quabevik.wally.R.id.selectLayout;
    }

    public static final class layout {
        public static final int cv_layout_calendar_view = com.quabevik.wally.R.layout.cv_layout_calendar_view;
    }

    public static final class styleable {
        public static final int[] CalendarView = com.quabevik.wally.R.styleable.CalendarView;
        public static final int CalendarView_year_view = com.quabevik.wally.R.styleable.CalendarView_year_view;
    }
}
