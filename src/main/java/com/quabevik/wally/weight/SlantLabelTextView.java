/*
 * Draws the label rotated about the view centre and forces the view to be square, using its
 * measured width. The angle comes from the slant_angle attribute in the two-argument constructor
 * or from setDegrees. The one-argument constructor skips the attribute and keeps the 45-degree
 * default.
 */
package com.quabevik.wally.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.quabevik.wally.R;

public class SlantLabelTextView extends AppCompatTextView {
    private int degrees = 45;

    public SlantLabelTextView(Context context) {
        super(context, null);
    }

    public SlantLabelTextView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.textViewStyle);
        setGravity(Gravity.CENTER);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SlantLabelView);
        // If the attribute is missing this yields 0, replacing the 45 default. Fractional angles
        // are truncated, so 30.7 becomes 30.
        degrees = (int) a.getFloat(R.styleable.SlantLabelView_slant_angle,
                0);
        a.recycle();
    }

    public int getDegrees() {
        return degrees;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Save and restore keep the translation and rotation from affecting later drawing on the
        // same canvas.
        canvas.save();
        canvas.translate(getCompoundPaddingLeft(),
                getExtendedPaddingTop());

        canvas.rotate(degrees,
                getWidth() / 2f,
                getHeight() / 2f);
        super.onDraw(canvas);
        canvas.restore();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec,
                heightMeasureSpec);
        int width = getMeasuredWidth();
        // Height is overridden with width, so a view 200 px wide becomes 200 by 200 whatever the
        // text height.
        setMeasuredDimension(width,
                width);
    }

    public void setDegrees(int degrees) {
        // Only invalidates, so the new angle is redrawn but the size is not measured again.
        this.degrees = degrees;
        invalidate();
    }
}
