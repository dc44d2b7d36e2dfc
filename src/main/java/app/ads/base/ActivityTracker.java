/*
 * Keeps the application and a weak reference to the last created or resumed activity, so code
 * without a context can get one. init stores the application and registers a tracker for lifecycle
 * callbacks. Create and resume events update the reference, and destroy clears it when it names
 * that activity. getCurrent and resolveContext fall back to the application; before init,
 * getApplication, getContext and getCurrent all return null.
 */
package app.ads.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Keeps the application and the activity in front, for code that has no context of its own.
 * init(Application) is called once at start.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static Application application;
    /**
     * Starts as an empty reference, so current itself is never null. The reference is weak, so the
     * tracker alone does not keep a destroyed activity in memory.
     */
    private static WeakReference<Activity> current = new WeakReference<>(null);

    public static void init(Application app) {
        application = app;
        // The callbacks write only static fields, so the registered instance holds no state of its
        // own.
        app.registerActivityLifecycleCallbacks(new ActivityTracker());
    }

    public static Application getApplication() {
        return application;
    }

    public static Context getContext() {
        return application;
    }

    /** The activity in front, else the application. */
    public static Context getCurrent() {
        Activity activity = current.get();
        // Gives the application when no activity has been seen yet, or when the last one was
        // destroyed or collected.
        return activity != null ? activity : application;
    }

    /** The given context when it is an Activity, else the activity in front (or the application). */
    public static Context resolveContext(Context context) {
        // An Activity passed in is returned as is, even when it is not the one in front.
        if (context instanceof Activity) return context;
        return getCurrent();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Creation counts too, so an activity is current from its onCreate on, before it resumes.
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Resuming sets the activity again, so an older activity becomes current once more when
        // the user returns to it.
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only when the destroyed activity is the one held. Example: A resumes, then B is
        // created and destroyed; current was B, so it is cleared, and getCurrent gives the
        // application until A resumes again.
        if (current.get() == activity) current = new WeakReference<>(null);
    }
}
