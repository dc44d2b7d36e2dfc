// Stand-in for the haibin CalendarView library (com.haibin.calendarview), which no registry here
// serves: the year view, here one year's twelve months in a grid
// of three columns, each drawn by the YearView class the CalendarView names.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class YearViewPager extends ViewGroup {
    public YearViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    void setup(Class<?> yearViewClass, int year) throws ReflectiveOperationException {
        removeAllViews();
        for (int month = 1; month <= 12; month++) {
            YearView view = (YearView) yearViewClass.getConstructor(Context.class).newInstance(getContext());
            view.setup(year, month);
            addView(view);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? width * 4 / 3 : MeasureSpec.getSize(heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width / 3, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height / 4, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int w = (r - l) / 3;
        int h = (b - t) / 4;
        for (int i = 0; i < getChildCount(); i++) {
            int x = i % 3 * w;
            int y = i / 3 * h;
            getChildAt(i).layout(x, y, x + w, y + h);
        }
    }
}
