/*
 * Lists the kinds of weather that WeatherLookup turns into a colour, an animation and an asset;
 * its when maps must cover every constant.
 */
package app.lookup

/**
 * Kind of weather, picked from a forecast icon code (SkyConditionSnapshot.getWeatherType).
 */
enum class WeatherType {
    CLEAR,
    CLOUDY,
    OVERCAST,
    RAIN,
    SNOW,
    RAIN_LIGHT,
    FOG,
    MIST,
    PRECIPITATION,
    SLIDER,
    THUMB
}
