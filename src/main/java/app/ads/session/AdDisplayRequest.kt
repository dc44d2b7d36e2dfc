/*
 * Carries one ad display request as seven private values, which init sets from the constructor.
 * Only three have accessors: the two weak references, through the primary and secondary getters
 * and setters, and the string behind getUrl and setUrl.
 */
package app.ads.session

import java.lang.ref.WeakReference

/**
 * Mutable holder with no synchronization; every field starts null and may be set back to null.
 * Every constructor argument is optional and defaults to null.
 */
class AdDisplayRequest(
    unitId: String? = null,
    adapterStatus: String? = null,
    cacheTarget: WeakReference<*>? = null,
    displayTarget: WeakReference<*>? = null,
    sessionId: String? = null,
    requestId: String? = null,
    adUnitTag: String? = null
) {

    private var packageName: String? = null

    private var pathSegment: String? = null

    private var context: WeakReference<*>? = null

    private var fragment: WeakReference<*>? = null

    private var fileExtension: String? = null

    private var md5Hash: String? = null

    private var parentDirectory: String? = null

    /**
     * The reference is weak, so its target can be collected at any time and get() may return null
     * even when this is non-null.
     */
    fun getPrimaryRef(): WeakReference<*>? = context

    fun getSecondaryRef(): WeakReference<*>? = fragment

    /**
     * Backed by md5Hash, the same field setUrl writes.
     */
    fun getUrl(): String? = md5Hash

    fun setPrimaryRef(weakReference: WeakReference<*>?) {
        context = weakReference
    }

    fun setSecondaryRef(weakReference: WeakReference<*>?) {
        fragment = weakReference
    }

    fun setUrl(url: String?) {
        md5Hash = url
    }

    /**
     * Arguments map by position, not by name: unitId to packageName, adapterStatus to pathSegment,
     * cacheTarget to context, displayTarget to fragment, sessionId to fileExtension, requestId to
     * md5Hash, and adUnitTag to parentDirectory. So getUrl returns the requestId given here until
     * setUrl replaces it.
     */
    init {
        initFields(unitId, adapterStatus, cacheTarget, displayTarget, sessionId, requestId, adUnitTag)
    }

    private fun initFields(
        packageName: String?, pathSegment: String?,
        context: WeakReference<*>?, fragment: WeakReference<*>?,
        extension: String?, hash: String?, directory: String?
    ) {
        this.packageName = packageName
        this.pathSegment = pathSegment
        this.context = context
        this.fragment = fragment
        this.fileExtension = extension
        this.md5Hash = hash
        this.parentDirectory = directory
    }

}
