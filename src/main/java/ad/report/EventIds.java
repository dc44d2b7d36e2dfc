package ad.report;

import android.app.Application;
import android.content.Context;

/**
 * The context the analytics events are sent with.
 */
public abstract class EventIds {
    public static Context EVENT_ID;

    public static void init(Application application) {
        EVENT_ID = application;
    }

    public static void prepare() {
    }
}
