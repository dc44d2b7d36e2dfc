/*
 * Callers set the four values and then call redraw, because the properties themselves do not
 * invalidate. onDraw paints the track over the full padded width, then the bar between the x
 * positions that valueToX computes for the current pair. Both use a corner radius of half the
 * height.
 */
package com.quabevik.wally.weather.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.quabevik.wally.R

/**
 * A day's temperature range: a rounded track spanning [minValue, maxValue] (the whole forecast)
 * with a cool-to-warm bar from currentMinValue to currentMaxValue on it.
 */
class TempGradientBarView : View {

    var maxValue: Int = 0
    var minValue: Int = 0
    var currentMaxValue: Int = 0
    var currentMinValue: Int = 0

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.tint_path_background)
    }

    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    private val bounds = RectF()

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    fun redraw() {
        invalidate()
    }

    private fun valueToX(value: Int): Float {
        val range = maxValue - minValue
        // Example: with min -5, max 15, width 200 and padding 10 on each side, value 5 gives
        // fraction 0.5 and x 100. A zero range centres at 0.5, and values outside the range clamp
        // to the ends.
        val fraction = if (range == 0) 0.5f else ((value - minValue).toFloat() / range).coerceIn(0f, 1f)
        return paddingLeft + fraction * (width - paddingLeft - paddingRight)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = height / 2f
        bounds.set(paddingLeft.toFloat(), 0f, (width - paddingRight).toFloat(), height.toFloat())
        canvas.drawRoundRect(bounds, radius, radius, trackPaint)
        val left = valueToX(currentMinValue)
        val right = valueToX(currentMaxValue)
        barPaint.shader = LinearGradient(left, 0f, right, 0f,
            ContextCompat.getColor(context, R.color.weather_water_blue), Color.rgb(255, 152, 0), Shader.TileMode.CLAMP)
        // The bar is at least one height wide, so equal current values still draw a circle rather
        // than nothing.
        bounds.set(left, 0f, maxOf(right, left + height), height.toFloat())
        canvas.drawRoundRect(bounds, radius, radius, barPaint)
    }
}
