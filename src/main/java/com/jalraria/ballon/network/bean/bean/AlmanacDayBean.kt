/*
 * Holds one AlmanacDayDetail in a single property named data.
 */
package com.jalraria.ballon.network.bean.bean

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from renaming or removing this class.
 */
@Keep
data class AlmanacDayBean(
    val data: AlmanacDayDetail
)
