/*
 * Draws a zigzag bolt path and a full-canvas white flash that fades out, during the first 300 ms
 * of every 3 s cycle counted from the first start(). updateSize() must build the path before the
 * bolt can appear. draw() reads the clock itself, so it must be called every frame.
 */
package app.fog

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.os.SystemClock

/**
 * A bolt with a short white flash, repeating every few seconds once started.
 */
class LightningLayer(context: Context) {

    private val density = context.resources.displayMetrics.density
    private val boltPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.YELLOW
        style = Paint.Style.STROKE
        strokeWidth = 3 * density
    }
    private val flashPaint = Paint().apply { color = Color.WHITE }
    private val bolt = Path()
    private var startTime = 0L

    fun updateSize(width: Int, height: Int) {
        bolt.reset()
        bolt.moveTo(width * 0.6f, 0f)
        bolt.lineTo(width * 0.5f, height * 0.35f)
        bolt.lineTo(width * 0.58f, height * 0.35f)
        bolt.lineTo(width * 0.45f, height * 0.75f)
    }

    fun start() {
        // Only the first call sets the clock, so later calls keep the running cycle instead of
        // restarting it.
        if (startTime == 0L) startTime = SystemClock.uptimeMillis()
    }

    fun draw(canvas: Canvas, width: Int, height: Int) {
        // 3 s cycle: the first 300 ms show the bolt and a fading flash
        val phase = (SystemClock.uptimeMillis() - startTime) % 3000L
        if (startTime == 0L || phase > 300L) return
        // Alpha falls linearly from 120 to 0 across the 300 ms; at phase 150 it is 60.
        flashPaint.alpha = (120 * (1 - phase / 300f)).toInt()
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), flashPaint)
        canvas.drawPath(bolt, boltPaint)
    }
}
