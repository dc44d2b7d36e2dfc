// Stand-in for com.haibin:calendarview's CalendarView (not served by the Maven registry). Like the
// library it fills itself from the layout cv_layout_calendar_view; where its year_view attribute
// names a YearView class, it shows this year in the year view drawn by that class.
package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

public class CalendarView extends FrameLayout {

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.cv_layout_calendar_view, this, true);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CalendarView);
        String yearView = a.getString(R.styleable.CalendarView_year_view);
        a.recycle();
        if (yearView == null) {
            return;
        }
        // Only the current year is shown, while the library's year pager pages through a range of
        // years.
        YearViewPager pager = findViewById(R.id.selectLayout);
        try {
            pager.setup(context.getClassLoader().loadClass(yearView),
                    java.util.Calendar.getInstance().get(java.util.Calendar.YEAR));
            pager.setVisibility(View.VISIBLE);
        } catch (ReflectiveOperationException | ClassCastException e) {
            Log.w("CalendarView", "year_view " + yearView, e);
        }
    }
}
