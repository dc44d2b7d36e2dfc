package app.ads.session

import java.lang.ref.WeakReference

class AdSceneInfo {
    private var title: String? = null

    private var alias: String? = null

    /**
     * Held weakly so this object does not stop the referenced objects from being
     * garbage-collected; either may read back null.
     */
    private var activityRef: WeakReference<*>? = null

    private var secondaryRef: WeakReference<*>? = null

    private var caption: String? = null

    private var adKey: String? = null

    private var caption2: String? = null

    override fun toString(): String {
        return "SessionRequestSpec(id=$title, adKey=$alias, container=$activityRef, activity=" +
                "$secondaryRef, ext_SceneName=$caption, eventId=$adKey, placementId=$caption2)"
    }
}
