/*
 * Renders an animated weather background on a SurfaceView, using its own HandlerThread to redraw
 * about every 32 ms while the surface exists. Setting currentWeatherAnimType fades the view in
 * from transparent, stops the startable layers and starts the chosen one. Each frame then advances
 * and draws only the layer matching that type. onSizeChanged rebuilds a rounded-rectangle clip and
 * sizes the layers, surfaceCreated starts the draw loop and surfaceDestroyed stops it, with frame
 * drawing and both callbacks serialized on one lock object.
 */
package com.quabevik.wally.weather.view.weather_bg

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.os.Handler
import android.os.HandlerThread
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import app.fog.Cloud
import app.fog.GreyCloudLayer
import app.fog.FogLayer
import app.fog.MistWaveLayer
import app.fog.LightningLayer
import app.fog.ParticleLayer
import app.text.StringDecoder
import app.model.DisplayUtil
import app.weather.WeatherAnimType
import com.quabevik.wally.R
import java.util.UUID

class SkySceneSurfaceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SurfaceView(context, attrs, defStyleAttr), SurfaceHolder.Callback {

    init {
        holder.addCallback(this)
    }

    /**
     * Filled over the clipped area on every frame, so a new value appears on the next frame
     * without invalidating the view.
     */
    var bgColor: Int = ContextCompat.getColor(context, R.color.bg_window_light_grey)

    var currentWeatherAnimType: WeatherAnimType = WeatherAnimType.CLOUD
        set(value) {
            field = value
            // Runs on the UI thread because the fade uses the view animator. The draw thread sees
            // the new type on its next frame, since the per-frame methods read the field directly.
            post {
                playFadeAnimation()
                stopAnimations()

                when (value) {
                    WeatherAnimType.FOG_LAYER -> {
                        fogLayer.start()
                    }

                    WeatherAnimType.CLOUD_SLOW, WeatherAnimType.CLOUD -> {
                        cloud.start()
                    }

                    WeatherAnimType.FOG -> {
                        mistWaveLayer.start()
                    }

                    // These types need no start call here, because their layers are advanced each
                    // frame in prepareAnimations instead.
                    WeatherAnimType.CLOUD_VIEW, WeatherAnimType.PARTICLE, WeatherAnimType.LIGHTNING -> {
                    }
                }
            }
        }

    private val cloud = Cloud(context)

    private val mistWaveLayer = MistWaveLayer(context)

    private val greyCloudLayer = GreyCloudLayer()

    private val particleLayer = ParticleLayer()

    private val fogLayer = FogLayer(context)

    private val lightningLayer = LightningLayer(context)

    private lateinit var drawThread: HandlerThread

    @Volatile
    private var running = false

    private lateinit var handler: Handler
    private var lastFrameTime = 0L
    /**
     * Delay in milliseconds before the next frame. It is added after drawing, so the real period
     * is 32 ms plus the draw time.
     */
    private val frameTime = 32

    @Volatile
    private var cancelled = false

    private var offset = 0f

    private var currentCanvas: Canvas? = null

    /**
     * Empty until onSizeChanged builds it, and clipping to an empty path hides everything drawn
     * after the clip.
     */
    private val clipPath = Path()

    // Lock shared by the draw thread and the surface callbacks.
    private val logTag = Any()

    private fun populateLayers(width: Int, height: Int) {
        greyCloudLayer.populate(width, height)
        particleLayer.populate(width, height)
        mistWaveLayer.buildPath(width, height)
        lightningLayer.updateSize(width, height)
    }

    private fun playFadeAnimation() {
        alpha = 0f
        animate()
            .alpha(1f)
            .setInterpolator(LinearInterpolator())
            .setDuration(500L)
            .start()
    }

    /**
     * Stops only the three layers that the type setter can start.
     */
    private fun stopAnimations() {
        fogLayer.stop()
        cloud.stop()
        mistWaveLayer.stop()
    }

    // Draws a frame on the draw thread and schedules the next one.
    private val frameRunnable = object : Runnable {

        override fun run() {
            lastFrameTime = System.currentTimeMillis()

            // Holding the lock keeps surfaceDestroyed from tearing down the thread while a canvas
            // is locked.
            synchronized(logTag) { drawFrame() }

            // Reposting itself keeps the loop alive until surfaceDestroyed removes the handler's
            // pending callbacks.
            handler.postDelayed(this, frameTime.toLong())
        }
    }

    private fun drawFrame() {
        // lockCanvas returns null when the surface is not ready. The frame is then skipped, but
        // the next one is still scheduled.
        currentCanvas = holder.lockCanvas()

        currentCanvas?.let { canvas ->
            canvas.drawColor(ContextCompat.getColor(context, R.color.bg_window_light_grey))

            applyClip(canvas)

            // When set, the frame posts only the background inside the clip, without advancing or
            // drawing any layer.
            if (cancelled) {
                holder.unlockCanvasAndPost(canvas)
                return
            }

            prepareAnimations()

            drawLayers(canvas)

            holder.unlockCanvasAndPost(canvas)
        }
    }

    private fun applyClip(canvas: Canvas) {
        canvas.clipPath(clipPath)
        canvas.drawColor(bgColor)
    }

    /**
     * Advances per-frame state for the selected type. For lightning, start is called on every
     * frame.
     */
    private fun prepareAnimations() {
        when (currentWeatherAnimType) {

            WeatherAnimType.FOG -> {
                mistWaveLayer.updateCircles(width, height)
            }

            WeatherAnimType.CLOUD_VIEW -> {
                greyCloudLayer.updateSize(width, height)
            }

            WeatherAnimType.PARTICLE -> {
                particleLayer.updateParticles(width, height)
            }

            WeatherAnimType.LIGHTNING -> {
                lightningLayer.start()
            }

            else -> Unit
        }
    }

    private fun drawLayers(canvas: Canvas) {
        when (currentWeatherAnimType) {
            WeatherAnimType.FOG_LAYER -> fogLayer.draw(canvas, width, height)
            WeatherAnimType.CLOUD_SLOW -> cloud.draw(canvas, width, height)
            WeatherAnimType.CLOUD -> cloud.draw(canvas, width, height)
            WeatherAnimType.FOG -> mistWaveLayer.draw(canvas, width, height)
            WeatherAnimType.CLOUD_VIEW -> greyCloudLayer.draw(canvas, width, height)
            WeatherAnimType.PARTICLE -> particleLayer.draw(canvas, width, height)
            WeatherAnimType.LIGHTNING -> lightningLayer.draw(canvas, width, height)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Corner radius of 8 dp in pixels, so a density-3 screen gives 24 px. The eight array
        // entries are x/y pairs for the four corners.
        val r = DisplayUtil.dpToPx(context, 8f).toFloat()
        clipPath.reset()

        clipPath.addRoundRect(
            0f,
            0f,
            width * 1f,
            height * 1f,
            floatArrayOf(
                r, r, r, r, r, r, r, r
            ),
            Path.Direction.CCW
        )

        // Layers are sized here rather than in surfaceCreated, so they track every size change.
        populateLayers(width, height)
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        synchronized(logTag) {

            running = true
            // A fresh uniquely named thread is created on each surface creation, because the
            // previous one was quit on destroy.
            drawThread = HandlerThread("draw-thread" + UUID.randomUUID(), 1)
            drawThread.start()
            handler = Handler(drawThread.looper)
            handler.post(frameRunnable)

            // Half the width minus 28 dp, so a 1080 px wide view at density 3 gives 540 − 84 =
            // 456.
            offset = width / 2f - DisplayUtil.dpToPx(context, 28f)
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) = Unit

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        synchronized(logTag) {
            running = false
            // Clearing all callbacks before quitting stops frameRunnable from reposting itself
            // onto a looper that is shutting down.
            handler.removeCallbacksAndMessages(null)
            drawThread.quitSafely()
        }
    }

    companion object {
        private val debugTag = StringDecoder.decrypt("", "")
    }
}
