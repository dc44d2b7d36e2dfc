/*
 * Shows a request's drawable resource in its target ImageView through a Runnable posted to that
 * view. get() returns one shared instance whatever context it is given.
 */
package app.image

import android.content.Context
import app.image.request.ImageRequest

/**
 * Loads a request's image into its target view on the target's next frame.
 */
class ImageLoader private constructor() {

    fun enqueue(request: ImageRequest) {
        val target = request.target
        // The cast runs inside the posted Runnable, so data that is not an Int fails only when the
        // post executes.
        target.post { target.setImageResource(request.data as Int) }
    }

    companion object {
        private val instance = ImageLoader()

        fun get(context: Context): ImageLoader = instance
    }
}
