/*
 * Holds one stateless Router lambda that all callers share, plus a pass-through to
 * AbstractPanel.onEvent.
 */
package app.ads.base;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ad.report.AbstractPanel;

/**
 * getRouter opens the screen a route url names: the url goes as the intent's data to the activity that
 * handles it. onEvent records an analytics event.
 */
public abstract class RouterHolder {

    public interface Router {
        void route(String url, Intent intent);
    }

    private static final Router router = (url, intent) -> {
        Context context = ActivityTracker.getCurrent();
        intent.setData(Uri.parse(url));
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not an
        // activity. The caller's intent is changed in place.
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    };

    public static Router getRouter() {
        return router;
    }

    public static void onEvent(String eventId) {
        AbstractPanel.onEvent(eventId);
    }
}
