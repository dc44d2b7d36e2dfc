/*
 * draw paints three clouds, each made of three circles, spaced evenly across a span wider than the
 * view. While running they shift right with the uptime elapsed since start and wrap around; stop
 * sets the shift to zero, so the clouds return to their starting places.
 */
package app.fog

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.SystemClock

/**
 * Three white clouds drifting to the right while started.
 */
class Cloud(context: Context) {

    private val radius = 36 * context.resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        alpha = 170
    }
    private var startTime = 0L
    private var running = false

    fun start() {
        startTime = SystemClock.uptimeMillis()
        running = true
    }

    fun stop() {
        running = false
    }

    fun draw(canvas: Canvas, width: Int, height: Int) {
        val span = width + 4 * radius
        // One pixel every 25 ms, which is 40 pixels a second.
        val shift = if (running) (SystemClock.uptimeMillis() - startTime) / 25f else 0f
        for (i in 0 until 3) {
            // With width 1000 and radius 36, span is 1144 and x runs from -72 to 1072, so a cloud
            // is wholly past the right edge before it reappears wholly off the left.
            val x = (i * span / 3f + shift) % span - 2 * radius
            // The three rows sit at 20%, 40% and 60% of the height.
            val y = height * (0.2f + 0.2f * i)
            canvas.drawCircle(x, y, radius, paint)
            canvas.drawCircle(x + radius, y + radius * 0.3f, radius * 0.75f, paint)
            canvas.drawCircle(x - radius, y + radius * 0.3f, radius * 0.65f, paint)
        }
    }
}
