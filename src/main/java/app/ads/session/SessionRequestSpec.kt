/*
 * A value object for a session request. All seven of its nullable fields take part in equals and
 * hashCode, and toString prints them for logs.
 */
package app.ads.session

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * Most fields are public vars. Changing one after the object goes into a HashSet, or becomes a
 * HashMap key, changes its hash, and the entry can no longer be found.
 */
class SessionRequestSpec(
    var adKey:      String?                 = null,
    var alias:      String?                 = null,
    var activityRef:WeakReference<Activity>? = null,
    private var secondaryRef:WeakReference<Activity>? = null,
    var title:      String?                 = null,
    var caption:    String?                 = null,
    private var caption2:   String?                 = null
) {
    /**
     * Equality needs all seven fields to match, including the private ones.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SessionRequestSpec) return false

        if (adKey != other.adKey) return false
        if (alias != other.alias) return false
        // WeakReference uses identity equality, so this matches only when both share the same
        // reference object, not merely the same Activity.
        if (activityRef != other.activityRef) return false
        if (secondaryRef != other.secondaryRef) return false
        if (title != other.title) return false
        if (caption != other.caption) return false
        if (caption2 != other.caption2) return false
        return true
    }

    // hashCode combines the fields in declaration order, null counting as 0.
    override fun hashCode(): Int {
        // Int overflow wraps silently.
        var result = adKey.hashCode()
        result = 31 * result + (alias.hashCode())
        // WeakReference uses identity hashing, so this tracks the reference object rather than its
        // referent; swapping in a new reference changes the hash.
        result = 31 * result + (activityRef.hashCode())
        result = 31 * result + (secondaryRef.hashCode())
        result = 31 * result + (title.hashCode())
        result = 31 * result + (caption.hashCode())
        result = 31 * result + (caption2.hashCode())
        // With every field null, each step is 31 * 0 + 0, which gives 0. With only adKey set, the
        // result is adKey.hashCode() times 31^6, wrapping on overflow.
        return result
    }

    /**
     * The labels differ from the property names: adKey prints as id, alias as adKey, activityRef
     * as container, secondaryRef as activity, title as ext_SceneName, caption as eventId, and
     * caption2 as placementId.
     */
    override fun toString(): String {
        return "SessionRequestSpec(id=$adKey, adKey=$alias, container=$activityRef, activity=" +
                "$secondaryRef, ext_SceneName=$title, eventId=$caption, placementId=$caption2)"
    }
}
