/*
 * Fills a sine-topped band across the bottom 30% of the canvas and draws five circles rising
 * through it. buildPath() must run on each size change before draw(), because it builds the wave
 * and also resets the circles. updateCircles() moves the circles only between start() and stop(),
 * while draw() always paints the last state.
 */
package app.fog

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import kotlin.math.sin

/**
 * A misty wave along the bottom with soft circles rising through it.
 */
class MistWaveLayer(context: Context) {

    private val density = context.resources.displayMetrics.density
    private val pathPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        alpha = 120
    }
    private val circlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        alpha = 70
    }
    private val path = Path()
    private val circleY = FloatArray(5)
    private var running = false

    fun start() {
        running = true
    }

    fun stop() {
        running = false
    }

    fun buildPath(width: Int, height: Int) {
        path.reset()
        path.moveTo(0f, height.toFloat())
        var x = 0f
        while (x <= width) {
            // The wave is centred at 70% of the height, with an amplitude of 8 dp and a wavelength
            // of 2π·40 ≈ 251 dp, sampled every 4 dp.
            path.lineTo(x, height * 0.7f + 8 * density * sin(x / (40 * density)))
            x += 4 * density
        }
        path.lineTo(width.toFloat(), height.toFloat())
        path.close()
        for (i in circleY.indices) {
            // Circles start at 50%, 60%, 70%, 80% and 90% of the height.
            circleY[i] = height * (0.5f + 0.1f * i)
        }
    }

    fun updateCircles(width: Int, height: Int) {
        if (!running) return
        for (i in circleY.indices) {
            // Even-indexed circles rise 1 dp per call and odd ones 2 dp. A circle that passes
            // above 30% of the height restarts at the bottom.
            circleY[i] -= density * (1 + i % 2)
            if (circleY[i] < height * 0.3f) circleY[i] = height.toFloat()
        }
    }

    fun draw(canvas: Canvas, width: Int, height: Int) {
        canvas.drawPath(path, pathPaint)
        for (i in circleY.indices) {
            canvas.drawCircle(width * (i + 0.5f) / circleY.size, circleY[i], 18 * density, circlePaint)
        }
    }
}
