/*
 * Creates a ContentHolder when given an Activity and re-applies it on resume and on configuration
 * changes, but only once it has been committed at least once. release() unregisters the holder and
 * drops it; after that, getContent() returns null.
 */
package app.navbar;

import android.app.Activity;
import android.content.res.Configuration;

/**
 * Keeps the {@link ContentHolder} of one activity for its {@link DelegatingFragment} and applies it
 * again when the fragment is resumed or the configuration changes.
 */
final class FragmentDelegate {
    private ContentHolder content;

    /**
     * A non-Activity argument leaves content null, so every other method does nothing.
     */
    FragmentDelegate(Object activity) {
        if (activity instanceof Activity) {
            content = new ContentHolder((Activity) activity);
        }
    }

    ContentHolder getContent() {
        return content;
    }

    void applyConfiguration(Configuration configuration) {
        if (content != null && content.isCommitted()) {
            content.commit();
        }
    }

    void onConfigurationChanged(Configuration newConfig) {
        applyConfiguration(newConfig);
    }

    void resume() {
        applyConfiguration(null);
    }

    void release() {
        if (content != null) {
            content.release();
            content = null;
        }
    }
}
