/*
 * A single static call hands the Application to AppContextHolder's companion setter, and the class
 * keeps no state of its own.
 */
package app.debug;

import android.app.Application;

import app.consent.AppContextHolder;

/**
 * Start-up task that hands the application context to the holder the helpers read it from.
 */
public abstract class TaskLauncher {

    public static void postContextTask(Application application) {
        AppContextHolder.Companion.setContext(application);
    }
}
