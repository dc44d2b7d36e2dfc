/*
 * Keeps six clouds in parallel arrays of position and radius and draws each one as a circle plus a
 * smaller, offset circle. populate() must run first with the canvas size, because the arrays start
 * empty and draw() then draws nothing. Each updateSize() call moves the clouds left and wraps any
 * cloud that is fully off screen to just past the right edge.
 */
package app.fog

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import java.util.Random

/**
 * Scattered grey clouds that drift left and wrap around.
 */
class GreyCloudLayer {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        alpha = 140
    }
    private val random = Random()
    private var xs = FloatArray(0)
    private var ys = FloatArray(0)
    private var radii = FloatArray(0)

    fun populate(width: Int, height: Int) {
        val count = 6
        xs = FloatArray(count) { random.nextFloat() * width }
        ys = FloatArray(count) { random.nextFloat() * height * 0.6f }
        radii = FloatArray(count) { height * (0.08f + random.nextFloat() * 0.08f) }
    }

    fun updateSize(width: Int, height: Int) {
        for (i in xs.indices) {
            // The speed depends on the index: clouds 0, 1 and 2 move 1, 2 and 3 px per call, and
            // the cycle repeats.
            xs[i] -= 1f + i % 3
            if (xs[i] < -2 * radii[i]) xs[i] = width + 2 * radii[i]
        }
    }

    fun draw(canvas: Canvas, width: Int, height: Int) {
        for (i in xs.indices) {
            canvas.drawCircle(xs[i], ys[i], radii[i], paint)
            canvas.drawCircle(xs[i] + radii[i], ys[i] + radii[i] * 0.3f, radii[i] * 0.7f, paint)
        }
    }
}
