// Stand-in for the haibin CalendarView library (com.haibin.calendarview), which no registry here
// serves: the week pages, which this stand-in leaves
// empty (the project draws only the year view).
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class WeekViewPager extends FrameLayout {
    public WeekViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
