/*
 * Serializable, mutable record pairing an area code and city name with an isLocal flag and a
 * lonlat string.
 */
package com.jalraria.ballon.network.bean.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class RegionEntryBean(
    var areaCode:String = "",
    var cityName:String = "",
    var isLocal:Boolean = false,
    var lonlat:String = "",
) : Serializable {
}
