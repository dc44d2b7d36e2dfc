// Stand-in for MPAndroidChart's BarChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// a plain view that draws the bars it is given, with their values, the x labels and the left axis.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

/**
 * This stub has no touch handling, highlighting, zoom or scrolling, all of which MPAndroidChart's
 * BarChart supports.
 */
public class BarChart extends View {
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;
    private float phaseY = 1f;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
    }

    public BarData getData() {
        return data;
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    public BarData getBarData() {
        return data;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    /** This view handles no touches, so there is nothing to switch. */
    public void setTouchEnabled(boolean enabled) {
    }

    /** Grows the bars from the bottom over the given time. */
    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            phaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) {
            return;
        }
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = 0f;
        for (BarDataSet set : data.getDataSets()) {
            for (BarEntry e : set.getEntries()) {
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
                maxY = Math.max(maxY, e.getY());
            }
        }
        if (minX > maxX) {
            return;
        }
        float minY = axisLeft.getAxisMinimum();
        maxY = maxY <= minY ? minY + 1f : minY + (maxY - minY) * 1.15f;
        float textHeight = paint.getTextSize() * 1.4f;
        float left = axisLeft.isEnabled() ? paint.measureText(axisLeft.label(maxY)) + textHeight / 2 : 0f;
        // The right axis only reserves room here and its labels are never drawn, though
        // MPAndroidChart draws them while the axis is enabled.
        float right = getWidth() - (axisRight.isEnabled() ? paint.measureText(axisRight.label(maxY)) + textHeight / 2 : 0f);
        boolean labelsBottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float top = labelsBottom ? textHeight : 2 * textHeight;
        float bottom = getHeight() - (labelsBottom ? textHeight : 0f);
        float unit = (right - left) / (maxX - minX + 1f);
        float scaleY = (bottom - top) / (maxY - minY);

        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.RIGHT);
        float yStep = (maxY - minY) / 4f;
        if (axisLeft.isGranularityEnabled()) {
            yStep = Math.max(axisLeft.getGranularity(), (float) Math.ceil(yStep / axisLeft.getGranularity()) * axisLeft.getGranularity());
        }
        for (float v = minY; v <= maxY; v += yStep) {
            float y = bottom - (v - minY) * scaleY;
            if (axisLeft.isEnabled()) {
                canvas.drawText(axisLeft.label(v), left - textHeight / 4, y + paint.getTextSize() / 3, paint);
            }
            if (axisLeft.isEnabled() && axisLeft.isDrawGridLinesEnabled()) {
                canvas.drawLine(left, y, right, y, paint);
            }
        }
        canvas.drawLine(left, bottom, right, bottom, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        for (float v = minX; v <= maxX; v += xAxis.step()) {
            float x = left + (v - minX + 0.5f) * unit;
            if (xAxis.isDrawGridLinesEnabled()) {
                canvas.drawLine(x, top, x, bottom, paint);
            }
            canvas.drawText(xAxis.label(v), x, labelsBottom ? getHeight() - textHeight / 4 : textHeight * 0.8f, paint);
        }

        for (BarDataSet set : data.getDataSets()) {
            for (BarEntry e : set.getEntries()) {
                float x = left + (e.getX() - minX + 0.5f) * unit;
                float half = data.getBarWidth() * unit / 2f;
                float y = bottom - (e.getY() - minY) * scaleY * phaseY;
                paint.setColor(set.getColor());
                canvas.drawRect(x - half, y, x + half, bottom, paint);
                if (set.isDrawValuesEnabled()) {
                    paint.setColor(Color.DKGRAY);
                    // Values take the left axis's formatter here, while MPAndroidChart labels them
                    // with the data set's own value formatter.
                    canvas.drawText(axisLeft.label(e.getY()), x, y - textHeight / 4, paint);
                }
            }
        }
    }
}
