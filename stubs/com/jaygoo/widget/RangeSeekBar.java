// Stand-in for com.jaygoo.widget.RangeSeekBar (the RangeSeekBar library, which no registry here
// serves): a one-thumb seek bar over [min, max] that the user drags; it draws its track and thumb
// and reports each change to its listener.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import seekbar.OnRangeChangedListener;

public class RangeSeekBar extends View {
    private float minValue = 0;
    private float maxValue = 100;
    private float leftValue;
    private OnRangeChangedListener listener;
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    boolean vertical;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        // attrs only reach View: the library's RangeSeekBar reads its rsb_ attributes (colours,
        // sizes, range) from them, while this stub ignores them and fixes its colours and its 4dp
        // track and progress lines.
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        trackPaint.setColor(Color.LTGRAY);
        trackPaint.setStrokeWidth(4 * density);
        progressPaint.setColor(Color.rgb(0xFF, 0xA0, 0x00));
        progressPaint.setStrokeWidth(4 * density);
        thumbPaint.setColor(Color.WHITE);
    }

    /** minInterval keeps two thumbs apart; this bar has one thumb. */
    public void setRange(float min, float max, float minInterval) {
        // The library's setRange throws IllegalArgumentException when max is not above min; this
        // stub accepts it, and onDraw then keeps the thumb at the start, since it takes fraction
        // 0.
        minValue = min;
        maxValue = max;
        leftValue = Math.max(min, Math.min(max, leftValue));
        invalidate();
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) listener.onStartTrackingTouch(this, true);
                moveTo(event);
                return true;
            case MotionEvent.ACTION_MOVE:
                moveTo(event);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                moveTo(event);
                if (listener != null) listener.onStopTrackingTouch(this, true);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveTo(MotionEvent event) {
        float fraction = vertical
                ? (getHeight() - getPaddingBottom() - event.getY()) / Math.max(1, getHeight() - getPaddingTop() - getPaddingBottom())
                : (event.getX() - getPaddingLeft()) / Math.max(1, getWidth() - getPaddingLeft() - getPaddingRight());
        fraction = Math.max(0, Math.min(1, fraction));
        float value = minValue + fraction * (maxValue - minValue);
        if (value != leftValue) {
            leftValue = value;
            invalidate();
            if (listener != null) listener.onRangeChanged(this, leftValue, maxValue, true);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float fraction = maxValue > minValue ? (leftValue - minValue) / (maxValue - minValue) : 0;
        float radius = Math.min(getWidth(), getHeight()) / 3f;
        if (vertical) {
            float x = getWidth() / 2f;
            float top = getPaddingTop() + radius;
            float bottom = getHeight() - getPaddingBottom() - radius;
            float y = bottom - fraction * (bottom - top);
            canvas.drawLine(x, top, x, bottom, trackPaint);
            canvas.drawLine(x, y, x, bottom, progressPaint);
            canvas.drawCircle(x, y, radius, thumbPaint);
        } else {
            float y = getHeight() / 2f;
            float left = getPaddingLeft() + radius;
            float right = getWidth() - getPaddingRight() - radius;
            float x = left + fraction * (right - left);
            canvas.drawLine(left, y, right, y, trackPaint);
            canvas.drawLine(left, y, x, y, progressPaint);
            canvas.drawCircle(x, y, radius, thumbPaint);
        }
    }
}
