package com.quabevik.wally.network.hefeng.daily

/**
 * 天气预报接口返回模型。
 */
data class DailyForecastResponse(
    val code: String,
    val daily: List<DailyForecastSlice>,
    val fxLink: String,
    val refer: ForecastAttribution,
    val updateTime: String,
)
