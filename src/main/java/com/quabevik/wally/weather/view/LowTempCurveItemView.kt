/*
 * Draws one column of a temperature curve chart: the current value is mapped to a height between
 * the top and bottom margins, and a dotted line runs from the top edge down to that point. From
 * that point, shaded shapes and solid edge lines run to the left and right edges, ending halfway
 * toward the neighbouring values. The value itself is printed below the point. onMeasure must run
 * before onDraw, because it sets the bounds that valueToY reads. Callers set all five values, and
 * maxValue must differ from minValue.
 */
package com.quabevik.wally.weather.view

import android.content.Context
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import text.StringDecoder
import com.quabevik.wally.R
import app.model.DisplayUtil

class LowTempCurveItemView : View {

    var lastValue: Int = 0
    var currentValue: Int = 0
    var nextValue: Int = 0
    var maxValue: Int = 0
    var minValue: Int = 0

    /**
     * Each flag turns off the shading and edge line on its own side, so the first or last column
     * can skip the side that has no neighbour.
     */
    var drawLeftLine = true
    var drawRightLine = true

    private var viewWidth: Int = 0
    private var viewHeight: Int = 0
    private var centerX: Float = 0f
    private var topY: Float = 0f
    private var bottomY: Float = 0f
    private var currentY: Float = 0f
    private var leftPath = Path()
    private var rightPath = Path()

    /**
     * Setting the theme recolours the fill at 10% alpha and the dotted line at 70% alpha, then
     * redraws; edgePaint picks up the full colour on the next draw.
     */
    var themeColor: Int = ContextCompat.getColor(context, R.color.text_primary_muted)
        set(value) {
            field = value
            fillPaint.color = withAlpha(0.1f, value)
            dottedPaint.color = withAlpha(0.7f, field)
            postInvalidate()
        }

    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.tint_path_background)
        style = Paint.Style.FILL
    }

    private val dottedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        pathEffect = DashPathEffect(floatArrayOf(DisplayUtil.dpToPx(context, 4f).toFloat(), DisplayUtil.dpToPx(context, 2f).toFloat()), 0f)
        strokeWidth = DisplayUtil.dpToPx(context, 2f).toFloat()
        color = ContextCompat.getColor(context, R.color.tint_dotted_line)
    }

    private val edgePaint = Paint(Paint.ANTI_ALIAS_FLAG)

    private val sparePaint = Paint(Paint.ANTI_ALIAS_FLAG)

    private val labelPaint = TextPaint().apply {
        textSize = DisplayUtil.dpToPx(context, 12f).toFloat()
        color = ContextCompat.getColor(context, R.color.text_primary_muted)
        strokeWidth = 0f
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val textBounds = Rect()

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    // Maps a value linearly from [minValue, maxValue] onto [bottomY, topY].
    private fun valueToY(value: Int): Float =
        bottomY -
                (value * 1.0f - minValue) / (maxValue - minValue) *
                (bottomY - topY)

    private fun drawLabel(canvas: Canvas) {
        labelPaint.getTextBounds(
            tempName,
            0,
            tempName.length,
            textBounds
        )
        val gap = DisplayUtil.dpToPx(context, 2f)
        // The baseline is two text heights plus 2dp below the point, so the label sits under the
        // curve rather than on it.
        val targetY = currentY + textBounds.height() * 2 + gap
        canvas.drawText(
            tempName,
            viewWidth / 2f,
            targetY,
            labelPaint
        )
    }

    private fun drawCurves(canvas: Canvas) {
        // Edge paint settings are reapplied on every draw, so the current themeColor always wins.
        edgePaint.apply {
            pathEffect = null
            style = Paint.Style.FILL
            color = themeColor
            strokeWidth = DisplayUtil.dpToPx(context, 3f).toFloat()
            isAntiAlias = true
            maskFilter = BlurMaskFilter(DisplayUtil.dpToPx(context, 1f).toFloat(), BlurMaskFilter.Blur.SOLID)
        }
        if (drawLeftLine) {
            val lastY = valueToY(lastValue)
            // The shaded area runs from the point up to the top edge, across to the left edge,
            // then down to the midpoint height.
            leftPath = Path().apply {
                moveTo(centerX, currentY)
                lineTo(centerX, 0f)
                lineTo(0f, 0f)
                // The edge ends at the average of this value's y and the previous value's y, so a
                // neighbour drawn the same way meets it at that height.
                lineTo(0f, (currentY + lastY) / 2)
                close()
            }
            canvas.drawPath(leftPath, fillPaint)
            canvas.drawLine(centerX, currentY, 0f, (lastY + currentY) / 2, edgePaint)
        }

        if (drawRightLine) {
            val nextY = valueToY(nextValue)
            rightPath = Path().apply {
                moveTo(centerX, currentY)
                lineTo(centerX, 0f)
                lineTo(viewWidth.toFloat(), 0f)
                lineTo(viewWidth.toFloat(), (currentY + nextY) / 2)
            }
            canvas.drawPath(rightPath, fillPaint)
            canvas.drawLine(centerX, currentY, viewWidth.toFloat(), (nextY + currentY) / 2, edgePaint)
        }
    }

    private fun drawCenterLine(canvas: Canvas) {
        canvas.drawLine(centerX, 0f, centerX, currentY, dottedPaint)
    }

    private fun updateLayoutBounds() {
        viewHeight = measuredHeight
        viewWidth = measuredWidth
        centerX = viewWidth.toFloat() / 2f
        // Both margins are 10dp plus padding, keeping extreme values off the view's edges.
        topY = (DisplayUtil.dpToPx(context, 10f) + paddingTop).toFloat()
        bottomY = (viewHeight - DisplayUtil.dpToPx(context, 10f) - paddingBottom).toFloat()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // currentY is recomputed on each draw because the value or bounds may have changed since
        // the last frame.
        currentY = valueToY(currentValue)
        drawCenterLine(canvas)
        drawCurves(canvas)
        drawLabel(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        updateLayoutBounds()
    }

    // Replaces the alpha channel of baseColor with the given fraction (0..1).
    private fun withAlpha(alpha: Float, baseColor: Int): Int {
        // Example: 0.1 * 255 = 25.5, truncated to 25, becomes the top byte while the RGB bits
        // stay.
        val a = (alpha * 255).toInt().coerceIn(0, 255)
        return a shl 24 or (baseColor and 0xffffff)
    }

    private val tempName: String
        get() = currentValue.toString() + ""

    companion object {
        private val decodedText = StringDecoder.decryptString("", "")
    }
}
