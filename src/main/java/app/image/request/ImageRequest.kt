/*
 * Pairs what to load with the ImageView to load it into. It is created only through Builder and
 * consumed by ImageLoader.enqueue().
 */
package app.image.request

import android.content.Context
import android.widget.ImageView

/**
 * What to load (a drawable resource id) and where to show it.
 */
class ImageRequest private constructor(val data: Any, val target: ImageView) {

    class Builder(private val context: Context) {
        private var data: Any? = null
        private var target: ImageView? = null

        fun data(data: Any): Builder = apply { this.data = data }

        fun target(target: ImageView): Builder = apply { this.target = target }

        /**
         * Throws NullPointerException if data() or target() was never called.
         */
        fun build(): ImageRequest = ImageRequest(data!!, target!!)
    }
}
