/*
 * Holds a weather snapshot (a code, a list of daily forecasts and one current-conditions record)
 * and turns a weather icon code into a drawable resource. getWeatherIcon calls getWeatherType,
 * which looks the code up in a map built once in the companion object, and then picks a drawable
 * for the resulting WeatherType. The map's keys are produced by StringDecoder when the map is
 * built, and any code the map lacks is treated as clear weather.
 */
package com.quabevik.wally.weather.model.weather

import androidx.annotation.DrawableRes

import com.quabevik.wally.R

import app.lookup.WeatherType

import app.text.StringDecoder

/**
 * daily is a mutable ArrayList, so holders of a snapshot can add or remove forecast days after it
 * is built.
 */
data class SkyConditionSnapshot(
    val code: String,
    val daily: ArrayList<Weather7D>,
    val now: Airbean
) {
    /**
     * Mixes the location name and current temperature with air-quality readings; every field
     * except aqi is text, so callers must parse values before any numeric use.
     */
    data class Airbean(
        val name: String,       // 地址
        val temp: String,       // 当前气温
        val aqi: Int,           // 空气指数
        val level: String,      // 空气指数
        val category: String,   // 空气状态
        val primary: String,    // 首要污染物
        val pm10: String,       // PM10
        val pm2p5: String,      // PM2.5
        val no2: String,        // 二氧化氮
        val o3: String,         // 臭氧
        val co: String,         // 一氧化碳
        val so2: String         // 二氧化硫
    )

    /**
     * One forecast day with all values kept as text. The two icon methods take a plain string, so
     * iconDay can be passed to them directly.
     */
    data class Weather7D(
        val sunrise: String,        // 日出时间
        val sunset: String,         // 日落时间
        val moonPhase: String,      // 月相，名称
        val tempMax: String,        // 预报最高气温（摄氏度）
        val fxDate: String,         // 预报日期
        val tempMin: String,        // 预报最低气温（摄氏度）
        val iconDay: String,        // 白天天气状况图标代码
        val vis: String,            // 能见度（公里）
        val textDay: String,        // 白天预报文字
        val windDirDay: String,     // 白天风向
        val windScaleDay: String,   // 白天风力等级
        val precip: String,         // 降水量（毫米）
        val uvIndex: String,        // 紫外线强度
        val humidity: String,       // 相对湿度（百分比）
        val pressure: String,       // 大气压强（百帕）
        val windSpeedDay: String,   // 白天风速。公里/小时
        val windDirNight: String,   // 夜间风向
        val cloud: String           // 云量，百分比的数值
    )

    @DrawableRes
    fun getWeatherIcon(iconId: String): Int {
        /**
         * The when has no else branch, so as an expression it must cover every WeatherType value;
         * a new value added there needs a branch here. Several types share one glyph: CLOUDY and
         * OVERCAST, RAIN, RAIN_LIGHT and PRECIPITATION, and FOG and MIST.
         */
        return when (getWeatherType(iconId)) {
            WeatherType.CLEAR -> R.drawable.glyph_clear_sky
            WeatherType.CLOUDY -> R.drawable.glyph_cloudy_sky
            WeatherType.OVERCAST -> R.drawable.glyph_cloudy_sky
            WeatherType.RAIN -> R.drawable.glyph_rainfall
            WeatherType.SNOW -> R.drawable.glyph_snowfall
            WeatherType.RAIN_LIGHT -> R.drawable.glyph_rainfall
            WeatherType.FOG -> R.drawable.glyph_mist
            WeatherType.MIST -> R.drawable.glyph_mist
            WeatherType.PRECIPITATION -> R.drawable.glyph_rainfall
            WeatherType.SLIDER -> R.drawable.glyph_slider_knob
            WeatherType.THUMB -> R.drawable.glyph_rainfall_thumb
        }
    }

    fun getWeatherType(iconId: String): WeatherType {
        // A code absent from the map falls back to CLEAR. For example, getWeatherIcon on such a
        // code yields glyph_clear_sky rather than failing.
        return ICON_CODE_TO_WEATHER_TYPE[iconId] ?: WeatherType.CLEAR
    }

    companion object {
        /**
         * buildMap returns a read-only map filled once, when the companion object is first
         * initialized, so each decryptString call runs only then. Groups are inserted in the order
         * written, and a code that appears in more than one group keeps the type of the last
         * group.
         */
        private val ICON_CODE_TO_WEATHER_TYPE: Map<String, WeatherType> = buildMap<String, WeatherType> {
            put(StringDecoder.decryptString("", ""), WeatherType.CLEAR)

            // Each group below passes a whole array of codes to the private two-argument putAll,
            // which gives every code in it the same type.
            putAll(
                arrayOf(
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", "")
                ),
                WeatherType.CLOUDY
            )

            putAll(
                arrayOf(
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", "")
                ),
                WeatherType.OVERCAST
            )

            putAll(
                arrayOf(
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", "")
                ),
                WeatherType.RAIN
            )

            putAll(
                arrayOf(
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", "")
                ),
                WeatherType.SNOW
            )

            putAll(
                arrayOf(
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", "")
                ),
                WeatherType.RAIN_LIGHT
            )

            putAll(
                arrayOf(
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", "")
                ),
                WeatherType.FOG
            )
        }

        // Maps every given icon code to the same weather type
        private fun MutableMap<String, WeatherType>.putAll(iconCodes: Array<String>, type: WeatherType) {
            // Codes are written in array order through put, so a repeated code overwrites the
            // earlier entry instead of raising an error.
            iconCodes.forEach {
                put(it, type)
            }
        }
    }
}
