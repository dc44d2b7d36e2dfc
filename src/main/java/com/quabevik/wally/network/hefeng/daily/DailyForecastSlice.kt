package com.quabevik.wally.network.hefeng.daily

/**
 * One day of the daily-forecast response (the fields SkyConditionSnapshot.Weather7D reads).
 */
data class DailyForecastSlice(
    val fxDate: String,
    val sunrise: String,
    val sunset: String,
    val moonPhase: String,
    val tempMax: String,
    val tempMin: String,
    val iconDay: String,
    val textDay: String,
    val windDirDay: String,
    val windScaleDay: String,
    val windSpeedDay: String,
    val windDirNight: String,
    val humidity: String,
    val precip: String,
    val pressure: String,
    val vis: String,
    val cloud: String,
    val uvIndex: String
)
