/*
 * Holds one process-wide weak reference and one string in a singleton; each setter simply replaces
 * the earlier value.
 */
package app.consent

import java.lang.ref.WeakReference

object ActivityRefStore {

    private var activityRef: WeakReference<*>? = null
    private var value: String = ""


    fun setActivityRef(activityRef: WeakReference<*>?) {
        this.activityRef = activityRef
    }

    fun setValue(value: String) {
        this.value = value
    }
}
