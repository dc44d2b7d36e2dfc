/*
 * Adds a rainfall text label to a Lottie animation view, drawn in the foreground after the
 * animation so it stays on top. Setting rainfallProbability rebuilds the label text and redraws
 * the view. Zero or negative values draw no label.
 */
package com.quabevik.wally.weather.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.text.TextPaint
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import text.StringDecoder
import com.airbnb.lottie.LottieAnimationView
import com.quabevik.wally.R
import app.model.DisplayUtil

class RainfallBadgeView :
    LottieAnimationView {
    /**
     * The initial 60f skips the setter, so the label stays empty until a value is assigned; 2.5f
     * then gives "2.5mm".
     */
    var rainfallProbability: Float = 60f
        set(value) {
            field = value
            probabilityLabel = "${value}mm"
            postInvalidate()
        }
    private var probabilityLabel = ""

    private val textBounds = Rect()

    private val labelPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.weather_water_blue)
        textSize = DisplayUtil.dpToPx(context, 10f).toFloat()
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    override fun onDrawForeground(canvas: Canvas) {
        super.onDrawForeground(canvas)
        // The negated comparison also skips NaN.
        if (!(rainfallProbability > 0f)) {
            return
        }
        // Bounds are measured each frame so the label's right end lands on the view's right edge,
        // and the baseline sits one text height below a third of the height.
        labelPaint.getTextBounds(probabilityLabel, 0, probabilityLabel.length, textBounds)
        canvas.drawText(
            probabilityLabel,
            width - textBounds.width().toFloat(),
            textBounds.height() + height / 3f,
            labelPaint
        )
    }

    private companion object {
        @JvmField
        val defaultLabel = StringDecoder.decryptString("", "")
    }
}
