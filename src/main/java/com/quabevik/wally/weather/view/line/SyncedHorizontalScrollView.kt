/*
 * A horizontal scroll view that waits until a gesture passes the touch slop, then claims it only
 * if it runs mostly sideways. On down it asks the parent not to intercept. The first move past the
 * slop sets isDragging and calls resolveDirection, which either marks the gesture horizontal or
 * gives interception back to the parent. Both touch paths share the pointer and baseline fields,
 * and up or cancel clears the flags and releases the parent.
 */
package com.quabevik.wally.weather.view.line

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.HorizontalScrollView
import kotlin.math.abs

class SyncedHorizontalScrollView : HorizontalScrollView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    /**
     * Only this pointer's motion is measured; initialX and initialY are its baseline and are reset
     * whenever the tracked pointer changes.
     */
    private var activePointerId = 0
    private var initialX = 0f
    private var initialY = 0f
    private var isDragging = false
    private var isHorizontal = false
    
    private fun savePointerPosition(ev: MotionEvent, pointerIndex: Int) {
        activePointerId = ev.getPointerId(pointerIndex)
        initialX = ev.getX(pointerIndex)
        initialY = ev.getY(pointerIndex)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                isDragging = false
                isHorizontal = false
                activePointerId = ev.getPointerId(0)
                initialX = ev.x
                initialY = ev.y
                parent.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val pointerIndex = ev.findPointerIndex(activePointerId)
                // Direction is decided once per gesture; after isDragging is set, later moves are
                // not re-checked.
                if (pointerIndex != -1 && !isDragging && !isHorizontal) {
                    val x = ev.getX(pointerIndex)
                    val y = ev.getY(pointerIndex)

                    // With a slop of 16, a move from (100,100) to (120,105) gives dx 20, which
                    // passes the slop and then counts as horizontal since 20 > 5.
                    if (abs(x - initialX) > touchSlop || abs(y - initialY) > touchSlop) {
                        isDragging = true
                        resolveDirection(x, y)
                    }
                }
            }
            MotionEvent.ACTION_POINTER_DOWN -> {
                savePointerPosition(ev, ev.actionIndex)
            }
            MotionEvent.ACTION_POINTER_UP -> {
                onPointerUp(ev)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                resetTouch()
            }
        }
        // Children keep the touch unless the base class would intercept and a horizontal drag has
        // been established.
        return super.onInterceptTouchEvent(ev) && isDragging && isHorizontal
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                val pointerIndex = ev.findPointerIndex(activePointerId)
                // This path skips the slop check and resolves direction on the first move that
                // reaches here undecided.
                if (pointerIndex != -1 && !isDragging && !isHorizontal) {
                    isDragging = true
                    resolveDirection(ev.getX(pointerIndex), ev.getY(pointerIndex))
                }
            }
            MotionEvent.ACTION_POINTER_DOWN -> {
                savePointerPosition(ev, ev.actionIndex)
            }
            MotionEvent.ACTION_POINTER_UP -> {
                onPointerUp(ev)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                resetTouch()
            }
        }
        return super.onTouchEvent(ev)
    }
    
    private fun onPointerUp(ev: MotionEvent) {
        val pointerIndex = ev.actionIndex
        val pointerId = ev.getPointerId(pointerIndex)

        if (activePointerId == pointerId) {
            // When the tracked pointer lifts, tracking moves to the other of the first two
            // pointers, and its current position becomes the new baseline.
            val newPointerIndex = if (pointerIndex == 0) 1 else 0
            savePointerPosition(ev, newPointerIndex)
        }
    }

    // Keeps the gesture when it is mostly horizontal, otherwise lets the parent intercept it.
    private fun resolveDirection(x: Float, y: Float) {
        val dx = abs(x - initialX)
        val dy = abs(y - initialY)

        if (dx > dy) {
            isHorizontal = true
        } else {
            parent.requestDisallowInterceptTouchEvent(false)
        }
    }

    private fun resetTouch() {
        isDragging = false
        isHorizontal = false
        // Releasing the parent here ensures the disallow request from ACTION_DOWN does not outlive
        // the gesture.
        parent.requestDisallowInterceptTouchEvent(false)
    }

    private fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        computeHorizontalScrollOffset()
        computeHorizontalScrollRange()
        getScreenWidth(context)
    }
}
