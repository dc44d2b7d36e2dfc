/*
 * Draws a 270-degree gauge made of a track arc starting at 135 degrees, a progress arc over it
 * whose sweep is currentAngle, and two centred lines of text below the middle. The constructor
 * reads attributes that set sizes, colours and text and creates the paints; onSizeChanged centres
 * square arc bounds of the configured diameter in the view. setProgress turns value/total into a
 * target angle, and startAnimations moves currentAngle toward it. Each frame redraws and turns
 * every view registered with addSubview to match the arc.
 */
package com.quabevik.wally.weight;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import com.quabevik.wally.R;

import java.util.ArrayList;
import java.util.List;

import text.StringDecoder;

public class ArcGaugeProgressView extends View {

    private static final String SEPARATOR = StringDecoder.decryptString("","");
    /**
     * Integer counter that the sweep animator moves toward targetValue.
     */
    private int animatedValue = 0;
    private int targetValue = 40;
    /**
     * Sweep in degrees drawn for the progress arc; it ranges from 0 up to targetAngle, which is
     * 270 for a full gauge.
     */
    private float currentAngle = 0;
    private float targetAngle = 270;
    private int titleSize;
    private int subtitleSize;

    /**
     * Picks a size by MeasureSpec mode: UNSPECIFIED takes the default, AT_MOST takes the smaller
     * of the limit and the default, and EXACTLY or any other mode takes the given size. For
     * example, AT_MOST 500 with a default of 120 gives 120.
     */
    private int measureDimension(int measureSpec, int useDefault) {
        int size;

        final int mode = MeasureSpec.getMode(measureSpec);
        switch (mode) {
            case MeasureSpec.UNSPECIFIED:
                size = useDefault;
                break;
            case MeasureSpec.AT_MOST:
                size = Math.min(MeasureSpec.getSize(measureSpec), useDefault);
                break;
            case MeasureSpec.EXACTLY:
            default:
                size = MeasureSpec.getSize(measureSpec);
                break;
        }

        return size;
    }

    private void onAngleAnimated(ValueAnimator animation) {
        currentAngle = (float) animation.getAnimatedValue();

        // Each registered view gets rotation currentAngle - 135, so at angle 0 it reads -135 and
        // at 270 it reads 135. The cast is unchecked because subviews is a raw list.
        for(View view: (List<View>) subviews) {
            view.setRotation( currentAngle - 135);
        }

        // postInvalidate queues a redraw and may be called from any thread.
        postInvalidate();
    }

    private void onSweepAnimated(ValueAnimator animation) {
        animatedValue = (int) animation.getAnimatedValue();
        postInvalidate();
    }

    /**
     * Builds a fresh path each draw, starting at 135 degrees and sweeping the current angle.
     * PathMeasure then writes the position and tangent at the arc's end point into the position
     * and tangent arrays.
     */
    private Path buildProgressPath() {
        Path progressPath = new Path();
        progressPath.addArc(pathBounds, 135, getCurrentAngle());
        PathMeasure pm = new PathMeasure(progressPath, false);
        //coordinates will be here
        pm.getPosTan(pm.getLength(), position, tangent);
        tangentMatrix.reset();

        return progressPath;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int suggestedMinimumWidth = getSuggestedMinimumWidth();
        final int suggestedMinimumHeight = getSuggestedMinimumHeight();

        // Suggested minimums come from minWidth, minHeight or the background, so wrap_content
        // shrinks the view to those.
        final int measuredWidth = measureDimension(widthMeasureSpec, suggestedMinimumWidth);
        final int measuredHeight = measureDimension(heightMeasureSpec, suggestedMinimumHeight);

        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        viewWidth = w;
        height = h;

        // The arc size comes from the diameter attribute, not from w or h, so the arc can be
        // larger than the view. Integer division means a width of 101 gives a centre of 50.
        size = diameter;
        radius = size / 2;

        arcBounds = new RectF(
                viewWidth / 2 - radius,
                height / 2 - radius,
                viewWidth / 2 + radius,
                height / 2 + radius
        );

        // Same values as arcBounds but a separate object, used for the progress path.
        pathBounds = new RectF(
                viewWidth / 2 - radius,
                height / 2 - radius,
                viewWidth / 2 + radius,
                height / 2 + radius
        );
    }

    public ArcGaugeProgressView(Context context) {
        this(context, null);
    }

    public ArcGaugeProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArcGaugeProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Paints, arrays and the subview list are all created here, so they exist before any
        // measure or draw.
        readAttributes(attrs);
    }

    private void drawProgress(Canvas canvas) {
        canvas.drawPath(buildProgressPath(), progressPaint);
    }

    public float getCurrentAngle() {
        return currentAngle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    private void drawTitles(Canvas canvas) {
        // Sizes are applied on every draw from the stored fields. Because the paints are
        // CENTER-aligned, both lines are centred horizontally, the title 60 dp and the subtitle 80
        // dp below the middle.
        titlePaint.setTextSize(titleSize);
        canvas.drawText(title, viewWidth / 2, height / 2 + toDp(60), titlePaint);

        subtitlePaint.setTextSize(subtitleSize);
        canvas.drawText(subtitle, viewWidth / 2, height / 2 + toDp(80), subtitlePaint);
    }

    private void readAttributes(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.GaugeRingView);

        // Each attribute falls back to a default when it is missing: diameter 100 dp, stroke 3 dp,
        // title 20 sp and subtitle 17 sp.
        diameter = typedArray.getDimensionPixelSize(R.styleable.GaugeRingView_gauge_diameter, toDp(100));
        strokeWidth = typedArray.getDimensionPixelSize(R.styleable.GaugeRingView_gauge_stroke_width, toDp(3));
        trackColor = typedArray.getColor(R.styleable.GaugeRingView_gauge_track_color, getResources().getColor(android.R.color.darker_gray));
        progressColor = typedArray.getColor(R.styleable.GaugeRingView_gauge_progress_color, getResources().getColor(android.R.color.holo_orange_dark));

        titleColor = typedArray.getColor(R.styleable.GaugeRingView_gauge_title_color, getResources().getColor(android.R.color.holo_orange_dark));
        subtitleColor = typedArray.getColor(R.styleable.GaugeRingView_gauge_subtitle_color, getResources().getColor(android.R.color.darker_gray));

        titleSize = typedArray.getDimensionPixelSize(R.styleable.GaugeRingView_gauge_title_size, toSp(20));
        subtitleSize = typedArray.getDimensionPixelSize(R.styleable.GaugeRingView_gauge_subtitle_size, toSp(17));

        title = typedArray.getString(R.styleable.GaugeRingView_gauge_title_text);
        subtitle = typedArray.getString(R.styleable.GaugeRingView_gauge_subtitle_text);

        // Missing or empty text becomes "", so drawTitles always has a string to draw.
        if(TextUtils.isEmpty(title)) {
            title = "";
        }
        if(TextUtils.isEmpty(subtitle)) {
            subtitle = "";
        }

        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setColor(trackColor);
        trackPaint.setStyle(Paint.Style.STROKE);
        // Square caps extend each end of the stroke by half its width past the arc's angles.
        trackPaint.setStrokeCap(Paint.Cap.SQUARE);
        trackPaint.setAlpha(255);


        titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        titlePaint.setColor(titleColor);
        titlePaint.setTextAlign(Paint.Align.CENTER);

        subtitlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        subtitlePaint.setColor(subtitleColor);
        subtitlePaint.setTextAlign(Paint.Align.CENTER);

        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setColor(progressColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.SQUARE);

        dotPaint = new Paint();
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setAntiAlias(true);

        position = new float[2];
        tangent = new float[2];

        tangentMatrix = new Matrix();

        subviews = new ArrayList();
    }

    List subviews;

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawTrack(canvas);
        drawTitles(canvas);
        drawProgress(canvas);
    }

    private void drawTrack(Canvas canvas) {
        // Android measures angles clockwise from three o'clock, so the track runs from lower left
        // over the top to lower right and leaves a 90-degree gap at the bottom.
        canvas.drawArc(arcBounds, 135, 270, false, trackPaint);
    }

    /**
     * Setters do not invalidate; new text appears on the next redraw.
     */
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setProgress(int value, int total) {
        // Negative values are ignored and keep the previous state.
        if (value < 0) {
            return;
        }
        targetValue = value;
        progressText = value + SEPARATOR + total;
        // Float division, so for example 30 of 120 gives 67.5 degrees. The value is not capped at
        // total, so 150 of 100 gives 405.
        targetAngle = ((float)value / total) * 270;

        startAnimations();
    }

    public int toDp(int value) {
        // Rounds to the nearest pixel; for example, 3 at density 1.5 gives 4.5 + 0.5 = 5.
        final float scale = getResources().getDisplayMetrics().density;
        return (int) (value * scale + 0.5f);
    }

    public int toSp(float value) {
        // scaledDensity includes the user's font scale, so text sizes follow the system font
        // setting.
        final float scale = getResources().getDisplayMetrics().scaledDensity;
        return (int) (value * scale + 0.5f);
    }

    public void addSubview(View view) {
        subviews.add(view);
    }

    public void startAnimations() {
        // Each call starts from the current angle, so repeated calls carry on from wherever the
        // arc last stopped. With a 30 ms duration the angle changes almost at once.
        ValueAnimator angleAnimator = ValueAnimator.ofFloat(getCurrentAngle(), targetAngle);
        angleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        angleAnimator.setDuration(30);
        angleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                onAngleAnimated(animation);
            }
        });

        angleAnimator.start();


        // Runs for 3 seconds at a constant rate, from the last animated value to the new target.
        ValueAnimator sweepAnimator = ValueAnimator.ofInt(animatedValue, targetValue);
        sweepAnimator.setDuration(3000);
        sweepAnimator.setInterpolator(new LinearInterpolator());
        sweepAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            public void onAnimationUpdate(ValueAnimator animation) {
                onSweepAnimated(animation);
            }
        });


        sweepAnimator.start();
    }

    private int progressColor;

    private int trackColor;

    private int size;
    private int radius;

    private int diameter;

    private int titleColor;

    private int subtitleColor;

    private int strokeWidth;

    private int height;
    private int viewWidth;

    private String progressText = "";

    private String title = "";
    private String subtitle = "";
    private RectF arcBounds;
    private Paint trackPaint;

    private Paint titlePaint;

    private Paint subtitlePaint;

    private Paint progressPaint;
    private Paint dotPaint;

    private RectF pathBounds;

    private float[] position;
    private float[] tangent;
    private Matrix tangentMatrix;

    private Context context;
}
