/*
 * Watches the system setting navigationbar_is_min and forwards each change to registered listeners
 * as a boolean. A single lazily created instance receives callbacks on the main looper; register
 * must succeed with an Application before any change is delivered, and onChange does nothing until
 * both the application and at least one listener are present.
 */
package app.navbar;

import android.app.Application;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * 导航栏观察者，监听最小化导航栏设置变化并通知监听器。
 */
final class NavBarObserver extends ContentObserver {
    private ArrayList listeners;
    private Application application;
    private Boolean registered = Boolean.FALSE;

    private NavBarObserver() {
        super(new Handler(Looper.getMainLooper()));
    }

    static NavBarObserver getInstance() {
        return InstanceHolder.instance;
    }

    private static abstract class InstanceHolder {
        private static final NavBarObserver instance = new NavBarObserver();
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        if (application == null || application.getContentResolver() == null) {
            return;
        }
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        // A stored value of 1 sends false; any other value, including the default 0 when the
        // setting is absent, sends true.
        int minValue = Settings.System.getInt(
                application.getContentResolver(), "navigationbar_is_min", 0);
        for (Iterator iterator = listeners.iterator(); iterator.hasNext();) {
            NavBarListener listener = (NavBarListener) iterator.next();
            listener.onMinModeChanged(minValue != 1);
        }
    }

    void addListener(NavBarListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners == null) {
            listeners = new ArrayList();
        }
        // Duplicates by equals are ignored, so a listener is notified once per change.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    void removeListener(NavBarListener listener) {
        if (listener == null || listeners == null) {
            return;
        }
        listeners.remove(listener);
    }

    void register(Application application) {
        // The application is saved even when a later check returns early; the registered flag
        // keeps repeat calls from registering the observer twice.
        this.application = application;
        if (application == null) {
            return;
        }
        if (application.getContentResolver() == null) {
            return;
        }
        if (registered == Boolean.TRUE) {
            return;
        }
        Uri uri = Settings.System.getUriFor("navigationbar_is_min");
        if (uri == null) {
            return;
        }
        application.getContentResolver().registerContentObserver(uri, true, this);
        this.registered = Boolean.TRUE;
    }
}
