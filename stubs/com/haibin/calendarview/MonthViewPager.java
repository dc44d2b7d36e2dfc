// Stand-in for the haibin CalendarView library (com.haibin.calendarview), which no registry here
// serves: the month pages, which this stand-in leaves
// empty (the project draws only the year view).
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MonthViewPager extends FrameLayout {
    public MonthViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
