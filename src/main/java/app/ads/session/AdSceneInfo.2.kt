package app.ads.session

import java.lang.ref.WeakReference

// String and weak-reference fields; hashCode combines them in declaration order, null counting as 0.
class AdSceneInfo {
    private var title: String? = null
    private var alias: String? = null
    private var contextRef: WeakReference<Any>? = null
    private var previousContextRef: WeakReference<Any>? = null
    private var tag: String? = null
    private var placementId: String? = null
    private var placementAlias: String? = null

    override fun hashCode(): Int {
        // Int overflow wraps silently.
        var result = title.hashCode()
        result = 31 * result + (alias.hashCode())
        // WeakReference uses identity hashing, so this tracks the reference object rather than its
        // referent; swapping in a new reference changes the hash.
        result = 31 * result + (contextRef.hashCode())
        result = 31 * result + (previousContextRef.hashCode())
        result = 31 * result + (tag.hashCode())
        result = 31 * result + (placementId.hashCode())
        result = 31 * result + (placementAlias.hashCode())
        return result
    }
}
