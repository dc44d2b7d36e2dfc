/*
 * Static helper that forwards a layout height, with its unit, for one view to the given
 * RemoteViews.
 */
package app.screen;

import android.widget.RemoteViews;

public abstract class RemoteViewsHeightUtil {

    public static void setLayoutHeight(RemoteViews views, int viewId, float value,
                                       int unit) {
        views.setViewLayoutHeight(viewId, value, unit);
    }

}
