/*
 * Pairs one app's name, icon and package with its Wi-Fi and mobile usage, total time text and
 * read-only session list.
 */
package com.jalriria.net.core.model

import android.graphics.drawable.Drawable

data class AppUsageMetaData(
    val appName: String,
    val appIcon: Drawable,
    val packageName: String,
    val wifiUsage: Long,
    val mobileUsage: Long,
    val totalTimeUsed: String,
    val events: List<AppOpenEvent>
)
