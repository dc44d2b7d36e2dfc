/*
 * Maps each WeatherType to an opaque ARGB colour, a WeatherAnimType and an asset name through
 * exhaustive when expressions. Adding a WeatherType constant therefore fails compilation until
 * both maps cover it.
 */
package app.lookup

import app.weather.WeatherAnimType

/**
 * What the home weather tile shows for a kind of weather: its background colour, its sky animation and its Lottie asset.
 */
object WeatherLookup {

    fun backgroundColor(type: WeatherType): Int = when (type) {
        WeatherType.CLEAR -> 0xFF4FA3E0.toInt()
        WeatherType.CLOUDY -> 0xFF6F8FAF.toInt()
        WeatherType.OVERCAST -> 0xFF5F6F7F.toInt()
        // The rain kinds and PRECIPITATION share one colour; animType() is what tells them apart.
        WeatherType.RAIN, WeatherType.RAIN_LIGHT, WeatherType.PRECIPITATION -> 0xFF3F5468.toInt()
        WeatherType.SNOW -> 0xFF8FA8C0.toInt()
        WeatherType.FOG, WeatherType.MIST -> 0xFF8A8F94.toInt()
        WeatherType.SLIDER, WeatherType.THUMB -> 0xFF4FA3E0.toInt()
    }

    fun animType(type: WeatherType): WeatherAnimType = when (type) {
        WeatherType.CLEAR -> WeatherAnimType.CLOUD_SLOW
        WeatherType.CLOUDY -> WeatherAnimType.CLOUD
        WeatherType.OVERCAST -> WeatherAnimType.CLOUD_VIEW
        // RAIN_LIGHT and SNOW share the particle animation with RAIN.
        WeatherType.RAIN, WeatherType.RAIN_LIGHT, WeatherType.SNOW -> WeatherAnimType.PARTICLE
        WeatherType.PRECIPITATION -> WeatherAnimType.LIGHTNING
        WeatherType.FOG -> WeatherAnimType.FOG
        WeatherType.MIST -> WeatherAnimType.FOG_LAYER
        WeatherType.SLIDER, WeatherType.THUMB -> WeatherAnimType.CLOUD
    }

    /**
     * Returns the same asset name whatever the type.
     */
    fun lottieFile(type: WeatherType): String = "weather_sky.json"
}
