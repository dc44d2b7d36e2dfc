/*
 * Holds the application context that analytics events go out with.
 */
package ad.report;

import android.content.Context;

/**
 * The context analytics events are sent with; set once at start.
 */
public final class EventIds {
    public static Context EVENT_ID;

    public static void init(Context context) {
        // Keeps the application context rather than the one passed in, so an activity given here
        // is not held.
        EVENT_ID = context.getApplicationContext();
    }

    // Run after init: the events go out with that context from now on; nothing else to ready.
    public static void prepare() {
    }
}
