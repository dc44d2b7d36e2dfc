/*
 * Draws an air quality gauge: a 270 degree ring split into five colored segments, a number
 * counting up in the middle, a category label near the bottom and a triangle marker that travels
 * along the ring. updateAqi stores the value and label, and startAnimation then animates a shared
 * progress fraction from 0 to aqiValue / maxAqi over 1.5 seconds. On every frame onDraw reads that
 * progress to choose both the number shown and the marker angle, so updateAqi must be called
 * before startAnimation for the animation to aim at the new value. onMeasure sets the square size
 * and the arc bounds that all drawing depends on.
 */
package com.quabevik.wally.weather.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.core.view.ViewCompat

import com.quabevik.wally.R

import dimens.dp

import spacing.margin

import text.StringDecoder

/**
 * view for drawing the air quality ring
 * includes a scale, a progress indicator, the current aqi value, an category description
 */
class AirQualityRingView : View {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private val valueTextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = dp(50)
        color = ContextCompat.getColor(context, R.color.text_primary_black)
    }

    private val labelTextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = dp(16)
        color = ContextCompat.getColor(context, R.color.text_primary_black)
    }

    private val dividerColor = ContextCompat.getColor(context, R.color.divider_teal_default)
    private val hazardousColor = ContextCompat.getColor(context, R.color.aqi_level_hazardous)

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = dp(12)
        style = Paint.Style.STROKE
        color = ContextCompat.getColor(context, R.color.text_primary_hint_faded)
    }

    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = dp(6)
        style = Paint.Style.STROKE
        color = ContextCompat.getColor(context, R.color.divider_teal_default)
        strokeCap = Paint.Cap.ROUND
    }

    // The ring starts at 7:30 position and sweeps 270 degrees clockwise to 4:30 position
    private val startAngle = 135f
    private val sweepAngle = 270f

    /**
     * Shown until updateAqi replaces it; it also sets the animation target.
     */
    private var aqiValue: Int = 100
    /**
     * Full scale of the ring; progress is capped at 1, so values above this hold the marker at the
     * end of the ring.
     */
    private val maxAqi = 400
    private var category: String = StringDecoder.decode("", "")

    private val indicatorSize = dp(12)
    private val indicatorOffset = dp(4) // this keeps the marker outside the ring
    /**
     * The drawable is decoded on the first draw and the bitmap is reused after that.
     */
    private val indicatorBitmapLazy = lazy { createIndicatorBitmap() }
    private val indicatorBitmap: Bitmap
        get() = indicatorBitmapLazy.value

    private val textBounds = Rect()
    /**
     * Fraction of the sweep, from 0 to 1, written by onAnimationUpdate and read by drawValueText
     * and drawIndicator.
     */
    private var progress = 0f
    private val indicatorMatrix = Matrix()

    // colors for each aqi level
    private val arcColors = listOf(
        ContextCompat.getColor(context, R.color.aqi_level_excellent),
        ContextCompat.getColor(context, R.color.aqi_level_good),
        ContextCompat.getColor(context, R.color.aqi_level_moderate),
        ContextCompat.getColor(context, R.color.aqi_level_unhealthy_mild),
        ContextCompat.getColor(context, R.color.aqi_level_unhealthy),
    )

    private val arcBounds = RectF()
    private var centerX = 0
    private var centerY = 0
    private var animator: ValueAnimator = ValueAnimator()

    /**
     * initialize animation properties and add a listener to clean up after animation ends
     */
    fun startAnimation() {
        // The end value is a fraction of maxAqi, for example aqi 100 gives 100 / 400 = 0.25. Each
        // call builds a new animator, and it starts again from 0.
        ValueAnimator.ofFloat(0f, aqiValue * 1f / maxAqi).apply {
            duration = 1500L

            addUpdateListener { onAnimationUpdate(it) }

            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {}
                override fun onAnimationCancel(animator: Animator) {}
                override fun onAnimationRepeat(animator: Animator) {}
                override fun onAnimationEnd(animator: Animator) {
                    // Remove all listeners when animation completes
                    animator.removeAllListeners()
                }
            })
            start()
        }
    }

    private fun onAnimationUpdate(animator: ValueAnimator) {
        // Caps the fraction for aqi above maxAqi, for example 500 / 400 = 1.25 becomes 1.
        progress = (animator.animatedValue as Float).coerceAtMost(1f)
        ViewCompat.postInvalidateOnAnimation(this)
    }

    /**
     * updates the aqi value and category label and triggers a redraw
     *
     * @param aqi  aqi value to display
     * @param category  category label
     */
    fun updateAqi(aqi: Int, category: String) {
        // Changing the value does not restart the animation, so the marker keeps its old progress
        // until startAnimation runs.
        aqiValue = aqi
        this.category = category
        ViewCompat.postInvalidateOnAnimation(this)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawArcs(canvas)
        drawValueText(canvas)
        drawIndicator(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // The two margin terms cancel, so the view becomes a square whose side equals the width
        // given by the spec.
        val desiredSize = (MeasureSpec.getSize(widthMeasureSpec) - 2 * margin() + (2 * margin())).toInt()
        val finalSize = MeasureSpec.makeMeasureSpec(desiredSize, MeasureSpec.EXACTLY)
        setMeasuredDimension(finalSize, finalSize)

        // The ring is inset by margin on every side, and the arcs, the text and the marker are all
        // placed from this rectangle.
        arcBounds.set(
            1f * margin(),
            margin(),
            measuredWidth - margin(),
            measuredHeight - margin(),
        )
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        centerX = width / 2
        centerY = height / 2
    }

    private fun drawArcs(canvas: Canvas) {
        val arcCount = 5
        // Each of the 5 segments covers 54 degrees, starting at 135, 189, 243, 297 and 351, and
        // takes the color at the same index in arcColors.
        val arcSweep = sweepAngle / arcCount
        for (i in 0 until arcCount) {
            trackPaint.color = arcColors[i]
            val start = startAngle + i * arcSweep
            canvas.drawArc(arcBounds, start, arcSweep, false, trackPaint)
        }
    }

    private fun drawValueText(canvas: Canvas) {
        // progress runs up to aqiValue / maxAqi, so it is scaled by maxAqi to count up to the AQI value
        val valueToDraw = (if (progress >= 1f) aqiValue else (progress * maxAqi).toInt()).toString()
        // show the AQI value
        valueTextPaint.getTextBounds(valueToDraw, 0, valueToDraw.length, textBounds)
        // Centered horizontally on the ring, with the baseline moved down by half the text height
        // so the digits sit at the vertical center.
        canvas.drawText(
            valueToDraw,
            arcBounds.centerX() - textBounds.width() / 2f,
            arcBounds.centerY() + textBounds.height() / 2f,
            valueTextPaint,
        )
        // show the AQI description
        labelTextPaint.getTextBounds(category, 0, category.length, textBounds)
        // The label's baseline sits one text height above the bottom of the arc bounds.
        canvas.drawText(
            category,
            arcBounds.centerX() - textBounds.width() / 2f,
            arcBounds.bottom - textBounds.height(),
            labelTextPaint,
        )
    }

    private fun drawIndicator(canvas: Canvas) {
        canvas.translate(width / 2f, height / 2f)
        // With the canvas rotated from straight up, progress 0 gives -135 degrees (the 7:30 start)
        // and progress 1 gives 135 degrees (the 4:30 end), matching the ring drawn by drawArcs.
        val fill = -startAngle + sweepAngle * progress
        canvas.rotate(fill)
        // Moves out by the ring radius plus indicatorOffset, so the marker sits just outside the
        // arc.
        canvas.translate(0f, -arcBounds.width() / 2 - indicatorOffset)
        // indicatorMatrix is never changed, so the bitmap is drawn with its top-left corner at the
        // translated origin.
        canvas.drawBitmap(
            indicatorBitmap,
            indicatorMatrix,
            progressPaint,
        )
    }

    /**
     * Scaled to an indicatorSize square.
     */
    private fun createIndicatorBitmap(): Bitmap =
        ContextCompat.getDrawable(context, R.drawable.glyph_triangle_marker)!!
            .toBitmap(indicatorSize.toInt(), indicatorSize.toInt())

    private companion object
}
