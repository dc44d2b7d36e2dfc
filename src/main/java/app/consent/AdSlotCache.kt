/*
 * Keeps a shared map of ad scene groups by id; setAdScenes refills it wholesale and the lookups
 * read from it.
 */
package app.consent

import android.text.TextUtils
import app.util.ArrayUtils
import com.jalraria.ballon.network.bean.AdSceneGroupBean
import com.jalraria.ballon.network.bean.AdSlotEntryBean

abstract class AdSlotCache {

    companion object {
        private val adScenes = hashMapOf<String?, AdSceneGroupBean>()

        /**
         * An empty id gives null; otherwise the group's list goes through ArrayUtils.first, and a
         * non-null result is copied before it is returned.
         */
        fun getAdSlot(adSlotId: String?): AdSlotEntryBean? {
            if (TextUtils.isEmpty(adSlotId)) {
                return null
            } else {
                val bean = adScenes.get(adSlotId)
                return if (bean != null && bean.adListBeans != null) {
                    val adListBeans = bean.adListBeans
                    ArrayUtils.first(adListBeans)?.copy()
                } else null
            }
        }

        fun setAdScenes(adScenes: HashMap<String, AdSceneGroupBean>) {
            val cacheScenes = AdSlotCache.adScenes
            // Clearing first means groups missing from the new map do not linger.
            cacheScenes.clear()
            cacheScenes.putAll(adScenes)
        }

        fun getAdSceneGroup(adSceneGroupId: String?): AdSceneGroupBean? {
            return adScenes.get(adSceneGroupId)
        }
    }

}
