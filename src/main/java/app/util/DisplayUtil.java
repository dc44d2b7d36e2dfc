/*
 * Caches the default display's metrics in static fields and converts dp to pixels. initMetrics
 * must run before dpToPx, because density starts at 0 and every conversion returns 0 until it is
 * set.
 */
package app.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public abstract class DisplayUtil {
    public static int screenWidth;
    public static int screenHeight;
    public static int heightDp;
    public static int widthDp;
    public static float density;

    /**
     * dp转px
     *
     * @param dp 以dp为单位的数值
     * @return 像素值
     */
    public static int dpToPx(float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28.0, so the result is 28.
        return (int) (dp * density + 0.5f);
    }

    public static void initMetrics(Context context) {
        // A null context leaves every field unchanged.
        if (context == null) {
            return;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        display.getMetrics(metrics);

        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        density = metrics.density;

        widthDp = (int) (screenWidth / density);  // 宽/dp
        heightDp = (int) (screenHeight / density);// 高/dp
    }
}
