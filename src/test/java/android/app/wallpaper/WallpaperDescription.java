package android.app.wallpaper;

/**
 * Test-only: Robolectric 4.18.1's WallpaperManager shadow names this API 36 class, which the SDK 35
 * framework jar lacks, so WallpaperManager cannot load in tests without it. Never used by the app.
 */
public final class WallpaperDescription {
}
