/*
 * Bundles one app's display data and usage totals with the list of sessions it was opened in.
 */
package com.jalriria.net.core.model

import android.graphics.drawable.Drawable

/**
 * progress is a var and openEventList is a MutableList, so both can change after the object is
 * built.
 */
data class AppUsage(
    val appName: String,
    val appIcon: Drawable,
    val timeUsageStr: String,
    val timeUsage: Long,
    var progress: Int,
    val lastUsedTime: String = "",
    val totalOpenCount: Int = 0,
    val packageName: String,
    val openEventList: MutableList<AppOpenEvent>
)
