/*
 * Static helpers that read display metrics to give the screen width in pixels and to turn
 * density-independent units into pixels.
 */
package app.model;

import android.content.Context;

public abstract class DisplayUtil {
    /**
     * Reads the width through the application context, so a context with its own resource
     * configuration does not change the result, unlike getScreenWidth.
     */
    public static int getAppScreenWidth(Context context) {
        return context.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Adds 0.5 before the int cast to round to the nearest pixel rather than truncate: 3 dp at
     * density 1.5 gives 4.5 + 0.5 = 5.0, so 5.
     */
    public static int dpToPx(Context context, float f) {
        return (int) ((f * getDensity(context)) + 0.5f);
    }

    private static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
