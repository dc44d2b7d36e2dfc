/*
 * Holds the license texts and source names credited for a forecast.
 */
package com.quabevik.wally.network.hefeng.daily

data class ForecastAttribution(
    val license: List<String>,
    val sources: List<String>
)
