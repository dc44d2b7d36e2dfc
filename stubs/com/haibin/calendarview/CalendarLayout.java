// Stand-in for the haibin CalendarView library (com.haibin.calendarview), which no registry here
// serves: the container that folds the calendar above the
// content below it; here a plain vertical container.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {
    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
