/*
 * Plain enum with no fields; each constant names one layer kind.
 */
package app.weather

/**
 * Animated sky layer that SkySceneSurfaceView plays.
 */
enum class WeatherAnimType {
    FOG_LAYER,
    CLOUD_SLOW,
    CLOUD,
    FOG,
    CLOUD_VIEW,
    PARTICLE,
    LIGHTNING
}
