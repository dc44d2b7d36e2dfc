package com.jalraria.ballon.network.bean

import androidx.annotation.Keep

/**
 * One ad of a scene (AdSceneGroupBean.ad_list_beans): the ad unit type (AdSlotLoader2.createPanel),
 * its code id, and the route it leads to.
 */
@Keep
data class AdSlotEntryBean(
    val type: Int = 0,
    val adId: String? = null,
    val routeKey: String? = null
)
