package app.ads.session

import java.lang.ref.WeakReference

/**
 * Every constructor argument is optional and defaults to null.
 */
class CacheHolder(
    unitId: String? = null,
    adapterStatus: String? = null,
    cacheTarget: WeakReference<*>? = null,
    displayTarget: WeakReference<*>? = null,
    sessionId: String? = null,
    requestId: String? = null,
    adUnitTag: String? = null
)
