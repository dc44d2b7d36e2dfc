/*
 * Draws translucent rounded grey bands from 30% of the height down to the bottom, even bands
 * sliding right and odd ones left. start() records the clock and draw() works out the shift from
 * it on every call, so the owner must redraw each frame for the bands to move. stop() puts the
 * bands back at rest.
 */
package app.fog

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.SystemClock

/**
 * Wide grey bands sliding slowly sideways, for fog and haze.
 */
class FogLayer(context: Context) {

    private val bandHeight = 24 * context.resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.LTGRAY
        alpha = 110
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
        if (width == 0) return
        // The shift grows 25 px per second (elapsed ms / 40). Once stopped it is zero, so the
        // bands snap back to rest instead of pausing where they were.
        val shift = if (running) (SystemClock.uptimeMillis() - startTime) / 40f else 0f
        var top = height * 0.3f
        var i = 0
        while (top < height) {
            val offset = (shift * (if (i % 2 == 0) 1 else -1)) % width
            canvas.drawRoundRect(offset - width * 0.2f, top, offset + width * 0.9f, top + bandHeight,
                bandHeight / 2, bandHeight / 2, paint)
            top += bandHeight * 1.8f
            i++
        }
    }
}
