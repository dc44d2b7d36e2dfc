// Stand-in for the haibin CalendarView library (com.haibin.calendarview), which no registry here
// serves: one month's small grid in the year view. It lays out
// the month title, the weekday row and the days, and leaves the drawing of each to the subclass.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

public abstract class YearView extends View {
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mMonthTextBaseLine;
    protected float mWeekTextBaseLine;
    protected float mTextBaseLine;
    protected final Paint mMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mWeekTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mCurMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mCurDayTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSchemeTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSelectTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private int year;
    private int month;
    private final int monthHeight;
    private final int weekHeight;

    /**
     * Sizes and colours are fixed here, while the library takes them from the CalendarView's
     * attributes.
     */
    public YearView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        monthHeight = (int) (24 * density);
        weekHeight = (int) (16 * density);
        mMonthTextPaint.setTextSize(14 * density);
        mMonthTextPaint.setColor(Color.BLACK);
        mMonthTextPaint.setFakeBoldText(true);
        mWeekTextPaint.setTextSize(9 * density);
        mWeekTextPaint.setColor(Color.GRAY);
        mWeekTextPaint.setTextAlign(Paint.Align.CENTER);
        for (Paint p : new Paint[]{mCurMonthTextPaint, mCurDayTextPaint, mSchemeTextPaint, mSelectTextPaint}) {
            p.setTextSize(9 * density);
            p.setTextAlign(Paint.Align.CENTER);
        }
        mCurMonthTextPaint.setColor(Color.DKGRAY);
        mCurDayTextPaint.setColor(Color.RED);
        mSchemeTextPaint.setColor(Color.BLUE);
        mSelectTextPaint.setColor(Color.WHITE);
        mSelectedPaint.setColor(Color.rgb(0x30, 0x80, 0xF0));
        mMonthTextBaseLine = monthHeight * 0.7f;
        mWeekTextBaseLine = weekHeight * 0.75f;
    }

    void setup(int year, int month) {
        this.year = year;
        this.month = month;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mItemWidth = getWidth() / 7;
        mItemHeight = Math.max(1, (getHeight() - monthHeight - weekHeight) / 6);
        mTextBaseLine = mItemHeight * 0.7f;
        onDrawMonth(canvas, year, month, 0, 0, getWidth(), monthHeight);
        for (int week = 0; week < 7; week++) {
            onDrawWeek(canvas, week, week * mItemWidth, monthHeight, mItemWidth, weekHeight);
        }
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        // Weeks always start on Sunday here, while the library can also start them on Monday or
        // Saturday.
        int offset = first.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        for (int day = 1; day <= days; day++) {
            int cell = offset + day - 1;
            int x = cell % 7 * mItemWidth;
            int y = monthHeight + weekHeight + cell / 7 * mItemHeight;
            Calendar calendar = new Calendar(year, month, day);
            // Only today is drawn as selected and no day ever has a scheme, so onDrawScheme is
            // never called, while the library draws the schemes set on days.
            boolean selected = calendar.isCurrentDay();
            if (selected) {
                onDrawSelected(canvas, calendar, x, y, false);
            }
            onDrawText(canvas, calendar, x, y, false, selected);
        }
    }

    protected abstract void onDrawMonth(Canvas canvas, int year, int month, int x, int y, int width, int height);

    protected abstract void onDrawWeek(Canvas canvas, int week, int x, int y, int width, int height);

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
