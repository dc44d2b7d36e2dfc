// Stand-in for com.haibin:calendarview's CalendarLayout (not served by the Maven registry): a plain
// vertical container for the calendar and the content below it.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {

    public CalendarLayout(Context context) {
        this(context, null);
    }

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This layout has no expand or collapse gestures, unlike the library's layout.
        setOrientation(VERTICAL);
    }
}
