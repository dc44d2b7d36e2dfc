// Stand-in for com.dinuscxj:circleprogressbar's CircleProgressBar (not served by the Maven registry):
// a plain view that draws the progress it is given as an arc over a ring.
package com.dinuscxj.progressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CircleProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int progress;
    private final int max = 100;

    public CircleProgressBar(Context context) {
        this(context, null);
    }

    /**
     * Only the base View reads the layout attributes here, so the library's colour, width and
     * style attributes have no effect and the ring and arc colours stay fixed.
     */
    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = Math.min(getWidth(), getHeight()) / 10f;
        paint.setStrokeWidth(stroke);
        bounds.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        paint.setColor(Color.LTGRAY);
        canvas.drawArc(bounds, 0, 360, false, paint);
        paint.setColor(Color.rgb(0x2e, 0x7d, 0x32));
        canvas.drawArc(bounds, -90, 360f * Math.max(0, Math.min(progress, max)) / max, false, paint);
    }
}
