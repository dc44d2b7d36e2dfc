/*
 * Draws a daylight gauge: a 135-degree arc over the top of a circle, a dashed baseline under its
 * ends, a solid arc and a gradient-filled segment for the elapsed part, and a sun bitmap at the
 * current point. setTimes turns three times into minutes of the day and a clamped progress value.
 * onMeasure sizes the view so the arc ends sit on the side margins and stores the circle in
 * arcBounds. onSizeChanged and the themeColor setter rebuild the gradient shader, and onDraw maps
 * progress to an angle and paints each layer from these shared fields.
 */
package com.quabevik.wally.weather.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.quabevik.wally.R
import dimens.dp
import spacing.marginX
import spacing.marginY
import java.util.Date
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.tan

class DaylightArcView : View {

    private var startMinutes: Int = 0
    private var endMinutes: Int = 0
    private var currentMinutes: Int = 0

    /**
     * progress runs from 0 to progressRange; onDraw scales progress/progressRange onto the
     * 135-degree sweep.
     */
    private var progressRange: Int = 0
    private var progress: Int = 0

    private val sunSize = dp(40)
    private var sunBitmap: Bitmap
    private val bitmapPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Assigning a new value runs the setter and rebuilds the shader, but the initial value does
     * not, so arcShader is first set in onSizeChanged.
     */
    var themeColor: Int = ContextCompat.getColor(context, R.color.text_primary_hint_faded)
        set(value) {
            field = value
            arcShader = createShader()

            // The dashed arc and baseline use the theme color at half alpha, replacing any alpha
            // the value had.
            dottedPaint.color = applyAlpha(.5f, value)

            progressPaint.color = value

            postInvalidate()
        }

    /**
     * Only valid after the first onSizeChanged, since the gradient depends on height.
     */
    private lateinit var arcShader: Shader
    private val arcBounds = RectF()

    private val clearXfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)

    private val fillPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }

    private val dottedPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        // Dashes are 5dp long with 2dp gaps; this paint draws both the dashed arc and the
        // baseline.
        pathEffect = DashPathEffect(floatArrayOf(dp(5), dp(2)), 0f)
        strokeWidth = dp(2)
        style = Paint.Style.STROKE
        color = ContextCompat.getColor(context, R.color.tint_dotted_line)
    }

    private val progressPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = dp(4)
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        color = ContextCompat.getColor(context, R.color.text_primary_hint_faded)
    }

    constructor(context: Context) : super(context) {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        // With inJustDecodeBounds set, this call only fills outWidth and outHeight.
        BitmapFactory.decodeResource(getResources(), R.drawable.glyph_sunshine, options)
        //Calculate original vector density
        options.inJustDecodeBounds = false
        // Setting inDensity to the source width and inTargetDensity to sunSize scales the decode
        // by sunSize/outWidth, so the bitmap comes out sunSize pixels wide.
        options.inDensity = options.outWidth
        options.inTargetDensity = sunSize.toInt()
        sunBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.glyph_sunshine, options)

        // With startMinutes at 0, these values put progress at half the range, so the sun sits at
        // the top of the arc until setTimes is called.
        currentMinutes = 100
        endMinutes = 200

        progress = 100
        progressRange = 200
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeResource(getResources(), R.drawable.glyph_sunshine, options)
        //Calculate original vector density
        options.inJustDecodeBounds = false
        options.inDensity = options.outWidth
        options.inTargetDensity = sunSize.toInt()
        sunBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.glyph_sunshine, options)

        currentMinutes = 100
        endMinutes = 200

        progress = 100
        progressRange = 200

    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeResource(getResources(), R.drawable.glyph_sunshine, options)
        //Calculate original vector density
        options.inJustDecodeBounds = false
        options.inDensity = options.outWidth
        options.inTargetDensity = sunSize.toInt()
        sunBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.glyph_sunshine, options)

        currentMinutes = 100
        endMinutes = 200

        progress = 100
        progressRange = 200
    }

    private fun drawSun(canvas: Canvas, x: Float, y: Float) {

        // Save and restore keep the translation from leaking into later drawing on the same
        // canvas.
        val cc = canvas.save()

        canvas.translate(x, y)
        canvas.drawBitmap(sunBitmap, 0f, 0f, bitmapPaint)

        canvas.restoreToCount(cc)
    }

    private fun drawProgressArc(canvas: Canvas, progressEndAngle: Float) {

        // The layer covers only the upper half of arcBounds, so the CLEAR rectangle below erases
        // pixels of this layer alone and not what was drawn before it.
        val cc = canvas.saveLayer(
            arcBounds.left,
            arcBounds.top,
            arcBounds.right,
            arcBounds.top + arcBounds.height() / 2,
            null
        )

        fillPaint.shader = arcShader

        // draw full arc
        canvas.drawArc(arcBounds, 202.5f, 135f, false, fillPaint)

        fillPaint.xfermode = clearXfermode
        fillPaint.shader = null

        // clear the part of the arc beyond the progress
        val rectLeft = (arcBounds.centerX() + (arcBounds.width() / 2) * cos((360 - progressEndAngle) * PI / 180)).toFloat()
        canvas.drawRect(
            rectLeft,
            arcBounds.top,
            arcBounds.right,
            arcBounds.top + arcBounds.height() / 2,
            fillPaint
        )

        fillPaint.xfermode = null

        canvas.restoreToCount(cc)
    }

    private fun applyAlpha(alpha: Float, baseColor: Int): Int {
        // For 0.5 this gives 127, so the result is 0x7F in the top byte over the original RGB.
        val valueAlpha = (alpha * 255).toInt().coerceIn(0, 255)

        return (valueAlpha shl 24) + (baseColor and 0xffffff)
    }

    /**
     * Uses the Date's hours and minutes in the local time zone, e.g. 6:30 gives 390.
     */
    private fun minuteOfDay(time: Date) = time.hours * 60 + time.minutes

    private fun createShader(): Shader =
        LinearGradient(0f, 0f, 0f, height * 1f, applyAlpha(0.5f, themeColor), Color.TRANSPARENT, Shader.TileMode.CLAMP)

    private fun updateProgress() {
        progressRange = endMinutes - startMinutes
        // Example: start 360, end 1080, current 720 gives range 720 and progress 360; times before
        // the start give 0 and times after the end give the full range.
        progress = ( currentMinutes - startMinutes).coerceAtLeast(0).coerceAtMost(progressRange)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Half of the range gives 67.5 degrees, which onDraw adds to the 202.5-degree start to
        // reach 270, the top of the circle.
        val progressEndAngle = (progress.toFloat() / progressRange * 135).coerceAtMost(135f).coerceAtLeast(0f)
        val progressEndAngleTotal = progressEndAngle + 202.5f

        // Measured from 180 degrees, these give the end point's distance from the circle center;
        // for a total of 270 the angle is 90, so x is 0 and y is the radius.
        val x: Float = abs(arcBounds.width() / 2 * cos(Math.toRadians((progressEndAngleTotal - 180).toDouble()))).toFloat()
        val y: Float = abs(arcBounds.width() / 2 * sin(Math.toRadians((progressEndAngleTotal - 180).toDouble()))).toFloat()

        // Above 270 degrees the end point is right of the top, so x is added; subtracting
        // sunSize/2 centers the bitmap on the point.
        val sunX = if(progressEndAngleTotal > 180 + 90) (arcBounds.centerX() + x) - sunSize / 2 else (arcBounds.centerX() - x) - sunSize / 2
        val sunY = arcBounds.centerY() - y - sunSize / 2

        // Drawn in this order so the dashed arc and the progress stroke lie over the filled
        // segment and the sun lies over everything.
        drawProgressArc(canvas, progressEndAngleTotal)
        canvas.drawArc(arcBounds, 202.5f, 135f, false, dottedPaint)
        canvas.drawArc(arcBounds, 202.5f, progressEndAngle, false, progressPaint)
        // The baseline sits at marginY + arc height, the level of the arc's end points.
        canvas.drawLine(marginX(), measuredHeight - marginY(), measuredWidth - marginX(), measuredHeight - marginY(), dottedPaint)

        drawSun(canvas, sunX, sunY)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val measureSpecWidth = MeasureSpec.getSize(widthMeasureSpec)
        val width = measureSpecWidth - marginX() * 2
        // The arc ends lie 22.5 degrees above horizontal, so a radius of halfWidth/cos(22.5°) puts
        // them on the margins; for width 400 the radius is 216.
        val radius = (width / 2 / cos(Math.toRadians(22.5))).toInt()
        // This is the arc's rise above its chord: 216 - 200·tan(22.5°) ≈ 133.
        val height = (radius - ((width / 2) * tan(Math.toRadians(22.5)))).toInt()

        val finalWidth = (width + marginX() * 2).toInt()
        val finalHeight = (height + marginY() * 2).toInt()

        setMeasuredDimension(MeasureSpec.makeMeasureSpec(finalWidth, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(finalHeight, MeasureSpec.EXACTLY))

        val arcCenterX = measuredWidth / 2f
        // The circle center sits one radius below the top margin, so the arc's highest point
        // touches marginY.
        val arcCenterY = (marginY() + radius) * 1f
        arcBounds.set(arcCenterX - radius, arcCenterY - radius, arcCenterX + radius, arcCenterY + radius)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        arcShader = createShader()
    }

    fun setTimes(startTime: Date, endTime: Date, currentTime: Date = Date()) {
        startMinutes = minuteOfDay(startTime)
        endMinutes = minuteOfDay(endTime)
        currentMinutes = minuteOfDay(currentTime)

        updateProgress()

        // Asks for a redraw on the next animation frame.
        ViewCompat.postInvalidateOnAnimation(this)
    }
}
