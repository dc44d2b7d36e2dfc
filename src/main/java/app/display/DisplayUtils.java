/*
 * Returns a fixed drawable resource id from the app's R class; nothing is loaded here.
 */
package app.display;

import com.quabevik.wally.R;

/**
 * Display settings read by the wallpaper helper.
 */
public abstract class DisplayUtils {

    // The image shown while the live wallpaper is previewed.
    public static int getPreviewImage() {
        return R.drawable.image_wallpaper_guide;
    }
}
