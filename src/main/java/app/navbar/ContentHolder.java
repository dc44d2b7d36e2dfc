/*
 * Makes an activity's status bar transparent and lays the content beneath it, using
 * light-status-bar icons when statusBarDark is set. of() finds or adds a headless
 * DelegatingFragment by TAG and takes the holder from it; for an activity that is not a
 * FragmentActivity it returns a fresh holder. The first commit() registers the holder with the
 * NavBarObserver singleton. On each min-mode change the holder posts itself to the decor view, and
 * run() commits again on the UI thread, until release() removes it.
 */
package app.navbar;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Status-bar settings of one activity: a transparent status bar laid over the content, with dark
 * or light icons. One instance per activity, kept by a {@link DelegatingFragment} so that it is
 * applied again on resume and on configuration changes.
 */
public final class ContentHolder implements NavBarListener {
    private static final String TAG = "app.navbar.ContentHolder";

    private final Activity activity;
    private boolean statusBarDark;
    private boolean committed;

    ContentHolder(Activity activity) {
        this.activity = activity;
    }

    public static ContentHolder of(Activity activity) {
        if (activity instanceof FragmentActivity) {
            FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
            DelegatingFragment fragment = (DelegatingFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new DelegatingFragment();
                // commitNowAllowingStateLoss adds the fragment synchronously, so a later of() call
                // finds it by tag instead of adding a second one. It also works after the
                // activity's state has been saved.
                manager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
            }
            return fragment.getContent(activity);
        }
        return new ContentHolder(activity);
    }

    /** Dark status-bar icons and text, for light backgrounds. */
    public ContentHolder statusBarDark(boolean dark) {
        this.statusBarDark = dark;
        return this;
    }

    public void commit() {
        Window window = activity.getWindow();
        // A translucent status bar draws its own scrim. Clearing that flag and enabling system-bar
        // backgrounds lets the transparent colour take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        if (statusBarDark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        // Only the first commit registers the listener, so re-commits on resume or on
        // configuration changes add no duplicate listener.
        if (!committed) {
            committed = true;
            NavBarObserver observer = NavBarObserver.getInstance();
            observer.register(activity.getApplication());
            observer.addListener(this);
        }
    }

    boolean isCommitted() {
        return committed;
    }

    void release() {
        NavBarObserver.getInstance().removeListener(this);
    }

    @Override
    public void onMinModeChanged(boolean show) {
        activity.getWindow().getDecorView().post(this);
    }

    @Override
    public void run() {
        commit();
    }
}
