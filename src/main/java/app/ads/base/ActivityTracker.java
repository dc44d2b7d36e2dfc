package app.ads.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.quabevik.wally.RootApplication;

import tracker.Tracker;

/**
 * The application and the activity in front, for code that has no context of its own.
 */
public abstract class ActivityTracker {

    public static Application getApplication() {
        return RootApplication.getApp();
    }

    public static Context getContext() {
        return getApplication();
    }

    // The resumed activity, or the application when none is in front.
    public static Context getCurrent() {
        Activity activity = Tracker.current();
        return activity != null ? activity : getApplication();
    }
}
