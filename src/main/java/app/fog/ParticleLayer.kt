/*
 * Holds 40 streaks in parallel arrays of position and speed and draws each one as a slanted line
 * twice as long as its speed. populate() fills the arrays for a canvas size. Each
 * updateParticles() call moves every streak down by its speed and sends any streak past the bottom
 * back to the top at a new random x.
 */
package app.fog

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import java.util.Random

/**
 * Falling streaks (rain or snow) that restart at the top.
 */
class ParticleLayer {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        alpha = 180
        strokeWidth = 2f
    }
    private val random = Random()
    private var xs = FloatArray(0)
    private var ys = FloatArray(0)
    private var speeds = FloatArray(0)

    fun populate(width: Int, height: Int) {
        val count = 40
        xs = FloatArray(count) { random.nextFloat() * width }
        ys = FloatArray(count) { random.nextFloat() * height }
        // Speeds range from 6 to 14 px per update.
        speeds = FloatArray(count) { 6f + random.nextFloat() * 8f }
    }

    fun updateParticles(width: Int, height: Int) {
        for (i in ys.indices) {
            ys[i] += speeds[i]
            if (ys[i] > height) {
                ys[i] = 0f
                xs[i] = random.nextFloat() * width
            }
        }
    }

    fun draw(canvas: Canvas, width: Int, height: Int) {
        for (i in xs.indices) {
            canvas.drawLine(xs[i], ys[i], xs[i] - 2f, ys[i] + speeds[i] * 2, paint)
        }
    }
}
