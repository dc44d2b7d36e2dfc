/*
 * Customizes the library's year grid. Each month cell shows its month name from a resource array,
 * and February gets a small bold "闰年" marker in leap years. It also draws the week header, a
 * circle behind the selected day, and day numbers whose paint depends on selection, scheme and
 * current-day state. The library calls the onDraw overrides with cell coordinates, and the
 * constructor builds the marker paint and text inset once from screen density.
 */
package com.jalrolin.tool.toolsbox.largeread.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.R;
import com.haibin.calendarview.YearView;

public class CustomYearView extends YearView {

    private Paint leapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Pixel offset subtracted from the month name's centre x. Because the marker is positioned
     * from the name's x, it shifts the marker as well.
     */
    private int textInset;

    public CustomYearView(Context context) {
        super(context);
        textInset = dpToPx(context, 3);
        leapPaint.setTextSize(dpToPx(context, 12));
        leapPaint.setColor(0xffd1d1d1);
        leapPaint.setAntiAlias(true);
        leapPaint.setFakeBoldText(true);
    }

    private static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel. At density 2.75, 3dp gives
        // 8.25 + 0.5 = 8.75, stored as 8.
        return (int) (dp * scale + 0.5f);
    }

    private float measureTextWidth(Paint paint, String text) {
        return paint.measureText(text);
    }

    private static boolean isLeapYear(int y) {
        // && binds tighter than ||, so 2024 is a leap year, 1900 is not (divisible by 100 but not
        // by 400), and 2000 is.
        return y % 4 == 0 && y % 100 != 0 || y % 400 == 0;
    }

    @Override
    protected void onDrawMonth(Canvas canvas, int year, int month, int x, int y, int width, int height) {
        // month arrives 1-based, so January reads index 0 of the array.
        String text = getContext().getResources().getStringArray(R.array.month_string_array)[month - 1];
        canvas.drawText(text,
                x + mItemWidth / 2 - textInset,
                y + mMonthTextBaseLine,
                mMonthTextPaint);
        if (month == 2 && isLeapYear(year)) {
            // Measured with the month paint because that paint drew the name. The marker starts
            // that width plus a 6dp gap past the name's x.
            float textWidth = measureTextWidth(mMonthTextPaint, text);
            // Leap-year marker drawn to the right of the month name
            canvas.drawText("闰年",
                    x + mItemWidth / 2 - textInset + textWidth + dpToPx(getContext(), 6),
                    y + mMonthTextBaseLine,
                    leapPaint);
        }
    }

    @Override
    protected void onDrawWeek(Canvas canvas, int week, int x, int y, int width, int height) {
        canvas.drawText(getContext().getResources().getStringArray(R.array.year_view_week_string_array)[week],
                x + width / 2,
                y + mWeekTextBaseLine,
                mWeekTextPaint);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        // Integer division happens before the multiply, so a 45px minimum gives 45 / 8 = 5, and 5
        // × 5 = radius 25.
        canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight / 2, Math.min(mItemWidth, mItemHeight) / 8 * 5, mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {

        int cx = x + mItemWidth / 2;

        float baselineY = y + mTextBaseLine;

        // Selection takes priority over current day, so a selected day never uses
        // mCurDayTextPaint. An unselected day prefers the current-day paint over both the scheme
        // paint and the month paint.
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()),
                    cx,
                    baselineY,
                    hasScheme ? mSchemeTextPaint : mSelectTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baselineY,
                    calendar.isCurrentDay() ? mCurDayTextPaint : mSchemeTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baselineY,
                    calendar.isCurrentDay() ? mCurDayTextPaint : mCurMonthTextPaint);
        }
    }
}
