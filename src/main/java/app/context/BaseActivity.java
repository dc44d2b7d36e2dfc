/*
 * Subclasses supply four hooks, and the package-private static accessors let other app.context
 * classes call those protected hooks on a given screen.
 */
package app.context;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.jalraria.ballon.network.bean.AdSlotEntryBean;

/**
 * A screen that opens a route once the slot ad of its current entry is preloaded (RoutePreparer): it
 * gives the entry, holds its entries while the ad loads, gives the count passed on with the route, and
 * goes on at once (flush) when there is no ad to wait for.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /** What holds the screen's entries while the ad of a route loads. */
    public interface Helper {
        void entries(boolean enabled);
    }

    /** The scene entry whose ad goes before the route; null when there is none. */
    public abstract AdSlotEntryBean getCurrentEntry();

    /** The helper of the screen's entries; null when it has none. */
    protected abstract Helper getHelper();

    /** The count passed on with the route. */
    protected abstract int getCount();

    /** Goes on without an ad. */
    protected abstract void flush();

    /**
     * These wrappers are package-private, so only app.context classes reach the hooks through
     * them.
     */
    static void flush(BaseActivity activity) {
        activity.flush();
    }

    static Helper getHelper(BaseActivity activity) {
        return activity.getHelper();
    }

    /**
     * The activity itself serves as the Context, so the object returned lives only as long as the
     * screen.
     */
    static Context getContext(BaseActivity activity) {
        return activity;
    }

    static int getCount(BaseActivity activity) {
        return activity.getCount();
    }

    /** Whether the screen is still there to route from. */
    static boolean isReady(BaseActivity activity) {
        // Both checks are made because a destroyed screen need not report isFinishing.
        return !activity.isFinishing() && !activity.isDestroyed();
    }
}
