/*
 * Tilts the text in 3D toward the finger. Touch positions become rotation angles, and onDraw
 * applies them about the view's centre through a matrix built with a Camera. onSizeChanged sets
 * that centre, and onTouchEvent updates or clears the angles and requests a redraw. From down
 * until up or cancel, the nearest enclosing RecyclerView is kept from taking over the gesture.
 */
package com.quabevik.wally.weather.view.threeD;

import android.content.Context;
import android.graphics.Camera;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 跟随触摸点做3D倾斜的TextView
 */
public class TiltParallaxTextView extends AppCompatTextView {

    /**
     * Reused for every frame and reset at the start of each draw.
     */
    private final Matrix matrix = new Matrix();

    private final Camera camera = new Camera();

    /**
     * Half the width and half the height, set in onSizeChanged. They act both as the rotation
     * centre and as the scale for turning touch offsets into the range -1 to 1.
     */
    private int pivotX, pivotY;

    /**
     * Rotation angles in degrees about the X and Y axes; both are zero when the view is flat.
     */
    private float tiltX, tiltY;

    public TiltParallaxTextView(@NonNull Context context) {
        super(context);
    }

    public TiltParallaxTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TiltParallaxTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Limits x to [-1, 1], so a finger dragged outside the view gives no more than the full tilt.
     */
    private static float clamp(float x) {
        return Math.max(-1, Math.min(1, x));
    }

    /**
     * Walks up the parent chain and stops at the first RecyclerView, so ancestors above it are not
     * touched; if no RecyclerView is found, nothing changes.
     */
    private void setParentsDisallowIntercept(boolean disallow, ViewParent parent) {
        if (parent == null) {
            return;
        }
        if (parent instanceof RecyclerView) {
            parent.requestDisallowInterceptTouchEvent(disallow);
            // nested scrolling is turned off while interception is blocked
            ((RecyclerView) parent).setNestedScrollingEnabled(!disallow);
            return;
        }
        setParentsDisallowIntercept(disallow, parent.getParent());
    }

    private void updateTilt(float eventX, float eventY) {
        // Offset from the centre as a fraction of half the size. For example, width 200 gives
        // pivotX 100, so a touch at x 150 gives 0.5.
        float tiltX = clamp((eventX - pivotX) / pivotX);
        float tiltY = clamp((eventY - pivotY) / pivotY);

        final float MAX_TILT = 20f;
        // The horizontal offset drives rotation about the Y axis and the vertical offset drives
        // rotation about the X axis with its sign flipped. The 0.5 above gives tiltY = 10 degrees.
        this.tiltY = MAX_TILT * tiltX;
        this.tiltX = -MAX_TILT * tiltY;
    }

    private void resetTilt() {
        tiltX = 0f;
        tiltY = 0f;
    }

    private void applyTilt(Canvas canvas) {
        matrix.reset();

        // save and restore leave the Camera unchanged between draws, so rotations from earlier
        // frames do not pile up.
        camera.save();
        camera.rotateX(tiltX);
        camera.rotateY(tiltY);
        camera.getMatrix(matrix);
        camera.restore();

        // move to the center for rotating
        matrix.preTranslate(-pivotX, -pivotY);
        // Together with the preTranslate, this shifts the centre to the origin, rotates there and
        // shifts it back, so the view turns about its middle instead of its top-left corner.
        matrix.postTranslate(pivotX, pivotY);

        canvas.concat(matrix);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The tilt is concatenated before super draws, so the text itself is drawn through the
        // transform.
        applyTilt(canvas);
        super.onDraw(canvas);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        pivotX = w / 2;
        pivotY = h / 2;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float eventX = event.getX();
        float eventY = event.getY();

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Down records the tilt without invalidating, so the first tilted frame appears on
                // the next move; returning true claims the gesture so that move and up events
                // arrive here.
                updateTilt(eventX, eventY);
                setParentsDisallowIntercept(true, getParent());
                return true;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Clearing the angles and invalidating draws the view flat again, after which the
                // parent may intercept again.
                resetTilt();
                invalidate();
                setParentsDisallowIntercept(false, getParent());
                return true;

            case MotionEvent.ACTION_MOVE:
                updateTilt(eventX, eventY);
                invalidate();
                return true;
        }

        // Other actions, such as extra pointers, fall through to the default text-view handling.
        return super.onTouchEvent(event);
    }

}
