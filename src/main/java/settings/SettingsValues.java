/*
 * Gives the current wall-clock time in milliseconds since the epoch, which jumps if the device
 * clock is changed.
 */
package settings;

/**
 * Values the wallpaper engine stores when it becomes visible.
 */
public abstract class SettingsValues {

    // The moment of the call, in milliseconds.
    public static long current() {
        return System.currentTimeMillis();
    }
}
