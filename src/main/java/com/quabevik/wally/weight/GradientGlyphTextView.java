/*
 * Draws the view's text itself with a font loaded from the app assets, a vertical two-colour
 * gradient shader, a clamped drop shadow and a fill-and-stroke style, centred horizontally. The
 * constructor runs initTypeface first, then applyGradient, which reads the typeface field it set.
 * Both work on the single Paint returned by getPaint. onDraw draws with that same Paint and never
 * calls the superclass, so the text on screen is exactly what those two methods configured.
 */
package com.quabevik.wally.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.model.DisplayUtil;

import app.text.StringDecoder;

public class GradientGlyphTextView extends AppCompatTextView {
    private static final String fontPath = StringDecoder.decryptString("",
            "");
    private static final String textColor = StringDecoder.decryptString("",
            "");
    private static final String highlightColor = StringDecoder.decryptString("",
            "");
    private static final String outlineColor = StringDecoder.decryptString("",
            "");
    private static final String shadowColor = StringDecoder.decryptString("",
            "");
    private Paint paint;
    Shader shader;
    Typeface typeface;

    public GradientGlyphTextView(Context context) {
        this(context, null);
    }

    public GradientGlyphTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTypeface();
        // The height passed here is whatever getMeasuredWidth() returns during construction, and
        // createGradientShader treats it as a dp value.
        applyGradient(StringDecoder.decryptString("", ""),
                StringDecoder.decryptString("", ""),
                getMeasuredWidth());
    }

    public GradientGlyphTextView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs);
    }

    /**
     * Offsets the shadow straight down by 6 dp, with a blur radius of 8 dp converted through
     * DisplayUtil. For example, if the conversion returns 28 the radius becomes 25, while 24 is
     * kept as is.
     */
    private void applyShadow() {
        int radius = DisplayUtil.dpToPx(getContext(),
                8.0f);
        // Shadow radius is capped at 25 pixels
        if (radius > 25) {
            radius = 25;
        }
        paint.setShadowLayer(radius,
                0.0f,
                DisplayUtil.dpToPx(getContext(),
                        6),
                Color.parseColor(shadowColor));
    }

    /**
     * setFlags replaces every existing paint flag with anti-aliasing alone. The loaded typeface is
     * not applied here but later, by applyGradient.
     */
    private void initTypeface() {
        typeface = Typeface.createFromAsset(getContext().getAssets(),
                fontPath);
        paint = getPaint();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * FILL_AND_STROKE with round joins and caps means any stroke width on the paint widens the
     * glyphs with rounded corners instead of sharp ones.
     */
    private void configurePaint() {
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setFilterBitmap(true);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
    }

    /**
     * The gradient runs from y=0 to the given height in dp, startColor at the top and endColor at
     * the bottom. MIRROR tiling repeats it reversed past that height, so taller text alternates
     * between the colours rather than holding endColor. Color.parseColor throws
     * IllegalArgumentException on a string it cannot parse.
     */
    private Shader createGradientShader(String startColor, String endColor, int height) {
        int[] colors = new int[] { Color.parseColor(startColor),
            Color.parseColor(endColor) };
        float[] positions = new float[] {0.0f,
            1.0f };
        return new LinearGradient(0.0f,
                0.0f,
                0.0f,
                DisplayUtil.dpToPx(getContext(),
                        height),
                colors,
                positions,
                Shader.TileMode.MIRROR);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        String text = getText().toString();
        int width = getMeasuredWidth();
        // With no measurement yet, the view measures itself with unspecified specs, adds the
        // stroke width on both sides and fixes the result as its width.
        if (width == 0) {
            measure(0, 0);
            width = getMeasuredWidth();
            // The compound assignment truncates the float sum back to an int.
            width += paint.getStrokeWidth() * 2;
            setWidth(width);
        }
        float bl = getBaseline();
        // Centres the text horizontally; a width of 300 and text measuring 120 gives a left edge
        // of 90.
        float textLeft = (width - paint.measureText(text)) / 2;
        canvas.drawText(text, textLeft, bl, paint);
    }

    @Override
    public void setTypeface(Typeface tf, int style) {
        super.setTypeface(tf, style);
    }

    /**
     * Reapplies the loaded typeface, a new shader, the paint style and the shadow to the shared
     * paint, and can be called again to change colours. setColor does not remove the shader, and
     * while a shader is set only the alpha of that colour affects the drawn text.
     */
    public void applyGradient(String startColor, String endColor, int height) {
        paint = getPaint();
        paint.setTypeface(typeface);
        shader = createGradientShader(startColor, endColor, height);
        paint.setShader(shader);
        configurePaint();
        applyShadow();
        paint.setColor(Color.parseColor(textColor));
        paint.setTextSize(getTextSize());
    }
}
