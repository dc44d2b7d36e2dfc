package com.jalriria.net.core.model

import android.graphics.drawable.Drawable

/**
 * 用来记录应用流量的数据类
 */
data class AppTraffic(
    val appName: String,
    val appIcon: Drawable,
    val dailyTraffic: Long,
    val monthlyTraffic: Long,
    val progress: Double = 0.0,
    var progressBytes: String = "",
    var packageName : String = "",
    var weeklyTraffic : Long = 0
)
