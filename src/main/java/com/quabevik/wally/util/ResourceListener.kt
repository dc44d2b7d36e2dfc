/*
 * Implementers write only onBitmapReady, because every other Target method has a default here.
 * getSize answers at once with SIZE_ORIGINAL, so Glide neither waits for a view to be measured nor
 * scales to one.
 */
package com.quabevik.wally.util

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.Request
import com.bumptech.glide.request.target.SizeReadyCallback
import com.bumptech.glide.request.target.Target
import typecheck.Transition

/**
 * Glide target that hands the loaded resource, at its own size, to [onBitmapReady].
 */
interface ResourceListener<T : Any> : Target<T> {

    fun onBitmapReady(bitmap: T, transition: Transition?)

    override fun onResourceReady(resource: T, transition: com.bumptech.glide.request.transition.Transition<in T>?) =
        onBitmapReady(resource, transition)

    override fun getSize(cb: SizeReadyCallback) = cb.onSizeReady(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)

    override fun removeCallback(cb: SizeReadyCallback) {}
    /**
     * No request is kept: setRequest discards it and getRequest always returns null.
     */
    override fun setRequest(request: Request?) {}
    override fun getRequest(): Request? = null
    override fun onLoadStarted(placeholder: Drawable?) {}
    /**
     * A failed load calls nothing, so onBitmapReady is simply never invoked.
     */
    override fun onLoadFailed(errorDrawable: Drawable?) {}
    override fun onLoadCleared(placeholder: Drawable?) {}
    override fun onStart() {}
    override fun onStop() {}
    override fun onDestroy() {}
}
